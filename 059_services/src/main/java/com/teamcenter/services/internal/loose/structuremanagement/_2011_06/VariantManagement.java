/*
 * Declares the request and response data holders for two variant-management calls on BOM
 * structures. One call reads modular options for BOM lines. The other reads variant configuration
 * options for a primary and a secondary object. Input for the modular call travels as
 * ModularOptionsInput, a window plus lines. Results come back nested as
 * ModularOptionsForBomResponse, then ModularOptionsOutput per window, then ModularOptionsInfo per
 * line, then ModularOptions and ModularOption. The constructors replace string, array and
 * nested-object fields with empty values so callers can read them without null checks, while
 * ModelObject references and ServiceData start as null.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VariantManagement {
    /**
     * The constructor leaves the numeric fields optionId, optionValueType, optionType and
     * optionScope unset, so they start at Java's default of 0.
     */
    public class ModularOption {
        public int optionId;
        public String optionName;
        public String optionDescription;
        public int optionValueType;
        public int optionType;
        public String[] allowedValues;
        public String defaultValue;
        public int optionScope;
        public double[] minValues;
        public double[] maxValues;
        public int[] operationTypes;
        public BasedOnOptionInfo basedOnOption;
        public String[] mvlDefinitions;
        /**
         * Builds a fresh BasedOnOptionInfo for each instance, so options built by this constructor
         * do not share one nested object.
         */
        public ModularOption()
        {
            optionName ="";
            optionDescription="";
            allowedValues=new String[0];
            defaultValue="";
            minValues=new double[0];
            maxValues=new double[0];
            operationTypes=new int[0];
            basedOnOption=new BasedOnOptionInfo();
            mvlDefinitions=new String[0];

        }
    }

    /**
     * Groups the options found for one line together with a single mvl string, which starts empty.
     */
    public class ModularOptions {
        public ModularOption[] options;
        public String mvl;
        public ModularOptions()
        {
            options=new ModularOption[0];
            mvl="";
        }
    }

    /**
     * Input for getModularOptionsForBom: bomWindow stays null until the caller sets it, while
     * bomLines starts as an empty array rather than null.
     */
    public class ModularOptionsInput {
        public ModelObject bomWindow;
        public ModelObject[] bomLines;
        public ModularOptionsInput()
        {
            bomWindow=null;
            bomLines=new ModelObject[0];

        }
    }

    public class ModularOptionsOutput {
        public ModelObject bomWindow;
        public ModularOptionsInfo[] optionsInfo;
        public ModularOptionsOutput()
        {
            bomWindow=null;
            optionsInfo= new ModularOptionsInfo[0];

        }
    }

    /**
     * Pairs one BOM line with its options; the constructor creates an empty ModularOptions so that
     * options is non-null even before it is filled.
     */
    public class ModularOptionsInfo {
        public ModelObject bomLine;
        public ModularOptions options;
        public ModularOptionsInfo() 
        {
            bomLine=null;
            options=new ModularOptions();
        }
    }

    public class ClassicOption {
        public String optionName;
        public String optionDescription;
        public String itemId;
        public String[] optionValues;
        public ModelObject variant;
        public ModelObject variantRev;
        public ClassicOption()
        {
            optionName ="";
            optionDescription="";
            itemId="";
            optionValues=new String[0];
            variant=null;
            variantRev=null;

        }
    }

    /**
     * The constructor sets only the three string fields, so basedOnType and basedOptionId start at
     * 0.
     */
    public class BasedOnOptionInfo {
        public int basedOnType;
        public String       path;
        public int basedOptionId;
        public String       owningModuleKey;
        public String       owningOptionName;
        public BasedOnOptionInfo()
        {
            path ="";
            owningModuleKey="";
            owningOptionName="";

        }
    }

    public class BOMVariantConfigOutput {
        public ModelObject bomWindow;
        public BOMVariantConfigurationOption[] configuredOptions;
        public ModelObject dbSOSOrSVR;
         public BOMVariantConfigOutput()
         {
             bomWindow=null;
             configuredOptions=new BOMVariantConfigurationOption[0];
             dbSOSOrSVR= null;
         }
    }

    /**
     * Either form of option can be read without a null check because the constructor creates both
     * a ModularOption and a ClassicOption; howSet and defaultSet start at 0.
     */
    public class BOMVariantConfigurationOption {
        public String variantType;
        public int howSet;
        public String valueSet;
        public String whereSet;
        public int defaultSet;
        public String defaultValue;
        public ModularOption modularOption;
        public ClassicOption classicOption;
        public BOMVariantConfigurationOption()
        {
            variantType= "";
            valueSet="";
            whereSet ="";
            defaultValue="";
            modularOption=new ModularOption();
            classicOption=new ClassicOption();
        }
    }

    /**
     * serviceData is not set by the constructor and stays null until assigned, unlike output,
     * which starts as an empty BOMVariantConfigOutput.
     */
    public class BOMVariantConfigOptionResponse {
        public BOMVariantConfigOutput output;
        public ServiceData serviceData;
        public BOMVariantConfigOptionResponse() 
        {
            output=new BOMVariantConfigOutput();
        }
    }

    public class ModularOptionsForBomResponse {
        public ModularOptionsOutput[] optionsOutput;
        public ServiceData serviceData;
        public ModularOptionsForBomResponse()
        {
            optionsOutput=new ModularOptionsOutput[0];
        }
    }

    /**
     * Takes an array of inputs and returns a single response whose optionsOutput array carries the
     * results.
     */
    public ModularOptionsForBomResponse getModularOptionsForBom( ModularOptionsInput[] modularOptionsInputs );
    public BOMVariantConfigOptionResponse getBOMVariantConfigOptions( ModelObject primaryObject, ModelObject secondaryObject );

}
