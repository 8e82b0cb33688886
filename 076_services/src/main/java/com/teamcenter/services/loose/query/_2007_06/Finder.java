package com.teamcenter.services.loose.query._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Finder exposes one operation, findWorkspaceObjects. Its request and result shapes are the nested
 * classes below.
 */
public interface Finder {

    /**
     *  This structure contains the information to find workspace objects in the
     * database. The criterias are summed up and the little criterias that are empty
     * strings ('') or null (Java), or not set (and), are ignored.
     *
     * sample values:
     *
     * 'createdAfterDate'        = 2003/04/14
     * 'lastModifiedDate'        = 2000/02/28
     * 'lastReleasedDate'        = 2004/02/28
     * 'owning user'             = 'A2'
     * 'owning user name'        = ''
     * 'owning group'               = 'EngineeringB'
     * 'objectType'              = 'Document'  ALT: '*Ref'
     *
     * To specify only part of an object name or Group name or User name use an
     * asterisk (*) before and/or behind the expression. This indicates that all
     * strings containing the expression between the asterisks are matched.
     */
    public  class WSOFindCriteria
    {
        /**
         * Every String field here starts empty. The class comment treats an empty criterion as
         * ignored, so a fresh WSOFindCriteria adds no restriction through them.
         */
        public java.lang.String    objectType    = "";    // The object type.  If omitted
        //  either "*ref" or "*rev" is used.  Using
        //  an asterisk (*) before "ref" indicates "references only".  If
        //  (*) precedes "rev", Revisions of the matching objects are
        //  returned.  Both lets the search engine use all objects
        //  belonging to the internal DB class 'revision'.
        public java.lang.String    objectName    = "";    // The name of the object.
        //  To specify only part of an objectName use
        //  a asterisk (*) before and/or behind
        //  the name to identify a string.
        //   This indicates that all strings containing the expression between
        //  the asterisks are matched.  For example, <b>
        //  ABC</b> finds all names containing ABC.  However, only
        //  one asterisk is allowed in the search string. When empty string
        //  (""), querying for all names.
        //  You can omit this parameter. It is set to '*ref' when
        //  omitted. See the paragraph objectType.
        public ModelObject owner         = null;// Specifies which object owner to match.  Specify the relative path name
        //  of the object owner. Examples:  user1, dept1/user2, dept2/dept3/user3. null (Java)
        //  means this may not be used in the criteria.  If you specify a user that does
        //  not exist on Teamcenter Server, no objects are found in the search.
        public ModelObject group         = null; // Specify the owning group.  NULL (Java) means that this
        //  criteria may not be used.  If you specify a
        //   group that does not exist, no objects are found in the search.
        public Calendar createdBefore;                 // If just the date defined by the fields year, month and day of
        //  month are determined, then the calendar object corresponds
        //   (in the local time zone) to the date given by:
        //  calendar.set(calendar.year, calendar.month, calendar.dayOfMonth, 0, 0, 0);
        //   calendar.set(Calendar.MILLISECOND, 0);
        public Calendar modifiedBefore;                // See createdBefore
        /**
         * The six Calendar fields have no initializer, so each stays null until set. The class
         * comment counts null as an ignored criterion.
         */
        public Calendar releasedBefore;                // See createdBefore
        //
        // System ignores dates in the future
        //
        public Calendar createdAfter;                  // See createdBefore
        public Calendar modifiedAfter;                 // See createdBefore
        public Calendar releasedAfter;                 // See createdBefore
        /**
         * scope starts as an empty string and has no comment of its own.
         */
        public java.lang.String    scope = "";
    }

    /**
     * The find set is a set of criterias concatenated with an 'or' (including
     * that 'and' is more powerful than 'or'). In an input list of several
     * sets all sets are compared with an 'and'.
     */
    public  class WSOFindSet
    {
        /**
         * criterias starts zero-length. Per the class comment, the criteria inside one find set
         * are joined with 'or'.
         */
        public WSOFindCriteria[] criterias = new WSOFindCriteria[0];
    }

    /**
     * The objects found for one find set.
     */
    public  class FindWorkspaceObjectsOutput
    {
        /**
         * findSetIndex is an int, so it reads 0 until set. An unset index looks the same as one
         * pointing at the first find set.
         */
        public  int findSetIndex;
        public  ModelObject[] foundObjects = new ModelObject[0] ;
    }

    public class FindWorkspaceObjectsResponse 
    {
        /**
         * outputList starts zero-length. serviceData has no initializer and stays null until set.
         */
        public FindWorkspaceObjectsOutput[] outputList = new FindWorkspaceObjectsOutput[0] ;
        public ServiceData serviceData;      // No linked objects.
    }

    /**
     * List of find sets to be processed. The find sets are gridded or / and criteria. For each find set, a list
     * of all matching objects is returned.
     *
     * @param findSets Workspace objects find sets list
     *
     * @return
     * com.teamcenter.services.loose.query._2007_06.Finder.FindWorkspaceObjectsResponse
     *
     * @throws ServiceException
     */
    public FindWorkspaceObjectsResponse findWorkspaceObjects(WSOFindSet[] findSets) throws ServiceException;
}
