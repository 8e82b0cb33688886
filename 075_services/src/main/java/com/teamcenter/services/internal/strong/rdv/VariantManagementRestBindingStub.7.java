package com.teamcenter.services.internal.strong.rdv;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding for the variant management service. Each operation converts its local arguments to
 * wire schema objects, sends them through restSender, then turns the wire response back into
 * client objects through modelManager.
 */
public class VariantManagementRestBindingStub extends VariantManagementService 
{

    /**
     * Carries the request id, which each operation pushes on entry and pops in its finally block.
     */
    private Sender restSender;
    /**
     * Resolves wire objects into client model objects (loadObjectData, loadServiceData) and is
     * locked and unlocked around each operation.
     */
    private PopulateModel modelManager;
	/**
	 * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared after
	 * a response.
	 */
	private Connection localConnection;

	/**
	 * The factories are static, so every instance shares them. This one builds the base
	 * ModelObject references.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();	
	/**
	 * Builds the 2009_05 search request inputs.
	 */
	static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = 
		new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
	/**
	 * Builds the 2010_04 part solution, background occurrence, node answer and note attribute wire
	 * types.
	 */
	static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = 
		new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();
    
    /**
     * Every ModelObject-style argument may be null and is still sent, carrying the empty UID
     * instead of being left out. bookMarkStrings and targetBOMLine must not be null because their
     * lengths are read. An empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse executeAdhocSearchWithOverlays(
            com.teamcenter.soa.client.model.ModelObject datasetTag,
            com.teamcenter.soa.client.model.ModelObject productRev,
            String[] bookMarkStrings, BOMWindow bomWindow,
            BOMLine[] targetBOMLine, boolean vooFlag,
            com.teamcenter.soa.client.model.ModelObject svrTag) {

    	try
    	{
    		// Paired with popRequestId in the finally block, so the id is popped on every exit,
    		// including exceptions thrown during conversion or invoke.
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            // Local to wire conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");

        	// Convert input local parameters to wire parameters
            com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteAdhocSearchWithOverlaysInput executeAdhocSearchWithOverlaysInput = VariantManagement_200905Factory.createExecuteAdhocSearchWithOverlaysInput();
        
    		// Each reference argument gets its own fresh wire ModelObject carrying only a UID.
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (datasetTag == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid(datasetTag.getUid());
    		executeAdhocSearchWithOverlaysInput.setDatasetTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject);
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject_=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject_ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (productRev == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid(productRev.getUid());
    		executeAdhocSearchWithOverlaysInput.setProductRevTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject_);
            
    		// The returned list is filled in place. No setter is called for it, so these adds are
    		// what put the bookmark strings into the request.
    		java.util.List bookMarkStringsToMatch_java_util_List = executeAdhocSearchWithOverlaysInput.getBookMarkStringsToMatch();
    		{
    			// Strings are added in array order, so the request keeps the caller's order.
    			for(int m=0; m<bookMarkStrings.length; m++)
    			{				
    				String primitiveString = null;
    				if (bookMarkStrings[m] == null)
    				{
    					primitiveString = null;
    				}
    				else
    				{
    					primitiveString = bookMarkStrings[m];
    				}
    				bookMarkStringsToMatch_java_util_List.add(new String(primitiveString));
    			}
    		}
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject__=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject__ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (bomWindow == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject__.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject__.setUid(bomWindow.getUid());
    		executeAdhocSearchWithOverlaysInput.setBomWindow(com_teamcenter_schemas_soa__2006_03_base_ModelObject__);
            
            java.util.List targetBOMLine_java_util_List = executeAdhocSearchWithOverlaysInput.getTargetBOMLine();
            {
                // A null element still adds an entry (the empty UID), so wire positions stay
                // aligned with the caller's array. For example, three lines with the middle one
                // null give three entries.
                for(int i=0; i<targetBOMLine.length; i++)
                {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLine_guts__=null;					
					targetBOMLine_guts__ = base_Factory.createModelObject();
					// A null object is sent with the empty UID
					if (targetBOMLine[i] == null)
						targetBOMLine_guts__.setUid("AAAAAAAAAAAAAA");
					else
						targetBOMLine_guts__.setUid(targetBOMLine[i].getUid());
                    targetBOMLine_java_util_List.add(targetBOMLine_guts__);
                }
            }
            
            executeAdhocSearchWithOverlaysInput.setVooFlag( vooFlag); 
                
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject___=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject___ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (svrTag == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject___.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject___.setUid(svrTag.getUid());
    		executeAdhocSearchWithOverlaysInput.setSvrTag(com_teamcenter_schemas_soa__2006_03_base_ModelObject___);
            
            // Conversion timing stops here, so the time spent in the request itself is not counted
            // in localToWire.
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");

            // Invoke the service through the REST sender
            Object responseObj = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeAdhocSearchWithOverlays", executeAdhocSearchWithOverlaysInput, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Lock the client data model while the response is loaded
            this.modelManager.lockModel();
            
            // Wire to local conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
            // The response must be a 2009_05 SearchResponse. Any other type makes this cast throw
            // before the results are built.
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResponse localResults = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse)responseObj, this.modelManager);

            // This runs after toLocal, so the objects loaded from this response are cleared as
            // well. The option must equal exactly "true", case included, to keep the cache. The
            // returned results still hold their own references.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            		localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");

            return localResults;
        }
        finally
        {
        	// Runs on every path so the request id pushed at entry never outlives this call.
        	this.restSender.popRequestId();

            // In the finally block so the model does not stay locked when conversion or the
            // request throws.
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same flow as executeAdhocSearchWithOverlays, but it sends a revision rule instead of
     * dataset, product and svr references and returns SearchResults. bookMarkStrings and
     * targetBOMLine must not be null. A null bomWindow or revRule is sent with the empty UID.
     */
    @Override
    public com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults executeSearchWithOverlays(
            String[] bookMarkStrings, BOMWindow bomWindow,
            RevisionRule revRule, BOMLine[] targetBOMLine, boolean vooFlag) {

    	try
    	{
    		restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            // Local to wire conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");

        	// Convert input local parameters to wire parameters
            com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteSearchWithOverlaysInput executeSearchWithOverlaysInput = VariantManagement_200905Factory.createExecuteSearchWithOverlaysInput();
        
    		java.util.List bookMarkStringsToMatch_java_util_List = executeSearchWithOverlaysInput.getBookMarkStringsToMatch();
    		{
    			for(int m=0; m<bookMarkStrings.length; m++)
    			{				
    				String primitiveString = null;
    				if (bookMarkStrings[m] == null)
    				{
    					primitiveString = null;	
    				}
    				else
    				{
    					primitiveString = bookMarkStrings[m];
    				}
    				bookMarkStringsToMatch_java_util_List.add(new String(primitiveString));
    			}
    		}
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (bomWindow == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject.setUid(bomWindow.getUid());
    		executeSearchWithOverlaysInput.setBomWindow(com_teamcenter_schemas_soa__2006_03_base_ModelObject);
            
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject com_teamcenter_schemas_soa__2006_03_base_ModelObject_=null;    		
    		com_teamcenter_schemas_soa__2006_03_base_ModelObject_ = base_Factory.createModelObject();							
    		// A null object is sent with the empty UID
    		if (revRule == null)
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid("AAAAAAAAAAAAAA");
    		else
    			com_teamcenter_schemas_soa__2006_03_base_ModelObject_.setUid(revRule.getUid());
    		executeSearchWithOverlaysInput.setRevRule(com_teamcenter_schemas_soa__2006_03_base_ModelObject_);
            
            // Null BOM lines keep their slot as empty-UID entries, so positions match the caller's
            // array.
            java.util.List targetBOMLine_java_util_List = executeSearchWithOverlaysInput.getTargetBOMLine();
            {
                for(int i=0; i<targetBOMLine.length; i++)
                {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLine_guts__=null;					
					targetBOMLine_guts__ = base_Factory.createModelObject();
					// A null object is sent with the empty UID
					if (targetBOMLine[i] == null)
						targetBOMLine_guts__.setUid("AAAAAAAAAAAAAA");
					else
						targetBOMLine_guts__.setUid(targetBOMLine[i].getUid());
                    targetBOMLine_java_util_List.add(targetBOMLine_guts__);
                }
            }
            
            executeSearchWithOverlaysInput.setVooFlag( vooFlag); 
                
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");

            // Invoke the service through the REST sender
            Object responseObj = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeSearchWithOverlays", executeSearchWithOverlaysInput, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            
            // Lock the client data model while the response is loaded
            this.modelManager.lockModel();
            
            // Wire to local conversion
            Monitor.markStart("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
            // The response must be a 2009_05 SearchResults, otherwise the cast throws.
            com.teamcenter.services.internal.strong.rdv._2009_05.VariantManagement.SearchResults localResults = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults)responseObj, this.modelManager);

            // This must follow the conversion so that objects loaded from this response are also
            // removed unless caching is on.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            		localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");

            return localResults;
        }
        finally
        {
        	this.restSender.popRequestId();

            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts a part solution input to its wire form. values, prodRevs and metaExpr must not be
     * null. Null object references are sent with the empty UID rather than left out.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wire_=null;
		wire_ = VariantManagement_201004Factory.createAddPartSolutionInputInfo();

        java.util.List values_java_util_List = wire_.getValues();
        for(int m=0; m<ctrl_.values.length; m++)
        {
            
            // Uses the OccNotesAttributes overload of toWire, which copies noteType and noteText.
            values_java_util_List.add(toWire(ctrl_.values[m]));
        }
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component=null;
		wire_component = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.component == null)
			wire_component.setUid("AAAAAAAAAAAAAA");
		else
			wire_component.setUid(ctrl_.component.getUid());
        wire_.setComponent(wire_component);
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeLine=null;
		wire_abeLine = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.abeLine == null)
			wire_abeLine.setUid("AAAAAAAAAAAAAA");
		else
			wire_abeLine.setUid(ctrl_.abeLine.getUid());
        wire_.setAbeLine(wire_abeLine);
        
        java.util.List prodRevs_java_util_List = wire_.getProdRevs();
        // A null product revision keeps its position as an empty-UID entry.
        for(int m=0; m<ctrl_.prodRevs.length; m++)
        {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject prodRevs_guts___=null;
			prodRevs_guts___ = base_Factory.createModelObject();
			// A null object is sent with the empty UID
			if (ctrl_.prodRevs[m] == null)
				prodRevs_guts___.setUid("AAAAAAAAAAAAAA");
			else
				prodRevs_guts___.setUid(ctrl_.prodRevs[m].getUid());
            prodRevs_java_util_List.add(prodRevs_guts___);
        }
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeApn=null;
		wire_abeApn = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.abeApn == null)
			wire_abeApn.setUid("AAAAAAAAAAAAAA");
		else
			wire_abeApn.setUid(ctrl_.abeApn.getUid());
        wire_.setAbeApn(wire_abeApn);
        
        java.util.List metaExpr_java_util_List = wire_.getMetaExpr();
        for(int m=0; m<ctrl_.metaExpr.length; m++)
        {
            
            // Uses the meta token overload of toWire, and element order is kept.
            metaExpr_java_util_List.add(toWire(ctrl_.metaExpr[m]));
        }
        
        wire_.setValidate( ctrl_.validate); 
        
        // The int passes through its decimal string into a BigInteger. For example, a quantity of
        // 3 becomes "3" and then BigInteger 3. Negative values convert the same way.
        wire_.setQuantity( new BigInteger(Integer.toString(ctrl_.quantity))); 
                
        return wire_;
    }
    /**
     * Rebuilds the local input from wire form. Arrays are sized to the wire lists, so an empty
     * list gives an empty array, never null. References go through loadObjectData and are cast to
     * their strong types, so a mismatched type throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo();
    
        java.util.List values_java_util_List = wire_.getValues();
        {
            ctrl_.values = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes[ values_java_util_List.size() ];
            for(int m=0; m<ctrl_.values.length; m++)
            {
                ctrl_.values[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)values_java_util_List.get(m), modelManager);
            }
         }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component = wire_.getComponent();         
        Object ctrl_component=null;
        // The wire reference is resolved through the model manager rather than built here, so the
        // component comes from the shared client model.
        ctrl_component = modelManager.loadObjectData(wire_component);
        ctrl_.component = (com.teamcenter.soa.client.model.strong.ItemRevision) ctrl_component;
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeLine = wire_.getAbeLine();         
        Object ctrl_abeLine=null;
        ctrl_abeLine = modelManager.loadObjectData(wire_abeLine);
        ctrl_.abeLine = (com.teamcenter.soa.client.model.strong.BOMLine) ctrl_abeLine;
        
        java.util.List prodRevs_java_util_List = wire_.getProdRevs();
        {
            ctrl_.prodRevs = new com.teamcenter.soa.client.model.strong.ItemRevision[ prodRevs_java_util_List.size() ];
            for(int m=0; m<ctrl_.prodRevs.length; m++)
            {
                Object prodRevs_guts=null;
                prodRevs_guts = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)prodRevs_java_util_List.get(m));
                ctrl_.prodRevs[m] = (com.teamcenter.soa.client.model.strong.ItemRevision)prodRevs_guts;
            }
         }
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_abeApn = wire_.getAbeApn();         
        Object ctrl_abeApn=null;
        ctrl_abeApn = modelManager.loadObjectData(wire_abeApn);
        ctrl_.abeApn = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) ctrl_abeApn;
        
        java.util.List metaExpr_java_util_List = wire_.getMetaExpr();
        {
            ctrl_.metaExpr = new com.teamcenter.services.internal.strong.rdv._2009_01.VariantManagement.NVEMetaToken[ metaExpr_java_util_List.size() ];
            for(int m=0; m<ctrl_.metaExpr.length; m++)
            {
                ctrl_.metaExpr[m] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)metaExpr_java_util_List.get(m), modelManager);
            }
         }
    
        ctrl_.validate =  wire_.isValidate(); 
                
        // intValue keeps only the low 32 bits, so a wire quantity beyond int range wraps. For
        // example, 2^32 + 5 becomes 5.
        ctrl_.quantity =  wire_.getQuantity().intValue(); 
                
        return ctrl_;
    }

    /**
     * Only the component and partSolutionAPN references are sent, and a null one goes out with the
     * empty UID.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wire_=null;
		wire_ = VariantManagement_201004Factory.createAddPartSolutionOutputInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component=null;
		wire_component = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.component == null)
			wire_component.setUid("AAAAAAAAAAAAAA");
		else
			wire_component.setUid(ctrl_.component.getUid());
        wire_.setComponent(wire_component);
        
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_partSolutionAPN=null;
		wire_partSolutionAPN = base_Factory.createModelObject();
		// A null object is sent with the empty UID
		if (ctrl_.partSolutionAPN == null)
			wire_partSolutionAPN.setUid("AAAAAAAAAAAAAA");
		else
			wire_partSolutionAPN.setUid(ctrl_.partSolutionAPN.getUid());
        wire_.setPartSolutionAPN(wire_partSolutionAPN);
        
        return wire_;
    }
    /**
     * Both references are resolved through loadObjectData. component must resolve to an
     * ItemRevision and partSolutionAPN to an MEAppearancePathNode, or the cast throws.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo();
    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component = wire_.getComponent();         
        Object ctrl_component=null;
        ctrl_component = modelManager.loadObjectData(wire_component);
        ctrl_.component = (com.teamcenter.soa.client.model.strong.ItemRevision) ctrl_component;
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_partSolutionAPN = wire_.getPartSolutionAPN();         
        Object ctrl_partSolutionAPN=null;
        ctrl_partSolutionAPN = modelManager.loadObjectData(wire_partSolutionAPN);
        ctrl_.partSolutionAPN = (com.teamcenter.soa.client.model.strong.MEAppearancePathNode) ctrl_partSolutionAPN;
        
        return ctrl_;
    }
    /**
     * Service data is loaded first, then each output entry is converted in list order into an
     * array of the same size.
     */
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionResponse();
    
        ctrl_.serviceData = modelManager.loadServiceData( wire_.getServiceData() );
    
        java.util.List output_java_util_List = wire_.getOutput();
        {
            ctrl_.output = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo[ output_java_util_List.size() ];
            for(int m=0; m<ctrl_.output.length; m++)
            {
                ctrl_.output[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo)output_java_util_List.get(m), modelManager);
            }
         }
    
        return ctrl_;
    }
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wire_=null;
		wire_ = VariantManagement_201004Factory.createBackgroundOccurrences();

        // Both counts are sent as BigInteger through their decimal strings. For example, 12
        // becomes BigInteger 12.
        wire_.setNumProcessedRequests( new BigInteger(Integer.toString(ctrl_.numProcessedRequests))); 
        
        wire_.setNumSuggestedRequests( new BigInteger(Integer.toString(ctrl_.numSuggestedRequests))); 
        
        java.util.List nodeanswerLists_java_util_List = wire_.getNodeanswerLists();
        // nodeanswerLists must not be null. Each entry goes through the NodeAnswer overload of
        // toWire, in order.
        for(int m=0; m<ctrl_.nodeanswerLists.length; m++)
        {
            
            nodeanswerLists_java_util_List.add(toWire(ctrl_.nodeanswerLists[m]));
        }
        
        return wire_;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrences();
    
        // intValue keeps only the low 32 bits, so counts above Integer.MAX_VALUE wrap instead of
        // failing.
        ctrl_.numProcessedRequests =  wire_.getNumProcessedRequests().intValue(); 
                
        ctrl_.numSuggestedRequests =  wire_.getNumSuggestedRequests().intValue(); 
                
        java.util.List nodeanswerLists_java_util_List = wire_.getNodeanswerLists();
        {
            // The array is sized to the wire list, so an empty list yields an empty array.
            ctrl_.nodeanswerLists = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer[ nodeanswerLists_java_util_List.size() ];
            for(int m=0; m<ctrl_.nodeanswerLists.length; m++)
            {
                ctrl_.nodeanswerLists[m] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer)nodeanswerLists_java_util_List.get(m), modelManager);
            }
         }
    
        return ctrl_;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse();
    
        // The service data is stored in the field spelled servicedata.
        ctrl_.servicedata = modelManager.loadServiceData( wire_.getServiceData() );
        // The keyed output is converted by toLocalBackgroundOccurrencesMap with the same model
        // manager.
        ctrl_.output =  toLocalBackgroundOccurrencesMap(wire_.getOutput(),modelManager);
        return ctrl_;
    }
    /**
     * Copies backgroundNodeList in order. The array itself must not be null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wire_=null;
		wire_ = VariantManagement_201004Factory.createNodeAnswer();

        java.util.List backgroundNodeList_java_util_List = wire_.getBackgroundNodeList();
        {
            for(int m=0; m<ctrl_.backgroundNodeList.length; m++)
            {
                String primitiveString = null;
                if (ctrl_.backgroundNodeList[m] == null)
                {
                    primitiveString = null;	
                }
                else
                {
                    primitiveString = ctrl_.backgroundNodeList[m];
                }
                backgroundNodeList_java_util_List.add(new String(primitiveString));
            }
        }
        
        return wire_;
    }
    public static com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer toLocal(
            com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wire_, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer ctrl_=null;
		ctrl_ = new com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.NodeAnswer();
    
        java.util.List backgroundNodeList_java_util_List = wire_.getBackgroundNodeList();
        {
            ctrl_.backgroundNodeList = new String[ backgroundNodeList_java_util_List.size() ];
            for(int i=0; i<ctrl_.backgroundNodeList.length; i++)
            {				
                String primitiveString = null;
                // Each wire element is read through toString, so every element must be non-null.
                primitiveString = new String(backgroundNodeList_java_util_List.get(i).toString());
                ctrl_.backgroundNodeList[i] = new String(primitiveString).toString();
            }
        }
        
        return ctrl_;
    }
    /**
     * noteType and noteText are passed through unchanged, with no conversion.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes toWire(
            com.teamcenter.services.internal.strong.rdv._2010_04.VariantManagement.OccNotesAttributes ctrl_) {

		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wire_=null;
		wire_ = VariantManagement_201004Factory.createOccNotesAttributes();

        wire_.setNoteType( ctrl_.noteType); 
        
        wire_.setNoteText( ctrl_.noteText); 
                
        return wire_;
    }
}
