/*
 * A client-side stub that turns each measurement-data-load operation into a remote call made
 * through the sender of a Connection; MeasurementDataLoadService.getService creates it only when
 * the connection's binding is REST, matched case-insensitively. The constructor stores the sender
 * and the connection, and every method then uses both. Each method pushes a request id, starts a
 * Monitor mark and packs its parameters into an Object array. It then calls invoke3 with a port
 * name and an operation name, casts the reply, clears the client data model unless model caching
 * is on, ends the mark and pops the request id in a finally block.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements both the 2007-06 and 2011-06 interfaces inherited through MeasurementDataLoadService,
 * and all eight operations follow the same sequence. A change to the bookkeeping of one method
 * (request id, monitor marks, cache clearing) usually belongs in all of them.
 */
public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService 
{
    /**
     * Set once in the constructor and shared by every call; each call brackets its work with
     * pushRequestId and popRequestId on this same sender.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the reply arrives.
     */
    private Connection localConnection;
    
    /**
     * Port name passed to invoke3 by the six 2007-06 operations, always together with the 2007-06
     * MeasurementDataLoad interface class.
     */
    static final String MEASUREMENTDATALOAD_200706_PORT_NAME = "ProductionManagement-2007-06-MeasurementDataLoad";
    /**
     * Port name used only by createLinkNames and populateLinkTables, paired with the 2011-06
     * interface class.
     */
    static final String MEASUREMENTDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataLoad";
    
    /**Create the REST binding stub.
     *
     * @param connection: The Connection whose sender is used for the service calls. */    
    public MeasurementDataLoadRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is read once here and stored, so every later call goes through this one
        // object.
        restSender = connection.getSender();
        // Runs on each stub construction, so it has already happened before any service method on
        // this instance can be called.
        StrongObjectFactory.init();
    }
    
    public boolean insertEventTrace(java.lang.String webUserUID, java.lang.String password, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.TraceEvent[] EventTraceItems) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // The push is inside the try, so the finally block pops the id whether the call
            // returns, rethrows a ServiceException or fails with a runtime exception.
            restSender.pushRequestId();
            // The mark key is the fully qualified class and method name, and markEnd below uses
            // the same key. markEnd is reached only on the success path, so when an exception is
            // thrown the mark is never ended.
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");
            // The arguments are positional and listed in the same order as this method's
            // parameters, so reordering the parameters means reordering this array.
            Object[] arguments  = new Object[]{webUserUID,password,EventTraceItems};        
            // The reply comes back as a plain Object, so it is checked and cast here rather than
            // typed by the call.
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertEventTrace", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            // A service fault can come back as the returned value instead of being thrown. It is
            // rethrown here as the declared checked exception before any cast could fail on it.
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            // Unboxing fails on an unexpected reply: null throws NullPointerException, and any
            // non-Boolean object throws ClassCastException.
            boolean retValue = ((Boolean) returnValue).booleanValue();
            // Unless the option is exactly the string "true" (case-sensitive, so "TRUE" does not
            // count), every object in the client data model is removed after each successful call.
            // With that option unset, model objects from one call are not kept for the next.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertEventTrace");
            return retValue;
        }
        finally
        {           
            // Runs on every exit path, keeping pushes and pops paired on the shared sender even
            // when the call fails.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as insertEventTrace on the 2007-06 port, sending a FtrActual array as the
     * third argument and expecting a Boolean reply.
     */
    public boolean insertFeatureActuals(java.lang.String webUserUID, java.lang.String password, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.FtrActual[] FeatureActualsItems) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");
            Object[] arguments  = new Object[]{webUserUID,password,FeatureActualsItems};        
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertFeatureActuals", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            boolean retValue = ((Boolean) returnValue).booleanValue();
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertFeatureActuals");
            return retValue;
        }
        finally
        {           
            restSender.popRequestId();
        }
    }

    /**
     * Sends two arguments with no password; after the fault check, the reply is cast to
     * LimitInsertResponse.
     */
    public com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LimitInsertResponse insertLimitData(java.lang.String webUserUID, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.Limit[] LimitInfo) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");
            Object[] arguments  = new Object[]{webUserUID,LimitInfo};        
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLimitData", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            // A null reply passes this cast and is returned to the caller as null.
            com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LimitInsertResponse retValue = (com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LimitInsertResponse) returnValue;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLimitData");
            return retValue;
        }
        finally
        {           
            restSender.popRequestId();
        }
    }

    /**
     * The LogData array is the only argument sent, and the reply is cast to LogInsertResponse.
     */
    public com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LogInsertResponse insertLogData(com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LogData[] LogInfo) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");
            Object[] arguments  = new Object[]{LogInfo};        
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertLogData", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LogInsertResponse retValue = (com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.LogInsertResponse) returnValue;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertLogData");
            return retValue;
        }
        finally
        {           
            restSender.popRequestId();
        }
    }

    /**
     * Same pattern, with a MeasmtData array as the sole argument and MeasmtLoadResponse as the
     * reply type.
     */
    public com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtLoadResponse insertMeasurementData(com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtData[] MeasurementInfo) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");
            Object[] arguments  = new Object[]{MeasurementInfo};        
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "insertMeasurementData", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtLoadResponse retValue = (com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.MeasmtLoadResponse) returnValue;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.insertMeasurementData");
            return retValue;
        }
        finally
        {           
            restSender.popRequestId();
        }
    }

    /**
     * Goes through the 2007-06 port with a NewEventInfo array, and the reply is cast to
     * UpdateEventResponse.
     */
    public com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.UpdateEventResponse updateEventColumn(com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.NewEventInfo[] NewEventInfo) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");
            Object[] arguments  = new Object[]{NewEventInfo};        
            Object returnValue = restSender.invoke3(MEASUREMENTDATALOAD_200706_PORT_NAME, "updateEventColumn", arguments, com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.class);
            if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
            }
            com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.UpdateEventResponse retValue = (com.teamcenter.services.strong.productionmanagement._2007_06.MeasurementDataLoad.UpdateEventResponse) returnValue;
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.updateEventColumn");
            return retValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
	/**
	 * Declares no checked exception, and the reply of invoke3 is cast straight to
	 * CreateLinkNameInfoResponse with no ServiceException test before the cast. The four strings
	 * are sent in parameter order on the 2011-06 port.
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse createLinkNames (
			java.lang.String webUserUID, java.lang.String password,
			java.lang.String measurementType, java.lang.String journalLoggingFlag)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");
			Object[] arguments  = new Object[]{webUserUID, password, measurementType, journalLoggingFlag};        
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse retValue =
				(com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.CreateLinkNameInfoResponse)restSender.invoke3(MEASUREMENTDATALOAD_201106_PORT_NAME, "createLinkNames", arguments, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.class);
			// Same caching rule as the 2007-06 methods: the client data model is emptied unless
			// the option equals "true".
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.createLinkNames");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}	
	}


	/**
	 * Sends eight strings on the 2011-06 port in declaration order. Flags such as
	 * journalLoggingFlag, includeLatestData and purgeArchiveData travel as strings rather than
	 * booleans and are not checked here.
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse populateLinkTables (
			java.lang.String webUserUID, java.lang.String password,
			java.lang.String measurementType, java.lang.String itemID,
			java.lang.String revisionID, java.lang.String journalLoggingFlag,
			java.lang.String includeLatestData, java.lang.String purgeArchiveData)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");
			Object[] arguments  = new Object[]{webUserUID, password, measurementType, itemID,
					revisionID, journalLoggingFlag, includeLatestData, purgeArchiveData};        
			// As in createLinkNames, the reply is cast directly to PopulateLinkTablesResponse with
			// no ServiceException check first.
			com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse retValue =
				(com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.PopulateLinkTablesResponse)restSender.invoke3(MEASUREMENTDATALOAD_201106_PORT_NAME, "populateLinkTables", arguments, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataLoad.class);
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkTables");
			return retValue;
		}
		finally
		{
			// Pops the request id pushed at the start, even when invoke3 or the cast throws.
			restSender.popRequestId();
		}
	}

}
