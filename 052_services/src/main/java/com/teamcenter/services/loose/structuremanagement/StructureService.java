/*
 * Builds the structure-management service for a connection: getService returns the REST-binding
 * stub when the connection's binding equals "REST", ignoring case, and otherwise throws.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;

/**
 * Gathers every versioned Structure interface under one type, which is what getService returns.
 */
public abstract class StructureService
  implements Structure, com.teamcenter.services.loose.structuremanagement._2010_09.Structure, com.teamcenter.services.loose.structuremanagement._2011_06.Structure, com.teamcenter.services.loose.structuremanagement._2012_09.Structure, com.teamcenter.services.loose.structuremanagement._2012_10.Structure, com.teamcenter.services.loose.structuremanagement._2014_10.Structure, com.teamcenter.services.loose.structuremanagement._2018_11.Structure
{
  public static StructureService getService(Connection connection)
  {
    if (connection.getBinding().equalsIgnoreCase("REST")) {
          return new StructureRestBindingStub(connection);
        }
    // Any other binding name, for example "SOAP", raises IllegalArgumentException with that name
    // in its message.
    throw new IllegalArgumentException(new StringBuilder().append("The ").append(connection.getBinding()).append(" binding is not supported.").toString());
  }
}
