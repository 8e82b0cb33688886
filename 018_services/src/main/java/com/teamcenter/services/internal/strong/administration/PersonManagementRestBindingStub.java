/*
 * Implements the person-management service over a REST binding: getStringProperties reads string
 * properties of person objects, and setStringProperties writes attribute name/value pairs onto
 * them. Each operation turns its local arguments into wire request structs built by the shared
 * static factories. It sends them through the connection's RestSender under one port name and
 * context path, and rethrows a ServiceException reply as a RuntimeException. The reply is
 * converted back through the static toLocal helpers and the connection's PopulateModel. A request
 * id is pushed before each call and popped in a finally block, and Monitor marks time the whole
 * call and its two conversion phases.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instantiated by PersonManagementService.getService when the connection's binding is "REST" in
 * any letter case.
 */
public class PersonManagementRestBindingStub extends PersonManagementService {

    /**
     * Sender taken from the connection; every operation pushes and pops its request id on it
     * around the call.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, used to turn wire ServiceData into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager's object store
     * after each getStringProperties call.
     */
    private Connection localConnection;
    
    //The object factory classes for the internal request and response structs. 
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory() ;
    /**
     * Static, so every stub instance shares this factory for the person-management wire structs.
     */
    static com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory
    PersonManagement_200910Factory = new com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory() ;
    
    // The Context path for all the internal request and response structs of the service.
    static final String PERSONMANAGEMENT_200910_CONTEXT_PATH = 
        "com.teamcenter.schemas.internal.administration._2009_10.personmanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    //The service port name for the Service.
    final static String PERSONMANAGEMENT_200910_PORT_NAME = 
            "Internal-Administration-2009-10-PersonManagement";
    
    /**
     * The cast requires the connection's model manager to be a PopulateModel, otherwise
     * construction throws ClassCastException; StrongObjectFactory.init() runs on every
     * construction.
     */
    public PersonManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender =  this.localConnection.getSender();
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
    /*
     * Returns the getPersonPropertiesResponse with data in local objects
     */
    static public PersonManagement.GetPersonPropertiesResponse toLocal( com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse source, PopulateModel modelManager )
    {
        PersonManagement.GetPersonPropertiesResponse dest = new PersonManagement.GetPersonPropertiesResponse();
        // Loading the service data registers the returned model objects with the model manager
        // before the per-person data is copied.
        dest.serviceData = modelManager.loadServiceData( source.getServiceData() );
        List srcPn = source.getPersonData();
        // The array is sized from the wire list, so index i of personData matches entry i of the
        // reply; an empty list gives a zero-length array.
        dest.personData = new PersonManagement.PropertyValuesData[srcPn.size()];
        for ( int pn = 0; pn < srcPn.size(); ++pn )
        {
            // Each element is cast to the wire PropertyValuesData and converted by the overload
            // below, which copies its strings one to one.
            dest.personData[pn] = toLocal( ( com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData )srcPn.get( pn ), modelManager );
        }
        return dest;

    }
    /*
     * Returns the PersonManagement.PropertyValuesData with data in internal objects
     */
    static public com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData toWire( PersonManagement.PropertyValuesData source )
    {
        com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData dest = null;

        // A fresh wire struct is created, and its live propValues list is filled in the same order
        // as the local array.
        dest = PersonManagement_200910Factory.createPropertyValuesData();

        List propPn = dest.getPropValues();
        for ( int pn = 0; pn < source.propValues.length; ++pn )
        {
            // A null element in propValues makes the String constructor throw
            // NullPointerException.
            String val = new String( source.propValues[pn] );
            propPn.add( val );
        }
        return dest;

    }
    /*
     * Returns the PropertyValuesData with data in local objects
     */
    static public PersonManagement.PropertyValuesData toLocal( com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData source, PopulateModel modelManager )
    {
        PersonManagement.PropertyValuesData dest = new PersonManagement.PropertyValuesData();

        List srcPn = source.getPropValues();
        dest.propValues = new String[srcPn.size()];
        for ( int pn = 0; pn < srcPn.size(); ++pn )
        {
            // Each element's toString result is stored, so a null element throws
            // NullPointerException.
            dest.propValues[pn] = new String( ( srcPn.get( pn )).toString() ).toString();
        }
        return dest;

    }
    /*
     * Adds the entries of the map to the list as internal NameValueMap objects
     */
    static public void toWireNameValueMap(Map source, List dest)
    {
        // Keys and values are read into two arrays and paired by index, which relies on keySet and
        // values iterating the map in the same order.
        Object[] keys = source.keySet().toArray();
        Object[] values = source.values().toArray();

        // One NameValueMap is appended per entry; for a two-entry map, dest grows by two structs,
        // and anything already in dest is kept.
        for (int nm = 0; nm < source.size(); nm++)
        {
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap namevaluemap_struct = 
                                                                (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap)null;

            namevaluemap_struct = PersonManagement_200910Factory.createNameValueMap();

            // Keys and values go through toString, so a null key or value throws
            // NullPointerException.
            String strKeys = new String(keys[nm].toString());
            namevaluemap_struct.setKey(strKeys.toString());
            
            String strvalues = new String(values[nm].toString());
            namevaluemap_struct.setValue(strvalues);
            dest.add(namevaluemap_struct); 
        }
    }
    /*
     * Returns a local map built from the internal NameValueMap objects
     */
    static public Map toLocalNameValueMap(List source, PopulateModel modelManager)
    {

        // Entries land in a HashMap, so a key repeated in the list keeps only its last value.
        Map attributes = new HashMap();
        for(int nm = 0 ; nm  < source.size(); nm++)
        {
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap attr = 
                (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap)source.get(nm);
            attributes.put(attr.getKey(),attr.getValue());
        }
        return attributes;
    }

    @Override
    public PersonManagement.GetPersonPropertiesResponse getStringProperties(ModelObject[] tags, String[] groupMemberProps)
    {

        try
        {

            // Paired with popRequestId in the finally block, so the sender's request id stack
            // stays balanced even when the call throws.
            restSender.pushRequestId();
            // The matching markEnd calls are reached only on a normal return.
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties");

            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetStringPropertiesInput
                getstringpropertiesinput_struct = (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetStringPropertiesInput) null;
            {

                Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.localToWire");
                getstringpropertiesinput_struct = PersonManagement_200910Factory.createGetStringPropertiesInput();
                List propPersonObjects = getstringpropertiesinput_struct.getPersonObjects();

                // Each tag becomes a wire ModelObject carrying only its UID, in input order; a
                // null tags array throws NullPointerException.
                for (int nm = 0; nm < tags.length; nm++)
                {
                    //for each local object in the array, corresponding internal object is created and pushed up in the hierarchy.
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject modeobjwire = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
                    modeobjwire = base_Factory.createModelObject();
                    // A null entry is sent with the constant UID below instead of being dropped,
                    // so the request keeps the same count and positions as the input array.
                    if (tags[nm] == null)
                    {
                        modeobjwire.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        modeobjwire.setUid(tags[nm].getUid());
                    }
                    propPersonObjects.add(modeobjwire);
                }

                List propAttributes = getstringpropertiesinput_struct.getAttributes();

                // Property names are copied in order into the request's attributes list; a null
                // element throws NullPointerException in the String constructor.
                for (int nm = 0; nm < groupMemberProps.length; nm++)
                {
                    String strpropPn = new String(groupMemberProps[nm]);

                    propAttributes.add(strpropPn);
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.localToWire");
            }

            // The reply is either a ServiceException or the operation's wire response struct, and
            // it is checked in that order below.
            Object responseData = null;
            //The service is invoked using the sender's invoke2 method. 
            //The port name, operation, request and the response and request context paths are passed.
            responseData = this.restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME , "getStringProperties", 
                                                                                                                                getstringpropertiesinput_struct,
                                                                                                                        PERSONMANAGEMENT_200910_CONTEXT_PATH,        
                                                                                                                        PERSONMANAGEMENT_200910_CONTEXT_PATH);
            // A ServiceException reply is wrapped and thrown as a RuntimeException; the finally
            // block still pops the request id.
            if (responseData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseData);
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal");
            //The response is used to convert the internal objects to local objects to be returned. 
            PersonManagement.GetPersonPropertiesResponse rsp = toLocal((com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse) responseData, this.modelManager);
            // The store is cleared only when the option equals "false" exactly; a missing option
            // (null) leaves it alone. Clearing runs after toLocal, so the objects referenced by
            // rsp were loaded before the store is emptied.
            if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties");
            return rsp;

        }
        finally
        {
            this.restSender.popRequestId();
        }

    }

    /**
     * Sends the person UIDs together with the attribute map, and returns only the ServiceData the
     * server reports.
     */
    @Override
    public ServiceData setStringProperties(ModelObject[] personObject, Map attributes )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties");

            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.SetStringPropertiesInput
                setstringpropertiesinput_struct = (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.SetStringPropertiesInput) null;
            {

                Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.localToWire");

                setstringpropertiesinput_struct = PersonManagement_200910Factory.createSetStringPropertiesInput();
                List authPersonObject = setstringpropertiesinput_struct.getPersonObject();

                // Same UID conversion as in getStringProperties, including the constant UID for
                // null entries.
                for (int nm = 0; nm < personObject.length; nm++)
                {
                    //for each local object in the array, corresponding internal object is created and pushed up in the hierarchy.
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject modeobjwire = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
                    modeobjwire = base_Factory.createModelObject();
                    if (personObject[nm] == null)
                    {
                        modeobjwire.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        modeobjwire.setUid(personObject[nm].getUid());
                    }
                    authPersonObject.add(modeobjwire);
                }

                List srcAn = setstringpropertiesinput_struct.getAttributes();
                // The static helper appends one NameValueMap per map entry to the request's
                // attributes list; an empty map sends no attributes.
                this.toWireNameValueMap(attributes, srcAn);
                Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.localToWire");
            }

            Object responseData = null;
            //The service is invoked using the sender's invoke2 method. 
            //The port name, operation, request and the response and request context paths are passed.
            responseData = this.restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME , "setStringProperties", 
                                                                                                                                setstringpropertiesinput_struct,
                                                                                                                        PERSONMANAGEMENT_200910_CONTEXT_PATH,        
                                                                                                                        PERSONMANAGEMENT_200910_CONTEXT_PATH);
            if (responseData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseData);
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal");
            //The response is used to convert the internal objects to local objects to be returned.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData;
            // The reply is cast to the wire ServiceData and loaded through the model manager;
            // unlike getStringProperties, the cache option is not checked, so the store is left as
            // loaded.
            com.teamcenter.soa.client.model.ServiceData rsp = this.modelManager.loadServiceData( sResponse );

            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties");
            return rsp;
        }
        finally
        {
            // Runs on success and on every exception, undoing the pushRequestId made at the start
            // of the call.
            this.restSender.popRequestId();
        }
    }
}
