package com.teamcenter.services.internal.strong.manufacturing._2017_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement
{

    /**
     * Both IDs default to empty strings rather than null, and serviceData defaults to null.
     */
    public static class AddMultiToolCutterResponse
    {
        public String strNewICOUID;
        public String strNewCutterID;
        public ServiceData serviceData;
        public AddMultiToolCutterResponse()
        {
            strNewICOUID = "";
            strNewCutterID = "";

            serviceData = null;
        }
    }

    /**
     * lastICOUID defaults to an empty string rather than null.
     */
    public static class DeleteMultiToolCutterResponse
    {
        public String lastICOUID;

        public ServiceData serviceData;
        public DeleteMultiToolCutterResponse()
        {
            lastICOUID = "";

            serviceData = null;
        }
    }


    /**
     * This service operation adds a new cutter in a multi tool. 
     *
     **/
    public AddMultiToolCutterResponse addMultiToolCutter(
        String  strICOUID );



    /**
     * This service operation deletes a cutter from a multi tool. 
     *
     **/
    public DeleteMultiToolCutterResponse deleteMultiToolCutter(
        String  strICOUID );

}
