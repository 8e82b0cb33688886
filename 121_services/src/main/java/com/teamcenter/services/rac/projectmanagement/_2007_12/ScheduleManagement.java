package com.teamcenter.services.rac.projectmanagement._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@SuppressWarnings("unused")
@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement")
public interface ScheduleManagement
{
  /**
   * This method computes a demand profile for Fixed Costs, Labor Costs and
   * Capital Costs.  A demand profile is the distribution of costs over each 
   * time period specified for a schedule. 
   * <p>
   * DemandProfileRequest 
   * <br> schedule - schedule to use as the basis for the profile
   * <br> startPeriod - start of the period used for the data calculation
   * <br> endPeriod - end of the period used for the data calculation
   * <br> monthsInPeriod - number of months to be used in a period during the 
   * <br>                  calculation
   * <br> currency - the currency to use when gathering the costs
   * 
   * @param inputs
   *            DemandProfileRequest
   * 
   * @return DemandProfileResponses
   * 
   */
  @InputParam(names = {"requests"})
  DemandProfileResponses getDemandProfile(DemandProfileRequest[] inputs);

  /**
   * One cost figure for one period of a demand profile. The cost is held as text, and its currency
   * is given once on the enclosing response rather than per period.
   */
  public static class PeriodCost
  {
    public int periodNum;
    public String cost = "";
  }

  
  /**
   * Per-period costs for one resource. The costs array starts empty, not null, so callers can loop
   * over it without a null check unless something assigns null.
   */
  public static class ItemDemand
  {
    public String resourceId = "";
    public PeriodCost[] costs = new PeriodCost[0];
  }

  
  public static class DemandProfileResponses
  {
    /**
     * Each entry carries its own schedule field. The data field has no initializer and stays null
     * until the service fills it.
     */
    public DemandProfileResponse[] response = new ScheduleManagement.DemandProfileResponse[0];
    public ServiceData data;
  }

  
  public static class DemandProfileResponse
  {
    public TCComponentSchedule schedule = null;
    public TCComponentSchedule activeBaseline = null;
    public ScheduleManagement.ItemDemand[] laborDemand = new ScheduleManagement.ItemDemand[0];
    public ScheduleManagement.ItemDemand[] capitalDemand = new ScheduleManagement.ItemDemand[0];
    public ScheduleManagement.ItemDemand[] expenseDemand = new ScheduleManagement.ItemDemand[0];
    public String currency = "";
  }

  
  public static class DemandProfileRequest
  {
    public TCComponentSchedule schedule = null;
    public String startPeriod = "";
    public String endPeriod = "";
    /**
     * This is an int with no initializer, so a request that never sets it sends 0 months per
     * period.
     */
    public int monthsInPeriod;
    public String currency = "";
  }
}
