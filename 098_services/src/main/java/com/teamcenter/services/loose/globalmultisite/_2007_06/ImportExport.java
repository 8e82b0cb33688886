/*
 * Declares the client contract for managing PLM XML import/export configuration (action rules,
 * closure rules, filter rules, property sets, transfer modes and transfer option sets), plus a
 * request to import from an offline package. Each createOrUpdate method takes an array of input
 * records and returns a response that holds an array of model objects alongside a ServiceData.
 * Each rule lookup takes one GetPLMXMLRuleInputData and returns the same response shape. Every
 * nested data class sets its strings to empty and its arrays to zero length, so only single
 * ModelObject references and serviceData start out null. All operations declare ServiceException.
 */
package com.teamcenter.services.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Members of an interface are implicitly public abstract, and nested classes are implicitly public
 * static, so the data classes below can be built with new ImportExport.X() without an enclosing
 * instance.
 */
public interface ImportExport
{

    // ImportExport Interface
    ImportExport.CreateOrUpdateActionRuleResponse createOrUpdateActionRules(ImportExport.CreateOrUpdateActionRuleInputData[] inputs) throws ServiceException;

    ImportExport.CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(ImportExport.CreateOrUpdateClosureRuleInputData[] inputs) throws ServiceException;

    ImportExport.CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(ImportExport.CreateOrUpdateFilterRuleInputData[] inputs) throws ServiceException;

    ImportExport.CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(ImportExport.CreateOrUpdatePropertySetInputData[] inputs) throws ServiceException;

    ImportExport.CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(ImportExport.CreateOrUpdateTransferModeInputData[] inputs) throws ServiceException;

    ImportExport.CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(ImportExport.CreateOrUpdateTransferOptionSetInputData[] inputs) throws ServiceException;

    /**
     * Shares GetPLMXMLRuleInputData with getClosureRules, getFilterRules, getPropertySets and
     * getTransferModes, so one scope and schemaFormat pair can be reused for all five lookups.
     */
    ImportExport.GetActionRulesResponse getActionRules(ImportExport.GetPLMXMLRuleInputData input) throws ServiceException;

    /**
     * The only operation here that takes no input; getAvailableTransferOptionSets instead takes
     * user, group, role, an array of sites and two boolean flags.
     */
    ImportExport.GetAllTransferOptionSetsResponse getAllTransferOptionSets() throws ServiceException;

    ImportExport.GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(ImportExport.GetAvailableTransferOptionSetsInputData input) throws ServiceException;

    ImportExport.GetClosureRulesResponse getClosureRules(ImportExport.GetPLMXMLRuleInputData input) throws ServiceException;

    ImportExport.GetFilterRulesResponse getFilterRules(ImportExport.GetPLMXMLRuleInputData input) throws ServiceException;

    ImportExport.GetPropertySetsResponse getPropertySets(ImportExport.GetPLMXMLRuleInputData input) throws ServiceException;

    ImportExport.GetTransferModesResponse getTransferModes(ImportExport.GetPLMXMLRuleInputData input) throws ServiceException;

    /**
     * Unlike the other operations, the arguments here are loose name/value pairs kept in two
     * separate arrays, and the result is a single message id string rather than model objects.
     */
    ImportExport.RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(String ticket, ModelObject site, ImportExport.NamesAndValue[] importArgs, ImportExport.NamesAndValue[] importExportArgs) throws ServiceException;

    // ImportExport.GetPropertySetsResponse Class
    class GetPropertySetsResponse
    {
        public ModelObject[] propertySetObjects = new ModelObject[0];
        /**
         * Has no initializer, so it stays null on a freshly constructed response until it is
         * assigned; the same holds for serviceData in every response class here.
         */
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdatePropertySetRuleResponse Class
    class CreateOrUpdatePropertySetRuleResponse
    {
        public ModelObject[] propertySetObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdatePropertySetInputData Class
    class CreateOrUpdatePropertySetInputData
    {
        public String name = "";
        public String description = "";
        public String scope = "";
        public String[] clauses = new String[0];
        /**
         * The only field in this class that refers to an existing object; it stays null unless the
         * caller assigns one.
         */
        public ModelObject propertySetToUpdate = null;
    }

    // ImportExport.GetFilterRulesResponse Class
    class GetFilterRulesResponse
    {
        public ModelObject[] filterRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateFilterRuleResponse Class
    class CreateOrUpdateFilterRuleResponse
    {
        public ModelObject[] filterRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateFilterRuleInputData Class
    class CreateOrUpdateFilterRuleInputData
    {
        public String name = "";
        public String description = "";
        public String scope = "";
        /**
         * A schemaFormat field appears in the filter, action, closure and transfer mode inputs but
         * not in CreateOrUpdatePropertySetInputData.
         */
        public String schemaFormat = "";
        public String[] clauses = new String[0];
        public ModelObject filterRuleToUpdate = null;
    }

    // ImportExport.GetActionRulesResponse Class
    class GetActionRulesResponse
    {
        public ModelObject[] actionRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateActionRuleResponse Class
    class CreateOrUpdateActionRuleResponse
    {
        public ModelObject[] actionRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateActionRuleInputData Class
    class CreateOrUpdateActionRuleInputData
    {
        public String name = "";
        public String description = "";
        public String scope = "";
        public String schemaFormat = "";
        /**
         * Action rules carry no clauses array; actionLocation and actionName are single strings
         * instead.
         */
        public String actionLocation = "";
        public String actionName = "";
        public ModelObject actionRuleToUpdate = null;
    }

    // ImportExport.GetClosureRulesResponse Class
    class GetClosureRulesResponse
    {
        public ModelObject[] closureRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateClosureRuleResponse Class
    class CreateOrUpdateClosureRuleResponse
    {
        public ModelObject[] closureRuleObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateClosureRuleInputData Class
    class CreateOrUpdateClosureRuleInputData
    {
        public String name = "";
        public String description = "";
        public String scope = "";
        public String schemaFormat = "";
        /**
         * The comments, depth and clauses fields are independent arrays, each empty by default,
         * and nothing in this class checks or ties their lengths together.
         */
        public String[] comments = new String[0];
        public int[] depth = new int[0];
        public String[] clauses = new String[0];
        public ModelObject closureRuleToUpdate = null;
    }

    // ImportExport.GetTransferModesResponse Class
    class GetTransferModesResponse
    {
        public ModelObject[] transferModeObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.GetPLMXMLRuleInputData Class
    class GetPLMXMLRuleInputData
    {
        public String scope = "";
        public String schemaFormat = "";
    }

    // ImportExport.CreateOrUpdateTransferModeResponse Class
    class CreateOrUpdateTransferModeResponse
    {
        public ModelObject[] transferModeObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateTransferModeInputData Class
    class CreateOrUpdateTransferModeInputData
    {
        public String name = "";
        public String description = "";
        public String contextString = "";
        public String direction = "";
        public String schemaFormat = "";
        /**
         * These are primitive booleans, so they are false when not set.
         */
        public boolean isIncremental;
        public boolean isMultiSite;
        /**
         * The closure rule, filter and property set are single references that start null, while
         * xsltFiles, configObjs and actionList are arrays that start empty.
         */
        public ModelObject closurerule = null;
        public ModelObject filter = null;
        public ModelObject propertyset = null;
        public ModelObject[] xsltFiles = new ModelObject[0];
        public ModelObject[] configObjs = new ModelObject[0];
        public ModelObject[] actionList = new ModelObject[0];
        public ModelObject tmToUpdate = null;
    }

    // ImportExport.GetAvailableTransferOptionSetsResponse Class
    class GetAvailableTransferOptionSetsResponse
    {
        public ModelObject[] optionSetObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.GetAvailableTransferOptionSetsInputData Class
    class GetAvailableTransferOptionSetsInputData
    {
        public ModelObject user = null;
        public ModelObject group = null;
        public ModelObject role = null;
        /**
         * The site field is an array, while user, group and role are single references; isPush and
         * isExport default to false.
         */
        public ModelObject[] site = new ModelObject[0];
        public boolean isPush;
        public boolean isExport;
    }

    // ImportExport.GetAllTransferOptionSetsResponse Class
    class GetAllTransferOptionSetsResponse
    {
        public ModelObject[] optionSetObjects = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateTransferOptionSetResponse Class
    class CreateOrUpdateTransferOptionSetResponse
    {
        public ModelObject[] transferOptionSets = new ModelObject[0];
        public ServiceData serviceData;
    }

    // ImportExport.CreateOrUpdateTransferOptionSetInputData Class
    class CreateOrUpdateTransferOptionSetInputData
    {
        public String name = "";
        public String description = "";
        public boolean publiclyVisible;
        /**
         * The site is given as a ModelObject here, whereas OwningSiteAndObjs in the _2007_12
         * interface identifies a site by an int.
         */
        public ModelObject siteId = null;
        public ModelObject transfermode = null;
        /**
         * Holds nested OptionInputData records, each with its own empty defaults; an empty array
         * means no option records are included.
         */
        public ImportExport.OptionInputData[] options = new ImportExport.OptionInputData[0];
        public ModelObject optionSetObjectToModify = null;
    }

    // ImportExport.OptionInputData Class
    class OptionInputData
    {
        /**
         * All option values, including defaultValue, are plain strings, and readOnlyFlag is false
         * unless it is set.
         */
        public String realName = "";
        public String displayName = "";
        public String description = "";
        public String groupName = "";
        public String defaultValue = "";
        public boolean readOnlyFlag;
    }

    // ImportExport.RequestImportFromOfflinePackageResponse Class
    class RequestImportFromOfflinePackageResponse
    {
        /**
         * A single message id, empty by default; CallToRemoteSiteResponse in the _2007_12
         * interface returns an array of ids instead.
         */
        public String msgId = "";
        public ServiceData serviceData;
    }

    // ImportExport.NamesAndValue Class
    class NamesAndValue
    {
        /**
         * Used by requestImportFromOfflinePackage here and by both offline package methods in the
         * _2008_06 interface; the _2007_12 interface declares a separate NamesAndValues type with
         * the same two fields.
         */
        public String name = "";
        public String value = "";
    }
}
