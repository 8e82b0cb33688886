/*
 * Declares a single operation that takes item revisions and a checkConfiguration flag and returns
 * only a ServiceData, with no typed per-object output.
 */
package com.teamcenter.services.rac.documentmanagement._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2018-06/AttributeExchange")
public interface AttributeExchange
{
    @InputParam(names = {"inputObjects", "checkConfiguration"})
    ServiceData updateDocumentProperties(TCComponentItemRevision[] inputObjects, boolean checkConfiguration);
}
