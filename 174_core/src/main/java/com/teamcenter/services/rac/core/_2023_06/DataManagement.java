package com.teamcenter.services.rac.core._2023_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The names in the InputParam annotation below follow the createObjects parameters in order; keep
 * the two aligned when renaming or reordering parameters.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2023-06/DataManagement")
public interface DataManagement
{
    /**
     * Creates business objects from the given inputs.
     *
     * @param createInputs
     *            the objects to create
     * @param runInBackground
     *            whether the operation runs in the background
     *
     * @return the response of the create operation
     */
    @InputParam(names = { "createInputs", "runInBackground" })
    public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createObjects(
            com.teamcenter.services.rac.core._2008_06.DataManagement.CreateIn[] createInputs,
            boolean runInBackground);
}
