/*
 * Converts manufacturing model service calls between the client's strongly typed structures and
 * the generated schema (wire) objects, and sends them through the connection's REST sender. Each
 * public operation builds a wire input with the 2009-10 or 2012-02 factory, reducing client
 * ModelObjects to UID-only references and nesting through static toWire overloads, then calls
 * invoke2 with a port name and an operation name. The reply is either a ServiceException, which is
 * thrown, or a wire response that static toLocal overloads turn back into client structures by
 * loading each object through the shared PopulateModel. Every operation brackets its work with
 * pushRequestId/popRequestId and Monitor timing marks. Some operations also clear the model store
 * afterwards when the connection's caching option is the string "false".
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2009_10.Model;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Provides operations to manage structural and resource relationships in execution process.
 */

public class ModelRestBindingStub extends ModelService
{
    /**
     * Construct Client binding stub
     */
    public ModelRestBindingStub(Connection connection)
    {
        // All three instance fields come from the one Connection passed in, so the sender, the
        // model manager and the option lookups used by every operation always refer to the same
        // session.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation fails here with a ClassCastException before any operation can run.
        this.modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs during every construction, before any operation call, so the strong object factory
        // is initialised before responses are turned into client objects.
        StrongObjectFactory.init();
    }

    // Declare Restsender to get data from sender layer or server
    private RestSender restSender;
    /**
     * Shared by all toLocal conversions and the ServiceData-returning operations; it resolves wire
     * ModelObjects and ServiceData into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept for two things besides construction: reading the OPT_CACHE_MODEL_OBJECTS option and
     * reaching the model manager to clear its store.
     */
    private Connection localConnection;

    /**
     * Static and shared by all instances; every toWire method and every operation uses it to build
     * the UID-only base ModelObject references sent to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Port name passed to invoke2 by the five operations whose input types come from the 2009-10
     * schema package.
     */
    static final String MODEL_200910_PORT_NAME = "Manufacturing-2009-10-Model";
    /**
     * Colon-separated list of schema packages passed as both context arguments of every 2009-10
     * invoke2 call; it names the 2009-10, 2012-02 and base packages together.
     */
    static final String MODEL_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2009-10 wire structures, both the operation inputs and the nested values made by
     * the 2009-10 toWire overloads.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory Model_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.model.ObjectFactory();

    /**
     * Port name used by the four operations whose inputs come from the 2012-02 schema package.
     */
    static final String MODEL_201202_PORT_NAME = "Manufacturing-2012-02-Model";
    /**
     * Holds the same three packages in the same order as the 2009-10 context path, so both ports
     * use an identical list.
     */
    static final String MODEL_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2009_10.model:com.teamcenter.schemas.manufacturing._2012_02.model:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2012-02 wire structures, such as CandidateTool, Tool and the 2012-02 operation
     * inputs.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory Model_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.model.ObjectFactory();

    /**
     * Turns a wire critical-path response into the client response: the ServiceData is loaded
     * first, then each wire result is converted in list order, so index i of the array matches
     * index i of the wire list.
     */
    public static Model.CalculateCriticalPathResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse wireResp, PopulateModel modelMgr)
    {
        Model.CalculateCriticalPathResponse localResp = new Model.CalculateCriticalPathResponse();

        // Loading the ServiceData through the model manager registers the returned objects before
        // the per-result conversions call loadObjectData on the same manager.
        localResp.serviceData = modelMgr.loadServiceData(wireResp.getServiceData());

        List<com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult> wireResultsList = wireResp.getResults();
        // The array is sized from the wire list, so an empty results list gives a zero-length
        // array rather than null; three wire results give an array of length three.
        localResp.results = new Model.CalculateCriticalPathResult[wireResultsList.size()];
        for(int i = 0; i < wireResultsList.size(); i++)
        {
            // Overload resolution picks the CalculateCriticalPathResult version of toLocal from
            // the element's static type, not this response version.
            localResp.results[i] = toLocal(wireResultsList.get(i), modelMgr);
        }

        return localResp;
    }

    /**
     * Builds a wire critical-path result from a client one, reducing every model object to a fresh
     * base ModelObject that carries only its UID.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult toWire(Model.CalculateCriticalPathResult localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult wireVal = Model_200910Factory.createCalculateCriticalPathResult();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjObject_1 = null;
        wireObjObject_1 = base_Factory.createModelObject();
        // A null object is not skipped: it is sent with the fixed UID string, so the wire result
        // always has an object reference.
        if(localVal.object == null)
            wireObjObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireObjObject_1.setUid(localVal.object.getUid());
        wireVal.setObject(wireObjObject_1);
        // Elements are added to the list returned by the getter and the list is never set back, so
        // this relies on that list being the wire object's own.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireComponentsList = wireVal.getComponents();
        // The components array must not be null, since reading its length would throw a
        // NullPointerException; null entries inside it become the fixed UID, so the wire list
        // always has the same length as the array, for example {a, null} gives two references.
        for(int i = 0; i < localVal.components.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
            wireElementsObject_2 = base_Factory.createModelObject();
            if(localVal.components[i] == null)
                wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
            else
                wireElementsObject_2.setUid(localVal.components[i].getUid());
            wireComponentsList.add(wireElementsObject_2);
        }
        // Copies the duration as is; no unit conversion happens on either side.
        wireVal.setDuration(localVal.duration);
        return wireVal;
    }

    /**
     * Builds a client critical-path result by asking the model manager to resolve the wire object
     * reference and each component reference into client ModelObjects.
     */
    public static Model.CalculateCriticalPathResult toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResult wireVal, PopulateModel modelMgr)
    {
        Model.CalculateCriticalPathResult localVal = new Model.CalculateCriticalPathResult();

        // Whatever loadObjectData returns for the wire reference is stored directly; this method
        // does no null check of its own.
        localVal.object = modelMgr.loadObjectData(wireVal.getObject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireComponentsList = wireVal.getComponents();
        // Component order and count follow the wire list; two wire components give a client array
        // of length two.
        localVal.components = new com.teamcenter.soa.client.model.ModelObject[wireComponentsList.size()];
        for(int     i = 0; i < wireComponentsList.size(); i++)
        {
            localVal.components[i] = modelMgr.loadObjectData(wireComponentsList.get(i));
        }

        // Wraps the wire duration in a Double object for the client field.
        localVal.duration = new Double(wireVal.getDuration());

        return localVal;
    }

    /**
     * Builds a wire flow link from a client FlowInput; successor and predecessor are each reduced
     * to a UID-only reference, with the fixed UID string standing in for a null end.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput toWire(Model.FlowInput localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput wireVal = Model_200910Factory.createFlowInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSuccessorObject_1 = null;
        wireSuccessorObject_1 = base_Factory.createModelObject();
        // The successor is converted before the predecessor, but the two references are
        // independent, so the order has no effect on the result.
        if(localVal.successor == null)
            wireSuccessorObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireSuccessorObject_1.setUid(localVal.successor.getUid());
        wireVal.setSuccessor(wireSuccessorObject_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wirePredecessorObject_2 = null;
        wirePredecessorObject_2 = base_Factory.createModelObject();
        if(localVal.predecessor == null)
            wirePredecessorObject_2.setUid("AAAAAAAAAAAAAA");
        else
            wirePredecessorObject_2.setUid(localVal.predecessor.getUid());
        wireVal.setPredecessor(wirePredecessorObject_2);
        // The delay is copied unchanged from the client value.
        wireVal.setDelay(localVal.delay);
        return wireVal;
    }

    /**
     * Inverse of the FlowInput toWire conversion; both ends are resolved through the model manager
     * and the delay is wrapped in a Double.
     */
    public static Model.FlowInput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput wireVal, PopulateModel modelMgr)
    {
        Model.FlowInput localVal = new Model.FlowInput();

        localVal.successor = modelMgr.loadObjectData(wireVal.getSuccessor());

        localVal.predecessor = modelMgr.loadObjectData(wireVal.getPredecessor());

        localVal.delay = new Double(wireVal.getDelay());

        return localVal;
    }

    /**
     * Converts a flow response: ServiceData first, then each flow object reference resolved into a
     * client ModelObject in wire order.
     */
    public static Model.FlowResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse wireResp, PopulateModel modelMgr)
    {
        Model.FlowResponse localResp = new Model.FlowResponse();

        localResp.serviceData = modelMgr.loadServiceData(wireResp.getServiceData());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireFlowsResultList = wireResp.getFlowsResult();
        // The client array length equals the wire list size, so no flows gives an empty array.
        localResp.flowsResult = new com.teamcenter.soa.client.model.ModelObject[wireFlowsResultList.size()];
        for(int i = 0; i < wireFlowsResultList.size(); i++)
        {
            localResp.flowsResult[i] = modelMgr.loadObjectData(wireFlowsResultList.get(i));
        }

        return localResp;
    }

    /**
     * Converts the resolved-nodes response; each wire ResolvedNodesOutput is passed to its own
     * toLocal overload, which in turn converts the nested per-assignment nodes.
     */
    public static Model.GetResolvedNodesFromLAResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse wireResp, PopulateModel modelMgr)
    {
        Model.GetResolvedNodesFromLAResponse localResp = new Model.GetResolvedNodesFromLAResponse();

        localResp.serviceData = modelMgr.loadServiceData(wireResp.getServiceData());

        List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput> wireOutResolvedNodesList = wireResp.getOutResolvedNodes();
        localResp.outResolvedNodes = new Model.ResolvedNodesOutput[wireOutResolvedNodesList.size()];
        for(int i = 0; i < wireOutResolvedNodesList.size(); i++)
        {
            // Passes the same model manager down so every nested object is loaded into the same
            // store as the ServiceData.
            localResp.outResolvedNodes[i] = toLocal(wireOutResolvedNodesList.get(i), modelMgr);
        }

        return localResp;
    }

    /**
     * Copies name and value straight across; this structure holds no model objects, so no UID
     * handling is needed.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute toWire(Model.LogicalAssignmentAttribute localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute wireVal = Model_200910Factory.createLogicalAssignmentAttribute();
        wireVal.setName(localVal.name);
        wireVal.setValue(localVal.value);
        return wireVal;
    }

    /**
     * Plain field copy of name and value; the model manager parameter is unused here but keeps the
     * signature uniform with the other toLocal overloads.
     */
    public static Model.LogicalAssignmentAttribute toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute wireVal, PopulateModel modelMgr)
    {
        Model.LogicalAssignmentAttribute localVal = new Model.LogicalAssignmentAttribute();

        localVal.name = wireVal.getName();

        localVal.value = wireVal.getValue();

        return localVal;
    }

    /**
     * Builds wire edit data: the logical assignment object becomes a UID reference, and each
     * attribute is converted by the attribute toWire overload.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData toWire(Model.LogicalAssignmentData localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData wireVal = Model_200910Factory.createLogicalAssignmentData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLaObjObject_1 = null;
        wireLaObjObject_1 = base_Factory.createModelObject();
        if(localVal.laObj == null)
            wireLaObjObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireLaObjObject_1.setUid(localVal.laObj.getUid());
        wireVal.setLaObj(wireLaObjObject_1);
        List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute> wireLaAttributesList = wireVal.getLaAttributes();
        // The laAttributes array must be non-null; each element is converted by the attribute
        // toWire overload, which reads its fields directly, so a null element would fail there.
        for(int i = 0; i < localVal.laAttributes.length; i++)
        {
            // The static type LogicalAssignmentAttribute selects the attribute overload of toWire
            // at compile time.
            wireLaAttributesList.add(toWire(localVal.laAttributes[i]));
        }
        return wireVal;
    }

    /**
     * Reverses the LogicalAssignmentData conversion: the assignment object is resolved through the
     * model manager and attributes are rebuilt one by one in wire order.
     */
    public static Model.LogicalAssignmentData toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData wireVal, PopulateModel modelMgr)
    {
        Model.LogicalAssignmentData localVal = new Model.LogicalAssignmentData();

        localVal.laObj = modelMgr.loadObjectData(wireVal.getLaObj());

        List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentAttribute> wireLaAttributesList = wireVal.getLaAttributes();
        localVal.laAttributes = new Model.LogicalAssignmentAttribute[wireLaAttributesList.size()];
        for(int i = 0; i < wireLaAttributesList.size(); i++)
        {
            localVal.laAttributes[i] = toLocal(wireLaAttributesList.get(i), modelMgr);
        }
        return localVal;
    }

    /**
     * Builds wire resolved-nodes data for one logical assignment; the assignment object and every
     * resolved node go out as UID-only references.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes toWire(Model.LogicalAssignmentResolvedNodes localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes wireVal = Model_200910Factory.createLogicalAssignmentResolvedNodes();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireLaObjObject_1 = null;
        wireLaObjObject_1 = base_Factory.createModelObject();
        if(localVal.laObj == null)
            wireLaObjObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireLaObjObject_1.setUid(localVal.laObj.getUid());
        wireVal.setLaObj(wireLaObjObject_1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireResolvedNodesList = wireVal.getResolvedNodes();
        // Each resolved node, null or not, yields exactly one wire reference, so positions in the
        // array and in the wire list stay aligned.
        for(int i = 0; i < localVal.resolvedNodes.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
            wireElementsObject_2 = base_Factory.createModelObject();
            if(localVal.resolvedNodes[i] == null)
                wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
            else
                wireElementsObject_2.setUid(localVal.resolvedNodes[i].getUid());
            wireResolvedNodesList.add(wireElementsObject_2);
        }
        return wireVal;
    }

    /**
     * Client counterpart of the resolved-nodes conversion; the array is sized from the wire list
     * and filled by loadObjectData in the same order.
     */
    public static Model.LogicalAssignmentResolvedNodes toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes wireVal, PopulateModel modelMgr)
    {
        Model.LogicalAssignmentResolvedNodes localVal = new Model.LogicalAssignmentResolvedNodes();

        localVal.laObj = modelMgr.loadObjectData(wireVal.getLaObj());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireResolvedNodesList = wireVal.getResolvedNodes();
        localVal.resolvedNodes = new com.teamcenter.soa.client.model.ModelObject[wireResolvedNodesList.size()];
        for(int i = 0; i < wireResolvedNodesList.size(); i++)
        {
            localVal.resolvedNodes[i] = modelMgr.loadObjectData(wireResolvedNodesList.get(i));
        }
        return localVal;
    }

    /**
     * Builds wire resolve data: the object goes as a UID reference, while the resolve type and the
     * recursive flag are copied unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData toWire(Model.ResolveData localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData wireVal = Model_200910Factory.createResolveData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjObject_1 = null;
        wireObjObject_1 = base_Factory.createModelObject();
        if(localVal.object == null)
            wireObjObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireObjObject_1.setUid(localVal.object.getUid());
        wireVal.setObject(wireObjObject_1);
        // The resolve type is passed through unchanged; this layer neither checks nor maps its
        // value.
        wireVal.setLaResolveType(localVal.laResolveType);
        wireVal.setRecursive(localVal.recursive);
        return wireVal;
    }

    /**
     * Rebuilds client resolve data from the wire form, resolving the object through the model
     * manager.
     */
    public static Model.ResolveData toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData wireVal, PopulateModel modelMgr)
    {
        Model.ResolveData localVal = new Model.ResolveData();

        localVal.object = modelMgr.loadObjectData(wireVal.getObject());

        localVal.laResolveType = wireVal.getLaResolveType();

        // The wire getter for the flag is named isRecursive, following the usual boolean getter
        // naming.
        localVal.recursive = wireVal.isRecursive();

        return localVal;
    }

    /**
     * Builds the wire input for resolving nodes: a parent reference and the list of logical
     * assignment references, with the fixed UID string for any null entry.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput toWire(Model.ResolvedNodesInput localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput wireVal = Model_200910Factory.createResolvedNodesInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObjectObject_1 = null;
        wireParentObjectObject_1 = base_Factory.createModelObject();
        if(localVal.parentObject == null)
            wireParentObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObjectObject_1.setUid(localVal.parentObject.getUid());
        wireVal.setParentObject(wireParentObjectObject_1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLaObjectsList = wireVal.getLaObjects();
        for(int i = 0; i < localVal.laObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
            wireElementsObject_2 = base_Factory.createModelObject();
            if(localVal.laObjects[i] == null)
                wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
            else
                wireElementsObject_2.setUid(localVal.laObjects[i].getUid());
            wireLaObjectsList.add(wireElementsObject_2);
        }
        return wireVal;
    }

    /**
     * Reverse of the ResolvedNodesInput toWire conversion, resolving the parent and each logical
     * assignment reference through the model manager.
     */
    public static Model.ResolvedNodesInput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput wireVal, PopulateModel modelMgr)
    {
        Model.ResolvedNodesInput localVal = new Model.ResolvedNodesInput();

        localVal.parentObject = modelMgr.loadObjectData(wireVal.getParentObject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLaObjectsList = wireVal.getLaObjects();
        localVal.laObjects = new com.teamcenter.soa.client.model.ModelObject[wireLaObjectsList.size()];
        for(int i = 0; i < wireLaObjectsList.size(); i++)
        {
            localVal.laObjects[i] = modelMgr.loadObjectData(wireLaObjectsList.get(i));
        }
        return localVal;
    }

    /**
     * Builds wire resolved-nodes output: the parent becomes a UID reference and each nested
     * LogicalAssignmentResolvedNodes goes through its own toWire overload.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput toWire(Model.ResolvedNodesOutput localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput wireVal = Model_200910Factory.createResolvedNodesOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObjectObject_1 = null;
        wireParentObjectObject_1 = base_Factory.createModelObject();
        if(localVal.parentObject == null)
            wireParentObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObjectObject_1.setUid(localVal.parentObject.getUid());
        wireVal.setParentObject(wireParentObjectObject_1);
        List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes> wireLaResolvedNodesList = wireVal.getLaResolvedNodes();
        for(int i = 0; i < localVal.laResolvedNodes.length; i++)
        {
            // Delegates each element, so a null entry in laResolvedNodes reaches that overload,
            // which reads its fields directly.
            wireLaResolvedNodesList.add(toWire(localVal.laResolvedNodes[i]));
        }
        return wireVal;
    }

    /**
     * Converts resolved-nodes output back to client form, recursing into the
     * LogicalAssignmentResolvedNodes toLocal overload for each entry.
     */
    public static Model.ResolvedNodesOutput toLocal(com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesOutput wireVal, PopulateModel modelMgr)
    {
        Model.ResolvedNodesOutput localVal = new Model.ResolvedNodesOutput();

        localVal.parentObject = modelMgr.loadObjectData(wireVal.getParentObject());

        List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentResolvedNodes> wireLaResolvedNodesList = wireVal.getLaResolvedNodes();
        localVal.laResolvedNodes = new Model.LogicalAssignmentResolvedNodes[wireLaResolvedNodesList.size()];
        for(int i = 0; i < wireLaResolvedNodesList.size(); i++)
        {
            localVal.laResolvedNodes[i] = toLocal(wireLaResolvedNodesList.get(i), modelMgr);
        }
        return localVal;
    }

    /**
     * Calculates critical path for a set of objects. CritialPath is
     * the longest path or the bottleneck branch of the process. Calculates
     * the duration of the components that constitute this branch.
     */
    @Override
    public Model.CalculateCriticalPathResponse calculateCriticalPath(com.teamcenter.soa.client.model.ModelObject[] roots)
    {
        // The try/finally makes popRequestId run on every exit, including a thrown
        // ServiceException or a failed conversion, so each push is matched by exactly one pop.
        try
        {
            // The request id is pushed before any conversion or send, so everything in this call,
            // including the send, happens while it is pushed.
            restSender.pushRequestId();
            // The outer mark spans the whole call and the nested localToWire and wireToLocal marks
            // time the conversions separately; each markStart has a markEnd with the same string
            // on the normal path.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathInput parameters_1 = Model_200910Factory.createCalculateCriticalPathInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireRootsList = parameters_1.getRoots();
            // The roots array must be non-null; a null root becomes the fixed UID string, so two
            // roots {r1, null} give two wire references.
            for(int i = 0; i < roots.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(roots[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(roots[i].getUid());
                wireRootsList.add(wireElementsObject_2);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.localToWire");

            // The same context path constant is passed for both context arguments, and the port
            // and operation names select the server operation.
            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "calculateCriticalPath",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
            // A ServiceException reply is wrapped in a RuntimeException, since this method
            // declares no checked exception.
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
            // The unchecked cast assumes any reply that is not a ServiceException is a
            // CalculateCriticalPathResponse; a different type would fail with a
            // ClassCastException.
            Model.CalculateCriticalPathResponse value = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.CalculateCriticalPathResponse) obj,modelManager);

            // Runs after conversion so the returned structure already holds its loaded objects;
            // the string comparison is null-tolerant, so an unset option leaves the store intact
            // and only the exact value "false" clears it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.calculateCriticalPath");
            return value;
        }
        finally
        {
            // Runs on every exit from the try, normal or not.
            restSender.popRequestId();
        }
    }

    /**
     * Creates predecessor and successor links for a set of workarea
     * objects.
     */
    @Override
    public Model.FlowResponse createFlow(Model.FlowInput[] input) throws ServiceException
    {
        // Same push, convert, send, convert and pop order as the other operations; here each
        // FlowInput is converted by the FlowInput toWire overload.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.CreateFlowInput parameters_1 = Model_200910Factory.createCreateFlowInput();
            List<com.teamcenter.schemas.manufacturing._2009_10.model.FlowInput> wireInputList = parameters_1.getInput();
            // The input array must be non-null, and each element is read directly by toWire, so a
            // null element would throw there.
            for(int i = 0; i < input.length; i++)
            {
                wireInputList.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.localToWire");

            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "createFlow",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);

            // Unlike most operations here, the ServiceException is rethrown as is, which matches
            // the checked exception this method declares.
            if(obj instanceof ServiceException)
            {
                ServiceException se = (ServiceException)obj;
                throw se;
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
            // The reply is cast to FlowResponse and converted, and the caching option is then
            // checked exactly as in calculateCriticalPath.
            Model.FlowResponse value = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.FlowResponse) obj,modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.createFlow");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Edits existing logical assignment attributes. The operation accepts
     * an input array that consists of one or more logical assignment data
     * entries. Each entry contains a logical assignment object (laObj) and
     * the assignment attribute information (laAttributes).
     */
    @Override
    public ServiceData editLogicalAssignments(Model.LogicalAssignmentData[] laEditVec)
    {
        // Sends logical assignment edits; the reply is plain ServiceData, so no response structure
        // is built and the caching option is not consulted.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.EditLogicalAssignmentsInput parameters_1 = Model_200910Factory.createEditLogicalAssignmentsInput();
            List<com.teamcenter.schemas.manufacturing._2009_10.model.LogicalAssignmentData> wireLaEditVecList = parameters_1.getLaEditVec();
            // Each LogicalAssignmentData is converted by its toWire overload, which in turn
            // converts the nested attributes.
            for(int i = 0; i < laEditVec.length; i++)
            {
                wireLaEditVecList.add(toWire(laEditVec[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.localToWire");

            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "editLogicalAssignments",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
            // The whole reply is taken as base ServiceData and loaded directly through the model
            // manager; a different reply type would fail at this cast.
            com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.editLogicalAssignments");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Accepts a list of parent objects and logical assignments (LAs)
     * and returns a list of resolved nodes.
     */
    @Override
    public Model.GetResolvedNodesFromLAResponse getResolvedNodesFromLA(Model.ResolvedNodesInput[] inputObjects)
    {
        // Requests the nodes resolved from logical assignments under the given parents, converting
        // each ResolvedNodesInput before the send.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAInput parameters_1 = Model_200910Factory.createGetResolvedNodesFromLAInput();
            List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolvedNodesInput> wireInputObjectsList = parameters_1.getInputObjects();
            for(int i = 0; i < inputObjects.length; i++)
            {
                wireInputObjectsList.add(toWire(inputObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.localToWire");

            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "getResolvedNodesFromLA",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
            // The response conversion nests three levels: response, then ResolvedNodesOutput, then
            // LogicalAssignmentResolvedNodes, all loading into the same model manager.
            Model.GetResolvedNodesFromLAResponse value = toLocal((com.teamcenter.schemas.manufacturing._2009_10.model.GetResolvedNodesFromLAResponse) obj,modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getResolvedNodesFromLA");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Removes the predecessor and successor links from a list of
     * workarea objects.
     */
    @Override
    public ServiceData removeFlow(com.teamcenter.soa.client.model.ModelObject[] input)
    {
        // Sends a list of object references whose flow links are to be removed and returns the
        // loaded ServiceData; the store is never cleared here.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.RemoveFlowInput parameters_1 = Model_200910Factory.createRemoveFlowInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputList = parameters_1.getInput();
            // Builds one UID reference per input element, substituting the fixed UID string for
            // null, so the wire list length equals input.length.
            for(int i = 0; i < input.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(input[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(input[i].getUid());
                wireInputList.add(wireElementsObject_2);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.localToWire");

            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "removeFlow",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
            // Loads the ServiceData reply directly; no response structure is built for this
            // operation.
            com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.removeFlow");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Resolves the logical assignments that are passed in.
     */
    @Override
    public ServiceData resolveLogicalAssignments(com.teamcenter.soa.client.model.ModelObject[] laVec, Model.ResolveData[] resolveObjects, com.teamcenter.soa.client.model.ModelObject[] externalSources)
    {
        // Takes three independent arrays and packs them into one wire input in a fixed order:
        // logical assignments, resolve data, external sources.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2009_10.model.ResolveLogicalAssignmentsInput parameters_1 = Model_200910Factory.createResolveLogicalAssignmentsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireLaVecList = parameters_1.getLaVec();
            // All three arrays must be non-null because each loop reads its length; an empty array
            // simply adds no entries to its wire list.
            for(int i = 0; i < laVec.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(laVec[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(laVec[i].getUid());
                wireLaVecList.add(wireElementsObject_2);
            }
            List<com.teamcenter.schemas.manufacturing._2009_10.model.ResolveData> wireResolveObjectsList = parameters_1.getResolveObjects();
            // ResolveData elements go through their own toWire overload, which reduces the object
            // to a UID and copies the resolve type and recursive flag.
            for(int i = 0; i < resolveObjects.length; i++)
            {
                wireResolveObjectsList.add(toWire(resolveObjects[i]));
            }
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireExternalSourcesList = parameters_1.getExternalSources();
            // External sources get the same null handling as laVec, each null becoming the fixed
            // UID string.
            for(int i = 0; i < externalSources.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(externalSources[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(externalSources[i].getUid());
                wireExternalSourcesList.add(wireElementsObject_2);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.localToWire");

            // All three lists travel in the single input object, so the server receives them
            // together in one call.
            Object obj = restSender.invoke2(MODEL_200910_PORT_NAME, "resolveLogicalAssignments",
                     parameters_1,MODEL_200910_CONTEXT_PATH, MODEL_200910_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveLogicalAssignments");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Builds a wire candidate tool from the 2012-02 client type; the parent becomes a UID
     * reference and each Tool is converted by the 2012-02 Tool overload.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool toWire(com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool wireVal = Model_201202Factory.createCandidateTool();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObjectObject_1 = null;
        wireParentObjectObject_1 = base_Factory.createModelObject();
        if(localVal.parentObject == null)
            wireParentObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObjectObject_1.setUid(localVal.parentObject.getUid());
        wireVal.setParentObject(wireParentObjectObject_1);
        List<com.teamcenter.schemas.manufacturing._2012_02.model.Tool> wireToolsList = wireVal.getTools();
        for(int i = 0; i < localVal.tools.length; i++)
        {
            // The tools array must be non-null, and the static element type selects the Tool
            // overload of toWire.
            wireToolsList.add(toWire(localVal.tools[i]));
        }
        return wireVal;
    }

    /**
     * Converts a wire candidate tool back, resolving the parent and rebuilding the Tool array
     * through the Tool toLocal overload in wire order.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool wireVal, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool localVal = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool();

        localVal.parentObject = modelMgr.loadObjectData(wireVal.getParentObject());

        List<com.teamcenter.schemas.manufacturing._2012_02.model.Tool> wireToolsList = wireVal.getTools();
        localVal.tools = new com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool[wireToolsList.size()];
        for(int i = 0; i < wireToolsList.size(); i++)
        {
            localVal.tools[i] = toLocal(wireToolsList.get(i), modelMgr);
        }
        return localVal;
    }

    /**
     * Converts the candidate-tools response: ServiceData first, then each CandidateTool, which
     * itself converts its nested Tools.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement wireResp, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement localResp = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement();

        localResp.serviceData = modelMgr.loadServiceData(wireResp.getServiceData());

        List<com.teamcenter.schemas.manufacturing._2012_02.model.CandidateTool> wireCandidateToolsList = wireResp.getCandidateTools();
        // The client array length matches the wire list; no candidates gives an empty array.
        localResp.candidateTools = new com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateTool[wireCandidateToolsList.size()];
        for(int i = 0; i < wireCandidateToolsList.size(); i++)
        {
            localResp.candidateTools[i] = toLocal(wireCandidateToolsList.get(i), modelMgr);
        }

        return localResp;
    }

    /**
     * Builds wire resolve info with three separate UID references (parent, tool requirement
     * object, tool object), each using the fixed UID string when null, plus the tool source copied
     * as is.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo toWire(com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo wireVal = Model_201202Factory.createResolveDataInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObject_1 = null;
        wireParentObject_1 = base_Factory.createModelObject();
        if(localVal.parent == null)
            wireParentObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObject_1.setUid(localVal.parent.getUid());
        wireVal.setParent(wireParentObject_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrObjectObject_2 = null;
        wireTrObjectObject_2 = base_Factory.createModelObject();
        if(localVal.trObject == null)
            wireTrObjectObject_2.setUid("AAAAAAAAAAAAAA");
        else
            wireTrObjectObject_2.setUid(localVal.trObject.getUid());
        wireVal.setTrObject(wireTrObjectObject_2);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireToolObjectObject_3 = null;
        wireToolObjectObject_3 = base_Factory.createModelObject();
        if(localVal.toolObject == null)
            wireToolObjectObject_3.setUid("AAAAAAAAAAAAAA");
        else
            wireToolObjectObject_3.setUid(localVal.toolObject.getUid());
        wireVal.setToolObject(wireToolObjectObject_3);
        // The tool source is passed through with no checks in this layer.
        wireVal.setToolSource(localVal.toolSource);
        return wireVal;
    }

    /**
     * Resolves the three references through the model manager in the order parent, trObject,
     * toolObject and copies the tool source.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo wireVal, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo localVal = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo();

        localVal.parent = modelMgr.loadObjectData(wireVal.getParent());

        localVal.trObject = modelMgr.loadObjectData(wireVal.getTrObject());

        localVal.toolObject = modelMgr.loadObjectData(wireVal.getToolObject());

        localVal.toolSource = wireVal.getToolSource();

        return localVal;
    }

    /**
     * Builds a wire Tool: the tool requirement object becomes a UID reference and each tool object
     * a further reference, so the wire list length equals toolObjects.length.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.model.Tool toWire(com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2012_02.model.Tool wireVal = Model_201202Factory.createTool();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrObjectObject_1 = null;
        wireTrObjectObject_1 = base_Factory.createModelObject();
        if(localVal.trObject == null)
            wireTrObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireTrObjectObject_1.setUid(localVal.trObject.getUid());
        wireVal.setTrObject(wireTrObjectObject_1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireToolObjectsList = wireVal.getToolObjects();
        for(int i = 0; i < localVal.toolObjects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
            wireElementsObject_2 = base_Factory.createModelObject();
            if(localVal.toolObjects[i] == null)
                wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
            else
                wireElementsObject_2.setUid(localVal.toolObjects[i].getUid());
            wireToolObjectsList.add(wireElementsObject_2);
        }
        return wireVal;
    }

    /**
     * Rebuilds a client Tool, resolving the tool requirement object and every tool object
     * reference through the model manager.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.Tool wireVal, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool localVal = new com.teamcenter.services.strong.manufacturing._2012_02.Model.Tool();

        localVal.trObject = modelMgr.loadObjectData(wireVal.getTrObject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireToolObjectsList = wireVal.getToolObjects();
        localVal.toolObjects = new com.teamcenter.soa.client.model.ModelObject[wireToolObjectsList.size()];
        for(int i = 0; i < wireToolObjectsList.size(); i++)
        {
            localVal.toolObjects[i] = modelMgr.loadObjectData(wireToolObjectsList.get(i));
        }
        return localVal;
    }

    /**
     * Builds the wire form of a tool requirement input: parent and tool requirement as UID
     * references, with the tool source copied unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput toWire(com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput wireVal = Model_201202Factory.createToolRequirementInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObjectObject_1 = null;
        wireParentObjectObject_1 = base_Factory.createModelObject();
        if(localVal.parent == null)
            wireParentObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObjectObject_1.setUid(localVal.parent.getUid());
        wireVal.setParent(wireParentObjectObject_1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTrObjectObject_2 = null;
        wireTrObjectObject_2 = base_Factory.createModelObject();
        if(localVal.trObject == null)
            wireTrObjectObject_2.setUid("AAAAAAAAAAAAAA");
        else
            wireTrObjectObject_2.setUid(localVal.trObject.getUid());
        wireVal.setTrObject(wireTrObjectObject_2);
        wireVal.setToolSource(localVal.toolSource);
        return wireVal;
    }

    /**
     * Client counterpart of the ToolRequirementInput conversion; both references are resolved
     * through the model manager.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput wireVal, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput localVal = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput();

        localVal.parent = modelMgr.loadObjectData(wireVal.getParent());

        localVal.trObject = modelMgr.loadObjectData(wireVal.getTrObject());

        localVal.toolSource = wireVal.getToolSource();

        return localVal;
    }

    /**
     * Converts the tool requirements response: ServiceData first, then one ToolRequirementResult
     * per wire entry in the same order.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse wireResp, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse localResp = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse();

        localResp.serviceData = modelMgr.loadServiceData(wireResp.getServiceData());

        List<com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult> wireToolRequirementsList = wireResp.getToolRequirements();
        localResp.toolRequirements = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult[wireToolRequirementsList.size()];
        for(int i = 0; i < wireToolRequirementsList.size(); i++)
        {
            localResp.toolRequirements[i] = toLocal(wireToolRequirementsList.get(i), modelMgr);
        }

        return localResp;
    }

    /**
     * Builds a wire requirement result: the parent and each tool requirement go as UID references,
     * nulls becoming the fixed UID string.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult toWire(com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult localVal)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult wireVal = Model_201202Factory.createToolRequirementResult();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireParentObjectObject_1 = null;
        wireParentObjectObject_1 = base_Factory.createModelObject();
        if(localVal.parentObject == null)
            wireParentObjectObject_1.setUid("AAAAAAAAAAAAAA");
        else
            wireParentObjectObject_1.setUid(localVal.parentObject.getUid());
        wireVal.setParentObject(wireParentObjectObject_1);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireToolRequirementsList = wireVal.getToolRequirements();
        for(int i = 0; i < localVal.toolRequirements.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
            wireElementsObject_2 = base_Factory.createModelObject();
            if(localVal.toolRequirements[i] == null)
                wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
            else
                wireElementsObject_2.setUid(localVal.toolRequirements[i].getUid());
            wireToolRequirementsList.add(wireElementsObject_2);
        }
        return wireVal;
    }

    /**
     * Converts a wire requirement result back, resolving the parent and each listed tool
     * requirement into client ModelObjects.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult toLocal(com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResult wireVal, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult localVal = new com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResult();

        localVal.parentObject = modelMgr.loadObjectData(wireVal.getParentObject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireToolRequirementsList = wireVal.getToolRequirements();
        localVal.toolRequirements = new com.teamcenter.soa.client.model.ModelObject[wireToolRequirementsList.size()];
        for(int i = 0; i < wireToolRequirementsList.size(); i++)
        {
            localVal.toolRequirements[i] = modelMgr.loadObjectData(wireToolRequirementsList.get(i));
        }
        return localVal;
    }

    /**
     * Updates the flows of the input objects, optionally including their sub-hierarchies.
     */
    @Override
    public ServiceData updateFlows(com.teamcenter.soa.client.model.ModelObject[] input, boolean isSubHierarchies)
    {
        // Uses the 2012-02 port; the input objects become UID references and the boolean is copied
        // into the same input object.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2012_02.model.UpdateFlowsInput parameters_1 = Model_201202Factory.createUpdateFlowsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputList = parameters_1.getInput();
            for(int i = 0; i < input.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(input[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(input[i].getUid());
                wireInputList.add(wireElementsObject_2);
            }
            // The sub-hierarchy flag is set after the object list is built, but both are fields of
            // one input, so the order does not change what is sent.
            parameters_1.setIsSubHierarchies(isSubHierarchies);
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.localToWire");

            // Sent on the 2012-02 port with the 2012-02 context path; the reply is ServiceData and
            // the store is never cleared here.
            Object obj = restSender.invoke2(MODEL_201202_PORT_NAME, "updateFlows",
                     parameters_1,MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.updateFlows");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation accepts a list of ToolRequirements and their parents
     * and returns the candidate tools for them.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement getCandidateToolsForToolRequirement(com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementInput[] resolveObjects)
    {
        // Converts each ToolRequirementInput with the 2012-02 overload, sends on the 2012-02 port
        // and converts the CandidateToolsForToolRequirement reply.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2012_02.model.GetCandidateToolsForToolRequirementInput parameters_1 = Model_201202Factory.createGetCandidateToolsForToolRequirementInput();
            List<com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementInput> wireResolveObjectsList = parameters_1.getResolveObjects();
            for(int i = 0; i < resolveObjects.length; i++)
            {
                // A null element in resolveObjects reaches toWire, which reads its fields
                // directly.
                wireResolveObjectsList.add(toWire(resolveObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.localToWire");

            Object obj = restSender.invoke2(MODEL_201202_PORT_NAME, "getCandidateToolsForToolRequirement",
                     parameters_1,MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
            // The reply is cast to the 2012-02 response type before conversion; the caching option
            // is then checked after conversion as in the other structure-returning operations.
            com.teamcenter.services.strong.manufacturing._2012_02.Model.CandidateToolsForToolRequirement value = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.CandidateToolsForToolRequirement) obj,modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getCandidateToolsForToolRequirement");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation accepts a list of parent objects and ToolRequirement
     * statuses and returns the tool requirements found for each parent.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse getToolRequirements(com.teamcenter.soa.client.model.ModelObject[] parentObject, String[] toolRequirementStatus)
    {
        // Sends two independent arrays, parent references and status strings, in one input; both
        // must be non-null because each loop reads its length.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2012_02.model.GetToolRequirementsInput parameters_1 = Model_201202Factory.createGetToolRequirementsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireParentObjectList = parameters_1.getParentObject();
            for(int i = 0; i < parentObject.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireElementsObject_2 = null;
                wireElementsObject_2 = base_Factory.createModelObject();
                if(parentObject[i] == null)
                    wireElementsObject_2.setUid("AAAAAAAAAAAAAA");
                else
                    wireElementsObject_2.setUid(parentObject[i].getUid());
                wireParentObjectList.add(wireElementsObject_2);
            }
            // Status strings are not checked against any list here and are sent in the given
            // order.
            List<java.lang.String> wireToolRequirementStatusList = parameters_1.getToolRequirementStatus();
            for(int i = 0; i < toolRequirementStatus.length; i++)
            {
                // Each status is copied into a new String; a null element makes the String
                // constructor throw a NullPointerException, since strings get no substitute value
                // the way null model objects do.
                wireToolRequirementStatusList.add(new String(toolRequirementStatus[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.localToWire");

            Object obj = restSender.invoke2(MODEL_201202_PORT_NAME, "getToolRequirements",
                     parameters_1,MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
            // Turns the reply into a ToolRequirementResponse whose results keep the wire order,
            // each holding a parent and its requirement objects.
            com.teamcenter.services.strong.manufacturing._2012_02.Model.ToolRequirementResponse value = toLocal((com.teamcenter.schemas.manufacturing._2012_02.model.ToolRequirementResponse) obj,modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.getToolRequirements");
            return value;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation resolves the tool requirements on the specified parent
     * objects, using the given tool requirement, tool object and tool source.
     */
    @Override
    public ServiceData resolveToolRequirement(com.teamcenter.services.strong.manufacturing._2012_02.Model.ResolveDataInfo[] resolveObjects)
    {
        // Sends the resolve infos on the 2012-02 port and returns the loaded ServiceData; the
        // caching option is not consulted.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            com.teamcenter.schemas.manufacturing._2012_02.model.ResolveToolRequirementInput parameters_1 = Model_201202Factory.createResolveToolRequirementInput();
            List<com.teamcenter.schemas.manufacturing._2012_02.model.ResolveDataInfo> wireResolveObjectsList = parameters_1.getResolveObjects();
            // Each ResolveDataInfo is reduced to three UID references plus the tool source by its
            // toWire overload.
            for(int i = 0; i < resolveObjects.length; i++)
            {
                wireResolveObjectsList.add(toWire(resolveObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.localToWire");

            Object obj = restSender.invoke2(MODEL_201202_PORT_NAME, "resolveToolRequirement",
                     parameters_1,MODEL_201202_CONTEXT_PATH, MODEL_201202_CONTEXT_PATH);
            if(obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) obj);
            }

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
            // Like the other ServiceData-returning operations, the reply is cast and loaded
            // directly, with no response structure.
            com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj);

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ModelRestBindingStub.resolveToolRequirement");
            return value;
        }
        finally
        {
            // Always runs, so the request id pushed at the start of this call is popped even if
            // the send or a conversion throws.
            restSender.popRequestId();
        }
    }

}
