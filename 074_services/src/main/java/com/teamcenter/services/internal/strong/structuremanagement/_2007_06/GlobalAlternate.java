package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * The methods in this interface are used to manage global alternates and preferred global alternates.
 */
public interface GlobalAlternate 
{
    /**
     *Defines the input data structure for various actions on global alternates of an item.
     * <UL><LI> <B>item:</B> Item to be processed.
     * <LI> <B>gAltItems:</B> Set of global alternates to be used during various global alternate actions.
     * </UL>
     */
    public static class GlobalAlternateListInput 
    {
    	/**
    	 * item starts null. gAltItems starts as an empty array, so an input with no alternates set
    	 * sends zero entries rather than null.
    	 */
    	public Item item = null;
    	public Item[] gAltItems = new Item[0];
    }
    /**
     * Global alternates of an item.
     * <UL><LI> <B>globalAlternates:</B>  List of all global alternates.
     * </UL>
     */
    public static class GlobalAlternateList 
    {
    	/**
    	 * Defaults to an empty array, so an item with no global alternates yields a list of length
    	 * zero.
    	 */
    	public Item[] globalAlternates = new Item[0];
    }
    /**
     * The combinations of input item and preferred global alternate to be submitted.
     * <UL><LI> <B>item:</B> Item for which the preferred global alternate is set.
     * <LI> <B>gAltItem:</B> Preferred global alternate specified for the item.
     * </UL>
     */
    public static class PreferredGlobalAlternateInput 
    {
        /**
         * Both items start null. One instance pairs a single item with a single preferred
         * alternate, so setting several items needs one instance each.
         */
        public Item item = null;
        public Item gAltItem = null;
    }
    /**
     * Response of the global alternate operations.
     * <UL><LI> <B>globalAlternateLists:</B>  Lists of global alternates for the input items.
     * <LI> <B>serviceData:</B>  Service Data that may contain objects that were updated, created, deleted or failed as part of the operation or partial errors.
     * </UL>
     */
    public static class GlobalAlternateResponse 
    {
    	/**
    	 * globalAlternateLists starts empty. serviceData has no default and stays null until a
    	 * response fills it in.
    	 */
    	public GlobalAlternateList[] globalAlternateLists = new GlobalAlternateList[0];
      	public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
/***********************************************************************************
	*addRelatedGlobalAlternates:  This operation adds global alternates to an item.
	* @param globalAlternateInputList:  Items and the global alternates to add to them.
	* @return GlobalAlternateResponse: the global alternates and the service data of the operation.
	*/ 
    public GlobalAlternateResponse addRelatedGlobalAlternates(GlobalAlternateListInput[] globalAlternateInputList);
/***********************************************************************************
	*removeRelatedGlobalAlternates:  This operation removes global alternates from an item.
	* @param globalAlternateInputList:  Items and the global alternates to remove from them.
	* @return GlobalAlternateResponse: the global alternates and the service data of the operation.
	*/ 
    public GlobalAlternateResponse removeRelatedGlobalAlternates(GlobalAlternateListInput[] globalAlternateInputList);
/***********************************************************************************
	*setPreferredGlobalAlternate:  This operation specifies a preferred global alternate item for an item.
	* @param preferredGlobalAlternateInput:  Combination of the item and a related preferred global alternate to be submitted as input.
	* @return ServiceData: objects that were updated, created, deleted or failed as part of the operation or partial errors.
	*/ 
    public ServiceData setPreferredGlobalAlternate(PreferredGlobalAlternateInput[] preferredGlobalAlternateInput);
/***********************************************************************************
	*listGlobalAlternates:  For each of the input items, this operation returns its global alternate items lists.
	* @param itemList:  The input set of items to be searched.
	* @return GlobalAlternateResponse: the lists of global alternates for the input items and the service data.
	*/ 
     public GlobalAlternateResponse listGlobalAlternates(Item[] itemList);

}
