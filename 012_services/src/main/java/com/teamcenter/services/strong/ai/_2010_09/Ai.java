package com.teamcenter.services.strong.ai._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

import java.util.HashMap;
import java.util.Map;

public interface Ai
{
    public static class GenerateAndEvaluateStructureResponse
    {
        /**
         * This is a raw Map, so keys and values are untyped and readers must cast them. It starts
         * empty, not null.
         */
        public Map xpathToValuesMap = new HashMap();
        /**
         * serviceData alone starts null.
         */
        public ServiceData serviceData;
        /**
         * An unset ticket and a blank one both read as an empty string.
         */
        public String transientFileTicket = "";
    }

    /**
     * Creates the structure for the input objects using the scope and structure option,
     * and evaluates the given XPath expressions.
     */
    public GenerateAndEvaluateStructureResponse generateAndEvaluateStructure( AppInterface caODC,
                          				com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] ai,                 /* A set of objects to be included in the output with the associated configuration rule. */ 
                          				String scopeName,                 /* Scope item name */ 
                          				String structureOption,                 /* StructureScopeOption */ 
                          				String[] xpathExps                           /* Array of XPath Expressions */  ) 
       			throws ServiceException; 

}
