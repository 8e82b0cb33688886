package com.teamcenter.services.strong.core._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Plain data holders for trace reports. Constructors give empty arrays rather than null, so
 * results can be iterated without null checks.
 */
public interface DataManagement
{
    /**
     * Get all Traces and their associated context information for the input item.
     **/
    public  TraceabilityReportOutputLegacy getTraceReportLegacy(
            com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput input);

    /**
     * Unlike the legacy operation, this takes an array of inputs and returns nested
     * TraceReportTreeNode2 trees instead of flat parent and children lists.
     */
    public TraceabilityReportOutput2 getTraceReport2(
            com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1[] input);
    /*
     * structures
     */
    public static class ObjectInfoLegacy
    {
        public String contextName;                  // Name of context (BvrVariantRule, BvrOccurrenceEffectivity, etc) exists only for parent.
        public WorkspaceObject displayObj;         // Display representation of the Object, Ex:wso_item_rev(optional)
        public ModelObject object;                 // Real Object can be traced item, itemRev, bomline, TraceLinks (optional)
        public ModelObject bomView;                // Traced Item or process revision (as traces are always on Item or revision and not on view or revision of view)
        public ModelObject contextLineObj;         // this object contains the associated context saved on the object when the trace is done.
        public ObjectInfoLegacy()
        {
            // bomView is not assigned here and stays null by field default, like the other
            // references. contextName starts empty rather than null.
            contextName = ""; displayObj = null; object = null; contextLineObj = null;
        }
    }

    public static class TraceabilityReportOutputLegacy
    {
        /** Array of output objects for each input objects
         */
        public TraceReportLegacy[] traceReports;
        /**
         * Not set by the constructor, so this stays null until filled in.
         */
        public ServiceData serviceData;

        public TraceabilityReportOutputLegacy()
        {
            traceReports = new TraceReportLegacy[0];
        }

    }

    public static class TraceReportLegacy
    {
        /** Parent information and its children
         */
        public ReportLegacy[] definingTree;
        public ReportLegacy[] indirectDefiningTree;
        public ReportLegacy[] complyingTree;
        public ReportLegacy[] indirectComplyingTree;
        public ModelObject selectedObject;
        public ModelObject[] persistentObjects;

        /**
         * All four trees start as zero-length arrays and selectedObject as null. An empty tree is
         * never represented by null on a new object.
         */
        public TraceReportLegacy()
        {
            definingTree = new ReportLegacy[0];
            indirectDefiningTree = new ReportLegacy[0];
            complyingTree = new ReportLegacy[0];
            indirectComplyingTree = new ReportLegacy[0];
            selectedObject = null;
            persistentObjects = new ModelObject[0];
        }
    }
    public static class ReportLegacy
    {
        public ObjectInfoLegacy parent;
        public ObjectInfoLegacy[] children;



        public ReportLegacy()
        {
            // parent is always a fresh object, never null, so parent.contextName can be read on
            // any new ReportLegacy.
            parent = new ObjectInfoLegacy();
            children = new ObjectInfoLegacy[0];
        }
    }
    
    
    public static class TraceabilityReportOutput2
    {
        /**
         * Array of output objects for each input objects
         */
        public TraceReport2[] traceReports;
        /**
         * Used to cache all the Tc_Attaches tickets of the TraceLinks returned. Cached in FMS_Home folder of the user.
         */
        public String[] transientFileReadTickets;
        /**
         * The object containing the ServiceData. The ServiceData object has entries which represent all partial errors,
         * deleted objects, created objects, updated objects, and plain objects.
         */
        public ServiceData serviceData;

        /**
         * serviceData stays null after construction, while both arrays start empty.
         */
        public TraceabilityReportOutput2()
        {
            traceReports = new TraceReport2[0];
            transientFileReadTickets = new String[0];
        }
    }

    public static class TraceReport2
    {
        /**
         * Root object containing all the Defining panel tree information
         */
        public TraceReportTreeNode2 defRootNode;
        /**
         * Root object containing all the Complying panel tree information
         */
        public TraceReportTreeNode2 compRootNode;
        /**
         * Object whose traceability information requested for is returned.
         */
        public ModelObject selectedObject;
        /**
         * Array of model objects for which requested property values returned by the service needs to be updated in the client data model. Model Objects listed in this array are loaded into the client data model. For each of these model objects, the service returns a list of property name-value pairs. The client data model is updated with the property values returned by the service.
         */
        public ModelObject[] persistentObjects;

        public TraceReport2()
        {
            // Both root nodes are created here, so a new report never has a null root. An empty
            // panel is a root whose object is null and whose childNodes is empty, so check object
            // rather than the node itself.
            defRootNode = new TraceReportTreeNode2();
            compRootNode = new TraceReportTreeNode2();
            selectedObject = null;
            persistentObjects = new ModelObject[0];
        }
    }

    public static class TraceReportTreeNode2
    {
        /**
         * Traced object or TraceLink Object. Ex: Part, ItemRevision, BomLine or TraceLink.
         */
        public ModelObject object;
        /**
         * Defines the language representation input for the traced object. In case of traced objects like Part and ItemRevision, this property is empty. In case of TraceLink, option to choose the input representation is allowed, so this property is set to display text of input representation.
         */
        public WorkspaceObject displayObj;
        /**
         * String containing name of the source context (Traces from). Captures the context name of the traced object when there is an associated context. Ex: VariantRule , OccurnceEffectivity etc,
         */
        public String srcContextName;
        /**
         * String containing name of the target context (Traces to).
         */
        public String tarContextName;
        /**
         * Item or item revision corresponding to the child trace object. In case of a top level object, this object is never set. contains Item for ModelObject objects like Part, Bomline, TraceLink and ItemRevision for the objects of that level.
         */
        public ModelObject bomView;
        /**
         * if there is an associated context (such as variant rule), this field contains the corresponding trace object. This trace object always represents a unique context object specifying the information on the associated context (associated with BomLine normally). for example: variant rule object, OccEff.
         */
        public ModelObject contextLineObj;
        /**
         * fetches this info from the TraceLink Object property objectType and display value from its opposite property, the another traced object.
         */
        public boolean isDirectLink;
        /**
         * Set to true when the object is TraceLink Source/Target object Part/ ItemRevision. Used to show direct links as traces.
         */
        public boolean isTraceLinkObj;
        /**
         * array containing the child objects. Ex: null or array of a child objects.
         */
        public TraceReportTreeNode2[] childNodes;

        /**
         * isDirectLink and isTraceLinkObj are not assigned and default to false. Both context
         * names start empty, not null.
         */
        public TraceReportTreeNode2()
        {
            object = null;
            displayObj = null;
            srcContextName = "";
            tarContextName = "";
            bomView = null; contextLineObj = null;
            // A node built here starts with a zero-length array. The field comment also allows
            // null, so a tree walk should treat null and empty alike as a leaf.
            childNodes = new TraceReportTreeNode2[0];
        }
    }
}
