/*
 * Declares one deprecated operation that takes a schedule object and dependency-create entries and
 * returns created dependencies, updated tasks and service data.
 */
package com.teamcenter.services.loose.projectmanagement._2011_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface ScheduleManagement
{
  @Deprecated
  public abstract CreatedDependenciesContainer createDependencies(ModelObject schedule, DependencyCreateContainer[] dependencies)
    throws ServiceException;
  
  public static class CreatedDependenciesContainer
  {
    /**
     * Both arrays start empty rather than null, so readers can loop without a null check;
     * serviceData stays null until assigned.
     */
    public ModelObject[] createdDependencies = new ModelObject[0];
    public ModelObject[] updatedTasks = new ModelObject[0];
    public ServiceData serviceData;
  }
  
  public static class DependencyCreateContainer
  {
    public ModelObject predTask = null;
    public ModelObject succTask = null;
    public int depType;
    public int lagTime;
  }
}
