/*
 * Sends property-collection requests to the "Manufacturing-2009-10-MFGPropertyCollector" port and
 * maps the reply back into client structures. A request entry carries a client id, a root node,
 * traversal rules and visitors. A reply output holds context-typed node lists, each node with a
 * map from property name to string values. The toWire and toLocal overloads call one another by
 * type, one per nested level, and two helpers flatten and rebuild the map. collectProperties runs
 * them under a pushed request id and timing marks, using the sender and model manager fixed at
 * construction.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The service implementation class MFGPropertyCollector
 *
 */
public class MFGPropertyCollectorRestBindingStub extends MFGPropertyCollectorService {
    /**
     * Taken once in the constructor and used for every invoke2 call and request id push and pop.
     */
    private RestSender restSender;
    /**
     * Passed down through every toLocal overload; within this class it is only called to load node
     * references and service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the model manager's store after
     * each call.
     */
    private Connection localConnection;

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static and shared by all instances; it creates the request and reply wire types of this
     * port, while base_Factory creates the ModelObject references.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.ObjectFactory MFGPropertyCollector_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.ObjectFactory();

    static final String MFGPROPERTYCOLLECTOR_200910_PORT_NAME = "Manufacturing-2009-10-MFGPropertyCollector";
    /**
     * Colon-joined list of the port's schema package and the base package, because requests mix
     * both; invoke2 gets it for request and reply alike.
     */
    static final String MFGPROPERTYCOLLECTOR_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Throws ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public MFGPropertyCollectorRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * The loops add into the lists returned by the wire getters and never set them back, so they
     * rely on those getters returning the object's own lists. Both arrays must be non-null; a null
     * array fails at length with NullPointerException.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInputInfo toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInputInfo wire = null;
        wire = MFGPropertyCollector_200910Factory.createCollectPropertiesInputInfo();

        wire.setClientId(local.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject rootNode = null;
        rootNode = base_Factory.createModelObject();
        // A null root node is sent as the fixed constant UID rather than left out.
        if (local.rootNode == null) {
            rootNode.setUid("AAAAAAAAAAAAAA");
        } else {
            rootNode.setUid(local.rootNode.getUid());
        }
        wire.setRootNode(rootNode);

        // Each rule goes through the TraversalRuleInfo overload, keeping input order; an empty
        // array gives an empty wire list.
        java.util.List traversalRuleList = wire.getTraversalRuleList();
        for (int i = 0; i < local.traversalRuleList.length; i++) {
            traversalRuleList.add(toWire(local.traversalRuleList[i]));
        }
        java.util.List propVisitorList = wire.getPropVisitorList();
        for (int i = 0; i < local.propVisitorList.length; i++) {
            propVisitorList.add(toWire(local.propVisitorList[i]));
        }

        return wire;
    }

    /**
     * Reverses the toWire above: each array is sized from its wire list and filled by index, so a
     * list of three rules gives a rule array of length three in the same order.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInputInfo wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo();

        local.clientId = wire.getClientId();
        // Resolves the node reference through the model manager instead of building a client
        // object here.
        local.rootNode = modelManager.loadObjectData(wire.getRootNode());
        java.util.List traversalRuleList = wire.getTraversalRuleList();
        local.traversalRuleList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo[traversalRuleList.size()];
        for (int i = 0; i < traversalRuleList.size(); i++) {
            local.traversalRuleList[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalRuleInfo) traversalRuleList.get(i), modelManager);
        }
        java.util.List propVisitorList = wire.getPropVisitorList();
        local.propVisitorList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo[propVisitorList.size()];
        for (int i = 0; i < propVisitorList.size(); i++) {
            local.propVisitorList[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorVisitorInfo) propVisitorList.get(i), modelManager);
        }
        return local;
    }

    /**
     * Copies the client id and converts each PropertyCollectorOutput in order; a null output array
     * throws NullPointerException.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesOutput local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput wire = null;
        wire = MFGPropertyCollector_200910Factory.createCollectPropertiesOutput();

        wire.setClientId(local.clientId);

        java.util.List output = wire.getOutput();
        for (int i = 0; i < local.output.length; i++) {
            output.add(toWire(local.output[i]));
        }

        return wire;
    }

    /**
     * The cast in the loop expects each list element to be a PropertyCollectorOutput; any other
     * type raises ClassCastException.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesOutput local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesOutput();

        local.clientId = wire.getClientId();
        java.util.List output = wire.getOutput();
        local.output = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput[output.size()];
        for (int i = 0; i < output.size(); i++) {
            local.output[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput) output.get(i), modelManager);
        }
        return local;
    }

    /**
     * Builds the collectProperties result: service data from the model manager, then one
     * CollectPropertiesOutput per wire entry, in reply order.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesResponse local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesResponse();
        // Runs before the outputs are converted, so the service data's objects are loaded into the
        // client model first.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        java.util.List outputList = wire.getOutputList();
        local.outputList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesOutput[outputList.size()];
        for (int i = 0; i < outputList.size(); i++) {
            local.outputList[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesOutput) outputList.get(i), modelManager);
        }
        return local;
    }

    /**
     * The node reference is written as its UID only, and the property map is written into the wire
     * props list item by item.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.MFGNodePropertyValues local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues wire = null;
        wire = MFGPropertyCollector_200910Factory.createMFGNodePropertyValues();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject node = null;
        node = base_Factory.createModelObject();
        // A null node is sent as the fixed constant UID rather than left out.
        if (local.node == null) {
            node.setUid("AAAAAAAAAAAAAA");
        } else {
            node.setUid(local.node.getUid());
        }
        wire.setNode(node);

        java.util.List props = wire.getProps();
        // One item is appended to the wire props list per map entry.
        toWireMFGPropertyNameValueMap(local.props, props);

        return wire;
    }

    /**
     * Props come back from the map helper as a HashMap, so the wire item order is not kept.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.MFGNodePropertyValues toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.MFGNodePropertyValues local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.MFGNodePropertyValues();

        local.node = modelManager.loadObjectData(wire.getNode());
        // The same model manager is passed on, although the map helper only copies strings.
        local.props = toLocalMFGPropertyNameValueMap(wire.getProps(), modelManager);
        return local;
    }

    /**
     * Copies the context type, then converts each node entry with the MFGNodePropertyValues
     * overload, in order.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput wire = null;
        wire = MFGPropertyCollector_200910Factory.createPropertyCollectorOutput();

        wire.setContextType(local.contextType);

        java.util.List nodeValueList = wire.getNodeValueList();
        for (int i = 0; i < local.nodeValueList.length; i++) {
            nodeValueList.add(toWire(local.nodeValueList[i]));
        }

        return wire;
    }

    /**
     * The array length equals the wire list size, so an empty list gives an empty, non-null array.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorOutput wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorOutput();

        local.contextType = wire.getContextType();
        java.util.List nodeValueList = wire.getNodeValueList();
        local.nodeValueList = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.MFGNodePropertyValues[nodeValueList.size()];
        for (int i = 0; i < nodeValueList.size(); i++) {
            local.nodeValueList[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGNodePropertyValues) nodeValueList.get(i), modelManager);
        }
        return local;
    }

    /**
     * Each visitor key goes through the TraversalKeyInfo overload, and property names are copied
     * as new strings; both arrays must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorVisitorInfo toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorVisitorInfo wire = null;
        wire = MFGPropertyCollector_200910Factory.createPropertyCollectorVisitorInfo();

        java.util.List traversalVisitorsKeys = wire.getTraversalVisitorsKeys();
        for (int i = 0; i < local.traversalVisitorsKeys.length; i++) {
            traversalVisitorsKeys.add(toWire(local.traversalVisitorsKeys[i]));
        }
        java.util.List propToCollectList = wire.getPropToCollectList();
        for (int i = 0; i < local.propToCollectList.length; i++) {
            // A null name makes the String constructor throw NullPointerException.
            propToCollectList.add(new String(local.propToCollectList[i]));
        }

        return wire;
    }

    /**
     * Rebuilds keys with the TraversalKeyInfo toLocal overload and names as fresh strings, each
     * array sized from its wire list.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.PropertyCollectorVisitorInfo wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.PropertyCollectorVisitorInfo();

        java.util.List traversalVisitorsKeys = wire.getTraversalVisitorsKeys();
        local.traversalVisitorsKeys = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo[traversalVisitorsKeys.size()];
        for (int i = 0; i < traversalVisitorsKeys.size(); i++) {
            local.traversalVisitorsKeys[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo) traversalVisitorsKeys.get(i), modelManager);
        }
        java.util.List propToCollectList = wire.getPropToCollectList();
        local.propToCollectList = new java.lang.String[propToCollectList.size()];
        for (int i = 0; i < propToCollectList.size(); i++) {
            // Calling toString on each element means a null element throws NullPointerException.
            local.propToCollectList[i] = new String(propToCollectList.get(i).toString());
        }
        return local;
    }

    /**
     * Types are copied as new strings in order, then the context value is set.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo wire = null;
        wire = MFGPropertyCollector_200910Factory.createTraversalKeyInfo();

        java.util.List types = wire.getTypes();
        for (int i = 0; i < local.types.length; i++) {
            types.add(new String(local.types[i]));
        }
        wire.setContext(local.context);

        return wire;
    }

    /**
     * Sizes the types array from the wire list and copies each element through toString, then
     * reads the context.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo();

        java.util.List types = wire.getTypes();
        local.types = new java.lang.String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            local.types[i] = new String(types.get(i).toString());
        }
        local.context = wire.getContext();
        return local;
    }

    /**
     * A rule carries its keys, converted with the TraversalKeyInfo overload, and its target
     * strings, both in array order.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalRuleInfo toWire(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo local) {
        com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalRuleInfo wire = null;
        wire = MFGPropertyCollector_200910Factory.createTraversalRuleInfo();

        java.util.List traversalRuleKeys = wire.getTraversalRuleKeys();
        for (int i = 0; i < local.traversalRuleKeys.length; i++) {
            traversalRuleKeys.add(toWire(local.traversalRuleKeys[i]));
        }
        java.util.List targets = wire.getTargets();
        for (int i = 0; i < local.targets.length; i++) {
            targets.add(new String(local.targets[i]));
        }

        return wire;
    }

    /**
     * Keys are rebuilt with the TraversalKeyInfo toLocal overload, then targets are copied as
     * strings.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo toLocal(com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalRuleInfo wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo local = null;
        local = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalRuleInfo();

        java.util.List traversalRuleKeys = wire.getTraversalRuleKeys();
        local.traversalRuleKeys = new com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.TraversalKeyInfo[traversalRuleKeys.size()];
        for (int i = 0; i < traversalRuleKeys.size(); i++) {
            local.traversalRuleKeys[i] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.TraversalKeyInfo) traversalRuleKeys.get(i), modelManager);
        }
        java.util.List targets = wire.getTargets();
        local.targets = new java.lang.String[targets.size()];
        for (int i = 0; i < targets.size(); i++) {
            local.targets[i] = new String(targets.get(i).toString());
        }
        return local;
    }

    /**
     * Flattens a map from property name to String[] into one wire item per entry, holding the key
     * and the values in array order. For {"a": ["1","2"], "b": []} it appends two items, the
     * second with an empty value list.
     */
    public static void toWireMFGPropertyNameValueMap(java.util.Map local, java.util.List wire) {
        // Keys and values are taken as two separate arrays and paired by index, so they must come
        // out in matching order.
        java.lang.Object[] keys = local.keySet().toArray();
        java.lang.Object[] values = local.values().toArray();
        // The bound local.size() equals both array lengths as long as the map is not changed
        // during the call.
        for (int i = 0; i < local.size(); i++) {
            com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGPropertyNameValueMap item = null;
            item = MFGPropertyCollector_200910Factory.createMFGPropertyNameValueMap();
            // Keys are written through toString, so a null key throws NullPointerException.
            item.setKey(new String(keys[i].toString()));
            java.util.List itemValue = item.getValue();
            // Each value must be a String[]; any other type throws ClassCastException, and a null
            // value fails at length.
            java.lang.String[] tempArray = (java.lang.String[]) values[i];
            for (int ii = 0; ii < tempArray.length; ii++) {
                itemValue.add(tempArray[ii]);
            }
            // Items are appended to the caller's list, so anything already in it stays ahead of
            // them.
            wire.add(item);
        }
    }

    /**
     * Rebuilds a HashMap from the wire items, copying each value list into a new String[] of the
     * same size.
     */
    public static java.util.Map toLocalMFGPropertyNameValueMap(java.util.List wire, PopulateModel modelManager) {
        java.util.Map local = null;
        local = new java.util.HashMap();
        for (int i = 0; i < wire.size(); i++) {
            com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGPropertyNameValueMap item = (com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.MFGPropertyNameValueMap) wire.get(i);
            java.lang.String localKey = item.getKey();
            java.util.List wireValue = item.getValue();
            java.lang.String[] itemArray = new java.lang.String[wireValue.size()];
            for (int ii = 0; ii < wireValue.size(); ii++) {
                // Each element is cast to String; a non-String element raises ClassCastException,
                // and a null one throws NullPointerException.
                itemArray[ii] = ((java.lang.String) wireValue.get(ii)).toString();
            }
            // A repeated key overwrites the earlier entry, so of two items keyed "a" only the
            // later one's values remain.
            local.put(localKey, itemArray);
        }
        return local;
    }
    /**
     * Converts every input to wire form, calls the service once with all of them and returns the
     * converted reply; a null input array throws NullPointerException before the service is
     * invoked.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesResponse collectProperties(com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesInputInfo[] clientInputArray) {
        try {
            // Balanced by popRequestId in the finally block, so the id is removed whether the call
            // returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties");

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties" + ".localToWire");
            com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesInput wrappedObject = null;
            wrappedObject = MFGPropertyCollector_200910Factory.createCollectPropertiesInput();
            java.util.List input = wrappedObject.getInput();
            // One wire entry per client input, in the same order, all packed into a single
            // request.
            for (int i = 0; i < clientInputArray.length; i++) {
                input.add(toWire(clientInputArray[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties" + ".localToWire");
            Object output = restSender.invoke2(MFGPROPERTYCOLLECTOR_200910_PORT_NAME, "collectProperties", wrappedObject, MFGPROPERTYCOLLECTOR_200910_CONTEXT_PATH, MFGPROPERTYCOLLECTOR_200910_CONTEXT_PATH);
            // A ServiceException reply is rethrown wrapped in an unchecked RuntimeException, so no
            // reply conversion or store clearing happens for it.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties" + ".wireToLocal");
            // Any other reply must be a CollectPropertiesResponse, or the cast raises
            // ClassCastException.
            com.teamcenter.services.strong.manufacturing._2009_10.MFGPropertyCollector.CollectPropertiesResponse result = toLocal((com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector.CollectPropertiesResponse) output, modelManager);

            // Runs after conversion, so the returned structures already hold their objects; the
            // store is cleared only when the option equals "false" exactly, and a missing option
            // leaves it intact.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties" + ".wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.MFGPropertyCollectorRestBindingStub.collectProperties");
            return result;
        } finally {
            restSender.popRequestId();
        }
    }

}
