/*
 * Declares the internal 2011-06 Budget service contract and the plain data classes its three
 * operations take and return. Each operation takes an array of input structs, and each input
 * carries a clientId string. The edit and data responses return output arrays, each entry also
 * tagged with a clientId, alongside a ServiceData.
 */
package com.teamcenter.services.internal.strong.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/SystemsEngineering/2011-06/Budget")
public interface Budget 
{
	@InputParam(names = "editBudgetInfo")
	public EditBudgetResponse editBudget(EditBudgetInfo[] editInfo);

	/**
	 * The request name inputInfo differs from the Java parameter name budgetInfo.
	 */
	@InputParam(names = "inputInfo")
	public BudgetDataResponse getBudgetData(BudgetDataInfo[] budgetInfo);

	@InputParam(names = "removeBudgetInfo")
	public ServiceData removeBudget(RemoveBudgetInfo[] removeBudgetInfo);
	
    public static class EditBudgetInfo
    {
    	public String clientId = "";
    	public BOMLine lineObj = null;
    	public ModelObject budgetObj = null;
    	public Item excelTemplateObj = null;
    	
    }

    public static class EditBudgetResponse
    {
        /**
         * Defaults to an empty array rather than null, while serviceData has no initializer and
         * stays null until it is set.
         */
        public EditBudgetOutput[] output = new EditBudgetOutput[0];
        public ServiceData serviceData;
    }
    
    public static class EditBudgetOutput
    {
    	public String clientId = "";
    	public String transientFileReadTicket = "";
    }
    
    
    public static class BudgetDataInfo
    {
    	public String clientId = "";
    	public BOMLine lineObj = null;
    }

    public static class BudgetDataResponse
    {
        public BudgetDataOutput[] output = new BudgetDataOutput[0];
        public ServiceData serviceData;
    }
    
    public static class BudgetDataOutput
    {
    	public String clientId = "";
    	/**
    	 * Each output entry holds its own array of budget objects, which is empty by default.
    	 */
    	public ModelObject[] budgetObjs = new ModelObject[0];
    }
    
    public static class RemoveBudgetInfo
    {
    	public String clientId = "";
    	public BOMLine lineObj = null;
    	public ModelObject budgetDefObj = null;
    	
    }
}
