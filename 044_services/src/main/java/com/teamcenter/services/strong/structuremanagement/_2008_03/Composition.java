/*
 * Declares a single operation, assignChildLines, which takes an array of
 * AssignChildLinesParameter, each naming a new parent BOMLine, the lines to assign with their
 * occurrence types and two copy flags, and returns output entries of new lines and lines without
 * preds together with a ServiceData.
 */
package com.teamcenter.services.strong.structuremanagement._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public abstract interface Composition
{
    public static class AssignChildLineOccTypes
    {
        public BOMLine lineToAssign = null;
        public String occType = "";
    }

    public static class AssignChildLinesResponse
    {
        public Composition.AssignChildLinesOutput[] assignOutput = new Composition.AssignChildLinesOutput[0];
        public ServiceData serviceData;
    }

    public static class AssignChildLinesOutput
    {
        public BOMLine[] newLines = new BOMLine[0];
        public BOMLine[] linesWithoutPreds = new BOMLine[0];
    }

    public static class AssignChildLinesParameter
    {
        public BOMLine newParentLine = null;
        public Composition.AssignChildLineOccTypes[] linesToAssign = new Composition.AssignChildLineOccTypes[0];
        /**
         * Neither flag has an initializer, so both are false unless the caller sets them.
         */
        public boolean copyPreds;
        public boolean copyOccTypeFromSource;
    }

    public abstract Composition.AssignChildLinesResponse assignChildLines(Composition.AssignChildLinesParameter[] parameters);
}
