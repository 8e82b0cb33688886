/*
 * Declares the client-side contract for creating interchangeable groups. A caller fills one
 * CreateGroupInput per group, passes the array in a single call, and gets back only a ServiceData.
 */
package com.teamcenter.services.strong.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2018-11/Structure")
public interface Structure {
    @InputParam(names = "inputs")
    public ServiceData createInterchangeableGroups(CreateGroupInput[] inputs);

    /**
     * Every field starts as an empty string, map or array rather than null, so an input that sets
     * only some fields still carries every member.
     */
    public static class CreateGroupInput {
        public String objectType = "";
        public Map<String, String> props = new HashMap<String, String>();
        public ModelObject[] sourceObjs = new ModelObject[0];
        public WorkspaceObject[] interChangeableObjs = new WorkspaceObject[0];
    }
}
