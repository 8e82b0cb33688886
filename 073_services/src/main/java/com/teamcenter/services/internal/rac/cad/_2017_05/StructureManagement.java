package com.teamcenter.services.internal.rac.cad._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFnd0BOMLineLite;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace ties these structures and the operation to the 2017-05 internal schema, so moving
 * them to another dated package changes what the client sends and parses.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2017-05/StructureManagement")
public interface StructureManagement {

	/**
	 * Holds the results for one input; every array here defaults to empty rather than null, so an
	 * unfilled result can be iterated without a null check.
	 */
	public static class ProductStructureArrOutput {

		/**
		 * Arrangement outputs.
		 */
		public ProductStructureArrangementsOutput psArrOutput[] = new ProductStructureArrangementsOutput[0];

	}

	/**
	 * One request entry, with the target view revisions and the lightweight lines to apply to
	 * them.
	 */
	public static class ProductStructureArrangementInput {

		/**
		 * Target ViewRevs
		 */
		public TCComponentBOMViewRevision bvrs[] = new TCComponentBOMViewRevision[0];

		/**
		 * LWB structure (adds/removes to be applied to the BVR structure)
		 */
		public LWBStructureInput lwbStructures = new LWBStructureInput();

	}

	public static class LWBStructureInput {

		/**
		 * The LWB BOM window.
		 */
		public TCComponentBOMWindow lwbWindow = null;

		/**
		 * BOMLines
		 */
		public TCComponentFnd0BOMLineLite lwbLines[] = new TCComponentFnd0BOMLineLite[0];

	}

	public static class ProductStructureArrangementsOutput {

		/**
		 * BOM view revision.
		 */
		public TCComponentBOMViewRevision bvr = null;

		/**
		 * Top line of the structure arrangement on the tree.
		 */
		public TCComponentFnd0BOMLineLite line = null;

		/**
		 * PS arrangement data related to this
		 */
		public ArrangementData arrangeData[] = new ArrangementData[0];

	}

	/**
	 * arrangeType is passed through as an int, and nothing here gives meaning to its values.
	 */
	public static class ArrangementData {

		/**
		 * Arrangement id
		 */
		public ArrangementID arrangeID = new ArrangementID();

		/**
		 * Type of PS Arrangement
		 */
		public int arrangeType;

		/**
		 * Structure arrangement occurrence datas
		 */
		public ArrOccurrenceData occData[] = new ArrOccurrenceData[0];

	}

	/**
	 * An arrangement is identified by its name together with its subfile id, and the override's
	 * usedArrangement reuses this pair.
	 */
	public static class ArrangementID {

		/**
		 * Name of the arrangement
		 */
		public String arrangeName = "";

		/**
		 * the subfile identifier of the arrangement inside the bvr structure
		 * storage
		 */
		public String arrangeSubfileid = "";

	}

	public static class ArrOccurrenceData {

		/**
		 * the occurrence id path from the top line
		 */
		public String occurrenceThread = "";

		/**
		 * the transform from the occurrence
		 */
		public double occTransform[] = new double[0];

		/**
		 * This is the override present beneath current occurrence
		 */
		public ArrAbsOccDataOverride absOccOverrides[] = new ArrAbsOccDataOverride[0];

	}

	/**
	 * occurrenceThreadPath is relative to the owning arrangement, unlike
	 * ArrOccurrenceData.occurrenceThread, which starts at the top line.
	 */
	public static class ArrAbsOccDataOverride {

		/**
		 * the relative occurrence id path from the owning arrangement
		 */
		public String occurrenceThreadPath[] = new String[0];

		/**
		 * type of override
		 */
		public int overrideTypes;

		/**
		 * Override transform
		 */
		public double absTransform[] = new double[0];

		/**
		 * flag to indicate occurrence suppression
		 */
		public boolean suppression;

		/**
		 * target arrangement data id under which this overrides are applied
		 */
		public ArrangementID usedArrangement = new ArrangementID();

		/**
		 * Jt Override data
		 */
		public ArrJtOverride jtOverride = new ArrJtOverride();

	}

	public static class ArrJtOverride {

		/**
		 * Override dataset.
		 */
		public TCComponentDataset jtDataset = null;

		/**
		 * JT File
		 */
		public TCComponentTcFile jtFile = null;

		/**
		 * JT File Name
		 */
		public String jtFileName = "";

		/**
		 * Override dataset file ticket
		 */
		public String fileTicket = "";

	}

	/**
	 * The wire name is "psArrInput", not the Java name psArrInputs, so renaming the parameter is
	 * harmless but editing the annotation is not.
	 */
	@InputParam(names = { "psArrInput" })
	public GetProductStructureArrangementsResp getProductStructureArrangements(
			ProductStructureArrangementInput psArrInputs[]);

	/**
	 * serviceData has no initializer and stays null until the response is populated.
	 */
	public static class GetProductStructureArrangementsResp {

		/**
		 * Set of outputs respect to each target BOMViewRevision
		 */
		public ProductStructureArrOutput arrOutput[] = new ProductStructureArrOutput[0];

		/**
		 * This identifies partial errors.
		 */
		public ServiceData serviceData;

	}

}
