package com.teamcenter.services.strong.core._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IdContext;
import com.teamcenter.soa.client.model.strong.IdDispRule;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.User;

import java.util.HashMap;
import java.util.Map;

/**
 * The service provides methods to create alternate identifiers (aliases) for business objects,
 * get the contexts and identifier types, list the alternate identifier display rules and
 * validate alternate identifiers.
 * 
 * 
 */
public interface DataManagement {
	
	/**
	 * Holds the identifiable object and its corresponding input for the alternate identifier.
	 * 
	 * 
	 */
	public static class IdentifierData {
		/**
		 * Identifiable object for which alternate identifiers need to be created.
		 */
		public ModelObject identifiableObject = null;
		/**
		 * Alternate identifier to be created.
		 */
		public String alternateId = "";
		/**
		 * Additional input properties for the new alternate identifier.
		 * 
		 */
		public Map additionalProps = new HashMap();
		/**
		 * Flag to indicate whether the alternate identifier is made the default.
		 */
		public boolean makeDefault;
	}
	
	/**
	 * Input for creating an alternate identifier.
	 */
	public static class AlternateIdentifiersInput {
		/**
		 * Id context for the alternate identifier.
		 */
		public IdContext context = null;
		/**
		 * Identifier type for which the alternate identifier needs to be created.
		 */
		public ImanType identifierType = null;
		/**
		 * Main input for the object for which the alternate identifier needs to be created.
		 */
		public IdentifierData mainObject = new IdentifierData();
		/**
		 * Input for the revision object for which the alternate identifier needs to be created.
		 */
		public IdentifierData revObject = new IdentifierData();
	}
	
	/**
	 * This structure is used to return the current display rule in the database followed by a map
	 * of the display rules for individual users.
	 * 
	 * 
	 */
	public static class ListAlternateIdDisplayRulesResponse {
		/**
		 * A map of individual user display rules.
		 * 
		 */
		public Map userDisplayRuleMaps = new HashMap();
		/**
		 * The display rule which currently exists in the database.
		 */
		public IdDispRule currentRuleInDB = null;
		/**
		 * The service data which could contain any modified objects or plain objects along with any
		 * partial errors.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * Holds the output of the validation of an alternate identifier.
	 * 
	 * 
	 */
	public static class ValidateAlternateIdOutput {
		/**
		 * Client id for the input identifier data.
		 */
		public String clientId = "";
		/**
		 * Modified alternate identifier.
		 */
		public String modifiedAltId = "";
		/**
		 * Modified alternate revision identifier.
		 */
		public String modifiedAltRevId = "";
		/**
		 * Alternate identifier status.
		 */
		public String validityId = "";
		/**
		 * Alternate revision identifier status.
		 */
		public String validityRevId = "";
	}
	
	/**
	 * Each ValidateAlternateIdOutput carries the clientId of its ValidateAlternateIdInput. Outputs
	 * can therefore be matched to inputs by that id, so callers should give each input a distinct
	 * clientId. Duplicate ids would make the pairing ambiguous. The output array starts empty and
	 * serviceData starts null.
	 */
	public static class ValidateAlternateIdResponse {
		/**
		 * List of the output such as the revised alternate identifiers and the status for the input
		 * alternate identifiers.
		 * 
		 */
		public ValidateAlternateIdOutput[] output = new ValidateAlternateIdOutput[0];
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It
		 * also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * Holds the input for validation of an alternate identifier.
	 */
	public static class ValidateAlternateIdInput {
		/**
		 * Client id for the input identifier data.
		 */
		public String clientId = "";
		/**
		 * Alternate identifier.
		 */
		public String alternateId = "";
		/**
		 * The alternate revision id to be validated.
		 */
		public String alternateRevId = "";
		/**
		 * Id Pattern name for which validation needs to be done.
		 */
		public String patternName = "";
		/**
		 * Id context for the alternate identifier to be used for pattern validation.
		 */
		public IdContext context = null;
		/**
		 * Identifier type of the Identifier to be used for pattern identification.
		 */
		public ImanType identifierType = null;
	}
	
	/**
	 * users defaults to an empty array, not null. currentUser is independent of users, so a
	 * request can name users, the logged-in user, or both. The returned userDisplayRuleMaps is a
	 * raw Map whose entries must be cast.
	 */
	public static class ListAlternateIdDisplayRulesInfo {
		/**
		 * This specifies the list of users for which display rules need to be returned.
		 */
		public User[] users = new User[0];
		/**
		 * Flag to fetch the display rule for the current logged in user.
		 */
		public boolean currentUser;
	}
	
	/**
	 * contextAndIdentifierTypesMap is a raw Map, so both key and value need casts.
	 * ContextAndIdentifierTypes holds the same pairing as a typed structure, with its field
	 * spelled identfierTypes. Use that spelling as it stands. serviceData starts null.
	 */
	public static class GetContextAndIdentifiersResponse {
		/**
		 * A map of the alternate identifier contexts and their corresponding
		 * alternate identifier types.
		 * 
		 */
		public Map contextAndIdentifierTypesMap = new HashMap();
		/**
		 * The service data which could contain modified objects or plain objects along
		 * with any partial errors.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This structure holds an id context and its identifier types.
	 * 
	 * 
	 */
	public static class ContextAndIdentifierTypes {
		/**
		 * Id context.
		 */
		public IdContext context = null;
		/**
		 * List of identifier types attached to the context.
		 */
		public ImanType[] identfierTypes = new ImanType[0];
	}
	
	/**
	 * Returns only ServiceData. IdentifierData has no client id, so per-input results are visible
	 * only through that ServiceData. mainObject and revObject both default to a new
	 * IdentifierData, never null. An unfilled revObject still exists, with an empty alternateId
	 * and a null identifiableObject.
	 */
	public ServiceData createAlternateIdentifiers(AlternateIdentifiersInput[] inputs);
	
	/**
	 * Lists the alternate identifier display rules.
	 * <p/>
	 * 
	 */
	public ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(ListAlternateIdDisplayRulesInfo info);
	
	/**
	 * Gets the contexts and their corresponding identifier types.
	 * <p/>
	 * 
	 * @param allContexts
	 * The types for which the contexts and identifier types are requested.
	 */
	public GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(ImanType[] allContexts);
	
	/**
	 * Validates the given alternate identifiers and alternate revision identifiers.
	 * 
	 */
	public ValidateAlternateIdResponse validateAlternateIds(ValidateAlternateIdInput[] inputs);
}
