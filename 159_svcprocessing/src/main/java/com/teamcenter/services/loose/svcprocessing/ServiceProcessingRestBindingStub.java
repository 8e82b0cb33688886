/*
 * Converts setTxnElementStatus calls between client-side ServiceProcessing structures and
 * generated wire objects, and sends them through a connection's sender. The toWire methods build
 * wire objects from local ones and turn model objects into UID-only references. The toLocal
 * methods rebuild local structures and resolve those references through the PopulateModel.
 * setTxnElementStatus drives the round trip: it wraps each input with toWire, invokes the remote
 * operation, locks the model and converts the response with toLocal. It then releases the request
 * id and the model lock in a finally block. The static factories are shared by all instances,
 * while the connection, sender and model manager belong to each instance.
 */
package com.teamcenter.services.loose.svcprocessing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds the ServiceProcessing service to one Connection, and every call uses that connection's
 * sender and model manager.
 */
public class ServiceProcessingRestBindingStub extends ServiceProcessingService  
{
    //Create factors to wrap/unwrap wire objects
	static ObjectFactory                    base_Factory                  = new ObjectFactory();
	/**
	 * Builds the service-specific wire types, while base_Factory builds the shared ModelObject
	 * references placed inside them.
	 */
	static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.ObjectFactory ServiceProcessing_200906Factory = new com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.ObjectFactory();
	/**
	 * Names the remote port that invoke2 addresses.
	 */
	static final String SERVICEPROCESSING_200906_PORT_NAME = "SvcProcessing-2009-06-ServiceProcessing";
	/**
	 * Joins two schema packages with a colon, and invoke2 receives this string as both the request
	 * and the response context path.
	 */
	static final String SERVICEPROCESSING_200906_CONTEXT_PATH = "com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
	private Connection localConnection;
	private Sender restSender;
	private PopulateModel modelManager;

	public ServiceProcessingRestBindingStub(Connection connection)
    {
		localConnection = connection;
		restSender = connection.getSender();
    	// The cast needs the connection's model manager to be a PopulateModel, or construction
    	// fails with ClassCastException.
    	modelManager = (PopulateModel) localConnection.getModelManager();
	}
    
    //************************setTxnElementStatus
	
    public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput toWire( ServiceProcessing.StatusInput source )
    {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject transElemTmp = null;		
		//Create instance of webservice wrapper
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput target = ServiceProcessing_200906Factory.createStatusInput();
		//Set all properties on wrapper
		com.teamcenter.soa.client.model.ModelObject sourcetransElem = source.transElem;
		// One wire reference is created first and then given either the fixed literal UID or the
		// source object's UID.
		transElemTmp = base_Factory.createModelObject();
		//If input is null, assume user wants tag style null, eg: <transElem null="true"/>
		//If input is not null, use UID of input object to create a modelObject tag. EG: <transElem uid="ABCDEF"/>
		if (sourcetransElem == null)
			transElemTmp.setUid("AAAAAAAAAAAAAA");
		else
			transElemTmp.setUid(sourcetransElem.getUid());
		target.setTransElem(transElemTmp);

		// Appends entries to the list that getStringProps returns, so the wrapper fills in place,
		// and a null stringProps map throws NullPointerException.
		toWireStringMap(source.stringProps, target.getStringProps());
		
		//Return wrapper object
		return target;
	}
    public static ServiceProcessing.StatusInput toLocal( com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput source, PopulateModel modelMgr )
    {
		ServiceProcessing.StatusInput target = new ServiceProcessing.StatusInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourcetransElem = 	source.getTransElem();	
		// loadObjectData turns the wire reference back into a client ModelObject through the model
		// manager.
		target.transElem = modelMgr.loadObjectData( sourcetransElem );

		target.stringProps = toLocalStringMap(source.getStringProps(), modelMgr);
		return target;
	}
    public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo toWire( ServiceProcessing.SetTxnStatusInfo source )
    {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject transElemTmp = null;		
		//Create instance of webservice wrapper
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo target = ServiceProcessing_200906Factory.createSetTxnStatusInfo();
		//Set all properties on wrapper
		target.setClientId( source.clientId );
		// Delegates to the StatusInput overload, which reads data's fields, so data must not be
		// null.
		target.setData( toWire( source.data ) );
		//Return wrapper object
		return target;
	}
    public static ServiceProcessing.SetTxnStatusInfo toLocal( com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo source, PopulateModel modelMgr )
    {
		ServiceProcessing.SetTxnStatusInfo target = new ServiceProcessing.SetTxnStatusInfo();

		target.clientId = source.getClientId();	

		target.data = toLocal( source.getData(), modelMgr );
		return target;
	}
    public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput toWire( ServiceProcessing.SetTxnStatusOutput source )
    {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject transElemObjsTmp = null;		
		//Create instance of webservice wrapper
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput target = ServiceProcessing_200906Factory.createSetTxnStatusOutput();
		//Set all properties on wrapper
		target.setClientId( source.clientId );
		// The wire list is filled in place, keeping the order of the source array.
		java.util.List transElemObjs = target.getTransElemObjs();
		for(int i=0; i<source.transElemObjs.length; i++)
		{
			//If input is null, assume user wants tag style null, eg: <transElem null="true"/>
			//If input is not null, use UID of input object to create a modelObject tag. EG: <transElem uid="ABCDEF"/>
			transElemObjsTmp = base_Factory.createModelObject();
			// Each element gets a new wire reference, so three source slots, including a null one,
			// produce three distinct entries in the same order.
			if (source.transElemObjs[i] == null)
				transElemObjsTmp.setUid("AAAAAAAAAAAAAA");
			else
				transElemObjsTmp.setUid(source.transElemObjs[i].getUid());
			transElemObjs.add(transElemObjsTmp);
		}
		//Return wrapper object
		return target;
	}
    public static ServiceProcessing.SetTxnStatusOutput toLocal( com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput source, PopulateModel modelMgr )
    {
		ServiceProcessing.SetTxnStatusOutput target = new ServiceProcessing.SetTxnStatusOutput();

		target.clientId = source.getClientId();	

		java.util.List transElemObjs = source.getTransElemObjs();
		// The array is sized from the wire list, so an empty list yields a zero-length array.
		target.transElemObjs = new com.teamcenter.soa.client.model.ModelObject[transElemObjs.size()];
		for(int i=0; i<transElemObjs.size();i++)
		{
			target.transElemObjs[i] = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)transElemObjs.get(i) );
		}
		return target;
	}

	/**
	 * Loads the service data through the model manager, then converts each output entry with the
	 * SetTxnStatusOutput overload, keeping the order.
	 */
	public static com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse toLocal( com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse source, PopulateModel modelMgr )
    {
		com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse target = new com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse();

		target.serviceData = modelMgr.loadServiceData( source.getServiceData() );

		java.util.List output = source.getOutput();
		target.output = new ServiceProcessing.SetTxnStatusOutput[output.size()];
		for(int i=0; i<output.size();i++)
		{
			target.output[i] = toLocal( (com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput)output.get(i), modelMgr );
		}
		return target;
	}

	
    /**
     * Flattens a Map into StringMap wire entries, pairing keys[idx] with values[idx] on the basis
     * that keySet and values iterate in the same order. For example, {"a"="1"} yields one entry
     * with key "a" and value "1", and a null key or value throws NullPointerException at toString.
     */
    public static void toWireStringMap( Map source, java.util.List target )
    {
		// Get the keys and the values.
		Object[] keys = source.keySet().toArray( );
		Object[] values = source.values().toArray( );

		// Copy all the pairs from the map to the DMS style map.
		for ( int idx = 0; idx < source.size(); ++idx )
		{
            com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap pair = ServiceProcessing_200906Factory.createStringMap();
			pair.setKey( (new String(keys[idx].toString())).toString());
			pair.setValue( (new String(values[idx].toString())).toString());
			target.add( pair );
		}
	}

	/**
	 * Rebuilds a HashMap from StringMap entries, and for duplicate keys the later entry wins, so
	 * [(k,1),(k,2)] gives {k=2}.
	 */
	public static Map toLocalStringMap( java.util.List source, PopulateModel modelMgr )
    {
		Map<String, String> target = new HashMap<String, String>();

		// Copy all the pairs from the DMS style map to a map.
		for ( int inx = 0; inx < source.size(); ++inx )
		{
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap pair = 	(com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap)source.get( inx );
			target.put( pair.getKey(), pair.getValue() );
		}

		return target;
	}

    //************************setTxnElementStatus

    @Override
    public ServiceProcessing.SetTxnStatusResponse setTxnElementStatus( ServiceProcessing.SetTxnStatusInfo[] inputs )
    {
        // The finally block pops the request id and unlocks the model whether the call returns or
        // throws.
        try
        {
        	// The request id is pushed before any conversion so that the sender tags this call,
        	// and it is popped in finally.
        	restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");

			Monitor.markStart("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.localToWire");
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnElementStatusInput wireInput = null;		
			// Create instance of webservice wrapper
			wireInput = ServiceProcessing_200906Factory.createSetTxnElementStatusInput();
			// Set all properties on wrapper
			java.util.List info = wireInput.getInfo();
			// Inputs are converted in order, and a null inputs array throws before anything is
			// sent.
			for (int i = 0; i < inputs.length; i++)
			{
				info.add( toWire( inputs[i] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.localToWire");

			// invoke2 returns either the SetTxnStatusResponse wire object or a ServiceException
			// object, which is checked next.
			Object wireOutput = restSender.invoke2(SERVICEPROCESSING_200906_PORT_NAME, "setTxnElementStatus", wireInput, SERVICEPROCESSING_200906_CONTEXT_PATH, SERVICEPROCESSING_200906_CONTEXT_PATH);	
			if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// Wraps the ServiceException in an unchecked exception, so no response conversion
				// happens, though the finally block still runs.
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
			}
			// The model is locked before toLocal fills it through loadObjectData and
			// loadServiceData.
			modelManager.lockModel();
			
			Monitor.markStart("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.wireToLocal");
			ServiceProcessing.SetTxnStatusResponse returnValue = toLocal( (com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse)wireOutput, modelManager );
			// Unless the option equals "true", the client data model is cleared after conversion,
			// and returnValue already holds its converted objects.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");

			return returnValue;
        }
        finally
        {
        	restSender.popRequestId();
    		modelManager.unlockModel();
        }

	}
}
