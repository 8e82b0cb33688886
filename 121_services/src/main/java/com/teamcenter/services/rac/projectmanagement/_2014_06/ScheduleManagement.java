package com.teamcenter.services.rac.projectmanagement._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCComponentFnd0Qualification;
import com.teamcenter.rac.kernel.TCComponentResourcePool;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 This service provides additional support for schedules and tasks.
*/
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2014-06/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     Filters users by the given disciplines, group/roles and qualifications.
     @param filteringcriteria    Set of disciplines, grouprole and qualification filters
     @return    Set of managed and unmanaged resources
     */
    @InputParam(names={"filteringcriteria"}) 
    public FilteredUsersInfo filterUsers(FilterCriteria filteringcriteria);


    /**FilterCriteria struct */
    public static class FilterCriteria
    {
        /**List of disciplines*/
        public TCComponentDiscipline[] disciplines = new TCComponentDiscipline[0]; 
        
        /**List of group/roles*/
        public TCComponentResourcePool[] grouprole = new TCComponentResourcePool[0]; 
        
        /**List of qualifications*/
        public QualificationInfo[] qualifications = new QualificationInfo[0]; 
    }


    /**FilteredUsersInfo struct */
    public static class FilteredUsersInfo
    {
        /**Vector of managed and unmanaged users.*/
        public FilteredUser[] filtereduserinfo = new FilteredUser[0]; 
        
        /**Client Data Model ServiceData object encapsulating the partial errors. */
        public ServiceData servicedata; 
    }


    /**FilteredUser struct */
    public static class FilteredUser
    {
        /**User to be filtered*/
        public TCComponentUser user = null; 
        
        /**Discipline to be filtered*/
        public TCComponentDiscipline discipline = null; 
        
        /**Group/Role to be filtered*/
        public TCComponentResourcePool groupRole = null; 
        
        /**Relation to be filtered*/
        public TCComponentTcRelation qualificationRel = null; 
    }


    /**QualificationInfo struct */
    public static class QualificationInfo
    {
        /**Qualification to be filtered*/
        public TCComponentFnd0Qualification qualification = null; 
        
        /**JobLevel to be filtered*/
        public String level = ""; 
        
        /**Indicates whether alternates should be found.*/
        public boolean isfindAlternates; 
    }

}
