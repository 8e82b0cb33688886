/*
 * Declares a batch interface of five operations over service requests, requested activities,
 * service offerings and catalogs, plus the plain data structs they exchange. Each operation takes
 * an array of input structs and returns a response struct that pairs an array of output structs
 * with a ServiceData field. Every input and output struct carries a clientId string that starts
 * empty. Array fields start as empty arrays, maps as empty HashMaps, and single object references
 * as null.
 */
package com.teamcenter.services.strong.svcrequest._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevision;
import com.teamcenter.soa.client.model.strong.SRP0ServiceCatalog;
import com.teamcenter.soa.client.model.strong.SRP0ServiceOffering;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevision;

import java.util.HashMap;
import java.util.Map;

public interface ServiceRequest
{
    // Business Object Struct
    public static class QualifyInput
    {        
        public String clientId = "";
        public PhysicalPartRevision productPhysicalPart = null;
        /**
         * As a primitive, requalify defaults to false when a caller never sets it.
         */
        public boolean requalify;
        public SRP0RqstActivityRevision requestedActivity = null;
        /**
         * Both property maps are raw, so the compiler checks neither key nor value types, and
         * entries of any type can be added.
         */
        public Map stringProps = new HashMap();
        public Map dateProps = new HashMap();
        /**
         * Starting from an empty array rather than null lets code loop over the offerings without
         * a null check when none are supplied.
         */
        public SRP0ServiceOffering[] serviceOfferings = new SRP0ServiceOffering[]{};
        public SRP0GnSrvRequestRevision serviceRequest = null;
    }
    
    // Business Object Struct
    public static class QualifyOut
    {
        public String clientId = "";
        public SRP0RqstActivityRevision[] output = new SRP0RqstActivityRevision[]{};
    }
    
    // Business Object Struct
    public static class QualifyResponse
    {
        public QualifyOut[] output = new QualifyOut[]{};
        /**
         * Unlike the other fields, serviceData has no initializer and stays null until assigned;
         * the same holds in every response struct here.
         */
        public ServiceData serviceData;
    }
    
    
    // Business Object Struct
    public static class TimeCostInput
    {
        public String clientId = "";
        public SRP0SrvRequestRevision serviceRequest = null;
    }
    
    // Business Object Struct
    public static class TimeCostOut
    {
        public String clientId = "";
        public SRP0SrvRequestRevision serviceRequest = null;
        /**
         * timeCostProps is also a raw Map, so its keys and values are untyped.
         */
        public Map timeCostProps = new HashMap();
    }
    
    // Business Object Struct
    public static class TimeCostResponse
    {
        public TimeCostOut[] output = new TimeCostOut[]{};
        public ServiceData serviceData;
    }
    
    // Business Object Struct
    public static class DelegateInput
    {
        public String clientId = "";
        /**
         * newDelegate defaults to false, like the other primitive flag in these structs.
         */
        public boolean newDelegate;
        public Map delegateStringProps = new HashMap();
        public Map delegateDateProps = new HashMap();
        /**
         * delegateLocation and delegateContact are typed only as ModelObject, so any model object
         * type compiles here.
         */
        public ModelObject delegateLocation = null;
        public ModelObject delegateContact = null;
        public SRP0GnSrvRequestRevision primaryServiceRequest = null;
        public SRP0SrvRequestRevision performsServiceRequest = null;
        public SRP0RqstActivityRevision[] requestedActivities = new SRP0RqstActivityRevision[]{};
    }   
    
    
    
    // Business Object Struct
    public static class DelegateOut
    {
        public String clientId = "";
        public SRP0SrvRequestRevision newPerforms = null;
        /**
         * One delegate result holds a single newPerforms revision but an array of currPerforms
         * revisions, which starts empty.
         */
        public SRP0GnSrvRequestRevision[] currPerforms = new SRP0GnSrvRequestRevision[]{};
    }
    
    // Business Object Struct
    public static class DelegateResponse
    {
        public DelegateOut[] output = new DelegateOut[]{};
        public ServiceData serviceData;
    }
       
    // Business Object Struct
    public static class CancelInput
    {
        public String clientId = "";
        public SRP0GnSrvRequestRevision request = null;
    }
       
    // Business Object Struct
    public static class CancelOut
    {
        public String clientId = "";
        /**
         * Each cancel result holds one revision in a field named output, not an array.
         */
        public SRP0GnSrvRequestRevision output = null;
    }
       
    // Business Object Struct
    public static class CancelResponse
    {
        public CancelOut[] output = new CancelOut[]{};
        public ServiceData serviceData;
    }         
    
    // Business Object Struct
    public static class GetSvcOfferingOrCatalogInput
    {
        public String clientId = "";
        /**
         * queryProps is a raw Map, like the other property maps in these structs.
         */
        public Map queryProps = new HashMap();
        public PhysicalPartRevision physicalPart = null;
        public SRP0ServiceCatalog[] svcCatalogs = new SRP0ServiceCatalog[]{};
    }    
    
    // Business Object Struct
    public static class GetSvcOfferingOrCatalogOut
    {
        public String clientId ="";
        public SRP0ServiceOffering[] svcOfferings = new SRP0ServiceOffering[]{};
        /**
         * One result can return both offerings and catalogs, and each array starts empty.
         */
        public SRP0ServiceCatalog[] svcCatalogs = new SRP0ServiceCatalog[]{};
    }    
    
    // Business Object Struct
    public static class GetSvcOfferingOrCatalogResponse
    {
        public GetSvcOfferingOrCatalogOut[] output = new GetSvcOfferingOrCatalogOut[]{};
        public ServiceData serviceData;
    }
    
    /**
     * The response nests arrays: an output array of QualifyOut, each holding its own array of
     * requested activity revisions.
     */
    public QualifyResponse qualifyActivity(QualifyInput[] input) throws ServiceException;
    
    public TimeCostResponse timeAndCostRollup(TimeCostInput[] input) throws ServiceException;
    
    public DelegateResponse delegateRequestedActivity(DelegateInput[] input) throws ServiceException;
    
    public CancelResponse cancelRequest(CancelInput[] input) throws ServiceException;

    public GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(GetSvcOfferingOrCatalogInput[] input) throws ServiceException;
}
