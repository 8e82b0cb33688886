package com.teamcenter.services.rac.projectmanagement._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings({ "deprecation", "unused" })
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement")
public interface ScheduleManagement
{
  /**
   * This operation modifies the details of the schedules such as add/remove/update tasks,
   * dependencies and assignments from within the schedule as well as update the
   * schedule attributes.
   * 
   * @deprecated
   * 
   * @param inputs
   *            scheduleModifyContainers
   * 
   * @return Return serviceData
   * 
   * @throws ServiceException
   *             if the schedules could not be modified
   * 
   */
  @Deprecated
  @InputParam(names = {"scheduleModifyContainers"})
  ServiceData modifySchedules(ScheduleModifyContainer[] inputs)
    throws ServiceException;

  /**
   * This operation updates the tasks of schedules.
   * 
   * @deprecated
   * 
   * @param taskUpdates
   *            taskUpdates
   * @param commandDataUids
   *            commandDataUids
   * 
   * @return A GenericResponseContainer containing the objects that were modified.
   * 
   * @throws ServiceException
   *             if the tasks could not be updated
   * 
   */
  @Deprecated
  @InputParam(names = {"updates", "scheduleUid"})
  GenericResponseContainer updateTasks(GenericAttributesContainer[] taskUpdates,
    String[] commandDataUids)
    throws ServiceException;

  /**
   * This container describes the modifications to a schedule: schedule updates and the
   * tasks, dependencies and assignments to add, update or delete.
   * 
   */
  
  public static class ScheduleModifyContainer
  {
    /**
     * The schedule is named here by UID text, not by a component object as in the 2008-06
     * containers.
     */
    public String scheduleUid = "";
    
    /**
     * This is the service type of service that called this operation.
     */
    public String serviceType = "";

    /**
     * This container has the information required for updating the schedule. For e.g. schedule
     * start/end date updates
     */
    public GenericAttributesContainer scheduleUpdates = new GenericAttributesContainer();
    /**
     * This flag is separate from deletedTasks. Both can be set in one container, and this class
     * does not check one against the other.
     */
    public boolean deleteAllTasks;

    /**
     * New tasks to add
     */
    public GenericAttributesContainer[] newTasks = new GenericAttributesContainer[0];

    /**
     * New Dependencies to add
     */
    public GenericAttributesContainer[] newDependencies = new GenericAttributesContainer[0];

    /**
     * New Assignments to add
     */
    public GenericAttributesContainer[] newAssignments = new GenericAttributesContainer[0];

    /**
     * Tasks to update
     */
    public GenericAttributesContainer[] taskUpdates = new GenericAttributesContainer[0];

    /**
     * Dependencies to update
     */
    public GenericAttributesContainer[] dependenciesUpdate = new GenericAttributesContainer[0];

    /**
     * Assignments to update
     */
    public GenericAttributesContainer[] assignmentUpdates = new GenericAttributesContainer[0];

    /**
     * Tasks to delete
     */
    public TCComponent[] deletedTasks = new TCComponent[0];

    /**
     * Dependencies to delete
     */
    public TCComponent[] deletedDependencies = new TCComponent[0];

    /**
     * Assignments to delete
     */
    public TCComponent[] deletedAssignments = new TCComponent[0];
  }

  
  // The objectUids and objects fields are independent arrays. Nothing here keeps their lengths or
  // their order matched.
  public static class GenericResponseContainer
  {
    public ServiceData serviceData;
    public String[] objectUids = new String[0];
    public TCComponent[] objects = new TCComponent[0];
  }

  
  // One generic edit record, shared by new and updated tasks, dependencies and assignments, and by
  // updateTasks. The object field starts null and the strings start empty.
  public static class GenericAttributesContainer
  {
    public String serviceType = "";
    public String operationType = "";
    public String scheduleUid = "";

    /**
     * The object that the container represents. For e.g the task in case of task update
     */
    public TCComponent object = null;
    /**
     * The 2008-06 StringValContainer is named in full because both interfaces are called
     * ScheduleManagement. Changes to that class alter this payload.
     */
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.StringValContainer[] stringValContainer = new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.StringValContainer[0];
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer = new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[0];
  }
}
