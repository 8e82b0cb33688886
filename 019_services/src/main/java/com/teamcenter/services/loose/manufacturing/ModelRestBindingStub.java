/*
 * Client-side binding for the manufacturing model service: each public method turns local request
 * structures into generated wire objects, sends them through the connection's Sender, and turns
 * the reply back into local structures. Requests are built with the static ObjectFactory instances
 * and the toWire overloads. The reply comes from restSender.invoke2 and goes through the toLocal
 * overloads, which resolve wire model objects and service data through the shared PopulateModel.
 * Every public method pushes a request id before its work and locks the model once a non-error
 * reply is in hand; its finally block pops the id and unlocks the model. After conversion the
 * connection's client data model is emptied unless the option OPT_CACHE_MODEL_OBJECTS reads
 * exactly "true". The static conversion helpers read only static factories, so they work without a
 * stub instance.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.services.loose.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * One stub is bound to one Connection; the three instance fields below are filled from it in the
 * constructor and never reassigned, so every service call on this instance uses the same sender
 * and model manager.
 */
public class ModelRestBindingStub extends ModelService
{
    /**
     * Sender taken from the connection at construction; every service method sends through it with
     * invoke2 and pairs pushRequestId with popRequestId on it.
     */
    private Sender restSender;
    /**
     * The connection's model manager, held as PopulateModel because the toLocal helpers need
     * loadObjectData and loadServiceData, and the service methods need lockModel and unlockModel.
     */
    private PopulateModel modelManager;
	/**
	 * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and reaching the client data model after
	 * each call; the constructor also reads the sender and model manager from it.
	 */
	private Connection localConnection;

	/**
	 * Takes the sender and model manager from the connection once. The cast to PopulateModel
	 * throws ClassCastException if the connection's model manager is some other type, so
	 * construction fails early rather than at the first call.
	 */
	public ModelRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		// Narrowing cast: later code calls PopulateModel-only methods such as loadObjectData,
		// lockModel and unlockModel on this field.
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
	}
	
	/**
	 * Shared factory for base wire ModelObject instances; each toWire helper and request builder
	 * creates a fresh wire ModelObject from it for every reference it sends, including null
	 * references.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Factory for the wire request and nested structures of the MODEL_200910 operations; the other
	 * schema groups further down have their own factories.
	 */
	static com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory model200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory();
	/**
	 * Port name passed as the first argument to invoke2 for the six operations in this group:
	 * calculateCriticalPath, createFlow, editLogicalAssignments, getResolvedNodesFromLA,
	 * removeFlow and resolveLogicalAssignments.
	 */
	static final String MODEL_200910_PORT_NAME = "Manufacturing-2009-10-Model";
	/**
	 * Colon-separated list of generated schema packages, passed twice to invoke2 for each call in
	 * this group. It names all four manufacturing model packages plus the base package, and the
	 * other three context path constants hold the same string.
	 */
	static final String MODEL_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";

	
	/**
	 * Builds the local response: service data through loadServiceData, then each wire result
	 * converted in order, so results[i] always matches the i-th wire entry. An empty wire list
	 * gives a zero-length array, not null.
	 */
	public static Model.CalculateCriticalPathResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse wireObj_0, PopulateModel modelManager)
	{
		Model.CalculateCriticalPathResponse localObj_1 = new Model.CalculateCriticalPathResponse();
		// Service data is loaded before the results are converted; both go through the same
		// modelManager.
		localObj_1.serviceData = modelManager.loadServiceData(wireObj_0.getServiceData());
		java.util.List wireList_4 = wireObj_0.getResults();
		// Array length equals the wire list size, e.g. three wire results give an array of length
		// 3 filled at indexes 0 to 2.
		localObj_1.results = new Model.CalculateCriticalPathResult[wireList_4.size()];
		for (int ii1_5=0;ii1_5<wireList_4.size();ii1_5++)
		{
			// The cast picks the CalculateCriticalPathResult overload of toLocal at compile time;
			// each element must really be that wire type or a ClassCastException is thrown.
			localObj_1.results[ii1_5] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult)wireList_4.get(ii1_5), modelManager);
		}
		return localObj_1;
	}
	
	/**
	 * Converts one result to wire form: the object reference, each component reference and the
	 * duration. Each model reference is sent as a new wire ModelObject carrying only its UID. The
	 * components array must be non-null; an empty one yields an empty wire list.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult toWire(Model.CalculateCriticalPathResult localObj_6)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_7 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult wireObj_5 = model200910Factory.createCalculateCriticalPathResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_8 = null;
		wire_8 = baseFactory.createModelObject();
		// A null object is not skipped: it is sent as a wire ModelObject with the fixed UID
		// literal, so the field is always present in the wire object.
		if (localObj_6.object == null)
		{
			wire_8.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_8.setUid(localObj_6.object.getUid());
		}
		wireObj_5.setObject(wire_8);
		// Components are appended to the list that getComponents returns; there is no setter call
		// for this field, so the wire object's own list is filled in place.
		java.util.List wireList_10 = wireObj_5.getComponents();
		for (int ii1_11=0;ii1_11<localObj_6.components.length;ii1_11++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_12 = null;
			wire_12 = baseFactory.createModelObject();
			// A null entry inside components still produces a wire entry with the fixed UID
			// literal, keeping the wire list the same length and order as the local array, e.g.
			// [a, null, b] sends three entries.
			if (localObj_6.components[ii1_11] == null)
			{
				wire_12.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_12.setUid(localObj_6.components[ii1_11].getUid());
			}
			wireList_10.add(wire_12);
		}
		// Duration is copied as is; no unit conversion or range check happens here.
		wireObj_5.setDuration(localObj_6.duration);
		return wireObj_5;
		
	}
	/**
	 * Reverse of the toWire above: the object and each component are resolved through
	 * loadObjectData, and the components array keeps the wire order and length.
	 */
	public static Model.CalculateCriticalPathResult toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult wireObj_13, PopulateModel modelManager)
	{
		Model.CalculateCriticalPathResult localObj_14 = new Model.CalculateCriticalPathResult();
		// loadObjectData turns the wire ModelObject into a client ModelObject; what it returns for
		// a reference that carries the fixed UID literal is up to PopulateModel.
		localObj_14.object = modelManager.loadObjectData(wireObj_13.getObject());
		java.util.List wireList_3 = wireObj_13.getComponents();
		localObj_14.components = new com.teamcenter.soa.client.model.ModelObject[wireList_3.size()];
		for (int ii1_4=0;ii1_4<wireList_3.size();ii1_4++)
		{
			localObj_14.components[ii1_4] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_3.get(ii1_4));
		}
		// Duration is taken straight from the wire object.
		localObj_14.duration = wireObj_13.getDuration();
		return localObj_14;
	}
	/**
	 * Flow input to wire: successor and predecessor are each sent as a UID-only ModelObject, then
	 * the delay is copied. Either reference may be null and is then sent with the fixed UID
	 * literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput toWire(Model.FlowInput localObj_15)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_16 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput wireObj_14 = model200910Factory.createFlowInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_17 = null;
		wire_17 = baseFactory.createModelObject();
		// Successor is handled before predecessor; each gets its own newly created wire
		// ModelObject, so the two never share an instance even if they point at the same object.
		if (localObj_15.successor == null)
		{
			wire_17.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_17.setUid(localObj_15.successor.getUid());
		}
		wireObj_14.setSuccessor(wire_17);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_18 = null;
		wire_18 = baseFactory.createModelObject();
		// Same null rule as the successor: a null predecessor becomes a wire ModelObject with the
		// fixed UID literal.
		if (localObj_15.predecessor == null)
		{
			wire_18.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_18.setUid(localObj_15.predecessor.getUid());
		}
		wireObj_14.setPredecessor(wire_18);
		// Delay is copied without checks; a negative or zero value is passed through unchanged.
		wireObj_14.setDelay(localObj_15.delay);
		return wireObj_14;
		
	}
	/**
	 * Resolves both ends of the flow through the model manager and copies the delay; no network
	 * call happens here.
	 */
	public static Model.FlowInput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput wireObj_19, PopulateModel modelManager)
	{
		Model.FlowInput localObj_20 = new Model.FlowInput();
		localObj_20.successor = modelManager.loadObjectData(wireObj_19.getSuccessor());
		localObj_20.predecessor = modelManager.loadObjectData(wireObj_19.getPredecessor());
		localObj_20.delay = wireObj_19.getDelay();
		return localObj_20;
	}
	/**
	 * Converts a createFlow reply: service data first, then each created flow object resolved in
	 * wire order into flowsResult.
	 */
	public static Model.FlowResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse wireObj_21, PopulateModel modelManager)
	{
		Model.FlowResponse localObj_22 = new Model.FlowResponse();
		localObj_22.serviceData = modelManager.loadServiceData(wireObj_21.getServiceData());
		java.util.List wireList_24 = wireObj_21.getFlowsResult();
		localObj_22.flowsResult = new com.teamcenter.soa.client.model.ModelObject[wireList_24.size()];
		for (int ii1_25=0;ii1_25<wireList_24.size();ii1_25++)
		{
			localObj_22.flowsResult[ii1_25] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_24.get(ii1_25));
		}
		return localObj_22;
	}
	/**
	 * Converts a getResolvedNodesFromLA reply; each output entry goes through the
	 * ResolvedNodesOutput overload, which in turn converts its nested resolved-node lists.
	 */
	public static Model.GetResolvedNodesFromLAResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse wireObj_26, PopulateModel modelManager)
	{
		Model.GetResolvedNodesFromLAResponse localObj_27 = new Model.GetResolvedNodesFromLAResponse();
		localObj_27.serviceData = modelManager.loadServiceData(wireObj_26.getServiceData());
		java.util.List wireList_29 = wireObj_26.getOutResolvedNodes();
		localObj_27.outResolvedNodes = new Model.ResolvedNodesOutput[wireList_29.size()];
		for (int ii1_30=0;ii1_30<wireList_29.size();ii1_30++)
		{
			localObj_27.outResolvedNodes[ii1_30] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput)wireList_29.get(ii1_30), modelManager);
		}
		return localObj_27;
	}
	/**
	 * Attribute name and value are plain fields copied as they are; no model object lookup is
	 * involved.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute toWire(Model.LogicalAssignmentAttribute localObj_31)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_32 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute wireObj_18 = model200910Factory.createLogicalAssignmentAttribute();
		wireObj_18.setName(localObj_31.name);
		wireObj_18.setValue(localObj_31.value);
		return wireObj_18;
		
	}
	/**
	 * Copies name and value back from the wire attribute.
	 */
	public static Model.LogicalAssignmentAttribute toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute wireObj_33, PopulateModel modelManager)
	{
		Model.LogicalAssignmentAttribute localObj_34 = new Model.LogicalAssignmentAttribute();
		localObj_34.name = wireObj_33.getName();
		localObj_34.value = wireObj_33.getValue();
		return localObj_34;
	}
	/**
	 * Converts one edit request: the logical assignment object as a UID-only reference, then each
	 * attribute through the attribute toWire overload. laAttributes must be non-null and must not
	 * contain null elements, since each element's fields are read.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData toWire(Model.LogicalAssignmentData localObj_35)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_36 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData wireObj_22 = model200910Factory.createLogicalAssignmentData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_37 = null;
		wire_37 = baseFactory.createModelObject();
		if (localObj_35.laObj == null)
		{
			wire_37.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_37.setUid(localObj_35.laObj.getUid());
		}
		wireObj_22.setLaObj(wire_37);
		java.util.List wireList_39 = wireObj_22.getLaAttributes();
		for (int ii1_40=0;ii1_40<localObj_35.laAttributes.length;ii1_40++)
		{
			// Calls the LogicalAssignmentAttribute overload of toWire, chosen by the element's
			// static type.
			wireList_39.add(toWire(localObj_35.laAttributes[ii1_40]));
		}
		return wireObj_22;
	}
	/**
	 * Resolves the logical assignment object and rebuilds the attribute array in wire order.
	 */
	public static Model.LogicalAssignmentData toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData wireObj_41, PopulateModel modelManager)
	{
		Model.LogicalAssignmentData localObj_42 = new Model.LogicalAssignmentData();
		localObj_42.laObj = modelManager.loadObjectData(wireObj_41.getLaObj());
		java.util.List wireList_44 = wireObj_41.getLaAttributes();
		localObj_42.laAttributes = new Model.LogicalAssignmentAttribute[wireList_44.size()];
		for (int ii1_45=0;ii1_45<wireList_44.size();ii1_45++)
		{
			localObj_42.laAttributes[ii1_45] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute)wireList_44.get(ii1_45), modelManager);
		}
		return localObj_42;
	}
	/**
	 * Converts a logical assignment with the nodes it resolved to; every node, null or not, yields
	 * one wire entry in the same position.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes toWire(Model.LogicalAssignmentResolvedNodes localObj_46)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_47 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes wireObj_19 = model200910Factory.createLogicalAssignmentResolvedNodes();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_48 = null;
		wire_48 = baseFactory.createModelObject();
		if (localObj_46.laObj == null)
		{
			wire_48.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_48.setUid(localObj_46.laObj.getUid());
		}
		wireObj_19.setLaObj(wire_48);
		java.util.List wireList_50 = wireObj_19.getResolvedNodes();
		// resolvedNodes must be non-null; a zero-length array leaves the wire list empty.
		for (int ii1_51=0;ii1_51<localObj_46.resolvedNodes.length;ii1_51++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_52 = null;
			wire_52 = baseFactory.createModelObject();
			if (localObj_46.resolvedNodes[ii1_51] == null)
			{
				wire_52.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_52.setUid(localObj_46.resolvedNodes[ii1_51].getUid());
			}
			wireList_50.add(wire_52);
		}
		return wireObj_19;
		
	}
	/**
	 * Rebuilds the logical assignment and its resolved nodes from wire data; node order follows
	 * the wire list.
	 */
	public static Model.LogicalAssignmentResolvedNodes toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes wireObj_53, PopulateModel modelManager)
	{
		Model.LogicalAssignmentResolvedNodes localObj_54 = new Model.LogicalAssignmentResolvedNodes();
		localObj_54.laObj = modelManager.loadObjectData(wireObj_53.getLaObj());
		java.util.List wireList_56 = wireObj_53.getResolvedNodes();
		localObj_54.resolvedNodes = new com.teamcenter.soa.client.model.ModelObject[wireList_56.size()];
		for (int ii1_57=0;ii1_57<wireList_56.size();ii1_57++)
		{
			localObj_54.resolvedNodes[ii1_57] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_56.get(ii1_57));
		}
		return localObj_54;
	}
	/**
	 * Resolve request for one object: the object is sent by UID, and the resolve type and
	 * recursive flag are copied. A null object gets the fixed UID literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData toWire(Model.ResolveData localObj_58)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_59 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData wireObj_17 = model200910Factory.createResolveData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_60 = null;
		wire_60 = baseFactory.createModelObject();
		if (localObj_58.object == null)
		{
			wire_60.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_60.setUid(localObj_58.object.getUid());
		}
		wireObj_17.setObject(wire_60);
		// laResolveType and recursive go over unchanged; this class does not interpret them.
		wireObj_17.setLaResolveType(localObj_58.laResolveType);
		wireObj_17.setRecursive(localObj_58.recursive);
		return wireObj_17;
		
	}
	/**
	 * Reads recursive with isRecursive, the boolean getter form of the wire type, and resolves the
	 * object through the model manager.
	 */
	public static Model.ResolveData toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData wireObj_61, PopulateModel modelManager)
	{
		Model.ResolveData localObj_62 = new Model.ResolveData();
		localObj_62.object = modelManager.loadObjectData(wireObj_61.getObject());
		localObj_62.laResolveType = wireObj_61.getLaResolveType();
		localObj_62.recursive = wireObj_61.isRecursive();
		return localObj_62;
	}
	/**
	 * Converts a query input: one parent object and a list of logical assignment objects, each
	 * sent as a UID-only reference with null mapped to the fixed UID literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput toWire(Model.ResolvedNodesInput localObj_63)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_64 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput wireObj_19 = model200910Factory.createResolvedNodesInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_65 = null;
		wire_65 = baseFactory.createModelObject();
		if (localObj_63.parentObject == null)
		{
			wire_65.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_65.setUid(localObj_63.parentObject.getUid());
		}
		wireObj_19.setParentObject(wire_65);
		java.util.List wireList_67 = wireObj_19.getLaObjects();
		// laObjects must be non-null; each element becomes one wire entry, so a three-element
		// array always gives three entries.
		for (int ii1_68=0;ii1_68<localObj_63.laObjects.length;ii1_68++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_69 = null;
			wire_69 = baseFactory.createModelObject();
			if (localObj_63.laObjects[ii1_68] == null)
			{
				wire_69.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_69.setUid(localObj_63.laObjects[ii1_68].getUid());
			}
			wireList_67.add(wire_69);
		}
		return wireObj_19;
		
	}
	/**
	 * Resolves the parent and each logical assignment object through the model manager, keeping
	 * wire order.
	 */
	public static Model.ResolvedNodesInput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput wireObj_70, PopulateModel modelManager)
	{
		Model.ResolvedNodesInput localObj_71 = new Model.ResolvedNodesInput();
		localObj_71.parentObject = modelManager.loadObjectData(wireObj_70.getParentObject());
		java.util.List wireList_73 = wireObj_70.getLaObjects();
		localObj_71.laObjects = new com.teamcenter.soa.client.model.ModelObject[wireList_73.size()];
		for (int ii1_74=0;ii1_74<wireList_73.size();ii1_74++)
		{
			localObj_71.laObjects[ii1_74] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_73.get(ii1_74));
		}
		return localObj_71;
	}
	/**
	 * Two-level conversion: the parent goes by UID, and each element of laResolvedNodes goes
	 * through the LogicalAssignmentResolvedNodes overload, which converts its own node array.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput toWire(Model.ResolvedNodesOutput localObj_75)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_76 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput wireObj_20 = model200910Factory.createResolvedNodesOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_77 = null;
		wire_77 = baseFactory.createModelObject();
		if (localObj_75.parentObject == null)
		{
			wire_77.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_77.setUid(localObj_75.parentObject.getUid());
		}
		wireObj_20.setParentObject(wire_77);
		java.util.List wireList_79 = wireObj_20.getLaResolvedNodes();
		for (int ii1_80=0;ii1_80<localObj_75.laResolvedNodes.length;ii1_80++)
		{
			// Each element must be non-null, because the nested toWire reads its laObj and
			// resolvedNodes fields.
			wireList_79.add(toWire(localObj_75.laResolvedNodes[ii1_80]));
		}
		return wireObj_20;
		
	}
	/**
	 * Builds the local output by resolving the parent and converting each nested resolved-nodes
	 * entry with its own toLocal overload.
	 */
	public static Model.ResolvedNodesOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput wireObj_81, PopulateModel modelManager)
	{
		Model.ResolvedNodesOutput localObj_82 = new Model.ResolvedNodesOutput();
		localObj_82.parentObject = modelManager.loadObjectData(wireObj_81.getParentObject());
		java.util.List wireList_84 = wireObj_81.getLaResolvedNodes();
		localObj_82.laResolvedNodes = new Model.LogicalAssignmentResolvedNodes[wireList_84.size()];
		for (int ii1_85=0;ii1_85<wireList_84.size();ii1_85++)
		{
			localObj_82.laResolvedNodes[ii1_85] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes)wireList_84.get(ii1_85), modelManager);
		}
		return localObj_82;
	}
	/**
	 * Pattern shared by the service methods: push a request id; build the wire input; call
	 * invoke2; fail if the reply is a ServiceException; lock the model; convert the reply; clear
	 * the client data model if caching is off. A ServiceException reply is thrown as a
	 * RuntimeException with the ServiceException as its cause, so callers must unwrap getCause to
	 * see it. roots must be non-null.
	 */
	public Model.CalculateCriticalPathResponse calculateCriticalPath(com.teamcenter.soa.client.model.ModelObject[] roots)
	{
		try
		{
			// Pushed before any other work, so the finally block's popRequestId always has a
			// matching push, even when conversion or sending throws.
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_86 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathInput wireObj_21 = model200910Factory.createCalculateCriticalPathInput();
		java.util.List wireList_88 = wireObj_21.getRoots();
		// Each root becomes a UID-only wire ModelObject; a null root is sent with the fixed UID
		// literal, so the wire list length always equals roots.length.
		for (int ii1_89=0;ii1_89<roots.length;ii1_89++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_90 = null;
			wire_90 = baseFactory.createModelObject();
			if (roots[ii1_89] == null)
			{
				wire_90.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_90.setUid(roots[ii1_89].getUid());
			}
			wireList_88.add(wire_90);
		}
		// The markEnd calls are outside the finally block, so on an exception only the matching
		// markStart calls have run.
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");
		// invoke2 returns a plain Object: either a ServiceException or the response, which is then
		// cast to the expected wire response type. If it is neither, the cast throws
		// ClassCastException.
		Object wireOutput_87 = restSender.invoke2(MODEL_200910_PORT_NAME, "calculateCriticalPath", wireObj_21, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		// Checked before lockModel, so a failed call never reaches the lock; the finally block
		// still calls unlockModel.
		if (wireOutput_87 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_87);
		}
		// The model manager is locked for the whole wire-to-local conversion and the optional
		// cache clear; unlockModel in the finally block releases it on both the normal and the
		// exceptional path.
		modelManager.lockModel();
        Model.CalculateCriticalPathResponse localOutput_87;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
        // The local response is fully built here, before the client data model may be emptied
        // below.
        localOutput_87 = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse)wireOutput_87, modelManager);
        // Any option value other than exactly "true" clears the model, e.g. "TRUE" or "false" both
        // lead to removeAllObjects. A null option value would make equals throw
        // NullPointerException.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.calculateCriticalPath");
		return localOutput_87;
		}
		finally
		{
			// Runs on every exit path: pops the request id pushed at the start, then unlocks the
			// model manager.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Unlike the other service methods, this one declares and throws the wire ServiceException
	 * itself instead of wrapping it in a RuntimeException, so callers handle it as a checked
	 * exception. input must be non-null and free of null elements, since toWire reads each
	 * element's fields.
	 */
	public Model.FlowResponse createFlow(Model.FlowInput[] input) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow.localToWire");
		com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput wire_91 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput wireObj_24 = model200910Factory.createCreateFlowInput();
		java.util.List wireList_93 = wireObj_24.getInput();
		for (int ii1_94=0;ii1_94<input.length;ii1_94++)
		{
			// Each flow input goes through the FlowInput overload of toWire; the wire list keeps
			// the caller's order.
			wireList_93.add(toWire(input[ii1_94]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow.localToWire");
		Object wireOutput_92 = restSender.invoke2(MODEL_200910_PORT_NAME, "createFlow", wireObj_24, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		// Here lockModel runs before the ServiceException check, so the model is already locked
		// when that exception is thrown; the finally block unlocks it either way.
		modelManager.lockModel();
        Model.FlowResponse localOutput_92;
			if (wireOutput_92 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				// Rethrown as the same ServiceException object that invoke2 returned, with no
				// wrapping.
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireOutput_92;
			}
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
        // A successful reply is converted through the FlowResponse overload, which resolves every
        // created flow object.
        localOutput_92 = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse)wireOutput_92, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.createFlow");
		return localOutput_92;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends a batch of logical assignment edits; the reply is bare service data with no typed
	 * result. laEditVec must be non-null; an empty array sends an empty edit list.
	 */
	public com.teamcenter.soa.client.model.ServiceData editLogicalAssignments(Model.LogicalAssignmentData[] laEditVec)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");
		com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData wire_95 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.EditLogicalAssignmentsInput wireObj_25 = model200910Factory.createEditLogicalAssignmentsInput();
		java.util.List wireList_97 = wireObj_25.getLaEditVec();
		for (int ii1_98=0;ii1_98<laEditVec.length;ii1_98++)
		{
			// Each entry goes through the LogicalAssignmentData overload, which also converts its
			// attribute list.
			wireList_97.add(toWire(laEditVec[ii1_98]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");
		Object wireOutput_96 = restSender.invoke2(MODEL_200910_PORT_NAME, "editLogicalAssignments", wireObj_25, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		if (wireOutput_96 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_96);
		}
		modelManager.lockModel();
        com.teamcenter.soa.client.model.ServiceData localOutput_96;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
        // The reply is cast directly to the base ServiceData wire type and loaded with
        // loadServiceData; there is no enclosing response structure for this operation.
        localOutput_96 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput_96);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.editLogicalAssignments");
		return localOutput_96;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Asks the service for the nodes each logical assignment resolves to under its parent; the
	 * typed reply nests one output per input parent.
	 */
	public Model.GetResolvedNodesFromLAResponse getResolvedNodesFromLA(Model.ResolvedNodesInput[] inputObjects)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput wire_99 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAInput wireObj_23 = model200910Factory.createGetResolvedNodesFromLAInput();
		java.util.List wireList_101 = wireObj_23.getInputObjects();
		for (int ii1_102=0;ii1_102<inputObjects.length;ii1_102++)
		{
			// Each input goes through the ResolvedNodesInput overload: parent by UID, plus its
			// logical assignment objects by UID.
			wireList_101.add(toWire(inputObjects[ii1_102]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");
		Object wireOutput_100 = restSender.invoke2(MODEL_200910_PORT_NAME, "getResolvedNodesFromLA", wireObj_23, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		if (wireOutput_100 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_100);
		}
		modelManager.lockModel();
        Model.GetResolvedNodesFromLAResponse localOutput_100;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
        // The reply conversion descends three levels: response, then ResolvedNodesOutput, then
        // LogicalAssignmentResolvedNodes, all resolving objects through the same modelManager.
        localOutput_100 = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse)wireOutput_100, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");
		return localOutput_100;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Removes flows given as model objects; each is sent by UID only, with null elements mapped to
	 * the fixed UID literal. The reply is bare service data.
	 */
	public com.teamcenter.soa.client.model.ServiceData removeFlow(com.teamcenter.soa.client.model.ModelObject[] input)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_103 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.RemoveFlowInput wireObj_26 = model200910Factory.createRemoveFlowInput();
		java.util.List wireList_105 = wireObj_26.getInput();
		for (int ii1_106=0;ii1_106<input.length;ii1_106++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_107 = null;
			wire_107 = baseFactory.createModelObject();
			if (input[ii1_106] == null)
			{
				wire_107.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_107.setUid(input[ii1_106].getUid());
			}
			// One wire entry per input element, so input.length entries are always sent.
			wireList_105.add(wire_107);
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow.localToWire");
		Object wireOutput_104 = restSender.invoke2(MODEL_200910_PORT_NAME, "removeFlow", wireObj_26, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		if (wireOutput_104 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_104);
		}
		modelManager.lockModel();
        com.teamcenter.soa.client.model.ServiceData localOutput_104;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
        localOutput_104 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput_104);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.removeFlow");
		return localOutput_104;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Builds a request from three independent arrays, each converted into its own wire list. Their
	 * lengths may differ, because nothing here pairs them by index. All three arrays must be
	 * non-null; any of them may be empty.
	 */
	public com.teamcenter.soa.client.model.ServiceData resolveLogicalAssignments(com.teamcenter.soa.client.model.ModelObject[] laVec, Model.ResolveData[] resolveObjects, com.teamcenter.soa.client.model.ModelObject[] externalSources)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_108 = null;
		com.teamcenter.schemas.manufacturing._2009_10.model.ResolveLogicalAssignmentsInput wireObj_27 = model200910Factory.createResolveLogicalAssignmentsInput();
		java.util.List wireList_110 = wireObj_27.getLaVec();
		// Logical assignment references go by UID; nulls become the fixed UID literal.
		for (int ii1_111=0;ii1_111<laVec.length;ii1_111++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_112 = null;
			wire_112 = baseFactory.createModelObject();
			if (laVec[ii1_111] == null)
			{
				wire_112.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_112.setUid(laVec[ii1_111].getUid());
			}
			wireList_110.add(wire_112);
		}
		// resolveObjects elements go through the ResolveData overload and must be non-null, since
		// their fields are read.
		java.util.List wireList_113 = wireObj_27.getResolveObjects();
		for (int ii1_114=0;ii1_114<resolveObjects.length;ii1_114++)
		{
			wireList_113.add(toWire(resolveObjects[ii1_114]));
		}
		// External sources are plain references, handled the same way as laVec.
		java.util.List wireList_115 = wireObj_27.getExternalSources();
		for (int ii1_116=0;ii1_116<externalSources.length;ii1_116++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_117 = null;
			wire_117 = baseFactory.createModelObject();
			if (externalSources[ii1_116] == null)
			{
				wire_117.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_117.setUid(externalSources[ii1_116].getUid());
			}
			wireList_115.add(wire_117);
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");
		// Operation name string passed to invoke2; it and the port name select the remote
		// operation.
		Object wireOutput_109 = restSender.invoke2(MODEL_200910_PORT_NAME, "resolveLogicalAssignments", wireObj_27, MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
		if (wireOutput_109 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_109);
		}
		modelManager.lockModel();
        com.teamcenter.soa.client.model.ServiceData localOutput_109;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
        localOutput_109 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput_109);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");
		return localOutput_109;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	
	/**
	 * Port for the second group of operations: getCandidateToolsForToolRequirement,
	 * getToolRequirements, resolveToolRequirement and updateFlows.
	 */
	static final String MODEL_201202_PORT_NAME = "Manufacturing-2012-02-Model";
	/**
	 * Identical to MODEL_200910_CONTEXT_PATH; each group passes its own constant to invoke2.
	 */
	static final String MODEL_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the _2012_02 wire structures; the shared baseFactory still creates the
	 * ModelObject references inside them.
	 */
	static com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory model201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory();
	/**
	 * Converts a candidate-tool entry: the parent goes by UID and each Tool goes through the Tool
	 * overload of toWire. tools must be non-null and its elements non-null.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool toWire(com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateTool localObj_118)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_119 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool wireObj_0 = model201202Factory.createCandidateTool();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_120 = null;
		wire_120 = baseFactory.createModelObject();
		if (localObj_118.parentObject == null)
		{
			wire_120.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_120.setUid(localObj_118.parentObject.getUid());
		}
		wireObj_0.setParentObject(wire_120);
		java.util.List wireList_122 = wireObj_0.getTools();
		for (int ii1_123=0;ii1_123<localObj_118.tools.length;ii1_123++)
		{
			// Calls the _2012_02 Tool overload, which sends the tool requirement and its tool
			// objects by UID.
			wireList_122.add(toWire(localObj_118.tools[ii1_123]));
		}
		return wireObj_0;
		
	}
	/**
	 * Resolves the parent and converts each wire Tool in order; the tools array length equals the
	 * wire list size.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateTool toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool wireObj_124, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateTool localObj_125 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateTool();
		localObj_125.parentObject = modelManager.loadObjectData(wireObj_124.getParentObject());
		java.util.List wireList_127 = wireObj_124.getTools();
		localObj_125.tools = new com.teamcenter.services.loose.manufacturing._2012_02.Model.Tool[wireList_127.size()];
		for (int ii1_128=0;ii1_128<wireList_127.size();ii1_128++)
		{
			localObj_125.tools[ii1_128] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.Tool)wireList_127.get(ii1_128), modelManager);
		}
		return localObj_125;
	}
	/**
	 * Converts a getCandidateToolsForToolRequirement reply: service data, then one CandidateTool
	 * per wire entry, each carrying its own converted tool list.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateToolsForToolRequirement toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement wireObj_129, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateToolsForToolRequirement localObj_130 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateToolsForToolRequirement();
		localObj_130.serviceData = modelManager.loadServiceData(wireObj_129.getServiceData());
		java.util.List wireList_133 = wireObj_129.getCandidateTools();
		localObj_130.candidateTools = new com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateTool[wireList_133.size()];
		for (int ii1_134=0;ii1_134<wireList_133.size();ii1_134++)
		{
			localObj_130.candidateTools[ii1_134] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool)wireList_133.get(ii1_134), modelManager);
		}
		return localObj_130;
	}
	/**
	 * Three separate references, parent, trObject and toolObject, are each sent as their own
	 * UID-only wire ModelObject; any of them may be null and is then sent with the fixed UID
	 * literal.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo toWire(com.teamcenter.services.loose.manufacturing._2012_02.Model.ResolveDataInfo localObj_135)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_136 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo wireObj_2 = model201202Factory.createResolveDataInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_137 = null;
		wire_137 = baseFactory.createModelObject();
		if (localObj_135.parent == null)
		{
			wire_137.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_137.setUid(localObj_135.parent.getUid());
		}
		wireObj_2.setParent(wire_137);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_138 = null;
		wire_138 = baseFactory.createModelObject();
		if (localObj_135.trObject == null)
		{
			wire_138.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_138.setUid(localObj_135.trObject.getUid());
		}
		wireObj_2.setTrObject(wire_138);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_139 = null;
		wire_139 = baseFactory.createModelObject();
		if (localObj_135.toolObject == null)
		{
			wire_139.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_139.setUid(localObj_135.toolObject.getUid());
		}
		wireObj_2.setToolObject(wire_139);
		// toolSource is copied unchanged after the three references.
		wireObj_2.setToolSource(localObj_135.toolSource);
		return wireObj_2;
		
	}
	/**
	 * Resolves the three references in the same order as toWire sends them and copies toolSource.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.ResolveDataInfo toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo wireObj_140, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.ResolveDataInfo localObj_141 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.ResolveDataInfo();
		localObj_141.parent = modelManager.loadObjectData(wireObj_140.getParent());
		localObj_141.trObject = modelManager.loadObjectData(wireObj_140.getTrObject());
		localObj_141.toolObject = modelManager.loadObjectData(wireObj_140.getToolObject());
		localObj_141.toolSource = wireObj_140.getToolSource();
		return localObj_141;
	}
	/**
	 * A tool requirement object plus the tool objects attached to it, each sent by UID.
	 * toolObjects must be non-null; null entries still occupy a wire position.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.Tool toWire(com.teamcenter.services.loose.manufacturing._2012_02.Model.Tool localObj_142)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_143 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.Tool wireObj_12 = model201202Factory.createTool();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_144 = null;
		wire_144 = baseFactory.createModelObject();
		if (localObj_142.trObject == null)
		{
			wire_144.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_144.setUid(localObj_142.trObject.getUid());
		}
		wireObj_12.setTrObject(wire_144);
		java.util.List wireList_146 = wireObj_12.getToolObjects();
		for (int ii1_147=0;ii1_147<localObj_142.toolObjects.length;ii1_147++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_148 = null;
			wire_148 = baseFactory.createModelObject();
			if (localObj_142.toolObjects[ii1_147] == null)
			{
				wire_148.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_148.setUid(localObj_142.toolObjects[ii1_147].getUid());
			}
			wireList_146.add(wire_148);
		}
		return wireObj_12;
		
	}
	/**
	 * Resolves the tool requirement and each tool object, keeping the wire order and length.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.Tool toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.Tool wireObj_149, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.Tool localObj_150 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.Tool();
		localObj_150.trObject = modelManager.loadObjectData(wireObj_149.getTrObject());
		java.util.List wireList_152 = wireObj_149.getToolObjects();
		localObj_150.toolObjects = new com.teamcenter.soa.client.model.ModelObject[wireList_152.size()];
		for (int ii1_153=0;ii1_153<wireList_152.size();ii1_153++)
		{
			localObj_150.toolObjects[ii1_153] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_152.get(ii1_153));
		}
		return localObj_150;
	}
	/**
	 * Input for the candidate-tool query: parent and tool requirement by UID, plus toolSource
	 * copied as is.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput toWire(com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementInput localObj_154)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_155 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput wireObj_22 = model201202Factory.createToolRequirementInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_156 = null;
		wire_156 = baseFactory.createModelObject();
		if (localObj_154.parent == null)
		{
			wire_156.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_156.setUid(localObj_154.parent.getUid());
		}
		wireObj_22.setParent(wire_156);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_157 = null;
		wire_157 = baseFactory.createModelObject();
		if (localObj_154.trObject == null)
		{
			wire_157.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_157.setUid(localObj_154.trObject.getUid());
		}
		wireObj_22.setTrObject(wire_157);
		wireObj_22.setToolSource(localObj_154.toolSource);
		return wireObj_22;
		
	}
	/**
	 * Mirror of the toWire above: two references resolved, toolSource copied.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementInput toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput wireObj_158, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementInput localObj_159 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementInput();
		localObj_159.parent = modelManager.loadObjectData(wireObj_158.getParent());
		localObj_159.trObject = modelManager.loadObjectData(wireObj_158.getTrObject());
		localObj_159.toolSource = wireObj_158.getToolSource();
		return localObj_159;
	}
	/**
	 * Converts a getToolRequirements reply: service data, then one ToolRequirementResult per wire
	 * entry.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResponse toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse wireObj_160, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResponse localObj_161 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResponse();
		localObj_161.serviceData = modelManager.loadServiceData(wireObj_160.getServiceData());
		java.util.List wireList_163 = wireObj_160.getToolRequirements();
		localObj_161.toolRequirements = new com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResult[wireList_163.size()];
		for (int ii1_164=0;ii1_164<wireList_163.size();ii1_164++)
		{
			localObj_161.toolRequirements[ii1_164] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult)wireList_163.get(ii1_164), modelManager);
		}
		return localObj_161;
	}
	/**
	 * One parent with its tool requirement objects; every requirement, including a null one,
	 * becomes a wire entry with a UID.
	 */
	public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult toWire(com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResult localObj_165)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_166 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult wireObj_20 = model201202Factory.createToolRequirementResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_167 = null;
		wire_167 = baseFactory.createModelObject();
		if (localObj_165.parentObject == null)
		{
			wire_167.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_167.setUid(localObj_165.parentObject.getUid());
		}
		wireObj_20.setParentObject(wire_167);
		java.util.List wireList_169 = wireObj_20.getToolRequirements();
		for (int ii1_170=0;ii1_170<localObj_165.toolRequirements.length;ii1_170++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_171 = null;
			wire_171 = baseFactory.createModelObject();
			if (localObj_165.toolRequirements[ii1_170] == null)
			{
				wire_171.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_171.setUid(localObj_165.toolRequirements[ii1_170].getUid());
			}
			wireList_169.add(wire_171);
		}
		return wireObj_20;
		
	}
	/**
	 * Resolves the parent and each tool requirement object; the array length equals the wire list
	 * size.
	 */
	public static com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResult toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult wireObj_172, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResult localObj_173 = new com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResult();
		localObj_173.parentObject = modelManager.loadObjectData(wireObj_172.getParentObject());
		java.util.List wireList_175 = wireObj_172.getToolRequirements();
		localObj_173.toolRequirements = new com.teamcenter.soa.client.model.ModelObject[wireList_175.size()];
		for (int ii1_176=0;ii1_176<wireList_175.size();ii1_176++)
		{
			localObj_173.toolRequirements[ii1_176] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_175.get(ii1_176));
		}
		return localObj_173;
	}
	/**
	 * Queries candidate tools for a batch of tool requirement inputs. resolveObjects must be
	 * non-null, and each element is read field by field, so null elements throw.
	 */
	public com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementInput[] resolveObjects)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");
		com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput wire_177 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.GetCandidateToolsForToolRequirementInput wireObj_5 = model201202Factory.createGetCandidateToolsForToolRequirementInput();
		java.util.List wireList_179 = wireObj_5.getResolveObjects();
		for (int ii1_180=0;ii1_180<resolveObjects.length;ii1_180++)
		{
			wireList_179.add(toWire(resolveObjects[ii1_180]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");
		// Uses the MODEL_201202 port and context path, not the ones from the first group.
		Object wireOutput_178 = restSender.invoke2(MODEL_201202_PORT_NAME, "getCandidateToolsForToolRequirement", wireObj_5, MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
		if (wireOutput_178 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_178);
		}
		modelManager.lockModel();
        com.teamcenter.services.loose.manufacturing._2012_02.Model.CandidateToolsForToolRequirement localOutput_178;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
        localOutput_178 = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement)wireOutput_178, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");
		return localOutput_178;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Sends two independent lists: parent objects by UID, and status strings. Both arrays must be
	 * non-null, and nothing here pairs them by index.
	 */
	public com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResponse getToolRequirements(com.teamcenter.soa.client.model.ModelObject[] parentObject, java.lang.String[] toolRequirementStatus)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_181 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.GetToolRequirementsInput wireObj_19 = model201202Factory.createGetToolRequirementsInput();
		java.util.List wireList_183 = wireObj_19.getParentObject();
		for (int ii1_184=0;ii1_184<parentObject.length;ii1_184++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_185 = null;
			wire_185 = baseFactory.createModelObject();
			if (parentObject[ii1_184] == null)
			{
				wire_185.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_185.setUid(parentObject[ii1_184].getUid());
			}
			wireList_183.add(wire_185);
		}
		java.util.List wireList_186 = wireObj_19.getToolRequirementStatus();
		for (int ii1_187=0;ii1_187<toolRequirementStatus.length;ii1_187++)
		{
			// new String copies each status into the wire list; a null element throws
			// NullPointerException here, before any request is sent.
			wireList_186.add(new String(toolRequirementStatus[ii1_187]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");
		Object wireOutput_181 = restSender.invoke2(MODEL_201202_PORT_NAME, "getToolRequirements", wireObj_19, MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
		if (wireOutput_181 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_181);
		}
		modelManager.lockModel();
        com.teamcenter.services.loose.manufacturing._2012_02.Model.ToolRequirementResponse localOutput_181;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
        // The reply goes through the ToolRequirementResponse overload, which resolves each parent
        // and its tool requirements.
        localOutput_181 = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse)wireOutput_181, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.getToolRequirements");
		return localOutput_181;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Resolves tool requirements from ResolveDataInfo entries; the reply is bare service data
	 * loaded straight through loadServiceData.
	 */
	public com.teamcenter.soa.client.model.ServiceData resolveToolRequirement(com.teamcenter.services.loose.manufacturing._2012_02.Model.ResolveDataInfo[] resolveObjects)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");
		com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo wire_188 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.ResolveToolRequirementInput wireObj_21 = model201202Factory.createResolveToolRequirementInput();
		java.util.List wireList_190 = wireObj_21.getResolveObjects();
		for (int ii1_191=0;ii1_191<resolveObjects.length;ii1_191++)
		{
			// Each entry goes through the ResolveDataInfo overload, which sends parent, trObject
			// and toolObject by UID together with toolSource.
			wireList_190.add(toWire(resolveObjects[ii1_191]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");
		Object wireOutput_189 = restSender.invoke2(MODEL_201202_PORT_NAME, "resolveToolRequirement", wireObj_21, MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
		if (wireOutput_189 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_189);
		}
		modelManager.lockModel();
        com.teamcenter.soa.client.model.ServiceData localOutput_189;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
        localOutput_189 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput_189);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.resolveToolRequirement");
		return localOutput_189;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Updates flows for the given objects; isSubHierarchies is a single flag for the whole
	 * request, not one per object.
	 */
	public com.teamcenter.soa.client.model.ServiceData updateFlows(com.teamcenter.soa.client.model.ModelObject[] input, boolean isSubHierarchies)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_192 = null;
		com.teamcenter.schemas.manufacturing._2012_02.model.UpdateFlowsInput wireObj_23 = model201202Factory.createUpdateFlowsInput();
		java.util.List wireList_194 = wireObj_23.getInput();
		for (int ii1_195=0;ii1_195<input.length;ii1_195++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_196 = null;
			wire_196 = baseFactory.createModelObject();
			if (input[ii1_195] == null)
			{
				wire_196.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_196.setUid(input[ii1_195].getUid());
			}
			wireList_194.add(wire_196);
		}
		// Set after the object list is built; the order does not matter because the two are
		// separate fields of the wire input.
		wireObj_23.setIsSubHierarchies(isSubHierarchies);
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows.localToWire");
		Object wireOutput_193 = restSender.invoke2(MODEL_201202_PORT_NAME, "updateFlows", wireObj_23, MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
		if (wireOutput_193 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_193);
		}
		modelManager.lockModel();
        com.teamcenter.soa.client.model.ServiceData localOutput_193;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
        localOutput_193 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput_193);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.updateFlows");
		return localOutput_193;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	
	/**
	 * Port for the computeAppearancePath operation, the only one in this group.
	 */
	static final String MODEL_201312_PORT_NAME = "Manufacturing-2013-12-Model";
	static final String MODEL_201312_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the _2013_12 wire structures used by computeAppearancePath.
	 */
	static com.teamcenter.schemas.manufacturing._2013_12.model.ObjectFactory model201312Factory = new com.teamcenter.schemas.manufacturing._2013_12.model.ObjectFactory();
	/**
	 * Converts an appearance-path request: the parent goes by UID and each child path goes through
	 * the NodePath overload. childPaths must be non-null with non-null elements.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput toWire(com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathInput localObj_197)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_198 = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput wireObj_1 = model201312Factory.createAppearancePathInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_199 = null;
		wire_199 = baseFactory.createModelObject();
		if (localObj_197.parentObject == null)
		{
			wire_199.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_199.setUid(localObj_197.parentObject.getUid());
		}
		wireObj_1.setParentObject(wire_199);
		java.util.List wireList_201 = wireObj_1.getChildPaths();
		for (int ii1_202=0;ii1_202<localObj_197.childPaths.length;ii1_202++)
		{
			// Each NodePath turns into a wire list of thread id strings.
			wireList_201.add(toWire(localObj_197.childPaths[ii1_202]));
		}
		return wireObj_1;
		
	}
	/**
	 * Resolves the parent and rebuilds each child NodePath; no model lookups happen below this
	 * level.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathInput toLocal(com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput wireObj_203, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathInput localObj_204 = new com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathInput();
		localObj_204.parentObject = modelManager.loadObjectData(wireObj_203.getParentObject());
		java.util.List wireList_206 = wireObj_203.getChildPaths();
		localObj_204.childPaths = new com.teamcenter.services.loose.manufacturing._2013_12.Model.NodePath[wireList_206.size()];
		for (int ii1_207=0;ii1_207<wireList_206.size();ii1_207++)
		{
			localObj_204.childPaths[ii1_207] = toLocal((com.teamcenter.schemas.manufacturing._2013_12.model.NodePath)wireList_206.get(ii1_207), modelManager);
		}
		return localObj_204;
	}
	/**
	 * Holds only the two UID strings, absOccUID and apnUID, copied as plain text; they are not
	 * resolved as model objects.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult toWire(com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathResult localObj_208)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_209 = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult wireObj_1 = model201312Factory.createAppearancePathResult();
		wireObj_1.setAbsOccUID(localObj_208.absOccUID);
		wireObj_1.setApnUID(localObj_208.apnUID);
		return wireObj_1;
		
	}
	/**
	 * Copies the two UID strings back; modelManager is not consulted for them.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathResult toLocal(com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult wireObj_210, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathResult localObj_211 = new com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathResult();
		localObj_211.absOccUID = wireObj_210.getAbsOccUID();
		localObj_211.apnUID = wireObj_210.getApnUID();
		return localObj_211;
	}
	/**
	 * Converts a computeAppearancePath reply: service data, then one ComputeAppearancePathResult
	 * per wire entry, in order.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse toLocal(com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResponse wireObj_212, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse localObj_213 = new com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse();
		localObj_213.serviceData = modelManager.loadServiceData(wireObj_212.getServiceData());
		java.util.List wireList_216 = wireObj_212.getResults();
		localObj_213.results = new com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResult[wireList_216.size()];
		for (int ii1_217=0;ii1_217<wireList_216.size();ii1_217++)
		{
			localObj_213.results[ii1_217] = toLocal((com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult)wireList_216.get(ii1_217), modelManager);
		}
		return localObj_213;
	}
	/**
	 * Parent by UID plus a list of AppearancePathResult entries, each converted through its own
	 * toWire overload.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult toWire(com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResult localObj_218)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_219 = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult wireObj_2 = model201312Factory.createComputeAppearancePathResult();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_220 = null;
		wire_220 = baseFactory.createModelObject();
		if (localObj_218.parentObject == null)
		{
			wire_220.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wire_220.setUid(localObj_218.parentObject.getUid());
		}
		wireObj_2.setParentObject(wire_220);
		java.util.List wireList_222 = wireObj_2.getChildResults();
		for (int ii1_223=0;ii1_223<localObj_218.childResults.length;ii1_223++)
		{
			wireList_222.add(toWire(localObj_218.childResults[ii1_223]));
		}
		return wireObj_2;
		
	}
	/**
	 * Resolves the parent and converts each child result, whose two string fields are copied as
	 * they are.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResult toLocal(com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResult wireObj_224, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResult localObj_225 = new com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResult();
		localObj_225.parentObject = modelManager.loadObjectData(wireObj_224.getParentObject());
		java.util.List wireList_227 = wireObj_224.getChildResults();
		localObj_225.childResults = new com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathResult[wireList_227.size()];
		for (int ii1_228=0;ii1_228<wireList_227.size();ii1_228++)
		{
			localObj_225.childResults[ii1_228] = toLocal((com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathResult)wireList_227.get(ii1_228), modelManager);
		}
		return localObj_225;
	}
	/**
	 * A path is just a list of thread id strings; each is copied with new String, and a null
	 * element throws NullPointerException.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_12.model.NodePath toWire(com.teamcenter.services.loose.manufacturing._2013_12.Model.NodePath localObj_229)
	{
		com.teamcenter.schemas.manufacturing._2013_12.model.NodePath wireObj_7 = model201312Factory.createNodePath();
		java.lang.String wire_230 = null;
		java.util.List wireList_231 = wireObj_7.getThreadIDs();
		for (int ii1_232=0;ii1_232<localObj_229.threadIDs.length;ii1_232++)
		{
			wireList_231.add(new String(localObj_229.threadIDs[ii1_232]));
		}
		return wireObj_7;
		
	}
	/**
	 * Rebuilds the string array with the same length as the wire list, e.g. a wire list of four
	 * ids gives threadIDs[0..3].
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_12.Model.NodePath toLocal(com.teamcenter.schemas.manufacturing._2013_12.model.NodePath wireObj_233, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2013_12.Model.NodePath localObj_234 = new com.teamcenter.services.loose.manufacturing._2013_12.Model.NodePath();
		java.util.List wireList_237 = wireObj_233.getThreadIDs();
		localObj_234.threadIDs = new java.lang.String[wireList_237.size()];
		for (int ii1_238=0;ii1_238<wireList_237.size();ii1_238++)
		{
			// Each wire element is turned into a String through toString and copied; a null
			// element throws NullPointerException.
			localObj_234.threadIDs[ii1_238] = (new String(wireList_237.get(ii1_238).toString())).toString();
		}
		return localObj_234;
	}
	/**
	 * Takes a single AppearancePathInput, not an array; the whole request is one parent with its
	 * child paths.
	 */
	public com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse computeAppearancePath(com.teamcenter.services.loose.manufacturing._2013_12.Model.AppearancePathInput input)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath.localToWire");
		com.teamcenter.schemas.manufacturing._2013_12.model.AppearancePathInput wire_196 = null;
		com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathInput wireObj_3 = model201312Factory.createComputeAppearancePathInput();
		// The converted input is set on the request with setInput, rather than appended to a list
		// as in the batch operations.
		wireObj_3.setInput(toWire(input));
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath.localToWire");
		Object wireOutput_195 = restSender.invoke2(MODEL_201312_PORT_NAME, "computeAppearancePath", wireObj_3, MODEL_201312_CONTEXT_PATH, MODEL_201312_CONTEXT_PATH);
		if (wireOutput_195 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_195);
		}
		modelManager.lockModel();
        com.teamcenter.services.loose.manufacturing._2013_12.Model.ComputeAppearancePathResponse localOutput_195;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath.wireToLocal");
        localOutput_195 = toLocal((com.teamcenter.schemas.manufacturing._2013_12.model.ComputeAppearancePathResponse)wireOutput_195, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.computeAppearancePath");
		return localOutput_195;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/*
	 * Create Rest specific objects for supporting 2014.12 version of Model Service methods.
	 */
	static final String MODEL_201412_PORT_NAME = "Manufacturing-2014-12-Model";
	/**
	 * Same package list as the other three context path constants, used by
	 * validateScopeFlowsConsistency.
	 */
	static final String MODEL_201412_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.manufacturing._2013_12.model:com.teamcenter.schemas.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the _2014_12 consistency structures.
	 */
	static com.teamcenter.schemas.manufacturing._2014_12.model.ObjectFactory model201412Factory = new com.teamcenter.schemas.manufacturing._2014_12.model.ObjectFactory();
	
	/**
	 * Copies the consistency flag, then converts each cycle through the CycleData overload; cycles
	 * must be non-null with non-null elements.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData toWire(com.teamcenter.services.loose.manufacturing._2014_12.Model.ConsistencyData localObj_129)
	{
		com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData wireObj_3 = model201412Factory.createConsistencyData();
		wireObj_3.setIsConsistent(localObj_129.isConsistent);
		java.util.List wireList_132 = wireObj_3.getCycles();
		for (int ii1_133=0;ii1_133<localObj_129.cycles.length;ii1_133++)
		{
			wireList_132.add(toWire(localObj_129.cycles[ii1_133]));
		}
		return wireObj_3;
		
	}
	/**
	 * Rebuilds the consistency data: the flag is read with isIsConsistent, the boolean getter form
	 * for a field named isConsistent, and the cycles follow in wire order.
	 */
	public static com.teamcenter.services.loose.manufacturing._2014_12.Model.ConsistencyData toLocal(com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData wireObj_134, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2014_12.Model.ConsistencyData localObj_135 = new com.teamcenter.services.loose.manufacturing._2014_12.Model.ConsistencyData();
		localObj_135.isConsistent = wireObj_134.isIsConsistent();
		java.util.List wireList_137 = wireObj_134.getCycles();
		localObj_135.cycles = new com.teamcenter.services.loose.manufacturing._2014_12.Model.CycleData[wireList_137.size()];
		for (int ii1_138=0;ii1_138<wireList_137.size();ii1_138++)
		{
			localObj_135.cycles[ii1_138] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.model.CycleData)wireList_137.get(ii1_138), modelManager);
		}
		return localObj_135;
	}
	/**
	 * A cycle carries two independent reference lists, objects and flows, each sent by UID with
	 * null entries mapped to the fixed UID literal. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.CycleData toWire(com.teamcenter.services.loose.manufacturing._2014_12.Model.CycleData localObj_139)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_140 = null;
		com.teamcenter.schemas.manufacturing._2014_12.model.CycleData wireObj_2 = model201412Factory.createCycleData();
		java.util.List wireList_142 = wireObj_2.getObjects();
		for (int ii1_143=0;ii1_143<localObj_139.objects.length;ii1_143++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_144 = null;
			wire_144 = baseFactory.createModelObject();
			if (localObj_139.objects[ii1_143] == null)
			{
				wire_144.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_144.setUid(localObj_139.objects[ii1_143].getUid());
			}
			wireList_142.add(wire_144);
		}
		// The flows list is built separately from objects, so the two lists may have different
		// lengths.
		java.util.List wireList_145 = wireObj_2.getFlows();
		for (int ii1_146=0;ii1_146<localObj_139.flows.length;ii1_146++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_147 = null;
			wire_147 = baseFactory.createModelObject();
			if (localObj_139.flows[ii1_146] == null)
			{
				wire_147.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_147.setUid(localObj_139.flows[ii1_146].getUid());
			}
			wireList_145.add(wire_147);
		}
		return wireObj_2;
		
	}
	/**
	 * Resolves both reference lists through the model manager; each local array is sized from its
	 * own wire list.
	 */
	public static com.teamcenter.services.loose.manufacturing._2014_12.Model.CycleData toLocal(com.teamcenter.schemas.manufacturing._2014_12.model.CycleData wireObj_148, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2014_12.Model.CycleData localObj_149 = new com.teamcenter.services.loose.manufacturing._2014_12.Model.CycleData();
		java.util.List wireList_151 = wireObj_148.getObjects();
		localObj_149.objects = new com.teamcenter.soa.client.model.ModelObject[wireList_151.size()];
		for (int ii1_152=0;ii1_152<wireList_151.size();ii1_152++)
		{
			localObj_149.objects[ii1_152] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_151.get(ii1_152));
		}
		java.util.List wireList_153 = wireObj_148.getFlows();
		localObj_149.flows = new com.teamcenter.soa.client.model.ModelObject[wireList_153.size()];
		for (int ii1_154=0;ii1_154<wireList_153.size();ii1_154++)
		{
			localObj_149.flows[ii1_154] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList_153.get(ii1_154));
		}
		return localObj_149;
	}
	/**
	 * Copies the two string fields, ticket and fileName, without any model lookup.
	 */
	public static com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket toWire(com.teamcenter.services.loose.manufacturing._2014_12.Model.FileTicket localObj_155)
	{
		com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket wireObj_5 = model201412Factory.createFileTicket();
		wireObj_5.setTicket(localObj_155.ticket);
		wireObj_5.setFileName(localObj_155.fileName);
		return wireObj_5;
		
	}
	/**
	 * Copies the same two strings back into a local object.
	 */
	public static com.teamcenter.services.loose.manufacturing._2014_12.Model.FileTicket toLocal(com.teamcenter.schemas.manufacturing._2014_12.model.FileTicket wireObj_156, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2014_12.Model.FileTicket localObj_157 = new com.teamcenter.services.loose.manufacturing._2014_12.Model.FileTicket();
		localObj_157.ticket = wireObj_156.getTicket();
		localObj_157.fileName = wireObj_156.getFileName();
		return localObj_157;
	}
	/**
	 * Converts a validateScopeFlowsConsistency reply: service data, one ConsistencyData per wire
	 * entry, then the single file reference.
	 */
	public static com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse toLocal(com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyResponse wireObj_158, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse localObj_159 = new com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse();
		localObj_159.serviceData = modelManager.loadServiceData(wireObj_158.getServiceData());
		java.util.List wireList_161 = wireObj_158.getData();
		localObj_159.data = new com.teamcenter.services.loose.manufacturing._2014_12.Model.ConsistencyData[wireList_161.size()];
		for (int ii1_162=0;ii1_162<wireList_161.size();ii1_162++)
		{
			localObj_159.data[ii1_162] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.model.ConsistencyData)wireList_161.get(ii1_162), modelManager);
		}
		// getFileTicket must return a non-null wire object, since the FileTicket overload reads
		// its fields directly.
		localObj_159.fileTicket = toLocal(wireObj_158.getFileTicket(), modelManager);
		return localObj_159;
	}
	/**
	 * Checks flow consistency under the given root lines. rootLines must be non-null, and each
	 * root is sent by UID with null mapped to the fixed UID literal.
	 */
	public com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency(com.teamcenter.soa.client.model.ModelObject[] rootLines)
	{
		try
		{
			restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency");
		Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_163 = null;
		com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyInput wireObj_4 = model201412Factory.createValidateScopeFlowsConsistencyInput();
		java.util.List wireList_165 = wireObj_4.getRootLines();
		for (int ii1_166=0;ii1_166<rootLines.length;ii1_166++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_167 = null;
			wire_167 = baseFactory.createModelObject();
			if (rootLines[ii1_166] == null)
			{
				wire_167.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wire_167.setUid(rootLines[ii1_166].getUid());
			}
			wireList_165.add(wire_167);
		}
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.localToWire");
		// Sent on the MODEL_201412 port; a ServiceException reply is wrapped in a RuntimeException
		// like the other non-createFlow calls.
		Object wireOutput_164 = restSender.invoke2(MODEL_201412_PORT_NAME, "validateScopeFlowsConsistency", wireObj_4, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
		if (wireOutput_164 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput_164);
		}
		modelManager.lockModel();
        com.teamcenter.services.loose.manufacturing._2014_12.Model.ValidateScopeFlowsConsistencyResponse localOutput_164;
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.wireToLocal");
        localOutput_164 = toLocal((com.teamcenter.schemas.manufacturing._2014_12.model.ValidateScopeFlowsConsistencyResponse)wireOutput_164, modelManager);
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
        	localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ModelRestBindingStub.validateScopeFlowsConsistency");
		return localOutput_164;
		}
		finally
		{
			// As in every method here, the request id pop comes before unlockModel; both run
			// whether the call returned or threw.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
