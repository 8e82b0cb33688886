/*
 * Converts the Constraints request and response structures between the client's strongly typed
 * classes and the wire schema classes, and sends four constraint operations through a RestSender.
 * Each public operation pushes a request id and turns every input into its wire form with the
 * static toWire overloads. It then calls invoke2 with the port name and the operation name, turns
 * a returned ServiceException into an exception, and maps the response back with the toLocal
 * overloads through the shared PopulateModel. The request id is popped in a finally block. On the
 * way out, toWire reduces each object reference to a bare ModelObject holding only a uid, and on
 * the way back toLocal resolves each ModelObject through loadObjectData.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap;
import com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInput;
import com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsInput;
import com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInput;
import com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstraintsRestBindingStub extends ConstraintsService 
{
	/**
	 * Sender taken from the connection in the constructor; the four operations use it to push and
	 * pop request ids and to call invoke2.
	 */
	private RestSender restSender = null;
	/**
	 * Model manager of the same connection, cast to PopulateModel because every toLocal overload
	 * takes that type to resolve wire ModelObjects and ServiceData.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
	 * manager's store after a response is converted.
	 */
	private Connection localConnection = null;
	
	/**
	 * Static factory shared by all instances and all toWire calls; it creates the bare ModelObject
	 * that carries only a uid for each outgoing reference.
	 */
	static ObjectFactory base_Factory = 
		new ObjectFactory();
	/**
	 * Static factory for the Constraints wire types, used by the toWire overloads and by each
	 * operation to create the top-level input and its nested containers.
	 */
	static com.teamcenter.schemas.manufacturing._2012_02.constraints.ObjectFactory Constraints_201202Factory = 
		new com.teamcenter.schemas.manufacturing._2012_02.constraints.ObjectFactory();
	
	/**
	 * Port name passed as the first argument of every invoke2 call in this class, so all four
	 * operations go to the same service port.
	 */
	final static String CONSTRAINTS_201202_PORT_NAME        = "Manufacturing-2012-02-Constraints";
	/**
	 * Colon-separated list of the two schema packages the wire types come from; each invoke2 call
	 * passes it twice, once for the request and once for the response.
	 */
	final static String CONSTRAINTS_201202_CONTEXT_PATH     = "com.teamcenter.schemas.manufacturing._2012_02.constraints:com.teamcenter.schemas.soa._2006_03.base";	

	/**
	 * All connection-derived state is captured once here, so an instance stays bound to one
	 * Connection. StrongObjectFactory.init runs on every construction, before any operation can
	 * call a toLocal overload.
	 */
	public ConstraintsRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}
	
	/**
	 * Builds the wire form of one AdjacentObjectInfo. Each reference gets a new ModelObject that
	 * carries only the uid. A null reference is sent as the constant uid literal, so neither wire
	 * field is ever left unset. Example: a null constraintObject and an adjacentObject with uid
	 * "u7" give a constraintObject carrying the literal and an adjacentObject carrying "u7".
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo in)
	{
		ModelObject wireVar_constraintObject = null;
		ModelObject wireVar_adjacentObject = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo out = 
			Constraints_201202Factory.createAdjacentObjectInfo();
		
		wireVar_constraintObject = base_Factory.createModelObject();
		if (in.constraintObject == null)
			wireVar_constraintObject.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_constraintObject.setUid(in.constraintObject.getUid());
		
		out.setConstraintObject(wireVar_constraintObject);
		
		wireVar_adjacentObject = base_Factory.createModelObject();
		if (in.adjacentObject == null)
			wireVar_adjacentObject.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_adjacentObject.setUid(in.adjacentObject.getUid());
		
		out.setAdjacentObject(wireVar_adjacentObject);
		
		return out;
	}
	
	/**
	 * Reverse of the toWire above: each wire ModelObject is passed to loadObjectData, so the
	 * result holds whatever client objects the model manager returns for those uids; modelManager
	 * must not be null.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo();
		
		out.constraintObject = modelManager.loadObjectData(in.getConstraintObject());
		out.adjacentObject = modelManager.loadObjectData(in.getAdjacentObject());
		return out;
	}
	
	/**
	 * Wire form of one path query: start and end node become uid-only ModelObjects, and a null
	 * node is sent as the constant uid literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs in)
	{
		ModelObject wireVar_startNode = null;
		ModelObject wireVar_endNode = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs out = 
			Constraints_201202Factory.createGetPrecedenceConstraintPathsInputs();
		
		wireVar_startNode = base_Factory.createModelObject();
		if (in.startNode == null)
			wireVar_startNode.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_startNode.setUid(in.startNode.getUid());
		
		out.setStartNode(wireVar_startNode);
		
		wireVar_endNode = base_Factory.createModelObject();
		if (in.endNode == null)
			wireVar_endNode.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_endNode.setUid(in.endNode.getUid());
		
		out.setEndNode(wireVar_endNode);
		
		return out;
	}
	
	/**
	 * Resolves the start and end nodes through the model manager; the node fields are the only
	 * data carried.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs();
		
		out.startNode = modelManager.loadObjectData(in.getStartNode());
		out.endNode = modelManager.loadObjectData(in.getEndNode());
		return out;
	}
	
	/**
	 * Converts a path response. ServiceData is loaded first, then each wire result is converted in
	 * list order, so results[i] always matches the i-th wire result.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResponse in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse();
		
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult> tempOut_1 =
			in.getResults();
		
		// The array is sized from the wire list, so an empty result list yields a zero-length
		// array rather than null.
		out.results = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.results[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Converts one path result by appending each converted path to the list returned by getPaths;
	 * no setter is called, so the paths reach out only through that returned list. in.paths must
	 * not be null, because reading its length would throw NullPointerException.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult in)
	{
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath> wireVar_paths = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult out = 
			Constraints_201202Factory.createGetPrecedenceConstraintPathsResult();
		
		wireVar_paths = out.getPaths();
		for (int i_1 = 0; i_1 < in.paths.length; i_1++)
		{
			wireVar_paths.add(toWire(in.paths[i_1]));
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds the paths array from the wire list, converting each PrecedenceConstraintPath
	 * through the toLocal overload for paths and keeping the wire order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult();
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath> tempOut_1 = 
			in.getPaths();
		
		out.paths = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPath[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.paths[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Converts one precedence query input: the two int levels become BigInteger values and the
	 * input object becomes a uid-only ModelObject.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn in)
	{
		ModelObject wireVar_inputObject = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn out = 
			Constraints_201202Factory.createGetPrecedenceConstraintsIn();
		
		// The int is turned into a BigInteger through its decimal string, so any int value,
		// negative ones included, maps exactly. For example, 3 becomes "3" and then BigInteger 3,
		// and -1 becomes BigInteger -1.
		out.setPredecessorLevel(new BigInteger(Integer.toString(in.predecessorLevel)));
		out.setSuccessorLevel(new BigInteger(Integer.toString(in.successorLevel)));
		
		wireVar_inputObject = base_Factory.createModelObject();
		if (in.inputObject == null)
			wireVar_inputObject.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_inputObject.setUid(in.inputObject.getUid());
		
		out.setInputObject(wireVar_inputObject);
		
		return out;
	}
	
	/**
	 * Reverse of the toWire above, turning the BigInteger levels back into ints and resolving the
	 * input object.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn();
		
		// BigInteger.intValue keeps only the low 32 bits, so a wire level outside the int range
		// wraps around. For example, 2^32 + 5 becomes 5. A null level throws NullPointerException.
		out.predecessorLevel = in.getPredecessorLevel().intValue();
		out.successorLevel = in.getSuccessorLevel().intValue();
		out.inputObject = modelManager.loadObjectData(in.getInputObject());
		return out;
	}
	
	/**
	 * Converts a precedence response whose predecessor and successor data arrive as lists of
	 * key/value entries; each list is rebuilt as a Map by toLocalAdjacentObjectsMap after
	 * ServiceData is loaded.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse();
		
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap> tempOut_1 =
			in.getPredecessorMap();
		
		// Each predecessor entry becomes one map key with its array of AdjacentObjectInfo values.
		out.predecessorMap = toLocalAdjacentObjectsMap(tempOut_1, modelManager);
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap> tempOut_2 =
			in.getSuccessorMap();
		
		out.successorMap = toLocalAdjacentObjectsMap(tempOut_2, modelManager);
		
		return out;
	}
	
	/**
	 * Converts one path: each component is converted in array order by the component overload,
	 * then the end node is reduced to a uid-only ModelObject, with null sent as the constant uid
	 * literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPath in)
	{
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent> wireVar_components = 
			null;
		ModelObject wireVar_endNode = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath out = 
			Constraints_201202Factory.createPrecedenceConstraintPath();
		
		wireVar_components = out.getComponents();
		// in.components must not be null; the wire list keeps the same order as the array, so
		// component i stays at position i.
		for (int i_1 = 0; i_1 < in.components.length; i_1++)
		{
			wireVar_components.add(toWire(in.components[i_1]));
		}
		
		wireVar_endNode = base_Factory.createModelObject();
		if (in.endNode == null)
			wireVar_endNode.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_endNode.setUid(in.endNode.getUid());
		
		out.setEndNode(wireVar_endNode);
		
		return out;
	}
	
	/**
	 * Rebuilds a path by converting each wire component in order and then resolving the end node
	 * through the model manager.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPath toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPath out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPath();
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent> tempOut_1 = 
			in.getComponents();
		
		out.components = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.components[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		out.endNode = modelManager.loadObjectData(in.getEndNode());
		return out;
	}
	
	/**
	 * Converts one path step: the predecessor and the constraint become uid-only ModelObjects,
	 * with null sent as the constant uid literal, and the inherited flag is copied as is.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent in)
	{
		ModelObject wireVar_predecessor = null;
		ModelObject wireVar_constraint = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent out = 
			Constraints_201202Factory.createPrecedenceConstraintPathComponent();
		
		wireVar_predecessor = base_Factory.createModelObject();
		if (in.predecessor == null)
			wireVar_predecessor.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_predecessor.setUid(in.predecessor.getUid());
		
		out.setPredecessor(wireVar_predecessor);
		
		wireVar_constraint = base_Factory.createModelObject();
		if (in.constraint == null)
			wireVar_constraint.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_constraint.setUid(in.constraint.getUid());
		
		out.setConstraint(wireVar_constraint);
		// The boolean is copied directly, because it needs no conversion between the two forms.
		out.setConstraintIsInherited(in.constraintIsInherited);
		return out;
	}
	
	/**
	 * Resolves the predecessor and constraint through the model manager and reads the inherited
	 * flag with the is-prefixed getter.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent();
		
		out.predecessor = modelManager.loadObjectData(in.getPredecessor());
		out.constraint = modelManager.loadObjectData(in.getConstraint());
		out.constraintIsInherited = in.isConstraintIsInherited();
		return out;
	}
	
	/**
	 * Converts one consistency error. The constraint type is reduced to a uid-only ModelObject and
	 * the message string is copied unchanged, null included. The objects and constraints arrays
	 * are each converted element by element into uid lists.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError in)
	{
		ModelObject wireVar_constraintType = null;
		List<ModelObject> wireVar_objects = null;
		List<ModelObject> wireVar_constraints = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError out = 
			Constraints_201202Factory.createValidateConstraintConsistencyError();
		
		wireVar_constraintType = base_Factory.createModelObject();
		if (in.constraintType == null)
			wireVar_constraintType.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_constraintType.setUid(in.constraintType.getUid());
		
		out.setConstraintType(wireVar_constraintType);
		out.setMessage(in.message);
		
		wireVar_objects = out.getObjects();
		// Each array slot gives exactly one wire entry, and a null slot is sent as the constant
		// uid literal, so the wire list length always equals in.objects.length. For example, [a,
		// null, b] gives three entries: a's uid, the literal, and b's uid.
		for (int i_1 = 0; i_1 < in.objects.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.objects[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.objects[i_1].getUid());
			
			wireVar_objects.add(tempOut_1);
		}
		
		wireVar_constraints = out.getConstraints();
		// Same per-element rule as for objects: one wire entry per slot, with the literal for null
		// slots. in.constraints must not be null.
		for (int i_1 = 0; i_1 < in.constraints.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.constraints[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.constraints[i_1].getUid());
			
			wireVar_constraints.add(tempOut_1);
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds a consistency error by resolving the constraint type and every element of both
	 * object lists through loadObjectData; the arrays are sized from the wire lists, so empty
	 * lists give zero-length arrays.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError();
		
		out.constraintType = modelManager.loadObjectData(in.getConstraintType());
		out.message = in.getMessage();
		
		List<ModelObject> tempOut_1 = in.getObjects();
		out.objects = new com.teamcenter.soa.client.model.ModelObject[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.objects[i_1] = modelManager.loadObjectData(tempOut_1.get(i_1));
		}
		
		List<ModelObject> tempOut_2 = in.getConstraints();
		out.constraints = new com.teamcenter.soa.client.model.ModelObject[tempOut_2.size()];
		for (int i_1 = 0; i_1 < tempOut_2.size(); i_1++)
		{
			out.constraints[i_1] = modelManager.loadObjectData(tempOut_2.get(i_1));
		}
		
		return out;
	}
	
	/**
	 * Converts one consistency validation input. Both constraintTypes and rootNodes are arrays of
	 * references, turned into uid lists with one entry per slot and the constant uid literal for
	 * null slots.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs in)
	{
		List<ModelObject> wireVar_constraintTypes = null;
		List<ModelObject> wireVar_rootNodes = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs out = 
			Constraints_201202Factory.createValidateConstraintConsistencyInputs();
		
		wireVar_constraintTypes = out.getConstraintTypes();
		// Neither array may be null, since each loop reads its length directly.
		for (int i_1 = 0; i_1 < in.constraintTypes.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.constraintTypes[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.constraintTypes[i_1].getUid());
			
			wireVar_constraintTypes.add(tempOut_1);
		}
		
		wireVar_rootNodes = out.getRootNodes();
		for (int i_1 = 0; i_1 < in.rootNodes.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.rootNodes[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.rootNodes[i_1].getUid());
			
			wireVar_rootNodes.add(tempOut_1);
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds the two reference arrays from the wire lists, resolving each uid through the model
	 * manager and keeping the wire order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs();
		
		List<ModelObject> tempOut_1 = in.getConstraintTypes();
		out.constraintTypes = new com.teamcenter.soa.client.model.ModelObject[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.constraintTypes[i_1] = modelManager.loadObjectData(tempOut_1.get(i_1));
		}
		
		List<ModelObject> tempOut_2 = in.getRootNodes();
		out.rootNodes = new com.teamcenter.soa.client.model.ModelObject[tempOut_2.size()];
		for (int i_1 = 0; i_1 < tempOut_2.size(); i_1++)
		{
			out.rootNodes[i_1] = modelManager.loadObjectData(tempOut_2.get(i_1));
		}
		
		return out;
	}
	
	/**
	 * Converts the consistency response. ServiceData is loaded first, then each result is
	 * converted in order, so results[i] matches the i-th wire result.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResponse in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse();
		
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult> tempOut_1 =
			in.getResults();
		
		out.results = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.results[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Converts one consistency result by appending each converted error to the list returned by
	 * getErrors; in.errors must not be null.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult in)
	{
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError> wireVar_errors = 
			null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult out = 
			Constraints_201202Factory.createValidateConstraintConsistencyResult();
		
		wireVar_errors = out.getErrors();
		for (int i_1 = 0; i_1 < in.errors.length; i_1++)
		{
			wireVar_errors.add(toWire(in.errors[i_1]));
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds the errors array from the wire list through the error overload of toLocal, one
	 * entry per wire error.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult();
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError> tempOut_1 = 
			in.getErrors();
		
		out.errors = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.errors[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Converts one process area assignment error. The constraint type becomes a uid-only
	 * ModelObject and the message is copied unchanged. Four reference arrays are each converted
	 * slot by slot into uid lists, with the constant uid literal for null slots.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError in)
	{
		ModelObject wireVar_constraintType = null;
		List<ModelObject> wireVar_objectsOfContextOfConstraint = null;
		List<ModelObject> wireVar_objectsOfContextToValidate = null;
		List<ModelObject> wireVar_processAreas = null;
		List<ModelObject> wireVar_constraints = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError out = 
			Constraints_201202Factory.createValidateProcessAreaAssignmentsError();
		
		wireVar_constraintType = base_Factory.createModelObject();
		if (in.constraintType == null)
			wireVar_constraintType.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_constraintType.setUid(in.constraintType.getUid());
		
		out.setConstraintType(wireVar_constraintType);
		out.setMessage(in.message);
		
		wireVar_objectsOfContextOfConstraint = out.getObjectsOfContextOfConstraint();
		// All four arrays must be non-null; each wire list ends up with exactly as many entries as
		// its array has slots.
		for (int i_1 = 0; i_1 < in.objectsOfContextOfConstraint.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.objectsOfContextOfConstraint[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.objectsOfContextOfConstraint[i_1].getUid());
			
			wireVar_objectsOfContextOfConstraint.add(tempOut_1);
		}
		
		wireVar_objectsOfContextToValidate = out.getObjectsOfContextToValidate();
		for (int i_1 = 0; i_1 < in.objectsOfContextToValidate.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.objectsOfContextToValidate[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.objectsOfContextToValidate[i_1].getUid());
			
			wireVar_objectsOfContextToValidate.add(tempOut_1);
		}
		
		wireVar_processAreas = out.getProcessAreas();
		for (int i_1 = 0; i_1 < in.processAreas.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.processAreas[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.processAreas[i_1].getUid());
			
			wireVar_processAreas.add(tempOut_1);
		}
		
		wireVar_constraints = out.getConstraints();
		for (int i_1 = 0; i_1 < in.constraints.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.constraints[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.constraints[i_1].getUid());
			
			wireVar_constraints.add(tempOut_1);
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds the error by resolving the constraint type and each element of the four wire lists
	 * through loadObjectData, with each array sized from its list.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError();
		
		out.constraintType = modelManager.loadObjectData(in.getConstraintType());
		out.message = in.getMessage();
		
		List<ModelObject> tempOut_1 = in.getObjectsOfContextOfConstraint();
		out.objectsOfContextOfConstraint = new com.teamcenter.soa.client.model.ModelObject[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.objectsOfContextOfConstraint[i_1] = modelManager.loadObjectData(tempOut_1.get(i_1));
		}
		
		List<ModelObject> tempOut_2 = in.getObjectsOfContextToValidate();
		out.objectsOfContextToValidate = new com.teamcenter.soa.client.model.ModelObject[tempOut_2.size()];
		for (int i_1 = 0; i_1 < tempOut_2.size(); i_1++)
		{
			out.objectsOfContextToValidate[i_1] = modelManager.loadObjectData(tempOut_2.get(i_1));
		}
		
		List<ModelObject> tempOut_3 = in.getProcessAreas();
		out.processAreas = new com.teamcenter.soa.client.model.ModelObject[tempOut_3.size()];
		for (int i_1 = 0; i_1 < tempOut_3.size(); i_1++)
		{
			out.processAreas[i_1] = modelManager.loadObjectData(tempOut_3.get(i_1));
		}
		
		List<ModelObject> tempOut_4 = in.getConstraints();
		out.constraints = new com.teamcenter.soa.client.model.ModelObject[tempOut_4.size()];
		for (int i_1 = 0; i_1 < tempOut_4.size(); i_1++)
		{
			out.constraints[i_1] = modelManager.loadObjectData(tempOut_4.get(i_1));
		}
		
		return out;
	}
	
	/**
	 * Converts one process area validation input: two reference arrays and one single reference
	 * become uid-only ModelObjects, the root process areas array follows the same rule, and
	 * maxErrors is carried as a BigInteger.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs in)
	{
		List<ModelObject> wireVar_constraintTypes = null;
		ModelObject wireVar_contextToValidate = null;
		List<ModelObject> wireVar_contextOfConstraints = null;
		List<ModelObject> wireVar_rootProcessAreas = null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs out = 
			Constraints_201202Factory.createValidateProcessAreaAssignmentsInputs();
		
		wireVar_constraintTypes = out.getConstraintTypes();
		for (int i_1 = 0; i_1 < in.constraintTypes.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.constraintTypes[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.constraintTypes[i_1].getUid());
			
			wireVar_constraintTypes.add(tempOut_1);
		}
		
		// The single context reference follows the same null rule as the array slots, so the wire
		// field is always set.
		wireVar_contextToValidate = base_Factory.createModelObject();
		if (in.contextToValidate == null)
			wireVar_contextToValidate.setUid("AAAAAAAAAAAAAA");
		else
			wireVar_contextToValidate.setUid(in.contextToValidate.getUid());
		
		out.setContextToValidate(wireVar_contextToValidate);
		
		wireVar_contextOfConstraints = out.getContextOfConstraints();
		for (int i_1 = 0; i_1 < in.contextOfConstraints.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.contextOfConstraints[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.contextOfConstraints[i_1].getUid());
			
			wireVar_contextOfConstraints.add(tempOut_1);
		}
		
		wireVar_rootProcessAreas = out.getRootProcessAreas();
		for (int i_1 = 0; i_1 < in.rootProcessAreas.length; i_1++)
		{
			ModelObject tempOut_1 = null;
			
			tempOut_1 = base_Factory.createModelObject();
			if (in.rootProcessAreas[i_1] == null)
				tempOut_1.setUid("AAAAAAAAAAAAAA");
			else
				tempOut_1.setUid(in.rootProcessAreas[i_1].getUid());
			
			wireVar_rootProcessAreas.add(tempOut_1);
		}
		
		// Decimal string conversion keeps the exact int value. For example, maxErrors 10 becomes
		// BigInteger 10 and 0 becomes BigInteger 0.
		out.setMaxErrors(new BigInteger(Integer.toString(in.maxErrors)));
		return out;
	}
	
	/**
	 * Reverse of the toWire above, resolving every reference through the model manager and
	 * narrowing maxErrors back to an int.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs();
		
		List<ModelObject> tempOut_1 = in.getConstraintTypes();
		out.constraintTypes = new com.teamcenter.soa.client.model.ModelObject[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.constraintTypes[i_1] = modelManager.loadObjectData(tempOut_1.get(i_1));
		}
		
		out.contextToValidate = modelManager.loadObjectData(in.getContextToValidate());
		
		List<ModelObject> tempOut_3 = in.getContextOfConstraints();
		out.contextOfConstraints = new com.teamcenter.soa.client.model.ModelObject[tempOut_3.size()];
		for (int i_1 = 0; i_1 < tempOut_3.size(); i_1++)
		{
			out.contextOfConstraints[i_1] = modelManager.loadObjectData(tempOut_3.get(i_1));
		}
		
		List<ModelObject> tempOut_4 = in.getRootProcessAreas();
		out.rootProcessAreas = new com.teamcenter.soa.client.model.ModelObject[tempOut_4.size()];
		for (int i_1 = 0; i_1 < tempOut_4.size(); i_1++)
		{
			out.rootProcessAreas[i_1] = modelManager.loadObjectData(tempOut_4.get(i_1));
		}
		
		// intValue keeps only the low 32 bits, so a wire maxErrors outside the int range wraps
		// around; a null value throws NullPointerException.
		out.maxErrors = in.getMaxErrors().intValue();
		return out;
	}
	
	/**
	 * Converts the process area response. ServiceData is loaded first, then each result is
	 * converted in wire order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResponse in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse();
		
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult> tempOut_1 =
			in.getResults();
		
		out.results = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.results[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Converts one process area result by appending each converted error to the list returned by
	 * getErrors; in.errors must not be null.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult toWire(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult in)
	{
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError> wireVar_errors = 
			null;
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult out = 
			Constraints_201202Factory.createValidateProcessAreaAssignmentsResult();
		
		wireVar_errors = out.getErrors();
		for (int i_1 = 0; i_1 < in.errors.length; i_1++)
		{
			wireVar_errors.add(toWire(in.errors[i_1]));
		}
		
		
		return out;
	}
	
	/**
	 * Rebuilds the errors array one entry per wire error, through the process area error overload
	 * of toLocal.
	 */
	public static com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult toLocal(
		com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult in,
		PopulateModel modelManager)
	{
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult out = 
			new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult();
		
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError> tempOut_1 = 
			in.getErrors();
		
		out.errors = new com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError[tempOut_1.size()];
		for (int i_1 = 0; i_1 < tempOut_1.size(); i_1++)
		{
			out.errors[i_1] = toLocal(tempOut_1.get(i_1), modelManager);
		}
		
		return out;
	}
	
	/**
	 * Flattens a map into entries appended to outMapList; existing entries in that list are kept.
	 * Each key becomes a uid-only ModelObject, with the constant uid literal for a null key, and
	 * its array becomes the entry's value list. Example: a map with two keys, the first holding
	 * three infos, adds two entries, the first carrying three wire infos.
	 */
	public static void toWireAdjacentObjectsMap(Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[]> inMap,
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap> outMapList)
	{
		// keys[i] is paired with values[i], so the map must not change between these two toArray
		// calls, or keys would be matched with the wrong arrays.
		Object [] keys = inMap.keySet().toArray();
		Object [] values = inMap.values().toArray();
		
		for (int i_1 = 0; i_1 < inMap.size(); i_1++) 
		{
			AdjacentObjectsMap outMap = Constraints_201202Factory.createAdjacentObjectsMap();
			
			ModelObject wireVar_key = null;
			wireVar_key = base_Factory.createModelObject();
			if (((com.teamcenter.soa.client.model.ModelObject)(keys[i_1]) == null))
				wireVar_key.setUid("AAAAAAAAAAAAAA");
			else
				wireVar_key.setUid(((com.teamcenter.soa.client.model.ModelObject)(keys[i_1])).getUid());
			
			
			outMap.setKey(wireVar_key);
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo> wireVar_value =
				null;
			
			wireVar_value = outMap.getValue();
			
			com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[] valueArr_2 =
				(com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[])(values[i_1]);
			// A null value array throws NullPointerException here; an empty array gives an entry
			// with an empty value list.
			for (int i_2 = 0; i_2 < valueArr_2.length; i_2++)
			{
				wireVar_value.add(toWire((com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo)(valueArr_2[i_2])));
			}
			
			
			outMapList.add(outMap);
		}
	}
	
	/**
	 * Rebuilds a map from the list of wire entries, resolving each key through loadObjectData and
	 * converting its value list into an AdjacentObjectInfo array. An empty list gives an empty
	 * HashMap.
	 */
	public static Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[]> toLocalAdjacentObjectsMap(
		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap> inMapList,
		PopulateModel modelManager)
	{
		Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[]> 
			outMap = new HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[]>();
		
		for (int i_1 = 0; i_1 < inMapList.size(); i_1++) 
		{
			AdjacentObjectsMap inMap = inMapList.get(i_1);
			
			com.teamcenter.soa.client.model.ModelObject key = 
				modelManager.loadObjectData(inMap.getKey());
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo> tempInValue = 
				inMap.getValue();
			
			com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[] value = 
				new 	com.teamcenter.services.strong.manufacturing._2012_02.Constraints.AdjacentObjectInfo[tempInValue.size()];	
				
			for (int i_2 = 0; i_2 < tempInValue.size(); i_2++)
			{
				value[i_2] = toLocal(tempInValue.get(i_2), modelManager);
			}
			
			// If two wire entries resolve to equal keys, put keeps only the later array and the
			// earlier one is lost.
			outMap.put(key, value);
		}
		
		return outMap;
	}
	
	/**
	 * Sends all path queries in one request. The request id pushed here is always popped in the
	 * finally block, even when conversion or the call throws. The Monitor markEnd calls are not in
	 * the finally block, so they are reached only on success.
	 */
	public GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths" );
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.localToWire" );
			
			GetPrecedenceConstraintPathsInput wireInput_1 = null;
			GetPrecedenceConstraintPathsResponse out = null;
			wireInput_1 = Constraints_201202Factory.createGetPrecedenceConstraintPathsInput();
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs> tempInput_2 =
				wireInput_1.getInputData();
			
			// inputs must not be null. Each element is converted in order, so the server sees the
			// queries in the caller's array order.
			for (int i_2 = 0; i_2 < inputs.length; i_2++)
			{
				tempInput_2.add(toWire(inputs[i_2]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.localToWire" );
			
			// invoke2 returns either a ServiceException or the response object for this operation;
			// the two cases are told apart by the instanceof check that follows.
			Object wireOut_1 = restSender.invoke2(
				CONSTRAINTS_201202_PORT_NAME,
				"getPrecedenceConstraintPaths",
				wireInput_1,
				CONSTRAINTS_201202_CONTEXT_PATH, CONSTRAINTS_201202_CONTEXT_PATH);
			// This method declares no checked exception, so a ServiceException from the server is
			// wrapped in an unchecked RuntimeException with the ServiceException as its cause.
			if (wireOut_1 instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireOut_1);
			}
				
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.wireToLocal" );
			
			// Any other returned type fails this cast with ClassCastException, since only the
			// ServiceException case is checked before it.
			out = toLocal(
					(com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResponse)wireOut_1, 
					modelManager);
			
			// Only the exact option value "false" clears the store; a missing option gives null
			// and leaves cached objects in place. The clear runs after conversion, so out already
			// holds its converted objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths" );
			
			return out; 
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
		
	/**
	 * Same flow as the path query, except that this method declares ServiceException, so a server
	 * failure is rethrown as that checked exception rather than wrapped.
	 */
	public GetPrecedenceConstraintsResponse getPrecedenceConstraints(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn[] inputs)
	throws
		ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints" );
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.localToWire" );
			
			GetPrecedenceConstraintsInput wireInput_1 = null;
			GetPrecedenceConstraintsResponse out = null;
			wireInput_1 = Constraints_201202Factory.createGetPrecedenceConstraintsInput();
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn> tempInput_2 =
				wireInput_1.getInputData();
			
			// Each query is converted in order, including its two levels as BigInteger values;
			// inputs must not be null.
			for (int i_2 = 0; i_2 < inputs.length; i_2++)
			{
				tempInput_2.add(toWire(inputs[i_2]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.localToWire" );
			
			Object wireOut_1 = restSender.invoke2(
				CONSTRAINTS_201202_PORT_NAME,
				"getPrecedenceConstraints",
				wireInput_1,
				CONSTRAINTS_201202_CONTEXT_PATH, CONSTRAINTS_201202_CONTEXT_PATH);
			
			// The returned ServiceException is thrown as is, so callers catch the checked type
			// directly. The finally block still pops the request id.
			if (wireOut_1 instanceof ServiceException)
				throw (ServiceException)wireOut_1;
				
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.wireToLocal" );
			
			out = toLocal(
					(com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse)wireOut_1, 
					modelManager);
			
			// Same cache rule as the other operations: only the exact value "false" empties the
			// store, and only after the response maps are built.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints" );
			
			return out; 
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
		
	/**
	 * Validates constraint consistency for all inputs in one request. A server ServiceException is
	 * wrapped in a RuntimeException, and the request id is popped in finally whatever happens.
	 */
	public ValidateConstraintConsistencyResponse validateConstraintConsistency(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency" );
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.localToWire" );
			
			ValidateConstraintConsistencyInput wireInput_1 = null;
			ValidateConstraintConsistencyResponse out = null;
			wireInput_1 = Constraints_201202Factory.createValidateConstraintConsistencyInput();
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs> tempInput_2 =
				wireInput_1.getInputData();
			
			// Each input is turned into its two wire uid lists; a null inputs array throws
			// NullPointerException before any request is sent.
			for (int i_2 = 0; i_2 < inputs.length; i_2++)
			{
				tempInput_2.add(toWire(inputs[i_2]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.localToWire" );
			
			Object wireOut_1 = restSender.invoke2(
				CONSTRAINTS_201202_PORT_NAME,
				"validateConstraintConsistency",
				wireInput_1,
				CONSTRAINTS_201202_CONTEXT_PATH, CONSTRAINTS_201202_CONTEXT_PATH);
			// The cause of the thrown RuntimeException is the ServiceException object that invoke2
			// returned.
			if (wireOut_1 instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireOut_1);
			}
				
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.wireToLocal" );
			
			out = toLocal(
					(com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResponse)wireOut_1, 
					modelManager);
			
			// The store is cleared only when the option is exactly "false", after the results have
			// been converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency" );
			
			return out; 
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
		
	/**
	 * Validates process area assignments for all inputs in one request. The flow is the same as
	 * validateConstraintConsistency, including wrapping a ServiceException in a RuntimeException
	 * and popping the request id in finally.
	 */
	public ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments(
		com.teamcenter.services.strong.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments" );
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.localToWire" );
			
			ValidateProcessAreaAssignmentsInput wireInput_1 = null;
			ValidateProcessAreaAssignmentsResponse out = null;
			wireInput_1 = Constraints_201202Factory.createValidateProcessAreaAssignmentsInput();
			
			List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs> tempInput_2 =
				wireInput_1.getInputData();
			
			for (int i_2 = 0; i_2 < inputs.length; i_2++)
			{
				// Each input is converted with its references as uids and maxErrors as a
				// BigInteger, in the caller's order.
				tempInput_2.add(toWire(inputs[i_2]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.localToWire" );
			
			Object wireOut_1 = restSender.invoke2(
				CONSTRAINTS_201202_PORT_NAME,
				"validateProcessAreaAssignments",
				wireInput_1,
				CONSTRAINTS_201202_CONTEXT_PATH, CONSTRAINTS_201202_CONTEXT_PATH);
			// Wrapped in an unchecked exception because this method, like the path and consistency
			// operations, declares no ServiceException.
			if (wireOut_1 instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireOut_1);
			}
				
			Monitor.markStart( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.wireToLocal" );
			
			out = toLocal(
					(com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResponse)wireOut_1, 
					modelManager);
			
			// Only the exact option value "false" empties the store; the converted response has
			// already been built at this point.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments" );
			
			return out; 
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
		
}
