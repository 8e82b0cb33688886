package com.teamcenter.services.strong.ai._2009_06;

import com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace binding for the third scoped export and for getPersistentObjects. objectsToProcess is
 * the _2008_06 ObjectsWithConfig, so it carries a BOMWindow-based Configuration and refContexts.
 * getPersistentObjects has no wrapper response; its result arrives only in the returned
 * ServiceData. Neither operation declares ServiceException. fileTickets and fileNames start as
 * length-zero arrays and the string fields as empty, so a new response is safe to iterate.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2009-06/Ai")
public interface Ai
{
    /**
     * This operation generates a PLM XML transfer file for the supplied objects.
     *
     * @param aiObject The client created project. Can be empty.
     * @param objectsToProcess The ApplicationRef can be ItemRevision, Item, ImanDataset, any similar instance of typed references and
     * the DispatcherRequest object representing partial structures, if any have been previously generated.
     * @param exportTransferMode Valid modes are
     * 
     * jt
     * stl
     * ugmanager_xml
     * catia_v5_xml
     * parasolid
     * dmu
     * native
     * mechanical_backup
     * @param serverMode The server mode.
     *
     * @return GenerateScopedMultipleStructure3Response containing the export ticket, the transfer file tickets,
     * the relative folder name, the file names and the serviceData.
     */
    @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "serverMode"})
    public GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(AppInterface aiObject, ObjectsWithConfig[] objectsToProcess,
          String exportTransferMode, int serverMode);


    /**
     * The getPersistentObjects operation returns persistent business objects for the supplied occurrence lines. 
     *
     * @param inputLines The occurrence lines for which the persistent objects are requested.
     *
     * @return ServiceData complies with the Teamcenter Services strong object model. 
     * It contains all relevant modeling information such as all modified objects, 
     * created objects, deleted objects and partial errors 
     */
    @InputParam(names = "inputLines")
    public ServiceData getPersistentObjects(ModelObject[] inputLines);


    /**
     * This structure is returned by generateScopedMultipleStructure3 operation.
     */

    public static class GenerateScopedMultipleStructure3Response
    {
        /** 
         * The ticket of the export.
         */ 
        public String ticket = "";


        /** 
         * The tickets of the generated transfer files.
         */
        public String[] fileTickets = new String[0];


        /**
         * The relative folder name of the generated files.
         */
        public String relativeFolderName = "";


        /**
         * The names of the generated files.
         */
        public String[] fileNames = new String[0];


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information such as all modified objects, 
         * created objects, deleted objects and partial errors 
         */
        public ServiceData data;
    }
}
