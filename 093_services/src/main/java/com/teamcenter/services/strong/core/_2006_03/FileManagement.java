/*
 * Declares the file-transfer contract for datasets: getDatasetWriteTickets takes dataset and file
 * descriptions and returns CommitDatasetFileInfo entries pairing each file with a ticket string,
 * and commitDatasetFiles accepts that same type. getFileReadTickets returns tickets for existing
 * files in a raw map. Constructors set strings to "", arrays to zero length and maps to an empty
 * HashMap, and leave booleans false.
 */
package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;

import java.util.HashMap;
import java.util.Map;

/**
 * This service is used to retrieve tickets where the user can upload or
 * download files to and from.
 * 
 */
public interface FileManagement
{
  public static class GetDatasetWriteTicketsInputData
  {
    public Dataset              dataset;
    /**
     * Not set in the constructor, so it is false unless the caller sets it.
     */
    public boolean              createNewVersion;
    public DatasetFileInfo[]  datasetFileInfos;

    public GetDatasetWriteTicketsInputData()
    {
      dataset = null;
      datasetFileInfos = new DatasetFileInfo[0];
    }
  }

  public static class DatasetFileInfo
  {
    public String  clientId;
    public String  fileName;
    public String  namedReferencedName;
    public boolean isText;
    /**
     * isText and allowReplace are both left at false by the constructor.
     */
    public boolean allowReplace;

    public DatasetFileInfo()
    {
      clientId = "";
      fileName = "";
      namedReferencedName = "";
    }
  }

  /**
   * Same dataset and createNewVersion fields as the write-ticket input, but each file is wrapped
   * with its ticket.
   */
  public static class CommitDatasetFileInfo
  {
    public Dataset              dataset;
    public boolean              createNewVersion;
    public DatasetFileTicketInfo[] datasetFileTicketInfos;

    public CommitDatasetFileInfo()
    {
      dataset = null;
      datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }
  }

  public static class DatasetFileTicketInfo
  {
    public DatasetFileInfo    datasetFileInfo;
    public String               ticket;

    public DatasetFileTicketInfo()
    {
      // Starts as a new empty DatasetFileInfo rather than null, so its fields can be set directly.
      datasetFileInfo = new DatasetFileInfo();
      ticket = "";
    }
  }

  public static class GetDatasetWriteTicketsResponse
  {
    public CommitDatasetFileInfo[] commitInfo;
    public ServiceData          serviceData;

    public GetDatasetWriteTicketsResponse()
    {
      commitInfo = new CommitDatasetFileInfo[0];
    }
  }

  public static class FileTicketsResponse
  {
    /**
     * Raw Map that starts empty; its key and value types are not declared.
     */
    public Map         tickets;
    public ServiceData serviceData;

    public FileTicketsResponse()
    {
      tickets = new HashMap();
    }
  }

  /**
   * @param inputData Input dataset/files to put
   */
  public GetDatasetWriteTicketsResponse getDatasetWriteTickets(
      GetDatasetWriteTicketsInputData[] inputData);

  /**
   * Takes the CommitDatasetFileInfo type that getDatasetWriteTickets returns in commitInfo, so
   * those entries can be passed straight back.
   */
  public ServiceData commitDatasetFiles(
      CommitDatasetFileInfo[] inputData);

  public FileTicketsResponse getFileReadTickets(ImanFile[] input);
}
