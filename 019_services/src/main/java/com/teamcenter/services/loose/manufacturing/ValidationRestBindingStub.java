/*
 * Converts the client-side Validation structures of three interface versions to and from their
 * schema-generated wire classes, and sends the validation service operations over a connection's
 * sender. Each operation builds a wire input with the static toWire helpers, passes it to invoke2
 * with a port name and operation name, and rethrows a returned ServiceException as a
 * RuntimeException. Otherwise it locks the model manager and turns the response back into local
 * structures through the toLocal helpers, which resolve every object reference through the model
 * manager. The static object factories are shared by all instances, while the sender, model
 * manager and connection belong to one instance. A request id is pushed before each call and
 * popped in a finally block, where the model is also unlocked.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2012_09.Validation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Each instance is tied to the one Connection passed to its constructor, and every operation it
 * overrides reads its sender, model manager and option settings from that connection.
 */
@SuppressWarnings({"unused"})
public class ValidationRestBindingStub extends ValidationService
{
    // Sender taken from the connection; every operation pushes a request id on it, calls invoke2,
    // and pops the id again in its finally block.
    private Sender restSender;
    // Model manager of the connection, cast to PopulateModel so the toLocal helpers can call
    // loadObjectData and loadServiceData, and so operations can lock and unlock it around response
    // conversion.
    private PopulateModel modelManager;
    // Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
    // response is converted.
    private Connection localConnection;

    // Shared factory for the base ModelObject wire type that every toWire helper uses to carry an
    // object reference as a UID.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    // Factory for the 2012_09 wire types: callback params, execution params, error records and the
    // executeValidations and getAllValidations inputs.
    static com.teamcenter.schemas.manufacturing._2012_09.validation.ObjectFactory Validation_201209Factory =
            new com.teamcenter.schemas.manufacturing._2012_09.validation.ObjectFactory();
    // Port name passed to invoke2 by executeValidations and getAllValidations.
    static final String VALIDATION_201209_PORT_NAME = "Manufacturing-2012-09-Validation";
    // Colon-separated package list naming all three versioned validation schema packages plus the
    // base package; the 2014_12 and 2017_05 context paths hold the same list.
    static final String VALIDATION_201209_CONTEXT_PATH =
            "com.teamcenter.schemas.manufacturing._2012_09.validation:com.teamcenter.schemas.manufacturing._2014_12.validation:com.teamcenter.schemas.manufacturing._2017_05.validation:com.teamcenter.schemas.soa._2006_03.base";

    // Factory for the 2014_12 wire types used by the maturity report helpers and
    // getMaturityReport.
    static com.teamcenter.schemas.manufacturing._2014_12.validation.ObjectFactory Validation_201412Factory =
            new com.teamcenter.schemas.manufacturing._2014_12.validation.ObjectFactory();
    static final String VALIDATION_201412_PORT_NAME = "Manufacturing-2014-12-Validation";
    static final String VALIDATION_201412_CONTEXT_PATH =
            "com.teamcenter.schemas.manufacturing._2012_09.validation:com.teamcenter.schemas.manufacturing._2014_12.validation:com.teamcenter.schemas.manufacturing._2017_05.validation:com.teamcenter.schemas.soa._2006_03.base";

    // Factory for the 2017_05 wire types used by the registered-callback helpers and
    // getAllRegisteredCallbacks.
    static com.teamcenter.schemas.manufacturing._2017_05.validation.ObjectFactory Validation_201705Factory =
            new com.teamcenter.schemas.manufacturing._2017_05.validation.ObjectFactory();
    static final String VALIDATION_201705_PORT_NAME = "Manufacturing-2017-05-Validation";
    static final String VALIDATION_201705_CONTEXT_PATH =
            "com.teamcenter.schemas.manufacturing._2012_09.validation:com.teamcenter.schemas.manufacturing._2014_12.validation:com.teamcenter.schemas.manufacturing._2017_05.validation:com.teamcenter.schemas.soa._2006_03.base";

    // The cast to PopulateModel throws ClassCastException if the connection's model manager is of
    // another type, so construction fails before any operation can run.
    public ValidationRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from ValidationCheckCallbackParam to ValidationCheckCallbackParam
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam toWire(
            Validation.ValidationCheckCallbackParam obj)
    {
        // Copies the five scalar fields one to one; no object references are involved, so no model
        // object or placeholder UID is built.
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam wireObj = null;

        wireObj = Validation_201209Factory.createValidationCheckCallbackParam();

        wireObj.setType(obj.type);
        wireObj.setLibrary(obj.library);
        wireObj.setName(obj.name);
        wireObj.setFunc(obj.func);
        wireObj.setFailAllOnError(obj.failAllOnError);

        return wireObj;
    }

    // Mirror of the toWire above; failAllOnError is read through isFailAllOnError, the boolean
    // getter form on the wire class.
    public static Validation.ValidationCheckCallbackParam toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam wireObj,
            PopulateModel modelMgr)
    {
        Validation.ValidationCheckCallbackParam obj = new Validation.ValidationCheckCallbackParam();

        obj.type = wireObj.getType();
        obj.library = wireObj.getLibrary();
        obj.name = wireObj.getName();
        obj.func = wireObj.getFunc();
        obj.failAllOnError = wireObj.isFailAllOnError();

        return obj;
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from ValidationCheckExecutionErrors to ValidationCheckExecutionErrors
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors toWire(
            Validation.ValidationCheckExecutionErrors obj)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors wireObj = null;

        // Builds the wire error record from three parts: a model object reference carrying the
        // UID, the list of detail records, and the validation test that produced them.
        wireObj = Validation_201209Factory.createValidationCheckExecutionErrors();

        // A fresh wire ModelObject is made for each reference so that only the UID travels; a null
        // local object is still sent as an element rather than left out.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
        modelObj = base_Factory.createModelObject();
        if (null == obj.object)
        {
            // A null reference is sent with the placeholder UID
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
            modelObj.setUid(obj.object.getUid());
        wireObj.setObject(modelObj);

        
        // The list is taken from the wire object itself and filled in place, since the wire type
        // exposes the list through its getter.
        java.util.List pObj = wireObj.getValidationErrors();

        // validationErrors must not be null, since its length is read directly; an empty array
        // yields an empty wire list, and element order is kept.
        for (int x = 0; x < obj.validationErrors.length; x++)
        {
            pObj.add(toWire(obj.validationErrors[x]));
        }

        // validationTest goes through the ValidationCheckCallbackParam toWire, so it must not be
        // null either.
        wireObj.setValidationTest(toWire(obj.validationTest));

        return wireObj;
    }

    public static Validation.ValidationCheckExecutionErrors toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors wireObj,
            PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionErrors obj = new Validation.ValidationCheckExecutionErrors();
        // The object reference is resolved through the model manager instead of being copied, so
        // the local record holds a client model object built from the wire UID.
        obj.object = modelMgr.loadObjectData(wireObj.getObject());

        java.util.List pObj = wireObj.getValidationErrors();

        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        obj.validationErrors = new Validation.ValidationCheckExecutionErrorsDetails[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.validationErrors[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails) pObj.get(x),
                    modelMgr);
        }
        // The nested validation test is converted with the callback-param toLocal, which copies
        // its scalar fields.
        obj.validationTest = toLocal(wireObj.getValidationTest(), modelMgr);

        return obj;
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from ValidationCheckExecutionErrorsDetails to
     * ValidationCheckExecutionErrorsDetails
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails toWire(
            Validation.ValidationCheckExecutionErrorsDetails obj)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails wireObj = null;

        // Details carry a numeric message id, the message text, the object the message refers to,
        // and a notice type.
        wireObj = Validation_201209Factory.createValidationCheckExecutionErrorsDetails();

        // The int id is widened to BigInteger through its decimal string; for example msgId 42
        // becomes "42" and then BigInteger 42, and a negative id keeps its sign.
        wireObj.setMsgId(new BigInteger(Integer.toString(obj.msgId)));

        wireObj.setMsg(obj.msg);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
        modelObj = base_Factory.createModelObject();
        if (null == obj.object)
        {
            // A null reference is sent with the placeholder UID
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
            modelObj.setUid(obj.object.getUid());
        wireObj.setObject(modelObj);

        // The notice type is passed through as is; this helper does not check or map its value.
        wireObj.setValidationNoticeType(obj.validationNoticeType);

        return wireObj;
    }

    public static Validation.ValidationCheckExecutionErrorsDetails toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails wireObj,
            PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionErrorsDetails obj = new Validation.ValidationCheckExecutionErrorsDetails();

        // intValue keeps only the low-order 32 bits of the BigInteger, so ids inside the int range
        // come back unchanged while larger ones wrap.
        obj.msgId = wireObj.getMsgId().intValue();

        obj.msg = wireObj.getMsg();

        // As in the other toLocal helpers, the reference is resolved by the model manager rather
        // than copied.
        obj.object = modelMgr.loadObjectData(wireObj.getObject());

        obj.validationNoticeType = wireObj.getValidationNoticeType();

        return obj;
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from ValidationCheckExecutionParam to ValidationCheckExecutionParam
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam toWire(
            Validation.ValidationCheckExecutionParam obj)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam wireObj = null;

        // An execution param pairs one root object with the list of checks to run against it.
        wireObj = Validation_201209Factory.createValidationCheckExecutionParam();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
        modelObj = base_Factory.createModelObject();
        // The root reference is sent by UID only; the local root object itself is not serialized.
        if (null == obj.root)
        {
            // A null reference is sent with the placeholder UID
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
            modelObj.setUid(obj.root.getUid());
        wireObj.setRoot(modelObj);

        java.util.List pObj = wireObj.getValidationChecks();

        // validationChecks must not be null; each entry is converted with the callback-param
        // toWire and appended in array order.
        for (int x = 0; x < obj.validationChecks.length; x++)
        {
            pObj.add(toWire(obj.validationChecks[x]));
        }

        return wireObj;
    }

    public static Validation.ValidationCheckExecutionParam toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam wireObj,
            PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionParam obj = new Validation.ValidationCheckExecutionParam();
        // Root is rebuilt from its wire reference through the model manager, matching how toWire
        // sent it.
        obj.root = modelMgr.loadObjectData(wireObj.getRoot());

        java.util.List pObj = wireObj.getValidationChecks();

        // One callback param per wire entry; the cast below assumes every list element is a
        // 2012_09 ValidationCheckCallbackParam.
        obj.validationChecks = new Validation.ValidationCheckCallbackParam[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.validationChecks[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam) pObj
                            .get(x),
                    modelMgr);
        }

        return obj;
    }

    /*
     * This section contains the toLocal function to handle translation between BO and
     * WSDL classes from ValidationsChecksExecutionResponse to ValidationsChecksExecutionResponse
     */
    public static Validation.ValidationsChecksExecutionResponse toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse wireObj,
            PopulateModel modelMgr)
    {
        Validation.ValidationsChecksExecutionResponse obj = new Validation.ValidationsChecksExecutionResponse();
        // Service data is loaded first through the model manager, before the per-object error
        // records are converted.
        obj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        // Each wire error record becomes a local ValidationCheckExecutionErrors, which in turn
        // converts its details and test.
        java.util.List pObj = wireObj.getErrors();

        obj.errors = new Validation.ValidationCheckExecutionErrors[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.errors[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors) pObj
                            .get(x),
                    modelMgr);
        }

        return obj;
    }

    /*
     * This section contains the toLocal function to handle translation between BO and
     * WSDL classes from ValidationsChecksObjectsResponse to
     * ValidationsChecksObjectsResponse
     */
    public static Validation.ValidationsChecksObjectsResponse toLocal(
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse wireObj,
            PopulateModel modelMgr)
    {
        // Response of getAllValidations: service data plus the callback params of the validations
        // that are available.
        Validation.ValidationsChecksObjectsResponse obj = new Validation.ValidationsChecksObjectsResponse();
        obj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        // An empty params list yields a zero-length array, so callers can iterate the result
        // without a null check.
        java.util.List pObj = wireObj.getParams();

        obj.params = new Validation.ValidationCheckCallbackParam[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.params[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam) pObj
                            .get(x),
                    modelMgr);
        }

        return obj;
    }

    /*
     * This section contains all the functions which implements all the operations of Service
     */
    @Override
    public Validation.ValidationsChecksExecutionResponse executeValidations( Validation.ValidationCheckExecutionParam[] executionParams, boolean failAllOnError)
    {
        // The try starts before pushRequestId so that the finally block always pops the id and
        // unlocks the model, whatever step fails.
        try
        {
            // Must be balanced by the popRequestId in the finally block; an unbalanced push would
            // leave a stale id on the sender.
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse wireObjResponse = null;
            com.teamcenter.schemas.manufacturing._2012_09.validation.ExecuteValidationsInput wireObj = null;
            Validation.ValidationsChecksExecutionResponse executeValidationsReturn = null;

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations.localToWire");
            // Every execution param becomes one element of the input list; failAllOnError is set
            // once on the input as a whole, apart from the per-check flags inside the params.
            wireObj = Validation_201209Factory.createExecuteValidationsInput();

            java.util.List pObj = wireObj.getInput();
            // executionParams must not be null; an empty array sends an input with no entries.
            for (int x = 0; x < executionParams.length; x++)
            {
                pObj.add(toWire(executionParams[x]));
            }
            wireObj.setFailAllOnError(failAllOnError);
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations.localToWire");

            // The port name selects the 2012_09 validation port and the string names the
            // operation; the same context path is given for both context arguments.
            Object result = restSender
                    .invoke2(
                            VALIDATION_201209_PORT_NAME,
                            "executeValidations",
                            wireObj,
                            VALIDATION_201209_CONTEXT_PATH,
                            VALIDATION_201209_CONTEXT_PATH
                    );
            // A ServiceException returned as the result is not converted; it is wrapped as the
            // cause of an unchecked RuntimeException, so callers see no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other result is cast to the expected response type; a different type would throw
            // ClassCastException here, before the model is locked.
            wireObjResponse = (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse) result;

            // Locking happens only after a valid response has arrived, and it spans the conversion
            // so that the model objects loaded by toLocal are added while the model is locked.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations.wireToLocal");
            // Converts service data first, then each error record and its nested details.
            executeValidationsReturn = toLocal(wireObjResponse, modelManager);
            // Reset handling of cached objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Reached unless the option value equals exactly the string "true"
                // (case-sensitive); the clearing comes after the response has been converted,
                // never before.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.executeValidations");

            // The finally block still runs after this return, popping the request id and unlocking
            // the model.
            return executeValidationsReturn;
        }
        finally
        {
            // Pops the id pushed at the start of the try; this runs on success, on the rethrown
            // ServiceException and on any other exception.
            restSender.popRequestId();
            // Runs even when the call failed before lockModel was reached.
            modelManager.unlockModel();
        }
    }

    @Override
    public Validation.ValidationsChecksObjectsResponse getAllValidations()
    {
        // Same request sequence as executeValidations, but the input carries no fields.
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse wireObjResponse = null;
            com.teamcenter.schemas.manufacturing._2012_09.validation.GetAllValidationsInput wireObj = null;
            Validation.ValidationsChecksObjectsResponse getAllValidationsReturn = null;

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations.localToWire");
            // The input object is created empty; the operation takes no parameters, so the
            // localToWire phase only builds this object.
            wireObj = Validation_201209Factory.createGetAllValidationsInput();

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations.localToWire");

            // Uses the 2012_09 port and context path, like executeValidations.
            Object result = restSender
                    .invoke2(
                            VALIDATION_201209_PORT_NAME,
                            "getAllValidations",
                            wireObj,
                            VALIDATION_201209_CONTEXT_PATH,
                            VALIDATION_201209_CONTEXT_PATH
                    );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast assumes a ValidationsChecksObjectsResponse; conversion then goes through
            // the matching toLocal overload, chosen by the static type of the argument.
            wireObjResponse = (com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse) result;

            // Same ordering rule as executeValidations: lock only after a non-exception response,
            // unlock in finally.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations.wireToLocal");
            // The overload taking ValidationsChecksObjectsResponse converts service data and each
            // callback param.
            getAllValidationsReturn = toLocal(wireObjResponse, modelManager);
            // Reset handling of cached objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllValidations");

            return getAllValidationsReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from MaturityData to MaturityData
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData obj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData wireObj = null;

        // Maturity data holds one evaluated object, a map of rule results keyed by string, and an
        // array of object-level property records.
        wireObj = Validation_201412Factory.createMaturityData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
        modelObj = base_Factory.createModelObject();

        // The evaluated object goes as a UID-only reference, with the same null handling as the
        // other reference fields.
        if (null == obj.evaluatedObject)
        {
            // A null reference is sent with the placeholder UID
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
            modelObj.setUid(obj.evaluatedObject.getUid());
        wireObj.setEvaluatedObject(modelObj);

        // ruleResults must be a map whose values are PropertyData arrays; toWireCollectiveData
        // appends one CollectiveData per entry straight into the wire list.
        toWireCollectiveData(obj.ruleResults, wireObj.getRuleResults());

        java.util.List pObj = wireObj.getObjectLevelStatus();

        // objectLevelStatus must not be null; each PropertyData is converted in order by the
        // PropertyData toWire.
        for (int x = 0; x < obj.objectLevelStatus.length; x++)
        {
            pObj.add(toWire(obj.objectLevelStatus[x]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData toLocal(
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData obj = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData();
        // The evaluated object is resolved through the model manager from the wire reference.
        obj.evaluatedObject = modelMgr.loadObjectData(wireObj.getEvaluatedObject());

        // Rule results come back as a HashMap, so the order of entries in the wire list is not
        // kept.
        obj.ruleResults = toLocalCollectiveData(wireObj.getRuleResults(), modelMgr);

        java.util.List pObj = wireObj.getObjectLevelStatus();

        // Array length matches the wire list; each element is cast to the 2014_12 PropertyData
        // wire type.
        obj.objectLevelStatus = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.objectLevelStatus[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData) pObj.get(x),
                    modelMgr);
        }

        return obj;
    }

    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from MaturityReportRequest to MaturityReportRequest
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest obj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest wireObj = null;

        // A report request carries the input objects to evaluate, the selected rules as a keyed
        // map, and supporting property records.
        wireObj = Validation_201412Factory.createMaturityReportRequest();

        // The pObj variable is reused below for a second list; each list is filled from the wire
        // object before moving to the next.
        java.util.List pObj = wireObj.getInputObjects();

        // inputObjects must not be null; each entry, null or not, adds exactly one wire reference,
        // so positions in the array and list line up.
        for (int x = 0; x < obj.inputObjects.length; x++)
        {
        	
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
	        modelObj = base_Factory.createModelObject();
        	// A null entry in the array is sent with the same placeholder as a null single
        	// reference instead of being skipped.
        	if (null == obj.inputObjects[x])
	        {
	            // A null reference is sent with the placeholder UID
	            modelObj.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	            modelObj.setUid(obj.inputObjects[x].getUid());
            pObj.add(modelObj);
        }

        // selectedRules uses the same map form as MaturityData.ruleResults: string keys mapped to
        // PropertyData arrays.
        toWireCollectiveData(obj.selectedRules, wireObj.getSelectedRules());

        // Switches pObj to the supporting-information list; the input-object list is already
        // complete at this point.
        pObj = wireObj.getSupportingInformation();

        for (int x = 0; x < obj.supportingInformation.length; x++)
        {
            pObj.add(toWire(obj.supportingInformation[x]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest toLocal(
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest obj = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest();

        // Rebuilds the input objects in wire order, each resolved through the model manager from
        // its reference.
        java.util.List pObj = wireObj.getInputObjects();

        // Typed as the client ModelObject array, so each slot holds whatever loadObjectData
        // returns for that reference.
        obj.inputObjects = new com.teamcenter.soa.client.model.ModelObject[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
        	obj.inputObjects[x] =modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) pObj.get(x));
        }

        // Rule selection is rebuilt into a HashMap; if two wire entries share a key, the later one
        // replaces the earlier.
        obj.selectedRules = toLocalCollectiveData(wireObj.getSelectedRules(), modelMgr);

        pObj = wireObj.getSupportingInformation();

        // Supporting information is converted in order with the PropertyData toLocal.
        obj.supportingInformation = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.supportingInformation[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData) pObj.get(x),
                    modelMgr);
        }

        return obj;
    }

    /*
     * This section contains the toLocal function to handle translation between BO and
     * WSDL classes from MaturityReportResponse to MaturityReportResponse
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse toLocal(
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse obj = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse();
        // Service data is loaded before the maturity results, which are then resolved through the
        // same model manager.
        obj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        // The wire response holds maturity results as a list of key/value records;
        // toLocalMaturityResult turns them into a map from model object to MaturityData.
        obj.maturityResult = toLocalMaturityResult(wireObj.getMaturityResult(), modelMgr);

        return obj;
    }

    /*
     * This section contains toWire and toLocal functions to handle translation
     * PropertyData to PropertyData
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData obj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireObj = null;

        // A property record is a name, a list of string values, and a data type, all copied with
        // no conversion of the values.
        wireObj = Validation_201412Factory.createPropertyData();

        wireObj.setPropertyName(obj.propertyName);

        java.util.List pObj = wireObj.getValue();
        // obj.value must not be null; a null element would make the String copy constructor throw
        // NullPointerException.
        for (int x = 0; x < obj.value.length; x++)
        {
            // Copies each value into a new String with the same text; the wire list receives the
            // copies in array order.
            pObj.add(new String(obj.value[x]));
        }

        wireObj.setDataType(obj.dataType);

        return wireObj;
    }

    public static com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData toLocal(
            com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireObj,
            PopulateModel modelMgr)
    {
        // Reverse of the PropertyData toWire; modelMgr is part of the shared toLocal signature.
        com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData obj = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData();

        obj.propertyName = wireObj.getPropertyName();

        java.util.List pObj = wireObj.getValue();
        obj.value = new java.lang.String[pObj.size()];
        for (int x = 0; x < pObj.size(); x++)
        {
            // Each wire value is turned into text with toString and copied, so the local array
            // holds plain Strings in list order.
            obj.value[x] = new String(pObj.get(x).toString()).toString();
        }

        obj.dataType = wireObj.getDataType();

        return obj;
    }
    
    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from CollectiveData to CollectiveData
     */
    public static void toWireCollectiveData(java.util.Map ruleResults,
            java.util.List wireCollectionD)
    {
        // Keys and values are taken as two arrays and paired by index, so the map must not change
        // between these two toArray calls.
        java.lang.Object[] key = ruleResults.keySet().toArray();
        java.lang.Object[] values = ruleResults.values().toArray();

        // The loop bound is the map size, which equals both array lengths for an unchanged map; an
        // empty map adds nothing.
        for (int i = 0; i < ruleResults.size(); i++)
        {
        	 com.teamcenter.schemas.manufacturing._2014_12.validation.CollectiveData wireObj = null;
        	 wireObj = Validation_201412Factory.createCollectiveData();
        	 
        	 // The key is stored as its toString text, so any key type is accepted; for example an
        	 // Integer key 7 is sent as "7".
        	 wireObj.setKey(new String(key[i].toString()).toString());
        	 
        	 java.util.List pObj = wireObj.getValue();
        	 
        	 // Each value must be a PropertyData array; any other value type throws
        	 // ClassCastException here.
        	 com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[]  propertyDataVal =
        			(com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[])  values[i];
        	 
        	 for (int x = 0; x < propertyDataVal.length; x++)
             {
	            pObj.add(toWire(propertyDataVal[x]));
             }
        	 // The finished record is added only after all of its property values are converted,
        	 // so a failing element leaves this entry out of the list.
        	 wireCollectionD.add(wireObj);
        }

        return;
    }

    // Builds a HashMap from a list of wire CollectiveData records, mapping each key string to its
    // converted PropertyData array.
    public static java.util.Map toLocalCollectiveData(java.util.List wireObj, PopulateModel modelMgr)
    {
    	// A new map is returned each time; an empty wire list yields an empty map, never null.
    	java.util.Map obj = new java.util.HashMap();
        

        for (int n = 0; n < wireObj.size(); n++)
        {
        	com.teamcenter.schemas.manufacturing._2014_12.validation.CollectiveData wireObjElem = (com.teamcenter.schemas.manufacturing._2014_12.validation.CollectiveData) wireObj.get(n);
            java.lang.String keyVal = null;
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[] values = null;
            
            keyVal = wireObjElem.getKey();

            java.util.List pObj = wireObjElem.getValue();
            values = new com.teamcenter.services.loose.manufacturing._2014_12.Validation.PropertyData[pObj.size()];
            
            for (int x = 0; x < pObj.size(); x++)
            {
            	
                values[x] = toLocal(
                        (com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData) pObj.get(x),
                        modelMgr);
            }
            
            // put replaces an earlier entry with the same key, so with duplicate keys only the
            // last record in the list survives.
            obj.put(keyVal, values);
        }
        return obj;
    }
    
    /*
     * This section contains toWire and toLocal functions to handle translation between BO and
     * WSDL classes from MaturityResult to MaturityResult
     */
    public static void toWireMaturityResult(java.util.Map ruleResults,
            java.util.List wireCollectionD)
    {
        // Keys and values are paired by index, so the map must stay unchanged between these two
        // toArray calls.
        java.lang.Object[] key = ruleResults.keySet().toArray();
        java.lang.Object[] values = ruleResults.values().toArray();

        for (int i = 0; i < ruleResults.size(); i++)
        {
        	com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityResult wireObj = null;
        	wireObj = Validation_201412Factory.createMaturityResult();
				 
        	// Each value must be a MaturityData; it is converted with the MaturityData toWire,
        	// which nests its own rule results.
        	com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData  maturityDataVal =
        			(com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData)  values[i];
        	
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelKey = null;
        	modelKey = base_Factory.createModelObject();
	        // The key is cast to the client ModelObject type; a key of another type throws
	        // ClassCastException, and a null key uses the placeholder UID.
	        if ( (com.teamcenter.soa.client.model.ModelObject) key[i] == null)
	        {
	            // A null reference is sent with the placeholder UID
	        	modelKey.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        	modelKey.setUid(((com.teamcenter.soa.client.model.ModelObject) key[i]).getUid());
	        	
	        wireObj.setKey(modelKey);

	        // The value is converted after the key, so a failure here leaves this record out of
	        // the list.
	        wireObj.setValue(toWire(maturityDataVal));
	        
	        wireCollectionD.add(wireObj);
        }

        return;
    }

    // Rebuilds the maturity result map; keys are model objects resolved through the model manager,
    // values are MaturityData.
    public static java.util.Map toLocalMaturityResult(java.util.List wireObj, PopulateModel modelMgr)
    {
    	java.util.Map obj = new java.util.HashMap();
        

        for (int n = 0; n < wireObj.size(); n++)
        {
        	 com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityResult wireObjElem = (com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityResult) wireObj.get(n);
            com.teamcenter.soa.client.model.ModelObject keyVal = null;
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityData values = null;
            
            // The key object comes from loadObjectData, so map lookups depend on how those objects
            // compare for equality.
            keyVal = modelMgr.loadObjectData(wireObjElem.getKey());

            values = toLocal(wireObjElem.getValue(), modelMgr);

            // With two records that resolve to equal key objects, the later record replaces the
            // earlier one.
            obj.put(keyVal, values);
        }
        return obj;
    }
    
    @Override
    public com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse getMaturityReport(
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportRequest reportReq)
    {
        try
        {
            // Same push/pop and lock/unlock bracket as the 2012_09 operations, but on the 2014_12
            // port.
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse wireObjResponse = null;
            com.teamcenter.schemas.manufacturing._2014_12.validation.GetMaturityReportInput wireObj = null;
            com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse getMaturityReportReturn = null;

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport.localToWire");
            // The whole request is converted by the MaturityReportRequest toWire, including its
            // input object references and selected rules.
            wireObj = Validation_201412Factory.createGetMaturityReportInput();

            wireObj.setMaturityReportRequest(toWire(reportReq));
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport.localToWire");

            // Uses the 2014_12 port name; the context path lists the same packages as the other
            // versions.
            Object result = restSender
                    .invoke2(
                            VALIDATION_201412_PORT_NAME,
                            "getMaturityReport",
                            wireObj,
                            VALIDATION_201412_CONTEXT_PATH,
                            VALIDATION_201412_CONTEXT_PATH
                    );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The result must be a 2014_12 MaturityReportResponse, which the matching toLocal
            // turns into service data plus the maturity result map.
            wireObjResponse = (com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse) result;

            // Locked only after the response passed the exception check, so the finally block may
            // unlock without a matching lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport.wireToLocal");
            // Conversion loads service data and then every key object and maturity record through
            // the locked model manager.
            getMaturityReportReturn = toLocal(wireObjResponse, modelManager);
            // Reset handling of cached objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getMaturityReport");

            return getMaturityReportReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /*2017 05*/
    
    public static com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse toLocal(
            com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackObjectsResponse wireObj,
            PopulateModel modelMgr)
    {
    	// Response of getAllRegisteredCallbacks: service data plus one RegisteredCallbackParam per
    	// registered callback.
    	com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse obj = new com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse();
        obj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

        java.util.List pObj = wireObj.getParameters();

        // An empty parameter list yields a zero-length array; elements are cast to the 2017_05
        // wire param type.
        obj.parameters = new com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackParam[pObj.size()];

        for (int x = 0; x < pObj.size(); x++)
        {
            obj.parameters[x] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackParam) pObj
                            .get(x),
                    modelMgr);
        }

        return obj;
    }
    
    public static com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackParam toWire(
            com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackParam obj)
    {
        com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackParam wireObj = null;

        // Unlike the 2012_09 callback param, this one has functionName in place of func and no
        // failAllOnError flag.
        wireObj = Validation_201705Factory.createRegisteredCallbackParam();

        wireObj.setType(obj.type);
        wireObj.setLibrary(obj.library);
        wireObj.setName(obj.name);
        wireObj.setFunctionName(obj.functionName);

        return wireObj;
    }

    public static com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackParam toLocal(
            com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackParam wireObj,
            PopulateModel modelMgr)
    {
        // Copies the four text fields back one to one; no object references are resolved.
        com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackParam obj = new com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackParam();

        obj.type = wireObj.getType();
        obj.library = wireObj.getLibrary();
        obj.name = wireObj.getName();
        obj.functionName = wireObj.getFunctionName();

        return obj;
    }    
    
    
    @Override
    public com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse getAllRegisteredCallbacks(
            String callbackType)
    {
        try
        {
            // Follows the same request sequence as the other operations, on the 2017_05 port.
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackObjectsResponse wireObjResponse = null;
            com.teamcenter.schemas.manufacturing._2017_05.validation.GetAllRegisteredCallbacksInput wireObj = null;
            com.teamcenter.services.loose.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse getAllRegisteredCallbacksReturn = null;

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks.localToWire");
            // The only input is the callback type string, passed through unchanged; a null value
            // is set on the wire object as is.
            wireObj = Validation_201705Factory.createGetAllRegisteredCallbacksInput();

            wireObj.setCallbackType(callbackType);
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks.localToWire");

            // The 2017_05 port and context path are used for both context arguments.
            Object result = restSender
                    .invoke2(
                    		VALIDATION_201705_PORT_NAME,
                            "getAllRegisteredCallbacks",
                            wireObj,
                            VALIDATION_201705_CONTEXT_PATH,
                            VALIDATION_201705_CONTEXT_PATH
                    );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result other than a ServiceException must be a 2017_05
            // RegisteredCallbackObjectsResponse, or the cast throws before the model is locked.
            wireObjResponse = (com.teamcenter.schemas.manufacturing._2017_05.validation.RegisteredCallbackObjectsResponse) result;

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks.wireToLocal");
            // Converts service data first, then each registered callback parameter in list order.
            getAllRegisteredCallbacksReturn = toLocal(wireObjResponse, modelManager);
            // Reset handling of cached objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks");

            return getAllRegisteredCallbacksReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    	
    }	
}
