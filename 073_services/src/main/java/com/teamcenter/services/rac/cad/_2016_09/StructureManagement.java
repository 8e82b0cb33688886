/*
 * Declares a service interface with two start and continue pairs: one finds model views in a
 * structure, the other reconciles a palette's model view proxies. startFindModelViews and
 * continueFindModelViews return the same response type, which carries a finished flag and a count
 * of structure nodes searched. The continue call takes a searchID string of the same kind held in
 * FindModelViewsInput, plus a stopFind flag. The reconcile pair likewise shares
 * ReconcilePaletteResponse, which reports whether it is finished, an estimate of proxies left and
 * a percent complete. Its inputs and its response each carry a clientID string.
 */
package com.teamcenter.services.rac.cad._2016_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentFnd0ModelViewProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement")
public interface StructureManagement {

	/**
	 * Takes only a search id and a stop flag; scope, disclosure, configuration and options appear
	 * only in FindModelViewsInput on the start call.
	 */
	@InputParam(names = { "searchID", "stopFind" })
	FindModelViewsResponse continueFindModelViews(String searchID,
			boolean stopFind);

	/**
	 * Takes NextReconcilePaletteInput, which holds a clientID, a list of proxies or groups and a
	 * stopReconcile flag, but no palette, disclosing object or configuration recipe.
	 */
	@InputParam(names = { "reconcilePaletteInput" })
	ReconcilePaletteResponse continueReconcilePalette(
			NextReconcilePaletteInput reconcilePaletteInput);

	@InputParam(names = { "findInput" })
	FindModelViewsResponse startFindModelViews(FindModelViewsInput findInput);

	@InputParam(names = { "reconcilePaletteInput" })
	ReconcilePaletteResponse startReconcilePalette(
			ReconcilePaletteInput reconcilePaletteInput);

	public static class CandidateModelViewStructNodeInfo {
		public TCComponent structNode = null;
		public String[] cloneStableIdChain = new String[0];
		public TCComponent csIdContextOccurrence = null;
	}

	public static class ConfigurationDisplayInfo {
		public TCComponent configWindow = null;
		public TCComponent revisionRule = null;
		public String[] revRuleConfigEntriesAsStrings = new String[0];
		public ConfigurationOptionDisplayInfo[] configOptions = new ConfigurationOptionDisplayInfo[0];
		public TCComponent[] variantRules = new TCComponent[0];
	}

	public static class ConfigurationOptionDisplayInfo {
		public String optionName = "";
		/**
		 * One array per value kind, all starting empty, so an option carries values only in the
		 * arrays that are filled.
		 */
		public boolean[] boolValues = new boolean[0];
		public double[] doubleValues = new double[0];
		public int[] intValues = new int[0];
		public String[] strValues = new String[0];
		public java.util.Calendar[] dateValues = new java.util.Calendar[0];
		public TCComponent[] refValues = new TCComponent[0];
	}

	public static class FindModelViewsInput {
		public String searchID = "";
		public TCComponent disclosure = null;
		public TCComponent[] startingScopes = new TCComponent[0];
		public TCComponentConfigurationContext configurationContext = null;
		public String[] withDisclosureIntents = new String[0];
		public Map<String, Boolean> options = new HashMap<String, Boolean>();
	}

	public static class FindModelViewsResponse {
		/**
		 * Reuses StructureNodeResults from the 2016-03 StructureManagement interface, so these
		 * results have the same shape as those of findModelViewsInStructure.
		 */
		public com.teamcenter.services.rac.cad._2016_03.StructureManagement.StructureNodeResults[] modelViewsByStructureNodes = new com.teamcenter.services.rac.cad._2016_03.StructureManagement.StructureNodeResults[0];
		public boolean finished;
		public int structureNodesSearched;
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}

	public static class ModelViewProxyReconcileInfo {
		public TCComponentFnd0ModelViewProxy candidateMVP = null;
		/**
		 * reconcileActionEnum and reconcileAction are separate strings, and both are empty by
		 * default.
		 */
		public String reconcileActionEnum = "";
		public String reconcileAction = "";
		public String reconcileReason = "";
		public CandidateModelViewStructNodeInfo[] candidateStructNodeInfos = new CandidateModelViewStructNodeInfo[0];
	}

	public static class NextReconcilePaletteInput {
		public String clientID = "";
		public TCComponent[] mvProxiesOrMvGroups = new TCComponent[0];
		public boolean stopReconcile;
	}

	public static class PaletteModelViewProxyReconcileInfo {
		public TCComponentFnd0ModelViewProxy paletteMVP = null;
		public ModelViewProxyReconcileInfo[] reconcileInfos = new ModelViewProxyReconcileInfo[0];
	}

	public static class ReconcilePaletteInput {
		public String clientID = "";
		public TCComponent paletteOrDisclosingObject = null;
		public TCComponent[] mvProxiesOrMvGroups = new TCComponent[0];
		public boolean doEntirePalette;
		public TCComponent configRecipe = null;
	}

	public static class ReconcilePaletteResponse {
		public PaletteModelViewProxyReconcileInfo[] palMVPReconcileInfos = new PaletteModelViewProxyReconcileInfo[0];
		public String clientID = "";
		public boolean finished;
		public boolean configurationMisMatch;
		/**
		 * Both configuration records start as new ConfigurationDisplayInfo objects rather than
		 * null.
		 */
		public ConfigurationDisplayInfo origConfigInfo = new ConfigurationDisplayInfo();
		public ConfigurationDisplayInfo reconcileConfigInfo = new ConfigurationDisplayInfo();
		/**
		 * An int and a double with no initializer, so they read 0 and 0.0 until set; the finished
		 * and configurationMisMatch flags default to false.
		 */
		public int estimatedMVPsLeft;
		public double percentComplete;
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}
}
