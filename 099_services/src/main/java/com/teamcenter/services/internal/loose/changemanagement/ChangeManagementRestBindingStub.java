/*
 * Sends change-management operations through a REST sender, turning client-side arguments into
 * schema wire objects and replies back into client-side structures. Inside try/finally, every
 * operation except createAndSubmitChangeObjects does the same steps. It pushes a request ID,
 * builds the wire input with the static toWire overloads or inline UID references, and calls
 * invoke2. It then checks for a returned ServiceException, locks the model manager, converts the
 * reply with the toLocal overloads through PopulateModel, and finally pops the request ID and
 * unlocks. Unless the option OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is
 * emptied after conversion. createAndSubmitChangeObjects instead passes its raw arguments to
 * invoke3 and casts the reply directly.
 */
package com.teamcenter.services.internal.loose.changemanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of {@link ChangeManagementService} for invocations over the REST binding protocol channel
 */
public class ChangeManagementRestBindingStub extends com.teamcenter.services.internal.loose.changemanagement.ChangeManagementService  {
    /**
     * The connection's sender, cast to Sender. Every operation uses it for the request-ID push/pop
     * pair and for the invoke2 or invoke3 call, so all calls made through one stub share its
     * request-ID stack.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The toLocal overloads use it to turn
     * wire ModelObject references and ServiceData into client objects, and the operations lock and
     * unlock it around reply processing.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the
     * client data model once the reply has been converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Static, so one factory serves every stub instance. Each wire object reference it creates
     * carries nothing but a UID string.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Full Constructor
     */
    public ChangeManagementRestBindingStub( com.teamcenter.soa.client.Connection connection)
    {
        // The connection is stored before modelManager is read, because modelManager is fetched
        // through localConnection. Both casts throw ClassCastException if the connection's sender
        // or model manager is not of the internal type.
        localConnection = connection;
        restSender = (Sender)connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }


    //Port Name: Internal-ChangeManagement-2012-10-ChangeManagement

    static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory ChangeManagement_201210Factory = new com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ObjectFactory();
    /**
     * Passed as the first argument of invoke2 by getCreatableChangeTypes, so the request is routed
     * to the 2012-10 port.
     */
    static final String CHANGEMANAGEMENT_201210_PORT_NAME =  "Internal-ChangeManagement-2012-10-ChangeManagement";
    /**
     * A colon-separated list of three schema packages (2012_10, 2015_03 and base), the
     * package-list form JAXB contexts take. The same string is passed for both context-path
     * parameters of invoke2.
     */
    static final String CHANGEMANAGEMENT_201210_CONTEXT_PATH =  "com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement:com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement:com.teamcenter.schemas.soa._2006_03.base";

    //-- Operation: getCreatableChangeTypes
    public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo toWire( com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo source)
    {
        // Copies the two names as they are into a factory-made wire object. There is no null
        // check, so source must not be null.
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo wireObj = null;
        wireObj = ChangeManagement_201210Factory.createChangeTypeInfo();

        wireObj.setTypeName(source.typeName);
        wireObj.setTypeDisplayName(source.typeDisplayName);

        return wireObj;

    }

    /**
     * Builds a new client ChangeTypeInfo from the wire object's two name getters. No model objects
     * are involved, so modelManager is not consulted here.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo localObj  = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo();

        localObj.typeName = source.getTypeName();
        localObj.typeDisplayName = source.getTypeDisplayName();

        return localObj;

    }


    /**
     * Converts one context-data request element. object is copied straight through with setObject,
     * unlike the change-object references elsewhere, which are rebuilt as UID-only ModelObjects.
     */
    public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput toWire( com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput source)
    {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput wireObj = null;
        wireObj = ChangeManagement_201210Factory.createContextDataInput();

        wireObj.setClientId(source.clientId);
        wireObj.setObject(source.object);
        wireObj.setBaseTypeName(source.baseTypeName);
        {
            // The wire list property has no setter here. Elements are appended to the live list
            // the getter returns, so the wire object ends up holding exactly what the loop adds.
            List<String> wList = wireObj.getExclusionTypeNames();

            // exclusionTypeNames must not be null, and neither may any element, since the String
            // constructor is given each one. For example, ["A","B"] yields a wire list of two
            // copied strings in the same order.
            for(int i  = 0; i < source.exclusionTypeNames.length; i++)
            {
                java.lang.String str  = new java.lang.String(source.exclusionTypeNames[i]);
                wList.add(str);
            }
        }

        return wireObj;

    }

    /**
     * Reverse of the toWire overload above. The three scalar fields are copied by getter, and the
     * exclusion list becomes a fresh array.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput localObj  = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput();

        localObj.clientId = source.getClientId();
        localObj.object = source.getObject();
        localObj.baseTypeName = source.getBaseTypeName();
        List<String> rList = source.getExclusionTypeNames();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null.
        localObj.exclusionTypeNames = new java.lang.String[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {

            // Each element is copied through new String(...).toString(), so the local array does
            // not share String instances with the wire list. A null element would throw
            // NullPointerException.
            localObj.exclusionTypeNames[i] = new java.lang.String(rList.get(i).toString()).toString();
        }

        return localObj;

    }


    /**
     * Each client ChangeTypeInfo goes through the ChangeTypeInfo toWire overload and is appended
     * in array order. allowedChangeTypes must not be null.
     */
    public static com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut toWire( com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut source)
    {
        com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut wireObj = null;
        wireObj = ChangeManagement_201210Factory.createCreatableChangeTypesOut();

        wireObj.setClientId(source.clientId);
        {
            List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo> wList = wireObj.getAllowedChangeTypes();

            for(int i  = 0; i < source.allowedChangeTypes.length; i++)
            {
                com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo element  = toWire(source.allowedChangeTypes[i]);
                wList.add(element);
            }
        }

        return wireObj;

    }

    /**
     * Rebuilds allowedChangeTypes as an array of the same length as the wire list, converting each
     * element with the ChangeTypeInfo toLocal overload.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut toLocal( com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut localObj  = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut();

        localObj.clientId = source.getClientId();
        List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ChangeTypeInfo> rList = source.getAllowedChangeTypes();
        localObj.allowedChangeTypes = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ChangeTypeInfo[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {
            localObj.allowedChangeTypes[i]= toLocal(rList.get(i), modelManager);
        }

        return localObj;

    }


    /**
     * Reply conversion for getCreatableChangeTypes. The server's ServiceData is loaded into the
     * client model first, then each output entry is converted in wire order.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse toLocal(
             com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse source, PopulateModel modelManager )

    {
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse localObj  = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse();

        // loadServiceData turns the wire ServiceData into the client ServiceData placed on the
        // response.
        localObj.serviceData = modelManager.loadServiceData( source.getServiceData());
        List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesOut> rList = source.getOutput();
        localObj.output = new com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesOut[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {
            localObj.output[i]= toLocal(rList.get(i), modelManager);
        }

        return localObj;

    }



    /**
     * Sends one ContextDataInput per element as the inputs list of a GetCreatableChangeTypesInput
     * and returns the converted response. A server fault is thrown as the declared checked
     * ServiceException rather than being wrapped.
     */
    @Override
    public com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse getCreatableChangeTypes(
        com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.ContextDataInput[] contextDataInput)
            throws ServiceException


    {
        try
        {
            // The push is the first statement inside try, so the pop in finally always pairs with
            // it.
            restSender.pushRequestId();
            // The fully qualified operation name is the Monitor key. The ".localToWire" and
            // ".wireToLocal" suffixes time the two conversion phases separately from the whole
            // call.
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.getCreatableChangeTypes";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.GetCreatableChangeTypesInput wsdlInput = null;
            // A fresh wire input is built for each call. Its inputs list starts empty and is
            // filled below.
            wsdlInput = ChangeManagement_201210Factory.createGetCreatableChangeTypesInput();

            { //Process Array
                List<com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput> list = wsdlInput.getInputs();
                // contextDataInput must not be null. An empty array sends an empty inputs list,
                // and each element is converted in order with the ContextDataInput toWire
                // overload.
                for(int i = 0; i < contextDataInput.length; i++)
                {
                    com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.ContextDataInput element = toWire(contextDataInput[i]);
                    list.add(element);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            // The port name, the operation name string and the context path select the server
            // operation and the schema used for the request and reply.
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201210_PORT_NAME,
                                         "getCreatableChangeTypes",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201210_CONTEXT_PATH, CHANGEMANAGEMENT_201210_CONTEXT_PATH);
            // Lock the model so loaded objects are protected
            modelManager.lockModel();

            // In this method the model is locked before the check, and the ServiceException is
            // thrown unwrapped. Either way, the finally block unlocks.
            if ( wsdlOut != null && wsdlOut instanceof ServiceException)
                throw (ServiceException) (wsdlOut);

            Monitor.markStart( operationName + ".wireToLocal");
            // The cast expects a CreatableChangeTypesResponse. Any other non-exception reply fails
            // here with ClassCastException.
            com.teamcenter.services.internal.loose.changemanagement._2012_10.ChangeManagement.CreatableChangeTypesResponse localOut =
                                   toLocal((com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement.CreatableChangeTypesResponse)wsdlOut, modelManager);

            // Read after conversion, so the objects loaded by toLocal already belong to the
            // returned response before the cache can be cleared.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            // The comparison is exact and case-sensitive: only "true" keeps the cached objects,
            // while "TRUE" or "false" empty the client data model. Objects referenced from
            // localOut stay reachable through it.
            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            // Monitor.markEnd calls are reached only on this normal-return path.
            return localOut;
        }
        finally
        {
            // Runs on every exit, including a thrown ServiceException, so the request-ID stack is
            // popped and the model manager unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    //Port Name: Internal-ChangeManagement-2015-03-ChangeManagement

    static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ObjectFactory ChangeManagement_201503Factory = new com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ObjectFactory();
    /**
     * Port used by the 2015_03 operations below; the 2012-10 operation uses its own port constant.
     */
    static final String CHANGEMANAGEMENT_201503_PORT_NAME =  "Internal-ChangeManagement-2015-03-ChangeManagement";
    /**
     * The same three-package list as the 2012_10 context path, so either version's operations can
     * bind types from both service versions and the base schema.
     */
    static final String CHANGEMANAGEMENT_201503_CONTEXT_PATH =  "com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement:com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement:com.teamcenter.schemas.soa._2006_03.base";


    // PortName: Internal-ChangeManagement-2015-03-ChangeManagement
    //  Service Version: 2015_03
    //   Operation Name: connectChangeNoticeToContext
    public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo toWire( com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo source)
    {
        com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo wireObj = null;
        // A new wire AdditionalInfo starts with five empty entry lists, which the map helpers fill
        // in place.
        wireObj = ChangeManagement_201503Factory.createAdditionalInfo();

        // Each typed map is flattened into the matching wire entry list through its getter. All
        // five maps must be non-null, since each helper calls keySet on its map.
        toWireStringToIntVectorMap(source.intMap, wireObj.getIntMap());
        toWireStringToDblVectorMap(source.dblMap, wireObj.getDblMap());
        toWireStringtoStrVectorMap(source.strMap, wireObj.getStrMap());
        toWireStringToObjVectorMap(source.objMap, wireObj.getObjMap());
        toWireStringToDateVectorMap(source.dateMap, wireObj.getDateMap());

        return wireObj;

    }

    /**
     * Each wire entry list becomes a fresh HashMap through its toLocal helper, so entry order from
     * the wire is not kept in the result.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo();

        localObj.intMap = toLocalStringToIntVectorMap(source.getIntMap(), modelManager);
        localObj.dblMap = toLocalStringToDblVectorMap(source.getDblMap(), modelManager);
        localObj.strMap = toLocalStringtoStrVectorMap(source.getStrMap(), modelManager);
        localObj.objMap = toLocalStringToObjVectorMap(source.getObjMap(), modelManager);
        localObj.dateMap = toLocalStringToDateVectorMap(source.getDateMap(), modelManager);

        return localObj;

    }


    public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem toWire( com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem source)
    {
        com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem wireObj = null;
        // Builds one connect request element. Its two object references are reduced to UID-only
        // base ModelObjects.
        wireObj = ChangeManagement_201503Factory.createConnectChangeNoticeToContextInElem();

         Object soaObject_in1 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject uidObject_in1 = base_Factory.createModelObject();
         // A null changeObject still produces a reference: the fixed UID constant is set instead
         // of an object's UID, so the wire element never lacks changeObject.
         if( source.changeObject == null )
        {
             uidObject_in1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidObject_in1.setUid( source.changeObject.getUid());
        }
        wireObj.setChangeObject(uidObject_in1);
         Object soaObject_in2 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject uidObject_in2 = base_Factory.createModelObject();
         // context gets the same treatment: its UID when present, otherwise the fixed UID
         // constant.
         if( source.context == null )
        {
             uidObject_in2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidObject_in2.setUid( source.context.getUid());
        }
        wireObj.setContext(uidObject_in2);

        // shareMode is copied as is.
        wireObj.setShareMode(source.shareMode);
        // info must not be null, because the AdditionalInfo toWire overload reads source.intMap
        // directly.
        wireObj.setInfo(toWire(source.info));

        return wireObj;

    }

    /**
     * Reverse conversion. loadObjectData resolves each UID reference to a client ModelObject, and
     * info is rebuilt with the AdditionalInfo toLocal overload.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem();

        localObj.changeObject = modelManager.loadObjectData(source.getChangeObject());
        localObj.context = modelManager.loadObjectData(source.getContext());
        localObj.shareMode = source.getShareMode();
        localObj.info = toLocal(source.getInfo(), modelManager);

        return localObj;

    }


    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp toLocal(
             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextResp source, PopulateModel modelManager )

    {
        // Reply for connectChangeNoticeToContext holds a single AdditionalInfo alongside the
        // ServiceData, not a list.
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp();

        localObj.serviceData = modelManager.loadServiceData( source.getServiceData());
        // The ServiceData is loaded first, then info, which may itself resolve object references
        // through modelManager.
        localObj.info = toLocal(source.getInfo(), modelManager);

        return localObj;

    }



    /**
     * Unlike getCreatableChangeTypes, this operation rethrows a returned ServiceException
     * wrapped in a RuntimeException before the cast further down.
     */
    @Override
    public com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp connectChangeNoticeToContext(
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextInElem[] connectChgNoticeToContextIn)


    {
        // Same request shape as getCreatableChangeTypes, using the 2015_03 port, factory and
        // context path, with an input list of ConnectChangeNoticeToContextInElem.
        try
        {
            restSender.pushRequestId();
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.connectChangeNoticeToContext";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInput wsdlInput = null;
            wsdlInput = ChangeManagement_201503Factory.createConnectChangeNoticeToContextInput();

            { //Process Array
                List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem> list = wsdlInput.getInput();
                // The array and each element must be non-null, since toWire reads fields of each
                // element. An empty array sends an empty input list.
                for(int i = 0; i < connectChgNoticeToContextIn.length; i++)
                {
                    com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextInElem element = toWire(connectChgNoticeToContextIn[i]);
                    list.add(element);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201503_PORT_NAME,
                                         "connectChangeNoticeToContext",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201503_CONTEXT_PATH, CHANGEMANAGEMENT_201503_CONTEXT_PATH);
            if ( wsdlOut instanceof ServiceException )
            {
                // The method declares no checked exception, so callers get the server's
                // ServiceException through getCause of the RuntimeException.
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // Lock the model so loaded objects are protected
            modelManager.lockModel();


            Monitor.markStart( operationName + ".wireToLocal");
            // The cast expects a ConnectChangeNoticeToContextResp. Fault replies were already
            // turned into an exception above.
            com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.ConnectChangeNoticeToContextResp localOut =
                                   toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.ConnectChangeNoticeToContextResp)wsdlOut, modelManager);

            // Same caching rule as the other operations: anything other than exactly "true" clears
            // the client data model after conversion.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            return localOut;
        }
        finally
        {
            // Pops the request ID and unlocks the model on both normal return and exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //   Operation Name: createOrUpdatePreviousEffectivity
    public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity toWire( com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.PreviousEffectivity source)
    {
        com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity wireObj = null;
        // Builds one previous-effectivity element. Two object references become UID-only
        // ModelObjects, and unit, date and info are converted alongside them.
        wireObj = ChangeManagement_201503Factory.createPreviousEffectivity();

         Object soaObject_in1 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject uidObject_in1 = base_Factory.createModelObject();
         // A null changeObject is sent as the fixed UID constant, so the element always carries a
         // reference.
         if( source.changeObject == null )
        {
             uidObject_in1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidObject_in1.setUid( source.changeObject.getUid());
        }
        wireObj.setChangeObject(uidObject_in1);
         Object soaObject_in2 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject uidObject_in2 = base_Factory.createModelObject();
         // endItem follows the same null rule as changeObject.
         if( source.endItem == null )
        {
             uidObject_in2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidObject_in2.setUid( source.endItem.getUid());
        }
        wireObj.setEndItem(uidObject_in2);

        // unit is copied as is.
        wireObj.setUnit(source.unit);
        // TcServerDate.toWire turns the Calendar into the wire date form, the same conversion the
        // date-map helper applies to each element.
        wireObj.setDate(TcServerDate.toWire(source.date));
        // info must not be null, for the same reason as in the connect element.
        wireObj.setInfo(toWire(source.info));

        return wireObj;

    }

    /**
     * Resolves both references through loadObjectData, converts the date back with
     * TcServerDate.toLocal, and rebuilds info.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.PreviousEffectivity toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.PreviousEffectivity localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.PreviousEffectivity();

        localObj.changeObject = modelManager.loadObjectData(source.getChangeObject());
        localObj.endItem = modelManager.loadObjectData(source.getEndItem());
        localObj.unit = source.getUnit();
        localObj.date = TcServerDate.toLocal(source.getDate());
        localObj.info = toLocal(source.getInfo(), modelManager);

        return localObj;

    }


    /**
     * Unlike the connect reply, info here is a list. One client AdditionalInfo is produced per
     * wire entry, in wire order, and an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp toLocal(
             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffResp source, PopulateModel modelManager )

    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp();

        localObj.serviceData = modelManager.loadServiceData( source.getServiceData());
        List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo> rList = source.getInfo();
        localObj.info = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {
            localObj.info[i]= toLocal(rList.get(i), modelManager);
        }

        return localObj;

    }



    /**
     * Sends one PreviousEffectivity per element as the input list of a
     * CreateOrUpdatePreviousEffectivityInput and returns the converted response. A server fault
     * surfaces as a RuntimeException whose cause is the ServiceException.
     */
    @Override
    public com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.PreviousEffectivity[] input)


    {
        try
        {
            // Pushed inside try so the finally block's pop always matches.
            restSender.pushRequestId();
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.createOrUpdatePreviousEffectivity";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffectivityInput wsdlInput = null;
            wsdlInput = ChangeManagement_201503Factory.createCreateOrUpdatePreviousEffectivityInput();

            { //Process Array
                List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity> list = wsdlInput.getInput();
                // input and each element must be non-null, since toWire reads their fields.
                // Elements are converted in array order.
                for(int i = 0; i < input.length; i++)
                {
                    com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.PreviousEffectivity element = toWire(input[i]);
                    list.add(element);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201503_PORT_NAME,
                                         "createOrUpdatePreviousEffectivity",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201503_CONTEXT_PATH, CHANGEMANAGEMENT_201503_CONTEXT_PATH);
            // Checked before lockModel, so a fault reply is never passed to toLocal.
            if ( wsdlOut instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // Lock the model so loaded objects are protected
            modelManager.lockModel();


            Monitor.markStart( operationName + ".wireToLocal");
            // The reply was checked for ServiceException above and is cast to
            // CreateOrUpdatePreviousEffResp.
            com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.CreateOrUpdatePreviousEffResp localOut =
                                   toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.CreateOrUpdatePreviousEffResp)wsdlOut, modelManager);

            // Same cache option check as the other operations. Clearing happens only after the
            // reply has been fully converted.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            return localOut;
        }
        finally
        {
            // The finally block pairs with the push and the lock made above.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //   Operation Name: disconnectChangeNoticeFromContext
    @Override
    public ServiceData disconnectChangeNoticeFromContext(
        com.teamcenter.soa.client.model.ModelObject[] contextDataList)


    {
        // Sends the given objects as a bare list of UID references, with no per-element structure,
        // and returns the reply as client ServiceData. There is no response wrapper to convert.
        try
        {
            restSender.pushRequestId();
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.disconnectChangeNoticeFromContext";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.DisconnectChangeNoticeFromContextInput wsdlInput = null;
            wsdlInput = ChangeManagement_201503Factory.createDisconnectChangeNoticeFromContextInput();

            { //Process Array
                // The wire input's list is filled in place through its getter. contextDataList
                // itself must not be null.
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wsdlInput.getInput();
                for(int i = 0; i < contextDataList.length; i++)
                {
                     Object soaObject_in1 = null;
                     com.teamcenter.schemas.soa._2006_03.base.ModelObject  uidObject_in1 = base_Factory.createModelObject();
                     // Null entries become the fixed UID constant rather than being skipped, so
                     // the wire list has the same length as the array. For example, [objA, null]
                     // sends two references: objA's UID, then the constant.
                     if( contextDataList[i] == null )
                    {
                        uidObject_in1.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        uidObject_in1.setUid( contextDataList[i].getUid());
                    }

                    list.add(uidObject_in1);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201503_PORT_NAME,
                                         "disconnectChangeNoticeFromContext",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201503_CONTEXT_PATH, CHANGEMANAGEMENT_201503_CONTEXT_PATH);
            // A server fault is wrapped in RuntimeException before the model is locked.
            if ( wsdlOut instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // Lock the model so loaded objects are protected
            modelManager.lockModel();


            Monitor.markStart( operationName + ".wireToLocal");
            // The reply for this operation is the base ServiceData itself, so it is cast directly
            // instead of going through a response toLocal overload.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wsdlOut;

            // loadServiceData turns the wire ServiceData into the client ServiceData returned to
            // the caller.
            ServiceData localOut = modelManager.loadServiceData(dataObj);

            // Cleared only after loadServiceData has run, so the returned ServiceData already
            // holds its objects.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            return localOut;
        }
        finally
        {
            // Pops the request ID and unlocks on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //   Operation Name: removePrevEffectivityFromChgNotice
    @Override
    public ServiceData removePrevEffectivityFromChgNotice(
        com.teamcenter.soa.client.model.ModelObject[] prevEffectivityObjects)


    {
        // Same shape as disconnectChangeNoticeFromContext: a list of UID references goes out and a
        // base ServiceData comes back. The only differences are the wire input type and the
        // operation name.
        try
        {
            restSender.pushRequestId();
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.removePrevEffectivityFromChgNotice";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.RemovePrevEffectivityFromChgNoticeInput wsdlInput = null;
            wsdlInput = ChangeManagement_201503Factory.createRemovePrevEffectivityFromChgNoticeInput();

            { //Process Array
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wsdlInput.getInput();
                for(int i = 0; i < prevEffectivityObjects.length; i++)
                {
                     Object soaObject_in1 = null;
                     com.teamcenter.schemas.soa._2006_03.base.ModelObject  uidObject_in1 = base_Factory.createModelObject();
                     // A null entry sends the fixed UID constant, keeping the wire list as long as
                     // prevEffectivityObjects. The array itself must not be null.
                     if( prevEffectivityObjects[i] == null )
                    {
                        uidObject_in1.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        uidObject_in1.setUid( prevEffectivityObjects[i].getUid());
                    }

                    list.add(uidObject_in1);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201503_PORT_NAME,
                                         "removePrevEffectivityFromChgNotice",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201503_CONTEXT_PATH, CHANGEMANAGEMENT_201503_CONTEXT_PATH);
            // Server faults surface as a RuntimeException with the ServiceException as cause.
            if ( wsdlOut instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // Lock the model so loaded objects are protected
            modelManager.lockModel();


            Monitor.markStart( operationName + ".wireToLocal");
            // The reply is cast straight to base ServiceData; any other reply type throws
            // ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData dataObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wsdlOut;

            ServiceData localOut = modelManager.loadServiceData(dataObj);

            // Same cache option rule as the other operations.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            return localOut;
        }
        finally
        {
            // The finally block pops the request ID and unlocks the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    public static com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn toWire( com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn source)
    {
        com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn wireObj = null;
        // Builds one update-relations element: a list of line references plus action, the
        // recursion flag and additionalInfo.
        wireObj = ChangeManagement_201503Factory.createUpdateChangeNoticeRelationsIn();

        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList = wireObj.getSelectedLines();

            // selectedLines must not be null. Each entry becomes a UID reference, and null entries
            // become the fixed UID constant, so the count is preserved.
            for(int i  = 0; i < source.selectedLines.length; i++)
            {
                 Object soaObject_in1 = null;
                 com.teamcenter.schemas.soa._2006_03.base.ModelObject  uidObject_in1 = base_Factory.createModelObject();
                 if( source.selectedLines[i] == null )
                {
                    uidObject_in1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    uidObject_in1.setUid( source.selectedLines[i].getUid());
                }

                wList.add(uidObject_in1);
            }
        }
        // action and isRecursive are copied as they are.
        wireObj.setAction(source.action);
        wireObj.setIsRecursive(source.isRecursive);
        // additionalInfo must not be null, since its maps are read directly by the AdditionalInfo
        // toWire overload.
        wireObj.setAdditionalInfo(toWire(source.additionalInfo));

        return wireObj;

    }

    /**
     * Reverse conversion. Each line reference is resolved through loadObjectData into a client
     * ModelObject array of the same length.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn toLocal( com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn source, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rList = source.getSelectedLines();
        localObj.selectedLines = new com.teamcenter.soa.client.model.ModelObject[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {
            localObj.selectedLines[i]= modelManager.loadObjectData(rList.get(i));
        }
        localObj.action = source.getAction();
        // isIsRecursive is the boolean getter the wire type exposes for the isRecursive property.
        localObj.isRecursive = source.isIsRecursive();
        localObj.additionalInfo = toLocal(source.getAdditionalInfo(), modelManager);

        return localObj;

    }


    /**
     * Reply conversion for updateChangeNoticeRelations: ServiceData first, then one AdditionalInfo
     * per wire info entry.
     */
    public static com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp toLocal(
             com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsResp source, PopulateModel modelManager )

    {
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp localObj  = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp();

        localObj.serviceData = modelManager.loadServiceData( source.getServiceData());
        List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.AdditionalInfo> rList = source.getInfo();
        localObj.info = new com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.AdditionalInfo[rList.size()];
        for( int i = 0; i < rList.size(); i++)
        {
            localObj.info[i]= toLocal(rList.get(i), modelManager);
        }

        return localObj;

    }



    //-- Operation: updateChangeNoticeRelations
    @Override
    public com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(
        com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsIn[] updateChgNoticeRelationsIn)


    {
        // Sends one UpdateChangeNoticeRelationsIn per element as the inputs list and returns the
        // converted response. Server faults arrive as a RuntimeException.
        try
        {
            restSender.pushRequestId();
            java.lang.String operationName = "com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.updateChangeNoticeRelations";
            // Add the beginning of the Operation call
            Monitor.markStart( operationName);

            Monitor.markStart( operationName  + ".localToWire");
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsInput wsdlInput = null;
            wsdlInput = ChangeManagement_201503Factory.createUpdateChangeNoticeRelationsInput();

            { //Process Array
                List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn> list = wsdlInput.getInputs();
                // The array and its elements must be non-null. Elements are converted in order.
                for(int i = 0; i < updateChgNoticeRelationsIn.length; i++)
                {
                    com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsIn element = toWire(updateChgNoticeRelationsIn[i]);
                    list.add(element);
                }

            }

            Monitor.markEnd( operationName  + ".localToWire");
            java.lang.Object wsdlOut =  restSender.invoke2(
                                         CHANGEMANAGEMENT_201503_PORT_NAME,
                                         "updateChangeNoticeRelations",
                                         wsdlInput,
                                         CHANGEMANAGEMENT_201503_CONTEXT_PATH, CHANGEMANAGEMENT_201503_CONTEXT_PATH);
            if ( wsdlOut instanceof ServiceException )
            {
                // Wrapping happens before lockModel, so no reply conversion runs for a fault.
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // Lock the model so loaded objects are protected
            modelManager.lockModel();


            Monitor.markStart( operationName + ".wireToLocal");
            // The reply was checked for ServiceException above and is cast to
            // UpdateChangeNoticeRelationsResp.
            com.teamcenter.services.internal.loose.changemanagement._2015_03.ChangeManagement.UpdateChangeNoticeRelationsResp localOut =
                                   toLocal((com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.UpdateChangeNoticeRelationsResp)wsdlOut, modelManager);

            // Same cache option rule as the other operations.
            java.lang.String keepMOs = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");

            if (! keepMOs.equals("true") )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( operationName + ".wireToLocal");


            // Add the end of the Operation call
            Monitor.markEnd( operationName );
            return localOut;
        }
        finally
        {
            // Pops the request ID and unlocks on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Flattens a map of String to Calendar[] into wire entries, one per key, each holding the
     * converted dates in array order. keys[i] is paired with values[i], which relies on the keySet
     * and values views iterating entries in the same order.
     */
    public static void toWireStringToDateVectorMap(Map<String, Calendar[]> map, List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap> wireMap )
    {
        Object[] keys = null;
        Object[] values = null;

        keys = map.keySet().toArray();
        values = map.values().toArray();
        // map.size() equals the length of both arrays taken just above, so the index stays in
        // range for both.
        for( int i = 0; i < map.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap wireEntry = null;
            wireEntry = ChangeManagement_201503Factory.createStringToDateVectorMap();
            // The key is copied through toString, so a null key throws NullPointerException.
            wireEntry.setKey(new java.lang.String(keys[i].toString()).toString());
            {
                List<javax.xml.datatype.XMLGregorianCalendar> wList = wireEntry.getValue();
                // A null Calendar[] value throws NullPointerException at the length read.
                Calendar[] array = (Calendar[]) values[i];

                for(int j  = 0; j < array.length; j++)
                {
                    // Each Calendar is converted with TcServerDate.toWire and appended to the
                    // entry's live value list.
                    wList.add( TcServerDate.toWire(array[j]));
                }
            }
            wireMap.add(wireEntry );
        }
    }

    /**
     * Rebuilds a HashMap from the wire entries. If the same key appears twice, the later entry
     * replaces the earlier one: ("d",[x]) followed by ("d",[y,z]) leaves the single mapping d to
     * [y,z].
     */
    public static Map<String, Calendar[]> toLocalStringToDateVectorMap( List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap> wireMap, PopulateModel modelManager )
    {
        Map<String, Calendar[]> map = new HashMap<String, Calendar[]>();

        for( int i = 0; i < wireMap.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap wireEntry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDateVectorMap)wireMap.get(i);
            String mapKey = null;
            mapKey = wireEntry.getKey();


            List<javax.xml.datatype.XMLGregorianCalendar> list = wireEntry.getValue();

            Calendar[] localArray  = new Calendar[list.size()];
            for( int index = 0; index < list.size(); index++) {
                // Each wire date is converted back with TcServerDate.toLocal into an array sized
                // to the entry's list.
                localArray[index] =  com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)list.get(index));
            }
            map.put (mapKey, localArray);

        }
        return map;
    }

    /**
     * Same flattening as the date map, for double[] values. Each primitive is boxed to Double when
     * added, and a null value array throws at its length read.
     */
    public static void toWireStringToDblVectorMap(Map<String, double[]> map, List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap> wireMap )
    {
        Object[] keys = null;
        Object[] values = null;

        keys = map.keySet().toArray();
        values = map.values().toArray();
        for( int i = 0; i < map.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap wireEntry = null;
            wireEntry = ChangeManagement_201503Factory.createStringToDblVectorMap();
            wireEntry.setKey(new java.lang.String(keys[i].toString()).toString());
            {
                List<java.lang.Double> wList = wireEntry.getValue();
                double[] array = (double[]) values[i];

                for(int j  = 0; j < array.length; j++)
                {
                    wList.add( (double) array[j]);
                }
            }
            wireMap.add(wireEntry );
        }
    }

    /**
     * Unboxes each Double with doubleValue into a new double[]. A null element in the wire list
     * would throw NullPointerException, and a later duplicate key wins.
     */
    public static Map<String, double[]> toLocalStringToDblVectorMap( List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap> wireMap, PopulateModel modelManager )
    {
        Map<String, double[]> map = new HashMap<String, double[]>();

        for( int i = 0; i < wireMap.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap wireEntry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToDblVectorMap)wireMap.get(i);
            String mapKey = null;
            mapKey = wireEntry.getKey();


            List<java.lang.Double> list = wireEntry.getValue();

            double[] localArray  = new double[list.size()];
            for( int index = 0; index < list.size(); index++) {
                localArray[index] =  list.get(index).doubleValue();
            }
            map.put (mapKey, localArray);

        }
        return map;
    }

    /**
     * Flattens int[] values into BigInteger lists by parsing each int's decimal string. For
     * example, -7 becomes "-7" and then BigInteger -7, so every int is carried exactly.
     */
    public static void toWireStringToIntVectorMap(Map<String, int[]> map, List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap> wireMap )
    {
        Object[] keys = null;
        Object[] values = null;

        keys = map.keySet().toArray();
        values = map.values().toArray();
        for( int i = 0; i < map.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap wireEntry = null;
            wireEntry = ChangeManagement_201503Factory.createStringToIntVectorMap();
            wireEntry.setKey(new java.lang.String(keys[i].toString()).toString());
            {
                List<java.math.BigInteger> wList = wireEntry.getValue();
                int[] array = (int[]) values[i];

                for(int j  = 0; j < array.length; j++)
                {
                    BigInteger bigInt0 = new BigInteger( Integer.toString( (int) array[j]));
                    wList.add( bigInt0);
                }
            }
            wireMap.add(wireEntry );
        }
    }

    /**
     * intValue keeps only the low 32 bits of each BigInteger. Values from int range round-trip
     * exactly, but 4294967301 (2^32 + 5) comes back as 5.
     */
    public static Map<String, int[]> toLocalStringToIntVectorMap( List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap> wireMap, PopulateModel modelManager )
    {
        Map<String, int[]> map = new HashMap<String, int[]>();

        for( int i = 0; i < wireMap.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap wireEntry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToIntVectorMap)wireMap.get(i);
            String mapKey = null;
            mapKey = wireEntry.getKey();


            List<java.math.BigInteger> list = wireEntry.getValue();

            int[] localArray  = new int[list.size()];
            for( int index = 0; index < list.size(); index++) {
                localArray[index] =  list.get(index).intValue();
            }
            map.put (mapKey, localArray);

        }
        return map;
    }

    /**
     * Flattens ModelObject[] values into UID-only wire references. getUid is called on every
     * element, so the arrays must not contain nulls.
     */
    public static void toWireStringToObjVectorMap(Map<String, com.teamcenter.soa.client.model.ModelObject[]> map, List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap> wireMap )
    {
        Object[] keys = null;
        Object[] values = null;

        keys = map.keySet().toArray();
        values = map.values().toArray();
        for( int i = 0; i < map.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap wireEntry = null;
            wireEntry = ChangeManagement_201503Factory.createStringToObjVectorMap();
            wireEntry.setKey(new java.lang.String(keys[i].toString()).toString());
            {
                List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wList = wireEntry.getValue();
                com.teamcenter.soa.client.model.ModelObject[] array = (com.teamcenter.soa.client.model.ModelObject[]) values[i];

                for(int j  = 0; j < array.length; j++)
                {
                     Object soaObject_in2 = null;
                     com.teamcenter.schemas.soa._2006_03.base.ModelObject  uidObject_in2 = base_Factory.createModelObject();
                     uidObject_in2.setUid( array[j].getUid());

                    wList.add(uidObject_in2);
                }
            }
            wireMap.add(wireEntry );
        }
    }

    /**
     * Resolves each wire reference through loadObjectData, giving one client ModelObject array per
     * key. A later duplicate key replaces an earlier one.
     */
    public static Map<String, com.teamcenter.soa.client.model.ModelObject[]> toLocalStringToObjVectorMap( List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap> wireMap, PopulateModel modelManager )
    {
        Map<String, com.teamcenter.soa.client.model.ModelObject[]> map = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();

        for( int i = 0; i < wireMap.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap wireEntry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringToObjVectorMap)wireMap.get(i);
            String mapKey = null;
            mapKey = wireEntry.getKey();


            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = wireEntry.getValue();

            com.teamcenter.soa.client.model.ModelObject[] localArray  = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int index = 0; index < list.size(); index++) {
                localArray[index] =  modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(index));
            }
            map.put (mapKey, localArray);

        }
        return map;
    }

    /**
     * Flattens String[] values into wire string lists, appending the elements as they are in array
     * order. Keys are copied through toString, so a null key throws.
     */
    public static void toWireStringtoStrVectorMap(Map<String, String[]> map, List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap> wireMap )
    {
        Object[] keys = null;
        Object[] values = null;

        keys = map.keySet().toArray();
        values = map.values().toArray();
        for( int i = 0; i < map.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap wireEntry = null;
            wireEntry = ChangeManagement_201503Factory.createStringtoStrVectorMap();
            wireEntry.setKey(new java.lang.String(keys[i].toString()).toString());
            {
                List<java.lang.String> wList = wireEntry.getValue();
                String[] array = (String[]) values[i];

                for(int j  = 0; j < array.length; j++)
                {
                    wList.add( (java.lang.String) array[j]);
                }
            }
            wireMap.add(wireEntry );
        }
    }

    /**
     * Copies each wire string through new String(...).toString() into a fresh array. A null
     * element would throw NullPointerException.
     */
    public static Map<String, String[]> toLocalStringtoStrVectorMap( List<com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap> wireMap, PopulateModel modelManager )
    {
        Map<String, String[]> map = new HashMap<String, String[]>();

        for( int i = 0; i < wireMap.size(); i++ )
        {
            com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap wireEntry = (com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement.StringtoStrVectorMap)wireMap.get(i);
            String mapKey = null;
            mapKey = wireEntry.getKey();


            List<java.lang.String> list = wireEntry.getValue();

            String[] localArray  = new String[list.size()];
            for( int index = 0; index < list.size(); index++) {
                localArray[index] =  new java.lang.String(list.get(index).toString()).toString();
            }
            map.put (mapKey, localArray);

        }
        return map;
    }

    /**
     * Only a port name is declared for this version. Its operation hands its arguments and the
     * ChangeManagement class to invoke3, with no factory or context path.
     */
    static final String CHANGEMANAGEMENT_202212_PORT_NAME =  "Internal-ChangeManagement-2022-12-ChangeManagement";

    /**
     * Sends the client-side input array as it is through invoke3 and casts the reply to
     * CreateAndSubmitChangeResponse. There are no toWire or toLocal steps, and the model manager
     * is never locked, so the finally block only pops the request ID.
     */
    @Override
    public com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse createAndSubmitChangeObjects(com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            // Only the overall operation is timed; there are no localToWire or wireToLocal phases
            // here.
            Monitor.markStart("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");
            // The array initializer makes a one-element argument list whose single element is the
            // whole input array, not one argument per input.
            Object[] invokeArgs = { input };
            Object wsdlOut = restSender.invoke3(CHANGEMANAGEMENT_202212_PORT_NAME, "createAndSubmitChangeObjects", invokeArgs, com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement.class);
            // A server fault surfaces as RuntimeException with the ServiceException as its cause.
            if ( wsdlOut instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) wsdlOut );
            }
            // invoke3 is expected to return the client-side response type itself, so it is cast
            // without any conversion.
            com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse return_value = (com.teamcenter.services.internal.loose.changemanagement._2022_12.ChangeManagement.CreateAndSubmitChangeResponse)wsdlOut;
            // The same exact "true" check as the other operations, done inline. Any other value
            // empties the client data model before returning.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.changemanagement.ChangeManagementRestBindingStub.createAndSubmitChangeObjects");
            return return_value;
        }
        finally
        {
            // Only the request ID is popped here, because this method never calls lockModel.
            restSender.popRequestId();
        }
    }

}
