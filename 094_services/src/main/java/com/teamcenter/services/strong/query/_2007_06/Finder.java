/*
 * Declares a client contract for finding workspace objects. The caller passes an array of find
 * sets, and each set holds an array of criteria. One response comes back whose output entries each
 * carry a findSetIndex and an array of matched WorkspaceObject values.
 */
package com.teamcenter.services.strong.query._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

public interface Finder 
{
    public FindWorkspaceObjectsResponse findWorkspaceObjects( WSOFindSet[] searchGroup ) throws ServiceException;

    public static class WSOFindCriteria
    {
        public String  objectType = "";
        public String  objectName = "";
        public ModelObject owner = null;
        public ModelObject group = null;
        /**
         * The six Calendar bounds have no initializer, so each stays null unless set. The String
         * fields start empty, and owner and group start null.
         */
        public Calendar createdBefore;
        public Calendar modifiedBefore;
        public Calendar releasedBefore;
        public Calendar createdAfter;
        public Calendar modifiedAfter;
        public Calendar releasedAfter;
        public String  scope = "";
    }

    public static class WSOFindSet
    {
        public WSOFindCriteria[] criterias = new WSOFindCriteria[0];
    }

    public static class FindWorkspaceObjectsOutput
    {
        public int findSetIndex;
        public WorkspaceObject[] foundObjects = new WorkspaceObject[0];
    }

    public static class FindWorkspaceObjectsResponse
    {
        public ServiceData serviceData;
        /**
         * outputList starts as an empty array rather than null.
         */
        public FindWorkspaceObjectsOutput[] outputList = new FindWorkspaceObjectsOutput[0];
    }

}
