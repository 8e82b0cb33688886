/*
 * Declares two copy operations, revise and saveAsNewItem, that share their building blocks.
 * DeepCopyData entries say what to do with each related object, while MasterFormPropertiesInfo and
 * PropertyNameValueInfo carry property names with string-array values. RelatedObjectInfo reports
 * what was copied. Each operation takes an array of inputs tagged with a clientId and returns a
 * string-keyed output map plus a ServiceData. On top of what revise takes, saveAsNewItem adds
 * item-level properties, a type, an item master form and a containing folder.
 */
package com.teamcenter.services.internal.loose.cad._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement")
public interface DataManagement {

	/**
	 * The annotation names the parameter info for both operations, independently of the Java names
	 * reviseInfos and saveAsNewItemInfos.
	 */
	@InputParam(names = "info")
	public ReviseResponse revise(ReviseInfo[] reviseInfos);

	@InputParam(names = "info")
	public SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] saveAsNewItemInfos);

	public class DeepCopyData {
		public ModelObject otherSideObject = null;
		/**
		 * Each DeepCopyData can carry its own list of DeepCopyDataForNR entries, which identify
		 * their targets by referenceName rather than by relation type and carry no boolean flags.
		 */
		public DeepCopyDataForNR[] nRdeepCopyInfo = new DeepCopyDataForNR[0];
		public String relationTypeName = "";
		public String newName = "";
		/**
		 * action is a plain int with no constants in this file; it defaults to 0, and the boolean
		 * flags below default to false.
		 */
		public int action;
		public boolean isTargetPrimary;
		public boolean isRequired;
		public boolean copyRelations;
	}

	public class DeepCopyDataForNR {
		public ModelObject otherSideObject = null;
		public String referenceName = "";
		public String newName = "";
		public int action;
	}

	public class MasterFormPropertiesInfo {
		public ModelObject form = null;
		public PropertyNameValueInfo[] propertyValueInfo = new PropertyNameValueInfo[0];
	}

	public class PropertyNameValueInfo {
		public String propertyName = "";
		public String[] propertyValues = new String[0];
	}

	public class RelatedObjectInfo {
		public ModelObject relatedObject = null;
		public int action;
		public boolean isSecondary;
		/**
		 * This is the output counterpart of the nested DeepCopyDataForNR array; nothing here ties
		 * its length or order to that input array.
		 */
		public RelatedObjectInfoForNR[] nRdeepCopyOutput = new RelatedObjectInfoForNR[0];
	}

	public class RelatedObjectInfoForNR {
		public ModelObject relatedObject = null;
		public int action;
		public boolean isSecondary;
	}

	public class ReviseInfo {
		public String clientId = "";
		public ModelObject baseItemRevision = null;
		public String newRevId = "";
		public String name = "";
		public String description = "";
		public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
		/**
		 * The form info is created eagerly with an empty property list, so an untouched ReviseInfo
		 * holds a null form and no properties.
		 */
		public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
	}

	public class ReviseOutput {
		public ModelObject newItemRev = null;
		public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
	}

	public class ReviseResponse {
		public Map<String, ReviseOutput> reviseOutputMap = new HashMap<String, ReviseOutput>();
		public ServiceData serviceData;
	}

	public class SaveAsNewItemInfo {
		public String clientId = "";
		public ModelObject baseItemRevision = null;
		public PropertyNameValueInfo[] itemPropertyInfo = new PropertyNameValueInfo[0];
		public String newRevId = "";
		public String type = "";
		public DeepCopyData[] deepCopyInfo = new DeepCopyData[0];
		public MasterFormPropertiesInfo newItemMasterProperties = new MasterFormPropertiesInfo();
		public MasterFormPropertiesInfo newItemRevisionMasterProperties = new MasterFormPropertiesInfo();
		public ModelObject containingFolder = null;
	}

	public class SaveAsNewItemOutput {
		public ModelObject newItem = null;
		public ModelObject newItemRev = null;
		public RelatedObjectInfo[] relatedObjects = new RelatedObjectInfo[0];
	}

	public class SaveAsNewItemResponse {
		/**
		 * The map starts as an empty HashMap; serviceData has no initializer and is null until the
		 * response is filled.
		 */
		public Map<String, SaveAsNewItemOutput> saveAsOutputMap = new HashMap<String, SaveAsNewItemOutput>();
		public ServiceData serviceData;
	}
}
