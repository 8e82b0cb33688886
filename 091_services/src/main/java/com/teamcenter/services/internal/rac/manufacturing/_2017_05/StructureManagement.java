/*
 * Declares one call that synchronises pairs of structures. The input is an array of
 * SyncStructsInfo, each holding target and source component arrays, plus a free-form
 * string-to-string parameter map. The result is one SyncResult per source/target pair, carrying
 * its result properties as untyped strings. Array fields default to empty arrays and serviceData
 * to null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2017-05/StructureManagement")
public interface StructureManagement
{

    @InputParam(names = "syncMasterAndAlternativeInputInfo")
    public SyncMasterAndAlternativeResponse syncMasterAndAlternative(SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo);

    public static class SyncMasterAndAlternativeResponse
    {
        public ServiceData serviceData;
        public SyncResult[] syncResult = new SyncResult[0];
    }

    public static class SyncMasterAndAlternativeInputInfo
    {
        public SyncStructsInfo[] syncStructsInfo = new SyncStructsInfo[0];
        /**
         * Options are passed as string keys and string values, and nothing here restricts which
         * keys are allowed.
         */
        public Map<java.lang.String,  java.lang.String> syncParams = new HashMap<>();
    }

    public static class SyncStructsInfo
    {
        /**
         * The C-style `target[]` declarator gives the same TCComponent[] type as `TCComponent[]
         * target`.
         */
        public com.teamcenter.rac.kernel.TCComponent target[] = new com.teamcenter.rac.kernel.TCComponent[0];
        public com.teamcenter.rac.kernel.TCComponent source[] = new com.teamcenter.rac.kernel.TCComponent[0];
    }

    public static class SyncResult
    {
        public com.teamcenter.rac.kernel.TCComponent source = null;
        public com.teamcenter.rac.kernel.TCComponent target = null;
        /**
         * Each PropertyData carries its values as a string array tagged with a dataType string, so
         * callers convert values according to that tag.
         */
        public PropertyData resultData[] = new PropertyData[0];

    }

    public static class PropertyData
    {
        public String propertyName = "";
        public String[] values = new String[0];
        public String dataType = "";
    }
}
