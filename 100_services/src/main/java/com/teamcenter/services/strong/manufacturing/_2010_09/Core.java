/*
 * Declares two manufacturing service operations and the holder classes for their arguments and
 * results. findNodeInContext takes FindNodeInContextInputInfo entries and returns one response.
 * Its resultInfo array holds FoundNodesInfo records, and each of those nests NodeInfo entries that
 * pair an originalNode with a foundNodes array. getAffectedProperties takes
 * GetAffectedPropertiesArg entries plus a separate objectTypes array and returns only a
 * ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Core
{
    public static class FindNodeInContextInputInfo
    {
        public String clientID = "";
        public ModelObject context = null;
        public ModelObject[] nodes = new ModelObject[0];
        public boolean byIdOnly = false;
        public boolean allContexts = false;
        public ModelObject inContextLine = null;
    }

    public static class NodeInfo
    {
        public ModelObject[] foundNodes = new ModelObject[0];
        public ModelObject originalNode = null;
    }

    public static class FoundNodesInfo
    {
        public String clientID = "";
        public NodeInfo[] resultNodes = new NodeInfo[0];
    }

    public static class FindNodeInContextResponse
    {
        public FoundNodesInfo[] resultInfo = new FoundNodesInfo[0];
        /**
         * This field has no initializer, so it stays null until it is assigned, unlike the array
         * fields, which start as empty arrays.
         */
        public ServiceData serviceData;
    }

    public static class GetAffectedPropertiesArg
    {
        public ModelObject rootNode = null;
        public ModelObject[] changedNodes = new ModelObject[0];
        public String[] changedProperties = new String[0];
    }

    public FindNodeInContextResponse findNodeInContext(FindNodeInContextInputInfo[] input);

    public ServiceData getAffectedProperties(GetAffectedPropertiesArg[] input, String[] objectTypes);
}
