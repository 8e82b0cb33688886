package com.teamcenter.services.internal.loose.reports._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/** traversal of indented structure,roll up of arithmetic calculation */

public interface BOMRollup
{


    /** This structure is a representation of an input rollupcalculation template, it is passed
     *  in as input to the createrollupcalculationtemplates Operation. 
     */
    public class CreateRollupCalculationInputArgument
    {
        //Indicates the value of the name attribute of the arguments (subelements) of the IR template
        public String name = "";

        //Maps to the first attribute of IR element
        public String input = "";

        //Maps to the second attribute of IR element
        public String output = "";
    }


    /** This structure is the representation of an input Rollup calculation
     *  template (calculation Template) which is passed in as input to the
     *  createRollupCalculationTemplates Operation.  
     */
    public class CreateRollupCalculationTemplateInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //IR parameter or control. Used to determine whether the calculation 
        //is based on a parameter or control structure. 
        public String type = "";

        //The rolltemplate object to which this calculation to be appended to. 
        public ModelObject parent = null;

        //Input Arguments for rollup calculation template elements such as 
        //colum, scope,control and parameters. 
        public CreateRollupCalculationInputArgument[] arguments = new CreateRollupCalculationInputArgument[0];
    }


    /** This structure is the representation of an output created rollup
     *  calculation template(calcTemplate) given as a part of response to
     *  the createrollupcalculationtemplates operation.
     */
    public class CreateRollupCalculationTemplateOutput
    {
        //For an input clientId, and if the operation is SUCCESSFUL then this 
        //Operation returns a corresponding output clientId. The response may 
        //not contain the IDs in the order in which they were passed to the server.
        //In case, if the operation is not SUCCESSFUL, the service data will contain
        //the necessary error. 
        public String clientId = "";

        //IR Column. Used to identify this calcTemplatetag type as a 
        //Column IR. this is needed to display IR in the form. 
        public String type = "";

        //The description of the output Returned calculation. 
        public ModelObject calcTemplate = null;
    }


    /** The response object from the create rollup calculation templates operation. 
     */
    public class CreateRollupCalculationTemplateResponse
    {
        //Returned response details of each input as described above. 
        //Note: For an input clientId, and if the operation is SUCCESSFUL
        //then this Operation returns a corresponding output clientId in 
        //the response. 
        //The response may not contain the IDs in the order in which they 
        //were passed to the server. However, if the operation is NOT
        //SUCCESSFUL then the service data will contain the corresponding error. 
        public CreateRollupCalculationTemplateOutput[] output = new CreateRollupCalculationTemplateOutput[0];

        //The service data object for the service call. The service data contains
        //the plain objects representing calcTemplate.
        public ServiceData serviceData;
    }


    /** This structure is the representation of an input rollup report that is passed in as input
     *  to the createRollupReports Operation. 
     */
    public class CreateRollupReportInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //The name to set the created rollup report. 
        public String name = "";

        //The description to set the created rollup report. 
        public String description = "";

        //The top line of the bom to which the report would be 
        //created. The bom could be generated from any origin
        //such as Tc, FnT etc. 
        public ModelObject bomline = null;

        //A folder where the created rollup report would be placed. 
        public ModelObject folder = null;

        //A report template object which would be used to define the IR template which 
        //would be used to roll up information. The report template is defined within LOV editor. 
        public ModelObject rollupTemplate = null;
    }


    /** Input parameters for the Templates Operation. 
     */
    public class CreateRollupTemplateInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //The name of the new rollup template, 
        //this parameter is intended to be used for Get operation only. 
        public String name = "";

        //The description of the new rollup template, 
        //this parameter is intended to be used for Get operation only. 
        public String desc = "";

        //The delimiter of input or control  items that will define 
        //this rollup template. 
        //the input or control items defined under the same rollup 
        //template must have different delimiters. 
        //this parameter is intended to be used for Get operation only. 
        public String delimiter = "";

        //The context class name of the rollup template, such as 
        //ItemRevision or BOMLine and etc. The context is similar to
        //UseScopeTag concept within reporting system infomap. 
        public String scopeContext = "";

        //The scope of the rollup template.  This configures the choicelist 
        //of all possible rollup templates and is intended to be used for Get operation only. 
        public String scope = "";
    }


    /** Input parameters for the RollupTemplates operation. 
     */
    public class GetRollupTemplateInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //The mode of the rollup template output as follows.
        //“scope”: all rollup templates for which the scoped is satisfied. 
        //“all”: all rollup templates in the database. 
        //the rollup templates under “scope” or "all" mode will not return their arguments (calculations). 
        public String mode = "";
    }


    /** Input for the reviseRollupReports operation. 
     */
    public class ReviseRollupReportInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //The BOM line of the report to be revised. 
        public ModelObject bomline = null;

        //The input data set properties object which represents properties of the input 
        //dataset (generate by the IR Tool on the client side, that conforms to the IR Schema). 
        public ModelObject dataset = null;

        //The input Rollup Template object which would define the IR configuration parameters. 
        public ModelObject rollupTemplate = null;
    }


    /** This structure is a representation of an output Rollup report  
     */
    public class RollupReportOutput
    {
        //For an input clientId, and if the operation is SUCCESSFUL then this 
        //Operation returns a corresponding output clientId. The response may 
        //not contain the IDs in the order in which they were passed to the server.
        //In case, if the operation is not SUCCESSFUL, the service data will contain
        //the necessary error. 
        public String clientId = "";

        //The output report (PSBOMViewRevision) . So that IR entries 
        //computed by the IR engine can be displayed for user viewing. 
        //The corresponding IR entries are added to output report 
        //as object reference attributes. The content of this report (as an XML) is to be retrieved using a file read ticket. 
        public ModelObject dataset = null;
    }


    /** The Response object from the create rollupreports operation. This
     *  Object contains the properties of the created Rollup Reports.
     */
    public class RollupReportResponse
    {
        //Returned response details of each input as described above. 
        //Note: For an input clientId, and if the operation is SUCCESSFUL
        //then this Operation returns a corresponding output clientId in 
        //the response. 
        //The response may not contain the IDs in the order in which they were 
        //passed to the server. However, if the operation is NOT SUCCESSFUL
        //then the service data will contain the corresponding error. 
        public RollupReportOutput[] output = new RollupReportOutput[0];

        //The service data object for the service call. The service data contains 
        //the plain objects representing the calculation attributes of the 
        //transientfiletickets. 
        public ServiceData serviceData;
    }


    /** This structure represents a template calculation. 
     */
    public class RollupTemplateCalculation
    {
        //IR parameter or control. Used to determine whether the calculation is based on a parameter or control structure. 
        public String type = "";

        //The calculations (IR structures),each calculation in the array being unique. 
        //Also this array is not ordered. 
        public ModelObject[] calcTemplates = new ModelObject[0];
    }


    /** This structure is a representation of an output RollupTemplate. 
     */
    public class RollupTemplateCalculationOutput
    {
        //The rollup template. 
        //The rollup template may have the same rollup scope. but they must have different IR delimiters.
        public ModelObject rollupTemplate = null;

        //The calculations (IR structures) corresponding to the template
        public RollupTemplateCalculation[] rollupCalcTemplates = new RollupTemplateCalculation[0];
    }


    /** The response object from the the RollupTemplateCalculation operation. 
     */
    public class RollupTemplateCalculationResponse
    {
        //Returned response details of each input as described above. Note:
        //This response does not contain ServiceData of
        //any failed objects by the caller. The ear structure is returned 
        //via the exception object. 
        public RollupTemplateCalculationOutput[] output = new RollupTemplateCalculationOutput[0];

        //The service data object for the service call. This service data is 
        //returned only in case of Partial Error. If no errors occurred this
        //structure is null. 
        public ServiceData serviceData;
    }


    /** This structure is the representation of an input rollup template 
     *  that is needed for clone and get calculation items operations  
     *  This structure represents the rollup template which can be used as 
     *  input to clonerolluptemplates and getrollupcalculations Operation.
     */
    public class RollupTemplateInput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        public String clientId = "";

        //corresponding rollup template object.
        public ModelObject rollupTemplate = null;
    }


    /** This structure is the representation of an output created rollup
     *  template returned as a part of response to the createroluptemplates
     *  Operation. The structure has input /output elements and an attribute
     *  for templates. */
    public class RollupTemplateOutput
    {
        //A client-generated identifier that the client can use to track the
        //input in any error messages that are returned. 
        //Maps to id of the input provided. 
        public String clientId = "";

        //An array of list of templateobjects
        public ModelObject[] rollupTemplates = new ModelObject[0];
    }


    /** The response object from the create rollup templates operation. 
     */
    public class RollupTemplateResponse
    {
        //Returned response details of each input as described above. 
        //Note: This response does not contain ServiceData of any 
        //failed objects by the caller. The ear structure is returned
        //via the exception object. 
        public RollupTemplateOutput[] output = new RollupTemplateOutput[0];

        //The service data object for the service call. This service data is 
        //returned only in case of Partial Error. If no errors occurred this structure is null. 
        public ServiceData serviceData;
    }


    // ===========================
    // Operation prototypes
    // ===========================
    /**  This operation clones the input templates into new ones. In terms of internal 
	 *  implementation, this operation creates a new template if the scope is "All" mode for a input rule; 
	 *  if the scope is "Shared" mode for a input rule, this operation returns 
	 *  the same input as cloned templates since they are shared within the scope. 
	 */
    public RollupTemplateResponse cloneRollupTemplates( RollupTemplateInput[] rollupTemplateObt_Nm);

    /**  createrollupcalculationtemplates operation create calculations 
	 *  on the IR table based on the calculation input. 
	 *  Users need to qualify their clientid for each calculation within this single input object. For example,
	 *  an input of the same clientId for different calculations is not allowed. MS Excel 
	 *  is the input of the calculations which can be pasted as a text an copied 
	 *  to the input calculation argument structure.  
	 */
    public CreateRollupCalculationTemplateResponse createRollupCalculationTemplates( CreateRollupCalculationTemplateInput[] jobInput_Nm);

    /**  this operation creates new templates in “All” scope or returns existing 
	 *  templates in “Shared” scope mode for a input rule. Since they are shared within the scope. 
	 *  All the input templates must have different names, delimiters and classes. 
	 */
    public RollupTemplateResponse createRollupTemplates( CreateRollupTemplateInput[] rollupTemplateObj_Nm);

    /**  This operation generates a rollup report object. 
	 *  This operation loads the IR style sheet defined in the report's rollup template. 
	 *  It computes (runs the IR stylesheet) to computes values for the IR table 
	 *  (caclutations defined in the rollup template). 
	 *  Then this operation saves and returns the rollup report object to 
	 *  the client containing the results of above transformation. 
	 */
    public RollupReportResponse generateRollupReports( CreateRollupReportInput[] reportInputs);

    /**  This operation returns the calculation items (IR structures) of the ROLLUP
	 *  templates passed to this operation. The rolluptemplateCalculation embeds information 
	 *  about the calculations as shown above. 
	 */
    public RollupTemplateCalculationResponse getRollupTemplateCalculations( RollupTemplateInput[] templateInputs);

    /**  This operations gets rollup templates based on scope or 
	 *  just grabs all rollup templates. The operation fills the 
	 *  appropriate parameters in rollup template object based on the mode.
	 */
    public RollupTemplateResponse getRollupTemplates( GetRollupTemplateInput[] getTemplateInputs);

    /**  This operation shall revise (update, compute and save) an input report using the input 
	 *  template provided to the operation. Input to the operation will be rollupreports, which 
	 *  will be revised by setting their status and back-linking the input report to its 
	 *  new revised rollup report. this operation returns the rollup report object to 
	 *  the client containing the results of revision. 
	 */
    public RollupReportResponse reviseRollupReports( ReviseRollupReportInput[] reviseReporTemplate_Nm);
}
