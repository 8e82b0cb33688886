package com.teamcenter.services.loose.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Binding stub that turns client-side DataManagement structures into wire schema objects and back,
 * then sends each operation through restSender. Each toWire and toLocal pair maps the same fields;
 * a field added to one but not the other is dropped in that direction.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * Both factories are static, so every instance of this stub shares them. They are only used to
     * create new, empty wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();


    /**
     * A null model-object reference is never left unset. It becomes a wire ModelObject carrying a
     * fixed constant uid, so the wire object always has both otherSideObject and relation filled.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship localObj)
    {
        Object __refid = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship var = DataManagement_200709Factory.createExpandGRMRelationship();


        __refid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject otherSideObject_sobj = base_Factory.createModelObject();
        if ( localObj.otherSideObject == null )
        {
            otherSideObject_sobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            otherSideObject_sobj.setUid( localObj.otherSideObject.getUid() );
        }
        var.setOtherSideObject( otherSideObject_sobj );

        __refid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relation_sobj = base_Factory.createModelObject();
        if ( localObj.relation == null )
        {
            relation_sobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            relation_sobj.setUid( localObj.relation.getUid() );
        }
        var.setRelation( relation_sobj );

        return var;
    }

    /**
     * Each wire reference is resolved through popService, so the fields hold client-model objects
     * rather than the wire ModelObjects.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship wireObj,
            PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship var = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship();

        var.otherSideObject = popService.loadObjectData( wireObj.getOtherSideObject() );
        var.relation = popService.loadObjectData( wireObj.getRelation() );
        return var;
    }

    /**
     * localObj.relationshipData must be non-null. An empty array gives an empty wire list, and
     * element order is kept.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 localObj)
    {
        Object __refid = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 var = DataManagement_200709Factory.createExpandGRMRelationsOutput2();


        __refid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject inputObject_sobj = base_Factory.createModelObject();
        if ( localObj.inputObject == null )
        {
            inputObject_sobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            inputObject_sobj.setUid( localObj.inputObject.getUid() );
        }
        var.setInputObject( inputObject_sobj );

        // The converted elements are added to the list returned by the getter. This is the only
        // way this method fills relationshipData on the wire object.
        List relationshipData = var.getRelationshipData();
        for ( int idx=0; idx<localObj.relationshipData.length; idx++ )
        {
            relationshipData.add( toWire( localObj.relationshipData[idx] ) );
        }

        return var;
    }

    /**
     * The local array is sized from the wire list, so an empty list gives a zero-length array,
     * never null. Each element is cast to the 2007_09 ExpandGRMRelationsData2 wire type, and an
     * element of any other type throws ClassCastException.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2 wireObj,
            PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2 var = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2();

        var.inputObject = popService.loadObjectData( wireObj.getInputObject() );
        List relationshipData_selObjs = wireObj.getRelationshipData();
        var.relationshipData = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2[relationshipData_selObjs.size()];
        for( int idx=0; idx<relationshipData_selObjs.size(); ++idx )
        {
            var.relationshipData[idx] = toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2)relationshipData_selObjs.get(idx), popService );
        }
        return var;
    }
 /**
  * The two flags are copied as they are. localObj.info must be non-null; an empty array gives an
  * empty wire list.
  */
 public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 localObj)
    {
        Object __refid = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 var = DataManagement_200709Factory.createExpandGRMRelationsPref2();

        var.setExpItemRev( localObj.expItemRev );

        var.setReturnRelations( localObj.returnRelations );

        List info = var.getInfo();
        for ( int idx=0; idx<localObj.info.length; idx++ )
        {
            info.add( toWire( localObj.info[idx] ) );
        }

        return var;
    }
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsPref2 wireObj,
            PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 var = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2();

        var.expItemRev = wireObj.isExpItemRev();
        var.returnRelations = wireObj.isReturnRelations();
        List info_selObjs = wireObj.getInfo();
        // The local element type comes from the 2007_06 package, not 2007_09, and the cast below
        // must name the matching 2007_06 wire type.
        var.info = new com.teamcenter.services.loose.core._2007_06.DataManagement.RelationAndTypesFilter[info_selObjs.size()];
        for( int idx=0; idx<info_selObjs.size(); ++idx )
        {
            var.info[idx] = toLocal( (com.teamcenter.schemas.core._2007_06.datamanagement.RelationAndTypesFilter)info_selObjs.get(idx), popService );
        }
        return var;
    }

    /**
     * The response is only ever converted inbound, so it has no toWire. serviceData is loaded
     * before the output entries.
     */
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 wireObj,
            PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 var = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2();


        var.serviceData = popService.loadServiceData( wireObj.getServiceData() );
        List output_selObjs = wireObj.getOutput();
        var.output = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsOutput2[output_selObjs.size()];
        for( int idx=0; idx<output_selObjs.size(); ++idx )
        {
            var.output[idx] = toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsOutput2)output_selObjs.get(idx), popService );
        }
        return var;
    }
    /**
     * clientId, type and deleteTarget are copied unchanged. A null targetObject is sent with the
     * same fixed constant uid used for the other references.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo localObj)
    {
        Object __refid = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo var = DataManagement_200709Factory.createNamedReferenceInfo();

        var.setClientId( localObj.clientId );

        var.setType( localObj.type );

        __refid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObject_sobj = base_Factory.createModelObject();
        if ( localObj.targetObject == null )
        {
            targetObject_sobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetObject_sobj.setUid( localObj.targetObject.getUid() );
        }
        var.setTargetObject( targetObject_sobj );

        var.setDeleteTarget( localObj.deleteTarget );

        return var;
    }
    public static com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo toLocal( com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo wireObj,
            PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo var = new com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo();

        var.clientId = wireObj.getClientId();
        var.type = wireObj.getType();
        var.targetObject = popService.loadObjectData( wireObj.getTargetObject() );
        var.deleteTarget = wireObj.isDeleteTarget();
        return var;
    }

    /**
     * A null dataset becomes the fixed constant uid. localObj.nrInfo must be non-null, and each
     * entry goes through the NamedReferenceInfo toWire above, in order.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo
        toWire( com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo localObj)
    {
        Object __refid = null;
        com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo var = DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInfo();

        var.setClientId( localObj.clientId );

        __refid = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset_sobj = base_Factory.createModelObject();
        if ( localObj.dataset == null )
        {
            dataset_sobj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            dataset_sobj.setUid( localObj.dataset.getUid() );
        }
        var.setDataset( dataset_sobj );

        List nrInfo = var.getNrInfo();
        for ( int idx=0; idx<localObj.nrInfo.length; idx++ )
        {
            nrInfo.add( toWire( localObj.nrInfo[idx] ) );
        }

        return var;
    }

    public static com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo toLocal(
        com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInfo wireObj,
                    PopulateModel popService )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo var = new com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo();

        var.clientId = wireObj.getClientId();
        var.dataset = popService.loadObjectData( wireObj.getDataset() );
        List nrInfo_selObjs = wireObj.getNrInfo();
        var.nrInfo = new com.teamcenter.services.loose.core._2007_09.DataManagement.NamedReferenceInfo[nrInfo_selObjs.size()];
        for( int idx=0; idx<nrInfo_selObjs.size(); ++idx )
        {
            var.nrInfo[idx] = toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.NamedReferenceInfo)nrInfo_selObjs.get(idx), popService );
        }
        return var;
    }

    /**
     * Steps: convert the inputs, call the server, then lock the model while the response is
     * loaded. inputs must be non-null; an empty array still sends a request, with an empty inputs
     * list.
     */
    @Override
    public ServiceData removeNamedReferenceFromDataset( com.teamcenter.services.loose.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo[] inputs)
    {
        try
        {
            // The request id is pushed first and popped in finally, so it is removed whether the
            // call returns or throws.
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire");

            Object __refid = null;
            com.teamcenter.schemas.core._2007_09.datamanagement.RemoveNamedReferenceFromDatasetInput param0 = DataManagement_200709Factory.createRemoveNamedReferenceFromDatasetInput();

            List param0Inputs = param0.getInputs();
            for ( int idx=0; idx<inputs.length; idx++ )
            {
                param0Inputs.add( toWire( inputs[idx] ) );
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.localToWire");

            // The last two arguments are identical colon-separated lists of schema packages. A
            // package added to one list must also be added to the other. The result is cast below
            // to the wire type this operation returns.
            Object __result = restSender.invoke2(
                "Core-2007-09-DataManagement",
                "removeNamedReferenceFromDataset",
                param0,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );

            // The model is locked only after invoke2 returns, so it is not held during the server
            // round trip. It stays locked through loading and cache clearing, and finally unlocks
            // it.
            modelManager.lockModel();
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resp = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)__result;
            // This operation returns a plain ServiceData, so it is loaded directly, without a
            // toLocal overload.
            com.teamcenter.soa.client.model.ServiceData respLocal = modelManager.loadServiceData( resp );


            // Unless this option is exactly the string "true", the client data model is emptied
            // after the response has been converted. respLocal is built first, so it still
            // references the loaded objects. Moving this step above the conversion changes which
            // objects are left in the model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
            return respLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * primaryObjects and pref must both be non-null. A null entry in primaryObjects is sent with
     * the fixed constant uid, and entries keep their order.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(
        com.teamcenter.soa.client.model.ModelObject[] primaryObjects, com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsPref2 pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");

            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");

            Object __refid = null;
            com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForPrimaryInput param0 = DataManagement_200709Factory.createExpandGRMRelationsForPrimaryInput();

            List param0PrimaryObjects = param0.getPrimaryObjects();
            for ( int idx=0; idx<primaryObjects.length; idx++ )
            {
                __refid = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryObjects_inst = base_Factory.createModelObject();
                if ( primaryObjects[idx] == null )
                {
                    primaryObjects_inst.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    primaryObjects_inst.setUid( primaryObjects[idx].getUid() );
                }
                param0PrimaryObjects.add( primaryObjects_inst );
            }

            // toWire reads pref's fields directly, so a null pref throws NullPointerException
            // here, before any request is sent.
            param0.setPref( toWire( pref ) );

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");

            Object __result = restSender.invoke2(
                "Core-2007-09-DataManagement",
                "expandGRMRelationsForPrimary",
                param0,
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );

            modelManager.lockModel();
            Monitor.markStart(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");

            com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2 resp = (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2)__result;
            // Uses the static response overload, which loads serviceData and then each output
            // entry with the same modelManager.
            com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 respLocal = DataManagementRestBindingStub.toLocal(resp, modelManager);


            // Same rule as in removeNamedReferenceFromDataset: without the option set to "true",
            // the model is emptied only after respLocal is complete.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");

            Monitor.markEnd(
                "com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            return respLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
