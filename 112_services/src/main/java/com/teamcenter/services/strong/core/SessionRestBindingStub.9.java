package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.services.strong.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the session service. Each call pushes a request id, builds the wire input,
 * invokes the service, locks the model, and converts the result. It then clears the client data
 * model unless caching is on, and finally pops the id and unlocks the model.
 */
public class SessionRestBindingStub extends SessionService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared static factories for request objects of the 2012_02 and 2015_10 session schemas. All
     * instances and calls use them.
     */
    static com.teamcenter.schemas.core._2012_02.session.ObjectFactory Session_201202Factory = new com.teamcenter.schemas.core._2012_02.session.ObjectFactory();
    static com.teamcenter.schemas.core._2015_10.session.ObjectFactory Session_201510Factory = new com.teamcenter.schemas.core._2015_10.session.ObjectFactory();

    ///
    /// Unregisters the state at the given index.
    ///
    @Override
    public boolean unregisterState(int index)
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed on every
            // exit, including exceptions thrown by invoke2 or by the casts.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire");
            	 
            com.teamcenter.schemas.core._2012_02.session.UnregisterStateInput wireObj = null;
                    
            wireObj = Session_201202Factory.createUnregisterStateInput();
            
            // The int is passed through its decimal string into BigInteger, so every int value,
            // negatives included, is sent exactly; for example -3 becomes BigInteger -3.
            wireObj.setIndex(new BigInteger(Integer.toString(index)));
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.localToWire");

            // The service name carries the same version as the input type's schema package,
            // 2012_02 here. The result type cast below comes from a package named in these lists.
            Object wireOutput = restSender.invoke2("Core-2012-02-Session",
                   "unregisterState",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            // The model stays locked from here through the conversion and the optional clearing of
            // the client data model. It is unlocked in the finally block.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal");
            com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput wireRet = null;
            // The cast assumes the service returned an UnregisterStateOutput. Any other object
            // fails here with ClassCastException, and the finally block still runs.
            wireRet = (com.teamcenter.schemas.core._2012_02.session.UnregisterStateOutput) wireOutput;

   			// Now prepare the values to be returned
            boolean localRet = false;      
            localRet = wireRet.isOut();              
            
            // Unless the connection option is exactly "true", every object in the client data
            // model is removed after each call. This runs only after the return value has been
            // built from the response.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.unregisterState");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    /**
     * Appends one TypeDescriptionOptions per map entry to wireObj and does not clear what is
     * already there. For example, {"k" -> ["a", "b"]} adds one element with key "k" and values a,
     * b. An empty map adds nothing, and a null map or null key throws NullPointerException.
     */
    public static void toWireTypeDescriptionOptions (Map localObj, List wireObj)
    {         
        // Keys and values are paired by index from two separate arrays, so the map must not change
        // between these two calls. Each value must be a String[], or the cast below throws
        // ClassCastException. A null value throws NullPointerException when its length is read.
        Object[] keys = localObj.keySet().toArray();
        Object[] vals = localObj.values().toArray();
		  
    	for (int ii = 0; ii < localObj.size(); ii++)
        {
            com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions tempWire = null;

            tempWire = Session_201510Factory.createTypeDescriptionOptions();
            tempWire.setKey(new String(keys[ii].toString()).toString());
            
            List listn0 = tempWire.getValue();            
            for (int io0 = 0; io0 < ((String[])vals[ii]).length; io0++)
            	listn0.add(((String[])vals[ii])[io0]);

            wireObj.add(tempWire);
        }                    
    }    
    
    /**
     * Builds a map from each wire key to a String[] of its values, in list order. An empty value
     * list yields a zero-length array rather than null, and an empty wire list yields an empty
     * map.
     */
    public static Map toLocalTypeDescriptionOptions (List wireObj, PopulateModel modelMgr)
    {
        Map tValue = new HashMap();
        com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions elemDef = null;
        
        for (int i0 = 0; i0 < wireObj.size(); i0++)
        {
            elemDef = (com.teamcenter.schemas.core._2015_10.session.TypeDescriptionOptions)wireObj.get(i0);
                    
            Object valueC = elemDef.getKey();
            List listDef = elemDef.getValue();
            String[] vals = new String[listDef.size()];
            
            for (int j0 = 0; j0 < listDef.size(); j0++)
            	vals[j0] = ((String)listDef.get(j0)).toString();
            
            // If a key appears more than once in the wire list, the later entry overwrites the
            // earlier one, so only the last set of values for that key survives.
            tValue.put(valueC, vals);
        }

        return tValue;        
    }
    	
    @Override
    public TypeSchema getTypeDescriptions2(String typeNames[], Map options)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.GetTypeDescriptions2Input wireObj = null;
                    
            wireObj = Session_201510Factory.createGetTypeDescriptions2Input();

            List listn0 = wireObj.getTypeNames();            
            // A null typeNames throws NullPointerException before any request is sent. An empty
            // array sends an empty name list.
            for (int io0 = 0; io0 < typeNames.length; io0++)
            	listn0.add(new String(typeNames[io0]));

            // options must be non-null, and each of its values must be a String[]. Its entries are
            // appended to the request's option list.
            toWireTypeDescriptionOptions(options, wireObj.getOptions()); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.localToWire");

            // Uses the 2015_10 service, matching the package of GetTypeDescriptions2Input. The
            // returned TypeSchema is from the metamodel package named in these lists.
            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "getTypeDescriptions2",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.wireToLocal");
            com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema wireRet = null;
            wireRet = (com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema) wireOutput;

   			// Now prepare the values to be returned
            TypeSchema localRet = wireRet;      
            
            // Same cache rule as the other calls: the client data model is emptied unless
            // OPT_CACHE_MODEL_OBJECTS is "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions2");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }
    
    ///
    /// Sets several user session states in a single call and updates their defaults.
    ///
    @Override
    public ServiceData setUserSessionStateAndUpdateDefaults(com.teamcenter.services.strong.core._2007_12.Session.StateNameValue pairs[])
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SetUserSessionStateAndUpdateDefaultsInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSetUserSessionStateAndUpdateDefaultsInput();

            List listn0 = wireObj.getPairs();            
            // Pairs are converted and sent in array order. A null array throws
            // NullPointerException before anything is sent.
            for (int io0 = 0; io0 < pairs.length; io0++)
            	listn0.add(toWire(pairs[io0]));
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.localToWire");

            // Uses the 2015_10 service to match SetUserSessionStateAndUpdateDefaultsInput. The
            // result is cast to the 2006_03 base ServiceData, whose package is in these lists.
            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "setUserSessionStateAndUpdateDefaults",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = null;
            wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOutput;

   			// Now prepare the values to be returned
            ServiceData localRet = modelManager.loadServiceData(wireRet);              
            
            // The client data model is emptied after loadServiceData has built the result, unless
            // model caching is switched on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setUserSessionStateAndUpdateDefaults");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    ///
    /// Logs in a sponsored user on behalf of a sponsoring user.
    ///
    @Override
    public Session.LoginResponse sponsoredLogin(String sponsoringUser, String password, String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)  throws InvalidCredentialsException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSponsoredLoginInput();

			// The String casts do not change the values. Null arguments are placed in the request
			// unchanged.
			wireObj.setSponsoringUser((java.lang.String)sponsoringUser); 
			wireObj.setPassword((java.lang.String)password); 
			wireObj.setSponsoredUser((java.lang.String)sponsoredUser); 
			wireObj.setSponsoredGroup((java.lang.String)sponsoredGroup); 
			wireObj.setSponsoredRole((java.lang.String)sponsoredRole); 
			wireObj.setLocale((java.lang.String)locale); 
			wireObj.setSessionDiscriminator((java.lang.String)sessionDiscriminator); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "sponsoredLogin",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // The service reports bad credentials by returning the exception object instead of
            // throwing it, so it is rethrown here. This happens after lockModel, so the finally
            // block still unlocks the model and pops the request id.
            if (wireOutput instanceof InvalidCredentialsException)
            	 throw (InvalidCredentialsException)wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.wireToLocal");
            com.teamcenter.schemas.core._2006_03.session.LoginResponse wireRet = null;
            wireRet = (com.teamcenter.schemas.core._2006_03.session.LoginResponse) wireOutput;

   			// Now prepare the values to be returned
            Session.LoginResponse localRet = toLocal(wireRet, modelManager);              
            
            // The client data model is emptied after toLocal has built the response, unless model
            // caching is switched on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLogin");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

    ///
    /// Logs in a sponsored user on behalf of a sponsoring user, using SSO credentials.
    ///
    @Override
    public Session.LoginResponse sponsoredLoginSSO(String sponsoringUser, String ssoCredentials, String sponsoredUser, String sponsoredGroup, String sponsoredRole, String locale, String sessionDiscriminator)  throws InvalidCredentialsException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.localToWire");
            	 
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput wireObj = null;
                    
            wireObj = Session_201510Factory.createSponsoredLoginSSOInput();

			// As in sponsoredLogin, the casts are no-ops, and the SSO credentials are sent in
			// place of a password.
			wireObj.setSponsoringUser((java.lang.String)sponsoringUser); 
			wireObj.setSsoCredentials((java.lang.String)ssoCredentials); 
			wireObj.setSponsoredUser((java.lang.String)sponsoredUser); 
			wireObj.setSponsoredGroup((java.lang.String)sponsoredGroup); 
			wireObj.setSponsoredRole((java.lang.String)sponsoredRole); 
			wireObj.setLocale((java.lang.String)locale); 
			wireObj.setSessionDiscriminator((java.lang.String)sessionDiscriminator); 
             
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.localToWire");

            Object wireOutput = restSender.invoke2("Core-2015-10-Session",
                   "sponsoredLoginSSO",
                wireObj,              
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base",
        		"com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            // As in sponsoredLogin, a returned InvalidCredentialsException is rethrown while the
            // model is locked, and the finally block undoes both the lock and the request id.
            if (wireOutput instanceof InvalidCredentialsException)
            	 throw (InvalidCredentialsException)wireOutput;
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.wireToLocal");
            com.teamcenter.schemas.core._2006_03.session.LoginResponse wireRet = null;
            wireRet = (com.teamcenter.schemas.core._2006_03.session.LoginResponse) wireOutput;

   			// Now prepare the values to be returned
            Session.LoginResponse localRet = toLocal(wireRet, modelManager);              
            
            // The client data model is emptied after toLocal has built the response, unless model
            // caching is switched on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();            
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.sponsoredLoginSSO");
           	// Return the values back to the caller
            return localRet;
        }
        finally
    	{
    		// All done with this requestId
    	    restSender.popRequestId();

    		modelManager.unlockModel();
    	}    	
    }

}
