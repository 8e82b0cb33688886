/*
 * Declares the request and response holders for three service operations: a trace report, revision
 * ID validation and a save-as that takes an array of SaveAsIn. A SaveAsIn bundles a target object,
 * a SaveAsInput of typed property maps and DeepCopyData entries. Each DeepCopyData can nest more
 * DeepCopyData and carries its own SaveAsInput, so a request forms a tree. Responses follow the
 * same pattern: SaveAsTree nodes nest their children, and a TraceReport groups Report
 * parent/children pairs. Fields start as empty strings, empty arrays, fresh maps or null, so an
 * untouched holder is already a valid empty value.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * Property values grouped by value type, with one raw Map for single values and one for arrays
     * of each type. No key or value types are declared, so the caller must keep each entry to its
     * map's type. Every instance builds its own fresh maps, so two inputs share none by default.
     */
    public static class SaveAsInput
    {
        public String boName = "";
        public Map stringProps = new HashMap();
        public Map stringArrayProps = new HashMap();
        public Map doubleProps = new HashMap();
        public Map doubleArrayProps = new HashMap();
        public Map floatProps = new HashMap();
        public Map floatArrayProps = new HashMap();
        public Map intProps = new HashMap();
        public Map intArrayProps = new HashMap();
        public Map boolProps = new HashMap();
        public Map boolArrayProps = new HashMap();
        public Map dateProps = new HashMap();
        public Map dateArrayProps = new HashMap();
        public Map tagProps = new HashMap();
        public Map tagArrayProps = new HashMap();
    }

    public static class SaveAsIn
    {
        public ModelObject targetObject = null;
        public DataManagement.SaveAsInput saveAsInput = new DataManagement.SaveAsInput();
        /**
         * Starts as a zero-length array, not null, so a loop over it needs no null check unless a
         * caller assigns null.
         */
        public DataManagement.DeepCopyData[] deepCopyDatas = new DataManagement.DeepCopyData[0];
    }

    public static class DeepCopyData
    {
        public ModelObject attachedObject = null;
        public String propertyName = "";
        public String propertyType = "";
        public String copyAction = "";
        /**
         * These three flags have no initializer and default to false.
         */
        public boolean isTargetPrimary;
        public boolean isRequired;
        public boolean copyRelations;
        public String saveAsInputTypeName = "";
        /**
         * Recursion point: each child is a full DeepCopyData with its own children, and the
         * zero-length default ends a branch.
         */
        public DataManagement.DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        /**
         * Each node in the deep-copy tree holds its own SaveAsInput, separate from the one in the
         * enclosing SaveAsIn.
         */
        public DataManagement.SaveAsInput saveAsInput = new DataManagement.SaveAsInput();
    }

    public static class SaveAsObjectsResponse
    {
        public DataManagement.SaveAsOut[] output = new SaveAsOut[0];
        public DataManagement.SaveAsTree[] saveAsTrees = new SaveAsTree[0];
        /**
         * Left null until set, unlike the array fields beside it.
         */
        public ServiceData serviceData;
    }

    public static class SaveAsTree
    {
        public ModelObject originalObject = null;
        public ModelObject objectCopy = null;
        /**
         * Nests to any depth; a leaf node keeps the zero-length default.
         */
        public DataManagement.SaveAsTree[] childSaveAsNodes = new SaveAsTree[0];
    }

    public static class ValidateRevIdsResponse
    {
        public DataManagement.ValidateRevIdsOutput[] output = new ValidateRevIdsOutput[0];
        public ServiceData serviceData;
    }

    public static class ValidateRevIdsInfo
    {
        public String revId = "";
        public Item itemObject = null;
        public String itemType = "";
    }

    public static class TraceabilityReportOutput
    {
        public DataManagement.TraceReport[] traceReports = new DataManagement.TraceReport[0];
        public ServiceData serviceData;
    }

    public static class TraceabilityInfoInput
    {
        public ModelObject[] selectedObjs = new ModelObject[0];
        /**
         * reportType and reportDepth default to 0 when unset.
         */
        public int reportType;
        public int reportDepth;
        public boolean isIndirectTraceReportNeeded;
        public String relationTypeName = "";
    }

    public static class TraceReport
    {
        /**
         * Four separate Report arrays, each empty by default.
         */
        public DataManagement.Report[] definingTree = new DataManagement.Report[0];
        public DataManagement.Report[] indirectDefiningTree = new Report[0];
        public DataManagement.Report[] complyingTree = new Report[0];
        public DataManagement.Report[] indirectComplyingTree = new Report[0];
        public ModelObject selectedObject = null;
        public ModelObject[] persistentObjects = new ModelObject[0];
    }

    public static class Report
    {
        public DataManagement.ObjectInfo parent = new DataManagement.ObjectInfo();
        public DataManagement.ObjectInfo[] children = new DataManagement.ObjectInfo[0];
    }

    public static class ObjectInfo
    {
        public String contextName = "";
        public WorkspaceObject displayObj = null;
        public ModelObject object = null;
        public PSBOMView bomView = null;
    }

    public static class SaveAsOut
    {
        public ModelObject targetObject = null;
        public ModelObject[] objects = new ModelObject[0];
    }

    public static class ValidateRevIdsOutput
    {
        public String modRevId = "";
        public String revIdStatus = "";
    }

    public DataManagement.TraceabilityReportOutput getTraceReport(DataManagement.TraceabilityInfoInput traceInput);

    public DataManagement.ValidateRevIdsResponse validateRevIds(DataManagement.ValidateRevIdsInfo[] validateRevIdInfo);

    /**
     * Of the three operations, only this one declares the checked ServiceException.
     */
    public DataManagement.SaveAsObjectsResponse saveAsObjects(DataManagement.SaveAsIn[] saveAsInfo) throws ServiceException;
}
