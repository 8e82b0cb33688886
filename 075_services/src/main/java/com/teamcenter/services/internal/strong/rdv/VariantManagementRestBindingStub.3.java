package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/*
 * REST binding stub for the internal RDV VariantManagement service: converts between
 * the wire schema types and the local service types and invokes the service operations.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
     * Every operation on this stub goes through this sender, bracketed by a push and pop of the
     * request id.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;

    /**
     * The response objects are loaded into this model, and it is locked while a reply is
     * converted.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;

    /**
     * The OPT_CACHE_MODEL_OBJECTS option read from this connection decides whether its client data
     * model is cleared after each reply.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * The factories are static so that the static converters can use them. A single instance
     * serves every stub.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base
            .ObjectFactory();

    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01
            .variantmanagement.ObjectFactory();

    /**
     * This converts wire to local, resolving each wire object reference to a client model object
     * through the given PopulateModel. If the loaded object is not an Item or BOMWindow, the cast
     * throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetABandABEInputInfo toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.GetABandABEInputInfo data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEInputInfo returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEInputInfo();

        returnData.gcid = (java.lang.String)(data.getGcid());
        returnData.topArchTag = (com.teamcenter.soa.client.model.strong.Item)model
            .loadObjectData( data.getTopArchTag() );
        returnData.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)model
            .loadObjectData( data.getBomWindow() );
            
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetABandABEResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.GetABandABEResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEResponse returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetABandABEResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        // The local array always matches the wire list in size and order. An empty list gives a
        // zero-length array, not null.
        java.util.List compsApnAndGcidList = data.getCompsApnAndGcid();
        returnData.compsApnAndGcid = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnGcidAndDesc[compsApnAndGcidList.size()];
        for( int i=0; i<compsApnAndGcidList.size(); i++)
        {
            // Each element is cast from the raw list. An element of any other type throws
            // ClassCastException.
            returnData.compsApnAndGcid[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnGcidAndDesc)
                    compsApnAndGcidList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeBomlineChildComponentsResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeBomlineChildComponentsResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        // The same sizing and ordering rules apply: one array slot per wire entry, and an empty
        // list gives a zero-length array.
        java.util.List componentsApnAndBomLinesList = data.getComponentsApnAndBomLines();
        returnData.componentsApnAndBomLines = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnAndBomLine[componentsApnAndBomLinesList.size()];
        for( int i=0; i<componentsApnAndBomLinesList.size(); i++)
        {
            returnData.componentsApnAndBomLines[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnAndBomLine)
                    componentsApnAndBomLinesList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .GetAbeChildComponentsInputInfo toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .GetAbeChildComponentsInputInfo returnData = VariantManagement_200901Factory
            .createGetAbeChildComponentsInputInfo();
            
        // A missing object is sent with the null uid
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject topLevelItem = null;
        
        // A wire ModelObject is always created, even for a null field. The wire input therefore
        // never carries a null reference, only an object whose uid is either the real one or the
        // fixed uid string.
        topLevelItem  = base_Factory.createModelObject();
           if (data.topLevelItem == null)
                topLevelItem.setUid(  "AAAAAAAAAAAAAA" );
           else topLevelItem.setUid( data.topLevelItem.getUid() );             
        returnData.setTopLevelItem( topLevelItem );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject meApn = null;
        
        meApn  = base_Factory.createModelObject();
           if (data.meApn == null)
                meApn.setUid(  "AAAAAAAAAAAAAA" );
           else meApn.setUid( data.meApn.getUid() );             
        returnData.setMeApn( meApn );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject bomWindow = null;
        
        bomWindow  = base_Factory.createModelObject();
           if (data.bomWindow == null)
                bomWindow.setUid(  "AAAAAAAAAAAAAA" );
           else bomWindow.setUid( data.bomWindow.getUid() );             
        returnData.setBomWindow( bomWindow );
        
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeChildComponentsInputInfo toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeChildComponentsInputInfo data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeChildComponentsInputInfo();

        returnData.topLevelItem = (com.teamcenter.soa.client.model.strong.Item)model
            .loadObjectData( data.getTopLevelItem() );
        // The cast requires the loaded object to be an MEAppearancePathNode. Any other type throws
        // ClassCastException.
        returnData.meApn = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode)model
            .loadObjectData( data.getMeApn() );
        returnData.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)model
            .loadObjectData( data.getBomWindow() );
            
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .GetAbeMeapnChildComponentsResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .GetAbeMeapnChildComponentsResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        java.util.List componentsApnAndGcidList = data.getComponentsApnAndGcid();
        returnData.componentsApnAndGcid = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.CompMeapnGcidAndDesc[componentsApnAndGcidList.size()];
        for( int i=0; i<componentsApnAndGcidList.size(); i++)
        {
            returnData.componentsApnAndGcid[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.CompMeapnGcidAndDesc)
                    componentsApnAndGcidList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .MetaExprTokens toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.MetaExprTokens data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .MetaExprTokens returnData = VariantManagement_200901Factory
            .createMetaExprTokens();
            
        java.util.List tokens = returnData.getTokens();
        
        // data.tokens must be non-null. Tokens keep their order, and an empty array gives an empty
        // wire list.
        for( int i=0; i<data.tokens.length; i++)
            tokens.add(toWire(data.tokens[i]));
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .MetaExprTokens toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.MetaExprTokens data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.MetaExprTokens returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.MetaExprTokens();

        // The token order from the wire is kept, which matters because the tokens form an
        // expression read in sequence.
        java.util.List tokensList = data.getTokens();
        returnData.tokens = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.NVEMetaToken[tokensList.size()];
        for( int i=0; i<tokensList.size(); i++)
        {
            returnData.tokens[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.NVEMetaToken)
                    tokensList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEMetaExpressionResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .NVEMetaExpressionResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaExpressionResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaExpressionResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        // Each wire expression becomes one MetaExprTokens in the same position, and each of its
        // tokens is converted in order.
        java.util.List metaExprsList = data.getMetaExprs();
        returnData.metaExprs = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.MetaExprTokens[metaExprsList.size()];
        for( int i=0; i<metaExprsList.size(); i++)
        {
            returnData.metaExprs[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.MetaExprTokens)
                    metaExprsList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .NVEReference toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.NVEReference data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .NVEReference returnData = VariantManagement_200901Factory.createNVEReference();
            
        returnData.setNveType( data.nveType );
        returnData.setNveName( data.nveName );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject nve = null;
        
        nve  = base_Factory.createModelObject();
           if (data.nve == null)
                nve.setUid(  "AAAAAAAAAAAAAA" );
           else nve.setUid( data.nve.getUid() );             
        returnData.setNve( nve );
        
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEReference toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.NVEReference data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEReference returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEReference();

        returnData.nveType = (int)(data.getNveType());
        returnData.nveName = (java.lang.String)(data.getNveName());
        // The reference is resolved through the model. The cast requires the loaded object to be a
        // NamedVariantExpression.
        returnData.nve = (com.teamcenter.soa.client.model.strong.NamedVariantExpression)model
            .loadObjectData( data.getNve() );
            
        return returnData;
    }
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .NVEMetaToken toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.NVEMetaToken data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .NVEMetaToken returnData = VariantManagement_200901Factory.createNVEMetaToken();
            
        returnData.setTokenType( data.tokenType );
        // A null nveRef throws NullPointerException inside toWire(NVEReference), since that method
        // reads its fields directly.
        returnData.setNveRef( toWire( data.nveRef ) );
        
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .NVEMetaToken toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement.NVEMetaToken data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken();

        returnData.tokenType = data.getTokenType();
        // A missing NVE reference on the wire throws NullPointerException inside
        // toLocal(NVEReference) rather than producing a null field.
        returnData.nveRef = toLocal( data.getNveRef(), model );
            
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .ValidateNVEMetaExprResponse toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .ValidateNVEMetaExprResponse data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.ValidateNVEMetaExprResponse returnData = 
                                new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.ValidateNVEMetaExprResponse();

        returnData.serviceData = model.loadServiceData( data.getServiceData() );
        // One XOChartData is produced per wire chart, in wire order. An empty list gives an empty
        // array.
        java.util.List xoChartsList = data.getXoCharts();
        returnData.xoCharts = 
                new com.teamcenter.services.internal.strong.rdv
                    ._2009_01.VariantManagement.XOChartData[xoChartsList.size()];
        for( int i=0; i<xoChartsList.size(); i++)
        {
            returnData.xoCharts[i] = toLocal(
                (com.teamcenter.schemas.internal.rdv
                    ._2009_01.variantmanagement.XOChartData)
                    xoChartsList.get(i), model );
        }
        
        return returnData;
    }
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
        .XOChartData toWire(
            com.teamcenter.services.internal.strong.rdv
                ._2009_01.VariantManagement.XOChartData data){
        
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .XOChartData returnData = VariantManagement_200901Factory.createXOChartData();
            
        // The int goes through its decimal string, so 3 becomes BigInteger 3 and -1 becomes
        // BigInteger -1. Negative counts are passed on unchanged.
        returnData.setNoOfRows( new java.math.BigInteger( Integer.toString( data.noOfRows) ));
        returnData.setNoOfColumns( new java.math.BigInteger( Integer.toString( data.noOfColumns) ));
        java.util.List colHeaderExprStrs = returnData.getColHeaderExprStrs();
        
        // The array must be non-null. A null entry throws NullPointerException because new String
        // requires a value.
        for( int i=0; i<data.colHeaderExprStrs.length; i++)
            colHeaderExprStrs.add(new String(data.colHeaderExprStrs[i]));
        java.util.List tableChars = returnData.getTableChars();
        
        // Each int is sent as a BigInteger in array order, so the order of tableChars is preserved
        // on the wire.
        for( int i=0; i<data.tableChars.length; i++)
            tableChars.add(new java.math.BigInteger( Integer.toString( data.tableChars[i]) ));
        return returnData;
    }
    public static com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .XOChartData toLocal(
                    com.teamcenter.schemas.internal.rdv  ._2009_01.variantmanagement
                    .XOChartData data,
            PopulateModel model){
                    
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.XOChartData returnData = new com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.XOChartData();

        // BigInteger.intValue keeps only the low 32 bits. For example, a wire value of 4294967301
        // (2^32 + 5) becomes 5 here and does not fail.
        returnData.noOfRows = (int)(data.getNoOfRows().intValue());
        returnData.noOfColumns = (int)(data.getNoOfColumns().intValue());
        java.util.List colHeaderExprStrsList = data.getColHeaderExprStrs();
        returnData.colHeaderExprStrs = 
                new java.lang.String [colHeaderExprStrsList.size()];
        for( int i=0; i<colHeaderExprStrsList.size(); i++)
        {
            // This yields the element's own text. A null element throws NullPointerException.
            returnData.colHeaderExprStrs[i] = new String(
                    colHeaderExprStrsList.get(i).toString()).toString();
        }
        
        java.util.List tableCharsList = data.getTableChars();
        returnData.tableChars = 
                new int [tableCharsList.size()];
        for( int i=0; i<tableCharsList.size(); i++)
        {
            // Each element is parsed from its decimal text and then unboxed. Unlike intValue
            // above, a value outside the int range or non-numeric text throws
            // NumberFormatException.
            returnData.tableChars[i] = new Integer(
                    tableCharsList.get(i).toString());
        }
        
        return returnData;
    }
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .AddDesignToProductResponse addDesignToProduct(
        com.teamcenter.soa.client.model.ModelObject component,
        com.teamcenter.soa.client.model.ModelObject iaRev,
        com.teamcenter.soa.client.model.ModelObject[] prodRevs,
        com.teamcenter.soa.client.model.ModelObject arc,
        com.teamcenter.soa.client.model.ModelObject[] lous,
        int noRequestedOccs,
        com.teamcenter.services.internal.strong.rdv
            ._2009_01.VariantManagement.NVEMetaToken[] rawExpr,
        boolean validate
    )
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
        // The request id pushed here is always popped in the finally block, so every exit path,
        // including a thrown ServiceException, leaves the sender's id stack as it was.
        restSender.pushRequestId();
// This outer span covers the whole call. The concatenated name must match the final markEnd at the
// end of the try block exactly, or the measurement is not closed.
com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv." +
                "VariantManagementRestBindingStub.addDesignToProduct" );

// This inner span covers only the local-to-wire conversion. Its end mark is placed just before
// invoke2, so the span excludes the server round trip.
com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.localToWire" );

        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .AddDesignToProductInput wire_input = VariantManagement_200901Factory
            .createAddDesignToProductInput();
            
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject component1 = null;
        
        component1  = base_Factory.createModelObject();
           if (component == null)
                component1.setUid(  "AAAAAAAAAAAAAA" );
           else component1.setUid( component.getUid() );             
        wire_input.setComponent( component1 );
        
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject iaRev1 = null;
        
        iaRev1  = base_Factory.createModelObject();
           if (iaRev == null)
                iaRev1.setUid(  "AAAAAAAAAAAAAA" );
           else iaRev1.setUid( iaRev.getUid() );             
        wire_input.setIaRev( iaRev1 );
        
        java.util.List prodRevs1 = wire_input.getProdRevs();
        
        // prodRevs must be non-null, and an empty array sends an empty list. Null elements are
        // allowed and are sent with the fixed uid, keeping their position in the list.
        for( int i=0; i<prodRevs.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base
        .ModelObject prodRevs2 = null;
        
        prodRevs2  = base_Factory.createModelObject();
           if (prodRevs[i] == null)
                prodRevs2.setUid(  "AAAAAAAAAAAAAA" );
           else prodRevs2.setUid( prodRevs[i].getUid() ); 
            prodRevs1.add( prodRevs2 );
        }
                    
        com.teamcenter.schemas.soa._2006_03.base
        .ModelObject arc1 = null;
        
        arc1  = base_Factory.createModelObject();
           if (arc == null)
                arc1.setUid(  "AAAAAAAAAAAAAA" );
           else arc1.setUid( arc.getUid() );             
        wire_input.setArchApn( arc1 );
        
        java.util.List lous1 = wire_input.getLous();
        
        // lous follows the same rules as prodRevs: the array must be non-null, and null entries
        // keep their slot with the fixed uid.
        for( int i=0; i<lous.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base
        .ModelObject lous2 = null;
        
        lous2  = base_Factory.createModelObject();
           if (lous[i] == null)
                lous2.setUid(  "AAAAAAAAAAAAAA" );
           else lous2.setUid( lous[i].getUid() ); 
            lous1.add( lous2 );
        }
                    
        // The value is converted the same way, so 5 is sent as BigInteger 5.
        wire_input.setNoRequestedOccs( new java.math.BigInteger( Integer.toString(
                noRequestedOccs ) ) );
        
        java.util.List rawExprList = wire_input.getMetaExpr();
        
        // rawExpr must be non-null and every token must carry a non-null nveRef, because the
        // nested toWire dereferences it.
        for( int i=0; i<rawExpr.length; i++ )
            rawExprList.add( toWire( rawExpr[i] ) );
        wire_input.setValidate( validate );
com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.localToWire" );

        // The two colon-separated package lists are identical. A schema package added to one
        // should be added to the other so that the request and response sides stay in step.
        Object output = restSender.invoke2(
            "Internal-Rdv-2009-01-VariantManagement",
            "addDesignToProduct",
            wire_input,
            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
            "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base");
        // The model stays locked through the error check and the whole wire-to-local conversion.
        // The finally block unlocks it on every exit, including the rethrow just below.
        modelManager.lockModel();
        // The sender hands back a service failure as the returned value rather than throwing it.
        // It is rethrown here as the checked exception this method declares, so the cast to
        // AddDesignToProductResponse below only ever sees a successful reply.
        if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
        }
// This span covers only the wire-to-local conversion and the optional model clearing. Its name
// must match the markEnd that follows.
com.teamcenter.soa.internal.common.Monitor.markStart(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.wireToLocal" );

        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement
            .AddDesignToProductResponse wire_output = 
                                    (com.teamcenter.schemas.internal.rdv
            ._2009_01.variantmanagement.AddDesignToProductResponse) output;

        com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement
            .AddDesignToProductResponse local_output = toLocal(wire_output,modelManager);
// This runs only after toLocal has built local_output from the model. The objects are removed
// unless the option's value is exactly the string "true", because the comparison is
// case-sensitive.
if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
                localConnection.getClientDataModel().removeAllObjects();
com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv.VariantManagement" +
                "RestBindingStub.addDesignToProduct.wireToLocal" );

com.teamcenter.soa.internal.common.Monitor.markEnd(
                "com.teamcenter.services.internal.strong.rdv." +
                "VariantManagementRestBindingStub.addDesignToProduct" );

        return local_output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
