package com.teamcenter.services.strong.multisite._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * This interface defines the operations available within the ImportExport service.
 */
public interface ImportExport
{

    /**
     * Register item Id(s).
     *
     * @param itemsToProcess - Items to be processed
     *
     * @return  ServiceData - Standard ServiceData object containing the results of the processing.
     */
     ServiceData registerItemId(Item[] itemsToProcess);
    /**
     * Un-register item Id(s).
     *
     * @param itemsToProcess - Items to be processed
     *
     * @return  ServiceData - Standard ServiceData object containing the results of the processing.
     */
     ServiceData unregisterItemId(Item[] itemsToProcess);

}
