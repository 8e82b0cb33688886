package com.teamcenter.services.strong.configuration._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TCX_SCConfig;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace covers every type and operation below. It must stay in step with the port name
 * used by the REST stub.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Configuration/2010-04/SmartUiBldr")
public interface SmartUiBldr
{
    /**
     * This structure carries data corresponding to a TCX_SCConfig.
     */
    public static class ComponentInfo
    {
        /**
         * Null until set; the default constructor does not create one.
         */
        public TCX_SCConfig component;

        /**
         * Unique client Id for each node
         */
        public String clientId;

        // Default constructor
        public ComponentInfo()
        {
            this.component = null;
            // This defaults to an empty string. Every output type below carries a clientId too, so
            // giving each input a distinct one keeps their results apart.
            this.clientId = "";
        }
    }

    /**
     * This structure carries revision-rule-entry for which properties are
     * required.
     */
    public static class ForTypePreferences
    {
        /**
         * typeName and className default to empty strings, never null.
         */
        public String typeName;
        public String className;

        /**
         * List of properties separated by comma e.g. object_name,
         * owning_user,object_id
         */
        public String property;

        // Default constructor
        public ForTypePreferences()
        {
            this.className = "";
            this.typeName = "";
            // A property list is one comma-separated string, not an array, so
            // "object_name,owning_user" names two properties. The default is empty.
            this.property = "";
        }
    }

    /**
     * Properties of a container with container name and property names and
     * values. "key" is the property name and "value" is property value
     */
    public static class ContainerWiseProperties
    {
        public String container;
        /**
         * Keyed by property name. The map starts empty rather than null, so it can be iterated
         * without a null check.
         */
        public Map<String, String> properties;

        // Default constructor
        public ContainerWiseProperties()
        {
            this.container = "";
            this.properties = new HashMap<String, String>();
        }
    }

    /**
     * Output for getPropertiesForSelections
     */
    public static class GetPropertiesForSelectionsOutput
    {
        public String clientId;
        public ContainerWiseProperties[] containerWiseProperties;

        // Default constructor
        public GetPropertiesForSelectionsOutput()
        {
            this.clientId = "";
            // A length-0 array by default, never null.
            this.containerWiseProperties = new ContainerWiseProperties[0];
        }
    }

    /**
     * Response of getPropertiesForSelections
     */
    public static class GetPropertiesForSelectionsResponse
    {
        /**
         * This response holds one output object. The list responses below hold arrays of outputs,
         * each with its own clientId.
         */
        public GetPropertiesForSelectionsOutput output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public GetPropertiesForSelectionsResponse()
        {
            // Only output is pre-filled; serviceData stays null until set.
            this.output = new GetPropertiesForSelectionsOutput();
        }
    }

    /**
     * Output for getResultForSelections
     */
    public static class GetResultForSelectionsOutput
    {
        public String clientId;

        /**
         * array of result strings
         */
        public String[] resultStrings;

        /**
         * The array is returned only when the value of
         * alsoGetMappedProperties is passed true in getResultForSelections()
         */
        public ContainerWiseProperties[] containerWiseProperties;

        // Default constructor
        public GetResultForSelectionsOutput()
        {
            this.clientId = "";
            this.resultStrings = new String[0];
            // Both arrays start at length 0, so a default instance never holds null here.
            this.containerWiseProperties = new ContainerWiseProperties[0];
        }
    }

    /**
     * Response of getResultForSelections
     */
    public static class GetResultForSelectionsResponse
    {
        public GetResultForSelectionsOutput output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public GetResultForSelectionsResponse()
        {
            // A single output again, like getPropertiesForSelections; serviceData stays null until
            // set.
            this.output = new GetResultForSelectionsOutput();
        }
    }

    /**
     * Output for listForerunnersForComponents
     */
    public static class ListForerunnersForComponentsOutput
    {
        public String clientId;
        public TCX_SCConfig[] forerunningComponents;

        // Default constructor
        public ListForerunnersForComponentsOutput()
        {
            this.clientId = "";
            this.forerunningComponents = new TCX_SCConfig[0];
        }
    }

    /**
     * Response of listForerunnersForComponents
     */
    public static class ListForerunnersForComponentsResponse
    {
        /**
         * This is an array of outputs, unlike the single output of the two get...ForSelections
         * responses.
         */
        public ListForerunnersForComponentsOutput[] output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public ListForerunnersForComponentsResponse()
        {
            // A length-0 array by default; serviceData stays null until set.
            this.output = new ListForerunnersForComponentsOutput[0];
        }
    }

    /**
     * Output for listObjectsForComponents
     */
    public static class ListObjectsForComponentsOutput
    {
        public String clientId;
        public TCX_SCConfig[] componentsList;

        // Default constructor
        public ListObjectsForComponentsOutput()
        {
            this.clientId = "";
            this.componentsList = new TCX_SCConfig[0];
        }
    }

    /**
     * Response of listObjectsForComponents
     */
    public static class ListObjectsForComponentsResponse
    {
        public ListObjectsForComponentsOutput[] output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public ListObjectsForComponentsResponse()
        {
            // A length-0 array by default; serviceData stays null until set.
            this.output = new ListObjectsForComponentsOutput[0];
        }
    }

    /**
     * Output for listValuesForComponents
     */
    public static class ListValuesForComponentsOutput
    {
        public String clientId;
        /**
         * Allowed values This is available when componentinfo in input contains
         * component's signature grid
         */
        public String[] allowedValues;

        // Default constructor
        public ListValuesForComponentsOutput()
        {
            this.clientId = "";
            // Length 0, not null, by default.
            this.allowedValues = new String[0];
        }
    }

    /**
     * Response of listValuesForComponents
     */
    public static class ListValuesForComponentsResponse
    {
        public ListValuesForComponentsOutput[] output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public ListValuesForComponentsResponse()
        {
            // A length-0 array by default; serviceData stays null until set.
            this.output = new ListValuesForComponentsOutput[0];
        }
    }

    /**
     * Output for getValuesForComponent
     */
    public static class GetValuesForComponentOutput
    {
        public String clientId;
        /**
         * option values of a component.
         */
        public String[] componentValues;

        // Default constructor
        public GetValuesForComponentOutput()
        {
            this.clientId = "";
            // Length 0, not null, by default.
            this.componentValues = new String[0];
        }
    }

    /**
     * Response of getValuesForComponent
     */
    public static class GetValuesForComponentResponse
    {
        public GetValuesForComponentOutput[] output;

        /**
         * The ServiceData object contains partialErrors. If the operation
         * cannot perform its class completely, then the partialErrors will be
         * populated with the list of identified fail code and messages.
         */
        public ServiceData serviceData;

        // Default constructor
        public GetValuesForComponentResponse()
        {
            // A length-0 array by default; serviceData stays null until set.
            this.output = new GetValuesForComponentOutput[0];
        }
    }

    /**
     * Gets all the properties for this component. The component is either
     * Container or SectionContainer or Section or Attachable.
     * 
     * @param rootComponent
     *            only signature values are used as filters
     * @param forTypePref
     *            which properties to look for
     * @param currentSelections
     *            current user selections for the containers
     * @param container
     *            comma separated list of componets for which properties are
     *            required. clientId/uid is passed together as a delimited string
     *            in a format -- a pair of clientId,uid is separated by ':' and
     *            one pair is separated from another pair by ';' e.g.
     *            clientId1,uid1:clientId2,uid2;clientId3,uid3
     */
    @InputParam(names =
    { "rootComponent", "forTypePref", "currentSelections", "container" })
    @Deprecated
    public GetPropertiesForSelectionsResponse getPropertiesForSelections(ComponentInfo rootComponent,
            ForTypePreferences forTypePref, Map<String, String> currentSelections, String container);

    /**
     * Given the selected values for component and its parents, fetches results
     * which will be either runtime business object or new class type or
     * existing component. The result could be returned in business objects or
     * strings.
     * 
     * The parent of the component is optional.
     * 
     * @param rootComponent
     *            from which tree will be built. Only signature values are used
     *            as filters
     * @param currentSelections
     *            current user selections for the containers
     * @param alsoGetMappedProperties
     *            this is for returning structure property names and values
     */
    @InputParam(names =
    { "rootComponent", "currentSelections", "alsoGetMappedProperties" })
    @Deprecated
    public GetResultForSelectionsResponse getResultForSelections(ComponentInfo rootComponent,
            Map<String, String> currentSelections, boolean alsoGetMappedProperties);

    /**
     * Fetch all values of a component given its signature-grid. If parent exist
     * and has one-of set then returns only those values which are associated
     * with them.
     * 
     * @param component
     *            component for which value is required
     * @param rootComponent
     *            component from which tree can be processed only signature of
     *            this component is required when one-of is available
     * @param currentSelections
     *            selections of previous containers user may have made
     */
    @InputParam(names =
    { "component", "rootComponent", "currentSelections" })
    @Deprecated
    public GetValuesForComponentResponse getValuesForComponent(ComponentInfo[] component,
            ComponentInfo rootComponent, Map<String, String> currentSelections);

    /**
     * Given the components selected, gives the domain components which are
     * influencing this selection. It returns the components for which all
     * corresponding rule-tree nodes matches with the rule-tree nodes of
     * components provided as an input.
     * 
     * @param components
     *            selections of some components from the resulting tree
     * @param currentSelections
     *            selections of components of the resulting tree. Just signature
     *            values are considered.
     */
    @InputParam(names =
    { "components", "currentSelections" })
    @Deprecated
    public ListForerunnersForComponentsResponse listForerunnersForComponents(ComponentInfo[] components,
            Map<String, String> currentSelections);

    /**
     * Fetch all objects for each component whose type name is being passed as
     * an input. This does expansion recursively till runtime configureable
     * translatable item is found. It accepts optional list of properties of
     * objects to be included in the output, these are passed associated with
     * each type. Optionally, looks up business objects associated with each
     * type if the property name is passed.
     * 
     * @param compInfo
     *            component for which objects are required. Nested type names are
     *            returned for the component provided
     * @param typePref
     *            properties of each object to be looked for and instead of ALL
     *            configurable items only the items matching the property values
     *            specified are returned
     * @param currSelection
     *            current selections which design chain lovs use when doing bom
     *            look-up. This is required to fetch options.
     */
    @InputParam(names =
    { "compInfo", "typePref", "currSelection" })
    @Deprecated
    public ListObjectsForComponentsResponse listObjectsForComponents(ComponentInfo[] compInfo,
            ForTypePreferences typePref, Map<String, String> currSelection);

    /**
     * Fetch all values for components based on possible values of the
     * respective revision-rule-entry.
     * 
     * @param compInfo
     *            component for which objects are required. Nested type names are
     *            returned for the component provided
     * @param typePref
     *            properties of each object to be looked for and instead of ALL
     *            configurable items only the items matching the property values
     *            specified are returned
     * @param currSelection
     *            current selections which would be used in revision-rule-exp
     *            derivation
     */
    @InputParam(names =
    { "compInfo", "typePref", "currSelection" })
    @Deprecated
    public ListValuesForComponentsResponse listValuesForComponents(ComponentInfo[] compInfo,
            ForTypePreferences typePref, Map<String, String> currSelection);

    /**
     * Unget all values of a component given its signature-grid and parent.
     * 
     * @param components
     *            component for which value is required
     * @param rootComponent
     *            component from which tree can be processed
     * @param currentSelections
     *            selections of both values and objects of the tree
     */
    @InputParam(names =
    { "components", "rootComponent", "currentSelections" })
    @Deprecated
    public ServiceData ungetValuesForComponents(ComponentInfo[] components, ComponentInfo rootComponent,
            Map<String, String> currentSelections);

}
