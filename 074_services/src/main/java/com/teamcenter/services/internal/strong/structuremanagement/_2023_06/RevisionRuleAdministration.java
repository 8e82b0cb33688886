package com.teamcenter.services.internal.strong.structuremanagement._2023_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace separates these operations from the 2020-05 interface of the same name.
 * getRevisionRuleInfo2 declares ServiceException, while getRevisionRuleInfo declares none.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2023-06/RevisionRuleAdministration")
public abstract interface RevisionRuleAdministration
{
    
	/**
	 * FOR INTERNAL USE ONLY. NOT FOR EXTERNAL USE.
     * <p>
     * Creates or updates one revision rule
     * <P>
     * Input :
     *      inputData: information to create a new or update an existing revision rule
     */
    @InputParam(names = "inputData")
    public abstract CreateOrUpdateRevRuleResp2 createOrUpdateRevisionRule2(CreateOrUpdateRevRuleInput2 input);
    
    
    /**
     * FOR INTERNAL USE ONLY. NOT FOR EXTERNAL USE.
     * <p>
     * Returns the information of the specified Revision Rule.
     * <P>
     * Input :
     *      revRule: Revision Rule
     */
    @InputParam(names = "revRule")
    public abstract RevRuleInfoResponse2 getRevisionRuleInfo2(String revRuleName) throws ServiceException;
    
    
    /**
     * This class matches RevisionRuleInfo field for field but holds RevRuleEntryInfo2 entries, so
     * the two types cannot be assigned to each other.
     */
    public static
    class RevisionRuleInfo2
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
         * Array of RevRuleEntryInfo2
         */
        public RevRuleEntryInfo2[] entriesInfo = new RevRuleEntryInfo2[0]; 
        
        /**
         * Revision Rule Object's Nested Effectivity flag
         */
        public boolean nestedEffectivity;
        
        /**
         * Revision Rule Object's Is Private flag
         */
        public boolean isPrivate;
    }
    
    /**
     * This response wraps the full rule info, so callers also get the uid, name and private flag
     * that RevRuleInfoResponse leaves out.
     */
    public static
    class RevRuleInfoResponse2
    {
    	/**
         * Holds the information of the revision rule. 
         */
    	public RevisionRuleInfo2 revisionRuleInfo = new RevisionRuleInfo2(); 
    }
    
    /**
     * Building an entry also builds its group, and that group's list of sub entries starts empty.
     * Construction therefore stops after one level instead of recursing.
     */
    public static
    class RevRuleEntryInfo2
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
        public RevRuleGroupEntryInfo2 groupEntryInfo = new RevRuleGroupEntryInfo2(); 
    }
    
    /**
     * Sub entries are RevRuleEntryInfo2, whose own groupEntryInfo can hold further sub entries.
     * Groups can nest to any depth, so code that walks them must recurse.
     */
    public static
    class RevRuleGroupEntryInfo2
    {
        /**
         * List of revision rule group sequence
         */
        public String[] groupByTypes = new String[0]; 
        
        /**
         * Sub entries of the group
         */
        public RevRuleEntryInfo2[] listOfSubEntries = new RevRuleEntryInfo2[0]; 
    }
    
    /**
     * serviceData has no initializer and stays null until it is set.
     */
    public static
    class CreateOrUpdateRevRuleResp2
    {
        /**
         * Revision Rule Information
         */
        public RevisionRuleInfo2 revisionRuleInfo = new RevisionRuleInfo2(); 
        /**
         * Service data of the operation.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Unlike CreateUpdateRevRuleInput there is no separate isPrivate flag. Privacy is carried only
     * by revisionRuleInfo.isPrivate.
     */
    public static 
    class CreateOrUpdateRevRuleInput2
    {
        /**
         * Flag which tells whether a revision rule is created or an existing revision rule is updated
         */
        public boolean updateExisting ; 
        
        /**
         * Holds revision rule information
         */
        public RevisionRuleInfo2 revisionRuleInfo = new RevisionRuleInfo2(); 
    }
}
