/*
 * Client-side binding for two authorization operations sent through the connection's Sender. Each
 * public operation turns local arrays into a wire input with the static toWire helpers and calls
 * the remote port with invoke2. It then rebuilds local results with the static toLocal helpers,
 * which register the returned model objects and service data with the connection's PopulateModel.
 * The constructor takes the Sender and model manager from the Connection, and the static schema
 * factories are shared by all instances. Each call pushes a request id and sets Monitor markers
 * first, and it locks the model only while the reply is converted.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.internal.administration._2007_06.authorization.GetAuthorizationInput;
import com.teamcenter.schemas.internal.administration._2007_06.authorization.SetAuthorizationInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class AuthorizationRestBindingStub extends AuthorizationService 
{
	/**
	 * Connection given to the constructor; after each call it is read for the model-caching option
	 * and supplies the client data model to clear.
	 */
	private Connection localConnection;
	/**
	 * Sender taken from the connection; it performs invoke2 and holds the request id pushed before
	 * and popped after each call.
	 */
	private Sender restSender;
	/**
	 * Model manager from the connection, cast to PopulateModel; it loads wire model objects and
	 * service data into local form and is locked around reply conversion.
	 */
	private PopulateModel modelManager;
    /**
     * Static factory shared by every instance and the static converters, used only to build the
     * ModelObject references sent in place of local objects.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Static factory for this port's wire types, used to create request inputs and the wire
     * structures built by toWire.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory authorizationFactory = 
       new com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory(); 
    /**
     * Port name passed as the first argument of invoke2 for both operations.
     */
    static final String AUTHORIZATION_200706_PORT_NAME = "Internal-Administration-2007-06-Authorization";
    /**
     * Colon-separated list of three schema packages, passed to invoke2 for both of its
     * context-path arguments.
     */
    static final String AUTHORIZATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.authorization:com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.soa._2006_03.base";
    public AuthorizationRestBindingStub(Connection localConnection)
    {
       this.localConnection = localConnection;
       this.restSender = ((Connection)this.localConnection).getSender();
       this.modelManager = (PopulateModel)((Connection)this.localConnection).getModelManager();
       StrongObjectFactory.init();
    }

    /**
     * Converts the getAuthorization reply: service data goes through loadServiceData into
     * partialErrors, and each wire response is converted in list order, so output[i] matches
     * element i; an empty list yields a zero-length array.
     */
    public static Authorization.AccessorAccessibleNamesList 
       toLocal(com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList wireObj, PopulateModel modelManager)
    {
       Authorization.AccessorAccessibleNamesList localObj = new Authorization.AccessorAccessibleNamesList();
       localObj.partialErrors = modelManager.loadServiceData(wireObj.getServiceData());
       List<?> wireObjList = wireObj.getOutput();
       localObj.output = new Authorization.AccessorAccessibleNamesResponse[wireObjList.size()];
       for(int i = 0; i < wireObjList.size(); i++)
       {
          // The untyped list element is cast to the wire response type before the per-response
          // toLocal overload converts it.
          localObj.output[i] = toLocal((com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse)wireObjList.get(i), modelManager );
       }
       return localObj;
    }


    /**
     * Builds a wire response from a local one. The accessor is sent as a new ModelObject that
     * carries only its UID, and the rule domain is copied as is. Each accessible name is appended
     * as a new String in array order.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse 
       toWire(Authorization.AccessorAccessibleNamesResponse localObj)
   {
       ModelObject tempModelObject = null;
       com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj = authorizationFactory.createAccessorAccessibleNamesResponse();
       
       tempModelObject = null;
       tempModelObject = baseFactory.createModelObject();
	   // A null accessorTag does not leave the field empty; a ModelObject holding the fixed UID
	   // string below is sent instead.
	   if (localObj.accessorTag == null) {
	       tempModelObject.setUid("AAAAAAAAAAAAAA");
	   } else {
	       tempModelObject.setUid(localObj.accessorTag.getUid());
	   }
       wireObj.setAccessorTag(tempModelObject);
       wireObj.setRuleDomain(localObj.ruleDomain);
       List<Object> wireObjList = wireObj.getAccessibleNames();
       for (int i=0; i<localObj.accessibleNames.length; i++)
       {
          wireObjList.add(new String(localObj.accessibleNames[i]));
       }
       return wireObj;
    }

    /**
     * Rebuilds a local response: the accessor reference is resolved through loadObjectData, and
     * the names list is copied into an array of the same size.
     */
    public static Authorization.AccessorAccessibleNamesResponse 
       toLocal(com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesResponse wireObj, PopulateModel modelManager)
    {
       Authorization.AccessorAccessibleNamesResponse localObj = new Authorization.AccessorAccessibleNamesResponse();
       localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());
       localObj.ruleDomain = wireObj.getRuleDomain();
       List<?> wireObjList = wireObj.getAccessibleNames();
       localObj.accessibleNames = new String[wireObjList.size()];
       for (int i=0; i<localObj.accessibleNames.length; i++)
       {
          // Each element is turned into text with toString, so the array always holds Strings
          // whatever element type the list returns.
          localObj.accessibleNames[i] = new String(wireObjList.get(i).toString()).toString();
       }
       return localObj;
    }

    /**
     * Wire form of one accessor, used by getAuthorization for each input; it follows the same
     * null-tag rule and sends only the UID and rule domain.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo 
       toWire(Authorization.AccessorInfo localObj)
   {
       ModelObject tempModelObject = null;
       com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj = authorizationFactory.createAccessorInfo();
       
       tempModelObject = null;
       tempModelObject = baseFactory.createModelObject();
	   if (localObj.accessorTag == null) {
	       tempModelObject.setUid("AAAAAAAAAAAAAA");
	   } else {
	       tempModelObject.setUid(localObj.accessorTag.getUid());
	   }
       wireObj.setAccessorTag(tempModelObject);
       wireObj.setRuleDomain(localObj.ruleDomain);
       return wireObj;
    }

    /**
     * Local form of a wire accessor, with the tag resolved through loadObjectData.
     */
    public static Authorization.AccessorInfo 
       toLocal(com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorInfo wireObj, PopulateModel modelManager)
    {
       Authorization.AccessorInfo localObj = new Authorization.AccessorInfo();
       localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());
       localObj.ruleDomain = wireObj.getRuleDomain();
       return localObj;
    }

    /**
     * Wire form of one authorization entry, used by setAuthorization. It applies the same null-tag
     * rule, and the names are appended in array order, so names[0] becomes the first list element.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo 
       toWire(Authorization.AuthorizationInfo localObj)
   {
       ModelObject tempModelObject = null;
       com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj = authorizationFactory.createAuthorizationInfo();
       
       tempModelObject = null;
       tempModelObject = baseFactory.createModelObject();
	   if (localObj.accessorTag == null) {
	       tempModelObject.setUid("AAAAAAAAAAAAAA");
	   } else {
	       tempModelObject.setUid(localObj.accessorTag.getUid());
	   }
       wireObj.setAccessorTag(tempModelObject);
       wireObj.setRuleDomain(localObj.ruleDomain);
       List<Object> wireObjList = wireObj.getNames();
       for (int i=0; i<localObj.names.length; i++)
       {
          wireObjList.add(new String(localObj.names[i]));
       }
       return wireObj;
    }

    /**
     * Local form of a wire authorization entry; names are copied by toString into an array sized
     * to the wire list.
     */
    public static Authorization.AuthorizationInfo 
       toLocal(com.teamcenter.schemas.internal.administration._2007_06.authorization.AuthorizationInfo wireObj, PopulateModel modelManager)
    {
       Authorization.AuthorizationInfo localObj = new Authorization.AuthorizationInfo();
       localObj.accessorTag = modelManager.loadObjectData(wireObj.getAccessorTag());
       localObj.ruleDomain = wireObj.getRuleDomain();
       List<?> wireObjList = wireObj.getNames();
       localObj.names = new String[wireObjList.size()];
       for (int i=0; i<localObj.names.length; i++)
       {
          localObj.names[i] = new String(wireObjList.get(i).toString()).toString();
       }
       return localObj;
    }


    /**
     * Sends one GetAuthorizationInput that holds every accessor in array order and returns the
     * converted list. An empty array still makes the remote call with an empty input list.
     */
    public Authorization.AccessorAccessibleNamesList 
       getAuthorization
       (Authorization.AccessorInfo[] inputAccessors)
    {
      com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList wireReturn = null;
      Authorization.AccessorAccessibleNamesList localReturn = null;
      com.teamcenter.schemas.internal.administration._2007_06.authorization.GetAuthorizationInput input = null;

      try
      {
          // Pushed before anything else and popped in the finally block, so the request id is
          // removed whether the call returns or throws.
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization"); //$NON-NLS-1$
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.localToWire"); //$NON-NLS-1$
          com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory factory = null;
          factory = authorizationFactory;
          input = factory.createGetAuthorizationInput();
          List<Object> inputList = null;
          inputList = input.getInputAccessors();
          for (int i=0; i<inputAccessors.length; i++)
          {
             inputList.add(toWire(inputAccessors[i]));
          }
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.localToWire"); //$NON-NLS-1$
          // invoke2 returns Object; the cast assumes the getAuthorization reply is an
          // AccessorAccessibleNamesList.
          wireReturn = 
             (com.teamcenter.schemas.internal.administration._2007_06.authorization.AccessorAccessibleNamesList)
             restSender.invoke2
             (
                AUTHORIZATION_200706_PORT_NAME,
                "getAuthorization", //$NON-NLS-1$
                input,
                AUTHORIZATION_200706_CONTEXT_PATH,
                AUTHORIZATION_200706_CONTEXT_PATH
             );
          // The lock is taken only once the reply has arrived, so the remote call runs unlocked.
          // The lock then spans conversion and cache clearing until the finally block releases it.
          modelManager.lockModel();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal"); //$NON-NLS-1$
          localReturn = 
             toLocal
             (
                wireReturn,
                modelManager
             );
          // Unless the option OPT_CACHE_MODEL_OBJECTS equals exactly "true", every object is
          // removed from the client data model after conversion. The local result is already built
          // at that point and is still returned.
          if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
          {
             localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization.wireToLocal"); //$NON-NLS-1$
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.getAuthorization"); //$NON-NLS-1$
       }
       finally
       {
          restSender.popRequestId();
          modelManager.unlockModel();
       }
      return localReturn;
    }


    /**
     * Same sequence as getAuthorization, but the reply is plain service data, so loadServiceData
     * produces the return value directly with no wrapper type.
     */
    public ServiceData 
       setAuthorization
       (Authorization.AuthorizationInfo[] inputAuthorization)
    {
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = null;
      ServiceData localReturn = null;
      com.teamcenter.schemas.internal.administration._2007_06.authorization.SetAuthorizationInput input = null;

      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization"); //$NON-NLS-1$
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.localToWire"); //$NON-NLS-1$
          com.teamcenter.schemas.internal.administration._2007_06.authorization.ObjectFactory factory = null;
          factory = authorizationFactory;
          input = factory.createSetAuthorizationInput();
          List<Object> inputList = null;
          inputList = input.getInputAuthorization();
          for (int i=0; i<inputAuthorization.length; i++)
          {
             inputList.add(toWire(inputAuthorization[i]));
          }
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.localToWire"); //$NON-NLS-1$
          // Here the reply is cast to the base ServiceData wire type rather than a port-specific
          // structure.
          wireReturn = 
             (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
             restSender.invoke2
             (
                AUTHORIZATION_200706_PORT_NAME,
                "setAuthorization", //$NON-NLS-1$
                input,
                AUTHORIZATION_200706_CONTEXT_PATH,
                AUTHORIZATION_200706_CONTEXT_PATH
             );
          modelManager.lockModel();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal"); //$NON-NLS-1$
          localReturn = 
             modelManager.loadServiceData(wireReturn);
          if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
          {
             localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization.wireToLocal"); //$NON-NLS-1$
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.AuthorizationRestBindingStub.setAuthorization"); //$NON-NLS-1$
       }
       finally
       {
          restSender.popRequestId();
          modelManager.unlockModel();
       }
      return localReturn;
    }


}
