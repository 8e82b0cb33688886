package com.teamcenter.services.loose.cad._2016_09;

import com.teamcenter.services.loose.cad._2016_03.StructureManagement.StructureNodeResults;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides operations to search for ModelViewProxy objects under an assembly structure. Also provides a palette reconciliation operation that reconciles a group, many groups in a Palette, or the entire Palette.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement")
public interface StructureManagement
{
	/**
	 * Continue the reconcile for the given NextReconcilePaletteInput.
	 * <br>
	 * <br>
	 * Input: <code>reconcilePaletteInput</code>
	 * NextReconcilePaletteInput - 
	 * The input to continue the palette reconcile.
	 * <br><br>
	 */
	@InputParam (names = "reconcilePaletteInput")
	public ReconcilePaletteResponse continueReconcilePalette(
		NextReconcilePaletteInput reconcilePaletteInput);
	
	/**
	 * Continue a search started by the {@link #startFindModelViews(FindModelViewsInput) startFindModelViews} method, or stop it.
	 * <br>
	 * <br>
	 * Input: <code>searchID</code>
	 * String - 
	 * The search Id of the search.
	 * <br><br>
	 * Input: <code>stopFind</code>
	 * boolean - 
	 * True to stop the search.
	 * <br><br>
	 */
	@InputParam (names = { "searchID", "stopFind"} )
	public FindModelViewsResponse continueFindModelViews(
		String searchID, boolean stopFind);
	

	/**
	 * Starts a search for model view proxy objects in the structure search scopes.
	 * <br>
	 * <br>
	 * Returns: 
	 * FindModelViewsResponse - 
	 * The model views found per structure node, whether the search is finished and the number of structure nodes searched.
	 * <br><br>
	 * Input: <code>findInput</code>
	 * FindModelViewsInput - 
	 * instance of the FindModelViewsInput structure.
	 * <br><br>
	 */
	@InputParam (names = { "findInput"} )
	public FindModelViewsResponse startFindModelViews( FindModelViewsInput findInput );

	/**
	 * Starts the reconcile of the given palette or disclosing object.
	 * <br>
	 * <br>
	 * Input: <code>reconcilePaletteInput</code>
	 * ReconcilePaletteInput - 
	 * The input to start the palette reconcile.
	 * <br><br>
	 */
	@InputParam (names = "reconcilePaletteInput")
	public ReconcilePaletteResponse startReconcilePalette(
		ReconcilePaletteInput reconcilePaletteInput);


	/**
	 * Structure node information for a candidate model view proxy.
	 */
	public static class CandidateModelViewStructNodeInfo
	{
		/**
		* The structure node.
		*/
		public ModelObject structNode = null;

		/**
		* The clone stable id chain to the structNode.
		*/
		public String[] cloneStableIdChain  = new String[] {}; 

		/**
		* The clone stable id context occurrence.
		*/
		public ModelObject csIdContextOccurrence = null;
	}

	/**
	 * This structure contains configuration information for comparing the original and reconcile configurations.
	 */
	public static class ConfigurationDisplayInfo
	{
		/**
		* The configuration window.
		*/
		public ModelObject configWindow = null;

		/**
		* The revision rule.
		*/
		public ModelObject revisionRule = null;

		/**
		* The revision rule configuration entries as strings.
		*/
		public String[] revRuleConfigEntriesAsStrings = new String[] {};

		/**
		* The configuration options and values.
		*/
		public ConfigurationOptionDisplayInfo[] configOptions =new ConfigurationOptionDisplayInfo[] {};

		/**
		* The variant rules.
		*/
		public ModelObject[] variantRules = new ModelObject[] {};
	}

	/**
	 * A structure used to store configuration information
	 */
	public static class ConfigurationOptionDisplayInfo
	{
		/**
		* The option name for the configuration option.
		*/
		public String optionName = "";

		/**
		* The optionName's boolean values.
		*/
		public boolean[] boolValues = new boolean[] {};

		/**
		* The optionName's double values.
		*/
		public double[] doubleValues = new double[] {};

		/**
		* The optionName's integer values.
		*/
		public int[] intValues = new int[] {};

		/**
		* The optionName's string values.
		*/
		public String[] strValues = new String[] {};

		/**
		* The optionName's date values.
		*/
		public Calendar[] dateValues = new Calendar[] {};

		/**
		* The optionName's reference values.
		*/
		public ModelObject[]  refValues= new ModelObject[] {};
	}

	/**
	 * The method {@link #startFindModelViews(FindModelViewsInput) startFindModelViews} consumes FindModelViewsInput data.
	 */
	public static class FindModelViewsInput
	{
		/**
		* Identifier of the search.
		*/
		public String searchID = "";

		/**
		* Disclosing object.
		*/
		public ModelObject disclosure = null;

		/**
		* Set of objects where the search is to be restricted.
		*/
		public ModelObject[] startingScopes = new ModelObject[] {};

		/**
		* Configuration context to use in the find.
		*/
		public ModelObject configurationContext = null;

		/**
		* Set of disclosure intents for nodes of the structure.
		*/
		public String[] withDisclosureIntents = new String[] {};

		/**
		* Boolean options for the search.
		*/
		public Map<String, Boolean> options = new HashMap<String, Boolean>();
	}

	/**
	 * The result of a call to the {@link #startFindModelViews(FindModelViewsInput) startFindModelViews} or {@link #continueFindModelViews(String, boolean) continueFindModelViews} methods.
	 */
	public static class FindModelViewsResponse
	{
		/**
		* List of candidates.
		*/
		public StructureNodeResults[] modelViewsByStructureNodes = new StructureNodeResults[] {};

		/**
		* Indicates if the search is done.
		*/
		public boolean finished;

		/**
		* The number of structure nodes searched.
		*/
		public int structureNodesSearched;

		/**
		* The service data containing any partial errors.
		*/
		public ServiceData serviceData; 
	}



	/**
	 * Reconcile information for a candidate model view proxy.
	 */
	public static class ModelViewProxyReconcileInfo
	{
		/**
		* The candidate model view proxy.
		*/
		public ModelObject candidateMVP = null;

		/**
		* The id of the reconcile action.
		*/
		public String reconcileActionEnum="";

		/**
		* The reconcile action.
		*/
		public String reconcileAction ="";

		/**
		* The reason for the reconcile action.
		*/
		public String reconcileReason = "";

		/**
		* Structure node information for the candidate.
		*/
		public CandidateModelViewStructNodeInfo[] candidateStructNodeInfos = new CandidateModelViewStructNodeInfo[] {};

		
	}
	
	/**
	 * Input to continue a palette reconcile.
	 */
	public static class NextReconcilePaletteInput
	{
		/**
		* The client ID of the initial request.
		*/
		public String clientID = "";

		/**
		* The model view proxies or model view groups to continue to work on.
		*/
		public ModelObject[] mvProxiesOrMvGroups = new ModelObject[] {};

		/**
		* Set to stop any work on the objects given in mvProxiesOrMvGroups.
		*/
		public boolean stopReconcile=false;
	}

	/**
	 * Reconcile information for a model view proxy on the palette.
	 */
	public static class PaletteModelViewProxyReconcileInfo
	{
		/**
		* The model view proxy on the palette.
		*/
		public ModelObject paletteMVP = null;

		/**
		* The reconcile information for the palette candidate.
		*/
		public ModelViewProxyReconcileInfo[] reconcileInfos = new ModelViewProxyReconcileInfo[] {};
	}

	/**
	 * Input to start a palette reconcile.
	 */
	public static class ReconcilePaletteInput
	{
		/**
		* The client ID to align the multiple request/responses.
		*/
		public String clientID = "";

		/**
		* The palette or disclosing object to reconcile.
		*/
		public ModelObject paletteOrDisclosingObject = null;

		/**
		* The model view proxies or model view groups to reconcile.
		*/
		public ModelObject[] mvProxiesOrMvGroups= new ModelObject[] {};

		/**
		* If true, the entire palette is reconciled.
		*/
		public boolean doEntirePalette=false;

		/**
		* The configuration recipe.
		*/
		public ModelObject configRecipe = null; 
	}

	/**
	 * The ReconcilePaletteResponse holds the information about the reconcile attempt.
	 */
	public static class ReconcilePaletteResponse
	{
		/**
		* Reconcile information for each candidate model view proxy.
		*/
		public PaletteModelViewProxyReconcileInfo[] palMVPReconcileInfos = new PaletteModelViewProxyReconcileInfo[] {};

		/**
		* The client ID to correlate to the reconcile input.
		*/
		public String clientID = "";

		/**
		* If true, the reconcile is complete for this clientID
		*/
		public boolean finished;

		/**
		* True if the original and the reconcile configuration do not match.
		*/
		public boolean configurationMisMatch;

		/**
		* The original and the reconcile configurations.
		*/
		public ConfigurationDisplayInfo origConfigInfo  = new ConfigurationDisplayInfo();//original config
		/**
		 * The Javadoc above origConfigInfo covers both fields. origConfigInfo is the original
		 * configuration and reconcileConfigInfo is the one the reconcile used, and
		 * configurationMisMatch is true when they differ. Both start as new
		 * ConfigurationDisplayInfo objects whose arrays are empty and whose object fields are
		 * null, so a response that fills neither still has non-null structures here. Callers can
		 * read their arrays without a null check but should not treat an empty one as a real
		 * configuration. This response comes back from both startReconcilePalette and
		 * continueReconcilePalette. clientID ties it to the input, and finished marks when that
		 * clientID is done. Until then estimatedMVPsLeft and percentComplete only report progress.
		 */
		public ConfigurationDisplayInfo reconcileConfigInfo  = new ConfigurationDisplayInfo();//changed config

		/**
		* Estimated count of model view proxies left to do.
		*/
		public int estimatedMVPsLeft;

		/**
		* How far along the process is.
		*/
		public double percentComplete;


		/**
		* The service data containing any partial errors.
		*/
		public ServiceData serviceData; 
	}
}
