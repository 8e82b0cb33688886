package com.teamcenter.services.internal.strong.cad._2008_06;

import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.GDEOccurrence;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * This operation is used for GDE query. It involves querying of feature items, item revisions
     * and datasets considering revision rules. Client can specify the type of output by setting flags in filter structure.
     *
     * @param inputs (in) Input to configure and query gdes needs to be given in this structure.
     * @return The configured Output.
     */
    public QueryRelatedFeaturesResponse queryRelatedFeatures(FeatureQueryInfo[] inputs);
    
    /**
     * This structure specifies the query parameters to query a GDE feature. 
     * It is possible to query GDEs for an input feature item, GDEbvr(GDE) or GDELink. 
     */
    
    public static class FeatureQueryInfo
    {
        /**
         * Results come back in a map keyed by client id, so inputs sharing a clientID leave only
         * one entry.
         */
        public String clientID = ""; // Input client ID for this input
        public FeatureQueryData featureQueryData = new FeatureQueryData(); // Feature query data needs to be specified here.
        public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter(); // Filter needs to be specified using this structure to indicate
    }
    
    /** The object to query the features of.
     */
    public static class FeatureQueryData
    {
        public ItemRevision itemRevision = null; // User can set itemRevision in the input structure . if teamcenter Item/item revision model object is given 
        /**
         * No initializer, so this is null until set, like the other object fields here.
         */
        public StructureManagement.OccNote occNote; // User can set occurrence note in the input structure if Teamcenter occurrence/alternate occurrence model objects are given. 
        /**
         * This array and FeatureReturnFilter.featureTypes are separate fields; setting one does
         * not fill the other.
         */
        public String[] featureTypes = new String[0]; // User has to set this parameter if client wants to query only particular
        public GDEOccurrence gdeOccurrence = null; // User can set gdeOccurrence in the input structure if Teamcenter gdeOccuurence/alternate gdeoccurrence, model object is given. 
        public com.teamcenter.soa.client.model.strong.GDEbvr gdeBVR = null; // Input GDEbvr/GDE revision/alternate gde is given in this parameter. User has to set this parameter if need to query only particular feature(s) in the structure. 
    }

    /**
     * Flags selecting which related objects the query returns.
     */

    public static class FeatureReturnFilter
    {
        /**
         * All flags default to false, so each wanted output must be set explicitly.
         */
        public boolean returnFeatureForms; // Set this flag to true to fetch feature form objects associated to GDe links/GDEs/GDE item revisions.
        public boolean relatedItems; // Set this flag to true to get all feature items connected to input item revision.
        public boolean returnGDEs; // Set this flag to true to get all GDEs present in structure for input GDELink/GDE.
        public boolean returnGDELinks; // Set this flag to true to get all GDE links present in structure for input GDELink/GDE.
        public boolean recursive; // User has to set this flag to true to inferredly query a feature structure. By default query is one level.
        public String[] featureTypes = new String[0]; // User has to set this parameter if user wants to query only particular
        public RevisionRule configRule = null; // User can set revisionRule in this object.
    }
    

    /***********************************************
     *         OUTPUT CLASS DECLARATIONS
     ***********************************************/
    public static class QueryRelatedFeaturesResponse
    {
        /**
         * Raw map, so entries are not type-checked and must be cast on read.
         */
        public Map returnQueryRelatedFeature = new HashMap(); // This is a map of input client id and it's output.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * For a given input the operation returns output data. Operation will fill response structures based on
     * flags used in filter structure.
     *
     */
    public static class QueryRelatedFeaturesOutput
    {
        /**
         * The arrays default to empty, so an unfilled list reads as length zero rather than null.
         */
        public ItemRevision itemRevision = null; // Item revision of primary object.
        /**
         * Top-level items hold Refed entries, and the Refed types alternate between link and GDE
         * levels below them.
         */
        public GDEItem[] gdeItems = new GDEItem[0]; // Array of GDE items struture.
        public GDELinkItem[] gdeLinkItems = new GDELinkItem[0]; // Array of GDE links struture.
    }
    
    /**
     * Teamcenter GDE link specific data structure.
     */
    public static class GDELinkItem
    {
        public com.teamcenter.soa.client.model.strong.GeneralDesignElementLink gdeLink = null; // Teamcenter gde link object.
        public RefedGDEItem[] gdes = new RefedGDEItem[0]; // The array of refed gde items struture.
        public com.teamcenter.soa.client.model.strong.Form featureForm = null; // Feature form associated to this GDE Link.
    }

    /**
     * Teamcenter GDE specific data structure.
     */
    public static class GDEItem
    {
        public com.teamcenter.soa.client.model.strong.GeneralDesignElement gde = null; // Teamcenter gde object.
        public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0]; // The array of refed gde links struture.
        public com.teamcenter.soa.client.model.strong.Form featureForm = null; // Feature form associated to this GDE.
    }

    /**
     * Teamcenter referenced GDE link specific data structure.
     */
    public static class RefedGDELinkItem
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevision = null; // Teamcenter Gde link item revision.
        public com.teamcenter.soa.client.model.strong.GeneralDesignElementLink gdeLink = null; // Teamcenter Gde link object.
        public com.teamcenter.soa.client.model.strong.Form featureForm = null; // Feature form associated to this GDE link.
        /**
         * This array and RefedGDEItem.gdeLinks nest the two types inside each other, so a result
         * can be arbitrarily deep; a recursive walk ends where a default-constructed instance
         * holds empty arrays.
         */
        public RefedGDEItem[] gdes = new RefedGDEItem[0]; // The array of refed gde items struture.
    }

    /**
     * Teamcenter referenced GDE specific data structure.
     */
    public static class RefedGDEItem
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevision = null; // Teamcenter GDE item revision.
        public com.teamcenter.soa.client.model.strong.GeneralDesignElement gde = null; // Teamcenter GDE.
        public com.teamcenter.soa.client.model.strong.Form featureForm = null; // Feature form associated to this GDE.
        public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0]; // The array of refed gde link struture.
    }
    
}
