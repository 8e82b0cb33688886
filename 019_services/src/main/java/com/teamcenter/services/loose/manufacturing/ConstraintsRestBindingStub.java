/*
 * Client-side REST stub for four manufacturing constraint operations. It turns caller-side request
 * structures into schema (wire) objects, sends them through the connection's Sender, and turns the
 * reply back into caller-side structures whose model objects are resolved through the
 * PopulateModel. Paired static toWire/toLocal methods convert each structure and recurse into
 * nested ones, so requests flow down from an operation method through toWire and replies flow back
 * up through toLocal for responses, results, errors, paths and map entries. Each operation pushes
 * a request id, marks its phases with Monitor, locks the model while converting the reply, may
 * clear the client data model, then pops the id and unlocks in finally. Outbound model objects
 * carry only their UID, and a null reference becomes a ModelObject with a fixed UID string.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2012_02.Constraints;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Concrete ConstraintsService that sends every operation over the REST Sender of one Connection.
 * The three instance fields are fixed in the constructor and tie an instance to that connection.
 * The factories, constants and converters are static and shared by all instances and threads.
 */
public class ConstraintsRestBindingStub extends com.teamcenter.services.loose.manufacturing.ConstraintsService
{
	/**
	 * Sender taken from the connection. Each operation brackets its work with pushRequestId and
	 * popRequestId on it and makes exactly one invoke2 call through it.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	/**
	 * Model manager passed as cdm to every toLocal call, so all reply objects are resolved through
	 * it. Each operation locks it for the wire-to-local conversion and unlocks it in finally.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Connection read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for its client
	 * data model, which is cleared when that option is not "true".
	 */
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * Shared factory for wire ModelObject references. Every outbound model-object field in this
	 * class is built as a fresh instance from it, carrying only a UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/**
	 * Shared factory for the 2012_02 constraints wire types: requests, inputs, results, errors,
	 * paths and adjacent-object map entries. The toWire methods and the four operations create
	 * their top-level wire objects through it.
	 */
	static com.teamcenter.schemas.manufacturing._2012_02.constraints.ObjectFactory Constraints_201202Factory =
		new com.teamcenter.schemas.manufacturing._2012_02.constraints.ObjectFactory();

	/**
	 * Port name given as the first argument to invoke2 by all four operations, so they all address
	 * the same service port.
	 */
	final static String CONSTRAINTS_201202_PORT_NAME = "Manufacturing-2012-02-Constraints";

	/**
	 * Colon-separated list of two schema packages, the constraints types and the base SOA types,
	 * in the form of a JAXB context path. It is passed as both context arguments of every invoke2
	 * call, so the schema types in either package can be bound.
	 */
	final static String CONSTRAINTS_201202_CONTEXT_PATH =
		"com.teamcenter.schemas.manufacturing._2012_02.constraints:com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * Takes its sender and model manager from the given connection once, so a later change of
	 * either on the connection does not reach an existing stub.
	 */
	public ConstraintsRestBindingStub(	com.teamcenter.soa.client.Connection localConnection)
	{
		this.localConnection = (com.teamcenter.soa.client.Connection) localConnection;

		// Both casts narrow to internal implementation types. A connection that returns other
		// implementations makes construction fail with ClassCastException rather than failing
		// later inside an operation.
		restSender = (com.teamcenter.soa.internal.client.Sender) localConnection.getSender();
		modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

    /**
     * Builds a wire AdjacentObjectInfo holding two references, the constraint object and the
     * adjacent object. Each reference is a new ModelObject that carries only the local object's
     * UID, so no other property of the local object is sent. The argument itself must be non-null,
     * because its fields are read directly.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.AdjacentObjectInfo localAdjacentObjectInfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localConstraintObject  = null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo wireAdjacentObjectInfo = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localAdjacentObject    = null;
        
        wireAdjacentObjectInfo = Constraints_201202Factory.createAdjacentObjectInfo();
        
        
        localConstraintObject = base_Factory.createModelObject();
        // A null reference is not omitted: the wire field is always set, and null is sent as a
        // reference with the fixed UID string. The same null rule recurs for every outbound
        // reference in this class.
        if ((localAdjacentObjectInfo.constraintObject) == null) 
        {
            localConstraintObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localConstraintObject.setUid(((localAdjacentObjectInfo.constraintObject)).getUid());
        }
        wireAdjacentObjectInfo.setConstraintObject(localConstraintObject);
        
        
        localAdjacentObject = base_Factory.createModelObject();
        if ((localAdjacentObjectInfo.adjacentObject) == null) 
        {
            localAdjacentObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localAdjacentObject.setUid(((localAdjacentObjectInfo.adjacentObject)).getUid());
        }
        wireAdjacentObjectInfo.setAdjacentObject(localAdjacentObject);
        
        return wireAdjacentObjectInfo;
    }
    
    /**
     * Inverse of the wire conversion above. Each wire reference is handed to cdm.loadObjectData,
     * which yields the client ModelObject, so the result holds model objects obtained through the
     * model manager rather than wire references.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.AdjacentObjectInfo toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo wireAdjacentObjectInfo, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.AdjacentObjectInfo localAdjacentObjectInfo = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.AdjacentObjectInfo();
        
        localAdjacentObjectInfo.constraintObject = cdm.loadObjectData(wireAdjacentObjectInfo.getConstraintObject());
        localAdjacentObjectInfo.adjacentObject = cdm.loadObjectData(wireAdjacentObjectInfo.getAdjacentObject());
        
        return localAdjacentObjectInfo;
    }
    
    /**
     * Converts one start/end node pair for the path query. Each node goes out as a UID-only
     * reference, and a null node becomes the fixed UID. Because both fields are always set, the
     * server receives exactly two node references per input.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs localGetPrecedenceConstraintPathsInputs)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localStartNode         = null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs wireGetPrecedenceConstraintPathsInputs = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localEndNode           = null;
        
        wireGetPrecedenceConstraintPathsInputs = Constraints_201202Factory.createGetPrecedenceConstraintPathsInputs();
        
        
        localStartNode = base_Factory.createModelObject();
        if ((localGetPrecedenceConstraintPathsInputs.startNode) == null) 
        {
            localStartNode.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localStartNode.setUid(((localGetPrecedenceConstraintPathsInputs.startNode)).getUid());
        }
        wireGetPrecedenceConstraintPathsInputs.setStartNode(localStartNode);
        
        
        localEndNode = base_Factory.createModelObject();
        if ((localGetPrecedenceConstraintPathsInputs.endNode) == null) 
        {
            localEndNode.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localEndNode.setUid(((localGetPrecedenceConstraintPathsInputs.endNode)).getUid());
        }
        wireGetPrecedenceConstraintPathsInputs.setEndNode(localEndNode);
        
        return wireGetPrecedenceConstraintPathsInputs;
    }
    
    /**
     * Resolves the start and end node references through cdm. It is the mirror of the method above
     * and is not used on the request path in this class.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs wireGetPrecedenceConstraintPathsInputs, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs localGetPrecedenceConstraintPathsInputs = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsInputs();
        
        localGetPrecedenceConstraintPathsInputs.startNode = cdm.loadObjectData(wireGetPrecedenceConstraintPathsInputs.getStartNode());
        localGetPrecedenceConstraintPathsInputs.endNode = cdm.loadObjectData(wireGetPrecedenceConstraintPathsInputs.getEndNode());
        
        return localGetPrecedenceConstraintPathsInputs;
    }
    
    /**
     * Converts a whole paths reply. serviceData is loaded first, then each wire result is
     * converted in list order into an array of the same length. For example, 3 wire results give
     * an array of length 3 whose element i comes from toLocal(result i, cdm). An empty list gives
     * a zero-length array, not null.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResponse wireGetPrecedenceConstraintPathsResponse, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse localGetPrecedenceConstraintPathsResponse = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResponse();
        
        localGetPrecedenceConstraintPathsResponse.serviceData = cdm.loadServiceData(wireGetPrecedenceConstraintPathsResponse.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult> internalResults = wireGetPrecedenceConstraintPathsResponse.getResults();
        localGetPrecedenceConstraintPathsResponse.results = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult[internalResults.size()];
        for (int internalResultsIter = 0; internalResultsIter < internalResults.size(); internalResultsIter++) 
        {
             com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult result = internalResults.get(internalResultsIter);
             localGetPrecedenceConstraintPathsResponse.results[internalResultsIter] = toLocal(result, cdm);
        }
        
        return localGetPrecedenceConstraintPathsResponse;
    }
    
    /**
     * Converts a local result by appending one wire path per local path to the list held by the
     * new wire result. paths must be non-null, since its length is read directly. An empty array
     * leaves the wire list empty.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult localGetPrecedenceConstraintPathsResult)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath localPaths[] = null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult wireGetPrecedenceConstraintPathsResult = null;
        
        wireGetPrecedenceConstraintPathsResult = Constraints_201202Factory.createGetPrecedenceConstraintPathsResult();
        // The getter returns the list held by the wire object (the JAXB list-property pattern), so
        // adding to it fills the result. There is no setter for paths.
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath> paths = wireGetPrecedenceConstraintPathsResult.getPaths();
        
        localPaths = localGetPrecedenceConstraintPathsResult.paths;
        for (int i = 0 ; i < localPaths.length ; i++)
        {
            paths.add(toWire(localPaths[i]));
        }
        
        return wireGetPrecedenceConstraintPathsResult;
    }
    
    /**
     * Builds a local result whose paths array is sized to the wire list and filled in order, with
     * each element converted by the path-level toLocal. Two wire paths give a two-element array in
     * the same order.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResult wireGetPrecedenceConstraintPathsResult, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult localGetPrecedenceConstraintPathsResult = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintPathsResult();
        
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath> paths = wireGetPrecedenceConstraintPathsResult.getPaths();
        localGetPrecedenceConstraintPathsResult.paths = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath[paths.size()];
        
        for (int i = 0; i < paths.size(); i++) 
        {
            localGetPrecedenceConstraintPathsResult.paths[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath) paths.get(i),cdm);
        }
        
        return localGetPrecedenceConstraintPathsResult;
    }
    
    /**
     * Converts one precedence-constraint query. The two level ints become BigIntegers for the wire
     * schema, and the input object goes out as a UID-only reference, with null becoming the fixed
     * UID.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn localGetPrecedenceConstraintsIn)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn wireGetPrecedenceConstraintsIn = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localInputObject       = null;
        
        wireGetPrecedenceConstraintsIn = Constraints_201202Factory.createGetPrecedenceConstraintsIn();
        
        // The int is turned into its decimal string and parsed back as a BigInteger, which keeps
        // the exact value and sign. For example, predecessorLevel 2 gives "2" and then BigInteger
        // 2, and -1 gives BigInteger -1.
        wireGetPrecedenceConstraintsIn.setPredecessorLevel((new BigInteger((Integer.toString(localGetPrecedenceConstraintsIn.predecessorLevel)))));
        wireGetPrecedenceConstraintsIn.setSuccessorLevel((new BigInteger((Integer.toString(localGetPrecedenceConstraintsIn.successorLevel)))));
        
        
        localInputObject = base_Factory.createModelObject();
        if ((localGetPrecedenceConstraintsIn.inputObject) == null) 
        {
            localInputObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localInputObject.setUid(((localGetPrecedenceConstraintsIn.inputObject)).getUid());
        }
        wireGetPrecedenceConstraintsIn.setInputObject(localInputObject);
        
        return wireGetPrecedenceConstraintsIn;
    }
    
    /**
     * Both levels must be present on the wire object, because intValue is called on them directly.
     * BigInteger.intValue keeps only the low 32 bits, so for example a wire level of 2^32 + 5
     * becomes 5 locally. Values in int range convert exactly.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn wireGetPrecedenceConstraintsIn, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn localGetPrecedenceConstraintsIn = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsIn();
        
        localGetPrecedenceConstraintsIn.predecessorLevel = wireGetPrecedenceConstraintsIn.getPredecessorLevel().intValue();
        localGetPrecedenceConstraintsIn.successorLevel = wireGetPrecedenceConstraintsIn.getSuccessorLevel().intValue();
        localGetPrecedenceConstraintsIn.inputObject = cdm.loadObjectData(wireGetPrecedenceConstraintsIn.getInputObject());
        
        return localGetPrecedenceConstraintsIn;
    }
    
    /**
     * serviceData is loaded before the two adjacency maps. Both maps go through
     * toLocalAdjacentObjectsMap with the same cdm, so predecessors and successors are resolved
     * through the same model manager.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse wireGetPrecedenceConstraintsResponse, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse localGetPrecedenceConstraintsResponse = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.GetPrecedenceConstraintsResponse();
        
        localGetPrecedenceConstraintsResponse.serviceData = cdm.loadServiceData(wireGetPrecedenceConstraintsResponse.getServiceData());
        localGetPrecedenceConstraintsResponse.predecessorMap = toLocalAdjacentObjectsMap(wireGetPrecedenceConstraintsResponse.getPredecessorMap(),cdm);
        localGetPrecedenceConstraintsResponse.successorMap = toLocalAdjacentObjectsMap(wireGetPrecedenceConstraintsResponse.getSuccessorMap(),cdm);
        
        return localGetPrecedenceConstraintsResponse;
    }
    
    /**
     * Converts a path by appending each local component in order, then setting the end node
     * reference. The components array must be non-null. A null end node is sent with the fixed
     * UID.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath localPrecedenceConstraintPath)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath wirePrecedenceConstraintPath = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localEndNode           = null;
        
        wirePrecedenceConstraintPath = Constraints_201202Factory.createPrecedenceConstraintPath();
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent> components = wirePrecedenceConstraintPath.getComponents();
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent[] localServiceLocalPrecedenceConstraintPathComponents  = null;
        localServiceLocalPrecedenceConstraintPathComponents = localPrecedenceConstraintPath.components;
        
        for (int i = 0 ; i < localServiceLocalPrecedenceConstraintPathComponents.length ;i++)
        {
            components.add(toWire(localServiceLocalPrecedenceConstraintPathComponents[i]));
        }
        
        
        localEndNode = base_Factory.createModelObject();
        if ((localPrecedenceConstraintPath.endNode) == null) 
        {
            localEndNode.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localEndNode.setUid(((localPrecedenceConstraintPath.endNode)).getUid());
        }
        wirePrecedenceConstraintPath.setEndNode(localEndNode);
        
        return wirePrecedenceConstraintPath;
    }
    
    /**
     * Rebuilds a path: its components array is sized to the wire list and filled in order, then
     * its end node is resolved through cdm. Component order, and so the step order along the path,
     * is preserved.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPath wirePrecedenceConstraintPath, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath localPrecedenceConstraintPath = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPath();
        
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent> components = wirePrecedenceConstraintPath.getComponents();
        localPrecedenceConstraintPath.components = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent[components.size()];
        for (int i = 0; i < components.size(); i++) 
        {
            localPrecedenceConstraintPath.components[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent) components.get(i),cdm);
        }
        
        localPrecedenceConstraintPath.endNode = cdm.loadObjectData(wirePrecedenceConstraintPath.getEndNode());
        
        return localPrecedenceConstraintPath;
    }
    
    /**
     * Converts one path step. The predecessor and constraint references are sent UID-only, with
     * null becoming the fixed UID, and the inherited flag is copied as it is.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent localPrecedenceConstraintPathComponent)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localPredecessor       = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localConstraint        = null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent wirePrecedenceConstraintPathComponent = null;
        
        wirePrecedenceConstraintPathComponent = Constraints_201202Factory.createPrecedenceConstraintPathComponent();
        
        
        localPredecessor = base_Factory.createModelObject();
        if ((localPrecedenceConstraintPathComponent.predecessor) == null) 
        {
            localPredecessor.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localPredecessor.setUid(((localPrecedenceConstraintPathComponent.predecessor)).getUid());
        }
        wirePrecedenceConstraintPathComponent.setPredecessor(localPredecessor);
        
        
        localConstraint = base_Factory.createModelObject();
        if ((localPrecedenceConstraintPathComponent.constraint) == null) 
        {
            localConstraint.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localConstraint.setUid(((localPrecedenceConstraintPathComponent.constraint)).getUid());
        }
        wirePrecedenceConstraintPathComponent.setConstraint(localConstraint);
        
        wirePrecedenceConstraintPathComponent.setConstraintIsInherited(localPrecedenceConstraintPathComponent.constraintIsInherited);
        
        return wirePrecedenceConstraintPathComponent;
    }
    
    /**
     * Resolves the predecessor and constraint references through cdm and copies the inherited flag
     * back from the wire object.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.PrecedenceConstraintPathComponent wirePrecedenceConstraintPathComponent, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent localPrecedenceConstraintPathComponent = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.PrecedenceConstraintPathComponent();
        
        localPrecedenceConstraintPathComponent.predecessor = cdm.loadObjectData(wirePrecedenceConstraintPathComponent.getPredecessor());
        localPrecedenceConstraintPathComponent.constraint = cdm.loadObjectData(wirePrecedenceConstraintPathComponent.getConstraint());
        localPrecedenceConstraintPathComponent.constraintIsInherited = (wirePrecedenceConstraintPathComponent.isConstraintIsInherited());
        
        return localPrecedenceConstraintPathComponent;
    }
    
    /**
     * Converts a consistency error: the constraintType reference, the message, and the objects and
     * constraints arrays. Each array element becomes one wire reference, and a null element
     * becomes the fixed UID in place, so positions are kept. For example, objects [A, null, B]
     * give three wire references, the middle one carrying the fixed UID. Both arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError localValidateConstraintConsistencyError)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError wireValidateConstraintConsistencyError = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localConstraintType    = null;
        com.teamcenter.soa.client.model.ModelObject      	localObjects[]			= null;
        com.teamcenter.soa.client.model.ModelObject      	localConstraints[]		= null;
        
        wireValidateConstraintConsistencyError = Constraints_201202Factory.createValidateConstraintConsistencyError();
        
        
        localConstraintType = base_Factory.createModelObject();
        if ((localValidateConstraintConsistencyError.constraintType) == null) 
        {
            localConstraintType.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localConstraintType.setUid(((localValidateConstraintConsistencyError.constraintType)).getUid());
        }
        wireValidateConstraintConsistencyError.setConstraintType(localConstraintType);
        
        // The message is passed to the setter unchanged, including a null message. No default text
        // is substituted.
        wireValidateConstraintConsistencyError.setMessage((localValidateConstraintConsistencyError.message));
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalObjects = wireValidateConstraintConsistencyError.getObjects();
        localObjects = localValidateConstraintConsistencyError.objects;
        // Appends to the list held by the wire error, so wire order matches the local array order
        // index for index.
        for (int objectsIter = 0; objectsIter < localObjects.length; objectsIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalObject = base_Factory.createModelObject();
            if ((localObjects[objectsIter]) == null) 
            {
                internalObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalObject.setUid(((localObjects[objectsIter])).getUid());
            }
            internalObjects.add(internalObject);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalConstraints = wireValidateConstraintConsistencyError.getConstraints();
        localConstraints = localValidateConstraintConsistencyError.constraints;
        for (int constraintsIter = 0; constraintsIter < localConstraints.length; constraintsIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalConstraint = base_Factory.createModelObject();
            if ((localConstraints[constraintsIter]) == null) 
            {
                internalConstraint.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalConstraint.setUid(((localConstraints[constraintsIter])).getUid());
            }
            internalConstraints.add(internalConstraint);
        }
        
        return wireValidateConstraintConsistencyError;
    }
    
    /**
     * Builds a local error whose objects and constraints arrays are sized to the wire lists and
     * filled in order through cdm. An empty wire list gives a zero-length array, not null.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError wireValidateConstraintConsistencyError, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError localValidateConstraintConsistencyError = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError();
        
        localValidateConstraintConsistencyError.constraintType = cdm.loadObjectData(wireValidateConstraintConsistencyError.getConstraintType());
        localValidateConstraintConsistencyError.message = wireValidateConstraintConsistencyError.getMessage();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objects = wireValidateConstraintConsistencyError.getObjects();
        localValidateConstraintConsistencyError.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
        for (int i = 0; i < objects.size(); i++) 
        {
            localValidateConstraintConsistencyError.objects[i] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) objects.get(i));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraints = wireValidateConstraintConsistencyError.getConstraints();
        localValidateConstraintConsistencyError.constraints = new com.teamcenter.soa.client.model.ModelObject[constraints.size()];
        for (int j = 0; j < constraints.size(); j++) 
        {
            localValidateConstraintConsistencyError.constraints[j] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) constraints.get(j));
        }
        
        return localValidateConstraintConsistencyError;
    }
    
    /**
     * Converts a consistency-check input made of the constraintTypes and rootNodes arrays. Each
     * element becomes one UID-only wire reference, with null elements kept in place as the fixed
     * UID. Neither array may be null, since its length is read directly.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs localValidateConstraintConsistencyInputs)
    {
        com.teamcenter.soa.client.model.ModelObject      	localConstraintTypes[]	= null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs wireValidateConstraintConsistencyInputs = null;
        com.teamcenter.soa.client.model.ModelObject      	localRootNodes[]		= null;
        
        wireValidateConstraintConsistencyInputs = Constraints_201202Factory.createValidateConstraintConsistencyInputs();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraintTypes = wireValidateConstraintConsistencyInputs.getConstraintTypes();
        localConstraintTypes = localValidateConstraintConsistencyInputs.constraintTypes;
        for (int constraintTypesIter = 0; constraintTypesIter < localConstraintTypes.length; constraintTypesIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject constraintType = base_Factory.createModelObject();
            if ((localConstraintTypes[constraintTypesIter]) == null) 
            {
                constraintType.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                constraintType.setUid(((localConstraintTypes[constraintTypesIter])).getUid());
            }
            constraintTypes.add(constraintType);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rootNodes = wireValidateConstraintConsistencyInputs.getRootNodes();
        localRootNodes = localValidateConstraintConsistencyInputs.rootNodes;
        for (int rootNodesIter = 0; rootNodesIter < localRootNodes.length; rootNodesIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject rootNode = base_Factory.createModelObject();
            if ((localRootNodes[rootNodesIter]) == null) 
            {
                rootNode.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                rootNode.setUid(((localRootNodes[rootNodesIter])).getUid());
            }
            rootNodes.add(rootNode);
        }
        
        return wireValidateConstraintConsistencyInputs;
    }
    
    /**
     * Resolves every constraintType and rootNode reference through cdm into arrays of the wire
     * lists' sizes, keeping order.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs wireValidateConstraintConsistencyInputs, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs localValidateConstraintConsistencyInputs = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyInputs();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraintTypes = wireValidateConstraintConsistencyInputs.getConstraintTypes();
        localValidateConstraintConsistencyInputs.constraintTypes = new com.teamcenter.soa.client.model.ModelObject[constraintTypes.size()];
        for (int i = 0; i < constraintTypes.size(); i++) 
        {
            localValidateConstraintConsistencyInputs.constraintTypes[i] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) constraintTypes.get(i));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rootNodes = wireValidateConstraintConsistencyInputs.getRootNodes();
        localValidateConstraintConsistencyInputs.rootNodes = new com.teamcenter.soa.client.model.ModelObject[rootNodes.size()];
        for (int j = 0; j < rootNodes.size(); j++) 
        {
            localValidateConstraintConsistencyInputs.rootNodes[j] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) rootNodes.get(j));
        }
        
        return localValidateConstraintConsistencyInputs;
    }
    
    /**
     * Converts a consistency reply. serviceData is loaded first, then each wire result becomes one
     * element of a same-length results array, index for index.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResponse wireValidateConstraintConsistencyResponse, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse localValidateConstraintConsistencyResponse = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResponse();
        
        localValidateConstraintConsistencyResponse.serviceData = cdm.loadServiceData(wireValidateConstraintConsistencyResponse.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult> internalResults = wireValidateConstraintConsistencyResponse.getResults();
        localValidateConstraintConsistencyResponse.results = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult[internalResults.size()];
        for (int internalResultsIter = 0; internalResultsIter < internalResults.size(); internalResultsIter++) 
        {
             com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult result = internalResults.get(internalResultsIter);
             localValidateConstraintConsistencyResponse.results[internalResultsIter] = toLocal(result, cdm);
        }
        
        return localValidateConstraintConsistencyResponse;
    }
    
    /**
     * Appends one wire error per local error, in order. errors must be non-null, and an empty
     * array yields a wire result with no errors.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult localValidateConstraintConsistencyResult)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult wireValidateConstraintConsistencyResult = null;
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError localErrors[] = null;
        
        wireValidateConstraintConsistencyResult = Constraints_201202Factory.createValidateConstraintConsistencyResult();
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError> errors = wireValidateConstraintConsistencyResult.getErrors();
        
        localErrors = localValidateConstraintConsistencyResult.errors;
        for (int i = 0 ; i < localErrors.length ; i++)
        {
            errors.add(toWire(localErrors[i]));
        }
        
        return wireValidateConstraintConsistencyResult;
    }
    
    /**
     * Rebuilds a result's errors array in wire order, converting each element with the error-level
     * toLocal.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResult wireValidateConstraintConsistencyResult, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult localValidateConstraintConsistencyResult = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyResult();
        
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError> errors = wireValidateConstraintConsistencyResult.getErrors();
        localValidateConstraintConsistencyResult.errors = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateConstraintConsistencyError[errors.size()];
        for (int i = 0; i < errors.size(); i++) 
        {
            localValidateConstraintConsistencyResult.errors[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyError) errors.get(i),cdm);
        }
        
        return localValidateConstraintConsistencyResult;
    }
    
    /**
     * Converts a process-area assignment error. The constraintType reference and message are set
     * first, then four reference arrays are filled in this order: objectsOfContextOfConstraint,
     * objectsOfContextToValidate, processAreas and constraints. Within each array, null elements
     * keep their position as fixed-UID references. All four arrays must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError localValidateProcessAreaAssignmentsError)
    {
        com.teamcenter.soa.client.model.ModelObject      	localProcessAreas[]	= null;
        com.teamcenter.soa.client.model.ModelObject      	localObjectsOfContextToValidate[]	= null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError wireValidateProcessAreaAssignmentsError = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localConstraintType    = null;
        com.teamcenter.soa.client.model.ModelObject      	localObjectsOfContextOfConstraint[]	= null;
        com.teamcenter.soa.client.model.ModelObject      	localConstraints[]		= null;
        
        wireValidateProcessAreaAssignmentsError = Constraints_201202Factory.createValidateProcessAreaAssignmentsError();
        
        
        localConstraintType = base_Factory.createModelObject();
        if ((localValidateProcessAreaAssignmentsError.constraintType) == null) 
        {
            localConstraintType.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localConstraintType.setUid(((localValidateProcessAreaAssignmentsError.constraintType)).getUid());
        }
        wireValidateProcessAreaAssignmentsError.setConstraintType(localConstraintType);
        
        wireValidateProcessAreaAssignmentsError.setMessage((localValidateProcessAreaAssignmentsError.message));
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalObjectsOfContextOfConstraint = wireValidateProcessAreaAssignmentsError.getObjectsOfContextOfConstraint();
        localObjectsOfContextOfConstraint = localValidateProcessAreaAssignmentsError.objectsOfContextOfConstraint;
        for (int objectsOfContextOfConstraintIter = 0; objectsOfContextOfConstraintIter < localObjectsOfContextOfConstraint.length; objectsOfContextOfConstraintIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalObjectsOfContextOfConstraint2 = base_Factory.createModelObject();
            if ((localObjectsOfContextOfConstraint[objectsOfContextOfConstraintIter]) == null) 
            {
                internalObjectsOfContextOfConstraint2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalObjectsOfContextOfConstraint2.setUid(((localObjectsOfContextOfConstraint[objectsOfContextOfConstraintIter])).getUid());
            }
            internalObjectsOfContextOfConstraint.add(internalObjectsOfContextOfConstraint2);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalObjectsOfContextToValidate = wireValidateProcessAreaAssignmentsError.getObjectsOfContextToValidate();
        localObjectsOfContextToValidate = localValidateProcessAreaAssignmentsError.objectsOfContextToValidate;
        for (int objectsOfContextToValidateIter = 0; objectsOfContextToValidateIter < localObjectsOfContextToValidate.length; objectsOfContextToValidateIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalObjectsOfContextToValidate2 = base_Factory.createModelObject();
            if ((localObjectsOfContextToValidate[objectsOfContextToValidateIter]) == null) 
            {
                internalObjectsOfContextToValidate2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalObjectsOfContextToValidate2.setUid(((localObjectsOfContextToValidate[objectsOfContextToValidateIter])).getUid());
            }
            internalObjectsOfContextToValidate.add(internalObjectsOfContextToValidate2);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalProcessAreas = wireValidateProcessAreaAssignmentsError.getProcessAreas();
        localProcessAreas = localValidateProcessAreaAssignmentsError.processAreas;
        for (int processAreasIter = 0; processAreasIter < localProcessAreas.length; processAreasIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalProcessAreas2 = base_Factory.createModelObject();
            if ((localProcessAreas[processAreasIter]) == null) 
            {
                internalProcessAreas2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalProcessAreas2.setUid(((localProcessAreas[processAreasIter])).getUid());
            }
            internalProcessAreas.add(internalProcessAreas2);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> internalConstraints = wireValidateProcessAreaAssignmentsError.getConstraints();
        localConstraints = localValidateProcessAreaAssignmentsError.constraints;
        for (int constraintsIter = 0; constraintsIter < localConstraints.length; constraintsIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject internalConstraints2 = base_Factory.createModelObject();
            if ((localConstraints[constraintsIter]) == null) 
            {
                internalConstraints2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                internalConstraints2.setUid(((localConstraints[constraintsIter])).getUid());
            }
            internalConstraints.add(internalConstraints2);
        }
        
        return wireValidateProcessAreaAssignmentsError;
    }
    
    /**
     * Resolves constraintType through cdm, copies the message, then rebuilds each of the four
     * reference arrays at its wire list's size and in wire order.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError wireValidateProcessAreaAssignmentsError, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError localValidateProcessAreaAssignmentsError = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError();
        
        localValidateProcessAreaAssignmentsError.constraintType = cdm.loadObjectData(wireValidateProcessAreaAssignmentsError.getConstraintType());
        localValidateProcessAreaAssignmentsError.message = wireValidateProcessAreaAssignmentsError.getMessage();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsOfContextOfConstraint = wireValidateProcessAreaAssignmentsError.getObjectsOfContextOfConstraint();
        localValidateProcessAreaAssignmentsError.objectsOfContextOfConstraint = new com.teamcenter.soa.client.model.ModelObject[objectsOfContextOfConstraint.size()];
        for (int i = 0; i < objectsOfContextOfConstraint.size(); i++) 
        {
            localValidateProcessAreaAssignmentsError.objectsOfContextOfConstraint[i] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) objectsOfContextOfConstraint.get(i));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsOfContextToValidate = wireValidateProcessAreaAssignmentsError.getObjectsOfContextToValidate();
        localValidateProcessAreaAssignmentsError.objectsOfContextToValidate = new com.teamcenter.soa.client.model.ModelObject[objectsOfContextToValidate.size()];
        for (int j = 0; j < objectsOfContextToValidate.size(); j++) 
        {
            localValidateProcessAreaAssignmentsError.objectsOfContextToValidate[j] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) objectsOfContextToValidate.get(j));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> processAreas = wireValidateProcessAreaAssignmentsError.getProcessAreas();
        localValidateProcessAreaAssignmentsError.processAreas = new com.teamcenter.soa.client.model.ModelObject[processAreas.size()];
        for (int k = 0; k < processAreas.size(); k++) 
        {
            localValidateProcessAreaAssignmentsError.processAreas[k] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) processAreas.get(k));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraints = wireValidateProcessAreaAssignmentsError.getConstraints();
        localValidateProcessAreaAssignmentsError.constraints = new com.teamcenter.soa.client.model.ModelObject[constraints.size()];
        for (int l = 0; l < constraints.size(); l++) 
        {
            localValidateProcessAreaAssignmentsError.constraints[l] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) constraints.get(l));
        }
        
        return localValidateProcessAreaAssignmentsError;
    }
    
    /**
     * Converts a process-area validation input. It covers the constraintTypes array, the single
     * contextToValidate reference, the contextOfConstraints and rootProcessAreas arrays, and
     * maxErrors. Every reference is sent UID-only, and nulls in the arrays or in contextToValidate
     * become the fixed UID.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs localValidateProcessAreaAssignmentsInputs)
    {
        com.teamcenter.soa.client.model.ModelObject      	localConstraintTypes[]	= null;
        com.teamcenter.soa.client.model.ModelObject      	localContextOfConstraints[]	= null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject      	localContextToValidate	= null;
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs wireValidateProcessAreaAssignmentsInputs = null;
        com.teamcenter.soa.client.model.ModelObject      	localRootProcessAreas[]	= null;
        
        wireValidateProcessAreaAssignmentsInputs = Constraints_201202Factory.createValidateProcessAreaAssignmentsInputs();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraintTypes = wireValidateProcessAreaAssignmentsInputs.getConstraintTypes();
        localConstraintTypes = localValidateProcessAreaAssignmentsInputs.constraintTypes;
        for (int constraintTypesIter = 0; constraintTypesIter < localConstraintTypes.length; constraintTypesIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject constraintType = base_Factory.createModelObject();
            if ((localConstraintTypes[constraintTypesIter]) == null) 
            {
                constraintType.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                constraintType.setUid(((localConstraintTypes[constraintTypesIter])).getUid());
            }
            constraintTypes.add(constraintType);
        }
        
        localContextToValidate = base_Factory.createModelObject();
        if ((localValidateProcessAreaAssignmentsInputs.contextToValidate) == null) 
        {
            localContextToValidate.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localContextToValidate.setUid(((localValidateProcessAreaAssignmentsInputs.contextToValidate)).getUid());
        }
        wireValidateProcessAreaAssignmentsInputs.setContextToValidate(localContextToValidate);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> contextOfConstraints = wireValidateProcessAreaAssignmentsInputs.getContextOfConstraints();
        localContextOfConstraints = localValidateProcessAreaAssignmentsInputs.contextOfConstraints;
        for (int contextOfConstraintsIter = 0; contextOfConstraintsIter < localContextOfConstraints.length; contextOfConstraintsIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject contextOfConstraint = base_Factory.createModelObject();
            if ((localContextOfConstraints[contextOfConstraintsIter]) == null) 
            {
                contextOfConstraint.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                contextOfConstraint.setUid(((localContextOfConstraints[contextOfConstraintsIter])).getUid());
            }
            contextOfConstraints.add(contextOfConstraint);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rootProcessAreas = wireValidateProcessAreaAssignmentsInputs.getRootProcessAreas();
        localRootProcessAreas = localValidateProcessAreaAssignmentsInputs.rootProcessAreas;
        for (int rootProcessAreasIter = 0; rootProcessAreasIter < localRootProcessAreas.length; rootProcessAreasIter++) 
        {
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject rootProcessArea = base_Factory.createModelObject();
            if ((localRootProcessAreas[rootProcessAreasIter]) == null) 
            {
                rootProcessArea.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                rootProcessArea.setUid(((localRootProcessAreas[rootProcessAreasIter])).getUid());
            }
            rootProcessAreas.add(rootProcessArea);
        }
        
        // maxErrors goes through the same int, decimal string, BigInteger path as the level
        // fields. For example, 50 gives BigInteger 50, and 0 is sent as BigInteger zero without
        // special handling.
        wireValidateProcessAreaAssignmentsInputs.setMaxErrors((new BigInteger((Integer.toString(localValidateProcessAreaAssignmentsInputs.maxErrors)))));
        
        return wireValidateProcessAreaAssignmentsInputs;
    }
    
    /**
     * Rebuilds all reference arrays and contextToValidate through cdm. maxErrors must be present
     * on the wire object. It is read with intValue, which keeps the low 32 bits, so values outside
     * int range wrap.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs wireValidateProcessAreaAssignmentsInputs, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs localValidateProcessAreaAssignmentsInputs = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsInputs();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> constraintTypes = wireValidateProcessAreaAssignmentsInputs.getConstraintTypes();
        localValidateProcessAreaAssignmentsInputs.constraintTypes = new com.teamcenter.soa.client.model.ModelObject[constraintTypes.size()];
        for (int i = 0; i < constraintTypes.size(); i++) 
        {
            localValidateProcessAreaAssignmentsInputs.constraintTypes[i] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) constraintTypes.get(i));
        }
        
        localValidateProcessAreaAssignmentsInputs.contextToValidate = cdm.loadObjectData(wireValidateProcessAreaAssignmentsInputs.getContextToValidate());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> contextOfConstraints = wireValidateProcessAreaAssignmentsInputs.getContextOfConstraints();
        localValidateProcessAreaAssignmentsInputs.contextOfConstraints = new com.teamcenter.soa.client.model.ModelObject[contextOfConstraints.size()];
        for (int k = 0; k < contextOfConstraints.size(); k++) 
        {
            localValidateProcessAreaAssignmentsInputs.contextOfConstraints[k] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) contextOfConstraints.get(k));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rootProcessAreas = wireValidateProcessAreaAssignmentsInputs.getRootProcessAreas();
        localValidateProcessAreaAssignmentsInputs.rootProcessAreas = new com.teamcenter.soa.client.model.ModelObject[rootProcessAreas.size()];
        for (int l = 0; l < rootProcessAreas.size(); l++) 
        {
            localValidateProcessAreaAssignmentsInputs.rootProcessAreas[l] = cdm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) rootProcessAreas.get(l));
        }
        
        localValidateProcessAreaAssignmentsInputs.maxErrors = wireValidateProcessAreaAssignmentsInputs.getMaxErrors().intValue();
        
        return localValidateProcessAreaAssignmentsInputs;
    }
    
    /**
     * Converts a process-area reply: serviceData first, then each wire result into a same-length
     * results array in order.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResponse wireValidateProcessAreaAssignmentsResponse, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse localValidateProcessAreaAssignmentsResponse = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResponse();
        
        localValidateProcessAreaAssignmentsResponse.serviceData = cdm.loadServiceData(wireValidateProcessAreaAssignmentsResponse.getServiceData());
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult> internalResults = wireValidateProcessAreaAssignmentsResponse.getResults();
        localValidateProcessAreaAssignmentsResponse.results = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult[internalResults.size()];
        for (int internalResultsIter = 0; internalResultsIter < internalResults.size(); internalResultsIter++) 
        {
             com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult result = internalResults.get(internalResultsIter);
             localValidateProcessAreaAssignmentsResponse.results[internalResultsIter] = toLocal(result, cdm);
        }
        
        return localValidateProcessAreaAssignmentsResponse;
    }
    
    /**
     * Appends one wire error per local error, in order. errors must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult toWire (com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult localValidateProcessAreaAssignmentsResult)
    {
        com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult wireValidateProcessAreaAssignmentsResult = null;
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError localErrors[] = null;
        
        wireValidateProcessAreaAssignmentsResult = Constraints_201202Factory.createValidateProcessAreaAssignmentsResult();
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError> errors = wireValidateProcessAreaAssignmentsResult.getErrors();
        
        localErrors = localValidateProcessAreaAssignmentsResult.errors;
        for (int i = 0 ; i < localErrors.length ; i++)
        {
            errors.add(toWire(localErrors[i]));
        }
        
        return wireValidateProcessAreaAssignmentsResult;
    }
    
    /**
     * Rebuilds the errors array at the wire list's size, converting each error in order through
     * cdm.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult toLocal (com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResult wireValidateProcessAreaAssignmentsResult, PopulateModel cdm)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult localValidateProcessAreaAssignmentsResult = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsResult();
        
        List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError> errors = wireValidateProcessAreaAssignmentsResult.getErrors();
        localValidateProcessAreaAssignmentsResult.errors = new com.teamcenter.services.loose.manufacturing._2012_02.Constraints.ValidateProcessAreaAssignmentsError[errors.size()];
        for (int i = 0; i < errors.size(); i++) 
        {
            localValidateProcessAreaAssignmentsResult.errors[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsError) errors.get(i),cdm);
        }
        
        return localValidateProcessAreaAssignmentsResult;
    }
    
    
    /**
     * Flattens a map from model object to AdjacentObjectInfo array into wire entries. Each entry
     * holds one key reference and a list of converted infos, and the entries are appended to
     * mapList. Existing entries in mapList are left in place, so the caller controls clearing.
     * Entry order follows the map's iteration order.
     */
    public static void toWireAdjacentObjectsMap(Map<com.teamcenter.soa.client.model.ModelObject,Constraints.AdjacentObjectInfo[]> map, List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap>mapList)
    {
        com.teamcenter.soa.client.model.ModelObject localMapKeys[] = null;
        Constraints.AdjacentObjectInfo localMapArrayOfValue[][] = null;
    	
        // Keys and values are copied into two arrays and paired by index. This relies on keySet
        // and values iterating an unmodified java.util map in the same order, so the map must not
        // change during the call.
        localMapKeys = map.keySet().toArray(new com.teamcenter.soa.client.model.ModelObject[map.size()]);
    	localMapArrayOfValue = map.values().toArray(new Constraints.AdjacentObjectInfo[map.size()][]);
    	
    	for(int i=0; i<map.size(); i++)
    	{
    	    com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap adjListMap= null;
    	    adjListMap= Constraints_201202Factory.createAdjacentObjectsMap();
    	    
    	    com.teamcenter.schemas.soa._2006_03.base.ModelObject localObjectKey = base_Factory.createModelObject();
    		
    	    // A null key, which HashMap allows, is sent as a reference with the fixed UID. Any
    	    // other key is sent UID-only.
    	    if ((localMapKeys[i]) == null) 
            {
    	    	localObjectKey.setUid("AAAAAAAAAAAAAA");
    	    	adjListMap.setKey(localObjectKey);
            }
            else
            {
            	localObjectKey.setUid(localMapKeys[i].getUid());
            	adjListMap.setKey(localObjectKey);
            }

    	    
    	    
    	    List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo> wireList = adjListMap.getValue();
    	    
    	    // Each value array must be non-null, because its length is read directly. An empty
    	    // array gives an entry with a key and an empty value list.
    	    Constraints.AdjacentObjectInfo localList[] = localMapArrayOfValue[i];
    	   
    	    for(int j=0; j<localList.length; j++)
    	    {
    	    	// Each AdjacentObjectInfo goes through its own toWire, so its constraint and
    	    	// adjacent objects also become UID-only references.
    	    	com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo internalObject = toWire(localList[j]);
    	    	wireList.add(internalObject);
    	    }
    	    
    	    mapList.add(adjListMap);
    	}
    	
    }
    
    /**
     * Builds a HashMap from wire entries. Each key is resolved through cdm and each value list is
     * converted in order into an array, so entry order is not kept but the order of infos within
     * each value is.
     */
    public static Map<com.teamcenter.soa.client.model.ModelObject,Constraints.AdjacentObjectInfo[]> toLocalAdjacentObjectsMap(List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectsMap> theListMap, PopulateModel cdm)
    {
    	Map<com.teamcenter.soa.client.model.ModelObject,Constraints.AdjacentObjectInfo[]> map = new HashMap<com.teamcenter.soa.client.model.ModelObject,Constraints.AdjacentObjectInfo[]>();
    	
    	for(int i=0; i<theListMap.size(); i++)
    	{
    		AdjacentObjectsMap map2=(AdjacentObjectsMap) theListMap.get(i);
    		// The key is resolved through cdm, so two wire entries whose keys resolve to equal
    		// ModelObjects collide in the map.
    		com.teamcenter.soa.client.model.ModelObject o= cdm.loadObjectData(map2.getKey());
    		
    		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo> objList = map2.getValue();
    		Constraints.AdjacentObjectInfo local[] = new Constraints.AdjacentObjectInfo[objList.size()];
    		
    		for(int j=0; j<objList.size(); j++)
    		{
    		     com.teamcenter.schemas.manufacturing._2012_02.constraints.AdjacentObjectInfo adjObject =objList.get(j);
    		     local[j] = toLocal(adjObject,cdm);
    		} 
    		
    		// put replaces any earlier value for the same key. For example, two wire entries with
    		// key K, holding 2 and then 3 infos, leave one map entry for K holding the 3-info
    		// array.
    		map.put(o, local);
    	}
    	
    	return  map;
    }

    /**
     * Sends every input in one request and returns one converted response. The wire request is
     * built outside the model lock, a returned fault is thrown before locking, and the reply is
     * converted while the model is locked.
     */
    @Override
    public Constraints.GetPrecedenceConstraintPathsResponse getPrecedenceConstraintPaths(Constraints.GetPrecedenceConstraintPathsInputs[] inputData)
    {
        try
        {
            // The request id pushed here is popped in the finally block, so the push and pop stay
            // balanced whether the call returns or throws.
            restSender.pushRequestId();

            // The outer mark times the whole operation. The localToWire and wireToLocal marks
            // nested inside it time the two conversion phases on their own.
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths");


            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.localToWire");

            com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInput internalInput = null;
    		// All inputs are wrapped in one request object, so the whole array costs one server
    		// call. An empty array sends a request with an empty inputData list.
    		internalInput = Constraints_201202Factory.createGetPrecedenceConstraintPathsInput();

    		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs> list = internalInput.getInputData();

    		for(int idx = 0;idx<inputData.length; idx++)
    		{
            	com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsInputs internalObject = toWire(inputData[idx]);
            	list.add(internalObject);
    		}

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.localToWire");

    		// invoke2 is given the port, the operation name, the request and the context path
    		// twice. Its result is either the reply object or a ServiceException returned as a
    		// value, which the next check tells apart.
    		Object response2 = restSender.invoke2(
        								CONSTRAINTS_201202_PORT_NAME,
        								"getPrecedenceConstraintPaths", 
        								internalInput, 
        								CONSTRAINTS_201202_CONTEXT_PATH, 
        								CONSTRAINTS_201202_CONTEXT_PATH );
    		// This signature declares no checked exception, so the returned fault becomes the
    		// cause of a RuntimeException. A caller that wants the ServiceException must read
    		// getCause. The throw happens before lockModel.
    		if (response2 instanceof ServiceException)
    		{
    			throw new RuntimeException((ServiceException) response2);
    		}

    		// The model stays locked during reply conversion and the cache decision below. The
    		// finally block releases it.
    		modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.wireToLocal");

    		// Anything other than a ServiceException is cast to the matching response type, and
    		// the cast fails with ClassCastException if the sender returns some other type. All
    		// reply model objects are resolved through modelManager.
    		Constraints.GetPrecedenceConstraintPathsResponse response = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintPathsResponse) response2, modelManager);

            // The comparison is exact and case-sensitive. Only the value "true" keeps the client
            // data model, while "false" or "TRUE" both clear it. Clearing happens after
            // conversion, so the returned response already holds its resolved objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraintPaths");
            
            return response;

        }
        finally
        {
            // Pops the request id pushed at entry, then releases the model lock. Both run on every
            // exit path from the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Same flow as getPrecedenceConstraintPaths, except that the ServiceException check comes after
     * the lock is taken and rethrows the fault as the declared exception.
     */
    @Override
    public Constraints.GetPrecedenceConstraintsResponse getPrecedenceConstraints(Constraints.GetPrecedenceConstraintsIn[] inputData) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints");


            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.localToWire");

            // Each GetPrecedenceConstraintsIn is converted with its two levels sent as
            // BigIntegers. All inputs share one request and one server call.
            com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsInput internalInput = null;
    		internalInput = Constraints_201202Factory.createGetPrecedenceConstraintsInput();

    		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn> list = internalInput.getInputData();

    		for(int idx = 0;idx<inputData.length; idx++)
    		{
            	com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsIn internalObject = toWire(inputData[idx]);
            	list.add(internalObject);
    		}

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.localToWire");

    		// Same invoke2 pattern as the other operations, using the operation name
    		// getPrecedenceConstraints. Here the fault check comes only after the lock is taken.
    		Object response2 = restSender.invoke2(
        								CONSTRAINTS_201202_PORT_NAME,
        								"getPrecedenceConstraints", 
        								internalInput, 
        								CONSTRAINTS_201202_CONTEXT_PATH, 
        								CONSTRAINTS_201202_CONTEXT_PATH );

    		modelManager.lockModel();

    		// The sender hands a ServiceException back as the response object instead of throwing
    		// it, so it is rethrown here. The model lock is already held at this point, and the
    		// finally block's unlockModel pairs with it. This is the only operation declaring
    		// ServiceException; the others rethrow it wrapped in a RuntimeException before the lock.
    		if (response2 instanceof ServiceException)
                throw (ServiceException) response2;

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.wireToLocal");

    		// Converting the reply builds the predecessor and successor maps through
    		// toLocalAdjacentObjectsMap, so duplicate resolved keys within one map keep only their
    		// last entry.
    		Constraints.GetPrecedenceConstraintsResponse response = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.GetPrecedenceConstraintsResponse) response2, modelManager);

            // Same cache rule as in the other operations: any option value other than exactly
            // "true" clears the client data model after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.getPrecedenceConstraints");
            
            return response;

        }
        finally
        {
            // Balances the push and the lock taken in the try block, on both the return path and
            // the throw path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends all consistency inputs in one request. A returned fault is wrapped in a
     * RuntimeException before the lock, and otherwise the results are converted under the model
     * lock.
     */
    @Override
    public Constraints.ValidateConstraintConsistencyResponse validateConstraintConsistency(Constraints.ValidateConstraintConsistencyInputs[] inputData)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency");


            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.localToWire");

            com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInput internalInput = null;
    		internalInput = Constraints_201202Factory.createValidateConstraintConsistencyInput();

    		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs> list = internalInput.getInputData();

    		// Each input's constraintTypes and rootNodes become UID-only references, and the
    		// inputs are appended in array order.
    		for(int idx = 0;idx<inputData.length; idx++)
    		{
            	com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyInputs internalObject = toWire(inputData[idx]);
            	list.add(internalObject);
    		}

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.localToWire");

    		// Uses the same port and context path as the other operations. Only the operation name
    		// differs.
    		Object response2 = restSender.invoke2(
        								CONSTRAINTS_201202_PORT_NAME,
        								"validateConstraintConsistency", 
        								internalInput, 
        								CONSTRAINTS_201202_CONTEXT_PATH, 
        								CONSTRAINTS_201202_CONTEXT_PATH );
    		// The fault is wrapped as the cause of a RuntimeException, because this signature
    		// declares no checked exception.
    		if (response2 instanceof ServiceException)
    		{
    			throw new RuntimeException((ServiceException) response2);
    		}

    		modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.wireToLocal");

    		// Each result's errors, including their objects and constraints arrays, are resolved
    		// through modelManager while the lock is held.
    		Constraints.ValidateConstraintConsistencyResponse response = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateConstraintConsistencyResponse) response2, modelManager);

            // Only the exact value "true" keeps the model objects cached. Any other value clears
            // them once the response has been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateConstraintConsistency");
            
            return response;

        }
        finally
        {
            // Releases the request id and the model lock on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends all process-area inputs in one request. maxErrors travels as a BigInteger, and the
     * results are converted under the model lock unless a fault is returned.
     */
    @Override
    public Constraints.ValidateProcessAreaAssignmentsResponse validateProcessAreaAssignments(Constraints.ValidateProcessAreaAssignmentsInputs[] inputData)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments");


            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.localToWire");

            com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInput internalInput = null;
    		internalInput = Constraints_201202Factory.createValidateProcessAreaAssignmentsInput();

    		List<com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs> list = internalInput.getInputData();

    		// Each input is converted with its reference arrays, its contextToValidate reference
    		// and its maxErrors. Inputs keep their array order in the request.
    		for(int idx = 0;idx<inputData.length; idx++)
    		{
            	com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsInputs internalObject = toWire(inputData[idx]);
            	list.add(internalObject);
    		}

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.localToWire");

    		Object response2 = restSender.invoke2(
        								CONSTRAINTS_201202_PORT_NAME,
        								"validateProcessAreaAssignments", 
        								internalInput, 
        								CONSTRAINTS_201202_CONTEXT_PATH, 
        								CONSTRAINTS_201202_CONTEXT_PATH );
    		// A returned fault is wrapped in a RuntimeException before the lock is taken, as in
    		// the other two operations that declare no checked exception.
    		if (response2 instanceof ServiceException)
    		{
    			throw new RuntimeException((ServiceException) response2);
    		}

    		modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.wireToLocal");

    		// Each result's errors are rebuilt with all four reference arrays resolved through
    		// modelManager, in wire order.
    		Constraints.ValidateProcessAreaAssignmentsResponse response = toLocal((com.teamcenter.schemas.manufacturing._2012_02.constraints.ValidateProcessAreaAssignmentsResponse) response2, modelManager);

            // The cache option is read after conversion. Only "true" keeps the client data model,
            // and any other value clears it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ConstraintsRestBindingStub.validateProcessAreaAssignments");
            
            return response;

        }
        finally
        {
            // Restores the request-id stack and releases the model lock, whether the operation
            // returned or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
