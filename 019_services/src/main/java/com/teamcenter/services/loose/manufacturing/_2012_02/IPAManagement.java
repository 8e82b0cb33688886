package com.teamcenter.services.loose.manufacturing._2012_02;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Both operations and all structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2012-02/IPAManagement")
public interface IPAManagement
{
    /**
     * This operation deletes filtered IPAs from the passed processes.
     * 
     * 
     * @param input Processes from which filtered IPA is to be deleted and whether to do so recursively.
     *  
     * @return result as serviceData object
     */
    @InputParam(names = "input")
    public com.teamcenter.soa.client.model.ServiceData deleteFilteredIPA(DeleteFilteredIPAInputInfo[] input);

    /**
     * This method filters out whether the IPA(s) in the given processes are nested or flat.
     * 
     * 
     * @param processes processes to be analyzed for filter type.
     * 
     * @return result as GetFilteredIPATypeResponse object
     */
    @InputParam(names = "processes")
    public GetFilteredIPATypeResponse getFilteredIPAType(com.teamcenter.soa.client.model.ModelObject[] processes);

    public static class DeleteFilteredIPAInputInfo
    {
        public com.teamcenter.soa.client.model.ModelObject process = null;
        /**
         * isRecursive defaults to false, so the deletion is not recursive unless set. process
         * starts null.
         */
        public boolean isRecursive = false;
    }

    public static class GetFilteredIPATypeResponse
    {
        /**
         * The processes are reported in three arrays by filter type: nested, flat or unset. Each
         * array starts empty.
         */
        public com.teamcenter.soa.client.model.ModelObject[] nested = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] flat = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] unset = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * serviceData has no initializer and stays null until the response is filled.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
