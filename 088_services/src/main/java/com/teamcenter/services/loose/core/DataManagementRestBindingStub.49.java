package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of DataManagementService. Each operation converts local structures to wire types,
 * sends them, then converts the reply back while holding the model lock.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
 
    /**
     * The factories are static and shared by every stub instance and every call.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory DataManagement_201507Factory = new com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory DataManagement_201510Factory = new com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse getDomainOfObjectOrType(com.teamcenter.services.loose.core._2015_07.DataManagement.GetDomainInput[] inputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDomainOfObjectOrType"); //$NON-NLS-1$
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDomainOfObjectOrType"+".localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.core._2015_07.datamanagement.GetDomainOfObjectOrTypeInput wireInput = null;
            wireInput = DataManagement_201507Factory.createGetDomainOfObjectOrTypeInput();
            // The list comes from wireInput itself, so adding to it fills the request; nothing is
            // set back afterwards. inputs must be non-null. An empty array sends a request with no
            // inputs.
            List<com.teamcenter.schemas.core._2015_07.datamanagement.GetDomainInput> rawInputs = wireInput.getInputs();
            // Order is kept: inputs[i] becomes the i-th wire entry, so replies can be matched by
            // position.
            for (int i=0;i< inputs.length;++i)
            {
                rawInputs.add(toWire(inputs[i]));
            }
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"getDomainOfObjectOrType"+".localToWire"); //$NON-NLS-1$


            boolean popTransientDataObjectContext = false;
            Object response_wire = null;
            // The service name and operation name select the remote call. The two colon-separated
            // lists name the schema packages. They include 2015_07, which holds both the input and
            // response types used here.
            response_wire = this.restSender.invoke2("Core-2015-07-DataManagement", "getDomainOfObjectOrType", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the reply arrives, so the network call does not hold
            // the model. The conversion below then runs under the lock.
            this.modelManager.lockModel();
            com.teamcenter.services.loose.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse response_local = null;
            Object tempVar = null;
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDomainOfObjectOrType"+".wireToLocal"); //$NON-NLS-1$
            // The cast throws ClassCastException if invoke2 returns anything other than the
            // 2015_07 DomainOfObjectOrTypeResponse.
            response_local = toLocal((com.teamcenter.schemas.core._2015_07.datamanagement.DomainOfObjectOrTypeResponse) response_wire, this.modelManager);
            
            // Only the exact string "true" keeps the client data model. Any other value clears it,
            // and the clearing happens only after toLocal has built the response from the model.
            popTransientDataObjectContext = !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"); //$NON-NLS-1$

            if (popTransientDataObjectContext)
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"getDomainOfObjectOrType"+".wireToLocal"); //$NON-NLS-1$

            // This literal must match the name built for markStart at the top of the method.
            // Renaming the class or method without updating it leaves the start mark unpaired.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDomainOfObjectOrType"); //$NON-NLS-1$
            return (response_local);
        }
        finally
        {
            // Runs on every exit, including an exception from toWire, invoke2 or toLocal, so each
            // pushRequestId is matched by a pop and the model is unlocked.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(com.teamcenter.services.loose.core._2015_07.DataManagement.CreateIn2[] ins)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"createRelateAndSubmitObjects2"); //$NON-NLS-1$
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"createRelateAndSubmitObjects2"+".localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.core._2015_07.datamanagement.CreateRelateAndSubmitObjects2Input wireInput = null;
            wireInput = DataManagement_201507Factory.createCreateRelateAndSubmitObjects2Input();
            // The same live-list pattern as getDomainOfObjectOrType. ins must be non-null, and
            // each element goes through the CreateIn2 toWire overload in order.
            List<com.teamcenter.schemas.core._2015_07.datamanagement.CreateIn2> rawInputs = wireInput.getCreateInputs();
            for (int i=0;i< ins.length;++i)
            {
                rawInputs.add(toWire(ins[i]));
            }
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"createRelateAndSubmitObjects2"+".localToWire"); //$NON-NLS-1$


            boolean popTransientDataObjectContext = false;
            Object response_wire = null;
            response_wire = this.restSender.invoke2("Core-2015-07-DataManagement", "createRelateAndSubmitObjects2", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse response_local = null;
            Object tempVar = null;
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"createRelateAndSubmitObjects2"+".wireToLocal"); //$NON-NLS-1$
            // The input is the 2015_07 CreateIn2 but the reply is the 2008_06 CreateResponse. The
            // cast and toLocal overload must use that older package, which also appears in the
            // invoke2 lists.
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateResponse) response_wire, this.modelManager);
            
            popTransientDataObjectContext = !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"); //$NON-NLS-1$

            if (popTransientDataObjectContext)
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"createRelateAndSubmitObjects2"+".wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelateAndSubmitObjects2"); //$NON-NLS-1$
            return (response_local);
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2015_07.DataManagement.GetDeepCopyDataResponse getDeepCopyData(com.teamcenter.services.loose.core._2015_07.DataManagement.DeepCopyDataInput input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDeepCopyData"); //$NON-NLS-1$
            
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDeepCopyData"+".localToWire"); //$NON-NLS-1$
            com.teamcenter.schemas.core._2015_07.datamanagement.GetDeepCopyDataInput wireInput = null;
            wireInput = DataManagement_201507Factory.createGetDeepCopyDataInput();
            // This operation takes a single input rather than a list, so it is set directly
            // instead of added.
            wireInput.setDeepCopyDataInput(toWire(input));
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"getDeepCopyData"+".localToWire"); //$NON-NLS-1$


            boolean popTransientDataObjectContext = false;
            Object response_wire = null;
            response_wire = this.restSender.invoke2("Core-2015-07-DataManagement", "getDeepCopyData", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            com.teamcenter.services.loose.core._2015_07.DataManagement.GetDeepCopyDataResponse response_local = null;
            Object tempVar = null;
            Monitor.markStart(DataManagementRestBindingStub.class.getName()+"."+"getDeepCopyData"+".wireToLocal"); //$NON-NLS-1$
            response_local = toLocal((com.teamcenter.schemas.core._2015_07.datamanagement.GetDeepCopyDataResponse) response_wire, this.modelManager);
            
            popTransientDataObjectContext = !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"); //$NON-NLS-1$

            if (popTransientDataObjectContext)
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(DataManagementRestBindingStub.class.getName()+"."+"getDeepCopyData"+".wireToLocal"); //$NON-NLS-1$

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData"); //$NON-NLS-1$
            return (response_local);
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2015_10 wire form of a ReassignParticipantInfo. itemRevs and participantTypes
     * must be non-null arrays. Empty arrays give empty wire lists. fromAssignee and toAssignee may
     * be null.
     */
    public static com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo toWire(
        com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantInfo local)
    {
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo wire = null;
                    Object tempVar = null;
                    wire = DataManagement_201510Factory.createReassignParticipantInfo();

                    // a null object is sent with the null UID
                    List<ModelObject> raw_ItemRevs = wire.getItemRevs();
                    // One wire entry is made per array slot, nulls included, so positions line up.
                    // For example, itemRevs of length 3 with a null in the middle sends 3 entries,
                    // the second carrying the null UID.
                    for (int i=0;i<local.itemRevs.length; ++i)
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
                        Object tempVar2 = null;
                        item = base_Factory.createModelObject();
                        if (local.itemRevs[i] == null)
                        {
                            item.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
                        }
                        else
                        {
                            item.setUid(local.itemRevs[i].getUid());
                        }
                        raw_ItemRevs.add(item);
                    }

                    ModelObject fromAssignee;
                    Object tempVar3 = null;
                    fromAssignee = base_Factory.createModelObject();
                    // A null assignee is still sent as an object with the null UID, not left out.
                    if (local.fromAssignee == null)
                    {
                        fromAssignee.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
                    }
                    else
                    {
                        fromAssignee.setUid(local.fromAssignee.getUid());
                    }

                    wire.setFromAssignee(fromAssignee);

                    ModelObject toAssignee;
                    Object tempVar4 = null;
                    toAssignee = base_Factory.createModelObject();
                    if (local.toAssignee == null)
                    {
                        toAssignee.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
                    }
                    else
                    {
                        toAssignee.setUid(local.toAssignee.getUid());
                    }

                    wire.setToAssignee(toAssignee);

                    List<String> raw_ParticipantTypes = wire.getParticipantTypes();
                    for (int i=0;i<local.participantTypes.length; ++i)
                    {
                        // Each element is copied into a new String. A null element throws
                        // NullPointerException.
                        raw_ParticipantTypes.add( new String(local.participantTypes[i]));
                    }
                    // The flag, comments and clientId are passed across unchanged.
                    wire.setAllParticipantTypes(local.allParticipantTypes);

                    wire.setComments(local.comments);

                    wire.setClientId(local.clientId);
        return wire;
    }

    /**
     * Rebuilds the local ReassignParticipantInfo. Arrays are sized from the wire list sizes, so a
     * list of 2 gives an array of length 2 with the same order.
     */
    public static com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantInfo toLocal(
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantInfo local = new com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantInfo();

                local.itemRevs = new com.teamcenter.soa.client.model.ModelObject[wire.getItemRevs().size()];
                for (int i=0; i<wire.getItemRevs().size(); ++i)
                {
                    // Each wire object is resolved through modelManager rather than copied, so the
                    // local array holds whatever loadObjectData returns for that UID.
                    local.itemRevs[i] = modelManager
                        .loadObjectData((ModelObject) wire.getItemRevs().get(i));
                }

                local.fromAssignee = modelManager
                    .loadObjectData(wire.getFromAssignee());

                local.toAssignee = modelManager
                    .loadObjectData(wire.getToAssignee());

                local.participantTypes = new String[wire.getParticipantTypes().size()];
                for (int i=0; i<wire.getParticipantTypes().size(); ++i)
                {
                    // toString is called on each element, so a null entry in the wire list throws
                    // NullPointerException.
                    local.participantTypes[i] = new String((wire.getParticipantTypes().get(i)).toString()).toString();
                }
                local.allParticipantTypes = wire.isAllParticipantTypes();

                local.comments = wire.getComments();

                local.clientId = wire.getClientId();
        return local;
    }

    /**
     * Builds the wire form of one failed reassignment. failedItemRevs must be non-null. A null
     * slot is sent with the null UID, so the wire list length always equals the array length.
     */
    public static com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput toWire(
        com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantOutput local)
    {
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput wire = null;
                    Object tempVar = null;
                    wire = DataManagement_201510Factory.createReassignParticipantOutput();

                    wire.setClientId(local.clientId);

                    List<ModelObject> raw_FailedItemRevs = wire.getFailedItemRevs();
                    for (int i=0;i<local.failedItemRevs.length; ++i)
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
                        Object tempVar2 = null;
                        item = base_Factory.createModelObject();
                        if (local.failedItemRevs[i] == null)
                        {
                            item.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
                        }
                        else
                        {
                            item.setUid(local.failedItemRevs[i].getUid());
                        }
                        raw_FailedItemRevs.add(item);
                    }
        return wire;
    }

    /**
     * Converts a failed reassignment back. clientId is copied first and each failed item revision
     * is resolved through modelManager in list order.
     */
    public static com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantOutput toLocal(
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantOutput local = new com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantOutput();

                local.clientId = wire.getClientId();

                local.failedItemRevs = new com.teamcenter.soa.client.model.ModelObject[wire.getFailedItemRevs().size()];
                for (int i=0; i<wire.getFailedItemRevs().size(); ++i)
                {
                    local.failedItemRevs[i] = modelManager
                        .loadObjectData((ModelObject) wire.getFailedItemRevs().get(i));
                }
        return local;
    }

    /**
     * Converts the whole reassignment reply. The service data is loaded through modelManager, then
     * each failed object is converted by the ReassignParticipantOutput overload of toLocal.
     */
    public static com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantResponse toLocal(
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantResponse wire,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantResponse local = new com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantResponse();

                local.serviceData = modelManager.loadServiceData(wire.getServiceData());

                // The array length equals the wire list size. An empty list gives an empty array,
                // never null.
                local.failedObjects = new com.teamcenter.services.loose.core._2015_10.DataManagement.ReassignParticipantOutput[wire.getFailedObjects().size()];
                for (int i=0; i<wire.getFailedObjects().size(); ++i)
                {
                    // The overload is chosen by the cast wire type. Casting to another type would
                    // select a different toLocal.
                    local.failedObjects[i] = toLocal((com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput) wire.getFailedObjects().get(i),
                        modelManager);
                }
        return local;
    }
}
