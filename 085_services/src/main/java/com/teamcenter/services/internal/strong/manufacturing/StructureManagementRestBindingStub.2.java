package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssembliesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembliesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetailsInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Structure Management operations .
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

	/**
	 * Each operation pushes one request id on this sender before the call and pops it in finally.
	 */
	private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by every instance and every static conversion method.
     * They only create fresh wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory   = new com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory   = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
	public static StructureManagement.SearchForClustersResponse  toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse  soapObj, PopulateModel modelManager)
    {
        // Converts the whole searchForClusters reply. serviceData is loaded through the model
        // manager first, then each list is converted element by element in wire order.
        StructureManagement.SearchForClustersResponse  localObj = new StructureManagement.SearchForClustersResponse();
        localObj.serviceData = modelManager.loadServiceData(soapObj.getServiceData());
        // basisOccurrenceChain is taken from the wire object as returned, with no per-element
        // conversion, unlike the three lists below.
        localObj.basisOccurrenceChain  = soapObj.getBasisOccurrenceChain();


        // Each wire list becomes an array of the same size, so an empty list gives a zero-length
        // array, never null. Elements are cast to the base ModelObject, and any other element type
        // throws ClassCastException.
        List tempNodesAssignedInModelAssembly = soapObj.getNodesAssignedInModelAssembly();
        localObj.nodesAssignedInModelAssembly = new com.teamcenter.soa.client.model.ModelObject[tempNodesAssignedInModelAssembly.size()];
        for(int i=0; i<tempNodesAssignedInModelAssembly.size(); i++)
        {
            localObj.nodesAssignedInModelAssembly[i] = modelManager.loadObjectData((ModelObject)tempNodesAssignedInModelAssembly.get(i));
        }

        List tempPatterns = soapObj.getPatterns();
        localObj.patterns = new StructureManagement.SearchForClustersResponseElement [tempPatterns.size()];
        for(int i=0; i<tempPatterns.size(); i++)
        {
            // Uses the element overload further down, which converts that pattern's nodes and
            // owning assemblies.
            localObj.patterns[i] = toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement)tempPatterns.get(i), modelManager);
        }

        List tempUnassignedModelAssemblyNodes = soapObj.getUnassignedModelAssemblyNodes();
        localObj.unassignedModelAssemblyNodes = new com.teamcenter.soa.client.model.ModelObject[tempUnassignedModelAssemblyNodes.size()];
        for(int i=0; i<tempUnassignedModelAssemblyNodes.size(); i++)
        {
            localObj.unassignedModelAssemblyNodes[i] = modelManager.loadObjectData((ModelObject)tempUnassignedModelAssemblyNodes.get(i));
        }
        return localObj;
    }
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement  toWire(StructureManagement.SearchForClustersResponseElement  localObj)
    {
        // Converts one local pattern element to its 2015_03 wire form. Both patternNodes and
        // owningModelAssemblies must be non-null arrays. An empty array gives an empty wire list,
        // and entries keep their local order.
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement  soapObj = null;

        soapObj = StructureManagement_201503Factory.createSearchForClustersResponseElement();

        // The wire object exposes its list only through the getter, so adding to this list is what
        // puts the nodes into soapObj.
        List tempPatternNodes = soapObj.getPatternNodes();
        for(int i=0; i<localObj.patternNodes.length; i++)
        {
            tempPatternNodes.add(toWire(localObj.patternNodes[i]));
        }

        List tempOwningModelAssemblies = soapObj.getOwningModelAssemblies();
        for(int i=0; i<localObj.owningModelAssemblies.length; i++)
        {
            ModelObject obj = null;
            obj = base_Factory.createModelObject();
            if(localObj.owningModelAssemblies[i] == null)
            {
                // A null entry is not skipped but sent as a fixed placeholder UID, so the wire
                // list keeps the same length and order as the local array and position i still
                // matches on both sides.
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.owningModelAssemblies[i].getUid());
            }
            tempOwningModelAssemblies.add(obj);
        }
        return soapObj;
    }
	/**
	 * Reverse of the toWire above for one pattern element. Array sizes follow the wire list sizes,
	 * and order is kept.
	 */
	public static StructureManagement.SearchForClustersResponseElement  toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement  soapObj, PopulateModel modelManager)
    {
        StructureManagement.SearchForClustersResponseElement  localObj = new StructureManagement.SearchForClustersResponseElement();

        List tempPatternNodes = soapObj.getPatternNodes();
        localObj.patternNodes = new StructureManagement.SearchForClustersElement [tempPatternNodes.size()];
        for(int i=0; i<tempPatternNodes.size(); i++)
        {
            localObj.patternNodes[i] = toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)tempPatternNodes.get(i), modelManager);
        }

        List tempOwningModelAssemblies = soapObj.getOwningModelAssemblies();
        localObj.owningModelAssemblies = new com.teamcenter.soa.client.model.ModelObject[tempOwningModelAssemblies.size()];
        for(int i=0; i<tempOwningModelAssemblies.size(); i++)
        {
            localObj.owningModelAssemblies[i] = modelManager.loadObjectData((ModelObject)tempOwningModelAssemblies.get(i));
        }
        return localObj;
    }
	@Override
	public ServiceData alignAssemblies(StructureManagement.AlignAssemblyData[] alignAssemblyData)
	{
    // Sends every entry of alignAssemblyData in one alignAssemblies call and returns only the
    // ServiceData. The array must be non-null. An empty array still makes the call, with an empty
    // input list.
    try
    {
        this.restSender.pushRequestId();

            // The outer mark spans the whole call, while the localToWire and wireToLocal marks
            // time the two conversion phases nested inside it.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData restResult = null;
		AlignAssembliesInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createAlignAssembliesInput();
		List tempInput = soapInputs.getInput();
		for(int i=0; i<alignAssemblyData.length; i++)
		{
			tempInput.add(toWire(alignAssemblyData[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

            // Both package arguments carry the same colon-separated list of schema packages. Every
            // operation in this class passes the identical list, so keep them in step when one
            // changes.
            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "alignAssemblies", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the server has replied, so the lock covers turning
            // the response into client objects, not the round trip itself.
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");
            // The reply is cast straight to the base ServiceData, so a reply of any other type
            // throws ClassCastException here.
            restResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResponse;
            ServiceData localData = this.modelManager.loadServiceData(restResult);
            // This runs after the response has been converted, so the returned result is built
            // before the client data model is emptied. Any option value other than exactly "true"
            // clears it.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
		return localData;
    }
        finally
        {
            // Pops the id pushed at the start of the try on every exit path, normal return or
            // exception, so pushes and pops stay paired per call.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	@Override
	public StructureManagement.ConfigureMultipleStructuresResponse  configureMultipleStructures(StructureManagement.ConfigurationsInfo[] configurationInfo)
	{
    // Same call pattern as alignAssemblies, but the typed reply is converted through the matching
    // toLocal overload instead of only loading ServiceData.
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse  restResult = null;
		ConfigureMultipleStructuresInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createConfigureMultipleStructuresInput();
		List tempConfigurationsInfo = soapInputs.getConfigurationsInfo();
		for(int i=0; i<configurationInfo.length; i++)
		{
			tempConfigurationsInfo.add(toWire(configurationInfo[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "configureMultipleStructures", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");
            // The cast must match the 2015_03 response type, or a ClassCastException is thrown
            // before any conversion.
            restResult = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse )soapResponse;
            StructureManagement.ConfigureMultipleStructuresResponse  localData = toLocal(restResult, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
		return localData;
    }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	@Override
	public StructureManagement.CreateReuseAssemblyResp  createReuseAssemblies(StructureManagement.CreateReuseAssembly[] createReuseAssemblies)
	{
    // Same call pattern as alignAssemblies. Each CreateReuseAssembly entry is converted in order,
    // and the typed reply goes through its toLocal overload.
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp  restResult = null;
		CreateReuseAssembliesInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createCreateReuseAssembliesInput();
		List tempInput = soapInputs.getInput();
		for(int i=0; i<createReuseAssemblies.length; i++)
		{
			tempInput.add(toWire(createReuseAssemblies[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "createReuseAssemblies", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");
            restResult = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp )soapResponse;
            StructureManagement.CreateReuseAssemblyResp  localData = toLocal(restResult, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
		return localData;
    }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	@Override
	public ServiceData getClusterDetails(StructureManagement.GetClusterDetails[] getClusterDetailsIp)
	{
    // Like alignAssemblies, only the ServiceData of the reply is returned. The input array must be
    // non-null.
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData restResult = null;
		GetClusterDetailsInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createGetClusterDetailsInput();
		List tempInput = soapInputs.getInput();
		for(int i=0; i<getClusterDetailsIp.length; i++)
		{
			tempInput.add(toWire(getClusterDetailsIp[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails.localToWire");

            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "getClusterDetails", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");
            restResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResponse;
            ServiceData localData = this.modelManager.loadServiceData(restResult);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
		return localData;
    }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	@Override
	public StructureManagement.SearchForClustersResponse  searchForClusters(StructureManagement.SearchForClusters[] searchForClusters)
	{
    // Same call pattern as alignAssemblies. The typed reply is converted by the
    // SearchForClustersResponse toLocal at the top of this class.
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");

		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse  restResult = null;
		SearchForClustersInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createSearchForClustersInput();
		List tempInput = soapInputs.getInput();
		for(int i=0; i<searchForClusters.length; i++)
		{
			tempInput.add(toWire(searchForClusters[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters.localToWire");

            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "searchForClusters", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");
            restResult = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse )soapResponse;
            // Fills nodesAssignedInModelAssembly, patterns and unassignedModelAssemblyNodes while
            // the model is locked.
            StructureManagement.SearchForClustersResponse  localData = toLocal(restResult, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters");
		return localData;
    }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo  toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo  localObj)
    {
        // AdditionalInfo belongs to the 2015_10 package, hence the 2015_10 factory. Each of the
        // five maps is written into the list the wire object's getter returns, so the helpers must
        // add to that list in place.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo  soapObj = null;

        soapObj = StructureManagement_201510Factory.createAdditionalInfo();

        toWireStringToDateVectorMap(localObj.strToDateVectorMap, soapObj.getStrToDateVectorMap());
        toWireStringToDoubleVectorMap(localObj.strToDoubleVectorMap, soapObj.getStrToDoubleVectorMap());
        toWireStringToStringVectorMap(localObj.strToStrVectorMap, soapObj.getStrToStrVectorMap());
        toWireStringToObjectVectorMap(localObj.strToObjVectorMap, soapObj.getStrToObjVectorMap());
        toWireStringToIntegerVectorMap(localObj.strToIntVectorMap, soapObj.getStrToIntVectorMap());
        return soapObj;
    }
    }
