/*
 * Declares data holders for three calls: evaluateLinks takes EvaluateLinksData entries and returns
 * ContextGroup results; findBrokenProductViews takes one FindBrokenProductViewsInputInfo and
 * returns FindBrokenProductViewsDetails entries, each tied to a scope;
 * findBrokenPartsInProductView takes one FindBrokenPartsInPVInputInfo and returns
 * FindBrokenPartsDetails. A ContextGroup holds OpenContextInfo entries, a
 * FindBrokenProductViewsDetails holds BrokenProductViewsData entries, and a FindBrokenPartsDetails
 * holds one BrokenPartsCSIDToPropsInfo. Constructors create empty arrays, empty strings, new maps
 * and new AdditionalInfo and BrokenPartsCSIDToPropsInfo instances up front, while ModelObject and
 * ServiceData fields start null.
 */
package com.teamcenter.services.internal.strong.manufacturing._2018_11;

import com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    public static class OpenContextInfo
    {
        public ModelObject context;
        public ModelObject object;
        /**
         * views starts as an empty array, while the other three ModelObject fields start null.
         */
        public ModelObject[] views;
        public ModelObject structureContext;
        public OpenContextInfo()
        {
            context = null;
            object = null;
            views = new ModelObject[ 0 ];
            structureContext = null;

        }
    }

    public static class ContextGroup
    {
        public OpenContextInfo[] contexts;
        public ModelObject persistentObject;
        /**
         * applicationId starts as an empty string rather than null, so a length check covers an
         * unset value.
         */
        public String applicationId;
        public ModelObject collaborationContext;
        public ContextGroup()
        {
            contexts = new OpenContextInfo[ 0 ];
            persistentObject = null;

            applicationId = "";
            collaborationContext = null;

        }

    }

    public static class EvaluateLinksData
    {
        public String link;
        public AdditionalInfo additionalInfo;
        public EvaluateLinksData()
        {
            link = "";
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class EvaluateLinksResponse
    {
        public ContextGroup[] output;
        public ServiceData serviceData;
        /**
         * Named additionaInfo, unlike the additionalInfo fields elsewhere, so code that reads this
         * response must use this exact name.
         */
        public AdditionalInfo additionaInfo;
        public EvaluateLinksResponse()
        {   output = new ContextGroup[ 0 ];
            serviceData = null;
            additionaInfo = new AdditionalInfo();
        }
    }

    public static class BrokenProductViewsData
    {
        public ModelObject productView;
        public ModelObject attachedToLine;
        public AdditionalInfo additionalInfo;
        public BrokenProductViewsData()
        {
            productView = null;

            attachedToLine = null;

            additionalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenProductViewsDetails
    {
        public ModelObject scope;
        public BrokenProductViewsData[] brokenProductViews;
        public FindBrokenProductViewsDetails()
        {
            scope = null;

            brokenProductViews = new BrokenProductViewsData[ 0 ];

        }
    }

    public static class FindBrokenProductViewsInputInfo
    {
        /**
         * Scopes are passed as an array that starts empty.
         */
        public ModelObject[] unnestedScopes;
        public AdditionalInfo additionalInfo;
        public FindBrokenProductViewsInputInfo()
        {
            unnestedScopes = new ModelObject[ 0 ];

            additionalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenProductViewsResponse
    {
        public FindBrokenProductViewsDetails[] brokenProductViewsDetails;
        public ServiceData serviceData;
        public FindBrokenProductViewsResponse()
        {
            brokenProductViewsDetails = new FindBrokenProductViewsDetails[ 0 ];

            serviceData = null;
        }
    }

    public static class BrokenPartsCSIDToPropsInfo
    {
        public String csidValue;
        /**
         * propTypes and propValues are separate arrays with no enforced link between their
         * lengths; both start empty.
         */
        public String[] propTypes;
        public String[] propValues;
        public BrokenPartsCSIDToPropsInfo()
        {
            csidValue = "";
            propTypes = new String[ 0 ];

            propValues = new String[ 0 ];

        }
    }

    public static class FindBrokenPartsDetails
    {
        public ModelObject targetPV;
        /**
         * firstLevelChildrenCSID starts empty, while propertyInfo is a single
         * BrokenPartsCSIDToPropsInfo rather than an array.
         */
        public String[] firstLevelChildrenCSID;
        public BrokenPartsCSIDToPropsInfo propertyInfo;
        /**
         * Raw Map with no declared key or value types, starting as an empty HashMap.
         */
        public Map childrenMap;
        /**
         * Named additonalInfo, unlike the additionalInfo fields elsewhere, so code that reads this
         * holder must use this exact name.
         */
        public AdditionalInfo additonalInfo;
        public FindBrokenPartsDetails()
        {
            targetPV = null;

            firstLevelChildrenCSID = new String[ 0 ];

            propertyInfo = new BrokenPartsCSIDToPropsInfo();
            childrenMap = new HashMap();

            additonalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenPartsInPVInputInfo
    {
        /**
         * The input is an array of dataset objects plus a single scope object; the array starts
         * empty and the scope starts null.
         */
        public ModelObject[] targetDatasets;
        public ModelObject targetScope;
        public AdditionalInfo additionalInfo;
        public FindBrokenPartsInPVInputInfo()
        {
            targetDatasets = new ModelObject[ 0 ];

            targetScope = null;

            additionalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenPartsInPVResponse
    {
        public ServiceData serviceData;
        public FindBrokenPartsDetails[] brokenPartsDetail;
        public FindBrokenPartsInPVResponse()
        {
            serviceData = null;
            brokenPartsDetail = new FindBrokenPartsDetails[ 0 ];
        }
    }


    /**
     * Evaluates the given links. 
     *
     **/
    public EvaluateLinksResponse evaluateLinks(
        EvaluateLinksData[]  input );

    /**
     * This operation returns list of broken product views under the specified scope.
     *
     **/
    public FindBrokenProductViewsResponse findBrokenProductViews(
        FindBrokenProductViewsInputInfo  input );

    /**
     * This operation returns broken parts details for the specified product view.
     *
     **/
    public FindBrokenPartsInPVResponse findBrokenPartsInProductView(
            FindBrokenPartsInPVInputInfo   input );

}
