package com.teamcenter.services.strong.bom._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;

/**
 * This class provides methods to manage product structures and configure structures using revision rules.
 */
public interface  StructureManagement
{

    /**
     * This operation creates baselines for non-precise revision rules.
     * @param in_input List of baseline info inputs.
     * @return The baseline response containing the created baselines
     */
    public BaselineResponse createBaseline(BaselineInput [] in_input);

    /**
     * This Operation creates or modifies the assignments of actual items or item revisions and
     * item element occurrences to the line specified in the input parameter.
     * @param in List of AddOrUpdateChildrenToParentLineInfo objects
     * @return The response containing the list of BOM lines updated
     */
    public AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(AddOrUpdateChildrenToParentLineInfo [] in);

    /**
     * This Operation removes the given bom lines from their parent lines
     * @param bomLine bom lines which need to be removed
     * @return The removal response
     */
    public RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(BOMLine [] bomLine);

    //
    // List of structs defined for this service
    //

    /**
     * This struct wraps the non-precise baseline inputs that include Item Revision, 
     * view type, config rule and the process to be used for release.
     * <BR>
     * This information is required while creating the baselines via non-precise rules.
     */
    public class BaselineInput
    {
        /**
         * The id passed in to uniquely identify the input of each baseline being created  
         */
        public String clientID = "";
        
        /**
         * Item revision as input for which the baseline needs to be created.
         */
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null;

        /**
         * Indicates the validation of parameters in the baseline input. <BR>
         * For dry run it only validates the parameters and does not perform the baseline creation.
         * <BR>
         * If dry run is false (default false) the baseline creation operation is performed.
         */
        public boolean dryrun = false;

        /**
         * views to be included
         */
        public String viewType = "";

        /**
         * Config rule (non-precise) to be applied while creating the baseline.
         */
        public com.teamcenter.soa.client.model.strong.RevisionRule revRule = null;

        /**
         * If true, baseline is created for the given item revision line and all its children are
         * baselined using precise config rule.
         */
        public boolean precise = false;

        /**
         * Release Process Name to be used for submitting the release.
         */
        public String releaseProcess = "";

        /**
         * The description is shared across all baseline items created on baseline
         */
        public String description = "";
        
        /**
         * Name of the baseline job identified by this argument. Default is blank.
         */
        public String baselineJobName = "";
        
        /**
         * Description of the baseline job identified by this argument. Default is blank.
         */
        public String baselineJobDescription = "";
    };

    /**
     * A structure that users can use to record the results of baselining an item revision line.
     * Depicts the newly baselined revision and the status of the baseline operation like dry run.
     * <BR><BR>
     * The Client ID can be used to track the result of the baseline operation for the corresponding inputs.
     */
    public class BaselineOutput
    {

        /**
         * Client id passed as part of the input.
         */
        public String clientID = "";

        /**
         * The baseline item revision created during the baseline operation. 
         */
        public com.teamcenter.soa.client.model.strong.ItemRevision baselineItemRev = null;

        /**
         * In case of dry run operations, this variable holds the ticket to the
         * log report file.
         */
        public String dryrunLogTicket = "";

        /**
         * Whether the baseline operation was performed as a dry run.
         */
        public boolean dryrun;
    };

    /**
     * This structure contains data required to associate an item or item revision with a line 
     * in a structure.
     * <br><br>
     * The attribute itemLineProperties may be set to update specific property values of the BOM Line.
     * <br><br>
     * This structure is used as an input to operation <b>addOrUpdateChildrenToParentLine</b>.
     */
    public class ItemLineInfo
    {
        /**
         * The clientId of the Item Line that is operated on.
         */
        public String clientId = "";

        /**
         * item found on the line.
         */
        public com.teamcenter.soa.client.model.ModelObject item = null;

        /**
         * item revision found on the line.
         */
        public com.teamcenter.soa.client.model.ModelObject itemRev = null;

        /**
         * Occurrence Type name
         */
        public String occType = "";

        /**
         * The Bom line input received by the service for processing.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine bomline = null;

        /**
         * Properties that should be set on the found or created BOMLine 
         */
        public java.util.Map itemLineProperties = new HashMap();
    };

    /**
     * This structure contains data required to assign or replace an item element occurrence
     * on the line in a structure.
     * <br><br>
     * This structure is used as an input to operation <b>addOrUpdateChildrenToParentLine</b>.
     */
    public class ItemElementLineInfo
    {
        /**
         * The clientId of the ItemElement Line that is operated on.
         */
        public String clientId = "";

        /**
         * item element found on the line
         */
        public com.teamcenter.soa.client.model.ModelObject itemElement = null;

        /**
         * Occurrence Type name
         */
        public String occType = "";

        /**
         * The Bom line input received by the service for processing.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine itemElementline = null;

        /**
         * Properties that should be set on the found or created BOMLine 
         */
        public java.util.Map itemElementLineProperties = new HashMap();
    };

    /**
     * This structure contains parent line and occurrence assignment data required to add/replace 
     * an item or an item element on the parent line.
     * <br><br>
     * This struct is used in operation <b>addOrUpdateChildrenToParentLine</b>.
     */
    public class AddOrUpdateChildrenToParentLineInfo
    {
        /**
         * Existing line where children need to be added.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine parentLine = null;

        /**
         * views to be included when updating
         */
        public String viewType = "";

        /**
         * the item lines to be added or modified on the parent line.
         */
        public ItemLineInfo [] items = new ItemLineInfo [0] ;

        /**
         * Item elements to add/modify on the parent line
         */
        public ItemElementLineInfo [] itemElements = new ItemElementLineInfo [0] ;
    };

    //
    //List of Output Structs
    //

    /**
     * This structure represents the output of the baseline creation, and has a list
     * of results of each baseline input item.
     */
    public class BaselineResponse
    {
        /**
         * The data containing the processed Baseline Output. 
         */
        public BaselineOutput [] output = new BaselineOutput [0] ;

        /**
         * This return value is used to store any service partial errors that occurred during the call.
         */
        public ServiceData serviceData;
    };

    /**
     * This is the output response structure that returns the results of 
     * addOrUpdateChildrenToParentLine operation.
     * <br><br>
     * This struct is used in operation <b>addOrUpdateChildrenToParentLine</b>.
     */
    public class AddOrUpdateChildrenToParentLineResponse
    {
        /**
         * BOMLines processed by the service for the items in the input data.
         */
        public BOMLinesOutput [] itemLines = new BOMLinesOutput[0] ;

        /**
         * BOM lines processed by the service for the itemElements in the input data.
         */
        public BOMLinesOutput [] itemelementLines = new BOMLinesOutput[0] ;

        /**
         * This return value is used to store any service partial errors that occurred during the call.
         */
        public ServiceData serviceData;
    };

    /**
     * Response structure that has the BOM line updated/created by addOrUpdateChildrenToParentLine 
     * operation and the corresponding client id specified for the "items" or "itemElements" within 
     * the AddOrUpdateChildrenToParentLineInfo input list.  
     * <br><br>
     * This struct is used in operation <b>addOrUpdateChildrenToParentLine</b>.
     */
    public class BOMLinesOutput
    {
        /**
         * The client id supplied in the ItemLineInfo or ItemElementLineInfo structure.
         */
        public String clientId = "";

        /**
         * BOM line updated/modified or created during processing.
         */
        public com.teamcenter.soa.client.model.strong.BOMLine bomline = null;
    };

    /**
     * Response structure of the removeChildrenFromParentLine operation.
     */
    public class RemoveChildrenFromParentLineResponse
    {
        /**
         * This return value is used to store any service partial errors that occurred during the call.
         */
        public ServiceData serviceData;
    };

}
