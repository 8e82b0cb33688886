/*
 * Declares client calls that read and write string properties on person objects. A read returns
 * one value array per person plus service data; a write returns only service data.
 */
package com.teamcenter.services.internal.strong.administration._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

public abstract interface PersonManagement
{
  public abstract GetPersonPropertiesResponse getStringProperties(ModelObject[] persons, String[] propertyNames);

  /**
   * The properties map is a raw Map, so its key and value types are not checked at compile time.
   */
  public abstract ServiceData setStringProperties(ModelObject[] persons, Map properties);

  public static class PropertyValuesData
  {
    public String[] propValues = new String[0];
  }

  public static class GetPersonPropertiesResponse
  {
    public PersonManagement.PropertyValuesData[] personData = new PersonManagement.PropertyValuesData[0];
    public ServiceData serviceData;
  }
}
