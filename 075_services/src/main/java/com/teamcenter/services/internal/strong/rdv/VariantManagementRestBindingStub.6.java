package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateMultipleNamedVariantExpressionsInput;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateSavedVariantRulesInput;
import com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteMultipleNamedVariantExpressionsInput;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.RealignNVEMetaExpressionTokensInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the variant management operations. Each call converts local structures into
 * wire objects, sends them through the sender, and turns the reply back into client model objects.
 * Request id, monitor timing and the model lock are all released in a finally block.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by every instance. They build the wire objects for the
     * base schema and for the 2009_04 and 2009_05 variantmanagement schemas.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory = new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();

    /**
     * Converts a saved variant rule to its wire form. The option and value arrays must be
     * non-null, because both loops read their length. The option list keeps the position of every
     * entry. For example, three options with a null in the middle give three wire refs, and the
     * middle one carries the placeholder UID.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData toWire(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData localSVRData) 
    {
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData localWireSVRData1 = VariantManagement_200904Factory.createSVRData();

        // null references are sent as the empty UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject varRuleRef = base_Factory.createModelObject();
        if(localSVRData.varRule == null)
        {
            varRuleRef.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            varRuleRef.setUid( localSVRData.varRule.getUid() );
        }
        localWireSVRData1.setVarRule( varRuleRef ); 
        localWireSVRData1.setName( localSVRData.name ); 
        localWireSVRData1.setDesc( localSVRData.desc ); 
        localWireSVRData1.setRelation( localSVRData.relation ); 
        // Entries are appended to the list returned by the getter and never set back. The code
        // relies on that list being the one the wire object sends.
        List optionList = localWireSVRData1.getOption();
        for( int i=0 ; i<localSVRData.option.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject optionRef = null;
            optionRef = base_Factory.createModelObject();
            if(localSVRData.option[i] == null)
            {
                optionRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                optionRef.setUid( localSVRData.option[i].getUid() );
            }
            optionList.add( optionRef );
        }
        // Every value must be non-null, since copying a null String reference throws
        // NullPointerException.
        List valueList = localWireSVRData1.getValue();
        for( int i=0 ; i<localSVRData.value.length; i++ )
        {
            valueList.add( new String(localSVRData.value[i] ) ) ;
        }

        return localWireSVRData1;
    }

    /**
     * Converts a wire saved variant rule back to local form. References are resolved through the
     * model, so they come back as loaded model objects rather than raw UIDs. An empty wire list
     * gives a zero-length array, never null.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData toLocal(com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData xmlSVRData, PopulateModel clientDataModel) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData localLocalSVRData1 = new com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.SVRData();

        localLocalSVRData1.varRule = clientDataModel.loadObjectData(xmlSVRData.getVarRule() );
        localLocalSVRData1.name = xmlSVRData.getName() ;
        localLocalSVRData1.desc = xmlSVRData.getDesc() ;
        localLocalSVRData1.relation = xmlSVRData.getRelation() ;
        List optionList = xmlSVRData.getOption() ;
        localLocalSVRData1.option = new com.teamcenter.soa.client.model.ModelObject[ optionList.size() ];
        for( int i=0 ; i<optionList.size(); i++ )
        {
            localLocalSVRData1.option[ i ] = (com.teamcenter.soa.client.model.ModelObject) clientDataModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject )optionList.get(i) );
        }
        List valueList = xmlSVRData.getValue() ;
        localLocalSVRData1.value = new String[ valueList.size() ];
        for( int i=0 ; i<valueList.size(); i++ )
        {
            // Each value goes through toString, so a null element in the wire list would throw
            // here.
            localLocalSVRData1.value[ i ] =  new String(valueList.get(i).toString() ).toString();
        }

        return localLocalSVRData1;
    }
    
    /**
     * Every operation below follows the same order. It pushes the request id, converts the input,
     * invokes the service, locks the model, converts the reply, and may clear the cached objects.
     * The finally block then pops the id and unlocks.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse createMultipleNamedVariantExpressions(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions cloneDefs) throws ServiceException {
        CreateMultipleNamedVariantExpressionsInput input = null;
        try
        {
            // Paired with popRequestId in the finally block, so the id stack stays balanced even
            // when conversion or the call throws.
            restSender.pushRequestId();
            // Monitor sections nest. The outer mark covers the whole call, and the inner
            // localToWire and wireToLocal marks time each conversion separately.
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
            
            input = VariantManagement_200904Factory.createCreateMultipleNamedVariantExpressionsInput();
            input.setInput(VariantManagementRestBindingStub.toWire(cloneDefs));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
            
            // The same colon-separated package list is passed for both namespace arguments of
            // invoke2. It spans the variantmanagement schemas from 2007_06 to 2010_04, plus the
            // base schema.
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            // The service name carries the 2009-04 version, matching the input type built above.
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "createMultipleNamedVariantExpressions", (Object)input, namespace, namespace);

            // The model is locked only after the call returns, so the lock is not held while
            // waiting on the server. It is locked before any reply object is loaded into the
            // model.
            this.modelManager.lockModel();
            // A service fault comes back as the returned object rather than as a thrown one, so it
            // is rethrown here. The finally block still unlocks the model.
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
                
                com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetMultipleNVEResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse)localResp, modelManager);
                // The model is cleared unless the option is exactly "true". This runs after
                // toLocal, so the reply is fully resolved before the cache is emptied. The
                // returned structure still holds its own references to the loaded objects.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same pattern as createMultipleNamedVariantExpressions, applied to the saved variant rule
     * input and reply types.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse createSavedVariantRules(com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRInfo input) throws ServiceException {
        CreateSavedVariantRulesInput inputParam = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
            
            inputParam = VariantManagement_200904Factory.createCreateSavedVariantRulesInput();
            inputParam.setInput(VariantManagementRestBindingStub.toWire(input));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "createSavedVariantRules", (Object)inputParam, namespace, namespace);

            this.modelManager.lockModel();
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
                
                com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.GetSVRResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse)localResp, modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Deletion returns only service data, so the reply is loaded directly instead of through a
     * toLocal overload.
     */
    @Override
    public ServiceData deleteMultipleNamedVariantExpressions(
            com.teamcenter.services.internal.strong.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions input) throws ServiceException {
        DeleteMultipleNamedVariantExpressionsInput deleteInput = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
            
            deleteInput = VariantManagement_200904Factory.createDeleteMultipleNamedVariantExpressionsInput();
            deleteInput.setInput(VariantManagementRestBindingStub.toWire(input));

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-04-VariantManagement", "deleteMultipleNamedVariantExpressions", (Object)deleteInput, namespace, namespace);

            this.modelManager.lockModel();
            if (localResp instanceof ServiceException)
                throw ((ServiceException)localResp);
            else {
                Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
                
                ServiceData rows = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localResp);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
                return rows;
            }
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts the realign reply. Each entry is handed to the MetaExprTokens overload of toLocal,
     * and entries keep their wire order.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse lclResponse, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse localNVEMETAExprTokensResponse1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse();

        localNVEMETAExprTokensResponse1.serviceData = modelManager.loadServiceData(lclResponse.getServiceData());
        List metaExprList = lclResponse.getMetaExprs();
        localNVEMETAExprTokensResponse1.metaExprs = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens [ metaExprList.size() ];
        for(int i = 0; i < metaExprList.size(); i++)
        {
            com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens  wireExpr=(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens )metaExprList.get(i);
            localNVEMETAExprTokensResponse1.metaExprs [ i ] = com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.toLocal( wireExpr ,modelManager);
        }

        return localNVEMETAExprTokensResponse1;
    }

    /**
     * Only the service data and the PLMXML file location are carried over from a search reply.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse lclResponse, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse localSearchResponse1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse();

        localSearchResponse1.serviceData = modelManager.loadServiceData(lclResponse.getServiceData() );
        localSearchResponse1.plmxmlFileLocation = lclResponse.getPlmxmlFileLocation() ;

        return localSearchResponse1;
    }

    /**
     * Converts search results into four separate BOM line arrays. Each loaded object is cast to
     * BOMLine, so an object of another type in any list throws ClassCastException. An empty list
     * gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults lclSearchResults, PopulateModel modelManager) 
    {
        com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults localSearchResults1  = new com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults();

        localSearchResults1.serviceData = modelManager.loadServiceData(lclSearchResults.getServiceData() );
        List backgroundList = lclSearchResults.getBackgroundBOMLines();
        localSearchResults1.backgroundBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ backgroundList.size() ];
        for( int i=0 ; i<backgroundList.size(); i++ )
        {
            localSearchResults1.backgroundBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)backgroundList.get(i) );
        }
        List unconfiguredList = lclSearchResults.getUnconfiguredBOMLines();
        localSearchResults1.unconfiguredBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfiguredList.size() ];
        for( int i=0 ; i<unconfiguredList.size(); i++ )
        {
            localSearchResults1.unconfiguredBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfiguredList.get(i));
        }
        List unconfigurableList = lclSearchResults.getUnconfigurableBOMLines();
        localSearchResults1.unconfigurableBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfigurableList.size() ];
        for( int i=0 ; i<unconfigurableList.size(); i++ )
        {
            localSearchResults1.unconfigurableBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfigurableList.get(i));
        }
        List unconfiguredVOOList = lclSearchResults.getUnconfiguredVOOBOMLines();
        localSearchResults1.unconfiguredVOOBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[ unconfiguredVOOList.size() ];
        for( int i=0 ; i<unconfiguredVOOList.size(); i++ )
        {
            localSearchResults1.unconfiguredVOOBOMLines[ i ] = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)unconfiguredVOOList.get(i));
        }

        return localSearchResults1;
    }
    

    /**
     * This operation uses the 2009_05 factory and the 2009-05 service name. The exprs array must
     * be non-null, since its length is read directly.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.MetaExprTokens[] exprs) {
        RealignNVEMetaExpressionTokensInput rInfo = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");

            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
            rInfo = VariantManagement_200905Factory.createRealignNVEMetaExpressionTokensInput();
            // Wire entries are appended in the same order as exprs, so the reply can be matched by
            // position.
            List metaExprList = rInfo.getMetaExprs();
            for(int i = 0; i < exprs.length; i++)
            {
                com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens  wireExpr=VariantManagementRestBindingStub.toWire(exprs[i]);
                metaExprList.add(wireExpr);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
            
            String namespace="com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object localResp = this.restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "realignNVEMetaExpressionTokens", (Object)rInfo, namespace, namespace);

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
            
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse rows = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse)localResp, modelManager);
            // Same cache rule as the other operations: unless the option is exactly "true", the
            // model is emptied after the reply has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
            return rows;
        }
        finally
        {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
     }
}
