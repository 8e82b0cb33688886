package com.teamcenter.services.loose.visualization._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This service provies various operations for meta data stamp in Teamcenter.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement")
public interface DataManagement
{


    /**
     * getMetaDataStampWithContext returns the file tickets of the meta data stamp files for
     * the objects that need to be stamped with meta data
     */
    @InputParam(names = "metaDataStampInfos")
    public MetaDataStampOutputResponse    getMetaDataStampWithContext(MetaDataStampInputInfo[] metaDataStampInfos);


    /**
     * This class is used as an input parameter to getMetaDataStampWithContext(...) method
     */
    public static class MetaDataStampInputInfo
    {
        /**
         * Defaults to an empty string rather than null, like the other string fields in these
         * classes.
         */
        public String            metaStampInfoId  = "";

        /**
         * Defaults to null, so an input that never sets a context sends none.
         */
        public ModelObject       stampingContext  = null;


        // objects on which the meta data stamp will be applied
        public StampedObjectInfo[] stampedObjects = new StampedObjectInfo[0];
    }


    /**
     * This struct stores the unique ID and the object to be stamped in class MetaDataStampInputInfo
     */
    public static class StampedObjectInfo
    {
        // An unique client ID which maps the returned StampedObjectTicketInfo to this StampedObjectInfo
        //
        public String      uniqueStampObjectId = "";

        // The object to be stamped
        //
        public ModelObject stampedObject       = null;
    }


    /**
     * This class is used as an return parameter from getMetaDataStampWithContext(...) method
     */
    public static class MetaDataStampOutput
    {
        // The array of MetaDatastamp file tickets for the stamped objects
        //
        public StampedObjectTicketInfo[] stampObjectTickets = new StampedObjectTicketInfo[0];
    }


    /**
     * This class is used as an return parameter in class MetaDataStampOutput
     */
    public static class StampedObjectTicketInfo
    {
        // An unique client ID which maps the MetaDataStampOutput with input parameter StampedObjectInfo.uniqueStampObjectId
        //
        public String uniqueStampObjectId = "";

        // file ticket to be used to download the MetaDataStamp file of the associated stamped object
        //
        public String mdsFileTicket       = "";
    }


    /**
     * Each output holds tickets that carry uniqueStampObjectId, which pairs each ticket with the
     * StampedObjectInfo it was requested for.
     */
    public static class MetaDataStampOutputResponse
    {
        // The meta data stamp outputs
        //
        public Map<String, MetaDataStampOutput> metaDataStampOutputInfo = new HashMap<>();


        /**
         * Unlike the other fields, this has no initializer, so it stays null until the response is
         * filled in.
         */
        public ServiceData                      serviceData;
    }


}
