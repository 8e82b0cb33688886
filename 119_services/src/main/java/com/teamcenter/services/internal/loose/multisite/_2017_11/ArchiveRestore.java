package com.teamcenter.services.internal.loose.multisite._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Multisite archive and restore operations.
 * 
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/Multisite/2017-11/ArchiveRestore")
public interface ArchiveRestore
{
    
    /**
     * Submits an archive request for the given objects to the server.
     * 
     */
    @InputParam(names = { "objects", "excludeObjects", "sessionOptionsAndValues" } )
    ArchiveRestoreResponse archiveObjects(
      /**
       * List of objects to submit to be archived
       */
      ModelObject[] objects,
      /**
       * List of objects to exclude from the input set
       */
      ModelObject[] excludeObjects,
      /**
       * List of additional session options and values pair submitted to be
       * used in the archive.
       */
      NamesAndValues[] sessionOptionsAndValues
    );
    
    /**
     * Obtains a ticket for the named report file.
     * 
     */
    @InputParam(names = { "reportFileName" } )
    GetReportTicketResponse getReportFileTicket(String reportFileName);
    
    /**
     * Submits a restore request for the given objects to the server.
     * 
     */
    @InputParam(names = { "objects", "sessionOptionsAndValues" } )
    ArchiveRestoreResponse restoreObjects(
      /**
       * List of objects to submit to be restored
       */
      ModelObject[] objects,
      /**
       * List of additional session options and values pair submitted to be
       * used in the restore.
       */
      NamesAndValues[] sessionOptionsAndValues
    );


    /**
     * Shared result type for both archiveObjects and restoreObjects.
     */
    public  class ArchiveRestoreResponse
    {
        // members 
        /**
         * The name of the report file.
         */ 
        public String reportFileName;
        /**
         * Ticket for the report file.
         */ 
        public String reportFileTicket;
        /**
         * A unique identifier for this progress record.
         */ 
        public String progRecUid;
        /**
         * Service data of the operation.
         */ 
        public ServiceData serviceData;
        
        // default Constructor
        public ArchiveRestoreResponse( )
        {
            // The string fields start empty rather than null. serviceData is left null by this
            // constructor.
            reportFileName = "";
			reportFileTicket = "";
			progRecUid = "";
        }
    }
    
    /**
     * Result of getReportFileTicket. ticket starts empty and serviceData starts null.
     */
    public  class GetReportTicketResponse
    {
        // members 
        /**
         * Ticket for the requested report file.
         */ 
        public String ticket;
        /**
         * Service data of the operation.
         */ 
        public ServiceData serviceData;
        
        // default Constructor
        public GetReportTicketResponse( )
        {
            ticket = "";
        }
    }
    
    /**
     * One session option as a name/value pair. Arrays of these carry the extra options for archive
     * and restore requests.
     */
    public  class NamesAndValues
    {
        // members 
        /**
         * Name of the session option
         */ 
        public String nameStr;
        /**
         * Value for the corresponding session option name
         */ 
        public String valueStr;
        
        // default Constructor
        public NamesAndValues( )
        {
            // Both strings default to empty, so an unset pair carries "" for name and value.
            nameStr = "";
			valueStr = "";
        }
    }
    
}
