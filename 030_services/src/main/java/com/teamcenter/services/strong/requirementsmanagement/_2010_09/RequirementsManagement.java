/*
 * Declares a requirement-management service in which moveLine takes a batch of building-block BOM
 * line move requests and returns one response holding the resulting service data.
 */
package com.teamcenter.services.strong.requirementsmanagement._2010_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0BuildingBlockBOMLine;

/**
 *    Service for requirement management.
 */
public interface RequirementsManagement
{

    public static class MoveLineInfo
    {
        /**
         * String fields start as empty strings rather than null, while selectedLine starts as
         * null.
         */
        public String clientId = "";

        public int operation;

        public Fnd0BuildingBlockBOMLine selectedLine = null;

        public String newNumber = "";
    }

    public static class MoveLineResponse
    {
        public ServiceData serviceData;
    }

    /**
     * Takes an array, so several line moves go in one call, and all their results come back in a
     * single response's service data.
     */
    public MoveLineResponse moveLine(MoveLineInfo[] moveLineInfo); 

}
