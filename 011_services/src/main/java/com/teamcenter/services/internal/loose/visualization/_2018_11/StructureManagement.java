package com.teamcenter.services.internal.loose.visualization._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * Each response entry repeats productAndConfig and adds the structure identifier and revision rule
 * details. A caller pairs results with inputs by clientId.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2018-11/StructureManagement")
public interface StructureManagement
{
	/**
	 * Gets the product structure identifier from a recipe.
	 * 
	 * @param productStructureIdInput
	 * productStructureIdInput defines one   <i>recipeObject</i> and product information.
	 * 
	 * clientId is used in the response for mapping between response and input request.
	 *       productAndConfig is product and related config.<br> 
	 * 
	 * @return GetProductStructureIdResponse
	 * Returns product structure identifiers.
	 */
	@InputParam(names={"productStructureIdInput"})
	public GetProductStructureIdResponse getStructureIdFromRecipe(ProductStructureIdInput[] productStructureIdInput);

	/**
	 * Defines VariantRules and owning objects for a given variantRules.
	 */
	public class VariantRuleInfo
	{
		/**
		 * variant Rule
		 */			
		public ModelObject  variantRule = null;
		
		/**
		 * owning object of variantRule.
		 */
		public ModelObject  variantRuleOwningObject = null;
		
	}
	
	/**
	 * Defines RevisionRule entry and override information.
	 */
	public class RevRuleInfo
	{
		/** 
		 * revision rule entry names.
		 */	   
		public String[] revRuleEntryNames = new String[0]; 
		
		/**
		 * override option of effectivity.
		 */
		public String 	effectivityExpr	= "";
		
		/**
		 * override option of variant.
		 */
		public String 	variantExpr	= "";
		
		/**
		 * override option of effectivity date.
		 */
		public Calendar revRuleDate;

		/**
		 * context of the rev rule.
		 */
		public String context	= ""; 
	}

	/**
	 * ProductAndConfigInfo contains product and its revisionRule, effectivity and variantRule inputs.
	 */
	public class ProductAndConfigInfo
	{
		/**
		 * product whose structure needs to be loaded.
		 */
		public ModelObject product = null;
			
		/**
		 * revisionRule from which a revision is chosen for a component.
		 */
		public ModelObject revisionRule = null;
		
		/**
		 * effectivity information.
		 */
		public EffectivityInfo[] effectivityInfos = new EffectivityInfo[0];
		
		/**
		 * variantRuleInfos contains list of VariantRules.
		 */
		public VariantRuleInfo[] variantInfos = new VariantRuleInfo[0];

	}

	/**
	 * productAndConfig starts as an empty object, so callers can set its fields directly.
	 * recipeObject and the product inside it start as null.
	 */
	public class ProductStructureIdInput
	{
		/**
		 * input which can be used for response mapping.
		 */
		public String clientId   = ""; 
		
		/**
		 * recipe object.
		 */
		public ModelObject recipeObject = null;

		/**
		 * Product and its configuration.
		 */
		public ProductAndConfigInfo 	productAndConfig = new ProductAndConfigInfo();
	}

	public class ProductStructureIdInfo
	{
		/**
		 * Carries the clientId of the matching ProductStructureIdInput.
		 */
		public String clientId   									= "";
		
		/**
		 * return the product structure name. 
		 */
		public String productStrutureIdentifier   						= "";
	 	/**
	 	 * Product and its configuration.
	 	 */
	 	public ProductAndConfigInfo productAndConfig 	= new ProductAndConfigInfo();
		
		/**
		 * revRuleInfo contains list of revision rule entries and overrides.
		 */
		public RevRuleInfo[] revRuleInfo	= new RevRuleInfo[0];
	}
	
	/**
	 * effectivityUnitNo is an int and defaults to 0, while effectivityDate and endItem default to
	 * null. An unset unit number cannot be told apart from unit 0.
	 */
	public class EffectivityInfo
	{
		/**
		 * End item of the effectivity.
		 */
		public ModelObject endItem 			= null;
		
		/**
		 * Effectivity unit number.
		 */ 
		public int effectivityUnitNo;
		
		/**
		 * Effectivity date with which the component is resolved.
		 */
		public Calendar effectivityDate;
	}
	
	public class GetProductStructureIdResponse
	{
		/**
		 * Output product structure ids for each input.
		 */
		public ProductStructureIdInfo[] psIdInfos = new ProductStructureIdInfo[0];
		
		/**
		 * Null until set, while the other response field starts as an empty array.
		 */
		public ServiceData serviceData;
	}
}
