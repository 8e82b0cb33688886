/*
 * Declares a createOrUpdateParts operation whose inputs are the PartInfo2, DatasetInfo2 and
 * NamedReferenceObjectInfo2 holders defined here, with a CreateOrUpdatePartsPref for options.
 * These holders nest: each part carries item and revision info plus DatasetInfo2 entries, and each
 * dataset entry can carry NamedReferenceObjectInfo2 entries. Their element types come from the
 * _2007_01 DataManagement package, and so does the response. Constructors fill strings with "",
 * arrays with zero-length arrays, and nested item and revision info with new objects. Model-object
 * references start null.
 */
package com.teamcenter.services.strong.cad._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Dataset;

import java.util.Calendar;

public interface DataManagement
{

	/**
	 * Only the input and preference types are new here; the result is the
	 * CreateOrUpdatePartsResponse type from _2007_01.
	 */
	public com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo2[] partInfos, CreateOrUpdatePartsPref pref);

    public static class CreateOrUpdatePartsPref
    {

        /**
         * No constructor assigns this flag, so a new preference object holds false by the Java
         * default.
         */
        public boolean overwriteForLastModDate;

        public CreateOrUpdatePartsPref()
        {
        }
    }
    
	
	public static class PartInfo2
	{
		public String clientId;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemInfo itemInput;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemRevInfo itemRevInput;
		public DatasetInfo2[] datasetInput;
		
		public PartInfo2()
		{
			clientId = "";
			// The item and revision holders are created at construction rather than left null, so
			// a caller can set their fields directly on a new PartInfo2.
			itemInput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemInfo();
			itemRevInput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ItemRevInfo();
			datasetInput = new DatasetInfo2[0];
		}
	}
	
	public static class DatasetInfo2
	{
		public String clientId;
		public Dataset dataset;
		public String name;
		public String basisName;
		public String description;
		public String type;
		/**
		 * No constructor assigns lastModifiedOfDataset, so it stays null until set, and
		 * createNewVersion starts false.
		 */
		public Calendar lastModifiedOfDataset;
        public String id;
        public String datasetRev;
        public String itemRevRelationName;
		public boolean createNewVersion;
		public String namedReferencePreference;
		/**
		 * attrList and mappingAttributes share the AttributeInfo element type but are separate
		 * arrays, each starting empty.
		 */
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[] attrList;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject;
		public com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos;
		/**
		 * This array uses the NamedReferenceObjectInfo2 holder declared below, not a type from
		 * _2007_01.
		 */
		public NamedReferenceObjectInfo2[] namedReferenceObjectInfos;
		
		public DatasetInfo2()
		{
			clientId = "";
			dataset = null;
			name = "";
			basisName = "";
			description = "";
			type = "";
            id = "";
            datasetRev = "";
            itemRevRelationName = "";
			namedReferencePreference = "";
			attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[0];
			mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[0];
			extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[0];
			datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[0];
			namedReferenceObjectInfos = new NamedReferenceObjectInfo2[0];
		}
	}

	public static class NamedReferenceObjectInfo2
    {
        public String clientId;
        public ModelObject object;
        public String namedReferenceName;
        public String namedReferenceType;
        public String typeName;
        public com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[] attrNameValuePairs;

        public NamedReferenceObjectInfo2()
        {
            clientId = "";
            // Only object starts null; the name and type strings start at "" and
            // attrNameValuePairs starts empty.
            object = null;
            namedReferenceName = "";
            namedReferenceType = "";
            typeName = "";
            attrNameValuePairs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[0];
        }
    }

}
