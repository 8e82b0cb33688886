/*
 * Declares five file-transfer operations with their request and response holders. Write-ticket
 * requests describe files by name and a text flag, with regular files using RegularFileInfo and
 * dataset files using FileInfo, which also carries a reference name and client ID.
 * commitRegularFiles accepts a file name, a ticket string and a client ID. Most responses return
 * raw Maps with no declared key or value types, so readers must cast their entries. These maps
 * start as empty HashMaps, while ServiceData stays null until assigned.
 */
package com.teamcenter.services.internal.strong.core._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanFile;

import java.util.HashMap;
import java.util.Map;

public interface FileManagement
{
    public static class CommitUploadedRegularFilesInput
    {
        public String fileName; // "" 
        /**
         * Starts as an empty string; with fileName and clientId it makes up one commit entry.
         */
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
         * Raw Map that starts empty, never null.
         */
        public Map files; //  new HashMap()

        public CommitUploadedRegularFilesResponse()
        {
            files = new HashMap();
        }
    }

    public static class FileInfo
    {
        public String clientFileId;
        public String refName;
        /**
         * Not set in the constructor, so a file counts as non-text (false) unless a caller says
         * otherwise.
         */
        public boolean isText;
        public String fileName;

        public FileInfo()
        {
            clientFileId = "";
            refName = "";
            fileName = "";
        }
    }

    public static class FileInfoTicket
    {
        public String clientFileId;
        public String ticket;

        public FileInfoTicket()
        {
            clientFileId = "";
            ticket = "";
        }
    }

    public static class FileTicketsResponse
    {
        /**
         * Raw Map that starts empty; no key type is declared, so entries must be cast when read.
         */
        public Map tickets; // new HashMap()
        public ServiceData serviceData;

        public FileTicketsResponse()
        {
            tickets = new HashMap();
        }
    }

    public static class GetFileTransferTicketsResponse
    {
        public ServiceData serviceData;
        /**
         * Read and write tickets come back in two separate maps, and both start empty.
         */
        public Map readTickets; // new HashMap()
        public Map writeTickets; // new HashMap()
        

        public GetFileTransferTicketsResponse()
        {
            readTickets = new HashMap();
            writeTickets = new HashMap();
        }
    }

    public static class GetRegularFileWriteTicketsInput
    {
        /**
         * Starts as an empty array, so one input with no files is valid here.
         */
        public RegularFileInfo regularFileInfos[]; // new RegularFileInfo[0]  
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
        public Map writeTickets; // new HashMap()  

        public GetRegularFileWriteTicketsResponse()
        {
            writeTickets = new HashMap();
        }
    }

    public static class RegularFileInfo
    {
        public String fileName; // ""  
        /**
         * Defaults to false, as in FileInfo.
         */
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
         * Two maps, delays and writeTickets, are returned side by side; both start empty and
         * neither declares a type.
         */
        public Map delays; // new HashMap()  
        public Map writeTickets; //  new HashMap()  

        public UpdateImanFileCommitsResponse()
        {
            delays = new HashMap();
            writeTickets = new HashMap();
        }
    }

    public static class WriteTicketsInput
    {
        public FileInfo fileInfos[]; // new FileInfo[0]  
        public String clientId;
        public String datasetTypeName;
        /**
         * Not set in the constructor, so it is 0 unless a caller assigns it.
         */
        public int version;

        public WriteTicketsInput()
        {
            fileInfos = new FileInfo[0];
            clientId = "";
            datasetTypeName = "";
        }
    }
   
    public CommitUploadedRegularFilesResponse commitRegularFiles(CommitUploadedRegularFilesInput input[]);
    /**
     * Takes file objects directly rather than a holder class, unlike the other operations here.
     */
    public GetFileTransferTicketsResponse getFileTransferTickets(ImanFile input[]);
    public GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload(GetRegularFileWriteTicketsInput input[]);
    public FileTicketsResponse getWriteTickets(WriteTicketsInput input[]);
    /**
     * Takes a plain string array, so its input has no client ID or file name fields.
     */
    public UpdateImanFileCommitsResponse updateImanFileCommits(String input[]);
}
