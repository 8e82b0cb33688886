/*
 * Converts requirements-import calls between the caller's plain structures and the generated wire
 * schema objects, and sends them over a REST binding. importUnmanagedData is the entry point: it
 * turns each parent structure into a wire object through the toWire overloads, which recurse from
 * parent to child and flatten each attribute Map into a list of key/value entries, and then it
 * invokes the remote operation. The reply goes back through the toLocal overloads, which rebuild
 * arrays and Maps and load service data into the connection's model manager. The sender, model
 * manager and connection are taken once from the connection given to the constructor and are
 * shared by every call.
 */
package com.teamcenter.services.internal.loose.requirementsmanagement;

import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap;
import com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.requirementsmanagement._2009_10.RequirementsManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequirementsManagementRestBindingStub extends RequirementsManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Port name of the remote service for this interface version.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Internal-Requirementsmanagement-2009-10-RequirementsManagement";
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared static factory that creates every wire object for this interface version, so the
     * toWire methods and the entry point never construct schema classes directly.
     */
    static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory RequirementsManagement_200910Factory = new com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory();

    /**
     * Colon-separated list of schema packages; it is passed as both context-path arguments of
     * invoke2 so that request and reply can bind to classes from any of the three packages.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement" +
    		":com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement" +
			":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Caches the sender and model manager from the connection; the model manager is cast to
     * PopulateModel, so a connection whose model manager is of another type fails here with a
     * ClassCastException.
     */
    public RequirementsManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Builds the caller's response from the wire reply: service data is loaded into the model
     * manager first, then both string lists are copied into new arrays of the same length, so an
     * empty list gives an empty array, never null.
     */
    public static RequirementsManagement.ImportUnmanagedDataResponse toLocal(com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse othInput, PopulateModel modelManager)
    {
        RequirementsManagement.ImportUnmanagedDataResponse outputImportUnmanagedDataResponse = new RequirementsManagement.ImportUnmanagedDataResponse();
        // load ServiceData
        outputImportUnmanagedDataResponse.serviceData = modelManager.loadServiceData(othInput.getServiceData());

        // Copy simple data: String
        java.util.List webtransientFileReadTickets = othInput.getTransientFileReadTickets();
        // The array is sized from the list so indexes line up one to one; element i is stored as
        // its toString text.
        outputImportUnmanagedDataResponse.transientFileReadTickets = new String[webtransientFileReadTickets.size()];
        for (int i=0;i<webtransientFileReadTickets.size();i++)
        {
            outputImportUnmanagedDataResponse.transientFileReadTickets[i] = new String(webtransientFileReadTickets.get(i).toString()).toString();
        }

        // Copy simple data: String
        java.util.List webmodifiedObjectList = othInput.getModifiedObjectList();
        outputImportUnmanagedDataResponse.modifiedObjectList = new String[webmodifiedObjectList.size()];
        for (int i=0;i<webmodifiedObjectList.size();i++)
        {
            outputImportUnmanagedDataResponse.modifiedObjectList[i] = new String(webmodifiedObjectList.get(i).toString()).toString();
        }

        return outputImportUnmanagedDataResponse;
    }

    /**
     * Copies one child's strings directly and its four attribute Maps into the factory-created
     * object's lists through toWireAttrMap; a null Map field fails inside toWireAttrMap.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo toWire(RequirementsManagement.RelativeStructureChildInfo prop)
    {
        // static Constructor
        com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo rtnVal = null;
        rtnVal = RequirementsManagement_200910Factory.createRelativeStructureChildInfo();
        // Copy simple data: String
        rtnVal.setChildID(prop.childID);
        // Copy simple data: String
        rtnVal.setObjectType(prop.objectType);
        // Copy simple data: String
        rtnVal.setRefDesignator(prop.refDesignator);
        // Copy Map data to list
        toWireAttrMap(prop.childAttrList, rtnVal.getChildAttrList());
        // Copy Map data to list
        toWireAttrMap(prop.attrListRel, rtnVal.getAttrListRel());
        // Copy simple data: String
        rtnVal.setRelationType(prop.relationType);
        // Copy simple data: String
        rtnVal.setActionRequired(prop.actionRequired);
        // Copy Map data to list
        toWireAttrMap(prop.structModification, rtnVal.getStructModification());
        // Copy Map data to list
        toWireAttrMap(prop.childChangeType, rtnVal.getChildChangeType());
        return rtnVal;
    }

    /**
     * Inverse of the child toWire: strings are read back unchanged and each entry list becomes a
     * new HashMap through toLocalAttrMap.
     */
    public static RequirementsManagement.RelativeStructureChildInfo toLocal(com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo prop, PopulateModel modelManager)
    {
        RequirementsManagement.RelativeStructureChildInfo rtnVal = new RequirementsManagement.RelativeStructureChildInfo();
        // Copy Simple Data: String
        rtnVal.childID = prop.getChildID();
        // Copy Simple Data: String
        rtnVal.objectType = prop.getObjectType();
        // Copy Simple Data: String
        rtnVal.refDesignator = prop.getRefDesignator();
        // Copy Complex Data - List of AttrMap
        rtnVal.childAttrList= toLocalAttrMap(prop.getChildAttrList(), modelManager);
        // Copy Complex Data - List of AttrMap
        rtnVal.attrListRel= toLocalAttrMap(prop.getAttrListRel(), modelManager);
        // Copy Simple Data: String
        rtnVal.relationType = prop.getRelationType();
        // Copy Simple Data: String
        rtnVal.actionRequired = prop.getActionRequired();
        // Copy Complex Data - List of AttrMap
        rtnVal.structModification= toLocalAttrMap(prop.getStructModification(), modelManager);
        // Copy Complex Data - List of AttrMap
        rtnVal.childChangeType= toLocalAttrMap(prop.getChildChangeType(), modelManager);
        return rtnVal;
    }

    /**
     * Converts a parent and then each of its children in array order; the wire list keeps that
     * order, so wire child i comes from childInfo[i].
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo toWire(RequirementsManagement.RelativeStructureParentInfo prop)
    {
        // static Constructor
        com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo rtnVal = null;
        rtnVal = RequirementsManagement_200910Factory.createRelativeStructureParentInfo();
        // Copy simple data: String
        rtnVal.setParentID(prop.parentID);
        // Copy simple data: String
        rtnVal.setObjectType(prop.objectType);
        // Copy Map data to list
        toWireAttrMap(prop.parentAttrList, rtnVal.getParentAttrList());
        // Copy complex data (Struct): RelativeStructureChildInfo
        java.util.List rtnValchildInfolist =  rtnVal.getChildInfo();
        // A null childInfo array throws NullPointerException here; the default constructor sets it
        // to an empty array, which adds nothing.
        for (int i = 0; i < prop.childInfo.length; i++)
            rtnValchildInfolist.add(toWire(prop.childInfo[i]));
        // Copy simple data: String
        rtnVal.setActionRequired(prop.actionRequired);
        // Copy Map data to list
        toWireAttrMap(prop.parentChangeType, rtnVal.getParentChangeType());
        return rtnVal;
    }

    /**
     * Rebuilds a parent from the wire, creating the childInfo array with exactly as many slots as
     * there are wire children and converting each one with the child toLocal.
     */
    public static RequirementsManagement.RelativeStructureParentInfo toLocal(com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo prop, PopulateModel modelManager)
    {
        RequirementsManagement.RelativeStructureParentInfo rtnVal = new RequirementsManagement.RelativeStructureParentInfo();
        // Copy Simple Data: String
        rtnVal.parentID = prop.getParentID();
        // Copy Simple Data: String
        rtnVal.objectType = prop.getObjectType();
        // Copy Complex Data - List of AttrMap
        rtnVal.parentAttrList= toLocalAttrMap(prop.getParentAttrList(), modelManager);
        // Copy Complex Data (not simple)
        java.util.List childInfolist_ = prop.getChildInfo();
        // Each element of the untyped list is cast to the wire child class, so any other element
        // type raises ClassCastException.
        rtnVal.childInfo = new RequirementsManagement.RelativeStructureChildInfo[childInfolist_.size()];
        for (int i=0;i<childInfolist_.size();i++)
            rtnVal.childInfo[i] = toLocal((com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo)childInfolist_.get(i), modelManager);
        // Copy Simple Data: String
        rtnVal.actionRequired = prop.getActionRequired();
        // Copy Complex Data - List of AttrMap
        rtnVal.parentChangeType= toLocalAttrMap(prop.getParentChangeType(), modelManager);
        return rtnVal;
    }

    /**
     * Flattens a Map of String keys to String[] values into the given wire list, appending one
     * entry per key. Example: {"name" -> ["A","B"]} appends one entry with key "name" and value
     * list ["A","B"]; an empty Map appends nothing.
     */
    public static void toWireAttrMap( Map map, java.util.List jaxbList) {

        // Keys and values are taken as two arrays and paired by index, so key i gets the value at
        // position i of the values view.
        Object[] keyArray = map.keySet().toArray();
        Object[] valArray = map.values().toArray();
        for(int i = 0; i < map.size(); ++i)
          {
             com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap attrObject = null;
             attrObject = RequirementsManagement_200910Factory.createAttrMap();
             attrObject.setKey(new String(keyArray[i].toString()).toString());
             java.util.List keyVal = attrObject.getValue();
             // Each value must be a String[]; any other value type raises ClassCastException, and
             // a null array raises NullPointerException at its length.
             String[] valArrayStr = (String[] )valArray[i];
             for( int j = 0; j < valArrayStr.length; ++j )
                keyVal.add(valArrayStr[j]);
             jaxbList.add(attrObject);
          }
    }

    /**
     * Reverses toWireAttrMap: each wire entry becomes one key in a new HashMap whose value is a
     * fresh String[] copy of the entry's value list. Example: entries ("k",["x"]) then ("k",["y"])
     * yield {"k" -> ["y"]}, because the later put replaces the earlier one; an empty list yields
     * an empty map.
     */
    public static Map toLocalAttrMap(java.util.List jaxbList, PopulateModel modelManager) {
        Map retMap = new HashMap();
        for(int i = 0; i < jaxbList.size(); ++i)
        {
            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap attrMap =  (AttrMap) jaxbList.get(i);
            String attrKey = (String) attrMap.getKey();
            java.util.List tempList = attrMap.getValue();
            String[] keyVal = new String[tempList.size()];
            for(int j=0; j<tempList.size(); ++j)
            {
                keyVal[j] = ((String)tempList.get(j)).toString();
            }
            retMap.put(attrKey, keyVal);
        }
        return retMap;
    }


    /**
     * Sends one import request and returns the converted reply. The input is copied into the wire
     * request and sent with invoke2, and a ServiceException returned as the body is rethrown
     * instead of being converted. A null inputData or importOptions fails with
     * NullPointerException while copying.
     */
    public RequirementsManagement.ImportUnmanagedDataResponse importUnmanagedData(
            RequirementsManagement.RelativeStructureParentInfo[] inputData,
            String[] importOptions)
        throws ServiceException
    {
        try
        {
            // Pushes a request id for this call; the finally block pops it whether the call
            // returns or throws, so pushes and pops stay paired.
            restSender.pushRequestId();

            // Named Monitor start and end marks bracket the whole call and its two conversion
            // phases.
            Monitor.markStart("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData");
            Monitor.markStart("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.localToWire");
            // declare and instantiate othInput
            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataInput othInput = null;
            // Static Constructor
            othInput = RequirementsManagement_200910Factory.createImportUnmanagedDataInput();
            // Copy Complex Data (not simple)
            java.util.List inputDatalist_ = othInput.getRelativeStructParent();
            for (int i = 0; i < inputData.length; i++)
                inputDatalist_.add(toWire(inputData[i]));
            // Copy simple data: String
            java.util.List importOptionslist_ = othInput.getImportOptions();
            for (int i = 0; i < importOptions.length; i++)
                importOptionslist_.add(new String(importOptions[i]));
            Monitor.markEnd("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.localToWire");
            // The reply body is either the wire response or a ServiceException object.
            Object retBody = restSender.invoke2("Internal-Requirementsmanagement-2009-10-RequirementsManagement", "importUnmanagedData", othInput, 
                   REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH, REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH);
            // Thrown here, before the cast below, because casting the exception object to the
            // response type would fail.
            if( retBody instanceof ServiceException )
            {
                throw (ServiceException)retBody;
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.wireToLocal");
            // declare and instantiate local structure
            RequirementsManagement.ImportUnmanagedDataResponse localRetVal = null;
            // Copy Complex Data - Struct
            localRetVal = toLocal((com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse)retBody,
                    (PopulateModel)modelManager);
            // The model store is emptied only when the option reads exactly "false"; this runs
            // after the reply is converted, so the service data is already loaded into the
            // response. Any other value, including null, leaves cached objects in place.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                       localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData");
            return localRetVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
