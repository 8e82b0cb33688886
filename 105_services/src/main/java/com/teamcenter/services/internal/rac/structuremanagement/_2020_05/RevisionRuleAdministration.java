package com.teamcenter.services.internal.rac.structuremanagement._2020_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2020-05/RevisionRuleAdministration")
public interface RevisionRuleAdministration {
	
	/**
	 * Input for createOrUpdateRevisionRule. The constructor allocates revisionRuleInfo, so callers
	 * can fill its fields directly instead of creating one first.
	 */
	public static class CreateUpdateRevRuleInput {
		/**
		 * Revisionrule object info
		 */
		public RevisionRuleInfo revisionRuleInfo;
		/**
		 * Denotes if the Revisionrule is private
		 */
		public boolean isPrivate;
		/**
		 * Denotes to update the Revisionrule if similar Revisionrule exists. Dont create
		 */
		public boolean updateExisting;
		
		/**
		 * isPrivate and updateExisting are not set here and default to false.
		 */
		public CreateUpdateRevRuleInput() {
			revisionRuleInfo = new RevisionRuleInfo();
		}
	}

	/**
	 * serviceData is not set by the constructor and stays null until a response fills it in.
	 */
	public static class CreateOrUpdateRevRuleResp {
		/**
		 * RevisionRuleInfo of the created/updated Revisionrule
		 */
		public RevisionRuleInfo revisionRuleInfo;
		/**
		 * Error stack if there are any errors.
		 */
		public ServiceData serviceData;
		
		public CreateOrUpdateRevRuleResp() {
			revisionRuleInfo = new RevisionRuleInfo();
		}
	}

	/**
	 * Result of getRevisionRuleInfo. Because entriesInfo and description start empty, a response
	 * with nothing filled in reads as zero entries and a blank description, not null.
	 */
	public static class RevRuleInfoResponse {
		/**
		 * List of revision rule entries details
		 */
		public RevRuleEntryInfo[] entriesInfo;
		/**
		 * Denotes if nested effectivity is turned on for the revision rule.
		 */
		public boolean nestedEffectivity;
		/**
		 * Description of the revision rule
		 */
		public String description;
		
		public RevRuleInfoResponse() {
			entriesInfo = new RevRuleEntryInfo[0];
			description = "";
		}
	}

	/**
	 * The same shape is used for input and output. On input, uid may stay empty, since the
	 * constructor never sets it to anything else.
	 */
	public static class RevisionRuleInfo {
		/**
		 * Revisionrule UID
		 */
		public String uid;
		/**
		 * Revisionrule Name
		 */
		public String name;
		/**
		 * Revisionrule Description
		 */
		public String description;
		/**
		 * List of info for revision rule entries
		 */
		public RevRuleEntryInfo[] entriesInfo;
		/**
		 * Denotes if nested effectivity is turned on for the revision rule.
		 */
		public boolean nestedEffectivity;
		/**
		 * Denotes if the Revisionrule is private
		 */
		public boolean isPrivate;
		
		/**
		 * All strings start as "" and entriesInfo as a zero-length array, so a new instance has no
		 * null fields. Both booleans start as false.
		 */
		public RevisionRuleInfo() {
			uid = "";
			name = "";
			description = "";
			entriesInfo = new RevRuleEntryInfo[0];
		}
	}

	/**
	 * groupEntryInfo is always allocated, so a non-null value does not by itself show that this is
	 * a group entry.
	 */
	public static class RevRuleEntryInfo {
		/**
		 * Map of entry key to value
		 */
		public Map<String, String> revRuleEntryKeyToValue;
		/**
		 * Type of the entry in revision rule
		 */
		public int entryType;
		/**
		 * Display text of the revision rule entry
		 */
		public String displayText;
		/**
		 * Group entry info for revision rule group entry
		 */
		public RevRuleGroupEntryInfo groupEntryInfo;
		public RevRuleEntryInfo() {
			revRuleEntryKeyToValue = new HashMap<String, String>();
			displayText = "";
			groupEntryInfo = new RevRuleGroupEntryInfo();
		}
	}

	/**
	 * Both arrays start at zero length, so a group with no types and no sub-entries is sent as
	 * empty lists.
	 */
	public static class RevRuleGroupEntryInfo {
		/**
		 * List of group by types names
		 */
		public String[] groupByTypes;
		/**
		 * List of the group entry info
		 */
		public RevRuleSubEntryInfo[] listOfSubEntries;
		public RevRuleGroupEntryInfo() {
			groupByTypes = new String[0];
			listOfSubEntries = new RevRuleSubEntryInfo[0];
		}
	}

	/**
	 * subEntryType is left at 0 by the constructor; displayText and the map start empty.
	 */
	public static class RevRuleSubEntryInfo {
		/**
		 * Map of sub key entry info to value
		 */
		public Map<String, String> mapOfSubEntryKeyToValue;
		/**
		 * Type of the sub entry type
		 */
		public int subEntryType;
		/**
		 * Display text for the sub entry
		 */
		public String displayText;
		public RevRuleSubEntryInfo() {
			mapOfSubEntryKeyToValue = new HashMap<String, String>();
			displayText = "";
		}
	}

	/**
	 * Creates or updates a Revisionrule from the given info.
	 * 
	 */
	@InputParam(names = "inputData")
	public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(CreateUpdateRevRuleInput InputDatas);

	/**
	 * Return the Revisionrule info object
	 * 
	 */
	@InputParam(names = "revRule")
	public RevRuleInfoResponse getRevisionRuleInfo(String revRuleName);

}
