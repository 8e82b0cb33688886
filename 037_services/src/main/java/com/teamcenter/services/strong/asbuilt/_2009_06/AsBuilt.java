/*
 * Declares one batch operation that replaces the physical part behind selected as-built BOM lines,
 * taking an array of input structures and returning an output array with ServiceData. Each input
 * nests a ReplaceAsBuiltPartInfo whose extended data reuses the ExtendedAttributes holder from the
 * 2008_06 as-built contract.
 */
package com.teamcenter.services.strong.asbuilt._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsBuiltBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

import java.util.Calendar;

public interface AsBuilt
{
	public static class ReplaceAsBuiltPartResponse
	{
		public ReplaceAsBuiltPartOutput[] output = new ReplaceAsBuiltPartOutput[0];
		public ServiceData serviceData;
	}
	public static class ReplaceAsBuiltPartInputInfo
	{
		public String clientId = "";
		public AsBuiltBOMLine selectedLine = null;
		public PhysicalPartRevision copiedPhysicalPartRevision = null;
		public ReplaceAsBuiltPartInfo replaceAsBuiltPartInfo = new ReplaceAsBuiltPartInfo();
	}
	public static class ReplaceAsBuiltPartOutput
	{
		public String clientId = "";
		public AsBuiltBOMLine replacerLine = null;
	}
	public static class ReplaceAsBuiltPartInfo
	{
		/**
		 * This field has no initializer, so it stays null until set.
		 */
		public Calendar installationDate;
		public com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes extendedData = new com.teamcenter.services.strong.asbuilt._2008_06.AsBuilt.ExtendedAttributes();
	}

	public ReplaceAsBuiltPartResponse replaceAsBuiltPart(ReplaceAsBuiltPartInputInfo[] replaceAsBuiltPartInputInfo);
}
