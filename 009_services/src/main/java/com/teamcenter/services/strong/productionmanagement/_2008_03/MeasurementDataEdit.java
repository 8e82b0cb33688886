/*
 * Declares a service that sets measurement events active or inactive. Each TargetEvents row names
 * a plant, an event id and the wanted state, and the call returns ServiceData directly.
 */
package com.teamcenter.services.strong.productionmanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataEdit")
public interface MeasurementDataEdit
{
    public class TargetEvents
    {
        public String plantId = "";
        public boolean activeInactive;
        public String eventSysId = "";
    }

    @InputParam(names="targetRows")
    public ServiceData activateOrDeactivateData(TargetEvents[] targetRows);
}
