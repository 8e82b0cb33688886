/*
 * Declares the _2016_04 Ai port: invoke2 sends a method name and an XML string and returns XML
 * text, empty by default, together with service data, and unlike the _2016_03 call it declares
 * ServiceException.
 */
package com.teamcenter.services.internal.loose.ai._2016_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2016-04/Ai")
public interface Ai
{
    public static class InvokeResponse
    {
        public String xmlOut = "";
        public ServiceData data;
    }

    @InputParam(names={"methodName", "xmlIn"})
    public InvokeResponse invoke2(String methodName, String xmlIn) throws ServiceException;
}
