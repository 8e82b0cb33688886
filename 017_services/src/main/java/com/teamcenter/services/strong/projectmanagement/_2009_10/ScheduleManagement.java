/*
 * Declares two deprecated operations that change schedules through generic attribute containers
 * rather than typed fields. modifySchedules takes ScheduleModifyContainer entries, each naming one
 * schedule by uid and grouping new, updated and deleted tasks, dependencies and assignments, and
 * returns a ServiceData. updateTasks takes task updates plus an array of schedule uids and returns
 * uids and objects in a GenericResponseContainer. Both can throw ServiceException.
 */
package com.teamcenter.services.strong.projectmanagement._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Create and maintain Schedule information and store them in  Teamcenter.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * Do create, delete and update operations on the objects (Schedule, ScheduleTask, TaskDependency, ResourceAssignment) propagated in the input.
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"scheduleModifyContainers"})
    public ServiceData modifySchedules(ScheduleModifyContainer[] input) throws ServiceException;

    /**
     * This operation takes an array of updates for schedule tasks, see corresponding GenericAttributesContainer.
     */
    @Deprecated
    @InputParam(names={"updates", "scheduleUid"})
    public GenericResponseContainer updateTasks(GenericAttributesContainer[] inputs, String[] scheduleUid) throws ServiceException;

    /**
     * Each change kind has its own array: creations and updates are GenericAttributesContainer
     * entries, deletions are plain ModelObject references, and deleteAllTasks is a separate flag
     * beside them.
     */
    public static class ScheduleModifyContainer
    {
        public String                 scheduleUid            = "";
        public String                 serviceType            = "";
        /**
         * Starts as an empty container, not null, so schedule-level updates can be filled in
         * place.
         */
        public GenericAttributesContainer scheduleUpdates        = new GenericAttributesContainer();
        public boolean                deleteAllTasks         = false;
        public GenericAttributesContainer[]newTasks              = new GenericAttributesContainer[0];
        public GenericAttributesContainer[]newDependencies       = new GenericAttributesContainer[0];
        public GenericAttributesContainer[]newAssignments        = new GenericAttributesContainer[0];
        public GenericAttributesContainer[]taskUpdates           = new GenericAttributesContainer[0];
        public GenericAttributesContainer[]dependenciesUpdate    = new GenericAttributesContainer[0];
        public GenericAttributesContainer[]assignmentUpdates     = new GenericAttributesContainer[0];
        public ModelObject [] deletedTasks       = new ModelObject [0];
        public ModelObject [] deletedDependencies= new ModelObject [0];
        public ModelObject [] deletedAssignments = new ModelObject [0];
    }

    /**
     * objectUids and objects are separate arrays; nothing here ties their lengths or order
     * together.
     */
    public static class GenericResponseContainer
    {
        public ServiceData serviceData;
        public String [] objectUids = new String [0];
        public ModelObject[] objects = new ModelObject [0];
    }

    /**
     * Generic description of one object change: string fields for service type, operation type and
     * schedule uid, the target object, and attribute values in the 2008_06 container types.
     */
    public static class GenericAttributesContainer
    {
        public String serviceType = "";
        public String operationType = "";
        public String scheduleUid = "";

        public ModelObject object = null;
        /**
         * Fully qualified because the 2008_06 types are not imported in this file.
         */
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[] stringValContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer [0];
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer [0];
    }
}
