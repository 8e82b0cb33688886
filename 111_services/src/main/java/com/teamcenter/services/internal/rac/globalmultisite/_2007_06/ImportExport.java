/*
 * Declares the multi-site import and export operations and the value holders they exchange, bound
 * to one XML namespace. A TransferFormula with NamesAndValues overrides feeds dryRunExport,
 * exportObjects and importObjects; exportObjects returns per-site ticket lists, and confirmExport
 * returns ownership and stub replication entries keyed by site id. The two deprecated request
 * methods take sites and objects as TCComponent values instead of int ids and strings, and declare
 * no ServiceException. Constructors fill arrays and strings with empty values, so only serviceData
 * fields and int ids start as null or zero.
 */
package com.teamcenter.services.internal.rac.globalmultisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport")
public interface ImportExport
{
    /**
     * Pairs one replica site id with a list of GS identity strings; StubReplicationInfo has the
     * same shape but names its id masterSiteId.
     */
    public static class ChangeOwnershipInfo
    {
        public int replicaSiteId;
        public String[] listOfGSIdentities;

        public ChangeOwnershipInfo()
        {
            this.listOfGSIdentities = new String[0];
        }
    }

    public static class ConfirmExportResponse
    {
        public ChangeOwnershipInfo[] ownershipChanges;
        public StubReplicationInfo[] stubReplication;
        public ServiceData serviceData;

        public ConfirmExportResponse ()
        {
            this.ownershipChanges = new ChangeOwnershipInfo[0];
            this.stubReplication = new StubReplicationInfo[0];
        }
    }

    public static class DryRunExportResponse
    {
        public String fmsTicketForReport;
        public ServiceData serviceData;

        public DryRunExportResponse()
        {
            this.fmsTicketForReport = "";
        }
    }

    /**
     * One entry of ExportObjectsResponse.sitesResponse; file and log tickets are kept in separate
     * arrays, so their lengths need not match.
     */
    public static class ExportObjectsSiteResponseInfo
    {
        public int siteId;
        public String[] fileFmsTickets;
        public String[] logFmsTickets;

        public ExportObjectsSiteResponseInfo()
        {
            this.fileFmsTickets = new String[0];
            this.logFmsTickets = new String[0];
        }
    }

    public static class ExportObjectsResponse
    {
        public ExportObjectsSiteResponseInfo[] sitesResponse;
        public ServiceData serviceData;

        public ExportObjectsResponse()
        {
            this.sitesResponse = new ExportObjectsSiteResponseInfo[0];
        }
    }

    /**
     * Unlike the other responses, the service data field here is spelled servicedata in lower
     * case, and both ticket fields are single strings rather than arrays.
     */
    public static class ImportObjectsResponse
    {
        public String fmsTicketOfFailedObjs;
        public String logFmsTicket;
        public ServiceData servicedata;

        public ImportObjectsResponse()
        {
            this.fmsTicketOfFailedObjs = "";
            this.logFmsTicket = "";
        }
    }

    /**
     * A single name-value pair; an option list is an array of these, as in
     * TransferFormula.optionOverrides and sessionOptions.
     */
    public static class NamesAndValues
    {
        public String name;
        public String value;

        public NamesAndValues()
        {
            this.name = "";
            this.value = "";
        }
    }

    /**
     * Groups objects under their owning site id for requestImportFromRemoteSites.
     */
    public static class OwningSiteAndObjs
    {
        public int owningSiteId;
        public TCComponent[] objs;

        public OwningSiteAndObjs()
        {
            this.objs = new TCComponent[0];
        }
    }

    public static class StubReplicationInfo
    {
        public int masterSiteId;
        public String[] listOfGSIdentities;

        public StubReplicationInfo()
        {
            this.listOfGSIdentities = new String[0];
        }
    }

    /**
     * Names an option set and a transfer mode each by both a name and a UID string, with override
     * and session option pairs; the constructor starts all eight fields empty, never null.
     */
    public static class TransferFormula
    {
        public String optionSetName;
        public String optionSetUid;
        public NamesAndValues[] optionOverrides;
        public NamesAndValues[] sessionOptions;
        public String transferModeName;
        public String transferModeUid;
        public String xsltFMSTicket;
        public String reason;

        public TransferFormula()
        {
            this.optionSetName = "";
            this.optionSetUid = "";
            this.optionOverrides = new NamesAndValues[0];
            this.sessionOptions = new NamesAndValues[0];
            this.transferModeName = "";
            this.transferModeUid = "";
            this.xsltFMSTicket = "";
            this.reason = "";
        }
    }

    public static class CallToRemoteSiteResponse
    {
        public String[] msgIDs;
        public ServiceData serviceData;

        public CallToRemoteSiteResponse()
        {
            this.msgIDs = new String[0];
        }
    }

    /**
     * commit is passed as a plain flag beside the message id and ticket; the response lists
     * ownership changes and stub replications as two separate arrays.
     */
    @InputParam(names={"targetSite", "tcGSMessageId", "fmsTicketOfFailedObjs", "commit"})
    public ConfirmExportResponse confirmExport(final int targetSite, final String tcGSMessageId,
            final String fmsTicketOfFailedObjs, final boolean commit) throws ServiceException;

    /**
     * Takes the same first four parameters as exportObjects but returns a single report ticket
     * instead of per-site results.
     */
    @InputParam(names={"targetSites", "expObjList", "tcGSMessageId", "inputData"})
    public DryRunExportResponse dryRunExport(final int[] targetSites, final String[] expObjList,
            final String tcGSMessageId, final TransferFormula inputData) throws ServiceException;

    @InputParam(names={"targetSites", "expObjList", "tcGSMessageId", "inputData", "synchronize"})
    public ExportObjectsResponse exportObjects(final int[] targetSites, final String[] expObjList,
            final String tcGSMessageId, final TransferFormula inputData, final boolean synchronize) 
            throws ServiceException;

    /**
     * Takes one master site id, where the export calls take an array of target sites.
     */
    @InputParam(names={"masterSite", "tcGSMessageId", "fmsTickets", "inputData", "synchronize"})
    public ImportObjectsResponse importObjects(final int masterSite, final String tcGSMessageId,
            final String[] fmsTickets, final TransferFormula inputData, 
            final boolean synchronize) throws ServiceException;

    /**
     * Request to remote site(s) to export objects to the current site
     */
    @Deprecated
    @InputParam(names={"reason", "sites", "objects", "optionSet", "optionNameAndValues", "sessionOptionNamesAndValues"})
    public CallToRemoteSiteResponse requestExportToRemoteSites(final String reason, final TCComponent[] sites, 
            final TCComponent[] objects, final TCComponent optionSet, final NamesAndValues[] optionNameAndValues, 
            final NamesAndValues[] sessionOptionNamesAndValues);
    
    /**
     * Request to remote site(s) to import objects from/to the current site
     */
    @Deprecated
    @InputParam(names={"reason", "owningSitesAndObjs", "optionSet", "optionNamesAndValues", "sessionOptionNamesAndValues"})
    public CallToRemoteSiteResponse requestImportFromRemoteSites(final String reason, 
            final OwningSiteAndObjs[] owningSitesAndObjs, final TCComponent optionSet, 
            final NamesAndValues[] optionNamesAndValues, final NamesAndValues[] sessionOptionNamesAndValues);

}
