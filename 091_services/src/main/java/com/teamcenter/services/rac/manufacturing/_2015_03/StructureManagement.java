/*
 * Declares one versioned service call that moves or reorders structure nodes in a batch, with its
 * request and reply holders. Each MoveAndResequenceParameter entry describes one move: source
 * nodes, a target, a predecessor and two flags. The reply gathers the created revisions and the
 * new child lines, plus a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2015-03/StructureManagement")
public interface StructureManagement
{
    @InputParam(names="inputList")
    public MoveAndResequenceResponse moveAndResequenceNodes(MoveAndResequenceParameter[] inputList);

    public class MoveAndResequenceParameter
    {
        public TCComponent[] sourceNodes = new TCComponent[0];
        public TCComponent targetNode = null;
        public TCComponent predecessor = null;
        public boolean isDroppedOnTarget;
        public TCComponent findNumberContext = null;
        public boolean isPasteDuplicate;
    }

    public class MoveAndResequenceResponse
    {
        public TCComponent[] createdICRevs = new TCComponent[0];
        public TCComponent[] createdFutureICRevs = new TCComponent[0];
        /**
         * Maps a component to an array of child lines, and starts as an empty HashMap rather than
         * null.
         */
        public Map<TCComponent, TCComponent[]> newChildLines = new HashMap();
        public ServiceData serviceData;
    }
}
