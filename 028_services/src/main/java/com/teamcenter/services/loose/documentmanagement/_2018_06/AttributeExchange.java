package com.teamcenter.services.loose.documentmanagement._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Attribute exchange operations for documents.
 */
@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2018-06/AttributeExchange")
public interface AttributeExchange {

	/**
	Updates the document properties of the input objects.
	 */
	@InputParam(names = { "inputObjects", "checkConfiguration" })
	public ServiceData updateDocumentProperties(ModelObject[] inputObjects, boolean checkConfiguration);

}
