/*
 * Declares three independent calls. evaluateLinks resolves each link string into ContextGroup
 * records holding contexts, objects, views and structure contexts. findBrokenProductViews scans
 * scopes and reports the product views in each, along with the lines they attach to.
 * findBrokenPartsInProductView inspects datasets within a scope and returns per-view child CSIDs,
 * property data and a children map. Collections default to empty, single components to null, and
 * AdditionalInfo fields to fresh instances.
 */
package com.teamcenter.services.internal.rac.manufacturing._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement")
public interface StructureManagement
{
    /**
     * All three methods use the same wire name "input", so the name alone does not tell their
     * inputs apart.
     */
    @InputParam(names = "input")
    public EvaluateLinksResponse evaluateLinks(EvaluateLinksData[] input);

    @InputParam(names = "input")
    public FindBrokenProductViewsResponse findBrokenProductViews(FindBrokenProductViewsInputInfo input);

    @InputParam(names = "input")
    public FindBrokenPartsInPVResponse findBrokenPartsInProductView(FindBrokenPartsInPVInputInfo input);

    public static class FindBrokenPartsInPVResponse
    {
        public ServiceData serviceData;
        public FindBrokenPartsDetails[] brokenPartsDetail = new FindBrokenPartsDetails[0];
    }

    public static class FindBrokenPartsDetails
    {
        public com.teamcenter.rac.kernel.TCComponent targetPV = null;
        /**
         * CSIDs are plain strings, and childrenMap below uses the same kind of string keys mapped
         * to string arrays.
         */
        public String[] firstLevelChildrenCSID = new String[0];
        /**
         * This field is a single object, created non-null, rather than one entry per CSID.
         */
        public BrokenPartsCSIDToPropsInfo propertyInfo = new BrokenPartsCSIDToPropsInfo();
        public Map<java.lang.String, String[]> childrenMap = new HashMap<>();
        /**
         * The field name is spelled "additonalInfo", and any code reading it must use that exact
         * name.
         */
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additonalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class BrokenPartsCSIDToPropsInfo
    {
        public String csidValue = "";
        /**
         * propTypes and propValues are separate arrays, and no code here ties their lengths or
         * order together.
         */
        public String[] propTypes = new String[0];
        public String[] propValues = new String[0];
    }

    public static class FindBrokenPartsInPVInputInfo
    {
        public com.teamcenter.rac.kernel.TCComponent[] targetDatasets = new com.teamcenter.rac.kernel.TCComponent[0];
        /**
         * The datasets are examined within this one scope, which starts null until the caller sets
         * it.
         */
        public com.teamcenter.rac.kernel.TCComponent targetScope = null;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class FindBrokenProductViewsResponse
    {
        public ServiceData serviceData;
        public FindBrokenProductViewsDetails[] brokenProductViewsDetails = new FindBrokenProductViewsDetails[0];
    }

    public static class FindBrokenProductViewsDetails
    {
        public com.teamcenter.rac.kernel.TCComponent scope = null;
        /**
         * Each scope carries its own array of product views, and each view is paired with the line
         * it is attached to.
         */
        public BrokenProductViewsData[] brokenProductViews = new BrokenProductViewsData[0];
    }

    public static class BrokenProductViewsData
    {
        public com.teamcenter.rac.kernel.TCComponent productView = null;
        public com.teamcenter.rac.kernel.TCComponent attachedToLine = null;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class FindBrokenProductViewsInputInfo
    {
        /**
         * Scopes are given as a flat array, and each reported FindBrokenProductViewsDetails names
         * one scope.
         */
        public com.teamcenter.rac.kernel.TCComponent[] unnestedScopes = new com.teamcenter.rac.kernel.TCComponent[0];
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class EvaluateLinksResponse
    {
        public ServiceData serviceData;
        public ContextGroup[] output = new ContextGroup[0];
        /**
         * The field name is spelled "additionaInfo", which differs from the other responses, so
         * callers must match it exactly.
         */
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionaInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class ContextGroup
    {
        /**
         * One ContextGroup can hold several OpenContextInfo entries under a shared persistent
         * object and application id.
         */
        public OpenContextInfo[] contexts = new OpenContextInfo[0];
        public com.teamcenter.rac.kernel.TCComponent persistentObject = null;
        public String applicationId = "";
        public com.teamcenter.rac.kernel.TCComponent collaborationContext = null;
    }

    public static class OpenContextInfo
    {
        public com.teamcenter.rac.kernel.TCComponent context = null;
        public com.teamcenter.rac.kernel.TCComponent object = null;
        /**
         * Views are an array, so one context and object pair can carry any number of views,
         * including none.
         */
        public com.teamcenter.rac.kernel.TCComponent[] views = new com.teamcenter.rac.kernel.TCComponent[0];
        public com.teamcenter.rac.kernel.TCComponent structureContext = null;
    }

    public static class EvaluateLinksData
    {
        /**
         * Each link is a plain string with no parsing here, and it defaults to "".
         */
        public String link = "";
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }
}
