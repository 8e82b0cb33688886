/*
 * Converts the 2008-06 internal finder request and response structures between the client-side
 * Finder classes and the generated wire classes, and runs one remote call with them.
 * findObjectsByClassAndAttributes wraps the input through toWire and sends it through the
 * connection's RestSender under a pushed request id. It then rebuilds the reply through the
 * toLocal overloads, which resolve model objects and service data via the connection's
 * PopulateModel. The sender, model manager and connection are captured once in the constructor and
 * shared by every call.
 */
package com.teamcenter.services.internal.loose.query;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class FinderRestBindingStub extends FinderService{
    /**
     * Taken from the connection's sender and cast, so the constructor throws ClassCastException if
     * that sender is not a RestSender.
     */
    private RestSender restSender;
    /**
     * Used by the response conversion to turn wire model objects and service data into client
     * objects.
     */
    private PopulateModel modelManager;
	private Connection localConnection;

	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Shared by all instances; builds the generated wire objects for the 2008-06 finder schema.
	 */
	static com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory Finder_200806Factory = new com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory();

    /**
     * Port name handed to invoke2 to pick the remote finder operation set.
     */
    static final String FINDER_200806_PORT_NAME = "Internal-Query-2008-06-Finder";
    /**
     * Colon-separated package list passed twice to invoke2, covering the finder schema and the
     * base schema whose ModelObject and service data types appear in the response.
     */
    static final String FINDER_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2008_06.finder:com.teamcenter.schemas.soa._2006_03.base"; 

	public FinderRestBindingStub(Connection cc) 
	{
		localConnection = cc; 
		restSender = (RestSender)cc.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
    }	

	/**
	 * Copies attrName and each value into a new wire object; localObj.values must be non-null, and
	 * an empty array gives an empty wire list.
	 */
	public static com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues toWire( Finder.FindObjectsAttrAndValues localObj)
	{
			 com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues obj = null;
		        obj = Finder_200806Factory.createFindObjectsAttrAndValues();
		        obj.setAttrName(localObj.attrName);
		  // The wire values list is filled in place through its getter and no setter is called, so
		  // adding to this list is what puts the values on the object.
		  List <String> list = obj.getValues();
		  for (int i=0; i < localObj.values.length;i++)
		{
			 list.add(new String(localObj.values[i]));
		}
		return obj;
	}
	/**
	 * Reverse of toWire: the array is sized from the wire list, so two wire values give a
	 * two-element array in the same order.
	 */
	public static Finder.FindObjectsAttrAndValues toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues wireObj, PopulateModel modelManager)
	{
			 Finder.FindObjectsAttrAndValues obj = new  Finder.FindObjectsAttrAndValues();
		obj.attrName = wireObj.getAttrName();
		  List <String> list = wireObj.getValues();
		obj.values = new String[list.size()];
		for (int i=0; i < list.size();i++)
		{
			obj.values[i] =(new String(list.get(i))).toString();
		}
		return obj;
	}
	/**
	 * Both arrays must be non-null, which holds for the empty defaults in Finder.FindObjectsInput;
	 * each attribute filter is converted by the single-filter toWire overload.
	 */
	public static  com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput  toWire( Finder.FindObjectsInput localObj)
	{
			 com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput obj = null;
		obj = Finder_200806Factory.createFindObjectsInput();
		 obj.setClassName(localObj.className);
		 obj.setClientId(localObj.clientId);
		List <String> outputAttributeNames =obj.getOutputAttributeNames();  
			for (int i=0; i < localObj.outputAttributeNames.length;i++)
			{
				outputAttributeNames.add(new String(localObj.outputAttributeNames[i]));
			}
			List <com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValues =obj.getAttrAndValues();  
			for (int i=0; i < localObj.attrAndValues.length;i++)
			{
				attrAndValues.add(toWire(localObj.attrAndValues[i]));
			}
		return obj;
	}
	public static Finder.FindObjectsInput toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput wireObj, PopulateModel modelManager)
	{
		Finder.FindObjectsInput obj = new Finder.FindObjectsInput();
		obj.className = wireObj.getClassName();
		obj.clientId = wireObj.getClientId();
		List <String> outputAttributeNames =wireObj.getOutputAttributeNames();  
		obj.outputAttributeNames = new String[outputAttributeNames.size()];
		for (int i=0; i < outputAttributeNames.size();i++)
			{
				obj.outputAttributeNames[i] =(new String(outputAttributeNames.get(i))).toString();
			}
			List <com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValues =wireObj.getAttrAndValues();  
			obj.attrAndValues = new Finder.FindObjectsAttrAndValues[attrAndValues.size()];
			for (int i=0; i < attrAndValues.size();i++)
			{
				obj.attrAndValues[i] =toLocal(attrAndValues.get(i), modelManager) ;
			}
		return obj;
	}
	/**
	 * Service data is loaded first, then each wire ModelObject becomes a client ModelObject in
	 * list order, so result[i] matches the i-th wire entry; the returned attribute filters are
	 * copied back with the filter toLocal overload.
	 */
	public static Finder.FindObjectsResponse toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse wireObj, PopulateModel modelManager)
	{
			 Finder.FindObjectsResponse obj = new  Finder.FindObjectsResponse();
		obj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );
		
		List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> result = wireObj.getResult();
		obj.result = new com.teamcenter.soa.client.model.ModelObject[result.size()];
		for (int ii=0; ii < result.size();ii++)
		{
			obj.result[ii] =  modelManager.loadObjectData( result.get( ii ) );
		}
		
			List <com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues> attrAndValues =wireObj.getAttrAndValues();  
			obj.attrAndValues = new Finder.FindObjectsAttrAndValues[attrAndValues.size()];
			for (int ii=0; ii < attrAndValues.size();ii++)
			{
				obj.attrAndValues[ii] =toLocal( attrAndValues.get(ii), modelManager );
			}
		return obj;
	}


	/**
	 * Despite its name, className is the whole FindObjectsInput; it is wrapped in a
	 * FindObjectsByClassAndAttributesInput before sending.
	 */
	public  Finder.FindObjectsResponse findObjectsByClassAndAttributes ( Finder.FindObjectsInput className )
	{
		try {
			// Paired with popRequestId in the finally block, so the pushed id is removed whether
			// the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes" );
			
			Monitor.markStart( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire" );
	 		com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput wireClassName = null;
			wireClassName = Finder_200806Factory.createFindObjectsByClassAndAttributesInput();
			wireClassName.setInput(toWire( className ) );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire" );
			
			Object wireRetVal =  restSender.invoke2( FINDER_200806_PORT_NAME, "findObjectsByClassAndAttributes", wireClassName, 
						FINDER_200806_CONTEXT_PATH, FINDER_200806_CONTEXT_PATH );
			// The sender hands back a server fault as a return value rather than throwing it; here
			// it is wrapped in an unchecked RuntimeException, since this method declares no
			// checked exception.
			if( wireRetVal instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireRetVal );
			}
			
				Monitor.markStart( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal" );
				// Any other return value is taken to be a FindObjectsResponse; a reply of another
				// type fails here with ClassCastException.
				Finder.FindObjectsResponse   localRetVal = toLocal(
					(com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse) wireRetVal, modelManager );
			
			// Only the exact option value "false" triggers removeAllObjectsFromStore; a missing
			// option (null) or any other value skips it. The call comes after conversion, so the
			// returned response already holds its client objects.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal" );
			

			Monitor.markEnd( "com.teamcenter.services.internal.loose.query.FinderRestBindingStub.findObjectsByClassAndAttributes" );
			return localRetVal;
			
		} finally {
			restSender.popRequestId();
		}
	}


}
