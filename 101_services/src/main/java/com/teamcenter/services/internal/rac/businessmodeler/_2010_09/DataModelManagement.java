package com.teamcenter.services.internal.rac.businessmodeler._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * deployDataModel2 here takes the 2010-04 DataModelDeploymentInput but returns its own response
 * type. Changing either package can therefore affect this operation.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-09/DataModelManagement")
public interface DataModelManagement {
   /**
    * <br>
    * This operation accepts a list of input model XML files/ZIP/ZIP64 file tickets, deploys them to the target Teamcenter site and does optional database structure updates.
    * <br>
    * <p>
    * The Deployment file can be a model XML file or the compressed form Model ZIP/ZIP64 file.
    *
    * @param deployOption: Deploy option. The valid values are
    * <br> N: do not update metadata
    * <br> D: Dynamic mode update. The update depends on what kind of changes have been brought to the customization and updates only new / changed database meta-data objects.
    * <br> C: complete update mode - all meta-data gets updated.
    * <br> S: Schema only update
    *
    * @param updaterUpdateOption: Post Update Operation. The valid values are
    * <br> M: Model management tasks.
    * <br> I: Update of Teamcenter Meta-Cache (DMDCustomization).
    * <br> C: Complete Update and print all active Schemas (ReportSchemas).
    *
    * @param updaterModeOption: Value of this input is possible
    * <br>'D'('Default') - for imports the template files will be copied into respective directories and templates will be uploaded.
    * <br>'I'('Interactive') - for imports the template files will be copied into respective directories.
    * <br>'A'('Autodeploy') - for imports the template files will be copied into respective directories, then templates will be uploaded, meta-data cache update, schema update, etc ... will happen.
    *
    * @param inputs:Array of Deployment input structures, each holding a deployment file ticket and its file type.
    *
    * @return <b> Site information, template deploy information and the file tickets of the log files generated during the operation.</b>
    * <br>
    *
    */
   @InputParam(names = {"deployOption","updaterUpdateOption","updaterModeOption","inputs"})

   public DeployDataModelResponse deployDataModel2(String deployOption,String updaterUpdateOption,String updaterModeOption,com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] inputs) throws ServiceException;


   /**
    * <br>
    * This operation will give the site ID and information about all/ given template files.
    * <br>
    * <p>
    * This operation will give the site ID and information about all/ given template files.
    *
    * @param templateNames: List of template names. If this input is not empty then the secondary objects has information of only these templates. Otherwise the information for all templates is retrieved.
    *
    * @return <b>  The Site Template Deploy Info object holds the following information:
    * <br> Site ID: ID of the Teamcenter holding information of model file templates
    * <br> Site Name: Name of the Teamcenter holding information of model file templates
    * <br> Secondary objects of Template Deploy Info type each of which holds information of the given template.
    * <br>
    * Site and Template information.
    *
    * <br>
    *
    */
   @InputParam(names = {"templateNames"})

   public SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo(String[] templateNames) throws ServiceException;


   /**
    * Result of deployDataModel2. It keeps the logFileTickets list of the 2007-01
    * ImportDataModelResponse and adds site fields and one templateDeployInfo object. The strings
    * and the array start empty.
    */
   public static class DeployDataModelResponse
   {
      public String siteID = "";
      public String siteName = "";
      /**
       * Explicitly null: callers must check it before use when the response sets no deploy info
       * object.
       */
      public TCComponent templateDeployInfo = null;
      public ServiceData serviceData;
      public String[] logFileTickets = new String[]{};
   }
   /**
    * Result of getSiteTemplateDeployInfo. Unlike DeployDataModelResponse it holds an array of
    * deploy info objects. The array starts empty, so no entries reads as length 0.
    */
   public static class SiteTemplateDeployInfoResponse
   {
      public String siteID = "";
      public String siteName = "";
      public ServiceData serviceData;
      public TCComponent[] templatesDeployInfo = new TCComponent[]{};
   }
}
