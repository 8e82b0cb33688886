/*
 * Sends the two 2010-04 language-information requests through the connection's REST sender. Each
 * call is bracketed by a request id push and a pop in finally, and by monitor marks. A returned
 * ServiceException is rethrown inside a RuntimeException, the reply is cast to its response type,
 * and the client data model is cleared unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.services.rac.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LanguageInformationRestBindingStub extends LanguageInformationService {
    private Sender restSender;
    private Connection localConnection;
    /**
     * Both methods pass this port name to invoke3 as a literal string rather than through the
     * constant.
     */
    final static String LANGUAGEINFORMATION_201004_PORT_NAME = "Core-2010-04-LanguageInformation";

    /**
     * Stores the connection and reads its sender once; both methods use that sender.
     */
    public LanguageInformationRestBindingStub(Connection connection) {
        localConnection = connection;

        restSender = localConnection.getSender();
    }

    public LanguageInformation.TranslationStatusResponse getAllTranslationStatuses() {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
            // The operation takes no arguments, so an empty array is sent rather than null.
            Object[] _params = new Object[]{};
            Object result = this.restSender.invoke3("Core-2010-04-LanguageInformation", "getAllTranslationStatuses", _params, LanguageInformation.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            LanguageInformation.TranslationStatusResponse serviceResponse = (LanguageInformation.TranslationStatusResponse) result;

            // An option value such as "TRUE" fails the case-sensitive match and clears the client
            // data model.
            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

    public LanguageInformation.LanguageResponse getLanguagesList(String languageLocale) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.core.LanguageInformationRestBindingStub.getLanguagesList");
            // The locale string is the only parameter and is placed in the array without any
            // checks.
            Object[] _params = new Object[]{languageLocale};
            Object result = this.restSender.invoke3("Core-2010-04-LanguageInformation", "getLanguagesList", _params, LanguageInformation.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            LanguageInformation.LanguageResponse serviceResponse = (LanguageInformation.LanguageResponse) result;

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped when the cast or the ServiceException check throws; the finally block still
            // pops the request id.
            Monitor.markEnd("com.teamcenter.services.rac.core.LanguageInformationRestBindingStub.getLanguagesList");
            return serviceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }


}
