/*
 * Declares a single reassignment operation and its three holder classes. Callers send an array of
 * ReassignParticipantInfo and get back a ReassignParticipantResponse, which holds
 * ReassignParticipantOutput entries alongside a ServiceData. The holder classes come before the
 * method in this file.
 */
package com.teamcenter.services.loose.core._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2015-10/DataManagement")
public interface DataManagement
{
    //=======================================
    // ReassignParticipantInfo
    //=======================================
    public class ReassignParticipantInfo

    {
        public ReassignParticipantInfo()
        {
        }

        /**
         * itemRevs and participantTypes start as zero-length arrays, and both assignee fields
         * start as null.
         */
        public ModelObject[] itemRevs=new ModelObject[0];
        public ModelObject fromAssignee=null;
        public ModelObject toAssignee=null;
        public String[] participantTypes=new String[0];
        /**
         * allParticipantTypes has no initializer, so it reads false unless it is set.
         */
        public boolean allParticipantTypes;
        public String comments = "";
        public String clientId = "";
    }

    //=======================================
    // ReassignParticipantOutput
    //=======================================
    public class ReassignParticipantOutput

    {
        public ReassignParticipantOutput()
        {
        }

        /**
         * clientId appears on both the info and the output holder, and it is the only field they
         * share.
         */
        public String clientId = "";
        public ModelObject[] failedItemRevs = new ModelObject[0];
    }

    //=======================================
    // ReassignParticipantResponse
    //=======================================
    public class ReassignParticipantResponse

    {
        public ReassignParticipantResponse()
        {
            // serviceData stays null after construction, and failedObjects starts as an empty
            // array.
            serviceData=null;
        }

        public ReassignParticipantOutput[] failedObjects=new ReassignParticipantOutput[0];
        public ServiceData serviceData = null;
    }

    //=======================================
    // Methods
    //=======================================
    @InputParam(names = "reassignParticipantInfo")
    public ReassignParticipantResponse reassignParticipants(
            final ReassignParticipantInfo[] reassignParticipantInfo);
}
