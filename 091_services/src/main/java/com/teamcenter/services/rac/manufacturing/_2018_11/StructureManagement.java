/*
 * Declares the request and response data holders for two structure operations: a recursive copy
 * described by template, configuration and new-object details, and a paste of duplicate lines from
 * source lines onto target lines. Each constructor fills collections with empty maps or arrays and
 * strings with "", so a caller sets only the fields it needs. Each CopyRecursivelyInputInfo
 * bundles one template, one configuration and one new-object holder, and each of these carries its
 * own AdditionalInfo2 for extra keyed values.
 */
package com.teamcenter.services.rac.manufacturing._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement")
public interface StructureManagement
{
	/**
	 * Holds extra values in five maps, each keyed by string and holding arrays of one value type,
	 * so a caller picks the map by value type, for example an int[] of {1, 2} goes into
	 * strToIntVectorMap.
	 */
	public static class AdditionalInfo2
	{
		public Map<String, Calendar []> strToDateVectorMap;
		public Map<String, double []> strToDoubleVectorMap;
		public Map<String, String []> strToStrVectorMap;
		public Map<String, TCComponent []> strToObjVectorMap;
		public Map<String, int []> strToIntVectorMap;

		public AdditionalInfo2()
		{
			strToDateVectorMap = new HashMap<String, Calendar[]>();
			strToDoubleVectorMap = new HashMap<String, double[]>();
			strToStrVectorMap = new HashMap<String, String[]>();
			strToObjVectorMap = new HashMap<String, TCComponent[]>();
			strToIntVectorMap = new HashMap<String, int[]>();
		}
	}

	public static class CopyRecursivelyConfigurationInfo
	{
		public TCComponentRevisionRule revisionRule;
		public TCComponent [] variantRules;
		/**
		 * Neither flag is set by the constructor, so both start false.
		 */
		public boolean copySuppressedLines;
		public boolean copyFutureEffectivities;
		public AdditionalInfo2 additionalInfo;

		public CopyRecursivelyConfigurationInfo()
		{
			// The revision rule stays null until a caller sets it, while variantRules starts as an
			// empty array rather than null.
			revisionRule = null;
			variantRules = new TCComponent[0];
			additionalInfo = new AdditionalInfo2();
		}
	}

	public static class CopyRecursivelyInputInfo
	{
		public CopyRecursivelyTemplateInfo templateInfo;
		public CopyRecursivelyConfigurationInfo configurationInfo;
		public CopyRecursivelyNewObjectInfo newObjectInfo;

		public CopyRecursivelyInputInfo()
		{
			// Each part is built fresh here, so a new input never shares its parts with another
			// input.
			templateInfo = new CopyRecursivelyTemplateInfo();
			configurationInfo = new CopyRecursivelyConfigurationInfo();
			newObjectInfo = new CopyRecursivelyNewObjectInfo();
		}
	}

	public static class CopyRecursivelyNewObjectInfo
	{
		public String newName;
		public String newDescription;
		public String newId;
		public String newrevId;
		public TCComponent pasteTarget;
		public AdditionalInfo2 additionalInfo;

		public CopyRecursivelyNewObjectInfo()
		{
			// All four strings start as "" rather than null.
			newName = "";
			newDescription = "";
			newId = "";
			newrevId = "";
			pasteTarget = null;
			additionalInfo = new AdditionalInfo2();
		}
	}

	public static class CopyRecursivelyResponse
	{
		public ServiceData serviceData;
		public Map<TCComponent, TCComponent> dataMap;
		public String logFileTicket;

		public CopyRecursivelyResponse()
		{
			// The map pairs one TCComponent key with one TCComponent value; serviceData is not set
			// here and stays null until assigned.
			dataMap = new HashMap<TCComponent, TCComponent>();
			logFileTicket = "";
		}
	}

	public static class CopyRecursivelyTemplateInfo
	{
		public TCComponent objectToClone;
		public String cloningRule;
		/**
		 * Starts as an empty array, so the field is never null on a new object.
		 */
		public TCComponent [] referenceWindow;
		public AdditionalInfo2 additionalInfo;

		public CopyRecursivelyTemplateInfo()
		{
			objectToClone = null;
			cloningRule = "";
			referenceWindow = new TCComponent[0];
			additionalInfo = new AdditionalInfo2();
		}
	}

	public static class PasteDuplicateInput
	{
		public TCComponent sourceLine;
		public TCComponent targetLine;

		public PasteDuplicateInput()
		{
			sourceLine = null;
			targetLine = null;
		}
	}

	public static class PasteDuplicateStructureOutput
	{
		public TCComponent targetLine;
		public TCComponent newChildLine;
		/**
		 * Not set by the constructor, so it starts at 0.
		 */
		public int srcLineIndex;

		public PasteDuplicateStructureOutput()
		{
			targetLine = null;
			newChildLine = null;
		}
	}

	public static class PasteDuplicateStructureResponse
	{
		public ServiceData serviceData;
		public PasteDuplicateStructureOutput [] pasteDuplicateOutput;

		public PasteDuplicateStructureResponse()
		{
			// An empty array lets a caller loop over the outputs without a null check.
			pasteDuplicateOutput = new PasteDuplicateStructureOutput[0];
		}
	}

	/**
	 * Takes any number of inputs in one call and answers with a single response for all of them.
	 */
	@InputParam(names = "copyInput")
	public CopyRecursivelyResponse copyRecursively(CopyRecursivelyInputInfo[] inputs);

	/**
	 * The three names pair up, in order, with the three parameters.
	 */
	@InputParam(names = { "pasteDuplicateInput", "copyRulesKey", "notifyEvents" })
	public PasteDuplicateStructureResponse pasteDuplicateStructure(
			PasteDuplicateInput [] pasteDuplicateInputs,
			String copyRulesKey,
			boolean notifyEvents);
}
