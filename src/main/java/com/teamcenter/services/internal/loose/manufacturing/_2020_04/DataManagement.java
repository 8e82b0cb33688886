/*
 * Declares one internal manufacturing operation that takes process lines and answers an array of
 * maps from a model object to an array of model objects.
 */
package com.teamcenter.services.internal.loose.manufacturing._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.util.Map;

public interface DataManagement
{
    public static class GetProductScopeForProcessResponse
    {
        public Map<ModelObject,ModelObject[]>[] scopedProductBOMLine;
        public ServiceData serviceData;
    }

    /**
     * The annotation lists the request name of the single parameter; the response fields have no
     * defaults and stay null until set.
     */
    @InputParam( names = { "processLine" } )
    public GetProductScopeForProcessResponse getProductScopeForProcess(ModelObject[] processLine);
}
