package com.teamcenter.services.internal.rac.structuremanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentVariantOption;
import com.teamcenter.rac.kernel.TCComponentVariantOptionRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/VariantManagement")
public interface VariantManagement
{
    /**
     * This operation is responsible for querying the possible configured
     * options of a Bom Line.
     * 
     * @param bomWindow
     *            Input object BOMWindow
     * @param bomLine
     *            Object bom line for which configured options are accessed
     * @return Configured Variant Options of the given Bom Line of the window.
     * 
     */
    
    @InputParam(names =
    { "bomWindow", "bomLine" })
    public BOMVariantConfigOptionResponse getBOMVariantConfigOptions(TCComponentBOMWindow bomWindow,
            TCComponentBOMLine bomLine);
    
    /**
     * This operation is responsible for querying the modular options of
     * BOMLines.
     * 
     * @param modules
     *            Input objects ModularOptionsInput
     * @return ModularOptionsOutput for each BOMWindow.
     * 
     */
    
    @InputParam(names = "modules")
    public ModularOptionsForBomResponse getModularOptionsForBom(ModularOptionsInput[] modules);
    
    /**
     * Data structure which describes the option a Modular Option is based on.
     */
    
    public static class BasedOnOptionInfo
    {
        /** basedOnType */
        
        public int basedOnType;
        
        /** owningModuleKey */
        
        public String owningModuleKey = "";
        
        /** basedOptionId */
        
        public int basedOptionId;
        
        /** path */
        
        public String path = "";
        
        /** owningOptionName */
        
        public String owningOptionName = "";
    }
    
    /**
     * The data type BOMVariantConfigOptionResponse returns the configured
     * options output and servicedata.
     */
    
    public static class BOMVariantConfigOptionResponse
    {
        /** output */
        
        public BOMVariantConfigOutput output = new BOMVariantConfigOutput();
        
        /** service data of the service operation */
        
        public ServiceData serviceData;
    }
    
    /**
     * This data type is the output for the operation getBOMVariantConfigOptions
     */
    
    public static class BOMVariantConfigOutput
    {
        /** bomWindow */
        
        public TCComponentBOMWindow bomWindow = null;
        
        /** configuredOptions */
        
        public BOMVariantConfigurationOption[] configuredOptions = new BOMVariantConfigurationOption[0];
        
        /** dbSOSOrSVR */
        
        public TCComponent dbSOSOrSVR = null;
    }
    
    /**
     * The data type BOMVariantConfigurationOption returns variant type, How
     * set, Value set, where set, default set, modular option, classic option,
     * String value for default value.
     */
    
    public static class BOMVariantConfigurationOption
    {
        /** variantType */
        
        public String variantType = "";
        
        /** howSet */
        
        public int howSet;
        
        /** valueSet */
        
        public String valueSet = "";
        
        /** whereSet */
        
        public String whereSet = "";
        
        /** defaultSet */
        
        public int defaultSet;
        
        /** defaultValue */
        
        public String defaultValue = "";
        
        /** modularOption */
        
        public ModularOption modularOption = new ModularOption();
        
        /** classicOption */
        
        public ClassicOption classicOption = new ClassicOption();
    }
    
    /**
     * Data structure which contains the values of a Classic Option.
     */
    
    public static class ClassicOption
    {
        /** variantRev */
        
        public TCComponentVariantOptionRevision variantRev = null;
        
        /** variant */
        
        public TCComponentVariantOption variant = null;
        
        /** optionName */
        
        public String optionName = "";
        
        /** optionDescription */
        
        public String optionDescription = "";
        
        /** itemId */
        
        public String itemId = "";
        
        /** optionValues */
        
        public String[] optionValues = new String[0];
    }
    
    /**
     * Data structure which contains the values of a Modular Option. It contains
     * all the parts which consist a modular option (Name,Desc. Etc.)
     */
    
    public static class ModularOption
    {
        /** optionId */
        
        public int optionId;
        
        /** optionName */
        
        public String optionName = "";
        
        /** optionDescription */
        
        public String optionDescription = "";
        
        /** optionValueType */
        
        public int optionValueType;
        
        /** optionType */
        
        public int optionType;
        
        /** allowedValues */
        
        public String[] allowedValues = new String[0];
        
        /** defaultValue */
        
        public String defaultValue = "";
        
        /** optionScope */
        
        public int optionScope;
        
        /** minValues */
        
        public double[] minValues = new double[0];
        
        /** maxValues */
        
        public double[] maxValues = new double[0];
        
        /** operationTypes */
        
        public int[] operationTypes = new int[0];
        
        /** basedOnOption */
        
        public BasedOnOptionInfo basedOnOption = new BasedOnOptionInfo();
        
        /** mvlDefinitions */
        
        public String[] mvlDefinitions = new String[0];
    }
    
    /**
     * Data structure which contains the Modular Options and MVL of a Line.
     */
    
    public static class ModularOptions
    {
        /** options */
        
        public ModularOption[] options = new ModularOption[0];
        
        /** mvl */
        
        public String mvl = "";
    }
    
    /**
     * Data structure which contains the Modular Options and its Bom Line.
     */
    
    public static class ModularOptionsInfo
    {
        /** bomLine */
        
        public TCComponentBOMLine bomLine = null;
        
        /** options */
        
        public ModularOptions options = new ModularOptions();
    }
    
    /**
     * The data type ModularOptionsInput holds a Bom Window and its Bom Lines
     */
    
    public static class ModularOptionsInput
    {
        /** bomWindow */
        
        public TCComponentBOMWindow bomWindow = null;
        
        /** bomLines */
        
        public TCComponentBOMLine[] bomLines = new TCComponentBOMLine[0];
    }
    
    /**
     * This data type is the output for the operation getModularOptionsForBom
     */
    
    public static class ModularOptionsOutput
    {
        /** bomWindow */
        
        public TCComponentBOMWindow bomWindow = null;
        
        /** optionsInfo */
        
        public ModularOptionsInfo[] optionsInfo = new ModularOptionsInfo[0];
    }
    
    /**
     * The data structure returns a list of Modular Option Output values and a
     * service data.
     */
    
    public static class ModularOptionsForBomResponse
    {
        /** optionsOutput */
        
        public ModularOptionsOutput[] optionsOutput = new ModularOptionsOutput[0];
        
        /** service data of the service operation */
        
        public ServiceData serviceData;
    }
}
