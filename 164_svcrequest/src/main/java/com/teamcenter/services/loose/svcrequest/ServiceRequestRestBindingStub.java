package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The ServiceRequest class provides operations on service requests and service
 * activities.
 */
public class ServiceRequestRestBindingStub extends ServiceRequestService
{
    /**
     * @brief Constructor
     */
    public ServiceRequestRestBindingStub( Connection connection )
    {
        // The connection must be non-null. Its sender is fetched once here and reused by every
        // operation on this stub.
        m_conn = connection;
    	m_restSender = m_conn.getSender();
    }

    /**
     * The cancelRequest operation is used from the perspective of the requester to remove a service request 
     * and/or service activities. It cancels all secondary requests (and the associated service activities) 
     * if the input service request is a primary service request. The requested service activities that are 
     * cancelled must have a state of &quot;Not Started&quot;. Once active requested service activities cannot be cancelled.
     * <p>
     * Fault:<br>
     * The fault includes <n>ServiceException</n>, which includes error information for each occurrence of a 
     * fault recognized by the <n>cancelRequest</n> operation.
     */
    public CancelResponse cancelRequest( CancelInput[] input ) throws ServiceException
    {
    	// The try opens before pushRequestId so that the finally block always pops. This keeps
    	// push and pop paired even when invoke3 throws or a returned ServiceException is rethrown.
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest" );
    		// The array is wrapped as a single element because CancelInput[] is itself an
    		// Object[]. Passed bare, each entry would become a separate argument instead of the
    		// one "input" parameter. An empty input still sends one argument, an empty array.
    		Object objs[] = { input };
            // This name must match the operation name in the 2010-04 ServiceRequest interface.
            String name = "cancelRequest";
            // The port name and interface class must belong to the same release, here 2010-04. A
            // service fault comes back as the return value rather than being thrown.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201004_PORT_NAME, name, objs, ServiceRequest.class );
            // The fault is rethrown as the declared checked type. Any other unexpected result type
            // fails at the cast below with a ClassCastException.
            if( returnVal instanceof ServiceException )
            {
                throw (ServiceException)returnVal;
            }
            CancelResponse retObject = (CancelResponse)returnVal;
            // Only the exact, case-sensitive string "true" keeps cached objects. Any other value
            // clears the whole client data model after each call, not just the objects from this
            // one. The response is already cast, so it is returned either way.
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }

            // This is reached only when the call returns normally.
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest" );
            return retObject;
        }
    	finally
        {
    		// This runs on every exit path, matching the pushRequestId above.
    		m_restSender.popRequestId();
        }
    }

    /**
     * The delegateRequestedActivity method is used from the perspective of the owner to accept, ignore, 
     * or delegate the requested service activities. If the owner (<n>user</n> or <n>group</n>) is 
     * within the <n>performsAssignee</n> (user) and <n>performsAssigneeGroup</n> (group), the service 
     * activity is delegated to the new user. If the owner is neither the user nor on the associated 
     * group, no delegation is performed. If the <n>delegateUser</n> property is set, the service activity 
     * is delegated to that user. If a <n>Not Started</n> service activity is held by a user and is then 
     * delegated, the <n>performsAssignee</n> is updated to the new user. The service activities which 
     * have <n>In Process</n> state or "<n>Active</n> state or &quot;<n>Completed</n>&quot; state are 
     * not delegated. An audit business object of type <n>WorkflowHistory</n> is created for a delegation 
     * operation with a delegation verb signifying the action performed by the owner.
     * <p>
     * Fault:<br>
     * The fault includes <n>ServiceException</n>, which includes error information for each occurrence of a 
     * fault recognized by the <n>delegateRequestedActivity</n> operation.
     */
    @Deprecated
    public DelegateResponse delegateRequestedActivity( DelegateInput[] input ) throws ServiceException
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity" );
    		Object objs[] = { input };
            String name = "delegateRequestedActivity";
            // The pattern is the same as cancelRequest: 2010-04 port, fault returned as a value,
            // and the cache cleared unless the option is "true".
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201004_PORT_NAME, name, objs, ServiceRequest.class );
            if( returnVal instanceof ServiceException )
            {
                throw (ServiceException)returnVal;
            }
            DelegateResponse retObject = (DelegateResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }

    /**
     * The getSvcOfferingOrCatalogObjs operation is used from the perspective of the requester to 
     * retrieve the service request entry point. It takes as inputs, optional configuration search 
     * criteria for matching service offering or service catalogs, a product physical part and 
     * existing service catalogs, and returns the first top-level service catalog or the first 
     * matching service offering.
     * <p>
     * Fault:<br>
     * The fault includes <n>ServiceException</n>, which includes error information for each occurrence of a 
     * fault recognized by the <n>getSvcOfferingOrCatalogObjs</n> operation.
     */
    public GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs( GetSvcOfferingOrCatalogInput[] input ) throws ServiceException
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs" );
    		Object objs[] = { input };
            String name = "getSvcOfferingOrCatalogObjs";
            // This uses the 2010-04 port, and a returned fault is rethrown before the cast.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201004_PORT_NAME, name, objs, ServiceRequest.class );
            if( returnVal instanceof ServiceException )
            {
                throw (ServiceException)returnVal;
            }
            GetSvcOfferingOrCatalogResponse retObject = (GetSvcOfferingOrCatalogResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }

    /**
     * The qualifyActivity method is used from the perspective of the owner to programmatically 
     * qualify and assign a service activity to a service engineer.
     * <p>
     * Fault:<br>
     * The fault includes <n>ServiceException</n>, which includes error information for each occurrence of a 
     * fault recognized by the <n>qualifyActivity</n> operation.
     */
    @Deprecated
    public QualifyResponse qualifyActivity( QualifyInput[] input ) throws ServiceException
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity" );
    		Object objs[] = { input };
            String name = "qualifyActivity";
            // This uses the 2010-04 port, and a returned fault is rethrown before the cast.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201004_PORT_NAME, name, objs, ServiceRequest.class );
            if( returnVal instanceof ServiceException )
            {
                throw (ServiceException)returnVal;
            }
            QualifyResponse retObject = (QualifyResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }

    /**
     * The timeAndCostRollup operation is an API which is used by the transactional populator batch 
     * utility to rollup time and costs from the activity level to the phaseList level, from the phaseList level 
     * to the service request level and from the service request level to the top level service request level.
     * <p>
     * Fault:<br>
     * The fault includes <n>ServiceException</n>, which includes error information for each occurrence of a 
     * fault recognized by the <n>timeAndCostRollup</n> operation.
     */
    public TimeCostResponse timeAndCostRollup( TimeCostInput[] input ) throws ServiceException
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup" );
    		Object objs[] = { input };
            String name = "timeAndCostRollup";
            // This uses the 2010-04 port, and a returned fault is rethrown before the cast.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201004_PORT_NAME, name, objs, ServiceRequest.class );
            if( returnVal instanceof ServiceException )
            {
                throw (ServiceException)returnVal;
            }
            TimeCostResponse retObject = (TimeCostResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }

    /**
     * The delegateRequestedActivity2 operation is used from the perspective of the owner to accept, ignore, or 
     * delegate the requested service activities. If the owner (user or group) is within the <n>performsAssignee</n> 
     * (user) and <n>performsAssigneeGroup</n> (group), the service activity is delegated to the new user. If the owner 
     * is neither the user nor on the associated group, no delegation is performed. If the <n>delegateUser</n> 
     * property is set, the service activity is delegated to that user. If a &quot;Dispatched&quot; 
     * <n>PerformsServiceRequest</n> record is held by a user and is then delegated, the <n>performsAssignee</n> 
     * is updated to the new user. The service activities which have &quot;In Process&quot; state or 
     * &quot;Active&quot; state or &quot;Completed&quot; state are not delegated. An audit business object 
     * of type <n>WorkflowHistory</n> is created for a delegation operation with a delegation verb signifying 
     * the action performed by the owner.
     */
    public DelegateResponse delegateRequestedActivity2( com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput[] input ) 
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2" );
    		Object objs[] = { input };
            String name = "delegateRequestedActivity2";
            // Operations from 2012-02 need both the 2012-02 port name and the 2012-02 interface
            // class. Pairing either with its 2010-04 counterpart would address a different
            // service.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201202_PORT_NAME, name, objs, com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.class );
            // This operation declares no ServiceException, so the result is cast without a fault
            // check.
            DelegateResponse retObject = (DelegateResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }

    
    /**
     * The qualifyActivity2 method is used from the perspective of the owner to programmatically qualify 
     * and assign a service activity to a service engineer.
     */
    public QualifyResponse qualifyActivity2( com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput[] input )
    {
    	try
        {
    		m_restSender.pushRequestId();
    		Monitor.markStart( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2" );
    		Object objs[] = { input };
            String name = "qualifyActivity2";
            // This uses the same 2012-02 port and interface pairing as delegateRequestedActivity2,
            // with no fault check before the cast.
            Object returnVal = m_restSender.invoke3( SERVICEREQUEST_201202_PORT_NAME, name, objs, com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.class );
            QualifyResponse retObject = (QualifyResponse)returnVal;
            if( !m_conn.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
            	m_conn.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd( "com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2" );
            return retObject;
        }
    	finally
        {
    		m_restSender.popRequestId();
        }
    }
        
    //================== Local Data =======================
    private Sender 		m_restSender;
    /**
     * Each call reads this connection after the reply, for the cache option and the client data
     * model.
     */
    private Connection 		m_conn;
    
    //================== Static Data ======================

    static final String     SERVICEREQUEST_201004_PORT_NAME  = "SvcRequest-2010-04-ServiceRequest";
    /**
     * Each port name selects one release of the service and must pair with that release's
     * interface class in invoke3.
     */
    static final String     SERVICEREQUEST_201202_PORT_NAME  = "SvcRequest-2012-02-ServiceRequest";       
    
}
