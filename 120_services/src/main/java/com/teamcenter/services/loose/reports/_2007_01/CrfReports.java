package com.teamcenter.services.loose.reports._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/** operations used primarily for CRF */
public interface CrfReports
{


    /** returns the newly created reportdefinition
     */
    public class CreateReportDefinitionResponse
    {
        //outputs rd
        public ModelObject reportdefinition = null;

        //containst any partial errors
        public ServiceData serviceData;
    }


    /** criteria to pass into Run Report operation wrt criteria, criterianame/value pairs 
     *  verify that you updated the correct datasets which correspond to your rd for your given context
     */
    public class GenerateReportCriteria
    {
        //run specific rd tag that matches the criteria you want to run context specific
        public ModelObject rdTag = null;

        //Needed only when runing a report definition t get your output in that stylesheet type
        //if baseReportTypeName specifies stylesheet. otherwise, pass in nulll
        public ModelObject stylesheetTag = null;

        //context objects for which the criteria is run
        //if the context objecs are not specified context is a NOOP
        public ModelObject[] contextObjects = new ModelObject[0];

        //name of dataset to write transientfile to
        //if not specified, then a new datasetr.Dataset will be created
        public String datasetName = "";

        //names of the criteria
        public String[] criteriaNames = new String[0];

        //corresponding values for each name
        public String[] criteriaValues = new String[0];
    }


    /** returned ids associated with the reportdefinition objects
     */
    public class GenerateReportDefintionIdsResponse
    {
        //outputs the rd ids
        public ReportDefinitionIdObject[] reportdefinitionIds = new ReportDefinitionIdObject[0];

        //containst any partial errors
        public ServiceData serviceData;
    }


    /** returns the generated TransientFile tickets both the original and HTML versions
     *  if availablet
     */
    public class GenerateReportResponse
    {
        //each generated TransientFile ticket corresponds to a reportgeneration/criteria/rundetailsobject
        public String[] transientFileReadTickets = new String[0];

        //attibutes of the transientFileReadTickets
        public TransientFileTicketInfo[] transientFileTicketInfos = new TransientFileTicketInfo[0];

        //containsts any partial errors
        public ServiceData serviceData;
    }


    /** returns reportdef objects with correspoindg id
     */
    public class GetReportDefinitionsResponse
    {
        //outputs rds
        public ReportDefinitionObject[] reportdefinitions = new ReportDefinitionObject[0];

        //containst any partial errors
        public ServiceData serviceData;
    }


    /** acts as one of the output of GetReportDefinitionIds is the Name and (ID)
     */
    public class ReportDefinitionIdObject
    {
        //client defined identifier used for partial error
        public String clientId = "";

        //the reportdef object/string id
        public String reportDefinitionId = "";
    }


    /** acts as one of the output of GetReportDefinitions is the Name and (ID)
     */
    public class ReportDefinitionObject
    {
        //client defined identifier used for partial error
        public String clientId = "";

        //the reportdef object
        public ModelObject reportdefinition = null;
    }


    /** object definition of a reportdefinitiontype
     */
    public class ReportProperties
    {
        //report definition id
        //if not specified will be genrated
        public String rdId = "";

        //report definiion name
        //if not specified will be empty
        public String rdName = "";

        //report definition description
        //if not specified assumed empty
        public String rdDescription = "";

        //report definition type
        //it's an integer determined by the enumerated set
        //generalRD=0, queryRD=1, tableRD=2
        //if not specified defaulted to 0
        public int rdType;

        //the class name: plain text
        //if not specified Default to PhysicalPart
        public String rdClass = "";

        //folder name: plain text
        //if not specified will be empty list
        public String rdFolderName = "";

        //report definition source
        //if not specified will be auto generated to the default generated,basereportdefinition
        public String rdSource = "";

        //rd state
        //it's an interger determine by the enumerated set
        //enteredBY=0, modified=1, released=2
        public int rdState;

        //query source
        //alternate source of a report definition
        //if nto specified would be empty 
        public String rdQuerySource = "";

        //property stylesheets source
        //alternate source of a property stylesheets
        //if nto specified would be empty
        public String rdPropertySource = "";

        //series of property stylesheets 
        //if not specified will be default list of all property stylesheets
        public ModelObject[] rdStylesheets = new ModelObject[0];

        //criteria names: plain text name value pairs
        //must order your names so that the corresponding value equivalent is posdition in array
        //if not specifed will be empty of these types
        public String[] rdEntries = new String[0];

        //criteria values
        public String[] rdValues = new String[0];
    }


    /** encapsulates the base semantic type and
     *  context relative to against what the context objects criteria runs
     *  given clientid is needed for its correspodning Transient File Read Tickets indexed response
     */
    public class ReportsCriteria
    {
        //identifier for the criteria parameter used for partil errors
        public String clientId = "";

        //BMIDE category of obj
        //plain text
        //if not specified this step will be skipped 
        public String category = "";

        //BMIDE source of this obj
        //Plain text
        //if not specified this step will be skipped
        public String source = "";

        //dataset referenctance specific ito criteria/context objects & BMIDE category/lineage
        //plain text
        //if not specified will default to latest valid
        public String status = "";

        //context objects for which the criteria is run
        //if the context objects are not specified contexts is a NOOP
        public ModelObject[] contextObjects = new ModelObject[0];
    }


    /** encapsulates a transientiflereadTicket/filename request/ticket pair 
     *  fileName = name of TransientFile Object corresponding to a criteria/context
     *  putin plcae to differentiate between TransientFile Read Tickets
     *  isText indicates if it was generate for text or binary data
     *  default is false
     */
    public class TransientFileInfo
    {
        /**
         * Names the TransientFile made for one criteria/context pair. Two tickets in the same
         * response are told apart by this name.
         */
        public String fileName = "";

        /**
         * True when the file holds generated text, false when it holds binary data. Java defaults
         * this field to false, which matches the default stated in the class description.
         */
        public boolean isText;
    }


    /** encapusaltes a requestdetails/transientfilereadticket pair where requestdteails
     *  contains all the basic information for performing the report generation
     *  detailed criteria reportgen tags, filename & file status request number
     *  transientfileticket is the content of the generated TransientFile as text
     *  or raw content of a binary TransientFiles
     */
    public class TransientFileTicketInfo
    {
        /**
         * Starts as an empty TransientFileInfo rather than null, so callers can set fileName and
         * isText on it directly.
         */
        public TransientFileInfo transientFileInfo = new TransientFileInfo();

        /**
         * The read ticket for the file described by transientFileInfo. The two fields form one
         * request/ticket pair.
         */
        public String ticket = "";
    }


    // ===========================
    // Operation prototypes
    // ===========================
    /**  creates a new report definition object
     */
    public CreateReportDefinitionResponse createReportDefinition( ReportProperties reportProperties);

    /**  generates the report for the given criteria
     */
    public GenerateReportResponse generateReport( GenerateReportCriteria generateReportCriteria, String format);

    /**  generates report definitionid objects for the given client provided id
     */
    public GenerateReportDefintionIdsResponse generateReportDefintionIds( ReportsCriteria[] criterias);

    /**  search for reportdefinit objects and return their correspondign ids
     *  @deprecated This operation has been deprecated.
	 */
    @Deprecated
    public GetReportDefinitionsResponse getReportDefinitions( ReportsCriteria[] useReportId);
}
