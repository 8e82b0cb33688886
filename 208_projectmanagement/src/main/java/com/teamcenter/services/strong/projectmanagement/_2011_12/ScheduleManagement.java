package com.teamcenter.services.strong.projectmanagement._2011_12;

/**
 * This class represents ScheduleMangement service.
 * 
 */
public interface ScheduleManagement
{
    
    
    @Deprecated
    public CreatedDependenciesContainer createDependencies( com.teamcenter.soa.client.model.strong.Schedule schedule, DependencyCreateContainer[] dependencyCreateContainers )
                                                                                                                                                                                 throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    
    /**
     * Structure that defines the information required to create each new TaskDependency from the predecessor task to
     * the child task. For creating new independent summary tasks, the depType field should be left blank as no relationship 
     * will be created from the predecessor task to the successor task. For all other dependency types, 
     * the fields must be filled in accordingly.
     * 
     */
    public static class DependencyCreateContainer
    {
        /**
         * The predecessor task of the new TaskDependency.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask predTask;
        /**
         * The successor task of the new TaskDependency.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask succTask;
        /**
         * The dependency type.
         * For dependencyType :
         * <ul><li>finish-to-start = 0</li>
         * <li>start-to-start = 1</li>
         * <li>finish-to-finish = 2</li>
         * <li>start-to-finish = 3</li>
         * </ul></p>
         */
        public int depType;
        /**
         * Lag, in minutes, between the predecessor and child task of the new TaskDependency.
         */
        public int lagTime;
        
        /**
         * depType keeps the Java default of 0, listed above as finish-to-start, and lagTime
         * defaults to 0 minutes. A 24-hour lag is 24 × 60 = 1440.
         */
        public DependencyCreateContainer()
        {
            predTask = null;
            succTask = null;
        }
        
        
    }
    
    
    /**
     * Dependencies created and the set of Tasks that were updated.
     * 
     */
    public static class CreatedDependenciesContainer
    {
        /**
         * The created TaskDependencies that can be used to monitor relationships that were created.
         */
        public com.teamcenter.soa.client.model.strong.TaskDependency[] createdDependencies;
        /**
         * The ScheduleTasks updated during the creation of the new dependencies. This is for updates to the date and 
         * is most commonly caused by parent tasks changing because of out-of-schedule dates for the children.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] updatedTasks;
        /**
         * A service data object with an error stack and created objects. The Partial errors can 
         * then be matched to the dependency created based on the position in the input array of create containers.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        /**
         * serviceData is left null by the constructor; the created and updated arrays start empty.
         * Partial errors in it are matched to inputs by position, so keep the input array order
         * stable.
         */
        public CreatedDependenciesContainer()
        {
            createdDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[ 0 ];
            updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
        }
        
        
    }
    
    
}
