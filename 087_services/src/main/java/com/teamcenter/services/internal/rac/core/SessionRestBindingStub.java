package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the type and session operations. Each method sends to the port of the release
 * that defines it and passes that release's interface class to invoke3.
 */
public class SessionRestBindingStub extends SessionService
{
	    
	private Sender restSender;
    private Connection localConnection;	

	//Port name needed for REST binding

    final static String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";

    /**
     * The 2006-03 Types port serves initTypeByNames and initTypeByUids. This and the following
     * Session ports each serve only the operations of their own release.
     */
    final static String SESSION_200705_PORT_NAME = "Internal-Core-2007-05-Session";

    final static String SESSION_200712_PORT_NAME = "Internal-Core-2007-12-Session";

    final static String SESSION_200803_PORT_NAME = "Internal-Core-2008-03-Session";

    final static String SESSION_200806_PORT_NAME = "Internal-Core-2008-06-Session";

    final static String SESSION_201411_PORT_NAME = "Internal-Core-2014-11-Session";


	/**
	 * Constructs this service using the specified connection.
	 */
	public SessionRestBindingStub( Connection connection )
	{
	    // The connection is kept alongside its sender because every call reads the cache option
	    // and may clear the client data model through it.
	    localConnection = connection;
		restSender = connection.getSender();
	}

    
    /**
     * Initializes the types specified by the given set of names.
     *
     */ 
	public ModelSchema initTypeByNames(String[] typeNames)
    {
		try
		{
			// The request id pushed here is popped in the finally block, so it is removed on every
			// exit, including a failed invoke3.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.initTypeByNames");
			Object[] inputs = new Object[]
			{
				typeNames
			};
			Object returned = restSender.invoke3(TYPES_200603_PORT_NAME,"initTypeByNames",inputs,com.teamcenter.services.internal.rac.core._2006_03.Types.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			ModelSchema output = (ModelSchema)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Unless the option equals "true" exactly, the client data model is emptied after
				// each call, once the response has been cast.
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.initTypeByNames");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * Initializes the types specified by the given set of UIDs.
	 *
	 */
	public ModelSchema initTypeByUids(String[] typeUids)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.initTypeByUids");
			Object[] inputs = new Object[]
			{
				typeUids
			};
			Object returned = restSender.invoke3(TYPES_200603_PORT_NAME,"initTypeByUids",inputs,com.teamcenter.services.internal.rac.core._2006_03.Types.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			ModelSchema output = (ModelSchema)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.initTypeByUids");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * This operation is reserved for internal use only.
	 *
	 */
	@Deprecated
	public boolean refreshPOMCachePerRequest(boolean pomCacheRefreshFlag)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.refreshPOMCachePerRequest");
			// The boolean flag is autoboxed to Boolean to fit the Object array of inputs.
			Object[] inputs = new Object[]
			{
				pomCacheRefreshFlag
			};
			Object returned = restSender.invoke3(SESSION_200705_PORT_NAME,"refreshPOMCachePerRequest",inputs,com.teamcenter.services.internal.rac.core._2007_05.Session.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			// The Boolean result is unboxed, so a null result throws NullPointerException here,
			// before the data model is cleared.
			boolean output = (Boolean)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.refreshPOMCachePerRequest");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * Retrieve the given properties of the given objects.
	 *
	 */
	public ServiceData getProperties(TCComponent[] objects, String[] PropertyName)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.getProperties");
			// Inputs are positional: the objects first, then the property names.
			Object[] inputs = new Object[]
			{
				objects, PropertyName
			};
			Object returned = restSender.invoke3(SESSION_200712_PORT_NAME,"getProperties",inputs,com.teamcenter.services.internal.rac.core._2007_12.Session.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			ServiceData output = (ServiceData)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.getProperties");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * Disable the user's session state information in the Teamcenter client.
	 *
	 */
	@Deprecated
	public ServiceData disableUserSessionState(String[] clientSettingsToHonor)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.disableUserSessionState");
			Object[] inputs = new Object[]
			{
				clientSettingsToHonor
			};
			Object returned = restSender.invoke3(SESSION_200803_PORT_NAME,"disableUserSessionState",inputs,com.teamcenter.services.internal.rac.core._2008_03.Session.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			ServiceData output = (ServiceData)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.disableUserSessionState");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * Given an SOA operation id then cancel operation will attempt to cancel an operation (submitted by client).
	 *
	 */
	public boolean cancelOperation(String operationIdentifier)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.cancelOperation");
			Object[] inputs = new Object[]
			{
				operationIdentifier
			};
			Object returned = restSender.invoke3(SESSION_200806_PORT_NAME,"cancelOperation",inputs,com.teamcenter.services.internal.rac.core._2008_06.Session.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			// The result is unboxed from Boolean, so a null result throws NullPointerException.
			boolean output = (Boolean)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.cancelOperation");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


	/**
	 * For the current logged in session this service will return a security token.
	 *
	 */
	public String getSecurityToken(int expirationTime) throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.getSecurityToken");
			// expirationTime is autoboxed to Integer for the inputs array.
			Object[] inputs = new Object[]
			{
				expirationTime
			};
			Object returned = restSender.invoke3(SESSION_201411_PORT_NAME,"getSecurityToken",inputs,com.teamcenter.services.internal.rac.core._2014_11.Session.class);
			// Only this method in the class rethrows a ServiceException returned by invoke3. The
			// other methods cast the result directly.
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			String output = (String)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}		
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.SessionRestBindingStub.getSecurityToken");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }
}
