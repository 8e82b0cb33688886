/*
 * Declares seven visualization operations and the plain data holders they exchange: create, read,
 * update and gather SnapShot3D datasets, regenerate their structure files, and match BOM nodes
 * against product views. Most operations take an array of input records, and every snapshot input
 * carries a clientId string; each response pairs its results with a ServiceData. Several responses
 * return results in raw Maps whose key and value types the declarations leave open, while the
 * product-view operations return typed arrays. File and dataset details reuse the 2008_06
 * NamedRefsInDataset, NamedRefUploadOrUpdateInfo and DatasetInfo types.
 */
package com.teamcenter.services.internal.loose.visualization._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Visualization data management operations for SnapShot3D datasets and
 * product views.
 */
public interface DataManagement
{


    /**
     * This operation creates a snapshot dataset, optionally attached to the passed
     *  'attachToBOMLine'.
     *
     */
    public CreateSnapshot3DResponse createSnapshot3D( NewSnapshot3DInput[] snapshot3DInputList );

    /**
     * This operation looks up the information of the input SnapShot3D datasets,
     *  optionally including their static files.
     *
     */
    public Snapshot3DInfoResponse getSnapshot3DInfo( Snapshot3DInfoInput[] snapshot3DInputList );

    /**
     * This operation updates a previously created Snapshot3D dataset.
     *
     */
    public Snapshot3DUpdateResponse updateSnapshot3D( Snapshot3DUpdateInput[] input );

    /**
     * This operation generates a new structure file and attaches it to a given
     *  SnapShot3D dataset.
     *
     */
    public Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles( Snapshot3DStructureFilesInput[] input );

    /**
     * This operation returns the Product Views containing the nodes to search,
     *  together with the nodes actually present in each Product View found.
     */
    public FindProductViewForNodesResultRespose findProductViewsForNodes( SearchCriteria[] sInp );

    /**
     * This operation takes a product view and a list of nodes and returns the nodes
     *  which actually exist within the given product view context
     *
     */
    public FindNodesInProductViewResultResponse getNodesPresentInProductView( ModelObject[] nodesToSearch, ModelObject pvToSearchIn, ModelObject[] searchScope );

    /**
     * This operation gathers the SnapShot3D datasets related to the input BOM lines.
     *
     */
    public GatherSnapshot3DListResponse gatherSnapshot3DList( GatherSnapshot3DInput[] input );

    /**
     * Identifies a line, its related dataset and its parent by string fields rather than
     * ModelObject references; all three default to empty.
     */
    public static class VisibleLine
    {
        public String uidString = "";
        public String relDatasetRef = "";
        public String parentRef = "";
    }

    public static class StaticFileInfo
    {
        public String datasetUID = "";
        public String imanFileUID = "";
        public String originalFileName = "";
    }

    public static class Snapshot3DUpdateStructureFilesResponse
    {
        /**
         * Raw Map with no declared key or value type; callers must cast whatever they read from
         * it.
         */
        public Map snapshot3DStrFilesOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class Snapshot3DUpdateInput
    {
        public String clientId = "";
        public ModelObject snapshot3DDataset;
        public ModelObject attachToBOMLine;
        /**
         * Both flags default to false, and visibleLinesList defaults to an empty array rather than
         * null.
         */
        public boolean createStructureFile = false;
        public boolean updateVisibleLinesList = false;
        public ModelObject[] visibleLinesList = new ModelObject[0];
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
    }

    public static class Snapshot3DStructureFilesInput
    {
        public String clientId = "";
        /**
         * Unlike Snapshot3DUpdateInput, this input has no flags: it names only the dataset and the
         * visible lines for the structure file operation.
         */
        public ModelObject snapshot3DDataset;
        public ModelObject[] visibleLinesList = new ModelObject[0];
    }

    public static class Snapshot3DRelObjInfo
    {
        public String relType = "";
        public ModelObject relObj;
        public ModelObject relation;
    }

    public static class Snapshot3DUpdateResponse
    {
        public Map snapshot3DUpdateOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class Snapshot3DOutput
    {
        public ModelObject snapshot3DDataset;
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
    }

    public static class Snapshot3DInfoResponse
    {
        public Map snapshot3DInfoMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class Snapshot3DInfoOutput
    {
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefFileInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
        public Snapshot3DRelObjInfo[] relObjList = new Snapshot3DRelObjInfo[0];
        /**
         * snapshot3DVisibleLines is allocated by default, so reading its maps does not need a null
         * check on this field.
         */
        public Snapshot3DVisibleLines snapshot3DVisibleLines = new Snapshot3DVisibleLines();
    }

    public static class Snapshot3DVisibleLines
    {
        /**
         * Both maps are raw and start empty; uidType is a separate string field.
         */
        public String uidType = "";
        public Map visibleLinesMap = new HashMap();
        public Map relDatasetInfoMap = new HashMap();
    }

    public static class Snapshot3DInfoInput
    {
        public String clientId = "";
        public ModelObject snapshot3DDataset;
        /**
         * Defaults to false; the flag travels with each input, so static file details can be asked
         * for per dataset.
         */
        public boolean getStaticFilesInfo = false;
    }

    public static class SearchCriteria
    {
        public ModelObject[] searchScope = new ModelObject[0];
        public ModelObject[] nodesToSearch = new ModelObject[0];
        /**
         * nodeCombination is a free-form string defaulting to empty; searchScope and nodesToSearch
         * default to zero-length arrays.
         */
        public String nodeCombination = "";
    }

    public static class NewSnapshot3DInput
    {
        // This is a client Id.
        public String clientId = "";
        public ModelObject attachToBOMLine;
        /**
         * datasetInfo is preallocated from the 2008_06 DatasetInfo type, while attachToBOMLine
         * starts null, matching the optional attachment described on createSnapshot3D.
         */
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.DatasetInfo datasetInfo = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.DatasetInfo();
        public ModelObject[] visibleLinesList = new ModelObject[0];
        public boolean createStructureFile = false;
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] namedRefFileUpdateInfoList = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
    }

    public static class GatherSnapshot3DListResponse
    {
        public Map snapshot3DOutputMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class GatherSnapshot3DListOutputPreview
    {
        /**
         * Wraps a Snapshot3DOutput array, each entry pairing a dataset with its named reference
         * files.
         */
        public Snapshot3DOutput[] snapshotList = new Snapshot3DOutput[0];
    }

    public static class GatherSnapshot3DInput
    {
        public String clientId = "";
        public ModelObject bomLine;
        public String refType = "";
    }

    public static class FindProductViewForNodesResultRespose
    {
        public FindProductViewForNodesResult[] productViews = new FindProductViewForNodesResult[0];
        public ServiceData serviceData;
    }

    public static class FindProductViewForNodesResult
    {
        /**
         * Each result pairs one product view with the subset of searched nodes found in it;
         * pvAttachedTo is a separate ModelObject that starts null.
         */
        public ModelObject productView;
        public ModelObject[] nodesPresentInPv = new ModelObject[0];
        public ModelObject pvAttachedTo;
    }

    public static class FindNodesInProductViewResultResponse
    {
        /**
         * outputNodes starts as a zero-length array and serviceData as null.
         */
        public ModelObject[] outputNodes = new ModelObject[0];
        public ServiceData serviceData;
    }

    public static class CreateSnapshot3DResponse
    {
        public Map snapshot3DOutputMap = new HashMap();
        public ServiceData serviceData;
    }

}
