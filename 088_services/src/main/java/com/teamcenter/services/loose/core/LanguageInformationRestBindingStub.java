/*
 * Converts language and translation-status beans between the client's local form and the generated
 * JAXB form, and sends the two LanguageInformation operations through the connection's sender.
 * Each operation builds its input bean from the shared static factory, invokes the sender, then
 * passes the reply through the toLocal overloads. The response overloads load the service data
 * through the connection's PopulateModel and convert each list entry with the element overload.
 * Both operations follow the same bracket: push a request id, lock the model after the reply,
 * optionally clear the client data model, and pop and unlock in finally.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2010_04.languageinformation.GetAllTranslationStatusesInput;
import com.teamcenter.schemas.core._2010_04.languageinformation.GetLanguagesListInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class LanguageInformationRestBindingStub extends LanguageInformationService
{
     /**
      * All three are taken from the connection in the constructor; the cast there requires the
      * model manager to be a PopulateModel.
      */
     private Sender restSender;
     private PopulateModel modelManager;
     private Connection    localConnection;

     static ObjectFactory base_Factory = new ObjectFactory();
     /**
      * Static, so every instance and the static converters share the same factory.
      */
     static com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory LanguageInformation_201004Factory = new com.teamcenter.schemas.core._2010_04.languageinformation.ObjectFactory();

     // Define the port and schema Namespace names
     final static String LANGUAGEINFORMATION_201004_PORT_NAME = "Core-2010-04-LanguageInformation";
     /**
      * Two JAXB package names joined by a colon, the form a JAXB context path takes, covering the
      * language-information and base schema types.
      */
     final static String LANGUAGEINFORMATION_201004_CONTEXT_PATH = "com.teamcenter.schemas.core._2010_04.languageinformation" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

     public LanguageInformationRestBindingStub(Connection connection) 
     {
          localConnection = connection;
          restSender = connection.getSender();
          modelManager = (PopulateModel) localConnection.getModelManager();
     }

     /*
      * To wire methods
      */
     public static com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus toWire( LanguageInformation.FullTranslationStatus cppBeanObj )
     {
          // Copies the three status fields into a new JAXB bean; the values pass through
          // unchanged, so nulls stay null.
          com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus beanObj = null;

          // Get the object from the ObjectFactory that will create/return the JAXB object corresponding to this local object
          beanObj = LanguageInformation_201004Factory.createFullTranslationStatus();
          beanObj.setStatus( cppBeanObj.status );
          beanObj.setStatusName( cppBeanObj.statusName);
          beanObj.setStatusDescription( cppBeanObj.statusDescription);
          return beanObj;
     }

     public static com.teamcenter.schemas.core._2010_04.languageinformation.Language toWire( LanguageInformation.Language cppBeanObj )
     {
          // Copies the language code and name into a new JAXB bean, unchanged.
          com.teamcenter.schemas.core._2010_04.languageinformation.Language beanObj = null;

          // Get the object from the ObjectFactory that will create/return the JAXB object corresponding to this local object
          beanObj = LanguageInformation_201004Factory.createLanguage();
          beanObj.setLanguageCode( cppBeanObj.languageCode );
          beanObj.setLanguageName( cppBeanObj.languageName);
          return beanObj;
     }


     /*
      * To local Methods
      */
     public static LanguageInformation.FullTranslationStatus toLocal(
            com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus beanObj, PopulateModel modelManager )
     {
          // The reverse of the FullTranslationStatus toWire: the same three fields, copied back
          // one to one.
          LanguageInformation.FullTranslationStatus localObj = new LanguageInformation.FullTranslationStatus();

          localObj.status = beanObj.getStatus();
          localObj.statusName = beanObj.getStatusName();
          localObj.statusDescription = beanObj.getStatusDescription();
          return localObj;
     }

     public static LanguageInformation.Language toLocal(
            com.teamcenter.schemas.core._2010_04.languageinformation.Language beanObj, PopulateModel modelManager )
     {
          // The reverse of the Language toWire, copying code and name back.
          LanguageInformation.Language localObj = new LanguageInformation.Language();

          localObj.languageCode = beanObj.getLanguageCode();
          localObj.languageName = beanObj.getLanguageName();
          return localObj;
     }

     public static LanguageInformation.LanguageResponse toLocal(
            com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse beanObj, PopulateModel modelManager )
     {
          // Loads the service data through the model manager, then converts each wire language in
          // order.
          LanguageInformation.LanguageResponse localObj = new LanguageInformation.LanguageResponse();

          localObj.serviceData = modelManager.loadServiceData(beanObj.getServiceData() );
          // Gather the JAXB list to get the Objects that it will contain
          List languageListList = beanObj.getLanguageList();

          // Create Local Object Arrays which will contain the local object list
          localObj.languageList = new LanguageInformation.Language[ languageListList.size() ];

          // The local array is sized from the wire list first, so an empty list gives a
          // zero-length array, not null, and index i here matches index i on the wire.
          for( int i=0; i<languageListList.size(); i++ )
          {
               LanguageInformation.Language nextLanguage = null;
               com.teamcenter.schemas.core._2010_04.languageinformation.Language nextJaxbObj =
                     (com.teamcenter.schemas.core._2010_04.languageinformation.Language)languageListList.get(i);
               nextLanguage = toLocal( nextJaxbObj, modelManager );
               localObj.languageList[i] = nextLanguage;
          }

          return localObj;
     }

     public static LanguageInformation.TranslationStatusResponse toLocal(
            com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse beanObj, PopulateModel modelManager )
     {
          // Same pattern as the language response: service data through loadServiceData, then each
          // wire status through the FullTranslationStatus overload.
          LanguageInformation.TranslationStatusResponse localObj = new LanguageInformation.TranslationStatusResponse();

          localObj.serviceData = modelManager.loadServiceData(beanObj.getServiceData() );
          // Gather the JAXB list to get the Objects that it will contain
          List fullTranslationStatusesList = beanObj.getFullTranslationStatuses();

          // Create Local Object Arrays which will contain the local object list
          localObj.fullTranslationStatuses = new LanguageInformation.FullTranslationStatus[ fullTranslationStatusesList.size() ];

          // The local array has exactly the wire list's size, so an empty reply gives a
          // zero-length array.
          for( int i=0; i<fullTranslationStatusesList.size(); i++ )
          {
               LanguageInformation.FullTranslationStatus nextFullTranslationStatus = null;
               com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus nextJaxbObj =
                     (com.teamcenter.schemas.core._2010_04.languageinformation.FullTranslationStatus)fullTranslationStatusesList.get(i);
               nextFullTranslationStatus = toLocal( nextJaxbObj, modelManager );
               localObj.fullTranslationStatuses[i] = nextFullTranslationStatus;
          }

          return localObj;
     }


   /*
    * The impl of the method - getAllTranslationStatuses
    */
     @Override
     public LanguageInformation.TranslationStatusResponse getAllTranslationStatuses()
     {
          // The operation takes no arguments, so the input bean is sent exactly as the factory
          // creates it.
          GetAllTranslationStatusesInput beanObj = null;
          LanguageInformation.TranslationStatusResponse localResponse = null;
          Object svcReturn = null;
          try
          {
               restSender.pushRequestId();
               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");

               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");
               beanObj = LanguageInformation_201004Factory.createGetAllTranslationStatusesInput();

               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.localToWire");
               // The reply is cast straight to TranslationStatusResponse below.
               svcReturn = restSender.invoke2( LANGUAGEINFORMATION_201004_PORT_NAME, "getAllTranslationStatuses", beanObj, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
               // Prevent other threads from changing the model until unmarshaling is complete
               modelManager.lockModel();

               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");
               // The cast requires the sender to return a TranslationStatusResponse; any other
               // type throws ClassCastException, and the finally block still runs.
               localResponse = toLocal(
                     (com.teamcenter.schemas.core._2010_04.languageinformation.TranslationStatusResponse)svcReturn, modelManager );
               // Unless the option is exactly "true", the client data model is emptied after the
               // response is built.
               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
               {
                    localConnection.getClientDataModel().removeAllObjects();
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getAllTranslationStatuses");
          }
          finally
          {
               // Runs on every path, including when invoke2 or the conversion throws.
               restSender.popRequestId();
               modelManager.unlockModel();
          }

          return localResponse;
     }

   /*
    * The impl of the method - getLanguagesList
    */
     @Override
     public LanguageInformation.LanguageResponse getLanguagesList(String in0)
     {
          // Sends the single string argument as the input's scenario and converts the reply into a
          // language list.
          GetLanguagesListInput beanObj = null;
          LanguageInformation.LanguageResponse localResponse = null;
          Object svcReturn = null;
          try
          {
               restSender.pushRequestId();
               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList");

               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");
               beanObj = LanguageInformation_201004Factory.createGetLanguagesListInput();
               // in0 is copied without a check, so a null scenario is sent as null.
               beanObj.setScenario(in0 );
               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.localToWire");
               // The reply is cast to LanguageResponse below.
               svcReturn = restSender.invoke2( LANGUAGEINFORMATION_201004_PORT_NAME, "getLanguagesList", beanObj, LANGUAGEINFORMATION_201004_CONTEXT_PATH, LANGUAGEINFORMATION_201004_CONTEXT_PATH );
               // Prevent other threads from changing the model until unmarshaling is complete
               modelManager.lockModel();

               Monitor.markStart("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");
               localResponse = toLocal(
                     (com.teamcenter.schemas.core._2010_04.languageinformation.LanguageResponse)svcReturn, modelManager );
               // Unless the option is exactly "true", the client data model is emptied, but only
               // after toLocal has built the response.
               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
               {
                    localConnection.getClientDataModel().removeAllObjects();
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.loose.core.LanguageInformationRestBindingStub.getLanguagesList");
          }
          finally
          {
               // Runs on every path, including when invoke2 or the conversion throws.
               restSender.popRequestId();
               modelManager.unlockModel();
          }

          return localResponse;
     }

}
