package com.teamcenter.services.internal.loose.mrocore._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface MROCore
{
     /**
      * This has the same shape as DisplayUtilizationInfo in the loose 2012_02 interface. tillDate
      * has no default and stays null unless set.
      */
     public static class DisplayUtilizationInfo
    {
        public  String clientId;
        public  ModelObject physicalPart;
        public  Calendar tillDate;
        public DisplayUtilizationInfo()
        {
            clientId = "";
            physicalPart = null;
        }
    }

     public static class DisplayUtilizationOutput
    {
        public  String clientId;
        public  ModelObject [] output;
        public DisplayUtilizationOutput()
        {
             ModelObject[]  emptyOutput = {};
            clientId = "";
            output = emptyOutput;
        }
    }

     /**
      * The outer output and each inner output array both start empty, so empty results need no
      * null check. serviceData stays null.
      */
     public static class DisplayUtilizationResponse
    {
        public  DisplayUtilizationOutput [] output;
        public  ServiceData serviceData;
        public DisplayUtilizationResponse()
        {
             DisplayUtilizationOutput[]  emptyOutput = {};
            output = emptyOutput;
        }
    }

    /**
     * The returns all transaction logs for the Part Usage since the specified
     * date.
     *
     * @param inp The list of part usage for which the usage values are
     * returned via their transaction log.
     * 
     * @return The transaction Log objects for each part usage
     */
    @Deprecated
    public DisplayUtilizationResponse displayUtilization(
         DisplayUtilizationInfo [] inp
    );


}
