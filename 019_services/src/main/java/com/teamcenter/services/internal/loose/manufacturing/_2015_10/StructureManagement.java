package com.teamcenter.services.internal.loose.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    /**
    *
    * This operation replaces the MPP Object (Part Occurrence or Associated Assembly) with another MPP Object in context of 
    * application of Include or Reuse. If the inputInfo[index].targetObject (searchPath) is providedthen the service will find 
    * the associated assembly in context on which the operation should be performed. If inputInfo[index].newObject (pastePath) 
    * is provided, then the operation is to paste the same at proper place in the tree. If targetObject (searchPath) object is 
    * not provided then the service will auto resolve desired destination path based upon additionalInfo and target object/application
    * on which this operation is being performed.
    * 
    *
    * 
    * @return PasteOrReplaceAssemblyInContextResponse
    * 

            <br>Example:
            <br>
            PasteOrReplaceAssemblyInContextInfo[] infos = new PasteOrReplaceAssemblyInContextInfo[1];
            infos[0] = new PasteOrReplaceAssemblyInContextInfo();
            infos[0].sourceObject = new ModelObjectImpl();
            infos[0].targetObject = new ModelObjectImpl();
            infos[0].newObject = new ModelObjectImpl();
            infos[0].additionalInfo = new AdditionalInfo();
            infos[0].additionalInfo.strToDateVectorMap = new HashMap<>();
            infos[0].additionalInfo.strToDoubleVectorMap = new HashMap<>();
            infos[0].additionalInfo.strToStrVectorMap = new HashMap<>();
            infos[0].additionalInfo.strToObjVectorMap = new HashMap<>();
            infos[0].additionalInfo.strToIntVectorMap = new HashMap<>();
            PasteOrReplaceAssemblyInContextResponse retValue = pasteOrReplaceAssemblyInContext( infos); 
    *
    */
    public PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(PasteOrReplaceAssemblyInContextInfo[] inputInfo );

    /**
    *
    * This operation retrieves the Equivalent properties values of a MnfgCPLine. The properties to be queried for are 
    * identified by Property Name and Category.
    * 
    *
    * 
    * @return GetEquivalentPropValuesResp
    * 

            <br>Example:
            <br>
            GetEquivalentPropValuesElement[] Input = new GetEquivalentPropValuesElement[1];
            Input[0] =  new GetEquivalentPropValuesElement();
            Input[0].propertyNamesByCategory = new EquivalentPropertyNames[1];
            Input[0].propertyNamesByCategory[0] = new EquivalentPropertyNames();
            Input[0].propertyNamesByCategory[0].propertyCategory = "";
            Input[0].propertyNamesByCategory[0].propertyNames = new String[0];
            Input[0].originalItemRevision = new ModelObjectImpl();
            Input[0].newItemRevision = new ModelObjectImpl();
            GetEquivalentPropValuesResp retValue = getEquivalentPropertyValues( Input); 
    *
    */
    public GetEquivalentPropValuesResp getEquivalentPropertyValues(GetEquivalentPropValuesElement[] inputs );

    /**
    * This operation finds equivalent lines for input scopes and stamps the relation occurrences.
    * The stamping could include modification of references due to changes in properties (if any) and also removal of 
    * references which were present in source occurrence but not got cloned to target occurrence.
    * 
    *
    * 
    * @return AlignLinesInBOMResponse
    * 

            <br>Example:
            <br>
            AlignLinesInBOMData[] input = new AlignLinesInBOMData[1];
            input[0] =  new AlignLinesInBOMData();
            input[0].scopeElements = new AlignmentScopeElement[1];
            input[0].scopeElements[0] = new AlignmentScopeElement();
            input[0].scopeElements[0].sourceScope = new ModelObjectImpl();
            input[0].scopeElements[0].targetScopes = new ModelObject[0];
            input[0].scopeElements[0].reusedNodes = new ModelObject[0];
            input[0].equivalentLines = new EquivalentLinesPair[1];
            input[0].equivalentLines[0] = new EquivalentLinesPair();
            input[0].equivalentLines[0].sourceLine = new ModelObjectImpl();
            input[0].equivalentLines[0].targetLine = new ModelObjectImpl();
            input[0].alignmentMode = "";
            input[0].alignProperties = false;
            input[0].alignAllAssemblies = false;
            input[0].additionalInfo = new AdditionalInfo();
            input[0].additionalInfo.strToDateVectorMap = new HashMap<>();
            input[0].additionalInfo.strToDoubleVectorMap = new HashMap<>();
            input[0].additionalInfo.strToStrVectorMap = new HashMap<>();
            input[0].additionalInfo.strToObjVectorMap = new HashMap<>();
            input[0].additionalInfo.strToIntVectorMap = new HashMap<>();
            AlignLinesInBOMResponse retValue = alignLinesInBOM( input); 
    *
    */
    public AlignLinesInBOMResponse alignLinesInBOM(AlignLinesInBOMData[] input );

    /**
     * Bag of five open-ended maps that travels with requests and responses. The maps are raw Map,
     * so the compiler checks no key or value types, and whatever a caller stores is passed along
     * as is.
     */
    public static class AdditionalInfo 
    {
        /**
         * These fields are public and not final. Only the constructor guarantees they are
         * non-null; a caller may still replace one with null afterwards.
         */
        public Map strToDateVectorMap;
        public Map strToDoubleVectorMap;
        public Map strToStrVectorMap;
        public Map strToObjVectorMap;
        public Map strToIntVectorMap;

        /**
         * Every map starts empty rather than null, so code that reads a fresh instance can iterate
         * any of them without a null check.
         */
        public AdditionalInfo()
        {
            strToDateVectorMap = new HashMap();
            strToDoubleVectorMap = new HashMap();
            strToStrVectorMap = new HashMap();
            strToObjVectorMap = new HashMap();
            strToIntVectorMap = new HashMap();
        }
    }


    /**
     * Pasting or replacing is to be done on target object (which could be MEAlocalization of another Manufacturing Part or 
     * Manufacturing Part) below the provided search path object. 
     * 
     */

    public static class PasteOrReplaceAssemblyInContextInfo 
    {
        /**
         * The object which is application of the structure to be pasted
         * 
         */
        public ModelObject sourceObject;
        /**
         * Structure/destination context object under which pasting is to be done. It could be MEAlocalization of 
         * another Manufacturing Part or Manufacturing Part.
         * 
         */
        public ModelObject targetObject;
        /**
         * Structure/destination context object which is to be pasted as structure on application. It could be 
         * MEAlocalization of another Manufacturing Part or Manufacturing Part.
         * 
         */
        public ModelObject newObject;
        /**
         * The constructor pre-fills only additionalInfo. sourceObject, targetObject and newObject
         * stay null until the caller sets them.
         */
        public AdditionalInfo additionalInfo;

        public PasteOrReplaceAssemblyInContextInfo()
        {
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * additionalInfo starts as an empty AdditionalInfo, while serviceData stays null until the
     * response is filled in.
     */
    public static class PasteOrReplaceAssemblyInContextResponse 
    {
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public PasteOrReplaceAssemblyInContextResponse()
        {
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * propertyNamesByCategory starts as an empty array. originalItemRevision and newItemRevision
     * stay null until set.
     */
    public static class GetEquivalentPropValuesElement 
    {
        public EquivalentPropertyNames[] propertyNamesByCategory;
        public ModelObject originalItemRevision;
        public ModelObject newItemRevision;

        public GetEquivalentPropValuesElement()
        {
            propertyNamesByCategory = new EquivalentPropertyNames[0];
        }
    }

    /**
     * One category with its property names. The category defaults to "" and the names to an empty
     * array, never null after construction.
     */
    public static class EquivalentPropertyNames 
    {
        public String propertyCategory;
        public String[] propertyNames;

        public EquivalentPropertyNames()
        {
            propertyCategory = "";
            propertyNames = new String[0];
        }
    }

    /**
     * equivalentPropValuesElements starts empty, so a response with no results still has a usable
     * array. serviceData stays null until set.
     */
    public static class GetEquivalentPropValuesResp 
    {
        public GetEquivalentPropValuesRespElem[] equivalentPropValuesElements;
        public ServiceData serviceData;

        public GetEquivalentPropValuesResp()
        {
            equivalentPropValuesElements = new GetEquivalentPropValuesRespElem[0];
        }
    }

    /**
     * Both arrays start empty and propertyCategory starts as "", so a fresh element has no null
     * fields.
     */
    public static class GetEquivalentPropValuesRespElem 
    {
        public String propertyCategory;
        public PropertyNamePairValue[] equivalentPropertyValues;
        public Attachment[] attachments;

        public GetEquivalentPropValuesRespElem()
        {
            propertyCategory = "";
            equivalentPropertyValues = new PropertyNamePairValue[0];
            attachments = new Attachment[0];
        }
    }

    /**
     * Pairs a source property name with its target name and carries only the source value. All
     * three strings default to "".
     */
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
     * relationName and action default to "", but secondary has no default and stays null until
     * set.
     */
    public static class Attachment 
    {
        public String relationName;
        public String action;
        public ModelObject secondary;

        public Attachment()
        {
            relationName = "";
            action = "";
        }
    }

    /**
     * alignProperties and alignAllAssemblies are Java booleans and default to false. alignmentMode
     * defaults to "", and both arrays and additionalInfo start empty.
     */
    public static class AlignLinesInBOMData 
    {
        public AlignmentScopeElement[] scopeElements;
        public EquivalentLinesPair[] equivalentLines;
        public String alignmentMode;
        public boolean alignProperties;
        public boolean alignAllAssemblies;
        public AdditionalInfo additionalInfo;

        public AlignLinesInBOMData()
        {
            scopeElements = new AlignmentScopeElement[0];
            equivalentLines = new EquivalentLinesPair[0];
            alignmentMode = "";
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * sourceScope stays null by default, while targetScopes and reusedNodes start as empty arrays,
     * so one source scope can map to zero or more targets.
     */
    public static class AlignmentScopeElement 
    {
        public ModelObject sourceScope;
        public ModelObject[] targetScopes;
        public ModelObject[] reusedNodes;

        public AlignmentScopeElement()
        {
            targetScopes = new ModelObject[0];
            reusedNodes = new ModelObject[0];
        }
    }

    /**
     * This class has no constructor, so sourceLine and targetLine are both null until the caller
     * assigns them.
     */
    public static class EquivalentLinesPair 
    {
        public ModelObject sourceLine;
        public ModelObject targetLine;
    }

    /**
     * logTickets and summaries start empty and additionalInfo starts as an empty bag. serviceData
     * stays null until the response is filled in.
     */
    public static class AlignLinesInBOMResponse 
    {
        public String[] logTickets;
        public AlignmentSummary[] summaries;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;

        public AlignLinesInBOMResponse()
        {
            logTickets = new String[0];
            summaries = new AlignmentSummary[0];
            additionalInfo = new AdditionalInfo();
        }
    }

    /**
     * Three int counters with no constructor, so each starts at 0. An all-zero summary is what a
     * fresh instance looks like.
     */
    public static class AlignmentSummary 
    {
        public int aligned;
        public int notAlignedWithError;
        public int notAlignedUnderReused;
    }
}
