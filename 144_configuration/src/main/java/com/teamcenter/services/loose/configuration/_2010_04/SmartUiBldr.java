package com.teamcenter.services.loose.configuration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Smart UI builder services: suggestions of objects, properties and property
 * values for the components of a user's selection, and results for such
 * selections.
 */

public interface SmartUiBldr
{ 
   
    /**
     *
     * Lists suggested objects that are relevant for the given components.
     * The client_id's provided identify the components.
     * 
     */ 
    ListObjectsForComponentsResponse listObjectsForComponents(ComponentInfo[] componentsInfo, ForTypePreferences forType, Map crossFilterData); 


    /**
     *
     * Lists suggested values for the given components.
     * 
     */ 
    ListValuesForComponentsResponse listValuesForComponents(ComponentInfo[] componentsInfo, ForTypePreferences forType, Map crossFilterData); 


    /**
     *
     * Lists the forerunning components of the given components.
     * 
     */ 
    ListForerunnersForComponentsResponse listForerunnersForComponents(ComponentInfo[] componentsInfo, Map crossFilterData); 


    /**
     *
     * Gets the values for the given components.
     * 
     */ 
    GetValuesForComponentResponse getValuesForComponent(ComponentInfo[] existingComponents, ComponentInfo existingComponent, Map crossFilterData); 


    /**
     *
     * Releases the values obtained for the given components.
     * 
     */ 
    ServiceData ungetValuesForComponents(ComponentInfo[] existingComponents, ComponentInfo existingComponent, Map crossFilterData); 


    /**
     *
     * Gets a new list of properties applicable as per user's data selection.
     * 
     */ 
    GetPropertiesForSelectionsResponse getPropertiesForSelections(ComponentInfo objectComponent, ForTypePreferences forType, Map crossFilterData, String clientId); 


    /**
     *
     * Gets the results as per user's data selection.
     * 
     */ 
    GetResultForSelectionsResponse getResultForSelections(ComponentInfo objectComponent, Map crossFilterData, boolean returnObjects); 

    /**
     * This structure defines the class, type and property the suggestions
     * are requested for.
     * 
     */ 
    class ForTypePreferences
    {
        /**
         *[in] Selected property name.
         * 
         */ 
        public String property = "";

        /**
         * [in] Selected type name.
         * 
         */ 
        public String typeName = "";

        /**
         * [in] Selected class name.
         * 
         */ 
        public String className = "";

    }

    /**
     *
     * Properties grouped by the container they belong to.
     * 
     */ 
    class ContainerWiseProperties
    {
        /**
         * Selected property names and data
         * selected by user.
         * 
         */ 
        public Map properties = new HashMap<>();

        /**
         *[in] The selected container.
         * 
         */ 
        public String container = "";

    }

    /**
     * Nested in an interface, so this class is implicitly public and static. clientId defaults to
     * empty and component to null, so an entry left unset is sent that way.
     */
    class ComponentInfo
    {
        /**
         * [in] The client unique string for the
         * component.
         * 
         */ 
        public String clientId = "";
        /**
         * [in] TC persistent object.
         */ 
        public ModelObject component = null;
    }

    /**
     * The array starts at length zero, so an entry with no forerunners can be looped over without
     * a null check. clientId pairs the entry with the ComponentInfo sent under the same clientId.
     */
    class ListForerunnersForComponentsOutput
    {
        /**
         * [out] forerunner components related to
         *   each present component.
         * 
         */ 
        public ModelObject[] forerunningComponents = new ModelObject[0];

        /**
         * [out] The client unique string for
         *   the component.
         * 
         */ 
        public String clientId = "";
    }

    class ListForerunnersForComponentsResponse
    {
        /**
         * [out] Suggested forerunners per component.
         * 
         */ 
        public ListForerunnersForComponentsOutput[] output = new ListForerunnersForComponentsOutput[0];

        /**
         * Unlike output, serviceData has no initializer, so it stays null until the response is
         * filled in. Check it before reading errors or objects from it.
         */
        public ServiceData serviceData;
    }

    /**
     * Pairs with the request's ComponentInfo through clientId. componentValues starts empty, never
     * null.
     */
    class GetValuesForComponentOutput
    {
        /**
         * [out] The client unique string for the
         *   component.
         * 
         */ 
        public String clientId = "";

        /**
         * [out] The suggested component values.
         * 
         */ 
        public String[] componentValues = new String[0];
    }

    class GetValuesForComponentResponse
    {
        /**
         * [out] Suggested values for component.
         * 
         */ 
        public GetValuesForComponentOutput[] output = new GetValuesForComponentOutput[0];

        /**
         * Left null by default, as in the other responses.
         */
        public ServiceData serviceData;
    }

    /**
     * Pairs with the request's ComponentInfo through clientId. componentsList starts empty, never
     * null.
     */
    class ListObjectsForComponentsOutput
    {
        /**
         * [out] The objects listed for the
         *     component.
         * 
         */ 
        public ModelObject[] componentsList = new ModelObject[0];

        /**
         * [out] The client unique string for the
         *     component.
         * 
         */ 
        public String clientId = "";
    }

    class ListObjectsForComponentsResponse
    {
        /**
         * [out] List of objects for each component
         * 
         */ 
        public ListObjectsForComponentsOutput[] output = new ListObjectsForComponentsOutput[0];

        /**
         * Left null by default, as in the other responses.
         */
        public ServiceData serviceData;
    }

    /**
     * Pairs with the request's ComponentInfo through clientId. allowedValues starts empty, never
     * null.
     */
    class ListValuesForComponentsOutput
    {
        /**
         * [out] The client unique string for the component.
         * 
         */ 
        public String clientId = "";

        /**
         * [out] A list of suggestions as per filters/preferences for the components
         * 
         */ 
        public String[] allowedValues = new String[0];
    }

    class ListValuesForComponentsResponse
    {
        /**
         * [out] List of values for each component
         * 
         */ 
        public ListValuesForComponentsOutput[] output = new ListValuesForComponentsOutput[0];

        /**
         * Left null by default, as in the other responses.
         */
        public ServiceData serviceData;
    }

    /**
     * clientId links this output to the clientId passed to getPropertiesForSelections.
     */
    class GetPropertiesForSelectionsOutput
    {
        /**
         * The client unique string for
         * selection.
         */ 
        public String clientId = "";

        /**
         * [out] All properties and their values
         * which are allowed based on selection.
         * 
         */ 
        public ContainerWiseProperties[] containerWiseProperties = new ContainerWiseProperties[0];
    }

    /**
     * Holds a single output, not an array, because getPropertiesForSelections takes one
     * objectComponent and one clientId per call.
     */
    class GetPropertiesForSelectionsResponse
    {
        /**
         * [out] Suggested properties for this selections
         * 
         */ 
        public GetPropertiesForSelectionsOutput output = new GetPropertiesForSelectionsOutput();

        /**
         * Left null by default, as in the other responses.
         */
        public ServiceData serviceData;
    }

    /**
     * resultStrings and containerWiseProperties both start empty, so a result with nothing in one
     * of them still reads safely as a zero-length array.
     */
    class GetResultForSelectionsOutput
    {
        /**
         * The client unique string for which this results have
         * been obtained.
         */ 
        public String clientId = "";

        /**
         * [out] Result strings.
         * 
         */ 
        public String[] resultStrings = new String[0];

        /**
         * [out] Result properties per container.
         * 
         */ 
        public ContainerWiseProperties[] containerWiseProperties = new ContainerWiseProperties[0];
    }

    /**
     * Holds a single output, not an array, because getResultForSelections takes one
     * objectComponent per call.
     */
    class GetResultForSelectionsResponse
    {
        /**
         * [out] Results for the selections.
         * 
         */ 
        public GetResultForSelectionsOutput output = new GetResultForSelectionsOutput();

        /**
         * Left null by default, as in the other responses.
         */
        public ServiceData serviceData;
    }

}
