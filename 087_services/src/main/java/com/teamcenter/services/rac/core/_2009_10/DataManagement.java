/*
 * Declares calls that look items up by attribute values and that read or write table objects.
 * getItemFromAttribute takes attribute maps with revision ids, an int named nRev and a preference
 * type from the 2007_01 DataManagement interface. It returns items, each with revision outputs
 * that list datasets. getTableProperties returns TableInfo records, and setTableProperties accepts
 * the same TableInfo shape, so a table that is read can be edited and passed back.
 */
package com.teamcenter.services.rac.core._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2009-10/DataManagement")
public interface DataManagement
{
	@InputParam (names={"infos", "nRev", "pref"})
	public GetItemFromAttributeResponse getItemFromAttribute(GetItemFromAttributeInfo[] paramArrayOfGetItemFromAttributeInfo, int paramInt, com.teamcenter.services.rac.core._2007_01.DataManagement.GetItemFromIdPref paramGetItemFromIdPref);
	
	@InputParam (names={"table"})
	public GetTablePropertiesResponse getTableProperties(TCComponent[] paramArrayOfTCComponent);

    @InputParam (names={"tableData"})
	public ServiceData setTableProperties(TableInfo[] paramArrayOfTableInfo);

	public static class GetItemFromAttributeInfo
	{
		public Map<String, String> itemAttributes = new HashMap();
		public String[] revIds = new String[0];
	}

	public static class GetItemFromAttributeItemOutput
	{
		public TCComponentItem item = null;
		public GetItemFromAttributeItemRevOutput[] itemRevOutput = new GetItemFromAttributeItemRevOutput[0];
	}

	public static class GetItemFromAttributeItemRevOutput
	{
		public TCComponentItemRevision itemRevision = null;
		public TCComponentDataset[] datasets = new TCComponentDataset[0];
	}

	public static class GetItemFromAttributeResponse
	{
		public GetItemFromAttributeItemOutput[] output = new GetItemFromAttributeItemOutput[0];
		public ServiceData serviceData;
	}

	public static class TableCellValueTypeInfo
	{
		public String type = "";
		public String[] strValues = new String[0];
	}

	public static class TableCellInfo
  {
    /**
     * row and column have no initializer and default to 0, so a cell left unset addresses row 0,
     * column 0.
     */
    public int row;
    public int column;
    public String desc = "";
    /**
     * Starts as a fresh TableCellValueTypeInfo with an empty type and no values, so it is not null
     * unless reassigned.
     */
    public DataManagement.TableCellValueTypeInfo value = new DataManagement.TableCellValueTypeInfo();
  }

  public static class TableDefInfo
  {
    /**
     * rows and columns default to 0 while the label arrays start empty; nothing in this type ties
     * the counts to the label array lengths.
     */
    public int rows;
    public int columns;
    public String[] rowLabels = new String[0];
    public String[] colLabels = new String[0];
    public TCComponent tableDef = null;
  }

  public static class TableInfo
  {
    public TCComponent tableObject = null;
    public DataManagement.TableDefInfo tableDefInfo = new DataManagement.TableDefInfo();
    public DataManagement.TableCellInfo[] tableCells = new DataManagement.TableCellInfo[0];
  }

  public static class GetTablePropertiesResponse
  {
    public DataManagement.TableInfo[] tableInfo = new DataManagement.TableInfo[0];
    public ServiceData serviceData;
  }
}
