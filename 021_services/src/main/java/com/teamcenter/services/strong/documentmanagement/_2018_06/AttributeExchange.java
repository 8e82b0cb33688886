/*
 * Declares a single operation that takes item revisions and a boolean flag, and reports its
 * outcome through ServiceData.
 */
package com.teamcenter.services.strong.documentmanagement._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public interface AttributeExchange {
    ServiceData updateDocumentProperties(ItemRevision[] inputs, boolean ignoreCheckoutCheck);
}
