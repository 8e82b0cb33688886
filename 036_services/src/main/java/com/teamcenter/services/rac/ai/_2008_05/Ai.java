package com.teamcenter.services.rac.ai._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.ai._2006_03.Ai.Configuration;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Ai/2008-05/Ai")
public interface Ai
{
    /**
     * Errors come back in serviceData, and generateArrangements declares no checked
     * ServiceException, unlike most of the older operations.
     */
    public static class GenerateArrangementsResponse
    {
        /** 
         *  Empty when there are no errors.  Contains the error data when there are errors. 
         */
        public ServiceData serviceData;

        /** 
         *  The ticket of the newly generated file. 
         */
        public String fileTicket;

        public GenerateArrangementsResponse()
        {
             // serviceData has no initializer and stays null until the response is filled in.
             fileTicket = "";
        }
    }

    /** 
     *  Generates the arrangement files for the given item revision and configuration. 
     */
    @InputParam(names = {"itemRev","revRule","bvType"})
    public abstract GenerateArrangementsResponse generateArrangements( TCComponentItemRevision itemRev, Configuration revRule, String bvType );

}
