/*
 * Declares calls that link, edit and resolve objects given as ModelObject arrays. createFlow takes
 * predecessor and successor pairs with a delay and may throw ServiceException. removeFlow,
 * editLogicalAssignments and resolveLogicalAssignments return only a ServiceData, while the two
 * lookups return arrays of result records. Resolved-node results nest first by parent object and
 * then by logical-assignment object, in the same shape as ResolvedNodesInput. All arrays start
 * empty, references start null and numbers start at zero.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Model 
{
	public static class FlowInput
	{
		public ModelObject successor = null;
		public ModelObject predecessor = null;
		/**
		 * A primitive double, so an unset delay defaults to 0.0 and cannot be told apart from an
		 * explicit zero.
		 */
		public double delay;
	}
	
	public static class ResolvedNodesInput
	{
		public ModelObject parentObject = null;
		public ModelObject[] laObjects = new ModelObject[0];
	}
	
	public static class LogicalAssignmentResolvedNodes
	{
		public ModelObject laObj = null;
		public ModelObject[] resolvedNodes = new ModelObject[0];
	}
	
	public static class ResolvedNodesOutput
	{
		public ModelObject parentObject = null;
		public Model.LogicalAssignmentResolvedNodes[] laResolvedNodes = new Model.LogicalAssignmentResolvedNodes[0];
	}
	
	public static class CalculateCriticalPathResult
	{
		public ModelObject object = null;
		public ModelObject[] components = new ModelObject[0];
		/**
		 * Also a primitive double that reads 0.0 until it is filled.
		 */
		public double duration;
	}
	
	public static class LogicalAssignmentAttribute
	{
		public String name = "";
		public String value = "";
	}
	
	public static class LogicalAssignmentData
	{
		public ModelObject laObj = null;
		public Model.LogicalAssignmentAttribute[] laAttributes = new Model.LogicalAssignmentAttribute[0];
	}
	
	public static class ResolveData
	{
		public ModelObject object = null;
		public String laResolveType = "";
		/**
		 * Defaults to false when left unset.
		 */
		public boolean recursive;
	}
	
	public static class GetResolvedNodesFromLAResponse
	{
		public Model.ResolvedNodesOutput[] outResolvedNodes = new Model.ResolvedNodesOutput[0];
		public ServiceData serviceData;
	}
	
	public static class CalculateCriticalPathResponse
	{
		public Model.CalculateCriticalPathResult[] results = new Model.CalculateCriticalPathResult[0];
		public ServiceData serviceData;
	}
		
	public static class FlowResponse
	{
		public ModelObject[] flowsResult = new ModelObject[0];
		public ServiceData serviceData;
	}
	
	public Model.FlowResponse createFlow(Model.FlowInput[] flowInput)  throws ServiceException;
	public ServiceData removeFlow(ModelObject[] logicalAssignmentObjects);
	public Model.GetResolvedNodesFromLAResponse getResolvedNodesFromLA(Model.ResolvedNodesInput[] resolveNodes);
	public Model.CalculateCriticalPathResponse calculateCriticalPath(ModelObject[] laObjects);
	public ServiceData editLogicalAssignments(Model.LogicalAssignmentData[] laData);
	public ServiceData resolveLogicalAssignments(ModelObject[] laObjects, Model.ResolveData[] laResolveList, ModelObject[] replaceObjects);
}
