/*
 * Declares the _2008_06 FileManagement port: five ticket and commit calls with their input structs
 * and responses, all sent through FileManagementRestBindingStub. Constructors set strings to
 * empty, arrays to length zero and maps to empty, so a new struct never holds null in those
 * fields; booleans, ints and serviceData keep the Java defaults false, 0 and null. The methods
 * declare no checked exception, which is why the stub rethrows a ServiceException reply inside a
 * RuntimeException.
 */
package com.teamcenter.services.internal.loose.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.HashMap;
import java.util.Map;

public interface FileManagement
{
    public static class CommitUploadedRegularFilesInput
    {
        public String fileName;
        public String fileTicket;
        public String clientId;

        public CommitUploadedRegularFilesInput()
        {
            fileName = "";
            fileTicket = "";
            clientId = "";
        }
    }

    public static class CommitUploadedRegularFilesResponse
    {
        public ServiceData serviceData;
        /**
         * A raw Map: its key and value types are not fixed here, so readers must cast what they
         * take out.
         */
        public Map files;

        public CommitUploadedRegularFilesResponse()
        {
            files = new HashMap();
        }
    }

    public static class FileInfo
    {
        public String clientFileId;
        public String refName;
        public boolean isText;
        public String fileName;

        public FileInfo()
        {
            clientFileId = "";
            refName = "";
            fileName = "";
        }
    }

    public static class FileTicketsResponse
    {
        public Map tickets;
        public ServiceData serviceData;

        public FileTicketsResponse()
        {
            tickets = new HashMap();
        }
    }

    public static class GetFileTransferTicketsResponse
    {
        public ServiceData serviceData;
        public Map readTickets;
        public Map writeTickets;

        public GetFileTransferTicketsResponse()
        {
            readTickets = new HashMap();
            writeTickets = new HashMap();
        }
    }

    public static class GetRegularFileWriteTicketsInput
    {
        /**
         * Starts as an empty array, so a request built without files sends zero entries rather
         * than null.
         */
        public RegularFileInfo regularFileInfos[];
        public String clientId;

        public GetRegularFileWriteTicketsInput()
        {
            regularFileInfos = new RegularFileInfo[0];
            clientId = "";
        }
    }

    public static class GetRegularFileWriteTicketsResponse
    {
        public ServiceData serviceData;
        public Map writeTickets;

        public GetRegularFileWriteTicketsResponse()
        {
            writeTickets = new HashMap();
        }
    }

    public static class RegularFileInfo
    {
        public String fileName;
        public boolean isText;

        public RegularFileInfo()
        {
            fileName = "";
        }
    }

    public static class UpdateImanFileCommitsResponse
    {
        public ServiceData serviceData;
        /**
         * Like writeTickets, a raw map that starts empty.
         */
        public Map delays;
        public Map writeTickets;

        public UpdateImanFileCommitsResponse()
        {
            delays = new HashMap();
            writeTickets = new HashMap();
        }
    }

    public static class WriteTicketsInput
    {
        public FileInfo fileInfos[];
        public String clientId;
        public String datasetTypeName;
        public int version;

        public WriteTicketsInput()
        {
            fileInfos = new FileInfo[0];
            clientId = "";
            datasetTypeName = "";
        }
    }

    /**
     * Each of these five calls goes to the stub's FILEMANAGEMENT_200806 port name with its array
     * as the only argument.
     */
    public CommitUploadedRegularFilesResponse commitRegularFiles(CommitUploadedRegularFilesInput input[]);

    public GetFileTransferTicketsResponse getFileTransferTickets(ModelObject input[]);

    public GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload(GetRegularFileWriteTicketsInput input[]);

    public FileTicketsResponse getWriteTickets(WriteTicketsInput input[]);

    public UpdateImanFileCommitsResponse updateImanFileCommits(String input[]);
}
