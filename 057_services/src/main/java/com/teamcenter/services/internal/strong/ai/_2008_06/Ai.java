/*
 * Declares the internal AI operations for monolithic JT generation and a string-based invoke,
 * along with their option and response structures. InputParam lists each operation's parameter
 * names in order, and XMLNamespace sets the schema namespace.
 */
package com.teamcenter.services.internal.strong.ai._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2008-06/Ai")
public interface Ai
{
    public static class GenerateMonolithicJtOptions
	{
		     
		public int processIntermediateNodes;
		 
		public int continueOnError;
		 
		public boolean remoteProcessing;

		 
		public int waitSecondsAtServer;
    
	}

    /** Response structure for service operation beginGenerateMonolithicJt */
    public static class BeginGenerateMonolithicJtResponse
    {
		
		/**
		 * The string fields start empty and request starts null, so an unfilled value reads as
		 * empty rather than as a missing string.
		 */
		public String ticket = "";
		
		public String logFileticket = "";

		
		public ModelObject request = null;

		
		public String currentState = "";

		
		/**
		 * Has no initializer, so it stays null until it is filled in.
		 */
		public ServiceData data;
    }

    /**
     * The names pair by position with the Java parameters below, so the second and third arguments
     * are named itemId and revId.
     */
    @InputParam(names={"startingNode", "itemId", "revId", "config", "options", "serverMode"})
    public Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef startingNode, java.lang.String itemId,
            java.lang.String revId, com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2 config, Ai.GenerateMonolithicJtOptions options, int serverMode);

    /** Response structure for service operation endGenerateMonolithicJt */
    public static class EndGenerateMonolithicJtResponse
    {
		
		public String ticket = "";
		
		public String logFileticket = "";
		
		public String currentState = "";

		
		public ServiceData data;
    }

    @InputParam(names={"request", "serverMode"})
    public Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject request, int serverMode);

    /**
     * Returns a plain String and declares ServiceException, unlike the two operations above.
     */
    @InputParam(names={"methodName", "strIn"})
    public java.lang.String invoke(java.lang.String methodName, java.lang.String strIn) throws ServiceException;
}
