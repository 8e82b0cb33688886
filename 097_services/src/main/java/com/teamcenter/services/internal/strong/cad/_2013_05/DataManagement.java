package com.teamcenter.services.internal.strong.cad._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.GDEOccurrence;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.HashMap;
import java.util.Map;

/**
 * This FeatureQueryInfo is the one declared in this interface, not the cad._2008_06 class of the
 * same name. The two have different fields.
 */
public interface DataManagement
{

	/**
	 * This method is used to retrieve the parts related features (e.g. GDE/GDE
	 * links) for a given input.
	 * 
	 * Based on the user input values for viewType, configuration type
	 * and RuleName of the ( configRule) the results returned can be specific to
	 * a given configuration also.
	 * 
	 * @param relatedFeatureFilterLists -
	 *            an array of structures with its elements inputting the required search criteria. The elements input in this structure include a clientId, a Revision item and a view type input to get the filer criteria. Results are returned based on these filter criteria.
	 * 
	 * @return Map of responses
	 *         with results based on search criteria. In case of any errors, 
	 *         error information is provided in the service data.
	 */
	public QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(
			FeatureQueryInfo relatedFeatureFilterLists[]);



	/**
	 * featureReturnFilter is built with the instance, so it is never null by default. clientId
	 * starts empty and itemRevision starts null.
	 */
	public static class FeatureQueryInfo
	{
		/**
		 * ID that associates this input with the results for this query.
		 */
		public String clientId = "";

		/**
		 * Part Revisions on which the features for query will be searched.
		 */
		public ItemRevision itemRevision = null;

		/**
		 * Specify the input for the type of assembly
		 */
		public String viewType = "";

		/**
		 * Information that will be used to filter the results returned from the
		 * query.
		 */
		public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter();
	}

	/**
	 * levelsForward and levelsBackward are plain ints, so they start at 0. configRule starts null.
	 * By the field docs, configurationType and psNotesWanted take effect only when viewType is
	 * "Configured".
	 */
	public static class FeatureReturnFilter
	{
		/**
		 * Relation types for which the related objects need to be retrieved.
		 */
		public String[] relationTypes = new String[0];

		/**
		 * Use this input parameter to get the "levelsForward" parts. The
		 * direction refers to following "children" relations/relateds from a
		 * given part.
		 */
		public int levelsForward;

		/**
		 * Use this input parameter to return the "levelsBackward" parts. The
		 * direction refers to following "parent" relations from a given parent.
		 */
		public int levelsBackward;

		/**
		 * Specify the Feature Type to be returned as a part of related
		 * features.
		 */
		public String[] featureTypes = new String[0];

		/**
		 * Current configuration type. This is valid only when the view type is
		 * "Configured". This is required as input in order to get the filter
		 * list for the related parts.
		 */
		public String configurationType = "";

		/**
		 * The Revision Rule to be used for finding the part that meet the
		 * specification of the ItemRevision.
		 */
		public RevisionRule configRule = null;

		/**
		 * The Occurrence notes for which values will be extracted from the part
		 * BOMLine and sent out as part of the response. This is valid only when
		 * the view type is specified as "Configured".
		 */
		public String[] psNotesWanted = new String[0];
	}

	/**
	 * A GeneralDesignElement and the GDELinks connected to it.
	 */
	public static class GDEItem
	{
		/**
		 * GeneralDesignElement of the Feature.
		 */
		public GeneralDesignElement gde = null;

		/**
		 * Feature Occurrence of the GDE.
		 */
		public GDEOccurrence gdeOccurrence = null;

		/**
		 * List containing the Feature Occurrence note values that define the
		 * current context (Revision Rule, partial effectivities) where the
		 * occurrence is retrieved.
		 */
		public GDEOccNote[] psOccNotes = new GDEOccNote[0];

		/**
		 * Appearance path nodes of the occurrence.
		 */
		public MEAppearancePathNode[] apns = new MEAppearancePathNode[0];

		/**
		 * Form attributes associated with the GDE.
		 */
		public Form featureForm = null;

		/**
		 * Number of GeneralDesignElement Links in the "Traverse" direction.
		 */
		public int numberOfGDELinks;

		/**
		 * GeneralDesignElement Links in the traverse direction.
		 */
		public GeneralDesignElementLink[] gdeLinks = new GeneralDesignElementLink[0];

	}

	/**
	 * A GeneralDesignElementLink and the GeneralDesignElements connected
	 * to it.
	 */
	public static class GDELinkItem
	{
		/**
		 * GeneralDesignElement Link of the Feature.
		 */
		public GeneralDesignElementLink gdeLink = null;

		/**
		 * The parent Feature occurrence of the GDE link.
		 */
		public GDEOccurrence gdeLinkOccurrence = null;

		/**
		 * List containing the Feature Occurrence note values that define the
		 * current context (Revision Rule, partial effectivities) where the
		 * occurrence is retrieved.
		 */
		public GDEOccNote[] psOccNotes = new GDEOccNote[0];

		/**
		 * Appearance path nodes of the occurrence.
		 */
		public MEAppearancePathNode[] apns = new MEAppearancePathNode[0];

		/**
		 * Form attributes associated to the GDE Link.
		 */
		public Form featureForm = null;

		/**
		 * Number of GeneralDesignElements in the "Traverse" direction. 
		 */
		public int numberOfGDEs;

		/**
		 * GeneralDesignElement in the traverse direction.
		 */
		public GeneralDesignElement[] gdes = new GeneralDesignElement[0];

		/**
		 * The Relations between the GDE Link and the GDEs.
		 */
		public ImanRelation[] connectedTos = new ImanRelation[0];
	}

	/**
	 * Feature Occurrence note name and value.
	 */
	public static class GDEOccNote
	{
		/**
		 * Name of the Feature Occurrence note.
		 */
		public String name = "";

		/**
		 * Value of the Feature Occurrence note.
		 */
		public String value = "";
	}

	/**
	 * All three references start null. Each entry describes one relation between a primary and a
	 * secondary revision.
	 */
	public static class PartToPartData
	{
		/**
		 * Part Revisions for which the "other side" occurrence relationship
		 * data is requested.
		 */
		public ItemRevision primaryRevision = null;

		/**
		 * Part Revision on the "other side".
		 */
		public ItemRevision secondaryRevision = null;

		/**
		 * Relation between the primary and the secondary revision.
		 */
		public ImanRelation partToPartRelation = null;
	}

	/**
	 * clientIdToFeatureMap is a raw HashMap, so its entries are Object and must be cast.
	 * serviceData starts null.
	 */
	public static class QueryPartRelatedFeaturesResponse
	{
		/**
		 * Results list of related GDEs/Links.
		 */
		public Map clientIdToFeatureMap = new HashMap();

		/**
		 * Service errors for the operation.
		 */
		public ServiceData serviceData;
	}

	/**
	 * numberOfParents and numberOfChildren are separate ints, not derived from the length of
	 * partToPartList. endOfChain starts false and masterDataset starts null.
	 */
	public static class RevisionData
	{
		/**
		 * Part Revisions for which the feature data is requested.
		 */
		public ItemRevision itemRevision = null;

		/**
		 * Master dataset of the Revision.
		 */
		public Dataset masterDataset = null;

		/**
		 * List of GeneralDesignElement for the Part Revision.
		 */
		public GDEItem[] gdeItems = new GDEItem[0];

		/**
		 * List of GeneralDesignElementLink for the Part Revision.
		 */
		public GDELinkItem[] gdeLinkItems = new GDELinkItem[0];

		/**
		 * List of other side part revisions and their relations to this
		 * part revision.
		 */
		public PartToPartData[] partToPartList = new PartToPartData[0];

		/**
		 * If true, the end of the chain in the "traverse" direction has been
		 * reached.
		 */
		public boolean endOfChain;

		/**
		 * Number of relations where the part is on the "other" (select at
		 * design level) end.
		 */
		public int numberOfParents;

		/**
		 * Number of relations where the part is on the "select" (select at
		 * design level) end.
		 */
		public int numberOfChildren;

	}


}
