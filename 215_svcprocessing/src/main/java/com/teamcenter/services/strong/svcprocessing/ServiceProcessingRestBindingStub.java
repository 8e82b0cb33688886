/*
 * Converts requests that set the status of transaction elements between the local
 * ServiceProcessing classes and the generated wire schema classes, and sends them through the
 * connection's Sender. setTxnElementStatus drives the flow: it maps each SetTxnStatusInfo to wire
 * form with the toWire overloads, invokes the remote operation, then rebuilds the response with
 * the toLocal overloads. Object references are resolved through the shared PopulateModel. The
 * sender, model manager and connection come from the Connection given to the constructor and are
 * shared by every call on the instance.
 */
package com.teamcenter.services.strong.svcprocessing;

import com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.TransactionElement;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.Map;

public class ServiceProcessingRestBindingStub extends ServiceProcessingService
{
	/**
	 * Both factories are static, so every stub instance creates wire objects through the same
	 * pair.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.ObjectFactory ServiceProcessing_200906Factory = new com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.ObjectFactory();

	static final String SERVICEPROCESSING_200906_PORT_NAME = "SvcProcessing-2009-06-ServiceProcessing";

	/**
	 * Lists the service schema package and the base schema package, separated by a colon, so the
	 * request, response and shared ModelObject types are all covered.
	 */
	static final String SERVICEPROCESSING_200906_CONTEXT_PATH =
		"com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing:com.teamcenter.schemas.soa._2006_03.base";

	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The connection must already supply a sender and a model manager; a model manager that is not
	 * a PopulateModel fails here with ClassCastException.
	 */
	public ServiceProcessingRestBindingStub(Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	public static ServiceProcessing.StatusInput toLocal( com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput wireObj,
									   PopulateModel modelMgr )
	{
		ServiceProcessing.StatusInput local = new ServiceProcessing.StatusInput();

		// The wire reference is resolved through loadObjectData and cast to TransactionElement, so
		// a reference to another type throws ClassCastException.
		local.transElem = (TransactionElement) modelMgr.loadObjectData( wireObj.getTransElem() );
		local.stringProps = toLocalStringMap( wireObj.getStringProps(), modelMgr);


		return local;
	}

	public static ServiceProcessing.SetTxnStatusInfo toLocal(
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo wireObj,
			PopulateModel modelMgr )
	{
		ServiceProcessing.SetTxnStatusInfo local = new ServiceProcessing.SetTxnStatusInfo();

		local.clientId = wireObj.getClientId();
		local.data = toLocal( wireObj.getData(), modelMgr );

		return local;
	}

	public static ServiceProcessing.SetTxnStatusOutput toLocal(
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput wireObj,
			PopulateModel modelMgr )
	{
		ServiceProcessing.SetTxnStatusOutput local = new ServiceProcessing.SetTxnStatusOutput();

		local.clientId = wireObj.getClientId();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> transElemObjs = wireObj.getTransElemObjs();
		// The array matches the wire list in length and order, so three wire references give three
		// loaded elements at the same indexes.
		local.transElemObjs = new TransactionElement[ transElemObjs.size() ];
		for( int ii=0; ii<transElemObjs.size(); ++ii )
		{
			local.transElemObjs[ii] = (TransactionElement) modelMgr.loadObjectData( transElemObjs.get( ii ) );
		}

		return local;
	}

	public static ServiceProcessing.SetTxnStatusResponse toLocal(
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse wireObj,
			PopulateModel modelMgr )
	{
		ServiceProcessing.SetTxnStatusResponse local = new ServiceProcessing.SetTxnStatusResponse();

		local.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );
		java.util.List<com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput> output = wireObj.getOutput();
		local.output = new ServiceProcessing.SetTxnStatusOutput[ output.size() ];
		for( int ii=0; ii<output.size(); ++ii )
		{
			local.output[ii] = toLocal( output.get( ii ), modelMgr );
		}

		return local;
	}

	public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput toWire(
			ServiceProcessing.StatusInput localObj )
	{
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StatusInput wire = ServiceProcessing_200906Factory.createStatusInput();

		// A null transElem is still sent as a ModelObject carrying a fixed UID literal, so the
		// wire field is always filled.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;
		modelObj = base_Factory.createModelObject();
		if ( localObj.transElem == null )
			modelObj.setUid("AAAAAAAAAAAAAA");
		else
			modelObj.setUid( localObj.transElem.getUid() );
		wire.setTransElem( modelObj );
		toWireStringMap( localObj.stringProps, wire.getStringProps() );


		return wire;
	}

	public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo toWire(
			ServiceProcessing.SetTxnStatusInfo localObj )
	{
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo wire = ServiceProcessing_200906Factory.createSetTxnStatusInfo();

		wire.setClientId(localObj.clientId );
		// localObj.data must not be null, because the StatusInput overload reads its transElem
		// field.
		wire.setData(toWire( localObj.data ) );

		return wire;
	}

	public static com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput toWire(
			ServiceProcessing.SetTxnStatusOutput localObj )
	{
		com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusOutput wire = ServiceProcessing_200906Factory.createSetTxnStatusOutput();

		wire.setClientId(localObj.clientId );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wTransElemObjs = wire.getTransElemObjs();
		// Each null array entry becomes the same fixed UID literal, so positions in the wire list
		// match the local array.
		for( int ii2=0; ii2<localObj.transElemObjs.length; ++ii2 )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = null;
			modelObj2 = base_Factory.createModelObject();
			if ( localObj.transElemObjs[ii2] == null )
				modelObj2.setUid("AAAAAAAAAAAAAA");
			else
				modelObj2.setUid( localObj.transElemObjs[ii2].getUid() );
			wTransElemObjs.add( modelObj2 );
		}

		return wire;
	}

	/**
	 * Appends to wireList without clearing it. Keys and values are paired by index from the
	 * keySet() and values() arrays, which relies on both views iterating the map in the same
	 * order, as java.util maps do. A null key or value throws NullPointerException from
	 * toString(), and an empty map adds nothing.
	 */
	public static void toWireStringMap( Map<String,String> localMap, java.util.List<com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap> wireList )
	{
		Object keys[] = localMap.keySet().toArray();
		Object values[] = localMap.values().toArray();

		for ( int ii=0; ii<localMap.size(); ++ii )
		{
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap wireEntry = ServiceProcessing_200906Factory.createStringMap();
			String key = new String( keys[ii].toString() );
			wireEntry.setKey( key.toString() );
			String value = new String( values[ii].toString() );
			wireEntry.setValue( value.toString() );
			wireList.add( wireEntry );
		}
	}

	/**
	 * If a key appears twice in the list, the later entry overwrites the earlier one; an empty
	 * list gives an empty map.
	 */
	public static Map<String,String>  toLocalStringMap( java.util.List<com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap> wireList, PopulateModel modelMgr )
	{
		Map<String,String> localMap = new HashMap<String,String>();
		for ( int ii=0; ii<wireList.size(); ++ii )
		{
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.StringMap pp = wireList.get( ii );
			localMap.put( pp.getKey(), pp.getValue() );
		}
		return localMap;
	}

	@Override
	public ServiceProcessing.SetTxnStatusResponse setTxnElementStatus( ServiceProcessing.SetTxnStatusInfo[] info )
	{
		try
		{
			// The request id pushed here is popped in the finally block, so the id is removed
			// whether the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus" );

			Monitor.markStart( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.localToWire" );
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnElementStatusInput wireInputs = null;
			wireInputs = ServiceProcessing_200906Factory.createSetTxnElementStatusInput();

			java.util.List<com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusInfo> vec = wireInputs.getInfo();
			// Entries are converted in array order; a null info array throws NullPointerException
			// before anything is sent.
			for( int ii=0; ii<info.length; ++ii )
			{
				vec.add( toWire( info[ii] ) );
			}
			Monitor.markEnd( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.localToWire" );

			Object result = restSender.invoke2( SERVICEPROCESSING_200906_PORT_NAME,
					"setTxnElementStatus",
					wireInputs,          // Input Object
					SERVICEPROCESSING_200906_CONTEXT_PATH,     // Context Path
					SERVICEPROCESSING_200906_CONTEXT_PATH );
			// A service fault arrives as the returned object rather than as a thrown exception, so
			// it is wrapped in an unchecked RuntimeException here.
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse wireResults = (com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing.SetTxnStatusResponse) result;   // Response Object Package

			// The model stays locked while wire objects are loaded into local ones, and it is
			// unlocked in the finally block.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.wireToLocal" );
			ServiceProcessing.SetTxnStatusResponse localResults = toLocal( wireResults, modelManager );
			// Unless the option is exactly "true", the client data model is emptied after
			// conversion; localResults still holds references to the objects already loaded.
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus" );
			return localResults;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
