/*
 * Declares two remote schedule operations and the plain data holders they exchange, for the client
 * parsing layer that reads the XMLNamespace and InputParam annotations. deferredSave sends one
 * DeferredSaveOption and returns a DeferredSaveResponse that lists schedule changes by kind, and
 * it may throw ServiceException. pasteTasks sends an array of PasteTaskContainer and returns only
 * a ServiceData. The holders share no state; each constructor only sets starting values.
 */
package com.teamcenter.services.internal.loose.projectmanagement._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The annotation ties this interface, its nested types and its operations to one schema namespace
 * URI, which the parsing layer reads.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProjectManagement/2014-10/ScheduleManagement")
public interface ScheduleManagement
{
   //
   // Complex Types
   //
   public static class PasteTaskContainer
   {
      public ModelObject sourceTask;
      public ModelObject prevSibling;
      public ModelObject newParent;
      /**
       * The constructor never sets flag, so a new container carries Java's int default of 0 until
       * the caller assigns one.
       */
      public int flag;

      public PasteTaskContainer()
      {
         // All three task references start null and must be filled in by the caller before the
         // container is sent.
         sourceTask = null;
         prevSibling = null;
         newParent = null;
      }
   }
   /**
    * Groups one deferred save's outcome into the schedule, its attribute updates, and separate
    * new, updated and deleted lists for tasks, dependencies, assignments and proxy tasks.
    */
   public static class DeferredSaveResponse
   {
      public ModelObject schedule;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer scheduleUpdates;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] newTasks;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] newDependencies;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] newAssignments;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] taskUpdates;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] dependencyUpdates;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] assignmentUpdates;
      public ModelObject [] deletedTasks;
      public ModelObject [] deletedDependencies;
      public ModelObject [] deletedAssignments;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] newProxyTasks;
      public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer [] proxyTaskUpdates;
      public ModelObject [] deletedProxyTasks;
      /**
       * The constructor leaves serviceData null, as it does schedule.
       */
      public ServiceData serviceData;

      public DeferredSaveResponse()
      {
         // Every array field starts empty and scheduleUpdates starts as a new container, so code
         // can loop over any list with no null check unless a field is later set to null.
         schedule = null;
         scheduleUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer();
         newTasks = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         newDependencies = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         newAssignments = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         taskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         dependencyUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         assignmentUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         deletedTasks = new ModelObject[0];
         deletedDependencies = new ModelObject[0];
         deletedAssignments = new ModelObject[0];
         newProxyTasks = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         proxyTaskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[0];
         deletedProxyTasks = new ModelObject[0];
      }
   }
   public static class DeferredSaveOption
   {
      public ModelObject schedule;
      /**
       * The constructor never sets deferredOption, so it starts at 0.
       */
      public int deferredOption;

      public DeferredSaveOption()
      {
         schedule = null;
      }
   }

   //
   // Operations
   //
   @InputParam(names="deferredOption")
   public DeferredSaveResponse deferredSave
   (
      DeferredSaveOption deferredOption
   )
   throws ServiceException;
   /**
    * Unlike deferredSave, this declares no checked exception, and its result comes back only as
    * ServiceData. One call can carry any number of containers.
    */
   @InputParam(names="inputs")
   public ServiceData pasteTasks
   (
      PasteTaskContainer [] inputs
   );
}
