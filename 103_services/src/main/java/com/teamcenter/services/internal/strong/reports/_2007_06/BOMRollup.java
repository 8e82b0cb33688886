package com.teamcenter.services.internal.strong.reports._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service for rollup templates, their calculation templates and rollup reports.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup")
public interface BOMRollup
{
    /** 
    * Clones multiple rollup templates.
    * 
    * @param input
    *          the rollup templates to be cloned.
    * @return  the cloned rollup templates and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupTemplateResponse cloneRollupTemplates(RollupTemplateInput[] input);

    /** 
    * Creates calculation templates for the specified rollup template.
    * 
    * @param input
    *          Array of CreateRollupCalculationTemplateInput 
    * @return  the created calculation templates and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(CreateRollupCalculationTemplateInput[] input);

    /** 
    * Creates new rollup templates.
    * 
    * @param input
    *          Array of CreateRollupTemplateInput. 
    * @return  the created rollup templates and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupTemplateResponse createRollupTemplates(CreateRollupTemplateInput[] input);

    /** 
    * Generates rollup reports based on the given rollup templates.
    * 
    * @param input
    *          Array of CreateRollupReportInput.
    * @return  the generated report datasets and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupReportResponse generateRollupReports(CreateRollupReportInput[] input);

    /** 
    * Gets the calculation templates for the rollup templates.
    * 
    * @param input
    *          Array structure of rollupTemplate
    * @return  the calculation templates per rollup template and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupTemplateCalculationResponse getRollupTemplateCalculations(RollupTemplateInput[] input);

    /** 
    * Gets multiple rollup templates.
    * 
    * @param input
    *          the array structure of mode
    * @return  the matching rollup templates and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupTemplateResponse getRollupTemplates(GetRollupTemplateInput[] input);

    /** 
    * Revises rollup reports.
    *
    * @param input
    *          Array of ReviseRollupReportInput.
    * @return  the revised report datasets and the service data.
    */
    @InputParam(names = {"input"})
    public BOMRollup.RollupReportResponse reviseRollupReports(ReviseRollupReportInput[] input);


    /**
     * This is one argument of a calculation template. All three strings default to empty rather
     * than null.
     */
    public static class CreateRollupCalculationInputArgument
    {
        /**
        * Name of the argument in template.
        */
        public String name = "";
        /**
        * Attribute used for the input data.
        */
        public String input = "";
        /**
        * Attribute used for the output data.
        */
        public String output = "";
    }

    /**
     * clientId is echoed back in CreateRollupCalculationTemplateOutput, so each output can be
     * matched to its input. Strings default to empty, parent to null and arguments to an empty
     * array, and unset fields keep those values.
     */
    public static class CreateRollupCalculationTemplateInput
    {
        /**
        * Arbitrarily assigned identifier for the purpose of associating outputs to inputs.
        */
        public String clientId = "";
        /**
        * Calculation type of the template.
        */
        public String type = "";
        /**
        * RollupTemplate under which the new created CalculationTemplates will be placed.
        */
        public ModelObject parent = null;
        /**
        * An array of arguments defined for current CalculationTemplate.
        */
        public CreateRollupCalculationInputArgument[] arguments = new CreateRollupCalculationInputArgument[0];
    }

    public static class CreateRollupCalculationTemplateOutput
    {
        /**
        * Return the clientId in the input corresponding to this output.
        */
        public String clientId = "";
        /**
        * Calculation type of the template.
        */
        public String type = "";
        /**
        * Reference to the CalculationTemplate created
        */
        public ModelObject calcTemplate = null;
    }

    /**
     * output starts as an empty array. serviceData has no initializer, so it is null until the
     * response is filled in.
     */
    public static class CreateRollupCalculationTemplateResponse
    {
        /**
        * Array of CalculationTemplate and associated rollup template.
        */
        public CreateRollupCalculationTemplateOutput[] output = new CreateRollupCalculationTemplateOutput[0];
        /**
        * Service data of the operation.
        */
        public ServiceData serviceData;
    }

    /**
     * This is the input for generateRollupReports, and its clientId comes back in
     * RollupReportOutput. bomline, folder and rollupTemplate default to null.
     */
    public static class CreateRollupReportInput
    {
        /**
        * Arbitrarily assigned identifiers for the purpose of associating outputs to inputs.
        */
        public String clientId = "";
        /**
        * Name of the rollup report to be created.
        */
        public String name = "";
        /**
        * Description of the report.
        */
        public String description = "";
        /**
        * The top BOMLine for which the Rollup Report should be created.
        */
        public BOMLine bomline = null;
        /**
        * A target folder where the rollup report is to be stored.
        */
        public Folder folder = null;
        /**
        * The RollupTemplate to be used for the calculation.
        */
        public ModelObject rollupTemplate = null;
    }

    /**
     * This is the input for createRollupTemplates. The created templates arrive in a
     * RollupTemplateOutput carrying the same clientId.
     */
    public static class CreateRollupTemplateInput
    {
        /**
        * Arbitrarily assigned identifiers for the purpose of associating outputs to inputs.
        */
        public String clientId = "";
        /**
        * Name of the rollup template to be created
        */
        public String name = "";
        /**
        * Description of the template
        */
        public String desc = "";
        /**
        * Delimiter of the template
        */
        public String delimiter = "";
        /**
        * Scope context for the template
        */
        public String scopeContext = "";
        /**
        * scope for the template
        */
        public String scope = "";
    }

    /**
     * This is the input for getRollupTemplates. mode is a plain string, and no set of allowed
     * values is defined here.
     */
    public static class GetRollupTemplateInput
    {
        /**
        * String clientId is a unique id to identify this GetRollupTemplateInput object.
        */
        public String clientId = "";
        /**
        * Search mode.
        */
        public String mode = "";
    }

    /**
     * This is the input for reviseRollupReports. It names the existing dataset together with a top
     * BOMLine and a rollup template, and its result uses the same RollupReportResponse as
     * generateRollupReports.
     */
    public static class ReviseRollupReportInput
    {
        /**
        * Arbitrarily assigned identifiers for the purpose of associating outputs to inputs.
        */
        public String clientId = "";
        /**
        * Selected top bom line for generation of report.
        */
        public BOMLine bomline = null;
        /**
        * Dataset whose rollup report needs to be revised.
        */
        public Dataset dataset = null;
        /**
        * New rollup template selected for the existing report.
        */
        public ModelObject rollupTemplate = null;
    }

    public static class RollupReportOutput
    {
        /**
        * Arbitrarily assigned identifiers for the purpose of associating outputs to inputs.
        */
        public String clientId = "";
        /**
        * Reference of the generated new rollup report.
        */
        public Dataset dataset = null;
    }

    /**
     * This response is shared by generateRollupReports and reviseRollupReports. serviceData stays
     * null until set.
     */
    public static class RollupReportResponse
    {
        /**
        * The outputs for the rollup reports.
        */
        public RollupReportOutput[] output = new RollupReportOutput[0];
        /**
        * Service data of the operation.
        */
        public ServiceData serviceData;
    }

    /**
     * This groups calculation templates by type: one entry per type, holding every template of
     * that type.
     */
    public static class RollupTemplateCalculation
    {
        /**
        * Calculation type.
        */
        public String type = "";
        /**
        * An array of CalcTemplates for the same calculation type.
        */
        public ModelObject[] calcTemplates = new ModelObject[0];
    }

    /**
     * This pairs a rollup template with its calculations, which are grouped by type.
     */
    public static class RollupTemplateCalculationOutput
    {
        /**
        * The rollup template from the input.
        */
        public ModelObject rollupTemplate = null;
        /**
        * An array of calculations, each of a calculation type.
        */
        public RollupTemplateCalculation[] rollupCalcTemplates = new RollupTemplateCalculation[0];
    }

    public static class RollupTemplateCalculationResponse
    {
        /**
        * An array of calculations.
        */
        public RollupTemplateCalculationOutput[] output = new RollupTemplateCalculationOutput[0];
        /**
        * Service data of the operation.
        */
        public ServiceData serviceData;
    }

    /**
     * This input is shared by cloneRollupTemplates and getRollupTemplateCalculations.
     */
    public static class RollupTemplateInput
    {
        /**
        * String clientId is a unique id to identify this RollupTemplateInput object.
        */
        public String clientId = "";
        /**
        * The rollup template to operate on.
        */
        public ModelObject rollupTemplate = null;
    }

    /**
     * This holds an array, so one clientId can map to several templates, or to none when the array
     * stays empty.
     */
    public static class RollupTemplateOutput
    {
        /**
        * String clientId is a unique id to identify this RollupTemplateOutput object.
        */
        public String clientId = "";
        /**
        * Array of RollupTemplates objects.
        */
        public ModelObject[] rollupTemplates = new ModelObject[0];
    }

    /**
     * This is the shared result of cloneRollupTemplates, createRollupTemplates and
     * getRollupTemplates. serviceData has no initializer and is null until set.
     */
    public static class RollupTemplateResponse
    {
        /**
        * An array of RollupTemplateOutput elements.
        */
        public RollupTemplateOutput[] output = new RollupTemplateOutput[0];
        /**
        * Service data of the operation.
        */
        public ServiceData serviceData;
    }

}
