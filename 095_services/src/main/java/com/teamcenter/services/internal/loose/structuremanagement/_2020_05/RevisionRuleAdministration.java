package com.teamcenter.services.internal.loose.structuremanagement._2020_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operation to Create/Update revision rule in Teamcenter. Also this will provide details of existing revision rule.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/StructureManagement/2020-05/RevisionRuleAdministration")
public interface RevisionRuleAdministration {

    /**
     * This operation is used to create new or update an existing revision rule
     *
     * @param inputData Input information
     * @return Process related information and also updated revision rule information.
     */
    @InputParam(names = { "inputData" })
    public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(CreateUpdateRevRuleInput inputData);

    /**
     *  This operation is used to get revision rule related information
     *
     * @param revRule 
     *              Revision rule UID 
     * 
     * @return Revision rule information
     */
    @InputParam(names = { "revRule" })
    public RevRuleInfoResponse getRevisionRuleInfo(String revRule);

    /**
     * This will be used to provide input information for the API that's used to create/update revision rules
     */    
    public static class CreateUpdateRevRuleInput {
        /**
         * true, if revision rule needs to be updated. false, if revision rule is to be created.
         */
        public boolean updateExisting;
    
        /**
         * Information of revision rule to be updated or revision rule to be created
         */
        public RevisionRuleInfo revisionRuleInfo = new RevisionRuleInfo();
    
        /**
         * Specify whether the revision rule is Admin Private or not
         */
        public boolean isPrivate;
    }

    /**
     * This will be used to provide a revision rule information like properties and entries information
     * 
     */
    public static class RevisionRuleInfo {
        /**
         * Revision rule UID
         */
        public String uid = "";
    
        /**
         * Revision rule name
         */
        public String name = "";
    
        /**
         * descriptions
         */
        public String description = "";
    
        /**
         * Revision rule entries related information
         */
        public RevRuleEntryInfo[] entriesInfo = new RevRuleEntryInfo[0];
    
        /**
         * 0 - False, 1 - True
         */
        public boolean nestedEffectivity;
    
        /**
         * 0 - False, 1 - True
         */
        public boolean isPrivate;
    }

    /**
     * This will be used to describe revision rule entry related information like sub entries and entry.
     * 
     */
    public static class RevRuleEntryInfo {
        /**
         * Enumeration revision rule entry type values
         * 0 - term
         * 1 - variant_term
         * 2 - environment
         * 3 - effectivity
         * 4 - ncproduct
         * 5 - baseline
         * 6 - configuration_effectivity
         * 7 - release_status
         * 8 - group
         */
        public int entryType;
    
        /**
         * Entry display text
         */
        public String displayText = "";
    
        /**
         * Key-Value pair to specify entry related information
         */
        public Map<String, String> revRuleEntryKeyToValue = new HashMap<String, String>();

        /**
         * Group entry related information
         */
        public RevRuleGroupEntryInfo groupEntryInfo = new RevRuleGroupEntryInfo();
         
    }

    /**
     * This will be used provide a revision rule group entry related information like sub entries and group by types.
     * 
     */
    public static class RevRuleGroupEntryInfo { 
       /**
        * Group by types
        */
       public String[] groupByTypes = new String [0];

       /**
        * Sub entries related information
        */
       public RevRuleSubEntryInfo[] listOfSubEntries = new RevRuleSubEntryInfo[0];
    }
    
    /**
     * This will be used to provide revision rule sub entry related information like sub entries
     * 
     */
    public static class RevRuleSubEntryInfo {
        /**
         * Enumeration based on revision rule sub entry type 
         * 0 - none
         * 1 - date
         * 2 - revision_status
         * 3 - environment_items
         */
        public int subEntryType; 
    
        /**
         * Entry display text
         */
        public String displayText = "";
    
        /**
         *  Key-Value pair to specify entry related information 
         */
        public Map<String, String> mapOfSubEntryKeyToValue = new HashMap<String, String>();
    }

    /**
     * This will be used provide a revision rule information like properties and entries information
     * 
     */
    public static class CreateOrUpdateRevRuleResp {
        /**
         * Revision Rule's configuration information
         */
        public RevisionRuleInfo revisionRuleInfo = new RevisionRuleInfo();
    
    
        /**
         * The ServiceData object containing the details of this operation.
         * 
         */
        public ServiceData serviceData;
    }

    /**
     * This will be used provide a revision rule information like properties and entries information
     * 
     */
    public static class RevRuleInfoResponse {
        /**
         * Description
         */
        public String description = "";
    
        /**
         * Revision rule entries related information
         */
        public RevRuleEntryInfo[] entriesInfo = new RevRuleEntryInfo[0];
    
        /**
         * 0 - False, 1 - True
         */
        public boolean nestedEffectivity;
    }

}
