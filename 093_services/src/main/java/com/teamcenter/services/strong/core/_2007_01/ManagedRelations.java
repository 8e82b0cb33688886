/*
 * Declares operations to create and modify managed relations and to get a traceability report.
 * createRelation and modifyRelation both return ManagedRelationResponse with an array of TraceLink
 * objects. Modification is split into add and remove lists for sources and targets, each held in a
 * nested struct that the constructor always creates. getTraceReport takes one input, not an array,
 * and returns four trees of parent and child reports.
 */
package com.teamcenter.services.strong.core._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TraceLink;

/**
 * The service is used to Create and Modify Managed Relations
 * 
 * 
 */
public interface ManagedRelations
{
  // Structs

  public static class CreateManagedRelationInput
  {
    public String name;
    public String type;
    /**
     * Both tag lists start as zero-length arrays.
     */
    public ModelObject[] primaryTagList;
    public ModelObject[] secondaryTagList;

    public CreateManagedRelationInput()
    {
      name = "";
      type = "";
      primaryTagList = new ModelObject[0];
      secondaryTagList = new ModelObject[0];
    }
  }

  public static class ModifySources
  {
    /**
     * The add and remove lists are independent arrays; both start at zero length.
     */
    public ModelObject[] addSources;
    public ModelObject[] removeSources;

    public ModifySources()
    {
      addSources = new ModelObject[0];
      removeSources = new ModelObject[0];
    }
  }

  public static class ModifyTargets
  {
    public ModelObject[] addTargets;
    public ModelObject[] removeTargets;

    public ModifyTargets()
    {
      addTargets = new ModelObject[0];
      removeTargets = new ModelObject[0];
    }
  }

  public static class ModifyManagedRelationInput
  {
    public ModelObject relationTag;
    public ModifySources setSourcesInput;
    public ModifyTargets setTargetsInput;

    /**
     * Creates non-null ModifySources and ModifyTargets, so callers can fill their arrays without
     * creating the nested structs themselves.
     */
    public ModifyManagedRelationInput()
    {
      relationTag = null;
      setSourcesInput = new ModifySources();
      setTargetsInput = new ModifyTargets();
    }
  }

  public static class  ManagedRelationResponse
  {
    /**
     * Starts as a zero-length array.
     */
    public TraceLink[] managedRelationObjects;
    public ServiceData serviceData;

    public ManagedRelationResponse()
    {
      managedRelationObjects = new TraceLink[0];
    }
  }

  public static class TraceabilityInfoInput
  {
    public ModelObject inputTag;
    public String reportType;
    /**
     * Not set in the constructor, so it is 0 unless the caller sets it.
     */
    public int reportDepth;

    public TraceabilityInfoInput()
    {
      inputTag = null;
      reportType = "";
    }
  }

  /**
   * Same shape as DefiningReport: one parent and its children, which start as an empty array.
   */
  public static class ComplyingReport
  {
    public ModelObject parent;
    public ModelObject[] children;

    public ComplyingReport()
    {
      parent = null;
      children = new ModelObject[0];
    }
  }

  public static class DefiningReport
  {
    public ModelObject parent;
    public ModelObject[] children;

    public DefiningReport()
    {
      parent = null;
      children = new ModelObject[0];
    }
  }

  public static class TraceabilityReportOutput
  {
    /**
     * The four report trees are separate arrays, each starting at zero length, with direct and
     * indirect results kept apart.
     */
    public DefiningReport[] definingTree;
    public DefiningReport[] indirectDefiningTree;
    public ComplyingReport[] complyingTree;
    public ComplyingReport[] indirectComplyingTree;
    public ServiceData serviceData;

    public TraceabilityReportOutput()
    {
      definingTree = new DefiningReport[0];
      indirectDefiningTree = new DefiningReport[0];
      complyingTree = new ComplyingReport[0];
      indirectComplyingTree = new ComplyingReport[0];
    }
  }

  // operations.

  public ManagedRelationResponse createRelation( CreateManagedRelationInput[] createRelationInputs );

  public ManagedRelationResponse modifyRelation( ModifyManagedRelationInput[] modifyInput );

  /**
   * Takes a single TraceabilityInfoInput rather than an array, unlike the other two operations.
   */
  public TraceabilityReportOutput getTraceReport( TraceabilityInfoInput traceInfoInput );
}
