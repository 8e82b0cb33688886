/*
 * Declares the client interface of a structure service in the XML namespace given below. Each
 * method takes an array of BOM lines, attachment lines or structure contexts and returns either a
 * ServiceData or one of the nested response holders. The @InputParam names give the wire name of
 * each argument, in parameter order. Each response class pairs a map keyed by input object with a
 * serviceData field. Its map starts empty and serviceData starts null. createOrUpdateAttachments
 * is the only method that takes a nested input holder.
 */
package com.teamcenter.services.rac.manufacturing._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCfgActivityLine;
import com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services for manipulating with structure objects.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-06/StructureManagement" )
public interface StructureManagement
{    

	/**
     *    Fast, read-only access to StructureContext.TopLine.
     */
	@Deprecated
	@InputParam( names = {"scs"} )
    public GetStructureContextTopLinesResponse getStructureContextTopLines( 
    		    com.teamcenter.rac.kernel.TCComponentStructureContext[] scs );

    
    /**
     * Returns activities for the given BOM lines.
     */
	@InputParam( names = {"bomLines"} )
    public GetBOMLineActivitiesResponse getBOMLineActivities(
    		    com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines );

    
    /**
     * Returns attachments for the given BOM lines, restricted by the given filter.
     */
	@InputParam( names = {"bomlines", "filter"} )
    public GetBOMLineAttachmentsResponse getBOMLineAttachments( 
    	    com.teamcenter.rac.kernel.TCComponentBOMLine[] bomlines, 
    	    java.lang.String[] filter );

    
    /**
     * Fast, read-only access to StructureContext.activityLines.
     */
	@InputParam( names = {"scs"} )
    public GetStructureContextActivityLinesResponse getStructureContextActivityLines( 
    		    com.teamcenter.rac.kernel.TCComponentStructureContext[] scs );

    
    /**
     * Returns the child attachment lines of the given attachment lines.
     */
	@InputParam( names = {"attlines"} )
    public GetAttachmentLineChildrenResponse getAttachmentLineChildren(
    		    com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine[] attLines );

    
    /**
     * Removes the given attachment lines.
     */
	@InputParam( names = {"lines"} )
    public ServiceData deleteAttachments(
    		    com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine[] lines );

    
    /**
     * Closes the attachment window of the given lines.
     */
	@InputParam( names = {"lines"} )
    public ServiceData closeAttachmentWindow(
    		    com.teamcenter.rac.kernel.TCComponentBOMLine[] lines );

    
    /**
     * Creates or updates attachments between BOM lines or attachment lines and objects.
     */
	@InputParam( names = {"attachments"} )
    public ServiceData createOrUpdateAttachments(
    		    CreateOrUpdateAttachmentsData[] attachments );
    
    
    /**
     * One input entry for createOrUpdateAttachments; bomLine and attLine both start null, so a
     * caller sets the line the attachments belong to.
     */
    public static class CreateOrUpdateAttachmentsData 
    {
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;

        public com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine attLine = null;
        
        /**
         * Starts as an empty HashMap so callers can put entries directly; putting the same
         * relation name twice replaces the earlier array rather than merging both.
         */
        public Map<java.lang.String, com.teamcenter.rac.kernel.TCComponent[]> objects = new HashMap<String, TCComponent[]>();
        // relationName-Objects[] set where Objects[] are added to the line.
    }    
    
    
    /**
     * Result of getAttachmentLineChildren, one map entry per queried attachment line.
     */
    public static class GetAttachmentLineChildrenResponse 
    {
        /**
         * Keyed by the queried parent line with its child lines as the value; HashMap lookup
         * depends on the key component's equals and hashCode.
         */
        public Map<com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine, 
        	com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine[]> lines= new HashMap<TCComponentCfgAttachmentLine, TCComponentCfgAttachmentLine[]>();
        
        /**
         * Left null by the constructor; only the service call fills it.
         */
        public ServiceData serviceData;
    }
    
    
    /**
     * Result of getBOMLineActivities.
     */
    public static class GetBOMLineActivitiesResponse 
    {
        /**
         * Maps each queried BOM line to its activity lines; a line absent from the map makes get
         * return null, not an empty array.
         */
        public Map<com.teamcenter.rac.kernel.TCComponentBOMLine, 
        	com.teamcenter.rac.kernel.TCComponentCfgActivityLine[]> lines= new HashMap<TCComponentBOMLine, TCComponentCfgActivityLine[]>();
        public ServiceData serviceData;
    }    
    

    /**
     * Result of getBOMLineAttachments; its map holds only what the filter strings let through.
     */
    public static class GetBOMLineAttachmentsResponse 
    {
    	/**
    	 * Values are attachment lines, which getAttachmentLineChildren and deleteAttachments
    	 * accept as input.
    	 */
    	public Map<com.teamcenter.rac.kernel.TCComponentBOMLine, 
    		com.teamcenter.rac.kernel.TCComponentCfgAttachmentLine[]> lines= new HashMap<TCComponentBOMLine, TCComponentCfgAttachmentLine[]>();
    
        public ServiceData serviceData;
    }
    
    
    /**
     * Result of getStructureContextActivityLines.
     */
    public static class GetStructureContextActivityLinesResponse 
    {
        /**
         * Keyed by structure context; the value is an array, so one context can yield several
         * activity lines.
         */
        public Map<com.teamcenter.rac.kernel.TCComponentStructureContext, 
        	com.teamcenter.rac.kernel.TCComponentCfgActivityLine[]> lines= new HashMap<TCComponentStructureContext, TCComponentCfgActivityLine[]>();
            
        public ServiceData serviceData;
    }
      
    /**
     * Result of the deprecated getStructureContextTopLines.
     */
    public static class GetStructureContextTopLinesResponse 
    {
        /**
         * Values are arrays, so one context may map to several top BOM lines.
         */
        public Map<com.teamcenter.rac.kernel.TCComponentStructureContext, com.teamcenter.rac.kernel.TCComponentBOMLine[]> lines = new HashMap<TCComponentStructureContext, TCComponentBOMLine[]>();
        public ServiceData serviceData;
    }
    
}
