/*
 * Client-side REST stub for two structure-search operations. Each operation converts the caller's
 * input structs into generated wire objects, sends them through the connection's sender, and turns
 * the reply back into caller-side structs holding model objects. The static toWire methods build
 * wire objects that carry model objects only as UIDs, while the static toLocal methods resolve
 * wire references back into model objects through the connection's PopulateModel. Both operations
 * run the same steps: push a request id, convert the input, invoke, lock the model, convert the
 * output and optionally clear cached objects; a finally block then pops the id and unlocks. Two
 * shared static factories create the wire objects.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Built by StructureSearchService.getService when the connection's binding is REST; all three
 * fields come from that one connection.
 */
public class StructureSearchRestBindingStub extends StructureSearchService
{
    /**
     * Sender taken from the connection; it carries both requests, and each request is bracketed by
     * a pushed and a popped request id.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so replies can be turned into model
     * objects and the model locked during conversion; the cast throws ClassCastException if the
     * manager is of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after
     * conversion.
     */
    private Connection localConnection;
    
    public StructureSearchRestBindingStub( Connection connection )
    {
        localConnection  = connection;
        restSender       = connection.getSender();
        modelManager     = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init(); // Ensure that static class registration is performed.
    }
    
    /**
     * Sends every entry of inputs, in order, as one request and returns the converted reply;
     * inputs must be non-null because its length is read. For example, two inputs give a wire list
     * of two entries in the same positions.
     */
    @Override
    public MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines( StructureSearch.MapSrchCriteriaToLinesInputInfo[] inputs )
    {
        try
        {
            // Pushed first so that the popRequestId in the finally block always has a matching
            // push, even if conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");
            
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInput wireInput = null;
            wireInput = structureSearchFactory.createMapSrchCriteriaToLinesInput();

            // Entries are added to the list returned by getInputs and no list is set afterwards,
            // so the request relies on that list belonging to the wire object.
            List<com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo> wireInputs = wireInput.getInputs();
            for( int i = 0; i < inputs.length; i++ )
            {
                wireInputs.add( toWire( inputs[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire");

            // The port name and context path match STRUCTURESEARCH_201209_PORT_NAME and
            // STRUCTURESEARCH_201209_CONTEXT_PATH; the same context path string is passed as both
            // of the last two arguments and names the three schema packages involved.
            Object localOutput = restSender.invoke2("Internal-Manufacturing-2012-09-StructureSearch", "mapSrchCriteriaToLines", wireInput, "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the reply arrives and stays locked until the finally
            // block, so the reply is converted into model objects while the lock is held.
            modelManager.lockModel();
            
            // Convert output to local model object
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal");
            MapSrchCriteriaToLinesResponse output = toLocal( (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse) localOutput, modelManager );
            // Unless the option is exactly "true", the client data model is emptied after
            // conversion; the returned response still holds its objects, but the connection's
            // client data model no longer keeps them.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");
            return output;
        }
        finally
        {
            // Runs after success and after any exception, so the request id stack and the model
            // lock are restored for the next call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Same sequence as mapSrchCriteriaToLines, using the save input and response types; the model
     * objects in the reply come back in srchCriterias.
     */
    @Override
    public SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria( StructureSearch.SaveOGLinesInSrchCriteriaInputInfo[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");
            
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInput wireInput = null;
            wireInput = structureSearchFactory.createSaveOGLinesInSrchCriteriaInput();

            List<com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo> wireInputs = wireInput.getInputs();
            for( int i = 0; i < inputs.length; i++ )
            {
                wireInputs.add( toWire( inputs[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire");

            Object localOutput = restSender.invoke2("Internal-Manufacturing-2012-09-StructureSearch", "saveOGLinesInSrchCriteria", wireInput, "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            
            // Convert output to local model object
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal");
            SaveOGLinesInSrchCriteriaResponse output = toLocal( (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse) localOutput, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");
            return output;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Copies only UIDs: criteria becomes one wire reference, and each context becomes one entry in
     * the same order. Because a null model object is sent as the fixed UID string, the wire list
     * always has the same length as the local array.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo toWire( StructureSearch.MapSrchCriteriaToLinesInputInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wire = 
            structureSearchFactory.createMapSrchCriteriaToLinesInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRef = null;
        wireRef = baseFactory.createModelObject();
        // A null criteria does not fail here; it is sent as the same fixed UID string used for
        // null elements, whereas a null contexts array throws when its length is read.
        if( local.criteria == null )
        {
            wireRef.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireRef.setUid( local.criteria.getUid() );
        }
        wire.setCriteria( wireRef );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refs = wire.getContexts();
        for( int i = 0; i < local.contexts.length; i++ )
        {
            // A new wire reference is made for each entry; reusing one would put the same object
            // into the list several times.
            wireRef = null;
            wireRef = baseFactory.createModelObject();
            if( local.contexts[i] == null )
            {
                wireRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireRef.setUid( local.contexts[i].getUid() );
            }
            refs.add( wireRef );
        }
        
        return wire;
    }
    
    /**
     * Reverses the toWire above: every reference is resolved through loadObjectData, and contexts
     * is sized to the wire list, so an empty list gives a zero-length array rather than null.
     */
    public static StructureSearch.MapSrchCriteriaToLinesInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wire, PopulateModel model )
    {
        StructureSearch.MapSrchCriteriaToLinesInputInfo local = new StructureSearch.MapSrchCriteriaToLinesInputInfo();
        
        local.criteria = ((PopulateModel)model).loadObjectData( wire.getCriteria() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refs = wire.getContexts();
        local.contexts = new com.teamcenter.soa.client.model.ModelObject[ refs.size() ];
        for( int i = 0; i < refs.size(); i++ )
        {
            local.contexts[i] = ((PopulateModel)model).loadObjectData( refs.get(i) );
        }
        
        return local;
    }

    /**
     * Loads the service data first, then converts each SrchCriteriaToLinesMap with the toLocal
     * overload further down, keeping the reply's order; for example, three maps on the wire give
     * an output array of length three.
     */
    public static StructureSearch.MapSrchCriteriaToLinesResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse wire, PopulateModel model )
    {
        StructureSearch.MapSrchCriteriaToLinesResponse local = new StructureSearch.MapSrchCriteriaToLinesResponse();
        
        local.serviceData = ((PopulateModel)model).loadServiceData( wire.getServiceData() );
        List<com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap> objs = wire.getOutput();
        local.output = new StructureSearch.SrchCriteriaToLinesMap[ objs.size() ];
        for( int i = 0; i < objs.size(); i++ )
        {
            local.output[i] = toLocal(objs.get(i), model);
        }
        
        return local;
    }
    
    /**
     * Selected and unselected nodes are sent as two separate UID lists in their local order, with
     * nulls replaced by the fixed UID, and scopeAttribute is copied as is; both arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo toWire( StructureSearch.SaveOGLinesInSrchCriteriaInputInfo local )
    {
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wire = 
            structureSearchFactory.createSaveOGLinesInSrchCriteriaInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRef = null;
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> selectedNodes = wire.getSelectedNodes();
        for( int i = 0; i < local.selectedNodes.length; i++ )
        {
            wireRef = null;
            wireRef = baseFactory.createModelObject();
            if( local.selectedNodes[i] == null )
            {
                wireRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireRef.setUid( local.selectedNodes[i].getUid() );
            }
            selectedNodes.add( wireRef );
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> unselectedNodes = wire.getUnselectedNodes();
        for( int i = 0; i < local.unselectedNodes.length; i++ )
        {
            wireRef = null;
            wireRef = baseFactory.createModelObject();
            if( local.unselectedNodes[i] == null )
            {
                wireRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireRef.setUid( local.unselectedNodes[i].getUid() );
            }
            unselectedNodes.add( wireRef );
        }
        
        wire.setScopeAttribute( local.scopeAttribute );
        
        return wire;
    }
    
    /**
     * Reverses the toWire above, resolving both node lists into model objects; the scope flag is
     * read back with isScopeAttribute.
     */
    public static StructureSearch.SaveOGLinesInSrchCriteriaInputInfo toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wire, PopulateModel model )
    {
        StructureSearch.SaveOGLinesInSrchCriteriaInputInfo local = new StructureSearch.SaveOGLinesInSrchCriteriaInputInfo();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refs = wire.getSelectedNodes();
        local.selectedNodes = new com.teamcenter.soa.client.model.ModelObject[ refs.size() ];
        for( int i = 0; i < refs.size(); i++ )
        {
            local.selectedNodes[i] = ((PopulateModel)model).loadObjectData( refs.get(i) );
        }
        
        // refs is reused for the second list, and each array is sized from its own wire list, so
        // the two lengths may differ.
        refs = wire.getUnselectedNodes();
        local.unselectedNodes = new com.teamcenter.soa.client.model.ModelObject[ refs.size() ];
        for( int i = 0; i < refs.size(); i++ )
        {
            local.unselectedNodes[i] = ((PopulateModel)model).loadObjectData( refs.get(i) );
        }
        
        local.scopeAttribute = wire.isScopeAttribute();
        return local;
    }

    /**
     * Builds the response from the service data plus one model object per search-criteria
     * reference in the reply, resolved in order through loadObjectData.
     */
    public static StructureSearch.SaveOGLinesInSrchCriteriaResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse wire, PopulateModel model )
    {
        StructureSearch.SaveOGLinesInSrchCriteriaResponse local = new StructureSearch.SaveOGLinesInSrchCriteriaResponse();
        
        local.serviceData = ((PopulateModel)model).loadServiceData( wire.getServiceData() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objs = wire.getSrchCriterias();
        local.srchCriterias = new com.teamcenter.soa.client.model.ModelObject[ objs.size() ];
        for( int i = 0; i < objs.size(); i++ )
        {
            local.srchCriterias[i] = ((PopulateModel)model).loadObjectData( objs.get(i) );
        }
        
        return local;
    }
    
    /**
     * Uses the same encoding as the other toWire methods: the single srchCriteria and both node
     * arrays become UID references, with nulls replaced by the fixed UID.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap toWire( StructureSearch.SrchCriteriaToLinesMap local )
    {
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wire = 
            structureSearchFactory.createSrchCriteriaToLinesMap();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRef = null;
        wireRef = baseFactory.createModelObject();
        if( local.srchCriteria == null )
        {
            wireRef.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireRef.setUid( local.srchCriteria.getUid() );
        }
        wire.setSrchCriteria( wireRef );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> selectedNodes = wire.getSelectedNodes();
        for( int i = 0; i < local.selectedNodes.length; i++ )
        {
            wireRef = null;
            wireRef = baseFactory.createModelObject();
            if( local.selectedNodes[i] == null )
            {
                wireRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireRef.setUid( local.selectedNodes[i].getUid() );
            }
            selectedNodes.add( wireRef );
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> unselectedNodes = wire.getUnselectedNodes();
        for( int i = 0; i < local.unselectedNodes.length; i++ )
        {
            wireRef = null;
            wireRef = baseFactory.createModelObject();
            if( local.unselectedNodes[i] == null )
            {
                wireRef.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireRef.setUid( local.unselectedNodes[i].getUid() );
            }
            unselectedNodes.add( wireRef );
        }
        return wire;
    }

    /**
     * Called by the response toLocal once for each map; resolves srchCriteria and the two node
     * lists into model objects, and an empty list gives a zero-length array.
     */
    public static StructureSearch.SrchCriteriaToLinesMap toLocal( com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wire, PopulateModel model )
    {
        StructureSearch.SrchCriteriaToLinesMap local = new StructureSearch.SrchCriteriaToLinesMap();
        
        local.srchCriteria = ((PopulateModel)model).loadObjectData( wire.getSrchCriteria() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refs = wire.getSelectedNodes();
        local.selectedNodes = new com.teamcenter.soa.client.model.ModelObject[ refs.size() ];
        for( int i = 0; i < refs.size(); i++ )
        {
            local.selectedNodes[i] = ((PopulateModel)model).loadObjectData( refs.get(i) );
        }
        
        refs = wire.getUnselectedNodes();
        local.unselectedNodes = new com.teamcenter.soa.client.model.ModelObject[ refs.size() ];
        for( int i = 0; i < refs.size(); i++ )
        {
            local.unselectedNodes[i] = ((PopulateModel)model).loadObjectData( refs.get(i) );
        }
        
        return local;
    }

    /**
     * Shared by all instances; creates the base ModelObject references that every toWire method
     * fills with a UID.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Creates the structure-search wire inputs, input infos and maps.
     */
    static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory structureSearchFactory = 
        new com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory();

    /**
     * Both operations pass these same strings to invoke2 as literals.
     */
    static final String STRUCTURESEARCH_201209_PORT_NAME            = "Internal-Manufacturing-2012-09-StructureSearch";
    static final String STRUCTURESEARCH_201209_CONTEXT_PATH         = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
}
