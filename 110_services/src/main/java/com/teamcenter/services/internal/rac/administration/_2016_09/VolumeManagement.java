/*
 * Declares a service contract that reports, for a user and a group, the accessible volumes along
 * with a default volume and a default local volume.
 */
package com.teamcenter.services.internal.rac.administration._2016_09;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCComponentVolume;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2016-09/VolumeManagement")
public interface VolumeManagement
{
	// TYPE DEFINITIONS
	
	public static class VolumeInfoResponse 
	{
		public TCComponentVolume[] accessibleVolumes = new TCComponentVolume[0];
		/**
		 * Both default volumes start as null, so a response that lacks them holds null rather than
		 * an empty value.
		 */
		public TCComponentVolume defaultVolume = null;
		public TCComponentVolume defaultLocalVolume = null;
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}

	@InputParam(names = {"user", "group"})
	VolumeInfoResponse  getAccessibleVolumes(TCComponentUser user, TCComponentGroup group);
	
}
