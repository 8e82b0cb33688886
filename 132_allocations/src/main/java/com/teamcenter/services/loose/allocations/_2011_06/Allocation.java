package com.teamcenter.services.loose.allocations._2011_06;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Allocation service operations.
 */
public interface Allocation {
    /**
     * This structure holds information about an allocation context, the
     * opened BOM windows and attribute values.
     */
    public static class AllocationContextInput2 {
        /**
         * Same defaults as AllocationContextInput, plus the attribute map.
         */
        public AllocationContextInput2() {
            this.id = "";
            this.name = "";
            this.type = "";
            this.revision = "";
            this.openedBOMWindows = new ModelObject[0];
            // The map starts as an empty HashMap, never null; being a raw Map, its keys and values
            // are not type-checked here.
            this.attrValueMap = new HashMap<>();
        }

        public String id;
        public String name;
        public String type;
        public String revision;
        public ModelObject[] openedBOMWindows;
        public Map attrValueMap;
    }

    /**
     * This operation creates an allocation context.
     */
    public com.teamcenter.services.loose.allocations._2007_01.Allocation.GetAllocationWindowResponse createAllocationContext2(
            AllocationContextInput2 allocationContext);
}
