/*
 * Declares three search operations. startSearch runs a SearchExpressionSet against an older
 * SearchScope and returns the older result response. getAssemblyBoundingBox returns a
 * BoundingBoxInfo map keyed by item. isSpatialDataAvailable answers yes or no for one top item.
 * The expression set here takes its plane-zone type from the StructureSearch interface that
 * declares PlaneZoneExpression and all other criterion types from the older interface. It also
 * adds executeVOOFilter, executeRemoteSearch and remoteSiteID.
 */
package com.teamcenter.services.rac.structuremanagement._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureSearch")
public abstract interface StructureSearch {
  @InputParam(names={"scope", "searchExpression"})
  public abstract com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchScope scope, SearchExpressionSet searchExpression)
    throws ServiceException;

  /**
   * Results come back in a HashMap keyed by TCComponentItem. A lookup with the same item object
   * relies on that class's equals and hashCode.
   */
  @InputParam(names={"items"})
  public abstract BoundingBoxInfoResponse getAssemblyBoundingBox(TCComponentItem[] items);

  /**
   * Returns a bare boolean with no ServiceData, so unlike the other two calls its return value
   * carries no per-object error detail.
   */
  @InputParam(names={"topItem"})
  public abstract boolean isSpatialDataAvailable(TCComponentItem topItem);

  public static class SearchExpressionSet
  {
    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.ProximityExpression[] proximitySearchExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.ProximityExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.InClassExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();

    /**
     * doTrushapeRefinement, returnScopedSubTreesHit, executeVOOFilter and executeRemoteSearch all
     * start false unless a caller sets them.
     */
    public boolean doTrushapeRefinement;

    public boolean returnScopedSubTreesHit;

    public boolean executeVOOFilter;

    public boolean executeRemoteSearch;

    /**
     * Starts as an empty string. Nothing in this type ties it to executeRemoteSearch, so either
     * can be set without the other.
     */
    public String remoteSiteID = "";
  }

  /**
   * Six doubles give a minimum and a maximum per axis. Left unset, every field is 0.0 and the box
   * collapses to a single point at the origin.
   */
  public static class BoundingBoxInfo
  {
    public double xmin;
    public double ymin;
    public double zmin;
    public double xmax;
    public double ymax;
    public double zmax;
  }

  public static class BoundingBoxInfoResponse
  {
    public Map<TCComponentItem, StructureSearch.BoundingBoxInfo> boundingBoxes = new HashMap();

    public ServiceData serviceData;
  }
}
