package com.teamcenter.services.internal.loose.cadbomalignment._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Column, ColumnSet, Row, RowColumn and RowSet here have the same names as classes in
 * QueryManagement of this package. They are separate types and cannot be assigned to one another.
 */
public interface ObjectManagement
{
    /**
     * Here layoutItemRevision is a String, while AddToLayoutInput holds a ModelObject.
     * addCADOccurrencesToLayout returns the same PMMAddToLayoutResponse as pmmAddToLayout.
     */
    public static class AddCADOccToLayoutInput
    {
        /**
         * The client ID for the AddCADOccToLayoutInput structure.
         */
        public String clientId = "";
        /**
         * The layout where selected cadoccs to be added, set it to empty string "" if it is to be added to the curret graphics window
         */
        public String layoutItemRevision = "";
        /**
         * The cadoccs that are to be added to the layout, These are cadoccurrence/cadoccurrenevline in context or MarkuMember OLs
         */
        public ModelObject[] selectedLines = new ModelObject[0];
    }

    /**
     * pmmInputObject is a pre-built, empty RowColumn, so an unfilled input sends no rows rather
     * than null.
     */
    public static class AddSelectionToLayoutInput
    {
        /**
         * The client ID for the AddSelectionToLayoutInput structure.
         */
        public String clientId = "";
        /**
         * The layout where selected cadoccs to be added, set it to empty string "" if it is to be added to the curret graphics window
         */
        public String layoutItemRevision = "";
        /**
         * Powered object which represents objects that are selected and unselected
         */
        public RowColumn pmmInputObject = new RowColumn();
    }

    /**
     * Differs from AddToLayoutOutput only in how conflicts are reported. Each Confilictingobject
     * pairs a line with its row data, instead of returning bare lines.
     */
    public static class AddSelectionToLayoutOutput
    {
        /**
         * The layout window where selection is added to the input layout
         */
        public ModelObject layoutWindow = null;
        /**
         * The topline context of the input layout or current graphics window
         */
        public ModelObject layoutTopline = null;
        /**
         * The Layout children of input layout or current graphics window
         */
        public ModelObject[] layoutChildren = new ModelObject[0];
        /**
         * The array of Powered object of conflicting objects detected while addition to layout
         */
        public Confilictingobject[] confilictpmmobject = new Confilictingobject[0];
    }

    /**
     * Takes the layout as a ModelObject plus a viewType string, unlike AddCADOccToLayoutInput,
     * which takes the layout as a String.
     */
    public static class AddToLayoutInput
    {
        /**
         * The client ID for the AddToLayoutInput structure.
         */
        public String clientId = "";
        /**
         * The layout where selected cadoccs to be added
         */
        public ModelObject layoutItemRevision = null;
        /**
         * The view type of the layout
         */
        public String viewType = "";
        /**
         * The cadoccs that are to be added to the layout, These are cadoccurrence/cadoccurrenevline in context or MarkupMember OLs
         */
        public ModelObject[] selectedLines = new ModelObject[0];
    }

    /**
     * Array fields start empty and the ModelObject fields start null. An empty conflictingLines is
     * the default, not proof that the operation ran.
     */
    public static class AddToLayoutOutput
    {
        /**
         * The layout window where selection is added to the input layout
         */
        public ModelObject layoutWindow = null;
        /**
         * The topline context of the input layout or current graphics window
         */
        public ModelObject layoutTopline = null;
        /**
         * The Layout children of input layout or current graphics window
         */
        public ModelObject[] layoutChildren = new ModelObject[0];
        /**
         * The array of conflicting Line objects detected while addition to layout
         */
        public ModelObject[] conflictingLines = new ModelObject[0];
    }

    /**
     * structureType defaults to 0, which is neither of the documented values 1 or 2, so it must be
     * set.
     */
    public static class CadStructureState
    {
        /**
         * 1=CAD structure in root and Leaf nodes in children, 2=CAD structure in children and Leaf nodes in children
         */
        public int structureType;
        /**
         * The CAD structure context/ACTWindow
         */
        public ModelObject window = null;
        /**
         * The array of CAD occurrences/occurrencelines
         */
        public ModelObject[] selectedLines = new ModelObject[0];
    }

    /**
     * width is an int that defaults to 0 when unset.
     */
    public static class Column
    {
        /**
         * The identifier passed by the client for identifying the column.
         */
        public String name = "";
        /**
         * The data type of the respective column.
         */
        public String datatype = "";
        /**
         * The name of the parent table for the respective column.
         */
        public String table = "";
        /**
         * The UI representation of the column.
         */
        public String logicalName = "";
        /**
         * The size of the column.
         */
        public int width;
    }

    /**
     * This table field and each Column's own table field are independent. Nothing in the code
     * keeps them equal.
     */
    public static class ColumnSet
    {
        /**
         * The table name for the respective columnSet.
         */
        public String table = "";
        /**
         * The column structures
         */
        public Column[] column = new Column[0];
    }

    /**
     * Pairs a conflicting line with its row and column data, as returned in
     * AddSelectionToLayoutOutput.
     */
    public static class Confilictingobject
    {
        /**
         * Null until set.
         */
        public ModelObject conflictingbomline = null;
        /**
         * Pre-built and empty, never null by default.
         */
        public RowColumn pmmObject = new RowColumn();
    }

    /**
     * scoType defaults to 0 and plmxmlFile to null. scoInfo is pre-built, so both of its nested
     * searches exist even when unused.
     */
    public static class CreatePMMSCOInputInfo
    {
        /**
         * The client ID for the CreatePMMSCOInputInfo structure.
         */
        public String clientId = "";
        /**
         * The name of the service that will be used to fire the PMMSCO.
         */
        public String pmmServiceName = "";
        /**
         * The object type of the SCO to be created (static or dynamic).
         */
        public int scoType;
        /**
         * Name of the PMMSCO that will be created.
         */

        public String scoName = "";
        /**
         * Description of the PMMSCO that will be created.
         */
        public String scoDesc = "";
        /**
         * The context name that will be used in the Teamcenter Server.
         */
        public String contextName = "";
        /**
         * Legacy PLMXML file for the PMMSCO.
         */
        public ModelObject plmxmlFile = null;
        /**
         * Information related to the PMMSCO, such as the Base Search and the Advanced Search Information.
         */
        public PMMSCOInfo scoInfo = new PMMSCOInfo();
    }

    /**
     * The response object for the createPMMSCO operation. <p>
     * This response object contains the SCO tag that was created on the server. <p>
     * Note that the errors from the operation are returned in the ServiceData object. <p>
     *
     */
    public static class CreatePMMSCOResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;
        /**
         * The PMMSCO object tag.
         */
        public Map pmmscoOutputMap = new HashMap<>();
    }

    /**
     * The response object for the getPLMXMLFromPMMSCORecipe operation. <p>
     * This response object returns a map containing the tags for the imported plmxml file and their corresponding tickets. <p>
     * Note that the errors from the operation are returned in the ServiceData object. <p>
     *
     */
    public static class GetPLMXMLFromPMMSCORecipeResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;
        /**
         * The PLMXML object tag.
         */
        public Map pmmscoPlmxmlInfoMap = new HashMap<>();
    }

    /**
     * This structure contains the information about the search and filter result from pmmAddSelectionToLayout()
     */
    public static class PMMAddSelectionToLayoutResponse
    {
        /**
         * The service data contains the errors occured on the operation
         */
        public ServiceData serviceData;
        /**
         * The layout output information.
         */
        public Map addSelectionToLayoutMap = new HashMap<>();
    }

    /**
     * This structure contains the result of pmmAddToLayout
     */
    public static class PMMAddToLayoutResponse
    {
        /**
         * The service data contains the errors occured on the operation
         */
        public ServiceData serviceData;
        /**
         * The layout output information.
         */
        public Map addToLayoutMap = new HashMap<>();
    }

    /**
     * PMMAdvancedSearchExecInfo structure is to be passed to sco for AdvancedSearch
     */
    public static class PMMAdvancedSearchExecInfo
    {
        /**
         * Advanced Search information
         */
        public PMMAdvancedSearchInfo advSearchInfo = new PMMAdvancedSearchInfo();
        /**
         * The containing the columns and data for the selected objects to be laid in PMMSCO structure
         */
        public RowColumn[] selectedObjects = new RowColumn[0];
        /**
         * The Powered Model Management object which represents unselected objects
         */
        public RowColumn[] unSelectedObjects = new RowColumn[0];
    }

    /**
     * Shares the pmmResults and cadResults layout with PMMBaseSearchInfo. It replaces queryInfos
     * with one spatial searchCriteria.
     */
    public static class PMMAdvancedSearchInfo
    {
        /**
         * The advance search criteria that was used while first execution of the PMM SCO
         */
        public PMMSpatialSearchCriteria searchCriteria = new PMMSpatialSearchCriteria();
        /**
         * The list of PMM reference objects whose strings should be used as Uid/IUI ie. STR:UID/IUI. This is derrived from search filter option while execution of PMM SCO.
         */
        public PMMReferenceStates pmmResults = new PMMReferenceStates();
        /**
         * The In context structure from the search filter option while execution of PMM SCO
         */
        public CadStructureState[] cadResults = new CadStructureState[0];
    }

    /**
     * Parallel to PMMAdvancedSearchExecInfo: the search info plus selected and unselected
     * RowColumn arrays, both empty by default.
     */
    public static class PMMBaseSearchExecInfo
    {
        /**
         * Information of the Base Search.
         */
        public PMMBaseSearchInfo baseSearchInfo = new PMMBaseSearchInfo();
        /**
         * The containing the columns and data for the selected objects to be laid in PMMSCO structure
         */
        public RowColumn[] selectedObjects = new RowColumn[0];
        /**
         * The Powered Model Management object which represents unselected objects
         */
        public RowColumn[] unSelectedObjects = new RowColumn[0];
    }

    /**
     * queryInfos starts as an empty array, so a base search with no conditions is sent as zero
     * entries, not null.
     */
    public static class PMMBaseSearchInfo
    {
        /**
         * The list of PMM attributes/conditions for basic Search of the PMMSCO.
         */
        public QueryInfo[] queryInfos = new QueryInfo[0];
        /**
         * The list of PMM reference objects whose strings should be used as Uid/IUI ie. STR:UID/IUI. This is derrived from search filter option while execution of PMM SCO.
         */
        public PMMReferenceStates pmmResults = new PMMReferenceStates();
        /**
         * The In context structure from the search filter option while execution of PMM SCO
         */
        public CadStructureState[] cadResults = new CadStructureState[0];
    }

    /**
     * One objectType applies to every string in objects, so references of different types need
     * separate entries.
     */
    public static class PMMReferenceObjects
    {
        /**
         * The PMM reference objects, these are markuppoints/markups on both cad and plm objects
         */
        public String objectType = "";
        /**
         * The String of PMM reference objects in the format "STR:Uid/IUI". STR will be ParentItem/CADDoc
         */
        public String[] objects = new String[0];
    }

    /**
     * Both arrays default to empty, so an unfilled state reports nothing selected and nothing
     * unselected.
     */
    public static class PMMReferenceStates
    {
        /**
         * The list of PMM reference which represent the selected objects
         */
        public PMMReferenceObjects[] selectedObjects = new PMMReferenceObjects[0];
        /**
         * The list of PMM reference which represent the un-selected objects
         */
        public PMMReferenceObjects[] unselectedObjects = new PMMReferenceObjects[0];

    }

    /**
     * This structure represents information about a PMMSCO, such as the Base Search Criteria and the Advanced Search Criteria
     */
    public static class PMMSCOInfo
    {
        /**
         * Information about the Base Search Criteria for a PMMSCO.
         */
        public PMMBaseSearchInfo baseSearch = new PMMBaseSearchInfo();
        /**
         * Information about the Advanced Search Criteria for a PMMSCO
         */
        public PMMAdvancedSearchInfo advancedSearch = new PMMAdvancedSearchInfo();
    }

    /**
     * openMode and outputRequested both default to 0. outputRequested is documented as a bitmap,
     * so several requested outputs are combined in one int.
     */
    public static class PMMSCOInfoInput
    {
        /**
         * The clientID of SCO
         */
        public String clientId = "";
        /**
         * The objects Tag of the SCO
         */
        public ModelObject pmmsco = null;
        /**
         * The open mode gesture of PMM SCO passed by client.Gesture represents the operation to be performed on PMM SCO
         */
        public int openMode;
        /**
         * The output information requested bitmap
         */
        public int outputRequested;
    }

    /**
     * No field in this file has this type. It reaches callers only as values in the raw
     * pmmscoInfoMap of PMMSCOInfoResponse, so entries are cast to it. The ticket strings default
     * to empty.
     */
    public static class PMMSCOInfoOutput
    {
        /**
         * The name of the service to be used
         */
        public String serviceName = "";
        /**
         * The context name to be used
         */
        public String contextName = "";
        /**
         * The object type of the PMMSCO (static or dynamic)
         */
        public int scoType;
        /**
         * The ticket to be used for downloading the static PLMXML file
         */
        public String staticPlmxmlReadTicket = "";
        /**
         * The ticket to be used for downloading the static structure
         */
        public String staticStructureReadTicket = "";
        /**
         * The ticket to be used for downloading dynamic objects from server
         */
        public String dynamicPlmxmlReadTicket = "";
        /**
         * The Base Search information.
         */
        public PMMBaseSearchExecInfo baseSearchExecInfo = new PMMBaseSearchExecInfo();
        /**
         * The Advanced Search information.
         */
        public PMMAdvancedSearchExecInfo advSearchExecInfo = new PMMAdvancedSearchExecInfo();
    }

    /**
     * pmmscoInfoMap is raw, so key and value types are not checked at compile time.
     */
    public static class PMMSCOInfoResponse
    {
        /**
         * The ServiceData object.
         */
        public ServiceData serviceData;
        /**
         * The PMMSCOInfoOutput data.
         */
        public Map pmmscoInfoMap = new HashMap<>();
    }

    /**
     * type defaults to 0, which matches neither documented value 1 or 2.
     */
    public static class PMMSCOPLMXMLInfo
    {
        /**
         * The PLMXML file type. 1 = PLMXML file with structure 2 = PLMXML file with geometry
         */
        public int type;
        /**
         * The read ticket of the PLMXML file.
         */
        public String plmxmlFileReadTicket = "";
        /**
         * The PLMXML file name.
         */
        public String plmxmlFilename = "";
    }

    /**
     * openMode is an int flag that defaults to 0 when unset.
     */
    public static class PMMSCORecipeInputInfo
    {
        /**
         * The client ID for the PMMSCORecipeInputInfo structure.
         */
        public String clientId = "";
        /**
         * The PMMSCO object tag.
         */
        public ModelObject pmmSco = null;
        /**
         * A flag to determine which PLMXML file to export.
         */
        public int openMode;
    }

    /**
     * coords and lengths are plain double arrays, so the type enforces no length. Both default to
     * empty, and distance defaults to 0.0.
     */
    public static class PMMSpatialSearchCriteria
    {
        /**
         * The value indicates the Search Type
         */
        public int searchType;
        /**
         * Boolean flag set if Trasnformation solid is used as input
         */
        public boolean tstState;
        /**
         * Boolean flag set if Volume of Axis input is given as input
         */
        public boolean vooState;
        /**
         * The value indicates the coords for Basic Search
         */
        public double[] coords = new double[0];
        /**
         * The value indicates the lengths for Basic Search
         */
        public double[] lengths = new double[0];
        /**
         * The value indicates the distance
         */
        public double distance;
        /**
         * The array of user input attribute values
         */
        public QueryInfo[] attributes = new QueryInfo[0];
        /**
         * The measurement unit
         */
        public String measUnit = "";
    }

    /**
     * queryNameValues is raw, so any key or value type compiles.
     */
    public static class QueryInfo
    {
        /**
         * The name of the table for which the values have to be searched.
         */
        public String tableName = "";
        /**
         * The map of Key-value pairs conatining the property-value pairs which to be searched.
         */
        public Map queryNameValues = new HashMap<>();
    }

    /**
     * Unlike Row in QueryManagement, this Row carries a clientID for mapping the row to its
     * response.
     */
    public static class Row
    {
        /**
         * The preparedRowSet of the corresponding row structure.
         */
        public String[] value = new String[0];
        /**
         * The client id for the row that has to be used to map the same to the respose.
         */
        public String clientID = "";
    }

    /**
     * Both parts are pre-built, so an unfilled RowColumn has an empty column set and an empty row
     * set.
     */
    public static class RowColumn
    {
        /**
         * The column structure
         */
        public ColumnSet columnSet = new ColumnSet();
        /**
         * The row structure
         */
        public RowSet rowSet = new RowSet();

    }

    /**
     * row defaults to an empty array, not null.
     */
    public static class RowSet
    {
        /**
         * The row structure
         */
        public Row[] row = new Row[0];
    }

    /**
     * opMode defaults to 0, which is neither 1 (save) nor -1 (clone), so it must always be set.
     */
    public static class SaveOrClonePMMSCOWithFilesInputInfo
    {
        /**
         * The client ID for the SaveOrClonePMMSCOWithFilesInputInfo structure.
         */
        public String clientId = "";
        /**
         * The operation mode of the SCO export. The values should be 1 (The operation is save) or -1 (The operation is clone)
         */
        public int opMode;
        /**
         * The object of the PMMSCO. Generally, this is the input object.
         */
        public ModelObject pmmSco = null;
        /**
         * The list of plmxml file information.
         */
        public UploadOrUpdateFileInfo[] plmxmlFiles = new UploadOrUpdateFileInfo[0];
    }

    /**
     * The response object for the saveOrClonePMMSCOWithFiles operation. <p>
     * This response object contains the PMMSCO tag that was created on the server by cloning or saving and its associated required information. <p>
     * Note that the errors from the operation are returned in the ServiceData object. <p>
     *
     */
    public static class SaveOrClonePMMSCOWithFilesResponse
    {
        /**
         * The service data.
         */
        public ServiceData serviceData;

        /**
         * The SaveOrClonePMMSCOWithFilesOutput data.
         */
        public Map pmmscoUploadMap = new HashMap<>();
    }

    /**
     * refType defaults to 0 and plmxmlFile to null when left unset.
     */
    public static class UploadOrUpdateFileInfo
    {
        /**
         * The value to specify the reference type of the Dataset (like PLMXML file) to the SCO.
         */
        public int refType;

        /**
         * The valid tag for the file (Dataset) to be associated to the SCO.
         */
        public ModelObject plmxmlFile = null;
    }

    /**
     * Use this operation to add the selected lines to the given layout.
     *
     * @param cadOccToLayoutInput
     *            The layout inputs, each with its layout revision, view type and selected lines.
     * 
     * @return the layout output information and the service data.
     */
    public PMMAddToLayoutResponse pmmAddToLayout(AddToLayoutInput[] cadOccToLayoutInput);

    /**
     * Use this operation to add the selected Powered Model Management objects to the given layout.
     *
     * @param addselectionToLayoutInput
     *            The layout inputs, each with its layout revision and the selected objects.
     *
     * @return the layout output information and the service data.
     */
    public PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(AddSelectionToLayoutInput[] addselectionToLayoutInput);

    /**
     * Use this operation to add the selected CAD occurrences to the given layout.
     *
     * @param cadOccToLayoutInput
     *            The layout inputs, each with its layout revision and the selected lines.
     * 
     * @return the layout output information and the service data.
     */
    public PMMAddToLayoutResponse addCADOccurrencesToLayout(AddCADOccToLayoutInput[] cadOccToLayoutInput);

    /**
     * Use this operation to save or clone a PMMSCO along with its PLMXML files.
     *
     * @param scoData
     *            The PMMSCO objects with the operation mode and the PLMXML files to be associated.
     * 
     * @return the saved or cloned PMMSCO information and the service data.
     */
    public SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(SaveOrClonePMMSCOWithFilesInputInfo[] scoData);


    /**
    * Use this operation to get PLMXML file of PMMSCO with structure and saved ticket from server. On success, get the plmxml file and
    * structure file ticket from the output.
    * 
    * @param pmmSCOInputInfo
    *            The PMMSCO objects of which the PLMXML formats are required
    * @return the PLMXML file information and the service data.
     */
    public GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(PMMSCORecipeInputInfo[] pmmSCOInputInfo);

        
     /**
    * Use this operation to get the information related to PMMSCO which includes the instance structure for/from the server along with
    * the attributes.
    * 
    * @param pmmSCOInputInfo
    *            The PMMSCO objects of which the information is required
    * @return the PMMSCO information and the service data.
     */
    public PMMSCOInfoResponse getPMMSCOInfo(PMMSCOInfoInput[] pmmSCOInputInfo);

    /**
    * Use this operation to
    * create a PMMSCO and its associated data for a given pmmSCO attributes. This operation is used to create a Static or a Dynamic PMMSCO.
    * <p>
    * On success, a PMMSCO and its associated data of the pmm is created. The PMMSCO tag is returned in the output.
    * 
    * @param scoInputInfo
    *            The array of PMMSCO attributes information for the SCO to be created.
    * @return the created PMMSCO objects and the service data.
     */
    public CreatePMMSCOResponse createPMMSCO(CreatePMMSCOInputInfo[] scoInputInfo);

}
