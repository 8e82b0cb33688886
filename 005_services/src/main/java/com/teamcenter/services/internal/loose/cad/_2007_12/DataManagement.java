/*
 * Declares one service operation that takes a count and reports its outcome only through a
 * ServiceData, with no separate typed output.
 */
package com.teamcenter.services.internal.loose.cad._2007_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2007-12/DataManagement")
public interface DataManagement {

	@InputParam(names = "count")
	public ServiceData createAppUidObjects(int count);
}
