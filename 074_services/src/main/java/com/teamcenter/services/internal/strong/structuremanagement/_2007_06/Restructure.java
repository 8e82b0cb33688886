package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * The methods in this interface are used to modify a hierarchy of BOMLine objects.
 */
public interface Restructure 
{
    /**
     *This object helps in defining the insert level parameters.
     * <UL><LI> <B>bomLines:</B> The BOMLine objects that correspond to the selection of the user.
     * <LI> <B>itemRevision:</B> The revision of the Item that is to be inserted in a new BOMLine.
     * <LI> <B>viewType:</B> Can be null.
     * <LI> <B>isPrecise:</B> Whether the inserted level is precise.
     * </UL>
     */
    public static class InsertLevelParameter {
        /**
         * Starts as an empty array, so an unset selection sends no lines rather than null.
         */
        public BOMLine[] bomLines = new BOMLine[0];
        public ItemRevision itemRevision = null;
        /**
         * Stays null when no view type is given, as the class doc allows.
         */
        public ModelObject viewType = null;
        /**
         * A primitive that defaults to false, so the level is not precise unless this is set.
         */
        public boolean isPrecise;
    }
    /**
     *This object helps in defining the move node parameters.
     * <UL><LI> <B>bomLines:</B> The BOMLine objects that correspond to the selection of the user.
     * <LI> <B>newParent:</B> The new parent of the BOMLine.
     * </UL>
     */
    public static class MoveNodeParameter {
        /**
         * newParent starts null. One parameter moves every line in bomLines under the same parent.
         */
        public BOMLine newParent = null;
        public BOMLine[] bomLines = new BOMLine[0];
    }
    /**
     *This object helps in defining the parameters for splitting an occurrence
     * <UL><LI> <B>bomLine:</B> The BOMLine that should be split into two.
     * <LI> <B>quantity:</B> The quantity that should be assigned to the original BOMLine.
     * </UL>
     */
    public static class SplitOccurrenceParameter {
        /**
         * The quantity is kept as text, not a number. It defaults to the empty string and applies
         * to the original line, not the split-off one.
         */
        public BOMLine bomLine = null;
        public String quantity = "";
    }

/*************************************************************
 *This method inserts a new level into an existing BOM structure. The newly inserted BOMLine is the parent BOMLine for the selected input BOMLine objects.
*
* @param insertLevelParam The InsertLevelParameter objects contain the BOMLine objects received from the selection, the ItemRevision of the Item to be inserted and view type if any.
*
* @return ServiceData 
* 		
*/
    public ServiceData insertLevel(InsertLevelParameter[] insertLevelParam);    
/*************************************************************
 *This method moves BOMLine objects to a new parent in the BOM structure.
* @param MoveNodeParam The BOMLine objects that must be moved and the new parent line of the selected BOMLine objects.
* 
*
* @return ServiceData 
* 		
*/
    public ServiceData moveNode(MoveNodeParameter[] MoveNodeParam); 
/*************************************************************
 *This method divides a BOMLine object into two separate BOMLines.
* @param splitOccurrenceParam The SplitOccurrenceParameter contains input BOMLine objects that are to be divided and the remaining quantity after splitting.
* 
*
* @return ServiceData 
* 		
*/
    public ServiceData splitOccurrence(SplitOccurrenceParameter[] splitOccurrenceParam);
/*************************************************************
*This method removes levels from the structure.
* @param bomLine The BOMLine objects whose levels are to be removed from the structure.
* 
*
* @return ServiceData 
* 		
*/
    public ServiceData removeLevel(BOMLine[] bomLine);

}
