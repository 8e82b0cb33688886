package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.manufacturing._2014_12.Model;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding implementation of the internal manufacturing
 * <code>Model</code> service.
 */
public class ModelRestBindingStub extends ModelService
{
	/**
	 * Model manager of the connection. It locks the client model while a reply is converted and
	 * turns wire objects into local model objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Both factories are static, so every stub instance and every static toWire and toLocal helper
	 * shares them.
	 */
	static ObjectFactory baseFactory = new ObjectFactory();
	static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ObjectFactory modelFactory = new com.teamcenter.schemas.internal.manufacturing._2014_12.model.ObjectFactory();
    /**
     * Every invoke2 call below passes this port name. It also passes the context path twice, as
     * both of its last two arguments.
     */
    static final String MODEL_201412_PORT_NAME = "Internal-Manufacturing-2014-12-Model";
    static final String MODEL_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_12.model:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructs a ModelRestBindingStub object using the specified
     * connection.
     * 
     * @param connection The connection for which to construct a
     * ModelRestBindingStub object.
     */
    public ModelRestBindingStub(Connection connection) 
    {
        // The sender and the model manager are read from the connection once, here, and every
        // later operation on this stub uses them.
        this.localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Constructs a wire object representing the local 
     * <code>ExternalNodeInfo</code> object.
     *
     * @param local The local <code>ExternalNodeInfo</code> object to use 
     * when constructing a wire object.
     *
     * @return The wire object representing the local 
     * <code>ExternalNodeInfo</code> object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo toWire(Model.ExternalNodeInfo local)
    {
        // Each reference goes to the wire as a base ModelObject that carries only its UID. A null
        // reference is not dropped: it is sent with the fixed UID below. This keeps the wire list
        // the same length and order as the local array.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectLocal = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo wire = modelFactory.createExternalNodeInfo();

        ObjectLocal = baseFactory.createModelObject();

        if (local.externalNode == null)
        {
            ObjectLocal.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            ObjectLocal.setUid(local.externalNode.getUid());

        }

        wire.setExternalNode(ObjectLocal);  
        wire.setUiLocation(local.uiLocation);
        // The wire list has no setter here, so elements are added to the list its getter returns.
        // The local connectedNodes array must not be null, or the loop throws
        // NullPointerException.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ObjectLocal1Wire = wire.getConnectedNodes();
        for(int i = 0; i < local.connectedNodes.length; i++)
        {
            ObjectLocal = null;
            // A new ModelObject is needed for each element. Reusing one instance would put the
            // same object in every slot, and each setUid would overwrite the UID of all of them.
            ObjectLocal = baseFactory.createModelObject();

            if (local.connectedNodes[i] == null)
            {
                ObjectLocal.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ObjectLocal.setUid(local.connectedNodes[i].getUid());

            }
            ObjectLocal1Wire.add(ObjectLocal);  
        }
        return (wire);
    }

    /**
     * Creates a <code>ExternalNodeInfo</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>ExternalNodeInfo</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.ExternalNodeInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo wire, PopulateModel ModelMgr)
    {
        Model.ExternalNodeInfo ExternalNodeInfoLocal = new Model.ExternalNodeInfo();
        // Each reference goes through ModelMgr.loadObjectData, so the local side gets model
        // objects from the manager, not bare UIDs. The local array takes the size and order of the
        // wire list.
        ExternalNodeInfoLocal.externalNode = ModelMgr.loadObjectData(wire.getExternalNode());   
        ExternalNodeInfoLocal.uiLocation = wire.getUiLocation();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ExternalNodeInfoLocal1Wire = wire.getConnectedNodes();
        ExternalNodeInfoLocal.connectedNodes = new com.teamcenter.soa.client.model.ModelObject[ExternalNodeInfoLocal1Wire.size()];
        for(int i = 0; i < ExternalNodeInfoLocal1Wire.size(); i++)
        {
            ExternalNodeInfoLocal.connectedNodes[i] = ModelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) ExternalNodeInfoLocal1Wire.get(i));
        }
        return (ExternalNodeInfoLocal);
    }

    /**
     * Constructs a wire object representing the local 
     * <code>LABatchDetails</code> object.
     *
     * @param local The local <code>LABatchDetails</code> object to use 
     * when constructing a wire object.
     *
     * @return The wire object representing the local 
     * <code>LABatchDetails</code> object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails toWire(Model.LABatchDetails local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectLocal = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails wire = modelFactory.createLABatchDetails();

        wire.setIdentifier(local.identifier);   
        wire.setMode(local.mode);  
        // An int goes to the wire as a BigInteger built from its decimal text. For example,
        // priority 3 becomes "3" and then BigInteger 3, and -2 keeps its sign.
        wire.setSite(new BigInteger(Integer.toString(local.site)));   
        wire.setPriority(new BigInteger(Integer.toString(local.priority)));   
        // TcServerDate converts the dates in both directions.
        wire.setStartTime(TcServerDate.toWire(local.startTime));  
        wire.setEndTime(TcServerDate.toWire(local.endTime));  
        List<Boolean> xsdBooleanLocal1Wire = wire.getDaysOfWeek();
        // Day flags are copied in array order, one Boolean per entry, and an empty array sends an
        // empty list. daysOfWeek, primaryObjects and secondaryObjects must all be non-null.
        for(int i = 0; i < local.daysOfWeek.length; i++)
        {
            xsdBooleanLocal1Wire.add(new Boolean(local.daysOfWeek[i]));  
        }
        wire.setEndAfterOccurrences(new BigInteger(Integer.toString(local.endAfterOccurrences)));   
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ObjectLocal2Wire = wire.getPrimaryObjects();
        // Null entries are sent with the fixed UID, as in the other converters, so positions in
        // both lists match the local arrays.
        for(int i = 0; i < local.primaryObjects.length; i++)
        {
            ObjectLocal = null;
            ObjectLocal = baseFactory.createModelObject();

            if (local.primaryObjects[i] == null)
            {
                ObjectLocal.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ObjectLocal.setUid(local.primaryObjects[i].getUid());

            }
            ObjectLocal2Wire.add(ObjectLocal);  
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ObjectLocal3Wire = wire.getSecondaryObjects();
        for(int i = 0; i < local.secondaryObjects.length; i++)
        {
            ObjectLocal = null;
            ObjectLocal = baseFactory.createModelObject();

            if (local.secondaryObjects[i] == null)
            {
                ObjectLocal.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ObjectLocal.setUid(local.secondaryObjects[i].getUid());

            }
            ObjectLocal3Wire.add(ObjectLocal);  
        }
        return (wire);
    }

    /**
     * Creates a <code>LABatchDetails</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>LABatchDetails</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.LABatchDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails wire, PopulateModel ModelMgr)
    {
        Model.LABatchDetails LABatchDetailsLocal = new Model.LABatchDetails();
        LABatchDetailsLocal.identifier = (java.lang.String) wire.getIdentifier();   
        LABatchDetailsLocal.mode = (java.lang.String) wire.getMode();  
        // intValue keeps only the low 32 bits, so a wire value outside the int range comes back
        // different. For example, 4294967297 (2^32 + 1) becomes 1. If site, priority or
        // endAfterOccurrences is missing on the wire, this throws NullPointerException.
        LABatchDetailsLocal.site = (int) wire.getSite().intValue();   
        LABatchDetailsLocal.priority = (int) wire.getPriority().intValue();   
        LABatchDetailsLocal.startTime = TcServerDate.toLocal( wire.getStartTime() );  
        LABatchDetailsLocal.endTime = TcServerDate.toLocal( wire.getEndTime() );  
        List<Boolean> LABatchDetailsLocal1Wire = wire.getDaysOfWeek();
        LABatchDetailsLocal.daysOfWeek = new boolean[LABatchDetailsLocal1Wire.size()];
        for(int i = 0; i < LABatchDetailsLocal1Wire.size(); i++)
        {
            // Each element is parsed again from its text. "true" in any letter case gives true,
            // and any other text gives false. A null element throws NullPointerException.
            LABatchDetailsLocal.daysOfWeek[i] = new Boolean(LABatchDetailsLocal1Wire.get(i).toString()).booleanValue();  
        }
        LABatchDetailsLocal.endAfterOccurrences = (int) wire.getEndAfterOccurrences().intValue();   
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> LABatchDetailsLocal2Wire = wire.getPrimaryObjects();
        LABatchDetailsLocal.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[LABatchDetailsLocal2Wire.size()];
        for(int i = 0; i < LABatchDetailsLocal2Wire.size(); i++)
        {
            // The primary and secondary lists are loaded in the same order as on the wire, one
            // loadObjectData call per element.
            LABatchDetailsLocal.primaryObjects[i] = ModelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) LABatchDetailsLocal2Wire.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> LABatchDetailsLocal3Wire = wire.getSecondaryObjects();
        LABatchDetailsLocal.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[LABatchDetailsLocal3Wire.size()];
        for(int i = 0; i < LABatchDetailsLocal3Wire.size(); i++)
        {
            LABatchDetailsLocal.secondaryObjects[i] = ModelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) LABatchDetailsLocal3Wire.get(i));
        }
        return (LABatchDetailsLocal);
    }

    /**
     * Constructs a wire object representing the local 
     * <code>LAResolveAsyncData</code> object.
     *
     * @param local The local <code>LAResolveAsyncData</code> object to use 
     * when constructing a wire object.
     *
     * @return The wire object representing the local 
     * <code>LAResolveAsyncData</code> object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData toWire(Model.LAResolveAsyncData local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectLocal = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData wire = modelFactory.createLAResolveAsyncData();

        // scopeLines and products keep their positions, null entries included. Both arrays must be
        // non-null. resolveRecursively is copied after the lists.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ObjectLocal4Wire = wire.getScopeLines();
        for(int i = 0; i < local.scopeLines.length; i++)
        {
            ObjectLocal = null;
            ObjectLocal = baseFactory.createModelObject();

            if (local.scopeLines[i] == null)
            {
                ObjectLocal.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ObjectLocal.setUid(local.scopeLines[i].getUid());

            }
            ObjectLocal4Wire.add(ObjectLocal);  
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ObjectLocal5Wire = wire.getProducts();
        for(int i = 0; i < local.products.length; i++)
        {
            ObjectLocal = null;
            ObjectLocal = baseFactory.createModelObject();

            if (local.products[i] == null)
            {
                ObjectLocal.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ObjectLocal.setUid(local.products[i].getUid());

            }
            ObjectLocal5Wire.add(ObjectLocal);  
        }
        wire.setResolveRecursively(local.resolveRecursively);    
        return (wire);
    }

    /**
     * Creates a <code>LAResolveAsyncData</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>LAResolveAsyncData</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.LAResolveAsyncData toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData wire, PopulateModel ModelMgr)
    {
        Model.LAResolveAsyncData LAResolveAsyncDataLocal = new Model.LAResolveAsyncData();
        // Each local array is sized from its wire list, so an empty wire list gives an empty
        // array, not null.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> LAResolveAsyncDataLocal4Wire = wire.getScopeLines();
        LAResolveAsyncDataLocal.scopeLines = new com.teamcenter.soa.client.model.ModelObject[LAResolveAsyncDataLocal4Wire.size()];
        for(int i = 0; i < LAResolveAsyncDataLocal4Wire.size(); i++)
        {
            LAResolveAsyncDataLocal.scopeLines[i] = ModelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) LAResolveAsyncDataLocal4Wire.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> LAResolveAsyncDataLocal5Wire = wire.getProducts();
        LAResolveAsyncDataLocal.products = new com.teamcenter.soa.client.model.ModelObject[LAResolveAsyncDataLocal5Wire.size()];
        for(int i = 0; i < LAResolveAsyncDataLocal5Wire.size(); i++)
        {
            LAResolveAsyncDataLocal.products[i] = ModelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) LAResolveAsyncDataLocal5Wire.get(i));
        }
        LAResolveAsyncDataLocal.resolveRecursively = (boolean) wire.isResolveRecursively();    
        return (LAResolveAsyncDataLocal);
    }

    /**
     * Constructs a wire object representing the local 
     * <code>ScopeFlowInfo</code> object.
     *
     * @param local The local <code>ScopeFlowInfo</code> object to use 
     * when constructing a wire object.
     *
     * @return The wire object representing the local 
     * <code>ScopeFlowInfo</code> object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo toWire(Model.ScopeFlowInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectLocal = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo wire = modelFactory.createScopeFlowInfo();

        // Both ends are always written. A null predecessor or successor is sent with the fixed
        // UID, not left unset.
        ObjectLocal = baseFactory.createModelObject();

        if (local.predecessor == null)
        {
            ObjectLocal.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            ObjectLocal.setUid(local.predecessor.getUid());

        }

        wire.setPredecessor(ObjectLocal);  
        // A second ModelObject is needed here. Reusing the predecessor's instance would make
        // setUid for the successor overwrite the predecessor's UID too.
        ObjectLocal = null;
        ObjectLocal = baseFactory.createModelObject();

        if (local.successor == null)
        {
            ObjectLocal.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            ObjectLocal.setUid(local.successor.getUid());

        }

        wire.setSuccessor(ObjectLocal);  
        return (wire);
    }

    /**
     * Creates a <code>ScopeFlowInfo</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>ScopeFlowInfo</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.ScopeFlowInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo wire, PopulateModel ModelMgr)
    {
        Model.ScopeFlowInfo ScopeFlowInfoLocal = new Model.ScopeFlowInfo();
        // Both ends go through ModelMgr, like every other reference the server returns.
        ScopeFlowInfoLocal.predecessor = ModelMgr.loadObjectData(wire.getPredecessor());   
        ScopeFlowInfoLocal.successor = ModelMgr.loadObjectData(wire.getSuccessor());   
        return (ScopeFlowInfoLocal);
    }

    /**
     * Constructs a wire object representing the local 
     * <code>UILocationInfo</code> object.
     *
     * @param local The local <code>UILocationInfo</code> object to use 
     * when constructing a wire object.
     *
     * @return The wire object representing the local 
     * <code>UILocationInfo</code> object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo toWire(Model.UILocationInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjectLocal = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo wire = modelFactory.createUILocationInfo();

        ObjectLocal = baseFactory.createModelObject();

        if (local.contextLine == null)
        {
            ObjectLocal.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            ObjectLocal.setUid(local.contextLine.getUid());

        }

        // Each ExternalNodeInfo is converted by its own toWire overload, which also sends its
        // connected nodes. The list order follows the local array, which must be non-null.
        wire.setContextLine(ObjectLocal);  
        List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo> ExternalNodeInfoLocal1Wire = wire.getExternalNodesInfo();
        for(int i = 0; i < local.externalNodesInfo.length; i++)
        {
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo ExternalNodeInfoWire = toWire(local.externalNodesInfo[i]);
            ExternalNodeInfoLocal1Wire.add(ExternalNodeInfoWire);  
        }
        return (wire);
    }

    /**
     * Creates a <code>UILocationInfo</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>UILocationInfo</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.UILocationInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo wire, PopulateModel ModelMgr)
    {
        Model.UILocationInfo UILocationInfoLocal = new Model.UILocationInfo();
        UILocationInfoLocal.contextLine = ModelMgr.loadObjectData(wire.getContextLine());   
        List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo> UILocationInfoLocal1Wire = wire.getExternalNodesInfo();
        UILocationInfoLocal.externalNodesInfo = new Model.ExternalNodeInfo[UILocationInfoLocal1Wire.size()];
        for(int i = 0; i < UILocationInfoLocal1Wire.size(); i++)
        {
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo ExternalNodeInfoLocal;
            ExternalNodeInfoLocal = (com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo) UILocationInfoLocal1Wire.get(i);

            // Overloads are chosen by argument type, so this calls the ExternalNodeInfo version
            // and does not recurse into this method.
            UILocationInfoLocal.externalNodesInfo[i] = toLocal( ExternalNodeInfoLocal, ModelMgr );
        }
        return (UILocationInfoLocal);
    }

    /**
     * Creates a <code>UILocationsInfoResponse</code> object to contain the data for
     * the specified wire object.
     *
     * @param wire The wire object used to populate the local
     * <code>UILocationsInfoResponse</code> object.
     * @param ModelMgr The <code>PopulateModel</code> object to use when creating
     * or updating a model object when processing a wire object.
     *
     * @return The local object populated with the data from the specified
     * wire object.
     */
    public static Model.UILocationsInfoResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse wire, PopulateModel ModelMgr)
    {
        Model.UILocationsInfoResponse UILocationsInfoResponseLocal = new Model.UILocationsInfoResponse();
        // The service data is loaded first, then each location and its nested external nodes, all
        // through the same ModelMgr.
        UILocationsInfoResponseLocal.serviceData = ModelMgr.loadServiceData(wire.getServiceData());   
        List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo> UILocationsInfoResponseLocal1Wire = wire.getUiLocationsInfo();
        UILocationsInfoResponseLocal.uiLocationsInfo = new Model.UILocationInfo[UILocationsInfoResponseLocal1Wire.size()];
        for(int i = 0; i < UILocationsInfoResponseLocal1Wire.size(); i++)
        {
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo UILocationInfoLocal;
            UILocationInfoLocal = (com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo) UILocationsInfoResponseLocal1Wire.get(i);

            UILocationsInfoResponseLocal.uiLocationsInfo[i] = toLocal( UILocationInfoLocal, ModelMgr );
        }
        return (UILocationsInfoResponseLocal);
    }

    /**
     * Sends the scope flows to the server and returns its ServiceData. Every operation in this
     * class follows the same order. It pushes a request id, converts the input to wire form and
     * calls the port. It then locks the model, converts the reply and may clear the client data
     * model. In finally it pops the id and unlocks.
     */
    @Override
    public ServiceData deleteScopeFlows(Model.ScopeFlowInfo[] scopeFlowsInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(  "com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows" );
            Object wsoutput = null;
            Object wsinput = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows.localToWire");
            // Copy local data to the wire.
            // Marshal the input data.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.DeleteScopeFlowsInput wsmarshalledinput = null;
            wsmarshalledinput = modelFactory.createDeleteScopeFlowsInput();
            List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo> ScopeFlowInfoWireList =wsmarshalledinput.getScopeFlowsInfo();
            // scopeFlowsInfo must be non-null, and an empty array sends an empty list. Each
            // ScopeFlowInfo is converted in array order.
            for (int i = 0; i < scopeFlowsInfo.length; i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo ScopeFlowInfoWire = toWire(scopeFlowsInfo[i]);
                ScopeFlowInfoWireList.add(ScopeFlowInfoWire);
            }

            // Set the input.
            wsinput = wsmarshalledinput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows.localToWire");
            // Call the port implementation.
            wsoutput = restSender.invoke2(MODEL_201412_PORT_NAME, "deleteScopeFlows", (com.teamcenter.schemas.internal.manufacturing._2014_12.model.DeleteScopeFlowsInput)wsinput, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (wsoutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsoutput);
            }
            // The lock is taken only after the server call returns, so only the conversion of the
            // reply and the cache clearing run under it. The finally block unlocks on every exit
            // path.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows.wireToLocal");

            // Copy the return value to the local return value.
            ServiceData output = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wsoutput1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wsoutput;
            output = modelManager.loadServiceData(wsoutput1);
            // Clear current clientdatamodel if the cache model objects is set to false.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

                // This runs after the reply is converted, so the output is fully built before the
                // objects are removed. Any option value other than exactly "true" clears the
                // model, because equals is case-sensitive.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.deleteScopeFlows");
            return output;
        }
        finally
        {
            // Pops the request id pushed at the start, so pushes and pops stay paired even when
            // the call throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same sequence as deleteScopeFlows. Here the reply is a UILocationsInfoResponse,
     * converted by toLocal, which loads the service data and each location.
     */
    @Override
    public Model.UILocationsInfoResponse getUILocations(com.teamcenter.soa.client.model.ModelObject[] contextLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(  "com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations" );
            Object wsoutput = null;
            Object wsinput = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations.localToWire");
            // Copy local data to the wire.
            // Marshal the input data.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.GetUILocationsInput wsmarshalledinput = null;
            wsmarshalledinput = modelFactory.createGetUILocationsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ContextLineWireList =wsmarshalledinput.getContextLines();
            for (int i = 0; i < contextLines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ContextLineWire = null;
                ContextLineWire = baseFactory.createModelObject();
                // Context lines are converted inline with the same rule as the toWire helpers: a
                // null entry keeps its slot with the fixed UID.
                if (contextLines[i] == null)
                {
                    ContextLineWire.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    ContextLineWire.setUid(contextLines[i].getUid());

                }

                ContextLineWireList.add(ContextLineWire);
            }

            // Set the input.
            wsinput = wsmarshalledinput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations.localToWire");
            // Call the port implementation.
            wsoutput = restSender.invoke2(MODEL_201412_PORT_NAME, "getUILocations", (com.teamcenter.schemas.internal.manufacturing._2014_12.model.GetUILocationsInput)wsinput, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (wsoutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsoutput);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations.wireToLocal");

            // Copy the return value to the local return value.
            Model.UILocationsInfoResponse output = null;
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse wsoutput1 = (com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse) wsoutput;
            output = toLocal(wsoutput1, modelManager);
            // Clear current clientdatamodel if the cache model objects is set to false.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.getUILocations");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same sequence. Each location goes through the UILocationInfo toWire, which nests
     * its external nodes and their connected nodes.
     */
    @Override
    public ServiceData saveUILocations(Model.UILocationInfo[] uiLocationsInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(  "com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations" );
            Object wsoutput = null;
            Object wsinput = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations.localToWire");
            // Copy local data to the wire.
            // Marshal the input data.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.SaveUILocationsInput wsmarshalledinput = null;
            wsmarshalledinput = modelFactory.createSaveUILocationsInput();
            List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo> UILocationInfoWireList =wsmarshalledinput.getUiLocationsInfo();
            for (int i = 0; i < uiLocationsInfo.length; i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo UILocationInfoWire = toWire(uiLocationsInfo[i]);
                UILocationInfoWireList.add(UILocationInfoWire);
            }

            // Set the input.
            wsinput = wsmarshalledinput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations.localToWire");
            // Call the port implementation.
            wsoutput = restSender.invoke2(MODEL_201412_PORT_NAME, "saveUILocations", (com.teamcenter.schemas.internal.manufacturing._2014_12.model.SaveUILocationsInput)wsinput, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (wsoutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsoutput);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations.wireToLocal");

            // Copy the return value to the local return value.
            ServiceData output = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wsoutput1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wsoutput;
            output = modelManager.loadServiceData(wsoutput1);
            // Clear current clientdatamodel if the cache model objects is set to false.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.saveUILocations");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Both arguments must be non-null, because their toWire converters read fields directly. The
     * request carries one LAResolveAsyncData and one LABatchDetails, not arrays.
     */
    @Override
    public ServiceData scheduleLAResolve(Model.LAResolveAsyncData laResolveData,
            Model.LABatchDetails batchDetails)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(  "com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve" );
            Object wsoutput = null;
            Object wsinput = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve.localToWire");
            // Copy local data to the wire.
            // Marshal the input data.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScheduleLAResolveInput wsmarshalledinput = null;
            wsmarshalledinput = modelFactory.createScheduleLAResolveInput();
            wsmarshalledinput.setLaResolveData(toWire(laResolveData));
            wsmarshalledinput.setBatchDetails(toWire(batchDetails));

            // Set the input.
            wsinput = wsmarshalledinput;
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve.localToWire");
            // Call the port implementation.
            wsoutput = restSender.invoke2(MODEL_201412_PORT_NAME, "scheduleLAResolve", (com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScheduleLAResolveInput)wsinput, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (wsoutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wsoutput);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve.wireToLocal");

            // Copy the return value to the local return value.
            ServiceData output = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wsoutput1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wsoutput;
            output = modelManager.loadServiceData(wsoutput1);
            // Clear current clientdatamodel if the cache model objects is set to false.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.ModelRestBindingStub.scheduleLAResolve");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Both fields are set once in the constructor and used by every operation.
     */
    private Sender restSender;
    private Connection localConnection;
}
