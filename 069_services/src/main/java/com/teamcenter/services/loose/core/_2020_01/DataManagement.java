package com.teamcenter.services.loose.core._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service interface defining the operations and data structures.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-01/DataManagement")
public interface DataManagement
{
    /**
     * This API allow the creation of user defined ID rules in a simple manner.<P>
     * ID contexts define where the IDs of objects are generated and what IDs are
     * generated for objects.
     * ID contexts define a chain of counters.
     * 
     * @param idDispRuleCreIns A list of IDDispRuleCreateIn objects.
     * 
     * @return ServiceData Service data containing outputs and error messages.
     */
    @InputParam( names = { "idDispRuleCreIns" } )
    ServiceData createIdDisplayRules( IDDispRuleCreateIn[] idDispRuleCreIns );

    /**
     * This API allow the retrieval of new generated IDs and stored IDs.
     * Calling getIdentifierTypes    would run actual ID logic having identifier context(s) 
     * that are associated with input item; identifier types of those context(s) would make  
     * list of identifier types, for each of those identifier types, new IDs and stored IDs 
     * have been fetched.
     * 
     * @param identifierTypesIn A list of identifierTypesIn.
     * 
     * @return IdentifierTypesOut The identifier outputs and service data containing error messages.
     */
    @InputParam( names = { "identifierTypesIn" } )
    IdentifierTypesOut getIdentifierTypes( IdentifierTypesIn[] identifierTypesIn );

    /**
     * GET related IDContexts (infoobject name and database ID) for a specified
     * subset of business object with particular information object name. The
     * input business object are item or item revision.
     * 
     * @param inputObjs The input business object,subset supported is item or item revision.
     * 
     * @return IDContextOutput The IDContextOut objects containing the related IDContexts for each
     *         input object, and service data containing error messages.
     */
    @InputParam( names = { "inputObjs" } )
    IDContextOutput getIdContexts( ModelObject[] inputObjs );

    /**
     * @nowrap
     * This struct contains the input for creating an ID display rule.
     */
    class IDDispRuleCreateIn
    {
        /**
         * Name for the display rule.
         */
        public String ruleName = "";

        /**
         * Array of ID contexts. The order of these displays the created rule.
         */
        public ModelObject[] idContexts = new ModelObject[0];

        /**
         * Indicates, if the default display rule should be attached as alternate rule.
         */
        public boolean useDefault;

        /**
         * Indicates, if the created rule is set as current display rule.
         */
        public boolean setCurrent;
    }

    /**
     * @nowrap
     * This struct contains the input Objects and their corresponding type's
     * identifier types to compose and retrieve output IdentifiersOut which has
     * generated IDs and stored IDs
     */
    class IdentifiersOut
    {
        /**
         * The input Business object(Item/Revision/Dataset) on which to perform
         * the operation.
         */
        public ModelObject inputItemOrRev = null;

        /**
         * The identifier type which essentially represent a specific information in
         * the domain.For ex. ItemID/UnitNo ..etc.
         */
        public ModelObject[] identifierTypes = new ModelObject[0];

        /**
         * The output Item with its resultant identifier types which has both newly
         * generated and stored IDs.
         */
        public ModelObject item = null;

        /**
         * @nowrap
         * The output Revision with its resultant identifier types which has both
         * newly generated and stored IDs.
         */
        public ModelObject[] revisions = new ModelObject[0];
    }

    /**
     * @nowrap
     * This struct contains the output IdentifiersOut which includes the
     * generated or stored IDs along with identifier types and corresponding
     * input Business object
     */
    class IdentifierTypesOut
    {
        /**
         * This contains 1) One or more generated IDs for specified identifier
         * types. 2) Collection of generated or stored IDs along with identifier
         * types.
         */
        public IdentifiersOut[] identifiersOutput = new IdentifiersOut[0];

        /**
         * service data defines the information about the generated or stored IDs
         * along with input Business object and corresponding identifier types
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This struct defines the identifier type which essentially represent
     * specific information in a domain. This struct contains Business object and
     * IDContext to fetch its corresponding IdentifierType
     */
    class IdentifierTypesIn
    {
        /**
         * The input Business object(Item/Revision/Dataset) on which to identify
         * corresponding identifier types using IDContext object
         */
        public ModelObject inputItemOrRev = null;

        /**
         * IDContext object defines the item identifier rules like format of item
         * IDs and ways to generate new IDs context removal and change as well as
         * names and status of the IDs values.
         */
        public ModelObject idContext = null;
    }

    /**
     * @nowrap
     * This struct contains the output of getIdContexts.
     */
    class IDContextOutput
    {
        /**
         * The related IDContexts for each input object.
         */
        public IDContextOut[] idContextOuts = new IDContextOut[0];

        /**
         * Service data containing outputs and error messages.
         */
        public ServiceData serviceData;
    }

    /**
     * @nowrap
     * This struct contains an input object and its related IDContexts.
     */
    class IDContextOut
    {
        /**
         * The input object.
         */
        public ModelObject inputObj = null;

        /**
         * The related IDContexts.
         */
        public ModelObject[] idContexts = new ModelObject[0];
    }
}
