package com.teamcenter.services.loose.structuremanagement._2019_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <br>
 * The VariantManagement service contains operations to create and update variant rules by managing variant rule content for the input variant rules on applicable window objects and retrive variant rule content for the applicable variant rules in window for an applicable window object and to bind the variant rules with the active variant rule by overriding the bindings to the active variant rule for the variant rule content elements.<br>
 * <br>
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement
{
        /**
       * The operation returns the information of the applicable variant rules in window for all the input target objects. Also, override binding for the variant rule content elements for the applicable variant rules of the window of the applicable input object to the active variant rule. To get the information, it first finds the window of the given target object if the object is of the type BOMWindow or BOMLine or it finds bomLine as top line of given target object if the object is of the type Item or ItemRevision and then gets the information of the applicable variant rules, options, svr and value for every option.   There are two conditions in this operation. First condition is that between the current active variant rule and its variant rule content. Another condition is that between the current active variant rule and its bound variant rule elements. <br><br>
       * 
       * If the application calls the active variant rule from which to get and apply the override binding on each eye-item for all elements in the variant rule content. The option of each variant rule element override binding is equal to the option value of each element in active variant rule. <br><br>
       * 
       * If the bound variant rule element is the same objects as the active variant rule followed by the bound variant rule content elements on the current active variant rule, VariantBoundContentElement list should be set as a_boundInActiveRule property of BoundVariantRuleContentElement. And if they are not the same object, the type would be empty. <br><br>
       * 
       * A service data will be returned containing 3 modelObjects.
       * <UL>
       * <LI>A modelObject of type BOMVariantRuleReference is to hold BOMVariantRule and WindowObject of the input objects respectively.</LI>
       * <LI>A modelObject of type BoundVariantRuleContentElement contains the information for eye-item, option, option values, and VariantBoundContentElement list (for a_boundInActiveRule property) object defined on the element of current active variant rule window.</LI>
       * <LI>A modelObject of type VariantBoundContentElement contains the information for current active variant rule (for input to this operation from the application) or object follows bound variant rule content elements (for each element as a group). The properties of this object are a_overriddenValue,a_eyeItem and a_variantRule property.</LI>
       * </UL>
       * 
       * 
       * @param variantRuleInput List of target objects on which variant rules are applied.
       * 
       * @return A list of BOMVariantRuleOutput structure corresponding to each of the input objects containing the information for applicable variant rules, options, svr, options values and the current active variant rule.
       * 
       * @exception ServiceException   Please refer error code and message from service data for the exact cause of the error. <br><br>
       */
    @InputParam(names="variantRuleInput")
    public BOMVariantRulesResponse2 getBOMVariantRules2(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] variantRuleInput) 
            throws ServiceException;
    
        /**
       * The operation creates, updates, and deletes variant rule content elements for the input variant rules on applicable window objects.     To do this, it takes window object and variant rules. From the window, it gets all the variant rules defined on the window. Also finds all different variant rule content defined on the input rule and the applicable rules and apply the same on all the window objects. A variant rule has independent list of variant rule content elements from the other variant rules defined on a window. <br><br>
       * 
       * A service data will be returned only when there are no errors during the execution of operation. A modelObject of type BOMVariantRuleContentElement contains the information for eye-item and its selected options and option values.<br><br>
       * 
       * 
       * @param setBOMVariantRuleInput an array of SetBOMVariantRuleData structures. For each element of the input array, checks the window and applies all the variant rules from the input defined variant rules
       * 
       * @return An array of SetBOMVariantRuleData structures corresponding to each input object containing the information for applicable variant rules on input window.
       * 
       * @exception ServiceException   Please refer error code and message from service data for the exact cause of the error. <br><br>
       */
    @InputParam(names="setBOMVariantRuleInput")
    public SetBOMVariantRulesResponse2 setBOMVariantRules2(SetBOMVariantRuleData2[] setBOMVariantRuleInput) 
            throws ServiceException;

   /**
    * The operation applies input variant rules on the input window object. <br>
    * <br>
    * 
    * @param window window object on which variant rules are applied.The window object should be of type 'BOMWindow'.
    *        Each variant rules in rules input will be applied on this window.
    * @param rules The array of the variant rules (type : BOMVariantRule) to be applied on the input 'BOMWindow' object.
    * <br>
    * 
    * @return The applied variant rules, the window and the ServiceData object.<br>
    * 
    * @exception ServiceException   Please refer error code and message from service data for the exact cause of the error.<br>
    */
    
@InputParam(names= { "window", "rules" })
	public ApplyBOMVariantRulesResponse2 applyBOMVariantRules2( ModelObject window, BOMVariantRuleContents2[] rules)
			throws ServiceException;
    
    /**
     * The SetBOMVariantRuleData2 structure contains a window object, an array of variant rules to be set on that window and a client id.
    */
public static class  SetBOMVariantRuleData2{
	
        /**
         * Must be a BOMWindow. It defaults to null, so the caller has to set it before sending.
         */
        public ModelObject window = null;
        
        /**
         * Each rule's content is independent of the other variant rules on the same window. Each
         * element is applied to this window on its own.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];
        
        /**
         * The response returns entries of this same type. That makes clientId the field available
         * to pair each returned entry with its request.
         */
        public String clientId = "";
    }
    
    /**
     * A output structure that contains the applicable variant rules along with targetObject's window.
     */
public static class BOMVariantRulesResponse2 {
            
        /**
         * Expected to hold one entry per input target object, each with the window and the rules
         * applicable to it.
         */
        public BOMVariantRuleOutput2[] variantRuleData = new BOMVariantRuleOutput2[0];
        
        /**
         * Has no initializer, so it is null until the response is filled in. Consult it for the
         * exact error cause when a ServiceException is thrown.
         */
        public ServiceData serviceData;
    }
    
    /**
     * This structure is an input to apply a set of variant rules on input window object.
     * 
     */
public static class BOMVariantRuleContents2 {
        
        /**
         * The BOMVariantRule this entry describes. It defaults to null.
         */
        public ModelObject variantRule = null;
        
        /**
         * Holds the svr paired with variantRule. isSVRModified below reports whether it was
         * changed.
         */
        public ModelObject svr = null;
        
        /**
         * A primitive boolean, so it is false unless set.
         */
        public boolean isSVRModified;

        /**
         * Option and value selections for the rule. The entry type is reused from the 2013_05
         * VariantManagement interface, so changes there change this structure too.
         */
        public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[0];
        
        /**
         * A primitive boolean, so it is false unless set.
         */
        public boolean isConstraintsEvaluated;
    }
    
    

    /**
     * The BOMVariantRuleOutput2 structure contains the window, variant rules along with options, option values and SVR.
     */
public static class BOMVariantRuleOutput2 {
        /**
         * The window found for the target object: the object's own window for a BOMWindow or
         * BOMLine, or the window of the top line for an Item or ItemRevision.
         */
        public ModelObject window = null;
        
        /**
         * Each entry carries the rule, its svr and its option values, using the same structure
         * that applyBOMVariantRules2 takes as input.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];

        /**
         * Same field name as SetBOMVariantRuleData2.clientId, so output entries can be matched to
         * requests the same way.
         */
        public String clientId = "";
    }
    
    /**
     * This structure contains information about the variant rules applied on active window.
     */
public static class  SetBOMVariantRulesResponse2 {
            
        /**
         * Reuses the input type SetBOMVariantRuleData2. Window, rules and clientId therefore come
         * back in the same shape they were sent.
         */
        public SetBOMVariantRuleData2[] variantRuleData = new SetBOMVariantRuleData2[0];
        
        /**
         * Per the operation contract, it is returned only when the operation ran without errors.
         */
        public ServiceData serviceData;
    }
    
    /**
     * The structure contains the variant rules applied on the window, along with the window.
     */
public static class ApplyBOMVariantRulesResponse2
    {
  
        /**
         * The rules as applied to the window, in the same structure passed in.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];
        
        /**
         * Null until the response is filled in. Check it for partial errors before reading rules.
         */
        public ServiceData serviceData;
        
        /**
         * The BOMWindow the rules were applied to. It defaults to null.
         */
        public ModelObject window = null;
        
    }
}
