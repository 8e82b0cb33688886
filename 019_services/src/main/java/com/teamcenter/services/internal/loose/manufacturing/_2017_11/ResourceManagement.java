/*
 * Declares two calls that add or delete a multi-tool cutter identified by a UID string. Each
 * returns a response holder whose strings default to empty rather than null.
 */
package com.teamcenter.services.internal.loose.manufacturing._2017_11;

import com.teamcenter.soa.client.model.ServiceData;

public interface ResourceManagement {

    public static class AddMultiToolCutterResponse {
        public ServiceData serviceData;
        public String strNewICOUID;
        public String strNewCutterID;
        
        public AddMultiToolCutterResponse() {
            strNewICOUID = "";
            strNewCutterID = "";
        }
    }

    public static class DeleteMultiToolCutterResponse {
        public ServiceData serviceData;
        /**
         * Defaults to empty, so an unset value reads as an empty string rather than null.
         */
        public String lastICOUID;
        
        public DeleteMultiToolCutterResponse() {
            lastICOUID = "";
        }
    }

    public AddMultiToolCutterResponse addMultiToolCutter(String strChildICODUID);

    public DeleteMultiToolCutterResponse deleteMultiToolCutter(String strChildICOUID);

}
