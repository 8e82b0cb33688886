package com.teamcenter.services.internal.rac.query;

import com.teamcenter.services.internal.rac.query._2012_02.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * TcSavedQueryRestService namespace Binding Stub Class
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SavedQueryRestBindingStub extends SavedQueryService
{
	private Sender serviceStub = null;
	private Connection connection = null;
	
	// Each port name pairs with the interface of the same version used as the return type. Mixing
	// them sends the request to a different versioned endpoint.
	static final String SAVEDQUERY_201202_PORT_NAME = "Internal-Query-2012-02-SavedQuery";
	static final String SAVEDQUERY_201305_PORT_NAME = "Internal-Query-2013-05-SavedQuery";
	static final String SAVEDQUERY_201410_PORT_NAME = "Internal-Query-2014-10-SavedQuery";
	
	public SavedQueryRestBindingStub(Connection c)
	{
		connection = c;
		serviceStub = c.getSender();
	}

	/**
	 * The describeSavedQueryDefinitions service operation is used to retrieve the saved query
	 * definitions, with their clause and sort attribute details, using the REST binding.
	 *
	 * @deprecated This operation has been deprecated and replaced with the @link describeSavedQueryDefinitions2
	 * operation. The @link describeSavedQueryDefinitions2 operation provides the same functionality as
	 * @link describeSavedQueryDefinitions as well as support for localization.
	 */
	@Override
	@Deprecated
	public DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions  (DescribeSavedQueryDefinitionInput [] requestedQueries)
	{
		 try{
		 // Paired with popRequestId in the finally block, so the request id is removed even if
		 // invoke3 or the cast throws.
		 serviceStub.pushRequestId();
		 Monitor.markStart("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
		String operationName = "describeSavedQueryDefinitions";
		// The deprecated operation stays on the 2012-02 port.
		String portName = SAVEDQUERY_201202_PORT_NAME;
		Class returnType = SavedQuery.class;
		Object retObj;
		DescribeSavedQueryDefinitionsResponse dummyReturn ;
		//fill the inputArg with the input object parameters
		Object[] inputArg = new Object[1];
				inputArg[0] = requestedQueries;

		// The array is passed as the single argument. Its elements are not checked here, so null
		// or empty input goes to the server as it is.
		retObj = serviceStub.invoke3(portName, operationName, inputArg, returnType);

			dummyReturn =  (DescribeSavedQueryDefinitionsResponse) retObj;
		// The comparison is case-sensitive. Any value other than exactly "true" clears the whole
		// client data model after this call.
		String opt = connection.getOption("OPT_CACHE_MODEL_OBJECTS"); //$NON-NLS-1$
		if( !opt.equals("true")) { //$NON-NLS-1$
			connection.getClientDataModel().removeAllObjects();
		}
		 // Skipped when the call throws; only the request id is popped in that case.
		 Monitor.markEnd("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
		return dummyReturn;
		 }
		finally{
			 serviceStub.popRequestId();
		 }
	}
	/**
	 * The describeSavedQueryDefinitions2 service operation is used to retrieve the saved query
	 * definitions, with their clause and sort attribute details including localization keys and
	 * default internal and display values, using the REST binding.
	 */
	@Override
	public com.teamcenter.services.internal.rac.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2  (DescribeSavedQueryDefinitionInput [] requestedQueries)
	{
		 try{
		 // Same request-id pairing as the other operations, with the pop in the finally block.
		 serviceStub.pushRequestId();
		 Monitor.markStart("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
		String operationName = "describeSavedQueryDefinitions2";
		// Uses the 2013-05 port while still taking the 2012-02 input type.
		String portName = SAVEDQUERY_201305_PORT_NAME;
		Class returnType = com.teamcenter.services.internal.rac.query._2013_05.SavedQuery.class;
		Object retObj;
		com.teamcenter.services.internal.rac.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 dummyReturn ;
		//fill the inputArg with the input object parameters
		Object[] inputArg = new Object[1];
				inputArg[0] = requestedQueries;

		// The return type is the 2013-05 interface, so the result must be
		// DescribeSavedQueryDefinitionsResponse2 or the cast throws.
		retObj = serviceStub.invoke3(portName, operationName, inputArg, returnType);

			dummyReturn =  (com.teamcenter.services.internal.rac.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2) retObj;
		String opt = connection.getOption("OPT_CACHE_MODEL_OBJECTS"); //$NON-NLS-1$
		// Clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
		if( !opt.equals("true")) { //$NON-NLS-1$
			connection.getClientDataModel().removeAllObjects();
		}
		 Monitor.markEnd("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
		return dummyReturn;
		 }
		finally{
			 serviceStub.popRequestId();
		 }
	}
	/**
	 * The describeSavedQueryDefinitions3 service operation is used to retrieve the saved query
	 * definitions, with their clause and sort attribute details, using the REST binding.
	 */
	@Override
	public com.teamcenter.services.internal.rac.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3  (DescribeSavedQueryDefinitionInput [] requestedQueries)
	{
		 try{
		 serviceStub.pushRequestId();
		 Monitor.markStart("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
		String operationName = "describeSavedQueryDefinitions3";
		// Uses the 2014-10 port; the input is still the 2012-02 type.
		String portName = SAVEDQUERY_201410_PORT_NAME;
		Class returnType = com.teamcenter.services.internal.rac.query._2014_10.SavedQuery.class;
		Object retObj;
		com.teamcenter.services.internal.rac.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 dummyReturn ;
		//fill the inputArg with the input object parameters
		Object[] inputArg = new Object[1];
				inputArg[0] = requestedQueries;

		// The result must be DescribeSavedQueryDefnResponse3 or the cast below throws
		// ClassCastException.
		retObj = serviceStub.invoke3(portName, operationName, inputArg, returnType);

			dummyReturn =  (com.teamcenter.services.internal.rac.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3) retObj;
		String opt = connection.getOption("OPT_CACHE_MODEL_OBJECTS"); //$NON-NLS-1$
		// Same cache rule as the other operations: the model is cleared unless the option is
		// exactly "true".
		if( !opt.equals("true")) { //$NON-NLS-1$
			connection.getClientDataModel().removeAllObjects();
		}
		 Monitor.markEnd("com.teamcenter.services.internal.rac.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
		return dummyReturn;
		 }
		finally{
			 serviceStub.popRequestId();
		 }
	}
}
