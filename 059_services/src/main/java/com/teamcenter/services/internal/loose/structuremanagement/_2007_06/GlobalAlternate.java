package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Interface Description:
 * This service operation will be the service routine for Global alternate operations. This will have the following methods.
 *    addRelatedGlobalAlternates
 *    removeRelatedGlobalAlternates
 *    setPreferredGlobalAlternate
 *    listGlobalAlternates
 * 
 */
public interface GlobalAlternate
{
    /**
     * Pairs one item with a set of alternates. The same shape is the input to both
     * addRelatedGlobalAlternates and removeRelatedGlobalAlternates. gAltItems starts as an empty
     * array rather than null, so an input that does not set it sends no alternates.
     */
    public static class GlobalAlternateListInput
    {
        /**
         * The first GlobalAlternateListInput field represents input Item.  This can be an Item or GItem
         */
        public ModelObject item = null;

        /**
         * The second GlobalAlternateListInput field represents input global alternates input.  This is an array of WSO of type
         * Items or GItem that are assigned alternate to input Item
         */
        public ModelObject [] gAltItems = new ModelObject[0];
    }

    /**
     * Holds the alternates for one input. GlobalAlternateResponse carries an array of these, one
     * per input, and globalAlternates starts as an empty array rather than null.
     */
    public static class GlobalAlternateList
    {
        /**
         * The GlobalAlternateList field represents list of global alternate items
         */
        public ModelObject [] globalAlternates = new ModelObject[0];
    }

    /**
     * This is the data structure for return data from the methods.
     */
    public static class GlobalAlternateResponse
    {
        /**
         * The GlobalAlternateResponse field represents service data which includes any updates and plain object created.
         * This also will contain partial error for this service operations.
         */
        public ServiceData serviceData;

        /**
         * The GlobalAlternateResponse field represents the GlobalAlternateList for each input.
         */
        public GlobalAlternateList[] globalAlternateLists = new GlobalAlternateList[0];
    }

    /**
     * Pairs one item with exactly one alternate to mark as preferred. setPreferredGlobalAlternate
     * takes an array of these, one entry per item. Both fields start as null until the caller sets
     * them.
     */
    public static class PreferredGlobalAlternateInput
    {
        /**
         * The first PreferredGlobalAlternateInput field represents input Item. 
         */

        public ModelObject item = null;
        /** 
         * The second PreferredGlobalAlternateInput field represents preferred global alternate items input.  This an Items or GItem
         * that is preferred alternate items to input Item list.
         */
        public ModelObject gAltItem = null;
    }


    /**
     * This method will set the preferred global alternate for the input items.
     *
     * 
     * @param inPreferredGAltInfos
     *        inPreferredGAltInfos is array of PreferredGlobalAlternateInput data structure.  Each PreferredGlobalAlternateInput
     *        will represent input Item and its preferred global alternate.
     *        
     * @return It will return the partial errors, if any.
     * 
     */
    public ServiceData setPreferredGlobalAlternate(PreferredGlobalAlternateInput [] inPreferredGAltInfos);

    /**
     * This method will list global alternates for the input Items. 
     *
     * 
     * @param inItems
     *        inItems is array of Item and its will be either [I1] or [Items..]
     *        
     * @return It will return the global alternate lists for the input items and the partial errors, if any.
     * 
     */
    public GlobalAlternateResponse listGlobalAlternates(ModelObject [] inItems);
    /**
     * This method will create GAlternate_Class where the input item becomes left item and input globalAlternateItems become
     * right item.
     *
     * If it requests to add itself to GlobalAlternates list, then that will return InvalidValue error.  Other wise, it will
     * return TypeMismatch error if right item object type is not Items or GItem.
     * 
     * @param inGlobalAlternateListInputs
     *        inGlobalAlternateListInputs is array of GlobalAlternateListInput data structure.  Each GlobalAlternateListInput 
     *        will represent input Item and its global alternate entries input.
     *        
     * @return It will return the errors for each inGlobalAlternateListInputs and also return the created global alternates and
     *         relation that connects the input item to global alternate items.
     * 
     */
    public GlobalAlternateResponse addRelatedGlobalAlternates(GlobalAlternateListInput [] inGlobalAlternateListInputs);

    /**
     * This method will delete GAlternate_Class relationship between input item to global alternate input PLMXML_Class.  This
     * objects can be a Items or GItem.
     * The right objects passed to this method must be from an earlier call to the listGlobalAlternates method. Otherwise, they
     * will not be valid.
     *
     * 
     * @param inGlobalAlternateLists
     *        inGlobalAlternateLists is array of GlobalAlternateListInput data structure.  Each GlobalAlternateListInput
     *        will represent input Item and its global alternate entries input.
     *        
     * @return It will return the partial errors and deleted list of global alternate items for input items
     * 
     */
    public GlobalAlternateResponse removeRelatedGlobalAlternates(GlobalAlternateListInput [] inGlobalAlternateLists);
}
