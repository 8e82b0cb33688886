/*
 * Declares a service contract that creates a workflow from one CreateWkfInput and returns a
 * CreateWkfOutput with the new task, a map of attribute strings keyed by component, and the call's
 * ServiceData. Failures surface as ServiceException. CreateRemoteWkfInput has most of the same
 * fields, but it names assigned users as strings and adds a source object and a site.
 */
package com.teamcenter.services.rac.workflow._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Workflow {
	public CreateWkfOutput createWorkflow(CreateWkfInput input) throws ServiceException;
	
	static class CreateWkfInput {
		public String processName;
		public String processDescription;
		public String processTemplate;
		public TCComponentUser workflowOwner;
		public TCComponent responsibleParty;
		public TCComponent[] assignedUserList;
		public Calendar dueDate;
		public TCComponent[] attachments;
		public String[] attachmentRelationTypes;
		
		/**
		 * Text fields start empty and arrays start at length zero, so a caller can fill in only
		 * what it needs; dueDate keeps Java's null default.
		 */
		public CreateWkfInput(){
			processName = "";
			processDescription = "";
			processTemplate = "";
			workflowOwner = null;
			responsibleParty = null;
			assignedUserList = new TCComponent[0];
			attachments = new TCComponent[0];
			attachmentRelationTypes = new String[0];
		}
	}
	
	static class CreateRemoteWkfInput {
		public String processName;
		public String processDescription;
		public String processTemplate;
		public TCComponentUser workflowOwner;
		public TCComponent responsibleParty;
		public String[] assignedUserList;
		public Calendar dueDate;
		public TCComponent sourceObject;
		public TCComponentSite site;
		public TCComponent[] attachments;
		public String[] attachmentRelationTypes;
		
		/**
		 * Uses the same defaults as CreateWkfInput, except that assigned users start as an empty
		 * string array and sourceObject and site start null.
		 */
		public CreateRemoteWkfInput(){
			processName = "";
			processDescription = "";
			processTemplate = "";
			workflowOwner = null;
			responsibleParty = null;
			assignedUserList = new String[0];
			sourceObject = null;
			site = null;
			attachments = new TCComponent[0];
			attachmentRelationTypes = new String[0];
		}
	}
	
	static class CreateWkfOutput {
		public TCComponent workflowTask;
		public Map<TCComponent, String> attributes;
		public ServiceData serviceData;
		
		/**
		 * The attributes map starts empty rather than null; serviceData is not set here and stays
		 * null until assigned.
		 */
		public CreateWkfOutput(){
			workflowTask = null;
			attributes = new HashMap<TCComponent, String>();
		}
	}
}
