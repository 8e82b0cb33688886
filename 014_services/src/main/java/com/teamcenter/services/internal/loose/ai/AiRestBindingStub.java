/*
 * Adapts the AI service operations to request/response exchanges through the connection's Sender.
 * Each public instance method converts its local arguments into schema input objects using the
 * static factories and toWire helpers. It then calls Sender.invoke2 with an operation name and the
 * schema package list, and turns the reply back into local response types with the static toLocal
 * helpers. Replies are converted while the shared PopulateModel is locked, and every call is
 * bracketed by pushRequestId and a finally block that pops the id and unlocks the model. After
 * conversion the client data model is emptied unless the connection option OPT_CACHE_MODEL_OBJECTS
 * is "true".
 */
package com.teamcenter.services.internal.loose.ai;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Supplies the AiService operations for one connection; the three instance fields are set once in
 * the constructor and shared by every call on this stub.
 */
public class AiRestBindingStub extends AiService 
{
	/**
	 * Sender that performs every invoke2 exchange and keeps the request id stack that is pushed
	 * and popped around each call.
	 */
	private Sender restSender;
	/**
	 * Model manager of the same connection; it must be a PopulateModel or the constructor's cast
	 * throws ClassCastException, and it loads reply data and is locked while replies are
	 * converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each reply.
	 */
	private Connection localConnection;

	/**
	 * Takes the sender and model manager from the connection once, so the stub keeps using those
	 * same instances for its whole life.
	 */
	public AiRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	/**
	 * Builds the local begin response: service data and the request object go through the model
	 * manager, so they come back as loaded client objects, while the remaining fields are copied
	 * as they are.
	 */
	public static Ai.BeginGenerateMonolithicJtResponse toLocal( 
			com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse in, 
			PopulateModel modelManager  )
	{
		Ai.BeginGenerateMonolithicJtResponse out = new Ai.BeginGenerateMonolithicJtResponse();
		out.data = modelManager.loadServiceData( in.getServiceData());
		out.ticket = in.getTicket();
		out.logFileticket = in.getLogFileticket();
		out.request = modelManager.loadObjectData( in.getRequest());
		out.currentState = in.getCurrentState();
		return out;
	}

	/**
	 * Works like the begin conversion, but this reply has no request object to load.
	 */
	public static Ai.EndGenerateMonolithicJtResponse toLocal( 
			com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse in, 
			PopulateModel modelManager  )
	{
		Ai.EndGenerateMonolithicJtResponse out = new Ai.EndGenerateMonolithicJtResponse();
		out.data = modelManager.loadServiceData( in.getServiceData());
		out.ticket = in.getTicket();
		out.logFileticket = in.getLogFileticket();
		out.currentState = in.getCurrentState();
		return out;
	}

	/**
	 * Turns each int option into a BigInteger through its decimal text, e.g. waitSecondsAtServer
	 * 30 becomes "30" and then BigInteger 30; in must be non-null, since its fields are read
	 * without a check.
	 */
	public static com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions toWire(
			Ai.GenerateMonolithicJtOptions in )
	{
		com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions 
			out = null;
		out = Ai_200806Factory.createGenerateMonolithicJtOptions();
		out.setContinueOnError( new BigInteger( Integer.toString( in.continueOnError )));
		out.setProcessIntermediateNodes( new BigInteger( Integer.toString( in.processIntermediateNodes )));
		out.setRemoteProcessing( in.remoteProcessing );
		out.setWaitSecondsAtServer( new BigInteger( Integer.toString( in.waitSecondsAtServer )));
		return out;
	}

	/**
	 * Reverses toWire; BigInteger.intValue keeps only the low 32 bits, so a wire value outside the
	 * int range comes back changed, and a missing BigInteger field throws NullPointerException.
	 */
	public static Ai.GenerateMonolithicJtOptions toLocal( 
			com.teamcenter.schemas.internal.ai._2008_06.ai.GenerateMonolithicJtOptions in, 
			PopulateModel modelManager  )
	{
		Ai.GenerateMonolithicJtOptions out = new Ai.GenerateMonolithicJtOptions();
		out.continueOnError = in.getContinueOnError().intValue(	);
		out.processIntermediateNodes = in.getProcessIntermediateNodes().intValue(	);
		out.remoteProcessing = in.isRemoteProcessing();
		out.waitSecondsAtServer = in.getWaitSecondsAtServer().intValue(	);
		return out;
	}

    /**
     * Sends the begin request and returns its converted response; node may be null and is then
     * sent as no starting node, while config and options are handed to their converters unchecked.
     */
    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt( 
    		com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef node,
    		java.lang.String itemId, 
    		java.lang.String revId, 
    		com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2 config,
    		Ai.GenerateMonolithicJtOptions options,
    		int serverMode )
	{
		try
		{
			// Pushed before any work so the pop in the finally block always has a matching entry,
			// even when conversion or the call throws.
			restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt");

Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");
com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtInput 
	beginGenerateMonolithicJtInput = null;
			beginGenerateMonolithicJtInput = Ai_200806Factory.createBeginGenerateMonolithicJtInput(); 
			if( node == null )
			{
				beginGenerateMonolithicJtInput.setStartingNode( null );
			}
			else
			{
				// The node and config converters come from the stub of the same name in the public
				// loose package, not from this class.
				beginGenerateMonolithicJtInput.setStartingNode( com.teamcenter.services.loose.ai.AiRestBindingStub.toWire( node ));
			}
			beginGenerateMonolithicJtInput.setItemId( itemId );
			beginGenerateMonolithicJtInput.setRevId( revId );
			beginGenerateMonolithicJtInput.setConfig( com.teamcenter.services.loose.ai.AiRestBindingStub.toWire( config ));
			beginGenerateMonolithicJtInput.setOptions( toWire( options ));
			// serverMode goes over as a BigInteger built from its decimal text, e.g. 1 becomes "1"
			// and then BigInteger 1.
			beginGenerateMonolithicJtInput.setServerMode( new BigInteger( Integer.toString( serverMode )));
		Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.localToWire");
		// Blocks until the reply arrives; both context arguments get the same package list, which
		// covers the schema packages the reply may be built from.
		Object ret = restSender.invoke2( "Internal-Ai-2008-06-Ai", "beginGenerateMonolithicJt", 
				beginGenerateMonolithicJtInput, AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH );
// Locked only after the call returns, so the loading of service data and objects and the optional
// cache clear below all run under the lock; the finally block releases it.
modelManager.lockModel();
Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");
			Ai.BeginGenerateMonolithicJtResponse out = toLocal( (com.teamcenter.schemas.internal.ai._2008_06.ai.BeginGenerateMonolithicJtResponse)ret, modelManager );
			// Runs after toLocal, so the response already holds its converted objects before the
			// client data model is emptied; any option value other than "true" causes the clear.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt.wireToLocal");
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.beginGenerateMonolithicJt");
			return out;
		}
		finally
		{
			// The request id is popped first and the model unlocked second; both steps run on
			// success and on exception.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

    /**
     * Ends the job named by request; only the request's uid goes on the wire, and the reply is
     * converted the same way as the begin reply.
     */
    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt( 
    		ModelObject request,
    		int serverMode )
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt");

Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");
com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtInput 
	endGenerateMonolithicJtInput = null;
			endGenerateMonolithicJtInput = Ai_200806Factory.createEndGenerateMonolithicJtInput(); 
com.teamcenter.schemas.soa._2006_03.base.ModelObject 
	localRequest = null;
			// A fresh wire ModelObject carries just the uid, not the object's properties.
			localRequest = base_Factory.createModelObject();
			// a null request is sent with the placeholder uid
			if( request == null )
			{
				localRequest.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				localRequest.setUid( request.getUid());
			}
			endGenerateMonolithicJtInput.setRequest( localRequest );
			endGenerateMonolithicJtInput.setServerMode( new BigInteger( Integer.toString( serverMode )));
		Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.localToWire");
		Object ret = restSender.invoke2( "Internal-Ai-2008-06-Ai", "endGenerateMonolithicJt", 
				endGenerateMonolithicJtInput, AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH );
modelManager.lockModel();
Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");
			Ai.EndGenerateMonolithicJtResponse out = toLocal( (com.teamcenter.schemas.internal.ai._2008_06.ai.EndGenerateMonolithicJtResponse)ret, modelManager );
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt.wireToLocal");
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.endGenerateMonolithicJt");
			return out;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

    /**
     * Sends a method name and a string payload and returns the reply string as it is; no service
     * data is loaded from this reply.
     */
    public java.lang.String invoke( 
    		java.lang.String methodName,
    		java.lang.String strIn )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke");

Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.localToWire");
com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeInput 
	invokeInput = null;
			invokeInput = Ai_200806Factory.createInvokeInput(); 
			invokeInput.setMethodName( methodName );
			invokeInput.setStrIn( strIn );
		Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.localToWire");
		Object ret = restSender.invoke2( "Internal-Ai-2008-06-Ai", "invoke", 
				invokeInput, AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH );
modelManager.lockModel();
			// The sender hands back a service failure as the returned object instead of throwing
			// it, so the failure is rethrown here, before the cast to the output type below.
			if( ret instanceof ServiceException )
			{
				throw (ServiceException)ret;
			}
Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.wireToLocal");
			java.lang.String out = ((com.teamcenter.schemas.internal.ai._2008_06.ai.InvokeOutput)ret).getOut();
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke.wireToLocal");
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke");
			return out;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// Local->Wire converters for class AdditionalInfo

	public static com.teamcenter.schemas.internal.ai._2016_03.ai.AdditionalInfo toWire(
			com.teamcenter.services.internal.loose.ai._2016_03.Ai.AdditionalInfo in )
	{
		// Fills the five lists of a fresh wire object from the five local maps; every map must be
		// non-null, since each helper reads in.keySet() directly.
		com.teamcenter.schemas.internal.ai._2016_03.ai.AdditionalInfo 
			out = null;
		out = Ai_201603Factory.createAdditionalInfo();
		toWireStringToIntVectorMap( in.intMap, out.getIntMap());
		toWireStringToDblVectorMap( in.dblMap, out.getDblMap());
		toWireStringToStrVectorMap( in.strMap, out.getStrMap());
		toWireStringToObjVectorMap( in.objMap, out.getObjMap());
		toWireStringToDateVectorMap( in.dateMap, out.getDateMap());
		return out;
	}

	/**
	 * Rebuilds each map from its wire list; every result is a new HashMap, so an empty list gives
	 * an empty map.
	 */
	public static com.teamcenter.services.internal.loose.ai._2016_03.Ai.AdditionalInfo toLocal( 
			com.teamcenter.schemas.internal.ai._2016_03.ai.AdditionalInfo in, 
			PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.loose.ai._2016_03.Ai.AdditionalInfo out = new com.teamcenter.services.internal.loose.ai._2016_03.Ai.AdditionalInfo();
		out.intMap = toLocalStringToIntVectorMap( in.getIntMap(  ), modelManager );
		out.dblMap = toLocalStringToDblVectorMap( in.getDblMap(  ), modelManager );
		out.strMap = toLocalStringToStrVectorMap( in.getStrMap(  ), modelManager );
		out.objMap = toLocalStringToObjVectorMap( in.getObjMap(  ), modelManager );
		out.dateMap = toLocalStringToDateVectorMap( in.getDateMap(  ), modelManager );
		return out;
	}

	/**
	 * Loads the service data into the model manager and converts the additional info into local
	 * maps.
	 */
	public static com.teamcenter.services.internal.loose.ai._2016_03.Ai.GetAITypesResponse toLocal( 
			com.teamcenter.schemas.internal.ai._2016_03.ai.GetAITypesResponse in, 
			PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.loose.ai._2016_03.Ai.GetAITypesResponse out = new com.teamcenter.services.internal.loose.ai._2016_03.Ai.GetAITypesResponse();
		out.serviceData = modelManager.loadServiceData( in.getServiceData());
		out.additionalInfo = toLocal( in.getAdditionalInfo(), modelManager );
		return out;
	}

	/**
	 * Emits one list entry per map key and pairs keys[ii] with values[ii] by position, so it
	 * relies on the map's key and value views iterating in the same order.
	 */
	public static void toWireStringToDateVectorMap( java.util.Map in, java.util.List out )
	{
		com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDateVectorMap 
		mapIn = null;
		Object keys[] = in.keySet().toArray();
		Object values[] = in.values().toArray();
		Object tempEntry = null;
		for( int ii=0; ii<in.size(); ii++)
		{
			tempEntry = null;
			mapIn = Ai_201603Factory.createStringToDateVectorMap();
			// Keys are stringified with toString, so a null key throws NullPointerException.
			mapIn.setKey( new String( keys[ii].toString() ).toString() );
			java.util.List mapIn_values = mapIn.getValue();
			// Each value must be a Calendar[] or the cast throws; e.g. {"a" -> [c1, c2]} adds one
			// entry keyed "a" with two converted dates, and an empty array gives an entry with an
			// empty value list.
			java.util.Calendar tc[] = (java.util.Calendar[])values[ii];
			for( int jj=0; jj<tc.length; jj++)
			{
				mapIn_values.add( TcServerDate.toWire(tc[jj]) );
			}
			out.add(mapIn);
		}
	}

	/**
	 * An entry whose key was already seen replaces the earlier array, e.g. two entries keyed "a"
	 * leave only the dates of the second.
	 */
	public static java.util.Map toLocalStringToDateVectorMap( java.util.List in, PopulateModel modelManager )
	{
		java.util.Map out = new java.util.HashMap();
		for( int ii=0; ii<in.size(); ii++)
		{
			com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDateVectorMap mapIn = (com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDateVectorMap)in.get( ii );
			java.lang.String key_in = mapIn.getKey();
			java.util.List mapIn_values = mapIn.getValue();
			java.util.Calendar tc[] = new java.util.Calendar[mapIn_values.size()];
			for( int jj=0; jj<mapIn_values.size(); jj++)
			{
				// Each wire value must be an XMLGregorianCalendar; TcServerDate turns it back into
				// a Calendar.
				tc[jj] = TcServerDate.toLocal( (XMLGregorianCalendar)mapIn_values.get( jj ) );
			}
			out.put( key_in, tc );
		}
		return out;
	}

	/**
	 * Uses the same entry layout as the date helper, with each double boxed into the entry's value
	 * list.
	 */
	public static void toWireStringToDblVectorMap( java.util.Map in, java.util.List out )
	{
		com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDblVectorMap 
		mapIn = null;
		Object keys[] = in.keySet().toArray();
		Object values[] = in.values().toArray();
		Object tempEntry = null;
		for( int ii=0; ii<in.size(); ii++)
		{
			tempEntry = null;
			mapIn = Ai_201603Factory.createStringToDblVectorMap();
			mapIn.setKey( new String( keys[ii].toString() ).toString() );
			java.util.List mapIn_values = mapIn.getValue();
			// Each map value must be a double[]; any other array type makes this cast throw
			// ClassCastException.
			double tc[] = (double[])values[ii];
			for( int jj=0; jj<tc.length; jj++)
			{
				mapIn_values.add( tc[jj] );
			}
			out.add(mapIn);
		}
	}

	/**
	 * Unboxes each value, which must be a Double; a null element throws NullPointerException on
	 * unboxing.
	 */
	public static java.util.Map toLocalStringToDblVectorMap( java.util.List in, PopulateModel modelManager )
	{
		java.util.Map out = new java.util.HashMap();
		for( int ii=0; ii<in.size(); ii++)
		{
			com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDblVectorMap mapIn = (com.teamcenter.schemas.internal.ai._2016_03.ai.StringToDblVectorMap)in.get( ii );
			java.lang.String key_in = mapIn.getKey();
			java.util.List mapIn_values = mapIn.getValue();
			double tc[] = new double[mapIn_values.size()];
			for( int jj=0; jj<mapIn_values.size(); jj++)
			{
				tc[jj] = ((java.lang.Double)mapIn_values.get( jj )).doubleValue();
			}
			out.put( key_in, tc );
		}
		return out;
	}

	/**
	 * Uses the same entry layout as the date helper; each map value must be an int[].
	 */
	public static void toWireStringToIntVectorMap( java.util.Map in, java.util.List out )
	{
		com.teamcenter.schemas.internal.ai._2016_03.ai.StringToIntVectorMap 
		mapIn = null;
		Object keys[] = in.keySet().toArray();
		Object values[] = in.values().toArray();
		Object tempEntry = null;
		for( int ii=0; ii<in.size(); ii++)
		{
			tempEntry = null;
			mapIn = Ai_201603Factory.createStringToIntVectorMap();
			mapIn.setKey( new String( keys[ii].toString() ).toString() );
			java.util.List mapIn_values = mapIn.getValue();
			int tc[] = (int[])values[ii];
			for( int jj=0; jj<tc.length; jj++)
			{
				// Each int goes through its decimal text into a BigInteger, e.g. -7 becomes "-7"
				// and then BigInteger -7.
				mapIn_values.add( new BigInteger( Integer.toString( tc[jj] )));
			}
			out.add(mapIn);
		}
	}

	public static java.util.Map toLocalStringToIntVectorMap( java.util.List in, PopulateModel modelManager )
	{
		java.util.Map out = new java.util.HashMap();
		for( int ii=0; ii<in.size(); ii++)
		{
			com.teamcenter.schemas.internal.ai._2016_03.ai.StringToIntVectorMap mapIn = (com.teamcenter.schemas.internal.ai._2016_03.ai.StringToIntVectorMap)in.get( ii );
			java.lang.String key_in = mapIn.getKey();
			java.util.List mapIn_values = mapIn.getValue();
			int tc[] = new int[mapIn_values.size()];
			for( int jj=0; jj<mapIn_values.size(); jj++)
			{
				// intValue keeps only the low 32 bits, so a wire number outside the int range
				// arrives as a different int.
				tc[jj] = ((java.math.BigInteger)mapIn_values.get( jj )).intValue();
			}
			out.put( key_in, tc );
		}
		return out;
	}

	/**
	 * Uses the same entry layout as the date helper; each map value must be a ModelObject[] of
	 * client objects.
	 */
	public static void toWireStringToObjVectorMap( java.util.Map in, java.util.List out )
	{
		com.teamcenter.schemas.internal.ai._2016_03.ai.StringToObjVectorMap 
		mapIn = null;
		Object keys[] = in.keySet().toArray();
		Object values[] = in.values().toArray();
		Object tempEntry = null;
		for( int ii=0; ii<in.size(); ii++)
		{
			tempEntry = null;
			mapIn = Ai_201603Factory.createStringToObjVectorMap();
			mapIn.setKey( new String( keys[ii].toString() ).toString() );
			java.util.List mapIn_values = mapIn.getValue();
			com.teamcenter.soa.client.model.ModelObject tc[] = (com.teamcenter.soa.client.model.ModelObject[])values[ii];
			for( int jj=0; jj<tc.length; jj++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
				// Only the uid is copied; a null array element throws NullPointerException here.
				temp.setUid( tc[jj].getUid() );
				mapIn_values.add( temp );
			}
			out.add(mapIn);
		}
	}

	/**
	 * Each element is loaded through the model manager, so the resulting arrays hold client model
	 * objects rather than wire objects.
	 */
	public static java.util.Map toLocalStringToObjVectorMap( java.util.List in, PopulateModel modelManager )
	{
		java.util.Map out = new java.util.HashMap();
		for( int ii=0; ii<in.size(); ii++)
		{
			com.teamcenter.schemas.internal.ai._2016_03.ai.StringToObjVectorMap mapIn = (com.teamcenter.schemas.internal.ai._2016_03.ai.StringToObjVectorMap)in.get( ii );
			java.lang.String key_in = mapIn.getKey();
			java.util.List mapIn_values = mapIn.getValue();
			com.teamcenter.soa.client.model.ModelObject tc[] = new com.teamcenter.soa.client.model.ModelObject[mapIn_values.size()];
			for( int jj=0; jj<mapIn_values.size(); jj++)
			{
				tc[jj] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)mapIn_values.get( jj ) );
			}
			out.put( key_in, tc );
		}
		return out;
	}

	/**
	 * Uses the same entry layout as the date helper; each map value must be a String[], whose
	 * elements are added unchanged.
	 */
	public static void toWireStringToStrVectorMap( java.util.Map in, java.util.List out )
	{
		com.teamcenter.schemas.internal.ai._2016_03.ai.StringToStrVectorMap 
		mapIn = null;
		Object keys[] = in.keySet().toArray();
		Object values[] = in.values().toArray();
		Object tempEntry = null;
		for( int ii=0; ii<in.size(); ii++)
		{
			tempEntry = null;
			mapIn = Ai_201603Factory.createStringToStrVectorMap();
			mapIn.setKey( new String( keys[ii].toString() ).toString() );
			java.util.List mapIn_values = mapIn.getValue();
			java.lang.String tc[] = (java.lang.String[])values[ii];
			for( int jj=0; jj<tc.length; jj++)
			{
				mapIn_values.add( tc[jj] );
			}
			out.add(mapIn);
		}
	}

	public static java.util.Map toLocalStringToStrVectorMap( java.util.List in, PopulateModel modelManager )
	{
		java.util.Map out = new java.util.HashMap();
		for( int ii=0; ii<in.size(); ii++)
		{
			com.teamcenter.schemas.internal.ai._2016_03.ai.StringToStrVectorMap mapIn = (com.teamcenter.schemas.internal.ai._2016_03.ai.StringToStrVectorMap)in.get( ii );
			java.lang.String key_in = mapIn.getKey();
			java.util.List mapIn_values = mapIn.getValue();
			java.lang.String tc[] = new java.lang.String[mapIn_values.size()];
			for( int jj=0; jj<mapIn_values.size(); jj++)
			{
				// The cast and toString leave the text unchanged, but a null element throws
				// NullPointerException.
				tc[jj] = ((java.lang.String)mapIn_values.get( jj )).toString();
			}
			out.put( key_in, tc );
		}
		return out;
	}

    /**
     * Queries the listed type names and returns service data plus the additional info maps;
     * specificTypeNames must be non-null, and an empty array sends an empty list.
     */
    public com.teamcenter.services.internal.loose.ai._2016_03.Ai.GetAITypesResponse getApplicationInterfaceTypes( 
    		java.lang.String specificTypeNames[] )
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes");

Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes.localToWire");
com.teamcenter.schemas.internal.ai._2016_03.ai.GetApplicationInterfaceTypesInput 
	getApplicationInterfaceTypesInput = null;
			getApplicationInterfaceTypesInput = Ai_201603Factory.createGetApplicationInterfaceTypesInput(); 
			java.util.List specificTypeNamesList = getApplicationInterfaceTypesInput.getSpecificTypeNames();
			for( int ii=0; ii<specificTypeNames.length; ii++)
			{
				// Copying through new String keeps the same text; a null element throws
				// NullPointerException.
				specificTypeNamesList.add( new java.lang.String( specificTypeNames[ii] ).toString());
			}
		Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes.localToWire");
		// The operation name differs from the earlier calls, but the same package list is passed,
		// and it includes the packages of all three schema sets.
		Object ret = restSender.invoke2( "Internal-Ai-2016-03-Ai", "getApplicationInterfaceTypes", 
				getApplicationInterfaceTypesInput, AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH );
modelManager.lockModel();
Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes.wireToLocal");
			com.teamcenter.services.internal.loose.ai._2016_03.Ai.GetAITypesResponse out = toLocal( (com.teamcenter.schemas.internal.ai._2016_03.ai.GetAITypesResponse)ret, modelManager );
			// The clear runs only after the maps of objects have been loaded into the response.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes.wireToLocal");
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.getApplicationInterfaceTypes");
			return out;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Loads the service data through the model manager and copies the XML reply text.
	 */
	public static com.teamcenter.services.internal.loose.ai._2016_04.Ai.InvokeResponse toLocal( 
			com.teamcenter.schemas.internal.ai._2016_04.ai.InvokeResponse in, 
			PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.loose.ai._2016_04.Ai.InvokeResponse out = new com.teamcenter.services.internal.loose.ai._2016_04.Ai.InvokeResponse();
		out.data = modelManager.loadServiceData( in.getServiceData());
		out.xmlOut = in.getXmlOut();
		return out;
	}

    /**
     * Works like invoke, but the reply also carries service data, which is loaded into the model
     * along with the XML output.
     */
    public com.teamcenter.services.internal.loose.ai._2016_04.Ai.InvokeResponse invoke2( 
    		java.lang.String methodName,
    		java.lang.String xmlIn )
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2");

Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2.localToWire");
com.teamcenter.schemas.internal.ai._2016_04.ai.Invoke2Input 
	invoke2Input = null;
			invoke2Input = Ai_201604Factory.createInvoke2Input(); 
			invoke2Input.setMethodName( methodName );
			invoke2Input.setXmlIn( xmlIn );
		Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2.localToWire");
		Object ret = restSender.invoke2( "Internal-Ai-2016-04-Ai", "invoke2", 
				invoke2Input, AI_200806_CONTEXT_PATH, AI_200806_CONTEXT_PATH );
modelManager.lockModel();
			// A returned failure is rethrown before toLocal, so no service data is loaded and the
			// cache is left as it is.
			if( ret instanceof ServiceException )
			{
				throw (ServiceException)ret;
			}
Monitor.markStart( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2.wireToLocal");
			com.teamcenter.services.internal.loose.ai._2016_04.Ai.InvokeResponse out = toLocal( (com.teamcenter.schemas.internal.ai._2016_04.ai.InvokeResponse)ret, modelManager );
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2.wireToLocal");
Monitor.markEnd( "com.teamcenter.services.internal.loose.ai.AiRestBindingStub.invoke2");
			return out;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Factory for the shared base ModelObject wire type used for request uids and for object map
	 * values.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Builds the input and options objects for the begin, end and invoke operations.
	 */
	static com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.internal.ai._2008_06.ai.ObjectFactory();
	static final String AI_200806_PORT_NAME = "Internal-Ai-2008-06-Ai";
	/**
	 * Colon-separated list of schema packages passed as both context arguments of every invoke2
	 * call in this class.
	 */
	static final String AI_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.ai._2008_06.ai:com.teamcenter.schemas.internal.ai._2016_03.ai:com.teamcenter.schemas.internal.ai._2016_04.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds AdditionalInfo, the four kinds of map entries and the type query input.
	 */
	static com.teamcenter.schemas.internal.ai._2016_03.ai.ObjectFactory Ai_201603Factory = new com.teamcenter.schemas.internal.ai._2016_03.ai.ObjectFactory();
	static final String AI_201603_PORT_NAME = "Internal-Ai-2016-03-Ai";
	/**
	 * Holds the same package list as the constant above.
	 */
	static final String AI_201603_CONTEXT_PATH = "com.teamcenter.schemas.internal.ai._2008_06.ai:com.teamcenter.schemas.internal.ai._2016_03.ai:com.teamcenter.schemas.internal.ai._2016_04.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the input object for invoke2.
	 */
	static com.teamcenter.schemas.internal.ai._2016_04.ai.ObjectFactory Ai_201604Factory = new com.teamcenter.schemas.internal.ai._2016_04.ai.ObjectFactory();
	static final String AI_201604_PORT_NAME = "Internal-Ai-2016-04-Ai";
	/**
	 * Holds the same package list as the two context path constants above.
	 */
	static final String AI_201604_CONTEXT_PATH = "com.teamcenter.schemas.internal.ai._2008_06.ai:com.teamcenter.schemas.internal.ai._2016_03.ai:com.teamcenter.schemas.internal.ai._2016_04.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.soa._2006_03.base";
}
