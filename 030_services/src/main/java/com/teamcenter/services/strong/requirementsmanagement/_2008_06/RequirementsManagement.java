/*
 * Declares a client interface with one operation that takes an array of content requests and
 * returns the response type declared in the 2007-01 interface of the same name, possibly throwing
 * ServiceException.
 */
package com.teamcenter.services.strong.requirementsmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Requirementsmanagement/2008-06/RequirementsManagement")
public interface RequirementsManagement
{
    public static class GetContentInput1
    {
        public WorkspaceObject objectToProcess;
        /**
         * Both string fields start as empty strings, so a request that leaves them unset carries
         * "" instead of null.
         */
        public String applicationFormat = "";
        public String templateId = "";
        public boolean applyTemplates;
    }

    @InputParam (names = "inputs")
    com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement.GetRichContentResponse getRichContent(GetContentInput1[] inputs)
        throws ServiceException;
}
