/*
 * Declares load and refresh operations for a simulation data monitor, one taking a single model
 * object and one taking an array, and both return MonitorResponse. A new response starts with an
 * empty map, empty column-heading and FileStatus arrays, and a null ServiceData. Its collections
 * are therefore non-null until an implementation replaces them.
 */
package com.teamcenter.services.internal.loose.cae._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface StructureManagement
{
  public abstract MonitorResponse loadSimulationDataMonitor(ModelObject paramModelObject);

  public abstract MonitorResponse refreshSimulationDataMonitor(ModelObject[] paramArrayOfModelObject);

  public static class FileStatus
  {
    public String heading = "";
    public String dstype = "";
    public int foundCount;
    public int totalCount;
  }

  public static class MonitoredColumn
  {
    public String columnHeading = "";
    public String value = "";
    public boolean isImage;
  }

  public static class MonitorResponse
  {
    public Map monitoredComponentMap = new HashMap();
    public String[] columnHeadings = new String[0];
    public StructureManagement.FileStatus[] progressHeadings = new StructureManagement.FileStatus[0];
    public ServiceData serviceData;
  }
}
