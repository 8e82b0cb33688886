package com.teamcenter.services.loose.ai._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Application Interface operations to generate a structure and evaluate values on it.
 */
public interface Ai 
{

    /**
     * Generates a structure for the objects given with their configuration and evaluates it.
     */
    GenerateAndEvaluateStructureResponse generateAndEvaluateStructure( ModelObject window, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objs, String inputName, String additionalIds, String[] configInputDetail ) throws ServiceException;


    /**
     * Response of generateAndEvaluateStructure. The map is raw, so its keys and values come back
     * as Object and need casts. It starts as an empty HashMap.
     */
    public class GenerateAndEvaluateStructureResponse
    {
        ///Map of xpath to values.
        public Map xpathToValuesMap = new HashMap();

        /**
         * Service data of the operation, null until assigned.
         */
        public ServiceData serviceData;

        ///Transient file ticket.
        public String transientFileTicket = "";
    }
}
