/*
 * Declares contracts for three calls: evaluating links into opened contexts, finding broken parts
 * in product views, and finding broken product views within scopes, together with their holders.
 * evaluateLinks takes an array of EvaluateLinksData and returns ContextGroup entries, each
 * grouping OpenContextInfo records. The two find calls each take one input holder and return
 * detail arrays, FindBrokenPartsDetails or FindBrokenProductViewsDetails. Constructors set arrays,
 * maps and strings to empty values and give each AdditionalInfo field a new instance. Object
 * references and serviceData are left null.
 */
package com.teamcenter.services.internal.loose.manufacturing._2018_11;

import com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {

    public static class BrokenPartsCSIDToPropsInfo {
        public String csidValue;
        /**
         * Property types and values are kept as two separate arrays, and this holder does not tie
         * their lengths together.
         */
        public String [] propTypes;
        public String [] propValues;
        
        public BrokenPartsCSIDToPropsInfo() {
            csidValue = "";
            propTypes = new String[0];
            propValues = new String[0];
        }
    }

    public static class BrokenProductViewsData {
        public ModelObject productView;
        public ModelObject attachedToLine;
        public AdditionalInfo additionalInfo;
        
        public BrokenProductViewsData() {
            productView = null;
            attachedToLine = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class ContextGroup {
        /**
         * A group may hold zero or more OpenContextInfo records, and the empty default lets a
         * group with no contexts be iterated safely.
         */
        public OpenContextInfo [] contexts;
        public ModelObject persistentObject;
        public String applicationId;
        public ModelObject collaborationContext;
        
        public ContextGroup() {
            contexts = new OpenContextInfo[0];
            persistentObject = null;
            applicationId = "";
            collaborationContext = null;
        }
    }

    public static class EvaluateLinksData {
        public String link;
        public AdditionalInfo additionalInfo;
        
        public EvaluateLinksData() {
            link = "";
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class EvaluateLinksResponse {
        public ContextGroup [] output;
        public ServiceData serviceData;
        public AdditionalInfo additionaInfo;
        
        public EvaluateLinksResponse() {
            output = new ContextGroup[0];
            additionaInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenPartsDetails {
        public ModelObject targetPV;
        public String [] firstLevelChildrenCSID;
        /**
         * Holds a single BrokenPartsCSIDToPropsInfo rather than an array, and the constructor
         * builds it non-null.
         */
        public BrokenPartsCSIDToPropsInfo propertyInfo;
        /**
         * Raw untyped Map, so entries come back as Object and must be cast.
         */
        public Map childrenMap;
        public AdditionalInfo additonalInfo;
        
        public FindBrokenPartsDetails() {
            targetPV = null;
            firstLevelChildrenCSID = new String[0];
            propertyInfo = new BrokenPartsCSIDToPropsInfo();
            childrenMap = new HashMap();
            additonalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenPartsInPVInputInfo {
        /**
         * Several datasets can be passed alongside one scope reference, and the scope stays null
         * until the caller sets it.
         */
        public ModelObject [] targetDatasets;
        public ModelObject targetScope;
        public AdditionalInfo additionalInfo;
        
        public FindBrokenPartsInPVInputInfo() {
            targetDatasets = new ModelObject[0];
            targetScope = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenPartsInPVResponse {
        public ServiceData serviceData;
        public FindBrokenPartsDetails [] brokenPartsDetail;
        
        public FindBrokenPartsInPVResponse() {
            brokenPartsDetail = new FindBrokenPartsDetails[0];
        }
    }

    public static class FindBrokenProductViewsDetails {
        public ModelObject scope;
        /**
         * Starts as an empty array, so a scope with no broken product views reports zero entries
         * rather than null.
         */
        public BrokenProductViewsData [] brokenProductViews;
        
        public FindBrokenProductViewsDetails() {
            scope = null;
            brokenProductViews = new BrokenProductViewsData[0];
        }
    }

    public static class FindBrokenProductViewsInputInfo {
        /**
         * Takes an array of scopes; the response reports FindBrokenProductViewsDetails entries,
         * each carrying its own scope reference.
         */
        public ModelObject [] unnestedScopes;
        public AdditionalInfo additionalInfo;
        
        public FindBrokenProductViewsInputInfo() {
            unnestedScopes = new ModelObject[0];
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class FindBrokenProductViewsResponse {
        public ServiceData serviceData;
        public FindBrokenProductViewsDetails [] brokenProductViewsDetails;
        
        public FindBrokenProductViewsResponse() {
            brokenProductViewsDetails = new FindBrokenProductViewsDetails[0];
        }
    }

    public static class OpenContextInfo {
        public ModelObject context;
        public ModelObject object;
        /**
         * Empty by default, so a context with no views yields a zero-length array rather than
         * null.
         */
        public ModelObject [] views;
        public ModelObject structureContext;
        
        public OpenContextInfo() {
            context = null;
            object = null;
            views = new ModelObject[0];
            structureContext = null;
        }
    }

    /**
     * Takes an array of link inputs and returns one response whose ContextGroup output array
     * defaults to empty.
     */
    public EvaluateLinksResponse evaluateLinks(EvaluateLinksData [] linkInputInfo);

    public FindBrokenPartsInPVResponse findBrokenPartsInProductView(FindBrokenPartsInPVInputInfo inputInfo);

    /**
     * Finds the broken product views of the given scopes.
     * 
     * @param unnestedScopes : scopes whose product views are to be verified, with additional info.
     */
    public FindBrokenProductViewsResponse findBrokenProductViews(FindBrokenProductViewsInputInfo unnestedScopes);

}
