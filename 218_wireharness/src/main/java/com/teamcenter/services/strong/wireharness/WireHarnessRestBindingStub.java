/*
 * Converts wire-harness service calls between the client's local data classes and the schema
 * objects sent through the REST sender, and runs each of the ten service operations. Each public
 * service method builds a schema input with the static toWire overloads and sends it with invoke2.
 * A returned ServiceException is rethrown as a RuntimeException; otherwise the response is mapped
 * back with the toLocal overloads, which resolve object references through the shared
 * PopulateModel. The converters call one another recursively, so route and harness trees are
 * copied depth first, and string maps travel as lists of key/value entries. Every service call
 * pushes a request id first and pops it in a finally block, and empties the model store afterward
 * when the connection's caching option is "false".
 */
package com.teamcenter.services.strong.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.AssociateWireProtectionToSegmentsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.AttributeMap;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.AttributeNameValueMap;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateHarnessInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateRouteObjectsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateWireDataInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateRouteLocationsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteWireDataInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireDataInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireProtectionSegmentsInput;
import com.teamcenter.schemas.wireharness._2008_06.wireharness.RemoveWireProtectionAssociationInput;
import com.teamcenter.services.strong.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RouteLocation;
import com.teamcenter.soa.client.model.strong.RouteLocationRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds the service operations to one Connection: an instance keeps that connection's sender and
 * model manager for all of its calls, while the two schema factories are static and shared by
 * every instance and by the static converters.
 */
public class WireHarnessRestBindingStub extends WireHarnessService
{
    /**
     * Sender taken from the connection at construction; each operation uses it to push and pop a
     * request id around the call and to post the request through invoke2.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast once to PopulateModel at construction; it is passed to
     * every toLocal so wire references become client model objects and service data is loaded. The
     * cast throws ClassCastException if the connection supplies another manager type.
     */
    private PopulateModel modelManager;
    /**
     * Kept for the per-call lookup of the OPT_CACHE_MODEL_OBJECTS option and for emptying the
     * model store after a response has been converted.
     */
    private Connection localConnection;
    /**
     * Static factory for base schema types; in this class it creates the ModelObject holders that
     * carry a single UID for each object reference sent to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for every wire-harness schema type used here, from the request wrappers down
     * to single attribute entries; shared across all instances because the converters that use it
     * are static.
     */
    static com.teamcenter.schemas.wireharness._2008_06.wireharness.ObjectFactory
            WireHarness_200806Factory = new com.teamcenter.schemas.wireharness._2008_06.wireharness.ObjectFactory();

    /**
     * Port name given as the first argument of every invoke2 call; the operation name passed as
     * the second argument must be one this port serves.
     */
    static final String WIREHARNESS_200806_PORT_NAME = "WireHarness-2008-06-WireHarness";
    /**
     * Colon-separated list of the two schema packages holding the request and response classes;
     * every operation passes this same value as both the fourth and the fifth argument of invoke2.
     */
    static final String WIREHARNESS_200806_CONTEXT_PATH = "com.teamcenter.schemas.wireharness._2008_06.wireharness:"
            + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Caches the sender and model manager from the connection so the operations reuse them without
     * further lookups; the connection must already provide both. StrongObjectFactory.init runs on
     * each construction, before any operation on this instance can be called.
     */
    public WireHarnessRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();

    }

    /**
     * Copies display settings into a new schema DisplayData. The rgb values are appended in array
     * order to the list returned by getRgbValues, so rgbValues must be non-null; an empty array
     * leaves that list empty.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.DisplayData
            toWire(WireHarness.DisplayData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.DisplayData wireData =
                null;
        wireData = WireHarness_200806Factory.createDisplayData();
        // The int font becomes a BigInteger through its decimal string, e.g. font 12 gives "12"
        // and then BigInteger 12; negative values pass the same way, -1 giving BigInteger -1.
        wireData.setFont(new BigInteger(Integer.toString(localData.font)));
        wireData.setWidth(localData.width);
        List wireValuesList = wireData.getRgbValues();
        for (int i = 0; i < localData.rgbValues.length; i++)
        {
            wireValuesList.add(new Double(localData.rgbValues[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds local display settings from the schema object; a null font throws
     * NullPointerException at intValue, and the rgb array is sized from the list before it is
     * filled.
     */
    public static WireHarness.DisplayData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DisplayData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.DisplayData localData = new WireHarness.DisplayData();
        // intValue keeps only the low 32 bits of the BigInteger, so 12 returns 12 but a value past
        // the int range wraps instead of failing.
        localData.font = wireData.getFont().intValue();

        localData.width = new Double(wireData.getWidth());
        List wireValuesList = wireData.getRgbValues();
        localData.rgbValues = new double[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            // Each element is turned back into a double by parsing its string form, e.g. 0.25
            // gives "0.25" and then 0.25, keeping list order.
            localData.rgbValues[i] = new Double(wireValuesList.get(i).toString());
        }
        return localData;
    }

    /**
     * Builds a schema node from clientId, name, the attribute map and the node reference. The
     * attribute entries are appended into the node's own attribute list, so nodeAttributes must be
     * non-null. The node object is sent by UID only; none of its properties are serialized here.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.NodeData toWire(WireHarness.NodeData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.NodeData wireData =
                null;
        wireData = WireHarness_200806Factory.createNodeData();
        wireData.setClientId(localData.clientId);
        wireData.setName(localData.name);
        toWireAttributeMap(localData.nodeAttributes, wireData.getNodeAttributes());
        ModelObject wireTcObj = null;
        // A fresh reference holder is created even when node is null, so the schema node always
        // carries a reference with some UID set.
        wireTcObj = base_Factory.createModelObject();
        // a missing reference is sent as the placeholder UID
        if (localData.node != null)
        {
            wireTcObj.setUid(localData.node.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setNode(wireTcObj);
        return wireData;
    }

    /**
     * Reverses the node conversion: clientId and name are copied, the attribute entries become a
     * new HashMap, and the node reference is resolved into a client model object by loadObjectData
     * on the model manager passed in.
     */
    public static WireHarness.NodeData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.NodeData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.NodeData localData = new WireHarness.NodeData();
        localData.clientId = wireData.getClientId();
        localData.name = wireData.getName();
        localData.nodeAttributes = toLocalAttributeMap(wireData.getNodeAttributes(), modelManager);
        localData.node = modelManager.loadObjectData(wireData.getNode());
        return localData;
    }

    /**
     * A control point is just its coordinate array; each double is boxed and appended in order, so
     * {1.0, 2.0, 0.5} becomes a three-element list with the same order. points must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ControlPoint
            toWire(WireHarness.ControlPoint localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ControlPoint wireData =
                null;
        wireData = WireHarness_200806Factory.createControlPoint();
        List wireValuesList = wireData.getPoints();
        for (int i = 0; i < localData.points.length; i++)
        {
            wireValuesList.add(new Double(localData.points[i]));
        }
        return wireData;
    }

    /**
     * Sizes the coordinate array to the list and parses each element's string form back to a
     * double in list order; an empty list gives a zero-length array.
     */
    public static WireHarness.ControlPoint
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ControlPoint wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ControlPoint localData = new WireHarness.ControlPoint();
        List wireValuesList = wireData.getPoints();
        localData.points = new double[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.points[i] = new Double(wireValuesList.get(i).toString());
        }
        return localData;
    }

    /**
     * Serializes a curve as three separate lists, its control points, knots and multiplicities,
     * each in array order, then its attributes and its reference. Control points reuse the
     * ControlPoint converter. Each array is copied at its own length and none is compared with
     * another, and every one must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.CurveData toWire(WireHarness.CurveData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.CurveData wireData =
                null;
        wireData = WireHarness_200806Factory.createCurveData();
        wireData.setClientId(localData.clientId);
        wireData.setName(localData.name);
        // wireValuesList is reassigned to the next getter's list before each loop, so the control
        // points, knots and multiplicities land in their own lists.
        List wireValuesList = wireData.getControlPoints();
        for (int i = 0; i < localData.controlPoints.length; i++)
        {
            wireValuesList.add(toWire(localData.controlPoints[i]));
        }
        wireValuesList = wireData.getKnots();
        for (int i = 0; i < localData.knots.length; i++)
        {
            wireValuesList.add(new Double(localData.knots[i]));
        }
        wireValuesList = wireData.getMultiplicities();
        for (int i = 0; i < localData.multiplicities.length; i++)
        {
            // Multiplicities pass through a decimal string into BigInteger, e.g. 3 gives "3" and
            // then BigInteger 3.
            wireValuesList.add(new BigInteger(Integer.toString(localData.multiplicities[i])));
        }

        toWireAttributeMap(localData.curveAttributes, wireData.getCurveAttributes());
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.curve != null)
        {
            wireTcObj.setUid(localData.curve.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setCurve(wireTcObj);
        return wireData;
    }

    /**
     * Rebuilds a curve by sizing each local array to its list and filling it in list order;
     * control points go through their own converter, knots parse as doubles.
     */
    public static WireHarness.CurveData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CurveData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.CurveData localData = new WireHarness.CurveData();
        localData.clientId = wireData.getClientId();
        localData.name = wireData.getName();
        List wireValuesList = wireData.getControlPoints();
        localData.controlPoints = new WireHarness.ControlPoint[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.controlPoints[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ControlPoint)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getKnots();
        localData.knots = new double[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.knots[i] = new Double(wireValuesList.get(i).toString());
        }
        wireValuesList = wireData.getMultiplicities();
        localData.multiplicities = new int[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            // The Integer constructor parses the BigInteger's decimal string, so 3 gives 3, while
            // a value past the int range throws NumberFormatException rather than wrapping as
            // intValue would.
            localData.multiplicities[i] = new Integer(wireValuesList.get(i).toString());
        }
        localData.curveAttributes = toLocalAttributeMap(wireData.getCurveAttributes(), modelManager);
        localData.curve = modelManager.loadObjectData(wireData.getCurve());
        return localData;
    }

    /**
     * A segment embeds full copies of its start node, end node and center curve, not just their
     * references, so each goes through its own converter; all three must be non-null because those
     * converters read their fields directly.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentData
            toWire(WireHarness.SegmentData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentData wireData =
                null;
        wireData = WireHarness_200806Factory.createSegmentData();
        wireData.setClientId(localData.clientId);
        wireData.setName(localData.name);
        wireData.setStartNode(toWire(localData.startNode));
        wireData.setEndNode(toWire(localData.endNode));
        wireData.setCenterCurve(toWire(localData.centerCurve));
        toWireAttributeMap(localData.segmentAttributes, wireData.getSegmentAttributes());
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.segment != null)
        {
            wireTcObj.setUid(localData.segment.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setSegment(wireTcObj);
        return wireData;
    }

    /**
     * Mirrors the segment serializer: the nested start node, end node and center curve are rebuilt
     * first, then the segment's attributes and its reference are resolved.
     */
    public static WireHarness.SegmentData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.SegmentData localData = new WireHarness.SegmentData();
        localData.clientId = wireData.getClientId();
        localData.name = wireData.getName();
        localData.startNode = toLocal(wireData.getStartNode(), modelManager);
        localData.endNode = toLocal(wireData.getEndNode(), modelManager);
        localData.centerCurve = toLocal(wireData.getCenterCurve(), modelManager);
        localData.segmentAttributes = toLocalAttributeMap(wireData.getSegmentAttributes(), modelManager);
        localData.segment = modelManager.loadObjectData(wireData.getSegment());
        return localData;
    }

    /**
     * Serializes a whole route: display data, every node and segment in array order, the route's
     * curve, its attributes and its reference. Nodes in nodeData and the start and end nodes
     * inside segments are converted separately, so a node that appears in both places is sent once
     * per appearance, as separate copies.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteData
            toWire(WireHarness.RouteData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteData wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteData();
        wireData.setClientId(localData.clientId);
        wireData.setName(localData.name);
        wireData.setDisplayData(toWire(localData.displayData));
        List wireValuesList = wireData.getNodeData();
        for (int i = 0; i < localData.nodeData.length; i++)
        {
            wireValuesList.add(toWire(localData.nodeData[i]));
        }
        wireValuesList = wireData.getSegmentData();
        for (int i = 0; i < localData.segmentData.length; i++)
        {
            wireValuesList.add(toWire(localData.segmentData[i]));
        }
        wireData.setCurveData(toWire(localData.curveData));
        toWireAttributeMap(localData.routeAttributes, wireData.getRouteAttributes());
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.route != null)
        {
            wireTcObj.setUid(localData.route.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setRoute(wireTcObj);
        return wireData;
    }

    /**
     * Rebuilds a route depth first, with every nested node, segment and curve resolved through the
     * same model manager. Separate wire copies of one node come back as separate local NodeData
     * objects, not one shared instance.
     */
    public static WireHarness.RouteData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteData localData = new WireHarness.RouteData();
        localData.clientId = wireData.getClientId();
        localData.name = wireData.getName();
        localData.displayData = toLocal(wireData.getDisplayData(), modelManager);
        List wireValuesList = wireData.getNodeData();
        localData.nodeData = new WireHarness.NodeData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.nodeData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.NodeData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getSegmentData();
        localData.segmentData = new WireHarness.SegmentData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.segmentData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentData)wireValuesList.get(i), modelManager);
        }
        localData.curveData = toLocal(wireData.getCurveData(), modelManager);
        localData.routeAttributes = toLocalAttributeMap(wireData.getRouteAttributes(), modelManager);
        localData.route = modelManager.loadObjectData(wireData.getRoute());
        return localData;
    }

    /**
     * Packages one route request: the context reference plus a single route, node, segment and
     * curve, each converted in full. All four parts must be non-null because their converters read
     * fields without checks.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteInfo
            toWire(WireHarness.RouteInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteInfo();
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.context != null)
        {
            wireTcObj.setUid(localData.context.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setContext(wireTcObj);
        wireData.setRouteData(toWire(localData.routeData));
        wireData.setNodeData(toWire(localData.nodeData));
        wireData.setSegmentData(toWire(localData.segmentData));
        wireData.setCurveData(toWire(localData.curveData));
        return wireData;
    }

    /**
     * Resolves the context reference first, then rebuilds the four parts in the same order the
     * serializer writes them.
     */
    public static WireHarness.RouteInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteInfo localData = new WireHarness.RouteInfo();
        localData.context = modelManager.loadObjectData(wireData.getContext());
        localData.routeData = toLocal(wireData.getRouteData(), modelManager);
        localData.nodeData = toLocal(wireData.getNodeData(), modelManager);
        localData.segmentData = toLocal(wireData.getSegmentData(), modelManager);
        localData.curveData = toLocal(wireData.getCurveData(), modelManager);
        return localData;
    }

    /**
     * Smallest output record: a clientId paired with a single object reference sent by UID, with
     * null sent as the placeholder.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.DataOutput
            toWire(WireHarness.DataOutput localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.DataOutput wireData =
                null;
        wireData = WireHarness_200806Factory.createDataOutput();
        wireData.setClientId(localData.clientId);
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.object != null)
        {
            wireTcObj.setUid(localData.object.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setObject(wireTcObj);
        return wireData;
    }

    /**
     * Copies clientId and resolves the object reference through loadObjectData on the given model
     * manager.
     */
    public static WireHarness.DataOutput
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DataOutput wireData,
                    PopulateModel modelManager)
    {
        WireHarness.DataOutput localData = new WireHarness.DataOutput();
        localData.clientId = wireData.getClientId();
        localData.object = modelManager.loadObjectData(wireData.getObject());
        return localData;
    }

    /**
     * Groups a segment's output record with the records for its nodes, in array order, and the
     * record for its curve; the nodes array must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentDataOutput
            toWire(WireHarness.SegmentDataOutput localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentDataOutput wireData =
                null;
        wireData = WireHarness_200806Factory.createSegmentDataOutput();
        wireData.setSegment(toWire(localData.segment));
        List wireValuesList = wireData.getNodes();
        for (int i = 0; i < localData.nodes.length; i++)
        {
            wireValuesList.add(toWire(localData.nodes[i]));
        }
        wireData.setCurve(toWire(localData.curve));
        return wireData;
    }

    /**
     * Rebuilds the segment, node and curve records through the DataOutput converter, sizing the
     * node array to the wire list.
     */
    public static WireHarness.SegmentDataOutput
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentDataOutput wireData,
                    PopulateModel modelManager)
    {
        WireHarness.SegmentDataOutput localData = new WireHarness.SegmentDataOutput();
        localData.segment = toLocal(wireData.getSegment(), modelManager);
        List wireValuesList = wireData.getNodes();
        localData.nodes = new WireHarness.DataOutput[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.nodes[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DataOutput)wireValuesList.get(i), modelManager);
        }
        localData.curve = toLocal(wireData.getCurve(), modelManager);
        return localData;
    }

    /**
     * Nests the segment outputs, each with its own node list, inside the route output alongside
     * the route's own node list and its curve record; segments and nodes must be non-null arrays.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutput
            toWire(WireHarness.RouteDataOutput localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutput wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteDataOutput();
        wireData.setRoute(toWire(localData.route));
        List wireValuesList = wireData.getSegments();
        for (int i = 0; i < localData.segments.length; i++)
        {
            wireValuesList.add(toWire(localData.segments[i]));
        }
        wireValuesList = wireData.getNodes();
        for (int i = 0; i < localData.nodes.length; i++)
        {
            wireValuesList.add(toWire(localData.nodes[i]));
        }
        wireData.setCurve(toWire(localData.curve));
        return wireData;
    }

    /**
     * Rebuilds the route record, then each segment output with its nested nodes, then the
     * route-level nodes and the curve, in the order the serializer wrote them.
     */
    public static WireHarness.RouteDataOutput
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutput wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteDataOutput localData = new WireHarness.RouteDataOutput();
        localData.route = toLocal(wireData.getRoute(), modelManager);
        List wireValuesList = wireData.getSegments();
        localData.segments = new WireHarness.SegmentDataOutput[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.segments[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.SegmentDataOutput)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getNodes();
        localData.nodes = new WireHarness.DataOutput[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.nodes[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DataOutput)wireValuesList.get(i), modelManager);
        }
        localData.curve = toLocal(wireData.getCurve(), modelManager);
        return localData;
    }

    /**
     * Holds four single converted records for route, segment, node and curve; none of them is a
     * list, and each must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutputInfo
            toWire(WireHarness.RouteDataOutputInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutputInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteDataOutputInfo();
        wireData.setRoute(toWire(localData.route));
        wireData.setSegment(toWire(localData.segment));
        wireData.setNode(toWire(localData.node));
        wireData.setCurve(toWire(localData.curve));
        return wireData;
    }

    /**
     * Rebuilds the four records in the same order as the serializer writes them.
     */
    public static WireHarness.RouteDataOutputInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutputInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteDataOutputInfo localData = new WireHarness.RouteDataOutputInfo();
        localData.route = toLocal(wireData.getRoute(), modelManager);
        localData.segment = toLocal(wireData.getSegment(), modelManager);
        localData.node = toLocal(wireData.getNode(), modelManager);
        localData.curve = toLocal(wireData.getCurve(), modelManager);
        return localData;
    }

    /**
     * Loads the service data, then converts each output entry in list order, so output[i] comes
     * from the i-th entry of the wire response; an empty list gives a zero-length array.
     */
    public static WireHarness.CreateOrUpdateRouteObjectsResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateRouteObjectsResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.CreateOrUpdateRouteObjectsResponse localResponse = new WireHarness.CreateOrUpdateRouteObjectsResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        List wireValuesList = wireResponse.getOutput();
        localResponse.output = new WireHarness.RouteDataOutputInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteDataOutputInfo)wireValuesList.get(i), modelManager);
        }
        return localResponse;
    }

    /**
     * Builds a delete request from a context reference, the deleteAll flag and four reference
     * lists for routes, nodes, segments and curves. Each array element becomes its own holder in
     * array order, with null elements sent as the placeholder UID, so list sizes always equal
     * array lengths. All four arrays must be non-null even when deleteAll is true, because every
     * loop reads its array's length.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsInfo
            toWire(WireHarness.DeleteRouteObjectsInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createDeleteRouteObjectsInfo();
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.context != null)
        {
            wireTcObj.setUid(localData.context.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setContext(wireTcObj);
        wireData.setDeleteAll(localData.deleteAll);
        List wireValuesList = wireData.getRoutes();
        for (int i = 0; i < localData.routes.length; i++)
        {
            // wireTcObj is a scratch variable; a new holder is created for each element so the
            // list never holds the same holder twice.
            wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            if (localData.routes[i] != null)
            {
                wireTcObj.setUid(localData.routes[i].getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireValuesList.add(wireTcObj);
        }
        wireValuesList = wireData.getNodes();
        for (int i = 0; i < localData.nodes.length; i++)
        {
            wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            if (localData.nodes[i] != null)
            {
                wireTcObj.setUid(localData.nodes[i].getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireValuesList.add(wireTcObj);
        }
        wireValuesList = wireData.getSegments();
        for (int i = 0; i < localData.segments.length; i++)
        {
            wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            if (localData.segments[i] != null)
            {
                wireTcObj.setUid(localData.segments[i].getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireValuesList.add(wireTcObj);
        }
        wireValuesList = wireData.getCurves();
        for (int i = 0; i < localData.curves.length; i++)
        {
            wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            if (localData.curves[i] != null)
            {
                wireTcObj.setUid(localData.curves[i].getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireValuesList.add(wireTcObj);
        }
        return wireData;
    }

    /**
     * Reverses the delete request: the context and every listed reference are resolved through
     * loadObjectData into client ModelObject arrays sized to each list.
     */
    public static WireHarness.DeleteRouteObjectsInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.DeleteRouteObjectsInfo localData = new WireHarness.DeleteRouteObjectsInfo();
        localData.context = modelManager.loadObjectData(wireData.getContext());
        localData.deleteAll = wireData.isDeleteAll();
        List wireValuesList = wireData.getRoutes();
        localData.routes = new com.teamcenter.soa.client.model.ModelObject[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.routes[i] = modelManager.loadObjectData(
                    (ModelObject)wireValuesList.get(i));
        }
        wireValuesList = wireData.getNodes();
        localData.nodes = new com.teamcenter.soa.client.model.ModelObject[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.nodes[i] = modelManager.loadObjectData(
                    (ModelObject)wireValuesList.get(i));
        }
        wireValuesList = wireData.getSegments();
        localData.segments = new com.teamcenter.soa.client.model.ModelObject[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.segments[i] = modelManager.loadObjectData(
                    (ModelObject)wireValuesList.get(i));
        }
        wireValuesList = wireData.getCurves();
        localData.curves = new com.teamcenter.soa.client.model.ModelObject[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.curves[i] = modelManager.loadObjectData(
                    (ModelObject)wireValuesList.get(i));
        }
        return localData;
    }

    /**
     * The delete response carries only service data; no other part of it is read.
     */
    public static WireHarness.DeleteRouteObjectsResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.DeleteRouteObjectsResponse localResponse = new WireHarness.DeleteRouteObjectsResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        return localResponse;
    }

    /**
     * Copies the length type and value as given; no unit conversion or range check happens in
     * either direction.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.LengthData
            toWire(WireHarness.LengthData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.LengthData wireData =
                null;
        wireData = WireHarness_200806Factory.createLengthData();
        wireData.setLengthType(localData.lengthType);
        wireData.setLength(localData.length);
        return wireData;
    }

    /**
     * Copies the length type and value back; the value is boxed and then stored in the local
     * field.
     */
    public static WireHarness.LengthData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.LengthData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.LengthData localData = new WireHarness.LengthData();
        localData.lengthType = wireData.getLengthType();
        localData.length = new Double(wireData.getLength());
        return localData;
    }

    /**
     * Copies color type and color unchanged; the reverse method below does the same, so a round
     * trip returns equal values.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ColorData
            toWire(WireHarness.ColorData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ColorData wireData =
                null;
        wireData = WireHarness_200806Factory.createColorData();
        wireData.setColorType(localData.colorType);
        wireData.setColor(localData.color);
        return wireData;
    }

    public static WireHarness.ColorData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ColorData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ColorData localData = new WireHarness.ColorData();
        localData.colorType = wireData.getColorType();
        localData.color = wireData.getColor();
        return localData;
    }

    /**
     * Copies wire number, multiplier, offset and separation code unchanged; no field is validated
     * or converted.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProperties
            toWire(WireHarness.WireProperties localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProperties wireData =
                null;
        wireData = WireHarness_200806Factory.createWireProperties();
        wireData.setWireNumber(localData.wireNumber);
        wireData.setMultiplier(localData.multiplier);
        wireData.setOffset(localData.offset);
        wireData.setSeparationCode(localData.separationCode);
        return wireData;
    }

    /**
     * Copies the same four properties back from the schema object, one to one.
     */
    public static WireHarness.WireProperties
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProperties wireData,
                    PopulateModel modelManager)
    {
        WireHarness.WireProperties localData = new WireHarness.WireProperties();
        localData.wireNumber = wireData.getWireNumber();
        localData.multiplier = wireData.getMultiplier();
        localData.offset = wireData.getOffset();
        localData.separationCode = wireData.getSeparationCode();
        return localData;
    }

    /**
     * Builds one wire record: its reference, every length entry and every color entry in array
     * order, and its properties. lengthData, colorData and properties must all be non-null because
     * they are read without checks.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.WireData
            toWire(WireHarness.WireData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.WireData wireData =
                null;
        wireData = WireHarness_200806Factory.createWireData();
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.wire != null)
        {
            wireTcObj.setUid(localData.wire.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setWire(wireTcObj);
        List wireValuesList = wireData.getLengthData();
        for (int i = 0; i < localData.lengthData.length; i++)
        {
            wireValuesList.add(toWire(localData.lengthData[i]));
        }
        wireValuesList = wireData.getColorData();
        for (int i = 0; i < localData.colorData.length; i++)
        {
            wireValuesList.add(toWire(localData.colorData[i]));
        }
        wireData.setProperties(toWire(localData.properties));
        return wireData;
    }

    /**
     * Resolves the wire reference, rebuilds the length and color arrays sized to their lists, then
     * the properties.
     */
    public static WireHarness.WireData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.WireData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.WireData localData = new WireHarness.WireData();
        localData.wire = modelManager.loadObjectData(wireData.getWire());
        List wireValuesList = wireData.getLengthData();
        localData.lengthData = new WireHarness.LengthData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.lengthData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.LengthData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getColorData();
        localData.colorData = new WireHarness.ColorData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.colorData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ColorData)wireValuesList.get(i), modelManager);
        }
        localData.properties = toLocal(wireData.getProperties(), modelManager);
        return localData;
    }

    /**
     * The create-or-update response for wire data carries only service data.
     */
    public static WireHarness.CreateOrUpdateWireDataResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateWireDataResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.CreateOrUpdateWireDataResponse localResponse = new WireHarness.CreateOrUpdateWireDataResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        return localResponse;
    }

    /**
     * Loads service data, then sizes wireData to the response list and converts each entry in
     * order.
     */
    public static WireHarness.GetWireDataResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireDataResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.GetWireDataResponse localResponse = new WireHarness.GetWireDataResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        List wireValuesList = wireResponse.getWireData();
        localResponse.wireData = new WireHarness.WireData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localResponse.wireData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.WireData)wireValuesList.get(i), modelManager);
        }
        return localResponse;
    }

    /**
     * The delete response for wire data carries only service data.
     */
    public static WireHarness.DeleteWireDataResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteWireDataResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.DeleteWireDataResponse localResponse = new WireHarness.DeleteWireDataResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        return localResponse;
    }

    /**
     * Sends the protection line reference, one reference per segment in array order, and the
     * protection area attributes as key/value entries. A null segment is sent as the placeholder
     * UID so its slot keeps its position in the list.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProtectionData
            toWire(WireHarness.WireProtectionData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProtectionData wireData =
                null;
        wireData = WireHarness_200806Factory.createWireProtectionData();
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.wireProtectionLine != null)
        {
            wireTcObj.setUid(localData.wireProtectionLine.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setWireProtectionLine(wireTcObj);
        List wireValuesList = wireData.getSegments();
        for (int i = 0; i < localData.segments.length; i++)
        {
            wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            if (localData.segments[i] != null)
            {
                wireTcObj.setUid(localData.segments[i].getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireValuesList.add(wireTcObj);
        }
        toWireAttributeMap(localData.protectionAreaData, wireData.getProtectionAreaData());
        return wireData;
    }

    /**
     * Resolves the line and segment references and rebuilds the area attribute map; segments stay
     * plain ModelObjects.
     */
    public static WireHarness.WireProtectionData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProtectionData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.WireProtectionData localData = new WireHarness.WireProtectionData();
        // The cast means the loaded line must be a BOMLine; any other type throws
        // ClassCastException, while a null result passes through.
        localData.wireProtectionLine = (BOMLine) modelManager.loadObjectData(
                wireData.getWireProtectionLine());
        List wireValuesList = wireData.getSegments();
        localData.segments = new com.teamcenter.soa.client.model.ModelObject[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.segments[i] = modelManager.loadObjectData(
                    (ModelObject)wireValuesList.get(i));
        }
        localData.protectionAreaData = toLocalAttributeMap(wireData.getProtectionAreaData(),
                modelManager);
        return localData;
    }

    /**
     * The association response carries only service data.
     */
    public static WireHarness.AssociateWireProtectionToSegmentsResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.AssociateWireProtectionToSegmentsResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.AssociateWireProtectionToSegmentsResponse localResponse = new WireHarness.AssociateWireProtectionToSegmentsResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        return localResponse;
    }

    /**
     * Loads service data, then converts each WireProtectionData output in list order, casting each
     * line back to BOMLine.
     */
    public static WireHarness.GetWireProtectionSegmentResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireProtectionSegmentResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.GetWireProtectionSegmentResponse localResponse = new WireHarness.GetWireProtectionSegmentResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        List wireValuesList = wireResponse.getOutput();
        localResponse.output = new WireHarness.WireProtectionData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.WireProtectionData)wireValuesList.get(i), modelManager);
        }
        return localResponse;
    }

    /**
     * The removal response carries only service data.
     */
    public static WireHarness.RemoveWireProtectionAssociationResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RemoveWireProtectionAssociationResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.RemoveWireProtectionAssociationResponse localResponse = new WireHarness.RemoveWireProtectionAssociationResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        return localResponse;
    }

    /**
     * Sends an object type name with its attributes as name/value entries, using the
     * AttributeNameValueMap entry type instead of AttributeMap.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ExtendedAttributes
            toWire(WireHarness.ExtendedAttributes localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ExtendedAttributes wireData =
                null;
        wireData = WireHarness_200806Factory.createExtendedAttributes();
        wireData.setObjectType(localData.objectType);
        toWireAttributeNameValueMap(localData.attributes, wireData.getAttributes());
        return wireData;
    }

    /**
     * Copies the object type and rebuilds the attributes into a new HashMap through the name/value
     * converter.
     */
    public static WireHarness.ExtendedAttributes
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ExtendedAttributes wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ExtendedAttributes localData = new WireHarness.ExtendedAttributes();
        localData.objectType = wireData.getObjectType();
        localData.attributes = toLocalAttributeNameValueMap(wireData.getAttributes(), modelManager);
        return localData;
    }

    /**
     * Copies the scalar properties one to one, then appends each extended attribute group in array
     * order; extendedAttributes must be non-null, and an empty array sends none.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationProperties
            toWire(WireHarness.RouteLocationProperties localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationProperties wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteLocationProperties();
        wireData.setClientId(localData.clientId);
        wireData.setRouteLocId(localData.routeLocId);
        wireData.setName(localData.name);
        wireData.setType(localData.type);
        wireData.setRevId(localData.revId);
        wireData.setUom(localData.uom);
        wireData.setDescription(localData.description);
        List wireValuesList = wireData.getExtendedAttributes();
        for (int i = 0; i < localData.extendedAttributes.length; i++)
        {
            wireValuesList.add(toWire(localData.extendedAttributes[i]));
        }
        return wireData;
    }

    /**
     * Copies the scalar properties back and sizes the extended attribute array to the list.
     */
    public static WireHarness.RouteLocationProperties
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationProperties wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteLocationProperties localData = new WireHarness.RouteLocationProperties();
        localData.clientId = wireData.getClientId();
        localData.routeLocId = wireData.getRouteLocId();
        localData.name = wireData.getName();
        localData.type = wireData.getType();
        localData.revId = wireData.getRevId();
        localData.uom = wireData.getUom();
        localData.description = wireData.getDescription();
        List wireValuesList = wireData.getExtendedAttributes();
        localData.extendedAttributes = new WireHarness.ExtendedAttributes[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.extendedAttributes[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ExtendedAttributes)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Sends clientId with two separate references, the route location and its revision, each
     * replaced by the placeholder independently when null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationOutput
            toWire(WireHarness.RouteLocationOutput localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationOutput wireData =
                null;
        wireData = WireHarness_200806Factory.createRouteLocationOutput();
        wireData.setClientId(localData.clientId);
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.routeLoc != null)
        {
            wireTcObj.setUid(localData.routeLoc.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setRouteLoc(wireTcObj);
        wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.routeLocRev != null)
        {
            wireTcObj.setUid(localData.routeLocRev.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setRouteLocRev(wireTcObj);
        return wireData;
    }

    /**
     * Copies clientId and resolves the two references, casting them to their concrete client
     * types.
     */
    public static WireHarness.RouteLocationOutput
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationOutput wireData,
                    PopulateModel modelManager)
    {
        WireHarness.RouteLocationOutput localData = new WireHarness.RouteLocationOutput();
        localData.clientId = wireData.getClientId();
        // The route location must load as RouteLocation and the revision below as
        // RouteLocationRevision; a reference of another type throws ClassCastException.
        localData.routeLoc = (RouteLocation) modelManager.loadObjectData(wireData.getRouteLoc());
        localData.routeLocRev = (RouteLocationRevision) modelManager.loadObjectData(
                wireData.getRouteLocRev());
        return localData;
    }

    /**
     * Loads service data, then converts each RouteLocationOutput in list order.
     */
    public static WireHarness.CreateRouteLocationsResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateRouteLocationsResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.CreateRouteLocationsResponse localResponse = new WireHarness.CreateRouteLocationsResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        List wireValuesList = wireResponse.getOutput();
        localResponse.output = new WireHarness.RouteLocationOutput[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.RouteLocationOutput)wireValuesList.get(i), modelManager);
        }
        return localResponse;
    }

    /**
     * Describes one harness object by clientId and three references: object, objectOcc and
     * objectOccThread. Each null reference is replaced independently, so an object with no
     * occurrence still sends its real UID plus two placeholders.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo
            toWire(WireHarness.HarnessObjectInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createHarnessObjectInfo();
        wireData.setClientId(localData.clientId);
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.object != null)
        {
            wireTcObj.setUid(localData.object.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setObject(wireTcObj);
        wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.objectOcc != null)
        {
            wireTcObj.setUid(localData.objectOcc.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setObjectOcc(wireTcObj);
        wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.objectOccThread != null)
        {
            wireTcObj.setUid(localData.objectOccThread.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setObjectOccThread(wireTcObj);
        return wireData;
    }

    /**
     * Copies clientId and resolves the three references through loadObjectData without casting
     * them.
     */
    public static WireHarness.HarnessObjectInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.HarnessObjectInfo localData = new WireHarness.HarnessObjectInfo();
        localData.clientId = wireData.getClientId();
        localData.object = modelManager.loadObjectData(wireData.getObject());
        localData.objectOcc = modelManager.loadObjectData(wireData.getObjectOcc());
        localData.objectOccThread = modelManager.loadObjectData(
                wireData.getObjectOccThread());
        return localData;
    }

    /**
     * Wraps the wire's HarnessObjectInfo with the wire occurrence properties as key/value entries;
     * wireOccProps must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo
            toWire(WireHarness.WireInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createWireInfo();
        wireData.setWire(toWire(localData.wire));
        toWireAttributeMap(localData.wireOccProps, wireData.getWireOccProps());
        return wireData;
    }

    /**
     * Rebuilds the wire's object info and its occurrence property map.
     */
    public static WireHarness.WireInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.WireInfo localData = new WireHarness.WireInfo();
        localData.wire = toLocal(wireData.getWire(), modelManager);
        localData.wireOccProps = toLocalAttributeMap(wireData.getWireOccProps(), modelManager);
        return localData;
    }

    /**
     * Converts an item element, its occurrence properties, its child item elements and its
     * realized ports. Children recurse through this same method, so a nested tree is written depth
     * first; a cycle among children would recurse until StackOverflowError.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData
            toWire(WireHarness.ItemElementData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData wireData =
                null;
        wireData = WireHarness_200806Factory.createItemElementData();
        wireData.setItemElement(toWire(localData.itemElement));
        toWireAttributeMap(localData.itemElementOccProps, wireData.getItemElementOccProps());
        List wireValuesList = wireData.getChildItemElements();
        for (int i = 0; i < localData.childItemElements.length; i++)
        {
            wireValuesList.add(toWire(localData.childItemElements[i]));
        }
        wireValuesList = wireData.getRealizedPorts();
        for (int i = 0; i < localData.realizedPorts.length; i++)
        {
            wireValuesList.add(toWire(localData.realizedPorts[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the element, its property map, its children through this same method and its
     * realized ports, in the serializer's order.
     */
    public static WireHarness.ItemElementData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ItemElementData localData = new WireHarness.ItemElementData();
        localData.itemElement = toLocal(wireData.getItemElement(), modelManager);
        localData.itemElementOccProps = toLocalAttributeMap(wireData.getItemElementOccProps(),
                modelManager);
        List wireValuesList = wireData.getChildItemElements();
        localData.childItemElements = new WireHarness.ItemElementData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.childItemElements[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getRealizedPorts();
        localData.realizedPorts = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.realizedPorts[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts a connector with its occurrence properties and its ports, each port going through
     * the ItemElementData converter with its own children.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData
            toWire(WireHarness.ConnectorData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData wireData =
                null;
        wireData = WireHarness_200806Factory.createConnectorData();
        wireData.setConnector(toWire(localData.connector));
        toWireAttributeMap(localData.connectorOccProps, wireData.getConnectorOccProps());
        List wireValuesList = wireData.getPorts();
        for (int i = 0; i < localData.ports.length; i++)
        {
            wireValuesList.add(toWire(localData.ports[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the connector info, its property map and its ports, with the port array sized to
     * the list.
     */
    public static WireHarness.ConnectorData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ConnectorData localData = new WireHarness.ConnectorData();
        localData.connector = toLocal(wireData.getConnector(), modelManager);
        localData.connectorOccProps = toLocalAttributeMap(wireData.getConnectorOccProps(),
                modelManager);
        List wireValuesList = wireData.getPorts();
        localData.ports = new WireHarness.ItemElementData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.ports[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts a connection with occurrence properties and three lists of HarnessObjectInfo, its
     * associated ports, wires and associatedshilds, each in array order; all three arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData
            toWire(WireHarness.ConnectionData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData wireData =
                null;
        wireData = WireHarness_200806Factory.createConnectionData();
        wireData.setConnection(toWire(localData.connection));
        toWireAttributeMap(localData.connectionOccProps, wireData.getConnectionOccProps());
        List wireValuesList = wireData.getAssociatedPorts();
        for (int i = 0; i < localData.associatedPorts.length; i++)
        {
            wireValuesList.add(toWire(localData.associatedPorts[i]));
        }
        wireValuesList = wireData.getAssociatedWires();
        for (int i = 0; i < localData.associatedWires.length; i++)
        {
            wireValuesList.add(toWire(localData.associatedWires[i]));
        }
        wireValuesList = wireData.getAssociatedshilds();
        for (int i = 0; i < localData.associatedshilds.length; i++)
        {
            wireValuesList.add(toWire(localData.associatedshilds[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the connection and its three HarnessObjectInfo arrays, each sized to its own list.
     */
    public static WireHarness.ConnectionData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ConnectionData localData = new WireHarness.ConnectionData();
        localData.connection = toLocal(wireData.getConnection(), modelManager);
        localData.connectionOccProps = toLocalAttributeMap(wireData.getConnectionOccProps(),
                modelManager);
        List wireValuesList = wireData.getAssociatedPorts();
        localData.associatedPorts = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.associatedPorts[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getAssociatedWires();
        localData.associatedWires = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.associatedWires[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getAssociatedshilds();
        localData.associatedshilds = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.associatedshilds[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts a device with occurrence properties, full ConnectorData for its connectors,
     * ItemElementData for its ports, and HarnessObjectInfo references for its associated
     * connectors.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData
            toWire(WireHarness.DeviceData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData wireData =
                null;
        wireData = WireHarness_200806Factory.createDeviceData();
        wireData.setDevice(toWire(localData.device));
        toWireAttributeMap(localData.deviceOccProps, wireData.getDeviceOccProps());
        List wireValuesList = wireData.getConnectors();
        for (int i = 0; i < localData.connectors.length; i++)
        {
            wireValuesList.add(toWire(localData.connectors[i]));
        }
        wireValuesList = wireData.getPorts();
        for (int i = 0; i < localData.ports.length; i++)
        {
            wireValuesList.add(toWire(localData.ports[i]));
        }
        wireValuesList = wireData.getAssociatedConnectors();
        for (int i = 0; i < localData.associatedConnectors.length; i++)
        {
            wireValuesList.add(toWire(localData.associatedConnectors[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the device with its connectors, ports and associated connectors in the serializer's
     * order.
     */
    public static WireHarness.DeviceData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.DeviceData localData = new WireHarness.DeviceData();
        localData.device = toLocal(wireData.getDevice(), modelManager);
        localData.deviceOccProps = toLocalAttributeMap(wireData.getDeviceOccProps(), modelManager);
        List wireValuesList = wireData.getConnectors();
        localData.connectors = new WireHarness.ConnectorData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connectors[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getPorts();
        localData.ports = new WireHarness.ItemElementData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.ports[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ItemElementData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getAssociatedConnectors();
        localData.associatedConnectors = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.associatedConnectors[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts a cable with occurrence properties and six lists: connections, connectors,
     * childcables, shields, devices and wires. childcables recurse into this method and shields
     * into the ShieldData converter, which itself holds cables, so cables and shields may nest in
     * each other as deeply as the input does. All six arrays must be non-null.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData
            toWire(WireHarness.CableData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData wireData =
                null;
        wireData = WireHarness_200806Factory.createCableData();
        wireData.setCable(toWire(localData.cable));
        toWireAttributeMap(localData.cableOccProps, wireData.getCableOccProps());
        List wireValuesList = wireData.getConnections();
        for (int i = 0; i < localData.connections.length; i++)
        {
            wireValuesList.add(toWire(localData.connections[i]));
        }
        wireValuesList = wireData.getConnectors();
        for (int i = 0; i < localData.connectors.length; i++)
        {
            wireValuesList.add(toWire(localData.connectors[i]));
        }
        wireValuesList = wireData.getChildcables();
        for (int i = 0; i < localData.childcables.length; i++)
        {
            wireValuesList.add(toWire(localData.childcables[i]));
        }
        wireValuesList = wireData.getShields();
        for (int i = 0; i < localData.shields.length; i++)
        {
            wireValuesList.add(toWire(localData.shields[i]));
        }
        wireValuesList = wireData.getDevices();
        for (int i = 0; i < localData.devices.length; i++)
        {
            wireValuesList.add(toWire(localData.devices[i]));
        }
        wireValuesList = wireData.getWires();
        for (int i = 0; i < localData.wires.length; i++)
        {
            wireValuesList.add(toWire(localData.wires[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the cable and its six arrays, each sized to its list; nested cables and shields
     * recurse the same way as on the way out.
     */
    public static WireHarness.CableData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.CableData localData = new WireHarness.CableData();
        localData.cable = toLocal(wireData.getCable(), modelManager);
        localData.cableOccProps = toLocalAttributeMap(wireData.getCableOccProps(), modelManager);
        List wireValuesList = wireData.getConnections();
        localData.connections = new WireHarness.ConnectionData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connections[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getConnectors();
        localData.connectors = new WireHarness.ConnectorData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connectors[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getChildcables();
        localData.childcables = new WireHarness.CableData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.childcables[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getShields();
        localData.shields = new WireHarness.ShieldData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.shields[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getDevices();
        localData.devices = new WireHarness.DeviceData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.devices[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getWires();
        localData.wires = new WireHarness.WireInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.wires[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Same shape as the cable converter, with cables and childshields in place of childcables and
     * shields; the two converters call each other for nested cables and shields.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData
            toWire(WireHarness.ShieldData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData wireData =
                null;
        wireData = WireHarness_200806Factory.createShieldData();
        wireData.setShield(toWire(localData.shield));
        toWireAttributeMap(localData.shieldOccProps, wireData.getShieldOccProps());
        List wireValuesList = wireData.getConnections();
        for (int i = 0; i < localData.connections.length; i++)
        {
            wireValuesList.add(toWire(localData.connections[i]));
        }
        wireValuesList = wireData.getConnectors();
        for (int i = 0; i < localData.connectors.length; i++)
        {
            wireValuesList.add(toWire(localData.connectors[i]));
        }
        wireValuesList = wireData.getCables();
        for (int i = 0; i < localData.cables.length; i++)
        {
            wireValuesList.add(toWire(localData.cables[i]));
        }
        wireValuesList = wireData.getChildshields();
        for (int i = 0; i < localData.childshields.length; i++)
        {
            wireValuesList.add(toWire(localData.childshields[i]));
        }
        wireValuesList = wireData.getDevices();
        for (int i = 0; i < localData.devices.length; i++)
        {
            wireValuesList.add(toWire(localData.devices[i]));
        }
        wireValuesList = wireData.getWires();
        for (int i = 0; i < localData.wires.length; i++)
        {
            wireValuesList.add(toWire(localData.wires[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the shield and its six arrays; nested cables and child shields recurse through
     * their converters.
     */
    public static WireHarness.ShieldData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.ShieldData localData = new WireHarness.ShieldData();
        localData.shield = toLocal(wireData.getShield(), modelManager);
        localData.shieldOccProps = toLocalAttributeMap(wireData.getShieldOccProps(), modelManager);
        List wireValuesList = wireData.getConnections();
        localData.connections = new WireHarness.ConnectionData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connections[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getConnectors();
        localData.connectors = new WireHarness.ConnectorData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connectors[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getCables();
        localData.cables = new WireHarness.CableData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.cables[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getChildshields();
        localData.childshields = new WireHarness.ShieldData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.childshields[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getDevices();
        localData.devices = new WireHarness.DeviceData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.devices[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getWires();
        localData.wires = new WireHarness.WireInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.wires[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts one harness: its object info, occurrence properties and six lists. Harness data has
     * no child-harness list, so nesting below it comes from cables, shields, connectors and item
     * elements.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessData
            toWire(WireHarness.HarnessData localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessData wireData =
                null;
        wireData = WireHarness_200806Factory.createHarnessData();
        wireData.setHarness(toWire(localData.harness));
        toWireAttributeMap(localData.harnessOccProps, wireData.getHarnessOccProps());
        List wireValuesList = wireData.getConnections();
        for (int i = 0; i < localData.connections.length; i++)
        {
            wireValuesList.add(toWire(localData.connections[i]));
        }
        wireValuesList = wireData.getConnectors();
        for (int i = 0; i < localData.connectors.length; i++)
        {
            wireValuesList.add(toWire(localData.connectors[i]));
        }
        wireValuesList = wireData.getCables();
        for (int i = 0; i < localData.cables.length; i++)
        {
            wireValuesList.add(toWire(localData.cables[i]));
        }
        wireValuesList = wireData.getShields();
        for (int i = 0; i < localData.shields.length; i++)
        {
            wireValuesList.add(toWire(localData.shields[i]));
        }
        wireValuesList = wireData.getDevices();
        for (int i = 0; i < localData.devices.length; i++)
        {
            wireValuesList.add(toWire(localData.devices[i]));
        }
        wireValuesList = wireData.getWires();
        for (int i = 0; i < localData.wires.length; i++)
        {
            wireValuesList.add(toWire(localData.wires[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds the harness and its six arrays in the serializer's order.
     */
    public static WireHarness.HarnessData
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessData wireData,
                    PopulateModel modelManager)
    {
        WireHarness.HarnessData localData = new WireHarness.HarnessData();
        localData.harness = toLocal(wireData.getHarness(), modelManager);
        localData.harnessOccProps = toLocalAttributeMap(wireData.getHarnessOccProps(), modelManager);
        List wireValuesList = wireData.getConnections();
        localData.connections = new WireHarness.ConnectionData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connections[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectionData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getConnectors();
        localData.connectors = new WireHarness.ConnectorData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.connectors[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ConnectorData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getCables();
        localData.cables = new WireHarness.CableData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.cables[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CableData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getShields();
        localData.shields = new WireHarness.ShieldData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.shields[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.ShieldData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getDevices();
        localData.devices = new WireHarness.DeviceData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.devices[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DeviceData)wireValuesList.get(i), modelManager);
        }
        wireValuesList = wireData.getWires();
        localData.wires = new WireHarness.WireInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.wires[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.WireInfo)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * One request entry: clientId, the parent reference, and the harness data list in array order.
     */
    public static com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessInfo
            toWire(WireHarness.HarnessInfo localData)
    {
        com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessInfo wireData =
                null;
        wireData = WireHarness_200806Factory.createHarnessInfo();
        wireData.setClientId(localData.clientId);
        ModelObject wireTcObj = null;
        wireTcObj = base_Factory.createModelObject();
        if (localData.parent != null)
        {
            wireTcObj.setUid(localData.parent.getUid());
        }
        else
        {
            wireTcObj.setUid("AAAAAAAAAAAAAA");
        }
        wireData.setParent(wireTcObj);
        List wireValuesList = wireData.getHarnessData();
        for (int i = 0; i < localData.harnessData.length; i++)
        {
            wireValuesList.add(toWire(localData.harnessData[i]));
        }
        return wireData;
    }

    /**
     * Copies clientId, resolves the parent reference and rebuilds each HarnessData in list order.
     */
    public static WireHarness.HarnessInfo
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessInfo wireData,
                    PopulateModel modelManager)
    {
        WireHarness.HarnessInfo localData = new WireHarness.HarnessInfo();
        localData.clientId = wireData.getClientId();
        localData.parent = modelManager.loadObjectData(wireData.getParent());
        List wireValuesList = wireData.getHarnessData();
        localData.harnessData = new WireHarness.HarnessData[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localData.harnessData[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessData)wireValuesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Loads service data, then converts each output into a HarnessObjectInfo carrying its own
     * clientId and three resolved references.
     */
    public static WireHarness.CreateOrUpdateHarnessResponse
            toLocal(com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateHarnessResponse wireResponse,
                    PopulateModel modelManager)
    {
        WireHarness.CreateOrUpdateHarnessResponse localResponse = new WireHarness.CreateOrUpdateHarnessResponse();
        localResponse.serviceData = modelManager.loadServiceData(wireResponse.getServiceData());
        List wireValuesList = wireResponse.getOutput();
        localResponse.output = new WireHarness.HarnessObjectInfo[wireValuesList.size()];
        for (int i = 0; i < wireValuesList.size(); i++)
        {
            localResponse.output[i] = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.HarnessObjectInfo)wireValuesList.get(i), modelManager);
        }
        return localResponse;
    }

    /**
     * Flattens a map into AttributeMap entries appended to wireList; an empty map adds nothing.
     */
    public static void
            toWireAttributeMap(Map localMap, List wireList)
    {
        // Keys and values come from two separate arrays and are paired by index, so the i-th key
        // goes with the i-th value as the two views list them.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int inx = 0; inx < localMap.size(); ++inx)
        {
            AttributeMap entryobj = null;
            entryobj = WireHarness_200806Factory.createAttributeMap();
            // Both key and value are sent via toString, e.g. key "length" with Integer value 5
            // gives the entry ("length", "5"); a null key or value throws NullPointerException
            // here.
            String key = new String(keys[inx].toString());
            entryobj.setKey(key.toString());
            String value = new String(values[inx].toString());
            entryobj.setValue(value.toString());
            wireList.add(entryobj);
        }
    }

    /**
     * Builds a new HashMap from the entries in list order, so the result has no defined iteration
     * order.
     */
    public static Map
            toLocalAttributeMap(List wireList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int inx = 0; inx < wireList.size(); ++inx)
        {
            AttributeMap entryobj = (AttributeMap)wireList.get(inx);
            // A repeated key keeps the last value, e.g. ("a","1") followed by ("a","2") gives
            // {a=2}; values come back in the string form they were sent in.
            localMap.put(entryobj.getKey(), entryobj.getValue());
        }
        return localMap;
    }

    /**
     * Same flattening as toWireAttributeMap, pairing keys and values by index and sending both via
     * toString, but into AttributeNameValueMap entries.
     */
    public static void
            toWireAttributeNameValueMap(Map localMap, List wireList)
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();
        for (int inx = 0; inx < localMap.size(); ++inx)
        {
            AttributeNameValueMap entryobj = null;
            entryobj =
                    WireHarness_200806Factory.createAttributeNameValueMap();
            String key = new String(keys[inx].toString());
            entryobj.setKey(key.toString());
            String value = new String(values[inx].toString());
            entryobj.setValue(value.toString());
            wireList.add(entryobj);
        }
    }

    /**
     * Inverse for name/value entries; as in toLocalAttributeMap, a later duplicate key overwrites
     * an earlier one.
     */
    public static Map
            toLocalAttributeNameValueMap(List wireList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int inx = 0; inx < wireList.size(); ++inx)
        {
            AttributeNameValueMap entryobj = (AttributeNameValueMap)wireList.get(inx);
            localMap.put(entryobj.getKey(), entryobj.getValue());
        }
        return localMap;
    }

    /**
     * Sends every RouteInfo in one request and returns the converted outputs. The steps run in a
     * fixed order: push a request id, convert the inputs, call invoke2, reject a ServiceException,
     * convert the response, then optionally empty the model store. _input and its elements must be
     * non-null; an empty array still sends a request with no inputs.
     */
    @Override
    public WireHarness.CreateOrUpdateRouteObjectsResponse
            createOrUpdateRouteObjects(WireHarness.RouteInfo[] _input)
    {
        try
        {
            // Pushed before any conversion so the id covers the whole call; the matching pop in
            // finally keeps pushes and pops paired even when conversion or sending throws.
            restSender.pushRequestId();
            WireHarness.CreateOrUpdateRouteObjectsResponse _result = null;
            // Outer timing mark for the whole call; the inner localToWire and wireToLocal marks
            // nest inside it, and each start is closed by an end with the same name.
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects.localToWire");
            CreateOrUpdateRouteObjectsInput wireInput = null;
            wireInput = WireHarness_200806Factory.createCreateOrUpdateRouteObjectsInput();
            List inputsList = wireInput.getInputs();
            for (int i = 0; i < _input.length; ++i)
            {
                inputsList.add(toWire(_input[i]));
            }
            // Closes the conversion timing before the network call, so localToWire measures only
            // the input conversion.
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects.localToWire");
            // The result is typed Object because it may be a ServiceException instead of the
            // response, hence the check before the cast.
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "createOrUpdateRouteObjects",
                    wireInput, WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            // A ServiceException received as the return value is rethrown as the cause of an
            // unchecked RuntimeException, so no checked exception is declared; no response
            // conversion runs after it.
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            // The wireToLocal timing spans both the response conversion and the optional store
            // clearing, since its end follows the clear.
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects.wireToLocal");
            // The cast expects this operation's response type for any reply that is not an
            // exception; any other type throws ClassCastException.
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateRouteObjectsResponse)wireserviceResponse, modelManager);
            // Only the exact option value "false" empties the store; a null or any other value
            // keeps cached objects. The clear runs after toLocal, so the result has already been
            // built from the loaded objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends each DeleteRouteObjectsInfo in one request and returns only service data, following
     * the same push, convert, send, check, convert and optional clearing order as
     * createOrUpdateRouteObjects.
     */
    @Override
    public WireHarness.DeleteRouteObjectsResponse deleteRouteObjects(WireHarness.DeleteRouteObjectsInfo[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.DeleteRouteObjectsResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects.localToWire");
            DeleteRouteObjectsInput wireInput = null;
            wireInput = WireHarness_200806Factory.createDeleteRouteObjectsInput();
            List inputsList = wireInput.getInputs();
            // Each entry is converted with its own context and deleteAll flag; a null entry throws
            // NullPointerException inside toWire.
            for (int i = 0; i < _input.length; ++i)
            {
                inputsList.add(toWire(_input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "deleteRouteObjects", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteRouteObjectsResponse)wireserviceResponse,
                    modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteRouteObjects");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends every WireData in one request; the converted response holds only service data, in the
     * same call order as the other operations.
     */
    @Override
    public WireHarness.CreateOrUpdateWireDataResponse createOrUpdateWireData(WireHarness.WireData[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.CreateOrUpdateWireDataResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData.localToWire");
            CreateOrUpdateWireDataInput wireInput = null;
            wireInput = WireHarness_200806Factory.createCreateOrUpdateWireDataInput();
            List inputsList = wireInput.getInputs();
            // Each WireData is converted with its length, color and property records; a null
            // element throws NullPointerException in toWire.
            for (int i = 0; i < _input.length; ++i)
            {
                inputsList.add(toWire(_input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "createOrUpdateWireData", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateWireDataResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Looks up wire data for the given objects, which are sent by UID only; the response holds one
     * WireData for each entry the server returns, with references resolved through the model
     * manager.
     */
    @Override
    public WireHarness.GetWireDataResponse getWireData(com.teamcenter.soa.client.model.ModelObject[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.GetWireDataResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData.localToWire");
            GetWireDataInput wireInput = null;
            wireInput = WireHarness_200806Factory.createGetWireDataInput();
            // Here the request list comes from getWires rather than getInputs, and holds bare
            // references instead of converted records.
            List inputsList = wireInput.getWires();
            for (int i = 0; i < _input.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcObj = null;
                wireTcObj = base_Factory.createModelObject();
                com.teamcenter.soa.client.model.ModelObject localModelObjType =
                        _input[i];
                // A null array element is sent as the placeholder UID, so the request keeps one
                // slot per input position.
                if (localModelObjType != null)
                {
                    wireTcObj.setUid(localModelObjType.getUid());
                }
                else
                {
                    wireTcObj.setUid("AAAAAAAAAAAAAA");
                }
                inputsList.add(wireTcObj);
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "getWireData", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireDataResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireData");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same reference-only request shape as getWireData, but the reply carries only service data.
     */
    @Override
    public WireHarness.DeleteWireDataResponse deleteWireData(com.teamcenter.soa.client.model.ModelObject[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.DeleteWireDataResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData.localToWire");
            DeleteWireDataInput wireInput = null;
            wireInput = WireHarness_200806Factory.createDeleteWireDataInput();
            List inputsList = wireInput.getWires();
            for (int i = 0; i < _input.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcObj = null;
                wireTcObj = base_Factory.createModelObject();
                com.teamcenter.soa.client.model.ModelObject localModelObjType =
                        _input[i];
                if (localModelObjType != null)
                {
                    wireTcObj.setUid(localModelObjType.getUid());
                }
                else
                {
                    wireTcObj.setUid("AAAAAAAAAAAAAA");
                }
                inputsList.add(wireTcObj);
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "deleteWireData", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.DeleteWireDataResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.deleteWireData");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends each WireProtectionData, with its line, segment references and area attributes, in one
     * request; the reply carries only service data.
     */
    @Override
    public WireHarness.AssociateWireProtectionToSegmentsResponse
            associateWireProtectionToSegments(WireHarness.WireProtectionData[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.AssociateWireProtectionToSegmentsResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments.localToWire");
            AssociateWireProtectionToSegmentsInput wireInput = null;
            wireInput =
                    WireHarness_200806Factory.createAssociateWireProtectionToSegmentsInput();
            List inputsList = wireInput.getInputs();
            for (int i = 0; i < _input.length; ++i)
            {
                inputsList.add(toWire(_input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "associateWireProtectionToSegments",
                    wireInput, WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.AssociateWireProtectionToSegmentsResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the BOM lines by UID and returns one WireProtectionData per output entry, with each
     * line reference cast back to BOMLine.
     */
    @Override
    public WireHarness.GetWireProtectionSegmentResponse
            getWireProtectionSegments(BOMLine[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.GetWireProtectionSegmentResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments.localToWire");
            GetWireProtectionSegmentsInput wireInput = null;
            wireInput = WireHarness_200806Factory.createGetWireProtectionSegmentsInput();
            List inputsList = wireInput.getInputs();
            for (int i = 0; i < _input.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcObj = null;
                wireTcObj = base_Factory.createModelObject();
                // The BOMLine element is handled through the ModelObject type, since only its UID
                // is read.
                com.teamcenter.soa.client.model.ModelObject localModelObjType =
                        _input[i];
                if (localModelObjType != null)
                {
                    wireTcObj.setUid(localModelObjType.getUid());
                }
                else
                {
                    wireTcObj.setUid("AAAAAAAAAAAAAA");
                }
                inputsList.add(wireTcObj);
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "getWireProtectionSegments", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.GetWireProtectionSegmentResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the BOM lines by UID like getWireProtectionSegments and returns only service data.
     */
    @Override
    public WireHarness.RemoveWireProtectionAssociationResponse
            removeWireProtectionAssociation(BOMLine[] _input)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.RemoveWireProtectionAssociationResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation.localToWire");
            RemoveWireProtectionAssociationInput wireInput = null;
            wireInput = WireHarness_200806Factory.createRemoveWireProtectionAssociationInput();
            List inputsList = wireInput.getInputs();
            for (int i = 0; i < _input.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcObj = null;
                wireTcObj = base_Factory.createModelObject();
                com.teamcenter.soa.client.model.ModelObject localModelObjType =
                        _input[i];
                if (localModelObjType != null)
                {
                    wireTcObj.setUid(localModelObjType.getUid());
                }
                else
                {
                    wireTcObj.setUid("AAAAAAAAAAAAAA");
                }
                inputsList.add(wireTcObj);
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "removeWireProtectionAssociation", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.RemoveWireProtectionAssociationResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends all route location property sets with one container reference and one relation type
     * name; both apply to the whole request rather than to each entry. Outputs return as
     * RouteLocationOutput entries with clientId and cast references.
     */
    @Override
    public WireHarness.CreateRouteLocationsResponse
            createRouteLocations(WireHarness.RouteLocationProperties[] _properties,
                    com.teamcenter.soa.client.model.ModelObject container,
                    String relationType)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.CreateRouteLocationsResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations.localToWire");
            CreateRouteLocationsInput wireInput = null;
            wireInput = WireHarness_200806Factory.createCreateRouteLocationsInput();
            List inputsList = wireInput.getProperties();
            for (int i = 0; i < _properties.length; ++i)
            {
                inputsList.add(toWire(_properties[i]));
            }
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcObj = null;
            wireTcObj = base_Factory.createModelObject();
            com.teamcenter.soa.client.model.ModelObject localModelObjType =
                    container;
            // A null container is sent as the placeholder UID, the same treatment nested
            // references get.
            if (localModelObjType != null)
            {
                wireTcObj.setUid(localModelObjType.getUid());
            }
            else
            {
                wireTcObj.setUid("AAAAAAAAAAAAAA");
            }
            wireInput.setContainer(wireTcObj);
            // relationType is set as given, with no check or default applied here.
            wireInput.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "createRouteLocations", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateRouteLocationsResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createRouteLocations");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends every HarnessInfo tree plus a BOM view type name and the precise flag, which apply to
     * the whole request; outputs return as HarnessObjectInfo entries.
     */
    @Override
    public WireHarness.CreateOrUpdateHarnessResponse
            createOrUpdateHarness(WireHarness.HarnessInfo[] _input,
                    String bomViewTypeName,
                    boolean precise)
    {
        try
        {
            restSender.pushRequestId();
            WireHarness.CreateOrUpdateHarnessResponse _result = null;
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness");
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness.localToWire");
            CreateOrUpdateHarnessInput wireInput = null;
            wireInput = WireHarness_200806Factory.createCreateOrUpdateHarnessInput();
            List inputsList = wireInput.getInputs();
            for (int i = 0; i < _input.length; ++i)
            {
                // Each HarnessInfo is converted depth first through its whole harness tree before
                // the request-wide fields are set.
                inputsList.add(toWire(_input[i]));
            }
            wireInput.setBomViewTypeName(bomViewTypeName);
            // The two request-wide setters follow the input list; neither reads the other or the
            // list, so their order among themselves does not affect the request.
            wireInput.setPrecise(precise);
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness.localToWire");
            Object wireserviceResponse = restSender.invoke2(WIREHARNESS_200806_PORT_NAME,
                    "createOrUpdateHarness", wireInput,
                    WIREHARNESS_200806_CONTEXT_PATH, WIREHARNESS_200806_CONTEXT_PATH);
            if (wireserviceResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireserviceResponse);
            }
            Monitor.markStart("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness.wireToLocal");
            _result = toLocal(
                    (com.teamcenter.schemas.wireharness._2008_06.wireharness.CreateOrUpdateHarnessResponse)wireserviceResponse, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness");
            return _result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
