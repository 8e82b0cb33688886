/*
 * Converts the client-side Type data classes to and from their generated wire forms and sends the
 * getSubTypeHierarchicalTrees request through the connection's sender. Each input is turned into a
 * wire object by toWire and added to one batch request, which invoke2 sends. A ServiceException
 * reply is rethrown, and any other reply is cast to the response type. That response is rebuilt by
 * toLocal, which recurses through the tree nodes and loads service data through the model manager
 * while the model is locked. The request id push and the model lock are released in a finally
 * block, so they are undone on both success and failure.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.core._2017_11.Type;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class TypeRestBindingStub extends TypeService {
	/**
	 * Taken from the connection at construction and shared by every call on this stub.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager cast to PopulateModel; the cast fails at construction if the
	 * connection supplies another kind.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;
	
	/**
	 * Static factories shared by all instances, so the static toWire and toLocal helpers can run
	 * without a stub.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.core._2017_11.type.ObjectFactory Type_201711Factory = new com.teamcenter.schemas.internal.core._2017_11.type.ObjectFactory();
	
	// 2017_11.Type namespace info
    final static String TYPE_201711_PORT_NAME = "Internal-Core-2017-11-Type";
    final static String TYPE_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2017_11.type:com.teamcenter.schemas.soa._2006_03.base";
    
    public TypeRestBindingStub(Connection connection) {
	    this.localConnection = connection;
	    restSender = connection.getSender();
	    modelManager = (PopulateModel)localConnection.getModelManager();
	}
	    
    /**
     * Copies the two string fields into a new wire object; a null localVal throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeInput toWire(Type.GetSubTypeHierarchicalTreeInput localVal) {
    	com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeInput wireVal = null;
    	
    	wireVal = Type_201711Factory.createGetSubTypeHierarchicalTreeInput();

    	wireVal.setTypeInternalName(localVal.typeInternalName);
    	wireVal.setClientId(localVal.clientId);
    	
    	return wireVal;
    	
    }
    
    /**
     * The reverse of the toWire above; modelManager is accepted but not used because the input
     * holds no model objects.
     */
    public static Type.GetSubTypeHierarchicalTreeInput toLocal(com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeInput wireVal, PopulateModel modelManager) {
    	Type.GetSubTypeHierarchicalTreeInput localVal = null;
    	
    	localVal = new Type.GetSubTypeHierarchicalTreeInput();

    	localVal.typeInternalName = wireVal.getTypeInternalName();
    	localVal.clientId = wireVal.getClientId();
    	
		return localVal;
    	
    }
    
    /**
     * Loads serviceData first, then sizes treeRootNodes to the wire list and converts each root
     * with the node overload; for example, a reply with 2 roots yields an array of length 2 in the
     * same order.
     */
    public static Type.GetSubTypeHierarchicalTreeResponse toLocal(com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeResponse wireVal, PopulateModel modelManager) {
    	Type.GetSubTypeHierarchicalTreeResponse localVal = null;
    	
    	localVal = new Type.GetSubTypeHierarchicalTreeResponse();

    	localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
    	
    	List treeRootNodesWireVal = wireVal.getTreeRootNodes();
    	localVal.treeRootNodes = new Type.TypeHierarchicalTreeNode[treeRootNodesWireVal.size()];
    	for(int k = 0; k < treeRootNodesWireVal.size(); k++) {
    			
    		localVal.treeRootNodes[k] = toLocal((com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode)treeRootNodesWireVal.get(k), modelManager);
    	}
    	
		return localVal;
    	
    }
    
    /**
     * Builds the wire tree depth-first, so a node with 2 leaf subtypes produces a wire node whose
     * subtypes list holds 2 entries. Entries are added to the list returned by getSubTypes and no
     * setter is called, so the wire node's subtypes are whatever that list holds.
     */
    public static com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode toWire(Type.TypeHierarchicalTreeNode localVal) {
    	com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode wireVal = null;
    	
    	wireVal = Type_201711Factory.createTypeHierarchicalTreeNode();

    	wireVal.setTypeInternalName(localVal.typeInternalName);
    	wireVal.setTypeDisplayName(localVal.typeDisplayName);
    	List subTypesWireVal = wireVal.getSubTypes();
    	// A null subTypes array throws here; the default constructor of the local node sets it to
    	// an empty array, so only an explicit null causes this.
    	for(int j = 0; j < localVal.subTypes.length; j++) {
    		subTypesWireVal.add(toWire(localVal.subTypes[j]));			
		}
    	
    	return wireVal;
    	
    }
    
    /**
     * Mirrors the node toWire. Recursion depth equals the depth of the type tree, and a leaf gets
     * an empty subTypes array, not null.
     */
    public static Type.TypeHierarchicalTreeNode toLocal(com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode wireVal, PopulateModel modelManager) {
    	Type.TypeHierarchicalTreeNode localVal = null;
    	
    	localVal = new Type.TypeHierarchicalTreeNode();

    	localVal.typeInternalName = wireVal.getTypeInternalName();
    	localVal.typeDisplayName = wireVal.getTypeDisplayName();
    	List subTypesWireVal = wireVal.getSubTypes();
    	localVal.subTypes = new Type.TypeHierarchicalTreeNode[subTypesWireVal.size()];
    	for(int l = 0; l < subTypesWireVal.size(); l++) {
    			
    		localVal.subTypes[l] = toLocal((com.teamcenter.schemas.internal.core._2017_11.type.TypeHierarchicalTreeNode)subTypesWireVal.get(l), modelManager);
    	}
    	
		return localVal;
    	
    }
	
	@Override
	public Type.GetSubTypeHierarchicalTreeResponse getSubTypeHierarchicalTrees(Type.GetSubTypeHierarchicalTreeInput[] parameters) {
	    Type.GetSubTypeHierarchicalTreeResponse returnValue = null;
	    try {
	        // Pushed before any other work so that the finally block always has a matching id to
	        // pop.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees");

	    	// Map local to wire input
	        Monitor.markStart("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees.localToWire");

        	GetSubTypeHierarchicalTreesInput input = null;
    		input = Type_201711Factory.createGetSubTypeHierarchicalTreesInput();
    		List inputWireVal = input.getGivenTypes();
    		// An empty parameters array still sends a request with no given types; a null array
    		// throws before anything is sent.
    		for(int i = 0; i < parameters.length; i++) {
    			inputWireVal.add(toWire(parameters[i]));			
			}
	        Monitor.markEnd("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees.localToWire");

	        // Returns either the response object or a ServiceException object instead of throwing
	        // it, which is why the type check follows.
	        Object reply = restSender.invoke2(TYPE_201711_PORT_NAME, "getSubTypeHierarchicalTrees", input, TYPE_201711_CONTEXT_PATH, TYPE_201711_CONTEXT_PATH);
	        if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
	        	// Wraps the service fault as the cause of an unchecked exception so the method
	        	// keeps its signature with no checked throws.
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
	        }
	        // Any other unexpected reply type fails here with ClassCastException; the model is
	        // locked on the next line, before conversion begins.
	        com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeResponse responseWireObject =
	        (com.teamcenter.schemas.internal.core._2017_11.type.GetSubTypeHierarchicalTreeResponse)reply;

	        // Map the wire response to local object
	        modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees.wireToLocal");
	        returnValue = toLocal(responseWireObject, modelManager);
	        // Remove objects from the model unless the client caching preference is set.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				// Runs after conversion, so the returned response keeps its references even though
				// the client data model is emptied; only the exact value "true" keeps the cached
				// objects.
				localConnection.getClientDataModel().removeAllObjects();
			}
	        Monitor.markEnd("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.loose.core.TypeRestBindingStub.getSubTypeHierarchicalTrees");

	        return returnValue;
	    } finally {
	        // Both releases run even when invoke2 or the conversion throws.
	        restSender.popRequestId();
	        modelManager.unlockModel();
	    }
	}

}
