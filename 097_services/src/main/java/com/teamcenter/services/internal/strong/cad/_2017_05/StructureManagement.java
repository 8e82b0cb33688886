package com.teamcenter.services.internal.strong.cad._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BOMLineLite;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;

/**
 * By the parameter doc, each input must give BVRs, an LWB window with lines, or both. A new
 * ProductStructureArrangementInput has an empty bvrs array and an LWBStructureInput whose window
 * is null with no lines, so it carries neither until filled in. The results come back as nested
 * arrays: per-structure outputs, then arrangement data, then occurrence data, then overrides.
 */
public interface StructureManagement
{

	/**
	 * Get Product Structure Arrangements.
	 * This method traverses product structures, occurrence thread and its associated absolute occurrences
	 * 
	 * 
	 * @param arrangeInputs input for getting Structure arrangements functions 
	 * An array of structures including inputs : Atleast one of either LWB structures or BVRs should be available.

	 * @return output for structure arrangements
	 */
	public GetProductStructureArrangementsResp getProductStructureArrangements(
			ProductStructureArrangementInput arrangeInputs[]);


	/**
	 * absTransform and suppression apply only when an override was found. absTransform starts as
	 * an empty array, so its length should be checked before indexing it. overrideTypes is a plain
	 * int starting at 0. usedArrangement and jtOverride are built with the instance and are never
	 * null by default. The jtDataset and jtFile inside jtOverride start null.
	 */
	public static class ArrAbsOccDataOverride
	{
		/**
		 * The occurrence thread starting from either root BVR or root LWB Line.
		 */
		public String[] occurrenceThreadPath = new String[0];

		/**
		 * Out put overrides type are loaded into this field.
		 */
		public int overrideTypes;

		/**
		 * The out put Absoutle Transform. 
		 * Valid only when occurrence override is found.
		 */
		public double[] absTransform = new double[0];

		/**
		 * To display suppression icon in the out put structure.
		 * Valid only when occurrence override is found.
		 */
		public boolean suppression;

		/**
		 * The arrangement information that is used to filter occurrence overrides. 
		 * Its used only occurrence override is found is matching arrangement.
		 */
		public ArrangementID usedArrangement = new ArrangementID();

		/**
		 * The overall Jt component override present on this occurrence path.
		 */
		public ArrJtOverride jtOverride = new ArrJtOverride();
	}

	/**
	 * Jt override of the overlay.
	 */
	public static class ArrJtOverride
	{
		/**
		 * Tag to jt dataset override.
		 */
		public Dataset jtDataset = null;

		/**
		 * Tag to jt file override.
		 */
		public ImanFile jtFile = null;

		/**
		 * The jt file name displayed on the overlay.
		 */
		public String jtFileName = "";

		/**
		 * The ticket of the oveerride.
		 */
		public String fileTicket = "";
	}

	/**
	 * Occurrence data of an arrangement.
	 */
	public static class ArrOccurrenceData
	{
		/**
		 * Fully path from root line to the descendent occurecne.
		 */
		public String occurrenceThread = "";

		/**
		 * The occurrence transform.
		 */
		public double[] occTransform = new double[0];

		/**
		 * The occurrence override data for the get context out.
		 */
		public ArrAbsOccDataOverride[] absOccOverrides = new ArrAbsOccDataOverride[0];
	}

	/**
	 * The arrangement data.
	 */
	public static class ArrangementData
	{
		/**
		 * The arrangement type.
		 */
		public int arrangeType;

		/**
		 * The arrangement information that is used to filter occurrence overrides. 
		 * Its used only occurrence override is found is matching arrangement.
		 */
		public ArrangementID arrangeID = new ArrangementID();

		/**
		 * The occurrence data of the arrangement.
		 */
		public ArrOccurrenceData[] occData = new ArrOccurrenceData[0];
	}

	/**
	 * Arrangement object and subid of that arrangement for that occurrence.
	 */
	public static class ArrangementID
	{
		/**
		 * The name of the arrangement displayed on the overlay.
		 */
		public String arrangeName = "";

		/**
		 * The subID string mapped to the above arrangement name.
		 */
		public String arrangeSubfileid = "";
	}

	/**
	 * Output for structure arrangements.
	 */
	public static class GetProductStructureArrangementsResp
	{
		/**
		 * Output of all absolute occurrences found bing provided above inputs.
		 */
		public ProductStructureArrOutput[] arrOutput = new ProductStructureArrOutput[0];

		/**
		 * The error output reported in the processing that contributes to one or more faults.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Lwb windows under which structures to get arrangements.
	 */
	public static class LWBStructureInput
	{
		/**
		 * Parent BOM Window.
		 */
		public BOMWindow lwbWindow = null;

		/**
		 * Top lines from given window.
		 */
		public Fnd0BOMLineLite[] lwbLines = new Fnd0BOMLineLite[0];
	}

	/**
	 * Output of all absolute occurrences found bing provided above inputs.
	 */
	public static class ProductStructureArrOutput
	{
		/**
		 * Output of all absolute occurrences found bing provided above inputs.
		 */
		public ProductStructureArrangementsOutput[] psArrOutput = new ProductStructureArrangementsOutput[0];

	}

	/**
	 * Input for getting Structure arrangements functions.
	 */
	public static class ProductStructureArrangementInput
	{
		/**
		 * Tag to BVR starting from this top revision
		 */
		public PSBOMViewRevision[] bvrs = new PSBOMViewRevision[0];

		/**
		 * Starting from this list of Product structures
		 */
		public LWBStructureInput lwbStructures = new LWBStructureInput();
	}

	/**
	 * Output for structure arrangements.
	 */
	public static class ProductStructureArrangementsOutput
	{
		/**
		 * Tag to BVR Revision
		 */
		public PSBOMViewRevision bvr = null;

		/**
		 * Tag to occurrence for context.
		 */
		public Fnd0BOMLineLite line = null;

		/**
		 * All arrangement data from the overlay identified by input above.
		 */
		public ArrangementData[] arrangeData = new ArrangementData[0];
	}


}
