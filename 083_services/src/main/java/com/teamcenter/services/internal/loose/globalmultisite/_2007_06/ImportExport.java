/*
 * Declares the 2007-06 internal import/export contract for moving objects between sites, together
 * with the plain data holders its calls take and return. Callers fill a TransferFormula with an
 * option set, overrides, session options and transfer mode, then call dryRunExport, exportObjects,
 * importObjects or confirmExport. Each call returns a response holder that pairs its own data with
 * a ServiceData. Every array and string field starts empty instead of null, so a holder that is
 * read before it is filled yields zero-length arrays and empty strings.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
    /**
     * Groups the objects to request from one owning site, and serves as one element of the list
     * passed to requestImportFromRemoteSites.
     */
    class OwningSiteAndObjs 
    { 
        public int    owningSiteId;
        public ModelObject [] objs = new ModelObject[0];  
    } 

    class NamesAndValues  
    { 
        public String       name = "";
        public String       value = "";    
    } 

    /**
     * Options for one transfer: both a name and a UID field for the option set and for the
     * transfer mode, per-option overrides and session options as name/value pairs, a ticket for an
     * XSLT file, and the reason text.
     */
    class TransferFormula  
    { 
        public String       optionSetName = "";
        public String       optionSetUid = "";
        public NamesAndValues [] optionOverrides = new NamesAndValues[0];
        public NamesAndValues [] sessionOptions = new NamesAndValues[0];
        public String       transferModeName = "";
        public String       transferModeUid = "";
        public String       xsltFMSTicket = "";
        public String       reason = "";
    }

    /**
     * Result for one target site of exportObjects: the site ID plus one list of tickets for the
     * exported files and another for the logs.
     */
    class ExportObjectsSiteResponseInfo  
    { 
        public int        siteId;       
        public String [] fileFmsTickets = new String[0];
        public String [] logFmsTickets = new String[0];
    }
    
    
    class ChangeOwnershipInfo  
    { 
        public int        replicaSiteId;                    // Site for which master records' ownership changed
        public String []  listOfGSIdentities = new String[0];        // Master records changed
    } 


    class StubReplicationInfo  
    { 
        public int        masterSiteId;                     // Site from which master records replicated as stub
        public String []  listOfGSIdentities = new String[0];        // Master records replicated
    } 

    // ---------------------------------------------------------------------------------
    // @response: Serve service requests
    // ---------------------------------------------------------------------------------

    class ConfirmExportResponse 
    { 
        /**
         * Ownership changes and stub replications reported by confirmExport, each grouped per
         * site.
         */
        public ChangeOwnershipInfo [] ownershipChanges = new ChangeOwnershipInfo[0];
        public StubReplicationInfo [] stubReplication = new StubReplicationInfo[0];
        public ServiceData serviceData;
    };
 
    class DryRunExportResponse 
    { 
        public String       fmsTicketForReport = "";
        public ServiceData serviceData;
    };

    class ExportObjectsResponse 
    { 
        public ExportObjectsSiteResponseInfo [] sitesResponse = new ExportObjectsSiteResponseInfo[0];
        public ServiceData serviceData;
    };    

    class ImportObjectsResponse 
    { 
        public String       fmsTicketOfFailedObjs = "";
        public String       logFmsTicket = "";
        /**
         * Unlike the other responses, the ServiceData field here is spelled servicedata in lower
         * case, so code that reads it by name must use that spelling.
         */
        public ServiceData servicedata;
    };

    class CallToRemoteSiteResponse 
    { 
        public String [] msgIDs = new String[0];
        public ServiceData serviceData;
    };   
    

    public ConfirmExportResponse confirmExport(int siteId, String explicitObjMap, String reason, boolean overwrite) throws ServiceException;
    public DryRunExportResponse dryRunExport(int[] targetSites, String[] objects, String explicitObjMap, TransferFormula request) throws ServiceException;
    public ExportObjectsResponse exportObjects(int [] targetSites, String[] objectMap, String explicitObjMap, TransferFormula request, boolean overwrite) throws ServiceException;
    public ImportObjectsResponse importObjects(int dfltSiteId, String fmsFile, String[] explicitImportObjs, TransferFormula request, boolean overwriteFlag) throws ServiceException;
    /**
     * The two deprecated calls below declare no ServiceException, unlike the four above, and both
     * return a CallToRemoteSiteResponse.
     */
    @Deprecated
    public CallToRemoteSiteResponse requestExportToRemoteSites(String objectType, ModelObject [] explicitExportObjs, ModelObject [] importSites, ModelObject research, NamesAndValues [] overrides, NamesAndValues [] optionSets);
    @Deprecated
    public CallToRemoteSiteResponse requestImportFromRemoteSites(String objectType, OwningSiteAndObjs [] listOfSitesAndObjs, ModelObject exportResearch, NamesAndValues [] overrides, NamesAndValues [] optionSets);
}
