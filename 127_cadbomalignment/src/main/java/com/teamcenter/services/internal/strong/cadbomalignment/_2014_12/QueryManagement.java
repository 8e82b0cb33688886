package com.teamcenter.services.internal.strong.cadbomalignment._2014_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;

/**
 * A specialized search request is submitted with a list of criteria. The search
 * represents the user view of the data and provides the means to return
 * information about the Engineering Bill Of Material (EBOM) as a structure.
 */
public interface QueryManagement
{
    /**
     * Result of performMultilevelACTBreakdown, whose input reuses the 2013_05 BreakDownCriteria.
     * The constructor leaves actWindow and serviceData null.
     */
    public static class MultilevelACTBreakdownResponse
    {
        /**
         * The window object which contains partially loaded bom lines(L I and R I under the actParent) for the TC objects found matching requested criteria.
         */
        public BOMWindow actWindow;

        public ServiceData serviceData;

        public MultilevelACTBreakdownResponse()
        {
            actWindow = null;
        }
    }

    /**
     * One request for PMM proxies. rowColumn is this interface's RowColumn, not the same-named
     * class in the 2014_12 ObjectManagement.
     */
    public static class PMMComponentInfo
    {
        /**
         * The clientId of the input.
         */
        public String clientId;

        /**
         * The rowcolumn includes all the tc objects for which pmmproxyobject is requested
         */
        public RowColumn rowColumn;

        public PMMComponentInfo()
        {
            clientId = "";

            // Created eagerly, so rowColumn, its columnSet and its rowSet are all non-null and
            // empty.
            rowColumn = new RowColumn();
        }
    }

    /**
     * Proxies returned for one input. clientId links them back to the PMMComponentInfo that asked.
     */
    public static class PMMProxyObjectInfo
    {
        /**
         * The clientId of the input.
         */
        public String clientId;

        /**
         * The PMM proxy objects
         */
        public Cba0PersistentProxy[] proxies;

        public PMMProxyObjectInfo()
        {
            clientId = "";

            // An empty array, not null, means no proxies were returned for this clientId.
            proxies = new Cba0PersistentProxy[0];
        }
    }

    /**
     * Result of getPMMProxyObjectFromPMMComponent. serviceData stays null until filled.
     */
    public static class PMMProxyObjectResponse
    {
        /**
         * The pmmproxy objects for input TC Object
         */
        public PMMProxyObjectInfo[] output;

        public ServiceData serviceData;

        public PMMProxyObjectResponse()
        {
            // Starts as an empty array, so an unfilled response reports no outputs instead of
            // null.
            output = new PMMProxyObjectInfo[0];
        }
    }

    /**
     * Same fields as the Column in the 2014_12 ObjectManagement, but a separate type. width
     * defaults to 0.
     */
    public static class Column
    {
        /**
         * the name of the data.
         */
        public String name;

        /**
         * the dataType of the data. It won't be used in the current state.
         */
        public String datatype;

        /**
         * The table name of table sets.
         */
        public String table;

        /**
         * The logicalName.
         */
        public String logicalName;

        /**
         * The column width of GUI. It won't be used in current state.
         */
        public int width;

        public Column()
        {
            name = "";

            datatype = "";

            table = "";

            logicalName = "";
        }
    }

    /**
     * Unlike the Row in the 2014_12 ObjectManagement, this one has no clientID. Copying between
     * them drops that field.
     */
    public static class Row
    {
        /**
         * contains the value of the model seperated by a comma.Like,rfId, group,grouppath e.t.c
         */
        public String[] value;

        public Row()
        {
            value = new String[0];
        }
    }

    /**
     * Built from this interface's ColumnSet and RowSet. A fresh instance has both set and empty.
     */
    public static class RowColumn
    {
        /**
         * columnset.
         *
         * @see ColumnSet
         */
        public ColumnSet columnSet;

        /**
         * rowset.
         *
         * @see RowSet
         */
        public RowSet rowSet;

        public RowColumn()
        {
            columnSet = new ColumnSet();

            rowSet = new RowSet();
        }
    }

    /**
     * table starts as an empty string and column starts as an empty array.
     */
    public static class ColumnSet
    {
        /**
         * The primary table value like,"Piping Model - System Component" e.t.c.
         */
        public String table;

        /**
         * Contains the entire primary attribute list of the model which is necessary for a model.
         */
        public Column[] column;

        public ColumnSet()
        {
            table = "";

            column = new Column[0];
        }
    }

    /**
     * row starts as an empty array, not null.
     */
    public static class RowSet
    {
        /**
         * contains the value of the models seperated by the comma.
         *
         * @see Row
         */
        public Row[] row;

        public RowSet()
        {
            row = new Row[0];
        }
    }

    /**
     * This method Perfroms the Level-of-Assembly breakdown of a eBOM (Engineering Bill of Material) for the given ItemRevision. After highlighting the list of
     * bom line object for the Level-of-Assembly , create a bominwdow and load partial bom lines TC objects and return this window object. User can extract
     * the complete bominwdow object for each XX Breakdown and do manual edit of each object if necessary and can compose the XXBreakdown into a BOP for further
     * processing in the MBOMUI layout.
     * The per Level-of-Assembly criteria user inputs and TC objects are specified as a map input per level.
     * After creating the new ActWindow , Load L1 and R1 of this window and return the window with Completed ACT object for each XX breakdown.
     * <P>
     *
     * @param inputData
     *            Contains the source objects, query criteria details and explosion level
     *
     * @return ServiceData containing the window object for each level-of-assembly.
     *
     * @see MultilevelACTBreakdownResponse
     */
    public MultilevelACTBreakdownResponse performMultilevelACTBreakdown(com.teamcenter.services.internal.strong.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria inputData);

    /**
     * This method takes in a list of TC objects, given as rows and columns, and returns the respective PMM proxy objects
     * (cba0PersistentProxy) for each input.
     * <P>
     * @param inputData
     *            Contains the TC objects for which the PMM proxy objects are requested
     *
     * @return ServiceData containing the PMM proxy objects for each input clientId
     *
     * @see PMMProxyObjectResponse
     */
    public PMMProxyObjectResponse getPMMProxyObjectFromPMMComponent(PMMComponentInfo[] inputData);
}
