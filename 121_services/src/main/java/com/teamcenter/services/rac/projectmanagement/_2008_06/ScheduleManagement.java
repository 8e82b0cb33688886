package com.teamcenter.services.rac.projectmanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBillRate;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleMember;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentSchedulingFixedCost;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@SuppressWarnings("unused")
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement")
public interface ScheduleManagement
{
  /**
   * This method adds resources as designated members of Schedules.
   * <p>
   * MembershipData defines the protocol for creating a Designated Member for a schedule.
   * <br> schedule - The schedule for which the designated membership is created.
   * <br> resource - The resource who will become a designated member.
   * <br> membershipLevel - The level of the membership.
   * <br> cost - The rate to be used to calculate labor costs.
   * <br> currency  - The currency to be used when computing costs.
   * 
   * @param memberData
   *            MembershipData
   * 
   * @return AddMembershipResponse
   * 
   */
  @InputParam(names = {"membershipData"})
  AddMembershipResponse addMemberships(MembershipData[] memberData);
  
  /**
   * This method copies selected schedules.
   * 
   * ScheduleCopyOptionsContainer defines the protocol for copying schedules.  Inputs define
   * the schedule to copy, the options to be applied to the copy, and user input for the
   * new schedule copies.
   * <br> name - The name to be assigned to the new (copied) schedules.
   * <br> id - The id to be assigned to the new (copied) schedules.
   * <br> revId - The revision id to be assigned to the new (copied) schedules.
   * <br> description - The description to be assigned to the new (copied) schedules.
   * <br> scheduleToCopy - The schedule to copy.
   * <br> resetWork - Indicates if the work in the copied schedules should be reset.
   * <br> copyBaselines - Indicates if the baselines for the schedule should be copied along with the new copy.
   * <br> loadOnResponse - Indicates if the resulting copied schedules should be loaded on response.
   * <br> stringValueContainer - Additional string attributes for the schedule to be created.
   * <br> typedAttributesContainer - Additional typed attributes for the schedule to be created.
   * <br> copyinfo - Additional deep copy actions for the schedule to be copied.
   * <br> iDeepCopyCount - Number of additional actions described in copyinfo
   * 
   * @param inputs
   *            ScheduleCopyOptionsContainer[]
   * 
   * @return ScheduleCopyResponses
   * 
   */
  @InputParam(names = {"scheduleCopyContainer"})
  ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer[] inputs);
  
  /**
   * This method creates Bill Rates.
   * 
   * @param inputs
   *            type - type of the bill rate
   *            name - name of the bill rate
   *            rate - rate value for the bill rate
   *            currency - currency for rate value
   *            
   * @return CreateBillRateResponse
   * 
   */
  @InputParam(names = {"rates"})
  CreateBillRateResponse createBillRates(BillRateContainer[] inputs);
  
  
  /**
   * This method creates new schedules.
   * 
   * @param newSchedules
   *            name - schedule name
   *            description - schedule description
   *            id - schedule id
   *            revID - schedule revision id
   *            customerName - name of the customer associated with the schedule
   *            customerNumber - the customer's number
   *            startDate - the start date for the new schedule
   *            finishDate - the end date for the new schedule
   *            priority - the schedule's priority
   *            status - the status for the new schedule
   *            taskFixedType - the fixed type of the tasks
   *            published - if the schedule is published
   *            notificationsEnabled - if the schedule sends notifications
   *            percentLinked - if percent completes are linked
   *            isTemplate - indicates the schedule is a template
   *            isPublic - the availability of the newly created schedule to anyone else
   *            type - the type name of the schedule to be created
   *            billCode - the bill code
   *            billSubCode - the subcode of the billCode
   *            billType - the bill type
   *            billRate - the Bill Rate object that represents the rate to be charged
   *            stringValueContainer - additional string data for the schedule
   *            typedAttributesContainer - additional typed data for the schedule
   *            
   * @return CreateScheduleResponse
   * 
   */
  @InputParam(names = {"newSchedules"})
  CreateScheduleResponse createSchedule(NewScheduleContainer[] newSchedules);
  
  /**
   * This method creates 'template' objects for establishing deliverables for
   * Schedules.
   * 
   * ScheduleDeliverableData defines the protocol for creating a Schedule Deliverable for
   * a schedule.
   * <br> schedule - The schedule for which the deliverable is created.
   * <br> deliverableType - The type of deliverable to be created.
   * <br> deliverableName - The name to assign to the created deliverable.
   * <br> deliverableReference - An object to which deliverable will be related.
   * 
   * @param inputs
   *            ScheduleDeliverableData[]
   *                      
   * @return ServiceData
   * 
   */
  @InputParam(names = {"scheduleDeliverableData"})
  ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] inputs);
  
  /**
   * This method updates task cost data 
   * 
   * @param updates
   *            TaskCostUpdate[] updates - Update objects containing the task
   *            and its new cost data
   *              
   * @return UpdateTaskCostDataResponse
   * 
   */
  @InputParam(names = {"updates"})
  UpdateTaskCostDataResponse updateTaskCostData(TaskCostUpdate[] updates);
  
  
  /**
   * This container is returned with the updated tasks and their newly created
   * fixed costs.
   */
  
  public static class UpdateTaskCostDataResponse
  {
    /**
     * Per-task results and service data travel separately. The serviceData field has no
     * initializer and is null until filled.
     */
    public ScheduleManagement.TaskCostUpdateResponse[] responses = new ScheduleManagement.TaskCostUpdateResponse[0];
    public ServiceData serviceData;
  }

  
  /**
   * Groups extra attributes under one type name. The 2009-10 GenericAttributesContainer reuses
   * this class, so changing its fields changes that payload too.
   */
  public static class TypedAttributeContainer
  {
    public String type = "";
    public ScheduleManagement.StringValContainer[] attributes = new ScheduleManagement.StringValContainer[0];
  }

  
  public static class TaskCostUpdateResponse
  {
    public TCComponentScheduleTask updatedTask = null;
    public TCComponentSchedulingFixedCost[] newCosts = new TCComponentSchedulingFixedCost[0];
  }

  
  /**
   * Carries one task's cost edits in a single message, with new, changed and removed fixed costs
   * side by side. This class does not stop the same fixed cost from appearing in both updatedCosts
   * and deletedCosts.
   */
  public static class TaskCostUpdate
  {
    public TCComponentScheduleTask task = null;
    public ScheduleManagement.FixedCostContainer[] newCosts = new ScheduleManagement.FixedCostContainer[0];
    public ScheduleManagement.FixedCostContainer[] updatedCosts = new ScheduleManagement.FixedCostContainer[0];
    public TCComponentSchedulingFixedCost[] deletedCosts = new TCComponentSchedulingFixedCost[0];
    public String billCode = "";
    public String subCode = "";
    public String billingType = "";
    /**
     * The rate is carried twice, as text in billRate and as an object in rate. This class does not
     * derive either one from the other.
     */
    public String billRate = "";
    public TCComponentBillRate rate = null;
  }

  
  /**
   * The 2009-10 GenericAttributesContainer also reuses this class. The type field is an int with
   * no initializer, so an unset entry sends 0.
   */
  public static class StringValContainer
  {
    public String key = "";
    public String value = "";
    public int type;
  }

  
  public static class ScheduleDeliverableData
  {
    public TCComponentSchedule schedule = null;
    public String deliverableType = "";
    public String deliverableName = "";
    public TCComponent deliverableReference = null;
  }

  
  /**
   * Describes one extra deep-copy action for copySchedules. The objectComp field starts null, and
   * the strings start empty.
   */
  public static class ScheduleDeepCopyinfo
  {
    public TCComponent objectComp = null;
    public String relation = "";
    public String objName = "";
    public int operationType;
    public boolean isTargetPrimary;
    public boolean isRequired;
  }

  
  public static class ScheduleCopyResponses
  {
    public ScheduleManagement.ScheduleCopyResponse[] scheduleResponse = new ScheduleManagement.ScheduleCopyResponse[0];
    public ServiceData serviceData;
  }

  
  public static class ScheduleCopyResponse
  {
    public TCComponentSchedule schedule = null;
    public TCComponentScheduleTask[] scheduleTask = new TCComponentScheduleTask[0];
    public TCComponentResourceAssignment[] resourceAssignment = new TCComponentResourceAssignment[0];
    public TCComponentTaskDependency[] taskDependency = new TCComponentTaskDependency[0];
    public TCComponentTCCalendar[] calendar = new TCComponentTCCalendar[0];
    public TCComponentTCCalendarEvent[] calendarEvent = new TCComponentTCCalendarEvent[0];
  }

  
  public static class ScheduleCopyOptionsContainer
  {
    public String name = "";
    public String description = "";
    public String id = "";
    public String revId = "";
    public TCComponentSchedule scheduleToCopy = null;
    public boolean resetWork;
    public boolean copyBaselines;
    public boolean loadOnResponse;
    /**
     * This count is sent as given and is never taken from copyinfo.length. Keep it equal to the
     * number of copyinfo entries whenever copyinfo changes.
     */
    public int iDeepCopyCount;
    public ScheduleManagement.StringValContainer[] stringValueContainer = new ScheduleManagement.StringValContainer[0];
    public ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer = new ScheduleManagement.TypedAttributeContainer[0];
    public ScheduleManagement.ScheduleDeepCopyinfo[] copyinfo = new ScheduleManagement.ScheduleDeepCopyinfo[0];
  }

  
  /**
   * Any field left unset goes out as an empty string, 0, false or an empty array. The two dates
   * and billRate are the exceptions.
   */
  public static class NewScheduleContainer
  {
    public String name = "";
    public String description = "";
    public String id = "";
    public String revID = "";
    public String customerName = "";
    public String customerNumber = "";
    /**
     * Unlike most fields here, the dates have no initializer and stay null unless set.
     */
    public Calendar startDate;
    public Calendar finishDate;
    public int priority;
    public int status;
    public int taskFixedType;
    public boolean published;
    public boolean notificationsEnabled;
    public boolean percentLinked;
    public boolean isTemplate;
    public boolean isPublic;
    public String type = "";
    public String billCode = "";
    public String billSubCode = "";
    public String billType = "";
    /**
     * This is typed as a plain TCComponent here, while TaskCostUpdate and CreateBillRateResponse
     * use TCComponentBillRate.
     */
    public TCComponent billRate = null;
    public ScheduleManagement.StringValContainer[] stringValueContainer = new ScheduleManagement.StringValContainer[0];
    public ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer = new ScheduleManagement.TypedAttributeContainer[0];
  }

  
  public static class MembershipData
  {
    public TCComponentSchedule schedule = null;
    public TCComponent resource = null;
    public int membershipLevel;
    public String cost = "";
    public String currency = "";
  }

  
  /**
   * The same class serves both newCosts and updatedCosts of TaskCostUpdate. The fixedCost field is
   * the only one that names an existing cost object, and it starts null.
   */
  public static class FixedCostContainer
  {
    public String name = "";
    public String estimate = "";
    public String actual = "";
    public String currency = "";
    public boolean useActual;
    public String billCode = "";
    public String subCode = "";
    public String billingType = "";
    /**
     * This is an int with no initializer, so an unset container sends 0.
     */
    public int accrualType;
    public TCComponentSchedulingFixedCost fixedCost = null;
  }

  /**
   * The serviceData field has no initializer and is null until filled. The schedules array starts
   * empty.
   */
  public static class CreateScheduleResponse
  {
    public ServiceData serviceData;
    public TCComponentSchedule[] schedules = new TCComponentSchedule[0];
  }

  /**
   * The serviceData field has no initializer and is null until filled. The rates array starts
   * empty.
   */
  public static class CreateBillRateResponse
  {
    public ServiceData serviceData;
    public TCComponentBillRate[] rates = new TCComponentBillRate[0];
  }
  
  public static class BillRateContainer
  {
    /**
     * This is an int with no initializer, so an unset container sends 0.
     */
    public int type;
    public String name = "";
    public String rate = "";
    public String currency = "";
  }
  
  /**
   * The data field has no initializer and is null until filled. The addedMembers array starts
   * empty.
   */
  public static class AddMembershipResponse
  {
    public ServiceData data;
    public TCComponentScheduleMember[] addedMembers = new TCComponentScheduleMember[0];
  }
}
