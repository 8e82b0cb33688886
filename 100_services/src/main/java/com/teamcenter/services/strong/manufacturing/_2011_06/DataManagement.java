/*
 * Declares the opening and closing of contexts and views. openContexts takes OpenContextInput
 * records, each naming an object with two boolean flags that default to false. It returns
 * ContextGroup entries that nest OpenContextInfo records under a collaborationContext. openViews
 * returns a flat views array, while closeContexts and closeViews return only ServiceData.
 */
package com.teamcenter.services.strong.manufacturing._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface DataManagement
{
    public static class ContextGroup
    {
        public DataManagement.OpenContextInfo[] contexts = new DataManagement.OpenContextInfo[0];
        public ModelObject collaborationContext = null;
    }

    public static class OpenContextInfo
    {
        public ModelObject context = null;
        public ModelObject object = null;
        public ModelObject[] views = new ModelObject[0];
        public ModelObject structureContext = null;
    }

    public static class OpenViewsResponse
    {
        public ModelObject[] views = new ModelObject[0];
        public ServiceData serviceData;
    }

    public static class OpenContextInput
    {
        public ModelObject object = null;
        public boolean openViews = false;
        public boolean openAssociatedContexts = false;
        /**
         * This field uses the CreateInput type from the 2009_10 DataManagement interface. It
         * starts as a new instance rather than null, so callers can set its fields directly
         * without allocating it first.
         */
        public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput contextSettings = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput();
    }

    public static class OpenContextsResponse
    {
        public DataManagement.ContextGroup[] output = new DataManagement.ContextGroup[0];
        public ServiceData serviceData;
    }

    public abstract ServiceData closeContexts(ModelObject[] contexts);

    public abstract ServiceData closeViews(ModelObject context, ModelObject[] views);

    public abstract DataManagement.OpenContextsResponse openContexts(DataManagement.OpenContextInput[] inputs);

    public abstract DataManagement.OpenViewsResponse openViews(ModelObject context, ModelObject object, ModelObject[] views);
}
