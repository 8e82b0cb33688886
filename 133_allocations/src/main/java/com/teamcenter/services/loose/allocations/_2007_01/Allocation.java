package com.teamcenter.services.loose.allocations._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Allocation Service
 */
public interface Allocation
{
    /**
     * This structure represents the input arguments for the operation
     * <code>createAllocationContext</code>.
     */
    public class AllocationContextInput
    {
        /**
         * String fields start empty rather than null, so a partly filled input never holds a null
         * string.
         */
        public String id = "";
        public String name = "";
        public String type = "";
        public String revision = "";
        /**
         * Defaults to a zero-length array, not null, so callers may leave it unset.
         */
        public ModelObject[] openedBOMWindows = new ModelObject[0];
    }

    /**
     * This structure represents an allocation line.
     */
    public class AllocationLineInfo
    {
        public String name = "";
        public String type = "";
        public String reason = "";
        /**
         * Both line arrays default to zero-length arrays, never null.
         */
        public ModelObject[] fromBOMLines = new ModelObject[0];
        public ModelObject[] toBOMLines = new ModelObject[0];
    }

    /**
     * This structure represents an allocation line.
     */
    public class AllocationLineInput
    {
        /**
         * Starts null, while allocationLineInfo starts as an empty instance, so its fields can be
         * read without a null check.
         */
        public ModelObject allocationLine = null;
        public AllocationLineInfo allocationLineInfo = new AllocationLineInfo();
    }

    /**
     * This structure represents the input arguments for the operation
     * <code>openAllocationWindow</code>.
     */
    public class AllocationWindowInfo
    {
        /**
         * Model object references default to null; only string and array fields get non-null
         * defaults.
         */
        public ModelObject allocationContext = null;
        public ModelObject allocationRule = null;
        public ModelObject[] openedBOMWindows = new ModelObject[0];
    }

    /**
     * This structure represents the allocated views of an allocation context.
     */
    public class GetAllocatedBOMViewInfo
    {
        public ModelObject allocationMap = null;
        public ModelObject[] allocatedBOMViewObjects = new ModelObject[0];
    }

    /**
     * This structure holds the allocated views of an allocation context.
     * It also returns ServiceData .
     */
    public class GetAllocatedBOMViewResponse
    {
        /**
         * Zero-length by default, so looping over an unfilled response runs no iterations.
         */
        public GetAllocatedBOMViewInfo[] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];
        /**
         * Has no initializer, so it stays null until the response is filled; check it before use.
         */
        public ServiceData serviceData;
    }

    /**
     * Response from <code>openAllocationWindow</code>,
     * <code>createAllocationContext</code>, <code>changeAllocationContext</code>
     * and <code>changeAllocatedBOMWindows</code>.
     */
    public class GetAllocationWindowResponse
    {
        /**
         * Defaults to null while allocationLines defaults to an empty array.
         */
        public ModelObject allocationWindow = null;
        public ModelObject[] allocationLines = new ModelObject[0];
        /**
         * Like the other response's serviceData, this is null until it is set.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation adds allocation lines to an allocation window.
     */
    public ServiceData addAllocationLines(
        ModelObject allocationWindow,
        AllocationLineInfo[] allocationLineInfo);

    /**
     * This operation changes opened BOM windows in the allocation context.
     */
    public GetAllocationWindowResponse changeAllocatedBOMWindows(
        ModelObject allocationContext,
        ModelObject[] addedBOMWindows,
        ModelObject[] removedBOMWindows);

    /**
     * This operation changes the allocation context of the allocation window.
     */
    public GetAllocationWindowResponse changeAllocationContext(
        ModelObject allocationWindow,
        ModelObject oldAllocationContext,
        ModelObject newAllocationContext,
        ModelObject allocationRule);

    /**
     * This operation changes the allocation window's underlying Item
     * Configurator Context.
     */
    public ServiceData changeICContext(
        ModelObject allocationWindow,
        ModelObject newICContext);

    /**
     * This operation closes the allocation window.
     */
    public ServiceData closeAllocationWindow(
        ModelObject allocationWindow,
        boolean unlock);

    /**
     * This method deletes allocation lines to an allocation window.
     */
    public ServiceData deleteAllocationLines(
        ModelObject allocationWindow,
        ModelObject[] allocationLines);

    /**
     * This operation finds the allocated BOM views of the allocation window.
     */
    public GetAllocatedBOMViewResponse findAllocatedBOMViews(
        ModelObject allocationWindow);

    /**
     * This operation finds the allocation contexts of the given objects.
     */
    public ServiceData findAllocationContexts(
        ModelObject[] objects);

    /**
     * This operation returns the BOM View objects of the BOM window.
     */
    public ServiceData getBOMViews(
        ModelObject bomWindow);

    /**
     * This operation creates an allocation context.
     */
    public GetAllocationWindowResponse createAllocationContext(
        AllocationContextInput allocationContextInfo);

    /**
     * This operation modifies the allocation line input data.
     */
    public ServiceData modifyAllocationLines(
        ModelObject allocationWindow,
        AllocationLineInput[] allocationLineInput);

    /**
     * This operation opens the allocation window.
     */
    public GetAllocationWindowResponse openAllocationWindow(
        AllocationWindowInfo allocationWindowInfo,
        ModelObject allocationRule);

    /**
     * This operation saves allocation window/lines data.
     */
    public ServiceData saveAllocationWindow(
        ModelObject allocationWindow);
}
