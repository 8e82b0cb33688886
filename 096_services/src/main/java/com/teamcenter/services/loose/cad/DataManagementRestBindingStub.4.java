package com.teamcenter.services.loose.cad;

import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

// This file is an excerpt of a larger class. It holds the conversion helpers that move
// cad data-management values between the local and wire forms, for items, revisions,
// named references, parts, relations, and attribute mappings.
@SuppressWarnings({ "rawtypes" })
public class DataManagementRestBindingStub extends DataManagementService
{
    
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

        

	// Builds the local criteria/mapping pair. Each wire mapping entry becomes one array slot, in
	// list order, so an empty wire list gives a zero-length array rather than null.
	@SuppressWarnings("unused")
	public static DataManagement.GetAttrMappingsForDatasetTypeOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput s_obj, PopulateModel model)
	{
		DataManagement.GetAttrMappingsForDatasetTypeOutput k = new DataManagement.GetAttrMappingsForDatasetTypeOutput();
		k.criteria  = toLocal( s_obj.getCriteria() , model);
		
		List  s_arr_attrMappingInfos = s_obj.getAttrMappingInfos();
		k.attrMappingInfos = new DataManagement.AttrMappingInfo[s_arr_attrMappingInfos.size()];
		for (int ii=0; ii<s_arr_attrMappingInfos.size(); ii++)
		{
			k.attrMappingInfos[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)s_arr_attrMappingInfos.get(ii) , model);
		}
		
		return k;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.GetAttrMappingsForDatasetTypeResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse s_obj, PopulateModel model)
	{
		DataManagement.GetAttrMappingsForDatasetTypeResponse k = new DataManagement.GetAttrMappingsForDatasetTypeResponse();
		// The service data is loaded through the same model that the output entries are resolved
		// against.
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		
		List  s_arr_output = s_obj.getOutput();
		k.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[s_arr_output.size()];
		for (int ii=0; ii<s_arr_output.size(); ii++)
		{
			k.output[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput)s_arr_output.get(ii) , model);
		}
		
		return k;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.GetAvailableTypesResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse s_obj, PopulateModel model)
	{
		DataManagement.GetAvailableTypesResponse k = new DataManagement.GetAvailableTypesResponse();
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		// The wire list of class-to-types entries is folded into a map, so the local result loses
		// the wire order.
		k.inputClassToTypes  = toLocalClassToTypesMap( s_obj.getInputClassToTypes() , model);
		return k;
	}
    
        

	// Copies a local ItemInfo into a new wire object. attrList and extraObject must be non-null
	// arrays, since their lengths are read without a check. Empty arrays give empty wire lists.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo       toWire(DataManagement.ItemInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo s_obj = DataManagement_200701Factory.createItemInfo();
	
		
		// A null item is not left unset. The wire object always gets a ModelObject, and a null
		// reference is sent with the fixed uid below instead of a real uid.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_item  = base_Factory.createModelObject();
   		if (k.item  == null)
   			s_obj_item.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_item.setUid(k.item.getUid() );
		s_obj.setItem( s_obj_item  );


		s_obj.setItemId( k.itemId  );

            
		s_obj.setItemType( k.itemType  );

            
		s_obj.setName( k.name  );

            
		s_obj.setDescription( k.description  );


		// Elements are appended to the list returned by the getter, and no setter is called. The
		// copy depends on the getter handing back the wire object's own list.
		List  l_arr_attrList = s_obj.getAttrList();
		for (int ii=0; ii<k.attrList.length; ii++)
		{
			l_arr_attrList.add ( toWire(k.attrList[ii]) );
		}


		List  l_arr_extraObject = s_obj.getExtraObject();
		for (int ii=0; ii<k.extraObject.length; ii++)
		{
			l_arr_extraObject.add ( toWire(k.extraObject[ii]) );
		}

            
		
		// The folder follows the same null rule as the item: a ModelObject is always set, and the
		// fixed uid is used when the folder is null.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_folder  = base_Factory.createModelObject();
   		if (k.folder  == null)
   			s_obj_folder.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_folder.setUid(k.folder.getUid() );
		s_obj.setFolder( s_obj_folder  );


	return s_obj;
	}
    
        

	// Reverse of the ItemInfo toWire. Object references are resolved through the model, and each
	// wire list becomes an array of the same length and order.
	@SuppressWarnings("unused")
	public static DataManagement.ItemInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo s_obj, PopulateModel model)
	{
		DataManagement.ItemInfo k = new DataManagement.ItemInfo();
		k.item  = model.loadObjectData( s_obj.getItem() );
		k.itemId  = s_obj.getItemId();
		k.itemType  = s_obj.getItemType();
		k.name  = s_obj.getName();
		k.description  = s_obj.getDescription();
		List  s_arr_attrList = s_obj.getAttrList();
		k.attrList = new DataManagement.AttributeInfo[s_arr_attrList.size()];
		for (int ii=0; ii<s_arr_attrList.size(); ii++)
		{
			k.attrList[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrList.get(ii) , model);
		}
		List  s_arr_extraObject = s_obj.getExtraObject();
		k.extraObject = new DataManagement.ExtraObjectInfo[s_arr_extraObject.size()];
		for (int ii=0; ii<s_arr_extraObject.size(); ii++)
		{
			k.extraObject[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)s_arr_extraObject.get(ii) , model);
		}
		k.folder  = model.loadObjectData( s_obj.getFolder() );
		return k;
	}
    
        

	// attrList and extraObject must be non-null here too; a null array throws NullPointerException
	// at the length read.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo    toWire(DataManagement.ItemRevInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo s_obj = DataManagement_200701Factory.createItemRevInfo();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_itemRevision  = base_Factory.createModelObject();
   		if (k.itemRevision  == null)
   			s_obj_itemRevision.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_itemRevision.setUid(k.itemRevision.getUid() );
		s_obj.setItemRevision( s_obj_itemRevision  );


		s_obj.setRevId( k.revId  );

            

		List  l_arr_attrList = s_obj.getAttrList();
		for (int ii=0; ii<k.attrList.length; ii++)
		{
			l_arr_attrList.add ( toWire(k.attrList[ii]) );
		}


		List  l_arr_extraObject = s_obj.getExtraObject();
		for (int ii=0; ii<k.extraObject.length; ii++)
		{
			l_arr_extraObject.add ( toWire(k.extraObject[ii]) );
		}

            

	return s_obj;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.ItemRevInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo s_obj, PopulateModel model)
	{
		DataManagement.ItemRevInfo k = new DataManagement.ItemRevInfo();
		k.itemRevision  = model.loadObjectData( s_obj.getItemRevision() );
		k.revId  = s_obj.getRevId();
		List  s_arr_attrList = s_obj.getAttrList();
		k.attrList = new DataManagement.AttributeInfo[s_arr_attrList.size()];
		for (int ii=0; ii<s_arr_attrList.size(); ii++)
		{
			k.attrList[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrList.get(ii) , model);
		}
		List  s_arr_extraObject = s_obj.getExtraObject();
		k.extraObject = new DataManagement.ExtraObjectInfo[s_arr_extraObject.size()];
		for (int ii=0; ii<s_arr_extraObject.size(); ii++)
		{
			k.extraObject[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)s_arr_extraObject.get(ii) , model);
		}
		return k;
	}
    
        

	// Scalar names are copied as they are, nulls included. Only resolvedObject gets the fixed uid
	// when null.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire(DataManagement.MappedDatasetAttrProperty k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty s_obj = DataManagement_200701Factory.createMappedDatasetAttrProperty();
	
		
		s_obj.setAttrTitle( k.attrTitle  );

            
		s_obj.setDatasetTypeName( k.datasetTypeName  );

            
		s_obj.setItemTypeName( k.itemTypeName  );

            
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_resolvedObject  = base_Factory.createModelObject();
   		if (k.resolvedObject  == null)
   			s_obj_resolvedObject.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_resolvedObject.setUid(k.resolvedObject.getUid() );
		s_obj.setResolvedObject( s_obj_resolvedObject  );


		s_obj.setResolvedPropertyName( k.resolvedPropertyName  );

            

	return s_obj;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.MappedDatasetAttrProperty  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty s_obj, PopulateModel model)
	{
		DataManagement.MappedDatasetAttrProperty k = new DataManagement.MappedDatasetAttrProperty();
		k.attrTitle  = s_obj.getAttrTitle();
		k.datasetTypeName  = s_obj.getDatasetTypeName();
		k.itemTypeName  = s_obj.getItemTypeName();
		k.resolvedObject  = model.loadObjectData( s_obj.getResolvedObject() );
		k.resolvedPropertyName  = s_obj.getResolvedPropertyName();
		return k;
	}
    
        

	// attrNameValuePairs must be non-null. The object reference always reaches the wire, with the
	// fixed uid when it is null.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(DataManagement.NamedReferenceObjectInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo s_obj = DataManagement_200701Factory.createNamedReferenceObjectInfo();
	
		
		s_obj.setClientId( k.clientId  );

            
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_object  = base_Factory.createModelObject();
   		if (k.object  == null)
   			s_obj_object.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_object.setUid(k.object.getUid() );
		s_obj.setObject( s_obj_object  );


		s_obj.setNamedReferenceName( k.namedReferenceName  );

            
		s_obj.setTypeName( k.typeName  );


		List  l_arr_attrNameValuePairs = s_obj.getAttrNameValuePairs();
		for (int ii=0; ii<k.attrNameValuePairs.length; ii++)
		{
			l_arr_attrNameValuePairs.add ( toWire(k.attrNameValuePairs[ii]) );
		}

            

	return s_obj;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.NamedReferenceObjectInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo s_obj, PopulateModel model)
	{
		DataManagement.NamedReferenceObjectInfo k = new DataManagement.NamedReferenceObjectInfo();
		k.clientId  = s_obj.getClientId();
		k.object  = model.loadObjectData( s_obj.getObject() );
		k.namedReferenceName  = s_obj.getNamedReferenceName();
		k.typeName  = s_obj.getTypeName();
		List  s_arr_attrNameValuePairs = s_obj.getAttrNameValuePairs();
		k.attrNameValuePairs = new DataManagement.AttributeInfo[s_arr_attrNameValuePairs.size()];
		for (int ii=0; ii<s_arr_attrNameValuePairs.size(); ii++)
		{
			k.attrNameValuePairs[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrNameValuePairs.get(ii) , model);
		}
		return k;
	}
    
        

	// itemInput and itemRevInput are converted unconditionally, so both must be non-null.
	// datasetInput must be a non-null array, possibly empty.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo       toWire(DataManagement.PartInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo s_obj = DataManagement_200701Factory.createPartInfo();
	
		
		s_obj.setClientId( k.clientId  );

            

		s_obj.setItemInput( toWire(k.itemInput) );
	

		s_obj.setItemRevInput( toWire(k.itemRevInput) );
	

		List  l_arr_datasetInput = s_obj.getDatasetInput();
		for (int ii=0; ii<k.datasetInput.length; ii++)
		{
			l_arr_datasetInput.add ( toWire(k.datasetInput[ii]) );
		}

            
	return s_obj;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.PartInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo s_obj, PopulateModel model)
	{
		DataManagement.PartInfo k = new DataManagement.PartInfo();
		k.clientId  = s_obj.getClientId();
		k.itemInput  = toLocal( s_obj.getItemInput() , model);
		k.itemRevInput  = toLocal( s_obj.getItemRevInput() , model);
		List  s_arr_datasetInput = s_obj.getDatasetInput();
		k.datasetInput = new DataManagement.DatasetInfo[s_arr_datasetInput.size()];
		for (int ii=0; ii<s_arr_datasetInput.size(); ii++)
		{
			k.datasetInput[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo)s_arr_datasetInput.get(ii) , model);
		}
		return k;
	}
    
        

	// Each type name is copied into a new String. A null entry in objectTypeNames throws
	// NullPointerException, so the array must hold no nulls.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 s_obj = DataManagement_200701Factory.createRelationAndTypesFilter2();
	
		
		s_obj.setRelationName( k.relationName  );

            

		List  l_arr_objectTypeNames = s_obj.getObjectTypeNames();
		for (int ii=0; ii<k.objectTypeNames.length; ii++)
		{
			l_arr_objectTypeNames.add ( new String(k.objectTypeNames[ii]) );
		}

	return s_obj;
	}
    
        

	@SuppressWarnings({ "unused", "rawtypes" })
	public static DataManagement.RelationAndTypesFilter2  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 s_obj, PopulateModel model)
	{
		DataManagement.RelationAndTypesFilter2 k = new DataManagement.RelationAndTypesFilter2();
		k.relationName  = s_obj.getRelationName();
		List  s_arr_objectTypeNames = s_obj.getObjectTypeNames();
		k.objectTypeNames = new String[s_arr_objectTypeNames.size()];
		for (int ii=0; ii<s_arr_objectTypeNames.size(); ii++)
		{
			// toString is called on every wire element, so a null entry throws
			// NullPointerException.
			k.objectTypeNames[ii]  = new String( s_arr_objectTypeNames.get(ii).toString() ).toString();
		}
		return k;
	}
    
        

	// dataset and itemRev each always get a ModelObject, with the fixed uid when they are null.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo       toWire(DataManagement.ResolveAttrMappingsForDatasetInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo s_obj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_dataset  = base_Factory.createModelObject();
   		if (k.dataset  == null)
   			s_obj_dataset.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_dataset.setUid(k.dataset.getUid() );
		s_obj.setDataset( s_obj_dataset  );


		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_itemRev  = base_Factory.createModelObject();
   		if (k.itemRev  == null)
   			s_obj_itemRev.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_itemRev.setUid(k.itemRev.getUid() );
		s_obj.setItemRev( s_obj_itemRev  );


		List  l_arr_cadAttrMappingDefinitions = s_obj.getCadAttrMappingDefinitions();
		for (int ii=0; ii<k.cadAttrMappingDefinitions.length; ii++)
		{
		
		// Null slots in cadAttrMappingDefinitions are not skipped. They are written with the fixed
		// uid, so the wire list keeps the array's length and positions. For example, three
		// definitions with the middle one null still give three wire entries.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_cadAttrMappingDefinitions  = base_Factory.createModelObject();
   		if (k.cadAttrMappingDefinitions[ii]  == null)
   			s_obj_cadAttrMappingDefinitions.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_cadAttrMappingDefinitions.setUid(k.cadAttrMappingDefinitions[ii].getUid() );
			l_arr_cadAttrMappingDefinitions.add ( ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)s_obj_cadAttrMappingDefinitions ) );
		}

	return s_obj;
	}
    
        

	@SuppressWarnings({ "unused", "rawtypes" })
	public static DataManagement.ResolveAttrMappingsForDatasetInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetInfo k = new DataManagement.ResolveAttrMappingsForDatasetInfo();
		k.dataset  = model.loadObjectData( s_obj.getDataset() );
		k.itemRev  = model.loadObjectData( s_obj.getItemRev() );
		List  s_arr_cadAttrMappingDefinitions = s_obj.getCadAttrMappingDefinitions();
		k.cadAttrMappingDefinitions = new com.teamcenter.soa.client.model.ModelObject[s_arr_cadAttrMappingDefinitions.size()];
		for (int ii=0; ii<s_arr_cadAttrMappingDefinitions.size(); ii++)
		{
			k.cadAttrMappingDefinitions[ii]  = model.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)s_arr_cadAttrMappingDefinitions.get(ii) );
		}
		return k;
	}
    
        

	// mappedProperties must be a non-null array. A null dataset is sent with the fixed uid.
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire(DataManagement.ResolveAttrMappingsForDatasetOutput k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput s_obj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_dataset  = base_Factory.createModelObject();
   		if (k.dataset  == null)
   			s_obj_dataset.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_dataset.setUid(k.dataset.getUid() );
		s_obj.setDataset( s_obj_dataset  );


		List  l_arr_mappedProperties = s_obj.getMappedProperties();
		for (int ii=0; ii<k.mappedProperties.length; ii++)
		{
			l_arr_mappedProperties.add ( toWire(k.mappedProperties[ii]) );
		}

	return s_obj;
	}
    
        

	@SuppressWarnings("unused")
	public static DataManagement.ResolveAttrMappingsForDatasetOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetOutput k = new DataManagement.ResolveAttrMappingsForDatasetOutput();
		k.dataset  = model.loadObjectData( s_obj.getDataset() );
		List  s_arr_mappedProperties = s_obj.getMappedProperties();
		k.mappedProperties = new DataManagement.MappedDatasetAttrProperty[s_arr_mappedProperties.size()];
		for (int ii=0; ii<s_arr_mappedProperties.size(); ii++)
		{
			k.mappedProperties[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty)s_arr_mappedProperties.get(ii) , model);
		}
		return k;
	}
    
        

	// One local output per wire output, in the same order. An empty output list gives a
	// zero-length array.
	@SuppressWarnings("unused")
	public static DataManagement.ResolveAttrMappingsForDatasetResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetResponse k = new DataManagement.ResolveAttrMappingsForDatasetResponse();
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		
		List  s_arr_output = s_obj.getOutput();
		k.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[s_arr_output.size()];
		for (int ii=0; ii<s_arr_output.size(); ii++)
		{
			k.output[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput)s_arr_output.get(ii) , model);
		}
		
		return k;
	}
    
        

	// Appends one ClassToTypesMap entry per map entry to s_list. Nothing already in s_list is
	// cleared. An empty map adds nothing.
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void toWireClassToTypesMap(Map k, List s_list)
	{
		// Keys and values are paired by index across two separate toArray calls. This relies on
		// keySet and values iterating in the same order, so the map must not change between the
		// two calls.
		Object [] a_keySet = k.keySet().toArray();
		Object [] a_values = k.values().toArray();

        for (int i=0; i< k.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap s_obj = DataManagement_200701Factory.createClassToTypesMap();
			// Any key is sent as its toString form. A null key throws NullPointerException.
			s_obj.setKey( new String( a_keySet[i].toString() ) .toString() );
			List  l_arr_value = s_obj.getValue();

            
            // Every value must be a String array; any other value type throws ClassCastException,
            // and a null value throws at the length read.
            String [] local_value = (String [])((String [])a_values[i]);
            for (int j=0; j< local_value.length; j++)
            {
                l_arr_value.add(local_value[j]);
            }

			s_list.add(s_obj);
		}
	}
    
        

	// Builds a HashMap from the wire entries. If two entries share a key, the later one replaces
	// the earlier. An empty list gives an empty map, not null.
	@SuppressWarnings({ "unused", "rawtypes" })
	public static Map  toLocalClassToTypesMap(List  s_arr, PopulateModel model)
	{
		Map  local_map = new java.util.HashMap();

				
		for (int i=0; i<s_arr.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap  s_map = (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap )s_arr.get(i);

			String key = s_map.getKey();


            List  s_value_arr = s_map.getValue();
            String value[] = new String [s_value_arr.size()];
            for (int j=0; j<s_value_arr.size(); j++)
            {
                // Each wire value element must be a String. A null element throws
                // NullPointerException at toString.
                value[j] = ((String)s_value_arr.get(j)).toString();
            }
                
        			local_map.put(key, value);
        		}
        		return local_map;
	}
    
        

	// Same index pairing as toWireClassToTypesMap. Here every key must be a BigInteger; an Integer
	// or Long key throws ClassCastException.
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void toWireIndexToAltId(Map k, List s_list)
	{
		Object [] a_keySet = k.keySet().toArray();
		Object [] a_values = k.values().toArray();

        for (int i=0; i< k.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId s_obj = DataManagement_200701Factory.createIndexToAltId();
			s_obj.setKey((BigInteger) a_keySet[i] );
			List  l_arr_value = s_obj.getValue();

            
            // Values must be String arrays. Each array is copied element by element into the
            // entry's value list.
            String [] local_value = (String [])((String [])a_values[i]);
            for (int j=0; j< local_value.length; j++)
            {
                l_arr_value.add(local_value[j]);
            }

			s_list.add(s_obj);
		}
	}
    
        

}
