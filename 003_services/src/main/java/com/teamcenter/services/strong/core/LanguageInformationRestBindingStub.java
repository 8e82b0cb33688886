/*
 * Gives the client the 2010-04 language information operations over REST. Each operation creates a
 * wire input from the shared generated factory, sends it through the connection's sender, and
 * turns a returned ServiceException into a RuntimeException. It then converts the wire response
 * with the static toLocal converters while the model is locked, and empties the client data model
 * unless OPT_CACHE_MODEL_OBJECTS is "true". Every call pushes a request id at the start, and its
 * finally block pops it and unlocks the model.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2010_04.languageinformation.GetAllTranslationStatusesInput;
import com.teamcenter.schemas.core._2010_04.languageinformation.GetLanguagesListInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class LanguageInformationRestBindingStub extends LanguageInformationService
{
    // Private members
    private Sender restSender = null;
    /**
     * Cast from the connection's model manager. It loads service data during conversion and is
     * locked and unlocked around each operation.
     */
    private PopulateModel modelManager = null;
    /**
     * Kept so each operation can read the caching option and reach the client data model after
     * conversion.
     */
    private Connection localConnection = null;

    // Create the object factory instances
    static ObjectFactory base_Factory                     = new ObjectFactory();
    /**
     * One static factory, shared by all instances, builds every 2010-04 wire structure and
     * operation input used below.
     */
    static com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory LanguageInformation_201004Factory = new com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory();

    // The port names
    final static String LANGUAGEINFORMATION_201004_PORT_NAME = "Core-2010-04-LanguageInformation";

    // The context paths
    final static String LANGUAGEINFORMATION_201004_CONTEXT_PATH = "com.teamcenter.schemas.core._2010_04.languageinformation:com.teamcenter.schemas.soa._2006_03.base";

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Constructor

    public LanguageInformationRestBindingStub( Connection connection )
    {
        // The sender and model manager are fetched once here and reused by every operation on this
        // stub.
        localConnection = connection;
        restSender = connection.getSender();
        // This cast assumes the connection's model manager is a PopulateModel; any other type
        // fails here with a ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Register the strong model object factories
        StrongObjectFactory.init();
    }

    //////////////////////////////////////////
    // Structure conversion support
    //////////////////////////////////////////

    public static com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus toWire(LanguageInformation.FullTranslationStatus local)
    {
        // Copies the three fields one by one into a new wire structure; local must not be null.
        com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus wire = null;

        // Create the wire object
        wire = LanguageInformation_201004Factory.createFullTranslationStatus();
        // Set its members
        wire.setStatus(local.status);
        wire.setStatusName(local.statusName);
        wire.setStatusDescription(local.statusDescription);

        // Return the wire object
        return wire;
    }

    /**
     * Mirror of the toWire above, copying status, name and description from the wire structure
     * back into a new local one.
     */
    public static LanguageInformation.FullTranslationStatus toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus wire, PopulateModel model)
    {
        LanguageInformation.FullTranslationStatus local =
        new LanguageInformation.FullTranslationStatus();


        local.status = wire.getStatus();
        local.statusName = wire.getStatusName();
        local.statusDescription = wire.getStatusDescription();

        return local;
    }

    /**
     * Copies the language code and name into a factory-made wire Language.
     */
    public static com.teamcenter.schemas.core._2010_04.languageinformation.Language toWire(LanguageInformation.Language local)
    {
        com.teamcenter.schemas.core._2010_04.languageinformation.Language wire = null;

        // Create the wire object
        wire = LanguageInformation_201004Factory.createLanguage();
        // Set its members
        wire.setLanguageCode(local.languageCode);
        wire.setLanguageName(local.languageName);

        // Return the wire object
        return wire;
    }

    /**
     * Builds a new local Language from the wire code and name; wire must not be null.
     */
    public static LanguageInformation.Language toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.Language wire, PopulateModel model)
    {
        LanguageInformation.Language local =
        new LanguageInformation.Language();


        local.languageCode = wire.getLanguageCode();
        local.languageName = wire.getLanguageName();

        return local;
    }

    //////////////////////////////////////////
    // MakeResponse support
    //////////////////////////////////////////

    public static LanguageInformation.LanguageResponse toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse wire, PopulateModel model)
    {
        LanguageInformation.LanguageResponse local = new LanguageInformation.LanguageResponse();
        // Service data is loaded through the model before the list is converted, so the
        // server-side objects reach the client model first.
        local.serviceData = model.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.core._2010_04.languageinformation.Language> lstLanguage = wire.getLanguageList();
        // The array is sized from the wire list, so an empty list gives a zero-length array and
        // never null. For example, three wire languages give an array of length three in the same
        // order.
        local.languageList = new LanguageInformation.Language[lstLanguage.size()];
        for(int i = 0; i < lstLanguage.size(); i++)
        {
            // Each entry goes through the Language toLocal overload, which is picked by the
            // element's wire type.
            local.languageList[i] = toLocal(lstLanguage.get(i), model);
        }

        return local;
    }

    public static LanguageInformation.TranslationStatusResponse toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse wire, PopulateModel model)
    {
        LanguageInformation.TranslationStatusResponse local = new LanguageInformation.TranslationStatusResponse();
        // Loads the response's service data into the client model, as in the language response
        // converter above.
        local.serviceData = model.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus> lstFullTranslationStatus = wire.getFullTranslationStatuses();
        // Sized to the wire status count, so two wire statuses give a two-element array in the
        // same order.
        local.fullTranslationStatuses = new LanguageInformation.FullTranslationStatus[lstFullTranslationStatus.size()];
        for(int i = 0; i < lstFullTranslationStatus.size(); i++)
        {
            local.fullTranslationStatuses[i] = toLocal(lstFullTranslationStatus.get(i), model);
        }

        return local;
    }


    //////////////////////////////////////////////////////////////////////
    // LanguageInformation-2010-04
    //////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////
    // Operations
    //////////////////////////////////////////

    // 'getAllTranslationStatuses' operation
    @Override
    public LanguageInformation.TranslationStatusResponse getAllTranslationStatuses()
    {
        // The finally block below runs on every exit, including the RuntimeException thrown for a
        // server fault.
        try
        {
            // Mark the beginning of the service
            restSender.pushRequestId();
            // The outer timing mark wraps the whole call, and the inner localToWire and
            // wireToLocal marks time the two conversion stages.
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");

            // Create local/wire variables
            GetAllTranslationStatusesInput wireInput = null;

            // Initialize wire variables
            wireInput = LanguageInformation_201004Factory.createGetAllTranslationStatusesInput();
            // This operation takes no arguments, so the input is sent exactly as the factory
            // created it.
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");

            // Invoke the service
            Object wireReturn = restSender
            .invoke2( "Core-2010-04-LanguageInformation", "getAllTranslationStatuses",wireInput, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
            // The sender returns a server fault as an object rather than throwing it, and this
            // method declares no checked exception, so the fault is wrapped unchecked.
            if(wireReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturn);
            }

            // Lock the model while the returned objects are loaded
            modelManager.lockModel();

            // Convert the wire return type to the local return type
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");
            // The cast matches the response type requested for this operation; conversion runs
            // while the model is locked.
            LanguageInformation.TranslationStatusResponse localReturn = toLocal((com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse)wireReturn, modelManager);
            // The model is cleared only after localReturn has been built, so conversion can still
            // reach the loaded objects.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Empty model if clients are not maintaining
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");

            // Mark the end of the service
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");

            // Return the local service return type
            return localReturn;
        }
        finally
        {
            // Try to ensure the request counter is decremented
            restSender.popRequestId();
            // Releasing the lock in finally means a failed conversion does not leave the model
            // locked.
            modelManager.unlockModel();
        }
    }
    // 'getLanguagesList' operation
    @Override
    public LanguageInformation.LanguageResponse getLanguagesList(String scenario)
    {
        // Follows the same push, send, convert and pop sequence as getAllTranslationStatuses, but
        // with a single input field.
        try
        {
            // Mark the beginning of the service
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList");
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");

            // Create local/wire variables
            GetLanguagesListInput wireInput = null;

            // Initialize wire variables
            wireInput = LanguageInformation_201004Factory.createGetLanguagesListInput();
            // The scenario string is passed to the wire input unchanged.
            wireInput.setScenario(scenario);
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");

            // Invoke the service
            Object wireReturn = restSender
            .invoke2( "Core-2010-04-LanguageInformation", "getLanguagesList",wireInput, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
            // A server fault comes back as the return object and is rethrown here as an unchecked
            // exception.
            if(wireReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireReturn);
            }

            // Lock the model while the returned objects are loaded
            modelManager.lockModel();

            // Convert the wire return type to the local return type
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");
            // Converted with the LanguageResponse overload of toLocal.
            LanguageInformation.LanguageResponse localReturn = toLocal((com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse)wireReturn, modelManager);
            // The same caching check as in getAllTranslationStatuses: without "true", the client
            // data model is emptied after conversion.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Empty model if clients are not maintaining
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");

            // Mark the end of the service
            Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList");

            // Return the local service return type
            return localReturn;
        }
        finally
        {
            // Try to ensure the request counter is decremented
            restSender.popRequestId();
            // Runs even when the sender or the conversion throws, pairing with the pushRequestId
            // at the start.
            modelManager.unlockModel();
        }
    }
}
