/*
 * Declares two query operations. The first is a multilevel ACT breakdown that reuses the 2013-05
 * BreakDownCriteria and returns a BOM window. The second turns PMM table rows, each tagged with a
 * clientId, into persistent proxy objects. The response to the second lists PMMProxyObjectInfo
 * entries, and each entry pairs a clientId string with an array of proxies.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2014-12/QueryManagement")
public interface QueryManagement {

    /*
     * Perform multilevel ACT breakdown and return the BOM window if available
     */
    @InputParam(names = "inputBreakDownCriteria")
    MultilevelACTBreakdownResponse performMultilevelACTBreakdown(
            com.teamcenter.services.internal.rac.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria breakDownCriteria);
    
    /*
     * This method returns the PMM Persistent Proxy Object(Object containing the properties information derived from PMM object ) 
     */
        @InputParam(names = "input")
        PMMProxyObjectResponse getPMMProxyObjectFromPMMComponent(
            PMMComponentInfo[] pmmComponentInfo);
        
    /**
     * Tags one RowColumn table with a clientId; a field of the same name appears in
     * PMMProxyObjectInfo.
     */
    public class PMMComponentInfo {
        public String clientId = "";

        public RowColumn rowColumn = new RowColumn();

        public PMMComponentInfo() {
        }
    }

    /**
     * These table types mirror the ones in the 2014-12 ObjectManagement but are distinct classes,
     * so a table cannot be passed from one interface to the other without copying it field by
     * field.
     */
    public class RowColumn {
        public ColumnSet columnSet = new ColumnSet();

        public RowSet rowSet = new RowSet();

        public RowColumn() {
        }
    }

    public class ColumnSet {
        public Column[] column = new Column[0];

        public String table = "";

        public ColumnSet() {
        }
    }

    public class Column {
        public String name = "";

        public String datatype = "";

        public String table = "";

        public String logicalName = "";

        public int width;

        public Column() {
        }
    }

    public class RowSet {
        public Row[] row = new Row[0];

        public RowSet() {
        }
    }

    /**
     * This Row holds values only, with no clientID field, unlike the ObjectManagement Row.
     */
    public class Row {
        public String[] value = new String[0];

        public Row() {
        }
    }

    /**
     * actWindow stays null until set.
     */
    public class MultilevelACTBreakdownResponse {
        public TCComponentBOMWindow actWindow = null;

        public ServiceData serviceData;

        public MultilevelACTBreakdownResponse() {
        }
    }

    public class PMMProxyObjectInfo {
        public String clientId = "";

        public TCComponentCba0PersistentProxy[] proxies = new TCComponentCba0PersistentProxy[0];

        public PMMProxyObjectInfo() {
        }
    }

    /**
     * output starts as an empty array rather than null, and serviceData stays null until set.
     */
    public class PMMProxyObjectResponse {
        public PMMProxyObjectInfo[] output = new PMMProxyObjectInfo[0];

        public ServiceData serviceData;

        public PMMProxyObjectResponse() {
        }
    }
}
