/*
 * Declares queryForFileExistence, which takes an array of inputs, each naming a parent object and
 * a list of file names under a client ID string, and returns outputs that carry a client ID with a
 * list of file-name and dataset pairs. Arrays and strings start empty, and object references start
 * null.
 */
package com.teamcenter.services.internal.strong.core._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
public interface DataManagement
{
    @InputParam(names={"input"})
    DatasetsForFileResponse queryForFileExistence(DatasetsForFileInput[] inputs);

    public static class DatasetsForFileResponse
    {
        public DataManagement.DatasetsForFileOutput[] output = new DataManagement.DatasetsForFileOutput[0];
        public ServiceData serviceData;
    }

    public static class DatasetsForFileInput
    {
        public String clientID = "";

        public String[] fileNames = new String[0];

        public WorkspaceObject parentObject = null;
    }

    public static class DatasetsForFileOutput
    {
        public String clientID = "";

        public DataManagement.DatasetsForFile[] datasetsForFile = new DataManagement.DatasetsForFile[0];
    }

    public static class DatasetsForFile
    {
        public String fileName = "";

        /**
         * Starts null, unlike fileName, which starts as an empty string.
         */
        public Dataset dataset = null;
    }
}
