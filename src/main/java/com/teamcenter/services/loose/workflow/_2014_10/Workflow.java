/*
 * Declares a single call that creates a workflow from one input record and returns one output
 * record; the call can throw a checked ServiceException. The input's constructor sets the strings
 * to empty, the object references to null and the arrays to zero length. The output's constructor
 * prepares an empty map from objects to strings.
 */
package com.teamcenter.services.loose.workflow._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Workflow
{
    public static class CreateWkfInput
    {
        public String processName;
        public String processDescription;
        public String processTemplate;
        public ModelObject workflowOwner;
        public ModelObject responsibleParty;
        public ModelObject[] assignedUserList;
        /**
         * The constructor does not set dueDate, so it stays null unless the caller supplies a
         * date.
         */
        public Calendar dueDate;
        public ModelObject[] attachments;
        public String[] attachmentRelationTypes;

        public CreateWkfInput()
        {
            processName = "";
            processDescription = "";
            processTemplate = "";
            workflowOwner = null;
            responsibleParty = null;
            assignedUserList = new ModelObject[0];
            attachments = new ModelObject[0];
            attachmentRelationTypes = new String[0];
        }
    }

    public static class CreateWkfOutput
    {
        public ModelObject workflowTask;
        public Map<ModelObject, String> attributes;
        /**
         * The constructor leaves serviceData unset, so it is null until the service fills it.
         */
        public ServiceData serviceData;

        public CreateWkfOutput()
        {
            workflowTask = null;
            attributes = new HashMap<ModelObject, String>();
        }
    }

    /**
     * ServiceException is checked, so every caller must catch it or declare it.
     */
    public CreateWkfOutput createWorkflow(CreateWkfInput input) throws ServiceException;
}
