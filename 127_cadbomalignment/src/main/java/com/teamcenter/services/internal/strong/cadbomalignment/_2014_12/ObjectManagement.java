package com.teamcenter.services.internal.strong.cadbomalignment._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Cba0PMMStructureContext;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * The PMMServices provides operations that facilitate view management for ME MRO objects.
 */
public interface ObjectManagement
{
    /**
     * One save-or-clone request per PMMSCO. opMode is not set by the constructor and stays 0 until
     * the caller picks a mode.
     */
    public static class SaveOrClonePMMSCOWithFilesInputInfo
    {
        /**
         * The clientId of the input.
         */
        public String clientId;

        /**
         * The PMMSCO for which either save with files or clone with files operations is requested.
         */
        public Cba0PMMStructureContext pmmSco;

        /**
         * The operation mode specifies whether save with files or clone with files operation is requested.
         */
        public int opMode;

        /**
         * The PLMXML files to upload, each with its reference type.
         */
        public UploadOrUpdateFileInfo[] plmxmlFiles;

        public SaveOrClonePMMSCOWithFilesInputInfo()
        {
            clientId = "";

            // pmmSco starts null and must be supplied. Nothing here checks it.
            pmmSco = null;

            // An empty array, not null, so a default input lists no files to upload.
            plmxmlFiles = new UploadOrUpdateFileInfo[0];
        }
    }

    /**
     * One file with its reference type. refType is not set and defaults to 0, and plmxmlFile
     * starts null.
     */
    public static class UploadOrUpdateFileInfo
    {
        /**
         * The plmxmlReferenceType will specify whether through this input Static plmxml, Structure plmxml and Dynamic plmxml are referred.
         */
        public int refType;

        /**
         * The plmxmlFile specify particular plmxml file referred.
         */
        public ImanFile plmxmlFile;

        public UploadOrUpdateFileInfo()
        {
            plmxmlFile = null;
        }
    }

    /**
     * Result of saveOrClonePMMSCOWithFiles. serviceData is not set by the constructor and stays
     * null until filled.
     */
    public static class SaveOrClonePMMSCOWithFilesResponse
    {
        /**
         * The pmmscoUploadMap contains the input of queue Cba0PMMStructureContext object which contains the status of the query done after uploading/updating the PMMSCO.
         */
        public Map pmmscoUploadMap;

        public ServiceData serviceData;

        public SaveOrClonePMMSCOWithFilesResponse()
        {
            // Raw map, so its entry types are not checked at compile time. It starts empty, not
            // null.
            pmmscoUploadMap = new HashMap();
        }
    }

    /**
     * Input for createPMMSCO. scoType is not assigned and defaults to 0.
     */
    public static class CreatePMMSCOInputInfo
    {
        /**
         * The clientId of the input.
         */
        public String clientId;

        /**
         * The operation mode specifies whether PMMSCO objects are already created with PLMXML or save with files option is requested.
         */
        public int scoType;

        /**
         * The contextName specifies the context to use for SCO creation.
         */
        public String contextName;

        /**
         * The pmmServiceName specifies that the support service is internal service name, external service name to be snapshotted.
         */
        public String pmmServiceName;

        /**
         * The scoName specifies the SCO name.
         */
        public String scoName;

        /**
         * The scoDesc specifies the SCO description to be updated.
         */
        public String scoDesc;

        /**
         * The plmxmlFile contains the PLMXML file.
         */
        public ImanFile plmxmlFile;

        /**
         * The scoInfo contains all the necessary information for creating both of the support service to be snapshotted and the PMMSCO.
         * @see PMMSCOInfo
         */
        public PMMSCOInfo scoInfo;

        public CreatePMMSCOInputInfo()
        {
            clientId = "";

            contextName = "";

            pmmServiceName = "";

            scoName = "";

            scoDesc = "";

            // The PLMXML file reference starts null. All the string fields above start as empty
            // strings, not null.
            plmxmlFile = null;


            // scoInfo is built eagerly as a full default tree. For example,
            // scoInfo.advancedSearch.searchCriteria has empty coords and lengths, distance 0.0,
            // searchType 0, and both state flags false.
            scoInfo = new PMMSCOInfo();
        }
    }

    /**
     * Result of createPMMSCO. serviceData stays null until filled.
     */
    public static class CreatePMMSCOResponse
    {
        /**
         * The pmmscoOutputMap contains the input of queue ImanFile object of the PLMXML and the value contains the status created Cba0PMMStructureContext object from the queued input.
         */
        public Map pmmscoOutputMap;

        public ServiceData serviceData;

        public CreatePMMSCOResponse()
        {
            // Raw map, empty by default. Per the field comment it links each queued ImanFile to
            // the structure context created from it.
            pmmscoOutputMap = new HashMap();
        }
    }

    /**
     * Result of getPLMXMLFromPMMSCORecipe. serviceData stays null until filled.
     */
    public static class GetPLMXMLFromPMMSCORecipeResponse
    {
        /**
         * The pmmscoPlmxmlInfoMap contains the input of queue Cba0PMMStructureContext and value contains the plmxml info associated with input Cba0PMMStructureContext object.
         */
        public Map pmmscoPlmxmlInfoMap;

        public ServiceData serviceData;

        public GetPLMXMLFromPMMSCORecipeResponse()
        {
            // Raw map, empty by default. Its entry types are not checked at compile time.
            pmmscoPlmxmlInfoMap = new HashMap();
        }
    }

    /**
     * Recipe request for one PMMSCO. openMode is not assigned and defaults to 0.
     */
    public static class PMMSCORecipeInputInfo
    {
        /**
         * The clientId of the input.
         */
        public String clientId;

        /**
         * The openMode specifies whether to open the Cba0PMMStructureContext in Read Only mode or Update mode.
         */
        public int openMode;

        /**
         * The PMMSCO whose PLMXML information is requested.
         */
        public Cba0PMMStructureContext pmmSco;

        public PMMSCORecipeInputInfo()
        {
            clientId = "";

            // pmmSco starts null and must be supplied by the caller.
            pmmSco = null;
        }
    }

    /**
     * Result of getPMMSCOInfo. serviceData stays null until filled.
     */
    public static class PMMSCOInfoResponse
    {
        /**
         * The pmmscoInfoMap contains the input of queue Cba0PMMStructureContext object and value contains the static plmxml info (if any) and dynamic plmxml info (if any) associated with each input Cba0PMMStructureContext object.
         */
        public Map pmmscoInfoMap;

        public ServiceData serviceData;

        public PMMSCOInfoResponse()
        {
            // Raw map keyed by the input structure context, empty by default.
            pmmscoInfoMap = new HashMap();
        }
    }

    /**
     * Per-PMMSCO information. scoType is not assigned and defaults to 0.
     */
    public static class PMMSCOInfoOutput
    {
        /**
         * The serviceName of the PMMSCO.
         */
        public String serviceName;

        /**
         * The contextName of the PMMSCO.
         */
        public String contextName;

        /**
         * The scoType of the PMMSCO.
         */
        public int scoType;

        /**
         * The read ticket of the static plmxml file.
         */
        public String staticPlmxmlReadTicket;

        /**
         * The read ticket of the static structure plmxml file.
         */
        public String staticStructureReadTicket;

        /**
         * The read ticket of the dynamic plmxml file.
         */
        public String dynamicPlmxmlReadTicket;

        /**
         * The base search information and its selected and unselected objects.
         */
        public PMMBaseSearchExecInfo baseSearchExecInfo;

        /**
         * The advanced search information and its selected and unselected objects.
         */
        public PMMAdvancedSearchExecInfo advSearchExecInfo;

        public PMMSCOInfoOutput()
        {
            serviceName = "";

            contextName = "";

            // The three read strings start empty, not null, so callers must test for "" rather
            // than null.
            staticPlmxmlReadTicket = "";

            staticStructureReadTicket = "";

            dynamicPlmxmlReadTicket = "";

            // Building this output allocates nested defaults several levels deep. For example,
            // baseSearchExecInfo.baseSearchInfo.pmmResults holds two empty PMMReferenceObjects
            // arrays.
            baseSearchExecInfo = new PMMBaseSearchExecInfo();

            // The advanced branch is built the same way, down to a default
            // PMMSpatialSearchCriteria.
            advSearchExecInfo = new PMMAdvancedSearchExecInfo();
        }
    }

    /**
     * One PLMXML entry. type is not assigned and defaults to 0.
     */
    public static class PMMSCOPLMXMLInfo
    {
        /**
         * The type specifies if the plmxml is regenerated at server or its stored object for the given context
         */
        public int type;

        /**
         * The plmxmlFileReadTicket contains the filereadr ticket of the plmxml file which can be used to get the plmxmlfile locally.
         */
        public String plmxmlFileReadTicket;

        /**
         * The plmxmlFilename contains the filename of the plmxml file.
         */
        public String plmxmlFilename;

        public PMMSCOPLMXMLInfo()
        {
            plmxmlFileReadTicket = "";

            plmxmlFilename = "";
        }
    }

    /**
     * Request for one PMMSCO's information.
     */
    public static class PMMSCOInfoInput
    {
        /**
         * The clientId of the input
         */
        public String clientId;

        /**
         * The pmmsco specifies the PMMSCO for which the information is requested.
         */
        public Cba0PMMStructureContext pmmsco;

        /**
         * The openMode specifies whether to open Cba0PMMStructureContext in Read Only mode or Update mode.
         * Value for READ ONLY mode is 0.
         * Value for UPDATE mode is 1.
         */
        public int openMode;

        /**
         * The outputRequested mode specifies whether getSCOInfo is requested to generate and return both Dynamic and static plmxml or dynamic or static only.
         * Value for requested DYNAMIC is 0, STATIC 1, and BOTH 2
         */
        public int outputRequested;

        /**
         * openMode and outputRequested are not assigned and stay 0. By the field comments, a
         * default input therefore asks for READ ONLY mode and DYNAMIC output.
         */
        public PMMSCOInfoInput()
        {
            clientId = "";

            pmmsco = null;
        }
    }

    /**
     * Bundles base and advanced search data. Both parts are created eagerly, so neither is null
     * after construction.
     */
    public static class PMMSCOInfo
    {
        /**
         * The baseSearch data contains the information related to the particular type of Base query and its associated result.
         */
        public PMMBaseSearchInfo baseSearch;

        /**
         * The advancedSearch data contains the information related to the particular type of spatial and attribute advanced queries and their associated result.
         */
        public PMMAdvancedSearchInfo advancedSearch;

        public PMMSCOInfo()
        {
            baseSearch = new PMMBaseSearchInfo();

            advancedSearch = new PMMAdvancedSearchInfo();
        }
    }

    /**
     * Base search with its result selection. It has the same shape as PMMAdvancedSearchExecInfo
     * except for the type of its search information.
     */
    public static class PMMBaseSearchExecInfo
    {
        /**
         * The base search information.
         */
        public PMMBaseSearchInfo baseSearchInfo;

        /**
         * The objects selected in the search result.
         */
        public RowColumn[] selectedObjects;

        /**
         * The objects unselected in the search result.
         */
        public RowColumn[] unSelectedObjects;

        public PMMBaseSearchExecInfo()
        {
            baseSearchInfo = new PMMBaseSearchInfo();

            // Selected and unselected results start as empty arrays, not null.
            selectedObjects = new RowColumn[0];

            unSelectedObjects = new RowColumn[0];
        }
    }

    /**
     * Queries to run and their results, split into PMM reference states and CAD structure states.
     */
    public static class PMMBaseSearchInfo
    {
        /**
         * The base query searches to perform.
         */
        public QueryInfo[] queryInfos;

        /**
         * pmmResults returned thru the type of search executed.
         */
        public PMMReferenceStates pmmResults;

        /**
         * CadStructureState returned thru the type of search executed.
         */
        public CadStructureState[] cadResults;

        /**
         * All three fields start non-null: two empty arrays and a default PMMReferenceStates.
         */
        public PMMBaseSearchInfo()
        {
            queryInfos = new QueryInfo[0];

            pmmResults = new PMMReferenceStates();

            cadResults = new CadStructureState[0];
        }
    }

    /**
     * One query entry. tableName starts as an empty string.
     */
    public static class QueryInfo
    {
        /**
         * The name of the table to query.
         */
        public String tableName;

        /**
         * queryNameValues contains information about the query name and its corresponding values of the attributes in the query, if required.
         */
        public Map queryNameValues;

        public QueryInfo()
        {
            tableName = "";

            // Raw map of query name to attribute values, so its entry types are not checked at
            // compile time. It starts empty.
            queryNameValues = new HashMap();
        }
    }

    /**
     * Objects selected and unselected in the PMM object view, each grouped by object type.
     */
    public static class PMMReferenceStates
    {
        /**
         * selectedObjects specify the objects selected in pmmobject view.
         */
        public PMMReferenceObjects[] selectedObjects;

        /**
         * unselectedObjects specify the overall objects unSelected in pmmobject view...
         */
        public PMMReferenceObjects[] unselectedObjects;

        public PMMReferenceStates()
        {
            selectedObjects = new PMMReferenceObjects[0];

            unselectedObjects = new PMMReferenceObjects[0];
        }
    }

    /**
     * Groups uid strings under one objectType string.
     */
    public static class PMMReferenceObjects
    {
        /**
         * The objectType specifies the different selected objects with objecttype as ItemRevision , BOMLine, cba0PersistentProxy.
         */
        public String objectType;

        /**
         * objects are specify with their corresponding uids of models.
         */
        public String[] objects;

        public PMMReferenceObjects()
        {
            objectType = "";

            // objects starts as an empty array, not null.
            objects = new String[0];
        }
    }

    /**
     * A selection inside one CAD structure. structureType is not assigned and defaults to 0.
     */
    public static class CadStructureState
    {
        /**
         * The structureType specifies whether selectedModels are selected from EBOM or MBOM structure.
         */
        public int structureType;

        /**
         * The window contains the bomline top line models which are selected.
         */
        public BOMWindow window;

        /**
         * selectedLines are bomlines which are selected.
         */
        public BOMLine[] selectedLines;

        public CadStructureState()
        {
            // window starts null. selectedLines starts as an empty array, so an unfilled state
            // selects nothing.
            window = null;

            selectedLines = new BOMLine[0];
        }
    }

    /**
     * Advanced search with its result selection, shaped like PMMBaseSearchExecInfo.
     */
    public static class PMMAdvancedSearchExecInfo
    {
        /**
         * The advanced search information.
         */
        public PMMAdvancedSearchInfo advSearchInfo;

        /**
         * The objects selected in the search result.
         */
        public RowColumn[] selectedObjects;

        /**
         * The objects unselected in the search result.
         */
        public RowColumn[] unSelectedObjects;

        public PMMAdvancedSearchExecInfo()
        {
            advSearchInfo = new PMMAdvancedSearchInfo();

            selectedObjects = new RowColumn[0];

            unSelectedObjects = new RowColumn[0];
        }
    }

    /**
     * Spatial search criteria plus results. All three fields are created eagerly.
     */
    public static class PMMAdvancedSearchInfo
    {
        /**
         * The searchCriteria contain all the attributes of the spatial queries.
         */
        public PMMSpatialSearchCriteria searchCriteria;

        /**
         * pmmResults returned thru the type of search executed.
         */
        public PMMReferenceStates pmmResults;

        /**
         * CadStructureState returned thru the type of search executed.
         */
        public CadStructureState[] cadResults;

        public PMMAdvancedSearchInfo()
        {
            searchCriteria = new PMMSpatialSearchCriteria();

            pmmResults = new PMMReferenceStates();

            cadResults = new CadStructureState[0];
        }
    }

    /**
     * Spatial query parameters. coords and lengths are plain double arrays whose lengths are not
     * checked here.
     */
    public static class PMMSpatialSearchCriteria
    {
        /**
         * The searchType specifies whether searchType is Sphere,OrientedBox or AxisAlignedBox
         * Value for Sphere is 0.
         * Value for OrientedBox is 1.
         * Value for AxisAlignedBox is 2.
         */
        public int searchType;

        /**
         * The coords specifies coords need for the spatial search
         */
        public double[] coords;

        /**
         * The lengths specifies the lengthsneed for the spatial search
         * In case OrientedBox is search type, then lengths would be zero.
         */
        public double[] lengths;

        /**
         * The distance will store the search Radius.
         * This is applicable for Oriented, AxisAligned and Sphere type of searches.
         * This needs to be absolute value.
         * No approximation needs to be done.
         */
        public double distance;

        /**
         * tstState specifies whether to search TST objects.
         */
        public boolean tstState;

        /**
         * vooState specifies whether to search VOO objects.
         */
        public boolean vooState;

        /**
         * attributes are the other attributes , which will get interpreted to maps at server side.
         */
        public QueryInfo[] attributes;

        /**
         * measunit: Will specify the distance unit to specify type of search results
         */
        public String measUnit;

        /**
         * searchType, distance, tstState and vooState are not assigned. A default criteria is
         * therefore a Sphere search, per the field comment, with distance 0.0 and both flags
         * false.
         */
        public PMMSpatialSearchCriteria()
        {
            coords = new double[0];

            lengths = new double[0];

            attributes = new QueryInfo[0];

            measUnit = "";
        }
    }

    /**
     * Here layoutItemRevision is a String. In AddToLayoutInput the same name is an ItemRevision,
     * so values do not carry over between the two inputs directly.
     */
    public static class AddSelectionToLayoutInput
    {
        /**
         * id of the input.
         */
        public String clientId;

        /**
         * pmmInputObject contains all the rowIds of the input object type.
         */
        public RowColumn pmmInputObject;

        /**
         * layoutItemRevision specifies the input layout item revision.
         */
        public String layoutItemRevision;

        public AddSelectionToLayoutInput()
        {
            clientId = "";

            // A fresh RowColumn holds an empty ColumnSet and an empty RowSet, so pmmInputObject is
            // never null by default.
            pmmInputObject = new RowColumn();

            layoutItemRevision = "";
        }
    }

    /**
     * One input object that already exists in the layout, with the BOM line it conflicts with.
     */
    public static class Confilictingobject
    {
        /**
         * pmmObject contains the list of object which are already exist in current layout.
         * @see RowColumn
         */
        public RowColumn pmmObject;

        /**
         * conflictingbomline is a list of top lines of which the input pmmobject is conflicts with.
         */
        public BOMLine conflictingbomline;

        public Confilictingobject()
        {
            pmmObject = new RowColumn();

            // conflictingbomline starts null. pmmObject starts as an empty RowColumn.
            conflictingbomline = null;
        }
    }

    /**
     * Output of pmmAddSelectionToLayout. The window and top line start null, and both arrays start
     * empty.
     */
    public static class AddSelectionToLayoutOutput
    {
        /**
         * layoutWindow window contains all the new bomlines which are added to current layout.
         */
        public BOMWindow layoutWindow;

        /**
         * layoutTopline is the new bomline added as parent of all existing bomlines.
         */
        public BOMLine layoutTopline;

        /**
         * if layoutchildren conture all the existing parent children of all new items added to current child.
         */
        public BOMLine[] layoutChildren;

        /**
         * confilictpmmobject is an array , which will store all the input object which is already exist in current layout with same BOP Line.
         */
        public Confilictingobject[] confilictpmmobject;

        public AddSelectionToLayoutOutput()
        {
            layoutWindow = null;

            layoutTopline = null;

            layoutChildren = new BOMLine[0];

            confilictpmmobject = new Confilictingobject[0];
        }
    }

    /**
     * Result of pmmAddSelectionToLayout. serviceData stays null until filled.
     */
    public static class PMMAddSelectionToLayoutResponse
    {
        /**
         * output correponding to each clientId as input.
         */
        public Map addSelectionToLayoutMap;

        public ServiceData serviceData;

        public PMMAddSelectionToLayoutResponse()
        {
            // Raw map keyed per input clientId, per the field comment. It starts empty.
            addSelectionToLayoutMap = new HashMap();
        }
    }

    /**
     * Like AddToLayoutInput, but layoutItemRevision is a String here.
     */
    public static class AddCADOccToLayoutInput
    {
        /**
         * id of the input.
         */
        public String clientId;

        /**
         * selectedLines contains the set of input CAD models which are selected.
         */
        public BOMLine[] selectedLines;

        /**
         * layoutItemRevision specifies the input layout item revision.
         */
        public String layoutItemRevision;

        public AddCADOccToLayoutInput()
        {
            clientId = "";

            selectedLines = new BOMLine[0];

            layoutItemRevision = "";
        }
    }

    /**
     * One column description. width is not assigned and defaults to 0.
     */
    public static class Column
    {
        /**
         * the name of the data.
         */
        public String name;

        /**
         * the dataType of the data. It won't be used in the current state.
         */
        public String datatype;

        /**
         * The table name of table sets.
         */
        public String table;

        /**
         * The logicalName.
         */
        public String logicalName;

        /**
         * The column width of GUI. It won't be used in current state.
         */
        public int width;

        public Column()
        {
            name = "";

            datatype = "";

            table = "";

            logicalName = "";
        }
    }

    /**
     * This Row carries a clientID. The Row of the same name in the 2014_12 QueryManagement does
     * not.
     */
    public static class Row
    {
        /**
         * contains the value of the model seperated by a comma.Like,rfId, group,grouppath e.t.c
         */
        public String[] value;

        /**
         * The value of the clientID.
         */
        public String clientID;

        public Row()
        {
            value = new String[0];

            clientID = "";
        }
    }

    /**
     * Names a table and lists its columns. column starts as an empty array.
     */
    public static class ColumnSet
    {
        /**
         * The primary table value like,"Piping Model - System Component" e.t.c.
         */
        public String table;

        /**
         * Contains the entire primary attribute list of the model which is necessary for a model.
         */
        public Column[] column;

        public ColumnSet()
        {
            table = "";

            column = new Column[0];
        }
    }

    /**
     * Holds the data rows. row starts as an empty array, not null.
     */
    public static class RowSet
    {
        /**
         * contains the value of the models seperated by the comma.
         *
         * @see Row
         */
        public Row[] row;

        public RowSet()
        {
            row = new Row[0];
        }
    }

    /**
     * Table-shaped container. It is a distinct type from the RowColumn of the same name in the
     * 2014_12 QueryManagement, so values must be copied field by field between the two.
     */
    public static class RowColumn
    {
        /**
         * columnset.
         *
         * @see ColumnSet
         */
        public ColumnSet columnSet;

        /**
         * rowset.
         *
         * @see RowSet
         */
        public RowSet rowSet;

        public RowColumn()
        {
            columnSet = new ColumnSet();

            rowSet = new RowSet();
        }
    }

    /**
     * Result shared by addCADOccurrencesToLayout and pmmAddToLayout. serviceData stays null until
     * filled.
     */
    public static class PMMAddToLayoutResponse
    {
        /**
         * addToLayoutMap conatins all input clients id as key and value contains the output conatins list of topLine , layoutwindow e.t.c.
         */
        public Map addToLayoutMap;

        public ServiceData serviceData;

        public PMMAddToLayoutResponse()
        {
            // Raw map keyed by input clientId, empty by default.
            addToLayoutMap = new HashMap();
        }
    }

    /**
     * Input for pmmAddToLayout. The layout revision is an ItemRevision object here, not a String.
     */
    public static class AddToLayoutInput
    {
        /**
         * id of the input.
         */
        public String clientId;

        /**
         * selectedLines contains the set of input CAD models which are selected.
         */
        public BOMLine[] selectedLines;

        /**
         * layoutItemRevision specifies the input layout item revision.
         */
        public ItemRevision layoutItemRevision;

        /**
         * viewType specifies the view type of the layout.
         */
        public String viewType;

        public AddToLayoutInput()
        {
            clientId = "";

            selectedLines = new BOMLine[0];

            // layoutItemRevision starts null and viewType starts empty, so the caller must supply
            // both.
            layoutItemRevision = null;

            viewType = "";
        }
    }

    /**
     * Output of an add-to-layout call. The window and top line start null, and both line arrays
     * start empty.
     */
    public static class AddToLayoutOutput
    {
        /**
         * layoutWindow window contains all the new bomlines which are added to current layout.
         */
        public BOMWindow layoutWindow;

        /**
         * layoutTopline is the new bomline added as parent of all existing bomlines.
         */
        public BOMLine layoutTopline;

        /**
         * if conflictingLines contains all the existing parent children of all new items added to current child.
         */
        public BOMLine[] conflictingLines;

        /**
         * if layoutChildren contains all the updated parent children of all new items added to current child.
         */
        public BOMLine[] layoutChildren;

        public AddToLayoutOutput()
        {
            layoutWindow = null;

            layoutTopline = null;

            conflictingLines = new BOMLine[0];

            layoutChildren = new BOMLine[0];
        }
    }

    /**
     * This operation creates a PMMSCO Object which contains a reference model, filename and filereader ticket and returns this information to the caller.
     * Snapshot will be generated for this PMMSCO object from the given PLMXML file.
     * <P>
     *
     * @param createPMMModelData
     *
     * @return <B>ServiceData</B> cretePMMModelResponse which contains the created PMMSCO and image ticket for each created models
     */
    public CreatePMMSCOResponse createPMMSCO(CreatePMMSCOInputInfo[] createPMMModelData);

    /**
     * This operation saves or clones the given PMMSCO objects with the PLMXML files given in the input.
     * The opMode of each input specifies whether save with files or clone with files is requested.
     *
     * @param saveOrClonePMMSCOWithFilesInputInfo
     *
     * @return the upload status for each input.
     */
    public SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(SaveOrClonePMMSCOWithFilesInputInfo[] saveOrClonePMMSCOWithFilesInputInfo);

    /**
     * This operation is used to get the information based on openmode , outputReuested types.
     * The openmodes will decide whether the input is read or update mode .
     * In case of update mode , the operation will get the all the information like base search,advance search information.
     * In case of read mode , the operation will just give the information like TC object results , traversal results , static ticket info , dynamic ticket info .
     * <P>
     *
     * @param inputSearchData
     *
     * @return <B>PMMSCOInfoResponse</B> particular type of query string, cba0PersistentProxy and BOMLine corresponding to each input.
     *
     * @see PMMSCOInfoResponse
     */
    public PMMSCOInfoResponse getPMMSCOInfo(PMMSCOInfoInput[] inputSearchData);

    /**
     * This operation return all the Cba0PMMStructureContext input plmxml information
     *
     * @return <B>GetPLMXMLFromPMMSCORecipeResponse</B> the plmxml information for each input
     */
    public GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(PMMSCORecipeInputInfo[] inputData);

    /**
     * This operation will add the selected TC objects to the given layout
     *
     * @param addSelectionToLayoutInput
     *
     * @return <B>ServiceData</B> addSelectionToLayoutResponse which contains output data
     */
    public PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(AddSelectionToLayoutInput[] addSelectionToLayoutInput);

    /**
     * This operation will add the selected cad occurrences to the given layout
     *
     * @param addCADOccToLayoutInfo
     *
     * @return <B>ServiceData</B> addToLayoutResponse which contains output data
     */
    public PMMAddToLayoutResponse addCADOccurrencesToLayout(AddCADOccToLayoutInput[] addCADOccToLayoutInfo);

    /**
     * This operation will add the selected TC objects to the given layout
     *
     * @param pmmAddToLayoutInfo
     *
     * @return <B>ServiceData</B> addToLayoutResponse which contains output data
     */
    public PMMAddToLayoutResponse pmmAddToLayout(AddToLayoutInput[] pmmAddToLayoutInfo);
}
