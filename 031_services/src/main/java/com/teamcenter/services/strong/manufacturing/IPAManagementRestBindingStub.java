/*
 * Client-side REST binding for the IPA management manufacturing service, spanning four interface
 * releases (2008-12, 2012-02, 2013-05, 2014-12). Each public operation turns local model objects
 * and structs into schema objects, sends them through the connection's Sender to the port of its
 * release, and turns the reply back into local response types. Static toWire and toLocal overloads
 * do the struct-by-struct mapping; Java picks each one by the static type of its argument, and
 * composite structs call the overloads for their parts. Every operation runs the same sequence:
 * push a request id, marshal, invoke, turn a returned ServiceException into a RuntimeException,
 * lock the model manager, convert the reply, clear the client data model unless caching is on, and
 * finally pop the id and unlock. The Sender, model manager and connection come from the
 * constructor and are shared by all calls on one instance, while the schema factories are static
 * and shared by every instance.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.DeletefilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GenerateSearchScopeInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GetFilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput;
import com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeInput;
import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeInput;
import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.DoesIPAExistInput;
import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeInput;
import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeInput;
import com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.UpdateIPATreeInput;
import com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsInput;
import com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements every IPAManagementService operation by remote invocation. Per-connection state lives
 * only in the three instance fields below; every factory, port name and context path is static.
 * The same four-step shape (localToWire, invoke2, wireToLocal, cache handling) repeats in each
 * operation, so a change to one step usually has to be made in all of them.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{

    /**
     * Sender taken from the connection at construction. Each operation pushes a request id on it
     * before marshalling and pops it in finally. It also carries the single invoke2 call per
     * operation, which takes a port name, an operation name, the request object and two context
     * paths.
     */
    private Sender restSender;
    /**
     * The connection's model manager, held as a PopulateModel. Every toLocal overload receives it
     * to resolve wire ModelObjects and ServiceData into local objects. Each operation locks it
     * after a successful invoke and unlocks it in finally, so all conversion of one reply happens
     * while it is locked.
     */
    private PopulateModel modelManager;
    /**
     * Kept for two reads after each reply is converted: the OPT_CACHE_MODEL_OBJECTS option and the
     * client data model that is emptied when that option is not the string true.
     */
    private Connection localConnection;

    /**
     * Static factory for the base wire ModelObject, shared by every instance and every release.
     * Each UID reference sent to any of the four ports is built from it, including references that
     * carry the fixed literal UID for a null local object.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for the 2008-12 schema package. It builds the request wrappers for
     * deletefilteredIPA, generateSearchScope, getFilteredIPA and saveSearchResult, plus the
     * per-element IPAManagementSaveSearchResultInput struct.
     */
    static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory IPAManagement_200812Factory =
            new com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 by the four 2008-12 operations. It has to stay paired with
     * objects from the 2008-12 factory, because the request types and the port are chosen together
     * in each operation.
     */
    static final String IPAMANAGEMENT_200812_PORT_NAME = "Manufacturing-2008-12-IPAManagement";
    /**
     * Colon-separated package list used as a JAXB context path. It names all four IPA management
     * schema packages plus the base SOA package, so one context can handle any of these types.
     * Each operation passes the same constant for both of invoke2's context-path arguments.
     */
    static final String IPAMANAGEMENT_200812_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2012-02 schema package. It builds DeleteFilteredIPAInput with its
     * per-element DeleteFilteredIPAInputInfo, and GetFilteredIPATypeInput.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory IPAManagement_201202Factory =
            new com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory();
    /**
     * Port name used by the two 2012-02 operations, deleteFilteredIPA and getFilteredIPAType.
     */
    static final String IPAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-IPAManagement";
    /**
     * Holds the same package list as the 2008-12 constant. It is kept as a separate constant so
     * that each port's call names its own context path.
     */
    static final String IPAMANAGEMENT_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2013-05 schema package. It builds the nested structs
     * AppPathRootWindowDetails, FileTicketDetails, EffectivityDetails, ConfigDetails,
     * EmailNotificationDetails and IPATreeInput, and the five request wrappers of that release.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ObjectFactory IPAManagement_201305Factory =
            new com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ObjectFactory();
    /**
     * Port name used by cleanIPATree, doesIPAExist, generateIPATree, localUpdateIPATree and
     * updateIPATree.
     */
    static final String IPAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-IPAManagement";
    static final String IPAMANAGEMENT_201305_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Static factory for the 2014-12 schema package. It builds the dynamic-IPA structs, the
     * OccInformation key/value entries, and the two request wrappers of that release.
     */
    static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ObjectFactory IPAManagement_201412Factory =
            new com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ObjectFactory();
    /**
     * Port name used by findAndRepopulateDynamicIPAs and repopulateDynamicIPAs.
     */
    static final String IPAMANAGEMENT_201412_PORT_NAME = "Manufacturing-2014-12-IPAManagement";
    static final String IPAMANAGEMENT_201412_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /*
     * Constructor
     */
    public IPAManagementRestBindingStub( Connection conn )
    {
        // The three instance fields are assigned only here. Swapping the connection's sender or
        // model manager after construction therefore has no effect on an existing stub.
        localConnection = conn;
        restSender = conn.getSender();
        // getModelManager's result must be a PopulateModel. If it is not, the cast throws
        // ClassCastException and the stub is never built, because the toLocal conversions depend
        // on PopulateModel's loadObjectData and loadServiceData.
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Runs on every construction, after the fields are set and before any operation can
        // convert objects.
        StrongObjectFactory.init();
    }

    /*
     * Converts wire object to local model for 200812 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGenerateSearchScopeResponse toLocal(
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse value,
        PopulateModel modelManager )
    {
        // Builds the local generateSearchScope response. Service data goes through loadServiceData
        // first, then each wire bomline is resolved through loadObjectData, keeping the order the
        // server sent.
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGenerateSearchScopeResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGenerateSearchScopeResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getBomlines();

        // The array is sized from the wire list. An empty list therefore yields a zero-length
        // bomlines array, never null, and index i of the array always matches index i of the list.
        out.bomlines = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.bomlines[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        return out;
    }

    /*
     * Converts wire object to local model for 200812 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGetFilteredIPAResponse toLocal(
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse value,
        PopulateModel modelManager )
    {
        // Same shape as the search-scope conversion: service data first, then one local object per
        // wire entry in filteredIPAs, in wire order.
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGetFilteredIPAResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementGetFilteredIPAResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getFilteredIPAs();

        // Sized from the wire list, so a reply with no filtered IPAs produces an empty array, not
        // null.
        out.filteredIPAs = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.filteredIPAs[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        return out;
    }

    /*
     * Converts local input to wire format for 200812 port.
     */
    public static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput toWire(
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput
            value )
    {
        // Maps one local save-search input to its wire struct. saveSearchResult calls it once per
        // array element; each call makes a fresh wire object from the 2008-12 factory.
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput in =
                IPAManagement_200812Factory
                .createIPAManagementSaveSearchResultInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        // A null process is not left out. A wire ModelObject is still created and given the fixed
        // literal UID, so the process field is always set on the wire struct.
        if( value.process == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.process.getUid() );
        }

        in.setProcess( modelObjValue0 );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = in.getSearchResultList();
        // searchResultList must not be null, since its length bounds the loop. Each element, null
        // or not, produces exactly one wire entry at the same position. For [objA, null] the list
        // gets objA's UID, then the fixed literal.
        for( int ix0 = 0; ix0 < value.searchResultList.length; ix0++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

            modelObjItem0 = base_Factory.createModelObject();
            if( value.searchResultList[ ix0 ] == null )
            {
                modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObjItem0.setUid( value.searchResultList[ ix0 ].getUid() );
            }

            list0.add( modelObjItem0 );
        }

        // The name string is copied as it is, with no trimming or defaulting.
        in.setName( value.name );

        return in;
    }

    /*
     * Converts wire object to local model for 200812 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput toLocal(
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput value,
        PopulateModel modelManager )
    {
        // Reverse of the toWire overload above. process and each search result are resolved
        // through loadObjectData, and name is copied. The local array length always equals the
        // wire list size.
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput out =
                new
                com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput();

        out.process = modelManager.loadObjectData( value.getProcess() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getSearchResultList();

        out.searchResultList = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.searchResultList[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        out.name = value.getName();

        return out;
    }

    /*
     * Converts wire object to local model for 200812 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse toLocal(
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse value,
        PopulateModel modelManager )
    {
        // Converts the saveSearchResult reply. Service data and the two single references,
        // filteredIPA and filteredIPARoot, are loaded first, then the rejected list in wire order.
        com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        out.filteredIPA = modelManager.loadObjectData( value.getFilteredIPA() );

        out.filteredIPARoot = modelManager.loadObjectData( value.getFilteredIPARoot() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getRejectedList();

        // Sized from the wire list, so a reply with nothing rejected yields a zero-length
        // rejectedList.
        out.rejectedList = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.rejectedList[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        return out;
    }

    /**
     * Deletes the filtered IPAs of the given processes.
     *
     * @param processLine
     *            processes whose filtered IPAs are to be deleted.
     *
     * @return service data
     */
    @Override
    public ServiceData deletefilteredIPA( ModelObject[] processLine )
    {
        // The finally block pops the request id and unlocks the model on every exit. That includes
        // the RuntimeException thrown for a service fault and any failure during marshalling or
        // conversion.
        try
        {
            restSender.pushRequestId();

            // Outer timing span for the whole call. The localToWire and wireToLocal spans nested
            // inside it time the marshalling and the conversion separately, and both close before
            // this outer span ends.
            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire" );

            //
            // Marshalling request
            //

            DeletefilteredIPAInput localParam = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.DeletefilteredIPAInput)null;
            // The request comes from the 2008-12 factory because it is sent on the 2008-12 port
            // below. The request type, factory and port name must change together.
            localParam = IPAManagement_200812Factory.createDeletefilteredIPAInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getProcesses();
            // processLine must not be null. Each element becomes one wire ModelObject carrying
            // only its UID, in input order. A null element gets the fixed literal UID, so two
            // lines [p1, null] produce two entries: p1's UID, then the literal.
            for( int ix0 = 0; ix0 < processLine.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( processLine[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( processLine[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_200812_PORT_NAME, "deletefilteredIPA",
                localParam, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH );
            // invoke2 can hand back a ServiceException as its return value. This check must come
            // before the cast below, or that value would fail with ClassCastException. It is
            // rethrown wrapped in an unchecked RuntimeException because the method declares no
            // checked exceptions.
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // The lock is taken only after a successful invoke. It covers the cast,
            // loadServiceData and the optional clearing of the client data model; the matching
            // unlock is in finally.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtnValue =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn;

            // Convert wire response to local response
            ServiceData result = modelManager.loadServiceData( _rtnValue );

            // equals is case-sensitive, so only the exact string true keeps cached objects: "TRUE"
            // or "false" both lead to clearing. The clearing runs after the reply has been
            // converted, so the result is fully built from this reply before the client data model
            // is emptied.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Generates a search scope for the given processes.
     *
     * @param processes
     *            processes for which the search scope is generated
     *
     * @return search scope bom lines and service data
     */
    @Override
    public IPAManagement.IPAManagementGenerateSearchScopeResponse generateSearchScope( ModelObject[] processes )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire" );

            //
            // Marshalling request
            //

            GenerateSearchScopeInput localParam = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GenerateSearchScopeInput)null;
            // Same request shape as deletefilteredIPA: a 2008-12 input whose processes list holds
            // one UID per element of processes.
            localParam = IPAManagement_200812Factory.createGenerateSearchScopeInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getProcesses();
            // Each entry keeps its input position, and null elements are sent as the fixed literal
            // UID. An empty array sends an empty processes list.
            for( int ix0 = 0; ix0 < processes.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( processes[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( processes[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_200812_PORT_NAME, "generateSearchScope",
                localParam, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH );
            // A returned ServiceException is wrapped and thrown before the model is locked, so no
            // part of the reply is converted in that case.
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked here so that the search-scope toLocal and its loadObjectData calls run while
            // the model manager is locked.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse)_rtn;

            // Convert wire response to local response
            IPAManagement.IPAManagementGenerateSearchScopeResponse result = toLocal( _rtnValue, modelManager );

            // Clearing happens after toLocal, so the bomlines in the result were all loaded from
            // this reply first.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateSearchScope" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Get filtered IPA for the given processes
     *
     * @param bomLines
     *            BOPLines whose filtered IPA details are to be retrieved.
     *
     * @return filtered IPAs
     */
    @Override
    public IPAManagement.IPAManagementGetFilteredIPAResponse getFilteredIPA( ModelObject[] bomLines )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire" );

            //
            // Marshalling request
            //

            GetFilteredIPAInput localParam = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GetFilteredIPAInput)null;
            // The 2008-12 GetFilteredIPAInput has a processes list; the bomLines argument is
            // written into it unchanged.
            localParam = IPAManagement_200812Factory.createGetFilteredIPAInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getProcesses();
            // One wire entry per element of bomLines, in order, with the fixed literal UID for a
            // null element. The bomLines array itself must not be null.
            for( int ix0 = 0; ix0 < bomLines.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( bomLines[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( bomLines[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_200812_PORT_NAME, "getFilteredIPA",
                localParam, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // The lock covers the conversion of filteredIPAs through the toLocal overload chosen
            // by the reply's wire type.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse)_rtn;

            // Convert wire response to local response
            IPAManagement.IPAManagementGetFilteredIPAResponse result = toLocal( _rtnValue, modelManager );

            // Same cache rule as the other operations: any option value other than the exact
            // string true empties the client data model after conversion.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPA" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Create or modify filtered IPA on the given bom line
     *
     * @param input
     *            Input array
     *
     * @return Return array of all output parameters
     */
    @Override
    public IPAManagement.IPAManagementSaveSearchResultResponse saveSearchResult( com.teamcenter.services.strong.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] input )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire" );

            //
            // Marshalling request
            //

            SaveSearchResultInput localParam = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput)null;
            // The SaveSearchResultInput wrapper holds a list of per-element structs rather than
            // bare references.
            localParam = IPAManagement_200812Factory.createSaveSearchResultInput();

            List< com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput > list0 =
                    localParam.getInput();
            // Each local input is converted by the IPAManagementSaveSearchResultInput overload of
            // toWire, in array order. An input array of length zero sends an empty list, and the
            // input array itself must not be null.
            for( int ix0 = 0; ix0 < input.length; ix0++ )
            {
                list0.add( toWire( input[ ix0 ] ) );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_200812_PORT_NAME, "saveSearchResult",
                localParam, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // The reply is converted by the IPAManagementSaveSearchResultResponse overload, which
            // loads service data, filteredIPA, filteredIPARoot and the rejected list while the
            // lock is held.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse)_rtn;

            // Convert wire response to local response
            IPAManagement.IPAManagementSaveSearchResultResponse result = toLocal( _rtnValue, modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.saveSearchResult" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /*
     * Converts local input to wire format for 201202 port.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo toWire(
        com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo value
    )
    {
        // Maps one 2012-02 delete request element: the process reference plus its recursion flag.
        com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo in =
                IPAManagement_201202Factory
                .createDeleteFilteredIPAInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        // A null process still yields a wire reference holding the fixed literal UID, so the
        // process field is never left unset.
        if( value.process == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.process.getUid() );
        }

        in.setProcess( modelObjValue0 );

        // The primitive boolean is copied directly, with no default to apply.
        in.setIsRecursive( value.isRecursive );

        return in;
    }

    /*
     * Converts wire object to local model for 201202 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo toLocal(
        com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo value,
        PopulateModel modelManager )
    {
        // Reverse mapping: process is resolved through loadObjectData and the flag is read back
        // with isIsRecursive, the getter the wire type provides for a field named isRecursive.
        com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo out =
                new
                com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo();

        out.process = modelManager.loadObjectData( value.getProcess() );

        out.isRecursive = value.isIsRecursive();

        return out;
    }

    /*
     * Converts wire object to local model for 201202 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse toLocal(
        com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse value,
        PopulateModel modelManager )
    {
        // Converts the getFilteredIPAType reply, which carries three separate reference lists:
        // flat, nested and unset.
        com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getFlat();

        // Each of the three arrays is sized from its own wire list, so their lengths are
        // independent. A reply with 2 flat, 0 nested and 1 unset entries yields arrays of length
        // 2, 0 and 1.
        out.flat = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.flat[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list1 = value.getNested();

        out.nested = new ModelObject[list1.size()];

        for( int i = 0; i < list1.size(); i++ )
        {
            out.nested[ i ] = modelManager.loadObjectData( list1.get( i ) );
        }

        // unset is converted like flat and nested: one loadObjectData call per entry, in wire
        // order.
        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list2 = value.getUnset();

        out.unset = new ModelObject[list2.size()];

        for( int i = 0; i < list2.size(); i++ )
        {
            out.unset[ i ] = modelManager.loadObjectData( list2.get( i ) );
        }

        return out;
    }

    /**
     * Deletes the Filtered IPA(s) of the Process.If the flag is true, then deletes the children also.
     *
     * @param processLine
     *            contains BOPline and flag indicates whether childrens are deleted also
     *
     * @return service data
     */
    @Override
    public ServiceData deleteFilteredIPA( com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo[] processLine )
    {
        // This is the 2012-02 operation. Its name differs from the 2008-12 deletefilteredIPA only
        // in letter case, and it sends structs carrying a recursion flag rather than bare process
        // references.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire" );

            //
            // Marshalling request
            //

            DeleteFilteredIPAInput localParam = (com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInput)null;
            // Built by the 2012-02 factory to match the 2012-02 port used in the invoke below.
            localParam = IPAManagement_201202Factory.createDeleteFilteredIPAInput();

            List< com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo > list0 =
                    localParam.getInput();
            // Each DeleteFilteredIPAInputInfo goes through its own toWire overload, selected by
            // the element's static type, and the input order is kept.
            for( int ix0 = 0; ix0 < processLine.length; ix0++ )
            {
                list0.add( toWire( processLine[ ix0 ] ) );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201202_PORT_NAME, "deleteFilteredIPA",
                localParam, IPAMANAGEMENT_201202_CONTEXT_PATH, IPAMANAGEMENT_201202_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // The reply is plain service data, so the only conversion under the lock is
            // loadServiceData.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtnValue =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn;

            // Convert wire response to local response
            ServiceData result = modelManager.loadServiceData( _rtnValue );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Get the types of the filtered IPAs of the given processes.
     *
     * @param process
     *            Get the type of the filtered IPA for these bom lines.
     *
     * @return filtered IPA types and service data
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse getFilteredIPAType( ModelObject[] process )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire" );

            //
            // Marshalling request
            //

            GetFilteredIPATypeInput localParam = (com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeInput)null;
            // A 2012-02 request that, like the 2008-12 ones, carries a processes list of bare
            // references.
            localParam = IPAManagement_201202Factory.createGetFilteredIPATypeInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getProcesses();
            // One wire entry per element of process, with the fixed literal UID for a null
            // element. The returned flat, nested and unset arrays are built independently of this
            // input's length.
            for( int ix0 = 0; ix0 < process.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( process[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( process[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201202_PORT_NAME, "getFilteredIPAType",
                localParam, IPAMANAGEMENT_201202_CONTEXT_PATH, IPAMANAGEMENT_201202_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked for the three-list conversion performed by the GetFilteredIPATypeResponse
            // overload.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails value
    )
    {
        // Maps the pair of references that describe an app-path root window. Each of the two is
        // checked for null on its own and gets the fixed literal UID independently.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails in =
                IPAManagement_201305Factory.createAppPathRootWindowDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.productWindowAppPathRoot == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.productWindowAppPathRoot.getUid() );
        }

        in.setProductWindowAppPathRoot( modelObjValue0 );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue1;

        modelObjValue1 = base_Factory.createModelObject();
        // appPathRootType may be null even when productWindowAppPathRoot is set; both wire fields
        // are still set.
        if( value.appPathRootType == null )
        {
            modelObjValue1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue1.setUid( value.appPathRootType.getUid() );
        }

        in.setAppPathRootType( modelObjValue1 );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails value,
        PopulateModel modelManager )
    {
        // Reverse mapping: each of the two references is resolved through its own loadObjectData
        // call.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails();

        out.productWindowAppPathRoot = modelManager.loadObjectData(
            value.getProductWindowAppPathRoot() );

        out.appPathRootType = modelManager.loadObjectData( value.getAppPathRootType() );

        return out;
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails value
    )
    {
        // Holds only strings, so neither direction of this mapping touches the model manager.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails in =
                IPAManagement_201305Factory
                .createFileTicketDetails();

        in.setFileName( value.fileName );

        in.setFileTicket( value.fileTicket );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails value,
        PopulateModel modelManager )
    {
        // The modelManager argument is accepted only so this overload matches the toLocal
        // signature used by its callers; fileName and fileTicket are copied straight across.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails();

        out.fileName = value.getFileName();

        out.fileTicket = value.getFileTicket();

        return out;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse value,
        PopulateModel modelManager )
    {
        // Converts the cleanIPATree reply, combining three sources: service data, a list of
        // app-path root window structs, and one log file ticket.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails > list0 =
                value.getAppPathRootWindows();

        out.appPathRootWindows = new com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            // Each element is passed to the AppPathRootWindowDetails overload, selected by the
            // list's static element type, and resolves its two references.
            out.appPathRootWindows[ i ] = toLocal( list0.get( i ), modelManager );
        }

        // The log file ticket is converted by the FileTicketDetails overload, which reads its
        // fields, so the reply has to carry a ticket struct.
        out.logFileTicket = toLocal( value.getLogFileTicket(), modelManager );

        return out;
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EffectivityDetails value
    )
    {
        // Maps effectivity settings: two references, each given the fixed literal UID when null,
        // plus a unit range and a date range.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails in =
                IPAManagement_201305Factory.createEffectivityDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.effectivityEndItem == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.effectivityEndItem.getUid() );
        }

        in.setEffectivityEndItem( modelObjValue0 );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue1;

        modelObjValue1 = base_Factory.createModelObject();
        if( value.effectivityEndItemRev == null )
        {
            modelObjValue1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue1.setUid( value.effectivityEndItemRev.getUid() );
        }

        in.setEffectivityEndItemRev( modelObjValue1 );

        // Both ranges are passed across unchanged, with no parsing or checking on this side.
        in.setEffectivityUnitRange( value.effectivityUnitRange );

        in.setEffectivityDateRange( value.effectivityDateRange );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EffectivityDetails toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails value,
        PopulateModel modelManager )
    {
        // Reverse mapping: the end item and the end item revision are resolved through
        // loadObjectData, and both ranges are read back unchanged.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EffectivityDetails out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EffectivityDetails();

        out.effectivityEndItem = modelManager.loadObjectData( value.getEffectivityEndItem() );

        out.effectivityEndItemRev = modelManager.loadObjectData( value.getEffectivityEndItemRev() );

        out.effectivityUnitRange = value.getEffectivityUnitRange();

        out.effectivityDateRange = value.getEffectivityDateRange();

        return out;
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.ConfigDetails value
    )
    {
        // Maps the configuration part of an IPA tree request: the process window reference, two
        // names, two type lists and nested effectivity details.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails in =
                IPAManagement_201305Factory
                .createConfigDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.processWindow == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.processWindow.getUid() );
        }

        in.setProcessWindow( modelObjValue0 );

        in.setIpaName( value.ipaName );

        in.setOccGrpType( value.occGrpType );

        List< java.lang.String > list0 = in.getProcessTypes();
        // processTypes must not be null. Each element is turned into a String through toString and
        // then copied, one wire string per element in order; an empty array sends an empty list.
        for( int ix0 = 0; ix0 < value.processTypes.length; ix0++ )
        {
            list0.add( new java.lang.String( value.processTypes[ ix0 ].toString() ) );
        }

        List< java.lang.String > list1 = in.getConsumptionOccTypes();
        // consumptionOccTypes is handled exactly like processTypes, in a separate list with its
        // own length.
        for( int ix0 = 0; ix0 < value.consumptionOccTypes.length; ix0++ )
        {
            list1.add( new java.lang.String( value.consumptionOccTypes[ ix0 ].toString() ) );
        }

        // Calls the EffectivityDetails overload, which reads the fields of
        // value.effectivityDetails, so that nested struct has to be present.
        in.setEffectivityDetails( toWire( value.effectivityDetails ) );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.ConfigDetails toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails value,
        PopulateModel modelManager )
    {
        // Reverse of the ConfigDetails mapping. Both string lists become arrays sized from their
        // wire lists, and effectivity details are rebuilt through their own toLocal overload.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.ConfigDetails out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.ConfigDetails();

        out.processWindow = modelManager.loadObjectData( value.getProcessWindow() );

        out.ipaName = value.getIpaName();

        out.occGrpType = value.getOccGrpType();

        List< java.lang.String > list0 = value.getProcessTypes();

        out.processTypes = new String[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.processTypes[ i ] = list0.get( i ).toString();
        }

        List< java.lang.String > list1 = value.getConsumptionOccTypes();

        out.consumptionOccTypes = new String[list1.size()];

        for( int i = 0; i < list1.size(); i++ )
        {
            out.consumptionOccTypes[ i ] = list1.get( i ).toString();
        }

        out.effectivityDetails = toLocal( value.getEffectivityDetails(), modelManager );

        return out;
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EmailNotificationDetails
            value )
    {
        // Maps mail notification settings: the log file name and flag, the To and Cc receiver
        // lists, and the subject and message.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails in =
                IPAManagement_201305Factory
                .createEmailNotificationDetails();

        in.setLogFileName( value.logFileName );

        in.setIsLogFileNeeded( value.isLogFileNeeded );

        List< java.lang.String > list0 = in.getMailToReceivers();
        // Each receiver string is copied into a new String, one wire entry per array slot and in
        // order. mailToReceivers must not be null.
        for( int ix0 = 0; ix0 < value.mailToReceivers.length; ix0++ )
        {
            list0.add( new java.lang.String( value.mailToReceivers[ ix0 ] ) );
        }

        List< java.lang.String > list1 = in.getMailCcReceivers();
        // Cc receivers go into their own list. A zero-length mailCcReceivers array sends an empty
        // Cc list.
        for( int ix0 = 0; ix0 < value.mailCcReceivers.length; ix0++ )
        {
            list1.add( new java.lang.String( value.mailCcReceivers[ ix0 ] ) );
        }

        in.setMailSubject( value.mailSubject );

        in.setMailMessage( value.mailMessage );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EmailNotificationDetails toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails value,
        PopulateModel modelManager )
    {
        // Reverse mapping. The two receiver arrays are sized from their wire lists, so a reply
        // with no Cc entries gives a zero-length mailCcReceivers, not null.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EmailNotificationDetails out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.EmailNotificationDetails();

        out.logFileName = value.getLogFileName();

        out.isLogFileNeeded = value.isIsLogFileNeeded();

        List< java.lang.String > list0 = value.getMailToReceivers();

        out.mailToReceivers = new String[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.mailToReceivers[ i ] = list0.get( i ).toString();
        }

        List< java.lang.String > list1 = value.getMailCcReceivers();

        out.mailCcReceivers = new String[list1.size()];

        for( int i = 0; i < list1.size(); i++ )
        {
            out.mailCcReceivers[ i ] = list1.get( i ).toString();
        }

        out.mailSubject = value.getMailSubject();

        out.mailMessage = value.getMailMessage();

        return out;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse value,
        PopulateModel modelManager )
    {
        // Converts the reply type shared by generateIPATree and updateIPATree: service data, the
        // two app-path root references, and the log file ticket through the FileTicketDetails
        // overload.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        out.productWindowAppPathRoot = modelManager.loadObjectData(
            value.getProductWindowAppPathRoot() );

        out.appPathRootType = modelManager.loadObjectData( value.getAppPathRootType() );

        out.logFileTicket = toLocal( value.getLogFileTicket(), modelManager );

        return out;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPAExistResponse toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse value,
        PopulateModel modelManager )
    {
        // Converts the doesIPAExist reply. isIPAExist is copied as a primitive through the
        // isIsIPAExist getter, and the config file ticket goes through the FileTicketDetails
        // overload.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPAExistResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPAExistResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        out.isIPAExist = value.isIsIPAExist();

        out.configFileTicket = toLocal( value.getConfigFileTicket(), modelManager );

        return out;
    }

    /*
     * Converts local input to wire format for 201305 port.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput toWire(
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput value )
    {
        // Builds the request body for both generateIPATree and updateIPATree by composing the
        // ConfigDetails and EmailNotificationDetails overloads. The two nested structs must both
        // be present, because each overload reads their fields.
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput in =
                IPAManagement_201305Factory
                .createIPATreeInput();

        in.setConfigDetails( toWire( value.configDetails ) );

        in.setEmailDetails( toWire( value.emailDetails ) );

        return in;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput value,
        PopulateModel modelManager )
    {
        // Reverse of the IPATreeInput mapping, delegating to the ConfigDetails and
        // EmailNotificationDetails toLocal overloads.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput();

        out.configDetails = toLocal( value.getConfigDetails(), modelManager );

        out.emailDetails = toLocal( value.getEmailDetails(), modelManager );

        return out;
    }

    /*
     * Converts wire object to local model for 201305 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse toLocal(
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse value,
        PopulateModel modelManager )
    {
        // The local and wire field names both use lowercase t in logFileticket; the ticket itself
        // goes through the FileTicketDetails overload.
        com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        out.logFileticket = toLocal( value.getLogFileticket(), modelManager );

        return out;
    }

    /**
     * Cleans the IPA tree of the given process window.
     *
     * @param bOPLine
     *            process window of the IPA Tree.
     * @param forceCleanAll
     *            whether everything is cleaned.
     *
     * @return app path root windows, log file ticket and service data
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse cleanIPATree( ModelObject bOPLine,
        boolean forceCleanAll )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree.localToWire" );

            //
            // Marshalling request
            //

            CleanIPATreeInput localParam = (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeInput)null;
            // The request carries a single process window and a flag, so there is no list loop
            // here.
            localParam = IPAManagement_201305Factory.createCleanIPATreeInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

            modelObjValue0 = base_Factory.createModelObject();
            // A null bOPLine does not fail locally: it is sent as the fixed literal UID in the
            // process window field.
            if( bOPLine == null )
            {
                modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObjValue0.setUid( bOPLine.getUid() );
            }

            localParam.setProcessWindow( modelObjValue0 );

            // forceCleanAll is a primitive and is copied directly onto the request.
            localParam.setForceCleanAll( forceCleanAll );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201305_PORT_NAME, "cleanIPATree",
                localParam, IPAMANAGEMENT_201305_CONTEXT_PATH, IPAMANAGEMENT_201305_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked for the nested conversion of the CleanIPATreeResponse: service data, each
            // app-path root window, and the log file ticket.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.cleanIPATree" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * To check IPA exist for the given IPARoot.
     *
     * @param ipaRoot
     *            IPAroot for which we have to check.
     *
     * @return whether IPAs are existing for the given root
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPAExistResponse doesIPAExist( ModelObject ipaRoot )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist.localToWire" );

            //
            // Marshalling request
            //

            DoesIPAExistInput localParam = (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.DoesIPAExistInput)null;
            // The request holds a single reference, written by setProcessWindow; the ipaRoot
            // argument is what fills it.
            localParam = IPAManagement_201305Factory.createDoesIPAExistInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

            modelObjValue0 = base_Factory.createModelObject();
            // A null ipaRoot is sent as the fixed literal UID in the processWindow field.
            if( ipaRoot == null )
            {
                modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObjValue0.setUid( ipaRoot.getUid() );
            }

            localParam.setProcessWindow( modelObjValue0 );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201305_PORT_NAME, "doesIPAExist",
                localParam, IPAMANAGEMENT_201305_CONTEXT_PATH, IPAMANAGEMENT_201305_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked while the IPAExistResponse is converted, which loads service data and the
            // config file ticket.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPAExistResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.doesIPAExist" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Generate IPA tree for the given input.
     *
     * @param inputData
     *            InputParameters for IPATree Generation.
     *
     * @return generated productWindowAppPathRoot and log file details
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse generateIPATree( com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput inputData )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree.localToWire" );

            //
            // Marshalling request
            //

            GenerateIPATreeInput localParam = (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeInput)null;
            // The whole IPATreeInput is converted in one call chain: IPATreeInput, then
            // ConfigDetails, which in turn calls EffectivityDetails, and then
            // EmailNotificationDetails.
            localParam = IPAManagement_201305Factory.createGenerateIPATreeInput();

            // inputData must not be null, since the IPATreeInput overload reads its configDetails
            // and emailDetails fields directly.
            localParam.setIpaInput( toWire( inputData ) );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201305_PORT_NAME, "generateIPATree",
                localParam, IPAMANAGEMENT_201305_CONTEXT_PATH, IPAMANAGEMENT_201305_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked while the shared GenerateIPATreeResponse overload loads the two app-path root
            // references and the log ticket.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.generateIPATree" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Updates the IPA tree locally for the given process lines.
     *
     * @param processLine
     *            BOP lines for which the IPA tree is updated.
     *
     * @return log file ticket and service data
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse localUpdateIPATree( ModelObject[] processLine )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.localToWire" );

            //
            // Marshalling request
            //

            LocalUpdateIPATreeInput localParam = (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeInput)null;
            // Unlike generateIPATree, this request carries only a list of process line references,
            // with no configuration or mail struct.
            localParam = IPAManagement_201305Factory.createLocalUpdateIPATreeInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getProcessLines();
            // processLine must not be null. Each element becomes one entry in processLines, in
            // order, with the fixed literal UID for a null element.
            for( int ix0 = 0; ix0 < processLine.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( processLine[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( processLine[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201305_PORT_NAME, "localUpdateIPATree",
                localParam, IPAMANAGEMENT_201305_CONTEXT_PATH, IPAMANAGEMENT_201305_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked while the LocalUpdateIPATreeResponse overload loads service data and the
            // logFileticket struct.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Updates the IPA tree for the given input.
     *
     * @param ipaInput
     *            IPA details for which the update is invoked.
     *
     * @return productWindowAppPathRoot and log file details
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse updateIPATree( com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.IPATreeInput ipaInput )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree.localToWire" );

            //
            // Marshalling request
            //

            UpdateIPATreeInput localParam = (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.UpdateIPATreeInput)null;
            // The request type is UpdateIPATreeInput, but its ipaInput is built by the same
            // IPATreeInput overload that generateIPATree uses.
            localParam = IPAManagement_201305Factory.createUpdateIPATreeInput();

            // ipaInput must not be null, since toWire reads its nested configuration and mail
            // structs.
            localParam.setIpaInput( toWire( ipaInput ) );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201305_PORT_NAME, "updateIPATree",
                localParam, IPAMANAGEMENT_201305_CONTEXT_PATH, IPAMANAGEMENT_201305_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // The reply is cast to and converted as GenerateIPATreeResponse, the same type
            // generateIPATree returns, so both operations share one toLocal overload.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse result =
                    toLocal( _rtnValue,
                        modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.updateIPATree" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo value )
    {
        // Maps one consumed part entry: the consumed and referenced part references plus a string
        // key/value map of occurrence information.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo in =
                IPAManagement_201412Factory.createConsumedPartsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.consumedPart == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.consumedPart.getUid() );
        }

        in.setConsumedPart( modelObjValue0 );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue1;

        modelObjValue1 = base_Factory.createModelObject();
        // referencedPart is checked for null separately from consumedPart, and either one may be
        // sent as the fixed literal UID.
        if( value.referencedPart == null )
        {
            modelObjValue1.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue1.setUid( value.referencedPart.getUid() );
        }

        in.setReferencedPart( modelObjValue1 );

        // The map is flattened by appending one OccInformation entry per key to the wire struct's
        // list, which is obtained through its getter. value.occInformation must not be null,
        // because its key set is read.
        toWireOccInformation( value.occInformation, in.getOccInformation() );

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo value,
        PopulateModel modelManager )
    {
        // Reverse mapping: the two parts are resolved through loadObjectData, and the occurrence
        // list is rebuilt into a new HashMap.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo();

        out.consumedPart = modelManager.loadObjectData( value.getConsumedPart() );

        out.referencedPart = modelManager.loadObjectData( value.getReferencedPart() );

        out.occInformation = toLocalOccInformation( value.getOccInformation(), modelManager );

        return out;
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAData value )
    {
        // Maps a dynamic IPA with its consumed parts held as bare references. This differs from
        // DynamicIPAInfo, where each consumed part is a full ConsumedPartsInfo struct.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData in =
                IPAManagement_201412Factory.createDynamicIPAData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.dynamicIPA == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.dynamicIPA.getUid() );
        }

        in.setDynamicIPA( modelObjValue0 );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = in.getConsumedParts();
        // consumedParts must not be null. One wire reference is made per element, and null
        // elements get the fixed literal UID, so [a, null, b] sends three entries.
        for( int ix0 = 0; ix0 < value.consumedParts.length; ix0++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

            modelObjItem0 = base_Factory.createModelObject();
            if( value.consumedParts[ ix0 ] == null )
            {
                modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObjItem0.setUid( value.consumedParts[ ix0 ].getUid() );
            }

            list0.add( modelObjItem0 );
        }

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAData toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData value,
        PopulateModel modelManager )
    {
        // Reverse mapping; the consumedParts array is sized from the wire list and filled in wire
        // order.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAData out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAData();

        out.dynamicIPA = modelManager.loadObjectData( value.getDynamicIPA() );

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = value.getConsumedParts();

        out.consumedParts = new ModelObject[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.consumedParts[ i ] = modelManager.loadObjectData( list0.get( i ) );
        }

        return out;
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAInfo value )
    {
        // Maps a dynamic IPA whose consumed parts carry their own referenced part and occurrence
        // map, plus an occurrence map on the IPA itself.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo in =
                IPAManagement_201412Factory.createDynamicIPAInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.dynamicIPA == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.dynamicIPA.getUid() );
        }

        in.setDynamicIPA( modelObjValue0 );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo > list0 =
                in.getConsumedParts();
        for( int ix0 = 0; ix0 < value.consumedParts.length; ix0++ )
        {
            // Each element is converted by the ConsumedPartsInfo overload, so a null element of
            // consumedParts reaches that overload, which reads its fields.
            list0.add( toWire( value.consumedParts[ ix0 ] ) );
        }

        // The IPA-level occurrence map is flattened into the IPA's own list, separate from the
        // per-part lists filled above.
        toWireOccInformation( value.occInformation, in.getOccInformation() );

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAInfo toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo value,
        PopulateModel modelManager )
    {
        // Reverse mapping: each consumed part goes through the ConsumedPartsInfo overload, then
        // the IPA-level occurrence list is turned into a map.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAInfo out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAInfo();

        out.dynamicIPA = modelManager.loadObjectData( value.getDynamicIPA() );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo > list0 =
                value.getConsumedParts();

        out.consumedParts = new com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.consumedParts[ i ] = toLocal( list0.get( i ), modelManager );
        }

        out.occInformation = toLocalOccInformation( value.getOccInformation(), modelManager );

        return out;
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine value )
    {
        // Groups DynamicIPAData entries under one BOP line reference. It is the per-line element
        // of the findAndRepopulateDynamicIPAs reply.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine in =
                IPAManagement_201412Factory.createDynamicIPAsOfLine();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.bopLine == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.bopLine.getUid() );
        }

        in.setBopLine( modelObjValue0 );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData > list0 =
                in.getDynamicIPAsData();
        // dynamicIPAsData must not be null. Each element goes through the DynamicIPAData overload,
        // in order.
        for( int ix0 = 0; ix0 < value.dynamicIPAsData.length; ix0++ )
        {
            list0.add( toWire( value.dynamicIPAsData[ ix0 ] ) );
        }

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine value,
        PopulateModel modelManager )
    {
        // Reverse mapping: the bopLine reference first, then one DynamicIPAData per wire entry.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine();

        out.bopLine = modelManager.loadObjectData( value.getBopLine() );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData > list0 =
                value.getDynamicIPAsData();

        out.dynamicIPAsData = new com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAData[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.dynamicIPAsData[ i ] = toLocal( list0.get( i ), modelManager );
        }

        return out;
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo value )
    {
        // Groups DynamicIPAInfo entries under one BOP line reference. It is the per-line element
        // of the repopulateDynamicIPAs reply.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo in =
                IPAManagement_201412Factory.createDynamicIPAsProcLineInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.bopLine == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.bopLine.getUid() );
        }

        in.setBopLine( modelObjValue0 );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo > list0 =
                in.getDynamicIPAsInfo();
        // Each element is converted by the DynamicIPAInfo overload, which in turn converts its
        // consumed parts and occurrence maps, giving three levels of nesting per line.
        for( int ix0 = 0; ix0 < value.dynamicIPAsInfo.length; ix0++ )
        {
            list0.add( toWire( value.dynamicIPAsInfo[ ix0 ] ) );
        }

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo value,
        PopulateModel modelManager )
    {
        // Reverse mapping, delegating each entry to the DynamicIPAInfo overload.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo();

        out.bopLine = modelManager.loadObjectData( value.getBopLine() );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo > list0 =
                value.getDynamicIPAsInfo();

        out.dynamicIPAsInfo = new com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAInfo[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.dynamicIPAsInfo[ i ] = toLocal( list0.get( i ), modelManager );
        }

        return out;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse value,
        PopulateModel modelManager )
    {
        // Converts the findAndRepopulateDynamicIPAs reply. A reply with 2 lines holding 3 and 0
        // dynamic IPAs yields dynamicIPAsData of length 2, whose inner arrays have lengths 3 and
        // 0.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine > list0 =
                value.getDynamicIPAsData();

        out.dynamicIPAsData = new com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.dynamicIPAsData[ i ] = toLocal( list0.get( i ), modelManager );
        }

        return out;
    }

    /*
     * Converts local input to wire format for 201412 port.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData toWire(
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData
            value )
    {
        // Maps the repopulate request: one top line reference and a list of id strings.
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData in =
                IPAManagement_201412Factory.createRepopulateDynamicIPAsData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjValue0;

        modelObjValue0 = base_Factory.createModelObject();
        if( value.topLine == null )
        {
            modelObjValue0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObjValue0.setUid( value.topLine.getUid() );
        }

        in.setTopLine( modelObjValue0 );

        List< java.lang.String > list0 = in.getIds();
        // ids must not be null. Each id is copied into a new String, one per slot and in order,
        // and an empty array sends an empty list.
        for( int ix0 = 0; ix0 < value.ids.length; ix0++ )
        {
            list0.add( new java.lang.String( value.ids[ ix0 ] ) );
        }

        return in;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData value,
        PopulateModel modelManager )
    {
        // Reverse mapping: the top line is resolved through loadObjectData, and ids becomes an
        // array sized from the wire list.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData();

        out.topLine = modelManager.loadObjectData( value.getTopLine() );

        List< java.lang.String > list0 = value.getIds();

        out.ids = new String[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.ids[ i ] = list0.get( i ).toString();
        }

        return out;
    }

    /*
     * Converts wire object to local model for 201412 port.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse toLocal(
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse value,
        PopulateModel modelManager )
    {
        // Converts the repopulateDynamicIPAs reply: service data, then one DynamicIPAsProcLineInfo
        // per BOP line, each converted with its nested structs.
        com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse out =
                new
                com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse();

        out.serviceData = modelManager.loadServiceData( value.getServiceData() );

        List< com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo > list0 =
                value.getDynamicIPAsData();

        out.dynamicIPAsData = new com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo[list0.size()];

        for( int i = 0; i < list0.size(); i++ )
        {
            out.dynamicIPAsData[ i ] = toLocal( list0.get( i ), modelManager );
        }

        return out;
    }

    /**
     * Flattens a map into OccInformation entries appended to list0. It takes a raw Map and a raw
     * List, so the compiler does not check element types. Callers pass the list obtained from the
     * wire struct's getter.
     */
    public static void toWireOccInformation(
        java.util.Map map0,
        java.util.List list0 )
    {
        // Keys and values are copied into two separate arrays, and keys[i] is paired with
        // values[i]. This relies on keySet and values iterating the map in the same order.
        Object[] keys = map0.keySet().toArray();
        Object[] values = map0.values().toArray();

        // The loop bound is map0.size(), which equals both array lengths when the map is not
        // modified during the call. An empty map adds nothing to list0.
        for( int mapIx = 0; mapIx < map0.size(); mapIx++ )
        {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.OccInformation item0;
            item0 = IPAManagement_201412Factory.createOccInformation();
            // toString is applied to keys and values, so non-String entries are sent as their
            // text, and a key of Integer 5 becomes "5". A map {"k1"->"v1"} appends one entry with
            // key k1 and value v1.
            item0.setKey( new java.lang.String( keys[ mapIx ].toString() ) );
            item0.setValue(
                new java.lang.String( values[ mapIx ].toString() ) );
            // Entries are appended without clearing list0 first, so anything already in that list
            // stays in front of them.
            list0.add( item0 );
        }
    }

    /**
     * Rebuilds a map from a raw list. Every element must be an OccInformation, or the cast throws
     * ClassCastException.
     */
    public static java.util.Map toLocalOccInformation(
        java.util.List list0,
        PopulateModel modelManager )
    {
        // A fresh HashMap is returned on every call, so the wire order of the entries is not kept.
        Map<String, String> map0 = new HashMap<String, String>();
        for( int i = 0; i < list0.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.OccInformation item0;
            item0 = (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.OccInformation)list0.get(
                i );
            // Duplicate keys collapse through put, and the later entry wins: [("a","1"),
            // ("a","2")] yields {"a":"2"}. An empty list yields an empty map, never null.
            map0.put( item0.getKey(), item0.getValue() );
        }

        return map0;
    }

    /**
     * Finds and repopulates the dynamic IPAs of the given BOP lines.
     *
     * @param inputBomLine
     *            BOPLines.
     *
     * @return Collection of Dynamic IPAs, consumed Parts.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs( ModelObject[] inputBomLine )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.localToWire" );

            //
            // Marshalling request
            //

            FindAndRepopulateDynamicIPAsInput localParam = (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsInput)null;
            // The request carries only a list of BOP line references, filled through
            // getInputBOPLines.
            localParam = IPAManagement_201412Factory.createFindAndRepopulateDynamicIPAsInput();

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > list0 = localParam.getInputBOPLines();
            // inputBomLine must not be null. One wire entry is made per element, in order, with
            // the fixed literal UID for a null element.
            for( int ix0 = 0; ix0 < inputBomLine.length; ix0++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjItem0;

                modelObjItem0 = base_Factory.createModelObject();
                if( inputBomLine[ ix0 ] == null )
                {
                    modelObjItem0.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObjItem0.setUid( inputBomLine[ ix0 ].getUid() );
                }

                list0.add( modelObjItem0 );
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201412_PORT_NAME, "findAndRepopulateDynamicIPAs",
                localParam, IPAMANAGEMENT_201412_CONTEXT_PATH, IPAMANAGEMENT_201412_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked while the three-level conversion runs: each line, then each dynamic IPA on
            // it, then its consumed parts.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse result =
                    toLocal( _rtnValue, modelManager );

            // Same cache rule: the client data model is emptied after conversion unless the option
            // is exactly the string true.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Repopulates the dynamic IPAs below the given top line for the given IDs.
     *
     * @param repopulateData
     *            Contains the top line and the IDs to be repopulated
     *
     * @return Collection of Dynamic IPAs per BOP line and service data.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse repopulateDynamicIPAs( com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData repopulateData )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs" );

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.localToWire" );

            //
            // Marshalling request
            //

            RepopulateDynamicIPAsInput localParam = (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsInput)null;
            // The request wraps a single RepopulateDynamicIPAsData rather than an array.
            localParam = IPAManagement_201412Factory.createRepopulateDynamicIPAsInput();

            // repopulateData must not be null, since the toWire overload reads its topLine and ids
            // fields.
            localParam.setInput( toWire( repopulateData ) );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.localToWire" );

            //
            // Invoke SOA method
            //
            Object _rtn = restSender.invoke2(
                IPAMANAGEMENT_201412_PORT_NAME, "repopulateDynamicIPAs",
                localParam, IPAMANAGEMENT_201412_CONTEXT_PATH, IPAMANAGEMENT_201412_CONTEXT_PATH );
            if( _rtn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _rtn );
            }

            // Locked while the reply is converted per BOP line, including each DynamicIPAInfo with
            // its consumed parts and occurrence maps.
            modelManager.lockModel();

            Monitor.markStart(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.wireToLocal" );

            // Unmarshalling response
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse _rtnValue =
                (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse)_rtn;

            // Convert wire response to local response
            com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse result =
                    toLocal( _rtnValue, modelManager );

            // Clearing runs after the nested conversion, so every object in the result was loaded
            // from this reply before the client data model is emptied.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs" );

            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
