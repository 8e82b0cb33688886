package com.teamcenter.services.rac.projectmanagement._2011_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2011-12/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * This result has no list of created proxy tasks. It returns only the dependencies, the tasks
     * updated as a side effect, and the partial errors.
     */
    public static class CreatedDependenciesContainer
    {
        /** 
         The created objects.
          */
    	public TCComponentTaskDependency[] createdDependencies = new TCComponentTaskDependency[0];
        /** 
         The tasks updated due to the creation of dependencies.
         These tasks are not returned in fnd0ProxyTask's
         property 'updated_dependents'.
          */
        public TCComponentScheduleTask[] updatedTasks=new TCComponentScheduleTask[0];
        /** 
         The ExceptionStack for this call. The PartialErrors can be of the following types:
         //WARNING: "DependencyAlreadyExists"
         //WARNING: "InvalidDependencyType"
         //WARNING: "NullOperationPerformed"
         //ERROR:   "CantCreateDependencyError"
         //ERROR:   "CantCreateDependentError"
         //ERROR:   "CantCreatePredecessorError"
          */
        public ServiceData serviceData = null;
    }

    /**
     * Both ends are typed TCComponentScheduleTask, so only schedule tasks can be passed. depType
     * and lagTime are both 0 unless set.
     */
    public static class DependencyCreateContainer
    {
        /** 
         The dependency's predecessor. 
          */
    	public TCComponentScheduleTask predTask = null;
        /** 
         The dependency's successor. 
          */
    	public TCComponentScheduleTask succTask = null;
        /** 
         The dependency type
         One of:
         "SD_START_TO_START",
         "SD_START_TO_FINISH",
         "SD_FINISH_TO_START",
         "SD_FINISH_TO_FINISH",
         "SD_DEP_DETECT"                         
          */
        public int depType = 0;
        /** 
         The lag time for the dependency. 
          */
        public int lagTime = 0;
    }
    
    
    /**
     * Deprecated. Results come back in this package's CreatedDependenciesContainer.
     */
    @InputParam(names={"schedule","newDependencies"})
    @Deprecated
    public CreatedDependenciesContainer createDependencies(
            TCComponentSchedule schedule, DependencyCreateContainer[] newDependencies)throws ServiceException ;


}
