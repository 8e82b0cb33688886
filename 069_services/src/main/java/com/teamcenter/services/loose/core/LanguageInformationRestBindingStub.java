/*
 * Sends language-information requests through the connection's REST sender and converts between
 * the local data types and the schema types used on the wire. Each request method follows the same
 * steps. It pushes a request id and builds its input with the shared static factory. It calls
 * invoke2 with the service port and operation name, and turns a returned ServiceException into a
 * RuntimeException. It then converts the response with the toLocal overloads and may empty the
 * model store. It pops the request id in a finally block.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class LanguageInformationRestBindingStub extends LanguageInformationService
{
	/**
	 * The sender, model manager and connection all come from the one Connection given at
	 * construction, and every request reuses them.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * These factories are static, so every stub instance shares them; the 2010-04 factory builds
	 * all request inputs and wire structures here.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory LanguageInformation_201004Factory = new com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory();



    static final String LANGUAGEINFORMATION_201004_PORT_NAME = "Core-2010-04-LanguageInformation";
    /**
     * Passed to invoke2 as both context-path arguments; it lists the 2010-04 language-information
     * package and the base package, separated by a colon.
     */
    static final String LANGUAGEINFORMATION_201004_CONTEXT_PATH = "com.teamcenter.schemas.core._2010_04.languageinformation:com.teamcenter.schemas.soa._2006_03.base";
                                                
	
	public LanguageInformationRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		// The cast requires the connection's model manager to be a PopulateModel, which the
		// response converters need for loadServiceData; any other type throws ClassCastException
		// here.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	
	/* Converters */

	public static com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus toWire( FullTranslationStatus localObj )
	{
		com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus wireObj = null;

		// Copies status, name and description as they are; a null localObj throws
		// NullPointerException on the first field read.
		wireObj = LanguageInformation_201004Factory.createFullTranslationStatus();
        wireObj.setStatus( localObj.status );
        
        wireObj.setStatusName( localObj.statusName );
        
        wireObj.setStatusDescription( localObj.statusDescription );
        

		return wireObj;
	}


	/**
	 * Builds a new local status by copying the wire object's three getters field by field.
	 */
	public static FullTranslationStatus toLocal( com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus wireObj, PopulateModel modelMgr )
	{
		FullTranslationStatus localObj = new FullTranslationStatus();
		

		localObj.status = wireObj.getStatus();
        localObj.statusName = wireObj.getStatusName();
        localObj.statusDescription = wireObj.getStatusDescription();

		return localObj;
	}

	/**
	 * Copies only the language code and name into a fresh wire object.
	 */
	public static com.teamcenter.schemas.core._2010_04.languageinformation.Language toWire( Language localObj )
	{
		com.teamcenter.schemas.core._2010_04.languageinformation.Language wireObj = null;

		wireObj = LanguageInformation_201004Factory.createLanguage();
        wireObj.setLanguageCode( localObj.languageCode );
        
        wireObj.setLanguageName( localObj.languageName );
        

		return wireObj;
	}


	/**
	 * Builds a new local Language from the wire object's code and name.
	 */
	public static Language toLocal( com.teamcenter.schemas.core._2010_04.languageinformation.Language wireObj, PopulateModel modelMgr )
	{
		Language localObj = new Language();
		

		localObj.languageCode = wireObj.getLanguageCode();
        localObj.languageName = wireObj.getLanguageName();

		return localObj;
	}

	public static LanguageResponse toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse wireObj, PopulateModel model)
	{
		LanguageResponse localObj = new LanguageResponse();

		// Service data is converted by the model manager's loadServiceData; the language list is
		// copied element by element below.
		localObj.serviceData = model.loadServiceData(wireObj.getServiceData());

        

		List languageList_tmp = wireObj.getLanguageList();
		// The local array matches the wire list in length and order. A list of three languages
		// yields a three-element array, with index i converted from element i, and an empty list
		// yields an empty array.
		localObj.languageList = new Language[ languageList_tmp.size() ];
		for( int i=0; i<languageList_tmp.size(); i++ )
		{
			// The list is raw, so each element must be cast to the wire Language type before
			// conversion.
			com.teamcenter.schemas.core._2010_04.languageinformation.Language languageList_item = (com.teamcenter.schemas.core._2010_04.languageinformation.Language)languageList_tmp.get( i );
			localObj.languageList[ i ] = toLocal( languageList_item, model );
		}

		
		return localObj;
	}


	public static TranslationStatusResponse toLocal(com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse wireObj, PopulateModel model)
	{
		TranslationStatusResponse localObj = new TranslationStatusResponse();

		localObj.serviceData = model.loadServiceData(wireObj.getServiceData());

        

		List fullTranslationStatuses_tmp = wireObj.getFullTranslationStatuses();
		// Same sizing and order rule as the language list: a wire list of two statuses gives a
		// two-element array, and an empty one gives an empty array.
		localObj.fullTranslationStatuses = new FullTranslationStatus[ fullTranslationStatuses_tmp.size() ];
		for( int i=0; i<fullTranslationStatuses_tmp.size(); i++ )
		{
			com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus fullTranslationStatuses_item = (com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus)fullTranslationStatuses_tmp.get( i );
			localObj.fullTranslationStatuses[ i ] = toLocal( fullTranslationStatuses_item, model );
		}

		
		return localObj;
	}

	
	

	
	public TranslationStatusResponse getAllTranslationStatuses()
	{
		try
		{
			// The id is pushed first and popped in finally, so each push is matched by one pop
			// whether the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");
	
			com.teamcenter.schemas.core._2010_04.languageinformation.GetAllTranslationStatusesInput wire_input = null;

			// This operation's input has no fields set; it is sent as the factory creates it.
			wire_input = LanguageInformation_201004Factory.createGetAllTranslationStatusesInput();
            
			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");

			Object result = restSender.invoke2( LANGUAGEINFORMATION_201004_PORT_NAME, "getAllTranslationStatuses", wire_input, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
			// A ServiceException arrives as the result object rather than being thrown, so it is
			// wrapped in an unchecked RuntimeException. Any other result is cast to the expected
			// response type, and a different type would throw ClassCastException.
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse wire_response = (com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse)result;

	
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");
	
			TranslationStatusResponse  local_response  = toLocal( wire_response, modelManager );
	
			// Clearing runs only after toLocal has finished with the model manager. It also runs
			// only when the option is exactly the string false; a null option leaves the stored
			// objects in place.
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
		
	public LanguageResponse getLanguagesList(String scenario)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList");
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");
	
			com.teamcenter.schemas.core._2010_04.languageinformation.GetLanguagesListInput wire_input = null;

			wire_input = LanguageInformation_201004Factory.createGetLanguagesListInput();
            // The scenario string is set on the input as given, with no checks.
            wire_input.setScenario( scenario );

			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");

			// This is the same invoke2 call as in getAllTranslationStatuses, differing only in the
			// operation name and the input.
			Object result = restSender.invoke2( LANGUAGEINFORMATION_201004_PORT_NAME, "getLanguagesList", wire_input, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
			if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse wire_response = (com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse)result;

	
			Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");
	
			LanguageResponse  local_response  = toLocal( wire_response, modelManager );
	
			// The same cache rule applies: the store is emptied only when OPT_CACHE_MODEL_OBJECTS
			// is exactly false.
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList");
			return local_response;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
		
}
