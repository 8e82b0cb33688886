package com.teamcenter.services.internal.loose.manufacturing._2016_03;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Defines the single operation createSetupSheets. The input strings are passed as given, and the
 * result is ServiceData alone.
 */
public interface ResourceManagement
{
    /**
    * This operation is used to create Setup Sheets.
    * 
    *
    * 
    * @return ServiceData
    * 

            <br>Example:
            <br>
            String[] input = new String[0];
            ServiceData retValue = createSetupSheets( input); 
    *
    */
    public ServiceData createSetupSheets(String[] input );

}
