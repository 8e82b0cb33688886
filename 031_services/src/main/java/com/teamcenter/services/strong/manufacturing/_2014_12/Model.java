/*
 * Declares a flow-consistency check over scope objects. The response holds a ConsistencyData
 * array, each entry with a boolean flag and its cycles, where each cycle is a list of objects and
 * flows. It also carries ServiceData and a FileTicket.
 */
package com.teamcenter.services.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Model
{
	public static class FileTicket
    {
        public String   ticket = "";
        public String   fileName = "";
    }

	public static class CycleData
    {
        public ModelObject[] objects = new ModelObject[0];
        public ModelObject[] flows = new ModelObject[0];
    }

	public static class ConsistencyData
    {
        /**
         * This is a primitive, so a ConsistencyData built without setting it reads false.
         */
        public boolean isConsistent;
        public CycleData[] cycles = new CycleData[0];
    }

	public static class ValidateScopeFlowsConsistencyResponse
    {
        public ServiceData serviceData;
        public ConsistencyData[] data = new ConsistencyData[0];
        public FileTicket fileTicket = new FileTicket();
    }

	public com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency(
        ModelObject[] scopes );
}
