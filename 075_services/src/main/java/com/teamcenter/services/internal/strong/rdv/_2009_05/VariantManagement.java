/*
 * Declares a call that realigns the token arrays of NVE meta expressions, reusing MetaExprTokens
 * from the 2009_01 VariantManagement, and two overlay searches. executeSearchWithOverlays returns
 * BOM lines split into four arrays. executeAdhocSearchWithOverlays returns only a
 * plmxmlFileLocation string with ServiceData.
 */
package com.teamcenter.services.internal.strong.rdv._2009_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.RevisionRule;

public interface VariantManagement {

    public static class NVEMetaExprTokensResponse {
        /**
         * The element type is the 2009_01 MetaExprTokens, so this array can be passed straight to
         * calls in that interface that take it, such as validateNVEMetaExpressions.
         */
        public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] metaExprs = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[0];
        public ServiceData serviceData;
    }

    public static class SearchResults {
        public BOMLine[] backgroundBOMLines = new BOMLine[0];
        public BOMLine[] unconfiguredBOMLines = new BOMLine[0];
        public BOMLine[] unconfigurableBOMLines = new BOMLine[0];
        public BOMLine[] unconfiguredVOOBOMLines = new BOMLine[0];
        /**
         * Each of the four arrays starts empty, so an unfilled result holds no lines rather than
         * nulls, while serviceData defaults to null.
         */
        public ServiceData serviceData;
    }

    public static class SearchResponse {
        public String plmxmlFileLocation = "";
        public ServiceData serviceData;
    }

    public NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] metaExprTokens);
    public SearchResults executeSearchWithOverlays(String[] searchName, BOMWindow bomWindow, RevisionRule revisionRule, BOMLine[] bomLine, boolean overlayFlag);
    public SearchResponse executeAdhocSearchWithOverlays(ModelObject searchName, ModelObject bomWindow, String[] bomLine, BOMWindow revisionRule, BOMLine[] inputObject, boolean overlayFlag, ModelObject refproperty);
}
