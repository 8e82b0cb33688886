/*
 * Declares one remote operation whose inputs carry data for creating change objects, together with
 * a target object, a paste property, workflow settings and participant entries. Each
 * CreateAndSubmitChangeInput bundles one CreateChangeObjectInput, a related-data map, a
 * CreateChangeWorkflowInfo and an array of CreateChangeParticipantInfo. The response holds one
 * output entry per clientId, each with the model objects listed for it, plus a shared ServiceData.
 * Constructors set strings to empty, arrays to zero length and maps to empty HashMaps.
 * targetObject and serviceData stay null, and the booleans keep Java's default of false.
 */
package com.teamcenter.services.internal.strong.changemanagement._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/ChangeManagement/2022-12/ChangeManagement")
public interface ChangeManagement
{
    public static class CreateChangeWorkflowInfo
    {
        public CreateChangeWorkflowInfo()
        {
            templateName = "";
            additionalWorkflowData = new HashMap<String,String[]>();
        }

        public String templateName;
        /**
         * Not set by the constructor, so it stays false unless the caller sets it to true.
         */
        public boolean submitToWorkflow;
        public Map<String,String[]> additionalWorkflowData;
    }

    public static class CreateChangeParticipantInfo
    {
        public CreateChangeParticipantInfo()
        {
            internalName = "";
            assigneeList = new ModelObject[0];
            additionalParticipantData = new HashMap<String,String[]>();
        }

        public String internalName;
        public boolean allowMultipleAssignee;
        public ModelObject[] assigneeList;
        public Map<String,String[]> additionalParticipantData;
    }

    public static class CreateChangeObjectInput
    {
        public CreateChangeObjectInput()
        {
            boName = "";
            changeRelatedProps = new HashMap<String,String[]>();
            // Maps a key to further CreateChangeObjectInput entries of this same type, so inputs
            // can nest to any depth; an empty map means there are no nested entries.
            compoundCreateChange = new HashMap<String,CreateChangeObjectInput[]>();
        }

        public String boName;
        public Map<String,String[]> changeRelatedProps;
        public Map<String,CreateChangeObjectInput[]> compoundCreateChange;
    }

    public static class CreateAndSubmitChangeInput
    {
        public CreateAndSubmitChangeInput()
        {
            clientId = "";
            createData = new CreateChangeObjectInput();
            relatedData = new HashMap<String,String[]>();
            pasteProp = "";
            targetObject = null;
            workflowData = new CreateChangeWorkflowInfo();
            changeParticipantData = new CreateChangeParticipantInfo[0];
        }

        public String clientId;
        public CreateChangeObjectInput createData;
        public Map<String,String[]> relatedData;
        public String pasteProp;
        public ModelObject targetObject;
        /**
         * Like submitToWorkflow and allowMultipleAssignee, this flag stays false unless the caller
         * assigns it.
         */
        public boolean setActive;
        public CreateChangeWorkflowInfo workflowData;
        public CreateChangeParticipantInfo[] changeParticipantData;
    }

    public static class CreateAndSubmitChangeResponse
    {
        public CreateAndSubmitChangeResponse()
        {
            serviceData = null;
            output = new CreateAndSubmitChangeOutput[0];
        }

        public CreateAndSubmitChangeOutput[] output;

        public ServiceData serviceData;
    }

    public static class CreateAndSubmitChangeOutput
    {
        public CreateAndSubmitChangeOutput()
        {
            clientId = "";
            objects = new ModelObject[0];
        }

        /**
         * Output entries carry a clientId string just as the inputs do.
         */
        public String clientId;

        public ModelObject[] objects;
    }

    @InputParam(names="input")
    public CreateAndSubmitChangeResponse createAndSubmitChangeObjects(final CreateAndSubmitChangeInput[] input);

}
