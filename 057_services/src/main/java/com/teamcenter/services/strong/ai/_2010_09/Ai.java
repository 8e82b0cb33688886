package com.teamcenter.services.strong.ai._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2010-09/Ai")
public interface Ai
{
    /**
     * This operation takes objectsToProcess (Dispatcher Request or valid objects of type ItemRevision,
     * Item and ImanDataset) as inputs and generates an 
     * export job request with the given transfer mode for that set of objects. 
     * Similarly, it evaluates xpaths for extracting the values of the XPaths on input xml file.
     *
     * @param aiObject The parameter aiObject must be either set to a valid project or to 
     * empty.
     * @param objectsToProcess The objectsToProcess ApplicationRefs can be ProjectID, datasets of type 
     * Dispatcher Requests, valid Items, ItemRevisions, and ImanDatasets with revision 
     * rules and context information.
     * @param exportTransferMode The string transfer mode is either mechanical_backup, native, ugmanager_xml, 
     * xml, JT, STL, Enov/DMU, Parasolid, or CATIA_V5_XML.
     * @param filePath The absolute name of the XML file.
     * @param xPaths The array of XPaths for which the xpathToValuesMap is generated.
     *
     * @return GenerateAndEvaluateStructureResponse It returns the Map of XPath as Key and the values as the value, 
     * the transient file ticket and the serviceData.
     *
     * @throws ServiceException This class is returned for exceptions.
     */
    @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "absoluteXmlFileName", "xpaths"})
    public Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(AppInterface aiObject, ObjectsWithConfig[] objectsToProcess,
          String exportTransferMode, String filePath, String[] xPaths) throws ServiceException;


    /**
     * This structure is returned by generateAndEvaluateStructure operation.
     */

    public static class GenerateAndEvaluateStructureResponse
    {
        /**
         * The ticket of the generated transient file.
         */
        public String transientFileTicket = "";


        /**
         * The serviceData complies with the Teamcenter Services strong object model. 
         * It contains all relevant modeling information such as all modified objects, 
         * created objects, deleted objects and partial errors.
         */
        public ServiceData serviceData;


        /**
         * The returned map contains the XPaths as keys and their evaluated values.
         */
        public Map<String, String[]> xpathToValuesMap = new HashMap<>();
    }
}
