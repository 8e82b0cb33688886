package com.teamcenter.services.strong.svcrequest._2012_02;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations to delegate and qualify requested activities of Service Requests.
 * 
 */
public interface ServiceRequest
{

    /**
     * Input for one delegation. Strings, maps and the activity array start empty rather than null,
     * but both Service Request revisions start null unless set.
     */
    public static class DelegateRqstInput
    {
        public DelegateRqstInput()
        {

        }

        /** The client id allows the client to associate returned output
                * with a particular input resource.
        */
        public String clientId = "";

        /** The primary Service Request Revision
        */
        public com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevision primaryServiceRequest = null;

        /** Defines whether this will be a brand new delegate
        */
        public boolean newDelegate;
        /** Creation input for the delegate item
        */
        public SvcRqCreateInput itemData = new SvcRqCreateInput();

        /**
         * Filled like itemData, as a separate SvcRqCreateInput instance.
         */
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();

        public String boName = "";

        /** The Service Request to which a Service Order should be implemented
        */
        public com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevision performsServiceRequest = null;

        /** The list of activities that are being requested
        */
        public com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevision[] requestedActivities = new com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevision[0];
    }

    public static class QualifyRqstInput
    {
        public QualifyRqstInput()
        {

        }

        /** The client id allows the client to associate returned output
                * with a particular input resource.
        */
        public String clientId = "";

        /**
         * Defaults to false when not set.
         */
        public boolean requalify;

        public String boName = "";

        public SvcRqCreateInput itemData = new SvcRqCreateInput();

        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();
    }
    
    /**
     * Property values grouped by value type, each map starting empty. The maps are raw, so key and
     * value types are not checked at compile time.
     */
    public static class SvcRqCreateInput
    {
        public SvcRqCreateInput()
        {

        }

        public Map stringProps = new HashMap();
        public Map stringArrayProps = new HashMap();
        public Map boolProps = new HashMap();
        public Map boolArrayProps = new HashMap();
        public Map doubleProps = new HashMap();
        public Map doubleArrayProps = new HashMap();
        public Map dateProps = new HashMap();
        public Map dateArrayProps = new HashMap();
        public Map intProps = new HashMap();
        public Map intArrayProps = new HashMap();
        public Map tagProps = new HashMap();
        public Map tagArrayProps = new HashMap();
        public Map floatProps = new HashMap();
        public Map floatArrayProps = new HashMap();
    }

    /**
     * Takes one element per delegation; clientId on each element lets the caller match returned
     * output to its input.
     */
    public com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.DelegateResponse delegateRequestedActivity2(
            DelegateRqstInput[] delegateInput);


    /**
     * Takes one element per qualification, matched to output by clientId.
     */
    public com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.QualifyResponse qualifyActivity2(QualifyRqstInput[] qualifyInput);
    


    
}
