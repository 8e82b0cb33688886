/*
 * Declares three batch operations on as-built and MRO structures: rebuilding an as-built structure
 * from a selected line at a given date, setting the top line of an existing BOM window from an
 * item or item revision, and searching for physical parts that can be installed. Each operation
 * takes an array of input structures and returns an output array with ServiceData, and both the
 * input and output element types carry a clientId. Search results come back split into four
 * separate arrays of part revisions rather than one combined list.
 */
package com.teamcenter.services.strong.asbuilt._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AsBuiltBOMLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface AsBuilt
{
	public static class RebuildAsBuiltStructureResponse
	{
		public RebuildAsBuiltStructureOutput[] output = new RebuildAsBuiltStructureOutput[0];
		public ServiceData serviceData;
	}
	public static class SetMroWindowTopLineInfo
	{
		public String clientId = "";
		public BOMWindow bomWindow = null;
		/**
		 * Both item and itemRev start null, and this structure neither requires either one nor
		 * says which takes effect when both are set.
		 */
		public Item item = null;
		public ItemRevision itemRev = null;
	}
	public static class SetMroWindowTopLineOutput
	{
		public String clientId = "";
		public BOMLine topLine = null;
	}
	public static class SetMroWindowTopLineResponse
	{
		public SetMroWindowTopLineOutput[] output = new SetMroWindowTopLineOutput[0];
		public ServiceData serviceData;
	}
	public static class RebuildAsBuiltStructureOutput
	{
		public String clientId = "";
		public PhysicalPartRevision newPhysPartRev = null;
	}
	public static class SearchInstallablePhysPartResponse
	{
		public SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];
		public ServiceData serviceData;
	}
	public static class SearchInstallablePhysPartInputInfo
	{
		public String clientId = "";
		public PhysicalBOMLine physBOMLine = null;
		public BOMLine usageBOMLine = null;
		public SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();
	}
	public static class RebuildAsBuiltStructureInfo
	{
		public String clientId = "";
		/**
		 * This Calendar field gets no initializer, so it is null unless set.
		 */
		public Calendar rebuildDate;
		public AsBuiltBOMLine selectedBOMLine = null;
	}
	public static class SearchInstallablePhysPartOutput
	{
		public String clientId = "";
		/**
		 * Each of the four result arrays starts at length zero rather than null.
		 */
		public PhysicalPartRevision[] prefInstallablePhysParts = new PhysicalPartRevision[0];
		public PhysicalPartRevision[] altInstallablePhysParts = new PhysicalPartRevision[0];
		public PhysicalPartRevision[] subInstallablePhysParts = new PhysicalPartRevision[0];
		public PhysicalPartRevision[] deviatedInstallablePhysParts = new PhysicalPartRevision[0];
	}
	public static class SearchInstallablePhysPartInfo
	{
		/**
		 * A raw, initially empty Map that holds the search criteria; its keys and values have no
		 * declared types.
		 */
		public Map searchMap = new HashMap();
	}

	public RebuildAsBuiltStructureResponse rebuildAsBuiltStructure(RebuildAsBuiltStructureInfo[] rebuildInfo);

	public SetMroWindowTopLineResponse setMroWindowTopLine(SetMroWindowTopLineInfo[] setMroTopLineInputInfo);

	public SearchInstallablePhysPartResponse searchInstallablePhysPart(SearchInstallablePhysPartInputInfo[] searchPrtInputInfo);
}
