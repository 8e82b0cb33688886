/*
 * Declares the public 2010_04 AsMaintained operations: a search for installable physical parts
 * given a physical BOM line, a usage BOM line and a search map, and setting the top line of an MRO
 * BOM window. Both follow the same pattern as 2009_06, an array of input records in and a response
 * with an output array and ServiceData out.
 */
package com.teamcenter.services.loose.asmaintained._2010_04;

import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;



public interface AsMaintained
{

    public static class SearchInstallablePhysPartInfo
    {

        /**
         * Raw Map with unchecked keys and values; each search info starts with its own empty
         * HashMap.
         */
        public Map searchMap = new HashMap();

    }
    public static class SearchInstallablePhysPartInputInfo
    {
       public java.lang.String clientId ="";

       public com.teamcenter.soa.client.model.ModelObject physBOMLine = null;

       public com.teamcenter.soa.client.model.ModelObject usageBOMLine = null;

       public SearchInstallablePhysPartInfo searchInfo = new SearchInstallablePhysPartInfo();

    }


    public static class SearchInstallablePhysPartOutput
    {
         public java.lang.String clientId ="";

        /**
         * The result is split across four separate arrays, each empty by default, so an output
         * with nothing in a category still has a zero-length array there rather than null.
         */
        public com.teamcenter.soa.client.model.ModelObject[] prefInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[0];

        public com.teamcenter.soa.client.model.ModelObject[] altInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[0];

        public com.teamcenter.soa.client.model.ModelObject[] subInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[0];

        public com.teamcenter.soa.client.model.ModelObject[] deviatedInstallablePhysParts = new com.teamcenter.soa.client.model.ModelObject[0];

    }
    public static class SearchInstallablePhysPartResponse
    {
        public SearchInstallablePhysPartOutput[] output = new SearchInstallablePhysPartOutput[0];


        public ServiceData serviceData;
    }

    public SearchInstallablePhysPartResponse searchInstallablePhysPart(SearchInstallablePhysPartInputInfo[] input);


    public static class SetMroWindowTopLineInfo
    {
        public java.lang.String clientId ="";

        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;

        public com.teamcenter.soa.client.model.ModelObject item = null;

        public com.teamcenter.soa.client.model.ModelObject itemRev=null;

        public com.teamcenter.soa.client.model.ModelObject mroRevRule = null;
    }

    public static class SetMroWindowTopLineOutput
    {
        public java.lang.String clientId ="";

        public com.teamcenter.soa.client.model.ModelObject topLine = null;
    }

    public static class SetMroWindowTopLineResponse
    {
        public SetMroWindowTopLineOutput[] output = new SetMroWindowTopLineOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Unlike the other methods, the parameter here is named info, but it is still an array of
     * input records.
     */
    public SetMroWindowTopLineResponse setMroWindowTopLine(SetMroWindowTopLineInfo[] info);


}
