package com.teamcenter.services.loose.documentmanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
Operations containsRenderableFiles and renderFilesSubmitRequest.
 */
@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2018-11/PrintOrRender")
public interface PrintOrRender {

	/**
	Checks if selected objects are renderable to the format being requested.
	 */
	@InputParam(names = { "selectedObjects", "renderFormat" })
	public ContainsRenderableFilesResponse containsRenderableFiles(ModelObject[] selectedObjects, String renderFormat);

	/**
	Creates a render request for the selected objects in the given format and submits it.
	 */
	@InputParam(names = { "selectedObjects", "renderFormat", "saveRenderedFiles" })
	public ServiceData renderFilesSubmitRequest(ModelObject[] selectedObjects, String renderFormat, boolean saveRenderedFiles);

	/**
	 * Response of containsRenderableFiles. The array defaults to empty rather than null, and
	 * serviceData starts null until the response sets it.
	 */
	public static class ContainsRenderableFilesResponse {
		/**
		 * Holds those selected objects whose files can be rendered to the requested renderFormat.
		 */
		public ModelObject[] objectsWithRenderableFiles = new ModelObject[0];
		public ServiceData serviceData;
	}

}
