/*
 * Declares one call that positions components by coordinate systems, with every line and
 * coordinate-system reference passed as a string. The response lists candidate coordinate systems
 * for both source and target. Each candidate is a line string paired with a display name, and both
 * lists default to empty.
 */
package com.teamcenter.services.internal.rac.manufacturing._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/ResourceManagement")
public interface ResourceManagement {
	
	/**
	 * The four annotation names follow the order of the Java parameters. A reordered parameter
	 * list must reorder this array to match.
	 */
	@InputParam(names = {"strSourceBOMLines","strTargetBOMLine","strSourceCSYS","strTargetCSYS"})
    public AutoPositionComponentByCSYSResponse autoPositionComponentByCSYS(String[] strSourceBOMLines, String strTargetBOMLine, String strSourceCSYS, String strTargetCSYS);
	
	public static class AutoPositionComponentByCSYSResponse {
		public ServiceData serviceData;
		public AutoPositioningOutput[] possibleSourceCSYSs = new AutoPositioningOutput[0];
		public AutoPositioningOutput[] possibleTargetCSYSs = new AutoPositioningOutput[0];
	}
	public static class AutoPositioningOutput {
		public String strCSYSBOMLine = "";
		public String strCSYSBOMLineName = "";
    }
}
