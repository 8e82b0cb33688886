/*
 * Declares a service call that takes an array of target events, each naming a plant, an event and
 * an active flag, and returns the resulting ServiceData.
 */
package com.teamcenter.services.loose.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;

public interface MeasurementDataEdit
{
    /**
     * This operation activate or deactivate the specified data values
     */
    public ServiceData activateOrDeactivateData( TargetEvents[] targetEvents );


    public static class TargetEvents
    {
        public String plantId;
        public boolean activeInactive;
        public String eventSysId;

        /**
         * Strings start empty rather than null, and activeInactive starts false.
         */
        public TargetEvents()
        {
            this.plantId = "";
            this.eventSysId = "";
        }
    }
}
