package com.teamcenter.services.internal.rac.projectmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0ProxyTask;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Contains internal operations that provide support for Schedule Managers search and view
 * capabilities.
 * 
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement" )
public interface ScheduleManagement 
{
    // All changes to one Schedule. Tasks, dependencies, assignments and proxy tasks each come in
    // three groups: new ones, updates and deletions. New objects and updates are sent as
    // GenericAttributesContainer, while deletions are sent as the existing components.
    // Sub-schedules are instead inserted, as containers, or detached, as components. options has
    // no initializer, so it is null on a new instance, unlike every array field, which starts
    // empty.
    public static class ScheduleModifyContainer
    {
        /**
         * UID of the Schedule being modified
         */
        public String         scheduleUid       = ""  ;

        /**
        * The GenericAttributesContainer object representing updates to the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer    scheduleUpdates   = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer() ;

        /**
         * Options for Schedule Management Apis.
         */
         public com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions    options   ;
        
        /**
         * GenericAttributesContainer
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    newTasks       = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;

        /**
        * The GenericAttributeContainer objects representing the Dependencies to be created in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    newDependencies   = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;
        
        /**
        * The GenericAttributeContainer objects representing the Resource Assignments to be created in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    newAssignments    = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;
        
        /**
         * GenericAttributesContainer
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    taskUpdates       = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;

        /**
        * The GenericAttributeContainer objects representing the Dependencies to be modified in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    dependencyUpdates   = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;
        
        /**
        * The GenericAttributeContainer objects representing the Resource Assignments to be updated in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    assignmentUpdates    = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;

        /**
        * The list of Schedule Tasks to be deleted from the Schedule.
         */
        public TCComponentScheduleTask[]           deletedTasks        = new TCComponentScheduleTask[0] ;
        
        /**
        * The list of Schedule Task Dependencies to be deleted from the Schedule.
         */
        public TCComponentTaskDependency[]           deletedDependencies        = new TCComponentTaskDependency[0] ;
        
        /**
        * The list of Resource Assignments to be deleted from the Schedule.
         */
        public TCComponentResourceAssignment[]       deletedAssignments        = new TCComponentResourceAssignment[0] ;
        
        /**
         * GenericAttributesContainer
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    newProxyTasks       = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;

        /**
        * The GenericAttributeContainer objects representing the Task Proxies to be modified in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    proxyTaskUpdates   = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;
        
        /**
        * The list of Schedule Task Proxies to be deleted from the Schedule.
         */
        public TCComponent[]           deletedProxyTasks        = new TCComponent[0] ;

        /**
        * The GenericAttributeContainer objects representing the Sub-Schedules inserted in the Schedule.
         */
        public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[]    insertedSubSchedules   = new com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0] ;

        /**
        * The list of Sub-Schedules to be detached from the Schedule.
         */
        public TCComponent[]           detachedSubSchedules        = new TCComponent[0] ;
        
    }

    // Components created by modifySchedules, grouped by kind. A new instance holds empty arrays,
    // so a kind with nothing in it reads as length 0 and not null.
    public static class ScheduleModifyResponse
    {
        /**
        * List of TCComponentScheduleTasks that have been created by the modifySchedules operation
         */
        public TCComponentScheduleTask[]           newTasks          = new TCComponentScheduleTask[0] ;
        
        /**
        * List of TCComponentFnd0ProxyTasks that have been created by the modifySchedules operation
         */
        public TCComponentFnd0ProxyTask[]           newProxyTasks          = new TCComponentFnd0ProxyTask[0] ;
        
        /**
        * List of TCComponentTaskDependencys that have been created by the modifySchedules operation
         */
        public TCComponentTaskDependency[]           newDependencies          = new TCComponentTaskDependency[0] ;
        
        /**
        * List of TCComponentResourceAssignments that have been created by the modifySchedules operation
         */
        public TCComponentResourceAssignment[]           newAssignments          = new TCComponentResourceAssignment[0] ;
    }
    
    // Result of modifySchedules. serviceData has no initializer and is null on a new instance,
    // while responses starts as an empty array.
    public static class ScheduleModifyResponses
    {
        /**
         * ServiceData
         */
       public ServiceData    serviceData    ;
        /**
         * List of ScheduleModifyResponse objects
         */
        public ScheduleModifyResponse[]           responses          = new ScheduleModifyResponse[0] ;
    }
    // One test on a Schedule Task field. condition holds the operator as an int code and defaults
    // to 0. value is always a string, whatever the field's own type.
    public static class LoadProgramViewFilter
    {
        /**
         * Name of the Field in the Schedule Task
         */
       public String    field    = "";
       
       /**
        * Operator to query the Field
        */
       public int  condition  ;
       
        /**
        * Value of the field to compare
         */
       public String         value             = "";
    }

    // A group of LoadProgramViewFilter objects passed together as one entry of
    // loadProgramViewSets.
    public static class LoadProgramViewSet
    {
        /**
         * List of the LoadProgramViewFilter objects
         */
       public LoadProgramViewFilter[]    loadProgramViewFilters    = new LoadProgramViewFilter[0];
    }

    // Input to loadProgramView. Schedules are given here as UID strings, whereas
    // ScheduleModifyContainer uses component references for the objects it deletes or detaches.
    public static class LoadProgramViewContainer
    {
        /**
         * List of the Schedule UIDs for which ProgramViews are requested
         */
       public String[]    schedules    = new String[0];
       
       /**
        * List of the LoadProgramViewSet objects
        */
      public LoadProgramViewSet[]  loadProgramViewSets  = new LoadProgramViewSet[0];
    }

    /**
     * Load the Program fnd0ProgramView for each of the rootDatas in the LoadProgramViewResponse structure. The rootDatas
     * now contain the loaded GRM Relations for each of the Schedules.
     * @param loadProgramViewContainer
     * container holding the list of Schedule objects for which to load the fnd0ProgramView GRM Relations
     * @return
     * container with the GRM Relations added to the rootDatas
     * 
     */
    @InputParam ( names = { "loadProgramViewContainer" } )
    public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse      loadProgramView( LoadProgramViewContainer loadProgramViewContainer );

    /**
     * Modifies the Schedules described by the given containers.
     * @param scheduleModifyContainers
     * the modifications to apply, one container per Schedule
     * @return
     * list of ScheduleModifyResponse objects containing the arrays of new Tasks, Proxy Tasks, Dependencies,
     * and Assignments
     * @exception ServiceException 
     * if the modifySchedules operation fails
     */
    @InputParam ( names = { "scheduleModifyContainers"} )
    public ScheduleModifyResponses      modifySchedules( ScheduleModifyContainer[] scheduleModifyContainers ) throws ServiceException;

}
