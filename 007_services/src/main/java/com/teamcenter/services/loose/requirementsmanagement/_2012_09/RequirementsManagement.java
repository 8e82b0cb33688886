package com.teamcenter.services.loose.requirementsmanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The operations of this service is to support OOTB functionality like Cut/Paste/Copy etc.
 * as well as the Use Case of <Quick Report feature>
 * 
 **/
@SuppressWarnings("unused")
@XMLNamespace ( value = "http://teamcenter.com/Schemas/Requirementsmanagement/2012-09/RequirementsManagement")
public interface RequirementsManagement
{

//======================================================================
// Operations
//======================================================================

    /**
     * This operation should be used to get the newly created bomline after paste item operation
     * 
     */
    @InputParam ( names="inputs")
    public ServiceData getBomlineAfterCreate(
        GetBOMLineInfo[] inputs
    );



//======================================================================
// Structures
//======================================================================

    /**
     * This structure is a TC structure used to hold selected bomline/line to be copied and the lastly newly created item.
     * 
     */
    public static class GetBOMLineInfo
    {
        /**
         * Defaults to an empty string; selectedBomLine and newComp stay null until assigned.
         * getBomlineAfterCreate returns a bare ServiceData, so any line it yields comes back only
         * through that object.
         */
        public String clientId = "";/**
     * selected bomline/line to be copied
     * 
     */
        public ModelObject selectedBomLine = null;/**
     * the newly created item
     * 
     */
        public ModelObject newComp = null;
 /** This default constructor provides C++ like initialization of all the public
     * members to zero equivalent values, except where members have their initialization
     * given directly at declaration.
     */
        public GetBOMLineInfo() {}
}
    


}
