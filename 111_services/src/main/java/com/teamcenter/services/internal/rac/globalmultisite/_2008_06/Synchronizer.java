/*
 * Adds 2008-06 synchronization operations that extend the 2007-06 candidate lookups with a
 * TransferFormula and list exported objects for a site, bound to their own XML namespace. The
 * candidate calls reuse the 2007-06 SyncResponse and ObjectsByClass types, so their results match
 * the older lookups in shape. No method here declares ServiceException.
 */
package com.teamcenter.services.internal.rac.globalmultisite._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2008-06/Synchronizer")
public interface Synchronizer
{
    /**
     * Field for field the same as ImportExport.TransferFormula, yet a distinct type, as is
     * NamesAndValues below; values cannot be passed between the two interfaces without copying.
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
     * Returns TCComponent objects directly, unlike SyncResponse, which carries candidates as
     * strings.
     */
    public static class GetExportedObjectsResponse
    {
        public TCComponent[] exportedObjectsList;
        public ServiceData serviceData;

        public GetExportedObjectsResponse()
        {
            this.exportedObjectsList= new TCComponent[0];
        }
    }

    /**
     * Returns a list of candidates to export for a targetSite,
     * for a list of classes and a transfer formula.
     * 
     */
    @InputParam(names={"targetSite", "classList", "transferFormula"})
    public com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForClasseswOpts(final int targetSite, 
            final String[] classList, final TransferFormula transferFormula);


    /**
     * Object variant of the call above; it takes ObjectsByClass groups from the 2007-06 interface.
     */
    @InputParam(names={"targetSite", "objectList", "transferFormula"})
    public com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForObjectswOpts(final int targetSite, 
            final com.teamcenter.services.internal.rac.globalmultisite._2007_06.Synchronizer.ObjectsByClass[] objectList, final TransferFormula transferFormula);

    /**
     * The site parameter is named targetSiteId here, versus targetSite in the candidate calls, and
     * no transfer formula is taken.
     */
    @InputParam(names={"targetSiteId", "classList"})
    public GetExportedObjectsResponse getExportedObjects(final int targetSiteId, 
            final String[] classList);

}
