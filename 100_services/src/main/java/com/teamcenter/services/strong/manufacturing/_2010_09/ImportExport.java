/*
 * Declares one import operation: an ImportInput pairing a fileName string with a root object goes
 * in, and an ImportResponse holding ServiceData and a log file path comes back.
 */
package com.teamcenter.services.strong.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
    public static class ImportInput 
    {
        public String fileName = "";
        public ModelObject root = null;
    }

    public static class ImportResponse 
    {
        public ServiceData serviceData;
        public String logFileFullPath = "";
    }

    public ImportResponse importManufaturingFeatures(ImportInput input);
}
