/*
 * Declares a single remote call that takes an array of structure lines and returns, for each one,
 * a nested tree of revision data. Each input GetFutureRevisionsIn carries one line. The response
 * maps components to GetFutureRevisionsInfo entries, and each entry nests RevisionInfo, then
 * StatusInfo, then EffectivityInfo. Arrays and maps start empty, while component and
 * AdditionalInfo fields start null. A caller can therefore walk every level without null checks on
 * the collections, but must still check the single-object fields.
 */
package com.teamcenter.services.internal.rac.manufacturing._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2017-05/DataManagement")
public interface DataManagement
{
    /**
     * The annotation supplies "input" as the name of the array parameter, independent of the Java
     * parameter name.
     */
    @InputParam(names = "input")
    public GetFutureRevisionsResponse getFutureRevisions(GetFutureRevisionsIn[] input);

    public static class GetFutureRevisionsResponse
    {
        public ServiceData serviceData;
        /**
         * This map is created empty, so a response that fills in no lines still yields a map that
         * can be iterated.
         */
        public Map<TCComponent, GetFutureRevisionsInfo[]> lineFutureRevisionInfoMap = new HashMap<>();
        /**
         * Here AdditionalInfo defaults to null rather than to a new instance, as in every type in
         * this file, so readers must null-check it.
         */
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = null;
    }

    public static class GetFutureRevisionsIn
    {
        public com.teamcenter.rac.kernel.TCComponent  inputLine = null;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = null;
    }


    public static class GetFutureRevisionsInfo
    {
        public com.teamcenter.rac.kernel.TCComponent  line = null;
        public RevisionInfo[] revInfoList = new RevisionInfo[0];
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = null;
    }

    public static class RevisionInfo
    {
        public com.teamcenter.rac.kernel.TCComponent  futureRevision = null;
        /**
         * One revision can carry several status entries, and each of those holds its own
         * effectivity array.
         */
        public StatusInfo[] futureRevStatusInfo = new StatusInfo[0];
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo = null;
    }

    public static class StatusInfo 
    {
        public com.teamcenter.rac.kernel.TCComponent  status = null;
        public EffectivityInfo[] futureRevEffectivityInfo = new EffectivityInfo[0];
    }

    public static class EffectivityInfo
    {
        public com.teamcenter.rac.kernel.TCComponent  effectivity = null;
        /**
         * Ranges are held as raw strings, and this type does no parsing or validation of them.
         */
        public String[] ranges = new String[0];
        public Map<java.lang.String, String[]> effectivityTransitionsMap = new HashMap<>();
    }
}
