/*
 * Declares two operations that take selected objects and a render format string.
 * containsRenderableFiles returns the objects reported in objectsWithRenderableFiles, and
 * renderFilesSubmitRequest adds a flag for saving rendered files and returns only a ServiceData.
 */
package com.teamcenter.services.rac.documentmanagement._2018_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/DocumentManagement/2018-11/PrintOrRender")
public interface PrintOrRender
{
    @InputParam(names = {"selectedObjects", "renderFormat"})
    ContainsRenderableFilesResponse containsRenderableFiles(TCComponent[] selectedObjects, String renderFormat);

    @InputParam(names = {"selectedObjects", "renderFormat", "saveRenderedFiles"})
    ServiceData renderFilesSubmitRequest(TCComponent[] selectedObjects, String renderFormat, boolean saveRenderedFiles);

    public static class ContainsRenderableFilesResponse
    {
        public TCComponent[] objectsWithRenderableFiles = new TCComponent[0];
        /**
         * Has no initializer and stays null until set, while the object array starts empty.
         */
        public ServiceData serviceData;
    }
}
