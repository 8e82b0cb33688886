/*
 * Declares the 2017-11 session info query, which answers the user session object, an extra info
 * map and the analytics settings.
 */
package com.teamcenter.services.internal.strong.core._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class AnalyticsData
    {
        public boolean isDataCollectionEnabled;
        public boolean useInternalServer;
        public int burstTimeInterval;
        /**
         * A raw Map, so keys and values are unchecked; the constructor starts it as an empty
         * HashMap.
         */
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
        public AnalyticsData analyticsData;
        public ServiceData serviceData;

        /**
         * The nested analytics data is built here, so reading it needs no null check; serviceData
         * stays null until set.
         */
        public TCSessionAndAnalyticsInfo()
        {
            this.userSession = null;
            this.extraInfoOut = new HashMap();
            this.analyticsData = new AnalyticsData();
        }
    }

    public TCSessionAndAnalyticsInfo getTCSessionAnalyticsInfo(String[] extraInfoIn);
}
