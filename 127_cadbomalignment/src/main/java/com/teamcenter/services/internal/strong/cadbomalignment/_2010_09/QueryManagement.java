/*
 * Declares a service contract whose single operation takes an array of usage proxies and returns a
 * boolean.
 */
package com.teamcenter.services.internal.strong.cadbomalignment._2010_09;

import com.teamcenter.soa.client.model.strong.TcUsageProxy;

public interface QueryManagement 
{
		
    public boolean refreshProxies( 
        TcUsageProxy[] occs );
    
}
