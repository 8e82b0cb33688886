/*
 * Declares a context-specific ID generation operation whose inputs each ask for a number of IDs
 * under a named context, answering with the 2016_05 response type.
 */
package com.teamcenter.services.strong.core._2020_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2020-04/DataManagement")
public interface DataManagement
{
    public static class GenerateContextIDsInput2
    {
        public String clientID = "";
        public String contextName = "";
        public String contextTypeName = "";
        public String contextPropName = "";
        public boolean validateIDs;
        /**
         * Primitives are never null, so ReflectionCodec always writes both, as 0 and false when
         * unset.
         */
        public int numberOfIDs;
    }

    @InputParam( names = { "generateContextIDsIn" } )
    public com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs2(GenerateContextIDsInput2[] generateContextIDsIn);
}
