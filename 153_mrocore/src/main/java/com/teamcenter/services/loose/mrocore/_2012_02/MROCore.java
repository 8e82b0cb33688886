package com.teamcenter.services.loose.mrocore._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides important Maintenance, Repair, and Operations (MRO) related utilities and transactions.<br>For example utilization computations and part rebasing.<br>
 */
@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2012-02/MROCore")
public interface MROCore
{
    /**
     *  This operation returns the utilization of physical parts up to the given till date.
     */
    @InputParam(names = "inputInfo")
    public DisplayUtilizationResponse displayUtilization(DisplayUtilizationInfo [] inputInfo);

    /**
     *  This input structure represents a physical part whose utilization is required and a date that is used to determine the end date.
     */
    public static class DisplayUtilizationInfo
    {
        /**
         * Starts as ""; give each input its own value so its DisplayUtilizationOutput can be
         * found.
         */
        public String clientId = "";                         // An identifying string used in a corresponding DisplayUtilizationOutput. 
        public ModelObject physicalPart = null;                  // Physical Part. 
        /**
         * Has no initializer, so tillDate is null unless the caller sets it.
         */
        public Calendar tillDate;             // Latest Effectivity date (End date) used to compute utilization.

    }

    /**
     *  This output structure holds the utilization objects returned for one input physical part.
     */
    public static class DisplayUtilizationOutput
    {
        public String clientId = "";                         // An identifying string used in a corresponding DisplayUtilizationInfo.
        /**
         * Starts as an empty array, not null.
         */
        public ModelObject [] output = new ModelObject[0];      // Array of the utilization objects for the physical part.

    }

    /**
     * Response for displayUtilization; outputs are matched to inputs through clientId.
     */
    public static class DisplayUtilizationResponse
    {
        public DisplayUtilizationOutput [] output = new DisplayUtilizationOutput[0]; 
        /**
         * Has no initializer, so it is null until assigned.
         */
        public ServiceData serviceData;        // Contains partial errors and so on.

    }

}
