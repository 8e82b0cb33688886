/*
 * Client-side REST proxy for two IRM access-control operations: listing ACLs of a given type, and
 * looking up accessor information for given model objects. Each public operation builds a wire
 * input from the static factories and sends it through the connection's Sender, using the port
 * name and context path of its schema version. A returned ServiceException becomes a
 * RuntimeException. A successful response goes through the static toLocal converters, which load
 * service data and model objects through the shared PopulateModel while it is locked. The request
 * id and the model lock are released in a finally block, and the client cache is emptied unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput;
import com.teamcenter.schemas.internal.administration._2017_11.irm.GetAccessorsInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService {

	// SOA Managers
	private Sender restSender;
	/**
	 * Passed to every static toLocal converter; both operations lock it around response conversion
	 * and unlock it in their finally blocks.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after conversion.
	 */
	private Connection localConnection;

	// Operation: getACLsByType -------------------------------------------------
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Shared static factory; toWire and getACLsByType create every 2008-06 wire object through it.
	 */
	static com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory IRM_200806Factory = new com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory();
	final static String IRM_200806_PORT_NAME    = "Internal-Administration-2008-06-IRM";
	/**
	 * Colon-separated list of three schema packages, passed to invoke2 as both its fourth and
	 * fifth arguments; the 2017-11 path below holds the same three packages.
	 */
	final static String IRM_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2008_06.irm:com.teamcenter.schemas.internal.administration._2017_11.irm:com.teamcenter.schemas.soa._2006_03.base";

	// Operation: getAccessorsInfo -------------------------------------------------
	static com.teamcenter.schemas.internal.administration._2017_11.irm.ObjectFactory IRM_201711Factory = new com.teamcenter.schemas.internal.administration._2017_11.irm.ObjectFactory();
	final static String IRM_201711_PORT_NAME    = "Internal-Administration-2017-11-IRM";
	final static String IRM_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2008_06.irm:com.teamcenter.schemas.internal.administration._2017_11.irm:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * The model manager cast requires the connection's model manager to be a PopulateModel;
	 * otherwise construction fails with ClassCastException.
	 */
	public IRMRestBindingStub( Connection connection )
	{
		// Save for later use to populate model object and remove from client data model if 'OPT_CACHE_MODEL_OBJECTS' is not set
		localConnection = connection;

		// Sender contains mechanism for invoking the operation
		restSender = localConnection.getSender();

		// Populate model objects into client data model cache
		modelManager = (PopulateModel)localConnection.getModelManager();
	}


	/**
	 * Loads the service data first, then converts each wire ACLNameInfo in list order into an
	 * array of the same size, so an empty wire list yields a zero-length array rather than null.
	 */
	public static IRM.ACLInfoResponse toLocal(
		com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse from,
		PopulateModel modelManager )
	{
		IRM.ACLInfoResponse to = new IRM.ACLInfoResponse();
				
		to.serviceData = modelManager.loadServiceData( from.getServiceData() );
		java.util.List<com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo> arr1 = from.getAclNameInfos();
		to.aclNameInfos = new IRM.ACLNameInfo[arr1.size()];
		for( int i = 0; i < arr1.size(); i++ )
		{
			to.aclNameInfos[i] = toLocal( arr1.get(i), modelManager );
		}
		
		return to;
	}
	/**
	 * The wire aclObject is always a newly created ModelObject carrying only a UID, so the
	 * reference never travels as null even when the local one is.
	 */
	public static com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo toWire(
		IRM.ACLNameInfo from )
	{
		com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo to = null;
		to = IRM_200806Factory.createACLNameInfo();
				
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
		tmpModelObject = base_Factory.createModelObject();
		if( from.aclObject == null )
		{
			// User wants to set object to null
			tmpModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			// Only the UID is copied; no other property of the local object is sent.
			tmpModelObject.setUid( from.aclObject.getUid() );
		}
		to.setAclObject(tmpModelObject);
		to.setAclName( from.aclName );	

		return to;
	}
	/**
	 * The result of loadObjectData is cast to the client ModelObject type, so a different returned
	 * type fails here with ClassCastException; the name is copied unchanged.
	 */
	public static IRM.ACLNameInfo toLocal(
		com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo from,
		PopulateModel modelManager )
	{
		IRM.ACLNameInfo to = new IRM.ACLNameInfo();
				
		to.aclObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( from.getAclObject() );

		to.aclName = from.getAclName();
		
		return to;
	}
	
	public IRM.ACLInfoResponse getACLsByType( 
		int aclsType)
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.localToWire" );
			// Marshal input args
			com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput in0 = null;
			in0 = IRM_200806Factory.createGetACLsByTypeInput();

			// The int passes through its decimal string into BigInteger, e.g. aclsType 3 becomes 3
			// and -1 becomes -1; every int fits, so nothing is lost.
			in0.setAclsType( new BigInteger( Integer.toString( aclsType ) ) );   			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.localToWire" );

			// Call operation
			com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse retVal = null;
			Object result = restSender.invoke2( 
				IRM_200806_PORT_NAME,
				"getACLsByType",
				in0,
				IRM_200806_CONTEXT_PATH,  
				IRM_200806_CONTEXT_PATH );
			// invoke2 can hand back the fault as its result instead of throwing it, so it is
			// wrapped here and the caller sees an unchecked RuntimeException whose cause is the
			// ServiceException.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			// Any other non-null result type makes this cast throw ClassCastException.
			retVal = (com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse)result;

			IRM.ACLInfoResponse localRetVal = null;
			// The lock is taken only after the server call returns, so the network wait happens
			// without holding the model lock.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.wireToLocal" );
			localRetVal = toLocal( retVal, modelManager );
			// Remove POM objects from client data model cache if the user did not set OPT_CACHE_MODEL_OBJECTS option to true
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// The check is exact and case-sensitive, so an option value of "TRUE" still
				// empties the cache. Conversion runs first, so the returned response already holds
				// its references to the loaded objects.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getACLsByType" );

			return localRetVal;
		}
		finally
		{
			// Runs even when marshalling, the call or the conversion throws, keeping the Sender's
			// pushes and pops paired.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }	
 
	/**
	 * Type and name are copied as they are; the accessor object is sent as a fresh ModelObject
	 * holding only a UID, never as null.
	 */
	public static com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorInformation toWire(
		com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorInformation from )
	{
		com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorInformation to = null;
		to = IRM_201711Factory.createAccessorInformation();
				
		to.setAccessorType( from.accessorType );
		to.setAccessorName( from.accessorName );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
		tmpModelObject = base_Factory.createModelObject();
		if( from.accessorObject == null )
		{
			// User wants to set object to null
			tmpModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			tmpModelObject.setUid( from.accessorObject.getUid() );
		}
		to.setAccessorObject(tmpModelObject);

		return to;
	}
	/**
	 * Mirrors toWire: type and name are copied, and the accessor object is resolved through
	 * loadObjectData and cast to the client ModelObject type.
	 */
	public static com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorInformation toLocal(
		com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorInformation from,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorInformation to = new com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorInformation();
				
		to.accessorType = from.getAccessorType();
		to.accessorName = from.getAccessorName();
		to.accessorObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( from.getAccessorObject() );

		return to;
	}
	/**
	 * Same shape as the ACL response converter: service data first, then one converted
	 * AccessorInformation per wire entry in order; an empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorsInfoResponse toLocal(
		com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorsInfoResponse from,
		PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorsInfoResponse to = new com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorsInfoResponse();
				
		to.serviceData = modelManager.loadServiceData( from.getServiceData() );
		java.util.List<com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorInformation> arr1 = from.getAccessorInformations();
		to.accessorInformations = new com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorInformation[arr1.size()];
		for( int i = 0; i < arr1.size(); i++ )
		{
			to.accessorInformations[i] = toLocal( arr1.get(i), modelManager );
		}
		
		return to;
	}	

	public com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorsInfoResponse getAccessorsInfo(
		com.teamcenter.soa.client.model.ModelObject[] in0)
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo.localToWire" );
			// Marshal input args
			com.teamcenter.schemas.internal.administration._2017_11.irm.GetAccessorsInfoInput in1 = null;
			in1 = IRM_201711Factory.createGetAccessorsInfoInput();

			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmpAccessorObjects = in1.getAccessorObjects();
			// Entries are appended to the list owned by the input object, so wire order matches
			// in0; e.g. a three-element in0 with a null in the middle still sends three entries. A
			// null in0 array throws NullPointerException here.
			for( int i = 0; i < in0.length; i++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
				tmpModelObject = base_Factory.createModelObject();
				if( in0[i] == null )
				{
					// User wants to set object to null
					tmpModelObject.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					tmpModelObject.setUid( in0[i].getUid() );
				}
				tmpAccessorObjects.add( tmpModelObject );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo.localToWire" );

			// Call operation
			com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorsInfoResponse retVal = null;
			Object result = restSender.invoke2( 
				IRM_201711_PORT_NAME,
				"getAccessorsInfo",
				in1,
				IRM_201711_CONTEXT_PATH,  
				IRM_201711_CONTEXT_PATH );
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			retVal = (com.teamcenter.schemas.internal.administration._2017_11.irm.AccessorsInfoResponse)result;

			com.teamcenter.services.internal.loose.administration._2017_11.IRM.AccessorsInfoResponse localRetVal = null;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo.wireToLocal" );
			localRetVal = toLocal( retVal, modelManager );
			// Remove POM objects from client data model cache if the user did not set OPT_CACHE_MODEL_OBJECTS option to true
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// Same caching rule as getACLsByType: the cache is emptied unless the option
				// equals exactly "true".
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.IRMRestBindingStub.getAccessorsInfo" );

			return localRetVal;
		}
		finally
		{
			// Pops the request id and releases the model lock on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }	
}
