package com.teamcenter.services.internal.rac.businessmodeler._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Both interfaces are named DataModelManagement, so only the date part tells this namespace apart
 * from the 2007-01 one.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement")
public interface DataModelManagement {
   /**
    * <br>
    * This operation deploys a model file to the target Teamcenter site after preforming necessary dependency checks, renaming models if necessary, etc
    * <br>
    * <p>
    * This service operation allows other services to import a data model.
    *
    * @param inputs:List of model input data objects. The Deployment file can be a model XML file or the compressed form Model ZIP/ZIP64 file.
    * @param deployOption: Deploy option. The valid values are
    * <br> N: do not update metadata
    * <br> D: Dynamic mode update. The update depends on what kind of changes have been brought to the customization and updates only new / changed database meta-data objects.
    * <br> C: complete update mode - all meta-data gets updated.
    * <br> S: Schema only update
    * @param updaterUpdateOption: Post Update Operation. The valid values are
    * <br> M: Model management tasks.
    * <br> I: Update of Teamcenter Meta-Cache (DMDCustomization).
    * <br> C: Complete Update and print all active Schemas (ReportSchemas).
    * @param updaterModeOption: Value of this input is possible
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
   @InputParam(names = {"inputs","deployOption","updaterUpdateOption","updaterModeOption"})
   
   public com.teamcenter.services.internal.rac.businessmodeler._2007_01.DataModelManagement.ImportDataModelResponse deployDataModel(DataModelDeploymentInput[] inputs,String deployOption,String updaterUpdateOption,String updaterModeOption) throws ServiceException;


   /**
    * <br>
    * This operation returns data files under a given directory of data model template directories.
    * <br>
    * <p>
    * This operation returns data files under a given directory of data model template directories.
    *
    * @param inputs:List of directories and files holding data files.
    * @param retrieveFiles: Flag to retrieve the data file. The valid values are
    * <br> true: Retrieve the data file
    * <br> false: Do not retrieve the file.
    *
    * @return <b>  List of directories and files along with server time stamp of those files.</b>
    * <br>
    * A list of file information from the directory.
    *
    * <br>
    * 
    */
   @InputParam(names = {"inputs","retrieveFiles"})
   
   public TemplateFilesResponse getChangedTemplateFiles(ChangedTemplateFileInput[] inputs,boolean retrieveFiles);


   /**
    * <br>
    * This operation returns data files under a given directory of data model template directories.
    * <br>
    * <p>
    * This operation returns data files under a given directory of data model template directories.
    *
    * @param inputs:List of directories and files holding data files.
    *
    * @return <b>  List of directories and files along with server time stamp of those files.</b>
    * <br>
    * A list of file information from the directory.
    *
    * <br>
    * 
    */
   @InputParam(names = {"inputs"})
   
   public TemplateFilesResponse getTemplateFiles(TemplateFileInput[] inputs);


   /**
    * Input for getChangedTemplateFiles. Directory and file start as "". timestamp has no default
    * and stays null unless the caller sets it.
    */
   public static class ChangedTemplateFileInput
   {
      public String templateDirectory = "";
      public String templateFile = "";
      public Calendar timestamp;

   }
   /**
    * deployDataModel and the 2010-09 deployDataModel2 both take this type, so a change here
    * affects both operations. deploymentFileType is a primitive int and reads 0 when not set.
    */
   public static class DataModelDeploymentInput
   {
      public String deploymentFileTicket = "";
      public int deploymentFileType;

   }
   /**
    * Input for getTemplateFiles. Unlike ChangedTemplateFileInput it carries no timestamp.
    */
   public static class TemplateFileInput
   {
      public String templateDirectory = "";
      public String templateFile = "";

   }

   /**
    * One returned file entry. The string fields fall back to "" and timestamp is null unless the
    * response fills them.
    */
   public static class TemplateFileOutput
   {
      public String templateDirectory = "";
      public String templateFile = "";
      public String templateFileTicket = "";
      public Calendar timestamp;

   }
   /**
    * getChangedTemplateFiles and getTemplateFiles both return this. outputs starts as an empty
    * array, so a response with no entries reads as length 0 unless it replaces the array.
    */
   public static class TemplateFilesResponse
   {
      public TemplateFileOutput[] outputs = new TemplateFileOutput[]{};
      public ServiceData serviceData;
   }
}
