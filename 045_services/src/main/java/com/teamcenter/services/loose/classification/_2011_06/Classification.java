package com.teamcenter.services.loose.classification._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * 
 * Classification module contains the service operations that can be used to
 * classify, locate and use results of classification. One of the most
 * important applications of classification is to locate an existing object of
 * interest by looking into all the information that was provided by people
 * who had classified similar objects in past.
 * <p><br>
 * The operations contained by this module provide the following capabilities:
 * <ol>
 * <li>Get information about one or more classes in a library.
 * <li>Get information about child classes of a class in a library.
 * <li>Search for classes in the libraries based on name, short name and class
 * type.
 * <li>Create or update definitions for classes and attributes in ICS database.
 * <li>Delete definitions for classes and attributes from ICS database.
 * <li>Internationalize names and content of attributes for multiple locales.
 * This handles names of classes and attributes as well as tool tips and
 * interface texts as defined at class and attribute level.
 * <li>Define attributes and values for key lookup based on the aliases that
 * are defined in ICS for import and export..
 * </ol>
 * 
 **/
public interface Classification 
{
	

	/**
	 * Internal Use Only: Delete child classes or attributes hierarchy
	 * For each parent class id, all the child classes and attributes are
	 * recursively cut-pasted to recycle bin properly 
	 * <p><br>
	 * Use cases:<br>
	 * (1) getLibraryHierarchy operation is used to get the x.classification_tag and x.classid (optional).<br>
	 * From the output element of type object, ClassInfo.classBO returns the id for x.classification_tag <br>
	 * and ClassInfo.classDefn.id returns the id for x.classid <br>
	 * (2) Populate x.classification_tag and x.classid in the input element of type HierarchyInfoAndOptions <br>
	 * Populate x.classification_tag with classBO id and x.classid with id<br>
	 * 
	 * <p><br>
	 * The SOA_ICO_RECYCLE_BIN privilage is needed for this service or exception will be thrown. <br>
	 * If x.classid is not null, classid must be a child of x.classification_tag. If x.classid is null, all the child<br> 
	 * classes and attributes of x.classification_tag are recursively cut-paste to the recycle bin. <br>
	 * If deleteChildrenInHierarchy completes successfully without throwing exception, the class <br> 
	 * and attributes are now in the recycle bin.<br>
	 * If no x.classid, x.classification_tag will be deleted. <br>
	 * If x.classid, x.classification_tag will not be deleted <br>
	 *
	 * The use case is to delete classes in hierarchy for ICO migraion use.
	 * For all the child classes and attributes, all classes and attributes are removed permanently from database,
	 * all the associated images and WSO are permanenly removed from file system too.<br>
	 *  
	 * <p><br>
	 * @param theInput
	 *            A list of options used for recursively deleting child classes
	 *            and attributes. Each client request shall specify an identifier
	 *            for a parent class and what options that have to be used for
	 *            the deletion of its child classe(s) and its attribute(s). 
	 *            classified by the parent class where the parent class belongs
	 *            to
	 * 
	 * @return A ServiceData structure with information about the partial
	 *         errors in the same position as each request in the input.
	 * 
	 * 
	 * <p>
	 * SOAP Service Path: <br>
	 * Core-2011-06-Classification.deleteChildrenInHierarchy
	 * 
	 **/
	public ServiceData deleteChildrenInHierarchy(HierarchyInfoAndOptions[] theInput);

	/**
	 * This Service operation returns a list of all classification libraries
	 * that are associated with each of the classification server(s) specified
	 * in theServerIDs. In addition it also returns the conversion library that
	 * also happens to be the ICS legacy library. Users running TC client
	 * should use this operation to transition to the ICS protocol.
	 * 
	 * 
	 * User can use this operation to get the list
	 * of all libraries,or select higher level classes for getting child classes
	 * on demand. this operation is primarily used for ICS client rendering.
	 * <p><br>
	 * 
	 * Note : (1) however, paraent class array cannot be null or empty. All library ids must be unique.<br>
	 * (2) all classes ids are actually ics class id combined with library id with syntax of $id_$libid 
	 * <p><br>
	 * If theserverids is null, all server ids will be used
	 * 
	 * <p><br>
	 * @param theServerIds
	 *            Identifies a collection of classification server(s) to which
	 *            the user is connected to. T
	 * 
	 * @return returns a list of classes in an ICS structure
	 *         GetLibraryHierarchyResponse that consists of a list of classes
	 *         from one or more class libraries. 
	 * 
	 * <p>
	 * SOAP Service Path: <br>
	 * Core-2011-06-Classification.getLibraryHierarchy
	 * 
	 **/ 
	public GetLibraryHierarchyResponse getLibraryHierarchy(String[] theServerIds) throws ServiceException;

	/**
	 * One entry per class. The classBO id fills the classification tag of a delete request, and
	 * classDefn.id fills its class id.
	 */
	public static class ClassInfo
	{
		/**
		 * Created with the holder, so classDefn is non-null unless a caller replaces it.
		 */
		public com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef classDefn = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef();
		public ModelObject classBO = null;// return the class demo_* in ics base, id is like "CCC1_24#CCC1000",
							// for delete operation's x.classification_tag.
	}

	public static class GetLibraryHierarchyResponse
	{
		/**
		 * Starts as an empty array, not null, so looping over a response that never received
		 * classes does nothing instead of failing.
		 */
		public ClassInfo[] clsInfo = new ClassInfo[0];
		/**
		 * Unlike clsInfo, this is not initialized here, so a locally built response holds null
		 * until the service result assigns it.
		 */
		public ServiceData svcData;
	}

	/**
	 * One request per parent class. The ServiceData returned by deleteChildrenInHierarchy reports
	 * partial errors by the position of each request in the input array.
	 */
	public static class HierarchyInfoAndOptions
	{
		/**
		 * Nothing here assigns a real parent id, so every request must set it before it is sent.
		 */
		public String id = ""; // the id for parent
		/**
		 * Each flag below is a primitive boolean. An unset flag is false, never null, so a
		 * default-built request asks for no recursion, views, ICOs or WSOs. theWSOOption is
		 * documented to be useful only together with theIcosOption. With theIgnoreOption left
		 * false, the 300-link limit in its note applies.
		 */
		public boolean theRecurseOption; // When false, only immediate child
											// classes within theHierarchyInfo
											// are deleted. When true, all
											// children and their children are
											// recursively deleted.this option
											// only applies to classes but not
											// attributes
		public boolean theViewsOption; // When true, only those views that are
										// associated with an class within
										// theHierarchyInfo are deleted.No
										// action is taken for the view instance
										// if this option is set false
		public boolean theIcosOption; // When true, delete all ICOs that are
										// derived from at least one class in
										// theHierarchy of theClassChildrenInfo
		public boolean theWSOOption; // Delete all WSOs/browser objects (images,
										// sketches etc.) that are related to
										// ICOs that are related to this class
										// hierarchy. In order for this option
										// to be useful option theIcosOption
										// should also be set to true
		public boolean theChildrenOnlyOption; // When true, client is ready to
												// delete only the child classes
												// and attributes and it wants
												// service to find the next
												// available x.classid and x.level
		public boolean theIgnoreOption; // When true, ignore the cases of mammoth data, if more than 300 links will throw
																		// ICSAppExceptionSeverity::USER_ERROR_TYPE, "The number of the deleted objects should be less than 300 once."
	}

}
