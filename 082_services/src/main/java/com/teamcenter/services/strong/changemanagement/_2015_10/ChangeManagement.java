package com.teamcenter.services.strong.changemanagement._2015_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Service containing operations related to change lineage.
 */
public interface ChangeManagement
{
    
    /**
     * This operation is used to create a change lineage, an association
     * between solution items and impacted items of a change.
     */
    public CreateChangeLineageResponse createChangeLineage( 
            CreateChangeLineageInputData[] changeLineageInputs );
    
    /**
     * The operation is used to delete a change lineage 
     * from a change notice revision. 
     */
    public ServiceData deleteChangeLineage( 
            DeleteChangeLineageInputData[] input );
    
    /**
     * Input data for deleteChangeLineage operation.
     */
    public static class DeleteChangeLineageInputData
    {
        /**
        * Client id of this input.
        */
        public String clientId;
        
        /**
        * Specifies the changeNoticeRev.
        */
        public ChangeItemRevision changeNoticeRev;
        
        /**
         * Objects whose lineage is deleted.
         */
        public WorkspaceObject[] objects;
        
        /**
         * changeNoticeRev starts null and objects as an empty array, so a default input names no
         * revision and no objects.
         */
        public DeleteChangeLineageInputData(){
            clientId = "";
            changeNoticeRev = null;
            objects = new WorkspaceObject[]{};
        }
        
    }
    /**
     * Response object for createChangeLineage operation.
     */
    public static class CreateChangeLineageResponse
    {
        /**
         * Service data of the operation.
         */
        public ServiceData serviceData;
        
        /**
         * Array of CreateChangeLineageOutput.
         */
        public CreateChangeLineageOutput[] output;
        /**
         * output starts as a zero-length array, so iterating it does nothing before it is filled.
         * serviceData is not set and stays null.
         */
        public CreateChangeLineageResponse(){
            output = new CreateChangeLineageOutput[0];
        }
    }
    /**
     * Output data for createChangeLineage operation.
     */
    public static class CreateChangeLineageOutput
    {
        /**
         * Client ID that was passed as input to createChangeLineage operation.
         */
        public String clientId;
        
        /**
         *  An array of relations.
         */
        public ImanRelation[] relations;
        
        /**
         * relations starts as a zero-length array rather than null, and clientId as an empty
         * string.
         */
        public CreateChangeLineageOutput(){
            clientId = "";
            relations = new ImanRelation[0];
        }
    }
    /**
     * Input data for createChangeLineage operation.
     */
    public static class CreateChangeLineageInputData
    {
        /**
         * This property specifies the client id.
         */
        public String clientId;
        
        /**
         * List of solutionItems to be associated to change.
         */
        public WorkspaceObject[] solutionItems;
        
        /**
         * List of impacted items related to change.
         */
        public WorkspaceObject[] impactedItems;
        
        /**
         * Both item arrays start empty rather than null, so they can be read or iterated without a
         * null check. clientId starts as an empty string.
         */
        public CreateChangeLineageInputData(){
            clientId = "";
            solutionItems = new WorkspaceObject[]{};
            impactedItems = new WorkspaceObject[]{};
        }
    }
}
