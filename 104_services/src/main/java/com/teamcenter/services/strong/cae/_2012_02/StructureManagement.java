package com.teamcenter.services.strong.cae._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Snapshot;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.client.model.strong.VariantRule;

/**
This service provides operations used to manage the derivative definition of a
Model structure.
 */
public interface StructureManagement {
    /**
     * Takes the same structure context as executeDatamap, but the rule comes from a
     * StructureMapRevision instead of a datamap string.
     */
    public ExecuteRuleResponse2 executeStructureMap(ItemRevision pItemRevision ,
        Snapshot pSnapshotView , RevisionRule pRevisionRule , VariantRule pVariantRule ,
        StructureMapRevision pStructureMapRevision);
    /**
    Execute a datamap rule on a structure.
    @param pItemRevision :Top Level item revision of the structure.
    @param pSnapshotView :Snapshot view on the structure.
    @param pRevisionRule :Configuration context using revision rule definition.
    @param pVariantRule :Configuration context using Variant rule definition.
    @param pData :Datamap input.
    @return ExecuteRuleResponse2 :This Object returns the following output - <BR>
    1) activityLog :Output containing the rule activity execution log.
    2) serviceData: Service data with error stack
     */
    public ExecuteRuleResponse2 executeDatamap(ItemRevision pItemRevision ,
        Snapshot pSnapshotView , RevisionRule pRevisionRule , VariantRule pVariantRule ,
        String pData);
    /**
     * Shared by executeStructureMap and executeDatamap.
     */
    public static class ExecuteRuleResponse2 {
        /**
         * Has no default, so it is null until the response is filled in, unlike activityLog.
         */
        public ServiceData serviceData;
        /**
        This output contains the rule activity execution log.
         */
        public String activityLog = "";
    }
}
