package com.teamcenter.services.internal.loose.cad._2008_06;

import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
Interface that give the methods to query feature forms and determind if the 
feature forms are related in the FDX result set of Items & Item Revisions.
*/
public interface DataManagement {


    /**
     * Each FeatureQueryInfo carries its own query data and return filter. The results come back in
     * one map of the response, not in an array aligned with the input.
     */
    public QueryRelatedFeaturesResponse queryRelatedFeatures( FeatureQueryInfo[] input );

    /**
     * Starts with a null revision and empty arrays, so an output where nothing was found can be
     * walked without null checks on the arrays.
     */
    public static class QueryRelatedFeaturesOutput
    {
        /**
         * This is item revision for which this query was done.
        */
        public ModelObject itemRevision = null;
        /**
         * List of feature forms which satisfy the individual GDEQueryData inputs
         * in the each FeatureQueryInputData.
        */
        public GDEItem[] gdeItems = new GDEItem[0];
        /**
         * Pairs of feature form that reference by gde link
        */
        public GDELinkItem[] gdeLinkItems = new GDELinkItem[0];
    }


    /**
     * Raw HashMap, so entries are not type checked and each value must be cast on read.
     */
    public static class QueryRelatedFeaturesResponse
    {
        /**
         * This is the map of QueryRelatedFeaturesOutput's, one for each entry of FeatureQueryInfo[].
        */
        public Map returnQueryRelatedFeature = new HashMap();
        /**
         * No initializer, so this stays null until it is set.
         */
        public ServiceData serviceData;
    }


    /**
     * Every flag starts false, featureTypes starts empty and configRule starts null. Set the flags
     * that are needed before sending the filter.
     */
    public static class FeatureReturnFilter
    {
        /**
         * Need to return feature forms
        */
        public boolean returnFeatureForms;
        /**
         * If the feature which have same oid to revise as input data entries
         * has has same name and same typ should return
        */
        public boolean relatedItems;
        /**
         * Need to return BOM related GDEs
        */
        public boolean returnGDEs;
        /**
         * Need to return BOM related gde link
        */
        public boolean returnGDELinks;
        /**
         * If param is true use traverser to expand BOM Item Revision
         * to make result otherwise, should call EPM query query operation
        */
        public boolean recursive;
        /**
         * If the user knows which feature forms he is interested he can speed
         * up his request by specifing that information.
        */
        public String[] featureTypes = new String[0];
        /**
         * If expanding BvRs then you should pass in a variant expression block
         * to use when expanding BVRs If null then the 'Use Latest Working'
         * configuration rule is used
        */
        public ModelObject configRule = null;
    }


    /**
     * Unlike the other fields, occNote has no initializer and stays null until it is set. The two
     * object references also start null.
     */
    public static class FeatureQueryData
    {
        /**
         * The Item Revision owned the feature to start the search
        */
        public ModelObject itemRevision = null;
        /**
         * -  An Occurrence- Path note (from PLE or structure manager)
         * to Occurrence of the BVR (GDE reference Occurrence) to start the search.
         * If the input includes empty OCCNoteType and the Occurrence and BVR is null
         * then that indicates Item Revision React.
         * or
         * -  An Occurrence- Path note (from PLE or structure manager)
         * to Occurrence of the BVR to start the search
         * If BVR needs to be skipped, put the BVR as null.
         * to use the variant rule from GDEOccurrenceNote as a configuration
         * criteria If null and the BVR exists, then the 'Use Latest Working'
         * configuration rule is used.
        */
        public StructureManagement.OccNote occNote;
        /**
         * The list of feature types to filter
        */
        public String[] featureTypes = new String[0];
        /**
         * GDE Occurrence to start the search.
         * If the input includes null then it means Item Revision React
         * the image feature occurrence to start the search.
         * or
         * If the input is null means Item Revision React
        */
        public ModelObject gdeOccurrence = null;
        /**
         * GDE BVR to start the search. This is and input for both cases.
         * Input can be Item Revision React or the image feature react.
         * If the image feature react, it has to be BVR inside the image feature itself.
         * If the BVR needs to be used otherwize it is initialized as null
         * even though the 'in' OccNoteObject is passed in.
        */
        public ModelObject gdeBVR = null;
    }


    /**
     * gdes is documented to hold two elements in either order, yet it starts as an empty array.
     * Check its length before reading elements 0 and 1.
     */
    public static class GDELinkItem
    {
        /**
         * This is the gde link
        */
        public ModelObject gdeLink = null;
        /**
         * 2 elements (primary,secondary) or (secondary,primary)
        */
        public RefedGDEItem[] gdes = new RefedGDEItem[0];
        /**
         * This would be initialized as combination of gdes based on the caller request
         * This is valid only if the option to return the GDE feature form is chosen.
        */
        public ModelObject featureForm = null;
    }


    /**
     * GDEItem points to RefedGDELinkItem, which points back to RefedGDEItem, and so on. The
     * nesting has no fixed depth, so a recursive walk ends only at empty arrays.
     */
    public static class GDEItem
    {
        /**
         * This is the gde
        */
        public ModelObject gde = null;
        /**
         * List of gde links referencing this gde
        */
        public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];
        /**
         * This would be initialized as gde based on the caller request
         * This is valid only if the option to return the GDE feature form is chosen.
        */
        public ModelObject featureForm = null;
    }


    /**
     * The identifier is spelled clientID here, unlike clientId in the other structures. Both
     * nested parts are built on construction, so they are never null unless replaced.
     */
    public static class FeatureQueryInfo
    {
        /**
         * Client specified identifier.
        */
        public String clientID = "";
        /**
         * This is the input structure for the query.
        */
        public FeatureQueryData featureQueryData = new FeatureQueryData();
        /**
         * This is the structure to send filter options that specifies what to return
        */
        public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter();
    }


    /**
     * RefedGDELinkItem and RefedGDEItem hold arrays of each other, so results can nest to any
     * depth.
     */
    public static class RefedGDELinkItem
    {
        /**
         * This is the Item Revision
        */
        public ModelObject itemRevision = null;
        /**
         * This is the gde link
        */
        public ModelObject gdeLink = null;
        /**
         * List of related GDE references by link element
         * Caller can get GDE's BVR depended on FDX needs to
        */
        public RefedGDEItem[] gdes = new RefedGDEItem[0];
        /**
         * This would be initialized as gdeLink based on the caller request
         * This is valid only if the option to return the GDE feature form is chosen.
        */
        public ModelObject featureForm = null;
    }


    /**
     * Same shape as GDEItem plus itemRevision. Every reference starts null and the array starts
     * empty.
     */
    public static class RefedGDEItem
    {
        /**
         * This is the Item Revision
        */
        public ModelObject itemRevision = null;
        /**
         * This is the gde, the GDE BVR depended on the
         * BVR to point Data again
        */
        public ModelObject gde = null;
        /**
         * List of related gde links depended on gde link
         * check link type because of the FDX needs to
        */
        public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];
        /**
         * This would be initialized as gde based on the caller request
         * This is valid only if the option to return the GDE feature form is chosen.
        */
        public ModelObject featureForm = null;
    }

}
