/*
 * Builds the REST client side of the lite-to-classic BOM line conversion call: it turns the
 * caller's model objects into wire objects, sends them, and turns the reply back into local
 * structures. The constructor takes the sender and model manager from one connection, and every
 * call then uses them. liteBOMLinesToBOMLines sets the order of work: push a request id, build the
 * wire input, invoke, reject a returned ServiceException, lock the model, unmarshal through the
 * two toLocal overloads, and possibly clear the client cache. A finally block then pops the
 * request id and unlocks the model.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureLiteConversion;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * This class is the REST stub for the StructureLiteConversionService service.
 */
public class StructureLiteConversionRestBindingStub extends StructureLiteConversionService
{

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;


    /**
     * Both schema packages are joined by a colon, and this one path is passed to invoke2 as both
     * of its context path arguments.
     */
    static final String STRUCTURELITECONVERSION_201705_CONTEXT_PATH
            = "com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion:com.teamcenter.schemas.soa._2006_03.base";
    static final String STRUCTURELITECONVERSION_201705_PORT_NAME
            = "Internal-StructureManagement-2017-05-StructureLiteConversion";

    /**
     * These factories are static, so each instance and both static converters share the same two
     * factories.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ObjectFactory structureLiteConversion201705Factory = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ObjectFactory();

    public StructureLiteConversionRestBindingStub( Connection connection )
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel.
        modelManager = (PopulateModel)this.localConnection.getModelManager();
    }

    // Converts local data structure to wire data structure.
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo toWire( StructureLiteConversion.ClassicBOMLineInfo localInfo_ )
    {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject convertedBOMLine = null;
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo wireInfo_ = structureLiteConversion201705Factory.createClassicBOMLineInfo();
        // The index goes through its decimal string into a BigInteger, so 7 becomes "7" and then
        // BigInteger 7.
        wireInfo_.setInputLWBIndex( new BigInteger( Integer.toString( localInfo_.inputLWBIndex ) ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject convertedBOMLine_ = null;
        convertedBOMLine = baseFactory.createModelObject();
        if( localInfo_.convertedBOMLine == null )
        {
            // A null BOM line is still sent, as a wire object that carries this fixed UID literal
            // in place of a real one.
            convertedBOMLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            convertedBOMLine.setUid( localInfo_.convertedBOMLine.getUid() );
        }
        wireInfo_.setConvertedBOMLine( convertedBOMLine );

        java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> lwbChildren = wireInfo_.getLwbChildren();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject lwbChildren_ = null;
        // The loop reads lwbChildren.length, so a null array throws NullPointerException. Null
        // slots become wire objects with the fixed UID, which keeps the array's positions and
        // order.
        for( int lwbChildren_CtrIdx = 0 ; lwbChildren_CtrIdx < localInfo_.lwbChildren.length ; lwbChildren_CtrIdx++ )
        {
            lwbChildren_ = null;
            lwbChildren_ = baseFactory.createModelObject();
            if( localInfo_.lwbChildren[ lwbChildren_CtrIdx ] == null )
            {
                lwbChildren_.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                lwbChildren_.setUid( localInfo_.lwbChildren[ lwbChildren_CtrIdx ].getUid() );
            }

            // Each wire child is added into the list the getter returned, and no setter follows.
            lwbChildren.add( lwbChildren_ );
        }

        return wireInfo_;
    }

    // Converts wire data structure to local data structure.
    public static StructureLiteConversion.ClassicBOMLineInfo toLocal( com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo wireInfo_, PopulateModel modelManager )
    {

        StructureLiteConversion.ClassicBOMLineInfo localInfo_ = new StructureLiteConversion.ClassicBOMLineInfo();
        // BigInteger.intValue keeps only the low 32 bits, so an index above Integer.MAX_VALUE
        // comes back wrapped.
        localInfo_.inputLWBIndex = wireInfo_.getInputLWBIndex().intValue();
        localInfo_.convertedBOMLine = modelManager.loadObjectData( wireInfo_.getConvertedBOMLine() );

        java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> lwbChildren = wireInfo_.getLwbChildren();
        // The local array is sized from the wire list, so an empty wire list gives an empty array,
        // not null.
        localInfo_.lwbChildren = new com.teamcenter.soa.client.model.ModelObject[ lwbChildren.size() ];
        for( int lcv = 0 ; lcv < lwbChildren.size() ; lcv++ )
        {
            localInfo_.lwbChildren[ lcv ] = modelManager.loadObjectData( lwbChildren.get( lcv ) );
        }

        return localInfo_;
    }

    // Converts wire data structure to local data structure.
    public static StructureLiteConversion.ConversionResponse toLocal( com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ConversionResponse wireResponse_, PopulateModel modelManager )
    {

        StructureLiteConversion.ConversionResponse localResponse_ = new StructureLiteConversion.ConversionResponse();
        // Service data is loaded before the lines, through the same model manager that loads each
        // line's objects.
        localResponse_.serviceData = modelManager.loadServiceData( wireResponse_.getServiceData() );

        java.util.List< com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ClassicBOMLineInfo> convertedBOMLines = wireResponse_.getConvertedBOMLines();
        localResponse_.convertedBOMLines = new StructureLiteConversion.ClassicBOMLineInfo[ convertedBOMLines.size() ];
        for( int lcv = 0 ; lcv < convertedBOMLines.size() ; lcv++ )
        {
            // The element's static type is the wire ClassicBOMLineInfo, so this calls the per-line
            // overload and not this method again.
            localResponse_.convertedBOMLines[ lcv ] = toLocal( convertedBOMLines.get( lcv ), modelManager );
        }

        return localResponse_;
    }

    @Override
    public StructureLiteConversion.ConversionResponse liteBOMLinesToBOMLines( com.teamcenter.soa.client.model.ModelObject[] lwbstartLines )
    {
        try
        {
            // The id pushed here is popped in the finally block, including when input building or
            // invoke throws.
            restSender.pushRequestId();
            // The Monitor marks nest: an outer span, then localToWire, then wireToLocal inside it,
            // each with its own start and end.
            Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines" );

            Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.localToWire" );
            com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.LiteBOMLinesToBOMLinesInput input = structureLiteConversion201705Factory.createLiteBOMLinesToBOMLinesInput();
            java.util.List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> linesToConvert = input.getLinesToConvert();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject linesToConvert_ = null;
            for( int linesToConvert_CtrIdx = 0 ; linesToConvert_CtrIdx < lwbstartLines.length ; linesToConvert_CtrIdx++ )
            {
                linesToConvert_ = null;
                linesToConvert_ = baseFactory.createModelObject();
                if( lwbstartLines[ linesToConvert_CtrIdx ] == null )
                {
                    // A null entry in lwbstartLines is sent under the fixed UID literal and is not
                    // dropped, so the wire list length equals the input length.
                    linesToConvert_.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    linesToConvert_.setUid( lwbstartLines[ linesToConvert_CtrIdx ].getUid() );
                }

                linesToConvert.add( linesToConvert_ );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.localToWire" );

            Object response_ = restSender.invoke2( STRUCTURELITECONVERSION_201705_PORT_NAME, "liteBOMLinesToBOMLines", input, STRUCTURELITECONVERSION_201705_CONTEXT_PATH, STRUCTURELITECONVERSION_201705_CONTEXT_PATH );
            // invoke2 hands back either the reply or a ServiceException object. The exception is
            // wrapped in a RuntimeException so it escapes this method's unchecked signature.
            if( response_ instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_ );
            }

            // The model stays locked through all of the wire-to-local loading and is released only
            // in the finally block.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.wireToLocal" );
            // The cast throws ClassCastException if the reply is neither a ServiceException nor a
            // ConversionResponse.
            StructureLiteConversion.ConversionResponse localResponse_ = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2017_05.structureliteconversion.ConversionResponse)response_, modelManager );

            // equals is case-sensitive, so an option value of "TRUE" still clears the cache. The
            // clearing runs after localResponse_ is fully built.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines" );
            return localResponse_;
        }
        finally
        {
            restSender.popRequestId();
            // This runs on both the normal return and every exception path, after the request id
            // is popped.
            modelManager.unlockModel();
        }
    }

}
