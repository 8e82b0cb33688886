package com.teamcenter.services.strong.ai._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

public interface Ai
{
    public static class GenerateScopedMultipleStructure3Response
    {
        /**
         * The strings and arrays default to empty rather than null, so fileTickets and fileNames
         * can be iterated without a null check.
         */
        public String ticket = "";
        public String[] fileTickets = new String[0];
        public String relativeFolderName = "";
        public String[] fileNames = new String[0];
        /**
         * Unlike the other fields, data starts null until assigned.
         */
        public ServiceData data;
    }

    /**
     * Generate xml for the input objects with configuration rule and scope.
     */
    public GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3( AppInterface caODC,
                                                                    com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] ai,                 /** A set of objects to be included in the output with the associated configuration rule. */ 
                                                                    String scopeName,                 /** Scope item name */ 
                                                                    int ids ); 


    /**
     * Loads the provided objects.
     */
    public ServiceData getPersistentObjects( ModelObject[] inputs );

}
