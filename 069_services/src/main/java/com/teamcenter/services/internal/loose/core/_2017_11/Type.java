/*
 * Declares the sub-type tree lookup and its data classes. Each input names a type by its internal
 * name, and the response holds one tree of TypeHierarchicalTreeNode per root, where every node
 * holds its child nodes. The constructors leave only serviceData null.
 */
package com.teamcenter.services.internal.loose.core._2017_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface Type
{
    /**
     * Takes an array so several types can be looked up in one request.
     */
    Type.GetSubTypeHierarchicalTreeResponse getSubTypeHierarchicalTrees(
        Type.GetSubTypeHierarchicalTreeInput[] inputs);

    //<editor-fold desc="Type Classes">
    public static class GetSubTypeHierarchicalTreeInput
    {
        public String typeInternalName;
        /**
         * Set by the caller; the response classes have no matching field for it.
         */
        public String clientId;

        public GetSubTypeHierarchicalTreeInput()
        {
            this.typeInternalName = "";
            this.clientId = "";
        }


    }

    public static class GetSubTypeHierarchicalTreeResponse
    {
        /**
         * Starts empty, so a response with no roots has a zero-length array rather than null.
         */
        public Type.TypeHierarchicalTreeNode[] treeRootNodes;
        public ServiceData serviceData;

        public GetSubTypeHierarchicalTreeResponse()
        {
            this.treeRootNodes = new Type.TypeHierarchicalTreeNode[0];
        }


    }

    public static class TypeHierarchicalTreeNode
    {
        public String typeInternalName;
        public String typeDisplayName;
        /**
         * Each node holds its children directly, and a leaf holds an empty array rather than null.
         */
        public Type.TypeHierarchicalTreeNode[] subTypes;

        public TypeHierarchicalTreeNode()
        {
            this.typeInternalName = "";
            this.typeDisplayName = "";
            this.subTypes = new Type.TypeHierarchicalTreeNode[0];
        }


    }
    //</editor-fold>
}
