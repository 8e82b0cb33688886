/*
 * Converts strongly typed manufacturing structure-management requests into wire schema objects,
 * sends them to named service ports through the connection's sender, and converts the replies back
 * into local structures. Every public operation runs the same sequence: push a request id, convert
 * inputs with the static toWire overloads, call invoke2, rethrow a returned ServiceException
 * unchecked, lock the model manager, convert the reply with the toLocal overloads, clear the
 * client data model unless OPT_CACHE_MODEL_OBJECTS is "true", and finally pop the id and unlock.
 * Outgoing references carry only a UID, and incoming ones resolve through
 * PopulateModel.loadObjectData. Map fields travel as lists of key/value entry objects built and
 * read by dedicated helpers.
 */
package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssembliesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssembliesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.GetClusterDetailsInput;
import com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropertyValuesInput;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDateVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToDoubleVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToIntegerVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToObjectVectorMap;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.StringToStringVectorMap;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInput;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateOrUpdateDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.FindRelatedDesignOrPartStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkOrUnlinkStructuresInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.RemoveDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.VerifyDesignPartAlignmentInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInput;
import com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncParams;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.CreateAlternativeScopeForProductInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInput;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap;

/**
 * Implements the StructureManagementService operations over the connection's sender. Apart from
 * the three instance fields, everything it touches is static factories and constants, so the
 * static toWire and toLocal converters can be called without an instance, as the operations
 * themselves do when they nest one converter inside another.
 */
public class StructureManagementRestBindingStub extends StructureManagementService 
{
	/**
	 * Sender taken from the connection at construction. Each operation pushes a request id on it
	 * first and pops it in its finally block, so push and pop stay paired whether the call returns
	 * normally or throws during conversion or invoke2.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	/**
	 * The connection's model manager seen through PopulateModel. The toLocal overloads call
	 * loadObjectData and loadServiceData on it, and each operation holds its lock from just after
	 * a non-exception reply arrives until the finally block.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Kept for per-call reads of the OPT_CACHE_MODEL_OBJECTS option and for access to the client
	 * data model, which every operation clears after converting a reply whenever that option is
	 * not exactly "true".
	 */
	private com.teamcenter.soa.client.Connection localConnection;

	/**
	 * Binds the stub to one connection. The three fields are assigned only here, so a stub keeps
	 * the same sender and model manager for its whole lifetime; talking to another connection
	 * needs another stub.
	 */
	public StructureManagementRestBindingStub(com.teamcenter.soa.client.Connection connection)
	{
    	localConnection = connection;
    	// The sender must be in place before any operation runs, because every operation starts
    	// with pushRequestId on it and ends with popRequestId.
    	restSender = localConnection.getSender();
    	// The cast requires the connection's model manager to implement PopulateModel; any other
    	// implementation makes the constructor throw ClassCastException, so no half-built stub is
    	// ever returned.
    	modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
    	// Runs on each construction, before any reply can be converted into strong types such as
    	// the BOMWindow, Item and ItemRevision that the toLocal casts in this class expect.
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
     * Creates the 2015-03 wire types, including the request wrappers for alignAssemblies,
     * configureMultipleStructures, createReuseAssemblies, getClusterDetails and searchForClusters.
     * It is static, so every instance and every converter shares one factory, next to
     * base_Factory, which makes each UID-carrying ModelObject.
     */
    static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ObjectFactory();
    /**
     * Port name for the five 2015-03 operations. Those methods pass the same text to invoke2 as a
     * literal rather than through this constant, so renaming the port means changing those call
     * sites too.
     */
    static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
    /**
     * Colon-separated list of the seven schema packages, the form a JAXB context path takes. Every
     * invoke2 call in this class passes identical text twice, and the other release constants
     * below hold the same text, so adding a schema package means updating all of them together.
     */
    static final String STRUCTUREMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
	/**
	 * Builds one wire AlignAssemblyData. sourceNode, targetNode and reuseAssemblyNode each become
	 * a new base ModelObject holding only the UID, and alignMode is copied unchanged. A null node
	 * still produces a wire element, carrying the fixed placeholder UID, so the server receives
	 * all three references in every case.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData toWire(StructureManagement.AlignAssemblyData _in)
	{
		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.AlignAssemblyData _out = null;

		_out = StructureManagement_201503Factory.createAlignAssemblyData();
	    ModelObject tempObj0 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	// The null test comes before getUid, so a null sourceNode yields the placeholder UID
	    	// instead of a NullPointerException. The same guard is repeated for targetNode and
	    	// reuseAssemblyNode below.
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

		// alignMode is a plain value copy. No validation happens on the client, so whatever the
		// caller sets is exactly what the server sees.
		_out.setAlignMode(_in.alignMode);
					
		return _out;
	}
	
	/**
	 * Reverse of the toWire above. Each wire reference is handed to loadObjectData and cast to the
	 * client ModelObject type, so the local nodes are whatever objects the model manager returns
	 * for those wire objects; alignMode is copied back unchanged.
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
	 * Converts one configuration request. window, rootLine, revisionRule, variantRule and saveCC
	 * each become a UID-only ModelObject, effGrpRevisions becomes a list of them in array order,
	 * and the five show flags are copied. The effGrpRevisions array is read for its length, so
	 * callers pass an empty array, not null, when there are no revisions.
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

   	    // The wire list comes from the getter and is filled in place rather than set. For example,
   	    // revisions [r0, null, r2] go out as three entries in that order, with the middle one
   	    // carrying the placeholder UID, so positions never shift.
   	    List _valuesToSetEffGrpRevisions = _out.getEffGrpRevisions();
	    for(int iterN7 = 0; iterN7 < _in.effGrpRevisions.length; iterN7++)
		{
   	    ModelObject tempObj7 = null;
	    
		{
	    	ModelObject _modelObject = base_Factory.createModelObject();
	    	if(_in.effGrpRevisions[iterN7] == null)
   		  		_modelObject.setUid("AAAAAAAAAAAAAA");
	    	else
	    		_modelObject.setUid(_in.effGrpRevisions[iterN7].getUid());
	    	_valuesToSetEffGrpRevisions.add(_modelObject);
	    }

		}

		// The five booleans are copied one to one, with wire setters of the same names; adding a
		// flag needs a matching line here and in the toLocal below, or the value is silently lost
		// in one direction.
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
	 * Resolves each wire reference with loadObjectData. window is cast to BOMWindow and each
	 * effectivity-group revision to ItemRevision, so a resolved object of another class throws
	 * ClassCastException. The revision array is sized from the wire list, so an empty list gives a
	 * zero-length array, not null.
	 */
	public static StructureManagement.ConfigurationsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigurationsInfo _in, PopulateModel _modelMgr)
	{
		StructureManagement.ConfigurationsInfo _out = new StructureManagement.ConfigurationsInfo();
		_out.window = (BOMWindow)_modelMgr.loadObjectData((ModelObject)_in.getWindow());
		_out.rootLine = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getRootLine());
		_out.revisionRule = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getRevisionRule());
		_out.variantRule = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getVariantRule());
		List _effGrpRevisionsList = _in.getEffGrpRevisions();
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
	 * Copies filename and fileTicket as strings. There are no object references here, so no UID
	 * wrapping or placeholder logic applies.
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
	 * Mirror of the FileTicketDetails toWire. The model manager parameter is not used by this
	 * conversion; it exists so that every toLocal overload takes the same two arguments.
	 */
	public static StructureManagement.FileTicketDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.FileTicketDetails _in, PopulateModel _modelMgr)
	{
		StructureManagement.FileTicketDetails _out = new StructureManagement.FileTicketDetails();
		_out.filename = _in.getFilename();
		_out.fileTicket = _in.getFileTicket();
					
		return _out;
	}
	  	  	  	  	  	  	  	
	/**
	 * Builds the local response from its two parts: ServiceData through loadServiceData, and the
	 * log file ticket through the FileTicketDetails toLocal, chosen at compile time from the
	 * static type that getLogFileTicket returns.
	 */
	public static StructureManagement.ConfigureMultipleStructuresResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse _in, PopulateModel _modelMgr)
	{
		StructureManagement.ConfigureMultipleStructuresResponse _out = new StructureManagement.ConfigureMultipleStructuresResponse();
		_out.serviceData = (com.teamcenter.soa.client.model.ServiceData)_modelMgr.loadServiceData(_in.getServiceData());
		_out.logFileTicket = toLocal(_in.getLogFileTicket(), _modelMgr);
					
		return _out;
	}
	  	  	  	  	  	  	  	  	  	  	
	/**
	 * Converts one reuse-assembly request in field order. parentNodes and
	 * nodesAssignedInModelAssembly become UID lists in array order, modelAssemblyNode becomes one
	 * UID reference, basisOccurrenceChain is copied unchanged, and clusterElements go through the
	 * SearchForClustersElement overload. All three arrays are read for their length, so empty
	 * arrays, not nulls, express none.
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

	    // basisOccurrenceChain is passed through as whatever value the local field holds; no
	    // conversion is applied in either direction, unlike the node references around it.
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
	    	// Overload resolution picks the SearchForClustersElement toWire from the static
	    	// element type, so each cluster element is sent with its line UID, its basis flag and
	    	// idic.
	    	com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement clusterElementsT = toWire(_in.clusterElements[iterN5] );		
	    	_valuesToSetClusterElements.add(clusterElementsT);
		}
			
		return _out;
	}
	
	/**
	 * Rebuilds a local CreateReuseAssembly from the wire form. Each of the three lists becomes an
	 * array of the same length and order; references resolve through loadObjectData, and cluster
	 * elements through the SearchForClustersElement toLocal.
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
			// The cast narrows the raw List element to the wire SearchForClustersElement so that
			// the matching toLocal overload is chosen; an element of any other class would throw
			// ClassCastException here.
			_out.clusterElements[index] = (StructureManagement.SearchForClustersElement)toLocal((com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersElement)_clusterElementsList.get(index), _modelMgr );
		}
		
					
		return _out;
	}
	
	/**
	 * Loads ServiceData and resolves every returned node. For example, a reply with three nodes
	 * yields a three-element array in reply order, and an empty node list yields a zero-length
	 * array.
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
	 * Wraps the cluster array into the wire GetClusterDetails list, converting each entry with the
	 * SearchForClustersElement toWire; the clusters array must be non-null, and an empty one sends
	 * an empty list.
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
	 * Inverse of the toWire above, producing an array the size of the wire list, each element
	 * built by the SearchForClustersElement toLocal.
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
	 * Sends the two search anchors, mbomModelAssemblyNode and ebomContext, as UID-only references.
	 * Either may be null and is then sent with the placeholder UID, so both wire fields are set in
	 * every case.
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
	
	/**
	 * Resolves both anchors through loadObjectData; nothing else is carried by this type.
	 */
	public static StructureManagement.SearchForClusters toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClusters _in, PopulateModel _modelMgr)
	{
		StructureManagement.SearchForClusters _out = new StructureManagement.SearchForClusters();
		_out.mbomModelAssemblyNode = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getMbomModelAssemblyNode());
		_out.ebomContext = (com.teamcenter.soa.client.model.ModelObject)_modelMgr.loadObjectData((ModelObject)_in.getEbomContext());
					
		return _out;
	}
	  	  	  	  	  	
	/**
	 * Converts one cluster element: line becomes a UID-only reference, with the placeholder UID
	 * when null, and the basis flag and idic are copied unchanged.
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
	 * Resolves line through loadObjectData and copies the basis flag and idic through the wire
	 * getters.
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
    /**
     * Port name for alignLinesInBOM, getEquivalentPropertyValues and
     * pasteOrReplaceAssemblyInContext; those methods pass the same text to invoke2 as a literal.
     */
    static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureManagement";
    /**
     * Same package list as the 2015-03 constant; the 2015-10 operations send this full list, not
     * one limited to their own release.
     */
    static final String STRUCTUREMANAGEMENT_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    /**
     * Factory for 2016-09 wire types, used by the alignment, completeness-check, link and
     * asynchronous cloning converters and by the six request wrappers of that release.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();
    /**
     * Port name for the six 2016-09 operations; each passes this name as a literal to invoke2.
     */
    static final String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    /**
     * Factory for 2017-05 wire types: PropertyData, SyncResult, SyncStructsInfo, SyncParams
     * entries and the syncMasterAndAlternative request wrapper.
     */
    static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory StructureManagement_201705Factory = new com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.ObjectFactory();
    /**
     * Port name for syncMasterAndAlternative.
     */
    static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    /**
     * Factory for 2017-11 wire types used by createAlternativeScopeForProduct, pasteByRule and
     * their map-entry helpers.
     */
    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory();
    /**
     * Port name for createAlternativeScopeForProduct and pasteByRule.
     */
    static final String STRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   	  
    /**
     * Factory for 2018-11 wire types used by evaluateLinks, findBrokenPartsInProductView,
     * findBrokenProductViews and the structures nested in them.
     */
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();
    /**
     * Port name for the three 2018-11 operations.
     */
    static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the local search result. ServiceData is loaded first, basisOccurrenceChain is copied,
	 * and three lists are converted in order: assigned nodes and unassigned nodes through
	 * loadObjectData, patterns through the SearchForClustersResponseElement toLocal. Each array is
	 * sized from its wire list, so an empty list gives a zero-length array.
	 */
	public static StructureManagement.SearchForClustersResponse  toLocal(com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse  soapObj, PopulateModel modelManager)
    {
        StructureManagement.SearchForClustersResponse  localObj = new StructureManagement.SearchForClustersResponse();
        localObj.serviceData = modelManager.loadServiceData(soapObj.getServiceData());
        localObj.basisOccurrenceChain  = soapObj.getBasisOccurrenceChain();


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
            // Each pattern is itself a pair of lists, converted by the nested element toLocal
            // below, so every pattern keeps its own node order and owning-assembly order.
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
	/**
	 * Converts one pattern: patternNodes through the SearchForClustersElement toWire, and
	 * owningModelAssemblies as UID-only references with the placeholder UID for null entries. Both
	 * arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement  toWire(StructureManagement.SearchForClustersResponseElement  localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponseElement  soapObj = null;

        soapObj = StructureManagement_201503Factory.createSearchForClustersResponseElement();

        List tempPatternNodes = soapObj.getPatternNodes();
        for(int i=0; i<localObj.patternNodes.length; i++)
        {
            // The static type of patternNodes[i] selects the SearchForClustersElement overload,
            // and the result goes straight into the live wire list.
            tempPatternNodes.add(toWire(localObj.patternNodes[i]));
        }

        List tempOwningModelAssemblies = soapObj.getOwningModelAssemblies();
        for(int i=0; i<localObj.owningModelAssemblies.length; i++)
        {
            ModelObject obj = null;
            obj = base_Factory.createModelObject();
            if(localObj.owningModelAssemblies[i] == null)
            {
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
	 * Inverse of the pattern toWire: patternNodes through the SearchForClustersElement toLocal,
	 * owning assemblies through loadObjectData, each array sized from its wire list.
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
	/**
	 * Sends the AlignAssemblyData array to alignAssemblies on the 2015-03 port and returns the
	 * reply as plain ServiceData, with no response wrapper. An empty array still makes a server
	 * round trip with an empty input list; a null array fails on its length before anything is
	 * sent, and the finally block still pops the request id.
	 */
	@Override
	public ServiceData alignAssemblies(StructureManagement.AlignAssemblyData[] alignAssemblyData)
	{
    try
    {
        // Pushed first, so the popRequestId in finally has a matching push whether the call
        // returns or throws.
        this.restSender.pushRequestId();

            // Outer Monitor section timing the whole call. The nested localToWire and wireToLocal
            // sections split it into request conversion and reply conversion, and the markEnd
            // calls below close them innermost first before returning.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

		com.teamcenter.schemas.soa._2006_03.base.ServiceData restResult = null;
		AlignAssembliesInput soapInputs = null;


		// The request wrapper comes from the 2015-03 factory, and its input list, obtained through
		// getInput, is filled in place in caller order.
		soapInputs = StructureManagement_201503Factory.createAlignAssembliesInput();
		List tempInput = soapInputs.getInput();
		for(int i=0; i<alignAssemblyData.length; i++)
		{
			tempInput.add(toWire(alignAssemblyData[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.localToWire");

            // invoke2 takes the port name, the operation name, the request object and the package
            // list twice, matching its two context-path arguments. Its result is typed Object
            // because the code below expects either the reply type or a ServiceException.
            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "alignAssemblies", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A service-level failure arrives as a returned ServiceException rather than a thrown
            // one. Wrapping it as the cause of a RuntimeException surfaces it unchecked, and the
            // original stays reachable through getCause(); nothing has been converted into the
            // model yet at this point.
            if(soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse);
            }
            // Locked only once a non-exception reply is in hand, and held through conversion and
            // the optional clear; unlockModel in finally releases it.
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");
            restResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResponse;
            // With no response wrapper, loadServiceData alone turns the wire ServiceData into the
            // local result.
            ServiceData localData = this.modelManager.loadServiceData(restResult);
            // Unless the connection option reads exactly "true", the client data model is emptied
            // once the reply has been converted, so localData already exists when the clear runs.
            // Values such as "TRUE" or "yes" count as not caching.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
		return localData;
    }
        finally
        {
            // Runs on every exit, including the RuntimeException path, releasing the request id
            // and then the model lock; every operation in this class pops before it unlocks.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
	}
	/**
	 * Sends each ConfigurationsInfo to configureMultipleStructures on the 2015-03 port and
	 * converts the reply with the ConfigureMultipleStructuresResponse toLocal, so the result
	 * carries both ServiceData and the log file ticket.
	 */
	@Override
	public StructureManagement.ConfigureMultipleStructuresResponse  configureMultipleStructures(StructureManagement.ConfigurationsInfo[] configurationInfo)
	{
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.ConfigureMultipleStructuresResponse  restResult = null;
		ConfigureMultipleStructuresInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createConfigureMultipleStructuresInput();
		List tempConfigurationsInfo = soapInputs.getConfigurationsInfo();
		// Each configuration is converted independently and in caller order; for example, two
		// configurations become a two-entry configurationsInfo list.
		for(int i=0; i<configurationInfo.length; i++)
		{
			tempConfigurationsInfo.add(toWire(configurationInfo[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.localToWire");

            // Operation name configureMultipleStructures on the 2015-03 port; the reply is
            // expected to be the ConfigureMultipleStructuresResponse wire type.
            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "configureMultipleStructures", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse);
            }
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures.wireToLocal");
            // The cast assumes the port answered with this operation's reply type; any other
            // object would throw ClassCastException while the model lock is held, and the finally
            // block still releases it.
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
	/**
	 * Sends each CreateReuseAssembly to createReuseAssemblies on the 2015-03 port and converts the
	 * reply into ServiceData plus the nodes array built by the CreateReuseAssemblyResp toLocal.
	 */
	@Override
	public StructureManagement.CreateReuseAssemblyResp  createReuseAssemblies(StructureManagement.CreateReuseAssembly[] createReuseAssemblies)
	{
    try
    {
        this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

		com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp  restResult = null;
		CreateReuseAssembliesInput soapInputs = null;


		soapInputs = StructureManagement_201503Factory.createCreateReuseAssembliesInput();
		List tempInput = soapInputs.getInput();
		// Each request is converted by the CreateReuseAssembly toWire, which in turn converts its
		// cluster elements, so one loop pass can add a deeply nested wire object.
		for(int i=0; i<createReuseAssemblies.length; i++)
		{
			tempInput.add(toWire(createReuseAssemblies[i]));
		}
		Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.localToWire");

            Object soapResponse = this.restSender.invoke2("Internal-Manufacturing-2015-03-StructureManagement", "createReuseAssemblies", soapInputs, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse);
            }
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies.wireToLocal");
            restResult = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.CreateReuseAssemblyResp )soapResponse;
            // The CreateReuseAssemblyResp toLocal resolves every returned node while the model
            // lock is held.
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
	/**
	 * Sends the GetClusterDetails array to getClusterDetails and, like alignAssemblies, returns
	 * only the loaded ServiceData; any objects the server reports come back through it rather than
	 * through a dedicated field.
	 */
	@Override
	public ServiceData getClusterDetails(StructureManagement.GetClusterDetails[] getClusterDetailsIp)
	{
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
            if(soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse);
            }
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getClusterDetails.wireToLocal");
            restResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResponse;
            // No response wrapper here either, so loadServiceData is the whole reply conversion.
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
	/**
	 * Sends the SearchForClusters array to searchForClusters and returns the most deeply nested
	 * 2015-03 reply, whose conversion walks patterns, their elements and two node lists.
	 */
	@Override
	public StructureManagement.SearchForClustersResponse  searchForClusters(StructureManagement.SearchForClusters[] searchForClusters)
	{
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
            if(soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse);
            }
            this.modelManager.lockModel();
		Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.searchForClusters.wireToLocal");
            restResult = (com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement.SearchForClustersResponse )soapResponse;
            // Delegates to the SearchForClustersResponse toLocal, which itself calls the element
            // converters; all of it runs under the model lock taken above.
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
	/**
	 * Flattens the five typed maps of a local AdditionalInfo into the five wire entry lists, each
	 * through its own helper, which fills the list returned by the wire getter in place. The
	 * helpers read each map's size and entries, so every map field must be non-null; an empty map
	 * sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo  toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo  localObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo  soapObj = null;

        soapObj = StructureManagement_201510Factory.createAdditionalInfo();

        toWireStringToDateVectorMap(localObj.strToDateVectorMap, soapObj.getStrToDateVectorMap());
        toWireStringToDoubleVectorMap(localObj.strToDoubleVectorMap, soapObj.getStrToDoubleVectorMap());
        toWireStringToStringVectorMap(localObj.strToStrVectorMap, soapObj.getStrToStrVectorMap());
        toWireStringToObjectVectorMap(localObj.strToObjVectorMap, soapObj.getStrToObjVectorMap());
        toWireStringToIntegerVectorMap(localObj.strToIntVectorMap, soapObj.getStrToIntVectorMap());
        return soapObj;
    }


    /**
     * Rebuilds the five maps from the wire entry lists. Each helper returns a new HashMap, so the
     * local maps share no state with the wire object, and a key repeated in a wire list keeps only
     * the entry read last.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo wireAdditionalInfo, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
       result.strToDateVectorMap = toLocalStringToDateVectorMap(wireAdditionalInfo.getStrToDateVectorMap(), populateModel);
       result.strToDoubleVectorMap = toLocalStringToDoubleVectorMap(wireAdditionalInfo.getStrToDoubleVectorMap(), populateModel);
       result.strToStrVectorMap = toLocalStringToStringVectorMap(wireAdditionalInfo.getStrToStrVectorMap(), populateModel);
       result.strToObjVectorMap = toLocalStringToObjectVectorMap(wireAdditionalInfo.getStrToObjVectorMap(), populateModel);
       result.strToIntVectorMap = toLocalStringToIntegerVectorMap(wireAdditionalInfo.getStrToIntVectorMap(), populateModel);
       return result;
    }
    /**
     * Converts one alignment request: scope elements and equivalent line pairs through their own
     * overloads in array order, the mode and two booleans copied, and additionalInfo through the
     * AdditionalInfo toWire. Both arrays and additionalInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData localAlignLinesInBOMData)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData result = null;
       
       result = StructureManagement_201510Factory.createAlignLinesInBOMData();
       List wireScopeElements=result.getScopeElements();
       // The length is read once before the loop; the array is not changed during conversion, so
       // this matches reading it on each pass.
       int locscopeElementsLength = localAlignLinesInBOMData.scopeElements.length;
       for( int i=0; i < locscopeElementsLength;i++)
       {
          wireScopeElements.add(toWire(localAlignLinesInBOMData.scopeElements[i]));
       }
       List wireEquivalentLines=result.getEquivalentLines();
       int locequivalentLinesLength = localAlignLinesInBOMData.equivalentLines.length;
       for( int i=0; i < locequivalentLinesLength;i++)
       {
          wireEquivalentLines.add(toWire(localAlignLinesInBOMData.equivalentLines[i]));
       }
       result.setAlignmentMode(localAlignLinesInBOMData.alignmentMode);
       result.setAlignProperties(localAlignLinesInBOMData.alignProperties);
       result.setAlignAllAssemblies(localAlignLinesInBOMData.alignAllAssemblies);
       result.setAdditionalInfo(toWire(localAlignLinesInBOMData.additionalInfo));
       return result;
    }
    /**
     * Inverse of the alignment toWire: scope elements and line pairs are converted element by
     * element into arrays sized from the wire lists, flags are read through the wire getters, and
     * additionalInfo goes through the AdditionalInfo toLocal.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMData wireAlignLinesInBOMData, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData();
       List wireScopeElements=wireAlignLinesInBOMData.getScopeElements();
       result.scopeElements = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement[wireScopeElements.size()];
       for ( int i=0;i<wireScopeElements.size();++i)
       {
          result.scopeElements[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement) wireScopeElements.get(i), populateModel);
       }
       List wireEquivalentLines=wireAlignLinesInBOMData.getEquivalentLines();
       result.equivalentLines = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair[wireEquivalentLines.size()];
       for ( int i=0;i<wireEquivalentLines.size();++i)
       {
          result.equivalentLines[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair) wireEquivalentLines.get(i), populateModel);
       }
       result.alignmentMode = wireAlignLinesInBOMData.getAlignmentMode();
       result.alignProperties = wireAlignLinesInBOMData.isAlignProperties();
       result.alignAllAssemblies = wireAlignLinesInBOMData.isAlignAllAssemblies();
       result.additionalInfo = toLocal(wireAlignLinesInBOMData.getAdditionalInfo(), populateModel);
       return result;
    }
    /**
     * Builds the alignment reply: ServiceData is loaded, each log ticket is copied into a String,
     * each summary becomes three int counters, and additionalInfo is rebuilt as maps.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse wireAlignLinesInBOMResponse, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse();
       result.serviceData = populateModel.loadServiceData(wireAlignLinesInBOMResponse.getServiceData());
       List wireLogTickets=wireAlignLinesInBOMResponse.getLogTickets();
       result.logTickets= new String[wireLogTickets.size()];
       for ( int i=0;i<wireLogTickets.size();++i)
       {
          // The element passes through toString and a new String; for a String element this yields
          // an equal string, so ticket "t1" stays "t1".
          result.logTickets[i] = new String (wireLogTickets.get(i).toString()).toString();
       }
       List wireSummaries=wireAlignLinesInBOMResponse.getSummaries();
       result.summaries = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary[wireSummaries.size()];
       for ( int i=0;i<wireSummaries.size();++i)
       {
          result.summaries[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary) wireSummaries.get(i), populateModel);
       }
       result.additionalInfo = toLocal(wireAlignLinesInBOMResponse.getAdditionalInfo(), populateModel);
       return result;
    }
    /**
     * Converts one scope element: sourceScope as a single UID reference, targetScopes and
     * reusedNodes as UID lists in array order, each null element replaced by the placeholder UID
     * so positions are preserved.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement localAlignmentScopeElement)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement result = null;
       
       result = StructureManagement_201510Factory.createAlignmentScopeElement();
       com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceScope = null;
       sourceScope = base_Factory.createModelObject();
       if(localAlignmentScopeElement.sourceScope==null)
       {
          sourceScope.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          sourceScope.setUid( localAlignmentScopeElement.sourceScope.getUid());
       }
       result.setSourceScope(sourceScope);
       List wireTargetScopes=result.getTargetScopes();
       int loctargetScopesLength = localAlignmentScopeElement.targetScopes.length;
       for( int i=0; i < loctargetScopesLength;i++)
       {
          com.teamcenter.schemas.soa._2006_03.base.ModelObject targetScopes = null;
          targetScopes = base_Factory.createModelObject();
          if(localAlignmentScopeElement.targetScopes[i]==null)
          {
             targetScopes.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             targetScopes.setUid(localAlignmentScopeElement.targetScopes[i].getUid());
          }
          wireTargetScopes.add(targetScopes);
       }
       List wireReusedNodes=result.getReusedNodes();
       int locreusedNodesLength = localAlignmentScopeElement.reusedNodes.length;
       for( int i=0; i < locreusedNodesLength;i++)
       {
          com.teamcenter.schemas.soa._2006_03.base.ModelObject localreusedNodes = null;
          localreusedNodes = base_Factory.createModelObject();
          if(localAlignmentScopeElement.reusedNodes[i]==null)
          {
             localreusedNodes.setUid("AAAAAAAAAAAAAA");
          }
          else
          {
             localreusedNodes.setUid(localAlignmentScopeElement.reusedNodes[i].getUid());
          }
          wireReusedNodes.add(localreusedNodes);
       }
       return result;
    }
    /**
     * Resolves sourceScope, then every target scope and reused node, through loadObjectData; both
     * arrays match the sizes of their wire lists.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentScopeElement wireAlignmentScopeElement, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentScopeElement();
       result.sourceScope= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireAlignmentScopeElement.getSourceScope());
       List wireTargetScopes=wireAlignmentScopeElement.getTargetScopes();
       result.targetScopes = new com.teamcenter.soa.client.model.ModelObject[wireTargetScopes.size()];
       for ( int i=0;i<wireTargetScopes.size();++i)
       {
          result.targetScopes[i] = (com.teamcenter.soa.client.model.ModelObject) populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireTargetScopes.get(i));
       }
       List wireReusedNodes=wireAlignmentScopeElement.getReusedNodes();
       result.reusedNodes = new com.teamcenter.soa.client.model.ModelObject[wireReusedNodes.size()];
       for ( int i=0;i<wireReusedNodes.size();++i)
       {
          result.reusedNodes[i] = (com.teamcenter.soa.client.model.ModelObject) populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireReusedNodes.get(i));
       }
       return result;
    }
    /**
     * Converts the three int counters to BigInteger by way of their decimal text; for example
     * aligned = 12 becomes "12" and then BigInteger 12, and a negative count such as -1 converts
     * the same way.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary localAlignmentSummary)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary result = null;
       
       result = StructureManagement_201510Factory.createAlignmentSummary();
       result.setAligned(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.aligned)));
       result.setNotAlignedWithError(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.notAlignedWithError)));
       result.setNotAlignedUnderReused(new java.math.BigInteger(java.lang.Integer.toString(localAlignmentSummary.notAlignedUnderReused)));
       return result;
    }
    /**
     * Reads each BigInteger back with intValue, which keeps only the low 32 bits: 12 stays 12,
     * while a wire value of 4294967301 (2^32 + 5) would become 5.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignmentSummary wireAlignmentSummary, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignmentSummary();
       result.aligned = wireAlignmentSummary.getAligned().intValue();
       result.notAlignedWithError = wireAlignmentSummary.getNotAlignedWithError().intValue();
       result.notAlignedUnderReused = wireAlignmentSummary.getNotAlignedUnderReused().intValue();
       return result;
    }
    /**
     * Converts one attachment: relationName and action are copied as given, and secondary is sent
     * as a UID-only reference, with the placeholder UID when it is null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment localAttachment)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment result = null;
       
       result = StructureManagement_201510Factory.createAttachment();
       result.setRelationName(localAttachment.relationName);
       result.setAction(localAttachment.action);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject secondary = null;
       secondary = base_Factory.createModelObject();
       if(localAttachment.secondary==null)
       {
          secondary.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          secondary.setUid( localAttachment.secondary.getUid());
       }
       result.setSecondary(secondary);
       return result;
    }
    /**
     * Inverse of the Attachment toWire; secondary is resolved through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment wireAttachment, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment();
       result.relationName = wireAttachment.getRelationName();
       result.action = wireAttachment.getAction();
       result.secondary= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireAttachment.getSecondary());
       return result;
    }
    /**
     * Converts one source/target line pair into two UID-only references. Each side is checked for
     * null separately, so a pair with one missing line still sends both positions.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair localEquivalentLinesPair)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair result = null;
       
       result = StructureManagement_201510Factory.createEquivalentLinesPair();
       com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
       sourceLine = base_Factory.createModelObject();
       if(localEquivalentLinesPair.sourceLine==null)
       {
          sourceLine.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          sourceLine.setUid( localEquivalentLinesPair.sourceLine.getUid());
       }
       result.setSourceLine(sourceLine);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
       targetLine = base_Factory.createModelObject();
       if(localEquivalentLinesPair.targetLine==null)
       {
          targetLine.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          targetLine.setUid( localEquivalentLinesPair.targetLine.getUid());
       }
       result.setTargetLine(targetLine);
       return result;
    }
    /**
     * Resolves both lines of the pair through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentLinesPair wireEquivalentLinesPair, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentLinesPair();
       result.sourceLine= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireEquivalentLinesPair.getSourceLine());
       result.targetLine= (com.teamcenter.soa.client.model.ModelObject)populateModel.loadObjectData(wireEquivalentLinesPair.getTargetLine());
       return result;
    }
    /**
     * Copies the category and each property name in array order. new String makes a separate
     * string with the same characters, and its constructor rejects null, so every name must be
     * non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames localEquivalentPropertyNames)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames result = null;
       
       result = StructureManagement_201510Factory.createEquivalentPropertyNames();
       result.setPropertyCategory(localEquivalentPropertyNames.propertyCategory);
       List wirePropertyNames=result.getPropertyNames();
       int locpropertyNamesLength = localEquivalentPropertyNames.propertyNames.length;
       for( int i=0; i < locpropertyNamesLength;i++)
       {
          wirePropertyNames.add(new java.lang.String(localEquivalentPropertyNames.propertyNames[i]));
       }
       return result;
    }
    /**
     * Rebuilds the category and the name array; the array length equals the wire list size and the
     * order is kept.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames wireEquivalentPropertyNames, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames();
       result.propertyCategory = wireEquivalentPropertyNames.getPropertyCategory();
       List wirePropertyNames=wireEquivalentPropertyNames.getPropertyNames();
       result.propertyNames= new String[wirePropertyNames.size()];
       for ( int i=0;i<wirePropertyNames.size();++i)
       {
          result.propertyNames[i] = new String (wirePropertyNames.get(i).toString()).toString();
       }
       return result;
    }
    /**
     * Converts one lookup request: each category of property names goes through the
     * EquivalentPropertyNames toWire, then the original and new item revisions are sent as
     * UID-only references with the placeholder UID for null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement localGetEquivalentPropValuesElement)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement result = null;
       
       result = StructureManagement_201510Factory.createGetEquivalentPropValuesElement();
       List wirePropertyNamesByCategory=result.getPropertyNamesByCategory();
       int locpropertyNamesByCategoryLength = localGetEquivalentPropValuesElement.propertyNamesByCategory.length;
       for( int i=0; i < locpropertyNamesByCategoryLength;i++)
       {
          wirePropertyNamesByCategory.add(toWire(localGetEquivalentPropValuesElement.propertyNamesByCategory[i]));
       }
       com.teamcenter.schemas.soa._2006_03.base.ModelObject originalItemRevision = null;
       originalItemRevision = base_Factory.createModelObject();
       if(localGetEquivalentPropValuesElement.originalItemRevision==null)
       {
          originalItemRevision.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          originalItemRevision.setUid( localGetEquivalentPropValuesElement.originalItemRevision.getUid());
       }
       result.setOriginalItemRevision(originalItemRevision);
       com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRevision = null;
       newItemRevision = base_Factory.createModelObject();
       if(localGetEquivalentPropValuesElement.newItemRevision==null)
       {
          newItemRevision.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          newItemRevision.setUid( localGetEquivalentPropValuesElement.newItemRevision.getUid());
       }
       result.setNewItemRevision(newItemRevision);
       return result;
    }
    /**
     * Inverse of the lookup request toWire. Both revisions are cast to ItemRevision after
     * loadObjectData, so a resolved object of another class throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesElement wireGetEquivalentPropValuesElement, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement();
       List wirePropertyNamesByCategory=wireGetEquivalentPropValuesElement.getPropertyNamesByCategory();
       result.propertyNamesByCategory = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.EquivalentPropertyNames[wirePropertyNamesByCategory.size()];
       for ( int i=0;i<wirePropertyNamesByCategory.size();++i)
       {
          result.propertyNamesByCategory[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.EquivalentPropertyNames) wirePropertyNamesByCategory.get(i), populateModel);
       }
       result.originalItemRevision= (com.teamcenter.soa.client.model.strong.ItemRevision)populateModel.loadObjectData(wireGetEquivalentPropValuesElement.getOriginalItemRevision());
       result.newItemRevision= (com.teamcenter.soa.client.model.strong.ItemRevision)populateModel.loadObjectData(wireGetEquivalentPropValuesElement.getNewItemRevision());
       return result;
    }
    /**
     * Builds the lookup reply: ServiceData is loaded, then one response element per wire entry is
     * converted by the GetEquivalentPropValuesRespElem toLocal, in reply order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp wireGetEquivalentPropValuesResp, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp();
       result.serviceData = populateModel.loadServiceData(wireGetEquivalentPropValuesResp.getServiceData());
       List wireEquivalentPropValuesElements=wireGetEquivalentPropValuesResp.getEquivalentPropValuesElements();
       result.equivalentPropValuesElements = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem[wireEquivalentPropValuesElements.size()];
       for ( int i=0;i<wireEquivalentPropValuesElements.size();++i)
       {
          result.equivalentPropValuesElements[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem) wireEquivalentPropValuesElements.get(i), populateModel);
       }
       return result;
    }
    /**
     * Converts one reply element to wire: the category is copied, and property value pairs and
     * attachments go through their own overloads; both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem toWire(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem localGetEquivalentPropValuesRespElem)
    {
       com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem result = null;
       
       result = StructureManagement_201510Factory.createGetEquivalentPropValuesRespElem();
       result.setPropertyCategory(localGetEquivalentPropValuesRespElem.propertyCategory);
       List wireEquivalentPropertyValues=result.getEquivalentPropertyValues();
       int locequivalentPropertyValuesLength = localGetEquivalentPropValuesRespElem.equivalentPropertyValues.length;
       for( int i=0; i < locequivalentPropertyValuesLength;i++)
       {
          wireEquivalentPropertyValues.add(toWire(localGetEquivalentPropValuesRespElem.equivalentPropertyValues[i]));
       }
       List wireAttachments=result.getAttachments();
       int locattachmentsLength = localGetEquivalentPropValuesRespElem.attachments.length;
       for( int i=0; i < locattachmentsLength;i++)
       {
          wireAttachments.add(toWire(localGetEquivalentPropValuesRespElem.attachments[i]));
       }
       return result;
    }
    /**
     * Inverse of the element toWire, producing arrays of PropertyNamePairValue and Attachment
     * sized from the wire lists.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem toLocal(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesRespElem wireGetEquivalentPropValuesRespElem, PopulateModel populateModel)
    {
       com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem result = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesRespElem();
       result.propertyCategory = wireGetEquivalentPropValuesRespElem.getPropertyCategory();
       List wireEquivalentPropertyValues=wireGetEquivalentPropValuesRespElem.getEquivalentPropertyValues();
       result.equivalentPropertyValues = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue[wireEquivalentPropertyValues.size()];
       for ( int i=0;i<wireEquivalentPropertyValues.size();++i)
       {
          result.equivalentPropertyValues[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue) wireEquivalentPropertyValues.get(i), populateModel);
       }
       List wireAttachments=wireGetEquivalentPropValuesRespElem.getAttachments();
       result.attachments = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.Attachment[wireAttachments.size()];
       for ( int i=0;i<wireAttachments.size();++i)
       {
          result.attachments[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.Attachment) wireAttachments.get(i), populateModel);
       }
       return result;
    }


	/**
	 * Converts one paste-or-replace request: sourceObject, targetObject and newObject each become
	 * a UID-only reference, checked for null one by one, and additionalInfo goes through the
	 * AdditionalInfo toWire.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo toWire(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo in) {
		Object soaObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo out = StructureManagement_201510Factory
				.createPasteOrReplaceAssemblyInContextInfo();

		// A missing object is sent as the empty uid.
		Object sourceObjectRef = null;
		ModelObject _sourceObject = base_Factory.createModelObject();
		if (in.sourceObject == null) {
			_sourceObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_sourceObject.setUid(in.sourceObject.getUid());
		}
		out.setSourceObject(_sourceObject);

		Object targetObjectRef = null;
		ModelObject _targetObject = base_Factory.createModelObject();
		if (in.targetObject == null) {
			_targetObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_targetObject.setUid(in.targetObject.getUid());
		}
		out.setTargetObject(_targetObject);

		Object newObjectRef = null;
		ModelObject _newObject = base_Factory.createModelObject();
		if (in.newObject == null) {
			_newObject.setUid("AAAAAAAAAAAAAA");
		} else {
			_newObject.setUid(in.newObject.getUid());
		}
		out.setNewObject(_newObject);

		// The AdditionalInfo toWire reads its five maps directly, so callers supply an
		// additionalInfo whose maps are all non-null, even when empty.
		out.setAdditionalInfo(toWire(in.additionalInfo));

		return out;
	}

	/**
	 * Inverse of the paste-or-replace toWire; the three objects come from loadObjectData without
	 * casts, so they stay typed as the client ModelObject.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo();

		out.sourceObject = modelManager.loadObjectData(in.getSourceObject());

		out.targetObject = modelManager.loadObjectData(in.getTargetObject());

		out.newObject = modelManager.loadObjectData(in.getNewObject());

		out.additionalInfo = toLocal(in.getAdditionalInfo(), modelManager);

		return out;
	}

	/**
	 * The reply carries only ServiceData and additionalInfo, both converted through the shared
	 * loaders.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse();
		out.serviceData = modelManager.loadServiceData(in.getServiceData());
		out.additionalInfo = toLocal(in.getAdditionalInfo(), modelManager);
		return out;
	}

	/**
	 * Copies the source and target property names and the source value as given; no object
	 * references are involved.
	 */
	public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue toWire(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue in) {
		Object soaObject = null;
		com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue out = StructureManagement_201510Factory
				.createPropertyNamePairValue();

		out.setSourcePropName(in.sourcePropName);

		out.setTargetPropName(in.targetPropName);

		out.setSourceValue(in.sourceValue);

		return out;
	}

	/**
	 * Mirror of the toWire above, reading the three values through the wire getters.
	 */
	public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue toLocal(
			com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PropertyNamePairValue in,
			PopulateModel modelManager) {
		com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue out = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PropertyNamePairValue();

		out.sourcePropName = in.getSourcePropName();

		out.targetPropName = in.getTargetPropName();

		out.sourceValue = in.getSourceValue();

		return out;
	}

	/**
	 * Turns a local map of key to Calendar[] into wire StringToDateVectorMap entries appended to
	 * out. Keys and values are taken as two separate arrays and paired by index, which relies on
	 * keySet() and values() iterating in the same order, as standard Map implementations do. For
	 * example {"due": [c1, c2]} becomes one entry with key "due" and two converted dates.
	 */
	public static void toWireStringToDateVectorMap(Map in,
			List out) {

		// Both arrays are snapshots taken before the loop, so the bound in.size() matches their
		// length as long as the map is not changed while converting.
		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToDateVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToDateVectorMap();

			// The key passes through toString, so a non-String key is sent as its string form.
			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			// Values must be Calendar arrays; any other value type throws ClassCastException at
			// this cast.
			Calendar[] value = (Calendar[]) values[i];

			for (int x = 0; x < value.length; x++) {
				// TcServerDate converts each Calendar into the wire date form, keeping the order
				// within the array.
				valueList.add(TcServerDate.toWire(value[x]));
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Reads wire date entries back into a new HashMap of key to Calendar[]. Each wire value is
	 * cast to XMLGregorianCalendar and converted by TcServerDate, and a repeated key keeps the
	 * entry read last.
	 */
	public static Map toLocalStringToDateVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, Calendar[]> out = new HashMap<String, Calendar[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToDateVectorMap wireField = (StringToDateVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			Calendar[] value = new Calendar[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = TcServerDate.toLocal((XMLGregorianCalendar) valueList
						.get(x));
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Same key/value pairing as the date helper, for double[] values; for example {"w": [1.5,
	 * 2.0]} becomes key "w" with the values 1.5 and 2.0.
	 */
	public static void toWireStringToDoubleVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToDoubleVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToDoubleVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			double[] value = (double[]) values[i];

			for (int x = 0; x < value.length; x++) {
				// Each primitive double is autoboxed to Double when added to the raw list.
				valueList.add(value[x]);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Rebuilds key to double[] from the wire entries; the cast to Double followed by unboxing
	 * restores each primitive in order.
	 */
	public static Map toLocalStringToDoubleVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, double[]> out = new HashMap<String, double[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToDoubleVectorMap wireField = (StringToDoubleVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			double[] value = new double[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = (Double) valueList.get(x);
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Same pairing for int[] values, sent as BigInteger via decimal text: {"n": [3, -4]} becomes
	 * key "n" with BigIntegers 3 and -4.
	 */
	public static void toWireStringToIntegerVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToIntegerVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToIntegerVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			int[] value = (int[]) values[i];

			for (int x = 0; x < value.length; x++) {
				valueList.add(new BigInteger(Integer.toString(value[x])));
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Rebuilds key to int[] with intValue on each BigInteger, which keeps only the low 32 bits for
	 * values outside the int range.
	 */
	static public Map toLocalStringToIntegerVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, int[]> out = new HashMap<String, int[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToIntegerVectorMap wireField = (StringToIntegerVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			int[] value = new int[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = ((BigInteger) valueList.get(x)).intValue();
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Same pairing for arrays of client ModelObjects; each element goes out as a fresh UID-only
	 * ModelObject. Every array element is read for its UID, so the elements must be non-null.
	 */
	public static void toWireStringToObjectVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToObjectVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToObjectVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			com.teamcenter.soa.client.model.ModelObject[] value = (com.teamcenter.soa.client.model.ModelObject[]) values[i];

			for (int x = 0; x < value.length; x++) {
				Object refObject = null;
				ModelObject wireObject = base_Factory.createModelObject();
				wireObject.setUid(value[x].getUid());
				valueList.add(wireObject);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Rebuilds key to ModelObject[] by resolving each wire object through loadObjectData, keeping
	 * the order within each array.
	 */
	static public Map toLocalStringToObjectVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, com.teamcenter.soa.client.model.ModelObject[]> out = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToObjectVectorMap wireField = (StringToObjectVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[valueList
					.size()];
			for (int x = 0; x < valueList.size(); x++) {
				value[x] = modelManager
						.loadObjectData((ModelObject) valueList.get(x));
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Same pairing for String[] values; each string is added to the wire list as it is, element by
	 * element.
	 */
	public static void toWireStringToStringVectorMap(Map in,
			List out) {

		Object[] keys = in.keySet().toArray();
		Object[] values = in.values().toArray();
		for (int i = 0; i < in.size(); i++) {
			Object soaObject = null;
			StringToStringVectorMap soaTmpObject = StructureManagement_201510Factory
					.createStringToStringVectorMap();

			soaTmpObject.setKey(new String(keys[i].toString()).toString());
			List valueList = soaTmpObject.getValue();

			String[] value = (String[]) values[i];

			for (int x = 0; x < value.length; x++) {
				valueList.add(value[x]);
			}
			out.add(soaTmpObject);
		}

	}

	/**
	 * Rebuilds key to String[]; each element is cast to String, so any other wire element class
	 * throws ClassCastException.
	 */
	public static Map toLocalStringToStringVectorMap(
			List in, PopulateModel modelManager) {
		Map<String, String[]> out = new HashMap<String, String[]>();
		for (int i = 0; i < in.size(); i++) {
			StringToStringVectorMap wireField = (StringToStringVectorMap) in.get(i);
			String key = wireField.getKey();
			List valueList = wireField.getValue();

			String[] value = new String[valueList.size()];
			for (int x = 0; x < valueList.size(); x++) {

				value[x] = ((String) valueList.get(x)).toString();
			}

			out.put(key, value);
		}
		return out;
	}

	/**
	 * Sends each AlignLinesInBOMData to alignLinesInBOM on the 2015-10 port, filling the request's
	 * alignInputs list, and converts the reply with the AlignLinesInBOMResponse toLocal.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData[] input) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

			Object soaObject = null;
			AlignLinesInBOMInput restInput = StructureManagement_201510Factory.createAlignLinesInBOMInput();
			List restInputs = restInput
					.getAlignInputs();
			// Input order is preserved; for example two alignment requests produce a two-element
			// alignInputs list.
			for (int i = 0; i < input.length; i++) {
				restInputs.add(toWire(input[i]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.localToWire");

			Object restOutput = this.restSender
					.invoke2(
							"Internal-Manufacturing-2015-10-StructureManagement",
							"alignLinesInBOM",
							restInput,
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// As elsewhere, the returned ServiceException is raised before the lock is taken, so
			// the model is not touched on this path.
			if(restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
			}
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal");
			// The cast to the 2015-10 reply type selects the matching toLocal, which runs with the
			// model lock held.
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse result = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AlignLinesInBOMResponse) restOutput,
					this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
					.equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
			return result;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Service to get equivalent properties values.
	 */
	@Override
	public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues(
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] input) {
		// Sends GetEquivalentPropValuesElement requests to getEquivalentPropertyValues on the
		// 2015-10 port, filling the request's input list, and returns one response element per
		// server entry through the GetEquivalentPropValuesResp toLocal.
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

			Object soaObject = null;
			GetEquivalentPropertyValuesInput restInput = StructureManagement_201510Factory.createGetEquivalentPropertyValuesInput();
			List restInputs = restInput
					.getInput();
			for (int i = 0; i < input.length; i++) {
				restInputs.add(toWire(input[i]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.localToWire");

			Object restOutput = this.restSender
					.invoke2(
							"Internal-Manufacturing-2015-10-StructureManagement",
							"getEquivalentPropertyValues",
							restInput,
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			if(restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
			}
			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal");
			// The reply conversion resolves the revisions, property pairs and attachments under
			// the model lock.
			com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp result = toLocal(
					(com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.GetEquivalentPropValuesResp) restOutput,
					this.modelManager);
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
					.equals("true")) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
			return result;
		} finally {
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

    /**
     * Sends paste-or-replace requests to pasteOrReplaceAssemblyInContext on the 2015-10 port,
     * placing them in the request's assemblyInContextInput list, and returns ServiceData plus
     * additionalInfo. It casts the reply before locking, but the lock still covers the whole
     * conversion.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] pasteOrReplaceAssemblyInCtxInput) {
         try {
              restSender.pushRequestId();

              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");     

              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");
              PasteOrReplaceAssemblyInContextInput wireInput = null;     
         
              wireInput = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInput();
              List wire_pasteOrReplaceAssemblyInCtxInput = wireInput.getAssemblyInContextInput();
              
              // Loop without braces; the single add statement on the next line is its whole body.
              for         (int ii = 0; ii < pasteOrReplaceAssemblyInCtxInput.length; ii++)
                  wire_pasteOrReplaceAssemblyInCtxInput.add(toWire(pasteOrReplaceAssemblyInCtxInput[ii]));          
                                 
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");     

              Object wireObj = restSender.invoke2("Internal-Manufacturing-2015-10-StructureManagement", "pasteOrReplaceAssemblyInContext", wireInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
              if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                  throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
              }
              com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse wireResponse =  (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse) wireObj;  
              modelManager.lockModel();     
                        
              Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");
              com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse localResponse = toLocal(wireResponse, modelManager);

              // Same caching rule as the other operations: only an option value exactly equal to
              // "true" keeps the client data model.
              if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
                  localConnection.getClientDataModel().removeAllObjects();
                           
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");         
              Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");     
              
              return localResponse;
                              
         } finally {
              restSender.popRequestId();    
              modelManager.unlockModel();       
         }            
    }

    
   
    /**
     * Converts one cloning request: new name, description, id and revision id are copied, each
     * scope is sent as a UID-only reference in array order, cloningRule is copied, and
     * cloningParams is flattened into key/value entries by toWireAsyncCloningParams.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo target = StructureManagement_201609Factory.createAsyncCloningStructsInfo();
        target.setNewName(source.newName);
        target.setNewDescription(source.newDescription);
        target.setNewId(source.newId);
        target.setNewRevId(source.newRevId);
        List scopes = target.getScopes();
        for (int ii = 0; ii < source.scopes.length; ++ii) {
            ref = null;
            ref = base_Factory.createModelObject();
            // a null reference is sent as the null UID
            if (source.scopes[ii] == null) {
                ref.setUid("AAAAAAAAAAAAAA");
            }
            else {
                ref.setUid(source.scopes[ii].getUid());
            }
            scopes.add(ref);
        }
        target.setCloningRule(source.cloningRule);
        // Fills the wire list returned by getCloningParams in place; the helper turns both keys
        // and values into strings.
        toWireAsyncCloningParams(source.cloningParams, target.getCloningParams());
        return target;
    }
    
  
    /**
     * Inverse of the cloning-request toWire; scopes are resolved through loadObjectData and
     * cloningParams is rebuilt as a HashMap of String to String.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo();
        target.newName = wireObj.getNewName();
        target.newDescription = wireObj.getNewDescription();
        target.newId = wireObj.getNewId();
        target.newRevId = wireObj.getNewRevId();
        List scopes = wireObj.getScopes();
        target.scopes = new com.teamcenter.soa.client.model.ModelObject[scopes.size()];
        for (int ii = 0; ii < scopes.size(); ++ii) {
            target.scopes[ii] = modelMgr.loadObjectData((ModelObject)scopes.get(ii));
        }
        target.cloningRule = wireObj.getCloningRule();
        target.cloningParams = toLocalAsyncCloningParams(wireObj.getCloningParams(), modelMgr);
        return target;
    }
    

   
    /**
     * Converts effectivity input: endItem and endItemRev become UID-only references, unitRangeText
     * is copied, each date goes through TcServerDate in order, and openEndedStatus becomes a
     * BigInteger via its decimal text, so 1 becomes BigInteger 1.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput target = StructureManagement_201609Factory.createAsyncEffectivityInfoInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.endItem == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.endItem.getUid());
        }
        target.setEndItem(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.endItemRev == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.endItemRev.getUid());
        }
        target.setEndItemRev(ref);
        target.setUnitRangeText(source.unitRangeText);
        List dateRange = target.getDateRange();
        for (int ii = 0; ii < source.dateRange.length; ++ii) {
            dateRange.add(TcServerDate.toWire(source.dateRange[ii]));
        }
        target.setOpenEndedStatus(new BigInteger(Integer.toString(source.openEndedStatus)));
        return target;
    }
    
 
    /**
     * Inverse of the effectivity toWire. endItem is cast to Item and endItemRev to ItemRevision,
     * so a resolved object of another class throws ClassCastException, and openEndedStatus returns
     * through intValue.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput();
        target.endItem = (Item)   modelMgr.loadObjectData(wireObj.getEndItem());
        target.endItemRev = (ItemRevision)       modelMgr.loadObjectData(wireObj.getEndItemRev());
        target.unitRangeText = wireObj.getUnitRangeText();
        List dateRange = wireObj.getDateRange();
        target.dateRange = new Calendar[dateRange.size()];
        for (int ii = 0; ii < dateRange.size(); ++ii) {
            target.dateRange[ii] = TcServerDate.toLocal((XMLGregorianCalendar)dateRange.get(ii));
        }
        target.openEndedStatus = wireObj.getOpenEndedStatus().intValue();
        return target;
    }
    
   
    /**
     * Converts the CPC creation request: nested cloning requests through the
     * AsyncCloningStructsInfo toWire, releaseStatus copied, effectivityInfo through its toWire,
     * originalCCUid as a UID reference, name and description copied, then refStructures as a UID
     * list with the placeholder UID for null entries.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo target = StructureManagement_201609Factory.createAsyncCreateCPCInputInfo();
        List cloningStructsInfo = target.getCloningStructsInfo();
        for (int ii = 0; ii < source.cloningStructsInfo.length; ++ii) {
            // The overload is chosen by the static element type AsyncCloningStructsInfo, so each
            // nested request brings its own scopes and cloning parameters.
            cloningStructsInfo.add(toWire(source.cloningStructsInfo[ii]));
        }
        target.setReleaseStatus(source.releaseStatus);
        target.setEffectivityInfo(toWire(source.effectivityInfo));
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.originalCCUid == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.originalCCUid.getUid());
        }
        target.setOriginalCCUid(ref);
        target.setCpcName(source.cpcName);
        target.setCpcDesc(source.cpcDesc);
        List refStructures = target.getRefStructures();
        for (int ii = 0; ii < source.refStructures.length; ++ii) {
            ref = null;
            ref = base_Factory.createModelObject();
            if (source.refStructures[ii] == null) {
                ref.setUid("AAAAAAAAAAAAAA");
            }
            else {
                ref.setUid(source.refStructures[ii].getUid());
            }
            refStructures.add(ref);
        }
        return target;
    }
    

   
    /**
     * Inverse of the CPC toWire; nested structures go through their toLocal overloads and
     * references through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo();
        List cloningStructsInfo = wireObj.getCloningStructsInfo();
        target.cloningStructsInfo = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[cloningStructsInfo.size()];
        for (int ii = 0; ii < cloningStructsInfo.size(); ++ii) {
            target.cloningStructsInfo[ii] = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo)cloningStructsInfo.get(ii), modelMgr);
        }
        target.releaseStatus = wireObj.getReleaseStatus();
        target.effectivityInfo = toLocal(wireObj.getEffectivityInfo(), modelMgr);
        target.originalCCUid =  modelMgr.loadObjectData(wireObj.getOriginalCCUid());
        target.cpcName = wireObj.getCpcName();
        target.cpcDesc = wireObj.getCpcDesc();
        List refStructures = wireObj.getRefStructures();
        target.refStructures = new com.teamcenter.soa.client.model.ModelObject[refStructures.size()];
        for (int ii = 0; ii < refStructures.size(); ++ii) {
            target.refStructures[ii] = modelMgr.loadObjectData((ModelObject)refStructures.get(ii));
        }
        return target;
    }
    
  
    /**
     * Builds the completeness reply: completeLines and incompleteLines are each a single wire
     * object here and are resolved directly, incompleteLinesReason is copied as given, and
     * additionalInfo is rebuilt as maps.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.completeLines =  modelMgr.loadObjectData(wireObj.getCompleteLines());
        target.incompleteLines =  modelMgr.loadObjectData(wireObj.getIncompleteLines());
        target.incompleteLinesReason = wireObj.getIncompleteLinesReason();
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
  
    /**
     * Converts one create-or-update alignment request: designLine and partLine become UID-only
     * references, alignMode is copied, and additionalInfo goes through its toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput target = StructureManagement_201609Factory.createCreateDesignPartAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.designLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.designLine.getUid());
        }
        target.setDesignLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.partLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.partLine.getUid());
        }
        target.setPartLine(ref);
        target.setAlignMode(source.alignMode);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
   
    /**
     * Inverse of the create-or-update toWire; both lines are resolved through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput();
        target.designLine = modelMgr.loadObjectData(wireObj.getDesignLine());
        target.partLine = modelMgr.loadObjectData(wireObj.getPartLine());
        target.alignMode = wireObj.getAlignMode();
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    /**
     * Same shape as the create-or-update request without alignMode; this is the item type
     * verifyDesignPartAlignment sends.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput target = StructureManagement_201609Factory.createDesignPartAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.designLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.designLine.getUid());
        }
        target.setDesignLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.partLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.partLine.getUid());
        }
        target.setPartLine(ref);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
   
    /**
     * Inverse of the DesignPartAlignmentInput toWire.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput();
        target.designLine = modelMgr.loadObjectData(wireObj.getDesignLine());
        target.partLine = modelMgr.loadObjectData(wireObj.getPartLine());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    

    
    /**
     * Reply type shared by createOrUpdateDesignPartAlignment, findRelatedDesignOrPartStructures,
     * removeDesignPartAlignment and verifyDesignPartAlignment; it carries only ServiceData and
     * additionalInfo.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    /**
     * Converts one link request: source and target lines become UID references with the
     * placeholder UID for null, and relationName and the link flag are copied.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput target = StructureManagement_201609Factory.createLinkStructuresInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.sourceLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.sourceLine.getUid());
        }
        target.setSourceLine(ref);
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.targetLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.targetLine.getUid());
        }
        target.setTargetLine(ref);
        target.setRelationName(source.relationName);
        target.setLink(source.link);
        return target;
    }
   
    /**
     * Inverse of the link toWire; the boolean is read through isLink.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput  toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput();
        target.sourceLine = modelMgr.loadObjectData(wireObj.getSourceLine());
        target.targetLine = modelMgr.loadObjectData(wireObj.getTargetLine());
        target.relationName = wireObj.getRelationName();
        target.link = wireObj.isLink();
        return target;
    }
  
    /**
     * Reply of linkOrUnlinkStructures: ServiceData and additionalInfo.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse();
        target.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
    
   
    /**
     * Converts one object-alignment input: inputLine as a UID reference and additionalInfo through
     * its toWire. This is the item type sent by completenessCheckPartStructure,
     * findRelatedDesignOrPartStructures and removeDesignPartAlignment.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput source)
    {
        ModelObject ref = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput target = StructureManagement_201609Factory.createObjectAlignmentInput();
        ref = null;
        ref = base_Factory.createModelObject();
        if (source.inputLine == null) {
            ref.setUid("AAAAAAAAAAAAAA");
        }
        else {
            ref.setUid(source.inputLine.getUid());
        }
        target.setInputLine(ref);
        target.setAdditionalInfo(toWire(source.additionalInfo));
        return target;
    }
    
   
    /**
     * Inverse of the ObjectAlignmentInput toWire.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput target = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput();
        target.inputLine = modelMgr.loadObjectData(wireObj.getInputLine());
        target.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return target;
    }
       
      
    /**
     * Converts the entries of a local map into wire AsyncCloningParams objects.
     *
     * @param locals Map to copy data from.
     * @param wires List to copy data to.
     */
    public static void toWireAsyncCloningParams( Map locals, java.util.List wires )
    {   
            
        // Keys and values are paired by index, relying on keySet() and values() iterating in the
        // same order, as they do for standard Map implementations left unchanged during the loop.
        Object[] keys = locals.keySet().toArray();
        Object[] values = locals.values().toArray();

        for( int i=0; i<locals.size(); i++ )
        {
            Object tempKey = null;
            Object tempValue = null;
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams wire = null;
            
            wire = StructureManagement_201609Factory.createAsyncCloningParams();
        
            tempKey = keys[i];
            // The key is sent as its toString text, so a non-String key arrives on the server as
            // its string form.
            wire.setKey( (String)(new String(tempKey.toString())).toString() );
                
            tempValue = values[i];
            // The value's toString is sent, so non-String values are stringified: an Integer 3
            // goes out as "3" and comes back from toLocalAsyncCloningParams as the String "3", not
            // an Integer.
            wire.setValue( (String)(new String(tempValue.toString())).toString() );
                
            wires.add(wire);           
        }
    }
    /**
     * Converts a list of wire AsyncCloningParams objects into a local map.
     *
     * @param wires List to copy data from.
     * @param modelManager model manager (not used by this conversion).
     * @return map of the keys and values.
     */
    public static Map toLocalAsyncCloningParams( java.util.List wires, PopulateModel modelManager )
    {
        Map locals = new HashMap();

        for( int i=0; i<wires.size(); i++ )
        {
             com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams wire = null;
             wire = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningParams)wires.get(i);             
             // HashMap.put means a key repeated in the wire list keeps the value read last.
             locals.put(wire.getKey(), wire.getValue());
        }
        return locals;
    }
    /**
     * This method calls the server completenessCheckPartStructure method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        // Sends ObjectAlignmentInput items to completenessCheckPartStructure on the 2016-09 port
        // and converts the CompletenessCheckPartStructureResp reply.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            
            CompletenessCheckPartStructureInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
            // The request wrapper's input list is then filled in caller order.
            localObj = (CompletenessCheckPartStructureInput)StructureManagement_201609Factory.createCompletenessCheckPartStructureInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "completenessCheckPartStructure", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
            // The cast selects the CompletenessCheckPartStructureResp toLocal, which runs under
            // the model lock.
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server createOrUpdateDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] inputs )
    {
        // Sends CreateDesignPartAlignmentInput items to createOrUpdateDesignPartAlignment on the
        // 2016-09 port and returns the shared DesignPartAlignmentResponse.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            
            CreateOrUpdateDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
            localObj = (CreateOrUpdateDesignPartAlignmentInput)StructureManagement_201609Factory.createCreateOrUpdateDesignPartAlignmentInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "createOrUpdateDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
            // Converted with the DesignPartAlignmentResponse toLocal shared by the four alignment
            // operations.
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server findRelatedDesignOrPartStructures method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        // Sends ObjectAlignmentInput items to findRelatedDesignOrPartStructures. Its request
        // wrapper differs from the completeness check, but the items and the reply conversion use
        // the same overloads as the other alignment operations.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            
            FindRelatedDesignOrPartStructuresInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
            localObj = (FindRelatedDesignOrPartStructuresInput)StructureManagement_201609Factory.createFindRelatedDesignOrPartStructuresInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "findRelatedDesignOrPartStructures", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server linkOrUnlinkStructures method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] inputs )
    {
        // Sends LinkStructuresInput items to linkOrUnlinkStructures on the 2016-09 port and
        // returns LinkStructuresResponse.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            
            LinkOrUnlinkStructuresInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
            localObj = (LinkOrUnlinkStructuresInput)StructureManagement_201609Factory.createLinkOrUnlinkStructuresInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "linkOrUnlinkStructures", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.LinkStructuresResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server removeDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] inputs )
    {
        // Sends ObjectAlignmentInput items to removeDesignPartAlignment on the 2016-09 port and
        // returns DesignPartAlignmentResponse.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            
            RemoveDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
            localObj = (RemoveDesignPartAlignmentInput)StructureManagement_201609Factory.createRemoveDesignPartAlignmentInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "removeDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    /**
     * This method calls the server verifyDesignPartAlignment method.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment( com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] inputs )
    {
        // Sends DesignPartAlignmentInput items to verifyDesignPartAlignment on the 2016-09 port
        // and returns DesignPartAlignmentResponse.
        try 
        {
            restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            
            VerifyDesignPartAlignmentInput localObj = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
            localObj = (VerifyDesignPartAlignmentInput)StructureManagement_201609Factory.createVerifyDesignPartAlignmentInput();            
            java.util.List wire_inputs = localObj.getInput();     
            for( int i=0; i<inputs.length; i++ )
            {
                wire_inputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.localToWire");
    
            Object wireObj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureManagement", /*service*/
                    "verifyDesignPartAlignment", /*operation*/
                    localObj, 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );  
            if(wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj);
            }
            
            modelManager.lockModel();

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse returnValue = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
            returnValue = toLocal((com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse)wireObj, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment.wireToLocal");
        
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
            return returnValue;
        } 
        finally
        {
            restSender.popRequestId();
            
            modelManager.unlockModel();
        }
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData localObj)
    {
        // Converts one property: name and dataType are copied, and each value is copied into a new
        // String in array order; values must be a non-null array of non-null strings.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData wireObj = null;

        wireObj = StructureManagement_201705Factory.createPropertyData();

        wireObj.setPropertyName(localObj.propertyName);

        List wiredValuesList = wireObj.getValues();

        for (int valuesIndex = 0; valuesIndex < localObj.values.length; valuesIndex++) {
            wiredValuesList.add(new String(localObj.values[valuesIndex]));
        }

        wireObj.setDataType(localObj.dataType);

        return wireObj;
    }

    /**
     * Inverse of the property toWire: each wire value becomes a String through toString, keeping
     * the order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData();

        localObj.propertyName = wireObj.getPropertyName();

        List localValuesList = wireObj.getValues();

        localObj.values = new String[localValuesList.size()];

        for (int valuesIndex = 0; valuesIndex < localValuesList.size(); valuesIndex++) {
            localObj.values[valuesIndex] = new String(localValuesList.get(valuesIndex).toString()).toString();
        }

        localObj.dataType = wireObj.getDataType();

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj)
    {
        // Converts the sync request: each SyncStructsInfo goes through its toWire, then syncParams
        // is flattened into key/value entries by toWireSyncParams.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncMasterAndAlternativeInputInfo();

        List wiredSyncStructsInfoList = wireObj.getSyncStructsInfo();

        for (int syncStructsInfoIndex = 0; syncStructsInfoIndex < localObj.syncStructsInfo.length; syncStructsInfoIndex++) {
            wiredSyncStructsInfoList.add(toWire(localObj.syncStructsInfo[syncStructsInfoIndex]));
        }

        toWireSyncParams(localObj.syncParams, wireObj.getSyncParams());

        return wireObj;
    }

    /**
     * Inverse of the sync-request toWire: sync structures are rebuilt element by element and
     * syncParams as a HashMap.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo();

        List localSyncStructsInfoList = wireObj.getSyncStructsInfo();

        localObj.syncStructsInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo[localSyncStructsInfoList.size()];

        for (int syncStructsInfoIndex = 0; syncStructsInfoIndex < localSyncStructsInfoList.size(); syncStructsInfoIndex++) {
            localObj.syncStructsInfo[syncStructsInfoIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo)localSyncStructsInfoList.get(syncStructsInfoIndex), modelManager);
        }

        localObj.syncParams = toLocalSyncParams(wireObj.getSyncParams(), modelManager);

        return localObj;
    }

    /**
     * Builds the sync reply: ServiceData is loaded, then one SyncResult is built per wire entry,
     * in reply order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        List localSyncResultList = wireObj.getSyncResult();

        localObj.syncResult = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult[localSyncResultList.size()];

        for (int syncResultIndex = 0; syncResultIndex < localSyncResultList.size(); syncResultIndex++) {
            localObj.syncResult[syncResultIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult)localSyncResultList.get(syncResultIndex), modelManager);
        }

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult localObj)
    {
        // Converts one sync result: source and target become UID references with the placeholder
        // UID for null, then each PropertyData goes through its toWire.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncResult();

        ModelObject wiredModelObjectObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060302 = null;

        wireObj_soa20060302 = base_Factory.createModelObject();

        if (localObj.source == null) {
            wireObj_soa20060302.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa20060302.setUid(localObj.source.getUid());
        }

        wireObj.setSource(wireObj_soa20060302);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603023 = null;

        wireObj_soa200603023 = base_Factory.createModelObject();

        if (localObj.target == null) {
            wireObj_soa200603023.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603023.setUid(localObj.target.getUid());
        }

        wireObj.setTarget(wireObj_soa200603023);

        List wiredResultDataList = wireObj.getResultData();

        for (int resultDataIndex = 0; resultDataIndex < localObj.resultData.length; resultDataIndex++) {
            wiredResultDataList.add(toWire(localObj.resultData[resultDataIndex]));
        }

        return wireObj;
    }

    /**
     * Inverse of the sync-result toWire; source and target are resolved, and resultData is
     * converted element by element.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncResult wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncResult();

        localObj.source = modelManager.loadObjectData(wireObj.getSource());

        localObj.target = modelManager.loadObjectData(wireObj.getTarget());

        List localResultDataList = wireObj.getResultData();

        localObj.resultData = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.PropertyData[localResultDataList.size()];

        for (int resultDataIndex = 0; resultDataIndex < localResultDataList.size(); resultDataIndex++) {
            localObj.resultData[resultDataIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.PropertyData)localResultDataList.get(resultDataIndex), modelManager);
        }

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj)
    {
        // Converts one structure pair: the target list first, then the source list, each element a
        // UID-only reference with the placeholder UID for null; wire order follows array order.
        com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo wireObj = null;

        wireObj = StructureManagement_201705Factory.createSyncStructsInfo();

        List wiredTargetList = wireObj.getTarget();

        for (int targetIndex = 0; targetIndex < localObj.target.length; targetIndex++) {
            ModelObject wiredModelObjectObj = null;

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060301 = null;

            wireObj_soa20060301 = base_Factory.createModelObject();

            if (localObj.target[targetIndex] == null) {
                wireObj_soa20060301.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj_soa20060301.setUid(localObj.target[targetIndex].getUid());
            }

            wiredTargetList.add(wireObj_soa20060301);
        }

        List wiredSourceList = wireObj.getSource();

        for (int sourceIndex = 0; sourceIndex < localObj.source.length; sourceIndex++) {
            ModelObject wiredModelObjectObj = null;

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603022 = null;

            wireObj_soa200603022 = base_Factory.createModelObject();

            if (localObj.source[sourceIndex] == null) {
                wireObj_soa200603022.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObj_soa200603022.setUid(localObj.source[sourceIndex].getUid());
            }

            wiredSourceList.add(wireObj_soa200603022);
        }

        return wireObj;
    }

    /**
     * Inverse of the structure-pair toWire; both lists are resolved through loadObjectData into
     * arrays of matching size.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncStructsInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncStructsInfo();

        List localTargetList = wireObj.getTarget();

        localObj.target = new com.teamcenter.soa.client.model.ModelObject[localTargetList.size()];

        for (int targetIndex = 0; targetIndex < localTargetList.size(); targetIndex++) {
            localObj.target[targetIndex] = modelManager.loadObjectData((ModelObject)localTargetList.get(targetIndex));
        }

        List localSourceList = wireObj.getSource();

        localObj.source = new com.teamcenter.soa.client.model.ModelObject[localSourceList.size()];

        for (int sourceIndex = 0; sourceIndex < localSourceList.size(); sourceIndex++) {
            localObj.source[sourceIndex] = modelManager.loadObjectData((ModelObject)localSourceList.get(sourceIndex));
        }

        return localObj;
    }

    /**
     * Pairs keys and values by index and sends both through toString; for example {"depth": 2}
     * becomes key "depth" with value "2".
     */
    public static void toWireSyncParams(Map localValue, List wireValue)
    {
        Object[] keySet = localValue.keySet().toArray();
        Object[] values = localValue.values().toArray();

        for (int i = 0; i < localValue.size(); i++) {
            SyncParams mapEntry = null;

            mapEntry = StructureManagement_201705Factory.createSyncParams();

            mapEntry.setKey(new String(keySet[i].toString()).toString());

            mapEntry.setValue(new String(values[i].toString()).toString());

            wireValue.add(mapEntry);
        }
    }

    /**
     * Rebuilds a HashMap of String to String; a repeated key keeps the value read last.
     */
    public static Map toLocalSyncParams(List wireValue, PopulateModel modelManager)
    {
        Map localValue = new HashMap();

        for (int i = 0; i < wireValue.size(); i++) {
            SyncParams mapEntry = (SyncParams)wireValue.get(i);
            localValue.put(mapEntry.getKey(), mapEntry.getValue());
        }
        return localValue;
    }

    /**
     * Unlike most operations here, this takes a single SyncMasterAndAlternativeInputInfo rather
     * than an array and sets it on the request wrapper directly; the reply is converted with the
     * SyncMasterAndAlternativeResponse toLocal.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeInputInfo)
    {
        // Declared before the try and assigned only after conversion, so a normal return carries a
        // converted response.
        com.teamcenter.services.internal.strong.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternativeResponse = null;

        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire");

            SyncMasterAndAlternativeInput syncMasterAndAlternativeInput = null;

            syncMasterAndAlternativeInput = StructureManagement_201705Factory.createSyncMasterAndAlternativeInput();

            // One converted structure is set on the wrapper rather than added to a list, so a null
            // argument fails inside toWire before any request is sent.
            syncMasterAndAlternativeInput.setSyncMasterAndAlternativeInputInfo(toWire(syncMasterAndAlternativeInputInfo));

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.localToWire");

            Object object = restSender.invoke2("Internal-Manufacturing-2017-05-StructureManagement", "syncMasterAndAlternative", syncMasterAndAlternativeInput, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) object);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal");

            syncMasterAndAlternativeResponse = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement.SyncMasterAndAlternativeResponse)object, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");

            return syncMasterAndAlternativeResponse;

        } finally {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj)
    {
        // Converts one alternative-scope request: productNode becomes a UID reference, the new
        // name and description are copied, and containerInfo is flattened into key/object-list
        // entries by toWireAlternativeScopeContainerInfo.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo wireObj = null;

        wireObj = StructureManagement_201711Factory.createAlternativeScopeForProductInputInfo();

        ModelObject wiredProductNodeObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa20060303 = null;

        wireObj_soa20060303 = base_Factory.createModelObject();

        if (localObj.productNode == null) {
            wireObj_soa20060303.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa20060303.setUid(localObj.productNode.getUid());
        }

        wireObj.setProductNode(wireObj_soa20060303);

        wireObj.setNewAlternativeScpName(localObj.newAlternativeScpName);

        wireObj.setNewAlternativeScpDesc(localObj.newAlternativeScpDesc);

        toWireAlternativeScopeContainerInfo(localObj.containerInfo, wireObj.getContainerInfo());

        return wireObj;
    }

    /**
     * Inverse of the alternative-scope toWire; containerInfo is rebuilt as a HashMap of String to
     * ModelObject[].
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo();

        localObj.productNode = modelManager.loadObjectData(wireObj.getProductNode());

        localObj.newAlternativeScpName = wireObj.getNewAlternativeScpName();

        localObj.newAlternativeScpDesc = wireObj.getNewAlternativeScpDesc();

        localObj.containerInfo = toLocalAlternativeScopeContainerInfo(wireObj.getContainerInfo(), modelManager);

        return localObj;
    }

    /**
     * Builds the reply: ServiceData is loaded and productNodeAlternativeScp is rebuilt as a map
     * keyed by resolved product-node objects.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        localObj.productNodeAlternativeScp = toLocalProductNodeAndAlternativeScpMap(wireObj.getProductNodeAlternativeScp(), modelManager);

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj)
    {
        // Converts one source/target line pair for pasting: both lines become UID references with
        // the placeholder UID for null, and additionalInfo goes through its toWire.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo wireObj = null;

        wireObj = StructureManagement_201711Factory.createPasteByRuleInfo();

        ModelObject wiredSourceLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603024 = null;

        wireObj_soa200603024 = base_Factory.createModelObject();

        if (localObj.sourceLine == null) {
            wireObj_soa200603024.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603024.setUid(localObj.sourceLine.getUid());
        }

        wireObj.setSourceLine(wireObj_soa200603024);

        ModelObject wiredTargetLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603025 = null;

        wireObj_soa200603025 = base_Factory.createModelObject();

        if (localObj.targetLine == null) {
            wireObj_soa200603025.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603025.setUid(localObj.targetLine.getUid());
        }

        wireObj.setTargetLine(wireObj_soa200603025);

        wireObj.setAdditionalInfo(toWire(localObj.additionalInfo));

        return wireObj;
    }

    /**
     * Inverse of the pair toWire; both lines are resolved and additionalInfo is rebuilt.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo();

        localObj.sourceLine = modelManager.loadObjectData(wireObj.getSourceLine());

        localObj.targetLine = modelManager.loadObjectData(wireObj.getTargetLine());

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    // Convert the input object to its wire object
    public static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput toWire(com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj)
    {
        // Converts the paste-by-rule request: each source/target pair through the PasteByRuleInfo
        // toWire, then a top-level targetLine reference and additionalInfo.
        com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput wireObj = null;

        wireObj = StructureManagement_201711Factory.createPasteByRuleInfoInput();

        List wiredSourceTargetLineInfoList = wireObj.getSourceTargetLineInfo();

        for (int sourceTargetLineInfoIndex = 0; sourceTargetLineInfoIndex < localObj.sourceTargetLineInfo.length; sourceTargetLineInfoIndex++) {
            wiredSourceTargetLineInfoList.add(toWire(localObj.sourceTargetLineInfo[sourceTargetLineInfoIndex]));
        }

        ModelObject wiredTargetLineObj = null;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603026 = null;

        wireObj_soa200603026 = base_Factory.createModelObject();

        if (localObj.targetLine == null) {
            wireObj_soa200603026.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObj_soa200603026.setUid(localObj.targetLine.getUid());
        }

        wireObj.setTargetLine(wireObj_soa200603026);

        wireObj.setAdditionalInfo(toWire(localObj.additionalInfo));

        return wireObj;
    }

    /**
     * Inverse of the paste-by-rule toWire, with the pair array sized from the wire list.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfoInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput();

        List localSourceTargetLineInfoList = wireObj.getSourceTargetLineInfo();

        localObj.sourceTargetLineInfo = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfo[localSourceTargetLineInfoList.size()];

        for (int sourceTargetLineInfoIndex = 0; sourceTargetLineInfoIndex < localSourceTargetLineInfoList.size(); sourceTargetLineInfoIndex++) {
            localObj.sourceTargetLineInfo[sourceTargetLineInfoIndex] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInfo)localSourceTargetLineInfoList.get(sourceTargetLineInfoIndex), modelManager);
        }

        localObj.targetLine = modelManager.loadObjectData(wireObj.getTargetLine());

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    /**
     * Builds the paste reply: ServiceData is loaded, created lines are resolved in reply order,
     * and additionalInfo is rebuilt.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse();

        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        List localCreatedLinesList = wireObj.getCreatedLines();

        localObj.createdLines = new com.teamcenter.soa.client.model.ModelObject[localCreatedLinesList.size()];

        for (int createdLinesIndex = 0; createdLinesIndex < localCreatedLinesList.size(); createdLinesIndex++) {
            localObj.createdLines[createdLinesIndex] = modelManager.loadObjectData((ModelObject)localCreatedLinesList.get(createdLinesIndex));
        }

        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelManager);

        return localObj;
    }

    /**
     * Pairs keys with ModelObject[] values by index. Each element is read for its UID, so elements
     * must be non-null; for example {"c": [m1, m2]} sends key "c" with two UID references.
     */
    public static void toWireAlternativeScopeContainerInfo(Map localValue, List wireValue)
    {
        Object[] keySet = localValue.keySet().toArray();
        Object[] values = localValue.values().toArray();

        for (int i = 0; i < localValue.size(); i++) {
            AlternativeScopeContainerInfo mapEntry = null;

            mapEntry = StructureManagement_201711Factory.createAlternativeScopeContainerInfo();

            mapEntry.setKey(new String(keySet[i].toString()).toString());

            List listValue = mapEntry.getValue();

            com.teamcenter.soa.client.model.ModelObject[] modelObjects = (com.teamcenter.soa.client.model.ModelObject[])values[i];
            for (int j = 0; j < modelObjects.length; j++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj_soa200603029 = null;

                wireObj_soa200603029 = base_Factory.createModelObject();
                wireObj_soa200603029.setUid(modelObjects[j].getUid());
                listValue.add(wireObj_soa200603029);
            }

            wireValue.add(mapEntry);
        }
    }

    /**
     * Sends each AlternativeScopeForProductInputInfo to createAlternativeScopeForProduct on the
     * 2017-11 port and returns the response built by the AlternativeScopeForProductResponse
     * toLocal.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse createAlternativeScopeForProduct( com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] altenativeScpForProdInfo )
    {
        try
        {
            /**
            * Request and Response data
            */
            CreateAlternativeScopeForProductInput request;
            com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse localResponse;

            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );

            /*
             *  Convert the local objects into wire objects
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
            request = null;
            request = StructureManagement_201711Factory.createCreateAlternativeScopeForProductInput();
            List requestListaltenativeScpForProdInfo = request.getAltenativeScpForProdInfo();

            for( int i = 0; i < altenativeScpForProdInfo.length; i++ )
            {
                // Caller order is kept in the request list; for example three products give three
                // entries.
                requestListaltenativeScpForProdInfo.add( toWire( altenativeScpForProdInfo[i] ) );

            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );


            /*
             * Invoke the service
             */
             Object soaResponse = restSender.invoke2(
                 "Internal-Manufacturing-2017-11-StructureManagement",
                 "createAlternativeScopeForProduct",
                 request,
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base",
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base" );
             if(soaResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                 throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soaResponse);
             }

            this.modelManager.lockModel();

            /*
             *  Convert the wire objects into local objects.
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
            // Conversion resolves the product-node map keys and values under the model lock.
            localResponse = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse) soaResponse, modelManager );

            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );

            return localResponse;

        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }


    }

    /**
     * Rebuilds key to ModelObject[]: each entry's wire objects are resolved in order, and a
     * repeated key keeps the array read last.
     */
    public static Map toLocalAlternativeScopeContainerInfo( List lstObjects, PopulateModel modelManager )

    {
        Map test =  new HashMap();
       
        for(int i=0; i< lstObjects.size(); i++)
        {
            
            AlternativeScopeContainerInfo objInfo = (AlternativeScopeContainerInfo)lstObjects.get(i);
            String key = objInfo.getKey();
            List value = objInfo.getValue();
       
            com.teamcenter.soa.client.model.ModelObject[] MoArr = new com.teamcenter.soa.client.model.ModelObject[value.size()];
            for(int j=0; j< value.size(); j++)
            {
                com.teamcenter.soa.client.model.ModelObject mo = modelManager.loadObjectData(  (com.teamcenter.schemas.soa._2006_03.base.ModelObject)value.get(j) );
                MoArr[j] = mo;
            }
            test.put( key, MoArr);
        }
        return test;
    }

    /**
     * Unlike the other map helpers, both keys and values are model objects here: each becomes a
     * UID-only reference, with the placeholder UID when null, and entries are paired by index from
     * keySet() and values().
     */
    public static void toWireProductNodeAndAlternativeScpMap( Map map, List dataList )
    {
        Object[] keyArray =  map.keySet().toArray();
        Object[] valueArray=  map.values().toArray();
        for(int i=0; i<map.size(); i++)
        {
            com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap obj =  null;
            obj = StructureManagement_201711Factory.createProductNodeAndAlternativeScpMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject k = null;
            k = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) keyArray[i] != null)
            {
                k.setUid( ( (com.teamcenter.soa.client.model.ModelObject) keyArray[i] ).getUid() );
            }
            else
            {
                k.setUid("AAAAAAAAAAAAAA");
            }

            obj.setKey( k );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v = null;
            v = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) valueArray[i] != null)
            {
                v.setUid(( (com.teamcenter.soa.client.model.ModelObject) valueArray[i] ).getUid());
            }
            else
            {
                v.setUid("AAAAAAAAAAAAAA");
            }

            obj.setValue( v );

            dataList.add( obj );

        }

        }

    /**
     * Builds a HashMap keyed by the resolved product-node objects; two entries whose keys resolve
     * to equal objects collapse into one, the later value winning.
     */
    public static Map toLocalProductNodeAndAlternativeScpMap( List dataList, PopulateModel modelManager )
    {
        Map test =  new HashMap();
        for(int i =0; i < dataList.size() ; i++ )
        {
            com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap obj =
            (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap)dataList.get(i);

            com.teamcenter.soa.client.model.ModelObject keyMo = modelManager.loadObjectData(obj.getKey());
            com.teamcenter.soa.client.model.ModelObject valueMo = modelManager.loadObjectData(obj.getValue());
            test.put(keyMo, valueMo);

        }
        return test;
    }



    /**
     * Takes one PasteByRuleInfoInput, sets it on the request wrapper as inputInfo and sends it to
     * pasteByRule on the 2017-11 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule( com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput inputInfo )
    {
        try
        {
            /**
            * Request and Response data
            */
            PasteByRuleInput request;
            com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse localResponse;

            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule" );

            /*
             *  Convert the local objects into wire objects
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
            request = null;
            request = StructureManagement_201711Factory.createPasteByRuleInput();

            request.setInputInfo( toWire( inputInfo ) );

            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );


            /*
             * Invoke the service
             */
             Object soaResponse = restSender.invoke2(
                 "Internal-Manufacturing-2017-11-StructureManagement",
                 "pasteByRule",
                 request,
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base",
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base" );
             if(soaResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                 throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soaResponse);
             }

            this.modelManager.lockModel();

            /*
             *  Convert the wire objects into local objects.
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
            // The PasteByRuleResponse toLocal resolves the created lines under the model lock.
            localResponse = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse) soaResponse, modelManager );

            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule" );

            return localResponse;

        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }


    }

    /**
     * Converts the property info: csidValue is copied, and propTypes and propValues are copied
     * string by string into their own wire lists, each keeping its array order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo obj = null;
        obj = StructureManagement_201811Factory.createBrokenPartsCSIDToPropsInfo();

        obj.setCsidValue( localObj.csidValue );
        List objpropTypes = obj.getPropTypes();
        for( int i = 0; i < localObj.propTypes.length; i++ )
            objpropTypes.add( new String ( localObj.propTypes[i] ) );

        List objpropValues = obj.getPropValues();
        for( int i = 0; i < localObj.propValues.length; i++ )
            objpropValues.add( new String ( localObj.propValues[i] ) );

        return obj;

    }

    /**
     * Inverse of the property-info toWire; each list element becomes a String through toString.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo();

        obj.csidValue = localObj.getCsidValue();

        List objpropTypes = localObj.getPropTypes();
        obj.propTypes = new String[objpropTypes.size()];
        // The loop body is the assignment two lines below; the blank line does not end the for
        // statement.
        for( int i = 0; i < objpropTypes.size(); i++ )

        obj.propTypes[i] = new String( objpropTypes.get(i).toString() ).toString();

        List propValues = localObj.getPropValues();
        obj.propValues = new String[propValues.size()];
        for( int i = 0; i < propValues.size(); i++ )

        obj.propValues[i] = new String( propValues.get(i).toString() ).toString();

        return obj;

    }

    /**
     * Converts one broken product view: productView and attachedToLine become UID references with
     * the placeholder UID for null, and additionalInfo goes through its toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData obj = null;
        obj = StructureManagement_201811Factory.createBrokenProductViewsData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objproductView= null;
        objproductView = base_Factory.createModelObject();
        if( localObj.productView == null )
            objproductView.setUid( "AAAAAAAAAAAAAA" );
        else
        objproductView.setUid( localObj.productView.getUid() );
        obj.setProductView( objproductView );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objattachedToLine= null;
        objattachedToLine = base_Factory.createModelObject();
        if( localObj.attachedToLine == null )
            objattachedToLine.setUid( "AAAAAAAAAAAAAA" );
        else
        objattachedToLine.setUid( localObj.attachedToLine.getUid() );
        obj.setAttachedToLine( objattachedToLine );

        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }

    /**
     * Inverse of the broken-view toWire; both references are resolved and additionalInfo is
     * rebuilt.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData();

        obj.productView = modelManager.loadObjectData( localObj.getProductView() );

        obj.attachedToLine = modelManager.loadObjectData( localObj.getAttachedToLine() );

        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo objadditionalInfo = toLocal( localObj.getAdditionalInfo(), modelManager );
        obj.additionalInfo = objadditionalInfo ;

        return obj;

    }

    /**
     * Converts a context group: each OpenContextInfo through its toWire, then persistentObject and
     * collaborationContext as UID references and applicationId copied.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup obj = null;
        obj = StructureManagement_201811Factory.createContextGroup();

        List objcontexts = obj.getContexts();
        // Loop without braces; its body is the single add on the next line.
        for( int i = 0; i < localObj.contexts.length; i++ )
            objcontexts.add( toWire( localObj.contexts[i] ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objpersistentObject= null;
        objpersistentObject = base_Factory.createModelObject();
        if( localObj.persistentObject == null )
            objpersistentObject.setUid( "AAAAAAAAAAAAAA" );
        else
        objpersistentObject.setUid( localObj.persistentObject.getUid() );
        obj.setPersistentObject( objpersistentObject );

        obj.setApplicationId( localObj.applicationId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objcollaborationContext= null;
        objcollaborationContext = base_Factory.createModelObject();
        if( localObj.collaborationContext == null )
            objcollaborationContext.setUid( "AAAAAAAAAAAAAA" );
        else
        objcollaborationContext.setUid( localObj.collaborationContext.getUid() );
        obj.setCollaborationContext( objcollaborationContext );

        return obj;

    }

    /**
     * Inverse of the context-group toWire; contexts are converted element by element and the two
     * references are resolved.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup();

        List objcontexts = localObj.getContexts();
        obj.contexts = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo[objcontexts.size()];
        // Loop without braces; the following assignment is its entire body.
        for( int i = 0; i < objcontexts.size(); i++ )
        obj.contexts[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo)objcontexts.get(i), modelManager );

        obj.persistentObject = modelManager.loadObjectData( localObj.getPersistentObject() );

        obj.applicationId = localObj.getApplicationId();

        obj.collaborationContext = modelManager.loadObjectData( localObj.getCollaborationContext() );

        return obj;

    }

    /**
     * Converts one link evaluation request: link is copied unchanged and additionalInfo goes
     * through its toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData obj = null;
        obj = StructureManagement_201811Factory.createEvaluateLinksData();

        obj.setLink( localObj.link );

        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }

    /**
     * Inverse of the link-evaluation toWire; link is read through getLink.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData();

        obj.link = localObj.getLink();

        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo objadditionalInfo = toLocal( localObj.getAdditionalInfo(), modelManager );
        obj.additionalInfo = objadditionalInfo ;

        return obj;

    }

    /**
     * Builds the evaluateLinks reply: ServiceData is loaded, one ContextGroup is built per output
     * entry, and additionaInfo is rebuilt through the AdditionalInfo toLocal.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse wsObj,
                                             PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse lclObj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse();

        lclObj.serviceData = modelManager.loadServiceData( wsObj.getServiceData() );

        List wsOutput = wsObj.getOutput();
        lclObj.output = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup[wsOutput.size()];
        for( int i = 0; i < wsOutput.size(); i++ )
        lclObj.output[ i ] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup)wsOutput.get(i),
                                 modelManager );

        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo objadditionaInfo = toLocal( wsObj.getAdditionaInfo(), modelManager );
        lclObj.additionaInfo = objadditionaInfo ;

        return lclObj;

    }

    /**
     * Converts one broken-parts detail: targetPV as a UID reference, child CSIDs copied as
     * strings, propertyInfo through its toWire, childrenMap flattened by
     * toWireBrokenPartsParentToChildrenMap, and additonalInfo through the AdditionalInfo toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails obj = null;
        obj = StructureManagement_201811Factory.createFindBrokenPartsDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetPV= null;
        objtargetPV = base_Factory.createModelObject();
        if( localObj.targetPV == null )
            objtargetPV.setUid( "AAAAAAAAAAAAAA" );
        else
        objtargetPV.setUid( localObj.targetPV.getUid() );
        obj.setTargetPV( objtargetPV );

        List objfirstLevelChildrenCSID = obj.getFirstLevelChildrenCSID();
        for( int i = 0; i < localObj.firstLevelChildrenCSID.length; i++ )
            objfirstLevelChildrenCSID.add( new String ( localObj.firstLevelChildrenCSID[i] ) );

        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objpropertyInfo = toWire( localObj.propertyInfo );
        obj.setPropertyInfo( objpropertyInfo );

        toWireBrokenPartsParentToChildrenMap( localObj.childrenMap, obj.getChildrenMap() );

        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo objadditonalInfo = toWire( localObj.additonalInfo );
        obj.setAdditonalInfo( objadditonalInfo );

        return obj;

    }

    /**
     * Inverse of the broken-parts detail toWire; childrenMap is rebuilt as a HashMap of String to
     * String[].
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails();

        obj.targetPV = modelManager.loadObjectData( localObj.getTargetPV() );

        List objfirstLevelChildrenCSID = localObj.getFirstLevelChildrenCSID();
        obj.firstLevelChildrenCSID = new String[objfirstLevelChildrenCSID.size()];
        for( int i = 0; i < objfirstLevelChildrenCSID.size(); i++ )

        obj.firstLevelChildrenCSID[i] = new String( objfirstLevelChildrenCSID.get(i).toString() ).toString();

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objpropertyInfo = toLocal( localObj.getPropertyInfo(), modelManager );
        obj.propertyInfo = objpropertyInfo ;

        obj.childrenMap = toLocalBrokenPartsParentToChildrenMap( localObj.getChildrenMap(), modelManager );

        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo objadditonalInfo = toLocal( localObj.getAdditonalInfo(), modelManager );
        obj.additonalInfo = objadditonalInfo ;

        return obj;

    }

    /**
     * Converts the broken-parts search input: target datasets as a UID list with the placeholder
     * UID for null entries, targetScope as one UID reference, and additionalInfo through its
     * toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo obj = null;
        obj = StructureManagement_201811Factory.createFindBrokenPartsInPVInputInfo();

        List objtargetDatasets = obj.getTargetDatasets();
        for( int i = 0; i < localObj.targetDatasets.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetDatasets_i = null;
            objtargetDatasets_i = base_Factory.createModelObject();
            if( localObj.targetDatasets[i] == null )
                objtargetDatasets_i.setUid( "AAAAAAAAAAAAAA" );
            else
            objtargetDatasets_i.setUid( localObj.targetDatasets[i].getUid() );
            objtargetDatasets.add( objtargetDatasets_i );
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetScope= null;
        objtargetScope = base_Factory.createModelObject();
        if( localObj.targetScope == null )
            objtargetScope.setUid( "AAAAAAAAAAAAAA" );
        else
        objtargetScope.setUid( localObj.targetScope.getUid() );
        obj.setTargetScope( objtargetScope );

        com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }

    /**
     * Inverse of the search-input toWire; the typed wire list lets loadObjectData be called
     * without a cast.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo(  );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignPreferredTargetDatasetsValue = val.getTargetDatasets(  );
        local.targetDatasets = new com.teamcenter.soa.client.model.ModelObject[ assignPreferredTargetDatasetsValue.size(  ) ];
        for ( int assignPreferredTargetDatasetsInd = 0;assignPreferredTargetDatasetsInd < assignPreferredTargetDatasetsValue.size(  );assignPreferredTargetDatasetsInd++ )
        {
            local.targetDatasets[ assignPreferredTargetDatasetsInd ] = modelManager.loadObjectData( assignPreferredTargetDatasetsValue.get( assignPreferredTargetDatasetsInd ) );
        }

        local.targetScope = modelManager.loadObjectData( val.getTargetScope(  ) );

        local.additionalInfo = toLocal( val.getAdditionalInfo(  ), modelManager );
        return local;
    }

    /**
     * Builds the broken-parts reply: ServiceData and one FindBrokenPartsDetails per wire entry, in
     * reply order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse(  );

        local.serviceData = modelManager.loadServiceData( val.getServiceData(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails> assignBrokenPartsDetailValue = val.getBrokenPartsDetail(  );
        local.brokenPartsDetail = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails[ assignBrokenPartsDetailValue.size(  ) ];
        for ( int assignBrokenPartsDetailInd = 0;assignBrokenPartsDetailInd < assignBrokenPartsDetailValue.size(  );assignBrokenPartsDetailInd++ )
        {
            local.brokenPartsDetail[ assignBrokenPartsDetailInd ] = toLocal( assignBrokenPartsDetailValue.get( assignBrokenPartsDetailInd ), modelManager );
        }

        return local;
    }

    /**
     * Converts one broken product views detail: scope as a UID reference, then each
     * BrokenProductViewsData through its toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignScopeType0;
         val = StructureManagement_201811Factory.createFindBrokenProductViewsDetails(  );


            assignScopeType0 = base_Factory.createModelObject(  );

        if( local.scope == null )
        {
            assignScopeType0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignScopeType0.setUid( local.scope.getUid() );
        }
        val.setScope( assignScopeType0 );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> assignBrokenProductViewsValue = val.getBrokenProductViews(  );
        for ( int assignBrokenProductViewsInd = 0;assignBrokenProductViewsInd < local.brokenProductViews.length;assignBrokenProductViewsInd++ )
        {
            assignBrokenProductViewsValue.add( toWire( local.brokenProductViews[ assignBrokenProductViewsInd ] ) );
        }

        return val;
    }

    /**
     * Inverse of the detail toWire; scope is resolved and the views are converted into an array of
     * matching size.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails(  );

        local.scope = modelManager.loadObjectData( val.getScope(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> assignBrokenProductViewsValue = val.getBrokenProductViews(  );
        local.brokenProductViews = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData[ assignBrokenProductViewsValue.size(  ) ];
        for ( int assignBrokenProductViewsInd = 0;assignBrokenProductViewsInd < assignBrokenProductViewsValue.size(  );assignBrokenProductViewsInd++ )
        {
            local.brokenProductViews[ assignBrokenProductViewsInd ] = toLocal( assignBrokenProductViewsValue.get( assignBrokenProductViewsInd ), modelManager );
        }

        return local;
    }

    /**
     * Converts the product-view search input: each unnested scope becomes a fresh UID reference
     * created inside the loop, so every list entry is a distinct object rather than one object
     * holding the last UID, then additionalInfo is added.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignUnnestedScopesType1;
         val = StructureManagement_201811Factory.createFindBrokenProductViewsInputInfo(  );


        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignUnnestedScopesValue = val.getUnnestedScopes(  );
        for ( int assignUnnestedScopesInd = 0;assignUnnestedScopesInd < local.unnestedScopes.length;assignUnnestedScopesInd++ )
        {


                assignUnnestedScopesType1 = base_Factory.createModelObject(  );

            if( local.unnestedScopes[ assignUnnestedScopesInd ] == null )
            {
                assignUnnestedScopesType1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                assignUnnestedScopesType1.setUid( local.unnestedScopes[ assignUnnestedScopesInd ].getUid() );
            }
            assignUnnestedScopesValue.add( assignUnnestedScopesType1 );
        }

        val.setAdditionalInfo( toWire( local.additionalInfo ) );

        return val;
    }

    /**
     * Inverse of the product-view input toWire; unnested scopes are resolved in order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo(  );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignUnnestedScopesValue = val.getUnnestedScopes(  );
        local.unnestedScopes = new com.teamcenter.soa.client.model.ModelObject[ assignUnnestedScopesValue.size(  ) ];
        for ( int assignUnnestedScopesInd = 0;assignUnnestedScopesInd < assignUnnestedScopesValue.size(  );assignUnnestedScopesInd++ )
        {
            local.unnestedScopes[ assignUnnestedScopesInd ] = modelManager.loadObjectData( assignUnnestedScopesValue.get( assignUnnestedScopesInd ) );
        }

        local.additionalInfo = toLocal( val.getAdditionalInfo(  ), modelManager );
        return local;
    }

    /**
     * Builds the product-view reply: ServiceData and one details element per wire entry.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse(  );

        local.serviceData = modelManager.loadServiceData( val.getServiceData(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails> assignBrokenProductViewsDetailsValue = val.getBrokenProductViewsDetails(  );
        local.brokenProductViewsDetails = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails[ assignBrokenProductViewsDetailsValue.size(  ) ];
        for ( int assignBrokenProductViewsDetailsInd = 0;assignBrokenProductViewsDetailsInd < assignBrokenProductViewsDetailsValue.size(  );assignBrokenProductViewsDetailsInd++ )
        {
            local.brokenProductViewsDetails[ assignBrokenProductViewsDetailsInd ] = toLocal( assignBrokenProductViewsDetailsValue.get( assignBrokenProductViewsDetailsInd ), modelManager );
        }

        return local;
    }

    /**
     * Converts one open context: context, object and structureContext as single UID references and
     * views as a UID list, each reference checked for null and given the placeholder UID if so.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignContextType2;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignObjectType3;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignViewsType4;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignStructureContextType5;
         val = StructureManagement_201811Factory.createOpenContextInfo(  );


            assignContextType2 = base_Factory.createModelObject(  );

        if( local.context == null )
        {
            assignContextType2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignContextType2.setUid( local.context.getUid() );
        }
        val.setContext( assignContextType2 );


            assignObjectType3 = base_Factory.createModelObject(  );

        if( local.object == null )
        {
            assignObjectType3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignObjectType3.setUid( local.object.getUid() );
        }
        val.setObject( assignObjectType3 );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignViewsValue = val.getViews(  );
        for ( int assignViewsInd = 0;assignViewsInd < local.views.length;assignViewsInd++ )
        {


                // Created per iteration for the same reason as in the unnested-scope loop: each
                // view needs its own wire object.
                assignViewsType4 = base_Factory.createModelObject(  );

            if( local.views[ assignViewsInd ] == null )
            {
                assignViewsType4.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                assignViewsType4.setUid( local.views[ assignViewsInd ].getUid() );
            }
            assignViewsValue.add( assignViewsType4 );
        }


            assignStructureContextType5 = base_Factory.createModelObject(  );

        if( local.structureContext == null )
        {
            assignStructureContextType5.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignStructureContextType5.setUid( local.structureContext.getUid() );
        }
        val.setStructureContext( assignStructureContextType5 );

        return val;
    }

    /**
     * Inverse of the open-context toWire; all four kinds of reference are resolved through
     * loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo(  );

        local.context = modelManager.loadObjectData( val.getContext(  ) );

        local.object = modelManager.loadObjectData( val.getObject(  ) );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignViewsValue = val.getViews(  );
        local.views = new com.teamcenter.soa.client.model.ModelObject[ assignViewsValue.size(  ) ];
        for ( int assignViewsInd = 0;assignViewsInd < assignViewsValue.size(  );assignViewsInd++ )
        {
            local.views[ assignViewsInd ] = modelManager.loadObjectData( assignViewsValue.get( assignViewsInd ) );
        }

        local.structureContext = modelManager.loadObjectData( val.getStructureContext(  ) );

        return local;
    }

    /**
     * Pairs String keys with String[] values by index; each key goes through toString and each
     * value element is added as given, so {"p1": ["c1", "c2"]} becomes key "p1" with two children.
     */
    public static void toWireBrokenPartsParentToChildrenMap( Map local, List val )
    {
        Object[] key = local.keySet(  ).toArray(  );
        Object[] value = local.values(  ).toArray(  );
        for ( int ind0 = 0; ind0 < local.size(  ); ind0++ )
        {
            BrokenPartsParentToChildrenMap obj = null;
            obj = StructureManagement_201811Factory.createBrokenPartsParentToChildrenMap(  );
            obj.setKey( ( String )( new String( key[ ind0 ].toString(  ) ).toString(  ) ) );
            List <String> val1 = obj.getValue(  );
            String[] local1 = ( String[] )value[ ind0 ];
            for ( int ind1 = 0; ind1 < local1.length; ind1++ )
            {
                val1.add( ( String )( local1[ ind1 ] ) );
            }

            val.add( obj );
        }
    }

    /**
     * Rebuilds key to String[]; a repeated key keeps the array read last.
     */
    public static Map toLocalBrokenPartsParentToChildrenMap( List val, PopulateModel modelManager )
    {
        Map local = new HashMap(  );

        for ( int ind0 = 0; ind0 < val.size(  ); ind0++ )
        {
            BrokenPartsParentToChildrenMap obj = ( BrokenPartsParentToChildrenMap )val.get( ind0 );
            String key = obj.getKey(  );
            List <String> val1 = obj.getValue(  );
            String[] value = new String[ val1.size(  ) ];
            for ( int ind1 = 0; ind1 < val1.size(  ); ind1++ )
            {
                value[ ind1 ] = ( String )val1.get( ind1 ).toString(  );
            }

            local.put( key, value );
        }

        return local;
    }

    /**
     * Sends each EvaluateLinksData to evaluateLinks on the 2018-11 port and returns the
     * EvaluateLinksResponse built by its toLocal.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createEvaluateLinksInput(  );

            List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData> assignInputValue = inputParam.getInput(  );
            for ( int assignInputInd = 0;assignInputInd < input.length;assignInputInd++ )
            {
                assignInputValue.add( toWire( input[ assignInputInd ] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire" );
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "evaluateLinks",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }

            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal" );
            // The EvaluateLinksResponse toLocal converts the context groups and their open
            // contexts under the model lock.
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse )o,
                    modelManager );


            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }

    /**
     * Takes one FindBrokenPartsInPVInputInfo, sets it as the request's input and sends it to
     * findBrokenPartsInProductView on the 2018-11 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo info )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInProductViewInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createFindBrokenPartsInProductViewInput(  );


            inputParam.setInput( toWire( info ) );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire" );
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "findBrokenPartsInProductView",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }

            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal" );
            // The FindBrokenPartsInPVResponse toLocal converts each detail, including its
            // childrenMap, under the model lock.
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse )o,
                    modelManager );


            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }

    /**
     * Takes one FindBrokenProductViewsInputInfo, sets it as the request's input and sends it to
     * findBrokenProductViews on the 2018-11 port.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo info )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createFindBrokenProductViewsInput(  );


            inputParam.setInput( toWire( info ) );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire" );
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "findBrokenProductViews",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );
            if(o instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o);
            }

            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal" );
            // The FindBrokenProductViewsResponse toLocal converts each detail and its views under
            // the model lock.
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse )o,
                    modelManager );


            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }

   	  
}
