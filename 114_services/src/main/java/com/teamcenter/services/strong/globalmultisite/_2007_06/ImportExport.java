/*
 * Declares the 2007_06 import/export service contract as an interface plus the public data holders
 * it passes in and out; no behaviour lives here. Each create-or-update method takes an array of
 * input holders and returns an array of model objects together with a ServiceData. Five getters
 * share GetPLMXMLRuleInputData as their query. Field types chain the pieces: ClosureRule, Filter
 * and PropertySet objects feed the transfer-mode input, a TransferMode feeds the
 * transfer-option-set input, and a TransferOptionSet is what requestImportFromOfflinePackage
 * takes. Every method declares ServiceException.
 */
package com.teamcenter.services.strong.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.Filter;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.PIEActionRule;
import com.teamcenter.soa.client.model.strong.POM_imc;
import com.teamcenter.soa.client.model.strong.PropertySet;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TransferMode;
import com.teamcenter.soa.client.model.strong.TransferOptionSet;
import com.teamcenter.soa.client.model.strong.User;

/**
 * Only signatures and nested holder classes live here. Classes nested in an interface are
 * implicitly public static members, so other packages can import them by name, as the 2008_06
 * interface does with NamesAndValue.
 */
public interface ImportExport
{
    // Structures
	//=========================================================
	//
    public static class NamesAndValue
    {
        /**
         * Both name and value default to the empty string, not null, so a pair the caller never
         * fills still carries two non-null strings.
         */
        public String   name                                ="";
        public String   value                               ="";
    }

    public static class RequestImportFromOfflinePackageResponse
    {
        public String   msgId                               ="";
        /**
         * serviceData has no initializer, so it is null until whoever builds the response assigns
         * it, while msgId starts as an empty string.
         */
        public ServiceData serviceData                      ;
    }

    /**
     * One element of the array passed to createOrUpdateTransferOptionSets. Its reference fields
     * start null, options starts as a zero-length array, and publiclyVisible is false unless set.
     */
    public static class CreateOrUpdateTransferOptionSetInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public boolean  publiclyVisible                     ;
        public POM_imc  siteId                              =null;
        /**
         * Typed TransferMode, the same type that createOrUpdateTransferModes and getTransferModes
         * return.
         */
        public TransferMode transfermode                    =null;
        /**
         * Starts as an empty array rather than null, so a caller that adds no options sends zero
         * elements.
         */
        public OptionInputData[] options                    = new OptionInputData[0];
        public TransferOptionSet optionSetObjectToModify    =null;
    }

    /**
     * Describes one entry of CreateOrUpdateTransferOptionSetInputData.options. All five strings
     * default to empty and readOnlyFlag defaults to false.
     */
    public static class OptionInputData
    {
        public String   realName                            ="";
        public String   displayName                         ="";
        public String   description                         ="";
        public String   groupName                           ="";
        public String   defaultValue                        ="";
        public boolean  readOnlyFlag                        ;
    }

    public static class CreateOrUpdateTransferOptionSetResponse
    {
        /**
         * Starts empty, so a response that is never filled reads as zero sets rather than null.
         */
        public TransferOptionSet[] transferOptionSets       = new TransferOptionSet[0];
        public ServiceData serviceData                      ;
    }

    public static class GetAllTransferOptionSetsResponse
    {
        /**
         * Has the same shape as GetAvailableTransferOptionSetsResponse, which also carries
         * optionSetObjects, so code that reads either response can share its handling.
         */
        public TransferOptionSet[] optionSetObjects         = new TransferOptionSet[0];
        public ServiceData serviceData                      ;
    }

    /**
     * A single holder, not an array. user, group and role start null, site starts as a zero-length
     * POM_imc array, and isPush and isExport both default to false.
     */
    public static class GetAvailableTransferOptionSetsInputData
    {
        public User     user                                =null;
        public Group    group                               =null;
        public Role     role                                =null;
        public POM_imc[] site                               = new POM_imc[0];
        public boolean  isPush                              ;
        public boolean  isExport                            ;
    }

    public static class GetAvailableTransferOptionSetsResponse
    {
        public TransferOptionSet[] optionSetObjects         = new TransferOptionSet[0];
        public ServiceData serviceData                      ;
    }

    /**
     * The largest input holder. Its closurerule, filter and propertyset fields take the types
     * returned by createOrUpdateClosureRules, createOrUpdateFilterRules and
     * createOrUpdatePropertySets, and tmToUpdate takes a TransferMode like the ones this method
     * returns.
     */
    public static class CreateOrUpdateTransferModeInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public String   contextString                       ="";
        public String   direction                           ="";
        public String   schemaFormat                        ="";
        /**
         * isIncremental and isMultiSite are primitive booleans, so both are false when the caller
         * leaves them unset.
         */
        public boolean  isIncremental                       ;
        public boolean  isMultiSite                         ;
        public ClosureRule closurerule                      =null;
        public Filter   filter                              =null;
        public PropertySet propertyset                      =null;
        /**
         * xsltFiles, configObjs and actionList default to zero-length arrays. configObjs and
         * actionList are typed as plain ModelObject, so the compiler does not restrict which model
         * objects go in them.
         */
        public ImanFile[] xsltFiles                         = new ImanFile[0];
        public ModelObject[] configObjs                     = new ModelObject[0];
        public ModelObject[] actionList                     = new ModelObject[0];
        public TransferMode tmToUpdate                      =null;
    }

    public static class CreateOrUpdateTransferModeResponse
    {
        public TransferMode[] transferModeObjects           = new TransferMode[0];
        public ServiceData serviceData                      ;
    }

    /**
     * The shared query holder for getTransferModes, getClosureRules, getActionRules,
     * getFilterRules and getPropertySets. Both fields default to empty strings, so a field left
     * unset is sent as empty, not null.
     */
    public static class GetPLMXMLRuleInputData
    {
        public String   scope                               ="";
        public String   schemaFormat                        ="";
    }

    public static class GetTransferModesResponse
    {
        public TransferMode[] transferModeObjects           = new TransferMode[0];
        public ServiceData serviceData                      ;
    }

    /**
     * comments, depth and clauses are separate arrays, each starting empty, and nothing in this
     * class checks that their lengths agree.
     */
    public static class CreateOrUpdateClosureRuleInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public String   scope                               ="";
        public String   schemaFormat                        ="";
        public String[] comments                            = new String[0];
        public int[]    depth                               = new int[0];
        public String[] clauses                             = new String[0];
        public ClosureRule closureRuleToUpdate              =null;
    }

    public static class CreateOrUpdateClosureRuleResponse
    {
        public ClosureRule[] closureRuleObjects             = new ClosureRule[0];
        public ServiceData serviceData                      ;
    }

    public static class GetClosureRulesResponse
    {
        public ClosureRule[] closureRuleObjects             = new ClosureRule[0];
        public ServiceData serviceData                      ;
    }

    /**
     * Unlike the closure and filter inputs, it has no clause array, only the actionLocation and
     * actionName strings. actionRuleToUpdate is a PIEActionRule, the type
     * createOrUpdateActionRules returns.
     */
    public static class CreateOrUpdateActionRuleInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public String   scope                               ="";
        public String   schemaFormat                        ="";
        public String   actionLocation                      ="";
        public String   actionName                          ="";
        public PIEActionRule actionRuleToUpdate             =null;
    }

    public static class CreateOrUpdateActionRuleResponse
    {
        public PIEActionRule[] actionRuleObjects            = new PIEActionRule[0];
        public ServiceData serviceData                      ;
    }

    public static class GetActionRulesResponse
    {
        public PIEActionRule[] actionRuleObjects            = new PIEActionRule[0];
        public ServiceData serviceData                      ;
    }

    /**
     * Same fields as the closure-rule input, without comments and depth.
     */
    public static class CreateOrUpdateFilterRuleInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public String   scope                               ="";
        public String   schemaFormat                        ="";
        public String[] clauses                             = new String[0];
        public Filter   filterRuleToUpdate                  =null;
    }

    public static class CreateOrUpdateFilterRuleResponse
    {
        public Filter[] filterRuleObjects                   = new Filter[0];
        public ServiceData serviceData                      ;
    }

    public static class GetFilterRulesResponse
    {
        public Filter[] filterRuleObjects                   = new Filter[0];
        public ServiceData serviceData                      ;
    }

    /**
     * Has no schemaFormat field, unlike the closure, action and filter inputs.
     */
    public static class CreateOrUpdatePropertySetInputData
    {
        public String   name                                ="";
        public String   description                         ="";
        public String   scope                               ="";
        public String[] clauses                             = new String[0];
        public PropertySet propertySetToUpdate              =null;
    }

    /**
     * Returned by createOrUpdatePropertySets even though its name says Rule.
     */
    public static class CreateOrUpdatePropertySetRuleResponse
    {
        public PropertySet[] propertySetObjects             = new PropertySet[0];
        public ServiceData serviceData                      ;
    }

    public static class GetPropertySetsResponse
    {
        public PropertySet[] propertySetObjects             = new PropertySet[0];
        public ServiceData serviceData                      ;
    }


	//    Methods
	//=========================================================
	//

	public RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(
	        String fmsFileTicket,
            TransferOptionSet transferOption,
            NamesAndValue[] itemOverrides,
	        NamesAndValue[] modeProperties
	        ) throws ServiceException;

	/**
	 * Takes an array, so several option sets go in one call, and the results come back together in
	 * a single transferOptionSets array.
	 */
	public CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(
	        CreateOrUpdateTransferOptionSetInputData[] inputSets
	        ) throws ServiceException;

	/**
	 * Takes no input, unlike getAvailableTransferOptionSets, which takes user, group, role, site
	 * and the two direction flags.
	 */
	public GetAllTransferOptionSetsResponse getAllTransferOptionSets(
	        ) throws ServiceException;

	public GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(
	        GetAvailableTransferOptionSetsInputData inputData
	        ) throws ServiceException;

	public CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(
	        CreateOrUpdateTransferModeInputData[] inputs
	        ) throws ServiceException;

	/**
	 * Queries with the shared GetPLMXMLRuleInputData, as do the closure, action, filter and
	 * property-set getters below.
	 */
	public GetTransferModesResponse getTransferModes(
	        GetPLMXMLRuleInputData inputData
	        ) throws ServiceException;

	public CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(
	        CreateOrUpdateClosureRuleInputData[] inputs
	        ) throws ServiceException;

	public GetClosureRulesResponse getClosureRules(
	        GetPLMXMLRuleInputData inputData
	        ) throws ServiceException;

	public CreateOrUpdateActionRuleResponse createOrUpdateActionRules(
	        CreateOrUpdateActionRuleInputData[] inputs
	        ) throws ServiceException;

	public GetActionRulesResponse getActionRules(
	        GetPLMXMLRuleInputData inputData
	        ) throws ServiceException;

	public CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(
	        CreateOrUpdateFilterRuleInputData[] inputs
	        ) throws ServiceException;

	public GetFilterRulesResponse getFilterRules(
	        GetPLMXMLRuleInputData inputData
	        ) throws ServiceException;

	public CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(
	        CreateOrUpdatePropertySetInputData[] inputs
	        ) throws ServiceException;

	public GetPropertySetsResponse getPropertySets(
	        GetPLMXMLRuleInputData inputData
	        ) throws ServiceException;
}
