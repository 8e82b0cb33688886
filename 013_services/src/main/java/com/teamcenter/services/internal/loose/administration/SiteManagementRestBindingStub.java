/*
 * Client-side REST proxy for the 2018-11 createOrUpdateSites operation, which sends site records
 * and returns the created or updated sites. createOrUpdateSites converts each local SiteInfo with
 * toWire, including its additional-property map flattened into key/value entries, and sends the
 * input through the connection's Sender. A returned ServiceException is wrapped in a
 * RuntimeException. The response is converted by the nested toLocal methods while the shared
 * PopulateModel is locked, and the client cache is then emptied unless OPT_CACHE_MODEL_OBJECTS is
 * exactly "true". The request id and the model lock are released in a finally block.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty;
import com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.administration._2018_11.SiteManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SiteManagementRestBindingStub extends SiteManagementService {

	// SOA Managers
	private Sender restSender;
	/**
	 * Passed to each toLocal converter; createOrUpdateSites locks it during conversion and unlocks
	 * it in finally.
	 */
	private PopulateModel modelManager;
	/**
	 * Read on each call for the caching option and to reach the client data model.
	 */
	private Connection localConnection;

	// Operation: createOrUpdateSites -------------------------------------------------
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.ObjectFactory SiteManagement_201811Factory = new com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.ObjectFactory();
	final static String SITEMANAGEMENT_201811_PORT_NAME    = "Internal-Administration-2018-11-SiteManagement";
	/**
	 * Two schema packages separated by a colon, used as both context-path arguments of invoke2.
	 */
	final static String SITEMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2018_11.sitemanagement:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * Requires the connection's model manager to be a PopulateModel; otherwise the cast throws
	 * ClassCastException.
	 */
	public SiteManagementRestBindingStub( Connection connection )
	{
		// Save for later use to populate model object and remove from client data model if 'OPT_CACHE_MODEL_OBJECTS' is not set
		localConnection = connection;

		// Sender contains mechanism for invoking the operation
		restSender = localConnection.getSender();

		// Populate model objects into client data model cache
		modelManager = (PopulateModel)localConnection.getModelManager();
	}


	/**
	 * Loads service data first, then converts each CreateSitesOutput in order; an empty wire list
	 * gives a zero-length array.
	 */
	public static SiteManagement.CreateOrUpdateSitesResponse toLocal(
		com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesResponse from,
		PopulateModel modelManager )
	{
		SiteManagement.CreateOrUpdateSitesResponse to = new SiteManagement.CreateOrUpdateSitesResponse();
				
		to.serviceData = modelManager.loadServiceData( from.getServiceData() );
		java.util.List<com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateSitesOutput> arr1 = from.getOutputs();
		to.outputs = new SiteManagement.CreateSitesOutput[arr1.size()];
		for( int i = 0; i < arr1.size(); i++ )
		{
			to.outputs[i] = toLocal( arr1.get(i), modelManager );
		}
		
		return to;
	}
	public static com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.SiteInfo toWire(
		SiteManagement.SiteInfo from )
	{
		com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.SiteInfo to = null;
		to = SiteManagement_201811Factory.createSiteInfo();
				
		// siteID passes through its decimal string into BigInteger, so 42 becomes 42 exactly and
		// no int value is lost.
		to.setSiteID( new BigInteger( Integer.toString( from.siteID ) ) );   			

		to.setSiteName( from.siteName );

		// toWireAdditionalProperty fills, in place, the list owned by the new wire SiteInfo; a
		// null additionalPropMap throws NullPointerException there.
		toWireAdditionalProperty( from.additionalPropMap, to.getAdditionalPropMap() );
		
		return to;
	}
	public static SiteManagement.SiteInfo toLocal(
		com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.SiteInfo from,
		PopulateModel modelManager )
	{
		SiteManagement.SiteInfo to = new SiteManagement.SiteInfo();
				
		// intValue keeps only the low 32 bits, so a server id of 2^31 wraps to -2147483648; a null
		// wire siteID throws NullPointerException.
		to.siteID = from.getSiteID().intValue();   			
		to.siteName = from.getSiteName();
		to.additionalPropMap = toLocalAdditionalProperty( from.getAdditionalPropMap(), modelManager );
		
		return to;
	}	
	public static com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateSitesOutput toWire(
		SiteManagement.CreateSitesOutput from )
	{
		com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateSitesOutput to = null;
		to = SiteManagement_201811Factory.createCreateSitesOutput();

		// The nested SiteInfo is converted first with the SiteInfo overload; pomIMC then travels
		// as a fresh ModelObject with only its UID, never as null.
		to.setSiteInfo( toWire( from.siteInfo) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpPomIMC = null;
		tmpPomIMC = base_Factory.createModelObject();
		if( from.pomIMC == null )
		{
			// User wants to set object to null
			tmpPomIMC.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			tmpPomIMC.setUid( from.pomIMC.getUid() );
		}
		to.setPomIMC(tmpPomIMC);

		return to;
	}
	public static SiteManagement.CreateSitesOutput toLocal(
		com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateSitesOutput from,
		PopulateModel modelManager )
	{
		SiteManagement.CreateSitesOutput to = new SiteManagement.CreateSitesOutput();
				
		to.siteInfo = toLocal( from.getSiteInfo(), modelManager );
		// The loaded object is cast to the client ModelObject type, so another returned type fails
		// with ClassCastException.
		to.pomIMC = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( from.getPomIMC() );

		return to;
	}	

	public static void toWireAdditionalProperty(
		Map<String,String> propMap,
		java.util.List<com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty> properties )
	{
		// Keys and values are taken as two separate arrays and paired by index, relying on keySet
		// and values iterating the map in the same order; e.g. {"a"="1"} yields one entry with key
		// "a" and value "1". An empty map adds nothing.
		Object []key = propMap.keySet().toArray();
		Object []val = propMap.values().toArray();
		
		for( int i = 0; i < propMap.size(); i++ )
		{
			com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty tmp = SiteManagement_201811Factory.createAdditionalProperty();
			// toString on a null key or value throws NullPointerException, so neither may be null.
			tmp.setKey( new String(key[i].toString()).toString()  );
			tmp.setValue( new String(val[i].toString()).toString()  );
			properties.add( tmp );
		}
	}
	public static Map<String,String> toLocalAdditionalProperty(
		java.util.List<com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty> properties,
		PopulateModel modelManager )
	{
		Map<String,String> mapKV = new HashMap<String,String>();

		for( int i = 0; i < properties.size(); i++ )
		{
			com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.AdditionalProperty tmp = properties.get(i);
			// A later entry with the same key overwrites an earlier one, so duplicates collapse to
			// the last value, and the HashMap does not keep the wire order.
			mapKV.put(tmp.getKey(), tmp.getValue());
		}
		
		return mapKV;
	}

	public SiteManagement.CreateOrUpdateSitesResponse createOrUpdateSites(
		SiteManagement.SiteInfo[] siteInfo)
    {
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites.localToWire" );
			// Marshal input args
			com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesInput in0 = null;
			in0 = SiteManagement_201811Factory.createCreateOrUpdateSitesInput();

			java.util.List<com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.SiteInfo> tmpSiteInfos = in0.getSiteInfos();
			// A null siteInfo array throws NullPointerException; otherwise each entry is converted
			// and appended in order.
			for( int i = 0; i < siteInfo.length; i++ )
			{
				tmpSiteInfos.add( toWire( siteInfo[i] ) );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites.localToWire" );

			// Call operation
			com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesResponse retVal = null;
			Object result = restSender.invoke2( 
				SITEMANAGEMENT_201811_PORT_NAME,
				"createOrUpdateSites",
				in0,
				SITEMANAGEMENT_201811_CONTEXT_PATH,  
				SITEMANAGEMENT_201811_CONTEXT_PATH );
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				// The fault comes back as the result value, so it is wrapped and the caller gets a
				// RuntimeException whose cause is the ServiceException.
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			retVal = (com.teamcenter.schemas.internal.administration._2018_11.sitemanagement.CreateOrUpdateSitesResponse)result;

			SiteManagement.CreateOrUpdateSitesResponse localRetVal = null;
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites.wireToLocal" );
			localRetVal = toLocal( retVal, modelManager );
			// Remove POM objects from client data model cache if the user did not set OPT_CACHE_MODEL_OBJECTS option to true
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// Runs only when the option is not exactly "true" (case-sensitive); the response
				// was converted first and already holds its object references.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.SiteManagementRestBindingStub.createOrUpdateSites" );

			return localRetVal;
		}
		finally
		{
			// Runs on every exit, including exceptions, keeping the request-id pushes and pops
			// paired.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }	
}
