package com.teamcenter.services.internal.rac.manufacturing._2011_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2011-12/DataManagement")
public interface DataManagement {

    /**
     * The whole input array is sent under the name "postAssignInput", not the Java parameter name.
     */
    @InputParam(names = { "postAssignInput" })
    public PostAssignIDICResponse postAssignIDICMaker(PostAssignIDICInput[] inputs);

    public static class OccurrenceIDIC {
        public String returnID;
        public String clientID;

        public OccurrenceIDIC() {
            returnID = "";
            clientID = "";
        }
    }

    /**
     * A structure for IDIC creation to occurrences.
     */

    public static class OccurenceInfo {
        /** Client's occurrence threads chain */
        public String[] occThreadsChain;
        /** Client's known stockable occurrence thread */
        public String stockAbleOccThread;
        /** Client ID */
        public String clientID;

        /**
         * Starts with an empty chain and empty strings, so an entry filled only in part carries no
         * nulls.
         */
        public OccurenceInfo() {
            occThreadsChain = new String[0];
            stockAbleOccThread = "";
            clientID = "";
        }
    }

    /**
     * A structure for IDICs creation to occurrences.
     */

    public static class PostAssignIDICInput {

        /** Context to find product revisions */
        public TCComponent context;
        /** Occurrences to ask IDIC */
        public OccurenceInfo[] occurrences;

        /**
         * context stays null until assigned. occurrences starts empty, so an input with no
         * occurrences goes out as an empty list.
         */
        public PostAssignIDICInput() {
            context = null;
            occurrences = new OccurenceInfo[0];
        }
    }

    public static class PostAssignIDICResponse {

        /** IDIC list to occurrences */
        public OccurrenceIDIC[] occurrenceIDICs;

        /**
         * The constructor leaves this unset, so it is null until filled in.
         */
        public ServiceData serviceData;

        /**
         * Only the IDIC list is pre-filled, as an empty array.
         */
        public PostAssignIDICResponse() {
            occurrenceIDICs = new OccurrenceIDIC[0];
        }
    }
}
