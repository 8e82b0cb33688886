/*
 * Sends the two language information operations through a connection's REST sender and returns the
 * typed responses. Both methods run the same steps: push a request id, start a monitor mark, pack
 * the arguments into an array, call invoke3 with the port and operation names, clear the client
 * data model when needed, end the mark, and pop the request id in a finally block. Every call
 * shares the connection and sender that the constructor captures.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LanguageInformationRestBindingStub  extends LanguageInformationService
{
    //CHECKSTYLE:OFF
private Sender restSender;
    //CHECKSTYLE:ON
    private Connection localConnection;

	/**
	 * Names the service port for both operations in each invoke3 call.
	 */
	static final String LANGUAGEINFORMATION_201004_PORT_NAME = "Core-2010-04-LanguageInformation";

    public LanguageInformationRestBindingStub(Connection connection)
		{
			localConnection = connection;
			restSender = connection.getSender();
			// Runs on every construction, before any operation can be sent.
			StrongObjectFactory.init();
		}
	
	 
	    public TranslationStatusResponse getAllTranslationStatuses() 
    {
        try 
        { 
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
            //CHECKSTYLE:OFF
            Object []inputArgs = new Object[0];
            //CHECKSTYLE:ON
            TranslationStatusResponse returnVal = (TranslationStatusResponse) restSender.invoke3(LANGUAGEINFORMATION_201004_PORT_NAME,
            															"getAllTranslationStatuses",inputArgs,LanguageInformation.class);
            
			// Unless the option is exactly "true" (the match is case-sensitive), all cached model
			// objects are dropped after each response, so "TRUE" also clears them.
			String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cacheModelObjects.equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            										
			Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
			
            return returnVal;

        } 
        finally 
        { 
            // Runs even when invoke3 throws, so each push stays paired with a pop, but markEnd is
            // skipped in that case.
            restSender.popRequestId();
        }
    }
	    
	    
    public LanguageResponse getLanguagesList(String filterString) 
    {
        try 
        { 
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList");
            //CHECKSTYLE:OFF
            Object []inputArgs = new Object[1];
            // The single argument slot holds the filter string as given.
            inputArgs[0] = filterString;
            //CHECKSTYLE:ON
            LanguageResponse returnVal = (LanguageResponse) restSender.invoke3(LANGUAGEINFORMATION_201004_PORT_NAME,
            															"getLanguagesList",inputArgs,LanguageInformation.class);
            
			String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cacheModelObjects.equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            										
			Monitor.markEnd("com.teamcenter.services.strong.core.LanguageInformationRestBindingStub.getLanguagesList");
			
            return returnVal;

        } 
        finally 
        { 
            restSender.popRequestId();
        }
    }
}
