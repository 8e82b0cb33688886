/*
 * Declares refreshProxies2, which takes persistent proxies instead of any TCComponent and returns
 * ServiceData instead of a boolean; the REST stub sends it to the 2012-02 port.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/QueryManagement")
public interface QueryManagement
{
	/**
		Refreshes the passed in persistent proxy objects.
	 */
	@InputParam(names = "proxyObjectInput")
	ServiceData refreshProxies2( TCComponentCba0PersistentProxy[] proxyObjectInput );

    
}
