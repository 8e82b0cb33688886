/*
 * Declares a cursor-style search. startSearch takes scope objects, a SearchExpressionSet and
 * MFGSearchCriteria. nextSearch and stopSearch each take a single state object. All three return
 * the same StructureSearchResultResponse, which holds a batch of objects, progress counters, a
 * searchCursor and a finished flag, and all three may throw ServiceException. Since searchCursor
 * has the same type as searchState, a reply's cursor can be passed into the next call.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface StructureSearch
{
	/**
	 * Holds typed arrays, one per value kind, all empty by default; dateValues is the only
	 * single-value field and starts null.
	 */
	public static class AttributeValues
	{
		public boolean[] boolValues = new boolean[0];
		public int[] intValues = new int[0];
		public double[] doubleValues = new double[0];
		public String[] stringValues = new String[0];
		public Calendar dateValues;
		public ModelObject[] tagValues = new ModelObject[0];
	}
	
	public static class AttributeExpression
	{
		public String className = "";
		public String attributeName = "";
		public String attributeType = "";
		public String queryOperator = "";
		/**
		 * Starts as a fresh AttributeValues with every array empty, never null.
		 */
		public StructureSearch.AttributeValues values = new StructureSearch.AttributeValues();
	}
	
	public static class LogicalDesignatorAttribute
	{
		public String name = "";
		public String value = "";
	}
	
	public static class OccurrenceNoteExpression
	{
		public String noteType = "";
		public String queryOperator = "";
		public String[] values = new String[0];
	}
	
	public static class FormAttributeExpression
	{
		public boolean isItemForm;
		public ModelObject relationType = null;
		public ModelObject formType = null;
		public String attributeName = "";
		public String attributeType = "";
		public String queryOperator = "";
		public StructureSearch.AttributeValues values = new StructureSearch.AttributeValues();
	}
	
	public static class ProximityExpression
	{
		public ModelObject[] bomLines = new ModelObject[0];
		public double distance;
		public boolean includeChildBomLines;
	}
	
	/**
	 * Holds min and max bounds per axis plus a transform array that starts empty. The doubles
	 * default to 0.0, so an unset box has every bound at zero.
	 */
	public static class SearchBox
	{
		public double xmin;
		public double xmax;
		public double ymin;
		public double ymax;
		public double zmin;
		public double zmax;
		public double[] transform = new double[0];
	} 
	
	/**
	 * Several boxes combined under one boxOperator string.
	 */
	public static class BoxZoneExpression
	{
		public StructureSearch.SearchBox[] searchBoxes = new StructureSearch.SearchBox[0];
		public String boxOperator = "";
	}
		
	public static class PlaneZone
	{
		public double xvalue;
		public double yvalue;
		public double zvalue;
		public double displacement;
	}
	
	public static class PlaneZoneExpression
	{
		/**
		 * Starts as a PlaneZone with every coordinate and the displacement at 0.0.
		 */
		public StructureSearch.PlaneZone planzeZone = new StructureSearch.PlaneZone();
		public String planeZoneOperator = "";
	}
	
	public static class SavedQueryExpression
	{
		public ModelObject savedQuery = null;
		public String[] entries = new String[0];
		public String[] values = new String[0];
	}
	
	/**
	 * Gathers each expression kind in its own array, all empty by default, plus a size expression
	 * and two flags that default to false.
	 */
	public static class SearchExpressionSet
	{
		public StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[0];
		public StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[0];
		public StructureSearch.FormAttributeExpression[] formAttributeExpressions = new StructureSearch.FormAttributeExpression[0];
		public StructureSearch.ProximityExpression[] proximitySearchExpressions = new StructureSearch.ProximityExpression[0];
		public StructureSearch.BoxZoneExpression[] boxZoneExpressions = new StructureSearch.BoxZoneExpression[0];
		public StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new StructureSearch.PlaneZoneExpression[0];		
		public StructureSearch.SavedQueryExpression[] savedQueryExpressions = new StructureSearch.SavedQueryExpression[0];
		/**
		 * Refers to InClassExpression without the StructureSearch prefix; this works because the
		 * nested class is in scope inside the interface.
		 */
		public InClassExpression[] inClassQueryExpressions = new InClassExpression[0];		
		/**
		 * Starts as a SearchBySizeExpression with both flags false rather than null.
		 */
		public StructureSearch.SearchBySizeExpression sizeSearchExpression = new StructureSearch.SearchBySizeExpression();
		public boolean doTrushapeRefinement;
		public boolean returnScopedSubTreesHit;
	}
	
	public static class InClassExpression
	{
		public String[] inClassClassNames = new String[0];
		public int[] inClassAttributeIDs = new int[0];
		public String[] inClassAttributeValues = new String[0];
	}
	
	public static class SearchBySizeExpression
	{
		public boolean largerThan;
		public boolean diagonalLength;
	}
	
	public static class RelationInfo
	{
		public String relationName = "";
		public String matchType = "";
		public String objectClass = "";
	}
	
	public static class MFGSearchRefinement
	{
		public ModelObject[] relatedScopes = new ModelObject[0];
		public StructureSearch.RelationInfo[] relations = new StructureSearch.RelationInfo[0];
	}
	
	public static class MFGSearchRefinementSet
	{
		public StructureSearch.MFGSearchRefinement[] refinements = new StructureSearch.MFGSearchRefinement[0];
	}

	/**
	 * Criteria nest three levels: MFGSearchCriteria holds refinement sets, each set holds
	 * refinements, and each refinement pairs related scope objects with RelationInfo entries.
	 */
	public static class MFGSearchCriteria
	{
		public ModelObject[] objectTypes = new ModelObject[0];
		public StructureSearch.LogicalDesignatorAttribute[] logicalDesignator = new StructureSearch.LogicalDesignatorAttribute[0];
		public StructureSearch.MFGSearchRefinementSet[] refinements = new StructureSearch.MFGSearchRefinementSet[0];
	}
	
	/**
	 * Returned by all three search calls. objectDone, estimatedObjectsLeft and percentComplete
	 * report progress, and searchCursor, null by default, has the ModelObject type that nextSearch
	 * and stopSearch accept.
	 */
	public static class StructureSearchResultResponse
	{
		public ServiceData serviceData;
		public ModelObject[] objects = new ModelObject[0];
		public int objectDone;
		public int estimatedObjectsLeft;
		public double percentComplete;
		public ModelObject searchCursor = null;
		public boolean finished;
	}
	
	public StructureSearch.StructureSearchResultResponse startSearch(ModelObject[] startPurString, SearchExpressionSet searchExpressionSet, MFGSearchCriteria mfgSearchCriteria) throws ServiceException;
	/**
	 * Takes only a state object, the same type as searchCursor in each response, rather than the
	 * expressions and criteria that startSearch needs.
	 */
	public StructureSearch.StructureSearchResultResponse nextSearch(ModelObject searchState) throws ServiceException;
	public StructureSearch.StructureSearchResultResponse stopSearch(ModelObject searchState) throws ServiceException;
}
