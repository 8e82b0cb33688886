/*
 * Declares the 2008-06 internal Ai operations and their data types; the XMLNamespace ties them to
 * that schema version, and each InputParam lists the wire names of the parameters in order, which
 * the stub's argument arrays follow.
 */
package com.teamcenter.services.internal.rac.ai._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Ai/2008-06/Ai")
public abstract interface Ai {

	@InputParam(names={"startingNode", "itemId", "revId", "config", "options", "serverMode"})
	public abstract Ai.BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef paramApplicationRef, String paramString1, String paramString2, com.teamcenter.services.rac.ai._2007_12.Ai.Configuration2 paramConfiguration2, Ai.GenerateMonolithicJtOptions paramGenerateMonolithicJtOptions, int paramInt);

	@InputParam(names={"request", "serverMode"})
	public abstract Ai.EndGenerateMonolithicJtResponse endGenerateMonolithicJt(TCComponent paramTCComponent, int paramInt);

	/**
	 * The only operation in this interface that declares ServiceException, so callers must handle
	 * a server-side failure.
	 */
	@InputParam(names={"methodName", "strIn"})
	public abstract String invoke(String paramString1, String paramString2)
		throws ServiceException;

	public static class GenerateMonolithicJtOptions
	{
		public int processIntermediateNodes;
		public int continueOnError;
		public int waitSecondsAtServer;
		public boolean remoteProcessing;
	}

	public static class EndGenerateMonolithicJtResponse
	{
		public String ticket = "";
		public String logFileticket = "";
		public String currentState = "";
		public ServiceData data;
	}

	/**
	 * String fields start as empty strings so an unset value reads "" rather than null; request
	 * starts null, and its TCComponent type is the type endGenerateMonolithicJt takes.
	 */
	public static class BeginGenerateMonolithicJtResponse
	{
		public String ticket = "";
		public String logFileticket = "";
		public TCComponent request = null;
		public String currentState = "";
		public ServiceData data;
	}
}
