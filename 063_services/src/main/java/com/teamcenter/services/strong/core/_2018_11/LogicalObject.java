package com.teamcenter.services.strong.core._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2018-11/LogicalObject")
public interface LogicalObject
    {
	    /**
    
       Returns the logical objects associated to a set of root objects, including
             classification objects and nested logical objects.
             
		@param loInputs - the root objects, logical object type names and query name/value pairs.
		<br> 
		@return GetLogicalObjectResponse3 - The logical objects and nested logical objects as output.
    */


    
    @InputParam(names = {"loInputs"})
    public GetLogicalObjectResponse3 getLogicalObjectsWithContext (GetLogicalObjectInput3[] loInputs);

    

    public static class GetLogicalObjectInput3
    {

		/**
         The list of root objects whose logical objects are to be returned.
        */

		public com.teamcenter.services.strong.core._2018_06.LogicalObject.RootObject[] rootInstances;
		/**
         The logical object type name.
        */

		public String loTypeName;
		/**
         Query names and their values.
        */

		public Map<String,String> loQueryNameValues;

		
        /**
         * rootInstances and loQueryNameValues start empty, but loTypeName is left null until the
         * caller sets it.
         */
        public GetLogicalObjectInput3 ()
        {
			
			this.rootInstances = new com.teamcenter.services.strong.core._2018_06.LogicalObject.RootObject[0];
				
			this.loQueryNameValues = new HashMap<String,String>();
				
		
        }
    }

    public static class GetLogicalObjectOutput3
    {

		/**
         The logical object output per root object.
        */

		public LogicalObjectOutput3[] logicalObjectsOutput;

		
        public GetLogicalObjectOutput3 ()
        {
			
			this.logicalObjectsOutput = new LogicalObjectOutput3[0];
				
		
        }
    }

    /**
     * loOutputs and classificationObjectInfo start empty, while serviceData stays null until it is
     * assigned.
     */
    public static class GetLogicalObjectResponse3
    {

		public ServiceData serviceData;
		/**
         The logical objects and the included objects.
        */

		public GetLogicalObjectOutput3[] loOutputs;
		/**
		 * Keyed by String, with values of the 2018-06 ClassificationObjectInfo type. It is empty
		 * by default, not null.
		 */
		public Map<String,com.teamcenter.services.strong.core._2018_06.LogicalObject.ClassificationObjectInfo> classificationObjectInfo;

		
        public GetLogicalObjectResponse3 ()
        {
			
			this.loOutputs = new GetLogicalObjectOutput3[0];
				
			this.classificationObjectInfo = new HashMap<String,com.teamcenter.services.strong.core._2018_06.LogicalObject.ClassificationObjectInfo>();
				
		
        }
    }

    /**
     * includedLOInstances maps to arrays of this same type, so instances can nest to any depth.
     * Code that walks them must recurse.
     */
    public static class LogicalObjectInstance2
    {

		/**
         Represents the logical object.
        */

		public ModelObject loInstance;
		/**
         The member classification objects of the logical object.
        */

		public com.teamcenter.services.strong.core._2018_06.LogicalObject.MemberClassificationObject2[] memberClassificationObjects;
		/**
         It is a nested map of the logical objects as value.
        */

		public Map<String,LogicalObjectInstance2[]> includedLOInstances;

		
        /**
         * loInstance starts null. Both the member array and the nested map start empty, so an
         * instance without children needs no null checks.
         */
        public LogicalObjectInstance2 ()
        {
			this.loInstance = null;
			
			this.memberClassificationObjects = new com.teamcenter.services.strong.core._2018_06.LogicalObject.MemberClassificationObject2[0];
				
			this.includedLOInstances = new HashMap<String,LogicalObjectInstance2[]>();
				
		
        }
    }

    public static class LogicalObjectOutput3
    {

		/**
         Represents the root object for which the Logical object is returned.
        */

		public ModelObject root;
		/**
         The logical object instances for the root object.
        */

		public LogicalObjectInstance2[] logicalObjectInstances;

		
        /**
         * root starts null. The instance array starts empty rather than null.
         */
        public LogicalObjectOutput3 ()
        {
			this.root = null;
			
			this.logicalObjectInstances = new LogicalObjectInstance2[0];
				
		
        }
    }

}
