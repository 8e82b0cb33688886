package com.teamcenter.services.internal.loose.structuremanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * markupType is a plain int with no initializer, so it is 0 unless set. The CHANGE, DELETE,
 * REPLACE and ADD kinds named on createBOMMarkup must be passed as whatever int codes the server
 * expects. The partial-error client index in CreateBOMMarkupResponse is the position of the input
 * in the list, so reordering inputs changes which error points at which request. Both flags on
 * ApplyBOMMarkupParam default to false: with neither set, only the given BOMLine is processed and
 * the configured rules are not checked. savePendingEditsAsMarkup takes a single BOMLine whose
 * window must already be in Pending Edits mode. createBOMMarkupsList starts empty, and serviceData
 * stays null until a response fills it.
 */
public interface BOMMarkup {
    /**
     *The applyBOMMarkup operation applies the changes indicated in  pending Change markup objects of the BOMLine passed to the  input. The server will modify the BOMLine strucure to indicate the change made by pending Change Markups. A user cannot apply its  own Markups and needs the MO_PRIV_WRITE permission on the BOMLine.
     * Use cases:
     * Applying the pending Change markups attached to the BOMLine on to the BOMLine , if and only if "actionable" configured rule defined in SOA_BOM_MARKUP_CONFIGURED_RULES pref is satisfied.
     * @param bomMarkupParams List of BOMLine on which Pending Change markups are to be applied.
     * @return List of related ServiceData List of partial errors
     */
    public ServiceData applyBOMMarkup(
            ApplyBOMMarkupParam[] bomMarkupParams);
    
    /**
     * The createBOMMarkup operation creates a BOM markup object or a group of markups consists of Header markup, Body markup and later  attach them to a BOMLine.
     * Use cases:
     * Service performs following 4 types of tasks: 1) "CHANGE" creates G/B markups( Create) 2) "DELETE" creates Global virtual "DELETE" 3) "REPLACE" creates Global virtual "DELETE", global virtual "ADD" (Create) 4) "ADD" creates Global Actual "ADD" markups(Create).
     * 
     * @param input The markup information to create.
     * 
     * @return A list of the created markups and any partial errors
     */
    public CreateBOMMarkupResponse createBOMMarkup(CreateBOMMarkupParam[] input);
    
    /**
     * This operation is used to save the pending edits in context ( Build=<Bomline UID>, SavePending=TRUE) as a markup on the bomline.
     * Use cases:
     * This operation is used to save the pending edits as markup on bomline.
     * 
     * @param bomLine The underlying BOMWindow of the input bomLine should be in Pending Edits Mode.
     * 
     * @return A list of the created markups and any partial errors
     */
    public CreateBOMMarkupResponse savePendingEditsAsMarkup(ModelObject bomLine);

/**
* A struct holding the input information to create a markup for a particular BOMLine
*/
public static class CreateBOMMarkupParam
{
/**
* The BOMLine on which the markup is to be created
*/
public ModelObject bomLine = null;
/**
* The type of markup to create
*/
public int markupType;
/**
* The object to be added as part of the markup. This may either be an ItemRevision (ADD/REPLACE) or specific uncontained StructureRevision objects for fine grained ADD/REPLACE.
* When ADD or REPLACE is requested that does not support fine granularity and the inputObject contains uncontained StructureRevisions, it will only use the associated item_revision's of those StructureRevisions as the input. If the fine granularity of a new ADD or REPLACE with Spec. Rev. is required then StructureGroupRevision is to be used as inputObject.
* Allowed Values: ItemRevision or uncontained StructureRevisions or StructureGroupRevision
*/
public ModelObject inputObject = null;
/**
* Context on which the changes made by the Markup should be applied, e.g. Things like ChangeRevision.
*/
public ModelObject context = null;
/**
* Name of the property being changed
*/
public String propertyName = "";
/**
* New Value of the property being changed as string
*/
public String propertyValue = "";
/**
* Note of the BOM Line Markup Change.
*/
public String note = "";
}

/**
* A struct holding the output information and results of createBOMMarkup operation
*/
public static class CreateBOMMarkupOutput
{
/**
* The object the user defined as what was changed on the BOM
*/
public ModelObject markupChange = null;
/**
* The newly created BomLine Markup.
*/
public ModelObject markup = null;
/**
* BOMLine of the markup.
*/
public ModelObject bomLine = null;
}

/**
* A struct holding the input information to apply markup to a particular BOMLine
*/
public static class ApplyBOMMarkupParam
{
/**
* BOMLine object which needs to be processed for applying pending BOM markups.
*/
public ModelObject bomLine = null;
/**
* Indicates that all the children's BOMLines should also be evaluated
*/
public boolean recursive;
/**
*  If this flag is True, config rules defined in preference SOA_BOM_MARKUP_CONFIGURED_RULES would be checked and applied. A Markup would be selected only if  config rule is satisfied.
*/
public boolean evaluate;
}

/**
* a struct that is returned by the create input
*/
public static class CreateBOMMarkupResponse
{
/**
* A list object containing the information about the created markups.
* A list of the markups created.
*/
public CreateBOMMarkupOutput[] createBOMMarkupsList = new CreateBOMMarkupOutput[0];
/**
* The service data which has plain objects and partial errors for the create operation.
* partial error client index is the index of the input information in the input list.
*/
public ServiceData serviceData;
}

}
