package com.teamcenter.services.rac.productionmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;

public interface EngineeringDataLoad
{
    public ServiceData createRelBwDsRoutineRev(TCComponentDataset inputs0, TCComponentItemRevision inputs1);
}
