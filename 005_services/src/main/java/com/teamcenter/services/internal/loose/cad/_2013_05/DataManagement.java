/*
 * Declares a part-related feature query. Each FeatureQueryInfo names a client ID, an item
 * revision, a view type and a filter. The response maps strings to arrays of RevisionData plus a
 * ServiceData. Each RevisionData gathers GDE items, GDE link items and part-to-part relations for
 * one revision. GDE and link items point to each other through flat ModelObject arrays rather than
 * nested item classes.
 */
package com.teamcenter.services.internal.loose.cad._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement")
public interface DataManagement {

	/**
	 * The annotation names the parameter featureQueryInfo, singular, while the Java parameter is
	 * featureQueryInfos.
	 */
	@InputParam(names = "featureQueryInfo")
	public QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(FeatureQueryInfo[] featureQueryInfos);


	public class FeatureQueryInfo {
		public String clientId = "";
		public ModelObject itemRevision = null;
		public String viewType = "";
		public FeatureReturnFilter featureReturnFilter = new FeatureReturnFilter();
	}


	public class FeatureReturnFilter {
		public String[]    relationTypes            = new String[0];
		/**
		 * Both level counts default to 0 when a filter is created without setting them.
		 */
		public int         levelsForward;
		public int         levelsBackward;
		public String[]    featureTypes             = new String[0];
		public String      configurationType        = "";
		public ModelObject configRule               = null;
		public String[]    psNotesWanted            = new String[0];
    }


	public class GDEItem {
		public ModelObject   gde                    = null;
		public ModelObject   gdeOccurrence          = null;
		public GDEOccNote[] psOccNotes             = new GDEOccNote[0];
		public ModelObject[] apns          = new ModelObject[0];
		public ModelObject   featureForm            = null;
		/**
		 * numberOfGDELinks is stored apart from gdeLinks, and nothing here keeps it equal to the
		 * array length, so read each on its own.
		 */
		public int           numberOfGDELinks;
		public ModelObject[] gdeLinks  = new ModelObject[0];
	}


	public class GDELinkItem {
		public ModelObject   gdeLink                = null;
		public ModelObject   gdeLinkOccurrence      = null;
		public GDEOccNote[]  psOccNotes             = new GDEOccNote[0];
		public ModelObject[] apns          = new ModelObject[0];
		public ModelObject   featureForm            = null;
		public int           numberOfGDEs;
		public ModelObject[] gdes           = new ModelObject[0];
		public ModelObject[] connectedTos   = new ModelObject[0];
	}
	

	public class GDEOccNote {
		public String name = "";
		public String value = "";
	}
	

	public class PartToPartData {
		/**
		 * These three references have no initializer, but as object fields they still start null,
		 * the same as an explicit null.
		 */
		public ModelObject primaryRevision;
		public ModelObject secondaryRevision;
		public ModelObject partToPartRelation;
	}

	public class QueryPartRelatedFeaturesResponse {
		/**
		 * Each key maps to an array, so one entry can yield several RevisionData records or an
		 * empty array.
		 */
		public Map<String, RevisionData[]> clientIdToFeatureMap = new HashMap<String, RevisionData[]>();
		public ServiceData serviceData;
	}


	public class RevisionData{
		public ModelObject   itemRevision           = null;
		public ModelObject   masterDataset          = null;
		public GDEItem[]     gdeItems               = new GDEItem[0];
		public GDELinkItem[] gdeLinkItems           = new GDELinkItem[0];
		public PartToPartData[] partToPartList      = new PartToPartData[0];
		/**
		 * On a new RevisionData, endOfChain defaults to false and both counts default to 0.
		 */
		public boolean endOfChain;
		public int          numberOfParents;
		public int          numberOfChildren;
	}
}
