/*
 * Declares a lookup that fetches one discipline by name and returns it in GetDisciplineResponse
 * together with a ServiceData.
 */
package com.teamcenter.services.rac.administration._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2010-04/DisciplineManagement")
public abstract interface DisciplineManagement
{
  @InputParam(names={"disciplineName"})
  public abstract GetDisciplineResponse getDiscipline(String disciplineName);

  public static class GetDisciplineResponse
  {
    /**
     * discipline and serviceData both start null until the response is filled in.
     */
    public TCComponentDiscipline discipline = null;
    public ServiceData serviceData;
  }
}
