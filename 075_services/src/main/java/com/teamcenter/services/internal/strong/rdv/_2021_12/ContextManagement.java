package com.teamcenter.services.internal.strong.rdv._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Fnd0StructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Bound to this schema namespace. The one method returns only ServiceData and declares no checked
 * exception.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Rdv/2021-12/ContextManagement")
public interface ContextManagement {

    /**
     * Applies the context for the input BOMWindow.
     * 
     * @param bomWindow
     *            {@link BOMWindow} object for which context needs to be set
     * @param structureContext
     *            {@link Fnd0StructureContext} object
     */

    @InputParam(names = {"bomWindow", "structureContext"})
    public ServiceData applyContextOnBOMWindow(BOMWindow bomWindow, Fnd0StructureContext structureContext);

}
