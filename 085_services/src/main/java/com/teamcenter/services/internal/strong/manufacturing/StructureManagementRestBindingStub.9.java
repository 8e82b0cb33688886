package com.teamcenter.services.internal.strong.manufacturing;
import com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsParentToChildrenMap;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Binds the structure management service over REST. Holds conversions between local and wire
// models for broken parts, broken product views, open context and parent-to-children maps,
// plus the REST calls that use them.
public class StructureManagementRestBindingStub extends StructureManagementService
{
    private Connection localConnection;
    private Sender restSender;
    private PopulateModel modelManager;

    /**
     * These factories are static, so every instance and every static converter shares them.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory
            StructureManagement_201811Factory =
            new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory();

    /**
     * Converts the wire input into its local form. Each target dataset is resolved through the
     * model manager into the same slot it had on the wire, and an empty wire list gives an empty
     * array.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo(  );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignPreferredTargetDatasetsValue = val.getTargetDatasets(  );
        local.targetDatasets = new com.teamcenter.soa.client.model.ModelObject[ assignPreferredTargetDatasetsValue.size(  ) ];
        for ( int assignPreferredTargetDatasetsInd = 0;assignPreferredTargetDatasetsInd < assignPreferredTargetDatasetsValue.size(  );assignPreferredTargetDatasetsInd++ )
        {
            local.targetDatasets[ assignPreferredTargetDatasetsInd ] = modelManager.loadObjectData( assignPreferredTargetDatasetsValue.get( assignPreferredTargetDatasetsInd ) );
        }

        // The scope and additionalInfo are converted after the datasets. Each passes through the
        // model manager, or through the matching toLocal overload.
        local.targetScope = modelManager.loadObjectData( val.getTargetScope(  ) );

        local.additionalInfo = toLocal( val.getAdditionalInfo(  ), modelManager );
        return local;
    }

    /**
     * Service data is loaded first, then each detail entry is converted in wire order. The local
     * array length always equals the wire list size.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse(  );

        local.serviceData = modelManager.loadServiceData( val.getServiceData(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails> assignBrokenPartsDetailValue = val.getBrokenPartsDetail(  );
        local.brokenPartsDetail = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails[ assignBrokenPartsDetailValue.size(  ) ];
        for ( int assignBrokenPartsDetailInd = 0;assignBrokenPartsDetailInd < assignBrokenPartsDetailValue.size(  );assignBrokenPartsDetailInd++ )
        {
            local.brokenPartsDetail[ assignBrokenPartsDetailInd ] = toLocal( assignBrokenPartsDetailValue.get( assignBrokenPartsDetailInd ), modelManager );
        }

        return local;
    }

    /**
     * Builds the wire form of one details entry. Nested product views go through the matching
     * toWire overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignScopeType0;
         val = StructureManagement_201811Factory.createFindBrokenProductViewsDetails(  );


            assignScopeType0 = base_Factory.createModelObject(  );

        // A null scope is not left out. It goes on the wire as a model object carrying the fixed
        // placeholder uid, so the scope element is always present.
        if( local.scope == null )
        {
            assignScopeType0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignScopeType0.setUid( local.scope.getUid() );
        }
        val.setScope( assignScopeType0 );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> assignBrokenProductViewsValue = val.getBrokenProductViews(  );
        // brokenProductViews must be non-null, and an empty array produces an empty list. Entries
        // are appended in array order to the list held by the wire object.
        for ( int assignBrokenProductViewsInd = 0;assignBrokenProductViewsInd < local.brokenProductViews.length;assignBrokenProductViewsInd++ )
        {
            assignBrokenProductViewsValue.add( toWire( local.brokenProductViews[ assignBrokenProductViewsInd ] ) );
        }

        return val;
    }

    /**
     * The scope and every broken product view are converted through the model manager. The local
     * array mirrors the wire list in both size and order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails(  );

        local.scope = modelManager.loadObjectData( val.getScope(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData> assignBrokenProductViewsValue = val.getBrokenProductViews(  );
        local.brokenProductViews = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData[ assignBrokenProductViewsValue.size(  ) ];
        for ( int assignBrokenProductViewsInd = 0;assignBrokenProductViewsInd < assignBrokenProductViewsValue.size(  );assignBrokenProductViewsInd++ )
        {
            local.brokenProductViews[ assignBrokenProductViewsInd ] = toLocal( assignBrokenProductViewsValue.get( assignBrokenProductViewsInd ), modelManager );
        }

        return local;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignUnnestedScopesType1;
         val = StructureManagement_201811Factory.createFindBrokenProductViewsInputInfo(  );


        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignUnnestedScopesValue = val.getUnnestedScopes(  );
        // unnestedScopes must be non-null. A null entry keeps its slot as a placeholder-uid
        // object, so the wire list always has exactly as many entries as the local array.
        for ( int assignUnnestedScopesInd = 0;assignUnnestedScopesInd < local.unnestedScopes.length;assignUnnestedScopesInd++ )
        {


                assignUnnestedScopesType1 = base_Factory.createModelObject(  );

            if( local.unnestedScopes[ assignUnnestedScopesInd ] == null )
            {
                assignUnnestedScopesType1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                assignUnnestedScopesType1.setUid( local.unnestedScopes[ assignUnnestedScopesInd ].getUid() );
            }
            assignUnnestedScopesValue.add( assignUnnestedScopesType1 );
        }

        val.setAdditionalInfo( toWire( local.additionalInfo ) );

        return val;
    }

    /**
     * Inverse of the toWire above. Every unnested scope, including any placeholder-uid entry, goes
     * through loadObjectData, and whatever that returns is stored in the same slot.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInputInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo(  );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignUnnestedScopesValue = val.getUnnestedScopes(  );
        local.unnestedScopes = new com.teamcenter.soa.client.model.ModelObject[ assignUnnestedScopesValue.size(  ) ];
        for ( int assignUnnestedScopesInd = 0;assignUnnestedScopesInd < assignUnnestedScopesValue.size(  );assignUnnestedScopesInd++ )
        {
            local.unnestedScopes[ assignUnnestedScopesInd ] = modelManager.loadObjectData( assignUnnestedScopesValue.get( assignUnnestedScopesInd ) );
        }

        local.additionalInfo = toLocal( val.getAdditionalInfo(  ), modelManager );
        return local;
    }

    /**
     * Service data is loaded before the details, and the details array keeps the wire list's size
     * and order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse(  );

        local.serviceData = modelManager.loadServiceData( val.getServiceData(  ) );

        List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsDetails> assignBrokenProductViewsDetailsValue = val.getBrokenProductViewsDetails(  );
        local.brokenProductViewsDetails = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsDetails[ assignBrokenProductViewsDetailsValue.size(  ) ];
        for ( int assignBrokenProductViewsDetailsInd = 0;assignBrokenProductViewsDetailsInd < assignBrokenProductViewsDetailsValue.size(  );assignBrokenProductViewsDetailsInd++ )
        {
            local.brokenProductViewsDetails[ assignBrokenProductViewsDetailsInd ] = toLocal( assignBrokenProductViewsDetailsValue.get( assignBrokenProductViewsDetailsInd ), modelManager );
        }

        return local;
    }

    /**
     * Builds the wire open-context record. Every reference field is always set on the wire object,
     * whether or not the local value is null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo val = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignContextType2;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignObjectType3;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignViewsType4;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject assignStructureContextType5;
         val = StructureManagement_201811Factory.createOpenContextInfo(  );


            assignContextType2 = base_Factory.createModelObject(  );

        // context, object and structureContext all follow the same rule. A null reference becomes
        // a model object with the placeholder uid rather than an absent element.
        if( local.context == null )
        {
            assignContextType2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignContextType2.setUid( local.context.getUid() );
        }
        val.setContext( assignContextType2 );


            assignObjectType3 = base_Factory.createModelObject(  );

        if( local.object == null )
        {
            assignObjectType3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignObjectType3.setUid( local.object.getUid() );
        }
        val.setObject( assignObjectType3 );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignViewsValue = val.getViews(  );
        // views must be non-null. A null view keeps its position as a placeholder-uid entry, so
        // index i on the wire matches index i locally.
        for ( int assignViewsInd = 0;assignViewsInd < local.views.length;assignViewsInd++ )
        {


                assignViewsType4 = base_Factory.createModelObject(  );

            if( local.views[ assignViewsInd ] == null )
            {
                assignViewsType4.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                assignViewsType4.setUid( local.views[ assignViewsInd ].getUid() );
            }
            assignViewsValue.add( assignViewsType4 );
        }


            assignStructureContextType5 = base_Factory.createModelObject(  );

        if( local.structureContext == null )
        {
            assignStructureContextType5.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            assignStructureContextType5.setUid( local.structureContext.getUid() );
        }
        val.setStructureContext( assignStructureContextType5 );

        return val;
    }

    /**
     * Every reference, including placeholder-uid ones sent by toWire, is resolved through
     * loadObjectData, and its result is stored as is. views keeps the wire list's size and order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo val, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo local = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo(  );

        local.context = modelManager.loadObjectData( val.getContext(  ) );

        local.object = modelManager.loadObjectData( val.getObject(  ) );

        List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> assignViewsValue = val.getViews(  );
        local.views = new com.teamcenter.soa.client.model.ModelObject[ assignViewsValue.size(  ) ];
        for ( int assignViewsInd = 0;assignViewsInd < assignViewsValue.size(  );assignViewsInd++ )
        {
            local.views[ assignViewsInd ] = modelManager.loadObjectData( assignViewsValue.get( assignViewsInd ) );
        }

        local.structureContext = modelManager.loadObjectData( val.getStructureContext(  ) );

        return local;
    }

    public static void toWireBrokenPartsParentToChildrenMap( Map local, List val )
    {
        // Flattens the map into one BrokenPartsParentToChildrenMap entry per key and appends each
        // entry to val. val is not cleared, so any entries already in it stay ahead of the new
        // ones. Every value must be a String[], or the cast below throws ClassCastException.
        Object[] key = local.keySet(  ).toArray(  );
        // Keys and values are copied into separate arrays and paired by index. This relies on
        // keySet and values iterating in the same order, which holds for a map that is not
        // modified between the two calls. A map changed in between could pair a key with the wrong
        // children.
        Object[] value = local.values(  ).toArray(  );
        for ( int ind0 = 0; ind0 < local.size(  ); ind0++ )
        {
            BrokenPartsParentToChildrenMap obj = null;
            obj = StructureManagement_201811Factory.createBrokenPartsParentToChildrenMap(  );
            // The key is sent in its toString form, so an Integer key 7 goes out as "7". A null
            // key throws here.
            obj.setKey( ( String )( new String( key[ ind0 ].toString(  ) ).toString(  ) ) );
            List <String> val1 = obj.getValue(  );
            // A null children array throws at the length check. An empty array gives an entry with
            // an empty value list.
            String[] local1 = ( String[] )value[ ind0 ];
            for ( int ind1 = 0; ind1 < local1.length; ind1++ )
            {
                val1.add( ( String )( local1[ ind1 ] ) );
            }

            val.add( obj );
        }
    }

    /**
     * Rebuilds key -> String[] pairs in a new HashMap. If two wire entries carry the same key, the
     * later one in the list replaces the earlier one. An empty list yields an empty map, never
     * null.
     */
    public static Map toLocalBrokenPartsParentToChildrenMap( List val, PopulateModel modelManager )
    {
        Map local = new HashMap(  );

        for ( int ind0 = 0; ind0 < val.size(  ); ind0++ )
        {
            BrokenPartsParentToChildrenMap obj = ( BrokenPartsParentToChildrenMap )val.get( ind0 );
            String key = obj.getKey(  );
            List <String> val1 = obj.getValue(  );
            // Children keep their wire order, so a value list [a, b] becomes String[]{a, b}.
            String[] value = new String[ val1.size(  ) ];
            for ( int ind1 = 0; ind1 < val1.size(  ); ind1++ )
            {
                value[ ind1 ] = ( String )val1.get( ind1 ).toString(  );
            }

            local.put( key, value );
        }

        return local;
    }

    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] input )
    {
        try
        {
            // The request id is pushed before any other work, so the pop in the finally block
            // always has a matching push.
            restSender.pushRequestId();
            // The outer Monitor span brackets the localToWire and wireToLocal spans. The end marks
            // are reached only on success; an exception leaves the started spans without an end
            // mark.
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createEvaluateLinksInput(  );

            List <com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData> assignInputValue = inputParam.getInput(  );
            // input must be non-null. Elements are converted and appended in array order.
            for ( int assignInputInd = 0;assignInputInd < input.length;assignInputInd++ )
            {
                assignInputValue.add( toWire( input[ assignInputInd ] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.localToWire" );
            // Both package lists are the same colon-separated string. It names every
            // structuremanagement schema package from 2015_03 through 2018_11 plus the 2006_03
            // base package. All three service methods carry identical copies.
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "evaluateLinks",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );

            // The model lock is taken only after the server has answered. It is held through
            // response conversion and the cache purge, and the finally block releases it.
            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal" );
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse )o,
                    modelManager );


            // Unless the option is exactly the string "true", the client data model is emptied.
            // This happens after toLocal, so returnVal has already been built when the model is
            // cleared.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.evaluateLinks" );
            return returnVal;
        }
        finally
        {
            // This runs on every exit, including exceptions thrown during conversion or by the
            // call. That way the request id pushed at the start is always popped and the model is
            // unlocked.
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo info )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInProductViewInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createFindBrokenPartsInProductViewInput(  );


            // The whole info object becomes the single input element of the request.
            inputParam.setInput( toWire( info ) );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.localToWire" );
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "findBrokenPartsInProductView",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal" );
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVResponse )o,
                    modelManager );


            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }

    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo info )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews" );
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire" );
            com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsInput inputParam = null;
            inputParam = StructureManagement_201811Factory.createFindBrokenProductViewsInput(  );


            // toWire dereferences info and its unnestedScopes, so neither may be null.
            inputParam.setInput( toWire( info ) );

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.localToWire" );
            Object o = restSender.invoke2( "Internal-Manufacturing-2018-11-StructureManagement", "findBrokenProductViews",
                    inputParam, "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement:"
                        + "com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement:"
                        + "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel(  );

            com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse returnVal = null;
            Monitor.markStart( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal" );
            returnVal = toLocal( ( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenProductViewsResponse )o,
                    modelManager );


            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel(  ).removeAllObjects(  );
            }

            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews" );
            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel(  );
        }
    }
}
