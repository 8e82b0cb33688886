/*
 * Converts presentation-management data between the client's local classes and the generated wire
 * schema classes, and sends the getSharedCommonClientFiles and getStylesheet requests. Each
 * operation builds a wire input with the static toWire overloads and calls invoke2. A
 * ServiceException reply is rethrown inside a RuntimeException; any other reply is mapped back
 * with toLocal overloads while the model manager is locked. References to model objects travel as
 * wire ModelObjects that carry only a UID, and they come back through
 * PopulateModel.loadObjectData. Map-valued members travel as lists of key/value entry objects,
 * built and read by paired toWire…Map and toLocal…Map helpers. Each operation pushes a request id
 * first and, in finally, pops it and unlocks the model.
 */
package com.teamcenter.services.internal.strong.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Local code stub to wrap the local data with its wire data representation and
 * invoke and process the response for the Teamcenter Web Service over a REST
 * binding.
 * <p>
 */
public class PresentationManagementRestBindingStub extends PresentationManagementService
{
    /**
     * Taken from the connection in the constructor; each operation pushes and pops a request id on
     * it and sends its request with invoke2.
     */
    private com.teamcenter.soa.internal.client.Sender m_RESTSender;
    /**
     * Cast to PopulateModel so each operation can lock it around conversion and pass it to the
     * toLocal overloads that resolve object references.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel m_modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after conversion.
     */
    private com.teamcenter.soa.client.Connection m_connection;

    /**
     * Creates the UID-only wire ModelObjects used for boReference, file ticket map keys and
     * children map values. It is static, so all instances and the static helpers share it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory m_base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates every presentation-management wire object, including the map entry types. It is
     * static so the static mapping helpers can use it without an instance.
     */
    static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory m_PresentationManagement_201305Factory = new com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory();
    /**
     * Port name that invoke2 receives together with each operation name.
     */
    static final String PRESENTATIONMANAGEMENT_201305_PORT_NAME = "Internal-Core-2013-05-PresentationManagement";
    /**
     * Two package names joined by a colon, given to invoke2 as both the request and the reply
     * context path.
     */
    static final String PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.presentationmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates an instance of the stub to handle the local and wire data.
     *
     * @param conn
     *            Connection to be used to post the request and get the response.
     */
    public PresentationManagementRestBindingStub( com.teamcenter.soa.client.Connection conn )
    {
        m_connection = conn;
        m_RESTSender = m_connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // throws ClassCastException during construction.
        m_modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel)this.m_connection.getModelManager();

        // Runs on every construction, so it happens before this stub converts any reply.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }


    //
    // toWire operation for DatasetInfo
    //
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo toWire(
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo outValue = null;

        // wire
        outValue = m_PresentationManagement_201305Factory.createDatasetInfo();

        // map lastModDate member
        outValue.setLastModDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( inputValue.lastModDate ) );

        // map fileTickets member
        List<String> o_fileTickets = outValue.getFileTickets();
        // fileTickets must be non-null. Each ticket is copied into a new String and appended to
        // the wire list in order, so a null ticket throws NullPointerException.
        for( int i=0; i < inputValue.fileTickets.length; ++i )
        {
            java.lang.String iter_fileTickets = new String( inputValue.fileTickets[i] );
            o_fileTickets.add( iter_fileTickets );
            iter_fileTickets = null;
        };

        return outValue;
    }
    //
    // toLocal operation for DatasetInfo
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo();


        // map lastModDate member
        outValue.lastModDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( inputValue.getLastModDate() );

        // map fileTickets member
        List<java.lang.String> i_fileTickets = inputValue.getFileTickets();
        // The array has the same length and order as the wire ticket list; an empty list gives a
        // zero-length array, not null.
        outValue.fileTickets = new String[ i_fileTickets.size() ];
        for( int i=0; i < i_fileTickets.size(); ++i )
        {
            java.lang.String i_Iter_fileTickets = i_fileTickets.get(i);
            // The ticket text is copied unchanged; a null wire entry throws NullPointerException
            // at toString.
            outValue.fileTickets[i] = new java.lang.String( i_Iter_fileTickets.toString() ).toString();
            i_Iter_fileTickets = null;
        }

        return outValue;
    }




    //
    // toLocal operation for GetSharedCommonClientFilesResponse
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetSharedCommonClientFilesResponse toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetSharedCommonClientFilesResponse outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetSharedCommonClientFilesResponse();


        // map serviceData member
        outValue.serviceData = sysMan.loadServiceData( inputValue.getServiceData() );

        // map datasetInfoMap member
        outValue.datasetInfoMap = toLocalDatasetInfoMap( inputValue.getDatasetInfoMap() , sysMan );

        // serviceData is loaded first; datasetInfoMap is then rebuilt by toLocalDatasetInfoMap
        // into a HashMap with String keys and DatasetInfo values.
        return outValue;
    }




    //
    // toWire operation for GetStylesheetPref
    //
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref toWire(
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref outValue = null;

        // wire
        outValue = m_PresentationManagement_201305Factory.createGetStylesheetPref();

        // map returnThumbnailTickets member
        outValue.setReturnThumbnailTickets( inputValue.returnThumbnailTickets );

        // map stylesheetFormat member
        outValue.setStylesheetFormat( inputValue.stylesheetFormat );

        // A plain copy of two scalar preferences. No model object is involved, so this overload
        // needs no PopulateModel.
        return outValue;
    }
    //
    // toLocal operation for GetStylesheetPref
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref();


        // map returnThumbnailTickets member
        outValue.returnThumbnailTickets = inputValue.isReturnThumbnailTickets();

        // map stylesheetFormat member
        outValue.stylesheetFormat = inputValue.getStylesheetFormat();

        // The boolean flag is read through its is-getter, and both fields are copied as they are.
        return outValue;
    }






    //
    // toLocal operation for GetStylesheetResponse
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetResponse toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetResponse outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetResponse();


        // map serviceData member
        outValue.serviceData = sysMan.loadServiceData( inputValue.getServiceData() );

        // map outputs member
        List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput> i_outputs = inputValue.getOutputs();
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput i_Iter_outputs = null;
        // The outputs keep their wire count and order. Each element is converted by the
        // StylesheetOutput toLocal overload, which also rebuilds that output's two maps.
        outValue.outputs = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput[ i_outputs.size() ];
        for( int i=0; i < i_outputs.size(); ++i )
        {
            i_Iter_outputs = i_outputs.get(i);

            // local
            com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput iter_outputs = toLocal( i_Iter_outputs, sysMan );
            outValue.outputs[i] = iter_outputs;
            iter_outputs = null;


            // local
            i_Iter_outputs = null;
        }

        return outValue;
    }




    //
    // toWire operation for StylesheetInputData
    //
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData toWire(
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData outValue = null;

        // wire
        outValue = m_PresentationManagement_201305Factory.createStylesheetInputData();

        // map clientId member
        outValue.setClientId( inputValue.clientId );

        // map boName member
        outValue.setBoName( inputValue.boName );

        // map boReference member
        com.teamcenter.schemas.soa._2006_03.base.ModelObject o_boReference = null;
        // A new wire ModelObject is created for each call; it carries only the UID of the local
        // reference.
        o_boReference = m_base_Factory.createModelObject();

        // A null boReference is not passed on as null: the fixed UID literal below is sent
        // instead, so the wire reference always has a UID set.
        if ( inputValue.boReference == null )
        {
            o_boReference.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            o_boReference.setUid( inputValue.boReference.getUid() );
        }
        // The wire reference is attached only after its UID is set, in both branches.
        outValue.setBoReference( o_boReference );

        // map stylesheetType member
        outValue.setStylesheetType( inputValue.stylesheetType );

        return outValue;
    }
    //
    // toLocal operation for StylesheetInputData
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData();


        // map clientId member
        outValue.clientId = inputValue.getClientId();

        // map boName member
        outValue.boName = inputValue.getBoName();

        // map boReference member
        com.teamcenter.schemas.soa._2006_03.base.ModelObject i_boReference = inputValue.getBoReference();

        // The wire reference is resolved through loadObjectData on the PopulateModel passed in,
        // which gives boReference the client-side object for that UID.
        outValue.boReference = sysMan.loadObjectData( i_boReference );
        i_boReference = null;

        // map stylesheetType member
        outValue.stylesheetType = inputValue.getStylesheetType();

        return outValue;
    }




    //
    // toWire operation for StylesheetOutput
    //
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput toWire(
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput inputValue )
    {
        // wire
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput outValue = null;

        // wire
        outValue = m_PresentationManagement_201305Factory.createStylesheetOutput();

        // map clientId member
        outValue.setClientId( inputValue.clientId );

        // map xrtStylesheet member
        outValue.setXrtStylesheet( inputValue.xrtStylesheet );

        // map htmlStylesheet member
        outValue.setHtmlStylesheet( inputValue.htmlStylesheet );

        // map childrenMap member
        Map i_childrenMap = inputValue.childrenMap;
        // The helper appends entries to the live list returned by getChildrenMap. childrenMap must
        // be non-null because the helper reads its keySet.
        toWireStylesheetChildrenMap( i_childrenMap, outValue.getChildrenMap() );
        i_childrenMap = null;

        // map thumbnailFileTicketMap member
        Map i_thumbnailFileTicketMap = inputValue.thumbnailFileTicketMap;
        // Same pattern for thumbnail tickets: the entries are appended to the live list from
        // getThumbnailFileTicketMap, and the local map must be non-null.
        toWireFileTicketMap( i_thumbnailFileTicketMap, outValue.getThumbnailFileTicketMap() );
        i_thumbnailFileTicketMap = null;

        return outValue;
    }
    //
    // toLocal operation for StylesheetOutput
    //
    public static com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput toLocal(
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput inputValue, com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        // local
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput outValue = new com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetOutput();


        // map clientId member
        outValue.clientId = inputValue.getClientId();

        // map xrtStylesheet member
        outValue.xrtStylesheet = inputValue.getXrtStylesheet();

        // map htmlStylesheet member
        outValue.htmlStylesheet = inputValue.getHtmlStylesheet();

        // map childrenMap member
        outValue.childrenMap = (Map<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]>) toLocalStylesheetChildrenMap( inputValue.getChildrenMap() , sysMan );

        // map thumbnailFileTicketMap member
        outValue.thumbnailFileTicketMap = (Map<com.teamcenter.soa.client.model.ModelObject,java.lang.String>) toLocalFileTicketMap( inputValue.getThumbnailFileTicketMap() , sysMan );

        // childrenMap and thumbnailFileTicketMap were assigned from raw Maps with unchecked casts.
        // Their real contents are whatever the helpers put in: String keys with ModelObject[]
        // values, and ModelObject keys with String values.
        return outValue;
    }

    // Map method support
    public static void toWireDatasetInfoMap( Map inputMap, List owMap )
    {
        // Keys and values are copied into two arrays and paired by index. This relies on keySet
        // and values iterating in the same order, so the map must not change during the call.
        // Example: a map holding "ds1"→A and "ds2"→B yields two DatasetInfoMap entries, each
        // pairing a key with its own value.
        Object[] i_key = inputMap.keySet().toArray();
        Object[] i_value = inputMap.values().toArray();

        for( int i_cnt=0; i_cnt < inputMap.size(); ++i_cnt )
        {
            // wire
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap datasetInfoMapValue = null;

            // wire
            datasetInfoMapValue = m_PresentationManagement_201305Factory.createDatasetInfoMap();

            // The key is stored through toString, so any key object becomes its string form; a
            // null key throws NullPointerException.
            datasetInfoMapValue.setKey( new java.lang.String( i_key[i_cnt].toString() ).toString() );

            // map the map value
            com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo mv_value = (com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo)i_value[i_cnt];
            // Each value must be a DatasetInfo, or the cast above throws ClassCastException. The
            // DatasetInfo toWire overload then converts it, including its ticket list.
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo o_mv_value = toWire( mv_value );
            mv_value = null;

            datasetInfoMapValue.setValue( o_mv_value );

            o_mv_value = null;


            // Entries are appended to the caller's list, so anything already in owMap stays in
            // front of them.
            owMap.add( datasetInfoMapValue );
        }
    }

    /**
     * Rebuilds a HashMap from the wire entry list, converting each value with the DatasetInfo
     * toLocal overload. An empty list gives an empty map. When two entries share a key, the later
     * one replaces the earlier, so (k,A) followed by (k,B) leaves k→B.
     */
    public static Map toLocalDatasetInfoMap(
        List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap> iwMap,
        com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap datasetInfoMapValue = null;
        Map outMap = new HashMap();

        for( int i=0; i < iwMap.size(); ++i )
        {
            datasetInfoMapValue = iwMap.get(i);

            java.lang.String map_Key = datasetInfoMapValue.getKey();

            // map the map value
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo i_datasetInfoMapValue = datasetInfoMapValue.getValue();
        
            com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.DatasetInfo ml_value = toLocal( i_datasetInfoMapValue, sysMan );
            i_datasetInfoMapValue = null;

            outMap.put( map_Key, ml_value );

            datasetInfoMapValue = null;

        }

        return outMap;
    }

    // Map method support
    public static void toWireFileTicketMap( Map inputMap, List owMap )
    {
        // Uses the same index pairing as toWireDatasetInfoMap. The keys must be client
        // ModelObjects, or the cast below throws ClassCastException, and the values are written
        // through toString.
        Object[] i_key = inputMap.keySet().toArray();
        Object[] i_value = inputMap.values().toArray();

        for( int i_cnt=0; i_cnt < inputMap.size(); ++i_cnt )
        {
            // wire
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap fileTicketMapValue = null;

            // wire
            fileTicketMapValue = m_PresentationManagement_201305Factory.createFileTicketMap();

            // map the map key
            com.teamcenter.schemas.soa._2006_03.base.ModelObject o_mk_keyTicketMap = null;
            o_mk_keyTicketMap = m_base_Factory.createModelObject();
            // A null key is sent with the fixed UID literal, as for boReference, instead of
            // failing.
            if ( (com.teamcenter.soa.client.model.ModelObject)i_key[i_cnt] == null )
            {
                o_mk_keyTicketMap.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                o_mk_keyTicketMap.setUid( ((com.teamcenter.soa.client.model.ModelObject)i_key[i_cnt]).getUid() );
            }
            fileTicketMapValue.setKey( o_mk_keyTicketMap );

            o_mk_keyTicketMap = null;

            // A null ticket value throws NullPointerException at toString.
            fileTicketMapValue.setValue( new java.lang.String( i_value[i_cnt].toString() ).toString() );


            // Entries are appended after any that the caller's list already holds.
            owMap.add( fileTicketMapValue );
        }
    }

    /**
     * Builds a HashMap keyed by the objects that loadObjectData returns for each wire key. If two
     * wire keys resolve to equal objects, only the value read last is kept; an empty list gives an
     * empty map.
     */
    public static Map toLocalFileTicketMap(
        List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap> iwMap,
        com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap fileTicketMapValue = null;
        Map outMap = new HashMap();

        for( int i=0; i < iwMap.size(); ++i )
        {
            fileTicketMapValue = iwMap.get(i);

            // map the map key
            com.teamcenter.schemas.soa._2006_03.base.ModelObject i_mk_keyfileTicketMap = fileTicketMapValue.getKey();
        
            com.teamcenter.soa.client.model.ModelObject mk_key = sysMan.loadObjectData( i_mk_keyfileTicketMap );
            i_mk_keyfileTicketMap = null;

            java.lang.String map_Value = fileTicketMapValue.getValue();

            outMap.put( mk_key, map_Value );

            fileTicketMapValue = null;

        }

        return outMap;
    }

    // Map method support
    public static void toWireStylesheetChildrenMap( Map inputMap, List owMap )
    {
        // Keys are turned into strings. Each value must be a ModelObject[] whose elements are all
        // non-null, since getUid is called on every element and there is no null branch here.
        Object[] i_key = inputMap.keySet().toArray();
        Object[] i_value = inputMap.values().toArray();

        for( int i_cnt=0; i_cnt < inputMap.size(); ++i_cnt )
        {
            // wire
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap stylesheetChildrenMapValue = null;

            // wire
            stylesheetChildrenMapValue = m_PresentationManagement_201305Factory.createStylesheetChildrenMap();

            stylesheetChildrenMapValue.setKey( new java.lang.String( i_key[i_cnt].toString() ).toString() );

            // map the map value
            List iv_value = stylesheetChildrenMapValue.getValue();
            // append Model Object
            for( int imv_value=0; imv_value < ((com.teamcenter.soa.client.model.ModelObject[])i_value[i_cnt]).length; ++imv_value )
            {
                // wire
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mv_value = null;
                // Each array element becomes its own UID-only wire ModelObject, appended in array
                // order to the entry's live value list. An empty array gives an entry with no
                // values.
                mv_value = m_base_Factory.createModelObject();
                mv_value.setUid( ((com.teamcenter.soa.client.model.ModelObject[])i_value[i_cnt])[imv_value].getUid() );
                iv_value.add( mv_value );
                mv_value = null;
            }


            // The entry is added only after all of its values are in place.
            owMap.add( stylesheetChildrenMapValue );
        }
    }

    /**
     * Turns each wire entry into a String key and a ModelObject array of the same length and order
     * as its wire list. Each element is resolved by loadObjectData. A repeated key keeps the array
     * read last.
     */
    public static Map toLocalStylesheetChildrenMap(
        List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap> iwMap,
        com.teamcenter.soa.internal.client.model.PopulateModel sysMan )
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap stylesheetChildrenMapValue = null;
        Map outMap = new HashMap();

        for( int i=0; i < iwMap.size(); ++i )
        {
            stylesheetChildrenMapValue = iwMap.get(i);

            java.lang.String map_Key = stylesheetChildrenMapValue.getKey();

            // map the map value
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> i_stylesheetChildrenMapValue = stylesheetChildrenMapValue.getValue();
            com.teamcenter.soa.client.model.ModelObject[] ml_value = new com.teamcenter.soa.client.model.ModelObject[ i_stylesheetChildrenMapValue.size() ];
            for( int j=0; j < ml_value.length; ++j )
            {   
                ml_value[j] = sysMan.loadObjectData( i_stylesheetChildrenMapValue.get(j) );
            }
            i_stylesheetChildrenMapValue = null;

            outMap.put( map_Key, ml_value );

            stylesheetChildrenMapValue = null;

        }

        return outMap;
    }

    
    /**
     * Retrieves the common client files that are provided by the Teamcenter
     * server.
     *
     * @param prefNames
     *            The preference names
     * @return The getSharedCommonClientFiles operation response object
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetSharedCommonClientFilesResponse getSharedCommonClientFiles(
        String[] prefNames )
    {



        // pushRequestId is the first step inside try, so the finally block always pops it and
        // unlocks the model, whether the call returns or throws.
        try
        {
            m_RESTSender.pushRequestId();

            // The end marks for this method sit in the try body, so they are skipped when a step
            // throws.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");

            // local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesInput r_input = null;
            // local to wire operation for GetSharedCommonClientFilesInput
            r_input = m_PresentationManagement_201305Factory.createGetSharedCommonClientFilesInput();


            // prefNames must be non-null. Names are copied in order into the live list from
            // getPrefNames, and a null element throws NullPointerException.
            java.util.List<java.lang.String> i_prefNames_List = r_input.getPrefNames();
            for (int i = 0; i < prefNames.length; ++i)
            {
                String prefNames_Item = prefNames[i];
                String o_prefNames_Item = new java.lang.String( prefNames_Item );
                i_prefNames_List.add(o_prefNames_Item);
            }


            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");


            // invoke request
            Object response =
            m_RESTSender.invoke2(
                PRESENTATIONMANAGEMENT_201305_PORT_NAME, "getSharedCommonClientFiles",
                r_input, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH );
            // invoke2 returns a ServiceException instead of throwing it. It is wrapped in a
            // RuntimeException before the model is locked or anything is converted.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }


            // The lock is taken only after a successful reply and covers just the conversion and
            // the optional cache clearing.
            m_modelManager.lockModel();

            // wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");
            // The cast selects the GetSharedCommonClientFilesResponse toLocal overload, which
            // builds the dataset map through toLocalDatasetInfoMap.
            com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetSharedCommonClientFilesResponse localResponse = toLocal( (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse)response, m_modelManager );

            // Any option value other than the exact string true clears the client data model after
            // conversion; the converted response is returned either way.
            if ( ! m_connection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                m_connection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");

            return localResponse;
        }
        finally
        {
            // Both this pop and unlockModel run on every exit from the try block.
            m_RESTSender.popRequestId();

            m_modelManager.unlockModel();
        }

    }




    /**
     * Retrieves the XRT stylesheet and children for each of the given inputs.
     *
     * @param pref
     *            Stylesheet retrieval preferences
     * @param inputData
     *            The stylesheet input data
     * @return The getStylesheet operation response object
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetResponse getStylesheet(
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetPref pref,
        com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData[] inputData )
    {



        // Follows the same push, convert, invoke, lock and unlock sequence as
        // getSharedCommonClientFiles.
        try
        {
            m_RESTSender.pushRequestId();

            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet");

            // local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetInput r_input = null;
            // local to wire operation for GetStylesheetInput
            r_input = m_PresentationManagement_201305Factory.createGetStylesheetInput();


            // pref goes through the GetStylesheetPref toWire overload, and the result is set on
            // the input before the items are added.
            r_input.setPref( toWire( pref ) );


            // inputData must be non-null. Each item goes through the StylesheetInputData toWire
            // overload, where a null boReference becomes the fixed UID literal.
            java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData> o_inputData_List = r_input.getInputData();
            for (int i = 0; i < inputData.length; ++i)
            {
                com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.StylesheetInputData inputData_Item = inputData[i];
                com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData o_inputData_Item = toWire( inputData_Item );
                o_inputData_List.add(o_inputData_Item);
            }


            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");


            // invoke request
            Object response =
            m_RESTSender.invoke2(
                PRESENTATIONMANAGEMENT_201305_PORT_NAME, "getStylesheet",
                r_input, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH );
            // A ServiceException reply is wrapped in a RuntimeException here, before any locking
            // or conversion.
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }


            // Locked only after a successful reply, for the conversion and cache step that follow.
            m_modelManager.lockModel();

            // wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");
            // The cast selects the GetStylesheetResponse toLocal overload. Each output there
            // resolves its children and thumbnail keys through loadObjectData on this locked model
            // manager.
            com.teamcenter.services.internal.strong.core._2013_05.PresentationManagement.GetStylesheetResponse localResponse = toLocal( (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse)response, m_modelManager );

            // Unless the option equals exactly the string true, the client data model is emptied
            // after the outputs have been built.
            if ( ! m_connection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
            {
                m_connection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.core.PresentationManagementRestBindingStub.getStylesheet");

            return localResponse;
        }
        finally
        {
            // Both this pop and unlockModel run on every exit from the try block.
            m_RESTSender.popRequestId();

            m_modelManager.unlockModel();
        }

    }
}
