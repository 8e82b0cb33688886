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
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import java.util.List;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap;
import java.util.Calendar;
import java.util.HashMap;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesInput;
import com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetAttributeGroupsAndFormsComparisonDetailsInput;
import com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetConnectedObjectsComparisonDetailsInput;
import com.teamcenter.soa.client.model.strong.Dataset;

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

    
    /**
     * Converts a 2008_12 check result to wire form. local must be non-null, and so must its
     * targets array.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult local)
    {
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult errOut=StructureVerification_200812Factory.createAccountabilityCheckResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        // A null local reference is never left out of the request. It is sent as a wire object
        // with the fixed placeholder UID, so the wire side always receives a source. Every
        // ModelObject field and list element in these toWire methods follows the same rule.
        if( local.source==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.source.getUid());

        errOut.setSource(tempOut          );

        // Translate list of ModelObject
        java.util.List OutList =errOut.getTargets();
        // Elements of targets may be null and become placeholder UIDs. The array itself must not
        // be null, because reading its length throws NullPointerException. An empty array gives an
        // empty list.
        for(int indx=0; indx < local.targets.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.targets[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.targets[indx].getUid());

            OutList.add( tempOut);
        }
        // The int passes through its decimal string, so the value is exact, e.g. -3 becomes "-3"
        // and then BigInteger -3.
        errOut.setCheckResult(new java.math.BigInteger(Integer.toString(local.checkResult))    );
        return errOut;
    }

    /**
     * Converts a 2008_12 wire check result to local form. The local targets keep the order of the
     * wire list.
     */
    public static com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult toLocal(  com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult errOut=new com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult();

        // loadObjectData turns the wire reference into a client ModelObject through the model
        // manager passed in. This is why each toLocal takes modelManager.
        errOut.source = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSource() ));

        // Translate list of ModelObject
        java.util.List InList = errIn.getTargets();
        // The array length always equals the wire list size, and an empty list gives an empty
        // array, never null.
        errOut.targets = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.targets[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps, e.g.
        // 2^32 + 5 gives 5. A missing checkResult throws NullPointerException here.
        errOut.checkResult = errIn.getCheckResult().intValue();
        return errOut;

    }
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse accountabilityCheck( com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccCheckInput input)
    {
      try{
        // The push is inside the try so its matching pop in the finally block always runs.
        restSender.pushRequestId();

        // Start and end markers must use the same names. The outer accountabilityCheck span
        // encloses the localToWire and wireToLocal spans.
        Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck" );
        Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire" );
        
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput tempIn = StructureVerification_200812Factory.createAccountabilityCheckInput();
        tempIn.setInput( toWire(input));
        
        Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire" );

        // Both colon-separated package lists are identical. They name every structureverification
        // schema package from 2008_05 to 2016_05 plus the base package, including versions later
        // than this 2008-12 operation.
        com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse tempOut=
        (com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse )restSender.invoke2("StructureManagement-2008-12-StructureVerification", "accountabilityCheck", tempIn,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:" +
                "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"+ 
                "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"+
                "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"+ 
                "com.teamcenter.schemas.soa._2006_03.base");

        // The model is locked before the reply is converted so that toLocal can populate it. The
        // finally block unlocks it on every exit path, including when conversion throws.
        modelManager.lockModel();
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal" );
        com.teamcenter.services.strong.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse result =toLocal(tempOut, modelManager);

		// The result has already been built from the loaded objects, so clearing the client data
		// model here leaves the returned structure intact. The cache is kept only when the option
		// string equals "true" exactly; any other value, including "TRUE", clears it after every
		// call.
		if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal" );
		Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck" );
        return result;
        }
          finally
          {
              // This pairs with pushRequestId at the top of the try, so the request id is popped
              // even when invoke2 or the conversion throws.
              restSender.popRequestId();
              modelManager.unlockModel();
          }
    }

  /**
   * Converts a 2010_09 wire response. The result and reachable-target arrays are each sized from
   * their wire lists.
   */
  public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();

        // Service data is loaded before the result lists. Those lists are then resolved through
        // the same model manager.
        errOut.serviceData = modelManager.loadServiceData( errIn.getServiceData() );

        // Translate list of AccountabilityCheckResult
        java.util.List InList = errIn.getAccountabilityCheckResults();
        errOut.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            // Each entry goes through the 2010_09 AccountabilityCheckResult overload of toLocal,
            // which keeps the list order.
            errOut.accountabilityCheckResults[indx] = toLocal ( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)InList.get(indx), modelManager );
        }
        // Translate list of ModelObject
        InList = errIn.getReachableTargets();
        errOut.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[InList.size()];
        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reachableTargets[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }

        return errOut;

    }
    /**
     * Converts one 2010_09 check result to its wire form. The equivalentSourceLines,
     * equivalentTargetLines and reportFileInfo arrays must be non-null. Each reportFileInfo entry
     * goes through its own toWire overload.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult errOut=StructureVerification_201009Factory.createAccountabilityCheckResult();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        if( local.sourceLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.sourceLine.getUid());

        errOut.setSourceLine(tempOut          );

        // Translate list of ModelObject
        java.util.List OutList =errOut.getEquivalentSourceLines();
        for(int indx=0; indx < local.equivalentSourceLines.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.equivalentSourceLines[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.equivalentSourceLines[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of ModelObject
        OutList =errOut.getEquivalentTargetLines();
        for(int indx=0; indx < local.equivalentTargetLines.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.equivalentTargetLines[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.equivalentTargetLines[indx].getUid());

            OutList.add( tempOut);
        }
        errOut.setCheckResult(new java.math.BigInteger(Integer.toString(local.checkResult))    );
        // tempOut is reused, so a fresh wire object is created here. Otherwise resultViewTag would
        // share the last list element.
        tempOut=base_Factory.createModelObject();
        
        if( local.resultViewTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.resultViewTag.getUid());

        errOut.setResultViewTag(tempOut          );

        

        // Translate list of TransientFileInfo
        OutList = errOut.getReportFileInfo();
        for(int indx=0; indx < local.reportFileInfo.length; indx++ )
        {
        // Translate TransientFileInfo
            OutList.add(toWire( local.reportFileInfo[indx]));
        }
        return errOut;
    }

  
    /**
     * Converts a 2010_09 wire check result. Every list becomes an array of the same length and
     * order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();

        errOut.sourceLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSourceLine() ));

        // Translate list of ModelObject
        java.util.List InList = errIn.getEquivalentSourceLines();
        errOut.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.equivalentSourceLines[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of ModelObject
        InList = errIn.getEquivalentTargetLines();
        errOut.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.equivalentTargetLines[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        errOut.checkResult = errIn.getCheckResult().intValue();
        // resultViewTag is loaded after checkResult, in the same order the fields are written by
        // toWire.
        errOut.resultViewTag = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getResultViewTag() ));

        // Translate list of TransientFileInfo
        java.util.List InList2 = errIn.getReportFileInfo();
        // A separate list variable holds the TransientFileInfo entries, which are converted by
        // their own toLocal overload.
        errOut.reportFileInfo = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo[InList2.size()];

        for(int indx=0; indx < InList2.size(); indx++ )
        {
            // Translate TransientFileInfo
            errOut.reportFileInfo[indx] = toLocal(  (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)InList2.get(indx), modelManager );
        }
        return errOut;

    }
    
    /**
     * Converts report criteria to wire form. Every String array must be non-null with non-null
     * elements, because new String(null) throws NullPointerException. The paired name and value
     * arrays are copied as given, and their lengths are not checked against each other.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria errOut=StructureVerification_201009Factory.createReportCriteria();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        tempOut=base_Factory.createModelObject();
        
        if( local.rdTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.rdTag.getUid());

        errOut.setRdTag(tempOut          );

        errOut.setReportName(local.reportName    );
        tempOut=base_Factory.createModelObject();
        
        if( local.stylesheetTag==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.stylesheetTag.getUid());

        errOut.setStylesheetTag(tempOut          );

        errOut.setStylesheetName(local.stylesheetName    );
        errOut.setDatasetName(local.datasetName    );

        // Translate list of String
        java.util.List OutList = errOut.getCriteriaName();
        for(int indx=0; indx < local.criteriaName.length; indx++ )
        {
            // The copy constructor gives an equal string. A null element throws here instead of
            // being sent.
            OutList.add( new java.lang.String(local.criteriaName[indx]    ));
        }
        // Translate list of String
        OutList = errOut.getCriteriaValues();
        for(int indx=0; indx < local.criteriaValues.length; indx++ )
        {
            OutList.add( new java.lang.String(local.criteriaValues[indx]    ));
        }
        // datasetCtxUID is passed as a plain string, separate from the datasetCtxObj reference
        // that follows, and it is not checked against it.
        errOut.setDatasetCtxUID(local.datasetCtxUID    );
        tempOut=base_Factory.createModelObject();
        
        if( local.datasetCtxObj==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.datasetCtxObj.getUid());

        errOut.setDatasetCtxObj(tempOut          );

        errOut.setRelationName(local.relationName    );
        errOut.setDatasetType(local.datasetType    );

        // Translate list of String
        OutList = errOut.getReportOptionsNames();
        for(int indx=0; indx < local.reportOptionsNames.length; indx++ )
        {
            OutList.add( new java.lang.String(local.reportOptionsNames[indx]    ));
        }
        // Translate list of String
        OutList = errOut.getReportOptionsValues();
        for(int indx=0; indx < local.reportOptionsValues.length; indx++ )
        {
            OutList.add( new java.lang.String(local.reportOptionsValues[indx]    ));
        }
        // Translate list of ModelObject
        OutList =errOut.getContextObjects();
        for(int indx=0; indx < local.contextObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.contextObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.contextObjects[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of String
        OutList = errOut.getContextObjectUIDs();
        for(int indx=0; indx < local.contextObjectUIDs.length; indx++ )
        {
            OutList.add( new java.lang.String(local.contextObjectUIDs[indx]    ));
        }
        return errOut;
    }

    /**
     * Converts wire report criteria. String fields are copied by reference, while list elements
     * are copied through toString.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ReportCriteria();

        // The loaded object is cast to ReportDefinition. A reference that loads as any other type
        // throws ClassCastException.
        errOut.rdTag = (com.teamcenter.soa.client.model.strong.ReportDefinition)(modelManager.loadObjectData( errIn.getRdTag() ));
        errOut.reportName  =  errIn.getReportName();
        errOut.stylesheetTag = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getStylesheetTag() ));
        errOut.stylesheetName  =  errIn.getStylesheetName();
        errOut.datasetName  =  errIn.getDatasetName();

        // Translate list of String
        java.util.List InList = errIn.getCriteriaName();
        errOut.criteriaName = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            // The element's toString is copied into a new string, so a null list element throws
            // NullPointerException.
            errOut.criteriaName[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of String
        InList = errIn.getCriteriaValues();
        errOut.criteriaValues = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.criteriaValues[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        errOut.datasetCtxUID  =  errIn.getDatasetCtxUID();
        errOut.datasetCtxObj = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getDatasetCtxObj() ));
        errOut.relationName  =  errIn.getRelationName();
        errOut.datasetType  =  errIn.getDatasetType();

        // Translate list of String
        InList = errIn.getReportOptionsNames();
        errOut.reportOptionsNames = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reportOptionsNames[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of String
        InList = errIn.getReportOptionsValues();
        errOut.reportOptionsValues = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.reportOptionsValues[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        // Translate list of ModelObject
        InList = errIn.getContextObjects();
        errOut.contextObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.contextObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of String
        InList = errIn.getContextObjectUIDs();
        errOut.contextObjectUIDs = new java.lang.String[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.contextObjectUIDs[indx] = new java.lang.String( InList.get(indx).toString() ).toString();
        }
        return errOut;

    }

    
    /**
     * Converts ACInput to wire form. The sourceObjects and targetObjects arrays must be non-null.
     * options, matchType, the depths and reportMode are sent as exact BigIntegers.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput local)
    {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput errOut=StructureVerification_201009Factory.createACInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempOut;

        // Translate list of ModelObject
        java.util.List OutList =errOut.getSourceObjects();
        for(int indx=0; indx < local.sourceObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.sourceObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.sourceObjects[indx].getUid());

            OutList.add( tempOut);
        }
        // Translate list of ModelObject
        OutList =errOut.getTargetObjects();
        for(int indx=0; indx < local.targetObjects.length; indx++ )
        {
            // Translate ModelObject
            tempOut=base_Factory.createModelObject();
        
            if( local.targetObjects[indx]==null )
                tempOut.setUid("AAAAAAAAAAAAAA");
                else
            tempOut.setUid(local.targetObjects[indx].getUid());

            OutList.add( tempOut);
        }
        errOut.setOptions(new java.math.BigInteger(Integer.toString(local.options))    );
        tempOut=base_Factory.createModelObject();
        
        if( local.sourceContextLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.sourceContextLine.getUid());

        errOut.setSourceContextLine(tempOut          );

        tempOut=base_Factory.createModelObject();
        
        if( local.targetContextLine==null )
            tempOut.setUid("AAAAAAAAAAAAAA");
            else
        tempOut.setUid(local.targetContextLine.getUid());

        errOut.setTargetContextLine(tempOut          );

        errOut.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType))    );
        errOut.setSourceFilteringRule(local.sourceFilteringRule    );
        errOut.setTargetFilteringRule(local.targetFilteringRule    );
        errOut.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth))    );
        errOut.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth))    );
        errOut.setResultName(local.resultName    );
        errOut.setResultDesc(local.resultDesc    );
        // reportCriteria must not be null, since its toWire reads fields from it at once.
        errOut.setReportCriteria(toWire( local.reportCriteria));
        errOut.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode))    );
        return errOut;
    }

    /**
     * Converts a wire ACInput back to local form. options, matchType, sourceDepth, targetDepth and
     * reportMode must be present on the wire, and each keeps only its low 32 bits.
     */
    public static com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput toLocal(  com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput errIn,  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        //Allocate a local structure for errOut
        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput errOut=new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput();

        // Translate list of ModelObject
        java.util.List InList = errIn.getSourceObjects();
        errOut.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.sourceObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        // Translate list of ModelObject
        InList = errIn.getTargetObjects();
        errOut.targetObjects = new com.teamcenter.soa.client.model.ModelObject[InList.size()];

        for(int indx=0; indx < InList.size(); indx++ )
        {
            errOut.targetObjects[indx] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)InList.get(indx) ));
        }
        errOut.options = errIn.getOptions().intValue();
        errOut.sourceContextLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getSourceContextLine() ));
        errOut.targetContextLine = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData( errIn.getTargetContextLine() ));
        errOut.matchType = errIn.getMatchType().intValue();
        errOut.sourceFilteringRule  =  errIn.getSourceFilteringRule();
        errOut.targetFilteringRule  =  errIn.getTargetFilteringRule();
        errOut.sourceDepth = errIn.getSourceDepth().intValue();
        errOut.targetDepth = errIn.getTargetDepth().intValue();
        errOut.resultName  =  errIn.getResultName();
        errOut.resultDesc  =  errIn.getResultDesc();
        // A missing report criteria element throws NullPointerException inside the ReportCriteria
        // toLocal.
        errOut.reportCriteria = toLocal(  (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria)(errIn.getReportCriteria()), modelManager );
        errOut.reportMode = errIn.getReportMode().intValue();
        return errOut;

    }
	/**
	 * Converts a local net effectivity detail to its wire form: the line reference, then each end
	 * item detail in input order.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail localObject = null;
        localObject = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.line == null)
        {
            // A null line is still sent, as a model object carrying this fixed UID string, so the
            // wire element is never left unset. Every outbound object reference in this class gets
            // the same substitution.
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.line.getUid());
        }
        localObject.setLine(localModelObject);
        int loopLimit = 0;
        // Entries are appended to the list returned by the getter, which is how the wire object
        // receives them. The wire order therefore matches the input array.
        java.util.List list = localObject.getEffDetails();
        // The input array must not be null, since its length is read directly. An empty array
        // yields an empty wire list. Elements must not be null either, because the nested toWire
        // reads the element's endItem.
        for(loopLimit = 0; loopLimit < param.effDetails.length; loopLimit++)
        {
            list.add(toWire(param.effDetails[loopLimit]));
        }
        return localObject;
    }
    /**
     * Converts the wire detail back. Every nested end item detail goes through the matching
     * toLocal overload with the same PopulateModel.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
        // The loaded object is cast to BOMLine, so a reference of any other type fails here with
        // ClassCastException.
        localObject.line = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData(param.getLine());
        int loopLimit = 0;
        java.util.List list = param.getEffDetails();
        // The local array is sized to the wire list. An empty list gives a zero-length array
        // rather than null, and positions are kept index for index.
        loopLimit = list.size();
        localObject.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.effDetails[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail)list.get(cnt0), pm);
        }
        return localObject;
    }
    /**
     * Copies the six lists of a compare group. The first two hold per-line details and the other
     * four hold end item and unit details. Every array must be non-null, because each loop reads
     * its length.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup localObject = null;
        localObject = StructureVerification_201009Factory.createCompareNetEffectivityGroup();

        int loopLimit = 0;
        java.util.List list = localObject.getSrcLineEffectivities();
        for(loopLimit = 0; loopLimit < param.srcLineEffectivities.length; loopLimit++)
        {
            list.add(toWire(param.srcLineEffectivities[loopLimit]));
        }

        int loopLimit1 = 0;
        java.util.List list1 = localObject.getTargetLineEffectivities();
        for(loopLimit1 = 0; loopLimit1 < param.targetLineEffectivities.length; loopLimit1++)
        {
            list1.add(toWire(param.targetLineEffectivities[loopLimit1]));
        }

        int loopLimit2 = 0;
        java.util.List list2 = localObject.getMissingSrcDetails();
        for(loopLimit2 = 0; loopLimit2 < param.missingSrcDetails.length; loopLimit2++)
        {
            list2.add(toWire(param.missingSrcDetails[loopLimit2]));
        }

        int loopLimit3 = 0;
        java.util.List list3 = localObject.getMissingTargetDetails();
        for(loopLimit3 = 0; loopLimit3 < param.missingTargetDetails.length; loopLimit3++)
        {
            list3.add(toWire(param.missingTargetDetails[loopLimit3]));
        }

        int loopLimit4 = 0;
        java.util.List list4 = localObject.getOverlappingEffectivities();
        for(loopLimit4 = 0; loopLimit4 < param.overlappingEffectivities.length; loopLimit4++)
        {
            list4.add(toWire(param.overlappingEffectivities[loopLimit4]));
        }

        int loopLimit5 = 0;
        java.util.List list5 = localObject.getMatchingEffectivities();
        for(loopLimit5 = 0; loopLimit5 < param.matchingEffectivities.length; loopLimit5++)
        {
            list5.add(toWire(param.matchingEffectivities[loopLimit5]));
        }
        localObject.setIsMisMatch(param.isMisMatch);
        return localObject;
    }
    /**
     * Inverse of the group toWire: each of the six wire lists becomes a local array of the same
     * length and order.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        int loopLimit = 0;
        java.util.List list = param.getSrcLineEffectivities();
        loopLimit = list.size();
        localObject.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.srcLineEffectivities[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)list.get(cnt0), pm);
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getTargetLineEffectivities();
        loopLimit1 = list1.size();
        localObject.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.targetLineEffectivities[cnt1] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail)list1.get(cnt1), pm);
        }

        int loopLimit2 = 0;
        java.util.List list2 = param.getMissingSrcDetails();
        loopLimit2 = list2.size();
        localObject.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit2];
        for(int cnt2 = 0; cnt2 < loopLimit2; cnt2++)
        {
            localObject.missingSrcDetails[cnt2] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list2.get(cnt2), pm);
        }

        int loopLimit3 = 0;
        java.util.List list3 = param.getMissingTargetDetails();
        loopLimit3 = list3.size();
        localObject.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit3];
        for(int cnt3 = 0; cnt3 < loopLimit3; cnt3++)
        {
            localObject.missingTargetDetails[cnt3] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list3.get(cnt3), pm);
        }

        int loopLimit4 = 0;
        java.util.List list4 = param.getOverlappingEffectivities();
        loopLimit4 = list4.size();
        localObject.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit4];
        for(int cnt4 = 0; cnt4 < loopLimit4; cnt4++)
        {
            localObject.overlappingEffectivities[cnt4] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list4.get(cnt4), pm);
        }

        int loopLimit5 = 0;
        java.util.List list5 = param.getMatchingEffectivities();
        loopLimit5 = list5.size();
        localObject.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[loopLimit5];
        for(int cnt5 = 0; cnt5 < loopLimit5; cnt5++)
        {
            localObject.matchingEffectivities[cnt5] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails)list5.get(cnt5), pm);
        }
        localObject.isMisMatch = param.isIsMisMatch();
        return localObject;
    }
    /**
     * This class converts the response in the inbound direction only. Service data and each
     * compare group pass through the same PopulateModel.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localObject.serviceData = pm.loadServiceData(param.getServiceData());
        int loopLimit = 0;
        java.util.List list = param.getCompareGroups();
        loopLimit = list.size();
        localObject.compareGroups = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.compareGroups[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup)list.get(cnt0), pm);
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails localObject = null;
        localObject = StructureVerification_201009Factory.createEndItemAndUnitDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.endItem == null)
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.endItem.getUid());
        }
        localObject.setEndItem(localModelObject);
        int loopLimit = 0;
        java.util.List list = localObject.getDetails();
        for(loopLimit = 0; loopLimit < param.details.length; loopLimit++)
        {
            list.add(toWire(param.details[loopLimit]));
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        // The end item is kept as an untyped model object with no cast, unlike the BOMLine
        // references elsewhere in this class.
        localObject.endItem = pm.loadObjectData(param.getEndItem());
        int loopLimit = 0;
        java.util.List list = param.getDetails();
        loopLimit = list.size();
        localObject.details = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            localObject.details[cnt0] = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails)list.get(cnt0), pm);
        }
        return localObject;
    }
    /**
     * Writes an end item detail: the end item reference, then the units and dates arrays. Both
     * arrays must be non-null.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail localObject = null;
        localObject = StructureVerification_201009Factory.createEndItemDetail();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
        localModelObject = base_Factory.createModelObject();

        if (param.endItem == null)
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(param.endItem.getUid());
        }
        localObject.setEndItem(localModelObject);
        int loopLimit = 0;
        java.util.List list = localObject.getUnits();
        for(loopLimit = 0; loopLimit < param.units.length; loopLimit++)
        {

            // Units widen from int to BigInteger through the decimal string, so 42 goes on the
            // wire as BigInteger 42. Every int fits, so this direction cannot overflow.
            list.add(new java.math.BigInteger(Integer.toString(param.units[loopLimit])));
        }
        int loopLimit1 = 0;
        java.util.List list1 = localObject.getDates();
        for(loopLimit1 = 0; loopLimit1 < param.dates.length; loopLimit1++)
        {
            list1.add(TcServerDate.toWire(param.dates[loopLimit1]));
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        localObject.endItem = pm.loadObjectData(param.getEndItem());
        int loopLimit = 0;
        java.util.List list = param.getUnits();
        loopLimit = list.size();
        localObject.units = new int[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Each wire unit is read back through its string form. A value outside the int range,
            // such as 3000000000, makes the Integer parse throw NumberFormatException, and that
            // aborts the whole conversion.
            localObject.units[cnt0] = new Integer(list.get(cnt0).toString());
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getDates();
        loopLimit1 = list1.size();
        localObject.dates = new java.util.Calendar[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            // Each wire date must be an XMLGregorianCalendar or the cast fails. Conversion to
            // Calendar is left to TcServerDate.
            localObject.dates[cnt1] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)(list1).get(cnt1));
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines localObject = null;
        localObject = StructureVerification_201009Factory.createEquivalentLines();

        int loopLimit = 0;
        java.util.List list = localObject.getEqvSrcLines();
        for(loopLimit = 0; loopLimit < param.eqvSrcLines.length; loopLimit++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            // Null entries in the line array become placeholder UIDs, so the wire list keeps the
            // same length and positions as the input.
            if (param.eqvSrcLines[loopLimit] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.eqvSrcLines[loopLimit].getUid());
            }
            list.add(localModelObject);
        }

        int loopLimit1 = 0;
        java.util.List list1 = localObject.getEqvTargetLines();
        for(loopLimit1 = 0; loopLimit1 < param.eqvTargetLines.length; loopLimit1++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.eqvTargetLines[loopLimit1] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.eqvTargetLines[loopLimit1].getUid());
            }
            list1.add(localModelObject);
        }
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        int loopLimit = 0;
        java.util.List list = param.getEqvSrcLines();
        loopLimit = list.size();
        localObject.eqvSrcLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Each entry must load as a BOMLine, and any other type fails the cast.
            localObject.eqvSrcLines[cnt0] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(cnt0));
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getEqvTargetLines();
        loopLimit1 = list1.size();
        localObject.eqvTargetLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.eqvTargetLines[cnt1] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list1.get(cnt1));
        }
        return localObject;
    }
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo localObject = null;
        localObject = StructureVerification_201009Factory.createTransientFileInfo();

        // All three fields are copied unchanged in both directions, with no null checks.
        localObject.setFileName(param.fileName);
        localObject.setIsText(param.isText);
        localObject.setTicket(param.ticket);
        return localObject;
    }
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localObject.fileName = param.getFileName();
        localObject.isText = param.isIsText();
        localObject.ticket = param.getTicket();
        return localObject;
    }
    /**
     * Writes unit and line details: units, then dates, then the source and target line references.
     * Null lines are sent as the placeholder UID.
     */
    static public com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails param)
    {

        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails localObject = null;
        localObject = StructureVerification_201009Factory.createUnitAndLineDetails();

        int loopLimit = 0;
        java.util.List list = localObject.getUnits();
        for(loopLimit = 0; loopLimit < param.units.length; loopLimit++)
        {

            // Same int to BigInteger widening as for end item units.
            list.add(new java.math.BigInteger(Integer.toString(param.units[loopLimit])));
        }
        int loopLimit1 = 0;
        java.util.List list1 = localObject.getDates();
        for(loopLimit1 = 0; loopLimit1 < param.dates.length; loopLimit1++)
        {
            list1.add(TcServerDate.toWire(param.dates[loopLimit1]));
        }
        int loopLimit2 = 0;
        java.util.List list2 = localObject.getSrcLines();
        for(loopLimit2 = 0; loopLimit2 < param.srcLines.length; loopLimit2++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.srcLines[loopLimit2] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.srcLines[loopLimit2].getUid());
            }
            list2.add(localModelObject);
        }

        int loopLimit3 = 0;
        java.util.List list3 = localObject.getTargetLines();
        for(loopLimit3 = 0; loopLimit3 < param.targetLines.length; loopLimit3++)
        {

            com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
            localModelObject = base_Factory.createModelObject();

            if (param.targetLines[loopLimit3] == null)
            {
                localModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localModelObject.setUid(param.targetLines[loopLimit3].getUid());
            }
            list3.add(localModelObject);
        }
        return localObject;
    }
    /**
     * Reads unit and line details back. Every source and target line is cast to BOMLine.
     */
    static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails param, PopulateModel pm)
    {

        com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObject = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        int loopLimit = 0;
        java.util.List list = param.getUnits();
        loopLimit = list.size();
        localObject.units = new int[loopLimit];
        for(int cnt0 = 0; cnt0 < loopLimit; cnt0++)
        {
            // Same string round trip as in the end item toLocal, so values beyond the int range
            // throw.
            localObject.units[cnt0] = new Integer(list.get(cnt0).toString());
        }

        int loopLimit1 = 0;
        java.util.List list1 = param.getDates();
        loopLimit1 = list1.size();
        localObject.dates = new java.util.Calendar[loopLimit1];
        for(int cnt1 = 0; cnt1 < loopLimit1; cnt1++)
        {
            localObject.dates[cnt1] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)(list1).get(cnt1));
        }

        int loopLimit2 = 0;
        java.util.List list2 = param.getSrcLines();
        loopLimit2 = list2.size();
        localObject.srcLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit2];
        for(int cnt2 = 0; cnt2 < loopLimit2; cnt2++)
        {
            localObject.srcLines[cnt2] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list2.get(cnt2));
        }

        int loopLimit3 = 0;
        java.util.List list3 = param.getTargetLines();
        loopLimit3 = list3.size();
        localObject.targetLines = new com.teamcenter.soa.client.model.strong.BOMLine[loopLimit3];
        for(int cnt3 = 0; cnt3 < loopLimit3; cnt3++)
        {
            localObject.targetLines[cnt3] = (com.teamcenter.soa.client.model.strong.BOMLine)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list3.get(cnt3));
        }
        return localObject;
    }

    /**
     * The request id is pushed before any work and popped in the finally block, so every exit path
     * pops it, including a rethrown ServiceException.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.ACInput inputs) throws ServiceException
    {
        try
        {
            // This must come first so that the finally block's pop always matches this push.
            restSender.pushRequestId();
            // The outer timing span encloses the localToWire and wireToLocal spans. Its markEnd
            // calls are reached only when the method returns normally.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            
            Object restInputs =  null;
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput accountabilityCheckInput = StructureVerification_201009Factory.createAccountabilityCheckInput();
            
            // The input must be non-null, because the converter reads its arrays directly.
            accountabilityCheckInput.setInput(toWire(inputs));
                       
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            
            // The two colon-separated lists name the schema packages for the request and the
            // response. Both cover every structureverification package from 2008_05 to 2016_05
            // plus the base package. A type from a package not listed here could not be handled,
            // so add new schema packages to both lists.
            Object restOutputs = restSender.invoke2("StructureManagement-2010-09-StructureVerification", "accountabilityCheck",
                    accountabilityCheckInput,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base"
            );
            // The model is locked only after the reply has arrived. unlockModel in the finally
            // block runs on every exit.
            modelManager.lockModel();
            
            
            // A failure can come back as a ServiceException object rather than being thrown. It is
            // rethrown here, with the model already locked; the finally block then unlocks it.
            if (restOutputs instanceof ServiceException)
            {
                throw (ServiceException) restOutputs;
            }
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // The model objects in the reply are loaded through modelManager while the model is
            // locked.
            result = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)restOutputs, modelManager);

            // Drop cached model objects unless the client asked to keep them
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // This runs after toLocal, so the response is fully built before the cache is
                // emptied. Only the exact string "true" keeps the cache. "TRUE" or any other value
                // clears it.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * This has the same request-id, locking and cache rules as accountabilityCheck.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            
            Object restInputs =  null;
            CompareNetEffectivityInput compareNetEffectivityInput = StructureVerification_201009Factory.createCompareNetEffectivityInput();
            List inputLines = compareNetEffectivityInput.getLines();
            // lines must be non-null. An empty array sends an empty list. Wire lines keep the same
            // order as the input array.
            for (int idx = 0; idx < lines.length; idx++)
            {
                // Elements go into the list from getLines() and no setter follows, so that list
                // must be the one the input object holds.
                inputLines.add(toWire(lines[idx]));
            }
            // The three flags are copied as given. Their effect is decided by the service.
            compareNetEffectivityInput.setIgnoreOverlapErrors(ignoreOverlapErrors);
            compareNetEffectivityInput.setUseStructureConfiguration(useStructureConfiguration);
            compareNetEffectivityInput.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            
            Object restOutputs = restSender.invoke2("StructureManagement-2010-09-StructureVerification", "compareNetEffectivity",
                    compareNetEffectivityInput,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2008_12.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2010_09.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_02.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2012_10.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2013_05.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2014_06.structureverification:"
                            + "com.teamcenter.schemas.structuremanagement._2016_05.structureverification:"
                            + "com.teamcenter.schemas.soa._2006_03.base"
            );
            // As in accountabilityCheck, the lock is taken only once the reply is in hand.
            modelManager.lockModel();
            
            
            if (restOutputs instanceof ServiceException)
            {
                throw (ServiceException) restOutputs;
            }
            com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            result = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)restOutputs, modelManager);
            // Drop cached model objects unless the client asked to keep them
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing comes after the response has been built from the reply.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts a local ACInput into its wire form. sourceObjects, targetObjects and reportCriteria
     * must be non-null, because they are read without a check. Null elements inside the arrays are
     * allowed.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput result = StructureVerification_201202Factory.createACInput();
    
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> source = result.getSourceObjects();
    	
    	for (int i = 0; i < local.sourceObjects.length; i++)
        {
            // A new wire object is made for each element, so no two list entries share one
            // instance.
            base_ModelObject = base_Factory.createModelObject();
            // A null object is sent with the placeholder uid
            if (local.sourceObjects[i] == null)
            {
            	// The null is sent as a placeholder rather than skipped, so the wire list keeps
            	// the same length and index order as the local array.
            	base_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base_ModelObject.setUid(local.sourceObjects[i].getUid());
            }
            source.add(base_ModelObject);
        }
    	
    	// Target objects follow the same rule as source objects: each null becomes the placeholder
    	// uid.
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> target = result.getTargetObjects();
    	
    	for (int i = 0; i < local.targetObjects.length; i++)
        {
            base_ModelObject = base_Factory.createModelObject();
            if (local.targetObjects[i] == null)
            {
            	base_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base_ModelObject.setUid(local.targetObjects[i].getUid());
            }
            target.add(base_ModelObject);
        }
    	
        // The int goes to BigInteger through its decimal text. For example, options 5 gives "5"
        // and then 5, and -1 gives -1. Every int value fits.
        result.setOptions(new java.math.BigInteger(Integer.toString(local.options)));
        
        // The context lines are single objects, but they follow the same rule: null becomes the
        // placeholder uid.
        base_ModelObject = base_Factory.createModelObject();
        if (local.sourceContextLine == null)
        {
        	base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	base_ModelObject.setUid(local.sourceContextLine.getUid());
        }
        result.setSourceContextLine(base_ModelObject );
        
        base_ModelObject = base_Factory.createModelObject();
        if (local.targetContextLine == null)
        {
        	base_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	base_ModelObject.setUid(local.targetContextLine.getUid());
        }
        result.setTargetContextLine(base_ModelObject);
        
        result.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
        // The strings are passed through unchanged, so a null here stays null on the wire.
        result.setSourceFilteringRule( local.sourceFilteringRule);
        result.setTargetFilteringRule( local.targetFilteringRule);
        
        result.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth)));
        result.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth)));
        
        result.setResultName( local.resultName);
        result.setResultDesc( local.resultDesc);
        result.setReportCriteria(toWire(local.reportCriteria));
        result.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode)));
        // This helper fills the map that the wire object already holds. It does not replace that
        // map.
        toWireStringToPartialMatchCriteriaMap(local.partialMatchCriteria, result.getPartialMatchCriteria());
        result.setIncludeScopeLines(local.includeScopeLines);
        
        return result;
    }
    /**
     * Converts a wire ACInput back into a local one. Each model object is resolved through
     * modelManager.loadObjectData. The local arrays match the wire list sizes and order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> source = wire.getSourceObjects();
        result.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[source.size()];
        for (int i = 0; i < source.size(); i++)
        {
            result.sourceObjects[i] = modelManager.loadObjectData(source.get(i));
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> target = wire.getTargetObjects();
        result.targetObjects = new com.teamcenter.soa.client.model.ModelObject[target.size()];
        for (int i = 0; i < target.size(); i++)
        {
            result.targetObjects[i] = modelManager.loadObjectData(target.get(i));
        }
        
        // Every numeric wire field must be present, because intValue on a null throws
        // NullPointerException. intValue keeps only the low 32 bits, so 2^32 + 3 would become 3.
        result.options = wire.getOptions().intValue();
        // Context lines go through loadObjectData just like list entries. A placeholder-uid object
        // is handled by that call, not here.
        result.sourceContextLine = modelManager.loadObjectData(wire.getSourceContextLine());
        result.targetContextLine = modelManager.loadObjectData(wire.getTargetContextLine());
        result.matchType = wire.getMatchType().intValue();
        result.sourceFilteringRule = wire.getSourceFilteringRule();
        result.targetFilteringRule = wire.getTargetFilteringRule();
        result.sourceDepth = wire.getSourceDepth().intValue();
        result.targetDepth = wire.getTargetDepth().intValue();
        result.resultName = wire.getResultName();
        result.resultDesc = wire.getResultDesc();
        // The nested report criteria are converted with the same modelManager, so shared objects
        // resolve to the same loader.
        result.reportCriteria = toLocal(wire.getReportCriteria(), modelManager);
        result.reportMode = wire.getReportMode().intValue();
        result.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(), modelManager);
        result.includeScopeLines = wire.isIncludeScopeLines();
        
        return result;
    }
    /**
     * Each null assignment becomes the placeholder uid, which keeps the list index-aligned with
     * the local array. The assignments array itself must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base__ModelObject = null;
        
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail result = StructureVerification_201202Factory.createAssignmentDetail();
        
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = result.getAssignments();
    	
    	for (int i = 0; i < local.assignments.length; i++)
        {
            base__ModelObject = base_Factory.createModelObject();
            if (local.assignments[i] == null)
            	base__ModelObject.setUid("AAAAAAAAAAAAAA");
            else
                base__ModelObject.setUid(local.assignments[i].getUid());

            list.add(base__ModelObject);
        }
        // matchType is widened from int to BigInteger through its decimal text. For example, 2
        // becomes 2.
        result.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
        return result;
    }
    /**
     * Assignments are rebuilt in wire order. matchType must be present on the wire and is narrowed
     * back to int.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignments = wire.getAssignments();

        result.assignments = new com.teamcenter.soa.client.model.ModelObject[assignments.size()];
        for (int i = 0; i < assignments.size(); i++)
        {
            result.assignments[i] = modelManager.loadObjectData(assignments.get(i));
        }
        result.matchType = wire.getMatchType().intValue();
        
        return result;
    }
    /**
     * index is copied through decimal text. details and equivalentLines must be non-null arrays.
     * Each detail element goes through the nested converter, and null equivalent lines become the
     * placeholder uid.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail local)
    {
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject base__ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail result = StructureVerification_201202Factory.createAssignmentTypeDetail();
    	
        result.setIndex(new java.math.BigInteger(Integer.toString(local.index)));
        
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> details = result.getDetails();
        
        // Details keep their array order, so index i on the wire matches index i locally.
        for (int i = 0; i < local.details.length; i++)
        {
        	
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire_value = toWire( local.details[i]);
            
            details.add(wire_value);
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines = result.getEquivalentLines();
        
        for (int i = 0; i < local.equivalentLines.length; i++)
        {
            base__ModelObject = base_Factory.createModelObject();
            if (local.equivalentLines[i] == null)
            {
            	base__ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	base__ModelObject.setUid(local.equivalentLines[i].getUid());
            }
            lines.add(base__ModelObject);
        }
        return result;
    }
    /**
     * The reverse of the converter above. index must be present on the wire, and both local arrays
     * are sized from the wire lists.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
        
        result.index = wire.getIndex().intValue();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement> details = wire.getDetails();
        result.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[details.size()];
        
        for (int i = 0; i < details.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement) details.get(i);
            
            result.details[i] = toLocal(wire_value, modelManager);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines = wire.getEquivalentLines();
        result.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[lines.size()];
        
        for (int i = 0; i < lines.size(); i++)
        {
            result.equivalentLines[i] = modelManager.loadObjectData(lines.get(i));
        }
        return result;
    }
    /**
     * manualAssignments and logicalAssignments must be non-null arrays. Each element is converted
     * in order by its own overload. assignmentType is passed through unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement local)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement result = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
        result.setAssignmentType(local.assignmentType);
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> manualAssignments = result.getManualAssignments();
        
        for (int i = 0; i < local.manualAssignments.length; i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire_value = toWire( local.manualAssignments[i]);
            
            manualAssignments.add(wire_value);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> logicalAssignments = result.getLogicalAssignments();
        
        for (int i = 0; i < local.logicalAssignments.length; i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire_value = toWire( local.logicalAssignments[i]);
            
            logicalAssignments.add(wire_value);
        }
        return result;
    }
    /**
     * Rebuilds both assignment arrays in wire order, sized from the wire lists. Nested elements
     * use the same modelManager for object loading.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement wire, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
        
        result.assignmentType = wire.getAssignmentType();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> manualAssignments = wire.getManualAssignments();
        result.manualAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[manualAssignments.size()];
        
        for (int i = 0; i < manualAssignments.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail) manualAssignments.get(i);
            
            result.manualAssignments[i] = toLocal(wire_value, modelManager);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail> logicalAssignments = wire.getLogicalAssignments();
        result.logicalAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[logicalAssignments.size()];
        
        for (int i = 0; i < logicalAssignments.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire_value = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail) logicalAssignments.get(i);
            
            result.logicalAssignments[i] = toLocal(wire_value, modelManager);
        }
        return result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncReportCriteria into a structureverification._2012_02.AsyncReportCriteria.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncReportCriteria();
        ModelObject rdTag = null;
        rdTag = base_Factory.createModelObject();
        if (source.rdTag == null) {
            // A null reference is still sent as a ModelObject, carrying this fixed UID string, so
            // the wire field is never left empty. The same substitution appears for every single
            // reference and every array element below.
            rdTag.setUid("AAAAAAAAAAAAAA");
        } else {
            rdTag.setUid(source.rdTag.getUid());
        }
        cs_result.setRdTag(rdTag);
        cs_result.setReportName(source.reportName);
        ModelObject stylesheetTag = null;
        stylesheetTag = base_Factory.createModelObject();
        if (source.stylesheetTag == null) {
            stylesheetTag.setUid("AAAAAAAAAAAAAA");
        } else {
            stylesheetTag.setUid(source.stylesheetTag.getUid());
        }
        cs_result.setStylesheetTag(stylesheetTag);
        cs_result.setStylesheetName(source.stylesheetName);
        cs_result.setDatasetName(source.datasetName);
        java.util.List criteriaName = null;
        criteriaName = cs_result.getCriteriaName();
        // Every source array must be non-null, because reading .length on a null array throws
        // NullPointerException. An empty array produces an empty wire list.
        for (int ndx = 0; ndx < source.criteriaName.length; ndx++) {
            criteriaName.add(new String(source.criteriaName[ndx]));
        }
        java.util.List criteriaValues = null;
        criteriaValues = cs_result.getCriteriaValues();
        // Names and values go into two separate lists. Nothing here checks that their lengths
        // match, so any positional pairing depends on the caller filling both arrays alike.
        for (int ndx = 0; ndx < source.criteriaValues.length; ndx++) {
            criteriaValues.add(new String(source.criteriaValues[ndx]));
        }
        // The dataset context is sent twice, once as the raw UID string and once as the object
        // reference below. Neither one is derived from the other.
        cs_result.setDatasetCtxUID(source.datasetCtxUID);
        ModelObject datasetCtxObj = null;
        datasetCtxObj = base_Factory.createModelObject();
        if (source.datasetCtxObj == null) {
            datasetCtxObj.setUid("AAAAAAAAAAAAAA");
        } else {
            datasetCtxObj.setUid(source.datasetCtxObj.getUid());
        }
        cs_result.setDatasetCtxObj(datasetCtxObj);
        cs_result.setRelationName(source.relationName);
        cs_result.setDatasetType(source.datasetType);
        java.util.List reportOptionsNames = null;
        reportOptionsNames = cs_result.getReportOptionsNames();
        for (int ndx = 0; ndx < source.reportOptionsNames.length; ndx++) {
            reportOptionsNames.add(new String(source.reportOptionsNames[ndx]));
        }
        java.util.List reportOptionsValues = null;
        reportOptionsValues = cs_result.getReportOptionsValues();
        for (int ndx = 0; ndx < source.reportOptionsValues.length; ndx++) {
            reportOptionsValues.add(new String(source.reportOptionsValues[ndx]));
        }
        java.util.List contextObjects = null;
        contextObjects = cs_result.getContextObjects();
        // A null element becomes a placeholder entry rather than being skipped. This keeps the
        // wire list the same length as the array, so index i refers to the same entry on both
        // sides.
        for (int ndx = 0; ndx < source.contextObjects.length; ndx++) {
            ModelObject contextObjects_tmp = null;
            contextObjects_tmp = base_Factory.createModelObject();
            if (source.contextObjects[ndx] == null) {
                contextObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                contextObjects_tmp.setUid(source.contextObjects[ndx].getUid());
            }
            contextObjects.add(contextObjects_tmp);
        }
        java.util.List contextObjectUIDs = null;
        contextObjectUIDs = cs_result.getContextObjectUIDs();
        // Unlike contextObjects, these UIDs are copied as plain strings with no placeholder, so a
        // null element throws NullPointerException in the String constructor.
        for (int ndx = 0; ndx < source.contextObjectUIDs.length; ndx++) {
            contextObjectUIDs.add(new String(source.contextObjectUIDs[ndx]));
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncReportCriteria into a StructureVerification.AsyncReportCriteria.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();
        // The loaded object is cast to ReportDefinition. If it resolves to any other type, a
        // ClassCastException is thrown. The stylesheet reference on the next lines is left uncast.
        om_result.rdTag = (ReportDefinition) pm.loadObjectData(source.getRdTag());
        om_result.reportName = source.getReportName();
        om_result.stylesheetTag = pm.loadObjectData(source.getStylesheetTag());
        om_result.stylesheetName = source.getStylesheetName();
        om_result.datasetName = source.getDatasetName();
        java.util.List criteriaName = null;
        criteriaName = source.getCriteriaName();
        om_result.criteriaName = new String[criteriaName.size()];
        for (int ndx = 0; ndx < criteriaName.size(); ndx++) {
            // Each wire entry is turned back into a String through toString(), so a null list
            // element throws NullPointerException. The local array is sized from the wire list, so
            // an empty list gives a zero-length array.
            om_result.criteriaName[ndx] = new String(criteriaName.get(ndx).toString()).toString();
        }
        java.util.List criteriaValues = null;
        criteriaValues = source.getCriteriaValues();
        om_result.criteriaValues = new String[criteriaValues.size()];
        for (int ndx = 0; ndx < criteriaValues.size(); ndx++) {
            om_result.criteriaValues[ndx] = new String(criteriaValues.get(ndx).toString()).toString();
        }
        om_result.datasetCtxUID = source.getDatasetCtxUID();
        com.teamcenter.soa.client.model.ModelObject datasetCtxObj_tmp = null;
        datasetCtxObj_tmp = (com.teamcenter.soa.client.model.ModelObject) pm.loadObjectData(source.getDatasetCtxObj());
        om_result.datasetCtxObj = datasetCtxObj_tmp;
        om_result.relationName = source.getRelationName();
        om_result.datasetType = source.getDatasetType();
        java.util.List reportOptionsNames = null;
        reportOptionsNames = source.getReportOptionsNames();
        om_result.reportOptionsNames = new String[reportOptionsNames.size()];
        for (int ndx = 0; ndx < reportOptionsNames.size(); ndx++) {
            om_result.reportOptionsNames[ndx] = new String(reportOptionsNames.get(ndx).toString()).toString();
        }
        java.util.List reportOptionsValues = null;
        reportOptionsValues = source.getReportOptionsValues();
        om_result.reportOptionsValues = new String[reportOptionsValues.size()];
        for (int ndx = 0; ndx < reportOptionsValues.size(); ndx++) {
            om_result.reportOptionsValues[ndx] = new String(reportOptionsValues.get(ndx).toString()).toString();
        }
        java.util.List contextObjects = null;
        contextObjects = source.getContextObjects();
        // Every wire ModelObject is resolved through pm.loadObjectData, so pm must be non-null
        // whenever the list has entries. Results keep the wire order, index for index.
        om_result.contextObjects = new com.teamcenter.soa.client.model.ModelObject[contextObjects.size()];
        for (int ndx = 0; ndx < contextObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject contextObjects_tmp = null;
            contextObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) contextObjects.get(ndx));
            om_result.contextObjects[ndx] = contextObjects_tmp;
        }
        java.util.List contextObjectUIDs = null;
        contextObjectUIDs = source.getContextObjectUIDs();
        om_result.contextObjectUIDs = new String[contextObjectUIDs.size()];
        for (int ndx = 0; ndx < contextObjectUIDs.size(); ndx++) {
            om_result.contextObjectUIDs[ndx] = new String(contextObjectUIDs.get(ndx).toString()).toString();
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncACInput into a structureverification._2012_02.AsyncACInput.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncACInput();
        java.util.List sourceObjects = null;
        sourceObjects = cs_result.getSourceObjects();
        for (int ndx = 0; ndx < source.sourceObjects.length; ndx++) {
            ModelObject sourceObjects_tmp = null;
            sourceObjects_tmp = base_Factory.createModelObject();
            if (source.sourceObjects[ndx] == null) {
                sourceObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                sourceObjects_tmp.setUid(source.sourceObjects[ndx].getUid());
            }
            sourceObjects.add(sourceObjects_tmp);
        }
        java.util.List targetObjects = null;
        targetObjects = cs_result.getTargetObjects();
        for (int ndx = 0; ndx < source.targetObjects.length; ndx++) {
            ModelObject targetObjects_tmp = null;
            targetObjects_tmp = base_Factory.createModelObject();
            if (source.targetObjects[ndx] == null) {
                targetObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                targetObjects_tmp.setUid(source.targetObjects[ndx].getUid());
            }
            targetObjects.add(targetObjects_tmp);
        }
        // The int is widened to BigInteger, which is lossless. On the way back, toLocal narrows it
        // with intValue().
        cs_result.setOptions(BigInteger.valueOf(source.options));
        ModelObject sourceContextLine = null;
        sourceContextLine = base_Factory.createModelObject();
        if (source.sourceContextLine == null) {
            sourceContextLine.setUid("AAAAAAAAAAAAAA");
        } else {
            sourceContextLine.setUid(source.sourceContextLine.getUid());
        }
        cs_result.setSourceContextLine(sourceContextLine);
        ModelObject targetContextLine = null;
        targetContextLine = base_Factory.createModelObject();
        if (source.targetContextLine == null) {
            targetContextLine.setUid("AAAAAAAAAAAAAA");
        } else {
            targetContextLine.setUid(source.targetContextLine.getUid());
        }
        cs_result.setTargetContextLine(targetContextLine);
        cs_result.setMatchType(BigInteger.valueOf(source.matchType));
        cs_result.setSourceFilteringRule(source.sourceFilteringRule);
        cs_result.setTargetFilteringRule(source.targetFilteringRule);
        cs_result.setSourceDepth(BigInteger.valueOf(source.sourceDepth));
        cs_result.setTargetDepth(BigInteger.valueOf(source.targetDepth));
        cs_result.setResultName(source.resultName);
        cs_result.setResultDesc(source.resultDesc);
        // The nested criteria go through the AsyncReportCriteria overload above. A null
        // reportCriteria fails there on its first field access, so callers must always supply one.
        cs_result.setReportCriteria(toWire(source.reportCriteria));
        cs_result.setReportMode(BigInteger.valueOf(source.reportMode));
        // The converter receives the wire object's own map container to fill, and no setter is
        // called afterwards.
        toWireAsyncStringToPartialMatchCriteriaMap(source.partialMatchCriteria, cs_result.getPartialMatchCriteria());
        cs_result.setIncludeScopeLines(source.includeScopeLines);

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncACInput into a StructureVerification.AsyncACInput.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncACInput();
        java.util.List sourceObjects = null;
        sourceObjects = source.getSourceObjects();
        om_result.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects.size()];
        for (int ndx = 0; ndx < sourceObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject sourceObjects_tmp = null;
            sourceObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) sourceObjects.get(ndx));
            om_result.sourceObjects[ndx] = sourceObjects_tmp;
        }
        java.util.List targetObjects = null;
        targetObjects = source.getTargetObjects();
        om_result.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects.size()];
        for (int ndx = 0; ndx < targetObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject targetObjects_tmp = null;
            targetObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) targetObjects.get(ndx));
            om_result.targetObjects[ndx] = targetObjects_tmp;
        }
        // BigInteger.intValue() keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5)
        // therefore arrives as 5. A missing wire value throws NullPointerException on the
        // intValue() call.
        om_result.options = source.getOptions().intValue();
        // The context lines are assigned without a cast, unlike the object lists above, which are
        // cast to the client ModelObject type.
        om_result.sourceContextLine = pm.loadObjectData(source.getSourceContextLine());
        om_result.targetContextLine = pm.loadObjectData(source.getTargetContextLine());
        om_result.matchType = source.getMatchType().intValue();
        om_result.sourceFilteringRule = source.getSourceFilteringRule();
        om_result.targetFilteringRule = source.getTargetFilteringRule();
        om_result.sourceDepth = source.getSourceDepth().intValue();
        om_result.targetDepth = source.getTargetDepth().intValue();
        om_result.resultName = source.getResultName();
        om_result.resultDesc = source.getResultDesc();
        // The same pm is passed into the nested conversion, so objects in the report criteria are
        // resolved through the same PopulateModel.
        om_result.reportCriteria = toLocal(source.getReportCriteria(), pm);
        om_result.reportMode = source.getReportMode().intValue();
        // The partial-match map goes through its own converter with the same pm, and the result
        // replaces the local field wholesale.
        om_result.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap(source.getPartialMatchCriteria(),
            pm);
        om_result.includeScopeLines = source.isIncludeScopeLines();

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncDetails into a structureverification._2012_02.AsyncDetails.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createAsyncDetails();
        cs_result.setIdentifier(source.identifier);
        cs_result.setMode(source.mode);
        cs_result.setSite(BigInteger.valueOf(source.site));
        cs_result.setPriority(BigInteger.valueOf(source.priority));
        // Both times go through TcServerDate in both directions, keeping the date form used on the
        // wire in one place.
        cs_result.setStartTime(TcServerDate.toWire(source.startTime));
        cs_result.setEndTime(TcServerDate.toWire(source.endTime));
        java.util.List daysOfWeek = null;
        daysOfWeek = cs_result.getDaysOfWeek();
        // Each flag is boxed into the wire list in array order, so position in the list is the
        // only thing tying a flag to its slot. The array length is sent as is and not checked.
        for (int ndx = 0; ndx < source.daysOfWeek.length; ndx++) {
            daysOfWeek.add(new Boolean(source.daysOfWeek[ndx]));
        }
        cs_result.setEndAfterOccurrences(BigInteger.valueOf(source.endAfterOccurrences));
        java.util.List primaryObjects = null;
        primaryObjects = cs_result.getPrimaryObjects();
        for (int ndx = 0; ndx < source.primaryObjects.length; ndx++) {
            ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = base_Factory.createModelObject();
            if (source.primaryObjects[ndx] == null) {
                primaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                primaryObjects_tmp.setUid(source.primaryObjects[ndx].getUid());
            }
            primaryObjects.add(primaryObjects_tmp);
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = cs_result.getSecondaryObjects();
        for (int ndx = 0; ndx < source.secondaryObjects.length; ndx++) {
            ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = base_Factory.createModelObject();
            if (source.secondaryObjects[ndx] == null) {
                secondaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                secondaryObjects_tmp.setUid(source.secondaryObjects[ndx].getUid());
            }
            secondaryObjects.add(secondaryObjects_tmp);
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncDetails into a StructureVerification.AsyncDetails.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncDetails();
        om_result.identifier = source.getIdentifier();
        om_result.mode = source.getMode();
        om_result.site = source.getSite().intValue();
        om_result.priority = source.getPriority().intValue();
        om_result.startTime = TcServerDate.toLocal(source.getStartTime());
        om_result.endTime = TcServerDate.toLocal(source.getEndTime());
        java.util.List daysOfWeek = null;
        daysOfWeek = source.getDaysOfWeek();
        om_result.daysOfWeek = new boolean[daysOfWeek.size()];
        for (int ndx = 0; ndx < daysOfWeek.size(); ndx++) {
            // Each flag is read back by parsing its string form. Only "true", in any letter case,
            // gives true, and anything else gives false, so a wire value of "TRUE" gives true and
            // "yes" gives false.
            om_result.daysOfWeek[ndx] = new Boolean(daysOfWeek.get(ndx).toString()).booleanValue();
        }
        // Narrowing follows the same low-32-bit rule as the other BigInteger fields.
        om_result.endAfterOccurrences = source.getEndAfterOccurrences().intValue();
        java.util.List primaryObjects = null;
        primaryObjects = source.getPrimaryObjects();
        om_result.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[primaryObjects.size()];
        for (int ndx = 0; ndx < primaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) primaryObjects.get(ndx));
            om_result.primaryObjects[ndx] = primaryObjects_tmp;
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = source.getSecondaryObjects();
        om_result.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[secondaryObjects.size()];
        for (int ndx = 0; ndx < secondaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) secondaryObjects.get(ndx));
            om_result.secondaryObjects[ndx] = secondaryObjects_tmp;
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.AsyncPartialMatchCriteria into a structureverification._2012_02.AsyncPartialMatchCriteria.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria cs_result = null; // Result containing the data to return

        // The four typed maps are filled in place on the new wire object, one converter per value
        // type (int, double, string and object vectors).
        cs_result = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();
        toWireStringToIntVectorMap(source.intMap, cs_result.getIntMap());
        toWireStringToDblVectorMap(source.dblMap, cs_result.getDblMap());
        toWireStringToStrVectorMap(source.strMap, cs_result.getStrMap());
        toWireStringToObjVectorMap(source.objMap, cs_result.getObjMap());

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.AsyncPartialMatchCriteria into a StructureVerification.AsyncPartialMatchCriteria.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();
        // Each map is converted with the same pm so that object-valued entries can be resolved
        // into client objects.
        om_result.intMap = toLocalStringToIntVectorMap(source.getIntMap(), pm);
        om_result.dblMap = toLocalStringToDblVectorMap(source.getDblMap(), pm);
        om_result.strMap = toLocalStringToStrVectorMap(source.getStrMap(), pm);
        om_result.objMap = toLocalStringToObjVectorMap(source.getObjMap(), pm);

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.BatchDetails into a structureverification._2012_02.BatchDetails.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails cs_result = null; // Result containing the data to return

        // BatchDetails is converted field for field in the same way as AsyncDetails above. A
        // change to one of these two mappings usually needs the matching change in the other.
        cs_result = StructureVerification_201202Factory.createBatchDetails();
        cs_result.setIdentifier(source.identifier);
        cs_result.setMode(source.mode);
        cs_result.setSite(BigInteger.valueOf(source.site));
        cs_result.setPriority(BigInteger.valueOf(source.priority));
        cs_result.setStartTime(TcServerDate.toWire(source.startTime));
        cs_result.setEndTime(TcServerDate.toWire(source.endTime));
        java.util.List daysOfWeek = null;
        daysOfWeek = cs_result.getDaysOfWeek();
        for (int ndx = 0; ndx < source.daysOfWeek.length; ndx++) {
            daysOfWeek.add(new Boolean(source.daysOfWeek[ndx]));
        }
        cs_result.setEndAfterOccurrences(BigInteger.valueOf(source.endAfterOccurrences));
        java.util.List primaryObjects = null;
        primaryObjects = cs_result.getPrimaryObjects();
        for (int ndx = 0; ndx < source.primaryObjects.length; ndx++) {
            ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = base_Factory.createModelObject();
            if (source.primaryObjects[ndx] == null) {
                primaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                primaryObjects_tmp.setUid(source.primaryObjects[ndx].getUid());
            }
            primaryObjects.add(primaryObjects_tmp);
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = cs_result.getSecondaryObjects();
        for (int ndx = 0; ndx < source.secondaryObjects.length; ndx++) {
            ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = base_Factory.createModelObject();
            if (source.secondaryObjects[ndx] == null) {
                secondaryObjects_tmp.setUid("AAAAAAAAAAAAAA");
            } else {
                secondaryObjects_tmp.setUid(source.secondaryObjects[ndx].getUid());
            }
            secondaryObjects.add(secondaryObjects_tmp);
        }

        return cs_result;
    }

    /**
    * Converts a structureverification._2012_02.BatchDetails into a StructureVerification.BatchDetails.
    */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails source,
        PopulateModel pm) {
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails om_result = null; // Result containing the data to return

        om_result = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails();
        om_result.identifier = source.getIdentifier();
        om_result.mode = source.getMode();
        om_result.site = source.getSite().intValue();
        om_result.priority = source.getPriority().intValue();
        om_result.startTime = TcServerDate.toLocal(source.getStartTime());
        om_result.endTime = TcServerDate.toLocal(source.getEndTime());
        java.util.List daysOfWeek = null;
        daysOfWeek = source.getDaysOfWeek();
        om_result.daysOfWeek = new boolean[daysOfWeek.size()];
        for (int ndx = 0; ndx < daysOfWeek.size(); ndx++) {
            om_result.daysOfWeek[ndx] = new Boolean(daysOfWeek.get(ndx).toString()).booleanValue();
        }
        om_result.endAfterOccurrences = source.getEndAfterOccurrences().intValue();
        java.util.List primaryObjects = null;
        primaryObjects = source.getPrimaryObjects();
        om_result.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[primaryObjects.size()];
        for (int ndx = 0; ndx < primaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject primaryObjects_tmp = null;
            primaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) primaryObjects.get(ndx));
            om_result.primaryObjects[ndx] = primaryObjects_tmp;
        }
        java.util.List secondaryObjects = null;
        secondaryObjects = source.getSecondaryObjects();
        om_result.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[secondaryObjects.size()];
        for (int ndx = 0; ndx < secondaryObjects.size(); ndx++) {
            com.teamcenter.soa.client.model.ModelObject secondaryObjects_tmp = null;
            secondaryObjects_tmp = (com.teamcenter.soa.client.model.ModelObject) pm
                .loadObjectData((ModelObject) secondaryObjects.get(ndx));
            om_result.secondaryObjects[ndx] = secondaryObjects_tmp;
        }

        return om_result;
    }

    /**
    * Converts a StructureVerification._2012_02.BOMLineNetEffectivityDetail into a structureverification._2012_02.BOMLineNetEffectivityDetail.
    */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail source) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail cs_result = null; // Result containing the data to return

        cs_result = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();
        ModelObject line = null;
        line = base_Factory.createModelObject();
        if (source.line == null) {
            line.setUid("AAAAAAAAAAAAAA");
        } else {
            line.setUid(source.line.getUid());
        }
        cs_result.setLine(line);
        java.util.List effDetails = null;
        effDetails = cs_result.getEffDetails();
        // The nested toWire overload is chosen at compile time from the element type of
        // effDetails. A null effDetails array throws NullPointerException before any element is
        // converted.
        for (int ndx = 0; ndx < source.effDetails.length; ndx++) {
            effDetails.add(toWire(source.effDetails[ndx]));
        }

        return cs_result;
    }


	/**
	 * Rebuilds one line and its effectivity details; the line is resolved through the inflater
	 * rather than copied from the wire object.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();

		localObj.line =  inflater.loadObjectData(wireObj.getLine());

		java.util.List effDetails = wireObj.getEffDetails();

        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null, and the loop keeps the wire order by index.
        localObj.effDetails = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.EndItemDetail[effDetails.size()];
        for (int ii = 0; ii < effDetails.size(); ii++)
        {
			// The element type here comes from the 2010_09 schema, so the cast picks the toLocal
			// overload for that older EndItemDetail rather than a 2012_02 type.
			localObj.effDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail) effDetails.get(ii), inflater );
        }

		return localObj;
	}
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup localObj)
	{
		// This one temporary serves only the source and target loops, whose elements are
		// BOMLineNetEffectivityDetail; the four lists below hold EndItemAndUnitDetails, so they
		// add the converted value directly.
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup wireObj = StructureVerification_201202Factory.createCompareNetEffectivityGroup();


		// The getter returns the wire object's own list, so adding to it fills wireObj; nothing is
		// set back afterwards.
		java.util.List srcLineEffectivities = wireObj.getSrcLineEffectivities();
		// Every local array read in this method must be non-null, or the length check throws
		// NullPointerException; an empty array gives an empty wire list.
		for ( int ii = 0; ii < localObj.srcLineEffectivities.length; ii++)
		{
			wireTmpElement = toWire( localObj.srcLineEffectivities[ii] );
			srcLineEffectivities.add( wireTmpElement );
		}

		java.util.List targetLineEffectivities = wireObj.getTargetLineEffectivities();
		for ( int ii = 0; ii < localObj.targetLineEffectivities.length; ii++)
		{
			wireTmpElement = toWire( localObj.targetLineEffectivities[ii] );
			targetLineEffectivities.add( wireTmpElement );
		}

		java.util.List missingSrcDetails = wireObj.getMissingSrcDetails();
		for ( int ii = 0; ii < localObj.missingSrcDetails.length; ii++)
		{
			missingSrcDetails.add( toWire( localObj.missingSrcDetails[ii] ) );
		}

		java.util.List missingTargetDetails = wireObj.getMissingTargetDetails();
		for ( int ii = 0; ii < localObj.missingTargetDetails.length; ii++)
		{
			missingTargetDetails.add( toWire( localObj.missingTargetDetails[ii] ) );
		}

		java.util.List overlappingEffectivities = wireObj.getOverlappingEffectivities();
		for ( int ii = 0; ii < localObj.overlappingEffectivities.length; ii++)
		{
			overlappingEffectivities.add( toWire( localObj.overlappingEffectivities[ii] ) );
		}

		java.util.List matchingEffectivities = wireObj.getMatchingEffectivities();
		for ( int ii = 0; ii < localObj.matchingEffectivities.length; ii++)
		{
			matchingEffectivities.add( toWire( localObj.matchingEffectivities[ii] ) );
		}

		// The flag is written last, after all six lists are filled, mirroring the field order read
		// back in toLocal.
		wireObj.setIsMisMatch( localObj.isMisMatch );

		return wireObj;
	}
	/**
	 * Reverse of the toWire above: every list becomes an array of the same length and order, and
	 * the two line lists use a different element type from the other four.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();


		java.util.List srcLineEffectivities = wireObj.getSrcLineEffectivities();

        localObj.srcLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[srcLineEffectivities.size()];
        for (int ii = 0; ii < srcLineEffectivities.size(); ii++)
        {
			// Each wire element must be of the cast type, or a ClassCastException stops the whole
			// conversion; the same holds for every cast loop below.
			localObj.srcLineEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail) srcLineEffectivities.get(ii), inflater );
        }


		java.util.List targetLineEffectivities = wireObj.getTargetLineEffectivities();

        localObj.targetLineEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[targetLineEffectivities.size()];
        for (int ii = 0; ii < targetLineEffectivities.size(); ii++)
        {
			localObj.targetLineEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail) targetLineEffectivities.get(ii), inflater );
        }


		java.util.List missingSrcDetails = wireObj.getMissingSrcDetails();

        localObj.missingSrcDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[missingSrcDetails.size()];
        for (int ii = 0; ii < missingSrcDetails.size(); ii++)
        {
			localObj.missingSrcDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) missingSrcDetails.get(ii), inflater );
        }


		java.util.List missingTargetDetails = wireObj.getMissingTargetDetails();

        localObj.missingTargetDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[missingTargetDetails.size()];
        for (int ii = 0; ii < missingTargetDetails.size(); ii++)
        {
			localObj.missingTargetDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) missingTargetDetails.get(ii), inflater );
        }


		java.util.List overlappingEffectivities = wireObj.getOverlappingEffectivities();

        localObj.overlappingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[overlappingEffectivities.size()];
        for (int ii = 0; ii < overlappingEffectivities.size(); ii++)
        {
			localObj.overlappingEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) overlappingEffectivities.get(ii), inflater );
        }


		java.util.List matchingEffectivities = wireObj.getMatchingEffectivities();

        localObj.matchingEffectivities = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[matchingEffectivities.size()];
        for (int ii = 0; ii < matchingEffectivities.size(); ii++)
        {
			localObj.matchingEffectivities[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails) matchingEffectivities.get(ii), inflater );
        }

		localObj.isMisMatch = wireObj.isIsMisMatch();

		return localObj;
	}
	/**
	 * Resolves the service data first, then converts each compare group in wire order.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List compareGroups = wireObj.getCompareGroups();

        localObj.compareGroups = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[compareGroups.size()];
        for (int ii = 0; ii < compareGroups.size(); ii++)
        {
			localObj.compareGroups[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup) compareGroups.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * All arrays of localObj must be non-null; null entries inside equivalentLines are allowed and
	 * keep their position.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail wireObj = StructureVerification_201202Factory.createDescendentDetail();

		// The int goes through its decimal string because the wire field is a BigInteger; for
		// example, index 7 becomes "7" and then BigInteger 7.
		wireObj.setIndex(new java.math.BigInteger(  Integer.toString( localObj.index) ) );

		java.util.List details = wireObj.getDetails();
		for ( int ii = 0; ii < localObj.details.length; ii++)
		{
			wireTmpElement = toWire( localObj.details[ii] );
			details.add( wireTmpElement );
		}

		// Only the uid of each line is sent; no other property of the local object reaches the
		// wire.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List equivalentLines = wireObj.getEquivalentLines();
		for (int ii = 0; ii < localObj.equivalentLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            // A null entry is not dropped: it is still sent as a ModelObject carrying the fixed
            // uid string, so the wire list keeps the same length and positions as the local array.
            if (localObj.equivalentLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.equivalentLines[ii].getUid());
			equivalentLines.add(wireModelObject);
			wireModelObject = null;
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail();

		// intValue keeps only the low 32 bits, so a wire index outside the int range arrives
		// changed rather than rejected; a missing index throws NullPointerException here.
		localObj.index = wireObj.getIndex().intValue();

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement) details.get(ii), inflater );
        }

		java.util.List equivalentLines = wireObj.getEquivalentLines();
		// Each entry is resolved through the inflater, so a line sent with the fixed uid comes
		// back as whatever the inflater returns for that uid.
		localObj.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
		for (int ii = 0; ii < equivalentLines.size(); ii++)
		{
			localObj.equivalentLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(ii) );
        }

		return localObj;
	}
	/**
	 * Children are sent by uid in array order, then the match type as a BigInteger built from its
	 * decimal string.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireObj = StructureVerification_201202Factory.createDescendentDetailElement();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List children = wireObj.getChildren();
		for (int ii = 0; ii < localObj.children.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.children[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.children[ii].getUid());
			children.add(wireModelObject);
			wireModelObject = null;
		}
		wireObj.setMatchType(new java.math.BigInteger( Integer.toString( localObj.matchType) ) );

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();

		java.util.List children = wireObj.getChildren();
		localObj.children = new com.teamcenter.soa.client.model.ModelObject[children.size()];
		for (int ii = 0; ii < children.size(); ii++)
		{
			localObj.children[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) children.get(ii) );
        }

		// As with the index, a match type beyond the int range keeps only its low 32 bits, and a
		// missing value throws NullPointerException.
		localObj.matchType = wireObj.getMatchType().intValue();

		return localObj;
	}
	/**
	 * The end item is always sent: a null end item still yields a ModelObject with the fixed uid,
	 * so the wire field is never left empty.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireTmpElement = null;
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails wireObj = StructureVerification_201202Factory.createEndItemAndUnitDetails();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localObj.endItem == null)
        	wireModelObject.setUid("AAAAAAAAAAAAAA");
        else
        	wireModelObject.setUid(localObj.endItem.getUid());
		wireObj.setEndItem(wireModelObject);
		wireModelObject = null;

		// details must be non-null; each entry is converted by the UnitAndLineDetails overload.
		java.util.List details = wireObj.getDetails();
		for ( int ii = 0; ii < localObj.details.length; ii++)
		{
			wireTmpElement = toWire( localObj.details[ii] );
			details.add( wireTmpElement );
		}

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();

		// The end item is resolved through the inflater rather than built from the wire object
		// directly.
		localObj.endItem =  inflater.loadObjectData(wireObj.getEndItem());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Source and target lines are converted separately and keep their own lengths; nothing here
	 * requires the two arrays to match in size.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines wireObj = StructureVerification_201202Factory.createEquivalentLines();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		for (int ii = 0; ii < localObj.eqvSrcLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvSrcLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvSrcLines[ii].getUid());
			eqvSrcLines.add(wireModelObject);
			wireModelObject = null;
		}
		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		for (int ii = 0; ii < localObj.eqvTargetLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvTargetLines[ii].getUid());
			eqvTargetLines.add(wireModelObject);
			wireModelObject = null;
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines();

		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for (int ii = 0; ii < eqvSrcLines.size(); ii++)
		{
			localObj.eqvSrcLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(ii) );
        }

		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for (int ii = 0; ii < eqvTargetLines.size(); ii++)
		{
			localObj.eqvTargetLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(ii) );
        }

		return localObj;
	}
	/**
	 * Same line handling as EquivalentLines, plus the criteria map, which is written into the wire
	 * object's own criteria container.
	 */
	public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement localObj)
	{
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement wireObj = StructureVerification_201202Factory.createEquivalentSetElement();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject;
		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		for (int ii = 0; ii < localObj.eqvSrcLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvSrcLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvSrcLines[ii].getUid());
			eqvSrcLines.add(wireModelObject);
			wireModelObject = null;
		}
		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		for (int ii = 0; ii < localObj.eqvTargetLines.length; ii++)
		{
			wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[ii] == null)
            	wireModelObject.setUid("AAAAAAAAAAAAAA");
            else
            	wireModelObject.setUid(localObj.eqvTargetLines[ii].getUid());
			eqvTargetLines.add(wireModelObject);
			wireModelObject = null;
		}
		// The helper fills the container returned by getCriteria in place, so the map is not
		// assigned back through a setter.
		toWireStringToPartialMatchCriteriaMap(localObj.criteria, wireObj.getCriteria());

		return wireObj;
	}
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();

		java.util.List eqvSrcLines = wireObj.getEqvSrcLines();
		localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for (int ii = 0; ii < eqvSrcLines.size(); ii++)
		{
			localObj.eqvSrcLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(ii) );
        }

		java.util.List eqvTargetLines = wireObj.getEqvTargetLines();
		localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for (int ii = 0; ii < eqvTargetLines.size(); ii++)
		{
			localObj.eqvTargetLines[ii] = inflater.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(ii) );
        }

		// Unlike toWire, the criteria map is built anew and assigned, since the local field starts
		// empty on a new object.
		localObj.criteria = toLocalStringToPartialMatchCriteriaMap(wireObj.getCriteria(), inflater);

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each assignment detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each descendent detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.DescendentDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail) details.get(ii), inflater );
        }

		return localObj;
	}
	/**
	 * Resolves the service data, then converts each partition detail in wire order; an empty list
	 * gives an empty array.
	 */
	public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse wireObj, PopulateModel inflater)
	{
		com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse localObj = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();

		localObj.serviceData = inflater.loadServiceData(wireObj.getServiceData());

		java.util.List details = wireObj.getDetails();

        localObj.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail[details.size()];
        for (int ii = 0; ii < details.size(); ii++)
        {
			localObj.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail) details.get(ii), inflater );
        }

		return localObj;
	}

   /**
    * Builds the local response from the wire response. Service data is loaded into the instance
    * pool first, then each detail is converted in wire order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
      // Service data goes through the same instancePool as the nested objects, so model objects
      // referenced in both places are resolved by the same pool.
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail> tmp1 = wire.getDetails();
      // The array is sized from the wire list, so an empty list gives a zero-length array rather
      // than null.
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.details[ i] = toLocal(tmp1.get(i), instancePool);
      }
      return local;
      }

   /**
    * Same shape as the predecessor response: service data first, then one PropertyDetail per wire
    * entry in the same order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail> tmp1 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.details[ i] = toLocal(tmp1.get(i), instancePool);
      }
      return local;
      }

   /**
    * Converts criteria, resolved assignments, match type and logical assignments. Model objects
    * are resolved through instancePool rather than built here.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
      java.util.List<java.lang.String> tmp1 = wire.getCriteria();
      local.criteria = new java.lang.String[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         // toString on each element means a null string in the wire list throws
         // NullPointerException.
         local.criteria[ i] = tmp1.get(i).toString();
      }
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> tmp2 = wire.getResolvedAssignments();
      local.resolvedAssignments = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentDetail[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.resolvedAssignments[ i] = toLocal(tmp2.get(i), instancePool);
      }
      // BigInteger.intValue keeps only the low 32 bits, so an out-of-range wire value wraps
      // silently; for example 4294967301 arrives as 5. The wire value must be present or this line
      // throws.
      local.matchType = wire.getMatchType().intValue();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp3 = wire.getLogicalAssignments();
      local.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[ tmp3.size()];
      for (int i=0; i< tmp3.size(); i++)
      {
         local.logicalAssignments[ i] = instancePool.loadObjectData( tmp3.get(i));
      }
      return local;
      }

   /**
    * Each of the five typed maps is converted by its own helper; all share the same instancePool
    * so object references in objMap resolve consistently.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
      local.intMap = toLocalStringToIntVectorMap( wire.getIntMap(), instancePool);
      local.dblMap = toLocalStringToDblVectorMap( wire.getDblMap(), instancePool);
      local.strMap = toLocalStringToStrVectorMap( wire.getStrMap(), instancePool);
      local.objMap = toLocalStringToObjVectorMap( wire.getObjMap(), instancePool);
      local.dateMap = toLocalStringToDateVectorMap( wire.getDateMap(), instancePool);
      return local;
      }

   /**
    * Partitions and equivalent lines are resolved through instancePool; isDifferent is copied as
    * is.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail();
      // Same 32-bit narrowing as matchType; an index written by toWire always comes back unchanged
      // because it started as an int.
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPartitions();
      local.partitions = new com.teamcenter.soa.client.model.ModelObject[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.partitions[ i] = instancePool.loadObjectData( tmp2.get(i));
      }
      local.isDifferent = wire.isIsDifferent();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ tmp4.size()];
      for (int i=0; i< tmp4.size(); i++)
      {
         local.equivalentLines[ i] = instancePool.loadObjectData( tmp4.get(i));
      }
      return local;
      }

   /**
    * Nested detail elements are converted one by one in order, followed by the equivalent lines.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> tmp2 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.details[ i] = toLocal(tmp2.get(i), instancePool);
      }
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp3 = wire.getEquivalentLines();
      local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ tmp3.size()];
      for (int i=0; i< tmp3.size(); i++)
      {
         local.equivalentLines[ i] = instancePool.loadObjectData( tmp3.get(i));
      }
      return local;
      }

   /**
    * Predecessors are resolved through instancePool in wire order, then the match type is narrowed
    * to int.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp1 = wire.getPredecessors();
      local.predecessors = new com.teamcenter.soa.client.model.ModelObject[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.predecessors[ i] = instancePool.loadObjectData( tmp1.get(i));
      }
      local.matchType = wire.getMatchType().intValue();
      return local;
      }

   /**
    * The target is resolved singly, sources as an ordered array, and criteria through the map
    * helper.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput();
      local.target = instancePool.loadObjectData( wire.getTarget());
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp1 = wire.getSources();
      local.sources = new com.teamcenter.soa.client.model.ModelObject[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.sources[ i] = instancePool.loadObjectData( tmp1.get(i));
      }
      // Criteria values are PartialMatchCriteria, so each entry passes through the per-type maps
      // of that class.
      local.criteria = toLocalStringToPartialMatchCriteriaMap( wire.getCriteria(), instancePool);
      return local;
      }

   /**
    * Results keep wire order; the log file ticket string is copied through unchanged.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse();
      local.serviceData = instancePool.loadServiceData( wire.getServiceData());
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult> tmp1 = wire.getResults();
      local.results = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult[ tmp1.size()];
      for (int i=0; i< tmp1.size(); i++)
      {
         local.results[ i] = toLocal(tmp1.get(i), instancePool);
      }
      local.logFileTicket = wire.getLogFileTicket();
      return local;
      }

   /**
    * The nested result map is converted by its helper with the same instancePool.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult();
      local.index = wire.getIndex().intValue();
      local.propagationResults = toLocalPropagationResultMap( wire.getPropagationResults(), instancePool);
      return local;
      }

   /**
    * The single object is resolved through instancePool, the property names are copied element by
    * element, and the ticket is passed through.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement();
      local.object = instancePool.loadObjectData( wire.getObject());
      java.util.List<java.lang.String> tmp2 = wire.getPropagatedProperties();
      local.propagatedProperties = new java.lang.String[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.propagatedProperties[ i] = tmp2.get(i).toString();
      }
      local.logFileTicket = wire.getLogFileTicket();
      return local;
      }

   /**
    * Index is narrowed to int; each details entry becomes a PropertyDetailsElement in order.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail();
      local.index = wire.getIndex().intValue();
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement> tmp2 = wire.getDetails();
      local.details = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[ tmp2.size()];
      for (int i=0; i< tmp2.size(); i++)
      {
         local.details[ i] = toLocal(tmp2.get(i), instancePool);
      }
      return local;
      }

   /**
    * Only a name and a flag, both copied directly with no conversion.
    */
   public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement wire, PopulateModel instancePool)
   {
      com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();
      local.propertyName = wire.getPropertyName();
      local.isDifferent = wire.isIsDifferent();
      return local;
      }

   /**
    * Inverse of the LogicalAssignmentDetail toLocal: strings, nested assignments, match type and
    * model objects, where model objects are reduced to their UID only.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire = StructureVerification_201202Factory.createLogicalAssignmentDetail();
      // Entries are appended to the list the getter returns and it is never set back on the wire
      // object, so the conversion depends on filling that list in place.
      java.util.List<java.lang.String> tmp1 = wire.getCriteria();
      // The local arrays must not be null: reading length on a null array throws
      // NullPointerException before anything is appended.
      for ( int i=0; i< local.criteria.length; i++)
      {
         // A null string element throws NullPointerException in the String constructor, unlike
         // null model objects, which get the placeholder UID.
         tmp1.add( new java.lang.String( local.criteria[ i]));
      }
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> tmp2 = wire.getResolvedAssignments();
      for ( int i=0; i< local.resolvedAssignments.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail) toWire(local.resolvedAssignments[i]));
      }
      // Integer.toString then BigInteger keeps the exact value, negatives included; for example
      // matchType -3 is sent as BigInteger -3.
      wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType)));
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getLogicalAssignments();
      for ( int i=0; i< local.logicalAssignments.length; i++)
      {
         // Only the UID of each model object goes on the wire; no other object state is sent.
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         // A null entry is still sent, carrying a fixed placeholder UID instead of being dropped,
         // so the wire list keeps the local array's length and every position still lines up with
         // its index.
         if ( local.logicalAssignments[ i] == null )
         {
            // The placeholder is the same literal in every toWire method here; change it in all of
            // them together or null entries will serialize differently by type.
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.logicalAssignments[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Each local map is written into the wire object's own map container by its helper, mirroring
    * toLocal.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire = StructureVerification_201202Factory.createPartialMatchCriteria();
      toWireStringToIntVectorMap( local.intMap, wire.getIntMap());
      toWireStringToDblVectorMap( local.dblMap, wire.getDblMap());
      toWireStringToStrVectorMap( local.strMap, wire.getStrMap());
      toWireStringToObjVectorMap( local.objMap, wire.getObjMap());
      toWireStringToDateVectorMap( local.dateMap, wire.getDateMap());
      return wire;
      }

   /**
    * Index and isDifferent are copied; partitions and equivalent lines become UID-only objects,
    * with the placeholder UID for null entries.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartitionDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire = StructureVerification_201202Factory.createPartitionDetail();
      // Exact int to BigInteger conversion; for example index 7 is sent as 7 and toLocal reads it
      // back as 7.
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPartitions();
      for ( int i=0; i< local.partitions.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
         tmp1 = base_Factory.createModelObject();
         if ( local.partitions[ i] == null )
         {
            tmp1.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp1.setUid( local.partitions[ i].getUid());
         }
         tmp2.add( tmp1);
      }
      wire.setIsDifferent( local.isDifferent);
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      for ( int i=0; i< local.equivalentLines.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.equivalentLines[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.equivalentLines[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Nested elements go through their own toWire; equivalent lines are sent as UIDs with the
    * placeholder for nulls.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire = StructureVerification_201202Factory.createPredecessorDetail();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> tmp2 = wire.getDetails();
      for ( int i=0; i< local.details.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement) toWire(local.details[i]));
      }
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp4 = wire.getEquivalentLines();
      for ( int i=0; i< local.equivalentLines.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.equivalentLines[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.equivalentLines[ i].getUid());
         }
         tmp4.add( tmp3);
      }
      return wire;
      }

   /**
    * Predecessors are sent as UIDs in array order, then the match type is converted exactly to
    * BigInteger.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire = StructureVerification_201202Factory.createPredecessorDetailElement();
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getPredecessors();
      for ( int i=0; i< local.predecessors.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
         tmp1 = base_Factory.createModelObject();
         if ( local.predecessors[ i] == null )
         {
            tmp1.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp1.setUid( local.predecessors[ i].getUid());
         }
         tmp2.add( tmp1);
      }
      wire.setMatchType( new java.math.BigInteger( Integer.toString( local.matchType)));
      return wire;
      }

   /**
    * The target is never left unset: a null target is sent with the placeholder UID, like null
    * array entries.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire = StructureVerification_201202Factory.createPropagationInput();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
      tmp1 = base_Factory.createModelObject();
      if ( local.target == null )
      {
         tmp1.setUid( "AAAAAAAAAAAAAA");
      }
      else
      {
         tmp1.setUid( local.target.getUid());
      }
      wire.setTarget( tmp1);
      java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tmp2 = wire.getSources();
      for ( int i=0; i< local.sources.length; i++)
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
         tmp3 = base_Factory.createModelObject();
         if ( local.sources[ i] == null )
         {
            tmp3.setUid( "AAAAAAAAAAAAAA");
         }
         else
         {
            tmp3.setUid( local.sources[ i].getUid());
         }
         tmp2.add( tmp3);
      }
      // Criteria are written into the wire object's own map through the helper.
      toWireStringToPartialMatchCriteriaMap( local.criteria, wire.getCriteria());
      return wire;
      }

   /**
    * The index is converted exactly; the result map is filled in place on the wire object.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResult local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire = StructureVerification_201202Factory.createPropagationResult();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      toWirePropagationResultMap( local.propagationResults, wire.getPropagationResults());
      return wire;
      }

   /**
    * A null object becomes the placeholder UID; property names must be non-null; the ticket is
    * copied as is.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire = StructureVerification_201202Factory.createPropagationResultElement();
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
      tmp1 = base_Factory.createModelObject();
      if ( local.object == null )
      {
         tmp1.setUid( "AAAAAAAAAAAAAA");
      }
      else
      {
         tmp1.setUid( local.object.getUid());
      }
      wire.setObject( tmp1);
      java.util.List<java.lang.String> tmp2 = wire.getPropagatedProperties();
      for ( int i=0; i< local.propagatedProperties.length; i++)
      {
         // The String constructor throws NullPointerException on a null property name.
         tmp2.add( new java.lang.String( local.propagatedProperties[ i]));
      }
      wire.setLogFileTicket( local.logFileTicket);
      return wire;
      }

   /**
    * The index is converted exactly, and each element is converted and appended in array order.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetail local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail wire = StructureVerification_201202Factory.createPropertyDetail();
      wire.setIndex( new java.math.BigInteger( Integer.toString( local.index)));
      java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement> tmp2 = wire.getDetails();
      for ( int i=0; i< local.details.length; i++)
      {
         tmp2.add( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement) toWire(local.details[i]));
      }
      return wire;
      }

   /**
    * Both fields are copied directly; the name is not checked for null here.
    */
   public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement local)
   {
      com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement wire = StructureVerification_201202Factory.createPropertyDetailsElement();
      wire.setPropertyName( local.propertyName);
      wire.setIsDifferent( local.isDifferent);
      return wire;
      }



    /**
     * Builds the wire form of UnitAndLineDetails. val and each of its four arrays must be
     * non-null; an empty array gives an empty wire list, and list order follows array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails val)
{
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wire = null;
    wire = StructureVerification_201202Factory.createUnitAndLineDetails();
    {
        List unitsSv = wire.getUnits();
        for( int indx=0; indx<val.units.length; indx++ )
        {
            // Units go over the wire as BigInteger, built from the decimal text, e.g. 42 becomes
            // "42" and then BigInteger 42.
            BigInteger bInt_unitsSv = new BigInteger(Integer.toString(val.units[indx]));
            unitsSv.add( bInt_unitsSv );
        }
    }
    {
        List datesSv = wire.getDates();
        for( int indx=0; indx<val.dates.length; indx++ )
        {
            datesSv.add( TcServerDate.toWire(val.dates[indx]) );
        }
    }
    {
        List srcLinesSv = wire.getSrcLines();
        for( int indx=0; indx<val.srcLines.length; indx++ )
        {
            ModelObject wireObj_srcLinesSv = null;
            wireObj_srcLinesSv = base_Factory.createModelObject();
            // A null line is sent as a fixed placeholder UID instead of being dropped, so the wire
            // list keeps one entry per array slot and positions still match.
            if( val.srcLines[indx] == null )
                wireObj_srcLinesSv.setUid( "AAAAAAAAAAAAAA" );
            else
            wireObj_srcLinesSv.setUid( val.srcLines[indx].getUid() );
            srcLinesSv.add( wireObj_srcLinesSv );
        }
    }
    {
        List tgtLinesSv = wire.getTargetLines();
        for( int indx=0; indx<val.targetLines.length; indx++ )
        {
            ModelObject wireObj_targetLinesSv = null;
            wireObj_targetLinesSv = base_Factory.createModelObject();
            // Same placeholder rule as for srcLines, keeping targetLines positions aligned.
            if( val.targetLines[indx] == null )
                wireObj_targetLinesSv.setUid( "AAAAAAAAAAAAAA" );
            else
            wireObj_targetLinesSv.setUid( val.targetLines[indx].getUid() );
            tgtLinesSv.add( wireObj_targetLinesSv );
        }
    }
    return wire;
}

    /**
     * Rebuilds the local UnitAndLineDetails from the wire form. Every array is sized from its wire
     * list, so an empty list gives an empty array, never null.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wire,  com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
{
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();
    {
        List list = wire.getUnits();
        local.units = new int[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            Object val = list.get(i);
            // Parses the BigInteger's decimal text as an int. A value outside the int range, e.g.
            // 2147483648, throws NumberFormatException rather than wrapping.
            local.units[i] = (new Integer(val.toString())).intValue();
        }
    }
    {
        List list = wire.getDates();
        local.dates = new Calendar[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            XMLGregorianCalendar val = (XMLGregorianCalendar)list.get(i);
            local.dates[i] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(val);
        }
    }
    {
        List list = wire.getSrcLines();
        local.srcLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            ModelObject val = (ModelObject)list.get(i);
            // Each wire reference is resolved through modelMgr, so the result is the client model
            // object for that UID, not the wire object.
            local.srcLines[i] =  modelMgr.loadObjectData( val );
        }
    }
    {
        List list = wire.getTargetLines();
        local.targetLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            ModelObject val = (ModelObject)list.get(i);
            local.targetLines[i] =  modelMgr.loadObjectData( val );
        }
    }
    return local;
}

    /**
     * Appends one wire entry per map entry to wireMap; entries already in wireMap are kept. Every
     * value must be an AsyncPartialMatchCriteria.
     */
    public static void toWireAsyncStringToPartialMatchCriteriaMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    // keys[i] is paired with values[i], which relies on keySet() and values() of the same map
    // iterating in the same order, as the JDK maps do. The map must not change during the call.
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        AsyncStringToPartialMatchCriteriaMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
        // The wire key is the key's toString(), so a non-String key is sent as its text form and a
        // null key throws.
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        wireObj.setValue( toWire( (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria)values[i] ) );
        wireMap.add( wireObj );
    }
}
    /**
     * Rebuilds a HashMap from the wire entries. Wire order is not kept, and if a key appears twice
     * the later entry replaces the earlier one.
     */
    public static java.util.Map toLocalAsyncStringToPartialMatchCriteriaMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria JavaValue = null;
        AsyncStringToPartialMatchCriteriaMap wireObj = (AsyncStringToPartialMatchCriteriaMap)wireMap.get(i);
        localKey =wireObj.getKey();
        JavaValue = toLocal( wireObj.getValue(), modelMgr );
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Each value must be a PropagationResultElement array; its elements are converted one by one
     * in array order.
     */
    public static void toWirePropagationResultMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createPropagationResultMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            // A value of any other type throws ClassCastException here, and a null array throws on
            // its length.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] javaList = (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wireObj_value = toWire( javaList[indx] );
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * Same duplicate-key and ordering rules as the other toLocal map builders: the last entry for
     * a key wins.
     */
    public static java.util.Map toLocalPropagationResultMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] JavaValue = null;
        PropagationResultMap wireObj = (PropagationResultMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            // Sized from the wire list, so a key with no elements maps to an empty array, not
            // null.
            JavaValue = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wireObjValue=(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)list.get(indx);
            JavaValue[indx] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)wireObjValue, modelMgr );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be Calendar arrays. The Calendars go through TcServerDate.
     */
    public static void toWireStringToDateVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToDateVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToDateVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            Calendar[] javaList = (Calendar[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            Calendar wireObj_value = javaList[indx];
                list.add( TcServerDate.toWire( wireObj_value ) );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * The wire list is expected to hold XMLGregorianCalendar values, each turned into a Calendar
     * through TcServerDate.
     */
    public static java.util.Map toLocalStringToDateVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        Calendar[] JavaValue = null;
        StringToDateVectorMap wireObj = (StringToDateVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new Calendar[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            XMLGregorianCalendar wireObjValue=(XMLGregorianCalendar)list.get(indx);
            JavaValue[indx] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObjValue );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be double arrays. Each element is boxed to Double for the wire list.
     */
    public static void toWireStringToDblVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToDblVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToDblVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            double[] javaList = (double[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            Double wireObj_value = javaList[indx];
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToDblVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        double[] JavaValue = null;
        StringToDblVectorMap wireObj = (StringToDblVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new double[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            // Unboxing means a null element in the wire list throws NullPointerException.
            Double wireObjValue=(Double)list.get(indx);
            JavaValue[indx] = wireObjValue.doubleValue();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be int arrays. Each int is sent as a BigInteger built from its decimal text,
     * e.g. -7 becomes BigInteger -7.
     */
    public static void toWireStringToIntVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToIntVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToIntVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            int[] javaList = (int[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            BigInteger bInt_wireObj_value = new BigInteger(Integer.toString(javaList[indx]));
                list.add( bInt_wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToIntVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        int[] JavaValue = null;
        StringToIntVectorMap wireObj = (StringToIntVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new int[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            BigInteger wireObjValue=(BigInteger)list.get(indx);
            // intValue() keeps only the low 32 bits, so an out-of-range value wraps instead of
            // failing, e.g. 4294967301 (2^32 + 5) becomes 5.
            JavaValue[indx] = wireObjValue.intValue();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be ModelObject arrays. Only each object's UID is sent. Elements must be non-null
     * here, because no placeholder UID is substituted as in UnitAndLineDetails.
     */
    public static void toWireStringToObjVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToObjVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToObjVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            com.teamcenter.soa.client.model.ModelObject[] javaList = (com.teamcenter.soa.client.model.ModelObject[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            ModelObject wireObj_value = null;
            wireObj_value = base_Factory.createModelObject();
            wireObj_value.setUid( ((com.teamcenter.soa.client.model.ModelObject)javaList[indx]).getUid() );
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * Each wire reference is resolved to its client model object through modelMgr.
     */
    public static java.util.Map toLocalStringToObjVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.soa.client.model.ModelObject[] JavaValue = null;
        StringToObjVectorMap wireObj = (StringToObjVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            ModelObject wireObjValue=(ModelObject)list.get(indx);
            JavaValue[indx] = modelMgr.loadObjectData( (ModelObject)wireObjValue );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Every value must be a PartialMatchCriteria; the whole criteria object becomes the single
     * value of its wire entry.
     */
    public static void toWireStringToPartialMatchCriteriaMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToPartialMatchCriteriaMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        wireObj.setValue( toWire( (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria)values[i] ) );
        wireMap.add( wireObj );
    }
}
    /**
     * Same duplicate-key rule as the other map builders: the last wire entry for a key wins.
     */
    public static java.util.Map toLocalStringToPartialMatchCriteriaMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria JavaValue = null;
        StringToPartialMatchCriteriaMap wireObj = (StringToPartialMatchCriteriaMap)wireMap.get(i);
        localKey =wireObj.getKey();
        JavaValue = toLocal( wireObj.getValue(), modelMgr );
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be String arrays. The strings are added to the wire list unchanged and in array
     * order.
     */
    public static void toWireStringToStrVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToStrVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToStrVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            String[] javaList = (String[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            String wireObj_value = javaList[indx];
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToStrVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        String[] JavaValue = null;
        StringToStrVectorMap wireObj = (StringToStrVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new String[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            String wireObjValue=(String)list.get(indx);
            // toString() on a String returns the same string, but a null element throws
            // NullPointerException here.
            JavaValue[indx] = wireObjValue.toString();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Gets the assignment comparison details for the given equivalent lines, part and tool relation
     * types, and whether LA and manual attributes are to be compared.
     * 
     * @return GetAssignmentComparisonDetailsResponse (type:
     * {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse } ) <br>
     * Details of the comparison done for the given equivalent lines.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(

    //
    // SOA Input Operation Arguments
    //
    // Collection of equivalent objects for which comparison details are returned.
    // (current type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines } )
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines  equivalentLines[],
    // Part relation types.

    java.lang.String partRelationTypes[],
    // Tool relation types.

    java.lang.String toolRelationTypes[],
    // Value indicating if level of assignment attributes need to be compared.

    int compareLa,
    // true to compare manual assignment of equivalent lines.

    boolean compareManual )
    {
        // Request-id handling and model unlocking are in the finally block, so they run even if
        // conversion or the call throws.
        try
        {
            // Pushed before any work and popped in finally, so each call leaves the sender's
            // request-id stack as it found it.
            restSender.pushRequestId();
            
            // Start and end marks are paired by name, the inner localToWire and wireToLocal phases
            // nested inside the outer one. If an exception is thrown, the end marks are not
            // reached.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput  wireInput = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();
            {
                List list_equivalentLines = wireInput.getEquivalentObjects();

                // The equivalentLines array and each of its elements are converted in order; a
                // null array throws on its length.
                for( int i=0; i<equivalentLines.length; i++ )
                {
                    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines  obj_equivalentLines = toWire( equivalentLines[i] );
                    list_equivalentLines.add( obj_equivalentLines );
                }
            }
            {
                List list_partRelationTypes = wireInput.getPartRelationTypes(); 
                
                for( int i=0; i<partRelationTypes.length; i++ )
                {
                    // Each relation type is copied into a new String. A null element throws
                    // NullPointerException here.
                    String obj_partRelationTypes = new String(partRelationTypes[i]);
                    list_partRelationTypes.add( obj_partRelationTypes );
                }
            }
            {
                List list_toolRelationTypes = wireInput.getToolRelationTypes(); 
                
                for( int i=0; i<toolRelationTypes.length; i++ )
                {
                    String obj_toolRelationTypes = new String(toolRelationTypes[i]);
                    list_toolRelationTypes.add( obj_toolRelationTypes );
                }
            }
            {BigInteger bInt_compareLa = new BigInteger(Integer.toString(compareLa));wireInput.setCompareLA( bInt_compareLa );}
            wireInput.setCompareManual( compareManual );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // Arguments are the service name, the operation name, the input object, then two
            // identical colon-separated lists of schema packages. The lists include the 2012_02
            // package whose response type is cast below.
            final Object wireOutput = restSender.invoke2(
                "StructureManagement-2012-02-StructureVerification",
                "getAssignmentComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base"
            );
            
            // The model is locked only for the wire-to-local phase. It is released in finally.
            modelManager.lockModel();
            /* retVal mapping from Wire to Local */
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            // The reply must be the 2012_02 GetAssignmentComparisonDetailsResponse; any other type
            // throws ClassCastException.
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse retVal = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse)wireOutput, modelManager);
            // Runs after toLocal, so retVal already holds its objects. When the option is not
            // exactly "true", the client data model is emptied and keeps nothing between calls.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return retVal;
        } 
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    /**
     * Performs the accountability check for the given input, optionally with batch details.
     * 
     * @return AccountabilityCheckResponse (type:
     * {@link com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse } )
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(

        //
        // SOA Input Operation Arguments
        //

    // Revision rule and checks to be performed.
    // (current type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput } )
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput lAccountabilityCheckInput,
    // Batch details, may be null. ( type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails } )

    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails lBatchDetails )
    {
        // Same pattern as getAssignmentComparisonDetails: push the request id, convert, invoke,
        // convert back under the model lock, and always pop and unlock in finally.
        try
        {
        restSender.pushRequestId();
            
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
        final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput  wireInput = StructureVerification_201202Factory.createAccountabilityCheckInput();
            {wireInput.setInput( toWire( lAccountabilityCheckInput )); }
            // A missing batch is sent as an explicit null on the wire input instead of being
            // converted.
            if( lBatchDetails == null )
            {
                final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails nullValue = null;
                wireInput.setBatchDetails( nullValue );
            }
        else
        {
                com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails  obj_lBatchDetails = toWire( lBatchDetails );
            wireInput.setBatchDetails( obj_lBatchDetails );
        }
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

        // Uses the same service name and package lists as getAssignmentComparisonDetails; only the
        // operation name and the input differ.
        final Object wireOutput = restSender.invoke2(
            "StructureManagement-2012-02-StructureVerification",
            "accountabilityCheck", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base"
        );
        
        modelManager.lockModel();
        /* retVal mapping from Wire to Local */
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        // The input is built from 2012_02 schema types, but the reply is read as the 2010_09
        // AccountabilityCheckResponse.
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse retVal = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)wireOutput, modelManager);
        // As in the other operation, the cache is cleared only after conversion, and only when the
        // option is not "true".
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
            }
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
        return retVal;
    } 
    finally
    {
        restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Sends the equivalent lines together with three flags and returns the converted net
	 * effectivity comparison. The flags are copied onto the request as given, and setting them has
	 * no order dependence.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputs,
			boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch)
    {
        try
        {
            // Paired with popRequestId in the finally block below.
            restSender.pushRequestId();
            // The timing marks nest. The outer span covers the whole call, and inner spans cover
            // localToWire and wireToLocal. Each markStart name must match its markEnd exactly. The
            // markEnd calls are not in finally, so they are skipped when an exception is thrown.
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire" );
            Object requestObject = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput wireArg_request = StructureVerification_201202Factory.createCompareNetEffectivityInput();
            List wireList_wireArg_request = wireArg_request.getLines();
            // Lines are appended in input order to the list returned by getLines(), so the request
            // keeps the caller's order. A null array throws NullPointerException before anything
            // is sent. An empty array sends a request with an empty list.
            for (int ndx = 0; ndx < inputs.length; ndx++ )
            {
                wireList_wireArg_request.add( toWire( inputs[ndx] ) );
            }
            // These setters run after the lines are added. Both are written to the same request
            // object before it is sent.
            wireArg_request.setIgnoreOverlapErrors( ignoreOverlapErrors );
                wireArg_request.setUseStructureConfiguration( useStructureConfiguration );
                wireArg_request.setReturnOnFirstMismatch( returnOnFirstMismatch );
            requestObject = wireArg_request;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire" );
            // The service name carries the 2012-02 version, matching the factory that built the
            // request. The two trailing arguments are identical colon-separated lists of schema
            // packages, running from 2008_05 through 2016_05 plus the 2006_03 base. The reply is
            // stored back into the same variable.
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "compareNetEffectivity", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The model is locked only after the server reply has arrived, so the lock is not held
            // while invoke2 runs. It stays locked through toLocal and the optional cache clearing,
            // and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal" );
            // requestObject now holds the server reply, not the request. The cast throws
            // ClassCastException if invoke2 returns any other type.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse)requestObject, modelManager );
            // The option value is compared exactly and case-sensitively, so anything other than
            // "true" empties the whole client data model after each call. The clearing runs only
            // after toLocal has built ret. getOption must return a non-null value here, because
            // equals is called on its result.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the common lines and the ignoreStructureSpecific flag, and returns the converted
	 * descendant comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] commonLines, boolean ignoreStructureSpecific)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire" );
            Object requestObject = null;
            GetDescendentComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Same ordering and null or empty rules as compareNetEffectivity, but this fills the
            // list from getInput().
            for (int ndx = 0; ndx < commonLines.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( commonLines[ndx] ) );
            }
            wireArg_in.setIgnoreStructureSpecific( ignoreStructureSpecific );
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getDescendentComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the network details only, with no flags, and returns the converted partition
	 * comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] networkDetails)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPartitionComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Elements keep their array order. A null array throws before anything is sent, and an
            // empty one sends an empty input list.
            for (int ndx = 0; ndx < networkDetails.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( networkDetails[ndx] ) );
            }
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPartitionComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the common lines and the ignoreStructureSpecific flag, and returns the converted
	 * predecessor comparison details. The request is built the same way as in
	 * getDescendentComparisonDetails.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] commonLines, boolean ignoreStructureSpecific)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPredecessorComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getInput();
            // Same ordering and null or empty rules as the other loops, filling getInput().
            for (int ndx = 0; ndx < commonLines.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( commonLines[ndx] ) );
            }
            wireArg_in.setIgnoreStructureSpecific( ignoreStructureSpecific );
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPredecessorComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends equivalent set elements rather than equivalent lines, and returns the converted
	 * property comparison details.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] equivalentObjectDetails)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire" );
            Object requestObject = null;
            GetPropertyComparisonDetailsInput wireArg_in = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
            List wireList_wireArg_in = wireArg_in.getEquivalentObjects();
            // Elements go into the list from getEquivalentObjects() in array order. A null array
            // throws before anything is sent, and an empty one sends an empty list.
            for (int ndx = 0; ndx < equivalentObjectDetails.length; ndx++ )
            {
                wireList_wireArg_in.add( toWire( equivalentObjectDetails[ndx] ) );
            }
            requestObject = wireArg_in;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "getPropertyComparisonDetails", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Sends the propagation inputs and returns the converted propagation response. There are no
	 * flags; everything the server needs travels inside each element.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationInput[] propagationInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties" );
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire" );
            Object requestObject = null;
            PropagatePropertiesInput wireArg_input = StructureVerification_201202Factory.createPropagatePropertiesInput();
            List wireList_wireArg_input = wireArg_input.getInput();
            // Inputs keep their array order in getInput(). A null array throws before anything is
            // sent, and an empty one sends an empty list.
            for (int ndx = 0; ndx < propagationInputs.length; ndx++ )
            {
                wireList_wireArg_input.add( toWire( propagationInputs[ndx] ) );
            }
            requestObject = wireArg_input;
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire" );
            requestObject = restSender.invoke2( "StructureManagement-2012-02-StructureVerification", "propagateProperties", requestObject,
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
            // The lock is taken only after the reply arrives and is released in finally.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal" );
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResponse ret =  toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)requestObject, modelManager );
            // The same exact "true" comparison as in compareNetEffectivity. Any other value clears
            // the client data model after ret is built.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return ret;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Method to convert 12-10 local Structure Manager  object - AssignmentTypeDetail - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail local)
    {
    	// One holder variable is reused across iterations, but a fresh ModelObject is created for
    	// each entry. This keeps every list element a distinct object.
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject                    equivalentLines_ModelObject = null;
    	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wire=    StructureVerification_201210Factory.createAssignmentTypeDetail();
        // The int index reaches the wire type through its decimal string, so 7 becomes "7" and
        // then BigInteger 7. Negative values keep their sign.
        wire.setIndex(new java.math.BigInteger( Integer.toString(local.index)));
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>                             equivalentLines_entries=  wire.getEquivalentLines();
       // local.equivalentLines must be non-null, because a null array throws NullPointerException
       // here. Null entries are allowed and are handled below. Wire entries keep the local order,
       // so position i on the wire is line i locally.
       for( int i=0;i< local.equivalentLines.length;i++)
        { 
            equivalentLines_ModelObject =   base_Factory.createModelObject();
            if( local.equivalentLines[i] == null)
            {
                // a missing line is sent as the null uid
                equivalentLines_ModelObject.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
            }
            else
            {
                equivalentLines_ModelObject.setUid(local.equivalentLines[i].getUid());
            }
            equivalentLines_entries.add( equivalentLines_ModelObject);                                              
             
        }    
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails>   assignmentDetails_entries=  wire.getAssignmentDetails();
       // local.assignmentDetails must be non-null. Each element goes through the
       // ExtensionAssignmentTypeDetails overload in array order.
       for( int i=0;i< local.assignmentDetails.length;i++)
       {
          assignmentDetails_entries.add( toWire( local.assignmentDetails[i]));                                              
             
       }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - AssignmentTypeDetail - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wire, 
                                                                                PopulateModel modelMgr)
    { 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject fp_toLocal_equivalentLines = null; 
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail();
        // The wire index must be present. intValue keeps only the low 32 bits, so a wire value of
        // 4294967301 (2^32 + 5) arrives as 5.
        local.index = wire.getIndex().intValue();
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>                             equivalentLines=  wire.getEquivalentLines(); 
        // The local array is sized to the wire list, so an empty wire list gives an empty array,
        // not null.
        local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ equivalentLines.size()];
       for( int i=0;i< equivalentLines.size();i++)
       {  
          fp_toLocal_equivalentLines = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(i);
          // Each wire reference is resolved through the model manager rather than built directly,
          // so the returned lines are client model objects.
          local.equivalentLines[i] = modelMgr.loadObjectData( fp_toLocal_equivalentLines);
                                              
       }    
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails>   assignmentDetails=  wire.getAssignmentDetails(); 
       local.assignmentDetails = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails[assignmentDetails.size()];
       for( int i=0;i< assignmentDetails.size();i++)
       {  
          // Element order from the wire list is kept, so local index i matches wire index i.
          local.assignmentDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails) assignmentDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ComparisonSummaries - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries local)
    { 
       com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary fp_toWire_ComparisonSummaries = null;
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wire=    StructureVerification_201210Factory.createComparisonSummaries();
        // Same decimal-string conversion as AssignmentTypeDetail: an index of 3 is sent as
        // BigInteger 3.
        wire.setIndex(new java.math.BigInteger( Integer.toString(local.index)));
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary>   summaries_entries=  wire.getSummaries();
       // local.summaries must be non-null. An empty array sends an empty summaries list.
       for( int i=0;i< local.summaries.length;i++)
       {
          fp_toWire_ComparisonSummaries = toWire( local.summaries[i]);  
          summaries_entries.add( fp_toWire_ComparisonSummaries);
             
        }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ComparisonSummaries - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries();
        // intValue drops bits above 32, as in AssignmentTypeDetail.
        local.index = wire.getIndex().intValue();
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary>   summaries=  wire.getSummaries(); 
       // Sized from the wire list, so an empty list gives a zero-length array.
       local.summaries = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary[summaries.size()];
       for( int i=0;i< summaries.size();i++)
       {  
          local.summaries[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary) summaries.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ExtensionAssignmentTypeDetails - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wire=    StructureVerification_201210Factory.createExtensionAssignmentTypeDetails();
        wire.setExtensionName(local.extensionName);
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement>   assignmentTypesDetails_entries=  wire.getAssignmentTypesDetails();
       // local.assignmentTypesDetails must be non-null. Elements are converted in order with the
       // overload for the 2012-02 AssignmentTypeDetailElement type.
       for( int i=0;i< local.assignmentTypesDetails.length;i++)
       {
          assignmentTypesDetails_entries.add( toWire( local.assignmentTypesDetails[i]));
             
        }    
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ExtensionAssignmentTypeDetails - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails();
        local.extensionName = wire.getExtensionName(); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement>   assignmentTypesDetails=  wire.getAssignmentTypesDetails(); 
       // The element type comes from the 2012-02 local namespace while the container is 2012-10.
       // The array type has to match that older element type.
       local.assignmentTypesDetails = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[assignmentTypesDetails.size()];
       for( int i=0;i< assignmentTypesDetails.size();i++)
       {  
          local.assignmentTypesDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement) assignmentTypesDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - ExtensionComparisonSummary - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wire=    StructureVerification_201210Factory.createExtensionComparisonSummary();
        wire.setExtensionName(local.extensionName);
        wire.setIsDifferent(local.isDifferent);
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - ExtensionComparisonSummary - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary();
        local.extensionName = wire.getExtensionName();
        // The wire getter is named isIsDifferent because the property itself is isDifferent.
        local.isDifferent = wire.isIsDifferent();
        return local;
    }

    /**
     * Method to convert 12-10 wire-schema object - GetAssignmentComparisonDetailsResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse();
        // Service data is loaded before the details are converted, so it is already in the model
        // when each detail's lines are resolved.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail>   details=  wire.getDetails(); 
       local.details = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail[details.size()];
       for( int i=0;i< details.size();i++)
       {  
          local.details[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail) details.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 wire-schema object - GetComparisonSummariesResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse();
        // Service data is loaded first, as in the assignment comparison response.
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries>   comparisonSummaries=  wire.getComparisonSummaries(); 
       local.comparisonSummaries = new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.ComparisonSummaries[comparisonSummaries.size()];
       for( int i=0;i< comparisonSummaries.size();i++)
       {  
          local.comparisonSummaries[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries) comparisonSummaries.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Method to convert 12-10 local Structure Manager  object - StringToPartialMatchCriteria - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria toWire(com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria local)
    {
   	com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wire=    StructureVerification_201210Factory.createStringToPartialMatchCriteria();
        wire.setExtensionName(local.extensionName);
        // The nested criteria go through their own toWire overload. A null extensionCriteria
        // reaches that overload unchanged.
        wire.setExtensionCriteria(toWire(local.extensionCriteria));
        return wire;
    }
    /**
     * Method to convert 12-10 wire-schema object - StringToPartialMatchCriteria - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria local= new com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria();
        local.extensionName = wire.getExtensionName();
        // The nested criteria are converted with the same model manager as the outer object.
        local.extensionCriteria = toLocal(wire.getExtensionCriteria(), modelMgr);
        return local;
    }
    
    /**
     * Bindings for getAssignmentComparisonDetails
     */
  
    
    /**
     * Fetches the assignment comparison details for the given equivalent lines.
     * 
     * @param equivalentLines
     *            : The equivalent lines to compare
     * @param partialMatchCriteria
     *            : Criteria passed for partial matching, per extension
     * @return Returns GetAssignmentComparisonDetailsResponse.
     */
    
    @Override
    public  com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria)
    {
    	
    	 // The finally block always pops the request id and unlocks the model, whether building
    	 // the request, the call or the conversion throws.
    	 try
         {
             restSender.pushRequestId();
         	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse local = null;

             // The outer and inner Monitor sections are nested. Each markStart here is paired with
             // a markEnd of the same name further down.
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
             
             //local -> wire
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
     		GetAssignmentComparisonDetailsInput wire=    StructureVerification_201210Factory.createGetAssignmentComparisonDetailsInput();
            // Both input lists are raw Lists. They receive whatever the EquivalentLines and
            // StringToPartialMatchCriteria overloads return, in argument order.
            java.util.List  equivalentObjects_entries=  wire.getEquivalentObjects();
            // equivalentLines must be non-null. An empty array sends an empty equivalentObjects
            // list.
            for( int i=0;i< equivalentLines.length;i++)
            {
                equivalentObjects_entries.add( toWire( equivalentLines[i]));
                                                                      
                 
            }    
           java.util.List   partialMatchCriteria_entries=  wire.getPartialMatchCriteria();
            // partialMatchCriteria must be non-null, because its length is read directly.
            for( int i=0;i< partialMatchCriteria.length;i++)
            {
                 partialMatchCriteria_entries.add( toWire( partialMatchCriteria[i]));
                                                                      
                 
            }    
             
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
             
             // The service name carries the 2012-10 interface, and the second argument is the
             // operation name. Both colon-separated lists name the same nine schema packages, from
             // 2008-05 through 2016-05 plus the 2006-03 base package.
             Object wireResponse = this.restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getAssignmentComparisonDetails", wire, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
             
             // lock the model before deserialization
             this.modelManager.lockModel();
             
             //wire -> local
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
             // The reply must be a 2012-10 GetAssignmentComparisonDetailsResponse. Any other type
             // makes this cast throw ClassCastException.
             local = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse) wireResponse, this.modelManager);      
            
             
             // Cached model objects are kept only when the option is exactly "true", and the
             // comparison is case-sensitive. This runs after toLocal, so the response already
             // holds its converted objects when the client data model is emptied.
             if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
             {
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
             
             // The Monitor sections are closed above before returning, and the finally block still
             // runs after this return.
             return local;
         }
         finally
         {
             // The request id is popped even when the call throws, so each push made above is
             // matched by one pop.
             this.restSender.popRequestId();
             // Unlocking in finally keeps an exception during conversion from leaving the model
             // locked for later calls.
             this.modelManager.unlockModel();
         }               
    }

    /**
     * Bindings for getComparisonSummaries
     */
    
    
    /**
     * Fetches the comparison summaries for the given equivalent lines.
     * 
     * @param equivalentLines
     * @param partialMatchCriteria
     * @return Returns GetComparisonSummariesResponse.
     */
    
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse getComparisonSummaries( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria)
    {
    	
    	 
    	 // Same structure as getAssignmentComparisonDetails. The finally block always pops the
    	 // request id and unlocks the model.
    	 try
         {
             restSender.pushRequestId();
         	com.teamcenter.services.strong.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse local = null;

             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
             
             //local -> wire
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");
     		// The request uses the same two lists as the assignment comparison input,
     		// equivalentObjects and partialMatchCriteria, filled in argument order.
     		GetComparisonSummariesInput wire=    StructureVerification_201210Factory.createGetComparisonSummariesInput();
            java.util.List  equivalentObjects_entries=  wire.getEquivalentObjects();
            // equivalentLines must be non-null. An empty array sends an empty list.
            for( int i=0;i< equivalentLines.length;i++)
            {
                equivalentObjects_entries.add( toWire( equivalentLines[i]));
                                                                      
                 
            }    
           java.util.List   partialMatchCriteria_entries=  wire.getPartialMatchCriteria();
            // partialMatchCriteria must be non-null, because its length is read directly.
            for( int i=0;i< partialMatchCriteria.length;i++)
            {
                 partialMatchCriteria_entries.add( toWire( partialMatchCriteria[i]));
                                                                      
                 
            }    
             
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");
             
             // Same service name and schema package lists as getAssignmentComparisonDetails; only
             // the operation name differs.
             Object wireResponse = this.restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getComparisonSummaries", wire, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
             
             // lock the model before deserialization
             this.modelManager.lockModel();
             
             //wire -> local
             Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
             // The reply must be a 2012-10 GetComparisonSummariesResponse, or this cast throws
             // ClassCastException.
             local = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse) wireResponse, this.modelManager);      
             
             // Cached objects are kept only for the exact value "true". Any other value empties
             // the client data model after the summaries are converted.
             if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
             {
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
             Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
             return local;
         }
         finally
         {
             // Popped in finally so the request id stack stays balanced on failure.
             this.restSender.popRequestId();
             this.modelManager.unlockModel();
         }               
    }

    
    /**
     * Method to convert 13-05 local Structure Manager  object - AttributeDetailElement - to 
     * corresponding wire-schema object.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement toWire(com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement local)
    {
    	// This is the only place in the class that uses the 2013-05 factory.
    	com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wire=    StructureVerification_201305Factory.createAttributeDetailElement();
    	java.util.List<String>   attributeNames_entries=  wire.getAttributeNames();
        // local.attributeNames must be non-null. A null element makes the String copy constructor
        // throw NullPointerException.
        for( int i=0;i< local.attributeNames.length;i++)
        {
           // Each name is sent as a new String object holding the same characters.
           attributeNames_entries.add( new String((local.attributeNames[i])));                                   
             
        }    
        // isDifferent is set after the names. It is independent of them and is sent even when the
        // name list is empty.
        wire.setIsDifferent(local.isDifferent);
        return wire;
    }
    /**
     * Method to convert 13-05 wire-schema object - AttributeDetailElement - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wire, 
                                                                                PopulateModel modelMgr)
    {
   	com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement local= new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement();
       java.util.List<String>   attributeNames=  wire.getAttributeNames(); 
       // Sized to the wire list, so no names gives a zero-length array rather than null.
       local.attributeNames = new String[attributeNames.size()];
       for( int i=0;i< attributeNames.size();i++)
       {  
          // Each wire name becomes a new String with the same characters. A null element throws
          // NullPointerException at toString.
          local.attributeNames[i] = (new String( ( attributeNames.get(i)).toString())).toString();
                                              
       }    
        local.isDifferent = wire.isIsDifferent();
        return local;
    }

    /**
     * Method to convert 13-05 wire-schema object - AttributeGroupAndFormComparisonResponse - to 
     * corresponding local Structure Manager  object.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse wire, 
                                                                                PopulateModel modelMgr)
    {
    	com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse local= new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse();
        // Service data is loaded before the attribute group and form details are converted, as in
        // the other responses.
        local.serviceData =  modelMgr.loadServiceData(wire.getServiceData()); 
       java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail>   attributeGroupAndFormDetails=  wire.getAttributeGroupAndFormDetails(); 
       local.attributeGroupAndFormDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail[attributeGroupAndFormDetails.size()];
       // Details are converted in wire order, so local index i matches wire index i.
       for( int i=0;i< attributeGroupAndFormDetails.size();i++)
       {  
          local.attributeGroupAndFormDetails[i] = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail) attributeGroupAndFormDetails.get(i), modelMgr);
                                              
       }    
        return local;
    }

    /**
     * Converts a local AttributeGroupAndFormDetail into its wire form. The int index goes over as
     * a BigInteger, so index 7 is sent as BigInteger 7. The equivalentObjects and
     * attributeGroupDetailElements arrays must be non-null, or the loops throw
     * NullPointerException. An empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject basecreateModelObject = null;
        List equivalentObjects_basecreateModelObject_Local = null;
        List attributeGroupDetailElements_localAttributeGroupDetailElements = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createAttributeGroupAndFormDetail();


        // Copy primitives and invoke converters and setters:

            // Convert instance member
            retVal.setIndex(new BigInteger(Integer.toString(inputToConv.index)));

            // Convert array member
        equivalentObjects_basecreateModelObject_Local = retVal
                .getEquivalentObjects();

        // Only the UID of each model object is copied. The wire ModelObject carries no other
        // property.
        for ( int i = 0; i < inputToConv.equivalentObjects.length; i++ )
        {
            // A fresh wire ModelObject is made for each element, so the list entries never share
            // one instance.
            basecreateModelObject = null;
            basecreateModelObject = base_Factory
                    .createModelObject();

            // A null entry is still sent, as a ModelObject with this fixed UID, rather than
            // skipped. This keeps wire positions equal to the input indices.
            if ( inputToConv.equivalentObjects[i] == null )
            {
                    basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    basecreateModelObject
                            .setUid(inputToConv.equivalentObjects[i]
                                    .getUid());
            }

            // Elements go into the list returned by the getter, and no setter is called. The
            // getter must therefore return the list held by retVal, or the converted entries are
            // lost.
            equivalentObjects_basecreateModelObject_Local
                    .add(basecreateModelObject);
        }




            // Convert array member
        attributeGroupDetailElements_localAttributeGroupDetailElements = retVal
                .getAttributeGroupDetailElements();

        // The element's static type picks the toWire overload for AttributeGroupsDetailElement,
        // which recurses into its own arrays.
        for ( int i = 0; i < inputToConv.attributeGroupDetailElements.length; i++ )
        {
            attributeGroupDetailElements_localAttributeGroupDetailElements
                    .add( toWire (
                    inputToConv.attributeGroupDetailElements[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire AttributeGroupAndFormDetail back into the local form. getIndex must be
     * non-null. intValue keeps only the low 32 bits, so 7 comes back as 7, but 4294967297 (2^32 +
     * 1) comes back as 1.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail  retVal = new  com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.index = inputToConv.getIndex().intValue();
        	// Local arrays are sized from the wire list sizes. An empty wire list gives a
        	// zero-length array, never null.
        	List equivalentObjectsGetter = inputToConv.getEquivalentObjects();
        	retVal.equivalentObjects = new com.teamcenter.soa.client.model.ModelObject[equivalentObjectsGetter.size()];
	        // Each wire object goes through the model manager, so the local array holds client
	        // model objects in the same order as the wire list.
	        for (int i = 0; i < equivalentObjectsGetter.size(); i++) {	                retVal.equivalentObjects[i] = modelMgr.loadObjectData((ModelObject)equivalentObjectsGetter.get(i));
	        }
        	List attributeGroupDetailElementsGetter = inputToConv.getAttributeGroupDetailElements();
        	retVal.attributeGroupDetailElements = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement[attributeGroupDetailElementsGetter.size()];
	        // The cast picks the toLocal overload for AttributeGroupsDetailElement. Any other
	        // element type in the list throws ClassCastException.
	        for (int i = 0; i < attributeGroupDetailElementsGetter.size(); i++) {	                retVal.attributeGroupDetailElements[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement)attributeGroupDetailElementsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local AttributeGroupsDetailElement into its wire form. The name and isDifferent
     * flag are copied as they are. attrGroupsAndForms and attributeDetails must be non-null
     * arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List attrGroupsAndForms_basecreateModelObject_Local = null;
        List attributeDetails_localAttributeDetails = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createAttributeGroupsDetailElement();


        // Copy primitives and invoke converters and setters:

                retVal.setAttributeGroupName(inputToConv.attributeGroupName);


            // Copy primitives and invoke converters and setters:

                retVal.setIsDifferent(inputToConv.isDifferent);


            // Convert array member
        attrGroupsAndForms_basecreateModelObject_Local = retVal
                .getAttrGroupsAndForms();

        for ( int i = 0; i < inputToConv.attrGroupsAndForms.length; i++ )
        {
            base_Factory_basecreateModelObject = null;
            base_Factory_basecreateModelObject = base_Factory
                    .createModelObject();

            // Same rule as for equivalentObjects: a null entry is sent with the fixed UID, so
            // positions are kept.
            if ( inputToConv.attrGroupsAndForms[i] == null )
            {
                    base_Factory_basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    base_Factory_basecreateModelObject
                            .setUid(inputToConv.attrGroupsAndForms[i]
                                    .getUid());
            }

            attrGroupsAndForms_basecreateModelObject_Local
                    .add(base_Factory_basecreateModelObject);
        }




            // Convert array member
        attributeDetails_localAttributeDetails = retVal
                .getAttributeDetails();

        // Each entry goes to the toWire overload for AttributeDetailElement.
        for ( int i = 0; i < inputToConv.attributeDetails.length; i++ )
        {
            attributeDetails_localAttributeDetails
                    .add( toWire (
                    inputToConv.attributeDetails[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire AttributeGroupsDetailElement back into the local form, keeping the wire
     * order of both lists.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.attributeGroupName = inputToConv.getAttributeGroupName();
            
            // Convert instance member
            retVal.isDifferent = inputToConv.isIsDifferent();
        	List attrGroupsAndFormsGetter = inputToConv.getAttrGroupsAndForms();
        	retVal.attrGroupsAndForms = new com.teamcenter.soa.client.model.ModelObject[attrGroupsAndFormsGetter.size()];
	        for (int i = 0; i < attrGroupsAndFormsGetter.size(); i++) {	                retVal.attrGroupsAndForms[i] = modelMgr.loadObjectData((ModelObject)attrGroupsAndFormsGetter.get(i));
	        }
        	List attributeDetailsGetter = inputToConv.getAttributeDetails();
        	retVal.attributeDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeDetailElement[attributeDetailsGetter.size()];
	        for (int i = 0; i < attributeDetailsGetter.size(); i++) {	                retVal.attributeDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement)attributeDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local BusinessObjectVec into its wire form by UID only. businessObjects must be a
     * non-null array. Null entries are kept as fixed-UID objects.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec toWire ( 
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List businessObjects_base_Factory_basecreateModelObject_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createBusinessObjectVec();


        // Copy primitives and invoke converters and setters:

            // Convert array member
        businessObjects_base_Factory_basecreateModelObject_Local = retVal
                .getBusinessObjects();

        for ( int i = 0; i < inputToConv.businessObjects.length; i++ )
        {
            base_Factory_basecreateModelObject = null;
            base_Factory_basecreateModelObject = base_Factory
                    .createModelObject();

            if ( inputToConv.businessObjects[i] == null )
            {
                    base_Factory_basecreateModelObject
                            .setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    base_Factory_basecreateModelObject
                            .setUid(inputToConv.businessObjects[i]
                                    .getUid());
            }

            businessObjects_base_Factory_basecreateModelObject_Local
                    .add(base_Factory_basecreateModelObject);
        }



            return retVal;
        }



    /**
     * Converts a wire BusinessObjectVec back into an array of client model objects, one per wire
     * entry.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec();
        	List businessObjectsGetter = inputToConv.getBusinessObjects();
        	retVal.businessObjects = new com.teamcenter.soa.client.model.ModelObject[businessObjectsGetter.size()];
	        for (int i = 0; i < businessObjectsGetter.size(); i++) {	                retVal.businessObjects[i] = modelMgr.loadObjectData((ModelObject)businessObjectsGetter.get(i));
	        }

        return retVal;
    }



    /**
     * Converts the response of getConnectedObjectsComparisonDetails. The service data is loaded
     * before the details are converted.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.serviceData = modelMgr.loadServiceData(inputToConv.getServiceData());
        	List connectedObjectsDetailsGetter = inputToConv.getConnectedObjectsDetails();
        	retVal.connectedObjectsDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail[connectedObjectsDetailsGetter.size()];
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail)connectedObjectsDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local ConnectedObjectsDetail into its wire form. The index and each match result
     * are sent as BigIntegers, for example -3 as BigInteger -3. matchResults and
     * connectedObjectsDetails must be non-null arrays.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail toWire ( 
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        List connectedObjectsDetails_base_Factory_basecreateModelObject_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createConnectedObjectsDetail();


        // Copy primitives and invoke converters and setters:

            // Convert instance member
            retVal.setIndex(new BigInteger(Integer.toString(inputToConv.index)));

            // Convert array member
        connectedObjectsDetails_base_Factory_basecreateModelObject_Local = retVal
                .getMatchResults();

        // Fills the matchResults wire list first. The shared list variable is pointed at a
        // different list before the next loop.
        for ( int i = 0; i < inputToConv.matchResults.length; i++ )
        {
                connectedObjectsDetails_base_Factory_basecreateModelObject_Local
                        .add( new BigInteger(Integer.toString(inputToConv.matchResults[i])) );
        }



            // Convert array member
        connectedObjectsDetails_base_Factory_basecreateModelObject_Local = retVal
                .getConnectedObjectsDetails();

        // The list variable now holds the getConnectedObjectsDetails list, reassigned just above.
        // matchResults entries are not touched again.
        for ( int i = 0; i < inputToConv.connectedObjectsDetails.length; i++ )
        {
            // Each entry goes to the toWire overload for ConnectedObjectsDetailElement.
            connectedObjectsDetails_base_Factory_basecreateModelObject_Local
                    .add( toWire (
                    inputToConv.connectedObjectsDetails[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire ConnectedObjectsDetail back into the local form. As with the other index
     * fields, intValue keeps only the low 32 bits.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.index = inputToConv.getIndex().intValue();
        	// This variable is reused for two different lists. It holds match results here and is
        	// reassigned below.
        	List connectedObjectsDetailsGetter = inputToConv.getMatchResults();
        	retVal.matchResults = new int[connectedObjectsDetailsGetter.size()];
	        // Each BigInteger is parsed back through its decimal string. A value outside int
	        // range, such as 3000000000, throws NumberFormatException here.
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.matchResults[i] = new Integer(connectedObjectsDetailsGetter.get(i).toString());
	        }
        	// From here the variable holds the connectedObjectsDetails list, so the array below is
        	// sized from that list, not from matchResults.
        	connectedObjectsDetailsGetter = inputToConv.getConnectedObjectsDetails();
        	retVal.connectedObjectsDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement[connectedObjectsDetailsGetter.size()];
	        for (int i = 0; i < connectedObjectsDetailsGetter.size(); i++) {	                retVal.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement)connectedObjectsDetailsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



    /**
     * Converts a local ConnectedObjectsDetailElement into its wire form. It has one
     * equivalentObject and a non-null array of BusinessObjectVec.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement toWire (
    com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement  inputToConv )
    {
    	
    	// Initialize every member to null because this is a new WS object.
        ModelObject base_Factory_basecreateModelObject = null;
        List connectedObjects_baseconnectedObjects_Local = null;

        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement  retVal = null;       


        // Allocate the WS object.
        retVal = StructureVerification_201305Factory
                        .createConnectedObjectsDetailElement();


        // Copy primitives and invoke converters and setters:

                base_Factory_basecreateModelObject = base_Factory
                        .createModelObject();

                // A single null equivalentObject is sent with the fixed UID and not omitted, so
                // the wire element always carries one.
                if ( inputToConv.equivalentObject == null )
                {
                        base_Factory_basecreateModelObject
                                .setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                        base_Factory_basecreateModelObject
                                .setUid(inputToConv.equivalentObject
                                        .getUid());
                }

                // This member is a single object rather than a list, so it needs an explicit
                // setter call.
                retVal.setEquivalentObject(base_Factory_basecreateModelObject);



            // Convert array member
        connectedObjects_baseconnectedObjects_Local = retVal
                .getConnectedObjects();

        // Each entry goes to the toWire overload for BusinessObjectVec.
        for ( int i = 0; i < inputToConv.connectedObjects.length; i++ )
        {
            connectedObjects_baseconnectedObjects_Local
                    .add( toWire (
                    inputToConv.connectedObjects[i] ));
        }



            return retVal;
        }



    /**
     * Converts a wire ConnectedObjectsDetailElement back into the local form, with one
     * BusinessObjectVec per wire entry.
     */
    public static com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement toLocal( 
    com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement  inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement retVal = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement ();

        // Copy primitives and invoke converters:
        	  // Convert instance member
            retVal.equivalentObject = modelMgr.loadObjectData(inputToConv.getEquivalentObject());
        	List connectedObjectsGetter = inputToConv.getConnectedObjects();
        	retVal.connectedObjects = new com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.BusinessObjectVec[connectedObjectsGetter.size()];
	        for (int i = 0; i < connectedObjectsGetter.size(); i++) {	                retVal.connectedObjects[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec)connectedObjectsGetter.get(i), modelMgr);
	        }

        return retVal;
    }



	/**
	 * Sends getAttributeGroupsAndFormsComparisonDetails. Both argument arrays must be non-null.
	 * Each EquivalentLines entry is converted by the toWire overload for that type.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
			java.lang.String[] attributeGroupsNames ) {
		try
        {
			// Pushed first so that the finally block's pop always matches it.
			restSender.pushRequestId();
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse retVal = null;
        
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails"); 

            GetAttributeGroupsAndFormsComparisonDetailsInput req = null;
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");  
        	// Initialize every member to null because this is a new WS object.
            List equivalentObjects_local = null;
            List attributeGroupsNames_localattributeGroupsNames = null;

            // Allocate the WS object.
            req = StructureVerification_201305Factory
                            .createGetAttributeGroupsAndFormsComparisonDetailsInput();
            // Copy primitives and invoke converters and setters:
                equivalentObjects_local = req
                        .getEquivalentObjects();

                // An empty equivalentObjects array sends an empty list. It is not rejected here.
                for ( int i = 0; i < equivalentObjects.length; i++ )
                {
                    equivalentObjects_local
                            .add( toWire (
                        		equivalentObjects[i] ));
                }


                attributeGroupsNames_localattributeGroupsNames = req
                        .getAttributeGroupsNames();

                for ( int i = 0; i < attributeGroupsNames.length; i++ )
                {
                	// Each name is copied into a new String. A null entry throws
                	// NullPointerException, because the String copy constructor does not accept
                	// null.
                	attributeGroupsNames_localattributeGroupsNames
                            .add( new String(
                            		attributeGroupsNames[i] ));
                }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");

            Object methodResponse = null;
 
            // These two names together select the server operation and must match it exactly.
            String wireServiceName = "StructureManagement-2013-05-StructureVerification";
            String operationName = "getAttributeGroupsAndFormsComparisonDetails";

            // Both colon-separated lists name every StructureVerification schema package plus the
            // base package, and they are passed identically.
            methodResponse = restSender.invoke2(wireServiceName, operationName, req, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The model stays locked while toLocal loads objects and while the cache may be
            // cleared. The finally block unlocks it.
            modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");  
    	    // The cast assumes the response is the 2013_05
    	    // AttributeGroupAndFormComparisonResponse. Any other type throws ClassCastException.
    	    retVal = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse )methodResponse, modelManager );		
            
    		// Unless the option is exactly "true", the client data model is emptied. This runs
    		// after toLocal, so retVal still refers to the objects already loaded into it.
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
    	                localConnection.getClientDataModel().removeAllObjects();
    	            }
    		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");  
		    

            // Reached only on success. An exception skips this end mark and the wireToLocal end
            // mark.
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");

            return retVal;
        }
        finally
        {
			// Runs on normal return and on exceptions, restoring the request id and releasing the
			// model lock.
			restSender.popRequestId();
            modelManager.unlockModel();
        }
	}


	/**
	 * Sends getConnectedObjectsComparisonDetails. equivalentObjects must be non-null, and an empty
	 * array sends an empty list.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects ) {
		try
        {
			restSender.pushRequestId();
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse retVal = null;
        
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails"); 

            GetConnectedObjectsComparisonDetailsInput req = null;
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");  
        	// Initialize every member to null because this is a new WS object.
            List equivalentObjects_local = null;

            // Allocate the WS object.
            req = StructureVerification_201305Factory
                            .createGetConnectedObjectsComparisonDetailsInput();
            // Copy primitives and invoke converters and setters:
                equivalentObjects_local = req
                        .getEquivalentObjects();

                for ( int i = 0; i < equivalentObjects.length; i++ )
                {
                    equivalentObjects_local
                			.add( toWire (
                        		equivalentObjects[i] ));
                }


            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");

            Object methodResponse = null;
 
            String wireServiceName = "StructureManagement-2013-05-StructureVerification";
            String operationName = "getConnectedObjectsComparisonDetails";

            methodResponse = restSender.invoke2(wireServiceName, operationName, req, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");

           // Same locking, conversion and cache-clearing order as
           // getAttributeGroupsAndFormsComparisonDetails.
           modelManager.lockModel();
        	Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");  
    	    retVal = toLocal( ( com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse )methodResponse, modelManager );		
            
    		// Clearing happens after retVal is built, so the returned response is complete even
    		// when caching is off.
    		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
    	                localConnection.getClientDataModel().removeAllObjects();
    	            }
    		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");  
		    

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");

            return retVal;
        }
        finally
        {
			restSender.popRequestId();
            modelManager.unlockModel();
        }
	}


    /**
     * Converts a wire ACFavoriteInfo into the local form. The service data is loaded first, then
     * accSettings goes to its own toLocal overload with the same model manager.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo  toLocal( 
    com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo inputToConv, PopulateModel modelMgr )
    {
    	
    	// Allocate the Local object.
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo retVal = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo();
        	  // Convert instance member
            retVal.serviceData = modelMgr.loadServiceData(inputToConv.getServiceData());
            
            // Convert instance member
            retVal.accSettings = toLocal( inputToConv.getAccSettings(), modelMgr );

        return retVal;
    }

    /**
     * If in is null, this throws a NullPointerException. The nested accSettings is converted by
     * its own toWire overload before the plain string fields are copied.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput toWire(com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput in) {
        com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput out = null;

        out = StructureVerification_201406Factory.createACFavoritesInput();

        // Convert ACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
        out.setAccSettings(toWire( in.accSettings));
        out.setName(in.name);
        out.setDescription(in.description);
        out.setDatasetUID(in.datasetUID);
        out.setAction(in.action);

        return out;
    }

    /**
     * Mirror of the toWire above, copying field for field. The nested accSettings goes through the
     * overload that takes the model manager.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput out = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput();

        // Convert ACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
        out.accSettings = toLocal( in.getAccSettings(), modelMgr);
        out.name = in.getName();
        out.description = in.getDescription();
        out.datasetUID = in.getDatasetUID();
        out.action = in.getAction();

        return out;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse out = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse();

        // Convert ACFavoritesResponse per schema 'StructureManagement-2014-06-StructureVerification'
        // Convert serviceData per schema 'StructureManagement-2014-06-StructureVerification'
        out.serviceData = modelMgr.loadServiceData( in.getServiceData());
        // The loaded object is cast to Dataset. If the reply carries an object of another type,
        // this throws a ClassCastException.
        out.dataset = (Dataset) modelMgr.loadObjectData( in.getDataset());

        return out;
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo getACFavorite(String datasetUID) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            // The request object always comes from the 2014_06 factory, so it matches the schema
            // named in invoke2.
            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.GetACFavoriteInput in =
                    null;

            in = StructureVerification_201406Factory.createGetACFavoriteInput();

            // Convert GetACFavoriteInput per schema 'StructureManagement-2014-06-StructureVerification'
            in.setDatasetUID(datasetUID);

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            // The schema name and operation name must match the request type built above. Both
            // package lists name the same packages, 2008_05 through 2016_05 plus the base package,
            // in the same order. Every operation in this class passes them this way.
            Object obj = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "getACFavorite", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the remote call returns. The lock covers converting
            // the reply and clearing the cache, not the network round trip.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            // If the reply is not an ACFavoriteInfo, this cast throws a ClassCastException.
            com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo out = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo) obj, modelManager);
            // The comparison is an exact, case-sensitive match on "true". Any other value, such as
            // "TRUE", empties the client data model after conversion. The returned out still holds
            // the objects that were built before the removal.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
            return out;
        } finally {
            // This runs on every exit, including exceptions from conversion or invoke2, so request
            // ids stay balanced with the push at the top.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse manageACFavorites(com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ManageACFavoritesInput in =
                    null;

            in = StructureVerification_201406Factory.createManageACFavoritesInput();

            // Convert ManageACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
            in.setInput(toWire(input));

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            Object obj = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "manageACFavorites", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // Same lock window as in getACFavorite: only the reply conversion and cache clearing
            // run under the lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts lists into arrays of the same size and order. An empty list gives a zero-length
     * array, not null. Every element must be of the cast type, or the loop throws a
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheckResponse in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse out = new com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse();

        // Convert AccountabilityCheckResponse per schema 'StructureManagement-2016-05-StructureVerification'
        // Convert serviceData per schema 'StructureManagement-2016-05-StructureVerification'
        out.serviceData = modelMgr.loadServiceData( in.getServiceData());
        java.util.List resultLoc1 = in.getAccountabilityCheckResults();
		// The result elements use the 2010_09 type even though the response is the 2016_05 one.
		out.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[resultLoc1.size()];
		for (int inx = 0; inx < resultLoc1.size(); inx++) {
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult valLoc = (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult) resultLoc1.get(inx);
			out.accountabilityCheckResults[inx] =  toLocal(valLoc,  modelMgr);
		}
        // resultLoc1 is reused here for the second list. The first list is finished being read by
        // this point.
        resultLoc1 = in.getReachableTargets();
		out.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[resultLoc1.size()];
		for (int inx = 0; inx < resultLoc1.size(); inx++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject valLoc = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) resultLoc1.get(inx);
			out.reachableTargets[inx] = modelMgr.loadObjectData(valLoc);
	    }
        // The two config contexts are loaded after the arrays. Each is converted on its own, with
        // no cast to a narrower type.
        out.sourceConfigContext = modelMgr.loadObjectData( in.getSourceConfigContext());
        out.targetConfigContext = modelMgr.loadObjectData( in.getTargetConfigContext());

        return out;
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse accountabilityCheck2(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput input, com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.localToWire");

            com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheck2Input in =
                    null;

            in = StructureVerification_201605Factory.createAccountabilityCheck2Input();

            // Convert AccountabilityCheck2Input per schema 'StructureManagement-2016-05-StructureVerification'
            in.setInput(toWire(input));
            // A null batchDetails is sent as a null field rather than passed to toWire. Passing it
            // to toWire would dereference it.
            if(batchDetails == null){
               in.setBatchDetails(null);
            }else{
               in.setBatchDetails(toWire(batchDetails));
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.localToWire");

            // Uses the 2016_05 schema name, matching the factory that built the request.
            Object obj = restSender.invoke2("StructureManagement-2016-05-StructureVerification", "accountabilityCheck2", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheckResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects, String[] attributeGroupsNames, com.teamcenter.soa.client.model.ModelObject sourceConfigContext, com.teamcenter.soa.client.model.ModelObject targetConfigContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.localToWire");

            // The request is built from the 2016_05 factory, but the reply is cast to the 2013_05
            // response type below.
            com.teamcenter.schemas.structuremanagement._2016_05.structureverification.GetAttrGrpsAndFormsComparisonDetailInput in =
                    null;

            in = StructureVerification_201605Factory.createGetAttrGrpsAndFormsComparisonDetailInput();

            // Convert GetAttrGrpsAndFormsComparisonDetailInput per schema 'StructureManagement-2016-05-StructureVerification'
            java.util.List listLoc = in.getEquivalentObjects();
			// Items are appended to the list returned by the getter, and no setter is called. That
			// returned list must therefore be the one the request serializes. Element order is
			// kept.
			for (int inx = 0; inx < equivalentObjects.length; inx++) {
				listLoc.add( toWire( equivalentObjects[inx]));
			}
            listLoc = in.getAttributeGroupsNames();
			for (int inx = 0; inx < attributeGroupsNames.length; inx++) {
					// Each name is copied with new String. A null element throws a
					// NullPointerException.
					listLoc.add( new String(attributeGroupsNames[inx]));
			}
            ModelObject tmpLoc2=null;
            tmpLoc2=  base_Factory.createModelObject();
            // A null context is not left unset. It is sent as a ModelObject carrying the fixed uid
            // below, so the request always has both contexts.
            if (sourceConfigContext == null) {
                tmpLoc2.setUid( "AAAAAAAAAAAAAA");
            } else {
                tmpLoc2.setUid( sourceConfigContext.getUid());
            }
            in.setSourceConfigContext( tmpLoc2);

            ModelObject tmpLoc4=null;
            tmpLoc4=  base_Factory.createModelObject();
            // Same substitution for the target context, using the same fixed uid.
            if (targetConfigContext == null) {
                tmpLoc4.setUid( "AAAAAAAAAAAAAA");
            } else {
                tmpLoc4.setUid( targetConfigContext.getUid());
            }
            in.setTargetConfigContext( tmpLoc4);

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.localToWire");

            Object obj = restSender.invoke2("StructureManagement-2016-05-StructureVerification", "getAttrGrpsAndFormsComparisonDetail", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.wireToLocal");
            // If the reply is not the 2013_05 AttributeGroupAndFormComparisonResponse, this cast
            // throws a ClassCastException.
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
