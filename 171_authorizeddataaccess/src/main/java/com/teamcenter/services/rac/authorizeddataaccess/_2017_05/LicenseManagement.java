/*
 * Declares one operation that attaches and detaches licenses on objects in a single call, taking
 * an array of LicenseAttachOrDetachInput. Each entry bundles attach details, detach details and a
 * processAsynchronously flag. It also holds a propagation context made of a top-level object,
 * variant rule, revision rule, type option and depth. Each details record pairs license ids with
 * target objects and eadParagraph strings.
 */
package com.teamcenter.services.rac.authorizeddataaccess._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/AuthorizedDataAccess/2017-05/LicenseManagement")
public interface LicenseManagement
{

    @InputParam(
        names = { 
            "licenseAttachOrDetachInput"
        }
    )
    public ServiceData attachOrDetachLicensesFromObjects(LicenseManagement.LicenseAttachOrDetachInput[] inputs);

    public static class PropagationConfigurationContext
    {
        public TCComponent selectedTopLevelObject;
        public TCComponentVariantRule variantRule;
        public TCComponentRevisionRule revisionRule;
        public int typeOption;
        public int depth;

        /**
         * The three references are set to null explicitly, and typeOption and depth keep the int
         * default of 0.
         */
        public PropagationConfigurationContext()
        {
            selectedTopLevelObject = null;
            variantRule = null;
            revisionRule = null;
        }
    }

    public static class LicenseInputDetails
    {
        public String[] selectedLicenses;
        public TCComponent[] objects;
        public String[] eadParagraph;

        public LicenseInputDetails()
        {
            selectedLicenses = new String[0];
            objects = new TCComponent[0];
            eadParagraph = new String[0];
        }
    }

    public static class LicenseAttachOrDetachInput
    {
        public LicenseManagement.LicenseInputDetails attachLicenseDetails;
        public LicenseManagement.LicenseInputDetails detachLicenseDetails;
        public LicenseManagement.PropagationConfigurationContext contextInfo;
        public boolean processAsynchronously;

        /**
         * All three nested records are built eagerly, so a caller that fills only
         * attachLicenseDetails still holds a detach record with zero licenses and zero objects
         * instead of null. processAsynchronously stays false.
         */
        public LicenseAttachOrDetachInput()
        {
            attachLicenseDetails = new LicenseManagement.LicenseInputDetails();
            detachLicenseDetails = new LicenseManagement.LicenseInputDetails();
            contextInfo = new LicenseManagement.PropagationConfigurationContext();
        }
    }

}
