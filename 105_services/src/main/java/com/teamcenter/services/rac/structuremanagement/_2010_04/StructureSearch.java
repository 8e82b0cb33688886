/*
 * Declares a deprecated startSearch whose query is a SearchExpressionSet. The set takes every
 * criterion type from the older StructureSearch interface except plane zones, which use the
 * PlaneZoneExpression declared here. That wrapper pairs an older PlaneZone with an operator
 * string. The scope and result response also come from the older interface, so only the expression
 * set and the plane-zone wrapper are new.
 */
package com.teamcenter.services.rac.structuremanagement._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2010-04/StructureSearch")
public abstract interface StructureSearch {
  /**
   * The InputParam names follow the parameter order, scope first and then searchExpression.
   * Besides returning a response, the call is declared to throw ServiceException.
   */
  @Deprecated
  @InputParam(names={"scope", "searchExpression"})
  public abstract com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchScope scope, SearchExpressionSet searchExpression)
    throws ServiceException;

  /**
   * Each criterion list defaults to an empty array. A caller fills only the kinds of expression it
   * needs and leaves the rest empty rather than null.
   */
  public static class SearchExpressionSet
  {
    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.ProximityExpression[] proximitySearchExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.ProximityExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];

    /**
     * This is the only expression field whose element type is declared in this interface; every
     * other expression field uses the older interface's types.
     */
    public StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new StructureSearch.PlaneZoneExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];

    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.InClassExpression[0];

    /**
     * Unlike the lists, the size criterion is a single object. It is created up front, so it is
     * not null unless a caller replaces it.
     */
    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();

    public boolean doTrushapeRefinement;

    public boolean returnScopedSubTreesHit;
  }

  public static class PlaneZoneExpression
  {
    public com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.PlaneZone planeZone = new com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.PlaneZone();

    /**
     * Defaults to an empty string, and this type puts no limit on what it holds.
     */
    public String planeZoneOperator = "";
  }
}
