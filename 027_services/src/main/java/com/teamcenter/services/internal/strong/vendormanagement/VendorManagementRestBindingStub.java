/*
 * Converts vendor management request and reply structures between client-side classes and their
 * schema wire classes, and sends three operations through the connection's REST sender. Each
 * operation builds a wire input with the static object factories and the toWire helpers, then
 * passes it to invoke2 with a port name and a context path. A ServiceException reply is rethrown
 * as a RuntimeException; any other reply is mapped back by toLocal helpers, which load service
 * data and model objects through the shared PopulateModel. A request id is pushed at the start of
 * every operation and popped in a finally block. Monitor marks bracket each call and its two
 * conversion phases.
 */
package com.teamcenter.services.internal.strong.vendormanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete service that VendorManagementService.getService returns for REST connections. Each
 * instance holds the sender, model manager and connection of one Connection, while the factories
 * and constant strings are static and shared by all instances.
 */
public class VendorManagementRestBindingStub extends
		com.teamcenter.services.internal.strong.vendormanagement.VendorManagementService {
	/**
	 * Sender taken from the connection once, at construction; each operation pushes and pops a
	 * request id on it and sends through invoke2.
	 */
	private RestSender restSender;
	/**
	 * Passed to every toLocal helper, so the service data and model objects in a reply are loaded
	 * through this one model manager.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each reply can be checked against the OPT_CACHE_MODEL_OBJECTS option, and so the
	 * model store can be cleared after conversion.
	 */
	private Connection localConnection;

	/**
	 * The connection must be non-null, and its model manager must be a PopulateModel, or the cast
	 * fails with a ClassCastException.
	 */
	public VendorManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();

		// Make sure the StrongObjectFactory is ready to use.
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	}

	/**
	 * Creates the base ModelObject wire structures, which refer to a client model object by its
	 * uid alone.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ObjectFactory VendorManagement_200805Factory = new com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ObjectFactory();
	/**
	 * First argument to invoke2; it selects the service endpoint for getItemIDwithContext and
	 * createOrUpdateLineItems.
	 */
	static final String VENDORMANAGEMENT_200805_PORT_NAME = "Internal-Vendormanagement-2008-05-VendorManagement";
	/**
	 * Colon-separated list of three schema packages, passed to invoke2 twice. Both
	 * vendormanagement packages are listed, so one path covers the request and reply types of
	 * either port.
	 */
	static final String VENDORMANAGEMENT_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:"
			+ "com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:"
			+ "com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies the three string fields one to one into a new wire object; local must not be null, or
	 * reading its fields throws.
	 */
	public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput toWire( com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDInput local)
	{
		com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput wire = null;
		wire = VendorManagement_200805Factory.createItemIDInput();

		wire.setClientId( local.clientId );
		wire.setExternalObjectID( local.externalObjectID );
		wire.setContextID( local.contextID );
		return wire;
	}
	/**
	 * Reverse of the ItemIDInput toWire: copies the same three fields from the wire object into a
	 * new local object.
	 */
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDInput
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDInput local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDInput();

		local.clientId = wire.getClientId();
		local.externalObjectID = wire.getExternalObjectID();
		local.contextID = wire.getContextID();
		return local;
	}
	/**
	 * The existing object is sent only as a ModelObject carrying its uid, not its properties.
	 */
	public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData toWire( com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData local)
	{
		com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData wire = null;
		wire = VendorManagement_200805Factory.createItemIDData();

		wire.setClientId( local.clientId );
		wire.setItemID( local.itemID );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject m_t_existingObject = null;
		m_t_existingObject = base_Factory.createModelObject();
		if( local.existingObject == null )
            // A ModelObject with the placeholder uid stands for null.
            m_t_existingObject.setUid( "AAAAAAAAAAAAAA" );
        else
            m_t_existingObject.setUid( local.existingObject.getUid() );
		wire.setExistingObject( m_t_existingObject );
		return wire;
	}
	/**
	 * existingObject is resolved through loadObjectData, so the local field holds a client model
	 * object rather than the wire reference.
	 */
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData();

		local.clientId = wire.getClientId();
		local.itemID = wire.getItemID();
		local.existingObject = modelMgr.loadObjectData(wire.getExistingObject());
		return local;
	}
	/**
	 * Loads the service data, then converts each wire ItemIDData in list order into an array of
	 * the same length. For example, three wire entries fill indexes 0 to 2; an empty list gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDResponse
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDResponse wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDResponse local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDResponse();

		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List<com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData > itemData = wire.getItemData();
		local.itemData = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData[itemData.size()];
		for( int ii = 0 ; ii < itemData.size(); ii++)
		{
			com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDData local_local_itemData = toLocal( itemData.get(ii), modelMgr);
			local.itemData[ii] = local_local_itemData;
		}
		return local;
	}
	/**
	 * Copies the string fields directly, converts quantity to a BigInteger and sends the quote as
	 * a uid-only ModelObject.
	 */
	public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType toWire( com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType local)
	{
		com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType wire = null;
		wire = VendorManagement_200805Factory.createLineItemPropsWithType();

		wire.setName( local.name );
		wire.setDescription( local.description );
		wire.setLiccname( local.liccname );
		wire.setLiccdesc( local.liccdesc );
		wire.setPartid( local.partid );
		wire.setViewtype( local.viewtype );
		// The int goes through its decimal string into a BigInteger, so 12 becomes "12" and then
		// BigInteger 12; negative values such as -1 convert the same way.
		wire.setQuantity( new java.math.BigInteger(Integer.toString(local.quantity)));
		wire.setRevRule( local.revRule );
		wire.setVarRule( local.varRule );
		wire.setClosureRule( local.closureRule );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject m_t_quote = null;
		m_t_quote = base_Factory.createModelObject();
		if( local.quote == null )
            // A ModelObject with the placeholder uid stands for null.
            m_t_quote.setUid( "AAAAAAAAAAAAAA" );
        else
            m_t_quote.setUid( local.quote.getUid() );
		wire.setQuote( m_t_quote );
		wire.setBpliTypeName( local.bpliTypeName );
		return wire;
	}
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType();

		local.name = wire.getName();
		local.description = wire.getDescription();
		local.liccname = wire.getLiccname();
		local.liccdesc = wire.getLiccdesc();
		local.partid = wire.getPartid();
		local.viewtype = wire.getViewtype();
		// intValue keeps only the low-order 32 bits, so a wire quantity of 4294967301 (2^32 + 5)
		// comes back as 5.
		local.quantity = wire.getQuantity().intValue();
		local.revRule = wire.getRevRule();
		local.varRule = wire.getVarRule();
		local.closureRule = wire.getClosureRule();
		// The quote uid is resolved to a client model object through the model manager, as
		// existingObject is for ItemIDData.
		local.quote = modelMgr.loadObjectData(wire.getQuote());
		local.bpliTypeName = wire.getBpliTypeName();
		return local;
	}
    /**
     * input must be non-null; its elements are converted in order, and an empty array sends an
     * empty list. The reply is cast to ItemIDResponse once it is known not to be a
     * ServiceException.
     */
    @Override
    public com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDResponse getItemIDwithContext (
		  com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDInput[] input)
	{
		try
		{
			// Pushed first, inside the try, so the pop in finally always has a matching push, even
			// if conversion or sending fails.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.localToWire");
			com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.GetItemIDwithContextInput   getItemIDwithContextInput_wire= null;
			getItemIDwithContextInput_wire = VendorManagement_200805Factory.createGetItemIDwithContextInput();
			// Elements are added to the list returned by getInput, and it is never set back, so
			// the request depends on that list belonging to the wire object.
			java.util.List<com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput > getItemIDwithContextInput_wire_input = getItemIDwithContextInput_wire.getInput();
			for( int i_getItemIDwithContextInput_wire_input = 0; i_getItemIDwithContextInput_wire_input < input.length; i_getItemIDwithContextInput_wire_input++)
			{
				com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput  getItemIDwithContextInput_wire_input_set =
					 toWire( input[i_getItemIDwithContextInput_wire_input]);
				getItemIDwithContextInput_wire_input.add(getItemIDwithContextInput_wire_input_set);
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.localToWire");
			// invoke2 returns either a ServiceException or the reply object of the expected wire
			// type; the check below tells the two apart.
			Object response = restSender.invoke2(VENDORMANAGEMENT_200805_PORT_NAME, "getItemIDwithContext", getItemIDwithContextInput_wire, VENDORMANAGEMENT_200805_CONTEXT_PATH, VENDORMANAGEMENT_200805_CONTEXT_PATH );
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				// The service exception becomes the cause of an unchecked exception; the finally
				// block still pops the request id.
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.wireToLocal");
			com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.ItemIDResponse ret
				= toLocal((com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDResponse)response, modelManager);

			// Only the exact string "false" clears the store; null or any other value keeps the
			// cached objects. Clearing runs after toLocal, so ret is already fully built when the
			// store is emptied.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");
			return ret;
		}
		finally
		{
			// Popping in finally keeps pushes and pops of request ids paired on both normal return
			// and exception.
			restSender.popRequestId();
		}
	}
	/**
	 * Port used by getVPSRConditions. The context path that follows lists the same three packages
	 * as the VENDORMANAGEMENT_200805_CONTEXT_PATH string.
	 */
	static final String VENDORMANAGEMENT_200806_PORT_NAME = "Internal-Vendormanagement-2008-06-VendorManagement";
	static final String VENDORMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:"
			+ "com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:"
			+ "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends every line item property set plus one bid package reference. The reply is itself a
     * ServiceData, loaded directly instead of through a response wrapper.
     */
    @Override
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData createOrUpdateLineItems (
		  com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType[] properties,
		  com.teamcenter.soa.client.model.ModelObject bidPackage)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
			com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.CreateOrUpdateLineItemsInput   createOrUpdateLineItemsInput_wire= null;
			createOrUpdateLineItemsInput_wire = VendorManagement_200805Factory.createCreateOrUpdateLineItemsInput();
			java.util.List<com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType > createOrUpdateLineItemsInput_wire_properties = createOrUpdateLineItemsInput_wire.getProperties();
			// properties must be non-null; each element is converted by the LineItemPropsWithType
			// toWire, in array order.
			for( int i_createOrUpdateLineItemsInput_wire_properties = 0; i_createOrUpdateLineItemsInput_wire_properties < properties.length; i_createOrUpdateLineItemsInput_wire_properties++)
			{
				com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType  createOrUpdateLineItemsInput_wire_properties_set =
					 toWire( properties[i_createOrUpdateLineItemsInput_wire_properties]);
				createOrUpdateLineItemsInput_wire_properties.add(createOrUpdateLineItemsInput_wire_properties_set);
			}
			// The bid package goes on the wire as a uid-only ModelObject, built the same way as
			// the references in the toWire helpers.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject createOrUpdateLineItemsInput_wire_bidPackage = null;
			createOrUpdateLineItemsInput_wire_bidPackage = base_Factory.createModelObject();
			if( bidPackage == null )
            // A ModelObject with the placeholder uid stands for null.
            createOrUpdateLineItemsInput_wire_bidPackage.setUid( "AAAAAAAAAAAAAA" );
        else
            createOrUpdateLineItemsInput_wire_bidPackage.setUid( bidPackage.getUid() );
			createOrUpdateLineItemsInput_wire.setBidPackage(createOrUpdateLineItemsInput_wire_bidPackage);
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
			Object response = restSender.invoke2(VENDORMANAGEMENT_200805_PORT_NAME, "createOrUpdateLineItems", createOrUpdateLineItemsInput_wire, VENDORMANAGEMENT_200805_CONTEXT_PATH, VENDORMANAGEMENT_200805_CONTEXT_PATH );
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
			// The raw reply is cast to the base ServiceData type and loaded through the model
			// manager, which builds the returned client ServiceData.
			com.teamcenter.soa.client.model.ServiceData ret
				= modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
			return ret;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Creates the wire types of the second schema package (ConditionData and
	 * GetVPSRConditionsInput).
	 */
	static com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ObjectFactory VendorManagement_200806Factory = new com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ObjectFactory();

	/**
	 * Copies the condition name and expression strings into a new wire object.
	 */
	public static com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData toWire( com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData local)
	{
		com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData wire = null;
		wire = VendorManagement_200806Factory.createConditionData();

		wire.setCondName( local.condName );
		wire.setCondExpress( local.condExpress );
		return wire;
	}
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData();

		local.condName = wire.getCondName();
		local.condExpress = wire.getCondExpress();
		return local;
	}
	/**
	 * Loads the service data, then converts each ConditionData in list order into an array of the
	 * same length; an empty list gives an empty array.
	 */
	public static com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse
			toLocal( com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsResponse wire, PopulateModel modelMgr )
	{
		com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse local = null;
		local = new com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse();

		local.serviceData = modelMgr.loadServiceData(wire.getServiceData());
		java.util.List<com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData > condData = wire.getCondData();
		local.condData = new com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData[condData.size()];
		for( int ii = 0 ; ii < condData.size(); ii++)
		{
			com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.ConditionData local_local_condData = toLocal( condData.get(ii), modelMgr);
			local.condData[ii] = local_local_condData;
		}
		return local;
	}
    /**
     * Takes no arguments, so the request is an empty GetVPSRConditionsInput. The reply is mapped
     * to a GetVPSRConditionsResponse, and the model store may be cleared the same way as in
     * getItemIDwithContext.
     */
    @Override
    public com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse getVPSRConditions ()
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.localToWire");
			com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsInput   getVPSRConditionsInput_wire= null;
			getVPSRConditionsInput_wire = VendorManagement_200806Factory.createGetVPSRConditionsInput();
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.localToWire");
			// The port is VENDORMANAGEMENT_200806_PORT_NAME, while the context path is the
			// VENDORMANAGEMENT_200805 one. Both path strings list the same packages, so the
			// ConditionData reply types can still be resolved.
			Object response = restSender.invoke2(VENDORMANAGEMENT_200806_PORT_NAME, "getVPSRConditions", getVPSRConditionsInput_wire, VENDORMANAGEMENT_200805_CONTEXT_PATH, VENDORMANAGEMENT_200805_CONTEXT_PATH );
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			Monitor.markStart("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.wireToLocal");
			com.teamcenter.services.internal.strong.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse ret
				= toLocal((com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsResponse)response, modelManager);

			// As in getItemIDwithContext, only the exact option value "false" empties the store,
			// and only after the reply has been converted.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");
			return ret;
		}
		finally
		{
			// Balances the push made at the start of this call, even when a ServiceException or a
			// cast failure ends it early.
			restSender.popRequestId();
		}
	}
}
