/*
 * Sends five service-request operations (qualify activities, time and cost rollup, delegate
 * activities, cancel requests, look up service offerings or catalogs) over a REST sender,
 * translating between client-side structures and generated wire objects in both directions. Each
 * of the five service methods converts its input array with the matching toWire overload, wraps
 * the results in one batch object and passes it to RestSender.invoke2 under one port name and
 * context path. It then rethrows a returned ServiceException or converts the reply with the
 * matching toLocal overload, using the connection's PopulateModel. Model references travel as
 * ModelObject entries that carry only a UID and are resolved back through loadObjectData. The
 * request ID is pushed before each call and popped in a finally block, and the object store is
 * emptied after translation when the connection's caching option is the string "false".
 */
package com.teamcenter.services.strong.svcrequest;

import com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.SRP0GnSrvRequestRevision;
import com.teamcenter.soa.client.model.strong.SRP0RqstActivityRevision;
import com.teamcenter.soa.client.model.strong.SRP0ServiceCatalog;
import com.teamcenter.soa.client.model.strong.SRP0ServiceOffering;
import com.teamcenter.soa.client.model.strong.SRP0SrvRequestRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Holds one connection's sender and model manager per instance; the wire factories, constants and
 * translators are static and shared by every instance.
 */
public class ServiceRequestRestBindingStub extends ServiceRequestService
        {
    /**
     * Taken from the connection once at construction; it carries every invoke2 call and the push
     * and pop of the request ID around it.
     */
    private RestSender restSender;
    /**
     * The connection's model manager cast to PopulateModel at construction. It is passed to every
     * toLocal so that UIDs in replies resolve into model objects and service data; the cast throws
     * ClassCastException if the connection supplies another kind of manager.
     */
    private PopulateModel modelManager;
     /**
      * Kept so each call can read OPT_CACHE_MODEL_OBJECTS after translation and reach the model
      * manager again when the store has to be emptied.
      */
     private Connection localConnection;

     /**
      * The sender and model manager are read once here, so the stub keeps using those references
      * for its whole life, while the caching option and the store are looked up on the connection
      * at each call.
      */
     public ServiceRequestRestBindingStub(Connection connection)
      {
            localConnection = connection;
            restSender = connection.getSender();
            modelManager = (PopulateModel)connection.getModelManager();
            // Runs on every construction, after the three fields are set.
            StrongObjectFactory.init();
      }

  /**
   * Port name given to every invoke2 call in this class, so all five operations target the same
   * service interface.
   */
  static final String SERVICEREQUEST_201004_PORT_NAME = "SvcRequest-2010-04-ServiceRequest";
  /**
   * A colon-separated list of two packages, the schema for this interface and the base SOA schema.
   * It is passed as both of the last two invoke2 arguments, so request and reply are bound with
   * the same package set, which includes the ModelObject and ServiceData types.
   */
  static final String SERVICEREQUEST_201004_CONTEXT_PATH = "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Static factories shared by all instances and all static translators; every wire structure and
   * every UID-only ModelObject in this class is built through one of these two.
   */
  static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory ServiceRequest_201004Factory = new com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory();
  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput  toWire(ServiceRequest.QualifyInput input)
    {
        // Builds the wire form of one qualify request: scalars are copied, each of the four model
        // references becomes a fresh ModelObject carrying only its UID, and both property maps are
        // expanded into key/value list entries. A null reference is sent as the fixed UID literal
        // rather than omitted. serviceOfferings must be non-null, because its length is read; a
        // null element is allowed and becomes the literal. Example: offerings {X, null} give a
        // wire list of two entries, X's UID then the literal.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput ret = ServiceRequest_201004Factory.createQualifyInput();
        ret.setClientId(input.clientId);
        ret.setRequalify(input.requalify );
        // A new ModelObject per reference, so no wire object is shared between fields or between
        // inputs in a batch.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfRequestedActivity = base_Factory.createModelObject();
        if(input.requestedActivity == null)
            tempOfRequestedActivity.setUid("AAAAAAAAAAAAAA");
        else
            tempOfRequestedActivity.setUid(input.requestedActivity.getUid() );
        ret.setRequestedActivity(tempOfRequestedActivity);
        // The wire getters hand back live lists that are filled in place, so nothing is set back;
        // both maps must be non-null, since their key sets are read.
        toWireStringMap(input.stringProps, ret.getStringProps());
        toWireDateMap(input.dateProps, ret.getDateProps());
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfProductPhysicalPart = base_Factory.createModelObject();
        if(input.productPhysicalPart == null)
            tempOfProductPhysicalPart.setUid("AAAAAAAAAAAAAA");
        else
            tempOfProductPhysicalPart.setUid(input.productPhysicalPart.getUid() );
        ret.setProductPhysicalPart(tempOfProductPhysicalPart);
        // Wire position i holds offering i, so the order the client gave survives the trip.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofServiceOfferings = ret.getServiceOfferings();
        for (int i=0; i<input.serviceOfferings.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.serviceOfferings[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.serviceOfferings[i].getUid() );
            List_ofServiceOfferings.add(o);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfServiceRequest = base_Factory.createModelObject();
        if(input.serviceRequest == null)
            tempOfServiceRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfServiceRequest.setUid(input.serviceRequest.getUid() );
        ret.setServiceRequest(tempOfServiceRequest);
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.QualifyInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput fromwire, PopulateModel modelMgr )
    {
        // Inverts the qualify-input mapping: scalars copied, each ModelObject resolved through
        // modelMgr.loadObjectData and downcast to the field's type, and both map lists rebuilt
        // into HashMaps. A resolved object of another type fails with ClassCastException.
        ServiceRequest.QualifyInput ret = new ServiceRequest.QualifyInput();
        ret.clientId = fromwire.getClientId();
        ret.requalify = fromwire.isRequalify();
        ret.requestedActivity = (SRP0RqstActivityRevision) modelMgr.loadObjectData(fromwire.getRequestedActivity());
        ret.stringProps = toLocalStringMap (fromwire.getStringProps(), modelMgr) ; 
        ret.dateProps = toLocalDateMap (fromwire.getDateProps(), modelMgr) ; 
        ret.productPhysicalPart = (PhysicalPartRevision) modelMgr.loadObjectData(fromwire.getProductPhysicalPart());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofServiceOfferings = fromwire.getServiceOfferings();
        // The array is sized from the wire list, so an empty list yields a zero-length array, not
        // null, and callers can loop without a null check.
        ret.serviceOfferings = new SRP0ServiceOffering[List_ofServiceOfferings.size()];
        for (int i=0; i<List_ofServiceOfferings.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofServiceOfferings.get(i);
            ret.serviceOfferings[i] = (SRP0ServiceOffering) modelMgr.loadObjectData(f);
        }
        ret.serviceRequest = (SRP0GnSrvRequestRevision) modelMgr.loadObjectData(fromwire.getServiceRequest());
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut  toWire(ServiceRequest.QualifyOut input)
    {
        // Wire form of one qualify result: the client ID plus one UID-only entry per output
        // activity, in array order, with a null element sent as the fixed UID literal. A null
        // output array fails at its length.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut ret = ServiceRequest_201004Factory.createQualifyOut();
        ret.setClientId(input.clientId);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofoutput = ret.getOutput();
        for (int i=0; i<input.output.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.output[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.output[i].getUid() );
            List_ofoutput.add(o);
        }
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.QualifyOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut fromwire, PopulateModel modelMgr )
    {
        // Rebuilds one qualify result; each output entry is resolved through the model manager and
        // cast to SRP0RqstActivityRevision at the same index it had on the wire.
        ServiceRequest.QualifyOut ret = new ServiceRequest.QualifyOut();
        ret.clientId = fromwire.getClientId();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofoutput = fromwire.getOutput();
        ret.output = new SRP0RqstActivityRevision[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofoutput.get(i);
            ret.output[i] = (SRP0RqstActivityRevision) modelMgr.loadObjectData(f);
        }
        return ret;
    }  

    // Structure translation fromWire to Local 
    public static ServiceRequest.QualifyResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse fromwire, PopulateModel modelMgr )
    {
        // Service data is loaded before the per-input results are converted, and each QualifyOut
        // goes through the overload above. Result i corresponds to wire entry i, which lets
        // callers match results by position or by clientId.
        ServiceRequest.QualifyResponse ret = new ServiceRequest.QualifyResponse();
        ret.serviceData = modelMgr.loadServiceData(fromwire.getServiceData());
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut> List_ofoutput = fromwire.getOutput();
        ret.output = new ServiceRequest.QualifyOut[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut f = List_ofoutput.get(i);
            ret.output[i] = toLocal(f, modelMgr);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput  toWire(ServiceRequest.TimeCostInput input)
    {
        // The time-and-cost request carries only a client ID and one service-request reference; a
        // null reference is sent as the fixed UID literal.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput ret = ServiceRequest_201004Factory.createTimeCostInput();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfServiceRequest = base_Factory.createModelObject();
        if(input.serviceRequest == null)
            tempOfServiceRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfServiceRequest.setUid(input.serviceRequest.getUid() );
        ret.setServiceRequest(tempOfServiceRequest);
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.TimeCostInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput fromwire, PopulateModel modelMgr )
    {
        // Resolves the single request reference and casts it to SRP0SrvRequestRevision; the client
        // ID is copied unchanged.
        ServiceRequest.TimeCostInput ret = new ServiceRequest.TimeCostInput();
        ret.clientId = fromwire.getClientId();
        ret.serviceRequest = (SRP0SrvRequestRevision) modelMgr.loadObjectData(fromwire.getServiceRequest());
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut  toWire(ServiceRequest.TimeCostOut input)
    {
        // Wire form of one rollup result: the reference as a UID-only object and timeCostProps
        // flattened into string entries. timeCostProps must be non-null, as toWireStringMap reads
        // its key set.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut ret = ServiceRequest_201004Factory.createTimeCostOut();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfServiceRequest = base_Factory.createModelObject();
        if(input.serviceRequest == null)
            tempOfServiceRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfServiceRequest.setUid(input.serviceRequest.getUid() );
        ret.setServiceRequest(tempOfServiceRequest);
        toWireStringMap(input.timeCostProps, ret.getTimeCostProps());
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.TimeCostOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut fromwire, PopulateModel modelMgr )
    {
        // Rebuilds one rollup result; timeCostProps comes back as a new HashMap in which, if the
        // wire list repeats a key, the later entry wins.
        ServiceRequest.TimeCostOut ret = new ServiceRequest.TimeCostOut();
        ret.clientId = fromwire.getClientId();
        ret.serviceRequest = (SRP0SrvRequestRevision) modelMgr.loadObjectData(fromwire.getServiceRequest());
        ret.timeCostProps = toLocalStringMap (fromwire.getTimeCostProps(), modelMgr) ; 
        return ret;
    }  

    // Structure translation fromWire to Local 
    public static ServiceRequest.TimeCostResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse fromwire, PopulateModel modelMgr )
    {
        // Loads service data, then converts each TimeCostOut in wire order into an array of the
        // same length.
        ServiceRequest.TimeCostResponse ret = new ServiceRequest.TimeCostResponse();
        ret.serviceData = modelMgr.loadServiceData(fromwire.getServiceData());
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut> List_ofoutput = fromwire.getOutput();
        ret.output = new ServiceRequest.TimeCostOut[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut f = List_ofoutput.get(i);
            ret.output[i] = toLocal(f, modelMgr);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput  toWire(ServiceRequest.DelegateInput input)
    {
        // The widest mapping in this class: four single references, the newDelegate flag, string
        // and date property maps, and a list of activities. Every single reference that is null is
        // sent as the fixed UID literal; requestedActivities and both maps must be non-null.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput ret = ServiceRequest_201004Factory.createDelegateInput();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfPrimaryServiceRequest = base_Factory.createModelObject();
        if(input.primaryServiceRequest == null)
            tempOfPrimaryServiceRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfPrimaryServiceRequest.setUid(input.primaryServiceRequest.getUid() );
        ret.setPrimaryServiceRequest(tempOfPrimaryServiceRequest);
        // The flag is copied as-is, with no link to whether delegateContact or delegateLocation is
        // set.
        ret.setNewDelegate(input.newDelegate );
        toWireStringMap(input.delegateStringProps, ret.getDelegateStringProps());
        toWireDateMap(input.delegateDateProps, ret.getDelegateDateProps());
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfDelegateContact = base_Factory.createModelObject();
        if(input.delegateContact == null)
            tempOfDelegateContact.setUid("AAAAAAAAAAAAAA");
        else
            tempOfDelegateContact.setUid(input.delegateContact.getUid() );
        ret.setDelegateContact(tempOfDelegateContact);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfDelegateLocation = base_Factory.createModelObject();
        if(input.delegateLocation == null)
            tempOfDelegateLocation.setUid("AAAAAAAAAAAAAA");
        else
            tempOfDelegateLocation.setUid(input.delegateLocation.getUid() );
        ret.setDelegateLocation(tempOfDelegateLocation);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfPerformsServiceRequest = base_Factory.createModelObject();
        if(input.performsServiceRequest == null)
            tempOfPerformsServiceRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfPerformsServiceRequest.setUid(input.performsServiceRequest.getUid() );
        ret.setPerformsServiceRequest(tempOfPerformsServiceRequest);
        // Activities keep their array order on the wire; null elements become the fixed UID
        // literal.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofRequestedActivities = ret.getRequestedActivities();
        for (int i=0; i<input.requestedActivities.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.requestedActivities[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.requestedActivities[i].getUid() );
            List_ofRequestedActivities.add(o);
        }
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.DelegateInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput fromwire, PopulateModel modelMgr )
    {
        // Inverts the delegate-input mapping. Three references are cast to their revision types,
        // while delegateContact and delegateLocation stay as whatever type loadObjectData returns.
        ServiceRequest.DelegateInput ret = new ServiceRequest.DelegateInput();
        ret.clientId = fromwire.getClientId();
        ret.primaryServiceRequest = (SRP0GnSrvRequestRevision) modelMgr.loadObjectData(fromwire.getPrimaryServiceRequest());
        ret.newDelegate = fromwire.isNewDelegate();
        ret.delegateStringProps = toLocalStringMap (fromwire.getDelegateStringProps(), modelMgr) ; 
        ret.delegateDateProps = toLocalDateMap (fromwire.getDelegateDateProps(), modelMgr) ; 
        // No cast here, so any model object type is accepted for contact and location without a
        // ClassCastException.
        ret.delegateContact = modelMgr.loadObjectData(fromwire.getDelegateContact());
        ret.delegateLocation = modelMgr.loadObjectData(fromwire.getDelegateLocation());
        ret.performsServiceRequest = (SRP0SrvRequestRevision) modelMgr.loadObjectData(fromwire.getPerformsServiceRequest());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofRequestedActivities = fromwire.getRequestedActivities();
        ret.requestedActivities = new SRP0RqstActivityRevision[List_ofRequestedActivities.size()];
        for (int i=0; i<List_ofRequestedActivities.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofRequestedActivities.get(i);
            ret.requestedActivities[i] = (SRP0RqstActivityRevision) modelMgr.loadObjectData(f);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut  toWire(ServiceRequest.DelegateOut input)
    {
        // Wire form of one delegate result: newPerforms as a single UID-only object (null becomes
        // the literal) and currPerforms as a list in array order. currPerforms itself must be
        // non-null.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut ret = ServiceRequest_201004Factory.createDelegateOut();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfNewPerforms = base_Factory.createModelObject();
        if(input.newPerforms == null)
            tempOfNewPerforms.setUid("AAAAAAAAAAAAAA");
        else
            tempOfNewPerforms.setUid(input.newPerforms.getUid() );
        ret.setNewPerforms(tempOfNewPerforms);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofCurrPerforms = ret.getCurrPerforms();
        for (int i=0; i<input.currPerforms.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.currPerforms[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.currPerforms[i].getUid() );
            List_ofCurrPerforms.add(o);
        }
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.DelegateOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut fromwire, PopulateModel modelMgr )
    {
        // newPerforms is cast to SRP0SrvRequestRevision but currPerforms entries to
        // SRP0GnSrvRequestRevision; a resolved object of the other type fails the cast.
        ServiceRequest.DelegateOut ret = new ServiceRequest.DelegateOut();
        ret.clientId = fromwire.getClientId();
        ret.newPerforms = (SRP0SrvRequestRevision) modelMgr.loadObjectData(fromwire.getNewPerforms());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofCurrPerforms = fromwire.getCurrPerforms();
        ret.currPerforms = new SRP0GnSrvRequestRevision[List_ofCurrPerforms.size()];
        for (int i=0; i<List_ofCurrPerforms.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofCurrPerforms.get(i);
            ret.currPerforms[i] = (SRP0GnSrvRequestRevision) modelMgr.loadObjectData(f);
        }
        return ret;
    }  

    // Structure translation fromWire to Local 
    public static ServiceRequest.DelegateResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse fromwire, PopulateModel modelMgr )
    {
        // Service data first, then one DelegateOut per wire entry, keeping position i for input i.
        ServiceRequest.DelegateResponse ret = new ServiceRequest.DelegateResponse();
        ret.serviceData = modelMgr.loadServiceData(fromwire.getServiceData());
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut> List_ofoutput = fromwire.getOutput();
        ret.output = new ServiceRequest.DelegateOut[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut f = List_ofoutput.get(i);
            ret.output[i] = toLocal(f, modelMgr);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput  toWire(ServiceRequest.CancelInput input)
    {
        // A cancel request is a client ID plus one request reference; a null request goes out as
        // the fixed UID literal.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput ret = ServiceRequest_201004Factory.createCancelInput();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfRequest = base_Factory.createModelObject();
        if(input.request == null)
            tempOfRequest.setUid("AAAAAAAAAAAAAA");
        else
            tempOfRequest.setUid(input.request.getUid() );
        ret.setRequest(tempOfRequest);
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.CancelInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput fromwire, PopulateModel modelMgr )
    {
        // Resolves the request reference and casts it to SRP0GnSrvRequestRevision.
        ServiceRequest.CancelInput ret = new ServiceRequest.CancelInput();
        ret.clientId = fromwire.getClientId();
        ret.request = (SRP0GnSrvRequestRevision) modelMgr.loadObjectData(fromwire.getRequest());
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut  toWire(ServiceRequest.CancelOut input)
    {
        // output here is a single reference, not an array, so a null output becomes one entry
        // holding the literal UID instead of an empty list.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut ret = ServiceRequest_201004Factory.createCancelOut();
        ret.setClientId(input.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfOutput = base_Factory.createModelObject();
        if(input.output == null)
            tempOfOutput.setUid("AAAAAAAAAAAAAA");
        else
            tempOfOutput.setUid(input.output.getUid() );
        ret.setOutput(tempOfOutput);
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.CancelOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut fromwire, PopulateModel modelMgr )
    {
        // Resolves the single output reference; the client ID is copied.
        ServiceRequest.CancelOut ret = new ServiceRequest.CancelOut();
        ret.clientId = fromwire.getClientId();
        ret.output = (SRP0GnSrvRequestRevision) modelMgr.loadObjectData(fromwire.getOutput());
        return ret;
    }  

    // Structure translation fromWire to Local 
    public static ServiceRequest.CancelResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse fromwire, PopulateModel modelMgr )
    {
        // Service data is loaded, then every CancelOut is converted in order into an array sized
        // from the wire list.
        ServiceRequest.CancelResponse ret = new ServiceRequest.CancelResponse();
        ret.serviceData = modelMgr.loadServiceData(fromwire.getServiceData());
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut> List_ofoutput = fromwire.getOutput();
        ret.output = new ServiceRequest.CancelOut[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut f = List_ofoutput.get(i);
            ret.output[i] = toLocal(f, modelMgr);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput  toWire(ServiceRequest.GetSvcOfferingOrCatalogInput input)
    {
        // Wire form of a lookup query: queryProps flattened into string entries, the physical part
        // as one UID-only reference, and svcCatalogs as a list. queryProps and svcCatalogs must be
        // non-null; null catalog elements become the fixed UID literal.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput ret = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogInput();
        ret.setClientId(input.clientId);
        toWireStringMap(input.queryProps, ret.getQueryProps());
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOfPhysicalPart = base_Factory.createModelObject();
        if(input.physicalPart == null)
            tempOfPhysicalPart.setUid("AAAAAAAAAAAAAA");
        else
            tempOfPhysicalPart.setUid(input.physicalPart.getUid() );
        ret.setPhysicalPart(tempOfPhysicalPart);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcCatalogs = ret.getSvcCatalogs();
        for (int i=0; i<input.svcCatalogs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.svcCatalogs[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.svcCatalogs[i].getUid() );
            List_ofSvcCatalogs.add(o);
        }
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.GetSvcOfferingOrCatalogInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput fromwire, PopulateModel modelMgr )
    {
        // Rebuilds a lookup query; catalogs are resolved one by one and cast to SRP0ServiceCatalog
        // at their wire positions.
        ServiceRequest.GetSvcOfferingOrCatalogInput ret = new ServiceRequest.GetSvcOfferingOrCatalogInput();
        ret.clientId = fromwire.getClientId();
        ret.queryProps = toLocalStringMap (fromwire.getQueryProps(), modelMgr) ; 
        ret.physicalPart = (PhysicalPartRevision) modelMgr.loadObjectData(fromwire.getPhysicalPart());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcCatalogs = fromwire.getSvcCatalogs();
        ret.svcCatalogs = new SRP0ServiceCatalog[List_ofSvcCatalogs.size()];
        for (int i=0; i<List_ofSvcCatalogs.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofSvcCatalogs.get(i);
            ret.svcCatalogs[i] = (SRP0ServiceCatalog) modelMgr.loadObjectData(f);
        }
        return ret;
    }  

    // Structure translation fromLocal to Wire 
    public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut  toWire(ServiceRequest.GetSvcOfferingOrCatalogOut input)
    {
        // Two independent lists, offerings then catalogs, each in array order. Either may be
        // empty, giving an empty wire list, but neither array may be null.
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut ret = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogOut();
        ret.setClientId(input.clientId);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcOfferings = ret.getSvcOfferings();
        for (int i=0; i<input.svcOfferings.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.svcOfferings[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.svcOfferings[i].getUid() );
            List_ofSvcOfferings.add(o);
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcCatalogs = ret.getSvcCatalogs();
        for (int i=0; i<input.svcCatalogs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o = base_Factory.createModelObject();
            if(input.svcCatalogs[i] == null)
                o.setUid("AAAAAAAAAAAAAA");
            else
                o.setUid(input.svcCatalogs[i].getUid() );
            List_ofSvcCatalogs.add(o);
        }
        return ret;
    }    

    // Structure translation fromWire to Local 
    public static ServiceRequest.GetSvcOfferingOrCatalogOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut fromwire, PopulateModel modelMgr )
    {
        // Both lists are converted independently, so the returned arrays can differ in length.
        // Example: 3 offerings and 0 catalogs give arrays of length 3 and 0.
        ServiceRequest.GetSvcOfferingOrCatalogOut ret = new ServiceRequest.GetSvcOfferingOrCatalogOut();
        ret.clientId = fromwire.getClientId();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcOfferings = fromwire.getSvcOfferings();
        ret.svcOfferings = new SRP0ServiceOffering[List_ofSvcOfferings.size()];
        for (int i=0; i<List_ofSvcOfferings.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofSvcOfferings.get(i);
            ret.svcOfferings[i] = (SRP0ServiceOffering) modelMgr.loadObjectData(f);
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> List_ofSvcCatalogs = fromwire.getSvcCatalogs();
        ret.svcCatalogs = new SRP0ServiceCatalog[List_ofSvcCatalogs.size()];
        for (int i=0; i<List_ofSvcCatalogs.size(); i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject f = List_ofSvcCatalogs.get(i);
            ret.svcCatalogs[i] = (SRP0ServiceCatalog) modelMgr.loadObjectData(f);
        }
        return ret;
    }  

    // Structure translation fromWire to Local 
    public static ServiceRequest.GetSvcOfferingOrCatalogResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse fromwire, PopulateModel modelMgr )
    {
        // Service data first, then each lookup result through the overload above, in wire order.
        ServiceRequest.GetSvcOfferingOrCatalogResponse ret = new ServiceRequest.GetSvcOfferingOrCatalogResponse();
        ret.serviceData = modelMgr.loadServiceData(fromwire.getServiceData());
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut> List_ofoutput = fromwire.getOutput();
        ret.output = new ServiceRequest.GetSvcOfferingOrCatalogOut[List_ofoutput.size()];
        for (int i=0; i<List_ofoutput.size(); i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut f = List_ofoutput.get(i);
            ret.output[i] = toLocal(f, modelMgr);
        }
        return ret;
    }  

    // Map translation fromLocal to Wire 
    public static void toWireStringMap(java.util.Map hashV, java.util.List fillwithv)
    {
        // Flattens a map into StringMap entries by pairing the i-th element of keySet().toArray()
        // with the i-th of values().toArray(). This relies on the two views iterating in the same
        // order. Example: {"a"="1","b"="2"} appends two entries, and each key stays with its own
        // value. Appending, not replacing, means entries already in the target list are kept.
        Object[] key = hashV.keySet().toArray();
        Object[] value = hashV.values().toArray();
        // The bound is the map's size, the same as both array lengths, so an empty map appends
        // nothing.
        for (int index=0; index < hashV.size() ; index++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap o = ServiceRequest_201004Factory.createStringMap();
            // Both key and value are turned to text with toString, so non-String keys or values
            // are sent as their string form, and a null key or value throws NullPointerException.
            o.setKey(new String(key[index].toString()).toString());  
            o.setValue(new String(value[index].toString()).toString());  
            fillwithv.add(o);
        }
    }    

    // Map translation fromWire to Local 
    public static java.util.Map toLocalStringMap(java.util.List fromwire, PopulateModel modelMgr)
    {
        // Rebuilds a string map from wire entries; the result is a HashMap, so the wire order is
        // not kept, and a repeated key keeps the value of its last entry.
        java.util.Map<String, String> retV = new java.util.HashMap<String, String>();
        for (int index=0; index < fromwire.size() ; index++ )
        {
            // Each element is cast to StringMap; a list holding anything else fails with
            // ClassCastException.
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap o = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap)( fromwire.get(index));
            retV.put(o.getKey(), o.getValue()); 
        } 
        return retV;
    }  

    // Map translation fromLocal to Wire 
    public static void toWireDateMap(java.util.Map hashV, java.util.List fillwithv)
    {
        // Same index pairing as toWireStringMap, but every value must be a Calendar, because of
        // the cast below.
        Object[] key = hashV.keySet().toArray();
        Object[] value = hashV.values().toArray();
        for (int index=0; index < hashV.size() ; index++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DateMap o = ServiceRequest_201004Factory.createDateMap();
            o.setKey(new String(key[index].toString()).toString());  
            // The date is converted with TcServerDate.toWire; a value that is not a Calendar fails
            // the cast before conversion.
            o.setValue(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(((java.util.Calendar)value[index])));  
            fillwithv.add(o);
        }
    }    

    // Map translation fromWire to Local 
    public static java.util.Map toLocalDateMap(java.util.List fromwire, PopulateModel modelMgr)
    {
        // Rebuilds a date map: each wire value is converted back to a Calendar with
        // TcServerDate.toLocal, and for a repeated key the last entry wins.
        java.util.Map<String, java.util.Calendar> retV = new java.util.HashMap<String, java.util.Calendar>();
        for (int index=0; index < fromwire.size() ; index++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DateMap o = (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DateMap)( fromwire.get(index));
            retV.put(o.getKey(), com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(o.getValue())); 
        } 
        return retV;
    }  

           /**
            * Runs a batch of qualify inputs in one server call. Input i is converted to wire entry
            * i; a ServiceException returned by the sender is thrown to the caller; otherwise the
            * reply is converted to a QualifyResponse. The request ID is pushed and popped around
            * the whole call.
            */
           public ServiceRequest.QualifyResponse qualifyActivity(ServiceRequest.QualifyInput[] inputs)
       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
       try{
        // The push sits inside the try, so the matching pop in finally runs whether translation,
        // the call or the reply conversion throws.
        restSender.pushRequestId();
        
        // The outer Monitor mark spans translation, the call and reply conversion; the inner marks
        // time each translation phase on its own.
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
        
        // Translate the input structures to the wire between local and wire 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyActivityInput In = null; 
        In = ServiceRequest_201004Factory.createQualifyActivityInput();
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput> List_ofinput = In.getInput();
        // inputs must be non-null; an empty array sends an empty batch.
        for (int i=0; i<inputs.length; i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput o = toWire(inputs[i]);
            List_ofinput.add(o);
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");
        
            // Call the stubs  
            Object ret = restSender.invoke2(
                                     SERVICEREQUEST_201004_PORT_NAME,
                                     "qualifyActivity",
                                     In,
                                     SERVICEREQUEST_201004_CONTEXT_PATH, SERVICEREQUEST_201004_CONTEXT_PATH);
        // Handle the exceptions from the stubs 
        if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw  (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
        
        // Translate the stubs output to the local structure 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
        // Any reply that is not a ServiceException is cast to the wire QualifyResponse.
        // Translation happens before the store is emptied, so the objects in the returned
        // structure are resolved while the store still holds them.
        ServiceRequest.QualifyResponse toReturnObject = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse)ret, modelManager);
        // The constant sits on the left, so an unset (null) option does not throw; only the exact
        // string "false" empties the store, and a missing option or any other value keeps cached
        // objects.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
        
        return toReturnObject;
        }
        finally{
        // Runs on every exit path, keeping request-ID pushes and pops balanced across calls.
        restSender.popRequestId();
        }
    
    }


           /**
            * Sends a batch of time and cost rollup inputs in one call and returns per-input rollup
            * results plus service data. It follows the same push, translate, invoke, rethrow,
            * convert, optional clear and pop order as qualifyActivity.
            */
           public ServiceRequest.TimeCostResponse timeAndCostRollup(ServiceRequest.TimeCostInput[] inputs)
       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
       try{
        restSender.pushRequestId();
        
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
        
        // Translate the input structures to the wire between local and wire 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeAndCostRollupInput In = null; 
        In = ServiceRequest_201004Factory.createTimeAndCostRollupInput();
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput> List_ofinput = In.getInput();
        // Order is kept: input i becomes wire entry i, so result i can be matched back to it.
        for (int i=0; i<inputs.length; i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput o = toWire(inputs[i]);
            List_ofinput.add(o);
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");
        
            // Call the stubs  
            Object ret = restSender.invoke2(
                                     SERVICEREQUEST_201004_PORT_NAME,
                                     "timeAndCostRollup",
                                     In,
                                     SERVICEREQUEST_201004_CONTEXT_PATH, SERVICEREQUEST_201004_CONTEXT_PATH);
        // Handle the exceptions from the stubs 
        if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw  (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
        
        // Translate the stubs output to the local structure 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
        // The reply is cast to the wire TimeCostResponse; conversion loads service data first,
        // then each rollup result.
        ServiceRequest.TimeCostResponse toReturnObject = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse)ret, modelManager);
        // Store clearing is decided per call from the current option, so changing the option
        // between calls takes effect on the next call.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
        
        return toReturnObject;
        }
        finally{
        // Balances the push made at the start of this call, even when the server returned a
        // ServiceException.
        restSender.popRequestId();
        }
    
    }


           /**
            * Delegates a batch of requested activities in one call. Each DelegateInput is
            * converted with its full set of references and maps, and the reply becomes a
            * DelegateResponse holding new and current performing requests per input.
            */
           public ServiceRequest.DelegateResponse delegateRequestedActivity(ServiceRequest.DelegateInput[] inputs)
       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
       try{
        restSender.pushRequestId();
        
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
        
        // Translate the input structures to the wire between local and wire 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateRequestedActivityInput In = null; 
        In = ServiceRequest_201004Factory.createDelegateRequestedActivityInput();
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput> List_ofinput = In.getInput();
        // A null element in inputs reaches toWire and fails when its fields are read; null
        // references inside an element are sent as the fixed UID literal.
        for (int i=0; i<inputs.length; i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput o = toWire(inputs[i]);
            List_ofinput.add(o);
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");
        
            // Call the stubs  
            Object ret = restSender.invoke2(
                                     SERVICEREQUEST_201004_PORT_NAME,
                                     "delegateRequestedActivity",
                                     In,
                                     SERVICEREQUEST_201004_CONTEXT_PATH, SERVICEREQUEST_201004_CONTEXT_PATH);
        // Handle the exceptions from the stubs 
        if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw  (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
        
        // Translate the stubs output to the local structure 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
        // Reply conversion resolves every UID through the model manager before any optional
        // clearing below.
        ServiceRequest.DelegateResponse toReturnObject = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse)ret, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
        
        return toReturnObject;
        }
        finally{
        // Pops the request ID pushed at the start, on both normal and exceptional exits.
        restSender.popRequestId();
        }
    
    }


           /**
            * Cancels a batch of service requests in one call; each input carries one request
            * reference, and each result carries one resolved request.
            */
           public ServiceRequest.CancelResponse cancelRequest(ServiceRequest.CancelInput[] inputs)
       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
       try{
        restSender.pushRequestId();
        
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
        
        // Translate the input structures to the wire between local and wire 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelRequestInput In = null; 
        In = ServiceRequest_201004Factory.createCancelRequestInput();
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput> List_ofinput = In.getInput();
        // Builds the CancelRequestInput batch in the caller's order.
        for (int i=0; i<inputs.length; i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput o = toWire(inputs[i]);
            List_ofinput.add(o);
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");
        
            // Call the stubs  
            Object ret = restSender.invoke2(
                                     SERVICEREQUEST_201004_PORT_NAME,
                                     "cancelRequest",
                                     In,
                                     SERVICEREQUEST_201004_CONTEXT_PATH, SERVICEREQUEST_201004_CONTEXT_PATH);
        // Handle the exceptions from the stubs 
        if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw  (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
        
        // Translate the stubs output to the local structure 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
        // The reply is cast to the wire CancelResponse and converted, with service data loaded
        // before the per-request results.
        ServiceRequest.CancelResponse toReturnObject = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse)ret, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
        
        return toReturnObject;
        }
        finally{
        // Keeps the request-ID stack balanced for this call whatever happened above.
        restSender.popRequestId();
        }
    
    }


           /**
            * Looks up service offerings or catalogs for a batch of queries in one call; each
            * result holds two independently sized arrays, offerings and catalogs.
            */
           public ServiceRequest.GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs(ServiceRequest.GetSvcOfferingOrCatalogInput[] inputs)
       throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
       try{
        restSender.pushRequestId();
        
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
        
        // Translate the input structures to the wire between local and wire 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");
        com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogObjsInput In = null; 
        In = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogObjsInput();
        java.util.List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput> List_ofinput = In.getInput();
        // Each query's map, part reference and catalog list are flattened by the
        // GetSvcOfferingOrCatalogInput toWire overload.
        for (int i=0; i<inputs.length; i++ )
        {
            com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput o = toWire(inputs[i]);
            List_ofinput.add(o);
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");
        
            // Call the stubs  
            Object ret = restSender.invoke2(
                                     SERVICEREQUEST_201004_PORT_NAME,
                                     "getSvcOfferingOrCatalogObjs",
                                     In,
                                     SERVICEREQUEST_201004_CONTEXT_PATH, SERVICEREQUEST_201004_CONTEXT_PATH);
        // Handle the exceptions from the stubs 
        if( ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            throw  (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
        
        // Translate the stubs output to the local structure 
        Monitor.markStart("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
        // Converts the reply into a GetSvcOfferingOrCatalogResponse; if the store is then emptied
        // because caching is off, the returned arrays still hold the objects already resolved.
        ServiceRequest.GetSvcOfferingOrCatalogResponse toReturnObject = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse)ret, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
        
        return toReturnObject;
        }
        finally{
        // Balances this call's pushRequestId on every exit path.
        restSender.popRequestId();
        }
    
    }



}
