/*
 * Declares a read and a write of reference contexts. getReferenceContexts returns refcontexts, an
 * array of ContextsArray wrappers that together form a jagged array of ModelObject.
 * setReferenceContexts takes records listing contexts to add and to remove, plus a
 * removeExistingRef flag defaulting to false, and returns only ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureManagement
{
    public static class ContextsArray
    {
        public ModelObject[] contextsarray = new ModelObject[0];
    }

    public static class ReferencedContexts 
    {
        public ModelObject context = null;
        public ModelObject[] addRefContexts = new ModelObject[0];
        public ModelObject[] removeRefContexts = new ModelObject[0];
        public boolean removeExistingRef = false;
    }

    public static class ReferencedContextsResponse
    {
        public StructureManagement.ContextsArray[] refcontexts = new StructureManagement.ContextsArray[0];
        public ServiceData serviceData;
    }

    public StructureManagement.ReferencedContextsResponse getReferenceContexts(ModelObject[] contexts);

    public ServiceData setReferenceContexts(StructureManagement.ReferencedContexts[] contexts);
}
