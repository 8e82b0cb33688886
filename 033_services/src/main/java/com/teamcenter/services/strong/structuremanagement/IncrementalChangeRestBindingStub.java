/*
 * Sends the incremental-change structure-management operations to the server over a REST
 * connection, converting inputs to schema objects before the call and the reply back into the
 * client model afterwards. Each public operation follows the same sequence: push a request id,
 * convert each input entry with the matching static toWire, call invoke2 with a port name and
 * operation name, and throw if the reply is a ServiceException. It then locks the model manager,
 * loads the reply ServiceData into client objects, and clears the client data model unless object
 * caching is enabled. A finally block always pops the request id and unlocks the model, and the
 * sender, model manager and connection are taken from the one Connection passed to the
 * constructor.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements both the 2012-02 and 2013-05 interfaces inherited through IncrementalChangeService,
 * which returns an instance of this stub when the connection's binding is REST.
 */
public class IncrementalChangeRestBindingStub extends IncrementalChangeService
{
    /**
     * Taken from the connection once at construction; each operation pushes and pops its request
     * id on this sender and uses it for invoke2.
     */
    private Sender restSender;
    /**
     * Cast from the connection's model manager; it turns reply ServiceData and wire ModelObjects
     * into client objects and is locked while a reply is loaded.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after loading a reply.
     */
    private Connection localConnection;

    /**
     * Shared by every toWire method to build the ModelObject elements that carry uids.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    /**
     * Builds the 2012-02 request types, BomLineInfo and CarryOverInput.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory incrementalChange201202Factory = 
        new com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory();
    static final String INCREMENTALCHANGE_201202_PORT_NAME = "StructureManagement-2012-02-IncrementalChange";
    /**
     * Passed twice to invoke2 by both operations; it lists the 2012-02, 2013-05 and base schema
     * packages.
     */
    static final String INCREMENTALCHANGE_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Builds the 2013-05 request types, ObjectsICEInfo and RemoveIncrementalChangesInput.
     */
    static com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectFactory incrementalChange201305Factory = 
        new com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectFactory();
    static final String INCREMENTALCHANGE_201305_PORT_NAME = "StructureManagement-2013-05-IncrementalChange";
    /**
     * This string has the same content as the 2012-02 context path but is not used in this class.
     */
    static final String INCREMENTALCHANGE_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";


	public IncrementalChangeRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
        // Calls the shared strong-object factory initialisation on every stub creation.
        StrongObjectFactory.init();
	}



    /**
     * Copies only the uids of the source and target lines into new ModelObject elements, so the
     * wire form carries references rather than object data.
     */
    static public com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo toWire(com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange.BomLineInfo localVar) {
        com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo wireVar = 
            incrementalChange201202Factory.createBomLineInfo();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = baseFactory.createModelObject();
            // When a line is null, the fixed uid string is sent instead, so the wire object always
            // has a uid set.
            if(localVar.sourceLine == null)
            {
                object.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                object.setUid(localVar.sourceLine.getUid());
            }
            wireVar.setSourceLine(object);
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = baseFactory.createModelObject();
            if(localVar.targetLine == null)
            {
                object.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                object.setUid(localVar.targetLine.getUid());
            }
            wireVar.setTargetLine(object);
        }

        return wireVar;    
    }
    
    /**
     * Resolves each wire ModelObject through the model manager and casts the result to BOMLine, so
     * a wire object of another type would fail the cast.
     */
    static public com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange.BomLineInfo toLocal(com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo wireVar, 
                                                                       PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange.BomLineInfo localVar = 
            new com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange.BomLineInfo();

        localVar.sourceLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wireVar.getSourceLine());
        localVar.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData(wireVar.getTargetLine());

        return localVar;
    }
    
    /**
     * Sends every BomLineInfo in one carryOver request. For example, two entries, the second with
     * a null targetLine, give two wire entries, and the second target carries the fixed uid.
     */
    public com.teamcenter.soa.client.model.ServiceData carryOver(com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange.BomLineInfo[] carryOverInput)
    {
        try
        {    
            // Paired with popRequestId in the finally block, so the id is removed even if
            // conversion, the call or loading fails.
            this.restSender.pushRequestId();
    
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
                       
    
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
            
    
            com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.CarryOverInput carryOverInputWrapper = 
                incrementalChange201202Factory.createCarryOverInput();
    
            // Entries are added to the list the wrapper returns, which is how they reach the
            // request. An empty input array still sends a request with no entries.
            java.util.List carryOverInputWrapperList = carryOverInputWrapper.getBomLineInfos();
    
            for(int i=0; i<carryOverInput.length; i++)
            {
                carryOverInputWrapperList.add(IncrementalChangeRestBindingStub.toWire(carryOverInput[i]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
    
    
    
            // The 2012-02 port and the operation name select the server endpoint, and the same
            // context path is given for both the request and the reply.
            Object result = this.restSender.invoke2(INCREMENTALCHANGE_201202_PORT_NAME, "carryOver", carryOverInputWrapper, INCREMENTALCHANGE_201202_CONTEXT_PATH, INCREMENTALCHANGE_201202_CONTEXT_PATH);
            // A ServiceException is returned as the result rather than thrown, so it is wrapped in
            // a RuntimeException here; the model has not been locked yet on this path.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData response =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
                        
            // Locked only after a successful reply. The finally block unlocks in every case,
            // including failures that happen before this point.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
    
            // Builds the client-side ServiceData from the reply, creating or updating model
            // objects through the model manager.
            com.teamcenter.soa.client.model.ServiceData ret = this.modelManager.loadServiceData(response);
        
            // When the option is anything other than "true", every object is removed from the
            // client data model after loading. Objects held in the returned ServiceData stay
            // reachable through it.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {    
                this.localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
    
            return ret;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }



    /**
     * Copies the uid of the owning object and of each ICE into ModelObject elements, keeping the
     * order of the ices array in the wire list.
     */
    static public com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo toWire(com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo localVar) {
        com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo wireVar = 
            incrementalChange201305Factory.createObjectsICEInfo();

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = baseFactory.createModelObject();
            if(localVar.object == null)
            {
                object.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                object.setUid(localVar.object.getUid());
            }
            wireVar.setObject(object);
        }
        {   
             java.util.List iceWireArray = wireVar.getIces();         
             // Each null element becomes an entry with the fixed uid rather than being skipped, so
             // the wire list length equals ices.length.
             for(int i=0; i< localVar.ices.length; i++)
             {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object = baseFactory.createModelObject();
                if(localVar.ices[i] == null)
                {
                   object.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    object.setUid(localVar.ices[i].getUid());
                }
                iceWireArray.add(object);
             }
        }

        return wireVar;    
    }
    
    /**
     * Sizes the ices array from the wire list. For example, three wire entries give an array of
     * length three, each loaded and cast to IncrementalChangeElement in order.
     */
    static public com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo toLocal(com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.ObjectsICEInfo wireVar, 
                                                                       PopulateModel modelManager) {
        com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo localVar = 
            new com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo();

        localVar.object = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(wireVar.getObject());

           java.util.List iceWireArray = wireVar.getIces();
           localVar.ices = new com.teamcenter.soa.client.model.strong.IncrementalChangeElement[iceWireArray.size()];
           for(int i = 0; i < iceWireArray.size(); i++)
           {
               localVar.ices[i] = (com.teamcenter.soa.client.model.strong.IncrementalChangeElement)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)iceWireArray.get(i));
           }

        return localVar;
    }
    
    /**
     * Follows the same sequence as carryOver, but uses the 2013-05 input wrapper, whose list is
     * reached through getListOfObjects.
     */
    public com.teamcenter.soa.client.model.ServiceData removeIncrementalChanges(com.teamcenter.services.strong.structuremanagement._2013_05.IncrementalChange.ObjectsICEInfo[] removeIncrementalChangesInput)
    {
        try
        {    
            this.restSender.pushRequestId();
    
            
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");
                       
    
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.localToWire");
            
    
            com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange.RemoveIncrementalChangesInput removeIncrementalChangesInputWrapper = 
                incrementalChange201305Factory.createRemoveIncrementalChangesInput();
    
            java.util.List removeIncrementalChangesInputWrapperList = removeIncrementalChangesInputWrapper.getListOfObjects();
    
            for(int i=0; i<removeIncrementalChangesInput.length; i++)
            {
                removeIncrementalChangesInputWrapperList.add(IncrementalChangeRestBindingStub.toWire(removeIncrementalChangesInput[i]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.localToWire");
    
    
    
            // Uses the 2013-05 port name with the 2012-02 context path constant; both context path
            // constants contain the same package list.
            Object result = this.restSender.invoke2(INCREMENTALCHANGE_201305_PORT_NAME, "removeIncrementalChanges", removeIncrementalChangesInputWrapper, INCREMENTALCHANGE_201202_CONTEXT_PATH, INCREMENTALCHANGE_201202_CONTEXT_PATH);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.soa._2006_03.base.ServiceData response =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
                        
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.wireToLocal");
    
            com.teamcenter.soa.client.model.ServiceData ret = this.modelManager.loadServiceData(response);
        
            // Applies the same caching rule as carryOver: with caching off, the whole client data
            // model is cleared after the reply is loaded.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {    
                this.localConnection.getClientDataModel().removeAllObjects();
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");
    
            return ret;
        }
        finally
        {
            // Runs on success and on every exception, releasing both the request id and the model
            // lock taken by this call.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

}
