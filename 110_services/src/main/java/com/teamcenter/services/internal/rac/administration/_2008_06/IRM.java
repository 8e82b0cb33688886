/*
 * Declares the service contract that looks up access control lists by a numeric type code. The
 * response holds ACLNameInfo records, each pairing an ACL object with its name string, plus the
 * call's service data.
 */
package com.teamcenter.services.internal.rac.administration._2008_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2008-06/IRM")
public interface IRM
{
    // TYPE DEFINITIONS
    
    
    public static class ACLNameInfo
    {
        public TCComponent aclObject = null;
        public String aclName = "";
    }

    public static class ACLInfoResponse
    {
        public ACLNameInfo[] aclNameInfos = new ACLNameInfo[0];
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }
    
    
    
    // STUB METHOD DECLARATIONS
    
    @InputParam(names="aclsType")
    ACLInfoResponse getACLsByType( int aclsType);
    
}
