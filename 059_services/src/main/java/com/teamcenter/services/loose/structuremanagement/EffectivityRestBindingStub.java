/*
 * Client-side binding that carries six effectivity operations to a server through the connection's
 * sender. It converts local input structures into schema-generated wire objects, calls the named
 * operation on a port, and loads the reply into the client data model as ServiceData. The static
 * toWire methods build wire objects through shared ObjectFactory instances, and the larger inputs
 * nest the shared EffectivityInfoInput conversion; the toLocal methods do the reverse, resolving
 * model object references through a PopulateModel. Create operations use the 2014_12 port and wire
 * types, while edit and remove operations use the 2015_10 ones. Each operation pushes a request
 * id, converts its inputs, invokes, locks the model while loading the reply, and in a finally
 * block pops the id and unlocks the model.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Service implementations for the EffectivityService set of services.
 *
 * <P>
 * The EffectivityService set of services provides operations to create, edit
 * and remove occurrence and release status effectivities.
 */
public class EffectivityRestBindingStub extends EffectivityService
{
    //********************************* ObjectFactory instances and port settings ******************************
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
            base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the 2014_12 effectivity wire types. The create operations use it, and so does
     * every EffectivityInfoInput conversion, including the ones nested inside 2015_10 edit inputs.
     */
    static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory
            Effectivity_201412Factory = new com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory();

    /**
     * Port name that the two create operations pass to invoke2.
     */
    final static String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
    /**
     * Colon-separated package list handed to invoke2. It names both effectivity schema packages
     * and the base package, and it holds the same three packages as the 2015_10 path below, so
     * either constant covers the same set of wire types.
     */
    final static String EFFECTIVITY_201412_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_12.effectivity"
            + ":com.teamcenter.schemas.structuremanagement._2015_10.effectivity"
            + ":com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2015_10 wire types that the edit and remove operations and their converters
     * use.
     */
    static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.ObjectFactory
            Effectivity_201510Factory = new com.teamcenter.schemas.structuremanagement._2015_10.effectivity.ObjectFactory();

    /**
     * Port name that the four edit and remove operations pass to invoke2.
     */
    final static String EFFECTIVITY_201510_PORT_NAME = "StructureManagement-2015-10-Effectivity";
    /**
     * Same package list as the 2014_12 constant. Only editOccurrenceEffectivity passes it, as its
     * first context path.
     */
    final static String EFFECTIVITY_201510_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_12.effectivity"
            + ":com.teamcenter.schemas.structuremanagement._2015_10.effectivity"
            + ":com.teamcenter.schemas.soa._2006_03.base";

    //********************************* Member variables *******************************************************
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Every operation locks it, uses it to
     * turn the reply into client ServiceData, and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply has been loaded.
     */
    private Connection localConnection;

    //********************************* Standard constructor ***************************************************

    public EffectivityRestBindingStub(Connection connection)
    {
        // The sender and model manager are fetched once here, so the stub stays tied to this
        // connection's sender and model for its whole life.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel.
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    //********************************* Type Converters ********************************************************
    public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput toWire(
            Effectivity.EffectivityInfoInput instance)
    {
        // Scalar fields are copied as they are. Each model object reference becomes a fresh base
        // ModelObject that carries only the UID, so no other property of the client object travels
        // on the wire.
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput localArg = null;
        localArg = Effectivity_201412Factory.createEffectivityInfoInput();
        localArg.setEffectivityId(instance.effectivityId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_endItem = null;
        wire_modelObject_endItem = base_Factory.createModelObject();
        // A null end item is not left out. The wire object is still created and set, holding the
        // fixed UID constant instead of a real one, so the request always contains an endItem
        // element.
        if ( instance.endItem == null)
        {
            wire_modelObject_endItem.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_endItem.setUid( instance.endItem.getUid());
        }
        localArg.setEndItem(wire_modelObject_endItem);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_endItemRev = null;
        wire_modelObject_endItemRev = base_Factory.createModelObject();
        // The end item revision gets the same null handling as the end item, independently. One of
        // the two can be null while the other keeps its real UID.
        if ( instance.endItemRev == null)
        {
            wire_modelObject_endItemRev.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_endItemRev.setUid( instance.endItemRev.getUid());
        }
        localArg.setEndItemRev(wire_modelObject_endItemRev);
        localArg.setUnitRangeText(instance.unitRangeText);

        // Dates are added straight into the list returned by the getter, and nothing is set back,
        // so this relies on the getter returning the wire object's own list. dateRange must not be
        // null; an empty array gives an empty list.
        java.util.List _xsdListOfjavax_xml_datatype_XMLGregorianCalendar = localArg.getDateRange();
        for (int i = 0; i < instance.dateRange.length;i++)
        {
            // Each Calendar is converted by TcServerDate.toWire in index order, so position i on
            // the wire matches dateRange[i] locally.
            _xsdListOfjavax_xml_datatype_XMLGregorianCalendar.add( TcServerDate.toWire(instance.dateRange[i]));
        }

        // The int travels as a BigInteger built from its decimal string. For example,
        // openEndedStatus 2 becomes "2" and then BigInteger 2. toLocal turns it back with
        // intValue.
        localArg.setOpenEndedStatus(new BigInteger(Integer.toString(instance.openEndedStatus)));
        localArg.setIsProtected(instance.isProtected);

        return localArg;
    }

    /**
     * Reverse of the EffectivityInfoInput toWire. Model object references are resolved through the
     * supplied PopulateModel rather than kept as bare UIDs, so the result depends on that model's
     * state.
     */
    public static Effectivity.EffectivityInfoInput toLocal(
            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput instance, PopulateModel model)
    {
        Effectivity.EffectivityInfoInput localArg = new Effectivity.EffectivityInfoInput();
        localArg.effectivityId = instance.getEffectivityId();

        localArg.endItem = model.loadObjectData( instance.getEndItem());
        localArg.endItemRev = model.loadObjectData( instance.getEndItemRev());
        localArg.unitRangeText = instance.getUnitRangeText();

        java.util.List _xsdListOfjavax_xml_datatype_XMLGregorianCalendar = instance.getDateRange();
        // The array is sized from the wire list before filling, so an empty wire list gives a
        // zero-length array, never null.
        localArg.dateRange = new java.util.Calendar[_xsdListOfjavax_xml_datatype_XMLGregorianCalendar.size()];
        for (int i = 0; i < _xsdListOfjavax_xml_datatype_XMLGregorianCalendar.size();i++)
        {
            // The list is raw, so each element is cast to XMLGregorianCalendar before TcServerDate
            // turns it back into a Calendar.
            localArg.dateRange[i] = TcServerDate.toLocal(( javax.xml.datatype.XMLGregorianCalendar)_xsdListOfjavax_xml_datatype_XMLGregorianCalendar.get(i));
        }
        // intValue keeps only the low 32 bits. A value that began as an int in toWire always fits,
        // so the round trip returns the same number.
        localArg.openEndedStatus = instance.getOpenEndedStatus().intValue();
        localArg.isProtected = instance.isIsProtected();

        return localArg;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput toWire(
            Effectivity.CreateOccEffectivityInput instance)
    {
        // Builds the create-occurrence wire input: a list of BOM line references, the nested
        // effectivity info, and the shared flag.
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput localArg = null;
        localArg = Effectivity_201412Factory.createCreateOccEffectivityInput();

        java.util.List _xsdListOfModelObject = localArg.getBomLines();
        // Every BOM line gets its own wire ModelObject, null entries included, so the wire list
        // keeps the length and order of bomLines. For example, three lines with the middle one
        // null give three wire objects, the middle one holding the fixed UID.
        for (int i = 0; i < instance.bomLines.length;i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_instance = null;
            wire_modelObject_instance = base_Factory.createModelObject();
            if ( instance.bomLines[i] == null)
            {
                wire_modelObject_instance.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wire_modelObject_instance.setUid( instance.bomLines[i].getUid());
            }
            _xsdListOfModelObject.add(wire_modelObject_instance);
        }

        // Delegates to the EffectivityInfoInput overload, so the nested info gets the same
        // null-reference, date and BigInteger handling as when it is converted on its own.
        localArg.setEffectivityInfoInput(toWire(instance.effectivityInfoInput));
        localArg.setIsShared(instance.isShared);

        return localArg;
    }

    public static Effectivity.CreateOccEffectivityInput toLocal(
            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput instance, PopulateModel model)
    {
        // Mirror of the create-occurrence toWire. BOM lines come back through the model in wire
        // order, and the nested info goes through the EffectivityInfoInput toLocal.
        Effectivity.CreateOccEffectivityInput localArg = new Effectivity.CreateOccEffectivityInput();

        java.util.List _xsdListOfModelObject = instance.getBomLines();
        // Sized from the wire list, so zero BOM lines give an empty array rather than null.
        localArg.bomLines = new com.teamcenter.soa.client.model.ModelObject[_xsdListOfModelObject.size()];
        for(int i = 0; i < _xsdListOfModelObject.size(); i++)
        {
            localArg.bomLines[i] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_xsdListOfModelObject.get(i));
        }

        localArg.effectivityInfoInput = toLocal(instance.getEffectivityInfoInput(), model);
        localArg.isShared = instance.isIsShared();

        return localArg;
    }

    public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput toWire(
            Effectivity.ReleaseStatusEffectivityInput instance)
    {
        // Wraps one release status reference with its effectivity info. A null release status is
        // sent as a wire object with the fixed UID, like every other reference in this class.
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput localArg = null;
        localArg = Effectivity_201412Factory.createReleaseStatusEffectivityInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_releaseStatus = null;
        wire_modelObject_releaseStatus = base_Factory.createModelObject();
        if ( instance.releaseStatus == null)
        {
            wire_modelObject_releaseStatus.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_releaseStatus.setUid( instance.releaseStatus.getUid());
        }
        localArg.setReleaseStatus(wire_modelObject_releaseStatus);
        localArg.setEffectivityInfoInput(toWire(instance.effectivityInfoInput));

        return localArg;
    }

    public static Effectivity.ReleaseStatusEffectivityInput toLocal(
            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput instance, PopulateModel model)
    {
        // Reverse of the release status toWire. The status object comes back through
        // loadObjectData, and the nested info comes back through the shared toLocal.
        Effectivity.ReleaseStatusEffectivityInput localArg = new Effectivity.ReleaseStatusEffectivityInput();

        localArg.releaseStatus = model.loadObjectData( instance.getReleaseStatus());

        localArg.effectivityInfoInput = toLocal(instance.getEffectivityInfoInput(), model);

        return localArg;
    }

    //********************************* CreateOccurrenceEffectivities

    @Override
    public ServiceData createOccurrenceEffectivities(Effectivity.CreateOccEffectivityInput input[])
    {
        try
        {
            // The request id is pushed before any other work so that the finally block can pop it
            // even if conversion or the call itself throws.
            this.restSender.pushRequestId();
            // Starts the timing span for the whole operation. The localToWire and wireToLocal
            // spans are nested inside it, and the invoke2 call between them is timed only by this
            // outer span.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");

            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccurrenceEffectivitiesInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");

            // Each local input becomes one entry in the request's input list, in order. input must
            // not be null; an empty array sends a request with no entries.
            rest_input = Effectivity_201412Factory.createCreateOccurrenceEffectivitiesInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");

            // Sends the request to the 2014_12 port by operation name and returns the raw reply.
            // It is cast to base ServiceData below, so the reply must be of that type.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201412_PORT_NAME, "createOccurrenceEffectivities", rest_input,
                    EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            // The model lock is taken only after the server has replied. It covers loading the
            // reply and the optional cache clearing, and it is released in finally.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            // Builds the client ServiceData from the wire reply. This has to happen before the
            // cache clearing below, so the result is assembled while the objects are still
            // present.
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            // Unless the option reads exactly "true", every object is removed from the client data
            // model right after the result is built. The returned ServiceData is built first, so
            // it is unaffected by this step.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");

            return result;
        }
        finally
        {
            // Runs on both a normal return and an exception, so the pushed request id is always
            // popped and unlockModel is always called.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    //********************************* CreateReleaseStatusEffectivity

    @Override
    public ServiceData createReleaseStatusEffectivity(Effectivity.ReleaseStatusEffectivityInput input[])
    {
        try
        {
            // Same sequence as createOccurrenceEffectivities, but with release status inputs: push
            // the id, convert, invoke the 2014_12 port, lock, load, optionally clear, and release
            // in finally.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");

            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateReleaseStatusEffectivityInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");

            // Each ReleaseStatusEffectivityInput goes through its own toWire overload. The nested
            // info therefore gets the shared EffectivityInfoInput handling.
            rest_input = Effectivity_201412Factory.createCreateReleaseStatusEffectivityInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");

            // Uses the 2014_12 port name with the same context path for both arguments.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201412_PORT_NAME, "createReleaseStatusEffectivity", rest_input,
                    EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            // Same cache rule as the other operations: unless OPT_CACHE_MODEL_OBJECTS is "true",
            // the client data model is emptied after loading.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    //********************************* converters (2015_10) ***************************************************
    public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput toWire(
            com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput instance)
    {
        // Builds the 2015_10 edit-occurrence wire input. The BOM line and the effectivity
        // component are each wrapped as UID-only ModelObjects, and the nested info uses the
        // 2014_12 conversion.
        com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput localArg = null;
        localArg = Effectivity_201510Factory.createEditOccEffectivityInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_bomLine = null;
        wire_modelObject_bomLine = base_Factory.createModelObject();
        // A null BOM line still produces a wire object, holding the fixed UID constant.
        if ( instance.bomLine == null)
        {
            wire_modelObject_bomLine.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_bomLine.setUid( instance.bomLine.getUid());
        }
        localArg.setBomLine(wire_modelObject_bomLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_effectivityComponent = null;
        wire_modelObject_effectivityComponent = base_Factory.createModelObject();
        // The effectivity component reference follows the same null rule, independently of the BOM
        // line.
        if ( instance.effectivityComponent == null)
        {
            wire_modelObject_effectivityComponent.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_effectivityComponent.setUid( instance.effectivityComponent.getUid());
        }
        localArg.setEffectivityComponent(wire_modelObject_effectivityComponent);
        localArg.setEffectivityInfoInput(toWire(instance.effectivityInfoInput));

        return localArg;
    }

    public static com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput toLocal(
            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput instance, PopulateModel model)
    {
        // Reverse of the edit-occurrence toWire. Both references are resolved through the model,
        // and the nested info goes back through the shared toLocal.
        com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput localArg = new com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput();

        localArg.bomLine = model.loadObjectData( instance.getBomLine());

        localArg.effectivityComponent = model.loadObjectData( instance.getEffectivityComponent());

        localArg.effectivityInfoInput = toLocal(instance.getEffectivityInfoInput(), model);

        return localArg;
    }

    public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput toWire(
            com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput instance)
    {
        // The edit release status input pairs a release status with the effectivity component
        // being edited, plus the new effectivity info. Both references get the fixed UID when they
        // are null.
        com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput localArg = null;
        localArg = Effectivity_201510Factory.createEditRelStatusEffectivityInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_releaseStatus = null;
        wire_modelObject_releaseStatus = base_Factory.createModelObject();
        if ( instance.releaseStatus == null)
        {
            wire_modelObject_releaseStatus.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_releaseStatus.setUid( instance.releaseStatus.getUid());
        }
        localArg.setReleaseStatus(wire_modelObject_releaseStatus);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_effectivityComponent = null;
        wire_modelObject_effectivityComponent = base_Factory.createModelObject();
        if ( instance.effectivityComponent == null)
        {
            wire_modelObject_effectivityComponent.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_effectivityComponent.setUid( instance.effectivityComponent.getUid());
        }
        localArg.setEffectivityComponent(wire_modelObject_effectivityComponent);
        localArg.setEffectivityInfoInput(toWire(instance.effectivityInfoInput));

        return localArg;
    }

    public static com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput toLocal(
            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput instance, PopulateModel model)
    {
        // Reverse of the edit release status toWire. It resolves both references through the model
        // and rebuilds the nested info.
        com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput localArg = new com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput();

        localArg.releaseStatus = model.loadObjectData( instance.getReleaseStatus());

        localArg.effectivityComponent = model.loadObjectData( instance.getEffectivityComponent());

        localArg.effectivityInfoInput = toLocal(instance.getEffectivityInfoInput(), model);

        return localArg;
    }

    public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput toWire(
            com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput instance)
    {
        // The remove-occurrence input carries one BOM line and a list of effectivity components,
        // and no effectivity info.
        com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput localArg = null;
        localArg = Effectivity_201510Factory.createRemoveOccEffectivitiesInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_bomLine = null;
        wire_modelObject_bomLine = base_Factory.createModelObject();
        if ( instance.bomLine == null)
        {
            wire_modelObject_bomLine.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_bomLine.setUid( instance.bomLine.getUid());
        }
        localArg.setBomLine(wire_modelObject_bomLine);

        java.util.List _xsdListOfModelObject = localArg.getEffectivityComponents();
        // One wire object is made per component, null entries included, so the wire list matches
        // the array's length and order. effectivityComponents must not be null; an empty array
        // gives an empty list.
        for (int i = 0; i < instance.effectivityComponents.length;i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_instance = null;
            wire_modelObject_instance = base_Factory.createModelObject();
            if ( instance.effectivityComponents[i] == null)
            {
                wire_modelObject_instance.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wire_modelObject_instance.setUid( instance.effectivityComponents[i].getUid());
            }
            _xsdListOfModelObject.add(wire_modelObject_instance);
        }

        return localArg;
    }

    public static com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput toLocal(
            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput instance, PopulateModel model)
    {
        // Reverse of the remove-occurrence toWire. The component list is resolved element by
        // element into a new array of the same size.
        com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput localArg = new com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput();

        localArg.bomLine = model.loadObjectData( instance.getBomLine());

        java.util.List _xsdListOfModelObject = instance.getEffectivityComponents();
        // Zero components on the wire give an empty array rather than null.
        localArg.effectivityComponents = new com.teamcenter.soa.client.model.ModelObject[_xsdListOfModelObject.size()];
        for(int i = 0; i < _xsdListOfModelObject.size(); i++)
        {
            localArg.effectivityComponents[i] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)_xsdListOfModelObject.get(i));
        }

        return localArg;
    }

    public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput toWire(
            com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput instance)
    {
        // The remove release status input holds only the release status and one effectivity
        // component, and no effectivity info. Each is sent with the fixed UID when it is null.
        com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput localArg = null;
        localArg = Effectivity_201510Factory.createRemoveRelStatusEffectivityInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_releaseStatus = null;
        wire_modelObject_releaseStatus = base_Factory.createModelObject();
        if ( instance.releaseStatus == null)
        {
            wire_modelObject_releaseStatus.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_releaseStatus.setUid( instance.releaseStatus.getUid());
        }
        localArg.setReleaseStatus(wire_modelObject_releaseStatus);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_modelObject_effectivityComponent = null;
        wire_modelObject_effectivityComponent = base_Factory.createModelObject();
        if ( instance.effectivityComponent == null)
        {
            wire_modelObject_effectivityComponent.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wire_modelObject_effectivityComponent.setUid( instance.effectivityComponent.getUid());
        }
        localArg.setEffectivityComponent(wire_modelObject_effectivityComponent);

        return localArg;
    }

    public static com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput toLocal(
            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput instance, PopulateModel model)
    {
        // Reverse of the remove release status toWire. Both references are resolved through the
        // supplied model.
        com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput localArg = new com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput();

        localArg.releaseStatus = model.loadObjectData( instance.getReleaseStatus());

        localArg.effectivityComponent = model.loadObjectData( instance.getEffectivityComponent());

        return localArg;
    }

    //********************************* EditOccurrenceEffectivity

    @Override
    public ServiceData editOccurrenceEffectivity(com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput input[])
    {
        try
        {
            // Same bracket as the create operations. The request id is pushed first so that
            // finally can always pop it.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");

            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccurrenceEffectivityInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.localToWire");

            // The request object comes from the 2015_10 factory. Each EditOccEffectivityInput is
            // converted by its own overload, which nests the 2014_12 info conversion.
            rest_input = Effectivity_201510Factory.createEditOccurrenceEffectivityInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.localToWire");

            // Targets the 2015_10 port, with the 2015_10 context path first and the 2014_12 path
            // second. Both constants list the same packages.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201510_PORT_NAME, "editOccurrenceEffectivity", rest_input,
                    EFFECTIVITY_201510_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            // The lock is taken after the reply arrives and held while it is loaded and the cache
            // is possibly cleared.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            // With OPT_CACHE_MODEL_OBJECTS anything other than "true", the client data model is
            // emptied after the result is built.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");

            return result;
        }
        finally
        {
            // Pops the request id and unlocks the model whether the operation returns or throws.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    //********************************* EditReleaseStatusEffectivity

    @Override
    public ServiceData editReleaseStatusEffectivity(com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput input[])
    {
        try
        {
            // Edits release status effectivities through the 2015_10 port. The flow is the same as
            // the other operations.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");

            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditReleaseStatusEffectivityInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.localToWire");

            // The request's input list is filled in the caller's order, one converted entry per
            // element of input.
            rest_input = Effectivity_201510Factory.createEditReleaseStatusEffectivityInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.localToWire");

            // Uses the 2015_10 port name, with the 2014_12 context path for both arguments. Its
            // package list is the same as the 2015_10 one.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201510_PORT_NAME, "editReleaseStatusEffectivity", rest_input,
                    EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            // Loading the reply has to come before the optional removeAllObjects, or the result
            // would be built from an emptied model.
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");

            return result;
        }
        finally
        {
            // The release steps mirror the push at the start and the lock taken after the call.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    //********************************* RemoveOccurrenceEffectivities

    @Override
    public ServiceData removeOccurrenceEffectivities(com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput input[])
    {
        try
        {
            // Removes occurrence effectivities through the 2015_10 port with the same push,
            // convert, invoke, lock, load and release sequence.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");

            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccurrenceEffectivitiesInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.localToWire");

            // Each RemoveOccEffectivitiesInput becomes one wire entry. Its component list is
            // converted element by element, null entries included.
            rest_input = Effectivity_201510Factory.createRemoveOccurrenceEffectivitiesInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.localToWire");

            // The operation name must match the server-side operation on the 2015_10 port. The
            // context paths are the 2014_12 constant, with the same package list.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201510_PORT_NAME, "removeOccurrenceEffectivities", rest_input,
                    EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            // Same cache rule: only the exact string "true" keeps the loaded objects in the client
            // data model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");

            return result;
        }
        finally
        {
            // Runs on every exit, so a failed call does not leave the request id pushed.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    //********************************* RemoveReleaseStatusEffectivity

    @Override
    public ServiceData removeReleaseStatusEffectivity(com.teamcenter.services.loose.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput input[])
    {
        try
        {
            // Removes release status effectivities. The steps are the same as
            // removeOccurrenceEffectivities, with release status inputs.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");

            com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveReleaseStatusEffectivityInput
                    rest_input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.localToWire");

            // Each element is converted by the RemoveRelStatusEffectivityInput overload, which
            // sends only the two UID references.
            rest_input = Effectivity_201510Factory.createRemoveReleaseStatusEffectivityInput();
            java.util.List _a_input = rest_input.getInput();
            for (int j = 0; j < input.length; j++)
            {
                _a_input.add(EffectivityRestBindingStub.toWire(input[j]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.localToWire");

            // Calls the 2015_10 port, with the 2014_12 context path for both arguments.
            Object oResult = this.restSender.invoke2(EFFECTIVITY_201510_PORT_NAME, "removeReleaseStatusEffectivity", rest_input,
                    EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

            // The model lock covers loading this reply and the optional cache clearing, and
            // finally releases it.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData rest_result = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData)oResult;
            com.teamcenter.soa.client.model.ServiceData result = this.modelManager.loadServiceData(rest_result);

            // Unless caching is turned on with "true", all objects are removed from the client
            // data model once the result exists.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");

            return result;
        }
        finally
        {
            // Pops the request id and unlocks the model on both a normal return and an exception.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
