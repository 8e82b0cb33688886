package com.teamcenter.services.strong.reports._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

/**
 * Reports 2007-01 contract for report definitions. It covers searching, creating, generating
 * report output and listing definition ids.
 */
public interface CrfReports {

    /**
    * input schema
    */
    public static class ReportsCriteria
    {
        public  String clientId = "";
        public String category = "";
        public String source = "";
        public String status = "";
        /**
         * Filters default to empty strings and contextObjects to an empty array, so unset fields
         * are never null unless reassigned.
         */
        public ModelObject[] contextObjects = new ModelObject[0];
    }

    /**
    * output schema
    */
    public static class ReportDefinitionObject
    {
        public String clientId = "";
        public ReportDefinition reportdefinition = null;
    }

    /**
    * output schema
    */
    public static class GetReportDefinitionsResponse
    {
        /**
         * Defaults to an empty array, and serviceData stays null until set. A search that finds
         * nothing can still be looped over.
         */
        public ReportDefinitionObject[] reportdefinitions = new ReportDefinitionObject[0];
        public ServiceData serviceData = null;
    }
    
    /**
     * Find a list of report definitions based on a particular search criteria.
     *
     * The search criteria are specified using an array of type ReportsCriteria. This structure
     * contains a category, a source, a status and an array of context objects.
     *
     * @param criteria
     * The search criteria is specified using the struct 'ReportsCriteria'.
     * 
     * @return GetReportDefinitionsResponse
     * This structure contains a list of report definition objects and the Service Data.
     */         
    @Deprecated
    public CrfReports.GetReportDefinitionsResponse getReportDefinitions(CrfReports.ReportsCriteria[] criteria);
    
        
    /**
    * input schema
    */
    public static class ReportProperties
    {
        public String rdId = "";
        public String rdName = "";
        public String rdDescription = ""; 
        /**
         * rdType and rdState are ints defaulting to 0. rdEntries and rdValues are separate arrays,
         * and nothing in this type matches their lengths or pairs them by index.
         */
        public int rdType = 0;             
        public String rdClass = "";  
        public String rdFolderName = "";
        public String rdSource = "";         
        public int rdState = 0;
        public String rdQuerySource = "";    
        public String rdPropertySource = "";                  
        /**
         * Stylesheets are passed as generic ModelObject references and default to an empty array.
         */
        public ModelObject[] rdStylesheets = new ModelObject[0];        
        public String[] rdEntries = new String[0]; 
        public String[] rdValues = new String[0]; 
    }
    
    /**
    * output schema
    */
    public static class CreateReportDefinitionResponse
    {     
        public ModelObject reportdefinition = null;
        public ServiceData serviceData = null;
    }
    
    /**
     * Creates a Reports Definition object in the database. 
     *
     * @param rdInput
     * The properties of the Report Definition are specified using this structure.
     * 
     * @return CreateReportDefinitionResponse
     * This structure contains a Report Definition tag and the Service Data.
     */         
    public CrfReports.CreateReportDefinitionResponse createReportDefinition(CrfReports.ReportProperties rdInput);
        
        
    
    /**
    * input schema
    */
    public static class GenerateReportCriteria
    {
        /**
         * Both the report definition and the stylesheet references default to null.
         */
        public ModelObject rdTag = null;
        public ModelObject stylesheetTag = null;
        public ModelObject[] contextObjects = new ModelObject[0];
        public String datasetName = "";
        /**
         * criteriaNames and criteriaValues are independent arrays, and their lengths are not
         * checked here.
         */
        public String[] criteriaNames = new String[0];
        public String[] criteriaValues = new String[0]; 
    }      
    
    /**
    * output schema
    */
    public static class TransientFileInfo
    {
        public String fileName = "";
        public boolean isText = false;
    }

    /**
    * output schema
    */
    public static class TransientFileTicketInfo
    {
        /**
         * Initialised to a new instance, so it is non-null unless replaced. The ticket defaults to
         * an empty string.
         */
        public TransientFileInfo transientFileInfo = new TransientFileInfo();
        public String ticket = "";
    }
    
    /**
    * output schema
    */
    public static class GenerateReportResponse
    {     
        /**
         * The response carries both bare ticket strings and ticket entries with file name and text
         * flag. Each list defaults to an empty array, and no link between the two lists is set
         * here.
         */
        public String[] transientFileReadTickets = new String[0];
        public TransientFileTicketInfo[] transientFileTicketInfos  = new TransientFileTicketInfo[0];
        public ServiceData serviceData = null;
    }    
    

    /**
     * Generates a report based on the input parameters.
     *
     * @param createReportInput
     * The criteria necessary to generate a specific report is specified using this structure.
     * @param password
     * The password.
     * 
     * @return GenerateReportResponse
     * This structure contains the transient file read tickets and the Service Data.
     */         
    public CrfReports.GenerateReportResponse generateReport(CrfReports.GenerateReportCriteria createReportInput, String password);   
     
        
    /**
    * output schema
    */
    public static class ReportDefinitionIdObject
    {
        public String clientId = "";
        public String reportDefinitionId = "";
    }
    
    /**
    * output schema
    */
    public static class GenerateReportDefintionIdsResponse
    {
        /**
         * Defaults to an empty array, and serviceData stays null until set.
         */
        public ReportDefinitionIdObject[] reportdefinitionIds = new ReportDefinitionIdObject[0];
        public ServiceData serviceData = null;
    }
    
           
     /**
     * Returns the reportDefinitionIds for the Report Definition Objects based on a particular search criteria.
     *
     * The search criteria are specified using an array of type ReportsCriteria. This structure
     * contains a category, a source, a status and an array of context objects.
     *
     * @param criteria            
     * The search criteria is specified using the struct 'ReportsCriteria'.
     * 
     * @return GenerateReportDefintionIdsResponse
     * This structure contains a list of report definition ids and the Service Data.
     */         
    public CrfReports.GenerateReportDefintionIdsResponse generateReportDefintionIds(CrfReports.ReportsCriteria[] criteria);    
      

}
