package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the StructureVerification service. Each operation converts local arrays into a
 * wire input and calls the server through restSender. It then converts the reply back under the
 * model lock and may clear the client data model, depending on OPT_CACHE_MODEL_OBJECTS. The static
 * toWire and toLocal overloads each convert one structure and are chosen by argument type.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static and shared by every stub instance and every call.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory StructureVerification_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
            boolean ignoreStructureSpecific) {
        try {
            // Paired with popRequestId in the finally block, so every exit path pops what was
            // pushed here.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput wireInput = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
            // The request is filled only through this list and no setter follows. The call depends
            // on getInput returning the list that wireInput itself holds.
            java.util.List wireInput_input = wireInput.getInput();
            // equivalentLines must be non-null. An empty array sends an empty input list. Elements
            // are converted in array order by the toWire overload matching their type.
            for(int i=0;i<equivalentLines.length;i++) {
                wireInput_input.add(toWire(equivalentLines[i]));
            }
            wireInput.setIgnoreStructureSpecific(ignoreStructureSpecific);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            // Sent under the 2012_02 StructureVerification service name. The two trailing
            // arguments are the same colon-separated list of schema packages, from 2008_05 through
            // 2014_06 plus the base package.
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "getPredecessorComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // The model lock is taken only after invoke2 returns, so building the request and
            // waiting on the server happen without it. It covers toLocal and the cache clearing,
            // and the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            // The cast assumes the reply is the 2012_02 wire response. Any other type throws
            // ClassCastException before conversion starts.
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact string "true" keeps the loaded objects. Any other value, including
            // "TRUE" or "false", empties the client data model. The clearing runs after toLocal,
            // so conversion of this reply still sees every object it loaded.
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return localResponse;
        } finally {
            // Runs on every exit, normal or thrown, so the request id pushed at the start is
            // popped and the model lock is released.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] equivalentObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput wireInput = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
            java.util.List wireInput_equivalentObjects = wireInput.getEquivalentObjects();
            // equivalentObjects must be non-null. An empty array sends an empty list. The order of
            // the array is kept on the wire.
            for(int i=0;i<equivalentObjects.length;i++) {
                wireInput_equivalentObjects.add(toWire(equivalentObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "getPropertyComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput wireInput = StructureVerification_201202Factory.createPropagatePropertiesInput();
            java.util.List wireInput_input = wireInput.getInput();
            // input must be non-null. An empty array sends an empty list. The order of the array
            // is kept on the wire.
            for(int i=0;i<input.length;i++) {
                wireInput_input.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "propagateProperties", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts one assignment detail. value, its equivalentLines and its assignmentDetails must be
     * non-null. Null entries inside equivalentLines are allowed and keep their position.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wireObj;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createAssignmentTypeDetail();
        // Going through the decimal string widens the int exactly. For example, index 7 is sent as
        // BigInteger 7 and -1 stays -1.
        wireObj.setIndex(new java.math.BigInteger( Integer.toString( value.index ) ) );
        
        java.util.List wireObj3 = wireObj.getEquivalentLines();
        
        for( int ii=0; ii<value.equivalentLines.length; ii++ )
        {
             wireObj2 = null;
             // A fresh wire object is made for every entry, null or not. The wire list therefore
             // has exactly value.equivalentLines.length items, in the same order, and positions
             // match on both sides.
             wireObj2 = base_Factory.createModelObject();
                 
                 // a missing line is sent with the null UID
                 if (value.equivalentLines[ii] == null)
                 {
                     wireObj2.setUid("AAAAAAAAAAAAAA");
                 }
                 else
                 {
                     wireObj2.setUid( value.equivalentLines[ii].getUid() );
                 }
                 
             wireObj3.add( wireObj2 );
        }
        
        java.util.List wireObj_assignmentDetails = wireObj.getAssignmentDetails();
        
        for( int ii=0; ii<value.assignmentDetails.length; ii++ )
        {
             wireObj_assignmentDetails.add( toWire( value.assignmentDetails[ii] ) );
        }
        
        return wireObj;
    }

    /**
     * Rebuilds the local arrays sized from the wire lists, so an empty wire list yields an empty
     * array, not null. Element order follows the wire list.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail localVal;
        java.util.List localVal3;
        com.teamcenter.soa.client.model.ModelObject instance4;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail();
        
        
        // intValue keeps only the low 32 bits of the BigInteger, so an index outside int range
        // wraps. For example, 2147483648 becomes -2147483648. Indexes written by toWire always
        // fit, because they start as an int.
        localVal.index = ( wireVal.getIndex().intValue() );
        
        localVal3 = wireVal.getEquivalentLines();
        localVal.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ localVal3.size() ];
        for( int ii = 0; ii<localVal3.size(); ii++ )
        {
            // Each wire reference is passed to the model manager, and the result is stored at the
            // same index, so line order matches the reply.
            instance4 = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localVal3.get(ii));
            localVal.equivalentLines[ii] = instance4;
        }
        
        java.util.List localVal_assignmentDetails = wireVal.getAssignmentDetails();
        localVal.assignmentDetails = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails[localVal_assignmentDetails.size()];
        for( int ii = 0; ii<localVal_assignmentDetails.size(); ii++ )
        {
            // The cast selects the ExtensionAssignmentTypeDetails overload of toLocal. Without it
            // the list element is an Object and no overload matches.
            localVal.assignmentDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails)localVal_assignmentDetails.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * value and value.summaries must be non-null. Summaries are sent in array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createComparisonSummaries();
        wireObj.setIndex(new java.math.BigInteger( Integer.toString( value.index ) ) );
        
        java.util.List wireObj_summaries = wireObj.getSummaries();
        
        for( int ii=0; ii<value.summaries.length; ii++ )
        {
             wireObj_summaries.add( toWire( value.summaries[ii] ) );
        }
        
        return wireObj;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries localVal;
        java.util.List localVal_summaries;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries();
        
        
        // Same narrowing as the other toLocal: intValue wraps any index outside int range.
        localVal.index = ( wireVal.getIndex().intValue() );
        
        localVal_summaries = wireVal.getSummaries();
        localVal.summaries = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary[localVal_summaries.size()];
        for( int ii = 0; ii<localVal_summaries.size(); ii++ )
        {
            // The cast selects the ExtensionComparisonSummary overload of toLocal.
            localVal.summaries[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary)localVal_summaries.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * value.assignmentTypesDetails must be non-null. Each element goes through the toWire overload
     * matching its 2012_02 element type.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createExtensionAssignmentTypeDetails();
        wireObj.setExtensionName( value.extensionName );
        
        java.util.List wireObj_assignmentTypesDetails = wireObj.getAssignmentTypesDetails();
        
        for( int ii=0; ii<value.assignmentTypesDetails.length; ii++ )
        {
             wireObj_assignmentTypesDetails.add( toWire( value.assignmentTypesDetails[ii] ) );
        }
        
        return wireObj;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails localVal;
        java.util.List localVal_assignmentTypesDetails;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails();
        
        
        localVal.extensionName = ( wireVal.getExtensionName() );
        
        localVal_assignmentTypesDetails = wireVal.getAssignmentTypesDetails();
        // The element type comes from the 2012_02 schema although the containing structure is from
        // 2012_10. The cast below must name the same 2012_02 wire class.
        localVal.assignmentTypesDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[localVal_assignmentTypesDetails.size()];
        for( int ii = 0; ii<localVal_assignmentTypesDetails.size(); ii++ )
        {
            localVal.assignmentTypesDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement)localVal_assignmentTypesDetails.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Flat structure: only the name and the flag are copied.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createExtensionComparisonSummary();
        wireObj.setExtensionName( value.extensionName );
        wireObj.setIsDifferent( value.isDifferent );
        
        return wireObj;
    }

    /**
     * The model manager parameter is accepted but not used, because the structure holds no model
     * objects.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary localVal;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary();
        
        
        localVal.extensionName = ( wireVal.getExtensionName() );
        localVal.isDifferent = ( wireVal.isIsDifferent() );
        
        return localVal;
    }

    /**
     * Converts the assignment comparison reply. details keeps the order of the wire list, and an
     * empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse localVal;
        java.util.List localVal_details;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse();
        
          // Service data goes through the same model manager as the detail lines, so both end up
          // in the same client data model.
          localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        localVal_details = wireVal.getDetails();
        localVal.details = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail[localVal_details.size()];
        for( int ii = 0; ii<localVal_details.size(); ii++ )
        {
            localVal.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail)localVal_details.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Converts the comparison summaries reply. comparisonSummaries keeps the order of the wire
     * list, and an empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse localVal;
        java.util.List localVal_comparisonSummaries;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse();
        
        
        
          localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        localVal_comparisonSummaries = wireVal.getComparisonSummaries();
        localVal.comparisonSummaries = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries[localVal_comparisonSummaries.size()];
        for( int ii = 0; ii<localVal_comparisonSummaries.size(); ii++ )
        {
            localVal.comparisonSummaries[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries)localVal_comparisonSummaries.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * value must be non-null. extensionCriteria is converted by the toWire overload matching its
     * declared type.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createStringToPartialMatchCriteria();
        wireObj.setExtensionName( value.extensionName );
        wireObj.setExtensionCriteria( toWire( value.extensionCriteria ) );
        
        return wireObj;
    }

}
