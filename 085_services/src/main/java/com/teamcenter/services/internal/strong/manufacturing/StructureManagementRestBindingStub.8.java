package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeContainerInfo;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.CreateAlternativeScopeForProductInput;
import com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts structure management data between local and wire forms and sends
 * the service requests over the REST sender.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    // Connection information
    private Connection localConnection;

    private Sender restSender;
    private PopulateModel modelManager;


    // Wire object factories
    static ObjectFactory base_Factory = new ObjectFactory( );
    /**
     * The factories are static and shared by every instance and by the static converters below.
     */
    static com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory StructureManagement_201711Factory = new com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ObjectFactory( );
    static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ObjectFactory( );

    /**
     * Sends the alternative scope inputs to the 2017_11 service and returns the converted
     * response. The steps run in this order: push the request id, convert to wire form, invoke,
     * lock, convert back, and optionally clear the cache.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse createAlternativeScopeForProduct( com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] altenativeScpForProdInfo )
    {
        try
        {
            /**
            * Request and Response data
            */
            CreateAlternativeScopeForProductInput request;
            com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse localResponse;

            // Every request id pushed here is popped in the finally block, so the sender's id
            // stack stays balanced even when conversion or the service call throws.
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );

            /*
             *  Convert the local objects into wire objects
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );
            request = null;
            request = StructureManagement_201711Factory.createCreateAlternativeScopeForProductInput();
            List requestListaltenativeScpForProdInfo = request.getAltenativeScpForProdInfo();

            // A null input array throws before anything is sent. An empty array sends an empty
            // list, and element order is kept on the wire.
            for( int i = 0; i < altenativeScpForProdInfo.length; i++ )
            {
                requestListaltenativeScpForProdInfo.add( toWire( altenativeScpForProdInfo[i] ) );

            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.localToWire" );


            /*
             * Invoke the service
             */
             Object soaResponse = restSender.invoke2(
                 "Internal-Manufacturing-2017-11-StructureManagement",
                 "createAlternativeScopeForProduct",
                 request,
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base",
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base" );

            // The model is locked only after the service call returns, so the lock covers just the
            // wire-to-local conversion that loads response objects into the client model.
            this.modelManager.lockModel();

            /*
             *  Convert the wire objects into local objects.
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );
            // The cast requires the sender to return the 2017_11 response type for this operation,
            // otherwise a ClassCastException is raised.
            localResponse = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.AlternativeScopeForProductResponse) soaResponse, modelManager );

            // Unless the connection option is exactly "true", the whole client data model is
            // emptied after conversion. The returned response still holds the converted objects,
            // but the model no longer caches them.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );

            return localResponse;

        }
        finally
        {
            // The finally block runs on every exit, including a throw before lockModel was
            // reached, so the pop and unlock must stay here rather than after the return.
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }


    }

    /**
     * Builds a map from each container's string key to its model objects, loaded through
     * modelManager. The array keeps the wire list's order and length. A repeated key keeps only
     * the last container's objects, and an empty list gives an empty map.
     */
    public static Map toLocalAlternativeScopeContainerInfo( List lstObjects, PopulateModel modelManager )

    {
        Map test =  new HashMap();
       
        for(int i=0; i< lstObjects.size(); i++)
        {
            
            AlternativeScopeContainerInfo objInfo = (AlternativeScopeContainerInfo)lstObjects.get(i);
            String key = objInfo.getKey();
            List value = objInfo.getValue();
       
            com.teamcenter.soa.client.model.ModelObject[] MoArr = new com.teamcenter.soa.client.model.ModelObject[value.size()];
            for(int j=0; j< value.size(); j++)
            {
                // Each wire reference is resolved through loadObjectData, so the array holds
                // client model objects rather than wire objects.
                com.teamcenter.soa.client.model.ModelObject mo = modelManager.loadObjectData(  (com.teamcenter.schemas.soa._2006_03.base.ModelObject)value.get(j) );
                MoArr[j] = mo;
            }
            test.put( key, MoArr);
        }
        return test;
    }

    /**
     * Key i is paired with value i from two separate array snapshots. This relies on keySet and
     * values iterating in the same order, which the standard map implementations do if the map is
     * not changed between the two toArray calls.
     */
    public static void toWireProductNodeAndAlternativeScpMap( Map map, List dataList )
    {
        Object[] keyArray =  map.keySet().toArray();
        Object[] valueArray=  map.values().toArray();
        // Each entry becomes one wire pair appended to dataList, which is never cleared first. An
        // empty map adds nothing.
        for(int i=0; i<map.size(); i++)
        {
            com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap obj =  null;
            obj = StructureManagement_201711Factory.createProductNodeAndAlternativeScpMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject k = null;
            k = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) keyArray[i] != null)
            {
                k.setUid( ( (com.teamcenter.soa.client.model.ModelObject) keyArray[i] ).getUid() );
            }
            else
            {
                // A null key or value is still sent, carrying this fixed UID in place of a real
                // one, so a pair is never dropped.
                k.setUid("AAAAAAAAAAAAAA");
            }

            obj.setKey( k );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject v = null;
            v = base_Factory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject) valueArray[i] != null)
            {
                v.setUid(( (com.teamcenter.soa.client.model.ModelObject) valueArray[i] ).getUid());
            }
            else
            {
                v.setUid("AAAAAAAAAAAAAA");
            }

            obj.setValue( v );

            dataList.add( obj );

        }

        }

    /**
     * Rebuilds the product-node-to-scope map with model objects as keys. If two wire pairs resolve
     * to equal key objects, the later pair overwrites the earlier one.
     */
    public static Map toLocalProductNodeAndAlternativeScpMap( List dataList, PopulateModel modelManager )
    {
        Map test =  new HashMap();
        for(int i =0; i < dataList.size() ; i++ )
        {
            com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap obj =
            (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.ProductNodeAndAlternativeScpMap)dataList.get(i);

            com.teamcenter.soa.client.model.ModelObject keyMo = modelManager.loadObjectData(obj.getKey());
            com.teamcenter.soa.client.model.ModelObject valueMo = modelManager.loadObjectData(obj.getValue());
            test.put(keyMo, valueMo);

        }
        return test;
    }



    /**
     * Same request cycle as createAlternativeScopeForProduct, with a single input converted by the
     * matching toWire overload.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule( com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput inputInfo )
    {
        try
        {
            /**
            * Request and Response data
            */
            PasteByRuleInput request;
            com.teamcenter.services.internal.strong.manufacturing._2017_11.StructureManagement.PasteByRuleResponse localResponse;

            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule" );

            /*
             *  Convert the local objects into wire objects
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );
            request = null;
            request = StructureManagement_201711Factory.createPasteByRuleInput();

            request.setInputInfo( toWire( inputInfo ) );

            Monitor.markEnd(
                    "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.localToWire" );


            /*
             * Invoke the service
             */
             Object soaResponse = restSender.invoke2(
                 "Internal-Manufacturing-2017-11-StructureManagement",
                 "pasteByRule",
                 request,
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base",
                 "com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement:com." +
                 "teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamce" +
                 "nter.schemas.internal.manufacturing._2016_09.structuremanagement:com.teamcenter.s" +
                 "chemas.internal.manufacturing._2017_05.structuremanagement:com.teamcenter.schemas" +
                 ".internal.manufacturing._2017_11.structuremanagement:com.teamcenter.schemas.inter" +
                 "nal.manufacturing._2018_11.structuremanagement:com.teamcenter.schemas.soa._2006_0" +
                 "3.base" );

            // The lock is taken after the service call and is released in the finally block, so it
            // covers only the conversion of the response.
            this.modelManager.lockModel();

            /*
             *  Convert the wire objects into local objects.
             */
            Monitor.markStart(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );
            // The response must be the 2017_11 PasteByRuleResponse, otherwise the cast throws.
            localResponse = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement.PasteByRuleResponse) soaResponse, modelManager );

            // Same cache rule as createAlternativeScopeForProduct: any option value other than
            // "true" empties the client data model once the response has been converted.
            if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule.wireToLocal" );

            Monitor.markEnd(
                "com.teamcenter.services.internal.strong.manufacturing.StructureManagementRestBindingStub.pasteByRule" );

            return localResponse;

        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }


    }

    /**
     * Copies the CSID and both string lists into a new 2018_11 wire object. localObj and both
     * arrays must be non-null. A null element fails in the String constructor. propTypes and
     * propValues go into separate lists, each in array order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo obj = null;
        obj = StructureManagement_201811Factory.createBrokenPartsCSIDToPropsInfo();

        obj.setCsidValue( localObj.csidValue );
        List objpropTypes = obj.getPropTypes();
        for( int i = 0; i < localObj.propTypes.length; i++ )
            objpropTypes.add( new String ( localObj.propTypes[i] ) );

        List objpropValues = obj.getPropValues();
        for( int i = 0; i < localObj.propValues.length; i++ )
            objpropValues.add( new String ( localObj.propValues[i] ) );

        return obj;

    }

    /**
     * Rebuilds both string arrays at the wire lists' sizes and in their order. Each element goes
     * through toString, so a null list entry throws.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo();

        obj.csidValue = localObj.getCsidValue();

        List objpropTypes = localObj.getPropTypes();
        obj.propTypes = new String[objpropTypes.size()];
        for( int i = 0; i < objpropTypes.size(); i++ )

        obj.propTypes[i] = new String( objpropTypes.get(i).toString() ).toString();

        List propValues = localObj.getPropValues();
        obj.propValues = new String[propValues.size()];
        for( int i = 0; i < propValues.size(); i++ )

        obj.propValues[i] = new String( propValues.get(i).toString() ).toString();

        return obj;

    }

    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData obj = null;
        obj = StructureManagement_201811Factory.createBrokenProductViewsData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objproductView= null;
        objproductView = base_Factory.createModelObject();
        // A null productView is sent as the fixed placeholder UID rather than omitted, and
        // attachedToLine below follows the same rule.
        if( localObj.productView == null )
            objproductView.setUid( "AAAAAAAAAAAAAA" );
        else
        objproductView.setUid( localObj.productView.getUid() );
        obj.setProductView( objproductView );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objattachedToLine= null;
        objattachedToLine = base_Factory.createModelObject();
        if( localObj.attachedToLine == null )
            objattachedToLine.setUid( "AAAAAAAAAAAAAA" );
        else
        objattachedToLine.setUid( localObj.attachedToLine.getUid() );
        obj.setAttachedToLine( objattachedToLine );

        // additionalInfo is converted without a null check, so it must be set. The nested toWire
        // reads its fields directly.
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }

    /**
     * Each model object reference is resolved through loadObjectData. additionalInfo is converted
     * the same way as in the other toLocal overloads, so the wire object must carry one.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenProductViewsData localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenProductViewsData();

        obj.productView = modelManager.loadObjectData( localObj.getProductView() );

        obj.attachedToLine = modelManager.loadObjectData( localObj.getAttachedToLine() );

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objadditionalInfo = toLocal( localObj.getAdditionalInfo(), modelManager );
        obj.additionalInfo = objadditionalInfo ;

        return obj;

    }

    /**
     * Converts each context in array order, then the two model object references, using the
     * placeholder UID when either reference is null. The contexts array must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup obj = null;
        obj = StructureManagement_201811Factory.createContextGroup();

        List objcontexts = obj.getContexts();
        for( int i = 0; i < localObj.contexts.length; i++ )
            objcontexts.add( toWire( localObj.contexts[i] ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objpersistentObject= null;
        objpersistentObject = base_Factory.createModelObject();
        if( localObj.persistentObject == null )
            objpersistentObject.setUid( "AAAAAAAAAAAAAA" );
        else
        objpersistentObject.setUid( localObj.persistentObject.getUid() );
        obj.setPersistentObject( objpersistentObject );

        obj.setApplicationId( localObj.applicationId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objcollaborationContext= null;
        objcollaborationContext = base_Factory.createModelObject();
        if( localObj.collaborationContext == null )
            objcollaborationContext.setUid( "AAAAAAAAAAAAAA" );
        else
        objcollaborationContext.setUid( localObj.collaborationContext.getUid() );
        obj.setCollaborationContext( objcollaborationContext );

        return obj;

    }

    /**
     * The contexts array takes the wire list's length and order. Each entry is cast to the 2018_11
     * OpenContextInfo wire type.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup();

        List objcontexts = localObj.getContexts();
        obj.contexts = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.OpenContextInfo[objcontexts.size()];
        for( int i = 0; i < objcontexts.size(); i++ )
        obj.contexts[i] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.OpenContextInfo)objcontexts.get(i), modelManager );

        obj.persistentObject = modelManager.loadObjectData( localObj.getPersistentObject() );

        obj.applicationId = localObj.getApplicationId();

        obj.collaborationContext = modelManager.loadObjectData( localObj.getCollaborationContext() );

        return obj;

    }

    /**
     * Sends the link value unchanged. additionalInfo must be non-null because its converter reads
     * it directly.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData obj = null;
        obj = StructureManagement_201811Factory.createEvaluateLinksData();

        obj.setLink( localObj.link );

        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }

    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksData localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksData();

        obj.link = localObj.getLink();

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objadditionalInfo = toLocal( localObj.getAdditionalInfo(), modelManager );
        obj.additionalInfo = objadditionalInfo ;

        return obj;

    }

    /**
     * Converts serviceData first through loadServiceData, then the output groups in wire order,
     * then the additional info. The wire getter and the local field use the spelling
     * additionaInfo, and both must stay matched.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.EvaluateLinksResponse wsObj,
                                             PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse lclObj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse();

        lclObj.serviceData = modelManager.loadServiceData( wsObj.getServiceData() );

        List wsOutput = wsObj.getOutput();
        // The output array is sized from the wire list, so an empty list gives a zero-length
        // array, never null.
        lclObj.output = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.ContextGroup[wsOutput.size()];
        for( int i = 0; i < wsOutput.size(); i++ )
        lclObj.output[ i ] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.ContextGroup)wsOutput.get(i),
                                 modelManager );

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objadditionaInfo = toLocal( wsObj.getAdditionaInfo(), modelManager );
        lclObj.additionaInfo = objadditionaInfo ;

        return lclObj;

    }

    /**
     * Uses the placeholder UID for a null targetPV. The CSID array, propertyInfo and additonalInfo
     * must all be non-null. The children map is appended to the list returned by getChildrenMap.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails obj = null;
        obj = StructureManagement_201811Factory.createFindBrokenPartsDetails();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetPV= null;
        objtargetPV = base_Factory.createModelObject();
        if( localObj.targetPV == null )
            objtargetPV.setUid( "AAAAAAAAAAAAAA" );
        else
        objtargetPV.setUid( localObj.targetPV.getUid() );
        obj.setTargetPV( objtargetPV );

        List objfirstLevelChildrenCSID = obj.getFirstLevelChildrenCSID();
        for( int i = 0; i < localObj.firstLevelChildrenCSID.length; i++ )
            objfirstLevelChildrenCSID.add( new String ( localObj.firstLevelChildrenCSID[i] ) );

        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objpropertyInfo = toWire( localObj.propertyInfo );
        obj.setPropertyInfo( objpropertyInfo );

        toWireBrokenPartsParentToChildrenMap( localObj.childrenMap, obj.getChildrenMap() );

        // The field and setter are spelled additonalInfo, unlike additionalInfo in the other
        // types, and must match the schema type's names.
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objadditonalInfo = toWire( localObj.additonalInfo );
        obj.setAdditonalInfo( objadditonalInfo );

        return obj;

    }

    /**
     * Mirrors the toWire overload: target view, CSID strings in wire order, property info,
     * children map, then additonalInfo.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails toLocal( com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsDetails localObj, PopulateModel modelManager  )
    {
        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails obj = new com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsDetails();

        obj.targetPV = modelManager.loadObjectData( localObj.getTargetPV() );

        List objfirstLevelChildrenCSID = localObj.getFirstLevelChildrenCSID();
        obj.firstLevelChildrenCSID = new String[objfirstLevelChildrenCSID.size()];
        for( int i = 0; i < objfirstLevelChildrenCSID.size(); i++ )

        obj.firstLevelChildrenCSID[i] = new String( objfirstLevelChildrenCSID.get(i).toString() ).toString();

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objpropertyInfo = toLocal( localObj.getPropertyInfo(), modelManager );
        obj.propertyInfo = objpropertyInfo ;

        obj.childrenMap = toLocalBrokenPartsParentToChildrenMap( localObj.getChildrenMap(), modelManager );

        com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.BrokenPartsCSIDToPropsInfo objadditonalInfo = toLocal( localObj.getAdditonalInfo(), modelManager );
        obj.additonalInfo = objadditonalInfo ;

        return obj;

    }

    /**
     * Converts the dataset references, the target scope and the additional info into a 2018_11
     * wire input. The targetDatasets array and additionalInfo must be non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo toWire( com.teamcenter.services.internal.strong.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo localObj )
    {
        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.FindBrokenPartsInPVInputInfo obj = null;
        obj = StructureManagement_201811Factory.createFindBrokenPartsInPVInputInfo();

        List objtargetDatasets = obj.getTargetDatasets();
        for( int i = 0; i < localObj.targetDatasets.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetDatasets_i = null;
            objtargetDatasets_i = base_Factory.createModelObject();
            // A null dataset entry becomes a placeholder reference instead of being skipped, so
            // the wire list keeps the array's length and each position. For example, three entries
            // with one null still send three references.
            if( localObj.targetDatasets[i] == null )
                objtargetDatasets_i.setUid( "AAAAAAAAAAAAAA" );
            else
            objtargetDatasets_i.setUid( localObj.targetDatasets[i].getUid() );
            objtargetDatasets.add( objtargetDatasets_i );
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject objtargetScope= null;
        objtargetScope = base_Factory.createModelObject();
        if( localObj.targetScope == null )
            objtargetScope.setUid( "AAAAAAAAAAAAAA" );
        else
        objtargetScope.setUid( localObj.targetScope.getUid() );
        obj.setTargetScope( objtargetScope );

        com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement.BrokenPartsCSIDToPropsInfo objadditionalInfo = toWire( localObj.additionalInfo );
        obj.setAdditionalInfo( objadditionalInfo );

        return obj;

    }



}
