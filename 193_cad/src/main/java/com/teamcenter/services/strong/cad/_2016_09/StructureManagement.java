package com.teamcenter.services.strong.cad._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * These operations apply to Teamcenter objects created, modified, and utilized
 * in the Teamcenter CAD integrations. An example is the management of the
 * disclosure model view objects that represent the "Model View Reps" associated
 * with a 3D part that can be disclosed in a "Representation View" of that part
 * in a product structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement")
public interface StructureManagement
{
    /**
     * Description:<br>
     * This is the second step of the model view search started with
     * startFindModelViews. It allows the client to retrieve the results of
     * the search one chunk at a time, and to stop the search if it is
     * considered complete or no longer needed.
     *  
     * Use cases:<br>
     * After calling the operation startFindModelViews, the CAD integration
     * layer can iteratively call this operation (one or more times) to
     * retrieve the found Fnd0ModelViewProxy objects for further structure
     * nodes.
     * 
     * @return
     * FindModelViewsResponse - The next results segregated by structure node,
     * whether the search is finished, and the service data.
     */
    @InputParam(names = {"searchID", "stopFind"})
    FindModelViewsResponse continueFindModelViews(String continuationIdentifier, boolean stopFindAndCleanup);

    /**
     * Description:<br>
     * This is the second step of the model view palette reconciliation started
     * with startReconcilePalette. It can be repeated as many times as needed.
     * 
     * @return
     * ReconcilePaletteResponse - The next results of the reconciliation.
     */
    @InputParam(names = "reconcilePaletteInput")
    ReconcilePaletteResponse continueReconcilePalette(NextReconcilePaletteInput nextReconcilePaletteInput);

    /**
     * Description:<br>
     * Starts the reconciliation of a model view palette, or of the given model
     * view proxies or groups of it, against a configuration.
     *  
     * Use cases:<br>
     * When a reconcile palette operation is required for a given model view
     * palette or disclosing object, this operation starts it. The client code
     * may continue it by calling continueReconcilePalette.
     * 
     * @return
     * ReconcilePaletteResponse - The first results of the reconciliation.
     */
    @InputParam(names = "reconcilePaletteInput")
    ReconcilePaletteResponse startReconcilePalette(ReconcilePaletteInput reconcilePaletteInput);

    /**
     * Description:<br>
     * Starts a search for the Fnd0ModelViewProxy objects that can be disclosed
     * for a disclosure object within the given scopes of a structure.
     *  
     * Use cases:<br>
     * When it is necessary to search for possible Fnd0ModelViewProxy objects
     * in or across a structure, this is the step to initiate it in terms of
     * the desired input options. Further results are retrieved by calling
     * continueFindModelViews with the same search ID.
     * 
     * @return
     * FindModelViewsResponse - The first results segregated by structure node,
     * whether the search is finished, and the service data.
     */
    @InputParam(names = "findInput")
    FindModelViewsResponse startFindModelViews(FindModelViewsInput findInput);

    /**
     * Input to startFindModelViews. The searchID chosen here is the value later passed as the
     * continuationIdentifier of continueFindModelViews, so it should be unique to this search.
     * Unset arrays and the options map default to empty, not null. The disclosure and
     * configurationContext default to null.
     */
    static public class FindModelViewsInput
    {
        /**
         * The clientId unique to this search
         */
        public String searchID = "";
        /**
         * The disclosure object.
         */
        public ModelObject disclosure = null;
        /**
         * The scopes of the structure to be searched.
         */
        public ModelObject startingScopes[] = new ModelObject[0];
        /**
         * The configuration context of the search.
         */
        public ConfigurationContext configurationContext = null;
        /**
         * Zero or more disclosure intents to filter on.
         */
        public String withDisclosureIntents[] = new String[0];
        /**
         * The boolean options of the search, by name.
         */
        public Map<String, Boolean> options = new HashMap<String, Boolean>();
    }

    /**
     * Returned by both startFindModelViews and continueFindModelViews. Each call carries only the
     * next chunk of structure nodes, so the caller must gather results across calls until finished
     * is true. The finished flag defaults to false. structureNodesSearched counts nodes searched
     * so far, not nodes in this chunk.
     */
    static public class FindModelViewsResponse
    {
        /**
         * The found Fnd0ModelViewProxy objects, segregated by structure node.
         */
        public com.teamcenter.services.strong.cad._2016_03.StructureManagement.StructureNodeResults[] modelViewsByStructureNodes =
                new com.teamcenter.services.strong.cad._2016_03.StructureManagement.StructureNodeResults[0];
        /**
         * The indicator that the search is complete
         */
        public boolean finished;
        /**
         * Structure nodes searched till now
         */
        public int structureNodesSearched;
        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * Input to continueReconcilePalette. clientID should carry the clientID returned in the
     * previous ReconcilePaletteResponse. Setting stopReconcile ends the reconciliation instead of
     * requesting further results.
     */
    static public class NextReconcilePaletteInput
    {
        /**
         * The client key for keeping track of entries in the response
         */
        public String clientID = "";
        /**
         * The model view proxies or groups to reconcile.
         */
        public ModelObject mvProxiesOrMvGroups[] = new ModelObject[0];
        /**
         * If true, the reconciliation is stopped.
         */
        public boolean stopReconcile;
    }

    /**
     * Returned by both startReconcilePalette and continueReconcilePalette. Each response holds
     * only the next portion of results, so the caller keeps calling continueReconcilePalette with
     * clientID until finished is true. estimatedMVPsLeft and percentComplete are estimates for
     * progress display only. configurationMisMatch reports that origConfigInfo and
     * reconcileConfigInfo differ.
     */
    static public class ReconcilePaletteResponse
    {
        /**
         * The reconcile information for each palette model view proxy.
         */
        public PaletteModelViewProxyReconcileInfo palMVPReconcileInfos[] =
                new PaletteModelViewProxyReconcileInfo[0];
        /**
         * The client ID to be used in calling continueReconcilePalette().
         */
        public String clientID = "";
        /**
         * Specifies if the reconciliation is finished.
         */
        public boolean finished;
        /**
         * Indicates that the original and the reconcile configurations do not match.
         */
        public boolean configurationMisMatch;
        /**
         * The original configuration.
         */
        public ConfigurationDisplayInfo origConfigInfo = new ConfigurationDisplayInfo();
        /**
         * The configuration reconciled against.
         */
        public ConfigurationDisplayInfo reconcileConfigInfo = new ConfigurationDisplayInfo();
        /**
         * Estimated number of model view proxies left to reconcile.
         */
        public int estimatedMVPsLeft;
        /**
         * Estimated percent complete.
         */
        public double percentComplete;

        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * Input to startReconcilePalette. Either doEntirePalette is set, or mvProxiesOrMvGroups names
     * the proxies or groups to reconcile. The list defaults to empty and the flag to false.
     * configRecipe defaults to null.
     */
    static public class ReconcilePaletteInput
    {
        /**
         * The client key for keeping track of entries in the response
         */
        public String clientID = "";
        /**
         * The palette or the disclosing object to reconcile.
         */
        public ModelObject paletteOrDisclosingObject = null;
        /**
         * List of MVP objects or groups.
         */
        public ModelObject mvProxiesOrMvGroups[] = new ModelObject[0];
        /**
         * If true, the entire palette is reconciled.
         */
        public boolean doEntirePalette;
        /**
         * The configuration recipe to reconcile against.
         */
        public ModelObject configRecipe = null;
    }

    /**
     * Compares one palette model view proxy against zero or more candidates, with one
     * ModelViewProxyReconcileInfo per candidate.
     */
    static public class PaletteModelViewProxyReconcileInfo
    {
        /**
         * The palette MVP being compared.
         */
        public Fnd0ModelViewProxy paletteMVP = null;
        /**
         * The reconcile information for each candidate.
         */
        public ModelViewProxyReconcileInfo reconcileInfos[] = new ModelViewProxyReconcileInfo[0];
    }
    /**
     * The reconcile information for a candidate model view proxy.
     */
    static public class ModelViewProxyReconcileInfo
    {
        /**
         * The candidate Fnd0ModelViewProxy being compared.
         */
        public Fnd0ModelViewProxy candidateMVP = null;
        /**
         * The status of the reconcile action.
         */
        public String reconcileActionEnum = "";
        /**
         * The action to do in the reconcile palette.
         */
        public String reconcileAction = "";
        /**
         * The reason to do the particular action.
         */
        public String reconcileReason = "";
        /**
         * The candidate nodes.
         */
        public CandidateModelViewStructNodeInfo candidateStructNodeInfos[] =
                new CandidateModelViewStructNodeInfo[0];
    }
    /**
     * A candidate structure node.
     */
    static public class CandidateModelViewStructNodeInfo
    {
        /**
         * The Structure node for which model views to be found on
         */
        public ModelObject structNode = null;
        /**
         * The clone stable ID chain for the structNode.
         */
        public String cloneStableIdChain[] = new String[0];

        /**
         * The context occurrence of the clone stable ID chain.
         */
        public ModelObject csIdContextOccurrence = null;
    }

    /**
     * A configuration in display form. The same type is used for both the original and the
     * reconcile configuration, so the two can be shown side by side.
     */
    static public class ConfigurationDisplayInfo
    {
        public ModelObject configWindow = null;
        public ModelObject revisionRule = null;
        /**
         * Revision rule entries already rendered as text, one string per entry.
         */
        public String revRuleConfigEntriesAsStrings[] = new String[0];
        /**
         * One entry per configuration option, each described by ConfigurationOptionDisplayInfo.
         */
        public ConfigurationOptionDisplayInfo configOptions[] = new ConfigurationOptionDisplayInfo[0];
        public ModelObject variantRules[] = new ModelObject[0];
    }

    /**
     * One named configuration option with its values. Each value type has its own array, so an
     * option fills whichever arrays match its type. The others stay empty, since every array
     * defaults to length zero.
     */
    static public class ConfigurationOptionDisplayInfo
    {
        /**
         * Identifies the option; the typed arrays below hold its values.
         */
        public String optionName = "";
        public boolean boolValues[] = new boolean[0];
        public double doubleValues[] = new double[0];
        public int intValues[] = new int[0];
        public String strValues[] = new String[0];
        public Calendar dateValues[] = new Calendar[0];
        public ModelObject refValues[] = new ModelObject[0];
    }
}
