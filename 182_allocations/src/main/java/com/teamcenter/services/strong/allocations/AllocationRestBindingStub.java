/*
 * Client-side REST binding for the Allocation service operations of both interface versions. Each
 * public method packs its arguments into an Object array in parameter order and sends them through
 * the connection's Sender with invoke3, under a port name and interface class. It then casts the
 * reply to the declared response type and returns it. Every call follows the same fixed sequence:
 * push a request id, mark the monitor start, invoke, optionally clear the client data model, mark
 * the monitor end, and pop the request id in a finally block. The Sender and Connection captured
 * in the constructor are the only shared state, and every operation reuses them.
 */
package com.teamcenter.services.strong.allocations;

import com.teamcenter.services.strong.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AllocationLine;
import com.teamcenter.soa.client.model.strong.AllocationMapRevision;
import com.teamcenter.soa.client.model.strong.AllocationWindow;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AllocationRestBindingStub extends AllocationService {
    /**
     * Read from the connection once at construction, and every operation sends through this same
     * instance, so a sender later swapped on the connection would not be seen by this stub.
     */
    private Sender       restSender;
    /**
     * Kept so each operation can read the cache option and reach the client data model after its
     * reply.
     */
    private Connection   localConnection;
	/**
	 * Port name for the operations inherited from the 2007_01 interface, always paired in invoke3
	 * with that interface's Allocation class.
	 */
	static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
	/**
	 * Port name used only by createAllocationContext2, together with the 2011_06 Allocation class.
	 */
	static final String ALLOCATION_201106_PORT_NAME = "Allocations-2011-06-Allocation";

	/**
	 * The sender is read eagerly, so a null connection fails here with a NullPointerException
	 * rather than on the first operation.
	 */
	public AllocationRestBindingStub(Connection connection)
    {
		localConnection = connection;
        restSender = connection.getSender();
        // Called on each construction, so the factory is initialised before any operation of this
        // stub can run.
        StrongObjectFactory.init();
	}
	
	// ************************ Operations from Interface 2007_01.Allocation **************************
	@Override
	public GetAllocationWindowResponse createAllocationContext( AllocationContextInput input
			                                                   )
	{
		// The finally block pops the request id pushed below whether invoke3 returns or throws,
		// keeping pushes and pops paired across successive calls on the same sender.
		try {
			restSender.pushRequestId();

			// Start and end markers share the fully qualified method name as their key; markEnd
			// sits inside the try rather than the finally, so it runs only when invoke3 returns
			// normally.
			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext" );

			// One entry per parameter, in declaration order; invoke3 receives the array as built
			// here.
			Object[] parameters = new Object[] { input
					                          };
			// Sends the operation by name on the 2007_01 port. The cast throws ClassCastException
			// if the returned object is not a GetAllocationWindowResponse, and any exception from
			// invoke3 reaches the caller after the finally runs.
			GetAllocationWindowResponse ret = (GetAllocationWindowResponse)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "createAllocationContext", parameters, Allocation.class );
			// Unless the cache option is exactly "true" (String.equals is case-sensitive, so
			// "TRUE" counts as off), every object in the client data model is removed after the
			// reply arrives. As a result, objects from this or earlier calls are not kept in the
			// model once the method returns.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext" );
	        return ret;
		}
		finally {
			// Balances the pushRequestId made at the start of the try.
			restSender.popRequestId();
		}
	}

	@Override
	public GetAllocationWindowResponse openAllocationWindow( AllocationWindowInfo allocationWindowInfo,
			                                                ModelObject launchObject
			                                                )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow" );

			// Two entries, window info first and launch object second, matching the parameter
			// order.
			Object[] parameters = new Object[] { allocationWindowInfo, launchObject
					                          };
			// Uses the same 2007_01 port as createAllocationContext; only the operation name and
			// argument array differ.
			GetAllocationWindowResponse ret = (GetAllocationWindowResponse)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "openAllocationWindow", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData addAllocationLines( AllocationWindow allocWindow,
			                               AllocationLineInfo[] allocLineInput
			                              )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines" );

			Object[] parameters = new Object[] { allocWindow, allocLineInput
					                          };
			// Returns a plain ServiceData rather than a window response, and the cast fails with
			// ClassCastException for any other reply type.
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "addAllocationLines", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public GetAllocationWindowResponse changeAllocatedBOMWindows( AllocationWindow allocWindow,
		                                                         BOMWindow[] addBomWindows,
		                                                         BOMWindow[] removeBomWindows
			                                                    )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows" );

			// The add list comes before the remove list here, matching the parameter order; each
			// array is a single entry.
			Object[] parameters = new Object[] { allocWindow, addBomWindows, removeBomWindows
					                          };
			GetAllocationWindowResponse ret = (GetAllocationWindowResponse)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "changeAllocatedBOMWindows", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public GetAllocationWindowResponse changeAllocationContext( AllocationWindow allocWindow,
			                                                    AllocationMapRevision changedMap,
			                                                    RevisionRule revRule,
			                                                    ItemRevision itemRev
			                                                   )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext" );

			// Four entries in parameter order: window, changed map, revision rule, item revision.
			Object[] parameters = new Object[] { allocWindow, changedMap, revRule, itemRev
					                          };
			GetAllocationWindowResponse ret = (GetAllocationWindowResponse)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "changeAllocationContext", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData changeICContext( AllocationWindow allocWindow,
			                            ItemRevision itemRevision
			                           )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext" );

			Object[] parameters = new Object[] { allocWindow, itemRevision
					                          };
			// Two entries, window then item revision, and the reply is a plain ServiceData.
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "changeICContext", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData closeAllocationWindow( AllocationWindow allocWindow,
			                                 boolean saveAllocationData
			                               )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow" );

			// The boolean flag is autoboxed to Boolean to fit the Object array.
			Object[] parameters = new Object[] { allocWindow, saveAllocationData
					                          };
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "closeAllocationWindow", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData deleteAllocationLines( AllocationWindow allocWindow,
			                                  AllocationLine[] allocLines
			                                 )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines" );

			Object[] parameters = new Object[] { allocWindow, allocLines
					                          };
			// Returns only the ServiceData; with caching off, the client data model is emptied
			// after the delete like in every other operation.
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "deleteAllocationLines", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public GetAllocatedBOMViewResponse findAllocatedBOMViews( PSBOMView bomView
			                                                 )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews" );

			// A single PSBOMView, unlike findAllocationContexts, which passes a whole array.
			Object[] parameters = new Object[] { bomView
					                          };
			// The only operation here that returns GetAllocatedBOMViewResponse.
			GetAllocatedBOMViewResponse ret = (GetAllocatedBOMViewResponse)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "findAllocatedBOMViews", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData findAllocationContexts( PSBOMView[] bomView
			                                 )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts" );

			// The PSBOMView array becomes one element of parameters and is not spread into
			// separate entries.
			Object[] parameters = new Object[] { bomView
					                          };
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "findAllocationContexts", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData getBOMViews( AllocationMapRevision allocMapRevision
			                       )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews" );

			Object[] parameters = new Object[] { allocMapRevision
					                          };
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "getBOMViews", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData modifyAllocationLines( AllocationWindow allocationWindow,
		            						  AllocationLineInput[] allocLineProps
			                                 )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines" );

			// An AllocationLineInput array, a different type from the AllocationLineInfo array
			// taken by addAllocationLines.
			Object[] parameters = new Object[] { allocationWindow, allocLineProps
					                          };
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "modifyAllocationLines", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData saveAllocationWindow( AllocationWindow allocWindow
			                                )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow" );

			Object[] parameters = new Object[] { allocWindow
					                          };
			// Saving takes only the window, with no flag, but otherwise follows the same wrapper
			// as closeAllocationWindow.
			ServiceData ret = (ServiceData)restSender.invoke3( ALLOCATION_200701_PORT_NAME, "saveAllocationWindow", parameters, Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow" );
	        return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}

	// ************************ Operations from Interface 2011_06.Allocation **************************
	@Override
	public GetAllocationWindowResponse createAllocationContext2( AllocationContextInput2 input
			                                                    )
	{
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2" );

			// Takes AllocationContextInput2 instead of the AllocationContextInput of
			// createAllocationContext, yet returns the same GetAllocationWindowResponse type.
			Object[] parameters = new Object[] { input
					                          };
			// The only call routed to the 2011_06 port, and it names that interface's Allocation
			// class in full because the imported Allocation refers to the 2007_01 one.
			GetAllocationWindowResponse ret = (GetAllocationWindowResponse)restSender.invoke3( ALLOCATION_201106_PORT_NAME, "createAllocationContext2", parameters, com.teamcenter.services.strong.allocations._2011_06.Allocation.class );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				( localConnection.getClientDataModel() ).removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2" );
	        return ret;
		}
		finally {
			// Runs even when invoke3 or the cast throws, and the exception then continues to the
			// caller.
			restSender.popRequestId();
		}
	}
}
