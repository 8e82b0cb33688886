package com.teamcenter.services.strong.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the manufacturing DataManagementService. Each operation converts client objects
 * to wire objects, sends them through restSender, then converts the reply back through
 * modelManager. Conversions live in static toWire/toLocal overloads chosen by parameter type.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * One factory instance is shared by every call and every instance of this stub. It builds the
     * base wire ModelObject references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2011_06 datamanagement wire types. It is shared statically like
     * base_Factory.
     */
    static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory();
    
    /**
     * Builds the wire form of an OpenContextInfo. Each null reference becomes the fixed
     * placeholder UID instead of being left out, so every wire field is always set. in.views must
     * not be null; a null array throws NullPointerException at its length. A zero-length array
     * gives an empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo in)
    {
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo out = null;
        out = DataManagement_201106Factory.createOpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_context = null;
        out_context = base_Factory.createModelObject();
        if (in.context == null)
        {
            out_context.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_context.setUid(in.context.getUid());
        }
        out.setContext(out_context);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_object = null;
        out_object = base_Factory.createModelObject();
        if (in.object == null)
        {
            out_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_object.setUid(in.object.getUid());
        }
        out.setObject(out_object);
        // Entries are appended to the list held by the wire object, so order and count match
        // in.views. A null element becomes a placeholder entry and is never skipped, so index i on
        // the wire is still index i in the input.
        java.util.List out_views = out.getViews();
        for (int i=0; i<in.views.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
            tempVar = base_Factory.createModelObject();
            if (in.views[i] == null)
            {
                tempVar.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempVar.setUid(in.views[i].getUid());
            }
            out_views.add(tempVar);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_structureContext = null;
        out_structureContext = base_Factory.createModelObject();
        if (in.structureContext == null)
        {
            out_structureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_structureContext.setUid(in.structureContext.getUid());
        }
        out.setStructureContext(out_structureContext);
        return out;
    }


    /**
     * Reverse of toWire for OpenContextInfo. Every reference is resolved through pm, so the
     * returned objects come from the client model that pm fills.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo();
        out.context = pm.loadObjectData(in.getContext());
        out.object = pm.loadObjectData(in.getObject());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> in_views = in.getViews();
        // The array is sized to the wire list, so an empty list gives a zero-length array, never
        // null.
        out.views = new com.teamcenter.soa.client.model.ModelObject[in_views.size()];
        for (int i=0; i<in_views.size(); i++)
        {
            out.views[i] = pm.loadObjectData(in_views.get(i));
        }
        out.structureContext = pm.loadObjectData(in.getStructureContext());
        return out;
    }

    /**
     * Wire form of one OpenContextInput. contextSettings goes through the OpenContextInfo
     * overload, which reads its fields directly, so contextSettings must not be null.
     */
    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput in)
    {
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput out = null;
        out = DataManagement_201106Factory.createOpenContextInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_object = null;
        out_object = base_Factory.createModelObject();
        if (in.object == null)
        {
            out_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_object.setUid(in.object.getUid());
        }
        out.setObject(out_object);
        // The two flags are copied as plain values and are not converted.
        out.setOpenViews(in.openViews);
        out.setOpenAssociatedContexts(in.openAssociatedContexts);
        out.setContextSettings(toWire(in.contextSettings));
        return out;
    }


    /**
     * Reverse of the OpenContextInput toWire. contextSettings is rebuilt through the
     * OpenContextInfo toLocal with the same pm.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput();
        out.object = pm.loadObjectData(in.getObject());
        out.openViews = in.isOpenViews();
        out.openAssociatedContexts = in.isOpenAssociatedContexts();
        out.contextSettings = toLocal(in.getContextSettings(), pm);
        return out;
    }

    /**
     * Converts an openContexts reply. serviceData is loaded before the groups are converted. Each
     * ContextGroup is converted by its own toLocal overload at the same index. For example, 3 wire
     * groups give output[0..2] in wire order.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse();
        out.serviceData = pm.loadServiceData(in.getServiceData());
        java.util.List<com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup> in_output = in.getOutput();
        out.output = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup[in_output.size()];
        for (int i=0; i<in_output.size(); i++)
        {
            out.output[i] = toLocal(in_output.get(i), pm);
        }
        return out;
    }

    /**
     * Converts an openViews reply: serviceData first, then one local view per wire entry at the
     * same index.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse();
        out.serviceData = pm.loadServiceData(in.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> in_views = in.getViews();
        out.views = new com.teamcenter.soa.client.model.ModelObject[in_views.size()];
        for (int i=0; i<in_views.size(); i++)
        {
            out.views[i] = pm.loadObjectData(in_views.get(i));
        }
        return out;
    }

    /**
     * Sends closeContexts and returns only the ServiceData from the reply. contextsToClose must
     * not be null. Null elements are sent as placeholder entries so positions are kept.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData closeContexts (com.teamcenter.soa.client.model.ModelObject[] contextsToClose)
    {
        try
        {
            // Every call pushes a request id before any work. The finally block pops it on every
            // exit path, including a failed send or a failed conversion, which keeps the push/pop
            // pairs balanced.
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts");
            // Each markStart name here has a matching markEnd with the same string. If the strings
            // are renamed, the pairs must still match.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseContextsInput localValue = null;
            localValue = DataManagement_201106Factory.createCloseContextsInput();
            java.util.List contextsToCloseTempList = localValue.getContexts();
            for (int i=0; i<contextsToClose.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (contextsToClose[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(contextsToClose[i].getUid());
                }
                contextsToCloseTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.localToWire");
            // The cast below relies on the reply being ServiceData for this operation. Any other
            // type throws ClassCastException before the model is touched.
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "closeContexts", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after the server reply arrives, so it is not held
            // during the network call. The lock is held while the reply is loaded into the client
            // model and, if caching is off, while the model is cleared. unlockModel in the finally
            // block runs on every exit path.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnData = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            returnData = modelManager.loadServiceData(retval);
            // Unless the option is exactly "true", the whole client data model is emptied after
            // each reply. This happens after loadServiceData, so the value returned to the caller
            // has already been built from the reply.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts");
            return returnData;
        }
        finally
        {
            // The request id is popped before the model is unlocked, which is the reverse of the
            // order they were taken in the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends closeViews for one structure context. A null structureContext or a null view becomes
     * the placeholder UID. viewsToClose must not be null.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData closeViews (com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] viewsToClose)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseViewsInput localValue = null;
            localValue = DataManagement_201106Factory.createCloseViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_structureContext = null;
            localValue_structureContext = base_Factory.createModelObject();
            // The placeholder is used so the structure context field is always present on the
            // wire, even when no object is passed.
            if (structureContext == null)
            {
                localValue_structureContext.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_structureContext.setUid(structureContext.getUid());
            }
            localValue.setStructureContext(localValue_structureContext);
            java.util.List viewsToCloseTempList = localValue.getViews();
            for (int i=0; i<viewsToClose.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (viewsToClose[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(viewsToClose[i].getUid());
                }
                viewsToCloseTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "closeViews", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnData = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            returnData = modelManager.loadServiceData(retval);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends openContexts with one wire entry per input structure, in order. inputStructures and
     * each element must not be null, because toWire reads their fields directly.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse openContexts (com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput[] inputStructures)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsInput localValue = null;
            localValue = DataManagement_201106Factory.createOpenContextsInput();
            java.util.List inputStructuresTempList = localValue.getInput();
            for (int i=0; i<inputStructures.length; i++)
            {
                // Each element goes through the OpenContextInput toWire, which also converts its
                // nested contextSettings.
                inputStructuresTempList.add(toWire(inputStructures[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "openContexts", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse returnData = null;
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse retval = (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse)retObj;
            // The whole reply, including serviceData and every ContextGroup, is converted while
            // the model lock is held.
            returnData = toLocal(retval, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends openViews for a context and a structure context. Null references become the
     * placeholder UID. viewsToOpen must not be null, but may be empty.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse openViews (com.teamcenter.soa.client.model.ModelObject context, com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] viewsToOpen)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsInput localValue = null;
            localValue = DataManagement_201106Factory.createOpenViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_context = null;
            localValue_context = base_Factory.createModelObject();
            // context and structureContext are converted separately and independently, so either
            // one may be null on its own.
            if (context == null)
            {
                localValue_context.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_context.setUid(context.getUid());
            }
            localValue.setContext(localValue_context);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_structureContext = null;
            localValue_structureContext = base_Factory.createModelObject();
            if (structureContext == null)
            {
                localValue_structureContext.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_structureContext.setUid(structureContext.getUid());
            }
            localValue.setStructureContext(localValue_structureContext);
            java.util.List viewsToOpenTempList = localValue.getViews();
            for (int i=0; i<viewsToOpen.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (viewsToOpen[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(viewsToOpen[i].getUid());
                }
                viewsToOpenTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "openViews", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse returnData = null;
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse retval = (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse)retObj;
            returnData = toLocal(retval, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Factory for the 2012_02 datamanagement wire types. It is shared statically like the 2011_06
     * factory.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();
    
    /**
     * Wire form of an AddAssociationInput. A null associateToContext becomes the placeholder UID.
     * in.addedContexts must not be null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput toWire(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput in)
    {
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput out = null;
        out = DataManagement_201202Factory.createAddAssociationInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_associateToContext = null;
        out_associateToContext = base_Factory.createModelObject();
        if (in.associateToContext == null)
        {
            out_associateToContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_associateToContext.setUid(in.associateToContext.getUid());
        }
        out.setAssociateToContext(out_associateToContext);
        java.util.List out_addedContexts = out.getAddedContexts();
        // Each AssociatedContextInfo is converted by its own toWire overload. Entries are appended
        // in array order.
        for (int i=0; i<in.addedContexts.length; i++)
        {
            out_addedContexts.add(toWire(in.addedContexts[i]));
        }
        return out;
    }


    /**
     * Reverse of the AddAssociationInput toWire. addedContexts is sized to the wire list and
     * filled in wire order, so an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput toLocal(com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput out = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput();
        out.associateToContext = pm.loadObjectData(in.getAssociateToContext());
        java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> in_addedContexts = in.getAddedContexts();
        out.addedContexts = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[in_addedContexts.size()];
        for (int i=0; i<in_addedContexts.size(); i++)
        {
            out.addedContexts[i] = toLocal(in_addedContexts.get(i), pm);
        }
        return out;
    }
}
