/*
 * Converts DispatcherManagement requests and replies between the client's local structures and
 * generated schema types, and sends them through the connection's REST sender. getConfigurations
 * wraps each ConfigInput with toWire into one GetConfigurationsInput and invokes the
 * getConfigurations operation on the port. It turns the reply into a ConfigOutput through the
 * toLocal overloads, which resolve returned model objects through the connection's model manager.
 * The sender, model manager and connection are taken from the Connection at construction and used
 * by every call; the two schema factories are static and shared by all instances.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.documentmanagement._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.DispatcherServiceConfig;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * REST binding of the DispatcherManagement service.
 * 
 */
public class DispatcherManagementRestBindingStub extends DispatcherManagementService  
{
	/**
	 * Sender used for every invoke2 call; its request-id push and pop bracket each operation.
	 */
	private RestSender restSender;
	/**
	 * Model manager cast to PopulateModel at construction; it turns wire service data and model
	 * objects into client objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the caching option and reach the object store after each reply.
	 */
	private Connection localConnection;

	// Factory for the base schema types.
	static ObjectFactory base_Factory = new ObjectFactory();

	// Generated JAX-WS Ref Factory class files are used to instantiate
	//   instances of generated schema types.
	static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = 
			new com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ObjectFactory();

	/**
	 * Port name passed as the first argument of invoke2 to pick the service endpoint.
	 */
	final static String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-DocumentManagement-2008-06-DispatcherManagement";

	/**
	 * Colon-separated pair of the operation's schema package and the base schema package; the same
	 * string is passed for both context-path arguments of invoke2.
	 */
	final static String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = 
			"com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base";
	

	/**
	 * Captures the sender and model manager once; the cast throws ClassCastException if the
	 * connection's model manager is not a PopulateModel.
	 */
	public DispatcherManagementRestBindingStub(Connection connection) 
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
		this.modelManager = (PopulateModel) connection.getModelManager();
		
		// Called on every construction, before any reply is converted into strong model types.
		StrongObjectFactory.init();

	}

	/**
	 * Converts an instance of {@link DispatcherManagement.ConfigInput} into a schema
	 *   type instance.
	 */
	public static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput toWire(
																					DispatcherManagement.ConfigInput src)
	{
		com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput dst = null;
		// Fields are copied one to one; a null src throws NullPointerException on the first field
		// access.
		dst = DispatcherManagement_200806Factory.createConfigInput();

		dst.setSourceDatasetTypeName(src.sourceDatasetTypeName);
		dst.setDerivedDatasetTypeName(src.derivedDatasetTypeName);
		// The int reaches BigInteger through its decimal string, e.g. 3 becomes "3" and then
		// BigInteger 3; a negative value keeps its sign.
		dst.setServiceAvailable(new BigInteger(Integer.toString(src.serviceAvailable)));
		return dst;
	}

	/**
	 * Converts an instance of {@link com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput}
	 *  into a local type.
	 */
	public static DispatcherManagement.ConfigInput toLocal(
						com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigInput src, PopulateModel modelManager)
	{
		DispatcherManagement.ConfigInput dst = new DispatcherManagement.ConfigInput();

		dst.sourceDatasetTypeName = src.getSourceDatasetTypeName();
		dst.derivedDatasetTypeName = src.getDerivedDatasetTypeName();
		// intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE does not
		// come back unchanged; a null field throws NullPointerException.
		dst.serviceAvailable = src.getServiceAvailable().intValue();
		return dst;
	}

	/**
	 * Converts an instance of {@link DispatcherManagement.ConfigOutputData} into a schema
	 *   type instance.
	 */
	public static com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData toWire(DispatcherManagement.ConfigOutputData src)
	{
		com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData dst = null;
		dst = DispatcherManagement_200806Factory.createConfigOutputData();

		// The schema object exposes its own list, so elements are added to it directly rather than
		// set.
		List config = dst.getSvcConfig();
		for( int i = 0; i < src.svcConfig.length; ++i )
		{
			ModelObject m = null;
			m = base_Factory.createModelObject();
			// A null entry is sent with a fixed UID literal instead of being skipped, so the wire
			// list has exactly one element per array slot.
			if(src.svcConfig[i] == null)
				m.setUid("AAAAAAAAAAAAAA");
			else
				m.setUid(src.svcConfig[i].getUid());
			config.add(m);
		}

		return dst;
	}

	/**
	 * Converts an instance of {@link com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData}
	 *  into a local type.
	 */
	public static DispatcherManagement.ConfigOutputData toLocal(
						com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData src, PopulateModel modelManager)
	{
		DispatcherManagement.ConfigOutputData dst = new DispatcherManagement.ConfigOutputData();

		List config = src.getSvcConfig();
		// Array sized to the wire list; each element is resolved by the model manager and cast, so
		// an object of another type raises ClassCastException.
		dst.svcConfig = new DispatcherServiceConfig[config.size()];
		for( int i = 0; i < config.size(); ++i )
		{
			dst.svcConfig[i] = (DispatcherServiceConfig)modelManager.loadObjectData(
									(ModelObject)config.get(i));
		}

		return dst;
	}

	/**
	 * Converts an instance of {@link com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput}
	 *  into a local type.
	 */
	public static DispatcherManagement.ConfigOutput toLocal(
						com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput src, PopulateModel modelManager)
	{
		DispatcherManagement.ConfigOutput dst = new DispatcherManagement.ConfigOutput();

		// Service data is loaded before the nested outputs are converted.
		dst.svcData = modelManager.loadServiceData(src.getServiceData());

		List svcOUt = src.getConfigOutputData();
		// One local ConfigOutputData per wire entry, converted by the overload above with the same
		// model manager.
		dst.configOutputData = new DispatcherManagement.ConfigOutputData[svcOUt.size()];
		for( int i = 0; i < svcOUt.size(); ++i )
		{
			dst.configOutputData[i] = toLocal(
						(com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutputData)svcOUt.get(i), modelManager);
		}

		return dst;
	}


	/**
	 * Sends all inputs in one request and returns the converted reply; the request id pushed on
	 * entry is popped in finally, so it stays balanced on success, on ServiceException and on any
	 * runtime failure.
	 */
	public DispatcherManagement.ConfigOutput getConfigurations(
									DispatcherManagement.ConfigInput[] svcConfig)
									throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.GetConfigurationsInput 
			wsd_svcConfig = null;
		Object ret;

		try 
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
			
			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.localToWire");
			
			wsd_svcConfig = null;
			wsd_svcConfig = DispatcherManagement_200806Factory.createGetConfigurationsInput();
			// A null svcConfig array throws NullPointerException here; an empty one sends an empty
			// input list.
			List svc = wsd_svcConfig.getSvcConfigInput();
			for( int i = 0; i < svcConfig.length; ++i )
				svc.add(toWire(svcConfig[i]));
		
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.localToWire");
			
			// invoke2 can hand back a server fault as a returned ServiceException object instead
			// of throwing it, so the result is checked before the cast below.
			ret=restSender.invoke2(DISPATCHERMANAGEMENT_200806_PORT_NAME,
									"getConfigurations", wsd_svcConfig,
									DISPATCHERMANAGEMENT_200806_CONTEXT_PATH, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
			if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
			}

			Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.wireToLocal");
			
			// Any other result is cast to ConfigOutput; conversion loads objects through the model
			// manager before the cache option is read.
			DispatcherManagement.ConfigOutput retValue = toLocal((com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement.ConfigOutput)ret, modelManager);
			
			/*************************remove cached objects added*****************************/
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				// Only the exact string "false" clears the store; any other value, or no value,
				// keeps the objects. The clear runs after toLocal, so the returned structure
				// already holds its object references.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			/*********************************************************************************/
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DispatcherManagementRestBindingStub.getConfigurations");
			
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
