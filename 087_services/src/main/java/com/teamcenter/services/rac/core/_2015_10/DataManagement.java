package com.teamcenter.services.rac.core._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <br>
 * <br>
 * Use this operation to replace the assignees in dynamic workflow processes and
 * workflow tasks. The assignee can be a user, group, role, or a combination of
 * a group/role pair. Optionally, you can specify all participant types or the
 * participant types such as Contractor, Examiner , etc.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2015-10/DataManagement")
public interface DataManagement{
    /**
     * Reassign the assignees in dynamic workflow processes and workflow tasks.
     * The assignee can be a user, group, role, or a combination of a group/role
     * pair. Optionally, you can specify all participant types or the
     * participant types such as Contractor, Examiner , etc.
     * 
     * @param reassignParticipantInfo
     * 
     * @return
     */
    @InputParam(names="reassignParticipantInfo")
    public ReassignParticipantResponse reassignParticipants(ReassignParticipantInfo[] reassignParticipantInfo);
    
    /**
     * Parameters for reassignParticipants operation.
     */
    public class ReassignParticipantInfo{
        /**
         * The item revisions on which assignees needs to be replaced with
         * new assignees.
         */
        public TCComponentItemRevision[] itemRevs = new TCComponentItemRevision[0];
        
        /**
         * The existing assignee to be replaced in the workflow process or task.
         */
        public TCComponent fromAssignee = null;
        
        /**
         * The new assignee for the workflow process or task. 
         */
        public TCComponent toAssignee = null;
        
        /**
         * An Array of participant types, for which assignees should be
         * replaced. 
         */
        public String[] participantTypes = new String[0];
        
        /**
         * Indicates whether assignees should be replaced for all participant
         * types.
         */
        public boolean allParticipantTypes;
        
        /**
         * The comments that can be added by user who ran the reassignment for
         * reference purpose. 
         */
        public String comments = "";
        
        /**
         * A unique string to identify different '''ReassignParticipantInfo'''
         * elements passed to '''reassignParticipants'''. This string will be
         * returned in '''failedObjects'''. 
         */
        public String clientId = "";
        
    }

    /**
     * Response for reassignParticipants operation.
     */
    public class ReassignParticipantResponse{
        /**
         * The reassignment failure information.
         */
        public ReassignParticipantOutput[] failedObjects = new ReassignParticipantOutput[0];
        
        /**
         * Service error data
         */
        public ServiceData serviceData;
    }

    /**
     * Reassignment failure information.
     */
    public class ReassignParticipantOutput{
        /**
         * The '''clientId''' for which reassignment of assignees has failed.
         * This string will be same as '''clientId''' in the request. Call
         * '''getLastErrorAsString''' on '''ServiceData''' to get error message
         * regarding failure. 
         */
        public String clientId = "";
        
        /**
         * The item revisions for which reassignment of assignees has failed.
         * Call '''getLastErrorAsString''' on '''ServiceData''' to get error
         * message regarding failure.
         */
        public TCComponentItemRevision[] failedItemRevs = new TCComponentItemRevision[0];
        
    }

}
