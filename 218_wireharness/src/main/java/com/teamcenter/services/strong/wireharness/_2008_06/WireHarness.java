package com.teamcenter.services.strong.wireharness._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RouteLocation;
import com.teamcenter.soa.client.model.strong.RouteLocationRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * The WireHarness interface declares the methods for creating, updating and deleting Wire Harness objects in the
 * Teamcenter database.
 * @see com.teamcenter.services.strong.wireharness.WireHarnessService
 *
 */
public interface WireHarness
{

    /**
     * This input data structure of operation deleteRouteObjects.
     */
    public class DeleteRouteObjectsInfo
    {
        /** The context of the route objects */
        public ModelObject context = null;
        /** Flag to delete all route objects or not */
        public boolean deleteAll;
        /** Input route objects */
        public ModelObject[] routes = new ModelObject[0];
        /** Nodes to be deleted */
        public ModelObject[] nodes = new ModelObject[0];
        /** Segments to be deleted */
        public ModelObject[] segments = new ModelObject[0];
        /** Center Curves to be deleted */
        public ModelObject[] curves = new ModelObject[0];
    }

    /**
     * The response of operation deleteRouteObjects.
     */
    public class DeleteRouteObjectsResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * The response of operation createOrUpdateRouteObjects.
     */
    public class CreateOrUpdateRouteObjectsResponse{
        /** List of RouteDataOutputInfo objects */
        public RouteDataOutputInfo[] output = new RouteDataOutputInfo[0];
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * The RouteDataOutputInfo holds the route, segment, node and curve records of an output.
     */
    public class RouteDataOutputInfo
    {
        /** Route data record */
        public RouteDataOutput route = new RouteDataOutput();
        /** Segment record */
        public SegmentDataOutput segment = new SegmentDataOutput();
        /** Node record */
        public DataOutput node = new DataOutput();
        /** Curve record */
        public DataOutput curve = new DataOutput();
    }

    /**
     * The RouteDataOutput contains the route record along with its segment, node and curve records.
     */
    public class RouteDataOutput
    {
        /** Route data record */
        public DataOutput route = new DataOutput();
        /** List of segment records */
        public SegmentDataOutput[] segments = new SegmentDataOutput[0];
        /** List of node records */
        public DataOutput[] nodes = new DataOutput[0];
        /** Curve record */
        public DataOutput curve = new DataOutput();
    }

    /**
     * The SegmentDataOutput contains all of the data for the segment object.
     */
    public class SegmentDataOutput
    {
        /** Segment record */
        public DataOutput segment = new DataOutput();
        /** Node records */
        public DataOutput[] nodes = new DataOutput[0];
        /** Center Curve record */
        public DataOutput curve = new DataOutput();
    }

    /**
     * Pairs a clientId string with the corresponding object.
     */
    public class DataOutput
    {
        /** A ClientId String used to find the corresponding input object*/
        public String clientId = "";
        /** The corresponding object */
        public ModelObject object = null;
    }

    /**
     * The SegmentData encapsulates the information required to create and update a Segment.
     */
    public class SegmentData
    {
        /** The client ID for the input segment record */
        public String clientId = "";
        /** The name of the segment to be created or updated */
        public String name = "";
        /** The start node of the segment */
        public NodeData startNode = new NodeData();
        /** The end node of the segment */
        public NodeData endNode = new NodeData();
        /** The center curve of the segment */
        public CurveData centerCurve = new CurveData();
        /** The attributes of the segment as name and value pairs */
        public Map segmentAttributes = new HashMap();
        /** If the segment exists, this is the ModelObject reference of segment to be updated.
         * If the segment is new, then it should be null*/
        public ModelObject segment = null;
    }

    /**
     * The NodeData encapsulates the information required to create and update a Node.
     */
    public class NodeData
    {
        /** The client ID of the input Node record */
        public String clientId = "";
        /** The name of the Node to be created or updated */
        public String name = "";
        /** The attributes of the node as name and value pairs */
        public Map nodeAttributes = new HashMap();
        /** The ModelObject reference of node to be updated. If the node is a new node, then it should be null*/
        public ModelObject node = null;
    }

    /**
     * This is the input data structure holding the data that is part of
     * each route object.
     */
    public class RouteData
    {
        /** The client ID for the input route record   */
        public String clientId = "";
        /** The name of the route to be created or updated */
        public String name = "";
        /** The display data for the route */
        public DisplayData displayData = new DisplayData();
        /** The array of node records to be created or updated */
        public NodeData[] nodeData = new NodeData[0];
        /** The list of segment records to be created or updated */
        public SegmentData[] segmentData= new SegmentData[0];
        /** The center curve of the input route */
        public CurveData curveData = new CurveData();
        /** The value for the attributes passed in as part of the input */
        public Map routeAttributes = new HashMap();
        /** If route exists, this is the ModelObject reference of route to be updated.
         * If route is a new route, then it should be null */
        public ModelObject route = null;
    }

    /**
     * The display data for the route
     */
    public class DisplayData
    {
        /** The font size for the name of the object. */
        public int font;
        /** The line width of the route. */
        public double width;
        /** The rgb values of the route. */
        public double[] rgbValues = new double[0];
    }

    /**
     * The CurveData encapsulates the information required to create and update a Curve.
     */
    public class CurveData
    {
        /** The client ID for the input curve record   */
        public String clientId = "";
        /** The name of the Curve to be created or updated */
        public String name = "";
        /** The list of control points for the curve */
        public ControlPoint[] controlPoints = new ControlPoint[0];
        /** The knots of the curve */
        public double[] knots = new double[0];
        /** The multiplicity list for the  control points of a curve */
        public int[]  multiplicities = new int[0];
        /** The attributes of the curve as name and value pairs */
        public Map curveAttributes = new HashMap();
        /** If the curve exists, this is the ModelObject reference of curve to be updated.
         * If the curve is new then it should be null*/
        public ModelObject curve = null;
    }

    /**
     * ControlPoint holds a point of a curve.
     */
    public class ControlPoint
    {
        /** The point in the coordinate system */
        public double[] points = new double[0];
    }

    /**
     * The input of operation createOrUpdateRouteObjects.
     */
    public class RouteInfo
    {
        /** The context of the route objects */
        public ModelObject context = null;
        /** Input data for a route */
        public RouteData routeData = new RouteData();
        /** Input data for a node */
        public NodeData nodeData = new NodeData();
        /** Input data for a segment */
        public SegmentData segmentData = new SegmentData();
        /** Input data for a curve */
        public CurveData curveData = new CurveData();
    }

    /**
     * The response of operation createOrUpdateHarness.
     */
    public class CreateOrUpdateHarnessResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
        /** The harness objects created or updated */
        public HarnessObjectInfo[] output = new HarnessObjectInfo[0];
    }

    /**
     * This input data structure will be used for creating a new Harness
     */
    public class HarnessInfo
    {
        /** client id for the input record   */
        public String clientId = "";
        /** Parent for the input record   */
        public ModelObject parent = null;
        /** Data of each harness   */
        public HarnessData[] harnessData = new HarnessData[0];
    }


    /**
     * This data structure will hold each harness data
     */
    public class HarnessData
    {
        /** harness data   */
        public HarnessObjectInfo harness = new HarnessObjectInfo();
        /** harness occurrence properties   */
        public Map harnessOccProps = new HashMap();
        /** Connections of this harness   */
        public ConnectionData[] connections = new ConnectionData[0];
        /** Connectors of this harness   */
        public ConnectorData[] connectors = new ConnectorData[0];
        /** Cables of this harness   */
        public CableData[] cables = new CableData[0];
        /** Shields of this harness   */
        public ShieldData[] shields = new ShieldData[0];
        /** Devices of this harness   */
        public DeviceData[] devices = new DeviceData[0];
        /** Wires of this harness   */
        public WireInfo[] wires = new WireInfo[0];
    }

    /**
     * This data structure will hold each shield information
     */
    public class ShieldData
    {
        /** shield data   */
        public HarnessObjectInfo shield = new HarnessObjectInfo();
        /** shield occurrence properties   */
        public Map shieldOccProps = new HashMap();
        /** Connections of this shield   */
        public ConnectionData[] connections = new ConnectionData[0];
        /** Connectors of this shield   */
        public ConnectorData[] connectors = new ConnectorData[0];
        /** Cables of this shield   */
        public CableData[] cables = new CableData[0];
        /** Child shields of this shield   */
        public ShieldData[] childshields = new ShieldData[0];
        /** Devices of this shield   */
        public DeviceData[] devices = new DeviceData[0];
        /** Wires of this shield   */
        public WireInfo[] wires = new WireInfo[0];
    }
    /**
     * This data structure will hold each cable information
     */
    public class CableData
    {
        /** cable data   */
        public HarnessObjectInfo cable = new HarnessObjectInfo();
        /** cable occurrence properties   */
        public Map cableOccProps = new HashMap();
        /** Connections of this cable   */
        public ConnectionData[] connections = new ConnectionData[0];
        /** Connectors of this cable   */
        public ConnectorData[] connectors = new ConnectorData[0];
        /** Child cables of this cable   */
        public CableData[] childcables = new CableData[0];
        /** Shields of this cable   */
        public ShieldData[] shields = new ShieldData[0];
        /** Devices of this cable   */
        public DeviceData[] devices = new DeviceData[0];
        /** Wires of this cable   */
        public WireInfo[] wires = new WireInfo[0];
    }
    /**
     * This data structure will hold each device information
     */
    public class DeviceData
    {
        /** device data   */
        public HarnessObjectInfo device = new HarnessObjectInfo();
        /** device occurrence properties   */
        public Map deviceOccProps = new HashMap();
        /** Connectors of this device   */
        public ConnectorData[] connectors = new ConnectorData[0];
        /** Ports of this device   */
        public ItemElementData[] ports = new ItemElementData[0];
        /** Connectors associated with this device   */
        public HarnessObjectInfo[] associatedConnectors = new HarnessObjectInfo[0];
    }

    /**
     * This data structure will hold each connection information
     */
    public class ConnectionData
    {
        /** connection data   */
        public HarnessObjectInfo connection = new HarnessObjectInfo();
        /** connection occurrence properties   */
        public Map connectionOccProps = new HashMap();
        /** associated ports for the input connection   */
        public HarnessObjectInfo[] associatedPorts = new HarnessObjectInfo[0];
        /** associated wires for the input connection   */
        public HarnessObjectInfo[] associatedWires = new HarnessObjectInfo[0];
        /** associated shields for the input connection   */
        public HarnessObjectInfo[] associatedshilds = new HarnessObjectInfo[0];
    }
    /**
     * This data structure will hold each connector information
     */
    public class ConnectorData
    {
        /** connector data   */
        public HarnessObjectInfo connector = new HarnessObjectInfo();
        /** connector occurrence properties   */
        public Map connectorOccProps = new HashMap();
        /** Ports of this connector   */
        public ItemElementData[] ports = new ItemElementData[0];
    }
    /**
     * This data structure will hold each element information
     */
    public class ItemElementData
    {
        /** element data   */
        public HarnessObjectInfo itemElement = new HarnessObjectInfo();
        /** element occurrence properties   */
        public Map itemElementOccProps = new HashMap();
        /** Child elements of this element   */
        public ItemElementData[] childItemElements = new ItemElementData[0];
        /** Realized ports of this element   */
        public HarnessObjectInfo[] realizedPorts = new HarnessObjectInfo[0];
    }
    /**
     * This data structure will hold each wire information
     */
    public class WireInfo
    {
        /** wire data   */
        public HarnessObjectInfo wire = new HarnessObjectInfo();
        /** wire occurrence properties   */
        public Map wireOccProps = new HashMap();
    }
    /**
     * This data structure will hold each object information
     */
    public class HarnessObjectInfo
    {
        /** Client ID of the object  */
        public String clientId = "";
        /** Input object   */
        public ModelObject object = null;
        /** Object Occurrence   */
        public ModelObject objectOcc = null;
        /** Object Occurrence Thread   */
        public ModelObject objectOccThread = null;
    }

    /**
     * The response of operation createRouteLocations.
     */
    public class CreateRouteLocationsResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
        /** The route locations created */
        public RouteLocationOutput[] output = new RouteLocationOutput[0];
    }

    /**
     * A route location created for an input record.
     */
    public class RouteLocationOutput
    {
        /** The client ID of the input record */
        public String clientId = "";
        /** The route location */
        public RouteLocation routeLoc = null;
        /** The route location revision */
        public RouteLocationRevision routeLocRev = null;
    }

    /**
     * This structure contains the properties used to describe a route location to be created in
     * the Teamcenter database.
     */
    public class RouteLocationProperties
    {
        /** A unique identifier that identifies a route location. */
        public String clientId = "";
        /** The id of the route location */
        public String routeLocId = "";
        /** The name of the route location */
        public String name = "";
        /** The type of the route location */
        public String type = "";
        /** The revision id of the route location */
        public String revId = "";
        /** The unit of measure */
        public String uom = "";
        /** The description of the route location */
        public String description = "";
        /** The extended attributes of the route location, grouped by object type. */
        public ExtendedAttributes[] extendedAttributes = new ExtendedAttributes[0];
    }
    /**
     * The extended attributes of one object type.
     */
    public class ExtendedAttributes
    {
        /** The type of the extended attributes. */
        public String objectType = "";
        /** The attributes as key and value pairs. */
        public Map attributes = new HashMap();
    }

    /**
     * The response of operation removeWireProtectionAssociation.
     */
    public class RemoveWireProtectionAssociationResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * The response of operation getWireProtectionSegments.
     */
    public class GetWireProtectionSegmentResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
        /** The wire protection data found */
        public WireProtectionData[] output = new WireProtectionData[0];
    }

    /**
     * The response of operation associateWireProtectionToSegments.
     */
    public class AssociateWireProtectionToSegmentsResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * Structure holding the data needed to associate segments with a wire protection.
     */
    public class WireProtectionData
    {
        /** The bomline of the wire protection. */
        public BOMLine wireProtectionLine = null;
        /** The segments of the wire protection. */
        public ModelObject[] segments = new ModelObject[0];
        /** The protection area data. */
        public Map protectionAreaData = new HashMap();
    }

    /**
     * The response of operation deleteWireData.
     */
    public class DeleteWireDataResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * The response of operation getWireData.
     */
    public class GetWireDataResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
        /** The wire data found */
        public WireData[] wireData = new WireData[0];
    }

    /**
     * The response of operation createOrUpdateWireData.
     */
    public class CreateOrUpdateWireDataResponse
    {
        /** The service data of the operation */
        public ServiceData serviceData;
    }

    /**
     * The data of a wire to be created, updated or returned. */
    public class WireData
    {
        /** The wire object. */
        public ModelObject wire = null;
        /** The length data of the wire. */
        public LengthData[] lengthData = new LengthData[0];
        /** The color data of the wire. */
        public ColorData[] colorData = new ColorData[0];
        /** The wire properties.*/
        public WireProperties properties = new WireProperties();
    }
    /**
     * The wire properties.
    */
    public class WireProperties
    {
        /** The wire number. */
        public String wireNumber = "";
        /** The multiplier. */
        public String multiplier = "";
        /** The offset. */
        public String offset = "";
        /** The separation code. */
        public String separationCode = "";
    }
    /**
     * A color of a wire along with its color type.
     */

    public class ColorData
    {
        /** The color type. */
        public String colorType = "";
        /** The color. */
        public String color = "";
    }

    /**
     * A length of a wire along with its length type. */
    public class LengthData
    {
        /** The type of length. */
        public String lengthType = "";
        /** The length value. */
        public double length;
    }

    /**
     * This operation is used to create and/or update route objects: routes, nodes, segments and curves.
     *
     * @param routeInputs Input data structure from which the objects will be manipulated.
     * @return CreateOrUpdateRouteObjectsResponse
     *
     */
    public CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects(RouteInfo[] routeInputs);

    /**
     * This operation can be used to delete route objects.
     *
     * @param routeInputs the route objects to be deleted
     * @return DeleteRouteObjectsResponse
     *
     */
    public DeleteRouteObjectsResponse deleteRouteObjects(DeleteRouteObjectsInfo[] routeInputs);

    /**
     * This operation is used to create wire data or update the already existing wires.
     *
     * @param wireDataInfo an  array of WireData structure
     * @return CreateOrUpdateWireDataResponse
     *
     */
    public CreateOrUpdateWireDataResponse createOrUpdateWireData (WireData[]  wireDataInfo);

    /**
     * This operation is used to get data for the given wires.
     *
     * @param wireInfo array of wire objects
     * @return GetWireDataResponse
     *
     */
    public GetWireDataResponse getWireData (ModelObject[]  wireInfo);

    /**
     * This operation can be used to delete wires.
     *
     * @param wireInfo the wire objects
     * @return DeleteWireDataResponse
     *
     */
    public DeleteWireDataResponse deleteWireData (ModelObject[]  wireInfo);

    /**
     * Associates wire protections with segments.
     *
     * @param wireProtectionInfo An list input of WireProtectionData structure
     * @return AssociateWireProtectionToSegmentsResponse
     *
     */
    public AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments(WireProtectionData[] wireProtectionInfo);

    /**
     * Gets the segments associated with the given wire protections.
     *
     * @param wireProtectionLineInfo An list of bomlines one for each wire protection
     * @return GetWireProtectionSegmentResponse
     *
     */
    public GetWireProtectionSegmentResponse getWireProtectionSegments (BOMLine[] wireProtectionLineInfo);

    /**
     * Removes the segment associations of the given wire protections.
     *
     * @param wireProtectionLineInfo An list of bomlines one for each wire protection
     * @return RemoveWireProtectionAssociationResponse
     *
     */
    public RemoveWireProtectionAssociationResponse removeWireProtectionAssociation(BOMLine[] wireProtectionLineInfo);

    /**
     * Creates route locations or updates existing route location objects.
     *
     * @param routeLocationProperties An array of RouteLocationProperties structures containing the properties of the route locations.
     * @param context The context object.
     * @param relation Input relation type name as a string.
     *
     * @return CreateRouteLocationsResponse
     *
     */
    public CreateRouteLocationsResponse createRouteLocations(RouteLocationProperties[] routeLocationProperties, ModelObject context, String relation);

    /**
     * This operation can be used to create/update a complete Wire Harness Structure
     *
     * @param harnessInput the harness input data
     * @param revisionRule the revision rule
     * @param isUpdate Flag to check whether it is create or update
     * @return CreateOrUpdateHarnessResponse
     *
     */
    public CreateOrUpdateHarnessResponse createOrUpdateHarness(HarnessInfo[] harnessInput,String revisionRule,boolean isUpdate);

}
