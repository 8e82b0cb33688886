package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the 2008_06 DataManagement operations. Every method follows the same sequence:
 * push a request id, convert the local input to its wire form, call invoke2, convert the wire
 * response back, then pop the request id. Monitor marks bracket the whole call and the two
 * conversion phases, each keyed by the method's fully qualified name plus ".localToWire" or
 * ".wireToLocal".
 */
public class DataManagementRestBindingStub extends DataManagementService 
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * One factory is shared by all instances and creates the empty 2008_06 wire input objects that
     * each method fills.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations( com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo input[], boolean sync )  
    {
        // The request id pushed below is popped in the finally block, so the push and pop stay
        // paired whether the call returns normally or throws from conversion, invoke2 or toLocal.
        try 
        {
            restSender.pushRequestId();
            
            // The outer mark opens before the localToWire mark and closes after the wireToLocal
            // mark, so the conversion timings nest inside the total.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
        
            Object wireResponse = null;
            com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInput wireInput = DataManagement_200806Factory.createCreateOrUpdateRelationsInput();
               
            // Elements are added to the list the wire input returns and never set back. The
            // request therefore depends on this being the list the wire input carries. Elements go
            // in index order, so the wire order matches the caller's array.
            List< com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo > vInfo = wireInput.getInfos();
            // A null input array throws NullPointerException here, before anything is sent. An
            // empty array sends a request with an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                // Each local element is converted on its own. The cast fixes the element type the
                // wire list holds, and a conversion that yields another type fails here with
                // ClassCastException.
                vInfo.add( (com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInfo)
                    toWire( input[ii] ) );
            }
                
            // The sync flag is the only scalar this request carries. It is set after the list is
            // filled, and the order of the two steps does not matter to the request.
            wireInput.setSync( sync );
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
    
            // The service name and the schema version in the wire input and response types must
            // agree. Here all three are 2008_06, so a new operation copied from this one needs all
            // three changed together.
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateRelations", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
        
            // The untyped response is cast to the 2008_06 wire response type before conversion. A
            // response of any other type fails here with ClassCastException, since this operation
            // does no ServiceException check first.
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse ) wireResponse, modelManager);

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");    
            return localResponse;
        }
        finally
        {
            // Popping here keeps the request id stack balanced even when an exception leaves this
            // method.
            restSender.popRequestId();
        }
    }
    
    
    

    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects( com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn input[] ) throws ServiceException 
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted entry per element of input.
            com.teamcenter.schemas.core._2008_06.datamanagement.FindDisplayableSubBusinessObjectsInput wireInput = DataManagement_200806Factory.createFindDisplayableSubBusinessObjectsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn > vInput = wireInput.getInput();
            // A null input array throws NullPointerException before the request is sent. An empty
            // array sends an empty input list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInput.add( (com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
    
            // The operation name must match the service's own operation name exactly, since the
            // string rather than the wire type selects it.
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "findDisplayableSubBusinessObjects", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            // Only this operation declares ServiceException. A service exception can come back
            // from invoke2 as the response object, so it is rethrown here. Without this check, the
            // cast below would fail with a ClassCastException instead of giving the caller the
            // service error.
            if (wireResponse instanceof ServiceException)
            {
                throw (ServiceException) wireResponse;
            }

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
        
            // The cast is reached only when the response is not a ServiceException. Any other
            // unexpected type still fails here.
            com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse ) wireResponse, modelManager);

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");    
            return localResponse;
        }
        finally
        {
            // Runs on the rethrown ServiceException too, so the pushed id is popped on every exit.
            restSender.popRequestId();
        }
    }
    
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects( com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted info per element of input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput wireInput = DataManagement_200806Factory.createGetItemAndRelatedObjectsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo > vInfos = wireInput.getInfos();
            // Infos are sent in the caller's order. A null array throws NullPointerException, and
            // an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInfos.add( (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getItemAndRelatedObjects", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
        
            // The response is cast to the 2008_06 GetItemAndRelatedObjectsResponse wire type.
            // Another type fails here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse ) wireResponse, modelManager);

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    
    /**
     * Returns the next available ids for the given business object type names.
     *
     * @param  input
     *        The type names for which the next ids are to be generated.
     *
     * @return the generated ids
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse getNextIds( com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one entry per type name in input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput wireInput = DataManagement_200806Factory.createGetNextIdsInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId > vInfoForNextId = wireInput.getVInfoForNextId();
            // Entries are sent in the caller's order. A null array throws NullPointerException,
            // and an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vInfoForNextId.add( (com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getNextIds", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
        
            // The response is cast to the 2008_06 GetNextIdsResponse wire type. Another type fails
            // here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse ) wireResponse, modelManager);

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters( com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo input[] )    
    {
        try 
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
        
            Object wireResponse = null;
            // The wire input starts empty and takes one converted attach info per element of
            // input.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersInput wireInput = DataManagement_200806Factory.createGetNRPatternsWithCountersInput();
               
            List< com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo > vAttachInfo = wireInput.getVAttachInfo();
            // Entries are sent in the caller's order. A null array throws NullPointerException,
            // and an empty one sends an empty list.
            for ( int ii = 0; ii < input.length; ++ii )
            {
                vAttachInfo.add( (com.teamcenter.schemas.core._2008_06.datamanagement.NRAttachInfo)
                    toWire( input[ii] ) );
            }
            
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
    
            wireResponse = restSender.invoke2("Core-2008-06-DataManagement", "getNRPatternsWithCounters", wireInput, 
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." + 
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.core._2006_03." + 
                "datamanagement:com.teamcenter.schemas.core._2007_01." + 
                "datamanagement:com.teamcenter.schemas.core._2007_06." + 
                "datamanagement:com.teamcenter.schemas.core._2007_09." + 
                "datamanagement:com.teamcenter.schemas.core._2007_12." + 
                "datamanagement:com.teamcenter.schemas.core._2008_05." + 
                "datamanagement:com.teamcenter.schemas.core._2008_06." + 
                "datamanagement:com.teamcenter.schemas.core._2009_10." + 
                "datamanagement:com.teamcenter.schemas.core._2010_04." + 
                "datamanagement:com.teamcenter.schemas.core._2010_09." +  
                "datamanagement:com.teamcenter.schemas.core._2011_06." + 
                "datamanagement:com.teamcenter.schemas.core._2012_02." + 
                "datamanagement:com.teamcenter.schemas.soa._2006_03.base" 
                );

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
        
            // The response is cast to the 2008_06 GetNRPatternsWithCountersResponse wire type.
            // Another type fails here with ClassCastException.
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse localResponse = toLocal( ( com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse ) wireResponse, modelManager);

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }
	
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");    
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
