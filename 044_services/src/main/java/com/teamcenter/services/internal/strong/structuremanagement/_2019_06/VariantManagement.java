package com.teamcenter.services.internal.strong.structuremanagement._2019_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The VariantManagement service manages BOMLines and related tasks.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement
{
	/**
	 * Applies the rollup variant configuration to the given BOMLines.
	 *
	 * @param bomlines
	 *            An array of BOMLines on which the variant configuration is applied.
	 * @param considerWindowSVR
	 *            Whether the variant rule of the window is considered.
	 *
	 * @return A structure containing the error information if there is one.
	 */
    @InputParam(names = {"bomlines","considerWindowSVR"})
    public ServiceData applyRollupVariantConfiguration(BOMLine[] bomlines,boolean considerWindowSVR);
}
