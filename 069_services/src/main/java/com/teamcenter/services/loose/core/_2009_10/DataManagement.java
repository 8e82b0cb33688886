/*
 * Declares a service contract for finding items by attribute values and for reading and writing
 * table properties, along with the plain data holders for its inputs and results. An item lookup
 * passes an array of attribute sets, a count limit and lookup preferences. Its answer nests three
 * levels: items, then each item's revisions, then each revision's datasets. Table writes send
 * TableInfo records, each made of a definition and a set of cells, and table reads return that
 * same record type. Each holder's constructor sets its array and map fields to empty ones, so a
 * new holder has no null arrays, but ServiceData fields start as null.
 */
package com.teamcenter.services.loose.core._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public GetItemFromAttributeResponse getItemFromAttribute(
        GetItemFromAttributeInfo aiinput[],
        int itemcountlimit, //the maximum number of items to return
        com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref preferences
    );

    public GetTablePropertiesResponse getTableProperties(
        ModelObject tableInput[]
    );
    
    /**
     * Accepts the same TableInfo type that getTableProperties returns, and gives back only a
     * ServiceData instead of a response object.
     */
    public ServiceData setTableProperties(TableInfo tableInput[]);

    public static class GetItemFromAttributeInfo // Contains the attributes by which the items have to be found
    {
        public java.util.Map itemAttributes; //attributes of item Object
        public String revIds[];

        public GetItemFromAttributeInfo()
        {
            // This is a raw HashMap, so its keys and values are untyped and callers must cast what
            // they read from it.
            itemAttributes = new java.util.HashMap();
            revIds = new String[0];
        }
    }

    public static class GetItemFromAttributeResponse
    {
        public GetItemFromAttributeItemOutput output[]; //Output data of the items found
        public ServiceData serviceData; //services output

        public GetItemFromAttributeResponse()
        {
            output = new GetItemFromAttributeItemOutput[0];
        }
    }

    public static class GetItemFromAttributeItemOutput  //Item information
    {
        public ModelObject item; //ModelObject of the Item
        public GetItemFromAttributeItemRevOutput itemRevOutput[]; //ItemRevision output

        public GetItemFromAttributeItemOutput()
        {
            item = null;
            itemRevOutput = new GetItemFromAttributeItemRevOutput[0];
        }
    }

    public static class GetItemFromAttributeItemRevOutput  //ItemRevision information
    {
        public ModelObject itemRevision; // ModelObject of ItemRevision
        public ModelObject datasets[];  // Modelobjects of the datasets for the ItemRevision

        public GetItemFromAttributeItemRevOutput()
        {
            itemRevision = null;
            datasets = new ModelObject[0];
        }
    }

    public static class TableInfo
    {
        public ModelObject tableObject;
        public TableDefInfo tableDefInfo;
        public TableCellInfo tableCells[];

        public TableInfo()
        {
            tableObject = null;
            // Sets the definition to a new TableDefInfo rather than null, so callers can assign
            // its fields directly after construction.
            tableDefInfo = new TableDefInfo();
            tableCells = new TableCellInfo[0];
        }
    }

    public static class TableDefInfo //declaring fields required for the table
    {
        /**
         * The constructor does not set rows or columns, so both start at 0. The label arrays start
         * empty, and nothing in this class ties their lengths to these counts.
         */
        public int rows;
        public int columns;
        public String rowLabels[];
        public String colLabels[];
        public ModelObject tableDef;

        public TableDefInfo()
        {
            rowLabels = new String[0];
            colLabels = new String[0];
            tableDef = null;
        }
    }

    public static class TableCellInfo
    {
        /**
         * The constructor does not set row or column, so a new cell points at 0, 0 until the
         * caller assigns them.
         */
        public int row;
        public int column;
        public String desc;
        public TableCellValueTypeInfo value;

        public TableCellInfo()
        {
            desc = "";
            value = new TableCellValueTypeInfo();
        }
    }

    public static class TableCellValueTypeInfo
    {
        public String type;
        public String strValues[];

        public TableCellValueTypeInfo()
        {
            type = "";
            strValues = new String[0];
        }
    }

    public static class GetTablePropertiesResponse
    {
        public TableInfo tableInfo[];     //table properties return information
        public ServiceData serviceData;  //Service output data

        public GetTablePropertiesResponse()
        {
            tableInfo = new TableInfo[0];
        }
    }
}
