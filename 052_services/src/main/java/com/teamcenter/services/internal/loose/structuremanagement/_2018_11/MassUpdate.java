package com.teamcenter.services.internal.loose.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Mass update operations on assemblies impacted by a change object.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/MassUpdate")
public interface MassUpdate {
	/**
	 * This operation checks if the object provided has any active markups associated with it.

	 * @param changeObject
			The change object to check.

	 * @return
			The result of the whether or not the {@code "changeObject"} has active markups.
	 */
	@Deprecated
	@InputParam(names ={"changeObject"})
	public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(ModelObject changeObject);

	/**
	 * This operation saves the impacted assemblies of a change object.

	 * @param changeObject
			The change object the impacted assemblies belong to.
	 * @param impactedObjectsInfo
			This represents the array of impacted assemblies to be saved.

	 * @return
			The service data of the save.
	 */
	@Deprecated
	@InputParam(names ={"changeObject", "impactedObjectsInfo"})
	public ServiceData saveImpactedAssemblies(ModelObject changeObject, SaveImpactedAssembliesIn [] impactedObjectsInfo);

	/**
	 * This element is a structure containing the propName and propValue
	 */
	class MassUpdateChange
	{
		/**
		 * Represents the property name for the action to be performed on.
		 */
		public String		propName = "";
		/**
		 * Represents the property value.
		 */
		public String		propValue = "";
		
		// constructors
		public MassUpdateChange() {}
	}

	/**
	 * This Element is used to save the Impacted Mass Update assemblies.
	 */
	class SaveImpactedAssembliesIn
	{
		/**
		 * This represents the Impacted Object.
		 */
		public ModelObject			impactedObject = null;
		/**
		 * This represents the list of mass Update Changes.
		 */
		public MassUpdateChange []			massUpdateChanges = new MassUpdateChange[0];

		// constructors
		public SaveImpactedAssembliesIn() {}
	}
	/**
	 * Result of the active markup check.
	 */
	class HasActiveMarkupAssociatedOut
	{
		/**
		 * Whether the change object has active markups.
		 */
		public boolean			hasActiveMarkup = false;
		/**
		 * Unlike the other fields in this file, this one has no initializer, so it is null on a
		 * freshly constructed result. A result built by hand reads hasActiveMarkup as false with
		 * no service data; callers that read partial errors from here must guard for null.
		 */
		public ServiceData			serviceData;
	}
}
