/*
 * Converts Composition 2008_03 structures between client objects and generated wire types, and
 * sends the assignChildLines request over the REST binding. assignChildLines turns each
 * AssignChildLinesParameter into its wire form with toWire, which nests the
 * AssignChildLineOccTypes conversion for each child line. It sends the batch through the
 * connection's Sender and rebuilds the response with toLocal, resolving every returned model
 * object through the PopulateModel taken from the same connection. The static object factories are
 * shared by every instance, while the constructor fixes the sender, model manager and connection
 * for each instance.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
This class provides the REST implementation for the SOA service interface Composition 
This is version 2008_03 of the service. This consists of all operations.
*/
public class  CompositionRestBindingStub extends CompositionService
{
    /**
    * The sender.
    */
    private Sender restSender = null;
    
    /**
    * The model manager.
    */
    private PopulateModel modelManager = null;
    /**
    * The connection.
    */
    private Connection localConnection = null;

    /**
     * Object factories for the service interface data objects
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the Composition 2008_03 wire types; being static, the same one serves every stub
     * instance and the static converters.
     */
    static com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory Composition_200803Factory = 
            new com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory();

    /**
     * Port name that invoke2 uses to address this service version on the server.
     */
    static final String COMPOSITION_200803_PORT_NAME = "StructureManagement-2008-03-Composition";
    /**
     * Colon-separated list of the two generated packages, in the form a JAXB context path takes,
     * so both the Composition types and the shared base types such as ModelObject and ServiceData
     * can be marshalled; the same string is passed for both context arguments of invoke2.
     */
    static final String COMPOSITION_200803_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_03.composition"+":"+
        "com.teamcenter.schemas.soa._2006_03.base";


    public CompositionRestBindingStub(Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The connection's model manager must be a PopulateModel, otherwise this cast throws
        // ClassCastException and the stub is never built.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Initializes the strong object factory before any response is turned into typed model
        // objects such as BOMLine.
        StrongObjectFactory.init();
        
    }


    /**
     * Builds the wire form of one line-to-occurrence-type pair; the AssignChildLinesParameter
     * toWire calls it once for each entry of linesToAssign.
     */
    public static  com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes
            toWire ( final Composition.AssignChildLineOccTypes local )
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;

        wire = Composition_200803Factory.createAssignChildLineOccTypes();
        cWire1 = base_Factory.createModelObject();
        // A null line is not left unset: it is sent as a ModelObject carrying the fixed UID
        // string, so the wire field is always populated.
        if( local.lineToAssign == null )
            cWire1.setUid("AAAAAAAAAAAAAA");
        else
            cWire1.setUid( local.lineToAssign.getUid());
        
        wire.setLineToAssign( cWire1 );
        wire.setOccType( local.occType );
        return wire;
    }


    public static  Composition.AssignChildLineOccTypes
            toLocal (  final com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes wire, final PopulateModel modelMgr )
    {
        Composition.AssignChildLineOccTypes local = new  Composition.AssignChildLineOccTypes();
        // The wire reference is resolved through the model manager and cast to BOMLine; an object
        // of another type would throw ClassCastException here.
        local.lineToAssign  = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData( wire.getLineToAssign() );
        local.occType = wire.getOccType();
        return local;
    }


    /**
     * Converts an output record to its wire form; each array entry becomes its own ModelObject in
     * the same order, and null entries get the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput
            toWire (final  Composition.AssignChildLinesOutput local  )
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;

        wire = Composition_200803Factory.createAssignChildLinesOutput();
        {
            java.util.List li = wire.getNewLines();  
            // Reading length means newLines must not be null; an empty array yields an empty wire
            // list.
            for( int inx = 0; inx < local.newLines.length; ++inx )
            {
                cWire1 = base_Factory.createModelObject();
                if( local.newLines[inx] == null )
                    cWire1.setUid("AAAAAAAAAAAAAA");
                else
                    cWire1.setUid( local.newLines[inx].getUid());
                li.add( cWire1 );
            }
        }
        {
            java.util.List li = wire.getLinesWithoutPreds();  
            for( int inx = 0; inx < local.linesWithoutPreds.length; ++inx )
            {
                cWire1 = base_Factory.createModelObject();
                if( local.linesWithoutPreds[inx] == null )
                    cWire1.setUid("AAAAAAAAAAAAAA");
                else
                    cWire1.setUid( local.linesWithoutPreds[inx].getUid());
                li.add( cWire1 );
            }
        }
        return wire;
    }


    /**
     * Rebuilds an output record from the wire; each array is sized to its wire list, so an empty
     * list gives an empty array rather than null.
     */
    public static  Composition.AssignChildLinesOutput
            toLocal (  final com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput wire, final PopulateModel modelMgr )
    {
        Composition.AssignChildLinesOutput local = new  Composition.AssignChildLinesOutput();
        {
            java.util.List li1 = wire.getNewLines();
            local.newLines = new com.teamcenter.soa.client.model.strong.BOMLine[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.newLines[inx1] = (com.teamcenter.soa.client.model.strong.BOMLine)
                    modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)li1.get(inx1) );
            }
        }
        {
            java.util.List li1 = wire.getLinesWithoutPreds();
            local.linesWithoutPreds = new com.teamcenter.soa.client.model.strong.BOMLine[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.linesWithoutPreds[inx1] = (com.teamcenter.soa.client.model.strong.BOMLine)
                    modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)li1.get(inx1) );
            }
        }
        return local;
    }


    /**
     * Converts one parent-line request: the parent reference, the child lines (each converted by
     * the AssignChildLineOccTypes overload) and the two copy flags.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter
            toWire ( final Composition.AssignChildLinesParameter local )
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;

        wire = Composition_200803Factory.createAssignChildLinesParameter();
        cWire1 = base_Factory.createModelObject();
        if( local.newParentLine == null )
            cWire1.setUid("AAAAAAAAAAAAAA");
        else
            cWire1.setUid( local.newParentLine.getUid());
        
        wire.setNewParentLine( cWire1 );
        {
            java.util.List li = wire.getLinesToAssign();  
            for( int inx = 0; inx < local.linesToAssign.length; ++inx )
            {
                // Overload resolution picks the AssignChildLineOccTypes version because that is
                // the static element type of linesToAssign.
                li.add( toWire( local.linesToAssign[inx]));
            }
        }
        wire.setCopyPreds( local.copyPreds );
        wire.setCopyOccTypeFromSource( local.copyOccTypeFromSource );
        return wire;
    }


    public static  Composition.AssignChildLinesParameter
            toLocal (  final com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter wire, final PopulateModel modelMgr )
    {
        Composition.AssignChildLinesParameter local = new  Composition.AssignChildLinesParameter();
        local.newParentLine  = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData( wire.getNewParentLine() );
        {
            java.util.List li1 = wire.getLinesToAssign();
            local.linesToAssign = new Composition.AssignChildLineOccTypes[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.linesToAssign[inx1] = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes)li1.get(inx1),
                         modelMgr );
            }
        }
        local.copyPreds = wire.isCopyPreds();
        local.copyOccTypeFromSource = wire.isCopyOccTypeFromSource();
        return local;
    }


    /**
     * Converts the whole response: the ServiceData goes through loadServiceData, and each output
     * record goes through the AssignChildLinesOutput overload in wire order, so assignOutput[i]
     * matches the i-th wire entry.
     */
    public static  Composition.AssignChildLinesResponse
            toLocal (  final com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse wire, final PopulateModel modelMgr )
    {
        Composition.AssignChildLinesResponse local = new  Composition.AssignChildLinesResponse();
        local.serviceData  = (com.teamcenter.soa.client.model.ServiceData) modelMgr.loadServiceData( wire.getServiceData() );
        {
            java.util.List li1 = wire.getAssignOutput();
            local.assignOutput = new Composition.AssignChildLinesOutput[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.assignOutput[inx1] = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput)li1.get(inx1),
                         modelMgr );
            }
        }
        return local;
    }

    /**
     * Sends every parameter in one request. A request id is pushed, the input is converted, and
     * invoke2 returns the wire response. The model is then locked while the response becomes
     * client objects, and the finally block pops the id and unlocks the model whichever way the
     * method exits.
     */
    @Override
    public  Composition.AssignChildLinesResponse  assignChildLines (   final Composition.AssignChildLinesParameter input[]  ) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines");
 
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesInput wireIn = null;
            wireIn = Composition_200803Factory.createAssignChildLinesInput();
            {
                java.util.List li = wireIn.getInput();  
                for( int inx = 0; inx < input.length; ++inx )
                {
                    // input must not be null; with two parameters the wire list gets two entries
                    // in the same order.
                    li.add( toWire( input[inx]));
                }
            }            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");
            Object output = restSender.invoke2( COMPOSITION_200803_PORT_NAME, "assignChildLines", 
                wireIn, COMPOSITION_200803_CONTEXT_PATH, COMPOSITION_200803_CONTEXT_PATH );
             // The model is locked only after the server has answered, so loadObjectData and
             // loadServiceData run under the lock during conversion.
             modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");

            Composition.AssignChildLinesResponse local = null;
            // The untyped result of invoke2 is cast to the response wire type; a different type
            // would throw ClassCastException.
            local =  toLocal( ( com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse ) output, modelManager);
            // Unless the connection option is exactly the string true, the client data model is
            // emptied; this comes after toLocal, so the response has already been built from the
            // loaded objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines");
            return local;

        }
        finally
        {
           restSender.popRequestId();
           modelManager.unlockModel();
        }
    }



}
