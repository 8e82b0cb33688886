/*
 * Declares one call that takes TargetEvents rows, each a plant id, an event id and a boolean flag.
 * It returns the rich-client kernel ServiceData rather than the client model one.
 */
package com.teamcenter.services.rac.productionmanagement._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataEdit")
public interface MeasurementDataEdit
{
    public static class TargetEvents
    {
        public String plantId = "";
        public boolean activeInactive;
        public String eventSysId = "";
    }

    @InputParam(names="targetRows")
    public ServiceData activateOrDeactivateData(TargetEvents[] targetRows);
}
