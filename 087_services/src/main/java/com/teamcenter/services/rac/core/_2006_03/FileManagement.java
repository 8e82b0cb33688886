package com.teamcenter.services.rac.core._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * These types and operations are bound to this XML namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2006-03/FileManagement")
public interface FileManagement {

    /**
     * This is the result of getFileReadTickets. Each file is mapped to its read ticket, and the
     * map starts empty.
     */
    public static class FileTicketsResponse 
    {
    	public Map<TCComponentTcFile, String> tickets;
        public ServiceData serviceData;     
    	
        public FileTicketsResponse()
        {
        	tickets = new HashMap<TCComponentTcFile, String>();
        }
    }
    
    /**
     * A file description paired with its ticket. Arrays of these sit inside CommitDatasetFileInfo.
     */
    public static class DatasetFileTicketInfo 
    {
        public DatasetFileInfo datasetFileInfo;     
        public String ticket;
        
        public DatasetFileTicketInfo() 
        {
        	// The nested info is created here, so datasetFileInfo is never null on a new instance.
        	// Its isText and allowReplace default to false.
        	datasetFileInfo = new DatasetFileInfo();
        	ticket = "";
        }
    }
    
    /**
     * Describes one file of a dataset. It is used both when asking for write tickets and, through
     * DatasetFileTicketInfo, when committing.
     */
    public static class DatasetFileInfo 
    {
    	public String clientId;
    	public String fileName;
        public String namedReferencedName;
        public boolean isText;
        public boolean allowReplace;
        
        public DatasetFileInfo() 
        {
        	clientId = "";
        	fileName = "";
        	namedReferencedName =  "";
        }
    }

    /**
     * getDatasetWriteTickets returns these. After the files are uploaded, they are passed to
     * commitDatasetFiles.
     */
    public static class CommitDatasetFileInfo 
    {
    	public TCComponentDataset dataset;
        /**
         * createNewVersion is not set by the constructor, so it defaults to false.
         */
        public boolean createNewVersion;
        public DatasetFileTicketInfo[] datasetFileTicketInfos;
        
        public CommitDatasetFileInfo() 
        {
        	dataset = null;
        	datasetFileTicketInfos = new DatasetFileTicketInfo[0];
        }
    }
    
    /**
     * Input to getDatasetWriteTickets. createNewVersion defaults to false, and datasetFileInfos
     * starts as an empty array.
     */
    public static class GetDatasetWriteTicketsInputData 
    {
    	public TCComponentDataset dataset;
        public boolean createNewVersion;
        public DatasetFileInfo[] datasetFileInfos;
        
        public GetDatasetWriteTicketsInputData()
        {
        	dataset = null;
        	datasetFileInfos = new DatasetFileInfo[0];
        }
    }
 
    /**
     * commitInfo starts empty rather than null, and serviceData stays null until set.
     */
    public static class GetDatasetWriteTicketsResponse {
        public CommitDatasetFileInfo[] commitInfo;
        public ServiceData serviceData;
        
        public GetDatasetWriteTicketsResponse() {
        	commitInfo = new CommitDatasetFileInfo[0];
        }
    }
    
    /**
     * Retrieves write tickets for the files of the specified datasets. The
     * returned CommitDatasetFileInfo objects can be passed to commitDatasetFiles
     * once the files are uploaded.
     * 
     * @param inputs  Array of datasets and files to get tickets for.
     * @return the commit information for each dataset and ServiceData
     */ 
    @InputParam(names={"inputs"})
    public GetDatasetWriteTicketsResponse getDatasetWriteTickets(GetDatasetWriteTicketsInputData[] inputs);
    
    /**
     * Commits the uploaded files, identified by their tickets, to the datasets
     * specified in the CommitDatasetFileInfo's.
     * 
     * @param commitInput  File information to associate files with Dataset
     * @return serviceData contains any partial errors
     */ 
    @InputParam(names={"commitInput"})
    public ServiceData commitDatasetFiles(CommitDatasetFileInfo[] commitInput);
    
    /**
     * Gets read tickets for the specified files.
     * 
     * @param files list of files to get tickets for
     * @return a map from each file to its ticket, and ServiceData
     */   
    @InputParam(names={"files"})
    public FileTicketsResponse getFileReadTickets(TCComponentTcFile[] files);
}
