/*
 * Declares two operations over model objects. One answers a query with a response holder; the
 * other takes files, a format string and a synchronous flag, and returns ServiceData.
 */
package com.teamcenter.services.strong.documentmanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PrintOrRender {
    ContainsRenderableFilesResponse containsRenderableFiles(ModelObject[] inputs, String context);
    ServiceData renderFilesSubmitRequest(ModelObject[] inputFiles, String renderFormat, boolean synchronously);

    class ContainsRenderableFilesResponse {
        public ContainsRenderableFilesResponse() {
        }

        /**
         * Starts as an empty array rather than null, so it can be iterated even when nothing is
         * assigned.
         */
        public ModelObject[] objectsWithRenderableFiles = new ModelObject[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
