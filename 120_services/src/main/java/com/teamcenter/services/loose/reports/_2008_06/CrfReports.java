package com.teamcenter.services.loose.reports._2008_06;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Use the <b><code>CrfReports</code></b> service to manage Report Definitions (RDs), 
 * which are reports specific to a given model object dataset (for example, a 
 * Product Bill of Materials or Requirements).
 * <p>
 * The service contains one operation that letsyou get an array of RDs based on
 * criteria defined in the input.
 * <p>
 * This operation returns an array of RDs based on criteria you define in the input.
 * The criteria are passed in as an array of structures
 * (<code>ReportsCriteria2</code>) 
 * that contain fields that 
 * identify the RD in a variety of ways. The operation finds all RDs that matches
 * the criteria of each field in each structure.
 * <p>
 * To get all RDs, simply pass in an empty array of structures.
 */
public interface CrfReports
{
    /**
     * Structure used to pass criteria to the service. It contains a set of report   
     * definitions, their Codes, names, categories, and source application. Given a 
     * selector object and context, determines whether the given report definition 
     * entries apply to the context object. If <code>contextObjects</code> is null, or 
     * an empty list, it returns all entries that is suitable for anything.
     * <p>
     * Each criteria applies to each other criteria, such that an RD must match all 
     * requested criteria. If this input is empty (all field in the criteria are 
     * blank), all RDs on the system are returned.
     */
    public static class  ReportsCriteria2
    {
         /**
         * A client-generated ID used to correlate this <i>criterion</i> with the 
         * corresponding response structure in the output.
         */
        public String clientId = "";
        /**
         * The RD Code. The actual meaning varies with the RD implementation. If empty, 
         * all RDs that match the criteria in other fields are returned.
         */
        public String reportDefinitionId = "";
        /**
         * (Optional) The name of the RD. If empty, all RDs that match the criteria in 
         * other fields are returned.
         */
        public String reportDefinitionName = "";
        /**
         * The category that the RD is listed under (style sheet subdirectory). If 
         * empty, all RDs that match the criteria in other fields are returned.
         */
        public String category = "";
        /**
         * The source application to which this RD applies. If empty, all RDs that 
         * match the criteria in other fields are returned.
         */
        public String source = "";
        /**
         * The status of the RD. For example, "Active", "Inactive", and so on. If 
         * empty, all RDs that match the criteria in other fields are returned.
         */
        public String status = "";
         /**
         * The context objects related to or owning the dataset.
         */
        public ModelObject[] contextObjects = new ModelObject[0];

    }

    /**
     * Return the list of report definitions (RDs) in a form that is easy for clients 
     * to build a user interface for reports. Normally, the user sees a list of RDs 
     * for a particular context and perhaps this can be below a tree node.
     * <p>
     * The operation does the following:
     * <ul>
     * <li> Retrieves all of the report definitions on the system.
     * <li> Filters them to determine if they should be returned to the caller. 
     * <li> A report definition is returned if the various filtering criteria match.
     * <li> The reference to the Report Definition in the returned structure can be 
     *      used to further query the information about the RD if desired, using the 
     *      generic SOA services.
     * </ul>
     * 
     * <p><b>Note:</b> If an empty list is passed in , all RDs are returned.
     * 
     * @param    input Criteria to filter by.
     * 
     * @return
     *    <p>The array of filtered report definitions that match the criteria
     */
    public com.teamcenter.services.loose.reports._2007_01.CrfReports.GetReportDefinitionsResponse getReportDefinitions(ReportsCriteria2[] input);

}
