/*
 * Implements the time-management service operations on the client side. Each operation converts
 * local client structures into generated wire objects, sends them through the connection's
 * RestSender, and turns the reply back into client objects. Every operation runs the same steps in
 * order: push a request id, open monitor spans, build the wire request with the static toWire
 * helpers, call invoke2, throw if the reply is a ServiceException, then convert the reply through
 * the PopulateModel. Operations that return a structured response may also clear the object store,
 * and each operation pops the request id in a finally block. The static converters keep no state
 * apart from the three shared factories, while instances hold the sender, model manager and
 * connection taken from the Connection in the constructor. Maps travel as lists of key/value entry
 * objects and are rebuilt as HashMaps on return.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the abstract operations of TimeManagementService. One instance is bound to a single
 * Connection, while the public static converters can be called without an instance.
 */
public class TimeManagementRestBindingStub extends TimeManagementService
{

	/**
	 * Taken from the connection once at construction. Every operation uses it for the request-id
	 * push and pop that bracket a call, and for the invoke2 round trip.
	 */
	private RestSender      restSender;
	/**
	 * Cast from the connection's model manager, so construction throws ClassCastException if that
	 * manager is not a PopulateModel. Every toLocal helper is handed this reference to resolve
	 * wire references into client objects and to load ServiceData.
	 */
	private PopulateModel   modelManager;
	/**
	 * Kept so operations can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager's
	 * store after a call.
	 */
	private Connection      localConnection;

	/**
	 * Shared static factory for the UID-only wire ModelObject references. Every toWire helper and
	 * every request builder uses it.
	 */
	static ObjectFactory BOFactory = new ObjectFactory();
	/**
	 * Factory for wire types of the 2008_06 schema package: inputs, results and the map entry
	 * types used by the rollup operations.
	 */
	static com.teamcenter.schemas.manufacturing._2008_06.timemanagement.ObjectFactory
		tmFactory_TimeManagement_2008_06 = new com.teamcenter.schemas.manufacturing._2008_06.timemanagement.ObjectFactory();
	/**
	 * Factory for wire types of the 2010_09 schema package, used by the critical-path,
	 * activity-time and property operations.
	 */
	static com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ObjectFactory
		tmFactory_TimeManagement_2010_09 = new com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ObjectFactory();
	/**
	* Constructor
	*/
	public TimeManagementRestBindingStub( Connection localConnection)
	{
		// The connection must be stored first, because the sender and model manager on the next
		// two lines are both read from it.
		this.localConnection = localConnection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
		StrongObjectFactory.init();
	}


/**
 * Builds the wire AllocatedTime from the local one. Each root becomes a new wire ModelObject that
 * carries only its UID, and calculatedBy is copied unchanged. arg.roots must not be null, because
 * its length is read. For example, three roots whose second is null produce a three-entry wire
 * list whose second entry carries the fixed UID constant.
 */
public static com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTime toWire(
	TimeManagement.AllocatedTime arg )
{
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTime wireObj =
		tmFactory_TimeManagement_2008_06.createAllocatedTime();
	
	// Entries are added into the list that getRoots returns, and no setter is called. The
	// conversion therefore depends on that list being the wire object's own list.
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg1List = wireObj.getRoots();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < arg.roots.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		// A null root is sent with a fixed UID constant rather than skipped. This keeps the wire
		// list the same length and order as the input array.
		if(arg.roots[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(arg.roots[ii].getUid());
		arg1List.add(temp1);
	}
	wireObj.setCalculatedBy(arg.calculatedBy);

	return wireObj;
}
/**
 * Rebuilds a local AllocatedTime from a wire one. Each wire reference is resolved through
 * modelManager.loadObjectData at the same index. The array is sized from the wire list, so an
 * empty list gives a zero-length roots array rather than null.
 */
public static TimeManagement.AllocatedTime toLocal(
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTime arg, PopulateModel modelManager )
{
	TimeManagement.AllocatedTime clientObj = new TimeManagement.AllocatedTime();
	
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = arg.getRoots();
	clientObj.roots = new com.teamcenter.soa.client.model.ModelObject[arg0List.size()];
	for( int ii = 0; ii < arg0List.size(); ii++ )
	{
		clientObj.roots[ii] =
			modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg0List.get(ii));
	}
	// calculatedBy comes back as the wire object returns it, with no conversion.
	clientObj.calculatedBy = arg.getCalculatedBy();

	return clientObj;
}

/**
 * Converts the wire rollup response. ServiceData is loaded through the model manager, and the
 * results entry list is rebuilt as a map keyed by the loaded client objects.
 */
public static TimeManagement.AllocatedTimeResponse toLocal( com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTimeResponse
	arg, PopulateModel modelManager )
{
	TimeManagement.AllocatedTimeResponse clientObj =
		new TimeManagement.AllocatedTimeResponse();
		
	clientObj.serviceData = modelManager.loadServiceData( arg.getServiceData() );
	// The entry list becomes a HashMap, so the order of the wire entries is not kept in the
	// result.
	clientObj.results = toLocalMapAllocatedTimeResults( arg.getResults(), modelManager );
	return clientObj;
}
/**
 * Builds wire TimeAnalysisInputs from two parallel copies: root references, and the names of
 * run-time properties to recalculate. Both arrays must not be null, because their lengths are read
 * directly. Order is kept in both lists.
 */
public static com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisInputs toWire(
	TimeManagement.TimeAnalysisInputs arg )
{
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisInputs wireObj =
		tmFactory_TimeManagement_2008_06.createTimeAnalysisInputs();
	
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg2List = wireObj.getRoots();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < arg.roots.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		// A null root is sent as the fixed UID constant, so the root count on the wire matches
		// arg.roots.length.
		if(arg.roots[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(arg.roots[ii].getUid());
		arg2List.add(temp1);
	}
	List<java.lang.String> arg1List = wireObj.getRunTimePropertiesToRecalc();
	String temp0String = null;
	for( int ii = 0; ii < arg.runTimePropertiesToRecalc.length; ii++ )
	{
		// new String(String) throws NullPointerException on a null element, so every property name
		// must be non-null. Each name is sent as a fresh String with the same characters.
		temp0String = new String(arg.runTimePropertiesToRecalc[ii]);	
		arg1List.add(temp0String);
	}

	return wireObj;
}
/**
 * Rebuilds local TimeAnalysisInputs. Roots are resolved through the model manager and the property
 * names are copied into a new array. Empty wire lists give zero-length arrays.
 */
public static TimeManagement.TimeAnalysisInputs toLocal(
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisInputs arg, PopulateModel modelManager )
{
	TimeManagement.TimeAnalysisInputs clientObj = new TimeManagement.TimeAnalysisInputs();
	
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = arg.getRoots();
	clientObj.roots = new com.teamcenter.soa.client.model.ModelObject[arg0List.size()];
	for( int ii = 0; ii < arg0List.size(); ii++ )
	{
		clientObj.roots[ii] =
			modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg0List.get(ii));
	}
	List<java.lang.String> arg1List = arg.getRunTimePropertiesToRecalc();
	clientObj.runTimePropertiesToRecalc = new String[arg1List.size()];
	for( int ii = 0; ii < arg1List.size(); ii++ )
	{
		// Calling toString on each wire element means a null name in the wire list would throw
		// NullPointerException here.
		String temp0String = new String(arg1List.get(ii).toString());
		clientObj.runTimePropertiesToRecalc[ii] = temp0String.toString();
	}

	return clientObj;
}
/**
 * Builds a wire TimeAnalysisResult holding one object reference and two string-to-double maps.
 * Each map is flattened into the wire object's entry list by toWireMapStringDouble. Both maps must
 * not be null, because the helper reads their key and value sets.
 */
public static com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult toWire(
	TimeManagement.TimeAnalysisResult arg )
{
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult wireObj =
		tmFactory_TimeManagement_2008_06.createTimeAnalysisResult();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	temp1 = BOFactory.createModelObject();
	// A null object still produces a reference, carrying the fixed UID constant, so the wire
	// object field is never left empty by this method.
	if(arg.object==null)
		temp1.setUid("AAAAAAAAAAAAAA");
	else
		temp1.setUid(arg.object.getUid());
	wireObj.setObject(temp1);

	// Entries are appended to the wire object's own lists in the map's iteration order.
	// categoryResults and mapRunTimeResult are each flattened separately.
	toWireMapStringDouble( arg.categoryResults, wireObj.getCategoryResults());
	toWireMapStringDouble( arg.mapRunTimeResult, wireObj.getMapRunTimeResult());
	return wireObj;
}
/**
 * Rebuilds a local TimeAnalysisResult. The object is loaded through the model manager, and both
 * entry lists are turned back into HashMaps.
 */
public static TimeManagement.TimeAnalysisResult toLocal(
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult arg,
	PopulateModel modelManager )
{
	TimeManagement.TimeAnalysisResult clientObj =
		new TimeManagement.TimeAnalysisResult();
		
	clientObj.object =
			modelManager.loadObjectData(
				arg.getObject());
	clientObj.categoryResults = toLocalMapStringDouble( arg.getCategoryResults(), modelManager );
	clientObj.mapRunTimeResult = toLocalMapStringDouble( arg.getMapRunTimeResult(), modelManager );
	return clientObj;
}
/**
 * Converts the wire rollup response. ServiceData is loaded first, then each wire result is
 * converted in order into an array of the same length.
 */
public static TimeManagement.TimeAnalysisRollupResponse toLocal(
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupResponse arg, PopulateModel modelManager )
{
	TimeManagement.TimeAnalysisRollupResponse clientObj =
		new TimeManagement.TimeAnalysisRollupResponse();
		
	clientObj.serviceData = modelManager.loadServiceData( arg.getServiceData() );
	List<com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult> arg1List = arg.getResults();
	clientObj.results = new TimeManagement.TimeAnalysisResult[arg1List.size()];
	for( int ii = 0; ii < arg1List.size(); ii++ )
	{
		// The cast picks the TimeAnalysisResult overload of toLocal. Result i of the array
		// therefore matches wire result i.
		clientObj.results[ii] =
			toLocal( (com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisResult) arg1List.get(ii),
				modelManager );
	}
	return clientObj;
}
/**
 * Flattens a ModelObject-to-Double map into wire key/value entries appended to list. Index ii
 * pairs keyarray[ii] with valuearray[ii], which relies on keySet and values of the same unchanged
 * map iterating in the same order. For example, {A→1.5, B→2.0} yields two entries, each holding a
 * UID reference and its value.
 */
public static void toWireMapAllocatedTimeResults( Map<com.teamcenter.soa.client.model.ModelObject,Double> map,
	List<com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapAllocatedTimeResults> list )
{
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapAllocatedTimeResults mapObject = null;
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;

	Object [] keyarray = map.keySet().toArray();
	Object [] valuearray = map.values().toArray();
	for( int ii = 0 ; ii < map.size() ; ii++ )
	{
		mapObject = tmFactory_TimeManagement_2008_06.createMapAllocatedTimeResults();
		temp0 = BOFactory.createModelObject();
		// A map key that is null is sent as the fixed UID constant, just as null array elements
		// are elsewhere.
		if(((com.teamcenter.soa.client.model.ModelObject)keyarray[ii])==null)
			temp0.setUid("AAAAAAAAAAAAAA");
		else
			temp0.setUid(((com.teamcenter.soa.client.model.ModelObject)keyarray[ii]).getUid());
		mapObject.setKey( temp0 );
				
		// The value is passed through its string form and parsed back into a Double: 2.5 becomes
		// "2.5" and then 2.5. A null value throws NullPointerException at toString.
		mapObject.setValue( new Double( valuearray[ii].toString()));
		list.add( mapObject );
	}
	return;
}
/**
 * Rebuilds a ModelObject-to-Double map from wire entries. Each key is resolved through
 * loadObjectData, and put is used for each entry. If two entries resolve to equal keys, the later
 * entry overwrites the earlier one. An empty list gives an empty map.
 */
public static Map<com.teamcenter.soa.client.model.ModelObject,Double> toLocalMapAllocatedTimeResults(
	List<com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapAllocatedTimeResults> list,
	PopulateModel modelManager )
{
	Map<com.teamcenter.soa.client.model.ModelObject,Double> mapObject =
		new HashMap<com.teamcenter.soa.client.model.ModelObject,Double>();
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapAllocatedTimeResults rootObject = null;
	for( int ii = 0 ; ii < list.size(); ii++ )
	{
		rootObject = (com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapAllocatedTimeResults) list.get(ii);
		mapObject.put( modelManager.loadObjectData(
				rootObject.getKey()),
				new Double(rootObject.getValue()));
	}
	return mapObject;
}
/**
 * Flattens a String-to-Double map into wire key/value entries. Keys and values are paired by index
 * in the same way as toWireMapAllocatedTimeResults, and entries are appended to the
 * caller-supplied list.
 */
public static void toWireMapStringDouble( Map<java.lang.String,Double> map,
	List<com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble> list )
{

	String temp0String = null;
	Object [] keyarray = map.keySet().toArray();
	Object [] valuearray = map.values().toArray();
	for( int ii = 0 ; ii < map.size() ; ii++ )
	{
		com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble mapObject =
			tmFactory_TimeManagement_2008_06.createMapStringDouble();
		// Calling toString on the key means a null key would throw NullPointerException, so the
		// map must not hold one. The key is then copied again on the next line before being set.
		temp0String = new String(keyarray[ii].toString());
		mapObject.setKey( new String(temp0String));
		mapObject.setValue( new Double( valuearray[ii].toString()));
		list.add( mapObject );
	}
	return;
}
/**
 * Rebuilds a String-to-Double HashMap from wire entries, in list order. A duplicate key keeps the
 * value of its last entry, and an empty list gives an empty map.
 */
public static Map<java.lang.String,Double> toLocalMapStringDouble(
	List<com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble> list,
	PopulateModel modelManager )
{
	Map<java.lang.String,Double> mapObject =
		new HashMap<java.lang.String,Double>();
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble rootObject = null;
	for( int ii = 0 ; ii < list.size(); ii++ )
	{
		rootObject = (com.teamcenter.schemas.manufacturing._2008_06.timemanagement.MapStringDouble) list.get(ii);
		mapObject.put( 
				rootObject.getKey(),
				new Double(rootObject.getValue()));
	}
	return mapObject;
}
/**
 * Port name passed to invoke2 by the two 2008_06 operations. It selects which service port the
 * request is routed to.
 */
static final String TIMEMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-TimeManagement";
/**
 * A colon-separated list of the three generated schema packages, in the form JAXB context paths
 * use. It is passed to invoke2 for marshalling the request and reading the reply.
 */
static final String TIMEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base";
/**
 * Rolls up allocated time
 */
@Override
public TimeManagement.AllocatedTimeResponse allocatedTimeRollUp( 
	TimeManagement.AllocatedTime rootNodes ) 
{
		// The request id is pushed at the start and popped in the finally block. This keeps the
		// sender's id stack balanced even when conversion, the call or the exception path throws.
		try
		{                                                                             
			restSender.pushRequestId();                                                  
			// Outer monitor span for the whole operation. The localToWire and wireToLocal spans
			// are nested inside it and time the two conversion phases separately.
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject arg1Temp = null;
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTimeRollUpInput wireReq =
		tmFactory_TimeManagement_2008_06.createAllocatedTimeRollUpInput();
	// The whole AllocatedTime is converted by the static toWire overload and set as the request's
	// single object field.
	wireReq.setObject(
		toWire(rootNodes));

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp.localToWire" );
	// invoke2 takes the port, the operation name, the wire request, a package list equal to the
	// context-path constant, and the context path. It returns either the reply object or a
	// ServiceException instance.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_200806_PORT_NAME,
			"allocatedTimeRollUp",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_200806_CONTEXT_PATH );
	// A ServiceException reply is rethrown wrapped in an unchecked RuntimeException. Conversion
	// and the cache check are skipped, but the finally block still pops the request id.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp.wireToLocal" );
		// Any reply that is not a ServiceException is cast to AllocatedTimeResponse. A reply of
		// another type would fail here with ClassCastException.
		TimeManagement.AllocatedTimeResponse localObjects =
						toLocal(
			(com.teamcenter.schemas.manufacturing._2008_06.timemanagement.AllocatedTimeResponse) response,
			modelManager);                                                               
				// The object store is cleared only when the option equals the exact string
				// "false". A null or any other value leaves cached objects in place, because
				// "false".equals tolerates null. The clearing happens after the reply has been
				// converted.
				if( "false".equals( localConnection.getOption(                                                 
					"OPT_CACHE_MODEL_OBJECTS" )                           
						) )      
				{                                                                              
					this.localConnection.getModelManager().removeAllObjectsFromStore();          
				}                                                                              
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp" );        
			return localObjects;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// This pop pairs with the push at the top of the try block. It runs on every return
			// and every exception.
			restSender.popRequestId();                                                   
	}                                                                              
}
/**
 * Rolls up time analysis results
 */
@Override
public TimeManagement.TimeAnalysisRollupResponse timeAnalysisRollup( 
	TimeManagement.TimeAnalysisInputs inputs ) 
{
		try
		{                                                                             
			// Same bracketing as allocatedTimeRollUp: one request id for the duration of this
			// call, released in finally.
			restSender.pushRequestId();                                                  
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject arg1Temp = null;
	com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupInput wireReq =
		tmFactory_TimeManagement_2008_06.createTimeAnalysisRollupInput();
	// TimeAnalysisInputs are converted by their toWire overload and set as the request's inputs
	// field.
	wireReq.setInputs(
		toWire(inputs));

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup.localToWire" );
	// Sent on the 2008_06 port under the operation name timeAnalysisRollup. The reply is either
	// the rollup response or a ServiceException.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_200806_PORT_NAME,
			"timeAnalysisRollup",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_200806_CONTEXT_PATH );
	// Service-side failures surface as a RuntimeException wrapping the ServiceException, before
	// any reply conversion starts.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup.wireToLocal" );
		// The reply is converted through the TimeAnalysisRollupResponse overload, which loads
		// ServiceData and then each result in order.
		TimeManagement.TimeAnalysisRollupResponse localObjects =
						toLocal(
			(com.teamcenter.schemas.manufacturing._2008_06.timemanagement.TimeAnalysisRollupResponse) response,
			modelManager);                                                               
				// As in the other structured-response calls, the store is emptied only when
				// OPT_CACHE_MODEL_OBJECTS is exactly "false".
				if( "false".equals( localConnection.getOption(                                                 
					"OPT_CACHE_MODEL_OBJECTS" )                           
						) )      
				{                                                                              
					this.localConnection.getModelManager().removeAllObjectsFromStore();          
				}                                                                              
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup" );        
			return localObjects;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// Popping here keeps the request-id stack balanced whatever path leaves the try block.
			restSender.popRequestId();                                                   
	}                                                                              
}
/**
 * Converts the 2010_09 critical-path response. ServiceData is loaded through the model manager,
 * and each wire result becomes a client result at the same index.
 */
public static com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResponseEx toLocal(
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResponseEx arg, PopulateModel modelManager )
{
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResponseEx clientObj =
		new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResponseEx();
		
	clientObj.serviceData = modelManager.loadServiceData( arg.getServiceData() );
	List<com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResultEx> arg1List = arg.getResults();
	clientObj.results = new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResultEx[arg1List.size()];
	for( int ii = 0; ii < arg1List.size(); ii++ )
	{
		clientObj.results[ii] =
			toLocal( (com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResultEx) arg1List.get(ii),
				modelManager );
	}
	return clientObj;
}
/**
 * Builds a wire CalculateCriticalPathResultEx holding one object reference, a list of component
 * references and the duration. arg.components must not be null, because its length is read.
 */
public static com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResultEx toWire(
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResultEx arg )
{
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResultEx wireObj =
		tmFactory_TimeManagement_2010_09.createCalculateCriticalPathResultEx();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	temp1 = BOFactory.createModelObject();
	// A null object is sent with the fixed UID constant, so setObject always receives a reference.
	if(arg.object==null)
		temp1.setUid("AAAAAAAAAAAAAA");
	else
		temp1.setUid(arg.object.getUid());
	wireObj.setObject(temp1);

	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg1List = wireObj.getComponents();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp2 = null;
	for( int ii = 0; ii < arg.components.length; ii++ )
	{
		temp2 = BOFactory.createModelObject();
		// Null components keep their slot on the wire through the same UID constant, so component
		// order and count are kept.
		if(arg.components[ii]==null)
			temp2.setUid("AAAAAAAAAAAAAA");
		else
			temp2.setUid(arg.components[ii].getUid());
		arg1List.add(temp2);
	}
	wireObj.setDuration(arg.duration);

	return wireObj;
}
/**
 * Rebuilds a client CalculateCriticalPathResultEx. The object and every component are resolved
 * through the model manager, and the duration is wrapped as a Double.
 */
public static com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResultEx toLocal(
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResultEx arg,
	PopulateModel modelManager )
{
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResultEx clientObj =
		new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResultEx();
		
	clientObj.object =
			modelManager.loadObjectData(
				arg.getObject());
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg1List = arg.getComponents();
	clientObj.components = new com.teamcenter.soa.client.model.ModelObject[arg1List.size()];
	for( int ii = 0; ii < arg1List.size(); ii++ )
	{
		clientObj.components[ii] =
			modelManager.loadObjectData(
			(com.teamcenter.schemas.soa._2006_03.base.ModelObject)arg1List.get(ii));
	}
	clientObj.duration = new Double(arg.getDuration());

	return clientObj;
}
/**
 * Converts the wire activity-times response. ServiceData is loaded, then each
 * GetActivityTimesResult is converted in order into an array of matching length.
 */
public static com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResponse toLocal(
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResponse arg, PopulateModel modelManager )
{
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResponse clientObj =
		new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResponse();
		
	clientObj.serviceData = modelManager.loadServiceData( arg.getServiceData() );
	List<com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResult> arg1List = arg.getResults();
	clientObj.results = new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResult[arg1List.size()];
	for( int ii = 0; ii < arg1List.size(); ii++ )
	{
		clientObj.results[ii] =
			toLocal( (com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResult) arg1List.get(ii),
				modelManager );
	}
	return clientObj;
}
/**
 * Builds a wire GetActivityTimesResult holding the root node reference and the time-per-category
 * map. The map is flattened into wire entries and must not be null.
 */
public static com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResult toWire(
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResult arg )
{
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResult wireObj =
		tmFactory_TimeManagement_2010_09.createGetActivityTimesResult();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	temp1 = BOFactory.createModelObject();
	// A null root node is sent with the fixed UID constant, so the wire rootNode field is always
	// set.
	if(arg.rootNode==null)
		temp1.setUid("AAAAAAAAAAAAAA");
	else
		temp1.setUid(arg.rootNode.getUid());
	wireObj.setRootNode(temp1);

	toWireActivityTimePerCategoryMap( arg.timePerCategoryMap, wireObj.getTimePerCategoryMap());
	return wireObj;
}
/**
 * Rebuilds a client GetActivityTimesResult. The root node is loaded through the model manager and
 * the category entries are turned back into a HashMap.
 */
public static com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResult toLocal(
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResult arg,
	PopulateModel modelManager )
{
	com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResult clientObj =
		new com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResult();
		
	clientObj.rootNode =
			modelManager.loadObjectData(
				arg.getRootNode());
	clientObj.timePerCategoryMap = toLocalActivityTimePerCategoryMap( arg.getTimePerCategoryMap(), modelManager );
	return clientObj;
}
/**
 * Flattens a String-to-Double map into 2010_09 ActivityTimePerCategoryMap entries. Keys are paired
 * with values by the same index as in the other map helpers, and a null key or value throws
 * NullPointerException at toString.
 */
public static void toWireActivityTimePerCategoryMap( Map<java.lang.String,Double> map,
	List<com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ActivityTimePerCategoryMap> list )
{

	String temp0String = null;
	Object [] keyarray = map.keySet().toArray();
	Object [] valuearray = map.values().toArray();
	for( int ii = 0 ; ii < map.size() ; ii++ )
	{
		com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ActivityTimePerCategoryMap mapObject =
			tmFactory_TimeManagement_2010_09.createActivityTimePerCategoryMap();
		temp0String = new String(keyarray[ii].toString());
		mapObject.setKey( new String(temp0String));
		mapObject.setValue( new Double( valuearray[ii].toString()));
		list.add( mapObject );
	}
	return;
}
/**
 * Rebuilds a String-to-Double HashMap from category entries. A repeated category key keeps the
 * value of its last entry.
 */
public static Map<java.lang.String,Double> toLocalActivityTimePerCategoryMap(
	List<com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ActivityTimePerCategoryMap> list,
	PopulateModel modelManager )
{
	Map<java.lang.String,Double> mapObject =
		new HashMap<java.lang.String,Double>();
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ActivityTimePerCategoryMap rootObject = null;
	for( int ii = 0 ; ii < list.size(); ii++ )
	{
		rootObject = (com.teamcenter.schemas.manufacturing._2010_09.timemanagement.ActivityTimePerCategoryMap) list.get(ii);
		mapObject.put( 
				rootObject.getKey(),
				new Double(rootObject.getValue()));
	}
	return mapObject;
}
/**
 * Port name used by the four 2010_09 operations below. Their context path lists the same three
 * packages as the 2008_06 one.
 */
static final String TIMEMANAGEMENT_201009_PORT_NAME = "Manufacturing-2010-09-TimeManagement";
static final String TIMEMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base";
/**
 * Calculates the critical path for the given objects
 */
@Override
public com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResponseEx calculateCriticalPathEx( 
	com.teamcenter.soa.client.model.ModelObject[] objects, boolean processLeafNodes ) 
{
		// The request id is held for the whole call and released in the finally block, including
		// when the reply is a ServiceException.
		try
		{                                                                             
			restSender.pushRequestId();                                                  
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathExInput wireReq =
		tmFactory_TimeManagement_2010_09.createCalculateCriticalPathExInput();
	// Each input object becomes a UID-only reference in the request's roots list. The objects
	// array must not be null, and null elements are sent as the fixed UID constant so positions
	// are kept.
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = wireReq.getRoots();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < objects.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		if(objects[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(objects[ii].getUid());
		arg0List.add(temp1);
	}
	// processLeafNodes is passed through unchanged as the request's boolean flag.
	wireReq.setProcessLeafNodes(processLeafNodes);

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx.localToWire" );
	// Sent on the 2010_09 port under the operation name calculateCriticalPathEx.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_201009_PORT_NAME,
			"calculateCriticalPathEx",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_201009_CONTEXT_PATH );
	// A ServiceException reply becomes a RuntimeException, and no conversion is done.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx.wireToLocal" );
		// The reply is cast to CalculateCriticalPathResponseEx and converted. Each result's object
		// and components are resolved through the model manager.
		com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.CalculateCriticalPathResponseEx localObjects =
						toLocal(
			(com.teamcenter.schemas.manufacturing._2010_09.timemanagement.CalculateCriticalPathResponseEx) response,
			modelManager);                                                               
				// The store is cleared only when the cache option is exactly "false", after the
				// converted response has been built.
				if( "false".equals( localConnection.getOption(                                                 
					"OPT_CACHE_MODEL_OBJECTS" )                           
						) )      
				{                                                                              
					this.localConnection.getModelManager().removeAllObjectsFromStore();          
				}                                                                              
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx" );        
			return localObjects;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// Releases the request id pushed at the start of this call.
			restSender.popRequestId();                                                   
	}                                                                              
}
/**
 * Get activity times
 */
@Override
public com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResponse getActivityTimes( 
	com.teamcenter.soa.client.model.ModelObject[] rootNodes ) 
{
		try
		{                                                                             
			// Brackets this call with its own request id, popped in finally.
			restSender.pushRequestId();                                                  
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesInput wireReq =
		tmFactory_TimeManagement_2010_09.createGetActivityTimesInput();
	// Root nodes go into the request's rootNodes list as UID references. The array must not be
	// null, and null entries carry the fixed UID constant.
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = wireReq.getRootNodes();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < rootNodes.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		if(rootNodes[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(rootNodes[ii].getUid());
		arg0List.add(temp1);
	}

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes.localToWire" );
	// Sent on the 2010_09 port as getActivityTimes.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_201009_PORT_NAME,
			"getActivityTimes",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_201009_CONTEXT_PATH );
	// Service failures are rethrown unchecked before any reply conversion.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes.wireToLocal" );
		// The reply is cast to GetActivityTimesResponse. Each result's root node is loaded and its
		// category map is rebuilt.
		com.teamcenter.services.strong.manufacturing._2010_09.TimeManagement.GetActivityTimesResponse localObjects =
						toLocal(
			(com.teamcenter.schemas.manufacturing._2010_09.timemanagement.GetActivityTimesResponse) response,
			modelManager);                                                               
				// Same cache rule as the other structured responses: the store is emptied only on
				// an exact "false".
				if( "false".equals( localConnection.getOption(                                                 
					"OPT_CACHE_MODEL_OBJECTS" )                           
						) )      
				{                                                                              
					this.localConnection.getModelManager().removeAllObjectsFromStore();          
				}                                                                              
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.getActivityTimes" );        
			return localObjects;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// The pop runs on both normal return and exception.
			restSender.popRequestId();                                                   
	}                                                                              
}
/**
 * Populate allocated Time properties
 */
@Override
public com.teamcenter.soa.client.model.ServiceData populateAllocatedTimeProperties( 
	com.teamcenter.soa.client.model.ModelObject[] rootNodes,
	boolean propagateZeroValues,
	int stopLevel,
	java.lang.String[] precedence ) 
{
		try
		{                                                                             
			// Brackets this call with a request id, released in finally.
			restSender.pushRequestId();                                                  
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.PopulateAllocatedTimePropertiesInput wireReq =
		tmFactory_TimeManagement_2010_09.createPopulateAllocatedTimePropertiesInput();
	// Root nodes are copied as UID references in input order. rootNodes must not be null, and null
	// entries carry the fixed UID constant.
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = wireReq.getRootNodes();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < rootNodes.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		if(rootNodes[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(rootNodes[ii].getUid());
		arg0List.add(temp1);
	}
	wireReq.setPropagateZeroValues(propagateZeroValues);
	// The int goes through its decimal string into a BigInteger, which keeps its value and sign: 3
	// becomes "3" and then 3, and -1 becomes -1.
	wireReq.setStopLevel( new BigInteger(Integer.toString(stopLevel)));
	List<java.lang.String> arg2List = wireReq.getPrecedence();
	String temp2String = null;
	// precedence must not be null, and any null element throws NullPointerException in new String.
	// Names are appended in array order, so the order the caller gives is the order sent.
	for( int ii = 0; ii < precedence.length; ii++ )
	{
		temp2String = new String(precedence[ii]);	
		arg2List.add(temp2String);
	}

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties.localToWire" );
	// Sent on the 2010_09 port as populateAllocatedTimeProperties.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_201009_PORT_NAME,
			"populateAllocatedTimeProperties",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_201009_CONTEXT_PATH );
	// A ServiceException reply is wrapped and thrown before the reply is treated as ServiceData.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties.wireToLocal" );
		// The reply of this operation is cast directly to wire ServiceData rather than to a
		// response structure. A reply of any other type fails here with ClassCastException.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData =
				(com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
		// The wire ServiceData is loaded through the model manager, and the resulting client
		// ServiceData is what the caller receives.
		com.teamcenter.soa.client.model.ServiceData localSD = 
				modelManager.loadServiceData( 
			serviceData);                                                               
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties" );        
			return localSD;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// Releases the request id pushed at the start of this call.
			restSender.popRequestId();                                                   
	}                                                                              
}
/**
 * Update Time Management Properties
 */
@Override
public com.teamcenter.soa.client.model.ServiceData updateTimeManagementProperties( 
	com.teamcenter.soa.client.model.ModelObject[] rootNodes,
	java.lang.String[] propertyNames ) 
{
		try
		{                                                                             
			// Brackets this call with a request id, released in finally.
			restSender.pushRequestId();                                                  
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties" );
			com.teamcenter.soa.internal.common.Monitor.markStart(                        
				"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties.localToWire" );
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp0 = null;
	com.teamcenter.schemas.manufacturing._2010_09.timemanagement.UpdateTimeManagementPropertiesInput wireReq =
		tmFactory_TimeManagement_2010_09.createUpdateTimeManagementPropertiesInput();
	// Root nodes are copied as UID references in input order. rootNodes must not be null, and null
	// entries are sent with the fixed UID constant.
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> arg0List = wireReq.getRootNodes();
	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp1 = null;
	for( int ii = 0; ii < rootNodes.length; ii++ )
	{
		temp1 = BOFactory.createModelObject();
		if(rootNodes[ii]==null)
			temp1.setUid("AAAAAAAAAAAAAA");
		else
			temp1.setUid(rootNodes[ii].getUid());
		arg0List.add(temp1);
	}
	// The propertyNames argument is sent in the request's field-names list. Each name is copied in
	// order, and a null name throws NullPointerException in new String.
	List<java.lang.String> arg1List = wireReq.getFieldNames();
	String temp1String = null;
	for( int ii = 0; ii < propertyNames.length; ii++ )
	{
		temp1String = new String(propertyNames[ii]);	
		arg1List.add(temp1String);
	}

	com.teamcenter.soa.internal.common.Monitor.markEnd(
		"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties.localToWire" );
	// Sent on the 2010_09 port as updateTimeManagementProperties.
	Object response =
		restSender.invoke2( TIMEMANAGEMENT_201009_PORT_NAME,
			"updateTimeManagementProperties",
			wireReq, "com.teamcenter.schemas.manufacturing._2008_06.timemanagement:com.teamcenter.schemas.manufacturing._2010_09.timemanagement:com.teamcenter.schemas.soa._2006_03.base",
			TIMEMANAGEMENT_201009_CONTEXT_PATH );
	// Service-side errors arrive as a ServiceException object and are rethrown as a
	// RuntimeException.
	if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	{
		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
	}
				com.teamcenter.soa.internal.common.Monitor.markStart(                          
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties.wireToLocal" );
		// The reply is cast to wire ServiceData and loaded through the model manager into the
		// client ServiceData that is returned.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData =
				(com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
		com.teamcenter.soa.client.model.ServiceData localSD = 
				modelManager.loadServiceData( 
			serviceData);                                                               
					com.teamcenter.soa.internal.common.Monitor.markEnd(                            
						"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties.wireToLocal" );
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.strong.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties" );        
			return localSD;                                                            
	}                                                                              
	finally                                                                        
		{                                                                              
			// Pops the request id on every exit path, matching the push at the top of the try
			// block.
			restSender.popRequestId();                                                   
	}                                                                              
}
}
