/*
 * Factory base for the variant management service, combining seven dated VariantManagement
 * interfaces into one type. getService reads the session's SOA connection and returns a
 * VariantManagementRestBindingStub built on it when the binding is REST, compared without regard
 * to case. Any other binding raises IllegalArgumentException naming that binding, so callers get
 * either a REST stub or an exception.
 */
package com.teamcenter.services.internal.rac.rdv;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Each dated interface adds its own operations, so one instance serves every release listed here.
 */
public abstract class VariantManagementService implements VariantManagement, 
                                                          com.teamcenter.services.internal.rac.rdv._2007_09.VariantManagement, 
                                                            com.teamcenter.services.internal.rac.rdv._2008_03.VariantManagement,
                                                            com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement,
                                                            com.teamcenter.services.internal.rac.rdv._2009_04.VariantManagement,
                                                            com.teamcenter.services.internal.rac.rdv._2009_05.VariantManagement,
                                                            com.teamcenter.services.internal.rac.rdv._2010_04.VariantManagement
{

    public static VariantManagementService getService(TCSession session)
    {
        Connection con = session.getSoaConnection();
        
        if(con.getBinding().equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(con);
        }
        else
        {
            throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
        }
    }
}
