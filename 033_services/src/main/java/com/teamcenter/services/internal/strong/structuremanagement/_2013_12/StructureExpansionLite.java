package com.teamcenter.services.internal.strong.structuremanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provides operations for performing <b>configurable lazy expansion</b> on <b>RuntimeBusinessObject</b>.
 */
public interface StructureExpansionLite {
	/**
	 * This operation returns the undelivered children for the given uids.
	 */
	public ExpansionResponse2 getUndelivered2(String[] uids,
			com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.Controls controls);

	/**
	 * This operation unloads the children below the given lines.
	 */
	public ServiceData unloadBelow2(RuntimeBusinessObject[] tobeunloadedlines);

	/**
	 * This operation expands the given parents based on provided occurrences
	 * list . It also returns the list of undelivered children.
	 */
	public ExpansionResponse2 expandBasedOnOccurrenceList2(
			com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.LineAndPaths[] lineAndPaths,
			com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.PartialExpansionControls controls);

	/**
	 * This operation returns the next level of children based on the controls
	 * for each of the object passed. It also returns the listing of
	 * undelivered children.
	 */
	public ExpansionResponse2 expandNext2(RuntimeBusinessObject[] lines,
			com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.Controls controls);

	/**
	 * Contains a dataset and its named reference information.
	 */
	public static class DatasetInfo2 {
		/**
		 * This has the same shape as DatasetInfo, except namedRefInfo holds NamedRefInfo2 entries,
		 * which also carry originalFileName.
		 */
		public DatasetInfo2() {
			relationName = "";
			dataset = null;
			namedRefInfo = new NamedRefInfo2[0];
		}

		/**
		 * The relation type.
		 */
		public String relationName;

		/**
		 * The dataset.
		 */
		public Dataset dataset;

		/**
		 * List of namedref information.
		 */
		public NamedRefInfo2[] namedRefInfo;
	}

	/**
	 * Contains the result of an expansion.
	 */
	public static class ExpansionResponse2 {
		/**
		 * In place of a flat undeliveredLines array, this keeps parentUndeliveredChildrenUids, a
		 * map from parent uid to its undelivered children, so each parent's children can be told
		 * apart. serviceData is not assigned and stays null until filled.
		 */
		public ExpansionResponse2() {
			parentChildInfo = new HashMap();
			datasetInfo = new DatasetInfo2[0];
			// Raw map; key and value types are not checked at compile time.
			parentUndeliveredChildrenUids = new HashMap();
		}

		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;

		/**
		 * A map contains uids of parent mapped with corresponding list of child
		 * lines.
		 */
		public Map parentChildInfo;

		/**
		 * List of datasets.
		 */
		public DatasetInfo2[] datasetInfo;

		/**
		 * Parent uid mapped with its corresponding list of undelivered
		 * children.
		 */
		public Map parentUndeliveredChildrenUids;
	}

	/**
	 * Contains a named reference and its corresponding parameters.
	 */
	public static class NamedRefInfo2 {
		/**
		 * originalFileName starts empty like the other strings. Only object starts null.
		 */
		public NamedRefInfo2() {
			name = "";
			type = "";
			originalFileName = "";
			object = null;
			fileTicket = "";
		}

		/**
		 * The name of the named reference.
		 */
		public String name;

		/**
		 * Type name of the named reference.
		 */
		public String type;

		/**
		 * Original file name of this named reference.
		 */
		public String originalFileName;

		/**
		 * The object the named reference points to.
		 */
		public ModelObject object;

		/**
		 * The file ticket.
		 */
		public String fileTicket;
	}
}
