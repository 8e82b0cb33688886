package com.teamcenter.services.strong.projectmanagement._2009_10;

public interface ScheduleManagement
{
    public static class GenericAttributesContainer
    {
        public java.lang.String serviceType = "";
        public java.lang.String operationType = "";
        public java.lang.String scheduleUid = "";
        public com.teamcenter.soa.client.model.ModelObject object = null;
        /**
         * These reuse the 2008_06 StringValContainer and TypedAttributeContainer types, so both
         * versions share one attribute shape.
         */
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[] stringValContainer = {};
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer = {};
    }

    /**
     * modifySchedules, which takes these, declares ServiceException, unlike the 2007_12 and
     * 2008_06 operations.
     */
    public static class ScheduleModifyContainer
    {
        public java.lang.String scheduleUid = "";
        public java.lang.String serviceType = "";
        /**
         * scheduleUpdates is the only nested container created eagerly, so it is never null on a
         * fresh object. The array fields start empty.
         */
        public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
        /**
         * deleteAllTasks defaults to false.
         */
        public boolean deleteAllTasks;
        public GenericAttributesContainer[] newTasks = {};
        public GenericAttributesContainer[] newDependencies = {};
        public GenericAttributesContainer[] newAssignments = {};
        public GenericAttributesContainer[] taskUpdates = {};
        public GenericAttributesContainer[] dependenciesUpdate = {};
        public GenericAttributesContainer[] assignmentUpdates = {};
        public com.teamcenter.soa.client.model.ModelObject[] deletedTasks = {};
        public com.teamcenter.soa.client.model.ModelObject[] deletedDependencies = {};
        public com.teamcenter.soa.client.model.ModelObject[] deletedAssignments = {};
    }

    /**
     * This method modifies multiple schedules.
     * 
     * @param scheduleData  Schedule modifications
     * 
     * @return ScheduleModifyResponses  Return object which contains any errors and the objects
     *         affected.
     */
    com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedules(ScheduleModifyContainer[] scheduleData) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public static class GenericResponseContainer
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        /**
         * objectUids and objects are separate arrays, and nothing here ties their lengths
         * together.
         */
        public java.lang.String[] objectUids = {};
        public com.teamcenter.soa.client.model.ModelObject[] objects = {};
    }

    /**
     * This method modifies tasks, returning objects and/or UID strings for objects that
     * were modified.
     * 
     * @param container  Input
     * @param types      Type names
     * 
     * @return GenericResponseContainer  Return object which contains the UID's of objects modified
     *         and any errors.
     */
    GenericResponseContainer updateTasks(GenericAttributesContainer[] container, String[] types) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
