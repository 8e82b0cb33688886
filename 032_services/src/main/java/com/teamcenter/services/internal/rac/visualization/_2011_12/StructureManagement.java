package com.teamcenter.services.internal.rac.visualization._2011_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo;
import com.teamcenter.services.internal.rac.visualization._2008_06.StructureManagement.RelationAndTypesFilter;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * 	This service operation facilitates clients to expand structure and visualize
 *  products configured to Product and revision rule.
 *  This service exposes below listed operations.
 *  
 *  1. expandPSFromOccurrenceList
 * 
 */
@XMLNamespace( value = "http://teamcenter.com/Schemas/Internal/Visualization/2011-12/StructureManagement" )
public interface StructureManagement
{    
    /**
     * Groups occurrence chains under one parent BOM line. The constructor leaves parentBomLine
     * null, while the id string and the array start empty. A default instance therefore names no
     * parent and carries no chains.
     */
    public static class OccurrenceChainList
    {
        /**
         * ClientId
         */
        public String listClientId;

        /**
         * parentBomLine
         */
        public TCComponentBOMLine parentBomLine;

        /**
         * occurrenceList
         */
        public OccurrenceChain[] occurrenceList;

                
        public OccurrenceChainList ()
        {
        	listClientId = "";
        	parentBomLine = null;
        	occurrenceList = new OccurrenceChain[ 0 ];            
        }
    }
    
    /**
     * One occurrence chain given as strings. Both arrays start empty rather than null, so their
     * length can be read without a null check.
     */
    public static class OccurrenceChain
    {
        /**
         * ClientId for this
         */
        public String ngidClientId;

        /**
         * attributeNames
         */
        public String[] attributeNames;

        /**
         * occurrenceChain
         */
        public String[] occurrenceChainStr;

                
        public OccurrenceChain ()
        {
        	ngidClientId = "";
        	attributeNames = new String[ 0 ];
        	occurrenceChainStr = new String[ 0 ];
        }
    }

    /**
     * One entry of the request. expandPSFromOccurrenceList takes an array of these, and each entry
     * holds its chains grouped by parent.
     */
    public static class ExpandPSFromOccurrenceListInfo
    {
        /**
         *  Internal Id for this bomlineList.
         */
        public String occurListClientId;

        /**
         * occurrenceChainsByParent
         */
        public OccurrenceChainList[] occurrenceChainsByParent;

                
        public ExpandPSFromOccurrenceListInfo ()
        {
        	occurListClientId = "";
        	occurrenceChainsByParent = new OccurrenceChainList[ 0 ];            
        }
    }
    
    /**
     * Preferences for the whole request, since the operation takes one instance next to the info
     * array. The map and the filter array start empty, not null.
     */
    public static class ExpandPSFromOccurrenceListPref
    {
        /**
         * prefKeyValue
         */
        public Map < String, String > prefKeyValue;

        /**
         * Reuses the 2008_06 RelationAndTypesFilter type rather than defining a filter type here.
         */
        public RelationAndTypesFilter[] info;
        
             
        public ExpandPSFromOccurrenceListPref ()
        {
        	prefKeyValue = new HashMap < String, String > ();
            info = new RelationAndTypesFilter[ 0 ];
        }
    }
    
    public static class ExpandPSFromOccurrenceListOutput
    {
        /**
         *  Internal Id for this bomline.
         */
        public String clientId;
        
        /**
         * OccurrenceListResults
         */
        public OccurrenceListResults[] occurrenceList;
        
                
        public ExpandPSFromOccurrenceListOutput ()
        {
        	clientId = "";
        	occurrenceList = new OccurrenceListResults[ 0 ];
        }
    }
    
    /**
     * parent is built as an ExpandPSData1 whose bomLine is null, so parent itself is never null on
     * a default instance. Test parent.bomLine, not parent, to see whether a parent was filled in.
     */
    public static class OccurrenceListResults
    {
        /**
         * parent
         */
        public ExpandPSData1 parent;
        
        /**
         *  Internal Id for this <code>occurrenceList</code>.
         */
        public String clientId;
        
        /**
         * occurrenceList
         */
        public OccurrenceChainResult[] occurrenceList;
        
                
        public OccurrenceListResults ()
        {
        	clientId = "";
            parent = new ExpandPSData1 ();
            occurrenceList = new OccurrenceChainResult[ 0 ];
        }
    }
    
    /**
     * The values in indexOfrelatedObjectsInfo are positions in the relatedObjects array of the
     * same response, so they only resolve against the response they came with. A default instance
     * lists no positions.
     */
    public static class ExpandPSData1
    {
        /**
         * A <code>TCComponentBOMLine</code> object that was expanded by the operation.
         */
        public TCComponentBOMLine bomLine;
        
        /**
         * The object represented by the <code>bomLine</code> property. This attribute is used by the client to read the property values of the object represented
         * by the <code>bomLine</code>.
         */
        public TCComponent objectOfBOMLine;
        
        /**
         * <code>indexOfrelatedObjectsInfo</code>. indicates index(s) in relatedObjects array which contains relation name and related object at those indexes.
         */
        public int[] indexOfrelatedObjectsInfo;
        
                
        public ExpandPSData1 ()
        {
            bomLine = null;
            objectOfBOMLine = null;
            indexOfrelatedObjectsInfo = new int[ 0 ];
        }
    }
    
    public static class OccurrenceChainResult
    {
        /**
         *  Internal Id for this<code>occurrenceList</code>.
         */
        public String clientId;
        
        /**
         * ExpandPSData1[]
         */
        public ExpandPSData1[] occurrenceChain;
        
                
        public OccurrenceChainResult ()
        {
        	clientId = "";
            occurrenceChain = new ExpandPSData1[ 0 ];
        }
    }
    
    /**
     * serviceData stays null until it is set, so check it before use, while the arrays and the map
     * start empty. childrenOfParent is a HashMap keyed by BOM line, so lookups depend on that
     * type's equals and hashCode.
     */
    public static class ExpandPSFromOccurrenceListResponse
    {
        /**
         * ExpandPSFromOccurrenceListOutput[]
         */
        public ExpandPSFromOccurrenceListOutput[] output;
        
        /**
         * ServiceData 
         */
        public ServiceData serviceData;
        
        /**
         * related Objects' info like relation name , related objects and flags indicating if objects are already seen earlier, obsolete and occurrence thread objects etc. it is indexed array
         */
        public ExpandPSRelatedObjectInfo[] relatedObjects;

        /**
         * childrenOfParent
         */
        public Map< TCComponentBOMLine, ExpandPSData1[] > childrenOfParent;
                
        public ExpandPSFromOccurrenceListResponse ()
        {
            output = new ExpandPSFromOccurrenceListOutput[ 0 ];
            serviceData = null;
            relatedObjects = new ExpandPSRelatedObjectInfo[ 0 ];
            childrenOfParent = new HashMap < TCComponentBOMLine, ExpandPSData1[] > ();
        }
    }

    /**
     * Expands the product structure for the given occurrence chains.
     * 
     * @param info
     *            occurrence chains grouped by parent
     * @param pref
     *            expansion preferences
     * @return ExpandPSFromOccurrenceListResponse
     */
    @InputParam(names = { "info", "pref" })
    public ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(
            ExpandPSFromOccurrenceListInfo[] info,
            ExpandPSFromOccurrenceListPref pref);
}
