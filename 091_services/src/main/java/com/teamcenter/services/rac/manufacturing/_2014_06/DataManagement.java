/*
 * Declares four data-management operations, each with the holders it exchanges: adding or removing
 * associated contexts, an origin-link operation, a lookup of related components, and assembly
 * cloning. Several holders reuse AssociatedContextInfo, FileTicket and GeneralInfo from the
 * 2012_02 DataManagement interface. Origin-link input pairs each source object with plain target
 * components. The response mirrors that shape but wraps each target in an
 * EstablishOriginLinkTargetLinkState that adds a boolean.
 */
package com.teamcenter.services.rac.manufacturing._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.AssociatedContextInfo;
import com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.FileTicket;
import com.teamcenter.services.rac.manufacturing._2012_02.DataManagement.GeneralInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-06/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"input"})
  public abstract ServiceData addOrRemoveAssociatedContexts(AddOrRemoveContextsInfo[] paramArrayOfAddOrRemoveContextsInfo);
  
  @InputParam(names={"input"})
  public abstract EstablishOriginLinkResponse establishOriginLink(EstablishOriginLinkInfo paramEstablishOriginLinkInfo);
  
  /**
   * Takes the component array and a preference string as separate arguments. The response keys
   * infoMap by TCComponent, so lookups depend on how TCComponent implements equals and hashCode.
   */
  @InputParam(names={"input", "objectPreference"})
  public abstract ProcResourceResponseInfo getProcessResourceRelatedInfo(TCComponent[] paramArrayOfTCComponent, String paramString);
  
  @InputParam(names={"input"})
  public abstract CloneAssemblyResponse cloneAssemblyAndProcessObjects(CloneAssemblyInputData[] paramArrayOfCloneAssemblyInputData);
  
  public static class AddOrRemoveContextsInfo
  {
    public TCComponent context = null;
    /**
     * addContext and removeContext both start as empty arrays, so a caller can fill only the side
     * it needs and leave the other empty.
     */
    public AssociatedContextInfo[] addContext = new AssociatedContextInfo[0];
    public AssociatedContextInfo[] removeContext = new AssociatedContextInfo[0];
    /**
     * Maps string keys to string arrays and starts as an empty raw HashMap.
     */
    public Map<String, String[]> actionMap = new HashMap();
  }
  
  public static class CloneAssemblyInputData
  {
    public TCComponent sourceObject = null;
    public TCComponent scopeSearchObject = null;
    public TCComponent parentObject = null;
    public String sourceOccEff = "";
    public String newCloneOccEff = "";
    /**
     * Built from the 2012_02 GeneralInfo type and starts as a fresh instance rather than null.
     */
    public GeneralInfo additionalInfo = new GeneralInfo();
  }
  
  public static class CloneAssemblyResponse
  {
    public TCComponent clonedObject = null;
    public ServiceData serviceData;
  }
  
  /**
   * Response counterpart of EstablishOriginLinkCandidatesInput: it has the same sourceObject, but
   * each target is wrapped together with its linkState.
   */
  public static class EstablishOriginLinkCandidates
  {
    public TCComponent sourceObject = null;
    public DataManagement.EstablishOriginLinkTargetLinkState[] targetObjects = new DataManagement.EstablishOriginLinkTargetLinkState[0];
  }
  
  public static class EstablishOriginLinkCandidatesInput
  {
    public TCComponent sourceObject = null;
    public TCComponent[] targetObjects = new TCComponent[0];
  }
  
  public static class EstablishOriginLinkInfo
  {
    public DataManagement.EstablishOriginLinkCandidatesInput[] inputObjects = new DataManagement.EstablishOriginLinkCandidatesInput[0];
    public String[] criteria = new String[0];
    /**
     * considerHierarchy defaults to false and action defaults to the empty string, so both must be
     * set for other behaviour.
     */
    public boolean considerHierarchy;
    public String action = "";
  }
  
  public static class EstablishOriginLinkResponse
  {
    public ServiceData serviceData;
    public FileTicket logFileTicket = new FileTicket();
    public DataManagement.EstablishOriginLinkCandidates[] candidates = new DataManagement.EstablishOriginLinkCandidates[0];
  }
  
  public static class EstablishOriginLinkTargetLinkState
  {
    public TCComponent targetObject = null;
    /**
     * linkState defaults to false when the holder is created.
     */
    public boolean linkState;
  }
  
  public static class ProcResourceResponseInfo
  {
    public ServiceData serviceData;
    public Map<TCComponent, TCComponent[]> infoMap = new HashMap();
  }
}
