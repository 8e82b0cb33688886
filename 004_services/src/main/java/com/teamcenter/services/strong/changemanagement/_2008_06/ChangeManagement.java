package com.teamcenter.services.strong.changemanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.client.model.strong.BOMSupersedure;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ChangeItem;
import com.teamcenter.soa.client.model.strong.ChangeItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
<p>
The ChangeManagement.2008-06 business object service interface is
used to create and update the various types of change objects in Teamcenter.
<p>
Visual Change Manager(VCM) provides a way for you to analyze the impact
of your proposed solution to your change request, before finalizing the
exact specification for the solution. It allows you to propose solutions
to the change(s) you are implementing.
Each solution provides a specific action plan that can be approved.
<P>
This service also allows VCM data access of the data managed by Teamcenter.
The operations 'createBOMEdits', 'getBOMEdits', 'findSupersedure', 'createSupercedures',
'deleteSupercedures', 'findContextData', 'configureChangeSearches' and 'getAllChangeHomeFolders' are VCM specific.
*/
@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement")
public interface ChangeManagement
{
    /**
    This structure is the input for getBOMEdits, associating a BOM view revision
    to a ChangeItemRevision.
    */
    public class GetBOMEditInput
    {
        /**
        Value : A valid ChangeItemRevision tagged as input.
        */
        public ChangeItemRevision changeRev = null;
        /**
        Value : A valid PSBOMViewRevision  tagged as input.
        */
        public PSBOMViewRevision affectedBvr = null;
        /**
        Value : The type of BOM edits to retrieve.
        */
        public int bomEditType;
    };

    /**
    This structure is to store change search configuration attributes.
    */
    public class ConfigureChangeSearchData
    {
        /**
        Value : A valid string
        */
        public String name = "";
        /**
        Value : A valid bool
        */
        public boolean visible;
        /**
        Value : Query name.
        */
        public String queryName = "";
        /**
        Value : Saved search name.
        */
        public String savedSearchName = "";
        /**
        Value : String array for valid QueryCriteria keys.
        */
        public String[] queryCriteria = new String[0];
        /**
        Value : String array for valid QueryCriteria values.
        */
        public String[] queryValues = new String[0];
        /**
        Value : A valid boolean value.
        */
        public boolean isFolderSiteLevel;
        /**
        Value : A String storing the type of operation(add/delete/update).
        */
        public String operation = "";
    };

    /**
    This structure is to store data related ExtendedAttributes.
    */
    public class ExtendedAttributes
    {
        /**
        Value : Property name whose value needs to be set.
        */
        public String attributeName = "";
        /**
        Value : Property value to be set.
        */
        public String[] values = new String[0];
    };

    /**
    This structure is to store the input for creating a Supercedure.
    */
    public class CreateSupercedureInput
    {
        /**
        Value : A client identifier for identifying the elements in the input and output lists.
        */
        public String clientID = "";
        /**
        Value : A valid PSBOMViewRevision tagged as input.
        */
        public PSBOMViewRevision solutionBvr = null;
        /**
        Value : This boolean value states if the SuperCedure is transferred to BOMAdds or not.
        */
        public boolean isTransferred;
        /**
        Value : An array of BOMAddEditLines tagged as input.
        */
        public ModelObject[] bomAdds = new ModelObject[0];
        /**
        Value : An array of BOMCancelEditLines tagged as input.
        */
        public ModelObject[] bomCancels = new ModelObject[0];
        /**
        Value : ExtendedAttributes structure containing property names and values.
        */
        public ExtendedAttributes extendedAttributes = new ExtendedAttributes();
    };

    /**
    This structure is to store data related to ChangeItemRelationship.
    */
    public class RelationshipData
    {
        /**
        Value : ModelObject tagged as input.
        */
        public ModelObject[] tags = new ModelObject[0];
        /**
        Value : Name of the relation type.
        */
        public String relTypeName = "";
        /**
        Value : A valid string indicating if clients want the attach or detach.
        */
        public String operation = "";
    };

    /**
    This structure is to store data related to ChangeItem.
    */
    public class CreateChangeItemInputs
    {
        /**
        Value : A client identifier for identifying the elements in the input and output lists.
        */
        public String clientID = "";
        /**
        Value : ChangeTeamCenterID
        */
        public String iD = "";
        /**
        Value : ChangeTeamCenterRevisionID
        */
        public String revisionID = "";
        /**
        Value : ChangeTeamCenterName.
        */
        public String name = "";
        /**
        Value : ChangeTeamCenterDescription.
        */
        public String description = "";
        /**
        Value : ChangeTeamCenterType.
        */
        public String type = "";
        /**
        Value : RelationshipData type to hold a valid relationship data.
        */
        public RelationshipData[] relationshipData = new RelationshipData[0];
        /**
        Value : A valid ExtendedAttributes array.
        */
        public ExtendedAttributes[] extendedData = new ExtendedAttributes[0];
    };

    /**
    This structure is to store data related to updating ChangeItem Properties.
    */
    public class UpdateChangeProperties
    {
        /**
        Value : The change item revision to update Properties.
        */
        public ChangeItemRevision chgRev = null;
        /**
        Value : An array of ExtendedAttributes which provides the property to
        be updated and the new value.
        */
        public ExtendedAttributes[] newPropertyValues = new ExtendedAttributes[0];
        /**
        Value : An array of RelationshipData type to hold a valid relationship.
        */
        public RelationshipData[] newRelationshipData = new RelationshipData[0];
    };

    /**
    This structure is to store data related to updating Supercedure.
    */
    public class UpdateSupercedureData
    {
        /**
        Value : A flag indicating if Supercedures should be added to
        BOMAdds / BOMCancels
        */
        public String bomAddOrCancleFlag = "";
        /**
        Value : A String storing the type of operation(add/delete/update).
        */
        public String operation = "";
        /**
        Value : An array of supercedure related lines.
        */
        public ModelObject[] tags = new ModelObject[0];
        /**
        Value : A supercedure object.
        */
        public ModelObject supTag = null;
    };

    /**
    This structure is to store data related to input for findContextData.
    */
    public class FindContextDataInputs
    {
        /**
        Value : A valid ChangeItemRevision which is input to this operation.
        */
        public ChangeItemRevision changeRev = null;
        /**
        Value : A valid ModelObject tagged as input.
        */
        public ModelObject primaryContextInputData = null;
        /**
        Value : A valid ModelObject tagged as input.
        */
        public ModelObject secondaryContextInputData = null;
        /**
        Value : A valid string key input to this operation.
        */
        public String contextRelName = "";
    };

    /**
    This structure is to associate a BOM line to a ChangeItemRevision.
    */
    public class CreateBOMEditInput
    {
        /**
        Value : A valid ChangeItemRevision tagged as input.
        */
        public ChangeItemRevision changeRev = null;
        /**
        Value : A valid BOMWindow tagged as input.
        */
        public BOMWindow firstWindow = null;
        /**
        Value : A valid BOMWindow tagged as input.
        */
        public BOMWindow  secondWindow = null;
    };

    /**
    This structure holds the response of getAllChangeHomeFolders.
    */
    public class GetAllChangeHomeFolderResponse
    {
        /**
        Value : ConfigureChangeSearchData[] Contains search configured saved queries
        and site level Change Home Folders.
        */
        public ConfigureChangeSearchData[] output = new ConfigureChangeSearchData[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This operation creates Supercedures.
    The input supercedureProperties takes BOMSupercedure info in the form of ExtendedAttributes.
    @param supercedureProperties : Contains input data for creating new Supercedures.
    */
    @InputParam(names="supercedureProperties")
    public CreateSupercedureResponse createSupercedures( CreateSupercedureInput[] supercedureProperties );


    /**
    This structure returns the supercedures created.
    */
    public class CreateSupercedureOutput
    {
        /**
        Value : Client identifier used for the relative ordering of arrays in the input objects
        */
        public String clientId = "";
        /**
        Value : The created supercedures.
        */
        public ModelObject[] supercedure = new ModelObject[0];
    };

    /**
    This structure holds the response of createSupercedures.
    */
    public class CreateSupercedureResponse
    {
        /**
        Value : CreateSupercedureOutput Containing struct of supercedure vector
        */
        public CreateSupercedureOutput[] output = new CreateSupercedureOutput[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This structure holds a created ChangeItem and its ChangeItemRevision.
    */
    public class CreateChangeItemsOutput
    {
        /**
        Value : The client identifier of the input.
        */
        public String clientId = "";
        /**
        Value : The created ChangeItem.
        */
        public ChangeItem changeItem = null;
        /**
        Value : The created ChangeItemRevision.
        */
        public ChangeItemRevision itemRev = null;
    };

    /**
    This structure will return lists on ChangeItem and ChangeItemRevision.
    The client ID identifier will map the input and output.
    */
    public class CreateChangeItemsResponse
    {
        /**
        Value : The created change items.
        */
        public CreateChangeItemsOutput[] output = new CreateChangeItemsOutput[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This structure holds the response of createBOMEdits.
     */
    public class CreateBOMEditResponse
    {
        /**
        Value : BOMEdit[] returns the BOMEdits
        */
        public BOMEdit[] output = new BOMEdit[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This structure holds the BOM edits of one ChangeItemRevision.
    */
    public class GetBOMEditOutput
    {
        /**
        Value : BOMEdit[] returns the BOMEdits
        */
        public BOMEdit[] bomEdits = new BOMEdit[0];
        /**
        Value : ChangeItemRevision holding the input changeRev
        */
        public ChangeItemRevision changeRev = null;
    };

    /**
    This structure holds the response of getBOMEdits.
    */
    public class GetBOMEditResponse
    {
        /**
        Value : GetBOMEditOutput Containing an array of results
        */
        public GetBOMEditOutput[] bomEditOutput = new GetBOMEditOutput[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This structure holds the supersedures found for one BOM edit.
    */
    public class FindSupersedureOutput
    {
        /**
        Value : BOMSuperCedure[] returns the BOMSuperCedure
        */
        public BOMSupersedure[] findsupercedure = new BOMSupersedure[0];
        /**
        Value : BOMEdit input holding the BOMSuperCedure
        */
        public BOMEdit bomedit = null;
    };

    /**
    This structure holds the response of findSupersedure.
    */
    public class FindSupersedureResponse
    {
        /**
        Value : FindSupersedureOutput Containing an array of results
        */
        public FindSupersedureOutput[] supersedureOutput = new FindSupersedureOutput[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This structure is to store the output of findContextData.
    */
    public class FindContextDataOutput
    {
        /**
        Value : ChangeItemRevision holding the input changeRev
        */
        public ChangeItemRevision changeRev = null;
        /**
        Value : ModelObject[] containing contextual objects.
        */
        public ModelObject[] contextOutputData = new ModelObject[0];
        /**
        Value : integer array of the edit counts of the contextual objects.
        */
        public int[] vBomEditCount = new int[0];
    };

    /**
    This structure holds the response of findContextData.
    */
    public class FindContextDataResponse
    {
        /**
        Value : FindContextDataOutput Containing an array of result objects
        */
        public FindContextDataOutput[] output = new FindContextDataOutput[0];
        /**
        Value : ServiceData holding the number of partial errors reported by the operation and any plain objects.
        */
        public ServiceData serviceData;
    };

    /**
    This operation call will create new Change Items and their Revisions.
    @param changeNoticeProperties Contains input data for the change items to create.
    */
    @Deprecated
    @InputParam(names="changeItemProps")
    public CreateChangeItemsResponse createChangeItems( CreateChangeItemInputs[] changeNoticeProperties );

    /**
    This operation returns the configured search folders
    and the Change Home Folders configured to VCM.
    */
    @InputParam(names={})
    public GetAllChangeHomeFolderResponse getAllChangeHomeFolders();

    /**
    This operation returns the BOM edits of the input ChangeItemRevisions.
    */
    @InputParam(names="bomeditRequest")
    public GetBOMEditResponse getBOMEdits( GetBOMEditInput[] inputs );

    /**
    This operation call will find the Supersedures of the given BOM edits.
    */
    @InputParam(names="bomedit")
    public FindSupersedureResponse findSupersedure( BOMEdit[] inputs);

    /**
    This operation call will create BOM edits for a Change Item Revision
    and the given BOM windows.
    */
    @InputParam(names="bomEditRequest")
    public CreateBOMEditResponse createBOMEdits( CreateBOMEditInput[] inputs );

    /**
    This operation performs updates on the supercedure objects.Generally once
    the user creates supercedures he changes the values of attributes On the
    created supercedures. This serviceOperation updates the values on the supercedure
    objects. Not for adding superCedures to the BOM view(cf "createSupercedures"
    and "deleteSupercedures").
    <p>
    @param supercedureTobeUpdated
    	An array of input objects, containing info about the supercedures
        to be updated.
    */
    @InputParam(names="supercedureTobeUpdated")
    public ServiceData updateSupercedures(UpdateSupercedureData[] supercedureTobeUpdated );

    /**
    This operation call will update attribute properties and relations of Change Item Revisions.
    @param changeNoticeProperties : Contains the Change Item Revisions to be updated
        with their new property values and relations.
    */
    @Deprecated
    @InputParam(names="updateProps")
    public ServiceData updateChangeItems( UpdateChangeProperties[] changeNoticeProperties );

    /**
    This operation call will delete Supercedures  using input supercedures.
    */
    @InputParam(names="supercedureTobeDeleted")
    public ServiceData deleteSupercedures(ModelObject[] supercedureTobeDeleted);

    /**
    This operation call will return context objects in the form of FindContextDataResponse
    for the given inputs.
    */
    @InputParam(names="findcontextRequest")
    public FindContextDataResponse findContextData( FindContextDataInputs[] inputs );

    /**
    This operation adds, deletes or updates change search configurations.
    */
    @InputParam(names="input")
    public ServiceData configureChangeSearches( ConfigureChangeSearchData []cmd_ptr );

}
