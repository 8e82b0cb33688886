/*
 * Translates manufacturing Core service calls between the client's strong object model and the
 * generated wire schema classes, and sends them over REST. Each public operation runs the same
 * sequence. It pushes a request id and converts its arguments with the static toWire helpers. It
 * invokes the sender with a port name, an operation name and a schema context path, and turns a
 * ServiceException reply into a RuntimeException. It then takes the model lock and converts the
 * reply with the toLocal helpers, which load every returned object through the shared
 * PopulateModel. Outgoing model references become base ModelObjects that carry only a UID, and the
 * finally block pops the request id and unlocks the model.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 *  This BindingStub class is the "rest" implementation for the CoreService.
 *  This implementation contains translation code to translate BindingStub input
 *  (CoreService object model) into wire objects (CoreRest object model) and
 *  wire responses back into the local object model.
 */
public class CoreRestBindingStub extends CoreService
{
    // Used to send and receive the REST request.
    private Sender restSender;

    // Used for strong objects
    private PopulateModel modelManager;

    // Connection the requests are sent through
    private Connection localConnection;

    /**
     * Pulls the sender and model manager from the given connection once, so every operation on
     * this stub shares them. The model manager is cast to PopulateModel, so the connection must
     * supply one of that type or construction fails with a ClassCastException.
     */
    public CoreRestBindingStub(Connection _connection)
    {
        // Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
        // data model after a reply has been converted.
        localConnection = _connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Called on every construction, so it has run before any operation on this stub can send a
        // request or convert a reply.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Static, so it is shared by all stub instances and all operations; it builds the UID-only
     * base ModelObjects that stand for client objects on the wire.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory
        = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    //-- BEGIN Service com.teamcenter.services.manufacturing._2008_06.Core service operations requested directly or indirectly from this service


    /**
     * Service Version: Manufacturing-2008-06-Core(2008_06)
     */
    static com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory Core_200806Factory
        = new com.teamcenter.schemas.manufacturing._2008_06.core.ObjectFactory();

    /**
     * Service Version: Manufacturing-2008-06-Core(2008_06)
     */
    static final String CORE_200806_PORT_NAME = "Manufacturing-2008-06-Core";
    /**
     * Service Version: Manufacturing-2008-06-Core(2008_06)
     */
    static final String CORE_200806_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Service Version: Manufacturing-2008-06-Core(2008_06)
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse _wtResp, PopulateModel pm)
    {
        // Builds the client response by loading the service data first and then each checked-out
        // object through the PopulateModel. The array is sized from the wire list, so an empty
        // list yields a zero-length array, not null.
        com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse _slResp
             = new com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse();

        _slResp.serviceData = pm.loadServiceData(_wtResp.getServiceData());

        java.util.List list;

        
        // Entries are cast to the base ModelObject wire type and kept in wire order; for example,
        // a three-element list fills indices 0, 1 and 2 of checkedOutList.
        list = _wtResp.getCheckedOutList();
        _slResp.checkedOutList = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slResp.checkedOutList[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        
        return _slResp;
    }

    /**
     * Service Version: Manufacturing-2008-06-Core(2008_06)
     */
    @Override
    public  com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse findCheckedOutsInStructure(com.teamcenter.soa.client.model.ModelObject[] searchScope)
    {
        // Everything after this point runs inside the try, so the popRequestId and unlockModel
        // calls in the finally block run on every exit, including a ServiceException reply or a
        // failed cast.
        try
        {
            // Pushes a request id on the sender for the length of this call. It is popped in the
            // finally block, so pushes and pops stay paired even when the call fails.
            restSender.pushRequestId();

            // Two nested timing spans: the outer one covers the whole call, and the inner one
            // covers only the local-to-wire conversion, which is closed before the request is
            // sent.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");

            com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureInput _wtIn = null;
            com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse _wtResp = null;

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;
            // A fresh wire input is made on each call; its search-scope list is fetched from the
            // object and filled in place, not assigned.
            _wtIn = Core_200806Factory.createFindCheckedOutsInStructureInput();
            
            java.util.List _localList1;
            _localList1 = _wtIn.getSearchScope();
            // searchScope must be non-null because its length is read; an empty array sends an
            // empty scope list.
            for (int noIdx2=0; noIdx2<searchScope.length; noIdx2++) {
                
                    _wtBaseObj = base_Factory.createModelObject();

                    // A null element is still sent, with the fixed UID constant, so the wire list
                    // keeps the same length and order as searchScope. For example, [a, null, b]
                    // becomes three entries: a's UID, the constant, and b's UID.
                    if (searchScope[noIdx2] == null)
                        _wtBaseObj.setUid("AAAAAAAAAAAAAA");
                    else
                        _wtBaseObj.setUid(searchScope[noIdx2].getUid());
                    


                     // Only the UID is copied to the wire object, so property values held by the
                     // client object are not sent.
                     _localList1.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
                
            }

            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.localToWire");

            // Sends the input to the 2008_06 port under the operation name. The same context path
            // is passed for both context arguments; it lists the packages of all three Core schema
            // versions plus the base schema.
            Object result = restSender.invoke2(
                                    CORE_200806_PORT_NAME, "findCheckedOutsInStructure", _wtIn, CORE_200806_CONTEXT_PATH, CORE_200806_CONTEXT_PATH);
            // A ServiceException arrives as the returned reply object, not as a thrown exception.
            // It is rethrown here wrapped in an unchecked RuntimeException, before the model lock
            // is taken.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other reply is cast to this operation's response type; a reply of a different
            // type fails here with a ClassCastException.
            _wtResp = (com.teamcenter.schemas.manufacturing._2008_06.core.FindCheckedOutsInStructureResponse) result;

            // The model lock is taken only once a usable reply is in hand. It is held through
            // conversion and the optional cache clear, and released by unlockModel in the finally
            // block.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");

            // Conversion loads every returned object into the client model, so it runs before the
            // cache clear below. The response keeps its references to the converted objects after
            // that clear.
            com.teamcenter.services.strong.manufacturing._2008_06.Core.FindCheckedOutsInStructureResponse _localResp = toLocal(_wtResp, modelManager);

            // If the option OPT_CACHE_MODEL_OBJECTS is not "true", then remove all objects out of the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findCheckedOutsInStructure");

            return _localResp;
        }
        finally
        {
            // Runs whether the call returned or threw, undoing the push made at the start of the
            // try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //-- END Service com.teamcenter.services.manufacturing._2008_06.Core service operations requested directly or indirectly from this service


    //-- BEGIN Service com.teamcenter.services.manufacturing._2010_09.Core service operations requested directly or indirectly from this service


    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    static com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory Core_201009Factory
        = new com.teamcenter.schemas.manufacturing._2010_09.core.ObjectFactory();
    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo _slArg)
    {
        // Builds the wire form field by field. clientID is copied as is, each model reference
        // becomes a UID-only base object, and the two booleans are copied directly.
        com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo _wtArg = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;

        _wtArg = Core_201009Factory.createFindNodeInContextInputInfo();

        _wtArg.setClientID(_slArg.clientID);

        // A null context is sent with the fixed UID constant rather than left unset, so the wire
        // context field is always filled.
        _wtBaseObj = base_Factory.createModelObject();
        if (_slArg.context == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.context.getUid());
        _wtArg.setContext((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getNodes();
        // nodes must be non-null. Each element, null or not, yields one wire entry in the same
        // position.
        for (int ii=0; ii<_slArg.nodes.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.nodes[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.nodes[ii].getUid());
           _wtInlist.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }
        _wtArg.setByIdOnly(_slArg.byIdOnly);
        _wtArg.setAllContexts(_slArg.allContexts);

        // The _wtBaseObj variable is reused, but a new object is created here, so the context and
        // node entries already attached are left unchanged.
        _wtBaseObj = base_Factory.createModelObject();
        if (_slArg.inContextLine == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.inContextLine.getUid());
        _wtArg.setInContextLine((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo _wtArg, PopulateModel pm)
    {
        // Reverses toWire: each UID-only wire object is resolved through pm.loadObjectData into a
        // client model object, and clientID and the two booleans are copied back.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo _slArg
             = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo();

        _slArg.clientID = _wtArg.getClientID();


        _slArg.context
             = pm.loadObjectData(_wtArg.getContext());

        java.util.List list;

        
        list = _wtArg.getNodes();
        // The array length equals the wire list size, so each entry comes back at the index toWire
        // gave it, including entries sent with the fixed UID constant.
        _slArg.nodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.nodes[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        _slArg.byIdOnly = _wtArg.isByIdOnly();

        _slArg.allContexts = _wtArg.isAllContexts();
        _slArg.inContextLine
             = pm.loadObjectData(_wtArg.getInContextLine());

        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    static final String CORE_201009_PORT_NAME = "Manufacturing-2010-09-Core";
    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    static final String CORE_201009_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse _wtResp, PopulateModel pm)
    {
        // Loads the service data first, then converts each FoundNodesInfo with the matching
        // toLocal overload, which in turn converts each NodeInfo. The result nests three levels:
        // response, then per-input info, then per-node info.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse _slResp
             = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse();

        _slResp.serviceData = pm.loadServiceData(_wtResp.getServiceData());

        java.util.List list;

        
        list = _wtResp.getResultInfo();
        _slResp.resultInfo = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo[list.size()];
        // The cast selects the FoundNodesInfo overload of toLocal; an element of another type
        // throws a ClassCastException.
        for (int ii = 0; ii < list.size(); ii++)
            _slResp.resultInfo[ii]
                = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo) list.get(ii), pm);

        
        return _slResp;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo _slArg)
    {
        // Copies clientID and converts the nested result nodes; no model references sit directly
        // on this type.
        com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo _wtArg = null;

        _wtArg = Core_201009Factory.createFoundNodesInfo();

        _wtArg.setClientID(_slArg.clientID);

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getResultNodes();
        // Delegates each element to the NodeInfo overload of toWire. resultNodes and each of its
        // elements must be non-null, because that overload reads the element's fields.
        for (int ii=0; ii<_slArg.resultNodes.length; ii++) {
           _wtInlist.add(toWire(_slArg.resultNodes[ii]));
        }

        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.FoundNodesInfo _wtArg, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo _slArg
             = new com.teamcenter.services.strong.manufacturing._2010_09.Core.FoundNodesInfo();

        // Mirrors toWire, except that each nested NodeInfo is converted with the PopulateModel so
        // its model references are loaded.
        _slArg.clientID = _wtArg.getClientID();

        java.util.List list;

        
        list = _wtArg.getResultNodes();
        _slArg.resultNodes = new com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.resultNodes[ii]
                = toLocal((com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo) list.get(ii), pm);

        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg _slArg)
    {
        // Sends the root node, the changed nodes and the changed property names as three separate
        // wire fields.
        com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg _wtArg = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;

        _wtArg = Core_201009Factory.createGetAffectedPropertiesArg();

        _wtBaseObj = base_Factory.createModelObject();
        // A null root node is sent with the fixed UID constant, the same rule used for list
        // elements.
        if (_slArg.rootNode == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.rootNode.getUid());
        _wtArg.setRootNode((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getChangedNodes();
        // changedNodes must be non-null; null elements keep their position and are sent with the
        // fixed UID constant.
        for (int ii=0; ii<_slArg.changedNodes.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.changedNodes[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.changedNodes[ii].getUid());
           _wtInlist.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }

        
        java.util.List _wtInlist1;
        _wtInlist1 = _wtArg.getChangedProperties();
        // Each property name is copied into a new String. Each entry must be non-null, because the
        // String copy constructor throws on null.
        for (int ii=0; ii<_slArg.changedProperties.length; ii++) {
           _wtInlist1.add( new String(_slArg.changedProperties[ii]));
        }

        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg _wtArg, PopulateModel pm)
    {
        // Resolves the root node and the changed nodes through the PopulateModel, then copies the
        // property names back as strings.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg _slArg
             = new com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg();


        _slArg.rootNode
             = pm.loadObjectData(_wtArg.getRootNode());

        java.util.List list;

        
        list = _wtArg.getChangedNodes();
        _slArg.changedNodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.changedNodes[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        
        list = _wtArg.getChangedProperties();
        _slArg.changedProperties = new String[list.size()];
        // Each element's toString is wrapped in a new String and read back, so the stored name has
        // the same characters as the wire entry. A null entry throws a NullPointerException.
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.changedProperties[ii]
                = new String( ((java.lang.Object)list.get(ii)).toString() ).toString();
        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo toWire(com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo _slArg)
    {
        // Converts the found nodes and the original node of one lookup result into UID-only wire
        // objects.
        com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo _wtArg = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;

        _wtArg = Core_201009Factory.createNodeInfo();

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getFoundNodes();
        // foundNodes must be non-null; a null element is sent with the fixed UID constant in its
        // own position.
        for (int ii=0; ii<_slArg.foundNodes.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.foundNodes[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.foundNodes[ii].getUid());
           _wtInlist.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }

        // A new base object is created for the original node, so the found-node entries added
        // above keep their own UIDs.
        _wtBaseObj = base_Factory.createModelObject();
        if (_slArg.originalNode == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.originalNode.getUid());
        _wtArg.setOriginalNode((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    public static com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo toLocal(com.teamcenter.schemas.manufacturing._2010_09.core.NodeInfo _wtArg, PopulateModel pm)
    {
        // Resolves each found node and then the original node through the PopulateModel, keeping
        // the wire order of found nodes.
        com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo _slArg
             = new com.teamcenter.services.strong.manufacturing._2010_09.Core.NodeInfo();


        java.util.List list;

        
        list = _wtArg.getFoundNodes();
        _slArg.foundNodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.foundNodes[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));


        _slArg.originalNode
             = pm.loadObjectData(_wtArg.getOriginalNode());

        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    @Override
    public  com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextInputInfo[] input)
    {
        // Same try/finally pairing as the other operations: the request id and model lock are
        // released on every path out.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

            com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInput _wtIn = null;
            com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse _wtResp = null;

            _wtIn = Core_201009Factory.createFindNodeInContextInput();
            
            java.util.List _localList1;
            _localList1 = _wtIn.getInput();
            // Each FindNodeInContextInputInfo goes through the 2010_09 toWire overload. The input
            // array must be non-null, and an empty array sends an empty list.
            for (int noIdx2=0; noIdx2<input.length; noIdx2++) {
                
               com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo _localObj3 = null;
                    _localObj3 = toWire(input[noIdx2]);


                     _localList1.add((com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextInputInfo) _localObj3);
                
            }

            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

            // Sent to the 2010_09 port. The 2013_05 overload below uses the same operation name,
            // so the port constant and input type are what select the version.
            Object result = restSender.invoke2(
                                    CORE_201009_PORT_NAME, "findNodeInContext", _wtIn, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            _wtResp = (com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse) result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");

            // Resolves to the FindNodeInContextResponse overload of toLocal, which the 2013_05
            // overload also uses for its reply.
            com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse _localResp = toLocal(_wtResp, modelManager);

            // If the option OPT_CACHE_MODEL_OBJECTS is not "true", then remove all objects out of the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");

            return _localResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Service Version: Manufacturing-2010-09-Core(2010_09)
     */
    @Override
    public  com.teamcenter.soa.client.model.ServiceData getAffectedProperties(com.teamcenter.services.strong.manufacturing._2010_09.Core.GetAffectedPropertiesArg[] arg, String[] requestedPropertyNames)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");

            com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesInput _wtIn = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _wtResp = null;
            // Unlike the other operations, the reply here is a bare ServiceData, so no response
            // wrapper type is declared.
            com.teamcenter.soa.client.model.ServiceData _slResp = null;

            _wtIn = Core_201009Factory.createGetAffectedPropertiesInput();
            
            java.util.List _localList1;
            _localList1 = _wtIn.getArguments();
            // arg must be non-null; each element is converted by the GetAffectedPropertiesArg
            // overload of toWire.
            for (int noIdx2=0; noIdx2<arg.length; noIdx2++) {
                
               com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg _localObj3 = null;
                    _localObj3 = toWire(arg[noIdx2]);


                     _localList1.add((com.teamcenter.schemas.manufacturing._2010_09.core.GetAffectedPropertiesArg) _localObj3);
                
            }

            
            
            java.util.List _wtInlist7;
            _wtInlist7 = _wtIn.getRequestedProperties();
            // The requested property names are sent once per call, as a separate list on the input
            // object, not inside each argument. Each name must be non-null.
            for (int ii=0; ii<requestedPropertyNames.length; ii++) {
               _wtInlist7.add( new String(requestedPropertyNames[ii]));
            }

            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.localToWire");

            Object result = restSender.invoke2(
                                    CORE_201009_PORT_NAME, "getAffectedProperties", _wtIn, CORE_201009_CONTEXT_PATH, CORE_201009_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The reply has no wrapper, so it is cast straight to the base ServiceData type.
            _wtResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");

            // Loading the ServiceData is the whole wire-to-local step here; the loaded ServiceData
            // itself is what the caller receives.
            _slResp = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) _wtResp);

            // If the option OPT_CACHE_MODEL_OBJECTS is not "true", then remove all objects out of the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.getAffectedProperties");

            return _slResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //-- END Service com.teamcenter.services.manufacturing._2010_09.Core service operations requested directly or indirectly from this service


    //-- BEGIN Service com.teamcenter.services.manufacturing._2013_05.Core service operations requested directly or indirectly from this service


    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    static com.teamcenter.schemas.manufacturing._2013_05.core.ObjectFactory Core_201305Factory
        = new com.teamcenter.schemas.manufacturing._2013_05.core.ObjectFactory();
    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo toWire(com.teamcenter.services.strong.manufacturing._2013_05.Core.FindNodeInContextInputInfo _slArg)
    {
        // Carries the same fields as the 2010_09 version, plus relation types, a relation
        // direction and a relation depth.
        com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo _wtArg = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;

        _wtArg = Core_201305Factory.createFindNodeInContextInputInfo();

        _wtArg.setClientID(_slArg.clientID);

        _wtBaseObj = base_Factory.createModelObject();
        if (_slArg.context == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.context.getUid());
        _wtArg.setContext((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getNodes();
        for (int ii=0; ii<_slArg.nodes.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.nodes[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.nodes[ii].getUid());
           _wtInlist.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }
        _wtArg.setByIdOnly(_slArg.byIdOnly);
        _wtArg.setAllContexts(_slArg.allContexts);

        _wtBaseObj = base_Factory.createModelObject();
        if (_slArg.inContextLine == null)
            _wtBaseObj.setUid("AAAAAAAAAAAAAA");
        else
            _wtBaseObj.setUid(_slArg.inContextLine.getUid());
        _wtArg.setInContextLine((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

        
        
        java.util.List _wtInlist9;
        _wtInlist9 = _wtArg.getRelationTypes();
        // relationTypes must be non-null, and so must each entry, because each is copied with the
        // String copy constructor.
        for (int ii=0; ii<_slArg.relationTypes.length; ii++) {
           _wtInlist9.add( new String(_slArg.relationTypes[ii]));
        }

        // The int fields become BigInteger through their decimal text. For example, a
        // relationDirection of 2 becomes the string "2" and then BigInteger 2; negative values
        // keep their sign.
        _wtArg.setRelationDirection(new java.math.BigInteger(Integer.toString(_slArg.relationDirection)) );
        _wtArg.setRelationDepth(new java.math.BigInteger(Integer.toString(_slArg.relationDepth)) );
        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.Core.FindNodeInContextInputInfo toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo _wtArg, PopulateModel pm)
    {
        // Reverses the 2013_05 toWire, resolving model references through the PopulateModel and
        // turning the relation fields back into Java types.
        com.teamcenter.services.strong.manufacturing._2013_05.Core.FindNodeInContextInputInfo _slArg
             = new com.teamcenter.services.strong.manufacturing._2013_05.Core.FindNodeInContextInputInfo();

        _slArg.clientID = _wtArg.getClientID();


        _slArg.context
             = pm.loadObjectData(_wtArg.getContext());

        java.util.List list;

        
        list = _wtArg.getNodes();
        _slArg.nodes = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.nodes[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        _slArg.byIdOnly = _wtArg.isByIdOnly();

        _slArg.allContexts = _wtArg.isAllContexts();
        _slArg.inContextLine
             = pm.loadObjectData(_wtArg.getInContextLine());

        
        
        java.util.List list17;
        // The relation types are read as strings in wire order; a null entry throws a
        // NullPointerException.
        list17 = _wtArg.getRelationTypes();
        _slArg.relationTypes = new String[list17.size()];
        for (int ii = 0; ii < list17.size(); ii++)
            _slArg.relationTypes[ii]
                = new String( ((java.lang.Object)list17.get(ii)).toString() ).toString();
        
        // intValue keeps only the low 32 bits. A value within int range round-trips exactly, so 3
        // comes back as 3, but a larger wire value would wrap. The direction and depth must be
        // present, or this line throws a NullPointerException.
        _slArg.relationDirection = _wtArg.getRelationDirection().intValue();

        _slArg.relationDepth = _wtArg.getRelationDepth().intValue();

        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    static final String CORE_201305_PORT_NAME = "Manufacturing-2013-05-Core";
    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    static final String CORE_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.manufacturing._2013_05.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg toWire(com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg _slArg)
    {
        // Converts the objects and the variant rules as two independent UID-only lists; nothing
        // pairs an object with a rule at this level.
        com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg _wtArg = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;

        _wtArg = Core_201305Factory.createMatchObjectsAgainstVariantRulesArg();

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getObjects();
        // objects must be non-null; a null element keeps its slot and is sent with the fixed UID
        // constant.
        for (int ii=0; ii<_slArg.objects.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.objects[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.objects[ii].getUid());
           _wtInlist.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }

        
        java.util.List _wtInlist1;
        _wtInlist1 = _wtArg.getVariantRules();
        // variantRules is converted the same way, into its own wire list.
        for (int ii=0; ii<_slArg.variantRules.length; ii++) {
           _wtBaseObj = base_Factory.createModelObject();
           if (_slArg.variantRules[ii] == null)
               _wtBaseObj.setUid("AAAAAAAAAAAAAA");
           else
               _wtBaseObj.setUid(_slArg.variantRules[ii].getUid());
           _wtInlist1.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
        }

        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg _wtArg, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg _slArg
             = new com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg();

        java.util.List list;

        
        list = _wtArg.getObjects();
        // Each loaded object is cast to RuntimeBusinessObject, so every entry must load as that
        // type or the cast fails. Variant rules stay plain ModelObjects.
        _slArg.objects = new com.teamcenter.soa.client.model.strong.RuntimeBusinessObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.objects[ii] = (RuntimeBusinessObject)
                pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        
        list = _wtArg.getVariantRules();
        _slArg.variantRules = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.variantRules[ii]
                = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(ii));

        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResponse _wtResp, PopulateModel pm)
    {
        // Loads the service data, then converts each result with the
        // MatchObjectsAgainstVariantRulesResult overload of toLocal.
        com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse _slResp
             = new com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse();

        _slResp.serviceData = pm.loadServiceData(_wtResp.getServiceData());

        java.util.List list;

        
        list = _wtResp.getResults();
        _slResp.results = new com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slResp.results[ii]
                = toLocal((com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult) list.get(ii), pm);

        
        return _slResp;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult toWire(com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult _slArg)
    {
        // Fills the matrix and the warnings of one result into the wire object's lists.
        com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult _wtArg = null;

        _wtArg = Core_201305Factory.createMatchObjectsAgainstVariantRulesResult();

        
        java.util.List _wtInlist;
        _wtInlist = _wtArg.getMatrix();
        // The matrix map is flattened into the wire list by toWireVariantRuleMap, with one
        // VariantRuleMap entry per map key.
        toWireVariantRuleMap(_slArg.matrix, _wtInlist);

        
        java.util.List _wtInlist1;
        _wtInlist1 = _wtArg.getWarnings();
        // warnings must be non-null, and so must each entry, because each is copied with the
        // String copy constructor.
        for (int ii=0; ii<_slArg.warnings.length; ii++) {
           _wtInlist1.add( new String(_slArg.warnings[ii]));
        }

        
        return _wtArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult toLocal(com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResult _wtArg, PopulateModel pm)
    {
        // Rebuilds the matrix map from its wire entries and copies the warnings back as strings.
        com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult _slArg
             = new com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResult();

        java.util.List list;

        
        list = _wtArg.getMatrix();
        // The wire entries are regrouped into a map keyed by the loaded key object.
        _slArg.matrix = toLocalVariantRuleMap(list, pm);
        
        list = _wtArg.getWarnings();
        _slArg.warnings = new String[list.size()];
        for (int ii = 0; ii < list.size(); ii++)
            _slArg.warnings[ii]
                = new String( ((java.lang.Object)list.get(ii)).toString() ).toString();
        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static void toWireVariantRuleMap(java.util.Map _slArg, java.util.List wireList)
    {
        // Keys and values are pulled into two arrays and paired by index, which relies on keySet
        // and values of the same unchanged map iterating in the same order. For example, a map
        // {r1=[a,b]} yields one entry with r1's UID as key and the UIDs of a and b as values.
        java.lang.Object[] keys = _slArg.keySet().toArray();
        java.lang.Object[] values = _slArg.values().toArray();

        for (int ii=0; ii<_slArg.size(); ii++)
        {
            com.teamcenter.schemas.manufacturing._2013_05.core.VariantRuleMap _wtArg = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _wtBaseObj;
            
                _wtArg = Core_201305Factory.createVariantRuleMap();
                _wtBaseObj = base_Factory.createModelObject();
                // A null key is sent with the fixed UID constant, as for other model references.
                if ( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]) == null)
                    _wtBaseObj.setUid("AAAAAAAAAAAAAA");
                else
                    _wtBaseObj.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
                
                _wtArg.setKey((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);

                // set value
                java.util.List valueList = _wtArg.getValue();
                
                // Each map value must be a ModelObject array. Its elements must be non-null,
                // because getUid is called on each one directly.
                com.teamcenter.soa.client.model.ModelObject[] mObjs = (com.teamcenter.soa.client.model.ModelObject[])values[ii];
                for (int jj = 0; jj<mObjs.length; jj++) 
                {
                    _wtBaseObj = base_Factory.createModelObject();
                    _wtBaseObj.setUid(mObjs[jj].getUid());
                    valueList.add((com.teamcenter.schemas.soa._2006_03.base.ModelObject) _wtBaseObj);
                }
                
                // Each entry is appended to the caller's list, so anything already in wireList is
                // kept and the map entries follow it.
                wireList.add(_wtArg);
        }
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    public static java.util.Map toLocalVariantRuleMap(java.util.List _wtArg, PopulateModel pm)
    {
        // A HashMap, so iteration order of the returned map need not match the wire order.
        java.util.Map _slArg = new java.util.HashMap();

        for (int ii = 0; ii<_wtArg.size(); ii++)
        {
            com.teamcenter.schemas.manufacturing._2013_05.core.VariantRuleMap ruleMap = (com.teamcenter.schemas.manufacturing._2013_05.core.VariantRuleMap)_wtArg.get(ii);
            // The key is cast to RuntimeBusinessObject after loading, so it must load as that type
            // or a ClassCastException is thrown.
            com.teamcenter.soa.client.model.strong.RuntimeBusinessObject key = (com.teamcenter.soa.client.model.strong.RuntimeBusinessObject)
                pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) ruleMap.getKey());
        
            java.util.List valueList = ruleMap.getValue();
            // The value array is sized from the wire value list, so a key with no values maps to a
            // zero-length array.
            com.teamcenter.soa.client.model.ModelObject[] mObjs = new com.teamcenter.soa.client.model.ModelObject[valueList.size()];
            for (int jj = 0; jj<valueList.size(); jj++)
            {
                mObjs[jj] = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList.get(jj));
            }   
            // If two wire entries load to equal keys, put replaces the earlier value array with
            // the later one, so the map can hold fewer entries than the wire list.
            _slArg.put(key, mObjs);
        }
        
        return _slArg;
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    @Override
    public  com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse findNodeInContext(com.teamcenter.services.strong.manufacturing._2013_05.Core.FindNodeInContextInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

            com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInput _wtIn = null;
            // The request uses the 2013_05 input type, but the reply is the 2010_09 response type.
            // The shared context path includes the 2010_09 package, so that reply type is listed.
            com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse _wtResp = null;
            com.teamcenter.services.strong.manufacturing._2010_09.Core.FindNodeInContextResponse _slResp = null;

            _wtIn = Core_201305Factory.createFindNodeInContextInput();
            
            java.util.List _localList1;
            _localList1 = _wtIn.getInput();
            // Each element goes through the 2013_05 toWire overload, which also sends the relation
            // fields.
            for (int noIdx2=0; noIdx2<input.length; noIdx2++) {
                
               com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo _localObj3 = null;
                    _localObj3 = toWire(input[noIdx2]);


                     _localList1.add((com.teamcenter.schemas.manufacturing._2013_05.core.FindNodeInContextInputInfo) _localObj3);
                
            }

            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.localToWire");

            // Sent to the 2013_05 port; the timing span names match the 2010_09 overload, so
            // timings from both overloads share the same labels.
            Object result = restSender.invoke2(
                                    CORE_201305_PORT_NAME, "findNodeInContext", _wtIn, CORE_201305_CONTEXT_PATH, CORE_201305_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            _wtResp = (com.teamcenter.schemas.manufacturing._2010_09.core.FindNodeInContextResponse) result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");

            // Reuses the 2010_09 response converter, because the reply type is the same as in that
            // version.
            _slResp = toLocal(_wtResp, modelManager);

            // If the option OPT_CACHE_MODEL_OBJECTS is not "true", then remove all objects out of the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.findNodeInContext");

            return _slResp;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Service Version: Manufacturing-2013-05-Core(2013_05)
     */
    @Override
    public  com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse matchObjectsAgainstVariantRules(com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesArg[] arg)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.localToWire");

            com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesInput _wtIn = null;
            com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResponse _wtResp = null;
            com.teamcenter.services.strong.manufacturing._2013_05.Core.MatchObjectsAgainstVariantRulesResponse _slResp = null;

            _wtIn = Core_201305Factory.createMatchObjectsAgainstVariantRulesInput();
            
            java.util.List _localList1;
            _localList1 = _wtIn.getArgs();
            // arg must be non-null; each argument's objects and variant rules are converted by the
            // MatchObjectsAgainstVariantRulesArg overload of toWire.
            for (int noIdx2=0; noIdx2<arg.length; noIdx2++) {
                
               com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg _localObj3 = null;
                    _localObj3 = toWire(arg[noIdx2]);


                     _localList1.add((com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesArg) _localObj3);
                
            }

            
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.localToWire");

            // Sent to the 2013_05 port under the operation name, with the same context path for
            // both context arguments.
            Object reply = restSender.invoke2(
                                    CORE_201305_PORT_NAME, "matchObjectsAgainstVariantRules", _wtIn, CORE_201305_CONTEXT_PATH, CORE_201305_CONTEXT_PATH);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // Any reply that is not a ServiceException must be this operation's response type, or
            // the cast throws.
            _wtResp = (com.teamcenter.schemas.manufacturing._2013_05.core.MatchObjectsAgainstVariantRulesResponse) reply;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.wireToLocal");

            // Converts the service data and each result, including rebuilding each result's matrix
            // map, while the model lock is held.
            _slResp = toLocal(_wtResp, modelManager);

            // If the option OPT_CACHE_MODEL_OBJECTS is not "true", then remove all objects out of the cache.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.CoreRestBindingStub.matchObjectsAgainstVariantRules");

            return _slResp;
        }
        finally
        {
            // Runs on every exit, as in the other operations, releasing the request id and the
            // model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    //-- END Service com.teamcenter.services.manufacturing._2013_05.Core service operations requested directly or indirectly from this service


}
