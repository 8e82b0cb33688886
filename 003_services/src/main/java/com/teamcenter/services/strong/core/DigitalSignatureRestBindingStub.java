/*
 * Sends DigitalSignature service calls over a REST connection. Each of the three operations turns
 * client structures into schema wire objects, using the static toWire helpers and the shared
 * factories. It posts them through the connection's Sender and turns the reply back into client
 * objects through the PopulateModel model manager. The connection, sender and model manager are
 * captured once in the constructor and shared by all calls. Every operation follows the same
 * order: push a request id, build the wire input, invoke, rethrow a returned ServiceException,
 * lock the model, convert the reply, drop cached objects unless caching is on, and finally pop the
 * request id and unlock the model.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInput;
import com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesInput;
import com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 *  REST binding stub of the DigitalSignature service.
 *
 */

public class DigitalSignatureRestBindingStub extends DigitalSignatureService {
    /**
     * The sender, model manager and connection all come from the one Connection given to the
     * constructor and are never reassigned, so a stub always talks through that connection.
     */
    private Sender restSender = null;
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

    /**
     * Our wire factories
     **/
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Both factories are static and shared by every stub instance; base_Factory builds the
     * ModelObject references, and this one builds the digitalsignature request and data elements.
     */
    static com.teamcenter.schemas.core._2014_06.digitalsignature.ObjectFactory DigitalSignature_201406Factory = new com.teamcenter.schemas.core._2014_06.digitalsignature.ObjectFactory();


    /**
     * The port name passed as the first argument of every invoke2 call in this class.
     */
    final static String DIGITALSIGNATURE_201406_PORT_NAME = "Core-2014-06-DigitalSignature";

    /**
     * A colon-separated pair of schema packages, passed as both context arguments to invoke2; the
     * second entry covers the base package, where the ServiceData that applySignatures and
     * voidSignatures get back is defined.
     */
    final static String DIGITALSIGNATURE_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2014_06.digitalsignature:com.teamcenter.schemas.soa._2006_03.base";

    public DigitalSignatureRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel, whose
        // loadObjectData and loadServiceData turn wire replies into client objects.
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Runs on every stub construction, before any operation can load model objects from a
        // reply.
        StrongObjectFactory.init();
    }

    /*
    Returns the wire representation of the input.  A null ModelObject
      * is sent with the null uid "AAAAAAAAAAAAAA".
      * 
      * */
     public static com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData toWire(ApplySignaturesInputData input)
     {

         com.teamcenter.schemas.soa._2006_03.base.ModelObject m_object = null;
         com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData returnData = DigitalSignature_201406Factory.createApplySignaturesInputData();

         com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
         // Only the uid is copied onto the wire reference; a null object is sent with the fixed
         // null uid, so the wire object element is always set.
         object = base_Factory.createModelObject();
         if(null == input.object)
         {
             object.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             object.setUid(input.object.getUid());
         }
         returnData.setObject(object);
         // The encrypted string is passed through unchanged, including when it is null.
         returnData.setEncryptedString(input.encryptedString);

         return returnData;
     }

     /*
    Returns the wire representation of the input.  A null ModelObject
     * is sent with the null uid "AAAAAAAAAAAAAA".
     * 
     * */
    public static com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput toWire(GetSignatureMessagesOutput input)
    {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject m_targetObject = null;
        com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput returnData = DigitalSignature_201406Factory.createGetSignatureMessagesOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject = null;
        targetObject = base_Factory.createModelObject();
        if(null == input.targetObject)
        {
            targetObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            targetObject.setUid(input.targetObject.getUid());
        }
        returnData.setTargetObject(targetObject);
        // The same uid rule as the other toWire helpers applies: the target becomes a uid-only
        // reference, or the null uid when it is absent, and the message text is copied unchanged.
        returnData.setMessage(input.message);

        return returnData;
    }

    /*
    Returns the wire representation of the input.  A null ModelObject
     * is sent with the null uid "AAAAAAAAAAAAAA".
     * 
     * */
     public static com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData toWire(VoidSignaturesInputData input)
     {

         com.teamcenter.schemas.soa._2006_03.base.ModelObject m_targetObject = null;
         com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData returnData = DigitalSignature_201406Factory.createVoidSignaturesInputData();

         com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject = null;
         targetObject = base_Factory.createModelObject();
         if(null == input.targetObject)
         {
             targetObject.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             targetObject.setUid(input.targetObject.getUid());
         }
         returnData.setTargetObject(targetObject);

    	 com.teamcenter.schemas.soa._2006_03.base.ModelObject m_signatureobject = null;
			 // The wire list is filled in place through the list the getter returns, keeping the
			 // input order. A null entry becomes a null-uid reference rather than being skipped,
			 // so the wire list has exactly input.signatureobject.length entries; for example,
			 // three inputs with one null give three references.
			 List wireMOM_signatureobject=  returnData.getSignatureobject();
			 for(int z=0;z< input.signatureobject.length;z++)
			 {

				 com.teamcenter.schemas.soa._2006_03.base.ModelObject signatureobject = null;
				 signatureobject = base_Factory.createModelObject();
				 if(null == input.signatureobject[z])
				 {
					 signatureobject.setUid("AAAAAAAAAAAAAA");
				 }
				 else
				 {
					 signatureobject.setUid(input.signatureobject[z].getUid());
				 }
				 wireMOM_signatureobject.add(signatureobject);
			}
         returnData.setComment(input.comment);

         return returnData;
     }


    public static ApplySignaturesInputData toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData input,
				 PopulateModel mom)
    {
        ApplySignaturesInputData localData = new ApplySignaturesInputData();

        // loadObjectData resolves the wire reference through the model manager into a client
        // ModelObject, which is then cast to the client type.
        localData.object = (com.teamcenter.soa.client.model.ModelObject)
                    mom.loadObjectData(input.getObject());
        localData.encryptedString = input.getEncryptedString();

        return localData;
    }

    public static GetSignatureMessagesOutput toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput input,
				 PopulateModel mom)
    {
        GetSignatureMessagesOutput localData = new GetSignatureMessagesOutput();

        // The same loader resolves the target reference, and the message text is copied unchanged.
        localData.targetObject = (com.teamcenter.soa.client.model.ModelObject)
                    mom.loadObjectData(input.getTargetObject());
        localData.message = input.getMessage();

        return localData;
    }

     public static GetSignatureMessagesResponse toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesResponse input,
				 PopulateModel mom)
     {
        GetSignatureMessagesResponse localData = new GetSignatureMessagesResponse();
        localData.serviceData = mom.loadServiceData(input.getServiceData());
        List localBOChildrenList = input.getOutput();
        // The output array is sized from the wire list, so index z in the reply matches index z
        // locally, and an empty wire list gives a zero-length array. Each element is converted by
        // the GetSignatureMessagesOutput overload of toLocal, which loads its target object
        // through the same model manager.
        localData.output = new GetSignatureMessagesOutput[localBOChildrenList.size()];

        for (int z = 0; z < localBOChildrenList.size(); z++)
        {
            com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput x =
                         (com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput)localBOChildrenList.get(z);
            localData.output[z] = toLocal(x, mom);
        }

        return localData;
     }

     public static VoidSignaturesInputData toLocal(com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData input,
				 PopulateModel mom)
    {
        VoidSignaturesInputData localData = new VoidSignaturesInputData();

        localData.targetObject = (com.teamcenter.soa.client.model.ModelObject)
                    mom.loadObjectData(input.getTargetObject());

				List localBOChildrenList_signatureobject = input.getSignatureobject();
				// Signature references are resolved one by one in wire order into a client array
				// of the same length.
				localData.signatureobject = new com.teamcenter.soa.client.model.ModelObject[localBOChildrenList_signatureobject.size()];

				for (int z = 0; z < localBOChildrenList_signatureobject.size(); z++)
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject x =
						(com.teamcenter.schemas.soa._2006_03.base.ModelObject)localBOChildrenList_signatureobject.get(z);
					localData.signatureobject[z] = (com.teamcenter.soa.client.model.ModelObject)
						mom.loadObjectData(x);
				}
        localData.comment = input.getComment();

        return localData;
    }


    /**
     * apply encrypted string to object
     * @param applySignaturesInputData apply encrypted string to object. object-based object to apply signatures to encryptedString- digital signature encrypted string.
     * @return ServiceData
         */
    @Override
    public ServiceData applySignatures(ApplySignaturesInputData [] applySignaturesInputData)
    {
        try
        {
            // The request id is pushed before any other work and popped in the finally block, so
            // it is removed whether the method returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures");

            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures.localToWire");
            ApplySignaturesInput wireInput = null;

            wireInput = DigitalSignature_201406Factory.createApplySignaturesInput();
            List localArg_applySignaturesInputData = wireInput.getInput();
            // Each input element becomes one wire element in the same order; an empty array still
            // sends a request, with an empty input list.
            for (int z = 0; z < applySignaturesInputData.length; z++)
            {
                localArg_applySignaturesInputData.add(toWire(applySignaturesInputData[z]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures.localToWire");

            // invoke2 returns either the reply object or a ServiceException object, so the result
            // is tested before it is cast to the expected reply type.
            Object restObject =  restSender.invoke2(
                                DIGITALSIGNATURE_201406_PORT_NAME,
                                "applySignatures",
                                wireInput,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH);
            if(restObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The ServiceException is wrapped in an unchecked RuntimeException, so callers of
                // this method, which declares no checked exceptions, receive the service error as
                // the exception's cause.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restObject);
            }

            // The model is locked only after a reply has arrived and stays locked through
            // conversion and any cache clearing, until the finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restObject;

            ServiceData local = null;
            // loadServiceData turns the wire ServiceData into the client ServiceData that this
            // method returns.
            local = (ServiceData) modelManager.loadServiceData(wireOut);

            // Drop the cached model objects unless caching is enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The test is case-sensitive: only the exact string "true" keeps the loaded
                // objects, and any other value empties the whole client data model, not just the
                // objects from this reply.
                localConnection.getClientDataModel().removeAllObjects();

            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.applySignatures");
            return local;
        }
        finally
        {
            // The request id pop and the model unlock both run whether the method returns or
            // throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }




    /**
     * Get signature messages for objects
     * <P> This service gets the signature messages for the given objects.
    * @param objects  get signature messages for objects
     * @return GetSignatureMessagesResponse
         */
    @Override
    public GetSignatureMessagesResponse getSignatureMessages(com.teamcenter.soa.client.model.ModelObject objects[])
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages");

            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages.localToWire");
            GetSignatureMessagesInput wireInput = null;

            wireInput = DigitalSignature_201406Factory.createGetSignatureMessagesInput();
			  List targetObjectlist = wireInput.getTargetObject();
			  // Unlike the other two operations, the input here is a bare ModelObject array, so
			  // references are built inline. Each object becomes a uid-only reference in input
			  // order, and a null entry becomes the null-uid reference.
			  for( int i = 0 ; i < objects.length; i++)
			  {
				  com.teamcenter.schemas.soa._2006_03.base.ModelObject m_targetObject = null;
				  com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject = null;

				  targetObject = base_Factory.createModelObject();
				  if( null == objects[i] )
				  {
					  targetObject.setUid( "AAAAAAAAAAAAAA" );
				  }
				  else
				  {
					  targetObject.setUid( objects[i].getUid() );
				  }
				  targetObjectlist.add( targetObject );

			  }

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages.localToWire");

            Object restObject =  restSender.invoke2(
                                DIGITALSIGNATURE_201406_PORT_NAME,
                                "getSignatureMessages",
                                wireInput,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH);
            if(restObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restObject);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages.wireToLocal");

            com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesResponse wireOut = (com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesResponse) restObject;

            GetSignatureMessagesResponse local = null;
            // toLocal loads the service data and then each output entry in the reply's order,
            // resolving every target object through the model manager.
            local = toLocal( wireOut, modelManager);

            // Drop the cached model objects unless caching is enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();

            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.getSignatureMessages");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * void signature objects and reason
     * @param inputData void signature objects and reason targetObject- the target object to remove the signatures from. signatureobject- the signature objects to void. comment- reason for voiding
     * @return ServiceData
         */
    @Override
    public ServiceData voidSignatures(VoidSignaturesInputData [] inputData,java.lang.String electronicSignature)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures");

            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures.localToWire");
            VoidSignaturesInput wireInput = null;

            wireInput = DigitalSignature_201406Factory.createVoidSignaturesInput();
            List localArg_inputData = wireInput.getInput();
            for (int z = 0; z < inputData.length; z++)
            {
                localArg_inputData.add(toWire(inputData[z]));
            }
            // The electronic signature string is set once on the request wrapper for the whole
            // batch, rather than on each VoidSignaturesInputData element.
            wireInput.setElectronicSignature(electronicSignature);

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures.localToWire");

            Object restObject =  restSender.invoke2(
                                DIGITALSIGNATURE_201406_PORT_NAME,
                                "voidSignatures",
                                wireInput,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH,
                                DIGITALSIGNATURE_201406_CONTEXT_PATH);
            if(restObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restObject);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restObject;

            ServiceData local = null;
            // As in applySignatures, the reply is a bare base ServiceData, so no digitalsignature
            // toLocal helper is involved in converting it.
            local = (ServiceData) modelManager.loadServiceData(wireOut);

            // Drop the cached model objects unless caching is enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();

            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.DigitalSignatureRestBindingStub.voidSignatures");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



}
