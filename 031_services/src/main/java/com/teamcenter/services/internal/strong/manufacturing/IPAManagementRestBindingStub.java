/*
 * Client-side REST calls for the IPA management operations of two interface revisions, 2014_06 and
 * 2014_12. Each operation turns local model objects into generated schema types built by static
 * ObjectFactory instances and sends them through the connection's Sender under a named port and
 * context path. A ServiceException reply is rethrown as a RuntimeException. Any other reply is
 * turned back into client model objects through the PopulateModel while the model is locked. Model
 * objects cross the wire as UID-only references, and the static toWire/toLocal helpers do the
 * conversion one structure at a time. Request-id push/pop and the model unlock are paired in
 * finally blocks.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Created by IPAManagementService.getService when the connection's binding is REST; it implements
 * both revision interfaces through that base class.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{
    /**
     * Taken from the connection in the constructor and used for every invoke2 call and for the
     * request-id push/pop around each operation.
     */
    private Sender restSender = null;
    /**
     * The connection's model manager cast to PopulateModel; it resolves wire references into
     * client model objects and is locked while replies are converted.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and clear the client
     * data model afterwards.
     */
    private Connection localConnection = null;

    /**
     * Reads the sender and model manager once, so a stub stays bound to the connection it was
     * built with; StrongObjectFactory.init() runs on every construction, before any operation can
     * be called.
     */
    public IPAManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
	/**
	 * Shared by both revisions to build the UID-only ModelObject references that every request and
	 * helper sends.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/*************** begin 2014_06 **************/

	static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory ipaManagement201406Factory = new com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory();
	/**
	 * Port name passed to invoke2 for the 2014_06 operations.
	 */
	static final String IPAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-IPAManagement";
	/**
	 * Colon-separated list of three schema packages: 2014_06, 2014_12 and base. It is the same
	 * text as the 2014_12 constant and is passed as both of invoke2's last two arguments.
	 */
	static final String IPAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Each input line becomes a reference carrying only its UID. A null entry gets the fixed UID
	 * string instead of being skipped, so [a, null, b] yields three wire entries with positions
	 * kept. inputBOPLines itself must be non-null, because its length is read directly.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo toWire(  com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.CleanDynamicIPALinesInfo local )
	{
		com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo wire = null;
		wire = ipaManagement201406Factory.createCleanDynamicIPALinesInfo();
		
		// Entries are added to the list returned by getInputBOPLines; no setter is called for this
		// field.
		java.util.List listInputBOPLines = wire.getInputBOPLines();
		for( int i=0 ; i<local.inputBOPLines.length ; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
			temp = baseFactory.createModelObject();
			
			if( local.inputBOPLines[i] == null )
			{
				temp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				temp.setUid( local.inputBOPLines[i].getUid() );
			}
			listInputBOPLines.add( temp );
		}
		wire.setCleanSubHierarchy( local.cleanSubHierarchy );
		return wire;
	}
	
	/**
	 * Reverses toWire. The array is sized to the wire list, and each reference is resolved through
	 * loadObjectData in the same order, so index i on the wire stays index i locally.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.CleanDynamicIPALinesInfo toLocal(  com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.CleanDynamicIPALinesInfo local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.CleanDynamicIPALinesInfo();
		
		java.util.List listInputBOPLines = wire.getInputBOPLines();
		local.inputBOPLines = new com.teamcenter.soa.client.model.ModelObject[listInputBOPLines.size()];
		for( int i=0 ; i<listInputBOPLines.size() ; i++ )
		{
			local.inputBOPLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listInputBOPLines.get( i ) );
		}
	
		local.cleanSubHierarchy = wire.isCleanSubHierarchy(); 
		return local;
	}
	
	
	/**
	 * Service data is loaded first, and then the key-to-lines map is rebuilt by
	 * toLocalBopLineToIPALinesMap with the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.GetDynamicIPALinesResponse toLocal(  com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.GetDynamicIPALinesResponse local = new com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.GetDynamicIPALinesResponse();
		
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() ); 
	
		local.bopLineToIPALines = toLocalBopLineToIPALinesMap( wire.getBopLineToIPALines(), modelManager ); 
	
		return local;
	}
/**
 * Keys and values are paired by index from keySet().toArray() and values().toArray(), which relies
 * on both views of one unmodified map iterating in the same order. Each pair becomes one wire
 * entry appended to the caller's listLocal. Values must be ModelObject arrays, and a null key gets
 * the fixed UID.
 */
public static void toWireBopLineToIPALinesMap( java.util.Map local, java.util.List listLocal )
{
	java.util.List listWireObjects = null;
	
	com.teamcenter.soa.client.model.ModelObject[] localValues = null;
	
	Object[] keyObjects;
	Object[] localValuesObjects;
	
	keyObjects = local.keySet().toArray();
	localValuesObjects = local.values().toArray();
	
	for( int i=0 ; i<local.size() ; i++ )
	{
		com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap wire = null;
		wire = ipaManagement201406Factory.createBopLineToIPALinesMap();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObject = null;
		tempObject = baseFactory.createModelObject();
		
		if( ((com.teamcenter.soa.client.model.ModelObject)(keyObjects[i])) == null )
		{
			tempObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			tempObject.setUid( ((com.teamcenter.soa.client.model.ModelObject)(keyObjects[i])).getUid() );
		}
		wire.setKey( tempObject );
	
		listWireObjects = wire.getValue();
		localValues = ((com.teamcenter.soa.client.model.ModelObject[])((com.teamcenter.soa.client.model.ModelObject[])(localValuesObjects[i])));
		// Unlike the key, elements of the value array are read without a null branch.
		for( int j=0 ; j<localValues.length ; j++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObjectToAdd = null;
			tempObjectToAdd = baseFactory.createModelObject();
			tempObjectToAdd.setUid( localValues[j].getUid() );
			listWireObjects.add( tempObjectToAdd );
		}
		listLocal.add( wire ); 
	}
}
	/**
	 * Builds a HashMap keyed by the resolved key objects. If two wire entries resolve to equal
	 * keys, the later put replaces the earlier array, so 3 entries with 2 distinct keys give a map
	 * of size 2.
	 */
	public static java.util.Map toLocalBopLineToIPALinesMap(  java.util.List list, PopulateModel modelManager )
	{
		java.util.Map listGenericType = new java.util.HashMap();
		for( int i=0 ; i< list.size() ; i++ )
		{
			com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap wire = (com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap)list.get( i );
			com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData( wire.getKey() );
			java.util.List listValue = wire.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[listValue.size()];
			for( int j=0 ; j<listValue.size() ; j++ )
			{
				value[j] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listValue.get( j ) );
			}
			listGenericType.put( key, value );
		}
		return listGenericType;
	}
	
	/**
	 * Sequence: push request id, build the input, invoke, reject a ServiceException, lock the
	 * model, load the reply and optionally clear the cache. The finally block pops the request id
	 * and unlocks the model on every exit path.
	 */
	@Override
	public com.teamcenter.soa.client.model.ServiceData cleanDynamicIPALines(  com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.CleanDynamicIPALinesInfo InputDataSet )
	{
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");
		com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInput input = null;
		input = ipaManagement201406Factory.createCleanDynamicIPALinesInput( );
	
		// The whole CleanDynamicIPALinesInfo is converted by the static toWire overload chosen by
		// its parameter type.
		input.setInput( toWire( InputDataSet ) );
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");
		// The result is either a ServiceException or the operation's reply type, which is why it
		// is held as Object and checked before the cast.
		Object result = restSender.invoke2( IPAMANAGEMENT_201406_PORT_NAME, "cleanDynamicIPALines", input, IPAMANAGEMENT_201406_CONTEXT_PATH,IPAMANAGEMENT_201406_CONTEXT_PATH );
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			// Wrapping makes the service failure unchecked for callers; the finally block still
			// pops the request id and unlocks the model.
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		// This operation's reply is a bare ServiceData, so it is loaded directly rather than
		// through a toLocal helper.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		// The lock is taken only after the reply arrives and covers the conversion and the cache
		// clearing.
		modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
		com.teamcenter.soa.client.model.ServiceData local = modelManager.loadServiceData( ret );
		// Unless the option text is exactly "true", every object is removed from the client data
		// model after conversion; the ServiceData being returned was built before this removal.
		if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");
		return local;
            }
            finally
            {
                restSender.popRequestId();
               	modelManager.unlockModel();
            }
	}

	/**
	 * Same call pattern as cleanDynamicIPALines, but the array is converted inline into the
	 * input's InputBOPLines list.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.GetDynamicIPALinesResponse getDynamicIPALines(  com.teamcenter.soa.client.model.ModelObject[] primaryBOPLines )
	{
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire");
		com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesInput input = null;
		input = ipaManagement201406Factory.createGetDynamicIPALinesInput( );
	
		java.util.List listPrimaryBOPLines = input.getInputBOPLines();
		// primaryBOPLines must be non-null. Null elements are sent with the fixed UID, so the
		// request keeps one entry per array slot.
		for( int i=0 ; i<primaryBOPLines.length ; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
			temp = baseFactory.createModelObject();
			
			if( primaryBOPLines[i] == null )
			{
				temp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				temp.setUid( primaryBOPLines[i].getUid() );
			}
			listPrimaryBOPLines.add( temp );
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire");
		Object result = restSender.invoke2( IPAMANAGEMENT_201406_PORT_NAME, "getDynamicIPALines", input, IPAMANAGEMENT_201406_CONTEXT_PATH,IPAMANAGEMENT_201406_CONTEXT_PATH );
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse ret = (com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse)result;
		modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
		// Uses the GetDynamicIPALinesResponse overload of toLocal, which in turn rebuilds the map
		// through toLocalBopLineToIPALinesMap.
		com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement.GetDynamicIPALinesResponse local = toLocal( ret, modelManager );
		if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");
		return local;
            }
            finally
            {
                restSender.popRequestId();
               	modelManager.unlockModel();
            }
	}
	/*************** end 2014_06 **************/

	/*************** begin 2014_12 **************/

	static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory ipaManagement201412Factory = new com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory();
	/**
	 * Port name passed to invoke2 for the 2014_12 operation.
	 */
	static final String IPAMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-IPAManagement";
	static final String IPAMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * A bopLine reference is always set, with the fixed UID when bopLine is null. dipaLines is
	 * converted element by element with the same null rule, and the array itself must be non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput toWire(  com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput local )
	{
		com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput wire = null;
		wire = ipaManagement201412Factory.createSearchDynamicIPAsOutput();
	
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_bopLine = null;
		wire_bopLine = baseFactory.createModelObject( );
		if (local.bopLine == null)
			wire_bopLine.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_bopLine.setUid( local.bopLine.getUid() );
		wire.setBopLine( wire_bopLine );
	
		java.util.List dipaLinesList = wire.getDipaLines();
		for( int i=0 ; i<local.dipaLines.length ; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
			temp = baseFactory.createModelObject();
			
			if( local.dipaLines[i] == null )
			{
				temp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				temp.setUid( local.dipaLines[i].getUid() );
			}
			dipaLinesList.add( temp );
		}
		return wire;
	}
	
	/**
	 * bopLine is resolved on its own, and dipaLines is rebuilt as an array in wire order through
	 * loadObjectData.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput toLocal(  com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput local = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput();
	
		local.bopLine = modelManager.loadObjectData( wire.getBopLine() ); 
	
		java.util.List dipaLinesList = wire.getDipaLines();
		local.dipaLines = new com.teamcenter.soa.client.model.ModelObject[dipaLinesList.size()];
		for( int i=0 ; i<dipaLinesList.size() ; i++ )
		{
			local.dipaLines[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)dipaLinesList.get( i ) );
		}
	
		
		return local;
	}
	
	
	/**
	 * Each output entry is converted by the SearchDynamicIPAsOutput overload of toLocal, chosen by
	 * the static type of the cast, so the output array keeps the wire list's length and order.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse toLocal(  com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse local = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse();
		
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() ); 
		
	
		java.util.List listOutput = wire.getOutput();
		local.output = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput[listOutput.size()];
		for( int i=0 ; i<listOutput.size() ; i++ )
		{
			local.output[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput)listOutput.get( i ), modelManager );		
		}
	
		return local;
	}
	
	/**
	 * Same call pattern as the 2014_06 operations, but against the 2014_12 port, with contexts
	 * sent as search scopes.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse searchDynamicIPAs(  com.teamcenter.soa.client.model.ModelObject[] contexts, boolean returnOnFirstResult )
	{
            try
            {
                restSender.pushRequestId();
                Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire");
		com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsInput input = null;
		input = ipaManagement201412Factory.createSearchDynamicIPAsInput( );
	
		java.util.List listWire = input.getSearchScopes();
		// contexts must be non-null; each null element becomes a reference with the fixed UID.
		for( int i=0 ; i<contexts.length ; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;
			temp = baseFactory.createModelObject();
			
			if( contexts[i] == null )
			{
				temp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				temp.setUid( contexts[i].getUid() );
			}
			listWire.add( temp );
		}
		// The flag is copied unchanged onto the input; it has no effect on the client side.
		input.setReturnOnFirstResult( returnOnFirstResult );
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire");
		Object result = restSender.invoke2( IPAMANAGEMENT_201412_PORT_NAME, "searchDynamicIPAs", input, IPAMANAGEMENT_201412_CONTEXT_PATH,IPAMANAGEMENT_201412_CONTEXT_PATH );
		if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
		{
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
		}
		com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse ret = (com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse)result;
		modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
		// Conversion runs under the model lock taken just above and fills both the service data
		// and the per-line outputs.
		com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse local = toLocal( ret, modelManager );
		if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
		return local;
            }
            finally
            {
                restSender.popRequestId();
               	modelManager.unlockModel();
            }
	}

	/*************** end 2014_12 **************/

}
