/*
 * Declares two 2009_06 Ai operations. getPersistentObjects takes ModelObject handles and returns
 * ServiceData, and generateScopedMultipleStructure3 reuses the 2008_06 ObjectsWithConfig input.
 */
package com.teamcenter.services.loose.ai._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface Ai
{
    /**
     * Besides the main ticket, carries fileTickets, fileNames and a relativeFolderName. All of
     * these are non-null on a new instance, while data stays null.
     */
    public static class GenerateScopedMultipleStructure3Response
    {
        public String ticket;
        public String[] fileTickets;
        public String relativeFolderName;
        public String[] fileNames;
        public ServiceData data;

        public GenerateScopedMultipleStructure3Response( )
        {
            ticket = "";
            fileTickets = new String[0];
            relativeFolderName = "";
            fileNames = new String[0];
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////// Operations exposed by the Ai remote service ///////////////
    public ServiceData getPersistentObjects(
    		ModelObject[] inputObj
    );    
    public GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(
            ModelObject project
            ,com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectConfigSet
            ,String publisherPersonRelativePath
            ,int emitStructureTree
    );
}
