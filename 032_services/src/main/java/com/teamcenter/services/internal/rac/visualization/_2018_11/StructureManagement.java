package com.teamcenter.services.internal.rac.visualization._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * This service provides the structure ID data of recipes, built from product
 * and configuration information, to visualization clients.
 * 
 * The operation(s) exposed as part of this service: 1. getStructureIdFromRecipe
 * 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Visualization/2018-11/StructureManagement")
public interface StructureManagement {
	/**
	 * Both references start null, so a default entry names neither a variant rule nor its owner.
	 */
	public static class VariantRuleInfo {
		/**
		 * Variant Rule Tag
		 */
		public TCComponentVariantRule variantRule;

		/**
		 * Variant Rule Owning object
		 */
		public TCComponent variantRuleOwningObject;

		public VariantRuleInfo() {
			variantRule = null;
			variantRuleOwningObject = null;
		}
	}

	/**
	 * revRuleDate is not assigned here and stays null. The strings and the array start empty.
	 */
	public static class RevRuleInfo {
		/**
		 * Revision Rule Entries names
		 */
		public String[] revRuleEntryNames;

		/**
		 * Revision rule effectivity expression
		 */
		public String effectivityExpr;

		/**
		 * Revision Rule variant expression
		 */
		public String variantExpr;

		/**
		 * Revision effectivity date
		 */
		public Calendar revRuleDate;

		/**
		 * Option Constraint bit
		 */
		public String context;

		public RevRuleInfo() {
			revRuleEntryNames = new String[0];
			effectivityExpr = "";
			variantExpr = "";

			context = "";
		}
	}

	/**
	 * productAndConfig is created per instance, so its fields can be filled in directly.
	 * recipeObject starts null.
	 */
	public static class ProductStructureIdInput {
		/**
		 * clientId
		 */
		public String clientId;

		/**
		 * recipeObject for this input
		 */
		public TCComponent recipeObject;

		/**
		 * Product and Config Info
		 */
		public ProductAndConfigInfo productAndConfig;

		public ProductStructureIdInput() {
			clientId = "";
			recipeObject = null;
			productAndConfig = new ProductAndConfigInfo();
		}
	}

	/**
	 * productAndConfig and revRuleInfo start non-null. revRuleInfo is an array, so one result can
	 * carry several revision rule entries.
	 */
	public static class ProductStructureIdInfo {
		/**
		 * clientId
		 */
		public String clientId;

		/**
		 * The structure id string (UID + revRuleStructID)
		 */
		public String productStrutureIdentifier;

		/**
		 * Product and Config Info
		 */
		public ProductAndConfigInfo productAndConfig;

		/**
		 * revision rule info
		 */
		public RevRuleInfo[] revRuleInfo;

		public ProductStructureIdInfo() {
			clientId = "";
			productStrutureIdentifier = "";
			productAndConfig = new ProductAndConfigInfo();
			revRuleInfo = new RevRuleInfo[0];
		}
	}

	public static class ProductAndConfigInfo {
		/**
		 * Product
		 */
		public TCComponent product;

		/**
		 * Revision Rule
		 */
		public TCComponent revisionRule;

		/**
		 * Effectivity Info
		 */
		public EffectivityInfo[] effectivityInfos;

		/**
		 * VariantRule Info
		 */
		public VariantRuleInfo[] variantInfos;

		public ProductAndConfigInfo() {
			product = null;
			revisionRule = null;
			effectivityInfos = new EffectivityInfo[0];
			variantInfos = new VariantRuleInfo[0];
		}
	}

	/**
	 * effectivityDate is not assigned and stays null, while effectivityUnitNo starts at 0. Zero
	 * and null are what an unset entry holds.
	 */
	public static class EffectivityInfo {
		/**
		 * effectivityUnitNo
		 */
		public int effectivityUnitNo;

		/**
		 * effectivityDate
		 */
		public Calendar effectivityDate;

		/**
		 * endItem
		 */
		public TCComponent endItem;

		public EffectivityInfo() {
			effectivityUnitNo = 0;
			endItem = null;
		}
	}

	/**
	 * serviceData stays null until it is set, and psIdInfos starts empty.
	 */
	public static class GetProductStructureIdResponse {
		/**
		 * ProductStructureIdInfo
		 */
		public ProductStructureIdInfo[] psIdInfos;

		/**
		 * ServiceData
		 */
		public ServiceData serviceData;

		public GetProductStructureIdResponse() {
			psIdInfos = new ProductStructureIdInfo[0];
			serviceData = null;

		}
	}

	/**
	 * The annotation name productStructureIdInput differs from the Java parameter name
	 * prodStructureIdInput.
	 */
	@InputParam(names = { "productStructureIdInput" })
	public GetProductStructureIdResponse getStructureIdFromRecipe(
			ProductStructureIdInput[] prodStructureIdInput);
}
