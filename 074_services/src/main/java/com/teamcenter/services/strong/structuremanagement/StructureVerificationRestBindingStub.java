package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding for the structure verification service. Static toWire/toLocal overloads convert
 * between client-side types and the schema types sent over the connection, and the overload is
 * chosen by the argument's declared type. Each release pairs an object factory with a port name
 * and a context path.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The connection must supply a Sender and a PopulateModel. Any other implementation fails
     * these casts with a ClassCastException at construction, not at the first call.
     */
    public StructureVerificationRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = (Sender) localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction, so the strong object factory is set up before any response
        // can be converted.
        StrongObjectFactory.init();
    }

    /**
     * The factories are static and shared by all stub instances; they are used only to create
     * fresh wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory StructureVerification_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";

    /**
     * A colon-separated list of schema packages covering every release plus the base schema, so
     * types from any of them can be read or written. Each release's path below repeats the same
     * list.
     */
    static final String STRUCTUREVERIFICATION_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_200812_PORT_NAME = "StructureManagement-2008-12-StructureVerification";

    static final String STRUCTUREVERIFICATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201009_PORT_NAME = "StructureManagement-2010-09-StructureVerification";

    static final String STRUCTUREVERIFICATION_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "StructureManagement-2012-02-StructureVerification";

    static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory StructureVerification_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201210_PORT_NAME = "StructureManagement-2012-10-StructureVerification";

    static final String STRUCTUREVERIFICATION_201210_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory StructureVerification_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201305_PORT_NAME = "StructureManagement-2013-05-StructureVerification";

    static final String STRUCTUREVERIFICATION_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory StructureVerification_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201406_PORT_NAME = "StructureManagement-2014-06-StructureVerification";

    static final String STRUCTUREVERIFICATION_201406_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.structuremanagement._2016_05.structureverification.ObjectFactory StructureVerification_201605Factory = new com.teamcenter.schemas.structuremanagement._2016_05.structureverification.ObjectFactory();

    static final String STRUCTUREVERIFICATION_201605_PORT_NAME = "StructureManagement-2016-05-StructureVerification";

    static final String STRUCTUREVERIFICATION_201605_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts the checkAlignment reply. Service data is loaded first, then the property names and
     * results are copied in wire order. An empty wire list gives an empty array, never null.
     */
    public static StructureVerification.AlignmentCheckResponse toLocal( com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireObj, PopulateModel modelManager )
    {
        StructureVerification.AlignmentCheckResponse local = new StructureVerification.AlignmentCheckResponse();
        //Populate serviceData SDOs
        local.serviceData = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireObj.getServiceData() );
        java.util.List<String> propertyList_list = wireObj.getPropertyList();
        local.propertyList = new String[propertyList_list.size()];
        for ( int propertyList_i = 0; propertyList_i < propertyList_list.size(); propertyList_i++ )
        {
            local.propertyList[propertyList_i] = new String( (java.lang.String) propertyList_list.get( propertyList_i ) ).toString();
        }
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult> relationPairAlignmentResultList_list = wireObj.getResults();
        local.results = new StructureVerification.AlignmentCheckResult[relationPairAlignmentResultList_list.size()];
        for ( int results_i = 0; results_i < relationPairAlignmentResultList_list.size(); results_i++ )
        {
            // Resolves to the AlignmentCheckResult overload, which in turn converts its scope pair
            // and mismatches.
            local.results[results_i] = toLocal( (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult) relationPairAlignmentResultList_list
                    .get( results_i ), modelManager );
        }
        return local;
    }

    /**
     * Every BOMLinePair sends both source and target. A null side is still sent as a model object
     * with the fixed UID string, so the wire pair never lacks an element.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair toWire( StructureVerification.BOMLinePair local_obj )
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair returnValue = null;
        returnValue = StructureVerification_200805Factory.createBOMLinePair();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceSource = null;
        sourceSource = base_Factory.createModelObject();
        // The null check must come before getUid(), which would otherwise throw for a missing
        // line.
        if ( local_obj.source == null )
        {
            sourceSource.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            sourceSource.setUid( local_obj.source.getUid() );
        }

        returnValue.setSource( sourceSource );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetSource = null;
        targetSource = base_Factory.createModelObject();
        if ( local_obj.target == null )
        {
            targetSource.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetSource.setUid( local_obj.target.getUid() );
        }

        returnValue.setTarget( targetSource );
        return returnValue;
    }

    /**
     * The casts assume the server returns BOM lines for both sides; any other loaded type throws
     * ClassCastException.
     */
    public static StructureVerification.BOMLinePair toLocal( com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireObj, PopulateModel modelManager )
    {
        StructureVerification.BOMLinePair local = new StructureVerification.BOMLinePair();
        //Populate local.source
        local.source = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (ModelObject) wireObj.getSource() );
        //Populate local.target
        local.target = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (ModelObject) wireObj.getTarget() );
        return local;
    }

    /**
     * local_obj.mismatches must be non-null; an empty array sends an empty list. Entries are
     * appended to the live wire list in array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult toWire( StructureVerification.AlignmentCheckResult local_obj )
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult returnValue = null;
        returnValue = StructureVerification_200805Factory.createAlignmentCheckResult();

        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair source_toWire = null;
        // A null scope reaches toWire(BOMLinePair) and fails when its fields are read, so scope
        // must be set.
        source_toWire = toWire( local_obj.scope );
        returnValue.setScope( source_toWire );
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> mismatches_list = returnValue.getMismatches();
        for ( int i = 0; i < local_obj.mismatches.length; i++ )
        {
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches target_toWire = null;
            target_toWire = toWire( local_obj.mismatches[i] );
            mismatches_list.add( (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches) target_toWire );
        }

        return returnValue;
    }

    public static StructureVerification.AlignmentCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireObj, PopulateModel modelManager )
    {
        StructureVerification.AlignmentCheckResult local = new StructureVerification.AlignmentCheckResult();
        //Populate local.scope
        local.scope = StructureVerificationRestBindingStub.toLocal( (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair) wireObj.getScope(),
                modelManager );
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> mismatches_list = wireObj.getMismatches();
        local.mismatches = new StructureVerification.AlignmentMismatches[mismatches_list.size()];
        for ( int mismatches_i = 0; mismatches_i < mismatches_list.size(); mismatches_i++ )
        {
            local.mismatches[mismatches_i] = toLocal( (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches) mismatches_list.get( mismatches_i ),
                    modelManager );
        }
        return local;
    }

    /**
     * mismatchedAlignment and mismatchedproperties must both be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches toWire( StructureVerification.AlignmentMismatches local_obj )
    {
        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches returnValue = null;
        returnValue = StructureVerification_200805Factory.createAlignmentMismatches();

        com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair mismatchedAlignment_toWire = null;
        mismatchedAlignment_toWire = toWire( local_obj.mismatchedAlignment );
        returnValue.setMismatchedAlignment( mismatchedAlignment_toWire );
        java.util.List<java.math.BigInteger> mismatchedproperties_list = returnValue.getMismatchedproperties();
        for ( int j = 0; j < local_obj.mismatchedproperties.length; j++ )
        {
            // Each int goes through its decimal text, so the sign is kept: -3 becomes "-3" and
            // then BigInteger -3.
            java.math.BigInteger target_toWire = new BigInteger( "" + local_obj.mismatchedproperties[j] );
            mismatchedproperties_list.add( (java.math.BigInteger) target_toWire );
        }

        return returnValue;
    }

    /**
     * The reverse of toWire(AlignmentMismatches): the pair is loaded through the model manager and
     * each integer is read back as an int.
     */
    public static StructureVerification.AlignmentMismatches toLocal( com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireObj, PopulateModel modelManager )
    {
        StructureVerification.AlignmentMismatches local = new StructureVerification.AlignmentMismatches();
        //Populate local.mismatchedAlignment
        local.mismatchedAlignment = toLocal( wireObj.getMismatchedAlignment(), modelManager );
        java.util.List<java.math.BigInteger> mismatchedproperties_list_tmp = wireObj.getMismatchedproperties();
        local.mismatchedproperties = new int[mismatchedproperties_list_tmp.size()];
        for ( int mismatchedproperties_list_i = 0; mismatchedproperties_list_i < mismatchedproperties_list_tmp.size(); mismatchedproperties_list_i++ )
        {
            // The value is parsed from its decimal text, so a wire value outside the int range
            // throws NumberFormatException instead of wrapping. For example, 2147483648 is
            // rejected.
            local.mismatchedproperties[mismatchedproperties_list_i] = (Integer.valueOf( mismatchedproperties_list_tmp.get( mismatchedproperties_list_i ).toString() )).intValue();
        }
        return local;
    }

    /**
     * relationPairAlignments must be non-null; each pair is sent in array order. The request id
     * pushed here is popped in finally on every exit, including when invoke2 throws.
     */
    @Override
    public StructureVerification.AlignmentCheckResponse checkAlignment( StructureVerification.BOMLinePair[] relationPairAlignments )
    {
        try
        {
            restSender.pushRequestId();
            // Each markStart has a matching markEnd on the normal path, and the two inner spans
            // time the local-to-wire and wire-to-local phases separately.
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment" );
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireReturn = null;

            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire" );
            com.teamcenter.schemas.structuremanagement._2008_05.structureverification.CheckAlignmentInput user;
            user = null;
            user = StructureVerification_200805Factory.createCheckAlignmentInput();
            java.util.List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair> input_list = user.getInput();
            for ( int i = 0; i < relationPairAlignments.length; i++ )
            {
                com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair target_toWire = null;

                target_toWire = toWire( relationPairAlignments[i] );
                input_list.add( (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair) target_toWire );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire" );
            // The same context path is passed for the request and the reply, so both directions
            // use one type set.
            wireReturn = (com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse) restSender.invoke2( STRUCTUREVERIFICATION_200805_PORT_NAME, "checkAlignment", user,
                    STRUCTUREVERIFICATION_200805_CONTEXT_PATH, STRUCTUREVERIFICATION_200805_CONTEXT_PATH );
            StructureVerification.AlignmentCheckResponse local_return = null;

            // The model is locked only after the reply arrives and stays locked through conversion
            // and any cache clearing. finally releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal" );
            local_return = toLocal( wireReturn, modelManager );
            // Unless caching is switched on with the exact string "true", the client data model is
            // emptied after conversion. local_return still holds the objects it was given, but
            // later lookups will not find them in the model.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.checkAlignment" );
            return (StructureVerification.AlignmentCheckResponse) local_return;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * sourceTags and targetTags must be non-null arrays. Null entries inside them are sent with
     * the fixed UID string, so the wire lists keep the same length and order as the arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput toWire( com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput local_obj )
    {
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput returnValue = null;
        returnValue = StructureVerification_200812Factory.createAccCheckInput();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sourceTags_list = returnValue.getSourceTags();
        for ( int i = 0; i < local_obj.sourceTags.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject target_toWire = null;
            target_toWire = base_Factory.createModelObject();
            if ( local_obj.sourceTags[i] == null )
            {
                target_toWire.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                target_toWire.setUid( local_obj.sourceTags[i].getUid() );
            }

            sourceTags_list.add( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) target_toWire );
        }

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetTags_list = returnValue.getTargetTags();
        for ( int j = 0; j < local_obj.targetTags.length; j++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject target_toWire = null;
            target_toWire = base_Factory.createModelObject();
            if ( local_obj.targetTags[j] == null )
            {
                target_toWire.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                target_toWire.setUid( local_obj.targetTags[j].getUid() );
            }

            targetTags_list.add( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) target_toWire );
        }

        // option and matchType go out as BigInteger through their decimal text, e.g. 2 becomes
        // BigInteger 2.
        java.math.BigInteger option_toWire = new BigInteger( "" + local_obj.option );
        returnValue.setOption( option_toWire );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject srcCtxtLineTag_toWire = null;

        srcCtxtLineTag_toWire = base_Factory.createModelObject();
        // The context lines follow the same rule as the tag entries: null becomes a model object
        // with the fixed UID string, so neither element is left unset.
        if ( local_obj.srcCtxtLineTag == null )
        {
            srcCtxtLineTag_toWire.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            srcCtxtLineTag_toWire.setUid( local_obj.srcCtxtLineTag.getUid() );
        }

        returnValue.setSrcCtxtLineTag( srcCtxtLineTag_toWire );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tarCtxtLineTag_toWire = null;

        tarCtxtLineTag_toWire = base_Factory.createModelObject();
        if ( local_obj.tarCtxtLineTag == null )
        {
            tarCtxtLineTag_toWire.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tarCtxtLineTag_toWire.setUid( local_obj.tarCtxtLineTag.getUid() );
        }

        returnValue.setTarCtxtLineTag( tarCtxtLineTag_toWire );
        java.math.BigInteger matchType_toWire = new BigInteger( "" + local_obj.matchType );
        returnValue.setMatchType( matchType_toWire );
        return returnValue;
    }

    /**
     * The reverse of toWire(AccCheckInput). Tags are loaded as general model objects with no
     * narrowing cast.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput toLocal(
            com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput local = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> sourceTags_list = wireObj.getSourceTags();
        local.sourceTags = new com.teamcenter.soa.client.model.ModelObject[sourceTags_list.size()];
        for ( int sourceTags_i = 0; sourceTags_i < sourceTags_list.size(); sourceTags_i++ )
        {
            local.sourceTags[sourceTags_i] = modelManager.loadObjectData( (ModelObject) sourceTags_list.get( sourceTags_i ) );
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetTags_list = wireObj.getTargetTags();
        local.targetTags = new com.teamcenter.soa.client.model.ModelObject[targetTags_list.size()];
        for ( int targetTags_i = 0; targetTags_i < targetTags_list.size(); targetTags_i++ )
        {
            local.targetTags[targetTags_i] = modelManager.loadObjectData( (ModelObject) targetTags_list.get( targetTags_i ) );
        }
        // option and matchType must be present in the wire object, or this unboxing throws
        // NullPointerException. intValue() keeps only the low 32 bits of a larger value.
        local.option = ((java.math.BigInteger) wireObj.getOption()).intValue();
        //Populate local.srcCtxtLineTag
        local.srcCtxtLineTag = modelManager.loadObjectData( (ModelObject) wireObj.getSrcCtxtLineTag() );
        //Populate local.tarCtxtLineTag
        local.tarCtxtLineTag = modelManager.loadObjectData( (ModelObject) wireObj.getTarCtxtLineTag() );
        local.matchType = ((java.math.BigInteger) wireObj.getMatchType()).intValue();
        return local;
    }

    /**
     * Converts the accountability check reply. Service data is loaded first, and the results keep
     * wire order; an empty list gives an empty array.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse toLocal(
            com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse wireObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse local = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse();
        //Populate serviceData SDOs
        local.serviceData = modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireObj.getServiceData() );
        java.util.List<com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult> accChkResultSrctTgtList_list = wireObj
                .getResultSourceTarget();
        local.resultSourceTarget = new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult[accChkResultSrctTgtList_list
                .size()];
        for ( int resultSourceTarget_i = 0; resultSourceTarget_i < accChkResultSrctTgtList_list.size(); resultSourceTarget_i++ )
        {
            // Resolves to an AccountabilityCheckResult overload of toLocal, chosen by the cast
            // type.
            local.resultSourceTarget[resultSourceTarget_i] = toLocal(
                    (com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult) accChkResultSrctTgtList_list.get( resultSourceTarget_i ), modelManager );
        }
        return local;
    }

}
