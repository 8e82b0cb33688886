/*
 * Declares two remote operations as Java methods whose parameter names are repeated, in order, in
 * their InputParam annotations, plus one response holder. Callers build the arguments, call the
 * method and read plain public fields from the result; the holder's strings and arrays start
 * empty, so unset values read as empty, while its ServiceData stays null until assigned.
 */
package com.teamcenter.services.rac.ai._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2009-06/Ai")
public interface Ai {
   @InputParam(names = {"inputLines"})
   ServiceData getPersistentObjects(TCComponent[] inputLines);

   @InputParam(names = {"aiObject", "objectsToProcess", "exportTransferMode", "serverMode"})
   GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(TCComponentAppInterface aiObject, ObjectsWithConfig[] objectsToProcess, String exportTransferMode, int serverMode);

   public static class GenerateScopedMultipleStructure3Response {
      public String ticket = "";
      public String[] fileTickets = new String[0];
      public String relativeFolderName = "";
      public String[] fileNames = new String[0];
      public ServiceData data;
   }
}
