/*
 * Sends manufacturing structure-search requests through the connection's sender and returns typed
 * responses. Every public method follows the same sequence: push a request id, mark a monitor
 * start, wrap its single input in an args array, and call invoke3 with a port name, the operation
 * name and a dated interface class. It then turns a returned ServiceException into a throw, clears
 * the client data model unless caching is on, marks the end and returns. The constructor captures
 * the sender and connection once and all calls share them, while each finally block pops the
 * request id so the push and pop stay paired even when a call throws.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureSearchRestBindingStub extends StructureSearchService {
	/**
	 * The sender is read from the connection at construction. Every operation pushes and pops
	 * request ids on it and routes its invoke3 call through it.
	 */
	private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model afterwards.
     */
    private Connection localConnection;

    /**
     * The port names select a dated service endpoint. Each method uses the port whose date matches
     * the interface class it passes to invoke3; for example, the 2012-09 port pairs with
     * _2012_09.StructureSearch. The 2012-09 and 2015-10 ports each serve two operations.
     */
    static final String STRUCTURESEARCH_201209_PORT_NAME = "Internal-Manufacturing-2012-09-StructureSearch";
    static final String STRUCTURESEARCH_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureSearch";
    static final String STRUCTURESEARCH_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureSearch";
    static final String STRUCTURESEARCH_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureSearch";
    static final String STRUCTURESEARCH_201906_PORT_NAME = "Internal-Manufacturing-2019-06-StructureSearch";
    static final String STRUCTURESEARCH_202001_PORT_NAME = "Internal-Manufacturing-2020-01-StructureSearch";
	
    /**
     * The sender field is set once here, so it keeps the object that getSender returned at
     * construction. StrongObjectFactory.init() runs on every construction, and getService
     * constructs a stub on every call.
     */
    public StructureSearchRestBindingStub (final Connection localConnection) {
        this.localConnection = localConnection;
		restSender = localConnection.getSender();
        StrongObjectFactory.init();
	}
	@Override
	public MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(MapSrchCriteriaToLinesInputInfo[] mapSrchCriteriaToLinesInput) {
		try
        {
            // The push comes first, so the pop in the finally block always has a matching entry,
            // even if the monitor call or invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines" );
            // invoke3 takes the operation's arguments positionally. Every method here sends
            // exactly one argument, wrapped in a one-element array.
            Object args[] = new Object[]{
            	mapSrchCriteriaToLinesInput
            };
            // The sender can hand back a ServiceException as a plain result object, so the type
            // check below is where this method turns a service fault into a throw.
            Object result = restSender.invoke3(STRUCTURESEARCH_201209_PORT_NAME, "mapSrchCriteriaToLines", args, StructureSearch.class);
            if (result instanceof ServiceException)
            {
                // This interface method declares no checked exception, so the fault is wrapped in
                // an unchecked RuntimeException, and callers find the ServiceException as its
                // cause.
                throw new RuntimeException((ServiceException) result);
            }
            // A non-fault result of any other type fails here with a ClassCastException.
            StructureSearch.MapSrchCriteriaToLinesResponse ret = (StructureSearch.MapSrchCriteriaToLinesResponse)result;
            
            // Unless the option equals exactly "true", all objects are removed from the client
            // data model after the call. The comparison is case-sensitive, so both "TRUE" and
            // "false" lead to clearing. The response has already been cast before this step runs.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines" );
            return ret;
        }
        finally
        {
            // This runs on success and on every exception path, which keeps the request-id stack
            // balanced with the push above.
            restSender.popRequestId();
        }
	}
	
	/**
	 * Follows the same sequence as mapSrchCriteriaToLines on the same 2012-09 port. Only the
	 * operation name and the response type differ.
	 */
	@Override
	public SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(SaveOGLinesInSrchCriteriaInputInfo[] saveOGLinesInSrchCriteriaInput) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria" );
            Object args[] = new Object[]{
            	saveOGLinesInSrchCriteriaInput
            };
            Object result = restSender.invoke3(STRUCTURESEARCH_201209_PORT_NAME, "saveOGLinesInSrchCriteria", args, StructureSearch.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            SaveOGLinesInSrchCriteriaResponse ret = (SaveOGLinesInSrchCriteriaResponse)result;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Unlike the other operations, this one declares ServiceException. A returned fault is
	 * therefore rethrown as it is rather than wrapped, and callers must catch the checked type.
	 */
	@Override
	public GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(ModelObject[] recipeCriteriaObjects) throws ServiceException {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe" );
            Object args[] = new Object[]{
            	recipeCriteriaObjects
            };
            // Uses the 2015-03 port, paired with the _2015_03 interface class.
            Object ret = restSender.invoke3(STRUCTURESEARCH_201503_PORT_NAME, "getSearchCriteriaFromRecipe", args, com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.class);
            
            if(ret instanceof ServiceException ) 
            {
                throw (ServiceException) ret;
            }
           
            GetSearchCrieriaFromRecipeResp retResp= (GetSearchCrieriaFromRecipeResp ) ret;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe" );
            return retResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Uses the 2015-10 port. A fault arrives wrapped in a RuntimeException, as it does for the
	 * 2012-09 operations.
	 */
	@Override
	public FindCPCResponse findCollabPlanningContext(ModelObject[] contextInputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext" );
            Object args[] = new Object[]{
            	contextInputs
            };
            Object result = restSender.invoke3(STRUCTURESEARCH_201510_PORT_NAME, "findCollabPlanningContext", args, com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            FindCPCResponse ret = (FindCPCResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Shares the 2015-10 port with findCollabPlanningContext, and the array parameter is sent
	 * unchanged as the single argument.
	 */
	@Override
	public FindEquivalentLinesResp findEquivalentLines(FindEquivalentLinesIn[] linesIn1) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines" );
            Object args[] = new Object[]{
            	linesIn1
            };
            Object result = restSender.invoke3(STRUCTURESEARCH_201510_PORT_NAME, "findEquivalentLines", args, com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            FindEquivalentLinesResp ret = (FindEquivalentLinesResp)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * The only operation on the 2016-09 port. Its input is a single object rather than an array,
	 * but it is still wrapped as one argument.
	 */
	@Override
	public SearchBOEResponse getBOEForPlantBOPScope(SearchBOEInputInfo inpInfo) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope" );
            Object args[] = new Object[]{
            	inpInfo
            };
            Object result = restSender.invoke3(STRUCTURESEARCH_201609_PORT_NAME, "getBOEForPlantBOPScope", args, com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            SearchBOEResponse ret = (SearchBOEResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}
    
    /**
     * Routes to the 2019-06 port with the matching interface class. The rest of the flow is the
     * same as in the other methods that wrap faults.
     */
    @Override
    public PartsInProximityResponse searchPartsInProximityOfMFGFeatures(
			ProximityCriteriaInput[] proximityCriteriaInInput) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.searchPartsInProximityOfMFGFeatures" );
            Object args[] = new Object[]{
            	proximityCriteriaInInput
            };
            Object result = restSender.invoke3(STRUCTURESEARCH_201906_PORT_NAME, "searchPartsInProximityOfMFGFeatures", args, com.teamcenter.services.internal.strong.manufacturing._2019_06.StructureSearch.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            PartsInProximityResponse ret = (PartsInProximityResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.searchPartsInProximityOfMFGFeatures" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}
    
    /**
     * Uses the 2020-01 port, the latest dated port here. The single input object becomes the only
     * entry of args.
     */
    @Override
	public SearchScopedStructureResponse searchScopedStructure(
			SearchScopedStructureInputInfo searchScopedStructureInput) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.searchScopedStructure" );
            Object args[] = new Object[]{
            		searchScopedStructureInput
            };
			Object result = restSender.invoke3(
					STRUCTURESEARCH_202001_PORT_NAME, "searchScopedStructure", args, com.teamcenter.services.internal.strong.manufacturing._2020_01.StructureSearch.class);
			if (result instanceof ServiceException)
			{
			    throw new RuntimeException((ServiceException) result);
			}
			SearchScopedStructureResponse ret = (SearchScopedStructureResponse) result;
            // As in every other operation, each successful call clears the data model unless
            // caching is on. Objects that earlier calls on this connection placed in the model are
            // therefore removed as well.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.searchScopedStructure" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
	}
 
   
}
