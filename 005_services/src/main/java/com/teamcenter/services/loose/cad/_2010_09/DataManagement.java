package com.teamcenter.services.loose.cad._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Schema namespace for this version. The PartInfo and DatasetInfo types below are distinct from
 * the same-named types in other dated packages.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2010-09/DataManagement")
public interface DataManagement
{

    /**
     * This operation is used for creating new Item, new ItemRev, set the attributes on the Item and ItemRevision 
     * and create new Dataset of different types and upload the Named Reference file against the Dataset. 
     * The clientId is set on the new object created and is found in the ServiceData.
     *
     * @param partInput
     * @param pref
     */
    @InputParam(names = {"partInput", "pref"} )
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo [] partInput, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref );


    // Structures for the operation createOrUpdateParts

    public static class PartInfo  {
        /**
         * Results can only be matched back through this id, so keep it unique within one call.
         */
        public String                          clientId        = "";  // Unique identifier for the object(s) to be created, used in case of partial failures
        /**
         * Item and revision inputs are pre-built 2008_06 objects. They are never null unless the
         * caller replaces them.
         */
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo itemInput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo();  // Information about the Item that needs to be created or updated
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo();  // Information about the ItemRevision that needs to be created or updated
        /**
         * Empty by default, which sends a part with no datasets.
         */
        public DatasetInfo []                  datasetInput = new DatasetInfo[0];  // Information about the Dataset that needs to be created or updated

        public PartInfo() {
        }
    }

    /**
     * Describes one file to upload against a dataset. A DatasetInfo holds any number of these in
     * datasetFileInfos.
     */
    public static class DatasetFileInfo  {
        public String                          clientId        = "";  // Unique identifier for the file that needs to be uploaded
        public String                          fileName        = "";  // File that needs to be uploaded
        public String                          namedReferencedName  = "";  // NamedReference of the file
        public boolean                         isText          ;  // Flag to indicate the file is a text file
        public boolean                         allowReplace    ;  // Does it need to allow replace, if another file exist with same name
        /**
         * This flag and boundingBoxes are set separately. The flag defaults to false and the array
         * to empty, so a caller supplying boxes should set both together.
         */
        public boolean                         boundingBoxesAvailable ;  // Flag to indicate bounding boxes are supplied
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox [] boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox[0];
                                                                 // Bounding box of the file
        public ModelObject                     destinationVolume = null;  // Volume where the files for the references need to be uploaded

        public DatasetFileInfo() {
        }
    }

    public static class DatasetInfo  {
        public String                          clientId        = "";  // Unique identifier for the Dataset to be created, used in case of partial failures
        /**
         * Null by default; set it only when an existing dataset is meant.
         */
        public ModelObject                     dataset         = null;  // The existing Dataset to be updated
        public String                          name            = "";  // Name of the dataset
        public String                          basisName       = "";  // Basis Name of the dataset
        public String                          description     = "";  // Description of the dataset
        public String                          type            = "";  // Type of the dataset
        /**
         * No initializer, so null unless set, unlike the string fields.
         */
        public Calendar                        lastModifiedOfDataset ;  // Last modified date of the given dataset
        public String                          id              = "";  // Id of the dataset
        public String                          datasetRev      = "";  // Revision of the dataset
        public String                          itemRevRelationName  = "";  // Name of the relation between ItemRevision and linked dataset
        /**
         * Primitive, so false unless the caller sets it.
         */
        public boolean                         createNewVersion ;  // Flag indicating whether to create new dataset version or not
        public boolean                         mapAttributesWithoutDataset ;  // Flag to indicate, that attributes should be mapped even without dataset
        public String                          namedReferencePreference  = "";  // Named reference preference
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[] attrList  = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[0];
                                                                 // List of attributes of the Dataset
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[] mappingAttributes  = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[0];
                                                                 // List of mapping attributes of the Dataset
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[] extraObject  = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[0];
                                                                 // ExtraObject  to be added as a relation to the Dataset
        public DatasetFileInfo [] datasetFileInfos  = new DatasetFileInfo[0];  // Dataset Files information
        /**
         * Named reference objects use the 2008_06 type, while datasetFileInfos uses this version's
         * DatasetFileInfo. Mixing the two file types is a compile error.
         */
        public com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[] namedReferenceObjectInfos  = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[0];
                                                                 // List of NamedReferenceObjects that need to be created
        public String                          datasetTool     = "";  // Name of the tool of the dataset

        public DatasetInfo() {
        }
    }
}
