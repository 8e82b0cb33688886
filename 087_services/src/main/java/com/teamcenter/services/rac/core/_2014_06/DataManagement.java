/*
 * Declares two traceability-report operations and the plain data holders their results are
 * unpacked into. Each response pairs a serviceData with an array of per-object reports. The legacy
 * report keeps four flat parent-with-children lists, while the 2 report holds two recursive trees.
 */
package com.teamcenter.services.rac.core._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2014-06/DataManagement")
public interface DataManagement
{
    /**
     * This method takes one object from the _2011_06 interface, while getTraceReport2 takes an
     * array from _2012_10, so one input cannot be passed to both.
     */
    @InputParam(names = "input")
    public TraceabilityReportOutputLegacy getTraceReportLegacy(com.teamcenter.services.rac.core._2011_06.DataManagement.TraceabilityInfoInput input);

    @InputParam(names = "input")
    public TraceabilityReportOutput2 getTraceReport2(com.teamcenter.services.rac.core._2012_10.DataManagement.TraceabilityInfoInput1[] input);

    public static class TraceabilityReportOutputLegacy
    {
        /**
         * The array starts empty rather than null, so a caller can loop over it unset; serviceData
         * has no initializer and stays null until assigned.
         */
        public TraceReportLegacy[] traceReports = new TraceReportLegacy[0];

        public ServiceData serviceData;
    }

    public static class TraceReportLegacy
    {
        public ReportLegacy[] definingTree = new ReportLegacy[0];

        public ReportLegacy[] indirectDefiningTree = new ReportLegacy[0];

        public ReportLegacy[] complyingTree = new ReportLegacy[0];

        public ReportLegacy[] indirectComplyingTree = new ReportLegacy[0];

        public TCComponent selectedObject = null;

        public TCComponent[] persistentObjects = new TCComponent[0];
    }

    public static class ReportLegacy
    {
        /**
         * A parent is created up front, so a newly built ReportLegacy has a non-null parent whose
         * strings are empty and whose components are null.
         */
        public ObjectInfoLegacy parent = new ObjectInfoLegacy();

        public ObjectInfoLegacy[] children = new ObjectInfoLegacy[0];
    }

    public static class ObjectInfoLegacy
    {
        public String contextName = "";

        public TCComponent displayObj = null;

        public TCComponent object = null;

        public TCComponent bomView = null;

        public TCComponent contextLineObj = null;
    }

    public static class TraceabilityReportOutput2
    {
        public TraceReport2[] traceReports = new TraceReport2[0];
        public String[] transientFileReadTickets = new String[0];

        public ServiceData serviceData;
    }

    public static class TraceReport2
    {
        /**
         * Both roots are built eagerly, so a new report has two non-null root nodes even before
         * anything is filled in.
         */
        public TraceReportTreeNode2 defRootNode = new TraceReportTreeNode2();

        public TraceReportTreeNode2 compRootNode = new TraceReportTreeNode2();

        public TCComponent selectedObject = null;

        public TCComponent[] persistentObjects = new TCComponent[0];
    }

    public static class TraceReportTreeNode2
    {
        public TCComponent object = null;

        public TCComponent displayObj = null;

        public String srcContextName = "";

        public String tarContextName = "";

        public TCComponent bomView = null;

        public TCComponent contextLineObj = null;

        public boolean isDirectLink;

        public boolean isTraceLinkObj;

        /**
         * The tree ends at nodes holding the empty default. A root with two children has an array
         * of length 2, and each childless child has length 0.
         */
        public TraceReportTreeNode2[] childNodes = new TraceReportTreeNode2[0];
    }
}
