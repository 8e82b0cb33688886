/*
 * Converts IPA management calls between client-side model objects and the wire schema objects that
 * a REST sender carries to the server, and converts the replies back. Each public service method
 * runs the same sequence. It pushes a request id and starts nested timers, builds a schema input
 * from its arguments, and invokes the named port and operation. It then locks the model manager,
 * converts the reply into client objects, and optionally clears the client data model. Finally it
 * pops the request id and unlocks the model. The static toWire and toLocal helpers do the per-type
 * mapping, and the service methods and the nested map and response converters share them. Client
 * model objects travel as bare UIDs, and returned UIDs are turned back into client objects through
 * the model manager's loadObjectData.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2014_06.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance is bound to one connection, and its three fields come from that connection at
 * construction. Every service method uses all three fields, so the fields must be set before any
 * call is made.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{
    /**
     * Sends each request and also keeps the request id stack that every service method pushes on
     * entry and pops in its finally block.
     */
    private Sender restSender;
    /**
     * Turns schema service data and schema model objects into client objects. Each service method
     * locks it while converting a reply and unlocks it in its finally block.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the sender and model manager, the OPT_CACHE_MODEL_OBJECTS option, and the client
     * data model that is cleared when that option is not "true".
     */
    private Connection localConnection;


    /**
     * The model manager is cast to PopulateModel because all the toLocal helpers need its
     * loadObjectData and loadServiceData methods.
     */
    public IPAManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs StrongObjectFactory initialisation once per stub before any reply can be converted
        // into client objects.
        StrongObjectFactory.init();
    }


    /**
     * All instances share these static factories, so schema objects are created the same way
     * whichever connection the stub belongs to.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory IPAManagement_201406Factory = new com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory();
    static final String IPAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-IPAManagement";
    /**
     * All three context path constants list the same five schema packages in the same order.
     * Passing any one of them to invoke2 therefore names the same set of types.
     */
    static final String IPAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The factory for the 2014_12 schema package builds the search input and output objects used
     * by searchDynamicIPAs.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory IPAManagement_201412Factory = new com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory();
    static final String IPAMANAGEMENT_201412_PORT_NAME = "Internal-Manufacturing-2014-12-IPAManagement";
    static final String IPAMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The factory for the 2016_09 schema package builds the create, update, clean and save inputs
     * and the map entries used by the 2016_09 operations.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.ObjectFactory IPAManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.ObjectFactory();
    static final String IPAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-IPAManagement";
    static final String IPAMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Maps a client CleanDynamicIPALinesInfo to its 2014_06 schema form by copying each input
     * line's UID into a new schema model object, in order, and copying the cleanSubHierarchy flag.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo toWire(IPAManagement.CleanDynamicIPALinesInfo localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_15 = null;
        com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo restObj = IPAManagement_201406Factory.createCleanDynamicIPALinesInfo();
        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_16 = restObj.getInputBOPLines();
        // Keeps one wire entry per array slot, so the server sees the same count and order. For
        // example, [lineA, null, lineB] becomes three UIDs, and the middle one is the placeholder.
        for( int temp_17 = 0 ; temp_17 < localObj.inputBOPLines.length ; ++temp_17 )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_18 = null;
            temp_18 = base_Factory.createModelObject();
            // A null line is not skipped. It is sent with a fixed placeholder UID so that the
            // positions of later lines do not shift.
            if( localObj.inputBOPLines[temp_17] == null )
            {
                temp_18.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_18.setUid( localObj.inputBOPLines[temp_17].getUid() );
            }
            temp_16.add( temp_18 );
        }

        // The flag is copied as is; nothing else depends on it during the conversion.
        restObj.setCleanSubHierarchy( localObj.cleanSubHierarchy );

        return restObj;
    }

    /**
     * Does the reverse of toWire. The result array is sized from the wire list, so an empty list
     * gives a zero-length array rather than null.
     */
    public static IPAManagement.CleanDynamicIPALinesInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo restObject, PopulateModel modelMgr )
    {
        IPAManagement.CleanDynamicIPALinesInfo localObj = new IPAManagement.CleanDynamicIPALinesInfo();

        List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_19 = restObject.getInputBOPLines();
        localObj.inputBOPLines = new com.teamcenter.soa.client.model.ModelObject[temp_19.size()];
        for( int temp_20 = 0 ; temp_20 < temp_19.size() ; ++temp_20 )
        {
            // Each wire object is resolved through the model manager, which returns the client
            // object for that UID.
            localObj.inputBOPLines[temp_20] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( temp_19.get(temp_20) );
        }

        localObj.cleanSubHierarchy = restObject.isCleanSubHierarchy();
        return localObj;
    }

    /**
     * Builds the 2014_06 GetDynamicIPALinesResponse from the reply to getDynamicIPALines. Service
     * data is loaded first, and then the line map is rebuilt.
     */
    public static IPAManagement.GetDynamicIPALinesResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse restObject, PopulateModel modelMgr )
    {
        IPAManagement.GetDynamicIPALinesResponse localObj = new IPAManagement.GetDynamicIPALinesResponse();

        // Loading the service data registers its objects with the model manager before the map
        // entries are resolved by UID.
        localObj.serviceData = (com.teamcenter.soa.client.model.ServiceData) modelMgr.loadServiceData( restObject.getServiceData() );

        // The raw Map returned by the helper is cast to its typed form. Keys are BOP lines and
        // values are arrays of IPA lines.
        localObj.bopLineToIPALines = (Map< com.teamcenter.soa.client.model.ModelObject, com.teamcenter.soa.client.model.ModelObject[]>) toLocalBopLineToIPALinesMap( restObject.getBopLineToIPALines(), modelMgr );
        return localObj;
    }

    /**
     * Appends one schema map entry to restObj for each map key, and restObj keeps whatever entries
     * it already held. Keys and values must be client ModelObject and ModelObject[] respectively,
     * or the casts below throw ClassCastException.
     */
    public static void toWireBopLineToIPALinesMap(Map localObj, List restObj)
    {
        // Key i is paired with value i. This relies on keySet and values iterating in the same
        // order, which holds for standard Map implementations as long as the map is not changed
        // between the two calls.
        Object[] temp_32 = localObj.keySet().toArray();
        Object[] temp_33 = localObj.values().toArray();
        // For example, {A: [X, Y]} produces one entry whose key carries A's UID and whose value
        // list carries X's and Y's UIDs in that order. An empty map adds nothing.
        for( int temp_34 = 0 ; temp_34 < localObj.size() ; ++temp_34 )
        {

            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap temp_35 = null;
            temp_35 = IPAManagement_201406Factory.createBopLineToIPALinesMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_36 = null;
            temp_36 = base_Factory.createModelObject();
            // A null key is sent with the same placeholder UID used for null lines, so the entry
            // is still sent.
            if( (com.teamcenter.soa.client.model.ModelObject)temp_32[temp_34] == null )
            {
                temp_36.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_36.setUid( ((com.teamcenter.soa.client.model.ModelObject)temp_32[temp_34]).getUid() );
            }
            temp_35.setKey( temp_36 );
            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_37 = temp_35.getValue();
            com.teamcenter.soa.client.model.ModelObject[] temp_38 = (com.teamcenter.soa.client.model.ModelObject[])temp_33[temp_34];
            // Value elements are read with getUid directly and have no null branch, unlike the
            // keys.
            for( int temp_39 = 0 ; temp_39 < temp_38.length ; ++temp_39 )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_40 = null;
                temp_40 = base_Factory.createModelObject();
                temp_40.setUid( temp_38[temp_39].getUid() );

                temp_37.add( temp_40 );
            }

            // Entries are added in the map's iteration order, so the list order is only as stable
            // as that order.
            restObj.add( temp_35 );
        }
    }

    /**
     * Rebuilds a client HashMap from a list of 2014_06 schema map entries by resolving every key
     * and value UID through the model manager.
     */
    public static Map toLocalBopLineToIPALinesMap( List restObject, PopulateModel modelMgr )
    {
        Map localObj = new HashMap();

        // An empty list yields an empty map. If two entries resolve to the same key, the later
        // entry's array replaces the earlier one.
        for( int temp_50 = 0 ; temp_50 < restObject.size() ; ++temp_50 )
        {
            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap temp_51 = (com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap)restObject.get( temp_50 );
            // The key is resolved before its values, each through loadObjectData, so all objects
            // of one entry go through the same model manager.
            com.teamcenter.soa.client.model.ModelObject temp_52 = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( temp_51.getKey() );

            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_53 = temp_51.getValue();
            com.teamcenter.soa.client.model.ModelObject[] temp_54 = new com.teamcenter.soa.client.model.ModelObject[temp_53.size()];
            for( int temp_55 = 0 ; temp_55 < temp_53.size() ; ++temp_55 )
            {
                temp_54[temp_55] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData( temp_53.get(temp_55) );
            }
            // Each value array has exactly as many slots as the wire list, and they are filled in
            // wire order.
            localObj.put( temp_52, temp_54);
        }

        return localObj;
    }

    /**
     * Takes the 2014_06 clean request, wraps the converted info in a CleanDynamicIPALinesInput,
     * sends it to the 2014_06 port, and returns only the converted service data.
     */
    @Override
    public ServiceData cleanDynamicIPALines (IPAManagement.CleanDynamicIPALinesInfo info)
    {
        try
        {
            // Pushing the request id first pairs it with the pop in the finally block, so the id
            // stack is balanced when the method returns or throws after this point.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            // The localToWire and wireToLocal timers are nested inside the method's overall timer,
            // and each is closed in reverse order of opening.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInput temp_5 = null;
            temp_5 = IPAManagement_201406Factory.createCleanDynamicIPALinesInput();
            temp_5.setInput( toWire( info ) );
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");

            // invoke2 takes the port name, the operation name, the input object and two context
            // paths. It returns an untyped reply that is cast below to the expected schema type.
            Object temp_6 = restSender.invoke2( IPAMANAGEMENT_201406_PORT_NAME, "cleanDynamicIPALines",  (Object) temp_5, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            // The model is locked only after the server call returns and stays locked through the
            // conversion and the optional cache clear. The finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData temp_7 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) temp_6;
            // A clean request's reply is plain service data, so it is loaded directly with no
            // wrapper conversion.
            ServiceData result_7 = (ServiceData)modelManager.loadServiceData( temp_7 );

            // Unless the connection option is exactly "true", the client data model is emptied
            // after the result has been built. The returned objects are already in hand, but later
            // lookups start from an empty model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            return result_7;
        }
        finally
        {
            // These run in the finally block for every return and for any exception thrown inside
            // the try.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given BOP lines to the 2014_06 getDynamicIPALines operation and returns the
     * service data together with a map from each BOP line to its IPA lines.
     */
    @Override
    public IPAManagement.GetDynamicIPALinesResponse getDynamicIPALines (com.teamcenter.soa.client.model.ModelObject[] bopLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesInput temp_8 = null;
            temp_8 = IPAManagement_201406Factory.createGetDynamicIPALinesInput();
            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_9 = temp_8.getInputBOPLines();
            // Lines are converted inline rather than through a helper, with the same
            // one-entry-per-slot rule and placeholder for nulls as the other list conversions.
            for( int temp_10 = 0 ; temp_10 < bopLines.length ; ++temp_10 )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_11 = null;
                temp_11 = base_Factory.createModelObject();
                // For example, [null] still sends one entry, and it carries the placeholder UID.
                if( (com.teamcenter.soa.client.model.ModelObject)bopLines[temp_10] == null )
                {
                    temp_11.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_11.setUid( bopLines[temp_10].getUid() );
                }
                temp_9.add( temp_11 );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire");

            // The reply is expected to be a 2014_06 GetDynamicIPALinesResponse. Any other reply
            // type fails at the cast below with ClassCastException.
            Object temp_12 = restSender.invoke2( IPAMANAGEMENT_201406_PORT_NAME, "getDynamicIPALines",  (Object) temp_8, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse temp_13 = (com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse) temp_12;
            // Overload resolution on the schema response type selects the
            // GetDynamicIPALinesResponse converter.
            IPAManagement.GetDynamicIPALinesResponse result_13 = (IPAManagement.GetDynamicIPALinesResponse)toLocal( temp_13, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");

            return result_13;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Maps a 2014_12 client search output to schema form: one BOP line UID and the list of dipa
     * line UIDs, with the placeholder used for every null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_1 = null;
        com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput restObj = IPAManagement_201412Factory.createSearchDynamicIPAsOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_2 = null;
        temp_2 = base_Factory.createModelObject();
        // A null bopLine still yields a schema object with the placeholder UID, so setBopLine
        // never receives null.
        if( (com.teamcenter.soa.client.model.ModelObject)localObj.bopLine == null )
        {
            temp_2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_2.setUid( localObj.bopLine.getUid() );
        }
        restObj.setBopLine( temp_2 );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp_3 = restObj.getDipaLines();
        // The dipaLines array is walked in order, so the output list has the same length and order
        // as the array.
        for( int temp_4 = 0 ; temp_4 < localObj.dipaLines.length ; ++temp_4 )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_5 = null;
            temp_5 = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject)localObj.dipaLines[temp_4] == null )
            {
                temp_5.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_5.setUid( localObj.dipaLines[temp_4].getUid() );
            }
            temp_3.add( temp_5 );
        }
        return restObj;
    }

    /**
     * Does the reverse for a single search output. Both the BOP line and each dipa line are
     * resolved through loadObjectData.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput localObj = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput();
        // The BOP line is resolved before the dipa lines, and each is a separate loadObjectData
        // call.
        localObj.bopLine = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(restObject.getBopLine());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp_6 = restObject.getDipaLines();
        localObj.dipaLines = new com.teamcenter.soa.client.model.ModelObject[temp_6.size()];
        for( int temp_7 = 0 ; temp_7 < temp_6.size() ; ++temp_7 )
        {
            localObj.dipaLines[temp_7] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(temp_6.get(temp_7));
        }
        return localObj;
    }

    /**
     * Converts the 2014_12 search reply. Service data comes first, and then each output entry is
     * converted with the single-output toLocal above.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse();
        localObj.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData( restObject.getServiceData() );
        List< com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput > temp_26 = restObject.getOutput();
        localObj.output = new com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput[temp_26.size()];
        for( int temp_27 = 0 ; temp_27 < temp_26.size() ; ++temp_27 )
        {
            // The output array matches the wire list one-to-one, so an empty reply gives a
            // zero-length array.
            localObj.output[temp_27] = toLocal((com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput)temp_26.get(temp_27), modelMgr);
        }
        return localObj;
    }

    /**
     * Sends the search scopes and the returnOnFirstResult flag to the 2014_12 port. The 2014_06
     * context path passed here lists the same packages as the 2014_12 one.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse searchDynamicIPAs(com.teamcenter.soa.client.model.ModelObject[] searchScopes, boolean returnOnFirstResult)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_16 = null;
            com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsInput temp_17 = null;
            temp_17 = IPAManagement_201412Factory.createSearchDynamicIPAsInput();
            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_18 = temp_17.getSearchScopes();
            for( int temp_19 = 0 ; temp_19 < searchScopes.length ; ++temp_19 )
            {
                // A new schema object is created on each pass, so the single reused variable never
                // makes two list entries point to the same object.
                temp_16 = base_Factory.createModelObject();
                if( (com.teamcenter.soa.client.model.ModelObject)searchScopes[temp_19] == null )
                {
                    temp_16.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_16.setUid( searchScopes[temp_19].getUid() );
                }
                temp_18.add( temp_16 );
            }
            // The flag is copied unchanged into the input, and this method does not read it again.
            temp_17.setReturnOnFirstResult( returnOnFirstResult );
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire");
            // The port name chooses the 2014_12 service, while the context path only lists the
            // schema packages shared by all ports.
            Object temp_20 = restSender.invoke2( IPAMANAGEMENT_201412_PORT_NAME, "searchDynamicIPAs",  (Object) temp_17, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
            // The reply is cast to the 2014_12 SearchDynamicIPAsResponse, which selects the
            // matching toLocal overload.
            com.teamcenter.services.internal.strong.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse result_21 = toLocal( (com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse)temp_20, modelManager );
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");
            return result_21;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the 2016_09 clean reply. Service data is loaded here, and the log file ticket is
     * converted by the toLocal of the strong.manufacturing binding stub, outside the internal
     * package.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse();
        localObj.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData(restObject.getServiceData());
        // The ticket converter receives the same model manager, so any objects it resolves go into
        // the same model.
        localObj.logFileTicket = com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.toLocal(restObject.getLogFileTicket(), modelMgr);
        return localObj;
    }

    /**
     * Maps one 2016_09 DynamicIPAInputInfo to schema form: the input line's UID, or the
     * placeholder when it is null, plus the isRecursive flag.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo localObj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_5 = null;
        com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo restObj = IPAManagement_201609Factory.createDynamicIPAInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_6 = null;
        temp_6 = base_Factory.createModelObject();
        // The placeholder for null is the same one used for every other null model object in this
        // class.
        if( (com.teamcenter.soa.client.model.ModelObject)localObj.inputLine == null )
        {
            temp_6.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp_6.setUid( localObj.inputLine.getUid() );
        }
        restObj.setInputLine( temp_6 );
        // isRecursive is copied directly from the client object to the schema object.
        restObj.setIsRecursive( localObj.isRecursive );
        return restObj;
    }

    /**
     * Does the reverse of the DynamicIPAInputInfo toWire. The input line is resolved by UID
     * through the model manager, and the flag is read with isIsRecursive.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo localObj = new com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo();
        localObj.inputLine = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(restObject.getInputLine());
        localObj.isRecursive = restObject.isIsRecursive();
        return localObj;
    }

    /**
     * Converts the reply shared by createDynamicIPALines and updateDynamicIPALines: service data,
     * the 2016_09 BOP line map, and the log file ticket, in that order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse();
        localObj.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData(restObject.getServiceData());
        // The 2016_09 map uses its own entry type, so it goes through the dynamic-map converter
        // rather than the 2014_06 one.
        localObj.bopLineToIPALinesMap = toLocalBopLineToDynamicIPALinesMap(restObject.getBopLineToIPALinesMap(), modelMgr);
        localObj.logFileTicket = com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.toLocal(restObject.getLogFileTicket(), modelMgr);
        return localObj;
    }

    /**
     * Converts the save reply. Its log file field is named logFile rather than logFileTicket, but
     * it goes through the same external converter.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse restObject, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse localObj = new com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse();
        localObj.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelMgr.loadServiceData(restObject.getServiceData());
        // This is the same conversion call as for the ticket in the clean and create/update
        // replies, applied to a different field.
        localObj.logFile = com.teamcenter.services.strong.manufacturing.IPAManagementRestBindingStub.toLocal(restObject.getLogFile(), modelMgr);
        return localObj;
    }

    /**
     * Works like the 2014_06 map converter but builds 2016_09 BopLineToDynamicIPALinesMap entries.
     * It appends to restObj and expects ModelObject keys and ModelObject[] values.
     */
    public static void toWireBopLineToDynamicIPALinesMap(Map localObj, List restObj)
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.BopLineToDynamicIPALinesMap temp_74 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_75 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_84 = null;

        // As with the other map converter, key i is paired with value i because keySet and values
        // iterate in the same order on an unmodified standard map.
        Object[] temp_71 = localObj.keySet().toArray();
        Object[] temp_72 = localObj.values().toArray();
        for( int temp_73 = 0 ; temp_73 < localObj.size() ; ++temp_73 )
        {
            temp_74 = null;
            temp_74 = IPAManagement_201609Factory.createBopLineToDynamicIPALinesMap();
            temp_75 = null;
            temp_75 = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject)temp_71[temp_73] == null )
            {
                temp_75.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp_75.setUid( ((com.teamcenter.soa.client.model.ModelObject)temp_71[temp_73]).getUid() );
            }
            temp_74.setKey( temp_75 );
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp_76 = temp_74.getValue();
            com.teamcenter.soa.client.model.ModelObject[] temp_77 = (com.teamcenter.soa.client.model.ModelObject[])temp_72[temp_73];
            // Each value element's UID is copied in array order. An empty array gives an entry
            // with an empty value list.
            for( int temp_78 = 0 ; temp_78 < temp_77.length ; ++temp_78 )
            {
                temp_84 = null;
                temp_84 = base_Factory.createModelObject();
                temp_84.setUid( temp_77[temp_78].getUid() );
                temp_76.add( temp_84 );
            }

            restObj.add( temp_74 );
        }
    }

    /**
     * Rebuilds a client HashMap from 2016_09 map entries. A duplicate key keeps the last entry's
     * array, and an empty list gives an empty map.
     */
    public static Map toLocalBopLineToDynamicIPALinesMap(List restObject, PopulateModel modelMgr)
    {
        Map localObj = new HashMap();
        for( int temp_85 = 0; temp_85 < restObject.size(); ++temp_85 )
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.BopLineToDynamicIPALinesMap temp_86 = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.BopLineToDynamicIPALinesMap)restObject.get(temp_85);
            com.teamcenter.soa.client.model.ModelObject temp_87 = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(temp_86.getKey());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> temp_88 = temp_86.getValue();
            com.teamcenter.soa.client.model.ModelObject[] temp_89 = new com.teamcenter.soa.client.model.ModelObject[temp_88.size()];
            for( int temp_90 = 0; temp_90 < temp_88.size(); ++temp_90 )
            {
                // The cast to the base ModelObject schema type matches what loadObjectData is
                // given everywhere else in this class.
                temp_89[temp_90] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_88.get(temp_90));
            }
            localObj.put(temp_87, temp_89);
        }
        return localObj;
    }

    /**
     * This is the 2016_09 overload of cleanDynamicIPALines. It takes an array of per-line inputs
     * rather than one info object and returns a response carrying a log file ticket.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse cleanDynamicIPALines(com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] iPAInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesInput temp_91 = null;
            temp_91 = IPAManagement_201609Factory.createCleanDynamicIPALinesInput();
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo> temp_92 = temp_91.getInputLines();
            // Each input goes through the DynamicIPAInputInfo toWire, so the wire list keeps the
            // array's order and length.
            for( int temp_93 = 0; temp_93 < iPAInputs.length; ++temp_93 )
            {
                temp_92.add( toWire( iPAInputs[temp_93] ) );
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");
            // The request goes to the 2016_09 port, while the context path string is the same
            // package list as for every other operation.
            Object temp_94 = restSender.invoke2( IPAMANAGEMENT_201609_PORT_NAME, "cleanDynamicIPALines", (Object)temp_91, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse temp_95 = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse)temp_94;
            // The reply cast to the 2016_09 CleanDynamicIPALinesResponse selects the
            // clean-response converter rather than the 2014_06 path, which only loads service
            // data.
            com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse result_95 = toLocal( temp_95, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            return result_95;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates dynamic IPA lines for the given inputs through the 2016_09 port and returns service
     * data, the BOP line map and a log file ticket.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse createDynamicIPALines (com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] iPAInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CreateDynamicIPALinesInput temp_5 = null;
            temp_5 = IPAManagement_201609Factory.createCreateDynamicIPALinesInput();
            List< com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo > temp_6 = temp_5.getInputLines();
            // The input conversion is the same as in the clean and update calls; only the schema
            // input type differs.
            for( int temp_7 = 0 ; temp_7 < iPAInputs.length ; ++temp_7 )
            {
                temp_6.add( toWire( iPAInputs[temp_7] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.localToWire");

            // The operation name is the only thing that distinguishes this call from
            // updateDynamicIPALines on the wire, apart from the input wrapper type.
            Object temp_8 = restSender.invoke2( IPAMANAGEMENT_201609_PORT_NAME, "createDynamicIPALines",  (Object) temp_5, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse temp_9 = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse) temp_8;
            com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse result_9 = (com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse)toLocal( temp_9, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines");

            return result_9;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given dipa lines as UIDs to saveContentOfDynamicIPALines and returns service data
     * plus the converted log file.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse saveContentOfDynamicIPALines (com.teamcenter.soa.client.model.ModelObject[] dipaLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveContentOfDynamicIPALinesInput temp_10 = null;
            temp_10 = IPAManagement_201609Factory.createSaveContentOfDynamicIPALinesInput();
            List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > temp_11 = temp_10.getInputDIPALines();
            // Nulls are kept as placeholder entries, so the server receives exactly
            // dipaLines.length entries.
            for( int temp_12 = 0 ; temp_12 < dipaLines.length ; ++temp_12 )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_13 = null;
                temp_13 = base_Factory.createModelObject();
                if( (com.teamcenter.soa.client.model.ModelObject)dipaLines[temp_12] == null )
                {
                    temp_13.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp_13.setUid( dipaLines[temp_12].getUid() );
                }
                temp_11.add( temp_13 );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.localToWire");

            // The reply is expected to be a 2016_09 SaveDynamicIPALinesResponse and is cast to
            // that type below.
            Object temp_14 = restSender.invoke2( IPAMANAGEMENT_201609_PORT_NAME, "saveContentOfDynamicIPALines",  (Object) temp_10, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse temp_15 = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse) temp_14;
            com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse result_15 = (com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse)toLocal( temp_15, modelManager );
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines");

            return result_15;
        }
        finally 
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same steps as createDynamicIPALines but calls the updateDynamicIPALines
     * operation, and it uses the same DynamicIPALinesResponse converter for the reply.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse updateDynamicIPALines (com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] iPAInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines");

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.UpdateDynamicIPALinesInput temp_17 = null;
            temp_17 = IPAManagement_201609Factory.createUpdateDynamicIPALinesInput();
            List< com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo > temp_18 = temp_17.getInputLines();
            for( int temp_19 = 0 ; temp_19 < iPAInputs.length ; ++temp_19 )
            {
                temp_18.add( toWire( iPAInputs[temp_19] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.localToWire");

            // Sent on the 2016_09 port with the shared context path, just like the create call.
            Object temp_20 = restSender.invoke2( IPAMANAGEMENT_201609_PORT_NAME, "updateDynamicIPALines",  (Object) temp_17, IPAMANAGEMENT_201406_CONTEXT_PATH, IPAMANAGEMENT_201406_CONTEXT_PATH );
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.wireToLocal");
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse temp_21 = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse) temp_20;
            // The conversion resolves the BOP line map and log file ticket through the locked
            // model manager before the optional cache clear runs.
            com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse result_21 = (com.teamcenter.services.internal.strong.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse)toLocal( temp_21, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines");

            return result_21;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
