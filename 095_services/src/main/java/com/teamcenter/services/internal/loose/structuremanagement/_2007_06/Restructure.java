/*
 * Declares four 2007-06 restructure operations on BOM structures (splitting an occurrence,
 * inserting a level, moving nodes and removing a level), each returning only ServiceData.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Restructure
{
    // Inner Classes for Operation Parameters
    public class SplitOccurrenceParameter
    {
        public com.teamcenter.soa.client.model.ModelObject bomLine = null;
        /**
         * Held as a String, not a number, and empty rather than null by default.
         */
        public String quantity = "";
    }
    public class InsertLevelParameter
    {
        public com.teamcenter.soa.client.model.ModelObject[] bomLines = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject itemRevision = null;
        public com.teamcenter.soa.client.model.ModelObject viewType = null;
        /**
         * Defaults to false when the caller does not set it.
         */
        public boolean isPrecise = false;
    }
    public class MoveNodeParameter
    {
        public com.teamcenter.soa.client.model.ModelObject newParent = null;
        /**
         * Defaults to an empty array, so an unset holder names no lines to move.
         */
        public com.teamcenter.soa.client.model.ModelObject[] bomLines = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    // Operations
    public ServiceData splitOccurrence(SplitOccurrenceParameter[] splitOccurrenceParams);

    public ServiceData insertLevel(InsertLevelParameter[] insertLevelParams);

    public ServiceData moveNode(MoveNodeParameter[] moveNodeParams);

    /**
     * Unlike the other three operations, this one takes the objects directly rather than parameter
     * holders.
     */
    public ServiceData removeLevel(ModelObject[] objectsToRemove);

}
