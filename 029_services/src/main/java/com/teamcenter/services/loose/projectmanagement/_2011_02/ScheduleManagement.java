package com.teamcenter.services.loose.projectmanagement._2011_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *             Service that provides various operations for managing
 *         schedules.
 * 
 */
public interface ScheduleManagement
{
	/**
     * This operation special copies multiple set of tasks into multiple se
     * lected targets.This operation has various options by which task heal
     * th, task workflow, workflow parameters of the task.
     *         
     *     
     * Operation takes in an array of objects, each one containing an objec
     * t array of input source objects(tasks to be copied) and copy options
     * provided by user.
     *      
     *     
     * Options are copy health, copy workflow, copy task name , assign the 
     * sub task on creation  & attach dataset to workflow task etc.
     *            
     *     
     * The source task is copied from the from schedule to the tag or under
     *  the schedule grouped
     *     
     *     
     * The operation returns a ServiceData object with any errors listed.
     *      
	 * 
	 * 
	 * @param  clientMultiSchSPcpyInfo
	 * 
	 * 
     * @return MultiSchSpecialCopyResponse
	 * 
	 */
	public MultiSchSpecialCopyResponse specialPasteScheduleTasks(SpecialCopyContainer clientMultiSchSPcpyInfo); 

	/**
	 * Many source schedules paste into one target. fromSchedule is an array, while toSchedule is a
	 * single object created eagerly, so it is never null by default.
	 */
	public static class SpecialCopyContainer
	{
    	public FromSchedule[]  fromSchedule = new FromSchedule[0]; 
    	public ToSchedule  toSchedule = new ToSchedule(); 

	}

	/**
	 * targetSchedule and task start as null. pasteType starts as "".
	 */
	public static class ToSchedule
	{
    	public ModelObject  targetSchedule = null; 
    	public ModelObject  task = null; 
    	public String  pasteType = ""; 

	}

	public static class SchMgtStringOption
	{
    	public String  name = ""; 
    	public String  value = ""; 

	}

	public static class SchMgtLogicalOption
	{
    	public String  name = ""; 
    	public boolean  value; 

	}

	public static class SchMgtIntegerOption
	{
    	public String  name = ""; 
    	public int  value; 

	}

	public static class MultiSchSpecialCopyResponse
	{
    	public ModelObject[]  createdTasks = new ModelObject[0]; 
    	public ModelObject[]  modifiedTasks = new ModelObject[0]; 
    	public ModelObject[]  createdMembers = new ModelObject[0]; 
    	public ModelObject[]  createdDeliverables = new ModelObject[0]; 
    	public ModelObject[]  createdDependencies = new ModelObject[0]; 
    	public ModelObject[]  createdAssignments = new ModelObject[0]; 
    	public ServiceData  serviceData; 

	}

	/**
	 * Each source carries its own SchMgtOptions, so options can differ per source schedule. tasks
	 * starts empty.
	 */
	public static class FromSchedule
	{
    	public ModelObject  schedule = null; 
    	public ModelObject[]  tasks = new ModelObject[0]; 
    	public SchMgtOptions  schmgtOptions = new SchMgtOptions(); 

	}

	/**
	 * Options are split by value type into logical, integer and string lists, each starting empty.
	 * This is a different type from the SchMgtOptions of the 2011_06 package and cannot be passed
	 * in its place.
	 */
	public static class SchMgtOptions
	{
    	public SchMgtLogicalOption[]  logicalOptions = new SchMgtLogicalOption[0]; 
    	public SchMgtIntegerOption[]  integerOptions = new SchMgtIntegerOption[0]; 
    	public SchMgtStringOption[]  stringOptions = new SchMgtStringOption[0]; 

	}

}
