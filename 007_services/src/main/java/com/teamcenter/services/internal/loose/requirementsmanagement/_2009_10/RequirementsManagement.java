/*
 * Declares the import operation and the plain structures it exchanges: a parent holds its own
 * strings, attribute Maps and an array of children, and the operation returns two string arrays
 * plus service data. Constructors fill every field with an empty string, empty HashMap or empty
 * array, so a structure built with defaults converts without null checks.
 */
package com.teamcenter.services.internal.loose.requirementsmanagement._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface RequirementsManagement {



	/**
	 * Imports the given parent/child structures with the given import options.
	 *
	 * @param inputData the structures to import
	 * @param importOptions the import options
	 * @return the import response
	 */
	public ImportUnmanagedDataResponse importUnmanagedData
	(
		RelativeStructureParentInfo[] inputData,
		String[] importOptions
	)
	throws ServiceException;

	public static class ImportUnmanagedDataResponse
	{
		public String[] transientFileReadTickets;
		public String[] modifiedObjectList;
		public ServiceData serviceData;

		/**
		 * The arrays start empty, so a response whose arrays are never filled still reports length
		 * 0.
		 */
		public ImportUnmanagedDataResponse()
		{
        	transientFileReadTickets = new String[ 0 ];
        	modifiedObjectList = new String[ 0 ];
        }
	}

	public static class RelativeStructureChildInfo
	{
	    public String childID;
	    public String objectType;
	    public String refDesignator;
	    /**
	     * Attribute Maps hold String keys with String[] values; the REST stub casts them that way
	     * in both directions.
	     */
	    public Map childAttrList;
	    public Map attrListRel;
	    public String relationType;
	    public String actionRequired;
	    public Map structModification;
	    public Map childChangeType;

	    public RelativeStructureChildInfo()
	    {
	      childID = "";
	      objectType = "";
	      refDesignator = "";
	      childAttrList = new HashMap();
	      attrListRel = new HashMap();
	      relationType = "";
	      actionRequired = "";
	      structModification = new HashMap();
	      childChangeType = new HashMap();

	    }

	}

	public static class RelativeStructureParentInfo
	{
	    public String parentID;
	    public String objectType;
	    public Map parentAttrList;
	    public RelativeStructureChildInfo[] childInfo;
	    public String actionRequired;
	    public Map parentChangeType;
	    public RelativeStructureParentInfo()
	    {
	      parentID = "";
	      objectType = "";
	      parentAttrList = new HashMap();
	        childInfo = new RelativeStructureChildInfo[ 0 ];
	        actionRequired = "";
	        parentChangeType = new HashMap();

	    }
	}


}
