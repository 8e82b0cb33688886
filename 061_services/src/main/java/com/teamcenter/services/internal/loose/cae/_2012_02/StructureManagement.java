/*
 * Declares a generateNodeXML operation that takes model objects plus one string and returns a
 * string.
 */
package com.teamcenter.services.internal.loose.cae._2012_02;

import com.teamcenter.soa.client.model.ModelObject;

public abstract interface StructureManagement
{
  public abstract String generateNodeXML(ModelObject[] paramArrayOfModelObject, String paramString);
}
