package com.teamcenter.services.internal.rac.visualization._2012_10;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.DatasetInfo;
import com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo;
import com.teamcenter.services.internal.rac.visualization._2010_09.DataManagement.CreateSnapshot3DResponse;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service exposes below listed operations.
 * 
 * 1. createSnapshot3D
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Visualization/2012-10/DataManagement")
public interface DataManagement {
	/**
	 * Input for one snapshot, and createSnapshot3D takes an array of these. attachToInfo and
	 * datasetInfo are created per instance, so their fields can be set directly.
	 * createStructureFile is not assigned here and keeps the Java default false, so no structure
	 * file is asked for unless it is set.
	 */
	public static class NewSnapshot3DInput {
		/**
		 * clientID for this input.
		 */
		public String clientId;

		/**
		 * <code>ItemRevision</code> to which snapshot 3D to be added.
		 */
		public Snapshot3DAttachToInfo attachToInfo;

		/**
		 * This is information about snapshot dataset and the File form this
		 * snapshot file.
		 */
		public DatasetInfo datasetInfo;

		/**
		 * This is the list of visible occurrences.
		 */
		public TCComponent[] visibleLinesList;

		/**
		 * This indicate if structuring file need to be tagged to snapshot
		 * dataset.
		 */
		public boolean createStructureFile;

		/**
		 * Used when relation given is terminator relation. This name is used to
		 * create object set in this relation.
		 */
		public String variantName;

		/**
		 * This is the information about ImanFile which needs to be tagged as
		 * NamedReferences/relations to dataset.
		 */
		public NamedRefUploadOrUpdateInfo[] namedRefFileUpdateInfoList;

		/**
		 * Default constructor
		 */
		public NewSnapshot3DInput() {
			clientId = "";
			attachToInfo = new Snapshot3DAttachToInfo();
			datasetInfo = new DatasetInfo();
			visibleLinesList = new TCComponent[0];

			variantName = "";
			namedRefFileUpdateInfoList = new NamedRefUploadOrUpdateInfo[0];
		}
	}

	/**
	 * A default instance has a null target and an empty relation name. It names neither a target
	 * nor a relation until both are set.
	 */
	public static class Snapshot3DAttachToInfo {
		/**
		 * <code>Item</code>/<code>ItemRevision</code>/
		 * <code>Fnd0DesignElement</code>/Folder to which snapshot 3D to be
		 * added.
		 */
		public TCComponent attachToObject;

		/**
		 * String indicating the relation name, to create the
		 * <code>TerminatorRelationOnSet</code> under the <code>attachToObject
		 * </code>. Note: Non-Terminator relations are not allowed over here;
		 * ie: user relations, directional relations, etc., are not supported.
		 */
		public String relationName;

		/**
		 * Default constructor
		 */
		public Snapshot3DAttachToInfo() {
			attachToObject = null;
			relationName = "";
		}
	}

	/**
	 * 
	 * @param newSnapshotInput
	 *            Array of Inputs for creating snapshots
	 * 
	 * @return outputdatasets and the ServiceData
	 */
	@InputParam(names = { "input" })
	public CreateSnapshot3DResponse createSnapshot3D(
			NewSnapshot3DInput[] newSnapshotInput);
}
