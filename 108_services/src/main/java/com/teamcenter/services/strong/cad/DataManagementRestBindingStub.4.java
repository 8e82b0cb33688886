package com.teamcenter.services.strong.cad;

import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* REST binding of the DataManagementService.
*/
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Must be assigned before any operation runs, because every call dereferences it, including in
     * the finally block.
     */
    private RestSender restSender = null;

    /**
     * Used to convert wire object references to client model objects
     */
    private PopulateModel modelManager = null;

    /**
     * Used to read connection options and reach the client model manager.
     */
    private com.teamcenter.soa.client.Connection localConnection = null;

    /**
     * The factories are shared by all instances and by the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Converts one wire property descriptor into the client form. Object references are resolved
     * through modelManager.
     */
    public static DataManagement.PropDescriptor toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor obj, PopulateModel modelManager )
    {
    	DataManagement.PropDescriptor localObj = new DataManagement.PropDescriptor();

        localObj.propName = obj.getPropName();

        localObj.displayName = obj.getDisplayName();

        localObj.defaultValue = obj.getDefaultValue();

        // Every numeric field must be present on the wire, or intValue() throws. intValue() keeps
        // only the low 32 bits of a BigInteger larger than an int.
        localObj.propValueType = obj.getPropValueType().intValue();

        localObj.propType = obj.getPropType().intValue();

        localObj.isDisplayable = obj.isIsDisplayable();

        localObj.isArray = obj.isIsArray();

        // The cast fails with ClassCastException if the loaded object is not a ListOfValues.
        localObj.lov = (com.teamcenter.soa.client.model.strong.ListOfValues)modelManager.loadObjectData( obj.getLov() );

        localObj.isRequired = obj.isIsRequired();

        localObj.isEnabled = obj.isIsEnabled();

        localObj.isModifiable = obj.isIsModifiable();

        localObj.attachedSpecifier = obj.getAttachedSpecifier().intValue();

        localObj.maxLength = obj.getMaxLength().intValue();

        List<String> __interdependentProps_list = obj.getInterdependentProps();
        // An empty wire list gives a zero-length array, never null.
        localObj.interdependentProps = new String[__interdependentProps_list.size()];

          for( int i=0; i< localObj.interdependentProps.length; i++)
        {
           // The copy through new String gives a distinct String with the same characters. A null
           // element in the list throws.
           localObj.interdependentProps[i] = new String( __interdependentProps_list.get(i).toString() ).toString();
        }

        return localObj;
    }

    /**
     * Builds the wire form of one attribute mapping. Only the UID of cadAttrMappingDefinition is
     * sent.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo toWire( DataManagement.AttrMappingInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo wireObj = DataManagement_200701Factory.createAttrMappingInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject cadAttrMappingDefinition = null;
        cadAttrMappingDefinition = base_Factory.createModelObject();
        // A null reference is still sent as a ModelObject carrying a fixed placeholder UID rather
        // than being left out. This keeps the field present on the wire.
        if( localObj.cadAttrMappingDefinition == null)
        {
         cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }

        wireObj.setCadAttrMappingDefinition( cadAttrMappingDefinition );

        wireObj.setPropDesc( toWire( localObj.propDesc ) );

        return wireObj;
    }

    public static DataManagement.AttrMappingInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo obj, PopulateModel modelManager )
    {
    	DataManagement.AttrMappingInfo localObj = new DataManagement.AttrMappingInfo();

        // Objects are resolved through modelManager, so the same UID maps to whatever instance the
        // client model holds.
        localObj.cadAttrMappingDefinition = (com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition)modelManager.loadObjectData( obj.getCadAttrMappingDefinition() );

        localObj.propDesc = toLocal( obj.getPropDesc(), modelManager );

        return localObj;
    }

    public static DataManagement.GetAllAttrMappingsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse obj, PopulateModel modelManager )
    {
    	DataManagement.GetAllAttrMappingsResponse localObj = new DataManagement.GetAllAttrMappingsResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> __attrMappingInfos_list = obj.getAttrMappingInfos();
        // The array length follows the wire list, so an empty list gives an empty array, not null.
        localObj.attrMappingInfos = new DataManagement.AttrMappingInfo[__attrMappingInfos_list.size()];

          for( int i=0; i< localObj.attrMappingInfos.length; i++)
        {
           localObj.attrMappingInfos[i] = toLocal( __attrMappingInfos_list.get(i), modelManager );
        }

        return localObj;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria toWire( DataManagement.GetAttrMappingsForDatasetTypeCriteria localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireObj = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeCriteria();

        wireObj.setDatasetTypeName( localObj.datasetTypeName );

        wireObj.setItemTypeName( localObj.itemTypeName );

        wireObj.setExact( localObj.exact );

        return wireObj;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeCriteria localObj = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();

        localObj.datasetTypeName = obj.getDatasetTypeName();

        localObj.itemTypeName = obj.getItemTypeName();

        localObj.exact = obj.isExact();

        return localObj;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput toWire( DataManagement.GetAttrMappingsForDatasetTypeOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput wireObj = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeOutput();

        wireObj.setCriteria( toWire( localObj.criteria ) );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> attrMappingInfos_list = wireObj.getAttrMappingInfos();
        // attrMappingInfos must be non-null. An empty array sends an empty list.
        for( int i=0; i< localObj.attrMappingInfos.length; i++ )
        {
            attrMappingInfos_list.add( toWire( localObj.attrMappingInfos[i] ) );
        }

        return wireObj;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeOutput localObj = new DataManagement.GetAttrMappingsForDatasetTypeOutput();

        localObj.criteria = toLocal( obj.getCriteria(), modelManager );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo> __attrMappingInfos_list = obj.getAttrMappingInfos();
        localObj.attrMappingInfos = new DataManagement.AttrMappingInfo[__attrMappingInfos_list.size()];

          for( int i=0; i< localObj.attrMappingInfos.length; i++)
        {
           localObj.attrMappingInfos[i] = toLocal( __attrMappingInfos_list.get(i), modelManager );
        }

        return localObj;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse obj, PopulateModel modelManager )
    {
    	DataManagement.GetAttrMappingsForDatasetTypeResponse localObj = new DataManagement.GetAttrMappingsForDatasetTypeResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput> __output_list = obj.getOutput();
        localObj.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[__output_list.size()];

          for( int i=0; i< localObj.output.length; i++)
        {
           localObj.output[i] = toLocal( __output_list.get(i), modelManager );
        }

        return localObj;
    }

    /**
     * Builds the wire form with each reference reduced to its UID. A null reference becomes the
     * placeholder UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo toWire( DataManagement.ResolveAttrMappingsForDatasetInfo localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo wireObj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if( localObj.dataset == null)
        {
         dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        dataset.setUid(localObj.dataset.getUid());
        }

        wireObj.setDataset( dataset );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRev = null;
        itemRev = base_Factory.createModelObject();
        if( localObj.itemRev == null)
        {
         itemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        itemRev.setUid(localObj.itemRev.getUid());
        }

        wireObj.setItemRev( itemRev );

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> cadAttrMappingDefinitions_list = wireObj.getCadAttrMappingDefinitions();
        // cadAttrMappingDefinitions must be non-null, or this throws. A null element is sent as
        // the placeholder UID, so positions in the list match the local array.
        for( int i=0; i< localObj.cadAttrMappingDefinitions.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject cadAttrMappingDefinitions = null;
            cadAttrMappingDefinitions = base_Factory.createModelObject();
            if( localObj.cadAttrMappingDefinitions[i] == null)
            {
            cadAttrMappingDefinitions.setUid("AAAAAAAAAAAAAA");
             }
            else
            {
            cadAttrMappingDefinitions.setUid(localObj.cadAttrMappingDefinitions[i].getUid());
            }

            cadAttrMappingDefinitions_list.add( cadAttrMappingDefinitions );
        }

        return wireObj;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetInfo localObj = new DataManagement.ResolveAttrMappingsForDatasetInfo();

        // Each cast throws ClassCastException if the server returns another type for that field.
        localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( obj.getDataset() );

        localObj.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData( obj.getItemRev() );

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> __cadAttrMappingDefinitions_list = obj.getCadAttrMappingDefinitions();
        localObj.cadAttrMappingDefinitions = new com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition[__cadAttrMappingDefinitions_list.size()];

          for( int i=0; i< localObj.cadAttrMappingDefinitions.length; i++)
        {
           localObj.cadAttrMappingDefinitions[i] = (com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition)modelManager.loadObjectData( __cadAttrMappingDefinitions_list.get(i) );
        }

        return localObj;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire( DataManagement.MappedDatasetAttrProperty localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty wireObj = DataManagement_200701Factory.createMappedDatasetAttrProperty();

        wireObj.setAttrTitle( localObj.attrTitle );

        wireObj.setDatasetTypeName( localObj.datasetTypeName );

        wireObj.setItemTypeName( localObj.itemTypeName );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject resolvedObject = null;
        resolvedObject = base_Factory.createModelObject();
        if( localObj.resolvedObject == null)
        {
         resolvedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        resolvedObject.setUid(localObj.resolvedObject.getUid());
        }

        wireObj.setResolvedObject( resolvedObject );

        wireObj.setResolvedPropertyName( localObj.resolvedPropertyName );

        return wireObj;
    }

    public static DataManagement.MappedDatasetAttrProperty toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty obj, PopulateModel modelManager )
    {
    	DataManagement.MappedDatasetAttrProperty localObj = new DataManagement.MappedDatasetAttrProperty();

        localObj.attrTitle = obj.getAttrTitle();

        localObj.datasetTypeName = obj.getDatasetTypeName();

        localObj.itemTypeName = obj.getItemTypeName();

        // Kept as a plain ModelObject with no cast, so any type is accepted.
        localObj.resolvedObject = modelManager.loadObjectData( obj.getResolvedObject() );

        localObj.resolvedPropertyName = obj.getResolvedPropertyName();

        return localObj;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire( DataManagement.ResolveAttrMappingsForDatasetOutput localObj )
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput wireObj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
        dataset = base_Factory.createModelObject();
        if( localObj.dataset == null)
        {
         dataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        dataset.setUid(localObj.dataset.getUid());
        }

        wireObj.setDataset( dataset );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> mappedProperties_list = wireObj.getMappedProperties();
        // mappedProperties must be non-null. An empty array sends an empty list.
        for( int i=0; i< localObj.mappedProperties.length; i++ )
        {
            mappedProperties_list.add( toWire( localObj.mappedProperties[i] ) );
        }

        return wireObj;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetOutput localObj = new DataManagement.ResolveAttrMappingsForDatasetOutput();

        localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( obj.getDataset() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> __mappedProperties_list = obj.getMappedProperties();
        localObj.mappedProperties = new DataManagement.MappedDatasetAttrProperty[__mappedProperties_list.size()];

          for( int i=0; i< localObj.mappedProperties.length; i++)
        {
           localObj.mappedProperties[i] = toLocal( __mappedProperties_list.get(i), modelManager );
        }

        return localObj;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse obj, PopulateModel modelManager )
    {
    	DataManagement.ResolveAttrMappingsForDatasetResponse localObj = new DataManagement.ResolveAttrMappingsForDatasetResponse();

        localObj.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput> __output_list = obj.getOutput();
        localObj.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[__output_list.size()];

          for( int i=0; i< localObj.output.length; i++)
        {
           localObj.output[i] = toLocal( __output_list.get(i), modelManager );
        }

        return localObj;
    }

   /**
    * Fills wireMap with one ClassToTypesMap entry per map key, with its value array copied into
    * the entry's list.
    */
   public static void toWireClassToTypesMap( Map<String,String[]> localMap, List wireMap )
    {
        // Keys and values are paired by index, which relies on keySet() and values() walking the
        // map in the same order. Both arrays are taken once, so the map must not change while this
        // runs.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

          // Entries are appended to wireMap without clearing it first. An empty map adds nothing.
          for( int i=0; i< localMap.size(); i++)
          {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap wireObj = null;
            wireObj = DataManagement_200701Factory.createClassToTypesMap();
            wireObj.setKey(new String( keys[i].toString()).toString());

            List<String> __value_list = wireObj.getValue();
            String[] the_values = (String[])( values[i] );
            // A null String[] value throws here. Null elements inside it are added as they are.
            for( int j=0; j < the_values.length; j++ )
            {
                 __value_list.add( the_values[j] );
            }

            wireMap.add( wireObj );
         }
    }

    /**
     * Rebuilds the map from a list whose elements must all be ClassToTypesMap, or the cast throws.
     */
    public static Map<String,String[]> toLocalClassToTypesMap( List wireMap, PopulateModel modelManager )
    {
        Map<String,String[]> localMap = new HashMap<String,String[]>();

            for( int i=0; i<wireMap.size(); i++ )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap wireObj = (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap)wireMap.get(i);
                String key = wireObj.getKey();

                List<String> __value_list = wireObj.getValue();
                String[] values = new String[__value_list.size()];
                for( int j=0; j<__value_list.size(); j++ )
                {
                    values[j] = __value_list.get(j).toString();
                }

                // If the wire list repeats a key, the later entry replaces the earlier one. The
                // returned HashMap does not keep the wire order.
                localMap.put( key, values );
            }

        return localMap;
    }

    public static void toWireIndexToAltId( Map<BigInteger,String[]> localMap, List wireMap )
    {
        // Same index pairing of keys and values as in toWireClassToTypesMap. Keys are sent as the
        // same BigInteger objects, with no conversion.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

          for( int i=0; i< localMap.size(); i++)
          {
            com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId wireObj = null;
            wireObj = DataManagement_200701Factory.createIndexToAltId();
            wireObj.setKey(((BigInteger)keys[i]) );

            List<String> __value_list = wireObj.getValue();
            String[] the_values = (String[])( values[i] );
            for( int j=0; j < the_values.length; j++ )
            {
                 __value_list.add( the_values[j] );
            }

            wireMap.add( wireObj );
         }
    }

    /**
     * Elements of wireMap must all be IndexToAltId, or the cast throws.
     */
    public static Map<BigInteger,String[]> toLocalIndexToAltId( List wireMap, PopulateModel modelManager )
    {
        Map<BigInteger,String[]> localMap = new HashMap<BigInteger,String[]>();

            for( int i=0; i<wireMap.size(); i++ )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId wireObj = (com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId)wireMap.get(i);
                BigInteger key = wireObj.getKey();

                List<String> __value_list = wireObj.getValue();
                String[] values = new String[__value_list.size()];
                for( int j=0; j<__value_list.size(); j++ )
                {
                    values[j] = __value_list.get(j).toString();
                }

                // A repeated key on the wire keeps only its last value array, as in
                // toLocalClassToTypesMap.
                localMap.put( key, values );
            }

        return localMap;
    }

    /**
     * This operation gets available sub-types defined for given list of Teamcenter classes.
     */
    @SuppressWarnings("unchecked")
	public DataManagement.GetAvailableTypesResponse getAvailableTypes( String[] classes )
    {
    	try {
        	restSender.pushRequestId();
        	// The markStart and markEnd names must match in pairs. When an exception escapes, the
        	// matching markEnd calls are not reached.
        	Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
        	Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput input = null;
	        input = DataManagement_200701Factory.createGetAvailableTypesInput();
	
	        List<String> classes_list = (List<String>)(input.getClasses());
	        // classes must be non-null, and new String(classes[i]) throws on a null element.
	        for( int i=0; i< classes.length; i++ )
	        {
	            classes_list.add( new String( classes[i]) );
	        }
	
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse output = null;
	        // The two colon-separated lists name the schema packages used to bind the request and
	        // the response. They are kept identical here.
	        output = (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse) restSender.invoke2("Cad-2007-01-DataManagement", "getAvailableTypes", input, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	
	        Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
	        DataManagement.GetAvailableTypesResponse local_retObj = toLocal( output, modelManager );
	
	        // Only the exact option value "false" clears the store, and an unset option keeps the
	        // cache because equals is called on the literal. The clear runs after toLocal, so
	        // objects already placed in local_retObj stay reachable by the caller even though the
	        // store is emptied.
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
	        return local_retObj;
    	} finally {
    		// Runs on every exit, including when invoke2 or the conversion throws, so each
    		// pushRequestId is always matched by one pop.
    		restSender.popRequestId();
    	}
    }
}
