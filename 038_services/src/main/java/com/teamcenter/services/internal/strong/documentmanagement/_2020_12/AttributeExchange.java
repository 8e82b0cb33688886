/*
 * Describes one internal operation that takes a logical object type and a list of presented
 * property names, each paired with an action string, and returns ServiceData. The namespace
 * annotation ties these types to their XML schema.
 */
package com.teamcenter.services.internal.strong.documentmanagement._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/DocumentManagement/2020-12/AttributeExchange")
public interface AttributeExchange
{
  @InputParam(names={"processAttrExchConfInputInfo"})
  public abstract ServiceData processAttrExchangeConfigurations(ProcessAttrExchangeConfigInput configInput);
  
  public static class ProcessAttrExchangeConfigInput
  {
    public ModelObject logicalObjectType = null;
    /**
     * Starts as an empty array, so an unset list has length zero rather than being null.
     */
    public AttributeExchange.PropertyData[] propertyData = new AttributeExchange.PropertyData[0];
  }

  public static class PropertyData
  {
    public String presentedPropertyName = "";
    public String action = "";
  }
}
