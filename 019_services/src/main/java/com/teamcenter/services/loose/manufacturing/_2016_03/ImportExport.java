package com.teamcenter.services.loose.manufacturing._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

/**
 * This service exports manufacturing objects to a PLMXML Briefcase file and imports Manufacturing
 * Features from XML. Its importManufacturingFeatures takes this package's input type, whose scopes
 * carry an extra scope field. It returns the response type declared in the _2015_10 ImportExport.
 */
public interface ImportExport {
  /**
   * This operation exports the given objects, such as BOMWindow objects, BOMView Revisions, objects 
   * with Bills of Material etc. into an XML file, and wraps the XML file and referenced files into
   * a PLMXML Briefcase file.
   * 
   * 
   * @param briefcaseProjectName A String value that provides a name for the Project container of the exported data.
			If blank or null, the name of exported object is used. 
   * @param exportObjs Array of objects to be exported. These may be of any type in TC, but this service
			recognizes (so far) the following types:
			<br>1. TCNamingContext
			<br>2. MfgBvrWorkarea
			<br>3. MfgBvrWorkareaRevision
			<br>4. MfgBvrOperation
			<br>5. MfgBvrOperationRevision
			<br>6. MfgBvrProcess
			<br>7. Folder
			<br>8. BOMViewRevision
			<br>9. BOMWindow
			<br>10.BOMLine
   * @param scopes The scopes (if any) when the values are expected to be BOMWindow and/or BOMLine. Note
			that this must be an array that is the same length as the object array, if any of the
			objects are BOMWindows or BOMLines. IFf none of the objects are scoped (by BOMWindow or
			BOMLine) then the scopes array may be length 0.
   * @param context The context is the object into which the source data (such as a PPATH) is being mapped. This will often
	 *                be a BOMView Revision where PPATHS for resources are being mapped to the GD&T Nodes in the BVR.
   * @param options A Map object used to provide the following options:
			<li> <b>MfgConst.MFGBVR_XML_PPATH_OPT</b><br>
			Apply any/all applicable PPATH information to the exported objects in the export structures. Format the PPATH data
			as additional leaf nodes in the BVR structure. Nests any additional structure objects
			under the parent so that all objects exported are present in the RN for the export file...<br>
			Accepted values:<br>
			<li> true
			<li> false
			<li> 1
			<li> 0
		 </li>
			<li> <b>MfgConst.MFGBVR_XML_CONTENT_OPT</b><br>
			String value that specifies what content is exported for each exported BOMWindow. By default,
			no parts or drawings are exported.
			Accepted values:<br>
			<li> None
			<li> ParentParts
			<li> TopParts
			<li> SelectedParts
			<li> ParentDrawings
			<li> AllDrawings
			<li> IncludeSelectedParts
			<li> UpdateExportStructure
			<li> ExportCompleteStructure <b>Exports complete structure. If no BOMLines are selected, only but the top BOMLine and its first child level (if these were not currently expanded.)
			<li> ExportEntireStructure  <br> Exports complete structure. If no BOMLines are selected, exports entire structure (expands if needed)
		 </li>
   * @param additionalInfo This Map is used to provide additional data about the objects being exported. this include:
		<li> <b>MfgConst.MFGBVR_AVVECDATESF</b> - this is a Map of date values. Previously these dates were held in fields
			begin_effect_day etc. but these latter fields are now obsolete.
		</li>
	 *
	 * @return an instance of MfgExportToBriefcaseResponse 
	*/
	public  MfgExportToBriefcaseResponse exportToBriefcase(String briefcaseProjectName,  ModelObject[] exportObjs, ModelObject[] scopes,  ModelObject context,  Map options, Map additionalInfo);

	/**
   * This operation imports Manufacturing Features from XML files into the given containers.
   * 
   * 
   * @param input An array of element named <b>content </b>of type <b>ImportManufaturingFeaturesScope</b> that specifies the Manufacturing Feature container
		 and the XML file to import into.
  
   * @return an instance of ImportManufaturingFeaturesResponse 
	*/
	public com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures(ImportManufaturingFeaturesInput input);

	

 /**
     This structure contains input information required for importing PPATH data into Teamcenter.
		@see com.teamcenter.services.loose.manufacturing._2016_03.ImportExport#importManufacturingFeatures
*/
public static  class ImportManufaturingFeaturesInput {
	  /**
	  The <b>context</b> is the object into which the source data (such as a PPATH) is being mapped. This will often
	  be a BOMView Revision where PPATHS for resources are being mapped to the GD&T Nodes in the BVR. 
	  */
   public ModelObject                                    context;
   
   /**
	  This field specifies a list of scopes. A minimum of one scope is required.
   */
   public ImportManufaturingFeaturesScope[]             content;
   
   /** Default Constructor */
   public ImportManufaturingFeaturesInput()
   {
      // This type shares its simple name with the _2015_10 ImportManufaturingFeaturesInput but is
      // a separate class. The two are not interchangeable, because their content arrays hold
      // different scope types.
      context = null;
      // content starts empty even though at least one scope is required. A default-built input has
      // to be filled before it is sent.
      content = new ImportManufaturingFeaturesScope[0];
   }
	   
}

/**
     This structure contains input information required for importing XML data into Teamcenter.
     Each <b>ImportManufaturingFeaturesScope</b> specifies the Manufacturing Feature container
		 and the XML file to import into.
* 
     \li the xmlFileTicket is the File Ticket for the XML file content
     \li tthe scope can be a BOMWindow, TCNamingContext, MfgBvrProcess, MfgBvrWorkareaRevision, MfgBvrOperation, Folder, or 
		     any other object that may contain persistent MFG feature objects (such as BOMLine)

		 NOTE: If the <b>scope</b> is a BOMWindow or BOMLine, the import will be limited to the top BOMLines and their
		 immediate (expanded) children so that the XML can be mapped to the scope.
     \li the container specifies the container for the Mfg Features being imported. This may be 
         a TcNamingContext, MfgBvrProcess, MfgBvrWorkareaRevision, MfgBvrOperation, Folder, or 
         (in some cases) a BOMView.

@see com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse
*/
 
public static class ImportManufaturingFeaturesScope {
    /**
    * The File Ticket for the PPATH file
    */
   public String          xmlFileTicket;
   /**
   * This object scopes the data being imported, the <b>container</b> object specifies
   * a ModelObject (often a BOPWindow) into which the XML ppath data is actually imported.
   */
   public ModelObject          scope;
   /** 
		* The 'Container' for the PPATH. This may be a particular WPRev if importing into a WArea, the
		 Naming Context for importing Nameplates,  a Process Revision for a Process, a Node object to hang the PPath 
		 under (such as a TcNamingContext which is a NamedReference defining the namespace container.)
   */
   public ModelObject container;
   
   /** 
		A <b>String</b> value that specifies how data is mapped the original PPATH file. Accepted values:
                       none: data is imported in to specified context
			bySourceId : map based on Source References
			byName: map based on element names
			bySourceIdthenName: map based on Source First, and then names.
			byNameThenSourceId: map based on name first and then Source ID .<br>
			note: this can vary between different versions of the import utility...
			newVersion: import as new version of selected WPrev
			newWPrev : import into new WPrev in the selected WArea
		@see ImportMfgConstants::	MfgImportModes
   */
   public String                           importMode;
   
   /**
		The values of this array are optional file tickets for PPATH files that were used to name 
		Teamcenter objects prior to the manufacturing import service. These are intended to
		provide identifiers that can be used to identify object named using the names of (for example)
		TCNamePlates by name during the import mapping process.   
	*/
   public String[]                            nameRefFileTickets;
   
   /** Default Constructor */
   public ImportManufaturingFeaturesScope()
   {
      // The ticket starts as "" rather than null. An empty ticket names no XML file.
      xmlFileTicket = "";
      container = null;
	  // scope and container are two separate objects. scope limits which data is imported, and
	  // container receives it. Both start null, so no scoping object is chosen by default.
	  scope = null;
      // importMode starts as "", which is none of the listed mode names.
      importMode = "";
      // nameRefFileTickets is optional, and the empty array means no alias files.
      nameRefFileTickets = new String[0];
   }
   
}
   

/**
   This class contains the output DTO.
*/
  public static class MfgExportToBriefcaseResponse
  {
       /**
	           File Management Service Link to  Briefcase File.
			*/
			public String briefcaseFileFMSTicket;
		   /**
	           File Management Service Links to secondary files.
			 */
            public String[] fileTickets;

            /**
              The error stack with failures...
			  */
            public String[] messageIds;

           /**
            * briefcaseDataSet is a dataset object carried in the export response. It starts null
            * and is set only when the response is filled.
            */
           public ModelObject briefcaseDataSet;
			/**
			The <b>ServiceData</b> object provides status and error messages.
			@see ServiceData 
			*/
			public ServiceData serviceData;
			
			/** Default Constructor */
			public MfgExportToBriefcaseResponse()
			{
			 // The ticket strings and arrays start empty instead of null, so callers can test
			 // length without a null check. serviceData is not assigned and stays null until the
			 // server fills it.
			 briefcaseFileFMSTicket = "";
			 fileTickets = new String[0];
			 // messageIds is also empty by default. A response built on the client side therefore
			 // looks the same as one in which the server reported no messages.
			 messageIds = new String[0];
			briefcaseDataSet = null;
			}
   }

}
