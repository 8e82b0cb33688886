/*
 * Converts saved-query description requests and replies between client-side structures and
 * generated XML-bound wire objects, and sends them to the server for three interface releases
 * (2012_02, 2013_05, 2014_10). Each describe method first turns the caller's 2012_02 input
 * structures into a wire request with toWire. It then sends the request through the connection's
 * Sender on that release's port and rejects a ServiceException reply. Finally it converts the
 * reply with the matching toLocal overload while the model manager is locked. The toLocal
 * overloads resolve model object references through PopulateModel, while toWire sends only their
 * UIDs. The static factories and context paths are shared by every instance; the sender, model
 * manager and connection come from the Connection given to the constructor.
 */
package com.teamcenter.services.internal.strong.query;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.query._2012_02.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanQuery;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * The wire objects' list getters are used as raw Lists, so every add to them and every cast of
 * their elements is unchecked.
 */
@SuppressWarnings({"unchecked" })
public class SavedQueryRestBindingStub extends SavedQueryService
{
    // Internal sender taken from the connection; each describe call brackets its invoke2 between
    // pushRequestId and popRequestId on it.
    private       Sender   restSender;
    // Model manager that turns wire model object references and service data into client objects;
    // it is locked while a reply is converted.
    private PopulateModel  modelManager;
    // Connection the stub was built for; after each reply it is read for the caching option and
    // for the client data model to clear.
    private Connection     localConnection;

    // Builds the base wire ModelObject references that carry query and LOV UIDs in every release.
    static ObjectFactory base_Factory              = new ObjectFactory();

    // Factory for the 2012_02 wire request, definition, clause and sort attribute objects.
    static com.teamcenter.schemas.internal.query._2012_02.savedquery.ObjectFactory SavedQuery_201202Factory  = new com.teamcenter.schemas.internal.query._2012_02.savedquery.ObjectFactory();

    // Port name that invoke2 targets for describeSavedQueryDefinitions.
    static final String SAVEDQUERY_201202_PORT_NAME = "Internal-Query-2012-02-SavedQuery";
    // Colon-separated list of wire packages in the JAXB context path form; it names all three
    // releases plus the base package, so it matches the other two context paths.
    static final String SAVEDQUERY_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    // Factory for the 2013_05 wire request, definition and clause objects.
    static com.teamcenter.schemas.internal.query._2013_05.savedquery.ObjectFactory SavedQuery_201305Factory  = new com.teamcenter.schemas.internal.query._2013_05.savedquery.ObjectFactory();

    static final String SAVEDQUERY_201305_PORT_NAME = "Internal-Query-2013-05-SavedQuery";
    static final String SAVEDQUERY_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";
    // Factory for the 2014_10 wire request, definition and clause objects.
    static com.teamcenter.schemas.internal.query._2014_10.savedquery.ObjectFactory SavedQuery_201410Factory  = new com.teamcenter.schemas.internal.query._2014_10.savedquery.ObjectFactory();

    static final String SAVEDQUERY_201410_PORT_NAME = "Internal-Query-2014-10-SavedQuery";
    static final String SAVEDQUERY_201410_CONTEXT_PATH = "com.teamcenter.schemas.internal.query._2012_02.savedquery:com.teamcenter.schemas.internal.query._2013_05.savedquery:com.teamcenter.schemas.internal.query._2014_10.savedquery:com.teamcenter.schemas.query._2010_09.savedquery:com.teamcenter.schemas.query._2007_09.savedquery:com.teamcenter.schemas.soa._2006_03.base";

    
    // Takes the sender and model manager from the connection and casts both to internal types, so
    // a connection supplying other implementations fails here with ClassCastException.
    // StrongObjectFactory.init() runs on every construction, before any reply is converted.
    public SavedQueryRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = (Sender) localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    // Builds the 2012_02 wire input for one requested query. All three describe methods use this
    // overload, because each of them takes the 2012_02 input structure.
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput toWire( com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput in )
    {
        com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput wireObject = null;
        wireObject = SavedQuery_201202Factory.createDescribeSavedQueryDefinitionInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlQuery = null;
        xmlQuery = base_Factory.createModelObject();
        
        // A null query is still sent as a ModelObject, carrying a fixed UID constant, so the wire
        // input has a query reference in both cases.
        if( in.query == null)
            xmlQuery.setUid("AAAAAAAAAAAAAA");
        else
            xmlQuery.setUid(in.query.getUid());

        wireObject.setQuery(xmlQuery);
        wireObject.setSubstituteKeyword(in.substituteKeyword);

        return wireObject;
    }

    // Reverse of the toWire above: the query reference is resolved through mgr, and the cast
    // throws ClassCastException if the loaded object is not an ImanQuery.
    public static com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput toLocal( com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionInput in, PopulateModel mgr )
    {
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput local =
            new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionInput();

        local.query = (ImanQuery) mgr.loadObjectData(in.getQuery());  
        local.substituteKeyword = in.isSubstituteKeyword();

        return local;
    }
    
    // Service data is loaded before the definitions. The array is sized to the wire list so
    // positions match, each element goes through the SavedQueryDefinition overload, and an empty
    // list yields a zero-length array.
    public static com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionsResponse toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsResponse out, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionsResponse  local = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionsResponse ();
        local.serviceData  = mgr.loadServiceData(out.getServiceData());

        List definitionsList = out.getDefinitions();
        local.definitions = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryDefinition[definitionsList.size()];
        for( int ii=0; ii<definitionsList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition xmlElement = (com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition)definitionsList.get(ii);
            local.definitions[ii] = toLocal(xmlElement, mgr);
        }

        return local;
    }

    // Copies a 2012_02 clause field by field; the LOV travels as a UID reference and the int
    // fields travel as BigIntegers.
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause toWire(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause in)
    {
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause out = null;

        out = SavedQuery_201202Factory.createSavedQueryClause();
        
        out.setAttributeName(in.attributeName);
        out.setEntryName(in.entryName);
        out.setEntryNameDisplay(in.entryNameDisplay);
        out.setLogicalOperation(in.logicalOperation);
        out.setMathOperation(in.mathOperation);
        out.setDefaultValue(in.defaultValue);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlLov = null;
        xmlLov = base_Factory.createModelObject();

        // As with the query, a null LOV is sent as a reference carrying the fixed UID constant.
        if( in.lov == null)
            xmlLov.setUid("AAAAAAAAAAAAAA");
        else
            xmlLov.setUid(in.lov.getUid());
        out.setLov(xmlLov);

        // The int goes through its decimal string, for example 3 becomes "3" and then BigInteger
        // 3; every int value fits.
        out.setAttachedSpecifier(new BigInteger( Integer.toString( in.attachedSpecifier)));

        // The wire object's own live list is filled in place. dependentIndexes must be non-null;
        // an empty array sends no indexes.
        List dependentIndexesList = out.getDependentIndexes();

        for( int ii=0; ii<in.dependentIndexes.length; ++ii)
        {
            dependentIndexesList.add( new BigInteger( Integer.toString( in.dependentIndexes[ii])));
        }

        out.setKeyLovId(new BigInteger( Integer.toString( in.keyLovId)));
        out.setAttributeType(new BigInteger( Integer.toString( in.attributeType)));

        return out;
    }

    // Reverse of the clause toWire; the LOV reference is resolved through mgr and must load as a
    // ListOfValues.
    public static  com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause out =
            new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause();

        out.attributeName = in.getAttributeName();
        out.entryName = in.getEntryName();
        out.entryNameDisplay = in.getEntryNameDisplay();
        out.logicalOperation = in.getLogicalOperation();
        out.mathOperation = in.getMathOperation();
        out.defaultValue = in.getDefaultValue();
        out.lov = (ListOfValues) mgr.loadObjectData(in.getLov());  
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps without
        // error.
        out.attachedSpecifier = in.getAttachedSpecifier().intValue();

        List dependentIndexesList = in.getDependentIndexes();

        out.dependentIndexes = new int[dependentIndexesList.size()];
        for (int jj = 0; jj < dependentIndexesList.size(); ++jj)
        {
            // Each index is parsed from its decimal string (BigInteger 7 gives "7", then 7).
            // Unlike intValue, a value outside the int range throws NumberFormatException here.
            out.dependentIndexes[jj] = (new Integer( dependentIndexesList.get(jj).toString())).intValue();
        }
        out.keyLovId = in.getKeyLovId().intValue();
        out.attributeType = in.getAttributeType().intValue();

        return out;
    }

    // Sends the query reference, then the clauses and sort attributes in array order; both arrays
    // must be non-null, and an empty one adds nothing.
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition toWire(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryDefinition in)
    {
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition out = null;
        out = SavedQuery_201202Factory.createSavedQueryDefinition();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlQuery = null;
        xmlQuery = base_Factory.createModelObject();

        if( in.query == null)
            xmlQuery.setUid("AAAAAAAAAAAAAA");
        else
            xmlQuery.setUid(in.query.getUid());

        out.setQuery(xmlQuery);

        List clausesList = out.getClauses();

        for( int ii=0; ii<in.clauses.length; ++ii)
        {
            clausesList.add(toWire(in.clauses[ii]));
        }

        List sortAttributesList = out.getSortAttributes();

        for( int ii=0; ii<in.sortAttributes.length; ++ii)
        {
            sortAttributesList.add( toWire(in.sortAttributes[ii]));
        }

        return out;
    }

    // Rebuilds a 2012_02 definition. The clause and sort attribute arrays are sized to the wire
    // lists, so element order and count are kept.
    public static com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryDefinition toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryDefinition in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryDefinition out =
            new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryDefinition();

        out.query = (ImanQuery) mgr.loadObjectData(in.getQuery());  // polymorphic loadObjectData
        List clausesList = in.getClauses();

        out.clauses = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause[clausesList.size()];
        for( int ii=0; ii<clausesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause xmlElement = (com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQueryClause)clausesList.get(ii);
            out.clauses[ii] =(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQueryClause) toLocal(xmlElement, mgr);
        }

        List sortAttributesList = in.getSortAttributes();

        out.sortAttributes = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[sortAttributesList.size()];
        for( int ii=0; ii<sortAttributesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute xmlElement = (com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute)sortAttributesList.get(ii);
            out.sortAttributes[ii] =(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute) toLocal(xmlElement, mgr);
        }

        return out;
    }

    // A sort attribute holds no model references, so its four values are copied directly and no
    // UID handling is needed.
    public static com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute toWire(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute in)
    {
        com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute out = null;
        out = SavedQuery_201202Factory.createSavedQuerySortAttribute();      

        out.setAttributeName(in.attributeName);
        out.setEntryName(in.entryName);
        out.setEntryNameDisplay(in.entryNameDisplay);
        out.setOrderBy(in.orderBy);

        return out;
    }

    // Copies the same four values back; mgr is accepted only so this overload matches the shape of
    // the others.
    public static com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute toLocal(com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute out =
            new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute();

        out.attributeName = in.getAttributeName();
        out.entryName = in.getEntryName();
        out.entryNameDisplay = in.getEntryNameDisplay();
        out.orderBy = in.getOrderBy();

        return out;
    }

    // Runs one round trip: local to wire, invoke2, a ServiceException check, then wire to local
    // under the model lock. The Monitor marks time the whole call and each conversion phase.
    @Override
    @Deprecated
    public SavedQuery.DescribeSavedQueryDefinitionsResponse describeSavedQueryDefinitions(SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries) 
    {
        try 
        {
            // Paired with popRequestId in the finally block, so the request context is removed on
            // every exit, including exceptions.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
            
            com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsInput wireRequest = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.localToWire");
            wireRequest = SavedQuery_201202Factory.createDescribeSavedQueryDefinitionsInput();
            List rqList = wireRequest.getRequestedQueries();
            // requestedQueries must be non-null; each element is converted in array order by the
            // input toWire.
            for (int ii=0; ii<requestedQueries.length; ++ii)
                rqList.add( toWire(requestedQueries[ii]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.localToWire");

            Object outputObj = null;

            // Sends the request to this release's port under the operation name. The same context
            // path is passed for both context arguments, and the result is either the reply object
            // or a ServiceException.
            outputObj = restSender.invoke2( SAVEDQUERY_201202_PORT_NAME, "describeSavedQueryDefinitions", wireRequest, SAVEDQUERY_201202_CONTEXT_PATH, SAVEDQUERY_201202_CONTEXT_PATH);
            // A ServiceException reply is rethrown as a RuntimeException with the reply as its
            // cause. This happens before the model is locked, so no conversion takes place.
            if( outputObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outputObj );
            }
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.DescribeSavedQueryDefinitionsResponse localResponse = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.wireToLocal");
            // The cast assumes a successful reply is a 2012_02
            // DescribeSavedQueryDefinitionsResponse; any other type throws ClassCastException.
            localResponse = toLocal((com.teamcenter.schemas.internal.query._2012_02.savedquery.DescribeSavedQueryDefinitionsResponse)outputObj, modelManager);
            // Unless the option is exactly "true", the client data model is emptied. This runs
            // after toLocal, so the conversion can still resolve references through the model.
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions");
            return localResponse;
        }
        finally
        {
            // Remove request specific information from context.
            restSender.popRequestId();
            // The finally block runs unlockModel even when an exception is thrown before lockModel
            // is reached.
            modelManager.unlockModel();
        }
    }


    // Same steps as the 2012_02 reply conversion: service data first, then one
    // SavedQueryDefinition2 for each wire definition, in order.
    public static com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitionsResponse2 out, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2  local = new com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 ();
        local.serviceData  = mgr.loadServiceData(out.getServiceData());

        List definitionsList = out.getDefinitions();
        local.definitions = new com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryDefinition2[definitionsList.size()];
        for( int ii=0; ii<definitionsList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 xmlElement = (com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2)definitionsList.get(ii);
            local.definitions[ii] = toLocal(xmlElement, mgr);
        }

        return local;
    }

    // Like the 2012_02 clause, but with a localization key in place of the entry name, operator
    // field names, and separate internal and display default values.
    public static com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 toWire(com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2 in)
    {
        com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 out = null;

        out = SavedQuery_201305Factory.createSavedQueryClause2();
        
        out.setAttributeName(in.attributeName);
        out.setEntryL10NKey(in.entryL10NKey);
        out.setEntryNameDisplay(in.entryNameDisplay);
        out.setLogicalOperator(in.logicalOperator);
        out.setMathOperator(in.mathOperator);
        out.setDefaultInternalValue(in.defaultInternalValue);
        out.setDefaultDisplayValue( in.defaultDisplayValue);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlLov = null;
        xmlLov = base_Factory.createModelObject();

        // A null LOV is sent as a reference carrying the fixed UID constant, matching the 2012_02
        // clause.
        if( in.lov == null)
            xmlLov.setUid("AAAAAAAAAAAAAA");
        else
            xmlLov.setUid(in.lov.getUid());
        out.setLov(xmlLov);

        out.setAttachedSpecifier(new BigInteger( Integer.toString( in.attachedSpecifier)));

        List dependentIndexesList = out.getDependentIndexes();

        for( int ii=0; ii<in.dependentIndexes.length; ++ii)
        {
            dependentIndexesList.add( new BigInteger( Integer.toString( in.dependentIndexes[ii])));
        }

        out.setKeyLovId(new BigInteger( Integer.toString( in.keyLovId)));
        out.setAttributeType(new BigInteger( Integer.toString( in.attributeType)));

        return out;
    }

    // Reverse of the Clause2 toWire; the LOV must load as a ListOfValues.
    public static  com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2 out =
            new com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2();

        out.attributeName = in.getAttributeName();
        out.entryL10NKey = in.getEntryL10NKey();
        out.entryNameDisplay = in.getEntryNameDisplay();
        out.logicalOperator = in.getLogicalOperator();
        out.mathOperator = in.getMathOperator();
        out.defaultInternalValue = in.getDefaultInternalValue();
        out.defaultDisplayValue = in.getDefaultDisplayValue();
        out.lov = (ListOfValues) mgr.loadObjectData(in.getLov());  
        // As in the 2012_02 clause, intValue wraps out-of-range values while the index parse below
        // throws on them.
        out.attachedSpecifier = in.getAttachedSpecifier().intValue();

        List dependentIndexesList = in.getDependentIndexes();

        out.dependentIndexes = new int[dependentIndexesList.size()];
        for (int jj = 0; jj < dependentIndexesList.size(); ++jj)
        {
            out.dependentIndexes[jj] = (new Integer( dependentIndexesList.get(jj).toString())).intValue();
        }
        out.keyLovId = in.getKeyLovId().intValue();
        out.attributeType = in.getAttributeType().intValue();

        return out;
    }

    // Clauses go through the Clause2 overload, but sort attributes still go through the 2012_02
    // sort attribute toWire, the only such overload.
    public static com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 toWire(com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryDefinition2 in)
    {
        com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 out = null;
        out = SavedQuery_201305Factory.createSavedQueryDefinition2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlQuery = null;
        xmlQuery = base_Factory.createModelObject();

        if( in.query == null)
            xmlQuery.setUid("AAAAAAAAAAAAAA");
        else
            xmlQuery.setUid(in.query.getUid());

        out.setQuery(xmlQuery);

        List clausesList = out.getClauses();

        for( int ii=0; ii<in.clauses.length; ++ii)
        {
            clausesList.add(toWire(in.clauses[ii]));
        }

        List sortAttributesList = out.getSortAttributes();

        for( int ii=0; ii<in.sortAttributes.length; ++ii)
        {
            sortAttributesList.add( toWire(in.sortAttributes[ii]));
        }

        return out;
    }

    // Rebuilds a 2013_05 definition; only the clause type changes from the 2012_02 version.
    public static com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryDefinition2 toLocal(com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryDefinition2 in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryDefinition2 out =
            new com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryDefinition2();

        out.query = (ImanQuery) mgr.loadObjectData(in.getQuery());  // polymorphic loadObjectData
        List clausesList = in.getClauses();

        out.clauses = new com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2[clausesList.size()];
        for( int ii=0; ii<clausesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2 xmlElement = (com.teamcenter.schemas.internal.query._2013_05.savedquery.SavedQueryClause2)clausesList.get(ii);
            out.clauses[ii] =(com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.SavedQueryClause2) toLocal(xmlElement, mgr);
        }

        List sortAttributesList = in.getSortAttributes();

        // Sort attributes stay 2012_02 types inside the 2013_05 definition: they are read from the
        // wire list and converted by the 2012_02 overload.
        out.sortAttributes = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[sortAttributesList.size()];
        for( int ii=0; ii<sortAttributesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute xmlElement = (com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute)sortAttributesList.get(ii);
            out.sortAttributes[ii] =(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute) toLocal(xmlElement, mgr);
        }

        return out;
    }

    // Same sequence as describeSavedQueryDefinitions, but it uses the 2013_05 request type, port
    // and reply type.
    @Override
    public com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 describeSavedQueryDefinitions2(SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries) 
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
            
            com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitions2Input wireRequest = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.localToWire");
            wireRequest = SavedQuery_201305Factory.createDescribeSavedQueryDefinitions2Input();
            // The 2013_05 request list receives 2012_02 wire inputs, because the caller's inputs
            // are 2012_02 structures.
            List rqList = wireRequest.getRequestedQueries();
            for (int ii=0; ii<requestedQueries.length; ++ii)
                rqList.add( toWire(requestedQueries[ii]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.localToWire");

            Object outputObj = null;

            outputObj = restSender.invoke2( SAVEDQUERY_201305_PORT_NAME, "describeSavedQueryDefinitions2", wireRequest, SAVEDQUERY_201305_CONTEXT_PATH, SAVEDQUERY_201305_CONTEXT_PATH);
            if( outputObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outputObj );
            }
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.query._2013_05.SavedQuery.DescribeSavedQueryDefinitionsResponse2 localResponse = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.wireToLocal");
            // The cast assumes a successful reply is a DescribeSavedQueryDefinitionsResponse2.
            localResponse = toLocal((com.teamcenter.schemas.internal.query._2013_05.savedquery.DescribeSavedQueryDefinitionsResponse2)outputObj, modelManager);
            // As in the 2012_02 call, the model is cleared after conversion unless caching is set
            // to "true".
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions2");
            return localResponse;
        }
        finally
        {
            // Remove request specific information from context.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    // Service data first, then one SavedQueryDefinition3 for each wire definition, in order.
    public static com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefnResponse3 out, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3  local = new com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 ();
        local.serviceData  = mgr.loadServiceData(out.getServiceData());

        List definitionsList = out.getDefinitions();
        local.definitions = new com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryDefinition3[definitionsList.size()];
        for( int ii=0; ii<definitionsList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 xmlElement = (com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3)definitionsList.get(ii);
            local.definitions[ii] = toLocal(xmlElement, mgr);
        }

        return local;
    }

    // A 2014_10 clause carries no LOV reference, attached specifier or dependent indexes, only a
    // hasLOV flag. No UID constant or index list is needed here.
    public static com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 toWire(com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3 in)
    {
        com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 out = null;

        out = SavedQuery_201410Factory.createSavedQueryClause3();
        
        out.setAttributeName(in.attributeName);
        out.setEntryL10NKey(in.entryL10NKey);
        out.setEntryNameDisplay(in.entryNameDisplay);
        out.setLogicalOperator(in.logicalOperator);
        out.setMathOperator(in.mathOperator);
        out.setDefaultInternalValue(in.defaultInternalValue);
        out.setDefaultDisplayValue( in.defaultDisplayValue);
        out.setHasLOV( in.hasLOV);

        out.setKeyLovId(new BigInteger( Integer.toString( in.keyLovId)));
        out.setAttributeType(new BigInteger( Integer.toString( in.attributeType)));

        return out;
    }

    // Never calls mgr, since the clause holds no model references; only keyLovId and attributeType
    // go through intValue.
    public static  com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3 out =
            new com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3();

        out.attributeName = in.getAttributeName();
        out.entryL10NKey = in.getEntryL10NKey();
        out.entryNameDisplay = in.getEntryNameDisplay();
        out.logicalOperator = in.getLogicalOperator();
        out.mathOperator = in.getMathOperator();
        out.defaultInternalValue = in.getDefaultInternalValue();
        out.defaultDisplayValue = in.getDefaultDisplayValue();
        out.hasLOV = in.isHasLOV();
        out.keyLovId = in.getKeyLovId().intValue();
        out.attributeType = in.getAttributeType().intValue();

        return out;
    }

    // Same layout as the earlier definitions: a query reference, Clause3 wire clauses, and 2012_02
    // wire sort attributes.
    public static com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 toWire(com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryDefinition3 in)
    {
        com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 out = null;
        out = SavedQuery_201410Factory.createSavedQueryDefinition3();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlQuery = null;
        xmlQuery = base_Factory.createModelObject();

        // A null query is again sent with the fixed UID constant.
        if( in.query == null)
            xmlQuery.setUid("AAAAAAAAAAAAAA");
        else
            xmlQuery.setUid(in.query.getUid());

        out.setQuery(xmlQuery);

        List clausesList = out.getClauses();

        for( int ii=0; ii<in.clauses.length; ++ii)
        {
            clausesList.add(toWire(in.clauses[ii]));
        }

        List sortAttributesList = out.getSortAttributes();

        for( int ii=0; ii<in.sortAttributes.length; ++ii)
        {
            sortAttributesList.add( toWire(in.sortAttributes[ii]));
        }

        return out;
    }

    // Rebuilds a 2014_10 definition from its query reference, Clause3 clauses and 2012_02 sort
    // attributes.
    public static com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryDefinition3 toLocal(com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryDefinition3 in, PopulateModel mgr)
    {
        com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryDefinition3 out =
            new com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryDefinition3();

        out.query = (ImanQuery) mgr.loadObjectData(in.getQuery());  // polymorphic loadObjectData
        List clausesList = in.getClauses();

        out.clauses = new com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3[clausesList.size()];
        for( int ii=0; ii<clausesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3 xmlElement = (com.teamcenter.schemas.internal.query._2014_10.savedquery.SavedQueryClause3)clausesList.get(ii);
            out.clauses[ii] =(com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.SavedQueryClause3) toLocal(xmlElement, mgr);
        }

        List sortAttributesList = in.getSortAttributes();

        // As in the 2013_05 definition, the sort attributes keep the 2012_02 type.
        out.sortAttributes = new com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute[sortAttributesList.size()];
        for( int ii=0; ii<sortAttributesList.size(); ++ii)
        {
            com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute xmlElement = (com.teamcenter.schemas.internal.query._2012_02.savedquery.SavedQuerySortAttribute)sortAttributesList.get(ii);
            out.sortAttributes[ii] =(com.teamcenter.services.internal.strong.query._2012_02.SavedQuery.SavedQuerySortAttribute) toLocal(xmlElement, mgr);
        }

        return out;
    }

    // Same sequence as the other describe methods, using the 2014_10 request type, port and
    // DescribeSavedQueryDefnResponse3 reply.
    @Override
    public com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 describeSavedQueryDefinitions3(SavedQuery.DescribeSavedQueryDefinitionInput[] requestedQueries) 
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
            
            com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefinitions3Input wireRequest = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.localToWire");
            wireRequest = SavedQuery_201410Factory.createDescribeSavedQueryDefinitions3Input();
            List rqList = wireRequest.getRequestedQueries();
            // The 2014_10 request list is filled with 2012_02 wire inputs from the shared input
            // toWire.
            for (int ii=0; ii<requestedQueries.length; ++ii)
                rqList.add( toWire(requestedQueries[ii]));

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.localToWire");

            Object outputObj = null;

            outputObj = restSender.invoke2( SAVEDQUERY_201410_PORT_NAME, "describeSavedQueryDefinitions3", wireRequest, SAVEDQUERY_201410_CONTEXT_PATH, SAVEDQUERY_201410_CONTEXT_PATH);
            if( outputObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outputObj );
            }
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.query._2014_10.SavedQuery.DescribeSavedQueryDefnResponse3 localResponse = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.wireToLocal");
            // The cast assumes a successful reply is a DescribeSavedQueryDefnResponse3.
            localResponse = toLocal((com.teamcenter.schemas.internal.query._2014_10.savedquery.DescribeSavedQueryDefnResponse3)outputObj, modelManager);
            if( !(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.query.SavedQueryRestBindingStub.describeSavedQueryDefinitions3");
            return localResponse;
        }
        finally
        {
            // Remove request specific information from context.
            restSender.popRequestId();
            // As in the other calls, the unlock runs on every exit, whether or not lockModel was
            // reached.
            modelManager.unlockModel();
        }
    }


}
