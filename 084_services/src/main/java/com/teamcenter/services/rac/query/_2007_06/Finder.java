package com.teamcenter.services.rac.query._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Finder Service APIs related to finding objects based on a criteria
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2007-06/Finder")
public interface Finder
{

    /**
     * Find workspaceobject who meet the criteria
     *
     */
    @InputParam(names={"findList"})
    public FindWorkspaceObjectsResponse findWorkspaceObjects( WSOFindSet[] findList)
            throws ServiceException;

    /**
     * Defines a find criteria
     */
    public class WSOFindCriteria
    {
        /**
         * Both type and name default to empty strings, while owner and group below default to
         * null.
         */
        public String objectType = "";
        public String objectName = "";
        public TCComponent owner = null;
        public TCComponent group = null;

        /**
         * The six date bounds have no initializer, so each one is null unless the caller sets it.
         */
        public Calendar createdBefore;
        public Calendar modifiedBefore;
        public Calendar releasedBefore;

        public Calendar createdAfter;
        public Calendar modifiedAfter;
        public Calendar releasedAfter;
        public String scope = "";

    } // end of class WSOFindCriteria.


    /**
     * A set of find operation specifications
     */
    public class WSOFindSet
    {
        /**
         * One find set can hold several criteria. The array starts empty rather than null.
         */
        public WSOFindCriteria[] criterias = new WSOFindCriteria[0];
    } // end of class WSOFindSet.



    /**
     * The return type of the findWorkspaceObjects operation
     */
    public class FindWorkspaceObjectsOutput
    {
        /**
         * The index is a plain int, so an output whose index was never set reads as 0, the first
         * find set.
         */
        public int findSetIndex;
        public TCComponent foundObjects[] = new TCComponent[0];
    } // end of class FindWorkspaceObjectsOutput.


    /**  Response structure for FindWorkspaceObjectsResponse.
     */
    public class FindWorkspaceObjectsResponse
    {
        /**
         * serviceData stays null until the response is populated.
         */
        public ServiceData serviceData;
        /**
         * The array defaults to empty, so a response with no outputs can be looped over directly.
         */
        public FindWorkspaceObjectsOutput outputList[] = new FindWorkspaceObjectsOutput[0];
    } // end of class FindWorkspaceObjectsResponse.


} // end of interface Finder.
