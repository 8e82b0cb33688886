/*
 * Runs three CAE structure-management operations through a REST sender and turns each reply into
 * client-side response objects. Each operation pushes a request id and builds a wire input from
 * its arguments, where each model-object argument becomes a base ModelObject that carries only a
 * UID. It then calls invoke2 with a port name and an operation name, throws if a ServiceException
 * comes back, locks the model manager and converts the reply with the matching toLocal overload.
 * The connection, sender and model manager are captured once per instance and shared by all its
 * calls, while the schema factories are static and shared by every instance.
 */
package com.teamcenter.services.strong.cae;

import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteDatamapInput;
import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteStructureMapInput;
import com.teamcenter.schemas.cae._2014_06.structuremanagement.ExecuteDeriveCAEStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Snapshot;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the CAE StructureManagement service. Each operation converts its
 * arguments to the wire input, invokes the service and converts the response back
 * into the client data model.
 */
public  class  StructureManagementRestBindingStub   extends StructureManagementService
{
    /**
     * Every operation pushes a request id on this sender before building its input and pops it in
     * its finally block, so each call leaves the id stack as it found it.
     */
    private Sender restSender;
    /**
     * Loads each reply's service data in toLocal and is locked after a good reply, then unlocked
     * in each operation's finally block.
     */
    private PopulateModel modelManager;
    /**
     * Read after each call for the OPT_CACHE_MODEL_OBJECTS option and for access to the client
     * data model.
     */
    private Connection localConnection;
    
    /**
     * Builds the ModelObject wrappers that carry argument UIDs into the wire inputs of both
     * versions.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Creates the 2012-02 input types used by executeDatamap and executeStructureMap.
     */
    static com.teamcenter.schemas.cae._2012_02.structuremanagement.ObjectFactory structureManagement201202Factory = new com.teamcenter.schemas.cae._2012_02.structuremanagement.ObjectFactory();
    /**
     * executeDatamap and executeStructureMap call the 2012-02 port, and executeDeriveCAEStructure
     * calls the 2014-06 port; the invoke2 calls pass these names and the context paths as
     * literals, so the literals and these constants must be kept in step.
     */
    static final String STRUCTUREMANAGEMENT_201202_PORT_NAME = "Cae-2012-02-StructureManagement";
    /**
     * Colon-separated list of the same three schema packages as the 2014-06 path; each operation
     * passes this string twice to invoke2.
     */
    static final String STRUCTUREMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.cae._2014_06.structuremanagement.ObjectFactory structureManagement201406Factory = new com.teamcenter.schemas.cae._2014_06.structuremanagement.ObjectFactory();
    static final String STRUCTUREMANAGEMENT_201406_PORT_NAME = "Cae-2014-06-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Binds the stub to a single connection. The cast throws ClassCastException if the
     * connection's model manager is not a PopulateModel. StrongObjectFactory.init runs on every
     * construction, before any operation on this instance can run.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
    	localConnection = connection;
		restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();      
        StrongObjectFactory.init();
    }
    
    /**
     * Shared by executeDatamap and executeStructureMap, which both receive a 2012-02
     * ExecuteRuleResponse2. Service data goes through the model manager, and the activity log is
     * assigned straight from the wire getter. Callers lock the model manager before calling.
     */
    public static StructureManagement.ExecuteRuleResponse2 toLocal(com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2 wireObj, PopulateModel modelManager)
    {
        StructureManagement.ExecuteRuleResponse2 locObj = new StructureManagement.ExecuteRuleResponse2();
        locObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());               
        locObj.activityLog = wireObj.getActivityLog();            
        return locObj;
    }
    

    /**
     * Executes the datamap for the given root item revision.
     * A null model object argument is sent as the empty UID.
@param vehicleItemRevIn - the root item revision
@param vehicleBOMViewRev - the snapshot folder
@param bomRule - the revision rule
@param variantRule - the variant rule
@param selectedDomain - the domain
@return ExecuteRuleResponse2 - the service data and the activity log
   */
    @Override
    public  StructureManagement.ExecuteRuleResponse2 executeDatamap(final ItemRevision vehicleItemRevIn, final Snapshot vehicleBOMViewRev, final RevisionRule bomRule, final VariantRule variantRule, final String selectedDomain) 

    {
        try
        {
    		restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap");
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
		
    	
		    ModelObject localObj0 = null;
			//Get input complex object
		    ExecuteDatamapInput wireObj1 = structureManagement201202Factory.createExecuteDatamapInput();

	       	    ModelObject localObj1 = null;

		    ModelObject localObj = baseFactory.createModelObject();
		    
		    // Null is replaced by the fixed UID string rather than left unset, so the root IR slot
		    // always holds a ModelObject; the same rule is applied below to the snapshot, revision
		    // rule and variant rule.
		    if (vehicleItemRevIn == null)
		    {
		        localObj.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj.setUid(vehicleItemRevIn.getUid());
		    }
		    wireObj1.setRootIR(localObj); 

			
		    ModelObject localObj2 = null;

		    ModelObject localObj3 = baseFactory.createModelObject();
		    
		    if (vehicleBOMViewRev == null)
		    {
		        localObj3.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj3.setUid(vehicleBOMViewRev.getUid());
		    }
		    wireObj1.setSnapshotFolder(localObj3); 

			
		    ModelObject localObj4 = null;

		    ModelObject localObj5 = baseFactory.createModelObject();
		    
		    if (bomRule == null)
		    {
		        localObj5.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj5.setUid(bomRule.getUid());
		    }
		    wireObj1.setRevRule(localObj5); 

			
		    ModelObject localObj6 = null;

		    ModelObject localObj7 = baseFactory.createModelObject();
		    
		    if (variantRule == null)
		    {
		        localObj7.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj7.setUid(variantRule.getUid());
		    }
		    wireObj1.setVariantRule(localObj7); 
			// The domain string is passed on unchanged, with no null check.
			wireObj1.setDomain(selectedDomain);
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
    		// The port name is the 2012-02 one, and the same context path is given for both the
    		// request and the response.
    		Object returnObj = restSender.invoke2("Cae-2012-02-StructureManagement", "executeDatamap", wireObj1, "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    		// A service fault comes back as the return value, not as a thrown exception. It is
    		// wrapped in an unchecked RuntimeException, and on this path lockModel is never
    		// reached.
    		if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
    		}
    		// The lock is taken only once a good reply exists and is held through toLocal and the
    		// cache check.
    		modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
		    //Populate local object from wire object
	        StructureManagement.ExecuteRuleResponse2 tempReturn = toLocal((com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2)returnObj, modelManager);
                    
            // The cache is cleared unless the option equals exactly "true"; the check is
            // case-sensitive, so "TRUE" still clears it. The clear comes after toLocal, so the
            // reply's service data is already loaded when the objects are removed.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // These end marks run only when nothing is thrown; the start marks pushed earlier are
            // not closed on the exception path.
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDatamap");
		    
	    	    return tempReturn;
		    
	        
        }
        finally
        {
    		// Runs on every exit, including the ServiceException throw, and balances the push made
    		// at the start of the try.
    		restSender.popRequestId();
    		// Called on every exit, including exits where lockModel was never reached because
    		// invoke2 failed or returned a fault.
    		modelManager.unlockModel();
        }

    	    }
    
    

    /**
     * Executes the structure map for the given root item revision.
     * A null model object argument is sent as the empty UID.
@param vehicleItemRevIn - the root item revision
@param vehicleBOMViewRev - the snapshot folder
@param bomRule - the revision rule
@param variantRule - the variant rule
@param bomMapRev - the structure map revision
@return ExecuteRuleResponse2 - the service data and the activity log
  */
    @Override
    public  StructureManagement.ExecuteRuleResponse2 executeStructureMap(final ItemRevision vehicleItemRevIn, final Snapshot vehicleBOMViewRev, final RevisionRule bomRule, final VariantRule variantRule, final StructureMapRevision bomMapRev) 

    {
        try
        {
    		// Same sequence as executeDatamap; only the input type and the extra structure map
    		// argument differ.
    		restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap");
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");
		
    	
		    ModelObject localObj0 = null;
			//Get input complex object
		    ExecuteStructureMapInput wireObj1 = structureManagement201202Factory.createExecuteStructureMapInput();

	       	    ModelObject localObj1 = null;

		    ModelObject localObj = baseFactory.createModelObject();
		    
		    if (vehicleItemRevIn == null)
		    {
		        localObj.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj.setUid(vehicleItemRevIn.getUid());
		    }
		    wireObj1.setRootIR(localObj); 

			
		    ModelObject localObj2 = null;

		    ModelObject localObj3 = baseFactory.createModelObject();
		    
		    if (vehicleBOMViewRev == null)
		    {
		        localObj3.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj3.setUid(vehicleBOMViewRev.getUid());
		    }
		    wireObj1.setSnapshotFolder(localObj3); 

			
		    ModelObject localObj4 = null;

		    ModelObject localObj5 = baseFactory.createModelObject();
		    
		    if (bomRule == null)
		    {
		        localObj5.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj5.setUid(bomRule.getUid());
		    }
		    wireObj1.setRevRule(localObj5); 

			
		    ModelObject localObj6 = null;

		    ModelObject localObj7 = baseFactory.createModelObject();
		    
		    if (variantRule == null)
		    {
		        localObj7.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj7.setUid(variantRule.getUid());
		    }
		    wireObj1.setVariantRule(localObj7); 

			
		    ModelObject localObj8 = null;

		    ModelObject localObj9 = baseFactory.createModelObject();
		    
		    // The structure map revision follows the same null rule as the other model-object
		    // arguments.
		    if (bomMapRev == null)
		    {
		        localObj9.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj9.setUid(bomMapRev.getUid());
		    }
		    // Unlike executeDatamap, no domain string is sent; the fifth input field is this
		    // structure map object.
		    wireObj1.setStructureMapIR(localObj9); 
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");
    		// Same port and reply type as executeDatamap, so the 2012-02 toLocal overload handles
    		// the result.
    		Object returnObj = restSender.invoke2("Cae-2012-02-StructureManagement", "executeStructureMap", wireObj1, "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    		if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
    		}
    		modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");
		    //Populate local object from wire object
	        StructureManagement.ExecuteRuleResponse2 tempReturn = toLocal((com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2)returnObj, modelManager);
                    
            // The same cache rule applies here: anything other than exactly "true" empties the
            // client data model after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeStructureMap");
		    
	    	    return tempReturn;
		    
	        
        }
        finally
        {
    		// Pops the id pushed at the start and releases the model manager, whether the call
    		// returned or threw.
    		restSender.popRequestId();
    		modelManager.unlockModel();
        }

    	    }
    

	/**
	 * Overload for the 2014-06 reply type. Java picks it from the wire argument's static type, so
	 * the cast in executeDeriveCAEStructure decides which overload runs.
	 */
	public static com.teamcenter.services.strong.cae._2014_06.StructureManagement.DerivativeRuleResponse toLocal(com.teamcenter.schemas.cae._2014_06.structuremanagement.DerivativeRuleResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cae._2014_06.StructureManagement.DerivativeRuleResponse locObj = new com.teamcenter.services.strong.cae._2014_06.StructureManagement.DerivativeRuleResponse();
        locObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());               
        locObj.activityLog = wireObj.getActivityLog();            
        return locObj;
    }
    

    /**
     * Derives a CAE structure from the given root BOM line using the selected rule.
     * A null BOM line is sent as the empty UID.
@param vehicleBOMLineIn - the root BOM line
@param selectedRule - the name of the selected rule
@param rootNameOfEngineeringSimulationBOMViewToModify - the optional root name
@param optionalIndex - the optional index
@return DerivativeRuleResponse - the service data and the activity log
   */
	@Override
	public  com.teamcenter.services.strong.cae._2014_06.StructureManagement.DerivativeRuleResponse executeDeriveCAEStructure(final BOMLine vehicleBOMLineIn, final String selectedRule, final String rootNameOfEngineeringSimulationBOMViewToModify, final String optionalIndex) 

	{
        // Follows the same push, convert, invoke, lock and convert steps as the 2012-02
        // operations, but builds its input with the 2014-06 factory.
        try
        {
    		restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure");
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure.localToWire");
		
    	
		    ModelObject localObj0 = null;
			//Get input complex object
		    ExecuteDeriveCAEStructureInput wireObj1 = structureManagement201406Factory.createExecuteDeriveCAEStructureInput();

	       	    ModelObject localObj1 = null;

		    // Only the root BOM line is a model object here; the null rule gives it the fixed UID
		    // string so the slot is never empty.
		    ModelObject localObj = baseFactory.createModelObject();
		    
		    if (vehicleBOMLineIn == null)
		    {
		        localObj.setUid("AAAAAAAAAAAAAA");
		    }
		    else
		    {
			    localObj.setUid(vehicleBOMLineIn.getUid());
		    }
		    wireObj1.setRootBOMLine(localObj); 
			// The rule name, optional root name and optional index are copied as given, and a null
			// is passed through, not replaced.
			wireObj1.setSelectedRule(selectedRule);
			wireObj1.setOptionalRootName(rootNameOfEngineeringSimulationBOMViewToModify);
			wireObj1.setOptionalIndex(optionalIndex);
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure.localToWire");
    		// Targets the 2014-06 port, but still passes the shared context path listing all three
    		// schema packages.
    		Object returnObj = restSender.invoke2("Cae-2014-06-StructureManagement", "executeDeriveCAEStructure", wireObj1, "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    		// A service fault comes back as a value and is rethrown unchecked here, before the
    		// model is locked.
    		if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnObj);
    		}
    		// Locked only for the conversion and cache check, and released in finally.
    		modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure.wireToLocal");
		    //Populate local object from wire object
	        com.teamcenter.services.strong.cae._2014_06.StructureManagement.DerivativeRuleResponse tempReturn = toLocal((com.teamcenter.schemas.cae._2014_06.structuremanagement.DerivativeRuleResponse)returnObj, modelManager);
                    
            // If the option is not exactly "true", all cached objects are dropped after the reply
            // has been converted, as in the other two operations.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure.wireToLocal");
            // This end mark is reached only on the success path.
            Monitor.markEnd("com.teamcenter.services.strong.cae.StructureManagementRestBindingStub.executeDeriveCAEStructure");
		    
	    	    return tempReturn;
		    
	        
        }
        finally
        {
    		// Always pops the request id and unlocks the model manager, matching the pattern in
    		// the other two operations.
    		restSender.popRequestId();
    		modelManager.unlockModel();
        }

	    }

}
