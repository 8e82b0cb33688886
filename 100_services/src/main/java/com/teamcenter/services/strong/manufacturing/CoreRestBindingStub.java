/*
 * Adapts the manufacturing Core service operations to a REST transport. Each public operation
 * converts the caller's client-side model objects and structures into schema-generated wire
 * objects, sends them through the connection's RestSender under a port name and operation name,
 * and converts the wire reply back into client objects through the PopulateModel manager. The
 * static toWire methods build wire structures from local ones, and the static toLocal methods do
 * the reverse; both call their own overloads for nested structures. Each operation pushes a
 * request id and pops it in a finally block, and wraps the whole call and each conversion phase in
 * Monitor start and end marks.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Concrete stub for the two versioned Core interfaces that CoreService implements; an instance is
 * bound to the one connection given at construction.
 */
public class CoreRestBindingStub extends CoreService
{
    /**
     * Sends each request and returns the decoded wire response; it also holds the request-id stack
     * that every operation pushes and pops.
     */
    private RestSender restSender;
    /**
     * Turns wire model objects and service data into client model objects; it is passed to every
     * static toLocal call.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the caching option and reaching the model store after a response has been
     * converted.
     */
    private Connection localConnection;
    
    /**
     * Shared by all instances and by all static toWire methods to create the wire ModelObject
     * references that carry only a UID.
     */
    static ObjectFactory                                                    base_Factory          = new ObjectFactory();
    
    
    /**
     * Creates the 2008_06 wire input structure for findCheckedOutsInStructure.
     */
    static com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory Core_200806Factory    = new com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory();
    /**
     * First argument to invoke2, which selects the service port that the 2008_06 operation is sent
     * to.
     */
    static final String           CORE_200806_PORT_NAME      = "Manufacturing-2008-06-Core";
    /**
     * Colon-separated list of three schema packages, passed to invoke2 as both the request and the
     * response context path; its content matches the 2010_09 path.
     */
    static final String           CORE_200806_CONTEXT_PATH   =    "com.teamcenter.schemas.manufacturing._2008_06.core:" +
                                                                        "com.teamcenter.schemas.manufacturing._2010_09.core:" +
                                                                        "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates every 2010_09 wire structure, both in the operations and in the toWire converters.
     */
    static com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory Core_201009Factory    = new com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory();
    /**
     * Port name for the 2010_09 operations findNodeInContext and getAffectedProperties.
     */
    static final String           CORE_201009_PORT_NAME      = "Manufacturing-2010-09-Core";
    static final String           CORE_201009_CONTEXT_PATH   =    "com.teamcenter.schemas.manufacturing._2008_06.core:" +
                                                                        "com.teamcenter.schemas.manufacturing._2010_09.core:" +
                                                                        "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager once, so every later call reuses them; the cast requires
     * the connection's model manager to be a PopulateModel and otherwise throws
     * ClassCastException.
     */
    public CoreRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender      = connection.getSender();
        this.modelManager    = (PopulateModel) localConnection.getModelManager();

        // Runs StrongObjectFactory.init on every construction, before any response is converted.
        StrongObjectFactory.init();
    }

    //TYPE TranslationsFor_2008_06.Core
    public static Core.FindCheckedOutsInStructureResponse    toLocal(com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse from, PopulateModel modelMgr)    
    {
    	// Loads the service data first, then each wire object in list order, so checkedOutList[j]
    	// matches wire index j; an empty wire list gives a zero-length array.
    	Core.FindCheckedOutsInStructureResponse co = new Core.FindCheckedOutsInStructureResponse();
        co.serviceData = modelMgr.loadServiceData( from.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> checkedOutList = from.getCheckedOutList();
        co.checkedOutList = new ModelObject[checkedOutList.size()];
        for (int j = 0; j < checkedOutList.size(); j++)
        {
            co.checkedOutList[j] = modelMgr.loadObjectData( checkedOutList.get(j));
        }
        return co;
    }
    
    /**
     * Sends UID references for the search scope and returns the response converted by the toLocal
     * overload for FindCheckedOutsInStructureResponse.
     */
    public Core.FindCheckedOutsInStructureResponse findCheckedOutsInStructure(ModelObject[] searchScope)    
    {
        try
        {
            // The push comes before any work so that the pop in finally balances it on every exit,
            // including exceptions thrown while converting or sending.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");

            //***In controller method = findCheckedOutsInStructure***
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");
            //Populate input structure
            //Construct input params
            com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureInput params = null;
            // Starts from an empty factory-made input; the scope is then added to the list
            // returned by getSearchScope rather than set as a whole.
            params = Core_200806Factory.createFindCheckedOutsInStructureInput();
            
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newsearchScope=params.getSearchScope();
            // Adds one wire entry per array slot in order; a null array throws
            // NullPointerException here, and an empty one sends an empty scope.
            for(int dc=0; dc<searchScope.length; dc++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_searchScope =null;
                temp_Element_searchScope = base_Factory.createModelObject();
                // A null slot is still sent, with the fixed UID literal, so positions are kept;
                // for example, scope [a, null, b] gives three entries, and the middle one carries
                // the literal.
                if(searchScope[dc] == null)
                {
                    temp_Element_searchScope.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Only the UID is copied; no other properties of the client object are sent.
                    temp_Element_searchScope.setUid(searchScope[dc].getUid());
                }
                newsearchScope.add( temp_Element_searchScope);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");
            
            //***In controller method = findCheckedOutsInStructure***
            Object wireResponse = restSender.invoke2(CORE_200806_PORT_NAME, "findCheckedOutsInStructure", params, CORE_200806_CONTEXT_PATH, CORE_200806_CONTEXT_PATH);

            //output processing
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");
            // The wire response is cast to the 2008_06 response type; any other reply type throws
            // ClassCastException before the caching check runs.
            Core.FindCheckedOutsInStructureResponse local = toLocal((com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse) wireResponse, modelManager);
            // Only the exact string "false" empties the store; a null option or any other value
            // keeps the loaded objects, since "false".equals(null) is false. The response has
            // already been built by this point.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");
            // The outer end mark comes after the conversion end mark, so the outer span covers
            // sending and both conversion phases.
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");
            return local;
        }
        finally
        {
            // Runs on normal return and on exceptions, undoing the push made at the start of the
            // try block.
            restSender.popRequestId();
        }
    }
    
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo    toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo from)    
    {
    	// Builds the 2010_09 wire input for one search: clientID, context, nodes, both flags and
    	// the in-context line, each object sent as a UID-only reference.
    	com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo co = null;
        co = Core_201009Factory.createFindNodeInContextInputInfo();
        
        // The clientID is copied as is, so the caller can match the FoundNodesInfo results back to
        // this input.
        co.setClientID(from.clientID);
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_context =null;
            {
                temp_Element_context = base_Factory.createModelObject();
                // A null context is sent with the fixed UID literal instead of being left unset on
                // the wire object.
                if(from.context == null)
                {
                    temp_Element_context.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_Element_context.setUid(from.context.getUid());
                }
            }
            co.setContext( temp_Element_context);
        }
        // Nodes are appended in array order to the list returned by the getter; a null nodes array
        // throws NullPointerException.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newnodes=co.getNodes();
        for(int dc=0; dc<from.nodes.length; dc++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_nodes =null;
            temp_Element_nodes = base_Factory.createModelObject();
            // Null slots keep their position and are sent with the fixed UID literal, as for the
            // search scope.
            if(from.nodes[dc] == null)
            {
                temp_Element_nodes.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_Element_nodes.setUid(from.nodes[dc].getUid());
            }
            newnodes.add( temp_Element_nodes);
        }
        // Both flags are copied directly with no conversion.
        co.setByIdOnly( from.byIdOnly);
        co.setAllContexts( from.allContexts);
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_inContextLine =null;
            {
                temp_Element_inContextLine = base_Factory.createModelObject();
                // inContextLine follows the same null rule as context.
                if(from.inContextLine == null)
                {
                    temp_Element_inContextLine.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_Element_inContextLine.setUid(from.inContextLine.getUid());
                }
            }
            co.setInContextLine( temp_Element_inContextLine);
        }
        return co;
    }
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo    toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo from, PopulateModel modelMgr)    
    {
        // Reverse of the toWire above: each wire reference is loaded through the model manager,
        // and nodes keep their wire order.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo co = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo();
        co.clientID = from.getClientID();
        co.context = modelMgr.loadObjectData( from.getContext());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> nodes = from.getNodes();
        co.nodes = new ModelObject[nodes.size()];
        for (int j = 0; j < nodes.size(); j++)
        {
            co.nodes[j] = modelMgr.loadObjectData( nodes.get(j));
        }
        co.byIdOnly = from.isByIdOnly();
        co.allContexts = from.isAllContexts();
        co.inContextLine = modelMgr.loadObjectData( from.getInContextLine());
        return co;
    }
    
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse    toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse from, PopulateModel modelMgr)    
    {
    	// Loads the service data, then converts each FoundNodesInfo through its toLocal overload,
    	// keeping wire order in resultInfo.
    	com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse co = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse();
    	co.serviceData = modelMgr.loadServiceData( from.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo> resultInfo = from.getResultInfo();
        co.resultInfo = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo[resultInfo.size()];
        for (int j = 0; j < resultInfo.size(); j++)
        {
            // The overload is chosen by the static type of the element, so this calls the
            // FoundNodesInfo converter and not this method again.
            co.resultInfo[j] = toLocal( resultInfo.get(j), modelMgr);
        }
        return co;
    }
    
    
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo from)
    {
    	// Copies the clientID and converts each result through toWire(NodeInfo); a null
    	// resultNodes array throws NullPointerException.
    	com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo co = null;
        co = Core_201009Factory.createFoundNodesInfo();
        co.setClientID(from.clientID);
        java.util.List<com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo> newresultNodes=co.getResultNodes();
        for(int dc=0; dc<from.resultNodes.length; dc++)
        {
            com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo temp_Element_resultNodes =null;
            temp_Element_resultNodes = toWire(from.resultNodes[dc]);
            newresultNodes.add( temp_Element_resultNodes);
        }
        return co;
    }
    
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo    toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo from, PopulateModel modelMgr)    
    {
        // Keeps the clientID and converts each wire NodeInfo in order, so results stay grouped
        // under the input that asked for them.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo co = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo();
        co.clientID = from.getClientID();
        List<com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo> resultNodes = from.getResultNodes();
        co.resultNodes = new com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo[resultNodes.size()];
        for (int j = 0; j < resultNodes.size(); j++)
        {
            co.resultNodes[j] = toLocal( resultNodes.get(j), modelMgr);
        }
        return co;
    }
    
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg    toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg from)    
    {
    	// Builds one wire argument: the root node reference, the changed node references, and the
    	// changed property names as copied strings.
    	com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg co = null;
        co = Core_201009Factory.createGetAffectedPropertiesArg();
        
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_rootNode =null;
            {
                temp_Element_rootNode = base_Factory.createModelObject();
                // A null rootNode is sent with the fixed UID literal.
                if(from.rootNode == null)
                {
                    temp_Element_rootNode.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_Element_rootNode.setUid(from.rootNode.getUid());
                }
            }
            co.setRootNode( temp_Element_rootNode);
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newchangedNodes=co.getChangedNodes();
        for(int dc=0; dc<from.changedNodes.length; dc++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_changedNodes =null;
            temp_Element_changedNodes = base_Factory.createModelObject();
            // Each changed node keeps its array position; null slots carry the fixed UID literal.
            if(from.changedNodes[dc] == null)
            {
                temp_Element_changedNodes.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_Element_changedNodes.setUid(from.changedNodes[dc].getUid());
            }
            newchangedNodes.add( temp_Element_changedNodes);
        }
        java.util.List<java.lang.String> nchangedProperties=co.getChangedProperties();
        for(int dc=0; dc<from.changedProperties.length; dc++)
        {
            // Each name is copied with the String constructor, which throws NullPointerException
            // on a null element.
            nchangedProperties.add( new java.lang.String(from.changedProperties[dc]));
        }
        return co;
    }
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg    toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg from, PopulateModel modelMgr)    
    {
        // Reverse conversion: rootNode and changedNodes go through the model manager, and the
        // property names are copied in order.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg co = new com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg();
        co.rootNode = modelMgr.loadObjectData( from.getRootNode());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> changedNodes = from.getChangedNodes();
        co.changedNodes = new ModelObject[changedNodes.size()];
        for (int j = 0; j < changedNodes.size(); j++)
        {
            co.changedNodes[j] = modelMgr.loadObjectData( changedNodes.get(j));
        }
        List<java.lang.String> changedProperties = from.getChangedProperties();
        co.changedProperties = new String[changedProperties.size()];
        for (int j = 0; j < changedProperties.size(); j++)
        {
            // Calling toString on a null list element throws NullPointerException, so every wire
            // property name must be present.
            co.changedProperties[j] = new java.lang.String( changedProperties.get(j).toString()).toString();
        }
        return co;
    }
    
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo    toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo from)    
    {
    	// Builds a wire NodeInfo from the found nodes, in order, and the original node, all as
    	// UID-only references.
    	com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo co = null;
        co = Core_201009Factory.createNodeInfo();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newfoundNodes=co.getFoundNodes();
        for(int dc=0; dc<from.foundNodes.length; dc++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_foundNodes =null;
            temp_Element_foundNodes = base_Factory.createModelObject();
            // Null found nodes are kept in position with the fixed UID literal.
            if(from.foundNodes[dc] == null)
            {
                temp_Element_foundNodes.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_Element_foundNodes.setUid(from.foundNodes[dc].getUid());
            }
            newfoundNodes.add( temp_Element_foundNodes);
        }
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_Element_originalNode =null;
            {
                temp_Element_originalNode = base_Factory.createModelObject();
                // A null originalNode is sent with the fixed UID literal, as for the other single
                // references.
                if(from.originalNode == null)
                {
                    temp_Element_originalNode.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_Element_originalNode.setUid(from.originalNode.getUid());
                }
            }
            co.setOriginalNode(temp_Element_originalNode);
        }
        return co;
    }
    
    //TYPE TranslationsFor_2010_09.Core
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo    toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo from, PopulateModel modelMgr)    
    {
        // Loads found nodes in wire order and then the original node, both through the same model
        // manager.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo co = new com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> foundNodes = from.getFoundNodes();
        co.foundNodes = new ModelObject[foundNodes.size()];
        for (int j = 0; j < foundNodes.size(); j++)
        {
            co.foundNodes[j] = modelMgr.loadObjectData( foundNodes.get(j));
        }
        co.originalNode = modelMgr.loadObjectData( from.getOriginalNode());
        return co;
    }
    
    /**
     * Converts each input through toWire, sends one 2010_09 request, and returns the converted
     * response; the request-id and Monitor handling match findCheckedOutsInStructure.
     */
    public com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse    findNodeInContext(com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo[] input)    
    {
        try
        {
            // Pushed before conversion so the pop in finally always has a matching entry.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");

            //***In controller method = findNodeInContext***
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");
            //Populate input structure
            //Construct input params
            com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInput params = null;
            params = Core_201009Factory.createFindNodeInContextInput();
            
            java.util.List<com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo> newinput=params.getInput();
            // Inputs are appended in array order; an empty array sends an empty input list, and a
            // null array throws NullPointerException.
            for(int dc=0; dc<input.length; dc++)
            {
                com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo temp_Element_input =null;
                temp_Element_input = toWire(input[dc]);
                newinput.add( temp_Element_input);
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");
            
            //***In controller method = findNodeInContext***
            Object wireResponse = restSender.invoke2(CORE_201009_PORT_NAME, "findNodeInContext", params, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);

            //output processing
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
            // The reply must be the 2010_09 FindNodeInContextResponse; the toLocal overload for
            // that type converts it.
            com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse local = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse) wireResponse, modelManager);
            // Same caching rule as the other operation: only the exact option value "false"
            // empties the store, and only after the response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");
            return local;
        }
        finally
        {
            // Undoes this call's push whether the body returned or threw.
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends the arguments and the requested property names in one request; the reply is a bare
     * ServiceData and not a response wrapper.
     */
    public ServiceData getAffectedProperties(com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg[] args, String[] properties)    
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties");

            //***In controller method = getAffectedProperties***
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");
            //Populate input structure
            //Construct input params
            com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesInput params = null;
            // Both lists of the input, arguments and requested properties, are filled through the
            // lists returned by their getters.
            params = Core_201009Factory.createGetAffectedPropertiesInput();
            
            java.util.List<com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg> newargs=params.getArguments();
            for(int dc=0; dc<args.length; dc++)
            {
                com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg temp_Element_args =null;
                // Each argument goes through toWire(GetAffectedPropertiesArg), so its null rules
                // apply per argument.
                temp_Element_args = toWire(args[dc]);
                newargs.add( temp_Element_args);
            }
            
            java.util.List<java.lang.String> nproperties=params.getRequestedProperties();
            // Property names are copied in order; a null element throws NullPointerException in
            // the String constructor.
            for(int dc=0; dc<properties.length; dc++)
            {
                nproperties.add( new java.lang.String(properties[dc]));
            }
            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");
            
            //***In controller method = getAffectedProperties***
            Object wireResponse = restSender.invoke2(CORE_201009_PORT_NAME, "getAffectedProperties", params, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);

            //output processing
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");
            // The wire reply is cast directly to base ServiceData, since this operation has no
            // wrapping response type.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredServicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
            // Loading through the model manager returns the client ServiceData given to the
            // caller.
            ServiceData cliServiceData = modelManager.loadServiceData( wiredServicedata );
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties");
            return cliServiceData;
        }
        finally
        {
            // Balances the push at the start of getAffectedProperties on every exit path.
            restSender.popRequestId();
        }
    }
    
}
