package com.teamcenter.services.rac.changemanagement._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2020-01/ChangeManagement")
public interface ChangeManagement {
	/**
	 * The operation derives change items from the selected objects.
	 *
	 * @param deriveInput  - An object that contains the data required for deriving the objects.
	 * @return serviceData - The service data of the operation.
	 */
	@InputParam(names = "deriveInput")
	public ServiceData deriveChangeItems(DeriveInput deriveInput);

	  
	/**
	  * "DeriveInput" object contains the data required for deriving the objects.
	  */	
    public static class DeriveInput {
		/** Objects to be derived.*/
		public TCComponent[] selectedObjects;
		/** Property data to apply to the derived objects. */
		public DerivePropertyValueInput derivePropertyData;
		/** Deep copy data for the attached objects. */
		public DeepCopyData[] deepCopyDatas;
		/** If true, the derived objects are submitted to a workflow.*/
		public boolean submitToWorkflow;
		/** Name of the workflow template.*/
		public String workflowTemplateName;
		/** If true, relations are propagated to the derived objects.*/
		public boolean propagateRelation;

		/**
		 * These fields have no initializers, so the constructor is where defaults live. A new
		 * field left out here stays null.
		 */
		public DeriveInput(){
			selectedObjects = new TCComponent[0];
			derivePropertyData = new DerivePropertyValueInput();
			// Empty rather than null, so it can be left untouched when nothing is deep copied.
			deepCopyDatas = new DeepCopyData [0];
			submitToWorkflow = false;
			workflowTemplateName = "";
			propagateRelation = false;
		}
    }
    
	  
	  /**
	    * "DerivePropertyValueInput" object holds property values for a business object type.
    */	    
    public static class DerivePropertyValueInput {
		/** The business object type name.
		*/
		public String boName;
		/** The key represents the property name and the value the values to be set.
        */
		public Map <String,String[]> propertyNameValues;
		/** Nested property inputs, keyed by name.
        */
		public Map <String,DerivePropertyValueInput[]> compoundDeriveInput;

		/**
		 * Both maps are created empty and mutable, so callers can put entries directly instead of
		 * replacing the map.
		 */
		public DerivePropertyValueInput(){
        	boName = "";
        	propertyNameValues = new HashMap<>();
        	// Each entry nests further DerivePropertyValueInput arrays, and an empty map or array
        	// ends the nesting.
        	compoundDeriveInput = new HashMap<>();
		}		
    }
    
    
	    
    /**
	 * Object contains the details of an attached object and its properties to be applied when deep copying.
	 */	
    public static class DeepCopyData {
		/** The attached object to be deep copied.*/
		public TCComponent attachedObject;
		/** Deep copy properties of the attached object. */
		public Map <String,String[]> deepCopyProperties;
		/** The type of operation to perform on the attached object.
		*/
		public String operationInputType;
		/** Deep copy data of the child objects.*/
		public DeepCopyData[] childDeepCopyData;
		/** map in which the key represents the property name and the value the values to be updated.*/
		public Map <String,String[]> inputProperties;
		public DeepCopyData(){
        	attachedObject = null;
        	deepCopyProperties = new HashMap<>();
        	operationInputType = "";
        	// Children nest the same structure recursively, and an empty array marks a leaf.
        	childDeepCopyData = new DeepCopyData[0];
        	inputProperties = new HashMap<>();
		}	    	
    	
    }
}
