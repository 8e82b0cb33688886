/*
 * Converts global alternate requests and replies between client-side types and their schema (wire)
 * types, and sends four global alternate operations through the connection's REST sender. Each
 * operation follows the same path. It pushes a request id, builds the wire input with the static
 * toWire helpers, and calls invoke2 with the shared port name and context path. It turns a
 * returned ServiceException into a RuntimeException, converts the reply back through toLocal and
 * the model manager, and pops the request id in a finally block. The constructor takes the sender
 * and model manager from one connection, so every call on an instance shares them.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.AddRelatedGlobalAlternatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ListGlobalAlternatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.RemoveRelatedGlobalAlternatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.SetPreferredGlobalAlternateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class GlobalAlternateRestBindingStub extends GlobalAlternateService {

    /**
     * Taken from the connection in the constructor and used by every operation for pushRequestId,
     * invoke2 and popRequestId.
     */
    private RestSender restSender;
    /**
     * Turns wire objects and service data into client model objects; every toLocal helper takes it
     * as a parameter rather than reading this field.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the model store after a
     * reply is converted.
     */
    private Connection localConnection;

    /**
     * Static factories shared by all instances; base_Factory creates the UID-only ModelObject
     * references, and the other factory creates the global alternate wire containers.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory GlobalAlternate_200706Factory =
        new com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory();

    /**
    * REST Binding stub 
    */ 

    static final String GLOBALALTERNATE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-GlobalAlternate";
    /**
     * Two schema packages joined by a colon; every operation passes this same value twice to
     * invoke2.
     */
    static final String GLOBALALTERNATE_200706_CONTEXT_PATH = 
        "com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The model manager is cast to PopulateModel, so a connection whose model manager is another
     * type fails here with ClassCastException. StrongObjectFactory.init() runs on each
     * construction.
     */
    public GlobalAlternateRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();    
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }


    /**
     * Builds one wire ModelObject per entry, carrying only the UID and no other object data. A
     * null globalAlternates array throws NullPointerException at the loop bound.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList
    toWire(GlobalAlternateList local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList wire = null;
        wire = GlobalAlternate_200706Factory.createGlobalAlternateList();    
        List<ModelObject> wire_ArrayList = wire.getGlobalAlternates();
    
        for(int ii= 0; ii < local.globalAlternates.length; ii++ )
        {
            ModelObject wireItem = null;
            wireItem = base_Factory.createModelObject();
            // A null entry is not skipped but sent with the fixed UID literal, so the wire list
            // keeps one element per input slot. For example, three items with a null middle entry
            // give a wire list of three, whose second element holds that literal.
            if ( local.globalAlternates[ii] == null )
            wireItem.setUid("AAAAAAAAAAAAAA");
            else
            wireItem.setUid(local.globalAlternates[ii].getUid());
            wire_ArrayList.add(wireItem);
        }    

        return wire;
    }

    /**
     * Sizes the local array to the wire list, then resolves each wire reference through
     * modelManager.loadObjectData and casts the result to Item. An empty wire list gives an empty
     * array, and a loaded object that is not an Item throws ClassCastException.
     */
    public static GlobalAlternateList
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList 
        wire,  PopulateModel modelManager)
    {
        GlobalAlternateList local = new GlobalAlternateList();
        List<ModelObject> wire_ArrayList = wire.getGlobalAlternates();
        local.globalAlternates = new com.teamcenter.soa.client.model.strong.Item[wire_ArrayList.size()];
        for (int ii=0; ii< wire_ArrayList.size(); ii++)
            local.globalAlternates[ii] = (Item)modelManager.loadObjectData(wire_ArrayList.get(ii));
        return local;
    }

    /**
     * Converts one input entry: the single item becomes one UID-only reference and each gAltItems
     * entry becomes another, in the same order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput 
    toWire(GlobalAlternateListInput local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput wire = null;
        wire = GlobalAlternate_200706Factory.createGlobalAlternateListInput();    
        ModelObject wireItem = null;
        wireItem = base_Factory.createModelObject();
        // A null item still produces a reference carrying the fixed UID literal, so the wire input
        // always has an item set.
        if ( local.item == null )
        wireItem.setUid("AAAAAAAAAAAAAA");
        else
        wireItem.setUid(local.item.getUid());
        wire.setItem(wireItem);    
        List<ModelObject> wire_ArrayList = wire.getGAltItems();
    
        // A null gAltItems array throws NullPointerException here; null elements are sent with the
        // fixed UID literal, as in the loop above.
        for(int ii= 0; ii < local.gAltItems.length; ii++ )
        {
            ModelObject wireItem1 = null;
            wireItem1 = base_Factory.createModelObject();
            if ( local.gAltItems[ii] == null )
            wireItem1.setUid("AAAAAAAAAAAAAA");
            else
            wireItem1.setUid(local.gAltItems[ii].getUid());
            wire_ArrayList.add(wireItem1);
        }    

        return wire;
    }

    /**
     * Inverse of the toWire above: the item and each alternate are loaded through the model
     * manager and cast to Item, keeping list order.
     */
    public static GlobalAlternateListInput
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput 
        wire,  PopulateModel modelManager)
    {
        GlobalAlternateListInput local = new GlobalAlternateListInput();
        local.item = (Item)modelManager.loadObjectData(wire.getItem());
        List<ModelObject> wire_ArrayList = wire.getGAltItems();
        local.gAltItems = new com.teamcenter.soa.client.model.strong.Item[wire_ArrayList.size()];
        for (int ii=0; ii< wire_ArrayList.size(); ii++)
            local.gAltItems[ii] = (Item)modelManager.loadObjectData(wire_ArrayList.get(ii));
        return local;
    }

    /**
     * Loads the service data first, then converts each nested list with the GlobalAlternateList
     * overload of toLocal, so the result has one list per wire list in the same order.
     */
    public static GlobalAlternateResponse
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse 
        wire,  PopulateModel modelManager)
    {
        GlobalAlternateResponse local = new GlobalAlternateResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
    
        List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList> 
            wire_ArrayList = wire.getGlobalAlternateLists();
        local.globalAlternateLists = new GlobalAlternateList[wire_ArrayList.size()];
        for (int ii=0; ii< wire_ArrayList.size(); ii++)
            local.globalAlternateLists[ii] = toLocal(wire_ArrayList.get(ii), modelManager);
        return local;
    }

    /**
     * Both references are always set on the wire object; a null item or gAltItem is sent with the
     * fixed UID literal instead of being left out.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput 
    toWire(PreferredGlobalAlternateInput local)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput wire = null;
        wire = GlobalAlternate_200706Factory.createPreferredGlobalAlternateInput();    
        ModelObject wireItem = null;
        wireItem = base_Factory.createModelObject();
        if ( local.item == null )
        wireItem.setUid("AAAAAAAAAAAAAA");
        else
        wireItem.setUid(local.item.getUid());
        wire.setItem(wireItem);    
        ModelObject wireItem1 = null;
        wireItem1 = base_Factory.createModelObject();
        if ( local.gAltItem == null )
        wireItem1.setUid("AAAAAAAAAAAAAA");
        else
        wireItem1.setUid(local.gAltItem.getUid());
        wire.setGAltItem(wireItem1);    
        return wire;
    }

    /**
     * Loads both references through the model manager; each result must be an Item or the cast
     * throws ClassCastException.
     */
    public static PreferredGlobalAlternateInput
    toLocal(com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput 
        wire,  PopulateModel modelManager)
    {
        PreferredGlobalAlternateInput local = new PreferredGlobalAlternateInput();
        local.item = (Item)modelManager.loadObjectData(wire.getItem());
        local.gAltItem = (Item)modelManager.loadObjectData(wire.getGAltItem());
        return local;
    }

    /**
     * Sends each GlobalAlternateListInput as one element of a single request and returns the
     * converted GlobalAlternateResponse.
     */
    public GlobalAlternateResponse
    addRelatedGlobalAlternates( GlobalAlternateListInput[] globalAlternateListsInput )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the sender's request id stack is
            // popped even when conversion or the call throws.
            restSender.pushRequestId();
    
            // Outer and inner Monitor markers nest. If an exception is thrown, the markEnd calls
            // after that point are not reached; only popRequestId runs.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");
    
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.AddRelatedGlobalAlternatesInput
            wire_globalAlternateListsInput = null;
            wire_globalAlternateListsInput 
                = GlobalAlternate_200706Factory.createAddRelatedGlobalAlternatesInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput> wire_globalAlternateListsInput_ArrayList
                = wire_globalAlternateListsInput.getInput();
            // A null input array throws NullPointerException at the loop bound; a null element
            // throws inside toWire when its item field is read.
            for (int ii=0; ii< globalAlternateListsInput.length; ii++)
                wire_globalAlternateListsInput_ArrayList.add(toWire(globalAlternateListsInput[ii]));    

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");

            // The operation name string is the only invoke2 argument that differs between the four
            // operations here; the input object is the wire container built above.
            Object wire_response = restSender.invoke2(
                                 GLOBALALTERNATE_200706_PORT_NAME, 
                                 "addRelatedGlobalAlternates", 
                                 wire_globalAlternateListsInput, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH);
            // This check must come before the cast below; otherwise a ServiceException reply would
            // surface as a ClassCastException instead of a RuntimeException that wraps it.
            if ( wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response );
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse wire = null;
            GlobalAlternateResponse local = null;

            wire = (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response;

            local = toLocal(wire, modelManager);

            // Only the exact string "false" clears the model store; a null option or any other
            // value leaves cached objects in place. The clear runs after toLocal has built the
            // result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore() ;

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");

            return local;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Builds the wire input inline rather than through a toWire helper: each Item becomes a
     * UID-only reference, and a null element is sent with the fixed UID literal.
     */
    public GlobalAlternateResponse
    listGlobalAlternates( com.teamcenter.soa.client.model.strong.Item[] items )
    {
        try
        {
            restSender.pushRequestId();
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");
    
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ListGlobalAlternatesInput
            wire_items = null;
            wire_items = GlobalAlternate_200706Factory.createListGlobalAlternatesInput();
            List<ModelObject> wire_items_ArrayList = wire_items.getItems();
            // A null items array throws NullPointerException at the loop bound.
            for(int ii= 0; ii < items.length; ii++ )
            {
                ModelObject wireItem = null;
                wireItem = base_Factory.createModelObject();
                if ( items[ii] == null )
                wireItem.setUid("AAAAAAAAAAAAAA");
                else
                wireItem.setUid(items[ii].getUid());
                wire_items_ArrayList.add(wireItem);
            }    

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");

            Object wire_response = restSender.invoke2(
                                 GLOBALALTERNATE_200706_PORT_NAME, 
                                 "listGlobalAlternates", 
                                 wire_items, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH);
            if ( wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response );
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse wire = null;
            GlobalAlternateResponse local = null;

            wire = (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response;

            // The reply has the same GlobalAlternateResponse shape as add and remove, so the same
            // toLocal converts it.
            local = toLocal(wire, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore() ;

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");

            return local;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as addRelatedGlobalAlternates, sharing its input conversion and reply type; only
     * the wire container and the operation name differ.
     */
    public GlobalAlternateResponse
    removeRelatedGlobalAlternates( GlobalAlternateListInput[] globalAlternateListsInput )
    {
        try
        {
            restSender.pushRequestId();
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");
    
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.RemoveRelatedGlobalAlternatesInput
            wire_globalAlternateListsInput = null;
            wire_globalAlternateListsInput 
                = GlobalAlternate_200706Factory.createRemoveRelatedGlobalAlternatesInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput> wire_globalAlternateListsInput_ArrayList
                = wire_globalAlternateListsInput.getInput();
            // A null input array or a null element fails here in the same way as in
            // addRelatedGlobalAlternates.
            for (int ii=0; ii< globalAlternateListsInput.length; ii++)
                wire_globalAlternateListsInput_ArrayList.add(toWire(globalAlternateListsInput[ii]));    

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");

            Object wire_response = restSender.invoke2(
                                 GLOBALALTERNATE_200706_PORT_NAME, 
                                 "removeRelatedGlobalAlternates", 
                                 wire_globalAlternateListsInput, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH);
            if ( wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response );
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse wire = null;
            GlobalAlternateResponse local = null;

            wire = (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)wire_response;

            local = toLocal(wire, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore() ;

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");

            return local;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the ServiceData directly instead of a GlobalAlternateResponse. Unlike the other
     * three operations, it has no OPT_CACHE_MODEL_OBJECTS check, so the model store is never
     * cleared on this path.
     */
    public ServiceData
    setPreferredGlobalAlternate( PreferredGlobalAlternateInput[] itemPreferredAlternates )
    {
        try
        {
            restSender.pushRequestId();
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");
    
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");
    
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.SetPreferredGlobalAlternateInput
            wire_itemPreferredAlternates = null;
            wire_itemPreferredAlternates 
                = GlobalAlternate_200706Factory.createSetPreferredGlobalAlternateInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput> wire_itemPreferredAlternates_ArrayList
                = wire_itemPreferredAlternates.getInput();
            // Each PreferredGlobalAlternateInput becomes one wire entry holding two references; a
            // null element throws NullPointerException inside toWire.
            for (int ii=0; ii< itemPreferredAlternates.length; ii++)
                wire_itemPreferredAlternates_ArrayList.add(toWire(itemPreferredAlternates[ii]));    

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");

            Object wire_response = restSender.invoke2(
                                 GLOBALALTERNATE_200706_PORT_NAME, 
                                 "setPreferredGlobalAlternate", 
                                 wire_itemPreferredAlternates, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH, 
                                 GLOBALALTERNATE_200706_CONTEXT_PATH);
            if ( wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response );
            }

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = null;
            com.teamcenter.soa.client.model.ServiceData local = null;

            // Any reply that is not a ServiceException is cast to the base ServiceData type; a
            // reply of another type throws ClassCastException.
            wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_response;

            local = modelManager.loadServiceData(wire);

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");

            return local;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
