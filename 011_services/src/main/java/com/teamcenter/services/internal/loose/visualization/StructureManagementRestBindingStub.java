/*
 * Sends Visualization StructureManagement requests from the client over a RestSender and turns
 * each reply into local response structures. It covers four 2008-06 operations
 * (areRecipesMergable, createBOMsFromRecipes, createVisSCsFromBOMs, expandPSFromOccurrenceList)
 * and one 2010-09 operation, createVisSC. Each operation method runs the same cycle: it converts
 * its local input arrays into wire schema objects with the static toWire overloads, then calls
 * invoke2 with a port name, operation name and context path. It rejects a ServiceException reply
 * and converts any other reply back with the matching toLocal overloads. On the wire, model
 * references carry only a uid; on the way back, PopulateModel resolves each reference and loads
 * the service data. After every call the connection's OPT_CACHE_MODEL_OBJECTS option decides
 * whether the model store is emptied.
 */
package com.teamcenter.services.internal.loose.visualization;

import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInput;
import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInput;
import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInput;
import com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInput;
import com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Rest stub implementation for the Visualization StructureManagement ( 2008-06 and 2010-09) Service;
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * Taken from the connection once, in the constructor. Every operation pushes a request id on
     * it before converting its input and pops the id in a finally block, so each push is paired
     * with one pop whether the call returns or throws.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel. If the connection supplies a
     * manager of another type, the constructor fails with ClassCastException. Every toLocal
     * receives it, so each reference in a reply is resolved against this connection's object
     * store.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction for two purposes only: reading the OPT_CACHE_MODEL_OBJECTS option
     * after each reply, and reaching the model manager to empty its store.
     */
    private Connection localConnection;

    // This object factory is used to construct all soa wsdl schema objects used by this service port.
    static ObjectFactory base_Factory = new ObjectFactory();
    // This object factory is used to construct the schema objects associated with service port Internal-Visualization-2008-06-StructureManagement.
    static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ObjectFactory();
    /**
     * Port name that all four 2008-06 operation methods pass to invoke2, together with the
     * operation name string. Renaming it changes the port every one of those requests is addressed
     * to.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME ="Internal-Visualization-2008-06-StructureManagement";
    /**
     * Colon-separated list of the three schema packages whose generated types can appear in these
     * requests and replies. It lists the 2010-09 package too, so this string is identical to the
     * 2010-09 constant. Each 2008-06 call passes it twice to invoke2, so both arguments change
     * together if it is edited.
     */
    static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:"
     + "com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:" 
     + "com.teamcenter.schemas.soa._2006_03.base";

    // This object factory is used to construct the schema objects associated with service port Internal-Visualization-2010-09-StructureManagement.
    static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.ObjectFactory StructureManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.ObjectFactory();
    /**
     * Port name used only by createVisSC; the four 2008-06 operation methods never read it.
     */
    static final String STRUCTUREMANAGEMENT_201009_PORT_NAME ="Internal-Visualization-2010-09-StructureManagement";
    /**
     * Same three packages in the same order as the 2008-06 context path. Only createVisSC reads
     * it, passing it as both context arguments of its invoke2 call.
     */
    static final String STRUCTUREMANAGEMENT_201009_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement:"
     + "com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement:" 
     + "com.teamcenter.schemas.soa._2006_03.base";

    public StructureManagementRestBindingStub(Connection conn) {
        // The sender and model manager are read from conn here and reused by every later call on
        // this stub. conn must be non-null, since getSender is called on it before anything else.
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    //*********************************************************************
    //* populate a wire AreRecipesMergableInfo starting with a local AreRecipesMergableInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo toWire( StructureManagement.AreRecipesMergableInfo localVal) {
        // The wire object comes from the 2008-06 factory. clientId is copied as is. Each of the
        // three model references (recipeObj, topline, bomWindow) is sent as a new base ModelObject
        // holding only its uid, so no other property of the local model object is put on the wire.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo wireObj = StructureManagement_200806Factory.createAreRecipesMergableInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        // A null reference is not left out. The field is still set, with the fixed uid literal
        // that every toWire in this class writes for null. The wire object therefore always has
        // recipeObj, topline and bomWindow set, whichever local values are missing.
        if ( localVal.recipeObj == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.recipeObj.getUid());
        }
        
        wireObj.setRecipeObj(aItem);
        
        
        // A new ModelObject is built for topline instead of calling setUid again on the one
        // already passed to setRecipeObj. The same new-object step is repeated for bomWindow
        // below.
        aItem = base_Factory.createModelObject();
        if ( localVal.topline == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.topline.getUid());
        }
        
        wireObj.setTopline(aItem);
        
        
        aItem = base_Factory.createModelObject();
        if ( localVal.bomWindow == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.bomWindow.getUid());
        }
        
        wireObj.setBomWindow(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local AreRecipesMergableInfo starting with a wire AreRecipesMergableInfo.
    //*********************************************************************
    public static StructureManagement.AreRecipesMergableInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo wireObj, PopulateModel modelManager ) {
        // Reverse of the toWire above. clientId is copied unchanged, and each wire reference goes
        // through modelManager.loadObjectData, whose result is stored in the matching local field.
        // Nothing here inspects the uid first, so a reference carrying the null uid literal is
        // handed to loadObjectData like any other.
        StructureManagement.AreRecipesMergableInfo localVal = new StructureManagement.AreRecipesMergableInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.recipeObj = modelManager.loadObjectData( wireObj.getRecipeObj() );
    
    
        localVal.topline = modelManager.loadObjectData( wireObj.getTopline() );
    
    
        localVal.bomWindow = modelManager.loadObjectData( wireObj.getBomWindow() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire AreRecipesMergableOutput starting with a local AreRecipesMergableOutput.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput toWire( StructureManagement.AreRecipesMergableOutput localVal) {
        // The output holds no model references, so only two plain values are copied: the clientId
        // string and the isMergable boolean. The model factory is not needed here.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput wireObj = StructureManagement_200806Factory.createAreRecipesMergableOutput();
        
        wireObj.setClientId(localVal.clientId);
        wireObj.setIsMergable(localVal.isMergable);
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local AreRecipesMergableOutput starting with a wire AreRecipesMergableOutput.
    //*********************************************************************
    public static StructureManagement.AreRecipesMergableOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput wireObj, PopulateModel modelManager ) {
        // isIsMergable is the wire type's getter for the isMergable boolean. Together with
        // clientId it is the whole output, so modelManager goes unused in this overload.
        StructureManagement.AreRecipesMergableOutput localVal = new StructureManagement.AreRecipesMergableOutput();
        
        localVal.clientId = wireObj.getClientId(); 
        localVal.isMergable = wireObj.isIsMergable(); 
        return localVal;
    }

    
    //*********************************************************************
    //* populate  a AreRecipesMergableResponse starting with a AreRecipesMergableResponse.
    //*********************************************************************
    public static StructureManagement.AreRecipesMergableResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableResponse wireObj, PopulateModel modelManager ) {
        // serviceData is loaded through loadServiceData before any output entry is converted. The
        // outputs then become an array sized to the wire list, filled in list order. For example,
        // a reply with two outputs yields output[0] and output[1] in the order the wire list held
        // them.
        StructureManagement.AreRecipesMergableResponse returnValue = new StructureManagement.AreRecipesMergableResponse();
        returnValue.serviceData = modelManager.loadServiceData( wireObj.getServiceData());
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableOutput> output_lcl =  wireObj.getOutput();
               
        // An empty wire output list gives a zero-length array, never null, so callers can loop
        // over output without a null check.
        returnValue.output = new StructureManagement.AreRecipesMergableOutput[ output_lcl.size() ];
        for( int i=0 ; i < output_lcl.size(); i++ )
        {
            returnValue.output[ i ] = toLocal( output_lcl.get(i), modelManager );
        }        
        
        return returnValue;
    }

    
    //*********************************************************************
    //* populate a wire CreateBOMsFromRecipesInfo starting with a local CreateBOMsFromRecipesInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo toWire( StructureManagement.CreateBOMsFromRecipesInfo localVal) {
        // Same shape as the AreRecipesMergableInfo conversion without bomWindow: clientId, then
        // recipeObj and topline, each sent as a new uid-only ModelObject built by the base
        // factory.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo wireObj = StructureManagement_200806Factory.createCreateBOMsFromRecipesInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        // A null recipeObj is still sent, carrying the null uid literal, so the wire info always
        // has both references set.
        if ( localVal.recipeObj == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.recipeObj.getUid());
        }
        
        wireObj.setRecipeObj(aItem);
        
        
        // A second ModelObject is created for topline so it does not share an instance with
        // recipeObj.
        aItem = base_Factory.createModelObject();
        if ( localVal.topline == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.topline.getUid());
        }
        
        wireObj.setTopline(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateBOMsFromRecipesInfo starting with a wire CreateBOMsFromRecipesInfo.
    //*********************************************************************
    public static StructureManagement.CreateBOMsFromRecipesInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo wireObj, PopulateModel modelManager ) {
        // clientId is copied unchanged. recipeObj and topline are each resolved separately through
        // loadObjectData, in the same order toWire writes them.
        StructureManagement.CreateBOMsFromRecipesInfo localVal = new StructureManagement.CreateBOMsFromRecipesInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.recipeObj = modelManager.loadObjectData( wireObj.getRecipeObj() );
    
    
        localVal.topline = modelManager.loadObjectData( wireObj.getTopline() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire CreateBOMsFromRecipesOutput starting with a local CreateBOMsFromRecipesOutput.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput toWire( StructureManagement.CreateBOMsFromRecipesOutput localVal) {
        // The output's only reference is bomWindow, converted like every other single reference
        // here: a new base ModelObject with the uid, or with the null uid literal when bomWindow
        // is null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput wireObj = StructureManagement_200806Factory.createCreateBOMsFromRecipesOutput();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.bomWindow == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.bomWindow.getUid());
        }
        
        wireObj.setBomWindow(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateBOMsFromRecipesOutput starting with a wire CreateBOMsFromRecipesOutput.
    //*********************************************************************
    public static StructureManagement.CreateBOMsFromRecipesOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput wireObj, PopulateModel modelManager ) {
        // clientId is copied unchanged, and bomWindow is the single value resolved through the
        // model manager.
        StructureManagement.CreateBOMsFromRecipesOutput localVal = new StructureManagement.CreateBOMsFromRecipesOutput();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.bomWindow = modelManager.loadObjectData( wireObj.getBomWindow() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate  a CreateBOMsFromRecipesResponse starting with a CreateBOMsFromRecipesResponse.
    //*********************************************************************
    public static StructureManagement.CreateBOMsFromRecipesResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesResponse wireObj, PopulateModel modelManager ) {
        // Follows the same pattern as the other response conversions: service data first, then one
        // local output per wire output at the same index. An empty list produces a zero-length
        // array.
        StructureManagement.CreateBOMsFromRecipesResponse returnValue = new StructureManagement.CreateBOMsFromRecipesResponse();
        returnValue.serviceData = modelManager.loadServiceData( wireObj.getServiceData());
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesOutput> output_lcl =  wireObj.getOutput();
               
        returnValue.output = new StructureManagement.CreateBOMsFromRecipesOutput[ output_lcl.size() ];
        for( int i=0 ; i < output_lcl.size(); i++ )
        {
            returnValue.output[ i ] = toLocal( output_lcl.get(i), modelManager );
        }        
        
        return returnValue;
    }

    
    //*********************************************************************
    //* populate a wire CreateVisSCsFromBOMsInfo starting with a local CreateVisSCsFromBOMsInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo toWire( StructureManagement.CreateVisSCsFromBOMsInfo localVal) {
        // clientId comes first. Each entry of the occurrencesList array is then appended to the
        // list returned by getOccurrencesList; no setter is called for this field, so that list is
        // the only way it is filled. localVal.occurrencesList must be non-null, because its length
        // is read directly.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo wireObj = StructureManagement_200806Factory.createCreateVisSCsFromBOMsInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        List<ModelObject> aItemList = wireObj.getOccurrencesList();
        for( int i=0; i < localVal.occurrencesList.length; i++ ) {
            ModelObject aItem = base_Factory.createModelObject();
            // A null entry keeps its position. For example, a local array of three with the middle
            // entry null becomes a three-element wire list whose second uid is the null uid
            // literal and whose other two carry real uids.
            if ( localVal.occurrencesList[i] == null) {
                aItem.setUid("AAAAAAAAAAAAAA");
            } else {
                aItem.setUid(localVal.occurrencesList[i].getUid());
            }
            aItemList.add(aItem);
        }
        
        
        // This aItem is a new variable, not a reuse: the loop's aItem was declared inside the loop
        // body and is out of scope here.
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.staticStructureFile == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.staticStructureFile.getUid());
        }
        
        wireObj.setStaticStructureFile(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateVisSCsFromBOMsInfo starting with a wire CreateVisSCsFromBOMsInfo.
    //*********************************************************************
    public static StructureManagement.CreateVisSCsFromBOMsInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo wireObj, PopulateModel modelManager ) {
        // The wire occurrence list is copied into a new ModelObject array of equal size, resolving
        // each entry through loadObjectData in list order. staticStructureFile is resolved after
        // the loop, so the array and the single reference are filled independently.
        StructureManagement.CreateVisSCsFromBOMsInfo localVal = new StructureManagement.CreateVisSCsFromBOMsInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<ModelObject> occurrencesList_lcl = wireObj.getOccurrencesList();
        localVal.occurrencesList = new com.teamcenter.soa.client.model.ModelObject[ occurrencesList_lcl.size() ];
        for( int i=0 ; i < occurrencesList_lcl.size(); i++ )
        {
            localVal.occurrencesList[i] = modelManager.loadObjectData( occurrencesList_lcl.get(i) );
        }
        
        localVal.staticStructureFile = modelManager.loadObjectData( wireObj.getStaticStructureFile() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire CreateVisSCsFromBOMsOutput starting with a local CreateVisSCsFromBOMsOutput.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput toWire( StructureManagement.CreateVisSCsFromBOMsOutput localVal) {
        // clientId and one reference, structureRecipe, make up the output. The reference uses the
        // same null rule as the inputs.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput wireObj = StructureManagement_200806Factory.createCreateVisSCsFromBOMsOutput();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.structureRecipe == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.structureRecipe.getUid());
        }
        
        wireObj.setStructureRecipe(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateVisSCsFromBOMsOutput starting with a wire CreateVisSCsFromBOMsOutput.
    //*********************************************************************
    public static StructureManagement.CreateVisSCsFromBOMsOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput wireObj, PopulateModel modelManager ) {
        // clientId is copied unchanged, and structureRecipe is resolved through loadObjectData.
        StructureManagement.CreateVisSCsFromBOMsOutput localVal = new StructureManagement.CreateVisSCsFromBOMsOutput();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.structureRecipe = modelManager.loadObjectData( wireObj.getStructureRecipe() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate  a CreateVisSCsFromBOMsResponse starting with a CreateVisSCsFromBOMsResponse.
    //*********************************************************************
    public static StructureManagement.CreateVisSCsFromBOMsResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsResponse wireObj, PopulateModel modelManager ) {
        // serviceData is loaded first. Then each CreateVisSCsFromBOMsOutput becomes a local entry
        // at the same index, and an empty reply list gives an empty array.
        StructureManagement.CreateVisSCsFromBOMsResponse returnValue = new StructureManagement.CreateVisSCsFromBOMsResponse();
        returnValue.serviceData = modelManager.loadServiceData( wireObj.getServiceData());
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsOutput> output_lcl =  wireObj.getOutput();
               
        returnValue.output = new StructureManagement.CreateVisSCsFromBOMsOutput[ output_lcl.size() ];
        for( int i=0 ; i < output_lcl.size(); i++ )
        {
            returnValue.output[ i ] = toLocal( output_lcl.get(i), modelManager );
        }        
        
        return returnValue;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSData starting with a local ExpandPSData.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData toWire( StructureManagement.ExpandPSData localVal) {
        // ExpandPSData has no clientId. It carries two uid-only references, bomLine and
        // objectOfBOMLine, plus a relatedObjects list. Each related-object record is converted by
        // the ExpandPSRelatedObjectInfo overload, which in turn converts its own named references.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData wireObj = StructureManagement_200806Factory.createExpandPSData();
        
        
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.bomLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.bomLine.getUid());
        }
        
        wireObj.setBomLine(aItem);
        
        
        // objectOfBOMLine gets a new ModelObject rather than a reuse of the one given to
        // setBomLine. A null value still sends the null uid literal.
        aItem = base_Factory.createModelObject();
        if ( localVal.objectOfBOMLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.objectOfBOMLine.getUid());
        }
        
        wireObj.setObjectOfBOMLine(aItem);
        
        
        // The element variable is aItem1 because aItem is already declared as a ModelObject in
        // this scope. The static type of relatedObjects[i] picks the ExpandPSRelatedObjectInfo
        // toWire overload, and relatedObjects must be non-null.
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> aItemList = wireObj.getRelatedObjects();
        for( int i=0; i < localVal.relatedObjects.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo aItem1 = toWire(localVal.relatedObjects[i]);
            aItemList.add(aItem1);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSData starting with a wire ExpandPSData.
    //*********************************************************************
    public static StructureManagement.ExpandPSData toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData wireObj, PopulateModel modelManager ) {
        // Both references are resolved through the model manager. The related-object list is then
        // rebuilt as an array, each element converted by the ExpandPSRelatedObjectInfo toLocal,
        // which resolves that record's own references.
        StructureManagement.ExpandPSData localVal = new StructureManagement.ExpandPSData();
        
        
        localVal.bomLine = modelManager.loadObjectData( wireObj.getBomLine() );
    
    
        localVal.objectOfBOMLine = modelManager.loadObjectData( wireObj.getObjectOfBOMLine() );
    
    
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> relatedObjects_lcl = wireObj.getRelatedObjects();
        localVal.relatedObjects = new StructureManagement.ExpandPSRelatedObjectInfo[ relatedObjects_lcl.size() ];
        for( int i=0 ; i < relatedObjects_lcl.size(); i++ )
        {
            localVal.relatedObjects[i] = toLocal( relatedObjects_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSFromOccurrenceListInfo starting with a local ExpandPSFromOccurrenceListInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo toWire( StructureManagement.ExpandPSFromOccurrenceListInfo localVal) {
        // Each occurrence goes through the OccurrenceListInfo overload. That overload descends
        // through OccurrenceChainList to OccurrenceChain, so one info entry expands into a nested
        // tree of attribute names, parent bom lines and chain strings. occurrences must be
        // non-null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo wireObj = StructureManagement_200806Factory.createExpandPSFromOccurrenceListInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo> aItemList = wireObj.getOccurrences();
        for( int i=0; i < localVal.occurrences.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo aItem = toWire(localVal.occurrences[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSFromOccurrenceListInfo starting with a wire ExpandPSFromOccurrenceListInfo.
    //*********************************************************************
    public static StructureManagement.ExpandPSFromOccurrenceListInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo wireObj, PopulateModel modelManager ) {
        // The nested occurrences are rebuilt as a local array of OccurrenceListInfo, each
        // converted by its own toLocal, which resolves the parent bom lines inside it.
        StructureManagement.ExpandPSFromOccurrenceListInfo localVal = new StructureManagement.ExpandPSFromOccurrenceListInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo> occurrences_lcl = wireObj.getOccurrences();
        localVal.occurrences = new StructureManagement.OccurrenceListInfo[ occurrences_lcl.size() ];
        for( int i=0 ; i < occurrences_lcl.size(); i++ )
        {
            localVal.occurrences[i] = toLocal( occurrences_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSFromOccurrenceListOutput starting with a local ExpandPSFromOccurrenceListOutput.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput toWire( StructureManagement.ExpandPSFromOccurrenceListOutput localVal) {
        // Converts the result side of the expand operation. Each OccurrenceListResults is
        // converted with its parent data and chain results. Every nested model reference is
        // reduced to a uid, because no toWire overload takes a model manager.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput wireObj = StructureManagement_200806Factory.createExpandPSFromOccurrenceListOutput();
        
        wireObj.setClientId(localVal.clientId);
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults> aItemList = wireObj.getOccurrenceList();
        for( int i=0; i < localVal.occurrenceList.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults aItem = toWire(localVal.occurrenceList[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSFromOccurrenceListOutput starting with a wire ExpandPSFromOccurrenceListOutput.
    //*********************************************************************
    public static StructureManagement.ExpandPSFromOccurrenceListOutput toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput wireObj, PopulateModel modelManager ) {
        // Wire results become a local array in list order. Each entry's parent and chains are
        // resolved through modelManager by the nested toLocal overloads.
        StructureManagement.ExpandPSFromOccurrenceListOutput localVal = new StructureManagement.ExpandPSFromOccurrenceListOutput();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults> occurrenceList_lcl = wireObj.getOccurrenceList();
        localVal.occurrenceList = new StructureManagement.OccurrenceListResults[ occurrenceList_lcl.size() ];
        for( int i=0 ; i < occurrenceList_lcl.size(); i++ )
        {
            localVal.occurrenceList[i] = toLocal( occurrenceList_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSFromOccurrenceListPref starting with a local ExpandPSFromOccurrenceListPref.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref toWire( StructureManagement.ExpandPSFromOccurrenceListPref localVal) {
        // The preference is the wantDatasets flag plus an info list of filters. Each
        // RelationAndTypesFilter is converted through its overload, which also converts its
        // relation-type and named-reference-name entries. info must be non-null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref wireObj = StructureManagement_200806Factory.createExpandPSFromOccurrenceListPref();
        
        wireObj.setWantDatasets(localVal.wantDatasets);
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter> aItemList = wireObj.getInfo();
        for( int i=0; i < localVal.info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter aItem = toWire(localVal.info[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSFromOccurrenceListPref starting with a wire ExpandPSFromOccurrenceListPref.
    //*********************************************************************
    public static StructureManagement.ExpandPSFromOccurrenceListPref toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListPref wireObj, PopulateModel modelManager ) {
        // wantDatasets is read with the isWantDatasets getter. The filter list becomes an array of
        // local RelationAndTypesFilter, none of which holds a model reference.
        StructureManagement.ExpandPSFromOccurrenceListPref localVal = new StructureManagement.ExpandPSFromOccurrenceListPref();
        
        localVal.wantDatasets = wireObj.isWantDatasets(); 
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter> info_lcl = wireObj.getInfo();
        localVal.info = new StructureManagement.RelationAndTypesFilter[ info_lcl.size() ];
        for( int i=0 ; i < info_lcl.size(); i++ )
        {
            localVal.info[i] = toLocal( info_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate  a ExpandPSFromOccurrenceListResponse starting with a ExpandPSFromOccurrenceListResponse.
    //*********************************************************************
    public static StructureManagement.ExpandPSFromOccurrenceListResponse toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListResponse wireObj, PopulateModel modelManager ) {
        // Same conversion as the other responses: serviceData through loadServiceData, then one
        // ExpandPSFromOccurrenceListOutput per wire entry at the same index.
        StructureManagement.ExpandPSFromOccurrenceListResponse returnValue = new StructureManagement.ExpandPSFromOccurrenceListResponse();
        returnValue.serviceData = modelManager.loadServiceData( wireObj.getServiceData());
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListOutput> output_lcl =  wireObj.getOutput();
               
        returnValue.output = new StructureManagement.ExpandPSFromOccurrenceListOutput[ output_lcl.size() ];
        for( int i=0 ; i < output_lcl.size(); i++ )
        {
            returnValue.output[ i ] = toLocal( output_lcl.get(i), modelManager );
        }        
        
        return returnValue;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSNamedReferenceInfo starting with a local ExpandPSNamedReferenceInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo toWire( StructureManagement.ExpandPSNamedReferenceInfo localVal) {
        // The namedReferenceType and namedReferenceName strings and fileTicket are copied as they
        // are. Only referenceObject is reduced to a uid-only ModelObject, with the null uid
        // literal when it is null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo wireObj = StructureManagement_200806Factory.createExpandPSNamedReferenceInfo();
        
        wireObj.setNamedReferenceType(localVal.namedReferenceType);
        wireObj.setNamedReferenceName(localVal.namedReferenceName);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.referenceObject == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.referenceObject.getUid());
        }
        
        wireObj.setReferenceObject(aItem);
        
        
        wireObj.setFileTicket(localVal.fileTicket);
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSNamedReferenceInfo starting with a wire ExpandPSNamedReferenceInfo.
    //*********************************************************************
    public static StructureManagement.ExpandPSNamedReferenceInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo wireObj, PopulateModel modelManager ) {
        // Only referenceObject goes through loadObjectData. The two name strings and fileTicket
        // take whatever the wire getters return, with no conversion.
        StructureManagement.ExpandPSNamedReferenceInfo localVal = new StructureManagement.ExpandPSNamedReferenceInfo();
        
        localVal.namedReferenceType = wireObj.getNamedReferenceType(); 
        
        localVal.namedReferenceName = wireObj.getNamedReferenceName(); 
        
        localVal.referenceObject = modelManager.loadObjectData( wireObj.getReferenceObject() );
    
        localVal.fileTicket = wireObj.getFileTicket(); 
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSParentData starting with a local ExpandPSParentData.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData toWire( StructureManagement.ExpandPSParentData localVal) {
        // Same layout as ExpandPSData, except the related list is named parentRelatedObjects. Both
        // reuse the ExpandPSRelatedObjectInfo overload, so a change to that overload affects
        // parent data and chain data alike.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData wireObj = StructureManagement_200806Factory.createExpandPSParentData();
        
        
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.bomLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.bomLine.getUid());
        }
        
        wireObj.setBomLine(aItem);
        
        
        // objectOfBOMLine is sent in a new ModelObject, with the null uid literal when it is null,
        // as for bomLine above.
        aItem = base_Factory.createModelObject();
        if ( localVal.objectOfBOMLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.objectOfBOMLine.getUid());
        }
        
        wireObj.setObjectOfBOMLine(aItem);
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> aItemList = wireObj.getParentRelatedObjects();
        for( int i=0; i < localVal.parentRelatedObjects.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo aItem1 = toWire(localVal.parentRelatedObjects[i]);
            aItemList.add(aItem1);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSParentData starting with a wire ExpandPSParentData.
    //*********************************************************************
    public static StructureManagement.ExpandPSParentData toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSParentData wireObj, PopulateModel modelManager ) {
        // bomLine and objectOfBOMLine are resolved first. parentRelatedObjects is then rebuilt in
        // wire order through the ExpandPSRelatedObjectInfo toLocal.
        StructureManagement.ExpandPSParentData localVal = new StructureManagement.ExpandPSParentData();
        
        
        localVal.bomLine = modelManager.loadObjectData( wireObj.getBomLine() );
    
    
        localVal.objectOfBOMLine = modelManager.loadObjectData( wireObj.getObjectOfBOMLine() );
    
    
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo> parentRelatedObjects_lcl = wireObj.getParentRelatedObjects();
        localVal.parentRelatedObjects = new StructureManagement.ExpandPSRelatedObjectInfo[ parentRelatedObjects_lcl.size() ];
        for( int i=0 ; i < parentRelatedObjects_lcl.size(); i++ )
        {
            localVal.parentRelatedObjects[i] = toLocal( parentRelatedObjects_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire ExpandPSRelatedObjectInfo starting with a local ExpandPSRelatedObjectInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo toWire( StructureManagement.ExpandPSRelatedObjectInfo localVal) {
        // One uid-only relatedObject, followed by its named references in order. namedRefList must
        // be non-null, and each element is converted by the ExpandPSNamedReferenceInfo overload.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo wireObj = StructureManagement_200806Factory.createExpandPSRelatedObjectInfo();
        
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.relatedObject == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.relatedObject.getUid());
        }
        
        wireObj.setRelatedObject(aItem);
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo> aItemList = wireObj.getNamedRefList();
        for( int i=0; i < localVal.namedRefList.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo aItem1 = toWire(localVal.namedRefList[i]);
            aItemList.add(aItem1);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local ExpandPSRelatedObjectInfo starting with a wire ExpandPSRelatedObjectInfo.
    //*********************************************************************
    public static StructureManagement.ExpandPSRelatedObjectInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSRelatedObjectInfo wireObj, PopulateModel modelManager ) {
        StructureManagement.ExpandPSRelatedObjectInfo localVal = new StructureManagement.ExpandPSRelatedObjectInfo();
        
        
        // relatedObject is resolved before the named references, and each named reference resolves
        // its own referenceObject through the same modelManager.
        localVal.relatedObject = modelManager.loadObjectData( wireObj.getRelatedObject() );
    
    
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSNamedReferenceInfo> namedRefList_lcl = wireObj.getNamedRefList();
        localVal.namedRefList = new StructureManagement.ExpandPSNamedReferenceInfo[ namedRefList_lcl.size() ];
        for( int i=0 ; i < namedRefList_lcl.size(); i++ )
        {
            localVal.namedRefList[i] = toLocal( namedRefList_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire OccurrenceChain starting with a local OccurrenceChain.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain toWire( StructureManagement.OccurrenceChain localVal) {
        // clientId, then each chain string added as a new String copy. new String throws
        // NullPointerException on a null argument, so every element of occurrenceChainStr must be
        // non-null, as must the array itself.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain wireObj = StructureManagement_200806Factory.createOccurrenceChain();
        
        wireObj.setClientId(localVal.clientId);
        
        List<String> aItemList = wireObj.getOccurrenceChainStr();
        for( int i=0; i < localVal.occurrenceChainStr.length; i++ ) {
            String aItem = new String(localVal.occurrenceChainStr[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local OccurrenceChain starting with a wire OccurrenceChain.
    //*********************************************************************
    public static StructureManagement.OccurrenceChain toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain wireObj, PopulateModel modelManager ) {
        // Each wire string is turned into a local String through toString, a new String and
        // toString again. The local value has the same characters as the wire value, and an array
        // of n strings gives n local entries in the same order.
        StructureManagement.OccurrenceChain localVal = new StructureManagement.OccurrenceChain();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<String> occurrenceChainStr_lcl = wireObj.getOccurrenceChainStr();
        localVal.occurrenceChainStr = new String[ occurrenceChainStr_lcl.size() ];
        for( int i=0 ; i < occurrenceChainStr_lcl.size(); i++ )
        {
            localVal.occurrenceChainStr[i] = new String(occurrenceChainStr_lcl.get(i).toString()).toString();
        }
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire OccurrenceChainList starting with a local OccurrenceChainList.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList toWire( StructureManagement.OccurrenceChainList localVal) {
        // Groups chains under one parent: parentBomLine is sent as a uid-only reference, then each
        // OccurrenceChain in occurrenceList is converted in order.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList wireObj = StructureManagement_200806Factory.createOccurrenceChainList();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.parentBomLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.parentBomLine.getUid());
        }
        
        wireObj.setParentBomLine(aItem);
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain> aItemList = wireObj.getOccurrenceList();
        for( int i=0; i < localVal.occurrenceList.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain aItem1 = toWire(localVal.occurrenceList[i]);
            aItemList.add(aItem1);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local OccurrenceChainList starting with a wire OccurrenceChainList.
    //*********************************************************************
    public static StructureManagement.OccurrenceChainList toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList wireObj, PopulateModel modelManager ) {
        // parentBomLine is the only reference resolved directly here. The chains hold only
        // strings, so their toLocal uses no model data.
        StructureManagement.OccurrenceChainList localVal = new StructureManagement.OccurrenceChainList();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.parentBomLine = modelManager.loadObjectData( wireObj.getParentBomLine() );
    
    
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChain> occurrenceList_lcl = wireObj.getOccurrenceList();
        localVal.occurrenceList = new StructureManagement.OccurrenceChain[ occurrenceList_lcl.size() ];
        for( int i=0 ; i < occurrenceList_lcl.size(); i++ )
        {
            localVal.occurrenceList[i] = toLocal( occurrenceList_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire OccurrenceChainResult starting with a local OccurrenceChainResult.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult toWire( StructureManagement.OccurrenceChainResult localVal) {
        // A chain result is a list of ExpandPSData, one per element of the chain. Each element is
        // converted with its bom line, object and related objects.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult wireObj = StructureManagement_200806Factory.createOccurrenceChainResult();
        
        wireObj.setClientId(localVal.clientId);
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData> aItemList = wireObj.getOccurrenceChain();
        for( int i=0; i < localVal.occurrenceChain.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData aItem = toWire(localVal.occurrenceChain[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local OccurrenceChainResult starting with a wire OccurrenceChainResult.
    //*********************************************************************
    public static StructureManagement.OccurrenceChainResult toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult wireObj, PopulateModel modelManager ) {
        // The chain result's ExpandPSData entries are rebuilt in order. Each resolves its bomLine
        // and objectOfBOMLine and converts its related objects.
        StructureManagement.OccurrenceChainResult localVal = new StructureManagement.OccurrenceChainResult();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSData> occurrenceChain_lcl = wireObj.getOccurrenceChain();
        localVal.occurrenceChain = new StructureManagement.ExpandPSData[ occurrenceChain_lcl.size() ];
        for( int i=0 ; i < occurrenceChain_lcl.size(); i++ )
        {
            localVal.occurrenceChain[i] = toLocal( occurrenceChain_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire OccurrenceListInfo starting with a local OccurrenceListInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo toWire( StructureManagement.OccurrenceListInfo localVal) {
        // Two separate lists are filled: attribute name strings, then chains grouped by parent.
        // The second list is named aItemList1 because aItemList already holds the string list,
        // while each loop body declares its own aItem.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo wireObj = StructureManagement_200806Factory.createOccurrenceListInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        List<String> aItemList = wireObj.getAttributeNames();
        for( int i=0; i < localVal.attributeNames.length; i++ ) {
            // new String requires each attribute name to be non-null; an empty attributeNames
            // array sends an empty list.
            String aItem = new String(localVal.attributeNames[i]);
            aItemList.add(aItem);
        }
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList> aItemList1 = wireObj.getOccurrenceChainsByParent();
        for( int i=0; i < localVal.occurrenceChainsByParent.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList aItem = toWire(localVal.occurrenceChainsByParent[i]);
            aItemList1.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local OccurrenceListInfo starting with a wire OccurrenceListInfo.
    //*********************************************************************
    public static StructureManagement.OccurrenceListInfo toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListInfo wireObj, PopulateModel modelManager ) {
        // attributeNames is rebuilt into a String array of the wire list's size.
        // occurrenceChainsByParent is then converted entry by entry, and each entry resolves its
        // parentBomLine.
        StructureManagement.OccurrenceListInfo localVal = new StructureManagement.OccurrenceListInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        List<String> attributeNames_lcl = wireObj.getAttributeNames();
        localVal.attributeNames = new String[ attributeNames_lcl.size() ];
        for( int i=0 ; i < attributeNames_lcl.size(); i++ )
        {
            localVal.attributeNames[i] = new String(attributeNames_lcl.get(i).toString()).toString();
        }
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainList> occurrenceChainsByParent_lcl = wireObj.getOccurrenceChainsByParent();
        localVal.occurrenceChainsByParent = new StructureManagement.OccurrenceChainList[ occurrenceChainsByParent_lcl.size() ];
        for( int i=0 ; i < occurrenceChainsByParent_lcl.size(); i++ )
        {
            localVal.occurrenceChainsByParent[i] = toLocal( occurrenceChainsByParent_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire OccurrenceListResults starting with a local OccurrenceListResults.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults toWire( StructureManagement.OccurrenceListResults localVal) {
        // parent is a single nested ExpandPSParentData, converted by its overload and set directly
        // rather than added to a list. That overload reads parent.bomLine, so a null parent throws
        // NullPointerException.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults wireObj = StructureManagement_200806Factory.createOccurrenceListResults();
        
        wireObj.setClientId(localVal.clientId);
        
        wireObj.setParent(toWire( localVal.parent ));
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult> aItemList = wireObj.getOccurrenceList();
        for( int i=0; i < localVal.occurrenceList.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult aItem = toWire(localVal.occurrenceList[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local OccurrenceListResults starting with a wire OccurrenceListResults.
    //*********************************************************************
    public static StructureManagement.OccurrenceListResults toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceListResults wireObj, PopulateModel modelManager ) {
        // parent goes through the ExpandPSParentData toLocal, which calls getters on the wire
        // parent, so the wire object must carry one. The chain results follow in order.
        StructureManagement.OccurrenceListResults localVal = new StructureManagement.OccurrenceListResults();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.parent = toLocal( wireObj.getParent(), modelManager );
        
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.OccurrenceChainResult> occurrenceList_lcl = wireObj.getOccurrenceList();
        localVal.occurrenceList = new StructureManagement.OccurrenceChainResult[ occurrenceList_lcl.size() ];
        for( int i=0 ; i < occurrenceList_lcl.size(); i++ )
        {
            localVal.occurrenceList[i] = toLocal( occurrenceList_lcl.get(i), modelManager );
        }
        
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire RelatedObjectTypeAndNamedRefs starting with a local RelatedObjectTypeAndNamedRefs.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs toWire( StructureManagement.RelatedObjectTypeAndNamedRefs localVal) {
        // relationTypeName is copied as is, and each named reference name is added as a new
        // String, so none may be null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs wireObj = StructureManagement_200806Factory.createRelatedObjectTypeAndNamedRefs();
        
        wireObj.setRelationTypeName(localVal.relationTypeName);
        
        List<String> aItemList = wireObj.getNamedReferenceNames();
        for( int i=0; i < localVal.namedReferenceNames.length; i++ ) {
            String aItem = new String(localVal.namedReferenceNames[i]);
            aItemList.add(aItem);
        }
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local RelatedObjectTypeAndNamedRefs starting with a wire RelatedObjectTypeAndNamedRefs.
    //*********************************************************************
    public static StructureManagement.RelatedObjectTypeAndNamedRefs toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs wireObj, PopulateModel modelManager ) {
        // The named reference names are rebuilt into a String array of the wire list's size, in
        // order. No model references exist at this level.
        StructureManagement.RelatedObjectTypeAndNamedRefs localVal = new StructureManagement.RelatedObjectTypeAndNamedRefs();
        
        localVal.relationTypeName = wireObj.getRelationTypeName(); 
        
        List<String> namedReferenceNames_lcl = wireObj.getNamedReferenceNames();
        localVal.namedReferenceNames = new String[ namedReferenceNames_lcl.size() ];
        for( int i=0 ; i < namedReferenceNames_lcl.size(); i++ )
        {
            localVal.namedReferenceNames[i] = new String(namedReferenceNames_lcl.get(i).toString()).toString();
        }
        
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire RelationAndTypesFilter starting with a local RelationAndTypesFilter.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter toWire( StructureManagement.RelationAndTypesFilter localVal) {
        // relationName first, then each RelatedObjectTypeAndNamedRefs converted in order, then
        // namedRefHandler copied as is. relatedObjAndNamedRefs must be non-null.
        com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter wireObj = StructureManagement_200806Factory.createRelationAndTypesFilter();
        
        wireObj.setRelationName(localVal.relationName);
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs> aItemList = wireObj.getRelatedObjAndNamedRefs();
        for( int i=0; i < localVal.relatedObjAndNamedRefs.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs aItem = toWire(localVal.relatedObjAndNamedRefs[i]);
            aItemList.add(aItem);
        }
        
        
        wireObj.setNamedRefHandler(localVal.namedRefHandler);
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local RelationAndTypesFilter starting with a wire RelationAndTypesFilter.
    //*********************************************************************
    public static StructureManagement.RelationAndTypesFilter toLocal( com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelationAndTypesFilter wireObj, PopulateModel modelManager ) {
        // relationName and namedRefHandler take the wire getter values unchanged. The nested list
        // becomes an array of local RelatedObjectTypeAndNamedRefs.
        StructureManagement.RelationAndTypesFilter localVal = new StructureManagement.RelationAndTypesFilter();
        
        localVal.relationName = wireObj.getRelationName(); 
        
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs> relatedObjAndNamedRefs_lcl = wireObj.getRelatedObjAndNamedRefs();
        localVal.relatedObjAndNamedRefs = new StructureManagement.RelatedObjectTypeAndNamedRefs[ relatedObjAndNamedRefs_lcl.size() ];
        for( int i=0 ; i < relatedObjAndNamedRefs_lcl.size(); i++ )
        {
            localVal.relatedObjAndNamedRefs[i] = toLocal( relatedObjAndNamedRefs_lcl.get(i), modelManager );
        }
        
        
        localVal.namedRefHandler = wireObj.getNamedRefHandler(); 
        return localVal;
    }

    
    //*********************************************************************
    //* areRecipesMergable over the wire for 2008_06 StructureManagement.
    //*********************************************************************

    @Override
    public StructureManagement.AreRecipesMergableResponse areRecipesMergable( StructureManagement.AreRecipesMergableInfo[] info)
    {
        // The body is one try/finally, so popRequestId runs on every exit, including the
        // RuntimeException raised for a ServiceException reply and any exception from toWire or
        // invoke2. The Monitor markEnd calls sit inside the try, so they run only when the method
        // returns normally.
        try {
            restSender.pushRequestId();
        // The outer marker spans the whole call. The nested localToWire and wireToLocal markers
        // time the two conversions apart from the network call, and each markStart here is closed
        // by a markEnd with the identical label.
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable");
        com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.AreRecipesMergableResponse retval = null;
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable.localToWire");
        AreRecipesMergableInput input = null;
        input = StructureManagement_200806Factory.createAreRecipesMergableInput();
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo> info_wire = input.getInfo();
        // info must be non-null, since its length is read. An empty array sends an input whose
        // info list is empty, while each non-empty element is converted by the
        // AreRecipesMergableInfo toWire.
        for( int i=0; i < info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableInfo aItem = toWire(info[i]);
            info_wire.add(aItem);
        }
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable.localToWire");
        
        
        
        // The reply is typed Object. A ServiceException schema object is checked for first, and
        // anything else is cast to AreRecipesMergableResponse below, so a reply of any other type
        // fails with ClassCastException.
        Object response_wire = restSender.invoke2( 
            STRUCTUREMANAGEMENT_200806_PORT_NAME , "areRecipesMergable", input, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
        if ( response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
            // The ServiceException becomes the cause of a RuntimeException. Callers see no checked
            // exception from this method and must catch RuntimeException to reach the server's
            // error.
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire );
        }
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable.wireToLocal");
        // The reply is converted before the store may be emptied, so every loadObjectData and
        // loadServiceData call runs while the store still holds objects from earlier calls.
        retval = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.AreRecipesMergableResponse)response_wire, modelManager );
        // Only the exact string "false" empties the store. A missing option or any other value,
        // such as "true" or "FALSE", keeps cached objects. The literal is the receiver of equals,
        // so a null option returns false instead of throwing.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
          // The store is reached through localConnection.getModelManager rather than the
          // modelManager field. Both are read from the same connection, but this path skips the
          // PopulateModel cast.
          localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable.wireToLocal");
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.areRecipesMergable");
        return retval;
        }finally {
            restSender.popRequestId();
            }
    }
            
    //*********************************************************************
    //* createBOMsFromRecipes over the wire for 2008_06 StructureManagement.
    //*********************************************************************

    @Override
    public StructureManagement.CreateBOMsFromRecipesResponse createBOMsFromRecipes( StructureManagement.CreateBOMsFromRecipesInfo[] info)
    {
        // Same request cycle as areRecipesMergable: push the request id, convert each
        // CreateBOMsFromRecipesInfo, call invoke2 on the 2008-06 port, reject a ServiceException,
        // convert the reply, optionally empty the store, then pop the id in finally.
        try {
            restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes");
        com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.CreateBOMsFromRecipesResponse retval = null;
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.localToWire");
        CreateBOMsFromRecipesInput input = null;
        input = StructureManagement_200806Factory.createCreateBOMsFromRecipesInput();
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo> info_wire = input.getInfo();
        // Each info element needs non-null recipeObj and topline only if their uids matter,
        // because nulls are sent with the null uid literal. The info array itself must be
        // non-null.
        for( int i=0; i < info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesInfo aItem = toWire(info[i]);
            info_wire.add(aItem);
        }
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.localToWire");
        
        
        
        // The operation name string must match the server operation exactly. Only that string and
        // the input type distinguish this call from the other 2008-06 ones sharing the port and
        // context path.
        Object response_wire = restSender.invoke2( 
            STRUCTUREMANAGEMENT_200806_PORT_NAME , "createBOMsFromRecipes", input, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
        if ( response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire );
        }
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.wireToLocal");
        retval = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateBOMsFromRecipesResponse)response_wire, modelManager );
        // The cache option is read again on every call, so changing OPT_CACHE_MODEL_OBJECTS on the
        // connection takes effect from the next operation.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
          localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes.wireToLocal");
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createBOMsFromRecipes");
        return retval;
        }finally {
            restSender.popRequestId();
            }
    }
            
    //*********************************************************************
    //* createVisSCsFromBOMs over the wire for 2008_06 StructureManagement.
    //*********************************************************************

    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs( StructureManagement.CreateVisSCsFromBOMsInfo[] info)
    {
        // Same request cycle as the other 2008-06 operations, converting CreateVisSCsFromBOMsInfo
        // entries and casting the reply to CreateVisSCsFromBOMsResponse.
        try {
            restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
        com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.CreateVisSCsFromBOMsResponse retval = null;
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
        CreateVisSCsFromBOMsInput input = null;
        input = StructureManagement_200806Factory.createCreateVisSCsFromBOMsInput();
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo> info_wire = input.getInfo();
        // Each element's occurrencesList array must be non-null, since its toWire reads the
        // length. Null entries inside that array are sent with the null uid literal instead of
        // failing.
        for( int i=0; i < info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsInfo aItem = toWire(info[i]);
            info_wire.add(aItem);
        }
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
        
        
        
        Object response_wire = restSender.invoke2( 
            STRUCTUREMANAGEMENT_200806_PORT_NAME , "createVisSCsFromBOMs", input, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
        if ( response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire );
        }
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
        // The response conversion resolves each output's structureRecipe through modelManager
        // before the cache option is checked.
        retval = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.CreateVisSCsFromBOMsResponse)response_wire, modelManager );
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
          localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
        return retval;
        }finally {
            restSender.popRequestId();
            }
    }
            
    //*********************************************************************
    //* expandPSFromOccurrenceList over the wire for 2008_06 StructureManagement.
    //*********************************************************************

    @Override
    public StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList( StructureManagement.ExpandPSFromOccurrenceListInfo[] info, StructureManagement.ExpandPSFromOccurrenceListPref pref)
    {
        // Unlike the other operations, this one sends a second argument, pref, which is set on the
        // same input object after the info list is filled.
        try {
            restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");
        com.teamcenter.services.internal.loose.visualization._2008_06.StructureManagement.ExpandPSFromOccurrenceListResponse retval = null;
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
        ExpandPSFromOccurrenceListInput input = null;
        input = StructureManagement_200806Factory.createExpandPSFromOccurrenceListInput();
        List<com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo> info_wire = input.getInfo();
        // Each info element expands into the full occurrence tree through the nested toWire
        // overloads, so conversion time here grows with the total number of chains and attribute
        // names.
        for( int i=0; i < info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListInfo aItem = toWire(info[i]);
            info_wire.add(aItem);
        }
        
        
        // pref is required: its toWire reads wantDatasets and info.length, so a null pref throws
        // before any request is sent. An empty filter array is sent as an empty list.
        input.setPref(toWire(pref));
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.localToWire");
        
        
        
        Object response_wire = restSender.invoke2( 
            STRUCTUREMANAGEMENT_200806_PORT_NAME , "expandPSFromOccurrenceList", input, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
        if ( response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire );
        }
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
        // The reply is converted down through output, occurrence results, parent data, related
        // objects and named references. Every model reference in that tree is resolved before the
        // store may be emptied.
        retval = toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement.ExpandPSFromOccurrenceListResponse)response_wire, modelManager );
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
          localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList.wireToLocal");
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.expandPSFromOccurrenceList");
        return retval;
        }finally {
            restSender.popRequestId();
            }
    }
    
    
    //*********************************************************************
    //* populate a wire CreateVisSCInfo starting with a local CreateVisSCInfo.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo toWire( com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo localVal) {
        // The 2010-09 info is built with its own factory. Unlike the 2008-06
        // CreateVisSCsFromBOMsInfo, occurrences are sent as strings rather than model references,
        // next to the configContext, topLine and staticStructureFile references.
        com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo wireObj = StructureManagement_201009Factory.createCreateVisSCInfo();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.configContext == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.configContext.getUid());
        }
        
        wireObj.setConfigContext(aItem);
        
        
        // aItem is reassigned to a new ModelObject for topLine rather than modified, leaving the
        // configContext element as it was set.
        aItem = base_Factory.createModelObject();
        if ( localVal.topLine == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.topLine.getUid());
        }
        
        wireObj.setTopLine(aItem);
        
        
        // Occurrence strings are added as new String copies, so every element of occurrencesList,
        // and the array itself, must be non-null.
        List<String> aItemList = wireObj.getOccurrencesList();
        for( int i=0; i < localVal.occurrencesList.length; i++ ) {
            String aItem1 = new String(localVal.occurrencesList[i]);
            aItemList.add(aItem1);
        }
        
        
        // aItem is reassigned once more for staticStructureFile, which is set after the occurrence
        // strings. A null file still yields an element with the null uid literal.
        aItem = base_Factory.createModelObject();
        if ( localVal.staticStructureFile == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.staticStructureFile.getUid());
        }
        
        wireObj.setStaticStructureFile(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateVisSCInfo starting with a wire CreateVisSCInfo.
    //*********************************************************************
    public static com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo wireObj, PopulateModel modelManager ) {
        // configContext, topLine and staticStructureFile are each resolved through loadObjectData.
        // The occurrence strings are copied into a String array of the wire list's size in order.
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo localVal = new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.configContext = modelManager.loadObjectData( wireObj.getConfigContext() );
    
    
        localVal.topLine = modelManager.loadObjectData( wireObj.getTopLine() );
    
    
        List<String> occurrencesList_lcl = wireObj.getOccurrencesList();
        localVal.occurrencesList = new String[ occurrencesList_lcl.size() ];
        for( int i=0 ; i < occurrencesList_lcl.size(); i++ )
        {
            localVal.occurrencesList[i] = new String(occurrencesList_lcl.get(i).toString()).toString();
        }
        
        localVal.staticStructureFile = modelManager.loadObjectData( wireObj.getStaticStructureFile() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate a wire CreateVisSCOutput starting with a local CreateVisSCOutput.
    //*********************************************************************
    public static com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput toWire( com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput localVal) {
        // The 2010-09 output mirrors the 2008-06 CreateVisSCsFromBOMsOutput: clientId plus a
        // uid-only structureRecipe, but it is built with the 2010-09 factory.
        com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput wireObj = StructureManagement_201009Factory.createCreateVisSCOutput();
        
        wireObj.setClientId(localVal.clientId);
        
        ModelObject aItem = base_Factory.createModelObject();
        if ( localVal.structureRecipe == null) {
            aItem.setUid("AAAAAAAAAAAAAA");
        } else {
            aItem.setUid(localVal.structureRecipe.getUid());
        }
        
        wireObj.setStructureRecipe(aItem);
        
        
        return wireObj;
    }

    
    //*********************************************************************
    //* populate  a local CreateVisSCOutput starting with a wire CreateVisSCOutput.
    //*********************************************************************
    public static com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput wireObj, PopulateModel modelManager ) {
        // clientId is copied unchanged, and structureRecipe is the single reference resolved
        // through the model manager.
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput localVal = new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput();
        
        localVal.clientId = wireObj.getClientId(); 
        
        localVal.structureRecipe = modelManager.loadObjectData( wireObj.getStructureRecipe() );
    
    
        return localVal;
    }

    
    //*********************************************************************
    //* populate  a CreateVisSCResponse starting with a CreateVisSCResponse.
    //*********************************************************************
    public static com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCResponse toLocal( com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse wireObj, PopulateModel modelManager ) {
        // Service data is loaded, then each 2010-09 CreateVisSCOutput is converted at the same
        // index. An empty list gives a zero-length array.
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCResponse returnValue = new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCResponse();
        returnValue.serviceData = modelManager.loadServiceData( wireObj.getServiceData());
        List<com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCOutput> output_lcl =  wireObj.getOutput();
               
        returnValue.output = new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput[ output_lcl.size() ];
        for( int i=0 ; i < output_lcl.size(); i++ )
        {
            returnValue.output[ i ] = toLocal( output_lcl.get(i), modelManager );
        }        
        
        return returnValue;
    }

    
    //*********************************************************************
    //* createVisSC over the wire for 2010_09 StructureManagement.
    //*********************************************************************

    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCResponse createVisSC( com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo[] info)
    {
        // Same cycle as the 2008-06 operations, but with the 2010-09 factory, port name and
        // context path. The 2010-09 types are written fully qualified because the imported
        // StructureManagement names the 2008-06 class.
        try {
            restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC");
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCResponse retval = null;
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
        CreateVisSCInput input = null;
        input = StructureManagement_201009Factory.createCreateVisSCInput();
        List<com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo> info_wire = input.getInfo();
        // info must be non-null, and each element's occurrencesList must hold only non-null
        // strings for its toWire to succeed.
        for( int i=0; i < info.length; i++ ) {
            com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCInfo aItem = toWire(info[i]);
            info_wire.add(aItem);
        }
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
        
        
        
        // This is the only invoke2 call using the 2010-09 port name. The context path string is
        // the same as the 2008-06 one, so both ports use the same schema package list.
        Object response_wire = restSender.invoke2( 
            STRUCTUREMANAGEMENT_201009_PORT_NAME , "createVisSC", input, STRUCTUREMANAGEMENT_201009_CONTEXT_PATH, STRUCTUREMANAGEMENT_201009_CONTEXT_PATH);
        if ( response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire );
        }
        
        Monitor.markStart( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
        retval = toLocal( (com.teamcenter.schemas.internal.visualization._2010_09.structuremanagement.CreateVisSCResponse)response_wire, modelManager );
        // As in every operation here, a null option or any value other than "false" leaves the
        // objects from this reply in the store.
        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
          localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
        
        Monitor.markEnd( "com.teamcenter.services.internal.loose.visualization.StructureManagementRestBindingStub.createVisSC");
        return retval;
        }finally {
            // The pop is paired with the push at the top of this try, so the sender's request id
            // is released even when conversion or invoke2 throws.
            restSender.popRequestId();
            }
    }
    
    
}
