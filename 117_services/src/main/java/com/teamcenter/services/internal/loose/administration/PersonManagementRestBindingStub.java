/*
 * Sends person-property reads and writes over the REST binding and converts between the client's
 * PersonManagement structures and the schema-generated wire classes. getStringProperties sends
 * person references as UIDs with a list of attribute names and rebuilds a
 * GetPersonPropertiesResponse whose PropertyValuesData entries each carry a string array.
 * setStringProperties sends person references with a name-to-value map and returns only the
 * server's ServiceData. Both calls push and pop the sender's request id, time their phases with
 * Monitor, and turn a ServiceException reply into a RuntimeException.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

public class PersonManagementRestBindingStub extends PersonManagementService {
    /**
     * Sends both service calls and holds the request-id stack they push and pop.
     */
    private com.teamcenter.soa.internal.client.RestSender restSender;
    /**
     * The connection's model manager, cast once; it loads the service data returned by both calls.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Shared by all instances: base_Factory builds person references, and the second factory
     * builds the person-management request, data and map-entry types.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory PersonManagement_200910Factory = new com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory();

    /**
     * Port name given to invoke2 to select the internal 2009_10 PersonManagement service.
     */
    static final String PERSONMANAGEMENT_200910_PORT_NAME = "Internal-Administration-2009-10-PersonManagement";
    /**
     * Colon-separated list of the person-management and base schema packages; passed as both
     * context-path arguments of invoke2.
     */
    static final String PERSONMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2009_10.personmanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Reads the sender and model manager from conn once; the cast requires a PopulateModel model
     * manager or construction fails with ClassCastException.
     */
    public PersonManagementRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
    }

    /**
     * Loads the service data through modelMgr, then converts each PropertyValuesData in wire
     * order; personData has the wire list's length, so zero entries give an empty array rather
     * than null.
     */
    public static PersonManagement.GetPersonPropertiesResponse
                    toLocal( final com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse wireObj,
                            final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        PersonManagement.GetPersonPropertiesResponse localObj = new PersonManagement.GetPersonPropertiesResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List<com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData> personDataList = wireObj.getPersonData();
        localObj.personData = new PersonManagement.PropertyValuesData[personDataList.size()];
        for (int ii=0 ; ii<personDataList.size() ; ii++)
        {
            localObj.personData[ii] = toLocal( personDataList.get(ii), modelMgr);
        }

        return localObj;
    }

    /**
     * propValues must be non-null, and each element is copied with new String, which throws
     * NullPointerException on a null element.
     */
    public static com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData
                    toWire(final PersonManagement.PropertyValuesData localObj) {
        com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData wireObj = null;
        wireObj = PersonManagement_200910Factory.createPropertyValuesData();
        // copy input simple array to unbounded output array
        java.util.List<String> propValuesArray_string = wireObj.getPropValues();
        for (int i=0 ; i<localObj.propValues.length ; i++)
        {
            propValuesArray_string.add(new String(localObj.propValues[i]));
        }

        return wireObj;
    }

    /**
     * Copies each wire string into a fresh String; the array keeps wire order, and a null wire
     * element makes the String constructor throw.
     */
    public static PersonManagement.PropertyValuesData toLocal(
                    final com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData wireObj,
                    final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr) {
        PersonManagement.PropertyValuesData localObj = new PersonManagement.PropertyValuesData();

        java.util.List<String> propValuesList = wireObj.getPropValues();
        localObj.propValues = new java.lang.String[propValuesList.size()];
        for (int ii=0 ; ii<propValuesList.size() ; ii++)
        {
            localObj.propValues[ii] = new String(propValuesList.get(ii)).toString();
        }

        return localObj;
    }

    /**
     * Writes each key and value with toString, so non-String entries in the raw Map that
     * setStringProperties receives are sent in their string form, and null keys or values throw.
     * Keys and values are paired by index across the keySet and values snapshots, which relies on
     * both iterating the map in the same order.
     */
    public static void toWireNameValueMap(Map<java.lang.String,java.lang.String> localMap,
    		                              java.util.List<com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap> wireList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii=0 ; ii<localMap.size() ; ii++)
       {
        	com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap mapEntry = null;
        	mapEntry = PersonManagement_200910Factory.createNameValueMap();
            mapEntry.setKey(new String(localKeys[ii].toString()).toString());
            mapEntry.setValue(new String(localValues[ii].toString()).toString());
            wireList.add(mapEntry);
        }
    }

	/**
	 * Builds a new HashMap from the wire entries in list order; a repeated key keeps its last
	 * value, e.g. entries (a,1) then (a,2) give {a=2}.
	 */
	public static Map<java.lang.String,java.lang.String>
	                toLocalNameValueMap(java.util.List<com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap> wireList,
	                                         com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
	{
		Map<java.lang.String,java.lang.String> localMap = new HashMap<java.lang.String,java.lang.String>();
		for (int ii=0 ; ii<wireList.size() ; ii++)
		{
			com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap mapEntry = wireList.get(ii);
            localMap.put(mapEntry.getKey(), mapEntry.getValue());
        }
		return localMap;
	}

	/**
	 * personObjects and attributes must both be non-null. A null element of personObjects is sent
	 * as the fixed UID literal, while a null attribute name throws in new String. Two persons and
	 * three names build a request with two references and three names.
	 */
	public PersonManagement.GetPersonPropertiesResponse getStringProperties(ModelObject[] personObjects, String[] attributes)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties");
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties.localToWire");
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetStringPropertiesInput wireInp = null;
            wireInp = PersonManagement_200910Factory.createGetStringPropertiesInput();
            // copy input complex array to unbounded output array
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> personObjectsArray = wireInp.getPersonObjects();
            for (int i=0 ; i<personObjects.length ; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject personObjects1 = null;
                personObjects1 = base_Factory.createModelObject();

                // A null person still takes a slot in the request, so positions in the sent list
                // match positions in personObjects.
                if (personObjects[i] == null) {
                    personObjects1.setUid("AAAAAAAAAAAAAA");
                } else {
                    personObjects1.setUid(personObjects[i].getUid());
                }
                personObjectsArray.add(personObjects1);
            }
            // copy input simple array to unbounded output array
            java.util.List<String> attributesArray_string = wireInp.getAttributes();
            for (int i=0 ; i<attributes.length ; i++)
            {
                attributesArray_string.add(new String(attributes[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties.localToWire");

            // invoke2 returns either the decoded reply or a ServiceException object; anything else
            // is cast to the response type below.
            Object wireRet =
                restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME,
                                  "getStringProperties",
                                  wireInp,
                                  PERSONMANAGEMENT_200910_CONTEXT_PATH,
                                  PERSONMANAGEMENT_200910_CONTEXT_PATH);
            // The server fault is returned as a value, so it is wrapped here as the cause of an
            // unchecked exception; the finally block still pops the request id.
            if (wireRet instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireRet);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal");
            PersonManagement.GetPersonPropertiesResponse localRet =
                toLocal((com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse) wireRet,
                         (com.teamcenter.soa.internal.client.model.PopulateModel) modelManager);

            // Runs after conversion, so the returned response keeps its loaded service data even
            // when the option is exactly "false" and the store is cleared.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.getStringProperties");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same round trip as getStringProperties, but the reply is a bare ServiceData that is loaded
     * and returned directly, and this path does not read the cache option.
     */
    public ServiceData setStringProperties(ModelObject[] personObject, Map attributes)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties");
            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties.localToWire");
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.SetStringPropertiesInput wireInp = null;
            wireInp = PersonManagement_200910Factory.createSetStringPropertiesInput();
            // copy input complex array to unbounded output array
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> personObjectArray = wireInp.getPersonObject();
            for (int i=0 ; i<personObject.length ; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject personObject1 = null;
                personObject1 = base_Factory.createModelObject();

                if (personObject[i] == null) {
                    personObject1.setUid("AAAAAAAAAAAAAA");
                } else {
                    personObject1.setUid(personObject[i].getUid());
                }
                personObjectArray.add(personObject1);
            }
            // attributes is a raw Map passed without a check into the String-keyed converter; its
            // entries are sent through toString.
            toWireNameValueMap(attributes, wireInp.getAttributes());
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties.localToWire");

            Object wireRet =
                restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME,
                                  "setStringProperties",
                                  wireInp,
                                  PERSONMANAGEMENT_200910_CONTEXT_PATH,
                                  PERSONMANAGEMENT_200910_CONTEXT_PATH);
            if (wireRet instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireRet);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal");
            // The reply is cast straight to the base ServiceData type, so any other non-exception
            // reply type fails here with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData =
                ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireRet);
            ServiceData localRet =
                ((com.teamcenter.soa.internal.client.model.PopulateModel)modelManager).loadServiceData(wireServiceData);

            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.administration.PersonManagementRestBindingStub.setStringProperties");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
