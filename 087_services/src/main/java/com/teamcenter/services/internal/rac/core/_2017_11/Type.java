/*
 * Declares one operation that takes an array of type internal names paired with client ids and
 * returns root nodes of subtype trees, each node holding internal and display names and its own
 * child array, together with service data.
 */
package com.teamcenter.services.internal.rac.core._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2017-11/Type")
public interface Type {
   @InputParam( names = {"givenTypes"} )
   Type.GetSubTypeHierarchicalTreeResponse getSubTypeHierarchicalTrees(
      Type.GetSubTypeHierarchicalTreeInput[] givenTypes );

   public static class TypeHierarchicalTreeNode {
      public String typeInternalName = "";
      public String typeDisplayName = "";
      /**
       * The node nests itself recursively; by default a leaf has an empty subTypes array rather
       * than null.
       */
      public Type.TypeHierarchicalTreeNode[] subTypes = new Type.TypeHierarchicalTreeNode[0];
   }

   public static class GetSubTypeHierarchicalTreeResponse {
      public Type.TypeHierarchicalTreeNode[] treeRootNodes = new Type.TypeHierarchicalTreeNode[0];
      public ServiceData serviceData;
   }

   public static class GetSubTypeHierarchicalTreeInput {
      public String typeInternalName = "";
      public String clientId = "";
   }
}
