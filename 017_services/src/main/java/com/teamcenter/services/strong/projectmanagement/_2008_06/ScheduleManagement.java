/*
 * Declares six schedule operations and the plain data holders they pass in and out. Each operation
 * takes an array of input containers. Each returns a response that pairs a ServiceData with arrays
 * of resulting objects, except createScheduleDeliverableTemplates, which returns the ServiceData
 * alone. StringValContainer and TypedAttributeContainer carry extra attributes by name for copies
 * and new schedules, and FixedCostContainer describes one cost for task cost updates. Fields start
 * as empty strings, zero, false, null or zero-length arrays, so a caller sets only what it needs.
 */
package com.teamcenter.services.strong.projectmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BillRate;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.SchedulingFixedCost;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides operations for managing schedules, task plans, Gantt layout information and management of schedule tasks.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * Add resources to schedules.
     */
    @InputParam(names={"membershipData"})
    public AddMembershipResponse addMemberships(MembershipData [] memberships);

    /**
     * Copy schedule objects according to input parameters.
     */
    @InputParam(names={"scheduleCopyContainer"})
    public ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer [] copyOptions);

    /**
     * Create BillRate objects.
     */
    @InputParam(names={"rates"})
    public CreateBillRateResponse createBillRates(BillRateContainer [] billRates);

    /**
     * Create Schedule objects.
     */
    @InputParam(names={"newSchedules"})
    public CreateScheduleResponse createSchedule(NewScheduleContainer [] newSchedules);

    /**
     * Create deliverable templates for schedule.
     */
    @InputParam(names={"scheduleDeliverableData"})
    public ServiceData createScheduleDeliverableTemplates(ScheduleDeliverableData [] inputData);

    /**
     * Create or update costs for the input task.
     */
    @InputParam(names={"updates"})
    public UpdateTaskCostDataResponse updateTaskCostData(TaskCostUpdate [] input);

    public static class UpdateTaskCostDataResponse
    {
        /**
         * Per-task results; serviceData, unlike this array, has no initializer and stays null
         * until set.
         */
        public TaskCostUpdateResponse [] responses   = new TaskCostUpdateResponse [0];
        public ServiceData serviceData;
    }

    /**
     * Groups named attribute values under a type string, so values for several types can travel in
     * one array.
     */
    public static class TypedAttributeContainer
    {
        public String               type       = "";
        public StringValContainer[] attributes = new StringValContainer [0];
    }

    public static class TaskCostUpdateResponse
    {
        public ScheduleTask         updatedTask = null;
        /**
         * New SchedulingFixedCost objects returned alongside the updated task.
         */
        public SchedulingFixedCost[]newCosts    = new SchedulingFixedCost [0];
    }

    /**
     * Each entry targets one task and splits its costs three ways: newCosts and updatedCosts are
     * described by FixedCostContainer, while deletedCosts names existing SchedulingFixedCost
     * objects directly. Billing is given both as text fields and as a BillRate reference in rate.
     */
    public static class TaskCostUpdate
    {
        public ScheduleTask        task               = null;
        public FixedCostContainer[]newCosts           = new FixedCostContainer [0];
        public FixedCostContainer[]updatedCosts       = new FixedCostContainer [0];
        public SchedulingFixedCost[]deletedCosts      = new SchedulingFixedCost [0];
        public String              billCode           = "";
        public String              subCode            = "";
        public String              billingType        = "";
        public String              billRate           = "";
        public BillRate            rate               = null;
    }

    /**
     * One attribute as key and text value; type is a plain int code kept beside the value, which
     * is a String whatever the code.
     */
    public static class StringValContainer
    {
        public String key   = "";
        public String value = "";
        public int    type  = 0;
    }

    public static class ScheduleDeliverableData
    {
        public Schedule          schedule             = null;
        public String            deliverableType      = "";
        public String            deliverableName      = "";
        public WorkspaceObject   deliverableReference = null;
    }

    /**
     * One deep copy entry: an object, a relation name, an object name and an int operation code,
     * plus two boolean flags, isTargetPrimary and isRequired, that both default to false.
     */
    public static class ScheduleDeepCopyinfo
    {
        public ModelObject objectComp      = null;
        public String      relation        = "";
        public String      objName         = "";
        public int         operationType   = 0;
        public boolean     isTargetPrimary = false;
        public boolean     isRequired      = false;
    }

    public static class ScheduleCopyResponses
    {
        public ScheduleCopyResponse[] scheduleResponse = new ScheduleCopyResponse [0];
        public ServiceData serviceData;
    }

    public static class ScheduleCopyResponse
    {
        public Schedule               schedule           = null;
        public ScheduleTask[]         scheduleTask       = new ScheduleTask [0];
        public ResourceAssignment[]   resourceAssignment = new ResourceAssignment [0];
        public TaskDependency[]       taskDependency     = new TaskDependency [0];
        public TCCalendar[]           calendar           = new TCCalendar [0];
        public TCCalendarEvent[]      calendarEvent      = new TCCalendarEvent [0];
    }

    /**
     * Options for one copy: the new name, description, id and revId, the source in scheduleToCopy,
     * three flags, a deep copy count and extra attributes. copyinfo lists the per-object deep copy
     * entries, and nothing in this class ties its length to iDeepCopyCount.
     */
    public static class ScheduleCopyOptionsContainer
    {
        public String                           name                   = "";
        public String                           description            = "";
        public String                           id                     = "";
        public String                           revId                  = "";
        public Schedule                         scheduleToCopy         = null;
        public boolean                          resetWork              = false;
        public boolean                          copyBaselines          = false;
        public boolean                          loadOnResponse         = false;
        public int                              iDeepCopyCount         = 0;
        public StringValContainer[]             stringValueContainer   = new StringValContainer [0];
        public TypedAttributeContainer[]        typedAttributesContainer = new TypedAttributeContainer [0];
        public ScheduleDeepCopyinfo[] copyinfo = new ScheduleDeepCopyinfo [0];
    }

    public static class NewScheduleContainer
    {
        public String                           name                   = "";
        public String                           description            = "";
        public String                           id                     = "";
        /**
         * Spelled revID here but revId in ScheduleCopyOptionsContainer, so field names must match
         * each class exactly.
         */
        public String                           revID                  = "";
        public String                           customerName           = "";
        public String                           customerNumber         = "";
        /**
         * startDate and finishDate have no initializer and stay null until set, unlike the other
         * fields.
         */
        public Calendar                         startDate;
        public Calendar                         finishDate;
        /**
         * priority, status and taskFixedType are bare int codes; their meaning is not defined in
         * this interface.
         */
        public int                              priority               = 0;
        public int                              status                 = 0;
        public int                              taskFixedType          = 0;
        public boolean                          published              = false;
        public boolean                          notificationsEnabled   = false;
        public boolean                          percentLinked          = false;
        public boolean                          isTemplate             = false;
        public boolean                          isPublic               = false;
        public String                           type                   = "";
        public String                           billCode               = "";
        public String                           billSubCode            = "";
        public String                           billType               = "";
        /**
         * Typed as a general ModelObject here, whereas TaskCostUpdate takes a BillRate for its
         * rate.
         */
        public ModelObject                      billRate               = null;
        public StringValContainer[]             stringValueContainer   = new StringValContainer [0];
        public TypedAttributeContainer[] typedAttributesContainer = new TypedAttributeContainer [0];
    }

    public static class MembershipData
    {
        public Schedule    schedule        = null;
        public ModelObject resource        = null;
        /**
         * membershipLevel is an int code, and cost is text paired with its own currency string.
         */
        public int         membershipLevel = 0;
        public String      cost            = "";
        public String      currency        = "";
    }

    public static class FixedCostContainer
    {
        /**
         * estimate and actual are both text amounts sharing one currency string, with useActual as
         * a separate flag.
         */
        public String             name               = "";
        public String             estimate           = "";
        public String             actual             = "";
        public String             currency           = "";
        public boolean            useActual          = false;
        public String             billCode           = "";
        public String             subCode            = "";
        public String             billingType        = "";
        public int                accrualType        = 0;
        /**
         * Defaults to null; the other fields describe the cost as plain values.
         */
        public SchedulingFixedCost fixedCost          = null;
    }

    public static class CreateScheduleResponse
    {
        public ServiceData serviceData;
        public Schedule [] schedules = new Schedule [0];
    }

    public static class CreateBillRateResponse
    {
        public ServiceData serviceData;
        /**
         * rates gets an empty array initializer, while serviceData stays null until assigned.
         */
        public BillRate [] rates = new BillRate[0];
    }

    public static class BillRateContainer
    {
        /**
         * type is an int code; rate is text and is paired with its own currency.
         */
        public int    type     = 0;
        public String name     = "";
        public String rate     = "";
        public String currency = "";
    }

    public static class AddMembershipResponse
    {
        /**
         * addedMembers holds the ScheduleMember objects returned by the call; data has no
         * initializer.
         */
        public ServiceData data;
        public ScheduleMember [] addedMembers = new ScheduleMember [0];
    }
}
