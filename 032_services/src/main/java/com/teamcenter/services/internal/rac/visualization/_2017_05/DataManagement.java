package com.teamcenter.services.internal.rac.visualization._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service exposes the operation getSnapshot3DInfo2, which returns the
 * information of Snapshot 3D datasets.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement")
public interface DataManagement {
	/**
	 * getStaticFilesInfo is not assigned here and keeps the Java default false. A default input
	 * therefore asks only for the VV file(s) until the flag is set to true. snapshot3DDataset
	 * starts null.
	 */
	public static class Snapshot3DInfoInput2 {
		/**
		 * clientID for this input.
		 */
		public String clientId;

		/**
		 * Snapshot 3D dataset
		 */
		public TCComponentDataset snapshot3DDataset;

		/**
		 * indicate if IDMap, Relation, VisibleLines information needs to be
		 * sent. If this flag is false only VV File(s) will be returned in the
		 * output.
		 */
		public boolean getStaticFilesInfo;

		/**
		 * Default constructor
		 */
		public Snapshot3DInfoInput2() {
			clientId = "";
			snapshot3DDataset = null;

		}
	}

	/**
	 * Every string field starts empty rather than null. parentRef holds a parent line UID, so when
	 * that parent is listed in visibleLinesMap it can be looked up there to rebuild the tree.
	 */
	public static class VisibleLine2 {
		/**
		 * Contains the unique id of the visible <code>BOMLine</code> in string
		 * format
		 */
		public String uidString;

		/**
		 * part objects are associated to one of the relations in
		 * <code>Visualization XML</code> file only. They are associated with
		 * <code>UGALTREP</code> relation name. So identifying the object using
		 * NamedReference will be used in place of Relation name lookup. this
		 * will be used to lookup information of the part object in
		 * <code>Visualization XML</code> file.
		 */
		public String relDatasetRef;

		/**
		 * This contains the parent line UID. So this field can be used to
		 * recreate the structure of the <code>BOMLines</code>
		 */
		public String parentRef;

		/**
		 * Contains the type of alternate keys of the <code>BOMLine</code>
		 */
		public String altKeyType;

		/**
		 * Contains the value of the alternate keys of the <code>BOMLine</code>
		 */
		public String altKeyValue;

		/**
		 * Default constructor
		 */
		public VisibleLine2() {
			uidString = "";
			relDatasetRef = "";
			parentRef = "";
			altKeyType = "";
			altKeyValue = "";
		}
	}

	/**
	 * Dataset and file are identified by UID strings, not by loaded components. All three fields
	 * start empty.
	 */
	public static class StaticFileInfo2 {
		/**
		 * <code>TCComponentDataset</code> which is attached to
		 * <code>Snapshot dataset</code> through <code>TC_Attaches</code>
		 * relation.
		 */
		public String datasetUID;

		/**
		 * Related <code>ImanFile</code> objects that are contained in above
		 * <code>TCComponentDataset</code> object.
		 */
		public String imanFileUID;

		/**
		 * Contains the original file name of the named reference
		 */
		public String originalFileName;

		/**
		 * Default constructor
		 */
		public StaticFileInfo2() {
			datasetUID = "";
			imanFileUID = "";
			originalFileName = "";
		}
	}

	/**
	 * uidType says how the UID strings were formed, so compare UIDs only with others of the same
	 * uidType. Both maps start empty.
	 */
	public static class Snapshot3DVisibleLines2 {
		/**
		 * The UID type(SHA_VALUE/MD5) of the BOMLines given in UID strings
		 */
		public String uidType;

		/**
		 * Contains the Map of unique id of the visible <code>BOMLine</code> in
		 * string format to the <code>VisiblelLine</code> Object
		 */
		public Map<String, VisibleLine2> visibleLinesMap;

		/**
		 * Contains the Map of the TCComponet(<code>TCComponentDataset</code> ->
		 * <code>ImanFile</code>) which identifies the reference part objects
		 * that are needed for visualization to the
		 * <code>StaticFileInformation</code> Object
		 */
		public Map<String, StaticFileInfo2> relDatasetInfoMap;

		/**
		 * Default constructor
		 */
		public Snapshot3DVisibleLines2() {
			uidType = "";
			visibleLinesMap = new HashMap<String, VisibleLine2>();
			relDatasetInfoMap = new HashMap<String, StaticFileInfo2>();

		}
	}

	/**
	 * relObj and relation start null and relType starts empty, so a default entry refers to no
	 * relation.
	 */
	public static class Snapshot3DRelObjInfo2 {
		/**
		 * <code>relation Type</code> name such like TCRel_VisLineXml etc..
		 */
		public String relType;

		/**
		 * <code>relation</code> instance of type
		 * <code>TerminatorRelationOnSet</code>.
		 */
		public TCComponent relObj;

		/**
		 * <code>POM</code> level <code>TC Relation</code> object.
		 */
		public TCComponentTcRelation relation;

		/**
		 * Default constructor
		 */
		public Snapshot3DRelObjInfo2() {
			relType = "";
			relObj = null;
			relation = null;
		}
	}

	/**
	 * Every member starts non-null: two empty arrays and a fresh Snapshot3DVisibleLines2. Readers
	 * can walk these fields without null checks.
	 */
	public static class Snapshot3DInfoOutput2 {
		/**
		 * This contains the file UID, Original file name of the Snapshot 3D
		 * dataset.
		 */
		public NamedRefsInDataset[] namedRefFileInfoList;

		/**
		 * Related objects of <code>Snapshot3D</code> <code>TCComponentDataset
		 * </code>.
		 */
		public Snapshot3DRelObjInfo2[] relObjList;

		/**
		 * This contains the Visible lines specification Information
		 */
		public Snapshot3DVisibleLines2 snapshot3DVisibleLines;

		/**
		 * Default constructor
		 */
		public Snapshot3DInfoOutput2() {
			namedRefFileInfoList = new NamedRefsInDataset[0];
			relObjList = new Snapshot3DRelObjInfo2[0];
			snapshot3DVisibleLines = new Snapshot3DVisibleLines2();

		}
	}

	/**
	 * serviceData stays null until it is set. snapshot3DInfoMap starts empty, so an answer with no
	 * entries gives an empty map rather than null.
	 */
	public static class Snapshot3DInfoResponse2 {
		/**
		 * This contains the structure and part file information
		 */
		public Map<String, Snapshot3DInfoOutput2> snapshot3DInfoMap;

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;

		/**
		 * Default constructor
		 */
		public Snapshot3DInfoResponse2() {
			snapshot3DInfoMap = new HashMap<String, Snapshot3DInfoOutput2>();
			serviceData = null;
		}
	}

	/**
	 * The annotation name snapshot3DInputList differs from the Java parameter name
	 * snapshot3DInput.
	 */
	@InputParam(names = "snapshot3DInputList")
	public Snapshot3DInfoResponse2 getSnapshot3DInfo2(
			Snapshot3DInfoInput2[] snapshot3DInput);
}
