/*
 * Declares the 2007-06 remote import operation and its input structures. Fields default to empty
 * strings and zero-length arrays rather than null, so the stub's conversion loops can run on a
 * freshly built structure; only object defaults to null.
 */
package com.teamcenter.services.strong.multisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
    //
    // Inputs
    //

    public static class RIAttributeInfo
    {
        public String name = "";
        public String[] value = new String[0];
    }

    public static class RemoteImportInfo
    {
        public ModelObject object = null;
        public String reason = "";
        public RIAttributeInfo[] importOptions = new RIAttributeInfo[0];
    }


    ServiceData remoteImport(RemoteImportInfo infos[])
        throws ServiceException;
}
