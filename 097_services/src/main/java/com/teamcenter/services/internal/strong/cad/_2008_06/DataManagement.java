package com.teamcenter.services.internal.strong.cad._2008_06;

import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.GDEOccurrence;
import com.teamcenter.soa.client.model.strong.GDEbvr;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.HashMap;
import java.util.Map;

/**
 * There is one FeatureQueryInfo per query. Results come back in one raw Map rather than in an
 * array that lines up with the input.
 */
public interface DataManagement
{


	/**
	 * Queries Feature Items according to a given set of search criteria.
	 * 
	 * @param featureQueryInfos
	 *            Multiple structures; each structure consists of a description
	 *            of the feature query to be performed for related features (of
	 *            a given ItemRevision) which meet the given search criteria.
	 * 
	 * @return Map of responses that includes
	 *         information of matching Item Revisions that have related Feature
	 *         information; pertinent information for the features; and a set of
	 *         errors that occurred during processing of the Service Operations.
	 */
	public QueryRelatedFeaturesResponse queryRelatedFeatures(FeatureQueryInfo featureQueryInfos[]);



	/**
	 * occNote has no initializer, so it is null unless set. The other references also start null,
	 * and featureTypes starts as an empty array.
	 */
	public static class FeatureQueryData
	{
		/**
		 * Item revision describing the Feature Item for which qualifying
		 * relations/relateds are requested.
		 */
		public ItemRevision itemRevision = null;

		/**
		 * Optional occurrence note name/value pairs that describe the location
		 * in an assembly/configuration where the search for related Features is
		 * to be based.
		 */
		public StructureManagement.OccNote occNote;

		/**
		 * Feature types which are the basis for searching for related
		 * Features.
		 */
		public String[] featureTypes = new String[0];

		/**
		 * GeneralDesignElement Occurrence selected for the ItemRevision.
		 */
		public GDEOccurrence gdeOccurrence = null;

		/**
		 * GDE BOM view revision.
		 */
		public GDEbvr gdeBVR = null;
	}

	/**
	 * featureQueryData and featureReturnFilter are built with the instance, so code can set fields
	 * on them without a null check. clientID starts empty.
	 */
	public static class FeatureQueryInfo
	{
		/**
		 * For convenience, the user can structure the queries into logical
		 * groups. Since the query engine does not process query groups; rather,
		 * it processes the individual query; the client can assign a unique ID
		 * to individual queries.
		 */
		public String clientID = "";

		/**
		 * Describes the attributes of the Feature to be queried.
		 */
		public FeatureQueryData featureQueryData = new FeatureQueryData();

		/**
		 * Includes Filtering Criteria for features and the related
		 * data/objects.
		 */
		public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter();
	}

	/**
	 * Every flag defaults to false, so a new filter asks for none of the optional returns.
	 * configRule starts null, and featureTypes starts empty, which by the field doc means all
	 * types.
	 */
	public static class FeatureReturnFilter
	{
		/**
		 * If true, return Form attribute values for all qualifying features.
		 */
		public boolean returnFeatureForms;

		/**
		 * If true, return the Itemrevisions that are related to the qualifying
		 * features.
		 */
		public boolean relatedItems;

		/**
		 * If true, return qualifying GDEs.
		 */
		public boolean returnGDEs;

		/**
		 * If true, return qualifying GDE Links and its GDEs.
		 */
		public boolean returnGDELinks;

		/**
		 * If true, return GDEs or Links that are related to the
		 * qualifys/relateds.
		 */
		public boolean recursive;

		/**
		 * Only return objects and their Forms of certain Feature Types
		 * (explicitly listed). If none listed, return all.
		 */
		public String[] featureTypes = new String[0];

		/**
		 * The Revision Rule to be used for finding the "latest" version of a
		 * FeatureItem's revision when searching for qualifying Features having
		 * relationships/relateds with Feature Items they can form part of the
		 * configured structure.
		 */
		public RevisionRule configRule = null;
	}

	/**
	 * gdeLinks holds RefedGDELinkItem entries, which carry the other-side item revision and can
	 * nest further. It does not hold bare link objects.
	 */
	public static class GDEItem
	{
		/**
		 * GeneralDesignElement in the Feature Item.
		 */
		public GeneralDesignElement gde = null;

		/**
		 * GeneralDesignElementLinks connecting to the GDE.
		 */
		public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];

		/**
		 * Form attributes associated to the GDE.
		 */
		public Form featureForm = null;
	}

	/**
	 * gdes holds RefedGDEItem entries, which can nest further, so a single link item can open a
	 * deeper tree.
	 */
	public static class GDELinkItem
	{
		/**
		 * GeneralDesignElementLink in the Feature Item.
		 */
		public GeneralDesignElementLink gdeLink = null;

		/**
		 * GeneralDesignElements connecting to the link.
		 */
		public RefedGDEItem[] gdes = new RefedGDEItem[0];

		/**
		 * Form attributes associated to the GDE Link.
		 */
		public Form featureForm = null;
	}

	/**
	 * Both item arrays start empty, never null. itemRevision starts null.
	 */
	public static class QueryRelatedFeaturesOutput
	{
		/**
		 * Item revision having related Feature information.
		 */
		public ItemRevision itemRevision = null;

		/**
		 * List of related GeneralDesignElements.
		 */
		public GDEItem[] gdeItems = new GDEItem[0];

		/**
		 * List of GeneralDesignElementLinks.
		 */
		public GDELinkItem[] gdeLinkItems = new GDELinkItem[0];
	}

	/**
	 * returnQueryRelatedFeature is a raw HashMap, so its entries are Object and must be cast.
	 * serviceData starts null.
	 */
	public static class QueryRelatedFeaturesResponse
	{
		/**
		 * Results list of Features
		 */
		public Map returnQueryRelatedFeature = new HashMap();

		/**
		 * Service errors for the operation.
		 */
		public ServiceData serviceData;
	}

	/**
	 * RefedGDEItem and RefedGDELinkItem hold arrays of each other, so a result can nest to any
	 * depth. Code that walks it recurses until it reaches an empty array, which is the default
	 * value.
	 */
	public static class RefedGDEItem
	{
		/**
		 * ItemRevision of the "other side"
		 */
		public ItemRevision itemRevision = null;

		/**
		 * GeneralDesignElement of the specific Feature Item.
		 */

		public GeneralDesignElement gde = null;
		/**
		 * Form attributes associated to the GDE.
		 */
		public Form featureForm = null;

		/**
		 * GeneralDesignElementLinks connecting to the GDE.
		 */
		public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];
	}

	/**
	 * This is the link side of the nesting with RefedGDEItem. gdes starts empty, which ends the
	 * recursion at this level.
	 */
	public static class RefedGDELinkItem
	{
		/**
		 * ItemRevision of the "other side"
		 */

		public ItemRevision itemRevision = null;

		/**
		 * GeneralDesignElementLink in the Feature Item.
		 */
		public GeneralDesignElementLink gdeLink = null;

		/**
		 * Form attributes associated to the GDE Link.
		 */
		public Form featureForm = null;

		/**
		 * GeneralDesignElements connecting to the link.
		 */
		public RefedGDEItem[] gdes = new RefedGDEItem[0];
	}


}
