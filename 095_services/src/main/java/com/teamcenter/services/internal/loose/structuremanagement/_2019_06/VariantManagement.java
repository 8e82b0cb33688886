package com.teamcenter.services.internal.loose.structuremanagement._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to apply a rollup variant configuration on BOMLines.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement {
    /**
     * This operation applies a rollup variant configuration on the provided BOMLines.
     *
     * @param bomlines Top BOMLines on which rollup variant configuration is to be applied.
     * @param considerWindowSVR true, if variant configuration is to be accounted for single visible revisions. false, if variant configuration is to be accounted for configuration defined by the BOMWindow.
     * @return A ServiceData object containing all the data related to this operation.
     */
    @InputParam(names = { "bomlines", "considerWindowSVR" })
    public ServiceData applyRollupVariantConfiguration(ModelObject[] bomlines, boolean considerWindowSVR);
}
