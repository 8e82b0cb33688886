/*
 * Declares the client contract for three mass-update service operations under one XML namespace.
 * One takes target/change revision pairs and reports parent revisions with a selectable flag. The
 * other two run the update, one keyed only by change item revisions and one by detailed per-target
 * inputs. Each returns a response holder that pairs an output array with a ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-09/MassUpdate")
public abstract interface MassUpdate
{
  /**
   * The annotation gives the wire name of each parameter, in the same order as the Java
   * parameters.
   */
  @InputParam(names={"input"})
  public abstract MassUpdateAffectedResponse massGetAffectedParents(MassUpdateAffectedInput[] input);

  @InputParam(names={"changeItemRevs"})
  public abstract MassUpdateExecuteECNresponse massUpdateExecutionECN(TCComponentItemRevision[] changeItemRevs);

  @InputParam(names={"input"})
  public abstract MassUpdateExecuteECRresponse massUpdateExecutionECR(MassUpdateExecuteECRinput[] input);

  public static class MassUpdateAffectedInput
  {
    public TCComponentItemRevision target = null;
    public TCComponentItemRevision change = null;
    /**
     * Plain int code that is not range-checked here; it reads 0 when left unset.
     */
    public int operation;
  }

  public static class MassUpdateAffectedOutput
  {
    public TCComponentItemRevision parent = null;
    public boolean selectable;
    public String selectableComment = "";
  }

  public static class MassUpdateAffectedResponse
  {
    public MassUpdate.MassUpdateAffectedOutput[] massUpdateAffectedOutputs = new MassUpdate.MassUpdateAffectedOutput[0];
    public ServiceData serviceData;
  }

  public static class MassUpdateExecuteECNoutput
  {
    public TCComponentItemRevision changeItemRev = null;
    public TCComponent markup = null;
    public TCComponent[] markupChanges = new TCComponent[0];
  }

  public static class MassUpdateExecuteECNresponse
  {
    public MassUpdate.MassUpdateExecuteECNoutput[] outputs = new MassUpdate.MassUpdateExecuteECNoutput[0];
    public ServiceData serviceData;
  }

  public static class MassUpdateExecuteECRinput
  {
    public int operation;
    public TCComponentItemRevision newItem = null;
    public TCComponentItemRevision target = null;
    public TCComponentItemRevision change = null;
    public TCComponent markupChange = null;
    public boolean addToProblem;
    public boolean addToSolution;
    public TCComponentItemRevision[] parents = new TCComponentItemRevision[0];
    /**
     * Held apart from parents; nothing in this class keeps the two arrays the same length.
     */
    public boolean[] sParents = new boolean[0];
    public int executionMode;
  }

  public static class MassUpdateExecuteECRoutput
  {
    public TCComponentItemRevision parent = null;
    public int status;
    public String statusComment = "";
  }

  public static class MassUpdateExecuteECRresponse
  {
    /**
     * Starts as a zero-length array, so an unfilled response can be iterated without a null check;
     * serviceData has no initializer and stays null until it is set.
     */
    public MassUpdate.MassUpdateExecuteECRoutput[] outputs = new MassUpdate.MassUpdateExecuteECRoutput[0];
    public ServiceData serviceData;
  }
}
