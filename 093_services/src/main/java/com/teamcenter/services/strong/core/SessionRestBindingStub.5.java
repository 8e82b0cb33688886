package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2008_03.session.GetFavoritesInput;
import com.teamcenter.schemas.core._2008_03.session.SetFavoritesInput;
import com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.PolicyMarshaller;
import java.util.List;

/**
 * This is the proxy class for the Session Service. Its operations send their
 * requests to the server through the REST sender.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * All operations send through this sender, convert replies through modelManager, and read
     * options and the model store from localConnection.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every instance. The 2008_03 one builds the favorites
     * inputs; the 2008_06 one builds the display-string, log-on and policy inputs and the
     * display-string output.
     */
    static com.teamcenter.schemas.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.core._2008_03.session.ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.core._2008_06.session.ObjectFactory();

    /**
     * Get the Favorites for current user.
     *
     * @return A FavoritesResponse.
     * @throws ServiceException
     *             Error has occurred on the server.
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse getFavorites() throws ServiceException
    {
        try
        {
            // Each push is paired with the pop in the finally block. The request id is released on
            // every exit path, including a rethrown server exception or a failed cast.
            restSender.pushRequestId();

            // The monitor marks nest: the outer pair spans the whole call, and the inner pairs
            // time the conversion to the wire form and back. The end marks are reached only on a
            // normal return.
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire" );
            GetFavoritesInput getFavoritesInput = null;
            // The favorites request has no fields to fill, so the input is sent as the factory
            // creates it.
            getFavoritesInput = Session_200803Factory.createGetFavoritesInput();
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.localToWire" );

            // The service name carries the 2008-03 schema because the favorites input and output
            // types live in the 2008_03 package. The two colon-separated lists of schema packages
            // are identical in every operation of this class.
            Object info =restSender.invoke2( "Core-2008-03-Session",
                                   "getFavorites",
                                   getFavoritesInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // The server's fault arrives as the returned object rather than as a thrown exception.
            // It is rethrown here as the declared ServiceException, so the cast further down only
            // ever sees a real response.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw (ServiceException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal" );
            // deserialize response
            com.teamcenter.services.strong.core._2008_03.Session.FavoritesResponse result = toLocal((com.teamcenter.schemas.core._2008_03.session.FavoritesResponse)info, modelManager);

            // When the connection's cache option reads "false", the connection's model store is
            // emptied. This happens only after the result object has been built, so the caller
            // still gets the converted response.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getFavorites" );

            return result;
        
        }
        finally
        {
            // Runs on every exit from the try block, so the request id pushed above is always
            // popped once.
            restSender.popRequestId();
        }
    }

    /**
     * Set the user favorites.
     *
     * @param input
     *            The favorites to set.
     *
     * @return A ServiceData.
     * @throws ServiceException
     *             Error has occurred on the server.
     */
    @Override
    public ServiceData setFavorites( com.teamcenter.services.strong.core._2008_03.Session.FavoritesInfo input )
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire" );
            SetFavoritesInput setFavoritesInput = null;
            setFavoritesInput = Session_200803Factory.createSetFavoritesInput();
            // The local favorites are converted to their wire form before the request is sent. The
            // converter's own handling of null input decides what happens when input is null.
            setFavoritesInput.setInput( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.localToWire" );

            Object info = restSender.invoke2( "Core-2008-03-Session",
                                   "setFavorites",
                                   setFavoritesInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
            	throw (ServiceException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal" );
            // deserialize response
            ServiceData result = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)info);

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setFavorites" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Copies key and value onto a new wire object. The strings are assigned by reference, and a
	 * null sourceObject throws NullPointerException.
	 */
	public static com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput toWire(com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput sourceObject) {

		com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput destObject = null;
		destObject = Session_200806Factory.createGetDisplayStringsOutput();
		destObject.setKey(sourceObject.key);
		destObject.setValue(sourceObject.value);

		return destObject;
	}

	/**
	 * Builds the local display-string entry from a wire entry field by field. A null sourceObject
	 * throws NullPointerException.
	 */
	public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput sourceObject, PopulateModel modelEntity) {

		com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput destObject = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput();
		destObject.key = sourceObject.getKey();
		destObject.value = sourceObject.getValue();

		return destObject;
	}

	/**
	 * Converts a whole display-string response: the service data first, then each output entry in
	 * list order.
	 */
	public static com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse toLocal(com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse sourceObject, PopulateModel modelEntity) {

		com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse destObject = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse();
		// The service data is loaded through modelEntity before the output entries are converted.
		destObject.serviceData = modelEntity.loadServiceData(sourceObject.getServiceData());
		List<com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsOutput> tempCollection0;
		tempCollection0 = sourceObject.getOutput();
		// The output array has exactly as many slots as the wire list, and indexes match: wire
		// element 0 becomes output[0]. An empty wire list gives a zero-length array, not null.
		destObject.output = new com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsOutput[tempCollection0.size()];
		for (int indx0 = 0; indx0 < tempCollection0.size(); indx0++)
		{
			destObject.output[indx0] = toLocal(tempCollection0.get(indx0), modelEntity);
		}

		return destObject;
	}

    /**
     * Get the display strings associated with an input list of string tokens.
     *
     * @param input
     *            List of string tokens.
     *                    
     * @return
     *        Display strings for the keys.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse getDisplayStrings(String [] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire" );
            GetDisplayStringsInput getDisplayStringsInput = null;
            getDisplayStringsInput = Session_200806Factory.createGetDisplayStringsInput();
            // The request's own info list is filled in place and never set back on the input.
            // Replacing it with a new list would send an empty request.
            List<String> tempCollection0 = getDisplayStringsInput.getInfo();
            for (int indx0 = 0; indx0 < input.length; indx0++)
            {
                // Each token is copied into a new String, and order is kept: {"a", "b"} goes out
                // as ["a", "b"]. A null element, or a null input array, throws
                // NullPointerException before anything is sent. An empty array sends an empty
                // list.
                tempCollection0.add(new String(input[indx0]));
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.localToWire" );

            // The display-string, log-on and policy operations go to the 2008-06 session service.
            // Their input types are all built by the 2008_06 factory.
            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "getDisplayStrings",
                                   getDisplayStringsInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal" );
            // deserialize response
            com.teamcenter.services.strong.core._2008_06.Session.GetDisplayStringsResponse result = toLocal((com.teamcenter.schemas.core._2008_06.session.GetDisplayStringsResponse)info, modelManager);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getDisplayStrings" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    
    /**
     * Logs on to the server.
     *
     * @param user
     *            The user for the log on session.
     * @param password
     *            The password for the user.
     * @param group
     *            The group for log on session.
     * @param role
     *            The group role for log on session.
     * @param locale
     *            The locale for the log on session.
     * @param descrimator
     *            An identifier of the session.
     * @return A LoginResponse.
     *
     * @throws InvalidCredentialsException
     *             A log on session could not be established using the
     *             provided credentials.
     */
    @Override
    public Session.LoginResponse login(String user,
            String password, String group, String role, String locale,
            String descrimator ) throws InvalidCredentialsException
    {
        try{
        	restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.LoginInput loginInput = null;
            loginInput = Session_200806Factory.createLoginInput();
            // The credentials are placed on the input exactly as given. No checks for null or
            // empty values are made before sending.
            loginInput.setUsername(user);
            loginInput.setPassword(password);
            loginInput.setGroup(group);
            loginInput.setRole(role);
            loginInput.setLocale(locale);
            // The session discriminator is passed through unchanged from the descrimator argument.
            loginInput.setSessionDiscriminator(descrimator);
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "login",
                                   loginInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            // A credentials failure comes back as the returned object, not thrown. Rethrowing it
            // here gives callers the declared InvalidCredentialsException and keeps the
            // LoginResponse cast below from receiving an exception object.
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
            {
            	throw (InvalidCredentialsException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );
            // deserialize response
            Session.LoginResponse result = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)info, modelManager);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Logs on to the server with single sign-on credentials.
     *
     * @param user
     *            The user for the log on session.
     * @param ssoToken
     *            The single sign-on credentials.
     * @param group
     *            The group for log on session.
     * @param role
     *            The group role for log on session.
     * @param locale
     *            The locale for the log on session.
     * @param descrimator
     *            An identifier of the session.
     * @return A LoginResponse.
     *
     * @throws InvalidCredentialsException
     *             A log on session could not be established using the provided
     *             <code>ssoToken</code> .
     */
    @Override
    public Session.LoginResponse loginSSO( String user,
            String ssoToken, String group, String role, String locale,
            String descrimator ) throws InvalidCredentialsException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput loginSSOInput = null;
            loginSSOInput = Session_200806Factory.createLoginSSOInput();
            loginSSOInput.setUsername(user);
            // The single sign-on token travels in the credentials field. No password is set on
            // this input.
            loginSSOInput.setSsoCredentials(ssoToken);
            loginSSOInput.setGroup(group);
            loginSSOInput.setRole(role);
            loginSSOInput.setLocale(locale);
            loginSSOInput.setSessionDiscriminator(descrimator);
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "loginSSO",
                                   loginSSOInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
            if (info instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
            {
            	throw (InvalidCredentialsException)info;
  
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal" );
            // deserialize response
            Session.LoginResponse result = toLocal((com.teamcenter.schemas.core._2006_03.session.LoginResponse)info, modelManager);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sets a new object property policy on the server for this session.
     *
     * @param policy
     *            The new policy
     *
     * @return the value returned by the server
     *           
     */
    @Override
    public String setObjectPropertyPolicy( ObjectPropertyPolicy policy )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire" );
            com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput setObjectPropertyPolicyInput = null;
            setObjectPropertyPolicyInput = Session_200806Factory.createSetObjectPropertyPolicyInput();
            // The policy is converted by PolicyMarshaller before it is attached to the request.
            setObjectPropertyPolicyInput.setObjectPropertyPolicy( PolicyMarshaller.toWire( policy ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire" );

            Object info = restSender.invoke2( "Core-2008-06-Session",
                                   "setObjectPropertyPolicy",
                                   setObjectPropertyPolicyInput,
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base",
                                   "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal" );
            // deserialize response
            String result = ((com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyOutput)info).getOut();

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy" );

            return result;
        
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
