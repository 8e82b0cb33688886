package com.teamcenter.services.internal.strong.systemsengineering._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * Use these operations to deal with budgeting: edit budget summary reports, get budget data and remove budgets.
 * 
 */
public interface Budget
{
    /**
     * This operation prepares budget summary Excel files for the given target lines.
     *
     * @param input
     * The list of target lines, each with an optional budget object and Excel template item
     * 
     * @return
     * For each input, the client Id and a transient file read ticket for downloading the Excel file,
     * together with the ServiceData
     *
     */
    EditBudgetResponse editBudget(EditBudgetInfo[] input);
    
    
    /**
     * This operation removes a budget from a budget definition.
     * 
     * @param input
     * The list of lines and budget definition objects from which budgets are removed
     
     * @return
     * The ServiceData of the operation
     *
     */
    ServiceData removeBudget(RemoveBudgetInfo[] input);
    

    /**
     * This operation gets the budget objects of the given lines.
     * 
     * @param input
     * The list of lines whose budget data will be found
     * 
     * @return
     * For each input, the client Id and the budget objects found, together with the ServiceData
     *
     */
    BudgetDataResponse getBudgetData(BudgetDataInfo[] input);
    
    /**
     * This class represents the input data of the operation {@link Budget#editBudget}
     * 
     */
    public static class EditBudgetInfo
    {
        /**
         * A client identifier specified by client to track each input
         */
        public java.lang.String    clientId    = "";
        /**
         * The target line
         */
        public BOMLine             lineObj     = null;
        /**
         * The budget object
         */
        public ModelObject         budgetObj   = null;
        /**
         * The Excel template item used to populate the report
         */
        public Item                excelTemplateObj = null;
    }
    
    /**
     * This class represents the output data of the operation {@link Budget#editBudget}
     * 
     */
    public static class EditBudgetOutput
    {
        /**
         * The client Id specified by the input data
         */
        public java.lang.String clientId                 = "";
        /**
         * The transient file read ticket for downloading the Excel file
         */
        public java.lang.String transientFileReadTicket  = "";
    }
    
    /**
     * This class represents return data of the operation {@link Budget#editBudget}
     * 
     */
    public static class EditBudgetResponse
    {
        /**
         * The output for each input
         */
        public EditBudgetOutput output[] = new EditBudgetOutput[0];
        
        /**
         * The service data
         */
        public ServiceData serviceData;
    }
    
    /**
     * This class represents the input data of the operation {@link Budget#getBudgetData}
     * 
     */
    public static class BudgetDataInfo
    {
        /**
         * A client identifier specified by client to track each input
         */
        public java.lang.String    clientId      = "";
        /**
         * The line whose budget data will be found
         */
        public BOMLine             lineObj       = null;
    }
    
    /**
     * This class represents the output data of the operation {@link Budget#getBudgetData}
     * 
     */
    public static class BudgetDataOutput
    {
        /**
         * The client Id specified by the input data
         */
        public java.lang.String     clientId      = "";  
        /**
         * The budget objects found for the line
         */
        public ModelObject          budgetObjs[]  = new ModelObject[0];
    }
    
    
    /**
     * This class represents return data of the operation {@link Budget#getBudgetData}
     * 
     */
    public static class BudgetDataResponse
    {
        /**
         * The output for each input
         */
        public BudgetDataOutput    output[] = new BudgetDataOutput[0];
        /**
         * The service data
         */
        public ServiceData         serviceData;
    }
    
    
    /**
     * This class represents the input data of the operation {@link Budget#removeBudget}
     * 
     */
    public static class RemoveBudgetInfo
    {
        /**
         * A client identifier specified by client to track each input
         */
        public java.lang.String    clientId        = "";
        /**
         * The line whose budget will be removed
         */
        public BOMLine             lineObj     = null;
        
        /**
         * The budget definition object from which the budget will be removed
         */
        public ModelObject          budgetDefObj    = null;
        
    }
}
