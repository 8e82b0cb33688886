/*
 * Declares the PMM structure-context (PMMSCO) operations: creating one, saving or cloning it with
 * files, reading back its PLMXML and stored information, and adding CAD occurrences or PMM rows to
 * a layout. Every input type carries a clientId, and every response pairs a String-keyed map with
 * a ServiceData. PMM data travels as RowColumn tables, which hold a ColumnSet of described columns
 * and a RowSet of string rows. Search state comes in two forms, a query-based PMMBaseSearchInfo
 * and a coordinate-based PMMAdvancedSearchInfo, and both record PMM reference selections alongside
 * CAD structure states.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentCba0PMMStructureContext;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/ObjectManagement")
public interface ObjectManagement {
    /*
     * Creates PMMSCO objects.
     */
    @InputParam(names = "input")
    CreatePMMSCOResponse createPMMSCO(
            CreatePMMSCOInputInfo[] input);

    /*
     * Add selected objects[both from CAD BOM structure and PMM Search Browser]
     * to layout.
     */
    @InputParam(names = "inputs")
    PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(
            AddSelectionToLayoutInput[] input);

    /*
     * Add selected cad occurrences to layout.
     */
    @InputParam(names = "inputs")
    public PMMAddToLayoutResponse addCADOccurrencesToLayout(
            AddCADOccToLayoutInput[] input);

    /*
     * Add selected objects[from PMM Search Browser] to layout.
     */
    @InputParam(names = "inputs")
    public PMMAddToLayoutResponse pmmAddToLayout(
            AddToLayoutInput[] input);

    /*
     * This operation will generate the PLMXML content for saved LOA PMMSCO.
     */
    @InputParam(names = "input")
    GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(
            PMMSCORecipeInputInfo[] input);

    /*
     * Get information about the selected PMMSCO
     */
    @InputParam(names = "pmmscoInputs")
    PMMSCOInfoResponse getPMMSCOInfo(
            PMMSCOInfoInput[] input);

    /*
     * Saves or Clones the LOA PMMSCO.
     */
    @InputParam(names = "inputs")
    SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(
            SaveOrClonePMMSCOWithFilesInputInfo[] input);

  
    /**
     * Pairs a CAD BOM line with the PMM table it is reported against. AddSelectionToLayoutOutput
     * returns an array of these, whereas AddToLayoutOutput reports conflicts as bare BOM lines.
     */
    public class Confilictingobject {
        public TCComponentBOMLine conflictingbomline = null;

        public RowColumn pmmObject = new RowColumn();

        public Confilictingobject() {
        }
    }

    /**
     * Describes one query as a table name plus name/value pairs. Base searches hold an array of
     * these, and the spatial criteria reuse the same type for their attribute filters.
     */
    public class QueryInfo {
        public String tableName = "";

        public Map<String, String> queryNameValues = new HashMap();

        public QueryInfo() {
        }
    }

    /**
     * Row values are bare strings; the datatype, logical name, table and width exist only on the
     * Column entries in columnSet.
     */
    public class RowColumn {
        public ColumnSet columnSet = new ColumnSet();

        public RowSet rowSet = new RowSet();

        public RowColumn() {
        }
    }

    /**
     * Here the layout revision is given as a string, while AddToLayoutInput carries it as a
     * TCComponentItemRevision together with a viewType.
     */
    public class AddCADOccToLayoutInput {
        public String clientId = "";

        public String layoutItemRevision = "";

        public TCComponentBOMLine[] selectedLines = new TCComponentBOMLine[0];

        public AddCADOccToLayoutInput() {
        }
    }

    public class ColumnSet {
        public Column[] column = new Column[0];

        public String table = "";

        public ColumnSet() {
        }
    }

    public class Column {
        public String name = "";

        public String datatype = "";

        public String table = "";

        public String logicalName = "";

        /**
         * Defaults to 0 when not set.
         */
        public int width;

        public Column() {
        }
    }

    public class RowSet {
        public Row[] row = new Row[0];

        public RowSet() {
        }
    }

    /**
     * Unlike the Row in the 2014-12 QueryManagement, this Row carries its own clientID string
     * alongside its values.
     */
    public class Row {
        public String[] value = new String[0];

        public String clientID = "";

        public Row() {
        }
    }

    /**
     * coords and lengths start as empty arrays, both flags start false and distance starts at 0.0,
     * so an unset criteria carries no geometry. searchType is an integer code that this interface
     * does not interpret.
     */
    public class PMMSpatialSearchCriteria {
        public int searchType;

        public double[] coords = new double[0];

        public double[] lengths = new double[0];

        public boolean vooState;

        public double distance;

        public QueryInfo[] attributes = new QueryInfo[0];

        public boolean tstState;

        public String measUnit = "";

        public PMMSpatialSearchCriteria() {
        }
    }

    public class PMMAddSelectionToLayoutResponse {
        public Map<String, AddSelectionToLayoutOutput> addSelectionToLayoutMap = new HashMap();

        public ServiceData serviceData;

        public PMMAddSelectionToLayoutResponse() {
        }
    }

    /**
     * Sends the selected PMM rows as a single RowColumn table, together with the target layout
     * revision as a string.
     */
    public class AddSelectionToLayoutInput {
        public String clientId = "";

        public RowColumn pmmInputObject = new RowColumn();

        public String layoutItemRevision = "";

        public AddSelectionToLayoutInput() {
        }
    }

    /**
     * layoutWindow and layoutTopline stay null until filled. Conflicts come back as
     * Confilictingobject pairs rather than plain lines, so each one keeps its PMM table.
     */
    public class AddSelectionToLayoutOutput {
        public TCComponentBOMWindow layoutWindow = null;

        public TCComponentBOMLine layoutTopline = null;

        public TCComponentBOMLine[] layoutChildren = new TCComponentBOMLine[0];

        public Confilictingobject[] confilictpmmobject = new Confilictingobject[0];

        public AddSelectionToLayoutOutput() {
        }
    }

    public class AddToLayoutInput {
        public String clientId = "";

        public TCComponentItemRevision layoutItemRevision = null;

        public String viewType = "";

        public TCComponentBOMLine[] selectedLines = new TCComponentBOMLine[0];

        public AddToLayoutInput() {
        }
    }

    /**
     * Records a query-driven search: the queries themselves, which PMM reference objects were
     * selected or left unselected, and the CAD structures with their selected lines.
     */
    public class PMMBaseSearchInfo {
        public QueryInfo[] queryInfos = new QueryInfo[0];

        public PMMReferenceStates pmmResults = new PMMReferenceStates();

        public CadStructureState[] cadResults = new CadStructureState[0];

        public PMMBaseSearchInfo() {
        }
    }

    public class SaveOrClonePMMSCOWithFilesResponse {
        public Map<String, TCComponentCba0PMMStructureContext> pmmscoUploadMap = new HashMap();

        public ServiceData serviceData;

        public SaveOrClonePMMSCOWithFilesResponse() {
        }
    }

    /**
     * refType is an integer code that is not defined here; plmxmlFile stays null until set.
     */
    public class UploadOrUpdateFileInfo {
        public TCComponentTcFile plmxmlFile = null;

        public int refType;

        public UploadOrUpdateFileInfo() {
        }
    }

    /**
     * opMode is an integer code that this interface leaves undefined, and it defaults to 0.
     * Several file entries can be attached through plmxmlFiles, which starts empty.
     */
    public class SaveOrClonePMMSCOWithFilesInputInfo {
        public String clientId = "";

        public TCComponentCba0PMMStructureContext pmmSco = null;

        public UploadOrUpdateFileInfo[] plmxmlFiles = new UploadOrUpdateFileInfo[0];

        public int opMode;

        public SaveOrClonePMMSCOWithFilesInputInfo() {
        }
    }

    /**
     * Groups string entries under a single objectType, so PMMReferenceStates can list selected and
     * unselected objects type by type.
     */
    public class PMMReferenceObjects {
        public String objectType = "";

        public String[] objects = new String[0];

        public PMMReferenceObjects() {
        }
    }

    public class PMMSCORecipeInputInfo {
        public String clientId = "";

        public int openMode;

        public TCComponentCba0PMMStructureContext pmmSco = null;

        public PMMSCORecipeInputInfo() {
        }
    }

    /**
     * type is an integer code; the file name and read ticket are plain strings that start empty.
     */
    public class PMMSCOPLMXMLInfo {
        public int type;

        public String plmxmlFileReadTicket = "";

        public String plmxmlFilename = "";

        public PMMSCOPLMXMLInfo() {
        }
    }

    public class PMMSCOInfoInput {
        public String clientId = "";

        public TCComponentCba0PMMStructureContext pmmsco = null;

        public int openMode;

        public int outputRequested;

        public PMMSCOInfoInput() {
        }
    }

    /**
     * Couples one CAD structure's BOM window with the lines selected in it; structureType is an
     * integer code.
     */
    public class CadStructureState {
        public int structureType;

        public TCComponentBOMWindow window = null;

        public TCComponentBOMLine[] selectedLines = new TCComponentBOMLine[0];

        public CadStructureState() {
        }
    }

    /**
     * Wraps a base search description together with its result rows, split into selected and
     * unselected RowColumn tables. PMMAdvancedSearchExecInfo has the same shape for the advanced
     * search.
     */
    public class PMMBaseSearchExecInfo {
        public PMMBaseSearchInfo baseSearchInfo = new PMMBaseSearchInfo();

        public RowColumn[] selectedObjects = new RowColumn[0];

        public RowColumn[] unSelectedObjects = new RowColumn[0];

        public PMMBaseSearchExecInfo() {
        }
    }

    public class PMMAdvancedSearchExecInfo {
        public PMMAdvancedSearchInfo advSearchInfo = new PMMAdvancedSearchInfo();

        public RowColumn[] selectedObjects = new RowColumn[0];

        public RowColumn[] unSelectedObjects = new RowColumn[0];

        public PMMAdvancedSearchExecInfo() {
        }
    }

    public class PMMAdvancedSearchInfo {
        public PMMSpatialSearchCriteria searchCriteria = new PMMSpatialSearchCriteria();

        public PMMReferenceStates pmmResults = new PMMReferenceStates();

        public CadStructureState[] cadResults = new CadStructureState[0];

        public PMMAdvancedSearchInfo() {
        }
    }

    /**
     * Bundles the values needed to create a PMMSCO: the service and context names, a name and
     * description, an integer scoType, a plmxmlFile left null unless set, and the recorded search
     * state in scoInfo.
     */
    public class CreatePMMSCOInputInfo {
        public String clientId = "";

        public String pmmServiceName = "";

        public int scoType;

        public String scoName = "";

        public String scoDesc = "";

        public String contextName = "";

        public TCComponentTcFile plmxmlFile = null;

        public PMMSCOInfo scoInfo = new PMMSCOInfo();

        public CreatePMMSCOInputInfo() {
        }
    }

    public class AddToLayoutOutput {
        public TCComponentBOMWindow layoutWindow = null;

        public TCComponentBOMLine layoutTopline = null;

        public TCComponentBOMLine[] layoutChildren = new TCComponentBOMLine[0];

        public TCComponentBOMLine[] conflictingLines = new TCComponentBOMLine[0];

        public AddToLayoutOutput() {
        }
    }

    public class PMMAddToLayoutResponse {
        public Map<String, AddToLayoutOutput> addToLayoutMap = new HashMap();

        public ServiceData serviceData;

        public PMMAddToLayoutResponse() {
        }
    }

    /**
     * Both arrays start empty rather than null.
     */
    public class PMMReferenceStates {
        public PMMReferenceObjects[] selectedObjects = new PMMReferenceObjects[0];

        public PMMReferenceObjects[] unselectedObjects = new PMMReferenceObjects[0];

        public PMMReferenceStates() {
        }
    }

    /**
     * Holds the base and the advanced search state side by side. Each starts as a fully built
     * empty object, down to the empty queryInfos, coords, lengths, attributes and reference
     * arrays, so code that walks the tree meets empty arrays rather than null.
     */
    public class PMMSCOInfo {
        public PMMBaseSearchInfo baseSearch = new PMMBaseSearchInfo();

        public PMMAdvancedSearchInfo advancedSearch = new PMMAdvancedSearchInfo();

        public PMMSCOInfo() {
        }
    }

    /**
     * Returns the stored service and context names, the type code, three read-ticket strings, and
     * the executed base and advanced searches complete with their selected and unselected rows.
     */
    public class PMMSCOInfoOutput {
        public String serviceName = "";

        public String contextName = "";

        public int scoType;

        public String staticPlmxmlReadTicket = "";

        public String staticStructureReadTicket = "";

        public String dynamicPlmxmlReadTicket = "";

        public PMMBaseSearchExecInfo baseSearchExecInfo = new PMMBaseSearchExecInfo();

        public PMMAdvancedSearchExecInfo advSearchExecInfo = new PMMAdvancedSearchExecInfo();

        public PMMSCOInfoOutput() {
        }
    }

    public class GetPLMXMLFromPMMSCORecipeResponse {
        public Map<String, PMMSCOPLMXMLInfo> pmmscoPlmxmlInfoMap = new HashMap();

        public ServiceData serviceData;

        public GetPLMXMLFromPMMSCORecipeResponse() {
        }
    }

    public class PMMSCOInfoResponse {
        public Map<String, PMMSCOInfoOutput> pmmscoInfoMap = new HashMap();

        public ServiceData serviceData;

        public PMMSCOInfoResponse() {
        }
    }

    public class CreatePMMSCOResponse {
        public Map<String, TCComponentCba0PMMStructureContext> pmmscoOutputMap = new HashMap();

        public ServiceData serviceData;

        public CreatePMMSCOResponse() {
        }
    }

}
