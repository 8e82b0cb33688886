package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Links one Dataset to one ItemRevision per call, so several pairs need several calls. Errors are
 * documented to come back in the returned ServiceData.
 */
public interface EngineeringDataLoad
{
    
    /**
     * Creates a relation between the dataset passed in and the ItemRevision passed in.
     *
     * @param inputs0
     * the dataset object (e.g. a checked-in dataset).
     *
     * @param inputs1
     * the ItemRevision object.
     *
     * @return service data
     * contains the service data information and any errors that occurred during the execution of this operation.
     *
     */
    ServiceData createRelBwDsRoutineRev( Dataset inputs0 ,ItemRevision inputs1);
    
}
