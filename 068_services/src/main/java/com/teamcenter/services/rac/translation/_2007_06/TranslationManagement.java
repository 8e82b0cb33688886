/*
 * Declares the public createTranslationRequest operation, the only one here, with its argument and
 * response classes. Unlike operations that return errors only inside the response, it declares
 * ServiceException.
 */
package com.teamcenter.services.rac.translation._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Translation/2007-06/TranslationManagement")
public interface TranslationManagement
{

    @Deprecated
    @InputParam(names = { "inputs" })
    public CreateTranslationRequestResponse createTranslationRequest(CreateTranslationRequestArgs[] inputs) throws ServiceException;

    /**
     * Arrays and strings start empty rather than null, and priority defaults to 0.
     */
    public class CreateTranslationRequestArgs
    {
        public TCComponent[] primaryObjects = new TCComponent[0];

        public TCComponent[] secondaryObjects = new TCComponent[0];

        public int priority;

        public String providerName = "";

        public String translatorName = "";

        public String trigger = "";

        public String[] translatorArgs = new String[0];
    }

    public class CreateTranslationRequestResponse
    {
        /**
         * Starts empty, while svcData stays null until set.
         */
        public TCComponent[] requestsCreated = new TCComponent[0];

        public ServiceData svcData;
    }

}
