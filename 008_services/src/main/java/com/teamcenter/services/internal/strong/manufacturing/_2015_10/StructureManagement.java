package com.teamcenter.services.internal.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * Nested classes are implicitly public and static members of this interface.
 */
public interface StructureManagement {

    /**
     * This operation is used to align source scopes to target scopes, or
     * paired source and target lines given in the input. Based on the
     * alignment mode, the SOA will align BVRs or complete assemblies.
     */
    AlignLinesInBOMResponse alignLinesInBOM(final AlignLinesInBOMData[] alignLinesInBOMIn);

    /**
     * This operation retrieves equivalent property values for a set of original
     * and new itemRevisions.
     */
    GetEquivalentPropValuesResp getEquivalentPropertyValues(final GetEquivalentPropValuesElement[] getEquivalentPropertyInput);

    /**
     * This operation pastes or replaces the selected target object.
     */
    PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(final PasteOrReplaceAssemblyInContextInfo[] inputs);

    /**
     * A source property name, its equivalent target property name and the source value.
     */
    public class PropertyNamePairValue {
        public String sourcePropName = "";
        public String targetPropName = "";
        public String sourceValue = "";
    }

    /**
     * The equivalent property values and attachments of one property category.
     */
    public class GetEquivalentPropValuesRespElem {
        public String propertyCategory = "";
        public PropertyNamePairValue[] equivalentPropertyValues = new PropertyNamePairValue[0];
        /**
         * Starts empty. Each Attachment carries its own relation name, action string and secondary
         * object.
         */
        public Attachment[] attachments = new Attachment[0];
    }

    /**
     * Response of getEquivalentPropertyValues.
     */
    public class GetEquivalentPropValuesResp {
        public GetEquivalentPropValuesRespElem[] equivalentPropValuesElements = new GetEquivalentPropValuesRespElem[0];
        public ServiceData serviceData;
    }

    /**
     * The requested property names by category, and the original and new item revisions.
     */
    public class GetEquivalentPropValuesElement {
        public EquivalentPropertyNames[] propertyNamesByCategory = new EquivalentPropertyNames[0];
        /**
         * Both revisions are null by default and are typed as ItemRevision rather than
         * ModelObject.
         */
        public ItemRevision originalItemRevision = null;
        public ItemRevision newItemRevision = null;
    }

    /**
     * Holds the category under which the list of properties are passed for which the values will be computed.
     */
    public class EquivalentPropertyNames {
        public String propertyCategory = "";
        public String[] propertyNames = new String[0];
    }

    /**
     * An attachment: relation name, action and secondary object.
     */
    public class Attachment {
        public String relationName = "";
        public String action = "";
        public ModelObject secondary = null;
    }

    /**
     * Response of pasteOrReplaceAssemblyInContext.
     */
    public class PasteOrReplaceAssemblyInContextResponse {
        public ServiceData serviceData;
        /**
         * Each holder builds its own AdditionalInfo, so the field is never null by default and
         * instances are not shared between objects.
         */
        public AdditionalInfo additionalInfo = new AdditionalInfo();
    }

    public class PasteOrReplaceAssemblyInContextInfo {
        public ModelObject sourceObject = null;
        public ModelObject targetObject = null;
        public ModelObject newObject = null;
        /**
         * Stays null unless set, like the source and target objects.
         */
        public AdditionalInfo additionalInfo = new AdditionalInfo();
    }

    /**
     * EquivalentLinesPair structure is a combination of source line and target line.
     */
    public class EquivalentLinesPair {
        public ModelObject sourceLine = null;
        public ModelObject targetLine = null;
    }

    /**
     * Counts of aligned pairs, pairs not aligned due to errors and pairs not aligned under reused nodes.
     */
    public class AlignmentSummary {
        /**
         * These counters are ints that read 0 unless the response sets them.
         */
        public int aligned;
        public int notAlignedWithError;
        public int notAlignedUnderReused;
    }

    /**
     * A source scope with its target scopes and reused nodes.
     */
    public class AlignmentScopeElement {
        public ModelObject sourceScope = null;
        public ModelObject[] targetScopes = new ModelObject[0];
        public ModelObject[] reusedNodes = new ModelObject[0];
    }

    /**
     * Response of alignLinesInBOM: log tickets and alignment summaries.
     */
    public class AlignLinesInBOMResponse {
        /**
         * logTickets is a plain String array, not the FileTicketDetails structure used by the
         * 2015_03 service.
         */
        public String[] logTickets = new String[0];
        public AlignmentSummary[] summaries = new AlignmentSummary[0];
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo = new AdditionalInfo();
    }

    /**
     * One alignment request: scope elements and/or equivalent line pairs, the alignment mode and options.
     */
    public class AlignLinesInBOMData {
        /**
         * scopeElements and equivalentLines both start empty, so a request that fills only one of
         * them leaves the other empty rather than null.
         */
        public AlignmentScopeElement[] scopeElements = new AlignmentScopeElement[0];
        public EquivalentLinesPair[] equivalentLines = new EquivalentLinesPair[0];
        public String alignmentMode = "";
        /**
         * Both flags default to false.
         */
        public boolean alignProperties;
        public boolean alignAllAssemblies;
        public AdditionalInfo additionalInfo = new AdditionalInfo();
    }

    /**
     * Generic maps from string keys to vectors of dates, doubles, strings, objects and integers.
     */
    public class AdditionalInfo {
        /**
         * All five maps are raw, so key and element types are not checked at compile time and
         * readers must cast. Each map starts empty.
         */
        public Map strToDateVectorMap = new HashMap();
        public Map strToDoubleVectorMap = new HashMap();
        public Map strToStrVectorMap = new HashMap();
        public Map strToObjVectorMap = new HashMap();
        public Map strToIntVectorMap = new HashMap();
    }

}
