package com.teamcenter.services.strong.wireharness._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RouteLocation;
import com.teamcenter.soa.client.model.strong.RouteLocationRevision;

import java.util.HashMap;
import java.util.Map;

/**
 *          This Service provides operations to fetch,update,delete the wireharness data in  Teamcenter.
 */
public interface WireHarness {

    /**
     *         The operation creates or updates the wire harness data including wires, cable, connector, shield, devices. 
     *         The harness data is stored under parent item revision.
     * 
     *         The harness data is provide in input represented as HarnessInfo data structurs. The data structure contains harness data along
     *         with embedded harness data. Ech level of of harness containes information about itself and information about its immediate
     *         children.
     * 
     *         Refer Structure HarnessInfo,HarnessData to know more about i/p dataset .
     *
     */
    public CreateOrUpdateHarnessResponse createOrUpdateHarness(HarnessInfo[] harnessInputs, java.lang.String revRule, boolean updateSubassemblies);

    /**
     *         This operation creates or updates the wire objects under BOMLine window.
     * 
     */
    public CreateOrUpdateWireDataResponse createOrUpdateWireData(WireData[] inputs);

    /**
     *         This operation deletes the existing wire objects under BOMLine window.
     * 
     */
    public DeleteWireDataResponse deleteWireData(ModelObject[] wireLinesToBeDeleted);

    /**
     *         This operation fetches the wire data for the input product lines.
     * 
     */
    public GetWireDataResponse getWireData(ModelObject[] wireProductLines);

    /**
     *         This operation deletes the route nodes, segments and curves of routes. Various combinations of input information
     *         are allowed to perform different delete operations in just one call. 
     * 
     *         Refer Structure DeleteRouteObjectsInfo to know more regarding the i/p data set.
     * 
     */
    public DeleteRouteObjectsResponse deleteRouteObjects(DeleteRouteObjectsInfo[] deleteRouteNodesSegCurvInfo);

    /**
     *         This operations associates wire protection objects to route segments.
     *          
     */
    public AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments(WireProtectionData[] associateWireProtection);

    /**
     * 
     *          This operation creates or updates the route nodes, segments and curves using the input information. It returns  
     *          the client ids along with the created or updated route objects.
     * 
     *          Refer Structure RouteInfo to know more about the i/p data set
     * 
     */
    public CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects(RouteInfo[] createRouteObjectsInfo);

    /**
     *          This operation creates route locations from the specified attribute information.
     * 
     */
    public CreateRouteLocationsResponse createRouteLocations(RouteLocationProperties[] routeLocationInfo, ModelObject objectForCreatingDatasetUnderRouteLoc, String datasetType);

    /**
     *         This operation fetches the list of associated segments for the provided wire protection lines.
     * 
     */
    public GetWireProtectionSegmentResponse getWireProtectionSegments(BOMLine[] wireProtectionObjects);

    /**
     *         This operation removes the association of the input wire protection lines.
     * 
     */
    public RemoveWireProtectionAssociationResponse removeWireProtectionAssociation(BOMLine[] inputWireTreatment);

    /**
     * The curve information.
     */
    public static class CurveData
    {
        /**
         *  Curve client ID. Not valid for create. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Curve name. Not valid for create.
         */
        public java.lang.String name;
        /**
         *  A list of control points.
         */
        public ControlPoint[] controlPoints;
        /**
         *  The curve knots.
         */
        public double[] knots;
        /**
         *  The curve multiplicities.
         */
        public int[] multiplicities;
        /**
         *  The properties of the curve.
         */
        public java.util.Map curveAttributes;
        /**
         *  Curve to be edited. Not valid for create.
         */
        public ModelObject curve;

        /**
         * knots and multiplicities are separate arrays and both start empty. Nothing here ties
         * their lengths to each other or to controlPoints.
         */
        public CurveData()
        {
            clientId = "";
            name = "";
            controlPoints = new ControlPoint[0];
            knots = new double[0];
            multiplicities = new int[0];
            // This is a raw HashMap, so the compiler checks neither key nor value types. A
            // mistyped attribute entry only shows up where the map is read. HashMap also accepts
            // null keys and values.
            curveAttributes = new HashMap();
            curve = null;
        }
    }

    /**
     * An AssociateWireProtectionToSegmentsResponse contains a Service Data and its operation status.
     */
    public static class AssociateWireProtectionToSegmentsResponse
    {

        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

    }

    /**
     * The color type.
     */
    public static class ColorData
    {
        /**
         * Specifies the type of the color.
         */
        public java.lang.String colorType;
        /**
         * Specifies the color.
         */
        public java.lang.String color;

        /**
         * Both strings start empty rather than null, so reading them never throws
         * NullPointerException.
         */
        public ColorData()
        {
            colorType = "";
            color = "";
        }
    }

    /**
     * The connection data.
     */
    public static class ConnectionData
    {
        /**
         *  The connection.
         */
        public HarnessObjectInfo connection;
        /**
         *  The connection occurrence.
         */
        public java.util.Map connectionOccProps;
        /**
         *  The child ports of the connections.
         */
        public HarnessObjectInfo[] associatedPorts;
        /**
         *  The child wires of the connections.
         */
        public HarnessObjectInfo[] associatedWires;
        /**
         *  The child shields of the connections.
         */
        public HarnessObjectInfo[] associatedshilds;

        /**
         * The connection starts as an empty HarnessObjectInfo, and the associated ports, wires and
         * shields start as zero-length arrays.
         */
        public ConnectionData()
        {
            connection = new HarnessObjectInfo();
            connectionOccProps = new HashMap();
            associatedPorts = new HarnessObjectInfo[0];
            associatedWires = new HarnessObjectInfo[0];
            associatedshilds = new HarnessObjectInfo[0];
        }
    }

    /**
     * The CreateOrUpdateHarnessResponse structure returns the data structure containing created/updated harness data along with 
     * its piece parts and generated client ids.
     */
    public static class CreateOrUpdateHarnessResponse
    {

        /**
         *  A list of HarnessObjectInfo objects.
         */
        public HarnessObjectInfo[] output;
        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

        /**
         * Only output gets an empty default; serviceData stays null until assigned.
         */
        public CreateOrUpdateHarnessResponse()
        {
            output = new HarnessObjectInfo[0];
        }

    }

    /**
     * The cable data.
     */
    public static class CableData
    {
        /**
         *  The cable.
         */
        public HarnessObjectInfo cable;
        /**
         *  The cable occurrence.
         */
        public java.util.Map cableOccProps;
        /**
         *  The connections.
         */
        public ConnectionData[] connections;
        /**
         *  The connectors.
         */
        public ConnectorData[] connectors;
        /**
         *  The child cables.
         */
        public CableData[] childcables;
        /**
         *  The cable shields.
         */
        public ShieldData[] shields;
        /**
         *  The cable devices.
         */
        public DeviceData[] devices;
        /**
         *  The cable wires.
         */
        public WireInfo[] wires;

        /**
         * childcables nests CableData inside CableData, and the zero-length default ends that
         * recursion. Each cable owns its own connection, connector, shield, device and wire lists,
         * all starting empty.
         */
        public CableData()
        {
            cable = new HarnessObjectInfo();
            cableOccProps = new HashMap();
            connections = new ConnectionData[0];
            connectors = new ConnectorData[0];
            childcables = new CableData[0];
            shields = new ShieldData[0];
            devices = new DeviceData[0];
            wires = new WireInfo[0];
        }

    }

    /**
     * The connector data.
     */
    public static class ConnectorData
    {
        /**
         *  The connector.
         */
        public HarnessObjectInfo connector;
        /**
         *  The connector occurrence.
         */
        public java.util.Map connectorOccProps;
        /**
         *  The child ports.
         */
        public ItemElementData[] ports;

        /**
         * ports holds ItemElementData, which can nest further through childItemElements.
         */
        public ConnectorData()
        {
            connector = new HarnessObjectInfo();
            connectorOccProps = new HashMap();
            ports = new ItemElementData[0];
        }
    }

    /**
     * The item element (port) data.
     */
    public static class ItemElementData
    {
        /**
         *  The item element.
         */
        public HarnessObjectInfo itemElement;
        /**
         *  The item element occurrence.
         */
        public Map itemElementOccProps;
        /**
         *  The child item elements.
         */
        public ItemElementData[] childItemElements;
        /**
         *  The realized ports.
         */
        public HarnessObjectInfo[] realizedPorts;

        /**
         * Recursion through childItemElements ends at a zero-length array, never at null. Walkers
         * can therefore loop over it without a null check.
         */
        public ItemElementData()
        {
            itemElement = new HarnessObjectInfo();
            itemElementOccProps = new HashMap();
            childItemElements = new ItemElementData[0];
            realizedPorts = new HarnessObjectInfo[0];
        }
    }

    /**
     * This contains data structure for a harness elements. Each element i.e., HarnessData, contains elements harness data along with 
     * its children harness objects information. This is recursive structure. The user can provide required harness objects along with 
     * required occurrence properties.
     */
    public static class HarnessData
    {
        /**
         *  Harness data.
         */
        public HarnessObjectInfo harness;
        /**
         *  occurrance data.
         */
        public java.util.Map harnessOccProps;
        /**
         *  Connection data.
         */
        public ConnectionData[] connections;
        /**
         *  Connector data.
         */
        public ConnectorData[] connectors;
        /**
         *  Cable data.
         */
        public CableData[] cables;
        /**
         *  Shield data.
         */
        public ShieldData[] shields;
        /**
         *  Device data.
         */
        public DeviceData[] devices;
        /**
         *  wire data.
         */
        public WireInfo[] wires;

        /**
         * The harness entry starts as an empty HarnessObjectInfo and every child list as a
         * zero-length array, so a default HarnessData has no children.
         */
        public HarnessData()
        {
            harness = new HarnessObjectInfo();
            harnessOccProps = new HashMap();
            connections = new ConnectionData[0];
            connectors = new ConnectorData[0];
            cables = new CableData[0];
            shields = new ShieldData[0];
            devices = new DeviceData[0];
            wires = new WireInfo[0];
        }
    }

    /**
     * The device data.
     */
    public static class DeviceData
    {
        /**
         *  The device.
         */
        public HarnessObjectInfo device;
        /**
         *  The device occurrence.
         */
        public java.util.Map deviceOccProps;
        /**
         *  The child connectors.
         */
        public ConnectorData[] connectors;
        /**
         *  The child ports.
         */
        public ItemElementData[] ports;
        /**
         *  The associated connectors.
         */
        public HarnessObjectInfo[] associatedConnectors;

        /**
         * connectors holds full ConnectorData, while associatedConnectors holds only
         * HarnessObjectInfo references. Both start empty.
         */
        public DeviceData()
        {
            device = new HarnessObjectInfo();
            deviceOccProps = new HashMap();
            connectors = new ConnectorData[0];
            ports = new ItemElementData[0];
            associatedConnectors = new HarnessObjectInfo[0];
        }
    }

    /**
     * The length data.
     */
    public static class LengthData
    {
        /**
         * Specifies the length type.
         */
        public java.lang.String lengthType;
        /**
         * Specifies the length.
         */
        public double length;

        /**
         * length is not assigned and starts at 0.0, so a default LengthData has an empty type and
         * a zero length.
         */
        public LengthData()
        {
            lengthType = "";
        }
    }

    /**
     * The RemoveWireProtectionAssociationResponse contains the operation status.
     */
    public static class RemoveWireProtectionAssociationResponse
    {

        /**
         *  ServiceData contains the operaiton status.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure contains list of harness info object along with its parent object.
     * 
     * This provides input for the createOrUpdate methods of Harness Service.
     */
    public static class HarnessInfo
    {
        /**
         *  Client ID to uniquely identify the data strucutre.
         */
        public java.lang.String clientId;
        /**
         *  Parent object under which the harness data is created.
         */
        public ModelObject parent;
        /**
         *  A list of HarnessData data structures.
         */
        public HarnessData[] harnessData;

        /**
         * parent starts null and has to be set to the object the harness data is stored under.
         * clientId starts "" and has to be set for results to be told apart.
         */
        public HarnessInfo()
        {
            clientId = "";
            parent = null;
            harnessData = new HarnessData[0];
        }

    }

    /**
     * A HarnessObjectInfo is a model object along with its occurrence and occurrence thread.
     */
    public static class HarnessObjectInfo
    {
        /**
         *  Client ID. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Model object.
         */
        public ModelObject object;
        /**
         *  Model object occurrence.
         */
        public ModelObject objectOcc;
        /**
         *  Model object occurrence thread.
         */
        public ModelObject objectOccThread;

        /**
         * All three ModelObject handles start null. The structures that embed this one create it
         * eagerly, so the HarnessObjectInfo itself is non-null by default but its object is not.
         */
        public HarnessObjectInfo()
        {
            clientId = "";
            object = null;
            objectOcc = null;
            objectOccThread = null;
        }
    }

    /**
     * The shield data.
     */
    public static class ShieldData
    {
        /**
         *  The shield.
         */
        public HarnessObjectInfo shield;
        /**
         *  The shield occurrence.
         */
        public java.util.Map shieldOccProps;
        /**
         *  The child connections.
         */
        public ConnectionData[] connections;
        /**
         *  The child connectors.
         */
        public ConnectorData[] connectors;
        /**
         *  The child cables.
         */
        public CableData[] cables;
        /**
         *  The child shields.
         */
        public ShieldData[] childshields;
        /**
         *  The child devices.
         */
        public DeviceData[] devices;
        /**
         *  The child wires.
         */
        public WireInfo[] wires;

        /**
         * childshields nests shields inside shields, and cables can nest below them. Every child
         * array starts at length zero, so a default ShieldData has no children.
         */
        public ShieldData()
        {
            shield = new HarnessObjectInfo();
            shieldOccProps = new HashMap();
            connections = new ConnectionData[0];
            connectors = new ConnectorData[0];
            cables = new CableData[0];
            childshields = new ShieldData[0];
            devices = new DeviceData[0];
            wires = new WireInfo[0];
        }
    }

    /**
     * The output for the segment and its sub objects.
     */
    public static class SegmentDataOutput
    {
        /**
         *  Contains client id and newly created refered segment.
         */
        public DataOutput segment;
        /**
         *  List of client id and newly created route nodes.
         */
        public DataOutput[] nodes;
        /**
         *  Contains client id and newly created refered curve.
         */
        public DataOutput curve;

        /**
         * segment and curve are built eagerly with clientId "" and a null object; nodes starts
         * empty.
         */
        public SegmentDataOutput()
        {
            segment = new DataOutput();
            nodes = new DataOutput[0];
            curve = new DataOutput();
        }
    }

    /**
     * This structure is used to pass the information to operation 
     * <tt>WireHarness::createOrUpdateRouteObjects</tt>.
     */
    public static class RouteInfo
    {
        /**
         * Specifies the context object(wire) for which the route needs to be associated.
         * This should be non-null.
         */
        public ModelObject context;
        /**
         *  The route.
         */
        public RouteData routeData;
        /**
         *  The start node.
         */
        public NodeData nodeData;
        /**
         *  The segment.
         */
        public SegmentData segmentData;
        /**
         *  The curve.
         */
        public CurveData curveData;

        /**
         * A new RouteInfo builds its whole default tree at once. It holds three CurveData
         * (routeData.curveData, segmentData.centerCurve, curveData) and three NodeData (nodeData,
         * segmentData.startNode, segmentData.endNode). Every nested structure can be dereferenced
         * straight away; only context and the ModelObject handles inside start null.
         */
        public RouteInfo()
        {
            // Starts null even though the context must be non-null, so callers have to assign the
            // wire before using this structure.
            context = null;
            routeData = new RouteData();
            nodeData = new NodeData();
            segmentData = new SegmentData();
            curveData = new CurveData();
        }
    }

    /**
     * The segment data.
     */
    public static class SegmentData
    {
        /**
         *  Segment client ID. It should be unique. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Segment name. Not valid for create.
         */
        public java.lang.String name;
        /**
         *  Segment start node.
         */
        public NodeData startNode;
        /**
         *  Segment end node.
         */
        public NodeData endNode;
        /**
         *  Segment center line curve.
         */
        public CurveData centerCurve;
        /**
         *  Segment properties.
         */
        public java.util.Map segmentAttributes;
        /**
         *  Segment to be edited. Not valid for create. Segment that needs to be associated can be provided.
         */
        public ModelObject segment;

        /**
         * startNode, endNode and centerCurve are built eagerly. One default SegmentData therefore
         * holds two NodeData and one CurveData, each with its own empty attribute map.
         */
        public SegmentData()
        {
            clientId = "";
            name = "";
            startNode = new NodeData();
            endNode = new NodeData();
            centerCurve = new CurveData();
            segmentAttributes = new HashMap();
            segment = null;
        }
    }

    /**
     * The input structure for deleting route objects from a context object.
     * 
     * Various combinations of input are allowed to perform different delete operations.
     */
    public static class DeleteRouteObjectsInfo
    {
        /**
         *  Parent model object from which the route objects need to be deleted.
         */
        public ModelObject context;
        /**
         *  Delete the entire route(All nodes+Segments+ Curves) from the parent object specified above.
         */
        public boolean deleteAll;
        /**
         *  List of route model objects to be deleted from the parent object specified above.
         */
        public ModelObject[] routes;
        /**
         *  <tt>List</tt> of node modelObjects to be deleted from the parent object specified above.
         */
        public ModelObject[] nodes;
        /**
         *  <tt>List</tt> of Segment modelObjects to be deleted from the parent object specified above.
         */
        public ModelObject[] segments;
        /**
         *  <tt>List</tt> of curve modelObjects to be deleted from the parent object specified above.
         */
        public ModelObject[] curves;

        /**
         * deleteAll is not assigned here, so it starts false by Java default. With every array
         * empty and deleteAll false, a default instance names nothing to delete. context starts
         * null and has to be set to the parent object.
         */
        public DeleteRouteObjectsInfo()
        {
            context = null;
            routes = new ModelObject[0];
            nodes = new ModelObject[0];
            segments = new ModelObject[0];
            curves = new ModelObject[0];
        }
    }

    /**
     * This structure provides Route Object Client ID along with created objects.
     */
    public static class RouteDataOutput
    {
        /**
         *  Contains client id and newly created refered Route Objects.
         */
        public DataOutput route;
        /**
         *  List of client id and newly created Segments.
         */
        public SegmentDataOutput[] segments;
        /**
         *  List of client id and newly created route nodes.
         */
        public DataOutput[] nodes;
        /**
         *  Contains client id and newly created refered curve.
         */
        public DataOutput curve;

        /**
         * route and curve are built eagerly with clientId "" and a null object; segments and nodes
         * start empty.
         */
        public RouteDataOutput()
        {
            route = new DataOutput();
            segments = new SegmentDataOutput[0];
            nodes = new DataOutput[0];
            curve = new DataOutput();
        }
    }

    /**
     * The data output containing client id and corresponding model object.
     */
    public static class DataOutput
    {
        /**
         *  Client Id of the input.
         */
        public java.lang.String clientId;
        /**
         *  Model object.
         */
        public ModelObject object;

        /**
         * object starts null and clientId empty. Outputs are matched back to inputs by clientId.
         */
        public DataOutput()
        {
            clientId = "";
            object = null;
        }
    }

    /**
     * The node information.
     */
    public static class NodeData
    {
        /**
         *  Node client ID. It should be unique. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Node name. Not valid for create.
         */
        public java.lang.String name;
        /**
         *  Node properties.
         */
        public java.util.Map nodeAttributes;
        /**
         *  Node to be edited. Not valid for create.
         */
        public ModelObject node;

        /**
         * node starts null. nodeAttributes is a raw map, so entries of any type compile.
         */
        public NodeData()
        {
            clientId = "";
            name = "";
            nodeAttributes = new HashMap();
            node = null;
        }
    }

    /**
     * The curve control point.
     */
    public static class ControlPoint
    {
        /**
         *  Each element of this array represents X,Y,Z value of the control point.
         */
        public double[] points;

        /**
         * Starts with no coordinates. The caller has to supply the X, Y, Z values, since nothing
         * here fixes the array length at three.
         */
        public ControlPoint()
        {
            points = new double[0];
        }
    }

    /**
     * The wire data containing lenght, color and properties.
     */
    public static class WireData
    {
        /**
         *  The wire.
         */
        public ModelObject wire;
        /**
         *  The length data.
         */
        public LengthData[] lengthData;
        /**
         *  The color data.
         */
        public ColorData[] colorData;
        /**
         *  The properties.
         */
        public WireProperties properties;

        /**
         * properties is built eagerly, so all four WireProperties strings start empty rather than
         * null. The wire itself starts null.
         */
        public WireData()
        {
            wire = null;
            lengthData = new LengthData[0];
            colorData = new ColorData[0];
            properties = new WireProperties();
        }
    }

    /**
     * The CreateRouteLocationsResponse includes ServiceData and the list 
     * of created route locations and route location revisions.
     */
    public static class CreateRouteLocationsResponse
    {

        /**
         * Each output entry pairs an input clientId with the created RouteLocation and its
         * revision.
         */
        public ServiceData serviceData;
        public RouteLocationOutput[] output;

        /**
         * Only output gets an empty default; serviceData stays null until assigned.
         */
        public CreateRouteLocationsResponse()
        {
            output = new RouteLocationOutput[0];
        }
    }

    /**
     * This structure contains attribute data for route locations. This data is used to create route locations for 
     * the given context.
     */
    public static class ExtendedAttributes
    {
        /**
         *  BO type name.
         */
        public java.lang.String objectType;
        /**
         *  A map containing attribute name and its values.
         */
        public java.util.Map attributes;

        /**
         * objectType starts "". attributes is a raw map, so attribute values of any type compile.
         */
        public ExtendedAttributes()
        {
            objectType = "";
            attributes = new HashMap();
        }
    }

    /**
     * The DeleteRouteObjectResponse includes ServiceData contains the operation status.
     */
    public static class DeleteRouteObjectsResponse
    {

        /**
         *  ServiceData of the operation.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure is used to return the data output and service data of the operation <tt>WireHarness::getWireData</tt>.
     */
    public static class GetWireDataResponse
    {

        /**
         *  A list of WireData data structure.
         */
        public WireData[] wireData;
        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

        /**
         * Only wireData gets an empty default; serviceData stays null until assigned.
         */
        public GetWireDataResponse()
        {
            wireData = new WireData[0];
        }

    }

    /**
     * This structure contains the route location client ID along with the 
     * route location and route location revision objects created.
     */
    public static class RouteLocationOutput
    {
        /**
         *  RouteLocation ClientId from input structure RouteLocationProperties.
         */
        public java.lang.String clientId;
        /**
         *  RouteLocation created.
         */
        public RouteLocation routeLoc;
        /**
         *  RouteLocationRevision object created.
         */
        public RouteLocationRevision routeLocRev;

        /**
         * Both created objects start null. clientId ties the entry back to its
         * RouteLocationProperties input.
         */
        public RouteLocationOutput()
        {
            clientId = "";
            routeLoc = null;
            routeLocRev = null;
        }
    }

    /**
     * The properties of a route location to be created.
     */
    public static class RouteLocationProperties
    {
        /**
         *  Client ID. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Route location ID.
         */
        public java.lang.String routeLocId;
        /**
         *  Route location name.
         */
        public java.lang.String name;
        /**
         *  Route location type.
         */
        public java.lang.String type;
        /**
         *  Revision ID.
         */
        public java.lang.String revId;
        /**
         *  Unit of measure.
         */
        public java.lang.String uom;
        /**
         *  Description.
         */
        public java.lang.String description;
        /**
         *  Additional attribute data.
         */
        public ExtendedAttributes[] extendedAttributes;

        /**
         * Every string starts "" and extendedAttributes starts empty, so only the fields the
         * caller sets differ from the default.
         */
        public RouteLocationProperties()
        {
            clientId = "";
            routeLocId = "";
            name = "";
            type = "";
            revId = "";
            uom = "";
            description = "";
            extendedAttributes = new ExtendedAttributes[0];
        }
    }

    /**
     * This structure is used to return the data output of the operation 
     * <tt>WireHarness::getWireProtectionSegments</tt>. 
     */
    public static class GetWireProtectionSegmentResponse
    {

        /**
         *  The wire protection data for the input lines.
         */
        public WireProtectionData[] output;
        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

        /**
         * Only output gets an empty default; serviceData stays null until assigned.
         */
        public GetWireProtectionSegmentResponse()
        {
            output = new WireProtectionData[0];
        }

    }

    /**
     * This structure contains a wire protection line with its associated segments.
     */
    public static class WireProtectionData
    {
        /**
         *  Wireprotection object to be associated.
         */
        public BOMLine wireProtectionLine;
        /**
         *  List of segment objects.
         */
        public ModelObject[] segments;
        /**
         *  key as wire protection and value  as the set of segment objects and treatment areas
         */
        public java.util.Map protectionAreaData;

        /**
         * wireProtectionLine starts null, and segments and protectionAreaData start empty, so a
         * default entry names no line and no segments.
         */
        public WireProtectionData()
        {
            wireProtectionLine = null;
            segments = new ModelObject[0];
            protectionAreaData = new HashMap();
        }

    }

    /**
     * The wire occurrence information.
     */
    public static class WireInfo
    {
        /**
         *  The wire.
         */
        public HarnessObjectInfo wire;
        /**
         *  The wire occurrence.
         */
        public java.util.Map wireOccProps;

        /**
         * wire is built eagerly with null handles, and wireOccProps starts empty.
         */
        public WireInfo()
        {
            wire = new HarnessObjectInfo();
            wireOccProps = new HashMap();
        }
    }

    /**
     * The wire properties.
     */
    public static class WireProperties
    {
        /**
         * This keeps the wire number string.
         */
        public java.lang.String wireNumber;
        /**
         * This keeps the wire multiplier( Refere Wire Multiplier).
         */
        public java.lang.String multiplier;
        /**
         * This keeps the wire offset (Refere Wire Offset) string.
         */
        public java.lang.String offset;
        /**
         * This keeps the wire separation code string.
         */
        public java.lang.String separationCode;

        /**
         * multiplier and offset are held as strings, so no numeric range is enforced on them here.
         */
        public WireProperties()
        {
            wireNumber = "";
            multiplier = "";
            offset = "";
            separationCode = "";
        }
    }

    /**
     * This structure is used to pass the information to operation 
     * <tt>WireHarness::createOrUpdateRouteObjects</tt>. This structure contains the route and the segments and nodes associated 
     * with it along with curve rep info 
     */
    public static class RouteData
    {
        /**
         *  Route client ID. It should be unique. It is used to identify input and output objects.
         */
        public java.lang.String clientId;
        /**
         *  Route name. Not valid for create.
         */
        public java.lang.String name;
        /**
         *  Display properties of a route.
         */
        public DisplayData displayData;
        /**
         * Node information.
         */
        public NodeData[] nodeData;
        /**
         * Segment information. Not valid for create. Segments should be provided while associating.
         */
        public SegmentData[] segmentData;
        /**
         * The curve information.
         */
        public CurveData curveData;
        /**
         * The route properties.
         */
        public java.util.Map routeAttributes;
        /**
         *  Route to be edited. Not valid for create. This needs to be specified when creating new revision of an existing route.
         */
        public ModelObject route;

        /**
         * A default RouteData has a DisplayData whose numbers are all zero and a CurveData with no
         * control points. route stays null unless an existing route is being revised.
         */
        public RouteData()
        {
            clientId = "";
            name = "";
            displayData = new DisplayData();
            nodeData = new NodeData[0];
            segmentData = new SegmentData[0];
            curveData = new CurveData();
            routeAttributes = new HashMap();
            route = null;
        }
    }

    /**
     * The output for the route and its sub objects.
     */
    public static class RouteDataOutputInfo
    {
        /**
         *  Contains client id and newly created refered Route Objects.
         */
        public RouteDataOutput route;
        /**
         *  Client id and newly created segment.
         */
        public SegmentDataOutput segment;
        /**
         *  Client id and newly created route node.
         */
        public DataOutput node;
        /**
         *  Contains client id and newly created refered curve.
         */
        public DataOutput curve;

        /**
         * A new instance already holds six DataOutput objects: two inside route, two inside
         * segment, plus node and curve. Each starts with clientId "" and a null object. A non-null
         * sub-structure therefore says nothing by itself; check its object instead.
         */
        public RouteDataOutputInfo()
        {
            route = new RouteDataOutput();
            segment = new SegmentDataOutput();
            node = new DataOutput();
            curve = new DataOutput();
        }
    }

    /**
     * The CreateOrUpdateRouteObjectsResponse contains the created or updated route objects
     * of the operation <tt>WireHarness::createOrUpdateRouteObjects</tt>.
     */
    public static class CreateOrUpdateRouteObjectsResponse
    {

        /**
         *  Returns the newly created or updated objects information.
         */
        public RouteDataOutputInfo[] output;
        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

        /**
         * Only output gets an empty default; serviceData stays null until assigned.
         */
        public CreateOrUpdateRouteObjectsResponse()
        {
            output = new RouteDataOutputInfo[0];
        }

    }

    /**
     * This structure contains the display properties of route objects.
     */
    public static class DisplayData
    {
        /**
         *  Specifies the integer value of fony.
         */
        public int font;
        /**
         *  Specifies the with of the rout object.
         */
        public double width;
        /**
         *  Specifies the RGB values.
         */
        public double[] rgbValues;

        /**
         * font and width are not assigned, so they start at 0 and 0.0. rgbValues starts empty, and
         * its length is not checked here.
         */
        public DisplayData()
        {
            rgbValues = new double[0];
        }
    }

    /**
     * The CreateOrUpdateWireDataResponse contains the operation status of 
     * <tt>WireHarness::createOrUpdateWireData</tt>.
     */
    public static class CreateOrUpdateWireDataResponse
    {

        /**
         *  ServiceData.
         */
        public ServiceData serviceData;

    }

    /**
     * The DeleteWireDataResponse includes ServiceData contains the operation status.
     */
    public static class DeleteWireDataResponse
    {

        /**
         *  ServiceData of the results.
         */
        public ServiceData serviceData;

    }

}
