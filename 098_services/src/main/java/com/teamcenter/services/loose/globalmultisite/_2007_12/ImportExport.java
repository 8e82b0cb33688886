/*
 * Declares requests that export objects to remote sites or import objects from them through a
 * transfer mode, plus a lookup of remote sites by type. Both transfer requests take name/value
 * arguments as NamesAndValues. Both return CallToRemoteSiteResponse, which carries an array of
 * message ids with ServiceData.
 */
package com.teamcenter.services.loose.globalmultisite._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{

    // ImportExport Interface
    ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(String scope, ModelObject[] primaryObjects, ModelObject[] targetSites, ModelObject transferMode, ImportExport.NamesAndValues[] importArgs, ImportExport.NamesAndValues[] importExportArgs);

    ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(String scope, ImportExport.OwningSiteAndObjs[] owningSitesAndObjs, ModelObject transferMode, ImportExport.NamesAndValues[] importArgs, ImportExport.NamesAndValues[] importExportArgs);

    ServiceData getRemoteSites(String siteType);

    // ImportExport.OwningSiteAndObjs Class
    class OwningSiteAndObjs
    {
        /**
         * Initializes objs in the constructor rather than at the field; owningSiteId is an int
         * that stays 0 unless it is set.
         */
        public OwningSiteAndObjs()
        {
            objs = new ModelObject[0];
        }

        public ModelObject[] objs;
        public int owningSiteId;
    }

    // ImportExport.CallToRemoteSiteResponse Class
    class CallToRemoteSiteResponse
    {
        public ServiceData serviceData;
        public String msgIDs[];

        public CallToRemoteSiteResponse()
        {
            msgIDs = new String[0];
        }
    }


    // ImportExport.NamesAndValues Class
    class NamesAndValues
    {
        public String name = "";
        public String value = "";
    }

    public abstract int foo();
}
