/*
 * Declares three calls: a background overlay query, and calls that add or replace part solutions
 * in a product. getValidBackgroundOverlays takes TargetOccurrences, each with a list of
 * ProximityTarget entries. It answers with a map of BackgroundOccurrences, each holding NodeAnswer
 * lists of node strings and two request counters. addPartToProduct and replacePartInProduct take
 * arrays of input records carrying a quantity, a validate flag, OccNotesAttributes and the 2009_01
 * NVEMetaToken array. Each returns one output array beside ServiceData.
 */
package com.teamcenter.services.internal.strong.rdv._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;

import java.util.HashMap;
import java.util.Map;

public interface VariantManagement {

    public static class ProximityTarget {
        public String proxtargetId = "";
        /**
         * A double defaulting to 0.0, and the only floating-point field in this interface.
         */
        public double proximity;
        public String target = "";
    }

    public static class TargetOccurrences {
        public String clientId = "";
        public String topitemrev = "";
        public String revrulename = "";
        public ProximityTarget[] disttargetsList = new ProximityTarget[0];
    }

    public static class NodeAnswer {
        public String[] backgroundNodeList = new String[0];
    }

    public static class BackgroundOccurrences {
        /**
         * Both counters default to 0 and are separate from nodeanswerLists, whose length this
         * class does not tie to either.
         */
        public int numProcessedRequests;
        public NodeAnswer[] nodeanswerLists = new NodeAnswer[0];
        public int numSuggestedRequests;
    }

    public static class BackgroundOccurrencesResponse {
        /**
         * Starts as an empty HashMap, so an unfilled response has no entries instead of a null
         * map. The keys are Strings, and this class does not say what they hold.
         */
        public Map<String, BackgroundOccurrences> output = new HashMap<String, BackgroundOccurrences>();
        /**
         * Spelled servicedata in lower case, unlike the serviceData field of the other responses,
         * so code that reads these classes by name must use this spelling.
         */
        public ServiceData servicedata;
    }

    public static class OccNotesAttributes {
        public String noteType = "";
        public String noteText = "";
    }

    public static class AddPartSolutionInputInfo {
        public BOMLine abeLine = null;
        public boolean validate;
        public int quantity;
        /**
         * Uses the 2009_01 NVEMetaToken type, so token arrays built for applyNVEMetaExpression fit
         * here unchanged.
         */
        public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[0];
        public MEAppearancePathNode abeApn = null;
        public ItemRevision[] prodRevs = new ItemRevision[0];
        /**
         * Holds note type and text pairs. It starts empty, so omitting notes leaves an empty array
         * rather than null.
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];
        public ItemRevision component = null;
    }

    public static class AddPartSolutionOutputInfo {
        public ItemRevision component = null;
        public MEAppearancePathNode partSolutionAPN = null;
    }

    public static class AddPartSolutionResponse {
        public AddPartSolutionOutputInfo[] output = new AddPartSolutionOutputInfo[0];
        public ServiceData serviceData;
    }

    public static class ReplacePartSolutionInputInfo {
        public int quantity;
        public BOMLine bomLine = null;
        /**
         * carrySubstitutes, splitAndClone and validate default to false when left unset, and
         * quantity defaults to 0.
         */
        public boolean carrySubstitutes;
        public boolean splitAndClone;
        public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[0];
        public MEAppearancePathNode abeAPN = null;
        public OccNotesAttributes[] values = new OccNotesAttributes[0];
        public ItemRevision component = null;
        public boolean validate;
    }

    public static class ReplacePartSolutionOutputInfo {
        public BOMLine bomLine = null;
        /**
         * Pairs the affected BOMLine with the component revision. Both default to null until the
         * service fills them.
         */
        public ItemRevision component = null;
    }

    public static class ReplacePartSolutionResponse {
        public ReplacePartSolutionOutputInfo[] output = new ReplacePartSolutionOutputInfo[0];
        public ServiceData serviceData;
    }

    public BackgroundOccurrencesResponse getValidBackgroundOverlays(boolean overlayMode, TargetOccurrences[] targetOccurrences);
    public AddPartSolutionResponse addPartToProduct(AddPartSolutionInputInfo[] partSolution);
    public ReplacePartSolutionResponse replacePartInProduct(ReplacePartSolutionInputInfo[] replacePart);
}
