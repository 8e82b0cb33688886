/*
 * Declares a service contract with two operations on a change object: one reports whether it has
 * an active markup, the other saves property changes for impacted assemblies. The names given in
 * each @InputParam follow the order of the Java parameters.
 */
package com.teamcenter.services.internal.loose.changemanagement._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2020-01/MassUpdate")
public interface MassUpdate {

	@InputParam(names="changeObject")
	public HasActiveMarkupAssociatedOut
	hasActiveMarkupAssociated( ModelObject changeObject );

	@InputParam(names={"changeObject", "impactedObjectsInfo"})
	public ServiceData
	saveImpactedAssemblies( ModelObject changeObject, SaveImpactedAssembliesIn[] impactedObjectsInfo );


	public static class	HasActiveMarkupAssociatedOut 
    {
		/**
		 * Has no initializer, so it reads false until set.
		 */
		public boolean			hasActiveMarkup;
		public ServiceData      serviceData;
    }

	public static class	SaveImpactedAssembliesIn 
	{
		public ModelObject      impactedObject		= null;
		/**
		 * Each change is a property name and value, both held as strings. The array starts empty
		 * rather than null, so an entry with no changes can still be read safely.
		 */
		public MassUpdateChange []  massUpdateChanges	= new MassUpdateChange[0];
	}

	public static class	MassUpdateChange
	{
		public String propName		= "";
		public String propValue		= "";
	}
}
