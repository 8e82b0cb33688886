/*
 * Declares getManagedRelations, which takes a single input record rather than an array. The record
 * holds arrays of primary and secondary components plus primaryType and subtype strings. The
 * answer is an array of relation components with ServiceData.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/ManagedRelations")
public interface ManagedRelations
{
    class GetManagedRelationInput
    {
        public TCComponent[] primaryTags = new TCComponent[0];
        public TCComponent[] secondaryTags = new TCComponent[0];
        public String primaryType = "";
        public String subtype = "";
    }

    class GetManagedRelationResponse
    {
        public TCComponent[] managedRelations = new TCComponent[0];
        public ServiceData serviceData;
    }

    @InputParam(names =
    {
        "inputdata"
    })
    public GetManagedRelationResponse getManagedRelations(GetManagedRelationInput inputdata);
}
