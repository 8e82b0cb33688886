/*
 * The internal 2013-12 markup contract for the REST stub has both operations take the same base
 * object, version and message, and saving adds the markups string.
 */
package com.teamcenter.services.internal.strong.documentmanagement._2013_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-12/Markup")

public interface Markup
{   
    @InputParam(names={"baseObject", "version", "message"})
    public MarkupResponse loadMarkups(WorkspaceObject baseObject, String version, String message);
    
    
    @InputParam(names={"baseObject", "version", "message", "markups"})
    public MarkupResponse saveMarkups(WorkspaceObject baseObject, String version, String message, String markups);
            
    
    /**
     * All three strings default to empty rather than null, so they read as "" until assigned.
     */
    public static class MarkupResponse
    {
        public String version = "";
        public String message = "";
        public String markups = "";

        /**
         * Response Service data
         */    
        public ServiceData serviceData;
    }

}
