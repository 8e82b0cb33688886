/*
 * Converts service-request operations between the client's local structures and the
 * schema-generated wire objects, and sends them through the connection's Sender. Each public
 * operation turns its input array into one wire request with the static toWire overloads, calls
 * invoke2 with a port name, an operation name and a context path, then rebuilds the reply with the
 * toLocal overloads, which resolve every wire object reference through the PopulateModel. Property
 * maps travel as lists of key/value entry objects, and the paired toWire…Map and toLocal…Map
 * helpers convert them in both directions. The static ObjectFactory instances are shared by every
 * converter, while the sender, model manager and connection belong to one instance. Every
 * operation pushes a request id first and, in a finally block, pops it and unlocks the model.
 */
package com.teamcenter.services.loose.svcrequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelRequestInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DateMap;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateRequestedActivityInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogObjsInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyActivityInput;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.StringMap;
import com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeAndCostRollupInput;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.BooleanMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.BooleanVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DateVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DatesMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DelegateRequestedActivity2Input;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DoubleMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DoubleVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.FloatMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.FloatVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.IntegerMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.IntegerVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.QualifyActivity2Input;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.StringVectorMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.StringsMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.TagMap;
import com.teamcenter.schemas.svcrequest._2012_02.servicerequest.TagVectorMap;
import com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Implements the operations it inherits from ServiceRequestService over the connection given to
 * the constructor. The converters are static and use no instance state, so other code can call
 * them without an instance.
 */
public class ServiceRequestRestBindingStub extends ServiceRequestService
{
	/**
	 * Used by every operation in three steps: pushRequestId before the call, invoke2 to send the
	 * request and receive the reply, and popRequestId in the finally block.
	 */
	private Sender restSender;
	/**
	 * Turns wire ModelObjects and service data into client model objects while replies are
	 * converted. Each operation locks it after invoke2 returns and unlocks it in its finally
	 * block.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after each successful conversion for the OPT_CACHE_MODEL_OBJECTS option and for the
	 * client data model. That model is emptied whenever the option is not "true".
	 */
	private Connection localConnection;
	
    /**
     * Shared by all instances and all static converters. It creates the wire ModelObject
     * references, which carry only a UID and are built for every object field, list element and
     * tag map value sent to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2010_04 wire structures: operation inputs,
     * Cancel/Delegate/GetSvcOfferingOrCatalog/Qualify/TimeCost entries, and the DateMap and
     * StringMap entries used by the 2010_04 converters.
     */
    static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory ServiceRequest_201004Factory = new com.teamcenter.schemas.svcrequest._2010_04.servicerequest.ObjectFactory();																			   
    /**
     * Port name passed to invoke2 by the five 2010_04 operations: cancelRequest,
     * delegateRequestedActivity, getSvcOfferingOrCatalogObjs, qualifyActivity and
     * timeAndCostRollup.
     */
    static final String SERVICEREQUEST_201004_PORT_NAME = "SvcRequest-2010-04-ServiceRequest";
	/**
	 * A JAXB-style, colon-separated list of three packages: both service-request schema versions
	 * and the base schema. It is passed twice to invoke2, once for the request and once for the
	 * reply, so either side can hold types from any of the three packages.
	 */
	static final String SERVICEREQUEST_201004_CONTEXT_PATH = "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.svcrequest._2012_02.servicerequest:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2012_02 wire structures: the create, delegate and qualify inputs and all typed
     * map entries (Boolean, Dates, Double, Float, Integer, Strings, Tag and their vector forms).
     */
    static com.teamcenter.schemas.svcrequest._2012_02.servicerequest.ObjectFactory ServiceRequest_201202Factory = new com.teamcenter.schemas.svcrequest._2012_02.servicerequest.ObjectFactory();																			   
    /**
     * Port name used only by delegateRequestedActivity2 and qualifyActivity2.
     */
    static final String SERVICEREQUEST_201202_PORT_NAME = "SvcRequest-2012-02-ServiceRequest";
	/**
	 * The same three packages as the 2010_04 context path. This is what lets a reply on the
	 * 2012_02 port be read as a 2010_04 response type, as the two *2 operations do.
	 */
	static final String SERVICEREQUEST_201202_CONTEXT_PATH = "com.teamcenter.schemas.svcrequest._2010_04.servicerequest:com.teamcenter.schemas.svcrequest._2012_02.servicerequest:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The sender and model manager are fetched once here and kept, so every later call on this
	 * stub uses the objects the connection held at construction time.
	 */
	public ServiceRequestRestBindingStub(Connection conn)
	{
		this.localConnection = conn;
		restSender = conn.getSender();
		// getModelManager is cast to PopulateModel because the converters need loadObjectData and
		// loadServiceData. A model manager of any other type makes construction fail with
		// ClassCastException.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}


	/**
	 * Copies clientId unchanged and sends the request reference as a new wire ModelObject holding
	 * only its UID. A null request still produces a request element, carrying the constant UID
	 * "AAAAAAAAAAAAAA" instead of being left out. Every single-reference field in this file
	 * follows this same null rule.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput toWire(ServiceRequest.CancelInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput wire = null; 
		wire = ServiceRequest_201004Factory.createCancelInput();
		wire.setClientId(local.clientId);
		ModelObject wire_request = null;
		wire_request = base_Factory.createModelObject(); 
		if (local.request == null)
		{
			wire_request.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_request.setUid(local.request.getUid());
		}
		wire.setRequest( wire_request );
		return wire;
	}
	/**
	 * loadObjectData turns the wire reference back into a client model object through the model
	 * manager. The result therefore depends on what that manager already holds or creates for the
	 * UID, not on this method.
	 */
	public static ServiceRequest.CancelInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput wire, PopulateModel modelManager)
	{
		ServiceRequest.CancelInput local = new ServiceRequest.CancelInput();
		local.clientId = wire.getClientId();
		local.request = modelManager.loadObjectData(wire.getRequest());
		return local;
	}

	/**
	 * Same shape as the CancelInput converter: clientId is copied, and output becomes a UID-only
	 * wire reference, with the constant UID when output is null.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut toWire(ServiceRequest.CancelOut local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut wire = null; 
		wire = ServiceRequest_201004Factory.createCancelOut();
		wire.setClientId(local.clientId);
		ModelObject wire_output = null;
		wire_output = base_Factory.createModelObject(); 
		if (local.output == null)
		{
			wire_output.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_output.setUid(local.output.getUid());
		}
		wire.setOutput( wire_output );
		return wire;
	}
	/**
	 * Rebuilds the client CancelOut, resolving output through the model manager just as the input
	 * converter resolves request.
	 */
	public static ServiceRequest.CancelOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut wire, PopulateModel modelManager)
	{
		ServiceRequest.CancelOut local = new ServiceRequest.CancelOut();
		local.clientId = wire.getClientId();
		local.output = modelManager.loadObjectData(wire.getOutput());
		return local;
	}

	/**
	 * Loads the service data first, then converts each wire CancelOut in list order. Index ii of
	 * the wire list lands at index ii of local.output, and an empty wire list gives a zero-length
	 * array rather than null.
	 */
	public static ServiceRequest.CancelResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse wire, PopulateModel modelManager)
	{
		ServiceRequest.CancelResponse local = new ServiceRequest.CancelResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut> wire_output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.CancelOut[wire_output.size()];
		for (int ii=0;ii<wire_output.size();ii++)
			local.output[ii] = toLocal( (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelOut)wire_output.get(ii) , modelManager);		
		return local;
	}

	/**
	 * Builds the wire DelegateInput from four single references, one boolean, two property maps
	 * and one reference list. The maps are appended by the StringMap and DateMap helpers, so
	 * delegateStringProps and delegateDateProps must be non-null. delegateDateProps values must be
	 * Calendar objects.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput toWire(ServiceRequest.DelegateInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput wire = null; 
		wire = ServiceRequest_201004Factory.createDelegateInput();
		wire.setClientId(local.clientId);
		ModelObject wire_primaryServiceRequest = null;
		wire_primaryServiceRequest = base_Factory.createModelObject(); 
		if (local.primaryServiceRequest == null)
		{
			wire_primaryServiceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_primaryServiceRequest.setUid(local.primaryServiceRequest.getUid());
		}
		wire.setPrimaryServiceRequest( wire_primaryServiceRequest );
		wire.setNewDelegate(local.newDelegate);
		// The helper appends entries to the list the getter returns rather than calling a setter.
		// The entries reach the wire object only because that list is the object's own, as with
		// JAXB-generated list getters.
		toWireStringMap(local.delegateStringProps, wire.getDelegateStringProps() );
		toWireDateMap(local.delegateDateProps, wire.getDelegateDateProps() );
		ModelObject wire_delegateContact = null;
		wire_delegateContact = base_Factory.createModelObject(); 
		if (local.delegateContact == null)
		{
			wire_delegateContact.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_delegateContact.setUid(local.delegateContact.getUid());
		}
		wire.setDelegateContact( wire_delegateContact );
		ModelObject wire_delegateLocation = null;
		wire_delegateLocation = base_Factory.createModelObject(); 
		if (local.delegateLocation == null)
		{
			wire_delegateLocation.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_delegateLocation.setUid(local.delegateLocation.getUid());
		}
		wire.setDelegateLocation( wire_delegateLocation );
		ModelObject wire_performsServiceRequest = null;
		wire_performsServiceRequest = base_Factory.createModelObject(); 
		if (local.performsServiceRequest == null)
		{
			wire_performsServiceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_performsServiceRequest.setUid(local.performsServiceRequest.getUid());
		}
		wire.setPerformsServiceRequest( wire_performsServiceRequest );
		List<ModelObject>wire_requestedActivities = wire.getRequestedActivities();
		// Reads requestedActivities.length, so the array must be non-null, while null elements
		// inside it are allowed. For example, an array {a, null} becomes two wire references: a's
		// UID, then the constant UID, in that order.
		for (int ii=0;ii<local.requestedActivities.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.requestedActivities[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.requestedActivities[ii].getUid());
			}
			wire_requestedActivities.add(xw);
		}
		return wire;
	}
	/**
	 * The reverse of the DelegateInput toWire: every reference is resolved through loadObjectData,
	 * and the two property lists become HashMaps. The requestedActivities array is sized from the
	 * wire list, so zero wire entries give an empty array.
	 */
	public static ServiceRequest.DelegateInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput wire, PopulateModel modelManager)
	{
		ServiceRequest.DelegateInput local = new ServiceRequest.DelegateInput();
		local.clientId = wire.getClientId();
		local.primaryServiceRequest = modelManager.loadObjectData(wire.getPrimaryServiceRequest());
		local.newDelegate = wire.isNewDelegate();
		local.delegateStringProps = toLocalStringMap(wire.getDelegateStringProps(), modelManager);
		local.delegateDateProps = toLocalDateMap(wire.getDelegateDateProps(), modelManager);
		local.delegateContact = modelManager.loadObjectData(wire.getDelegateContact());
		local.delegateLocation = modelManager.loadObjectData(wire.getDelegateLocation());
		local.performsServiceRequest = modelManager.loadObjectData(wire.getPerformsServiceRequest());
	    List<ModelObject> x_requestedActivities = wire.getRequestedActivities();
		local.requestedActivities = new com.teamcenter.soa.client.model.ModelObject[x_requestedActivities.size()];
		for (int ii=0;ii<local.requestedActivities.length;ii++)
			local.requestedActivities[ii] = modelManager.loadObjectData( x_requestedActivities.get(ii) );	
		return local;
	}

	/**
	 * newPerforms follows the single-reference null rule. currPerforms must be a non-null array,
	 * and its null elements are sent with the constant UID while the array's order is kept.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut toWire(ServiceRequest.DelegateOut local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut wire = null; 
		wire = ServiceRequest_201004Factory.createDelegateOut();
		wire.setClientId(local.clientId);
		ModelObject wire_newPerforms = null;
		wire_newPerforms = base_Factory.createModelObject(); 
		if (local.newPerforms == null)
		{
			wire_newPerforms.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_newPerforms.setUid(local.newPerforms.getUid());
		}
		wire.setNewPerforms( wire_newPerforms );
		List<ModelObject>wire_currPerforms = wire.getCurrPerforms();
		for (int ii=0;ii<local.currPerforms.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.currPerforms[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.currPerforms[ii].getUid());
			}
			wire_currPerforms.add(xw);
		}
		return wire;
	}
	/**
	 * Resolves newPerforms and every element of currPerforms through the model manager. Array
	 * positions match wire list positions one for one.
	 */
	public static ServiceRequest.DelegateOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut wire, PopulateModel modelManager)
	{
		ServiceRequest.DelegateOut local = new ServiceRequest.DelegateOut();
		local.clientId = wire.getClientId();
		local.newPerforms = modelManager.loadObjectData(wire.getNewPerforms());
	    List<ModelObject> x_currPerforms = wire.getCurrPerforms();
		local.currPerforms = new com.teamcenter.soa.client.model.ModelObject[x_currPerforms.size()];
		for (int ii=0;ii<local.currPerforms.length;ii++)
			local.currPerforms[ii] = modelManager.loadObjectData( x_currPerforms.get(ii) );	
		return local;
	}

	/**
	 * Mirrors the CancelResponse converter: service data first, then one DelegateOut per wire
	 * entry at the same index. It is also the converter used for the reply of
	 * delegateRequestedActivity2.
	 */
	public static ServiceRequest.DelegateResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse wire, PopulateModel modelManager)
	{
		ServiceRequest.DelegateResponse local = new ServiceRequest.DelegateResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut> wire_output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.DelegateOut[wire_output.size()];
		for (int ii=0;ii<wire_output.size();ii++)
			local.output[ii] = toLocal( (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateOut)wire_output.get(ii) , modelManager);		
		return local;
	}

	/**
	 * queryProps is appended through the StringMap helper, so its values are sent as their
	 * toString text. physicalPart follows the null rule. svcCatalogs must be non-null, and null
	 * elements become constant-UID references.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput toWire(ServiceRequest.GetSvcOfferingOrCatalogInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput wire = null; 
		wire = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogInput();
		wire.setClientId(local.clientId);
		toWireStringMap(local.queryProps, wire.getQueryProps() );
		ModelObject wire_physicalPart = null;
		wire_physicalPart = base_Factory.createModelObject(); 
		if (local.physicalPart == null)
		{
			wire_physicalPart.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_physicalPart.setUid(local.physicalPart.getUid());
		}
		wire.setPhysicalPart( wire_physicalPart );
		List<ModelObject>wire_svcCatalogs = wire.getSvcCatalogs();
		for (int ii=0;ii<local.svcCatalogs.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.svcCatalogs[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.svcCatalogs[ii].getUid());
			}
			wire_svcCatalogs.add(xw);
		}
		return wire;
	}
	/**
	 * Rebuilds queryProps as a HashMap of String to String and resolves physicalPart and each
	 * catalog reference through the model manager.
	 */
	public static ServiceRequest.GetSvcOfferingOrCatalogInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput wire, PopulateModel modelManager)
	{
		ServiceRequest.GetSvcOfferingOrCatalogInput local = new ServiceRequest.GetSvcOfferingOrCatalogInput();
		local.clientId = wire.getClientId();
		local.queryProps = toLocalStringMap(wire.getQueryProps(), modelManager);
		local.physicalPart = modelManager.loadObjectData(wire.getPhysicalPart());
	    List<ModelObject> x_svcCatalogs = wire.getSvcCatalogs();
		local.svcCatalogs = new com.teamcenter.soa.client.model.ModelObject[x_svcCatalogs.size()];
		for (int ii=0;ii<local.svcCatalogs.length;ii++)
			local.svcCatalogs[ii] = modelManager.loadObjectData( x_svcCatalogs.get(ii) );	
		return local;
	}

	/**
	 * Writes two independent reference lists, each built in its own loop. Both local arrays must
	 * be non-null, and each null element is sent with the constant UID.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut toWire(ServiceRequest.GetSvcOfferingOrCatalogOut local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut wire = null; 
		wire = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogOut();
		wire.setClientId(local.clientId);
		List<ModelObject>wire_svcOfferings = wire.getSvcOfferings();
		for (int ii=0;ii<local.svcOfferings.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.svcOfferings[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.svcOfferings[ii].getUid());
			}
			wire_svcOfferings.add(xw);
		}
		List<ModelObject>wire_svcCatalogs = wire.getSvcCatalogs();
		for (int ii=0;ii<local.svcCatalogs.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.svcCatalogs[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.svcCatalogs[ii].getUid());
			}
			wire_svcCatalogs.add(xw);
		}
		return wire;
	}
	/**
	 * Sizes each local array from its own wire list, so the two arrays may differ in length, and
	 * either may be empty.
	 */
	public static ServiceRequest.GetSvcOfferingOrCatalogOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut wire, PopulateModel modelManager)
	{
		ServiceRequest.GetSvcOfferingOrCatalogOut local = new ServiceRequest.GetSvcOfferingOrCatalogOut();
		local.clientId = wire.getClientId();
	    List<ModelObject> x_svcOfferings = wire.getSvcOfferings();
		local.svcOfferings = new com.teamcenter.soa.client.model.ModelObject[x_svcOfferings.size()];
		for (int ii=0;ii<local.svcOfferings.length;ii++)
			local.svcOfferings[ii] = modelManager.loadObjectData( x_svcOfferings.get(ii) );	
	    List<ModelObject> x_svcCatalogs = wire.getSvcCatalogs();
		local.svcCatalogs = new com.teamcenter.soa.client.model.ModelObject[x_svcCatalogs.size()];
		for (int ii=0;ii<local.svcCatalogs.length;ii++)
			local.svcCatalogs[ii] = modelManager.loadObjectData( x_svcCatalogs.get(ii) );	
		return local;
	}

	/**
	 * Service data is loaded before the outputs. Each wire GetSvcOfferingOrCatalogOut is converted
	 * by the overload above, and its index is kept.
	 */
	public static ServiceRequest.GetSvcOfferingOrCatalogResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse wire, PopulateModel modelManager)
	{
		ServiceRequest.GetSvcOfferingOrCatalogResponse local = new ServiceRequest.GetSvcOfferingOrCatalogResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut> wire_output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogOut[wire_output.size()];
		for (int ii=0;ii<wire_output.size();ii++)
			local.output[ii] = toLocal( (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogOut)wire_output.get(ii) , modelManager);		
		return local;
	}

	/**
	 * Besides clientId and requalify, it sends two single references, two property maps (the
	 * dateProps values must be Calendar), the serviceOfferings list and the serviceRequest
	 * reference. Every reference follows the null rule, and serviceOfferings must be a non-null
	 * array.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput toWire(ServiceRequest.QualifyInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput wire = null; 
		wire = ServiceRequest_201004Factory.createQualifyInput();
		wire.setClientId(local.clientId);
		wire.setRequalify(local.requalify);
		ModelObject wire_requestedActivity = null;
		wire_requestedActivity = base_Factory.createModelObject(); 
		if (local.requestedActivity == null)
		{
			wire_requestedActivity.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_requestedActivity.setUid(local.requestedActivity.getUid());
		}
		wire.setRequestedActivity( wire_requestedActivity );
		toWireStringMap(local.stringProps, wire.getStringProps() );
		toWireDateMap(local.dateProps, wire.getDateProps() );
		ModelObject wire_productPhysicalPart = null;
		wire_productPhysicalPart = base_Factory.createModelObject(); 
		if (local.productPhysicalPart == null)
		{
			wire_productPhysicalPart.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_productPhysicalPart.setUid(local.productPhysicalPart.getUid());
		}
		wire.setProductPhysicalPart( wire_productPhysicalPart );
		List<ModelObject>wire_serviceOfferings = wire.getServiceOfferings();
		for (int ii=0;ii<local.serviceOfferings.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.serviceOfferings[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.serviceOfferings[ii].getUid());
			}
			wire_serviceOfferings.add(xw);
		}
		ModelObject wire_serviceRequest = null;
		wire_serviceRequest = base_Factory.createModelObject(); 
		if (local.serviceRequest == null)
		{
			wire_serviceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_serviceRequest.setUid(local.serviceRequest.getUid());
		}
		wire.setServiceRequest( wire_serviceRequest );
		return wire;
	}
	/**
	 * Field-for-field reverse of the QualifyInput toWire. The maps come back as new HashMaps, and
	 * each reference is resolved by loadObjectData.
	 */
	public static ServiceRequest.QualifyInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput wire, PopulateModel modelManager)
	{
		ServiceRequest.QualifyInput local = new ServiceRequest.QualifyInput();
		local.clientId = wire.getClientId();
		local.requalify = wire.isRequalify();
		local.requestedActivity = modelManager.loadObjectData(wire.getRequestedActivity());
		local.stringProps = toLocalStringMap(wire.getStringProps(), modelManager);
		local.dateProps = toLocalDateMap(wire.getDateProps(), modelManager);
		local.productPhysicalPart = modelManager.loadObjectData(wire.getProductPhysicalPart());
	    List<ModelObject> x_serviceOfferings = wire.getServiceOfferings();
		local.serviceOfferings = new com.teamcenter.soa.client.model.ModelObject[x_serviceOfferings.size()];
		for (int ii=0;ii<local.serviceOfferings.length;ii++)
			local.serviceOfferings[ii] = modelManager.loadObjectData( x_serviceOfferings.get(ii) );	
		local.serviceRequest = modelManager.loadObjectData(wire.getServiceRequest());
		return local;
	}

	/**
	 * Only clientId and the output reference list are sent. output must be non-null, and each null
	 * element becomes a constant-UID reference.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut toWire(ServiceRequest.QualifyOut local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut wire = null; 
		wire = ServiceRequest_201004Factory.createQualifyOut();
		wire.setClientId(local.clientId);
		List<ModelObject>wire_output = wire.getOutput();
		for (int ii=0;ii<local.output.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.output[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.output[ii].getUid());
			}
			wire_output.add(xw);
		}
		return wire;
	}
	/**
	 * Resolves each wire output reference in order into a ModelObject array of the same length.
	 */
	public static ServiceRequest.QualifyOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut wire, PopulateModel modelManager)
	{
		ServiceRequest.QualifyOut local = new ServiceRequest.QualifyOut();
		local.clientId = wire.getClientId();
	    List<ModelObject> x_output = wire.getOutput();
		local.output = new com.teamcenter.soa.client.model.ModelObject[x_output.size()];
		for (int ii=0;ii<local.output.length;ii++)
			local.output[ii] = modelManager.loadObjectData( x_output.get(ii) );	
		return local;
	}

	/**
	 * Used for both qualifyActivity and qualifyActivity2 replies. It loads the service data, then
	 * converts each QualifyOut while keeping its position.
	 */
	public static ServiceRequest.QualifyResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse wire, PopulateModel modelManager)
	{
		ServiceRequest.QualifyResponse local = new ServiceRequest.QualifyResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut> wire_output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.QualifyOut[wire_output.size()];
		for (int ii=0;ii<wire_output.size();ii++)
			local.output[ii] = toLocal( (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyOut)wire_output.get(ii) , modelManager);		
		return local;
	}

	/**
	 * Carries only clientId and the serviceRequest reference. A null serviceRequest is sent with
	 * the constant UID.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput toWire(ServiceRequest.TimeCostInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput wire = null; 
		wire = ServiceRequest_201004Factory.createTimeCostInput();
		wire.setClientId(local.clientId);
		ModelObject wire_serviceRequest = null;
		wire_serviceRequest = base_Factory.createModelObject(); 
		if (local.serviceRequest == null)
		{
			wire_serviceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_serviceRequest.setUid(local.serviceRequest.getUid());
		}
		wire.setServiceRequest( wire_serviceRequest );
		return wire;
	}
	public static ServiceRequest.TimeCostInput toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput wire, PopulateModel modelManager)
	{
		ServiceRequest.TimeCostInput local = new ServiceRequest.TimeCostInput();
		local.clientId = wire.getClientId();
		local.serviceRequest = modelManager.loadObjectData(wire.getServiceRequest());
		return local;
	}

	/**
	 * Adds timeCostProps through the StringMap helper, so the map must be non-null and each value
	 * is sent as its toString text.
	 */
	public static com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut toWire(ServiceRequest.TimeCostOut local)
	{ 
		com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut wire = null; 
		wire = ServiceRequest_201004Factory.createTimeCostOut();
		wire.setClientId(local.clientId);
		ModelObject wire_serviceRequest = null;
		wire_serviceRequest = base_Factory.createModelObject(); 
		if (local.serviceRequest == null)
		{
			wire_serviceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_serviceRequest.setUid(local.serviceRequest.getUid());
		}
		wire.setServiceRequest( wire_serviceRequest );
		toWireStringMap(local.timeCostProps, wire.getTimeCostProps() );
		return wire;
	}
	/**
	 * Resolves serviceRequest and rebuilds timeCostProps as a HashMap. Duplicate keys on the wire
	 * leave only the last value.
	 */
	public static ServiceRequest.TimeCostOut toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut wire, PopulateModel modelManager)
	{
		ServiceRequest.TimeCostOut local = new ServiceRequest.TimeCostOut();
		local.clientId = wire.getClientId();
		local.serviceRequest = modelManager.loadObjectData(wire.getServiceRequest());
		local.timeCostProps = toLocalStringMap(wire.getTimeCostProps(), modelManager);
		return local;
	}

	/**
	 * Service data first, then each TimeCostOut converted at the same index.
	 */
	public static ServiceRequest.TimeCostResponse toLocal(com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse wire, PopulateModel modelManager)
	{
		ServiceRequest.TimeCostResponse local = new ServiceRequest.TimeCostResponse();
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
		List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut> wire_output = wire.getOutput();
		local.output = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.TimeCostOut[wire_output.size()];
		for (int ii=0;ii<wire_output.size();ii++)
			local.output[ii] = toLocal( (com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostOut)wire_output.get(ii) , modelManager);		
		return local;
	}



	/**
	 * Appends one 2010_04 DateMap entry per map entry. Each value is cast to Calendar and
	 * converted by TcServerDate.toWire, so any other value type throws ClassCastException. An
	 * empty map adds nothing.
	 */
	public static void toWireDateMap(Map map, List vectMapWrapper) 
	{
		// The key and value arrays are paired by index. This relies on keySet and values iterating
		// in the same order, which the standard Map implementations guarantee for an unmodified
		// map, so key[ii] belongs with value[ii].
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			DateMap tcMap = null; 
			tcMap = ServiceRequest_201004Factory.createDateMap();
			// The key is sent as key.toString(), so a non-String key such as the Integer 7 arrives
			// as "7". The new String wrapper does not change the text.
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(TcServerDate.toWire((Calendar)value[ii]));
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Converts each DateMap value back to a Calendar with TcServerDate.toLocal and stores it in a
	 * new HashMap. If the same key appears twice in the list, the later entry replaces the earlier
	 * one.
	 */
	public static Map toLocalDateMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			DateMap wire2 = (DateMap)vectMapWrapper.get(ii);
			   Calendar ins = TcServerDate.toLocal(wire2.getValue());
			map.put(wire2.getKey(), ins);		
		}
		return map;
	}
	/**
	 * Both key and value are sent as toString text. A value of Integer 42 is sent as "42", and a
	 * null value throws NullPointerException from toString.
	 */
	public static void toWireStringMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			StringMap tcMap = null; 
			tcMap = ServiceRequest_201004Factory.createStringMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(new String(value[ii].toString()).toString());
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Copies each key and value straight into a new HashMap. A value sent from a non-String object
	 * therefore comes back as its String text, not as the original type.
	 */
	public static Map toLocalStringMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			StringMap wire2 = (StringMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(),wire2.getValue());		
		}
		return map;
	}

	
	/**
	 * Shares its structure with the other 2010_04 operations. It converts every input, sends them
	 * as one request, locks the model, then either rethrows the returned ServiceException or
	 * converts the reply. The model is emptied if caching is off, and the finally block always
	 * pops the request id and unlocks the model.
	 */
	@Override
	public ServiceRequest.CancelResponse cancelRequest( ServiceRequest.CancelInput[] inputs )
																	throws ServiceException
	{
		try {
				// Paired with popRequestId in the finally block, so the request-id stack stays
				// balanced even when conversion or the call throws.
				restSender.pushRequestId();
				// Outer timing mark for the whole operation. The inner localToWire and wireToLocal
				// marks split it into its conversion phases, and the end marks sit only on the
				// normal return path.
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");
				CancelRequestInput cancelRequest_input;
				cancelRequest_input = null; 
				cancelRequest_input = ServiceRequest_201004Factory.createCancelRequestInput(); 
				List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelInput> inputArray;
				inputArray = cancelRequest_input.getInput();
				// inputs must be non-null, and each element is converted in array order, so wire
				// input i comes from inputs[i]. A null element throws NullPointerException inside
				// toWire, because toWire reads its fields.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.localToWire");
					
				// invoke2 returns the reply as an Object, and a server ServiceException comes back
				// as a returned object rather than a throw. The branch below tells the two cases
				// apart, and any other unexpected type would fail the CancelResponse cast with
				// ClassCastException.
				Object obj = restSender.invoke2(SERVICEREQUEST_201004_PORT_NAME,"cancelRequest",cancelRequest_input,SERVICEREQUEST_201004_CONTEXT_PATH,SERVICEREQUEST_201004_CONTEXT_PATH);								
				// The lock is taken after the call returns, so the network round trip runs
				// unlocked. Because it is taken before the exception check, the unlock in finally
				// is matched on both the failure path and the success path.
				modelManager.lockModel();

				if(obj instanceof ServiceException) 
				{
					// The server's ServiceException is rethrown unchanged as this method's checked
					// exception. No conversion runs and no cache is cleared.
					throw (ServiceException)obj; 
				}
				else 
				{
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
					ServiceRequest.CancelResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.CancelResponse)obj, modelManager);
					// The reply has already been converted into myObj before this check, so the
					// model is read first and only then emptied. Any option value other than
					// exactly "true" causes removeAllObjects.
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.cancelRequest");
					return myObj;
				}
		}
		finally 
		{
			// Runs on every exit: a normal return, a rethrown ServiceException, or any runtime
			// failure during conversion or the call.
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * Same sequence as cancelRequest, but it builds DelegateRequestedActivityInput from
	 * DelegateInput entries and converts the reply with the DelegateResponse converter. The
	 * deprecated annotation changes nothing at run time.
	 */
	@Override
	@Deprecated
	public ServiceRequest.DelegateResponse delegateRequestedActivity( ServiceRequest.DelegateInput[] inputs )
																	throws ServiceException
	{
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");
				DelegateRequestedActivityInput delegateRequestedActivity_input;
				delegateRequestedActivity_input = null; 
				delegateRequestedActivity_input = ServiceRequest_201004Factory.createDelegateRequestedActivityInput(); 
				List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateInput> inputArray;
				inputArray = delegateRequestedActivity_input.getInput();
				// Each DelegateInput's requestedActivities array and both of its property maps
				// must be non-null, or the matching toWire throws before anything is sent.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.localToWire");
					
				// Uses the 2010_04 port and the shared context path for both request and reply. A
				// non-exception reply is expected to be a 2010_04 DelegateResponse.
				Object obj = restSender.invoke2(SERVICEREQUEST_201004_PORT_NAME,"delegateRequestedActivity",delegateRequestedActivity_input,SERVICEREQUEST_201004_CONTEXT_PATH,SERVICEREQUEST_201004_CONTEXT_PATH);								
				modelManager.lockModel();

				if(obj instanceof ServiceException) 
				{
					throw (ServiceException)obj; 
				}
				else 
				{
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
					ServiceRequest.DelegateResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse)obj, modelManager);
					// Same cache rule as the other operations: unless OPT_CACHE_MODEL_OBJECTS is
					// "true", every object is removed from the client data model after the
					// response is built.
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity");
					return myObj;
				}
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * Follows the cancelRequest sequence with GetSvcOfferingOrCatalogObjsInput, so a
	 * ServiceException reply is rethrown as is, after the model has been locked.
	 */
	@Override
	public ServiceRequest.GetSvcOfferingOrCatalogResponse getSvcOfferingOrCatalogObjs( ServiceRequest.GetSvcOfferingOrCatalogInput[] inputs )
																	throws ServiceException
	{
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");
				GetSvcOfferingOrCatalogObjsInput getSvcOfferingOrCatalogObjs_input;
				getSvcOfferingOrCatalogObjs_input = null; 
				getSvcOfferingOrCatalogObjs_input = ServiceRequest_201004Factory.createGetSvcOfferingOrCatalogObjsInput(); 
				List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogInput> inputArray;
				inputArray = getSvcOfferingOrCatalogObjs_input.getInput();
				// Each element's queryProps map and svcCatalogs array must be non-null. The
				// physicalPart reference may be null and is then sent with the constant UID.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.localToWire");
					
				Object obj = restSender.invoke2(SERVICEREQUEST_201004_PORT_NAME,"getSvcOfferingOrCatalogObjs",getSvcOfferingOrCatalogObjs_input,SERVICEREQUEST_201004_CONTEXT_PATH,SERVICEREQUEST_201004_CONTEXT_PATH);								
				modelManager.lockModel();

				if(obj instanceof ServiceException) 
				{
					throw (ServiceException)obj; 
				}
				else 
				{
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
					// The reply is cast to GetSvcOfferingOrCatalogResponse, and each output entry
					// is rebuilt with both its offering and catalog arrays.
					ServiceRequest.GetSvcOfferingOrCatalogResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.GetSvcOfferingOrCatalogResponse)obj, modelManager);
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.getSvcOfferingOrCatalogObjs");
					return myObj;
				}
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * Deprecated 2010_04 qualify operation. It builds QualifyActivityInput from QualifyInput
	 * entries, and its lock, exception and cleanup order matches cancelRequest.
	 */
	@Override
	@Deprecated
	public ServiceRequest.QualifyResponse qualifyActivity( ServiceRequest.QualifyInput[] inputs )
																	throws ServiceException
	{
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");
				QualifyActivityInput qualifyActivity_input;
				qualifyActivity_input = null; 
				qualifyActivity_input = ServiceRequest_201004Factory.createQualifyActivityInput(); 
				List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyInput> inputArray;
				inputArray = qualifyActivity_input.getInput();
				// Each QualifyInput needs non-null stringProps, dateProps and serviceOfferings,
				// while its single references may be null.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.localToWire");
					
				Object obj = restSender.invoke2(SERVICEREQUEST_201004_PORT_NAME,"qualifyActivity",qualifyActivity_input,SERVICEREQUEST_201004_CONTEXT_PATH,SERVICEREQUEST_201004_CONTEXT_PATH);								
				modelManager.lockModel();

				if(obj instanceof ServiceException) 
				{
					throw (ServiceException)obj; 
				}
				else 
				{
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
					// Converted with the same QualifyResponse converter that qualifyActivity2
					// uses, so both operations return identical local structures.
					ServiceRequest.QualifyResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse)obj, modelManager);
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity");
					return myObj;
				}
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * 2010_04 roll-up operation built from TimeCostInput entries. It differs from cancelRequest
	 * only in its input type, operation name and response converter.
	 */
	@Override
	public ServiceRequest.TimeCostResponse timeAndCostRollup( ServiceRequest.TimeCostInput[] inputs )
																	throws ServiceException
	{
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");
				TimeAndCostRollupInput timeAndCostRollup_input;
				timeAndCostRollup_input = null; 
				timeAndCostRollup_input = ServiceRequest_201004Factory.createTimeAndCostRollupInput(); 
				List<com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostInput> inputArray;
				inputArray = timeAndCostRollup_input.getInput();
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.localToWire");
					
				// Operation name "timeAndCostRollup" on the 2010_04 port. The reply's TimeCostOut
				// entries each carry a serviceRequest reference and a string map.
				Object obj = restSender.invoke2(SERVICEREQUEST_201004_PORT_NAME,"timeAndCostRollup",timeAndCostRollup_input,SERVICEREQUEST_201004_CONTEXT_PATH,SERVICEREQUEST_201004_CONTEXT_PATH);								
				modelManager.lockModel();

				if(obj instanceof ServiceException) 
				{
					throw (ServiceException)obj; 
				}
				else 
				{
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
					// Each returned TimeCostOut gets its timeCostProps rebuilt as a
					// String-to-String HashMap, with a later duplicate key replacing an earlier
					// one.
					ServiceRequest.TimeCostResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.TimeCostResponse)obj, modelManager);
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.timeAndCostRollup");
					return myObj;
				}
		}
		finally 
		{
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * Fills the fourteen typed property lists, one helper per list. Each local map must be
	 * non-null. Expected value types are: any for stringProps (sent as toString), String[],
	 * anything whose toString parses as boolean, boolean[], anything parseable as double,
	 * double[], Calendar, Calendar[], BigInteger, int[], client ModelObject, ModelObject[],
	 * anything parseable as float, and float[].
	 */
	public static com.teamcenter.schemas.svcrequest._2012_02.servicerequest.SvcRqCreateInput toWire(com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.SvcRqCreateInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2012_02.servicerequest.SvcRqCreateInput wire = null; 
		wire = ServiceRequest_201202Factory.createSvcRqCreateInput();
		toWireStringsMap(local.stringProps,wire.getStringProps() );
		toWireStringVectorMap(local.stringArrayProps,wire.getStringArrayProps() );
		toWireBooleanMap(local.boolProps,wire.getBoolProps() );
		toWireBooleanVectorMap(local.boolArrayProps,wire.getBoolArrayProps() );
		toWireDoubleMap(local.doubleProps,wire.getDoubleProps() );
		toWireDoubleVectorMap(local.doubleArrayProps,wire.getDoubleArrayProps() );
		toWireDatesMap(local.dateProps,wire.getDateProps() );
		toWireDateVectorMap(local.dateArrayProps,wire.getDateArrayProps() );
		toWireIntegerMap(local.intProps,wire.getIntProps() );
		toWireIntegerVectorMap(local.intArrayProps,wire.getIntArrayProps() );
		toWireTagMap(local.tagProps,wire.getTagProps() );
		toWireTagVectorMap(local.tagArrayProps,wire.getTagArrayProps() );
		toWireFloatMap(local.floatProps,wire.getFloatProps() );
		toWireFloatVectorMap(local.floatArrayProps,wire.getFloatArrayProps() );
		return wire;
	}
	/**
	 * Rebuilds the fourteen maps as new HashMaps. Their value types are String, String[], Boolean,
	 * boolean[], Double, double[], Calendar, Calendar[], BigInteger, int[], ModelObject,
	 * ModelObject[], Float and float[]. Scalar string, boolean, double and float values therefore
	 * come back as their parsed types, whatever object was sent.
	 */
	public static com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.SvcRqCreateInput toLocal(com.teamcenter.schemas.svcrequest._2012_02.servicerequest.SvcRqCreateInput wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.SvcRqCreateInput local = new com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.SvcRqCreateInput();
		local.stringProps = toLocalStringsMap(wire.getStringProps(), modelManager);
		local.stringArrayProps = toLocalStringVectorMap(wire.getStringArrayProps(), modelManager);
		local.boolProps = toLocalBooleanMap(wire.getBoolProps(), modelManager);
		local.boolArrayProps = toLocalBooleanVectorMap(wire.getBoolArrayProps(), modelManager);
		local.doubleProps = toLocalDoubleMap(wire.getDoubleProps(), modelManager);
		local.doubleArrayProps = toLocalDoubleVectorMap(wire.getDoubleArrayProps(), modelManager);
		local.dateProps = toLocalDatesMap(wire.getDateProps(), modelManager);
		local.dateArrayProps = toLocalDateVectorMap(wire.getDateArrayProps(), modelManager);
		local.intProps = toLocalIntegerMap(wire.getIntProps(), modelManager);
		local.intArrayProps = toLocalIntegerVectorMap(wire.getIntArrayProps(), modelManager);
		local.tagProps = toLocalTagMap(wire.getTagProps(), modelManager);
		local.tagArrayProps = toLocalTagVectorMap(wire.getTagArrayProps(), modelManager);
		local.floatProps = toLocalFloatMap(wire.getFloatProps(), modelManager);
		local.floatArrayProps = toLocalFloatVectorMap(wire.getFloatArrayProps(), modelManager);
		return local;
	}

	/**
	 * Sends the same references as the 2010_04 DelegateInput, except contact and location, and
	 * adds two nested create inputs and a business object name. primaryServiceRequest and
	 * performsServiceRequest follow the null rule.
	 */
	public static com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DelegateRqstInput toWire(com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DelegateRqstInput wire = null; 
		wire = ServiceRequest_201202Factory.createDelegateRqstInput();
		wire.setClientId(local.clientId);
		ModelObject wire_primaryServiceRequest = null;
		wire_primaryServiceRequest = base_Factory.createModelObject(); 
		if (local.primaryServiceRequest == null)
		{
			wire_primaryServiceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_primaryServiceRequest.setUid(local.primaryServiceRequest.getUid());
		}
		wire.setPrimaryServiceRequest( wire_primaryServiceRequest );
		wire.setNewDelegate(local.newDelegate);
		// Overload resolution picks the SvcRqCreateInput converter. A null itemData or itemRevData
		// throws NullPointerException there, because that converter reads its map fields directly.
		wire.setItemData(toWire(local.itemData));
		wire.setItemRevData(toWire(local.itemRevData));
		wire.setBoName( local.boName );
		ModelObject wire_performsServiceRequest = null;
		wire_performsServiceRequest = base_Factory.createModelObject(); 
		if (local.performsServiceRequest == null)
		{
			wire_performsServiceRequest.setUid( "AAAAAAAAAAAAAA"); 
		}
		else
		{
			wire_performsServiceRequest.setUid(local.performsServiceRequest.getUid());
		}
		wire.setPerformsServiceRequest( wire_performsServiceRequest );
		List<ModelObject>wire_requestedActivities = wire.getRequestedActivities();
		// requestedActivities must be a non-null array. Each null element is sent with the
		// constant UID, and the array order is kept.
		for (int ii=0;ii<local.requestedActivities.length;ii++)
		{
			ModelObject xw;
			xw = base_Factory.createModelObject(); 
			if (local.requestedActivities[ii] == null)
			{
				xw.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				xw.setUid(local.requestedActivities[ii].getUid());
			}
			wire_requestedActivities.add(xw);
		}
		return wire;
	}
	/**
	 * Nested item and revision data come back through the SvcRqCreateInput toLocal. The two
	 * references and the requestedActivities list are resolved through the model manager.
	 */
	public static com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput toLocal(com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DelegateRqstInput wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput local = new com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput();
		local.clientId = wire.getClientId();
		local.primaryServiceRequest = modelManager.loadObjectData(wire.getPrimaryServiceRequest());
		local.newDelegate = wire.isNewDelegate();
		local.itemData = toLocal(wire.getItemData(), modelManager);
		local.itemRevData = toLocal(wire.getItemRevData(), modelManager);
		local.boName = wire.getBoName();
		local.performsServiceRequest = modelManager.loadObjectData(wire.getPerformsServiceRequest());
	    List<ModelObject> x_requestedActivities = wire.getRequestedActivities();
		local.requestedActivities = new com.teamcenter.soa.client.model.ModelObject[x_requestedActivities.size()];
		for (int ii=0;ii<local.requestedActivities.length;ii++)
			local.requestedActivities[ii] = modelManager.loadObjectData( x_requestedActivities.get(ii) );	
		return local;
	}

	/**
	 * Unlike the 2010_04 QualifyInput, it carries no object references: only clientId, requalify,
	 * boName and the two nested create inputs. Both nested inputs must be non-null.
	 */
	public static com.teamcenter.schemas.svcrequest._2012_02.servicerequest.QualifyRqstInput toWire(com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput local)
	{ 
		com.teamcenter.schemas.svcrequest._2012_02.servicerequest.QualifyRqstInput wire = null; 
		wire = ServiceRequest_201202Factory.createQualifyRqstInput();
		wire.setClientId(local.clientId);
		wire.setRequalify(local.requalify);
		wire.setBoName( local.boName );
		wire.setItemData(toWire(local.itemData));
		wire.setItemRevData(toWire(local.itemRevData));
		return wire;
	}
	/**
	 * Reverses the QualifyRqstInput toWire. Only the nested create inputs need the model manager,
	 * for their tag maps.
	 */
	public static com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput toLocal(com.teamcenter.schemas.svcrequest._2012_02.servicerequest.QualifyRqstInput wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput local = new com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput();
		local.clientId = wire.getClientId();
		local.requalify = wire.isRequalify();
		local.boName = wire.getBoName();
		local.itemData = toLocal(wire.getItemData(), modelManager);
		local.itemRevData = toLocal(wire.getItemRevData(), modelManager);
		return local;
	}


	/**
	 * The value is parsed from its toString text, and the result is true only when that text
	 * equals "true" ignoring case. Boolean.TRUE and the String "TRUE" give true, while "1" or
	 * "yes" give false without any error.
	 */
	public static void toWireBooleanMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			BooleanMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createBooleanMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(new Boolean(value[ii].toString()).booleanValue());
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Each wire boolean is boxed into a Boolean, so a map built from Boolean.FALSE returns
	 * Boolean.FALSE for the same key.
	 */
	public static Map toLocalBooleanMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			BooleanMap wire2 = (BooleanMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(), new Boolean(wire2.isValue()));		
		}
		return map;
	}
	/**
	 * Each value must be a primitive boolean[]. A Boolean[] or a List fails the cast with
	 * ClassCastException. An empty array still sends its key, with an empty list.
	 */
	public static void toWireBooleanVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			BooleanVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createBooleanVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<Boolean>w_value = tcMap.getValue();
			boolean[] tmpVal = (boolean[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				w_value.add(tmpVal[xx]);
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Copies each wire list into a new primitive array of the same length. A key whose list was
	 * empty maps to a zero-length boolean[], not to null.
	 */
	public static Map toLocalBooleanVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			BooleanVectorMap wire2 = (BooleanVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<Boolean> x_value = wire2.getValue();
			boolean[] xx_value = new boolean[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				// The assignment unboxes the list element, so a null element in the wire list
				// throws NullPointerException here.
				boolean tmp_value = x_value.get(xx);
				xx_value[xx]=tmp_value;
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * Same conversion as toWireDateMap, but it builds 2012_02 DatesMap entries. Each value must be
	 * a Calendar.
	 */
	public static void toWireDatesMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			DatesMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createDatesMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(TcServerDate.toWire((Calendar)value[ii]));
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Rebuilds Calendar values with TcServerDate.toLocal. A duplicate key keeps the later entry.
	 */
	public static Map toLocalDatesMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			DatesMap wire2 = (DatesMap)vectMapWrapper.get(ii);
			   Calendar ins = TcServerDate.toLocal(wire2.getValue());
			map.put(wire2.getKey(), ins);		
		}
		return map;
	}
	/**
	 * Each value must be a Calendar[], and every element is converted separately with
	 * TcServerDate.toWire, so element order is kept.
	 */
	public static void toWireDateVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			DateVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createDateVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<XMLGregorianCalendar>w_value = tcMap.getValue();
			Calendar[] tmpVal = (Calendar[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				w_value.add(TcServerDate.toWire(tmpVal[xx]));
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Converts each wire date back with TcServerDate.toLocal into a Calendar array of the list's
	 * size.
	 */
	public static Map toLocalDateVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			DateVectorMap wire2 = (DateVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<XMLGregorianCalendar> x_value = wire2.getValue();
			   Calendar[] xx_value = new Calendar[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				   XMLGregorianCalendar tmpobj = x_value.get(xx);
				   Calendar tmp_value = TcServerDate.toLocal( tmpobj );
				xx_value[xx]=tmp_value;
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * The value is parsed from its toString text rather than cast. An Integer 3 becomes 3.0, and a
	 * Float 0.1f becomes the double 0.1, because its text is "0.1", rather than the widened
	 * 0.10000000149011612. Non-numeric text throws NumberFormatException.
	 */
	public static void toWireDoubleMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			DoubleMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createDoubleMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(new Double(value[ii].toString()).doubleValue());
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Wraps each wire double in a Double, so every value in the returned map is a Double, whatever
	 * type was sent.
	 */
	public static Map toLocalDoubleMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			DoubleMap wire2 = (DoubleMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(), new Double(wire2.getValue()));		
		}
		return map;
	}
	/**
	 * Each value must be a primitive double[]. Elements are autoboxed into the wire list in order.
	 */
	public static void toWireDoubleVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			DoubleVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createDoubleVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<Double>w_value = tcMap.getValue();
			double[] tmpVal = (double[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				w_value.add(tmpVal[xx]);
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Unboxes each wire Double into a new double[] of the same length. A null element throws
	 * NullPointerException.
	 */
	public static Map toLocalDoubleVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			DoubleVectorMap wire2 = (DoubleVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<Double> x_value = wire2.getValue();
			double[] xx_value = new double[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				double tmp_value = x_value.get(xx);
				xx_value[xx]=tmp_value;
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * Parses the toString text as a float. A Double 0.1 becomes 0.1f, and a Double 1e39, whose
	 * text is "1.0E39", exceeds the float range and parses to Float.POSITIVE_INFINITY without an
	 * error.
	 */
	public static void toWireFloatMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			FloatMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createFloatMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(new Float(value[ii].toString()).floatValue());
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Wraps each wire float in a Float, so the values come back as Float even if a Double was
	 * sent.
	 */
	public static Map toLocalFloatMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			FloatMap wire2 = (FloatMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(), new Float(wire2.getValue()));		
		}
		return map;
	}
	/**
	 * Each value must be a primitive float[]. A double[] fails the cast with ClassCastException.
	 */
	public static void toWireFloatVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			FloatVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createFloatVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<Float>w_value = tcMap.getValue();
			float[] tmpVal = (float[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				w_value.add(tmpVal[xx]);
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Unboxes each wire Float into a float[] of the list's length, keeping element order.
	 */
	public static Map toLocalFloatVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			FloatVectorMap wire2 = (FloatVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<Float> x_value = wire2.getValue();
			float[] xx_value = new float[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				float tmp_value = x_value.get(xx);
				xx_value[xx]=tmp_value;
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * The value is cast directly to BigInteger, with no parsing. An Integer or Long value throws
	 * ClassCastException, so callers must put BigInteger values in intProps.
	 */
	public static void toWireIntegerMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			IntegerMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createIntegerMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue((BigInteger)value[ii]);
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * The wire values are stored as they are, so the returned map holds BigInteger values. That
	 * matches what the wire direction requires.
	 */
	public static Map toLocalIntegerMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			IntegerMap wire2 = (IntegerMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(),wire2.getValue());		
		}
		return map;
	}
	/**
	 * Each value must be an int[], and every element is widened to a BigInteger through its
	 * decimal text. For example, -7 becomes "-7" and then BigInteger -7.
	 */
	public static void toWireIntegerVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			IntegerVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createIntegerVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<BigInteger>w_value = tcMap.getValue();
			int[] tmpVal = (int[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				   w_value.add( new BigInteger( Integer.toString(tmpVal[xx])) );
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Narrows each BigInteger with intValue, which keeps only the low 32 bits. 4294967301 comes
	 * back as 5, and 2147483648 comes back as -2147483648, with no error for out-of-range values.
	 */
	public static Map toLocalIntegerVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			IntegerVectorMap wire2 = (IntegerVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<BigInteger> x_value = wire2.getValue();
			int[] xx_value = new int[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				   BigInteger tmp_value = x_value.get(xx);
				xx_value[xx]=tmp_value.intValue();
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * Same conversion as toWireStringMap, but it creates 2012_02 StringsMap entries. Each value is
	 * sent as its toString text, and a null value throws NullPointerException.
	 */
	public static void toWireStringsMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			StringsMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createStringsMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			tcMap.setValue(new String(value[ii].toString()).toString());
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Copies keys and values into a new HashMap. A later duplicate key overwrites an earlier one.
	 */
	public static Map toLocalStringsMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			StringsMap wire2 = (StringsMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(),wire2.getValue());		
		}
		return map;
	}
	/**
	 * Each value must be a String[]. Elements are added in order without conversion, so a null
	 * element is passed to the wire list as is.
	 */
	public static void toWireStringVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			StringVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createStringVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<String>w_value = tcMap.getValue();
			String[] tmpVal = (String[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
				w_value.add(tmpVal[xx]);
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Copies each wire string with toString into a String[] of the same length. A null element in
	 * the wire list throws NullPointerException here.
	 */
	public static Map toLocalStringVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			StringVectorMap wire2 = (StringVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<String> x_value = wire2.getValue();
			String[] xx_value = new String[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				String tmp_value = x_value.get(xx);
				xx_value[xx]=tmp_value.toString();
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}

	/**
	 * Each value is cast to a client ModelObject and sent as a UID-only wire reference. A null
	 * value gets the constant UID, and a value of any other type throws ClassCastException.
	 */
	public static void toWireTagMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			TagMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createTagMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			ModelObject w_value = null;
			w_value = base_Factory.createModelObject(); 
			if ((com.teamcenter.soa.client.model.ModelObject)value[ii] == null)
			{
				w_value.setUid( "AAAAAAAAAAAAAA"); 
			}
			else
			{
				w_value.setUid(((com.teamcenter.soa.client.model.ModelObject)value[ii]).getUid());
			}
			tcMap.setValue( w_value );
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Resolves each tag value through loadObjectData, so the returned map holds client
	 * ModelObjects keyed by the wire key.
	 */
	public static Map toLocalTagMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			TagMap wire2 = (TagMap)vectMapWrapper.get(ii);
			map.put(wire2.getKey(), modelManager.loadObjectData(wire2.getValue()));		
		}
		return map;
	}
	/**
	 * Each value must be a client ModelObject[], and getUid is called on every element. Every
	 * element must therefore be non-null, or NullPointerException is thrown.
	 */
	public static void toWireTagVectorMap(Map map, List vectMapWrapper) 
	{
		Object [] key = map.keySet().toArray();
		Object [] value = map.values().toArray();
		for (int ii=0;ii<map.size();ii++) 
		{
			TagVectorMap tcMap = null; 
			tcMap = ServiceRequest_201202Factory.createTagVectorMap();
			tcMap.setKey(new String(key[ii].toString()).toString());
			List<ModelObject>w_value = tcMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] tmpVal = (com.teamcenter.soa.client.model.ModelObject[])value[ii];
			for (int xx=0;xx<tmpVal.length;xx++)
			{
				ModelObject xw = null;
				xw = base_Factory.createModelObject(); 
				xw.setUid(tmpVal[xx].getUid());
				w_value.add(xw);
			}
			vectMapWrapper.add(tcMap);
		}
	}

	/**
	 * Resolves every wire reference in each list through the model manager into a ModelObject
	 * array of the same length and order.
	 */
	public static Map toLocalTagVectorMap(List vectMapWrapper, PopulateModel modelManager)
	{
		Map map = new HashMap();
		for (int ii=0;ii<vectMapWrapper.size();ii++)
		{
			TagVectorMap wire2 = (TagVectorMap)vectMapWrapper.get(ii);
			String x_key = wire2.getKey();
			List<ModelObject> x_value = wire2.getValue();
			com.teamcenter.soa.client.model.ModelObject[] xx_value = new com.teamcenter.soa.client.model.ModelObject[x_value.size()];
			for (int xx=0;xx<x_value.size();xx++)
			{
				ModelObject tmpobj = x_value.get(xx);
				com.teamcenter.soa.client.model.ModelObject tmp_value = modelManager.loadObjectData( tmpobj );
				xx_value[xx]=tmp_value;
			}
			map.put(x_key, xx_value);		
		}
		return map;
	}


	/**
	 * Sends to the 2012_02 port but reads the reply as the 2010_04 DelegateResponse, so the result
	 * type matches delegateRequestedActivity. A returned ServiceException is rethrown wrapped in a
	 * RuntimeException before the cast.
	 */
	@Override
	public ServiceRequest.DelegateResponse delegateRequestedActivity2( com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.DelegateRqstInput[] inputs )
																	
	{
		// The request id is pushed before anything else, so the finally block's popRequestId
		// balances it on the RuntimeException path as well as on a normal return.
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2.localToWire");
				DelegateRequestedActivity2Input delegateRequestedActivity2_input;
				delegateRequestedActivity2_input = null; 
				delegateRequestedActivity2_input = ServiceRequest_201202Factory.createDelegateRequestedActivity2Input(); 
				List<com.teamcenter.schemas.svcrequest._2012_02.servicerequest.DelegateRqstInput> inputArray;
				inputArray = delegateRequestedActivity2_input.getInput();
				// Each DelegateRqstInput is converted by the 2012_02 overload, which also converts
				// the nested itemData and itemRevData maps. One missing map in any element stops
				// the whole call before sending.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2.localToWire");
					
				// Uses the 2012_02 port and context path. That context path also lists the 2010_04
				// package, which is what allows the reply to be a 2010_04 DelegateResponse.
				Object obj = restSender.invoke2(SERVICEREQUEST_201202_PORT_NAME,"delegateRequestedActivity2",delegateRequestedActivity2_input,SERVICEREQUEST_201202_CONTEXT_PATH,SERVICEREQUEST_201202_CONTEXT_PATH);								
				if (obj instanceof ServiceException)
				{
					// The method declares no checked exception. Callers who need the server's
					// ServiceException must catch RuntimeException and read its cause.
					throw new RuntimeException((ServiceException) obj);
				}
				// Here the lock is taken only after the exception check. The finally block still
				// calls unlockModel on every exit, including the RuntimeException path that never
				// reached this line.
				modelManager.lockModel();

				
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2.wireToLocal");
					ServiceRequest.DelegateResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.DelegateResponse)obj, modelManager);
					// Same cache rule as the 2010_04 operations: the response is built first, then
					// the client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is exactly
					// "true".
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.delegateRequestedActivity2");
					return myObj;
				
		}
		finally 
		{
			// Pops the request id and unlocks the model on every exit from the method.
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}
	

	/**
	 * Sends to the 2012_02 port and reads the reply as the 2010_04 QualifyResponse, the same
	 * result type as qualifyActivity. A returned ServiceException is rethrown wrapped in a
	 * RuntimeException before the cast.
	 */
	@Override
	public ServiceRequest.QualifyResponse qualifyActivity2( com.teamcenter.services.loose.svcrequest._2012_02.ServiceRequest.QualifyRqstInput[] inputs )
																	
	{
		// Same sequence as delegateRequestedActivity2: push the request id, convert, send to the
		// 2012_02 port, check for an exception, lock the model, convert, optionally empty the
		// model, and return.
		try {
				restSender.pushRequestId();
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2");
				Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2.localToWire");
				QualifyActivity2Input qualifyActivity2_input;
				qualifyActivity2_input = null; 
				qualifyActivity2_input = ServiceRequest_201202Factory.createQualifyActivity2Input(); 
				List<com.teamcenter.schemas.svcrequest._2012_02.servicerequest.QualifyRqstInput> inputArray;
				inputArray = qualifyActivity2_input.getInput();
				// Each QualifyRqstInput is converted by the 2012_02 overload. Its itemData and
				// itemRevData must be non-null, and so must all fourteen maps inside each of them.
				for( int ii=0; ii<inputs.length; ii++ )
				{
					inputArray.add( toWire(inputs[ii]) );
				}
				Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2.localToWire");
					
				// The operation name "qualifyActivity2" is sent on the 2012_02 port, and a
				// non-exception reply is cast to the 2010_04 QualifyResponse.
				Object obj = restSender.invoke2(SERVICEREQUEST_201202_PORT_NAME,"qualifyActivity2",qualifyActivity2_input,SERVICEREQUEST_201202_CONTEXT_PATH,SERVICEREQUEST_201202_CONTEXT_PATH);								
				if (obj instanceof ServiceException)
				{
					// As in delegateRequestedActivity2, the ServiceException becomes the cause of
					// an unchecked RuntimeException, and no reply conversion or cache clearing
					// takes place.
					throw new RuntimeException((ServiceException) obj);
				}
				modelManager.lockModel();

				
					Monitor.markStart("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2.wireToLocal");
					// Converted with the same QualifyResponse converter that qualifyActivity uses,
					// so callers of either operation receive the same local response type.
					ServiceRequest.QualifyResponse myObj = toLocal((com.teamcenter.schemas.svcrequest._2010_04.servicerequest.QualifyResponse)obj, modelManager);
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
						localConnection.getClientDataModel().removeAllObjects ();
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.loose.svcrequest.ServiceRequestRestBindingStub.qualifyActivity2");
					return myObj;
				
		}
		finally 
		{
			// Runs on every exit, whether the method returns normally, throws the wrapped
			// exception, or fails during conversion.
			restSender.popRequestId();
			modelManager.unlockModel();				
		}
	}

}
