/*
 * Declares a client interface with one operation that takes an array of entries, each pairing an
 * id string with a model object, and returns ServiceData without declaring a checked exception.
 */
package com.teamcenter.services.strong.requirementsmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Requirementsmanagement/2011-06/RequirementsManagement")
public interface RequirementsManagement
{
    public static class PublishColumnConfigInfo
    {
        /**
         * Starts as an empty string, not null, when the caller leaves it unset.
         */
        public String clientId = "";
        public ModelObject columnConfiguration;
    }

    @InputParam (names = "input")
    ServiceData publishColumnConfiguration(PublishColumnConfigInfo[] input);
}
