/*
 * Declares two remote operations on a change object passed as an item revision. One returns a
 * holder with a hasActiveMarkup flag and ServiceData. The other takes impacted-object entries and
 * returns ServiceData. Each SaveImpactedAssembliesIn pairs one component with an array of name and
 * value string pairs, which starts empty.
 */
package com.teamcenter.services.internal.rac.changemanagement._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ChangeManagement/2020-01/MassUpdate")
public interface MassUpdate {
	
@InputParam(names={"changeObject"})
public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated (TCComponentItemRevision changeObject); 

@InputParam(names={"changeObject","impactedObjectsInfo"})
public ServiceData saveImpactedAssemblies (TCComponentItemRevision changeObject,SaveImpactedAssembliesIn[] impactedObjectsInfo); 

	public static class MassUpdateChange
	{
		public String propName;
		public String propValue;
			
		public MassUpdateChange()
		{
			propName="";
			propValue="";
		}
	}
	
	/**
	 * Has no constructor, so hasActiveMarkup defaults to false and serviceData to null until
	 * filled.
	 */
	public static class HasActiveMarkupAssociatedOut
	{
		public boolean hasActiveMarkup;
		public ServiceData serviceData;
	}
	
	public static class SaveImpactedAssembliesIn
	{
		public TCComponent impactedObject;
		public MassUpdateChange[] massUpdateChanges;
			
		public SaveImpactedAssembliesIn()
		{
			impactedObject=null;
			massUpdateChanges=new MassUpdateChange[0];
		}
	}
}
