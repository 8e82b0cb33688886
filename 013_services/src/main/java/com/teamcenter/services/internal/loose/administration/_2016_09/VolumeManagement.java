package com.teamcenter.services.internal.loose.administration._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VolumeManagement {
	
	public VolumeInfoResponse getAccessibleVolumes(ModelObject user, ModelObject fileCache);

	/**
	 * accessibleVolumes starts as an empty array, so an unfilled response loops zero times. The
	 * default volumes and serviceData start null.
	 */
	public static class VolumeInfoResponse
	{
		public ModelObject[] accessibleVolumes = new ModelObject[0]; // Array of Volumes which are accessible for the specific user
		public ModelObject defaultVolume = null; // Default volume of the specified user
		public ModelObject defaultLocalVolume = null; // Default volume associated with the default local file cache of the specified user
		public ServiceData serviceData; // The ServiceData object.
	}

}
