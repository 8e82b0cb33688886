/*
 * Declares a single where-used operation for occurrence groups under its own schema namespace. The
 * call takes components, a level count, a precision flag and a rule component. It returns a
 * response whose output array pairs each input object with an array of parent entries, each tagged
 * by level.
 */
package com.teamcenter.services.internal.rac.core._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2007-09/DataManagement")
public interface DataManagement
{
    public static class WhereUsedParentInfoOccGroup
    {
        /**
         * Level number for this parent entry; as a primitive it reads 0 until set.
         */
        public int             level;
        public TCComponent     parentOccGroup = null;
    }

    public static class WhereUsedOutputOccGroup
    {
        public TCComponent                  inputObject = null;
        public WhereUsedParentInfoOccGroup  info[]      = new WhereUsedParentInfoOccGroup[0];
    }

    public static class WhereUsedResponseOccGroup
    {
        public ServiceData               serviceData;
        public WhereUsedOutputOccGroup   output[] = new WhereUsedOutputOccGroup[0];
    }

    @InputParam(names={"objects","numLevels","whereUsedPrecise","rule"})
    public WhereUsedResponseOccGroup whereUsedOccGroup(
                                            TCComponent[]   objects,
                                            int             numLevels,
                                            boolean         whereUsedPrecise,
                                            TCComponent     rule );
}
