package com.teamcenter.services.loose.ai._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Application Interface operations to get objects by application references.
 */
public interface Ai 
{

    /**
     * Gets the objects that correspond to the given application references.
     */
    GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs( ConfigurationInfo[] inputs );

    /**
     * Objects that correspond to one input.
     */
    public class GetObjectsByApplicationRefsRespElem
    {
        ///The objects.
        public ModelObject[] objects = new ModelObject[0];

        ///Windows that were created.
        public ModelObject[] createdWindows = new ModelObject[0];

        ///Additional information.
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
    }

    /**
     * Response of getObjectsByApplicationRefs.
     */
    public class GetObjectsByApplicationRefsResponse
    {
        ///One element per input.
        public GetObjectsByApplicationRefsRespElem[] responseElements = new GetObjectsByApplicationRefsRespElem[0];

        ///Additional information.
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;
    }


    /**
     * Typed maps of additional values. Each map is raw, so its entries come back as Object and
     * need casts. All maps start empty.
     */
    public class AdditionalInfo2
    {
        ///Integer values.
        public Map intMap = new HashMap();

        ///Double values.
        public Map dblMap = new HashMap();

        ///String values.
        public Map strMap = new HashMap();

        ///Object values.
        public Map objMap = new HashMap();

        ///Date values.
        public Map dateMap = new HashMap();
    }


    /**
     * One input to getObjectsByApplicationRefs.
     */
    public class ConfigurationInfo
    {
        ///Configuration to apply.
        public com.teamcenter.services.loose.ai._2008_06.Ai.Configuration configInfo = new com.teamcenter.services.loose.ai._2008_06.Ai.Configuration();

        /**
         * Application references to look up. Starts empty rather than null.
         */
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[] appRefs = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef[0];

        /**
         * Additional values for this input. Starts with empty maps.
         */
        public AdditionalInfo2 additionalInfo = new AdditionalInfo2();
    }
}
