package com.teamcenter.services.rac.wireharness._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentRouteLocation;
import com.teamcenter.rac.kernel.TCComponentRouteLocationRev;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * <b>This service is used to build, navigate and modify WireHarnesses and Route</b> 
 * </p>
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness")
public interface WireHarness
{
	/**
	 * <p>
	 * This operation updates route and its associated structures: Node, Segment, Curve and nested Segment, Node and Curve.
	 * </p>
	 * 
	 * @param inputs - Input structure to create route and its associated structures.
	 */
	@InputParam(names = {"inputs"})
	public CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects(
			RouteInfo[] inputs);
	
	/**
	 * <p>
	 * Creates RouteLocationRevision and RouteLocation
	 * <p>
	 * 
	 * <p>
	 * Returns the clientId, RouteLocationRevision object and RouteLocation object in RouteLocationOutput. 
	 * </p>
	 * 
	 * @param properties Array of RouteLocation properties.
	 * @param parentContainer Parent container of the Route Location
	 * @param locationRelationType Relationship type.	
	 * 
	 * @return Output of RouteLocations
	 */
	@InputParam(names = {"properties", "container", "relationType"})
	public CreateRouteLocationsResponse createRouteLocations(
			RouteLocationProperties[] properties,
            TCComponent parentContainer,
            String locationRelationType);
	
	/**
	   * <p>
	   * This operation deletes route and its associated structures: Node, Segment, Curve and nested Segment, Node and Curve. 
	   * </p>
	   * 
	   * @param inputs - Input structure to delete route and its associated structures.
	   */
	  @InputParam(names = {"inputs"})
	  public DeleteRouteObjectsResponse deleteRouteObjects(
	          DeleteRouteObjectsInfo[] inputs);

	  /**
	   * <p>
	   * This operation associates wireProtection to segments.
	   * </p>
	   * 
	   * @param inputs - Input structure to associate wire protection to segments
	   */
	  @InputParam(names = {"inputs"})
	  public AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments(
	          WireProtectionData[] inputs);

	  /**
	   * <p>
	   * Creates Harness, Connector, Splice, Shield, Cable, Device structures. Also, update these objects.
	   * </p>
	   * 
	   * @param inputs Array of HarnessInfo 
	   * @param bomViewTypeName Name of the BOM view type
	   * @param precise Whether the structure is precise
	   */
	  @InputParam(names = {"inputs", "bomViewTypeName", "precise"})
	  public CreateOrUpdateHarnessResponse createOrUpdateHarness(
	          HarnessInfo[] inputs,
	          String bomViewTypeName,
	          boolean precise);
	  /**
	   * <p>
	   * Creates or updates Wire data.
	   * </p>
	   * 
	   * @param inputs Array of WireData
	   */
	  @InputParam(names = {"inputs"})
	  public CreateOrUpdateWireDataResponse createOrUpdateWireData(
	          WireData[] inputs);
	  /**
	   * <p>
	   * Deletes Wires. 
	   * </p>
	   * 
	   * @param wires Wire objects to delete
	   */
	  @InputParam(names = {"wires"})
	  public DeleteWireDataResponse deleteWireData(
	          TCComponent[] wires);
	  /**
	   * <p>
	   * Gets Wire Data - the length data &amp; color data for the Wire objects. 
	   * </p>
	   * 
	   * @param wires object from where color &amp; length data to read.
	   * 
	   * @return Output of type WireData[] List of WireData for each of the Wire.
	   */
	  @InputParam(names = {"wires"})
	  public GetWireDataResponse getWireData(
	          TCComponent[] wires);
	  /**
	   * <p>
	   * Returns the wire protection data for the given WireProtectionLines.
	   * </p>
	   * 
	   * @param inputs WireProtectionLines[]
	   * 
	   * @return Output of type WireProtectionData[]
	   */
	  @InputParam(names = {"inputs"})
	  public GetWireProtectionSegmentResponse getWireProtectionSegments(
	          TCComponentBOMLine[] inputs);
	  /**
	   * <p>
	   * This method removes the association between WireProtection and segments.
	   * </p>
	   * 
	   * @param inputs array of WireProtection BOMLines objects
	   */
	  @InputParam(names = "inputs")
	  public RemoveWireProtectionAssociationResponse removeWireProtectionAssociation(
	          TCComponentBOMLine[] inputs);
	  /**
	   * Data holder for WireProtection
	   */
	  public static class WireProtectionData
	  {
	    /**
	       * A WireProtection line to create an association
	       */
	    public TCComponentBOMLine wireProtectionLine = (TCComponentBOMLine) null;
	    /**
	       * A list of object segments to be associated with the WireProtection
	       */
	    public TCComponent[] segments = new TCComponent[0];
	    /**
	       * The attribute data for the WireProtection
	       */
	    public Map<String,String> protectionAreaData = new HashMap<String,String>();
	  }
	  
	  /**
	   * Data holder for Wire Properties
	   */
	  public static class WireProperties
	  {
	    /**
	       * Wire Number
	       */
	    public String wireNumber = "";
	    /**
	       * Wire Multiplier
	       */
	    public String multiplier = "";
	    /**
	       * Wire Offset
	       */
	    public String offset = "";
	    /**
	       * Wire Separation Code
	       */
	    public String separationCode = "";
	  }
	  
	  /**
	   * Wire entry shared by HarnessData, ShieldData and CableData; its identity and client id
	   * come from HarnessObjectInfo.
	   */
	  public static class WireInfo
	  {
	    /**
	       * object info like clientId, wire object and occurrence
	       */
	    public HarnessObjectInfo wire = new HarnessObjectInfo();
	    /**
	       * wire occurrence property to set 
	       */
	    public Map<String,String>  wireOccProps = new HashMap<String,String>();
	  }
	  
	  /**
	   * Data holder for Wire
	   */
	  public static class WireData
	  {
	    /**
	       * A wire to set the length and color data and property data
	       */
	    public TCComponent wire = (TCComponent) null;
	    /**
	       * A list of lengths  to set
	       */
	    public LengthData[] lengthData = new LengthData[0];
	    /**
	       * A list of color data to set
	       */
	    public ColorData[] colorData = new ColorData[0];
	    /**
	       * Object of type WireProperties to set
	       */
	    public WireProperties properties = new WireProperties();
	  }
	  
	  /**
	   * Shield node of the harness input tree. It holds child shields and cables, and CableData
	   * holds shields again, so only the data sent limits the nesting depth. All arrays default to
	   * empty, never null.
	   */
	  public static class ShieldData {
	      public HarnessObjectInfo shield = new HarnessObjectInfo();
	      public Map<String,String>  shieldOccProps = new HashMap<String,String>();
	      public ConnectionData[] connections = new ConnectionData[0];
	      public ConnectorData[] connectors = new ConnectorData[0];
	      public CableData[] cables = new CableData[0];
	      public ShieldData[] childshields = new ShieldData[0];
	      public DeviceData[] devices = new DeviceData[0];
	      public WireInfo[] wires = new WireInfo[0];
	  }
	  
	  /**
	   * Data holder for  create or update segment data
	   */
	  public static class SegmentDataOutput
	  {
	    
	    /**
	     * Output for the segment itself; its clientId matches the result to the SegmentData entry
	     * it came from.
	     */
	    public DataOutput segment = new DataOutput();
	    /**
	       * Nodes of segment if any
	       */
	    public DataOutput[] nodes = new DataOutput[0];
	    
	    /**
	     * Output for the segment's curve, the counterpart of SegmentData.centerCurve on input.
	     */
	    public DataOutput    curve = new DataOutput();
	  }
	  
	  /**
	   * Data holder for Segment
	   */
	  public static class SegmentData
	  {
	    /**
	       * Client ID to uniquely identify the segment in SOA input/output
	       */
	    public String clientId = "";
	    /**
	       * Name of Segment to create it
	       */
	    public String name = "";
	    /**
	       * Start node Object.
	       */
	    public NodeData startNode = new NodeData();
	    /**
	       * End node Object.
	       */
	    public NodeData endNode = new NodeData();
	    /**
	       * Center curve of segment
	       */
	    public CurveData centerCurve = new CurveData();
	    /**
	       * Map of all attributes that are to be created/updated as Segment Attributes
	       */
	    public Map<String,String>  segmentAttributes = new HashMap<String,String>();
	    /**
	       * Segment object to update
	       */
	    public TCComponent segment = (TCComponent) null;
	  }
	  
	  /**
	   * Data holder for RouteLocationProperties
	   */
	  public static class RouteLocationProperties
	  {
	    /**
	       * Client ID to uniquely identify RouteLocationProperties
	       */
	    public String clientId = "";
	    /**
	       * RouteLocation Id
	       */
	    public String      routeLocId  = "";
	    /**
	       * RouteLocation Name
	       */
	    public String      name  = "";
	    /**
	       * Type of RouteLocation
	       */
	    public String      type  = "";
	    /**
	       * Revision of RouteLocation
	       */
	    public String      revId  = "";
	    /**
	       * UOM of RouteLocation
	       */
	    public String      uom  = "";
	    /**
	       * Description of RouteLocation
	       */
	    public String      description  = "";
	    /**
	       * Array of extendedAttributes .
	       */
	    public ExtendedAttributes[]     extendedAttributes  			  = new ExtendedAttributes[0];
	  }
	  
	  /**
	   * Data holder for RouteLocation
	   */
	  public static class RouteLocationOutput
	  {
	    /**
	       * Client ID to uniquely identify objects in SOA input/output
	       */
	    public String clientId = "";

	    /**
	       * The TC Route Location component.
	       */
	    public TCComponentRouteLocation routeLoc = (TCComponentRouteLocation) null;
	    
	    /**
	     * The TC Route Location Revision component.
	    */
	    public TCComponentRouteLocationRev routeLocRev = (TCComponentRouteLocationRev)null;
	  }
	  
	  /**
	   * One route request entry. Every nested holder defaults to an empty instance, so only
	   * context is null unless a caller sets something else to null.
	   */
	  public static class RouteInfo
	  {
	    /**
	       * context to create route
	       */
	    public TCComponent context = (TCComponent) null;
	    /**
	       * Input structure to create/update route structure.
	       */
	    public RouteData routeData = new RouteData();
	    /**
	       *  node information to create/update
	       */
	    public NodeData nodeData = new NodeData();
	    /**
	       *  segment information to create/update
	       */
	    public SegmentData segmentData = new SegmentData();
	    /**
	       *  curve information to create/update
	       */
	    public CurveData curveData = new CurveData();
	  }
	  
	  /**
	   * Data holder for  create or update route output data
	   */
	  public static class RouteDataOutputInfo
	  {
	    /**
	       * output data for route
	       */
	    public RouteDataOutput route = new RouteDataOutput();
	    /**
	       * output data for segment
	       */
	    public SegmentDataOutput segment = new SegmentDataOutput();
	    /**
	       * output data for node
	       */
	    public DataOutput node = new DataOutput();
	    /**
	       * output data for curve
	       */
	    public DataOutput curve = new DataOutput();
	  }
	  
	  /**
	   * Output for one route, with its own segments, nodes and curve, mirroring the shape of
	   * RouteData on input.
	   */
	  public static class RouteDataOutput
	  {
	    /**
	       * route data
	       */
	    public DataOutput route = new DataOutput();
	    /**
	       * segment of route if any
	       */
	    public SegmentDataOutput[] segments = new SegmentDataOutput[0];
	    /**
	       * nodes of route if any
	       */
	    public DataOutput[] nodes = new DataOutput[0];
	    /**
	       * curve of route if any
	       */
	    public DataOutput curve = new DataOutput();
	  }
	  
	  /**
	   * Route input. nodeData and segmentData default to empty arrays, so a route without nodes or
	   * segments carries empty arrays, not null.
	   */
	  public static class RouteData
	  {
	    /**
	       * Client ID to identify the route
	       */
	    public String clientId = "";
	    /**
	       * Route name
	       */
	    public String name = "";
	    /**
	       * Structure to provide route’s display data
	       */
	    public DisplayData displayData = new DisplayData();
	    /**
	       * Node information ideally start node, transit nodes and end node.
	       */
	    public NodeData[] nodeData = new NodeData[0];
	    /**
	       * Segment  information
	       */
	    public SegmentData[] segmentData = new SegmentData[0];
	    /**
	       * Curve of route
	       */
	    public CurveData curveData = new CurveData();
	    /**
	       * Map of all attributes for Route object
	       */
	    public Map<String,String>  routeAttributes = new HashMap<String,String>();
	    /**
	       * Route object
	       */
	    public TCComponent route = (TCComponent) null;
	  }
	  
	  /**
	   * Carries only ServiceData, which has no initializer and stays null until the response is
	   * filled.
	   */
	  public static class RemoveWireProtectionAssociationResponse
	  {
	    public ServiceData serviceData;
	  }
	  
	  /**
	   * Node input, used both in RouteData.nodeData and as SegmentData start and end nodes.
	   */
	  public static class NodeData
	  {
	    /**
	       * Client ID to identify the node
	       */
	    public String clientId = "";
	    /**
	       * node name
	       */
	    public String name = "";
	    /**
	       * map of all attribute for node
	       */
	    public Map<String,String>  nodeAttributes = new HashMap<String,String>();
	    /**
	       * Input node object to update
	       */
	    public TCComponent node = (TCComponent) null;
	  }
	  
	  /**
	   * One typed length of a wire. length is a primitive double, so an unset value is 0.0 and
	   * cannot be told apart from an explicit zero.
	   */
	  public static class LengthData
	  {
	    /**
	       * Wire length type
	       */
	    public String lengthType = "";
	    /**
	       * Wire Length
	       */
	    public double length;
	  }
	  
	  /**
	   * Used as ports by ConnectorData and DeviceData. childItemElements nests further elements to
	   * any depth, while realizedPorts only references objects through HarnessObjectInfo.
	   */
	  public static class ItemElementData
	  {
	    public HarnessObjectInfo itemElement = new HarnessObjectInfo();
	    public Map<String,String> itemElementOccProps= new HashMap<String,String>();
	    public ItemElementData[] childItemElements = new ItemElementData[0];
	    public HarnessObjectInfo[] realizedPorts = new HarnessObjectInfo[0];
	  }
	  
	  /**
	   * Identity block shared by all harness entries. object, objectOcc and objectOccThread all
	   * default to null, so an entry can carry just a clientId.
	   */
	  public static class HarnessObjectInfo {
	      public String clientId = "";
	      public TCComponent object = (TCComponent)null;
	      public TCComponent objectOcc = (TCComponent)null;
	      public TCComponent objectOccThread = (TCComponent)null;
	  }
	     
	  /**
	   * Top-level createOrUpdateHarness entry: one parent with any number of HarnessData trees.
	   */
	  public static class HarnessInfo {
	      public String clientId = "";
	      public TCComponent parent = (TCComponent)null;
	      public HarnessData[] harnessData = new HarnessData[0];
	  }
	   
	  /**
	   * Root of one harness tree. It holds the same child kinds as ShieldData and CableData but
	   * has no array of child harnesses.
	   */
	  public static class HarnessData {
	      public HarnessObjectInfo harness = new HarnessObjectInfo();
	      public Map<String,String> harnessOccProps = new HashMap<String,String>();
	      public ConnectionData[] connections = new ConnectionData[0];
	      public ConnectorData[] connectors = new ConnectorData[0];
	      public CableData[] cables = new CableData[0];
	      public ShieldData[] shields = new ShieldData[0];
	      public DeviceData[] devices = new DeviceData[0];
	      public WireInfo[] wires = new WireInfo[0];
	  }
	  
	    
	  /**
	   * Reuses WireProtectionData, the same shape that associateWireProtectionToSegments takes as
	   * input. serviceData is null until filled.
	   */
	  public static class GetWireProtectionSegmentResponse
	  {
	    public ServiceData serviceData;
	    public WireProtectionData[] output = new WireProtectionData[0];
	  }
	  
	  /**
	   * serviceData has no default and stays null until set. wireData defaults to an empty array.
	   */
	  public static class GetWireDataResponse
	  {
	    public ServiceData serviceData;
	    /**
	       * To store output wiredata.
	       */
	    public WireData[] wireData = new WireData[0];
	  }
	  
	  /**
	   * Attribute map for one objectType; RouteLocationProperties carries an array of these.
	   */
	  public static class ExtendedAttributes
	  {
	    /**
	       * Type of object
	       */
	    public String objectType  = "";

	    /**
	       * map to save extended attributes
	       */
	    public Map<String,String> attributes  = new HashMap<String,String>();
	  }
	  
	  /**
	   * Unset fields read as 0 for font and 0.0 for width. The type does not fix the length of
	   * rgbValues.
	   */
	  public static class DisplayData
	  {
	    /**
	       * font type
	       */
	    public int font;
	    /**
	       * route width
	       */
	    public double width;
	    /**
	       * rgb values
	       */
	    public double[] rgbValues = new double[0];
	  }
	  
	  /**
	   * Device node. connectors nests full ConnectorData, while associatedConnectors only
	   * references objects through HarnessObjectInfo.
	   */
	  public static class DeviceData
	  {
	    public HarnessObjectInfo device = new HarnessObjectInfo();
	    public Map<String,String> deviceOccProps = new HashMap<String,String>();
	    public ConnectorData[] connectors = new ConnectorData[0];
	    public ItemElementData[] ports = new ItemElementData[0];
	    public HarnessObjectInfo[] associatedConnectors = new HarnessObjectInfo[0];
	  }
	  
	  /**
	   * Carries only ServiceData, null until the response is filled.
	   */
	  public static class DeleteWireDataResponse
	  {
	    public ServiceData serviceData;
	  }
	  
	  /**
	   * Carries only ServiceData, null until the response is filled.
	   */
	  public static class DeleteRouteObjectsResponse
	  {
	    public ServiceData serviceData;
	  }
	  
	  /**
	   * deleteAll is a primitive boolean, so it is false unless set. The four object arrays
	   * default to empty.
	   */
	  public static class DeleteRouteObjectsInfo
	  {
	    /**
	       * context to delete route
	       */
	    public TCComponent context = (TCComponent) null;
	    /**
	       * boolean to specify to delete all structures of route or selected structure of route.
	       */
	    public boolean deleteAll;
	    /**
	       * All routes of context to delete if any
	       */
	    public TCComponent[] routes = new TCComponent[0];
	    /**
	       * All nodes of context to delete if any
	       */
	    public TCComponent[] nodes = new TCComponent[0];
	    /**
	       * All segments of context to delete if any
	       */
	    public TCComponent[] segments = new TCComponent[0];
	    /**
	       * All curves of context to delete if any
	       */
	    public TCComponent[] curves = new TCComponent[0];
	  }
	  
     /**
      * Output structure for  object of type TC Components.
      */
     public static class DataOutput
     {
       /**
          * Client ID to uniquely identify objects in SOA input/output.
          */
       public String clientId = "";
       /**
          * Output TC Component object of type Route/Node/Segment/Curve.
          */
       public TCComponent object = (TCComponent) null;
     }
     
     /**
      * knots and multiplicities are parallel: multiplicities[i] gives the repeat count of
      * knots[i]. For example, knots {0.0, 1.0} with multiplicities {4, 4} describe the expanded
      * knot vector 0,0,0,0,1,1,1,1.
      */
     public static class CurveData
     {
       /**
          * Client ID to identify the curve
          */
       public String clientId = "";
       /**
          * Curve name
          */
       public String name = "";
       /**
          * Control points of curve
          */
       public ControlPoint[] controlPoints = new ControlPoint[0];
       /**
          * knot array of curve
          */
       public double[] knots = new double[0];
       /**
          * multiplicities for each knot
          */
       public int[] multiplicities = new int[0];
       /**
          * map of all attribute for curve
          */
       public Map<String,String>  curveAttributes = new HashMap<String,String>();
       /**
          * input curve object to update
          */
       public TCComponent curve = (TCComponent) null;
     }
     
     /**
      * Each output entry carries the clientId of the RouteLocationProperties it was created from,
      * as createRouteLocations states.
      */
     public static class CreateRouteLocationsResponse
     {
       public ServiceData serviceData;
       public RouteLocationOutput[] output = new RouteLocationOutput[0];
     }
	  
	  /**
	   * Carries only ServiceData, null until the response is filled.
	   */
	  public static class CreateOrUpdateWireDataResponse
	  {
	    public ServiceData serviceData;
	  }
	  
	  /**
	   * output defaults to an empty array. serviceData is null until filled.
	   */
	  public static class CreateOrUpdateRouteObjectsResponse
	  {
	    public RouteDataOutputInfo[] output = new RouteDataOutputInfo[0];
	    public ServiceData serviceData;
	  }
	  
	  /**
	   * Results come back as HarnessObjectInfo, so created objects are matched to input entries by
	   * clientId.
	   */
	  public static class CreateOrUpdateHarnessResponse
	  {
	    public ServiceData serviceData;
	    public HarnessObjectInfo[] output = new HarnessObjectInfo[0];
	  }
	  
	  /**
	   * Coordinates of one control point; the type does not fix how many values it holds.
	   */
	  public static class ControlPoint
	  {
	    public double[] points = new double[0];
	  }
	  
	  /**
	   * Connector node. Its ports are ItemElementData and may nest further elements.
	   */
	  public static class ConnectorData
	  {
	    public HarnessObjectInfo connector = new HarnessObjectInfo();
	    public Map<String,String> connectorOccProps = new HashMap<String,String>();
	    public ItemElementData[] ports = new ItemElementData[0];
	  }
	  
	  /**
	   * A connection points to ports, wires and shields only through HarnessObjectInfo and does
	   * not nest their data.
	   */
	  public static class ConnectionData
	  {
	      public HarnessObjectInfo connection = new HarnessObjectInfo();
	      public Map<String,String> connectionOccProps = new HashMap<String,String>();
	      public HarnessObjectInfo[] associatedPorts = new HarnessObjectInfo[0];
	      public HarnessObjectInfo[] associatedWires = new HarnessObjectInfo[0];
	      public HarnessObjectInfo[] associatedshilds = new HarnessObjectInfo[0];
	  }
	  
	  /**
	   * Data holder for Wire Color Data.
	   */
	  public static class ColorData
	  {
	    /**
	       * Wire color type
	       */
	    public String colorType = "";
	    /**
	       * Wire color
	       */
	    public String color = "";
	  }
	  
	  /**
	   * Cable node. childcables nests cables and shields nests ShieldData, which can hold cables
	   * again, so the depth is not bounded by the types.
	   */
	  public static class CableData
	  {
	      public HarnessObjectInfo cable =new HarnessObjectInfo();
	      public Map<String,String>  cableOccProps = new HashMap<String,String>();
	      public ConnectionData[] connections = new ConnectionData[0];
	      public ConnectorData[] connectors = new ConnectorData[0];
	      public CableData[] childcables = new CableData[0];
	      public ShieldData[] shields = new ShieldData[0];
	      public DeviceData[] devices = new DeviceData[0];
	      public WireInfo[] wires = new WireInfo[0];
	  }
	  
	  /**
	   * Carries only ServiceData, null until the response is filled.
	   */
	  public static class AssociateWireProtectionToSegmentsResponse
	  {
	    public ServiceData serviceData;
	  }
}
