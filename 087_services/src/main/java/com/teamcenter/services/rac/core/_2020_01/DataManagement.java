package com.teamcenter.services.rac.core._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentIdContext;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to perform various data management tasks
 * related to item, item revision, dataset, form, etc.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public interface DataManagement {
    
    /**
     * 
     * This operation creates IdDisplayRule objects for the given inputs.
     * 
     */
    @InputParam(names = { "idDispRuleCreIns" })
    public ServiceData createIdDisplayRules(IDDispRuleCreateIn[] idDispRuleCreIns);

    /**
     * This operation returns the identifiers that are currently available for
     * use with the given item or revision.
     * 
     */
    @InputParam(names = { "identifierTypesIn" })
    public IdentifierTypesOut getIdentifierTypes(
            IdentifierTypesIn[] identifierTypesIn);

    /**
     * This operation returns the ID contexts associated with each input object.
     * 
     */
    @InputParam(names = { "inputObjs" })
    public IDContextOutput getIdContexts(TCComponent[] inputObjs);

    /**
     * 
     * Identifier types available for the given item or revision.
     * 
     */
    public static class IdentifiersOut {

        
        /**
         * The originally passed in revision or item. The invocation of this
         * method results in both an item and some revisions. Therefore the
         * "inputItemOrRev" represents which object the method was invoked on.
         */
        public TCComponent inputItemOrRev;
        /**
         * The identifiers (TCComponent, example: IdDisplayRule,
         * OA6identifier_masterForm) available for use with the item it's parent
         * revision.
         */
        public TCComponent[] identifierTypes;
        /**
         * Item that is the parent of all the given revisions.
         */
        public TCComponentItem item;
        /**
         * List of revision which have item as their parent.
         */
        public TCComponentItemRevision[] revisions;

        /**
         * inputItemOrRev and item stay null. identifierTypes and revisions start as empty arrays,
         * never null.
         */
        public IdentifiersOut() {
            this.inputItemOrRev = null;
            this.identifierTypes = new TCComponent[0];
            this.item = null;
            this.revisions = new TCComponentItemRevision[0];
        }
    }

    /**
     * 
     * Service data, and a list of identifier types available with each
     * revision. Along with the list of revisions that came from the given item.
     * 
     */
    public static class IdentifierTypesOut {

        
        /**
         * List of available identifier types for the given inputs.
         */
        public IdentifiersOut[] identifiersOutput;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * The output list starts empty, never null.
         */
        public IdentifierTypesOut() {
            this.identifiersOutput = new IdentifiersOut[0];
        }
    }

    /**
     * 
     * Reference to either an item or revision.
     * 
     */
    public static class IdentifierTypesIn {

        
        /**
         * This object can either be an item or item revision.
         */
        public TCComponent inputItemOrRev;
        /**
         * The ID context of the Server from which the inputItemOrRev has to be
         * sent in. This can be a remote server or local server.
         */
        public TCComponentIdContext idContext;

        /**
         * inputItemOrRev and idContext both start null. idContext selects the local or remote
         * server the object comes from.
         */
        public IdentifierTypesIn() {
            this.inputItemOrRev = null;
            this.idContext = null;
        }
    }

    /**
     * 
     * This structure defines the input to create IdDisplayRule object(s).
     * IdDisplayRule has to be valid and should have serialization defined.
     * 
     */
    public static class IDDispRuleCreateIn {

        
        /**
         * Name of IdDisplayRule that has to be created
         */
        public String ruleName;
        /**
         * List of Contexts from remote servers. These external context display
         * rules will also be created with the specified ruleName.
         */
        public TCComponentIdContext[] idContexts;
        /**
         * Flag to add IdDisplayRule to preference object IdDispRuleTableList.
         */
        public boolean useDefault;
        /**
         * Flag to set IdDisplayRule as active id display rule in the User
         * Preference that will be current for the current user that is logged
         * on. false : This flag will have no effect true : IdDisplayRule will
         * be set as active rule to display ID of objects.
         */
        public boolean setCurrent;

        /**
         * useDefault and setCurrent are not assigned and stay false. Per the setCurrent doc, false
         * has no effect, so the rule becomes active only when setCurrent is set to true.
         * idContexts starts empty, so no external-context rules are created.
         */
        public IDDispRuleCreateIn() {
            this.ruleName = "";
            this.idContexts = new TCComponentIdContext[0];
        }
    }

    /**
     * 
     * List of Identifier context related to a particular input object.
     * 
     */
    public static class IDContextOutput {

        
        /**
         * List of Identifier contexts related the input object.
         */
        public IDContextOut[] idContextOuts;
        /**
         * The constructor does not assign this field, so it is null until the response is filled.
         */
        public ServiceData serviceData;

        /**
         * The output list starts empty, never null.
         */
        public IDContextOutput() {
            this.idContextOuts = new IDContextOut[0];
        }
    }

    /**
     * 
     * List of Identifier contexts related the input object.
     * 
     */
    public static class IDContextOut {

        
        /**
         * Input object.
         */
        public TCComponent inputObj;
        /**
         * List of Identifier contexts related the input object.
         */
        public TCComponentIdContext[] idContexts;

        /**
         * inputObj stays null and idContexts starts empty.
         */
        public IDContextOut() {
            this.inputObj = null;
            this.idContexts = new TCComponentIdContext[0];
        }
    }

}
