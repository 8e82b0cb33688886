/*
 * Declares the 2017-05 call that attaches and detaches licenses on objects in one batch. Each
 * input holds an attach set and a detach set of license names, objects and paragraph strings. It
 * also holds a context naming a top-level object, a variant rule, a revision rule, a type option
 * and a depth, plus an asynchronous flag.
 */
package com.teamcenter.services.loose.authorizeddataaccess._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface LicenseManagement
{
    public static class PropagationConfigurationContext
    {
        public ModelObject selectedTopLevelObject;
        public ModelObject variantRule;
        public ModelObject revisionRule;
        /**
         * typeOption and depth default to 0, and the three object references default to null.
         */
        public int typeOption;
        public int depth;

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
        public ModelObject[] objects;
        public String[] eadParagraph;

        public LicenseInputDetails()
        {
            selectedLicenses = new String[0];
            objects = new ModelObject[0];
            eadParagraph = new String[0];
        }
    }

    public static class LicenseAttachOrDetachInput
    {
        public LicenseInputDetails attachLicenseDetails;
        public LicenseInputDetails detachLicenseDetails;
        public PropagationConfigurationContext contextInfo;
        public boolean processAsynchronously;

        /**
         * All three nested parts are built here, so callers can set fields such as
         * attachLicenseDetails.selectedLicenses directly. An unused side stays an empty set rather
         * than null.
         */
        public LicenseAttachOrDetachInput()
        {
            attachLicenseDetails = new LicenseInputDetails();
            detachLicenseDetails = new LicenseInputDetails();
            contextInfo = new PropagationConfigurationContext();
        }
    }

    public ServiceData attachOrDetachLicensesFromObjects(LicenseAttachOrDetachInput[] input);
}
