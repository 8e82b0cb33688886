/*
 * Declares an operation that takes an array of DeleteIn inputs and answers only with ServiceData;
 * each input names a container, a property, the objects to delete and an unlink flag.
 */
package com.teamcenter.services.strong.core._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2019-06/DataManagement")
public interface DataManagement
{
    public static class DeleteIn
    {
        public ModelObject container = null;
        public ModelObject[] objectsToDelete = new ModelObject[0];
        public String property = "";
        /**
         * Defaults to false.
         */
        public boolean unlinkAlways;
    }

    @InputParam( names = { "deleteInput" } )
    public ServiceData unlinkAndDeleteObjects(DeleteIn[] deleteInput);
}
