/*
 * Declares the calls and data holders for placing designs into a product and for building,
 * checking and reapplying NVE meta expressions on BOM lines. A meta expression is carried as an
 * NVEMetaToken array, either bare or grouped in MetaExprTokens. The bare array feeds
 * addDesignToProduct, replaceDesignInProduct and applyNVEMetaExpression. askNVEMetaExpression
 * returns the grouped MetaExprTokens form, which is the same form validateNVEMetaExpressions
 * takes. Component lookups pass an Item and a BOMWindow with either a gcid or an
 * MEAppearancePathNode. They return child appearance path nodes paired either with a gcid and
 * description or with a BOMLine.
 */
package com.teamcenter.services.internal.strong.rdv._2009_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;

public interface VariantManagement {

    public static class NVEMetaToken {
        public String tokenType = "";
        /**
         * A newly built token already has a non-null nveRef, whose strings are empty and whose nve
         * is null.
         */
        public NVEReference nveRef = new NVEReference();
    }

    public static class NVEReference {
        public String nveType = "";
        public String nveName = "";
        /**
         * nve is the strongly typed expression object. nveType and nveName are plain strings
         * beside it, and this class does not fill them from it.
         */
        public NamedVariantExpression nve = null;
    }

    public static class ValidateNVEMetaExprResponse {
        public XOChartData[] xoCharts = new XOChartData[0];
        public ServiceData serviceData;
    }

    public static class XOChartData {
        /**
         * noOfColumns and noOfRows are plain ints set apart from the colHeaderExprStrs and
         * tableChars arrays. Nothing in this class ties their values to those array lengths.
         */
        public int noOfColumns;
        public String[] colHeaderExprStrs = new String[0];
        public int noOfRows;
        public int[] tableChars = new int[0];
    }

    public static class MetaExprTokens {
        public NVEMetaToken[] tokens = new NVEMetaToken[0];
    }

    public static class NVEMetaExpressionResponse {
        public MetaExprTokens[] metaExprs = new MetaExprTokens[0];
        public ServiceData serviceData;
    }

    public static class GetABandABEInputInfo {
        public String gcid = "";
        public Item topArchTag = null;
        public BOMWindow bomWindow = null;
    }

    public static class CompMeapnGcidAndDesc {
        public String gcid = "";
        public String desc = "";
        public MEAppearancePathNode childMeapn = null;
    }

    public static class GetABandABEResponse {
        public CompMeapnGcidAndDesc[] compsApnAndGcid = new CompMeapnGcidAndDesc[0];
        public ServiceData serviceData;
    }

    public static class GetAbeMeapnChildComponentsResponse {
        /**
         * Uses the same CompMeapnGcidAndDesc element type as GetABandABEResponse, so both lookups
         * return entries in one shape.
         */
        public CompMeapnGcidAndDesc[] componentsApnAndGcid = new CompMeapnGcidAndDesc[0];
        public ServiceData serviceData;
    }

    public static class GetAbeChildComponentsInputInfo {
        public Item topLevelItem = null;
        public MEAppearancePathNode meApn = null;
        public BOMWindow bomWindow = null;
    }

    public static class CompMeapnAndBomLine {
        public MEAppearancePathNode childMeapn = null;
        public BOMLine bomLine = null;
    }

    public static class GetAbeBomlineChildComponentsResponse {
        public CompMeapnAndBomLine[] componentsApnAndBomLines = new CompMeapnAndBomLine[0];
        public ServiceData serviceData;
    }

    public static class AddDesignToProductResponse {
        public ModelObject[] newOcc = new ModelObject[0];
        public ModelObject[] newOccType = new ModelObject[0];
        public ServiceData serviceData;
    }

    public GetABandABEResponse getApnComponents(GetABandABEInputInfo abandABeInputinfo);
    /**
     * This call and the next take the same GetAbeChildComponentsInputInfo but differ in their
     * answer. This one pairs each child node with a gcid and desc, and the next pairs it with a
     * BOMLine.
     */
    public GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(GetAbeChildComponentsInputInfo inputInfo);
    public GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(GetAbeChildComponentsInputInfo inputInfo);
    /**
     * Declared to throw ServiceException, unlike replaceDesignInProduct below, which declares no
     * checked exception and returns only ServiceData.
     */
    public AddDesignToProductResponse addDesignToProduct(ModelObject productRevision, ModelObject designRevision, ModelObject[] designRevision1, ModelObject abeBomline, ModelObject[] abeBomline1, int count, NVEMetaToken[] nveMetaToken, boolean nveFlag) throws ServiceException;
    public ServiceData replaceDesignInProduct(ModelObject oldDesignRevision, ModelObject[] oldDesignRevision1, ModelObject[] newDesignRevision, ModelObject newDesignRevision1, ModelObject[] newDesignRevision2, NVEMetaToken[] nveMetaToken, boolean nveFlag);
    public ValidateNVEMetaExprResponse validateNVEMetaExpressions(MetaExprTokens[] metaExprTokens) throws ServiceException;
    public ServiceData applyNVEMetaExpression(BOMLine[] bomLines, NVEMetaToken[] nveMetaToken, boolean nveFlag) throws ServiceException;
    public NVEMetaExpressionResponse askNVEMetaExpression(BOMLine[] bomLines);
    /**
     * Takes only BOM lines and the flag, with no token array, unlike applyNVEMetaExpression.
     */
    public ServiceData reapplyNVEMetaExpressions(BOMLine[] bomLines, boolean nveFlag);
}
