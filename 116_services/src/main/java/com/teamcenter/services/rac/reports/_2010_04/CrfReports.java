/*
 * Declares a 2010-04 generateReports that accepts GenerateReportsCriteria2 but still returns the
 * 2008-12 GenerateReportsResponse, so result handling is shared with the earlier call.
 * GenerateReportsCriteria2 is a separate class, not a subclass. It repeats every field of the
 * 2008-12 GenerateReportsCriteria and adds report option names and values.
 */
package com.teamcenter.services.rac.reports._2010_04;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2010-04/CrfReports")
public abstract interface CrfReports
{

    @InputParam(names={"inputs"})
    public abstract com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(GenerateReportsCriteria2[] paramArrayOfGenerateReportsCriteria2);

    public static class GenerateReportsCriteria2
    {
        public String clientId = "";
        public TCComponentReportDefinition rdTag = null;
        public String reportName = "";
        public TCComponent stylesheetTag = null;
        public String stylesheetName = "";
        /**
         * These arrays use C-style declarations, which Java treats the same as TCComponent[] and
         * String[]. All of them start empty rather than null.
         */
        public TCComponent contextObjects[] = new TCComponent[0];
        public String contextObjectUIDs[] = new String[0];
        public String datasetName = "";
        public String criteriaNames[] = new String[0];
        public String criteriaValues[] = new String[0];
        public String datasetCtxUID = "";
        public TCComponent datasetCtxObj = null;
        public String relationName = "";
        public String datasetType = "";
        /**
         * Report options are two separate arrays with no length check here, as with criteriaNames
         * and criteriaValues. The 2015-03 generateReport takes this same class as its input.
         */
        public String reportOptionsNames[] = new String[0];
        public String reportOptionsValues[] = new String[0];
    }
}
