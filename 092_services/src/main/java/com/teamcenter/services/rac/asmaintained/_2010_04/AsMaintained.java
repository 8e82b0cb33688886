/*
 * Declares the 2010-04 as-maintained operations, which AsMaintainedService also implements. One
 * operation sets the top line of a BOM window using an MRO revision rule, and the other searches
 * for physical part revisions installable at a physical BOM line. Both keep the array-in,
 * array-out shape of the 2009-06 operations, with a clientId on each input and output record and a
 * ServiceData on each response.
 */
package com.teamcenter.services.rac.asmaintained._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMroRevisionRule;
import com.teamcenter.rac.kernel.TCComponentPhysicalBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/AsMaintained/2010-04/AsMaintained")
public interface AsMaintained
{
	
	@InputParam(names = "input")
	public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineResponse
	setMroWindowTopLine(com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineInfo[] inputData);
	
	public class SetMroWindowTopLineResponse
	{
		/**
		 * Starts as an empty array, so a response without results can be iterated without a null
		 * check.
		 */
		public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SetMroWindowTopLineOutput[]  output  = new SetMroWindowTopLineOutput[0];
		public ServiceData serviceData;
	}
	
	public class SetMroWindowTopLineOutput
	{
		public java.lang.String               clientId   = "";
		public com.teamcenter.rac.kernel.TCComponentBOMLine          topLine     = null;
	}
	
	/**
	 * Carries both an item and an item revision alongside the window and rule; each starts null,
	 * and this holder itself does not require either to be set.
	 */
	public class SetMroWindowTopLineInfo
	{
		public  String clientId  = "";
		public  TCComponentBOMWindow bomWindow           = null;
		public  TCComponentItem item         = null;
		public  TCComponentItemRevision itemRev = null;
		public  TCComponentMroRevisionRule mroRevRule         = null;
	}

	@InputParam(names = "input")
	public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartResponse
	searchInstallablePhysPart(com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInputInfo[] input);
    public class SearchInstallablePhysPartResponse
	{
		/**
		 * Starts empty rather than null, like the result arrays in each output record.
		 */
		public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];
		public ServiceData serviceData;
    }
    
	public class SearchInstallablePhysPartOutput
	{
		public java.lang.String clientId = "";
		/**
		 * The four result categories are kept in separate arrays, each starting empty, so a
		 * category with no matches is an empty array rather than null.
		 */
		public TCComponentPhysicalPartRevision[] prefInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
		public TCComponentPhysicalPartRevision[] altInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
		public TCComponentPhysicalPartRevision[] subInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
		public TCComponentPhysicalPartRevision[] deviatedInstallablePhysParts = new TCComponentPhysicalPartRevision[0];
	}

	public class SearchInstallablePhysPartInputInfo
	{
		public java.lang.String clientId = "";
		/**
		 * Takes the physical BOM line and a general BOM line for the usage as separate fields,
		 * both null until the caller sets them.
		 */
		public TCComponentPhysicalBOMLine physBOMLine = null;
		public TCComponentBOMLine usageBOMLine = null;
		public com.teamcenter.services.rac.asmaintained._2010_04.AsMaintained.SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();
	}

	
	public class SearchInstallablePhysPartInfo
	{
		/**
		 * Starts as an empty HashMap, so search criteria can be put into it directly; this holder
		 * itself does not fix which keys it expects.
		 */
		public Map<String,String> searchMap = new HashMap<String,String>();
	}

}
