package com.teamcenter.services.internal.rac.manufacturing._2008_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace for these operations and their structures. The date segment matches the package name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2008-12/Core")
public interface Core {


    /**
     * Checks out the structure underneath the given root lines for Process Simulate use.
     */
    @InputParam(names = {"rootLines", "params"})
    public ServiceData checkoutForProcessSimulate(TCComponent[] rootLines, CheckoutInput params);

    /**
     * Checks in the checked out structure underneath the given root lines for Process Simulate use.
     */
    @InputParam(names = {"rootLines", "params"})
    public ServiceData checkinForProcessSimulate(TCComponent[] rootLines, CheckinInput params);

    /**
     * Both flags are plain booleans that default to false, so a new CheckinInput sends them as
     * false unless set.
     */
    public static class CheckinInput {
        /** Check-in Process children */
        public boolean ciProcess;

        /** Whether the check-in is recursive */
        public boolean isRecursive;
    }

    /**
     * Flags default to false and changeId and reason start as empty strings, so an unset
     * CheckoutInput never carries null text.
     */
    public static class CheckoutInput {
        /** Check-out Process objects */
        public boolean coProcess;

        /** Whether the check-out is recursive */
        public boolean isRecursive;

        /** Check-out Assembly objects */
        public boolean coAssembly;

        /** Check-out Plant objects */
        public boolean coPlant;

        /** Check-out Tools */
        public boolean coTools;

        /** ChangeId linked with checkout operation */
        public String changeId = "";

        /**
         * reason linked with checkout operation
         */
        public String reason = "";

    }

}
