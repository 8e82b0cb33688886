/*
 * Defines the 2020-05 internal revision rule service and the data it carries.
 * createOrUpdateRevisionRule takes a RevisionRuleInfo together with the updateExisting and
 * isPrivate flags, and returns the rule info with ServiceData. getRevisionRuleInfo takes a rule
 * string and returns its entries with the nestedEffectivity flag and a description. The data nests
 * three deep: a rule holds RevRuleEntryInfo entries, each entry holds one RevRuleGroupEntryInfo,
 * and that holds RevRuleSubEntryInfo sub entries, each with its own key/value map.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2020_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2020-05/RevisionRuleAdministration")
public interface RevisionRuleAdministration
{    
	/**
	 * Each annotation gives the name of the method parameter, one name per Java parameter.
	 */
	@InputParam(names = {"inputData"})
    public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule( CreateUpdateRevRuleInput inputData );    
    @InputParam(names = {"revRule"})
    public RevRuleInfoResponse getRevisionRuleInfo( String revRule ); 
    
    public static class CreateOrUpdateRevRuleResp
    {
        public RevisionRuleInfo revisionRuleInfo;
        public ServiceData serviceData;

        /**
         * Only revisionRuleInfo is preset, so serviceData stays null until it is filled in.
         */
        public CreateOrUpdateRevRuleResp()
        {
            revisionRuleInfo = new RevisionRuleInfo();
        }
    }
    
    public static class CreateUpdateRevRuleInput
    {
        public boolean updateExisting;
        public boolean isPrivate;
        public RevisionRuleInfo revisionRuleInfo;


        /**
         * Both flags start false as Java defaults, and only revisionRuleInfo is allocated.
         */
        public CreateUpdateRevRuleInput()
        {
            revisionRuleInfo = new RevisionRuleInfo();
        }
    }
    
    public static class RevRuleEntryInfo
    {
        /**
         * entryType is a bare int, and this interface defines no named values for it.
         */
        public int entryType;
        public String displayText;
        public java.util.Map<String, String> revRuleEntryKeyToValue;
        public RevRuleGroupEntryInfo groupEntryInfo;
        /**
         * Every new entry allocates its own RevRuleGroupEntryInfo, so groupEntryInfo is never null
         * on a fresh entry, even when it has no group data.
         */
        public RevRuleEntryInfo()
        {
            displayText = "";
            revRuleEntryKeyToValue = new HashMap<String, String>();

            groupEntryInfo = new RevRuleGroupEntryInfo();
        }
    	
    }
    
    public static class RevRuleGroupEntryInfo
    {
        public String[] groupByTypes;
        public RevRuleSubEntryInfo[] listOfSubEntries;
        /**
         * Both arrays start with length zero, so a fresh group has no types and no sub entries.
         */
        public RevRuleGroupEntryInfo()
        {
            groupByTypes = new String[0];
            listOfSubEntries = new RevRuleSubEntryInfo[0];
        }
    	
    	
    }
    
    public static class RevRuleInfoResponse
    {
        public RevRuleEntryInfo[] entriesInfo;
        public boolean nestedEffectivity;
        public String description;
        /**
         * nestedEffectivity starts false by default, and the entries array starts empty.
         */
        public RevRuleInfoResponse()
        {
            entriesInfo = new RevRuleEntryInfo[0];
            description = "";
        }
    	
    }
    
    public static class RevRuleSubEntryInfo
    {
        public java.util.Map<String, String> mapOfSubEntryKeyToValue;
        public int subEntryType;
        public String displayText;
        public RevRuleSubEntryInfo()
        {
            mapOfSubEntryKeyToValue = new HashMap<String, String>();
            displayText = "";
        }
    	
    }
    
    public static class RevisionRuleInfo
    {
        public String uid;
        public String name;
        public String description;
        public RevRuleEntryInfo[] entriesInfo;
        public boolean nestedEffectivity;
        public boolean isPrivate;


        /**
         * The strings start as "" rather than null, and isPrivate and nestedEffectivity start
         * false.
         */
        public RevisionRuleInfo()
        {
            uid = "";
            name = "";
            description = "";
            entriesInfo = new RevRuleEntryInfo[0];
        }
    	
    	
    }
    

}
