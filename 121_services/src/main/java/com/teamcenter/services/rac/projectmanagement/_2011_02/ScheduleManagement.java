/*
 * Declares a versioned schedule-management service contract with one operation that pastes tasks
 * from one or more source schedules into a target schedule. The caller fills a
 * SpecialCopyContainer with FromSchedule entries and one ToSchedule, then receives a
 * MultiSchSpecialCopyResponse listing created and modified objects alongside ServiceData.
 * Per-source options are name/value pairs grouped by value type. The annotations bind the
 * interface to its schema namespace and name the single argument "copyContainer".
 */
package com.teamcenter.services.rac.projectmanagement._2011_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleDeliverable;
import com.teamcenter.rac.kernel.TCComponentScheduleMember;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings("unused")
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement")
public interface ScheduleManagement
{
  /**
   * This operation pastes tasks of the given source schedules into the given
   * target schedule.
   * 
   * @param inputs
   *            the source schedules and the paste target
   * 
   * @return the result of the paste operation
   * 
   */
  @InputParam(names = {"copyContainer"})
  MultiSchSpecialCopyResponse specialPasteScheduleTasks(SpecialCopyContainer inputs);

  /**
   * Describes where pasted tasks go: a schedule plus an optional task within it, with the paste
   * mode given as a free string.
   */
  public static class ToSchedule
  {
    public TCComponentSchedule targetSchedule = null;
    public TCComponentScheduleTask task = null;
    public String pasteType = "";
  }

  
  /**
   * toSchedule starts as a new instance, so callers can set its fields directly; fromSchedule
   * starts empty, not null.
   */
  public static class SpecialCopyContainer
  {
    public ScheduleManagement.FromSchedule[] fromSchedule = new ScheduleManagement.FromSchedule[0];
    public ScheduleManagement.ToSchedule toSchedule = new ScheduleManagement.ToSchedule();
  }

  
  public static class SchMgtStringOption
  {
    public String name = "";
    public String value = "";
  }

  
  /**
   * Options are split into boolean, integer and string lists, each empty by default, so unused
   * kinds need no setup.
   */
  public static class SchMgtOptions
  {
    public ScheduleManagement.SchMgtLogicalOption[] logicalOptions = new ScheduleManagement.SchMgtLogicalOption[0];
    public ScheduleManagement.SchMgtIntegerOption[] integerOptions = new ScheduleManagement.SchMgtIntegerOption[0];
    public ScheduleManagement.SchMgtStringOption[] stringOptions = new ScheduleManagement.SchMgtStringOption[0];
  }

  
  public static class SchMgtLogicalOption
  {
    public String name = "";
    public boolean value;
  }

  
  public static class SchMgtIntegerOption
  {
    public String name = "";
    public int value;
  }

  
  /**
   * Every object array starts empty rather than null; serviceData has no initializer and stays
   * null until assigned.
   */
  public static class MultiSchSpecialCopyResponse
  {
    public TCComponentScheduleTask[] createdTasks = new TCComponentScheduleTask[0];
    public TCComponentScheduleTask[] modifiedTasks = new TCComponentScheduleTask[0];
    public TCComponentScheduleMember[] createdMembers = new TCComponentScheduleMember[0];
    public TCComponentScheduleDeliverable[] createdDeliverables = new TCComponentScheduleDeliverable[0];
    public TCComponentTaskDependency[] createdDependencies = new TCComponentTaskDependency[0];
    public TCComponentResourceAssignment[] createdAssignments = new TCComponentResourceAssignment[0];
    public ServiceData serviceData;
  }

  
  /**
   * Each source schedule carries its own tasks and options; schmgtOptions starts as a fresh
   * instance with all lists empty.
   */
  public static class FromSchedule
  {
    public TCComponentSchedule schedule = null;
    public TCComponentScheduleTask[] tasks = new TCComponentScheduleTask[0];
    public ScheduleManagement.SchMgtOptions schmgtOptions = new ScheduleManagement.SchMgtOptions();
  }
}
