/*
 * Declares the operation that returns a launch definition as an XML string, in the XML namespace
 * given in the annotation. A call sends an operation string, an array of selected-object inputs,
 * and server, session and user-agent descriptions. Each of these carries an additionalInfo string
 * map for extra key-value pairs. Every map starts as an empty HashMap and every string as empty,
 * so callers can put entries straight away without creating containers.
 */
package com.teamcenter.services.rac.documentmanagement._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2010-04/LaunchDefinition")
public abstract interface LaunchDefinition
{
  /**
   * The five names are matched to the Java parameters by position, so reordering either list would
   * send the values under the wrong names.
   */
  @InputParam(names={"operation", "selectedInputs", "serverInfo", "sessionInfo", "userAgentData"})
  LaunchDefinitionResponse getLaunchDefinition(String operation, LDSelectedInputInfo[] selectedInputs, ServerInfo serverInfo, SessionInfo sessionInfo, UserAgentDataInfo userAgentData);
  
  public static class LaunchDefinitionResponse
  {
    /**
     * Starts as an empty string; svcData stays null until the response is filled.
     */
    public String xmlLaunchDef = "";
    public ServiceData svcData;
  }
  
  public static class LDSelectedInputInfo
  {
    /**
     * All four component references start null, so a caller fills only the ones that apply to the
     * selection.
     */
    public TCComponent id = null;
    public TCComponentItem item = null;
    public TCComponentItemRevision itemRev = null;
    public TCComponent controlObj = null;
    public String requestMode = "";
    public Map<String, String> additionalInfo = new HashMap<>();
  }
  
  public static class SsoInfo
  {
    public String loginServiceUrl = "";
    public String appId = "";
  }
  
  public static class ServerInfo
  {
    public String protocol = "";
    public String hostPath = "";
    public String serverMode = "";
    /**
     * Both flags start false; ssoInfo is created eagerly, so its URL and application id are empty
     * strings rather than a null object.
     */
    public boolean useTccs = false;
    public boolean useSso = false;
    public String tccsEnvironment = "";
    public LaunchDefinition.SsoInfo ssoInfo = new LaunchDefinition.SsoInfo();
    public Map<String, String> additionalInfo = new HashMap<>();
  }
  
  public static class SessionInfo
  {
    /**
     * Field name kept as spelled, since it is part of the data contract.
     */
    public String descriminator = "";
    public Map<String, String> additionalInfo = new HashMap<>();
  }
  
  public static class UserAgentDataInfo
  {
    public String userApplication = "";
    public String userAppVersion = "";
    public Map<String, String> additionalInfo = new HashMap<>();
  }
}
