/*
 * Declares one service call that takes a child type option string and returns ServiceData with an
 * array of TypesAndSubtypesData, each pairing a display name with an internal type name.
 */
package com.teamcenter.services.internal.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2010-04/DataManagement")
public interface DataManagement {

  @InputParam(names = {"childTypeOption"})
  public GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String childTypeOption);

  public static class GetSubscribableTypesAndSubtypesResponse {
    public ServiceData serviceData;
    /**
     * Defaults to an empty array.
     */
    public TypesAndSubtypesData[] typesNames = new TypesAndSubtypesData[0];
  }

  public static class TypesAndSubtypesData {
    public String displayName = "";
    public String typeName = "";
  }

}
