package com.teamcenter.services.loose.projectmanagement._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *             Project management services that provide read access to schedule
 *         data.
 * 
 */
public interface ScheduleManagement
{
	/**
     * This operation gets the cost of each resource required by a schedule
     * over the active baseline over the periods specified. This method takes
     * an array of schedules and firstPeriod, lastPeriod, for each Schedule
     * Object, and a String (BOCS Code) and an integer (MonthsInPeriod)
     * indicating the period type that expresses firstPeriod and lastPeriod.
     * The operation takes one argument, an array of DemandProfileRequest
     * objects. The DemandProfileRequest is structure that contains all
     * User Data required for the operation and the response is composed o
     * f a DemandProfileResponse structure that contains a ModelObject[] of
     * all Schedule Objects passed for as input and an array ofItemDemand
     * structures corresponding to each resource that has demand while sta
     * ffed to tasks on the Schedule. The ItemDemand structure has additio
     * nal fields to indicate the quantity of demand by type of cost for
     * each period specified in the request.
     * 
     *
	 * 
	 * @param  request
	 * 
	 * 
     * @return DemandProfileResponses
	 * 
	 */
	public DemandProfileResponses getDemandProfile(DemandProfileRequest[] request); 

	/**
	 * One period's amount for a resource. cost is text, not a number. When unset it is the empty
	 * string, not null.
	 */
	public static class PeriodCost
	{
    	public int periodNum; 
    	public String  cost = ""; 

	}

	/**
	 * Demand for one resource. costs starts as an empty array, so a resource with no periods can
	 * be iterated without a null check.
	 */
	public static class ItemDemand
	{
    	public String  resourceId = ""; 
    	public PeriodCost[]  costs = new PeriodCost[0]; 

	}

	public static class DemandProfileResponses
	{
    	public DemandProfileResponse[]  response = new DemandProfileResponse[0]; 
    	public ServiceData data; 

	}

	/**
	 * Demand is split into labor, capital and expense arrays. Each is empty rather than null when
	 * unset. schedule and activeBaseline start as null.
	 */
	public static class DemandProfileResponse
	{
    	public ModelObject  schedule = null; 
    	public ModelObject  activeBaseline = null; 
    	public ItemDemand[]  laborDemand = new ItemDemand[0]; 
    	public ItemDemand[]  capitalDemand = new ItemDemand[0]; 
    	public ItemDemand[]  expenseDemand = new ItemDemand[0]; 
    	public String  currency = ""; 

	}

	/**
	 * monthsInPeriod has no initializer, so it is 0 unless set. The period bounds and currency
	 * start as "".
	 */
	public static class DemandProfileRequest
	{
    	public ModelObject  schedule = null; 
    	public String  startPeriod = ""; 
    	public String  endPeriod = ""; 
    	public int  monthsInPeriod; 
    	public String  currency = ""; 

	}

}
