/*
 * Describes a property lookup. Each GetPropertyValuesData pairs objects with their configuration
 * and the property names to read. The reply nests one ObjPropDetail per object, each holding
 * PropertyDetails plus failed indices and messages. All classes are plain field holders whose
 * strings, arrays and nested objects start empty or newly built, so none of these fields reads as
 * null until a caller replaces it.
 */
package com.teamcenter.services.rac.ai._2009_10;

import com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.rac.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2009-10/Ai")
public interface Ai {
   @InputParam(names = {"input"})
   GetPropertyValuesResponse getPropertyValues(GetPropertyValuesData[] input);

   public static class PropertyDetails {
      public String name = "";
      public String[] values = new String[0];
      public int maxStrLen;
      public String type = "";
      public int access;
      public String usage = "";
      public String[] lovValues = new String[0];
      public int[] nullElement = new int[0];
      public int[] emptyElement = new int[0];
   }

   public static class ObjPropDetail {
      public ApplicationRef obj = new ApplicationRef();
      public PropertyDetails[] properties = new PropertyDetails[0];
      public int[] failedPropIndices = new int[0];
      public String[] failedPropMessages = new String[0];
   }

   public static class GetPropertyValuesResponse {
      public ObjPropDetail[] objProps = new ObjPropDetail[0];
      public ErrorMap[] failedSetIndices = new ErrorMap[0];
   }

   public static class GetPropertyValuesData {
      public ObjectsWithConfig[] objs = new ObjectsWithConfig[0];
      public String[] properties = new String[0];
   }

   /**
    * Pairs one index with a list of further indices; when unset, index reads zero and the list is
    * empty.
    */
   public static class ErrorMap {
      public int index;
      public int[] indices = new int[0];
   }
}
