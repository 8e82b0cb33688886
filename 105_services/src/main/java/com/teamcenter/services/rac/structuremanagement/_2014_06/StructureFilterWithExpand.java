package com.teamcenter.services.rac.structuremanagement._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-06/StructureFilterWithExpand")
public interface StructureFilterWithExpand 
{
    
    // <editor-fold defaultstate="collapsed" desc="Input Structures">
    public static class SearchCondition 
    {
        /**
         * All four parts are free strings, so the operators are not constrained by type. Each
         * defaults to an empty string.
         */
        public String logicalOperator = "";
        public String propertyName = "";
        public String relationalOperator = "";
        public String inputValue = "";
       
    }
    // </editor-fold >
    
    // <editor-fold defaultstate="collapsed" desc="Output Structures">
    public static class ExpandAndSearchOutput 
    {
        public TCComponentBOMLine resultLine = null;
        /**
         * Positions in the searchCondition array passed to expandAndSearch that this line
         * satisfied. For example, a line meeting the first and third of three conditions lists
         * those two positions.
         */
        public int[] satisfiedConditions = new int[0];
    }

    public static class ExpandAndSearchResponse 
    {
        public ExpandAndSearchOutput[] outputLines = new ExpandAndSearchOutput[0];
        public ServiceData serviceData;
    }

    // </editor-fold >
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    /**
     * Expand and filters the BOMLines given the BOMLine and the search criteria.
     * Returns the list of output BOMLines with the indices of the 
     * search conditions satisfied by the corresponding output BOMLine.
     *
     * @param lines a list of TCComponent BOMLine objects.
     *
     * @param searchCondition the Search criteria.
     *
     * @return a list of all expanded and filtered BOMLines.
     */
    @InputParam(names={"lines", "searchConditions"})
    public ExpandAndSearchResponse expandAndSearch( TCComponentBOMLine[] lines, SearchCondition[] searchCondition);
    
    //</editor-fold>
}
