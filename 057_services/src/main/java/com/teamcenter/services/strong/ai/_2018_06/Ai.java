package com.teamcenter.services.strong.ai._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Application Integrator Interface
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2018-06/Ai")
public interface Ai
{
    /**
     * Get a list of Business Objects from a given list of Application References
     * 
     * 
     * @param input
     *            Application Configuration Information
     * 
     * @return The response elements, additional information and the service data.
     * 
     */

    @InputParam(names =
    { "input" })
    public GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(ConfigurationInfo[] input);

    /**
     * The AdditionalInfo2 structure provides additional information as maps keyed by name.
     * 
     * 
     */
    public class AdditionalInfo2
    {
        /** A map of integer arrays. */

        public Map<String, int[]> intMap = new HashMap<String, int[]>();

        /** A map of double arrays. */

        public Map<String, double[]> dblMap = new HashMap<String, double[]>();

        /** A map of string arrays. */

        public Map<String, String[]> strMap = new HashMap<String, String[]>();

        /** A map of object arrays. */

        public Map<String, ModelObject[]> objMap = new HashMap<String, ModelObject[]>();

        /** A map of date arrays. */

        public Map<String, Calendar[]> dateMap = new HashMap<String, Calendar[]>();
    }

    /**
     * The ConfigurationInfo class contains the configuration, the application refs and any additional information.
     * 
     * 
     */
    public class ConfigurationInfo
    {
        /** The configuration settings. */

        public com.teamcenter.services.strong.ai._2008_06.Ai.Configuration configInfo = new com.teamcenter.services.strong.ai._2008_06.Ai.Configuration();
        /** The application refs to be resolved. */

        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef[0];
        /** Additional information. */

        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
    }

    /**
     * The GetObjectsByApplicationRefsRespElem class contains the objects found, the created windows and additional information.
     * 
     * 
     */
    public class GetObjectsByApplicationRefsRespElem
    {

        /**
         * Business objects found for this element. The array starts empty rather than null.
         */
        public ModelObject[] objects = new ModelObject[0];

        /**
         * Created windows, listed separately from objects. The array is empty by default.
         */
        public ModelObject[] createdWindows = new ModelObject[0];

        /**
         * Each element gets its own AdditionalInfo2, whose five maps all start empty, so entries
         * can be added without a null check.
         */
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
    }

    /**
     * The GetObjectsByApplicationRefsResponse class
     * 
     * 
     */
    public class GetObjectsByApplicationRefsResponse
    {
        /** The response elements. */

        public GetObjectsByApplicationRefsRespElem[] responseElements = new GetObjectsByApplicationRefsRespElem[0];

        /**
         * Response-wide additional information, separate from the additionalInfo of each element.
         * It also starts as an AdditionalInfo2 with empty maps.
         */
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();

        /**
         * The only field in this class without an initializer, so it is null until the response is
         * populated.
         */
        public ServiceData serviceData;
    }

}
