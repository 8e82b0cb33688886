package com.teamcenter.services.internal.strong.visualization._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.VariantRule;

import java.util.Calendar;

/**
 * Fields without an initializer stay null until set: effectivityDate, revRuleDate, recipeObject
 * and each response serviceData. effectivityUnitNo defaults to 0. Strings default to "" and arrays
 * to length zero. ProductAndConfigInfo is built eagerly inside each input and each info, so
 * productAndConfig is never null unless replaced. Each ProductStructureIdInfo returns the clientId
 * of its input, which is how getStructureIdFromRecipe results are matched to requests. Use the
 * field name productStrutureIdentifier exactly as spelled.
 */
public interface StructureManagement
{
    /**
     * The 'EffectivityInfo' structure contains the effectivity information like
     * effectivity date, unit number and end item.
     */
    public static class EffectivityInfo
    {
        /** Effectivity date */
        public Calendar effectivityDate; 

        /** Unit Number */
        public int effectivityUnitNo; 

        /** Effectivity end item */
        public ModelObject endItem = null; 
    }


    /**
     * The 'VariantRuleInfo' structure contains variant rules.
     */
    public static class VariantRuleInfo
    {
        /** Variant rules */
        public VariantRule variantRule = null; 

        /**
         * Variant rules owning objects.
         */
        public ModelObject variantRuleOwningObject = null; 
    }


    /**
     * Structure specifying a product and its configuration information.
     */
    public static class ProductAndConfigInfo
    {
        /**
         * Product.
         */
        public ModelObject product = null; 

        /**
         * Revision rule.
         */
        public ModelObject revisionRule = null;

        /**
         * Effectivity information.
         */
        public EffectivityInfo[] effectivityInfos = new EffectivityInfo[0];

        /**
         * Variant rules.
         */
        public VariantRuleInfo[] variantInfos = new VariantRuleInfo[0];
    }


    /**
     * The 'RevRuleInfo' structure contains additional information on the
     * context used for loading product structure.
     */
    public static class RevRuleInfo
    {
        /** revRuleDate is the date at which the revision rule shall be evaluated */
        public Calendar revRuleDate; 

        /** context is the context as configuration identifier */
        public String context = ""; 

        /**
         * The revRuleEntryNames is the string array of revision rules entry names.
         */
        public String[] revRuleEntryNames = new String[0];

        /** variantExpr is the variant expression */
        public String variantExpr = ""; 

        /**
         * The effectivityExpr is the serialization of effectivity.
         */
        public String effectivityExpr = ""; 
    }


    /**
     * The 'ProductStructureIdInfo' structure has a client defined identifier used
     * to correlate the input with the output.
     */
    public static class ProductStructureIdInfo
    {
        /** Client identifier for input-output correlation. */
        public String clientId = ""; 

        /** Product structure identifier */
        public String productStrutureIdentifier = ""; 

        /** Product with configuration information. */
        public ProductAndConfigInfo productAndConfig = new ProductAndConfigInfo();

        /**
         * Revision rule information.
         */
        public RevRuleInfo[] revRuleInfo = new RevRuleInfo[0];
    }


    /**
     * Structure specifying a product and its configuration information, with
     * client identifier.
     */
    public static class ProductStructureIdInput
    {
        /** Client identifier for input-output correlation. */
        public String clientId = ""; 

        /** Product with configuration information. */
        public ProductAndConfigInfo productAndConfig = new ProductAndConfigInfo();

        /**
         * Recipe object for which identifer is required.
         */
        public ModelObject recipeObject;
    }


    /**
     *  The 'GetProductStructureIdResponse' structure contains identifiers for
     *  product with configuration information and the partial errors.
     */
    public static class GetProductStructureIdResponse
    {
        /** List of product and configuration contexts structure identifier and coresponding client identifies. */
        public ProductStructureIdInfo[] psIdInfos = new ProductStructureIdInfo[0];

        /** ServiceData object to capture partial errors. */
        public ServiceData serviceData;
    }


    /**
     * Operation is to get the product structure identifier(string) for the
     * given recipe objects.
     * 
     * @param psRecipeStructureId    ProductId Input list, contains information about the recipe object
     *                               for which id is required.
     * @return                       ProductId output list and also it contains any partial errors in
     *                               case of failure for each input
     */
    public GetProductStructureIdResponse getStructureIdFromRecipe( ProductStructureIdInput[] psRecipeStructureId );

}
