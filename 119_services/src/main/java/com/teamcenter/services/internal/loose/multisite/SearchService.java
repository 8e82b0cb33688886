/*
 * Builds a REST stub for Search when the connection's binding is REST, in any letter case. Other
 * bindings raise IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.multisite;

import com.teamcenter.services.internal.loose.multisite._2018_06.Search;
import com.teamcenter.soa.client.Connection;

public abstract class SearchService  implements Search
{
  // Methods
  public static SearchService getService(Connection connection)
  {
    if( connection.getBinding().equalsIgnoreCase("REST") )
    {
            return (SearchService)new SearchRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
      }
}
