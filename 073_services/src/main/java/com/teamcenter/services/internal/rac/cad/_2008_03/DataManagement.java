/*
 * Declares an internal CAD operation that exports configured assemblies: callers pass an array of
 * BOM-line requests and get back one response holding an output array plus ServiceData. The nested
 * classes are plain field holders; their defaults are empty strings, an empty array and null
 * references.
 */
package com.teamcenter.services.internal.rac.cad._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2008-03/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"inputs"})
  public abstract ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(ExportConfiguredNXAssemblyInfo[] paramArrayOfExportConfiguredNXAssemblyInfo);

  public static class ExportConfiguredNXAssemblyInfo
  {
    public TCComponentBOMLine bomline = null;
    public String namingFormat = "";
  }

  public static class ExportConfiguredNXAssemblyOutput
  {
    public String transientZipFileReadTicket = "";
    public String transientLogFileReadTicket = "";
    public TCComponentBOMLine bomline = null;
  }

  public static class ExportConfiguredNXAssemblyResponse
  {
    /**
     * Starts as a zero-length array, so an unfilled response iterates as empty instead of
     * throwing.
     */
    public DataManagement.ExportConfiguredNXAssemblyOutput[] output = new DataManagement.ExportConfiguredNXAssemblyOutput[0];
    public ServiceData serviceData = null;
  }
}
