/*
 * Converts MassUpdate service calls between client-side structures and generated wire objects, and
 * sends them to the server port named by MASSUPDATE_201811_PORT_NAME. Both service methods follow
 * the same sequence. They push a request id, build the wire input with the static toWire helpers
 * and call restSender.invoke2. A ServiceException reply becomes a RuntimeException; otherwise the
 * model is locked and the reply is converted with toLocal or loadServiceData. The sender and model
 * manager are taken from the connection once in the constructor and shared by every call. The
 * finally block pops the request id and unlocks the model whether the call returns or throws.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class MassUpdateRestBindingStub extends MassUpdateService
{
    /**
     * Taken from the connection at construction; it carries every request and receives the
     * pushRequestId and popRequestId pair around each call.
     */
    private Sender restSender;
    /**
     * The connection's model manager cast to PopulateModel, so a model manager of any other type
     * makes the constructor throw ClassCastException; it loads returned objects and is locked
     * while a reply is converted.
     */
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Static, so every stub instance shares these factories for base model-object wire types and
     * for the 2018-11 mass update wire types.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.ObjectFactory massUpdate201811Factory = new com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.ObjectFactory();

    public MassUpdateRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Called on every construction, so the strong object factory is initialised before any
        // service call can turn a reply into strong model types.
        StrongObjectFactory.init();
    }

    static final String MASSUPDATE_201811_PORT_NAME = "Internal-StructureManagement-2018-11-MassUpdate";
    /**
     * Two schema packages joined by a colon, in the form of a JAXB context path; invoke2 receives
     * it for both the request and the reply.
     */
    static final String MASSUPDATE_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate:com.teamcenter.schemas.soa._2006_03.base";

    // Populates Local HasActiveMarkupAssociatedOut from HasActiveMarkupAssociatedOut
    public static MassUpdate.HasActiveMarkupAssociatedOut toLocal( com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedOut in,
            PopulateModel modelManager)
    {
        MassUpdate.HasActiveMarkupAssociatedOut out = new MassUpdate.HasActiveMarkupAssociatedOut();

        // The reply's service data is loaded into the client model through the model manager, not
        // copied field by field.
        out.serviceData = modelManager.loadServiceData(in.getServiceData());
        out.hasActiveMarkup = in.isHasActiveMarkup();

        return out;
    }

    // Populates Wire MassUpdateChange from MassUpdateChange
    public static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange toWire( MassUpdate.MassUpdateChange in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange out = null;

        // Only the property name and value are carried over, passed through unchanged with no null
        // check.
        out = massUpdate201811Factory.createMassUpdateChange();
		
		out.setPropName(in.propName);
		
		out.setPropValue(in.propValue);

        return out;
    }

    // Populates Local MassUpdateChange from MassUpdateChange
    public static MassUpdate.MassUpdateChange toLocal( com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange in,
       PopulateModel modelManager)
    {
        MassUpdate.MassUpdateChange out = new MassUpdate.MassUpdateChange();



        out.propName = in.getPropName();

        out.propValue = in.getPropValue();


        return out;
    }

    // Populates Wire SaveImpactedAssembliesIn from SaveImpactedAssembliesIn
    public static com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn toWire( MassUpdate.SaveImpactedAssembliesIn in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn out = null;

        out = massUpdate201811Factory.createSaveImpactedAssembliesIn();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpImpactedObject = null;
        tmpImpactedObject = baseFactory.createModelObject();
        // A null impacted object is not rejected; the wire object gets a fixed UID constant
        // instead, so the entry still appears in the request.
        if( in.impactedObject == null ) {
            tmpImpactedObject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpImpactedObject.setUid( in.impactedObject.getUid());
        }
        out.setImpactedObject(tmpImpactedObject);

        List<com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange> tmpmassUpdateChanges = out.getMassUpdateChanges();
        // massUpdateChanges must be non-null because its length is read; an empty array gives an
        // empty wire list. Changes are converted in order, so index i stays index i.
        for (int i = 0; i < in.massUpdateChanges.length; ++i)
        {
            tmpmassUpdateChanges.add(toWire(in.massUpdateChanges[i]));
        }


        return out;
    }

    // Populates Local SaveImpactedAssembliesIn from SaveImpactedAssembliesIn
    public static MassUpdate.SaveImpactedAssembliesIn toLocal( com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn in,
       PopulateModel modelManager)
    {
        MassUpdate.SaveImpactedAssembliesIn out = new MassUpdate.SaveImpactedAssembliesIn();


        // The impacted object is resolved through the model manager and cast to
        // RuntimeBusinessObject; a loaded object of another type throws ClassCastException.
        out.impactedObject = (RuntimeBusinessObject)modelManager.loadObjectData(in.getImpactedObject());

        List<com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.MassUpdateChange> tmpmassUpdateChanges = in.getMassUpdateChanges();
        // Sized from the wire list, so an empty list yields a zero-length array rather than null.
        out.massUpdateChanges = new MassUpdate.MassUpdateChange[tmpmassUpdateChanges.size()];
        for (int i = 0; i < tmpmassUpdateChanges.size(); ++i)
        {
            out.massUpdateChanges[i] = toLocal( tmpmassUpdateChanges.get(i),modelManager);
        }

        return out;
    }

    /**
     * This service method determines if the ItemRevision passed in has at least one active markup associated.
     *
     * @param changeObject The internal changeObject
     *
     * @return HasActiveMarkupAssociatedOut Whether the ItemRevision has at least one active markup or not
     */
    @Override
    public MassUpdate.HasActiveMarkupAssociatedOut hasActiveMarkupAssociated ( ItemRevision changeObject )
    {
        try
        {
            // Paired with popRequestId in the finally block, which runs whether conversion, the
            // call or the reply handling succeeds or throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
            // The localToWire marks bracket only the input conversion, nested inside the
            // method-wide marks; the wireToLocal marks later do the same for the reply.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpChangeObject = null;
            com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedInput hasActiveMarkupAssociatedInput = massUpdate201811Factory.createHasActiveMarkupAssociatedInput();

            // Construct the wire object HasActiveMarkupAssociatedInput
            tmpChangeObject = baseFactory.createModelObject();
            // A null changeObject is sent with a fixed UID constant instead of failing.
            if( changeObject == null ) {
                tmpChangeObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpChangeObject.setUid( changeObject.getUid());
            }
            hasActiveMarkupAssociatedInput.setChangeObject(tmpChangeObject);
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated.localToWire");


            // Sends the input under this port and operation name, using the same context path for
            // request and reply. A server-side failure arrives as a ServiceException object rather
            // than being thrown, hence the type check before the cast below.
            Object wireOutput = restSender.invoke2(MASSUPDATE_201811_PORT_NAME, "hasActiveMarkupAssociated", hasActiveMarkupAssociatedInput,MASSUPDATE_201811_CONTEXT_PATH,MASSUPDATE_201811_CONTEXT_PATH);
            if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
            }

            // Locked only after the reply has arrived, so reply conversion and the optional cache
            // clear run under the lock; the finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated.wireToLocal");
            MassUpdate.HasActiveMarkupAssociatedOut out = toLocal((com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.HasActiveMarkupAssociatedOut)wireOutput, modelManager);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied.
            // This happens after toLocal, so the result is built before the objects are removed.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This service method saves the given mass update changes on the impacted assemblies of the ItemRevision.
     *
     * @param changeObject The internal changeObject
     * @param impactedObjectsInfo List of SaveImpactedAssembliesIn objects, each holding an impacted object and the property changes to apply to it
     *
     * @return ServiceData The service data returned by the server.
     */
    @Override
    public ServiceData saveImpactedAssemblies ( ItemRevision changeObject, MassUpdate.SaveImpactedAssembliesIn[] impactedObjectsInfo )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpChangeObject = null;
            com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesInput saveImpactedAssembliesInput = massUpdate201811Factory.createSaveImpactedAssembliesInput();

            // Construct the wire object SaveImpactedAssembliesInput
            tmpChangeObject = baseFactory.createModelObject();
            if( changeObject == null ) {
                tmpChangeObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpChangeObject.setUid( changeObject.getUid());
            }
            saveImpactedAssembliesInput.setChangeObject(tmpChangeObject);

            List<com.teamcenter.schemas.internal.structuremanagement._2018_11.massupdate.SaveImpactedAssembliesIn> tmpimpactedObjectsInfo =
                    saveImpactedAssembliesInput.getImpactedObjectsInfo();
            // impactedObjectsInfo must be non-null. Each entry goes through toWire, which maps a
            // null impacted object to the fixed UID but reads the entry's change array, so that
            // array must be non-null too.
            for (int i = 0; i < impactedObjectsInfo.length; ++i)
            {
                tmpimpactedObjectsInfo.add(toWire(impactedObjectsInfo[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies.localToWire");


            Object wireOutput = restSender.invoke2(MASSUPDATE_201811_PORT_NAME, "saveImpactedAssemblies", saveImpactedAssembliesInput,MASSUPDATE_201811_CONTEXT_PATH,MASSUPDATE_201811_CONTEXT_PATH);
            if( wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput );
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies.wireToLocal");
            // For this operation the reply is a bare ServiceData rather than a wrapper, so it is
            // cast directly and loaded into the client model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData outServiceData = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput);
            ServiceData out = modelManager.loadServiceData(outServiceData);

            // Same cache rule as in hasActiveMarkupAssociated: the model is cleared after
            // loadServiceData unless caching is set to "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

            return out;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
