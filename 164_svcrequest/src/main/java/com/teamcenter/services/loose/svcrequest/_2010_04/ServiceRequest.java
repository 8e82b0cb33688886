package com.teamcenter.services.loose.svcrequest._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This interface provides users with methods to create and manage service request and service activity.
 * It includes operations for service activities for use from the perspectives of both the requester
 * and owner of the service.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/SvcRequest/2010-04/ServiceRequest" )
public interface ServiceRequest
{
    /**
     * Input for canceling a service request.
     */
    class CancelInput
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** Service request to be canceled. */
        public ModelObject request = null;
    }
    
    /**
     * Information about the canceled service request.
     */
    class CancelOut
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** Information about the canceled service request. */
        public ModelObject output = null;
    }
    
    /** Information about the canceled service request. */
    class CancelResponse
    {
        /** Information about the canceled service request. */
        public CancelOut[] output = new CancelOut[0];
        /** Information about errors in the processing the cancelRequest operation */
        public ServiceData serviceData;
    }
    
    /**
     * Input for delegating requested activities of a service request.
     */
    class DelegateInput
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** primary service request on which delegate operation is acted on. */
        public ModelObject primaryServiceRequest = null;
        /**
         * Indicates a delegation set for the primary service request. If true, a new delegate is the
         * assignee of the primary service request, otherwise there is no change for the existing 
         * delegation of the service request.
         */
        public boolean newDelegate;
        /** Property name-value pairs. */
        public Map<String,String> delegateStringProps = new HashMap<String,String>();
        /** Delegation date and time of a delegated service request. */
        public Map<String,Calendar> delegateDateProps = new HashMap<String,Calendar>();
        /** Assignee who is delegated the service request. */
        public ModelObject delegateContact = null;
        /** Delegated assignee's company location. */
        public ModelObject delegateLocation = null;
        /**
         * Holds either the primary service request if it itself is dispatched to a user, 
         * or the active service request, which is the primary request from which this service 
         * request was created and dispatched to the same user.
         */
        public ModelObject performsServiceRequest = null;
        /** List of requested activities that are to be accepted / delegated. */
        public ModelObject[] requestedActivities = new ModelObject[0];
    }
    
    /** Structure that holds primary service request and its requested activities. */
    class DelegateOut
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /**
         * Created PerformsServiceRequest business object record when a primary service request 
         * object is being dispatched to a user.
         */
        public ModelObject newPerforms = null;
        /** Requested activities (input) which had been delegated successfully. */
        public ModelObject[] currPerforms = new ModelObject[0];
    }
    
    /**
     * Outputs from the delegation request operation in which created PerformsServiceRequest 
     * business object record and service activity performed by the specified input service 
     * request are returned.
     */
    class DelegateResponse
    {
        /**
         * The output structure contains a new PerformsServiceRequest object (if created) and 
         * existing ImsServiceActivity objects performed by the input Pim service request.
         */
        public DelegateOut[] output = new DelegateOut[0];
        /** Information about errors in the processing the delegateRequestedActivity operation. */
        public ServiceData serviceData;
    }
    
    /**
     * Input structure for TCService offering or Service catalog, a product part and configuration 
     * properties values.
     */
    class GetSvcOfferingOrCatalogInput
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** A list of Name-Value pair for Service offering or service catalog search. */
        public Map<String,String> queryProps = new HashMap<String,String>();
        /** Physical part revision for which the Service catalog or service offering is searched. */
        public ModelObject physicalPart = null;
        /** List of SvcCatalogReference objects. */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }
    
    /** Structure that holds list of service offering and/or list of service catalogs. */
    class GetSvcOfferingOrCatalogOut
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /**
         * Service offerings returned based on service search profile and target product part; 
         * this list can be empty.
         */
        public ModelObject[] svcOfferings = new ModelObject[0];
        /**
         * Service catalogs returned based on service search profile and target product part; 
         * this list can be empty.
         */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }
    
    /**
     * Based on the input query props name-value list, retrieved first service offering or first 
     * top-level service catalog returned in the output.
     */
    class GetSvcOfferingOrCatalogResponse
    {
        /**
         * Based on the input query props name-value list, retrieved first service offering or 
         * first top-level service catalog returned in the output.
         */
        public GetSvcOfferingOrCatalogOut[] output = new GetSvcOfferingOrCatalogOut[0];
        /** Information about errors in the processing the getSvcOfferingOrCatalogObjs operation. */
        public ServiceData serviceData;
    }
    
    /**
     * Input for qualifying a requested activity of a service request.
     */
    class QualifyInput
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** Indicates that a qualification will reassign or update the service activity CI-object. */
        public boolean requalify;
        /** Associated activity on which qualification is performed. */
        public ModelObject requestedActivity = null;
        /** Property name-value pair for Level1 and level2 qualification. */
        public Map<String,String> stringProps = new HashMap<String,String>();
        /** Property name-date value pair for Level2 qualification. */
        public Map<String,Calendar> dateProps = new HashMap<String,Calendar>();
        /** Physical part for the activity. */
        public ModelObject productPhysicalPart = null;
        /** A List of updated service offerings used for service request qualification. */
        public ModelObject[] serviceOfferings = new ModelObject[0];
        /** Service Request on which qualification is performed. */
        public ModelObject serviceRequest = null;
    }
    
    /**
     * Output structure contains the assigned service activity and any new service activity 
     * CI-object created.
     */
    class QualifyOut
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** List of qualified activities. */
        public ModelObject[] output = new ModelObject[0];
    }
    
    /**
     * Qualify the input PimSvcRequest.
     */
    class QualifyResponse
    {
        /**
         * This contains a list of qualified activities which had been successfully 
         * qualified by this operation.
         */
        public QualifyOut[] output = new QualifyOut[0];
        /** Information about errors in the processing the qualifyActivity operation. */
        public ServiceData serviceData;
    }
    
    /**
     * Input for rolling up the time and costs of a service request.
     */
    class TimeCostInput
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** Service request object whose time and costs are rolled up to the parents. */
        public ModelObject serviceRequest = null;
    }
    
    /** Time and cost of rolled up Pim service request. */
    class TimeCostOut
    {
        /** Arbitrary data provided by the client that is sent in the response. */
        public String clientId = "";
        /** Service request object whose time and costs are rolled up to the parents. */
        public ModelObject serviceRequest = null;
        /**
         * List of name-value pairs of properties. Each property name-value pair is suffixed 
         * with #task, #phase, #request, #requestTree indicates its applicability at the respective 
         * level in the hierarchy.
         */
        public Map<String,String> timeCostProps = new HashMap<String,String>();
    }
    
    /** Time and cost of rolled up PimService requests. */
    class TimeCostResponse
    {
        /** Execution result of timeAndCostRollup operation. */
        public TimeCostOut[] output = new TimeCostOut[0];
        /** Information about errors in the processing the timeAndCostRollup operation. */
        public ServiceData serviceData;
    }
    
    /**
     * The cancelRequest operation is used from the perspective of the requester to remove a service 
     * request and/or service activities. It cancels all secondary service requests which are 
     * created due to dispatching of primary service request as well as the associated service 
     * activities if input service request is a primary service request. The requested service 
     * activities which are cancelled must have a state of &quot;Not Started&quot;. Active requested 
     * service activities can not be cancelled.
     */
    @InputParam( names = "input" )
    public CancelResponse cancelRequest( CancelInput[] input ) throws ServiceException;
    
    /**
     * The delegateRequestedActivity method is used from the perspective of the owner to accept, 
     * ignore, or delegate the requested service activities. If the owner (user or group) is 
     * within the <n>performsAssignee</n> (user) and <n>performsAssigneeGroup</n> 
     * (group), the service activity is delegated to the new user. If the owner is neither the user 
     * nor on the associated group, no delegation is performed. If the <n>delegateUser</n> 
     * property is set, the service activity is delegated to that user. If a &quot;Not Started&quot; 
     * service activity is held by a user and is then delegated, the <n>performsAssignee</n> is 
     * updated to the new user. The service activities which have &quot;In Process&quot; 
     * state or &quot;Active&quot; state or &quot;Completed&quot; state are not delegated. 
     * An audit business object of type <n>WorkflowHistory</n> is created for a delegation operation 
     * with delegation verb signifying the action performed by the owner.
     */
    @Deprecated
    @InputParam( names = "input" )
    public DelegateResponse delegateRequestedActivity( DelegateInput[] input ) throws ServiceException;
    
    /**
     * The getSvcOfferingOrCatalogObjs operation is used from the perspective of the requester to 
     * retrieve the service request entry point. It takes as inputs an optional configuration 
     * search criteria for matching service offering or service catalogs, a product physical part, 
     * existing service catalogs, and returns the first top-level service catalog or first matching 
     * service offering.
     */
    @InputParam( names = "input" )
    public GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs( GetSvcOfferingOrCatalogInput[] input ) throws ServiceException;
    
    /**
     * The qualifyActivity method is used from the perspective of the owner to programmatically
     * qualify and assign a service activity to a service engineer.
     */
    @Deprecated
    @InputParam( names = "input" )
    public QualifyResponse qualifyActivity( QualifyInput[] input ) throws ServiceException;
    
    /**
     * The timeAndCostRollup operation is an API which is used by the transactional populator batch 
     * utility to rollup time and costs from the activity level to the phaseList level, from the phaseList 
     * level to the service request level and from the service request level to the top level service 
     * request level.
     */
    @InputParam( names = "input" )
    public TimeCostResponse timeAndCostRollup( TimeCostInput[] input ) throws ServiceException;
}
