package com.teamcenter.services.loose.manufacturing._2011_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * All operations and structures in this interface share the namespace given here.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement")
public interface DataManagement
{
    /**
     * This operation closes previously opened Structure Context(s).
     * 
     * 
     * @param contexts Structure contexts to be closed.
     *  
     * @return result as serviceData object
     */
    @InputParam(names = "contexts")
    public com.teamcenter.soa.client.model.ServiceData closeContexts(com.teamcenter.soa.client.model.ModelObject[] contexts);

    /**
     * This operation close previously opened structure view(s).
     * 
     * 
     * @param structureContext Structure context of the views to be closed.
     * @param views Structure view(s) to be closed.
     *  
     * @return result as serviceData object
     */
    @InputParam(names = {"structureContext", "views"})
    public com.teamcenter.soa.client.model.ServiceData closeViews(com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] views);

    /**
     * This operation opens/ creates Structure Context(s) of the requested input types.
     * 
     * @param input Inputs for the different contexts to be opened/created.
     *  
     * @return result as OpenContextsResponse object
     */
    @InputParam(names = "input")
    public OpenContextsResponse openContexts(OpenContextInput[] input);

    /**
     * Opens views of the contents of the requested structure context.
     * 
     * 
     * @param context Context for which relevant structure view(s) need to be opened.
     * @param structureContext Structure context for which relevant structure view(s) need to be opened.
     * @param views View(s) to be opened.
     *  
     * @return result as OpenViewsResponse object
     */
    @InputParam(names = {"context", "structureContext", "views"})
    public OpenViewsResponse openViews(com.teamcenter.soa.client.model.ModelObject context, com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] views);

    public static class ContextGroup
    {
        /**
         * collaborationContext defaults to null, so check it before use. contexts starts as an
         * empty array.
         */
        public OpenContextInfo[] contexts = new OpenContextInfo[0];
        public com.teamcenter.soa.client.model.ModelObject collaborationContext = null;
    }

    public static class OpenContextInfo
    {
        /**
         * object, context and structureContext each start null, and views starts empty. A context
         * returned without views keeps an empty views array.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public com.teamcenter.soa.client.model.ModelObject context = null;
        public com.teamcenter.soa.client.model.ModelObject structureContext = null;
        public com.teamcenter.soa.client.model.ModelObject[] views = new com.teamcenter.soa.client.model.ModelObject[0];
    }

    public static class OpenContextInput
    {
        public com.teamcenter.soa.client.model.ModelObject object = null;
        /**
         * The settings use the CreateInput structure from the _2009_10 package. They default to a
         * new non-null instance, so callers can fill its fields directly.
         */
        public com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateInput contextSettings = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateInput();
        /**
         * Both flags default to false, so a request that does not set them asks for neither views
         * nor associated contexts.
         */
        public boolean openViews = false;
        public boolean openAssociatedContexts = false;
    }

    public static class OpenContextsResponse
    {
        /**
         * output starts empty. serviceData stays null until the response is filled.
         */
        public ContextGroup[] output = new ContextGroup[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class OpenViewsResponse
    {
        /**
         * views starts empty rather than null. serviceData stays null until filled.
         */
        public com.teamcenter.soa.client.model.ModelObject[] views = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
