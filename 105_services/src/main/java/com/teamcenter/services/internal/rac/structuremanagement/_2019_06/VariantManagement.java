/*
 * Declares one internal service operation that applies a rolled-up variant configuration to an
 * array of BOM lines and returns ServiceData, with annotations binding it to its schema namespace
 * and wire parameter names.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement {
	
	@InputParam(names = {"bomlines", "considerWindowSVR"})
	public ServiceData applyRollupVariantConfiguration(TCComponentBOMLine[] bomlines, boolean considerWindowSVR);

}
