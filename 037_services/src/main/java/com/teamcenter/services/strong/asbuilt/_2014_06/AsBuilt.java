/*
 * Declares a generateAsBuiltStructure that accepts structure info with an added quantity field,
 * yet still returns the GenerateAsBuiltStructureResponse type from the 2008_06 contract.
 * AsBuiltStructureInfo1 repeats the fields of that contract's structure info and reuses its
 * ExtendedAttributes holder.
 */
package com.teamcenter.services.strong.asbuilt._2014_06;

import com.teamcenter.soa.client.model.strong.NeutralBOMLine;

import java.util.Calendar;

public interface AsBuilt
{
	public static class AsBuiltStructureInfo1
	{
		public String neutralItemId = "";
		public String serialNumber = "";
		public String lotNumber = "";
		public String manufacturerId = "";
		public String structureContext = "";
		public Calendar installationDate;
		public Calendar manufacturingDate;
		public boolean useSerialNumberGenerators;
		public int numberOfLevels;
		public com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
		/**
		 * A primitive double, so it is 0.0 when not set.
		 */
		public double quantity;
	}
	public static class GenerateAsBuiltStructInput1
	{
		public String clientId = "";
		public NeutralBOMLine neutralBOMLine = null;
		public AsBuiltStructureInfo1 asBuiltStructureInfo = new AsBuiltStructureInfo1();
	}

	public com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(GenerateAsBuiltStructInput1[] asBuiltStructureInfo);
}
