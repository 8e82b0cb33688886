package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**                                                    
*
* The Variant Management Service provides operations to create variant
* items and to substitute them in a structure.
*/
@SuppressWarnings("unused")
public interface VariantManagement
{

	/**   This operation is used to create and substitute the variant
     *   item under the given generic BOM line.
	 * @param  createAndSubsVIParams the inputs, each holding the generic BOM line,
     *            the CreateOrSaveAsDescriptor, the variant item BOM line and the flags.
     *            <ol>
     *            <li>bCreateOrSaveAsFlag - boolean - Flag used to decide
     *            which operation is called; createObject or saveAs.</li>
     *            <li>properties - struct array of object - Input
     *            properties required to create a new variant item revision.</li>
     *            <li>saveAsIn - struct of object - Save as input
     *            object.</li>
     *            </ol>
	 * @return CreateAndSubsVIResponse - createAndSubsOutputs - Holds
     *         data as generic BOM Line, Variant BOM Line and new variant
     *         revision.
	 */
	public CreateAndSubsVIResponse createAndSubstituteVariantItem (final CreateAndSubsVIInput[] createAndSubsVIParams);
	
	/**
	*   This operation is used to create a variant item revision for
     *   the given generic BOM line. It also provides a flag to link
     *   this variant item revision to the generic item.
     *
	 * @param createVIParams the inputs, each holding the generic BOM line,
     *        the CreateOrSaveAsDescriptor and the flag linkVIToGenericItem.
     * @return  CreateVIResponse the generic BOM lines and new variant item
     *          revisions and the service data.
	 */
	public CreateVIResponse createVariantItem (final CreateVIInput[] createVIParams);

	/**
	*         Response of createAndSubstituteVariantItem.
	*/
	public static class CreateAndSubsVIResponse
	{
        /**
         * Starts empty, so a call that produces no outputs still returns a non-null array.
         */
        public CreateAndSubsVIOutput[] createAndSubsOutputs        = new CreateAndSubsVIOutput[0];
		public ServiceData serviceData;
	}

	/**
	*         Response of createVariantItem.
	*/
	public static class CreateVIResponse
	{
        public CreateVIOutput[] createVariantItemOutput         = new CreateVIOutput[0];
		public ServiceData serviceData;
	}
	
	/**
	*	Extended attributes of an object type.
	*/
	public static class ExtendedAttributes
	{
		public String             objectType                    = "";
        /**
         * This is a raw Map; its key and value types are not checked at compile time, and it
         * starts empty.
         */
        public Map                attributes                    = new HashMap();
	}


	/**
	* 	Properties of the item to create.
	*/
	public static class ItemProperties
	{
		public String             clientId                      = "";
		public String             itemId                        = "";
		public String             name                          = "";
		public String             type                          = "";
		public String             revId                         = "";
		public String             uom                           = "";
		public String             description                   = "";
        /**
         * Starts empty, so item properties carry no extended attributes unless some are added.
         */
        public ExtendedAttributes[]extendedAttributes            = new ExtendedAttributes[0];
	}


	/**
	* 	Information for the create or save as operation.
	*/
	public static class CreateOrSaveAsDescriptor
	{
        /**
         * properties starts empty and saveAsIn starts as a new object, so both forms of input
         * exist even when only one is used.
         */
        public ItemProperties[]   properties                      = new ItemProperties[0];
		public SaveAsIn           saveAsIn                        = new SaveAsIn();
		/**
		 * The flag chooses between createObject and saveAs. It is false unless set, so an
		 * untouched descriptor always takes the branch that false selects.
		 */
		public boolean            bCreateOrSaveAsFlag;
	}


	/**
	*  Save as input for a target object.
	*/
	public static class SaveAsIn
	{
		public ModelObject             targetObject                  = null;
		public SaveAsInput        saveAsInput                   = new SaveAsInput();
        public DeepCopyData[]     deepCopyDatas                 = new DeepCopyData[0];
	}


	/**
	*  Business object name and property values for save as.
	*/
	public static class SaveAsInput
	{
		public String             boName                        = "";
        /**
         * There is one raw Map per value kind and its array form, fourteen in all. Each starts
         * empty, so only the maps a caller fills carry values.
         */
        public Map                stringProps                   = new HashMap();
        public Map                stringArrayProps              = new HashMap();
        public Map                doubleProps                   = new HashMap();
        public Map                doubleArrayProps              = new HashMap();
        public Map                floatProps                    = new HashMap();
        public Map                floatArrayProps               = new HashMap();
        public Map                intProps                      = new HashMap();
        public Map                intArrayProps                 = new HashMap();
        public Map                boolProps                     = new HashMap();
        public Map                boolArrayProps                = new HashMap();
        public Map                dateProps                     = new HashMap();
        public Map                dateArrayProps                = new HashMap();
        public Map                tagProps                      = new HashMap();
        public Map                tagArrayProps                 = new HashMap();
	}
	
	/*
	 * DeepCopyData is used to pass the information about the dependent
	 * objects of the source object.
	 */
	public static class DeepCopyData
	{
		public ModelObject             attachedObject                = null;
		public String             propertyName                  = "";
		public String             propertyType                  = "";
		public String             copyAction                    = "";
		public boolean            isTargetPrimary;
		public boolean            isRequired;
		public boolean            copyRelations;
		public String             saveAsInputTypeName           = "";
		/**
		 * Each DeepCopyData holds its own SaveAsInput, separate from the one in SaveAsIn.
		 */
		public SaveAsInput        saveAsInput                   = new SaveAsInput();
        /**
         * DeepCopyData nests itself through this array, so a copy tree can be any depth; the empty
         * default ends a branch.
         */
        public DeepCopyData[]     childDeepCopyData             = new DeepCopyData[0];
	}
	
	/**
	*         Input of createVariantItem.
	*/
	public static class CreateVIInput
	{
		public BOMLine            genericBOMLine                = null;
		public CreateOrSaveAsDescriptor createOrSaveAsDescriptor        = 
    																	new CreateOrSaveAsDescriptor();
		public boolean            linkVIToGenericItem;
	}
	
	/**
	*     Input of createAndSubstituteVariantItem.
	*/
	public static class CreateAndSubsVIInput
	{
		public BOMLine            genericBOMLine                = null;
		public CreateOrSaveAsDescriptor createOrSaveAsDescriptor        = 
    																	new CreateOrSaveAsDescriptor();
		/**
		 * viBOMLine stays null unless the caller sets it.
		 */
		public BOMLine            viBOMLine                     = null;
		public boolean            linkVIToGenericItem;
		/**
		 * linkVIToGenericItem and findVIBeforeCreate are both false unless set.
		 */
		public boolean            findVIBeforeCreate;
	}
	
	/**
	*         Output of createAndSubstituteVariantItem.
	*/
	public static class CreateAndSubsVIOutput
	{
    	public BOMLine            genericBOMLine                = null;
    	public BOMLine            viBOMLine                     = null;
    	public ItemRevision       newVariantItemRevision        = null;
		/**
		 * isExistingVIFound is false by default.
		 */
		public boolean            isExistingVIFound;
	}
	
	/**
	*     Output of createVariantItem.
	*/
	
	public static class CreateVIOutput
	{
       	public BOMLine            genericBOMLine                = null;
       	/**
       	 * newVariantItemRevision starts null; it holds a value only when the service sets it.
       	 */
       	public ItemRevision       newVariantItemRevision        = null;
	}
	
	

}
