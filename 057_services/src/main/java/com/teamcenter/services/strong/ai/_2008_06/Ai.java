package com.teamcenter.services.strong.ai._2008_06;

import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2008-06/Ai")
public interface Ai
{
    /**
     * This operation takes application objects (client selected objects) as inputs and 
     * creates export job request for that set of objects.
     *
     * @param aiObject The parameter aiObject must be either set to a valid project or to 
     * empty.
     * @param objectsToProcess The ApplicationRef types of this operation are
     * project IDs, Items Revisions, ImanDatasets, and DispatcherRequests from the earlier exports.
     * If any of the scope lines contain objects other than Item, ItemRevision or ImanDatasets, 
     * it ignores those while creating a new ScopedExportRequest. 
     * The Configuration contains the revision rule name, variant rule, configuring object and
     * an existing BOMWindow.
     * @param exportTransferMode String type contains one of the following values. 
     * The valid flags are
     * mechanical_backup
     * native
     * ugmanager_xml
     * xml
     * JT
     * STL
     * Enov/DMU
     * Parasolid
     * CATIA_V5_XML
     * @param serverMode Set this value equal to 0
     *
     * @return GenerateScopedMultipleStructure2Response This structure is returned by generateScopedMultipleStructure2 operation. 
     * This contains the export file ticket and the serviceData property that contains information relating to partial errors.
     */
    @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "serverMode"})
    public GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(AppInterface aiObject,
          ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode);


    /**
     * This operation takes application objects (client selected objects) as inputs and
     * creates export job request for that set of objects.
     *
     * @param aiObject The parameter aiObject must be either set to a valid project or to 
     * empty.
     * @param objectsToProcess The ApplicationRef types of this operation are
     * project IDs, Items Revisions, ImanDatasets, DispatcherRequests from the earlier exports.
     * If any of the scope lines contain objects other than Item, ItemRevision or ImanDatasets, 
     * it ignores those while creating a new ScopedExportRequest. 
     * The Configuration contains the revision rule name, variant rule, configuring object and
     * an existing BOMWindow.
     * @param requestDetail The RequestDetail field is used both for requests within the request scope or for comparison when SOA determines whether 
     * an existing request, if any, can be used or needs to be updated.
     *
     * @return GenerateScopedSyncRequest2Response This structure is returned by generateScopedSyncRequest2 operation. 
     * This contains the request object.
     * serviceData.ServiceData contains information relating to partial errors.
     */
    @InputParam(names = {"aiObject", "objectsToProcess", "requestDetail"})
    public GenerateScopedSyncRequest2Response generateScopedSyncRequest2(AppInterface aiObject,
          ObjectsWithConfig[] objectsToProcess, com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail requestDetail);


    /**
     * This operation returns true if supplied ConfigurationContext objects configure the 
     * active or existing structure in an identical fashion, including pertinent related
     * context. In other words, it comes down to whether the supplied information produces 
     * the exact same structure or not.
     *
     * @param configurationsToCompare This consists of the pairs of ConfigurationContexts to be compared.
     *
     * @return CompareConfigurationContextsResponse This structure is returned by compareConfigurationContexts operation.
     * This returns an array of true or false, one for each src other pair. Another output is a serviceData.ServiceData
     * that contains information about the partial errors.
     */
    @InputParam(names = "configurationsToCompare")
    public CompareConfigurationContextsResponse compareConfigurationContexts(ConfigurationContextPair[] configurationsToCompare);


    /**
     * This structure is used as an input into the operations that include information
     * about a previously opened structure, if any.
     */

    public static class Configuration
    {
        /** 
         * Specifies whether the user-defined revision rule or the default 
         * revision rule should be used. 
         */ 
        public boolean useDefaultRevisionRule;


        /** 
         * A string containing the name of a user-defined revision rule.
         */ 
        public String revRuleName = "";


        /** 
         * An ApplicationRef object identifying the variant rule
         * to be used when configuring a structure. 
         */ 
        public ApplicationRef variantRule = new ApplicationRef();


        /** 
         * An existing BOMWindow to be used when generating the 
         * export file. 
         */ 
        public BOMWindow existingWindow = null;


        /** 
         * An ApplicationRef object identifying a BOMLine object,
         * the child of which should be included in the configured 
         * structure, regardless of whether the scoping condition 
         * is otherwise satisfied.
         */
        public ApplicationRef configuringObject = new ApplicationRef();
    }


    /**
     * This structure is used as an input into the AI operations that are used to describe
     * user's current context like project IDs, BOM Lines, Items, or item revisions and
     * the scope for which client is seeking information.
     * 
     * This structure has three fields named apprefs, config and refContexts. The apprefs is array of valid 
     * ApplicationRef objects extracted from loaded structure in standalone client.
     * These objects can be BOMLine, Item, ItemRevision and ImanDataset.
     */

    public static class ObjectsWithConfig
    {
        /**
         * Structure Configuration is used to configure the Objects.
         */
        public Configuration config = new Configuration();


        /**
         *  Contains the project IDs, BOMLine objects, Item and ItemRevisions etc.
         */
        public ApplicationRef[] apprefs = new ApplicationRef[0];


        /**
         * This consists of referenceContexts that are used for configuring the objects.
         */
        public ReferenceContext[] refContexts = new ReferenceContext[0];
    }


    /**
     * This structure is used for the reference context. The configuration is applied
     * to the topLineObject.
     */

    public static class ReferenceContext
    {
        /**
         * A structure which is used configuring the ReferenceContext.
         */
        public Configuration config = new Configuration();


        /**
         * BOMLine that is used for applying the configuration.
         */
        public ApplicationRef topLineObject = new ApplicationRef();
    }


    /**
     * This structure is returned by generateScopedMultipleStructure2 operation. 
     */

    public static class GenerateScopedMultipleStructure2Response
    {
        /**
         * The ticket of the export file.
         */
        public String ticket = "";


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information, such as 
         * all modified objects, created objects, deleted objects and partial errors. 
         */
        public ServiceData data;
    }


    /**
     * This structure is returned by generateScopedSyncRequest2 operation.
     */

    public static class GenerateScopedSyncRequest2Response
    {
        /**
         * The request object created or found for the objects.
         */
        public RequestObject request = null;


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information, such as 
         * all modified objects, created objects, deleted objects and partial errors. 
         */
        public ServiceData data;
    }


    /**
     * This structure is returned by compareConfigurationContexts operation.
     */

    public static class CompareConfigurationContextsResponse
    {
        /**
         * The n^th element contains the result of comparing the n^th src, other 
         * pair in the input array.
         */
        public boolean[] compareResults = new boolean[0];


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information, such as 
         * all modified objects, created objects, deleted objects and partial errors. 
         */
        public ServiceData serviceData;
    }


    /**
     * This structure defines a pair of ConfigurationContext objects that are to be 
     * compared by the compareConfigurationContexts operation for outcome equivalence.
     */

    public static class ConfigurationContextPair
    {
        /**
         * The first ConfigurationContext of the pair.
         */
        public ConfigurationContext src = null;


        /**
         * The ConfigurationContext that src is compared with.
         */
        public ConfigurationContext other = null;
    }
}
