package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

@SuppressWarnings({"unused", "unchecked"})
public interface StructureManagement
{

  /**
     The operation to find all the change cooridnators whose revise action will
result in adding a new revision of the given queryObjects to the change context of the
change coordinator.                                                              */
    FindAffectedCCsResponse findAffectedCCs( WorkspaceObject[] queryObjects )
                    throws ServiceException;


    //<editor-fold desc="structs" defaultstate="collapsed">

    public static class FindAffectedOutputObject
    {
        /**
         * Each entry links one query object to one affected change coordinator, and both start
         * null.
         */
        public WorkspaceObject queryObject = null;
        public WorkspaceObject affectedCC = null;
    }

    public static class FindAffectedCCsOutput
    {
        public FindAffectedOutputObject[] affectedObjects = new FindAffectedOutputObject[0];
    }

    public static class FindAffectedCCsResponse
    {
        /**
         * Starts empty rather than null, while serviceData starts null.
         */
        public FindAffectedCCsOutput[] output = new FindAffectedCCsOutput[0];
        public ServiceData serviceData;
    }

    //</editor-fold>
}
