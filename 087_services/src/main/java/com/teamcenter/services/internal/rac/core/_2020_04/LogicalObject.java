/*
 * Declares one service operation that sends a logical object type together with member and
 * presented property definitions, each presented property carrying a writable flag. It reuses the
 * response type of the _2017_11 LogicalObject interface. The nested classes are plain input
 * holders whose constructors fill every string with an empty string and every array with an empty
 * array, so callers set only the fields they need.
 */
package com.teamcenter.services.internal.rac.core._2020_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Adds member property definitions and presented property definitions, including
 * writable presented properties, to a logical object type.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
public interface LogicalObject
{
    /**
     * The annotation names the single argument "addMembersAndPresentedProps", which differs from
     * the Java parameter name.
     */
    @InputParam(names = "addMembersAndPresentedProps")
    public com.teamcenter.services.internal.rac.core._2017_11.LogicalObject.AddMemberAndPresentedPropsResponse addMemAndPresentedPropsWithWrite( AddMemAndPresentedPropsWriteInput assignLogicalObjectPropertiesInput );

    public class AddMemAndPresentedPropsWriteInput
    {
        public com.teamcenter.rac.kernel.TCComponent logicalObjectType;
        public com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.MemberPropertyDefinition2 [] memberPropertiesDefinitions;
        public PresentedPropertyDefinition2 [] presentedPropertiesDefinitions;
        public AddMemAndPresentedPropsWriteInput(){
            this.logicalObjectType = null;
            this.memberPropertiesDefinitions = new com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.MemberPropertyDefinition2[]{};
            this.presentedPropertiesDefinitions = new PresentedPropertyDefinition2[]{};
        }
    }

    public class PresentedPropertyDefinition2
    {
        public String presentedPropertyName;
        public String displayName;
        public String description;
        public String rootOrMemberName;
        public String sourcePropertyName;
        /**
         * Not set in the constructor, so it starts as false and a presented property stays
         * read-only unless the caller sets it.
         */
        public boolean isWritable;
        public PresentedPropertyDefinition2(){
            this.presentedPropertyName = "";
            this.displayName = "";
            this.description = "";
            this.rootOrMemberName = "";
            this.sourcePropertyName = "";
        }
    }
    
}
