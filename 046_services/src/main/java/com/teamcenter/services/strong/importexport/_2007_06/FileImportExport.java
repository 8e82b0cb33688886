package com.teamcenter.services.strong.importexport._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Both methods declare ServiceException. Partial failures come back in the serviceData of each
 * response.
 */
public interface FileImportExport
{

    /**
     * Exports objects as input to an external system.
     *
     * @param exportData objects and their attributes to be exported and the format to export them in.
     * @return the read tickets of the exported files and the service data.
     * @exception ServiceException if the export fails.
     */
    public ExportToApplicationResponse exportToApplication( ExportToApplicationInputData[] exportData )
            throws ServiceException;

    /**
     * Imports datasets from external systems.
     *
     * @param inputData write tickets, format and element type of the files to import.
     * @return the created spec elements and the service data.
     * @exception ServiceException if the import fails.
     */
    public ImportFromApplicationResponse importFromApplication( ImportFromApplicationInputData[] inputData )
            throws ServiceException;

/**
 * All fields start empty rather than null, so an unset templateId is sent as an empty string.
 */
public static class ExportToApplicationInputData
{
    /**
     * The model objects to be exported.
     */
    public ModelObject[] objectsToExport = new ModelObject[0];
    /**
     * object properties that are exported.
     */
    public String[] attributesToExport = new String[0];
    /**
     * The application type for data to exported.
     */
    public String applicationFormat = "";
    /**
     * The template used for the export.
     */
    public String templateId = "";
}

/**
 * There is one read ticket per exported file. serviceData stays null until it is set.
 */
public static class ExportToApplicationResponse
{
    /**
     * Read tickets of the exported files.
     */
    public String[] transientFileReadTickets = new String[0];
    /**
     * Status and information about the exported data and any partial failures.
     */
    public ServiceData serviceData;
}

/**
 * The write ticket must be obtained before the file is uploaded; an empty default is sent as is.
 */
public static class ImportFromApplicationInputData
{
    /**
     * Write ticket received before uploading file to file server.
     */
    public String transientFileWriteTicket = "";
    /**
     * The external system that provides the data.
     */
    public String applicationFormat = "";
    /**
     * Type of spec element to be created from the file.
     */
    public String createSpecElementType = "";
}

/**
 * resultObjects defaults to an empty array and serviceData to null.
 */
public static class ImportFromApplicationResponse
{
    /**
     * The objects created by the import.
     */
    public ModelObject[] resultObjects = new ModelObject[0];
    /**
     * Status and information about the imported data and any partial failures.
     */
    public ServiceData serviceData;
}

}
