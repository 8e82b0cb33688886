package com.teamcenter.services.loose.svcrequest._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Supports Service Request.
 */
public interface ServiceRequest {

    /**
     * Input data for getSvcOfferingOrCatalogObjs().
     */
    class GetSvcOfferingOrCatalogInput {
        // Client application ID
        public String clientId = "";

        /**
         * Map (key = property name) of one or more queries by property values.
         */
        public Map queryProps = new HashMap();

        /**
         * Physical Part to search within
         */
        public ModelObject physicalPart = null;

        /**
         * Service Catalogs to search for service offerings within (if not among
         * associated service catalog UOMs)
         */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }

    /**
     * Structure of output containing ServiceOfferings and/or Service Catalogs.
     */
    class GetSvcOfferingOrCatalogOut {
        // Client application ID
        public String clientId = "";

        /**
         * ServiceOfferings found
         */
        public ModelObject[] svcOfferings = new ModelObject[0];

        /**
         * Service Catalogs found
         */
        public ModelObject[] svcCatalogs = new ModelObject[0];
    }

    /**
     * Structure containing results from getSvcOfferingOrCatalogObjs().
     */
    class GetSvcOfferingOrCatalogResponse {
        /**
         * Defaults to an empty array, never null, so a response built with no results can be
         * iterated without a null check.
         */
        public GetSvcOfferingOrCatalogOut[] output = new GetSvcOfferingOrCatalogOut[0];
        /**
         * Unlike output, serviceData has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Gets ServiceOfferings based on the search criteria specified in the
     * input. This operation is also used to return a list of Service Catalogs
     * based on the search criteria.
     */
    GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(
            GetSvcOfferingOrCatalogInput[] inputs)
            throws ServiceException;

    /**
     * Structure containing cancel output.
     */
    class CancelOut {
        // Client application ID
        public String clientId = "";

        /**
         * Returned cancelled Performs relationship object
         */
        public ModelObject output = null;
    }

    /**
     * Structure containing results from cancelRequest().
     */
    class CancelResponse {
        /**
         * Empty by default. Each CancelOut holds one cancelled Performs object in its own output
         * field, which is null by default.
         */
        public CancelOut[] output = new CancelOut[0];
        /**
         * No default; null until the response is populated.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure containing input of cancelRequest().
     */
    class CancelInput {
        // Client application ID
        public String clientId = "";

        /**
         * Request object to be canceled
         */
        public ModelObject request = null;
    }

    /**
     * Cancels the current Performs relationship.
     */
    CancelResponse cancelRequest(CancelInput[] inputs) throws ServiceException;

    /**
     * Structure containing output data from delegateRequestedActivity().
     */
    class DelegateOut {
        // Client application ID
        public String clientId = "";

        /**
         * Relationship between new delegate and requested activities
         */
        public ModelObject newPerforms = null;

        /**
         * Objects that were previously delegated prior to the current one
         */
        public ModelObject currPerforms[] = new ModelObject[0];
    }

    /**
     * Structure containing results from delegateRequestedActivity().
     */
    class DelegateResponse {
        /**
         * Empty by default. Within each DelegateOut, newPerforms defaults to null while
         * currPerforms defaults to an empty array, so each needs a different check.
         */
        public DelegateOut[] output = new DelegateOut[0];
        /**
         * Null until set, like serviceData in the other responses.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure containing input data for delegateRequestedActivity().
     */
    class DelegateInput {
        // Client application ID
        public String clientId = "";

        /**
         * Primary service request in tree
         */
        public ModelObject primaryServiceRequest = null;

        /**
         * True to create a new Performs relationship, False not to create a
         * Performs relationship
         */
        public boolean newDelegate;

        /**
         * String context properties (key = property name, value = property
         * string value)
         */
        public Map delegateStringProps = new HashMap();

        /**
         * Date context properties (key = property name, value = property date
         * value)
         */
        public Map delegateDateProps = new HashMap();

        /**
         * Contact to be set as Performs relationship delegate.
         */
        public ModelObject delegateContact = null;

        /**
         * Location to be set as Performs relationship delegate
         */
        public ModelObject delegateLocation = null;

        /**
         * Performs relationship UOM for the ServiceRequest tree
         */
        public ModelObject performsServiceRequest = null;

        /**
         * Array of objects to be tracked by the Performs relationship
         */
        public ModelObject[] requestedActivities = new ModelObject[0];
    }

    /**
     * Delegates one or more RequestedActivity objects to a single Performs
     * relationship.
     */
    DelegateResponse delegateRequestedActivity(DelegateInput[] inputs)
            throws ServiceException;

    /**
     * Structure containing output data from timeAndCostRollup().
     */
    class TimeCostOut {
        // Client application ID
        public String clientId = "";

        /**
         * Service request root
         */
        public ModelObject serviceRequest = null;

        /**
         * New time and cost property values
         */
        public Map timeCostProps = new HashMap();
    }

    /**
     * Structure containing results from timeAndCostRollup().
     */
    class TimeCostResponse {
        /**
         * Empty by default. Each TimeCostOut's timeCostProps starts as an empty raw HashMap, so
         * values must be cast when read.
         */
        public TimeCostOut[] output = new TimeCostOut[0];
        /**
         * Null until the response is populated.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure containing input data for timeAndCostRollup().
     */
    class TimeCostInput {
        // Client application ID
        public String clientId = "";

        /**
         * ServiceRequest object
         */
        public ModelObject serviceRequest = null;
    }

    /**
     * Does time and cost roll-up for ServiceRequest from leaf to the root.
     */
    TimeCostResponse timeAndCostRollup(TimeCostInput[] inputs)
            throws ServiceException;

    /**
     * Structure containing output data from qualifyActivity().
     */
    class QualifyOut {
        // Client application ID
        public String clientId = "";

        /**
         * ServiceCandidateList, and any existing qualifications if it finds one
         */
        public ModelObject[] output = new ModelObject[0];
    }

    /**
     * Structure containing results from qualifyActivity().
     */
    class QualifyResponse {
        /**
         * Empty by default. Each QualifyOut also names its array field output, so results are
         * reached as response.output[i].output[j].
         */
        public QualifyOut[] output = new QualifyOut[0];
        /**
         * No initializer; stays null until assigned.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure containing input data for qualifyActivity().
     */
    class QualifyInput {
        // Client application ID
        public String clientId = "";

        /**
         * True to re-qualify, False not to re-qualify
         */
        public boolean requalify;

        /**
         * Requested activity to be qualified
         */
        public ModelObject requestedActivity = null;

        /**
         * String context properties (key = property name, value = property
         * string value)
         */
        public Map stringProps = new HashMap();

        /**
         * Date context properties (key = property name, value = property date
         * value)
         */
        public Map dateProps = new HashMap();

        /**
         * Physical part to be qualified for servicing
         */
        public ModelObject productPhysicalPart = null;

        /**
         * ServiceOfferings to derive the qualification with
         */
        public ModelObject serviceOfferings[] = new ModelObject[0];

        /**
         * ServiceRequest UOM associated with the ServiceCandidateList
         */
        public ModelObject serviceRequest = null;
    }

    /**
     * Qualifies the RequestedActivity against a list of ServiceOffering
     * objects.
     */
    QualifyResponse qualifyActivity(QualifyInput[] inputs)
            throws ServiceException;
}
