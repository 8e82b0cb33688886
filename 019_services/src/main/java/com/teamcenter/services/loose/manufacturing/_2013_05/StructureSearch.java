/*
 * Declares findStudies, which takes a batch of objects and returns FindStudiesResults entries,
 * each holding a list of study objects, plus ServiceData. Both arrays start empty.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch
{
	public static class FindStudiesResults
	{
		public ModelObject listOfStudies[];


		public FindStudiesResults()
		{
			listOfStudies = new ModelObject[0];
		}
	}

	public static class FindStudiesResponse
	{
		public FindStudiesResults results[];
		public ServiceData serviceData;


		public FindStudiesResponse()
		{
			results = new FindStudiesResults[0];
		}
	}

	FindStudiesResponse findStudies(ModelObject objectsIn[]);


}
