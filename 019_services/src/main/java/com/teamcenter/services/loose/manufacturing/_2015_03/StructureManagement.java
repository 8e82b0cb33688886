package com.teamcenter.services.loose.manufacturing._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
  * This service provides operations for the creation, modification,
  * query and validation of BOP Structure.
  *
  */
public interface StructureManagement
{

    /**
     * This structure contains source BOMLine,Target BOMLine, Predecessor BOMLine
     * 
     */
    
    public static class MoveAndResequenceParameter
    {
         /**
         * \brief Source BOMLines on which the Operations has to be performed
         * 
         */
       public ModelObject[] sourceNodes;
         /**
         * \brief Target BOMLine which has to be a parent of the move/resequence operation
         * 
         */
        public ModelObject targetNode;
         /**
         * \brief Predecessor BOMLine after which operation has to be performed
         * 
         */
        public ModelObject predecessor; 
        /**
         * \brief true if the operation is drag and drop on target, false otherwise
         * 
         */
        public boolean isDroppedOnTarget;
        /**
         * \brief The BOMHeader that will be the Context in which the find numbers should be created for the movedNodes
         * 
         */
        public ModelObject findNumberContext;
        /**
         * \brief it will be true if we have called copyAndResequenceNodes API.
         * 
         */
        public boolean isPasteDuplicate;

        /** Default Constructor */
        public MoveAndResequenceParameter()
        {
            // sourceNodes starts as an empty array rather than null, so its length can be read
            // without a null check. A parameter left at this default names no node to move.
            // isDroppedOnTarget and isPasteDuplicate are not assigned here, so Java leaves both
            // false.
            sourceNodes = new ModelObject[0];
            // targetNode, predecessor and findNumberContext stay null until set. The example in
            // moveAndResequenceNodes sets targetNode and findNumberContext but leaves predecessor
            // null.
            targetNode = null;
            predecessor = null;
            findNumberContext = null;
        }

            
    }

    /**
     * This class contains Out parameters for the API moveAndResequenceNodes
     * 
     */
    
    public static class MoveAndResequenceResponse
    {
         /**
         * \brief Created/Modified Option Value objects
         * 
         */
       public ModelObject[] createdICRevs;
        /**
         * \brief Created/Modified  Option Value objects
         * 
         */
        public ModelObject[] createdFutureICRevs;
        /**
         * \brief Moved/Resequenced BOMLines
         * 
         */
        public Map newChildLines;
         /**
         * Returns an instance of ServiceData that contains information
         * about all new revisions, instances and other objects created, 
         * deleted, or modified.  If any problems are encountered in creating 
         * new revisions, the information about them is returned  
         * in the ServiceData object as partial errors.
         *
         * Note:
         * Problems may result in a partial update, in which 
         * some objects are created or modified, but others fail.
         *
         * @return ServiceData   
         *          See the definitions of partial errors for additional details.
         *          Client applications need to check the return value.
         */        
        public ServiceData serviceData;

        /** Default Constructor */
        public MoveAndResequenceResponse()
        {
            // Both revision arrays and the map start empty, not null, so callers can read them
            // without null checks. serviceData is never assigned here and stays null until the
            // response is filled.
            createdICRevs = new ModelObject[0];
            createdFutureICRevs = new ModelObject[0];
            // newChildLines is a raw Map, so its key and value types are not checked at compile
            // time, and entries need a cast when read.
            newChildLines = new HashMap();
           
        }

    }

          
    
    /**
     * This operation will move the BOMLines.
     * 
     * \li \par Use cases.
     * Supported use cases are:
     * \verbatim
     * - Drag and Drop move is performed of two nodes inside the structure.
     * - Cut Paste, Cut and Paste External operation is performed inside the structure or external to the structure.
     * - Cut for the node and Paste for the children of expanded node.
     * \endverbatim
     *
     * \par Scenario.
     * The code shows how to move nodes.
     * \verbatim
     *  //Move a BOMLine(bvr1) having no Find Number on the BOMWindow to another BOMLine(bvr2) inside the BOMWindow
     *  MoveAndResequenceParameter param = new StructureManagement.MoveAndResequenceParameter();
     *  param.targetNode = bvr2;
     *  param.sourceNodes = new BOMLine[] {bvr1};
     *  param.findNumberContext = bomWindowLine;
     *  param.isDroppedOnTarget = true;
     *  StructureManagement.moveAndResequenceNodes(new StructureManagement.MoveAndResequenceParameter[] {param});
     *  \endverbatim
     *
     * @param  inputs - Contains info for move and resequence nodes DTO 
     *   
     * @return MoveAndResequenceResponse
     *
     */   
    
    public MoveAndResequenceResponse moveAndResequenceNodes(
            StructureManagement.MoveAndResequenceParameter[] inputs);


}
