package com.teamcenter.services.loose.svcrequest._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations related to a service request. This service
 * supports operations related to fulfilling service requests using service
 * offerings from the service catalogs, reviewing activities assigned to the
 * logged in user as organization user and as a performer, accepting,
 * authorizing, canceling, closing, and delegating activities, and capturing
 * time and cost on active activities.
 * 
 */
public interface ServiceRequest
{
    /**
     * Qualify a service request . All the requested activities created in the
     * service request get qualified . Each requested activity is matched with
     * the appropriate service offering from a service catalog. This operation
     * is obsolete and is no longer supported.
     * 
     * @deprecated This operation is obsolete and is no longer supported.
     * @exception ServiceException
     *                if the operation fails
     */
    @Deprecated
    public QualifyResponse qualifyActivity(QualifyInput[] inputs)
            throws ServiceException;

    /**
     * The <b>delegateRequestedActivity</b> operation creates or updates a
     * delegation relationships between the logged in organization user and a
     * delegate user who already belongs to the extended team of the performs
     * relation.
     * <br>
     * This operation is obsolete and is no longer supported.
     * 
     * 
     * @deprecated This operation is obsolete and is no longer supported.
     * @exception ServiceException
     *                if the operation fails
     * 
     * 
     */
    @Deprecated
    public DelegateResponse delegateRequestedActivity(DelegateInput[] inputs)
            throws ServiceException;

    /**
     * The <b>getSvcOfferingOrCatalogObjs</b> operation retrieves and returns
     * the list of service offerings and the service catalogs
     * <br>
     * 
     * @exception ServiceException
     *                if the operation fails
     */
    public GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(
            GetSvcOfferingOrCatalogInput[] inputs) throws ServiceException;

    /**
     * The <b>timeAndCostRollup</b> operation retrieves time and cost from
     * service offering and rolls up low level service and physical part data
     * to service request
     * <br>
     * 
     * @exception ServiceException
     *                if the operation fails
     */
    public TimeCostResponse timeAndCostRollup(TimeCostInput[] inputs)
            throws ServiceException;

    /**
     * Each QualifyResponse object contains a list of QualifyOut objects and
     * ServiceData object.
     * <br>
     * This operation is obsolete and is no longer supported.
     */
    public static class QualifyResponse
    {
        /**
         * The QualifyOut objects.
         */
        public QualifyOut[] output = new QualifyOut[0];

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
    }

    /**
     * Each QualifyOut object contains a clientId key and an array of
     * OffQualified object.
     * <br>
     * This operation is obsolete and is no longer supported.
     */
    public static class QualifyOut
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * The array of OffQualified object.
         */
        public ModelObject[] output = new ModelObject[0];
    }

    /**
     * Each QualifyInput object contains a clientId key and the properties
     * required to qualify a requested activity.<br>
     * This operation is obsolete and is no longer supported.
     */
    public static class QualifyInput
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * The parent service request of the requested activity for which service
         * offerings should be searched.
         */
        public ModelObject serviceRequest = null;

        /**
         * Array of service offering objects in which service to be searched. If
         * none given, all the offerings from all catalogs in SOA will be
         * searched. Also the input object should be derived from
         * ServiceOffering
         */
        public ModelObject[] serviceOfferings = new ModelObject[0];

        /**
         * The physical part for which service request should be looked for. This
         * is relevant if service request is fulfilled.
         */
        public ModelObject productPhysicalPart = null;
        
        /**
         * Map of String properties property ID and property String value pair.
         */
        public Map stringProps = new HashMap();

        /**
         * Map of date properties property ID and property date value pair.
         */
        public Map dateProps = new HashMap();

        
        /**
         * The requested activity to qualify. If this argument is specified, 
         * the service and serviceRequest properties are ignored.
         */
        public ModelObject requestedActivity = null;
        
        /**
         * Indicates whether to qualify the same requested activity again if the
         * requested activity is already qualified. If this value is false, the
         * requested activity will not be qualified if it is already qualified.
         */
        public boolean requalify;
    }

    /**
     * Each GetSvcOfferingOrCatalogResponse object contains a list of
     * GetSvcOfferingOrCatalogOut and ServiceData object.
     */
    public static class GetSvcOfferingOrCatalogResponse
    {
        /**
         * The GetSvcOfferingOrCatalogOut objects.
         */
        public GetSvcOfferingOrCatalogOut[] output = new GetSvcOfferingOrCatalogOut[0];

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
    }

    /**
     * Each GetSvcOfferingOrCatalogOut object contains a clientId key, Array of
     * ServiceOffering objects and Array of PSCtalog objects.
     */
    public static class GetSvcOfferingOrCatalogOut
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * The array of ServiceOffering objects.
         */
        public ModelObject[] svcOfferings = new ModelObject[0];

        /**
         * Array of PSCatalog objects.
         */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }

    /**
     * Each GetSvcOfferingOrCatalogInput object contains a clientId key and the
     * properties used to query service offerings and service catalogs.
     */
    public static class GetSvcOfferingOrCatalogInput
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * Map of String property ID and Property value pair.
         */
        public Map queryProps = new HashMap();

        /**
         * Null OR a physical part for which service requests are served - e.g.
         * where used configurations of the physical parts should be searched.
         * If the part is superseded, also the predecessor parts offerings will
         * be included.
         */
        public ModelObject physicalPart = null;

        /**
         * The array of Service Catalogs. This array can be used to narrow down
         * the query set.
         */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }

    /**
     * Each DelegateResponse object contains a list of DelegateOut objects and
     * ServiceData object.
     * <br>
     * This operation is obsolete and is no longer supported.
     */
    public static class DelegateResponse
    {
        /**
         * The DelegateOut objects.
         */
        public DelegateOut[] output = new DelegateOut[0];

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
    }

    /**
     * Each DelegateOut object contains a clientId key and ModelObject of
     * CR_Performs relation. The ModelObject can also represent the existing
     * CR_Performs relation, that is the perfoms relation for which the
     * extended team of the logged in organization user is updated.
     * <br>
     * This operation is obsolete and is no longer supported.
     */
    public static class DelegateOut
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * A ModelObject of CR_Performs relation. The ModelObject can also
         * represent the existing CR_Performs relation, that is the perfoms
         * relation for which the extended team of the logged in organization
         * user is updated.
         */
        public ModelObject newPerforms = null;

        /**
         * If a newPerforms relation is created, this contains an array of
         * existing perfoms which may exist for service request. These perfoms
         * are extended delegate for the logged in organization user. If an
         * activity is accepted by delegate user apart from current delegate
         * user, the extended team relation is deleted.
         */
        public ModelObject[] currPerforms = new ModelObject[0];
    }

    /**
     * The delegateRequestedActivity operation creates a delegation relationship
     * between the logged in organization user and another delegate user who is
     * part of the usergroup of the logged in organization user. This operation
     * is obsolete and is no longer supported.
     */
    public static class DelegateInput
    {

        /**
         * The clientId property provide the way to associate the returned
         * responses with their inputs.
         */
        public String clientId = "";
        /**
         * Service request on which the delegate operation in performed. This
         * service request should exist in the system.
         */
        public ModelObject primaryServiceRequest = null;
        /**
         * Parent performs relation of which other requested service requests
         * have been delegated. If this is null, newDelegate flag is set to true
         * and a new performs relation of type CR_Delegates or
         * CR_Reallocates will be created.
         */
        public ModelObject performsServiceRequest = null;
        /**
         * To indicate that a new delegate relationship is created. If it is
         * false, then the input information refers to the existing delegate
         * relationship (performsServiceRequest) of which the calling user is
         * the primary ID.
         */
        public boolean newDelegate;
        /**
         * Definition of the requested activities, which are delegated to the
         * contact user.
         */
        public ModelObject[] requestedActivities = new ModelObject[0];
        /**
         * The Map arranges String property name and property String pair. These
         * property of the Delegate information is defined when the calling user
         * is the organization user of the service requests.
         */
        public Map delegateStringProps = new HashMap();
        /**
         * The Map arranges date property name and property date pair. These
         * property of the Delegate information is defined when the calling user
         * is the organization user of the service requests.
         */
        public Map delegateDateProps = new HashMap();

        /**
         * Reference to the contact user who shall perform the delegated
         * requested activities.
         */
        public ModelObject delegateContact = null;

        /**
         * The user group in which the delegate user can reside.
         * 
         */
        public ModelObject delegateLocation = null;
    }

    /**
     * Each TimeCostResponse object contains a list of TimeCostOut objects and
     * ServiceData object.
     * 
     */
    public static class TimeCostResponse
    {
        /**
         * The TimeCostOut objects.
         */
        public TimeCostOut[] output = new TimeCostOut[0];

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
    }

    /**
     * Each TimeCostOut object contains a clientId key and a Map of
     * String property name and property value pairs
     * 
     */
    public static class TimeCostOut
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * The map of String property name and property value pairs
         */
        public Map timeCostProps = new HashMap();

        /**
         * The Service Request to rollup time/cost info
         */
        public ModelObject serviceRequest = null;
    }

    /**
     * Each TimeCostInput object contains a clientId key and an input Service
     * Request
     */
    public static class TimeCostInput
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * Service request to rollup info
         */
        public ModelObject serviceRequest = null;
    }

    /**
     * The <b>cancelRequest</b> operation, called from Requester or Admin user,
     * cancels a Service Request if it in an active state. When the user
     * cancels, the service request is deleted. <br>
     * The user must be a requester or a request administrator. If user is a
     * requester, that user should be owning user of the service request.
     * Requested activity(ies) are not allowed to be owned by requester so this
     * condition applies for requested activities as well. Only active service
     * request can be canceled and if service request is one of fulfilled, new,
     * completed or accepted. This takes the service request out of current
     * workflow, and the workflow process is stopped with COMPLETED status. The
     * service request status is set to RS_Canceled in this operation. All its
     * active requested activities status are also set to RS_Cancelled. This
     * operation will also cancel all cancellable jobs assosiated with the
     * service request
     * 
     */
    public CancelResponse cancelRequest(CancelInput[] input)
            throws ServiceException;

    /**
     * Each CancelResponse object contains a list of CancelOut objects and
     * ServiceData object.
     * 
     */
    public static class CancelResponse
    {
        /**
         * The CancelOut objects.
         */
        public CancelOut[] output = new CancelOut[0];

        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
    }

    /**
     * Each CancelOut object contains a clientId key and a a ModelObject. The
     * ModelObject can be a CR_Performs relation or any other ModelObject that
     * the user is not allowed to see.
     * 
     */
    public static class CancelOut
    {
        /**
         * The client ID.
         */
        public String clientId = "";

        /**
         * The ModelObject. The ModelObject can be a CR_Performs
         * relation or any other ModelObject that the user is not allowed to
         * see.
         */
        public ModelObject output = null;

    }

    /**
     * Each CancelInput object contains information about the Service Request
     * that is supposed to be canceled.
     * 
     */
    public static class CancelInput
    {
        /**
         * Each cancelInput object contains information about the Service
         * Request that is supposed to be cancelled. clientId is a string that
         * is used as reference to the returned cancelOutput for error tracking.
         */
        public String clientId = "";
        /**
         * The request holds the reference of the service request that is
         * supposed to be cancelled.
         */
        public ModelObject request = null;

    }

}
