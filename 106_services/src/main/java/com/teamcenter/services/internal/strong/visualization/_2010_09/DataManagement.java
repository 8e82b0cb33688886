package com.teamcenter.services.internal.strong.visualization._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;

import java.util.HashMap;
import java.util.Map;

/**
 * The  <b>DataManagement</b>  service provides operations to create, update and save the
 * Snapshot3D dataset. 
 *
 */
 @SuppressWarnings("unused")
public interface DataManagement
{
    /**
     * This operation creates a Snapshot3D dataset with the provided Snapshot3D file and the
     * visible nodes list.
     */
    CreateSnapshot3DResponse createSnapshot3D(NewSnapshot3DInput [] input);

    /**
     * This operation gathers a list of visualization 'Snapshot3DDataset' linked to the
     * provided input elements with the required named references information.
     */
    public GatherSnapshot3DListResponse gatherSnapshot3DList(GatherSnapshot3DInput [] input);	

    /**
     * This operation finds product view datasets for the given nodes within the given search
     * scope.
     */
    FindProductViewForNodesResultRespose findProductViewsForNodes(SearchCriteria [] input);

    /**
     * This operation returns those of the given nodes that are present in the given product
     * view.
     */
    FindNodesInProductViewResultResponse getNodesPresentInProductView( ModelObject [] nodes, 
			ModelObject productView, ModelObject [] searchScope);

    /**
     * This operation extracts information on the Snapshot3DDataset(s).
     */
    Snapshot3DInfoResponse getSnapshot3DInfo(Snapshot3DInfoInput [] input);

    /**
     * This operation updates the given Snapshot3D dataset with the provided contents. 
     */
    Snapshot3DUpdateResponse updateSnapshot3D(Snapshot3DUpdateInput [] input);

    /**
     * This operation updates the structure files of the given Snapshot3D dataset for the
     * given visible nodes.
     */
    Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles(
			Snapshot3DStructureFilesInput [] input);

	/**
	 * Response of findProductViewsForNodes. As a class declared in an interface it is implicitly
	 * static.
	 */
	@SuppressWarnings("javadoc")
	public class FindProductViewForNodesResultRespose
    {

		public FindProductViewForNodesResult [] productViews;

		public ServiceData serviceData;
		
		public FindProductViewForNodesResultRespose()
		{
			// productViews starts empty. serviceData is not set here and stays null until
			// assigned.
			productViews = new FindProductViewForNodesResult [0];
		}
	}

	@SuppressWarnings("javadoc")
	public class FindProductViewForNodesResult 
	{
		/**
		 * The Product view object.
		 */
		public Dataset productView;

		/**
		 * The nodes that are present in the product view.
		 */
		public ModelObject [] nodesPresentInPv;

		/**
		 * The object the product view is attached to.
		 */
		public ModelObject pvAttachedTo;
		
		/**
		 * Only the nodes array starts non-null. productView and pvAttachedTo are null on a new
		 * instance.
		 */
		public FindProductViewForNodesResult()
		{
			nodesPresentInPv = new ModelObject[0];
			productView = null;
			pvAttachedTo  = null;
		}
	}
	
	/**
	 * One request for findProductViewsForNodes: the nodes to look for and the scope to look in.
	 */
	@SuppressWarnings("javadoc")
	public class SearchCriteria 
	{
		public ModelObject[] searchScope;
		public ModelObject[] nodesToSearch;
		
		/**
		 * How the nodes to search are combined.
		 */
		public String nodeCombination;
		
		/**
		 * Both arrays and nodeCombination start empty, so an unfilled instance names no nodes and
		 * no scope.
		 */
		public SearchCriteria()
		{
			searchScope = new ModelObject[0];
			nodesToSearch = new ModelObject[0];
			nodeCombination = "";
		}
	}
	
	/**
	 * Response of updateSnapshot3DStructureFiles. serviceData stays null until assigned.
	 */
	@SuppressWarnings("javadoc")
	public class Snapshot3DUpdateStructureFilesResponse 
	{
		/**
		 * Output of the structure files update, keyed by client ID
		 */
		public Map snapshot3DStrFilesOutputMap;

		public ServiceData serviceData;
		
		/**
		 * This is a raw map keyed by client ID, so values come back as Object and need a cast.
		 */
		public Snapshot3DUpdateStructureFilesResponse()
		{
			snapshot3DStrFilesOutputMap = new HashMap();
		}
	}
    
	@SuppressWarnings("javadoc")
	public class Snapshot3DStructureFilesInput 
	{
		/**
		 * Client Id used to identify the output data
		 */
		public String clientId;

		/**
		 * Snapshot3D dataset object for which the structure files should be extracted
		 */
		public Dataset snapshot3DDataset;

		/**
		 * List of occurrences for which the static file identifiers need to be extracted 
		 */
		public BOMLine [] visibleLinesList;
		
		/**
		 * Outputs are keyed by clientId in the response map, so inputs in one call sharing a
		 * clientId cannot be told apart there. snapshot3DDataset starts null.
		 */
		public Snapshot3DStructureFilesInput()
		{
			clientId = "";
			snapshot3DDataset = null;
			visibleLinesList = new BOMLine[0];
		}
	}
	    
	@SuppressWarnings("javadoc")
	public class Snapshot3DVisibleLines 
	{
		/**
		 * The type of the identifiers used for the visible lines
		 */
		public String uidType;

		/**
		 * This is map of Visible Lines
		 */
		public Map visibleLinesMap;
		
		/**
		 * This is the related dataset info
		 */
		public Map relDatasetInfoMap;
		
		/**
		 * uidType and both raw maps start empty, never null.
		 */
		public Snapshot3DVisibleLines()
		{
			uidType = "";
			visibleLinesMap = new HashMap();
			relDatasetInfoMap = new HashMap();
		}
	}
	    
	@SuppressWarnings("javadoc")
	public class Snapshot3DInfoResponse 
	{
		/**
		 * This is map of Snapshot3D Infos, keyed by client ID
		 */
		public Map snapshot3DInfoMap;
		
		public ServiceData serviceData;
		
		/**
		 * Keyed by the clientId of each Snapshot3DInfoInput. serviceData stays null until
		 * assigned.
		 */
		public Snapshot3DInfoResponse()
		{
			snapshot3DInfoMap = new HashMap();
		}
	}

	@SuppressWarnings("javadoc")
	public class Snapshot3DRelObjInfo 
	{
		/**
		 * The relation from ModelObject to the snapshot 3D. 
		 */
		public String relType;

		/**
		 *  The related object
		 */
		public ModelObject relObj;

		/**
		 * The relation object
		 */
		public ImanRelation relation;
		
		/**
		 * relType starts empty, while relObj and relation start null.
		 */
		public Snapshot3DRelObjInfo()
		{
			relType = "";
			relObj = null;
			
			relation =  null;
		}
	}

	@SuppressWarnings("javadoc")
	public class Snapshot3DUpdateInput
	{
		/**
		 * Client Id used to identify the output data
		 */
		public String clientId;

		/**
		 *  The snapshot 3D dataset to be updated. 
		 */
		public Dataset snapshot3DDataset;

		/**
		 * Input bomline object 
		 */
		public BOMLine attachToBOMLine;

		/**
		 * set to true if the structure file needs to be created
		 */
		public boolean createStructureFile;

		/**
		 * set to true if the visible lines list needs to be updated 
		 */
		public boolean updateVisibleLinesList;

		/**
		 * List of nodes to be marked as visible in the snapshot3D dataset 
		 */
		public BOMLine [] visibleLinesList;

		/**
		 * Named reference files to upload or update
		 */
		public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo [] namedRefFileInfoList;
		
		/**
		 * createStructureFile and updateVisibleLinesList are not set here and keep the Java
		 * default of false, so both flags read false unless assigned.
		 */
		public Snapshot3DUpdateInput()
		{
			clientId = "";
			snapshot3DDataset = null;
			attachToBOMLine = null;
			
			visibleLinesList = new BOMLine[0];
			// This starts as a zero-length array, so an update with no named reference files sends
			// an empty array, not null.
			namedRefFileInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
		}
	}


	@SuppressWarnings("javadoc")
	public class Snapshot3DOutput 
	{
		/**
		 * The snapshot 3D dataset output from the gather 
		 */
		public Dataset snapshot3DDataset;

		/**
		 * The named reference information 
		 */
		public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset [] namedRefFileInfoList;

		/**
		 * snapshot3DDataset starts null. The named reference list starts empty.
		 */
		public Snapshot3DOutput()
		{
			snapshot3DDataset = null;
			namedRefFileInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset [0];
		}
	}

	
	@SuppressWarnings("javadoc")
	public class GatherSnapshot3DListOutputPreview 
	{
		/**
		 * The list of snapshot 3D output .i.e the snapshot3d dataset and the named reference files. 
		 */
		public Snapshot3DOutput [] snapshotList;
		
		/**
		 * A new instance holds no snapshots and an empty, non-null list.
		 */
		public GatherSnapshot3DListOutputPreview()
		{
			snapshotList = new Snapshot3DOutput[0];
		}
	}
	    
    @SuppressWarnings("javadoc")
	public class Snapshot3DInfoInput 
	{
		/**
		 * Client Id used to identify the output data
		 */
		public String clientId;

		/**
		 * Snapshot3D dataset object for which the information is requested
		 */
		public Dataset snapshot3DDataset;

		/**
		 * Set to true if static file information is requested
		 */
		public boolean getStaticFilesInfo;
		
		/**
		 * getStaticFilesInfo starts false, so the flag is true only when a caller sets it.
		 */
		public Snapshot3DInfoInput()
		{
			clientId = "";
			snapshot3DDataset = null;			

			getStaticFilesInfo = false;
		}
	}
	    
    @SuppressWarnings("javadoc")
	public class GatherSnapshot3DInput 
	{
		/**
		 * Client Id used to identify the output data
		 */
		public String clientId; 

		/**
		 * Input for identifying the modelObject	
		 */
		public BOMLine bomLine; 

		/**
		 * The reference type
		 */
		public String refType;
		
		/**
		 * bomLine starts null, while clientId and refType start empty.
		 */
		public GatherSnapshot3DInput()
		{
			clientId = "";
			bomLine = null;
			refType = "";
		}
	}
	    
  	@SuppressWarnings("javadoc")
  	public class GatherSnapshot3DListResponse 
  	{
  		/**
  		 * This is map of the gathered snapshot output, keyed by client ID
  		 */
  		public Map snapshot3DOutputMap;
  		
  		public ServiceData serviceData;
  		
  		/**
  		 * Keyed by the clientId of each GatherSnapshot3DInput. serviceData stays null until
  		 * assigned.
  		 */
  		public GatherSnapshot3DListResponse()
  		{
  			snapshot3DOutputMap = new HashMap();
  		}
  	}
  	
    @SuppressWarnings("javadoc")
  	public class Snapshot3DInfoOutput 
  	{
		/**
		 * This is the list of Referecences and the corresponding named reference contents
		 */
    	public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset [] namedRefFileInfoList;

		/**
		 * Related Object info
		 */
		public Snapshot3DRelObjInfo [] relObjList;

		/**
		 * This is the list of visualized occurrences 
		 */
		public Snapshot3DVisibleLines snapshot3DVisibleLines; 
  		
  		/**
  		 * All three members are non-null after construction, including an empty
  		 * Snapshot3DVisibleLines with its own empty maps.
  		 */
  		public Snapshot3DInfoOutput()
  		{
  			namedRefFileInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
  			relObjList = new Snapshot3DRelObjInfo[0];
  			
  			snapshot3DVisibleLines = new Snapshot3DVisibleLines(); 
  		}
  	}

    @SuppressWarnings("javadoc")
  	public class StaticFileInfo 
  	{
		/**
		 * This is the UID of the dataset containing the static files. 
		 */
  		public String datasetUID;

		/**
		 * This is the UID corresponding to the file requested 
		 */
  		public String imanFileUID;

		/**
		 * This holds the original file name of the input file 
		 */
  		public String originalFileName;
  		
  		/**
  		 * All three identifiers start as empty strings.
  		 */
  		public StaticFileInfo()
  		{
  			datasetUID = "";
  			imanFileUID = "";
  			originalFileName = "";
  		}
  	}

    
    @SuppressWarnings("javadoc")
  	public class VisibleLine
  	{
		public String uidString;
		public String relDatasetRef;
		public String parentRef;

  		/**
  		 * All three references are held as strings, not model objects, and start empty.
  		 */
  		public VisibleLine()
  		{
  			uidString = "";
  			relDatasetRef = "";
  			parentRef = "";
  		}
  	}
    
    @SuppressWarnings("javadoc")
  	public class CreateSnapshot3DResponse
  	{
  		/**
  		 * This is map of Snapshot3DOutput, keyed by client ID
  		 */
  		public Map snapshot3DOutputMap;
  		
  		public ServiceData serviceData;
  		
  		/**
  		 * Keyed by the clientId of each NewSnapshot3DInput. serviceData stays null until assigned.
  		 */
  		public CreateSnapshot3DResponse()
  		{
  			snapshot3DOutputMap = new HashMap();
  		}
  	}
    
    
    @SuppressWarnings("javadoc")
  	public class Snapshot3DUpdateResponse 
  	{
  		/**
  		 * This is map of the update output, keyed by client ID
  		 */
  		public Map snapshot3DUpdateOutputMap;

  		
  		public ServiceData serviceData;
  		
  		/**
  		 * Keyed by the clientId of each Snapshot3DUpdateInput. serviceData stays null until
  		 * assigned.
  		 */
  		public Snapshot3DUpdateResponse()
  		{
  			snapshot3DUpdateOutputMap = new HashMap();
  		}
  	}
    
    @SuppressWarnings("javadoc")
  	public class FindNodesInProductViewResultResponse
  	{
  		/**
  		 * The nodes present in the product view
  		 */
  		public ModelObject[] outputNodes;
  		
  		public ServiceData serviceData;
  		
  		/**
  		 * outputNodes starts as an empty array. serviceData stays null until assigned.
  		 */
  		public FindNodesInProductViewResultResponse()
  		{
  			outputNodes = new ModelObject[0];
  		}
  	}
    
    @SuppressWarnings("javadoc")
  	public class NewSnapshot3DInput  
  	{
  		/**
  		 * User specified client ID
  		 */
  		public String clientId;
  		
  		/**
		 * Input bomline object 
  		 */
  		public BOMLine attachToBOMLine;

  		/**
		 * Information about the dataset to create
  		 */
  		public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.DatasetInfo datasetInfo;

  		/**
		 * List of nodes to be marked as visible in the snapshot3D dataset 
  		 */
  		public BOMLine [] visibleLinesList;

		/**
		 * Set to true if the structure file needs to be created
		 */
  		public boolean createStructureFile; 

  		/**
		 * Named reference files to upload or update
  		 */
  		public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo [] namedRefFileUpdateInfoList;   		
  		
  		/**
  		 * datasetInfo is built here, so it is non-null even when nothing else is set.
  		 * attachToBOMLine alone starts null.
  		 */
  		public NewSnapshot3DInput()
  		{
  			clientId = "";
  			attachToBOMLine = null;

  			datasetInfo = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.DatasetInfo();
  			
  			visibleLinesList = new BOMLine[0];
  			
  			createStructureFile = false;
  			
  			namedRefFileUpdateInfoList = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
  		}
  	}
}
