package com.teamcenter.services.strong.requirementsmanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 *    Service for requirement management.
 */
public interface RequirementsManagement
{

    /**
     * Fields start as an empty clientId and two null references, so each entry must be filled in
     * before sending.
     */
    public static class GetBOMLineInfo
    {
        public String clientId = "";

        public BOMLine selectedBomLine = null;

        public ModelObject newComp = null;
    }

    /**
      *    This operation is used to find created BomLine by the object provided
     */
    public ServiceData getBomlineAfterCreate(GetBOMLineInfo[] getBomLine);



}
