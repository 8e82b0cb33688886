/*
 * Implements the manufacturing model service for one client connection by turning client-side
 * structures into generated wire classes, sending them through the connection's sender, and
 * turning the replies back into client structures. Every public operation runs the same sequence.
 * It pushes a request id, builds the wire request with the static toWire helpers, and calls
 * invoke2 with a port and operation name. It then locks the model manager, converts the reply with
 * the toLocal helpers, clears the client data model unless caching is on, and finally pops the
 * request id and unlocks. Outgoing model objects are reduced to their UID, and incoming ones are
 * resolved through the PopulateModel. Operations are grouped by schema revision, each group with
 * its own object factory, port name and context path.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Instances carry per-connection state (sender, model manager, connection), while the conversion
 * helpers and object factories are static and shared by every instance.
 */
public class ModelRestBindingStub extends ModelService
{
	/**
	 * Taken from the connection once at construction; each operation pushes a request id on it as
	 * its first step and pops it in its finally block, so pushes and pops stay paired per call.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel, so construction throws
	 * ClassCastException if the connection supplies another type. It turns wire ServiceData and
	 * wire model objects into client objects, and each operation locks it while the reply is
	 * converted.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after converting a reply.
	 */
	private Connection localConnection;

	/**
	 * Reads the sender and model manager from the given connection once; a null connection fails
	 * with NullPointerException at getSender.
	 */
	public ModelRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();

		this.modelManager = (PopulateModel)this.localConnection.getModelManager();
		// Called on every construction, so it has run before any operation converts reply objects
		// through the model manager.
		StrongObjectFactory.init();
	}

	/**
	 * Creates the base wire ModelObject that every toWire helper and operation fills with a single
	 * UID; being static, one factory serves all revision groups and all stub instances.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory	base_Factory               = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Port name for the Model_200910Factory group; the operations of that group pass the same text
	 * as a literal to invoke2 rather than reading this constant.
	 */
	static final String                                             MODEL_200910_PORT_NAME     = "Manufacturing-2009-10-Model";
	/**
	 * Colon-separated list of the four revision packages plus the base package; each operation
	 * passes this same list, as a literal, as both context-path arguments of invoke2.
	 */
	static final String                                             MODEL_200910_CONTEXT_PATH  = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the wire request and structure objects for the first revision group: critical path,
	 * flows and logical assignments.
	 */
	static com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory	Model_200910Factory        = new com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory();
	/**
	 * Converts the critical path reply. ServiceData is loaded first through the model manager,
	 * then each wire result goes through the CalculateCriticalPathResult overload of toLocal in
	 * list order. An empty results list gives a zero-length array, never null.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResponse dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult> results = src.getResults();
		// The array is sized from the wire list, so indexes match one to one; for example, two
		// wire results give an array of length 2 filled at 0 and 1.
		dest.results = new com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResult[results.size()];
		for (int i = 0; i < results.size(); i++)
		 	dest.results[i] = toLocal(results.get(i), modelMgr);

		return dest;
	}

	/**
	 * Builds a wire result from a client result. The main object and every component become wire
	 * ModelObjects carrying only their UID, and duration is copied unchanged. A null components
	 * array throws NullPointerException at its length, while null elements are kept with the fixed
	 * UID string.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResult src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult dest = Model_200910Factory.createCalculateCriticalPathResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		// A null client object is sent as the fixed UID string rather than left out, so the wire
		// object always has an object entry.
		if( src.object == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.object.getUid() );

		dest.setObject( object1 );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> components = dest.getComponents();
		// Positions are preserved: components {a, null, c} produce three wire entries, the middle
		// one holding the fixed UID string, so index 1 still lines up with the client array.
		for (int i = 0; i < src.components.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.components[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.components[i].getUid() );

			// The helper adds to the list returned by getComponents and never sets it back, so it
			// relies on that list being the one held by dest.
			components.add(object2);
		}
		dest.setDuration( src.duration );

		return dest;
	}

	/**
	 * Reverse of the toWire above. The object and each component are resolved through
	 * loadObjectData in list order, and duration is copied as is; an empty component list yields a
	 * zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResult toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResult dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResult();
		dest.object = modelMgr.loadObjectData(src.getObject());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> components = src.getComponents();
		dest.components = new com.teamcenter.soa.client.model.ModelObject[components.size()];
		for (int i = 0; i < components.size(); i++)
		 	dest.components[i] = modelMgr.loadObjectData(components.get(i));
		dest.duration = src.getDuration();

		return dest;
	}

	/**
	 * Converts one flow link for createFlow. Successor and predecessor each become a UID-only wire
	 * object, a null side getting the fixed UID string, and delay is copied unchanged.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput dest = Model_200910Factory.createFlowInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.successor == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.successor.getUid() );

		dest.setSuccessor( object1 );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
		object2 = base_Factory.createModelObject();
		if( src.predecessor == null )
		 	object2.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object2.setUid( src.predecessor.getUid() );

		dest.setPredecessor( object2 );
		dest.setDelay( src.delay );

		return dest;
	}

	/**
	 * Resolves successor and predecessor through the model manager and copies delay, mirroring the
	 * FlowInput toWire field by field.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput();
		dest.successor = modelMgr.loadObjectData(src.getSuccessor());
		dest.predecessor = modelMgr.loadObjectData(src.getPredecessor());
		dest.delay = src.getDelay();

		return dest;
	}

	/**
	 * Converts the createFlow reply. ServiceData is loaded first, then every returned flow
	 * reference is resolved through loadObjectData, keeping the server's order in flowsResult.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowResponse dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> flowsResult = src.getFlowsResult();
		dest.flowsResult = new com.teamcenter.soa.client.model.ModelObject[flowsResult.size()];
		for (int i = 0; i < flowsResult.size(); i++)
		 	dest.flowsResult[i] = modelMgr.loadObjectData(flowsResult.get(i));

		return dest;
	}

	/**
	 * Converts the getResolvedNodesFromLA reply. Each ResolvedNodesOutput is handed to its own
	 * toLocal overload, which in turn converts the nested LogicalAssignmentResolvedNodes, so the
	 * whole tree is resolved against the same model manager.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.GetResolvedNodesFromLAResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.GetResolvedNodesFromLAResponse dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.GetResolvedNodesFromLAResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput> outResolvedNodes = src.getOutResolvedNodes();
		dest.outResolvedNodes = new com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesOutput[outResolvedNodes.size()];
		for (int i = 0; i < outResolvedNodes.size(); i++)
		 	dest.outResolvedNodes[i] = toLocal(outResolvedNodes.get(i), modelMgr);

		return dest;
	}

	/**
	 * Copies name and value as they are; no model objects are involved, so there is no UID mapping
	 * or null replacement. A null src throws NullPointerException on field access.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentAttribute src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute dest = Model_200910Factory.createLogicalAssignmentAttribute();
		dest.setName( src.name );
		dest.setValue( src.value );

		return dest;
	}

	/**
	 * Plain copy of name and value from the wire getters; modelMgr is accepted only so every
	 * toLocal overload has the same shape.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentAttribute toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentAttribute dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentAttribute();
		dest.name = src.getName();
		dest.value = src.getValue();

		return dest;
	}

	/**
	 * Converts one edit entry for editLogicalAssignments. laObj becomes a UID-only wire object,
	 * and each attribute goes through the LogicalAssignmentAttribute overload. A null laAttributes
	 * array throws NullPointerException, and so does a null attribute element once its fields are
	 * read.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentData src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData dest = Model_200910Factory.createLogicalAssignmentData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.laObj == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.laObj.getUid() );

		dest.setLaObj( object1 );
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute> laAttributes = dest.getLaAttributes();
		// Java picks the overload from the static type of laAttributes[i], which is
		// LogicalAssignmentAttribute, so this calls the attribute converter rather than recursing.
		for (int i = 0; i < src.laAttributes.length; i++)
		 	laAttributes.add( toWire(src.laAttributes[i]) );

		return dest;
	}

	/**
	 * Resolves laObj through the model manager, then converts each attribute in order, so the
	 * local array has exactly as many attributes as the wire list.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentData toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentData dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentData();
		dest.laObj = modelMgr.loadObjectData(src.getLaObj());
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute> laAttributes = src.getLaAttributes();
		dest.laAttributes = new com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentAttribute[laAttributes.size()];
		for (int i = 0; i < laAttributes.size(); i++)
		 	dest.laAttributes[i] = toLocal(laAttributes.get(i), modelMgr);

		return dest;
	}

	/**
	 * Converts one logical assignment together with its resolved nodes. laObj and every resolved
	 * node become UID-only wire objects, and null entries keep their slot with the fixed UID
	 * string.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentResolvedNodes src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes dest = Model_200910Factory.createLogicalAssignmentResolvedNodes();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.laObj == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.laObj.getUid() );

		dest.setLaObj( object1 );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resolvedNodes = dest.getResolvedNodes();
		// Example: resolvedNodes of length 3 with element 0 null gives a wire list of 3, the first
		// entry carrying the fixed UID string.
		for (int i = 0; i < src.resolvedNodes.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.resolvedNodes[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.resolvedNodes[i].getUid() );

			resolvedNodes.add(object2);
		}

		return dest;
	}

	/**
	 * Resolves laObj and each resolved node through loadObjectData, keeping the wire order; an
	 * empty wire list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentResolvedNodes toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentResolvedNodes dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentResolvedNodes();
		dest.laObj = modelMgr.loadObjectData(src.getLaObj());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resolvedNodes = src.getResolvedNodes();
		dest.resolvedNodes = new com.teamcenter.soa.client.model.ModelObject[resolvedNodes.size()];
		for (int i = 0; i < resolvedNodes.size(); i++)
		 	dest.resolvedNodes[i] = modelMgr.loadObjectData(resolvedNodes.get(i));

		return dest;
	}

	/**
	 * Converts one resolve request for resolveLogicalAssignments. object becomes a UID-only wire
	 * object (the fixed UID string when null), and laResolveType and recursive are copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolveData src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData dest = Model_200910Factory.createResolveData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.object == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.object.getUid() );

		dest.setObject( object1 );
		dest.setLaResolveType( src.laResolveType );
		dest.setRecursive( src.recursive );

		return dest;
	}

	/**
	 * Mirror of the ResolveData toWire. The boolean recursive is read with the wire getter
	 * isRecursive, and object is resolved through the model manager.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolveData toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolveData dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolveData();
		dest.object = modelMgr.loadObjectData(src.getObject());
		dest.laResolveType = src.getLaResolveType();
		dest.recursive = src.isRecursive();

		return dest;
	}

	/**
	 * Converts one query for getResolvedNodesFromLA. parentObject and each entry of laObjects
	 * become UID-only wire objects, and positions are kept for null entries; a null laObjects
	 * array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesInput src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput dest = Model_200910Factory.createResolvedNodesInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laObjects = dest.getLaObjects();
		for (int i = 0; i < src.laObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.laObjects[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.laObjects[i].getUid() );

			laObjects.add(object2);
		}

		return dest;
	}

	/**
	 * Resolves parentObject and each wire laObjects entry through the model manager, sizing the
	 * local array from the wire list.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesInput dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesInput();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laObjects = src.getLaObjects();
		dest.laObjects = new com.teamcenter.soa.client.model.ModelObject[laObjects.size()];
		for (int i = 0; i < laObjects.size(); i++)
		 	dest.laObjects[i] = modelMgr.loadObjectData(laObjects.get(i));

		return dest;
	}

	/**
	 * Converts a parent and its nested logical assignment results. parentObject becomes a UID-only
	 * wire object, and each laResolvedNodes element is delegated to the
	 * LogicalAssignmentResolvedNodes overload, which maps its own objects.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput toWire( com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesOutput src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput dest = Model_200910Factory.createResolvedNodesOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes> laResolvedNodes = dest.getLaResolvedNodes();
		for (int i = 0; i < src.laResolvedNodes.length; i++)
		 	laResolvedNodes.add( toWire(src.laResolvedNodes[i]) );

		return dest;
	}

	/**
	 * Resolves parentObject, then converts each nested LogicalAssignmentResolvedNodes through its
	 * toLocal overload, so nested node arrays are resolved as well.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesOutput toLocal( com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesOutput dest = new com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesOutput();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes> laResolvedNodes = src.getLaResolvedNodes();
		dest.laResolvedNodes = new com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentResolvedNodes[laResolvedNodes.size()];
		for (int i = 0; i < laResolvedNodes.size(); i++)
		 	dest.laResolvedNodes[i] = toLocal(laResolvedNodes.get(i), modelMgr);

		return dest;
	}

	/**
	 * Sends the root objects as UID-only references to calculateCriticalPath on the first revision
	 * port and returns the converted response. A null roots array throws NullPointerException
	 * while the request is being built; the finally block still pops the request id and calls
	 * unlockModel.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResponse calculateCriticalPath( com.teamcenter.soa.client.model.ModelObject[] roots )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse wrappedResp;
			// Pushed as the first step inside try; the matching pop in finally runs on every exit
			// from this block.
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathInput wrappedReq;
			// Outer timing marker. Like the localToWire and wireToLocal markers, its markEnd runs
			// only on a normal return, not when an exception leaves the method.
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathInput req = Model_200910Factory.createCalculateCriticalPathInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> roots1 = req.getRoots();
			// Each root keeps its position: {r1, null} becomes two wire objects, the second
			// carrying the fixed UID string.
			for (int i = 0; i < roots.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (roots[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(roots[i].getUid());
				roots1.add(object1);
			}

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");
			wrappedReq = req;
			// invoke2 takes the port name, operation name, wire request and the context path
			// twice. The reply is cast straight to the expected response type, so any other reply
			// object raises ClassCastException before conversion.
			wrappedResp = (com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse)this.restSender.invoke2("Manufacturing-2009-10-Model", "calculateCriticalPath", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			// The lock is taken only after the reply has arrived, so the remote call itself runs
			// without it; the conversion that follows runs under the lock until finally releases
			// it.
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
			com.teamcenter.services.strong.manufacturing._2009_10.Model.CalculateCriticalPathResponse dest = toLocal(wrappedResp, this.modelManager);
			// Unless the option reads exactly "true", the client data model is emptied. This
			// happens after dest is built, so conversion can still find objects loaded during this
			// call. A caching value of "TRUE" or "yes" also leads to clearing.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath");

			return dest;
		}
		finally
		{
			// Runs on success and on any exception from building, sending, casting or converting,
			// so each call leaves the sender's request id stack as it found it.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends flow definitions and returns the created flows. Unlike the other operations it
	 * declares ServiceException and keeps the reply as Object, so a fault reply can be rethrown to
	 * the caller before the cast to FlowResponse.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowResponse createFlow( com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowInput[] input ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
{
		try
		{
			// Held as Object so the fault check can inspect the reply before any cast is
			// attempted.
			Object wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.localToWire");
			com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput req = Model_200910Factory.createCreateFlowInput();
			java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput> input1 = req.getInput();
			// Each FlowInput goes through its toWire overload in order; a null element throws
			// NullPointerException when its successor is read.
			for (int i = 0; i < input.length; i++)
				input1.add(toWire(input[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.localToWire");
			wrappedReq = req;
			wrappedResp = this.restSender.invoke2("Manufacturing-2009-10-Model", "createFlow", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			// a service fault comes back as the response object
			if (wrappedResp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wrappedResp;

			// This marker and the conversion start only after a fault has been ruled out, so the
			// wireToLocal phase is never opened on the fault path.
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
			// The cast follows the fault check; any reply that is neither a ServiceException nor a
			// FlowResponse still raises ClassCastException here.
			com.teamcenter.services.strong.manufacturing._2009_10.Model.FlowResponse dest = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse) wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends logical assignment edits and returns only ServiceData. The reply is plain wire
	 * ServiceData, loaded directly by the model manager, so no response wrapper helper is
	 * involved.
	 */
	@Override
	public ServiceData editLogicalAssignments( com.teamcenter.services.strong.manufacturing._2009_10.Model.LogicalAssignmentData[] laDataVec )
	{
		try
		{
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.EditLogicalAssignmentsInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");
			com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.EditLogicalAssignmentsInput req = Model_200910Factory.createEditLogicalAssignmentsInput();
			// The parameter's entries go into the wire list named laEditVec; the wire field name
			// differs from the parameter name.
			java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData> laDataVec1 = req.getLaEditVec();
			for (int i = 0; i < laDataVec.length; i++)
				laDataVec1.add(toWire(laDataVec[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)this.restSender.invoke2("Manufacturing-2009-10-Model", "editLogicalAssignments", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
			// With no wrapper structure, loadServiceData alone produces the result that the caller
			// sees.
			ServiceData dest = this.modelManager.loadServiceData(wrappedResp);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends parent objects with their logical assignments and returns, for each parent, the nodes
	 * those assignments resolve to, converted by the GetResolvedNodesFromLAResponse overload of
	 * toLocal.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2009_10.Model.GetResolvedNodesFromLAResponse getResolvedNodesFromLA( com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolvedNodesInput[] inputObjectsVec )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");
			com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAInput req = Model_200910Factory.createGetResolvedNodesFromLAInput();
			java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput> inputObjectsVec1 = req.getInputObjects();
			// Each ResolvedNodesInput goes through its toWire overload, which maps parentObject
			// and every laObjects entry to UIDs.
			for (int i = 0; i < inputObjectsVec.length; i++)
				inputObjectsVec1.add(toWire(inputObjectsVec[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse)this.restSender.invoke2("Manufacturing-2009-10-Model", "getResolvedNodesFromLA", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
			// Conversion runs under the model lock taken just above, and nested outputs are
			// resolved recursively by the toLocal overloads.
			com.teamcenter.services.strong.manufacturing._2009_10.Model.GetResolvedNodesFromLAResponse dest = toLocal(wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends the flow objects to remove as UID-only references and returns the reply ServiceData; a
	 * null element is sent as the fixed UID string, not skipped.
	 */
	@Override
	public ServiceData removeFlow( com.teamcenter.soa.client.model.ModelObject[] input )
	{
		try
		{
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.RemoveFlowInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.RemoveFlowInput req = Model_200910Factory.createRemoveFlowInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> input1 = req.getInput();
			for (int i = 0; i < input.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (input[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(input[i].getUid());
				input1.add(object1);
			}

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)this.restSender.invoke2("Manufacturing-2009-10-Model", "removeFlow", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
			// The reply carries only ServiceData, so it is loaded directly, with no response
			// structure to convert.
			ServiceData dest = this.modelManager.loadServiceData(wrappedResp);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Builds three wire lists in a fixed order: input into laVec, objects through the ResolveData
	 * toWire into resolveObjects, and externalObjects into externalSources. A null array in any of
	 * the three throws NullPointerException before anything is sent.
	 */
	@Override
	public ServiceData resolveLogicalAssignments( com.teamcenter.soa.client.model.ModelObject[] input, com.teamcenter.services.strong.manufacturing._2009_10.Model.ResolveData[] objects, com.teamcenter.soa.client.model.ModelObject[] externalObjects )
	{
		try
		{
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2009_10.model.ResolveLogicalAssignmentsInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2009_10.model.ResolveLogicalAssignmentsInput req = Model_200910Factory.createResolveLogicalAssignmentsInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> laVec = req.getLaVec();
			// Logical assignment objects are sent as UID-only references; null entries keep their
			// slot with the fixed UID string.
			for (int i = 0; i < input.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (input[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(input[i].getUid());
				laVec.add(object1);
			}

			java.util.List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData> resolveObjects = req.getResolveObjects();
			// Each ResolveData carries its own resolve type and recursive flag, so different
			// entries can be resolved differently in one request.
			for (int i = 0; i < objects.length; i++)
				resolveObjects.add(toWire(objects[i]));

			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> externalSources = req.getExternalSources();
			// External source objects are mapped like the input list; index i here is unrelated to
			// index i in the other two lists.
			for (int i = 0; i < externalObjects.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object4 = null;
				object4 = this.base_Factory.createModelObject();
				if (externalObjects[i] == null) object4.setUid("AAAAAAAAAAAAAA");
				else object4.setUid(externalObjects[i].getUid());
				externalSources.add(object4);
			}

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)this.restSender.invoke2("Manufacturing-2009-10-Model", "resolveLogicalAssignments", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
			// Only ServiceData comes back, so the result of the resolution is seen only through
			// the objects it lists.
			ServiceData dest = this.modelManager.loadServiceData(wrappedResp);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Creates the wire structures for the tool requirement and flow update operations of the
	 * second revision group.
	 */
	static com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory	Model_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory();
	/**
	 * Port name for the second revision group; its operations pass the same text as a literal to
	 * invoke2.
	 */
	static final String                                             MODEL_201202_PORT_NAME     = "Manufacturing-2012-02-Model";
	/**
	 * The same five-package context path as the other groups, so every operation reads and writes
	 * with one shared set of schema packages.
	 */
	static final String                                             MODEL_201202_CONTEXT_PATH  = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Converts a parent with its candidate tools. parentObject becomes a UID-only wire object, and
	 * each Tool is converted by the Tool overload, which maps its own trObject and tool objects.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool toWire( com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool dest = Model_201202Factory.createCandidateTool();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.Tool> tools = dest.getTools();
		for (int i = 0; i < src.tools.length; i++)
		 	tools.add( toWire(src.tools[i]) );

		return dest;
	}

	/**
	 * Resolves parentObject, then converts each wire Tool through its toLocal overload, so each
	 * tool's object references are resolved too.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.Tool> tools = src.getTools();
		dest.tools = new com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool[tools.size()];
		for (int i = 0; i < tools.size(); i++)
		 	dest.tools[i] = toLocal(tools.get(i), modelMgr);

		return dest;
	}

	/**
	 * Converts the getCandidateToolsForToolRequirement reply. ServiceData is loaded first, then
	 * each CandidateTool is converted in order; an empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool> candidateTools = src.getCandidateTools();
		dest.candidateTools = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool[candidateTools.size()];
		for (int i = 0; i < candidateTools.size(); i++)
		 	dest.candidateTools[i] = toLocal(candidateTools.get(i), modelMgr);

		return dest;
	}

	/**
	 * Converts one resolve instruction for resolveToolRequirement. parent, trObject and toolObject
	 * each become a separate UID-only wire object, with a null one getting the fixed UID string
	 * independently of the others, and toolSource is copied unchanged.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo toWire( com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo dest = Model_201202Factory.createResolveDataInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parent == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parent.getUid() );

		dest.setParent( object1 );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
		object2 = base_Factory.createModelObject();
		if( src.trObject == null )
		 	object2.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object2.setUid( src.trObject.getUid() );

		dest.setTrObject( object2 );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object3 = null;
		object3 = base_Factory.createModelObject();
		if( src.toolObject == null )
		 	object3.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object3.setUid( src.toolObject.getUid() );

		dest.setToolObject( object3 );
		dest.setToolSource( src.toolSource );

		return dest;
	}

	/**
	 * Resolves the three object references through the model manager and copies toolSource, field
	 * for field against the toWire above.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo();
		dest.parent = modelMgr.loadObjectData(src.getParent());
		dest.trObject = modelMgr.loadObjectData(src.getTrObject());
		dest.toolObject = modelMgr.loadObjectData(src.getToolObject());
		dest.toolSource = src.getToolSource();

		return dest;
	}

	/**
	 * Converts one tool requirement with its tools. trObject and each entry of toolObjects become
	 * UID-only wire objects, and null entries keep their position.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.Tool toWire( com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.Tool dest = Model_201202Factory.createTool();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.trObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.trObject.getUid() );

		dest.setTrObject( object1 );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toolObjects = dest.getToolObjects();
		for (int i = 0; i < src.toolObjects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.toolObjects[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.toolObjects[i].getUid() );

			toolObjects.add(object2);
		}

		return dest;
	}

	/**
	 * Resolves trObject and each wire tool object in order, sizing the local array from the wire
	 * list.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.Tool src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool();
		dest.trObject = modelMgr.loadObjectData(src.getTrObject());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toolObjects = src.getToolObjects();
		dest.toolObjects = new com.teamcenter.soa.client.model.ModelObject[toolObjects.size()];
		for (int i = 0; i < toolObjects.size(); i++)
		 	dest.toolObjects[i] = modelMgr.loadObjectData(toolObjects.get(i));

		return dest;
	}

	/**
	 * Converts one query for getCandidateToolsForToolRequirement. parent and trObject become
	 * UID-only wire objects, and toolSource is copied unchanged.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput toWire( com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput dest = Model_201202Factory.createToolRequirementInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parent == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parent.getUid() );

		dest.setParent( object1 );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
		object2 = base_Factory.createModelObject();
		if( src.trObject == null )
		 	object2.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object2.setUid( src.trObject.getUid() );

		dest.setTrObject( object2 );
		dest.setToolSource( src.toolSource );

		return dest;
	}

	/**
	 * Resolves parent and trObject through the model manager and copies toolSource as it is.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput();
		dest.parent = modelMgr.loadObjectData(src.getParent());
		dest.trObject = modelMgr.loadObjectData(src.getTrObject());
		dest.toolSource = src.getToolSource();

		return dest;
	}

	/**
	 * Converts the getToolRequirements reply. ServiceData is loaded first, then each
	 * ToolRequirementResult is converted in the server's order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult> toolRequirements = src.getToolRequirements();
		dest.toolRequirements = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult[toolRequirements.size()];
		for (int i = 0; i < toolRequirements.size(); i++)
		 	dest.toolRequirements[i] = toLocal(toolRequirements.get(i), modelMgr);

		return dest;
	}

	/**
	 * Converts a parent and its tool requirement objects. Each becomes a UID-only wire object,
	 * with null entries sent as the fixed UID string so the list length matches the client array.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult toWire( com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult dest = Model_201202Factory.createToolRequirementResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toolRequirements = dest.getToolRequirements();
		for (int i = 0; i < src.toolRequirements.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.toolRequirements[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.toolRequirements[i].getUid() );

			toolRequirements.add(object2);
		}

		return dest;
	}

	/**
	 * Resolves parentObject and each requirement through loadObjectData; an empty wire list gives
	 * a zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult toLocal( com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult dest = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toolRequirements = src.getToolRequirements();
		dest.toolRequirements = new com.teamcenter.soa.client.model.ModelObject[toolRequirements.size()];
		for (int i = 0; i < toolRequirements.size(); i++)
		 	dest.toolRequirements[i] = modelMgr.loadObjectData(toolRequirements.get(i));

		return dest;
	}

	/**
	 * Sends tool requirement queries and returns candidate tools per parent, converted by the
	 * CandidateToolsForToolRequirement overload of toLocal.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement getCandidateToolsForToolRequirement( com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput[] objects )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2012_02.model.GetCandidateToolsForToolRequirementInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");
			com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput object = null;
			com.teamcenter.schemas.manufacturing._2012_02.model.GetCandidateToolsForToolRequirementInput req = Model_201202Factory.createGetCandidateToolsForToolRequirementInput();
			// The wire list is named resolveObjects even though it holds ToolRequirementInput
			// entries; each goes through the matching toWire overload.
			java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput> objects1 = req.getResolveObjects();
			for (int i = 0; i < objects.length; i++)
				objects1.add(toWire(objects[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement)this.restSender.invoke2("Manufacturing-2012-02-Model", "getCandidateToolsForToolRequirement", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
			com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement dest = toLocal(wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends parent objects and requested status strings and returns the tool requirements found.
	 * The two arrays are sent as separate lists, so their lengths need not match.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse getToolRequirements( com.teamcenter.soa.client.model.ModelObject[] parentObject, String[] toolRequirementStatus )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2012_02.model.GetToolRequirementsInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2012_02.model.GetToolRequirementsInput req = Model_201202Factory.createGetToolRequirementsInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> parentObject1 = req.getParentObject();
			for (int i = 0; i < parentObject.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (parentObject[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(parentObject[i].getUid());
				parentObject1.add(object1);
			}

			java.util.List<String> toolRequirementStatus1 = req.getToolRequirementStatus();
			for (int i = 0; i < toolRequirementStatus.length; i++)
			 	toolRequirementStatus1.add(new String(toolRequirementStatus[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse)this.restSender.invoke2("Manufacturing-2012-02-Model", "getToolRequirements", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
			// Converts the reply under the model lock with the ToolRequirementResponse overload of
			// toLocal.
			com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse dest = toLocal(wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends tool requirement resolve instructions and returns only the reply ServiceData.
	 */
	@Override
	public ServiceData resolveToolRequirement( com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo[] input )
	{
		try
		{
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2012_02.model.ResolveToolRequirementInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");
			com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo object = null;
			com.teamcenter.schemas.manufacturing._2012_02.model.ResolveToolRequirementInput req = Model_201202Factory.createResolveToolRequirementInput();
			java.util.List<com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo> resolveObjects = req.getResolveObjects();
			// Each ResolveDataInfo goes through its toWire overload, which maps parent, trObject
			// and toolObject to UIDs.
			for (int i = 0; i < input.length; i++)
				resolveObjects.add(toWire(input[i]));

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)this.restSender.invoke2("Manufacturing-2012-02-Model", "resolveToolRequirement", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
			ServiceData dest = this.modelManager.loadServiceData(wrappedResp);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Sends objects whose flows are to be updated, together with a subhierarchy flag, and returns
	 * the reply ServiceData.
	 */
	@Override
	public ServiceData updateFlows( com.teamcenter.soa.client.model.ModelObject[] input, boolean isSubHierarchies )
	{
		try
		{
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2012_02.model.UpdateFlowsInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2012_02.model.UpdateFlowsInput req = Model_201202Factory.createUpdateFlowsInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> input1 = req.getInput();
			for (int i = 0; i < input.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (input[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(input[i].getUid());
				input1.add(object1);
			}

			// The flag is set once on the request and applies to every object in the input list.
			req.setIsSubHierarchies( isSubHierarchies );
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)this.restSender.invoke2("Manufacturing-2012-02-Model", "updateFlows", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
			ServiceData dest = this.modelManager.loadServiceData(wrappedResp);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Creates the wire structures for the appearance path operation of the third revision group.
	 */
	static com.teamcenter.schemas.manufacturing._2013_12.model.ObjectFactory	Model_201312Factory         = new com.teamcenter.schemas.manufacturing._2013_12.model.ObjectFactory();
	/**
	 * Port name for the third revision group, passed as a literal to invoke2 by
	 * computeAppearancePath.
	 */
	static final String                                             MODEL_201312_PORT_NAME     = "Manufacturing-2013-12-Model";
	static final String                                             MODEL_201312_CONTEXT_PATH  = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Converts a parent with its child node paths. parentObject becomes a UID-only wire object,
	 * and each NodePath is converted by its overload, which copies thread ID strings.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput toWire( com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput dest = Model_201312Factory.createAppearancePathInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.manufacturing._2013_12.model.NodePath> childPaths = dest.getChildPaths();
		for (int i = 0; i < src.childPaths.length; i++)
		 	childPaths.add( toWire(src.childPaths[i]) );

		return dest;
	}

	/**
	 * Resolves parentObject and converts each wire NodePath in order, so child paths keep their
	 * positions.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput toLocal( com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput dest = new com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.manufacturing._2013_12.model.NodePath> childPaths = src.getChildPaths();
		dest.childPaths = new com.teamcenter.services.strong.manufacturing._2013_12.Model.NodePath[childPaths.size()];
		for (int i = 0; i < childPaths.size(); i++)
		 	dest.childPaths[i] = toLocal(childPaths.get(i), modelMgr);

		return dest;
	}

	/**
	 * Copies absOccUID and apnUID as plain strings; they are not resolved through the model
	 * manager, so no placeholder is used for null values.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult toWire( com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathResult src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult dest = Model_201312Factory.createAppearancePathResult();
		dest.setAbsOccUID( src.absOccUID );
		dest.setApnUID( src.apnUID );

		return dest;
	}

	/**
	 * String copy of absOccUID and apnUID; modelMgr is not used because this structure carries no
	 * model objects.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathResult toLocal( com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathResult dest = new com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathResult();
		dest.absOccUID = src.getAbsOccUID();
		dest.apnUID = src.getApnUID();

		return dest;
	}

	/**
	 * Converts the computeAppearancePath reply. ServiceData is loaded first, then each
	 * ComputeAppearancePathResult is converted in order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse toLocal( com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse dest = new com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult> results = src.getResults();
		dest.results = new com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResult[results.size()];
		for (int i = 0; i < results.size(); i++)
		 	dest.results[i] = toLocal(results.get(i), modelMgr);

		return dest;
	}

	/**
	 * Converts a parent with its child results. parentObject becomes a UID-only wire object, and
	 * each AppearancePathResult is converted by its string-copying overload.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult toWire( com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResult src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult dest = Model_201312Factory.createComputeAppearancePathResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
		object1 = base_Factory.createModelObject();
		if( src.parentObject == null )
		 	object1.setUid( "AAAAAAAAAAAAAA" );
		else
		 	object1.setUid( src.parentObject.getUid() );

		dest.setParentObject( object1 );
		java.util.List<com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult> childResults = dest.getChildResults();
		for (int i = 0; i < src.childResults.length; i++)
		 	childResults.add( toWire(src.childResults[i]) );

		return dest;
	}

	/**
	 * Resolves parentObject, then converts each child result, which only copies its two UID
	 * strings.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResult toLocal( com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResult dest = new com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResult();
		dest.parentObject = modelMgr.loadObjectData(src.getParentObject());
		java.util.List<com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult> childResults = src.getChildResults();
		dest.childResults = new com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathResult[childResults.size()];
		for (int i = 0; i < childResults.size(); i++)
		 	dest.childResults[i] = toLocal(childResults.get(i), modelMgr);

		return dest;
	}

	/**
	 * Copies every thread ID into the wire list as a new String; a null threadIDs array or a null
	 * element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.NodePath toWire( com.teamcenter.services.strong.manufacturing._2013_12.Model.NodePath src )
	{
		java.lang.String object = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.NodePath dest = Model_201312Factory.createNodePath();
		java.util.List<java.lang.String> threadIDs = dest.getThreadIDs();
		for (int i = 0; i < src.threadIDs.length; i++)
		 	threadIDs.add( new String(src.threadIDs[i]) );

		return dest;
	}

	/**
	 * Builds the local threadIDs array from the wire list, one copied string per element; an empty
	 * wire list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2013_12.Model.NodePath toLocal( com.teamcenter.schemas.manufacturing._2013_12.model.NodePath src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2013_12.Model.NodePath dest = new com.teamcenter.services.strong.manufacturing._2013_12.Model.NodePath();
		java.util.List<java.lang.String> threadIDs = src.getThreadIDs();
		dest.threadIDs = new java.lang.String[threadIDs.size()];
		// Each element is turned into a new String by way of toString; a null element throws
		// NullPointerException.
		for (int i = 0; i < threadIDs.size(); i++)
		 	dest.threadIDs[i] = new String( threadIDs.get(i).toString() ).toString();

		return dest;
	}

	/**
	 * Takes a single AppearancePathInput rather than an array and returns the computed appearance
	 * paths. A null input throws NullPointerException inside toWire after the request id has been
	 * pushed; finally still pops it.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse computeAppearancePath( com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput input )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResponse wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath.localToWire");
			com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathInput req = Model_201312Factory.createComputeAppearancePathInput();
			// The one converted structure is set directly on the request, with no list.
			req.setInput( toWire(input) );
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResponse)this.restSender.invoke2("Manufacturing-2013-12-Model", "computeAppearancePath", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath.wireToLocal");
			// Conversion runs under the model lock and resolves each parent object in the reply
			// through the model manager.
			com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse dest = toLocal(wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.computeAppearancePath");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Creates the wire structures for the flow consistency validation of the fourth revision
	 * group.
	 */
	static com.teamcenter.schemas.manufacturing._2014_12.model.ObjectFactory	Model_201412Factory         = new com.teamcenter.schemas.manufacturing._2014_12.model.ObjectFactory();
	/**
	 * Port name for the fourth revision group, passed as a literal to invoke2 by
	 * validateScopeFlowsConsistency.
	 */
	static final String                                             MODEL_201412_PORT_NAME     = "Manufacturing-2014-12-Model";
	static final String                                             MODEL_201412_CONTEXT_PATH  = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Converts a consistency result. isConsistent is copied, and each CycleData is converted by
	 * its overload, which maps the cycle's objects and flows to UIDs.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData toWire( com.teamcenter.services.strong.manufacturing._2014_12.Model.ConsistencyData src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData dest = Model_201412Factory.createConsistencyData();
		dest.setIsConsistent( src.isConsistent );
		java.util.List<com.teamcenter.schemas.manufacturing._2014_12.model.CycleData> cycles = dest.getCycles();
		for (int i = 0; i < src.cycles.length; i++)
		 	cycles.add( toWire(src.cycles[i]) );

		return dest;
	}

	/**
	 * The boolean is read with the wire getter isIsConsistent. Each wire cycle is then converted
	 * in order, so an empty list gives a zero-length cycles array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_12.Model.ConsistencyData toLocal( com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_12.Model.ConsistencyData dest = new com.teamcenter.services.strong.manufacturing._2014_12.Model.ConsistencyData();
		dest.isConsistent = src.isIsConsistent();
		java.util.List<com.teamcenter.schemas.manufacturing._2014_12.model.CycleData> cycles = src.getCycles();
		dest.cycles = new com.teamcenter.services.strong.manufacturing._2014_12.Model.CycleData[cycles.size()];
		for (int i = 0; i < cycles.size(); i++)
		 	dest.cycles[i] = toLocal(cycles.get(i), modelMgr);

		return dest;
	}

	/**
	 * Fills two independent wire lists, objects and flows, each entry reduced to its UID. Null
	 * entries keep their slot with the fixed UID string, and a null array in either field throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.CycleData toWire( com.teamcenter.services.strong.manufacturing._2014_12.Model.CycleData src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2014_12.model.CycleData dest = Model_201412Factory.createCycleData();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objects = dest.getObjects();
		for (int i = 0; i < src.objects.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
			object1 = base_Factory.createModelObject();
			if( src.objects[i] == null )
			 	object1.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object1.setUid( src.objects[i].getUid() );

			objects.add(object1);
		}
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> flows = dest.getFlows();
		for (int i = 0; i < src.flows.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object2 = null;
			object2 = base_Factory.createModelObject();
			if( src.flows[i] == null )
			 	object2.setUid( "AAAAAAAAAAAAAA" );
			else
			 	object2.setUid( src.flows[i].getUid() );

			flows.add(object2);
		}

		return dest;
	}

	/**
	 * Resolves the objects list, then the flows list, through loadObjectData; each local array is
	 * sized from its own wire list.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_12.Model.CycleData toLocal( com.teamcenter.schemas.manufacturing._2014_12.model.CycleData src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_12.Model.CycleData dest = new com.teamcenter.services.strong.manufacturing._2014_12.Model.CycleData();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objects = src.getObjects();
		dest.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
		for (int i = 0; i < objects.size(); i++)
		 	dest.objects[i] = modelMgr.loadObjectData(objects.get(i));
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> flows = src.getFlows();
		dest.flows = new com.teamcenter.soa.client.model.ModelObject[flows.size()];
		for (int i = 0; i < flows.size(); i++)
		 	dest.flows[i] = modelMgr.loadObjectData(flows.get(i));

		return dest;
	}

	/**
	 * Copies ticket and fileName as plain strings; nothing is resolved through the model manager.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket toWire( com.teamcenter.services.strong.manufacturing._2014_12.Model.FileTicket src )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
		com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket dest = Model_201412Factory.createFileTicket();
		dest.setTicket( src.ticket );
		dest.setFileName( src.fileName );

		return dest;
	}

	/**
	 * String copy of ticket and fileName; modelMgr is accepted only to match the other toLocal
	 * overloads.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_12.Model.FileTicket toLocal( com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_12.Model.FileTicket dest = new com.teamcenter.services.strong.manufacturing._2014_12.Model.FileTicket();
		dest.ticket = src.getTicket();
		dest.fileName = src.getFileName();

		return dest;
	}

	/**
	 * Converts the validateScopeFlowsConsistency reply. ServiceData is loaded first, then each
	 * ConsistencyData is converted in order, and finally the single file ticket. A reply without a
	 * file ticket throws NullPointerException in the FileTicket overload.
	 */
	public static com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse toLocal( com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyResponse src, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse dest = new com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse();
		dest.serviceData = modelMgr.loadServiceData(src.getServiceData());
		java.util.List<com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData> data = src.getData();
		dest.data = new com.teamcenter.services.strong.manufacturing._2014_12.Model.ConsistencyData[data.size()];
		for (int i = 0; i < data.size(); i++)
		 	dest.data[i] = toLocal(data.get(i), modelMgr);
		dest.fileTicket = toLocal(src.getFileTicket(), modelMgr);

		return dest;
	}

	/**
	 * Sends root lines as UID-only references and returns consistency data per root line plus a
	 * file ticket. A null rootLine element is sent as the fixed UID string.
	 */
	@Override
	public com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency( com.teamcenter.soa.client.model.ModelObject[] rootLine )
	{
		try
		{
			com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyResponse wrappedResp;
			this.restSender.pushRequestId();
			com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyInput wrappedReq;
			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency");

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
			com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyInput req = Model_201412Factory.createValidateScopeFlowsConsistencyInput();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rootLines = req.getRootLines();
			// Example: rootLine {x, y} gives a wire list of two UIDs in the same order; an empty
			// array sends an empty list.
			for (int i = 0; i < rootLine.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject object1 = null;
				object1 = this.base_Factory.createModelObject();
				if (rootLine[i] == null) object1.setUid("AAAAAAAAAAAAAA");
				else object1.setUid(rootLine[i].getUid());
				rootLines.add(object1);
			}

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.localToWire");
			wrappedReq = req;
			wrappedResp = (com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyResponse)this.restSender.invoke2("Manufacturing-2014-12-Model", "validateScopeFlowsConsistency", wrappedReq, "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base");
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.wireToLocal");
			// Conversion runs under the model lock; the cache clearing below follows it, so the
			// returned structure is already complete when the client data model is emptied.
			com.teamcenter.services.strong.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse dest = toLocal(wrappedResp, this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency");

			return dest;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

}
