/*
 * Declares a client-side service contract with one operation, createLaunchFile, plus the plain
 * data holders it takes and returns. A caller fills an array of IdInfo and one ServerInfo,
 * UserAgentDataInfo and SessionInfo, and gets back a VVITicketsResponse holding ServiceData and a
 * ticket string. The holders are public mutable fields whose defaults are empty strings and empty
 * maps, so only ModelObject fields and serviceData start as null.
 */
package com.teamcenter.services.loose.visualization._2011_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface DataManagement
{
  /**
   * Only the first argument is an array; server, user agent and session data each go in as one
   * object per call.
   */
  public abstract VVITicketsResponse createLaunchFile(IdInfo[] idInfos, ServerInfo serverInfo, UserAgentDataInfo userAgentDataInfo, SessionInfo sessionInfo);

  public static class VVITicketsResponse
  {
    public ServiceData serviceData;
    public String ticket = "";
  }

  public static class IdInfo
  {
    public ModelObject id = null;
    public ModelObject item = null;
    public ModelObject itemRev = null;
    public String operation = "";
    /**
     * Raw Map, so its keys and values are not type-checked.
     */
    public Map idAdditionalInfo = new HashMap();
  }

  public static class ServerInfo
  {
    public String hostpath = "";
    /**
     * No initializer, so servermode is 0 unless set.
     */
    public int servermode;
    public String protocol = "";
    public Map serverAdditionalInfo = new HashMap();
  }

  public static class UserAgentDataInfo
  {
    public String userApplication = "";
    public String userAppVersion = "";
    public Map userAdditionalInfo = new HashMap();
  }

  public static class SessionInfo
  {
    public String sessionDescriminator = "";
    public Map sessionAdditionalInfo = new HashMap();
  }
}
