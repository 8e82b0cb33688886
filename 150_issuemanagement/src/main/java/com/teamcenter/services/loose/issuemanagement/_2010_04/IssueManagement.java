package com.teamcenter.services.loose.issuemanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The interface for the SOA operations implemented by the Web Service 
 * that include the ability to configure and get structured issue lists.
 * 
 */
public interface IssueManagement
{
    /**
     * One request for a named issue list. clientId links it to its GetIssueListOutput, because the
     * outputs are not tied to the inputs by position.
     */
    public class GetIssueListInput 
    {
        public String clientId; // The client ID that identifies this input.
        public String name; // The folder list name which are built-in or custom.
        //The site level of folder list preferences. It applies if the 'operation' is 'add'.
        //If empty, the default site level is applied.
        public String siteLevel;
        //The user level of folder list preferences. Applies if the 'operation' is 'add'.
        //If the empty, the default user level is applied.
        public String userLevel;
        //The flag to indicate whether the list should expand based on the filtered query (or folder).
        //The last changed items will always expand regardless what this value is.
        public boolean expandList;
    
        /**
         * expandList is a primitive boolean and so defaults to false. Only the last changed items
         * expand unless the caller sets it to true.
         */
        public GetIssueListInput()
        {
            clientId = "";
            name = "";
            siteLevel = "";
            userLevel = "";
        }
    }

    /**
     * configData starts as an empty IssueListConfigData rather than null, and results starts as a
     * zero-length array. An empty or unknown list name therefore yields an empty result rather
     * than null fields.
     */
    public class GetIssueListOutput 
    {
        public String clientId; // The client ID that identifies this structure and the corresponding input structure
        public IssueListConfigData configData; // The configuration data of the related issue list
        public ModelObject[] results; // The found objects in the related query or folder search
    
        public GetIssueListOutput()
        {
            clientId = "";
            configData = new IssueListConfigData();
            results = new ModelObject[0];
        }
    }

    /**
     * serviceData stays null until the response is populated.
     */
    public class GetIssueListsResp 
    {
        public ServiceData serviceData; //The service data processed by the system
        public GetIssueListOutput[] outputStru; //The collection of output structured data for the input issue list
    
        public GetIssueListsResp()
        {
            outputStru = new GetIssueListOutput[0];
        }
    }

    /**
     * queryCriteria and queryValues are parallel arrays, so queryValues[i] is the value for
     * queryCriteria[i]. Both must keep the same length and order.
     */
    public class IssueListConfigData 
    {
        public String name; // The name of the issue list.
        public boolean visible; // The visibility of the issue list.
        public String queryName; // The name of the query to search issues.
        public String savedSearchName; // The name of the folder smart query.
        public String[] queryCriteria; // The criteria used in the query.
        public String[] queryValues; // The values that correspond to the criteria.
        public boolean isFolderSiteLevel; // The level of the list at the site indicating whether it is at folder level.
        public String prefName; // The name of the corresponding preference key.
        //Add or remove the issue list based on the name, and, the operation of
        //Add also overwrites an existing list with the given name.
        public boolean operation;
    
        /**
         * visible, isFolderSiteLevel and operation are primitive booleans and start as false. A
         * caller must set operation deliberately, because a default entry still carries a value.
         */
        public IssueListConfigData()
        {
            name = "";
            queryName = "";
            savedSearchName = "";
            queryCriteria = new String[0];
            queryValues = new String[0];
            prefName = "";
        }
    }

    /**
     * configData echoes the input entries together with their pass or fail state, so it has one
     * entry per applied configuration.
     */
    public class ConfigIssueListsResp 
    {
        public ServiceData serviceData; //The servie data
        public IssueListConfigData[] configData; //The input configuration data. This contains the pass/failed information if applied.
    
        public ConfigIssueListsResp()
        {
            configData = new IssueListConfigData[0];
        }
    }

    /**
     * For the named structured issue list, this operation returns all the found
     * issue objects that satisfy those conditions represented by configuration data of 
     * the list. If the input 'name' corresponds to a structured issue rule, the rule
     * identifies the list and 'expandList' helps find issues based on the rule.
     * 
     * The structured issue list is identified by either a query or saved search name already 
     * configured via 'configureIssueLists' or a built-in list name: 'Issues to Review', 
     * 'Issues within Review', 'Issues within Signoff', 'Processed Issues' or 
     * '<Latest non-custom issue changes>'. If the input name is empty or not found, the output
     * structured data has an empty list.
     * 
     * @param issueList The list of the issues to review.
     * @return The status and result information.
     * 
     */
    GetIssueListsResp getExpandIssueLists(GetIssueListInput[] issueList);

    /**
     * This operation creates addition and update issue list configuration
     * as priority and user-group-based rules.
     * 
     * The applier of the rule or configuration is able to have privilege to have the topmost
     * folder for both site group management and site user preferences. If a user/preference is able to access it,
     * the topmost folder is set as 'Default' representing both group/user upper management.
     * The applier of this 'Default' level rule is able to be its site group members, and granted
     * inside the same site management boundary. On the other hand, any site users can not set
     * and manage the configuration if they are not in 'Default' group even if both group and user levels
     * of this rule are same.
     * 
     * @param configInfo The configuration data and the grant rule of a structured issue list
     * @return The status and result information.
     * 
     */
    ConfigIssueListsResp configureIssueLists(IssueListConfigData[] configInfo);
}
