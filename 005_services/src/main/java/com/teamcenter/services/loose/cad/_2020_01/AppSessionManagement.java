/*
 * Declares two remote operations, one that creates or updates saved sessions and one that opens
 * them, plus the plain data holders they take and return. A create-or-update call takes an array
 * of SessionInfo, each of which nests attach, product-recipe and session-data requests, and gets
 * back a CreateOrUpdateSessionResponse whose outputs mirror those parts with clientId and stableId
 * strings. An open call takes session ModelObjects and an OpenSavedSessionFilter and gets back an
 * OpenSessionResponse. The holders keep no shared state; each field starts as an empty array,
 * empty HashMap, empty string or null, so callers set only the parts they need.
 */
package com.teamcenter.services.loose.cad._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Cad/2020-01/AppSessionManagement")
public abstract interface AppSessionManagement
{
	/**
	 * InputParam gives one name per Java parameter in declaration order, so these strings must be
	 * kept in step with the signature if parameters are added, removed or reordered.
	 */
	@InputParam(names={"sessionsToCreateOrUpdate"})
	public abstract CreateOrUpdateSessionResponse createOrUpdateSavedSession(SessionInfo[] sessionsToCreateOrUpdate);

	/**
	 * The filter is a single object covering all the sessions passed, with one sub-filter each for
	 * related objects, product structure and product session data.
	 */
	@InputParam(names={"sessionsToOpen", "filter"})
	public abstract OpenSessionResponse openSavedSession(ModelObject[] sessionsToOpen, OpenSavedSessionFilter filter);

	/**
	 * A subset can name its lines either directly as ModelObjects or as composite path
	 * identifiers; both arrays start empty.
	 */
	public static class SubsetLinesInfo
	{
		public ModelObject[] lines = new ModelObject[0];
		public AppSessionManagement.CompositePathIdentifiers[] compositePathIdentifiers = new AppSessionManagement.CompositePathIdentifiers[0];
	}

	/**
	 * ProductStructureRecipe holds an array of these as occurrenceLists, each pairing a result
	 * context string with its subset of lines.
	 */
	public static class StructureSubsetInfo
	{
		public String resultContext = "";
		public AppSessionManagement.SubsetLinesInfo resultObjects = new AppSessionManagement.SubsetLinesInfo();
	}

	/**
	 * Update form of a product in a session: it is addressed by a stableId string rather than a
	 * ModelObject, and detachObjects likewise lists strings, not model references.
	 */
	public static class StructureRecipeRelatedInfo
	{
		public String stableId = "";
		public AppSessionManagement.BaseObjectAttachInfo[] objsAttachInfos = new AppSessionManagement.BaseObjectAttachInfo[0];
		public AppSessionManagement.ProductSessionDataAttachInfo[] productSessionDataAttachInfos = new AppSessionManagement.ProductSessionDataAttachInfo[0];
		public String[] detachObjects = new String[0];
		public Map<String, AppSessionManagement.PropertyValues> structureRecipeProps = new HashMap<>();
	}

	/**
	 * Reports one product recipe after a create or update, carrying the caller's clientId
	 * alongside the recipe object and the attach outputs for base objects and session data.
	 */
	public static class StructureRecipeOfProductOutput
	{
		public String clientId = "";
		public String relativeToSessionStableId = "";
		public ModelObject recipeObject = null;
		public AppSessionManagement.BaseObjectAttachInfoOutput[] baseObjectAttachOutputs = new AppSessionManagement.BaseObjectAttachInfoOutput[0];
		public AppSessionManagement.BaseObjectAttachInfoOutput[] productSessionDataAttachOutputs = new AppSessionManagement.BaseObjectAttachInfoOutput[0];
	}

	/**
	 * Create form of a product in a session, the counterpart of StructureRecipeRelatedInfo: it
	 * carries a clientId and a full ProductStructureRecipe instead of a stableId.
	 */
	public static class StructureRecipeOfOpenedProduct
	{
		public String clientId = "";
		public AppSessionManagement.BaseObjectAttachInfo[] objsAttachInfos = new AppSessionManagement.BaseObjectAttachInfo[0];
		public AppSessionManagement.ProductSessionDataAttachInfo[] productSessionDataAttachInfos = new AppSessionManagement.ProductSessionDataAttachInfo[0];
		public AppSessionManagement.ProductStructureRecipe structureRecipe = new AppSessionManagement.ProductStructureRecipe();
		public Map<String, AppSessionManagement.PropertyValues> structureRecipeProps = new HashMap<>();
	}

	public static class StructurePathIdentifiers
	{
		public String identifierPropertyName = "";
		public String[] resultPathIdentifiers = new String[0];
	}

	/**
	 * Ties a product and BOM view type to the configuration used to expand it; configOptions is a
	 * separate name-to-values map next to configInfo.
	 */
	public static class StructureContextIdentifier
	{
		public ModelObject product = null;
		public ModelObject bomViewType = null;
		public AppSessionManagement.ConfigurationInfo configInfo = new AppSessionManagement.ConfigurationInfo();
		public Map<String, AppSessionManagement.PropertyValues> configOptions = new HashMap<>();
	}

	/**
	 * Returned per product structure when a session opens; it repeats relatedObjectInfos and
	 * productSessionDataObjects at product level, while OpenSessionOutput has the same two arrays
	 * at session level.
	 */
	public static class SessionProductStructureInfo
	{
		public String stableId = "";
		public ModelObject bomWindow = null;
		public ModelObject recipeObject = null;
		public Map<String, AppSessionManagement.PropertyValues> relationProperties = new HashMap<>();
		public String staticStructureFileTicket = "";
		public AppSessionManagement.RelatedObjectInfo[] relatedObjectInfos = new AppSessionManagement.RelatedObjectInfo[0];
		public AppSessionManagement.ProductSessionDataObjectInfo[] productSessionDataObjects = new AppSessionManagement.ProductSessionDataObjectInfo[0];
	}

	/**
	 * One entry per session to create or update: sessionToCreateOrUpdate handles the session
	 * object itself, the next four arrays add objects, new products, product updates and session
	 * data, and the last array removes items by string.
	 */
	public static class SessionInfo
	{
		public String clientId = "";
		public AppSessionManagement.CreateOrUpdateObjectInfo sessionToCreateOrUpdate = new AppSessionManagement.CreateOrUpdateObjectInfo();
		public AppSessionManagement.BaseObjectAttachInfo[] attachObjectsToSession = new AppSessionManagement.BaseObjectAttachInfo[0];
		public AppSessionManagement.StructureRecipeOfOpenedProduct[] productAndConfigsToCreate = new AppSessionManagement.StructureRecipeOfOpenedProduct[0];
		public AppSessionManagement.StructureRecipeRelatedInfo[] productAndConfigsToUpdate = new AppSessionManagement.StructureRecipeRelatedInfo[0];
		public AppSessionManagement.ProductSessionDataAttachInfo[] productSessionDataAttachInfos = new AppSessionManagement.ProductSessionDataAttachInfo[0];
		public String[] detachObjectOrProductsFromSession = new String[0];
	}

	/**
	 * Default configuration: revRule, endItem, endItemRevision and date are null, unitNo is 0 and
	 * today is false.
	 */
	public static class RevisionRuleConfigInfo
	{
		public ModelObject revRule = null;
		public int unitNo;
		public Calendar date;
		public boolean today;
		public ModelObject endItem = null;
		public ModelObject endItemRevision = null;
		public AppSessionManagement.OverrideInfo[] overrideFolders = new AppSessionManagement.OverrideInfo[0];
	}


	/**
	 * Narrows related objects returned on open to one relation name and, per object type, a list
	 * of named reference names; stableId and namedRefHandler are single strings for the whole
	 * entry.
	 */
	public static class RelationAndTypesFilter
	{
		public String stableId = "";
		public String relationName = "";
		public AppSessionManagement.RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new AppSessionManagement.RelatedObjectTypeAndNamedRefs[0];
		public String namedRefHandler = "";
	}

	public static class RelatedObjectTypeAndNamedRefs
	{
		public String objectTypeName = "";
		public String[] namedReferenceNames = new String[0];
	}

	public static class RelatedObjectInfo
	{
		public String stableId = "";
		public ModelObject relatedObject = null;
		public ModelObject bomWindow = null;
		public ModelObject recipeObject = null;
		public Map<String, AppSessionManagement.PropertyValues> relationProperties = new HashMap<>();
		public AppSessionManagement.NamedReferenceInfo[] namedRefList = new AppSessionManagement.NamedReferenceInfo[0];
	}

	/**
	 * Holds a property's values in seven typed arrays, one per value kind, all empty by default;
	 * maps throughout this interface use it as the value type keyed by property name.
	 */
	public static class PropertyValues
	{
		public int[] intValues = new int[0];
		public boolean[] boolValues = new boolean[0];
		public Calendar[] dateValues = new Calendar[0];
		public String[] stringValues = new String[0];
		public float[] floatValues = new float[0];
		public double[] doubleValues = new double[0];
		public ModelObject[] tagValues = new ModelObject[0];
	}

	/**
	 * A product recipe combines the structure context with occurrence subsets and two optional
	 * object references, searchRecipe and staticStructureFile, both null by default.
	 */
	public static class ProductStructureRecipe
	{
		public AppSessionManagement.StructureContextIdentifier structureContextIdentifier = new AppSessionManagement.StructureContextIdentifier();
		public AppSessionManagement.StructureSubsetInfo[] occurrenceLists = new AppSessionManagement.StructureSubsetInfo[0];
		public ModelObject searchRecipe = null;
		public ModelObject staticStructureFile = null;
	}

	/**
	 * outputFilters maps strings to strings, unlike the other property maps here, which use
	 * PropertyValues.
	 */
	public static class ProductStructureFilter
	{
		public String productStructure = "";
		public Map<String, String> outputFilters = new HashMap<>();
		public String[] relativeToSessionStableIds = new String[0];
		public Map<String, AppSessionManagement.PropertyValues> additionalPropsOnBOMWindow = new HashMap<>();
	}

	public static class ProductSessionDataObjectInfo
	{
		public String stableId = "";
		public ModelObject productSessionDataObject = null;
	}
	public static class ProductSessionDataFilter
	{
		public String[] stableIds = new String[0];
		public String[] productSessionDataTypeNames = new String[0];
	}
	public static class ProductSessionDataAttachInfo
	{
		public String clientId = "";
		public AppSessionManagement.CreateOrUpdateObjectInfo sessionData = new AppSessionManagement.CreateOrUpdateObjectInfo();
	}
	public static class OverrideInfo
	{
		public ModelObject ruleEntry = null;
		public ModelObject folder = null;
	}
	/**
	 * serviceData is not initialised, so it stays null until the response is filled in.
	 */
	public static class OpenSessionResponse
	{
		public AppSessionManagement.OpenSessionOutput[] sessionOutputs = new AppSessionManagement.OpenSessionOutput[0];
		public ServiceData serviceData;
	}
	/**
	 * Output of opening one session, with data both for the session as a whole and per product
	 * structure in sessionProductStructures.
	 */
	public static class OpenSessionOutput
	{
		public ModelObject sessionObject = null;
		public AppSessionManagement.SessionProductStructureInfo[] sessionProductStructures = new AppSessionManagement.SessionProductStructureInfo[0];
		public AppSessionManagement.RelatedObjectInfo[] relatedObjectInfos = new AppSessionManagement.RelatedObjectInfo[0];
		public AppSessionManagement.ProductSessionDataObjectInfo[] productSessionDataObjects = new AppSessionManagement.ProductSessionDataObjectInfo[0];
	}
	public static class OpenSavedSessionFilter
	{
		public AppSessionManagement.RelationAndTypesFilter[] relAndTypesFilter = new AppSessionManagement.RelationAndTypesFilter[0];
		public AppSessionManagement.ProductStructureFilter productStructureFilter = new AppSessionManagement.ProductStructureFilter();
		public AppSessionManagement.ProductSessionDataFilter productSessionDataFilter = new AppSessionManagement.ProductSessionDataFilter();
	}
	public static class NamedReferenceInfo
	{
		public String namedReferenceType = "";
		public String namedReferenceName = "";
		public ModelObject referenceObject = null;
		public String fileTicket = "";
	}
	/**
	 * serviceData starts as null; sessionOutputs defaults to an empty array.
	 */
	public static class CreateOrUpdateSessionResponse
	{
		public AppSessionManagement.CreateOrUpdateSessionOutput[] sessionOutputs = new AppSessionManagement.CreateOrUpdateSessionOutput[0];
		public ServiceData serviceData;
	}
	public static class CreateOrUpdateSessionOutput
	{
		public String clientId = "";
		public ModelObject sessionObject = null;
		public AppSessionManagement.BaseObjectAttachInfoOutput[] baseObjectAttachOutputs = new AppSessionManagement.BaseObjectAttachInfoOutput[0];
		public AppSessionManagement.StructureRecipeOfProductOutput[] recipeOfOpenedProductOutputs = new AppSessionManagement.StructureRecipeOfProductOutput[0];
		public AppSessionManagement.BaseObjectAttachInfoOutput[] productSessionDataAttachOutputs = new AppSessionManagement.BaseObjectAttachInfoOutput[0];
	}
	/**
	 * Both branches exist in every instance: objectToCreate is built eagerly and is never null by
	 * default, while objectToUpdate starts null, so the presence of objectToCreate alone does not
	 * show which branch is meant.
	 */
	public static class CreateOrUpdateObjectInfo
	{
		public AppSessionManagement.CreateObjectInfo objectToCreate = new AppSessionManagement.CreateObjectInfo();
		public ModelObject objectToUpdate = null;
		/**
		 * lmdOfObject has no initialiser and is null by default; overwriteForLastModDate defaults
		 * to false.
		 */
		public Calendar lmdOfObject;
		public boolean overwriteForLastModDate;
		public Map<String, AppSessionManagement.PropertyValues> objectPropsToUpdate = new HashMap<>();
	}

	/**
	 * A creation request together with an optional relation name and a target object,
	 * relateToObject, which is null by default.
	 */
	public static class CreateObjectInfo
	{
		public AppSessionManagement.CreateInput creInp = new AppSessionManagement.CreateInput();
		public String relationName = "";
		public ModelObject relateToObject = null;
	}
	/**
	 * Recursive: compoundCreateInput maps names to further CreateInput arrays, so nested creations
	 * can go to any depth, while a default instance stops at one level because the map starts
	 * empty.
	 */
	public static class CreateInput
	{
		public String boName = "";
		public Map<String, AppSessionManagement.PropertyValues> propertyNameValues = new HashMap<>();
		public Map<String, AppSessionManagement.CreateInput[]> compoundCreateInput = new HashMap<>();
	}
	/**
	 * Configuration beyond the revision rule: variant rules or option sets, an assembly
	 * arrangement, a config context, BOM window flag values and effectivity group revisions.
	 */
	public static class ConfigurationInfo
	{
		public AppSessionManagement.RevisionRuleConfigInfo revRuleConfigInfo = new AppSessionManagement.RevisionRuleConfigInfo();
		public ModelObject[] variantRulesOrOptionSets = new ModelObject[0];
		public ModelObject activeAssemblyArrangement = null;
		public ModelObject configContext = null;
		public Map<String, AppSessionManagement.PropertyValues> bomWinPropFlagMap = new HashMap<>();
		public ModelObject[] effGrpRevList = new ModelObject[0];
	}
	/**
	 * A composite path is a list of StructurePathIdentifiers, each giving the property name the
	 * identifiers use and the identifier strings themselves.
	 */
	public static class CompositePathIdentifiers
	{
		public AppSessionManagement.StructurePathIdentifiers[] pathIdentifiers = new AppSessionManagement.StructurePathIdentifiers[0];
	}
	/**
	 * Shared output shape for both base-object and session-data attachments, mapping the caller's
	 * clientId to a stableId and the resulting object.
	 */
	public static class BaseObjectAttachInfoOutput
	{
		public String clientId = "";
		public String stableId = "";
		public ModelObject baseObject = null;
	}
	/**
	 * Constructing one instance eagerly builds a full default chain, a CreateOrUpdateObjectInfo
	 * with its CreateInput and a ProductStructureRecipe down to RevisionRuleConfigInfo, even when
	 * no recipe is used.
	 */
	public static class BaseObjectAttachInfo
	{
		public String clientId = "";
		public AppSessionManagement.CreateOrUpdateObjectInfo baseObjectToCreateOrUpdate = new AppSessionManagement.CreateOrUpdateObjectInfo();
		public String relationName = "";
		public Map<String, AppSessionManagement.PropertyValues> additionalProps = new HashMap<>();
		public AppSessionManagement.ProductStructureRecipe recipe = new AppSessionManagement.ProductStructureRecipe();
	}
}
