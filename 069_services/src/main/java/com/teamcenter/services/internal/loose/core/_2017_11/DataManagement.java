/*
 * Declares one operation that returns the current session object, extra key-value info and
 * analytics settings. The constructors give non-null defaults for everything except userSession
 * and serviceData.
 */
package com.teamcenter.services.internal.loose.core._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * Each string in extraInfoIn names extra information to request; the results are returned in
     * extraInfoOut.
     */
    DataManagement.TCSessionAndAnalyticsInfo getTCSessionAnalyticsInfo(
        String[] extraInfoIn);

    //<editor-fold desc="Type Classes">
    public static class AnalyticsData
    {
        public boolean isDataCollectionEnabled;
        public boolean useInternalServer;
        /**
         * Defaults to 0 whenever the response does not set it.
         */
        public int burstTimeInterval;
        public Map analyticsExtraInfo;

        public AnalyticsData()
        {
            this.isDataCollectionEnabled = false;
            this.useInternalServer = false;
            this.burstTimeInterval = 0;
            this.analyticsExtraInfo = new HashMap();
        }


    }

    public static class TCSessionAndAnalyticsInfo
    {
        public ModelObject userSession;
        public Map extraInfoOut;
        /**
         * Starts as a non-null AnalyticsData with collection off, so callers can read its fields
         * without a null check.
         */
        public DataManagement.AnalyticsData analyticsData;
        /**
         * Left null by the constructor.
         */
        public ServiceData serviceData;

        public TCSessionAndAnalyticsInfo()
        {
            this.userSession = null;
            this.extraInfoOut = new HashMap();
            this.analyticsData = new DataManagement.AnalyticsData();
        }


    }
    //</editor-fold>
}
