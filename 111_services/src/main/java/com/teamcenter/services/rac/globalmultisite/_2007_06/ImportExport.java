/*
 * Declares the calls for creating or updating transfer rules (property sets, filters, closure
 * rules and action rules), transfer modes and transfer option sets, for fetching each kind, and
 * for requesting an import from an offline package. Callers fill the public fields of the nested
 * input holders and pass them in. Each call returns a response holder that pairs the typed result
 * objects with a ServiceData. The six create-or-update calls each take an array of inputs, so one
 * call can cover several objects. The @InputParam annotations list each method's parameter names
 * in declaration order.
 */
package com.teamcenter.services.rac.globalmultisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentClosureRule;
import com.teamcenter.rac.kernel.TCComponentFilter;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentPIEActionRule;
import com.teamcenter.rac.kernel.TCComponentPropertySet;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.rac.kernel.TCComponentTransferMode;
import com.teamcenter.rac.kernel.TCComponentTransferOptionSet;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Every method below is bound to this one namespace; the dated package and namespace let the other
 * dated ImportExport interfaces with the same simple name exist alongside this one.
 */
@XMLNamespace("http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport")
public abstract interface ImportExport
{
  /**
   * Batch call: the inputs array can hold several entries, and the created or updated property
   * sets come back in propertySetObjects next to the ServiceData.
   */
  @InputParam(names = "inputs")
  public abstract CreateOrUpdatePropertySetRuleResponse createOrUpdatePropertySets(CreateOrUpdatePropertySetInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract CreateOrUpdateFilterRuleResponse createOrUpdateFilterRules(CreateOrUpdateFilterRuleInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract CreateOrUpdateClosureRuleResponse createOrUpdateClosureRules(CreateOrUpdateClosureRuleInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract CreateOrUpdateActionRuleResponse createOrUpdateActionRules(CreateOrUpdateActionRuleInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract CreateOrUpdateTransferModeResponse createOrUpdateTransferModes(CreateOrUpdateTransferModeInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract CreateOrUpdateTransferOptionSetResponse createOrUpdateTransferOptionSets(CreateOrUpdateTransferOptionSetInputData[] inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract GetAvailableTransferOptionSetsResponse getAvailableTransferOptionSets(GetAvailableTransferOptionSetsInputData inputs)
    throws ServiceException;
  
  /**
   * Takes no arguments, so its names list is empty; getAvailableTransferOptionSets above narrows
   * the result by user, group, role, sites and two direction flags.
   */
  @InputParam(names = {})
  public abstract GetAllTransferOptionSetsResponse getAllTransferOptionSets()
    throws ServiceException;
  
  /**
   * This getter and the four below share GetPLMXMLRuleInputData, so scope and schema format are
   * the only selectors they take.
   */
  @InputParam(names = "inputs")
  public abstract GetActionRulesResponse getActionRules(GetPLMXMLRuleInputData inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract GetClosureRulesResponse getClosureRules(GetPLMXMLRuleInputData inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract GetFilterRulesResponse getFilterRules(GetPLMXMLRuleInputData inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract GetPropertySetsResponse getPropertySets(GetPLMXMLRuleInputData inputs)
    throws ServiceException;
  
  @InputParam(names = "inputs")
  public abstract GetTransferModesResponse getTransferModes(GetPLMXMLRuleInputData inputs)
    throws ServiceException;
  
  /**
   * The four names must stay in the same order as the arguments; the response carries only a
   * message id string and a ServiceData, not imported objects.
   */
  @InputParam(names = {"fmsTicket", "optionSetTag", "optionNamesAndValues", "sessionOptionAndValues"})
  public abstract RequestImportFromOfflinePackageResponse requestImportFromOfflinePackage(String fmsTicket, TCComponentTransferOptionSet optionSetTag, NamesAndValue[] optionNamesAndValues, NamesAndValue[] sessionOptionAndValues)
    throws ServiceException;
  
  /**
   * Input holder: every String defaults to an empty string and the array to an empty one, so
   * fields left untouched are sent as empty values rather than null.
   */
  public static class CreateOrUpdatePropertySetInputData
  {
    public String name = "";
    public String description = "";
    public String scope = "";
    public String[] clauses = new String[0];
    /**
     * Null by default, so an input built without setting it names no existing property set.
     */
    public TCComponentPropertySet propertySetToUpdate = null;
  }
  
  public static class CreateOrUpdatePropertySetRuleResponse
  {
    public TCComponentPropertySet[] propertySetObjects = new TCComponentPropertySet[0];
    /**
     * Has no initializer, so it stays null until the response is filled in.
     */
    public ServiceData serviceData;
  }
  
  public static class CreateOrUpdateFilterRuleInputData
  {
    public String name = "";
    public String description = "";
    public String scope = "";
    public String schemaFormat = "";
    public String[] clauses = new String[0];
    public TCComponentFilter filterRuleToUpdate = null;
  }
  
  public static class CreateOrUpdateFilterRuleResponse
  {
    public TCComponentFilter[] filterRuleObjects = new TCComponentFilter[0];
    public ServiceData serviceData;
  }
  
  public static class CreateOrUpdateClosureRuleInputData
  {
    public String name = "";
    public String description = "";
    public String scope = "";
    public String schemaFormat = "";
    public String[] comments = new String[0];
    public int[] depth = new int[0];
    public String[] clauses = new String[0];
    public TCComponentClosureRule closureRuleToUpdate = null;
  }
  
  public static class CreateOrUpdateClosureRuleResponse
  {
    public TCComponentClosureRule[] closureRuleObjects = new TCComponentClosureRule[0];
    public ServiceData serviceData;
  }
  
  public static class CreateOrUpdateActionRuleInputData
  {
    public String name = "";
    public String description = "";
    public String scope = "";
    public String schemaFormat = "";
    public String actionLocation = "";
    public String actionName = "";
    public TCComponentPIEActionRule actionRuleToUpdate = null;
  }
  
  public static class CreateOrUpdateActionRuleResponse
  {
    public TCComponentPIEActionRule[] actionRuleObjects = new TCComponentPIEActionRule[0];
    public ServiceData serviceData;
  }
  
  /**
   * The closure rule, filter and property set fields are typed object references, so those rules
   * must already exist as objects before a transfer mode input can point at them.
   */
  public static class CreateOrUpdateTransferModeInputData
  {
    public String name = "";
    public String description = "";
    public String contextString = "";
    public String direction = "";
    public String schemaFormat = "";
    /**
     * Both flags default to false when not set.
     */
    public boolean isIncremental;
    public boolean isMultiSite;
    public TCComponentClosureRule closurerule = null;
    public TCComponentFilter filter = null;
    public TCComponentPropertySet propertyset = null;
    public TCComponentTcFile[] xsltFiles = new TCComponentTcFile[0];
    public TCComponent[] configObjs = new TCComponent[0];
    /**
     * Typed only as TCComponent, so the compiler does not limit which kind of object goes into
     * these two arrays.
     */
    public TCComponent[] actionList = new TCComponent[0];
    public TCComponentTransferMode tmToUpdate = null;
  }
  
  public static class CreateOrUpdateTransferModeResponse
  {
    public TCComponentTransferMode[] transferModeObjects = new TCComponentTransferMode[0];
    public ServiceData serviceData;
  }
  
  public static class CreateOrUpdateTransferOptionSetInputData
  {
    public String name = "";
    public String description = "";
    public boolean publiclyVisible;
    /**
     * Holds a TCComponentSite object, not a number, even though other calls pass sites as int ids.
     */
    public TCComponentSite siteId = null;
    public TCComponentTransferMode transfermode = null;
    /**
     * Each OptionInputData describes one option of the set; an empty array is the default.
     */
    public ImportExport.OptionInputData[] options = new ImportExport.OptionInputData[0];
    public TCComponentTransferOptionSet optionSetObjectToModify = null;
  }
  
  public static class CreateOrUpdateTransferOptionSetResponse
  {
    public TCComponentTransferOptionSet[] transferOptionSets = new TCComponentTransferOptionSet[0];
    public ServiceData serviceData;
  }
  
  /**
   * One option entry of a transfer option set; the strings default to empty and readOnlyFlag to
   * false.
   */
  public static class OptionInputData
  {
    public String realName = "";
    public String displayName = "";
    public String description = "";
    public String groupName = "";
    public String defaultValue = "";
    public boolean readOnlyFlag;
  }
  
  public static class GetActionRulesResponse
  {
    public TCComponentPIEActionRule[] actionRuleObjects = new TCComponentPIEActionRule[0];
    public ServiceData serviceData;
  }
  
  public static class GetAllTransferOptionSetsResponse
  {
    public TCComponentTransferOptionSet[] optionSetObjects = new TCComponentTransferOptionSet[0];
    public ServiceData serviceData;
  }
  
  /**
   * User, group and role default to null and site to an empty array; isPush and isExport both
   * default to false.
   */
  public static class GetAvailableTransferOptionSetsInputData
  {
    public TCComponentUser user = null;
    public TCComponentGroup group = null;
    public TCComponentRole role = null;
    public TCComponentSite[] site = new TCComponentSite[0];
    public boolean isPush;
    public boolean isExport;
  }
  
  public static class GetAvailableTransferOptionSetsResponse
  {
    public TCComponentTransferOptionSet[] optionSetObjects = new TCComponentTransferOptionSet[0];
    public ServiceData serviceData;
  }
  
  public static class GetClosureRulesResponse
  {
    public TCComponentClosureRule[] closureRuleObjects = new TCComponentClosureRule[0];
    public ServiceData serviceData;
  }
  
  public static class GetFilterRulesResponse
  {
    public TCComponentFilter[] filterRuleObjects = new TCComponentFilter[0];
    public ServiceData serviceData;
  }
  
  /**
   * Shared selector for the five rule and mode getters; both fields default to empty strings.
   */
  public static class GetPLMXMLRuleInputData
  {
    public String scope = "";
    public String schemaFormat = "";
  }
  
  public static class GetPropertySetsResponse
  {
    public TCComponentPropertySet[] propertySetObjects = new TCComponentPropertySet[0];
    public ServiceData serviceData;
  }
  
  public static class GetTransferModesResponse
  {
    public TCComponentTransferMode[] transferModeObjects = new TCComponentTransferMode[0];
    public ServiceData serviceData;
  }
  
  /**
   * A single name and value pair; requestImportFromOfflinePackage takes two arrays of these, and
   * the 2008-06 ImportExport interface reuses this same class.
   */
  public static class NamesAndValue
  {
    public String name = "";
    public String value = "";
  }
  
  public static class RequestImportFromOfflinePackageResponse
  {
    /**
     * Defaults to empty, so an unset id reads as an empty string rather than null.
     */
    public String msgId = "";
    public ServiceData serviceData;
  }
}
