/*
 * Declares a lookup of managed relations from primary and secondary objects, a primary type and a
 * subtype. The reply lists the relations found with a ServiceData.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ManagedRelations
{
    public static class GetManagedRelationInput
    {
        /**
         * Arrays and strings start empty, so unset criteria are sent as empty rather than null.
         */
        public ModelObject[] primaryTags = new ModelObject[0];
        public ModelObject[] secondaryTags = new ModelObject[0];
        public String primaryType = "";
        public String subtype = "";
    }

    public static class GetManagedRelationResponse
    {
        public ModelObject[] managedRelations = new ModelObject[0];
        public ServiceData serviceData;
    }

    public GetManagedRelationResponse getManagedRelations(GetManagedRelationInput input);
}
