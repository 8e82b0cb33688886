/*
 * Declares one bulk call that creates disciplines. Each CreateDisciplinesIn wraps a
 * DisciplineObject together with a group and a role, and the response returns
 * CreateDisciplinesOutput entries that carry a clientId string alongside the created discipline. A
 * DisciplineObject holds its levels and its users as nested arrays.
 */
package com.teamcenter.services.rac.administration._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDiscipline;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2007-01/UserManagement")
public abstract interface UserManagement
{
  @InputParam(names={"disciplines"})
  public abstract CreateDisciplinesResponse createDisciplines(CreateDisciplinesIn[] disciplines);

  public static class DisciplineObject
  {
    public String clientId = "";
    public String name = "";
    public String description = "";
    /**
     * defaultRate is a primitive double and reads 0.0 unless set.
     */
    public double defaultRate;
    public UserManagement.DisciplineLevel[] levels = new UserManagement.DisciplineLevel[0];
    public UserManagement.DisciplineUser[] users = new UserManagement.DisciplineUser[0];
  }

  public static class DisciplineLevel
  {
    public String levelName = "";
    public int levelNumber;
  }

  public static class DisciplineUser
  {
    public TCComponentUser user = null;
    /**
     * levelName here is a plain string rather than a reference to a DisciplineLevel object.
     */
    public String levelName = "";
  }

  public static class CreateDisciplinesIn
  {
    /**
     * discipline is pre-built, so a caller can set its fields directly without allocating it;
     * group and role start null.
     */
    public UserManagement.DisciplineObject discipline = new UserManagement.DisciplineObject();
    public TCComponentGroup group = null;
    public TCComponentRole role = null;
  }

  public static class CreateDisciplinesOutput
  {
    public String clientId = "";
    public TCComponentDiscipline discipline = null;
  }

  public static class CreateDisciplinesResponse
  {
    public UserManagement.CreateDisciplinesOutput[] output = new UserManagement.CreateDisciplinesOutput[0];
    public ServiceData serviceData;
  }
}
