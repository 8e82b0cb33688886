package com.teamcenter.services.internal.rac.structuremanagement._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *     GlobalAlternate services segment.
 *   <br>Manages the Global Alternates of items.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/GlobalAlternate")
public interface GlobalAlternate
{
     /**
     * This operation is used to set the preferred Global Alternate for items.
     * @param  gAltItemLevel  Items with the Global Alternate item to make preferred.
     * 
     * @return
     *        ServiceData
     */
    @InputParam(names={"input"})
    public ServiceData setPreferredGlobalAlternate(
        PreferredGlobalAlternateInput[] gAltItemLevel);
    
    /**
     * This operation is used to add Global Alternates to items.
     * @param  addItemToLevel  Items with the Global Alternate items to add.
     * @return
     *         The Global Alternate lists and the ServiceData.
     */
    @InputParam(names={"input"})
    public GlobalAlternateResponse addRelatedGlobalAlternates(
        GlobalAlternateListInput[] addItemToLevel);
    
    /**
     * This operation is used to remove Global Alternates from items.
     * @param  rGalt  Items with the Global Alternate items to remove.
     * @return
     *       The Global Alternate lists and the ServiceData.
     */
    @InputParam(names={"input"})
    public GlobalAlternateResponse removeRelatedGlobalAlternates(
        GlobalAlternateListInput[] rGalt);
    
    /**
     * This operation is used to list the Global Alternates of items.
     * 
     * @param  surrogateUnits  Items whose Global Alternates are required.
     * @return
     *        The Global Alternate lists and the ServiceData.
     */
    @InputParam(names={"items"})
    public GlobalAlternateResponse listGlobalAlternates(
        TCComponentItem[] surrogateUnits);
    
    
    /**
     * One list of Global Alternate items. The constructor starts it as an empty array, so the
     * field is not null by default.
     */
    public static class GlobalAlternateList
    {
        /**
         * Global Alternate items.
         */
        public TCComponentItem[] globalAlternates;    
        public GlobalAlternateList()
        {
        	globalAlternates = new TCComponentItem[0];
        }
    }
    
    /**
     * Input for adding or removing Global Alternates. gAltItems defaults to an empty array, but
     * item defaults to null and must be set by the caller.
     */
    public static class GlobalAlternateListInput
    {
         /**
         * The item whose Global Alternates are changed.
         */
        public TCComponentItem item;
         /**
         * Global Alternate items of "item".
         */
        public TCComponentItem[] gAltItems;    
        public GlobalAlternateListInput()
        {
        	item = null;
        	gAltItems = new TCComponentItem[0];
        }
    }
    
    /**
     * Input for setPreferredGlobalAlternate. Both fields start as null, so both must be set before
     * the call.
     */
    public static class PreferredGlobalAlternateInput
    {
         /**
         * The item.
         */
        public TCComponentItem item;
         /**
         * The Global Alternate item of "item" to make preferred.
         */
        public TCComponentItem gAltItem;    
        public PreferredGlobalAlternateInput()
        {
        	item = null;
        	gAltItem = null;
        }
    }
    
    /**
     * Response for the add, remove and list operations. globalAlternateLists starts empty, and
     * serviceData stays null until it is filled.
     */
    public static class GlobalAlternateResponse
    {
         /**
          * An array of <b>GlobalAlternateList</b>.
          */
         public GlobalAlternateList[] globalAlternateLists;
          /**
          * The ServiceData.
          */
         public ServiceData serviceData;
         
         public GlobalAlternateResponse()
         {
         	globalAlternateLists = new GlobalAlternateList[0];
         	serviceData = null;
         }
    }
    
}
