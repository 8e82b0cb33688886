/*
 * Declares a single call that takes a disclosing object and an incoming client file ticket,
 * returning a structure-data read ticket with service data.
 */
package com.teamcenter.services.strong.cad._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureManagement
{
    public AssemblyConfigurationResponse writeAssemblyConfigurationDetails(
            ModelObject disclosingObject,
            String incomingClientFT);

    public static class AssemblyConfigurationResponse
    {
        /**
         * Starts as an empty string, so it is never null unless the field is reassigned.
         */
        public String       readFileTicketForStructureData = "";
        public ServiceData  serviceData;
    }
}
