/*
 * Declares one service operation that takes two model objects and returns ServiceData, tied by
 * annotations to an XML schema namespace.
 */
package com.teamcenter.services.internal.loose.rdv._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2021-12/ContextManagement")
public interface ContextManagement {
    
    /**
     * The listed names follow the parameter order, bomWindow then structureContext.
     */
    @InputParam(names={"bomWindow","structureContext"})
    public ServiceData applyContextOnBOMWindow(ModelObject bomWindow,ModelObject structureContext); 
}
