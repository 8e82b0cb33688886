package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings("unused")
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * The sender, model manager and connection start out null and must be assigned before any
     * service call, since every operation below dereferences all three.
     */
    private Sender restSender = null;
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = null;
	
	static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory = null;


    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = null;

    /**
     * The factories are built once when the class loads and shared by every instance and every
     * static conversion method, so the toWire helpers work without a stub instance.
     */
    static 
    {
        // Create the object factories used in this stub
    	base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
		
		StructureManagement_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory();
		

        StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    }
    
    /**
     * Converts a cluster search response into its client form. Each array is sized from its wire
     * list, so an empty list gives a zero-length array rather than null, and element order is
     * kept.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse toLocal(
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse localObj = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse();

        // The service data is loaded into the client model before the node and pattern lists are
        // resolved.
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        localObj.basisOccurrenceChain = wireObj.getBasisOccurrenceChain();

        {
            java.util.List wireObjs = wireObj.getNodesAssignedInModelAssembly();
            localObj.nodesAssignedInModelAssembly = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.nodesAssignedInModelAssembly[i] = modelManager.loadObjectData(eltWireObj);
            }
        }

        {
            java.util.List wireObjs = wireObj.getPatterns();
            localObj.patterns = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement eltWireObj = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement)wireObjs.get(i);
                // Each pattern goes through the element overload of toLocal, which in turn
                // resolves its own pattern nodes and owning assemblies.
                localObj.patterns[i] = toLocal(eltWireObj, modelManager);
            }
        }

        {
            java.util.List wireObjs = wireObj.getUnassignedModelAssemblyNodes();
            localObj.unassignedModelAssemblyNodes = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.unassignedModelAssemblyNodes[i] = modelManager.loadObjectData(eltWireObj);
            }

        }

        return localObj;
    }
    /**
     * Builds a wire cluster element from a local one by appending to the lists the fresh wire
     * object returns, keeping the order of the local arrays.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement toWire(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement wireObj = StructureManagement_201503Factory.createSearchForClustersResponseElement();

        {
            java.util.List wireObjs = wireObj.getPatternNodes();
            for (int i = 0; i < localObj.patternNodes.length; i++)
            {
                com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement eltLocalObj = localObj.patternNodes[i];
                wireObjs.add(toWire(eltLocalObj));
            }
        }

        {
            java.util.List wireObjs = wireObj.getOwningModelAssemblies();
            for (int i = 0; i < localObj.owningModelAssemblies.length; i++)
            {
                com.teamcenter.soa.client.model.ModelObject eltLocalObj = localObj.owningModelAssemblies[i];
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = null;
                eltWireObj = base_Factory.createModelObject();
                // A null entry is still sent, as a model object with a fixed placeholder uid. The
                // wire list therefore keeps the same length and positions as the local array.
                if (eltLocalObj == null)
                {
                    eltWireObj.setUid("AAAAAAAAAAAAAA");
                }
                else 
                {
                    eltWireObj.setUid(eltLocalObj.getUid());
                }
                wireObjs.add(eltWireObj);
            }

        }

        return wireObj;
    }

    /**
     * Reverse of the toWire above. Owning assemblies are resolved through the model manager, so
     * each comes back as a client model object rather than a bare uid.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement toLocal(
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement localObj = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponseElement();

        {
            java.util.List wireObjs = wireObj.getPatternNodes();
            localObj.patternNodes = new com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersElement[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement eltWireObj = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)wireObjs.get(i);
                localObj.patternNodes[i] = toLocal(eltWireObj, modelManager);
            }
            
        }

        {
            java.util.List wireObjs = wireObj.getOwningModelAssemblies();
            localObj.owningModelAssemblies = new com.teamcenter.soa.client.model.ModelObject[wireObjs.size()];
            for (int i = 0; i < wireObjs.size(); i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject eltWireObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObjs.get(i);
                localObj.owningModelAssemblies[i] = modelManager.loadObjectData(eltWireObj);
            }
        }
        return localObj;
    }

	/**
	 * Sends one request carrying every alignment entry and returns only the service data from the
	 * reply.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData alignAssemblies(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData[] alignInput)
	{
	  try
	  {
            // Each operation pushes a request id here and pops it in the finally block, so the id
            // stack stays balanced even when conversion or the call throws.
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssembliesInput param = null;
            // The request wrapper comes from the 2015_03 factory, matching the service name passed
            // to invoke2.
            param = StructureManagement_201503Factory.createAlignAssembliesInput();

            {
                java.util.List wireObjs = param.getInput();
                // Entries are converted in array order. An empty array still sends a request with
                // an empty input list.
                for (int i = 0; i < alignInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.AlignAssemblyData eltLocalObj = alignInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "alignAssemblies",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the reply arrives and is held while the reply is
            // converted into client objects. The finally block releases it on every path out of
            // the method.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");

            value_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
            com.teamcenter.soa.client.model.ServiceData local_serviceDataRet = modelManager.loadServiceData(value_out);
            // Caching stays on only when the option is exactly "true". Any other value empties the
            // client data model, but only after the reply has been converted, so the returned
            // objects are already built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.alignAssemblies");

            return local_serviceDataRet;
        }
        finally
        {
            // Popping the id and unlocking the model happen whether the method returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Same request shape as alignAssemblies, but the typed reply is converted through the matching
	 * toLocal overload instead of returning bare service data.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse configureMultipleStructures(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo[] configurationsInfo)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresInput param = null;
            // The request is built from the 2015_03 factory, like every operation in this stub.
            param = StructureManagement_201503Factory.createConfigureMultipleStructuresInput();

            {
                java.util.List wireObjs = param.getConfigurationsInfo();
                for (int i = 0; i < configurationsInfo.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigurationsInfo eltLocalObj = configurationsInfo[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "configureMultipleStructures",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock covers conversion of the typed response, the same as in alignAssemblies.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse)wireResult;
            // Which toLocal runs depends on the wire type of value_out, so the cast just above
            // must match the operation's reply type.
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.ConfigureMultipleStructuresResponse local_configureMultipleStructuresRet = toLocal(value_out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");

            return local_configureMultipleStructuresRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Sends all reuse assembly inputs in one request and converts the typed reply.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp createReuseAssemblies(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly[] inputs)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembliesInput param = null;
            // The input list comes from the new wrapper and is filled in place.
            param = StructureManagement_201503Factory.createCreateReuseAssembliesInput();

            {
                java.util.List wireObjs = param.getInput();
                for (int i = 0; i < inputs.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssembly eltLocalObj = inputs[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "createReuseAssemblies",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp)wireResult;
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.CreateReuseAssemblyResp local_createReuseAssembliesRet = toLocal(value_out, modelManager);
            // The cache is cleared after the typed response has been converted, for the same
            // reason as in alignAssemblies.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");

            return local_createReuseAssembliesRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Returns only service data, like alignAssemblies. The cluster details come back through the
	 * objects loaded into the client model.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData getClusterDetails(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails[] getClusterDetailsInput)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetailsInput param = null;
            // The 2015_03 factory supplies the request wrapper for this operation as well.
            param = StructureManagement_201503Factory.createGetClusterDetailsInput();

            {
                java.util.List wireObjs = param.getInput();
                for (int i = 0; i < getClusterDetailsInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.GetClusterDetails eltLocalObj = getClusterDetailsInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "getClusterDetails",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken after the call returns, so it covers only loading the reply.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");

            value_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
            com.teamcenter.soa.client.model.ServiceData local_getClusterDetailsReturnRet = modelManager.loadServiceData(value_out);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.getClusterDetails");

            return local_getClusterDetailsReturnRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * The reply is converted by the SearchForClustersResponse overload of toLocal, which also
	 * converts every pattern element.
	 */
	@Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse searchForClusters(
        com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters[] searchForClustersInput)
	{
	  try
	  {
            restSender.pushRequestId();
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse value_out = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersInput param = null;
            // Every search entry is converted by its own toWire before the call is made.
            param = StructureManagement_201503Factory.createSearchForClustersInput();

            {
                // The wire list is filled in place from the getter, in the same order as the input
                // array.
                java.util.List wireObjs = param.getInput();
                for (int i = 0; i < searchForClustersInput.length; i++)
                {
                    com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClusters eltLocalObj = searchForClustersInput[i];
                    wireObjs.add(toWire(eltLocalObj));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");
            // Invoke the service
            Object wireResult = restSender.invoke2(
                "Internal-Manufacturing-2015-03-StructureManagement",
                "searchForClusters",
                param,
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");

            value_out = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse)wireResult;
            // The response conversion loads service data first and then resolves the node lists,
            // all while the model is locked.
            com.teamcenter.services.internal.loose.manufacturing._2015_03.StructureManagement.SearchForClustersResponse local_searchForClustersRet = toLocal(value_out, modelManager);
            // Clearing the cache here happens after the search results have been resolved into
            // client objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.searchForClusters");

            return local_searchForClustersRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

    
	/**
	 * Copies the five typed maps of an AdditionalInfo into the maps owned by a new wire object.
	 * Each helper takes the local map as source and the wire object's own map as target.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo toWire(
        com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo wireObj = StructureManagement_201510Factory.createAdditionalInfo();

        // Date, double, string, object and integer maps are each handled by a separate helper. The
        // order of these calls has no effect, because each one writes to a different target map.
        StructureManagementRestBindingStub.toWireStringToDateVectorMap(localObj.strToDateVectorMap, wireObj.getStrToDateVectorMap());
        StructureManagementRestBindingStub.toWireStringToDoubleVectorMap(localObj.strToDoubleVectorMap, wireObj.getStrToDoubleVectorMap());
        StructureManagementRestBindingStub.toWireStringToStringVectorMap(localObj.strToStrVectorMap, wireObj.getStrToStrVectorMap());
        StructureManagementRestBindingStub.toWireStringToObjectVectorMap(localObj.strToObjVectorMap, wireObj.getStrToObjVectorMap());
        StructureManagementRestBindingStub.toWireStringToIntegerVectorMap(localObj.strToIntVectorMap, wireObj.getStrToIntVectorMap());

        return wireObj;
    }



    
}
