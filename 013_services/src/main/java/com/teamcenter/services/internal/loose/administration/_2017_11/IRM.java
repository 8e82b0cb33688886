package com.teamcenter.services.internal.loose.administration._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IRM {
	public AccessorsInfoResponse getAccessorsInfo(ModelObject[] objectsToBeCheckedIn);
	
	/**
	 * Text fields default to empty strings, not null. accessorObject defaults to null.
	 */
	public static class AccessorInformation
	{
		public String accessorName = ""; // Name of accessor.
		public String accessorType = ""; // Type of accessor such as user, group.
		public ModelObject accessorObject = null; // Model object representing the accessor such as User, Group.
	}
	
	/**
	 * accessorInformations starts as an empty array rather than null. serviceData stays null until
	 * assigned.
	 */
	public static class AccessorsInfoResponse
	{
		public AccessorInformation[] accessorInformations = new AccessorInformation[0]; // List of accessor information.
		public ServiceData serviceData; // The ServiceData object.
	}
}
