package com.teamcenter.services.loose.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * The operations supported in this service are
 *   <li>Create Variant item for given generic BOMLine.
 *   <li>Create Variant BOMLine for given generic BOMLine and existing Variant item revision.
 *    
 */
public interface VariantManagement {

    /**
     * 
     * This operation allows the consumer to do one of the following:
     * 
     *  - create a new item revision and substitute it with indicated
     *    generic BOM line,
     * 
     *  - save as item revision and substitute it with indicated
     *    generic BOM line.
     * 
     * The new item revision is created using the item revision
     * available in the create-or-save-as-input descriptor. If the
     * attribute linkVIToGenericItem is set to true, the new item revision
     * is linked to the generic item.
     * <p>
     * <b>e.g.</b>
     * <br>Input: inputArray[0] = Generic BOMLine object.
     *            inputArray[1] = CreateOrSaveAsDescriptor object containing item revision info available in ItemRev field.
     * <br>returns: CreateVIOutput object containing newly created item revision, and substituted BOMLine information.
     * 
     * @param createVariantInput   An array of CreateVIInput object. 
     * 
     * @return   CreateVIResponse that contains newly created item revision, and substituted BOMLine information, and ServiceData if any error occurs during processing.
     * 
     */
    public CreateVIResponse createVariantItem( 
        CreateVIInput[] createVariantInput );
    
    /**
     * 
     * This operation allows the consumer to do one of the following:
     * 
     *  - create a new vi BOMLine under indicated generic BOMLine parent
     *    based on the specified existing item revision, and substitute it
     *    with indicated generic BOM line,
     * 
     *  - save as item revision and create a new vi BOMLine under specified
     *    generic BOMLine parent and substitute it with indicated generic
     *    BOM line.
     * 
     * The new item revision is created using the item revision available
     * in the create-or-save-as-input descriptor. If the attribute findVIBeforeCreate
     * in CreateAndSubsVIInput is set to true, this operation first tries to check
     * existence of BOMLine specified by indicated element. VIBOMLine input provides
     * element to search for existing BOMLines. If the element matches with the search
     * criteria of any of the existing VI BOMLine in specified generic BOMLine parent, then
     * such existing vi BOMLine is substituted with indicated generic BOMLine.
     * VI BOM line is created only if the element is not found. If the attribute
     * linkVIToGenericItem is set to true, the new item revision is linked to the
     * generic item.
     * <p>
     * <b>e.g.</b>
     * <br>Input: inputArray[0] = Generic BOMLine object whose parent is used to create newly created vi BOMLine.
     *            inputArray[1] = CreateOrSaveAsDescriptor object containing item revision info available in ItemRev field.
     *            inputArray[2] = BOMLine object containing element info to search with.
     * <br>returns: CreateAndSubsVIOutput object containing newly created item revision, and substituted BOMLine information.
     * 
     * @param createVIBOMLine   An array of CreateAndSubsVIInput object. 
     * 
     * @return   CreateAndSubsVIResponse that contains newly created item revision, newly created vi BOMLine, and substituted BOMLine information, and ServiceData if any error occurs during processing.
     * 
     */
    public CreateAndSubsVIResponse createAndSubstituteVariantItem( 
        CreateAndSubsVIInput[] createVIBOMLine );
    
    /**
     * 
     * This is a helper struct which is used to hold input values for CreateOrSaveAs operation.
     * 
     */
    public static class ItemProperties
    {
    	/**
    	 * The clientId is client-based identifier for the business object that is created.
    	 */
        public String clientId;
        
        /**
         * The itemID is Teamcenter Item ID. If this value is not specified, a new ID is generated if the item ID generation rule is set to user entered or sequence numbered.
         */
        public String itemId;

        /**
         * The name is Item Name. It is optional.
         */
        public String name;
        
        /**
         * The type is an Item Type. It is optional.
         */
        public String type;
        
        /**
         * The revId is the revision ID to identify the version or iteration.
         */
        public String revId;
        
        /**
         * The uom is  Tag reference of Default UOM.
         */
        public String uom;
        
        /**
         * The description is Description of the Part.
         */
        public String description;
        
        /**
         * The extendedAttributes is Extended Attribute custom data.
         */
        public ExtendedAttributes[] extendedAttributes;
        
        
        /**
         * Every string starts empty rather than null, and extendedAttributes starts as an empty
         * array. Fields the caller leaves alone are therefore sent as empty values, not nulls.
         */
        public ItemProperties()
        {
        	clientId = "";
        	itemId = "";
        	name = "";
        	type = "";
        	revId = "";
        	uom = "";
        	description = "";
        	extendedAttributes = new ExtendedAttributes[0];
        }
        
    }
    
    /**
     * This is a helper struct which is used to hold input values of extended attributes.
     */
    public static class ExtendedAttributes
    {
    	/**
    	 * The objectType is a Type corresponding to any object like Item, itemRevision, Item Master, BOMline ,BOMView Revision.
    	 */
        public String objectType;
        
        /**
         * The attributes is a Map of the properties on any object for setting values the format is as follows: <attributeName,attributeValue>, where attributeName is a string and attributeValue is a Typed Property that is set to String/String Array/Double/Double Array/Integer/Integer Array/Boolean/Boolean Array/DateTime/DateTime Array/Object/Object Array.
         */
        public Map attributes;
        
        /**
         * objectType starts empty. attributes is a new raw map per instance. Per the field doc,
         * its values may be any of many typed forms, so readers must check and cast each value.
         */
        public ExtendedAttributes()
        {
        	objectType = "";
        	attributes = new HashMap();
        }
        
    }
    
    /**
     * This is a helper struct which is used to hold input values for CreateOrSaveAs operation.
     * <p>  
     * It has following fields:
     *  -  bCreateOrSaveAsFlag 
     *  -  saveAsIn 
     *  -  properties
     */
    public static class CreateOrSaveAsDescriptor
    {
    	/**
    	 * The bCreateOrSaveAsFlag is "TRUE" means overwrite the target object,"FALSE" means create a new object.
    	 */
    	public boolean bCreateOrSaveAsFlag;
    	
    	/**
    	 * The saveAsIn is a saveAsIn.
    	 */
        public SaveAsIn saveAsIn;
        
        /**
         * The properties is an Array of struct containing Item properties to which consumer can set values.
         */
        public ItemProperties[] properties;
        
        /**
         * bCreateOrSaveAsFlag is not set here and stays false. saveAsIn is always a new SaveAsIn,
         * and that builds a SaveAsInput with fourteen empty maps. So one descriptor allocates
         * fourteen maps before any property is set.
         */
        public CreateOrSaveAsDescriptor()
        {
        	saveAsIn = new SaveAsIn();
        	properties = new ItemProperties[0];
        }
    }
      
    /**
     * This is a helper struct which is used as an input to the operation createVariantItem.
     * <p>
     * It has following fields:
     *   -  genericBOMLine
     *   -  createOrSaveAsDescriptor
     *   -  linkVIToGenericItem
     */
    public static class CreateVIInput
    {
    	/**
    	 * The genericBOMLine is Generic BOMLine.
    	 */
        public ModelObject genericBOMLine;
        
        /**
         * The createOrSaveAsDescriptor is a CreateOrSaveAsDescriptor structure.
         */
        public CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
        
        /**
         * The linkVIToGenericItem is to create the VI link with GenericItem.
         */
        public boolean linkVIToGenericItem;
        
        /**
         * Each input gets its own descriptor, so changing one entry's descriptor never touches
         * another's. linkVIToGenericItem stays false unless set.
         */
        public CreateVIInput()
        {
        	genericBOMLine = null;
        	createOrSaveAsDescriptor =  new CreateOrSaveAsDescriptor();
        }
        
    }
    
    /**
     * This is a helper struct which is used as an input to the operation createAndSubtituteVariantItem.
     * <p>
     * It has following fields:
     *   -  genericBOMLine
     *   -  createOrSaveAsDescriptor
     *   -  viBOMLine
     *   -  linkVIToGenericItem
     *   -  findVIBeforeCreate  
     */
    public static class CreateAndSubsVIInput
    {
    	/**
    	 * The genericBOMLine is Generic BOMLine.
    	 */
        public ModelObject genericBOMLine; 
        
        /**
         * The createOrSaveAsDescriptor is a CreateOrSaveAsDescriptor structure.
         */
        public CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
        
        /**
         * The viBOMLine is the VI BOMLine. 
         * In case of <b>Add</b>, this contain the information of each individual substituted BOM Line, which will be added.
         * In case of <b>Variant Expression Query</b>, this contain the information to generate the WhereReferenced query. Based on this query, the matching BOMLine would be substituted with the Generic BOM Line.
         */
        public ModelObject viBOMLine;
        
        /**
         * The linkVIToGenericItem is to create the VI link with GenericItem.
         */
        public boolean linkVIToGenericItem;
        
        /**
         * The findVIBeforeCreate is a flag to check whether to search the Existing VI Or Not. Default it is false.
         */
        public boolean findVIBeforeCreate;
        
        /**
         * Both flags are left at false, which matches the stated default of not searching for an
         * existing VI. viBOMLine starts null.
         */
        public CreateAndSubsVIInput()
        {
        	genericBOMLine = null;
        	createOrSaveAsDescriptor =  new CreateOrSaveAsDescriptor();
        	viBOMLine = null;
        }
        
    }
    
    /**
     * This is a helper struct which holds the Output for the operation createVariantItem.
     * <p>
     * The output has following fields:
     *   -  newVariantItemRevision
     *   -  genericBOMLine
     */
    public static class CreateVIOutput
    {
    	/**
    	 * The newVariantItemRevision is a newly Created Variant Item Revision.
    	 */
        public ModelObject newVariantItemRevision; 
        
        /**
         * The genericBOMLine is Generic BOMLine, substituted with newly created Variant Item Revision.
         */
        public ModelObject genericBOMLine;
        
        /**
         * Result entry of createVariantItem. Both references start null until the service fills
         * them.
         */
        public CreateVIOutput()
        {
        	newVariantItemRevision = null;
        	genericBOMLine = null;
        }
        
    }
    
    /**
     * This is a helper struct which holds the Output for the operation createAndSubstituteVariantItem.
     * <p>
     * The output has following fields:
     *   -  newVariantItemRevision
     *   -  genericBOMLine
     *   -  viBOMLine
     *   -  isExistingVIFound
     */
    public static class CreateAndSubsVIOutput
    {
    	/**
    	 * The newVariantItemRevision is a newly Created Variant Item Revision.
    	 */
        public ModelObject newVariantItemRevision;
        
        /**
         * The genericBOMLine is Generic BOMLine, substituted with newly created variant BOM Line.
         */
        public ModelObject genericBOMLine;
        
        /**
         * The viBOMLine is the VI BOMLine. 
         * In case of <b>Add</b>, this contain the information of each individual substituted BOM Line, which will be added.
         * In case of <b>Variant Expression Query</b>, this contain the information to generate the WhereReferenced query. Based on this query, the matching BOMLine would be substituted with the Generic BOM Line.
         */
        public ModelObject viBOMLine;
        
        /**
         * The isExistingVIFound result flag to check whether it found Existing Variant Item
         */
        public boolean isExistingVIFound;
        
        /**
         * Result entry of createAndSubstituteVariantItem. isExistingVIFound stays false unless the
         * service sets it, so false is also what an unfilled entry reports.
         */
        public CreateAndSubsVIOutput()
        {
        	newVariantItemRevision = null;
        	genericBOMLine = null;
        	viBOMLine = null;
        }
        
    }
    
    
    /**
     * Reply of createVariantItem. The output array starts empty, and serviceData is null until
     * filled.
     */
    public static class CreateVIResponse
    {
    	/**
    	 * It contains Output which holds newly created Variant Item Revision and Generic BOMLine to which this Variant Item is being substituted.
    	 */
        public CreateVIOutput[] createVariantItemOutput;
        public ServiceData serviceData;
        public CreateVIResponse()
        {
        	createVariantItemOutput = new CreateVIOutput[0];
        }
    }
    
    
    /**
     * Reply of createAndSubstituteVariantItem. The output array starts empty, and serviceData is
     * null until filled.
     */
    public static class CreateAndSubsVIResponse
    {
    	/**
    	 * It contains Output which holds newly created Variant Item Revision and Generic BOMLine to which this Variant Item is being substituted.
    	 */

        public CreateAndSubsVIOutput[] createAndSubsOutputs;
        public ServiceData serviceData;
        public CreateAndSubsVIResponse()
        {
        	createAndSubsOutputs = new CreateAndSubsVIOutput[0];
        }
    }
    
    /**
     * This is a helper struct which is used as an input to set the Save as Information.
     * <p>
     * It has following fields:
     *   - boName  
     *   - stringProps  
     *   - stringArrayProps
     *   - doubleProps
     *   - doubleArrayProps 
     *   - floatProps
     *   - floatArrayProps
     *   - intProps  
     *   - intArrayProps 
     *   - boolProps 
     *   - boolArrayProps
     *   - dateProps
     *   - dateArrayProps
     *   - tagProps
     *   - tagArrayProps 
     */
    public static class SaveAsInput
    {

        /** 
         * The SaveAsInput struct defines the following daatamemebers:
         * 
         *   <li> boName	(String) 		- the name of the type in business object hierarchy under which you want to search the string property
         *   <li> stringProps	(Map) 		- map of string property names, < string, string >
         *   <li> stringArrayProps	(Map) 	- map of array of string property names, < string, array of string >.
         *   <li> doubleProps	(Map) 	- map of a string and double value.
         *   <li> doubleArrayProps	(Map) 	- map of string and double array.
         *   <li> floatProps	(Map) 	- map of a string and float value.
         *   <li> floatArrayProps 	(Map) 	- map of string and float array.
         *   <li> intProps	(Map) 	- map of a string and int value.
         *   <li> intArrayProps	(Map) 	- map of string and integer array.
         *   <li> boolProps	(Map) 	- map of a string and boolean value.	
         *   <li> boolArrayProps	(Map) 	- Map of string and boolean array.
         *   <li> dateProps	(Map) 	- Map of date property names, < String, date >.
         *   <li> dateArrayProps	(Map) 	- map of array of date property names, < String, array of date >.
         *   <li> tagProps	(Map) 	- map of string and tag.
         *   <li> tagArrayProps 	(Map) 	- map of string and vector of tag.
         */

        public String boName;

        /**
         * Every map below is raw. The value type is given only by the map's name and the list
         * above, and the compiler does not enforce it.
         */
        public Map stringProps;

        public Map stringArrayProps;
         
        public Map doubleProps;

        public Map doubleArrayProps;

        public Map floatProps;
         
        public Map floatArrayProps;
         
        public Map intProps;

        public Map intArrayProps;
         
        public Map boolProps;

        public Map boolArrayProps;
         
        public Map dateProps;

        public Map dateArrayProps;

        public Map tagProps;

        public Map tagArrayProps;

        /**
         * Each of the fourteen maps is a separate HashMap per instance, and boName starts as an
         * empty string.
         */
        public SaveAsInput()
        {
            boName = "";
            stringProps = new HashMap();
            stringArrayProps = new HashMap();
            doubleProps = new HashMap();
            doubleArrayProps = new HashMap();
            floatProps = new HashMap();
            floatArrayProps = new HashMap();
            intProps = new HashMap();
            intArrayProps = new HashMap();
            boolProps = new HashMap();
            boolArrayProps = new HashMap();
            dateProps = new HashMap();
            dateArrayProps = new HashMap();
            tagProps = new HashMap();
            tagArrayProps = new HashMap();
        }

    }
     
    /**
     * A node in a tree of copy instructions. childDeepCopyData starts empty, so a fresh node is a
     * leaf. isTargetPrimary, isRequired and copyRelations all default to false.
     */
    public static class DeepCopyData
    {
        public ModelObject attachedObject;

        public String propertyName;

        public String propertyType;

        public String copyAction;

        public boolean isTargetPrimary;

        public boolean isRequired;

        public boolean copyRelations;

        public String saveAsInputTypeName;

        public SaveAsInput saveAsInput;

        public DeepCopyData[] childDeepCopyData;

        /**
         * Each node builds its own SaveAsInput. A tree of 3 nodes therefore holds 3 × 14 = 42
         * separate maps.
         */
        public DeepCopyData()
        {
            attachedObject = null;
            propertyName = "";
            propertyType = "";
            copyAction = "";
            saveAsInputTypeName = "";
            saveAsInput = new SaveAsInput();
            childDeepCopyData = new DeepCopyData[0];
        }

    }
     
    /**
     * targetObject starts null. saveAsInput is created fresh, and deepCopyDatas starts as an empty
     * array, so no deep-copy data is sent unless added.
     */
    public static class SaveAsIn
    {
         
        public ModelObject targetObject;

        public SaveAsInput saveAsInput;

        public DeepCopyData[] deepCopyDatas;

        public SaveAsIn()
        {
            targetObject = null;
            saveAsInput = new SaveAsInput();
            deepCopyDatas = new DeepCopyData[0];
        }

    }

    
}
