package com.teamcenter.services.rac.query._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs for finding saved queries.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2010-04/SavedQuery")
public interface SavedQuery
{

    /**
     * Find the saved queries
     */
    @InputParam( names = { "inputCriteria" } )
    public FindSavedQueriesResponse findSavedQueries( FindSavedQueriesCriteriaInput[] inputCriteria ) throws ServiceException;

    /**
     * Response structure for FindSavedQueries.
     */ 
    public class FindSavedQueriesResponse
    {
      /**
       * serviceData has no initializer and is null until the response is filled in.
       */
      public ServiceData serviceData;
      /**
       * The fully qualified name is the same TCComponentQuery type as the import. The array starts
       * empty, not null.
       */
      public com.teamcenter.rac.kernel.TCComponentQuery [] savedQueries = new TCComponentQuery [0];
    }
    
    /**
     * Saved query find List generic criteria
     */ 
    public class FindSavedQueriesCriteriaInput
    {
      /**
       * Both string arrays default to empty arrays.
       */
      public String []queryNames = new String[0];
      public String []queryDescs = new String[0];
      /**
       * queryType is a plain int, so it reads 0 when the caller does not set it.
       */
      public int queryType;
    }
    

} // end of interface SavedQuery.
