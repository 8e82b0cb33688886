/*
 * Converts the manufacturing validation data between its client-side types and the schema wire
 * types, and carries out three validation operations over the connection's sender. Each operation
 * method builds a wire input with the static toWire converters, sends it with invoke2 under a port
 * name and context path, and throws a RuntimeException if the reply is a ServiceException.
 * Otherwise it maps the reply back with the toLocal converters while the model is locked. Nested
 * records convert recursively, object references travel as UIDs and are resolved through the
 * PopulateModel, and map-valued fields travel as lists of key/value items. The connection, sender
 * and model manager set in the constructor are shared by every call, and each call pushes a
 * request id before sending and pops it afterwards.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2012_09.validation.ExecuteValidationsInput;
import com.teamcenter.schemas.manufacturing._2012_09.validation.GetAllValidationsInput;
import com.teamcenter.schemas.manufacturing._2014_12.validation.CollectiveData;
import com.teamcenter.schemas.manufacturing._2014_12.validation.GetMaturityReportInput;
import com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityResult;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2012_09.Validation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instance state is limited to the connection, its sender and its model manager, which only the
 * three operation methods use; every converter is static and needs only the PopulateModel passed
 * to it, so converters can be called without a stub.
 */
public class ValidationRestBindingStub extends ValidationService
{
    /**
     * Creates a new stub for the Validation service.
     *
     * @param connection The connection object for connecting to the Teamcenter
     * server
     */

    public ValidationRestBindingStub(final Connection connection)
    {
        // The connection is kept for reading options and reaching the client data model after each
        // reply has been converted.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation makes construction fail with a ClassCastException rather than failing
        // later inside an operation.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        // StrongObjectFactory.init is called on every construction, so it has run before any
        // operation method on this stub converts a reply.
        StrongObjectFactory.init();
    }

    /**
     * Convert the local <code>ValidationCheckCallbackParam</code> to the
     * Schema representation of type
     * <code>ValidationCheckCallbackParam</code>.
     *
     * @return A schema <code>ValidationCheckCallbackParam</code>
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam toWire( final Validation.ValidationCheckCallbackParam localData)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam wireData = null;
        // The five fields are plain values copied one to one, so unlike the converters that carry
        // object references there is no UID handling here.
        wireData = Validation_201209Factory.createValidationCheckCallbackParam();
        wireData.setType( localData.type );
        wireData.setLibrary( localData.library );
        wireData.setName( localData.name );
        wireData.setFunc( localData.func );
        wireData.setFailAllOnError( localData.failAllOnError );
        return wireData;
    }

    /**
     * Convert the Schema object <code>ValidationCheckCallbackParam</code> to
     * the local representation of type
     * <code>ValidationCheckCallbackParam</code>.
     *
     * @return A local <code>ValidationCheckCallbackParam</code>
     */
    public static Validation.ValidationCheckCallbackParam toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam wireData, final PopulateModel modelMgr)
    {
        // modelMgr is not read in this converter because the callback parameters hold no model
        // objects; the argument keeps the same signature as the other toLocal overloads.
        Validation.ValidationCheckCallbackParam localData = new Validation.ValidationCheckCallbackParam();
        localData.type = wireData.getType();
        localData.library = wireData.getLibrary();
        localData.name = wireData.getName();
        localData.func = wireData.getFunc();
        // The boolean arrives through an is-style getter; the other four fields are copied
        // unchanged, so null strings stay null.
        localData.failAllOnError = wireData.isFailAllOnError();
        return localData;
    }

    /**
     * Convert the local
     * <code>ValidationCheckExecutionErrors</code> to the Schema
     * representation of type
     * <code>ValidationCheckExecutionErrors</code>.
     *
     * @return A schema <code>ValidationCheckExecutionErrors</code>
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors toWire( final Validation.ValidationCheckExecutionErrors localData)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors wireData = null;
        wireData = Validation_201209Factory.createValidationCheckExecutionErrors();
        ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject();
        // A null reference is still sent as a wire ModelObject carrying the fixed UID literal, so
        // the wire object always has a non-null object field.
        if ( localData.object == null )
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( localData.object.getUid() );
        }
        wireData.setObject( wireObject );
        // The elements are appended to the list the getter returns and no setter is called
        // afterwards, so they reach wireData only because that list belongs to the wire object
        // itself.
        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails> wireValidationErrors = wireData.getValidationErrors();

        int cnt = 0;
        // validationErrors must be non-null because its length is read directly; a zero-length
        // array produces an empty wire list.
        for( cnt = 0; cnt < localData.validationErrors.length; cnt++ )
        {
            // Java picks the ValidationCheckExecutionErrorsDetails overload from the element's
            // static type, so each detail keeps its message id, text, object and notice type.
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails wireValidationErrorElement = toWire(  localData.validationErrors[cnt] );
            wireValidationErrors.add( wireValidationErrorElement );
        }
        // validationTest goes through the callback-parameter converter, which reads its fields, so
        // it must be non-null.
        wireData.setValidationTest( toWire( localData.validationTest ) );
        return wireData;
    }

    /**
     * Convert the Schema object
     * <code>ValidationCheckExecutionErrors</code> to the local
     * representation of type
     * <code>ValidationCheckExecutionErrors</code>.
     *
     * @return A local <code>ValidationCheckExecutionErrors</code>
     */
    public static Validation.ValidationCheckExecutionErrors toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors wireData, final PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionErrors localData = new Validation.ValidationCheckExecutionErrors();
        // loadObjectData turns the wire reference into a client ModelObject, and the cast narrows
        // it to the client model type stored in the local record.
        localData.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( wireData.getObject() );

        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails> wireValidationErrors = wireData.getValidationErrors();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        localData.validationErrors = new Validation.ValidationCheckExecutionErrorsDetails[wireValidationErrors.size() ];
        for( int cnt = 0; cnt < wireValidationErrors.size(); cnt++ )
        {
            localData.validationErrors[cnt] = toLocal(  wireValidationErrors.get( cnt ),  modelMgr );
        }
        // The test description is converted last with the same model manager, though it holds no
        // object references.
        localData.validationTest = toLocal( wireData.getValidationTest(), modelMgr );

        return localData;
    }

    /**
     * Convert the local
     * <code>ValidationCheckExecutionErrorsDetails</code> to the Schema
     * representation of type
     * <code>ValidationCheckExecutionErrorsDetails</code>.
     *
     * @return A schema <code>ValidationCheckExecutionErrorsDetails</code>
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails toWire( final Validation.ValidationCheckExecutionErrorsDetails localData)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails wireData = null;
        wireData = Validation_201209Factory.createValidationCheckExecutionErrorsDetails();
        // The int goes to a BigInteger through its decimal text, for example msgId 42 becomes the
        // string "42" and then BigInteger 42; negative ids keep their sign.
        wireData.setMsgId( new BigInteger(Integer.toString(localData.msgId)) );
        wireData.setMsg( localData.msg );
        ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject();
        // As elsewhere, a missing object becomes a wire ModelObject with the fixed UID literal
        // instead of an absent element.
        if ( localData.object == null )
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( localData.object.getUid() );
        }
        wireData.setObject( wireObject );
        // The notice type is passed through unchanged; no mapping or check is applied to its
        // value.
        wireData.setValidationNoticeType( localData.validationNoticeType );
        return wireData;
    }

    /**
     * Convert the Schema object
     * <code>ValidationCheckExecutionErrorsDetails</code> to the local
     * representation of type
     * <code>ValidationCheckExecutionErrorsDetails</code>.
     *
     * @return A local <code>ValidationCheckExecutionErrorsDetails</code>
     */
    public static Validation.ValidationCheckExecutionErrorsDetails toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrorsDetails wireData, final PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionErrorsDetails localData = new Validation.ValidationCheckExecutionErrorsDetails();
        // intValue keeps only the low 32 bits, so an id within int range comes back unchanged
        // while a larger server value would be narrowed.
        localData.msgId = wireData.getMsgId().intValue();
        localData.msg = wireData.getMsg();
        // The error's object reference is resolved through the model manager like every other wire
        // ModelObject in this class.
        localData.object = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( wireData.getObject() );
        localData.validationNoticeType = wireData.getValidationNoticeType();
        return localData;
    }

    /**
     * Convert the local
     * <code>ValidationCheckExecutionParam</code> to the Schema
     * representation of type
     * <code>ValidationCheckExecutionParam</code>.
     *
     * @return A schema <code>ValidationCheckExecutionParam</code>
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam toWire( final Validation.ValidationCheckExecutionParam localData)
    {
        com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam wireData = null;
        wireData = Validation_201209Factory.createValidationCheckExecutionParam();
        ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject();
        // A null root is sent with the fixed UID literal, so the wire param always carries a root
        // object.
        if ( localData.root == null )
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( localData.root.getUid() );
        }
        wireData.setRoot( wireObject );
        // Checks are appended to the wire object's own list in array order, so the server sees
        // them in the order the caller gave.
        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam> wireValidationChecks = wireData.getValidationChecks();

        int cnt = 0;
        // validationChecks must be non-null since its length is read; each element is converted by
        // the callback-parameter overload.
        for( cnt = 0; cnt < localData.validationChecks.length; cnt++ )
        {
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam wireValidationCheckElement = toWire(  localData.validationChecks[cnt] );
            wireValidationChecks.add( wireValidationCheckElement );
        }
        return wireData;
    }

    /**
     * Convert the Schema object
     * <code>ValidationCheckExecutionParam</code> to the local
     * representation of type
     * <code>ValidationCheckExecutionParam</code>.
     *
     * @return A local <code>ValidationCheckExecutionParam</code>
     */
    public static Validation.ValidationCheckExecutionParam toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam wireData, final PopulateModel modelMgr)
    {
        Validation.ValidationCheckExecutionParam localData = new Validation.ValidationCheckExecutionParam();
        // The root reference is resolved to a client ModelObject before the checks are copied.
        localData.root = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( wireData.getRoot() );

        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam> wireValidationChecks = wireData.getValidationChecks();
        // An empty wire list of checks gives a zero-length local array.
        localData.validationChecks = new Validation.ValidationCheckCallbackParam[wireValidationChecks.size() ];
        for( int cnt = 0; cnt < wireValidationChecks.size(); cnt++ )
        {
            localData.validationChecks[cnt] = toLocal(  wireValidationChecks.get( cnt ),  modelMgr );
        }
        return localData;
    }

    /**
     * Convert the Schema object
     * <code>ValidationsChecksExecutionResponse</code> to the local
     * representation of type
     * <code>ValidationsChecksExecutionResponse</code>.
     *
     * @return A local <code>ValidationsChecksExecutionResponse</code>
     */
    public static Validation.ValidationsChecksExecutionResponse toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse wireData, final PopulateModel modelMgr)
    {
        Validation.ValidationsChecksExecutionResponse localData = new Validation.ValidationsChecksExecutionResponse();
        // The service data is converted first; the error records follow and are resolved through
        // the same model manager.
        localData.serviceData = modelMgr.loadServiceData( wireData.getServiceData() );

        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionErrors> wireErrors = wireData.getErrors();
        // One local errors entry is made for each wire entry, in the same order, and an empty list
        // gives a zero-length array.
        localData.errors = new Validation.ValidationCheckExecutionErrors[wireErrors.size() ];
        for( int cnt = 0; cnt < wireErrors.size(); cnt++ )
        {
            localData.errors[cnt] = toLocal(  wireErrors.get( cnt ),  modelMgr );
        }
        return localData;
    }

    /**
     * Convert the Schema object
     * <code>ValidationsChecksObjectsResponse</code> to the local
     * representation of type
     * <code>ValidationsChecksObjectsResponse</code>.
     *
     * @return A local <code>ValidationsChecksObjectsResponse</code>
     */
    public static Validation.ValidationsChecksObjectsResponse toLocal( final com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse wireData, final PopulateModel modelMgr)
    {
        Validation.ValidationsChecksObjectsResponse localData = new Validation.ValidationsChecksObjectsResponse();
        // getAllValidations replies carry service data and a flat list of callback parameters;
        // both go through the same model manager.
        localData.serviceData = modelMgr.loadServiceData( wireData.getServiceData() );

        List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckCallbackParam> wireParams = wireData.getParams();
        // Each wire parameter becomes one local ValidationCheckCallbackParam, in order, and none
        // is dropped or merged.
        localData.params = new Validation.ValidationCheckCallbackParam[wireParams.size() ];
        for( int cnt = 0; cnt < wireParams.size(); cnt++ )
        {
            localData.params[cnt] = toLocal(  wireParams.get( cnt ),  modelMgr );
        }
        return localData;
    }

    /**
     * Sends every execution parameter in one request and returns the server's per-object error
     * records; for example two params with three checks each travel as two wire elements holding
     * three callback params apiece.
     */
    public Validation.ValidationsChecksExecutionResponse executeValidations( final Validation.ValidationCheckExecutionParam [] input, final boolean failAllOnError )
    {
        try
        {
            // A request id is pushed before any work, and the finally block pops it on every exit
            // path, including when conversion or sending throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call, and the nested localToWire and wireToLocal
            // marks time the two conversion phases; end marks are reached only on the normal
            // return path.
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations" );
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations.localToWire");

            ExecuteValidationsInput wireInput = null;

            wireInput = Validation_201209Factory.createExecuteValidationsInput();
            List<com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam> wireInputInput = wireInput.getInput();
            int cnt = 0;
            // input must be non-null; each element keeps its position in the wire list.
            for( cnt = 0; cnt < input.length; cnt++ )
            {
                com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationCheckExecutionParam wireInputInputElement = toWire(  input[cnt] );
                wireInputInput.add( wireInputInputElement );
            }
            // This top-level flag is sent in addition to the failAllOnError each callback
            // parameter already carries from its own local object.
            wireInput.setFailAllOnError( failAllOnError );

            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations.localToWire");

            // The 2012-09 port name and context path select the operation, and the result is
            // either the typed reply or a ServiceException object.
            Object restMessage = restSender.invoke2( VALIDATION_201209_PORT_NAME, "executeValidations", wireInput, VALIDATION_201209_CONTEXT_PATH, VALIDATION_201209_CONTEXT_PATH );
            // A ServiceException reply is not returned as data but wrapped as the cause of a
            // RuntimeException, so callers see server faults as unchecked exceptions.
            if ( restMessage instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restMessage );
            }


            // The model is locked only once a normal reply is in hand, just before any wire
            // objects are loaded into it; the finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations.wireToLocal");
            // Any reply that is neither a ServiceException nor this response type makes the cast
            // throw a ClassCastException.
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse wireResponse = ( com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksExecutionResponse ) restMessage;

            // The converted response already holds its client ModelObjects before the cache option
            // is checked below.
            Validation.ValidationsChecksExecutionResponse response = toLocal( wireResponse, modelManager );

            // Unless the connection option is exactly the string "true", the client data model is
            // emptied after each reply; this runs after toLocal so the returned response keeps the
            // objects it already holds.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations.wireToLocal");
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.executeValidations");
            return response;
        }
        finally
        {
            // Popping the request id and unlocking the model run even when an exception is thrown,
            // keeping the push and pop balanced across calls.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Asks the server for the available validation checks; it takes no arguments and returns them
     * as callback parameters with service data.
     */
    public Validation.ValidationsChecksObjectsResponse getAllValidations(  )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations" );
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations.localToWire");

            GetAllValidationsInput wireInput = null;

            // The input object is created but no field is set, so the request carries only the
            // operation name.
            wireInput = Validation_201209Factory.createGetAllValidationsInput();


            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations.localToWire");

            // The same 2012-09 port and context path as executeValidations are used, with only the
            // operation name differing.
            Object restMessage = restSender.invoke2( VALIDATION_201209_PORT_NAME, "getAllValidations", wireInput, VALIDATION_201209_CONTEXT_PATH, VALIDATION_201209_CONTEXT_PATH );
            if ( restMessage instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restMessage );
            }


            // As in executeValidations, the lock is taken only after a non-exception reply
            // arrives.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations.wireToLocal");
            com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse wireResponse = ( com.teamcenter.schemas.manufacturing._2012_09.validation.ValidationsChecksObjectsResponse ) restMessage;

            // Conversion fills the response's params array in the order the server listed them.
            Validation.ValidationsChecksObjectsResponse response = toLocal( wireResponse, modelManager );

            // Same cache rule as the other operations: any option value other than "true" clears
            // the client data model after conversion.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations.wireToLocal");
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getAllValidations");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Convert the local <code>MaturityData</code> to the
     * Schema representation of type
     * <code>MaturityData</code>.
     *
     * @return A schema <code>MaturityData</code>
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData toWire( final com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData localData)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData wireData = null;
        wireData = Validation_201412Factory.createMaturityData();
        ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject();
        // A null evaluated object is sent with the fixed UID literal, matching how every other
        // object reference is written.
        if ( localData.evaluatedObject == null )
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( localData.evaluatedObject.getUid() );
        }
        wireData.setEvaluatedObject( wireObject );
        // The rule results map is expanded into CollectiveData items appended to the wire object's
        // own list, one item per map key.
        toWireCollectiveData( localData.ruleResults, wireData.getRuleResults() );
        List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> wireObjectLevelStatus = wireData.getObjectLevelStatus();

        int cnt = 0;
        // objectLevelStatus must be non-null; each PropertyData is converted with its name, values
        // and data type.
        for( cnt = 0; cnt < localData.objectLevelStatus.length; cnt++ )
        {
            com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireObjectLevelStatusElement = toWire(  localData.objectLevelStatus[cnt] );
            wireObjectLevelStatus.add( wireObjectLevelStatusElement );
        }
        return wireData;
    }

    /**
     * Convert the Schema object <code>MaturityData</code> to
     * the local representation of type
     * <code>MaturityData</code>.
     *
     * @return A local <code>MaturityData</code>
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData toLocal( final com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData wireData, final PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData localData = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData();
        // The evaluated object is resolved first, then the rule results map is rebuilt from its
        // key/value items.
        localData.evaluatedObject = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( wireData.getEvaluatedObject() );
        // The returned map is a new HashMap, so the order of the wire items is not kept in the
        // local rule results.
        localData.ruleResults =
            toLocalCollectiveData( wireData.getRuleResults(), modelMgr ) ;

        List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> wireObjectLevelStatus = wireData.getObjectLevelStatus();
        // Object-level statuses keep their wire order in a new array, zero-length when the list is
        // empty.
        localData.objectLevelStatus = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[wireObjectLevelStatus.size() ];
        for( int cnt = 0; cnt < wireObjectLevelStatus.size(); cnt++ )
        {
            localData.objectLevelStatus[cnt] = toLocal(  wireObjectLevelStatus.get( cnt ),  modelMgr );
        }
        return localData;
    }

    /**
     * Convert the local
     * <code>MaturityReportRequest</code> to the Schema
     * representation of type
     * <code>MaturityReportRequest</code>.
     *
     * @return A schema <code>MaturityReportRequest</code>
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest toWire( final com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest localData)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest wireData = null;
        wireData = Validation_201412Factory.createMaturityReportRequest();
        // Input objects travel as bare UID references; only getUid is read from each client
        // object.
        List<ModelObject> wireInputObjects = wireData.getInputObjects();

        int cnt = 0;
        for( cnt = 0; cnt < localData.inputObjects.length; cnt++ )
        {
            ModelObject wireInputObjectsElement = null;
            wireInputObjectsElement = base_Factory.createModelObject();
            // A null element in inputObjects does not shorten the list: it is sent as a reference
            // with the fixed UID literal, so positions stay aligned.
            if ( localData.inputObjects[cnt] == null )
            {
                wireInputObjectsElement.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireInputObjectsElement.setUid( localData.inputObjects[cnt].getUid() );
            }
            wireInputObjects.add( wireInputObjectsElement );
        }
        // Selected rules are flattened the same way as rule results, each map entry becoming one
        // CollectiveData item.
        toWireCollectiveData( localData.selectedRules, wireData.getSelectedRules() );
        List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> wireSupportingInformation = wireData.getSupportingInformation();

        // cnt is reset by the loop header, so reusing it from the input-object loop has no effect
        // on this count.
        for( cnt = 0; cnt < localData.supportingInformation.length; cnt++ )
        {
            com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireSupportingInformationElement = toWire(  localData.supportingInformation[cnt] );
            wireSupportingInformation.add( wireSupportingInformationElement );
        }
        return wireData;
    }

    /**
     * Convert the Schema object
     * <code>MaturityReportRequest</code> to the local
     * representation of type
     * <code>MaturityReportRequest</code>.
     *
     * @return A local <code>MaturityReportRequest</code>
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest toLocal( final com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportRequest wireData, final PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest localData = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest();
        List<ModelObject> wireInputObjects = wireData.getInputObjects();
        localData.inputObjects = new com.teamcenter.soa.client.model.ModelObject[wireInputObjects.size() ];
        for( int cnt = 0; cnt < wireInputObjects.size(); cnt++ )
        {
            // Each wire reference is resolved through the model manager, so the local array holds
            // client objects in the same positions.
            localData.inputObjects[cnt] = modelMgr.loadObjectData(  wireInputObjects.get( cnt )  );
        }
        // Selected rules come back as a new HashMap keyed by rule name, so the order of the wire
        // items is not kept.
        localData.selectedRules =
            toLocalCollectiveData( wireData.getSelectedRules(), modelMgr ) ;

        List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> wireSupportingInformation = wireData.getSupportingInformation();
        // Supporting information is copied into an array of the same length as the wire list.
        localData.supportingInformation = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[wireSupportingInformation.size() ];
        for( int cnt = 0; cnt < wireSupportingInformation.size(); cnt++ )
        {
            localData.supportingInformation[cnt] = toLocal(  wireSupportingInformation.get( cnt ),  modelMgr );
        }
        return localData;
    }

    /**
     * Convert the Schema object
     * <code>MaturityReportResponse</code> to the local
     * representation of type
     * <code>MaturityReportResponse</code>.
     *
     * @return A local <code>MaturityReportResponse</code>
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse toLocal( final com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse wireData, final PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse localData = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse();
        // The response carries service data plus a map from evaluated object to its maturity data.
        localData.serviceData = modelMgr.loadServiceData( wireData.getServiceData() );
        // toLocalMaturityResult resolves each key object and converts each value, so a wire list
        // of three results yields a map of up to three entries.
        localData.maturityResult =
            toLocalMaturityResult( wireData.getMaturityResult(), modelMgr ) ;

        return localData;
    }

    /**
     * Convert the local <code>PropertyData</code> to the
     * Schema representation of type
     * <code>PropertyData</code>.
     *
     * @return A schema <code>PropertyData</code>
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData toWire( final com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData localData)
    {
        com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireData = null;
        wireData = Validation_201412Factory.createPropertyData();
        // The property name and data type are copied unchanged, and the value array is copied
        // element by element.
        wireData.setPropertyName( localData.propertyName );
        List<String> wireValue = wireData.getValue();

        for( int cnt = 0; cnt < localData.value.length; cnt++ )
        {
            // Each value is copied into a new String before being appended; localData.value must
            // be non-null because its length is read.
            String wireValueElement = new String( localData.value[cnt] );
            wireValue.add( wireValueElement );
        }
        // dataType is set after the values; the setters are independent, so the order has no
        // effect on the result.
        wireData.setDataType( localData.dataType );
        return wireData;
    }

    /**
     * Convert the Schema object <code>PropertyData</code> to
     * the local representation of type
     * <code>PropertyData</code>.
     *
     * @return A local <code>PropertyData</code>
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData toLocal( final com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wireData, final PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData localData = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData();
        localData.propertyName = wireData.getPropertyName();
        List<String> wireValue = wireData.getValue();
        // The value array is sized from the wire list, so an empty list yields an empty array, not
        // null.
        localData.value = new String[wireValue.size() ];
        for( int cnt = 0; cnt < wireValue.size(); cnt++ )
        {
            // Each wire string is copied into a new String; toString on a String returns the same
            // object, so the copy is the value stored.
            localData.value[cnt] = new String ( wireValue.get( cnt )  ).toString();
        }
        localData.dataType = wireData.getDataType();
        return localData;
    }

    /**
     * Convert the local <code>Map</code> to the
     * Schema representation of type
     * <code>CollectiveData</code>.
     *
     */
    public static void toWireCollectiveData( final  Map<String,com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[]> localDataMap, final List<CollectiveData> wireData )
    {
        // Keys and values are taken as two separate arrays and paired by index, which relies on
        // both views of the unchanged map iterating in the same entry order.
        Object[] mapKeys = localDataMap.keySet().toArray();
        Object[] mapValues = localDataMap.values().toArray();
                // The count comes from the map's size, which equals both array lengths as long as
                // the map is not modified during the conversion.
                for( int cnt = 0; cnt < localDataMap.size(); cnt++ )
        {
            CollectiveData wireDataItem = null;
            wireDataItem = Validation_201412Factory.createCollectiveData();
            // The key is written through toString, so a map {"rule1": [p1, p2]} becomes one
            // CollectiveData with key "rule1" and two wire PropertyData values.
            wireDataItem.setKey( new String( mapKeys[cnt].toString() ) .toString());
            List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> wirePropertyMap = wireDataItem.getValue();
            // Each value is cast back to a PropertyData array and must be non-null, since its
            // length is read.
            com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[] arrayElement = (com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[]) mapValues[cnt];
            for( int count = 0; count < arrayElement.length; count++ )
            {
                com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData wirePropertyMapElement = toWire(  arrayElement[count] );
                wirePropertyMap.add( wirePropertyMapElement );
            }
            // The finished item is appended to the caller's list, so whatever the list already
            // held stays ahead of the new items.
            wireData.add( wireDataItem );
        }
    }

    /**
     * Convert the Schema object <code>List<CollectiveData></code> to
     * the local representation of map of type
     * <code>Map<String,PropertyData[]></code>.
     *
     */
    public static Map<String,com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[]>  toLocalCollectiveData( final List<CollectiveData>   wireData, final PopulateModel modelMgr )
    {
        // A HashMap is used, so a key repeated in the wire list keeps only the values from its
        // last occurrence.
        Map<String,com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[]> localData =
            new  HashMap<String,com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[]>() ;
                for( int cnt = 0; cnt < wireData.size(); cnt++ )
        {
            CollectiveData wireDataItem = wireData.get( cnt );
            String mapKey = wireDataItem.getKey();
            List<com.teamcenter.schemas.manufacturing._2014_12.validation.PropertyData> arrayElement = wireDataItem.getValue();
            com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[] mapValue = new com.teamcenter.services.strong.manufacturing._2014_12.Validation.PropertyData[arrayElement.size()];
            for( int counter = 0; counter < arrayElement.size(); counter++ )
            {
                mapValue[counter] = toLocal(  arrayElement.get( counter ), modelMgr );
            }
            // Each key maps to a fresh array in wire order; for example an item with key "rule1"
            // and two values becomes "rule1" → array of two local PropertyData.
            localData.put(  mapKey, mapValue );
        }
        return localData;
    }

    /**
     * Convert the local <code>Map</code> to the
     * Schema representation of type
     * <code>List<MaturityResult></code>.
     *
     */
    public static void toWireMaturityResult( final Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData>  localDataMap, final List<MaturityResult>  wireData )
    {
        // As in toWireCollectiveData, keys and values are paired by index across the two arrays
        // taken from the same map.
        Object[] mapKeys = localDataMap.keySet().toArray();
        Object[] mapValues = localDataMap.values().toArray();

                for( int cnt = 0; cnt < localDataMap.size(); cnt++ )
        {
            MaturityResult wireDataItem = null;
            wireDataItem = Validation_201412Factory.createMaturityResult();
            ModelObject wireKey = null;
            wireKey = base_Factory.createModelObject();
            // A null map key is sent as a reference carrying the fixed UID literal, so each entry
            // still yields one MaturityResult.
            if ( mapKeys[cnt] == null )
            {
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject) mapKeys[ cnt ]).getUid() );
            }
            wireDataItem.setKey( wireKey );
            // Each value is converted with the MaturityData overload, which writes the evaluated
            // object, the rule results and the object-level status.
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData wireValue =
                toWire(  (com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData) mapValues[ cnt ] );
            wireDataItem.setValue( wireValue );
            wireData.add( wireDataItem );
        }
    }

    /**
     * Convert the Schema object <code>List<MaturityResult></code> to
     * the local representation of map of type
     * <code>Map<com.teamcenter.soa.client.model.ModelObject, MaturityData></code>.
     *
     */
    public static Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData>  toLocalMaturityResult( final List<MaturityResult>   wireData, final PopulateModel modelMgr )
    {
        Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData> localData =
            new  HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData>() ;
                for( int cnt = 0; cnt < wireData.size(); cnt++ )
        {
            MaturityResult wireDataItem = wireData.get( cnt );
            com.teamcenter.soa.client.model.ModelObject mapKey =
                (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( wireDataItem.getKey() );
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityData mapValueElement =
                wireDataItem.getValue();
            com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityData mapValue =
                toLocal(  mapValueElement, modelMgr );
            // Two wire items that resolve to equal key objects collapse into one map entry, the
            // later value replacing the earlier.
            localData.put( mapKey, mapValue );
        }
        return localData;
    }

    /**
     * Sends one maturity report request on the 2014-12 port and returns the service data with a
     * map of maturity data per evaluated object.
     */
    public com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse getMaturityReport( final com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest maturityReportRequest )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport" );
            Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport.localToWire");

            GetMaturityReportInput wireInput = null;

            wireInput = Validation_201412Factory.createGetMaturityReportInput();
            // The whole request is converted before sending; inputObjects and
            // supportingInformation must be non-null since their lengths are read.
            wireInput.setMaturityReportRequest( toWire(  maturityReportRequest ) );

            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport.localToWire");

            // Unlike the other two operations, this call uses the 2014-12 port name and context
            // path.
            Object restMessage = restSender.invoke2( VALIDATION_201412_PORT_NAME, "getMaturityReport", wireInput, VALIDATION_201412_CONTEXT_PATH, VALIDATION_201412_CONTEXT_PATH );
            if ( restMessage instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restMessage );
            }


            // The model lock is taken only after a non-exception reply, as in the other
            // operations.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse wireResponse = ( com.teamcenter.schemas.manufacturing._2014_12.validation.MaturityReportResponse ) restMessage;

            com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse response = toLocal( wireResponse, modelManager );

            // The same cache option decides whether the client data model is emptied after this
            // response has been built.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport.wireToLocal");
            Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ValidationRestBindingStub.getMaturityReport");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /** Wire format object factory */
    static ObjectFactory base_Factory = new ObjectFactory();

    /* Wire format object factory */
    static com.teamcenter.schemas.manufacturing._2012_09.validation.ObjectFactory Validation_201209Factory = new com.teamcenter.schemas.manufacturing._2012_09.validation.ObjectFactory();

    /**
     * Read by the operation methods for the model-object caching option and the client data model.
     */
    private Connection localConnection;
    /**
     * Sender obtained from the connection; it sends every request and holds the request-id stack
     * each call pushes onto and pops from.
     */
    private Sender restSender;

    /**
     * Port name passed to invoke2 by executeValidations and getAllValidations.
     */
    static final String VALIDATION_201209_PORT_NAME = "Manufacturing-2012-09-Validation";
    /**
     * The same context path string is used for both ports and lists all three schema packages this
     * class converts between.
     */
    static final String VALIDATION_201209_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2012_09.validation:com.teamcenter.schemas.manufacturing._2014_12.validation:com.teamcenter.schemas.soa._2006_03.base";

    /** Wire format object factory */
    static com.teamcenter.schemas.manufacturing._2014_12.validation.ObjectFactory Validation_201412Factory = new com.teamcenter.schemas.manufacturing._2014_12.validation.ObjectFactory();

    /**
     * Port name passed to invoke2 by getMaturityReport.
     */
    static final String VALIDATION_201412_PORT_NAME = "Manufacturing-2014-12-Validation";
    /**
     * Identical in value to the 2012-09 context path, so both ports are sent with the same three
     * schema packages.
     */
    static final String VALIDATION_201412_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2012_09.validation:com.teamcenter.schemas.manufacturing._2014_12.validation:com.teamcenter.schemas.soa._2006_03.base";

    /** The modelManager object for populating the model */
    private PopulateModel modelManager;

}
