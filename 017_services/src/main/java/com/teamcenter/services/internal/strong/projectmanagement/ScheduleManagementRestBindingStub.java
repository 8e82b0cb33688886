/*
 * Client stub that carries out the schedule-management operations of eight releases as remote
 * calls through the connection's Sender, routing each operation to the port constant of the
 * release that defined it. Each method runs the same sequence: push a request id, mark the monitor
 * start, wrap its single argument in a one-element array, call invoke3 with port, operation name
 * and interface class, turn a ServiceException result into a thrown exception, cast the result,
 * optionally clear the client data model, mark the end, and pop the request id in a finally block.
 * The sender and connection captured by the constructor are the only state the methods share.
 */
package com.teamcenter.services.internal.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Created by ScheduleManagementService.getService when the connection's binding is REST. Every
 * overridden method delegates to the remote service and none computes a result locally.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	/**
	 * Taken from the connection once, in the constructor. Every method pushes and pops a request
	 * id on this same sender around its invoke3 call, so the ids stay paired with the invocation
	 * they belong to.
	 */
	private Sender restSender;
    /**
     * Used after each call to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data
     * model. The option is read on every call, so later calls see a changed option without the
     * stub being rebuilt.
     */
    private Connection localConnection ;


	/**
     * Constructor.
     * 
     * @param connection Connection object.
     */
    public ScheduleManagementRestBindingStub(Connection connection)
    {
        
    	 this.localConnection = connection;
    	 // The sender is fetched once here, so later calls keep using whichever sender the
    	 // connection returned at construction time.
    	 this.restSender = connection.getSender();
    	
    	 // Runs on each construction, before any method of the stub can be called.
    	 StrongObjectFactory.init();
    }
	
	 /**
     * The port names.
     */
	 static final String
     SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-"
             + "ScheduleManagement", 
     SCHEDULEMANAGEMENT_200706_PORT_NAME = "Internal-ProjectManagement-2007-06-"
     + "ScheduleManagement",
     SCHEDULEMANAGEMENT_200806_PORT_NAME = "Internal-ProjectManagement-2008-06-"
     + "ScheduleManagement",
     SCHEDULEMANAGEMENT_200910_PORT_NAME = "Internal-ProjectManagement-2009-10-"
     + "ScheduleManagement",
     SCHEDULEMANAGEMENT_201004_PORT_NAME = "Internal-ProjectManagement-2010-04-"
     + "ScheduleManagement",
     SCHEDULEMANAGEMENT_201106_PORT_NAME = "Internal-ProjectManagement-2011-06-"
     + "ScheduleManagement", 
     SCHEDULEMANAGEMENT_201202_PORT_NAME = "Internal-ProjectManagement-2012-02-"
     + "ScheduleManagement", 
     SCHEDULEMANAGEMENT_201410_PORT_NAME = "Internal-ProjectManagement-2014-10-"
     + "ScheduleManagement";


	
	 /**
	  * Sends to the 2007-01 port. A returned ServiceException is rethrown wrapped in a
	  * RuntimeException before the cast to the response type.
	  */
	 @Override
	    @Deprecated
     public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(String[] scheduleTags) 
	 {	

        // pushRequestId sits inside the try, so the finally pops the id on every exit path: normal
        // return, the wrapped ServiceException, a ClassCastException from the cast, or any
        // exception out of invoke3 itself.
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");

        	// A String[] is also an Object[], so it is placed in slot 0 rather than passed
        	// directly. This keeps the whole tag array as one argument instead of spreading it
        	// into one argument per tag.
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = scheduleTags;
        	
         	// Goes to "Internal-ProjectManagement-2007-01-ScheduleManagement" as operation
         	// "loadSchedule". The result is either the response or a ServiceException handed back
         	// as a value rather than thrown.
         	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,  "loadSchedule",
                     			inputArray, ScheduleManagement.class);
         	// loadSchedule declares no checked exception, so a ServiceException can only leave as
         	// an unchecked RuntimeException that carries it as the cause.
         	if (result instanceof ServiceException)
         	{
         		throw new RuntimeException((ServiceException) result);
         	}
         	// Any other non-exception result type fails here with a ClassCastException, before the
         	// cache step runs.
         	ScheduleManagement.MultipleScheduleLoadResponse returnValue = (ScheduleManagement.MultipleScheduleLoadResponse) result;
         	
         	// Unless the option is exactly the string "true", all model objects are dropped from
         	// the client data model. The comparison is case-sensitive, so "TRUE" or "yes" also
         	// clears it. The response is already held in returnValue and is still returned.
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	// Reached only on success. When an exception leaves the try, this method never calls
         	// markEnd to match its markStart.
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");

         	return returnValue;
        }
          finally
          {
              // Always runs, keeping every push in this method matched by exactly one pop.
              restSender.popRequestId();
       }
     
    }

    /**
     * 2007-01 overload of modifySchedule. Its signature declares ServiceException, so a
     * ServiceException result is thrown as is instead of wrapped, and any other result is cast to
     * ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData modifySchedule(ScheduleManagement.ScheduleChangeContainer inputs)
                   throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = inputs;
        	
        	Object returnValue =  restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME,  "modifySchedule",
        			inputArray, ScheduleManagement.class);
        	
        	if( returnValue instanceof ServiceException )
            {
         
         			// The checked exception is thrown unwrapped so callers can catch
         			// ServiceException directly. markEnd and the cache step are skipped, but the
         			// finally still pops the request id.
         			throw (ServiceException)returnValue;
         		
            }
        	ServiceData serviceData = (ServiceData) returnValue;
        	
         	// Clearing happens after the cast, so a result of the wrong type throws before any
         	// model objects are removed.
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

         	return serviceData;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Uses the 2007-06 port and interface class with 2007-06 container and response types. The
     * overload taking a 2011-06 container goes to the 2011-06 port but is cast to this same
     * 2007-06 response type.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer input) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	// Operation "loadProgramView" is also used by the 2011-06 overload. Only the port
        	// string tells the two requests apart.
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,  "loadProgramView",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
     
    }

    /**
     * Sends to the 2007-06 port. A returned ServiceException is rethrown wrapped in a
     * RuntimeException before the cast.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer input) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,  "loadResourceAssignments",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.class);
        	// Declares no checked exception, so the ServiceException is wrapped as the cause of a
        	// RuntimeException.
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
     
    }

    /**
     * The modifySchedule overloads differ only in parameter type, so the argument's static type
     * picks the port. A 2007_01 ScheduleChangeContainer goes to 2007-01, a 2007_06
     * ScheduleModifyContainer goes here to 2007-06, and a 2008_06 ScheduleModifyContainer array
     * goes to 2008-06.
     */
    @Override
    @Deprecated
    public ServiceData modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer inputs)
    							throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = inputs;
        	
        	Object returnValue =  restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME,  "modifySchedule",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.class);
        	
        	if( returnValue instanceof ServiceException )
            {
         
         			// Thrown unwrapped, as the throws clause allows. The finally still pops the
         			// request id.
         			throw (ServiceException)returnValue;
         		
            }
        	ServiceData serviceData = (ServiceData) returnValue;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

         	return serviceData;
        }
          finally
          {
              restSender.popRequestId();
       }
    }


    /**
     * 2008-06 port, operation "loadSchedules". Like loadSchedule, it sends the whole tag array as
     * one argument, but it expects the plural MultipleScheduleLoadResponses type.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(String[] scheduleTags) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

        	Object[] inputArray = new Object[1];
        	// The String array fills slot 0 alone. Nothing here checks for a null or empty array
        	// before the remote call.
        	inputArray[ 0 ] = scheduleTags;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,  "loadSchedules",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * 2008-06 overload taking an array of containers and returning ScheduleModifyResponses. All
     * three modifySchedule overloads pass the same markStart/markEnd tag, so monitor entries do
     * not show which overload ran.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] inputs) 
    													throws ServiceException 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = inputs;
        	
        	Object returnValue =  restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,  "modifySchedule",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.class);
        	
        	if( returnValue instanceof ServiceException )
            {
         
         			// A ServiceException result is thrown unwrapped, so the caller sees the
         			// checked exception itself.
         			throw (ServiceException)returnValue;
         		
            }
        	com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses responses = (com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses) returnValue;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

         	return responses;
        }
          finally
          {
              restSender.popRequestId();
       }
     
    }

    /**
     * Sends to the 2008-06 port with the schedule as the only argument. A returned
     * ServiceException is rethrown wrapped in a RuntimeException before the cast to ServiceData.
     */
    @Override
    public ServiceData getSchedulesToinsert(Schedule schedule) 
    {
        
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = schedule;
        	
        	// The operation name "getSchedulesToinsert" is passed verbatim as a string. Renaming
        	// the Java method would not change the name sent to the server.
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME,  "getSchedulesToinsert",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.class);
        	// The signature declares no checked exception, hence the RuntimeException wrapper.
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	ServiceData returnValue = (ServiceData) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Sends the raw string to the 2009-10 port as operation "translateOne" and expects a
     * TranslatorResponseContainer. A ServiceException comes back wrapped in a RuntimeException
     * because no checked exception is declared.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne(String input) 
    {
       try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	// translateOne, translateTwo and translateThree all use the 2009-10 port and the
        	// 2009_10 interface class. Only the operation name differs among them.
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME,  "translateOne",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
     
    }

    /**
     * Returns the 2009_10 TranslationDataContainer. translateFour returns a 2010_04 type with the
     * same simple name, so the package qualifier decides which type each cast targets.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree(String input) 
    {
       try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME,  "translateThree",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	// A 2010_04 TranslationDataContainer arriving here would fail this cast, because the
        	// two types share a name but not a package.
        	com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();

       }
    }

    /**
     * 2009-10 port, returning the 2009_10 TranslatorResponseScheduleModifyContainer. translateFive
     * returns the 2012_02 type of the same simple name from a different port.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo(String input) 
    {
       try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME,  "translateTwo",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Only method routed to the 2010-04 port. It otherwise follows the same wrap-and-cast sequence
     * as the 2009-10 translate methods.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour(String input) 
    {
       try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201004_PORT_NAME,  "translateFour",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Overload taking the 2011-06 container, sent to the 2011-06 port with the 2011_06 interface
     * class, yet its result is cast to the 2007_06 LoadProgramViewResponse.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.LoadProgramViewContainer input) 
    {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	// Same operation name as the 2007-06 overload. Only
        	// "Internal-ProjectManagement-2011-06-ScheduleManagement" distinguishes this request.
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,  "loadProgramView",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	// The result must be the 2007_06 response type. A 2011_06 type of any other class
        	// would throw here.
        	com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Plural operation on the 2011-06 port taking an array of 2011_06 containers. Its monitor tag
     * "...modifySchedules" differs from the single tag shared by the three modifySchedule
     * overloads.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses modifySchedules(com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] inputs) 
                   throws ServiceException 
    {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = inputs;
        	
        	Object returnValue =  restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME,  "modifySchedules",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.class);
        	
        	if( returnValue instanceof ServiceException )
            {
         
         			// Declared in the throws clause, so the exception is rethrown as is rather
         			// than wrapped.
         			throw (ServiceException)returnValue;
         		
            }
        	com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses responses = (com.teamcenter.services.internal.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses) returnValue;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");

         	return responses;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * Only method routed to the 2012-02 port. The string is sent unchanged as the single argument,
     * like the other translate methods.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateFive(String strToTranslate) 
    {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFive");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = strToTranslate;
        	
        	// Operation "translateFive" with the 2012_02 interface class. The response type shares
        	// its simple name with translateTwo's 2009_10 type.
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME,  "translateFive",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2012_02.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		throw new RuntimeException((ServiceException) result);
        	}
        	com.teamcenter.services.internal.strong.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer returnValue = (com.teamcenter.services.internal.strong.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer) result;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFive");

         	return returnValue;
        }
          finally
          {
              restSender.popRequestId();
       }
    }

    /**
     * 2014-10 port, operation "deferredSave". It declares ServiceException, so that result is
     * thrown as is, and any other result is cast to the 2014_10 DeferredSaveResponse.
     */
    @Override
    public com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse deferredSave(com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.DeferredSaveOption input) 
                   throws ServiceException 
    {
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.deferredSave");

        	
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = input;
        	
        	Object returnValue =  restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,  "deferredSave",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.class);
        	
        	if( returnValue instanceof ServiceException )
            {
         
         			// Unwrapped throw. The cache step and markEnd are skipped, while the finally
         			// still pops the request id.
         			throw (ServiceException)returnValue;
         		
            }
        	com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse response = (com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse) returnValue;
        	
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.deferredSave");

         	return response;
        }
          finally
          {
              restSender.popRequestId();
       }
     
    }

    /**
     * Sends to the 2014-10 port. The container array goes as one argument. A returned
     * ServiceException is rethrown wrapped in a RuntimeException before the cast to ServiceData.
     */
    @Override
    public ServiceData pasteTasks(com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.PasteTaskContainer[] inputs) 
    {
        
    	try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.pasteTasks");

        	
        	// The whole container array occupies slot 0. An empty array still makes one remote
        	// call, since nothing checks its length first.
        	Object[] inputArray = new Object[1];
        	inputArray[ 0 ] = inputs;
        	
        	Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME,  "pasteTasks",
        			inputArray, com.teamcenter.services.internal.strong.projectmanagement._2014_10.ScheduleManagement.class);
        	if (result instanceof ServiceException)
        	{
        		// No checked exception is declared, so the ServiceException travels as the cause
        		// of a RuntimeException.
        		throw new RuntimeException((ServiceException) result);
        	}
        	ServiceData returnValue = (ServiceData) result;
        	
         	// Runs only after a successful cast. With OPT_CACHE_MODEL_OBJECTS set to "true", the
         	// client data model keeps its objects across calls.
         	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
     			/* Remove all model objects. */
         		localConnection.getClientDataModel().removeAllObjects();

     	    }
         	Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.pasteTasks");

         	return returnValue;
        }
          finally
          {
              // Last step on every path out of pasteTasks, matching the push at the top of the
              // try.
              restSender.popRequestId();
       }
    }
}
