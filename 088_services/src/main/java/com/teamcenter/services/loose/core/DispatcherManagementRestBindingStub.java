/*
 * Converts dispatcher-request arguments between the client's local beans and the generated JAXB
 * beans, and sends the createDispatcherRequest operation through the connection's sender.
 * createDispatcherRequest passes each argument through the toWire overloads. These build nested
 * JAXB objects from the two shared static factories and reduce model objects to UID-only wire
 * objects. The reply goes back through the toLocal overloads, which resolve wire model objects
 * through the PopulateModel taken from the connection. Each call pushes a request id first, takes
 * the model lock once the reply arrives, and pops and unlocks in the finally block.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
     /**
      * All three are taken from the connection once, in the constructor. The model manager must be
      * a PopulateModel, because the constructor casts it and throws ClassCastException for any
      * other type.
      */
     private Sender restSender;
     private PopulateModel modelManager;
     private Connection    localConnection;

     /**
      * Static, so every stub instance and the static converters, which have no instance to reach,
      * share one pair of factories.
      */
     static ObjectFactory base_Factory = new ObjectFactory();
     static com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory();

     // Define the port and schema Namespace names
     final static String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DispatcherManagement";
     /**
      * Two JAXB package names joined by a colon, the form a JAXB context path takes, so both the
      * dispatcher-management and base schema types can be bound; invoke2 receives it twice.
      */
     final static String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_06.dispatchermanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

     public DispatcherManagementRestBindingStub(Connection connection) 
     {
          localConnection = connection;
          restSender = connection.getSender();
          modelManager = (PopulateModel) localConnection.getModelManager();
     }

     /*
      * To wire methods
      */
     public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs toWire( DispatcherManagement.CreateDispatcherRequestArgs cppBeanObj )
     {
          // Builds the wire form of one request argument field by field. Every array on the local
          // bean must be non-null, since each loop reads its length. An empty array gives an empty
          // wire list.
          com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs beanObj = null;

          // Get the object from the ObjectFactory that will create/return the JAXB object corresponding to this local object
          beanObj = DispatcherManagement_200806Factory.createCreateDispatcherRequestArgs();
          beanObj.setProviderName( cppBeanObj.providerName );
          beanObj.setServiceName( cppBeanObj.serviceName);
          // Gather the JAXB list to get the Objects that it will contain
          List primaryObjects = beanObj.getPrimaryObjects();

          // Adding to the list returned by the getter fills the bean itself, because
          // JAXB-generated list getters return the live list.
          for( int i=0; i<cppBeanObj.primaryObjects.length; i++ )
          {
               com.teamcenter.schemas.soa._2006_03.base.ModelObject nextModelObject = null;

               nextModelObject = base_Factory.createModelObject();
               // A null entry is not skipped but sent with a fixed placeholder UID, so the wire
               // list keeps the length and order of the local array; for example, two objects with
               // the second null give two wire entries.
               if( cppBeanObj.primaryObjects[ i ] == null )
               {
                    nextModelObject.setUid( "AAAAAAAAAAAAAA" );
               }
               else
               {
                    nextModelObject.setUid(cppBeanObj.primaryObjects[ i ].getUid() );
               }

               primaryObjects.add( nextModelObject );
          }

          // Gather the JAXB list to get the Objects that it will contain
          List secondaryObjects = beanObj.getSecondaryObjects();

          // Same mapping as the primary objects, including the placeholder UID for null entries.
          for( int i=0; i<cppBeanObj.secondaryObjects.length; i++ )
          {
               com.teamcenter.schemas.soa._2006_03.base.ModelObject nextModelObject = null;

               nextModelObject = base_Factory.createModelObject();
               if( cppBeanObj.secondaryObjects[ i ] == null )
               {
                    nextModelObject.setUid( "AAAAAAAAAAAAAA" );
               }
               else
               {
                    nextModelObject.setUid( cppBeanObj.secondaryObjects[ i ].getUid() );
               }

               secondaryObjects.add( nextModelObject );
          }

          // Priority and interval become BigInteger for the schema's integer type; a priority of 3
          // is sent as BigInteger 3.
          beanObj.setPriority( BigInteger.valueOf( cppBeanObj.priority) );
          beanObj.setStartTime(cppBeanObj.startTime );
          beanObj.setEndTime(cppBeanObj.endTime );
          beanObj.setInterval( BigInteger.valueOf( cppBeanObj.interval ) );
          // Gather the JAXB list to get the Objects that it will contain
          List keyValArgs = beanObj.getKeyValueArgs();

          // Each nested key-value pair goes through the KeyValueArguments overload of toWire,
          // which the compiler picks from the element type.
          for( int i=0; i<cppBeanObj.keyValueArgs.length; i++ )
          {
               com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments nextKeyValueArguments = null;
               nextKeyValueArguments = toWire( cppBeanObj.keyValueArgs[ i ]);
               keyValArgs.add( nextKeyValueArguments );
          }

          // Gather the JAXB list to get the Objects that it will contain
          List dataFilesList = beanObj.getDataFiles();

          // Data files go through their own toWire overload, in array order.
          for( int i=0; i<cppBeanObj.dataFiles.length; i++ )
          {
               com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles nextDataFiles = null;
               nextDataFiles = toWire( cppBeanObj.dataFiles[ i ]);
               dataFilesList.add( nextDataFiles);
          }

          beanObj.setType(cppBeanObj.type );
          return beanObj;
     }

     public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles toWire( DispatcherManagement.DataFiles cppBeanObj )
     {
          // Builds the wire form of one data-file entry: the key is copied and the file becomes a
          // UID-only model object, carrying the placeholder UID when the file is null.
          com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles beanObj = null;

          // Get the object from the ObjectFactory that will create/return the JAXB object corresponding to this local object
          beanObj = DispatcherManagement_200806Factory.createDataFiles();
          beanObj.setKey( cppBeanObj.key );
          com.teamcenter.schemas.soa._2006_03.base.ModelObject nextModelObject = null;

          nextModelObject = base_Factory.createModelObject();
          if( cppBeanObj.file == null )
          {
               nextModelObject.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
               nextModelObject.setUid(cppBeanObj.file.getUid() );
          }

          beanObj.setFile(nextModelObject );
          return beanObj;
     }

     public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments toWire( DispatcherManagement.KeyValueArguments cppBeanObj )
     {
          // A plain copy of key and value with no null checks, so null strings are passed on as
          // they are.
          com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments beanObj = null;

          // Get the object from the ObjectFactory that will create/return the JAXB object corresponding to this local object
          beanObj = DispatcherManagement_200806Factory.createKeyValueArguments();
          beanObj.setKey( cppBeanObj.key );
          beanObj.setValue( cppBeanObj.value);
          return beanObj;
     }


     /*
      * To local Methods
      */
     public static DispatcherManagement.CreateDispatcherRequestArgs toLocal(
            com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs beanObj, PopulateModel modelManager )
     {
          // Rebuilds the local argument from its wire form. Each local array is sized from its
          // wire list before it is filled, so an empty list gives a zero-length array, not null.
          DispatcherManagement.CreateDispatcherRequestArgs localObj = new DispatcherManagement.CreateDispatcherRequestArgs();

          localObj.providerName = beanObj.getProviderName();
          localObj.serviceName = beanObj.getServiceName();

          // Gather the JAXB list to get the Objects that it will contain
          List primaryObjectsList = beanObj.getPrimaryObjects();

          // Create Local Object Arrays which will contain the local object list
          localObj.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[ primaryObjectsList.size() ];

          for( int i=0; i<primaryObjectsList.size(); i++ )
          {
               com.teamcenter.soa.client.model.ModelObject nextModelObject = null;
               com.teamcenter.schemas.soa._2006_03.base.ModelObject nextJaxbObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)primaryObjectsList.get(i);
               // Wire model objects are resolved through the model manager rather than copied, so
               // each slot holds whatever loadObjectData returns for that wire object.
               nextModelObject = modelManager.loadObjectData( nextJaxbObj );
               localObj.primaryObjects[i] = nextModelObject;
          }

          // Gather the JAXB list to get the Objects that it will contain
          List secondaryObjectsList = beanObj.getSecondaryObjects();

          // Create Local Object Arrays which will contain the local object list
          localObj.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[ secondaryObjectsList.size() ];

          for( int i=0; i<secondaryObjectsList.size(); i++ )
          {
               com.teamcenter.soa.client.model.ModelObject nextModelObject = null;
               com.teamcenter.schemas.soa._2006_03.base.ModelObject nextJaxbObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)secondaryObjectsList.get(i);
               nextModelObject = modelManager.loadObjectData( nextJaxbObj );
               localObj.secondaryObjects[i] = nextModelObject;
          }

          // intValue is called directly, so priority and interval must be present on the wire
          // bean. BigInteger.intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) would
          // come back as 5.
          localObj.priority = beanObj.getPriority().intValue();
          localObj.startTime = beanObj.getStartTime();
          localObj.endTime = beanObj.getEndTime();
          localObj.interval = beanObj.getInterval().intValue();
          // Gather the JAXB list to get the Objects that it will contain
          List keyValueArgsList = beanObj.getKeyValueArgs();

          // Create Local Object Arrays which will contain the local object list
          localObj.keyValueArgs = new DispatcherManagement.KeyValueArguments[ keyValueArgsList.size() ];

          // Nested key-value and data-file entries go through their own toLocal overloads and keep
          // their wire order.
          for( int i=0; i<keyValueArgsList.size(); i++ )
          {
               DispatcherManagement.KeyValueArguments nextKeyValueArguments = null;
               com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments nextJaxbObj =
                     (com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments)keyValueArgsList.get(i);
               nextKeyValueArguments = toLocal( nextJaxbObj, modelManager );
               localObj.keyValueArgs[i] = nextKeyValueArguments;
          }

          // Gather the JAXB list to get the Objects that it will contain
          List dataFilesList = beanObj.getDataFiles();

          // Create Local Object Arrays which will contain the local object list
          localObj.dataFiles = new DispatcherManagement.DataFiles[ dataFilesList.size() ];

          for( int i=0; i<dataFilesList.size(); i++ )
          {
               DispatcherManagement.DataFiles nextDataFiles = null;
               com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles nextJaxbObj =
                     (com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles)dataFilesList.get(i);
               nextDataFiles = toLocal( nextJaxbObj, modelManager );
               localObj.dataFiles[i] = nextDataFiles;
          }

          localObj.type = beanObj.getType();
          return localObj;
     }

     public static DispatcherManagement.CreateDispatcherRequestResponse toLocal(
            com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse beanObj, PopulateModel modelManager )
     {
          // Converts the service reply: service data goes through loadServiceData, and each
          // created request goes through loadObjectData in wire order.
          DispatcherManagement.CreateDispatcherRequestResponse localObj = new DispatcherManagement.CreateDispatcherRequestResponse();

          localObj.svcData = modelManager.loadServiceData(beanObj.getServiceData() );
          // Gather the JAXB list to get the Objects that it will contain
          List requestsCreatedList = beanObj.getRequestsCreated();

          // Create Local Object Arrays which will contain the local object list
          localObj.requestsCreated = new com.teamcenter.soa.client.model.ModelObject[ requestsCreatedList.size() ];

          for( int i=0; i<requestsCreatedList.size(); i++ )
          {
               com.teamcenter.soa.client.model.ModelObject nextModelObject = null;
               com.teamcenter.schemas.soa._2006_03.base.ModelObject nextJaxbObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)requestsCreatedList.get(i);
               nextModelObject = modelManager.loadObjectData( nextJaxbObj );
               localObj.requestsCreated[i] = nextModelObject;
          }

          return localObj;
     }

     public static DispatcherManagement.DataFiles toLocal(
            com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles beanObj, PopulateModel modelManager )
     {
          DispatcherManagement.DataFiles localObj = new DispatcherManagement.DataFiles();

          localObj.key = beanObj.getKey();
          // The file reference is resolved through the model manager like any other wire model
          // object.
          localObj.file = modelManager.loadObjectData(beanObj.getFile() );
          return localObj;
     }

     public static DispatcherManagement.KeyValueArguments toLocal(
            com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments beanObj, PopulateModel modelManager )
     {
          // A plain string copy that mirrors the KeyValueArguments toWire.
          DispatcherManagement.KeyValueArguments localObj = new DispatcherManagement.KeyValueArguments();

          localObj.key = beanObj.getKey();
          localObj.value = beanObj.getValue();
          return localObj;
     }


   /*
    * The impl of the method - createDispatcherRequest
    */
     @Override
     public DispatcherManagement.CreateDispatcherRequestResponse createDispatcherRequest( DispatcherManagement.CreateDispatcherRequestArgs[] in0) throws ServiceException
     {
          // The steps run in a fixed order: push the request id, convert every argument into one
          // input bean, invoke, lock the model, rethrow a returned ServiceException, convert the
          // reply, and clear the client data model when the option asks for it.
          CreateDispatcherRequestInput beanObj = null;
          DispatcherManagement.CreateDispatcherRequestResponse localResponse = null;
          Object svcReturn = null;
          try
          {
               restSender.pushRequestId();
               Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest");

               Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");
               beanObj = DispatcherManagement_200806Factory.createCreateDispatcherRequestInput();
               List inputs = beanObj.getInputs();

               // in0 must be non-null; a zero-length array sends an input with an empty list.
               for( int i=0; i< in0.length; i++)
               {
                    com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs nextInputs = null;
                    nextInputs = toWire( in0[ i ]);
                    inputs.add( nextInputs );
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");
               // The result comes back as a plain Object. It is checked for ServiceException
               // before it is cast to the response type.
               svcReturn = restSender.invoke2( DISPATCHERMANAGEMENT_200806_PORT_NAME, "createDispatcherRequest", beanObj, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH );
               // Prevent other threads from changing the model until unmarshaling is complete
               modelManager.lockModel();
               // A ServiceException that the sender returned instead of throwing is thrown here;
               // the finally block still pops the request id and unlocks the model.
               if( svcReturn instanceof ServiceException)
               {
                    throw (ServiceException) svcReturn;
               }

               Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");
               localResponse = toLocal(
                     (com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse)svcReturn, modelManager );
               // Unless the option is exactly "true", every object is removed from the client data
               // model. This comes after toLocal, so the response is fully built before the
               // clearing.
               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
               {
                    localConnection.getClientDataModel().removeAllObjects();
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
          }
          finally
          {
               // Runs on every path, including when the sender or a conversion throws.
               restSender.popRequestId();
               modelManager.unlockModel();
          }

          return localResponse;
     }

}
