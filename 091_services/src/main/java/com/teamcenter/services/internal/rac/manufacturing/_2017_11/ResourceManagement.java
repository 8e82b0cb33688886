/*
 * Declares two calls that add and delete an item, both addressed purely by UID strings rather than
 * component objects. Add returns the new UIDs and IDs as strings, and delete returns the last
 * remaining UID. String fields default to "" and serviceData to null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/ResourceManagement")
public interface ResourceManagement {

	@InputParam(names = "strItemRevUID")
    public AddMultiToolCutterResponse addMultiToolCutter(String strItemRevUID);
	
	/**
	 * A single UID string selects the item to delete. The response's lastICOUID is a string that
	 * defaults to "" when unset.
	 */
	@InputParam(names = "deleteICOUID")
    public DeleteMultiToolCutterResponse deleteMultiToolCutter(String deleteICOUID);

	public static class AddMultiToolCutterResponse {
		public ServiceData serviceData;
		public String strNewICOUID = "";
		public String strNewCutterID = "";
	}
	
	public static class DeleteMultiToolCutterResponse {
		public ServiceData serviceData;
		public String lastICOUID = "";
	}
}
