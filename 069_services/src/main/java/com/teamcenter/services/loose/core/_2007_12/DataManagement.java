package com.teamcenter.services.loose.core._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * validateAlternateIds supports partial errors, so one failing input does not stop the others. Its
 * outputs carry the input clientId, which is the way to match each result to its request.
 */
public interface DataManagement
{
     /**
     * This operation retrieves context and identifier types that are used to create display rules
     *
     * @param input
     *
     */
    public GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(ModelObject[] input);

    /**
     * This operation submits alternate identifiers for Items and ItemRevisions depending on specified Context and Identifier types.
     *
     * @param input
     *
     */
    public ServiceData createAlternateIdentifiers(AlternateIdentifiersInput[] input);

    /**
     * This operation Validates alternate identifiers of Items and ItemRevisions depending on specified Context and Identifier types.
     * It returns modified Ids depending on validations.
     * <p>
     * This operation supports partial errors for loop.</br>
     * For information on partial errors see Service Data in the Client Programmers Guide.</p>
     *
     * @param input
     *
     */
    public ValidateAlternateIdResponse validateAlternateIds(ValidateAlternateIdInput[] input);

    /**
     * Lists all the AlternateID display rules for a user and korn_user. If the user-
     * name (or korn_user-name) is not present as one of the objects in users array
     * then default rule is returned.  The current rule used by the Context and Identifier
     * combination for which the display rules are displayed will be returned as currentRuleInDB.
     *
     *
     * @param input
     *
     */
    public ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(ListAlternateIdDisplayRulesInfo input);

    /**
     * mainObject and revObject are created eagerly, so neither is null unless reassigned. Filling
     * only mainObject still sends a revObject with a null identifiableObject and an empty
     * alternateId. context and identifierType default to null and must be set for each entry.
     */
    public static class AlternateIdentifiersInput
    {
        // Relation collection compose a single unit defining one revision and one
        // main entity.   Two IdentifierData objects are required for each set of
        // Context/Identifier entered.
        public IdentifierData mainObject = new IdentifierData();
        /**
         * Required alongside mainObject: each Context/Identifier set needs both IdentifierData
         * objects.
         */
        public IdentifierData revObject = new IdentifierData();

        // Alternate identifier context
        public ModelObject context = null;

        // Alternate identifier identifier type
        public ModelObject identifierType = null;
    }

    /**
     * This is structure holds the object vs. Alternate id that user intends to set.
     *
     */
    public static class IdentifierData
    {
        // Item or Itemrevision 
   	    public ModelObject identifiableObject = null;
   	   
   	    // Alternate id that this Item or RevisionItem has to be set with.
   	    public String alternateId = "";
   	    
   	    // Name is passed in key with ims suffix.  i.e. for weight pass in "weight_ims".
   	    // Make these Internal property names of autocompleter properties.
   	    // Key : Name of alternate id additional information field.
   	    // Value : Alternate Id additional information.
   	    public Map <String,String> additionalProps = new HashMap <String,String>();
   	    
   	    // Identifies if the id being added is a "default" id.
   	    public boolean makeDefault;
    }
    
    /**
     * Response structure to display AlternateIDs
     *
     */
    public static class GetContextAndIdentifiersResponse
    {
   	    // Map: For alternate id display context object, retrieves list of alternate id identifier types supported in that context.
   	    // Key : Alternate id display context object.
   	    // Value: Array of alternate id identifier type objects.
   	    public Map<ModelObject,ModelObject[]> contextAndIdentifierTypesMap = 
   			                          new HashMap<ModelObject,ModelObject[]>();
   	
   	    // The ServiceData object
   	    public ServiceData serviceData; 
    }
    
    //************************** For list display rules **********************************
    public static class ListAlternateIdDisplayRulesInfo
    {
   	    // Array of users for whom either display rules or KoRn display rules
   	    // are required
   	    public ModelObject[] users = new ModelObject[0];
   	   
   	    // Flag indicating whether to get display rules for the current login user also.
   	    // if currentUser==true, then login user information will be inserted at the start of the users[] array.
   	    public boolean currentUser;
    }
    
    /**
     * The outer map is a HashMap, so key iteration order is unspecified; position information
     * lives only in the composite key string. With currentUser true, the login user is inserted at
     * the start of users, which shifts every supplied user up by one. For example, two supplied
     * users become three entries, with the supplied ones at indexes 1 and 2. currentRuleInDB stays
     * null when no main rule is defined.
     */
    public static class ListAlternateIdDisplayRulesResponse
    {
   	    // A Mapping of Users and KoRn_users and their display rules.
   	    // Key: IdentifierContext* identifierTypeUID* DisplayRuleMaps[0,index startign with 0 for (user,display rule map) in DisplayRuleMaps]
   	    // Value: Map<ModelObject, List<String>> Rule map DisplayRuleMap[0] contains user Map[index] contains korn_user.
   	    public Map < String, 
   	                 Map <ModelObject, List<String>>> userDisplayRuleMaps = 
   	                   	 new HashMap < String, 
   	                   	 			   Map <ModelObject, List<String>>>();

   	    // Current Main Rule in the System used by the context and identifiers for which rules are displayed.
   	    // Return ModelObject null if Main Rule is not defined.
   	    public ModelObject currentRuleInDB = null;
   	   
   	    // The ServiceData object
   	    public ServiceData serviceData; 
    }

    //************************** For validation **********************************
    public static class ValidateAlternateIdInput
    {
   	    // For Sorting for the output.
   	    public String clientId = "";
   	   
   	    // Candidate alternate ID that needs to be validated.
   	    public String alternateId = "";
   	   
   	    // Candidate RevisionAlternateId
   	    public String alternateRevId = "";
   	   
   	    // Identifies the pattern, specific to the security context
   	    // being validated.  Leave as an empty string to use the default pattern.
   	    public String patternName = "";
   	   
   	    // context of main alternate id that needs to be validated
   	    public ModelObject context = null;
   	   
   	    // identifier type of main alternate id that needs to be validated
   	    public ModelObject identifierType = null;

    }

    /**
     * An empty modifiedAltId or modifiedAltRevId means the candidate passed every check and can be
     * used as given. A non-empty one replaces the candidate. validityId and validityRevId are
     * plain status strings, and in the example given they are "good", "bad" or "duplicate".
     * Compare them as strings, and match each output to its input by clientId.
     */
    public static class ValidateAlternateIdOutput
    {
   	    // For Sorting for the output.
   	    public String clientId = ""; 
   	
   	    // This is modified id in case the passed in id failed on any of the
   	    // validation checks.  If all conditions are passed ("good") at that case
   	    // empty string will be returned.  
   	    public String modifiedAltId = "";
   	    
   	    // This is modified revision id in case the passed in id failed on any of the
   	    // validation checks.  If all conditions are passed ("good") at that case
   	    // empty string will be returned.  
   	    public String modifiedAltRevId = "";
   	    
   	    // Status of the validation id for the main component. 
   	    // For example in case of SEV_AlternateID     
   	    // "good" : id passed checks and can be used.
   	    // "bad"  : id did not pass presence of any of the security validation checks.
   	    // "duplicate" : id passed security validation checks but it is already in used.
   	    public String validityId = "";
   	    
   	    // Status of the revision id if any.
   	    public String validityRevId = "";
    }

    /**
     * Response structure for Alternate Identifier validation
     *
	 */
    public static class ValidateAlternateIdResponse
    {
   	    // Validation output for each input
   	    public ValidateAlternateIdOutput[] output = new ValidateAlternateIdOutput[0];
   	   
   	    // The ServiceData object
   	    public ServiceData serviceData; 
    }

    public static class ContextAndIdentifierTypes
    {
        public ModelObject context = null;
        public ModelObject[] identfierTypes = new ModelObject[0];
    }
}
