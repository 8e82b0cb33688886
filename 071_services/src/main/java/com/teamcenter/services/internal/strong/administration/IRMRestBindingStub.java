/*
 * Client-side binding for one ACL lookup sent through the connection's Sender. getACLsByType wraps
 * its integer argument in a wire input and calls the remote port with invoke2. It then rebuilds an
 * ACLInfoResponse with the static toLocal helpers, which load service data and ACL objects through
 * the connection's PopulateModel. The call is bracketed by a request-id push and pop and by
 * Monitor markers, and the model is locked from when the reply arrives until the finally block.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class IRMRestBindingStub extends IRMService 
{
	/**
	 * Connection given to the constructor; read after the call for the caching option and the
	 * client data model.
	 */
	private Connection localConnection;
	private Sender restSender;
	private PopulateModel modelManager;
    /**
     * Static factories shared by all instances: the base one builds ModelObject references, and
     * the other builds this port's input and wire types.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory irmFactory = 
       new com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory(); 
    static final String IRM_200806_PORT_NAME = "Internal-Administration-2008-06-IRM";
    /**
     * Colon-separated list of two schema packages, given to invoke2 as both context-path
     * arguments.
     */
    static final String IRM_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2008_06.irm:com.teamcenter.schemas.soa._2006_03.base";
    public IRMRestBindingStub(Connection localConnection)
    {
       this.localConnection = localConnection;
       this.restSender = ((Connection)this.localConnection).getSender();
       this.modelManager = (PopulateModel)((Connection)this.localConnection).getModelManager();
       StrongObjectFactory.init();
    }

    /**
     * Service data is loaded first, then each ACL entry is converted in list order, so
     * aclNameInfos[i] matches element i; an empty list gives an empty array.
     */
    public static IRM.ACLInfoResponse 
       toLocal(com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse wireObj, PopulateModel modelManager)
    {
       IRM.ACLInfoResponse localObj = new IRM.ACLInfoResponse();
       localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
       List<?> wireObjList = wireObj.getAclNameInfos();
       localObj.aclNameInfos = new IRM.ACLNameInfo[wireObjList.size()];
       for(int i = 0; i < wireObjList.size(); i++)
       {
          localObj.aclNameInfos[i] = toLocal((com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo)wireObjList.get(i), modelManager );
       }
       return localObj;
    }


    /**
     * Sends the ACL object only as a fresh ModelObject with its UID. A null aclObject is sent as
     * one holding the fixed UID string below rather than left unset.
     */
    public static com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo 
       toWire(IRM.ACLNameInfo localObj)
   {
       ModelObject tempModelObject = null;
       com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj = irmFactory.createACLNameInfo();
       
       tempModelObject = null;
       tempModelObject = baseFactory.createModelObject();
	   if (localObj.aclObject == null) {
	       tempModelObject.setUid("AAAAAAAAAAAAAA");
	   } else {
	       tempModelObject.setUid(localObj.aclObject.getUid());
	   }
       wireObj.setAclObject(tempModelObject);
       wireObj.setAclName(localObj.aclName);
       return wireObj;
    }

    /**
     * The ACL reference is resolved through loadObjectData; the name is copied unchanged.
     */
    public static IRM.ACLNameInfo 
       toLocal(com.teamcenter.schemas.internal.administration._2008_06.irm.ACLNameInfo wireObj, PopulateModel modelManager)
    {
       IRM.ACLNameInfo localObj = new IRM.ACLNameInfo();
       localObj.aclObject = modelManager.loadObjectData(wireObj.getAclObject());
       localObj.aclName = wireObj.getAclName();
       return localObj;
    }


    /**
     * Requests the ACLs for one type code and returns them with their service data; the integer is
     * passed through without range checks.
     */
    public IRM.ACLInfoResponse 
       getACLsByType
       (int aclsType)
    {
      com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse wireReturn = null;
      IRM.ACLInfoResponse localReturn = null;
      com.teamcenter.schemas.internal.administration._2008_06.irm.GetACLsByTypeInput input = null;

      try
      {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType"); //$NON-NLS-1$
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.localToWire"); //$NON-NLS-1$
          com.teamcenter.schemas.internal.administration._2008_06.irm.ObjectFactory factory = null;
          factory = irmFactory;
          input = factory.createGetACLsByTypeInput();
          // The int becomes a BigInteger through its decimal text, so 3 becomes "3" and then 3,
          // and negative values such as -1 keep their sign.
          input.setAclsType(new BigInteger(Integer.toString(aclsType))); 
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.localToWire"); //$NON-NLS-1$
          wireReturn = 
             (com.teamcenter.schemas.internal.administration._2008_06.irm.ACLInfoResponse)
             restSender.invoke2
             (
                IRM_200806_PORT_NAME,
                "getACLsByType", //$NON-NLS-1$
                input,
                IRM_200806_CONTEXT_PATH,
                IRM_200806_CONTEXT_PATH
             );
          // Locked only after the reply arrives; the finally block unlocks it whether conversion
          // succeeds or throws.
          modelManager.lockModel();
          Monitor.markStart("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.wireToLocal"); //$NON-NLS-1$
          localReturn = 
             toLocal
             (
                wireReturn,
                modelManager
             );
          // The client data model is emptied after conversion unless OPT_CACHE_MODEL_OBJECTS is
          // exactly "true"; the built response is returned either way.
          if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
          {
             localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType.wireToLocal"); //$NON-NLS-1$
          Monitor.markEnd("com.teamcenter.services.internal.strong.administration.IRMRestBindingStub.getACLsByType"); //$NON-NLS-1$
       }
       finally
       {
          restSender.popRequestId();
          modelManager.unlockModel();
       }
      return localReturn;
    }


}
