package com.teamcenter.services.strong.importexport._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Many mechanisms exist to import/export documents and objects from Teamcenter.
 * Such transactions can be as simple as importing or exporting a document to/from Teamcenter. 
 * In more complex cases, these transactions involve importing/exporting multiple documents in the form of hierarchies. 
 */
public interface FileImportExport 
{
    /**
     * This operation exports Teamcenter objects and structures to the external application and views specified in <code>ExportToApplicationInputData</code> structure.
     * This operation uses the templates provided in <code>ExportToApplicationInputData</code> structure for the export. 
     * 
     * @param completeInput Sequence of <code>ExportToApplicationInputData</code> instances.
     * @return Class containing <code>ServiceData</code> and sequence of <code>transientFileReadTickets</code>.
     * @see ExportToApplicationInputData
     * @see ExportToApplicationResponse
     * @exception ServiceException
     *            If the export fails.
     */
    public ExportToApplicationResponse exportToApplication(ExportToApplicationInputData[] completeInput) throws ServiceException;

    /**
     * This operation imports data from an external application into Teamcenter.
     * 
     * @param inputData Sequence of <code>ImportFromApplicationInputData</code> instances.
     * @return Class containing <code>ServiceData</code> and Teamcenter objects containing imported data. 
     * @see ImportFromApplicationInputData
     * @see ImportFromApplicationResponse
     * @exception ServiceException 
     *            If the import fails.
     */
    public ImportFromApplicationResponse importFromApplication(ImportFromApplicationInputData[] inputData)throws ServiceException;

    /**
     * Export operation information by specifying objects and template 
     */
    public static class ExportToApplicationInputData
    {   
        /**
         * Teamcenter objects to be exported to the external application.
         */
        public ModelObject[] objectsToExport = new ModelObject[0];

       /**
        * Attributes that are going to be exported of previously specified objects.
        */
        public String[] attributesToExport = new String[0];

        /**
         * Application where the exported data is used.
         */
        public String applicationFormat = "";

        /**
         * Object that represents the template to use for export operation.
         */
        public String templateId = "";
    }

    /**
     * Import operation information which specifies data transient file and target application to import
     */
    public static class ImportFromApplicationInputData
    {
        /**
         * Name of the file in volume which contains the data exported from the external application.
         * 
         */
        public String transientFileWriteTicket = "";

        /**
         * Application from where the data needs to be imported into Teamcenter.
         */
        public String applicationFormat = "";

        /**
         * Type of object which is used to create under which objects are imported. 
         */
        public String createSpecElementType = "";
    }

    /**
     * This is the result object of <code>ImportFromApplication</code> operation
     */
    public static class ImportFromApplicationResponse
    {
        /**
         * The service data that can include both ModelObjects and plain objects. 
         */
        public ServiceData serviceData;

        /**
         * Objects imported into Teamcenter
         */
        public ModelObject[] resultObjects = new ModelObject[0];
    }
    

    /**
     * This is the result object of <code>ExportToApplication</code> operation
     */
    public static class ExportToApplicationResponse
    {
        /**
         * The service data that can include both ModelObjects and plain objects.
         */
        public ServiceData serviceData;

        /**
         * Read tickets of the exported transient files.
         */
        public String transientFileReadTickets[] =
        {
        };
    }
}
