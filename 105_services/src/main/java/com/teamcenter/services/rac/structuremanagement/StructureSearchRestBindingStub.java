/*
 * Sends each structure search, spatial query, change tracking and BOM line expansion call to the
 * server through the connection's REST sender, one method per server operation. Every method
 * follows the same sequence: push a request id, start a Monitor mark, pack the arguments in
 * declared order into an Object array, call invoke3 with a versioned port name and that version's
 * interface class, turn a ServiceException reply into a thrown exception, cast the reply, clear
 * the client data model unless model caching is on, end the mark and return. The request id is
 * popped in a finally block, so each push is matched even when the call throws.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

@SuppressWarnings({ "unused" })
public class StructureSearchRestBindingStub extends StructureSearchService
{
	// Taken from the connection once, at construction; every operation pushes and pops its request
	// id on it around the invoke3 call.
	private Sender restSender;
	// Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	// model after the reply arrives.
	private Connection localConnection;

	// The connection must be non-null, since getSender is called on it at once; the stub holds no
	// other instance state, so one instance serves every versioned operation on that connection.
	public StructureSearchRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
	}

	// Chosen by overload resolution when selectionCriteria has the 2008-05 SearchExpressionSet
	// type, and sent to the 2008-05 port with the 2008-05 interface class. The 2010-04 and 2010-09
	// overloads below share the name and return type and differ only in the criteria type and the
	// port they reach.
	@Deprecated
	public StructureSearch.StructureSearchResultResponse startSearch( StructureSearch.SearchScope scope, StructureSearch.SearchExpressionSet selectionCriteria )
			throws ServiceException
	{
		try
		{
			// Pushed before anything else so the id covers the whole call; the matching pop sits
			// in the finally block, so the sender's id stack stays balanced if invoke3 or the cast
			// throws.
			restSender.pushRequestId();
            
			// All three startSearch overloads use this same label, so their timings cannot be told
			// apart by name; markEnd is only reached on the normal return path.
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			// Array order must follow the server operation's parameter order, because the
			// arguments are passed by position only.
			Object[] soaArgs = { scope, selectionCriteria };
			// The code treats the reply as either a ServiceException instance or the response
			// object, and the check below separates the two.
			Object o = restSender.invoke3(STRUCTURESEARCH_200805_PORT_NAME, "startSearch", soaArgs, StructureSearch.class);
			if (o instanceof ServiceException)
			{
				// Thrown unwrapped because this method declares ServiceException; the cast and
				// cache step are then skipped, but the finally block still pops the id.
				throw (ServiceException) o;
			}
			// A reply of any other type fails here with ClassCastException, before the data model
			// is touched.
			StructureSearch.StructureSearchResultResponse resp_soaOutputs = (StructureSearch.StructureSearchResultResponse)o;

			// Only the exact string "true" keeps cached model objects; "TRUE", "false" or any
			// other value clears the client data model. The clearing runs after the cast, so the
			// response is already held when the model is emptied.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Sends only the searchQry component to the 2008-05 nextSearch operation and casts the reply
	// to the same response type as startSearch.
	public StructureSearch.StructureSearchResultResponse nextSearch( TCComponent searchQry )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextSearch");
			// One-element array; a null searchQry is still sent as a null element, since nothing
			// here checks it.
			Object[] soaArgs = { searchQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_200805_PORT_NAME, "nextSearch", soaArgs, StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			StructureSearch.StructureSearchResultResponse resp_soaOutputs = (StructureSearch.StructureSearchResultResponse)o;

			// The same cache rule as in startSearch applies after every successful reply.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextSearch");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Same shape as nextSearch on the 2008-05 port; only the operation name sent differs, and a
	// ServiceException reply is thrown unwrapped as declared.
	public StructureSearch.StructureSearchResultResponse stopSearch( TCComponent searchQry )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopSearch");
			Object[] soaArgs = { searchQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_200805_PORT_NAME, "stopSearch", soaArgs, StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			StructureSearch.StructureSearchResultResponse resp_soaOutputs = (StructureSearch.StructureSearchResultResponse)o;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopSearch");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Selected when selectionCriteria has the 2010-04 SearchExpressionSet type. It targets the
	// 2010-04 port with the 2010-04 interface class, yet casts the reply to the 2008-05
	// StructureSearchResultResponse, the type all three startSearch overloads return.
	@Deprecated
	public StructureSearch.StructureSearchResultResponse startSearch( StructureSearch.SearchScope scope, com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch.SearchExpressionSet selectionCriteria )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			// Same Monitor label as the other startSearch overloads.
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			Object[] soaArgs = { scope, selectionCriteria };
			Object o = restSender.invoke3(STRUCTURESEARCH_201004_PORT_NAME, "startSearch", soaArgs, com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			StructureSearch.StructureSearchResultResponse resp_soaOutputs = (StructureSearch.StructureSearchResultResponse)o;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Not deprecated, unlike the two overloads above; picked for 2010-09 criteria and routed to
	// the 2010-09 port with the 2010-09 interface class.
	public StructureSearch.StructureSearchResultResponse startSearch( StructureSearch.SearchScope scope, com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.SearchExpressionSet selectionCriteria )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			Object[] soaArgs = { scope, selectionCriteria };
			Object o = restSender.invoke3(STRUCTURESEARCH_201009_PORT_NAME, "startSearch", soaArgs, com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			StructureSearch.StructureSearchResultResponse resp_soaOutputs = (StructureSearch.StructureSearchResultResponse)o;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Declares no ServiceException; a ServiceException reply is rethrown wrapped in a
	// RuntimeException before the cast to the bounding box response.
	public com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse getAssemblyBoundingBox( TCComponentItem[] topItemRevision )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");
			// The item array is one element of soaArgs, not spread out, so the server receives it
			// as a single array argument.
			Object[] soaArgs = { topItemRevision };
			Object o = restSender.invoke3(STRUCTURESEARCH_201009_PORT_NAME, "getAssemblyBoundingBox", soaArgs, com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				// A catch block for ServiceException does not see this; the original exception is
				// reachable only through getCause of the RuntimeException.
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Asks the 2010-09 port about one item; because no checked exception is declared, a
	// ServiceException reply reaches callers wrapped in a RuntimeException.
	public boolean isSpatialDataAvailable( TCComponentItem topItemRevision )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");
			Object[] soaArgs = { topItemRevision };
			Object o = restSender.invoke3(STRUCTURESEARCH_201009_PORT_NAME, "isSpatialDataAvailable", soaArgs, com.teamcenter.services.rac.structuremanagement._2010_09.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			// The reply is cast to Boolean and unboxed; a null reply raises NullPointerException
			// here and a non-Boolean one ClassCastException, both before the cache step.
			boolean resp_soaOutputs = (Boolean)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Sends every change tracker input in one call to the 2014-12 port. A ServiceException reply
	// is rethrown wrapped in a RuntimeException before the cast.
	public com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.StructureChangesResponse getStructureChanges( com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput[] structureChangesInputs )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");
			Object[] soaArgs = { structureChangesInputs };
			// The only operation sent to the 2014-12 port, paired with the 2014-12 interface
			// class.
			Object o = restSender.invoke3(STRUCTURESEARCH_201412_PORT_NAME, "getStructureChanges", soaArgs, com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.StructureChangesResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.StructureChangesResponse)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// 2017-05 counterpart of nextSearch: the same single searchQry argument, but sent to the
	// 2017-05 port and cast to the 2017-05 StructureSearchResultResponse; a ServiceException reply
	// is thrown unwrapped as declared.
	public com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse nextSearch2( TCComponent searchQry )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextSearch2");
			Object[] soaArgs = { searchQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_201705_PORT_NAME, "nextSearch2", soaArgs, com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse)o;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextSearch2");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Takes the 2017-05 scope and criteria types plus a flag, so it has a distinct name rather
	// than overloading startSearch; a ServiceException reply is thrown unwrapped.
	public com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse startSearch2( com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.SearchScope scope, com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.SearchExpressionSet selectionCriteria, boolean useStructureSearchOption )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch2");
			// useStructureSearchOption is autoboxed to Boolean as the third element, after scope
			// and criteria.
			Object[] soaArgs = { scope, selectionCriteria, useStructureSearchOption };
			Object o = restSender.invoke3(STRUCTURESEARCH_201705_PORT_NAME, "startSearch2", soaArgs, com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw (ServiceException) o;
			}
			com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse)o;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startSearch2");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Unlike stopSearch, this method declares no ServiceException; a ServiceException reply is
	// rethrown wrapped in a RuntimeException before the cast to the 2017-05 response.
	public com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse stopSearch2( TCComponent searchQry )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopSearch2");
			Object[] soaArgs = { searchQry };
			// Uses the same 2017-05 port and interface class as startSearch2 and nextSearch2.
			Object o = restSender.invoke3(STRUCTURESEARCH_201705_PORT_NAME, "stopSearch2", soaArgs, com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopSearch2");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Sends expandLimit, the options and the expandBOMLinesQry component to the 2021-06
	// nextExpandBOMLines operation; expandLimit is autoboxed to Integer and goes first, and a
	// ServiceException reply becomes a RuntimeException since nothing checked is declared.
	public com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse nextExpandBOMLines( int expandLimit, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandOptions searchCriteria, TCComponent expandBOMLinesQry )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextExpandBOMLines");
			Object[] soaArgs = { expandLimit, searchCriteria, expandBOMLinesQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_202106_PORT_NAME, "nextExpandBOMLines", soaArgs, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextExpandBOMLines");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Argument order differs from nextExpandBOMLines: parent lines, property name map, limit, then
	// options. The parent array and the map, keyed by String with String[] values, each travel as
	// one element; a ServiceException reply becomes a RuntimeException.
	public com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse startExpandBOMLines( TCComponent[] parentBOMLines, Map< String, String[] > propertyNames, int expandLimit, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandOptions searchCriteria )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startExpandBOMLines");
			Object[] soaArgs = { parentBOMLines, propertyNames, expandLimit, searchCriteria };
			Object o = restSender.invoke3(STRUCTURESEARCH_202106_PORT_NAME, "startExpandBOMLines", soaArgs, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandResponse)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startExpandBOMLines");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Returns the bare ServiceData reply rather than a response wrapper; any other reply type
	// fails at the cast with ClassCastException.
	public ServiceData stopExpandBOMLines( TCComponent expandBOMLinesQry )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopExpandBOMLines");
			Object[] soaArgs = { expandBOMLinesQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_202106_PORT_NAME, "stopExpandBOMLines", soaArgs, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			ServiceData resp_soaOutputs = (ServiceData)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.stopExpandBOMLines");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Same arguments and order as nextExpandBOMLines, still taking the 2021-06 ExpandOptions type,
	// but sent to the 2021-12 port with the 2021-12 interface class and cast to ExpandResponse2.
	public com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2 nextExpandBOMLines2( int expandLimit, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandOptions searchCriteria, TCComponent expandBOMLinesQry )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextExpandBOMLines2");
			Object[] soaArgs = { expandLimit, searchCriteria, expandBOMLinesQry };
			Object o = restSender.invoke3(STRUCTURESEARCH_202112_PORT_NAME, "nextExpandBOMLines2", soaArgs, com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2 resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.nextExpandBOMLines2");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// 2021-12 counterpart of startExpandBOMLines: identical argument list and order, the 2021-12
	// port, and the reply cast to ExpandResponse2.
	public com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2 startExpandBOMLines2( TCComponent[] parentBOMLines, Map< String, String[] > propertyNames, int expandLimit, com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandOptions searchCriteria )
	{
		try
		{
			restSender.pushRequestId();
            
			Monitor.markStart("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startExpandBOMLines2");
			Object[] soaArgs = { parentBOMLines, propertyNames, expandLimit, searchCriteria };
			Object o = restSender.invoke3(STRUCTURESEARCH_202112_PORT_NAME, "startExpandBOMLines2", soaArgs, com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.class);
			if (o instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) o);
			}
			com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2 resp_soaOutputs = (com.teamcenter.services.rac.structuremanagement._2021_12.StructureSearch.ExpandResponse2)o;
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.StructureSearchRestBindingStub.startExpandBOMLines2");
			return resp_soaOutputs;
		}
		finally
		{
			restSender.popRequestId();
		}		
	}

	// Each port name is the first argument to invoke3 and is always sent with the interface class
	// of the same version; for example, the 2021-12 name goes with the _2021_12.StructureSearch
	// class.
	static final String STRUCTURESEARCH_200805_PORT_NAME = "StructureManagement-2008-05-StructureSearch";
	static final String STRUCTURESEARCH_201004_PORT_NAME = "StructureManagement-2010-04-StructureSearch";
	// Shared by the 2010-09 startSearch overload, getAssemblyBoundingBox and
	// isSpatialDataAvailable.
	static final String STRUCTURESEARCH_201009_PORT_NAME = "StructureManagement-2010-09-StructureSearch";
	static final String STRUCTURESEARCH_201412_PORT_NAME = "StructureManagement-2014-12-StructureSearch";
	static final String STRUCTURESEARCH_201705_PORT_NAME = "StructureManagement-2017-05-StructureSearch";
	// Shared by the three 2021-06 BOM line expansion methods.
	static final String STRUCTURESEARCH_202106_PORT_NAME = "StructureManagement-2021-06-StructureSearch";
	// Used only by startExpandBOMLines2 and nextExpandBOMLines2.
	static final String STRUCTURESEARCH_202112_PORT_NAME = "StructureManagement-2021-12-StructureSearch";
}
