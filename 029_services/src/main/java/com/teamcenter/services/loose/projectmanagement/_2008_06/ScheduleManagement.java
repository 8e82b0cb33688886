package com.teamcenter.services.loose.projectmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 *             Project management services for creating and updating schedule
 *         data.
 * 
 */
public interface ScheduleManagement
{
	/**
     * This operation creates new Schedules using the input values supplied
     * by the user using the NewScheduleContainerObject. Various types of S
     * chedules may be created such as Complete, Summary or Program.
     *      
     * 
	 * 
	 * @param  newSchedules
	 * 
	 * 
     * @return CreateScheduleResponse
	 * 
	 */
	public CreateScheduleResponse createSchedule(NewScheduleContainer[] newSchedules); 

	/**
     * This operation creates the BillRates indicated in the Data structure 
     * '' BillRateContainer''. A new rate is created and returned for the 
     * name and value pair supplied.
     *     
     * 
	 * 
	 * @param  billRates
	 * 
	 * 
     * @return CreateBillRateResponse
	 * 
	 */
	public CreateBillRateResponse createBillRates(BillRateContainer[] billRates); 

	/**
     * This operation adds a resource to a schedule task and updates the re
     * source costs. The costs will be updates if the resource being added
     * is an external or equipment resource. Team Member resources can be
     * added to more than one schedule. External resource, equipment resou
     * rce and material resource will be added only once on one schedule.
     *   
     *       
      
	 * The operation takes one argument, an array objects, each containing,
	 *  Schedule Object, Resource (External or Equipment), Membershiplevel
	 *  for the resource, and rate information.(Rate is for External and Eq
	 * uipment Resources only) The operation returns a serviceData structur
	 * e containing any partial errors generated and an array of Membership
	 *  objects created.
	 * 
	 * 
	 * @param  membership
	 * 
	 * 
     * @return AddMembershipResponse
	 * 
	 */
	public AddMembershipResponse addMemberships(MembershipData[] membership); 

	/**
     * This operation updates the cost and billing information associated w
     * ith a task in a schedule. The update can include adding, updating, o
     * r deleting costs. It will also add or modify billing information in
     *  the cost element.
     *   
     *       
      
	 * The operation takes an array of input objects, each containing a Sch
	 * eduleTask object, an array of Cost objects to add, and array of Cost
	 *  objects to be deleted. Also BillCode, Subcode abd Billing Type will
	 * also be specified.
	 * 
	 * 
	 * @param  taskCost
	 * 
	 * 
     * @return UpdateTaskCostDataResponse
	 * 
	 */
	public UpdateTaskCostDataResponse updateTaskCostData(TaskCostUpdate[] taskCost); 

	/**
     * This operation copies data from an existing Schedule to create a new
     *  Schedule. Default Scheduling preferences can be used to specify det
     * ails such as workday length, time unit, etc. The operation takes in 
     * an array of ScheduleCopyOptionsContainer objects. On error the opera
     * tion returns a ServiceData structure containing partial Errors on fa
     * ilure and the array of new Schedule objects created is returned.
     *    
     *   
      
	 * 
	 * 
	 * @param  scheduleCopyOptions
	 * 
	 * 
     * @return ScheduleCopyResponses
	 * 
	 */
	public ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer[] scheduleCopyOptions); 

	/**
     * This operation creates a Deliverable for a Schedule. The user can cr
     * eate a new dataset of any user defined type. The user can also linka
     *  reference dataset to a specific workflow task.
     *  
     *      
     * The operation takes an array of input of objects each containing Sch
     * edule, Deliverable, Deliverable Type and Attachment Type and create 
     * a deliverable from a dataset for the schedule.
     *     
     *     
     * The operation returns a ServiceData object with any errors listed.
     *     
	 * 
	 * @param  scheduleDeliverableData
	 * 
	 * @return ServiceData
	 * 
	 */
	public ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] scheduleDeliverableData); 

	/**
	 * responses starts as an empty array. serviceData has no initializer and stays null until
	 * assigned.
	 */
	public static class UpdateTaskCostDataResponse
	{
    	public TaskCostUpdateResponse[]  responses = new TaskCostUpdateResponse[0]; 
    	public ServiceData  serviceData; 

	}

	/**
	 * Groups StringValContainer entries under one type string. The 2009_10 and 2011_06
	 * ScheduleManagement types use this class by its fully qualified name, so changing its fields
	 * changes those request shapes too.
	 */
	public static class TypedAttributeContainer
	{
    	public String  type = ""; 
    	public StringValContainer[]  attributes = new StringValContainer[0]; 

	}

	public static class TaskCostUpdateResponse
	{
    	public ModelObject  updatedTask = null; 
    	public ModelObject[]  newCosts = new ModelObject[0]; 

	}

	/**
	 * One TaskCostUpdate can add, update and delete costs in a single entry. newCosts and
	 * updatedCosts carry FixedCostContainer values, while deletedCosts holds existing objects. All
	 * three start as empty arrays.
	 */
	public static class TaskCostUpdate
	{
    	public ModelObject  task = null; 
    	public FixedCostContainer[]  newCosts = new FixedCostContainer[0]; 
    	public FixedCostContainer[]  updatedCosts = new FixedCostContainer[0]; 
    	public ModelObject[]  deletedCosts = new ModelObject[0]; 
    	public String  billCode = ""; 
    	public String  subCode = ""; 
    	public String  billingType = ""; 
    	/**
    	 * billRate is text, while rate is a ModelObject that starts as null. The two are separate
    	 * fields and both may be filled.
    	 */
    	public String  billRate = ""; 
    	public ModelObject  rate = null; 

	}

	/**
	 * key and value start as "". type has no initializer and is 0 unless set. This class is also
	 * used by the 2009_10 and 2011_06 types.
	 */
	public static class StringValContainer
	{
    	public String  key = ""; 
    	public String  value = ""; 
    	public int  type; 

	}

	public static class ScheduleDeliverableData
	{
    	public ModelObject  schedule = null; 
    	public String  deliverableType = ""; 
    	public String  deliverableName = ""; 
    	public ModelObject  deliverableReference = null; 

	}

	/**
	 * operationType is 0 and both flags are false unless set. objComp starts null.
	 */
	public static class ScheduleDeepCopyinfo
	{
    	public ModelObject  objectComp = null; 
    	public String  relation = ""; 
    	public String  objName = ""; 
    	public int  operationType; 
    	public boolean  isTargetPrimary; 
    	public boolean  isRequired; 

	}

	public static class ScheduleCopyResponses
	{
    	public ScheduleCopyResponse[]  scheduleResponse = new ScheduleCopyResponse[0]; 
    	public ServiceData  serviceData; 

	}

	public static class ScheduleCopyResponse
	{
    	public ModelObject  schedule = null; 
    	public ModelObject[]  scheduleTask = new ModelObject[0]; 
    	public ModelObject[]  resourceAssignment = new ModelObject[0]; 
    	public ModelObject[]  taskDependency = new ModelObject[0]; 
    	public ModelObject[]  calendar = new ModelObject[0]; 
    	public ModelObject[]  calendarEvent = new ModelObject[0]; 

	}

	/**
	 * iDeepCopyCount is a separate int from copyinfo.length. Nothing here keeps the two equal, so
	 * set them together.
	 */
	public static class ScheduleCopyOptionsContainer
	{
    	public String  name = ""; 
    	public String  description = ""; 
    	public String  id = ""; 
    	public String  revId = ""; 
    	public ModelObject  scheduleToCopy = null; 
    	/**
    	 * resetWork, copyBaselines and loadOnResponse all default to false.
    	 */
    	public boolean  resetWork; 
    	public boolean  copyBaselines; 
    	public boolean  loadOnResponse; 
    	public int  iDeepCopyCount; 
    	public StringValContainer[]  stringValueContainer = new StringValContainer[0]; 
    	public TypedAttributeContainer[]  typedAttributesContainer = new TypedAttributeContainer[0]; 
    	public ScheduleDeepCopyinfo[]  copyinfo = new ScheduleDeepCopyinfo[0]; 

	}

	/**
	 * startDate and finishDate have no initializer and are null unless set. priority, status and
	 * taskFixedType start at 0, and every boolean flag at false. billRate is an object reference,
	 * while billCode, billSubCode and billType are strings.
	 */
	public static class NewScheduleContainer
	{
    	public String  name = ""; 
    	public String  description = ""; 
    	public String  id = ""; 
    	public String  revID = ""; 
    	public String  customerName = ""; 
    	public String  customerNumber = ""; 
    	public Calendar  startDate; 
    	public Calendar  finishDate; 
    	public int  priority; 
    	public int  status; 
    	public int  taskFixedType; 
    	public boolean  published; 
    	public boolean  notificationsEnabled; 
    	public boolean  percentLinked; 
    	public boolean  isTemplate; 
    	public boolean  isPublic; 
    	public String  type = ""; 
    	public String  billCode = ""; 
    	public String  billSubCode = ""; 
    	public String  billType = ""; 
    	public ModelObject  billRate = null; 
    	public StringValContainer[]  stringValueContainer = new StringValContainer[0]; 
    	public TypedAttributeContainer[]  typedAttributesContainer = new TypedAttributeContainer[0]; 

	}

	/**
	 * membershipLevel is 0 unless set. cost is text, paired with currency, and both start as "".
	 */
	public static class MembershipData
	{
    	public ModelObject  schedule = null; 
    	public ModelObject  resource = null; 
    	public int  membershipLevel; 
    	public String  cost = ""; 
    	public String  currency = ""; 

	}

	/**
	 * fixedCost starts null, useActual false and accrualType 0. Amounts are carried as text.
	 */
	public static class FixedCostContainer
	{
    	public String  name = ""; 
    	public String  estimate = ""; 
    	public String  actual = ""; 
    	public String  currency = ""; 
    	public boolean  useActual; 
    	public String  billCode = ""; 
    	public String  subCode = ""; 
    	public String  billingType = ""; 
    	public int  accrualType; 
    	public ModelObject  fixedCost = null; 

	}

	/**
	 * schedules starts as an empty array, while serviceData is null until assigned.
	 */
	public static class CreateScheduleResponse
	{
    	public ServiceData  serviceData; 
    	public ModelObject[]  schedules = new ModelObject[0]; 

	}

	public static class CreateBillRateResponse
	{
    	public ServiceData  serviceData; 
    	public ModelObject[]  rates = new ModelObject[0]; 

	}

	/**
	 * type has no initializer and is 0 unless set. rate is text, not a number.
	 */
	public static class BillRateContainer
	{
    	public int  type; 
    	public String  name = ""; 
    	public String  rate = ""; 
    	public String  currency = ""; 

	}

	/**
	 * data is null until assigned. addedMembers starts empty.
	 */
	public static class AddMembershipResponse
	{
    	public ServiceData  data; 
    	public ModelObject[]  addedMembers = new ModelObject[0]; 

	}

}
