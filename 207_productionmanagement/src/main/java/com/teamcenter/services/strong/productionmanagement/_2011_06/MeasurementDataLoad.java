package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * All parameters here are positional Strings, so swapped arguments still compile. Keep each
 * argument in its parameter's position.
 */
public interface MeasurementDataLoad
{
    
    /**
     * This operation populates the link tables from the given string inputs.
     */
    PopulateLinkTablesResponse populateLinkTables(
        String inputs0,
        String inputs1,
        String inputs2,
        String inputs3,
        String inputs4,
        String inputs5,
        String inputs6,
        String inputs7 );
    
    /**
     * This operation creates newly supplied LinkName info.
     */
    CreateLinkNameInfoResponse createLinkNames(
        String inputs0,
        String inputs1,
        String inputs2,
        String inputs3 );
    
    /**
     * Holds no result but serviceData, which has no initializer and stays null until assigned.
     */
    public class PopulateLinkTablesResponse
    {
        public ServiceData serviceData;
        
    }
    
    public class CreateLinkNameInfoResponse
    {
        public ServiceData serviceData;
        
    }
    
}
