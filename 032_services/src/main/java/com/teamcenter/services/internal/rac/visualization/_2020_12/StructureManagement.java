package com.teamcenter.services.internal.rac.visualization._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.visualization._2008_06.StructureManagement.ExpandPSRelatedObjectInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The operation(s) exposed as part of this service:
 * <li>expandPSFromOccurrenceList2
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Visualization/2020-12/StructureManagement")
public interface StructureManagement {    
    /**
     * Used both as the third argument of expandPSFromOccurrenceList2 and as the response's
     * additionalInfo. It holds five separate string-keyed maps, one per value type, so the same
     * key may appear in more than one map with unrelated values. All maps start empty, so an
     * instance with no entries carries nothing extra.
     */
    public static class AdditionalInfo
    {
        /**
         * strToDateVectorMap
         */
        public Map< String, Calendar[] > strToDateVectorMap;
                
        /**
         * strToDoubleVectorMap
         */
        public Map< String, double[] > strToDoubleVectorMap;
                
        /**
         * strToStringVectorMap
         */
        public Map< String, String[] > strToStringVectorMap;
        
        /**
         * strToObjectVectorMap
         */
        public Map< String, TCComponent[] > strToObjectVectorMap;
        
        /**
         * strToIntegerVectorMap
         */
        public Map< String, int[] > strToIntegerVectorMap;
      
        public AdditionalInfo ()
        {
            strToDateVectorMap = new HashMap< String, Calendar[] > ();
            strToDoubleVectorMap = new HashMap< String, double[] > ();
            strToStringVectorMap	= new HashMap< String, String[] > ();
            strToObjectVectorMap = new HashMap< String, TCComponent[] > ();
            strToIntegerVectorMap = new HashMap< String, int[] > ();
        }
    }
    
    /**
     * Same shape as the 2011_12 response plus additionalInfo, but a separate class with its own
     * nested types, so values of the two cannot be assigned to each other. The request side reuses
     * the 2011_12 input and preference types, so only the response types differ. additionalInfo
     * starts as an empty AdditionalInfo, not null, and serviceData stays null until it is set.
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
        
        /**
         * additionalInfo
         */
        public AdditionalInfo additionalInfo;
        
                
        public ExpandPSFromOccurrenceListResponse ()
        {
            output = new ExpandPSFromOccurrenceListOutput[ 0 ];
            serviceData = null;
            relatedObjects = new ExpandPSRelatedObjectInfo[ 0 ];
            childrenOfParent = new HashMap < TCComponentBOMLine, ExpandPSData1[] > ();
            additionalInfo = new AdditionalInfo();
        }
    }
    
    /**
     * parent starts as an ExpandPSData1 whose bomLine is null, so test parent.bomLine, not parent,
     * to see whether a parent was returned.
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
     * Adds resolutionStatus and isAlternate to the 2011_12 fields. A default instance holds 0 and
     * false, the same values an unassigned field would have. indexOfrelatedObjectsInfo positions
     * refer to the relatedObjects of the same response.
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

        /**
         * indicates resolution status of the line object.
         */
        public int resolutionStatus;
        
        /**
         * Indicates if line is alternate or not. True is line is alternate.
         */
        public boolean isAlternate;


        /**
         * Default constructor
         */
        public ExpandPSData1 ()
        {
            bomLine = null;
            objectOfBOMLine = null;
            indexOfrelatedObjectsInfo = new int[ 0 ];            
            resolutionStatus = 0;
            isAlternate = false;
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
	 * Expands the product structure for the given occurrence chains, taking
	 * and returning additional information.
	 * 
	 * @param info
	 *            RequestInput
	 * @param pref
	 *            RequestPref
	 * @param addnlInfo
	 *            additional information input
	 * @return ExpandPSFromOccurrenceListResponse
	 */	
	@InputParam(names = { "info", "pref", "additionalInfo" })
	public ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList2(
			com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info,
			com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref, AdditionalInfo addnlInfo);    
}
