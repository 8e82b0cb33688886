/*
 * Describes a request and response for getting expected demand for schedules. Each request names a
 * schedule, a period range given as text, a period length in months and a currency. The call sends
 * a batch of requests and gets back one holder with per-schedule responses and shared ServiceData.
 */
package com.teamcenter.services.strong.projectmanagement._2007_12;

public interface ScheduleManagement
{
    public static class DemandProfileRequest
    {
        public com.teamcenter.soa.client.model.strong.Schedule schedule = null;
        public java.lang.String startPeriod = "";
        public java.lang.String endPeriod = "";
        /**
         * Primitive int with no initializer, so it is 0 unless the caller sets it.
         */
        public int monthsInPeriod;
        public java.lang.String currency = "";
    }

    public static class PeriodCost
    {
        public int periodNum;
        /**
         * Amounts are carried as text, paired with the currency string of the request or response.
         */
        public java.lang.String cost = "";
    }

    public static class ItemDemand
    {
        public java.lang.String resourceId = "";
        public PeriodCost[] costs = {};
    }

    public static class DemandProfileResponse
    {
        public com.teamcenter.soa.client.model.strong.Schedule schedule = null;
        public com.teamcenter.soa.client.model.strong.Schedule activeBaseline = null;
        public ItemDemand[] laborDemand = {};
        public ItemDemand[] capitalDemand = {};
        public ItemDemand[] expenseDemand = {};
        public java.lang.String currency = "";
    }

    /**
     * This method retrieves labor, capital, and expense expected demands for the requested schedules.
     * 
     * @param request  DemandProfileRequest
     * 
     * @return DemandProfileResponses
     * 
     */
    DemandProfileResponses getDemandProfile(DemandProfileRequest[] request);

    public static class DemandProfileResponses
    {
        public DemandProfileResponse[] response = {};
        /**
         * No initializer, so this stays null until the response is filled, unlike the empty array
         * above.
         */
        public com.teamcenter.soa.client.model.ServiceData data;
    }
}
