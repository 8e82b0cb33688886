package com.teamcenter.services.loose.cad._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The DataManagement service provides operations that allow the caller to manage TCObjects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-12/DataManagement")
public interface DataManagement
{
    /**
     * Creates items, revisions and datasets that don't exist and updates those that exist.
     *
     * @param info
     *            The parts to create or update.
     * @param pref
     *            Preferences that govern the update.
     * @return The created or updated objects and service data.
     */
    @InputParam(names={"info", "pref"})
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( PartInfo2[] info,  CreateOrUpdatePartsPref pref);

    /**
     * Preferences for creating or updating parts.
     */
    public static class CreateOrUpdatePartsPref
    {
        /** Whether to overwrite objects regardless of their last modification date. */
        public boolean overwriteForLastModDate;
    }

    /**
     * This structure represents the information about part.
     */
    public static class PartInfo2
    {
        /** Client identifier of this part. */
        public String clientId = "";

        /** The item to create or update. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo itemInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo();

        /** The item revision to create or update. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo();

        /** The datasets to create or update. */
        public DatasetInfo2[] datasetInput = new DatasetInfo2[0];
    }

    /**
     * This structure represents the information about a dataset of a part.
     */
    public static class DatasetInfo2
    {
        /** Client identifier of this dataset. */
        public String clientId = "";

        /** The existing dataset, or null for a new one. */
        public ModelObject dataset = null;

        /** The name of the dataset. */
        public String name = "";

        /** The basis name of the dataset. */
        public String basisName = "";

        /** The description of the dataset. */
        public String description = "";

        /** The type of the dataset. */
        public String type = "";

        /** The last modification date of the dataset as known by the client. */
        public Calendar lastModifiedOfDataset;

        /** The id of the dataset. */
        public String id = "";

        /** The rev of the dataset. */
        public String datasetRev = "";

        /** The name of the relation between the item revision and the dataset. */
        public String itemRevRelationName = "";

        /** Whether a new version of the dataset is created. */
        public boolean createNewVersion;

        /** The named reference preference. */
        public String namedReferencePreference = "";

        /** Attributes to set on the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

        /** Used to store mapping information. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

        /** Extra objects related to the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[0];

        /** The files of the dataset. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[0];

        /** The named reference objects of the dataset. */
        public NamedReferenceObjectInfo2[] namedReferenceObjectInfos = new NamedReferenceObjectInfo2[0];
    }

    /**
     * This structure contains the information related to a named reference object of a
     * Dataset, with its attribute list.
     */
    public static class NamedReferenceObjectInfo2
    {
        /** Client identifier of this named reference object. */
        public String clientId = "";

        /** The named reference object. */
        public ModelObject object = null;

        /** The name of the named reference. */
        public String namedReferenceName = "";

        /** The type of the named reference. */
        public String namedReferenceType = "";

        /** The type of the named reference object. */
        public String typeName = "";

        /** Attribute name and value pairs of the object. */
        public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] attrNameValuePairs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];
    }
}
