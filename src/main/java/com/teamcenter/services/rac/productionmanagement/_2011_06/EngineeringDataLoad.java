/*
 * Declares createRelBwDsRoutineRev, which takes a dataset and an item revision and returns
 * ServiceData; its annotation names the two arguments "xlsbDs" and "routineRev", in parameter
 * order.
 */
package com.teamcenter.services.rac.productionmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;

public interface EngineeringDataLoad
{
    @InputParam(names = { "xlsbDs", "routineRev" })
    public ServiceData createRelBwDsRoutineRev(TCComponentDataset inputs0, TCComponentItemRevision inputs1);
}
