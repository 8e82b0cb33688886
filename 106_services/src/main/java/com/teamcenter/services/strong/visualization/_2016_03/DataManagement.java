package com.teamcenter.services.strong.visualization._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * uniqueStampObjectId is echoed in StampedObjectTicketInfo, which is what pairs each returned
     * ticket with the object it stamps.
     */
    public static class StampedObjectInfo 
    {
        public String uniqueStampObjectId = ""; 
        public POM_object stampedObject = null; 
    }

    public static class MetaDataStampInputInfo 
    {
        public String metaStampInfoId = ""; 
        public ModelObject stampingContext = null; 
        public StampedObjectInfo[] stampedObjects = new StampedObjectInfo[0];
    }

    /**
     * Gets the metadata stamp tickets for the given objects in the given
     * stamping context.
     *
     * @param input  Sequence of inputs, each with an id, a stamping context and
     *               the objects to be stamped.
     * @return       Map from the input id to the stamp tickets, and the service data.
     */
    public MetaDataStampOutputResponse getMetaDataStampWithContext( MetaDataStampInputInfo[] input );


    public static class StampedObjectTicketInfo 
    {
        public String uniqueStampObjectId = ""; 
        public String mdsFileTicket = ""; 
    }

    public static class MetaDataStampOutput 
    {
        public StampedObjectTicketInfo[] stampObjectTickets = new StampedObjectTicketInfo[0];
    }

    /**
     * A raw map keyed by the input id, so values must be cast to MetaDataStampOutput. serviceData
     * stays null until assigned.
     */
    public static class MetaDataStampOutputResponse 
    {
        public Map metaDataStampOutputInfo = new HashMap();
        public ServiceData serviceData;
    }

}
