package com.teamcenter.services.internal.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface and its nested structures to one schema namespace. Structures with the same
 * simple name in other release packages are separate types and are not interchangeable.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement")
public interface StructureManagement {

    /**
     * InputParam gives the one array argument the name input. Each element carries its own pair of
     * revisions and its own list of property categories.
     */
    @InputParam(names =
    { "input" })
    public GetEquivalentPropValuesResp getEquivalentPropertyValues(GetEquivalentPropValuesElement[] input);

    /**
     * The single argument is named assemblyInContextInput. Each element names its own source,
     * target and new object.
     */
    @InputParam(names =
    { "assemblyInContextInput" })
    public PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(
            PasteOrReplaceAssemblyInContextInfo[] assemblyInContextInput);

    /**
     * The single argument is named alignInputs. Each element carries its own scopes, line pairs
     * and flags.
     */
    @InputParam(names =
    { "alignInputs" })
    public AlignLinesInBOMResponse alignLinesInBOM(AlignLinesInBOMData[] alignInputs);

    /**
     * This structure provides ItemRevisions of interest
     */
    public class GetEquivalentPropValuesElement
    {
        /**
         * Container of one or more equivalent property names
         */
        public EquivalentPropertyNames[] propertyNamesByCategory;

        /**
         * The item revision object of the original item tag.
         */
        public ItemRevision originalItemRevision;

        /**
         * The item revision object of the new item tag.
         */
        public ItemRevision newItemRevision;

        /**
         * The category array starts empty rather than null, so callers can iterate it without a
         * check. Both revisions stay null until set.
         */
        public GetEquivalentPropValuesElement() {
            propertyNamesByCategory = new EquivalentPropertyNames[0];
            originalItemRevision = null;
            newItemRevision = null;
        }
    }

    /**
     * This structure specifies equivalent properties names
     */
    public class EquivalentPropertyNames
    {
        /**
         * The property category
         */
        public String propertyCategory;

        /**
         * List of property names for the property category to be mapped
         */
        public String[] propertyNames;

        /**
         * Both fields start empty, never null, on a new instance.
         */
        public EquivalentPropertyNames() {
            propertyCategory = "";
            propertyNames = new String[0];
        }
    }

    /**
     * This structure provides the paired properties formed with source property
     * and target property
     */
    public class PropertyNamePairValue
    {
        /**
         * Name of property in the source item revision
         */
        public String sourcePropName;

        /**
         * Name of property in the target item revision
         */
        public String targetPropName;

        /**
         * Source property value as string
         */
        public String sourceValue;

        /**
         * All three fields are text. The source value is carried as a string whatever type the
         * property has.
         */
        public PropertyNamePairValue() {
            sourcePropName = "";
            targetPropName = "";
            sourceValue = "";
        }
    }

    /**
     * This structure describes an object attached through a relation
     */
    public class Attachment
    {
        /**
         * Name of the relation
         */
        public String relationName;

        /**
         * Action to perform for the attachment
         */
        public String action;

        /**
         * Secondary object of the relation
         */
        public ModelObject secondary;

        /**
         * The relation name and action default to empty strings. The secondary object is null
         * until set.
         */
        public Attachment() {
            relationName = "";
            action = "";
            secondary = null;
        }
    }

    /**
     * This structure provides property values as per equivalent properties
     * found from mapping object
     */
    public class GetEquivalentPropValuesRespElem
    {
        /**
         * The property category
         */
        public String propertyCategory;

        /**
         * List of paired properties
         */
        public PropertyNamePairValue[] equivalentPropertyValues;
        
        /**
         * Attachments for this category. This starts as an empty array, like
         * equivalentPropertyValues.
         */
        public Attachment[] attachments;

        public GetEquivalentPropValuesRespElem() {
            propertyCategory = "";
            equivalentPropertyValues = new PropertyNamePairValue[0];
            attachments = new Attachment[0];
        }
    }

    /**
     * This structure provides list of equivalent properties along with the
     * property categories where the equivalent properties belongs to
     */
    public class GetEquivalentPropValuesResp
    {
        /**
         * List of equivalent properties and their values along with the property
         * categories where the equivalent properties are belongs to.
         */
        public GetEquivalentPropValuesRespElem[] equivalentPropValuesElements;

        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * Only the element array is created here. serviceData is not set and stays null until the
         * response is filled in.
         */
        public GetEquivalentPropValuesResp() {
            equivalentPropValuesElements = new GetEquivalentPropValuesRespElem[0];
        }
    }

    /**
     * This structure provides an entry to get assembly with in context.
     */
    public class PasteOrReplaceAssemblyInContextInfo
    {
        /**
         * The source object.
         */
        public ModelObject sourceObject;

        /**
         * The target object.
         */
        public ModelObject targetObject;

        /**
         * The new object.
         */
        public ModelObject newObject;

        /**
         * The constructor creates this, so its five maps exist even when no extra data is given.
         */
        public AdditionalInfo additionalInfo;;

        public PasteOrReplaceAssemblyInContextInfo() {
            sourceObject = null;
            targetObject = null;
            newObject = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * Response of pasteOrReplaceAssemblyInContext.
     */
    public class PasteOrReplaceAssemblyInContextResponse
    {
        /**
         * Service data returns newly created or updated objects and Plain(non
         * model)objects returned by the serivce and partial errors
         */
        public ServiceData serviceData;

        /**
         * AdditionalInfo holds additional information in form of map,String to
         * date,string,model object,integer and double.
         */
        public AdditionalInfo additionalInfo;

        /**
         * Only additionalInfo is created here. serviceData is null on a new instance.
         */
        public PasteOrReplaceAssemblyInContextResponse() {
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * This Structure complete definition for the alignment scope
     */
    public class AlignmentScopeElement
    {
        /**
         * This gets one of the source scope
         */
        public ModelObject sourceScope;

        /**
         * This gets target scope equivalent to the source scope.
         */
        public ModelObject[] targetScopes;

        /**
         * This gets list of reused source objects.
         */
        public ModelObject[] reusedNodes;

        /**
         * sourceScope is null until set. The target and reused arrays start empty, not null.
         */
        public AlignmentScopeElement() {
            sourceScope = null;
            targetScopes = new ModelObject[0];
            reusedNodes = new ModelObject[0];
        }
    };

    /**
     * This structure summarizes the overall status of the alignment operation
     */
    public class AlignmentSummary
    {
        /**
         * Number of lines being successfully aligned.
         */
        public int aligned;

        /**
         * Number of lines not being aligned and producing errors.
         */
        public int notAlignedWithError;

        /**
         * Number of lines that are under reused nodes.
         */
        public int notAlignedUnderReused;

        /**
         * All three counts start at zero, so an unfilled summary reads as no lines handled.
         */
        public AlignmentSummary() {
            aligned = 0;
            notAlignedWithError = 0;
            notAlignedUnderReused = 0;
        }
    };

    /**
     * This is the output response for Alignment operation.
     */
    public class AlignLinesInBOMResponse
    {
        /**
         * Log tickets for the outcome of the alignment.
         */
        public String[] logTickets;

        /**
         * Alignment summary report for each BOM window
         */
        public AlignmentSummary[] summaries;

        /**
         * Service data
         */
        public ServiceData serviceData;

        /**
         * AdditionalInfo holds additional information in form of map,String to
         * date,string,model object,integer and double.
         */
        public AdditionalInfo additionalInfo;;

        /**
         * logTickets and summaries start empty, and additionalInfo is created. serviceData is left
         * null.
         */
        public AlignLinesInBOMResponse() {
            logTickets = new String[0];
            summaries = new AlignmentSummary[0];
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * This structure defines the Align BOM data.
     */
    public class AlignLinesInBOMData
    {
        /**
         * List of scope definition data.
         */
        public AlignmentScopeElement[] scopeElements;

        /**
         * User specified pairs of equivalent lines.
         */
        public EquivalentLinesPair[] equivalentLines;

        /**
         * Alignment mode.
         */
        public String alignmentMode;

        /**
         * This toggle indicate user specified property alignments mode.
         */
        public boolean alignProperties;

        /**
         * This toggle indicate user specified Align All Assemblies mode.
         */
        public boolean alignAllAssemblies;;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public AdditionalInfo additionalInfo;;

        /**
         * Every array starts empty, the mode is an empty string and both toggles are false. An
         * unfilled request therefore asks for neither property alignment nor all-assembly
         * alignment.
         */
        public AlignLinesInBOMData() {
            scopeElements = new AlignmentScopeElement[0];;
            equivalentLines = new EquivalentLinesPair[0];;
            alignmentMode = "";;
            alignProperties = false;;
            alignAllAssemblies = false;;
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * This structure defines the user specified equivalent BOM lines
     */
    public class EquivalentLinesPair
    {
        /**
         * Line in the source structure.
         */
        public ModelObject sourceLine;

        /**
         * Equivalent line in the target structure.
         */
        public ModelObject targetLine;
        
        /**
         * Both lines are null until set.
         */
        public EquivalentLinesPair() {
            sourceLine = null;
            targetLine = null;
        }
    }

    /**
     * Holds extra values keyed by name, with one map per value type. The maps are independent, so
     * the same key may appear in several of them. Each value is an array, so one key carries a
     * list.
     */
    public class AdditionalInfo
    {
        public Map<String, Calendar[]> strToDateVectorMap;
        public Map<String, double[]> strToDoubleVectorMap;
        public Map<String, String[]> strToStrVectorMap;
        public Map<String, ModelObject[]> strToObjVectorMap;
        public Map<String, int[]> strToIntVectorMap;

        /**
         * All five maps start empty, never null. A second put with an existing key replaces the
         * earlier array in that map.
         */
        public AdditionalInfo() {
            strToDateVectorMap = new HashMap<String, Calendar[]>();
            strToDoubleVectorMap = new HashMap<String, double[]>();
            strToStrVectorMap = new HashMap<String, String[]>();
            strToObjVectorMap = new HashMap<String, ModelObject[]>();
            strToIntVectorMap = new HashMap<String, int[]>();
        }
    }

}
