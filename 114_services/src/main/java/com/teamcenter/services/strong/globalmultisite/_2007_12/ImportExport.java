/*
 * Declares the 2007_12 remote-site contract: export and import requests aimed at other sites, both
 * answered with message IDs plus ServiceData in CallToRemoteSiteResponse, and a getRemoteSites
 * lookup by search string. None of its methods declares ServiceException.
 */
package com.teamcenter.services.strong.globalmultisite._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
    // Structures
    //=========================================================
    //
    public static class  NamesAndValues
    {
        public String   name              = "";
        public String   value             = "";
    }

    public static class  OwningSiteAndObjs
    {
        /**
         * owningSiteId is a primitive int, so it is 0 when unset, while objs starts as a
         * zero-length array.
         */
        public int      owningSiteId;
        public ModelObject[] objs         = new ModelObject[0];
    }

    public static class  CallToRemoteSiteResponse
    {
        public String[] msgIDs            = new String[0];
        public ServiceData serviceData    ;
    }


    //    Methods
    //=========================================================
    //

	public CallToRemoteSiteResponse requestExportToRemoteSites(
        String    fmsFileTicket,
        ModelObject[] objectsToRemotelyExport,
        ModelObject[] remoteSites,
        ModelObject   transferMode,
        NamesAndValues[] itemOverrides,
        NamesAndValues[] modeProperties
        );

    /**
     * Takes no separate site list, unlike the export request; instead each OwningSiteAndObjs pairs
     * one site ID with its objects.
     */
    public CallToRemoteSiteResponse requestImportFromRemoteSites(
        String    fmsFileTicket,
        OwningSiteAndObjs[] objectsToRemotelyImport,
        ModelObject   transferMode,
        NamesAndValues[] itemOverrides,
        NamesAndValues[] modeProperties
        );

    public ServiceData getRemoteSites(
        String searchString
        );

    public int foo() ;
}
