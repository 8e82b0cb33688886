package com.teamcenter.services.internal.rac.structuremanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Restructure services segment. <br>
 * <br>
 * Restructure services can be used to manage BOM structure: move BOM lines to another parent, insert or remove a level in
 * a BOM structure and split the quantity of a BOM line.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Restructure")
public interface Restructure {
    /**
     * This operation moves the BomLines to the new parent BomLine.
     * 
     * @param newElements
     *            move Node
     * @return ServiceData serviceData
     */
    @InputParam(names = { "input" })
    public ServiceData moveNode(MoveNodeParameter[] newElements);

    /**
     * This operation removes the passed lines and moves their children to their respective parent BomLines.
     * 
     * @param selectedLines
     *            array of BomLines
     * @return ServiceData serviceData
     */
    @InputParam(names = { "bomLines" })
    public ServiceData removeLevel(TCComponentBOMLine[] selectedLines);

    /**
     * This operation inserts a new level above the given BomLines.
     * 
     * @param inputObj
     *            Insert Level details
     * @return ServiceData serviceData
     */
    @InputParam(names = { "input" })
    public ServiceData insertLevel(InsertLevelParameter[] inputObj);

    /**
     * This operation splits the quantity of the selected BOM Lines into two.
     * 
     * @param selectedLinesAndQuantities
     *            array of SplitOccurrenceParameter as input.
     * @return ServiceData serviceData
     */
    @InputParam(names = "input")
    public ServiceData splitOccurrence(SplitOccurrenceParameter[] selectedLinesAndQuantities);

    
    /**
     * Every line in bomLines is moved under the same newParent. bomLines starts empty and
     * newParent starts null, so newParent must be set by the caller.
     */
    public static class MoveNodeParameter {
        /**
         * The child lines are to be moved to "newParent".
         */
        public TCComponentBOMLine[] bomLines;
        /**
         * New parent to which these bomLines are moved.
         */
        public TCComponentBOMLine   newParent;

        public MoveNodeParameter() {
        	newParent = null;
        	bomLines = new TCComponentBOMLine[0];
        }
    }

    /**
     * bomLines are grouped under one new level. The constructor does not assign isPrecise, so it
     * defaults to false. itemRevision and viewType start as null.
     */
    public static class InsertLevelParameter {
        /**
         * This is array of "BOMLine" that should be grouped under the new level.
         */
        public TCComponentBOMLine[] bomLines;
        /**
         * Item revision to assign to the new level.
         */
        public TCComponentItemRevision itemRevision;
        /**
         * View type of the new level.
         */
        public TCComponent           viewType;
        /**
         * Whether the new level is precise.
         */
        public boolean              isPrecise;

        public InsertLevelParameter() {
        	itemRevision = null;
        	bomLines = new TCComponentBOMLine[0];
        	viewType = null;
        }
    }

    /**
     * One line and the quantity used to split it. The quantity is passed as a string, not a
     * number. It starts non-null, and bomLine starts null.
     */
    public static class SplitOccurrenceParameter {
        /**
         * Line on which to perform operation.
         */
        public TCComponentBOMLine bomLine;
        /**
         * Quantity string used for the split.
         */
        public String                   quantity;
        public SplitOccurrenceParameter() {
        	bomLine = null;
        	quantity = "";
        }
    }
}
