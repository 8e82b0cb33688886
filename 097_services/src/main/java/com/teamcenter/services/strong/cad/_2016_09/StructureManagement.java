package com.teamcenter.services.strong.cad._2016_09;

import com.teamcenter.services.strong.cad._2016_03.StructureManagement.StructureNodeResults;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The <b>StructureManagement</b> service provides operations used in support of process
 * of identifying and manipulating the contents of ModelViewPalettes as they are used in 
 * the ModelViewLibrary.
 */
public interface StructureManagement 
{
    /**
     * This operation matches the list of Model View Proxy object to the given disclosing 
     * object (typically an BOMViewRevision but can be any object). The service returns match 
     * details for the given Model View Proxy relative to the disclosing object with the
     * given configuration.
     * 
     * @param input
     *            the request to start this operation including an identifier
     *            that allows continuation calls, along with the objects to be
     *            tracked.
     * @return
     *         Returns the results of the initial part of this operation which 
     *         are the initial match details and any error details that may have
     *         occurred during processing.
     */
    public FindModelViewsResponse startFindModelViews( StructureManagement.FindModelViewsInput input );

    /**
     * This operation simply continues processing of the model views matching
     * tests against the given disclosure with the given configuration as started
     * by the initial call to startFindModelViews or any subsequent calls to
     * continueFindModelViews. 
     * 
     * @param searchID
     *            the identifier for processing this request
     * @param stopProcess
     *            boolean to indicate that the caller wishes to stop this
     *            operation. This can be used by the client application to stop
     *            the search.
     * @return
     *         Returns the results of the continuation part of this operation
     *         which is the match details and any error details that may have
     *         occurred during processing.
     */
    public FindModelViewsResponse continueFindModelViews( String searchID, boolean stopProcess );

    /**
     * This operation matches the list of Model View Proxy object to the given disclosing 
     * object (typically an BOMViewRevision but can be any object). The service returns match 
     * details for the candidate ModelViewProxies and the proxies already on the palette relative to 
     * the disclosing object with the given configuration.
     * 
     * @param input
     *            the request to start this operation including an identifier
     *            that allows continuation calls, along with the objects to be
     *            tracked.
     * @return
     *         Returns the results of the initial part of this operation which 
     *         are the initial reconcile details and any error details that 
     *         may have occurred during processing.
     */

    public ReconcilePaletteResponse startReconcilePalette( StructureManagement.ReconcilePaletteInput input);

    /**
     * This operation simply continues processing  of the results for model views
     * reconcile tests against the given disclosure with the given configuration
     * as started by the initial call to startReconcilePalette or any subsequent calls 
     * to continueReconcilePalette. 
     * 
     * @param input
     *            the request to continue processing an identifier that allows
     *            continuation calls, along with the objects to be tracked.
     * @return
     *         Returns the results of the the continuation part of this
     *         operation which are the reconcile details and any error details
     *         that may have occurred during processing.
     */

    public ReconcilePaletteResponse continueReconcilePalette( StructureManagement.NextReconcilePaletteInput input );

    /**
     * A structure node where a candidate proxy may apply. Like StructureNodeResults, it pairs a
     * clone-stable-id array with csIdContextOccurrence.
     */
    public static class CandidateModelViewStructNodeInfo
    {
        public ModelObject                    structNode                = null;
        public String[]                      cloneStableIdChain = new String[0];
        public ModelObject                        csIdContextOccurrence    = null;
    }

    /**
     * ReconcilePaletteResponse uses this class twice, for the original and the reconcile
     * configuration. Both start as empty instances rather than null, so they can be read without a
     * null check.
     */
    public static class ConfigurationDisplayInfo
    {
        public ModelObject                               configWindow = null;
        public ModelObject                           revisionRule = null;
        public String[]                            revRuleConfigEntriesAsStrings = new String[0];
        public ConfigurationOptionDisplayInfo[]       configOptions        = new ConfigurationOptionDisplayInfo[0];
        /**
         * variantRules starts as an empty array. A configuration with no variant rules therefore
         * reads as zero entries.
         */
        public ModelObject[]                                   variantRules    = new ModelObject[0];                            
    }

    /**
     * Holds one value array per type. All six start empty, so a reader should check each one
     * rather than assume which is filled.
     */
    public static class ConfigurationOptionDisplayInfo
    {
        public String                                 optionName   = "";
        public boolean[]                            boolValues   = new boolean[0];
        public double[]                             doubleValues = new double[0];
        public int[]                                intValues    = new int[0];
        public String[]                                  strValues = new String[0];
        public Calendar[]                         dateValues   = new Calendar[0];
        public ModelObject[]                                refValues    = new ModelObject[0];
    }

    /**
     * searchID is the identifier the doc says allows continuation calls. continueFindModelViews
     * takes the same string, so it must be kept from the start call.
     */
    public static class FindModelViewsInput
    {
        public String                                          searchID            = "";
        public ModelObject                              disclosure          = null;
        public ModelObject[]                                  startingScopes      = new ModelObject[0];
        public ConfigurationContext configurationContext = null;
        public String[]                                        withDisclosureIntents = new String[0];
        public Map                                               options             = new HashMap();
    }

    /**
     * The search runs in steps. Call continueFindModelViews with the searchID until finished is
     * true. Pass stopProcess as true to end early. finished is a primitive and defaults to false.
     */
    public static class FindModelViewsResponse
    {
        public StructureNodeResults[]   modelViewsByStructureNodes = new StructureNodeResults[0];
        public boolean               finished;
        /**
         * A plain int count of nodes searched, starting at 0 when unset.
         */
        public int                   structureNodesSearched;
        public ServiceData           serviceData;
    }

    /**
     * reconcileActionEnum and reconcileAction are both free Strings. Nothing here limits them to a
     * fixed set of values.
     */
    public static class ModelViewProxyReconcileInfo
    {
        public Fnd0ModelViewProxy                 candidateMVP = null;
        public String                                reconcileActionEnum = "";
        public String                                reconcileAction = "";
        public String                                reconcileReason = "";
        public CandidateModelViewStructNodeInfo[]    candidateStructNodeInfos = new CandidateModelViewStructNodeInfo[0];
    }

    /**
     * Continues a reconcile started with ReconcilePaletteInput. clientID is carried in the start
     * input, the response and this input, which ties the calls together. Set stopReconcile to true
     * to end the run.
     */
    public static class NextReconcilePaletteInput
    {
        public String       clientID            = "";
        public ModelObject[] mvProxiesOrMvGroups = new ModelObject[0];
        public boolean      stopReconcile;
    }

    public static class PaletteModelViewProxyReconcileInfo
    {
        public Fnd0ModelViewProxy                          paletteMVP = null;
        public ModelViewProxyReconcileInfo[] reconcileInfos = new ModelViewProxyReconcileInfo[0];
    }

    /**
     * paletteOrDisclosingObject is typed as plain ModelObject, so either kind of object can be
     * passed. doEntirePalette is false unless set, and mvProxiesOrMvGroups starts empty.
     */
    public static class ReconcilePaletteInput
    {
        public String          clientID                = "";
        public ModelObject       paletteOrDisclosingObject = null;
        public ModelObject[]        mvProxiesOrMvGroups     = new ModelObject[0];
        public boolean          doEntirePalette;
        public ModelObject         configRecipe            = null;
    }

    /**
     * finished, estimatedMVPsLeft and percentComplete report progress across continuation calls.
     * When configurationMisMatch is true, origConfigInfo and reconcileConfigInfo give the two
     * configurations to compare.
     */
    public static class ReconcilePaletteResponse
    {
        public PaletteModelViewProxyReconcileInfo[] palMVPReconcileInfos = new PaletteModelViewProxyReconcileInfo[0];
        public String                            clientID                 = "";
        public boolean                           finished;
        public boolean                           configurationMisMatch;
        public ConfigurationDisplayInfo          origConfigInfo    = new ConfigurationDisplayInfo();
        public ConfigurationDisplayInfo          reconcileConfigInfo = new ConfigurationDisplayInfo();
        public int                               estimatedMVPsLeft;
        public double                            percentComplete;
        public ServiceData                       serviceData;
    }
}
