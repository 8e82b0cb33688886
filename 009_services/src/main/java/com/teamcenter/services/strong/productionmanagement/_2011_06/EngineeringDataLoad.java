/*
 * Declares one operation that takes a dataset and an item revision and returns a ServiceData
 * directly, with no wrapping response class.
 */
package com.teamcenter.services.strong.productionmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *Service for creating relationship between a XLSB dataset and routine revision
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProductionManagement/2011-06/EngineeringDataLoad")
public interface  EngineeringDataLoad
{

	/**
	 * The Java parameters inputDsFile and inturn go out under the names xlsbDs and routineRev.
	 */
	@InputParam(names={"xlsbDs","routineRev"})
	ServiceData createRelBwDsRoutineRev(Dataset inputDsFile, ItemRevision inturn);


}
