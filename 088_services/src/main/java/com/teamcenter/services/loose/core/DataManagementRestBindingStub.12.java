package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForPrimaryInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the Data Management service operations.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender; //  Used only when invoking by REST 
    private PopulateModel modelManager; // Used to maintain model objects and relationships
    /**
     * Supplies the cache option and the client data model that is cleared after each call.
     */
    private Connection localConnection;


    /**
     * Shared by all instances. Both factories only create empty wire objects, which each call then
     * fills.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = 
        new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();



    /**
     * Expands the GRM relations selected by the preference on the given primary objects.
     *
     * @param inPrimaryObjs An array of primary objects.
     * @param relExpandPref The relation expansion preference (input).
     *
     * @return The expanded relations for the input primary objects.
     *
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(
                                                    com.teamcenter.soa.client.model.ModelObject[] inPrimaryObjs,
                                                    com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref relExpandPref)
    {
		try
		{
			// Pushed first inside the try, so every path out of the method reaches the matching
			// pop in finally.
			restSender.pushRequestId();
			
			// Spans nest: the operation span opens first, and localToWire and wireToLocal open and
			// close inside it. The markEnd calls must stay in reverse order of their markStart
			// calls.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");
	
			// Convert the local input to its wire form
			//
	        ExpandGRMRelationsForPrimaryInput input  = null;
	        input = DataManagement_200706Factory.createExpandGRMRelationsForPrimaryInput();
	        // This list belongs to input and is filled in place, so the entries added below are
	        // sent with it.
	        List primaryObjects = input.getPrimaryObjects();
	        ModelObject temp_ModelObject1 = null;
	        // An empty array gives an empty list, and the request is still sent. A null array
	        // throws NullPointerException here, after the request id was pushed; the finally block
	        // pops it.
	        for( int ii=0 ; ii<inPrimaryObjs.length ; ++ii )
	        {
	            // A fresh wire object per element is needed. Reusing one instance would put the
	            // same object in the list several times, and every entry would then carry the last
	            // UID set.
	            temp_ModelObject1 = base_Factory.createModelObject();
	            // A null object is sent with the placeholder UID
	            if( inPrimaryObjs[ii] == null )
	            {
	                // Keeping an entry for a null keeps the wire list the same length and order as
	                // inPrimaryObjs. For three objects with the middle one null, three UIDs are
	                // sent and the placeholder sits at index 1.
	                temp_ModelObject1.setUid( "AAAAAAAAAAAAAA" );
	            }
	            else
	                temp_ModelObject1.setUid( inPrimaryObjs[ii].getUid() );
	            primaryObjects.add( temp_ModelObject1 );
	        }
	
	        // A single preference is sent for the whole request and applies to all primary objects
	        // in it.
	        input.setPref( this.toWire(relExpandPref) );
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");
	
			
			// Invoke the SOA operation
	        Object returnObj = restSender.invoke2( "Core-2007-06-DataManagement",
			                                "expandGRMRelationsForPrimary",
			                                input,
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
			
			// Process the SOA operation response
			modelManager.lockModel();
	
			// The model was locked just above, after the remote call returned, so the lock is not
			// held during the network wait but is held while response objects are loaded into the
			// model.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
			
	        // The cast assumes the server returned the 2007_06 ExpandGRMRelationsResponse. Any
	        // other type throws ClassCastException, and the finally block still pops the request
	        // id and unlocks.
	        com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse localRetVal = this.toLocal(
	                                        (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)returnObj,
	                                        modelManager);
	
			// Clears out any model objects that were loaded, but were not originally requested by the user.
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			    localConnection.getClientDataModel().removeAllObjects();
	
			// The cache clearing above is timed as part of wireToLocal. It runs after localRetVal
			// is built, so the returned objects stay reachable through the response. Any option
			// value other than exactly "true" causes the clear.
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
	        return localRetVal;
		}
		finally
		{
			// Runs on every exit, normal or thrown, so each pushRequestId above is matched by
			// exactly one pop and request ids do not pile up on this sender across calls.
			restSender.popRequestId();
			// Releases the lock taken before the response is converted. Because this is in
			// finally, a failure inside toLocal or the cache clearing still leaves the model
			// unlocked for the next call.
			modelManager.unlockModel();
		}
    }

    




    /**
     * Returns the types that are available for the given base classes.
     *
     * @param inDataIn The base class inputs.
     *
     * @return The available types.
     *
     */
    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] inDataIn)
    {
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes");
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	
			// Convert the local input to its wire form
			//
	        GetAvailableTypesInput input  = null;
	        input = DataManagement_200706Factory.createGetAvailableTypesInput();
	        List classes = input.getClasses();
	 
	        for( int ii=0 ; ii<inDataIn.length ; ++ii )
	        {
	        	// Elements are converted in array order, so the wire list matches inDataIn index
	        	// for index. An empty array still sends a request with no classes.
	        	classes.add( this.toWire( inDataIn[ii] ) );
	        }
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes.localToWire");
	
			
			// Invoke the SOA operation
	        Object returnObj = restSender.invoke2( "Core-2007-06-DataManagement",
			                                "getAvailableTypes",
			                                input,
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
			
			// Process the SOA operation response
	        modelManager.lockModel();
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
			
	        // The cast assumes the 2007_06 GetAvailableTypesResponse. Any other reply type throws
	        // ClassCastException before the cache is touched.
	        com.teamcenter.services.loose.core._2007_06.DataManagement.GetAvailableTypesResponse localRetVal = this.toLocal(
	                                        (com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse)returnObj,
	                                        modelManager);
	
			// Clears out any model objects that were loaded, but were not originally requested by the user.
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			    localConnection.getClientDataModel().removeAllObjects();
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypes");
	        return localRetVal;
		}
		finally
		{
			// As in expandGRMRelationsForPrimary, the pop and the unlock run on every exit so the
			// next call starts with a balanced request id stack and an unlocked model.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    



    /**
     * Purges the given sequences.
     *
     * @param inSequences The sequences to purge.
     *
     * @return The service data of the operation.
     *
     */
    @Override
    public ServiceData purgeSequences(com.teamcenter.services.loose.core._2007_06.DataManagement.PurgeSequencesInfo[] inSequences)
    {
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");
	
			// Convert the local input to its wire form
			//
	        PurgeSequencesInput input  = null;
	        input = DataManagement_200706Factory.createPurgeSequencesInput();
	        List objects = input.getObjects();
	 
	        for( int ii=0 ; ii<inSequences.length ; ++ii )
	        {
	        	// Entries keep array order. An empty array sends an empty objects list, and the
	        	// reply is still loaded.
	        	objects.add( this.toWire( inSequences[ii] ) );
	        }
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.localToWire");
	
			
			// Invoke the SOA operation
	        Object returnObj = restSender.invoke2( "Core-2007-06-DataManagement",
			                                "purgeSequences",
			                                input,
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
			
			// Process the SOA operation response
			modelManager.lockModel();
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
			
	        // The reply of this operation is a bare ServiceData, so it is loaded straight into the
	        // model instead of going through a toLocal conversion. A different reply type throws
	        // ClassCastException here.
	        ServiceData localRetVal = modelManager.loadServiceData(
	                                        (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnObj );
	
			// Clears out any model objects that were loaded, but were not originally requested by the user.
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			    localConnection.getClientDataModel().removeAllObjects();
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.purgeSequences");
	        return localRetVal;
		}
		finally
		{
			// Same pairing as the other operations: one pop for the push above and one unlock,
			// whether or not the call succeeded.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    



    /**
     * Sets or removes the immunity of the given objects.
     *
     * @param inObjects The objects whose immunity is set or removed.
     *
     * @return The service data of the operation.
     *
     */
    @Override
    public ServiceData setOrRemoveImmunity(com.teamcenter.services.loose.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] inObjects)
    {
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
	
			// Convert the local input to its wire form
			//
	        SetOrRemoveImmunityInput input  = null;
	        input = DataManagement_200706Factory.createSetOrRemoveImmunityInput();
	        List objects = input.getObjects();
	 
	        for( int ii=0 ; ii<inObjects.length ; ++ii )
	        {
	        	// Entries keep the order of inObjects. An empty array still sends a request with
	        	// an empty objects list.
	        	objects.add( this.toWire( inObjects[ii] ) );
	        }
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
	
			
			// Invoke the SOA operation
	        Object returnObj = restSender.invoke2( "Core-2007-06-DataManagement",
			                                "setOrRemoveImmunity",
			                                input,
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
			                                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
			
			// Process the SOA operation response
			modelManager.lockModel();
	
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
			
	        // As with purgeSequences, the reply is a bare ServiceData loaded directly into the
	        // model. The cast fails with ClassCastException on any other type.
	        ServiceData localRetVal = modelManager.loadServiceData(
	                                        (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnObj );
	
			// Clears out any model objects that were loaded, but were not originally requested by the user.
		    if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			    localConnection.getClientDataModel().removeAllObjects();
	
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setOrRemoveImmunity");
	        return localRetVal;
		}
		finally
		{
			// The pop and the unlock run on every exit, matching the push at the start and the
			// lock taken before loading the reply.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    


}
