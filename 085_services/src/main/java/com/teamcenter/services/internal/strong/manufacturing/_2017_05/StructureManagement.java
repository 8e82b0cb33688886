/*
 * Declares the data holders for syncMasterAndAlternative, which takes one
 * SyncMasterAndAlternativeInputInfo and returns a SyncMasterAndAlternativeResponse. The input
 * carries SyncStructsInfo entries, each holding a target array and a source array of objects, plus
 * a raw parameter map. The response carries SyncResult entries, each pairing a source and a target
 * with PropertyData values. Every array starts empty, strings start as empty strings, and only the
 * ModelObject and ServiceData fields start null.
 */
package com.teamcenter.services.internal.strong.manufacturing._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    public static class SyncStructsInfo
    {
        public ModelObject[] target;
        public ModelObject[] source;
        public SyncStructsInfo()
        {
            target = new ModelObject[ 0 ];

            source = new ModelObject[ 0 ];

        }
    }

    /**
     * Describes one property as a name, a data type string and its values as strings; all three
     * start empty rather than null.
     */
    public static class PropertyData
    {
        public String propertyName;
        public String[ ] values;
        public String dataType;
        public PropertyData()
        {
            propertyName = "";
            values = new String[ 0 ];

            dataType = "";
        }
    }

    public static class SyncResult
    {
        public ModelObject source;
        public ModelObject target;
        public PropertyData[] resultData;
        public SyncResult()
        {
            source = null;

            target = null;

            resultData = new PropertyData[ 0 ];

        }
    }

    public static class SyncMasterAndAlternativeInputInfo
    {
        public SyncStructsInfo[] syncStructsInfo;
        /**
         * Raw Map with no declared key or value types, starting as an empty HashMap.
         */
        public Map syncParams;
        public SyncMasterAndAlternativeInputInfo()
        {
            syncStructsInfo = new SyncStructsInfo[ 0 ];

            syncParams = new HashMap();


        }
    }

    public static class SyncMasterAndAlternativeResponse
    {
        public SyncResult[] syncResult;

        public ServiceData serviceData;
        public SyncMasterAndAlternativeResponse()
        {
            syncResult = new SyncResult[ 0 ];

            serviceData = null;
        }
    }


    /**
     * This operation syncs master and alternative bom lines.
     *
     **/
    public SyncMasterAndAlternativeResponse syncMasterAndAlternative(
        SyncMasterAndAlternativeInputInfo  syncMasterAndAlternativeInInfo );

}
