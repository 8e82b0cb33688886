/*
 * Declares a service interface with one operation that takes an array of window descriptions and
 * returns the CreateBOMWindowsResponse type from the 2007-01 StructureManagement interface. Each
 * description holds a BOM window, an item, a revision and a BOM view, plus revision rule settings,
 * objects to configure, an assembly arrangement, a configuration context, effectivity group
 * revisions and a string flag map.
 */
package com.teamcenter.services.rac.cad._2019_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2019-06/StructureManagement")
public interface StructureManagement {
	
	@InputParam(names = { "info" })
	public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsResponse 
	   createOrReConfigureBOMWindows(CreateWindowsInfo3[] info);
	   
	
	public static class CreateWindowsInfo3 {
		public String clientId = "";
		public TCComponentBOMWindow bomWindow = null;
		public TCComponentItem item = null;
		public TCComponentItemRevision itemRev = null;
		public TCComponentBOMView bomView = null;
		/**
		 * Starts as a new RevisionRuleConfigInfo from the 2007-01 interface rather than null,
		 * while the component fields start null.
		 */
		public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
		public TCComponent[] objectsForConfigure = new TCComponent[0];
		public TCComponentAssemblyArrangement activeAssemblyArrangement = null;
		public TCComponentConfigurationContext configContext = null;
		public TCComponentItemRevision[] effGrpRevList = new TCComponentItemRevision[0];
		/**
		 * String-to-string map that starts empty, so an unset description holds no property flags.
		 */
		public Map<String, String> bomWinPropFlagMap = new HashMap<String, String>();
	}
}
