package com.teamcenter.services.loose.svcrequest._2012_02;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
    Service Request
 */
public interface ServiceRequest 
{      
    /**
    Qualifies the given inputs as Service Requests.
    
    input:
    
    QualifyRqstInput
    clientId     The client id to help the client link up new objects returned between
                 the partial error structure and the output structure.
    requalify    Flag to indicate a requalification.
    boName       The type of the request object.
    itemData     The SvcRqCreateInput for the item.
    itemRevData  The SvcRqCreateInput for the item revision.
    
    @param qualifyInfo the qualification inputs
    @return the qualification response
     */
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.QualifyResponse qualifyActivity2
    (
        QualifyRqstInput[] qualifyInfo
    );
    
    /**
    Delegates requested activities to Service Requests.
    
    input:
    
    DelegateRqstInput
    clientId             The client id to help the client link up new objects returned between 
                         the partial error structure and the output structure.
    primaryServiceRequest The primary Service Request.
    newDelegate          Flag to indicate if a new delegate for the given 
                         Service Request will be created.
    itemData             The SvcRqCreateInput for the source item.
    itemRevData          The SvcRqCreateInput for source item revision.
    boName               The type of the source request object.
    performsServiceRequest Optional object to link the new request to.
    requestedActivities  List of Activity objects associated with this delegation.
          
    @param delegateRequestInfo the delegation inputs
    @return the delegation response
     */
    public com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.DelegateResponse delegateRequestedActivity2
    (
        DelegateRqstInput[] delegateRequestInfo
    );
    
    
    /**
     * Input for one delegation. Every field except primaryServiceRequest and
     * performsServiceRequest starts non-null, so a caller need only set what it uses. Those two
     * stay null unless set, newDelegate starts false, and requestedActivities starts as an empty
     * array, so no activities are listed unless the caller adds them.
     */
    public static class DelegateRqstInput 
    {
        /** Client Id **/
        public String clientId = "";
        /** Primary Service Request **/
        public ModelObject primaryServiceRequest = null;
        /** Flag to indicate if a new delegate will be created **/
        public boolean newDelegate;
        /** Object data for the SvcRqt **/
        public SvcRqCreateInput itemData = new SvcRqCreateInput();
        /** Object data for the SvcRqtRevision **/
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();
        /** Delegation business object name **/
        public String boName = "";
        /** Optional object to link the new request to **/
        public ModelObject performsServiceRequest = null;
        /** List of activities to link to new request **/
        public ModelObject[] requestedActivities = new ModelObject[0];
    }
    
    /**
     * The structure used by the qualify activity method
     *
     */
    public static class QualifyRqstInput 
    {
        /** Client Id **/
        public String clientId = "";
        /** Requalification flag **/
        public boolean requalify;
        /** Qualification business object name **/
        public String boName = "";
        /** Object data for the SvcRqt **/
        public SvcRqCreateInput itemData = new SvcRqCreateInput();
        /** Object data for the SvcRqtRevision **/
        public SvcRqCreateInput itemRevData = new SvcRqCreateInput();
        
    }
    
    /**
     * Property values for creating one object, split by value type and keyed by property name. The
     * maps are raw, so the compiler checks neither keys nor values, and keeping each value to the
     * type its map names is up to the caller. All fourteen maps start empty rather than null. Each
     * request input builds one instance for itemData and a separate one for itemRevData, so
     * filling the item's maps leaves the revision's untouched.
     */
    public static class SvcRqCreateInput 
    {
        /** Map of String/value pairs to create on object. The variable name is the key.**/
        public Map stringProps = new HashMap();
        /** Map of String Array/value pairs to create on object. The variable name is the key.**/
        public Map stringArrayProps = new HashMap();
        /** Map of Boolean/value pairs to create on object. The variable name is the key.**/
        public Map boolProps = new HashMap();
        /** Map of Boolean Array/value pairs to create on object. The variable name is the key.**/
        public Map boolArrayProps = new HashMap();
        /** Map of Double/value pairs to create on object. The variable name is the key.**/
        public Map doubleProps = new HashMap();
        /** Map of Double Array/value pairs to create on object. The variable name is the key.**/
        public Map doubleArrayProps = new HashMap();
        /** Map of Date/value pairs to create on object. The variable name is the key.**/
        public Map dateProps = new HashMap();
        /** Map of Date Array/value pairs to create on object. The variable name is the key.**/
        public Map dateArrayProps = new HashMap();
        /** Map of Integer/value pairs to create on object. The variable name is the key.**/
        public Map intProps = new HashMap();
        /** Map of Integer Array/value pairs to create on object. The variable name is the key.**/
        public Map intArrayProps = new HashMap();
        /** Map of Object/value pairs to create on object. The variable name is the key.**/
        public Map tagProps = new HashMap();
        /** Map of Object Array/value pairs to create on object. The variable name is the key.**/
        public Map tagArrayProps = new HashMap();
        /** Map of Float/value pairs to create on object. The variable name is the key.**/
        public Map floatProps = new HashMap();
        /** Map of Float Array/value pairs to create on object. The variable name is the key.**/
        public Map floatArrayProps = new HashMap();
    }
 }
