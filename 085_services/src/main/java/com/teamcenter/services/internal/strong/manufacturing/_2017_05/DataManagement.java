/*
 * Declares the request and response data holders for one call, getFutureRevisions, which takes an
 * array of GetFutureRevisionsIn and returns a GetFutureRevisionsResponse. The holders nest: a
 * GetFutureRevisionsInfo carries RevisionInfo entries, each RevisionInfo carries StatusInfo
 * entries, and each StatusInfo carries EffectivityInfo entries. Constructors start arrays empty
 * and maps as new HashMap instances, so those fields can be iterated on a fresh holder without
 * null checks, while ModelObject and ServiceData fields start null.
 */
package com.teamcenter.services.internal.strong.manufacturing._2017_05;

import com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    public static class GetFutureRevisionsIn
    {
        public ModelObject inputLine;
        public AdditionalInfo additionalInfo;
        /**
         * additionalInfo is not assigned here, so it stays null until the caller sets it.
         */
        public GetFutureRevisionsIn()
        {
            inputLine = null;

        }
    }

    public static class GetFutureRevisionsInfo
    {
        public ModelObject line;
        public AdditionalInfo additionalInfo;
        public RevisionInfo[] revInfoList;
        public GetFutureRevisionsInfo()
        {
            line = null;

            revInfoList = new RevisionInfo[ 0 ];

        }
    }

    public static class EffectivityInfo
    {
        public ModelObject effectivity;
        public String[] ranges;
        /**
         * Raw Map with no declared key or value types, so callers must cast what they read from
         * it.
         */
        public Map effectivityTransitionsMap;
        public EffectivityInfo()
        {
            effectivity = null;
            ranges = new String[ 0 ];

            effectivityTransitionsMap = new HashMap();
        }
    }

    public static class RevisionInfo
    {
        public ModelObject futureRevision;
        public AdditionalInfo additionalInfo;
        public StatusInfo[] futureRevStatusInfo;
        public RevisionInfo()
        {
            futureRevision = null;

            futureRevStatusInfo = new StatusInfo[ 0 ];

        }
    }

    public static class StatusInfo
    {
        public ModelObject status;
        public EffectivityInfo[] futureRevEffectivityInfo;
        public StatusInfo()
        {
            status = null;

            futureRevEffectivityInfo = new EffectivityInfo[ 0 ];

        }
    }

    public static class GetFutureRevisionsResponse
    {
        /**
         * Raw Map that starts empty; its key and value types are not declared, so readers must
         * cast its entries.
         */
        public Map lineFutureRevisionInfoMap;

        public ServiceData serviceData;
       public AdditionalInfo additionalInfo;
        public GetFutureRevisionsResponse()
        {
            lineFutureRevisionInfoMap = new HashMap();


            // serviceData starts null, and additionalInfo is never assigned, so it is null as
            // well; both need checks before use.
            serviceData = null;
        }
    }


    /**
     * This operation fetches all future revisions of line.
     *
     **/
    public GetFutureRevisionsResponse getFutureRevisions(
        GetFutureRevisionsIn[]  input );

}
