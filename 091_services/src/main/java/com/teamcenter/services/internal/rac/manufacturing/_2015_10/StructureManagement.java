/*
 * Declares records and three structure operations. alignLinesInBOM takes scope elements,
 * equivalent line pairs, a mode and two flags, and returns log ticket strings and AlignmentSummary
 * counters. getEquivalentPropertyValues takes an original and a new item revision with property
 * names grouped by category. It returns, per category, name pairs with source values and
 * attachments. pasteOrReplaceAssemblyInContext takes source, target and new objects.
 * AdditionalInfo is a holder of five typed maps. The constructors of four records each build a
 * fresh one, so no two new records share the same maps.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement")
public interface StructureManagement
{
    public static class AdditionalInfo
    {
        /**
         * One string-keyed map per value type: dates, doubles, strings, objects and ints. Each
         * value is an array. All five start as empty HashMaps, so a caller can put entries at
         * once.
         */
        public Map<String, Calendar[]> strToDateVectorMap;
        public Map<String, double[]> strToDoubleVectorMap;
        public Map<String, String[]> strToStrVectorMap;
        public Map<String, TCComponent[]> strToObjVectorMap;
        public Map<String, int[]> strToIntVectorMap;
        public AdditionalInfo()
        {
            strToDateVectorMap = new HashMap<>();
            strToDoubleVectorMap = new HashMap<>();
            strToStrVectorMap = new HashMap<>();
            strToObjVectorMap = new HashMap<>();
            strToIntVectorMap = new HashMap<>();
        }
    }

    public static class AlignLinesInBOMData
    {
        public AlignmentScopeElement scopeElements[];
        public EquivalentLinesPair equivalentLines[];
        public String alignmentMode;
        /**
         * alignProperties and alignAllAssemblies are not set in the constructor, so both default
         * to false.
         */
        public boolean alignProperties;
        public boolean alignAllAssemblies;
        public AdditionalInfo additionalInfo;
        public AlignLinesInBOMData()
        {
            scopeElements = (new AlignmentScopeElement[0]);
            equivalentLines = (new EquivalentLinesPair[0]);
            alignmentMode = "";
            // A new AdditionalInfo per instance, so adding entries to one request does not change
            // another.
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class AlignLinesInBOMResponse
    {
        /**
         * logTickets and summaries start as zero-length arrays. The serviceData field stays null
         * until set.
         */
        public String logTickets[];
        public AlignmentSummary summaries[];
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;
        public AlignLinesInBOMResponse()
        {
            logTickets = (new String[0]);
            summaries = (new AlignmentSummary[0]);
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class AlignmentScopeElement
    {
        public TCComponent sourceScope;
        /**
         * One source scope maps to several target scopes and reused nodes. Both arrays start empty
         * and sourceScope starts null.
         */
        public TCComponent targetScopes[];
        public TCComponent reusedNodes[];
        public AlignmentScopeElement()
        {
            sourceScope = null;
            targetScopes = (new TCComponent[0]);
            reusedNodes = (new TCComponent[0]);
        }
    }

    public static class AlignmentSummary
    {
        /**
         * The constructor is empty, so all three counters start at 0.
         */
        public int aligned;
        public int notAlignedWithError;
        public int notAlignedUnderReused;
        public AlignmentSummary()
        {
        }
    }

    public static class Attachment
    {
        public String relationName;
        /**
         * action and relationName are strings defaulting to "". No allowed values are defined
         * here.
         */
        public String action;
        public TCComponent secondary;
        public Attachment()
        {
            relationName = "";
            action = "";
            secondary = null;
        }
    }

    public static class EquivalentLinesPair
    {
        public TCComponent sourceLine;
        public TCComponent targetLine;
        public EquivalentLinesPair()
        {
            sourceLine = null;
            targetLine = null;
        }
    }

    public static class EquivalentPropertyNames
    {
        public String propertyCategory;
        public String propertyNames[];
        public EquivalentPropertyNames()
        {
            propertyCategory = "";
            propertyNames = (new String[0]);
        }
    }

    public static class GetEquivalentPropValuesElement
    {
        /**
         * Names are grouped by category, with each EquivalentPropertyNames pairing one category
         * string with its name array.
         */
        public EquivalentPropertyNames propertyNamesByCategory[];
        /**
         * Both revisions are typed as TCComponentItemRevision and start null.
         */
        public TCComponentItemRevision originalItemRevision;
        public TCComponentItemRevision newItemRevision;
        public GetEquivalentPropValuesElement()
        {
            propertyNamesByCategory = (new EquivalentPropertyNames[0]);
            originalItemRevision = null;
            newItemRevision = null;
        }
    }

    public static class GetEquivalentPropValuesResp
    {
        public GetEquivalentPropValuesRespElem equivalentPropValuesElements[];
        public ServiceData serviceData;
        public GetEquivalentPropValuesResp()
        {
            equivalentPropValuesElements = (new GetEquivalentPropValuesRespElem[0]);
        }
    }

    public static class GetEquivalentPropValuesRespElem
    {
        public String propertyCategory;
        /**
         * Each pair holds the source and target property names and the source value as strings,
         * all defaulting to "".
         */
        public PropertyNamePairValue equivalentPropertyValues[];
        public Attachment attachments[];
        public GetEquivalentPropValuesRespElem()
        {
            propertyCategory = "";
            equivalentPropertyValues = (new PropertyNamePairValue[0]);
            attachments = (new Attachment[0]);
        }
    }

    public static class PasteOrReplaceAssemblyInContextInfo
    {
        public TCComponent sourceObject;
        public TCComponent targetObject;
        public TCComponent newObject;
        public AdditionalInfo additionalInfo;
        public PasteOrReplaceAssemblyInContextInfo()
        {
            sourceObject = null;
            targetObject = null;
            newObject = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PasteOrReplaceAssemblyInContextResponse
    {
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;
        public PasteOrReplaceAssemblyInContextResponse()
        {
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PropertyNamePairValue
    {
        public String sourcePropName;
        public String targetPropName;
        public String sourceValue;
        public PropertyNamePairValue()
        {
            sourcePropName = "";
            targetPropName = "";
            sourceValue = "";
        }
    }

    /**
     * Takes an array of AlignLinesInBOMData, each with its own scope elements, line pairs and
     * AdditionalInfo.
     */
    @InputParam(names = "alignInputs")
    public abstract AlignLinesInBOMResponse alignLinesInBOM(AlignLinesInBOMData alignInputs[]);

    @InputParam(names = "input")
    public abstract GetEquivalentPropValuesResp getEquivalentPropertyValues(GetEquivalentPropValuesElement input[]);

    /**
     * The response holds only a ServiceData and its own AdditionalInfo, with no typed result
     * array.
     */
    @InputParam(names = "assemblyInContextInput")
    public abstract PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(PasteOrReplaceAssemblyInContextInfo assemblyInContextInput[]);
}
