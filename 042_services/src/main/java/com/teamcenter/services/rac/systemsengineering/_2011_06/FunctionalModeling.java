package com.teamcenter.services.rac.systemsengineering._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/SystemsEngineering/2011-06/FunctionalModeling")
public interface FunctionalModeling
{

/**
 * The input array is sent under the argument name "input".
 */
@InputParam(names = "input")
ServiceData deleteFunctionStructure(DeleteFunctionStructInfo[] _input );

// Structs

/**
 * <p>This data structure is used for deleteFunctionStructure.</p>
 * 
 */
public static class DeleteFunctionStructInfo
{
    /**
     * isDeleteChildren is a primitive and defaults to false, so children are kept unless it is
     * set.
     */
    public String clientId = "";

    /**
     *
     * BomLine of Functional Structure to be deleted
     *
     */
    public TCComponentBOMLine funcBomLine = null;


    /**
     *
     * Whether the children are to be deleted as well.
     *
     */
    public boolean    isDeleteChildren;
} 
}
