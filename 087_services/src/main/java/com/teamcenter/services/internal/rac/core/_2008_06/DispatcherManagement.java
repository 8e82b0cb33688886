/*
 * Declares four batch operations, each taking an array of argument holders and returning a
 * response with a ServiceData and an output array. They create datasets at a given version, insert
 * dataset versions, query dispatcher requests by several filters, and move requests between states
 * with extra key-value and file arguments. Every array field starts empty, every object field
 * starts null, and int and boolean fields default to 0 and false. The ServiceData fields, named
 * svcData here, start null.
 */
package com.teamcenter.services.internal.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement")
public interface DispatcherManagement
{
    public static class CreateDatasetOfVersionArgs
    {
        public TCComponentItemRevision itemRevision = null;
        public String datasetName = "";
        public String typeName = "";
        /**
         * Primitive, so a caller who never sets it sends 0.
         */
        public int version;
        public TCComponent tool = null;
    }

    public static class CreateDatasetOfVersionResponse
    {
        public ServiceData    svcData;
        public TCComponentDataset  createdDatasets[] = new TCComponentDataset[0];
    }

    public static class InsertDatasetVersionArgs
    {
        public TCComponent dataset = null;
        public int         versionNumber;
    }

    public static class InsertDatasetVersionResponse
    {
        public ServiceData    svcData;
        public TCComponent    datasetTags[] = new TCComponent[0];
    }

    /**
     * Each filter is an array that starts empty. modifiedDate travels as a String rather than a
     * date type, and unLoaded defaults to false.
     */
    public static class QueryDispatcherRequestsArgs
    {
        public String  providers[]       = new String[0];
        public String  services[]        = new String[0];
        public String  states[]          = new String[0];
        public int     priorities[]      = new int[0];
        public String  modifiedDate      = "";
        public TCComponent primaryObjects[] = new TCComponent[0];
        public String  taskID[]          = new String[0];
        public String  type[]            = new String[0];
        public boolean unLoaded;
    }

    public static class QueryDispatcherRequestsOutput
    {
        public TCComponent queriedRequests[] = new TCComponent[0];
    }

    public static class QueryDispatcherRequestsResponse
    {
        public ServiceData                      svcData;
        /**
         * Holds an array of output holders, each wrapping its own array of request components, so
         * results are nested two levels deep rather than in one flat list.
         */
        public QueryDispatcherRequestsOutput    outputObjects[] = new QueryDispatcherRequestsOutput[0];
    }

    public static class InternalKeyValueArguments
    {
        public String key   = "";
        public String value = "";
    }

    public static class InternalDataFiles
    {
        public String key  = "";
        public TCComponentTcFile file = null;
    }

    public static class UpdateDispatcherRequestArgs
    {
        public TCComponent  requestToUpdate   = null;
        public String   currentState      = "";
        public String   nextState         = "";
        public String   type              = "";
        /**
         * Key-value pairs and keyed files travel as arrays of small holders instead of maps, so
         * the type does not prevent duplicate keys.
         */
        public InternalKeyValueArguments keyValueArgs[]  = new InternalKeyValueArguments[0];
        public InternalDataFiles   dataFiles[]      = new InternalDataFiles[0];
    }

    public static class UpdateDispatcherRequestOutput
    {
        public TCComponent requestUpdated        = null;
        /**
         * Reported for each output next to requestUpdated; it defaults to false, so an entry the
         * service never fills reads as not updated.
         */
        public boolean wasRequestUpdated;
    }

    public static class UpdateDispatcherRequestResponse
    {
        public UpdateDispatcherRequestOutput  outputObjects[]   = new UpdateDispatcherRequestOutput[0];
        public ServiceData                svcData;
    }

    @InputParam(names={"inputs"})
    public CreateDatasetOfVersionResponse createDatasetOfVersion(CreateDatasetOfVersionArgs[] inputs);

    @InputParam(names={"inputs"})
    public InsertDatasetVersionResponse insertDatasetVersion(InsertDatasetVersionArgs[] inputs);

    @InputParam(names={"inputs"})
    public QueryDispatcherRequestsResponse queryDispatcherRequests(QueryDispatcherRequestsArgs inputs[]);

    @InputParam(names={"inputs"})
    public UpdateDispatcherRequestResponse updateDispatcherRequests(UpdateDispatcherRequestArgs[] inputs);
}
