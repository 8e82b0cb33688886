/*
 * Sends a Finder class-and-attribute search through the connection's sender and converts data
 * between the local Finder structures and the generated wire types in both directions.
 * findObjectsByClassAndAttributes converts the input with toWire and invokes the sender. It then
 * converts the reply with the toLocal overloads, which load model objects through the shared
 * PopulateModel. Each call pushes a request id and locks the model, and a finally block pops the
 * id and unlocks the model. After conversion, the client data model is emptied unless the caching
 * option is "true".
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.services.internal.strong.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class FinderRestBindingStub extends FinderService
{
    /**
     * The sender, model manager and connection come from the constructor's connection, and every
     * call on this stub shares them.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // Instantiate the object factories.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static and shared by all instances; every wire request object in this class is created
     * through this factory.
     */
    static com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory 
        Finder_200806Factory = new com.teamcenter.schemas.internal.query._2008_06.finder.ObjectFactory();
    
    // Define the port name.
    static final String FINDER_200806_PORT_NAME = "Internal-Query-2008-06-Finder";

    // Define the context for the XML bindings.
    static final String FINDER_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.query._2008_06.finder"
      + ":com.teamcenter.schemas.query._2012_10.finder"
      + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection's model manager is cast to PopulateModel, so a connection whose model manager
     * is not a PopulateModel fails here with ClassCastException.
     */
    public FinderRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        modelManager = (PopulateModel) this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Copies attrName, then appends each local value to the list returned by getValues, relying on
     * that list being the wire object's own. For example, values {"A","B"} gives a wire list of
     * two strings in the same order; a null values array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues
            toWire( Finder.FindObjectsAttrAndValues inValue )
    {
        com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues outValue = null;
        outValue = Finder_200806Factory.createFindObjectsAttrAndValues();
        outValue.setAttrName(inValue.attrName);
                
        // Convert the local array to a wire List.
        List lstTmp = outValue.getValues();
        for (int i =0;i < inValue.values.length; i++)
        {
            lstTmp.add(new String(inValue.values[i])); 
        }
        
        return outValue;
    }

    /**
     * Sizes the local array from the wire list, then fills it with each element's toString. A wire
     * list of three entries gives a three-element array, and an empty list gives an empty array.
     */
    public static Finder.FindObjectsAttrAndValues
            toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues inValue,
                     PopulateModel modelManager )
    {
        Finder.FindObjectsAttrAndValues outValue = new Finder.FindObjectsAttrAndValues();
        
        outValue.attrName=inValue.getAttrName();
        List lstTmp = inValue.getValues();
        outValue.values = new String[lstTmp.size()];
        for( int i = 0;i < lstTmp.size(); i++)
        {
             outValue.values[i] = new String(lstTmp.get(i).toString()).toString();
         }

        return outValue;
    }

    /**
     * Scalar fields are set directly, while both arrays are appended in order to the wire object's
     * lists. Each attrAndValues element goes through the FindObjectsAttrAndValues overload of
     * toWire.
     */
    public static com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput
            toWire( Finder.FindObjectsInput inValue )
    {
        com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput outValue = null;
        outValue = Finder_200806Factory.createFindObjectsInput();
        outValue.setClassName(inValue.className);
        outValue.setClientId(inValue.clientId);
                
        // Convert the local array to a wire List.
        List lstTmp = outValue.getOutputAttributeNames();
        for (int i =0;i < inValue.outputAttributeNames.length; i++)
        {
            lstTmp.add(new String(inValue.outputAttributeNames[i])); 
        }
        
        // Convert the local array to a wire List.
        lstTmp = outValue.getAttrAndValues();

        for( int i = 0;i < inValue.attrAndValues.length; i++)
        {
            lstTmp.add(toWire(inValue.attrAndValues[i]));
        }

        return outValue;
    }
    
    /**
     * Mirrors the FindObjectsInput toWire, rebuilding both arrays with the same length and order
     * as the wire lists.
     */
    public static Finder.FindObjectsInput
            toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsInput inValue,  
                     PopulateModel modelManager )
    {
        Finder.FindObjectsInput outValue = new Finder.FindObjectsInput();
        
        outValue.className = inValue.getClassName();
        outValue.clientId = inValue.getClientId();
        
        List lstTmp = inValue.getOutputAttributeNames();
        outValue.outputAttributeNames = new String [lstTmp.size()];
        
        for( int i = 0; i < lstTmp.size(); i++)
        {
            outValue.outputAttributeNames[i] = new String(lstTmp.get(i).toString()).toString();
        }

        List lstTmp2 = inValue.getAttrAndValues();
        
        outValue.attrAndValues = new Finder.FindObjectsAttrAndValues[lstTmp2.size()];
        for (int i=0; i<lstTmp2.size(); i++ )
        {
            outValue.attrAndValues[i] = FinderRestBindingStub.toLocal(
	                (com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues)lstTmp2.get(i), 
	                modelManager);
        }

        return outValue;
    }
    
    /**
     * Service data is loaded first, then each wire ModelObject is turned into a local ModelObject
     * by loadObjectData, and each attrAndValues entry is converted by toLocal, keeping the wire
     * order.
     */
    public static Finder.FindObjectsResponse
            toLocal( com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse inValue, 
                     PopulateModel modelManager )
    {
        Finder.FindObjectsResponse outValue = new Finder.FindObjectsResponse();
 
        // Load the service data. This returns a local ServiceData object
        // containing any model objects.
        outValue.serviceData = modelManager.loadServiceData(
            inValue.getServiceData());
            
        // convert the elements of the result array
        List lstRes = inValue.getResult();
        outValue.result = new ModelObject[lstRes.size()];
        for( int i = 0;i < lstRes.size(); i++)
        {
            outValue.result[i] = 
                modelManager.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject)lstRes.get(i));
        }

        // convert the elements of the attrAndValues array
        List lstAttrAndVal = inValue.getAttrAndValues();
        outValue.attrAndValues = new Finder.FindObjectsAttrAndValues[lstAttrAndVal.size()];
        for( int i = 0;i < lstAttrAndVal.size(); i++)
        {
            outValue.attrAndValues[i] = FinderRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsAttrAndValues)lstAttrAndVal.get(i), 
                    modelManager);
        }

        return outValue;
    }

    @Override
    public Finder.FindObjectsResponse findObjectsByClassAndAttributes(
                Finder.FindObjectsInput input )
    {
        Finder.FindObjectsResponse outValue = null;
        com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput inValue = null;
        try
        {
            // Every push here is matched by the popRequestId in the finally block, even when the
            // call throws.
            this.restSender.pushRequestId();

            // The start marks are paired with end marks of the same names, and those end marks are
            // reached only when no exception occurs.
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes");             
            
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");
            inValue = Finder_200806Factory.createFindObjectsByClassAndAttributesInput();
            ((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsByClassAndAttributesInput)inValue).setInput(
                toWire(input));
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.localToWire");

            // The same context path is passed for the request and the response bindings. The reply
            // is either a ServiceException object or the wire response.
            Object restResponse = this.restSender.invoke2(
                FINDER_200806_PORT_NAME, "findObjectsByClassAndAttributes", 
                inValue, 
                FINDER_200806_CONTEXT_PATH,
                FINDER_200806_CONTEXT_PATH);
            // A ServiceException arrives as a returned object, not a thrown one, so it is wrapped
            // in a RuntimeException here. The finally block still pops the request id and unlocks
            // the model.
            if (restResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restResponse);
            }


            // Now that the response has been received, lock the model.
            // The model will not be unlocked until the description has been 
            // completely loaded from the response.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");

            // Any reply that is not a ServiceException is cast to the wire FindObjectsResponse.
            outValue = FinderRestBindingStub
                .toLocal((com.teamcenter.schemas.internal.query._2008_06.finder.FindObjectsResponse)restResponse, modelManager);

            // Unload the client data model unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // This runs after conversion, so the returned response already holds its loaded
                // objects. Any option value other than "true", such as "false", clears the model,
                // and a null option value would throw at equals.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes.wireToLocal");
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.query.FinderRestBindingStub.findObjectsByClassAndAttributes");
             
           // The finally block runs after this return, so the caller receives the response only
           // once the request id is popped and the model is unlocked.
           return outValue;
        }
        finally
        {
            this.restSender.popRequestId();
            // This runs on every exit path, including the case where an exception occurred before
            // lockModel was reached.
            modelManager.unlockModel();
        }
    }       
}
