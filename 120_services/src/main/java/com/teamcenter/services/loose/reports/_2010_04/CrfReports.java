package com.teamcenter.services.loose.reports._2010_04;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * The <b><code>CrfReports</code></b> service is primarily used to generate report
 * files for one or more reports.
 * <p>
 * The  <code>CrfReports</code> service provides one operation that generates 
 * reports and provides generated file tickets that you can read from to get 
 * contents of the reports.
 */
public interface CrfReports
{
    /**
     * Structure used to pass criteria to the service. This structure defines the
     * criteria used to generate one or more reports in various formats.
     * <p>
     * You supply the Report Definition (RD) and a style sheet. From there, a dataset
     * is built from Teamcenter data. If needed, you can  specify criteria under which 
     * you want the reports generated, though typically, criteria values for 
     * generating a report should come from the RD.
     * <p>
     * You can also define and pass in any object containing the reports that is 
     * being created. Otherwise, the system creates a dataset if none is passed in.
     * <p>
     * For operations and structures that use a 
     * <i>context</i>, 
     * various sort and filter fields are taken from it.
     * If there are no user sort and filter options from a list of filter or sort 
     * objects defined during a <i>context</i> retrieval, none are applied.
     * <p>
     * <span class = "alert">
     * <i>Note</i><br/>If you pass in a criteria name that matches a specially
     * named criteria -- the query <i>Type</i> name used internally by external 
     * categories, <i>location</i> or <i>filesource</i> specifically, or another 
     * name to identify a special criteria -- then all selected objects 
     * (usually Datasets) are related to the generated report dataset using 
     * the <b>Sequelex Objects</b> relation, and not under the <i>data members</i>.
     * </span>
     * </p>
     */
    public static class GenerateReportsCriteria2
    {
        /**
         * A client-generated ID used to correlate this <i>criterion</i> with the 
         * corresponding response structure in the output.
         */
        public String clientId = "";
        /**
         * The RD dataset business object model object that defines a particular 
         * report.
         */
        public ModelObject rdTag = null;
        /**
         * The name of the report to generate. This name is associated with the 
         * Report Definition Dataset as an entry in an Excel spreadsheet. If top-level 
         * entry is selected and if an actual top-level entry exists, then it is used. 
         * If this entry is empty, the RD name implies the report; otherwise, an error 
         * is returned.
         */
        public String reportName = "";
        /**
         * The style sheet dataset and name. You should pass in a valid stylesheet tag 
         * unless one already exists on a newly-generated dataset as report options.
         * If the dataset name is passed in and there is a top-level stylesheet defined 
         * on the dataset, that stylesheet must match the name passed in, otherwise an 
         * error is returned.
         */
        public ModelObject stylesheetTag = null;
        /**
         * The name of the style sheet to apply to the report. This must be one of the
         * entries on  the style sheet dataset defined by <code>stylesheetTag</code>. 
         * This is required if <code>stylesheetTag</code> is passed in and the 
         * selection refers to a CompoundStylesheet.
         */
        public String stylesheetName = "";
        /**
         * The context objects related to or owning the dataset.
         */
        public ModelObject[] contextObjects = new ModelObject[0];
        /**
         * The Uids of the context objects related to or owning the dataset. 
         */
        public String[] contextObjectUIDs = new String[0];
        /**
         * The name of the dataset to generate. If a dataset name is defined and not 
         * empty, it should be used for the generated report(s).  If there already 
         * exists a dataset with the same name, an error is returned.
         * This also generates a default dataset name to help disambiguate datasets 
         * when none is supplied.
         */
        public String datasetName = "";
        /**
         * The criteria names for generating the report. If any of these names are 
         * external categories, the service constructs a dataset to use as the 
         * <i>container</i> of the external category information.
         */
        public String[] criteriaNames = new String[0];
        /**
         *  The criteria values for generating the report. The value strings are 
         * encoded as follows:
         * <ul>
         * <li> Date - This is returned as an integer representing the number of 
         *         seconds since 1/1/1970 00:00:00.  
         * <li> Revision Rule - This is returned as a slash-separated pair such as 
         *         &quot;/&quot;.
         * <li> Selection - The list of selections, followed by these dataset tags if 
         *         they are available: 
         *           <ul>
         *           <li> The selected Ids are separated from the owning 
         *           SpecRevisionN or Dataset with the &quot;/&quot; character.
         *           <li> Selected Ids (non-dataset) are referred to by the 
         *           "tag=selected-id" form, and separated using a comma!
         *           <li> Ex: <i>234, 366/tag=oWtJj46v397jiB</i>
         *        </ul>
         * </ul>
         */
        public String[] criteriaValues = new String[0];
        /**
         * The context dataset to relate the generated dataset to. If more than one 
         * is passed in, then the service uses the first context within this that 
         * finds a valid relation, and then relates the relator with the generated 
         * dataset(s) to all of these contexts.
         */
        public String datasetCtxUID = "";
        /**
         * The context dataset object to relate the dataset to. If 
         * <code>datasetCtxObj</code> is nonempty and a valid object in all cases, 
         * then <code>datasetCtxUID</code> is ignored. The context list in 
         * <code>contextObjectUIDs</code> and <code>contextObjects</code> takes 
         * precedence over any object defined as <code>datasetCtxObj</code>.
         */
        public ModelObject datasetCtxObj = null;
        /**
         * The relation to use for dataset relation, if any. It is tested against 
         * the context (datasetCtxUID). If relationName is empty, then the service 
         * either uses the &quot;IMAN_Rendering&quot; 
         * relation if the dataset type is a derivative of the ReqSpecification type, 
         * or uses the &quot;IMAN_specification&quot; relation otherwise.
         */
        public String relationName = "";
        /**
         *  The type of dataset to create.
         * If empty, then the type is extracted from the RD that is passed in. 
         * The following list shows various reports that the service can 
         * generate, depending on the type of the dataset or other criteria.
         * <ul> 
         * <li> If type is <code>CrWord_template</code>, a Word document is generated.
         * <li> If type is a kind of EPMTaskTemplateRevision, a workflow report is 
         *       generated.
         * <li> If the added <code>reportOptions</code> settings are not empty, they 
         *       override and set the report options on the generated document, whether 
         *       it a new or old document.
         * </ul>
         */
        public String datasetType = "";
        /**
         * The list of report option names to set during report generation. If given, 
         * the values and the list of names must be the same list length.
         */
        public String[] reportOptionsNames = new String[0];
        /**
         * The list of report option values to set during report generation. If given, 
         * the names and the list of values must be the same list length.
         * <p>
         * For the purposes of this field, refer to the naming convention shown in 
         * <code>criteriaValues</code>, where the applicable elements of the same  
         * concept are the same.
         */
        public String[] reportOptionsValues = new String[0];
    }

    /**
     * This is the same operation as the basic once found in the generic dataset area,
     * however, it allows the setting of specific report options on the dataset.
     * The dataset is located under the given context objects, or, if none are 
     * passed, then under the <i>Orphan</i> folder (or <b>Newstuff</b> folder) under 
     * the user's home folder. The user needs Write access or the operation fails.
     * <p>
     * The report options are passed in as name and value pairs.
     * 
     * @param    input Criteria of the reports to generate.
     * 
     * @return
     *    <p>See the 
     *    <i>GenerateReportsResponse</i>
     *    <i>inner</i> <i>structure</i> for a description of information returned.
     */
    public com.teamcenter.services.loose.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(GenerateReportsCriteria2[] input);

}
