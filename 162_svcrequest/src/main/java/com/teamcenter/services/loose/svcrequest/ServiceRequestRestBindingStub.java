/*
 * Converts service-request calls between the client-side ServiceRequest structures and the
 * generated wire schema objects, and sends them through the connection's REST sender. Each public
 * operation turns its input array into wire objects with a toWire overload and collects them in an
 * operation-specific wrapper. It passes the wrapper to invoke2 with the port and operation name,
 * and throws any ServiceException that comes back. The response is then rebuilt with toLocal
 * overloads, which resolve object references through the connection's PopulateModel. Model objects
 * cross the wire as UID-only ModelObject entries, and maps cross as lists of key/value entries.
 * The two static factories are shared by all instances; the sender, connection and model manager
 * are fixed per instance by the constructor.
 */
package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelRequestInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DateMap;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateRequestedActivityInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogObjsInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyActivityInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeAndCostRollupInput;
import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the ServiceRequest service interface to REST transport. The static converters hold no
 * state and can be called without an instance. The operation methods depend on the three instance
 * fields, which the constructor sets from one Connection.
 */
@SuppressWarnings("unused")
public class ServiceRequestRestBindingStub extends ServiceRequestService
{
    /**
     * Sender used for every invoke2 call. Its request-id stack is pushed on entry to each
     * operation and popped in that operation's finally block.
     */
    private RestSender restSender;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model store
     * after a call.
     */
    private Connection localConnection;
    /**
     * Model manager passed to every toLocal overload so that wire ModelObjects and service data
     * become client model objects.
     */
    private PopulateModel modelManager;

    /**
     * Takes the sender and model manager from the connection once. Later changes to the
     * connection's sender or model manager are not seen by this instance.
     */
    public ServiceRequestRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();

        // The cast requires the connection's model manager to be a PopulateModel. Any other
        // implementation fails here with a ClassCastException, before any operation can run.
        this.modelManager = (PopulateModel)connection.getModelManager();
    }

    /**
     * Shared factory for base-schema ModelObject instances. Every toWire overload draws from it
     * whenever it sends an object reference.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the service-request schema types. It creates the request wrappers, the
     * per-entry input and output types, and the StringMap and DateMap entries.
     */
    static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory ServiceRequest_201004Factory = new com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory();

    /**
     * Holds the same port name that each operation passes as a literal to invoke2. Editing this
     * constant alone does not change what is sent.
     */
    static final String SERVICEREQUEST_201004_PORT_NAME = "SvcRequest-2010-04-ServiceRequest";
    /**
     * Colon-separated list of the two schema packages, request and base, used to bind messages.
     * Each invoke2 call repeats this value as a literal for both the request and the response
     * argument.
     */
    static final String SERVICEREQUEST_201004_CONTEXT_PATH = "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a wire QualifyInput by copying clientId and requalify, then sending each model-object
     * field as a fresh ModelObject that carries only its UID. The string and date maps are
     * appended entry by entry into the lists the wire getters return. The serviceOfferings array,
     * stringProps and dateProps must not be null, or a NullPointerException is thrown.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput toWire(ServiceRequest.QualifyInput cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput output = ServiceRequest_201004Factory.createQualifyInput();
        Object element = null;

        output.setClientId(cppObj.clientId);
        output.setRequalify(cppObj.requalify);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        // A null reference is not left out of the message. The wire object gets the fixed UID
        // string below, so the field is always present. Every other reference field in the toWire
        // overloads follows this same rule.
        if (cppObj.requestedActivity == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.requestedActivity.getUid());
        }
        element = modelObj;

        output.setRequestedActivity(modelObj);

        // Nothing is set with a setter here. The entries are added straight into the list that
        // getStringProps returns, and the date map is handled the same way on the next call.
        toWireStringMap(cppObj.stringProps, output.getStringProps());

        toWireDateMap(cppObj.dateProps, output.getDateProps());

        modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.productPhysicalPart == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.productPhysicalPart.getUid());
        }
        element = modelObj;

        output.setProductPhysicalPart(modelObj);


        java.util.List outputListServiceOfferings = output.getServiceOfferings();
        // Keeps array order: offering i becomes list entry i. A null element still adds an entry
        // carrying the fixed UID, so the list length always equals the array length. For example,
        // 3 offerings with one null produce 3 entries.
        for (int i = 0; i < cppObj.serviceOfferings.length; i++)
        {
            element = null;
            modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.serviceOfferings[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.serviceOfferings[i].getUid());
            }
            element = modelObj;

            outputListServiceOfferings.add(element);
        }

        modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.serviceRequest == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.serviceRequest.getUid());
        }
        element = modelObj;

        output.setServiceRequest(modelObj);

        return output;
    }

    /**
     * Rebuilds a client QualifyInput from its wire form. Each ModelObject reference is resolved
     * through modelManager.loadObjectData, and the key/value lists are turned back into HashMaps
     * with toLocalStringMap and toLocalDateMap.
     */
    public static ServiceRequest.QualifyInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput wireObj, PopulateModel modelManager)
    {
        ServiceRequest.QualifyInput output = new ServiceRequest.QualifyInput();
        Object element = null;

        output.clientId = wireObj.getClientId();
        output.requalify = wireObj.isRequalify();

        // The result of loadObjectData is stored as given, so whatever the model manager returns
        // for the wire object's UID becomes the client-side reference.
        output.requestedActivity = modelManager.loadObjectData(wireObj.getRequestedActivity());

        output.stringProps = toLocalStringMap(wireObj.getStringProps(), modelManager);

        output.dateProps = toLocalDateMap(wireObj.getDateProps(), modelManager);

        output.productPhysicalPart = modelManager.loadObjectData(wireObj.getProductPhysicalPart());

        java.util.List inputListServiceOfferings = wireObj.getServiceOfferings();
        // The array is sized from the wire list before the loop fills it, so an empty list gives a
        // zero-length array rather than null.
        output.serviceOfferings = new com.teamcenter.soa.client.model.ModelObject[inputListServiceOfferings.size()];
        for(int i = 0; i < inputListServiceOfferings.size(); i++)
        {
            element = (ModelObject)inputListServiceOfferings.get(i);
            output.serviceOfferings[i] = modelManager.loadObjectData((ModelObject)element);
        }

        output.serviceRequest = modelManager.loadObjectData(wireObj.getServiceRequest());

        return output;
    }

    /**
     * Converts a QualifyOut for sending by copying clientId and turning each output reference into
     * a UID-only ModelObject. The output array must be non-null.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut toWire(ServiceRequest.QualifyOut cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut output = ServiceRequest_201004Factory.createQualifyOut();
        Object element = null;

        output.setClientId(cppObj.clientId);

        java.util.List outputListOutput = output.getOutput();
        for (int i = 0; i < cppObj.output.length; i++)
        {
            element = null;
            ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.output[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.output[i].getUid());
            }
            element = modelObj;

            outputListOutput.add(element);
        }

        return output;
    }

    /**
     * Reverse of the converter above. Each wire output entry is resolved through the model manager
     * in list order, into an array of the same length.
     */
    public static ServiceRequest.QualifyOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut wireObj, PopulateModel modelManager)
    {
        ServiceRequest.QualifyOut output = new ServiceRequest.QualifyOut();
        Object element = null;

        output.clientId = wireObj.getClientId();

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new com.teamcenter.soa.client.model.ModelObject[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (ModelObject)inputListOutput.get(i);
            output.output[i] = modelManager.loadObjectData((ModelObject)element);
        }

        return output;
    }

    /**
     * Builds the client response. Service data is loaded through loadServiceData first, then each
     * wire QualifyOut is converted by the QualifyOut overload of toLocal. For example, a response
     * with 2 outputs yields an output array of length 2, in wire order.
     */
    public static ServiceRequest.QualifyResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse wireObj, PopulateModel modelManager)
    {
        ServiceRequest.QualifyResponse output = new ServiceRequest.QualifyResponse();
        Object element = null;

        output.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new ServiceRequest.QualifyOut[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut)inputListOutput.get(i);
            output.output[i] = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut)element, modelManager);
        }

        return output;
    }

    /**
     * Sends only clientId and the service-request reference. A null reference becomes the fixed
     * UID, as in the other converters.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput toWire(ServiceRequest.TimeCostInput cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput output = ServiceRequest_201004Factory.createTimeCostInput();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.serviceRequest == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.serviceRequest.getUid());
        }
        element = modelObj;

        output.setServiceRequest(modelObj);

        return output;
    }

    /**
     * Rebuilds a TimeCostInput by copying clientId and resolving the service-request reference
     * through the model manager.
     */
    public static ServiceRequest.TimeCostInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput wireObj, PopulateModel modelManager)
    {
        ServiceRequest.TimeCostInput output = new ServiceRequest.TimeCostInput();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.serviceRequest = modelManager.loadObjectData(wireObj.getServiceRequest());

        return output;
    }

    /**
     * Copies clientId and the service-request reference, then appends timeCostProps into the wire
     * string-map list. A null timeCostProps map throws a NullPointerException inside
     * toWireStringMap.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut toWire(ServiceRequest.TimeCostOut cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut output = ServiceRequest_201004Factory.createTimeCostOut();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.serviceRequest == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.serviceRequest.getUid());
        }
        element = modelObj;

        output.setServiceRequest(modelObj);

        // Every value in timeCostProps is sent as its toString form, so non-string values reach
        // the server as text.
        toWireStringMap(cppObj.timeCostProps, output.getTimeCostProps());

        return output;
    }

    /**
     * The time and cost properties come back as a HashMap<String, String>. If the wire list
     * repeats a key, the last entry wins.
     */
    public static ServiceRequest.TimeCostOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut wireObj, PopulateModel modelManager)
    {
        ServiceRequest.TimeCostOut output = new ServiceRequest.TimeCostOut();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.serviceRequest = modelManager.loadObjectData(wireObj.getServiceRequest());

        output.timeCostProps = toLocalStringMap(wireObj.getTimeCostProps(), modelManager);

        return output;
    }

    /**
     * Loads service data, then converts each wire TimeCostOut in order with the overload above.
     * The result array always has the same length as the wire output list.
     */
    public static ServiceRequest.TimeCostResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse wireObj, PopulateModel modelManager)
    {
        ServiceRequest.TimeCostResponse output = new ServiceRequest.TimeCostResponse();
        Object element = null;

        output.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new ServiceRequest.TimeCostOut[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut)inputListOutput.get(i);
            output.output[i] = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut)element, modelManager);
        }

        return output;
    }

    /**
     * Builds a wire DelegateInput from clientId, newDelegate, two maps, four single references and
     * the requestedActivities array. Each reference field is converted on its own, with the fixed
     * UID used for null, so a missing contact or location still produces an element.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput toWire(ServiceRequest.DelegateInput cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput output = ServiceRequest_201004Factory.createDelegateInput();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.primaryServiceRequest == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.primaryServiceRequest.getUid());
        }
        element = modelObj;

        output.setPrimaryServiceRequest(modelObj);

        // newDelegate is copied as a plain value. Only the reference fields go through the UID
        // conversion.
        output.setNewDelegate(cppObj.newDelegate);

        toWireStringMap(cppObj.delegateStringProps, output.getDelegateStringProps());

        toWireDateMap(cppObj.delegateDateProps, output.getDelegateDateProps());

        modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.delegateContact == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.delegateContact.getUid());
        }
        element = modelObj;

        output.setDelegateContact(modelObj);

        modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.delegateLocation == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.delegateLocation.getUid());
        }
        element = modelObj;

        output.setDelegateLocation(modelObj);

        modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.performsServiceRequest == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.performsServiceRequest.getUid());
        }
        element = modelObj;

        output.setPerformsServiceRequest(modelObj);


        // The modelObj variable is reused for every element, but each pass creates a new
        // ModelObject first, so no list entries share one instance.
        java.util.List outputListRequestedActivities = output.getRequestedActivities();
        for (int i = 0; i < cppObj.requestedActivities.length; i++)
        {
            element = null;
            modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.requestedActivities[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.requestedActivities[i].getUid());
            }
            element = modelObj;

            outputListRequestedActivities.add(element);
        }

        return output;
    }

    /**
     * Rebuilds the delegate request. The four single references and every requested activity are
     * resolved through loadObjectData. The string and date maps are rebuilt as HashMaps, with
     * dates passed back through TcServerDate.toLocal.
     */
    public static ServiceRequest.DelegateInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput wireObj, PopulateModel modelManager)
    {
        ServiceRequest.DelegateInput output = new ServiceRequest.DelegateInput();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.primaryServiceRequest = modelManager.loadObjectData(wireObj.getPrimaryServiceRequest());

        output.newDelegate = wireObj.isNewDelegate();

        output.delegateStringProps = toLocalStringMap(wireObj.getDelegateStringProps(), modelManager);

        output.delegateDateProps = toLocalDateMap(wireObj.getDelegateDateProps(), modelManager);

        output.delegateContact = modelManager.loadObjectData(wireObj.getDelegateContact());

        output.delegateLocation = modelManager.loadObjectData(wireObj.getDelegateLocation());

        output.performsServiceRequest = modelManager.loadObjectData(wireObj.getPerformsServiceRequest());

        java.util.List inputListRequestedActivities = wireObj.getRequestedActivities();
        output.requestedActivities = new com.teamcenter.soa.client.model.ModelObject[inputListRequestedActivities.size()];
        for(int i = 0; i < inputListRequestedActivities.size(); i++)
        {
            element = (ModelObject)inputListRequestedActivities.get(i);
            output.requestedActivities[i] = modelManager.loadObjectData((ModelObject)element);
        }

        return output;
    }

    /**
     * Sends the new performs reference and the current performs array as UID-only ModelObjects.
     * The currPerforms array must be non-null.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut toWire(ServiceRequest.DelegateOut cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut output = ServiceRequest_201004Factory.createDelegateOut();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.newPerforms == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.newPerforms.getUid());
        }
        element = modelObj;

        output.setNewPerforms(modelObj);


        java.util.List outputListCurrPerforms = output.getCurrPerforms();
        for (int i = 0; i < cppObj.currPerforms.length; i++)
        {
            element = null;
            modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.currPerforms[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.currPerforms[i].getUid());
            }
            element = modelObj;

            outputListCurrPerforms.add(element);
        }

        return output;
    }

    /**
     * Resolves newPerforms and each currPerforms entry through the model manager. The array keeps
     * the wire list's length and order.
     */
    public static ServiceRequest.DelegateOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut wireObj, PopulateModel modelManager)
    {
        ServiceRequest.DelegateOut output = new ServiceRequest.DelegateOut();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.newPerforms = modelManager.loadObjectData(wireObj.getNewPerforms());

        java.util.List inputListCurrPerforms = wireObj.getCurrPerforms();
        output.currPerforms = new com.teamcenter.soa.client.model.ModelObject[inputListCurrPerforms.size()];
        for(int i = 0; i < inputListCurrPerforms.size(); i++)
        {
            element = (ModelObject)inputListCurrPerforms.get(i);
            output.currPerforms[i] = modelManager.loadObjectData((ModelObject)element);
        }

        return output;
    }

    /**
     * Loads service data, then turns each wire DelegateOut into a client DelegateOut with the
     * overload above.
     */
    public static ServiceRequest.DelegateResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse wireObj, PopulateModel modelManager)
    {
        ServiceRequest.DelegateResponse output = new ServiceRequest.DelegateResponse();
        Object element = null;

        output.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new ServiceRequest.DelegateOut[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut)inputListOutput.get(i);
            output.output[i] = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut)element, modelManager);
        }

        return output;
    }

    /**
     * A cancel entry carries only clientId and the request reference. A null request is sent as
     * the fixed UID.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput toWire(ServiceRequest.CancelInput cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput output = ServiceRequest_201004Factory.createCancelInput();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.request == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.request.getUid());
        }
        element = modelObj;

        output.setRequest(modelObj);

        return output;
    }

    /**
     * Rebuilds a CancelInput, resolving its request reference through the model manager.
     */
    public static ServiceRequest.CancelInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput wireObj, PopulateModel modelManager)
    {
        ServiceRequest.CancelInput output = new ServiceRequest.CancelInput();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.request = modelManager.loadObjectData(wireObj.getRequest());

        return output;
    }

    /**
     * Here output is a single model object, not an array. It is sent as one UID-only ModelObject
     * through setOutput.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut toWire(ServiceRequest.CancelOut cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut output = ServiceRequest_201004Factory.createCancelOut();
        Object element = null;

        output.setClientId(cppObj.clientId);

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        // Unlike the array-valued outputs elsewhere, a null single output does not throw; it
        // becomes the fixed UID.
        if (cppObj.output == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.output.getUid());
        }
        element = modelObj;

        output.setOutput(modelObj);

        return output;
    }

    /**
     * Resolves the single output reference through loadObjectData and copies clientId.
     */
    public static ServiceRequest.CancelOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut wireObj, PopulateModel modelManager)
    {
        ServiceRequest.CancelOut output = new ServiceRequest.CancelOut();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.output = modelManager.loadObjectData(wireObj.getOutput());

        return output;
    }

    /**
     * Loads service data, then converts each wire CancelOut in order into the output array.
     */
    public static ServiceRequest.CancelResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse wireObj, PopulateModel modelManager)
    {
        ServiceRequest.CancelResponse output = new ServiceRequest.CancelResponse();
        Object element = null;

        output.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new ServiceRequest.CancelOut[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut)inputListOutput.get(i);
            output.output[i] = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut)element, modelManager);
        }

        return output;
    }

    /**
     * Sends clientId, the query properties as string-map entries, the physical part reference, and
     * each catalog reference. Both queryProps and svcCatalogs must be non-null.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput toWire(ServiceRequest.GetSvcOfferingOrCatalogInput cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput output = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogInput();
        Object element = null;

        output.setClientId(cppObj.clientId);

        // Query values go out as strings through toString. For example, {"type" -> 5} becomes one
        // entry with key "type" and value "5".
        toWireStringMap(cppObj.queryProps, output.getQueryProps());

        ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
        if (cppObj.physicalPart == null)
        {
            modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modelObj.setUid(cppObj.physicalPart.getUid());
        }
        element = modelObj;

        output.setPhysicalPart(modelObj);


        java.util.List outputListSvcCatalogs = output.getSvcCatalogs();
        for (int i = 0; i < cppObj.svcCatalogs.length; i++)
        {
            element = null;
            modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.svcCatalogs[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.svcCatalogs[i].getUid());
            }
            element = modelObj;

            outputListSvcCatalogs.add(element);
        }

        return output;
    }

    public static ServiceRequest.GetSvcOfferingOrCatalogInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput wireObj, PopulateModel modelManager)
    {
        ServiceRequest.GetSvcOfferingOrCatalogInput output = new ServiceRequest.GetSvcOfferingOrCatalogInput();
        Object element = null;

        output.clientId = wireObj.getClientId();

        output.queryProps = toLocalStringMap(wireObj.getQueryProps(), modelManager);

        output.physicalPart = modelManager.loadObjectData(wireObj.getPhysicalPart());

        java.util.List inputListSvcCatalogs = wireObj.getSvcCatalogs();
        output.svcCatalogs = new com.teamcenter.soa.client.model.ModelObject[inputListSvcCatalogs.size()];
        for(int i = 0; i < inputListSvcCatalogs.size(); i++)
        {
            element = (ModelObject)inputListSvcCatalogs.get(i);
            output.svcCatalogs[i] = modelManager.loadObjectData((ModelObject)element);
        }

        return output;
    }

    /**
     * Converts two independent reference arrays, offerings then catalogs. Each is appended to its
     * own wire list, and each null element becomes the fixed UID.
     */
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut toWire(ServiceRequest.GetSvcOfferingOrCatalogOut cppObj)
    {
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut output = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogOut();
        Object element = null;

        output.setClientId(cppObj.clientId);


        java.util.List outputListSvcOfferings = output.getSvcOfferings();
        for (int i = 0; i < cppObj.svcOfferings.length; i++)
        {
            element = null;
            ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.svcOfferings[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.svcOfferings[i].getUid());
            }
            element = modelObj;

            outputListSvcOfferings.add(element);
        }


        // A new modelObj is declared inside this loop's block, separate from the one in the
        // offerings loop, so the two lists never share instances.
        java.util.List outputListSvcCatalogs = output.getSvcCatalogs();
        for (int i = 0; i < cppObj.svcCatalogs.length; i++)
        {
            element = null;
            ModelObject modelObj = (ModelObject)base_Factory.createModelObject();
            if (cppObj.svcCatalogs[i] == null)
            {
                modelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelObj.setUid(cppObj.svcCatalogs[i].getUid());
            }
            element = modelObj;

            outputListSvcCatalogs.add(element);
        }

        return output;
    }

    /**
     * Rebuilds both arrays from their wire lists through loadObjectData. Each array is sized from
     * its own list, so the two lengths can differ.
     */
    public static ServiceRequest.GetSvcOfferingOrCatalogOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut wireObj, PopulateModel modelManager)
    {
        ServiceRequest.GetSvcOfferingOrCatalogOut output = new ServiceRequest.GetSvcOfferingOrCatalogOut();
        Object element = null;

        output.clientId = wireObj.getClientId();

        java.util.List inputListSvcOfferings = wireObj.getSvcOfferings();
        output.svcOfferings = new com.teamcenter.soa.client.model.ModelObject[inputListSvcOfferings.size()];
        for(int i = 0; i < inputListSvcOfferings.size(); i++)
        {
            element = (ModelObject)inputListSvcOfferings.get(i);
            output.svcOfferings[i] = modelManager.loadObjectData((ModelObject)element);
        }

        java.util.List inputListSvcCatalogs = wireObj.getSvcCatalogs();
        output.svcCatalogs = new com.teamcenter.soa.client.model.ModelObject[inputListSvcCatalogs.size()];
        for(int i = 0; i < inputListSvcCatalogs.size(); i++)
        {
            element = (ModelObject)inputListSvcCatalogs.get(i);
            output.svcCatalogs[i] = modelManager.loadObjectData((ModelObject)element);
        }

        return output;
    }

    /**
     * Loads service data, then converts each wire GetSvcOfferingOrCatalogOut with the overload
     * above, in list order.
     */
    public static ServiceRequest.GetSvcOfferingOrCatalogResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse wireObj, PopulateModel modelManager)
    {
        ServiceRequest.GetSvcOfferingOrCatalogResponse output = new ServiceRequest.GetSvcOfferingOrCatalogResponse();
        Object element = null;

        output.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        java.util.List inputListOutput = wireObj.getOutput();
        output.output = new ServiceRequest.GetSvcOfferingOrCatalogOut[inputListOutput.size()];
        for(int i = 0; i < inputListOutput.size(); i++)
        {
            element = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut)inputListOutput.get(i);
            output.output[i] = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut)element, modelManager);
        }

        return output;
    }

    /**
     * Turns a Map into wire StringMap entries appended to output, one entry per map entry. Both
     * key and value are sent through toString. A null map, key or value throws a
     * NullPointerException. An empty map adds nothing.
     */
    public static void toWireStringMap(Map input, java.util.List output)
    {
        // Keys and values come from two separate toArray calls and are paired by index. This works
        // because keySet and values iterate a standard map in the same order while it is
        // unchanged. Editing the map during the call would break that pairing.
        Object[] keys = input.keySet().toArray();
        Object[] values = input.values().toArray();

        // input.size() bounds the loop and matches both array lengths. For example,
        // {"a"->"1","b"->"2"} yields two entries, with keys[0] paired with values[0].
        for(int i = 0; i < input.size(); i++)
        {
            Object element = null;

            StringMap anElement = (StringMap)ServiceRequest_201004Factory.createStringMap();
            // The key is sent as a String copy of its toString form, so any key type is accepted.
            anElement.setKey(new String(keys[i].toString()).toString());
            anElement.setValue(new String(values[i].toString()).toString());
            element = anElement;

            output.add(element);
        }
    }

    /**
     * Builds a HashMap from wire StringMap entries. Entry order is not kept, and a repeated key
     * keeps the value of its last occurrence. An empty list gives an empty map.
     */
    public static Map toLocalStringMap(java.util.List input, PopulateModel modelManager)
    {
        Map<String, String> output = new HashMap<String, String>();
        Object element = null;

        for(int i = 0; i < input.size(); i++)
        {
            // Every list element must be a StringMap; any other type fails this cast with a
            // ClassCastException.
            element = (StringMap)input.get(i);
            output.put(((StringMap)element).getKey(), ((StringMap)element).getValue());
        }
        return output;
    }

    /**
     * Turns a Map of Calendar values into DateMap entries. Keys are paired with values by index,
     * as in toWireStringMap, and each value is converted with TcServerDate.toWire.
     */
    public static void toWireDateMap(Map input, java.util.List output)
    {
        Object[] keys = input.keySet().toArray();
        Object[] values = input.values().toArray();

        for(int i = 0; i < input.size(); i++)
        {
            Object element = null;

            DateMap anElement = (DateMap)ServiceRequest_201004Factory.createDateMap();
            anElement.setKey(new String(keys[i].toString()).toString());
            // Every value must be a Calendar, or this cast throws a ClassCastException. The date
            // text sent to the server is produced only by TcServerDate.toWire.
            anElement.setValue(TcServerDate.toWire((Calendar)values[i]));
            element = anElement;

            output.add(element);
        }
    }

    /**
     * Rebuilds a HashMap<String, Calendar> from wire DateMap entries, converting each value with
     * TcServerDate.toLocal. A duplicate key keeps its last value.
     */
    public static Map toLocalDateMap(java.util.List input, PopulateModel modelManager)
    {
        Map<String, Calendar> output = new HashMap<String, Calendar>();
        Object element = null;

        for(int i = 0; i < input.size(); i++)
        {
            element = (DateMap)input.get(i);
            // The key is stored as received. Only the date value is converted back through
            // TcServerDate.
            output.put(((DateMap)element).getKey(), TcServerDate.toLocal(((DateMap)element).getValue()));
        }

        return output;
    }


    /**
     * Sends all QualifyInput entries in one request and returns the converted response. A
     * ServiceException returned by the sender is thrown to the caller. A null input array throws a
     * NullPointerException after the request id has been pushed, and the finally block still pops
     * it.
     */
    public ServiceRequest.QualifyResponse qualifyActivity( ServiceRequest.QualifyInput[] input )
    throws ServiceException
    {
        try
        {
            // Pushed before any other work so the matching pop in finally always has an entry to
            // remove, even when conversion or the call fails.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");

            //Marshall input
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");
            // Each operation has its own wrapper type. The converted entries go into the list its
            // getInput returns, so an empty input array still sends a wrapper with an empty list.
            QualifyActivityInput wrappedObj = ServiceRequest_201004Factory.createQualifyActivityInput();
            java.util.List inputList = wrappedObj.getInput();
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput wireInput = null;
            // Input i becomes wire entry i, so the response's output entries can be matched back
            // by position or by clientId.
            for (int i = 0; i < input.length; i++)
            {

                wireInput = toWire(input[i]);
                inputList.add(wireInput);
            }
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");

            // invoke2 takes the port name, the operation name, the wrapper and the binding context
            // for request and response. It returns either the response object or a
            // ServiceException instance.
            Object wireOut = restSender.invoke2("SvcRequest-2010-04-ServiceRequest", "qualifyActivity", wrappedObj, "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException comes back as a return value, not as a thrown exception, so it is
            // checked and thrown here. Any other non-response type would fail the cast below with
            // a ClassCastException.
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException)wireOut;
            }

            //Unmarshall return value
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
            // Conversion finishes before the cache check below, so the returned structure already
            // holds its client model objects when the store is cleared.
            ServiceRequest.QualifyResponse retObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse)wireOut, modelManager);


            // The store is cleared only when the option is exactly "false". A null option or any
            // other value keeps cached objects, and calling equals on the literal avoids a
            // NullPointerException for a missing option.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // The markEnd calls run only on the normal path. If an exception escapes, the monitor
            // sections opened above are not closed; only popRequestId is guaranteed.
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
            return retObj;
        }
        finally
        {
            // Runs on every exit path, keeping the sender's request-id stack balanced with the
            // push at the top of the method.
            this.restSender.popRequestId();
        }
    }

    /**
     * Same sequence as qualifyActivity: push the request id, convert the TimeCostInput entries,
     * invoke timeAndCostRollup, throw a returned ServiceException, convert the response,
     * optionally clear the model store, and pop the request id in finally.
     */
    public ServiceRequest.TimeCostResponse timeAndCostRollup( ServiceRequest.TimeCostInput[] input )
    throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");

            //Marshall input
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");
            TimeAndCostRollupInput wrappedObj = ServiceRequest_201004Factory.createTimeAndCostRollupInput();
            java.util.List inputList = wrappedObj.getInput();
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput wireInput = null;
            for (int i = 0; i < input.length; i++)
            {

                wireInput = toWire(input[i]);
                inputList.add(wireInput);
            }
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");

            Object wireOut = restSender.invoke2("SvcRequest-2010-04-ServiceRequest", "timeAndCostRollup", wrappedObj, "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException)wireOut;
            }

            //Unmarshall return value
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
            // The response is cast to TimeCostResponse and converted with the matching toLocal
            // overload, which loads service data before the output entries.
            ServiceRequest.TimeCostResponse retObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse)wireOut, modelManager);


            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
            return retObj;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the DelegateInput entries to delegateRequestedActivity. Each entry's maps and
     * references go through the toWire helpers, so a null map or reference array in any entry
     * throws before the request is sent.
     */
    public ServiceRequest.DelegateResponse delegateRequestedActivity( ServiceRequest.DelegateInput[] input )
    throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");

            //Marshall input
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");
            DelegateRequestedActivityInput wrappedObj = ServiceRequest_201004Factory.createDelegateRequestedActivityInput();
            java.util.List inputList = wrappedObj.getInput();
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput wireInput = null;
            for (int i = 0; i < input.length; i++)
            {

                wireInput = toWire(input[i]);
                inputList.add(wireInput);
            }
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");

            Object wireOut = restSender.invoke2("SvcRequest-2010-04-ServiceRequest", "delegateRequestedActivity", wrappedObj, "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException)wireOut;
            }

            //Unmarshall return value
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
            // Converts the DelegateResponse. Every currPerforms and newPerforms reference is
            // resolved through the instance's model manager.
            ServiceRequest.DelegateResponse retObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse)wireOut, modelManager);


            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
            return retObj;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the CancelInput entries to cancelRequest and returns the converted CancelResponse,
     * whose outputs each hold one resolved model object.
     */
    public ServiceRequest.CancelResponse cancelRequest( ServiceRequest.CancelInput[] input )
    throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest");

            //Marshall input
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");
            CancelRequestInput wrappedObj = ServiceRequest_201004Factory.createCancelRequestInput();
            java.util.List inputList = wrappedObj.getInput();
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput wireInput = null;
            for (int i = 0; i < input.length; i++)
            {

                wireInput = toWire(input[i]);
                inputList.add(wireInput);
            }
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");

            Object wireOut = restSender.invoke2("SvcRequest-2010-04-ServiceRequest", "cancelRequest", wrappedObj, "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException)wireOut;
            }

            //Unmarshall return value
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
            ServiceRequest.CancelResponse retObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse)wireOut, modelManager);


            // As in the other operations, a connection set to not cache model objects has its
            // store emptied after each call, once the response has been converted.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
            return retObj;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the GetSvcOfferingOrCatalogInput entries to getSvcOfferingOrCatalogObjs. It returns,
     * per entry, the offering and catalog arrays resolved through the model manager.
     */
    public ServiceRequest.GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs( ServiceRequest.GetSvcOfferingOrCatalogInput[] input )
    throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");

            //Marshall input
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");
            GetSvcOfferingOrCatalogObjsInput wrappedObj = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogObjsInput();
            java.util.List inputList = wrappedObj.getInput();
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput wireInput = null;
            for (int i = 0; i < input.length; i++)
            {

                wireInput = toWire(input[i]);
                inputList.add(wireInput);
            }
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");

            // The operation name passed here must match the server-side operation. The port and
            // context strings are the same literals used by the other four operations.
            Object wireOut = restSender.invoke2("SvcRequest-2010-04-ServiceRequest", "getSvcOfferingOrCatalogObjs", wrappedObj, "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base");
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException)wireOut;
            }

            //Unmarshall return value
            Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
            ServiceRequest.GetSvcOfferingOrCatalogResponse retObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse)wireOut, modelManager);


            // The clear happens after toLocal, so the returned offerings and catalogs were
            // resolved first. Later lookups then start from an empty store.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
            return retObj;
        }
        finally
        {
            // Balances the push at the start of this method, whether the call returned normally or
            // threw.
            this.restSender.popRequestId();
        }
    }
}
