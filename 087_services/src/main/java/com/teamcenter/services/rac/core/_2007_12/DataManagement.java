package com.teamcenter.services.rac.core._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentIdContext;
import com.teamcenter.rac.kernel.TCComponentIdDisplayRule;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The Interface DataManagement has following WS
 * <p>
 * listAlternateIdDisplayRules()
 * <p>
 * createAlternateIdentifiers()
 * <p>
 * getContextsAndIdentifierTypes()
 * <p>
 * validateAlternateIds()
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-12/DataManagement")
public interface DataManagement
{
    /**
     * Response of validateAlternateIds. output starts empty and serviceData starts null.
     */
    public static class ValidateAlternateIdResponse
    {
        /**
         * Validation output
         */
        public ValidateAlternateIdOutput[] output = new ValidateAlternateIdOutput[0];
        /**
         * Contains partial errors
         */
        public ServiceData serviceData;
    }

    /**
     * Result for one ValidateAlternateIdInput. clientId is echoed back so an output can be matched
     * to its input.
     */
    public static class ValidateAlternateIdOutput
    {
        /**
         * Set a client ID, which is only used client side for correlating partial errors.
         */
        public String clientId = "";
        /**
         * Modified alternate ID.
         */
        public String modifiedAltId = "";
        /**
         * Modified alternate revision ID.
         */
        public String modifiedAltRevId = "";
        /**
         * Validity alternate ID.
         */
        public String validityId = "";
        /**
         * Validity alternate revision ID.
         */
        public String validityRevId = "";
    }

    /**
     * One alternate ID and revision ID to check against patternName. context and identifierType
     * default to null.
     */
    public static class ValidateAlternateIdInput
    {
        /**
         * Set a client ID, which is only used client side for correlating partial errors.
         */
        public String clientId = "";
        /**
         * Alternate ID for the item
         */
        public String alternateId = "";
        /**
         * Alternate revision ID for the item revision.
         */
        public String alternateRevId = "";
        /**
         * The pattern name.
         */
        public String patternName = "";
        /**
         * The ID context.
         */
        public TCComponentIdContext context = null;
        /**
         * ID identifier type
         */
        public TCComponent identifierType = null;
    }

    /**
     * Map keys are user components, so lookups depend on how TCComponentUser implements equals and
     * hashCode. currentRuleInDB defaults to null.
     */
    public static class ListAlternateIdDisplayRulesResponse
    {
        /**
         * Map containing the user objects and id display rules.
         */
        public Map<TCComponentUser,TCComponentIdDisplayRule[]> userDisplayRuleMaps = new HashMap<TCComponentUser, TCComponentIdDisplayRule[]>();
        /**
         * The current rule set in database.
         */
        public TCComponentIdDisplayRule currentRuleInDB = null;
        /**
         * Optional set of partial errors
         */
        public ServiceData serviceData;
    }

    /**
     * currentUser is a primitive that defaults to false. The users array defaults to empty.
     */
    public static class ListAlternateIdDisplayRulesInfo
    {
        /**
         * Array of users
         */
        public TCComponentUser[] users = new TCComponentUser[0];
        /**
         * A boolean to indicate only for current user
         */
        public boolean currentUser;
    }

    /**
     * additionalProps maps a property name to its values and starts as an empty HashMap.
     * makeDefault defaults to false.
     */
    public static class IdentifierData
    {
        /**
         * The input object for which ID/RevisionID creation is needed.
         */
        public TCComponent identifiableObject = null;
        /**
         * Alternate ID for the item
         */
        public String alternateId = "";
        /**
         * Additional properties on Identifier
         */
        public Map<String,String[]> additionalProps = new HashMap<String, String[]>();
        /**
         * Specifies whether we need set created Identifier value as default for that ItemRev/Item
         */
        public boolean makeDefault;
    }

    /**
     * Map keys are the input components, so lookups rely on TCComponent equality.
     */
    public static class GetContextAndIdentifiersResponse
    {
            /**
         * Map that gives a list of context and the identifier types attached to the context for each input object.
         */
    public Map<TCComponent,ContextAndIdentifierTypes[]> contextAndIdentifierTypesMap = new HashMap<TCComponent, ContextAndIdentifierTypes[]>();
        /**
         * The partial error array.
         */
        public ServiceData serviceData;
    }

    /**
     * One ID context and the identifier types attached to it, held in identfierTypes.
     */
    public static class ContextAndIdentifierTypes
    {
            /**
         * The ID context to be used.
         */
        public TCComponentIdContext context = null;
        /**
         * The ID identifier type
         */
        public TCComponent[] identfierTypes = new TCComponent[0];
    }

    /**
     * mainObject and revObject are both created up front and are never null by default. A caller
     * that fills only the item data leaves revObject with empty values.
     */
    public static class AlternateIdentifiersInput
    {
        /**
         * The ID context to be used.
         */
        public TCComponentIdContext context = null;
        /**
         * The ID identifier type
         */
        public TCComponent identifierType = null;
        /**
         * IdentifierData for the Item.
         */
        public IdentifierData mainObject = new IdentifierData();
        /**
         * IdentifierData for the Item Revision.
         */
        public IdentifierData revObject = new IdentifierData();
    }

    /**
     * The operation takes in an ID context, an identifier type and the identifier data for Item and Item Revision, and creates the alternate identifiers.
     *
     **/
    @InputParam(names = "input")
    public ServiceData createAlternateIdentifiers(DataManagement.AlternateIdentifiersInput[] input);

    /**
     * The operation lists alternate ID display rules for the users or the current user.
     *
     **/
    @InputParam(names = "input")
    public DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(DataManagement.ListAlternateIdDisplayRulesInfo input);

    /**
     * The operation validates the alternate IDs and revision IDs against the pattern and returns the validity and the modified alternate ID and revision ID.
     *
     **/
    @InputParam(names = "inputs")
    public DataManagement.ValidateAlternateIdResponse validateAlternateIds(DataManagement.ValidateAlternateIdInput[] inputs);

    /**
     * The operation gives a list of context and identifier types attached to each context for the given input's.
     *
     **/
    @InputParam(names = "typeTags")
    public DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(TCComponent[] typeTags);

}
