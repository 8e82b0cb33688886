/*
 * Declares the contract for synchronizing alternative structures with their master structures,
 * along with the data holders it uses. The caller fills a SyncMasterAndAlternativeInputInfo with
 * SyncStructsInfo entries and a parameter map. It gets back a response carrying SyncResult
 * entries, each pairing a source with a target and listing PropertyData name/value records.
 */
package com.teamcenter.services.internal.loose.manufacturing._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {

    public static class PropertyData {
        public String propertyName;
        /**
         * A property can hold several values, and dataType is a separate string that nothing here
         * checks against them.
         */
        public String [] values;
        public String dataType;
        
        public PropertyData() {
            propertyName = "";
            values = new String[0];
            dataType = "";
        }
    }

    public static class SyncMasterAndAlternativeInputInfo {
        public SyncStructsInfo [] syncStructsInfo;
        /**
         * Raw Map for the user parameters, so its keys and values are untyped Object.
         */
        public Map syncParams;
        
        public SyncMasterAndAlternativeInputInfo() {
            syncStructsInfo = new SyncStructsInfo[0];
            syncParams = new HashMap();
        }
    }

    public static class SyncMasterAndAlternativeResponse {
        public ServiceData serviceData;
        public SyncResult [] syncResult;
        
        public SyncMasterAndAlternativeResponse() {
            syncResult = new SyncResult[0];
        }
    }

    public static class SyncResult {
        public ModelObject source;
        public ModelObject target;
        /**
         * Starts as an empty array, so a result with no property data can still be looped over.
         */
        public PropertyData [] resultData;
        
        public SyncResult() {
            source = null;
            target = null;
            resultData = new PropertyData[0];
        }
    }

    public static class SyncStructsInfo {
        /**
         * Target and source are kept as two separate arrays, and this holder does not tie their
         * lengths together, so keep them aligned when pairing alternatives with masters.
         */
        public ModelObject [] target;
        public ModelObject [] source;
        
        public SyncStructsInfo() {
            target = new ModelObject[0];
            source = new ModelObject[0];
        }
    }

    /**
     * Synchronizes the structure of alternative BOM lines with the structure of their master BOM lines.
     * 
     * @param input : syncStructsInfo
     *            Array of the alternatives and their corresponding master BOM line pairs. syncParams
     *            Map of user parameters for the syncMasterAndAlternative operation.
     */
    public SyncMasterAndAlternativeResponse syncMasterAndAlternative(SyncMasterAndAlternativeInputInfo input);

}
