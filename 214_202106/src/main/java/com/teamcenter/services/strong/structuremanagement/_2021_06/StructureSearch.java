package com.teamcenter.services.strong.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2021-06/StructureSearch")
public interface StructureSearch
{
    /**
     * Takes the expandCursor returned in an earlier ExpandResponse. numberToExpand is sent as
     * pageSize.
     */
    @InputParam(names = { "pageSize", "expandOptions", "expandCursor" })
    public ExpandResponse nextExpandBOMLines(int numberToExpand, ExpandOptions expandOptions, ModelObject expandCursor);

    /**
     * Wire names follow parameter order: inputObjects goes out as bomLines and numberToExpand as
     * pageSize. Reordering parameters here needs the same reorder in the names list.
     */
    @InputParam(names = { "bomLines", "expandSettings", "pageSize", "expandOptions" })
    public ExpandResponse startExpandBOMLines(RuntimeBusinessObject[] inputObjects, Map<String, String[]> expandSettings, int numberToExpand,
            ExpandOptions expandOptions);

    /**
     * Takes the same cursor object that the start and next calls hand back in ExpandResponse.
     */
    @InputParam(names = { "expandCursor" })
    public ServiceData stopExpandBOMLines(ModelObject expandCursor);

    public class DataSetExpression
    {
        public String relationName = ""; // Relation Name           
        public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0]; // List of the related object type with its named reference name(s) for which the related models information will be fetched 
        public int namedRefHandler; // Named ref Handler

    }

    public class ExpandBOMLinesNamedReferenceInfo
    {
        public String namedReferenceType = ""; // File Type of the named reference 
        public String namedReferenceName = ""; // File Name of the named reference 
        public ModelObject referenceObject = null; // Reference object 
        public String fileTicket = ""; // File Ticket of the named reference 

    }

    public class ExpandBOMLinesObjects
    {
        public ModelObject bomLine = null; // BOMLine object 
        public ExpandBOMLinesRelatedObjectInfo[] relatedObjects = new ExpandBOMLinesRelatedObjectInfo[0]; // Related Object Info 

    }

    public class ExpandBOMLinesRelatedObjectInfo
    {
        public ModelObject relatedObject = null; // Related object 
        public ExpandBOMLinesNamedReferenceInfo[] namedRefList = new ExpandBOMLinesNamedReferenceInfo[0]; // Named reference information

    }

    public class ExpandOptions
    {
        public DataSetExpression[] dataSetInfoToLoad = new DataSetExpression[0]; // Dataset information to load
        /**
         * Fully qualified because the simple name StructureSearch here resolves to this interface,
         * not the 2014_12 one that declares AdditionalInfo.
         */
        public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo(); // Additional information 

    } 

    public class ExpandResponse
    {
        public int objectsDone; // Number of objects done 
        /**
         * An estimate, not an exact count.
         */
        public int estimatedObjectsLeft; // Estimated objects left 
        public RuntimeBusinessObject[] foundObjects = new RuntimeBusinessObject[0]; // Found Objects 
        /**
         * Stays null until the response is filled in, unlike the array fields, which start empty.
         */
        public ModelObject expandCursor = null; // Expand cursor 
        public ExtraObjects[] extraObjects = new ExtraObjects[0]; // Returns appended children of expanded BOMLine 
        public ServiceData serviceData; // Service Data 

    }

    public class ExtraObjects
    {
        /**
         * Starts as an empty instance, so parentInfo is non-null unless it is explicitly assigned
         * null.
         */
        public ExpandBOMLinesObjects parentInfo = new ExpandBOMLinesObjects(); // Parent BOMLine information 
        public ExpandBOMLinesObjects[] childrenInfo = new ExpandBOMLinesObjects[0]; // Children BOMLine information 

    }

    public class RelatedObjectTypeAndNamedRefs
    {
        public String objectTypeName = ""; // Related Object type name
        public String[] namedReferenceNames = new String[0]; // List of named reference names of the given Object Type for which the Named Reference information will be fetched 

    }

}
