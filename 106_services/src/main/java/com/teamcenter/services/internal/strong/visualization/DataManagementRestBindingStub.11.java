package com.teamcenter.services.internal.strong.visualization;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.GetSnapshot3DInfo2Input;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutputMap2;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelDatasetInfoMap2;
import com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLinesMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Wire-to-local and local-to-wire conversion helpers for the 2017-05 snapshot and
// visible-line types, along with the getSnapshot3DInfo2 service call that uses them.
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared static factories; every toWire helper creates its wire objects through these.
     */
    static ObjectFactory base_Factory 
             = new ObjectFactory();
       
    static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory DataManagement_201705Factory 
             = new com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.ObjectFactory();
       
    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 loc)
     {
          // Both map fields are filled by appending to the lists the wire getters return, so those
          // getters must hand back the wire object's own live lists.
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 wire = DataManagement_201705Factory.createSnapshot3DVisibleLines2();
          wire.setUidType(loc.uidType);
          toWireSnapshot3DVisibleLinesMap2(loc.visibleLinesMap,wire.getVisibleLinesMap());
          toWireSnapshot3DRelDatasetInfoMap2(loc.relDatasetInfoMap,wire.getRelDatasetInfoMap());
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DVisibleLines2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DVisibleLines2();
         loc.uidType = wire.getUidType();
         
         loc.visibleLinesMap = toLocalSnapshot3DVisibleLinesMap2(wire.getVisibleLinesMap(), modelManager);
         loc.relDatasetInfoMap = toLocalSnapshot3DRelDatasetInfoMap2(wire.getRelDatasetInfoMap(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 wire = DataManagement_201705Factory.createSnapshot3DInfoOutput2();
          // Entries are appended to the list the getter returns rather than set as a new list.
          // Both arrays must be non-null; an empty array yields an empty wire list.
          List wNamedRefFileInfoList = wire.getNamedRefFileInfoList();
          for(int i=0; i<loc.namedRefFileInfoList.length; i++)
          {
              wNamedRefFileInfoList.add( toWire( loc.namedRefFileInfoList[i] ));
          }
          List wRelObjList = wire.getRelObjList();
          for(int i=0; i<loc.relObjList.length; i++)
          {
              wRelObjList.add( toWire( loc.relObjList[i] ));
          }
          // snapshot3DVisibleLines must be non-null, because the nested toWire reads its fields
          // without a check.
          wire.setSnapshot3DVisibleLines(toWire(loc.snapshot3DVisibleLines));
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoOutput2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2();
         List wNamedRefFileInfoList = wire.getNamedRefFileInfoList();
         // The array is sized from the wire list, so three wire entries give a length-3 array.
         // Each element must be the 2008_06 NamedRefsInDataset wire type or the cast fails.
         loc.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[wNamedRefFileInfoList.size()];
         for(int i=0; i<wNamedRefFileInfoList.size(); i++)
             loc.namedRefFileInfoList[i] = 
                      toLocal( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset) (wNamedRefFileInfoList.get(i)), modelManager);  
         List wRelObjList = wire.getRelObjList();
         // Each relObjList entry must be the 2017_05 Snapshot3DRelObjInfo2 wire type, or the cast
         // below fails.
         loc.relObjList = new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2[wRelObjList.size()];
         for(int i=0; i<wRelObjList.size(); i++)
             loc.relObjList[i] = 
                      toLocal( (com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2) (wRelObjList.get(i)), modelManager);  
         loc.snapshot3DVisibleLines = toLocal(wire.getSnapshot3DVisibleLines(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoResponse2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 loc = 
                   new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2();
         // Service data is loaded before the snapshot map, so objects it brings in are already in
         // the model when the map entries are converted.
         loc.serviceData = modelManager.loadServiceData (wire.getServiceData() ) ;
         loc.snapshot3DInfoMap = toLocalSnapshot3DInfoOutputMap2(wire.getSnapshot3DInfoMap(), modelManager);
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 wire = DataManagement_201705Factory.createSnapshot3DRelObjInfo2();
          wire.setRelType(loc.relType);
          ModelObject relObjTemp = null;
   
          relObjTemp = base_Factory.createModelObject();
          if (loc.relObj == null)
             {
                // A null relObj is not left off. It is sent as the fixed placeholder UID below, so
                // the wire object always carries a relObj element. Any change to that string must
                // stay in step with whatever the other side treats as "no object".
                relObjTemp.setUid("AAAAAAAAAAAAAA");
             }
          else
             relObjTemp.setUid(loc.relObj.getUid());
                wire.setRelObj(relObjTemp);
          ModelObject relationTemp = null;
   
          relationTemp = base_Factory.createModelObject();
          if (loc.relation == null)
             {
                // Same placeholder rule as relObj: a null relation still goes out as a ModelObject
                // carrying the fixed UID.
                relationTemp.setUid("AAAAAAAAAAAAAA");
             }
          else
             relationTemp.setUid(loc.relation.getUid());
                wire.setRelation(relationTemp);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DRelObjInfo2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DRelObjInfo2();
         loc.relType = wire.getRelType();
         
         loc.relObj = modelManager.loadObjectData(wire.getRelObj());
         // The loaded object is cast to ImanRelation, so a relation UID that resolves to any other
         // model type fails here with a ClassCastException.
         loc.relation = (ImanRelation)modelManager.loadObjectData(wire.getRelation());
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 wire = DataManagement_201705Factory.createStaticFileInfo2();
          wire.setDatasetUID(loc.datasetUID);
          wire.setImanFileUID(loc.imanFileUID);
          wire.setOriginalFileName(loc.originalFileName);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.StaticFileInfo2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2();
         loc.datasetUID = wire.getDatasetUID();
         loc.imanFileUID = wire.getImanFileUID();
         loc.originalFileName = wire.getOriginalFileName();
         return loc;
         
    }

    public static com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 toWire(
                com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 loc)
     {
          com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 wire = DataManagement_201705Factory.createVisibleLine2();
          wire.setUidString(loc.uidString);
          wire.setRelDatasetRef(loc.relDatasetRef);
          wire.setParentRef(loc.parentRef);
          wire.setAltKeyType(loc.altKeyType);
          wire.setAltKeyValue(loc.altKeyValue);
          return wire;
          
    }

    public static com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 toLocal(
                com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.VisibleLine2 wire,
             PopulateModel modelManager)
    {
         com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2 loc = 
                    new com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2();
         loc.uidString = wire.getUidString();
         loc.relDatasetRef = wire.getRelDatasetRef();
         loc.parentRef = wire.getParentRef();
         loc.altKeyType = wire.getAltKeyType();
         loc.altKeyValue = wire.getAltKeyValue();
         return loc;
         
    }

    public static void toWireSnapshot3DInfoOutputMap2(Map map, List list){
        // Keys and values come from two separate toArray calls and are paired by index. This
        // relies on keySet() and values() of the same unchanged map iterating in the same order,
        // so the map must not be modified while this runs.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DInfoOutputMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DInfoOutputMap2();
            // Keys go out as their toString() form, so non-String keys lose their type on the
            // wire. A null key throws a NullPointerException here.
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoOutput2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DInfoOutputMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DInfoOutputMap2 wire = (Snapshot3DInfoOutputMap2)list.get(i);
            // Entries are put into a HashMap, so wire order is lost. If a key appears twice in the
            // list, the later entry replaces the earlier one.
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


    public static void toWireSnapshot3DRelDatasetInfoMap2(Map map, List list){
        // Same index pairing of keySet() and values() as the info-output map above.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DRelDatasetInfoMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DRelDatasetInfoMap2();
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.StaticFileInfo2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DRelDatasetInfoMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DRelDatasetInfoMap2 wire = (Snapshot3DRelDatasetInfoMap2)list.get(i);
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


    public static void toWireSnapshot3DVisibleLinesMap2(Map map, List list){
        // Same index pairing of keySet() and values() as the info-output map above.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for(int i=0;i<map.size();i++)
        {
            Snapshot3DVisibleLinesMap2 wire =  null;
            wire = DataManagement_201705Factory.createSnapshot3DVisibleLinesMap2();
            wire.setKey(new String(keys[i].toString()));
            wire.setValue(DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.VisibleLine2)values[i]));
            list.add(wire);
        }    
    }

    public static Map toLocalSnapshot3DVisibleLinesMap2(List list, PopulateModel modelManager){
        Map map = new HashMap();
        for(int i=0;i < list.size(); i++)
        {
            Snapshot3DVisibleLinesMap2 wire = (Snapshot3DVisibleLinesMap2)list.get(i);
            map.put( wire.getKey(), DataManagementRestBindingStub.toLocal(wire.getValue(), modelManager));
        } 
        return map;
    }


	/**
	 * Converts the input array to wire form, calls the REST service, then rebuilds the local
	 * response while the model is locked. A null input array throws before any request is sent. An
	 * empty array sends an empty input list.
	 */
	@Override
	public  com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 getSnapshot3DInfo2(
	       com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoInput2 []  snapshot3DInputList )
	{
		try
	    {
                // Pushed before anything else so the matching pop in the finally block runs on
                // every exit path, including exceptions from conversion or invoke.
                restSender.pushRequestId();
	        
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");

	        
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.localToWire");
	        GetSnapshot3DInfo2Input wire_in = null;
	        com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoInput2 wire_snapshot3DInputList = null;
	        {
	        	wire_in = DataManagement_201705Factory.createGetSnapshot3DInfo2Input();
	        	List wire_in_snapshot3DInputLs = wire_in.getSnapshot3DInputList();
	            for (int i=0; i < snapshot3DInputList.length; i++)
	            {
	            	wire_snapshot3DInputList = DataManagementRestBindingStub.toWire( snapshot3DInputList [i] );
	            	wire_in_snapshot3DInputLs.add(wire_snapshot3DInputList);
				}
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.localToWire");
	
	        // The two namespace lists name every schema package whose types can appear in the
	        // request and the response. A wire type from a package left out of these lists could
	        // not be handled by the sender.
	        Object response = restSender.invoke2( "Internal-Visualization-2017-05-DataManagement", "getSnapshot3DInfo2",
	                             wire_in,
	                             "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
	                             "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.internal.visualization._2012_10.datamanagement:com.teamcenter.schemas.internal.visualization._2017_05.datamanagement:com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
	        // The model is locked only after the network call returns and stays locked through
	        // conversion. The finally block releases it.
	        modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.wireToLocal");
	        com.teamcenter.services.internal.strong.visualization._2017_05.DataManagement.Snapshot3DInfoResponse2 loc = DataManagementRestBindingStub.toLocal(
	                                (com.teamcenter.schemas.internal.visualization._2017_05.datamanagement.Snapshot3DInfoResponse2)response, modelManager);
	        // The client data model is cleared only after toLocal has finished, so the returned
	        // response still holds the objects it loaded. Moving this above the conversion would
	        // load into a model that is then wiped. Any option value other than "true" triggers
	        // the clear.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2.wireToLocal");

	        Monitor.markEnd("com.teamcenter.services.internal.strong.visualization.DataManagementRestBindingStub.getSnapshot3DInfo2");
	        
	        
	        return loc;
	    }
	    finally
	    {
                // Runs on both normal return and exception, so the request id stack and the model
                // lock are restored even when invoke or conversion throws.
                restSender.popRequestId();
	    	modelManager.unlockModel();
	    }
	}

}
