package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This REST stub turns local DataManagement structures into schema wire objects, sends them
 * through the Sender, and converts the replies back. Each operation runs under its own request id
 * and model lock.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
     private Sender restSender;
     private PopulateModel modelManager;
     private Connection localConnection;
     /**
      * The factories are shared by all instances and all static converters. Each one builds wire
      * objects for one schema namespace.
      */
     static ObjectFactory base_Factory = new ObjectFactory();
     static com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory();
     static com.teamcenter.schemas.cad._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.cad._2014_10.datamanagement.ObjectFactory();
     static com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory DataManagement_201603Factory = new com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory();
     
     public static void toWireStringMap( Map local, List wire )
     {
         // The keys and values are paired by position. This holds because both arrays come from
         // the same map with no changes in between. A null key or value throws
         // NullPointerException in toString.
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap stringMap=null;
             stringMap = DataManagement_201209Factory.createStringMap();
             
             stringMap.setKey(new String(tempKeys[idx].toString()).toString());
             stringMap.setValue(new String(tempValues[idx].toString()).toString());
             
             
             wire.add(stringMap);
         }
     }
      public static Map toLocalStringMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap stringMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap) wire.get(idx);
             // If a key appears more than once on the wire, the later entry overwrites the earlier
             // one. An empty list gives an empty map.
             local.put(stringMap.getKey(), stringMap.getValue());
             
         }
         
         return local;
     } 
     
     public static void toWireStringVectorMap( Map local, List wire )
     {
         // The keys and values are paired by position, taken from the same unchanged map. Every
         // value must be a String array, or the cast below throws ClassCastException.
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap stringVectorMap=null;
             stringVectorMap = DataManagement_201209Factory.createStringVectorMap();
             
             stringVectorMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             List stringVectorMapVector = stringVectorMap.getValue();
             String[] sArray = (String[]) tempValues[idx];
             for ( int i=0; i<sArray.length; i++ )
             {
                 stringVectorMapVector.add(sArray[i]);
             }
             wire.add(stringVectorMap);
         }
     }
       public static Map toLocalStringVectorMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap stringVectorMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap) wire.get(idx);
             String tempKey = stringVectorMap.getKey();
             List tempStringVectorMap = stringVectorMap.getValue();
             String[] tempValues = new String[tempStringVectorMap.size()];
             for (int i=0; i<tempStringVectorMap.size(); i++)
             {
                 // Every wire element must be a String, or this cast throws ClassCastException.
                 // The array has the same length and order as the wire list.
                 tempValues[i] = ((String) tempStringVectorMap.get(i)).toString();
             }
             local.put(tempKey, tempValues);
         }
         
         return local;
     } 
     
     public static void toWireTagMap( Map local, List wire )
     {
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap tagMap=null;
             tagMap = DataManagement_201209Factory.createTagMap();
             
             tagMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             ModelObject tempValue=null;
             tempValue = base_Factory.createModelObject();
             // A null value is sent as the fixed placeholder UID instead of failing on getUid.
             // Non-null values must be client ModelObjects.
             if((com.teamcenter.soa.client.model.ModelObject) tempValues[idx] == null)
             {
                 tempValue.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 tempValue.setUid(((com.teamcenter.soa.client.model.ModelObject) tempValues[idx]).getUid());
             }
             
             tagMap.setValue(tempValue);
             
             wire.add(tagMap);
         }
     } 
    public static Map toLocalTagMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap tagMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap) wire.get(idx);
             
             // Each wire object is resolved to its client model object through the populate model.
             // A repeated key keeps the last value.
             local.put(tagMap.getKey(), pm.loadObjectData(tagMap.getValue()));
             
         }
         
         return local;
     }  
     
      public static void toWireTagVectorMap( Map local, List wire )
     {
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap tagVectorMap=null;
             tagVectorMap = DataManagement_201209Factory.createTagVectorMap();
             
             tagVectorMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             List tagVectorMapVector = tagVectorMap.getValue();
             
             // Values must be ModelObject arrays. Unlike toWireTagMap, there is no placeholder for
             // null here, so a null element throws NullPointerException.
             com.teamcenter.soa.client.model.ModelObject[] mArray = (com.teamcenter.soa.client.model.ModelObject[]) tempValues[idx];
             for ( int i=0; i<mArray.length; i++ )
             {
                 ModelObject vectorValue= null;
                 vectorValue = base_Factory.createModelObject();
                 vectorValue.setUid(mArray[i].getUid());
                 
                 tagVectorMapVector.add(vectorValue);
             }
             wire.add(tagVectorMap);
         }
     } 
     
         public static Map toLocalTagVectorMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap tagVectorMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap) wire.get(idx);
             String tempKey = tagVectorMap.getKey();
             List tempModelObjectVector = tagVectorMap.getValue();
             com.teamcenter.soa.client.model.ModelObject[] tempValues = new com.teamcenter.soa.client.model.ModelObject[tempModelObjectVector.size()];
             for (int i=0; i<tempModelObjectVector.size(); i++)
             {
                 // Each element is resolved through the populate model. The resulting array keeps
                 // the wire order and length.
                 tempValues[i] = pm.loadObjectData((ModelObject) tempModelObjectVector.get(i));
             }
             local.put(tempKey, tempValues);
         }
         
         return local;
     } 
  
  @Override
  public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo[] partInput, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
      {
      try
  {
     // Every push is paired with the popRequestId in the finally block, so the request id is
     // removed even when encoding, sending or conversion throws.
     restSender.pushRequestId();
     
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
     
     
     com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdatePartsInput input= null;
     input = DataManagement_201209Factory.createCreateOrUpdatePartsInput();
     
     List tempPartInput = input.getPartInput();
     // partInput must be non-null; an empty array sends a request with no parts.
     for ( int idx=0; idx<partInput.length; idx++ )
     {
         tempPartInput.add(toWire(partInput[idx]));
     }
     input.setPref(toWire(pref));
           
      Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
   // The same namespace list is passed for both namespace arguments.
   Object result = restSender.invoke2(
           "Cad-2012-09-DataManagement", "createOrUpdateParts", input,  "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
   
         // The model is locked only after the request returns, so that the wire-to-local
         // conversion fills the client data model under the lock. The finally block unlocks it
         // whether or not conversion succeeds.
         modelManager.lockModel();
         
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
     com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse returnValue = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)result, modelManager);
     // The response must be converted before the cache is cleared, because conversion resolves
     // objects through the client data model. Unless OPT_CACHE_MODEL_OBJECTS is exactly "true",
     // the model is emptied right afterwards, and the returned response keeps its own references
     // to the converted objects.
     if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
         localConnection.getClientDataModel().removeAllObjects();    
     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");

     return returnValue;
        }
        finally
        {
            restSender.popRequestId();
            
            // We do not keep locked moodel on client side with REST Bindings
         modelManager.unlockModel();
        }
      }
      
      public static com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo inputPropDescInfo)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo wire = null;
         wire = DataManagement_201410Factory.createPropDescInfo();
         wire.setBoTypeName(inputPropDescInfo.boTypeName);
         wire.setPropDescName(inputPropDescInfo.propDescName);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo wirePropDescInfo, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo();
         local.boTypeName= wirePropDescInfo.getBoTypeName();
         local.propDescName= wirePropDescInfo.getPropDescName();
         return local; 
         
     }
     
     public static com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo inputAttrMappingInfo)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo wire = null;
         wire = DataManagement_201410Factory.createAttrMappingInfo();
         
         ModelObject tempCadAttrMappingDefinition=null;
         tempCadAttrMappingDefinition = base_Factory.createModelObject();
         // A missing mapping definition is sent as the fixed placeholder UID, not as a null
         // reference.
         if(inputAttrMappingInfo.cadAttrMappingDefinition == null)
         {
             tempCadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             tempCadAttrMappingDefinition.setUid(inputAttrMappingInfo.cadAttrMappingDefinition.getUid());
         }
         
         wire.setCadAttrMappingDefinition(tempCadAttrMappingDefinition);
         
         // propDescInfo must be non-null; toWire reads its fields directly.
         wire.setPropDescInfo(toWire(inputAttrMappingInfo.propDescInfo)); 
         wire.setClientId(inputAttrMappingInfo.clientId);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo wireAttrMappingInfo, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo();
         // The loaded object must be a CadAttrMappingDefinition, or this cast throws
         // ClassCastException.
         local.cadAttrMappingDefinition= (CadAttrMappingDefinition) modelManager.loadObjectData(wireAttrMappingInfo.getCadAttrMappingDefinition());
         local.propDescInfo= toLocal(wireAttrMappingInfo.getPropDescInfo(), modelManager); 
         local.clientId =wireAttrMappingInfo.getClientId();
         return local; 
         
     }
     
     public static com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter filterInput)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter wire = null;
         wire = DataManagement_201410Factory.createGetAttrMappingsFilter();
         wire.setItemTypeName(filterInput.itemTypeName);
         wire.setDatasetTypeName(filterInput.datasetTypeName);
         wire.setClientId(filterInput.clientId);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter wireFilterInput, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter();
         local.itemTypeName= wireFilterInput.getItemTypeName();
         local.datasetTypeName= wireFilterInput.getDatasetTypeName();
         local.clientId = wireFilterInput.getClientId();
         return local; 
         
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse local= new com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse();
         // The service data is loaded first, so that its objects are in the model before the
         // mapping entries are resolved.
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempAttrMappingInfos = wire.getAttrMappingInfos();
         // The array is sized to the wire list and filled index by index, so the response order
         // matches the server order.
         local.attrMappingInfos = new com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo[tempAttrMappingInfos.size()];
         for ( int i=0; i < tempAttrMappingInfos.size(); i++)
         {
             local.attrMappingInfos[i] = toLocal(  (com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo) tempAttrMappingInfos.get(i), modelManager );
         }        
         return local;         
     }
     
     @Override
     public com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse getAttrMappings( com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter[] filterInput)
    throws ServiceException
      {
      try
  {
     restSender.pushRequestId();
     
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings");
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.localToWire");
     
     
     GetAttrMappingsInput input= null;
     input = DataManagement_201410Factory.createGetAttrMappingsInput();
     
     List tempfilter = input.getFilter();
     // filterInput must be non-null. Filters are sent in array order.
     for ( int idx=0; idx<filterInput.length; idx++ )
     {
         tempfilter.add(toWire(filterInput[idx]));
     }
           
      Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.localToWire");
   Object result = restSender.invoke2(
           "Cad-2014-10-DataManagement", "getAttrMappings", input,  "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
   
         modelManager.lockModel();
         // invoke2 hands back a service failure as its result instead of throwing it. The failure
         // must be rethrown before the cast to the response type below, and the finally block
         // still unlocks the model.
         if(result instanceof ServiceException)
         {
            throw (ServiceException) result; 
         } 
         
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.wireToLocal");
     com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse returnValue = toLocal( (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsResponse)result, modelManager);
     // Conversion has to come first here too, because removeAllObjects empties the client data
     // model that toLocal reads from. The option value must equal "true" exactly; any other value
     // clears the cache.
     if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
         localConnection.getClientDataModel().removeAllObjects();    
     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.wireToLocal");

     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings");

     return returnValue;
        }
        finally
        {
            restSender.popRequestId();
            
            // We do not keep locked moodel on client side with REST Bindings
         modelManager.unlockModel();
        }
      }
      
      public static com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse toLocal (com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse local= new com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse();
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempclientIDMap = wire.getClientIDMap();
         // The client id map is converted by the shared string-to-object helper, using the same
         // populate model as the service data.
         local.clientIDMap = toLocalStringToBoMap(tempclientIDMap, modelManager);
         
         return local;         
     }
     
     public static com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse toLocal (com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateMVPaletteResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse local= new com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse();
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempClientIDMap = wire.getClientIDMap();
         // The same helper as for model view proxies converts the client id map.
         local.clientIDMap = toLocalStringToBoMap(tempClientIDMap, modelManager);
         
         return local;         
     }
          public static com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo toWire (com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo inputGroupInfo)
     {
         com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo wire = null;
         wire = DataManagement_201603Factory.createGroupInfo();
         wire.setClientId( inputGroupInfo.clientId);
         wire.setBoType(inputGroupInfo.boType);
        
         ModelObject tempmodelViewGroupForUpdate=null;
         tempmodelViewGroupForUpdate = base_Factory.createModelObject();
         // A null group for update is sent as the fixed placeholder UID. This is the same
         // convention the other encoders use for optional object references.
         if(inputGroupInfo.modelViewGroupForUpdate == null)
         {
             tempmodelViewGroupForUpdate.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             tempmodelViewGroupForUpdate.setUid(inputGroupInfo.modelViewGroupForUpdate.getUid());
         }
         
         wire.setModelViewGroupForUpdate(tempmodelViewGroupForUpdate);
         
        
         List tempattrListForGroup = wire.getAttrListForGroup();
         // attrListForGroup, proxiesInGroup and newOrderSequenceNumber must all be non-null
         // arrays; an empty array gives an empty wire list. Each list keeps the input order.
         for ( int idx=0; idx<inputGroupInfo.attrListForGroup.length; idx++ )
         {
         	tempattrListForGroup.add( toWire(inputGroupInfo.attrListForGroup[idx]));
         }
         
         List tempproxiesInGroup = wire.getProxiesInGroup();
         for ( int idx=0; idx<inputGroupInfo.proxiesInGroup.length; idx++ )
         {
             ModelObject tempproxiesInGroup1=null;
             tempproxiesInGroup1 = base_Factory.createModelObject();
             // A null proxy becomes a placeholder entry rather than being skipped. This keeps the
             // wire list the same length as the input array.
             if(inputGroupInfo.proxiesInGroup[idx] == null)
             {
                 tempproxiesInGroup1.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 tempproxiesInGroup1.setUid(inputGroupInfo.proxiesInGroup[idx].getUid());
             }
             
         	tempproxiesInGroup.add( tempproxiesInGroup1);
         }
         
         List tempnewOrderSequenceNumber = wire.getNewOrderSequenceNumber();
         for ( int idx=0; idx<inputGroupInfo.newOrderSequenceNumber.length; idx++ )
         {
         	// Each int goes through its decimal text into the BigInteger wire type, so 7 becomes
         	// "7" and then 7, and -3 stays -3. Nothing is lost, because every int fits.
         	tempnewOrderSequenceNumber.add( new java.math.BigInteger(Integer.toString(inputGroupInfo.newOrderSequenceNumber[idx])));
         }
         
         
         return wire;
     }
     
}
