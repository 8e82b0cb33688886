package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client stub for the Cad-2007-01-DataManagement service. Every operation runs the same steps:
 * push a request id, convert the local arguments into one wire input object, send it with invoke2,
 * and convert the wire response back with toLocal. It then clears the model store if object
 * caching is off, and pops the request id. Every invoke2 call gets the same seven schema package
 * names, joined by ':', as its last two arguments. A package changed in one string or one method
 * changes what that call alone is given.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    // Object Factory
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Both factories are static, so every stub instance shares them. All wire input objects in
     * this class come from them.
     */
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Still deprecated, yet it sends createOrUpdateParts to the same service with the same steps
     * as the other operations.
     */
    @Override
    @Deprecated
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(
            DataManagement.PartInfo[] info) {


        try{
            // The push is the first step inside the try, so conversion, sending and unpacking all
            // happen while this request id is pushed.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            
            input = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            java.util.List inputList = input.getInfo();
            // A null info array throws NullPointerException here, inside the try, so the request
            // id is still popped. An empty array sends an empty info list. Elements are added in
            // array order.
            for (int inputListIndex = 0; inputListIndex < info.length; inputListIndex++)
            {
                inputList.add(toWire(info[inputListIndex]));
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "createOrUpdateParts", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            
            // The response is converted before the cache option is checked, so the returned value
            // is fully built before the store can be emptied below.
            DataManagement.CreateOrUpdatePartsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                // Runs only when OPT_CACHE_MODEL_OBJECTS reads "false". The call takes no
                // argument, so what it removes is not limited to the objects of this response.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            // These markEnd calls sit inside the try, not in the finally, so they run only when no
            // exception is thrown. The inner wireToLocal span always closes before the outer span.
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;


        
        }finally{
            // Runs on every exit from the try, including exceptions from toWire, invoke2 or
            // toLocal, so each pushRequestId above is paired with exactly one popRequestId.
            restSender.popRequestId();
        }
    }

    @Override
     public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(
            DataManagement.CreateOrUpdateRelationsInfo[] info,
            boolean complete,
            DataManagement.CreateOrUpdateRelationsPref pref) {


        try{
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            
            input = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            java.util.List inputList = input.getInfo();
            // A null info array throws here, before complete and pref are set. An empty array
            // sends an empty info list.
            for (int inputListIndex = 0; inputListIndex < info.length; inputListIndex++)
            {
                inputList.add(toWire(info[inputListIndex]));
            }
            
            
            // complete and pref are set after the info list, and all three travel in the one input
            // object sent below.
            input.setComplete(complete);
            input.setPref(toWire(pref));


            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "createOrUpdateRelations", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            
            DataManagement.CreateOrUpdateRelationsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;


        } finally{
            restSender.popRequestId();
        }
    }
    
    @Override
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(
            com.teamcenter.soa.client.model.ModelObject[] folders,
            DataManagement.ExpandFolderForCADPref pref) {

        try{
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            
    
    
            input = DataManagement_200701Factory.createExpandFoldersForCADInput();
        
            java.util.List inputList = input.getFolders();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < folders.length; arrCount0++)
            {
                // Each element gets a fresh wire ModelObject from the shared factory, and only its
                // uid is set.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                // Null entries are not skipped. Each becomes a reference carrying the null-form
                // UID, so the wire list holds exactly one entry per input element, in input order.
                if(folders[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(folders[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandFoldersForCAD", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            
            DataManagement.ExpandFoldersForCADResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;

        } finally{
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(
            com.teamcenter.soa.client.model.ModelObject[] primaryObject,
            DataManagement.ExpandGRMRelationsPref pref) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            
    
    
            input = DataManagement_200701Factory.createExpandGRMRelationsInput();
        
            java.util.List inputList = input.getObjects();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < primaryObject.length; arrCount0++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                // As for folders, a null element keeps its slot as a null-form reference, so the
                // list length equals primaryObject.length.
                if(primaryObject[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(primaryObject[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandGRMRelations", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            
            DataManagement.ExpandGRMRelationsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(
            com.teamcenter.soa.client.model.ModelObject[] primaryObject,
            DataManagement.ExpandPrimaryObjectsPref pref) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            
    
            input = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
        
            java.util.List inputList = input.getObjects();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < primaryObject.length; arrCount0++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                // A null element keeps its slot as a null-form reference, so the list length
                // equals primaryObject.length.
                if(primaryObject[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(primaryObject[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandPrimaryObjects", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            
            DataManagement.ExpandPrimaryObjectsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(
            DataManagement.GenerateAlternateIdsProperties[] input) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse output = null;
            // Named input2 because the parameter already uses the name input. The parameter array
            // is what gets converted into this object.
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput input2 = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            
            
            
            input2 = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            java.util.List inputList = input2.getInput();
            // A null input array throws NullPointerException before any request is sent. An empty
            // array sends an empty list.
            for (int inputListIndex = 0; inputListIndex < input.length; inputListIndex++)
            {
                inputList.add(toWire(input[inputListIndex]));
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "generateAlternateIds", input2,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            
            DataManagement.GenerateAlternateIdsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    
    /**
     * Turns a list of wire IndexToAltId entries into a map from each BigInteger key to a String[]
     * copied from that entry's value list. For example, entries (3, ["A","B"]) and (7, []) give {3
     * -> {"A","B"}, 7 -> {}}. An empty wire list gives an empty map.
     */
    public static Map toLocalIndexToAltId(List wire, PopulateModel modelManager)
    {
    	// A raw HashMap, so iterating the result does not follow the order of the wire list.
    	Map local = new HashMap();
    	for( int idx=0; idx<wire.size(); idx++ )
    	{
    		// Every element must be an IndexToAltId. Any other type throws ClassCastException.
    		IndexToAltId input = (IndexToAltId) wire.get(idx);
    		
    		BigInteger key = input.getKey();
    		
    		List revList = (List) input.getValue();
    		
    		// The array is sized from the value list, so an empty list yields a zero-length array,
    		// not null.
    		String[] revs = new String[ revList.size() ];
    		
    		for( int index = 0; index <revList.size(); index++ )
    		{
    			// Each value element is cast to String. A non-String element throws
    			// ClassCastException, and a null element throws NullPointerException on toString.
    			revs[index] = ((String) revList.get(index)).toString();
    		}
    		
    		// put replaces any earlier value under an equal key, so with duplicate keys only the
    		// last entry's strings remain. For example, (5, ["A"]) followed by (5, ["B"]) leaves 5
    		// -> {"B"}.
    		local.put(key, revs);
    		
    	}
    	
    	
    	return local;
    }
}
