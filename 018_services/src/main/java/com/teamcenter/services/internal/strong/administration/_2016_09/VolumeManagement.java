/*
 * Declares a query that takes a user and a group and returns the accessible storage volumes. The
 * response also carries a default volume and a default local volume, plus the accompanying service
 * data.
 */
package com.teamcenter.services.internal.strong.administration._2016_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2016-09/VolumeManagement")
public abstract interface VolumeManagement
{
  @InputParam(names={"user", "group"})
  public abstract VolumeInfoResponse getAccessibleVolumes(User user, Group group);

  public static class VolumeInfoResponse
  {
    public ImanVolume defaultLocalVolume = null;
    public ImanVolume defaultVolume = null;
    /**
     * Starts as an empty array rather than null, so callers can loop over it even when no volumes
     * are filled in.
     */
    public ImanVolume[] accessibleVolumes = new ImanVolume[0];
    public ServiceData serviceData;
  }
}
