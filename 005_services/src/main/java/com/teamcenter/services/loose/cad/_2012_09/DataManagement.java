package com.teamcenter.services.loose.cad._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Schema namespace for this version. Here Item and revision data go through CreateOrUpdateInput
 * maps instead of the fixed fields of the 2010_09 types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2012-09/DataManagement")
public interface DataManagement
{

    /**
     * Note: This operation supersedes the Cad-2010-09-DataManagement.createOrUpdateParts operation.
     * This operation is used for creating new Item, new ItemRev, set the attributes on the Item and ItemRevision 
     * and create new Dataset of different types and upload the Named Reference file against the Dataset. 
     * The datasetInput elements in partInput are independent and do not depend on each other.
     *
     * @param partInput
     * @param pref
     */
    @InputParam(names = {"partInput", "pref"} )
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo [] partInput, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref );


    // Structures for the operation createOrUpdateParts

    public static class CreateOrUpdateInput  {
        /**
         * boName defaults to empty and boReference to null. A fresh input therefore names no type
         * and refers to no existing object.
         */
        public String                          boName          = "";  // The name of the BO type to create or update
        public ModelObject                     boReference     = null;  // Reference to the existing business object, if any
        /**
         * Keys are property names. Each map carries one value type, so a value belongs in the map
         * that matches its type.
         */
        public Map<java.lang.String,java.lang.String> stringProps  = new HashMap<java.lang.String,java.lang.String> ();  // List of mapping fields as String properties (key) and its value
        public Map<java.lang.String,java.lang.String[]> stringArrayProps  = new HashMap<java.lang.String,java.lang.String[]> ();  // List of mapping fields(arrays) as String properties (key) and its value
        public Map<java.lang.String,java.lang.Double> doubleProps  = new HashMap<java.lang.String,java.lang.Double> ();  // List of mapping fields as Double properties (key) and its value
        public Map<java.lang.String,double[]>  doubleArrayProps  = new HashMap<java.lang.String,double[]> ();  // List of mapping fields(arrays) as Double properties (key) and its value
        public Map<java.lang.String,java.lang.Float> floatProps  = new HashMap<java.lang.String,java.lang.Float> ();  // List of mapping fields as Float properties (key) and its value
        public Map<java.lang.String,float[]>   floatArrayProps  = new HashMap<java.lang.String,float[]> ();  // List of mapping fields(arrays) as Float properties (key) and its value
        /**
         * Single integer values use BigInteger and are not limited to 32 bits. Array elements use
         * int[] and are, so a large value fits here but not in intArrayProps.
         */
        public Map<java.lang.String,java.math.BigInteger> intProps  = new HashMap<java.lang.String,java.math.BigInteger> ();  // List of mapping fields as BigInteger properties (key) and its value
        public Map<java.lang.String,int[]>     intArrayProps   = new HashMap<java.lang.String,int[]> ();  // List of mapping fields(arrays) as integer properties (key) and its value
        public Map<java.lang.String,java.lang.Boolean> boolProps  = new HashMap<java.lang.String,java.lang.Boolean> ();  // List of mapping fields as Boolean properties (key) and its value
        public Map<java.lang.String,boolean[]> boolArrayProps  = new HashMap<java.lang.String,boolean[]> ();  // List of mapping fields(arrays) as Boolean properties (key) and its value
        public Map<java.lang.String,java.util.Calendar> dateProps  = new HashMap<java.lang.String,java.util.Calendar> ();  // List of mapping fields as Calendar properties (key) and its value
        public Map<java.lang.String,java.util.Calendar[]> dateArrayProps  = new HashMap<java.lang.String,java.util.Calendar[]> ();  // List of mapping fields(arrays) as Calendar properties (key) and its value
        public Map<java.lang.String,ModelObject> tagProps  = new HashMap<java.lang.String,ModelObject> ();  // List of mapping fields as Tag properties (key) and its value
        public Map<java.lang.String,ModelObject[]> tagArrayProps  = new HashMap<java.lang.String,ModelObject[]> ();  // List of mapping fields(arrays) as Tag properties (key) and its value
        /**
         * Each value nests further CreateOrUpdateInput arrays. Code that walks this must recurse,
         * and an input placed inside itself would make such a walk never end.
         */
        public Map<java.lang.String,CreateOrUpdateInput[]> compoundCreateOrUpdateInput  = new HashMap<java.lang.String,CreateOrUpdateInput[]> ();  // List of mapping objects(arrays) as Compound properties (key) and its value

        public CreateOrUpdateInput() {
        }
    }

    /**
     * Describes one extra object to create or update and relate to an item, revision or dataset.
     */
    public static class ExtraObjectInfo  {
        public String                          clientId        = "";  // Unique identifier for this extra Object
        /**
         * Pre-built with empty maps, so it is never null unless replaced.
         */
        public CreateOrUpdateInput             createOrUpdateInput = new CreateOrUpdateInput();  // Mapping Info that needs to be updated (if present) or created
        public String                          relationTypeName  = "";  //  Relation type between the extra object and object provided in ItemInfo or in DatasetInfo

        public ExtraObjectInfo() {
        }
    }

    /**
     * One ItemInfo carries both Item and ItemRevision data. Extra objects for each go in separate
     * arrays.
     */
    public static class ItemInfo  {
        public CreateOrUpdateInput             createOrUpdateInput = new CreateOrUpdateInput();  // Mapping Info that needs to be updated (if present) or created
        /**
         * Entries here relate to the Item; those in itemRevisionExtraObject relate to the
         * revision. Putting an entry in the wrong array changes which object it is attached to.
         */
        public ExtraObjectInfo [] itemExtraObject  = new ExtraObjectInfo[0];  // Extra Object that needs to have a relation to the Item
        public ExtraObjectInfo [] itemRevisionExtraObject  = new ExtraObjectInfo[0];  // Extra Objects that needs to have a relation to the ItemRevision
        /**
         * Null by default, which names no folder.
         */
        public ModelObject                     folder          = null;  // Folder that the Item needs to be added into

        public ItemInfo() {
        }
    }

    public static class NamedReferenceObjectInfo  {
        public String                          clientId        = "";  // Unique identifier for this NamedReferenceObject
        public CreateOrUpdateInput             createOrUpdateInput = new CreateOrUpdateInput();  // Mapping Info that needs to be updated (if present) or created
        public String                          namedReferenceName  = "";  // Name of the named reference
        public String                          namedReferenceType  = "";  // Type of the named reference

        public NamedReferenceObjectInfo() {
        }
    }

    /**
     * Unlike the 2010_09 DatasetInfo, this has no name, type, description or id fields. Those
     * values travel in createOrUpdateInput.
     */
    public static class DatasetInfo  {
        public String                          clientId        = "";  // Unique identifier for the Dataset to be created, used in case of partial failures
        public CreateOrUpdateInput             createOrUpdateInput = new CreateOrUpdateInput();  // Mapping Info that needs to be updated (if present) or created
        public String                          basisName       = "";  // Basis Name of the dataset
        /**
         * No initializer, so null unless set.
         */
        public Calendar                        lastModifiedOfDataset ;  // Last modified date of the given dataset.
        public String                          itemRevRelationName  = "";  // Name of the relation between ItemRevision and linked dataset
        public boolean                         createNewVersion ;  // Flag indicating whether to create new dataset version or not
        public boolean                         mapAttributesWithoutDataset ;  // Flag to indicate, that attributes should be mapped even without dataset
        public String                          namedReferencePreference  = "";  // Named reference preference
        /**
         * Still the 2008_06 AttributeInfo type, while extra objects and named reference objects
         * use this version's classes.
         */
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[] mappingAttributes  = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[0];
                                                                 // List of mapping attributes of the Dataset
        public ExtraObjectInfo []              extraObject     = new ExtraObjectInfo[0];  // ExtraObject  to be added as a relation to the Dataset
        /**
         * File entries reuse the 2010_09 DatasetFileInfo, so changes to that class reach this
         * request too.
         */
        public com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo[] datasetFileInfos  = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo[0];
                                                                 // Dataset Files information
        public NamedReferenceObjectInfo [] namedReferenceObjectInfos  = new NamedReferenceObjectInfo[0];  // List of NamedReferenceObjects that need to be created

        public DatasetInfo() {
        }
    }

    /**
     * Top-level input for createOrUpdateParts in this version. It holds one ItemInfo and any
     * number of datasets.
     */
    public static class PartInfo  {
        public String                          clientId        = "";  // Unique identifier for the object(s) to be created, used in case of partial failures
        public ItemInfo                        itemInput       = new ItemInfo();  // Information about the Item and ItemRevision that needs to be created or updated
        public DatasetInfo []                  datasetInput    = new DatasetInfo[0];  // Information about the Datasets that need to be created or updated

        public PartInfo() {
        }
    }
}
