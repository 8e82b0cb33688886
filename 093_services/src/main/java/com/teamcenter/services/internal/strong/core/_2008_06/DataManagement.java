/*
 * Declares five data-management operations plus the holder classes used by relation creation and
 * multi-relation expansion. Expansion input names a start object and the relationships to follow.
 * The output is a recursive tree: each node holds its object, the relation that reached it, and
 * groups of children, and each group repeats the relationship used and its child nodes. Revise and
 * save-as operations reuse request and response types declared in another package. Constructors
 * start strings empty and arrays empty; ServiceData stays null until assigned.
 */
package com.teamcenter.services.internal.strong.core._2008_06;

import com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo;
import com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2;
import com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo;
import com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanRelation;

public interface DataManagement
{
    /**
     * One result of createCachedRelations, pairing a client ID string with the created relation,
     * which stays null until set.
     */
    static public class CreateRelationsOutput
    {
        public String clientId; //""
        public ImanRelation relation; //null

        public CreateRelationsOutput()
        {
            clientId = "";
            relation = null;
        }
    }


    static public class CreateRelationsResponse
    {
        public ServiceData serviceData;
        public CreateRelationsOutput output[]; //new CreateRelationsOutput[0]

        public CreateRelationsResponse()
        {
            output = new CreateRelationsOutput[0];
        }
    }

    static public class Relationship
    {
        /**
         * Every field is initialised, with strings empty and the three object references null.
         */
        public String clientId;
        public String relationType;
        public ModelObject primaryObject;
        public ModelObject secondaryObject;
        public ModelObject userData;

        public Relationship()
        {
            clientId = "";
            relationType = "";
            primaryObject = null;
            secondaryObject = null;
            userData = null;
        }
    }
    /**
     * Used both as an expansion request and as the label on each child group, so input and output
     * describe a relation the same way.
     */
    static public class MultiRelationMultiLevelExpandRelationship
    {
        public String relationName;//""
        /**
         * Left unset in the constructor, so it defaults to false.
         */
        public boolean isPrimaryObject;
        public MultiRelationMultiLevelExpandRelationship()
        {
            relationName = "";
        }
    }
    /**
     * One level of recursion: children are full output nodes, which can hold further child groups
     * in turn.
     */
    static public class MultiRelationMultiLevelExpandChildNodes
    {
        public MultiRelationMultiLevelExpandRelationship relationship;//new MultiRelationMultiLevelExpandRelationship
        public MultiRelationMultiLevelExpandOutputNode children[];//new MultiRelationMultiLevelExpandOutputNode[0]

        public MultiRelationMultiLevelExpandChildNodes()
        {
            relationship = new MultiRelationMultiLevelExpandRelationship();
            children = new MultiRelationMultiLevelExpandOutputNode[0];
        }
    }
    static public class MultiRelMultiLevelExpandInput
    {
        public ModelObject object; //null
        public MultiRelationMultiLevelExpandRelationship relationships[];//new MultiRelationMultiLevelExpandRelationship[0]
        public MultiRelMultiLevelExpandInput()
        {
            object = null;
            relationships = new MultiRelationMultiLevelExpandRelationship[0];
        }

    }
    /**
     * A node with an empty relAndChildNodes array is where the expansion ends along that branch.
     */
    static public class MultiRelationMultiLevelExpandOutputNode
    {
        public ModelObject currentObject; 	//null
        public ImanRelation relation; 		//null
        public MultiRelationMultiLevelExpandChildNodes relAndChildNodes[];//new MultiRelationMultiLevelExpandChildNodes[0]

        public MultiRelationMultiLevelExpandOutputNode()
        {
            currentObject = null;
            relation = null;
            relAndChildNodes = new MultiRelationMultiLevelExpandChildNodes[0];
        }
    }

    static public class MultiRelationMultiLevelExpandResponse
    {
        public ServiceData serviceData;
        public MultiRelationMultiLevelExpandOutputNode foundObjects;
        public MultiRelationMultiLevelExpandResponse()
        {
            // Starts as an empty node rather than null, so a caller can read relAndChildNodes
            // before checking the result.
            foundObjects = new MultiRelationMultiLevelExpandOutputNode();
        }
    }

    public CreateRelationsResponse createCachedRelations(Relationship input[]);
    public MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(MultiRelMultiLevelExpandInput multiRelationMultiLevelExpandInput);
    /**
     * The save flag and addRevisionRelations below are passed with the whole batch, so they apply
     * to every entry in the array.
     */
    public ReviseResponse2 reviseObject(ReviseInfo reviseInfo[], boolean save);
    public SaveAsNewItemResponse2 saveAsNewItemObject(SaveAsNewItemInfo saveAsNewItemInfo[], boolean addRevisionRelations);
    public ServiceData setDefaultProjectForProjectMembers(ModelObject project, ModelObject projectMembers[]);
}
