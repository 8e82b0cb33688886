/*
 * Declares the client-side contract of a rollup reporting service. Its operations create, clone
 * and list rollup templates and their calculation templates, and generate or revise rollup reports
 * for a BOM line. Each operation takes an array of plain input structs and returns a response
 * struct that pairs an output array with a ServiceData. Structs are shared between operations:
 * RollupTemplateInput feeds both cloning and calculation lookup, RollupTemplateResponse is
 * returned by create, clone and get, and RollupReportResponse by generate and revise. Every field
 * starts as an empty string, an empty array or null, so an unset string or array field is never
 * null.
 */
package com.teamcenter.services.internal.strong.reports._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;

public interface BOMRollup {


    /**
    * Creates rollup templates from the given input.
    */
    public RollupTemplateResponse  createRollupTemplates(CreateRollupTemplateInput[] input);
   
    /**
    * Creates calculation templates under the parents given in the input.
    */
    public CreateRollupCalculationTemplateResponse createRollupCalculationTemplates (CreateRollupCalculationTemplateInput[] input );

    /**
    * Clones the rollup templates given in the input.
    */
    public RollupTemplateResponse cloneRollupTemplates(RollupTemplateInput[] input);
    
    /**
    * Generates BOM Rollup reports based on user input
    */
    public RollupReportResponse  generateRollupReports(CreateRollupReportInput[] input);     
        
    /** 
	  * Revises existing BOM Rollup reports based on user input.
      */
	  public RollupReportResponse  reviseRollupReports(ReviseRollupReportInput[] input);  
	   
        
    /**
    * input schema
    */
    public static class ReviseRollupReportInput
    {
        /**
         * Unlike CreateRollupReportInput, a revision names an existing Dataset and carries no
         * name, description or folder.
         */
        public String clientId = "";
        public BOMLine bomline = null;
        public Dataset dataset = null;          
        public ModelObject rollupTemplate = null;       
    }

    /**
    * output schema
    */
    public static class RollupReportResponse
    {
        /**
         * Defaults to a zero-length array rather than null, so a response with no reports can
         * still be iterated without a null check.
         */
        public RollupReportOutput[] output = new RollupReportOutput[0];
        public ServiceData serviceData = null;
    }    
    
    
    
    /**
    * output schema
    */
    public static class RollupReportOutput
    {
        public String clientId = "";
        public Dataset dataset = null;      
    }
    
    /**
    * input schema
    */
    public static class CreateRollupReportInput
    {
        public String clientId = "";
        public String name = "";
        public String description = "";
        public BOMLine bomline = null;
        public Folder folder = null;      
        public ModelObject rollupTemplate = null;       
    }     


     /**
    * output schema
    */
    public static class CreateRollupCalculationTemplateResponse
    {
        public CreateRollupCalculationTemplateOutput[] output = new CreateRollupCalculationTemplateOutput[0];
        public ServiceData serviceData = null;
    }



    /**
    * output schema
    */
    public static class CreateRollupCalculationTemplateOutput
    {
        public String clientId = "";
        /**
         * The type string appears on both the input and the output structs of calculation template
         * creation; calcTemplate holds the ModelObject reported for it.
         */
        public String type = "";        
        public ModelObject calcTemplate = null;
    }


    /**
    * input schema
    */
    public static class CreateRollupCalculationTemplateInput
    {
        public String clientId = "";   
        public String type = "";  
        public ModelObject parent = null;  
        /**
         * Each argument is a triple of name, input and output strings, all empty by default, and
         * the array itself starts empty.
         */
        public CreateRollupCalculationInputArgument[]  arguments = new CreateRollupCalculationInputArgument[0];       
    }


    /**
    * input schema
    */
    public static class CreateRollupCalculationInputArgument
    {
        public String name = "";
        public String input = "";
        public String output = "";
    }


    /**
    * input schema
    */
    public static class CreateRollupTemplateInput
    {
        public String clientId = "";
        public String name = "";
        public String desc = "";
        public String delimiter = "";
        public String scopeContext = "";
        public String scope = "";
    }



    /**
    * output schema 
    */
    public static class RollupTemplateCalculationResponse
    {
        public RollupTemplateCalculationOutput[] output = new RollupTemplateCalculationOutput[0];
        public ServiceData serviceData = null;
    }

    

    /**
    * output schema
    */
    public static class RollupTemplateCalculationOutput
    {
        public ModelObject rollupTemplate = null;
        /**
         * Results nest three levels: one RollupTemplateCalculationOutput per rollup template, one
         * RollupTemplateCalculation per type within it, and the ModelObjects of that type in
         * calcTemplates.
         */
        public RollupTemplateCalculation[] rollupCalcTemplates = new RollupTemplateCalculation[0];
    }


    /**
    * output schema
    */
    public static class RollupTemplateCalculation
    {
        public String type = "";
        public ModelObject[] calcTemplates = new ModelObject[0];
    }

    




    /**
    * input schema
    */
    public static class RollupTemplateInput
    {
        /**
         * Used as the input of both cloneRollupTemplates and getRollupTemplateCalculations; it
         * carries only a clientId and the template reference.
         */
        public String clientId = "";
        public ModelObject rollupTemplate = null;
    }


    /**
    * output schema
    */
    public static class RollupTemplateResponse
    {
        public RollupTemplateOutput[] output = new RollupTemplateOutput[0];
        public ServiceData serviceData = null;
    }



    /**
    * output schema
    */
    public static class RollupTemplateOutput
    {
        public String clientId = "";
        /**
         * Holds an array rather than a single object, so one output entry can carry several
         * templates.
         */
        public ModelObject[] rollupTemplates = new ModelObject[0];
    }

    
    /**
    * input  
    */
    public static class GetRollupTemplateInput
    {
        public String clientId = "";
        /**
         * The mode is a free string; this interface defines no allowed values for it.
         */
        public String mode = "";        
    }


    /**
    * Returns the rollup templates for the mode given in each input.
    */
    public  RollupTemplateResponse getRollupTemplates(GetRollupTemplateInput[] inputs);    

        
     /**
    * Returns the calculation templates of the given rollup templates.
    */
    public RollupTemplateCalculationResponse getRollupTemplateCalculations(RollupTemplateInput[] inputs);
 


}
