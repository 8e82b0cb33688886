/*
 * Client-side REST binding that asks the server to create IDC windows for design assembly
 * components. createIDCWindowForDesignAsm sends each component only as a uid reference through the
 * connection's Sender. It then converts the reply with the static toLocal methods, which resolve
 * the returned references through the model manager. The toWire and toLocal pair for
 * CreateIDCWindowOutput maps the index and window in both directions. The request id and the model
 * lock are released in finally.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowForDesignAsmInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class PublishByLinkRestBindingStub extends PublishByLinkService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory PublishByLink_200706Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.ObjectFactory();

    /**
     * The context path lists three schema packages, separated by colons, and is passed into both
     * context-path arguments of invoke2.
     */
    final static String PUBLISHBYLINK_200706_PORT_NAME = "Internal-StructureManagement-2007-06-PublishByLink";
    final static String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     * 
     * @param connection the local connection
     */
    public PublishByLinkRestBindingStub(Connection connection)
    {
        // The Sender and model manager are fixed for this stub's lifetime; the model manager must
        // be a PopulateModel, or the cast throws.
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * The index goes to the wire as a BigInteger built from its decimal text, so inputIndex 3
     * becomes BigInteger 3. A null idcWindow is sent with the fixed uid.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput toWire(PublishByLink.CreateIDCWindowOutput from)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput CreateIDCWindowOutputObject = null;
        CreateIDCWindowOutputObject = PublishByLink_200706Factory.createCreateIDCWindowOutput();
        CreateIDCWindowOutputObject.setInputIndex(new java.math.BigInteger(Integer.toString(from.inputIndex)));
        { // get a reference to the nested parameter
            ModelObject modelObject = base_Factory.createModelObject();
            // Handle null MO by setting uid to AAAAAAAAAAAAAA
            if(from.idcWindow == null )
            {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {  // handle normal MO
                modelObject.setUid(from.idcWindow.getUid());
            }
            CreateIDCWindowOutputObject.setIdcWindow(modelObject);
        }
        return CreateIDCWindowOutputObject;
   }

    /**
     * intValue keeps only the low 32 bits of the BigInteger. Any index produced by toWire from an
     * int converts back to the same value.
     */
    public static PublishByLink.CreateIDCWindowOutput toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput from, PopulateModel modelManager)
    {
	   PublishByLink.CreateIDCWindowOutput CreateIDCWindowOutputObject = new PublishByLink.CreateIDCWindowOutput();
		  CreateIDCWindowOutputObject.inputIndex = from.getInputIndex().intValue();
		  CreateIDCWindowOutputObject.idcWindow = modelManager.loadObjectData(from.getIdcWindow());
		  return CreateIDCWindowOutputObject;
    }

    /**
     * Service data is loaded first, then each output is converted in list order, so output[ii]
     * comes from the ii-th wire entry.
     */
    public static PublishByLink.CreateIDCWindowResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse from, PopulateModel modelManager)
    {
	   PublishByLink.CreateIDCWindowResponse CreateIDCWindowResponseObject = new PublishByLink.CreateIDCWindowResponse();
		  CreateIDCWindowResponseObject.serviceData  = modelManager.loadServiceData(from.getServiceData());
        java.util.List outputList = from.getOutput();
	     CreateIDCWindowResponseObject.output = new PublishByLink.CreateIDCWindowOutput[outputList.size()];
	     for(int ii = 0; ii < outputList.size(); ++ii)
	     {
	     	com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput outputObject = (com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowOutput)outputList.get(ii);
	        CreateIDCWindowResponseObject.output[ii] = toLocal(outputObject,modelManager);
	     }

		  return CreateIDCWindowResponseObject;
    }


   /**
    *
    * Creates IDC windows for the given assemblies and returns them with the service data.
    *
    **/
    @Override
    public PublishByLink.CreateIDCWindowResponse createIDCWindowForDesignAsm(com.teamcenter.soa.client.model.ModelObject[] comps )
    {
		// The request id is pushed at the start and popped in finally, so it is removed even when
		// sending or conversion throws.
		try
		{
            restSender.pushRequestId();
            Monitor.markStart(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm");
            // Create the RESTful input object
            Monitor.markStart(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm" + ".localToWire");
            CreateIDCWindowForDesignAsmInput createIDCWindowForDesignAsmObject = null;

            createIDCWindowForDesignAsmObject = PublishByLink_200706Factory.createCreateIDCWindowForDesignAsmInput();
            // Each component, null or not, yields one reference in order, so the wire list has
            // comps.length entries. For example, {a, null, b} gives a's uid, the fixed uid, then
            // b's uid. comps itself must not be null.
            java.util.List parms_comps = createIDCWindowForDesignAsmObject.getComps();
            for (int ii=0; ii< comps.length; ii++)
            {
                ModelObject modelObject = base_Factory.createModelObject();
                // Handle null MO by setting uid to AAAAAAAAAAAAAA
                if(comps[ii] == null )
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {  // handle normal MO
                    modelObject.setUid(comps[ii].getUid());
                }
	  			parms_comps.add(modelObject);
            }
            Monitor.markEnd(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm" + ".localToWire");

            // Call the RESTful service to invoke the operation
            Object wireRtn = restSender.
                invoke2(PUBLISHBYLINK_200706_PORT_NAME,
                        "createIDCWindowForDesignAsm", createIDCWindowForDesignAsmObject,
                        PUBLISHBYLINK_200706_CONTEXT_PATH,
                        PUBLISHBYLINK_200706_CONTEXT_PATH);
            // The lock is taken just before the reply is loaded into the client model, and finally
            // releases it.
            modelManager.lockModel();
            // Convert RESTful output to local parameter types
            Monitor.markStart(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm" + ".wireToLocal");
            PublishByLink.CreateIDCWindowResponse localReturn = toLocal (
                        (com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink.CreateIDCWindowResponse)wireRtn ,
                        modelManager);
            // Unless the connection option is exactly the string "true", the client cache is
            // emptied after the response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
    		{
                // Delete all objects from the cache
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm" + ".wireToLocal");
            Monitor.markEnd(PublishByLinkRestBindingStub.class.getName() + ".createIDCWindowForDesignAsm");
            return localReturn ;
        }
        finally
        {
        // Runs on every exit from the try block, so the request-id stack and the model lock are
        // restored even when the call fails.
        restSender.popRequestId();
        modelManager.unlockModel();
        }
    }
}
