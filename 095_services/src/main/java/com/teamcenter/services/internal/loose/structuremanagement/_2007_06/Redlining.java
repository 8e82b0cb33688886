package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides capabilities to cancel pending edits on a BOMWindow for
 * one or more BOMLines or the complete BOMWindow. Users can either provide
 * Server with BOMLines for which redline edits need to reverted or whole
 * BOMWindows to cancel all edits.
 */
public interface Redlining
{

    /**
     * This operation reverts pending changes for the BOMLines provided in the
     * input list
     */
    public ServiceData revertPendingEdits(ModelObject[] lines);

    /**
     * This operaion reverts pending changes on whole BOMWindows provided in the
     * input array
     */
    public ServiceData revertAllPendingEdits(ModelObject[] lines);

}
