package com.teamcenter.services.internal.loose.manufacturing;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Client stub for the operations in the StructureManagement service when using the REST protocol.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {

    /**
     * These factories are static and shared by every call and every conversion method in this
     * class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory StructureManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectFactory();

    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;



    /**
     * Sends the paste or replace request for the given structures to the server and converts the
     * response to local objects.
     *
     * @param assemblyLineInputStructs the target objects and the source objects to paste or replace.
     *
     * @return the converted server response.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] assemblyLineInputStructs)
    {
        try
        {
            // Each pushRequestId here is matched by the popRequestId in the finally block, so the
            // request id is popped whether the call returns or throws.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");                
            //local-to-wire conversion
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");                
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInput schemaInput = null;
            schemaInput = StructureManagement_201510Factory.createPasteOrReplaceAssemblyInContextInput();
            List <com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextInfo> assemblyInContextInput = schemaInput.getAssemblyInContextInput();
            // A null array throws NullPointerException here. An empty array sends an empty input
            // list. Entries keep their array order on the wire.
            for( int i1=0 ; i1<assemblyLineInputStructs.length ; i1++ )
            {
                assemblyInContextInput.add( toWire( assemblyLineInputStructs[i1] ));
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.localToWire");                

            //send the request
            Object schemaOut = restSender.invoke2( "Internal-Manufacturing-2015-10-StructureManagement", "pasteOrReplaceAssemblyInContext", schemaInput,
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after the server has answered. It stays held through
            // the wire-to-local conversion and the optional cache clearing, so those steps work on
            // one consistent client data model. The finally block releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");                
            // The cast requires the server reply to be the 2015_10 response type. Any other type
            // raises ClassCastException before a result is built.
            com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse ret = toLocal( (com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.PasteOrReplaceAssemblyInContextResponse) schemaOut, modelManager );
            // Any option value other than exactly "true" clears the client data model. This runs
            // after toLocal, so the returned response still holds the objects it was built from,
            // even though the model no longer lists them.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                // The OPT_CACHE_MODEL_OBJECTS option is false, so all created model objects will
                // be removed now.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext.wireToLocal");                
            Monitor.markEnd( "com.teamcenter.services.internal.loose.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");                
            return ret;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }
    

    //
    // Conversion functions (local to wire and wire to local)
    //
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo info )
    {
        // Converts one cloning entry to its 2016_09 wire form. The scopes array must be non-null,
        // since its length is read without a check; a null info throws on the first field read.
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncCloningStructsInfo();

        retVal.setNewName( info.newName );
        retVal.setNewDescription( info.newDescription );
        retVal.setNewId( info.newId );
        retVal.setNewRevId( info.newRevId );
        com.teamcenter.soa.client.model.ModelObject[] scopesTarget = info.scopes;
        List<ModelObject> couplingModelObject1 = retVal.getScopes();
        // A null entry still produces a wire object, so the wire list has the same length and
        // order as the scopes array.
        for( int i2=0 ; i2<scopesTarget.length ; i2++ )
        {
            ModelObject unCoupledObject1 = null;
            unCoupledObject1 = base_Factory.createModelObject();
            // Send a null object as "AAAAAAAAAAAAAA"
            if( scopesTarget[i2]==null )
            {
                unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                unCoupledObject1.setUid( scopesTarget[i2].getUid() );
            }
            couplingModelObject1.add( unCoupledObject1 );
        }
        retVal.setCloningRule( info.cloningRule );
        // The helper is handed the wire object's own cloning parameter list and returns nothing,
        // so the parameters end up inside retVal.
        toWireAsyncCloningParams( info.cloningParams, retVal.getCloningParams() );

        return retVal;
    }
    /**
     * Rebuilds the local cloning entry from the wire form. Each scope is resolved through the
     * model manager in wire order, so the local array matches the wire list index for index.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo info, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo();
        retVal.newName = info.getNewName();
        retVal.newDescription = info.getNewDescription();
        retVal.newId = info.getNewId();
        retVal.newRevId = info.getNewRevId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> scopesSource = info.getScopes();
        retVal.scopes = new com.teamcenter.soa.client.model.ModelObject[ scopesSource.size() ];
        for( int i2=0 ; i2<retVal.scopes.length ; i2++ )
        {
            retVal.scopes[i2] = modelMan.loadObjectData( scopesSource.get(i2) );
        }
        retVal.cloningRule = info.getCloningRule();
        retVal.cloningParams = toLocalAsyncCloningParams( info.getCloningParams(), modelMan );

        return retVal;
    }

    /**
     * Converts effectivity input. dateRange must be a non-null array, though it may be empty; the
     * end item and its revision may be null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncEffectivityInfoInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.endItem==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.endItem.getUid() );
        }
        retVal.setEndItem( unCoupledObject1 );
        // A new wire object is created for the revision instead of reusing the one already
        // attached as endItem. Changing the shared object's uid would otherwise change endItem as
        // well.
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.endItemRev==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.endItemRev.getUid() );
        }
        retVal.setEndItemRev( unCoupledObject1 );
        retVal.setUnitRangeText( input.unitRangeText );
        // The dates are added to the wire list as they are
        Calendar[] dateRangeSource = input.dateRange;
        // The list is used untyped so that local Calendar values can be added to it.
        List dateRange = retVal.getDateRange();
        for( int index=0 ; index < dateRangeSource.length ; index++ )
        {
           dateRange.add( dateRangeSource[index] );
        }
        // The int is passed through its decimal text. For example, 2 becomes "2" and then
        // BigInteger 2, and -1 converts the same way.
        retVal.setOpenEndedStatus( new BigInteger( Integer.toString( input.openEndedStatus )) );

        return retVal;
    }
    /**
     * Converts wire effectivity input to local form. Dates go through TcServerDate, unlike the
     * toWire side, which adds them unchanged.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncEffectivityInfoInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncEffectivityInfoInput();
        retVal.endItem = modelMan.loadObjectData( input.getEndItem() );
        retVal.endItemRev = modelMan.loadObjectData( input.getEndItemRev() );
        retVal.unitRangeText = input.getUnitRangeText();
        List<XMLGregorianCalendar> dateRange = input.getDateRange();
        retVal.dateRange = new Calendar[dateRange.size()];
        for( int index=0 ; index < retVal.dateRange.length ; index++ )
        {
           retVal.dateRange[index] = TcServerDate.toLocal(dateRange.get(index));
        }
        // intValue keeps only the low 32 bits, so a wire value outside the int range does not come
        // back unchanged. Values produced by toWire always fit.
        retVal.openEndedStatus = input.getOpenEndedStatus().intValue();

        return retVal;
    }

    /**
     * Converts CPC creation input. cloningStructsInfo and refStructures must be non-null arrays,
     * and effectivityInfo a non-null object, because each is read without a check.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo info )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createAsyncCreateCPCInputInfo();

        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[] cloningStructsInfoTarget = info.cloningStructsInfo;
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo> couplingAsyncCloningStructsInfo1 = retVal.getCloningStructsInfo();
        for( int i2=0 ; i2<cloningStructsInfoTarget.length ; i2++ )
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo unCoupledObject1 = null;
            // This calls the AsyncCloningStructsInfo overload, so every nested entry gets the same
            // null-scope handling.
            unCoupledObject1 = toWire( cloningStructsInfoTarget[i2] );
            couplingAsyncCloningStructsInfo1.add( unCoupledObject1 );
        }
        retVal.setReleaseStatus( info.releaseStatus );
        retVal.setEffectivityInfo( toWire( info.effectivityInfo ) );
        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( info.originalCCUid==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            // originalCCUid holds a model object, and only that object's uid goes on the wire.
            unCoupledObject1.setUid( info.originalCCUid.getUid() );
        }
        retVal.setOriginalCCUid( unCoupledObject1 );
        retVal.setCpcName( info.cpcName );
        retVal.setCpcDesc( info.cpcDesc );
        com.teamcenter.soa.client.model.ModelObject[] refStructuresTarget = info.refStructures;
        List<ModelObject> couplingModelObject1 = retVal.getRefStructures();
        // Null reference structures keep their slot, so wire indexes stay aligned with
        // refStructures.
        for( int i2=0 ; i2<refStructuresTarget.length ; i2++ )
        {
            ModelObject unCoupledObject2 = null;
            unCoupledObject2 = base_Factory.createModelObject();
            // Send a null object as "AAAAAAAAAAAAAA"
            if( refStructuresTarget[i2]==null )
            {
                unCoupledObject2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                unCoupledObject2.setUid( refStructuresTarget[i2].getUid() );
            }
            couplingModelObject1.add( unCoupledObject2 );
        }

        return retVal;
    }
    /**
     * Mirrors toWire. Nested cloning entries and the effectivity info go through their own toLocal
     * overloads, and every object reference is resolved through the model manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCreateCPCInputInfo info, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCreateCPCInputInfo();
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.AsyncCloningStructsInfo> cloningStructsInfoSource = info.getCloningStructsInfo();
        retVal.cloningStructsInfo = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.AsyncCloningStructsInfo[ cloningStructsInfoSource.size() ];
        for( int i2=0 ; i2<retVal.cloningStructsInfo.length ; i2++ )
        {
            retVal.cloningStructsInfo[i2] = toLocal( cloningStructsInfoSource.get(i2), modelMan );
        }
        retVal.releaseStatus = info.getReleaseStatus();
        retVal.effectivityInfo = toLocal( info.getEffectivityInfo(), modelMan );
        retVal.originalCCUid = modelMan.loadObjectData( info.getOriginalCCUid() );
        retVal.cpcName = info.getCpcName();
        retVal.cpcDesc = info.getCpcDesc();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refStructuresSource = info.getRefStructures();
        retVal.refStructures = new com.teamcenter.soa.client.model.ModelObject[ refStructuresSource.size() ];
        for( int i2=0 ; i2<retVal.refStructures.length ; i2++ )
        {
            retVal.refStructures[i2] = modelMan.loadObjectData( refStructuresSource.get(i2) );
        }

        return retVal;
    }

    /**
     * Builds the completeness check result. The service data is loaded before the line lists, and
     * incompleteLinesReason is copied without conversion.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CompletenessCheckPartStructureResp resp, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(resp.getServiceData() );
        retVal.completeLines = modelMan.loadObjectData( resp.getCompleteLines() );
        retVal.incompleteLines = modelMan.loadObjectData( resp.getIncompleteLines() );
        retVal.incompleteLinesReason = resp.getIncompleteLinesReason();
        retVal.additionalInfo = toLocal( resp.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Both designLine and partLine are always sent, each in its own wire object, followed by
     * alignMode and additionalInfo.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createCreateDesignPartAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.designLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.designLine.getUid() );
        }
        retVal.setDesignLine( unCoupledObject1 );
        // A second wire object is created, so setting the part line uid cannot alter the design
        // line already attached.
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.partLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.partLine.getUid() );
        }
        retVal.setPartLine( unCoupledObject1 );
        retVal.setAlignMode( input.alignMode );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    /**
     * Reverse of the alignment creation toWire. alignMode is copied unchanged, and both lines are
     * resolved through the model manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.CreateDesignPartAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput();
        retVal.designLine = modelMan.loadObjectData( input.getDesignLine() );
        retVal.partLine = modelMan.loadObjectData( input.getPartLine() );
        retVal.alignMode = input.getAlignMode();
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Same shape as the creation input but without alignMode. Each line again gets its own wire
     * object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createDesignPartAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.designLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.designLine.getUid() );
        }
        retVal.setDesignLine( unCoupledObject1 );
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.partLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.partLine.getUid() );
        }
        retVal.setPartLine( unCoupledObject1 );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput();
        retVal.designLine = modelMan.loadObjectData( input.getDesignLine() );
        retVal.partLine = modelMan.loadObjectData( input.getPartLine() );
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * The service data is loaded first, then additionalInfo is converted with the same model
     * manager.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.DesignPartAlignmentResponse response, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(response.getServiceData() );
        retVal.additionalInfo = toLocal( response.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Source and target lines are sent by uid in separate wire objects. relationName and the link
     * flag are copied unchanged.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createLinkStructuresInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.sourceLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.sourceLine.getUid() );
        }
        retVal.setSourceLine( unCoupledObject1 );
        unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.targetLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.targetLine.getUid() );
        }
        retVal.setTargetLine( unCoupledObject1 );
        retVal.setRelationName( input.relationName );
        retVal.setLink( input.link );

        return retVal;
    }
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresInput();
        retVal.sourceLine = modelMan.loadObjectData( input.getSourceLine() );
        retVal.targetLine = modelMan.loadObjectData( input.getTargetLine() );
        retVal.relationName = input.getRelationName();
        // The wire getter for this boolean is isLink rather than getLink.
        retVal.link = input.isLink();

        return retVal;
    }

    /**
     * Uses the same loading order as the alignment response: service data first, then
     * additionalInfo.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.LinkStructuresResponse response, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.LinkStructuresResponse();
        // Load the service data
        retVal.serviceData = modelMan.loadServiceData(response.getServiceData() );
        retVal.additionalInfo = toLocal( response.getAdditionalInfo(), modelMan );

        return retVal;
    }

    /**
     * Only the input line and additionalInfo are sent. A missing inputLine is still sent as an
     * object rather than left out.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput toWire ( com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput input )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput retVal = null;
        // Initialize return value
        retVal = StructureManagement_201609Factory.createObjectAlignmentInput();

        ModelObject unCoupledObject1 = null;
        unCoupledObject1 = base_Factory.createModelObject();
        // Send a null object as "AAAAAAAAAAAAAA"
        if( input.inputLine==null )
        {
            unCoupledObject1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            unCoupledObject1.setUid( input.inputLine.getUid() );
        }
        retVal.setInputLine( unCoupledObject1 );
        retVal.setAdditionalInfo( toWire( input.additionalInfo ) );

        return retVal;
    }
    /**
     * Reverse of the object alignment toWire. The input line is resolved through the model manager
     * before additionalInfo is converted.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput toLocal ( com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement.ObjectAlignmentInput input, PopulateModel modelMan )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput retVal = null;
        // Initialize return value
        retVal = new com.teamcenter.services.internal.loose.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput();
        retVal.inputLine = modelMan.loadObjectData( input.getInputLine() );
        retVal.additionalInfo = toLocal( input.getAdditionalInfo(), modelMan );

        return retVal;
    }


}
