package com.teamcenter.services.internal.loose.structuremanagement._2020_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides methods for creating, modifying, and retrieving revision rule objects.

 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2020-05/RevisionRuleAdministration")
public interface RevisionRuleAdministration {
	/**
	 * Creates or updates a revision rule with the provided information. The 
	 * update option in {@code "CreateUpdateRevRuleInput"} is used to indicate if an existing 
	 * revision rule should be updated or it should be created.

	 * @param inputData
			Input data to create or update a revision rule

	 * @return
			Response that contains desired revision rule information.
	 */
	@InputParam(names={"inputData"})
	public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(CreateUpdateRevRuleInput inputData);

	/**
	 * Returns the revision rule information for the requested revision rule.

	 * @param revRule
			The revision rule to retrieve and return.

	 * @return
			Provides the revision rule information for the requested revision rule.
	 */
	@InputParam(names={"revRule"})
	public RevRuleInfoResponse getRevisionRuleInfo(String revRule);

	/**
	 * A {@code "RevisionRuleInfo"} element contains revision rule information that can be used to configure a revision rule.
	 */
	class RevisionRuleInfo
	{
		/**
		 * Revision rule unique ID.
		 */
		public String			uid = "";
		/**
		 * Revision rule name.
		 */
		public String			name = "";
		/**
		 * Revision rule description.
		 */
		public String			description = "";
		/**
		 * This is the array of the {@code "RevRuleEntryInfo"} that contain the actual entries criteria.
		 */
		public RevRuleEntryInfo[]			entriesInfo = new RevRuleEntryInfo[0];
		/**
		 * Flag indicating if this rule will use nested effectivity evaluation.
		 */
		public boolean			nestedEffectivity;
		/**
		 * Flag indicating if this rule is private.
		 */
		public boolean			isPrivate;
		
		// constructors
		public RevisionRuleInfo() {}
	}

	/**
	 * Information used in setting or modifying field values within a {@code "CreateUpdateRevRuleInput"} element.
	 */
	class RevRuleEntryInfo
	{
		/**
		 * Type of the entry.
		 */
		public int			entryType;
		/**
		 * The text displayed for this entry.
		 */
		public String			displayText = "";
		/**
		 * This map contains the actual entry information.
		 */
		public Map<String,String>			revRuleEntryKeyToValue = new HashMap<>();
		/**
		 * Provides entry criteria to group entries for sorting and filtering.
		 */
		public RevRuleGroupEntryInfo			groupEntryInfo = new RevRuleGroupEntryInfo();
		
		// constructors
		public RevRuleEntryInfo() {}
	}

	/**
	 * Provides entry criteria to group entries for sorting and filtering.
	 */
	class RevRuleGroupEntryInfo
	{
		/**
		 * The group-by types of the group.
		 */
		public String[]			groupByTypes = new String[0];
		/**
		 * The array of the {@code "RevRuleSubEntryInfo"} that contain the actual entries of
		 * each group.
		 */
		public RevRuleSubEntryInfo[]			listOfSubEntries = new RevRuleSubEntryInfo[0];
		
		// constructors
		public RevRuleGroupEntryInfo() {}
	}

	/**
	 * Contains information used for a group of entries that require modifying field values. Use
	 * this structure to configure a revision rule with a group of entries.
	 */
	class RevRuleSubEntryInfo
	{
		/**
		 * This map contains the actual entry information of the sub entry.
		 */
		public Map<String,String>			mapOfSubEntryKeyToValue = new HashMap<>();
		/**
		 * Type of the sub entry.
		 */
		public int			subEntryType;
		/**
		 * The text displayed for this sub entry.
		 */
		public String			displayText = "";
		
		// constructors
		public RevRuleSubEntryInfo() {}
	}

	/**
	 * This element represents the input data for creating or updating a revision rule.
	 */
	class CreateUpdateRevRuleInput
	{
		/**
		 * The requested revision rule information used to configure the revision rule.
		 */
		public RevisionRuleInfo			revisionRuleInfo = new RevisionRuleInfo();
		/**
		 * Whether an existing revision rule is updated instead of a new one being created.
		 */
		public boolean			updateExisting;
		/**
		 * Flag indicating if this rule is private.
		 */
		public boolean			isPrivate;
		
		// constructors
		public CreateUpdateRevRuleInput() {}
	}

	/**
	 * This is the output response for the operation.
	 */
	class CreateOrUpdateRevRuleResp
	{
		/**
		 * The created or updated revision rule information.
		 */
		public RevisionRuleInfo			revisionRuleInfo = new RevisionRuleInfo();
		/**
		 * Left null at construction, unlike revisionRuleInfo above, which is pre-built with empty
		 * defaults. A response that was never filled in therefore looks like a rule with an empty
		 * uid and name, not a missing rule. Check uid for "" rather than null, and check this
		 * field for null before reading errors from it. RevRuleInfoResponse below has no
		 * ServiceData at all, so only this response reports partial errors. The isPrivate flag
		 * exists both on CreateUpdateRevRuleInput and on its nested RevisionRuleInfo as separate
		 * fields. Nothing here keeps them in step, so the returned rule info may differ from the
		 * input's top-level flag.
		 */
		public ServiceData			serviceData;
		// constructors
		public CreateOrUpdateRevRuleResp() {}
	}

	/**
	 * The output response for the revision rule information.
	 */
	class RevRuleInfoResponse
	{
		/**
		 * Description of the requested revision rule.
		 */
		public String						description = "";
		/**
		 * Whether nested effectivity is requested.
		 */
		public boolean						nestedEffectivity;
		/**
		 * Revision rule parameters.
		 */
		public RevRuleEntryInfo[]			entriesInfo = new RevRuleEntryInfo[0];
		
		// constructors
		public RevRuleInfoResponse() {}
	}
}
