package com.teamcenter.services.strong.ai._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Application Interface services interface definition.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2013-05/Ai")
public interface Ai
{
    /**
     * This operation returns the requests on the AI objects of the given references with a specified request type.
     * 
     * 
     * @param baseRefs
     *            List of objects whose AI requests are looked up.
     * 
     * @param requestType
     *            The type of the requests to find.
     * 
     * @return The request details found and the service data.
     * 
     */

    @InputParam(names =
    { "baseRef", "requestType" })
    public FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences(ModelObject[] baseRefs, String requestType);

    /**
     * The FindRequestOnAiWithReferencesResponse class contains return information
     * 
     */
    public class FindRequestOnAiWithReferencesResponse
    {
        /**
         * Element type comes from the 2012_09 Ai interface. The field starts as an empty array
         * rather than null, so callers can loop over it even when no request details are filled
         * in.
         */
        public com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[] details = new com.teamcenter.services.strong.ai._2012_09.Ai.RequestDetail[0];

        /**
         * Unlike details, this field has no initializer, so it stays null until the response is
         * populated.
         */
        public ServiceData serviceData;
    }
}
