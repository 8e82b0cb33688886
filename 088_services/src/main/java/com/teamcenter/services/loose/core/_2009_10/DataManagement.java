/*
 * Declares three data management operations and the plain holders they exchange: looking up items
 * by attribute values, and reading and writing table properties. An item lookup takes
 * GetItemFromAttributeInfo entries and returns items, each nesting its revisions and each revision
 * its datasets. getTableProperties returns TableInfo records of the same type that
 * setTableProperties accepts. Every constructor sets arrays to empty and object references to
 * null, so a freshly built holder can be iterated without null checks.
 */
package com.teamcenter.services.loose.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
	GetItemFromAttributeResponse getItemFromAttribute(
			GetItemFromAttributeInfo[] getItemFromAttributeInput, int queryMode, 
			com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref preferences);

	GetTablePropertiesResponse getTableProperties(ModelObject[] objects);

	ServiceData setTableProperties(TableInfo[] tables);

	public static class GetItemFromAttributeInfo
	{
		/**
		 * Raw map, so key and value types are not checked at compile time; it starts empty.
		 */
		public Map itemAttributes;
		public String[] revIds;

		public GetItemFromAttributeInfo()
		{
			itemAttributes = new HashMap();
			revIds = new String[0];
		}
	}

	public static class GetItemFromAttributeItemOutput
	{
		public ModelObject item;
		public DataManagement.GetItemFromAttributeItemRevOutput[] itemRevOutput;

		public GetItemFromAttributeItemOutput()
		{
			item = null;
			itemRevOutput = new DataManagement.GetItemFromAttributeItemRevOutput[0];
		}
	}

	public static class GetItemFromAttributeItemRevOutput
	{
		public ModelObject itemRevision;
		public ModelObject[] datasets;

		public GetItemFromAttributeItemRevOutput()
		{
			itemRevision = null;
			datasets = new ModelObject[0];
		}
	}

	public static class GetItemFromAttributeResponse
	{
		public DataManagement.GetItemFromAttributeItemOutput[] output;
		public ServiceData serviceData;

		public GetItemFromAttributeResponse()
		{
			output = new DataManagement.GetItemFromAttributeItemOutput[0];
			serviceData = null;
		}
	}

	public static class GetTablePropertiesResponse
	{
		public DataManagement.TableInfo[] tableInfo;
		public ServiceData serviceData;

		public GetTablePropertiesResponse()
		{
			tableInfo = new DataManagement.TableInfo[0];
			serviceData = null;
		}
	}

	public static class TableCellInfo
	{
		/**
		 * row and column are not set by the constructor, so they start at 0.
		 */
		public int row;
		public int column;
		public String desc;
		public DataManagement.TableCellValueTypeInfo value;

		public TableCellInfo()
		{
			desc = "";
			// value is created here, so value.strValues is an empty array rather than null.
			value = new DataManagement.TableCellValueTypeInfo();
		}
	}

	public static class TableCellValueTypeInfo
	{
		public String type;
		public String[] strValues;

		public TableCellValueTypeInfo()
		{
			type = "";
			strValues = new String[0];
		}
	}

	public static class TableDefInfo
	{
		/**
		 * rows and columns start at 0, and the label arrays start empty.
		 */
		public int rows;
		public int columns;
		public String[] rowLabels;
		public String[] colLabels;
		public ModelObject tableDef;

		public TableDefInfo()
		{
			rowLabels = new String[0];
			colLabels = new String[0];
			tableDef = null;
		}
	}

	public static class TableInfo
	{
		public ModelObject tableObject;
		public DataManagement.TableDefInfo tableDefInfo;
		public DataManagement.TableCellInfo[] tableCells;

		public TableInfo()
		{
			tableObject = null;
			// tableDefInfo is created non-null, while tableObject stays null until set.
			tableDefInfo = new DataManagement.TableDefInfo();
			tableCells = new DataManagement.TableCellInfo[0];
		}
	}
}
