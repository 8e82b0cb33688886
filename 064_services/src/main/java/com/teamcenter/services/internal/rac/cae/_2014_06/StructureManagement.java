/*
 * Declares two remote operations that produce the same MonitorResponse. One starts from a root BOM
 * line and the other from an array of item revisions. The response holds column headings,
 * per-heading progress counts, and a map from each item revision to its row of monitored column
 * values.
 */
package com.teamcenter.services.internal.rac.cae._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2014-06/StructureManagement")
public abstract interface StructureManagement
{
  @InputParam(names={"rootbomline"})
  public abstract MonitorResponse loadSimulationDataMonitor(TCComponentBOMLine rootbomline);
  
  @InputParam(names={"itemrevisions"})
  public abstract MonitorResponse refreshSimulationDataMonitor(TCComponentItemRevision[] itemrevisions);
  
  public static class FileStatus
  {
    public String heading = "";
    public String dstype = "";
    /**
     * Paired with totalCount, giving counts such as 3 found out of 5 for this heading.
     */
    public int foundCount;
    public int totalCount;
  }
  
  public static class MonitorResponse
  {
    public String[] columnHeadings = new String[0];
    public StructureManagement.FileStatus[] progressHeadings = new StructureManagement.FileStatus[0];
    /**
     * Keyed by item revision; each value is the array of column cells for that revision's row.
     */
    public Map<TCComponentItemRevision, StructureManagement.MonitoredColumn[]> monitoredComponentMap = new HashMap<>();
    public ServiceData serviceData;
  }
  
  public static class MonitoredColumn
  {
    public String columnHeading = "";
    /**
     * Marks whether value is to be treated as an image rather than as text.
     */
    public boolean isImage;
    public String value = "";
  }
}
