/*
 * Carries CAD data-management operations to a server. Each public operation converts its local
 * argument structures into schema objects, sends them with invoke2 on the connection's Sender, and
 * converts the reply back, resolving object references through the PopulateModel. Static toWire
 * and toLocal overloads, picked by parameter type, each convert one structure and call one another
 * for nested structures, arrays and map entries. Outgoing references become new wire ModelObjects
 * with only a UID set. Each operation pushes a request id, converts, invokes, locks the model,
 * converts the reply and clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true";
 * finally pops the id and unlocks.
 */
package com.teamcenter.services.internal.strong.cad;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.cad._2008_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.GDEOccurrence;
import com.teamcenter.soa.client.model.strong.GDEbvr;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Sender obtained from the connection once, in the constructor. Every operation pushes a
	 * request id on it before converting, pops the id in finally, and sends the request through
	 * its invoke2.
	 */
	private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because replies are loaded with
     * loadServiceData and loadObjectData and guarded by lockModel and unlockModel. The
     * constructor's cast throws ClassCastException if the connection returns some other model
     * manager.
     */
    private PopulateModel modelManager; 
    /**
     * Kept for two reads after each reply is converted: the OPT_CACHE_MODEL_OBJECTS option, and
     * the client data model that is cleared when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Binds the stub to one connection. The sender and model manager are fetched once here and
     * kept in fields, so if the connection later hands out different ones, this instance keeps
     * using the originals. StrongObjectFactory.init is called on every construction, so it has run
     * before any operation on this instance.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }

	/**
	 * Sends a single count and returns the reply's ServiceData as loaded into the client model.
	 * This operation has no response structure of its own, so loadServiceData is applied straight
	 * to the wire reply rather than through a toLocal overload.
	 */
	@Override
	public ServiceData createAppUidObjects(int count) 
	{
        try
        {
            // This is the first step inside try, so the pop in finally is matched on every exit: a
            // normal return, or a throw from conversion, invoke2 or loading.
            restSender.pushRequestId();
        	// The outer mark opens here and closes just before the return. The nested localToWire
        	// and wireToLocal marks split the run into its two conversion phases.
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");

            com.teamcenter.schemas.internal.cad._2007_12.datamanagement.CreateAppUidObjectsInput inputs = (com.teamcenter.schemas.internal.cad._2007_12.datamanagement.CreateAppUidObjectsInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement200712Factory.createCreateAppUidObjectsInput();
            // The schema field is a BigInteger, reached through the int's decimal text. A count of
            // 42 becomes "42" and then BigInteger 42, and a negative count such as -3 passes
            // through as -3, so no range check happens here.
            inputs.setCount(new BigInteger(Integer.toString(count)));
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.soa._2006_03.base.ServiceData response =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2(DATAMANAGEMENT_200712_PORT_NAME,
                                                                                         "createAppUidObjects",
                                                                                         inputs,
                                                                                         DATAMANAGEMENT_200712_CONTEXT_PATH,
                                                                                         DATAMANAGEMENT_200712_CONTEXT_PATH                                                                                        );
            // The lock is taken only after invoke2 returns, so the remote call runs without it.
            // Loading the reply and the optional clear run under the lock, and finally releases
            // it.
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
            ServiceData returnResponse;
            
            // loadServiceData turns the wire ServiceData into the client-side ServiceData and its
            // model objects. It runs before the clear below, so the returned value is built while
            // the objects are still in the client data model.
            returnResponse = modelManager.loadServiceData(response);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.createAppUidObjects");
            return returnResponse;
        }
        finally
        {
            // Runs on every exit: the request id is popped first, then the model is unlocked,
            // whether the method returned or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Converts one local export request entry for exportConfiguredNXAssembly. namingFormat is
	 * copied as is, and the bomline reference is replaced by a new wire ModelObject carrying only
	 * that object's UID. A null info throws NullPointerException at the bomline check.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo  toWire(com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo localExportConfiguredNXAssemblyInfo)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo dataManagement200803ExportConfiguredNXAssemblyInfo = null;
	    dataManagement200803ExportConfiguredNXAssemblyInfo = dataManagement200803Factory.createExportConfiguredNXAssemblyInfo();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomline = null;
		bomline = baseFactory.createModelObject();
		 
		// A null bomline does not drop the element: a wire reference is still built with the fixed
		// UID literal as its UID, so the wire entry has a bomline in every case.
		if( localExportConfiguredNXAssemblyInfo.bomline == null)
		{
		   bomline.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   bomline.setUid(localExportConfiguredNXAssemblyInfo.bomline.getUid());
		}
    
    	dataManagement200803ExportConfiguredNXAssemblyInfo.setBomline(bomline);   
	 	dataManagement200803ExportConfiguredNXAssemblyInfo.setNamingFormat(localExportConfiguredNXAssemblyInfo.namingFormat);
	 	
	    return dataManagement200803ExportConfiguredNXAssemblyInfo;
	}

	
	/**
	 * Inverse of the toWire above. The bomline reference is resolved with loadObjectData and cast
	 * to BOMLine, which throws ClassCastException if the model returns another type; namingFormat
	 * is copied back unchanged.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo  toLocal(com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo wireExportConfiguredNXAssemblyInfo, PopulateModel modelManager)
	{
	    DataManagement.ExportConfiguredNXAssemblyInfo localExportConfiguredNXAssemblyInfo = new DataManagement.ExportConfiguredNXAssemblyInfo();
	 	     
        localExportConfiguredNXAssemblyInfo.bomline = (BOMLine) modelManager.loadObjectData( wireExportConfiguredNXAssemblyInfo.getBomline());	     
        localExportConfiguredNXAssemblyInfo.namingFormat    = wireExportConfiguredNXAssemblyInfo.getNamingFormat();
    
    	return localExportConfiguredNXAssemblyInfo;
	}
	
	
	/**
	 * Wire form of one export result. The zip and log read-ticket strings are copied without
	 * change, and the bomline becomes a UID-only wire reference, with the fixed UID literal when
	 * the local bomline is null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput  toWire(com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyOutput localExportConfiguredNXAssemblyOutput)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput dataManagement200803ExportConfiguredNXAssemblyOutput = null;
		dataManagement200803ExportConfiguredNXAssemblyOutput = dataManagement200803Factory.createExportConfiguredNXAssemblyOutput();
				
		dataManagement200803ExportConfiguredNXAssemblyOutput.setTransientZipFileReadTicket(localExportConfiguredNXAssemblyOutput.transientZipFileReadTicket);
		 	                 
		dataManagement200803ExportConfiguredNXAssemblyOutput.setTransientLogFileReadTicket(localExportConfiguredNXAssemblyOutput.transientLogFileReadTicket);
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomline = null;
		bomline = baseFactory.createModelObject();
		 
		if( localExportConfiguredNXAssemblyOutput.bomline == null)
		{
		   bomline.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   bomline.setUid(localExportConfiguredNXAssemblyOutput.bomline.getUid());
		}
    
    	dataManagement200803ExportConfiguredNXAssemblyOutput.setBomline(bomline);
	    
	    return dataManagement200803ExportConfiguredNXAssemblyOutput;
	}	


	/**
	 * Builds one local export result from the wire. The two ticket strings are copied, and the
	 * bomline is resolved through the populate model and cast to BOMLine. The response converter
	 * below calls this once per output element.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyOutput  toLocal(com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput wireExportConfiguredNXAssemblyOutput, PopulateModel modelManager)
	{
		DataManagement.ExportConfiguredNXAssemblyOutput localExportConfiguredNXAssemblyOutput = new DataManagement.ExportConfiguredNXAssemblyOutput();
		    
		localExportConfiguredNXAssemblyOutput.transientZipFileReadTicket  = wireExportConfiguredNXAssemblyOutput.getTransientZipFileReadTicket();	     
		localExportConfiguredNXAssemblyOutput.transientLogFileReadTicket = wireExportConfiguredNXAssemblyOutput.getTransientLogFileReadTicket();	     
		localExportConfiguredNXAssemblyOutput.bomline = (BOMLine) modelManager.loadObjectData( wireExportConfiguredNXAssemblyOutput.getBomline());
		    
	    return localExportConfiguredNXAssemblyOutput;
	}

	
	/**
	 * Converts the whole export reply. ServiceData is loaded first, then output is sized to the
	 * wire list and filled in list order, so output[i] is the i-th wire output. For example, two
	 * wire outputs give a length-2 array, and an empty list gives a zero-length array, not null.
	 */
	public static DataManagement.ExportConfiguredNXAssemblyResponse  toLocal(com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse wireExportConfiguredNXAssemblyResponse, PopulateModel modelManager)
	{
	    DataManagement.ExportConfiguredNXAssemblyResponse localExportConfiguredNXAssemblyResponse = new DataManagement.ExportConfiguredNXAssemblyResponse();
	    
	    localExportConfiguredNXAssemblyResponse.serviceData = modelManager.loadServiceData(wireExportConfiguredNXAssemblyResponse.getServiceData());
	    List localoutput = wireExportConfiguredNXAssemblyResponse.getOutput();
	    localExportConfiguredNXAssemblyResponse.output = new DataManagement.ExportConfiguredNXAssemblyOutput[localoutput.size()];
		for(int ix=0; ix<localoutput.size(); ix++)
		{
		    // The raw List element is cast to the wire output type so that the
		    // ExportConfiguredNXAssemblyOutput overload of toLocal is chosen. An element of
		    // another type throws ClassCastException.
		    localExportConfiguredNXAssemblyResponse.output[ix] = toLocal((com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyOutput)localoutput.get(ix), modelManager );
		}
	    
	    return localExportConfiguredNXAssemblyResponse;
	}

	
	/**
	 * Sends all infos in one request and returns the converted reply. infos must be non-null
	 * because the loop reads its length, and each element must be non-null because toWire reads
	 * its bomline field. An empty array sends a request with an empty input list.
	 */
	@Override
	public DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(DataManagement.ExportConfiguredNXAssemblyInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");

            com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInput inputs = (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement200803Factory.createExportConfiguredNXAssemblyInput();
            
            
            // getInputs returns the list held by the wire input, which is filled in place. Nothing
            // is set back on inputs afterwards, and elements keep the order of the infos array.
            List localobj = inputs.getInputs();
            for(int ix=0; ix<infos.length; ix++)
			{
                // The ExportConfiguredNXAssemblyInfo overload of toWire is picked by the static
                // type of infos[ix]; the cast repeats the type that overload already returns.
                localobj.add((com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyInfo) toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse response =
                (com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ExportConfiguredNXAssemblyResponse)restSender.invoke2(DATAMANAGEMENT_200803_PORT_NAME,
                                                                                                                                            "exportConfiguredNXAssembly",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_200803_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_200803_CONTEXT_PATH                                                                                        );
            // This is the same lock window as in the other operations: taken after the network
            // call, and held while the reply is converted and the model possibly cleared. finally
            // releases it.
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
            DataManagement.ExportConfiguredNXAssemblyResponse returnResponse;
            
            // The ExportConfiguredNXAssemblyResponse overload loads ServiceData and converts each
            // output, resolving bomline references while the lock is held.
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Wire form of one resolved attribute mapping. The cadAttrMappingDefinition and resolvedObject
	 * references each become UID-only wire objects, with the fixed UID literal for a null
	 * reference, and resolvedPropertyName is copied as is.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX  toWire(com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX localMappedDatasetAttrPropertyInfoForNX)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX dataManagement200805MappedDatasetAttrPropertyInfoForNX = null;
	    dataManagement200805MappedDatasetAttrPropertyInfoForNX = dataManagement200805Factory.createMappedDatasetAttrPropertyInfoForNX();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _class = null;
		_class = baseFactory.createModelObject();
		 
		if( localMappedDatasetAttrPropertyInfoForNX.cadAttrMappingDefinition == null)
		{
		   _class.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   _class.setUid(localMappedDatasetAttrPropertyInfoForNX.cadAttrMappingDefinition.getUid());
		}
    
    	dataManagement200805MappedDatasetAttrPropertyInfoForNX.setCadAttrMappingDefinition(_class);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject membForm = null;
		membForm = baseFactory.createModelObject();
		 
		if( localMappedDatasetAttrPropertyInfoForNX.resolvedObject == null)
		{
		   membForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   membForm.setUid(localMappedDatasetAttrPropertyInfoForNX.resolvedObject.getUid());
		}
    
    	dataManagement200805MappedDatasetAttrPropertyInfoForNX.setResolvedObject(membForm);
	 
	    dataManagement200805MappedDatasetAttrPropertyInfoForNX.setResolvedPropertyName(localMappedDatasetAttrPropertyInfoForNX.resolvedPropertyName);
	    
	    return dataManagement200805MappedDatasetAttrPropertyInfoForNX;
	}
	
	
	/**
	 * Rebuilds one mapping from the wire. cadAttrMappingDefinition is cast to
	 * CadAttrMappingDefinition, which throws ClassCastException for any other type. resolvedObject
	 * is assigned without a cast, and resolvedPropertyName is copied.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX  toLocal(com.teamcenter.schemas.internal.cad._2008_05.datamanagement.MappedDatasetAttrPropertyInfoForNX wireMappedDatasetAttrPropertyInfoForNX, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX localMappedDatasetAttrPropertyInfoForNX = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX();
	 	     
        localMappedDatasetAttrPropertyInfoForNX.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData( wireMappedDatasetAttrPropertyInfoForNX.getCadAttrMappingDefinition());	 	     
        localMappedDatasetAttrPropertyInfoForNX.resolvedObject = modelManager.loadObjectData( wireMappedDatasetAttrPropertyInfoForNX.getResolvedObject());	     
        localMappedDatasetAttrPropertyInfoForNX.resolvedPropertyName = wireMappedDatasetAttrPropertyInfoForNX.getResolvedPropertyName();
	    
	    return localMappedDatasetAttrPropertyInfoForNX;
	}
	
	
	/**
	 * Copies two booleans and nothing else: isModifiable and isFrozen. No reference handling and
	 * no base factory are needed. The frozen-and-modifiable map writer uses this for its values.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo  toWire(com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo localNxFrozenAndModifiableInfo)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo dataManagement200805NxFrozenAndModifiableInfo = null;
		dataManagement200805NxFrozenAndModifiableInfo = dataManagement200805Factory.createNxFrozenAndModifiableInfo();
				
		dataManagement200805NxFrozenAndModifiableInfo.setIsModifiable(localNxFrozenAndModifiableInfo.isModifiable);
		 	                 
		dataManagement200805NxFrozenAndModifiableInfo.setIsFrozen(localNxFrozenAndModifiableInfo.isFrozen);
		 	                 
	
	    return dataManagement200805NxFrozenAndModifiableInfo;
	}	


	/**
	 * Reads the two flags back through the isIsModifiable and isIsFrozen getters. It takes
	 * modelManager like every other toLocal, so the map reader can call it with the same
	 * arguments, but no reference here needs resolving.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo  toLocal(com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfo wireNxFrozenAndModifiableInfo, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo localNxFrozenAndModifiableInfo = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo();
		    
		localNxFrozenAndModifiableInfo.isModifiable  = wireNxFrozenAndModifiableInfo.isIsModifiable();	     
		localNxFrozenAndModifiableInfo.isFrozen = wireNxFrozenAndModifiableInfo.isIsFrozen();	     
		    
	    return localNxFrozenAndModifiableInfo;
	}


	/**
	 * Copies the isFrozen flag and the value string into a new wire object. There are no
	 * references, so the result depends only on those two fields.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo  toWire(com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo localNxResolvedConstOrPrefAttrInfo)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo dataManagement200805NxResolvedConstOrPrefAttrInfo = null;
		dataManagement200805NxResolvedConstOrPrefAttrInfo = dataManagement200805Factory.createNxResolvedConstOrPrefAttrInfo();
				
		dataManagement200805NxResolvedConstOrPrefAttrInfo.setIsFrozen(localNxResolvedConstOrPrefAttrInfo.isFrozen);
		 	                 
		dataManagement200805NxResolvedConstOrPrefAttrInfo.setValue(localNxResolvedConstOrPrefAttrInfo.value);
		 	 	    
	    return dataManagement200805NxResolvedConstOrPrefAttrInfo;
	}	


	/**
	 * Copies isFrozen and value back from the wire. There is nothing to resolve, so the model is
	 * not touched.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo  toLocal(com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfo wireNxResolvedConstOrPrefAttrInfo, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo localNxResolvedConstOrPrefAttrInfo = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo();
		    
		localNxResolvedConstOrPrefAttrInfo.isFrozen  = wireNxResolvedConstOrPrefAttrInfo.isIsFrozen();	     
		localNxResolvedConstOrPrefAttrInfo.value = wireNxResolvedConstOrPrefAttrInfo.getValue();	 	 	     
		    
	    return localNxResolvedConstOrPrefAttrInfo;
	}


	/**
	 * Converts the attribute-mapping reply. ServiceData is loaded, and the three keyed results,
	 * which travel as lists of key/value entries, are each rebuilt into a HashMap by their own
	 * helper, with values converted to local structures.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse  toLocal(com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse wireResolveAttrMappingsForNXResponse, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse localResolveAttrMappingsForNXResponse = new com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse();
	    
	    localResolveAttrMappingsForNXResponse.serviceData = modelManager.loadServiceData(wireResolveAttrMappingsForNXResponse.getServiceData());
	    
	    localResolveAttrMappingsForNXResponse.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMapForNX(wireResolveAttrMappingsForNXResponse.getResolvedMappingsMap(), modelManager);
	    
	    localResolveAttrMappingsForNXResponse.frozenAndModifiableInfoMap = toLocalNxFrozenAndModifiableInfoMap(wireResolveAttrMappingsForNXResponse.getFrozenAndModifiableInfoMap(), modelManager);
	    
	    localResolveAttrMappingsForNXResponse.resolvedConstOrPrefAttrInfoMap = toLocalNxResolvedConstOrPrefAttrInfoMap(wireResolveAttrMappingsForNXResponse.getResolvedConstOrPrefAttrInfoMap(), modelManager);
	    
	    return localResolveAttrMappingsForNXResponse;
	}

	/**
	 * Appends one wire entry per pair of genericMap to wireList: the key is sent as its toString
	 * text and the value through the NxFrozenAndModifiableInfo overload of toWire. keys[i] and
	 * values[i] are paired by position, which relies on the map's keySet and values views
	 * iterating in the same order, as java.util maps do when left unchanged in between.
	 */
	public static void toWireNxFrozenAndModifiableInfoMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap)null;

    	    wsMapEntry = dataManagement200805Factory.createNxFrozenAndModifiableInfoMap();
            // For example, key "title" mapped to an info with isFrozen true gives one entry with
            // key "title" and a wire value whose isFrozen is true. An Integer key 7 would be sent
            // as "7", and a null key throws NullPointerException at toString.
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            // A value that is not an NxFrozenAndModifiableInfo throws ClassCastException here,
            // after earlier entries have already been added to wireList.
            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxFrozenAndModifiableInfo)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Rebuilds a HashMap from wire entries in list order. A repeated key keeps only the last
	 * entry's value, so the map can hold fewer pairs than the list had entries; an empty list
	 * gives an empty map.
	 */
	public static Map toLocalNxFrozenAndModifiableInfoMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap mapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxFrozenAndModifiableInfoMap)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	/**
	 * Uses the same positional pairing of keys and values as the other map writers, converting
	 * values with the NxResolvedConstOrPrefAttrInfo overload. wireList is appended to, not
	 * cleared, so entries already in it stay ahead of the new ones.
	 */
	public static void toWireNxResolvedConstOrPrefAttrInfoMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap)null;

    	    wsMapEntry = dataManagement200805Factory.createNxResolvedConstOrPrefAttrInfoMap();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.NxResolvedConstOrPrefAttrInfo)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Wire entries become pairs of a new HashMap, with values converted back. Duplicate keys keep
	 * the later value, and iteration order afterwards is HashMap order, not list order.
	 */
	public static Map toLocalNxResolvedConstOrPrefAttrInfoMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap mapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.NxResolvedConstOrPrefAttrInfoMap)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	/**
	 * Writer for the resolved-mappings map. Values are MappedDatasetAttrPropertyInfoForNX, so each
	 * entry's value carries two UID-only references plus the property name.
	 */
	public static void toWireResolveAttrMappingsOutputMapForNX(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX wsMapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX)null;

    	    wsMapEntry = dataManagement200805Factory.createResolveAttrMappingsOutputMapForNX();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.MappedDatasetAttrPropertyInfoForNX)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Reader for the resolved-mappings map. Each value's references go through loadObjectData, and
	 * resolveAttrMappingsForNX calls this inside its lock window; with duplicate keys the last
	 * entry wins.
	 */
	public static Map toLocalResolveAttrMappingsOutputMapForNX(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX mapEntry = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsOutputMapForNX)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	
	/**
	 * The input elements are ResolveAttrMappingsInfo from the non-internal strong cad package, so
	 * that package's DataManagementRestBindingStub.toWire converts them, not an overload in this
	 * class. The reply is converted here, and infos must be non-null.
	 */
	@Override
	public com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");

            com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXInput inputs = (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement200805Factory.createResolveAttrMappingsForNXInput();
            
            
            // The wire input names its element list getInfo; it is filled in place in infos order.
            List localobj = inputs.getInfo();
            for(int ix=0; ix<infos.length; ix++)
			{
                // The explicit class name is needed because no overload in this class accepts
                // ResolveAttrMappingsInfo.
                localobj.add(com.teamcenter.services.strong.cad.DataManagementRestBindingStub.toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse response =
                (com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ResolveAttrMappingsForNXResponse)restSender.invoke2(DATAMANAGEMENT_200805_PORT_NAME,
                                                                                                                                            "resolveAttrMappingsForNX",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_200805_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_200805_CONTEXT_PATH                                                                                        );
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
            com.teamcenter.services.internal.strong.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse returnResponse;
            
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Wire form of a feature query target. itemRevision, gdeOccurrence and gdeBVR become UID-only
	 * references, StructureManagementRestBindingStub converts occNote, and featureTypes is copied
	 * in order. featureTypes must be non-null because the loop reads its length.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData localFeatureQueryData)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData dataManagement200806FeatureQueryData = null;
	    dataManagement200806FeatureQueryData = dataManagement200806Factory.createFeatureQueryData();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localFeatureQueryData.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localFeatureQueryData.itemRevision.getUid());
		}
    
    	dataManagement200806FeatureQueryData.setItemRevision(itemRevision);
	 	                 
		// occNote is handed to the structure-management stub's toWire as is, so that method
		// decides how a null note is sent.
		dataManagement200806FeatureQueryData.setOccNote(com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.toWire(localFeatureQueryData.occNote));
				  // Filled in place on the wire object's own list; an empty featureTypes array
				  // leaves it empty.
				  List featureTypes = dataManagement200806FeatureQueryData.getFeatureTypes();
				  for( int featureTypesIx=0; featureTypesIx<localFeatureQueryData.featureTypes.length; featureTypesIx++)
				 {
				
				 	
				        // new String gives an equal string for each name. A null element throws
				        // NullPointerException, with the earlier names already added.
				        featureTypes.add(new String(localFeatureQueryData.featureTypes[featureTypesIx]));
				 }
				 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeOccurrence = null;
		gdeOccurrence = baseFactory.createModelObject();
		 
		if( localFeatureQueryData.gdeOccurrence == null)
		{
		   gdeOccurrence.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeOccurrence.setUid(localFeatureQueryData.gdeOccurrence.getUid());
		}
    
    	dataManagement200806FeatureQueryData.setGdeOccurrence(gdeOccurrence);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeBVR = null;
		gdeBVR = baseFactory.createModelObject();
		 
		if( localFeatureQueryData.gdeBVR == null)
		{
		   gdeBVR.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeBVR.setUid(localFeatureQueryData.gdeBVR.getUid());
		}
    
    	dataManagement200806FeatureQueryData.setGdeBVR(gdeBVR);
	    
	    return dataManagement200806FeatureQueryData;
	}
	
	
	/**
	 * Mirrors toWire. The three references are resolved and cast to ItemRevision, GDEOccurrence
	 * and GDEbvr, occNote comes back through StructureManagementRestBindingStub, and featureTypes
	 * becomes a String array sized to the wire list. For example, wire types ["a","b"] give a
	 * length-2 array with "a" then "b".
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryData wireFeatureQueryData, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData localFeatureQueryData = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData();
	 	     
        localFeatureQueryData.itemRevision = (ItemRevision) modelManager.loadObjectData( wireFeatureQueryData.getItemRevision());	 	     
        localFeatureQueryData.occNote = com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.toLocal(wireFeatureQueryData.getOccNote(), modelManager);	 	     	    
		List localListfeatureTypes = wireFeatureQueryData.getFeatureTypes();
		localFeatureQueryData.featureTypes = new String[localListfeatureTypes.size()];
		for( int featureTypesIx=0; featureTypesIx<localFeatureQueryData.featureTypes.length; featureTypesIx++)
		{
		    // Each raw element goes through toString, then new String, then toString again, which
		    // yields an equal string. A null element throws NullPointerException at the first
		    // toString.
		    localFeatureQueryData.featureTypes[featureTypesIx]		     = new String(localListfeatureTypes.get( featureTypesIx).toString()).toString();;
		}	 	     
        localFeatureQueryData.gdeOccurrence = (GDEOccurrence) modelManager.loadObjectData( wireFeatureQueryData.getGdeOccurrence());	 	     
        localFeatureQueryData.gdeBVR = (GDEbvr) modelManager.loadObjectData( wireFeatureQueryData.getGdeBVR());
	    
	    return localFeatureQueryData;
	}
	
	
	/**
	 * Wire form of the filter that queryRelatedFeatures sends. The five boolean switches are
	 * copied directly, featureTypes is appended in order, and configRule becomes a UID-only
	 * reference, with the fixed UID literal when no rule is set.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter localFeatureReturnFilter)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter dataManagement200806FeatureReturnFilter = null;
		dataManagement200806FeatureReturnFilter = dataManagement200806Factory.createFeatureReturnFilter();
				
		dataManagement200806FeatureReturnFilter.setReturnFeatureForms(localFeatureReturnFilter.returnFeatureForms);
		 	                 
		dataManagement200806FeatureReturnFilter.setRelatedItems(localFeatureReturnFilter.relatedItems);
		 	                 
		dataManagement200806FeatureReturnFilter.setReturnGDEs(localFeatureReturnFilter.returnGDEs);
		 	                 
		dataManagement200806FeatureReturnFilter.setReturnGDELinks(localFeatureReturnFilter.returnGDELinks);
		 	                 
		dataManagement200806FeatureReturnFilter.setRecursive(localFeatureReturnFilter.recursive);
		 	                 
		  List featureTypes = dataManagement200806FeatureReturnFilter.getFeatureTypes();
		  for( int featureTypesIx=0; featureTypesIx<localFeatureReturnFilter.featureTypes.length; featureTypesIx++)
		 {
		
		 	
		        featureTypes.add(new String(localFeatureReturnFilter.featureTypes[featureTypesIx]));
		 }
		 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject configRule = null;
		configRule = baseFactory.createModelObject();
		 
		if( localFeatureReturnFilter.configRule == null)
		{
		   configRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   configRule.setUid(localFeatureReturnFilter.configRule.getUid());
		}
    
    	dataManagement200806FeatureReturnFilter.setConfigRule(configRule);
	    
	    return dataManagement200806FeatureReturnFilter;
	}	


	/**
	 * Inverse of that filter conversion. The five flags come back through their isX getters,
	 * featureTypes is rebuilt as a String array of the wire list's size, and configRule is
	 * resolved and cast to RevisionRule.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureReturnFilter wireFeatureReturnFilter, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter localFeatureReturnFilter = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter();
		    
		localFeatureReturnFilter.returnFeatureForms  = wireFeatureReturnFilter.isReturnFeatureForms();	     
		localFeatureReturnFilter.relatedItems = wireFeatureReturnFilter.isRelatedItems();	     
		localFeatureReturnFilter.returnGDEs = wireFeatureReturnFilter.isReturnGDEs();	     
		localFeatureReturnFilter.returnGDELinks = wireFeatureReturnFilter.isReturnGDELinks();	     
		localFeatureReturnFilter.recursive = wireFeatureReturnFilter.isRecursive();	     
		List localListfeatureTypes = wireFeatureReturnFilter.getFeatureTypes();
		localFeatureReturnFilter.featureTypes = new String[localListfeatureTypes.size()];
		for( int featureTypesIx=0; featureTypesIx<localFeatureReturnFilter.featureTypes.length; featureTypesIx++)
		{
		    localFeatureReturnFilter.featureTypes[featureTypesIx]		     = new String(localListfeatureTypes.get( featureTypesIx).toString()).toString();;
		}	 	     
        localFeatureReturnFilter.configRule = (RevisionRule) modelManager.loadObjectData( wireFeatureReturnFilter.getConfigRule());
		    
	    return localFeatureReturnFilter;
	}


	/**
	 * Bundles one query for queryRelatedFeatures. clientID is copied, and featureQueryData and
	 * featureReturnFilter go through their own overloads; a null nested structure throws
	 * NullPointerException inside those overloads.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo localFeatureQueryInfo)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo dataManagement200806FeatureQueryInfo = null;
		dataManagement200806FeatureQueryInfo = dataManagement200806Factory.createFeatureQueryInfo();
				
		dataManagement200806FeatureQueryInfo.setClientID(localFeatureQueryInfo.clientID);
		 	                 
		dataManagement200806FeatureQueryInfo.setFeatureQueryData(toWire(localFeatureQueryInfo.featureQueryData));
		 	                 
		dataManagement200806FeatureQueryInfo.setFeatureReturnFilter(toWire(localFeatureQueryInfo.featureReturnFilter));
	
	    return dataManagement200806FeatureQueryInfo;
	}	


	/**
	 * The fully qualified calls still land on this class's overloads, chosen by the wire parameter
	 * types, and the casts match the types those overloads return. clientID is copied as is.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo wireFeatureQueryInfo, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo localFeatureQueryInfo = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo();
		    
		localFeatureQueryInfo.clientID  = wireFeatureQueryInfo.getClientID();	     
        localFeatureQueryInfo.featureQueryData = (com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryData) com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.toLocal(wireFeatureQueryInfo.getFeatureQueryData(), modelManager);	     
        localFeatureQueryInfo.featureReturnFilter = (com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureReturnFilter) com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.toLocal(wireFeatureQueryInfo.getFeatureReturnFilter(), modelManager);
		    
	    return localFeatureQueryInfo;
	}


	/**
	 * Wire form of a GDE entry in a related-features output. gde and featureForm become UID-only
	 * references, and each gdeLinks element is a full RefedGDELinkItem converted recursively,
	 * which in turn converts its own gdes. The recursion ends where nested arrays are empty, and
	 * gdeLinks must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem localGDEItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem dataManagement200806GDEItem = null;
		dataManagement200806GDEItem = dataManagement200806Factory.createGDEItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gde = null;
		gde = baseFactory.createModelObject();
		 
		if( localGDEItem.gde == null)
		{
		   gde.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gde.setUid(localGDEItem.gde.getUid());
		}
    
    	dataManagement200806GDEItem.setGde(gde);
	 	                 
		  List gdeLinks = dataManagement200806GDEItem.getGdeLinks();
		  for( int gdeLinksIx=0; gdeLinksIx<localGDEItem.gdeLinks.length; gdeLinksIx++)
		 {
		        // The nested structures must form a tree. This overload calls back into the
		        // RefedGDEItem one for its gdes, so a structure that contains itself would never
		        // finish converting.
		        gdeLinks.add(toWire(localGDEItem.gdeLinks[gdeLinksIx]));
		 }
		 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localGDEItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localGDEItem.featureForm.getUid());
		}
    
    	dataManagement200806GDEItem.setFeatureForm(featureForm);
	    
	    return dataManagement200806GDEItem;
	}	


	/**
	 * Inverse. gde is cast to GeneralDesignElement and featureForm to Form, and gdeLinks is sized
	 * to the wire list, with each element converted as a RefedGDELinkItem, recursing as deep as
	 * the wire nesting goes.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem wireGDEItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem localGDEItem = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem();
		    
        localGDEItem.gde = (GeneralDesignElement) modelManager.loadObjectData( wireGDEItem.getGde());	 	     
		List localListgdeLinks = wireGDEItem.getGdeLinks();
		localGDEItem.gdeLinks = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem[localListgdeLinks.size()];
		for( int gdeLinksIx=0; gdeLinksIx<localGDEItem.gdeLinks.length; gdeLinksIx++)
		{
		    localGDEItem.gdeLinks[gdeLinksIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem) localListgdeLinks.get( gdeLinksIx), modelManager);
		}	 	     
        localGDEItem.featureForm = (Form) modelManager.loadObjectData( wireGDEItem.getFeatureForm());
		    
	    return localGDEItem;
	}


	/**
	 * Wire form of a GDE link entry. gdeLink and featureForm become UID-only references, and each
	 * gdes element, a RefedGDEItem, is converted recursively. This parallels the GDEItem overload
	 * with the roles of GDE and link swapped.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem localGDELinkItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem dataManagement200806GDELinkItem = null;
		dataManagement200806GDELinkItem = dataManagement200806Factory.createGDELinkItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeLink = null;
		gdeLink = baseFactory.createModelObject();
		 
		if( localGDELinkItem.gdeLink == null)
		{
		   gdeLink.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeLink.setUid(localGDELinkItem.gdeLink.getUid());
		}
    
    	dataManagement200806GDELinkItem.setGdeLink(gdeLink);
	 	                 
		  List gdes = dataManagement200806GDELinkItem.getGdes();
		  for( int gdesIx=0; gdesIx<localGDELinkItem.gdes.length; gdesIx++)
		 {
		        gdes.add(toWire(localGDELinkItem.gdes[gdesIx]));
		 }
		 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localGDELinkItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localGDELinkItem.featureForm.getUid());
		}
    
    	dataManagement200806GDELinkItem.setFeatureForm(featureForm);
	    
	    return dataManagement200806GDELinkItem;
	}	


	/**
	 * Inverse. gdeLink is cast to GeneralDesignElementLink and featureForm to Form, and gdes
	 * becomes a RefedGDEItem array of the wire list's size, filled in order.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem wireGDELinkItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem localGDELinkItem = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem();
		    
        localGDELinkItem.gdeLink = (GeneralDesignElementLink) modelManager.loadObjectData( wireGDELinkItem.getGdeLink());	 	     
		List localListgdes = wireGDELinkItem.getGdes();
		localGDELinkItem.gdes = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem[localListgdes.size()];
		for( int gdesIx=0; gdesIx<localGDELinkItem.gdes.length; gdesIx++)
		{
		    localGDELinkItem.gdes[gdesIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem) localListgdes.get( gdesIx), modelManager);
		}	 	     
        localGDELinkItem.featureForm = (Form) modelManager.loadObjectData( wireGDELinkItem.getFeatureForm());
		    
	    return localGDELinkItem;
	}


	/**
	 * Wire form of one client's related-features result. itemRevision becomes a UID-only
	 * reference, and the gdeItems and gdeLinkItems arrays are each converted element by element;
	 * both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput localQueryRelatedFeaturesOutput)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput dataManagement200806QueryRelatedFeaturesOutput = null;
		dataManagement200806QueryRelatedFeaturesOutput = dataManagement200806Factory.createQueryRelatedFeaturesOutput();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localQueryRelatedFeaturesOutput.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localQueryRelatedFeaturesOutput.itemRevision.getUid());
		}
    
    	dataManagement200806QueryRelatedFeaturesOutput.setItemRevision(itemRevision);
	 	                 
		  List gdeItems = dataManagement200806QueryRelatedFeaturesOutput.getGdeItems();
		  for( int gdeItemsIx=0; gdeItemsIx<localQueryRelatedFeaturesOutput.gdeItems.length; gdeItemsIx++)
		 {
		        gdeItems.add(toWire(localQueryRelatedFeaturesOutput.gdeItems[gdeItemsIx]));
		 }
		 		                 
		  List gdeLinkItems = dataManagement200806QueryRelatedFeaturesOutput.getGdeLinkItems();
		  for( int gdeLinkItemsIx=0; gdeLinkItemsIx<localQueryRelatedFeaturesOutput.gdeLinkItems.length; gdeLinkItemsIx++)
		 {
		        gdeLinkItems.add(toWire(localQueryRelatedFeaturesOutput.gdeLinkItems[gdeLinkItemsIx]));
		 }
		 	    
	    return dataManagement200806QueryRelatedFeaturesOutput;
	}
	
	
	/**
	 * Inverse. itemRevision is resolved, then gdeItems and gdeLinkItems are each sized to their
	 * wire lists and converted in order. Every nested toLocal resolves more references, so the
	 * whole result tree is loaded within this call.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesOutput wireQueryRelatedFeaturesOutput, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput localQueryRelatedFeaturesOutput = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput();
	 	     
        localQueryRelatedFeaturesOutput.itemRevision = (ItemRevision) modelManager.loadObjectData( wireQueryRelatedFeaturesOutput.getItemRevision());	 	     
		List localListgdeItems = wireQueryRelatedFeaturesOutput.getGdeItems();
		localQueryRelatedFeaturesOutput.gdeItems = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDEItem[localListgdeItems.size()];
		for( int gdeItemsIx=0; gdeItemsIx<localQueryRelatedFeaturesOutput.gdeItems.length; gdeItemsIx++)
		{
		    localQueryRelatedFeaturesOutput.gdeItems[gdeItemsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDEItem) localListgdeItems.get( gdeItemsIx), modelManager);
		}	 	     
		List localListgdeLinkItems = wireQueryRelatedFeaturesOutput.getGdeLinkItems();
		localQueryRelatedFeaturesOutput.gdeLinkItems = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.GDELinkItem[localListgdeLinkItems.size()];
		for( int gdeLinkItemsIx=0; gdeLinkItemsIx<localQueryRelatedFeaturesOutput.gdeLinkItems.length; gdeLinkItemsIx++)
		{
		    localQueryRelatedFeaturesOutput.gdeLinkItems[gdeLinkItemsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.GDELinkItem) localListgdeLinkItems.get( gdeLinkItemsIx), modelManager);
		}	 	     
	    
	    return localQueryRelatedFeaturesOutput;
	}
	
	
	/**
	 * Loads ServiceData and turns the returnQueryRelatedFeature entries into a HashMap from each
	 * entry's key to its converted QueryRelatedFeaturesOutput.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse wireQueryRelatedFeaturesResponse, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse localQueryRelatedFeaturesResponse = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse();
	    
	    localQueryRelatedFeaturesResponse.serviceData = modelManager.loadServiceData(wireQueryRelatedFeaturesResponse.getServiceData());
	    
	    localQueryRelatedFeaturesResponse.returnQueryRelatedFeature = toLocalClientIdToFeatureMap(wireQueryRelatedFeaturesResponse.getReturnQueryRelatedFeature(), modelManager);
	    
	    return localQueryRelatedFeaturesResponse;
	}


	/**
	 * Wire form of a referenced GDE. itemRevision, gde and featureForm each become UID-only
	 * references, then gdeLinks is converted through the RefedGDELinkItem overload, which can come
	 * back here for its own gdes.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem localRefedGDEItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem dataManagement200806RefedGDEItem = null;
		dataManagement200806RefedGDEItem = dataManagement200806Factory.createRefedGDEItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localRefedGDEItem.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localRefedGDEItem.itemRevision.getUid());
		}
    
    	dataManagement200806RefedGDEItem.setItemRevision(itemRevision);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gde = null;
		gde = baseFactory.createModelObject();
		 
		if( localRefedGDEItem.gde == null)
		{
		   gde.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gde.setUid(localRefedGDEItem.gde.getUid());
		}
    
    	dataManagement200806RefedGDEItem.setGde(gde);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localRefedGDEItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localRefedGDEItem.featureForm.getUid());
		}
    
    	dataManagement200806RefedGDEItem.setFeatureForm(featureForm);
	 	                 
		  List gdeLinks = dataManagement200806RefedGDEItem.getGdeLinks();
		  for( int gdeLinksIx=0; gdeLinksIx<localRefedGDEItem.gdeLinks.length; gdeLinksIx++)
		 {
		        gdeLinks.add(toWire(localRefedGDEItem.gdeLinks[gdeLinksIx]));
		 }
		 	    
	    return dataManagement200806RefedGDEItem;
	}	


	/**
	 * Inverse. The three references are resolved and cast to ItemRevision, GeneralDesignElement
	 * and Form, and gdeLinks is rebuilt element by element; a wire element of another type throws
	 * ClassCastException at the cast.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem wireRefedGDEItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem localRefedGDEItem = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem();
		    
        localRefedGDEItem.itemRevision = (ItemRevision) modelManager.loadObjectData( wireRefedGDEItem.getItemRevision());	 	     
        localRefedGDEItem.gde = (GeneralDesignElement) modelManager.loadObjectData( wireRefedGDEItem.getGde());	 	     
        localRefedGDEItem.featureForm = (Form) modelManager.loadObjectData( wireRefedGDEItem.getFeatureForm());	 	     
		List localListgdeLinks = wireRefedGDEItem.getGdeLinks();
		localRefedGDEItem.gdeLinks = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem[localListgdeLinks.size()];
		for( int gdeLinksIx=0; gdeLinksIx<localRefedGDEItem.gdeLinks.length; gdeLinksIx++)
		{
		    localRefedGDEItem.gdeLinks[gdeLinksIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem) localListgdeLinks.get( gdeLinksIx), modelManager);
		}	 	     
	    
	    return localRefedGDEItem;
	}


	/**
	 * Wire form of a referenced GDE link, the counterpart of the RefedGDEItem overload: three
	 * UID-only references, then gdes converted through that overload. The two call each other
	 * until a nested array is empty.
	 */
	public static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem  toWire(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem localRefedGDELinkItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem dataManagement200806RefedGDELinkItem = null;
		dataManagement200806RefedGDELinkItem = dataManagement200806Factory.createRefedGDELinkItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localRefedGDELinkItem.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localRefedGDELinkItem.itemRevision.getUid());
		}
    
    	dataManagement200806RefedGDELinkItem.setItemRevision(itemRevision);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeLink = null;
		gdeLink = baseFactory.createModelObject();
		 
		if( localRefedGDELinkItem.gdeLink == null)
		{
		   gdeLink.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeLink.setUid(localRefedGDELinkItem.gdeLink.getUid());
		}
    
    	dataManagement200806RefedGDELinkItem.setGdeLink(gdeLink);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localRefedGDELinkItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localRefedGDELinkItem.featureForm.getUid());
		}
    
    	dataManagement200806RefedGDELinkItem.setFeatureForm(featureForm);
	 	                 
		  List gdes = dataManagement200806RefedGDELinkItem.getGdes();
		  for( int gdesIx=0; gdesIx<localRefedGDELinkItem.gdes.length; gdesIx++)
		 {
		        gdes.add(toWire(localRefedGDELinkItem.gdes[gdesIx]));
		 }
		 	    
	    return dataManagement200806RefedGDELinkItem;
	}	


	/**
	 * Inverse. itemRevision, gdeLink and featureForm are cast to ItemRevision,
	 * GeneralDesignElementLink and Form, and gdes becomes a RefedGDEItem array matching the wire
	 * list.
	 */
	public static com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem  toLocal(com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDELinkItem wireRefedGDELinkItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem localRefedGDELinkItem = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDELinkItem();
		    
        localRefedGDELinkItem.itemRevision = (ItemRevision) modelManager.loadObjectData( wireRefedGDELinkItem.getItemRevision());	 	     
        localRefedGDELinkItem.gdeLink = (GeneralDesignElementLink) modelManager.loadObjectData( wireRefedGDELinkItem.getGdeLink());	 	     
        localRefedGDELinkItem.featureForm = (Form) modelManager.loadObjectData( wireRefedGDELinkItem.getFeatureForm());	 	     
		List localListgdes = wireRefedGDELinkItem.getGdes();
		localRefedGDELinkItem.gdes = new com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.RefedGDEItem[localListgdes.size()];
		for( int gdesIx=0; gdesIx<localRefedGDELinkItem.gdes.length; gdesIx++)
		{
		    localRefedGDELinkItem.gdes[gdesIx] = toLocal( (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.RefedGDEItem) localListgdes.get( gdesIx), modelManager);
		}	 	     
	    
	    return localRefedGDELinkItem;
	}

	/**
	 * Writer for the client-id map of related-features outputs. Keys go in as text and values
	 * through the QueryRelatedFeaturesOutput overload, paired by position in the keySet and values
	 * arrays.
	 */
	public static void toWireClientIdToFeatureMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap)null;

    	    wsMapEntry = dataManagement200806Factory.createClientIdToFeatureMap();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesOutput)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Reader for that map. Each wire entry's value is converted with its nested items, and a key
	 * that appears twice keeps the later value.
	 */
	public static Map toLocalClientIdToFeatureMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap mapEntry = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ClientIdToFeatureMap)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	
	/**
	 * Sends every FeatureQueryInfo in one request and returns a response whose map holds one
	 * converted result per key the server returns. infos and every element must be non-null,
	 * because the loop reads the length and toWire reads the nested fields.
	 */
	@Override
	public com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeatures(com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.FeatureQueryInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");

            com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesInput inputs = (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement200806Factory.createQueryRelatedFeaturesInput();
            
            
            // The wire input's list is getFeatureQueryInfos, filled in place in infos order.
            List localobj = inputs.getFeatureQueryInfos();
            for(int ix=0; ix<infos.length; ix++)
			{
                localobj.add((com.teamcenter.schemas.internal.cad._2008_06.datamanagement.FeatureQueryInfo) toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse response =
                (com.teamcenter.schemas.internal.cad._2008_06.datamanagement.QueryRelatedFeaturesResponse)restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME,
                                                                                                                                            "queryRelatedFeatures",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_200806_CONTEXT_PATH                                                                                        );
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
            com.teamcenter.services.internal.strong.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse returnResponse;
            
            // The QueryRelatedFeaturesResponse overload converts the nested GDE trees while the
            // lock is held.
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryRelatedFeatures");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Wire form of one deep-copy instruction. otherSideObject becomes a UID-only reference, each
	 * nRdeepCopyInfo element is converted with the DeepCopyDataForNR overload, the name and flag
	 * fields are copied, and action is widened to BigInteger. nRdeepCopyInfo must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData localDeepCopyData)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData dataManagement201004DeepCopyData = null;
	    dataManagement201004DeepCopyData = dataManagement201004Factory.createDeepCopyData();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject otherSideObject = null;
		otherSideObject = baseFactory.createModelObject();
		 
		if( localDeepCopyData.otherSideObject == null)
		{
		   otherSideObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   otherSideObject.setUid(localDeepCopyData.otherSideObject.getUid());
		}
    
    	dataManagement201004DeepCopyData.setOtherSideObject(otherSideObject);
	 	                 
		  List nRdeepCopyInfo = dataManagement201004DeepCopyData.getNRdeepCopyInfo();
		  for( int nRdeepCopyInfoIx=0; nRdeepCopyInfoIx<localDeepCopyData.nRdeepCopyInfo.length; nRdeepCopyInfoIx++)
		 {
		        nRdeepCopyInfo.add(toWire(localDeepCopyData.nRdeepCopyInfo[nRdeepCopyInfoIx]));
		 }
		 		                 
			
		    dataManagement201004DeepCopyData.setRelationTypeName(localDeepCopyData.relationTypeName);
		 	                 
		    dataManagement201004DeepCopyData.setNewName(localDeepCopyData.newName);
		 	                 
	 		// Uses the same int-to-BigInteger route as elsewhere: action 2 becomes "2" and then
	 		// BigInteger 2. Any int value, negative included, converts without error.
	 		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localDeepCopyData.action));
			dataManagement201004DeepCopyData.setAction(bigIntegerVal);
		 	                 
		    dataManagement201004DeepCopyData.setIsTargetPrimary(localDeepCopyData.isTargetPrimary);
		 	                 
		    dataManagement201004DeepCopyData.setIsRequired(localDeepCopyData.isRequired);
		 	                 
		    dataManagement201004DeepCopyData.setCopyRelations(localDeepCopyData.copyRelations);
		 	 	    
	    return dataManagement201004DeepCopyData;
	}	


	/**
	 * Inverse. otherSideObject is assigned without a cast, nRdeepCopyInfo is rebuilt as a
	 * DeepCopyDataForNR array of the wire list's size, and the names and flags are copied back.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData wireDeepCopyData, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData localDeepCopyData = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData();
	 	     
        localDeepCopyData.otherSideObject = modelManager.loadObjectData( wireDeepCopyData.getOtherSideObject());	 	     
		List localListnRdeepCopyInfo = wireDeepCopyData.getNRdeepCopyInfo();
		localDeepCopyData.nRdeepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR[localListnRdeepCopyInfo.size()];
		for( int nRdeepCopyInfoIx=0; nRdeepCopyInfoIx<localDeepCopyData.nRdeepCopyInfo.length; nRdeepCopyInfoIx++)
		{
		    localDeepCopyData.nRdeepCopyInfo[nRdeepCopyInfoIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR) localListnRdeepCopyInfo.get( nRdeepCopyInfoIx), modelManager);
		}	 	     
        localDeepCopyData.relationTypeName = wireDeepCopyData.getRelationTypeName();	 	     
        localDeepCopyData.newName = wireDeepCopyData.getNewName();	 	     
        // The wire action must be present: intValue is called on getAction() directly, so a null
        // throws NullPointerException. A value such as 2 becomes int 2.
        localDeepCopyData.action = wireDeepCopyData.getAction().intValue();	 	     
        localDeepCopyData.isTargetPrimary = wireDeepCopyData.isIsTargetPrimary();	 	     
        localDeepCopyData.isRequired = wireDeepCopyData.isIsRequired();	 	     
        localDeepCopyData.copyRelations = wireDeepCopyData.isCopyRelations();
	    
	    return localDeepCopyData;
	}
	
	
	/**
	 * Wire form of DeepCopyDataForNR. otherSideObject is reduced to its UID, referenceName and
	 * newName are copied, and action goes out as a BigInteger. There is no nested array at this
	 * level, so recursion from DeepCopyData stops here.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR localDeepCopyDataForNR)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR dataManagement201004DeepCopyDataForNR = null;
	    dataManagement201004DeepCopyDataForNR = dataManagement201004Factory.createDeepCopyDataForNR();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject otherSideObject = null;
		otherSideObject = baseFactory.createModelObject();
		 
		if( localDeepCopyDataForNR.otherSideObject == null)
		{
		   otherSideObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   otherSideObject.setUid(localDeepCopyDataForNR.otherSideObject.getUid());
		}
    
    	dataManagement201004DeepCopyDataForNR.setOtherSideObject(otherSideObject);
	 	                 
		dataManagement201004DeepCopyDataForNR.setReferenceName(localDeepCopyDataForNR.referenceName);
		 	                 
		dataManagement201004DeepCopyDataForNR.setNewName(localDeepCopyDataForNR.newName);
		 	                 
	 		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localDeepCopyDataForNR.action));
			dataManagement201004DeepCopyDataForNR.setAction(bigIntegerVal);
		 	 	    
	    return dataManagement201004DeepCopyDataForNR;
	}	


	/**
	 * Inverse. otherSideObject is resolved without a cast, the two names are copied, and action is
	 * read with intValue, which needs a non-null action on the wire.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyDataForNR wireDeepCopyDataForNR, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR localDeepCopyDataForNR = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyDataForNR();
	 	     
        localDeepCopyDataForNR.otherSideObject = modelManager.loadObjectData( wireDeepCopyDataForNR.getOtherSideObject());	 	     
        localDeepCopyDataForNR.referenceName = wireDeepCopyDataForNR.getReferenceName();	 	     
        localDeepCopyDataForNR.newName = wireDeepCopyDataForNR.getNewName();	 	     
        localDeepCopyDataForNR.action = wireDeepCopyDataForNR.getAction().intValue();
	    
	    return localDeepCopyDataForNR;
	}
	
	
	/**
	 * Wire form of master-form properties. The form reference goes out as UID only, and each
	 * propertyValueInfo element is converted with the PropertyNameValueInfo overload. The local
	 * _class carries the form, and _classProps is the wire property list.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo localMasterFormPropertiesInfo)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo dataManagement201004MasterFormPropertiesInfo = null;
	    dataManagement201004MasterFormPropertiesInfo = dataManagement201004Factory.createMasterFormPropertiesInfo();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _class = null;
		_class = baseFactory.createModelObject();
		 
		if( localMasterFormPropertiesInfo.form == null)
		{
		   _class.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   _class.setUid(localMasterFormPropertiesInfo.form.getUid());
		}
    
    	dataManagement201004MasterFormPropertiesInfo.setForm(_class);
	 	                 
		  List _classProps = dataManagement201004MasterFormPropertiesInfo.getPropertyValueInfo();
		  for( int _classPropsIx=0; _classPropsIx<localMasterFormPropertiesInfo.propertyValueInfo.length; _classPropsIx++)
		 {
		        _classProps.add(toWire(localMasterFormPropertiesInfo.propertyValueInfo[_classPropsIx]));
		 }
		 	    
	    return dataManagement201004MasterFormPropertiesInfo;
	}
	
	
	/**
	 * Inverse. form is resolved and cast to Form, and propertyValueInfo becomes a
	 * PropertyNameValueInfo array the size of the wire list, filled in order.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.MasterFormPropertiesInfo wireMasterFormPropertiesInfo, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo localMasterFormPropertiesInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.MasterFormPropertiesInfo();
	 	     
        localMasterFormPropertiesInfo.form = (Form) modelManager.loadObjectData( wireMasterFormPropertiesInfo.getForm());	 	     
		List localListpropertyValueInfo = wireMasterFormPropertiesInfo.getPropertyValueInfo();
		localMasterFormPropertiesInfo.propertyValueInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo[localListpropertyValueInfo.size()];
		for( int propertyValueInfoIx=0; propertyValueInfoIx<localMasterFormPropertiesInfo.propertyValueInfo.length; propertyValueInfoIx++)
		{
		    localMasterFormPropertiesInfo.propertyValueInfo[propertyValueInfoIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo) localListpropertyValueInfo.get( propertyValueInfoIx), modelManager);
		}	 	     
	    
	    return localMasterFormPropertiesInfo;
	}
	
	
	/**
	 * Wire form of one named property. propertyName is copied and each of propertyValues is
	 * appended in order, so multi-valued properties keep their value order. For example, values
	 * ["x","y"] go out as a two-element list.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo localPropertyNameValueInfo)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo dataManagement201004PropertyNameValueInfo = null;
	    dataManagement201004PropertyNameValueInfo = dataManagement201004Factory.createPropertyNameValueInfo();
	 	                 
		dataManagement201004PropertyNameValueInfo.setPropertyName(localPropertyNameValueInfo.propertyName);
		 	                 
		  List propertyValues = dataManagement201004PropertyNameValueInfo.getPropertyValues();
		  for( int propertyValuesIx=0; propertyValuesIx<localPropertyNameValueInfo.propertyValues.length; propertyValuesIx++)
		 {
		
		 	
		        propertyValues.add(new String(localPropertyNameValueInfo.propertyValues[propertyValuesIx]));
		 }
		 	    
	    return dataManagement201004PropertyNameValueInfo;
	}	


	/**
	 * Inverse. propertyName is copied and propertyValues is rebuilt as a String array of the wire
	 * list's size, each element through toString; an empty list gives a zero-length array.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo wirePropertyNameValueInfo, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo localPropertyNameValueInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo();
	 	     
        localPropertyNameValueInfo.propertyName = wirePropertyNameValueInfo.getPropertyName();	 	     
		List localListpropertyValues = wirePropertyNameValueInfo.getPropertyValues();
		localPropertyNameValueInfo.propertyValues = new String[localListpropertyValues.size()];
		for( int propertyValuesIx=0; propertyValuesIx<localPropertyNameValueInfo.propertyValues.length; propertyValuesIx++)
		{
		    localPropertyNameValueInfo.propertyValues[propertyValuesIx]		     = new String(localListpropertyValues.get( propertyValuesIx).toString()).toString();;
		}	 	     
	    
	    return localPropertyNameValueInfo;
	}
	
	
	/**
	 * Wire form of one entry in the relatedObjects of revise and save-as outputs. relatedObject
	 * goes out as UID only, action as BigInteger and isSecondary as is, and each nRdeepCopyOutput
	 * element goes through the RelatedObjectInfoForNR overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo localRelatedObjectInfo)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo dataManagement201004RelatedObjectInfo = null;
	    dataManagement201004RelatedObjectInfo = dataManagement201004Factory.createRelatedObjectInfo();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject relatedObject = null;
		relatedObject = baseFactory.createModelObject();
		 
		if( localRelatedObjectInfo.relatedObject == null)
		{
		   relatedObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   relatedObject.setUid(localRelatedObjectInfo.relatedObject.getUid());
		}
    
    	dataManagement201004RelatedObjectInfo.setRelatedObject(relatedObject);
	 	                 
		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localRelatedObjectInfo.action));
		dataManagement201004RelatedObjectInfo.setAction(bigIntegerVal);
		 	                 
		dataManagement201004RelatedObjectInfo.setIsSecondary(localRelatedObjectInfo.isSecondary);
		 	                 
		  List nRdeepCopyOutput = dataManagement201004RelatedObjectInfo.getNRdeepCopyOutput();
		  for( int nRdeepCopyOutputIx=0; nRdeepCopyOutputIx<localRelatedObjectInfo.nRdeepCopyOutput.length; nRdeepCopyOutputIx++)
		 {
		        nRdeepCopyOutput.add(toWire(localRelatedObjectInfo.nRdeepCopyOutput[nRdeepCopyOutputIx]));
		 }
		 	    
	    return dataManagement201004RelatedObjectInfo;
	}	


	/**
	 * Inverse. relatedObject is assigned without a cast, action needs a non-null wire value for
	 * intValue, and nRdeepCopyOutput is rebuilt as a RelatedObjectInfoForNR array in wire order.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo wireRelatedObjectInfo, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo localRelatedObjectInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo();
	 	     
        localRelatedObjectInfo.relatedObject = modelManager.loadObjectData( wireRelatedObjectInfo.getRelatedObject());	 	     
        localRelatedObjectInfo.action = wireRelatedObjectInfo.getAction().intValue();	 	     
        localRelatedObjectInfo.isSecondary = wireRelatedObjectInfo.isIsSecondary();	 	     
		List localListnRdeepCopyOutput = wireRelatedObjectInfo.getNRdeepCopyOutput();
		localRelatedObjectInfo.nRdeepCopyOutput = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR[localListnRdeepCopyOutput.size()];
		for( int nRdeepCopyOutputIx=0; nRdeepCopyOutputIx<localRelatedObjectInfo.nRdeepCopyOutput.length; nRdeepCopyOutputIx++)
		{
		    localRelatedObjectInfo.nRdeepCopyOutput[nRdeepCopyOutputIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR) localListnRdeepCopyOutput.get( nRdeepCopyOutputIx), modelManager);
		}	 	     
	    
	    return localRelatedObjectInfo;
	}
	
	
	/**
	 * Wire form of RelatedObjectInfoForNR. It handles the reference, action and isSecondary the
	 * same way as RelatedObjectInfo, but has no nested array, so nothing recurses from here.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR localRelatedObjectInfoForNR)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR dataManagement201004RelatedObjectInfoForNR = null;
	    dataManagement201004RelatedObjectInfoForNR = dataManagement201004Factory.createRelatedObjectInfoForNR();
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject relatedObject = null;
		relatedObject = baseFactory.createModelObject();
		 
		if( localRelatedObjectInfoForNR.relatedObject == null)
		{
		   relatedObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   relatedObject.setUid(localRelatedObjectInfoForNR.relatedObject.getUid());
		}
    
    	dataManagement201004RelatedObjectInfoForNR.setRelatedObject(relatedObject);
	 	                 
		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localRelatedObjectInfoForNR.action));
		dataManagement201004RelatedObjectInfoForNR.setAction(bigIntegerVal);
		 	                 
		dataManagement201004RelatedObjectInfoForNR.setIsSecondary(localRelatedObjectInfoForNR.isSecondary);
		 	 	    
	    return dataManagement201004RelatedObjectInfoForNR;
	}	


	/**
	 * Inverse. relatedObject is resolved without a cast, action is read with intValue (a null wire
	 * action throws), and isSecondary is copied.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfoForNR wireRelatedObjectInfoForNR, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR localRelatedObjectInfoForNR = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfoForNR();
	 	     
        localRelatedObjectInfoForNR.relatedObject = modelManager.loadObjectData( wireRelatedObjectInfoForNR.getRelatedObject());	 	     
        localRelatedObjectInfoForNR.action = wireRelatedObjectInfoForNR.getAction().intValue();	 	     
        localRelatedObjectInfoForNR.isSecondary = wireRelatedObjectInfoForNR.isIsSecondary();
	    
	    return localRelatedObjectInfoForNR;
	}
	
	
	/**
	 * Wire form of one revise request. clientId, newRevId, name and description are copied, and
	 * baseItemRevision goes out as UID only. Each deepCopyInfo element goes through the
	 * DeepCopyData overload, and newItemRevisionMasterProperties through the
	 * MasterFormPropertiesInfo overload, which needs it non-null because it reads its form field.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo localReviseInfo)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo dataManagement201004ReviseInfo = null;
	    dataManagement201004ReviseInfo = dataManagement201004Factory.createReviseInfo();
	 	                 
		dataManagement201004ReviseInfo.setClientId(localReviseInfo.clientId);
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject baseItemRevision = null;
		baseItemRevision = baseFactory.createModelObject();
		 
		if( localReviseInfo.baseItemRevision == null)
		{
		   baseItemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   baseItemRevision.setUid(localReviseInfo.baseItemRevision.getUid());
		}
    
    	dataManagement201004ReviseInfo.setBaseItemRevision(baseItemRevision);
	 	                 
		dataManagement201004ReviseInfo.setNewRevId(localReviseInfo.newRevId);
		 	                 
		dataManagement201004ReviseInfo.setName(localReviseInfo.name);
		 	                 
		dataManagement201004ReviseInfo.setDescription(localReviseInfo.description);
		 	                 
		  List deepCopyInfo = dataManagement201004ReviseInfo.getDeepCopyInfo();
		  for( int deepCopyInfoIx=0; deepCopyInfoIx<localReviseInfo.deepCopyInfo.length; deepCopyInfoIx++)
		 {
		        deepCopyInfo.add(toWire(localReviseInfo.deepCopyInfo[deepCopyInfoIx]));
		 }
		 		                 
		dataManagement201004ReviseInfo.setNewItemRevisionMasterProperties(toWire(localReviseInfo.newItemRevisionMasterProperties));
	
	    return dataManagement201004ReviseInfo;
	}	


	/**
	 * Inverse of a revise request. The strings are copied, baseItemRevision is cast to
	 * ItemRevision, deepCopyInfo is rebuilt in wire order, and the master properties come back
	 * through the MasterFormPropertiesInfo overload.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo wireReviseInfo, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo localReviseInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo();
	 	     
        localReviseInfo.clientId = wireReviseInfo.getClientId();	 	     
        localReviseInfo.baseItemRevision = (ItemRevision) modelManager.loadObjectData( wireReviseInfo.getBaseItemRevision());	 	     
        localReviseInfo.newRevId = wireReviseInfo.getNewRevId();	 	     
        localReviseInfo.name = wireReviseInfo.getName();	 	     
        localReviseInfo.description = wireReviseInfo.getDescription();	 	     
		List localListdeepCopyInfo = wireReviseInfo.getDeepCopyInfo();
		localReviseInfo.deepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData[localListdeepCopyInfo.size()];
		for( int deepCopyInfoIx=0; deepCopyInfoIx<localReviseInfo.deepCopyInfo.length; deepCopyInfoIx++)
		{
		    localReviseInfo.deepCopyInfo[deepCopyInfoIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData) localListdeepCopyInfo.get( deepCopyInfoIx), modelManager);
		}	 	     
        localReviseInfo.newItemRevisionMasterProperties = toLocal(wireReviseInfo.getNewItemRevisionMasterProperties(), modelManager);
	    
	    return localReviseInfo;
	}


	/**
	 * Wire form of one revise result. newItemRev goes out as UID only, and relatedObjects element
	 * by element through the RelatedObjectInfo overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput localReviseOutput)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput dataManagement201004ReviseOutput = null;
		dataManagement201004ReviseOutput = dataManagement201004Factory.createReviseOutput();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRev = null;
		newItemRev = baseFactory.createModelObject();
		 
		if( localReviseOutput.newItemRev == null)
		{
		   newItemRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   newItemRev.setUid(localReviseOutput.newItemRev.getUid());
		}
    
    	dataManagement201004ReviseOutput.setNewItemRev(newItemRev);
	 	                 
		  List relatedObjects = dataManagement201004ReviseOutput.getRelatedObjects();
		  for( int relatedObjectsIx=0; relatedObjectsIx<localReviseOutput.relatedObjects.length; relatedObjectsIx++)
		 {
		        relatedObjects.add(toWire(localReviseOutput.relatedObjects[relatedObjectsIx]));
		 }
		 	    
	    return dataManagement201004ReviseOutput;
	}	


	/**
	 * Inverse. newItemRev is resolved and cast to ItemRevision, and relatedObjects becomes a
	 * RelatedObjectInfo array of the wire list's size.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutput wireReviseOutput, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput localReviseOutput = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput();
		    
        localReviseOutput.newItemRev = (ItemRevision) modelManager.loadObjectData( wireReviseOutput.getNewItemRev());	 	     
		List localListrelatedObjects = wireReviseOutput.getRelatedObjects();
		localReviseOutput.relatedObjects = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo[localListrelatedObjects.size()];
		for( int relatedObjectsIx=0; relatedObjectsIx<localReviseOutput.relatedObjects.length; relatedObjectsIx++)
		{
		    localReviseOutput.relatedObjects[relatedObjectsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo) localListrelatedObjects.get( relatedObjectsIx), modelManager);
		}	 	     
	    
	    return localReviseOutput;
	}


	/**
	 * Loads ServiceData, then rebuilds reviseOutputMap from its wire entries with each value
	 * converted to a ReviseOutput; duplicate keys keep the later value.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse wireReviseResponse, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse localReviseResponse = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse();
	    
	    localReviseResponse.serviceData = modelManager.loadServiceData(wireReviseResponse.getServiceData());
	    
	    localReviseResponse.reviseOutputMap = toLocalReviseOutputMap(wireReviseResponse.getReviseOutputMap(), modelManager);
	    
	    return localReviseResponse;
	}


	/**
	 * Wire form of one save-as request, with fields in wire order: clientId, baseItemRevision as
	 * UID, itemPropertyInfo element by element, newRevId, type, deepCopyInfo element by element,
	 * both master-property blocks, then containingFolder as UID. Both arrays and both
	 * master-property structures must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo localSaveAsNewItemInfo)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo dataManagement201004SaveAsNewItemInfo = null;
		dataManagement201004SaveAsNewItemInfo = dataManagement201004Factory.createSaveAsNewItemInfo();
				
		dataManagement201004SaveAsNewItemInfo.setClientId(localSaveAsNewItemInfo.clientId);
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject baseItemRevision = null;
		baseItemRevision = baseFactory.createModelObject();
		 
		if( localSaveAsNewItemInfo.baseItemRevision == null)
		{
		   baseItemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   baseItemRevision.setUid(localSaveAsNewItemInfo.baseItemRevision.getUid());
		}
    
    	dataManagement201004SaveAsNewItemInfo.setBaseItemRevision(baseItemRevision);
	 	                 
		  List itemPropertyInfo = dataManagement201004SaveAsNewItemInfo.getItemPropertyInfo();
		  for( int itemPropertyInfoIx=0; itemPropertyInfoIx<localSaveAsNewItemInfo.itemPropertyInfo.length; itemPropertyInfoIx++)
		 {
		        itemPropertyInfo.add(toWire(localSaveAsNewItemInfo.itemPropertyInfo[itemPropertyInfoIx]));
		 }
		 		                 
		dataManagement201004SaveAsNewItemInfo.setNewRevId(localSaveAsNewItemInfo.newRevId);
		 	                 
		dataManagement201004SaveAsNewItemInfo.setType(localSaveAsNewItemInfo.type);
		 	                 
		  List deepCopyInfo = dataManagement201004SaveAsNewItemInfo.getDeepCopyInfo();
		  for( int deepCopyInfoIx=0; deepCopyInfoIx<localSaveAsNewItemInfo.deepCopyInfo.length; deepCopyInfoIx++)
		 {
		        deepCopyInfo.add(toWire(localSaveAsNewItemInfo.deepCopyInfo[deepCopyInfoIx]));
		 }
		 		                 
		dataManagement201004SaveAsNewItemInfo.setNewItemMasterProperties(toWire(localSaveAsNewItemInfo.newItemMasterProperties));
		 	                 
		dataManagement201004SaveAsNewItemInfo.setNewItemRevisionMasterProperties(toWire(localSaveAsNewItemInfo.newItemRevisionMasterProperties));
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject containingFolder = null;
		containingFolder = baseFactory.createModelObject();
		 
		// A null containingFolder still produces a reference, with the fixed UID literal as its
		// UID, as with baseItemRevision above.
		if( localSaveAsNewItemInfo.containingFolder == null)
		{
		   containingFolder.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   containingFolder.setUid(localSaveAsNewItemInfo.containingFolder.getUid());
		}
    
    	dataManagement201004SaveAsNewItemInfo.setContainingFolder(containingFolder);
	    
	    return dataManagement201004SaveAsNewItemInfo;
	}	


	/**
	 * Inverse of a save-as request. References are cast to ItemRevision and Folder, the two arrays
	 * are rebuilt in wire order, the strings are copied, and the two master-property blocks are
	 * converted back with the MasterFormPropertiesInfo overload.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo wireSaveAsNewItemInfo, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo localSaveAsNewItemInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo();
		    
		localSaveAsNewItemInfo.clientId  = wireSaveAsNewItemInfo.getClientId();	     
        localSaveAsNewItemInfo.baseItemRevision = (ItemRevision) modelManager.loadObjectData( wireSaveAsNewItemInfo.getBaseItemRevision());	 	     
		List localListitemPropertyInfo = wireSaveAsNewItemInfo.getItemPropertyInfo();
		localSaveAsNewItemInfo.itemPropertyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.PropertyNameValueInfo[localListitemPropertyInfo.size()];
		for( int itemPropertyInfoIx=0; itemPropertyInfoIx<localSaveAsNewItemInfo.itemPropertyInfo.length; itemPropertyInfoIx++)
		{
		    localSaveAsNewItemInfo.itemPropertyInfo[itemPropertyInfoIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.PropertyNameValueInfo) localListitemPropertyInfo.get( itemPropertyInfoIx), modelManager);
		}	 	     
		localSaveAsNewItemInfo.newRevId = wireSaveAsNewItemInfo.getNewRevId();	     
		localSaveAsNewItemInfo.type = wireSaveAsNewItemInfo.getType();	     
		List localListdeepCopyInfo = wireSaveAsNewItemInfo.getDeepCopyInfo();
		localSaveAsNewItemInfo.deepCopyInfo = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.DeepCopyData[localListdeepCopyInfo.size()];
		for( int deepCopyInfoIx=0; deepCopyInfoIx<localSaveAsNewItemInfo.deepCopyInfo.length; deepCopyInfoIx++)
		{
		    localSaveAsNewItemInfo.deepCopyInfo[deepCopyInfoIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.DeepCopyData) localListdeepCopyInfo.get( deepCopyInfoIx), modelManager);
		}	 	     
        localSaveAsNewItemInfo.newItemMasterProperties = toLocal(wireSaveAsNewItemInfo.getNewItemMasterProperties(), modelManager);	 	     
        localSaveAsNewItemInfo.newItemRevisionMasterProperties = toLocal(wireSaveAsNewItemInfo.getNewItemRevisionMasterProperties(), modelManager);	 	     
        localSaveAsNewItemInfo.containingFolder = (Folder) modelManager.loadObjectData( wireSaveAsNewItemInfo.getContainingFolder());
		    
	    return localSaveAsNewItemInfo;
	}


	/**
	 * Wire form of one save-as result. newItem and newItemRev each go out as UID only, and
	 * relatedObjects go through the RelatedObjectInfo overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput  toWire(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput localSaveAsNewItemOutput)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput dataManagement201004SaveAsNewItemOutput = null;
		dataManagement201004SaveAsNewItemOutput = dataManagement201004Factory.createSaveAsNewItemOutput();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject newItem = null;
		newItem = baseFactory.createModelObject();
		 
		if( localSaveAsNewItemOutput.newItem == null)
		{
		   newItem.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   newItem.setUid(localSaveAsNewItemOutput.newItem.getUid());
		}
    
    	dataManagement201004SaveAsNewItemOutput.setNewItem(newItem);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject newItemRev = null;
		newItemRev = baseFactory.createModelObject();
		 
		if( localSaveAsNewItemOutput.newItemRev == null)
		{
		   newItemRev.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   newItemRev.setUid(localSaveAsNewItemOutput.newItemRev.getUid());
		}
    
    	dataManagement201004SaveAsNewItemOutput.setNewItemRev(newItemRev);
	 	                 
		  List relatedObjects = dataManagement201004SaveAsNewItemOutput.getRelatedObjects();
		  for( int relatedObjectsIx=0; relatedObjectsIx<localSaveAsNewItemOutput.relatedObjects.length; relatedObjectsIx++)
		 {
		        relatedObjects.add(toWire(localSaveAsNewItemOutput.relatedObjects[relatedObjectsIx]));
		 }
		 	    
	    return dataManagement201004SaveAsNewItemOutput;
	}	


	/**
	 * Inverse. newItem is cast to Item and newItemRev to ItemRevision, which throws
	 * ClassCastException for other types, and relatedObjects is rebuilt in wire order.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutput wireSaveAsNewItemOutput, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput localSaveAsNewItemOutput = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput();
		    
        localSaveAsNewItemOutput.newItem = (Item) modelManager.loadObjectData( wireSaveAsNewItemOutput.getNewItem());	 	     
        localSaveAsNewItemOutput.newItemRev = (ItemRevision) modelManager.loadObjectData( wireSaveAsNewItemOutput.getNewItemRev());	 	     
		List localListrelatedObjects = wireSaveAsNewItemOutput.getRelatedObjects();
		localSaveAsNewItemOutput.relatedObjects = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.RelatedObjectInfo[localListrelatedObjects.size()];
		for( int relatedObjectsIx=0; relatedObjectsIx<localSaveAsNewItemOutput.relatedObjects.length; relatedObjectsIx++)
		{
		    localSaveAsNewItemOutput.relatedObjects[relatedObjectsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.RelatedObjectInfo) localListrelatedObjects.get( relatedObjectsIx), modelManager);
		}	 	     
	    
	    return localSaveAsNewItemOutput;
	}


	/**
	 * Loads ServiceData and rebuilds saveAsOutputMap from its wire entries, each value a
	 * SaveAsNewItemOutput.
	 */
	public static com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse  toLocal(com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse wireSaveAsNewItemResponse, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse localSaveAsNewItemResponse = new com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse();
	    
	    localSaveAsNewItemResponse.serviceData = modelManager.loadServiceData(wireSaveAsNewItemResponse.getServiceData());
	    
	    localSaveAsNewItemResponse.saveAsOutputMap = toLocalSaveAsNewItemOutputMap(wireSaveAsNewItemResponse.getSaveAsOutputMap(), modelManager);
	    
	    return localSaveAsNewItemResponse;
	}

	/**
	 * Writer for the revise output map. Each pair becomes one entry with the key's text and the
	 * value through the ReviseOutput overload, with keys and values matched by array position.
	 */
	public static void toWireReviseOutputMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap)null;

    	    wsMapEntry = dataManagement201004Factory.createReviseOutputMap();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseOutput)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Reader for the revise output map. A later entry with a repeated key replaces the earlier
	 * one, and an empty list gives an empty map.
	 */
	public static Map toLocalReviseOutputMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap mapEntry = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseOutputMap)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	/**
	 * Writer for the save-as output map. It uses the same positional pairing, with values through
	 * the SaveAsNewItemOutput overload; a value of another type throws ClassCastException.
	 */
	public static void toWireSaveAsNewItemOutputMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap)null;

    	    wsMapEntry = dataManagement201004Factory.createSaveAsNewItemOutputMap();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());

            wsMapEntry.setValue(toWire((com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemOutput)(values[i])));
             
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Reader for the save-as output map, building a HashMap from entry keys to converted
	 * SaveAsNewItemOutput values.
	 */
	public static Map toLocalSaveAsNewItemOutputMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap mapEntry = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemOutputMap)wireList.get(ix);
        
            localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelManager));
      	}
		
		return localMap;
	}

	
	/**
	 * Sends all ReviseInfo entries in one request on the port shared with saveAsNewItem, and
	 * returns a response whose map is rebuilt from the reply. infos and each element must be
	 * non-null.
	 */
	@Override
	public com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse revise(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.localToWire");

            com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInput inputs = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement201004Factory.createReviseInput();
            
            
            // Filled in place on the wire input's getInfo list, in infos order.
            List localobj = inputs.getInfo();
            for(int ix=0; ix<infos.length; ix++)
			{
                localobj.add((com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseInfo) toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse response =
                (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ReviseResponse)restSender.invoke2(DATAMANAGEMENT_201004_PORT_NAME,
                                                                                                                                            "revise",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_201004_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_201004_CONTEXT_PATH                                                                                        );
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.wireToLocal");
            com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.ReviseResponse returnResponse;
            
            // Converts ServiceData and reviseOutputMap under the lock, before the optional clear.
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.revise");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Follows the same flow as revise on the same port and context path, with SaveAsNewItemInfo
	 * inputs and a SaveAsNewItemResponse reply. infos and each element, including both
	 * master-property blocks, must be non-null.
	 */
	@Override
	public com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");

            com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInput inputs = (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement201004Factory.createSaveAsNewItemInput();
            
            
            List localobj = inputs.getInfo();
            for(int ix=0; ix<infos.length; ix++)
			{
                localobj.add((com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemInfo) toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse response =
                (com.teamcenter.schemas.internal.cad._2010_04.datamanagement.SaveAsNewItemResponse)restSender.invoke2(DATAMANAGEMENT_201004_PORT_NAME,
                                                                                                                                            "saveAsNewItem",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_201004_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_201004_CONTEXT_PATH                                                                                        );
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
            com.teamcenter.services.internal.strong.cad._2010_04.DataManagement.SaveAsNewItemResponse returnResponse;
            
            // Converts ServiceData and saveAsOutputMap, including each output's related objects,
            // while the lock is held.
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.saveAsNewItem");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}	
	
		
	/**
	 * Wire form of the filter used by queryPartRelatedFeatures. relationTypes, featureTypes and
	 * psNotesWanted are copied as string lists, levelsForward and levelsBackward go out as
	 * BigIntegers, configurationType is copied, and configRule becomes a UID-only reference. All
	 * three arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureReturnFilter  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureReturnFilter localFeatureReturnFilter)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureReturnFilter dataManagement201305FeatureReturnFilter = null;
		dataManagement201305FeatureReturnFilter = dataManagement201305Factory.createFeatureReturnFilter();
				
		  List relationTypes = dataManagement201305FeatureReturnFilter.getRelationTypes();
		  for( int relationTypesIx=0; relationTypesIx<localFeatureReturnFilter.relationTypes.length; relationTypesIx++)
		 {
		
		 	
		        relationTypes.add(new String(localFeatureReturnFilter.relationTypes[relationTypesIx]));
		 }
		 		                 
	 		// For example, levelsForward 2 and levelsBackward 0 go out as BigInteger 2 and 0;
	 		// negative values pass through unchanged.
	 		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localFeatureReturnFilter.levelsForward));
			dataManagement201305FeatureReturnFilter.setLevelsForward(bigIntegerVal);
		 	                 
	 		java.math.BigInteger bigIntegerVal2 = new java.math.BigInteger(Integer.toString(localFeatureReturnFilter.levelsBackward));
			dataManagement201305FeatureReturnFilter.setLevelsBackward(bigIntegerVal2);
		 	                 
		  List featureTypes = dataManagement201305FeatureReturnFilter.getFeatureTypes();
		  for( int featureTypesIx=0; featureTypesIx<localFeatureReturnFilter.featureTypes.length; featureTypesIx++)
		 {
		
		 	
		        featureTypes.add(new String(localFeatureReturnFilter.featureTypes[featureTypesIx]));
		 }
		 		                 
			
		    dataManagement201305FeatureReturnFilter.setConfigurationType(localFeatureReturnFilter.configurationType);
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject configRule = null;
		configRule = baseFactory.createModelObject();
		 
		if( localFeatureReturnFilter.configRule == null)
		{
		   configRule.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   configRule.setUid(localFeatureReturnFilter.configRule.getUid());
		}
    
    	dataManagement201305FeatureReturnFilter.setConfigRule(configRule);
	 	                 
		  List psNotesWanted = dataManagement201305FeatureReturnFilter.getPsNotesWanted();
		  for( int psNotesWantedIx=0; psNotesWantedIx<localFeatureReturnFilter.psNotesWanted.length; psNotesWantedIx++)
		 {
		
		 	
		        psNotesWanted.add(new String(localFeatureReturnFilter.psNotesWanted[psNotesWantedIx]));
		 }
		 	    
	    return dataManagement201305FeatureReturnFilter;
	}


	/**
	 * Inverse. The three string lists become String arrays of their wire sizes, the level counts
	 * are read with intValue (which needs them present on the wire), configurationType is copied,
	 * and configRule is cast to RevisionRule.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureReturnFilter  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureReturnFilter wireFeatureReturnFilter, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureReturnFilter localFeatureReturnFilter = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureReturnFilter();
		    
		List localListrelationTypes = wireFeatureReturnFilter.getRelationTypes();
		localFeatureReturnFilter.relationTypes = new String[localListrelationTypes.size()];
		for( int relationTypesIx=0; relationTypesIx<localFeatureReturnFilter.relationTypes.length; relationTypesIx++)
		{
		    localFeatureReturnFilter.relationTypes[relationTypesIx]		     = new String(localListrelationTypes.get( relationTypesIx).toString()).toString();;
		}	 	     
        localFeatureReturnFilter.levelsForward = wireFeatureReturnFilter.getLevelsForward().intValue();	 	     
        localFeatureReturnFilter.levelsBackward = wireFeatureReturnFilter.getLevelsBackward().intValue();	 	     
		List localListfeatureTypes = wireFeatureReturnFilter.getFeatureTypes();
		localFeatureReturnFilter.featureTypes = new String[localListfeatureTypes.size()];
		for( int featureTypesIx=0; featureTypesIx<localFeatureReturnFilter.featureTypes.length; featureTypesIx++)
		{
		    localFeatureReturnFilter.featureTypes[featureTypesIx]		     = new String(localListfeatureTypes.get( featureTypesIx).toString()).toString();;
		}	 	     
        localFeatureReturnFilter.configurationType = wireFeatureReturnFilter.getConfigurationType();	 	     
        localFeatureReturnFilter.configRule = (RevisionRule) modelManager.loadObjectData( wireFeatureReturnFilter.getConfigRule());	 	     
		List localListpsNotesWanted = wireFeatureReturnFilter.getPsNotesWanted();
		localFeatureReturnFilter.psNotesWanted = new String[localListpsNotesWanted.size()];
		for( int psNotesWantedIx=0; psNotesWantedIx<localFeatureReturnFilter.psNotesWanted.length; psNotesWantedIx++)
		{
		    localFeatureReturnFilter.psNotesWanted[psNotesWantedIx]		     = new String(localListpsNotesWanted.get( psNotesWantedIx).toString()).toString();;
		}	 	     
	    
	    return localFeatureReturnFilter;
	}


	/**
	 * Wire form of one part-related query. clientId and viewType are copied, itemRevision goes out
	 * as UID only, and featureReturnFilter is converted by the overload for this query's filter,
	 * picked by its static type.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureQueryInfo  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureQueryInfo localFeatureQueryInfo)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureQueryInfo dataManagement201305FeatureQueryInfo = null;
		dataManagement201305FeatureQueryInfo = dataManagement201305Factory.createFeatureQueryInfo();
				
		dataManagement201305FeatureQueryInfo.setClientId(localFeatureQueryInfo.clientId);
		 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localFeatureQueryInfo.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localFeatureQueryInfo.itemRevision.getUid());
		}
    
    	dataManagement201305FeatureQueryInfo.setItemRevision(itemRevision);
	 	                 
		dataManagement201305FeatureQueryInfo.setViewType(localFeatureQueryInfo.viewType);
		 	                 
		dataManagement201305FeatureQueryInfo.setFeatureReturnFilter(toWire(localFeatureQueryInfo.featureReturnFilter));
	
	    return dataManagement201305FeatureQueryInfo;
	}	


	/**
	 * Inverse. itemRevision is cast to ItemRevision, and featureReturnFilter comes back through
	 * this class's toLocal for the matching wire filter type.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureQueryInfo  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureQueryInfo wireFeatureQueryInfo, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureQueryInfo localFeatureQueryInfo = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureQueryInfo();
		    
		localFeatureQueryInfo.clientId  = wireFeatureQueryInfo.getClientId();	     
        localFeatureQueryInfo.itemRevision = (ItemRevision) modelManager.loadObjectData( wireFeatureQueryInfo.getItemRevision());	 	     
        localFeatureQueryInfo.viewType = wireFeatureQueryInfo.getViewType();	 	     
        localFeatureQueryInfo.featureReturnFilter = (com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureReturnFilter) (com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.toLocal(wireFeatureQueryInfo.getFeatureReturnFilter(), modelManager));
		    
	    return localFeatureQueryInfo;
	}


	/**
	 * Wire form of a GDE entry in part-related results. Unlike the related-features GDEItem,
	 * gdeLinks and apns here are plain references: each element becomes its own UID-only wire
	 * object. psOccNotes go through the GDEOccNote overload.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEItem  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEItem localGDEItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEItem dataManagement201305GDEItem = null;
		dataManagement201305GDEItem = dataManagement201305Factory.createGDEItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gde = null;
		gde = baseFactory.createModelObject();
		 
		if( localGDEItem.gde == null)
		{
		   gde.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gde.setUid(localGDEItem.gde.getUid());
		}
    
    	dataManagement201305GDEItem.setGde(gde);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeOccurrence = null;
		gdeOccurrence = baseFactory.createModelObject();
		 
		if( localGDEItem.gdeOccurrence == null)
		{
		   gdeOccurrence.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeOccurrence.setUid(localGDEItem.gdeOccurrence.getUid());
		}
    
    	dataManagement201305GDEItem.setGdeOccurrence(gdeOccurrence);
	 	                 
		  List psOccNotes = dataManagement201305GDEItem.getPsOccNotes();
		  for( int psOccNotesIx=0; psOccNotesIx<localGDEItem.psOccNotes.length; psOccNotesIx++)
		 {
		        psOccNotes.add(toWire(localGDEItem.psOccNotes[psOccNotesIx]));
		 }
		 		                 
		  List apns = dataManagement201305GDEItem.getApns();
		  for( int apnsIx=0; apnsIx<localGDEItem.apns.length; apnsIx++)
		 {
		 			com.teamcenter.schemas.soa._2006_03.base.ModelObject apn = baseFactory.createModelObject();
		 			
		 			// A null element in apns still adds a wire object, with the fixed UID literal
		 			// as its UID, so position i of the wire list matches apns[i].
		 			if( localGDEItem.apns[apnsIx] == null)
		 			{
		 			   apn.setUid("AAAAAAAAAAAAAA");
		 			}
		 			else
		 			{
		 			   apn.setUid(localGDEItem.apns[apnsIx].getUid());
		 			}
			    
			    	apns.add(apn);
		 }
		 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localGDEItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localGDEItem.featureForm.getUid());
		}
    
    	dataManagement201305GDEItem.setFeatureForm(featureForm);
	 	                 
		// numberOfGDELinks is sent as given; nothing here ties it to gdeLinks.length, so a value
		// of 5 with two links goes out as 5.
		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localGDEItem.numberOfGDELinks));
		dataManagement201305GDEItem.setNumberOfGDELinks(bigIntegerVal);
		 	                 
		  List gdeLinks = dataManagement201305GDEItem.getGdeLinks();
		  for( int gdeLinksIx=0; gdeLinksIx<localGDEItem.gdeLinks.length; gdeLinksIx++)
		 {
		 			com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeLink = baseFactory.createModelObject();
		 			
		 			if( localGDEItem.gdeLinks[gdeLinksIx] == null)
		 			{
		 			   gdeLink.setUid("AAAAAAAAAAAAAA");
		 			}
		 			else
		 			{
		 			   gdeLink.setUid(localGDEItem.gdeLinks[gdeLinksIx].getUid());
		 			}
			    
			    	gdeLinks.add(gdeLink);
		 }
		 	    
	    return dataManagement201305GDEItem;
	}	


	/**
	 * Inverse. gde and gdeOccurrence are resolved and cast, psOccNotes are converted back, apns
	 * are cast to MEAppearancePathNode and gdeLinks to GeneralDesignElementLink one by one,
	 * featureForm is cast to Form, and numberOfGDELinks is read with intValue.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEItem  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEItem wireGDEItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEItem localGDEItem = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEItem();
		    
        localGDEItem.gde = (GeneralDesignElement) modelManager.loadObjectData( wireGDEItem.getGde());	 	     
        localGDEItem.gdeOccurrence = (GDEOccurrence) modelManager.loadObjectData( wireGDEItem.getGdeOccurrence());	 	     
		List localListpsOccNotes = wireGDEItem.getPsOccNotes();
		localGDEItem.psOccNotes = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote[localListpsOccNotes.size()];
		for( int psOccNotesIx=0; psOccNotesIx<localGDEItem.psOccNotes.length; psOccNotesIx++)
		{
		    localGDEItem.psOccNotes[psOccNotesIx] = toLocal( (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEOccNote) localListpsOccNotes.get( psOccNotesIx), modelManager);
		}	 	     
		List localListapns = wireGDEItem.getApns();
		localGDEItem.apns = new MEAppearancePathNode[localListapns.size()];
		for( int apnsIx=0; apnsIx<localGDEItem.apns.length; apnsIx++)
		{
		    // Each raw list element is cast to the wire ModelObject type before loading; an
		    // element of another type throws ClassCastException.
		    localGDEItem.apns[apnsIx] = (MEAppearancePathNode) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localListapns.get( apnsIx));
		}	 	     
        localGDEItem.featureForm = (Form) modelManager.loadObjectData( wireGDEItem.getFeatureForm());	 	     
        localGDEItem.numberOfGDELinks = wireGDEItem.getNumberOfGDELinks().intValue();	 	     
		List localListgdeLinks = wireGDEItem.getGdeLinks();
		localGDEItem.gdeLinks = new GeneralDesignElementLink[localListgdeLinks.size()];
		for( int gdeLinksIx=0; gdeLinksIx<localGDEItem.gdeLinks.length; gdeLinksIx++)
		{
		    localGDEItem.gdeLinks[gdeLinksIx] = (GeneralDesignElementLink) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localListgdeLinks.get( gdeLinksIx));
		}	 	     
	    
	    return localGDEItem;
	}


	/**
	 * Wire form of a GDE link entry in part-related results. gdeLink, gdeLinkOccurrence and
	 * featureForm become UID-only references, and psOccNotes go through the GDEOccNote overload.
	 * apns, gdes and connectedTos are lists of plain references, each element sent as its own
	 * UID-only object, with null elements kept in position.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDELinkItem  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDELinkItem localGDELinkItem)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDELinkItem dataManagement201305GDELinkItem = null;
		dataManagement201305GDELinkItem = dataManagement201305Factory.createGDELinkItem();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeLink = null;
		gdeLink = baseFactory.createModelObject();
		 
		if( localGDELinkItem.gdeLink == null)
		{
		   gdeLink.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeLink.setUid(localGDELinkItem.gdeLink.getUid());
		}
    
    	dataManagement201305GDELinkItem.setGdeLink(gdeLink);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject gdeLinkOccurrence = null;
		gdeLinkOccurrence = baseFactory.createModelObject();
		 
		if( localGDELinkItem.gdeLinkOccurrence == null)
		{
		   gdeLinkOccurrence.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   gdeLinkOccurrence.setUid(localGDELinkItem.gdeLinkOccurrence.getUid());
		}
    
    	dataManagement201305GDELinkItem.setGdeLinkOccurrence(gdeLinkOccurrence);
	 	                 
		  List psOccNotes = dataManagement201305GDELinkItem.getPsOccNotes();
		  for( int psOccNotesIx=0; psOccNotesIx<localGDELinkItem.psOccNotes.length; psOccNotesIx++)
		 {
		        psOccNotes.add(toWire(localGDELinkItem.psOccNotes[psOccNotesIx]));
		 }
		 		                 
		  List apns = dataManagement201305GDELinkItem.getApns();
		  for( int apnsIx=0; apnsIx<localGDELinkItem.apns.length; apnsIx++)
		 {
		 			com.teamcenter.schemas.soa._2006_03.base.ModelObject apn = baseFactory.createModelObject();
		 			
		 			if( localGDELinkItem.apns[apnsIx] == null)
		 			{
		 			   apn.setUid("AAAAAAAAAAAAAA");
		 			}
		 			else
		 			{
		 			   apn.setUid(localGDELinkItem.apns[apnsIx].getUid());
		 			}
			    
			    	apns.add(apn);
		 }
		 		                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject featureForm = null;
		featureForm = baseFactory.createModelObject();
		 
		if( localGDELinkItem.featureForm == null)
		{
		   featureForm.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   featureForm.setUid(localGDELinkItem.featureForm.getUid());
		}
    
    	dataManagement201305GDELinkItem.setFeatureForm(featureForm);
	 	                 
		// numberOfGDEs is sent as its own value, separate from gdes.length; for example, 3 with an
		// empty gdes array still sends 3.
		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localGDELinkItem.numberOfGDEs));
		dataManagement201305GDELinkItem.setNumberOfGDEs(bigIntegerVal);
		 	                 
		  List gdes = dataManagement201305GDELinkItem.getGdes();
		  for( int gdesIx=0; gdesIx<localGDELinkItem.gdes.length; gdesIx++)
		 {
		 			com.teamcenter.schemas.soa._2006_03.base.ModelObject gde = baseFactory.createModelObject();
		 			
		 			if( localGDELinkItem.gdes[gdesIx] == null)
		 			{
		 			   gde.setUid("AAAAAAAAAAAAAA");
		 			}
		 			else
		 			{
		 			   gde.setUid(localGDELinkItem.gdes[gdesIx].getUid());
		 			}
			    
			    	gdes.add(gde);
		 }
		 		                 
		  List connectedTos = dataManagement201305GDELinkItem.getConnectedTos();
		  for( int connectedTosIx=0; connectedTosIx<localGDELinkItem.connectedTos.length; connectedTosIx++)
		 {
		 			com.teamcenter.schemas.soa._2006_03.base.ModelObject connectedTo = baseFactory.createModelObject();
		 			
		 			if( localGDELinkItem.connectedTos[connectedTosIx] == null)
		 			{
		 			   connectedTo.setUid("AAAAAAAAAAAAAA");
		 			}
		 			else
		 			{
		 			   connectedTo.setUid(localGDELinkItem.connectedTos[connectedTosIx].getUid());
		 			}
			    
			    	connectedTos.add(connectedTo);
		 }
		 	    
	    return dataManagement201305GDELinkItem;
	}	


	/**
	 * Inverse. gdeLink is cast to GeneralDesignElementLink and gdeLinkOccurrence to GDEOccurrence.
	 * The notes, apns, gdes and connectedTos lists are then rebuilt in wire order, with
	 * connectedTos elements cast to ImanRelation; numberOfGDEs needs a value present on the wire.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDELinkItem  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDELinkItem wireGDELinkItem, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDELinkItem localGDELinkItem = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDELinkItem();
		    
        localGDELinkItem.gdeLink = (GeneralDesignElementLink) modelManager.loadObjectData( wireGDELinkItem.getGdeLink());	 	     
        localGDELinkItem.gdeLinkOccurrence = (GDEOccurrence) modelManager.loadObjectData( wireGDELinkItem.getGdeLinkOccurrence());	 	     
		List localListpsOccNotes = wireGDELinkItem.getPsOccNotes();
		localGDELinkItem.psOccNotes = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote[localListpsOccNotes.size()];
		for( int psOccNotesIx=0; psOccNotesIx<localGDELinkItem.psOccNotes.length; psOccNotesIx++)
		{
		    localGDELinkItem.psOccNotes[psOccNotesIx] = toLocal( (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEOccNote) localListpsOccNotes.get( psOccNotesIx), modelManager);
		}	 	     
		List localListapns = wireGDELinkItem.getApns();
		localGDELinkItem.apns = new MEAppearancePathNode[localListapns.size()];
		for( int apnsIx=0; apnsIx<localGDELinkItem.apns.length; apnsIx++)
		{
		    localGDELinkItem.apns[apnsIx] = (MEAppearancePathNode) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localListapns.get( apnsIx));
		}	 	     
        localGDELinkItem.featureForm = (Form) modelManager.loadObjectData( wireGDELinkItem.getFeatureForm());	 	     
        localGDELinkItem.numberOfGDEs = wireGDELinkItem.getNumberOfGDEs().intValue();	 	     
		List localListgdes = wireGDELinkItem.getGdes();
		localGDELinkItem.gdes = new GeneralDesignElement[localListgdes.size()];
		for( int gdesIx=0; gdesIx<localGDELinkItem.gdes.length; gdesIx++)
		{
		    localGDELinkItem.gdes[gdesIx] = (GeneralDesignElement) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localListgdes.get( gdesIx));
		}	 	     
		List localListconnectedTos = wireGDELinkItem.getConnectedTos();
		localGDELinkItem.connectedTos = new ImanRelation[localListconnectedTos.size()];
		for( int connectedTosIx=0; connectedTosIx<localGDELinkItem.connectedTos.length; connectedTosIx++)
		{
		    localGDELinkItem.connectedTos[connectedTosIx] = (ImanRelation) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)localListconnectedTos.get( connectedTosIx));
		}	 	     
	    
	    return localGDELinkItem;
	}


	/**
	 * Copies a note's name and value. The structure holds no references, so nothing needs
	 * resolving on the way back either.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEOccNote  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote localGDEOccNote)
	{
	    @SuppressWarnings("unused")
	    com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEOccNote dataManagement201305GDEOccNote = null;
	    dataManagement201305GDEOccNote = dataManagement201305Factory.createGDEOccNote();
	 	                 
		dataManagement201305GDEOccNote.setName(localGDEOccNote.name);
		 	                 
		dataManagement201305GDEOccNote.setValue(localGDEOccNote.value);
		 	 	    
	    return dataManagement201305GDEOccNote;
	}	


	/**
	 * Inverse: name and value are copied unchanged.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEOccNote wireGDEOccNote, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote localGDEOccNote = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEOccNote();
	 	     
        localGDEOccNote.name = wireGDEOccNote.getName();	 	     
        localGDEOccNote.value = wireGDEOccNote.getValue();
	    
	    return localGDEOccNote;
	}


	/**
	 * Wire form of a part-to-part record. primaryRevision, secondaryRevision and
	 * partToPartRelation each go out as UID only, with the fixed UID literal for any that is null.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.PartToPartData  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.PartToPartData localPartToPartData)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.PartToPartData dataManagement201305PartToPartData = null;
		dataManagement201305PartToPartData = dataManagement201305Factory.createPartToPartData();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryRevision = null;
		primaryRevision = baseFactory.createModelObject();
		 
		if( localPartToPartData.primaryRevision == null)
		{
		   primaryRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   primaryRevision.setUid(localPartToPartData.primaryRevision.getUid());
		}
    
    	dataManagement201305PartToPartData.setPrimaryRevision(primaryRevision);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject secondaryRevision = null;
		secondaryRevision = baseFactory.createModelObject();
		 
		if( localPartToPartData.secondaryRevision == null)
		{
		   secondaryRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   secondaryRevision.setUid(localPartToPartData.secondaryRevision.getUid());
		}
    
    	dataManagement201305PartToPartData.setSecondaryRevision(secondaryRevision);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject partToPartRelation = null;
		partToPartRelation = baseFactory.createModelObject();
		 
		if( localPartToPartData.partToPartRelation == null)
		{
		   partToPartRelation.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   partToPartRelation.setUid(localPartToPartData.partToPartRelation.getUid());
		}
    
    	dataManagement201305PartToPartData.setPartToPartRelation(partToPartRelation);
	    
	    return dataManagement201305PartToPartData;
	}	


	/**
	 * Inverse. Both revisions are cast to ItemRevision and the relation to ImanRelation; a model
	 * object of another type throws ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.PartToPartData  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.PartToPartData wirePartToPartData, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.PartToPartData localPartToPartData = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.PartToPartData();
		    
        localPartToPartData.primaryRevision = (ItemRevision) modelManager.loadObjectData( wirePartToPartData.getPrimaryRevision());	 	     
        localPartToPartData.secondaryRevision = (ItemRevision) modelManager.loadObjectData( wirePartToPartData.getSecondaryRevision());	 	     
        localPartToPartData.partToPartRelation = (ImanRelation) modelManager.loadObjectData( wirePartToPartData.getPartToPartRelation());
		    
	    return localPartToPartData;
	}


	/**
	 * Loads ServiceData and rebuilds clientIdToFeatureMap, whose values are RevisionData arrays,
	 * through the list-valued helper below.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesResponse wireQueryPartRelatedFeaturesResponse, PopulateModel modelManager)
	{
	    com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse localQueryPartRelatedFeaturesResponse = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse();
	    
	    localQueryPartRelatedFeaturesResponse.serviceData = modelManager.loadServiceData(wireQueryPartRelatedFeaturesResponse.getServiceData());
	    
	    localQueryPartRelatedFeaturesResponse.clientIdToFeatureMap = toLocalQueryPartRelatedFeaturesMap(wireQueryPartRelatedFeaturesResponse.getClientIdToFeatureMap(), modelManager);
	    
	    return localQueryPartRelatedFeaturesResponse;
	}


	/**
	 * Wire form of one revision's feature data. itemRevision and masterDataset become UID-only
	 * references, and gdeItems, gdeLinkItems and partToPartList are converted element by element.
	 * endOfChain is copied, and the parent and child counts go out as BigIntegers. All three
	 * arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.RevisionData  toWire(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData localRevisionData)
	{
		@SuppressWarnings("unused")
		com.teamcenter.schemas.internal.cad._2013_05.datamanagement.RevisionData dataManagement201305RevisionData = null;
		dataManagement201305RevisionData = dataManagement201305Factory.createRevisionData();
				
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
		itemRevision = baseFactory.createModelObject();
		 
		if( localRevisionData.itemRevision == null)
		{
		   itemRevision.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   itemRevision.setUid(localRevisionData.itemRevision.getUid());
		}
    
    	dataManagement201305RevisionData.setItemRevision(itemRevision);
	 	                 
		@SuppressWarnings("unused")
		com.teamcenter.schemas.soa._2006_03.base.ModelObject masterDataset = null;
		masterDataset = baseFactory.createModelObject();
		 
		if( localRevisionData.masterDataset == null)
		{
		   masterDataset.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		   masterDataset.setUid(localRevisionData.masterDataset.getUid());
		}
    
    	dataManagement201305RevisionData.setMasterDataset(masterDataset);
	 	                 
		  List gdeItems = dataManagement201305RevisionData.getGdeItems();
		  for( int gdeItemsIx=0; gdeItemsIx<localRevisionData.gdeItems.length; gdeItemsIx++)
		 {
		        gdeItems.add(toWire(localRevisionData.gdeItems[gdeItemsIx]));
		 }
		 		                 
		  List gdeLinkItems = dataManagement201305RevisionData.getGdeLinkItems();
		  for( int gdeLinkItemsIx=0; gdeLinkItemsIx<localRevisionData.gdeLinkItems.length; gdeLinkItemsIx++)
		 {
		        gdeLinkItems.add(toWire(localRevisionData.gdeLinkItems[gdeLinkItemsIx]));
		 }
		 		                 
		  List partToPartList = dataManagement201305RevisionData.getPartToPartList();
		  for( int partToPartListIx=0; partToPartListIx<localRevisionData.partToPartList.length; partToPartListIx++)
		 {
		        partToPartList.add(toWire(localRevisionData.partToPartList[partToPartListIx]));
		 }
		 	                 
		dataManagement201305RevisionData.setEndOfChain(localRevisionData.endOfChain);
		 	                 
		// For example, numberOfParents 1 and numberOfChildren 4 go out as BigInteger 1 and 4;
		// nothing here checks them against the arrays above.
		java.math.BigInteger bigIntegerVal = new java.math.BigInteger(Integer.toString(localRevisionData.numberOfParents));
		dataManagement201305RevisionData.setNumberOfParents(bigIntegerVal);
		 	                 
		java.math.BigInteger bigIntegerVal2 = new java.math.BigInteger(Integer.toString(localRevisionData.numberOfChildren));
		dataManagement201305RevisionData.setNumberOfChildren(bigIntegerVal2);
		 	 	    
	    return dataManagement201305RevisionData;
	}	


	/**
	 * Inverse. itemRevision is cast to ItemRevision and masterDataset to Dataset, the three arrays
	 * are rebuilt at their wire sizes in order, endOfChain is copied, and both counts are read
	 * with intValue, which needs them present.
	 */
	public static com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData  toLocal(com.teamcenter.schemas.internal.cad._2013_05.datamanagement.RevisionData wireRevisionData, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData localRevisionData = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData();
		    
        localRevisionData.itemRevision = (ItemRevision) modelManager.loadObjectData( wireRevisionData.getItemRevision());	 	     
        localRevisionData.masterDataset = (Dataset) modelManager.loadObjectData( wireRevisionData.getMasterDataset());	 	     
		List localListgdeItems = wireRevisionData.getGdeItems();
		localRevisionData.gdeItems = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDEItem[localListgdeItems.size()];
		for( int gdeItemsIx=0; gdeItemsIx<localRevisionData.gdeItems.length; gdeItemsIx++)
		{
		    localRevisionData.gdeItems[gdeItemsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDEItem) localListgdeItems.get( gdeItemsIx), modelManager);
		}	 	     
		List localListgdeLinkItems = wireRevisionData.getGdeLinkItems();
		localRevisionData.gdeLinkItems = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.GDELinkItem[localListgdeLinkItems.size()];
		for( int gdeLinkItemsIx=0; gdeLinkItemsIx<localRevisionData.gdeLinkItems.length; gdeLinkItemsIx++)
		{
		    localRevisionData.gdeLinkItems[gdeLinkItemsIx] = toLocal( (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.GDELinkItem) localListgdeLinkItems.get( gdeLinkItemsIx), modelManager);
		}	 	     
		List localListpartToPartList = wireRevisionData.getPartToPartList();
		localRevisionData.partToPartList = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.PartToPartData[localListpartToPartList.size()];
		for( int partToPartListIx=0; partToPartListIx<localRevisionData.partToPartList.length; partToPartListIx++)
		{
		    localRevisionData.partToPartList[partToPartListIx] = toLocal( (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.PartToPartData) localListpartToPartList.get( partToPartListIx), modelManager);
		}	 	     
		localRevisionData.endOfChain = wireRevisionData.isEndOfChain();	     
		localRevisionData.numberOfParents = wireRevisionData.getNumberOfParents().intValue();	     
		localRevisionData.numberOfChildren = wireRevisionData.getNumberOfChildren().intValue();
		    
	    return localRevisionData;
	}

	/**
	 * Writer for a map whose values are RevisionData arrays. Each key becomes one wire entry, and
	 * the array's elements are appended to the entry's own value list, so an empty array gives an
	 * entry with an empty list. Keys and values are paired by array position, as in the other
	 * writers.
	 */
	public static void toWireQueryPartRelatedFeaturesMap(Map genericMap, List wireList)
	{
		Object[] keys = genericMap.keySet().toArray();
    	Object[] values = genericMap.values().toArray();
    	
    	for(int i = 0; i < genericMap.size(); i++)
    	{
    	    com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesMap wsMapEntry = (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesMap)null;

    	    wsMapEntry = dataManagement201305Factory.createQueryPartRelatedFeaturesMap();
            wsMapEntry.setKey(new String(keys[i].toString()).toString());
     		
    		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData[] gValue = (com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData[])(values[i]);

    		// getValue returns the entry's list, which is filled in place. No setter is called, so
    		// the elements reach the entry only through that list.
    		List subList = (List)wsMapEntry.getValue();
		    for(int j = 0; j < gValue.length; j++)
		    {
		    	
		    	subList.add(toWire(gValue[j]));
		    }
     		
    		wireList.add(wsMapEntry);
    	}
	}

	/**
	 * Reader for the RevisionData-array map. Each entry's value list becomes an array of the same
	 * length, converted in order. For example, an entry with key "c1" and three revisions maps
	 * "c1" to a length-3 array; a repeated key keeps the later array.
	 */
	public static Map toLocalQueryPartRelatedFeaturesMap(List wireList, PopulateModel modelManager)
	{
		Map localMap = new HashMap();
        
        for(int ix = 0; ix < wireList.size(); ix++)
        {
        	com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesMap mapEntry = (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesMap)wireList.get(ix);
        
            String key = mapEntry.getKey();
    		List gValue = (List)mapEntry.getValue();
    		com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData[] wsVal = new com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.RevisionData[gValue.size()];
    		
    		for(int j = 0; j < gValue.size(); j++)
    		{
    			wsVal[j] = toLocal((com.teamcenter.schemas.internal.cad._2013_05.datamanagement.RevisionData)gValue.get(j), modelManager);
    		}
            localMap.put(key, wsVal);
      	}
		
		return localMap;
	}

	
	/**
	 * Sends all FeatureQueryInfo entries of this query's type in one request and returns a
	 * response mapping each key to its RevisionData array. infos and each element, with its
	 * featureReturnFilter and that filter's arrays, must be non-null.
	 */
	@Override
	public com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.FeatureQueryInfo[] infos) 
	{
        try
        {
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures.localToWire");

            com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesInput inputs = (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesInput)null;
            
            // Create Wire Object for the arguments of the service.
            inputs = dataManagement201305Factory.createQueryPartRelatedFeaturesInput();
            
            
            // The wire input's list is getFeatureQueryInfo, singular, unlike getFeatureQueryInfos
            // in queryRelatedFeatures; it is filled in place in infos order.
            List localobj = inputs.getFeatureQueryInfo();
            for(int ix=0; ix<infos.length; ix++)
			{
                localobj.add((com.teamcenter.schemas.internal.cad._2013_05.datamanagement.FeatureQueryInfo) toWire( infos[ix] ));
			}
            
            
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures.localToWire");

            // Make a "Wire" Web Services Call to the operation 
            com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesResponse response =
                (com.teamcenter.schemas.internal.cad._2013_05.datamanagement.QueryPartRelatedFeaturesResponse)restSender.invoke2(DATAMANAGEMENT_201305_PORT_NAME,
                                                                                                                                            "queryPartRelatedFeatures",
                                                                                                                                            inputs,
                                                                                                                                            DATAMANAGEMENT_201305_CONTEXT_PATH,
                                                                                                                                            DATAMANAGEMENT_201305_CONTEXT_PATH                                                                                        );
            modelManager.lockModel();
            // Convert response to Pure Model Object
            Monitor.markStart("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures.wireToLocal");
            com.teamcenter.services.internal.strong.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse returnResponse;
            
            // Converts the reply, including every RevisionData array in the map, while the model
            // is locked.
            returnResponse = toLocal(response, modelManager);

            // make sure that no temporary objects are remaining
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");
            return returnResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}		
	/**
	 * Factory for the shared wire ModelObject type; the toWire methods use it to build the
	 * UID-only reference objects.
	 */
	static ObjectFactory baseFactory = new ObjectFactory();
    
	/**
	 * Factory used only by createAppUidObjects, to build its wire input.
	 */
	static com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory dataManagement200712Factory = new com.teamcenter.schemas.internal.cad._2007_12.datamanagement.ObjectFactory();
    /**
     * Port name that createAppUidObjects gives to invoke2.
     */
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Internal-Cad-2007-12-DataManagement";
    /**
     * Colon-separated list of schema package names passed to invoke2. The same thirteen packages
     * appear in the same order in every context-path constant in this class, including the base
     * schema package of ModelObject and ServiceData.
     */
    static final String DATAMANAGEMENT_200712_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
    /**
     * Factory for the export structures and the exportConfiguredNXAssembly input.
     */
    static com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory dataManagement200803Factory = new com.teamcenter.schemas.internal.cad._2008_03.datamanagement.ObjectFactory();
    /**
     * Port name used by exportConfiguredNXAssembly.
     */
    static final String DATAMANAGEMENT_200803_PORT_NAME = "Internal-Cad-2008-03-DataManagement";
    /**
     * Same package list as the other context paths; exportConfiguredNXAssembly passes it to
     * invoke2.
     */
    static final String DATAMANAGEMENT_200803_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
    /**
     * Factory for the attribute-mapping structures, their map entries and the
     * resolveAttrMappingsForNX input.
     */
    static com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory dataManagement200805Factory = new com.teamcenter.schemas.internal.cad._2008_05.datamanagement.ObjectFactory();
    /**
     * Port name used by resolveAttrMappingsForNX.
     */
    static final String DATAMANAGEMENT_200805_PORT_NAME = "Internal-Cad-2008-05-DataManagement";
    /**
     * Same package list again, passed to invoke2 by resolveAttrMappingsForNX.
     */
    static final String DATAMANAGEMENT_200805_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
    /**
     * Factory for the related-features structures, the client-id map entries and the
     * queryRelatedFeatures input.
     */
    static com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory dataManagement200806Factory = new com.teamcenter.schemas.internal.cad._2008_06.datamanagement.ObjectFactory();
    /**
     * Port name used by queryRelatedFeatures.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Cad-2008-06-DataManagement";
    /**
     * Same package list, passed to invoke2 by queryRelatedFeatures.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
    /**
     * Factory for the revise and save-as structures, their output-map entries and both operations'
     * inputs.
     */
    static com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory dataManagement201004Factory = new com.teamcenter.schemas.internal.cad._2010_04.datamanagement.ObjectFactory();
    /**
     * Port name shared by revise and saveAsNewItem.
     */
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Cad-2010-04-DataManagement";
    /**
     * Same package list, passed to invoke2 by both revise and saveAsNewItem.
     */
    static final String DATAMANAGEMENT_201004_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
    /**
     * Factory for the part-related structures, their map entries and the queryPartRelatedFeatures
     * input.
     */
    static com.teamcenter.schemas.internal.cad._2013_05.datamanagement.ObjectFactory dataManagement201305Factory = new com.teamcenter.schemas.internal.cad._2013_05.datamanagement.ObjectFactory();
    /**
     * Port name used by queryPartRelatedFeatures.
     */
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Internal-Cad-2013-05-DataManagement";
    /**
     * Same package list, passed to invoke2 by queryPartRelatedFeatures.
     */
    static final String DATAMANAGEMENT_201305_CONTEXT_PATH = 
       "com.teamcenter.schemas.internal.cad._2007_12.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_03.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2008_06.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2010_04.datamanagement"
         + ":" +
         "com.teamcenter.schemas.internal.cad._2013_05.datamanagement"
         + ":" +
         "com.teamcenter.schemas.cad._2007_12.datamanagement" 
         + ":" +
		 "com.teamcenter.schemas.cad._2007_01.structuremanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_06.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2008_03.datamanagement"
	        + ":" +
	        "com.teamcenter.schemas.cad._2010_09.datamanagement"
		+ ":" +		
		"com.teamcenter.schemas.cad._2007_01.datamanagement"
		+ ":" +
		"com.teamcenter.schemas.soa._2006_03.base" ;
    
}
