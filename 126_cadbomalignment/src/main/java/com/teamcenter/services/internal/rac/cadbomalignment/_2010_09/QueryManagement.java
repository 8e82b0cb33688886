/*
 * Declares the deprecated refreshProxies operation, which takes a TCComponent array and returns a
 * boolean; the REST stub sends it to the 2010-09 port.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2010_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2010-09/QueryManagement")
public interface QueryManagement
{
	/**
	  * Refreshes the passed in proxy objects.
	  */
	@Deprecated
	@InputParam(names = "proxyObjectInput")
	boolean refreshProxies( TCComponent[] proxyObjectInput );

    
}
