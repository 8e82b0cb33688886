package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Converts the 2015-03 StructureManagement data types between the local client classes and the
 * generated wire classes, in both directions. Every converter is static and keeps no state between
 * calls.
 */
public class StructureManagementRestBindingStub extends StructureManagementService 
{
	private com.teamcenter.soa.internal.client.Sender restSender;
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * Takes the sender and the model manager from the connection it is given. The instance fields
	 * are not used by the static converters below.
	 */
	public StructureManagementRestBindingStub(com.teamcenter.soa.client.Connection connection)
	{
    	localConnection = connection;
    	restSender = localConnection.getSender();
    	// Throws ClassCastException if the connection's model manager is not a PopulateModel.
    	modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
    	StrongObjectFactory.init();  // Initialize cached Factories for this Service
	}
	
	////////////////////////////////////////////////////////////////////////////
	//
	//				"Internal-Manufacturing-2015-03-StructureManagement"           
	//                      toLocal and toWire methods                         
	//
	////////////////////////////////////////////////////////////////////////////

	  
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * The factories are static and shared by every instance and thread. Wire objects are always
     * built through them, never with new.
     */
    static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
    /**
     * This is a JAXB context path: a colon-separated list of packages. It names every
     * StructureManagement schema version plus the shared base schema, so one context can bind
     * types from any of them.
     */
    static final String STRUCTUREMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
	/**
	 * Each reference is sent as a bare ModelObject that carries only the UID. A null reference is
	 * not dropped but sent with a fixed placeholder UID, so the wire element is always present.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData toWire(StructureManagement.AlignAssemblyData _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData _out = null;

		_out = StructureManagement_201503Factory.createAlignAssemblyData();
	    ModelObject tempObj0 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	// The same placeholder literal is used for every null reference in this class. If it
	    	// changes in one place it has to change in all of them.
	    	if(_in.sourceNode == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.sourceNode.getUid());
	    	_out.setSourceNode(_modelObject);
	    }

   	    ModelObject tempObj1 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.targetNode == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.targetNode.getUid());
	    	_out.setTargetNode(_modelObject);
	    }

   	    ModelObject tempObj2 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.reuseAssemblyNode == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.reuseAssemblyNode.getUid());
	    	_out.setReuseAssemblyNode(_modelObject);
	    }

		// Copied as is, with no check on its value.
		_out.setAlignMode(_in.alignMode);
					
		return _out;
	}
	
	/**
	 * Each wire reference is resolved through the model manager. Placeholder UIDs are passed to
	 * loadObjectData like any other UID.
	 */
	public static StructureManagement.AlignAssemblyData toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData _in, PopulateModel _modelMgr)
	{
		StructureManagement.AlignAssemblyData _out = new StructureManagement.AlignAssemblyData();
		_out.sourceNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getSourceNode());
		_out.targetNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getTargetNode());
		_out.reuseAssemblyNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getReuseAssemblyNode());
		_out.alignMode = _in.getAlignMode();
					
		return _out;
	}
	  	  	  	  	  	  	  	  
	/**
	 * Throws NullPointerException if effGrpRevisions is null; an empty array gives an empty list.
	 * The flags are plain copies.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo toWire(StructureManagement.ConfigurationsInfo _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo _out = null;

		_out = StructureManagement_201503Factory.createConfigurationsInfo();
	    ModelObject tempObj3 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.window == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.window.getUid());
	    	_out.setWindow(_modelObject);
	    }

   	    ModelObject tempObj4 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.rootLine == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.rootLine.getUid());
	    	_out.setRootLine(_modelObject);
	    }

   	    ModelObject tempObj5 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.revisionRule == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.revisionRule.getUid());
	    	_out.setRevisionRule(_modelObject);
	    }

   	    ModelObject tempObj6 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.variantRule == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.variantRule.getUid());
	    	_out.setVariantRule(_modelObject);
	    }

   	    // Elements are added to the list returned by the getter, and no setter is called. The
   	    // result therefore relies on that list being the one held by _out.
   	    List _valuesToSetEffGrpRevisions = _out.getEffGrpRevisions();
	    for(int iterN7 = 0; iterN7 < _in.effGrpRevisions.length; iterN7++)
		{
   	    ModelObject tempObj7 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	// A null element still adds an entry with the placeholder UID, so count and order
	    	// match the input. For example, {rev1, null, rev3} gives three wire entries, and the
	    	// middle one has the placeholder UID.
	    	if(_in.effGrpRevisions[iterN7] == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.effGrpRevisions[iterN7].getUid());
	    	_valuesToSetEffGrpRevisions.add(_modelObject);
	    }

		}

		_out.setShowUnconfigVariants(_in.showUnconfigVariants);
		_out.setShowUnconfigOccEffectivity(_in.showUnconfigOccEffectivity);
		_out.setShowSupressedOccurrences(_in.showSupressedOccurrences);
		_out.setShowUnconfigICs(_in.showUnconfigICs);
		_out.setShowUnconfigAssignedOccs(_in.showUnconfigAssignedOccs);
	    ModelObject tempObj8 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.saveCC == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.saveCC.getUid());
	    	_out.setSaveCC(_modelObject);
	    }

		return _out;
	}
	
	/**
	 * Throws ClassCastException if the window does not load as a BOMWindow or an effectivity group
	 * revision does not load as an ItemRevision. The other references stay untyped.
	 */
	public static StructureManagement.ConfigurationsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo _in, PopulateModel _modelMgr)
	{
		StructureManagement.ConfigurationsInfo _out = new StructureManagement.ConfigurationsInfo();
		_out.window = (BOMWindow)_modelMgr.loadObjectData((ModelObject)_in.getWindow());
		_out.rootLine = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getRootLine());
		_out.revisionRule = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getRevisionRule());
		_out.variantRule = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getVariantRule());
		List _effGrpRevisionsList = _in.getEffGrpRevisions();
		// The array has exactly as many entries as the wire list, in the same order. An empty list
		// gives a zero-length array, not null.
		_out.effGrpRevisions = new ItemRevision[_effGrpRevisionsList.size()];
		for (int i = 0; i < _effGrpRevisionsList.size(); i++)
		{
			_out.effGrpRevisions[i] = (ItemRevision)_modelMgr.loadObjectData((ModelObject)_effGrpRevisionsList.get(i));
		}
		
		_out.showUnconfigVariants = _in.isShowUnconfigVariants();
		_out.showUnconfigOccEffectivity = _in.isShowUnconfigOccEffectivity();
		_out.showSupressedOccurrences = _in.isShowSupressedOccurrences();
		_out.showUnconfigICs = _in.isShowUnconfigICs();
		_out.showUnconfigAssignedOccs = _in.isShowUnconfigAssignedOccs();
		_out.saveCC = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getSaveCC());
					
		return _out;
	}
	  	  	  	  	  	  	  	  	  	  	  	  
	/**
	 * Only the two strings are copied. There are no model references here, so no placeholder
	 * handling is needed.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails toWire(StructureManagement.FileTicketDetails _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails _out = null;

		_out = StructureManagement_201503Factory.createFileTicketDetails();
		_out.setFilename(_in.filename);
		_out.setFileTicket(_in.fileTicket);
					
		return _out;
	}
	
	/**
	 * _modelMgr is unused; it is taken only so that all toLocal overloads have the same shape.
	 */
	public static StructureManagement.FileTicketDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails _in, PopulateModel _modelMgr)
	{
		StructureManagement.FileTicketDetails _out = new StructureManagement.FileTicketDetails();
		_out.filename = _in.getFilename();
		_out.fileTicket = _in.getFileTicket();
					
		return _out;
	}
	  	  	  	  	  	  	  	
	/**
	 * Response types get only a toLocal, because they are only received. Service data goes through
	 * loadServiceData rather than loadObjectData.
	 */
	public static StructureManagement.ConfigureMultipleStructuresResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse _in, PopulateModel _modelMgr)
	{
		StructureManagement.ConfigureMultipleStructuresResponse _out = new StructureManagement.ConfigureMultipleStructuresResponse();
		_out.serviceData = (com.teamcenter.soa.client.model.ServiceData)_modelMgr.loadServiceData(_in.getServiceData());
		// This calls the FileTicketDetails overload, picked by the static type of
		// getLogFileTicket().
		_out.logFileTicket = toLocal(_in.getLogFileTicket(), _modelMgr);
					
		return _out;
	}
	  	  	  	  	  	  	  	  	  	  	
	/**
	 * parentNodes, nodesAssignedInModelAssembly and clusterElements must all be non-null arrays,
	 * or this throws NullPointerException. Null entries in the first two become placeholder UIDs.
	 * A null entry in clusterElements fails inside the nested toWire.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly toWire(StructureManagement.CreateReuseAssembly _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly _out = null;

		_out = StructureManagement_201503Factory.createCreateReuseAssembly();
   	    List _valuesToSetParentNodes = _out.getParentNodes();
	    for(int iterN1 = 0; iterN1 < _in.parentNodes.length; iterN1++)
		{
   	    ModelObject tempObj9 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.parentNodes[iterN1] == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.parentNodes[iterN1].getUid());
	    	_valuesToSetParentNodes.add(_modelObject);
	    }

		}

	    ModelObject tempObj10 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.modelAssemblyNode == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.modelAssemblyNode.getUid());
	    	_out.setModelAssemblyNode(_modelObject);
	    }

	    // basisOccurrenceChain is passed straight to the setter, without conversion.
	    _out.setBasisOccurrenceChain(_in.basisOccurrenceChain);
   	    List _valuesToSetNodesAssignedInModelAssembly = _out.getNodesAssignedInModelAssembly();
	    for(int iterN3 = 0; iterN3 < _in.nodesAssignedInModelAssembly.length; iterN3++)
		{
   	    ModelObject tempObj11 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.nodesAssignedInModelAssembly[iterN3] == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.nodesAssignedInModelAssembly[iterN3].getUid());
	    	_valuesToSetNodesAssignedInModelAssembly.add(_modelObject);
	    }

		}

   	    List _valuesToSetClusterElements = _out.getClusterElements();
	    for(int iterN5 = 0; iterN5 < _in.clusterElements.length; iterN5++)
		{
	    	// This delegates to the SearchForClustersElement overload, so each element's own
	    	// null-line rule applies.
	    	com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement clusterElementsT = toWire(_in.clusterElements[iterN5] );		
	    	_valuesToSetClusterElements.add(clusterElementsT);
		}
			
		return _out;
	}
	
	/**
	 * The three arrays are sized from their wire lists, so input order is kept. An empty list
	 * gives a zero-length array.
	 */
	public static StructureManagement.CreateReuseAssembly toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembly _in, PopulateModel _modelMgr)
	{
		StructureManagement.CreateReuseAssembly _out = new StructureManagement.CreateReuseAssembly();
		List _parentNodesList = _in.getParentNodes();
		_out.parentNodes = new com.teamcenter.soa.client.model.ModelObject[_parentNodesList.size()];
		for (int i = 0; i < _parentNodesList.size(); i++)
		{
			_out.parentNodes[i] = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_parentNodesList.get(i));
		}
		
		_out.modelAssemblyNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getModelAssemblyNode());
		_out.basisOccurrenceChain = _in.getBasisOccurrenceChain();
		List _nodesAssignedList = _in.getNodesAssignedInModelAssembly();
		_out.nodesAssignedInModelAssembly = new com.teamcenter.soa.client.model.ModelObject[_nodesAssignedList.size()];
		for (int i = 0; i < _nodesAssignedList.size(); i++)
		{
			_out.nodesAssignedInModelAssembly[i] = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_nodesAssignedList.get(i));
		}
		
		List _clusterElementsList = _in.getClusterElements();
		_out.clusterElements = new StructureManagement.SearchForClustersElement[_clusterElementsList.size()];
		for(int index = 0; index < _clusterElementsList.size(); index++)
		{
			// The list is untyped, so each element is cast to the wire element type before
			// conversion. Any other element type throws ClassCastException.
			_out.clusterElements[index] = (StructureManagement.SearchForClustersElement)toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)_clusterElementsList.get(index), _modelMgr );
		}
		
					
		return _out;
	}
	
	/**
	 * nodes keeps the order and count of the wire list. Each entry is resolved separately through
	 * the model manager.
	 */
	public static StructureManagement.CreateReuseAssemblyResp toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp _in, PopulateModel _modelMgr)
	{
		StructureManagement.CreateReuseAssemblyResp _out = new StructureManagement.CreateReuseAssemblyResp();
		_out.serviceData = (com.teamcenter.soa.client.model.ServiceData)_modelMgr.loadServiceData(_in.getServiceData());
		List _nodesList = _in.getNodes();
		_out.nodes = new com.teamcenter.soa.client.model.ModelObject[_nodesList.size()];
		for (int i = 0; i < _nodesList.size(); i++)
		{
			_out.nodes[i] = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_nodesList.get(i));
		}
		
					
		return _out;
	}
	  	  	  	  	  	
	/**
	 * Throws NullPointerException if clusters is null. Each element is converted by the
	 * SearchForClustersElement overload.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails toWire(StructureManagement.GetClusterDetails _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails _out = null;

		_out = StructureManagement_201503Factory.createGetClusterDetails();
   	    List _valuesToSetClusters = _out.getClusters();
	    for(int iterN1 = 0; iterN1 < _in.clusters.length; iterN1++)
		{
	    	com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement clustersT = toWire(_in.clusters[iterN1] );		
	    	_valuesToSetClusters.add(clustersT);
		}
			
		return _out;
	}
	
	/**
	 * Mirrors toWire; an empty wire list gives a zero-length array.
	 */
	public static StructureManagement.GetClusterDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetails _in, PopulateModel _modelMgr)
	{
		StructureManagement.GetClusterDetails _out = new StructureManagement.GetClusterDetails();
		List _clustersList = _in.getClusters();
		_out.clusters = new StructureManagement.SearchForClustersElement[_clustersList.size()];
		for(int index = 0; index < _clustersList.size(); index++)
		{
			_out.clusters[index] = (StructureManagement.SearchForClustersElement)toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)_clustersList.get(index), _modelMgr );
		}
		
					
		return _out;
	}
	  	  	  	  	  	  	  	  	
	/**
	 * Both references follow the placeholder rule for null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters toWire(StructureManagement.SearchForClusters _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters _out = null;

		_out = StructureManagement_201503Factory.createSearchForClusters();
	    ModelObject tempObj18 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.mbomModelAssemblyNode == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.mbomModelAssemblyNode.getUid());
	    	_out.setMbomModelAssemblyNode(_modelObject);
	    }

   	    ModelObject tempObj19 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.ebomContext == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.ebomContext.getUid());
	    	_out.setEbomContext(_modelObject);
	    }

					
		return _out;
	}
	
	public static StructureManagement.SearchForClusters toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters _in, PopulateModel _modelMgr)
	{
		StructureManagement.SearchForClusters _out = new StructureManagement.SearchForClusters();
		_out.mbomModelAssemblyNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getMbomModelAssemblyNode());
		_out.ebomContext = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getEbomContext());
					
		return _out;
	}
	  	  	  	  	  	
	/**
	 * A null line is sent with the placeholder UID. isBasis and idic are copied unchanged.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement toWire(StructureManagement.SearchForClustersElement _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement _out = null;

		_out = StructureManagement_201503Factory.createSearchForClustersElement();
	    ModelObject tempObj22 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.line == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.line.getUid());
	    	_out.setLine(_modelObject);
	    }

		_out.setIsBasis(_in.isBasis);
		_out.setIdic(_in.idic);
					
		return _out;
	}
	
	/**
	 * The wire getter for isBasis is named isIsBasis, following the generated naming for a boolean
	 * field that already starts with "is".
	 */
	public static StructureManagement.SearchForClustersElement toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement _in, PopulateModel _modelMgr)
	{
		StructureManagement.SearchForClustersElement _out = new StructureManagement.SearchForClustersElement();
		_out.line = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getLine());
		_out.isBasis = _in.isIsBasis();
		_out.idic = _in.getIdic();
					
		return _out;
	}
	  	  	
	
	
	/////////////////////////////////////////////////////////////////////////////
	//
	//                Internal-Manufacturing-2015-10-StructureManagement                
	//                           toLocal and toWire methods                            
	//
	/////////////////////////////////////////////////////////////////////////////

   	  
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureManagement";
    /**
     * Every port constant in this class has the same context path string. A context built for any
     * one version can therefore read types from all listed versions.
     */
    static final String STRUCTUREMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory = new com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
}
