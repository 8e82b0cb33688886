package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for SessionService. Every operation follows the same order: push a request ID,
 * build the wire input from the shared factory, call invoke2, lock the model, rethrow a returned
 * fault, convert to the local type, optionally clear the client data model, then pop the ID and
 * unlock. Every invoke2 call passes the same colon-separated package list as both of its last two
 * arguments.
 */
public class SessionRestBindingStub extends SessionService {
                           //---- Sender for REST ----
	private Sender restSender = null;
	/**
	 * Used both for the lock around conversion and as the target of toLocal. Every operation
	 * dereferences it, so it must be set before any call.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Supplies the cache option and the client data model cleared after each call. It must be set
	 * before any operation runs.
	 */
	private Connection localConnection = null;

	/**
	 * Static and shared by all instances. Each call creates a fresh input object from it, so no
	 * input is reused between calls.
	 */
	static com.teamcenter.schemas.core._2006_03.session.ObjectFactory Session_200603Factory = new com.teamcenter.schemas.core._2006_03.session.ObjectFactory();
    
    
    /**
     * Operation setPreferences 
     * Sends the given preference settings to the server.
     **/
     @Override
     @Deprecated
     public Session.PreferencesResponse setPreferences( Session.PrefSetting[] settings ) throws ServiceException
    {
        // Deprecated operation. It sends each preference setting in order and rethrows a
        // ServiceException the server returns.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        // Each Monitor span is matched by its exact name string, so a rename must change
		        // markStart and markEnd together. markEnd is reached only on the normal return
		        // path.
		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");


				  // The localToWire span covers only building the input. The server call falls
				  // between this span and wireToLocal, inside the outer span.
				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");
					com.teamcenter.schemas.core._2006_03.session.SetPreferencesInput restInput = null;
						restInput = Session_200603Factory.createSetPreferencesInput();
						// No setter follows. The converted settings reach the request only by
						// being added to the list this getter returns.
						java.util.List<com.teamcenter.schemas.core._2006_03.session.PrefSetting> ws0_currentList_settings = restInput.getSettings();
								// A null settings array fails here with NullPointerException
								// before anything is sent. An empty array sends an empty list. The
								// elements are converted one by one and keep their order.
								for(int ws0_loopIdx_settings=0;ws0_loopIdx_settings<settings.length;ws0_loopIdx_settings++)
								{
									// The conversion runs on each element as it is read. A failure
									// here leaves the request unsent, and the finally block still
									// runs.
									com.teamcenter.schemas.core._2006_03.session.PrefSetting ws0_el_settings0_restInput = toWire( settings[ ws0_loopIdx_settings] );
									ws0_currentList_settings.add( ws0_el_settings0_restInput);
								}


                //---- Request Output declaration
		        Object setPreferencesRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.localToWire");


				//----Call Rest method for each operation in Session.
		    setPreferencesRestResult = restSender.invoke2("Core-2006-03-Session", "setPreferences", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  // The model lock is taken only after invoke2 returns, so the server round trip
				  // runs unlocked. The fault check, the conversion and the cache clearing all run
				  // under the lock, and the finally block releases it on every exit, including the
				  // rethrown fault. invoke2 can hand back a server fault as its result, so the
				  // result is tested before it is cast.
				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( setPreferencesRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)setPreferencesRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");

		    // This cast relies on the ServiceException test above. Any other result that is not a
		    // PreferencesResponse throws ClassCastException here.
		    Session.PreferencesResponse setPreferencesOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.PreferencesResponse)setPreferencesRestResult, modelManager);
	        
		    		
	    // The client data model is emptied after every call unless the connection option is
	    // exactly the string "true". String.equals is case-sensitive, so "TRUE" or "yes" still
	    // clears it. The clearing comes after toLocal, so the response is built from the model
	    // before it is emptied.
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setPreferences");
		    return setPreferencesOutput;
        }finally
        {
        	  // Every exit, normal or thrown, pops the request ID pushed at the top of the try and
        	  // calls unlockModel, so nested or later calls start from the same request-ID stack.
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getAvailableServices 
     * Asks the server for the services that are available.
     **/
     @Override
     public Session.GetAvailableServicesResponse getAvailableServices(  )
    {
        // The input carries no fields. This method declares no checked exception and has no fault
        // test: the invoke2 result is cast straight to GetAvailableServicesResponse.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesInput restInput = null;
						restInput = Session_200603Factory.createGetAvailableServicesInput();


                //---- Request Output declaration
		        com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse getAvailableServicesRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.localToWire");


				//----Call Rest method for each operation in Session.
		    getAvailableServicesRestResult = (com.teamcenter.schemas.core._2006_03.session.GetAvailableServicesResponse)restSender.invoke2("Core-2006-03-Session", "getAvailableServices", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  modelManager.lockModel();

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

		    Session.GetAvailableServicesResponse getAvailableServicesOutput = toLocal( getAvailableServicesRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getAvailableServices");
		    return getAvailableServicesOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getGroupMembership 
     * Asks the server for the group membership of the session user.
     **/
     @Override
     public Session.GetGroupMembershipResponse getGroupMembership(  ) throws ServiceException
    {
        // The input carries no fields. A ServiceException returned by the server is rethrown; any
        // other result is cast to GetGroupMembershipResponse.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipInput restInput = null;
						restInput = Session_200603Factory.createGetGroupMembershipInput();


                //---- Request Output declaration
		        Object getGroupMembershipRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.localToWire");


				//----Call Rest method for each operation in Session.
		    getGroupMembershipRestResult = restSender.invoke2("Core-2006-03-Session", "getGroupMembership", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( getGroupMembershipRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)getGroupMembershipRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");

		    Session.GetGroupMembershipResponse getGroupMembershipOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.GetGroupMembershipResponse)getGroupMembershipRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getGroupMembership");
		    return getGroupMembershipOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation getSessionGroupMember 
     * Asks the server for the group member of the current session.
     **/
     @Override
     public Session.GetSessionGroupMemberResponse getSessionGroupMember(  ) throws ServiceException
    {
        // The input carries no fields. A ServiceException returned by the server is rethrown; any
        // other result is cast to GetSessionGroupMemberResponse.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");
					com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberInput restInput = null;
						restInput = Session_200603Factory.createGetSessionGroupMemberInput();


                //---- Request Output declaration
		        Object getSessionGroupMemberRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.localToWire");


				//----Call Rest method for each operation in Session.
		    getSessionGroupMemberRestResult = restSender.invoke2("Core-2006-03-Session", "getSessionGroupMember", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( getSessionGroupMemberRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
              	  {   throw (ServiceException)getSessionGroupMemberRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");

		    Session.GetSessionGroupMemberResponse getSessionGroupMemberOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.GetSessionGroupMemberResponse)getSessionGroupMemberRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getSessionGroupMember");
		    return getSessionGroupMemberOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation login 
     * Sends the user's login credentials to the server.
     **/
     @Override
     @Deprecated
     public Session.LoginResponse login( java.lang.String username, java.lang.String password, java.lang.String group, java.lang.String role, java.lang.String sessionDiscriminator ) throws InvalidCredentialsException
    {
        // Deprecated operation. The five arguments are copied as given into LoginInput, with no
        // checks on null or empty values. Only an InvalidCredentialsException result is rethrown.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");
					com.teamcenter.schemas.core._2006_03.session.LoginInput restInput = null;
						restInput = Session_200603Factory.createLoginInput();
						// The order of these setters does not matter; each fills its own field of
						// the new input.
						restInput.setUsername( username );
						restInput.setPassword( password );
						restInput.setGroup( group );
						restInput.setRole( role );
						restInput.setSessionDiscriminator( sessionDiscriminator );


                //---- Request Output declaration
		        Object loginRestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire");


				//----Call Rest method for each operation in Session.
		    loginRestResult = restSender.invoke2("Core-2006-03-Session", "login", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( loginRestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
              	  {   throw (InvalidCredentialsException)loginRestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

		    // Only InvalidCredentialsException is tested above, so any other result must be a
		    // LoginResponse for this cast to succeed.
		    Session.LoginResponse loginOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.LoginResponse)loginRestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.login");
		    return loginOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
    
    /**
     * Operation loginSSO 
     * Sends the user's single sign-on credentials to the server.
     **/
     @Override
     @Deprecated
     public Session.LoginResponse loginSSO( java.lang.String username, java.lang.String ssoCredentials, java.lang.String group, java.lang.String role, java.lang.String sessionDiscriminator ) throws InvalidCredentialsException
    {
        // Deprecated operation. It matches login, except that ssoCredentials replaces the
        // password. The result is the same LoginResponse type and goes through the same toLocal
        // conversion.
        try
        {
                //----Set request-level ID for each Rest call.
                restSender.pushRequestId();

		        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");


				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");
					com.teamcenter.schemas.core._2006_03.session.LoginSSOInput restInput = null;
						restInput = Session_200603Factory.createLoginSSOInput();
						restInput.setUsername( username );
						restInput.setSsoCredentials( ssoCredentials );
						restInput.setGroup( group );
						restInput.setRole( role );
						restInput.setSessionDiscriminator( sessionDiscriminator );


                //---- Request Output declaration
		        Object loginSSORestResult = null;
				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.localToWire");


				//----Call Rest method for each operation in Session.
		    loginSSORestResult = restSender.invoke2("Core-2006-03-Session", "loginSSO", restInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");

				  modelManager.lockModel();

				  //----Handle SOA Exception
              	  if( loginSSORestResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException)
              	  {   throw (InvalidCredentialsException)loginSSORestResult;
              	  }

				  Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");

		    // Only InvalidCredentialsException is tested above, so any other result must be a
		    // LoginResponse for this cast to succeed.
		    Session.LoginResponse loginSSOOutput = toLocal( (com.teamcenter.schemas.core._2006_03.session.LoginResponse)loginSSORestResult, modelManager);
	        
		    		
	    if ( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
					localConnection.getClientDataModel().removeAllObjects();

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO.wireToLocal");

				  Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.loginSSO");
		    return loginSSOOutput;
        }finally
        {
        	  restSender.popRequestId();
        	  modelManager.unlockModel();
        }
    }
    
}
