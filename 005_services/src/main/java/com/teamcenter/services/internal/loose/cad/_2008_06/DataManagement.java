/*
 * Declares a feature query operation. Each FeatureQueryInfo carries a client ID, the objects to
 * start from and a return filter. The response maps strings to per-revision outputs alongside a
 * ServiceData, and each output lists GDE items and GDE link items. RefedGDEItem and
 * RefedGDELinkItem each hold an array of the other, so results can nest as an alternating tree of
 * GDEs and links. Nested classes of an interface are implicitly static, so they are created
 * directly, for example new DataManagement.FeatureQueryInfo().
 */
package com.teamcenter.services.internal.loose.cad._2008_06;

import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement")
public interface DataManagement {

	@InputParam(names = "featureQueryInfos")
	public QueryRelatedFeaturesResponse queryRelatedFeatures(
			FeatureQueryInfo[] featureQueryInfos);

	public class FeatureQueryData {
		public ModelObject itemRevision = null;
		/**
		 * Unlike the neighbouring fields, occNote has no initializer, so it is null on a new
		 * FeatureQueryData until a caller sets it.
		 */
		public StructureManagement.OccNote occNote;
		public String[] featureTypes = new String[0];
		public ModelObject gdeOccurrence = null;
		public ModelObject gdeBVR = null;
	}

	public class FeatureQueryInfo {
		public String clientID = "";
		/**
		 * Both nested objects are created eagerly, so a new FeatureQueryInfo can be filled in
		 * field by field without null checks.
		 */
		public FeatureQueryData featureQueryData = new FeatureQueryData();
		public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter();
	}

	public class FeatureReturnFilter {
		/**
		 * All boolean flags default to false, so a fresh filter asks for none of these extras and
		 * no recursion.
		 */
		public boolean returnFeatureForms;
		public boolean relatedItems;
		public boolean returnGDEs;
		public boolean returnGDELinks;
		public boolean recursive;
		/**
		 * This featureTypes array is separate from the one in FeatureQueryData, and nothing in
		 * code links the two.
		 */
		public String[] featureTypes = new String[0];
		public ModelObject configRule = null;
	}

	public class GDEItem {
		public ModelObject gde = null;
		public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];
		public ModelObject featureForm = null;
	}

	public class GDELinkItem {
		public ModelObject gdeLink = null;
		public RefedGDEItem[] gdes = new RefedGDEItem[0];
		public ModelObject featureForm = null;
	}

	public class QueryRelatedFeaturesOutput {
		public ModelObject itemRevision = null;
		public GDEItem[] gdeItems = new GDEItem[0];
		public GDELinkItem[] gdeLinkItems = new GDELinkItem[0];
	}

	public class QueryRelatedFeaturesResponse {
		public Map<String, QueryRelatedFeaturesOutput> returnQueryRelatedFeature = new HashMap<String, QueryRelatedFeaturesOutput>();
		public ServiceData serviceData;
	}

	/**
	 * Nesting stops where a gdeLinks or gdes array is empty, which is the default for a new
	 * instance.
	 */
	public class RefedGDEItem {
		public ModelObject itemRevision = null;
		public ModelObject gde = null;
		public ModelObject featureForm = null;
		public RefedGDELinkItem[] gdeLinks = new RefedGDELinkItem[0];
	}

	public class RefedGDELinkItem {
		public ModelObject itemRevision = null;
		public ModelObject gdeLink = null;
		public ModelObject featureForm = null;
		public RefedGDEItem[] gdes = new RefedGDEItem[0];
	}
}
