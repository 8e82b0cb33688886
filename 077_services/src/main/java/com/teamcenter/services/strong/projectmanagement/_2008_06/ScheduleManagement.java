/*
 * Defines the data holders and operations for batched schedule work: recording deliverable
 * templates, copying schedules, creating bill rates and schedules, updating task costs and adding
 * members. Each operation takes an array of plain input holders. It returns ServiceData, either
 * alone or beside arrays of created or affected objects. StringValContainer and
 * TypedAttributeContainer are shared building blocks that let the create and copy inputs carry
 * extra attributes as key/value text.
 */
package com.teamcenter.services.strong.projectmanagement._2008_06;

public interface ScheduleManagement
{
    /**
     * One deliverable template entry for a schedule. Only ServiceData comes back for the batch, so
     * no object is returned per entry.
     */
    public static class ScheduleDeliverableData
    {
        public com.teamcenter.soa.client.model.strong.Schedule schedule = null;
        public java.lang.String deliverableType = "";
        public java.lang.String deliverableName = "";
        /**
         * Object reference that is null by default; the type and name strings default to empty.
         */
        public com.teamcenter.soa.client.model.strong.WorkspaceObject deliverableReference = null;
    }

    /**
     * This method sets deliverable type template information for schedules.
     * 
     * @param options  Deliverable information
     * 
     * @return ServiceData  Return object which contains any errors
     */
    com.teamcenter.soa.client.model.ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData[] options);

    /**
     * One related object for a copy, given with a relation name, an object name, an int operation
     * code and two flags. ScheduleCopyOptionsContainer holds an array of these in copyinfo.
     */
    public static class ScheduleDeepCopyinfo
    {
        public com.teamcenter.soa.client.model.ModelObject objectComp = null;
        public java.lang.String relation = "";
        public java.lang.String objName = "";
        public int operationType;
        public boolean isTargetPrimary;
        public boolean isRequired;
    }

    /**
     * Groups attribute entries under one type name, so one request can carry attributes for
     * several types. Both the copy and create inputs hold an array of these beside their untyped
     * StringValContainer list.
     */
    public static class TypedAttributeContainer
    {
        public java.lang.String type = "";
        public StringValContainer[] attributes = {};
    }

    /**
     * Each attribute is a text key and a text value, with an int type sent alongside. No constants
     * for that int are declared in this interface.
     */
    public static class StringValContainer
    {
        public java.lang.String key = "";
        public java.lang.String value = "";
        public int type;
    }

    /**
     * Input for one copy: scheduleToCopy is the source, and the name, description, id and revId
     * strings describe the new schedule. Boolean flags are false unless set.
     */
    public static class ScheduleCopyOptionsContainer
    {
        public java.lang.String name = "";
        public java.lang.String description = "";
        public java.lang.String id = "";
        public java.lang.String revId = "";
        public com.teamcenter.soa.client.model.strong.Schedule scheduleToCopy = null;
        public boolean resetWork;
        public boolean copyBaselines;
        public boolean loadOnResponse;
        public int iDeepCopyCount;
        public StringValContainer[] stringValueContainer = {};
        public TypedAttributeContainer[] typedAttributesContainer = {};
        public ScheduleDeepCopyinfo[] copyinfo = {};
    }

    /**
     * This method creates copies of existing schedules.
     * 
     * @param options  Copy options
     * 
     * @return ScheduleCopyResponses  Return object
     */
    ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer[] options);

    /**
     * Result for one copy: the new schedule plus arrays of tasks, assignments, dependencies,
     * calendars and calendar events. Every array starts empty rather than null.
     */
    public static class ScheduleCopyResponse
    {
        public com.teamcenter.soa.client.model.strong.Schedule schedule = null;
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] scheduleTask = {};
        public com.teamcenter.soa.client.model.strong.ResourceAssignment[] resourceAssignment = {};
        public com.teamcenter.soa.client.model.strong.TaskDependency[] taskDependency = {};
        public com.teamcenter.soa.client.model.strong.TCCalendar[] calendar = {};
        public com.teamcenter.soa.client.model.strong.TCCalendarEvent[] calendarEvent = {};
    }

    public static class ScheduleCopyResponses
    {
        public ScheduleCopyResponse[] scheduleResponse = {};
        /**
         * No initializer, so this is null until filled, while the array above starts empty.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * The rate is kept as text with a separate currency string, so this holder does no numeric
     * handling.
     */
    public static class BillRateContainer
    {
        public int type;
        public java.lang.String name = "";
        public java.lang.String rate = "";
        public java.lang.String currency = "";
    }

    /**
     * This method creates bill rates.
     * 
     * @param brContainer  Bill rate containers
     * 
     * @return CreateBillRateResponse  Return object which contains any errors and objects created
     */
    CreateBillRateResponse createBillRates(BillRateContainer[] brContainer);

    public static class CreateBillRateResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public com.teamcenter.soa.client.model.strong.BillRate[] rates = {};
    }

    /**
     * Used by TaskCostUpdate for both newCosts and updatedCosts. Estimate and actual travel as
     * text with their own currency, and useActual is false unless set.
     */
    public static class FixedCostContainer
    {
        public java.lang.String name = "";
        public java.lang.String estimate = "";
        public java.lang.String actual = "";
        public java.lang.String currency = "";
        public boolean useActual;
        public java.lang.String billCode = "";
        public java.lang.String subCode = "";
        public java.lang.String billingType = "";
        public int accrualType;
        /**
         * The only field here that refers to an existing SchedulingFixedCost object; it is null by
         * default.
         */
        public com.teamcenter.soa.client.model.strong.SchedulingFixedCost fixedCost = null;
    }

    /**
     * Batch item for one task: costs to add, costs to change, cost objects to remove, and
     * task-level billing fields. The bill rate appears both as text in billRate and as a BillRate
     * reference in rate.
     */
    public static class TaskCostUpdate
    {
        public com.teamcenter.soa.client.model.strong.ScheduleTask task = null;
        public FixedCostContainer[] newCosts = {};
        public FixedCostContainer[] updatedCosts = {};
        /**
         * Removals are given as the cost objects themselves, not as FixedCostContainer entries.
         */
        public com.teamcenter.soa.client.model.strong.SchedulingFixedCost[] deletedCosts = {};
        public java.lang.String billCode = "";
        public java.lang.String subCode = "";
        public java.lang.String billingType = "";
        public java.lang.String billRate = "";
        public com.teamcenter.soa.client.model.strong.BillRate rate = null;
    }

    /**
     * Holds the updated task and an array of SchedulingFixedCost objects, which is empty unless
     * filled.
     */
    public static class TaskCostUpdateResponse
    {
        public com.teamcenter.soa.client.model.strong.ScheduleTask updatedTask = null;
        public com.teamcenter.soa.client.model.strong.SchedulingFixedCost[] newCosts = {};
    }

    public static class UpdateTaskCostDataResponse
    {
        public TaskCostUpdateResponse[] responses = {};
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This method updates the costs and bill rate of tasks.
     * 
     * @param updates  Task cost data
     * 
     * @return UpdateTaskCostDataResponse  Return object which contains any errors and the objects
     *         affected.
     */
    UpdateTaskCostDataResponse updateTaskCostData(TaskCostUpdate[] updates);

    /**
     * Attributes for one new schedule. The int fields default to 0 and the booleans to false when
     * unset. The same StringValContainer and TypedAttributeContainer pair used for copies carries
     * extra attributes.
     */
    public static class NewScheduleContainer
    {
        public java.lang.String name = "";
        public java.lang.String description = "";
        public java.lang.String id = "";
        public java.lang.String revID = "";
        public java.lang.String customerName = "";
        public java.lang.String customerNumber = "";
        /**
         * The Calendar fields have no initializer, so unlike the strings they stay null unless
         * set.
         */
        public java.util.Calendar startDate;
        public java.util.Calendar finishDate;
        public int priority;
        public int status;
        public int taskFixedType;
        public boolean published;
        public boolean notificationsEnabled;
        public boolean percentLinked;
        public boolean isTemplate;
        public boolean isPublic;
        public java.lang.String type = "";
        public java.lang.String billCode = "";
        public java.lang.String billSubCode = "";
        public java.lang.String billType = "";
        /**
         * Typed only as ModelObject here, whereas TaskCostUpdate refers to a bill rate through the
         * BillRate type.
         */
        public com.teamcenter.soa.client.model.ModelObject billRate = null;
        public StringValContainer[] stringValueContainer = {};
        public TypedAttributeContainer[] typedAttributesContainer = {};
    }

    public static class CreateScheduleResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public com.teamcenter.soa.client.model.strong.Schedule[] schedules = {};
    }

    /**
     * This method creates multiple schedules.
     * 
     * @param scheduleData  Anticipated schedule attributes
     * 
     * @return CreateScheduleResponse  Return object which contains any errors and the schedules
     *         created.
     */
    CreateScheduleResponse createSchedule(NewScheduleContainer[] scheduleData);

    /**
     * Links one resource, given as a general ModelObject, to one schedule. The cost and currency
     * travel as text like the other amounts in this interface.
     */
    public static class MembershipData
    {
        public com.teamcenter.soa.client.model.strong.Schedule schedule = null;
        public com.teamcenter.soa.client.model.ModelObject resource = null;
        public int membershipLevel;
        public java.lang.String cost = "";
        public java.lang.String currency = "";
    }

    /**
     * The added members come back as ScheduleMember objects. The data field is null until the
     * response is filled.
     */
    public static class AddMembershipResponse
    {
        public com.teamcenter.soa.client.model.ServiceData data;
        public com.teamcenter.soa.client.model.strong.ScheduleMember[] addedMembers = {};
    }

    /**
     * This method adds members to schedules.
     * 
     * @param membershipData  Membership data
     * 
     * @return AddMembershipResponse  Return object which contains any errors and the objects
     *         affected.
     */
    AddMembershipResponse addMemberships(MembershipData[] membershipData);
}
