package com.teamcenter.services.loose.configuration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This namespace and the stub's port name both refer to the Configuration 2010-04 SmartUiBldr
 * interface, so they must change together.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Configuration/2010-04/SmartUiBldr")
public interface SmartUiBldr
{
    /**
     * All three fields default to the empty string rather than null, so an unset field is sent as
     * "".
     */
    public static class ForTypePreferences
    {
        // Class name of business Object
        public String className = "";
        // Internal name of type of business Object
        public String typeName = "";
        // Internal name of property which holds the list of possible values
        public String property = "";
    }
    /**
     * Each output carries a clientId. This is how a caller pairs results with the ComponentInfo
     * entries it sent, so two inputs in one call should not share a clientId.
     */
    public static class ComponentInfo
    {
        // Client Id of the  component that is used by Client to identify the components from the structure, so this can be anything to identify the object uniquely.
        public String clientId = "";
        // Actual Component object.
        public com.teamcenter.soa.client.model.ModelObject component = null;
    }
    /**
     * Each componentValues entry has three fields separated by '|'. For example, "A1|Alpha|first
     * option" gives the value A1, the display value Alpha and the description "first option". A
     * field that itself contains '|' cannot be told apart from the separator.
     */
    public static class GetValuesForComponentOutput
    {
        // Client Id used to identify the components for which this value is returned.
        public String clientId = "";
        // List of Values. The format for the list values is "value|displayValue|description". BMIDE Configuration preferences specified in getFormatFromPreferences should be used for formatting and parsing.
        public String[] componentValues = new String[0];
    }
    /**
     * There is one output per call, for the single root component, unlike the list operations
     * below, which return one output per input component.
     */
    public static class GetPropertiesForSelectionsOutput
    {
        // Client Id of the component for which the properties are returned.
        public String clientId = "";
        // Properties for different containers for component as selected by user.
        public ContainerWiseProperties[] containerWiseProperties = new ContainerWiseProperties[0];
    }
    /**
     * Each instance holds one container's properties. Callers with several containers receive
     * several instances, so lookups have to go through the container name first.
     */
    public static class ContainerWiseProperties
    {
        // Internal name of the container.
        public String container = "";
        // Properties for different containers for component as selected by user. The format for the properties string is &quot;key=value&quot;.
        public java.util.Map<java.lang.String, java.lang.String> properties = new java.util.HashMap<java.lang.String, java.lang.String>();
    }
    /**
     * containerWiseProperties defaults to an empty array, so an empty result and an unrequested
     * result look the same here.
     */
    public static class GetResultForSelectionsOutput
    {
        // Client Id of the component for which results are returned.
        public String clientId = "";
        // Textual representation of the results
        public String[] resultStrings = new String[0];
        // A map of properties for different containers which correspond with different result objects mapped with the item if the BMIDE has set up the mapping based on selection. This output is relevant when multiple items can be mapped depending on the selection, else the same output is provided by getPropertiesForSelections()
        public ContainerWiseProperties[] containerWiseProperties = new ContainerWiseProperties[0];
    }
    /**
     * The forerunners are plain ModelObjects. Their entries default to an empty array when none
     * are found.
     */
    public static class ListForerunnersForComponentsOutput
    {
        // Client Id of the component for which the forerunners are returned.
        public String clientId = "";
        // Forerunning components.
        public ModelObject[] forerunningComponents = new ModelObject[0];
    }
    /**
     * componentsList is empty by default, not null, when the filter matches nothing.
     */
    public static class ListObjectsForComponentsOutput
    {
        // Client Id of the component for which extra objects are returned.
        public String clientId = "";
        // Available extra project Objects based on filter.
        public ModelObject[] componentsList = new ModelObject[0];
    }
    public static class ListValuesForComponentsOutput
    {
        // Client Id of the component for which allowed values are returned.
        public String clientId = "";
        // List of allowed values for the corresponding component. The format for the allowed values is &quot;value|displayValue|description&quot;.
        public String[] allowedValues = new String[0];
    }
    /**
     * Only output gets a default instance. serviceData starts as null until it is filled in.
     */
    public static class GetPropertiesForSelectionsResponse
    {
        // Properties for different containers for component as selected by user.
        public GetPropertiesForSelectionsOutput output = new GetPropertiesForSelectionsOutput();
        public ServiceData serviceData;
    }
    public static class GetResultForSelectionsResponse
    {
        // Textual representation of the results
        public GetResultForSelectionsOutput output = new GetResultForSelectionsOutput();
        public ServiceData serviceData;
    }
    /**
     * For list operations the output array defaults to empty, not null, so callers can iterate it
     * without a null check. Each entry is tied to an input by clientId.
     */
    public static class GetValuesForComponentResponse
    {
        // Values corresponding to each component which is input to corresponding input component as in the input list.
        public GetValuesForComponentOutput[] output = new GetValuesForComponentOutput[0];
        public ServiceData serviceData;
    }
    /**
     * This response has one output per input component. The array can be shorter when an input
     * fails, with the failure reported through serviceData.
     */
    public static class ListForerunnersForComponentsResponse
    {
        // List of forerunners for each component in corresponding input component as in the list. Invalid Component TCException will be raised for unsupported &quot;dataset type&quot; of input Component
        public ListForerunnersForComponentsOutput[] output = new ListForerunnersForComponentsOutput[0];
        public ServiceData serviceData;
    }
    public static class ListObjectsForComponentsResponse
    {
        // list of all extra project Objects for each component in corresponding input component as in the list
        public ListObjectsForComponentsOutput[] output = new ListObjectsForComponentsOutput[0];
        public ServiceData serviceData;
    }
    /**
     * The entries in allowedValues use the same "value|displayValue|description" layout as
     * GetValuesForComponentOutput.componentValues.
     */
    public static class ListValuesForComponentsResponse
    {
        // Allowed values corresponding to each component which is input to corresponding input component as in the input list.
        public ListValuesForComponentsOutput[] output = new ListValuesForComponentsOutput[0];
        public ServiceData serviceData;
    }
    /**
     * Get Properties from Preferences based on users selection from component tree.
     */
    @InputParam(names = {"rootComponent","forTypePref","currentSelections","container"})
    @Deprecated
    public GetPropertiesForSelectionsResponse getPropertiesForSelections(ComponentInfo rootComponent, ForTypePreferences forTypePref, java.util.Map<java.lang.String, java.lang.String> currentSelections, java.lang.String container);
    /**
     * Get result items (textual representation of the results) based on users selection. This is similar to getPropertiesForSelections() and depending on the input flag also provides the properties for different containers which correspond with different result objects mapped with the item if the BMIDE has set up the mapping based on user selection. This output flag is only relevant when multiple items can be mapped depending on the selection, else the same output is provided by getPropertiesForSelections().
     */
    @InputParam(names = {"rootComponent","currentSelections","alsoGetMappedProperties"})
    @Deprecated
    public GetResultForSelectionsResponse getResultForSelections(ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections, boolean alsoGetMappedProperties);
    /**
     * Returns allowed values for the &quot;constrained list of values&quot; based on selection of parents of the component in the component tree. Component Object must be a valid &quot;dataset type&quot; for the value returned. Every dataset type object is valid for Text data item in the tree. In addition dataset type must be valid for the property holding &quot;constrained list of values&quot; of the item. The format returned is &quot;value|displayValue|description&quot;. BMIDE Configuration preferences specified in getFormatFromPreferences should be used for formatting and parsing.
     */
    @InputParam(names = {"component","rootComponent","currentSelections"})
    @Deprecated
    public GetValuesForComponentResponse getValuesForComponent(ComponentInfo[] component, ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections);
    /**
     * Returns forrunning components, i.e. components which can be used where the components in input list are used. Invalid Component TCException will be raised for unsupported &quot;dataset type&quot; of input Component.  Note: Only Dataset objects (Excel files supported) can be returned or used for this operation.
     */
    @InputParam(names = {"components","currentSelections"})
    @Deprecated
    public ListForerunnersForComponentsResponse listForerunnersForComponents(ComponentInfo[] components, java.util.Map<java.lang.String, java.lang.String> currentSelections);
    /**
     * Returns extra project Objects based on filter. Note: Only Dataset objects (Excel files supported) can be returned or used for this operation.  Example filters: Textual Linked Data objects using specific excel file of a component tagged in BOM in the project. type = &quot;UsingItem&quot;, or Specification objects using specific excel file of component tagged in BOM in the project.     type = &quot;ComponentSpecification&quot;
     */
    @InputParam(names = {"compInfo","typePref","currSelection"})
    @Deprecated
    public ListObjectsForComponentsResponse listObjectsForComponents(ComponentInfo[] compInfo, ForTypePreferences typePref, java.util.Map<java.lang.String, java.lang.String> currSelection);
    /**
     * Returns allowed values for the &quot;constrained list of values&quot;. Component Object must be a valid &quot;dataset type&quot; for the value returned. Every dataset type object is valid for Text data item in the tree. In addition dataset type must be valid for the property holding &quot;constrained list of values&quot; of the item. The format returned is &quot;value|displayValue|description&quot;. BMIDE Configuration preferences specified in getFormatFromPreferences (SOASvc) service should be used for formatting and parsing.
     */
    @InputParam(names = {"compInfo","typePref","currSelection"})
    @Deprecated
    public ListValuesForComponentsResponse listValuesForComponents(ComponentInfo[] compInfo, ForTypePreferences typePref, java.util.Map<java.lang.String, java.lang.String> currSelection);
    /**
     * Internal api called from Teamcenter Server to release concurrency locks held for various time out periods. Clients should not use this api.
     */
    @InputParam(names = {"components","rootComponent","currentSelections"})
    @Deprecated
    public ServiceData ungetValuesForComponents(ComponentInfo[] components, ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections);
}
