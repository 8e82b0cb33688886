/*
 * Declares two dataset operations under one XML namespace, one adding named references and one
 * removing them, each taking an array of inputs and returning a ServiceData. Both inputs carry a
 * clientID, a dataset and a createNewDatasetVersion flag. The reference lists come from earlier
 * versions of this service: the 2010_04 type for adding and the 2007_09 type for removing.
 */
package com.teamcenter.services.strong.core._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
public interface DataManagement
{
    @InputParam(names = "addNamedReferenceIn")
    ServiceData addNamedReferenceToDatasets(
        com.teamcenter.services.strong.core._2021_06.DataManagement.AddNamedReferenceToDatasetInfo[] addNamedReferenceIn );
    @InputParam(names = "removeNamedReferenceIn")
    ServiceData removeNamedReferenceFromDataset2(
        com.teamcenter.services.strong.core._2021_06.DataManagement.RemoveNamedReferenceFromDataset[] removeNamedReferenceIn );


    public static class AddNamedReferenceToDatasetInfo
    {
        public String clientID = "";
        public Dataset dataset = null;
        /**
         * The add input uses NamedReferenceObjectInfo while the remove input uses
         * NamedReferenceInfo, so the two nrInfo arrays are not interchangeable.
         */
        public com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo[] nrInfo = new com.teamcenter.services.strong.core._2010_04.DataManagement.NamedReferenceObjectInfo[0];
        /**
         * Not initialized, so it is false unless the caller sets it.
         */
        public boolean createNewDatasetVersion;
    }

    public static class RemoveNamedReferenceFromDataset
    {
        public String clientID = "";
        public Dataset dataset = null;
        public com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo[] nrInfo = new com.teamcenter.services.strong.core._2007_09.DataManagement.NamedReferenceInfo[0];
        public boolean createNewDatasetVersion;
    }
}
