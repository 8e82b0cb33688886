package com.teamcenter.services.loose.svcrequest._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Service request operations of the 2012-02 schema.
 */

@XMLNamespace("http://teamcenter.com/Schemas/SvcRequest/2012-02/ServiceRequest")
public interface ServiceRequest {

    /**
     * Delegates requested activities to service providers.
     */  
    @InputParam(names = "input")
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.DelegateResponse delegateRequestedActivity2(
            DelegateRqstInput[] rqstInputs);

    /**
     * Qualifies or requalifies against requested activities.
     */  
    @InputParam(names = "input")
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.QualifyResponse qualifyActivity2(QualifyRqstInput[] rqstInputs);

    /**
     * Holds creation properties sorted into one map per value type, keyed by property name. Every
     * map starts empty, never null, so callers can put entries without creating maps. Single
     * integers use BigInteger, so they are not held to the int range, but entries in intArrayProps
     * are 32-bit ints. Float and double values go in separate maps.
     */
    public static class SvcRqCreateInput {        

        /**
        * Hashmap of name/value pair specifying string properties.
        */
        public Map<String, String> stringProps = new HashMap<>();

        /**
        *  Hashmap of name/value pair specifying multi valued string properties.
        */
        public Map<String, String[]> stringArrayProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying boolean properties.
        */
        public Map<String, Boolean> boolProps = new HashMap<>();

        /**
         * Hashmap of name/value pair specifying multi valued boolean properties.
         */
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
      
        /**
         * Hashmap of name/value pair specifying double properties.
         */
        public Map<String, Double> doubleProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying multi valued double properties.
        */
        public Map<String, double[]> doubleArrayProps = new HashMap<>();

        /**  
        * Hashmap of name/value pair specifying date properties.
        */
        public Map<String, Calendar> dateProps = new HashMap<>();

        /**
        *  Hashmap of name/value pair specifying multi valued date properties.
        */
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying integer properties.
        */
        public Map<String, BigInteger> intProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying multi valued integer properties.
        */
        public Map<String, int[]> intArrayProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying reference properties.
        */
        public Map<String, ModelObject> tagProps = new HashMap<>();

        /**
        * Hashmap of name/value pair specifying multi valued reference properties.
        */
        public Map<String, ModelObject[]> tagArrayProps = new HashMap<>();
        /**
        * Hashmap of name/value pair specifying float properties.
        */
        public Map<String, Float> floatProps = new HashMap<>();
        /**
        * Hashmap of name/value pair specifying multi valued float properties.
        */
        public Map<String, float[]> floatArrayProps = new HashMap<>();
    }

    /**
     * Input for one delegation, passed as an element of the array given to
     * delegateRequestedActivity2. Unset strings default to "", references to null, and
     * requestedActivities to an empty array. newDelegate defaults to false. itemData and
     * itemRevData are separate objects, so properties put in one do not appear in the other.
     */
    public static class DelegateRqstInput {       

         /**
         *  clientId identifying this request. 
         */
        public String clientId = "";

        /**
         * Primary service request.
         */
        public ModelObject primaryServiceRequest = null;

        /**
         * Whether a new delegate is to be created.
         */
        public boolean newDelegate;
        
        /** 
         * Properties to create the item.
         */
        public SvcRqCreateInput itemData = new SvcRqCreateInput();

        /** 
         * Properties to create the item revision.
         */
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();

        /**
         * Business Object type name.
         */
        public String boName = "" ;
        
        /**
         *Service Provider.
         */
        public ModelObject performsServiceRequest = null;

        /**
         * Requested activities.
         */
        public ModelObject[] requestedActivities = new ModelObject[0];
    }

    /**
     * Input for one qualification, passed as an element of the array given to qualifyActivity2.
     * requalify defaults to false, so an input marks a requalification only when it is set. Each
     * input starts with its own empty itemData and itemRevData.
     */
    public static class QualifyRqstInput {
        
        /**
         * A client identifier that can be associated with the request input.
         */
        public String clientId = "";

        /** 
         * Whether this is a requalification.
         */
        public boolean requalify;

        /** 
         * Business Object type name.
         */
        public String boName = "" ;   
       
        /**
         * Properties to create the item.
         */
        public SvcRqCreateInput itemData = new SvcRqCreateInput();

         /**
         * Properties to create the item revision.
         */
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();
        }
   }
