package com.teamcenter.services.internal.strong.manufacturing._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Core
{

    /**
     * Check-out options.
     */
    public static class CheckoutInput
    {
        /**
         * All flags default to false, so an untouched instance requests none of the options.
         */
        public boolean coProcess = false;
        public boolean isRecursive = false;
        public boolean coTools = false;
        public boolean coPlant = false;
        public boolean coAssembly = false;
        /**
         * The strings default to empty rather than null.
         */
        public String changeId = "";
        public String reason = "";
    }

    /**
     * Check-in options.
     */
    public static class CheckinInput
    {
        /**
         * Both check-in flags default to false.
         */
        public boolean ciProcess = false;
        public boolean isRecursive = false;
    }

    /**
     * Checks in the given root lines for Process Simulate.
     * 
     * @param bomLines the root lines
     * @param ciProcess the check-in options
     * @return the ServiceData returned by the server
     */
    public ServiceData checkinForProcessSimulate(ModelObject[] bomLines, Core.CheckinInput ciProcess);

    /**
     * Checks out the given root lines for Process Simulate.
     * 
     * @param bomLineObjs the root lines
     * @param coValidator the check-out options
     * @return the ServiceData returned by the server
     */
    public ServiceData checkoutForProcessSimulate(ModelObject[] bomLineObjs, Core.CheckoutInput coValidator);

}
