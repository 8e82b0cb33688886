package com.teamcenter.services.loose.structuremanagement._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Variant Manager service.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2013-05/VariantManagement")
public interface VariantManagement
{
    /**
     * A Variant Rule, its structure variant rule and the option values configured for it.
     */
    public class BOMVariantRuleContents
    {
        /**
         * VariantRule
         */
        public ModelObject variantRule = null;
        /**
         * StructureVariantRule
         */
        public ModelObject svr = null;
        /**
         * Specifies that the structure variant rule (SVR) is modified.
         */
        public boolean isSVRModified;
        /**
         * Specifies the associated options (or groups) and their associated option values for the variant rule.
         */
        public BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new BOMVariantOptionValueEntry[0];
        /**
         * Specifies if the option's constraints are evaluated.
         */
        public boolean isConstraintsEvaluated;
    }

    /**
     * Specifies a variant option and its configured values.
     */
    public class BOMVariantOptionValueEntry
    {
        /**
         * Specifies the Option object that is being configured.
         */
        public ModelObject option = null;
        /**
         * Specifies the owning Item of the Option object.
         */
        public ModelObject owningItem = null;
        /**
         * Specifies the Option Name.
         */
        public String optionName = "";
        /**
         * Specifies the Option description.
         */
        public String optionDesc = "";
        /**
         * Specifies the configured values for the Option.
         */
        public VariantOptionValue[] variantOptionValue = new VariantOptionValue[0];
    }

    /**
     * Specifies the variant rules that are loaded from the server for a window.
     */
    public class BOMVariantRuleOutput
    {
        /**
         * Specifies the Line (Window) to which the Variant Rule is associated.
         */
        public ModelObject window = null;
        /**
         * Specifies the Variant Rule, the structure variant rule, and the option, and option value that are associated to the Line.
         */
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        /**
         * Specifies the client ID.
         */
        public String clientId = "";
    }

    /**
     * Output of getBOMVariantRules().
     */
    public class BOMVariantRulesResponse
    {
        /**
         * Specifies the failure or successful result when the service is called on the server.
         */
        public ServiceData serviceData;
        /**
         * Specifies the Line (Window), the Variant Rule, the structure variant rule, and the option, and option values that are associated to the Line.
         */
        public BOMVariantRuleOutput[] variantRuleData = new BOMVariantRuleOutput[0];
    }

    /**
     * Specifies the window, variant rule and structure variant rules that must be loaded.
     */
    public class GetBOMVariantRuleInput
    {
        /**
         * Specifies the Line (Window).
         */
        public ModelObject window = null;
        /**
         * Specifies the Variant Rule to be loaded.
         */
        public ModelObject variantRule = null;
        /**
         * Specifies the structure variant rules.
         */
        public ModelObject[] svrs = new ModelObject[0];
        /**
         * Specifies the client ID.
         */
        public String clientId = "";
        /**
         * Specifies the mode for setting the structure variant rule.
         */
        public int svrActionMode;
    }

    /**
     * A variant expression clause list and its text.
     */
    public class VariantExpressionClauseList
    {
        /**
         * Variant Expression clause list.
         */
        public String[] clauseListText = new String[0];
        /**
         * ModelObject type of the Variant Expression.
         */
        public ModelObject clauseList = null;
    }

    /**
     * Rollup and Non-Rollup variant expressions and whether they differ.
     */
    public class VariantExpressionsDetails
    {
        /**
         * Clause lists of the Rollup BOMLines.
         */
        public VariantExpressionClauseList[] rollUpClauseList = new VariantExpressionClauseList[0];
        /**
         * Clause lists of the Non-Rollup BOMLines.
         */
        public VariantExpressionClauseList[] nonRollUpClauseList = new VariantExpressionClauseList[0];
        /**
         * true if Rollup and Non-Rollup Variant Expression are different.
         */
        public boolean isDifferent;
    }

    /**
     * Output of getVariantExpressionsMatchInfo().
     */
    public class GetVariantExpressionsMatchInfoResponse
    {
        /**
         * Variant expression details for each input set.
         */
        public VariantExpressionsDetails[] variantExpressionsDetails = new VariantExpressionsDetails[0];
        /**
         * Standard service data.
         */
        public ServiceData serviceData;
    }

    /**
     * One set of Rollup and Non-Rollup BOMLines passed to getVariantExpressionsMatchInfo(), whose
     * response holds one VariantExpressionsDetails entry for each input set. The class has no
     * modifier, but member types of an interface are implicitly public and static, so callers
     * outside this package can still create it. Both arrays start empty rather than null, and
     * doCompare starts false unless the caller sets it.
     */
    class InputBOMLinesSet
    {
        /**
         * Set of BOMLines of a Rollup product.
         */
        public ModelObject[] rollUpBOMLines = new ModelObject[0];
        /**
         * Set of BOMLines of a Non-Rollup product.
         */
        public ModelObject[] nonRollUpBOMLines = new ModelObject[0];
        /**
         * Flag controlling whether a comparison is performed.
         */
        public boolean doCompare;
    }

    /**
     * A single value configured for an option, held in
     * BOMVariantOptionValueEntry.variantOptionValue. The 2019-06 rule contents reuse that 2013-05
     * entry type, so a change here alters the data of both service versions. howSet and howSetInt
     * describe the same thing, as text and as a number, so a caller that fills one should keep the
     * other consistent. A new instance has empty strings, zero for howSetInt and index, and false
     * for isConfiguredOptionValue.
     */
    public class VariantOptionValue
    {
        /**
         * Specifies the option value.
         */
        public String value = "";
        /**
         * Specifies how the value is set.
         */
        public String howSet = "";
        /**
         * Specifies how the value is set, as a number.
         */
        public int howSetInt;
        /**
         * Specifies where the value was set.
         */
        public String whereSet = "";
        /**
         * Specifies the index of this option value.
         */
        public int index;
        /**
         * Indicates whether this is a configured option value.
         */
        public boolean isConfiguredOptionValue;
    }

    /**
     * Returns the variant expressions of the specified Rollup and Non-Rollup BOMLines and whether they match.
     *
     * @param inputBOMLinesSets     The sets of Rollup and Non-Rollup BOMLines to compare.
     *
     * @return                      The variant expression details and the service data.
     */
    @InputParam(names="inputBOMLinesSets")
    public GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(InputBOMLinesSet[] inputBOMLinesSets);

    /**
     * Returns information about the Variant Rules that are set on the specified BOM Windows.
     *
     * @param variantRuleInput          Array of operations upon one or more BOM Window objects.
     *
     * @return                          The variant rule data per window and the service data.
     * 
     * @deprecated use getBOMVariantRules2 in the 2019-06 VariantManagement
     */
    @InputParam(names="variantRuleInput")     
    @Deprecated
    public BOMVariantRulesResponse getBOMVariantRules(GetBOMVariantRuleInput[] variantRuleInput) throws ServiceException;


    /**
     * Input and output data of setBOMVariantRules(): a BOM Window and the variant rules to set on it.
     */
    public class SetBOMVariantRuleData
    {
        /**
         * BOMWindow object of BOMLine.
         */
        public ModelObject window = null;
        /**
         * VariantRule and StructureVariantRule information for setting and updating.
         */
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        /**
         * Specifies the client ID.
         */
        public String clientId = "";
    }

    /**
     * Output structure of setBOMVariantRules().
     */
    public class SetBOMVariantRulesResponse
    {
        /**
         * Returns the result of the operation, including whether the operation has been successful or it returned partial errors or failure.
         */
        public ServiceData serviceData;
        /**
         * The variant rule data that was set.
         */
        public SetBOMVariantRuleData[] setBOMVariantRuleData = new SetBOMVariantRuleData[0];
    }

    /**
     * Sets Variant Rules on one or more BOM Window objects.
     * 
     * @deprecated use setBOMVariantRules2 in the 2019-06 VariantManagement
     *
     * @param setBOMVariantRuleInput    One or more operations upon one or more BOM Window objects.
     *
     * @return                          The variant rule data that was set and the service data.
     */
    @Deprecated
    @InputParam(names="setBOMVariantRuleInput")
    public SetBOMVariantRulesResponse setBOMVariantRules(SetBOMVariantRuleData[] setBOMVariantRuleInput) throws ServiceException;

    /**
     * Output structure of applyBOMVariantRules().
     */
    public class ApplyBOMVariantRulesResponse
    {
        /**
         * The variant rules that were applied.
         */
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        /**
         * Returns the result of the operation, including whether the operation has been successful or it returned partial errors or failure.
         */
        public ServiceData serviceData;
        /**
         * The BOM Window object on which the operation is applied.
         */
        public ModelObject window = null;
    }

    /**
     * Applies the specified Variant Rules to a BOM Window.
     *
     * @deprecated use applyBOMVariantRules2 in the 2019-06 VariantManagement
     * 
     * @param window                    The BOM Window object.
     * @param rules                     The Variant Rule, structure variant rule, option, and option values to set on the BOM window.
     * 
     * @return                          The window, the applied rules and the service data.
     */
    @Deprecated
    @InputParam(names={"window","rules"})
    public ApplyBOMVariantRulesResponse applyBOMVariantRules(ModelObject window, BOMVariantRuleContents[] rules) throws ServiceException;
}
