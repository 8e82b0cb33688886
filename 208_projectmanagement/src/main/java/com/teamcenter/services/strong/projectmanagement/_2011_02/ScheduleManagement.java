package com.teamcenter.services.strong.projectmanagement._2011_02;

/**
 * This class represents ScheduleMangement service.
 * 
 */
public interface ScheduleManagement
{
    
    
    /**
     * This operation is used to paste the previously copied tasks into one or more 
     * schedule(s). It takes the source and the target descriptors as inputs and 
     * creates the new tasks and their child objects (deliverables, members and 
     * dependencies) in the appropriate places in the target working schedule(s).
     * The contents of the newly created tasks will be the same as those of the 
     * source tasks. However, it may not be an exact replica since uniqueness is 
     * maintained on some fields. The newly created tasks will not be linked to 
     * the source tasks that they were copied from.
     * @heading _Restrictions
     * You should call the operation <strong>getSpecialCopyDescriptors </strong>in 
     * order to get the valid list of source descriptors as well as the target 
     * descriptors corresponding to a schedule.
     * For a given chosen set of source descriptors, the method will return a set 
     * of possible modes through which the copy/paste operation can be performed. 
     * This information will be updated on the source descriptor. The same 
     * information will also be updated on the target descriptors along with the 
     * list of possible target schedules to which it can be pasted. The logic 
     * ensures that if a source descriptor refers to a block and/or the operation 
     * is picked as 'cut', the block schedule cannot be pasted into itself or any 
     * of its self linked components. The user should set the values in the source 
     * and target description and pass them to this operation.
     * For any given source task, pasting into all target tasks mentioned in their 
     * respective target descriptors will be handled as applicable. For example, 
     * if a source task 'A' is to be copied as 'Pre-task' and it contains 3 
     * target descriptors having 'child-task' of task 'B', 'sibling-task' of task 
     * 'C' and 'child-task' of task 'B' as the types of paste operations 
     * respectively, the copy logic will handle the 'child-task' type as a single 
     * entity and at the end, the source tasks will be pasted as 'child task of B' 
     * and 'sibling of C'. In order to change this behavior, the user can manually 
     * set/unset entries in the target descriptors.
     * @heading _Use_Cases
     * <ul><p>Special Copy/Cut-Paste</p></ul><p>Special Copy and Cut tasks from 
     * given schedules and Paste into target schedule(s).</p>
     * 
     * @param copyContainer 
     *            The source and target descriptors of the paste.
     * @return Returns a list of modified ScheduleTasks, created ScheduleTasks and 
     * other objects. If the object is some other than ScheduleTask, it is passed 
     * as a 'createdObject' and if it is a ScheduleTask that is modified as a part 
     * of the operation, it will be identified as a 'modifiedObject'. 
     *            
     */
    public MultiSchSpecialCopyResponse specialPasteScheduleTasks( SpecialCopyContainer copyContainer );
    
    
    /**
     * This is structure containing target schedule, target task in it and an option to decide 
     * paste type. It should be passed by the user as the target descriptor by reading the same 
     * from the the return structure of the getSpecialPasteDescriptor method.
     * 
     */
    public static class ToSchedule
    {
        /**
         *  To schedule to which the source should be pasted.
         */
        public com.teamcenter.soa.client.model.strong.Schedule targetSchedule;
        /**
         *  Target task in the target schedule. This task should be given for pasting, 
         * when the state is 'child task' or 'sibling task'
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask task;
        /**
         *  The flag to decide what kind of pasting should be done.
         *  
         *  If the pasting should be made at the root level of the target schedule, or 
         * in the same level of the pre task as the source tasks, it should be made as 
         * "8". The following bit values are used for the different pasting operations
         * 
         * Root : -2147483648 (8);
         * Sibling: (4)
         * Pre task: (2)
         * Child task: (1)
         * Sibling and Pre task: (6)
         * Child and Pre task: (3)
         * Root and Child task: (-2147483647)
         * Root and Pre task: (-2147483646)
         * Root Pre and Child task: (-2147483645)
         * To set/unset the bit operations can be done on the existing value. Setting it as 0 will 
         * turn off all the options. In case all operations are needed, set the value as -1
         * 
         */
        public String pasteType;
        
        /**
         * Root is the top bit of a 32-bit int, which is why it reads as -2147483648. OR-ing Child
         * (1) into it gives -2147483647. Root, Pre task and Child together give -2147483648 + 2 +
         * 1 = -2147483645, matching the combined values listed on pasteType. Because pasteType is
         * a String, any bit set or clear on it needs the text parsed to an int and written back.
         */
        public ToSchedule()
        {
            // Target schedule and task start unset, so a descriptor built here names no
            // destination until they are assigned.
            targetSchedule = null;
            task = null;
            // The constructor picks no paste mode; pasteType only holds one of the listed bit
            // values once a caller stores it.
            pasteType = "";
        }
        
        
    }
    
    
    /**
     * This is a structure-defined container to contain options that can be read from Scheduler and Teamcenter preferences. 
     * 
     */
    public static class SchMgtOptions
    {
        /**
         * Same-named option classes are also nested in the _2011_06 ScheduleManagement interface.
         * These are distinct types, so an instance of one cannot be stored in a field typed as the
         * other.
         */
        public SchMgtLogicalOption[] logicalOptions;
        public SchMgtIntegerOption[] integerOptions;
        public SchMgtStringOption[] stringOptions;
        
        public SchMgtOptions()
        {
            // All three lists start empty rather than null, so code reading the options can loop
            // over each one without a null check. An option that was never added is simply absent.
            logicalOptions = new SchMgtLogicalOption[ 0 ];
            integerOptions = new SchMgtIntegerOption[ 0 ];
            stringOptions = new SchMgtStringOption[ 0 ];
        }
        
        
    }
    
    
    /**
     * Definition that contains String type name and value.
     * 
     */
    public static class SchMgtStringOption
    {
        public String name;
        public String value;
        
        public SchMgtStringOption()
        {
            name = "";
            value = "";
        }
        
        
    }
    
    
    /**
     * Definition that contains name and Logical data type value.
     * 
     */
    public static class SchMgtLogicalOption
    {
        public String name;
        /**
         * Only name is set by the constructor. value keeps the Java default of false, so an option
         * added without assigning it carries false.
         */
        public boolean value;
        
        public SchMgtLogicalOption()
        {
            name = "";
        }
        
        
    }
    
    
    /**
     * Definition that contains name and Integer type value.
     * 
     */
    public static class SchMgtIntegerOption
    {
        public String name;
        /**
         * value keeps the Java default of 0 when only the name is assigned.
         */
        public int value;
        
        public SchMgtIntegerOption()
        {
            name = "";
        }
        
        
    }
    
    
    /**
     * Source schedule and the tasks in it that should be pasted at the target.
     */
    public static class FromSchedule
    {
        /**
         * Source schedule that should be pasted at the target.
         */
        public com.teamcenter.soa.client.model.strong.Schedule schedule;
        /**
         * List of source tasks present in the source schedule that should be pasted at the 
         * target.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] tasks;
        /**
         * SchMgtOptions
         */
        public SchMgtOptions schmgtOptions;
        
        public FromSchedule()
        {
            schedule = null;
            // No source tasks are selected by default. The empty array keeps iteration safe, while
            // schedule stays null until a caller sets it.
            tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            schmgtOptions = new SchMgtOptions();
        }
        
        
    }
    
    
    
    
    /**
     * Input to specialPasteScheduleTasks: any number of source schedules, each with its own tasks
     * and options, but a single target descriptor used for all of them.
     */
    public static class SpecialCopyContainer
    {
        /**
         * List of information to be copied from different source schedules.
         */
        public FromSchedule[] fromSchedule;
        /**
         * TargetDescriptor structure after filling is the input to the method.
         */
        public ToSchedule toSchedule;
        
        public SpecialCopyContainer()
        {
            fromSchedule = new FromSchedule[ 0 ];
            // The target descriptor is created up front, so callers fill in its fields instead of
            // allocating it; fromSchedule starts empty.
            toSchedule = new ToSchedule();
        }
        
        
    }
    
    
    /**
     * Results of specialPasteScheduleTasks, split by kind of object. The constructor leaves every
     * array empty, never null, while serviceData stays null until the response is filled.
     */
    public static class MultiSchSpecialCopyResponse
    {
        /**
         * List of newly created ScheduleTasks.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] createdTasks;
        /**
         * List of modified ScheduleTasks.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] modifiedTasks;
        /**
         * List of newly created Members.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleMember[] createdMembers;
        /**
         * List of newly created deliverables.
         */
        public com.teamcenter.soa.client.model.strong.SchDeliverable[] createdDeliverables;
        /**
         * List of newly created dependencies.
         */
        public com.teamcenter.soa.client.model.strong.TaskDependency[] createdDependencies;
        /**
         * List of newly created resource assignments.
         */
        public com.teamcenter.soa.client.model.strong.ResourceAssignment[] createdAssignments;
        /**
         * 'ServiceData' object from Teamcenter server.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public MultiSchSpecialCopyResponse()
        {
            createdTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            modifiedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            createdMembers = new com.teamcenter.soa.client.model.strong.ScheduleMember[ 0 ];
            createdDeliverables = new com.teamcenter.soa.client.model.strong.SchDeliverable[ 0 ];
            createdDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[ 0 ];
            createdAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[ 0 ];
        }
        
        
    }
    
    
    
    
}
