package com.teamcenter.services.strong.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Table;
import com.teamcenter.soa.client.model.strong.TableDefinition;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public interface DataManagement
{
    public static class TableInfo
    {
        public ModelObject tableObject;
        public TableDefInfo tableDefInfo;
        public TableCellInfo[] tableCells;

        /**
         * tableDefInfo and tableCells start non-null, so a caller can fill them in place without
         * null checks; only tableObject starts null.
         */
        public TableInfo()
        {
            this.tableObject = null;
            this.tableDefInfo = new TableDefInfo();
            this.tableCells = new TableCellInfo[0];
        }
    }

    public static class TableDefInfo
    {
        public int rows;
        public int columns;
        public String[] rowLabels;
        public String[] colLabels;
        public TableDefinition tableDef;

        /**
         * rows and columns stay at the int default of zero until set; the label arrays start empty
         * and tableDef starts null.
         */
        public TableDefInfo()
        {
            this.rowLabels = new String[0];
            this.colLabels = new String[0];
            this.tableDef = null;
        }
    }

    public static class TableCellInfo
    {
        public int row;
        public int column;
        public String desc;
        public TableCellValueTypeInfo value;

        /**
         * row and column default to zero, so a cell that is never positioned reads the same as one
         * at row 0, column 0.
         */
        public TableCellInfo()
        {
            this.desc = "";
            this.value = new TableCellValueTypeInfo();
        }
    }

    public static class TableCellValueTypeInfo
    {
        public String type;
        public String[] strValues;

        public TableCellValueTypeInfo()
        {
            this.type = "";
            this.strValues = new String[0];
        }
    }

    public static class GetTablePropertiesResponse
    {
        public TableInfo[] tableInfo;
        public ServiceData serviceData;

        /**
         * serviceData is not assigned here and stays null until the response is filled, so readers
         * of an empty response must check it.
         */
        public GetTablePropertiesResponse()
        {
            this.tableInfo = new TableInfo[0];
        }
    }

    public static class GetItemFromAttributeItemRevOutput
    {
        public ItemRevision itemRevision;
        public Dataset[] datasets;

        public GetItemFromAttributeItemRevOutput()
        {
            this.itemRevision = null;
            this.datasets = new Dataset[0];
        }
    }

    public static class GetItemFromAttributeItemOutput
    {
        public Item item;
        public GetItemFromAttributeItemRevOutput[] itemRevOutput;

        public GetItemFromAttributeItemOutput()
        {
            this.item = null;
            this.itemRevOutput = new GetItemFromAttributeItemRevOutput[0];
        }
    }

    public static class GetItemFromAttributeInfo
    {
        /**
         * The raw Map takes keys and values of any type; nothing here checks them, and it starts
         * empty rather than null.
         */
        public Map itemAttributes;
        public String[] revIds;

        public GetItemFromAttributeInfo()
        {
            this.itemAttributes = new HashMap();
            this.revIds = new String[0];
        }
    }

    public static class GetItemFromAttributeResponse
    {
        public GetItemFromAttributeItemOutput[] output;
        public ServiceData serviceData;

        /**
         * output starts empty rather than null; serviceData has no initializer and stays null
         * until set.
         */
        public GetItemFromAttributeResponse()
        {
            this.output = new GetItemFromAttributeItemOutput[0];
        }
    }

    /**
     * This service operation queries a table (fnd0CommonTable) or child of a
     * table for properties.
     * 
     * <br>
     * <br>
     * <b>Use:</b>
     * <br>
     * Use this to query a fnd0CommonTable of fnd0Table for attributes.
     */
    public GetTablePropertiesResponse getTableProperties(Table[] tables);

    /**
     * This service operation sets properties on a table (fnd0CommonTable) or
     * child of a table.
     * 
     * <br>
     * <br>
     * <b>Use:</b>
     * <br>
     * Use this to set the properties of a fnd0CommonTable that are common to
     * all types.
     */
    public ServiceData setTableProperties(TableInfo[] tableInfos);

    /**
     * This operation returns a list of Items including ItemRevision and
     * Datasets based on the Item and ItemRevision Attributes.
     */
    public GetItemFromAttributeResponse getItemFromAttribute(GetItemFromAttributeInfo[] itemInfos, int maxItemToReturn, com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref pref);

}
