/*
 * Declares one batch operation, createAndSubmitChangeObjects, with the holders for its request and
 * reply. Each input bundles creation data, related string data, a paste property and target, an
 * active flag, workflow settings and participant assignments. The response returns per-clientId
 * arrays of components plus ServiceData. Creation data can nest, because CreateChangeObjectInput
 * maps keys to further arrays of its own type.
 */
package com.teamcenter.services.internal.rac.changemanagement._2022_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2022-12/ChangeManagement")
public interface ChangeManagement {
	
	@InputParam(names = { "input" })
	public CreateAndSubmitChangeResponse createAndSubmitChangeObjects(CreateAndSubmitChangeInput[] input);
	
	public static class CreateAndSubmitChangeInput
	{
		public String clientId;
		public CreateChangeObjectInput createData;
		public Map<String, String[]> relatedData;
		public String pasteProp;
		public TCComponent targetObject;
		/**
		 * The constructor does not touch this, so it defaults to false, while targetObject is set
		 * to null explicitly.
		 */
		public boolean setActive;
		public CreateChangeWorkflowInfo workflowData;
		public CreateChangeParticipantInfo[] changeParticipantData;

		public CreateAndSubmitChangeInput()
		{
			clientId = "";
			createData = new CreateChangeObjectInput();
			relatedData = new HashMap<String, String[]>();
			pasteProp = "";
			targetObject = null;
			workflowData = new CreateChangeWorkflowInfo();
			changeParticipantData = new CreateChangeParticipantInfo[0];
		}
	}
	
	public static class CreateAndSubmitChangeOutput
	{
		public String clientId;
		public TCComponent[] objects;

		public CreateAndSubmitChangeOutput()
		{
			clientId = "";
			objects = new TCComponent[0];
		}
	}
	
	public static class CreateAndSubmitChangeResponse
	{
		public ServiceData serviceData;
		public CreateAndSubmitChangeOutput[] output;

		public CreateAndSubmitChangeResponse()
		{
			output = new CreateAndSubmitChangeOutput[0];
		}
	}
	
	public static class CreateChangeWorkflowInfo
	{
		public String templateName;
		/**
		 * Left at false by the constructor even though templateName and additionalWorkflowData are
		 * initialised.
		 */
		public boolean submitToWorkflow;
		public Map<String, String[]> additionalWorkflowData;

		public CreateChangeWorkflowInfo()
		{
			templateName = "";
			additionalWorkflowData = new HashMap<String, String[]>();
		}
	}
	public static class CreateChangeParticipantInfo
	{
		public String internalName;
		/**
		 * Defaults to false, since the constructor sets only the name, list and map.
		 */
		public boolean allowMultipleAssignee;
		public TCComponent[] assigneeList;
		public Map<String, String[]> additionalParticipantData;
		public CreateChangeParticipantInfo()
		{
			internalName="";
			assigneeList=new TCComponent[0];
			additionalParticipantData = new HashMap<String, String[]>();
		}
	}
	public static class CreateChangeObjectInput
	{
		public String boName;
		public Map<String, String[]> changeRelatedProps;
		/**
		 * Values are arrays of this same class, so inputs form a tree. Each new node starts with
		 * an empty map, which is where a branch ends.
		 */
		public Map<String, CreateChangeObjectInput[]> compoundCreateChange;

		public CreateChangeObjectInput()
		{
			boName = "";
			changeRelatedProps = new HashMap<String, String[]>();
			compoundCreateChange = new HashMap<String, CreateChangeObjectInput[]>();
		}
	}
}
