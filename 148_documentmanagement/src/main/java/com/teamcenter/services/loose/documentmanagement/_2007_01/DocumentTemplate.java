package com.teamcenter.services.loose.documentmanagement._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Template lookup keyed by application, version and type. Whether version is empty picks between
 * two search modes, so the other fields must be filled for the mode that version selects.
 */
public interface DocumentTemplate 
{
    //____________________            // Operation Result Structures
    public static class FileTicket
   {
       /**
           * 
           * File name. 
       */
       public String 
       fileName = "";            
       /**
           * 
           * File read ticket.
       */
       public String 
       ticket = "";   
   } 


    //____________________            // Service Data Structures
    public static class GetTemplateInput
   {
       /**
           * 
           * Application name such as NX.
       */
       public String 
       application = "";            
       /**
           * 
           * Application version such as 7.5.
       */
       public String 
       version = "";            
       /**
           * 
           * Template type name such as "Standard Document Template".
       */
       public String 
       templateType = "";            
       /**
           * 
           * Template Units such as in/mm.
       */
       public String 
       templateUnits = "";            
       /**
           * 
           * Item type to create such as "Document"
       */
       public String 
       createItemType = "";            
       /**
           * 
           * NamedReferencedName.
       */
       public String 
       nameReferenceName = "";            
       /**
           * 
           * Relation name 
       */
       public String 
       relation = "";   
   } 
   /**
    * One candidate template. templateRev and dataset start as null, but fileTicket always starts
    * as a non-null FileTicket with empty strings, so check its ticket for emptiness rather than
    * for null. The response may hold several of these for one input when more than one template
    * matches. Picking one is left to the caller.
    */
   public static class GetTemplateOutput
   {
       /**
           * 
           * The current delivered template object - an ItemRevision.
       */
       public ModelObject 
       templateRev = null;            
       /**
           * 
           * The current delivered template name.
       */
       public String 
       templateName = "";            
       /**
           * 
           * The current delivered template dataset.
       */
       public ModelObject 
       dataset = null;            
       /**
           * 
           * The file ticket to the template.
       */
       public FileTicket 
       fileTicket = new FileTicket();   
   } 

   /**
    * output starts as an empty array, and serviceData has no initializer, so it stays null until
    * the service fills it. The operation reports a missing version match and multi-site choices as
    * warnings rather than by leaving output empty. Read serviceData as well as output to learn why
    * a given result was chosen.
    */
   public static class GetTemplatesResponse
   {
       /**
           * 
           * Returned output.
       */
       public GetTemplateOutput [] 
       output = new GetTemplateOutput  [0];            
       /**
           * 
           * Returned servicedata.
       */
       public ServiceData 
       serviceData;   
   } 

    //____________________            // Methods
   /**
     * 
     * This operation provides an easy way to get one or more templates based on certain input. The operation will first check the previously user chosen
     * template (the template chosen by the user in the Create Item dialog). If one was chosen, it delivers that one. If none was chosen before, it will
     * try to get one based on the passed input. If for a given input or passed input item there is more than one template available,
     * all available templates with their names will be delivered. It is up to the caller to let the user pick one.
     * <br>
     * <br>
     * The search for templates is based on NX template types (like Standard Document Template as a value of the NX Template Type property 
     * in the template cabinet) or ITK document types (like silt, master_prt, assemble, etc.). The NX template type is used if an NX version
     * number is passed as input, otherwise an ITK document type is used. The following is processed for finding templates (if one step fails
     * the processing goes to the next) : <br>
     * <br>
     * <ul>
     * <li>
     * The previously selected template. (See pick_one_item_template of PhysicalPartRevision class) <br>
     * </li>
     * <li>
     * The input template object separated by "|". (See *.item_revision_template of NX character properties) <br>
     * </li>
     * <li>
     * Templates found for the input objects separated by "|" by querying the Configuration/Profile NX property values. (See template_for_app_obj of Dataset class) <br>
     * </li>
     * <li>
     * If the input is for a Utilities->Part operation in place of the application name the application name used by the part is passed, If no application is found for the
     * part or its underlying documents NX is considered. <br>
     * </li>
     * </ul>
     * <br>
     * The version number passed as input is used to find against the "template_tag" property of template ItemRevisions and the "object_desc" 
     * Short Description of PseudoFolder(TemplatedCabinet) via the string match method. If the version is passed as 7.5 templates with a tag 7.5 *
     * or 7.5.* are potential candidates. The closest match is picked to choose the one best version match. If there is no match a warning is delivered. <br>
     * <br>
     * If multiple templates are found from different repositories and the user's current site is one of those, the ones in the local site are delivered.
     * If there are still multiple, then they are all delivered. If none are found in the local site, then the closest match is delivered. If there 
     * are multiple closest match then all of them are delivered. Another warning is delivered to describe these choices.
     */
    public GetTemplatesResponse getTemplates(
    // When the version is passed:
    // Search is based on "Template Type". NX templates are delivered.
    // templateType - valid NX Template Type LOV value such as Standard Document Template/Drawing/Subassembly.
    // templateUnits - LOV value possible values are Inches, Millimeters.
    // createItemType empty.
    // nameReferenceName empty.
    // version - a valid application version number NX 7.5.
    // 
    // when the version is empty
    // Search based on ITK "Document Type". Current Teamcenter ItemRevision are delivered.
    // templateType - valid LOV value of ITKDocument Type strings as in TC_doc.h such as silt, assemble, master_prt.
    // templateUnits - LOV value possible values are Inches, Millimeters.
    // createItemType - empty
    // nameReferenceName - empty
    // version - empty
    // 
    GetTemplateInput input
    );
}
