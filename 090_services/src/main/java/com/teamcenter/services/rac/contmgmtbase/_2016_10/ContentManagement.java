/*
 * Adds a newer decomposition operation that reuses the older DecomposeInput request type
 * unchanged. It returns DecomposeOutput2 records, which repeat the clientId and topicRevision
 * fields of the older DecomposeOutput and add a metadata read-ticket string.
 */
package com.teamcenter.services.rac.contmgmtbase._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement.DecomposeInput;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ContMgmtBase/2016-10/ContentManagement")
public interface ContentManagement {

    @InputParam(names = { "inputs" })
    public abstract DecomposeResponse2 decomposeContentWithMetaData(DecomposeInput[] inputs);

    public static class DecomposeResponse2 {
        /**
         * Starts as an empty array, so a response with no records loops without a null check.
         */
        public DecomposeOutput2[] decomposeOutput2 = new DecomposeOutput2[0];
        public ServiceData serviceData;
    }

    public static class DecomposeOutput2 {
        public String clientId = "";
        public TCComponentItemRevision topicRevision = null;
        public String decomposedMetaDataReadTicket = "";
    }
}
