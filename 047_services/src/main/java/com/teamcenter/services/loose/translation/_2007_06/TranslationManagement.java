/*
 * Declares the public client interface for creating translation requests: one deprecated operation
 * takes an array of request descriptions and returns the created request objects together with a
 * ServiceData.
 */
package com.teamcenter.services.loose.translation._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Translation/2007-06/TranslationManagement")
public interface TranslationManagement
{
    public static class CreateTranslationRequestArgs
    {
        public ModelObject[] primaryObjects = new ModelObject[] {};

        public ModelObject[] secondaryObjects = new ModelObject[] {};

        /**
         * priority has no initializer, so an unset request carries 0.
         */
        public int priority;

        public String providerName = "";

        public String translatorName = "";

        public String trigger = "";

        public String[] translatorArgs = new String[] {};
    }

    public static class CreateTranslationRequestResponse
    {
        public ModelObject[] requestsCreated = new ModelObject[] {};

        public ServiceData svcData;
    }

    /**
     * This method declares ServiceException, so callers must catch or propagate it.
     */
    @InputParam(names =
    { "inputs" })
    @Deprecated
    public CreateTranslationRequestResponse createTranslationRequest(CreateTranslationRequestArgs[] in)
            throws ServiceException;
}
