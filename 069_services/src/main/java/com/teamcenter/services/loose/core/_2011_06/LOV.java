package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * The response map is raw. Its keys and values arrive as Object and must be cast; the map's doc
 * says the keys are object uids. getLOVAttachments is the only operation here that declares
 * ServiceException.
 */
public interface LOV 
{
    /**
     * LOVAttachmentInput Wrapper structure
     */
    public static class LOVAttachmentsInput
    {   
        /**
         * List of objects to query.
         */
        public ModelObject[] objects = new ModelObject[0];
        /**
         * The list of names of property for which LOV is to be extracted.
         */
        public String[] properties = new String[0];
    }

    /**
     * LOVAttachment Wrapper structure
     */
    public static class LOVAttachment 
    {   
        /**
         * The property for which LOV isextracted.
         */
        public String propName = "";
        /**
         * List of Valuesof the list.
         */
        public ModelObject lov = null;
    }

    /**
     * LOVAttachmentResponse Wrapper structure
     */
    public static class  LOVAttachmentsResponse
    {   
        /**
         * Map of the goven object keyed by its uid to its correspondinf LOVattachments.
         */
        public Map lovAttachments = new HashMap();
        /**
         * This field has no initializer, so it is null until filled. lovAttachments starts as an
         * empty map, so an empty map can also mean nothing was attached.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Retrieves any attached LOVs on properties of given model objects. This service does not perform any queries to the database.
     * It performs two levels of caching of model objects. First within service itself for a single call, and 2nd across multiple calls
     * (e.g. multiple calls for same model object). LOV Model object returned is capable of taking complete LOV content out of Teamcenter
     * server as well.
     * 
     * NOTE: This service is for internal use only. 
     * 
     * @param	inputObject
     * 			List of objects and their property names for which LOV is to be extracted.
	 * @return LOVAttachmentsResponse
	 * 			List of LOV Valuesattached to the property if any else null.
     */
    public  LOVAttachmentsResponse getLOVAttachments(LOVAttachmentsInput[] inputObject)
        throws ServiceException;
}
