package com.teamcenter.services.internal.strong.structuremanagement._2020_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This interface shares its simple name with the 2023-06 version. The package and this namespace
 * are what tell the two apart.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2020-05/RevisionRuleAdministration")
public abstract interface RevisionRuleAdministration
{
    
    /**
     * FOR INTERNAL USE ONLY. NOT FOR EXTERNAL USE. This method is deprecated. Please use operation 'createOrUpdateRevisionRule2'. Creates or updates a Revision Rule.
     * <P>
     * Input :
     *      inputData: information to create a new or update an existing revision rule
     */
    @Deprecated 
    @InputParam(names = "inputData")
    public abstract CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(CreateUpdateRevRuleInput input);
    
    
    /**
     * FOR INTERNAL USE ONLY. NOT FOR EXTERNAL USE. This method is deprecated. Please use operation 'getRevisionRuleInfo2'. Returns the information of the specified Revision Rule.
     * <P>
     * Input :
     *      revRule: Revision Rule
     */
    @Deprecated 
    @InputParam(names = "revRule")
    public abstract RevRuleInfoResponse getRevisionRuleInfo(String revRuleName);
    
    
    /**
     * Strings start empty, the array starts with length 0 and the flags start false, so an unset
     * field reads as empty rather than null.
     */
    public static
    class RevisionRuleInfo
    {
        /**
         * Revision Rule Object's UID
         */
        public String uid = ""; 
        
        /**
         * Revision Rule Object's Name
         */
        public String name = ""; 
        
        /**
         * Revision Rule Object's Description
         */
        public String description = ""; 
        
        /**
         * Array of RevRuleEntryInfo
         */
        public RevRuleEntryInfo[] entriesInfo = new RevRuleEntryInfo[0]; 
        
        /**
         * Revision Rule Object's Nested Effectivity flag
         */
        public boolean nestedEffectivity; 
        
        /**
         * Revision Rule Object's private flag
         */
        public boolean isPrivate; 
    }
    
    /**
     * Unlike RevisionRuleInfo, this response has no uid, name or private flag. It carries only
     * entries, the nested effectivity flag and the description.
     */
    public static
    class RevRuleInfoResponse
    {
        /**
         * Holds the information of the entries in the revision rule
         */
        public RevRuleEntryInfo[] entriesInfo = new RevRuleEntryInfo[0]; 
        
        /**
         * Nested Effectivity flag for the revision rule
         */
        public boolean nestedEffectivity; 
        
        /**
         * Description of the revision rule
         */
        public String description = ""; 
    }
    
    /**
     * The meaning of entryType is not defined in this class. groupEntryInfo is filled with an
     * empty group on construction, so it is non-null until a caller replaces it.
     */
    public static
    class RevRuleEntryInfo
    {
        /**
         * Type of the revision rule entry
         */
        public int entryType; 
        
        /**
         * Display text of the revision rule entry
         */
        public String displayText = ""; 
        
        /**
         * Map of entry keys to their values.
         */
        public Map<String,String> revRuleEntryKeyToValue= new HashMap<>(); 
        
        /**
         * Group Entry Object
         */
        public RevRuleGroupEntryInfo groupEntryInfo = new RevRuleGroupEntryInfo(); 
    }
    
    /**
     * Sub entries are RevRuleSubEntryInfo, which has no group field, so grouping stops at one
     * level in this version.
     */
    public static
    class RevRuleGroupEntryInfo
    {
        /**
         * List of revision rule group sequence
         */
        public String[] groupByTypes = new String[0]; 
        
        /**
         * Sub entries of the group
         */
        public RevRuleSubEntryInfo[] listOfSubEntries = new RevRuleSubEntryInfo[0]; 
    }
    
    /**
     * The key/value map here is named mapOfSubEntryKeyToValue, not revRuleEntryKeyToValue as in
     * RevRuleEntryInfo.
     */
    public static
    class RevRuleSubEntryInfo
    {
        /**
         * Revision rule entry type
         */
        public int subEntryType; 
        
        /**
         * Sub entry display text
         */
        public String displayText = ""; 
        
        /**
         * Map of unique keys and map values
         */
        public Map<String,String> mapOfSubEntryKeyToValue = new HashMap<>(); 
    }
    
    /**
     * isPrivate exists both here and in revisionRuleInfo. Nothing in this class keeps the two
     * flags in step.
     */
    public static 
    class CreateUpdateRevRuleInput
    {
        /**
         * Flag which tells whether an existing revision rule is updated
         */
        public boolean updateExisting ; 
        
        /**
         * Flag which verifies if a revision rule is private (visible only to creator) or not
         */
        public boolean isPrivate ; 
        
        /**
         * Holds revision rule information
         */
        public RevisionRuleInfo revisionRuleInfo = new RevisionRuleInfo(); 
    }
    
    /**
     * serviceData has no initializer and stays null until it is set, unlike revisionRuleInfo.
     */
    public static 
    class CreateOrUpdateRevRuleResp
    {
        /**
         * Revision Rule Information
         */
        public RevisionRuleInfo revisionRuleInfo = new RevisionRuleInfo(); 
        
        
        /**
         * Service data of the operation.
         */
        public ServiceData serviceData; 
    }
}
