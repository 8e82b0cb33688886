package com.teamcenter.services.internal.loose.core._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace for the 2020-04 schema. The input is named "addMembersAndPresentedProps", the same
 * name used by the 2018-06 addMembersAndPresentedProps2; the two operations differ by namespace.
 * The response type still comes from 2017_11 and the member definitions from 2018_06; only the
 * presented property type is defined here. isWritable is a primitive and defaults to false, so a
 * presented property is not writable on save unless the flag is set.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
public interface LogicalObject
{
	/**
	* This operation adds logical object members and presented properties as defined in the input objects.
	* Similar to the operation "addMembersAndPresentedProps2", but with the following differences:
	*    1. Input type and output type are updated.<br> 
	* It has an extra attribute in the input presented property definition: isWritable.<br> 
	* @param input
	* @return AddMemberAndPresentedPropsResponse
	 */
	@InputParam(names={"addMembersAndPresentedProps"})
	com.teamcenter.services.internal.loose.core._2017_11.LogicalObject.AddMemberAndPresentedPropsResponse addMemAndPresentedPropsWithWrite(AddMemAndPresentedPropsWriteInput input);
	
	/**
	* The structure for the properties of Logical Object.
	* These properties are presented to upper logical objects and/or data consumers.
	*/
	static public class PresentedPropertyDefinition2 
	{
		// The internal name of the property being defined in the logical object type.
		public String presentedPropertyName = "";
		// The display name of the property being defined in the logical object type.
		public String displayName = "";
		// The description of the property.
		public String description = "";
	    // This reference may be “root” or one of the member property names.
	    public String rootOrMemberName = "";
		// The property on the target may be SCLR, or a TcScript
	    public String sourcePropertyName = "";
		/** This field is added for allowing to set or reset the value of this property during save operation for the members of the logical object.<br>
		  * By default, it is set to "false".
		 */
		public boolean isWritable;
	}

	// Input structure for addMemAndPresentedPropsWithWrite operation. 
	static public class AddMemAndPresentedPropsWriteInput
	{
		// The logical object type which is being changed with this operation.
		public ModelObject logicalObjectType = null;
		// The properties or dependency objects which will be added to the list of members in the logical object type.
		public com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.MemberPropertyDefinition2[] memberPropertiesDefinitions = new com.teamcenter.services.internal.loose.core._2018_06.LogicalObject.MemberPropertyDefinition2[0];
		// The properties which will be added to the Logical Object type.
		public PresentedPropertyDefinition2[] presentedPropertiesDefinitions = new PresentedPropertyDefinition2[0];
	}
}
