/*
 * Declares six structure operations and the holders they exchange. queryClassicOptions takes item
 * revisions and queryVariantConditions takes BOM lines; each returns a response that pairs every
 * queried object with an array of results (ClassicOptionInfo from _2007_06, VariantCondInfo from
 * _2007_09) plus a ServiceData. The other four operations create, update or delete relative
 * structure, absolute structure or assembly arrangements. Each takes an input array, an
 * operationIdentifier string and a preference object, returns a _2007_01 response type, and
 * declares ServiceException. Constructors give empty arrays and "" strings, but leave Calendar,
 * boolean and serviceData fields at their Java defaults.
 */
package com.teamcenter.services.strong.cad._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.Calendar;

public interface StructureManagement
{


	/**
	 * Each ClassicOptionData in the response pairs one ItemRevision with its ClassicOptionInfo
	 * array. This query declares no checked exception, unlike the four structure operations below.
	 */
	public ClassicOptionsResponse queryClassicOptions(ItemRevision[] itemRevs);
    /**
     * The response pairs each BOMLine with VariantCondInfo clauses, the same clause type that the
     * _2007_09 create-or-update operation takes as input.
     */
    public VariantConditionResponse queryVariantConditions(BOMLine[] bomLines);
    
    

	/**
	 * Besides the inputs and preferences, the caller passes expandEvenIfAlreadyExpanded, which
	 * createOrUpdateAbsoluteStructure also takes. The two delete operations do not take it.
	 */
	public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo2[] geoUpdateInpt, String operationIdentifier, boolean expandEvenIfAlreadyExpanded, CreateOrUpdateRelativeStructurePref2 pref) throws ServiceException;
	
	public com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo2[] cadInput, String operationIdentifier, DeleteRelativeStructurePref2 pref) throws ServiceException;
	
	public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo2[] geoUpdateInpt, String operationIdentifier, boolean expandEvenIfAlreadyExpanded, CreateOrUpdateAbsoluteStructurePref2 pref) throws ServiceException;

	/**
	 * The preference type for this operation is DeleteAssemblyArrangementsPref, the one type here
	 * without the 2 suffix.
	 */
	public com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo2[] adaDelPrtInput, String operationIdentifier, DeleteAssemblyArrangementsPref pref) throws ServiceException;

    /**
     * This class has no explicit constructor, so overwriteForLastModDate starts false by the Java
     * default.
     */
    public static class DeleteAssemblyArrangementsPref
    {
    	public boolean overwriteForLastModDate;
    }
	 
	
	public static class DeleteAssemblyArrangementsInfo2
	{
		/**
		 * No constructor assigns lastModifiedOfBVR, so it starts null. The same holds for
		 * lastModifiedOfBVR in the three other input classes below.
		 */
		public Calendar lastModifiedOfBVR;
		public ItemRevision itemRev;
		public AssemblyArrangement[] arrangements;
		
		public DeleteAssemblyArrangementsInfo2()
		{
			itemRev = null;
			arrangements = new AssemblyArrangement[0];
		}
	}

    public static class CreateOrUpdateAbsoluteStructurePref2
    {

        /**
         * overwriteForLastModDate starts false by the Java default, and only cadOccIdAttrName is
         * set, to "".
         */
        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName;

        public CreateOrUpdateAbsoluteStructurePref2()
        {
        	cadOccIdAttrName = "";
        }
    }


    public static class CreateOrUpdateAbsoluteStructureInfo2
    {
        public Calendar lastModifiedOfBVR;
        public ItemRevision contextItemRev;
        /**
         * The brackets follow the field name, but bvrAbsOccInfo and arrAbsOccInfo are still
         * arrays, each starting empty.
         */
        public com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccInfo bvrAbsOccInfo[];
        public com.teamcenter.services.strong.cad._2007_01.StructureManagement.AssemblyArrangementInfo arrAbsOccInfo[];

        public CreateOrUpdateAbsoluteStructureInfo2()
        {
            contextItemRev = null;
            bvrAbsOccInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AbsOccInfo[0];
            arrAbsOccInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.AssemblyArrangementInfo[0];
        }
    }
    
    
	public static class DeleteRelativeStructurePref2
    {

        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName;

        public DeleteRelativeStructurePref2()
        {
        	cadOccIdAttrName = "";
        }
    }


	public static class DeleteRelativeStructureInfo2
	{
		public Calendar lastModifiedOfBVR;
		public ItemRevision parent;
		/**
		 * In the delete input, childInfo is a plain String array. In the create-or-update input it
		 * holds RelativeStructureChildInfo objects.
		 */
		public String[] childInfo;
		
		public DeleteRelativeStructureInfo2()
		{
			parent = null;
			childInfo = new String[0];
		}
	}


    public static class CreateOrUpdateRelativeStructurePref2
    {

        public boolean overwriteForLastModDate;
        public String cadOccIdAttrName;
        /**
         * Of the four preference classes, only this one adds itemTypes, which starts as an empty
         * array.
         */
        public String[] itemTypes;

        public CreateOrUpdateRelativeStructurePref2()
        {
        	cadOccIdAttrName = "";
        	itemTypes = new String[0];
        }
    }
    

	public static class CreateOrUpdateRelativeStructureInfo2
	{
		public Calendar lastModifiedOfBVR;
		public ItemRevision parent;
		public com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelativeStructureChildInfo[] childInfo;
		/**
		 * The constructor does not assign precise, so a new input starts with it false.
		 */
		public boolean precise; 
		
		public CreateOrUpdateRelativeStructureInfo2()
		{
			parent = null;
			childInfo = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelativeStructureChildInfo[0];
		}
	}


    public static class VariantConditionResponse
    {
        public BomLineVariantCondition variantConditions[];
        /**
         * No constructor assigns serviceData, so a freshly constructed response holds null here.
         * ClassicOptionsResponse behaves the same way.
         */
        public ServiceData serviceData;

        public VariantConditionResponse()
        {
            variantConditions = new BomLineVariantCondition[0];
        }
    }
    
    
    public static class BomLineVariantCondition
    {
        public BOMLine bomLine;
        /**
         * The clause array reuses the _2007_09 VariantCondInfo type, whose fields all start at "".
         */
        public com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo conditionClauses[];

        public BomLineVariantCondition()
        {
            bomLine = null;
            conditionClauses = new com.teamcenter.services.strong.cad._2007_09.StructureManagement.VariantCondInfo[0];
        }
    }


	public static class ClassicOptionsResponse
    {
        public ClassicOptionData itemRevisionOptionData[];
        public ServiceData serviceData;

        public ClassicOptionsResponse()
        {
            itemRevisionOptionData = new ClassicOptionData[0];
        }
    }
    
    
    
	public static class ClassicOptionData
    {
        public ItemRevision itemRevision;
        /**
         * optionData holds ClassicOptionInfo objects from the _2007_06 package and starts empty.
         */
        public com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo optionData[];

        public ClassicOptionData()
        {
            itemRevision = null;
            optionData = new com.teamcenter.services.strong.cad._2007_06.StructureManagement.ClassicOptionInfo[0];
        }
    }
}
