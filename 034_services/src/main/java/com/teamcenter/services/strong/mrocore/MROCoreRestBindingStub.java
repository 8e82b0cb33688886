package com.teamcenter.services.strong.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Utilization;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Service for interface MROCore REST stub. 
 */
public class MROCoreRestBindingStub extends MROCoreService
{
    /**
     * RestSender for this Service.
     */
    private RestSender restSender;

    /**
     * PopulateModel for this Service.
     */
    private PopulateModel modelManager;

    /**
     * Connection for this Service.
     */
    private Connection localConnection;
    // Factory for base types
    static ObjectFactory base_Factory = new ObjectFactory();
    // Objects for MROCore-2009-06-MROCore
    static com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory = 
        new com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory();
    // REST Service path
    static final String MROCORE_200906_PORT_NAME = "MROCore-2009-06-MROCore";
    /**
     * Colon-separated list of the four generated schema packages, so one binding context knows the
     * types of all three service versions plus the base types. The 2010 and 2012 paths below hold
     * the same list, and a schema package added to one must be added to all three.
     */
    static final String MROCORE_200906_CONTEXT_PATH =  
             "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
    // Objects for MROCore-2010-04-MROCore
    static com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory MROCore_201004Factory = 
        new com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory();
    // REST Service path
    static final String MROCORE_201004_PORT_NAME = "MROCore-2010-04-MROCore";
    static final String MROCORE_201004_CONTEXT_PATH =  
             "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
    // Objects for MROCore-2012-02-MROCore
    static com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory = 
        new com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory();
    // REST Service path
    static final String MROCORE_201202_PORT_NAME = "MROCore-2012-02-MROCore";
    static final String MROCORE_201202_CONTEXT_PATH =  
             "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Constructor for MROCore REST binding stub.
     * @param localConnection The connection to use to communicate to the server.
     */
    public MROCoreRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        // The sender is taken once, so all calls on this stub share it and its request id stack.
        this.restSender = localConnection.getSender();
        // Requires the connection's model manager to be a PopulateModel, and any other
        // implementation throws ClassCastException here. This one instance is the model passed to
        // every toLocal call made by the service methods.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        // Initialize the model classes
        StrongObjectFactory.init();
    }

    /**
     * Method to convert an client side RebasePhysPartInputInfo to its wire equivalent.
     * @param vals The client side RebasePhysPartInputInfo to convert.
     * @return The wire equivalent of RebasePhysPartInputInfo.
     */
    public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo toWire(
            MROCore.RebasePhysPartInputInfo vals )
    {
        // vals itself must not be null. Only the reference fields are checked, and clientId and
        // contextName pass through unchanged.
        ModelObject val;
        com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo w = 
            MROCore_200906Factory.createRebasePhysPartInputInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // A missing reference is never sent as null. A ModelObject is always created and given
        // either the object's UID or the fixed UID string below, so the wire field is always
        // present.
        if (vals.physicalBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physicalBOMLine.getUid());
        w.setPhysicalBOMLine(val);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.neutralBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.neutralBOMLine.getUid());
        w.setNeutralBOMLine(val);
        // Every date field in this class goes through TcServerDate in both directions, so date
        // handling is the same for all operations.
        w.setRebaseDate(TcServerDate.toWire(vals.rebaseDate));
        w.setContextName(vals.contextName);
        return w;
    }

    /**
     * Method to convert a wire RebasePhysPartInputInfo to its client side equivalent.
     * @param vals The wire RebasePhysPartInputInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire RebasePhysPartInputInfo.
     */
    public static MROCore.RebasePhysPartInputInfo toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo vals,
            PopulateModel model)
    {
        // Each reference is resolved through model.loadObjectData and cast to its strong type, so
        // a reply carrying another type throws ClassCastException.
        MROCore.RebasePhysPartInputInfo w = new MROCore.RebasePhysPartInputInfo();
        w.clientId = vals.getClientId();
        w.physicalBOMLine = (PhysicalBOMLine)model.loadObjectData(vals.getPhysicalBOMLine());
        w.neutralBOMLine = (NeutralBOMLine)model.loadObjectData(vals.getNeutralBOMLine());
        w.rebaseDate = TcServerDate.toLocal(vals.getRebaseDate());
        w.contextName = vals.getContextName();
        return w;
    }

    /**
     * Method to convert an client side RebasePhysPartOutput to its wire equivalent.
     * @param vals The client side RebasePhysPartOutput to convert.
     * @return The wire equivalent of RebasePhysPartOutput.
     */
    public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput toWire(
            MROCore.RebasePhysPartOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput w = 
            MROCore_200906Factory.createRebasePhysPartOutput();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // Same placeholder rule as the input converters: the wire reference is always set, even
        // when physicalBOMLine is null.
        if (vals.physicalBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physicalBOMLine.getUid());
        w.setPhysicalBOMLine(val);
        return w;
    }

    /**
     * Method to convert a wire RebasePhysPartOutput to its client side equivalent.
     * @param vals The wire RebasePhysPartOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire RebasePhysPartOutput.
     */
    public static MROCore.RebasePhysPartOutput toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput vals,
            PopulateModel model)
    {
        MROCore.RebasePhysPartOutput w = new MROCore.RebasePhysPartOutput();
        w.clientId = vals.getClientId();
        w.physicalBOMLine = (PhysicalBOMLine)model.loadObjectData(vals.getPhysicalBOMLine());
        return w;
    }

    /**
     * Method to convert a wire RebasePhysPartResponse to its client side equivalent.
     * @param vals The wire RebasePhysPartResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire RebasePhysPartResponse.
     */
    public static MROCore.RebasePhysPartResponse toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse vals,
            PopulateModel model)
    {
        MROCore.RebasePhysPartResponse w = new MROCore.RebasePhysPartResponse();
        // Service data is loaded before the per-entry objects, through the same model the entries
        // use.
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        // The array is sized from the wire list, so output[i] is the i-th wire entry. An empty
        // list gives an empty array, never null.
        List output = vals.getOutput();
        w.output = new MROCore.RebasePhysPartOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Method to convert an client side RecordUtilizationInputInfo to its wire equivalent.
     * @param vals The client side RecordUtilizationInputInfo to convert.
     * @return The wire equivalent of RecordUtilizationInputInfo.
     */
    public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo toWire(
            MROCore.RecordUtilizationInputInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo w = 
            MROCore_200906Factory.createRecordUtilizationInputInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.physBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physBOMLine.getUid());
        w.setPhysBOMLine(val);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.logBook == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.logBook.getUid());
        w.setLogBook(val);
        w.setLogEntryDesc(vals.logEntryDesc);
        w.setRecordedAt(TcServerDate.toWire(vals.recordedAt));
        w.setCapturedBy(vals.capturedBy);
        w.setPropagate(vals.propagate);
        List valueInput = w.getValueInput();
        // vals.valueInput must not be null, and an empty array gives an empty wire list. Entries
        // are appended to the list the wire object returns, with no setter call, so their order is
        // kept.
        for (int i = 0; i < vals.valueInput.length; i++)
            (valueInput).add(toWire(vals.valueInput[i]));
        return w;
    }

    /**
     * Method to convert a wire RecordUtilizationInputInfo to its client side equivalent.
     * @param vals The wire RecordUtilizationInputInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire RecordUtilizationInputInfo.
     */
    public static MROCore.RecordUtilizationInputInfo toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo vals,
            PopulateModel model)
    {
        MROCore.RecordUtilizationInputInfo w = new MROCore.RecordUtilizationInputInfo();
        w.clientId = vals.getClientId();
        w.physBOMLine = (PhysicalBOMLine)model.loadObjectData(vals.getPhysBOMLine());
        w.logBook = (LogBook)model.loadObjectData(vals.getLogBook());
        w.logEntryDesc = vals.getLogEntryDesc();
        w.recordedAt = TcServerDate.toLocal(vals.getRecordedAt());
        w.capturedBy = vals.getCapturedBy();
        w.propagate = vals.isPropagate();
        // Rebuilds the nested values index for index, using the same model as the outer object.
        List valueInput = vals.getValueInput();
        w.valueInput = new MROCore.CharacteristicValueInputInfo[valueInput.size()];
        for(int i = 0; i < valueInput.size(); i++)
            w.valueInput[i] = toLocal( 
            (com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo) valueInput.get(i),
            model);
        return w;
    }

    /**
     * Method to convert an client side CharacteristicValueInputInfo to its wire equivalent.
     * @param vals The client side CharacteristicValueInputInfo to convert.
     * @return The wire equivalent of CharacteristicValueInputInfo.
     */
    public static com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo toWire(
            MROCore.CharacteristicValueInputInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo w = 
            MROCore_200906Factory.createCharacteristicValueInputInfo();
        val = null;
        val = base_Factory.createModelObject();
        // charDef follows the same placeholder rule as the other references, so a value with no
        // definition still sends a reference.
        if (vals.charDef == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.charDef.getUid());
        w.setCharDef(val);
        w.setValue(vals.value);
        w.setDateValue(TcServerDate.toWire(vals.dateValue));
        return w;
    }

    /**
     * Method to convert a wire CharacteristicValueInputInfo to its client side equivalent.
     * @param vals The wire CharacteristicValueInputInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire CharacteristicValueInputInfo.
     */
    public static MROCore.CharacteristicValueInputInfo toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo vals,
            PopulateModel model)
    {
        MROCore.CharacteristicValueInputInfo w = new MROCore.CharacteristicValueInputInfo();
        w.charDef = (CharacteristicDefinition)model.loadObjectData(vals.getCharDef());
        // The value passes through as the same double, for example 12.5 stays 12.5.
        w.value = new Double(vals.getValue()).doubleValue();
        w.dateValue = TcServerDate.toLocal(vals.getDateValue());
        return w;
    }

    /**
     * Method to convert an client side RecordUtilizationOutput to its wire equivalent.
     * @param vals The client side RecordUtilizationOutput to convert.
     * @return The wire equivalent of RecordUtilizationOutput.
     */
    public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput toWire(
            MROCore.RecordUtilizationOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput w = 
            MROCore_200906Factory.createRecordUtilizationOutput();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.logEntry == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.logEntry.getUid());
        w.setLogEntry(val);
        return w;
    }

    /**
     * Method to convert a wire RecordUtilizationOutput to its client side equivalent.
     * @param vals The wire RecordUtilizationOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire RecordUtilizationOutput.
     */
    public static MROCore.RecordUtilizationOutput toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput vals,
            PopulateModel model)
    {
        MROCore.RecordUtilizationOutput w = new MROCore.RecordUtilizationOutput();
        w.clientId = vals.getClientId();
        w.logEntry = (LogEntry)model.loadObjectData(vals.getLogEntry());
        return w;
    }

    /**
     * Method to convert a wire RecordUtilizationResponse to its client side equivalent.
     * @param vals The wire RecordUtilizationResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire RecordUtilizationResponse.
     */
    public static MROCore.RecordUtilizationResponse toLocal(
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse vals,
            PopulateModel model)
    {
        MROCore.RecordUtilizationResponse w = new MROCore.RecordUtilizationResponse();
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        List output = vals.getOutput();
        w.output = new MROCore.RecordUtilizationOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Rebases physical parts on the server.
     *
     * @param input  Input data for rebasing the physical parts. 
     *
     * @return The service data and the output for each input.
     */
    @Override
    public MROCore.RebasePhysPartResponse rebasePhysicalPart( final MROCore.RebasePhysPartInputInfo[] input )
    {
        // The request id is pushed inside the try and popped in finally, so the sender's id stack
        // is unwound whether the send, the cast or the conversion throws.
        try
        {
            restSender.pushRequestId();
            
            // Timing marks nest: the whole call, then the conversion to the wire and the
            // conversion back. Each markEnd must repeat its markStart string exactly.
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysicalPartInput wVals = null;

            wVals = MROCore_200906Factory.createRebasePhysicalPartInput();
            List inputData = wVals.getInputData();
            // input must not be null. An empty array sends a request with no entries, and entries
            // keep the order of input.
            for (int i = 0; i < input.length; i++)
                (inputData).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");

            // The port name literal must stay equal to MROCORE_200906_PORT_NAME and to the name
            // the server exposes. The same context path is given for the request and the reply, so
            // both are bound with one set of packages.
            Object ret = restSender.invoke2("MROCore-2009-06-MROCore", "rebasePhysicalPart", 
                wVals, MROCORE_200906_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");
            // The cast requires the server reply to this operation to be a RebasePhysPartResponse,
            // and any other type throws ClassCastException. Conversion runs before the store may
            // be cleared, so the returned response already refers to its model objects.
            MROCore.RebasePhysPartResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            // This mark closes after the store may be cleared, so the clearing time is counted as
            // part of the conversion back.
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
            return response;
        }
        finally
        {
            // Runs on every exit path and must stay paired with the push above.
            restSender.popRequestId();
        }
    }

    /**
     * Records utilization on the server.
     *
     * @param input  Input data for recording utilization.
     *
     * @return The service data and the output for each input.
     */
    @Override
    public MROCore.RecordUtilizationResponse recordUtilization( final MROCore.RecordUtilizationInputInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");
            com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInput wVals = null;

            wVals = MROCore_200906Factory.createRecordUtilizationInput();
            List info = wVals.getInfo();
            // Same null, empty and ordering rules as in rebasePhysicalPart.
            for (int i = 0; i < input.length; i++)
                (info).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");

            // The literal must stay equal to MROCORE_200906_PORT_NAME, since both operations of
            // this version share one port.
            Object ret = restSender.invoke2("MROCore-2009-06-MROCore", "recordUtilization", 
                wVals, MROCORE_200906_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");
            // The cast must match the reply type of recordUtilization. Conversion runs before any
            // clearing of the object store.
            MROCore.RecordUtilizationResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization");
            return response;
        }
        finally
        {
            // Unwinds the request id whether or not the call above threw.
            restSender.popRequestId();
        }
    }

    /**
     * Method to convert an client side RenamePhysicalPartInputInfo to its wire equivalent.
     * @param vals The client side RenamePhysicalPartInputInfo to convert.
     * @return The wire equivalent of RenamePhysicalPartInputInfo.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo w = 
            MROCore_201004Factory.createRenamePhysicalPartInputInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // Both references, the BOM line and the part revision, are always sent, each holding the
        // placeholder when unset. newPartNumber and newSerialNumber pass through unchanged.
        if (vals.physBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physBOMLine.getUid());
        w.setPhysBOMLine(val);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.physPartRev == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physPartRev.getUid());
        w.setPhysPartRev(val);
        w.setNewPartNumber(vals.newPartNumber);
        w.setNewSerialNumber(vals.newSerialNumber);
        w.setRenameDate(TcServerDate.toWire(vals.renameDate));
        return w;
    }

    /**
     * Method to convert a wire RenamePhysicalPartInputInfo to its client side equivalent.
     * @param vals The wire RenamePhysicalPartInputInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire RenamePhysicalPartInputInfo.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        w.clientId = vals.getClientId();
        // Both references are cast to their strong types, so a reply of another type throws
        // ClassCastException.
        w.physBOMLine = (PhysicalBOMLine)model.loadObjectData(vals.getPhysBOMLine());
        w.physPartRev = (PhysicalPartRevision)model.loadObjectData(vals.getPhysPartRev());
        w.newPartNumber = vals.getNewPartNumber();
        w.newSerialNumber = vals.getNewSerialNumber();
        w.renameDate = TcServerDate.toLocal(vals.getRenameDate());
        return w;
    }

    /**
     * Method to convert a wire RenamePhysicalPartResponse to its client side equivalent.
     * @param vals The wire RenamePhysicalPartResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire RenamePhysicalPartResponse.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse();
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        List output = vals.getOutput();
        // Output array length follows the wire list, so entries keep the server's order.
        w.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Method to convert an client side RenamePhysicalPartOutput to its wire equivalent.
     * @param vals The client side RenamePhysicalPartOutput to convert.
     * @return The wire equivalent of RenamePhysicalPartOutput.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput w = 
            MROCore_201004Factory.createRenamePhysicalPartOutput();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.newPhysPartRev == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.newPhysPartRev.getUid());
        w.setNewPhysPartRev(val);
        return w;
    }

    /**
     * Method to convert a wire RenamePhysicalPartOutput to its client side equivalent.
     * @param vals The wire RenamePhysicalPartOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire RenamePhysicalPartOutput.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput();
        w.clientId = vals.getClientId();
        w.newPhysPartRev = (PhysicalPartRevision)model.loadObjectData(vals.getNewPhysPartRev());
        return w;
    }

    /**
     * Method to convert an client side DuplicatePhysStructInfo to its wire equivalent.
     * @param vals The client side DuplicatePhysStructInfo to convert.
     * @return The wire equivalent of DuplicatePhysStructInfo.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo vals )
    {
        // This structure holds no model references, so it needs no placeholder handling. Only
        // numberOfLevels changes type on the way out.
        com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo w = MROCore_201004Factory.createDuplicatePhysStructInfo();
        w.setSerialNumber(vals.serialNumber);
        w.setLotNumber(vals.lotNumber);
        w.setManufacturerId(vals.manufacturerId);
        w.setLocationName(vals.locationName);
        w.setDispositionType(vals.dispositionType);
        w.setInstallationDate(TcServerDate.toWire(vals.installationDate));
        w.setManufacturingDate(TcServerDate.toWire(vals.manufacturingDate));
        w.setUseSrlNoGen(vals.useSrlNoGen);
        // Widens the int level count to the schema's BigInteger through its decimal text, so every
        // int maps exactly: 3 becomes "3" and then 3, and -1 becomes -1. The sign is not checked
        // on this side.
        w.setNumberOfLevels(new BigInteger(Integer.toString(vals.numberOfLevels)));
        return w;
    }

    /**
     * Method to convert a wire DuplicatePhysStructInfo to its client side equivalent.
     * @param vals The wire DuplicatePhysStructInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire DuplicatePhysStructInfo.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo();
        w.serialNumber = vals.getSerialNumber();
        w.lotNumber = vals.getLotNumber();
        w.manufacturerId = vals.getManufacturerId();
        w.locationName = vals.getLocationName();
        w.dispositionType = vals.getDispositionType();
        w.installationDate = TcServerDate.toLocal(vals.getInstallationDate());
        w.manufacturingDate = TcServerDate.toLocal(vals.getManufacturingDate());
        w.useSrlNoGen = vals.isUseSrlNoGen();
        // Narrows the wire BigInteger with intValue(), which keeps only the low 32 bits and never
        // throws. 3 stays 3, but 4294967299 (2^32 + 3) becomes 3. A wire object with no
        // numberOfLevels makes this line throw NullPointerException.
        w.numberOfLevels = vals.getNumberOfLevels().intValue();
        return w;
    }

    /**
     * Method to convert an client side DuplicatePhysStructInputInfo to its wire equivalent.
     * @param vals The client side DuplicatePhysStructInputInfo to convert.
     * @return The wire equivalent of DuplicatePhysStructInputInfo.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo w = 
            MROCore_201004Factory.createDuplicatePhysStructInputInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.physicalBOMLine == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physicalBOMLine.getUid());
        w.setPhysicalBOMLine(val);
        // Delegates to the DuplicatePhysStructInfo converter above, which reads its fields
        // directly, so duplicatePhysStructInfo must not be null.
        w.setDuplicatePhysStructInfo(toWire(vals.duplicatePhysStructInfo));
        return w;
    }

    /**
     * Method to convert a wire DuplicatePhysStructInputInfo to its client side equivalent.
     * @param vals The wire DuplicatePhysStructInputInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire DuplicatePhysStructInputInfo.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo();
        w.clientId = vals.getClientId();
        w.physicalBOMLine = (PhysicalBOMLine)model.loadObjectData(vals.getPhysicalBOMLine());
        // Converts the nested structure with the same model. Its numberOfLevels narrowing applies
        // here too.
        w.duplicatePhysStructInfo = toLocal(vals.getDuplicatePhysStructInfo(), model);
        return w;
    }

    /**
     * Method to convert an client side DuplicatePhysStructOutput to its wire equivalent.
     * @param vals The client side DuplicatePhysStructOutput to convert.
     * @return The wire equivalent of DuplicatePhysStructOutput.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput w = 
            MROCore_201004Factory.createDuplicatePhysStructOutput();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // The created revision reference is always present on the wire and holds the placeholder
        // when unset.
        if (vals.physicalPartRevision == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physicalPartRevision.getUid());
        w.setPhysicalPartRevision(val);
        return w;
    }

    /**
     * Method to convert a wire DuplicatePhysStructOutput to its client side equivalent.
     * @param vals The wire DuplicatePhysStructOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire DuplicatePhysStructOutput.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput();
        w.clientId = vals.getClientId();
        w.physicalPartRevision = (PhysicalPartRevision)model.loadObjectData(vals.getPhysicalPartRevision());
        return w;
    }

    /**
     * Method to convert a wire DuplicatePhysStructResponse to its client side equivalent.
     * @param vals The wire DuplicatePhysStructResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire DuplicatePhysStructResponse.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse();
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        List output = vals.getOutput();
        w.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Method to convert an client side CreateMROBOMWindowsInfo to its wire equivalent.
     * @param vals The client side CreateMROBOMWindowsInfo to convert.
     * @return The wire equivalent of CreateMROBOMWindowsInfo.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo w = 
            MROCore_201004Factory.createCreateMROBOMWindowsInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // A window request carries only clientId and the rule reference, and an unset rule is sent
        // as the placeholder.
        if (vals.revRule == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.revRule.getUid());
        w.setRevRule(val);
        return w;
    }

    /**
     * Method to convert a wire CreateMROBOMWindowsInfo to its client side equivalent.
     * @param vals The wire CreateMROBOMWindowsInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire CreateMROBOMWindowsInfo.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo();
        w.clientId = vals.getClientId();
        w.revRule = (RevisionRule)model.loadObjectData(vals.getRevRule());
        return w;
    }

    /**
     * Method to convert an client side CreateMROBOMWindowsOutput to its wire equivalent.
     * @param vals The client side CreateMROBOMWindowsOutput to convert.
     * @return The wire equivalent of CreateMROBOMWindowsOutput.
     */
    public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput toWire(
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput w = 
            MROCore_201004Factory.createCreateMROBOMWindowsOutput();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        if (vals.bomWindow == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.bomWindow.getUid());
        w.setBomWindow(val);
        return w;
    }

    /**
     * Method to convert a wire CreateMROBOMWindowsOutput to its client side equivalent.
     * @param vals The wire CreateMROBOMWindowsOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire CreateMROBOMWindowsOutput.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput();
        w.clientId = vals.getClientId();
        // The window is cast to BOMWindow, so a reply of another type throws ClassCastException.
        w.bomWindow = (BOMWindow)model.loadObjectData(vals.getBomWindow());
        return w;
    }

    /**
     * Method to convert a wire CreateMROBOMWindowsResponse to its client side equivalent.
     * @param vals The wire CreateMROBOMWindowsResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire CreateMROBOMWindowsResponse.
     */
    public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse toLocal(
            com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse w = 
            new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse();
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        List output = vals.getOutput();
        w.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Renames physical parts on the server.
     *
     * @param input  Data for renaming the parts. 
     *
     * @return The service data and the output for each input.
     */
    @Override
    public com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPart( final com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");
            com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput wVals = null;

            wVals = MROCore_201004Factory.createRenamePhysicalPartInput();
            List inputInfo = wVals.getInputInfo();
            // Same null, empty and ordering rules as in rebasePhysicalPart, with entries going to
            // the inputInfo list of the 2010 input.
            for (int i = 0; i < input.length; i++)
                (inputInfo).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");

            // The literal must stay equal to MROCORE_201004_PORT_NAME. The 2010 context path is
            // used for both directions.
            Object ret = restSender.invoke2("MROCore-2010-04-MROCore", "renamePhysicalPart", 
                wVals, MROCORE_201004_CONTEXT_PATH, MROCORE_201004_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");
            // The cast must match the reply type of renamePhysicalPart. The response is built
            // before the store may be cleared.
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Duplicates physical structures on the server.
     *
     * @param input  Data for duplicating the structures.
     *
     * @return The service data and the output for each input.
     */
    @Override
    public com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructure( final com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");
            com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysicalStructureInput wVals = null;

            wVals = MROCore_201004Factory.createDuplicatePhysicalStructureInput();
            List inputData = wVals.getInputData();
            // input must not be null, and each entry's nested structure must not be null either,
            // because its converter reads it.
            for (int i = 0; i < input.length; i++)
                (inputData).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");

            // Shares the 2010 port literal with renamePhysicalPart and createMROBOMWindows, and
            // all three must change together.
            Object ret = restSender.invoke2("MROCore-2010-04-MROCore", "duplicatePhysicalStructure", 
                wVals, MROCORE_201004_CONTEXT_PATH, MROCORE_201004_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");
            // The cast must match the reply type of duplicatePhysicalStructure. Level counts in
            // the reply are narrowed as described in the converter.
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates MRO BOM windows on the server.
     *
     * @param input  Revision rule input for each window to create.
     *
     * @return The service data and the output for each input.
     */
    @Override
    public com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindows( final com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");
            com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInput wVals = null;

            wVals = MROCore_201004Factory.createCreateMROBOMWindowsInput();
            // The list is named input1 only to avoid clashing with the parameter. Entries keep the
            // order of input.
            List input1 = wVals.getInput();
            for (int i = 0; i < input.length; i++)
                (input1).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");

            // The literal must stay equal to MROCORE_201004_PORT_NAME.
            Object ret = restSender.invoke2("MROCore-2010-04-MROCore", "createMROBOMWindows", 
                wVals, MROCORE_201004_CONTEXT_PATH, MROCORE_201004_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");
            // The cast must match the reply type of createMROBOMWindows. Windows in the reply are
            // resolved before the store may be cleared.
            com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method to convert an client side DisplayUtilizationInfo to its wire equivalent.
     * @param vals The client side DisplayUtilizationInfo to convert.
     * @return The wire equivalent of DisplayUtilizationInfo.
     */
    public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo toWire(
            com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo w = 
            MROCore_201202Factory.createDisplayUtilizationInfo();
        w.setClientId(vals.clientId);
        val = null;
        val = base_Factory.createModelObject();
        // physicalPart follows the placeholder rule, and tillDate goes through TcServerDate like
        // every other date.
        if (vals.physicalPart == null)
            val.setUid("AAAAAAAAAAAAAA");
        else
            val.setUid(vals.physicalPart.getUid());
        w.setPhysicalPart(val);
        w.setTillDate(TcServerDate.toWire(vals.tillDate));
        return w;
    }

    /**
     * Method to convert a wire DisplayUtilizationInfo to its client side equivalent.
     * @param vals The wire DisplayUtilizationInfo to convert.
     * @param model  A connection's physical model
     * @return The converted wire DisplayUtilizationInfo.
     */
    public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo toLocal(
            com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo w = 
            new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo();
        w.clientId = vals.getClientId();
        w.physicalPart = (PhysicalPart)model.loadObjectData(vals.getPhysicalPart());
        w.tillDate = TcServerDate.toLocal(vals.getTillDate());
        return w;
    }

    /**
     * Method to convert an client side DisplayUtilizationOutput to its wire equivalent.
     * @param vals The client side DisplayUtilizationOutput to convert.
     * @return The wire equivalent of DisplayUtilizationOutput.
     */
    public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput toWire(
            com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput vals )
    {
        ModelObject val;
        com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput w = 
            MROCore_201202Factory.createDisplayUtilizationOutput();
        w.setClientId(vals.clientId);
        List output = w.getOutput();
        // vals.output must not be null. Every entry adds one wire reference, even a null one, so
        // the wire list length always equals vals.output.length and the positions line up.
        for (int i = 0; i < vals.output.length; i++)
        {
            val = null;
            val = base_Factory.createModelObject();
            // A null entry becomes a placeholder reference instead of being skipped, which keeps
            // the positions above aligned.
            if (vals.output[i] == null)
                val.setUid("AAAAAAAAAAAAAA");
            else
                val.setUid(vals.output[i].getUid());
            (output).add(val);
        }
        return w;
    }

    /**
     * Method to convert a wire DisplayUtilizationOutput to its client side equivalent.
     * @param vals The wire DisplayUtilizationOutput to convert.
     * @param model  A connection's physical model
     * @return The converted wire DisplayUtilizationOutput.
     */
    public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput toLocal(
            com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput w = 
            new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput();
        w.clientId = vals.getClientId();
        // Each wire reference becomes one Utilization in the same position, and an empty list
        // gives an empty array.
        List output = vals.getOutput();
        w.output = new Utilization[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = (Utilization)model.loadObjectData( (ModelObject) output.get(i));
        return w;
    }

    /**
     * Method to convert a wire DisplayUtilizationResponse to its client side equivalent.
     * @param vals The wire DisplayUtilizationResponse to convert.
     * @param model  A connection's physical model
     * @return The converted wire DisplayUtilizationResponse.
     */
    public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse toLocal(
            com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse vals,
            PopulateModel model)
    {
        com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse w = 
            new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse();
        w.serviceData = model.loadServiceData( vals.getServiceData() );
        List output = vals.getOutput();
        // One converted output per wire entry, in the order the server sent them.
        w.output = new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput[output.size()];
        for(int i = 0; i < output.size(); i++)
            w.output[i] = toLocal( (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput) output.get(i),
            model);
        return w;
    }

    /**
     * Retrieves utilization for physical parts from the server.
     *
     * @param input  Paired physical parts and dates to display utilization for.
     *
     * @return The service data and the output for each input.
     */
    @Override
    public com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilization( final com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo[] input )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization");

            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");
            com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInput wVals = null;

            wVals = MROCore_201202Factory.createDisplayUtilizationInput();
            List inputInfo = wVals.getInputInfo();
            // Same null, empty and ordering rules as the other service methods, with entries going
            // to the 2012 input's inputInfo list.
            for (int i = 0; i < input.length; i++)
                (inputInfo).add(toWire( input[i] ));
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

            // The literal must stay equal to MROCORE_201202_PORT_NAME. The 2012 context path is
            // used for both directions.
            Object ret = restSender.invoke2("MROCore-2012-02-MROCore", "displayUtilization", 
                wVals, MROCORE_201202_CONTEXT_PATH, MROCORE_201202_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
            // The cast must match the reply type of displayUtilization. Nested Utilization objects
            // are loaded before the store may be cleared.
            com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse response = toLocal(
                (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse) ret, 
                modelManager );
    
            // Clear the object store when model object caching is disabled
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();;
            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization");
            return response;
        }
        finally
        {
            // Keeps the request id stack balanced on every exit path.
            restSender.popRequestId();
        }
    }
}
