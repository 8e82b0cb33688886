package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
* This is DataManagement Soa Core service\'s implementation stub. 
*/
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Both factories are shared by every conversion in this class and are used only to create
	 * fresh wire objects.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();
	
	/**
	 * Builds the wire form of a FormInfo. attributesMap and every object reference are read
	 * unconditionally, so only formObject and parentObject may be null.
	 */
	public static com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo local) 
    {
		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wire = DataManagement_200701Factory.createFormInfo();
        wire.setClientId(local.clientId);

        ModelObject wireFormObject = null;
        wireFormObject = base_Factory.createModelObject();
        // A null reference is never left out: it is sent as a ModelObject with the fixed
        // placeholder UID, so the formObject element is always present on the wire.
        if (null==local.formObject)
        	wireFormObject.setUid("AAAAAAAAAAAAAA");
        else
        	wireFormObject.setUid(local.formObject.getUid());

        wire.setFormObject(wireFormObject);

        ModelObject wireParentObject = null;
        wireParentObject = base_Factory.createModelObject();
        // Same placeholder rule as formObject: a missing parent still produces a parentObject
        // element.
        if (null==local.parentObject)
        	wireParentObject.setUid("AAAAAAAAAAAAAA");
        else
        	wireParentObject.setUid(local.parentObject.getUid());

        wire.setParentObject(wireParentObject);


        wire.setRelationName(local.relationName);
        wire.setSaveDB(local.saveDB);
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setFormType(local.formType);
        // The wire object's own map is passed as the destination, and nothing is assigned back
        // afterwards.
        toWireStringArrayMap(local.attributesMap, wire.getAttributesMap());

        return wire;
    }
    
    /**
     * Rebuilds a FormInfo from the wire. Object references go through modelMgr, so the result
     * holds client model objects rather than bare UIDs.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormInfo wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo();

        local.clientId = wire.getClientId();
        local.formObject = modelMgr.loadObjectData(wire.getFormObject());
        local.parentObject = modelMgr.loadObjectData(wire.getParentObject());
        local.relationName = wire.getRelationName();
        local.saveDB = wire.isSaveDB();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.formType = wire.getFormType();
        local.attributesMap = toLocalStringArrayMap(wire.getAttributesMap(), modelMgr);

        return local;
    }
    
      /**
       * Builds the wire form of a FormPropDescriptor. The int fields are sent as BigInteger, and
       * interdependentProps must not be null because its length is read.
       */
      public static com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor local) 
     {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wire = DataManagement_200701Factory.createFormPropDescriptor();
        wire.setPropName(local.propName);
        wire.setDisplayName(local.displayName);
        // The int passes through its decimal text, which BigInteger parses exactly. For example,
        // -1 becomes BigInteger -1 and 255 becomes 255, with no loss of sign or range.
        wire.setPropValueType(new java.math.BigInteger(Integer.toString(local.propValueType)));
        wire.setPropType(new java.math.BigInteger(Integer.toString(local.propType)));
        wire.setIsDisplayable(local.isDisplayable);
        wire.setIsArray(local.isArray);

        ModelObject wireLov = null;
        wireLov = base_Factory.createModelObject();
        // A null LOV is sent with the placeholder UID, so the lov element is always populated.
        if (null==local.lov)
        	wireLov.setUid("AAAAAAAAAAAAAA");
        else
        	wireLov.setUid(local.lov.getUid());

        wire.setLov(wireLov);


        wire.setIsRequired(local.isRequired);
        wire.setIsEnabled(local.isEnabled);
        wire.setIsModifiable(local.isModifiable);
        wire.setAttachedSpecifier(new java.math.BigInteger(Integer.toString(local.attachedSpecifier)));
        wire.setMaxLength(new java.math.BigInteger(Integer.toString(local.maxLength)));
         java.util.List interdependentProps__OArray = wire.getInterdependentProps();
		// Entries are appended in array order, so wire index i holds local element i. An empty
		// array yields an empty wire list.
		for( int i_interdependentProps=0;i_interdependentProps < local.interdependentProps.length; i_interdependentProps++ )
            {
                interdependentProps__OArray.add( new String( local.interdependentProps[i_interdependentProps] ));
            }    
        return wire;
    }
    
    /**
     * Rebuilds a FormPropDescriptor. Each numeric wire field is read without a null check, so all
     * four must be present.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.FormPropDescriptor wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor local = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormPropDescriptor();

        local.propName = wire.getPropName();
        local.displayName = wire.getDisplayName();
        // BigInteger.intValue keeps only the low 32 bits. A wire value of 2147483648 comes back as
        // -2147483648, while values inside the int range round-trip unchanged.
        local.propValueType = wire.getPropValueType().intValue();
        local.propType = wire.getPropType().intValue();
        local.isDisplayable = wire.isIsDisplayable();
        local.isArray = wire.isIsArray();
        local.lov = modelMgr.loadObjectData(wire.getLov());
        local.isRequired = wire.isIsRequired();
        local.isEnabled = wire.isIsEnabled();
        local.isModifiable = wire.isIsModifiable();
        local.attachedSpecifier = wire.getAttachedSpecifier().intValue();
        local.maxLength = wire.getMaxLength().intValue();
         java.util.List interdependentProps__OArray = wire.getInterdependentProps();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        local.interdependentProps = new String[interdependentProps__OArray.size()];
         for( int i_interdependentProps=0; i_interdependentProps < local.interdependentProps.length; i_interdependentProps++ )
            {
                // Each element is converted with toString, so a null element in the wire list
                // would throw here.
                String __interdependentProps = new String (  interdependentProps__OArray.get( i_interdependentProps ).toString() );
                local.interdependentProps[i_interdependentProps] = __interdependentProps.toString();
            }    
        return local;
    }
    
    /**
     * Converts a GenerateUIDResponse. The UIDs are copied as strings in wire order and are not
     * resolved through modelMgr.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
         java.util.List uids__OArray = wire.getUids();
        local.uids = new String[uids__OArray.size()];
         for( int i_uids=0; i_uids < local.uids.length; i_uids++ )
            {
                String __uids = new String (  uids__OArray.get( i_uids ).toString() );
                local.uids[i_uids] = __uids.toString();
            }    
        return local;
    }
    
    /**
     * Converts a GetDatasetCreationRelatedInfoResponse. toolNames and initValuePropertyRules keep
     * wire order, and an absent list entry count gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
         java.util.List toolNames__OArray = wire.getToolNames();
        local.toolNames = new String[toolNames__OArray.size()];
         for( int i_toolNames=0; i_toolNames < local.toolNames.length; i_toolNames++ )
            {
                String __toolNames = new String (  toolNames__OArray.get( i_toolNames ).toString() );
                local.toolNames[i_toolNames] = __toolNames.toString();
            }    
        local.newDatasetName = wire.getNewDatasetName();
        local.nameCanBeModified = wire.isNameCanBeModified();
         java.util.List initValuePropertyRules__OArray = wire.getInitValuePropertyRules();
        local.initValuePropertyRules = new String[initValuePropertyRules__OArray.size()];
         for( int i_initValuePropertyRules=0; i_initValuePropertyRules < local.initValuePropertyRules.length; i_initValuePropertyRules++ )
            {
                String __initValuePropertyRules = new String (  initValuePropertyRules__OArray.get( i_initValuePropertyRules ).toString() );
                local.initValuePropertyRules[i_initValuePropertyRules] = __initValuePropertyRules.toString();
            }    
        return local;
    }
    
    /**
     * Converts a GetItemCreationRelatedInfoResponse. Each list becomes an array of the same length
     * and order. formAttrs is converted element by element through the FormAttributesInfo
     * overload.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
         java.util.List complexValuePropertyRules__OArray = wire.getComplexValuePropertyRules();
        local.complexValuePropertyRules = new String[complexValuePropertyRules__OArray.size()];
         for( int i_complexValuePropertyRules=0; i_complexValuePropertyRules < local.complexValuePropertyRules.length; i_complexValuePropertyRules++ )
            {
                String __complexValuePropertyRules = new String (  complexValuePropertyRules__OArray.get( i_complexValuePropertyRules ).toString() );
                local.complexValuePropertyRules[i_complexValuePropertyRules] = __complexValuePropertyRules.toString();
            }    
         java.util.List initValuePropertyRules__OArray = wire.getInitValuePropertyRules();
        local.initValuePropertyRules = new String[initValuePropertyRules__OArray.size()];
         for( int i_initValuePropertyRules=0; i_initValuePropertyRules < local.initValuePropertyRules.length; i_initValuePropertyRules++ )
            {
                String __initValuePropertyRules = new String (  initValuePropertyRules__OArray.get( i_initValuePropertyRules ).toString() );
                local.initValuePropertyRules[i_initValuePropertyRules] = __initValuePropertyRules.toString();
            }    
        // patternMap is rebuilt by the shared map helper, which also receives modelMgr.
        local.patternMap = toLocalStringArrayMap(wire.getPatternMap(), modelMgr);
         java.util.List uoms__OArray = wire.getUoms();
        local.uoms = new String[uoms__OArray.size()];
         for( int i_uoms=0; i_uoms < local.uoms.length; i_uoms++ )
            {
                String __uoms = new String (  uoms__OArray.get( i_uoms ).toString() );
                local.uoms[i_uoms] = __uoms.toString();
            }    
         java.util.List formAttrs__OArray = wire.getFormAttrs();
        local.formAttrs = new com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo[formAttrs__OArray.size()];
         for( int i_formAttrs=0; i_formAttrs < local.formAttrs.length; i_formAttrs++ )
            {
                // The cast assumes every formAttrs entry is a FormAttributesInfo wire object. Any
                // other element type throws ClassCastException.
                com.teamcenter.services.loose.core._2007_01.DataManagement.FormAttributesInfo __formAttrs = toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.FormAttributesInfo)formAttrs__OArray.get( i_formAttrs ), modelMgr );
                local.formAttrs[i_formAttrs] = __formAttrs;
            }    
        local.revTypeName = wire.getRevTypeName();
        return local;
    }
    
    /**
     * Builds the wire form of a GetItemFromIdInfo. revIds must not be null. An empty array sends
     * no revision ids.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wire = DataManagement_200701Factory.createGetItemFromIdInfo();
        wire.setItemId(local.itemId);
         java.util.List revIds__OArray = wire.getRevIds();
		for( int i_revIds=0;i_revIds < local.revIds.length; i_revIds++ )
            {
                revIds__OArray.add( new String( local.revIds[i_revIds] ));
            }    
        return wire;
    }
    
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInfo wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdInfo();

        local.itemId = wire.getItemId();
         java.util.List revIds__OArray = wire.getRevIds();
        local.revIds = new String[revIds__OArray.size()];
         for( int i_revIds=0; i_revIds < local.revIds.length; i_revIds++ )
            {
                String __revIds = new String (  revIds__OArray.get( i_revIds ).toString() );
                local.revIds[i_revIds] = __revIds.toString();
            }    
        return local;
    }
    
    /**
     * Builds the wire form of a GetItemFromIdItemOutput, converting each nested revision output
     * through the matching toWire overload.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wire = DataManagement_200701Factory.createGetItemFromIdItemOutput();

        ModelObject wireItem = null;
        wireItem = base_Factory.createModelObject();
        // A null item is sent with the placeholder UID rather than omitted.
        if (null==local.item)
        	wireItem.setUid("AAAAAAAAAAAAAA");
        else
        	wireItem.setUid(local.item.getUid());

        wire.setItem(wireItem);

         java.util.List itemRevOutput__OArray = wire.getItemRevOutput();
		// itemRevOutput must not be null. Its elements may not be null either, because the nested
		// toWire reads their fields.
		for( int i_itemRevOutput=0;i_itemRevOutput < local.itemRevOutput.length; i_itemRevOutput++ )
            {
				itemRevOutput__OArray.add(toWire(local.itemRevOutput[i_itemRevOutput]));
            }    
        return wire;
    }
    
    /**
     * Rebuilds a GetItemFromIdItemOutput. The item is resolved through modelMgr, and nested
     * outputs are converted recursively in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput();

        local.item = modelMgr.loadObjectData(wire.getItem());
         java.util.List itemRevOutput__OArray = wire.getItemRevOutput();
        local.itemRevOutput = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput[itemRevOutput__OArray.size()];
         for( int i_itemRevOutput=0; i_itemRevOutput < local.itemRevOutput.length; i_itemRevOutput++ )
            {
			    com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput __itemRevOutput =
			        toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput)itemRevOutput__OArray.get( i_itemRevOutput ), modelMgr );
                local.itemRevOutput[i_itemRevOutput] = __itemRevOutput;
            }    
        return local;
    }
    
    /**
     * Builds the wire form of a GetItemFromIdItemRevOutput. The datasets array must exist, but
     * individual entries may be null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wire = DataManagement_200701Factory.createGetItemFromIdItemRevOutput();

        ModelObject wireItemRevision = null;
        wireItemRevision = base_Factory.createModelObject();
        if (null==local.itemRevision)
        	wireItemRevision.setUid("AAAAAAAAAAAAAA");
        else
        	wireItemRevision.setUid(local.itemRevision.getUid());

        wire.setItemRevision(wireItemRevision);

         java.util.List datasets__OArray = wire.getDatasets();
		for( int i_datasets=0;i_datasets < local.datasets.length; i_datasets++ )
            {

				ModelObject wireDataset = null;
                wireDataset = base_Factory.createModelObject();
                // A null dataset still occupies its slot, sent with the placeholder UID. List
                // positions therefore match array positions; for example, [a, null, b] gives three
                // wire entries.
                if (null==local.datasets[i_datasets])
                 	wireDataset.setUid("AAAAAAAAAAAAAA");
                else
                	wireDataset.setUid(local.datasets[i_datasets].getUid());
                datasets__OArray.add(wireDataset);
            }    
        return wire;
    }
    
    /**
     * Rebuilds a GetItemFromIdItemRevOutput. Each dataset reference is resolved through modelMgr
     * in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemRevOutput wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemRevOutput();

        local.itemRevision = modelMgr.loadObjectData(wire.getItemRevision());
         java.util.List datasets__OArray = wire.getDatasets();
        local.datasets = new com.teamcenter.soa.client.model.ModelObject[datasets__OArray.size()];
         for( int i_datasets=0; i_datasets < local.datasets.length; i_datasets++ )
            {
				com.teamcenter.soa.client.model.ModelObject __datasets = 
				    modelMgr.loadObjectData((ModelObject)datasets__OArray.get(i_datasets));
                local.datasets[i_datasets] = __datasets;
            }    
        return local;
    }
    
    /**
     * Builds the wire form of a GetItemFromIdPref. prefs must not be null, and each RelationFilter
     * is converted by its own toWire.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wire = DataManagement_200701Factory.createGetItemFromIdPref();
         java.util.List prefs__OArray = wire.getPrefs();
		for( int i_prefs=0;i_prefs < local.prefs.length; i_prefs++ )
            {
				prefs__OArray.add(toWire(local.prefs[i_prefs]));
            }    
        return wire;
    }
    
    /**
     * Rebuilds a GetItemFromIdPref. Each entry is cast to a wire RelationFilter and converted in
     * order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref();

         java.util.List prefs__OArray = wire.getPrefs();
        local.prefs = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter[prefs__OArray.size()];
         for( int i_prefs=0; i_prefs < local.prefs.length; i_prefs++ )
            {
			    com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter __prefs =
			        toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter)prefs__OArray.get( i_prefs ), modelMgr );
                local.prefs[i_prefs] = __prefs;
            }    
        return local;
    }
    
    /**
     * Converts a GetItemFromIdResponse. Service data is loaded first, then each output entry is
     * converted in wire order.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
         java.util.List output__OArray = wire.getOutput();
        local.output = new com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput[output__OArray.size()];
         for( int i_output=0; i_output < local.output.length; i_output++ )
            {
			    com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdItemOutput __output =
			        toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdItemOutput)output__OArray.get( i_output ), modelMgr );
                local.output[i_output] = __output;
            }    
        return local;
    }
    
    /**
     * Builds the wire form of a MoveToNewFolderInfo. Both folders and each object to move follow
     * the placeholder-UID rule for null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wire = DataManagement_200701Factory.createMoveToNewFolderInfo();

        ModelObject wireOldFolder = null;
        wireOldFolder = base_Factory.createModelObject();
        // A null oldFolder still produces an oldFolder element with the placeholder UID.
        if (null==local.oldFolder)
        	wireOldFolder.setUid("AAAAAAAAAAAAAA");
        else
        	wireOldFolder.setUid(local.oldFolder.getUid());

        wire.setOldFolder(wireOldFolder);


        ModelObject wireNewFolder = null;
        wireNewFolder = base_Factory.createModelObject();
        // The same rule applies to newFolder, so both folder elements are always present.
        if (null==local.newFolder)
        	wireNewFolder.setUid("AAAAAAAAAAAAAA");
        else
        	wireNewFolder.setUid(local.newFolder.getUid());

        wire.setNewFolder(wireNewFolder);

         java.util.List objectsToMove__OArray = wire.getObjectsToMove();
		for( int i_objectsToMove=0;i_objectsToMove < local.objectsToMove.length; i_objectsToMove++ )
            {

				ModelObject wireObjectToMove = null;
                wireObjectToMove = base_Factory.createModelObject();
                // Null entries keep their position as placeholder references, so the wire list
                // length always equals objectsToMove.length.
                if (null==local.objectsToMove[i_objectsToMove])
                 	wireObjectToMove.setUid("AAAAAAAAAAAAAA");
                else
                	wireObjectToMove.setUid(local.objectsToMove[i_objectsToMove].getUid());
                objectsToMove__OArray.add(wireObjectToMove);
            }    
        return wire;
    }
    
    /**
     * Rebuilds a MoveToNewFolderInfo. Both folders and every moved object are resolved through
     * modelMgr.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInfo wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo local = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo();

        local.oldFolder = modelMgr.loadObjectData(wire.getOldFolder());
        local.newFolder = modelMgr.loadObjectData(wire.getNewFolder());
         java.util.List objectsToMove__OArray = wire.getObjectsToMove();
        local.objectsToMove = new com.teamcenter.soa.client.model.ModelObject[objectsToMove__OArray.size()];
         for( int i_objectsToMove=0; i_objectsToMove < local.objectsToMove.length; i_objectsToMove++ )
            {
				com.teamcenter.soa.client.model.ModelObject __objectsToMove = 
				    modelMgr.loadObjectData((ModelObject)objectsToMove__OArray.get(i_objectsToMove));
                local.objectsToMove[i_objectsToMove] = __objectsToMove;
            }    
        return local;
    }
    
    /**
     * Only service data is carried back for a move; there are no other response fields to convert.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse local = new com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse();

        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        return local;
    }
    
    /**
     * Builds the wire form of a RelationFilter. objectTypeNames must not be null, and its order is
     * kept.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire = DataManagement_200701Factory.createRelationFilter();
        wire.setRelationTypeName(local.relationTypeName);
         java.util.List objectTypeNames__OArray = wire.getObjectTypeNames();
		for( int i_objectTypeNames=0;i_objectTypeNames < local.objectTypeNames.length; i_objectTypeNames++ )
            {
                objectTypeNames__OArray.add( new String( local.objectTypeNames[i_objectTypeNames] ));
            }    
        return wire;
    }
    
    /**
     * Rebuilds a RelationFilter. The type names are copied as strings, and an empty wire list
     * gives a zero-length array.
     */
    public static com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter toLocal(com.teamcenter.schemas.core._2007_01.datamanagement.RelationFilter wire, PopulateModel modelMgr) 
    {
        com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter local = new com.teamcenter.services.loose.core._2007_01.DataManagement.RelationFilter();

        local.relationTypeName = wire.getRelationTypeName();
         java.util.List objectTypeNames__OArray = wire.getObjectTypeNames();
        local.objectTypeNames = new String[objectTypeNames__OArray.size()];
         for( int i_objectTypeNames=0; i_objectTypeNames < local.objectTypeNames.length; i_objectTypeNames++ )
            {
                String __objectTypeNames = new String (  objectTypeNames__OArray.get( i_objectTypeNames ).toString() );
                local.objectTypeNames[i_objectTypeNames] = __objectTypeNames.toString();
            }    
        return local;
    }
    
    /**
     * Builds the wire form of a SaveAsNewItemInfo. The string fields pass through as they are.
     * itemRevision and folder use the placeholder UID when null.
     */
    public static com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo toWire(com.teamcenter.services.loose.core._2007_01.DataManagement.SaveAsNewItemInfo local) 
    {
   		ModelObject blank = null;
        com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInfo wire = DataManagement_200701Factory.createSaveAsNewItemInfo();
        wire.setClientId(local.clientId);

        ModelObject wireItemRevision = null;
        wireItemRevision = base_Factory.createModelObject();
        if (null==local.itemRevision)
        	wireItemRevision.setUid("AAAAAAAAAAAAAA");
        else
        	wireItemRevision.setUid(local.itemRevision.getUid());

        wire.setItemRevision(wireItemRevision);


        wire.setItemId(local.itemId);
        wire.setRevId(local.revId);
        wire.setName(local.name);
        wire.setDescription(local.description);

        ModelObject wireFolder = null;
        wireFolder = base_Factory.createModelObject();
        // A null folder is still sent, with the placeholder UID, so the folder element is always
        // populated.
        if (null==local.folder)
        	wireFolder.setUid("AAAAAAAAAAAAAA");
        else
        	wireFolder.setUid(local.folder.getUid());

        wire.setFolder(wireFolder);

        return wire;
    }
}
