/*
 * Declares five operations in one namespace: creating relations, expanding an object across chosen
 * relations over several levels, setting a default project for members, and save-as and revise
 * calls. Request and response classes are plain holders whose array fields start empty and whose
 * object fields start null, so an unset output list reads as empty rather than null. ServiceData
 * fields have no initializer and stay null until filled.
 */
package com.teamcenter.services.internal.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-06/DataManagement")
public interface DataManagement
{
    public static class CreateRelationsOutput
    {
        /**
         * The output carries a clientId, as each Relationship input does, so results can be paired
         * with requests by that string.
         */
        public String           clientId        = "";
        public TCComponentTcRelation    relation        = null;
    }

    public static class CreateRelationsResponse
    {
        public ServiceData              serviceData;
        public CreateRelationsOutput    output[]    = new CreateRelationsOutput[0];
    }

    public static class Relationship
    {
        public String           clientId        = "";
        public String           relationType    = "";
        public TCComponent      primaryObject   = null;
        public TCComponent      secondaryObject = null;
        public TCComponent      userData        = null;
    }

    @InputParam(names={"input"})
    public CreateRelationsResponse createCachedRelations( Relationship[] input );
    
    public static class MultiRelationMultiLevelExpandRelationship
    {
        public String relationName = "";
        public boolean isPrimaryObject;
    }

    /**
     * The output-node and child-node classes refer to each other and so form a tree. Each node
     * holds groups of children keyed by the relationship that led to them, and each group holds
     * further nodes.
     */
    public static class MultiRelationMultiLevelExpandOutputNode
    {
        public TCComponent currentObject = null;
        public TCComponentTcRelation relation = null;
        public MultiRelationMultiLevelExpandChildNodes relAndChildNodes[] = new MultiRelationMultiLevelExpandChildNodes[0];
    }

    public static class  MultiRelationMultiLevelExpandChildNodes
    {
        public MultiRelationMultiLevelExpandRelationship relationship = new MultiRelationMultiLevelExpandRelationship();
        public MultiRelationMultiLevelExpandOutputNode children[] = new MultiRelationMultiLevelExpandOutputNode[0];
    }

    public static class MultiRelationMultiLevelExpandResponse
    {
        public ServiceData serviceData;
        /**
         * Starts as an empty node rather than null, so the tree root exists even before the
         * service fills it.
         */
        public MultiRelationMultiLevelExpandOutputNode foundObjects = new MultiRelationMultiLevelExpandOutputNode();
    }

    public static class MultiRelMultiLevelExpandInput
    {
        public TCComponent object = null;
        public MultiRelationMultiLevelExpandRelationship relationships[] = new MultiRelationMultiLevelExpandRelationship[0];
    }

    @InputParam(names={"input"})
    public MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand( MultiRelMultiLevelExpandInput input );
    
    @InputParam(names={"project","projectMembers"})
    public ServiceData setDefaultProjectForProjectMembers(TCComponent project, TCComponent projectMembers[] );
    
    /**
     * Both input and response types come from the non-internal _2008_06 DataManagement, so changes
     * there also change this signature.
     */
    @InputParam(names={"info","deepCopyRequired"})
    public com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.rac.core._2008_06.DataManagement.SaveAsNewItemInfo[] info, boolean deepCopyRequired );
       
    @InputParam(names={"info","deepCopyRequired"})
    public com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.rac.core._2008_06.DataManagement.ReviseInfo[] info, boolean deepCopyRequired );
}
