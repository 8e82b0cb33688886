package com.teamcenter.services.loose.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Validates the consistency of scope flows.
 */
public interface Model
{
    /**
     * Validates the consistency of the flows of the given objects.
     * 
     * @param inputObjects the objects to validate.
     * @return ValidateScopeFlowsConsistencyResponse consistency data, file ticket, service data.
     * @see com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse
     */
    public ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency( ModelObject[] inputObjects );
    // Data structure ValidateScopeFlowsConsistencyResponse

    static public class ValidateScopeFlowsConsistencyResponse
    {
        public ConsistencyData[] data = new ConsistencyData[0];
        /**
         * This FileTicket is declared in this interface and is a separate class from RMFileTicket,
         * although their fields match.
         */
        public FileTicket fileTicket = new FileTicket();
        public ServiceData serviceData;
    }

    // Data structure ConsistencyData

    static public class ConsistencyData
    {
        /**
         * This is a primitive boolean and is false unless set, so an unfilled entry reads as
         * inconsistent.
         */
        public boolean isConsistent;
        public CycleData[] cycles = new CycleData[0];
    }

    // Data structure CycleData

    static public class CycleData
    {
        /**
         * A cycle is described by both the objects involved and the flows between them.
         */
        public ModelObject[] objects = new ModelObject[0];
        public ModelObject[] flows = new ModelObject[0];
    }

    // Data structure FileTicket

    static public class FileTicket
    {
        public String ticket = "";
        public String fileName = "";
    }
}
