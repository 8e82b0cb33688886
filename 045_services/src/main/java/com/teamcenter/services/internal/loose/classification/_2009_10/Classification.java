package com.teamcenter.services.internal.loose.classification._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface Classification
{
	/**
	 * Both maps start empty and data starts null; the maps are raw, so no entry types are checked
	 * and every read needs a cast.
	 */
	public static class GetClassificationHierarchiesResponse
	{
		public Map hierarchies = new HashMap();
		public Map ids = new HashMap();
		public ServiceData data;
	}

	/**
	 * This operation retrieves the classification hierarchy information
	 * for a list of objects.
	 * 
	 * @param objects List of the target objects.
	 * 
	 * @return IDs and the class hierarchy for each target object.
	 * 
	 */
	GetClassificationHierarchiesResponse getClassificationHierarchies( ModelObject[] objects )                                                                   
    throws ServiceException;
	
	/**
	 * All four maps start empty, but data stays null until assigned, so test it before reading
	 * partial errors.
	 */
	public static class GetClassificationPropertiesResponse
	{
		public Map propnames = new HashMap();
		public Map propvalues = new HashMap();
		public Map hierarchies = new HashMap();
		public Map propDeprecatedflags = new HashMap();
		public ServiceData data;
	}

	/**
	 * This operation retrieves the classification data for a given list of
	 * items in one call.
	 * 
	 * @param objects List of the target objects.
	 * 
	 * @return Classification property names, values, deprecation flags and
	 * hierarchies of the target objects.
	 * 
	 */
	GetClassificationPropertiesResponse getClassificationProperties( ModelObject[] objects )                                                                   
    throws ServiceException;
	   
}
