package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Cad-2007-01-DataManagement operations. Each operation converts
 * the local arguments to wire objects, invokes the remote operation and converts the
 * response back into the client data model.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Carries every request. Each operation pushes a request id on it before building the request
     * and pops that id in its finally block.
     */
    private Sender restSender;
    /**
     * Converts responses into the client data model. It is locked from just after the remote call
     * until the operation returns or throws.
     */
    private PopulateModel modelManager;
    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option and for the client data model that each
     * operation may clear.
     */
    private Connection localConnection;
    /**
     * The factories are static, so all stubs share them. base_Factory builds the model object
     * references that the expand operations send.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Sends each PartInfo in array order and returns the converted response. A null info array
     * throws NullPointerException before invoke2 is reached. An empty array sends an empty list.
     */
    @Deprecated
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(final DataManagement.PartInfo[] info)
    {
        try
        {
            // This is the first step inside try, so the pop in finally runs on every exit path and
            // pushes and pops stay paired.
            restSender.pushRequestId();

            // Outer timing span. The remote call sits between the localToWire and wireToLocal
            // spans, so only this span times it.
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            // The list is filled in place. Nothing sets it back on wireInput, so entries must go
            // into the list wireInput already holds.
            List wireInfo = wireInput.getInfo();
            for (int i=0; i < info.length; i++)
            {
                wireInfo.add(toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // Both strings list the same schema packages, colon-separated: the cad data management
            // packages from 2007_01 through 2016_03, then the soa base package. Every operation in
            // this class passes the same two strings.
            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "createOrUpdateParts", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            // The lock is taken only after invoke2 returns, so no model lock is held while waiting
            // on the server.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // Conversion receives modelManager and runs while the model lock is held. The cast
            // throws ClassCastException if the output is not this response type.
            DataManagement.CreateOrUpdatePartsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) output, modelManager);
            // The model is kept only when the option is exactly "true". equals is case-sensitive,
            // so "TRUE" or any other value clears it. Clearing comes after toLocal, so resObject
            // is complete before the model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return resObject;
        }
        finally
        {
            // Runs on both normal return and exceptions, so the request id pushed above is always
            // removed.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends each info entry in array order, together with the complete flag and the converted
     * pref. A null info array throws NullPointerException before anything is sent.
     */
    @Override
    public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(final DataManagement.CreateOrUpdateRelationsInfo[] info, final boolean complete, final DataManagement.CreateOrUpdateRelationsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            List wireInfo = wireInput.getInfo();
            for (int i=0; i < info.length; i++)
            {
                wireInfo.add(toWire(info[i]));
            }
            // This is set after the info list is filled, but both values only go into wireInput.
            // They reach the server together in the single invoke2 call.
            wireInput.setComplete(complete);
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "createOrUpdateRelations", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            DataManagement.CreateOrUpdateRelationsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Objects are sent by uid only, one wire ModelObject per array entry. The response is
     * converted through modelManager like the other operations.
     */
    @Override
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(final com.teamcenter.soa.client.model.ModelObject[] objects, final DataManagement.ExpandGRMRelationsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createExpandGRMRelationsInput();
            List wireObjects = wireInput.getObjects();
            for (int i=0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObjects_i = null;
                wireModelObjects_i = base_Factory.createModelObject();
                // A null entry is still sent, using a fixed placeholder uid. This keeps one wire
                // entry per input object, so positions match the objects array. For example, [a,
                // null, b] becomes three uids, and the placeholder is second.
                if (objects[i] == null)
                {
                    wireModelObjects_i.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Only the uid is copied. No other property of the local object goes on the
                    // wire.
                    wireModelObjects_i.setUid(objects[i].getUid());
                }
                wireObjects.add(wireModelObjects_i);
            }
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "expandGRMRelations", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            DataManagement.ExpandGRMRelationsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same request shape as expandGRMRelations: objects go by uid and nulls become the placeholder
     * uid. Only the input and response types differ.
     */
    @Override
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(final com.teamcenter.soa.client.model.ModelObject[] objects, final DataManagement.ExpandPrimaryObjectsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
            List wireObjects = wireInput.getObjects();
            for (int i=0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObjects_i = null;
                wireModelObjects_i = base_Factory.createModelObject();
                // Same null handling as expandGRMRelations, so wire positions match the objects
                // array.
                if (objects[i] == null)
                {
                    wireModelObjects_i.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObjects_i.setUid(objects[i].getUid());
                }
                wireObjects.add(wireModelObjects_i);
            }
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "expandPrimaryObjects", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            DataManagement.ExpandPrimaryObjectsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends each GenerateAlternateIdsProperties entry in array order. A null input array throws
     * NullPointerException before invoke2 is reached.
     */
    @Override
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(final DataManagement.GenerateAlternateIdsProperties[] input)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            // The trailing underscore keeps this list distinct from the input parameter and from
            // wireInput.
            List wireInput_ = wireInput.getInput();
            for (int i=0; i < input.length; i++)
            {
                wireInput_.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "generateAlternateIds", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            DataManagement.GenerateAlternateIdsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments, so an empty input object is sent. This is the only operation here that
     * declares ServiceException and checks the output for one.
     */
    @Deprecated
    @Override
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput wireInput = null;
            // No fields are set. The request carries only the operation name and the namespace
            // lists.
            wireInput = DataManagement_200701Factory.createGetAllAttrMappingsInput();
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "getAllAttrMappings", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            // The server output may be a ServiceException rather than a response. It is thrown
            // after lockModel, and finally still unlocks the model and pops the request id. In
            // that case no wireToLocal span is started and the data model is not cleared.
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");
            // Reached only when the output is not a ServiceException. Any other type still fails
            // the cast with ClassCastException.
            DataManagement.GetAllAttrMappingsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
