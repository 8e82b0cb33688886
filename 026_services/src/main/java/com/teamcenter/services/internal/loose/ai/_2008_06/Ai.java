/*
 * Declares the holders and calls for a two-step monolithic JT generation, plus a generic string
 * invoke. beginGenerateMonolithicJt returns a request object of the type endGenerateMonolithicJt
 * takes, so a caller passes that object from the first call into the second. Only invoke declares
 * ServiceException.
 */
package com.teamcenter.services.internal.loose.ai._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Ai
{
    /**
     * The fields are primitives with no initializers, so an options object left untouched sends
     * zeros and false.
     */
    public static class GenerateMonolithicJtOptions
    {
        public int continueOnError;
        public int processIntermediateNodes;
        public boolean remoteProcessing;
        public int waitSecondsAtServer;
    }

    public static class BeginGenerateMonolithicJtResponse
    {
        public ServiceData data;
        public String ticket = "";
        public String logFileticket = "";
        /**
         * Starts as null, unlike the string fields beside it, which start empty.
         */
        public ModelObject request = null;
        public String currentState = "";
    }

    public static class EndGenerateMonolithicJtResponse
    {
        public ServiceData data;
        public String ticket = "";
        public String logFileticket = "";
        public String currentState = "";
    }

    BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(ApplicationRef topLine, String ticket, String configStr,
                    Configuration2 config, GenerateMonolithicJtOptions options, int flags);

    EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject request, int action);

    String invoke(String svcName, String name) throws ServiceException;
}
