package com.teamcenter.services.internal.strong.rdv;

import com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the variant management service. It turns client strong types into wire schema
 * types, sends them through the connection's Sender, and loads the reply back into client model
 * objects.
 */
public class VariantManagementRestBindingStub extends com.teamcenter.services.internal.strong.rdv.VariantManagementService
{
    /**
     * The sender and model manager are taken from the connection once and used for the whole life
     * of the stub. getModelManager must return a PopulateModel, or construction fails on the cast.
     */
    public VariantManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;

        /*
         * Get the proper sender. The sender is associated with the connection.
         */
        restSender = connection.getSender();

        /*
         * Get a reference to the Model Manager (ModelObject cache).
         */
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Called on every construction of this stub, before any request is made.
        StrongObjectFactory.init();
    }

    public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo cp = VariantManagement_200706Factory.createCompAndParentVariabilityInfo();
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_v = cp.getCompVarInfo();
        // Both arrays must be non-null; an empty array gives an empty wire list. Element order is
        // kept, so component and parent entries stay in the order the caller gave.
        size = data.compVarInfo.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_v.add( toWire( data.compVarInfo[ii] ) );
        }
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_p = cp.getParentVarInfo();
        size = data.parentVarInfo.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_p.add( toWire( data.parentVarInfo[ii] ) );
        }
        return cp;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo e_v = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo cp = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo();
        // Arrays are sized from the wire lists, so an empty list gives a zero-length array, never
        // null.
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_v = data.getCompVarInfo();
        size = lst_v.size();
        cp.compVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_v = lst_v.get( ii );
            cp.compVarInfo[ii] = toLocal( e_v, modelManager );
        }
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> lst_p = data.getParentVarInfo();
        size = lst_p.size();
        cp.parentVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo[size];
        e_v = null;
        for( int ii = 0; ii < size; ++ii )
        {
            e_v = lst_p.get( ii );
            cp.parentVarInfo[ii] = toLocal( e_v, modelManager );
        }
        return cp;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse data,
            PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo e_m = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse gvir = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse();
        // Service data is loaded before the per-object entries are converted.
        gvir.serviceData = modelManager.loadServiceData( data.getServiceData() );
        List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo> lst_m = data.getCompAndParentVarInfo();
        size = lst_m.size();
        gvir.compAndParentVarInfo = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.CompAndParentVariabilityInfo[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_m = lst_m.get( ii );
            gvir.compAndParentVarInfo[ii] = toLocal( e_m, modelManager );
        }
        return gvir;
    }

    /**
     * Only the UID of each referenced object goes on the wire; the comment string is passed
     * through as is.
     */
    public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo vi = VariantManagement_200706Factory.createVariabilityInfo();
        multiObjAttr = null;
        ModelObject mo = base_Factory.createModelObject();
        // A null variabilityObj is sent with the same fixed placeholder UID used for null inputs
        // elsewhere in this class, so the field is always present on the wire.
        if( data.variabilityObj == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.variabilityObj.getUid() );
        vi.setVariabilityObj( mo );
        multiObjAttr = null;
        mo = base_Factory.createModelObject();
        if( data.variantObj == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.variantObj.getUid() );
        vi.setVariantObj( mo );
        vi.setComment( data.comment );
        return vi;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo data, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo vi = new com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.VariabilityInfo();
        // loadObjectData turns each wire reference into a client model object through the same
        // model manager, so objects shared between entries come from one cache.
        vi.variabilityObj = modelManager.loadObjectData( data.getVariabilityObj() );
        // The loaded object is cast to Variant; if the server returns any other type here, a
        // ClassCastException is thrown and the whole response conversion fails.
        vi.variantObj = (com.teamcenter.soa.client.model.strong.Variant) modelManager.loadObjectData( data.getVariantObj() );
        vi.comment = data.getComment();
        return vi;
    }

    @Override
    public com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse getVariabilityInfo(
            com.teamcenter.soa.client.model.ModelObject[] object )
    {
        try
        {
            // The request id is pushed before any work, so the finally block can always pop it.
            restSender.pushRequestId();

            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo" );
            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire" );

            GetVariabilityInfoInput input = null;
            com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
            int size = 0;
            input = VariantManagement_200706Factory.createGetVariabilityInfoInput();
            // The input list is filled in place; no setter is called, so inputs reach the request
            // only through this list.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_ny = input.getInputs();
            size = object.length;
            for( int ii = 0; ii < size; ++ii )
            {
                multiObjAttr = null;
                ModelObject mo = base_Factory.createModelObject();
                // A null entry is not skipped; it is sent as a model object with a fixed
                // placeholder UID, so the wire list keeps the same length and order as the
                // caller's array and the server's results can be matched by position.
                if( object[ii] == null )
                    mo.setUid( "AAAAAAAAAAAAAA" );
                else
                    mo.setUid( object[ii].getUid() );
                lst_ny.add( mo );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire" );
            com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse response = null;
            // The port name and both context paths equal VARIANTMANAGEMENT_200706_PORT_NAME and
            // VARIANTMANAGEMENT_200706_CONTEXT_PATH. If one of them changes, the other must change
            // with it. The context path lists every schema package, so the request and response
            // can hold types from any of them.
            response = (com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse) restSender
                    .invoke2( "Internal-Rdv-2007-06-VariantManagement",
                            "getVariabilityInfo",
                            input,
                            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // The model stays locked from here until the finally block, covering both the loading
            // of response objects and the optional cache clear.
            modelManager.lockModel();
            Monitor
                    .markStart( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal" );
            com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement.GetVariabilityInfoResponse result = toLocal( response, modelManager );
            // Conversion runs before this clear, so the returned structures are already built.
            // Unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly "true", every object
            // in the client data model is dropped after each call, including ones loaded by
            // earlier calls.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal" );
            Monitor
                    .markEnd( "com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.getVariabilityInfo" );
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData veoc = VariantManagement_200709Factory.createVariantExprXOChartData();
        // Counts go from int to BigInteger through their decimal text; for example, noOfRows 3
        // becomes "3" and then BigInteger 3. Negative values carry over with their sign.
        veoc.setNoOfColHeaders( new java.math.BigInteger( Integer.toString( data.noOfColHeaders ) ) );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_c = veoc.getColHeaderExprs();
        size = data.colHeaderExprs.length;
        for( int ii = 0; ii < size; ++ii )
        {
            multiObjAttr = null;
            ModelObject mo = base_Factory.createModelObject();
            if( data.colHeaderExprs[ii] == null )
                mo.setUid( "AAAAAAAAAAAAAA" );
            else
                mo.setUid( data.colHeaderExprs[ii].getUid() );
            lst_c.add( mo );
        }
        veoc.setNoOfRows( new java.math.BigInteger( Integer.toString( data.noOfRows ) ) );
        veoc.setNoOfCols( new java.math.BigInteger( Integer.toString( data.noOfCols ) ) );
        veoc.setNoOfTableChars( new java.math.BigInteger( Integer.toString( data.noOfTableChars ) ) );
        veoc.setTableChars( data.tableChars );
        List<String> lst_s = veoc.getColHeaderExprStrs();
        // Each header string is copied into the wire list in order. A null array or a null element
        // throws NullPointerException.
        size = data.colHeaderExprStrs.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_s.add( new String( data.colHeaderExprStrs[ii] ) );
        }
        return veoc;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject e_c = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData veoc = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprXOChartData();
        veoc.noOfColHeaders = data.getNoOfColHeaders().intValue();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> lst_c = data.getColHeaderExprs();
        size = lst_c.size();
        // Header objects are loaded one by one in wire order, so colHeaderExprs[i] matches the
        // i-th wire entry.
        veoc.colHeaderExprs = new com.teamcenter.soa.client.model.ModelObject[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_c = lst_c.get( ii );
            veoc.colHeaderExprs[ii] = modelManager.loadObjectData( e_c );
        }
        // intValue keeps only the low 32 bits of the wire count, so a count above the int range
        // does not fail but changes value; for example, 2^32 + 5 becomes 5.
        veoc.noOfRows = data.getNoOfRows().intValue();
        veoc.noOfCols = data.getNoOfCols().intValue();
        veoc.noOfTableChars = data.getNoOfTableChars().intValue();
        veoc.tableChars = data.getTableChars();
        List<String> lst_s = data.getColHeaderExprStrs();
        size = lst_s.size();
        veoc.colHeaderExprStrs = new String[size];
        for( int ii = 0; ii < size; ++ii )
        {
            veoc.colHeaderExprStrs[ii] = new String( lst_s.get( ii ).toString() ).toString();
        }
        return veoc;
    }

    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        int size = 0;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData vea = VariantManagement_200709Factory.createVariantExprAllData();
        // varExprXOData must not be null; the nested toWire reads its arrays directly.
        vea.setVarExprXOData( toWire( data.varExprXOData ) );
        List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> lst_c = vea.getCodeDescData();
        size = data.codeDescData.length;
        for( int ii = 0; ii < size; ++ii )
        {
            lst_c.add( toWire( data.codeDescData[ii] ) );
        }
        return vea;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData data, PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData e_c = null;
        int size = 0;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData vea = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprAllData();
        vea.varExprXOData = toLocal( data.getVarExprXOData(), modelManager );
        List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> lst_c = data.getCodeDescData();
        size = lst_c.size();
        vea.codeDescData = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData[size];
        for( int ii = 0; ii < size; ++ii )
        {
            e_c = lst_c.get( ii );
            vea.codeDescData[ii] = toLocal( e_c, modelManager );
        }
        return vea;
    }

    public static com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse data,
            PopulateModel modelManager )
    {
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData e_n = null;
        com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse gvead = new com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse();
        gvead.serviceData = modelManager.loadServiceData( data.getServiceData() );
        // The response holds one nveData, not a list. A response without it fails in toLocal,
        // which reads its fields directly.
        e_n = data.getNveData();
        gvead.nveData = toLocal( e_n, modelManager );
        return gvead;
    }

    public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData toWire(
            com.teamcenter.services.internal.strong.rdv._2007_09.VariantManagement.VariantExprCodeDescData data )
    {
        com.teamcenter.soa.client.model.ModelObject multiObjAttr = null;
        com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData vecd = VariantManagement_200709Factory.createVariantExprCodeDescData();
        multiObjAttr = null;
        ModelObject mo = base_Factory.createModelObject();
        // A null nve is replaced by the placeholder UID, as with the other references; code and
        // desc are passed through unchanged.
        if( data.nve == null )
            mo.setUid( "AAAAAAAAAAAAAA" );
        else
            mo.setUid( data.nve.getUid() );
        vecd.setNve( mo );
        vecd.setCode( data.code );
        vecd.setDesc( data.desc );
        return vecd;
    }

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static and shared by all stub instances; each one creates wire objects for
     * one schema package.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory VariantManagement_200706Factory = new com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200706_PORT_NAME = "Internal-Rdv-2007-06-VariantManagement";
    static final String VARIANTMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory = new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200709_PORT_NAME = "Internal-Rdv-2007-09-VariantManagement";
    static final String VARIANTMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory = new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200803_PORT_NAME = "Internal-Rdv-2008-03-VariantManagement";
    static final String VARIANTMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200901_PORT_NAME = "Internal-Rdv-2009-01-VariantManagement";
    static final String VARIANTMANAGEMENT_200901_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200904_PORT_NAME = "Internal-Rdv-2009-04-VariantManagement";
    static final String VARIANTMANAGEMENT_200904_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_200905_PORT_NAME = "Internal-Rdv-2009-05-VariantManagement";
    static final String VARIANTMANAGEMENT_200905_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();
    static final String VARIANTMANAGEMENT_201004_PORT_NAME = "Internal-Rdv-2010-04-VariantManagement";
    static final String VARIANTMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
}
