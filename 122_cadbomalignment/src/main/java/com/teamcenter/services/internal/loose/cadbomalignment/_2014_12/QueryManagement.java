package com.teamcenter.services.internal.loose.cadbomalignment._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Column, ColumnSet, Row, RowColumn and RowSet duplicate names in ObjectManagement of this
 * package, but they are distinct types. This Row has no clientID.
 */
public interface QueryManagement
{
    /**
     * Same fields as ObjectManagement.Column, but not assignable to it. width defaults to 0.
     */
    public static class Column
    {
        /**
          * The identifier passed by the client for identifying the column.
          */
        public String name = "";
        /**
          * The data type of the respective column.
          */
        public String datatype = "";
        /**
          * The name of the parent table for the respective column.
          */
        public String table = "";
        /**
          * The UI representation of the column.
          */
        public String logicalName = "";
        /**
          * The size of the column.
          */
        public int width;
    }

    /**
     * column defaults to an empty array.
     */
    public static class ColumnSet
    {
        /**
          * The table name for the respective columnSet.
          */
        public String table = "";
        /**
          * The column structures
          */
        public Column[] column = new Column[0];
    }

    /**
     * This structure contains the information returned by the operation.
     */
    public static class MultilevelACTBreakdownResponse
    {
        /**
         * The service data, representing created objects, modified objects, deleted object, and error stack.
         */
        public ServiceData serviceData ;
        /**
         * Null until the operation sets it.
         */
        public ModelObject actWindow = null;
    }

    /**
     * clientId is the key that PMMProxyObjectInfo.clientId echoes back.
     */
    public static class PMMComponentInfo
    {
        /// <summary>
        /// The client Id and can be same as input cadoccuurrence client id
        /// </summary>
        public String clientId = "";
        /// <summary>
        /// The table with columns of property and values of PMM components
        /// </summary>
        public RowColumn rowColumn = new RowColumn();
    }

    /**
     * clientId must equal the PMMComponentInfo.clientId it answers, so outputs are matched to
     * inputs by this value.
     */
    public static class PMMProxyObjectInfo
    {
        /// <summary>
        /// The client Id and must be same as input PMMComponent client id
        /// </summary>
        public String clientId = "";
        /// <summary>
        /// The array of proxy model objects Tag of input cadoccurrence
        /// </summary>
        public ModelObject[] proxies = new ModelObject[0];
    }

    /**
     * output defaults to an empty array and serviceData to null.
     */
    public static class PMMProxyObjectResponse
    {
        /// <summary>
        /// The proxy tag information of the provided input cadocuurences
        /// </summary>
        public PMMProxyObjectInfo[] output = new PMMProxyObjectInfo[0];
        /// <summary>
        /// The service data, representing created objects, modified objects, deleted object, and error stack.
        /// </summary>
        public ServiceData serviceData;
    }

    /**
     * Holds only values, so rows here cannot be mapped back by a client id.
     */
    public static class Row
    {
         /**
          * The preparedRowSet of the corresponding row structure.
          */
        public String[] value = new String[0];
    }

    /**
     * Both parts are pre-built, never null by default.
     */
    public static class RowColumn
    {
        /**
          * The column structure
          */
        public ColumnSet columnSet = new ColumnSet();
        /**
          * The row structure
          */
        public RowSet rowSet = new RowSet();
    }

    /**
     * row defaults to an empty array.
     */
    public static class RowSet
    {
          /**
            * The row structure
            */
        public Row[] row = new Row[0];
    }

    /**
     * Use this operation to find Multilevel ACT manufacturing breakdown for a given revision of master LOA item in a Teamcenter that complies to a given search criteria string.
     * <p>
     * The operation searches Teamcenter database for ACT and BOM involving given LOA object. On success, this operation will load the top line item of ACT and corresponding BOM window in Teamcenter
     * applications' session.
     * 
     * @param searchCriteria
     *            The criteria containing LOA Object's details.
     * 
     * @return actWindow
     *         The window Tag containing topline and opened ACT windows.
     */
    public MultilevelACTBreakdownResponse performMultilevelACTBreakdown( com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria searchCriteria);
    /**
     * Returns the proxy objects for the given PMM components.
     */
    public PMMProxyObjectResponse  getPMMProxyObjectFromPMMComponent(PMMComponentInfo[] input) ;
}
