/*
 * Declares one operation, addMemAndPresentedPropsWithWrite, whose single input bundles a logical
 * object type with member and presented property definitions, while its response type is declared
 * in another package. Array fields start empty, not null.
 */
package com.teamcenter.services.internal.strong.core._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
public interface LogicalObject
{
    /**
     * The annotation lists addMembersAndPresentedProps as the name for the single argument, not
     * the Java parameter name input.
     */
    @InputParam(names={"addMembersAndPresentedProps"})
    com.teamcenter.services.internal.strong.core._2017_11.LogicalObject.AddMemberAndPresentedPropsResponse addMemAndPresentedPropsWithWrite(AddMemAndPresentedPropsWriteInput input);

    public static class AddMemAndPresentedPropsWriteInput
    {
        public ModelObject logicalObjectType = null;

        public com.teamcenter.services.internal.strong.core._2018_06.LogicalObject.MemberPropertyDefinition2[] memberPropertiesDefinitions = new com.teamcenter.services.internal.strong.core._2018_06.LogicalObject.MemberPropertyDefinition2[0];

        public LogicalObject.PresentedPropertyDefinition2[] presentedPropertiesDefinitions = new LogicalObject.PresentedPropertyDefinition2[0];
    }

    public static class PresentedPropertyDefinition2 {
        public String presentedPropertyName = "";

        public String displayName = "";

        public String description = "";

        public String rootOrMemberName = "";

        public String sourcePropertyName = "";

        /**
         * Left unset, this is false, unlike the string fields, which all start as empty strings.
         */
        public boolean isWritable;
    }
}
