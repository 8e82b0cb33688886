/*
 * Converts the client broken-link structures to and from their generated wire forms and sends two
 * server operations over the connection's REST sender. Each operation pushes a request id,
 * converts the input array element by element with the toWire overloads, calls invoke2, and
 * converts the reply back with toLocal or loadServiceData using the connection's model manager.
 * Going out, every object reference becomes a ModelObject that carries only a UID. Coming back,
 * each such entry is resolved through loadObjectData and cast to the strong client type. The two
 * static factories are shared by every stub instance.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Returned by BrokenLinksService.getService for a REST binding; it keeps the connection, its
 * sender and its model manager for as long as the stub is used.
 */
public class BrokenLinksRestBindingStub extends BrokenLinksService
{
    /**
     * Builds the UID-only ModelObject entries used for every reference field the toWire methods
     * send.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Creates the generated request types and nested structures for this service.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory brokenLinks200712Factory = 
        new com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory();
    /**
     * Passed as the first argument of every invoke2 call to pick the service on the server side.
     */
    final static String BROKENLINKS_200712_PORT_NAME = "Internal-StructureManagement-2007-12-BrokenLinks";
    /**
     * Names two schema packages separated by a colon; it is passed twice to invoke2, once for the
     * request and once for the reply.
     */
    final static String BROKENLINKS_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks:com.teamcenter.schemas.soa._2006_03.base";

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The model manager is cast to PopulateModel, so a connection whose model manager does not
     * implement that type fails here with a ClassCastException.
     */
    public BrokenLinksRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init(); // ensure strong objects are registered
    }

    /**
    * Converts from client CandidatesList class to wire CandidatesList class.
    */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList toWire( CandidatesList source )
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList target = null;
        target = brokenLinks200712Factory.createCandidatesList();

        ModelObject newModelObject = null;
        newModelObject = baseFactory.createModelObject();
        // A null reference still produces an entry, so the wire field is never left unset; the
        // receiver gets the null-marker UID instead.
        if( source.brokenLink == null )
        {
            newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
        }
        else
        {
            newModelObject.setUid( source.brokenLink.getUid() );
        }
        target.setBrokenLink( newModelObject );

        // Entries are appended to the list that getCandidates returns and no setter follows, so
        // they go straight into the target.
        List lv_J = target.getCandidates();

        // Order and count are kept, nulls included: candidates [a, null, b] give three entries,
        // and the middle one carries the null-marker UID.
        for( int j=0; j<source.candidates.length; j++ )
        {
            // Each element needs its own ModelObject; reusing one instance would leave every list
            // entry pointing at the same object, holding the last UID set.
            newModelObject = null;
            newModelObject = baseFactory.createModelObject();
            if( source.candidates[j] == null )
            {
                newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
            }
            else
            {
                newModelObject.setUid( source.candidates[j].getUid() );
            }
            lv_J.add( newModelObject );
        }

        return target;
    }

    /**
    * Converts from wire CandidatesList class to client CandidatesList class.
    */
    public static CandidatesList toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList source, PopulateModel modelManager )
    {
        CandidatesList target = new CandidatesList();

        // The cast to BOMLine throws ClassCastException if the model manager resolves the
        // reference to some other type.
        target.brokenLink = (BOMLine)modelManager.loadObjectData( source.getBrokenLink() );

        List lv_J = source.getCandidates();

        // The array is sized from the wire list, so the client array has the same length and order
        // as the reply.
        target.candidates = new BOMLine[lv_J.size()];
        for( int j=0; j<lv_J.size(); j++ )
        {
            target.candidates[j] = (BOMLine)modelManager.loadObjectData( (ModelObject)lv_J.get(j) );
        }

        return target;
    }

    /**
    * Converts from client CriteriaStruct class to wire CriteriaStruct class.
    */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct toWire( CriteriaStruct source )
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct target = null;
        target = brokenLinks200712Factory.createCriteriaStruct();

        // Both strings are copied as they are, with no check, so a null name stays null on the
        // wire.
        target.setPropertyName( source.propertyName );
        target.setOperatorName( source.operatorName );

        return target;
    }

    /**
    * Converts from wire CriteriaStruct class to client CriteriaStruct class.
    */
    public static CriteriaStruct toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct source, PopulateModel modelManager )
    {
        CriteriaStruct target = new CriteriaStruct();

        target.propertyName = source.getPropertyName();
        target.operatorName = source.getOperatorName();

        return target;
    }

    /**
    * Converts from client SearchCandidatesCriteria class to wire SearchCandidatesCriteria class.
    */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria toWire( SearchCandidatesCriteria source )
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria target = null;
        target = brokenLinks200712Factory.createSearchCandidatesCriteria();

        // Scope lines follow the same rule as other references: one entry per array slot, with the
        // null-marker UID for a null slot.
        List lv_J = target.getCandidateScopeBOMLines();

        for( int j=0; j<source.candidateScopeBOMLines.length; j++ )
        {
            ModelObject newModelObject = null;
            newModelObject = baseFactory.createModelObject();
            if( source.candidateScopeBOMLines[j] == null )
            {
                newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
            }
            else
            {
                newModelObject.setUid( source.candidateScopeBOMLines[j].getUid() );
            }
            lv_J.add( newModelObject );
        }

        List lv_K = target.getCriteria();

        // Each criterion goes through the CriteriaStruct overload of toWire, which is chosen from
        // the element's static type.
        for( int k=0; k<source.criteria.length; k++ )
        {
            lv_K.add( toWire( source.criteria[k] ) );
        }

        // The loop's newModelObject went out of scope with the loop, so a new local holds the
        // reference for the revision rule.
        ModelObject newModelObject = null;
        newModelObject = baseFactory.createModelObject();
        if( source.previousConfiguration == null )
        {
            newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
        }
        else
        {
            newModelObject.setUid( source.previousConfiguration.getUid() );
        }
        target.setPreviousConfiguration( newModelObject );

        return target;
    }

    /**
    * Converts from wire SearchCandidatesCriteria class to client SearchCandidatesCriteria class.
    */
    public static SearchCandidatesCriteria toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria source, PopulateModel modelManager )
    {
        SearchCandidatesCriteria target = new SearchCandidatesCriteria();

        List lv_J = source.getCandidateScopeBOMLines();

        target.candidateScopeBOMLines = new BOMLine[lv_J.size()];
        for( int j=0; j<lv_J.size(); j++ )
        {
            target.candidateScopeBOMLines[j] = (BOMLine)modelManager.loadObjectData( (ModelObject)lv_J.get(j) );
        }

        List lv_K = source.getCriteria();

        target.criteria = new CriteriaStruct[lv_K.size()];
        for( int k=0; k<lv_K.size(); k++ )
        {
            // Each wire criterion is cast before the call so that the CriteriaStruct overload of
            // toLocal is chosen.
            target.criteria[k] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct)lv_K.get(k), modelManager );
        }

        // The previous configuration is resolved like the BOM lines but cast to RevisionRule.
        target.previousConfiguration = (RevisionRule)modelManager.loadObjectData( source.getPreviousConfiguration() );

        return target;
    }

    /**
    * Converts from client FindAndFixInput class to wire FindAndFixInput class.
    */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput toWire( FindAndFixInput source )
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput target = null;
        target = brokenLinks200712Factory.createFindAndFixInput();

        List lv_J = target.getBrokenLinkBOMLines();

        for( int j=0; j<source.brokenLinkBOMLines.length; j++ )
        {
            ModelObject newModelObject = null;
            newModelObject = baseFactory.createModelObject();
            if( source.brokenLinkBOMLines[j] == null )
            {
                newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
            }
            else
            {
                newModelObject.setUid( source.brokenLinkBOMLines[j].getUid() );
            }
            lv_J.add( newModelObject );
        }

        target.setQuickSearch( source.quickSearch );
        // The single criteria object is converted through the SearchCandidatesCriteria overload,
        // which also converts its scope lines and criteria list.
        target.setCriteria( toWire( source.criteria ) );
        target.setAutofixAllowed( source.autofixAllowed );

        return target;
    }

    /**
    * Converts from wire FindAndFixInput class to client FindAndFixInput class.
    */
    public static FindAndFixInput toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput source, PopulateModel modelManager )
    {
        FindAndFixInput target = new FindAndFixInput();

        List lv_J = source.getBrokenLinkBOMLines();

        target.brokenLinkBOMLines = new BOMLine[lv_J.size()];
        for( int j=0; j<lv_J.size(); j++ )
        {
            target.brokenLinkBOMLines[j] = (BOMLine)modelManager.loadObjectData( (ModelObject)lv_J.get(j) );
        }

        // The boolean flags are read through the generated isQuickSearch and isAutofixAllowed
        // getters.
        target.quickSearch = source.isQuickSearch();
        target.criteria = toLocal( source.getCriteria(), modelManager );
        target.autofixAllowed = source.isAutofixAllowed();

        return target;
    }

    /**
    * Converts from wire FindCandidatesResponse class to client FindCandidatesResponse class.
    */
    public static FindCandidatesResponse toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse source, PopulateModel modelManager )
    {
        FindCandidatesResponse target = new FindCandidatesResponse();

        // The service data is converted through the model manager before the candidate lists are
        // converted.
        target.serviceData = modelManager.loadServiceData( source.getServiceData() );

        List lv_J = source.getFoundCandidates();

        target.foundCandidates = new CandidatesList[lv_J.size()];
        for( int j=0; j<lv_J.size(); j++ )
        {
            // Each found entry is converted by the CandidatesList overload, which resolves the
            // broken line and each of its candidates.
            target.foundCandidates[j] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList)lv_J.get(j), modelManager );
        }

        return target;
    }

    /**
    * Converts from client RepairBrokenLinksParam class to wire RepairBrokenLinksParam class.
    */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam toWire( RepairBrokenLinksParam source )
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam target = null;
        target = brokenLinks200712Factory.createRepairBrokenLinksParam();

        ModelObject newModelObject = null;
        newModelObject = baseFactory.createModelObject();
        if( source.brokenLink == null )
        {
            newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
        }
        else
        {
            newModelObject.setUid( source.brokenLink.getUid() );
        }
        target.setBrokenLink( newModelObject );

        // A new object is needed here because the previous one is already set as the broken link;
        // setting the candidate UID on it would also change that entry.
        newModelObject = null;
        newModelObject = baseFactory.createModelObject();
        if( source.candidate == null )
        {
            newModelObject.setUid( "AAAAAAAAAAAAAA" ); // Magic UID denoting a null value
        }
        else
        {
            newModelObject.setUid( source.candidate.getUid() );
        }
        target.setCandidate( newModelObject );

        return target;
    }

    /**
    * Converts from wire RepairBrokenLinksParam class to client RepairBrokenLinksParam class.
    */
    public static RepairBrokenLinksParam toLocal( com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam source, PopulateModel modelManager )
    {
        RepairBrokenLinksParam target = new RepairBrokenLinksParam();

        // Both references are resolved through the model manager and cast to BOMLine.
        target.brokenLink = (BOMLine)modelManager.loadObjectData( source.getBrokenLink() );
        target.candidate = (BOMLine)modelManager.loadObjectData( source.getCandidate() );

        return target;
    }

    /**
    * Sends the find-and-fix inputs to the server and returns the broken links found
    * together with their candidates.
    */
    public FindCandidatesResponse getBrokenLinkInfoWithFixOpt( FindAndFixInput[] input1 )
    {
        try{
            // Every push is matched by the pop in the finally block, so the id is removed even if
            // conversion or invoke2 throws.
            restSender.pushRequestId();
            // The outer Monitor mark spans the whole call, and the inner marks time only the
            // local-to-wire and wire-to-local steps.
            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire" );

            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.GetBrokenLinkInfoWithFixOptInput 
                lv_input1 = null;
            lv_input1 = brokenLinks200712Factory.createGetBrokenLinkInfoWithFixOptInput();

            // The request holds one converted FindAndFixInput per input element, in the same
            // order; a zero-length array sends an empty list.
            List temp_0 = lv_input1.getInput();

            for( int i=0; i<input1.length; i++ )
            {
                FindAndFixInput temp_1 = input1[i];
                com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput temp_2 = toWire( temp_1 );
                temp_0.add( temp_2 );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire" );

            // The second argument is the operation name on the port. The returned Object is cast
            // to FindCandidatesResponse in the next step, which fails with a ClassCastException if
            // the reply has another type.
            Object out = restSender.invoke2(
                BROKENLINKS_200712_PORT_NAME,
                "getBrokenLinkInfoWithFixOpt",
                lv_input1,
                BROKENLINKS_200712_CONTEXT_PATH,
                BROKENLINKS_200712_CONTEXT_PATH );

            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal" );

            FindCandidatesResponse lv_output0 =
                toLocal( (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse)out, modelManager );

            // The store is cleared only when the option is exactly the string "false"; a null or
            // any other value keeps cached objects. Clearing comes after toLocal, so the
            // references in the response are resolved first.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt" );

            return lv_output0;
        }finally{
            // Runs on both normal return and exception, which balances the pushRequestId at the
            // top.
            restSender.popRequestId();
        }
    }

    /**
    * Sends the broken link and candidate pairs to the server for repair.
    */
    public ServiceData repairBrokenLinks( RepairBrokenLinksParam[] input1 )
    {
        try{
            // Same request-id pairing and Monitor nesting as getBrokenLinkInfoWithFixOpt.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks" );

            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire" );

            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksInput 
                lv_input1 = null;
            lv_input1 = brokenLinks200712Factory.createRepairBrokenLinksInput();

            // One converted pair per input element, in order; each pair always has both a
            // broken-link entry and a candidate entry.
            List temp_0 = lv_input1.getInput();

            for( int i=0; i<input1.length; i++ )
            {
                RepairBrokenLinksParam temp_1 = input1[i];
                com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam temp_2 = toWire( temp_1 );
                temp_0.add( temp_2 );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire" );

            // The same port name and context path are used, with the operation name
            // repairBrokenLinks.
            Object out = restSender.invoke2(
                BROKENLINKS_200712_PORT_NAME,
                "repairBrokenLinks",
                lv_input1,
                BROKENLINKS_200712_CONTEXT_PATH,
                BROKENLINKS_200712_CONTEXT_PATH );

            Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal" );

            // The reply is a bare ServiceData with no wrapping response, so it is cast and loaded
            // directly. Unlike the find operation, this path does not check
            // OPT_CACHE_MODEL_OBJECTS.
            ServiceData lv_output0 =
                modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)out );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks" );

            return lv_output0;
        }finally{
            restSender.popRequestId();
        }
    }
}
