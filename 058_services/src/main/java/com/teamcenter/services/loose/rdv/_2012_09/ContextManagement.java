/*
 * Declares a service contract of five operations, each taking an array and returning a response
 * that pairs a ServiceData with a result array. The nested classes are plain public-field holders
 * that callers fill before a call or read after it. Their constructors set strings to empty text
 * and arrays to zero length, so those fields can be read without null checks. Only serviceData,
 * and the srchSCO field of the update input, start out null.
 */
package com.teamcenter.services.loose.rdv._2012_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ContextManagement
{
	public class CreateFormAttrSearchCriteriaInputInfo
	{
		/**
		 * A primitive boolean that the constructor leaves alone, so it starts false.
		 */
		public boolean parentType;
		public String formType;
		public String relationtype;
		public String logicalOpr;
		public String propertyName;
		public String mathOpr;
		public String propertyType;
		/**
		 * Starts as a zero-length array rather than null.
		 */
		public String[] values;


		// Constructor
		public CreateFormAttrSearchCriteriaInputInfo ()
		{
			// Init CreateFormAttrSearchCriteriaInputInfo Members
			this.formType = new String ("");
			this.relationtype = new String ("");
			this.logicalOpr = new String ("");
			this.propertyName = new String ("");
			this.mathOpr = new String ("");
			this.propertyType = new String ("");
			this.values = new String [0];
		}
	}

	public class CreateFormAttrSearchCriteriaResponse
	{
		/**
		 * The constructor does not set this, so it stays null until the response is filled.
		 */
		public ServiceData serviceData;
		public ModelObject[] formAttrSchCriteria;


		// Constructor
		public CreateFormAttrSearchCriteriaResponse ()
		{
			// Init CreateFormAttrSearchCriteriaResponse Members
			this.formAttrSchCriteria = new ModelObject [0];
		}
	}

	public class CreateSearchCriteriaScopeInfo
	{
		public ModelObject[] nodes;
		public ModelObject[] collections;


		// Constructor
		public CreateSearchCriteriaScopeInfo ()
		{
			// Init CreateSearchCriteriaScopeInfo Members
			this.nodes = new ModelObject [0];
			this.collections = new ModelObject [0];
		}
	}

	public class CreateSearchCriteriaScpResponse
	{
		public ServiceData serviceData;
		public ModelObject[] searchCriteriaScpObjects;


		// Constructor
		public CreateSearchCriteriaScpResponse ()
		{
			// Init CreateSearchCriteriaScpResponse Members
			this.searchCriteriaScpObjects = new ModelObject [0];
		}
	}

	public class CreateSearchSCOInputInfo
	{
		/**
		 * Built fresh by the constructor, so its own fields can be set directly without creating
		 * it first.
		 */
		public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo scoInputInfo;
		/**
		 * Both flags are primitives that the constructor does not set, so each starts false.
		 */
		public boolean resultStored;
		public boolean isShared;
		public ModelObject[] nodes;


		// Constructor
		public CreateSearchSCOInputInfo ()
		{
			// Init CreateSearchSCOInputInfo Members
			this.scoInputInfo = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.CreateSCOInputInfo ();
			this.nodes = new ModelObject [0];
		}
	}

	public class CreateSearchSCOResponse
	{
		public ServiceData serviceData;
		public ModelObject[] srchSCO;


		// Constructor
		public CreateSearchSCOResponse ()
		{
			// Init CreateSearchSCOResponse Members
			this.srchSCO = new ModelObject [0];
		}
	}

	public class GetICSClassNamesResponse
	{
		public ServiceData serviceData;
		public String[] icsClassNames;


		// Constructor
		public GetICSClassNamesResponse ()
		{
			// Init GetICSClassNamesResponse Members
			this.icsClassNames = new String [0];
		}
	}

	public class UpdateSearchSCOInputInfo
	{
		/**
		 * Explicitly null, unlike the array fields, so a caller must assign it.
		 */
		public ModelObject srchSCO;
		/**
		 * Reuses the structure type from the _2010_09 package and is created by the constructor.
		 */
		public com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo scoInfo;
		public ModelObject[] nodes;
		public boolean resultStored;


		// Constructor
		public UpdateSearchSCOInputInfo ()
		{
			// Init UpdateSearchSCOInputInfo Members
			this.srchSCO = null;
			this.scoInfo = new com.teamcenter.services.loose.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo ();
			this.nodes = new ModelObject [0];
		}
	}

	public class UpdateSearchSCOResponse
	{
		public ServiceData serviceData;
		public ModelObject[] srchSCO;


		// Constructor
		public UpdateSearchSCOResponse ()
		{
			// Init UpdateSearchSCOResponse Members
			this.srchSCO = new ModelObject [0];
		}
	}

	/**
	 * Declares ServiceException, as does getICSClassNames; the other three operations declare no
	 * checked exception.
	 */
	public CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria (
		CreateFormAttrSearchCriteriaInputInfo[] createformAttrCriteriaiputs)
throws ServiceException;

	public CreateSearchCriteriaScpResponse createSearchCriteriaScope (
		CreateSearchCriteriaScopeInfo[] createSearchScopeInput);

	public CreateSearchSCOResponse createSearchSCO (
		CreateSearchSCOInputInfo[] createSearchSCOInfo);

	/**
	 * Takes model objects directly instead of an input structure and returns plain strings.
	 */
	public GetICSClassNamesResponse getICSClassNames (
		ModelObject[] classifies)
throws ServiceException;

	public UpdateSearchSCOResponse updateSearchSCO (
		UpdateSearchSCOInputInfo[] updateSearchSCOInfo);
}
