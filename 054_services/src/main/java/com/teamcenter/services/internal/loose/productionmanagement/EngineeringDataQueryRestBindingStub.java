/*
 * Translates the engineering data query call between client-side structures and generated wire
 * objects, then sends it through the connection's sender. getMappedPortFeatureData converts each
 * PortRoutineSetInfo with toWire and invokes the remote port. It turns the reply back through the
 * response toLocal, which loads the service data and rebuilds the feature map with
 * toLocalMappedPortFeatureMap and the per-feature toLocal. The sender, model manager and
 * connection all come from the one Connection given to the constructor, while the static factories
 * are shared by every instance. Each call is bracketed by a request-id push and pop, and the model
 * is locked while the reply is converted.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeatureMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.loose.productionmanagement._2017_11.EngineeringDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST binding stub for the EngineeringDataQuery service; converts between local and wire objects.
 */

public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
	// ************************************************************
	//             Variable Declations
	// ************************************************************

	private Sender restSender;
	/**
	 * Turns wire service data and model objects into client objects, and is locked while a reply
	 * is converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and to reach the client data
	 * model.
	 */
	private Connection localConnection;

	/**
	 * Creates the base ModelObject wrappers that carry routine uids to the server.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Creates every wire structure of the 2017-11 engineering data query schema, including the
	 * request input.
	 */
	static com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.ObjectFactory EngineeringDataQuery_201711Factory = new com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.ObjectFactory();

	final static String ENGINEERINGDATAQUERY_201711_PORT_NAME = "Internal-ProductionManagement-2017-11-EngineeringDataQuery";
	/**
	 * Passed as both context-path arguments of invoke2; it names the query schema package and the
	 * base package, because the payload mixes query types with base types such as ModelObject.
	 */
	final static String ENGINEERINGDATAQUERY_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery:com.teamcenter.schemas.soa._2006_03.base";

	// ************************************************************
	//  Constructor
	// ************************************************************

	public EngineeringDataQueryRestBindingStub( Connection localConnection )
	{
		this.localConnection = localConnection;
		// The sender and model manager are fetched once, binding the stub to this connection; the
		// cast throws ClassCastException if the model manager is not a PopulateModel.
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
	}

	// ************************************************************
	// Convertion Routines between Local Objects and Wire Objects
	// ************************************************************

	public static com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeature
			toWire( EngineeringDataQuery.MappedPortFeature localMappedPortFeature )
	{

		ModelObject tempModelObj = null;
		com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeature wireMappedPortFeature = EngineeringDataQuery_201711Factory.createMappedPortFeature();

		wireMappedPortFeature.setFeatureID1( localMappedPortFeature.featureID1 );

		wireMappedPortFeature.setFeatureID2( localMappedPortFeature.featureID2 );

		// Codes are appended to the wire object's own list, so an empty array yields an empty list
		// and a null array throws NullPointerException.
		java.util.List _wireMappedPort1 = wireMappedPortFeature.getFeaturePortAttrCode();
		for( int i=0; i < localMappedPortFeature.featurePortAttrCode.length; i++ )
		{
			_wireMappedPort1.add( new String( localMappedPortFeature.featurePortAttrCode[i] ) );
		}

		return wireMappedPortFeature;
	}

	public static EngineeringDataQuery.MappedPortFeature
			toLocal( com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeature wireMappedPortFeature,
			PopulateModel _modelManager )
	{
		EngineeringDataQuery.MappedPortFeature localMappedPortFeature = new EngineeringDataQuery.MappedPortFeature();

		localMappedPortFeature.featureID1 = wireMappedPortFeature.getFeatureID1();

		localMappedPortFeature.featureID2 = wireMappedPortFeature.getFeatureID2();

		java.util.List _wireMappedPort1 = wireMappedPortFeature.getFeaturePortAttrCode();
		// The array is sized from the wire list, so a list of three codes gives a three-element
		// array, and element i of the list lands at index i as its toString value.
		localMappedPortFeature.featurePortAttrCode = new String[ _wireMappedPort1.size() ];
		for( int i=0; i < _wireMappedPort1.size(); i++ )
		{
			localMappedPortFeature.featurePortAttrCode[i] = new String( _wireMappedPort1.get(i).toString() ).toString();
		}

		return localMappedPortFeature;
	}

	public static EngineeringDataQuery.MappedPortFeatureResponse
			toLocal( com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeatureResponse wireMappedPortFeatureResponse,
			PopulateModel _modelManager )
	{
		EngineeringDataQuery.MappedPortFeatureResponse localMappedPortFeatureResponse = new EngineeringDataQuery.MappedPortFeatureResponse();

		// Service data goes through the model manager, while the feature map is rebuilt by
		// toLocalMappedPortFeatureMap from the wire list of key and value entries.
		localMappedPortFeatureResponse.serviceData = _modelManager.loadServiceData( wireMappedPortFeatureResponse.getServiceData() );

		localMappedPortFeatureResponse.mappedPortFeatureData = toLocalMappedPortFeatureMap( wireMappedPortFeatureResponse.getMappedPortFeatureData(), _modelManager );
		return localMappedPortFeatureResponse;
	}

	public static com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.PortRoutineSetInfo
			toWire( EngineeringDataQuery.PortRoutineSetInfo localPortRoutineSetInfo )
	{

		ModelObject tempModelObj = null;
		com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.PortRoutineSetInfo wirePortRoutineSetInfo = EngineeringDataQuery_201711Factory.createPortRoutineSetInfo();

		wirePortRoutineSetInfo.setClientId( localPortRoutineSetInfo.clientId );

		ModelObject _tempModelObj2 = null;
		ModelObject wireRoutine1ModelObject = base_Factory.createModelObject();
		// A null routine is not sent as null: the wire object gets a fixed uid string instead.
		// Otherwise only the routine's uid is copied onto the wire object.
		if (localPortRoutineSetInfo.routine1 == null )
		{
			wireRoutine1ModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireRoutine1ModelObject.setUid( localPortRoutineSetInfo.routine1.getUid() );

		}
		wirePortRoutineSetInfo.setRoutine1( wireRoutine1ModelObject );

		ModelObject _tempModelObj3 = null;
		ModelObject wireRoutine2ModelObject = base_Factory.createModelObject();
		// routine2 follows the same null rule as routine1.
		if (localPortRoutineSetInfo.routine2 == null )
		{
			wireRoutine2ModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireRoutine2ModelObject.setUid( localPortRoutineSetInfo.routine2.getUid() );

		}
		wirePortRoutineSetInfo.setRoutine2( wireRoutine2ModelObject );

		return wirePortRoutineSetInfo;
	}

	public static EngineeringDataQuery.PortRoutineSetInfo
			toLocal( com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.PortRoutineSetInfo wirePortRoutineSetInfo,
			PopulateModel _modelManager )
	{
		EngineeringDataQuery.PortRoutineSetInfo localPortRoutineSetInfo = new EngineeringDataQuery.PortRoutineSetInfo();

		localPortRoutineSetInfo.clientId = wirePortRoutineSetInfo.getClientId();

		// Both routines are resolved through loadObjectData, so the local structure holds client
		// model objects rather than wire objects.
		localPortRoutineSetInfo.routine1 = _modelManager.loadObjectData(
				wirePortRoutineSetInfo.getRoutine1());

		localPortRoutineSetInfo.routine2 = _modelManager.loadObjectData(
				wirePortRoutineSetInfo.getRoutine2());

		return localPortRoutineSetInfo;
	}

    public static void toWireMappedPortFeatureMap( Map<String,EngineeringDataQuery.MappedPortFeature[]> localMap, java.util.List wireList  )
    {
		// The i-th key is paired with the i-th value, which relies on the map's keySet and values
		// iterating in the same order. Each key becomes one MappedPortFeatureMap holding all of
		// its converted features, and that entry is appended to the caller's wireList.
		Object[] mapKeyset = localMap.keySet().toArray();
		Object[] mapValues = localMap.values().toArray();

		for( int i=0; i < localMap.size(); i++ )
		{
			MappedPortFeatureMap wireMappedPortFeatureMap = EngineeringDataQuery_201711Factory.createMappedPortFeatureMap();
			wireMappedPortFeatureMap.setKey( new String( mapKeyset[i].toString() ).toString()) ;

			java.util.List _wireMappedPort1 = wireMappedPortFeatureMap.getValue();
			EngineeringDataQuery.MappedPortFeature[] localValueArray = (EngineeringDataQuery.MappedPortFeature[])mapValues[i];
			for( int j=0; j < localValueArray.length; j++ )
			{
				_wireMappedPort1.add( toWire( localValueArray[j] ) );
			}
			wireList.add( wireMappedPortFeatureMap );
		}
    }

	public static Map<String,EngineeringDataQuery.MappedPortFeature[]> toLocalMappedPortFeatureMap( java.util.List wireList, PopulateModel _modelManager )
	{
		Map<String,EngineeringDataQuery.MappedPortFeature[]> localMap = new java.util.HashMap<String, EngineeringDataQuery.MappedPortFeature[]>();
		// Each wire entry becomes one map entry. If two entries share a key, put keeps the later
		// one, and an empty list gives an empty map.
		for( int i=0; i < wireList.size(); i++ )
		{
			MappedPortFeatureMap wireMappedPortFeatureMap = (MappedPortFeatureMap)wireList.get(i);

			String mapKey =  wireMappedPortFeatureMap .getKey();

			java.util.List _wireMappedPort2 = wireMappedPortFeatureMap.getValue();
			EngineeringDataQuery.MappedPortFeature[] _tempFeaturePort2 = new EngineeringDataQuery.MappedPortFeature[_wireMappedPort2.size()];
			for( int j=0; j < _wireMappedPort2.size(); j++ )
			{
				// Elements are cast to the wire MappedPortFeature type, so a list holding anything
				// else throws ClassCastException.
				_tempFeaturePort2[j] = toLocal( (com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeature)_wireMappedPort2.get(j), _modelManager );
			}
			localMap.put( mapKey, _tempFeaturePort2 );
		}

		return localMap;
	}


	// ************************************************************
	//        Service Operations and their helper methods
	// ************************************************************

	@Override
	public EngineeringDataQuery.MappedPortFeatureResponse
			getMappedPortFeatureData( EngineeringDataQuery.PortRoutineSetInfo[] portRoutineIDInfoIn )
	{
        EngineeringDataQuery.MappedPortFeatureResponse localResponse = null;
		try {
			// The request id pushed here is popped in the finally block, so it is released whether
			// conversion, the call or the reply handling fails.
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");
                        
                // Local -> Wire
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData.localToWire");


			com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.GetMappedPortFeatureDataInput wireInput = null;
			wireInput = EngineeringDataQuery_201711Factory.createGetMappedPortFeatureDataInput();

			java.util.List _wireList1 = wireInput.getRequest();
			// A null input array throws NullPointerException here, inside the try, so the finally
			// block still runs.
			for( int i=0; i<portRoutineIDInfoIn.length; i++ )
			{
			_wireList1.add( toWire( portRoutineIDInfoIn[i] ) );
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData.localToWire");

			// Invoking the web service
			Object wireResponse = restSender.invoke2(ENGINEERINGDATAQUERY_201711_PORT_NAME,
					"getMappedPortFeatureData",
					wireInput,
					ENGINEERINGDATAQUERY_201711_CONTEXT_PATH,
					ENGINEERINGDATAQUERY_201711_CONTEXT_PATH);
			// A ServiceException returned by the sender is wrapped in a RuntimeException and
			// thrown before any reply conversion or model locking.
			if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
			}


			// The model stays locked from here through conversion and the cache check until the
			// finally block unlocks it.
			modelManager.lockModel();

			// Wire -> Local
			Monitor.markStart("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData.wireToLocal");
			// Any other reply is cast to MappedPortFeatureResponse, and the cast throws if the
			// reply is of another type.
			localResponse = toLocal( (com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery.MappedPortFeatureResponse)wireResponse, modelManager );
			// Unless the option is exactly the string true, the client data model is emptied after
			// conversion, so its cache does not keep the objects just loaded.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedPortFeatureData");

		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();

		}
		
		return localResponse;
	}

}
