package com.teamcenter.services.rac.structuremanagement._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The date segment of this namespace, 2008-03, matches the _2008_03 package name, as it does for
 * the other service interfaces.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2008-03/Composition")
public interface Composition
{
	/**
	 * AssignChildLinesOutput contains the lines created under the new parent.
	 */
    public static class AssignChildLinesOutput
    {
        /**
         * Both arrays start empty rather than null, so a caller can iterate them without a null
         * check.
         */
        public AssignChildLinesOutput()
        {
            newLines = new TCComponentBOMLine[0];

            linesWithoutPreds = new TCComponentBOMLine[0];
        }

        /** Newly created BOM Lines */
        public TCComponentBOMLine[] newLines;

        /** BOM Line for which pred BOM Line doesn't exist */
        public TCComponentBOMLine[] linesWithoutPreds;
    }

    /**
     * AssignChildLineOccTypes contains a BOM Line to be assigned and its occurrence type.
     */
    public static class AssignChildLineOccTypes
    {
        /**
         * lineToAssign starts null and occType as an empty string.
         */
        public AssignChildLineOccTypes()
        {
            lineToAssign = null;

            occType = "";
        }

        /** BOM Line to be assigned */
        public TCComponentBOMLine lineToAssign;

        /** occType */
        public String occType;
    }

    /**
     * Input for assignChildLines: a new parent line and the lines to be assigned underneath it.
     */
    public static class AssignChildLinesParameter
    {
        /**
         * copyPreds and copyOccTypeFromSource are not set here and default to false. By their
         * descriptions, neither predecessors nor occurrence types are copied unless the caller
         * sets them.
         */
        public AssignChildLinesParameter()
        {
            newParentLine = null;

            linesToAssign = new AssignChildLineOccTypes[0];
        }

        /**
         * Whether the predecessors for the assigned BOM Lines need to be copied.
         */
        public boolean copyPreds;

        /** new parent line */
        public TCComponentBOMLine newParentLine;

        /** Lines to be assigned under the new parent line */
        public AssignChildLineOccTypes[] linesToAssign;

        /** Whether the occurrence type on the source lines is also to be copied */
        public boolean copyOccTypeFromSource;
    }

    /**
     * Response of assignChildLines.
     */
    public static class AssignChildLinesResponse
    {
        /**
         * assignOutput starts empty. serviceData stays null until set.
         */
        public AssignChildLinesResponse()
        {
            assignOutput = new AssignChildLinesOutput[0];
        }

        /** output of assignChildLines   */
        public AssignChildLinesOutput[] assignOutput;

        /** ServiceData object */
        public ServiceData serviceData;
    }

	/**
     * Assigns the specified child BOM Lines under new parent lines.
     * 
     * @param input the new parent lines and the lines to be assigned under them
     * @return the newly created lines
     */
    @InputParam(names="input")
    AssignChildLinesResponse assignChildLines( AssignChildLinesParameter[] input );
}
