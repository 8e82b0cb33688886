package com.teamcenter.services.rac.core._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service defines operations for client session licensing.
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2019-06/Session")
public interface Session {
    /**
     * 
     * This operation can be used to manage Session Licenses.
     * 
     */
    @InputParam(names = { "licAdminInput" })
    public ServiceData licenseAdmin(LicAdminInput[] licAdminInput);

    /**
     * 
     * This type encapsulates session license administration input.
     * 
     */
    public static class LicAdminInput {

        /**
         * Feature key e.g. NX_VIEW@1 .
         */
        public String featureKey;
        /**
         * Flag to indicate operation type.Currently supported types : 'Add' to add
         * new license for the key 'Del' to delete a single license (last added
         * license) of the given name.
         */
        public String licensingAction;

        /**
         * As constructed, the input names no feature key and no action. Per the field doc,
         * licensingAction is expected to be 'Add' or 'Del'.
         */
        public LicAdminInput() {
            this.featureKey = "";
            this.licensingAction = "";
        }
    }

}
