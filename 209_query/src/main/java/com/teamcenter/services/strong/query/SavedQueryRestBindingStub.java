/*
 * Client-side binding that runs saved-query service operations by forwarding each call to a remote
 * port through the connection's sender. Every operation follows the same sequence: push a request
 * id, start a monitor mark, pack the arguments into an Object array, and call invoke3 with a
 * versioned port name, the operation name and the matching interface class. The result is then
 * checked: a returned ServiceException is thrown, and anything else is cast to the expected
 * response type. Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true", the client data
 * model is emptied, the monitor mark is closed and the response is returned. The request id is
 * popped in a finally block, so the push and pop stay balanced even when the call throws.
 */
package com.teamcenter.services.strong.query;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the operations of SavedQueryService with no local logic. Each method differs only in
 * its port constant, operation name, argument list, interface class and response cast. Overloads
 * of executeSavedQueries are told apart purely by their input array type, and each overload goes
 * to a different port.
 */
public class SavedQueryRestBindingStub extends SavedQueryService
{
	// Data
    private Sender restSender;
    /**
     * The connection given to the constructor. It is used after each call to read the caching
     * option and reach the client data model, and the constructor takes restSender from it once.
     */
    private Connection localConnection;
    
    // SOA Service Operation Interface Ports
    static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
    /**
     * Versioned port names handed to invoke3, with one for each interface release used below. Each
     * call pairs a port with the interface class from the same release package, so changing one
     * without the other sends the operation to a different versioned endpoint.
     */
    static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
    static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
    static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
    static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
    static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
    static final String SAVEDQUERY_201009_PORT_NAME = "Query-2010-09-SavedQuery";
    static final String SAVEDQUERY_201305_PORT_NAME = "Query-2013-05-SavedQuery";
    static final String SAVEDQUERY_201811_PORT_NAME = "Query-2018-11-SavedQuery";
    static final String SAVEDQUERY_201906_PORT_NAME = "Query-2019-06-SavedQuery";
    static final String SAVEDQUERY_202004_PORT_NAME = "Query-2020-04-SavedQuery";
 
    /**
     * Caches the sender so the methods do not fetch it again on every call. It also initialises
     * the strong object factory before any operation runs, so the typed model objects in responses
     * can be built from the first call onward.
     */
    public SavedQueryRestBindingStub( Connection connection )
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }
        
    /**
     * Takes no input, so it sends an empty argument list to the 2006-03 port. Because the method
     * declares ServiceException, a service fault reaches the caller as that checked exception and
     * is not wrapped.
     */
    @Override
    public SavedQuery.GetSavedQueriesResponse getSavedQueries()
		throws ServiceException
    {
        try
        {
            // Pushed before any other work and popped only in the finally block below, so every
            // exit path leaves the sender's request-id stack as it was found.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries" );
            
            // A zero-length array rather than null is sent as the argument list for an operation
            // with no parameters.
            Object[] args = new Object[0];
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200603_PORT_NAME,  "getSavedQueries", args, SavedQuery.class );
			// invoke3 returns either the response object or a ServiceException describing a
			// server-side fault. The fault is checked first so that the cast below never sees it.
			if( retVal instanceof ServiceException )
    		{
    			throw (ServiceException) retVal;
    		}
			// Any return value that is neither a ServiceException nor this response type would
			// fail here with ClassCastException. The finally block still pops the request id in
			// that case.
			SavedQuery.GetSavedQueriesResponse response = (SavedQuery.GetSavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			// Runs whenever the option holds anything other than the exact string "true". For
    			// example, "false" or "TRUE" both clear the cache. The response was already cast
    			// before this point, so the object returned to the caller is the one invoke3
    			// produced.
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            // Reached only when the call returns normally. A thrown exception skips this mark, but
            // the request id is still popped in the finally block.
            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.getSavedQueries" );
            
            return response;
        }
        finally
        {
            // Balances the push made at the start of the try block, whether the method returns or
            // throws.
            restSender.popRequestId();
        }
    }
			
    /**
     * Unlike getSavedQueries, this method declares no checked exception, so a returned
     * ServiceException is wrapped in a RuntimeException. Callers wanting the fault details must
     * catch RuntimeException and read its cause.
     */
    @Override
    public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(ImanQuery [] inQuerys)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries" );
            
            // The whole query array goes in as one element, so the service receives a single array
            // argument and not one argument per query.
            Object[] args = new Object[] { inQuerys };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200603_PORT_NAME,  "describeSavedQueries", args, SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// Wrapping keeps the service fault as the cause, so no detail is lost even though
				// the signature cannot throw the checked type.
				throw new RuntimeException( (ServiceException) retVal );
			}
			SavedQuery.DescribeSavedQueriesResponse response = (SavedQuery.DescribeSavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.describeSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * The deprecated single-query form of execution on the 2006-03 port. The four parameters are
     * sent positionally, so their order in the argument array must match the order the operation
     * expects.
     */
    @Override
    @Deprecated
	public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(ImanQuery inQuery, String [] entryNames, String [] entryValues, int maxNumResultsToReturn)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery" );
            
            // maxNumResultsToReturn is autoboxed to an Integer when placed in the Object array.
            // The array order is inQuery, entryNames, entryValues, limit.
            Object[] args = new Object[] { inQuery, entryNames, entryValues, maxNumResultsToReturn };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200603_PORT_NAME,  "executeSavedQuery", args, SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			// This method declares ServiceException, so the fault is thrown directly, as in
    			// getSavedQueries.
    			throw (ServiceException) retVal;
    		}
			SavedQuery.ExecuteSavedQueryResponse response = (SavedQuery.ExecuteSavedQueryResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQuery" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Sends the UID strings to the 2007-01 port and returns the ServiceData from the reply. The
     * interface class passed to invoke3 is the 2007-01 SavedQuery, not the 2006-03 one imported at
     * the top.
     */
    @Override
    @Deprecated
	public ServiceData deleteQueryCriterias(String [] queryUIDs)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias" );
            
            // The UID array is passed as a single argument. An empty array is forwarded unchanged,
            // and what the service does with it is decided remotely.
            Object[] args = new Object[] { queryUIDs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200701_PORT_NAME,  "deleteQueryCriterias", args, com.teamcenter.services.strong.query._2007_01.SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			throw (ServiceException) retVal;
    		}
			ServiceData response = (ServiceData) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.deleteQueryCriterias" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Has the same shape as deleteQueryCriterias: it takes an array of query UIDs, uses the
     * 2007-01 port and class, and returns ServiceData. Only the operation name differs, so the two
     * must not be confused when editing.
     */
    @Override
    @Deprecated
	public ServiceData reorderSavedQueryCriterias(String [] queryUIDs)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias" );
            
            Object[] args = new Object[] { queryUIDs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200701_PORT_NAME,  "reorderSavedQueryCriterias", args, com.teamcenter.services.strong.query._2007_01.SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			// A checked rethrow, matching the ServiceException declared in this method's
    			// signature.
    			throw (ServiceException) retVal;
    		}
			ServiceData response = (ServiceData) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Fetches stored criteria for the given query UIDs from the 2007-01 port. The reply is cast to
     * the 2007-01 RetrieveQueryCriteriaResponse, which is a different type from the 2007-06
     * RetrieveSearchCriteriaResponse returned by retrieveSearchCriteria.
     */
    @Override
    @Deprecated
	public com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String [] saveQueryUIDs)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias" );
            
            Object[] args = new Object[] { saveQueryUIDs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200701_PORT_NAME,  "retrieveQueryCriterias", args, com.teamcenter.services.strong.query._2007_01.SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			throw (ServiceException) retVal;
    		}
			com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse response = (com.teamcenter.services.strong.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveQueryCriterias" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Sends an array of 2007-01 SaveQueryCriteriaInfo structures and returns only ServiceData. Any
     * created or updated objects would arrive through that ServiceData rather than through a
     * dedicated response type.
     */
    @Override
    @Deprecated
	public ServiceData saveQueryCriterias(com.teamcenter.services.strong.query._2007_01.SavedQuery.SaveQueryCriteriaInfo [] SaveQueryInfo)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias" );
            
            // The parameter keeps its capitalised name SaveQueryInfo. It is placed into the array
            // as the single argument.
            Object[] args = new Object[] { SaveQueryInfo };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200701_PORT_NAME,  "saveQueryCriterias", args, com.teamcenter.services.strong.query._2007_01.SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			throw (ServiceException) retVal;
    		}
			ServiceData response = (ServiceData) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveQueryCriterias" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * The first of three executeSavedQueries overloads. The 2007-06 SavedQueryInput array selects
     * this one at compile time, and it goes to the 2007-06 port and returns the 2007-06
     * ExecuteSavedQueriesResponse.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_06.SavedQuery.SavedQueryInput [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200706_PORT_NAME,  "executeSavedQueries", args, com.teamcenter.services.strong.query._2007_06.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// This overload declares no checked exception, so the service fault is wrapped as
				// the cause of a RuntimeException.
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Returns the 2007-06 search-criteria response for the given saved-query UIDs, again wrapping
     * any service fault in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String [] saveQueryUIDs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria" );
            
            // Arrays are passed by reference in the argument list. Whether invoke3 reads them
            // immediately or later depends on the sender.
            Object[] args = new Object[] { saveQueryUIDs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200706_PORT_NAME,  "retrieveSearchCriteria", args, com.teamcenter.services.strong.query._2007_06.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse response = (com.teamcenter.services.strong.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.retrieveSearchCriteria" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Writes search criteria through the 2007-06 port and returns ServiceData. Its failure
     * handling wraps faults, while the similar 2007-01 saveQueryCriterias throws them as checked
     * exceptions.
     */
    @Override
    @Deprecated
	public ServiceData saveSearchCriteria(com.teamcenter.services.strong.query._2007_06.SavedQuery.SaveSearchCriteriaInfo [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200706_PORT_NAME,  "saveSearchCriteria", args, com.teamcenter.services.strong.query._2007_06.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// Wrapped rather than rethrown, because this signature has no throws clause.
				throw new RuntimeException( (ServiceException) retVal );
			}
			ServiceData response = (ServiceData) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.saveSearchCriteria" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * The overload chosen by a 2007-09 QueryInput array. It uses the 2007-09 port and class and
     * returns the 2007-09 SavedQueriesResponse, the response type also shared by the later
     * business-object query methods.
     */
    @Override
    @Deprecated
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2007_09.SavedQuery.QueryInput [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200709_PORT_NAME,  "executeSavedQueries", args, com.teamcenter.services.strong.query._2007_09.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Input comes from the 2008-06 package and is sent to the 2008-06 port with the 2008-06
     * interface class. The reply is still cast to the 2007-09 SavedQueriesResponse, so this
     * overload and the 2007-09 one give callers the same result type.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.strong.query._2008_06.SavedQuery.QueryInput [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_200806_PORT_NAME,  "executeSavedQueries", args, com.teamcenter.services.strong.query._2008_06.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) retVal );
			}
			// The cast targets the 2007-09 response class even though the request went through the
			// 2008-06 port.
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Looks up saved queries that match the given criteria on the 2010-04 port. It declares
     * ServiceException, so a fault is thrown directly instead of being wrapped.
     */
    @Override
    public com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput [] inCriterias)
		throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries" );
            
            Object[] args = new Object[] { inCriterias };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_201004_PORT_NAME,  "findSavedQueries", args, com.teamcenter.services.strong.query._2010_04.SavedQuery.class );
			if( retVal instanceof ServiceException )
    		{
    			// Checked rethrow. The request id is still popped by the finally block, while the
    			// monitor end mark below is skipped.
    			throw (ServiceException) retVal;
    		}
			com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse response = (com.teamcenter.services.strong.query._2010_04.SavedQuery.FindSavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.findSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Runs business-object queries from 2010-09 inputs. The reply has the shared 2007-09
     * SavedQueriesResponse type, so callers handle its results the same way as those from
     * executeSavedQueries.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryInput [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_201009_PORT_NAME,  "executeBusinessObjectQueries", args, com.teamcenter.services.strong.query._2010_09.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// Service faults surface as RuntimeException with the ServiceException as cause.
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBusinessObjectQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Creates saved queries from 2013-05 property structures and returns ServiceData, not a typed
     * response.
     */
    @Override
    public ServiceData createSavedQueries( com.teamcenter.services.strong.query._2013_05.SavedQuery.SavedQueryProperties [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_201305_PORT_NAME,  "createSavedQueries", args, com.teamcenter.services.strong.query._2013_05.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// Unchecked wrapping, as in the other methods that do not declare
				// ServiceException.
				throw new RuntimeException( (ServiceException) retVal );
			}
			ServiceData response = (ServiceData) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			// With caching off, this clears the client data model after a create call as well,
    			// including any objects that were just added to it.
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.createSavedQueries" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Business-object queries that take 2018-11 inputs carrying extra context. The call goes
     * through the 2018-11 port, but the reply uses the same 2007-09 response type as the other
     * query methods.
     */
    @Override
    @Deprecated
	public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(com.teamcenter.services.strong.query._2018_11.SavedQuery.BusinessObjectQueryInput2 [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_201811_PORT_NAME,  "executeBOQueriesWithContext", args, com.teamcenter.services.strong.query._2018_11.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithContext" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * A sort-capable variant that takes 2019-06 BusinessObjectQueryInput3 entries on the 2019-06
     * port. Results arrive in the shared 2007-09 SavedQueriesResponse.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSort(com.teamcenter.services.strong.query._2019_06.SavedQuery.BusinessObjectQueryInput3 [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithSort" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_201906_PORT_NAME,  "executeBOQueriesWithSort", args, com.teamcenter.services.strong.query._2019_06.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// Wrapped as a RuntimeException, so the ServiceException can only be reached
				// through getCause.
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithSort" );
            
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
			
    /**
     * Combines the sort and context variants through 2020-04 BusinessObjectQueryInput4 on the
     * 2020-04 port. Like the other business-object query methods, it returns the 2007-09
     * SavedQueriesResponse.
     */
    @Override
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSortAndContext(com.teamcenter.services.strong.query._2020_04.SavedQuery.BusinessObjectQueryInput4 [] inputs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithSortAndContext" );
            
            Object[] args = new Object[] { inputs };
        	// Invoke the service
			Object retVal = restSender.invoke3( SAVEDQUERY_202004_PORT_NAME,  "executeBOQueriesWithSortAndContext", args, com.teamcenter.services.strong.query._2020_04.SavedQuery.class );
			if( retVal instanceof ServiceException )
			{
				// The fault is wrapped before the cast, so a ServiceException never reaches the
				// response cast below.
				throw new RuntimeException( (ServiceException) retVal );
			}
			com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse response = (com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse) retVal;
            
    		// Remove all model objects from the cache.
    		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
    		{
    			// The same cache rule applies here as in every method: any option value other than
    			// "true" empties the client data model before the response is returned.
    			localConnection.getClientDataModel().removeAllObjects();
    		}

            Monitor.markEnd( "com.teamcenter.services.strong.query.SavedQueryRestBindingStub.executeBOQueriesWithSortAndContext" );
            
            return response;
        }
        finally
        {
            // Runs last on every path, keeping the request-id stack balanced with the push at the
            // top of this method.
            restSender.popRequestId();
        }
    }
			
}
