package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;

/**

<p>   This service provides the operations to retrieve, edit, refresh and save BOMWindow. Each operation shall be implemented to perform a single closed task and not to trigger any side effects elsewhere.</p>

**/
public abstract class StructureService implements 
	com.teamcenter.services.loose.structuremanagement._2008_06.Structure,
	com.teamcenter.services.loose.structuremanagement._2010_09.Structure
{
  /**
    
    @param connection a SOA client framework connection object
    
    @return a client service object
    
    @throws IllegalArgumentException if the connection's binding is not REST
    **/
  	public static StructureService getService(Connection connection)
    {
        // The getBinding method will return the binding, for this connection.
        // Only the REST binding is supported.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // One stub serves both Structure versions. It is built fresh on each call once the
            // binding matches REST, ignoring case.
            return new StructureRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        
    }
  }
