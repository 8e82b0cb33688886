/*
 * Declares one operation that takes objects with configuration, a transfer mode, an XML file name
 * and an array of XPath expressions, and may throw ServiceException. The reply holds a map from
 * string keys to string arrays, which starts as an empty HashMap, beside a file ticket string that
 * starts empty and a ServiceData that starts null.
 */
package com.teamcenter.services.rac.ai._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2010-09/Ai")
public interface Ai {
   @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "absoluteXmlFileName", "xpaths"})
   GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, String exportTransferMode, String absoluteXmlFileName, String[] xpaths) throws ServiceException;

   public static class GenerateAndEvaluateStructureResponse {
      public Map<String, String[]> xpathToValuesMap = new HashMap();
      public ServiceData serviceData;
      public String transientFileTicket = "";
   }
}
