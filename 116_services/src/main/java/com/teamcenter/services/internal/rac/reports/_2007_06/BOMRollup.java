package com.teamcenter.services.internal.rac.reports._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Generates and revises rollup reports.
 * 
 *         Also creates, fetches and clones rollup templates and creates
 *         and fetches rollup calculation templates.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup" )
public interface BOMRollup
{

    /**
     * Generates rollup report based on the input parameters.
     * @param input array of input structure of <code>CreateRollupReportInput</code> for which report needs to be generated.
     * @return       structure of <code>RollupReportResponse</code>, which contains the generated rollup reports.
     */
    @InputParam(names="input")
   public RollupReportResponse generateRollupReports(
            CreateRollupReportInput[] input );
    
    
    /**
     * Revises rollup reports.
     * @param input array of input structure of <code>ReviseRollupReportInput</code> for which report needs to be revised.
     * @return      structure of <code>RollupReportResponse</code>, which contains the revised rollup reports.
     */
    @InputParam(names="input")
    public RollupReportResponse reviseRollupReports(
            ReviseRollupReportInput[] input );
    
    /**
     * Get rollup templates.
     * @param  input array of input structure of <code>GetRollupTemplateInput</code> for which rollup templates are to be fetched.
     * @return       structure of <code>RollupTemplateResponse</code>, which contains the client id, list of fetched rollup
     *         templates and {@link ServiceData} object for reported errors and partial errors.
     */
    @InputParam(names="input")
    public RollupTemplateResponse getRollupTemplates(
            GetRollupTemplateInput[] input );
    
    
    /**
     * Creates rollup templates.
     * @param  input array of input structure of <code>CreateRollupTemplateInput</code> for which rollup templates need to be created.
     * @return       structure of <code>RollupTemplateResponse</code>, which contains the client id, list of newly created rollup templates with output
     *         {@link ServiceData} object for reported errors and partial errors.
     */
    @InputParam(names="input")
    public RollupTemplateResponse createRollupTemplates(
            CreateRollupTemplateInput[] input );
    
    
    /**
     * Creates rollup calculation templates.
      @param  input array of input structure of <code>CreateRollupCalculationTemplateInput</code> for which calculation templates need to be created.
      @return       structure of <code>CreateRollupCalculationTemplateResponse</code>, which contains the list of <code>CreateRollupCalculationTemplateOutput</code>
      and the service data.
     */
     @InputParam(names="input")
    public CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(
            CreateRollupCalculationTemplateInput[] input );

     
     /**
      * Gets the calculation templates used in the rollup report template.
      * 
      * @param input 
      *        A structure that contains the following attributes:
      *         <tt>rollupTemplate</tt>: The rollup report template.
      * @return
       *        A structure that contains the following attributes:
      *      <ul>
      *         <li><tt> output </tt>: Calculation templates used in each rollup report template.</li>
      *         <li><tt> serviceData </tt>: The service data.</li>
      *      </ul>
      */
     @InputParam(names="input")
     public RollupTemplateCalculationResponse getRollupTemplateCalculations( 
           RollupTemplateInput[] input );

     /**
      * Creates a duplicate copy of the rollup template .
      * @param input A structure that contains following attributes : 
      *         <ul>
      *         <li><tt> clientId</tt>: An unique identifier for the caller for each input.</li>
      *         <li><tt> rollupTemplate</tt>: The rollup template object.</li> 
      *      </ul>
      * @return  Reponse structure is as follows :
      *                <ul>
      *                <li><tt> clientId</tt>: An unique identifier for the caller for each input.</li>
      *                <li><tt>rollupTemplates</tt> : References to the created rollup templates.</li>
      *                </ul>
      */
     @InputParam(names="input")
     public RollupTemplateResponse cloneRollupTemplates(
           RollupTemplateInput[] input );

 
     /**
      * Structure contains following attributes :
      *          <ul>
      *          <li><tt> clientId</tt>: An unique identifier for the caller for each input.</li>
      *          <li><tt>rollupTemplate</tt> : The rollup template.</li>
      *          </ul>
      *
      */
     
     class RollupTemplateInput
     {
     
         /**
          * Classes nested in an interface are implicitly public and static, so these structures
          * are created without a BOMRollup instance, as new BOMRollup.RollupTemplateInput(). This
          * one is the input for both cloneRollupTemplates and getRollupTemplateCalculations.
          */
         public RollupTemplateInput()
         {
         }
                 
         /**
          * String fields across these structures default to "" and arrays to length zero, so a
          * field left unset is empty rather than null. Component references default to null.
          */
         public String clientId = "";
         public TCComponent rollupTemplate = null;
       
     }
     
     
     /**
      * Response structure contains following attributes :
      *          <ul>
      *          <li><tt> clientId</tt>: An unique identifier for the caller for each input.</li>
      *          <li><tt>rollupTemplates</tt> : References to the rollup templates.</li>
      *          </ul>
      *
      */
     class RollupTemplateOutput
     {
         public RollupTemplateOutput()
         {
         }
         
         public String clientId = "";
         /**
          * Defaults to an empty array, so its length can be read even when nothing has been filled
          * in.
          */
         public TCComponent[] rollupTemplates=new TCComponent[0];
         
     }
     

     /**
      * Structure contains the following attributes: 
      *<ul> 
      *<li><tt> clientId</tt> : Unique identifier for the client performing rollup report creation.
      *<li><tt> name</tt>: Name for the rollup report. 
      *<li><tt> description</tt>:Description of the rollup report.
      *<li><tt> rollupTemplate</tt>: Rollup template based on which the rollup report will be generated.
      *<li><tt> bomline</tt>: BOMLine on which this rollup report generation is done.
      *<li><tt> folder</tt>: Folder where the newly generated rollup report will be stored.
      *</ul> 
      *
      */
     class CreateRollupReportInput
     {
     
         public CreateRollupReportInput() 
         {
         }
         
         /**
          * clientId comes back in the matching output entry and is how each output is paired with
          * its input.
          */
         public String clientId = "";
         public String name = "";
         public String description = "";
         public TCComponentBOMLine bomline = null;
         public TCComponentFolder folder = null;
         public TCComponent rollupTemplate = null;
        
         
         
     }
     
     
     /**
      * Response structure of the rollup report operations contains following attributes:
      *<ul>
      *<li><tt> serviceData</tt> : The service data.</li>
      *<li><tt> output</tt> : the output as a list of clientId and rollup report datasets
      *</ul>
      */
     class RollupReportResponse 
     {
        public RollupReportResponse() 
        {
        }
      
        /**
         * output defaults to an empty array. serviceData stays null until a response fills it.
         */
        public RollupReportOutput[] output=new RollupReportOutput[0];
        public ServiceData serviceData;
     }
     
     
     /**
      * The structure holds unique identifier for the caller for each input and reference to the 
      * rollup report dataset.
      */
     class RollupReportOutput
     {
    public RollupReportOutput() 
    {
    }

    public String clientId = "";
    public TCComponentDataset dataset = null;
    }
     
     /**
      * Structure to revise rollup report contains following attributes:
      *     <ul>
      * <li><tt>  clientId</tt> An unique identifier for the caller for each <code>ReviseRollupReportInput</code>.
      * <li><tt>  bomline </tt> BOMLine on which this rollup report generation is done.
      * <li><tt>  dataset</tt> rollup report dataset object to be revised.
      * <li><tt>  rollupTemplate</tt> Rollup template based on which the rollup report will be generated.
      *     </ul>
      *
      */
     class ReviseRollupReportInput
     {
         
         public ReviseRollupReportInput() 
         {
         }
         
         public String clientId = "";
         public TCComponentBOMLine bomline = null;
         public TCComponentDataset dataset = null;
         public TCComponent rollupTemplate = null;
       
         
     }
     
     
     // Response for createRollupCalculationTemplates: the list of created calculation template
     // outputs plus the service data.
     class CreateRollupCalculationTemplateResponse 
     {
        public CreateRollupCalculationTemplateResponse() 
        {
        }
      
        public CreateRollupCalculationTemplateOutput[] output=new CreateRollupCalculationTemplateOutput[0];
        public ServiceData serviceData;
     }

   /**
    * The structure holds unique identifier for the caller for each input and Reference to the 
    * newly created calculation template.
    */
     class CreateRollupCalculationTemplateOutput
     {
    
     public CreateRollupCalculationTemplateOutput() 
     {
     }

     public String clientId = "";
     /**
      * type comes back together with clientId, so a result can be matched to the kind of
      * calculation that was requested.
      */
     public String type = "";
     public TCComponent calcTemplate = null;
     } 
     
     
     /**
      * Input structure for create calculation input for which calculation template needs to be created, contains following attributes :
      <ul>
      <li><tt> clientId</tt>: An unique identifier for the caller for each <code>CreateRollupCalculationTemplateInput</code>.</li>
      <li><tt> type</tt> : Specify the type of calculation.</li>
      <li><tt> parent</tt> : The parent object.</li>
      <li><tt> arguments</tt> : The calculation input arguments.</li>
     </ul>
     * 
     */
     class CreateRollupCalculationTemplateInput
     {
     public CreateRollupCalculationTemplateInput()
     {
     }

     public String clientId = "";
     public String type = "";
     public TCComponent parent = null;
     /**
      * Defaults to an empty array. Each argument holds a name with an input value and an output
      * value, all as strings.
      */
     public CreateRollupCalculationInputArgument[] arguments = new CreateRollupCalculationInputArgument[0];
     }
     
     
     /**
      * InputArgument structure for calculation input argument, holding a name with its input and output values.
      */
     class CreateRollupCalculationInputArgument
     {
     public CreateRollupCalculationInputArgument() 
     {
     }

     public String name = "";
     public String input = "";
     public String output = "";
     }

    
     /**
      *Structure has following attributes:
      *<ul>
      *<li><tt> clientId</tt>: An unique identifier for the caller for each <code>CreateRollupTemplateInput</code>.</li>
      *<li><tt> name </tt>: Name of the rollup report template to be created. </li>
      *<li><tt> desc</tt>: Description of the rollup report template to be created.</li>
      *<li><tt> delimiter </tt>: Special character used as the delimiter for the generated template.</li>
      *<li><tt> scopeContext </tt>: Scope context of the rollup report template to be created.</li>
      *<li><tt> scope </tt>: Scope for the rollup report template to be created.</li>
      *</ul>
      *
      */
     class CreateRollupTemplateInput 
     {

         public CreateRollupTemplateInput() 
           {
         }
         public String clientId = "";
         public String name = "";
         public String desc = "";
         /**
          * The delimiter is a plain string. When it is left unset, the empty default is what gets
          * sent.
          */
         public String delimiter = "";
         public String scopeContext = "";
         public String scope = "";
     }
     
     
     /**
      * Structure that contains the following attributes:
      <ul>
      <li><tt><I> clientId</I> : An unique identifier for the caller for each <code>GetRollupTemplateInput</code></tt>.</li>
      <li><tt><I> mode </I>: Flag indicates which data needs to be returned.</tt></li>
      * </ul>
      */
     class GetRollupTemplateInput 
     {
  
         public GetRollupTemplateInput() 
         {
         }
         
         public String clientId = "";
         /**
          * mode is passed through as a string, and which data comes back depends on its value.
          */
         public String mode = "";
     }
     


     /**
      * Response structure of the rollup template operations contains following attributes:
      *<ul>
      *<li><tt>serviceData</tt> : The service data.</li>
      *<li><tt>output</tt> : the output as a list of clientId and references to the rollup  
      * template objects</li>
      *</ul> 
      */
     class RollupTemplateResponse 
     {
        public RollupTemplateResponse() 
        {
        }
      
        public RollupTemplateOutput[] output=new RollupTemplateOutput[0];
        public ServiceData serviceData;
     }
     
  
    
     // Response for getRollupTemplateCalculations: one output entry per rollup template, each
     // holding its calculation templates grouped by type.
     class RollupTemplateCalculationResponse 
     {
        public RollupTemplateCalculationResponse() 
        {
        }
      
        /**
         * As in the other responses, output defaults to an empty array and serviceData to null.
         */
        public RollupTemplateCalculationOutput[] output=new RollupTemplateCalculationOutput[0];
        public ServiceData serviceData; 
     }


      /**
        * Calculation templates used in the rollup report template.
        *
        */
     
     class RollupTemplateCalculationOutput
     {
     public RollupTemplateCalculationOutput()
     {
     }

     /**
      * This output has no clientId, so results are paired with inputs through rollupTemplate
      * instead.
      */
     public TCComponent rollupTemplate = null;
     public RollupTemplateCalculation[] rollupCalcTemplates = new RollupTemplateCalculation[0]; 
     }
     
     // One group of calculation templates that share a type within a rollup template.
     // calcTemplates defaults to an empty array.
     class RollupTemplateCalculation 
     {
     public RollupTemplateCalculation() 
     {
     }

     public String type = "";
     public TCComponent[] calcTemplates = new TCComponent[0];
     }

     
}
