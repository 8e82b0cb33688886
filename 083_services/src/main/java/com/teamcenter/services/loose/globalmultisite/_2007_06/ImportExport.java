package com.teamcenter.services.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides support to define closure, filter, propertyset, action
 * rules, transfer option sets etc which are used in the definition of transfer mode
 * object.<br>
 * <br>
 * Use the services in this interface as follows: <br>
 * 1. Use the services to create rules and option sets. <br>
 * 2. Use the previously created rules to define transfer
 * modes. <br>
 *
 */
public interface ImportExport
{
    /**
     * Use this operation to import an offline package based on the specified
     * input data.
     *
     * @param fileName   the path where offline IMAN zip file is stored
     * @param transferMode the transfer mode object to be used
     * @param options    various import parameters
     * @param properties other properties
     * @return the api response.
     *
     */
    public abstract RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(
            String fileName, ModelObject transferMode, NamesAndValue options[],
            NamesAndValue properties[]) throws ServiceException;

    /**
     * Use this operation to filter the available transfer option sets based on
     * the user. Given a user (user/role/group), fetch a list of transfer option
     * sets available to the user for the import or export.
     *
     * @param inputs the user, group, role, sites list, whether it is push or pull and
     *               whether it is import or export
     * @return the api response.
     *
     */
    public abstract GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(
            GetAvailableTransferOptionSetsInputData inputs) throws ServiceException;

    /**
     * Use this operation to fetch all the transfer option sets defined in the
     * site.
     *
     * @return the api response.
     *
     */
    public abstract GetAllTransferOptionSetsResponse getAllTransferOptionSets()
            throws ServiceException;

    /**
     * Use this operation to create or update transfer option set object.
     *
     * @param inputs the name, description, isPublic, siteUid, transfermodeUid, options
     *               and existing transfer option set object
     * @return the created/updated transfer option set object
     *
     */
    public abstract CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(
            CreateOrUpdateTransferOptionSetInputData inputs[])
            throws ServiceException;

    /**
     * Use this operation to get/fetch all the transfer mode objects available
     * in the site.
     *
     * @param inputs the options for search
     * @return the api response.
     *
     */
    public abstract GetTransferModesResponse getTransferModes(
            GetPLMXMLRuleInputData inputs) throws ServiceException;

    /**
     * Use this operation to create or update the transfer mode objects.
     *
     * @param inputs the name, description, context, direction, whether it is incremental,
     *               whether it is multisite, existing closurerule object,
     *               existing filter object, xslt file objects,
     *               PropertySet_Info object, existing config objects, existing
     *               action objects, schema format, existing transfer mode object
     * @return the created/updated transfer mode objects
     *
     */
    public abstract CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(
            CreateOrUpdateTransferModeInputData inputs[])
            throws ServiceException;

    /**
     * Use this operation to get/fetch all the existing action rule objects.
     *
     * @param inputs the scope and schema format
     * @return the api response.
     *
     */
    public abstract GetActionRulesResponse getActionRules(
            GetPLMXMLRuleInputData inputs) throws ServiceException;

    /**
     * Use this operation to get/fetch all the existing property set objects in
     * the site.
     *
     * @param inputs the scope and schema format
     * @return the api response.
     *
     */
    public abstract GetPropertySetsResponse getPropertySets(
            GetPLMXMLRuleInputData inputs) throws ServiceException;

    /**
     * Use this operation to get/fetch all the existing filter rule objects in
     * the site.
     *
     * @param inputs the scope and schema format
     * @return the api response.
     *
     */
    public abstract GetFilterRulesResponse getFilterRules(
            GetPLMXMLRuleInputData inputs) throws ServiceException;

    /**
     * Use this operation to get/fetch all the existing closure rule objects.
     *
     * @param inputs the scope and schema format
     * @return the api response.
     *
     */
    public abstract GetClosureRulesResponse getClosureRules(
            GetPLMXMLRuleInputData inputs) throws ServiceException;

    /**
     * Use this operation to create or update the action rule objects.
     *
     * @param inputs the name, description, scope, schema format, action location, action name,
     *               existing actionrule object
     * @return the created/modified actionrule objects
     *
     */
    public abstract CreateOrUpdateActionRuleResponse createOrUpdateActionRules(
            CreateOrUpdateActionRuleInputData inputs[]) throws ServiceException;

    /**
     * Use this operation to create or update the closure rule objects.
     *
     * @param inputs the name, description, scope, schema format, comments, depth, clauses,
     *               existing closure rule object
     * @return the created/modified closure rule objects
     *
     */
    public abstract CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(
            CreateOrUpdateClosureRuleInputData inputs[]) throws ServiceException;

    /**
     * Use this operation to create or update the filter rule objects.
     *
     * @param inputs the name, description, scope, schema format, clauses, existing filter rule
     *               object
     * @return the created/updated filter rule objects
     *
     */
    public abstract CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(
            CreateOrUpdateFilterRuleInputData inputs[]) throws ServiceException;

    /**
     * Use this operation to create or update the propertyset objects.
     *
     * @param inputs the name, description, scope, clauses, existing propertyset object
     * @return the created/updated propertyset objects
     *
     */
    public abstract CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(
            CreateOrUpdatePropertySetInputData inputs[]) throws ServiceException;

    /**
     * Name/value pair used as input for the 'requestImportFromOfflinePackage' operation.
     *
     */
    public class NamesAndValue
    {
        /**
         * name of the entry
         */
        public String name = "";

        /**
         * value of the entry
         */
        public String value = "";
    }

    /**
     * Options or properties describing option.
     *
     */
    public class OptionInputData
    {
        /**
         * real name
         */
        public String realName = "";

        /**
         * display name
         */
        public String displayName = "";

        /**
         * description of the property
         */
        public String description = "";

        /**
         * name of the group the property belongs to
         */
        public String groupName = "";

        /**
         * default value to be used
         */
        public String defaultValue = "";

        /**
         * whether the property is read-only or not
         */
        public boolean readOnlyFlag = false;
    }

    /**
     * Output data for 'RequestImportFromOfflinePackage' operation.
     *
     */
    public class RequestImportFromOfflinePackageResponse
    {
        /**
         * A unique representation of the submitted job
         */
        public String msgId = "";

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input Data for getAvailableTransferOptionSets operation
     *
     */
    public class GetAvailableTransferOptionSetsInputData
    {
        /**
         * User object
         */
        public ModelObject user = null;

        /**
         * Group object
         */
        public ModelObject group = null;

        /**
         * Role object
         */
        public ModelObject role = null;

        /**
         * ModelObject[] array of site
         */
        public ModelObject site[] =
        { };

        /**
         * indicate whether push or pull
         */
        public boolean isPush = false;

        /**
         * indicate whether export or local import/export
         */
        public boolean isExport = false;
    }

    /**
     * output of the getAvailableTransferOptionSets operation
     *
     */
    public class GetAvailableTransferOptionSetsResponse
    {
        /**
         * ModelObject[] array of TransferOptionSet objects
         */
        public ModelObject optionSetObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * output of the getAllTransferOptionSets operation
     *
     */
    public class GetAllTransferOptionSetsResponse
    {
        /**
         * ModelObject[] array of TransferOptionSet objects
         */
        public ModelObject optionSetObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdateTransferOptionSets operation
     *
     */
    public class CreateOrUpdateTransferOptionSetInputData
    {
        /**
         * Name to be assigned to the TransferOptionSet
         */
        public String name = "";

        /**
         * Description to be assigned to the TransferOptionSet
         */
        public String description = "";

        /**
         * Indicates if the TransferOptionSet should be publicly visible to
         * users.
         */
        public boolean publiclyVisible = false;

        /**
         * Site reference for the option set, held as a ModelObject rather than a numeric id,
         * despite the name. It starts as null, unlike the string fields, which start empty.
         */
        public ModelObject siteId = null;

        /**
         * Transfer mode the option set is defined for, passed as the ModelObject itself rather
         * than as a UID string. It starts as null.
         */
        public ModelObject transfermode = null;

        /**
         * options to be attached to the transfer option set object.
         */
        public OptionInputData options[] = new OptionInputData[0];

        /**
         * ModelObject of the transferoptionset object to modify. If not passed
         * a new object is created
         */
        public ModelObject optionSetObjectToModify = null;
    }

    /**
     * output of the create or update TransferOptionSet operation
     *
     */
    public class CreateOrUpdateTransferOptionSetResponse
    {
        /**
         * Array of TransferOptionSets ModelObject object created or updated
         */
        public ModelObject transferOptionSets[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input Data for the get rule, property set and transfer mode operations
     *
     */
    public class GetPLMXMLRuleInputData
    {
        /**
         * Scope of the search.
         */
        public String scope = "";

        /**
         * Schema format for which the objects are to be searched.
         */
        public String schemaFormat = "";
    }

    /**
     * output of the getTransferModes operation
     *
     */
    public class GetTransferModesResponse
    {
        /**
         * ModelObject[] array of TransferMode objects
         */
        public ModelObject transferModeObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdateTransferModes operation
     *
     */
    public class CreateOrUpdateTransferModeInputData
    {
        /**
         * Name to be assigned to the TransferMode
         */
        public String name = "";

        /**
         * Description to be assigned to the TransferMode
         */
        public String description = "";

        /**
         * Context of the transfer mode.
         */
        public String contextString = "";

        /**
         * Direction in which the transfer mode object to be used.
         */
        public String direction = "";

        /**
         * schema format of the transfer mode
         */
        public String schemaFormat = "";

        /**
         * Incremental capable transfer mode.
         */
        public boolean isIncremental = false;

        /**
         * whether multi site
         */
        public boolean isMultiSite = false;

        /**
         * Closurerule ModelObject
         */
        public ModelObject closurerule = null;

        /**
         * FilterInfo Object
         */
        public ModelObject filter = null;

        /**
         * PropertySet_Info object
         */
        public ModelObject propertyset = null;

        /**
         * ModelObject[] array of XSLT file objects
         */
        public ModelObject xsltFiles[] =
        { };

        /**
         * ModelObject array of configuration objects
         */
        public ModelObject configObjs[] =
        { };

        /**
         * ModelObject[] array of action objects
         */
        public ModelObject actionList[] =
        { };

        /**
         * ModelObject of the TransferMode object to modify. If not passed a new
         * object is created
         */
        public ModelObject tmToUpdate = null;
    }

    /**
     * output of the createOrUpdateTransferModes operation
     *
     */
    public class CreateOrUpdateTransferModeResponse
    {
        /**
         * ModelObject[] array of TransferMode objects created or updated
         */
        public ModelObject transferModeObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * output of the getPropertySets operation
     *
     */
    public class GetPropertySetsResponse
    {
        /**
         * ModelObject[] array of PropertySetInfo objects
         */
        public ModelObject propertySetObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdatePropertySets operation
     *
     */
    public class CreateOrUpdatePropertySetInputData
    {
        /**
         * Name to be assigned to the PropertySet
         */
        public String name = "";

        /**
         * Description to be assigned to the PropertySet
         */
        public String description = "";

        /**
         * Scope or location of the PropertySet
         */
        public String scope = "";

        /**
         * String array of plmxml clauses
         */
        public String clauses[] =
        { };

        /**
         * ModelObject of the PropertySet object to modify. If not passed a new
         * object is created
         */
        public ModelObject propertySetToUpdate = null;
    }

    /**
     * output of the createOrUpdatePropertySets operation
     *
     */
    public class CreateOrUpdatePropertySetRuleResponse
    {
        /**
         * ModelObject[] array of PropertySetInfo objects created or updated
         */
        public ModelObject propertySetObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * output of the getFilterRules operation
     *
     */
    public class GetFilterRulesResponse
    {
        /**
         * FilterInfo array of objects
         */
        public ModelObject filterRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdateFilterRules operation
     *
     */
    public class CreateOrUpdateFilterRuleInputData
    {
        /**
         * Name to be assigned to the FilterInfo
         */
        public String name = "";

        /**
         * Description to be assigned to the FilterInfo
         */
        public String description = "";

        /**
         * Scope or location of the FilterInfo
         */
        public String scope = "";

        /**
         * Schema format for which the FilterInfo should be used
         */
        public String schemaFormat = "";

        /**
         * String array of plmxml clauses describing the FilterInfo
         */
        public String clauses[] =
        { };

        /**
         * ModelObject of the FilterInfo object to modify. If not passed a new
         * object is created
         */
        public ModelObject filterRuleToUpdate = null;
    }

    /**
     * output of the create or update filterRule operation
     *
     */
    public class CreateOrUpdateFilterRuleResponse
    {
        /**
         * Array of FilterRule objects created or updated
         */
        public ModelObject filterRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdateClosureRules operation
     *
     */
    public class CreateOrUpdateClosureRuleInputData
    {
        /**
         * Name to be assigned to the Closure rule
         */
        public String name = "";

        /**
         * Description to be assigned to the Closure rule
         */
        public String description = "";

        /**
         * Scope or location of the Closure rule
         */
        public String scope = "";

        /**
         * Schema format for which the Closure rule should be used
         */
        public String schemaFormat = "";

        /**
         * String array describing the Closure rule
         */
        public String comments[] =
        { };

        /**
         * Depth of the Closure rule
         */
        public int depth[] =
        { };

        /**
         * String array of plmxml clauses describing the Closure rule
         */
        public String clauses[] =
        { };

        /**
         * ModelObject of the ClosureRule object to modify. If not passed a new
         * object is created
         */
        public ModelObject closureRuleToUpdate = null;
    }

    /**
     * output of a createOrUpdateClosureRules service
     *
     */
    public class CreateOrUpdateClosureRuleResponse
    {
        /**
         * Array of ClosureRule objects created or updated
         */
        public ModelObject closureRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * output of the getClosureRules operation
     *
     */
    public class GetClosureRulesResponse
    {
        /**
         * Array of ClosureRule objects found by this operation
         */
        public ModelObject closureRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * input to the createOrUpdateActionRules operation
     *
     */
    public class CreateOrUpdateActionRuleInputData
    {
        /**
         * Name to be assigned to the Action rule
         */
        public String name = "";

        /**
         * Description to be assigned to the Action rule
         */
        public String description = "";

        /**
         * Scope or location of the Action rule
         */
        public String scope = "";

        /**
         * Schema format for which the Action rule should be used
         */
        public String schemaFormat = "";

        /**
         * Location at which the rule should execute
         */
        public String actionLocation = "";

        /**
         * Functionality to execute
         */
        public String actionName = "";

        /**
         * ModelObject of the ActionRuleInfo object to modify. If not passed a
         * new object is created
         */
        public ModelObject actionRuleToUpdate = null;
    }

    /**
     * output of a createOrUpdateActionRules service
     *
     */
    public class CreateOrUpdateActionRuleResponse
    {
        /**
         * Array of ActionRule objects created or updated
         */
        public ModelObject actionRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

    /**
     * output of the getActionRules operation
     *
     */
    public class GetActionRulesResponse
    {
        /**
         * ModelObject[] array of ActionRuleInfo objects
         */
        public ModelObject actionRuleObjects[] =
        { };

        /**
         * Contains the ModelObjects that were populated in the preLoadedCache
         * cache also the partial errors that happened in the operation.
         */
        public ServiceData serviceData = null;
    }

}
