package com.teamcenter.services.internal.strong.manufacturing._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Unlike most response fields in these services, scopedProductBOMLine has no default and is an
 * array of maps. Check it for null before indexing. The InputParam name must keep matching the
 * processLine parameter.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2020-04/DataManagement")
public interface DataManagement
{
    /**
     * GetProductScopeForProcess operation is used to get all AbsOccurrence based BOMLines directly associated to
     * Process Structure (uniquely based on saved text dynamic structure used to associate the product to Process)
     * 
     * @param processLine :Input parameter for getProductScopeForProcess operation, processLine(vector &lt;ModelObject>)
     *
     * @return the GetProductScopeForProcessResponse
     */
   @InputParam(
        names =  { "processLine" }
    )
    public GetProductScopeForProcessResponse getProductScopeForProcess( ModelObject[] processLine );

    /**
     * Structure returned by getProductScopeForProcess operation.
     *
     */
    public static class GetProductScopeForProcessResponse 
    {
        /**
         * scopedProductBOMLine - Returns map with given process as key and the directly scoped product BOMLines(based
         * on the saved text dynamic structure used to associate the product to Process) grouped based on corresponding
         * top line of the product structure.
         */
        public Map<ModelObject,ModelObject[]>[] scopedProductBOMLine;

        /**
         * serviceData - This is the standard Teamcenter Service data. It contains ModelObjects, Plain Objects and
         * Partial Errors.
         */
        public ServiceData serviceData;

    }

}
