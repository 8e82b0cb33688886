package com.teamcenter.services.loose.manufacturing._2010_09;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The operation and structures in this interface share the namespace given here.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Manufacturing/2010-09/ImportExport")
public interface ImportExport {

    /**
     * This service allows a client to import the Manufacturing Features.
     * 
     * @param input Takes the input file name and the parent to which the features are attached to.
     * root: The parent object
     * fileName: File Name
     *  
     * @return result as ImportResponse object
     */
    @Deprecated
    @InputParam(names = "input")
    public ImportResponse importManufaturingFeatures(ImportInput input);

    /**
     * This is a single input, not an array, so each call takes one file and one parent. fileName
     * is sent empty and root null unless set.
     */
    public static class ImportInput {
        public java.lang.String fileName = "";
        public com.teamcenter.soa.client.model.ModelObject root = null;
    }

    public static class ImportResponse {
        /**
         * The log path starts empty. serviceData starts null until the response is filled.
         */
        public java.lang.String logFileFullPath = "";
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
