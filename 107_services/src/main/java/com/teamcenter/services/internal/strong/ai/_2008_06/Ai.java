/*
 * Declares an internal service contract for producing one combined JT output in two steps.
 * beginGenerateMonolithicJt starts the work and returns a request model object.
 * endGenerateMonolithicJt is later called with that object to collect the outcome. Both responses
 * carry the same ticket, log-file ticket and current-state strings, so a caller can read them
 * after either step. invoke is a separate generic entry point that takes an input string and an
 * endpoint.
 */
package com.teamcenter.services.internal.strong.ai._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;

public interface Ai
{
    public String invoke( String input, String endpoint ) throws ServiceException;

    @InputParam(names={"startingNode", "itemId", "revId", "config", "options", "serverMode"})
    public BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(
        com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef id,
        String structureType,
        String fileName,
        com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 config,
        GenerateMonolithicJtOptions options,
        int depth );

    /**
     * Declares no checked exception, unlike invoke.
     */
    public EndGenerateMonolithicJtResponse endGenerateMonolithicJt(
        ModelObject pollObject,
        int waitSuggestion );

    //-------------------------------------------------
    public class GenerateMonolithicJtOptions
    {
        public GenerateMonolithicJtOptions()
        {
        }

        /**
         * These fields have no initializers, so the two int flags and waitSecondsAtServer start at
         * 0 and remoteProcessing starts at false.
         */
        public int  continueOnError;
        public int  processIntermediateNodes;
        public boolean remoteProcessing;
        public int  waitSecondsAtServer;
    }

    public class BeginGenerateMonolithicJtResponse
    {
        public BeginGenerateMonolithicJtResponse()
        {
        }

        /**
         * The strings default to empty and request defaults to null. data has no initializer and
         * stays null until a response is filled in.
         */
        public String           ticket                  = "";
        public String           logFileticket           = "";
        public ModelObject      request                 = null;     // used to pass to endGenerateMonolithicJt method
        public String           currentState            = "";
        public ServiceData      data;
    }

    //-------------------------------------------------
    public class EndGenerateMonolithicJtResponse
    {
        public EndGenerateMonolithicJtResponse()
        {
        }

        public String           ticket                  = "";
        public String           logFileticket           = "";
        public String           currentState            = "";
        public ServiceData      data;
    }
}
