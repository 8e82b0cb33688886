package com.teamcenter.services.internal.strong.ai._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Monolithic JT generation takes two calls. The request object from the begin response is the
 * value passed back as transientVolume to endGenerateMonolithicJt.
 */
public interface Ai {

/**
 * <P>Ends the monolithic JT generation that is tracked by the given transient volume.</P>
 * 
 * @param transientVolume The transient volume returned by beginGenerateMonolithicJt.
 * @param waitSeconds The number of seconds to wait at the server.
 * @return EndGenerateMonolithicJtResponse
 */
    public EndGenerateMonolithicJtResponse endGenerateMonolithicJt(ModelObject transientVolume,int waitSeconds);
/**
 * <P>Starts generating a single monolithic JT file for a given ItemRevision object.</P> <P>The response carries a ticket to download the JT from the File Management System (FMS).</P>
 * 
 * @param itemRev The ItemRevision to generate the JT for.
 * @param ctrl The control string.
 * @param fileName The name of the file to generate.
 * @param context The structure configuration.
 * @param options The generation options.
 * @param waitSeconds The number of seconds to wait at the server.
 * @return BeginGenerateMonolithicJtResponse
 */
    public BeginGenerateMonolithicJtResponse beginGenerateMonolithicJt(ApplicationRef itemRev,String ctrl,String fileName,Configuration2 context,GenerateMonolithicJtOptions options,int waitSeconds);
/**
 * <P>Invokes the named service with XML arguments.</P>
 * 
 * @param serviceName The service that is to be invoked.
 * @param inputXML The arguments as XML.
 * @return the service response
 */
    public java.lang.String invoke(java.lang.String  serviceName, java.lang.String  inputXML)throws ServiceException; 
	/**
	 * continueOnError and processIntermediateNodes are int flags, not booleans. All fields default
	 * to false or 0 when not set.
	 */
	public static class GenerateMonolithicJtOptions
	{
		public boolean 		remoteProcessing;  	///< Whether the file is generated remotely.
		public int 			continueOnError;   		///< Flag indicating whether the service is to continue or abort when a node cannot be processed.
		public int 			processIntermediateNodes;
		public int 			waitSecondsAtServer;  	///< The number of seconds to wait for the process to complete.
	}

	/**
	 * Strings start empty rather than null, so they can be read without a null check. Only request
	 * and data start null.
	 */
	public static class BeginGenerateMonolithicJtResponse{
		public String 			ticket = "";
		public String 			logFileticket = "";  	///< Ticket that can be passed to the FMS to retrieve the data in the log file.
		/**
		 * Pass this object to endGenerateMonolithicJt. It is null by default, so check it before
		 * use.
		 */
		public ModelObject  	request = null;  			///< Transient volume that is tracking the status of the export.
		public String 			currentState = "";
		public ServiceData 		data;
	}
	
	/**
	 * Unlike the begin response, this one carries no request object, because the transient volume
	 * is only an input to the end call.
	 */
	public static class EndGenerateMonolithicJtResponse{
		public String 			ticket = "";
		public String 			logFileticket = "";  	///< Ticket that can be passed to the FMS to retrieve the data in the log file.
		public String 			currentState = "";
		public ServiceData 		data;
	}
	
}
