/*
 * Declares the public as-built service contract for installing physical parts under as-built BOM
 * lines, uninstalling them, and generating an as-built structure from a neutral BOM line. Each
 * operation accepts an array of input structures and returns a response holding an output array
 * plus ServiceData, and a clientId field appears on both the input and output element types.
 * Inputs nest further holders: an install input carries InstallPhysicalPartInfo, while a generate
 * input carries AsBuiltStructureInfo, which in turn carries ExtendedAttributes.
 */
package com.teamcenter.services.strong.asbuilt._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsBuiltBOMLine;
import com.teamcenter.soa.client.model.strong.AsBuiltStructure;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface AsBuilt
{
	public static class GenerateAsBuiltStructureResponse
	{
		public GenerateAsBuiltStructureOutput[] output = new GenerateAsBuiltStructureOutput[0];
		public ServiceData serviceData;
	}
	public static class UnInstallPhysicalPartResponse
	{
		public RemovedLineOutput[] output = new RemovedLineOutput[0];
		public ServiceData serviceData;
	}
	public static class InstallPhysicalPartResponse
	{
		public InstallPhysicalPartOutput[] output = new InstallPhysicalPartOutput[0];
		public ServiceData serviceData;
	}
	public static class RemoveLineInput
	{
		public String clientId = "";
		public AsBuiltBOMLine asbuiltBOMLine = null;
	}
	public static class RemovedLineOutput
	{
		public String clientId = "";
		public AsBuiltBOMLine replacerLine = null;
	}
	public static class GenerateAsBuiltStructureOutput
	{
		public String clientId = "";
		public PhysicalPartRevision physicalPartRevision = null;
	}
	public static class AsBuiltStructureInfo
	{
		public String neutralItemId = "";
		public String serialNumber = "";
		public String lotNumber = "";
		public String manufacturerId = "";
		public String structureContext = "";
		/**
		 * Calendar fields get no initializer, so both dates stay null until set, unlike the string
		 * fields that start empty.
		 */
		public Calendar installationDate;
		public Calendar manufacturingDate;
		public boolean useSerialNumberGenerators;
		/**
		 * A primitive int, so it is zero when left unset; useSerialNumberGenerators likewise
		 * defaults to false.
		 */
		public int numberOfLevels;
		public ExtendedAttributes extendedData = new ExtendedAttributes();
	}
	public static class ExtendedAttributes
	{
		public String objectType = "";
		/**
		 * A raw Map with no declared key or value types that starts empty, so its entries are not
		 * type-checked at compile time.
		 */
		public Map attributes = new HashMap();
	}
	public static class InstallPhysicalPrtInput
	{
		public String clientId = "";
		public AsBuiltBOMLine parentAsBuiltBOMLineImpl = null;
		public PhysicalPartRevision childPhysicalPartRevisionImpl = null;
		public InstallPhysicalPartInfo installInfo = new InstallPhysicalPartInfo();
		public String usageType = "";
		public BOMLine selectedBOMLineImpl = null;
	}
	public static class GenerateAsBuiltStructInput
	{
		public String clientId = "";
		public NeutralBOMLine neutralBOMLine = null;
		public AsBuiltStructureInfo asBuiltStructureInfo = new AsBuiltStructureInfo();
	}
	public static class InstallPhysicalPartInfo
	{
		public String usageName = "";
		public Calendar installationDate;
		/**
		 * Also a raw, initially empty Map, kept apart from the ExtendedAttributes map used when
		 * generating a structure.
		 */
		public Map attributes = new HashMap();
	}
	public static class InstallPhysicalPartOutput
	{
		public String clientId = "";
		public AsBuiltStructure relation = null;
		public AsBuiltBOMLine installedLine = null;
	}

	public UnInstallPhysicalPartResponse unInstallPhysicalPart(RemoveLineInput[] removeLineInput);

	public GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput[] asBuiltStructureInfo);

	public InstallPhysicalPartResponse installPhysicalPart(InstallPhysicalPrtInput[] installPhysicalPrtInput);
}
