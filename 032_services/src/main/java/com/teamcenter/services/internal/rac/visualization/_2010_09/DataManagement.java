package com.teamcenter.services.internal.rac.visualization._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace names the 2010-09 schema for these DataManagement types. The same simple class
 * names in the 2010-04 package belong to a different schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement")
public interface DataManagement
{
    /**
     * All three references default to empty strings rather than null.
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

    /**
     * Both maps are keyed by String and start empty, so a visible-lines block with nothing in it
     * still arrives as two maps with no entries.
     */
    public static class Snapshot3DVisibleLines
    {
        public String uidType = "";
        public Map<String,VisibleLine> visibleLinesMap = new HashMap<String,VisibleLine>();
        public Map<String,StaticFileInfo> relDatasetInfoMap = new HashMap<String,StaticFileInfo>();
    }

    /**
     * Responses keyed by a String map hold one value per key. If two inputs carry the same
     * clientId, only one entry survives: two inputs both left at the empty default give a map of
     * size 1, not 2.
     */
    public static class Snapshot3DUpdateStructureFilesResponse
    {
        public Map<String,TCComponentDataset> snapshot3DStrFilesOutputMap = new HashMap<String,TCComponentDataset>();
        /**
         * This stays null until a response fills it in. That holds for every serviceData field in
         * this interface.
         */
        public ServiceData serviceData;
    }

    public static class Snapshot3DUpdateResponse
    {
        public Map<String,Snapshot3DOutput> snapshot3DUpdateOutputMap = new HashMap<String,Snapshot3DOutput>();
        public ServiceData serviceData;
    }

    /**
     * Both booleans are primitives that default to false. An input that sets only clientId and
     * snapshot3DDataset therefore requests neither a structure file nor a change to the visible
     * lines. Per the operation's description, visibleLinesList replaces the earlier list only when
     * updateVisibleLinesList is true.
     */
    public static class Snapshot3DUpdateInput
    {
        public String clientId = "";
        public TCComponentDataset snapshot3DDataset = null;
        public TCComponentBOMLine attachToBOMLine = null;
        public boolean createStructureFile;
        public boolean updateVisibleLinesList;
        public TCComponentBOMLine[] visibleLinesList = new TCComponentBOMLine[0];
        /**
         * The upload list uses the 2008-06 type, so changes there alter this input too.
         */
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] namedRefFileInfoList = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * Component fields default to null and the line list defaults to empty, so an unset
     * snapshot3DDataset is sent as null rather than omitted.
     */
    public static class Snapshot3DStructureFilesInput
    {
        public String clientId = "";
        public TCComponentDataset snapshot3DDataset = null;
        public TCComponentBOMLine[] visibleLinesList = new TCComponentBOMLine[0];
    }

    /**
     * relObj and relation start as null. relType starts empty.
     */
    public static class Snapshot3DRelObjInfo
    {
        public String relType = "";
        public TCComponent relObj = null;
        public TCComponentTcRelation relation = null;
    }

    /**
     * snapshot3DDataset may be null while namedRefFileInfoList is still an empty array, so readers
     * can loop over the list without a null check.
     */
    public static class Snapshot3DOutput
    {
        public TCComponentDataset snapshot3DDataset = null;
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefFileInfoList = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
    }

    public static class Snapshot3DInfoResponse
    {
        public Map<String,Snapshot3DInfoOutput> snapshot3DInfoMap = new HashMap<String,Snapshot3DInfoOutput>();
        public ServiceData serviceData;
    }

    /**
     * The nested visible-lines block is created eagerly, so this is never null unless a caller
     * sets it to null. An output with no visible-line data holds two empty maps.
     */
    public static class Snapshot3DInfoOutput
    {
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefFileInfoList = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
        public Snapshot3DRelObjInfo[] relObjList = new Snapshot3DRelObjInfo[0];
        public Snapshot3DVisibleLines snapshot3DVisibleLines = new Snapshot3DVisibleLines();
    }

    /**
     * getStaticFilesInfo defaults to false, so static file details are left out unless the caller
     * asks for them.
     */
    public static class Snapshot3DInfoInput
    {
        public String clientId = "";
        public TCComponentDataset snapshot3DDataset = null;
        public boolean getStaticFilesInfo;
    }

    /**
     * nodeCombination is a free string that defaults to empty. The operation's description lists
     * OR and AND as its meanings. Both arrays start empty rather than null.
     */
    public static class SearchCriteria
    {
        public TCComponent[] searchScope = new TCComponent[0];
        public TCComponent[] nodesToSearch = new TCComponent[0];
        public String nodeCombination = "";
    }

    /**
     * datasetInfo is created eagerly from the 2008-06 type, so an input never carries a null
     * dataset description by default. createStructureFile defaults to false.
     */
    public static class NewSnapshot3DInput
    {
        public String clientId = "";
        public TCComponentBOMLine attachToBOMLine = null;
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.DatasetInfo datasetInfo = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.DatasetInfo();
        public TCComponentBOMLine[] visibleLinesList = new TCComponentBOMLine[0];
        public boolean createStructureFile;
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[] namedRefFileUpdateInfoList = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * Each map value wraps a list of snapshots, so one clientId can map to many snapshots in a
     * single entry.
     */
    public static class GatherSnapshot3DListResponse
    {
        public Map<String,GatherSnapshot3DListOutputPreview> snapshot3DOutputMap = new HashMap<String,GatherSnapshot3DListOutputPreview>();
        public ServiceData serviceData;
    }

    /**
     * The array starts empty, so a BOMLine with no snapshots still yields a wrapper object rather
     * than null.
     */
    public static class GatherSnapshot3DListOutputPreview
    {
        public Snapshot3DOutput[] snapshotList = new Snapshot3DOutput[0];
    }

    /**
     * refType defaults to empty and bomLine to null. clientId is the key the response map uses for
     * this input.
     */
    public static class GatherSnapshot3DInput
    {
        public String clientId = "";
        public TCComponentBOMLine bomLine = null;
        public String refType = "";
    }

    /**
     * The type name is used exactly as spelled here. Results come back as an array in no keyed
     * form, so each result carries its own product view and matched nodes.
     */
    public static class FindProductViewForNodesResultRespose
    {
        public FindProductViewForNodesResult[] productViews = new FindProductViewForNodesResult[0];
        public ServiceData serviceData;
    }

    /**
     * nodesPresentInPv starts empty, and both component references start null.
     */
    public static class FindProductViewForNodesResult
    {
        public TCComponentDataset productView = null;
        public TCComponent[] nodesPresentInPv = new TCComponent[0];
        public TCComponent pvAttachedTo = null;
    }

    /**
     * outputNodes is an empty array by default, so a search with no matches still returns an
     * array.
     */
    public static class FindNodesInProductViewResultResponse
    {
        public TCComponent[] outputNodes = new TCComponent[0];
        public ServiceData serviceData;
    }

    /**
     * Each map value is a single dataset, one per clientId key.
     */
    public static class CreateSnapshot3DResponse
    {
        public Map<String,TCComponentDataset> snapshot3DOutputMap = new HashMap<String,TCComponentDataset>();
        public ServiceData serviceData;
    }

    /**
     * This Operation creates given 3D Snapshot under given BOMLine.
     * <br><b>Input:</b><br>
     * <b>newSnapshot3DInputList</b> - 
     *      <ul>
     *      <li>
     *      attachToBOMLine - BOMLine under which input 3D Snapshot will be attached.
     *      </li>
     *      <li>
     *      datasetInfo - 3D Snapshot dataset information.
     *      </li>
     *      <li>
     *      visibleLinesList - List of BOMLines which are visible in this 3D Snapshot.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> CreateSnapshot3DResponse -
     *      <ul>
     *      <li>
     *      snapshot3DOutputMap - Map with clientId of input as key and output 3D Snapshot as the Map value.
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"newSnapshot3DInputList"})
    public CreateSnapshot3DResponse createSnapshot3D(
            NewSnapshot3DInput[] newSnapshot3DInputList);

    /**
     * Returns a list of product views for given searchCriteria.
     *            Callers are expected to provide a list of already existing Occurrences as Nodes to search.
     *                               The Occurrences can be existing BOMLines, Saved Product View Nodes or Occurrences from the StructureViewer Scene Graph.
     *                               Product Views containing at least one of the input nodes will be returned as part of output.
     * <br><b>Input:</b><br>
     * <b>searchCriteria</b> - A searchCriteria object bundles the following attributes:
     *      <ul>
     *      <li>
     *      searchScope -  This parameter is intended to be used with Teamcenter BOMLines, though it is also possible to provide Items here. 
     *                               When a BOMLine is occurrence found, the search(which is restricted to the scope of the BOMLine) will include the BOMWindow to which the BOMLine belongs to(or the BOMWindow itself if an actual BOMWindow is passed as input). 
     *                               When an Item is found, the search will be performed on the entire database. 
     *                               The caller is expected to use this parameter in order to provide the correct Configuration Rule which will be used to resolve ProductViews Configurations.
     *      </li>
     *      <li>
     *      nodesToSearch - This attribute is intended to be used with BOMLines, Saved Product View Nodes or Occurrences from the StructureViewer SceneGraph. 
     *                               The Operation will attempt to find all Product Views which contain any of the nodes found here. Such Product Views are returned in the Operation output.
     *      </li>
     *      <li>
     *      nodeCombination - This attribute determines how to perform the search based on the given nodes-to-search:
     *                               ORRequires Operation to find at least one match among the nodes given in nodesToSearch.
     *                                    ANDRequires the Operation to ensure that  ALL the nodes given in nodesToSearch are found in the returned output.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> FindProductViewForNodesResultRespose - 
     *      <ul>
     *      <li>
     *      productViews - List of all the product views which contain atleast one of the entries in the searchCriteria.nodesToSearch list.
     *      </li>
     *      <li>
     *      serviceData - ServiceData object which stores ModelObjects and Partial Errors(if any) that occur during the execution of the method. 
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"searchCriteria"})
    public FindProductViewForNodesResultRespose findProductViewsForNodes(
            SearchCriteria[] searchCriteria);

    /**
     * Returns a list of product views snapshots for given BOMLine
     * <br><b>Input:</b><br>
     * <b>input</b> - 
     *      <ul>
     *      <li>
     *      clientId - ClientId User desires to identify From the output.
     *      </li>
     *      <li>
     *      bomLine - BOMLine whose snapshots are gathered.
     *      </li>
     *      <li>
     *      refType - Individual Types of saved 3D bookmarks User wants to get.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> GatherSnapshot3DListResponse - 
     *      <ul>
     *      <li>
     *      snapshot3DOutputMap - Map of 3D snapshots Map holds input client id as key and list of snapshots in GatherSnapshot3DListOutputPreview.
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"input"})
    public GatherSnapshot3DListResponse gatherSnapshot3DList(
            GatherSnapshot3DInput[] input);

    /**
     * This operation is used to retrieve 3D Snapshot information for given Product View Snapshot.
     * <br><b>Input:</b><br>
     * <b>snapshot3DInputList</b> - A list of Snapshot3DInfoInput objects with following fields:
     *      <ul>
     *      <li>
     *      clientId - Unique key for each entry in the input list. This will be used to identify the entry in Snapshot3DInfoResponse.snapshot3DInfoMap object.
     *      </li>
     *      <li>
     *      snapshot3DDataset - 3D Snapshot dataset for which caller wants information.
     *      </li>
     *      <li>
     *      getStaticFilesInfo - Whether static files repository related information should be returned in output.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> Snapshot3DInfoResponse - 
     *      <ul>
     *      <li>
     *      snapshot3DInfoMap - Map of 3D Snapshot Information.
     *      </li>
     *      <li>
     *      serviceData - ServiceData object which stores ModelObjects and Partial Errors(if any) that occur during the execution of the method. 
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"snapshot3DInputList"})
    public Snapshot3DInfoResponse getSnapshot3DInfo(
            Snapshot3DInfoInput[] snapshot3DInputList);

    /**
     * Returns list of nodes which are present in the given Product View.
     * <br><b>Input:</b><br>
     * <b>searchScope</b> - This parameter is intended to be used with Teamcenter BOMLines, though it is also possible to provide Items here. 
     *                               When a BOMLine is provided, the search(which is restricted to the scope of the BOMLine) will include the BOMWindow to which the BOMLine belongs to(or the BOMWindow itself if an actual BOMWindow is passed as input). 
     *                               When an Item is found, the search will be performed on the entire database. 
     *                               The caller is expected to use this parameter in order to provide the correct Configuration Rule which will be used to resolve ProductViews Configurations.
     * <br><b>Return:</b> FindNodesInProductViewResultResponse - 
     *      <ul>
     *      <li>
     *      outputNodes - List of nodes found in the given Product View.
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"searchScope", "productView", "nodesToSearch"})
    public FindNodesInProductViewResultResponse getNodesPresentInProductView(
            TCComponent[] searchScope,
            TCComponent productView,
            TCComponent[] nodesToSearch);

    /**
     * This Operation provides a way to update 3D Snapshot for given BOMLine with new visible lines list.
     * <br><b>Input:</b><br>
     * <b>snapshot3DUpdateInputList</b> - 
     *      <ul>
     *      <li>
     *      clientId - ClientId will be used to associate a given output object with a particular input object. Unique key for each entry in the input list.
     *      </li>
     *      <li>
     *      snapshot3DDataset - 3D Snapshot dataset which needs to be updated with new input information.
     *      </li>
     *      <li>
     *      attachToBOMLine - BOMLine under which input 3D Snapshot will be attached.
     *      </li>
     *      <li>
     *      createStructureFile - If true, a structure file will be created from visibleLinesList information.
     *      </li>
     *      <li>
     *      updateVisibleLinesList - If true, VisibleLines information from input parameter, visibleLinesList,  will be associated with 3D Snapshot being modified, if  the 3D Snapshot previously associated with visible lines  information, it will be replaced with new list.
     *      </li>
     *      <li>
     *      visibleLinesList - List of BOMLines which are visible in this 3D Snapshot.
     *      </li>
     *      <li>
     *      namedRefFileInfoList - List of files which will be uploaded to given 3D Snapshot as named references.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> Snapshot3DUpdateResponse - 
     *      <ul>
     *      <li>
     *      snapshot3DUpdateOutputMap - Map with clientId of input as key and Snapshot3DOutput of modified 3D Snapshot as the Map value.
     *      </li>
     *      <li>
     *      serviceData - ServiceData object which stores ModelObjects and Partial Errors(if any) that occur during the execution of the method. 
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"snapshot3DUpdateInputList"})
    public Snapshot3DUpdateResponse updateSnapshot3D(
            Snapshot3DUpdateInput[] snapshot3DUpdateInputList);

    /**
     * This Operation provides way to update VisStructure from given 3D Snapshot. This allows updating VisStructure which is generated from Visible Lines List information.
     * <br><b>Input:</b><br>
     * <b>snapshot3DStructureFilesInput</b> - 
     *      <ul>
     *      <li>
     *      clientId -  ClientId User desires to identify From the output.
     *      </li>
     *      <li>
     *      snapshot3DDataset - 3D Snapshot dataset for which VisStructure needs to be generated.
     *      </li>
     *      <li>
     *      visibleLinesList - List of visible lines for which VisStructure needs to generated.
     *      </li>
     *      </ul>
     * <br><b>Return:</b> Snapshot3DUpdateStructureFilesResponse - 
     *      <ul>
     *      <li>
     *      snapshot3DStrFilesOutputMap - Map with clientId of input as key and TCComponentDataset of 3D Snapshot which is associated with generated VisStructure.
     *      </li>
     *      <li>
     *      serviceData - ServiceData object which stores ModelObjects and Partial Errors(if any) that occur during the execution of the method. 
     *      </li>
     *      </ul>
     */
    @InputParam(names = {"snapshot3DStructureFilesInput"})
    public Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles(
            Snapshot3DStructureFilesInput[] snapshot3DStructureFilesInput);
}
