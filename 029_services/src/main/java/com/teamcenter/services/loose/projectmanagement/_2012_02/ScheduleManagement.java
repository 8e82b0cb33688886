/*
 * Declares schedule operations that each take a schedule object or an object array, plus arrays of
 * plain request containers, and return either a bare ServiceData or a result container that
 * bundles object arrays with a ServiceData. Request containers nest: TaskCreateContainer and
 * ObjectUpdateContainer carry flat AttributeUpdateContainer arrays and
 * TypedAttributeUpdateContainer groups, and each group holds its own AttributeUpdateContainer
 * array. Array fields default to empty arrays, object references to null, and ServiceData fields
 * have no initializer.
 */
package com.teamcenter.services.loose.projectmanagement._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public abstract interface ScheduleManagement
{
  public abstract CreatedObjectsContainer assignResources(ModelObject schedule, AssignmentCreateContainer[] assignments)
    throws ServiceException;
  
  public abstract CreatedDependenciesContainer createDependencies(ModelObject schedule, DependencyCreateContainer[] dependencies)
    throws ServiceException;
  
  public abstract CreatedObjectsContainer createTasks(ModelObject schedule, TaskCreateContainer[] tasks)
    throws ServiceException;
  
  public abstract ServiceData deleteAssignments(ModelObject schedule, ModelObject[] assignments)
    throws ServiceException;
  
  public abstract ServiceData deleteDependencies(ModelObject schedule, ModelObject[] dependencies)
    throws ServiceException;
  
  public abstract DeleteTaskContainer deleteTasks(ModelObject schedule, ModelObject[] tasks)
    throws ServiceException;
  
  public abstract CriticalTasksContainer findCriticalPathTasks(ModelObject schedule)
    throws ServiceException;
  
  public abstract LaunchedWorkflowContainer launchScheduledWorkflow(ModelObject[] objects)
    throws ServiceException;
  
  /**
   * Unlike every other operation declared here, moveTasks declares no ServiceException, so callers
   * are not made to catch it.
   */
  public abstract ServiceData moveTasks(ModelObject schedule, MoveRequest[] requests);
  
  public abstract ServiceData recalculateScheduleNonInteractive(ModelObject schedule, int mode, boolean flag)
    throws ServiceException;
  
  /**
   * The options parameter uses a type from the _2011_06 interface, so this signature depends on
   * that package rather than on a type declared here.
   */
  public abstract ServiceData scaleScheduleNonInteractive(ModelObject schedule, double factor, com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions options)
    throws ServiceException;
  
  public abstract ServiceData shiftScheduleNonInteractive(ModelObject schedule, Calendar date, boolean flag)
    throws ServiceException;
  
  public abstract ServiceData updateAssignments(ModelObject schedule, AssignmentUpdateContainer[] updates)
    throws ServiceException;
  
  public abstract ServiceData updateDependencies(ModelObject schedule, DependencyUpdateContainer[] updates)
    throws ServiceException;
  
  /**
   * Takes no schedule argument, unlike updateTasks; each ObjectUpdateContainer names its own
   * target through its object field.
   */
  public abstract ServiceData updateSchedules(ObjectUpdateContainer[] updates)
    throws ServiceException;
  
  public abstract ServiceData updateTasks(ModelObject schedule, ObjectUpdateContainer[] updates)
    throws ServiceException;
  
  /**
   * start and finish have no initializer and stay null unless set, while name, desc and objectType
   * default to empty strings and workEstimate to zero.
   */
  public static class TaskCreateContainer
  {
    public String name = "";
    public String desc = "";
    public String objectType = "";
    public Calendar start;
    public Calendar finish;
    public int workEstimate;
    public ModelObject parent = null;
    public ModelObject prevSibling = null;
    /**
     * Attributes can be given in two forms: otherAttributes as a flat list, and
     * typedOtherAttributes grouped under an objectType string.
     */
    public AttributeUpdateContainer[] otherAttributes = new AttributeUpdateContainer[0];
    public TypedAttributeUpdateContainer[] typedOtherAttributes = new TypedAttributeUpdateContainer[0];
  }
  
  public static class LaunchedWorkflowContainer
  {
    public ModelObject[] launchedWorkflows = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class DeleteTaskContainer
  {
    public ModelObject[] orphaned = new ModelObject[0];
    public ModelObject[] updated = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class CriticalTasksContainer
  {
    public ModelObject[] tasks = new ModelObject[0];
    public ModelObject[] proxyTasks = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  /**
   * Returned by both assignResources and createTasks, so createdObjects holds whichever kind of
   * object the call made, beside the updatedTasks array.
   */
  public static class CreatedObjectsContainer
  {
    public ModelObject[] createdObjects = new ModelObject[0];
    public ModelObject[] updatedTasks = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class CreatedDependenciesContainer
  {
    public ModelObject[] createdDependencies = new ModelObject[0];
    public ModelObject[] createdProxyTasks = new ModelObject[0];
    public ModelObject[] updatedTasks = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class DependencyCreateContainer
  {
    public ModelObject predTask = null;
    public ModelObject succTask = null;
    public int depType;
    public int lagTime;
  }
  
  /**
   * assignedPercent is a double with no initializer, so an entry left unset carries 0.0.
   */
  public static class AssignmentCreateContainer
  {
    public ModelObject task = null;
    public ModelObject user = null;
    public ModelObject discipline = null;
    public double assignedPercent;
  }
  
  public static class TypedAttributeUpdateContainer
  {
    public String objectType = "";
    public AttributeUpdateContainer[] updates = new AttributeUpdateContainer[0];
  }
  
  public static class ObjectUpdateContainer
  {
    public ModelObject object = null;
    public AttributeUpdateContainer[] updates = new AttributeUpdateContainer[0];
    /**
     * The interface-qualified name refers to the same TypedAttributeUpdateContainer that
     * TaskCreateContainer uses unqualified.
     */
    public ScheduleManagement.TypedAttributeUpdateContainer[] typedUpdates = new ScheduleManagement.TypedAttributeUpdateContainer[0];
  }
  
  public static class MoveRequest
  {
    public ModelObject task = null;
    public ModelObject newParent = null;
    /**
     * All three references default to null when a request leaves them unset.
     */
    public ModelObject prevSibling = null;
  }
  
  public static class DependencyUpdateContainer
  {
    public ModelObject dependency = null;
    public int newType;
    public int newLag;
  }
  
  public static class AttributeUpdateContainer
  {
    public String attrName = "";
    public String attrValue = "";
    /**
     * attrValue is always carried as a String, and attrType is a separate int beside it; both text
     * fields default to empty strings rather than null.
     */
    public int attrType;
  }
  
  public static class AssignmentUpdateContainer
  {
    public ModelObject assignment = null;
    /**
     * newEffort defaults to 0.0 and assignment to null when left unset.
     */
    public double newEffort;
  }
}
