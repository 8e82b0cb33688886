package com.teamcenter.services.strong.multisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
    /**
     * Describes one object per entry; callers pass an array of these to remoteImport.
     */
    public static class RemoteImportInfo
    {
        public ModelObject object = null;  // The object to be imported
        public String reason = "";   // A user entered string that gives a reason for the import

        /**
         * Starts as an empty array, not null, so a request with no options still sends a valid
         * list.
         */
        public RIAttributeInfo[] importOptions = new RIAttributeInfo[0];
    }


    public static class RIAttributeInfo
    {
        public String name = ""; // Name of attribute
        public String[] value = new String[0];  // Values of attribute
    }


    /**
     * Performs a remote import of the given objects.
     *
     * @param objectInfo         - The objects to import, each with a reason and import options
     *
     * @return ServiceData       - Standard ServiceData object containing the results of the processing
     *
     */

    public ServiceData remoteImport(RemoteImportInfo[] objectInfo)
                                                  throws ServiceException;



}
