package com.teamcenter.services.rac.structuremanagement._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * Service used to expand BOM lines.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2021-06/StructureSearch")
public interface StructureSearch {

	/**
	 * The service is used to expand the next set of BOMLines based on input parameter object. The expandCursor object passed in this operation is received as output from startExpandBOMLines operation.
	 */
	@InputParam(names = { "pageSize", "expandOptions", "expandCursor" })
	public ExpandResponse nextExpandBOMLines(int pageSize, ExpandOptions expandOptions, TCComponent expandCursor);

	/**
	 * The service is used to expand set of BOMLines based on input parameter object.
	 */
	@InputParam(names = { "bomLines", "expandSettings", "pageSize", "expandOptions" })
	public ExpandResponse startExpandBOMLines(TCComponent[] bomLines,
			Map<String, String[]> expandSettings, int pageSize,
			ExpandOptions expandOptions);

	/**
	 * The service stops the expansion for the given expand cursor object.
	 */
	@InputParam(names = { "expandCursor" })
	public ServiceData stopExpandBOMLines(TCComponent expandCursor);

	/**
	 * Structure to return the objects which were retrieved, along with the cursor to retrieve next set, and an estimate of the objects left.
	 */
	public static class ExpandResponse {
		/**
		 * The returned objects (including derived objects)
		 */
		public TCComponent[] foundObjects = new TCComponent[] {};
		/**
		 * The cursor to retrieve the next set of objects.
		 */
		public TCComponent expandCursor = null;
		/**
		 * The value of number of objects returned so far (including derived objects).
		 */
		public int objectsDone;
		/**
		 * A hint of the total number of objects to be returned (a best guess only).
		 */
		public int estimatedObjectsLeft;
		/**
		 * The service data.
		 */
		public ServiceData serviceData;
		/**
		 * The objects (including derived objects) were retrieved.
		 */
		public ExtraObjects[] extraObjects = new ExtraObjects[] {};
	}

	/**
	 * Structure to consist of the objects (including those derived by expansion of BOMLines across data relations) which were retrieved.
	 */
	public static class ExtraObjects {
		/**
		 * bomline parent object to get child info.
		 */
		public ExpandBOMLinesObjects parentInfo = new ExpandBOMLinesObjects();
		/**
		 * bomline child objects.
		 */
		public ExpandBOMLinesObjects[] childrenInfo = new ExpandBOMLinesObjects[] {};
	}

	/**
	 * Structure to return BOMLine and list of related objects.
	 */
	public static class ExpandBOMLinesObjects {
		/**
		 * The bomline tag.
		 */
		public TCComponent bomLine = null;
		/**
		 * list of objects related to the given bomline.
		 */
		public ExpandBOMLinesRelatedObjectInfo[] relatedObjects = new ExpandBOMLinesRelatedObjectInfo[] {};
	}

	/**
	 * Structure to return a related object and its named references.
	 */
	public static class ExpandBOMLinesRelatedObjectInfo {
		/**
		 * The related object.
		 */
		public TCComponent relatedObject = null;
		/**
		 * list of named reference expanded for the related object.
		 */
		public ExpandBOMLinesNamedReferenceInfo[] namedRefList = new ExpandBOMLinesNamedReferenceInfo[] {};
	}

	/**
	 * Structure to contain information about named reference.
	 */
	public static class ExpandBOMLinesNamedReferenceInfo {
		/**
		 * named reference type.
		 */
		public String namedReferenceType = "";
		/**
		 * named reference name.
		 */
		public String namedReferenceName = "";
		/**
		 * Reference object for view file.
		 */
		public TCComponent referenceObject = null;
		/**
		 * File ticket string for reference object.
		 */
		public String fileTicket = "";
	}

	/**
	 * Structure to represent an expression involving a relation name and a set of relatedObjectTypeAndNamedRefs.
	 */
	public static class DataSetExpression {
		/**
		 * Relation name to expand dataset
		 */
		public String relationName = "";
		/**
		 * Handler code for the named references.
		 */
		public int namedRefHandler;
		/**
		 * The related object and NamedReference
		 */
		public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[] {};
	}

	/**
	 * Structure to represent a set of related objects and the named references (of that object type) to expand.
	 */
	public static class RelatedObjectTypeAndNamedRefs {
		/**
		 * Related object type name.
		 */
		public String objectTypeName = "";
		/**
		 * Names references for the given object type.
		 */
		public String[] namedReferenceNames = new String[] {};
	}

	/**
	 * Set of options to control the related objects returned along with the main objects.
	 */
	public static class ExpandOptions {
		/**
		 * Collection of expressions of dataset relation types to load along with BOMLines.
		 */
		public DataSetExpression[] dataSetInfoToLoad = new DataSetExpression[] {};
		/**
		 * Set of additional options to limit and refine what is retrieved.
		 */
		public com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
	}

}
