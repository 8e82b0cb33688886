/*
 * Defines one service call that reports resource demand for schedules over a range of periods. A
 * caller builds one DemandProfileRequest per schedule, giving start and end periods, a period
 * length in months and a currency. It gets back a DemandProfileResponses holding
 * DemandProfileResponse entries plus a ServiceData. Each entry splits demand into labor, capital
 * and expense lists of ItemDemand, and each ItemDemand is a resource id with its PeriodCost
 * entries.
 */
package com.teamcenter.services.strong.projectmanagement._2007_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement")
public interface ScheduleManagement
{
    /**
     * Hold the hierarchy of objects describing period summaries of resource demand corresponding the requested period summaries of resource supply.
     */
    @InputParam(names={"requests"})
    public DemandProfileResponses getDemandProfile(DemandProfileRequest [] requests);

    public static class PeriodCost
    {
        public int    periodNum = 0;
        /**
         * The amount is text rather than a number, so parsing and rounding fall to whoever reads
         * it.
         */
        public String cost      = "";
    }

    public static class ItemDemand
    {
        public String          resourceId = "";
        public PeriodCost []   costs      = new PeriodCost [0];
    }

    public static class DemandProfileResponses
    {
        public DemandProfileResponse [] response = new DemandProfileResponse [0];
        /**
         * Unlike the arrays around it, data has no initializer and stays null until assigned.
         */
        public ServiceData data;
    }

    public static class DemandProfileResponse
    {
        public Schedule     schedule           = null;
        public Schedule     activeBaseline     = null;
        public ItemDemand[] laborDemand        = new ItemDemand [0];
        public ItemDemand[] capitalDemand      = new ItemDemand [0];
        public ItemDemand[] expenseDemand      = new ItemDemand [0];
        public String       currency           = "";
    }

    public static class DemandProfileRequest
    {
        public Schedule schedule       = null;
        public String   startPeriod    = "";
        public String   endPeriod      = "";
        public int      monthsInPeriod = 0;
        public String   currency       = "";
    }
}
