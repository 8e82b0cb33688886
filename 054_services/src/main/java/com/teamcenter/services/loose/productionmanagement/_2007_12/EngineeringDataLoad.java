package com.teamcenter.services.loose.productionmanagement._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * EngineeringDataLoad Operations related to loading engineering data into Teamcenter.
 */
public interface EngineeringDataLoad 
{
    /**
     * Data for a routine and its accompanying file.
     * 
     */
    public static class RoutineAndFile
    {
        /**
         * Unlike the other structures, there is no explicit constructor. The strings still default
         * to empty and routineRevision to null.
         */
        public ModelObject   routineRevision;
        public String    fmsFileTicket = "";
        public String    datasetName = "";
        public String    datasetDescription = "";
    }

    /**
     * Response of the import feature data request.
     * 
     */
    public static  class ImportFeatureDataResponse
    {
    	public ImportFeatureDataResponse()
        {
        }
        public ServiceData serviceData;        
    }

    /**
     * Declares no ServiceException. Callers need no checked-exception handling, unlike the
     * _2007_06 operations.
     */
    ImportFeatureDataResponse importFeatureData(RoutineAndFile[] routineAndFile);
}
