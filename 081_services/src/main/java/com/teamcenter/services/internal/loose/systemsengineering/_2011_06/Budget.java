package com.teamcenter.services.internal.loose.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Budget
{
	/**
	 * 	Creates or updates the budget associated with the given line object.
	 *  
	 *  
	 * @param editBudgetInfo;
	 * 
	 * @return budgetResponse
	 * 
	 */
	public EditBudgetResponse editBudget (EditBudgetInfo[] editBudgetInfo);

	/**
	 * 	Removes the budget associated with the given line object.
	 * 
	 *  @param removeBudgetInfo:
	 *
	 */
        public ServiceData removeBudget (RemoveBudgetInfo[] removeBudgetInfo);
	
	/**
     * 	This Operation is used to get the Budget data associated with the given line object.
     * 
	 *  @param BudgetInfo:
	 *  
	 *  @return budgetDataResponse
	 *
	 */
        public BudgetDataResponse getBudgetData (BudgetDataInfo[] BudgetInfo );
	
	
	// Input for editBudget method
	public static class EditBudgetInfo
	{
		/**
		 * Every field starts as an empty string or null. Nothing in this class requires lineObj to
		 * be set before the structure is sent.
		 */
		public EditBudgetInfo()
		{
			clientId = "";
			lineObj = null;
			budgetObj = null;
            excelTemplateObj = null;
		}
		public String clientId;
		public ModelObject lineObj;
		public ModelObject budgetObj;
		public ModelObject excelTemplateObj;
	}

	// Output for editBudget method
	public static class EditBudgetOutput
	{
		public EditBudgetOutput()
		{
			clientId = "";
			transientFileReadTicket = "";
		}
		public String clientId;
		public String transientFileReadTicket;
	}

	// Response for editBudget method
	public static class EditBudgetResponse
	{
		/**
		 * output starts as an empty array, not null, so a response with no outputs can be iterated
		 * without a null check.
		 */
		public EditBudgetOutput output[] = new EditBudgetOutput[0];
		/**
		 * serviceData has no default and stays null until it is assigned.
		 */
		public ServiceData       serviceData;	
	}
	
	// Input for removeBudget method 
	public static class RemoveBudgetInfo
	{
		public RemoveBudgetInfo()
		{
			clientId     = "";
			lineObj      = null;
			budgetDefObj = null;
		}
		/**
		 * Client ID associated with the input.
		 * 
		 */
		public String clientId;
		public ModelObject lineObj;
		public ModelObject budgetDefObj;
	}
	
	// Input for getBudgetData method 
	public static class BudgetDataInfo
	{
		public BudgetDataInfo()
		{
			clientId = "";
			lineObj  = null;
		}
		public String clientId;
		public ModelObject lineObj;
	}	

	// BudgetOutput for outputs in getBudgetData()
	public static class BudgetDataOutput
	{
		public BudgetDataOutput()
		{
			clientId    = "";
			// budgetObjs starts as an empty array, so a line with no budgets reads as zero
			// entries, not null.
			budgetObjs = new ModelObject[0];
		}
		public String clientId;
		public ModelObject[] budgetObjs;
	}

        // Response for getBudgetData method 
        public static class BudgetDataResponse
        {
                /**
                 * output starts as an empty array, never null, like the editBudget response.
                 */
                public BudgetDataOutput output[] = new BudgetDataOutput[0];
                public ServiceData       serviceData;
        }
}
