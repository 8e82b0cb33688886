package com.teamcenter.services.loose.manufacturing._2011_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Both operations and all structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2011-06/StructureManagement")
public interface StructureManagement
{
    /**
     * Gets back the reference contexts of the input contexts.
     * 
     * 
     * @param contexts Structure contexts for which the reference contexts are to be fetched
     *  
     * @return result as ReferencedContextsResponse object
     */
    @InputParam(names = "contexts")
    public ReferencedContextsResponse getReferenceContexts(com.teamcenter.soa.client.model.ModelObject[] contexts);

    /**
     * This operation allows the reference contexts of a context to be appended or replaced.
     * 
     * 
     * @param input For each context, the contexts to be added, the contexts to be removed and whether
     * the existing references are to be removed.
     *  
     * @return result as serviceData object
     */
    @InputParam(names = "input")
    public com.teamcenter.soa.client.model.ServiceData setReferenceContexts(ReferencedContexts[] input);

    public static class ContextsArray
    {
        /**
         * This wraps a plain array so the response can carry an array of context arrays.
         */
        public com.teamcenter.soa.client.model.ModelObject[] contextsarray = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class ReferencedContexts
    {
        public com.teamcenter.soa.client.model.ModelObject context = null;
        /**
         * Both lists default to empty, so an entry can add only or remove only.
         */
        public com.teamcenter.soa.client.model.ModelObject[] addRefContexts = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject[] removeRefContexts = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * With removeExistingRef false (the default), the existing references are not removed and
         * the listed ones are appended. Set it to true to replace them.
         */
        public boolean removeExistingRef = false;
    }

    public static class ReferencedContextsResponse
    {
        /**
         * refcontexts starts empty. serviceData stays null until the response is filled.
         */
        public ContextsArray[] refcontexts = new ContextsArray[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
