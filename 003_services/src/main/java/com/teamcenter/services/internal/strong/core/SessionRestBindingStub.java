/*
 * Calls the session and type operations of a remote Core service over REST and turns each reply
 * into the value the caller expects. Every public method follows the same path: push a request id,
 * build an input object from one of the static factories, send it with invoke2 to a port name and
 * package context path, and turn a returned ServiceException into a thrown exception. On success
 * it locks the model manager, reads the reply, and clears the client data model unless the
 * connection option OPT_CACHE_MODEL_OBJECTS is "true". The finally block always pops the request
 * id and unlocks the model manager. Monitor start and end marks time the whole call and its
 * localToWire and wireToLocal stages.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * This class is used to call the Internal REST Services in the <b>Core</b> package 
 * which provides services to manage user sessions.
 *
 */
public class SessionRestBindingStub extends SessionService
{
	
    // Sender for the REST requests.
    private Sender  restSender;
    /**
     * Model manager taken from the connection and cast to PopulateModel; it is locked while a
     * reply is read, unlocked in each finally block, and turns wire ServiceData into client
     * ServiceData in getProperties and disableUserSessionState.
     */
    private PopulateModel modelManager;
    /**
     * Connection given to the constructor; besides the sender and model manager, each method reads
     * the OPT_CACHE_MODEL_OBJECTS option and the client data model from it after every reply.
     */
    private Connection localConnection;
    
    /**
     * Builds the wire ModelObject references that getProperties fills with UIDs; shared by all
     * instances because it is static.
     */
    static ObjectFactory								base_Factory				= new ObjectFactory();
    /**
     * Builds the request inputs for initTypeByNames and initTypeByUids, which both go to the
     * 2006-03 Types port.
     */
    static com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory 				Types_200603Factory = 		new com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory();
	/**
	 * Port name passed first to invoke2; together with the operation name string it selects the
	 * remote operation.
	 */
	static final String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";
	
	/**
	 * Colon-separated package list in the form a JAXB context path takes, passed to invoke2 twice,
	 * once for the request and once for the reply. Each port in this class uses the same ten
	 * packages, so a reply of any of these schema types, including the base ServiceData,
	 * ModelSchema and ServiceException, can be bound.
	 */
	static final String TYPES_200603_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
	+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
	+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
	+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
	+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
	+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
	+ ":" + "com.teamcenter.schemas.core._2006_03.session"
	+ ":" + "com.teamcenter.schemas.core._2008_03.session"
	+ ":" + "com.teamcenter.schemas.core._2007_01.session"
	+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the input for refreshPOMCachePerRequest, the single operation sent to the 2007-05
	 * Session port.
	 */
	static com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory 				Session_200705Factory = 		new com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory();
	static final String SESSION_200705_PORT_NAME = "Internal-Core-2007-05-Session";
	
	/**
	 * Same package list as the Types path; kept as its own constant so this port's bindings can
	 * change on their own.
	 */
	static final String SESSION_200705_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
			+ ":" + "com.teamcenter.schemas.core._2006_03.session"
			+ ":" + "com.teamcenter.schemas.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.core._2007_01.session"
			+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the input for getProperties, sent to the 2007-12 Session port.
	 */
	static com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory 				Session_200712Factory = 		new com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory();
	static final String SESSION_200712_PORT_NAME = "Internal-Core-2007-12-Session";
	
	static final String SESSION_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
			+ ":" + "com.teamcenter.schemas.core._2006_03.session"
			+ ":" + "com.teamcenter.schemas.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.core._2007_01.session"
			+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the input for disableUserSessionState, sent to the 2008-03 Session port.
	 */
	static com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory 				Session_200803Factory = 		new com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory();
	static final String SESSION_200803_PORT_NAME = "Internal-Core-2008-03-Session";
	
	static final String SESSION_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
			+ ":" + "com.teamcenter.schemas.core._2006_03.session"
			+ ":" + "com.teamcenter.schemas.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.core._2007_01.session"
			+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the input for cancelOperation, sent to the 2008-06 Session port.
	 */
	static com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory 				Session_200806Factory = 		new com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory();
	static final String SESSION_200806_PORT_NAME = "Internal-Core-2008-06-Session";
	
	static final String SESSION_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
			+ ":" + "com.teamcenter.schemas.core._2006_03.session"
			+ ":" + "com.teamcenter.schemas.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.core._2007_01.session"
			+ ":" + "com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the input for getSecurityToken, sent to the 2014-11 Session port.
	 */
	static com.teamcenter.schemas.internal.core._2014_11.session.ObjectFactory 				Session_201411Factory = 		new com.teamcenter.schemas.internal.core._2014_11.session.ObjectFactory();
	static final String SESSION_201411_PORT_NAME = "Internal-Core-2014-11-Session";
	
	static final String SESSION_201411_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_05.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2007_12.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2008_06.session"
			+ ":" + "com.teamcenter.schemas.internal.core._2014_11.session"
			+ ":" + "com.teamcenter.schemas.core._2006_03.session"
			+ ":" + "com.teamcenter.schemas.core._2008_03.session"
			+ ":" + "com.teamcenter.schemas.core._2007_01.session"
			+ ":" + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Public constructor.
     * 
     * @param con Connection to the remote server.
     */
    public SessionRestBindingStub(Connection con) 
    {
    	// The connection must already hold its sender and model manager, since both are read once
    	// here and never refreshed.
    	this.localConnection = con;
    	restSender = this.localConnection.getSender();
    	// The cast fails with ClassCastException if the connection's model manager is not a
    	// PopulateModel.
    	modelManager = (PopulateModel)this.localConnection.getModelManager();
        // Initializes the strong object factory before any reply is read.
        StrongObjectFactory.init();
    }      
    
    
	/**
	 * Sends the given type names and returns the ModelSchema reply exactly as it came over the
	 * wire, with no conversion through the model manager.
	 */
	@Override
	public ModelSchema initTypeByNames(String[] typeNames) 
    {
    	try 
    	{
            // Paired with popRequestId in the finally block, so the sender's request id is
            // restored even when the call throws.
            restSender.pushRequestId();              
            // The full-call mark is closed only on the success path; the nested localToWire mark
            // times building the input.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput 				 input =  					 Types_200603Factory.createInitTypeByNamesInput();
			java.util.List<java.lang.String>  								 _dataList = 					 input.getTypeNames();
			{		  
				// A null array throws NullPointerException at its length; an empty array sends an
				// empty name list.
				for(	int ii = 0; ii < typeNames.length; ++ii)
				{		  				
					 // Each name is copied into a new String; a null element throws
					 // NullPointerException here, before anything is sent.
					 java.lang.String data =  new java.lang.String(typeNames[ii]) ;
					_dataList.add( data);		  							
				}	
			}		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames" + ".localToWire");  
			// Sends the input and blocks for the reply; the same context path serves both request
			// marshalling and reply unmarshalling.
			Object o = this.restSender.invoke2(TYPES_200603_PORT_NAME, "initTypeByNames", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
			// A service fault comes back as a returned object, not a thrown one, and is wrapped in
			// an unchecked RuntimeException because this method declares no checked exception.
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			// Locked only after the fault check; the finally block unlocks it on every exit.
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames" + ".wireToLocal");               
			 com.teamcenter.schemas.soa._2006_03.base.ModelSchema out;   
			
			// Any reply that is neither a fault nor a ModelSchema throws ClassCastException here.
			out = ((com.teamcenter.schemas.soa._2006_03.base.ModelSchema)o);      
				   
			// Unless the option reads exactly "true", every object in the client data model is
			// removed after each call, so nothing from earlier replies stays cached.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");  
			
			return out;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Same steps as initTypeByNames, except the strings are type UIDs placed in the input's uid
	 * list and sent as the initTypeByUids operation.
	 */
	@Override
	public ModelSchema initTypeByUids(String[] typeUids) 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput 				 input =  					 Types_200603Factory.createInitTypeByUidsInput();
			java.util.List<java.lang.String>  								 _dataList = 					 input.getUids();
			{		  
				// A null array throws at its length and a null element at the copy below; an empty
				// array sends an empty list.
				for(	int ii = 0; ii < typeUids.length; ++ii)
				{		  				
					 java.lang.String data =  new java.lang.String(typeUids[ii]) ;
					_dataList.add( data);		  							
				}	
			}		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids" + ".localToWire");  
			Object o = this.restSender.invoke2(TYPES_200603_PORT_NAME, "initTypeByUids", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids" + ".wireToLocal");               
			 com.teamcenter.schemas.soa._2006_03.base.ModelSchema out;   
			
			out = ((com.teamcenter.schemas.soa._2006_03.base.ModelSchema)o);      
				   
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");  
			
			return out;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Sends one boolean flag to the 2007-05 Session port and returns the boolean the server puts
	 * in its output.
	 */
	@Override
	@Deprecated
	public boolean refreshPOMCachePerRequest(boolean refresh) 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput 				 input =  					 Session_200705Factory.createRefreshPOMCachePerRequestInput();
			// The flag is sent as given; the method builds no list, so there is no empty-input
			// case.
			input.setRefresh(refresh);		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest" + ".localToWire");  
			Object o = this.restSender.invoke2(SESSION_200705_PORT_NAME, "refreshPOMCachePerRequest", input, SESSION_200705_CONTEXT_PATH, SESSION_200705_CONTEXT_PATH);
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest" + ".wireToLocal");               
			com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestOutput 					 out; 
			// Starts false but is always overwritten from the reply before the return.
			boolean outVal = false;
			
			out = ((com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestOutput)o);                 
			 // The result is the output's own boolean, not the flag that was sent.
			 outVal =   out.isOut();				   
				   
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");  
			  
			return outVal;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Sends object references and attribute names, then loads the reply into the client model and
	 * returns the resulting client ServiceData.
	 */
	@Override
	public ServiceData getProperties(ModelObject[] objects, String[] attributes) 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2007_12.session.GetPropertiesInput 				 input =  					 Session_200712Factory.createGetPropertiesInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  								 _dataList = 					 input.getObjects();
			{		  
				// Only each object's UID goes over the wire; a new wire ModelObject is created per
				// entry, so the list has one entry per input slot in the same order.
				for(	int ii = 0; ii < objects.length; ++ii)
				{		  				
					 com.teamcenter.schemas.soa._2006_03.base.ModelObject data = null;		  				
					data = base_Factory.createModelObject();		  					
					// A null object is not skipped: it gets a fixed placeholder UID, so the count
					// and order of the sent list still match the caller's array.
					if (objects[ii] == null)
					{						
						data.setUid("AAAAAAAAAAAAAA");					
					}				
					else
					{
						data.setUid(objects[ii].getUid());											
					}		  						
					_dataList.add( data);		  							
				}	
			}
			{			  					
				// Attribute names go into the input's second list, separate from the objects; a
				// null name throws NullPointerException at the copy below.
				java.util.List<java.lang.String>  	_dataList2 = 	input.getAttributes();
				{
					// For example, 3 objects and 2 attributes send 3 UID references and 2 names;
					// the two lists are not paired by index here.
					for(	int j = 0; j < attributes.length; ++j)
					{		  				
						java.lang.String data2 =  new java.lang.String(attributes[j]) ;
						_dataList2.add( data2);		  							 					
					}	
				}					  					
			}		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties" + ".localToWire");  
			Object o = this.restSender.invoke2(SESSION_200712_PORT_NAME, "getProperties", input, SESSION_200712_CONTEXT_PATH, SESSION_200712_CONTEXT_PATH);
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties" + ".wireToLocal");               
			 com.teamcenter.schemas.soa._2006_03.base.ServiceData out;   
			
			out = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData)o);     
			// Converts the wire ServiceData into the client form through the model manager while
			// it is locked.
			com.teamcenter.soa.client.model.ServiceData localObject = modelManager.loadServiceData( out );
				   
			// The clear comes after loadServiceData, so when caching is off the returned
			// ServiceData is built first and the client data model is then emptied.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");  
			
			return localObject;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Sends the given state names to the 2008-03 Session port and returns the client ServiceData
	 * that the model manager builds from the reply.
	 */
	@Override
	@Deprecated
	public ServiceData disableUserSessionState(String[] names) 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2008_03.session.DisableUserSessionStateInput 				 input =  					 Session_200803Factory.createDisableUserSessionStateInput();
			java.util.List<java.lang.String>  								 _dataList = 					 input.getNames();
			{		  
				// An empty array sends an empty name list; a null element throws
				// NullPointerException at the copy.
				for(	int ii = 0; ii < names.length; ++ii)
				{		  				
					 java.lang.String data =  new java.lang.String(names[ii]) ;
					_dataList.add( data);		  							
				}	
			}		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState" + ".localToWire");  
			Object o = this.restSender.invoke2(SESSION_200803_PORT_NAME, "disableUserSessionState", input, SESSION_200803_CONTEXT_PATH, SESSION_200803_CONTEXT_PATH);
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState" + ".wireToLocal");               
			 com.teamcenter.schemas.soa._2006_03.base.ServiceData out;   
			
			out = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData)o);     
			// As in getProperties, the reply passes through loadServiceData before any clearing of
			// the client data model.
			com.teamcenter.soa.client.model.ServiceData localObject = modelManager.loadServiceData( out );
				   
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");  
			
			return localObject;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Sends one operation id to the 2008-06 Session port and returns the boolean the server puts
	 * in its output.
	 */
	@Override
	public boolean cancelOperation(String opId) 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationInput 				 input =  					 Session_200806Factory.createCancelOperationInput();
			// The id is set as given, including null; no check is made here.
			input.setId(opId);		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation" + ".localToWire");  
			Object o = this.restSender.invoke2(SESSION_200806_PORT_NAME, "cancelOperation", input, SESSION_200806_CONTEXT_PATH, SESSION_200806_CONTEXT_PATH);
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
			}
			modelManager.lockModel();
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation" + ".wireToLocal");               
			com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationOutput 					 out; 
			boolean outVal = false;
			
			out = ((com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationOutput)o);                 
			 // The returned value comes only from the output; false is never returned by default
			 // on the success path.
			 outVal =   out.isOut();				   
				   
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");  
			  
			return outVal;
    	}
    	finally 
    	{ 	   
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
    
    
	/**
	 * Unlike the other methods, a service fault here reaches the caller as the checked
	 * ServiceException it was, not wrapped in RuntimeException.
	 */
	@Override
	public String getSecurityToken(int duration)throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
    {
    	try 
    	{
            restSender.pushRequestId();              
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken" ); 
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken" + ".localToWire");
		 	com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
		  	
		 	com.teamcenter.schemas.internal.core._2014_11.session.GetSecurityTokenInput 				 input =  					 Session_201411Factory.createGetSecurityTokenInput();
			// The int is turned into a BigInteger through its decimal string; for example 3600
			// becomes "3600" and then BigInteger 3600, and a negative value such as -1 keeps its
			// sign.
			input.setDuration( new BigInteger( Integer.toString(duration) ) );		 	
		 
			  // localToWire 
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken" + ".localToWire");  
			Object o = this.restSender.invoke2(SESSION_201411_PORT_NAME, "getSecurityToken", input, SESSION_201411_CONTEXT_PATH, SESSION_201411_CONTEXT_PATH);
			// Here the lock is taken before the fault check, so it is already held when the fault
			// is thrown, and the finally block releases it.
			modelManager.lockModel();
			
			if (o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// Thrown as is, so the caller must handle the checked exception declared by the
				// method.
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)o;					
			}
			
		    // wireToLocal
			Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken" + ".wireToLocal");               
			com.teamcenter.schemas.internal.core._2014_11.session.GetSecurityTokenOutput 					 out; 
			// Starts null and is replaced by the token string read from the reply.
			String outVal = null;
			
			out = ((com.teamcenter.schemas.internal.core._2014_11.session.GetSecurityTokenOutput)o);                 
			 // The token string is returned exactly as read from the output.
			 outVal =   out.getOut() ;				   
				   
			// The same cache rule as in the other methods applies even though this reply carries
			// only a string.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects(); 
			}   			
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken" + ".wireToLocal");               
			Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken");  
			  
			return outVal;
    	}
    	finally 
    	{ 	   
    		// Runs on success and on any exception, so the sender's request ids and the model lock
    		// stay balanced across calls.
    		restSender.popRequestId();
    		modelManager.unlockModel();    
    	}
	}  
}
