/*
 * Declares the loose 2006-03 file operations and their records. A write-ticket request names a
 * dataset, a new-version flag and file descriptions. The response's commitInfo array pairs each
 * description with a ticket, and it has exactly the type commitDatasetFiles accepts. Read tickets
 * come back in a map.
 */
package com.teamcenter.services.loose.core._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface FileManagement
{
    public static class GetDatasetWriteTicketsInputData
    {
        public ModelObject dataset;
        public boolean createNewVersion;
        public DatasetFileInfo[] datasetFileInfos;

        public GetDatasetWriteTicketsInputData()
        {
            dataset = null;
            datasetFileInfos = new DatasetFileInfo[0];
        }
    }

    public static class DatasetFileInfo
    {
        public String clientId;
        public String fileName;
        public String namedReferencedName;
        public boolean isText;
        public boolean allowReplace;

        /**
         * Strings start empty and both flags false, so an untouched description sends blank names.
         */
        public DatasetFileInfo()
        {
            clientId = "";
            fileName = "";
            namedReferencedName = "";
        }
    }

    public static class CommitDatasetFileInfo
    {
        public ModelObject dataset;
        public boolean createNewVersion;
        public DatasetFileTicketInfo[] datasetFileTicketInfos;

        public CommitDatasetFileInfo()
        {
            dataset = null;
            datasetFileTicketInfos = new DatasetFileTicketInfo[0];
        }
    }

    public static class DatasetFileTicketInfo
    {
        public DatasetFileInfo datasetFileInfo;
        public String ticket;

        public DatasetFileTicketInfo()
        {
            // The nested description is created here, so datasetFileInfo is not null on a new
            // instance.
            datasetFileInfo = new DatasetFileInfo();
            ticket = "";
        }
    }

    public static class GetDatasetWriteTicketsResponse
    {
        public CommitDatasetFileInfo[] commitInfo;
        public ServiceData serviceData;

        public GetDatasetWriteTicketsResponse()
        {
            commitInfo = new CommitDatasetFileInfo[0];
        }
    }

    public static class FileTicketsResponse
    {
        /**
         * A raw Map with no key or value types, starting as an empty HashMap, so callers must cast
         * its entries.
         */
        public Map tickets;
        public ServiceData serviceData;

        public FileTicketsResponse()
        {
            tickets = new HashMap();
        }
    }

    public GetDatasetWriteTicketsResponse getDatasetWriteTickets(GetDatasetWriteTicketsInputData[] inputData);

    public ServiceData commitDatasetFiles(CommitDatasetFileInfo[] inputData);

    public FileTicketsResponse getFileReadTickets(ModelObject[] input);
}
