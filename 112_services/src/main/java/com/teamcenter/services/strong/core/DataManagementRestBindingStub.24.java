package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the DataManagement operations. Every method runs the same steps: build the wire
 * input, send it, convert the answer while the model is locked, then clear the client data model
 * unless caching is on.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Static, so one factory serves every instance of this stub.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
	
	/**
	 * Sends the given relation infos and sync flag to the server and converts the response into the local model.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(
		com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo[] infos, boolean sync)
	{
		try
		{
			// The id is pushed first, so the pop in finally always has a matching entry, even if a
			// later step throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
			
			Object obj_Response = null;
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInput params = DataManagement_200806Factory
					.createCreateOrUpdateRelationsInput();
			// Entries are added to the list that params returns, and the list is never set back.
			// The request carries exactly what is added here.
			java.util.List list_0 = params.getInfos();
			// A null array throws NullPointerException here, and an empty array sends an empty
			// list. Order is kept, so wire entry i comes from infos[i].
			for (int ii_0 = 0; ii_0 < infos.length; ii_0++)
			{
				list_0.add(toWire(infos[ii_0]));
			}
			params.setSync(sync);
			
			// The localToWire span ends before the call, so time spent waiting on the server
			// counts only in the outer span.
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
			// Both colon-separated strings list the same 19 schema packages. The same pair is
			// repeated in every method of this class.
			obj_Response = restSender.invoke2(
					"Core-2008-06-DataManagement", "createOrUpdateRelations", params,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the server has answered. The lock covers the
			// conversion and the cache clearing but not the network round trip.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
			// The cast throws ClassCastException if the answer is not the 2008_06
			// CreateOrUpdateRelationsResponse.
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse local_response = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse) obj_Response, modelManager);
	
			// Any option value other than exactly "true" empties the client data model after each
			// call, and the check is case-sensitive because equals is used. The clearing comes
			// after toLocal, so the response is built while the objects are still in the model.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// The wireToLocal span also covers the clearing of the client data model.
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
			// The request id is popped and the model unlocked on every exit, whether the method
			// returns or throws.
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Sends the given connection properties, container and relation type to the server and converts the response
	 * into the local model. A null container is sent with the empty uid "AAAAAAAAAAAAAA".
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(
		com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties[] connectionProperties,
		com.teamcenter.soa.client.model.ModelObject container, String relationType)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections.localToWire");
			
			Object obj_Response = null;
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput params = DataManagement_200806Factory
					.createCreateConnectionsInput();
			java.util.List list_0 = params.getProperties();
			// A null array throws NullPointerException, and an empty array sends no properties.
			// Order is kept.
			for (int ii_0 = 0; ii_0 < connectionProperties.length; ii_0++)
			{
				list_0.add(toWire(connectionProperties[ii_0]));
			}
			// A wire ModelObject is always created, so the request always carries a container
			// object, never a null one.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_1 = base_Factory.createModelObject();
			if (container == null)
			{
				obj_1.setUid("AAAAAAAAAAAAAA");
			} else
			{
				obj_1.setUid(container.getUid());
			}
			params.setContainer(obj_1);
			params.setRelationType(relationType);
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections.localToWire");
			obj_Response = restSender.invoke2(
					"Core-2008-06-DataManagement", "createConnections", params,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The lock is taken only after the server answers, so the round trip is not held under
			// it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections.wireToLocal");
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse local_response = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse) obj_Response, modelManager);
	
			// Only the exact value "true" keeps the converted objects cached. The clearing follows
			// toLocal so the response is built first.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
			// Runs on every exit, whether the method returns or throws.
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Sends the given <code>Gde</code> link infos to the server and converts the response into the local model.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(
		com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo[] infos)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
			
			Object obj_Response = null;
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksInput params = DataManagement_200806Factory
					.createCreateOrUpdateGDELinksInput();
			java.util.List list_0 = params.getGdeLinkInfos();
			// A null array throws NullPointerException, and an empty array sends an empty link
			// list. Order is kept.
			for (int ii_0 = 0; ii_0 < infos.length; ii_0++)
			{
				list_0.add(toWire(infos[ii_0]));
			}
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks.localToWire");
			obj_Response = restSender
					.invoke2(
							"Core-2008-06-DataManagement",
							"createOrUpdateGDELinks",
							params,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The lock covers only the conversion and the cache clearing, not the round trip.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse local_response = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateGDELinksResponse) obj_Response, modelManager);
	
			// Only the exact value "true" keeps the converted objects cached. The clearing follows
			// toLocal so the response is built first.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
			// Runs on every exit, whether the method returns or throws.
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Sends the given item element properties to the server and converts the response into the local model.
	 */
	@Override
	public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements(
		com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties[] itemElementProperties)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements");
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
			
			Object obj_Response = null;
			com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsInput params = DataManagement_200806Factory
					.createCreateOrUpdateItemElementsInput();
			java.util.List list_0 = params.getProperties();
			// A null array throws NullPointerException, and an empty array sends an empty list.
			// Order is kept.
			for (int ii_0 = 0; ii_0 < itemElementProperties.length; ii_0++)
			{
				list_0.add(toWire(itemElementProperties[ii_0]));
			}
	
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements.localToWire");
			obj_Response = restSender
					.invoke2(
							"Core-2008-06-DataManagement",
							"createOrUpdateItemElements",
							params,
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The lock covers only the conversion and the cache clearing, not the round trip.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
			com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse local_response = toLocal(
					(com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateItemElementsResponse) obj_Response, modelManager);
	
			// Only the exact value "true" keeps the converted objects cached. The clearing follows
			// toLocal so the response is built first.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
			// Runs on every exit, whether the method returns or throws.
			modelManager.unlockModel();
		}
	}
	
}
