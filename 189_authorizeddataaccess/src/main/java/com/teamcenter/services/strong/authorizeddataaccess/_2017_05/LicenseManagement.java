/*
 * Declares a contract that attaches and detaches licenses in one call. Each input holds one set of
 * license ids, objects and eadParagraph values to attach and one set to detach. It also holds a
 * propagation context naming a top-level object, variant and revision rules, a type option and a
 * depth, plus an asynchronous-processing flag. The input constructor builds empty attach, detach
 * and context objects, so an unused side is an empty object rather than null.
 */
package com.teamcenter.services.strong.authorizeddataaccess._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.VariantRule;

public interface LicenseManagement
{
    public static class PropagationConfigurationContext
    {
        public ModelObject selectedTopLevelObject;
        public VariantRule variantRule;
        public RevisionRule revisionRule;
        /**
         * Plain ints without initializers, so typeOption and depth are 0 unless the caller sets
         * them.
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
        /**
         * Defaults to false because the constructor leaves it unset.
         */
        public boolean processAsynchronously;
        
        public LicenseAttachOrDetachInput()
        {
            attachLicenseDetails = new LicenseInputDetails();
            detachLicenseDetails = new LicenseInputDetails();
            contextInfo = new PropagationConfigurationContext();
        }
    }
    
    public ServiceData attachOrDetachLicensesFromObjects(LicenseAttachOrDetachInput[] input);

}
