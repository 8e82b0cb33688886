/*
 * Declares two 2008-06 DataManagement operations. Each takes an array of info structs and returns
 * a response that pairs service data with a BigInteger-keyed map of processed objects. The
 * XMLNamespace value and the InputParam names tie the Java methods to the service schema. Array,
 * string and map fields start empty and component references start null, but toolInfo starts as a
 * fresh ActivityToolInfo.
 */
package com.teamcenter.services.rac.manufacturing._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentMEActivity;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"activityInfos"})
  public abstract CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(MEActivityFolderInfo[] activityInfos);

  /**
   * The names must stay in the same order as the Java parameters, meObjectInfos first and then
   * container.
   */
  @InputParam(names={"meObjectInfos", "container"})
  public abstract CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(MENXObjectInfo[] meObjectInfos, TCComponentFolder container);

  /**
   * A name paired with any number of string values. Both info structs use it for their attributes.
   */
  public static class NameValueStruct
  {
    public String name = "";
    public String[] values = new String[0];
  }

  public static class MENXObjectInfo {
    public TCComponent menxObject = null;
    public String name = "";
    public String description = "";
    public String type = "";
    public String subType = "";
    public DataManagement.NameValueStruct[] attributes = new DataManagement.NameValueStruct[0];
  }

  public static class MEActivityFolderInfo {
    public TCComponentMEActivity activity = null;
    public String name = "";
    public String description = "";
    public String type = "";
    /**
     * Non-null by default, so a caller can read it without a check; its processBV is null and its
     * map is empty until set.
     */
    public DataManagement.ActivityToolInfo toolInfo = new DataManagement.ActivityToolInfo();
    public TCComponent[] contents = new TCComponent[0];
    public TCComponentMEActivity[] parentActivities = new TCComponentMEActivity[0];
    public TCComponentMEActivity[] predecessors = new TCComponentMEActivity[0];
    public NameValueStruct[] attributes = new NameValueStruct[0];
    /**
     * A primitive, so it is false unless set.
     */
    public boolean complete;
  }

  /**
   * The map starts empty, while serviceData has no initializer and starts null.
   */
  public static class CreateOrUpdateMENXObjectResponse { public Map<BigInteger, TCComponent> successfullyProcessedMENXObj = new HashMap();
    public ServiceData serviceData;
  }

  public static class CreateOrUpdateMEActivityFolderResponse { public Map<BigInteger, TCComponentMEActivity> successfullyProcessedMEAct = new HashMap();
    public ServiceData serviceData;
  }

  public static class ActivityToolInfo
  {
    public TCComponentBOMView processBV = null;
    /**
     * Starts empty; each BigInteger key maps to an array of strings.
     */
    public Map<BigInteger, String[]> toolOccThreadChains = new HashMap();
  }
}
