package com.teamcenter.services.internal.rac.businessmodeler._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace date matches the _2007_01 package. The 2010-04 interface returns
 * ImportDataModelResponse from this file, so the types below stay in use after later versions.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/BusinessModeler/2007-01/DataModelManagement")
public interface DataModelManagement {
   /**
    * <br>
    * This service operation allows other services to export the data model that is currently available in the environment
    * <br>
    * <p>
    * This service operation allows other services to export the data model that is currently available in the environment.
    *
    * @param mode: Mode of compressing the XML. The valid values are <BR>
    * COMPRESS <br>
    * ZIP <br>
    * ZIP64<br>
    *
    * @return <b> Structure  holding the tickets of  the compressed model XML file and the log file generated during the operation.</b>
    * <br>
    * A list of exported model XML file ticket ; <br>
    * A list of log file ticket. 
    * <br>
    * 
    */
   @InputParam(names = {"mode"})
   
   public ExportDataModelResponse exportDataModel(String mode);


   /**
    * <br>
    * This service operation allows other services to import a data model.
    * <br>
    * <p>
    * This service operation allows other services to import a data model.
    *
    * @param custTemplateFileTicket: Ticket of the file holding the customer defined data files
    * @param custDependencyFileTicket: Ticket of the file holding the dependent files referenced by the customer specific model
    * @param updateOption: Update operation. The valid values are
    * <br> N: do not update metadata
    * <br> D: Dynamic mode update. The update depends on what kind of changes have been brought to the customization and updates only new / changed database meta-data objects.
    * <br> C: complete update mode - all meta-data gets updated.
    * @param runMode: Value of this input is possible
    * <br>'D'('Default') - for imports the template files will be copied into respective directories and templates will be uploaded.
    * <br>'I'('Interactive') - for imports the template files will be copied into respective directories.
    * <br>'A'('Autodeploy') - for imports the template files will be copied into respective directories, then templates will be uploaded, meta-data cache update, schema update, etc ... will happen.
    *
    * @return <b> Structure  holding the tickets of Log files generated during the operation.</b>
    * <br>
    * A list of log file ticket.
    *
    * <br>
    * 
    * @deprecated This operation should not be used.
    */
   @Deprecated
   @InputParam(names = {"custTemplateFileTicket","custDependencyFileTicket","updateOption","runMode"})
   
   public ImportDataModelResponse importDataModel(String custTemplateFileTicket,String custDependencyFileTicket,String updateOption,String runMode) throws ServiceException;


   /**
    * Result of exportDataModel. Both file fields start as "", so a field the response leaves unset
    * reads as an empty string, not null.
    */
   public static class ExportDataModelResponse
   {
      public String modelXmlFileTicket = "";
      public String logFileTicket = "";
      /**
       * No default: stays null until the response fills it.
       */
      public ServiceData serviceData;

   }
   /**
    * The 2010-04 deployDataModel also returns this type, so a change to these fields changes that
    * operation's result too.
    */
   public static class ImportDataModelResponse
   {
      /**
       * Starts as an empty array, so callers can loop over it without a null check when no log
       * files come back.
       */
      public String[] logFileTickets = new String[]{};
      public ServiceData serviceData;
   }
}
