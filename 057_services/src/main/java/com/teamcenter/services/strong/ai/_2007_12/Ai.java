package com.teamcenter.services.strong.ai._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2007-12/Ai")
public interface Ai
{
    /**
     * This operation takes application objects (typically Items, ItemRevisions, ImanDatasets) and/or 
     * project IDs as inputs and generates an export job request for the objects that can be filtered 
     * to external data dispatcher.
     *
     * @param aiObject The parameter aiObject must be either set to a valid project or to 
     * empty.
     * @param objectsToProcess The ApplicationRef types of this operation are
     * project IDs, Items Revisions, ImanDatasets, and DispatcherRequests from the earlier exports.
     * If any of the scope lines contain objects other than Item, ItemRevision or ImanDatasets, 
     * it ignores those while creating a new ScopedExportRequest. 
     * The Configuration2 contains the revision rule name, variant rule, configuring object and
     * related contexts.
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
     * @return GenerateScopedMultipleStructureResponse - This structure is returned by generateScopedMultipleStructure 
     * operation. It contains the export file ticket and serviceData.ServiceData
     * that contains information relating to partial errors.
     *
     * @throws ServiceException This class is returned for exceptions.
     */
    @Deprecated
    @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "serverMode"})
    public GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(AppInterface aiObject, ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode) throws ServiceException;


    /**
     * This operation takes application objects (typically Items, ItemRevisions, ImanDatasets) and/or 
     * project IDs as inputs and generates an export job request for the objects that can be filtered 
     * to external data dispatcher.
     *
     * @param aiObject The parameter aiObject must be either set to a valid project or to 
     * empty.
     * @param objectsToProcess The ApplicationRef types of this operation are
     * project IDs, Items Revisions, ImanDatasets, DispatcherRequests from the earlier exports.
     * If any of the scope lines contain objects other than Item, ItemRevision or ImanDatasets, 
     * it ignores those while creating a new ScopedExportRequest. 
     * The Configuration2 contains the revision rule name, variant rule, configuring object and
     * related contexts.
     * @param requestDetail The RequestDetail field is used both to describe attributes of the request and optionally 
     * set for comparison when SOA determines whether an existing request, if any, can be used or 
     * needs to be updated.
     *
     * @return GenerateScopedSyncRequestResponse This structure is returned by generateScopedSyncRequest operation.
     * This contains the request object.
     * serviceData.ServiceData contains information relating to partial errors.
     *
     * @throws ServiceException This class is returned for exceptions.
     */
    @InputParam(names = {"aiObject", "objectsToProcess", "requestDetail"})
    public GenerateScopedSyncRequestResponse generateScopedSyncRequest(AppInterface aiObject,
          ObjectsWithConfig[] objectsToProcess, com.teamcenter.services.strong.ai._2006_03.Ai.RequestDetail requestDetail)
          throws ServiceException;


    /**
     * This structure describes how the objects of the generateScopedMultipleStructure and
     * generateScopedSyncRequest operations are configured.
     * 
     * The variantRule is of type ApplicationRef and is used for configuring the structure.
     * The configuringObject is used to configure the objects.
     * The relatedContexts is an array of BOMLines, which denotes one or more sub-assemblies
     * for which records should be included in the transfer file.
     */

    public static class Configuration2
    {
        /**
         * This is the name of the revision rule that is used for configuring structure of 
         * product.
         */
        public String revRuleName = "";


        /**
         * If set to true, the default revision rule is used and the revision rule 
         * name provided by the client is ignored.
         */
        public boolean useDefaultRevisionRule;


        /**
         * This variant rule ApplicationRef will be used for configuring the 
         * structure.
         */
        public ApplicationRef variantRule = new ApplicationRef();


        /**
         * This field is used to configure the objects.
         */
        public ApplicationRef configuringObject = new ApplicationRef();


        /**
         * One or more sub-assemblies for which records should be included in the transfer file.
         */
        public ApplicationRef[] relatedContexts = new ApplicationRef[0];
    }


    /**
     * This structure is used as an input into the AI operations that are used to describe
     * user's current context like project IDs, BOM Lines, Items, or item revisions and
     * the scope for which client is seeking information.
     * 
     * This structure has two fields named apprefs and config. The apprefs is array of valid 
     * ApplicationRef objects extracted from loaded structure in standalone client.
     * These objects can be BOMLine, Item, ItemRevision and ImanDataset.
     */

    public static class ObjectsWithConfig
    {
        /**
         * Structure config is used to configure the objects.
         */
        public Configuration2 config = new Configuration2();


        /**
         * This array contains project IDs, BOMLine objects, Item objects, or ItemRevisions.
         */
        public ApplicationRef[] apprefs = new ApplicationRef[0];
    }


    /**
     * This structure is returned by generateScopedMultipleStructure operation. 
     */

    public static class GenerateScopedMultipleStructureResponse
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
     * This structure is returned by generateScopedSyncRequest operation. 
     */

    public static class GenerateScopedSyncRequestResponse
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
}
