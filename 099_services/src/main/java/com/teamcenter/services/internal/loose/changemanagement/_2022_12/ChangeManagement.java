/*
 * Declares one batch operation that takes an array of change-creation inputs and returns service
 * data with an array of outputs. Each output pairs a clientId with the objects it lists. An input
 * combines the create data, related data, an optional paste target, workflow settings and
 * participant assignments. Most fields start as empty strings, arrays or maps rather than null.
 * Create data can nest further create inputs of its own type.
 */
package com.teamcenter.services.internal.loose.changemanagement._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2022-12/ChangeManagement")
public interface ChangeManagement
{
	@InputParam(names="input")
	public CreateAndSubmitChangeResponse createAndSubmitChangeObjects( CreateAndSubmitChangeInput[] input );



	public static class	CreateChangeParticipantInfo
	{
		public String                  internalName = "";
		public boolean                 allowMultipleAssignee;
		public ModelObject []          assigneeList = new ModelObject[0];
		/**
		 * Extra participant data maps each key to an array of strings, and this shape repeats for
		 * workflow, create and related data.
		 */
		public Map<String, String[]>   additionalParticipantData = new HashMap<String, String[]>();
	}

	public static class	CreateChangeWorkflowInfo
	{
		public String                  templateName = "";
		public boolean                 submitToWorkflow;
		public Map<String, String[]>   additionalWorkflowData = new HashMap<String, String[]>();
	}

	public static class	CreateChangeObjectInput
	{
		public String                  boName = "";
		public Map<String, String[]>   changeRelatedProps = new HashMap<String, String[]>();
		/**
		 * The type is recursive, since each key maps to further create inputs of this same type.
		 * This lets nested change objects be described to any depth; the empty default map means
		 * none are nested.
		 */
		public Map<String, CreateChangeObjectInput[]> compoundCreateChange = new HashMap<String, CreateChangeObjectInput[]>();
	}

	public static class	CreateAndSubmitChangeInput
	{
		public String                                   clientId = "";
		public CreateChangeObjectInput                  createData = new CreateChangeObjectInput();
		public Map<String, String[]>                    relatedData = new HashMap<String, String[]>();
		public String                                   pasteProp = "";
		/**
		 * This field alone among the reference fields here defaults to null rather than to an
		 * empty value.
		 */
		public ModelObject                              targetObject = null;
		public boolean                                  setActive;
		public CreateChangeWorkflowInfo                 workflowData = new CreateChangeWorkflowInfo();
		public CreateChangeParticipantInfo []           changeParticipantData = new CreateChangeParticipantInfo[0];
	}

	public static class	CreateAndSubmitChangeOutput
	{
		public String                  clientId = "";
		public ModelObject []          objects = new ModelObject[0];
	}

	public static class	CreateAndSubmitChangeResponse
	{
		/**
		 * Has no initializer, so it stays null until it is assigned, unlike output, which starts
		 * as an empty array.
		 */
		public ServiceData             serviceData;
		public CreateAndSubmitChangeOutput [] output = new CreateAndSubmitChangeOutput[0];
	}
}
