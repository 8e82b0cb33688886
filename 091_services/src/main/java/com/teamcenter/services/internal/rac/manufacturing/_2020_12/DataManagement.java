/*
 * Declares a call that takes component lines and an AdditionalInfo bag. It returns an array of
 * ReferencedAssemblyFileInfo records, a response-level AdditionalInfo and ServiceData.
 * AdditionalInfo is the string-keyed map bag imported from the DataManagement contract of the
 * _2020_01 package.
 */
package com.teamcenter.services.internal.rac.manufacturing._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.manufacturing._2020_01.DataManagement.AdditionalInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-12/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"input"})
  public abstract ReferencedAssemblyFileResponse getReferencedAssemblyFileInfo(ReferencedAssemblyFileInputInfo paramReferencedAssemblyFileInputInfo);
  
  public static class ReferencedAssemblyFileInfo
  {
    public int inputIndex;
    public double[] transform = new double[0];
    /**
     * Each record gets its own empty AdditionalInfo instance, so filling one record's maps leaves
     * every other record's maps untouched.
     */
    public AdditionalInfo data = new AdditionalInfo();
    public String ticket = "";
    public String referenceSet = "";
    public TCComponent fileObject = null;
    public String originalFileName = "";
  }
  
  public static class ReferencedAssemblyFileInputInfo
  {
    public TCComponent[] lines = new TCComponent[0];
    public AdditionalInfo additionalInfo = new AdditionalInfo();
  }
  
  public static class ReferencedAssemblyFileResponse
  {
    public DataManagement.ReferencedAssemblyFileInfo[] result = new DataManagement.ReferencedAssemblyFileInfo[0];
    public AdditionalInfo additionalInfo = new AdditionalInfo();
    public ServiceData serviceData;
  }
}
