package com.teamcenter.services.strong.ai._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

public interface Ai
{
    /**
     * This operation provides support for generating files from data in the server.
     */
    public GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(
    		AppInterface ai, 
    		com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objsWithConfig,
    		String scopeName, 
    		int maxStreams
    	);
    
    /**
     *  This operation returns the persistent objects for the given objects.
     */
    public ServiceData getPersistentObjects(ModelObject[] objects);
    
    /**
     * Result of generateScopedMultipleStructure3. The arrays start empty and the strings start as
     * "", so only data is null until the response is filled.
     */
    public static class GenerateScopedMultipleStructure3Response
    {
        public String ticket = "";
        public String[] fileTickets = new String[0];
        public String relativeFolderName = "";
        public String[] fileNames = new String[0];
        /**
        * For all ServiceData return objects, a map of the ModelObject and a successful or failed
        * service result.
        */
        public ServiceData data;
    }
}
