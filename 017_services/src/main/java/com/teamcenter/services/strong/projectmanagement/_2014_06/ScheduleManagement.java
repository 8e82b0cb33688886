/*
 * Declares one user-filtering operation and the field-only classes it exchanges. A caller fills a
 * FilterCriteria with disciplines, group-role resource pools and QualificationInfo entries, and
 * passes it to filterUsers. It reads back a FilteredUsersInfo that holds FilteredUser entries plus
 * ServiceData. Arrays start empty and object references start null, so an untouched criteria
 * object holds empty lists rather than nulls.
 */
package com.teamcenter.services.strong.projectmanagement._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.client.model.strong.Fnd0Qualification;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/ProjectManagement/2014-06/ScheduleManagement")
public interface ScheduleManagement {

	@InputParam(names={"filteringcriteria"})
	public FilteredUsersInfo filterUsers(FilterCriteria filteringcriteria);

	public static class QualificationInfo {
		public Fnd0Qualification qualification=null;
		public String level="";
		/**
		 * This is a primitive boolean, so it is false unless the caller sets it.
		 */
		public boolean isfindAlternates;

		public QualificationInfo() {}
	}

	public static class FilteredUsersInfo {
		public FilteredUser[] filtereduserinfo=new FilteredUser[0];
		public ServiceData servicedata;

		public FilteredUsersInfo() {}
	}

	public static class FilteredUser {
		public User user=null;
		public Discipline discipline=null;
		public ResourcePool groupRole=null;
		public ImanRelation qualificationRel=null;

		public FilteredUser() {}
	}

	public static class FilterCriteria {
		public Discipline[] disciplines=new Discipline[0];
		public ResourcePool[] grouprole=new ResourcePool[0];
		public QualificationInfo[] qualifications=new QualificationInfo[0];

		public FilterCriteria() {}
	}
}
