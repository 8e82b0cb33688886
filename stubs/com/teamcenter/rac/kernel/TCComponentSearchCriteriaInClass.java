// Stand-in for the host application's kernel class TCComponentSearchCriteriaInClass: the client object that the rac bindings get for a server object of type SearchCriteriaInClass.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentSearchCriteriaInClass extends TCComponent
{
    public TCComponentSearchCriteriaInClass(Type type, String uid)
    {
        super(type, uid);
    }
}
