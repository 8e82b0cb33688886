/*
 * Declares file-transfer operations: getting write tickets for dataset files and for plain files,
 * committing uploaded files, updating file commits from cleanup strings, and getting read and
 * write tickets for existing file components. Unlike the other interfaces here, most responses
 * return maps rather than arrays. Each map starts as an empty HashMap, so callers can iterate
 * without a null check, while ServiceData fields still start null.
 */
package com.teamcenter.services.internal.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement")
public interface FileManagement
{
    public static class FileInfo
    {
        public String  clientFileId    = "";
        public String  refName        = "";
        public boolean isText;
        public String fileName = "";
    }

    public static class WriteTicketsInput
    {
        public String clientId = "";
        public String  datasetTypeName = "";
        public int     version;
        public FileInfo fileInfos[] = new FileInfo[0];
    }

    /**
     * Pairs a clientFileId with its ticket, so a result can be matched to the FileInfo sent with
     * the same id.
     */
    public static class FileInfoTicket
    {
       public String clientFileId = "";
       public String ticket = "";
    }

    public static class FileTicketsResponse
    {
        public ServiceData serviceData;
        /**
         * Each String key maps to a whole array of id-ticket pairs rather than to one ticket.
         */
        public Map<String , FileInfoTicket[]> tickets = new HashMap<String , FileInfoTicket[]>(); 
    }

    public static class CommitUploadedRegularFilesInput
    {
        public String fileName = "";
        public String fileTicket = "";
        public String clientId   = "";
    }

    public static class CommitUploadedRegularFilesResponse
    {
        public ServiceData serviceData;
        public Map<String,TCComponentTcFile> files = new HashMap<String,TCComponentTcFile>(); 
    }
    
    public static class GetFileTransferTicketsResponse
    {
        public ServiceData serviceData;
        /**
         * Keyed by file component, so lookups rely on how TCComponentTcFile behaves as a HashMap
         * key.
         */
        public Map<TCComponentTcFile, String> readTickets = new HashMap<TCComponentTcFile, String>();
        public Map<TCComponentTcFile, String> writeTickets = new HashMap<TCComponentTcFile, String>();
    }

    public static class UpdateImanFileCommitsResponse
    {
        public ServiceData serviceData;
        /**
         * Delay values are BigInteger, so they are not limited to the long range.
         */
        public Map<TCComponentTcFile,BigInteger> delays = new HashMap<TCComponentTcFile, BigInteger>();
        public Map<TCComponentTcFile, String> writeTickets = new HashMap<TCComponentTcFile, String>();
    }

    public static class RegularFileInfo
    {
        public String fileName = "";
        public boolean isText;
    }

    public static class GetRegularFileWriteTicketsInput
    {
        public RegularFileInfo regularFileInfos[] = new RegularFileInfo[0];
        public String clientId = "";
    }

    public static class GetRegularFileWriteTicketsResponse
    {
        public ServiceData serviceData;
        /**
         * Here both keys and values are Strings, so write tickets are looked up by a String rather
         * than by a file component.
         */
        public Map<String, String> writeTickets = new HashMap<String, String>();
    }

    @InputParam(names={"inputs"})
    public FileTicketsResponse getWriteTickets(WriteTicketsInput inputs[]);
    
    @InputParam(names={"inputs"})
    public CommitUploadedRegularFilesResponse commitRegularFiles(CommitUploadedRegularFilesInput inputs[] );
    
    @InputParam(names={"cleanupInfo"})
    public UpdateImanFileCommitsResponse updateImanFileCommits( String[] cleanupInfo );
    
    @InputParam(names={"imanFiles"})
    public GetFileTransferTicketsResponse getFileTransferTickets( TCComponentTcFile[] imanFiles );

    /**
     * Takes an array of holders, each pairing a clientId with several RegularFileInfo entries.
     */
    @InputParam(names={"inputs"})
    public GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload( GetRegularFileWriteTicketsInput[] input );

}
