package com.teamcenter.services.loose.translation._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Only createTranslationRequest is declared here, and it may throw ServiceException.
 */
public interface TranslationManagement
{

    /**
     * This operation creates Translation Requests for the given object from
     * the input arguments.
     *
     * Use: This operation is used to create new Translation Requests.
     *
     * Exceptions: A ServiceException is thrown when the service reports
     *             one.
     */
    @Deprecated
    public CreateTranslationRequestResponse createTranslationRequest( CreateTranslationRequestArgs [] inputs )
            throws ServiceException;

    /**
     * requestsCreated starts empty. svcData stays null until the binding fills it.
     */
    public static class CreateTranslationRequestResponse
    {

        /** The requests created. **/
        public ModelObject []  requestsCreated = new ModelObject [0];

        /**
         * The plain objects (POMs) and other data for model objects passed
         * back as a result of the service operation. This includes the
         * requests created in the requestsCreated data structure.
         **/
        public  ServiceData  svcData;
    }

    /**
     * toWire rejects null arrays and null translator arguments. A null element in primaryObjects
     * or secondaryObjects is allowed and is sent under a fixed UID. A priority left unset is sent
     * as 0.
     */
    public static class CreateTranslationRequestArgs
    {

        /** Models (e.g. Datasets) or tools for which users want to translate objects of other types into their own types. **/
        public ModelObject []  primaryObjects = new ModelObject [0];

        /** Objects (e.g. ImanFiles) translated to objects of other types. **/
        public ModelObject []  secondaryObjects = new ModelObject [0];

        /** Priority for a Translation Service Request, values 0 to 10. **/
        public int priority;

        /** Name of the ServiceProvider MCT object for the Translation Service Request. **/
        public String  providerName = "";

        /** Name of the service for a Translation Service Request. **/
        public String  translatorName = "";

        /** How the Translation Service Request will be triggered: by time or as an action. **/
        public String  trigger = "";

        /**
         * Arguments for a Translation Service Request used by the translator
         * processing it; generally in the form /ARG=value, with /ARG omitted if
         * null for multi-valued parameters.
         **/
        public String []  translatorArgs = new String [0];
    }
}
