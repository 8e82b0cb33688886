/*
 * Declares a client-side contract for fetching future revisions of input lines, together with the
 * plain data holders it exchanges. A request is an array of GetFutureRevisionsIn, one entry per
 * line. Results nest from GetFutureRevisionsInfo through RevisionInfo and StatusInfo down to
 * EffectivityInfo. Each holder's constructor sets its collection fields to empty arrays or maps
 * rather than null, so a freshly built object can be iterated without null checks. Object
 * references stay null until the caller sets them.
 */
package com.teamcenter.services.internal.loose.manufacturing._2017_05;

import com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement {

    public static class EffectivityInfo {
        public ModelObject effectivity;
        public String [] ranges;
        /**
         * Raw Map with no type parameters, so entries come out as Object and the reader must cast
         * them.
         */
        public Map effectivityTransitionsMap;
        
        public EffectivityInfo() {
            effectivity = null;
            ranges = new String[0];
            effectivityTransitionsMap = new HashMap();
        }
    }

    public static class GetFutureRevisionsIn {
        public ModelObject inputLine;
        /**
         * The constructor leaves this null, so set it before sending if the call needs it.
         */
        public AdditionalInfo additionalInfo;
        
        public GetFutureRevisionsIn() {
            inputLine = null;
        }
    }

    public static class GetFutureRevisionsInfo {
        public ModelObject line;
        /**
         * Each line can carry several revisions, and each revision nests its own StatusInfo array,
         * which in turn nests EffectivityInfo entries.
         */
        public RevisionInfo [] revInfoList;
        public AdditionalInfo additionalInfo;
        
        public GetFutureRevisionsInfo() {
            line = null;
            revInfoList = new RevisionInfo[0];
        }
    }

    public static class GetFutureRevisionsResponse {
        /**
         * Raw Map whose key and value types are not declared, so readers must cast what they take
         * out of it.
         */
        public Map lineFutureRevisionInfoMap;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;
        
        public GetFutureRevisionsResponse() {
            lineFutureRevisionInfoMap = new HashMap();
        }
    }

    /**
     * Gets the future revisions of the input lines with their status and effectivity information.
     * 
     * @param inputLine : input lines whose future revisions are to be found.
     */
    public GetFutureRevisionsResponse getFutureRevisions(GetFutureRevisionsIn [] inputLine);

    public static class RevisionInfo {
        public ModelObject futureRevision;
        public StatusInfo [] futureRevStatusInfo;
        public AdditionalInfo additionalInfo;
        
        public RevisionInfo() {
            futureRevision = null;
            futureRevStatusInfo = new StatusInfo[0];
        }
    }

    public static class StatusInfo {
        public ModelObject status;
        public EffectivityInfo [] futureRevEffectivityInfo;
        
        public StatusInfo() {
            status = null;
            futureRevEffectivityInfo = new EffectivityInfo[0];
        }
    }

}
