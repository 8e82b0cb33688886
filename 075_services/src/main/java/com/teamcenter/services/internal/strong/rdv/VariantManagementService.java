/*
 * Factory for a variant management client that combines seven release-dated VariantManagement
 * interfaces. getService compares the connection's binding with "REST", ignoring case, and builds
 * the REST stub. Any other binding raises IllegalArgumentException with the binding in its
 * message.
 */
package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Because the class is abstract and implements every dated interface, any concrete subclass, such
 * as the REST stub, must supply all seven interfaces' operations.
 */
public abstract class VariantManagementService implements 
  VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2008_03.VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement,
  com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement
{
	public static VariantManagementService getService( Connection conn )
	{
		if(conn.getBinding().equalsIgnoreCase("REST"))
	  	{
			return  new com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub(conn);
	  	}
		else
	  	{
			throw new IllegalArgumentException("The "+conn.getBinding()+" binding is not supported.");
	  	}
	}
}
