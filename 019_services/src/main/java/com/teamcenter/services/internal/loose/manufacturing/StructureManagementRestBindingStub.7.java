package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncParams;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Converts service requests and responses between their wire and local forms, covering sync,
// alternative scope and paste-by-rule operations, and makes the sync service call.
public class StructureManagementRestBindingStub extends StructureManagementService
{
    // Local reference to sender
    private Sender restSender;
    // Loads wire data into the client data model
   private PopulateModel modelManager ;
   /**
    * Read after each call for the caching option and to reach the client data model.
    */
   private Connection localConnection;
   
   /*
    * Factory objects
    */
   static ObjectFactory base_Factory = new ObjectFactory ();
   /**
    * These factories and base_Factory are static, so every instance of this stub shares them.
    */
   static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory = 
      new com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory ();
   static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = 
      new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory ();
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData();
        
        object.propertyName = schemaObj.getPropertyName();
           
        // Each wire value is stored as its toString(), giving one string per wire entry in the
        // same order. A null entry throws NullPointerException.
        List values = schemaObj.getValues();
        object.values = new String[values.size()];
        for(int i=0; i<values.size(); i++) {
            object.values[i] = new String(values.get(i).toString()).toString();
        }
        
        object.dataType = schemaObj.getDataType();   
           
       
        return object;
    }
    
    
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData object = null;
        
                object = StructureManagement_201705Factory.createPropertyData ();
                object.setPropertyName(localObj.propertyName);
                
                // Values are appended to the list returned by getValues(), so that list must be
                // the one the wire object holds. localObj.values must be non-null, and an empty
                // array leaves the list empty.
                List values = object.getValues();
                for(int i=0; i<localObj.values.length; i++) {
                    values.add(new String(localObj.values[i]));
                }
                object.setDataType(localObj.dataType);                        
        
        return object; 
                	
    }
    
    /**
     * Builds the wire input from the sync structures, in their local order, followed by the sync
     * parameters as key/value entries.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo object = null;
        
        object = StructureManagement_201705Factory.createSyncMasterAndAlternativeInputInfo ();
        List syncStructsInfoList = object.getSyncStructsInfo();
                
        for (int indx = 0; indx < localObj.syncStructsInfo.length; indx++)
        {
            syncStructsInfoList.add(toWire( localObj.syncStructsInfo[indx])) ;
        }
        
        // Parameters are appended to the list held by the wire object, so syncParams must be a
        // non-null map.
        toWireSyncParams(localObj.syncParams, object.getSyncParams());
        
    return object;
    }
    
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse schemaObj,
    	PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse();
        
        // loadServiceData and loadObjectData put the wire objects into the client data model. When
        // called from syncMasterAndAlternative, this runs while the model lock is held.
        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );
           
        List syncResultList = schemaObj.getSyncResult();
        // The local result array has the same length and order as the wire list, and an empty list
        // gives an empty array.
        object.syncResult = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult[syncResultList.size()];
        for(int i=0; i<syncResultList.size(); i++) {
            object.syncResult[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult)syncResultList.get(i), modelmgr );
        }
           
       
        return object;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult();
        
        // Source and target are resolved through the model manager, so the local result refers to
        // client data model objects, not wire objects.
        object.source = modelmgr.loadObjectData( schemaObj.getSource() );
        object.target = modelmgr.loadObjectData( schemaObj.getTarget() );
           
        List resultDataList = schemaObj.getResultData();
        object.resultData = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.PropertyData[resultDataList.size()];
        for(int i=0; i<resultDataList.size(); i++) {
            object.resultData[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData)resultDataList.get(i), modelmgr );
        }
        
        return object;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo();
                
        List syncStructsInfoList = schemaObj.getSyncStructsInfo();
        object.syncStructsInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo[syncStructsInfoList.size()];
        for(int i=0; i<syncStructsInfoList.size(); i++) {
            object.syncStructsInfo[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo)syncStructsInfoList.get(i), modelmgr );
        }
        // Sync parameters come back as a map; toLocalSyncParams keeps only the last value of a
        // repeated key.
        object.syncParams   = toLocalSyncParams(schemaObj.getSyncParams(), modelmgr);
        return object;
    }
    
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo schemaObj,
                                                                PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo();
        
        // Target and source references are loaded in wire order, so each local array matches its
        // wire list in length and position.
        List targetList = schemaObj.getTarget();
        object.target = new com.teamcenter.soa.client.model.ModelObject[targetList.size()];
        for(int i=0; i<targetList.size(); i++) {
            object.target[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetList.get(i) );
        }
           
        List sourceList = schemaObj.getSource();
        object.source = new com.teamcenter.soa.client.model.ModelObject[sourceList.size()];
        for(int i=0; i<sourceList.size(); i++) {
            object.source[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceList.get(i) );
        }
        return object;
    }
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncResult localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult object = null;
        
                object = StructureManagement_201705Factory.createSyncResult ();
                ModelObject sourceMO = null;
                sourceMO = base_Factory.createModelObject ();
                // A null source or target is sent as a wire object with the fixed uid
                // "AAAAAAAAAAAAAA", so the wire result always has both references set. The toWire
                // methods in this class treat their other single references and reference-array
                // entries the same way.
                if (localObj.source == null)
                {
                    sourceMO.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    sourceMO.setUid(localObj.source.getUid());
                }
                object.setSource((ModelObject)sourceMO);
                ModelObject targetMO = null;
                targetMO = base_Factory.createModelObject ();
                if (localObj.target == null)
                {
                    targetMO.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    targetMO.setUid(localObj.target.getUid());
                }
                object.setTarget((ModelObject)targetMO);
                
                List resultDataList = object.getResultData();
                // resultData must be a non-null array. An empty array sends a result with no
                // property data.
                for (int indx = 0; indx < localObj.resultData.length; indx++)
                {
                    resultDataList.add(toWire (localObj.resultData[indx])) ;
                }
                
                return object; 
                                
    }
    
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo object = null;
        
                object = StructureManagement_201705Factory.createSyncStructsInfo ();
                List targetList = object.getTarget();
                
                // Both local arrays must be non-null. A null element inside them is sent with the
                // fixed uid rather than skipped, so the wire lists keep the same length and
                // positions as the local arrays. For example, a target array of 3 with a null in
                // the middle gives 3 wire entries, and the second one carries the fixed uid.
                for (int indx = 0; indx < localObj.target.length; indx++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject ();
                    if (localObj.target[indx] == null)
                    {
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(localObj.target[indx].getUid());
                    }
                    targetList.add(obj) ;
                }
                
                List sourceList = object.getSource();
                for (int indx = 0; indx < localObj.source.length; indx++)
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                    obj = base_Factory.createModelObject ();
                    if (localObj.source[indx] == null)
                    {
                        obj.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        obj.setUid(localObj.source[indx].getUid());
                    }
                    sourceList.add(obj) ;
                }
                
                return object;
    }
    
    public static void toWireSyncParams(Map localObj, List list) {
        
        // Keys and values are copied into two separate arrays and paired by index. This relies on
        // keySet() and values() walking the map in the same order, so the map must not change
        // while this runs. Each key and value is sent as its toString(), so neither may be null.
        // An empty map adds nothing to the list.
        Object[] key = localObj.keySet().toArray();
        Object[] value = localObj.values().toArray();      
        for (int indx = 0; indx < localObj.size(); indx++)
        {
            SyncParams syncParams =  StructureManagement_201705Factory.createSyncParams();
            syncParams.setKey(new String(key[indx].toString()).toString());
            syncParams.setValue(new String(value[indx].toString()).toString());
            list.add(syncParams);
        }        
    }
    
    public static Map toLocalSyncParams(List schemaObj,
            PopulateModel modelMgr) {
        
        // Wire entries go into a HashMap, so their order is lost and a repeated key keeps only its
        // last value. For example, entries (mode, a) then (mode, b) give a map holding mode=b.
        Map localObj = new HashMap();
        for (int i = 0; i < schemaObj.size(); i++)
        {
            SyncParams m = (SyncParams)schemaObj.get(i);
            localObj.put(m.getKey(), m.getValue());
            }            
        return localObj;
    }

/**
 * Sends the sync request to the server and converts the response to its local form.
 *
 * @param syncMasterAndAlternativeInputInfo
 *         master and alternative structures to sync, with the sync parameters
 */
 @Override
 public com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo)
    {
        try
        {
            // The request id is pushed before any other work. The finally block pops it, so every
            // push is matched by a pop even if conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire" );
            SyncMasterAndAlternativeInput returnVal_local2WireMethodParam0 = (SyncMasterAndAlternativeInput)null;
            returnVal_local2WireMethodParam0 = (SyncMasterAndAlternativeInput)StructureManagement_201705Factory.createSyncMasterAndAlternativeInput();
            returnVal_local2WireMethodParam0.setSyncMasterAndAlternativeInputInfo( toWire( syncMasterAndAlternativeInputInfo) );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire" );

            // The arguments are the service name, the operation name, the wire request, and then
            // two colon-separated lists of schema packages. Both lists hold the same seven
            // entries.
            Object result = restSender.invoke2(	"Internal-Manufacturing-2017-05-StructureManagement",
											"syncMasterAndAlternative",  
											returnVal_local2WireMethodParam0,											
		 									"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:" +
		 									"com.teamcenter.schemas.soa._2006_03.base",
			 								"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:" +
		 									"com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:" +
		 									"com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the server call returns, and it stays locked while
            // the response is loaded into the client data model. The finally block unlocks it and
            // pops the request id on every exit, including when an exception is thrown.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal" );
            com.teamcenter.services.internal.loose.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse returnVal = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse) result, modelManager );
            // Unless the caching option is exactly "true", the client data model is emptied. This
            // runs after toLocal, so the response is fully built from the loaded objects before
            // the model is cleared.
            if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) )
            {
                localConnection.getClientDataModel ().removeAllObjects ();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal" );
    	    Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
 public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo object = null;
        
        object = StructureManagement_201711Factory.createAlternativeScopeForProductInputInfo ();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject productNodeObject = null;
        productNodeObject = base_Factory.createModelObject ();
        
        // A null product node is sent with the fixed uid, as in the sync conversions.
        if (localObj.productNode == null)
        {
            productNodeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            productNodeObject.setUid(localObj.productNode.getUid());
        }
        
        object.setProductNode((ModelObject)productNodeObject);
        object.setNewAlternativeScpName(localObj.newAlternativeScpName);
        object.setNewAlternativeScpDesc(localObj.newAlternativeScpDesc);
        // containerInfo must map keys to ModelObject arrays with no null entries; its entries are
        // appended to the list held by the wire object.
        toWireAlternativeScopeContainerInfo(localObj.containerInfo , object.getContainerInfo());
        
        return object;
    }
    
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo();

        object.productNode = modelmgr.loadObjectData( schemaObj.getProductNode() );

        object.newAlternativeScpName = schemaObj.getNewAlternativeScpName();

        object.newAlternativeScpDesc = schemaObj.getNewAlternativeScpDesc();
        object.containerInfo  = toLocalAlternativeScopeContainerInfo(schemaObj.getContainerInfo(), modelmgr);
        return object;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse();

        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );

        object.productNodeAlternativeScp = toLocalProductNodeAndAlternativeScpMap(schemaObj.getProductNodeAlternativeScp(), modelmgr);

return object;
    }
 public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo object = null;
        
        object = StructureManagement_201711Factory.createPasteByRuleInfo ();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
        sourceLine = base_Factory.createModelObject ();
        // Null source and target lines are each sent with the fixed uid, so both lines are always
        // present on the wire.
        if (localObj.sourceLine == null)
        {
            sourceLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            sourceLine.setUid(localObj.sourceLine.getUid());
        }
        object.setSourceLine((ModelObject)sourceLine);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject ();
        if (localObj.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(localObj.targetLine.getUid());
        }
        object.setTargetLine((ModelObject)targetLine);
        
        // additionalInfo is converted by the toWire overload that matches its type.
        object.setAdditionalInfo(toWire(localObj.additionalInfo));
        
        return object;
    }
    
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo();

        object.sourceLine = modelmgr.loadObjectData( schemaObj.getSourceLine() );

        object.targetLine = modelmgr.loadObjectData( schemaObj.getTargetLine() );

        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);

        return object;
    }
    
    
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput toWire(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput object = null;
        
        object = StructureManagement_201711Factory.createPasteByRuleInfoInput ();
        List sourceTargetLineInfoList = object.getSourceTargetLineInfo();
               
        // sourceTargetLineInfo must be non-null. Each line pair keeps its position in the wire
        // list.
        for (int indx = 0; indx < localObj.sourceTargetLineInfo.length; indx++)
        {
            sourceTargetLineInfoList.add((com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)toWire (localObj.sourceTargetLineInfo[indx])) ;
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject ();
        // A null target line is sent with the fixed uid, as for the individual line pairs.
        if (localObj.targetLine == null)
        {
            targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetLine.setUid(localObj.targetLine.getUid());
        }
        object.setTargetLine((ModelObject)targetLine);
        
        object.setAdditionalInfo(toWire(localObj.additionalInfo));
        
        return object;
    }
    
    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput schemaObj,
            PopulateModel modelmgr) {
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput();
        
        List pasteByRuleInfoList = schemaObj.getSourceTargetLineInfo();
        object.sourceTargetLineInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo[pasteByRuleInfoList.size()];
        for(int i=0; i<pasteByRuleInfoList.size(); i++) {
            // Each pair is converted by the PasteByRuleInfo overload, so its source and target
            // lines are loaded into the client data model in wire order.
            object.sourceTargetLineInfo[i] = (com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfo)toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)pasteByRuleInfoList.get(i), modelmgr );
        }
        object.targetLine = modelmgr.loadObjectData( schemaObj.getTargetLine() );
        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);
        return object;
    }

    public static com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse schemaObj,
            PopulateModel modelmgr) {
        
        com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse object = new com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse();

        object.serviceData = modelmgr.loadServiceData( schemaObj.getServiceData() );

        // Created lines are loaded in wire order, and an empty list gives an empty array.
        List createdLinesList = schemaObj.getCreatedLines();
        object.createdLines = new com.teamcenter.soa.client.model.ModelObject[createdLinesList.size()];
        for(int i=0; i<createdLinesList.size(); i++) {
            object.createdLines[i] = modelmgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)createdLinesList.get(i) );
        }

        object.additionalInfo = toLocal( schemaObj.getAdditionalInfo(), modelmgr);
         
        return object;
    }
    public static void toWireAlternativeScopeContainerInfo(Map localObj, List list) {
        
        // Keys and values are paired by index, as in toWireSyncParams, so both views must walk the
        // map in the same order. Every value must be a ModelObject array, or the cast below throws
        // ClassCastException.
        Object[] key = localObj.keySet().toArray();
        Object[] value = localObj.values().toArray();      
        for (int indx = 0; indx < localObj.size(); indx++)
        {
            AlternativeScopeContainerInfo alternativeScopeContainerInfo =  StructureManagement_201711Factory.createAlternativeScopeContainerInfo();
            
            alternativeScopeContainerInfo.setKey(new String(key[indx].toString()).toString());
            List containerValueList = alternativeScopeContainerInfo.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArr =  (com.teamcenter.soa.client.model.ModelObject[]) value[indx];
            
            // Array entries must be non-null. Each one is read by uid directly, with no fixed uid
            // to fall back on as the single references in this class have.
            for (int i=0; i<valueArr.length; i++)
            {
                ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject ();
                modelObject.setUid(valueArr[i].getUid());
                containerValueList.add(modelObject);
            }  
            list.add(alternativeScopeContainerInfo);
        }        
    }
}
