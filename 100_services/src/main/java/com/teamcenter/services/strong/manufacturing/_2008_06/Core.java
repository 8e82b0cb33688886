package com.teamcenter.services.strong.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides Manufacturing Process Planning (MPP) Core operations.
 */

public interface Core
{

    /**
     * This operation computes a list of BOMLines that are checked out.
     */
    public FindCheckedOutsInStructureResponse findCheckedOutsInStructure(
            ModelObject[] isTopLines);

    /**
     * operation return structure
     */
    public static class FindCheckedOutsInStructureResponse
    {
        /**
         * Starts as an empty array rather than null, so a response with no checked-out lines can
         * be iterated without a null check. serviceData has no default and stays null until
         * assigned.
         */
        public ModelObject[] checkedOutList = new ModelObject[0];

        // This structure will be used by clients to return failure data
        public ServiceData serviceData;
    }

}
