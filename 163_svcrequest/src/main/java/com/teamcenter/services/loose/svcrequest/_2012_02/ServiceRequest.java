package com.teamcenter.services.loose.svcrequest._2012_02;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations related to a service request. This service
 * supports operations related to fulfilling service requests using service
 * offerings from the service catalogs, reviewing activities assigned to the
 * logged in user as organization user and as a performer, accepting,
 * authorizing, canceling, closing, and delegating activities, and capturing
 * time and cost on active activities.
 */
public interface ServiceRequest
{
    /**
     * Qualify a service request . All the requested activities created in the service request gets qualified . Each requested activity is matched with the appropriate service offering
     * from a service catalog.
     * <br><br>
     * <b>Use</b>
     * <br><br>
     * Property "requalify" defines whether requested activity(ies) should be 
     * requalified even they are already qualified. If the value of this property 
     * is true, this operation first checks whether a qualification already
     * exists, in case yes it deletes it before it starts accepted processing and 
     * creates a new one to perform successful processing.
     * <br><br>
     * The response of this operation will consist of a list of service offerings. This list is in the order
     * in which they will be processed. This means, the first entry in this list will be the most appropriate service offering to 
     * execute a service requested for a requested activity.
     *
     * @param input
     *            The inputs describing the requested activities to qualify.
     *
     *
     * @return QualifyResponse
     *            The QualifyResponse Object contains a list of QualifyOut objects and ServiceData object. If partial errors occur during the operation, they are stored in ServiceData.
     */
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.QualifyResponse qualifyActivity2(QualifyRqstInput[] input);
    
    /**
     * The <b>delegateRequestedActivity2</b> operation creates or updates a delegation relationships between the logged in organization user and a delegate user.
     * <br><br>
     * <b>Use</b>
     * <br><br>
     * The delegation relation, between the calling user and the delegate user corresponding to 
     * the existing PerformsServiceRequest is updated, if performsServiceRequest is not null, otherwise the 
     * new relation is created.
     * <br><br>
     * Returned object will contain a list of 
     * newPerforms and currPerforms relation. These relations are required to know which activities are now delegated to 
     * which delegate user and also know which activities are already assigned to a delegate user. If an activity is accepted by
     * delegate user apart from current delegate user, the currPerforms relation is deleted.
     *
     * @param input
     *            The inputs describing the requested activities to delegate.
     *
     * @return DelegateResponse
     *            The DelegateResponse Object contains a list of DelegateOut objects and ServiceData object. If partial errors occur during the operation, they are stored in ServiceData.
     */
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.DelegateResponse delegateRequestedActivity2(DelegateRqstInput[] input);

    /** 
     * The QualifyRqstInput contains information required to qualify requested 
     * service and processing specification. 
     * <br>
     * 
     * 
     *  
     * 
     * 
     */
    public static class QualifyRqstInput
    {
        /**
         * The clientId property provide the way to associate the returned 
         * responses with their inputs.
         */
        public String  clientId = ""; 
        /**
         * Indicates whether to qualify the same requested activity again if the 
         * requested activity is already qualified. If this value is false, 
         * the requested activity will not be qualified if it is already 
         * qualified.
         */
        public boolean  requalify; 
        /**
         * The business object name.
         */
        public String boName = ""; 
        /**
         * The item creation data.
         */
        public SvcRqCreateInput itemData = new SvcRqCreateInput(); 
        /**
         * The item revision creation data.
         */
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput(); 
    }
    /**
     * Each SvcRqCreateInput object contains the property values used 
     * for creating an object. 
     * <br>
     * 
     * 
     *  
     * 
     * 
     */
    public static class SvcRqCreateInput
    {
        /**
         * The hash map having key as string property name and value as string value 
         * of that property.
         */
        public Map stringProps = new HashMap();  
        /**
         * The map having key as string array property name and value as string array value 
         * of that property.
         */
        public Map stringArrayProps = new HashMap();  
        /**
         * The hash map having key as Boolean property name and value as Boolean value 
         * of that property.
         */
        public Map boolProps = new HashMap();  
        /**
         * The map having key as Boolean array property name and value as Boolean array value 
         * of that property.
         */
        public Map boolArrayProps = new HashMap();  
        /**
         * The hash map having key as double property name and value as double value 
         * of that property.
         */
        public Map doubleProps = new HashMap();  
        /**
         * The map having key as double array property name and value as  double array value 
         * of that property.
         */
        public Map doubleArrayProps = new HashMap();  
        /**
         * The hash map having key as Date property name and value as Date value 
         * of that property.
         */
        public Map dateProps = new HashMap();
        /**
         * The map having key as Date array property name and value as Date array value 
         * of that property.
         */
        public Map dateArrayProps = new HashMap();
        /**
         * The hash map having key as integer property name and value as integer value 
         * of that property.
         */
        public Map intProps = new HashMap();  
        /**
         * The map having key as integer array property name and value as integer array value 
         * of that property.
         */
        public Map intArrayProps = new HashMap();  
        /**
         * The hash map having key as ModelObject property name and value as ModelObject value 
         * of that property.
         */
        public Map tagProps = new HashMap();  
        /**
         * The map having key as ModelObject array property name and value as ModelObject array value 
         * of that property.
         */
        public Map tagArrayProps = new HashMap();  
        /**
         * The hash map having key as float property name and value as float value 
         * of that property.
         */
        public Map floatProps = new HashMap();  
        /**
         * The map having key as float array property name and value as float array value 
         * of that property.
         */
        public Map floatArrayProps = new HashMap();  
    }
    
    /**
     * The DelegateRqstInput contains information required to delegate 
     * requested activity to the user. 
     * <br>
     * 
     * 
     *  
     * 
     * 
     */
    public static class DelegateRqstInput
    {
        /**
         * The clientId property provide the way to associate the returned 
         * responses with their inputs.
         */
        public String  clientId = ""; 
        /**
         * Service request on which the delegate operation in performed. This 
         * service request should exist in the system.
         */
        public ModelObject  primaryServiceRequest  = null; 
        /**
         * To indicate that a new delegate relationship is created. If it is 
         * false, then the input information refers to the existing delegate 
         * relationship (performsServiceRequest) of which the calling user is 
         * the primary ID.
         */
        public boolean  newDelegate; 
        /**
         * The item data used for creating the delegation of the 
         * service request.
         */
        public SvcRqCreateInput itemData = new SvcRqCreateInput();
        /**
         * The item revision data used for creating the delegation of the 
         * service request.
         */
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();
        /**
         * The business object name to use for creating a delegation relation.
         * If this value is not supplied, this operation creates the CR_Delegates 
         * if the logged in user is an request administrator else it creates the 
         * CR_Reallocates relation.
         */
        public String boName = "";
        /**
         * Parent performs relation of which other requested service requests 
         * have been delegated. If this is null, newDelegate flag is set to 
         * true and a new performs relation of type CR_Delegates or 
         * CR_Reallocates will be created.
         */
        public ModelObject  performsServiceRequest  = null; 
        /**
         * Definition of the requested activities, which are delegated to the 
         * contact user.
         */
        public ModelObject[]  requestedActivities  = new ModelObject[0]; 
    }
 
}
