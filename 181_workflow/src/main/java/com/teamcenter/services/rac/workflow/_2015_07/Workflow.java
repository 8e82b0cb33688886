/*
 * Declares one batch call that adds signoffs to workflow tasks and returns a single ServiceData
 * for the whole batch. Each CreateSignoffs pairs one task with the signoff entries to add to it.
 */
package com.teamcenter.services.rac.workflow._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface Workflow {

	public ServiceData addSignoffs(CreateSignoffs[] signoffInput) throws ServiceException;
	
	static class CreateSignoffs {
		public TCComponentTask task;
		public CreateSignoffInfo[] signoffInfo;
		
		public CreateSignoffs(){
			task = null;
			signoffInfo = new CreateSignoffInfo[0];
		}
	}
	
	static class CreateSignoffInfo {
		public TCComponent signoffMember;
		public TCComponent origin;
		public String signoffAction;
		public String originType;
		public String signoffRequired;
		
		/**
		 * Strings default to empty and references to null, so an unset entry has no member or
		 * origin.
		 */
		public CreateSignoffInfo(){
			signoffMember = null;
			origin = null;
			signoffAction = "";
			originType = "";
			signoffRequired = "";
		}
	}
}
