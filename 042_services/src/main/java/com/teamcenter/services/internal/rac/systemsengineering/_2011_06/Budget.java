package com.teamcenter.services.internal.rac.systemsengineering._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Schema namespace for these operations and structures. It must match the server's Budget 2011-06
 * schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/SystemsEngineering/2011-06/Budget")
public interface Budget
{

/**
 * The names given here are the argument names sent in the request, not the Java parameter names.
 */
@InputParam(names = "editBudgetInfo")
EditBudgetResponse editBudget(EditBudgetInfo[] _editBudgetInfo );

/**
 * This array goes out as "inputInfo", not under the parameter's own name. Renaming either side
 * changes the request.
 */
@InputParam(names = "inputInfo")
BudgetDataResponse getBudgetData(BudgetDataInfo[] _budgetDataInfo );

@InputParam(names = "removeBudgetInfo")
ServiceData removeBudget(RemoveBudgetInfo[] _removeBudgetInfo );

// Structs

/**
 * <p>This data structure is returned from editBudget.</p>
 * 
 */
public static class EditBudgetOutput
{
    /**
     * clientId defaults to the empty string, never null. The other string fields do the same.
     */
    public String clientId = "";
    /**
     *
     *The transient File Read Ticket of the edit Budget Excel.
     *
     */
    public String    transientFileReadTicket= "";
} 

/**
 * <p>This data structure is used to input the information for editing budgets.</p>
 * 
 */
public static class EditBudgetInfo
{
    /**
     * The object fields start as null and are sent as set. The stub checks none of them.
     */
    public String clientId = "";

    /**
     *
     *The Line Object for which Budget is to be edited.
     *
     */
    public TCComponentBOMLine lineObj = null;

    /**
     * 
     * The Budget Data Object which has to be edited.
     * 
     */
    public TCComponent budgetObj = null;

    /**
     * 
     * The predefined Excel Template for Budget Info.
     * 
     */
    public TCComponentItem excelTemplateObj = null;
} 

/**
 * <p>This data structure is used to return the output for reading Budget Information.</p>
 * 
 */
public static class BudgetDataOutput
{
    /**
     * Defaults to a zero-length array, as do the output arrays of both responses. Callers can
     * iterate without a null check.
     */
    public String clientId = "";

    /**
     * 
     * The Budget Data Objects.
     * 
     */
    public TCComponent[] budgetObjs = new TCComponent[0];
} 

/**
 * <p>This data structure is used to take the input for deleting or removing Budgets.</p>
 * 
 */
public static class RemoveBudgetInfo
{
    /**
     * Here the budget object field is budgetDefObj, not budgetObj as in EditBudgetInfo.
     */
    public String clientId = "";

    /**
     *
     *The Line Object for which Budget is to be removed.
     *
     */
    public TCComponentBOMLine lineObj = null;

    /**
     * 
     * The Budget Data Object which has to be removed.
     * 
     */
    public TCComponent budgetDefObj = null;
} 

/**
 * <p>This data structure is the input for getBudgetData.</p>
 * 
 */
public static class BudgetDataInfo
{
    public String clientId = "";

    /**
     *
     *The Line Object whose Budgets are to be read.
     *
     */
    public TCComponentBOMLine lineObj = null;
} 

// Responses

/**
 * <p>The edit budget response.</p>
 * 
 */
public static class EditBudgetResponse
{
    /**
     * 
     * The outputs of the edit, one per input, with the file read ticket of the modified budget data.
     * 
     */
    public EditBudgetOutput[] output = new EditBudgetOutput[0];

    /**
     *
     * Standard Teamcenter Services ServiceData object.
     * @see com.teamcenter.rac.kernel.ServiceData
     *
     */
    public ServiceData serviceData = null;

} 

/**
 * <p>The read budget response.</p>
 * 
 */
public static class BudgetDataResponse
{
    /**
     * 
     * The Budget Data Objects.
     * 
     */
    public BudgetDataOutput[] output = new BudgetDataOutput[0];

    /**
     *
     * Standard Teamcenter Services ServiceData object.
     * @see com.teamcenter.rac.kernel.ServiceData
     *
     */
    public ServiceData serviceData = null;

} 
}
