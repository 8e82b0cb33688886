package com.teamcenter.services.rac.visualization._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace path carries the same version segment as this package.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement")
public interface DataManagement
{

    /**
     * Takes an uniqueMetaStampId and a list of objects that are to be stamped. Returns stamp ticket for each requested object.
     */
    @InputParam(names = "metaDataStampInfos")
    public MetaDataStampOutputResponse getMetaDataStampWithContext(MetaDataStampInputInfo[] metaDataStampInfos);

    /**
     * Set of information about a stamp ticket
     */
    public static class StampedObjectTicketInfo {
        /**
         * Input Stamp Object ID for which the ticket is generated
         */
        public String uniqueStampObjectId;

        /**
         * Contains stamp ticket to be used while requesting MDS data
         */
        public String mdsFileTicket;

        /**
         * Both fields start empty rather than null until the response fills them.
         */
        public StampedObjectTicketInfo() {
            uniqueStampObjectId = "";
            mdsFileTicket = "";
        }
    }

    /**
     * Object to be stamped. They may be of any VisBaseType
     */
    public static class StampedObjectInfo {
        /**
         * Input Stamp Object ID to be associated with the input object to stamp
         */
        public String uniqueStampObjectId;

        /**
         * Objects which is to be stamped. They may be of any VisBaseType
         */
        public TCComponent stampedObject;

        /**
         * stampedObject stays null until the caller assigns the object to stamp.
         */
        public StampedObjectInfo() {
            uniqueStampObjectId = "";
            stampedObject = null;
        }
    }

    /**
     * Set of information about stamped objects.
     */
    public static class MetaDataStampOutput {

        /**
         * Stamp tickets of the stamped objects
         */
        public StampedObjectTicketInfo[] stampObjectTickets;

        /**
         * A zero-length array, so a result with no tickets still has a usable length.
         */
        public MetaDataStampOutput() {
            stampObjectTickets = new StampedObjectTicketInfo[0];
        }
    }

    /**
     * Set of information about the input
     */
    public static class MetaDataStampInputInfo {
        /**
         * A unique meta stamp ID for which objects are to be stamped
         */
        public String metaStampInfoId;

        /**
         * A context for further object change check.
         */
        public TCComponent stampingContext;

        /**
         * List of objects that are stamped.
         */
        public StampedObjectInfo[] stampedObjects;

        /**
         * stampingContext is optional and starts null. stampedObjects starts as a zero-length
         * array, so an input with no objects is still well formed.
         */
        public MetaDataStampInputInfo() {
            metaStampInfoId = "";
            stampingContext = null;
            stampedObjects = new StampedObjectInfo[0];
        }
    }

    /**
     * Set of information about the output
     */
    public static class MetaDataStampOutputResponse {
        /**
         * MetaData stamps
         */
        public Map<String, MetaDataStampOutput> metaDataStampOutputInfo;

        /**
         * Optional error buffer to enumerate details of any errors
         */
        public ServiceData serviceData;

        /**
         * The map starts empty, and serviceData is left null until it is set.
         */
        public MetaDataStampOutputResponse() {
            metaDataStampOutputInfo = new HashMap<String, MetaDataStampOutput>();
        }
    }

}
