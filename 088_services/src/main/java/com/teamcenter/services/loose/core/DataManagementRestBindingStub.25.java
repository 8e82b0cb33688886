package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateObjectsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Core-2008-06 DataManagement operations. Every method runs the same
 * sequence: convert the input to wire form, send it, lock the model, convert the reply back, clear
 * the client cache unless caching is on, then unlock.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
    private Connection localConnection;
	/**
	 * One shared, stateless factory. It builds the 2008-06 request wrappers for all instances of
	 * the stub.
	 */
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory       DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks( com.teamcenter.services.loose.core._2008_06.DataManagement.GDELinkInfo[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
			Object restInput = null;
			CreateOrUpdateGDELinksInput soapInput = DataManagement_200806Factory.createCreateOrUpdateGDELinksInput();
			List infoList = soapInput.getGdeLinkInfos();
			// A null array throws NullPointerException at input.length. An empty one sends an
			// empty list. The element order is kept.
			for( int i=0; i<input.length; i++ )
			{
				infoList.add( toWire(input[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");

			// Both package lists are identical. This one request goes through the Core-2008-06
			// service, but the lists name every datamanagement schema version.
			Object output = restSender.invoke2( "Core-2008-06-DataManagement", "createOrUpdateGDELinks", soapInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
			// This method declares no ServiceException, so a reply of any other type fails at this
			// cast with a ClassCastException.
			com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse ret = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse)output,
					modelManager);
			// The cache is kept only when the option is exactly "true". Any other value empties
			// the whole client data model after this call.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as createOrUpdateGDELinks. The reply is cast to
	 * CreateOrUpdateItemElementsResponse.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements( com.teamcenter.services.loose.core._2008_06.DataManagement.ItemElementProperties[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
			Object restInput = null;
			CreateOrUpdateItemElementsInput soapInput = DataManagement_200806Factory.createCreateOrUpdateItemElementsInput();
			List infoList = soapInput.getProperties();
			for( int i=0; i<input.length; i++ )
			{
				infoList.add( toWire(input[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");

			Object output = restSender.invoke2( "Core-2008-06-DataManagement", "createOrUpdateItemElements", soapInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
			com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse ret = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse)output,
					modelManager);
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateItemElements");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * This is the only method here that checks for a ServiceException returned as the call's
	 * result. It is also the only one that declares it.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createObjects( com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] input ) throws ServiceException
	{
		try
		{
			// The request id is pushed first, so the finally block's pop is always balanced, even
			// if a later step throws.
			restSender.pushRequestId();
			// The outer timing mark encloses the localToWire and wireToLocal marks. Its markEnd is
			// reached only on a normal return.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");
			Object restInput = null;
			CreateObjectsInput soapInput = DataManagement_200806Factory.createCreateObjectsInput();
			List infoList = soapInput.getInput();
			// A null input array throws NullPointerException here, before anything is sent. An
			// empty array sends a request with an empty list. The wire list keeps the caller's
			// element order.
			for( int i=0; i<input.length; i++ )
			{
				infoList.add( toWire(input[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.localToWire");

			// The same colon-separated list of schema packages is passed twice, in the form of a
			// JAXB context path. It holds the datamanagement packages from _2006_03 through
			// _2016_09, oldest first, then the shared soa base package.
			Object output = restSender.invoke2( "Core-2008-06-DataManagement", "createObjects", soapInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the server has replied, so the lock is not held
			// during the network call. It covers the conversion of the reply and the optional
			// cache clear. The finally block releases it.
			modelManager.lockModel();

			// invoke2 can hand back a ServiceException as its result instead of throwing it. It is
			// rethrown here, before the cast below, so a service fault reaches the caller as a
			// ServiceException and not as a ClassCastException. It is thrown while the model is
			// locked, and the finally block still unlocks it.
			if (output instanceof ServiceException)
			{
				throw (ServiceException)output;
			}
				
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");
			// Apart from the ServiceException handled above, any reply that is not a
			// CreateResponse fails here with a ClassCastException.
			com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse ret = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse)output,
					modelManager);
			// The cache is kept only when the option is exactly "true". Any other value, including
			// "TRUE", empties the whole client data model after every call, so objects do not
			// build up from one call to the next. The clear comes after toLocal, which needs the
			// model filled with this reply's objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createObjects");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Same sequence as createOrUpdateGDELinks. The request list comes from getAddParticipantInfo
	 * and the reply is cast to AddParticipantOutput.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput addParticipants( com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo[] input )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");
			Object restInput = null;
			AddParticipantsInput soapInput = DataManagement_200806Factory.createAddParticipantsInput();
			List infoList = soapInput.getAddParticipantInfo();
			for( int i=0; i<input.length; i++ )
			{
				infoList.add( toWire(input[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.localToWire");

			Object output = restSender.invoke2( "Core-2008-06-DataManagement", "addParticipants", soapInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");
			com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput ret = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput)output,
					modelManager);
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.addParticipants");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
