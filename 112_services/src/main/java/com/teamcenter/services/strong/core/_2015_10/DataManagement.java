/*
 * Defines the request and result shapes for reassigning participants on item revisions from one
 * assignee to another. Each input record carries its own client id, and each failure record echoes
 * it with the revisions that failed. This lets a caller match failures back to the inputs it sent
 * in one batch.
 */
package com.teamcenter.services.strong.core._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface DataManagement
{
    /**
     * Array and string fields start empty rather than null, so a partly filled record still
     * carries empty lists and text.
     */
    class ReassignParticipantInfo
    {
        public ReassignParticipantInfo()
        {
            itemRevs = new ItemRevision[0];
            fromAssignee = null;
            toAssignee = null;
            participantTypes = new String[0];
            allParticipantTypes = false;
            comments = "";
            clientId = "";
        }

        public ItemRevision[] itemRevs;
        public ModelObject fromAssignee;
        public ModelObject toAssignee;
        public String[] participantTypes;
        /**
         * When true, this covers all participant types regardless of the participantTypes array,
         * which then may stay empty.
         */
        public boolean allParticipantTypes;
        public String comments;
        /**
         * Echoed back in ReassignParticipantOutput so failures can be tied to this input.
         */
        public String clientId;
    }

    class ReassignParticipantOutput
    {
        public ReassignParticipantOutput()
        {
            clientId = "";
            failedItemRevs = new ItemRevision[0];
        }

        public String clientId;
        public ItemRevision[] failedItemRevs;
    }

    /**
     * failedObjects starts as an empty array; serviceData has no default and stays null until set.
     */
    class ReassignParticipantResponse
    {
        public ReassignParticipantResponse()
        {
            failedObjects = new ReassignParticipantOutput[0];
        }

        public ReassignParticipantOutput[] failedObjects;
        public ServiceData serviceData;
    }

    ReassignParticipantResponse reassignParticipants(ReassignParticipantInfo[] reassignInputs);

}
