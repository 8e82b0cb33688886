/*
 * Declares the client-side contract for visualization structure operations on BOM lines and
 * structure recipes, with nested holder classes for inputs and outputs and no method bodies.
 * expandPSFromOccurrenceList takes a nested request of info, occurrence lists, per-parent chain
 * lists and string chains, and answers with a matching nesting of outputs, occurrence-list
 * results, chain results and per-line expansion data, with a clientId at most levels. Its pref
 * filters related objects by relation and named-reference names. The other three operations each
 * take an info array and return an output array of clientId-tagged results plus a ServiceData.
 */
package com.teamcenter.services.internal.rac.visualization._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentVisStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement")
public interface StructureManagement
{
	/**
	 * Same shape as ExpandPSData except that its array is named parentRelatedObjects;
	 * OccurrenceListResults holds one of these for the parent and ExpandPSData entries for the
	 * chain members.
	 */
	public static class ExpandPSParentData
	{
		public TCComponentBOMLine bomLine = null;
		public TCComponent objectOfBOMLine = null;
		public ExpandPSRelatedObjectInfo parentRelatedObjects[] = new ExpandPSRelatedObjectInfo[0];
	}

	public static class ExpandPSRelatedObjectInfo
	{
		public TCComponent relatedObject = null;
		public ExpandPSNamedReferenceInfo namedRefList[] = new ExpandPSNamedReferenceInfo[0];
	}

	/**
	 * Leaf of the expansion output: one named reference with its type, name, referenced object and
	 * fileTicket string, each empty or null by default.
	 */
	public static class ExpandPSNamedReferenceInfo
	{
		public String namedReferenceType = "";
		public String namedReferenceName = "";
		public TCComponent referenceObject = null;
		public String fileTicket = "";
	}

	public static class ExpandPSData
	{
		public TCComponentBOMLine bomLine = null;
		public TCComponent objectOfBOMLine = null;
		public ExpandPSRelatedObjectInfo relatedObjects[] = new ExpandPSRelatedObjectInfo[0];
	}

	/**
	 * One filter in the expand preferences, combining a relation name, the related-object types
	 * with the named-reference names listed for each, and a namedRefHandler string.
	 */
	public static class RelationAndTypesFilter
	{
		public String relationName = "";
		public RelatedObjectTypeAndNamedRefs relatedObjAndNamedRefs[] = new RelatedObjectTypeAndNamedRefs[0];
		public String namedRefHandler = "";
	}

	public static class RelatedObjectTypeAndNamedRefs
	{
		public String relationTypeName = "";
		public String namedReferenceNames[] = new String[0];
	}

	public static class OccurrenceListResults
	{
		public String clientId = "";
		public ExpandPSParentData parent = new ExpandPSParentData();
		public OccurrenceChainResult occurrenceList[] = new OccurrenceChainResult[0];
	}

	@InputParam(names =
	{ "info", "pref" })
	public ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(ExpandPSFromOccurrenceListInfo[] info,
			ExpandPSFromOccurrenceListPref pref);

	public static class ExpandPSFromOccurrenceListPref
	{
		/**
		 * Primitive with no initializer, so it is false unless the caller sets it.
		 */
		public boolean wantDatasets;
		public RelationAndTypesFilter info[] = new RelationAndTypesFilter[0];
	}

	public static class ExpandPSFromOccurrenceListOutput
	{
		public String clientId = "";
		public OccurrenceListResults occurrenceList[] = new OccurrenceListResults[0];
	}

	public static class ExpandPSFromOccurrenceListInfo
	{
		public String clientId = "";
		public OccurrenceListInfo occurrences[] = new OccurrenceListInfo[0];
	}

	public static class OccurrenceListInfo
	{
		public String clientId = "";
		public String attributeNames[] = new String[0];
		public OccurrenceChainList occurrenceChainsByParent[] = new OccurrenceChainList[0];
	}

	/**
	 * Groups chains under one parentBomLine; each OccurrenceChain gives its path as an array of
	 * strings rather than as BOM line references.
	 */
	public static class OccurrenceChainList
	{
		public String clientId = "";
		public TCComponentBOMLine parentBomLine = null;
		public OccurrenceChain occurrenceList[] = new OccurrenceChain[0];
	}

	public static class OccurrenceChain
	{
		public String clientId = "";
		public String occurrenceChainStr[] = new String[0];
	}

	/**
	 * Output counterpart of OccurrenceChain, holding ExpandPSData entries where the input held
	 * strings.
	 */
	public static class OccurrenceChainResult
	{
		public String clientId = "";
		public ExpandPSData occurrenceChain[] = new ExpandPSData[0];
	}

	public static class ExpandPSFromOccurrenceListResponse
	{
		public ExpandPSFromOccurrenceListOutput output[] = new ExpandPSFromOccurrenceListOutput[0];
		public ServiceData serviceData;
	}

	@InputParam(names =
	{ "info" })
	public CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(CreateVisSCsFromBOMsInfo[] info);

	public static class CreateVisSCsFromBOMsResponse
	{
		public CreateVisSCsFromBOMsOutput output[] = new CreateVisSCsFromBOMsOutput[0];
		public ServiceData serviceData;
	}

	public static class CreateVisSCsFromBOMsOutput
	{
		public String clientId = "";
		public TCComponentVisStructureContext structureRecipe = null;
	}

	/**
	 * Pairs a list of BOM lines with a staticStructureFile component; the matching output returns
	 * a TCComponentVisStructureContext as structureRecipe.
	 */
	public static class CreateVisSCsFromBOMsInfo
	{
		public String clientId = "";
		public TCComponentBOMLine occurrencesList[] = new TCComponentBOMLine[0];
		public TCComponent staticStructureFile = null;
	}

	@InputParam(names =
	{ "info" })
	public CreateBOMsFromRecipesResponse createBOMsFromRecipes(CreateBOMsFromRecipesInfo[] info);

	public static class CreateBOMsFromRecipesResponse
	{
		public CreateBOMsFromRecipesOutput output[] = new CreateBOMsFromRecipesOutput[0];
		public ServiceData serviceData;
	}

	public static class CreateBOMsFromRecipesOutput
	{
		public String clientId = "";
		public TCComponentBOMWindow bomWindow = null;
	}

	public static class CreateBOMsFromRecipesInfo
	{
		public String clientId = "";
		public TCComponent recipeObj = null;
		public TCComponent topline = null;
	}

	@InputParam(names =
	{ "info" })
	public AreRecipesMergableResponse areRecipesMergable(AreRecipesMergableInfo[] info);

	public static class AreRecipesMergableResponse
	{
		public AreRecipesMergableOutput output[] = new AreRecipesMergableOutput[0];
		public ServiceData serviceData;
	}

	public static class AreRecipesMergableOutput
	{
		public String clientId = "";
		/**
		 * Primitive, so it reads false unless set.
		 */
		public boolean isMergable;
	}

	/**
	 * Same recipeObj and topline pair as CreateBOMsFromRecipesInfo, plus a bomWindow of the type
	 * that createBOMsFromRecipes returns.
	 */
	public static class AreRecipesMergableInfo
	{
		public String clientId = "";
		public TCComponent recipeObj = null;
		public TCComponent topline = null;
		public TCComponentBOMWindow bomWindow = null;
	}
}
