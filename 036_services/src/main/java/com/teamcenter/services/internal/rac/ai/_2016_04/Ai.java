/*
 * Declares the 2016-04 invoke2 operation, which sends a method name and an xmlIn string and
 * returns text in xmlOut with service data; xmlOut defaults to an empty string.
 */
package com.teamcenter.services.internal.rac.ai._2016_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2016-04/Ai")
public abstract interface Ai
{
    @InputParam(names={"methodName", "xmlIn"})
    public abstract Ai.InvokeResponse invoke2(String methodName, String xmlIn)
        throws ServiceException;

    public static class InvokeResponse
    {
        public String xmlOut = "";
        public ServiceData data;

    }
}
