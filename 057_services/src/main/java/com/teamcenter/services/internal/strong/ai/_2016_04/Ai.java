package com.teamcenter.services.internal.strong.ai._2016_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Identifies the 2016-04 schema that holds invoke2.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2016-04/Ai")
public interface Ai
{
    /**
     * Unlike invoke, the result comes back as xmlOut together with ServiceData. xmlOut starts
     * empty.
     */
    static class InvokeResponse
    {
	/** Return value of the service.  */
	public String xmlOut = "";

	/** Service error information (if any). */
	public ServiceData data;
    }

    /**
     * The 2016-04 version of the invoke service.
     */
    @InputParam(names={"methodName", "xmlIn"})
    public InvokeResponse invoke2(String methodName, String xmlIn)  throws ServiceException;
}
