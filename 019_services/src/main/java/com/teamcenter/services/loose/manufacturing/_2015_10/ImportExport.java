package com.teamcenter.services.loose.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/** 
     This service provided import/export operations for Mfg data in briefcase files
* 
*/

public interface  ImportExport
{
   /**
     This structure contains input information required for importing XML data into Teamcenter.
     Each <b>ImportManufaturingFeaturesScope</b> specifies the Manufacturing Feature container
		 and the XML file to import into.
* 
     \li the xmlFileTicket is the File Ticket for the XML file content
     \li the container object is the container of the Manufacturing Features be imported (such as TcNamingContext, 
         MfgBvrProcess, MfgBvrWorkareaRevision, MfgBvrOperation, Folder, etc.)
     \li importMode specifies how data is mapped the original PPATH file. Import mode can be one of these:
                       none: data is imported in to specified context
			bySourceId : map based on Source References
			byName: map based on element names
			bySourceIdthenName: map based on Source First, and then names.
			byNameThenSourceId: map based on name first and then Source ID .<br>
			note: this can vary between different versions of the import utility...
			newVersion: import as new version of selected WPrev
			newWPrev : import into new WPrev in the selected WArea
     \li Optional list of file tickets that provide original 
         versions of the naming files. These are used to provide aliases in the import mapping file.

@see com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse
*/
 
public static class ImportManufaturingFeaturesScope {
    /**
    * The File Ticket for the PPATH file
    */
   public String          xmlFileTicket;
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
      // The ticket starts as "" rather than null. An empty xmlFileTicket names no file, so it has
      // to be set before the scope is sent.
      xmlFileTicket = "";
      container = null;
      // importMode starts as "", which is none of the listed mode names such as "none" or
      // "byName". The constructor therefore selects no mode.
      importMode = "";
      // The alias tickets are optional. The empty array stands for "no alias files" without using
      // null.
      nameRefFileTickets = new String[0];
   }
   
}
   
/**
 *	This operation uses an XML file with PPATH data to create resource structures (such as processes)  
								in Teamcenter .
 *
 * @param  input - the context and the scopes of the features to import.
* 
 * @return ImportManufaturingFeaturesResponse
 *
 * 
 */
   public ImportManufaturingFeaturesResponse importManufacturingFeatures(ImportManufaturingFeaturesInput input);
   
   
 /**
     This structure contains input information required for importing PPATH data into Teamcenter.
		@see com.teamcenter.services.loose.manufacturing._2015_10.ImportExport#importManufacturingFeatures
*/
public static  class ImportManufaturingFeaturesInput {
	  /**
	  The context is the object into which the source data (such as a PPATH) is being mapped. This will often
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
      // content starts as an empty array even though at least one scope is required. A
      // default-built input has to be filled before it is sent.
      context = null;
      content = new ImportManufaturingFeaturesScope[0];
   }
	   
}
   

/**
     This structure contains the output information returned from importing XML data into Teamcenter.
		@see com.teamcenter.services.loose.manufacturing._2015_10.ImportExport#importManufacturingFeatures   
*/
   public static class ImportManufaturingFeaturesResponse {
    /**
    *  The returned value contains the reference to a CSV file with the importing log.
    */
    public String          logFileName;
    
    /**
    * The file ticket of the returned log file
    */
    public String          logFileTicket;
    /**
    *  serviceData - standard operational data returned from the server.
    */
   public ServiceData            serviceData;
   
   /** Default Constructor */
   public ImportManufaturingFeaturesResponse()
   {
       // Both log strings start as "" rather than null. serviceData is not assigned and stays null
       // until the server fills the response.
       logFileName = "";
      logFileTicket = "";
   }
   
}
   

}
