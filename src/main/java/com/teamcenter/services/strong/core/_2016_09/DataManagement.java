/*
 * Declares createAttachAndSubmitObjects. It reuses the 2015-07 CreateIn2 input class and returns
 * one CreateAttachOut record per result, each holding a clientId, the created objects and dataset
 * outputs of the 2010-04 DatasetOutput type.
 */
package com.teamcenter.services.strong.core._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public static class CreateAttachOut
    {
        /**
         * The clientId can be used to match an output record back to the CreateIn2 entry that
         * carries the same id.
         */
        public String clientId = "";
        public ModelObject[] objects = new ModelObject[0];
        public com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput[] datasets = new com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetOutput[0];
    }

    public static class CreateAttachResponse
    {
        public CreateAttachOut[] output = new CreateAttachOut[0];
        public ServiceData serviceData;
    }

    public CreateAttachResponse createAttachAndSubmitObjects(com.teamcenter.services.strong.core._2015_07.DataManagement.CreateIn2[] input);
}
