package com.teamcenter.services.loose.projectmanagement._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *             Project management services for updating schedule
 *         data.
 * 
 */
public interface ScheduleManagement
{
	/**
     * This operation updates a single schedule or group of existing schedu
     * les with  the newly supplied attributes. If newly supplied range off
     * leftime( start time or finish time) of the schedule overlaps with th
     * e range of current schedule then the shift will be introduced. And 
     * if schedule contains tasks with dependency or a master schedule is g
     * iven with attached sub schedules then the shift operation will be op
     * timized. This operation is a persistent operation and total effort a
     * nd labor costs of the affected assignments will be recalculated. 
     *      
     *  
     * The operation takes one argument, an array of update information, ea
     * ch containing the Schedule object to be updated, service type for th
     * e schedule containing an array of Stringvalue pair specifying field/
     * attribute name and the new attribute values.
     *        
     *  
     * The operation returns a ServiceData object with any errors listed.
     *   
     *    
      
	 * 
	 * 
	 * @param  scheduleInfoData
	 * 
	 * @return ServiceData
	 * 
	 * @exception com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     *  
     *   
	 * 
	 */
	@Deprecated
	public ServiceData modifySchedules(ScheduleModifyContainer[] scheduleInfoData) throws ServiceException; 

	/**
     * This operations take group updating of a group of tasks, assignments
     * , dependencies or couple of all in one call. This operation resembar
     * bles  Schedule Manager's update structure of sch_update_info_s. Thi
     * s operation is an template of the supplied group update. Using this 
     * operation we can create myOperation 1 or combined operations like sh
     * ift and cut off tasks, move and delete assignment , add and delete t
     * asks.
     *     
     *     
      
	 * The operation takes an array of input objects, each containing:
	 * 
	 *     
	 *      1. Schedule UID
	 *      2. Service Type
	 *      3. Array of String val
	 *      4.An array of Schannotation object
	 *  Array of object/file.Array of object/output file.
	 * 
	 * The operation returns a GenericResponseContainer instance with the fol
	 * lowing Data:
	 * 
	 *     
	 *      1. servicedata for support error  task generating in case of shift
	 *       .
	 *      2.An array of object to be created .
	 *      3. Array of object to be deleted.
	 *      4. An Array of Object to be grouped.
	 *      5.Array of String
	 *      
	 * 
	 * 
	 * @param  groupUpdate
	 * 
	 * 
     * @return GenericResponseContainer
	 * 
	 * @exception com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     *  
     *   
	 * 
	 */
	@Deprecated
	public GenericResponseContainer updateTasks(GenericAttributesContainer[] groupUpdate, String[] outputfileobjectunique) throws ServiceException; 

	/**
	 * One container can carry the schedule update together with new, changed and deleted tasks,
	 * dependencies and assignments. Every array starts empty, and deleteAllTasks is false unless
	 * set.
	 */
	public static class ScheduleModifyContainer
	{
    	public String  scheduleUid = ""; 
    	/**
    	 * serviceType appears both here and in each GenericAttributesContainer. Both default to
    	 * "".
    	 */
    	public String  serviceType = ""; 
    	/**
    	 * scheduleUpdates is created eagerly, so it is never null by default. Its own strings
    	 * start as "" and its arrays start empty.
    	 */
    	public GenericAttributesContainer  scheduleUpdates = new GenericAttributesContainer(); 
    	public boolean  deleteAllTasks; 
    	public GenericAttributesContainer[]  newTasks = new GenericAttributesContainer[0]; 
    	public GenericAttributesContainer[]  newDependencies = new GenericAttributesContainer[0]; 
    	public GenericAttributesContainer[]  newAssignments = new GenericAttributesContainer[0]; 
    	public GenericAttributesContainer[]  taskUpdates = new GenericAttributesContainer[0]; 
    	public GenericAttributesContainer[]  dependenciesUpdate = new GenericAttributesContainer[0]; 
    	public GenericAttributesContainer[]  assignmentUpdates = new GenericAttributesContainer[0]; 
    	/**
    	 * Deletions are given as ModelObject references. Additions and updates are given as
    	 * GenericAttributesContainer values instead.
    	 */
    	public ModelObject[]  deletedTasks = new ModelObject[0]; 
    	public ModelObject[]  deletedDependencies = new ModelObject[0]; 
    	public ModelObject[]  deletedAssignments = new ModelObject[0]; 

	}

	/**
	 * objectUids and objects are separate arrays, and nothing here ties their lengths together.
	 * serviceData is null until assigned.
	 */
	public static class GenericResponseContainer
	{
    	public ServiceData  serviceData; 
    	public String[]  objectUids = new String[0]; 
    	public ModelObject[]  objects = new ModelObject[0]; 

	}

	/**
	 * The attribute arrays use the 2008_06 StringValContainer and TypedAttributeContainer by fully
	 * qualified name, because this package declares no classes of those names. object starts null
	 * and the three strings start as "".
	 */
	public static class GenericAttributesContainer
	{
    	public String  serviceType = ""; 
    	public String  operationType = ""; 
    	public String  scheduleUid = ""; 
    	public ModelObject  object = null; 
    	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[]  stringValContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[0]; 
    	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[]  typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[0]; 

	}

}
