/*
 * Defines the 2008-06 wire harness service contract and the plain data holders its operations send
 * and receive. Each operation's @InputParam lists the names of its parameters in the order they
 * are declared. The nested classes form trees: HarnessInfo holds HarnessData, which nests
 * connections, connectors, cables, shields, devices and wires. Cables, shields and item elements
 * can each contain more of their own kind. Route requests combine RouteData, NodeData, SegmentData
 * and CurveData, and route outputs return clientId/ModelObject pairs. Array and map fields start
 * empty, string fields start as "", and ModelObject and ServiceData fields start null.
 */
package com.teamcenter.services.loose.wireharness._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Binds the interface to the 2008-06 WireHarness schema namespace; the REST stub passes this
 * interface's class to every invoke3 call.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness")
public interface WireHarness {

    /**
     * Creates or updates route data (routes, nodes, segments and route curves).
     */
    @InputParam(names="inputs")
    CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects( RouteInfo[] inputs );

    /**
     * Creates route location objects and adds them to the given container.
     */
    @InputParam(names={"properties", "container", "relationType"})
    CreateRouteLocationsResponse createRouteLocations( RouteLocationProperties[] properties, ModelObject container, String relationType );

    /**
     * Deletes route objects (routes, nodes, segments and/or curves) based on the input.
     */
    @InputParam(names="inputs")
    DeleteRouteObjectsResponse deleteRouteObjects( DeleteRouteObjectsInfo[] inputs );

    /**
     * Associates a wire protection line with segments.
     */
    @InputParam(names="inputs")
    AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments( WireProtectionData[] inputs );

    /**
     * Creates or updates the harness objects in the hierarchy.
     */
    @InputParam(names={"inputs", "bomViewTypeName", "precise"})
    CreateOrUpdateHarnessResponse createOrUpdateHarness( HarnessInfo[] inputs, String bomViewTypeName, boolean precise );

    /**
     * Creates or updates the wire details.
     */
    @InputParam(names="inputs")
    CreateOrUpdateWireDataResponse createOrUpdateWireData( WireData[] inputs );

    /**
     * Deletes the given wires.
     */
    @InputParam(names="wires")
    DeleteWireDataResponse deleteWireData( ModelObject[] wires );

    /**
     * Reads the wire data of the given wires.
     */
    @InputParam(names="wires")
    GetWireDataResponse getWireData( ModelObject[] wires );

    /**
     * Returns the wire protection data attached to the given lines.
     */
    @InputParam(names="inputs")
    GetWireProtectionSegmentResponse getWireProtectionSegments( ModelObject[] inputs );

    /**
     * Removes the association between wire protection data and the given lines.
     */
    @InputParam(names="inputs")
    RemoveWireProtectionAssociationResponse removeWireProtectionAssociation( ModelObject[] inputs );

    /**
     * One cable in a harness tree, with its own occurrence properties and child elements;
     * childcables makes the type recursive, so cables can nest to any depth.
     */
    class CableData {
        public HarnessObjectInfo cable = new HarnessObjectInfo();
        /**
         * Occurrence properties are string name/value pairs; the map starts empty and mutable, so
         * callers can put entries straight into it.
         */
        public java.util.Map<java.lang.String,java.lang.String> cableOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ConnectionData[] connections = new ConnectionData[0];
        public ConnectorData[] connectors = new ConnectorData[0];
        public CableData[] childcables = new CableData[0];
        public ShieldData[] shields = new ShieldData[0];
        public DeviceData[] devices = new DeviceData[0];
        public WireInfo[] wires = new WireInfo[0];
    }

    /**
     * Links a connection to ports, wires and shields by HarnessObjectInfo references instead of
     * nesting their full data objects.
     */
    class ConnectionData {
        public HarnessObjectInfo connection = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> connectionOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public HarnessObjectInfo[] associatedPorts = new HarnessObjectInfo[0];
        public HarnessObjectInfo[] associatedWires = new HarnessObjectInfo[0];
        public HarnessObjectInfo[] associatedshilds = new HarnessObjectInfo[0];
    }

    /**
     * The ports are ItemElementData, which can hold further child item elements, so a connector's
     * port list can itself be a tree.
     */
    class ConnectorData {
        public HarnessObjectInfo connector = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> connectorOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ItemElementData[] ports = new ItemElementData[0];
    }

    /**
     * One point as a flat double array; nothing here fixes how many values it holds.
     */
    class ControlPoint {
        public double[] points = new double[0];
    }

    /**
     * Like every response class here, serviceData has no initializer and stays null until it is
     * assigned.
     */
    class CreateOrUpdateHarnessResponse {
        public ServiceData serviceData;
        public HarnessObjectInfo[] output = new HarnessObjectInfo[0];
    }

    class CreateOrUpdateRouteObjectsResponse {
        public RouteDataOutputInfo[] output = new RouteDataOutputInfo[0];
        public ServiceData serviceData;
    }

    /**
     * Carries only serviceData, with no per-wire output array.
     */
    class CreateOrUpdateWireDataResponse {
        public ServiceData serviceData;
    }

    class CreateRouteLocationsResponse {
        public ServiceData serviceData;
        public RouteLocationOutput[] output = new RouteLocationOutput[0];
    }

    /**
     * Curve definition given by control points, knots and multiplicities. The three arrays are
     * independent, and nothing here checks their lengths against each other.
     */
    class CurveData {
        public java.lang.String clientId = "";
        public java.lang.String name = "";
        public ControlPoint[] controlPoints = new ControlPoint[0];
        public double[] knots = new double[0];
        public int[] multiplicities = new int[0];
        public java.util.Map<java.lang.String,java.lang.String> curveAttributes = new java.util.HashMap<java.lang.String,java.lang.String>();
        /**
         * Defaults to null; it is the slot for an existing curve object reference.
         */
        public ModelObject curve = null;
    }

    /**
     * Result pair used across the route outputs: a clientId string and a ModelObject, which are ""
     * and null until filled.
     */
    class DataOutput {
        public java.lang.String clientId = "";
        public ModelObject object = null;
    }

    /**
     * deleteAll is a primitive and is false when left unset, and the four arrays start empty, so
     * an untouched instance names no objects.
     */
    class DeleteRouteObjectsInfo {
        public ModelObject context = null;
        public boolean deleteAll;
        public ModelObject[] routes = new ModelObject[0];
        public ModelObject[] nodes = new ModelObject[0];
        public ModelObject[] segments = new ModelObject[0];
        public ModelObject[] curves = new ModelObject[0];
    }

    class DeleteRouteObjectsResponse {
        public ServiceData serviceData;
    }

    class DeleteWireDataResponse {
        public ServiceData serviceData;
    }

    /**
     * A device holds full ConnectorData in connectors and, separately, plain references in
     * associatedConnectors.
     */
    class DeviceData {
        public HarnessObjectInfo device = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> deviceOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ConnectorData[] connectors = new ConnectorData[0];
        public ItemElementData[] ports = new ItemElementData[0];
        public HarnessObjectInfo[] associatedConnectors = new HarnessObjectInfo[0];
    }

    /**
     * font and width default to 0 and 0.0, and rgbValues starts empty with no length enforced.
     */
    class DisplayData {
        public int font;
        public double width;
        public double[] rgbValues = new double[0];
    }

    /**
     * Pairs an objectType string with a string attribute map; RouteLocationProperties carries an
     * array of these.
     */
    class ExtendedAttributes {
        public java.lang.String objectType = "";
        public java.util.Map<java.lang.String,java.lang.String> attributes = new java.util.HashMap<java.lang.String,java.lang.String>();
    }

    class GetWireDataResponse {
        public ServiceData serviceData;
        public WireData[] wireData = new WireData[0];
    }

    class GetWireProtectionSegmentResponse {
        public ServiceData serviceData;
        public WireProtectionData[] output = new WireProtectionData[0];
    }

    /**
     * Top of a harness tree, with the same child kinds as CableData and ShieldData; its cable list
     * is named cables.
     */
    class HarnessData {
        public HarnessObjectInfo harness = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> harnessOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ConnectionData[] connections = new ConnectionData[0];
        public ConnectorData[] connectors = new ConnectorData[0];
        public CableData[] cables = new CableData[0];
        public ShieldData[] shields = new ShieldData[0];
        public DeviceData[] devices = new DeviceData[0];
        public WireInfo[] wires = new WireInfo[0];
    }

    /**
     * One optional parent reference, null by default, with any number of HarnessData trees under
     * it.
     */
    class HarnessInfo {
        public java.lang.String clientId = "";
        public ModelObject parent = null;
        public HarnessData[] harnessData = new HarnessData[0];
    }

    /**
     * Shared reference holder used by every harness element class, with a clientId and three
     * ModelObject slots that all default to null.
     */
    class HarnessObjectInfo {
        public java.lang.String clientId = "";
        public ModelObject object = null;
        public ModelObject objectOcc = null;
        public ModelObject objectOccThread = null;
    }

    /**
     * Recursive through childItemElements; realizedPorts are plain references, not nested
     * ItemElementData.
     */
    class ItemElementData {
        public HarnessObjectInfo itemElement = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> itemElementOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ItemElementData[] childItemElements = new ItemElementData[0];
        public HarnessObjectInfo[] realizedPorts = new HarnessObjectInfo[0];
    }

    /**
     * A labelled length; WireData keeps an array of these, so one wire can carry several
     * lengthType entries, and length defaults to 0.0.
     */
    class LengthData {
        public java.lang.String lengthType = "";
        public double length;
    }

    /**
     * node stays null unless an existing node object is supplied; nodeAttributes is a string map.
     */
    class NodeData {
        public java.lang.String clientId = "";
        public java.lang.String name = "";
        public java.util.Map<java.lang.String,java.lang.String> nodeAttributes = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ModelObject node = null;
    }

    class RemoveWireProtectionAssociationResponse {
        public ServiceData serviceData;
    }

    /**
     * displayData and curveData are built eagerly, so they are never null unless a caller
     * reassigns them.
     */
    class RouteData {
        public java.lang.String clientId = "";
        public java.lang.String name = "";
        public DisplayData displayData = new DisplayData();
        public NodeData[] nodeData = new NodeData[0];
        public SegmentData[] segmentData = new SegmentData[0];
        public CurveData curveData = new CurveData();
        public java.util.Map<java.lang.String,java.lang.String> routeAttributes = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ModelObject route = null;
    }

    /**
     * Groups outputs for one route: the route itself, its segments with their own nodes and curve,
     * its nodes and its curve.
     */
    class RouteDataOutput {
        public DataOutput route = new DataOutput();
        public SegmentDataOutput[] segments = new SegmentDataOutput[0];
        public DataOutput[] nodes = new DataOutput[0];
        public DataOutput curve = new DataOutput();
    }

    /**
     * Mirrors RouteInfo, with one output slot per kind (route, segment, node, curve), and all
     * slots are pre-built.
     */
    class RouteDataOutputInfo {
        public RouteDataOutput route = new RouteDataOutput();
        public SegmentDataOutput segment = new SegmentDataOutput();
        public DataOutput node = new DataOutput();
        public DataOutput curve = new DataOutput();
    }

    /**
     * Every sub-object is constructed by default, and only context starts null.
     */
    class RouteInfo {
        public ModelObject context = null;
        public RouteData routeData = new RouteData();
        public NodeData nodeData = new NodeData();
        public SegmentData segmentData = new SegmentData();
        public CurveData curveData = new CurveData();
    }

    /**
     * Returns both the route location and its revision next to the clientId.
     */
    class RouteLocationOutput {
        public java.lang.String clientId = "";
        public ModelObject routeLoc = null;
        public ModelObject routeLocRev = null;
    }

    /**
     * All descriptive fields are strings that default to "", including revId and uom.
     */
    class RouteLocationProperties {
        public java.lang.String clientId = "";
        public java.lang.String routeLocId = "";
        public java.lang.String name = "";
        public java.lang.String type = "";
        public java.lang.String revId = "";
        public java.lang.String uom = "";
        public java.lang.String description = "";
        public ExtendedAttributes[] extendedAttributes = new ExtendedAttributes[0];
    }

    /**
     * The end points are full NodeData objects and the center curve is a full CurveData, not
     * references, so a segment can carry new node and curve definitions inline.
     */
    class SegmentData {
        public java.lang.String clientId = "";
        public java.lang.String name = "";
        public NodeData startNode = new NodeData();
        public NodeData endNode = new NodeData();
        public CurveData centerCurve = new CurveData();
        public java.util.Map<java.lang.String,java.lang.String> segmentAttributes = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ModelObject segment = null;
    }

    /**
     * Same shape as the segment part of RouteDataOutput: a segment pair, its node pairs and its
     * curve pair.
     */
    class SegmentDataOutput {
        public DataOutput segment = new DataOutput();
        public DataOutput[] nodes = new DataOutput[0];
        public DataOutput curve = new DataOutput();
    }

    /**
     * Recursive through childshields, and holds the same other child kinds as HarnessData.
     */
    class ShieldData {
        public HarnessObjectInfo shield = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> shieldOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
        public ConnectionData[] connections = new ConnectionData[0];
        public ConnectorData[] connectors = new ConnectorData[0];
        public CableData[] cables = new CableData[0];
        public ShieldData[] childshields = new ShieldData[0];
        public DeviceData[] devices = new DeviceData[0];
        public WireInfo[] wires = new WireInfo[0];
    }

    /**
     * Used both as input to createOrUpdateWireData and as output in GetWireDataResponse; wire is
     * null by default.
     */
    class WireData {
        public ModelObject wire = null;
        public LengthData[] lengthData = new LengthData[0];
        public ColorData[] colorData = new ColorData[0];
        public WireProperties properties = new WireProperties();
    }

    class WireInfo {
        public HarnessObjectInfo wire = new HarnessObjectInfo();
        public java.util.Map<java.lang.String,java.lang.String> wireOccProps = new java.util.HashMap<java.lang.String,java.lang.String>();
    }

    /**
     * All four values are held as strings, including multiplier and offset.
     */
    class WireProperties {
        public java.lang.String wireNumber = "";
        public java.lang.String multiplier = "";
        public java.lang.String offset = "";
        public java.lang.String separationCode = "";
    }

    /**
     * protectionAreaData is a string map that starts empty; segments lists the segment objects
     * paired with the one line.
     */
    class WireProtectionData {
        public ModelObject wireProtectionLine = null;
        public ModelObject[] segments = new ModelObject[0];
        public java.util.Map<java.lang.String,java.lang.String> protectionAreaData = new java.util.HashMap<java.lang.String,java.lang.String>();
    }

    /**
     * Pairs a colorType label with a color string; a wire can carry several of these through
     * WireData.colorData.
     */
    class ColorData {
        public java.lang.String colorType = "";
        public java.lang.String color = "";
    }

    /**
     * Returns only serviceData, with no per-input output array.
     */
    class AssociateWireProtectionToSegmentsResponse {
        public ServiceData serviceData;
    }
}
