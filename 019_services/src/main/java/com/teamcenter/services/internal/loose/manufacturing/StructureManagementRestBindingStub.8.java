package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.CreateAlternativeScopeForProductInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts between the client-side structure management types and the generated wire schema types,
 * and sends the 2017_11 operations through restSender. The converters are static and use only the
 * static factories, so they need no instance.
 */
@SuppressWarnings("unchecked")
public class StructureManagementRestBindingStub extends StructureManagementService
{
	private Sender restSender = null;
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

	/**
	 * The factories are static and shared by every instance and every converter. The 2017_11
	 * factory builds the request containers and map entries, and the 2018_11 factory builds the
	 * 2018_11 structures.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
	    new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = 
	    new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory();


    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = 
	    new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();


	/**
	 * Builds a map from each string key to an array of client model objects. An empty list gives
	 * an empty map. If two entries share a key, the later one replaces the earlier, so the map can
	 * hold fewer entries than the list.
	 */
	public static Map toLocalAlternativeScopeContainerInfo(List inMap, PopulateModel model)
	{
	    Map map = new HashMap();
	    for(int i=0; i<inMap.size(); i++)
	    {
	        AlternativeScopeContainerInfo inInfo = (AlternativeScopeContainerInfo)inMap.get(i);
	        String inKey = inInfo.getKey();
	        List inValueList = inInfo.getValue();
	        // The array is sized to the wire value list, so slot j holds the object loaded from
	        // wire value j and the order is kept.
	        com.teamcenter.soa.client.model.ModelObject[] localObjects = new com.teamcenter.soa.client.model.ModelObject[inValueList.size()];
	        for(int j=0; j<inValueList.size(); j++)
	        {
	            localObjects[j] = model.loadObjectData((ModelObject)inValueList.get(j));
	        }
	        map.put(inKey, localObjects);
	    }
	    return map;
	}

	/**
	 * Adds one wire entry per map entry to inMap, which must not be null; existing contents are
	 * kept, not cleared. A null key or value is sent as the fixed placeholder UID, never dropped,
	 * so every entry carries both halves.
	 */
	public static void toWireProductNodeAndAlternativeScpMap(Map map, List inMap)
	{
	    // The i-th key is paired with the i-th value, so the map must not change between these two
	    // toArray calls or during the loop.
	    Object[] keys = map.keySet().toArray();
	    Object[] values = map.values().toArray();

	    // Bounded by map.size(), which equals both array lengths only while the map is unchanged.
	    for(int i=0; i<map.size(); i++)
	    {
	        ProductNodeAndAlternativeScpMap InfoMap = StructureManagement_201711Factory.createProductNodeAndAlternativeScpMap();
	        
	        //Set the Key part
	        ModelObject modelKey = null;
	        modelKey = base_Factory.createModelObject();
	        if(((com.teamcenter.soa.client.model.ModelObject)keys[i])==null)
	        {
	            modelKey.setUid("AAAAAAAAAAAAAA");
	        }
	        else
	        {
	           modelKey.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
	        }
	        InfoMap.setKey(modelKey);
	        
	        //Set the Value part
	        ModelObject modelValue = null;
            modelValue = base_Factory.createModelObject();
            if(((com.teamcenter.soa.client.model.ModelObject)values[i])==null)
            {
                modelValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
               modelValue.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
            }
            InfoMap.setValue(modelValue);
            inMap.add(InfoMap);
	    }
	}


	/**
	 * Both key and value go through loadObjectData. If two wire entries load to the same key
	 * object, the later value wins.
	 */
	public static Map toLocalProductNodeAndAlternativeScpMap(List inMap, PopulateModel model)
	{
	    Map map = new HashMap();
	    for(int i=0; i<inMap.size(); i++)
	    {
	        ProductNodeAndAlternativeScpMap inInfo = (ProductNodeAndAlternativeScpMap)inMap.get(i);
	        map.put(model.loadObjectData(inInfo.getKey()), model.loadObjectData(inInfo.getValue()));
	    }
	    return map;
	}


	//Operation Name: createAlternativeScopeForProduct
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse createAlternativeScopeForProduct(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] infos) {
	   try
	   {
		   // The request id is pushed first, and the finally pops it on every exit path. This
		   // keeps push and pop balanced even when invoke2 or a conversion throws.
		   restSender.pushRequestId();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
	       CreateAlternativeScopeForProductInput wireParams = null;
	       wireParams = StructureManagement_201711Factory.createCreateAlternativeScopeForProductInput();
	       List _wireInfos = wireParams.getAltenativeScpForProdInfo();
	       // infos must not be null. An empty array sends an empty list, and the input order is
	       // kept on the wire.
	       for( int _i = 0; _i < infos.length; _i++ )
	       {
	           _wireInfos.add( toWire( infos[_i] ) );
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
	       // The same colon-separated list is passed as both the request and the response
	       // namespaces. It includes the 2017_11 and 2018_11 packages whose factories build the
	       // types used here.
	       String namespaces = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
	       Object wireResponseObj = restSender.invoke2( "Internal-Manufacturing-2017-11-StructureManagement", "createAlternativeScopeForProduct", wireParams, namespaces,  namespaces );
	       // The model is locked only after the server has replied, so the lock is not held during
	       // the call. It stays held through conversion and cache clearing and is released in the
	       // finally.
	       modelManager.lockModel();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
	       com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse ret = toLocal(  ( com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse )wireResponseObj, modelManager );
	       // The clearing comes after toLocal, so the returned response is fully built before the
	       // client data model is emptied. Any option value other than exactly "true" clears it.
	       if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	       {
	           localConnection.getClientDataModel().removeAllObjects();
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );
	       return ret;
	   }
	   finally
	   {
		   // Runs on success and on failure alike, releasing the request id and the model lock.
		   restSender.popRequestId();
	       modelManager.unlockModel();
	   }
	}

	//Operation Name: pasteByRule
	@Override
	public com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule(com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput infoIn) {
	   try
	   {
		   // Same push, convert, invoke, lock, convert, clear and release order as
		   // createAlternativeScopeForProduct.
		   restSender.pushRequestId();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule" );
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
	       PasteByRuleInput wireParams = null;
	       wireParams = StructureManagement_201711Factory.createPasteByRuleInput();
	       // A single input structure is sent rather than a list, so infoIn is converted once.
	       wireParams.setInputInfo( toWire( infoIn ) );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
	       String namespaces = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
	       Object wireResponseObj = restSender.invoke2( "Internal-Manufacturing-2017-11-StructureManagement", "pasteByRule", wireParams, namespaces,  namespaces );
	       modelManager.lockModel();
	       Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
	       com.teamcenter.services.internal.loose.manufacturing._2017_11.StructureManagement.PasteByRuleResponse ret = toLocal(  ( com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse )wireResponseObj, modelManager );
	       if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	       {
	           localConnection.getClientDataModel().removeAllObjects();
	       }
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
	       Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteByRule" );
	       return ret;
	   }
	   finally
	   {
		   restSender.popRequestId();
	       modelManager.unlockModel();
	   }
	}

/**
 * propTypes and propValues are copied into two separate lists, and their lengths are not checked
 * against each other. A null array or null element throws NullPointerException.
 */
public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo result = StructureManagement_201811Factory.createBrokenPartsCSIDToPropsInfo();
	result.setCsidValue(inData.csidValue);
	//local structure for wire structure/value
	List<String> propTypes = result.getPropTypes();
		
    for(int i = 0; i < inData.propTypes.length; i++)
	{
	    // new String gives the wire list a distinct String object with the same characters.
	    propTypes.add(new String(inData.propTypes[i]));
	}
	//local structure for wire structure/value
	List<String> propValues = result.getPropValues();
		
    for(int i = 0; i < inData.propValues.length; i++)
	{
	    propValues.add(new String(inData.propValues[i]));
	}
	outData = result;
	return outData;
}

/**
 * The arrays are sized to the wire lists, and each element is read through toString, so a null
 * element throws NullPointerException.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo();
	outData.csidValue = inData.getCsidValue();
	// local struct for wire structure/value
	List propTypes = inData.getPropTypes();
	outData.propTypes = new String[propTypes.size()];
	for(int i = 0; i < propTypes.size(); i++)
	{
	    outData.propTypes[i] = new String(((String)propTypes.get(i).toString())).toString();
	}
	// local struct for wire structure/value
	List propValues = inData.getPropValues();
	outData.propValues = new String[propValues.size()];
	for(int i = 0; i < propValues.size(); i++)
	{
	    outData.propValues[i] = new String(((String)propValues.get(i).toString())).toString();
	}
	return outData;
}

public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData outData = null;
   com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData result = StructureManagement_201811Factory.createBrokenProductViewsData();
   //Set the productView 
   	ModelObject productView= null;
   	productView= base_Factory.createModelObject();
   	// A null productView is sent as the fixed placeholder UID, so the wire field is never left
   	// unset.
   	if( inData.productView == null )
	{
	   productView.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   productView.setUid( inData.productView.getUid());
	}
   	result.setProductView(productView);
   
   //Set the attachedToLine 
   	ModelObject attachedToLine= null;
   	attachedToLine= base_Factory.createModelObject();
   	if( inData.attachedToLine == null )
	{
	   attachedToLine.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   attachedToLine.setUid( inData.attachedToLine.getUid());
	}
   	result.setAttachedToLine(attachedToLine);
   	
  	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.BrokenProductViewsData();
	// Wire references are resolved through loadObjectData, so the result holds client model
	// objects rather than bare UIDs.
	outData.productView = model.loadObjectData(inData.getProductView());

	outData.attachedToLine = model.loadObjectData(inData.getAttachedToLine());

 	outData.additionalInfo = toLocal(inData.getAdditionalInfo(), model);
	return outData;
}

public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup result = StructureManagement_201811Factory.createContextGroup();
	//local structure for wire structure/value
	List<com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo>contexts = result.getContexts();
		
    // contexts must not be null. Each entry is converted by the OpenContextInfo overload and keeps
    // its position.
    for(int i = 0; i < inData.contexts.length; i++)
	{
	    contexts.add(toWire(inData.contexts[i]));
	}
   //Set the persistentObject 
   	ModelObject persistentObject= null;
   	persistentObject= base_Factory.createModelObject();
   	// As with every reference here, null becomes the placeholder UID instead of being omitted.
   	if( inData.persistentObject == null )
	{
	   persistentObject.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   persistentObject.setUid( inData.persistentObject.getUid());
	}
   	result.setPersistentObject(persistentObject);
   
	result.setApplicationId(inData.applicationId);
   //Set the collaborationContext 
   	ModelObject collaborationContext= null;
   	collaborationContext= base_Factory.createModelObject();
   	if( inData.collaborationContext == null )
	{
	   collaborationContext.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   collaborationContext.setUid( inData.collaborationContext.getUid());
	}
   	result.setCollaborationContext(collaborationContext);
   	
	outData = result;
	return outData;
}

public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup();
	// local struct for wire structure/value
	List contexts = inData.getContexts();
	outData.contexts = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.OpenContextInfo[contexts.size()];
	for(int i = 0; i < contexts.size(); i++)
	{
	    outData.contexts[i] = toLocal(((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo)contexts.get(i)), model);
	}
	outData.persistentObject = model.loadObjectData(inData.getPersistentObject());
	outData.applicationId = inData.getApplicationId();
	outData.collaborationContext = model.loadObjectData(inData.getCollaborationContext());
	return outData;
}

public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData result = StructureManagement_201811Factory.createEvaluateLinksData();
	result.setLink(inData.link);
 	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksData();
	outData.link = inData.getLink();
 	outData.additionalInfo = toLocal(inData.getAdditionalInfo(), model);
	return outData;
}

/**
 * serviceData is loaded before the output groups are converted. The output array mirrors the wire
 * list in size and order.
 */
public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse();
	outData.serviceData = model.loadServiceData( inData.getServiceData() );
	// local struct for wire structure/value
	List output = inData.getOutput();
	outData.output = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.ContextGroup[output.size()];
	for(int i = 0; i < output.size(); i++)
	{
	    outData.output[i] = toLocal(((com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup)output.get(i)), model);
	}
 	outData.additionaInfo = toLocal(inData.getAdditionaInfo(), model);
	return outData;
}

public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails result = StructureManagement_201811Factory.createFindBrokenPartsDetails();
   //Set the targetPV 
   	ModelObject targetPV= null;
   	targetPV= base_Factory.createModelObject();
   	if( inData.targetPV == null )
	{
	   targetPV.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   targetPV.setUid( inData.targetPV.getUid());
	}
   	result.setTargetPV(targetPV);
   	
	//local structure for wire structure/value
	List<String> firstLevelChildrenCSID = result.getFirstLevelChildrenCSID();
		
    // Copied in order. A null array or null element throws NullPointerException.
    for(int i = 0; i < inData.firstLevelChildrenCSID.length; i++)
	{
	    firstLevelChildrenCSID.add(new String(inData.firstLevelChildrenCSID[i]));
	}
  	result.setPropertyInfo(toWire(inData.propertyInfo));
	// The helper fills the result's own childrenMap list in place instead of returning a new one,
	// so it must run on this result before it is returned.
	toWireBrokenPartsParentToChildrenMap(inData.childrenMap, result.getChildrenMap());
  	result.setAdditonalInfo(toWire(inData.additonalInfo));
	outData = result;
	return outData;
}

public static com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails inData, PopulateModel model)
{
  com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails outData = new com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails();
	outData.targetPV = model.loadObjectData(inData.getTargetPV());
    	// local struct for wire structure/value
	List firstLevelChildrenCSID = inData.getFirstLevelChildrenCSID();
	outData.firstLevelChildrenCSID = new String[firstLevelChildrenCSID.size()];
	for(int i = 0; i < firstLevelChildrenCSID.size(); i++)
	{
	    outData.firstLevelChildrenCSID[i] = new String(((String)firstLevelChildrenCSID.get(i).toString())).toString();
	}
	outData.propertyInfo = toLocal(inData.getPropertyInfo(), model);
	// The wire childrenMap list goes back through the matching local helper with the same model.
	outData.childrenMap = toLocalBrokenPartsParentToChildrenMap( inData.getChildrenMap(), model);
 	outData.additonalInfo = toLocal(inData.getAdditonalInfo(), model);
	return outData;
}

public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo toWire(com.teamcenter.services.internal.loose.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo inData)
{
  com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo outData = null;
       com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo result = StructureManagement_201811Factory.createFindBrokenPartsInPVInputInfo();
	//local structure for wire structure/value
	List<ModelObject>targetDatasets = result.getTargetDatasets();
	// Each dataset becomes its own wire ModelObject. A null element keeps its slot with the
	// placeholder UID, so the wire list has the same length and positions as the input array.
	for( int _j = 0; _j < inData.targetDatasets.length ; _j++ )
	{
	    ModelObject targetDataset = null;
	    targetDataset = base_Factory.createModelObject();
	    if( inData.targetDatasets[_j] == null )
	    {
	    	targetDataset.setUid( "AAAAAAAAAAAAAA" );
	    }
	    else
	    {
	    	targetDataset.setUid( inData.targetDatasets[_j].getUid() );
	    }
	    targetDatasets.add( targetDataset );
	}
   //Set the targetScope 
   	ModelObject targetScope= null;
   	targetScope= base_Factory.createModelObject();
   	if( inData.targetScope == null )
	{
	   targetScope.setUid( "AAAAAAAAAAAAAA" );
	}
	else
	{
	   targetScope.setUid( inData.targetScope.getUid());
	}
   	result.setTargetScope(targetScope);
   	
  	result.setAdditionalInfo(toWire(inData.additionalInfo));
	outData = result;
	return outData;
}

}
