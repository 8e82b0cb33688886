package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * This service is used for configuring Generic Item and Variant Item in the BOM as well as creating 
 * Variant Item from the BOM. 
 */
@SuppressWarnings({"unused","unchecked"})
public interface VariantManagement
{
    /**
     * This operation is used to substitute Variant Item's BomLine with Generic Item's BomLine. 
     * If Variant Item does not exist, then create a new Variant Item and substitute Variant 
     * Item's BOMLine with Generic Item's BOMLine. 
     *
     * @param input 
     *
     * @return CreateAndSubsVIResponse 
     */
    public CreateAndSubsVIResponse createAndSubstituteVariantItem( 
        CreateAndSubsVIInput[] input );

    /**
     * This operation is used to create a Variant Item in the BOM context.
     *
     * @param input 
     *
     * @return CreateVIResponse 
     */
    public CreateVIResponse createVariantItem( 
        CreateVIInput[] input );

    /**
     * This structure holds bulk of item properties (for multiple item creation).
     */
    public class ItemProperties
    {
        /**
         * Client Id is application specific. It could be used to identify where a 
         * problem occurred.
         */
        public String clientId;
    
        /**
         * The Item Id of the Variant Item to create
         */
        public String itemId;
    
        /**
         * Item Name of the Variant Item to create
         */
        public String name;
    
        /**
         * Type of Variant Item to create
         */
        public String type;
    
        /**
         * Item Revision Id of Variant Item to create
         */
        public String revId;
    
        /**
         * Unit of Measure to assign to Variant Item
         */
        public String uom;
    
        /**
         * Description of Variant Item to create
         */
        public String description;
    
        /**
         * Array of ExtendedAttributes
         */
        public ExtendedAttributes[] extendedAttributes;
    
    
        /**
         * Constructor
         */
        public ItemProperties()
        {
            // All string properties start as empty strings rather than null. extendedAttributes
            // starts as an empty array.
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
     * Holds the attribute values for a business object type.
     */
    public class ExtendedAttributes
    {
        /**
         * Holds the business object name
         */
        public String objectType;
    
        /**
         * Holds a key/value pair
         */
        public Map attributes;
    
    
        /**
         * Constructor
         */
        public ExtendedAttributes()
        {
            objectType = "";
            // attributes is a raw map, so its key and value types are not checked at compile time.
            attributes = new HashMap();
        }
    }

    /**
     * This structure holds deep copy data.
     */
    public class DeepCopyData
    {
        /**
         * The main object that has the attachment
         */
        public ModelObject attachedObject;
    
        /**
         * The name of the property
         */
        public String propertyName;
    
        /**
         * The type of the property
         */
        public String propertyType;
    
        /**
         * The copy action for the property.
         */
        public String copyAction;
    
        /**
         * Determines if secondary objects are to be considered primary
         */
        public boolean isTargetPrimary;
    
        /**
         * Determines whether this property is required
         */
        public boolean isRequired;
    
        /**
         * Determines if relations should be copied
         */
        public boolean copyRelations;
    
        /**
         * The type name of the 'saveAsInput'
         */
        public String saveAsInputTypeName;
    
        /**
         * The save-as input for the copy
         */
        public SaveAsInput saveAsInput;
    
        /**
         * Array of attachment relations to be followed
         */
        public DeepCopyData[] childDeepCopyData;
    
    
        /**
         * Constructor
         */
        public DeepCopyData()
        {
            // saveAsInput is built eagerly, so each DeepCopyData owns its own SaveAsInput.
            // childDeepCopyData starts empty, which ends the nesting. The three boolean flags stay
            // false unless set.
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
     * This structure describes whether to create or save as the Variant Item.
     */
    public class CreateOrSaveAsDescriptor
    {
        /**
         * The item properties
         */
        public ItemProperties[] properties;
    
        /**
         * The 'SaveAsIn' structure
         */
        public SaveAsIn saveAsIn;
    
        /**
         * True - Uses the 'SaveAs' functionality; false - Uses the 'create Item' functionality
         */
        public boolean bCreateOrSaveAsFlag;
    
    
        /**
         * Constructor
         */
        public CreateOrSaveAsDescriptor()
        {
            // bCreateOrSaveAsFlag is not set and stays false, which selects the create Item path
            // described on the field. saveAsIn is a new instance rather than null.
            properties = new ItemProperties[0];
            saveAsIn = new SaveAsIn();
        }
    }

    /**
     * This structure consists of generic BOMLine, Variant Item BOMLine, and 
     * 'createOrSaveAsDescriptor'.
     */
    public class CreateAndSubsVIInput
    {
        /**
         * Generic's BomLine acts as parent for Variant Item BOMLine
         */
        public BOMLine genericBOMLine;
    
        /**
         * Informs whether to create or save as the Variant Item
         */
        public CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
    
        /**
         * Could be NULL. If not NULL, is substituted with genericBOMLine
         */
        public BOMLine viBOMLine;
    
        /**
         * Whether the Variant Item is to be linked to the generic Item
         */
        public boolean linkVIToGenericItem;
    
        /**
         * A flag that indicates if find variant item exists before creating one.
         */
        public boolean findVIBeforeCreate;
    
    
        /**
         * Constructor
         */
        public CreateAndSubsVIInput()
        {
            // The descriptor is built eagerly, so it is never null on a new input.
            // linkVIToGenericItem and findVIBeforeCreate stay false unless the caller sets them.
            genericBOMLine = null;
            createOrSaveAsDescriptor = new CreateOrSaveAsDescriptor();
            viBOMLine = null;
        }
    }

    /**
     * This structure consists of generic BOMLine, newly created Variant Item, Variant 
     * Item BOMLine, and a flag whether an existing Variant Item was found.
     */
    public class CreateAndSubsVIOutput
    {
        /**
         * Generic's BomLine acts as parent for Variant Item BOMLine
         */
        public BOMLine genericBOMLine;
    
        /**
         * Could be NULL. If not NULL, is substituted with genericBOMLine.
         */
        public BOMLine viBOMLine;
    
        /**
         * Could be NULL. Returned ItemRevision after creating Variant Item Revision.
         */
        public ItemRevision newVariantItemRevision;
    
        /**
         * Flag to indicate if the Variant item is found
         */
        public boolean isExistingVIFound;
    
    
        /**
         * Constructor
         */
        public CreateAndSubsVIOutput()
        {
            // isExistingVIFound stays false unless set. viBOMLine and newVariantItemRevision may
            // remain null, as their field comments allow.
            genericBOMLine = null;
            viBOMLine = null;
            newVariantItemRevision = null;
        }
    }

    /**
     * This response structure consists of a 'ServiceData' structure and a list of 
     * 'CreateAndSubsVIOutput' structures. 
     */
    public class CreateAndSubsVIResponse
    {
        /**
         * List of 'CreateAndSubsVIOutput'
         */
        public CreateAndSubsVIOutput[] createAndSubsOutputs;
    
        /**
         * Returns information about errors that have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public CreateAndSubsVIResponse()
        {
            // Empty array rather than null, so callers can iterate without a null check.
            // serviceData stays null here.
            createAndSubsOutputs = new CreateAndSubsVIOutput[0];
        }
    }

    /**
     * This structure consists of generic BOMLine, 'createOrSaveAsDescriptor' and 
     * 'linkVIToGenericItem'.
     */
    public class CreateVIInput
    {
        /**
         * Generic's BomLine acts as parent for Variant Item BOMLine
         */
        public BOMLine genericBOMLine;
    
        /**
         * Informs whether to create or save as the Variant Item
         */
        public CreateOrSaveAsDescriptor createOrSaveAsDescriptor;
    
        /**
         * Whether the Variant Item is to be linked to the generic Item
         */
        public boolean linkVIToGenericItem;
    
    
        /**
         * Constructor
         */
        public CreateVIInput()
        {
            // The descriptor is built eagerly. linkVIToGenericItem stays false unless the caller
            // sets it.
            genericBOMLine = null;
            createOrSaveAsDescriptor = new CreateOrSaveAsDescriptor();
        }
    }

    /**
     * This structure consists of generic BOMLine and newly created Variant Item Revision.
     */
    public class CreateVIOutput
    {
        /**
         * Generic's BomLine acts as parent for Variant Item ItemRevision
         */
        public BOMLine genericBOMLine;
    
        /**
         * The newly created Variant Item Revision.
         */
        public ItemRevision newVariantItemRevision;
    
    
        /**
         * Constructor
         */
        public CreateVIOutput()
        {
            // Both fields start null until the response fills them.
            genericBOMLine = null;
            newVariantItemRevision = null;
        }
    }

    /**
     * This response structure consists of a 'ServiceData' structure and a list of 
     * 'CreateVIOutput' structures. 
     */
    public class CreateVIResponse
    {
        /**
         * List of 'CreateVIOutput'
         */
        public CreateVIOutput[] createVariantItemOutput;
    
        /**
         * Returns information about errors that have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public CreateVIResponse()
        {
            // Empty array rather than null. serviceData stays null here.
            createVariantItemOutput = new CreateVIOutput[0];
        }
    }

    /**
     * This structure holds the property values used when saving as.
     */
    public class SaveAsInput
    {
        /**
         * The Business Object name
         */
        public String boName;
    
        /**
         * It has string type properties to be used when saving as
         */
        public Map stringProps;
    
        /**
         * It has an array of string type properties to be used when saving as
         */
        public Map stringArrayProps;
    
        /**
         * It has double type properties to be used when saving as
         */
        public Map doubleProps;
    
        /**
         * It has an array of double type properties to be used when saving as
         */
        public Map doubleArrayProps;
    
        /**
         * It has float type properties to be used when saving as
         */
        public Map floatProps;
    
        /**
         * It has an array of float type properties to be used when saving as
         */
        public Map floatArrayProps;
    
        /**
         * It has integer type properties to be used when saving as
         */
        public Map intProps;
    
        /**
         * It has an array of integer type properties to be used when saving as
         */
        public Map intArrayProps;
    
        /**
         * It has Boolean type properties to be used when saving as
         */
        public Map boolProps;
    
        /**
         * It has an array of Boolean type properties to be used when saving as
         */
        public Map boolArrayProps;
    
        /**
         * It has date type properties to be used when saving as
         */
        public Map dateProps;
    
        /**
         * It has an array of date type properties to be used when saving as
         */
        public Map dateArrayProps;
    
        /**
         * It has ModelObject type properties to be used when saving as
         */
        public Map tagProps;
    
        /**
         * It has an array of ModelObject type properties to be used when saving as
         */
        public Map tagArrayProps;
    
    
        /**
         * Constructor
         */
        public SaveAsInput()
        {
            // Every map starts empty rather than null, so a caller only puts in the properties it
            // needs. The maps are raw, so key and value types are not checked at compile time. A
            // value put into the wrong typed map is not caught here.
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


}
