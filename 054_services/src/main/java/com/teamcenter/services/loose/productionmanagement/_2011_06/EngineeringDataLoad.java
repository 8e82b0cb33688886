package com.teamcenter.services.loose.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The EngineeringDataLoad service provides operations to populate the engineering data from Teamcenter to EP.
 * 
 */
public interface EngineeringDataLoad {

    /**
     * Creates a relation between a Routine Revision and a DataSet.
     * 
     * @param DataSet
     *        DataSet object is passed as an input.
     * @param RoutineRevision
     *        Routine Revision is passed as the input object.
     * @return ServiceData
     *         error code info. <br>
     */
    ServiceData createRelBwDsRoutineRev(
    	ModelObject  DataSet, 
    	ModelObject  RoutineRevision
    );
}
