package com.teamcenter.services.internal.loose.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The VariantManagement services provide ways to retrieve data related to product options
 * configured within a BOM structure.
 */
public interface VariantManagement {
    /**
     * The getBOMVariantConfigOptions operation will return the Variant Options which are configured
     * due to either a Variant Rule applied to the structure or an Option Set or directly configured
     * on the BOM line via an 'Applied Variant'.
     *
     * Use cases: Get BOM variant option configured on bomwindowline.
     * @param bomWindow BOM window for the BOM
     * @param variantRule VariantRule on which configuration is needs to be identified.
     *
     * @return BOMVariantConfigOptionResponse containing a BOMVariantConfigOutput with the BOMWindow
     *         which is input to this operation and the BOMVariantConfigurationOptions.
     */
    BOMVariantConfigOptionResponse getBOMVariantConfigOptions(ModelObject bomWindow,  ModelObject variantRule);
    
    /**
     * The getModularOptionsForBom operation returns a list of all available options along with their
     * MVL for the given occurrence in a given BOM/RoT context within a window. The input to operation
     * is an list of BOM lines within a window for getting the Option Values to get the MVL for a given
     * occurrence.
     * Use case: The context of the occurrence is identified from the window parameter and path in
     *           BomLine parameterIf getModularOptionsForBom returns error in context of this bomWindow,
     *           bomline path, and top line uid,then it is expected that client call closeBOMWindows
     *           inorder to clear the cached information and retry once again.
     *
     * @param input Input BOM to be used for getting the available Option Values and construct MVL.
     *
     * @return ModularOptionsForBomResponse containing the modular options for each input BOMWindow
     *         and any partial errors.
     */
    ModularOptionsForBomResponse getModularOptionsForBom(ModularOptionsInput[] input);

/**
* Basic MVL Option Information Structure.
*/
public static class ModularOption
{
/**
* Option Id.
*/
public int optionId;
/**
* Option Name.
*/
public String optionName = "";
/**
* Option Description.
*/
public String optionDescription = "";
/**
* OptionValueType value.
*/
public int optionValueType;
/**
* OptionType value: optional, user defined, etc.
*/
public int optionType;
/**
* Allowed option values.
*/
public String[] allowedValues = new String[0];
/**
* Default value for the option.
*/
public String defaultValue = "";
/**
* Option category value: global, based on, default.
*/
public int optionScope;
/**
* Option minimum values. Each option could have array of min values.
*/
public double[] minValues = new double[0];
/**
* Option maximum values. Each option could have array of max values.
*/
public double[] maxValues = new double[0];
/**
* Operation types. Each option could have array of operation types.
*/
public int[] operationTypes = new int[0];
/**
* Option based information.
*/
public BasedOnOptionInfo basedOnOption = new BasedOnOptionInfo();
/**
* MVL expression for the  option
*/
public String[] mvlDefinitions = new String[0];
}

/**
* Modular Options used while creating Option Set and Rules.
*/
public static class ModularOptions
{
/**
* Modular Option for the BOM line.
*/
public ModularOption[] options = new ModularOption[0];
/**
* Mvl content for a BOM Line
*/
public String mvl = "";
}

/**
* This structure contains the results of the getModularOptionsForBom operation.
*/
public static class ModularOptionsOutput
{
/**
* BOMWindow on which options need to be retrieved.
*/
public ModelObject bomWindow = null;
/**
* Modular Option Information for a given bomwindow.
*/
public ModularOptionsInfo[] optionsInfo = new ModularOptionsInfo[0];
}

/**
* This structure contains the results of the getModularOptionsForBom operation.
*/
public static class ModularOptionsForBomResponse
{
/**
* Returns list of information about ModularOptions for input BomWindow.
*/
public ModularOptionsOutput[] optionsOutput = new ModularOptionsOutput[0];
/**
* The ServiceData containing partial errors for exceptional cases.
* There is one partial error per failed bom line and the Client Id is the index of the input BomLine in the problem.  The error object for exceptions is a structure with error code and error message.
* For service data returned by the Operation, Operation will not return service data with only plain objects and no partial errors.
*/
public ServiceData serviceData;
}

/**
* Input structure for variant option calculator service
*/
public static class ModularOptionsInput
{
/**
* BOMWindow context in which the option values are to be set.
*/
public ModelObject bomWindow = null;
/**
* A vector containing ModelObject containing UIDs of BOMLine.
*/
public ModelObject[] bomLines = new ModelObject[0];
}

/**
* A struct holding the basedOn information
*/
public static class BasedOnOptionInfo
{
/**
* Based on type. Option which is parsed from MVL expression in definition and information is read from
* MVL syntax can be used to identify BasedOn Information
* Allowed Values are as follows:
* 					1 - NoneType
* 					2 - ModularOptionType
*					3 - ClassicOptionType
*/
public int basedOnType;
/**
* In the MVL snippet "$150=(700=101)",700 is path associated with the based on option - in this example
* "Mass Option". This path can be used to identify the based on logical's owning module. This is only
* applicable to user defined options.
*/
public String path = "";
/**
* In the MVL snippet "$197=($150=100)",150 is option id associated with based on option "Mass Option".
*/
public int basedOptionId;
/**
* In the MVL snippet "$150=(700=100)",700 is path and key associated with the based on option
* "Mass Option". This key can be used to identify the based on logical's owning module. This is only
* applicable to user defined options.
*/
public String owningModuleKey = "";
/**
* In the MVL snippet "$150=(700=100)",Mass is option name associated with the based on option to
* option "Mass Option".
*/
public String owningOptionName = "";
}

/**
* A struct holding the Classic Option information
*/
public static class ClassicOption
{
/**
* Option Name
*/
public String optionName = "";
/**
* Option description
*/
public String optionDescription = "";
/**
* Option Id.
*/
public String itemId = "";
/**
* Option value
*/
public String[] optionValues = new String[0];
/**
* Classic variant.
*/
public ModelObject variant = null;
/**
* Classic variant revision.
*/
public ModelObject variantRev = null;
}

/**
* Modular option information for a BOM line.
*/
public static class ModularOptionsInfo
{
/**
* Parent BOMLine for which Option Information is needed.
*/
public ModelObject bomLine = null;
/**
* List of modular options for a BOM line.
*/
public ModularOptions options = new ModularOptions();
}

/**
* Response structure of the getBOMVariantConfigOptions operation.
*/
public static class BOMVariantConfigOptionResponse
{
/**
* BOMVariantConfigOutput information for the input BomWindow.
*/
public BOMVariantConfigOutput output = new BOMVariantConfigOutput();
/**
* The ServiceData containing partial errors, if any.
*/
public ServiceData serviceData;
}

/**
* Output structure with configured option details.
*/
public static class BOMVariantConfigOutput
{
/**
* BOMWindow context for which the option values are getting set.
*/
public ModelObject bomWindow = null;
/**
* Configured BOMVariantRuleOptions on target BomLine.
*/
public BOMVariantConfigurationOption[] configuredOptions = new BOMVariantConfigurationOption[0];
/**
* If the output returned is on top line, then see if application is in side by side mode and return its
* corresponding SOS or SVR.
*/
public ModelObject dbSOSOrSVR = null;
}

/**
* A struct holding the Configured Option Information
*/
public static class BOMVariantConfigurationOption
{
/**
* String containing the type of the variant option.
* One of the following will be returned.
* # Option Value Free -
* "ModularOptionValueFreeVariantOption" .
* # Value Free Option- "ValueFreeVariantOption".
* # Value Based Option- "ValueBasedVariantOption" .
* # Value Free Expression- "ValueFreeExpressionVariantOption" .
* # Indicator setter- "IndicatorSetter" .
* # Rule Set- "RuleSet" .
* # Rule- "Rule".
*/
public String variantType = "";
/**
* Specifies how the option is set, i.e. by variant rule, option set (SOS) or applied via variant manager.
*/
public int howSet;
/**
* In the cases of an Option Set or Rule being found, this is the value that is set by that logical.
*/
public String valueSet = "";
/**
* If the option is set by an Option Set or Rule, then this string indicates
* which logical set it. If the option is set by a global applied variant, then 'bomLine' is returned,
* and if the option is set by an 'inside variant', then 'ivbLine' is returned.
*/
public String whereSet = "";
/**
* Specifies how the default is set, i.e. by option definition or rule.
*/
public int defaultSet;
/**
* In the cases of a default is inferred for an option not set by rules is this value
* that is set by that logical.
*/
public String defaultValue = "";
/**
* Modular Option Information for this configured option.
*/
public ModularOption modularOption = new ModularOption();
/**
* Classic Variant Option Information for this configured option.
*/
public ClassicOption classicOption = new ClassicOption();
}

}
