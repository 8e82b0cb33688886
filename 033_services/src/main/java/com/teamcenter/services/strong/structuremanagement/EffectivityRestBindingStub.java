/*
 * Converts Effectivity 2014_12 inputs between client objects and generated wire types, and sends
 * createOccurrenceEffectivities and createReleaseStatusEffectivity over the REST binding. Each
 * operation wraps its input array in a request object and converts each entry with a toWire
 * overload that nests the EffectivityInfoInput conversion. It then sends the request through the
 * connection's Sender and turns the returned wire ServiceData into a client ServiceData with the
 * PopulateModel. The toLocal overloads mirror each toWire, resolving model object references
 * through a PopulateModel passed in. Both operations share the static factories and the sender,
 * model manager and connection set in the constructor.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
This class provides the REST implementation for the SOA service interface Effectivity 
This is version 2014_12 of the service. This consists of all operations.
*/
public class  EffectivityRestBindingStub extends EffectivityService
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
     * Factory for the Effectivity 2014_12 wire types, shared by all instances and the static
     * converters.
     */
    static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory Effectivity_201412Factory = 
            new com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory();

    /**
     * Port name under which invoke2 addresses both operations of this service version.
     */
    static final String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
    /**
     * Colon-separated JAXB context path naming the Effectivity package and the base package, so
     * the wire ServiceData and ModelObject types are known when a request is marshalled and a
     * reply unmarshalled.
     */
    static final String EFFECTIVITY_201412_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_12.effectivity"+":"+
        "com.teamcenter.schemas.soa._2006_03.base";


    public EffectivityRestBindingStub(Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel, since lockModel,
        // unlockModel and loadServiceData are called on it.
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
        
    }


    /**
     * Builds the effectivity description that both create inputs nest: the id, end item and
     * revision references, unit range text, date range, open-ended status and protection flag.
     */
    public static  com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput
            toWire ( final Effectivity.EffectivityInfoInput local )
    {
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire2    = null;

        wire = Effectivity_201412Factory.createEffectivityInfoInput();
        wire.setEffectivityId( local.effectivityId );
        cWire1 = base_Factory.createModelObject();
        // Each of the two references is sent as its own ModelObject; a null end item or revision
        // gets the fixed UID string instead of being omitted.
        if( local.endItem == null )
            cWire1.setUid("AAAAAAAAAAAAAA");
        else
            cWire1.setUid( local.endItem.getUid());
        
        wire.setEndItem( cWire1 );
        cWire2 = base_Factory.createModelObject();
        if( local.endItemRev == null )
            cWire2.setUid("AAAAAAAAAAAAAA");
        else
            cWire2.setUid( local.endItemRev.getUid());
        
        wire.setEndItemRev( cWire2 );
        wire.setUnitRangeText( local.unitRangeText );
        {
            java.util.List li = wire.getDateRange();  
            // dateRange must not be null; each Calendar becomes one wire entry in order, so a
            // two-date range gives a two-element list.
            for( int inx = 0; inx < local.dateRange.length; ++inx )
            {
                // Calendars go through TcServerDate, as toLocal does on the way back.
                li.add( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( local.dateRange[inx] ));
            }
        }
        // The int is turned into the wire BigInteger through its decimal string; for example, 2
        // becomes "2" and then BigInteger 2.
        wire.setOpenEndedStatus( new BigInteger( Integer.toString( local.openEndedStatus )));
        wire.setIsProtected( local.isProtected );
        return wire;
    }


    /**
     * Mirror of the toWire above; the end item and revision are cast to Item and ItemRevision
     * after loadObjectData resolves them.
     */
    public static  Effectivity.EffectivityInfoInput
            toLocal (  final com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput wire, final PopulateModel modelMgr )
    {
        Effectivity.EffectivityInfoInput local = new  Effectivity.EffectivityInfoInput();
        local.effectivityId = wire.getEffectivityId();
        local.endItem  = (com.teamcenter.soa.client.model.strong.Item) modelMgr.loadObjectData( wire.getEndItem() );
        local.endItemRev  = (com.teamcenter.soa.client.model.strong.ItemRevision) modelMgr.loadObjectData( wire.getEndItemRev() );
        local.unitRangeText = wire.getUnitRangeText();
        {
            java.util.List li1 = wire.getDateRange();
            local.dateRange = new java.util.Calendar[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.dateRange[inx1] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)li1.get(inx1));
            }
        }
        // BigInteger.intValue keeps only the low 32 bits, so the round trip is exact for values
        // that fit an int, which covers every value produced by toWire.
        local.openEndedStatus = wire.getOpenEndedStatus().intValue();
        local.isProtected = wire.isIsProtected();
        return local;
    }


    /**
     * Converts one occurrence effectivity request: every BOM line becomes a ModelObject, null
     * entries get the fixed UID, and the EffectivityInfoInput overload converts the effectivity
     * description.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput
            toWire ( final Effectivity.CreateOccEffectivityInput local )
    {
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;

        wire = Effectivity_201412Factory.createCreateOccEffectivityInput();
        {
            java.util.List li = wire.getBomLines();  
            for( int inx = 0; inx < local.bomLines.length; ++inx )
            {
                cWire1 = base_Factory.createModelObject();
                if( local.bomLines[inx] == null )
                    cWire1.setUid("AAAAAAAAAAAAAA");
                else
                    cWire1.setUid( local.bomLines[inx].getUid());
                li.add( cWire1 );
            }
        }
        // The overload is chosen by the static type of effectivityInfoInput; the nested conversion
        // reads its fields, so it must not be null.
        wire.setEffectivityInfoInput( toWire( local.effectivityInfoInput));
        wire.setIsShared( local.isShared );
        return wire;
    }


    /**
     * Rebuilds the request from the wire; bomLines is sized to the wire list, and the nested
     * description goes back through the EffectivityInfoInput toLocal with the same model manager.
     */
    public static  Effectivity.CreateOccEffectivityInput
            toLocal (  final com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput wire, final PopulateModel modelMgr )
    {
        Effectivity.CreateOccEffectivityInput local = new  Effectivity.CreateOccEffectivityInput();
        {
            java.util.List li1 = wire.getBomLines();
            local.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[ li1.size() ];
            for( int inx1 = 0; inx1 < li1.size(); ++inx1 )
            {
                local.bomLines[inx1] = (com.teamcenter.soa.client.model.strong.BOMLine)
                    modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)li1.get(inx1) );
            }
        }
        local.effectivityInfoInput  = toLocal((com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput)wire.getEffectivityInfoInput(),                 modelMgr);
        local.isShared = wire.isIsShared();
        return local;
    }


    /**
     * Pairs one release status reference with an effectivity description; a null status is sent
     * with the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput
            toWire ( final Effectivity.ReleaseStatusEffectivityInput local )
    {
        com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject cWire1    = null;

        wire = Effectivity_201412Factory.createReleaseStatusEffectivityInput();
        cWire1 = base_Factory.createModelObject();
        if( local.releaseStatus == null )
            cWire1.setUid("AAAAAAAAAAAAAA");
        else
            cWire1.setUid( local.releaseStatus.getUid());
        
        wire.setReleaseStatus( cWire1 );
        wire.setEffectivityInfoInput( toWire( local.effectivityInfoInput));
        return wire;
    }


    /**
     * Resolves the release status through the model manager and casts it to ReleaseStatus, then
     * converts the nested description.
     */
    public static  Effectivity.ReleaseStatusEffectivityInput
            toLocal (  final com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput wire, final PopulateModel modelMgr )
    {
        Effectivity.ReleaseStatusEffectivityInput local = new  Effectivity.ReleaseStatusEffectivityInput();
        local.releaseStatus  = (com.teamcenter.soa.client.model.strong.ReleaseStatus) modelMgr.loadObjectData( wire.getReleaseStatus() );
        local.effectivityInfoInput  = toLocal((com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput)wire.getEffectivityInfoInput(),                 modelMgr);
        return local;
    }

    /**
     * Sends all occurrence effectivity inputs in one request. The reply is cast straight to the
     * base ServiceData type, with no operation-specific response wrapper, and only the converted
     * ServiceData is returned.
     */
    @Override
    public  com.teamcenter.soa.client.model.ServiceData  createOccurrenceEffectivities (
        final Effectivity.CreateOccEffectivityInput input[]  ) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
 
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccurrenceEffectivitiesInput wireIn = null;
            wireIn = Effectivity_201412Factory.createCreateOccurrenceEffectivitiesInput();
            {
                java.util.List li = wireIn.getInput();  
                for( int inx = 0; inx < input.length; ++inx )
                {
                    // input must not be null; entries keep their array order in the wire list.
                    li.add( toWire( input[inx]));
                }
            }            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");
            Object output = restSender.invoke2( EFFECTIVITY_201412_PORT_NAME, "createOccurrenceEffectivities", 
                wireIn, EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH );
             // The model is locked only after invoke2 returns, so conversion into the client model
             // happens under the lock; the finally block unlocks it and pops the request id on
             // every exit.
             modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output;
            com.teamcenter.soa.client.model.ServiceData serviceData =
                     modelManager.loadServiceData( wireOutput );
            // Unless OPT_CACHE_MODEL_OBJECTS is the string true, every object is removed from the
            // client data model; loadServiceData has already built the returned ServiceData by
            // then.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
            return serviceData;

        }
        finally
        {
           restSender.popRequestId();
           modelManager.unlockModel();
        }
    }

    /**
     * Same flow as createOccurrenceEffectivities, but with release status inputs and this
     * operation's own name passed to invoke2.
     */
    @Override
    public  com.teamcenter.soa.client.model.ServiceData  createReleaseStatusEffectivity (
        final Effectivity.ReleaseStatusEffectivityInput input[]  ) 
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
 
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");
            com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateReleaseStatusEffectivityInput wireIn = null;
            wireIn = Effectivity_201412Factory.createCreateReleaseStatusEffectivityInput();
            {
                java.util.List li = wireIn.getInput();  
                for( int inx = 0; inx < input.length; ++inx )
                {
                    li.add( toWire( input[inx]));
                }
            }            
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");
            Object output = restSender.invoke2( EFFECTIVITY_201412_PORT_NAME, "createReleaseStatusEffectivity", 
                wireIn, EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH );
             // The lock is taken after the server reply, and the finally block releases it
             // together with the request id.
             modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData) output;
            com.teamcenter.soa.client.model.ServiceData serviceData =
                     modelManager.loadServiceData( wireOutput );
            // Cache clearing again follows conversion, so serviceData is complete before the
            // client data model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
              localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
            return serviceData;

        }
        finally
        {
           restSender.popRequestId();
           modelManager.unlockModel();
        }
    }


}
