package com.teamcenter.services.strong.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * These Structure Management operations enable creation of single or multiple
 * process plans and manufacturing elements. Also, you can revise the structure
 * and perform 'Save As' on process plan.
 * <br>
 */
public interface StructureManagement
{
    /**
     * Performs the specified move and re-sequence operations. Depending on the input specified in MoveAndResequenceParameter, this service performs the following operations:
     * 
     * 1. Revise-And-Move
     * 2. Re-Sequence-Without-Revise
     * 
     * @param input MoveAndResequenceParameter
     *  
     * @return MoveAndResequenceResponse
     */
    public MoveAndResequenceResponse moveAndResequenceNodes(
            MoveAndResequenceParameter[] input);

    /**
     * Move and Re-Sequence service response.
     * 
     */
    public static class MoveAndResequenceResponse
    {
        /**
         * The ItemRevision of the current design revisions that were revised
         * during the move and re-sequence operation.<br>
         * <br>
         * NOTE: No action is taken when this list includes the current revision
         * of the target.
         */
        public WorkspaceObject[] createdICRevs = new WorkspaceObject[0];
        /**
         * The design revisions that were revised during the move and re-sequence
         * operation, for use in the next released structure. These are different from createdICRevs when using future effectivity control.<br>
         * <br>
         * NOTE: The effectivity of the newly created structure for the current
         * revision ends at the designated Date, Unit, or End Item effectivity
         * of the future revision. However, the effectivity of the future revision
         * starts at the designated effectivity date of the current revision.<br>
         * If the future revision is found at the same level as the parent of
         * the node to be moved, then a BOMLine with the future revision is
         * created in the target level.<br>
         * <br>
         * NOTE: No action is taken when this list includes the future child state
         * of the source node.
         */
        public WorkspaceObject[] createdFutureICRevs = new WorkspaceObject[0];
        /**
         * The new child BOMLines. Returns a list of the new BOMLines created as
         * the result of each of the specified operations (revise-and-move and
         * re-sequence-without-revise). The keys are the node tags of the source nodes
         * and the values are the new BOMLine objects.
         */
        public Map newChildLines = new HashMap();
        /**
         * Partial errors in the ErrorStack are created for the following conditions.
         * <br>
         * <br>
         * An error will occur if the following occurs.<br>
         * <UL>
         * <LI>Any of the source nodes have the same parent as the target node. Also includes target children (source nodes have the same parent as the target node).
         * Note: If the MoveAndResequence API is successful in this case, the new child BOMline position is non-deterministic. It can either be
         * the next child after the parent of the moved node, or the previous child.
         * Source nodes will have the same parent as the target node if they are the predecessor node or if the source is being dropped in the
         * header when there are user-added children. If there are no user-added children, then the parent of the node being dragged (or the
         * predecessor node) is the parent of the target node. In this case, resequencing the source node (i.e. where the predecessor node is
         * the same as the dropped node) is also considered to be source nodes having the same parent as the target node. This is because the
         * predecessor node becomes the parent of the target node when the source and target are in different containers.
         * <LI>The predecessor is combined with the source. Same as condition number 1, except for using combine.
         * <LI>There is no target node specified but no predecessor node is specified.
         * <LI>There is no target node specified but the user does not know the top line revision.
         * <LI>One of the source objects does not exist.
         * <LI>The target object does not exist.
         * <LI>One or more of the sources is a Product or a ProductRevision.
         * <LI>The target is a Product or a ProductRevision.
         * <LI>Duplicate of the source is not a valid objects. That is, it is not any of the following object types (ItemRevision,
         * ItemRevisionMaster, Item, and BOMView).
         * Source and destination cannot be the same. Or is not present under a controlled structure. That is, the BOMLine is being displayed
         * in a different application context.
         * <LI>The predecessor node is not a valid object. That is, if it is not one of the following object types (ItemRevision,
         * ItemRevisionMaster, Item, and BOMView).
         * <LI>The predecessor node is not in a structure that matches the source node's structure.
         * <li>The predecessor node is also specified as a target node. Predecessor nodes cannot be specified as target nodes. They are
         * redundant.
         * </UL>
         */
        public ServiceData serviceData;
    }

    /**
     * Move and Re-Sequence service input parameter structure.
     * 
     */
    public static class MoveAndResequenceParameter
    {
        /**
         * An array containing zero or more nodes that are to be moved and
         * re-sequenced. If one of the nodes has children, then it and all its
         * sub-children are moved. Duplicate nodes cannot be specified.
         */
        public ModelObject[] sourceNodes = new ModelObject[0];
        /**
         * The node under which the source design revisions are moved or
         * duplicated. If the targetNode has no children, then the source is
         * moved to the next level in the structure. If the targetNode has
         * children, then the source is moved to the end of the list of
         * children.
         */
        public ModelObject targetNode = null;
        /**
         * The node after which the source node is moved or re-sequenced. The
         * predecessor node must not have children.<br>
         * <br>
         * NOTE: A predecessor node cannot be the targetNode. Predecessor nodes
         * are redundant when used as a targetNode.
         */
        public ModelObject predecessor = null;
        /**
         * Indicates whether or not the source node is droped on the target
         * node.
         */
        public boolean isDroppedOnTarget;
        /**
         * Defines a find number context. When new find numbers are set, the system
         * attempts to make them unique within this context.
         */
        public ModelObject findNumberContext = null;
        /**
         * Indicates whether or not the source or target node is a duplicate
         * paste.
         */
        public boolean isPasteDuplicate;
    }
}
