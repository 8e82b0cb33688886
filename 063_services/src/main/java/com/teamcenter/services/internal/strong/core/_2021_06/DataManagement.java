/*
 * Declares generateDatasetName, which takes an array of per-object inputs and returns one response
 * holding an output array plus service data. Each input pairs a workspace object with file-name
 * and relation-name pairs and a free-form string map. Each output pairs a workspace object with a
 * map from file name to dataset name.
 */
package com.teamcenter.services.internal.strong.core._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2021-06/DataManagement")
public interface DataManagement
{
    @InputParam(names={"input"})
    GenerateDatasetNameResponse generateDatasetName(GenerateDsNameInput[] inputs);

    public static class GenerateDatasetNameResponse
    {
        public DataManagement.GenerateDatasetNameOutput[] output = new DataManagement.GenerateDatasetNameOutput[0];
        /**
         * No initializer, so this stays null until a response fills it, unlike the output array,
         * which starts empty.
         */
        public ServiceData serviceData;
    }

    public static class GenerateDsNameInput
    {
        public WorkspaceObject workspaceObject = null;

        public DataManagement.FileNameRelation[] fileNameRelations = new DataManagement.FileNameRelation[0];

        public Map<String, String> additionalInfo = new HashMap();
    }

    public static class FileNameRelation
    {
        public String fileName = "";
        public String relationName = "";
    }

    public static class GenerateDatasetNameOutput
    {
        public WorkspaceObject workspaceObject = null;

        public Map<String, String> fileNameDatasetNameMap = new HashMap();
    }
}
