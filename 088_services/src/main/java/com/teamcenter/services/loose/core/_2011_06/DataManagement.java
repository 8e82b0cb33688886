/*
 * Declares a service contract with three operations: validating revision ids, save-as copying of
 * objects, and fetching traceability reports. It also declares the plain data holders that these
 * operations take and return. A caller fills arrays of ValidateRevIdsInfo, SaveAsIn or
 * TraceabilityInfoInput and gets back a response that pairs per-input output arrays with a
 * ServiceData field. Several holders nest: DeepCopyData and SaveAsTree contain arrays of their own
 * type, and TraceReport groups Report arrays that each link one parent ObjectInfo to its children.
 * Array fields start as empty arrays and nested holders as fresh instances, while ModelObject and
 * ServiceData fields start null.
 */
package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface DataManagement
{
    /**
     * Takes one ValidateRevIdsInfo per revision id and answers with a ValidateRevIdsResponse.
     * Unlike saveAsObjects, it declares no checked exception.
     */
    public ValidateRevIdsResponse validateRevIds( ValidateRevIdsInfo[] revIds );

    /**
     * Each SaveAsIn bundles a target object with its property values and deep-copy rules. The
     * response carries both flat SaveAsOut results and SaveAsTree nodes. This is the only
     * operation here that declares ServiceException.
     */
    @Deprecated
    public SaveAsObjectsResponse saveAsObjects( SaveAsIn[] saveAsInputs )
    	throws ServiceException;

    /**
     * The TraceabilityInfoInput holds the selected objects, report type and depth, and the output
     * wraps the resulting TraceReport array.
     */
    @Deprecated
    public TraceabilityReportOutput getTraceReport( TraceabilityInfoInput traceabilityInfo );

    /**
     * Forms a recursive tree through childDeepCopyData, where an empty child array marks a leaf.
     * Each node carries its own SaveAsInput, so values can be set per node rather than once for
     * the whole copy.
     */
    public static class DeepCopyData
    {
        public com.teamcenter.soa.client.model.ModelObject attachedObject = null;
        public String propertyName = "";
        public String propertyType = "";
        /**
         * Indicates which operation is supported by the attached property.
         */
        public String copyAction = "";
        /** Specifies whether source or target is primary. */
        public boolean isTargetPrimary = false;
        /**
         * Both flags default to false, so a caller who leaves them unset sends false rather than
         * an absent value.
         */
        public boolean isRequired = false;
        public boolean copyRelations = false;
        
        /**
         * Holds a type name as a plain string next to saveAsInput; nothing in these classes checks
         * that it matches saveAsInput.boName.
         */
        public String saveAsInputTypeName = "";
        public com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[] childDeepCopyData
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[0];
        public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput saveAsInput
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput();
    }

    /**
     * Holds a business object name plus fourteen raw maps, one single-value map and one array map
     * for each of seven value kinds. The maps are raw, so the compiler checks neither key nor
     * value types, and a wrongly typed entry compiles without complaint. Each map starts as an
     * empty HashMap that the caller can fill directly.
     */
    public static class SaveAsInput
    {
        public String boName = "";
        /** String properties being created. */
        public java.util.Map stringProps = new java.util.HashMap();
        /** String array properties being created. */
        public java.util.Map stringArrayProps = new java.util.HashMap();
        /** Double properties being created. */
        public java.util.Map doubleProps = new java.util.HashMap();
        /** Double array properties being created. */
        public java.util.Map doubleArrayProps = new java.util.HashMap();
        /** Float values of properties being created. */
        public java.util.Map floatProps = new java.util.HashMap();
        /** Float array values of properties being created. */
        public java.util.Map floatArrayProps = new java.util.HashMap();
        /** Integer values of properties being created. */
        public java.util.Map intProps = new java.util.HashMap();
        /** Integer array values of properties being created. */
        public java.util.Map intArrayProps = new java.util.HashMap();
        /** Boolean properties being created. */
        public java.util.Map boolProps = new java.util.HashMap();
        /** Boolean array properties being created. */
        public java.util.Map boolArrayProps = new java.util.HashMap();
        /** Dates of properties being created. */
        public java.util.Map dateProps = new java.util.HashMap();
        /** Date array properties being created. */
        public java.util.Map dateArrayProps = new java.util.HashMap();
        /** Object properties being created. */
        public java.util.Map tagProps = new java.util.HashMap();
        /** Object array properties being created. */
        public java.util.Map tagArrayProps = new java.util.HashMap();
    }

    /**
     * Result for one save-as input: targetObject is the top-level copy and objects lists every
     * created object; the objects array is empty rather than null when nothing is set.
     */
    public static class SaveAsOut
    {
        /** Top level of created object to be returned. */
        public com.teamcenter.soa.client.model.ModelObject targetObject = null;
        /** All of the created objects. */
        public com.teamcenter.soa.client.model.ModelObject[] objects
            = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * Recursive pairing of each source object with its copy; childSaveAsNodes repeats the pairing
     * one level down and is empty for a leaf.
     */
    public static class SaveAsTree
    {
        public com.teamcenter.soa.client.model.ModelObject originalObject = null;
        public com.teamcenter.soa.client.model.ModelObject objectCopy = null;
        public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[] childSaveAsNodes
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[0];
    }

    /**
     * Three ModelObject references plus a context string, all defaulting to null or empty.
     */
    public static class ObjectInfo
    {
        public String contextName = "";
        /** Object that is being displayed. */
        public com.teamcenter.soa.client.model.ModelObject displayObj = null;
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public com.teamcenter.soa.client.model.ModelObject bomView = null;
    }

    /**
     * One node of a traceability tree: a single parent ObjectInfo and the array of its children,
     * with parent created up front so it is never null by default.
     */
    public static class Report
    {
        /** Parent of a specific node in a tree. */
        public com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo parent
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo();
        /** Child objects of the parent. */
        public com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo[] children
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo[0];
    }

    /**
     * Holds four separate Report arrays, one per tree kind, each empty by default. It also keeps
     * the selected object and a list of persistent objects alongside them.
     */
    public static class TraceReport
    {
        public com.teamcenter.services.loose.core._2011_06.DataManagement.Report[] definingTree
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[0];
        public com.teamcenter.services.loose.core._2011_06.DataManagement.Report[] indirectDefiningTree
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[0];
        public com.teamcenter.services.loose.core._2011_06.DataManagement.Report[] complyingTree
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[0];
        public com.teamcenter.services.loose.core._2011_06.DataManagement.Report[] indirectComplyingTree
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report[0];
        public com.teamcenter.soa.client.model.ModelObject selectedObject = null;
        public com.teamcenter.soa.client.model.ModelObject[] persistentObjects
            = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    /**
     * One revision id to check, given together with its item object and item type.
     */
    public static class ValidateRevIdsInfo
    {
        public String revId = "";
        public com.teamcenter.soa.client.model.ModelObject itemObject = null;
        public String itemType = "";
    }

    /**
     * Per-input result, holding a revision id string and a status string, both empty until set.
     */
    public static class ValidateRevIdsOutput
    {
        public String modRevId = "";
        public String revIdStatus = "";
    }

    /**
     * The output array defaults to empty, but serviceData has no initializer, so it stays null
     * until it is assigned.
     */
    public static class ValidateRevIdsResponse
    {
        public com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput[] output
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * reportType and reportDepth both default to 0, and the indirect flag to false, so unset
     * fields send zeros and false.
     */
    public static class TraceabilityInfoInput
    {
        /** Selected object for which traceability report will be created. */
        public com.teamcenter.soa.client.model.ModelObject[] selectedObjs
            = new com.teamcenter.soa.client.model.ModelObject[0];
        /** Type of traceability report to be created. */
        public int reportType = 0;
        /** Number of traceability relationships to trace up/downstream. */
        public int reportDepth = 0;
        public boolean isIndirectTraceReportNeeded = false;
        public String relationTypeName = "";
    }

    /**
     * Top-level save-as request: a target object, a fresh SaveAsInput and an empty DeepCopyData
     * array by default.
     */
    public static class SaveAsIn
    {
        public com.teamcenter.soa.client.model.ModelObject targetObject = null;
        public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput saveAsInput
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput();
        public com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[] deepCopyDatas
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[0];
    }

    /**
     * Carries two parallel views of the same operation's results: flat SaveAsOut entries and
     * SaveAsTree hierarchies.
     */
    public static class SaveAsObjectsResponse
    {
        public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut[] output
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut[0];
        public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[] saveAsTrees
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[0];
        /**
         * Left null by default, like the other serviceData fields in this file.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class TraceabilityReportOutput
    {
        /** Traceability report structure that contains the traceability report trees. */
        public com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport[] traceReports
            = new com.teamcenter.services.loose.core._2011_06.DataManagement.TraceReport[0];
        /**
         * Has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
