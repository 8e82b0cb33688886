package com.teamcenter.services.loose.allocations._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Allocation service operations.
 */
public interface Allocation {
    /**
     * Holds the context, rule and already opened BOM windows for opening an allocation window; the
     * two references stay null and the window list empty until a caller sets them.
     */
    public static class AllocationWindowInfo {
        public AllocationWindowInfo() {
            this.allocationContext = null;
            this.allocationRule = null;
            this.openedBOMWindows = new ModelObject[0];
        }

        public ModelObject allocationContext;
        public ModelObject allocationRule;
        public ModelObject[] openedBOMWindows;
    }

    /**
     * This structure holds information about an allocation line.
     */
    public static class AllocationLineInfo {
        /**
         * Strings start empty and the BOM line arrays zero-length, never null, so an unset field
         * still reads as empty text or no lines.
         */
        public AllocationLineInfo() {
            this.name = "";
            this.type = "";
            this.reason = "";
            this.fromBOMLines = new ModelObject[0];
            this.toBOMLines = new ModelObject[0];
        }

        public String name;
        public String type;
        public String reason;
        public ModelObject[] fromBOMLines;
        public ModelObject[] toBOMLines;
    }

    public static class AllocationLineInput {
        public AllocationLineInput() {
            this.allocationLine = null;
            // Each input builds its own AllocationLineInfo, so changing one input's info never
            // alters another's; allocationLine stays null until set.
            this.allocationLineInfo = new AllocationLineInfo();
        }

        public ModelObject allocationLine;
        public AllocationLineInfo allocationLineInfo;
    }

    /**
     * This structure holds information about an allocation context and the
     * opened BOM windows.
     */
    public static class AllocationContextInput {
        /**
         * Defaults match AllocationLineInfo: empty strings and a zero-length window list, so unset
         * fields carry empty values rather than null.
         */
        public AllocationContextInput() {
            this.id = "";
            this.name = "";
            this.type = "";
            this.revision = "";
            this.openedBOMWindows = new ModelObject[0];
        }

        public String id;
        public String name;
        public String type;
        public String revision;
        public ModelObject[] openedBOMWindows;
    }

    /**
     * This structure holds an allocation map and its allocated BOM view
     * objects.
     */
    public static class GetAllocatedBOMViewInfo {
        public GetAllocatedBOMViewInfo() {
            this.allocationMap = null;
            this.allocatedBOMViewObjects = new ModelObject[0];
        }

        public ModelObject allocationMap;

        public ModelObject[] allocatedBOMViewObjects;
    }

    /**
     * This structure holds an array of GetAllocatedBOMViewInfo structures and a
     * 'ServiceData' object.
     */
    public static class GetAllocatedBOMViewResponse {
        /**
         * A fresh response holds no view infos and a null serviceData, so code reading it must
         * check serviceData before use.
         */
        public GetAllocatedBOMViewResponse() {
            this.allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];
            this.serviceData = null;
        }

        public GetAllocatedBOMViewInfo[] allocatedBOMViewInfo;
        public ServiceData serviceData;
    }

    /**
     * This structure holds an 'Allocation' window object, an array of
     * 'Allocation Line' objects and a 'ServiceData' object.
     */
    public static class GetAllocationWindowResponse {
        /**
         * Until filled, the window reference and serviceData are null while the line list is
         * empty, so only the array can be walked without a null check.
         */
        public GetAllocationWindowResponse() {
            this.allocationWindow = null;
            this.allocationLines = new ModelObject[0];
            this.serviceData = null;
        }

        public ModelObject allocationWindow;
        public ModelObject[] allocationLines;
        public ServiceData serviceData;
    }

    /**
     * This operation adds one or more allocation lines to the allocation
     * window.
     */
    public ServiceData addAllocationLines(ModelObject allocationWindow, AllocationLineInfo[] allocationLineInfo);

    /**
     * This operation opens or closes BOM windows in an allocation context.
     */
    public GetAllocationWindowResponse changeAllocatedBOMWindows(ModelObject allocationContext,
            ModelObject[] bomWindowsToOpen, ModelObject[] bomWindowsToClose);

    /**
     * This operation changes the allocation context.
     */
    public GetAllocationWindowResponse changeAllocationContext(ModelObject allocationContext,
            ModelObject newAllocationContext, ModelObject bomWindow, ModelObject chgMasterWindow);

    /**
     * This operation changes the ICContext associated with an allocation
     * window.
     */
    public ServiceData changeICContext(ModelObject allocationWindow, ModelObject icContext);

    /**
     * This operation closes an Allocation window.
     */
    public ServiceData closeAllocationWindow(ModelObject allocationWindow, boolean forceClose);

    /**
     * This operation creates an allocation context.
     */
    public GetAllocationWindowResponse createAllocationContext(AllocationContextInput allocationContext);

    /**
     * This operation deletes one or more allocation lines from the allocation
     * window.
     */
    public ServiceData deleteAllocationLines(ModelObject allocationWindow, ModelObject[] allocationLineToDelete);

    /**
     * This operation finds the allocated BOM views for a BOM window.
     */
    public GetAllocatedBOMViewResponse findAllocatedBOMViews(ModelObject bomWindow);

    /**
     * This operation finds the allocation contexts for the given objects.
     */
    public ServiceData findAllocationContexts(ModelObject[] object);

    /**
     * This operation finds the views of the top BOM lines in the BOM window.
     */
    public ServiceData getBOMViews(ModelObject bomWindow);

    /**
     * This operation modifies allocation lines.
     */
    public ServiceData modifyAllocationLines(ModelObject allocationWindow,
            AllocationLineInput[] allocationLineInput);

    /**
     * This operation opens an Allocation window for the input allocation
     * context.
     */
    public GetAllocationWindowResponse openAllocationWindow(AllocationWindowInfo awInfo,
            ModelObject allocationContext);

    /**
     * This operation saves changes in the Allocation window.
     */
    public ServiceData saveAllocationWindow(ModelObject allocationWindow);
}
