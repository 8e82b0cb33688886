/*
 * REST client stub for the synchronizer operations, spread over two ports: six methods go to the
 * 2007-06 port and three to the 2008-06 port, each with the interface class of its release. Every
 * method pushes a request id on the shared Sender, marks a Monitor start, calls invoke3 with its
 * arguments in parameter order, checks for a returned ServiceException, casts the result, empties
 * the client data model unless caching is on, marks the end, and pops the request id in finally.
 * The releases differ only in failure handling: 2007-06 methods declare ServiceException and
 * rethrow it unchanged, while 2008-06 methods wrap it in a RuntimeException.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import java.util.Arrays;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SynchronizerRestBindingStub extends com.teamcenter.services.internal.rac.globalmultisite.SynchronizerService
{
	/**
	 * Shared by all nine methods; the push at the start of each call is matched by a pop in that
	 * call's finally block.
	 */
	private Sender	restSender;
	/**
	 * Read after each successful call for the OPT_CACHE_MODEL_OBJECTS option and for the client
	 * data model it may empty.
	 */
	private Connection	localConnection;

	/**
	 * Used by the six 2007-06 methods, always together with the _2007_06 Synchronizer interface
	 * class.
	 */
	static final String	SYNCHRONIZER_200706_PORT_NAME	= (new StringBuilder(64)).append("Internal-GlobalMultiSite-2007-06-Synchronizer").toString();

	/**
	 * Port for the three 2008-06 methods, used with the _2008_06 Synchronizer class and built once
	 * when the class loads.
	 */
	static final String	SYNCHRONIZER_200806_PORT_NAME	= (new StringBuilder(64)).append("\u0049n\u0074\u0065r\u006E\u0061\u006C\u002D\u0047l\u006F\u0062\u0061\u006C\u004Du\u006C\u0074\u0069\u0053\u0069\u0074\u0065\u002D\u0032\u0030\u0030\u0038\u002D\u0030\u0036\u002D\u0053y\u006Ec\u0068r\u006F\u006Ei\u007A\u0065r").toString();

	public SynchronizerRestBindingStub(Connection connection)
	{
		localConnection = connection;
		// getSender is called only here, so every call on this stub goes through the Sender the
		// connection returned at construction.
		restSender = connection.getSender();
	}

	/**
	 * Sends requestPref, updateStubs, stubReplicationsPlantNames and uids as four positional
	 * arguments; the String[] stays a single element of the Object[] rather than being spread out.
	 */
	@Override
	public CheckSyncStateResponse checkReplicaSyncState(int requestPref,java.lang.String updateStubs,java.lang.String stubReplicationsPlantNames,java.lang.String[] uids)throws ServiceException{

		 try{
		        restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState");

		        CheckSyncStateResponse ret = null;

	        // Wrapping the Object[] with Arrays.asList and calling toArray gives back an Object[]
	        // with the same four elements in order; requestPref is boxed to Integer on the way in.
	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"checkReplicaSyncState",Arrays.asList(new Object[] { requestPref, updateStubs, stubReplicationsPlantNames, uids }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        // The throws clause lets the returned exception be rethrown as it is, so callers catch
	        // the original ServiceException type rather than a RuntimeException.
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                // Reached only for non-exception results; a null result passes the cast and is
	                // returned as null.
	                ret = (CheckSyncStateResponse) obj;
	                // Exact, case-sensitive match on true keeps cached objects; a value such as
	                // TRUE or false empties the whole client data model.
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                // Only on the success path; a rethrown ServiceException skips this end mark.
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState");
	                return ret;
	            }
	            finally {
	            	 // Runs for a normal return and for the rethrown ServiceException alike.
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * Same four-argument shape as checkReplicaSyncState, but the uid array is uidsForExport and
	 * the result is cast to StubReplicationMasterUpdateResponse.
	 */
	@Override
	public StubReplicationMasterUpdateResponse createExportRecordOnStubReplication(int requestPref,java.lang.String updateStubs,java.lang.String stubReplicationsPlantNames,java.lang.String[] uidsForExport)throws ServiceException{

		 try{
		        restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication");

		        StubReplicationMasterUpdateResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"createExportRecordOnStubReplication",Arrays.asList(new Object[] { requestPref, updateStubs, stubReplicationsPlantNames, uidsForExport }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        // Rethrown before the cast, which would otherwise fail on the exception object with
	        // ClassCastException.
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                ret = (StubReplicationMasterUpdateResponse) obj;
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication");
	                return ret;
	            }
	            finally {
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * Two arguments: requestPref boxed to Integer and the classNames array as one element; its
	 * SyncResponse type is shared with the list-of-objects variant and two of the 2008-06 methods.
	 */
	@Override
	public SyncResponse getCandidatesToSynchronizeForListOfClasses(int requestPref,java.lang.String[] classNames)throws ServiceException{

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses");

		        SyncResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"getCandidatesToSynchronizeForListOfClasses",Arrays.asList(new Object[] { requestPref, classNames }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                ret = (SyncResponse) obj;
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses");
	                return ret;
	            }
	            finally {
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * Like the list-of-classes variant, but its second argument is an ObjectsByClass array;
	 * getCandidatesForObjectswOpts sends the same pair plus a TransferFormula on the 2008-06 port.
	 */
	@Override
	public SyncResponse getCandidatesToSynchronizeForListOfObjects(int requestPref,ObjectsByClass[] objectsByClass)throws ServiceException{

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects");

		        SyncResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"getCandidatesToSynchronizeForListOfObjects",Arrays.asList(new Object[] { requestPref, objectsByClass }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                ret = (SyncResponse) obj;
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects");
	                return ret;
	            }
	            finally {
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * Three arguments in order: requestPref, uids, and deleteReplicaInProgress boxed to Boolean;
	 * the result is cast to ReplicaDeletionMasterUpdateResponse.
	 */
	@Override
	public ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(int requestPref,java.lang.String[] uids,boolean deleteReplicaInProgress)throws ServiceException{

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion");

		        ReplicaDeletionMasterUpdateResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"updateMasterObjectsOnReplicaDeletion",Arrays.asList(new Object[] { requestPref, uids, deleteReplicaInProgress }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                ret = (ReplicaDeletionMasterUpdateResponse) obj;
	                // The cache is cleared only after the cast succeeds, so a result of the wrong
	                // type throws before any model objects are removed.
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion");
	                return ret;
	            }
	            finally {
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * The last 2007-06 method sends requestPref and uidsForOwnershipChange and returns
	 * OwnershipChangeReplicaUpdateResponse.
	 */
	@Override
	public OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(int requestPref,java.lang.String[] uidsForOwnershipChange)throws ServiceException{

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange");

		        OwnershipChangeReplicaUpdateResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200706_PORT_NAME,"updateObjectsOnOwnershipChange",Arrays.asList(new Object[] { requestPref, uidsForOwnershipChange }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.class);
	        if(obj instanceof ServiceException)
	        {
	            throw (ServiceException)obj;
	        }

	                ret = (OwnershipChangeReplicaUpdateResponse) obj;
	                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	                {
	                	localConnection.getClientDataModel().removeAllObjects();
	                }
	                Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange");
	                return ret;
	            }
	            finally {
	            	 restSender.popRequestId();
	            }
	        }

	/**
	 * This 2008-06 method declares no ServiceException, so a ServiceException from invoke3 is
	 * rethrown wrapped in a RuntimeException before the cast to SyncResponse.
	 */
	@Override
	public SyncResponse getCandidatesForClasseswOpts(int requestPref,java.lang.String[] classNames,TransferFormula transferFormula){

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts");

		        SyncResponse ret = null;

	        // transferFormula is the third positional argument, after requestPref and classNames,
	        // and it goes with the _2008_06 interface class rather than the 2007-06 one.
	        Object obj = restSender.invoke3(SYNCHRONIZER_200806_PORT_NAME,"getCandidatesForClasseswOpts",Arrays.asList(new Object[] { requestPref, classNames, transferFormula }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2008_06.Synchronizer.class);
	        if (obj instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) obj);
	        }
	        ret = (SyncResponse)obj;
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts");
	        return ret;
	    }
	    finally {
	    	 restSender.popRequestId();
	    }
	}

	/**
	 * Counterpart of getCandidatesForClasseswOpts for an ObjectsByClass array; a returned
	 * ServiceException reaches callers only as the cause of a RuntimeException, so getCause is
	 * needed to reach it.
	 */
	@Override
	public SyncResponse getCandidatesForObjectswOpts(int requestPref,ObjectsByClass[] objectsByClass,TransferFormula transferFormula){

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts");

		        SyncResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200806_PORT_NAME,"getCandidatesForObjectswOpts",Arrays.asList(new Object[] { requestPref, objectsByClass, transferFormula }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2008_06.Synchronizer.class);
	        if (obj instanceof ServiceException) {
	        	// Because the RuntimeException is thrown before markEnd, a failed call here also
	        	// leaves its Monitor start without an end mark.
	        	throw new RuntimeException((ServiceException) obj);
	        }
	        ret = (SyncResponse)obj;
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts");
	        return ret;
	    }
	    finally {
	    	 restSender.popRequestId();
	    }
	}

	/**
	 * The third 2008-06 method sends requestPref and the uidsOfStubs array and casts the result to
	 * GetExportedObjectsResponse.
	 */
	@Override
	public GetExportedObjectsResponse getExportedObjects(int requestPref,java.lang.String[] uidsOfStubs){

		 try{
			 restSender.pushRequestId();
		        Monitor.markStart("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getExportedObjects");

		        GetExportedObjectsResponse ret = null;

	        Object obj = restSender.invoke3(SYNCHRONIZER_200806_PORT_NAME,"getExportedObjects",Arrays.asList(new Object[] { requestPref, uidsOfStubs }).toArray(),
	                com.teamcenter.services.internal.rac.globalmultisite._2008_06.Synchronizer.class);
	        if (obj instanceof ServiceException) {
	        	throw new RuntimeException((ServiceException) obj);
	        }
	        ret = (GetExportedObjectsResponse)obj;
	        // Same cache rule as every other method here: any option value other than exactly true
	        // empties the client data model after the response has been cast.
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.rac.globalmultisite.SynchronizerRestBindingStub.getExportedObjects");
	        return ret;
	    }
	    finally {
	    	 // Balances the push made at the start of getExportedObjects on every exit path,
	    	 // whether the return is normal or by exception.
	    	 restSender.popRequestId();
	    }
	}

}
