package com.teamcenter.services.internal.loose.documentmanagement._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Internal operations for maintaining the attribute exchange configuration.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2020-12/AttributeExchange")
public interface AttributeExchange {

	/**
	Processes the attribute exchange configuration for a logical object type,
	using the given presented property names and their actions.
	 */
	@InputParam(names = { "processAttrExchConfInputInfo" })
	public ServiceData processAttrExchangeConfigurations(ProcessAttrExchangeConfigInput processAttrExchConfInputInfo);

	/**
	 * Pairs one presented property name with an action. Both default to empty strings, so an unset
	 * field is never null.
	 */
	public static class PropertyData {
		public String presentedPropertyName = "";
		public String action = "";
	}
	
	/**
	 * Input for processAttrExchangeConfigurations. propertyData defaults to an empty array rather
	 * than null, and logicalObjectType starts null until set.
	 */
	public static class ProcessAttrExchangeConfigInput {
		public ModelObject logicalObjectType = null;
		public PropertyData[] propertyData = new PropertyData[0];
	}

}
