package com.teamcenter.services.loose.translation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestInput;
import com.teamcenter.services.loose.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * The REST binding stub. Each instance is bound to the Connection it was built with and reuses
 * that connection's sender and model manager for every call.
 */
public class TranslationManagementRestBindingStub
	extends TranslationManagementService {
	
	private RestSender restSender;
    private PopulateModel modelManager;
    /**
     * The factories are static and shared by all stub instances. They only create wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();    
    static com.teamcenter.schemas.translation._2007_06.translationmanagement.ObjectFactory TranslationManagement_200706Factory
        = new com.teamcenter.schemas.translation._2007_06.translationmanagement.ObjectFactory();
    private Connection localConnection;

//==================================================
/**
 * Constructor for the REST binding of TranslationManagement
 * 
 * @param connection The Connection to be associated with this service.
 */
//==================================================
    public TranslationManagementRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // Throws ClassCastException if the connection's model manager is not a PopulateModel.
        modelManager = (PopulateModel)connection.getModelManager();
    }

//==================================================
/**
 * This operation creates Translation Requests for the given object from the
 * input arguments.
 * <P>
 * Use:<BR>
 * This operation is used to create new Translation Requests.
 * 
 * @param inputs An array of input objects containing requests to be created.
 *
 * @return A reference to TranslationManagement.CreateTranslationRequestResponse containing the
 * 	requests created.
 * @throws ServiceException if the service returns a ServiceException.
 *</P>
 */
//==================================================
	public TranslationManagement.CreateTranslationRequestResponse createTranslationRequest(
			final TranslationManagement.CreateTranslationRequestArgs[] inputs)
		throws ServiceException
    {
        try
        {
        	// The request id pushed here is popped in the finally block, so it is removed even
        	// when the call throws.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest");
            Monitor.markStart("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest.localToWire");
// Load the arguments to the wire

            CreateTranslationRequestInput wireInputs = TranslationManagement_200706Factory.createCreateTranslationRequestInput();
            List wireInputsList = wireInputs.getInputs();
            // A null inputs array throws NullPointerException. An empty array sends an empty list.
            // The wire list keeps the order of the input array.
            for(int i = 0; i < inputs.length; i++)
            {
                wireInputsList.add(toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest.localToWire");
            // Make the SOA call to invoke the service operation.
			Object wireResult = restSender.invoke2(
					TRANSLATIONMANAGEMENT_200706_PORT_NAME, 
					"createTranslationRequest",
					wireInputs, 
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH, 
					TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH);

			// The sender hands back a service fault as the result object, not as a thrown
			// exception. It is rethrown here so callers get the declared ServiceException.
			if (wireResult instanceof ServiceException) {
				throw ((ServiceException) wireResult);
			}

            Monitor.markStart("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest.wireToLocal");
            // Any result that is not a CreateTranslationRequestResponse fails this cast with
            // ClassCastException.
            TranslationManagement.CreateTranslationRequestResponse result = toLocal ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestResponse)wireResult, modelManager);

        	// The store is cleared only when the option is exactly "false". A missing option or
        	// any other value keeps the objects cached. The clear runs after toLocal, so the
        	// returned result already holds its model objects.
        	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        	{
        		localConnection.getModelManager().removeAllObjectsFromStore();
        	}
            Monitor.markEnd("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.translation.TranslationManagementRestBindingStub.createTranslationRequest");
            return result;
        }
        finally
        {
        	restSender.popRequestId();
        }

    }

    /**
     * This service port name.
     */
    static final String TRANSLATIONMANAGEMENT_200706_PORT_NAME = "Translation-2007-06-TranslationManagement";

    /**
     * This service port's context path.
     */
    static final String TRANSLATIONMANAGEMENT_200706_CONTEXT_PATH ="com.teamcenter.schemas.translation._2007_06.translationmanagement:"
                                                                                  + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Populate the wire createTranslationRequestsIn object with the the local 
     * createTranslationRequests data object.  
     * Marshall, native to rest. ( SOA Style )
     * 
     * @param inputs                The local translation management input data object.
     * @return wireInput            The soa translation management input data object.
     */
    public static com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs toWire(
    		final TranslationManagement.CreateTranslationRequestArgs inputs)
    {
        // Each loop creates a new wire object and reassigns it to these variables, so no wire
        // object is shared between list entries.
        ModelObject jaxbModelObj = null;
        ModelObject jaxbModel2Obj = null;
        com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs wireInput =
            TranslationManagement_200706Factory.createCreateTranslationRequestArgs();

        List primaryObjectsList = wireInput.getPrimaryObjects();
        // A null primaryObjects or secondaryObjects array throws NullPointerException.
        for(int i = 0; i < inputs.primaryObjects.length; i++)
        {
            jaxbModelObj = base_Factory.createModelObject();
            // A null entry is sent under this fixed UID instead of being skipped, so each wire
            // position still matches its input position.
            if( inputs.primaryObjects[i] == null )
                jaxbModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                jaxbModelObj.setUid( inputs.primaryObjects[i].getUid() );

            primaryObjectsList.add(jaxbModelObj);
        }
        List secondaryObjectsList = wireInput.getSecondaryObjects();
        for(int i = 0; i < inputs.secondaryObjects.length; i++)
        {
            jaxbModel2Obj = base_Factory.createModelObject();
            if( inputs.secondaryObjects[i] == null )
                jaxbModel2Obj.setUid( "AAAAAAAAAAAAAA" );
            else
                jaxbModel2Obj.setUid( inputs.secondaryObjects[i].getUid() );

            secondaryObjectsList.add(jaxbModel2Obj);
        }
        // The priority goes through its decimal string, for example 7 becomes "7" and then
        // BigInteger 7. The value is not range-checked here.
        wireInput.setPriority( new BigInteger( Integer.toString( inputs.priority  ) ) );
        // These strings are passed on as they are, including null.
        wireInput.setProviderName( inputs.providerName );
        wireInput.setTranslatorName( inputs.translatorName );
        wireInput.setTrigger( inputs.trigger );

        List translatorArgsList = wireInput.getTranslatorArgs();
        for(int i = 0; i < inputs.translatorArgs.length; i++)
        {
            // A null translator argument throws NullPointerException here.
            String str2 = new String( inputs.translatorArgs[i]);
        translatorArgsList.add(str2);
        }

        return wireInput;
    }

    /**
     * Populate the local inputs object with inputs.  The inputs returned from
     * SOA are available as a list, so we do the proper translations and
     * put the outputs into the local inputs object.  Marshall.  (SOA side)
     *
     * @param localinput The wire container data object.
     * @param modelManager Object manager.
     *
     * @return output The local TranslationManagement.CreateTranslationRequestArgs object.
     */
    public static TranslationManagement.CreateTranslationRequestArgs toLocal(
    		final com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs localinput,
    		final PopulateModel modelManager)
    {
        // This is the reverse of toWire. Model objects are resolved through
        // modelManager.loadObjectData, in wire order.
        TranslationManagement.CreateTranslationRequestArgs output = new TranslationManagement.CreateTranslationRequestArgs();
        // For each item in the wire output received from SOA calls

        List primaryObjectsList = ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs)localinput).getPrimaryObjects();
        output.primaryObjects = new  com.teamcenter.soa.client.model.ModelObject[primaryObjectsList.size()];
        for(int i = 0; i < primaryObjectsList.size(); i++)
        {
            output.primaryObjects[i]  = ( modelManager.loadObjectData( (ModelObject)primaryObjectsList.get(i)) );
        }
        List secondaryObjectsList = ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs)localinput).getSecondaryObjects();
        output.secondaryObjects = new  com.teamcenter.soa.client.model.ModelObject[secondaryObjectsList.size()];

        for(int i = 0; i < secondaryObjectsList.size(); i++)
        {
           output.secondaryObjects[i]  = ( modelManager.loadObjectData( (ModelObject)secondaryObjectsList.get(i)) );
       }

            // A missing priority throws NullPointerException. intValue keeps only the low 32 bits
            // of a larger value.
            output.priority = (localinput.getPriority()).intValue();

           output.providerName = localinput.getProviderName();
            output.translatorName = localinput.getTranslatorName();
            output.trigger = localinput.getTrigger();

        List translatorArgsList = ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestArgs)localinput).getTranslatorArgs();

        output.translatorArgs = new  String[translatorArgsList.size()];
        for(int i = 0; i < translatorArgsList.size(); i++)
        {
           // A null list element throws NullPointerException.
           output.translatorArgs[i ] = new String ( (translatorArgsList.get(i)).toString() ).toString();
        }
        return output;
    }

    /**
     * Returns the local createTranslationRequests response object.
     * The input parameter wire output data object response is available
     * in a list, so we must extract and assign that data to the proper
     * members of the local outputs object.  Finally return the output
     * to the calling client.  (Marshall from SOA)
     *
     * @param localoutput The wire container data object.
     * @param modelManager The object manager.
     *
     * @return output The local TranslationManagement.CreateTranslationRequestResponse object.
     */
    public static TranslationManagement.CreateTranslationRequestResponse toLocal(
    		final com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestResponse localoutput,
    		final PopulateModel modelManager)
    {
        // The service data is loaded before requestsCreated is filled. Each created request is
        // resolved through the same model manager, in wire order.
        TranslationManagement.CreateTranslationRequestResponse output = new TranslationManagement.CreateTranslationRequestResponse();
        output.svcData = (modelManager.loadServiceData ( ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestResponse)localoutput).getServiceData() ) );
        List requestsCreatedList = ((com.teamcenter.schemas.translation._2007_06.translationmanagement.CreateTranslationRequestResponse)localoutput).getRequestsCreated();
        output.requestsCreated = new  com.teamcenter.soa.client.model.ModelObject[requestsCreatedList.size()];

        for(int i = 0; i < requestsCreatedList.size(); i++)
        {
            output.requestsCreated[i] = modelManager.loadObjectData( (ModelObject)requestsCreatedList.get(i) );
        }

        return output;
    }

}
