/*
 * Sends object-management requests through a REST sender and converts requests and replies between
 * the client's local ObjectManagement structures and the schema-generated wire classes of the
 * 2013_12 and 2014_12 packages. Each of the ten service methods follows one sequence: push a
 * request id, convert the local input array with the overloaded static toWire methods, call
 * Sender.invoke2, turn a returned ServiceException into a RuntimeException, lock the model,
 * convert the reply with the overloaded toLocal methods, optionally clear the client data model,
 * and finally pop the request id and unlock. Model-object references cross the wire as bare UIDs
 * that toLocal resolves through PopulateModel.loadObjectData. Maps travel as lists of key/value
 * entry objects, written and read by paired toWireXxxMap and toLocalXxxMap helpers.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one Connection through the constructor. The converters are static and
 * keep no state of their own beyond the shared factories, so they can be called without an
 * instance. The service methods need the sender, model manager and connection that the constructor
 * stores.
 */
public class ObjectManagementRestBindingStub
	extends ObjectManagementService{

    /**
     * Taken from the connection in the constructor. Every service method brackets its call with
     * pushRequestId and popRequestId on it and sends the request through invoke2.
     */
    private Sender restSender;

    /**
     * The connection's model manager, cast to PopulateModel once in the constructor. It resolves
     * wire model objects and service data into client objects. The service methods lock it while a
     * reply is converted and unlock it in their finally blocks.
     */
    private PopulateModel modelManager;

    /**
     * Kept so that, after each reply is converted, the service methods can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the client data model.
     */
    private Connection localConnection;

    /**
     * Static, so it is shared by all instances and by the static converters. It creates the base
     * wire ModelObject that carries only a UID for each outgoing model-object reference.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the 2013_12 wire classes. It creates the search-criteria inputs, the
     * request wrappers of the three 2013_12 operations, and the KeyValueMap and
     * SearchCriteriaOutputMap entries.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.ObjectFactory ObjectManagement_201312Factory = new
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.
        objectmanagement.ObjectFactory();

    /**
     * Port name of the 2013_12 operations. The three 2013_12 service methods pass the same text to
     * invoke2 as a literal, so a change to one must be made to the other as well.
     */
    static final String OBJECTMANAGEMENT_201312_PORT_NAME =
    "Internal-CadBomAlignment-2013-12-ObjectManagement";

    /**
     * Colon-separated list of the three wire packages used to marshal requests and unmarshal
     * replies. It is the same string as OBJECTMANAGEMENT_201412_CONTEXT_PATH and as the literal
     * each service method passes twice to invoke2. A reply from either version can therefore hold
     * types from both versions and from the base package.
     */
    static final String OBJECTMANAGEMENT_201312_CONTEXT_PATH =
    "com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2014_12 wire classes. It creates the PMM structures, the layout
     * inputs and outputs, the request wrappers of the seven 2014_12 operations and the map entries
     * of that version.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ObjectFactory ObjectManagement_201412Factory = new
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.
        objectmanagement.ObjectFactory();

    /**
     * Port name of the 2014_12 operations. The seven 2014_12 service methods repeat this text as a
     * literal in their invoke2 calls.
     */
    static final String OBJECTMANAGEMENT_201412_PORT_NAME =
    "Internal-CadBomAlignment-2014-12-ObjectManagement";

    static final String OBJECTMANAGEMENT_201412_CONTEXT_PATH =
    "com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base";


/**
 * Constructor
 */
    public ObjectManagementRestBindingStub(Connection connection)
    {
        // The connection is kept, not only its parts, because the service methods read an option
        // and the client data model from it after each reply.
        localConnection = connection;
        // The sender and model manager are fetched once here and never reassigned in this class.
        // Every call made through this stub therefore goes through this connection's sender.
        restSender = localConnection.getSender();
        // This cast needs the connection's model manager to be a PopulateModel. Otherwise the
        // constructor fails with ClassCastException before any service call can be made.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }
    
    /**
     * toWire/toLocal methods
     */

    public static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput toWire(ObjectManagement.CriteriaInfoOutput localObj)
    {
        // Builds the wire CriteriaInfoOutput from a local one. The bomLine reference is reduced to
        // a UID, and the criteria map is flattened into KeyValueMap entries. localObj and its
        // searchCriteriaMap must be non-null, because both are dereferenced.
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput wireObj = null;
        wireObj = ObjectManagement_201312Factory.createCriteriaInfoOutput();
        // A null reference is sent as the null UID
        ModelObject bomLineObj = base_Factory.createModelObject();
        if (localObj.bomLine == null)
        {
            bomLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLineObj.setUid(localObj.bomLine.getUid());
        }
        wireObj.setBomLine(bomLineObj);
        // Entries are appended to the list returned by getSearchCriteriaMap, and no setter is
        // called afterward. The code therefore relies on that list being the one the wire object
        // holds. The same pattern is used by every list field in this file.
        List searchCriteriaMapList = wireObj.getSearchCriteriaMap();
        toWireKeyValueMap(localObj.searchCriteriaMap, searchCriteriaMapList );
        return wireObj;
    }

    public static ObjectManagement.CriteriaInfoOutput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CriteriaInfoOutput wireObj, PopulateModel modelManager)
    {
        // Rebuilds a local CriteriaInfoOutput. The wire bomLine is resolved through loadObjectData
        // and cast to the client ModelObject type, and the entry list becomes a new HashMap.
        // PopulateModel decides what the null-reference UID resolves to.
        ObjectManagement.CriteriaInfoOutput localObj = null;
        localObj = new ObjectManagement.CriteriaInfoOutput();
        localObj.bomLine =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getBomLine()) ;
        List searchCriteriaMapList = wireObj.getSearchCriteriaMap();
        localObj.searchCriteriaMap = toLocalKeyValueMap(searchCriteriaMapList, modelManager);
        return localObj;
    }

    public static ObjectManagement.GetSearchCriteriaResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaResponse wireObj, PopulateModel modelManager)
    {
        // Converts the reply of getSearchCriteria. Service data is loaded through the model
        // manager, and the single CriteriaInfoOutput is then converted with the overload above.
        // The result holds one criteria structure, not a map.
        ObjectManagement.GetSearchCriteriaResponse localObj = null;
        localObj = new ObjectManagement.GetSearchCriteriaResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.criteriaInfoOutput = 
        		toLocal(wireObj.getCriteriaInfoOutput(), modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput toWire(ObjectManagement.SearchCriteriaInput localObj)
    {
        // Encoder for the single input type that all three 2013_12 operations send. The integer
        // type, the isCreate flag, the bomLine reference and the criteria map are carried over one
        // by one.
        com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput wireObj = null;
        wireObj = ObjectManagement_201312Factory.createSearchCriteriaInput();
        // The int goes through its decimal text into a BigInteger: 3 becomes "3" and then
        // BigInteger 3, and -1 becomes BigInteger -1. Every int fits, so nothing is lost on the
        // way out.
        wireObj.setCriteriaType( new BigInteger(Integer.toString(localObj.criteriaType)) );
        wireObj.setIsCreate(localObj.isCreate);
        ModelObject bomLineObj = base_Factory.createModelObject();
        if (localObj.bomLine == null)
        {
            bomLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLineObj.setUid(localObj.bomLine.getUid());
        }
        wireObj.setBomLine(bomLineObj);
        List searchCriteriaMapList = wireObj.getSearchCriteriaMap();
        // The map is flattened with the same helper used for CriteriaInfoOutput, so both
        // structures send their criteria as KeyValueMap entries.
        toWireKeyValueMap(localObj.searchCriteriaMap,searchCriteriaMapList );
        return wireObj;
    }

    public static ObjectManagement.SearchCriteriaInput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaInput wireObj, PopulateModel modelManager)
    {
        // Inverse of the encoder above. The result holds the resolved bomLine object, not the UID,
        // and the map is a new HashMap.
        ObjectManagement.SearchCriteriaInput localObj = null;
        localObj = new ObjectManagement.SearchCriteriaInput();
        // getCriteriaType must be non-null, or intValue throws NullPointerException. intValue
        // keeps only the low 32 bits, so a wire value beyond the int range wraps instead of
        // failing: 2147483648 becomes -2147483648.
        localObj.criteriaType = wireObj.getCriteriaType().intValue();
        localObj.isCreate = wireObj.isIsCreate();
        localObj.bomLine =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getBomLine()) ;
        List searchCriteriaMapList = wireObj.getSearchCriteriaMap();
        localObj.searchCriteriaMap = toLocalKeyValueMap(searchCriteriaMapList, modelManager);
        return localObj;
    }

    public static ObjectManagement.SearchCriteriaResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse wireObj, PopulateModel modelManager)
    {
        // Converts the reply shared by createOrUpdateSearchCriteria and deleteSearchCriteria. The
        // reply is service data plus a map whose keys are resolved model objects and whose values
        // are strings.
        ObjectManagement.SearchCriteriaResponse localObj = null;
        localObj = new ObjectManagement.SearchCriteriaResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.searchCriteriaOutputMap = 
        		toLocalSearchCriteriaOutputMap(wireObj.getSearchCriteriaOutputMap(), modelManager);
        return localObj;
    }

	public static void toWireKeyValueMap(Map localMap, List wireList)
	{
		// Keys and values are taken as two separate arrays and paired by index. Key i goes with
		// value i only because the keySet and values views of an unchanged map iterate in the same
		// order. The map must not change between the two toArray calls.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        // Runs localMap.size() times, so an empty map adds nothing. wireList is appended to, not
        // cleared. Each key and value is sent as its toString text, so both must be non-null; an
        // Integer value 5 goes out as "5".
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap entry =
        			ObjectManagement_201312Factory.createKeyValueMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(valueArray[i].toString());
            wireList.add(entry);
        }		
	}
	public static Map toLocalKeyValueMap(List wireList, PopulateModel modelManager)
	{
        // Builds a new HashMap from the entry list. With duplicate keys the later entry wins, so
        // entries (a,1) then (a,2) give {a=2}. The wire order is not kept, and every element must
        // be a 2013_12 KeyValueMap or the cast throws ClassCastException.
        Map localMap = new HashMap();
        for(int k = 0; k < wireList.size(); k++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.KeyValueMap)wireList.get(k);
            localMap.put(entry.getKey(), entry.getValue() );
        }
		return localMap;
	}
	
	public static void toWireSearchCriteriaOutputMap(Map localMap, List wireList)
	{
		// Uses the same index pairing as toWireKeyValueMap. Each key, however, is a client model
		// object sent as a UID, and each value is sent as its toString text, so values must be
		// non-null.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap entry =
        			ObjectManagement_201312Factory.createSearchCriteriaOutputMap();
            ModelObject keyObj = base_Factory.createModelObject();
            // The cast comes before the null test. A key that is not a client ModelObject throws
            // ClassCastException. A null key, which a HashMap allows once, passes the cast and is
            // sent as the null-reference UID.
            if ((com.teamcenter.soa.client.model.ModelObject )keyArray[i] == null)
            {
                keyObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                keyObj.setUid(((com.teamcenter.soa.client.model.ModelObject )keyArray[i]).getUid());
            }
            entry.setKey(keyObj);
            entry.setValue(valueArray[i].toString());
            wireList.add(entry);
        }		
	}
	public static Map toLocalSearchCriteriaOutputMap(List wireList, PopulateModel modelManager)
	{
        // Keys are whatever loadObjectData returns for each wire key. They are stored without a
        // cast, so the map is keyed by resolved objects. If two entries give equal keys, the later
        // value replaces the earlier one.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaOutputMap)wireList.get(i);
            localMap.put(modelManager.loadObjectData(entry.getKey()),entry.getValue());
        }
		return localMap;
	}



    /**
     * Sends search-criteria inputs for creation or update and returns the converted reply.
     * inputCriteria must be non-null, and an empty array sends a request with an empty list. A
     * wrapped ServiceException and any exception from conversion or sending leave through the
     * finally block.
     */
    @Override
    public ObjectManagement.SearchCriteriaResponse createOrUpdateSearchCriteria(ObjectManagement.SearchCriteriaInput inputCriteria[])
    {
        try
        {
            // The request id is pushed before any other work and popped in the finally block, so
            // each push is matched by one pop whether the method returns or throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call, and the inner localToWire and wireToLocal marks
            // time the two conversions. When an exception escapes, the end marks after it are not
            // reached.
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.CreateOrUpdateSearchCriteriaInput inputObj = null;
            inputObj = ObjectManagement_201312Factory.createCreateOrUpdateSearchCriteriaInput();
            List criteriaInputVectorList = inputObj.getCriteriaInputVector();
            // Inputs are converted in array order and appended to the wrapper's criteria list, so
            // reply order on the server side can follow input order. A null element makes toWire
            // throw NullPointerException when it reads its fields.
            for(int indx = 0; indx < inputCriteria.length; indx++)
            {
                criteriaInputVectorList.add(toWire(inputCriteria[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.localToWire");

            // invoke2 gets the port name, the operation name, the request object and the context
            // path twice, presumably once for each direction. Its result is either the reply
            // object or a ServiceException instance, which is tested next.
            Object response = restSender.invoke2("Internal-CadBomAlignment-2013-12-ObjectManagement","createOrUpdateSearchCriteria",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A service fault comes back as a returned value, not as a thrown exception. It is
            // therefore wrapped in an unchecked RuntimeException, with the ServiceException as its
            // cause, so callers do not need a checked handler.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            // The model is locked only after the fault check. Reply conversion and any clearing of
            // the client data model happen under the lock. The finally block still calls
            // unlockModel on every exit.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.wireToLocal");
            // The cast assumes the 2013_12 SearchCriteriaResponse type. Any other reply class
            // would throw ClassCastException before conversion starts.
            ObjectManagement.SearchCriteriaResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse)response,modelManager);
            // Unless the option is exactly "true", the client data model is emptied. The test is
            // case-sensitive, so "TRUE" also clears it. Clearing comes after toLocal, so the
            // returned object is fully built from the reply before objects are removed.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");

            return localObj;
        }
        finally
        {
            // Runs on every exit from the try block and pops the id pushed at its start. The
            // unlockModel call after it runs on the same paths.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same sequence as createOrUpdateSearchCriteria, but uses the operation name
     * deleteSearchCriteria and a DeleteSearchCriteriaInput wrapper whose list is getCriteriaInput.
     * The reply type is the same SearchCriteriaResponse, so the same toLocal overload converts it.
     */
    @Override
    public ObjectManagement.SearchCriteriaResponse deleteSearchCriteria(ObjectManagement.SearchCriteriaInput inputCriteria[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.DeleteSearchCriteriaInput inputObj = null;
            inputObj = ObjectManagement_201312Factory.createDeleteSearchCriteriaInput();
            // The list getter is getCriteriaInput here, while the create-or-update wrapper uses
            // getCriteriaInputVector. Each wrapper type has its own name for the same list of
            // SearchCriteriaInput.
            List criteriaInputList = inputObj.getCriteriaInput();
            for(int indx = 0; indx < inputCriteria.length; indx++)
            {
                criteriaInputList.add(toWire(inputCriteria[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2013-12-ObjectManagement","deleteSearchCriteria",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.wireToLocal");
            ObjectManagement.SearchCriteriaResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.SearchCriteriaResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same flow and sends the same SearchCriteriaInput array. The reply, however, is a
     * GetSearchCriteriaResponse that carries a single CriteriaInfoOutput, not a map keyed by model
     * objects.
     */
    @Override
    public ObjectManagement.GetSearchCriteriaResponse getSearchCriteria(ObjectManagement.SearchCriteriaInput inputCriteria[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaInput inputObj = null;
            inputObj = ObjectManagement_201312Factory.createGetSearchCriteriaInput();
            List criteriaInputList = inputObj.getCriteriaInput();
            for(int indx = 0; indx < inputCriteria.length; indx++)
            {
                criteriaInputList.add(toWire(inputCriteria[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2013-12-ObjectManagement","getSearchCriteria",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.wireToLocal");
            // The GetSearchCriteriaResponse overload of toLocal is picked by the static type of
            // this cast. Casting to another wire class would select a different overload or fail
            // at run time.
            ObjectManagement.GetSearchCriteriaResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement.GetSearchCriteriaResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput localObj)
    {
        // Encodes an add-to-layout request. The client id and view type are copied. The layout
        // item revision and each selected line become UID-only wire objects, and null references
        // are sent as the null-reference UID.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createAddToLayoutInput();
        wireObj.setClientId(localObj.clientId);
        ModelObject layoutItemRevisionObj = base_Factory.createModelObject();
        if (localObj.layoutItemRevision == null)
        {
            layoutItemRevisionObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            layoutItemRevisionObj.setUid(localObj.layoutItemRevision.getUid());
        }
        wireObj.setLayoutItemRevision(layoutItemRevisionObj);
        wireObj.setViewType(localObj.viewType);
		List selectedLinesList = wireObj.getSelectedLines();
		// selectedLines must be a non-null array, and a zero-length array sends an empty list. A
		// null element still takes a slot holding the null-reference UID, so wire positions match
		// array positions: {a, null, b} gives three entries.
		for (int index = 0; index < localObj.selectedLines.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.selectedLines[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.selectedLines[index].getUid());
            }
            selectedLinesList.add(obj);
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutInput wireObj, PopulateModel modelManager)
    {
        // Inverse of the encoder above. The array is sized from the wire list, so an empty list
        // gives a zero-length array, never null. Element i is the object loadObjectData resolves
        // for wire element i.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput();
        localObj.clientId = wireObj.getClientId();
        localObj.layoutItemRevision =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getLayoutItemRevision()) ;
        localObj.viewType = wireObj.getViewType();
		List selectedLinesList = wireObj.getSelectedLines();
        localObj.selectedLines = new com.teamcenter.soa.client.model.ModelObject[selectedLinesList.size()];
		for (int index = 0; index < selectedLinesList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)selectedLinesList.get(index);
            localObj.selectedLines[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput localObj)
    {
        // Reduces two single references, layoutWindow and layoutTopline, and two reference arrays
        // to UIDs. layoutChildren and conflictingLines must be non-null arrays. Null elements keep
        // their place as the null-reference UID.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createAddToLayoutOutput();
        ModelObject layoutWindowObj = base_Factory.createModelObject();
        if (localObj.layoutWindow == null)
        {
            layoutWindowObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            layoutWindowObj.setUid(localObj.layoutWindow.getUid());
        }
        wireObj.setLayoutWindow(layoutWindowObj);
        ModelObject layoutToplineObj = base_Factory.createModelObject();
        if (localObj.layoutTopline == null)
        {
            layoutToplineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            layoutToplineObj.setUid(localObj.layoutTopline.getUid());
        }
        wireObj.setLayoutTopline(layoutToplineObj);
		List layoutChildrenList = wireObj.getLayoutChildren();
		for (int index = 0; index < localObj.layoutChildren.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.layoutChildren[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.layoutChildren[index].getUid());
            }
            layoutChildrenList.add(obj);
        }
		List conflictingLinesList = wireObj.getConflictingLines();
		for (int index = 0; index < localObj.conflictingLines.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.conflictingLines[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.conflictingLines[index].getUid());
            }
            conflictingLinesList.add(obj);
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddToLayoutOutput wireObj, PopulateModel modelManager)
    {
        // Used for the values of PMMAddToLayoutOutputMap entries. Each single reference is
        // resolved directly. Each list is resolved element by element into a new array of the same
        // length, in wire order.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput();
        localObj.layoutWindow =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getLayoutWindow()) ;
        localObj.layoutTopline =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getLayoutTopline()) ;
		List layoutChildrenList = wireObj.getLayoutChildren();
        localObj.layoutChildren = new com.teamcenter.soa.client.model.ModelObject[layoutChildrenList.size()];
		for (int index = 0; index < layoutChildrenList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)layoutChildrenList.get(index);
            localObj.layoutChildren[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
		List conflictingLinesList = wireObj.getConflictingLines();
        localObj.conflictingLines = new com.teamcenter.soa.client.model.ModelObject[conflictingLinesList.size()];
		for (int index = 0; index < conflictingLinesList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)conflictingLinesList.get(index);
            localObj.conflictingLines[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState localObj)
    {
        // Carries a structure type, a window reference and the selected lines. structureType goes
        // out as a BigInteger through its decimal text, so 2 becomes BigInteger 2. The window and
        // each line are reduced to UIDs.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState wireObj = null;
        wireObj = ObjectManagement_201412Factory.createCadStructureState();
        wireObj.setStructureType( new BigInteger(Integer.toString(localObj.structureType)) );
        ModelObject windowObj = base_Factory.createModelObject();
        if (localObj.window == null)
        {
            windowObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            windowObj.setUid(localObj.window.getUid());
        }
        wireObj.setWindow(windowObj);
		List selectedLinesList = wireObj.getSelectedLines();
		for (int index = 0; index < localObj.selectedLines.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.selectedLines[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.selectedLines[index].getUid());
            }
            selectedLinesList.add(obj);
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState();
        // getStructureType must be non-null. intValue wraps values outside the int range in the
        // same way as criteriaType, keeping only the low 32 bits.
        localObj.structureType = wireObj.getStructureType().intValue();
        localObj.window =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getWindow()) ;
		List selectedLinesList = wireObj.getSelectedLines();
        localObj.selectedLines = new com.teamcenter.soa.client.model.ModelObject[selectedLinesList.size()];
		for (int index = 0; index < selectedLinesList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)selectedLinesList.get(index);
            localObj.selectedLines[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Column localObj)
    {
        // A plain field copy. Only width changes type, from int to BigInteger, so 120 becomes
        // BigInteger 120. The four strings go over unchanged.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column wireObj = null;
        wireObj = ObjectManagement_201412Factory.createColumn();
        wireObj.setName(localObj.name);
        wireObj.setDatatype(localObj.datatype);
        wireObj.setTable(localObj.table);
        wireObj.setLogicalName(localObj.logicalName);
        wireObj.setWidth( new BigInteger(Integer.toString(localObj.width)) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Column toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Column localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Column();
        localObj.name = wireObj.getName();
        localObj.datatype = wireObj.getDatatype();
        localObj.table = wireObj.getTable();
        localObj.logicalName = wireObj.getLogicalName();
        // A null width on the wire throws NullPointerException at intValue. Widths above the int
        // range wrap instead of failing.
        localObj.width = wireObj.getWidth().intValue();
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.ColumnSet localObj)
    {
        // Each Column is converted with the Column overload, keeping order. column must be a
        // non-null array. The table name is copied after the list is built.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet wireObj = null;
        wireObj = ObjectManagement_201412Factory.createColumnSet();
		List columnList = wireObj.getColumn();
		for (int index = 0; index < localObj.column.length; index++)
        {
            columnList.add(
            		toWire(localObj.column[index]) );
        }
        wireObj.setTable(localObj.table);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.ColumnSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.ColumnSet wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.ColumnSet localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.ColumnSet();
		// The column array is sized from the wire list. Every element must be a 2014_12 Column, or
		// the cast throws ClassCastException.
		List columnList = wireObj.getColumn();
        localObj.column = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Column[columnList.size()];
		for (int index = 0; index < columnList.size(); index++)
        {
            localObj.column[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Column)columnList.get(index),
            				modelManager	 );
        }
        localObj.table = wireObj.getTable();
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates localObj)
    {
        // The selected and unselected groups are converted with the PMMReferenceObjects overload
        // into two separate lists. The group an entry belongs to is carried only by the list it
        // lands in. Both arrays must be non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMReferenceStates();
		List selectedObjectsList = wireObj.getSelectedObjects();
		for (int index = 0; index < localObj.selectedObjects.length; index++)
        {
            selectedObjectsList.add(
            		toWire(localObj.selectedObjects[index]) );
        }
		List unselectedObjectsList = wireObj.getUnselectedObjects();
		for (int index = 0; index < localObj.unselectedObjects.length; index++)
        {
            unselectedObjectsList.add(
            		toWire(localObj.unselectedObjects[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceStates wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceStates();
		// Both arrays are sized from their wire lists, so an empty group yields a zero-length
		// array that callers can loop over without a null check.
		List selectedObjectsList = wireObj.getSelectedObjects();
        localObj.selectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects[selectedObjectsList.size()];
		for (int index = 0; index < selectedObjectsList.size(); index++)
        {
            localObj.selectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects)selectedObjectsList.get(index),
            				modelManager	 );
        }
		List unselectedObjectsList = wireObj.getUnselectedObjects();
        localObj.unselectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects[unselectedObjectsList.size()];
		for (int index = 0; index < unselectedObjectsList.size(); index++)
        {
            localObj.unselectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects)unselectedObjectsList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo localObj)
    {
        // Nests three conversions: each QueryInfo, the pmmResults structure through the overload
        // matching its declared type, and each CadStructureState. queryInfos, cadResults and
        // pmmResults must all be non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMBaseSearchInfo();
		List queryInfosList = wireObj.getQueryInfos();
		for (int index = 0; index < localObj.queryInfos.length; index++)
        {
            queryInfosList.add(
            		toWire(localObj.queryInfos[index]) );
        }
        wireObj.setPmmResults(
        		toWire(localObj.pmmResults) );
		List cadResultsList = wireObj.getCadResults();
		for (int index = 0; index < localObj.cadResults.length; index++)
        {
            cadResultsList.add(
            		toWire(localObj.cadResults[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchInfo();
		List queryInfosList = wireObj.getQueryInfos();
        localObj.queryInfos = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo[queryInfosList.size()];
		for (int index = 0; index < queryInfosList.size(); index++)
        {
            localObj.queryInfos[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo)queryInfosList.get(index),
            				modelManager	 );
        }
        // pmmResults is converted by the toLocal overload that matches the wire getter's declared
        // type. That overload then resolves its own nested lists.
        localObj.pmmResults = 
        		toLocal(wireObj.getPmmResults(), modelManager);
		List cadResultsList = wireObj.getCadResults();
        localObj.cadResults = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState[cadResultsList.size()];
		for (int index = 0; index < cadResultsList.size(); index++)
        {
            localObj.cadResults[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState)cadResultsList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria localObj)
    {
        // Copies the search type, as a BigInteger, and both flags. Each coordinate and length is
        // boxed into a Double list, so coords {1.0, 2.5, 0.0} become a three-element list. Each
        // attribute QueryInfo is converted, and distance and unit are copied.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSpatialSearchCriteria();
        wireObj.setSearchType( new BigInteger(Integer.toString(localObj.searchType)) );
        wireObj.setTstState(localObj.tstState);
        wireObj.setVooState(localObj.vooState);
		List coordsList = wireObj.getCoords();
		for (int index = 0; index < localObj.coords.length; index++)
        {
            coordsList.add(
            		new Double(localObj.coords[index]));
        }
		List lengthsList = wireObj.getLengths();
		for (int index = 0; index < localObj.lengths.length; index++)
        {
            lengthsList.add(
            		new Double(localObj.lengths[index]));
        }
        wireObj.setDistance(localObj.distance);
		List attributesList = wireObj.getAttributes();
		for (int index = 0; index < localObj.attributes.length; index++)
        {
            attributesList.add(
            		toWire(localObj.attributes[index]) );
        }
        wireObj.setMeasUnit(localObj.measUnit);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSpatialSearchCriteria wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSpatialSearchCriteria();
        localObj.searchType = wireObj.getSearchType().intValue();
        localObj.tstState = wireObj.isTstState();
        localObj.vooState = wireObj.isVooState();
		List coordsList = wireObj.getCoords();
        localObj.coords = new double[coordsList.size()];
		for (int index = 0; index < coordsList.size(); index++)
        {
            // Each element is turned into text and parsed back, so 2.5 goes to "2.5" and back to
            // 2.5 before it is unboxed into the double array. An element whose text is not a
            // number throws NumberFormatException.
            localObj.coords[index] = 
            		(new Double(coordsList.get(index).toString()));
        }
		List lengthsList = wireObj.getLengths();
        localObj.lengths = new double[lengthsList.size()];
		for (int index = 0; index < lengthsList.size(); index++)
        {
            localObj.lengths[index] = 
            		(new Double(lengthsList.get(index).toString()));
        }
        localObj.distance = wireObj.getDistance();
		List attributesList = wireObj.getAttributes();
        localObj.attributes = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo[attributesList.size()];
		for (int index = 0; index < attributesList.size(); index++)
        {
            localObj.attributes[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo)attributesList.get(index),
            				modelManager	 );
        }
        localObj.measUnit = wireObj.getMeasUnit();
        return localObj;
    }
    
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo localObj)
    {
        // Has the same shape as PMMBaseSearchInfo, with one searchCriteria structure in place of
        // the query list. Each nested part goes through the overload matching its declared type,
        // and cadResults must be non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMAdvancedSearchInfo();
        wireObj.setSearchCriteria( 
				toWire(localObj.searchCriteria) );
        wireObj.setPmmResults( 
				toWire(localObj.pmmResults) );
        List cadResultsList = wireObj.getCadResults();
        for (int index = 0; index < localObj.cadResults.length; index++)
        {
            cadResultsList.add(toWire(localObj.cadResults[index]));
        }
        return wireObj;
        
    }
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchInfo();
        localObj.searchCriteria =
        toLocal(wireObj.getSearchCriteria(), modelManager) ;
        localObj.pmmResults =
        toLocal(wireObj.getPmmResults(), modelManager);
        List cadResultsList = wireObj.getCadResults();
        // The CAD results array is sized from the wire list and filled in wire order through the
        // CadStructureState overload.
        localObj.cadResults = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CadStructureState[cadResultsList.size()];
        for (int index = 0; index < cadResultsList.size(); index++)
        {
            localObj.cadResults[index] = 
            		toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CadStructureState)cadResultsList.get(index), modelManager);
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo localObj)
    {
        // Combines a base search and an advanced search into one structure. Both must be non-null,
        // because each overload reads their fields directly.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSCOInfo();
        wireObj.setBaseSearch(
        		toWire(localObj.baseSearch) );
        wireObj.setAdvancedSearch(
        		toWire(localObj.advancedSearch) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfo();
        localObj.baseSearch =
        toLocal(wireObj.getBaseSearch(), modelManager) ;
        localObj.advancedSearch =
        toLocal(wireObj.getAdvancedSearch(), modelManager) ;

        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo localObj)
    {
        // Builds one createPMMSCO input. Text fields are copied, scoType goes to a BigInteger
        // through its decimal text, the plmxmlFile reference becomes a UID, and scoInfo is
        // converted as a PMMSCOInfo.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createCreatePMMSCOInputInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setPmmServiceName(localObj.pmmServiceName);
        wireObj.setScoType( new BigInteger(Integer.toString(localObj.scoType)) );
        wireObj.setScoName(localObj.scoName);
        wireObj.setScoDesc(localObj.scoDesc);
        wireObj.setContextName(localObj.contextName);
        ModelObject plmxmlFileObj = base_Factory.createModelObject();
        if (localObj.plmxmlFile == null)
        {
            plmxmlFileObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            plmxmlFileObj.setUid(localObj.plmxmlFile.getUid());
        }
        wireObj.setPlmxmlFile(plmxmlFileObj);
        wireObj.setScoInfo(
        		toWire(localObj.scoInfo) );
        return wireObj;

    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.pmmServiceName = wireObj.getPmmServiceName();
        // scoType must be present on the wire. intValue wraps values outside the int range instead
        // of failing.
        localObj.scoType = wireObj.getScoType().intValue();
        localObj.scoName = wireObj.getScoName();
        localObj.scoDesc = wireObj.getScoDesc();
        localObj.contextName = wireObj.getContextName();
        localObj.plmxmlFile = 
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getPlmxmlFile()) ;
        localObj.scoInfo = 
        		toLocal(wireObj.getScoInfo(), modelManager);
        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOResponse wireObj, PopulateModel modelManager)
    {
        // Reply of createPMMSCO. It holds service data plus pmmscoOutputMap, whose string keys map
        // to model objects resolved by toLocalCreatePMMSCOOutputMap.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.pmmscoOutputMap = 
        		toLocalCreatePMMSCOOutputMap(wireObj.getPmmscoOutputMap(), modelManager);
        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeResponse wireObj, PopulateModel modelManager)
    {
        // Reply of getPLMXMLFromPMMSCORecipe. Its map is keyed by strings and holds
        // PMMSCOPLMXMLInfo structures converted by toLocalPMMSCOPLMXMLInfoMap.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.pmmscoPlmxmlInfoMap =
        		toLocalPMMSCOPLMXMLInfoMap(wireObj.getPmmscoPlmxmlInfoMap(), modelManager);
        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse wireObj, PopulateModel modelManager)
    {
        // Shared by addCADOccurrencesToLayout and pmmAddToLayout, whose replies both pass through
        // this overload. The map values are AddToLayoutOutput structures.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.addToLayoutMap =
        		toLocalPMMAddToLayoutOutputMap(wireObj.getAddToLayoutMap(), modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo localObj)
    {
        // Pairs the advanced search definition with selected and unselected RowColumn tables. Each
        // list keeps its array order, and both arrays must be non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMAdvancedSearchExecInfo();
        wireObj.setAdvSearchInfo(
        		toWire(localObj.advSearchInfo) );
		List selectedObjectsList = wireObj.getSelectedObjects();
		for (int index = 0; index < localObj.selectedObjects.length; index++)
        {
            selectedObjectsList.add(
            		toWire(localObj.selectedObjects[index]) );
        }
		List unSelectedObjectsList = wireObj.getUnSelectedObjects();
		for (int index = 0; index < localObj.unSelectedObjects.length; index++)
        {
            unSelectedObjectsList.add(
            		toWire(localObj.unSelectedObjects[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAdvancedSearchExecInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAdvancedSearchExecInfo();
        localObj.advSearchInfo =
        toLocal(wireObj.getAdvSearchInfo(), modelManager) ;
		List selectedObjectsList = wireObj.getSelectedObjects();
        // Each selected or unselected entry must be a 2014_12 RowColumn on the wire. Each is
        // rebuilt into its own ColumnSet and RowSet.
        localObj.selectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn[selectedObjectsList.size()];
		for (int index = 0; index < selectedObjectsList.size(); index++)
        {
            localObj.selectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn)selectedObjectsList.get(index),
            				modelManager	 );
        }
		List unSelectedObjectsList = wireObj.getUnSelectedObjects();
        localObj.unSelectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn[unSelectedObjectsList.size()];
		for (int index = 0; index < unSelectedObjectsList.size(); index++)
        {
            localObj.unSelectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn)unSelectedObjectsList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo localObj)
    {
        // Has the same shape as the advanced variant but wraps a PMMBaseSearchInfo. The selected
        // and unselected RowColumn arrays are encoded the same way.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMBaseSearchExecInfo();
        wireObj.setBaseSearchInfo(
        		toWire(localObj.baseSearchInfo) );
		List selectedObjectsList = wireObj.getSelectedObjects();
		for (int index = 0; index < localObj.selectedObjects.length; index++)
        {
            selectedObjectsList.add(
            		toWire(localObj.selectedObjects[index]) );
        }
		List unSelectedObjectsList = wireObj.getUnSelectedObjects();
		for (int index = 0; index < localObj.unSelectedObjects.length; index++)
        {
            unSelectedObjectsList.add(
            		toWire(localObj.unSelectedObjects[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMBaseSearchExecInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMBaseSearchExecInfo();
        localObj.baseSearchInfo =
        toLocal(wireObj.getBaseSearchInfo(), modelManager) ;
		List selectedObjectsList = wireObj.getSelectedObjects();
        localObj.selectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn[selectedObjectsList.size()];
		for (int index = 0; index < selectedObjectsList.size(); index++)
        {
            localObj.selectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn)selectedObjectsList.get(index),
            				modelManager	 );
        }
		List unSelectedObjectsList = wireObj.getUnSelectedObjects();
        localObj.unSelectedObjects = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn[unSelectedObjectsList.size()];
		for (int index = 0; index < unSelectedObjectsList.size(); index++)
        {
            localObj.unSelectedObjects[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn)unSelectedObjectsList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects localObj)
    {
        // Copies objectType and each object string. new String makes a separate String with the
        // same characters, so later changes made through the wire list cannot reach the local
        // array.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMReferenceObjects();
        wireObj.setObjectType(localObj.objectType);
		List objectsList = wireObj.getObjects();
		for (int index = 0; index < localObj.objects.length; index++)
        {
            objectsList.add(
            		new String(localObj.objects[index]));
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMReferenceObjects wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMReferenceObjects();
        localObj.objectType = wireObj.getObjectType();
		List objectsList = wireObj.getObjects();
        localObj.objects = new String[objectsList.size()];
		for (int index = 0; index < objectsList.size(); index++)
        {
            // Each wire element is read through toString and copied, so element "A1" stays "A1".
            // The array length equals the wire list size.
            localObj.objects[index] = 
            		new String(objectsList.get(index).toString()).toString();
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput localObj)
    {
        // Input of getPMMSCOInfo. openMode and outputRequested go out as BigIntegers through their
        // decimal text, so openMode 1 becomes BigInteger 1. The pmmsco reference becomes a UID.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSCOInfoInput();
        wireObj.setClientId(localObj.clientId);
        ModelObject pmmscoObj = base_Factory.createModelObject();
        if (localObj.pmmsco == null)
        {
            pmmscoObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pmmscoObj.setUid(localObj.pmmsco.getUid());
        }
        wireObj.setPmmsco(pmmscoObj);
        wireObj.setOpenMode( new BigInteger(Integer.toString(localObj.openMode)) );
        wireObj.setOutputRequested( new BigInteger(Integer.toString(localObj.outputRequested)) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput();
        localObj.clientId = wireObj.getClientId();
        localObj.pmmsco =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getPmmsco()) ;
        // Both integers are read with intValue. They must be present and wrap outside the int
        // range.
        localObj.openMode = wireObj.getOpenMode().intValue();
        localObj.outputRequested = wireObj.getOutputRequested().intValue();
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput localObj)
    {
        // The three ticket strings and the two names are copied verbatim. The nested base and
        // advanced exec infos are converted by their overloads and must be non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSCOInfoOutput();
        wireObj.setServiceName(localObj.serviceName);
        wireObj.setContextName(localObj.contextName);
        wireObj.setScoType( new BigInteger(Integer.toString(localObj.scoType)) );
        wireObj.setStaticPlmxmlReadTicket(localObj.staticPlmxmlReadTicket);
        wireObj.setStaticStructureReadTicket(localObj.staticStructureReadTicket);
        wireObj.setDynamicPlmxmlReadTicket(localObj.dynamicPlmxmlReadTicket);
        wireObj.setBaseSearchExecInfo(
        		toWire(localObj.baseSearchExecInfo) );
        wireObj.setAdvSearchExecInfo(
        		toWire(localObj.advSearchExecInfo) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput();
        localObj.serviceName = wireObj.getServiceName();
        localObj.contextName = wireObj.getContextName();
        localObj.scoType = wireObj.getScoType().intValue();
        localObj.staticPlmxmlReadTicket = wireObj.getStaticPlmxmlReadTicket();
        localObj.staticStructureReadTicket = wireObj.getStaticStructureReadTicket();
        localObj.dynamicPlmxmlReadTicket = wireObj.getDynamicPlmxmlReadTicket();
        localObj.baseSearchExecInfo =
        toLocal(wireObj.getBaseSearchExecInfo(), modelManager) ;
        localObj.advSearchExecInfo =
        toLocal(wireObj.getAdvSearchExecInfo(), modelManager) ;

        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoResponse wireObj, PopulateModel modelManager)
    {
        // Reply of getPMMSCOInfo. The map keys are strings, and the values are PMMSCOInfoOutput
        // structures rebuilt by toLocalPMMSCOInfoOutputMap.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.pmmscoInfoMap =
        		toLocalPMMSCOInfoOutputMap(wireObj.getPmmscoInfoMap(), modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo localObj)
    {
        // type goes through its decimal text into a BigInteger. The file read ticket and file name
        // are copied unchanged.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSCOPLMXMLInfo();
        wireObj.setType( new BigInteger(Integer.toString(localObj.type)) );
        wireObj.setPlmxmlFileReadTicket(localObj.plmxmlFileReadTicket);
        wireObj.setPlmxmlFilename(localObj.plmxmlFilename);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo();
        localObj.type = wireObj.getType().intValue();
        localObj.plmxmlFileReadTicket = wireObj.getPlmxmlFileReadTicket();
        localObj.plmxmlFilename = wireObj.getPlmxmlFilename();
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo localObj)
    {
        // Input of getPLMXMLFromPMMSCORecipe. It carries the client id, the open mode as a
        // BigInteger and the pmmSco reference as a UID, or the null-reference UID when pmmSco is
        // null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createPMMSCORecipeInputInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setOpenMode( new BigInteger(Integer.toString(localObj.openMode)) );
        ModelObject pmmScoObj = base_Factory.createModelObject();
        if (localObj.pmmSco == null)
        {
            pmmScoObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pmmScoObj.setUid(localObj.pmmSco.getUid());
        }
        wireObj.setPmmSco(pmmScoObj);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCORecipeInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.openMode = wireObj.getOpenMode().intValue();
        localObj.pmmSco =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getPmmSco()) ;
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo localObj)
    {
        // The table name is copied, and the name/value map is flattened by toWireNameValueMap into
        // the wire list. queryNameValues must be non-null, and its keys and values must be
        // non-null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createQueryInfo();
        wireObj.setTableName(localObj.tableName);
		List queryNameValuesList = wireObj.getQueryNameValues();
        toWireNameValueMap(localObj.queryNameValues,queryNameValuesList );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.QueryInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.QueryInfo();
        localObj.tableName = wireObj.getTableName();
		List queryNameValuesList = wireObj.getQueryNameValues();
        // A fresh HashMap is built. Duplicate names on the wire keep the last value, and the wire
        // order is not kept.
        localObj.queryNameValues = toLocalNameValueMap(queryNameValuesList, modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Row localObj)
    {
        // Each cell value is copied as a String in array order, which is the order columns are
        // matched by position. clientID is set after the list. value must be a non-null array.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row wireObj = null;
        wireObj = ObjectManagement_201412Factory.createRow();
		List valueList = wireObj.getValue();
		for (int index = 0; index < localObj.value.length; index++)
        {
            valueList.add(
            		new String(localObj.value[index]));
        }
        wireObj.setClientID(localObj.clientID);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Row toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Row localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Row();
		List valueList = wireObj.getValue();
        localObj.value = new String[valueList.size()];
		for (int index = 0; index < valueList.size(); index++)
        {
            localObj.value[index] = 
            		new String(valueList.get(index).toString()).toString();
        }
        localObj.clientID = wireObj.getClientID();
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowSet localObj)
    {
        // Rows are converted one by one with the Row overload, keeping their order. row must be a
        // non-null array.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet wireObj = null;
        wireObj = ObjectManagement_201412Factory.createRowSet();
		List rowList = wireObj.getRow();
		for (int index = 0; index < localObj.row.length; index++)
        {
            rowList.add(
            		toWire(localObj.row[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowSet wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowSet localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowSet();
		List rowList = wireObj.getRow();
        localObj.row = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Row[rowList.size()];
		for (int index = 0; index < rowList.size(); index++)
        {
            localObj.row[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Row)rowList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn localObj)
    {
        // Couples a ColumnSet with a RowSet to form one table. Both parts must be non-null,
        // because each overload reads their arrays.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn wireObj = null;
        wireObj = ObjectManagement_201412Factory.createRowColumn();
        wireObj.setColumnSet(
        		toWire(localObj.columnSet) );
        wireObj.setRowSet(
        		toWire(localObj.rowSet) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.RowColumn wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.RowColumn();
        localObj.columnSet =
        toLocal(wireObj.getColumnSet(), modelManager) ;
        localObj.rowSet =
        toLocal(wireObj.getRowSet(), modelManager) ;

        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo localObj)
    {
        // opMode goes out as a BigInteger. Each plmxmlFiles entry goes through the
        // UploadOrUpdateFileInfo overload, and pmmSco is sent as its UID or as the null-reference
        // UID.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createSaveOrClonePMMSCOWithFilesInputInfo();
        wireObj.setClientId(localObj.clientId);
        wireObj.setOpMode( new BigInteger(Integer.toString(localObj.opMode)) );
		List plmxmlFilesList = wireObj.getPlmxmlFiles();
		for (int index = 0; index < localObj.plmxmlFiles.length; index++)
        {
            plmxmlFilesList.add(
            		toWire(localObj.plmxmlFiles[index]) );
        }
        ModelObject pmmScoObj = base_Factory.createModelObject();
        if (localObj.pmmSco == null)
        {
            pmmScoObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            pmmScoObj.setUid(localObj.pmmSco.getUid());
        }
        wireObj.setPmmSco(pmmScoObj);
        return wireObj;

    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.opMode = wireObj.getOpMode().intValue();
		List plmxmlFilesList = wireObj.getPlmxmlFiles();
        localObj.plmxmlFiles = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo[plmxmlFilesList.size()];
		for (int index = 0; index < plmxmlFilesList.size(); index++)
        {
            localObj.plmxmlFiles[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo)plmxmlFilesList.get(index),
            				modelManager	 );
        }
        // Resolved after the file list, though neither conversion uses the other's result.
        localObj.pmmSco = 
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getPmmSco()) ;
        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesResponse wireObj, PopulateModel modelManager)
    {
        // Reply of saveOrClonePMMSCOWithFiles. Its pmmscoUploadMap holds the same entry type as
        // createPMMSCO's output map, so toLocalCreatePMMSCOOutputMap converts it. Any other
        // element type would throw ClassCastException.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.pmmscoUploadMap = 
        		toLocalCreatePMMSCOOutputMap(wireObj.getPmmscoUploadMap(), modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo localObj)
    {
        // refType goes out as a BigInteger through its decimal text, so 0 becomes BigInteger 0.
        // plmxmlFile becomes a UID, or the null-reference UID when it is null.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo wireObj = null;
        wireObj = ObjectManagement_201412Factory.createUploadOrUpdateFileInfo();
        wireObj.setRefType( new BigInteger(Integer.toString(localObj.refType)) );
        ModelObject plmxmlFileObj = base_Factory.createModelObject();
        if (localObj.plmxmlFile == null)
        {
            plmxmlFileObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            plmxmlFileObj.setUid(localObj.plmxmlFile.getUid());
        }
        wireObj.setPlmxmlFile(plmxmlFileObj);
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.UploadOrUpdateFileInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.UploadOrUpdateFileInfo();
        localObj.refType = wireObj.getRefType().intValue();
        localObj.plmxmlFile = 
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getPlmxmlFile()) ;
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createAddCADOccToLayoutInput();
        wireObj.setClientId(localObj.clientId);
        // layoutItemRevision is passed to the wire setter as it is. In AddToLayoutInput, by
        // contrast, the field of the same name is reduced to a UID through getUid.
        wireObj.setLayoutItemRevision(localObj.layoutItemRevision);
		List selectedLinesList = wireObj.getSelectedLines();
		for (int index = 0; index < localObj.selectedLines.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.selectedLines[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.selectedLines[index].getUid());
            }
            selectedLinesList.add(obj);
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccToLayoutInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput();
        localObj.clientId = wireObj.getClientId();
        localObj.layoutItemRevision = wireObj.getLayoutItemRevision();
		List selectedLinesList = wireObj.getSelectedLines();
        localObj.selectedLines = new com.teamcenter.soa.client.model.ModelObject[selectedLinesList.size()];
		for (int index = 0; index < selectedLinesList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)selectedLinesList.get(index);
            localObj.selectedLines[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createAddSelectionToLayoutInput();
        wireObj.setClientId(localObj.clientId);
        wireObj.setLayoutItemRevision(localObj.layoutItemRevision);
        // pmmInputObject is converted by the toWire overload that matches its declared type. It
        // must be non-null for that overload to read its fields.
        wireObj.setPmmInputObject(
        		toWire(localObj.pmmInputObject) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput();
        localObj.clientId = wireObj.getClientId();
        localObj.layoutItemRevision = wireObj.getLayoutItemRevision();
        localObj.pmmInputObject = 
        		toLocal(wireObj.getPmmInputObject(), modelManager);
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput localObj)
    {
        // Like AddToLayoutOutput, except that conflicts are Confilictingobject structures, each
        // pairing a conflictingbomline with a pmmObject, not bare line references.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput wireObj = null;
        wireObj = ObjectManagement_201412Factory.createAddSelectionToLayoutOutput();
        ModelObject layoutWindowObj = base_Factory.createModelObject();
        if (localObj.layoutWindow == null)
        {
            layoutWindowObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            layoutWindowObj.setUid(localObj.layoutWindow.getUid());
        }
        wireObj.setLayoutWindow(layoutWindowObj);
        ModelObject layoutToplineObj = base_Factory.createModelObject();
        if (localObj.layoutTopline == null)
        {
            layoutToplineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            layoutToplineObj.setUid(localObj.layoutTopline.getUid());
        }
        wireObj.setLayoutTopline(layoutToplineObj);
		List layoutChildrenList = wireObj.getLayoutChildren();
		for (int index = 0; index < localObj.layoutChildren.length; index++)
        {
            ModelObject obj = base_Factory.createModelObject();
            if (localObj.layoutChildren[index] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.layoutChildren[index].getUid());
            }
            layoutChildrenList.add(obj);
        }
		List confilictpmmobjectList = wireObj.getConfilictpmmobject();
		for (int index = 0; index < localObj.confilictpmmobject.length; index++)
        {
            confilictpmmobjectList.add(
            		toWire(localObj.confilictpmmobject[index]) );
        }
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddSelectionToLayoutOutput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput();
        localObj.layoutWindow =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getLayoutWindow()) ;
        localObj.layoutTopline =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getLayoutTopline()) ;
		List layoutChildrenList = wireObj.getLayoutChildren();
        localObj.layoutChildren = new com.teamcenter.soa.client.model.ModelObject[layoutChildrenList.size()];
		for (int index = 0; index < layoutChildrenList.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueObj =
                          (com.teamcenter.schemas.soa._2006_03.base.ModelObject)layoutChildrenList.get(index);
            localObj.layoutChildren[index] = 
            (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(valueObj) ;

        }
		List confilictpmmobjectList = wireObj.getConfilictpmmobject();
        // Each conflict entry must be a 2014_12 Confilictingobject. The overload below rebuilds it
        // and resolves its conflictingbomline through the model manager.
        localObj.confilictpmmobject = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Confilictingobject[confilictpmmobjectList.size()];
		for (int index = 0; index < confilictpmmobjectList.size(); index++)
        {
            localObj.confilictpmmobject[index] = 
            		toLocal(
            				(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject)confilictpmmobjectList.get(index),
            				modelManager	 );
        }
        return localObj;
    }

    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Confilictingobject localObj)
    {
        // conflictingbomline becomes a UID, or the null-reference UID when it is null, and
        // pmmObject goes through its own overload.
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject wireObj = null;
        wireObj = ObjectManagement_201412Factory.createConfilictingobject();
        ModelObject conflictingbomlineObj = base_Factory.createModelObject();
        if (localObj.conflictingbomline == null)
        {
            conflictingbomlineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            conflictingbomlineObj.setUid(localObj.conflictingbomline.getUid());
        }
        wireObj.setConflictingbomline(conflictingbomlineObj);
        wireObj.setPmmObject(
        		toWire(localObj.pmmObject) );
        return wireObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Confilictingobject toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.Confilictingobject wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Confilictingobject localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.Confilictingobject();
        localObj.conflictingbomline =
        (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireObj.getConflictingbomline()) ;
        localObj.pmmObject = 
        		toLocal(wireObj.getPmmObject(), modelManager);
        return localObj;
    }

    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutResponse wireObj, PopulateModel modelManager)
    {
        // Reply of pmmAddSelectionToLayout. The values of its string-keyed map are
        // AddSelectionToLayoutOutput structures.
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse localObj = null;
        localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse();
        localObj.serviceData =
        modelManager.loadServiceData(wireObj.getServiceData()) ;
        localObj.addSelectionToLayoutMap =
        		toLocalPMMAddSelectionToLayoutOutputMap(wireObj.getAddSelectionToLayoutMap(), modelManager);
        return localObj;
    }

	public static void toWireCreatePMMSCOOutputMap(Map localMap, List wireList)
	{
		// Uses the same index pairing of keys and values as the other map encoders. Keys go out as
		// text, and values go out as UIDs.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap entry =
        			ObjectManagement_201412Factory.createCreatePMMSCOOutputMap();
            entry.setKey(keyArray[i].toString());
            ModelObject valueObj = base_Factory.createModelObject();
            // The cast comes before the null test. A value that is not a client ModelObject throws
            // ClassCastException, while a null value is sent as the null-reference UID.
            if ((com.teamcenter.soa.client.model.ModelObject )valueArray[i] == null)
            {
                valueObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                valueObj.setUid(((com.teamcenter.soa.client.model.ModelObject )valueArray[i]).getUid());
            }
            entry.setValue(valueObj);
            wireList.add(entry);
        }		
	}
	public static Map toLocalCreatePMMSCOOutputMap(List wireList, PopulateModel modelManager)
	{
        // Keys stay strings, and each value is resolved by loadObjectData. This decoder serves
        // both createPMMSCO's pmmscoOutputMap and saveOrClonePMMSCOWithFiles's pmmscoUploadMap.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOOutputMap)wireList.get(i);
            localMap.put(entry.getKey(),modelManager.loadObjectData(entry.getValue()));
        }
		return localMap;
	}
	
	public static void toWireNameValueMap(Map localMap, List wireList)
	{
		// Follows the same scheme as toWireKeyValueMap but builds the 2014_12 NameValueMap entry
		// type. {"ID"="42"} becomes one entry with key "ID" and value "42".
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap entry =
        			ObjectManagement_201412Factory.createNameValueMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(valueArray[i].toString());
            wireList.add(entry);
        }		
	}
	public static Map toLocalNameValueMap(List wireList, PopulateModel modelManager)
	{
        // Reverse of toWireNameValueMap. Later duplicates overwrite earlier ones in the new
        // HashMap.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.NameValueMap)wireList.get(i);
            localMap.put(entry.getKey(), entry.getValue() );
        }
		return localMap;
	}
	
	public static void toWirePMMAddToLayoutOutputMap(Map localMap, List wireList)
	{
		// Values must be local AddToLayoutOutput instances. The cast selects the matching toWire
		// overload and throws ClassCastException for anything else, and keys go out as text.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap entry =
        			ObjectManagement_201412Factory.createPMMAddToLayoutOutputMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(
            		toWire((com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutOutput)valueArray[i]) );
            wireList.add(entry);
        }		
	}
	public static Map toLocalPMMAddToLayoutOutputMap(List wireList, PopulateModel modelManager)
	{
        // Keys stay strings, and each value is rebuilt through the AddToLayoutOutput overload of
        // toLocal.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutOutputMap)wireList.get(i);
            localMap.put(entry.getKey(),
            		toLocal(entry.getValue(), modelManager) );
        }
		return localMap;
	}
	
	public static void toWirePMMSCOInfoOutputMap(Map localMap, List wireList)
	{
		// Values must be local PMMSCOInfoOutput instances, and the cast chooses their encoder.
		// Keys are sent as their toString text.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap entry =
        			ObjectManagement_201412Factory.createPMMSCOInfoOutputMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(
            		toWire((com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoOutput)valueArray[i]) );
            wireList.add(entry);
        }		
	}
	public static Map toLocalPMMSCOInfoOutputMap(List wireList, PopulateModel modelManager)
	{
        // Keys stay strings, and each value is rebuilt through the PMMSCOInfoOutput overload.
        // Duplicate keys keep the last entry.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoOutputMap)wireList.get(i);
            localMap.put(entry.getKey(),
            		toLocal(entry.getValue(), modelManager) );
        }
		return localMap;
	}
	
	public static void toWirePMMSCOPLMXMLInfoMap(Map localMap, List wireList)
	{
		// Values must be local PMMSCOPLMXMLInfo instances, and each is encoded by its overload.
		// Keys are sent as text.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap entry =
        			ObjectManagement_201412Factory.createPMMSCOPLMXMLInfoMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(
            		toWire((com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOPLMXMLInfo)valueArray[i]) );
            wireList.add(entry);
        }		
	}
	public static Map toLocalPMMSCOPLMXMLInfoMap(List wireList, PopulateModel modelManager)
	{
        // Keys stay strings, and each value is rebuilt through the PMMSCOPLMXMLInfo overload.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOPLMXMLInfoMap)wireList.get(i);
            localMap.put(entry.getKey(),
            		toLocal(entry.getValue(), modelManager) );
        }
		return localMap;
	}
	
	public static void toWirePMMAddSelectionToLayoutOutputMap(Map localMap, List wireList)
	{
		// Values must be local AddSelectionToLayoutOutput instances, and the cast picks their
		// encoder. Keys are sent as text.
		Object keyArray[] = localMap.keySet().toArray();
        Object valueArray[] = localMap.values().toArray();
        for(int i = 0; i < localMap.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap entry =
        			ObjectManagement_201412Factory.createPMMAddSelectionToLayoutOutputMap();
            entry.setKey(keyArray[i].toString());
            entry.setValue(
            		toWire((com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutOutput)valueArray[i]) );
            wireList.add(entry);
        }		
	}
	public static Map toLocalPMMAddSelectionToLayoutOutputMap(List wireList, PopulateModel modelManager)
	{
        // Keys stay strings, and each value is rebuilt through the AddSelectionToLayoutOutput
        // overload, which also converts its conflict list.
        Map localMap = new HashMap();
        for(int i = 0; i < wireList.size(); i++)
        {
        	com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap entry =
        			(com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutOutputMap)wireList.get(i);
            localMap.put(entry.getKey(),
            		toLocal(entry.getValue(), modelManager) );
        }
		return localMap;
	}
	


    /**
     * Sends AddCADOccToLayoutInput items on the 2014_12 port. The reply is the same
     * PMMAddToLayoutResponse type as pmmAddToLayout's and goes through the same overload. inputs
     * must be non-null.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse addCADOccurrencesToLayout(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput inputs[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.AddCADOccurrencesToLayoutInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createAddCADOccurrencesToLayoutInput();
            List inputsList = inputObj.getInputs();
            for(int indx = 0; indx < inputs.length; indx++)
            {
                inputsList.add(toWire(inputs[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.localToWire");

            // The 2014_12 operations use their own port name but the same context path as the
            // 2013_12 ones. The wire classes of both versions can therefore appear in either
            // direction.
            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","addCADOccurrencesToLayout",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Wraps each CreatePMMSCOInputInfo in the CreatePMMSCOInput list, in array order. It returns
     * service data plus a string-keyed map of resolved model objects.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse createPMMSCO(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo input[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createCreatePMMSCOInput();
            List inputList = inputObj.getInput();
            for(int indx = 0; indx < input.length; indx++)
            {
                inputList.add(toWire(input[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","createPMMSCO",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.CreatePMMSCOResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends PMMSCORecipeInputInfo items and returns a string-keyed map of PMMSCOPLMXMLInfo
     * structures, each with a file name and a read ticket.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo input[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createGetPLMXMLFromPMMSCORecipeInput();
            List inputList = inputObj.getInput();
            for(int indx = 0; indx < input.length; indx++)
            {
                inputList.add(toWire(input[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","getPLMXMLFromPMMSCORecipe",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPLMXMLFromPMMSCORecipeResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends PMMSCOInfoInput items and returns a string-keyed map of PMMSCOInfoOutput structures,
     * each including the base and advanced exec info.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse getPMMSCOInfo(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput input[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.GetPMMSCOInfoInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createGetPMMSCOInfoInput();
            // This wrapper's list getter is getPmmscoInputs, not getInput as in the other PMMSCO
            // operations.
            List inputList = inputObj.getPmmscoInputs();
            for(int indx = 0; indx < input.length; indx++)
            {
                inputList.add(toWire(input[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","getPMMSCOInfo",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMSCOInfoResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends AddSelectionToLayoutInput items. The reply map holds AddSelectionToLayoutOutput values
     * whose conflicts are Confilictingobject structures.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput inputs[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PmmAddSelectionToLayoutInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createPmmAddSelectionToLayoutInput();
            List inputsList = inputObj.getInputs();
            for(int indx = 0; indx < inputs.length; indx++)
            {
                inputsList.add(toWire(inputs[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","pmmAddSelectionToLayout",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddSelectionToLayoutResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends AddToLayoutInput items, each with the layout item revision and selected lines as UIDs.
     * The reply is converted by the same PMMAddToLayoutResponse overload that
     * addCADOccurrencesToLayout uses.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse pmmAddToLayout(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput inputs[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PmmAddToLayoutInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createPmmAddToLayoutInput();
            List inputsList = inputObj.getInputs();
            for(int indx = 0; indx < inputs.length; indx++)
            {
                inputsList.add(toWire(inputs[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","pmmAddToLayout",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.PMMAddToLayoutResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Sends SaveOrClonePMMSCOWithFilesInputInfo items. The reply's upload map is decoded like
     * createPMMSCO's output map, into string keys and resolved model objects.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo input[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.localToWire");
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesInput inputObj = null;
            inputObj = ObjectManagement_201412Factory.createSaveOrClonePMMSCOWithFilesInput();
            // The wrapper's list getter is getInputs even though the parameter is named input.
            // Each element is converted by the SaveOrClonePMMSCOWithFilesInputInfo overload.
            List inputList = inputObj.getInputs();
            for(int indx = 0; indx < input.length; indx++)
            {
                inputList.add(toWire(input[indx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.localToWire");

            Object response = restSender.invoke2("Internal-CadBomAlignment-2014-12-ObjectManagement","saveOrClonePMMSCOWithFiles",inputObj,"com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse localObj = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement.SaveOrClonePMMSCOWithFilesResponse)response,modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");

            return localObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}
