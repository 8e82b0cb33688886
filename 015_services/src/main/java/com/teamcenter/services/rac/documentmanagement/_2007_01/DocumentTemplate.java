/*
 * Declares the template lookup operation and its data shapes for the XML namespace in the
 * annotation. One GetTemplateInput of filter strings goes out; the response holds an array of
 * GetTemplateOutput, each pairing a template revision and dataset with a file name and ticket.
 */
package com.teamcenter.services.rac.documentmanagement._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2007-01/DocumentTemplate")
public interface DocumentTemplate
{
  /**
   * The single argument is sent under the parameter name "input".
   */
  @InputParam(names={"input"})
  GetTemplatesResponse getTemplates(GetTemplateInput input);
  
  public static class GetTemplateInput
  {
    /**
     * Every filter field starts as an empty string, so a caller only sets the ones it needs.
     */
    public String application = "";
    public String version = "";
    public String templateType = "";
    public String templateUnits = "";
    public String createItemType = "";
    public String nameReferenceName = "";
    public String relation = "";
  }
  
  public static class GetTemplatesResponse
  {
    /**
     * Starts as a zero-length array, so code iterating an unfilled response sees no entries;
     * serviceData stays null until set.
     */
    public DocumentTemplate.GetTemplateOutput[] output = new DocumentTemplate.GetTemplateOutput[0];
    public ServiceData serviceData;
  }
  
  public static class GetTemplateOutput
  {
    public TCComponent templateRev = null;
    public String templateName = "";
    public TCComponentDataset dataset = null;
    /**
     * Created eagerly, so fileName and ticket start as empty strings rather than a null ticket
     * object.
     */
    public DocumentTemplate.FileTicket fileTicket = new DocumentTemplate.FileTicket();
  }
  
  public static class FileTicket
  {
    public String fileName = "";
    public String ticket = "";
  }
}
