/*
 * Client stub for two person property operations: getStringProperties reads string attributes of
 * person objects, and setStringProperties writes name-value pairs to them. Each operation runs the
 * same sequence. It pushes a request id, builds a wire input with the static factories, and sends
 * it through the connection's Sender under one port name. It then locks the model and turns the
 * reply into local types with toLocal or loadServiceData. Unless object caching is on, it empties
 * the client data model. The finally block pops the request id and unlocks the model. The static
 * toWire and toLocal helpers convert between local arrays and wire lists, and between maps and
 * name-value entries.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetStringPropertiesInput;
import com.teamcenter.schemas.internal.administration._2009_10.personmanagement.SetStringPropertiesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance serves one Connection, and its three fields come from that connection in the
 * constructor.
 */
public class PersonManagementRestBindingStub extends PersonManagementService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Builds base wire types such as ModelObject. It is static, so all stub instances share it.
     */
    static ObjectFactory                                                                                           base_Factory             = new ObjectFactory();
    /**
     * Builds the 2009-10 person management wire types: request inputs, PropertyValuesData and
     * NameValueMap entries.
     */
    static com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory PersonManagement_200910Factory = new com.teamcenter.schemas.internal.administration._2009_10.personmanagement.ObjectFactory();
    
    /**
     * Passed as the first argument to every invoke2 call in this class, so both operations go to
     * the same port.
     */
    static final String     PERSONMANAGEMENT_200910_PORT_NAME      = "Internal-Administration-2009-10-PersonManagement";
    
    /**
     * A colon-separated list of the person management package and the base package. Messages mix
     * types from both, such as base ModelObject in the inputs and base ServiceData in replies. It
     * is passed for both the request and the response side of invoke2.
     */
    static final String     PERSONMANAGEMENT_200910_CONTEXT_PATH    = "com.teamcenter.schemas.internal.administration._2009_10.personmanagement:com.teamcenter.schemas.soa._2006_03.base";    
 
    /**
     * The model manager is cast to PopulateModel because the conversions call loadServiceData,
     * lockModel and unlockModel on it. A connection whose model manager is another type fails here
     * with ClassCastException.
     */
    public PersonManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        
        // Initialize the strong object factory.
        StrongObjectFactory.init();
    }

    /**
     * Service data is loaded into the client model first, then each wire PropertyValuesData is
     * converted in list order. The array is sized to the wire list, so an empty list gives a
     * zero-length personData array.
     */
    public static com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.GetPersonPropertiesResponse toLocal( com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse from, PopulateModel modelManager )
    {
        //Construct the return struct
        com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.GetPersonPropertiesResponse to =
        new com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.GetPersonPropertiesResponse();
        
        to.serviceData = modelManager.loadServiceData(from.getServiceData());
        
        List listContainer = from.getPersonData();
        
        to.personData = new com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.PropertyValuesData[listContainer.size()];
        
        for (int ii = 0; ii < listContainer.size(); ++ii)
        {
            // The cast picks the PropertyValuesData overload of toLocal, not this response
            // overload.
            to.personData[ii] = toLocal( (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData) listContainer.get(ii), modelManager);
        }
        
        return to;
    }
    /**
     * Copies propValues in order into the list the wire object holds. No setter follows, so the
     * values reach the result only through that list. A null propValues array throws
     * NullPointerException at its length.
     */
    public static com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData toWire( com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.PropertyValuesData from )
    {
        com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData to = null;

        to = PersonManagement_200910Factory.createPropertyValuesData();
        
        List listContainer = to.getPropValues();
        
        for (int ii = 0; ii < from.propValues.length; ++ii)
        {
            listContainer.add( new String( from.propValues[ii]) );
        }
        
        return to;
    }
    
    /**
     * Each wire element becomes a String through toString, keeping order and count. For example, a
     * wire list of "Smith" and "Eng" gives propValues {"Smith", "Eng"}. A null element throws
     * NullPointerException. The modelManager argument is not touched here.
     */
    public static com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.PropertyValuesData toLocal( com.teamcenter.schemas.internal.administration._2009_10.personmanagement.PropertyValuesData from, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.PropertyValuesData to = 
            new com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.PropertyValuesData();
        
        List listContainer = from.getPropValues();
        
        to.propValues = new String[listContainer.size()];
        
        for (int ii = 0; ii < listContainer.size(); ++ii)
        {
            to.propValues[ii] = new String(listContainer.get(ii).toString()).toString();
        }
        
        return to;
    }
 
    
    /**
     * Takes snapshots of the keys and the values as two arrays, then pairs keys[ii] with
     * values[ii]. This relies on the map's key view and value view iterating in the same order.
     * Each pair is appended to the caller's list as a new NameValueMap, and entries already in
     * that list stay. For example, {"title"="Eng"} adds one entry with key "title" and value
     * "Eng". Both sides go through toString, so a null key or value throws NullPointerException.
     */
    public static void toWireNameValueMap( Map from, List to )
    {
        Object[] keys = from.keySet().toArray();
        Object[] values = from.values().toArray();
        
        for( int ii = 0; ii < from.size(); ii++ )
        {
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap nvm = null;
            nvm = PersonManagement_200910Factory.createNameValueMap();
            nvm.setKey( new String(keys[ii].toString()).toString());
            nvm.setValue( new String(values[ii].toString()).toString());
            to.add( nvm );
        }
    }

    /**
     * Rebuilds a HashMap from wire name-value entries. When a key repeats, the later entry's value
     * wins, and an empty list gives an empty map.
     */
    public static Map toLocalNameValueMap( List from, PopulateModel modelManager )
    {
        Map to = new HashMap();
        
        for(int ii = 0; ii < from.size(); ii++ )
        {
            com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap nvm;
            nvm = (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.NameValueMap) from.get( ii );
            
            to.put( nvm.getKey(), nvm.getValue() );
        }
        
        return to;
    }


 
    /**
     * Sends the UIDs of the person objects and the attribute names in one request. It returns the
     * loaded service data plus one PropertyValuesData for each entry the server sends back.
     */
    @Override
    public com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.GetPersonPropertiesResponse getStringProperties(ModelObject[]                 personObjects, 
                                                                                 String[] attribs)
    {
        // The try starts before any other step, so the pop and unlock in finally also run if
        // building the input or the network call throws.
        try
        {
            // Push a request Id for this service call
            restSender.pushRequestId();
            
            // The outer mark spans the whole call, and the nested localToWire and wireToLocal
            // marks time the two conversions. On an exception the end marks are never reached.
            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.localToWire" );

            // Create wire input inputs
            GetStringPropertiesInput input = null;
            input = PersonManagement_200910Factory.createGetStringPropertiesInput();
     
           
            // Person objects are added straight to the input's own list, and no setter follows.
            List personObjectsListContainer = input.getPersonObjects();
            
            for (int ii = 0; ii < personObjects.length; ++ii)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                // A null person is sent with a fixed placeholder UID, not dropped. This keeps
                // positions and count equal to the caller's array.
                if (personObjects[ii] == null)
                    temp.setUid("AAAAAAAAAAAAAA");
                else 
                    temp.setUid(personObjects[ii].getUid());
                
                personObjectsListContainer.add(temp);
            }
            
            List attribsListContainer = input.getAttributes();
            
            // Attribute names are copied in order. A null array throws NullPointerException at its
            // length.
            for (int ii = 0; ii < attribs.length; ++ii)
            {
                attribsListContainer.add( new String( attribs[ii]) );
            }
            
            
            // The localToWire section ends before invoke2, so network time counts only toward the
            // outer section.
            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.localToWire" );
            // Sends the input under the operation name getStringProperties and returns an untyped
            // reply, which the next conversion casts to GetPersonPropertiesResponse.
            Object wireResponse = restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME, "getStringProperties", input, PERSONMANAGEMENT_200910_CONTEXT_PATH,PERSONMANAGEMENT_200910_CONTEXT_PATH);
            // The lock is taken only after the reply arrives, so loading the reply into the client
            // model runs under it. The finally block releases it.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal" );

            // Convert response data to local service response class
            com.teamcenter.services.internal.strong.administration._2009_10.PersonManagement.GetPersonPropertiesResponse localResponse = toLocal( (com.teamcenter.schemas.internal.administration._2009_10.personmanagement.GetPersonPropertiesResponse) wireResponse, modelManager);

            // Clear the client data model unless model object caching is enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.getStringProperties" );
            return localResponse;
        }
        finally
        {
            // Always pop the request Id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends one shared attribute map together with the whole list of person objects. The result is
     * only the service data the server returns, with no per-object values.
     */
    @Override
    public ServiceData setStringProperties(ModelObject[] personObject, 
                                                                                Map attributes)
    {
        try
        {
            // Push a request Id for this service call
            restSender.pushRequestId();
            
            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.localToWire" );

            // Create wire input inputs
            SetStringPropertiesInput input = null;
            input = PersonManagement_200910Factory.createSetStringPropertiesInput();
     
           
            // Same UID conversion as getStringProperties: a null entry gets the fixed placeholder
            // UID, so positions are kept.
            List personObjectListContainer = input.getPersonObject();
            
            for (int ii = 0; ii < personObject.length; ++ii)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
                if (personObject[ii] == null)
                    temp.setUid("AAAAAAAAAAAAAA");
                else 
                    temp.setUid(personObject[ii].getUid());
                
                personObjectListContainer.add(temp);
            }
            
            
            // Flattens the map into the input's attribute list as name-value entries, with both
            // key and value stringified.
            toWireNameValueMap( attributes, input.getAttributes() );
            

            
            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.localToWire" );
            // For this operation the reply is a bare base ServiceData, not a response wrapper, so
            // it is cast directly below.
            Object wireResponse = restSender.invoke2(PERSONMANAGEMENT_200910_PORT_NAME, "setStringProperties", input, PERSONMANAGEMENT_200910_CONTEXT_PATH,PERSONMANAGEMENT_200910_CONTEXT_PATH);
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal" );

            // Convert response data to local service response class
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
            // The service data is loaded while the model lock taken just above is held.
            ServiceData localResponse = modelManager.loadServiceData(serviceData);

            // Clear the client data model unless model object caching is enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.PersonManagementRestBindingStub.setStringProperties" );
            return localResponse;
        }
        finally
        {
            // Always pop the request Id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
     
}
