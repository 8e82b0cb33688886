package com.teamcenter.services.loose.ai._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Application Interface operations for generating arrangements.
 */
public interface Ai 
{
    /**
     * Generates arrangements for the given object and configuration.
     */
    GenerateArrangementsResponse generateArrangements( ModelObject window, com.teamcenter.services.loose.ai._2006_03.Ai.Configuration config, String productDef );



    /**
     * Response of generateArrangements. serviceData has no initializer and stays null until
     * assigned. fileTicket starts as an empty string, so a ticket that was never set reads as ""
     * rather than null.
     */
    public class GenerateArrangementsResponse
    {
        /** Service data of the operation. */
        public ServiceData serviceData;

        /** Transient file ticket of the generated file. */
        public String fileTicket = "";
    }
}
