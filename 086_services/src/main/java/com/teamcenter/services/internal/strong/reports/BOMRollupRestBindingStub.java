/*
 * Converts BOMRollup report requests between the client's local structures and schema-generated
 * wire objects, and sends them to the server's BOMRollup service port. Each public operation
 * pushes a request id, wraps every local input element through a static toWire overload, calls
 * restSender.invoke2, turns a returned ServiceException into a RuntimeException, converts the
 * reply with the matching toLocal overload, optionally empties the model store, and pops the
 * request id in a finally block. Object references travel as wire ModelObjects carrying only a UID
 * and come back through PopulateModel.loadObjectData. Converters for nested structures call the
 * overloads for their element types, and every toWire converter builds its objects from the two
 * static schema factories.
 */
package com.teamcenter.services.internal.strong.reports;

import com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * A stub instance is bound to the one Connection given to its constructor; the three instance
 * fields below are assigned once there and then read by every service operation, while the
 * conversion helpers are static and receive the model manager as a parameter.
 */
public class BOMRollupRestBindingStub extends BOMRollupService
{
    /**
     * Carries out each remote call through invoke2 and keeps the request id stack that every
     * operation pushes on entry and pops in its finally block.
     */
    private com.teamcenter.soa.internal.client.RestSender restSender;
    /**
     * The connection's model manager seen as a PopulateModel; every toLocal call receives it to
     * turn wire ModelObjects and service data into client objects.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    
    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option after converting a
     * reply and, when that option is "false", reach the model manager's object store to empty it.
     */
    private Connection localConnection; 
    
    //
    // Instance of all supported schemas factories
    //
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Both static factories are shared by every instance and by the static toWire converters:
     * base_Factory creates the UID-only ModelObject references, while this one creates the
     * BOMRollup request wrappers and structure objects.
     */
    static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ObjectFactory BOMRollup_200706Factory = new com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ObjectFactory();
    
    //
    // List of service port names supported
    //
    static final String BOMROLLUP_200706_PORT_NAME    		= "Internal-Reports-2007-06-BOMRollup";
    
    //
    // List of contexts if interface declares its own request and response types
    //
    static final String BOMROLLUP_200706_CONTEXT_PATH    	= "com.teamcenter.schemas.internal.reports._2007_06.bomrollup:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Constructor that takes the connection representing the
     * Teamcenter server to connect to.
     */
    public BOMRollupRestBindingStub ( Connection connection )
    {
    	// The connection must be non-null, since the next two lines call it; sender and model
    	// manager are captured once here rather than looked up on every call.
    	localConnection = connection;
    	restSender = localConnection.getSender();
        // The cast fails with a ClassCastException during construction if the connection's model
        // manager is not a PopulateModel, so any stub that gets built has one ready for the
        // toLocal converters.
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
        
        // Invoked once for each new stub, so it has run before any operation on this instance
        // sends a request.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }
    /**
     * Copies the two scalar fields, clientId and mode, into a new wire object; no model objects
     * are involved, and a null argument ends in a NullPointerException on the first field access.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput toWire( BOMRollup.GetRollupTemplateInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput out = null;
        out = BOMRollup_200706Factory.createGetRollupTemplateInput();
        out.setClientId( in.clientId );
        out.setMode( in.mode );
        return out;
    }
    
    /**
     * Reverse of the converter above: a fresh local structure gets clientId and mode from the wire
     * getters, and the model manager is not consulted because nothing here is an object reference.
     */
    public static BOMRollup.GetRollupTemplateInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.GetRollupTemplateInput out = new BOMRollup.GetRollupTemplateInput();
        out.clientId = in.getClientId();
        out.mode = in.getMode();
        return out;
    }
    /**
     * Each entry of rollupTemplates becomes its own new wire ModelObject carrying just the UID,
     * appended in array order. A null entry still produces an element, so for an array of {t1,
     * null} the list gets two items: t1's UID, then the fixed string written on the null branch.
     * The list length therefore equals the array length.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput toWire( BOMRollup.RollupTemplateOutput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput out = null;
        out = BOMRollup_200706Factory.createRollupTemplateOutput();
        out.setClientId( in.clientId );
        // The list comes from the wire object itself and is filled in place; no setter follows, so
        // the items reach the request only because this getter hands back the list the object
        // holds.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outList = out.getRollupTemplates();
        for( int i = 0; i < in.rollupTemplates.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            // A null template does not skip its slot; the fixed UID string is written instead, so
            // positions in the wire list still line up with the local array.
            if ( in.rollupTemplates[i] == null)
                item.setUid("AAAAAAAAAAAAAA");
            else
                item.setUid(in.rollupTemplates[i].getUid());
            outList.add(item);
        }
        return out;
    }
    
    /**
     * Sizes the local array from the wire list, then resolves each wire ModelObject through
     * loadObjectData at the same index, so three wire entries give a three-element array in the
     * server's order. The results stay typed as plain ModelObject.
     */
    public static BOMRollup.RollupTemplateOutput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateOutput out = new BOMRollup.RollupTemplateOutput();
        out.clientId = in.getClientId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = in.getRollupTemplates();
        out.rollupTemplates = new com.teamcenter.soa.client.model.ModelObject[ wireList.size() ];
        for ( int i = 0; i < wireList.size(); ++i )
        {
            out.rollupTemplates[i] = modelManager.loadObjectData(wireList.get(i));
        }
        return out;
    }
    
    /**
     * Builds the local response in two steps: the service data first through loadServiceData, then
     * every RollupTemplateOutput through the overload above, one array slot per wire entry.
     * getRollupTemplates, createRollupTemplates and cloneRollupTemplates all return this response
     * type.
     */
    public static BOMRollup.RollupTemplateResponse toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateResponse out = new BOMRollup.RollupTemplateResponse();
        out.serviceData = modelManager.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateOutput> inList = in.getOutput();
        out.output = new BOMRollup.RollupTemplateOutput[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.output[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }    
   
    /**
     * One template reference, wrapped in a new UID-only wire ModelObject, plus clientId. This same
     * input type feeds both getRollupTemplateCalculations and cloneRollupTemplates.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput toWire( BOMRollup.RollupTemplateInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput out = null;
        out = BOMRollup_200706Factory.createRollupTemplateInput();
        out.setClientId( in.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.rollupTemplate == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.rollupTemplate.getUid());
        out.setRollupTemplate(item);
        return out;
    }
    
    /**
     * Resolves the single template reference through the model manager and keeps it as a plain
     * ModelObject, with no cast to a narrower class.
     */
    public static BOMRollup.RollupTemplateInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateInput out = new BOMRollup.RollupTemplateInput();
        out.clientId = in.getClientId();
        out.rollupTemplate = modelManager.loadObjectData(in.getRollupTemplate());
        return out;
    }
   
    /**
     * Copies type and turns every calcTemplates entry into a UID-only wire ModelObject in array
     * order; a null entry still yields an element with the fixed UID, so an array of length n
     * gives a list of length n.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation toWire( BOMRollup.RollupTemplateCalculation in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation out = null;
        out = BOMRollup_200706Factory.createRollupTemplateCalculation();
        out.setType( in.type );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outList = out.getCalcTemplates();
        for( int i = 0; i < in.calcTemplates.length; ++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
            item = base_Factory.createModelObject();
            if ( in.calcTemplates[i] == null)
                item.setUid("AAAAAAAAAAAAAA");
            else
                item.setUid(in.calcTemplates[i].getUid());
            outList.add(item);
        }
        return out;
    }
    
    /**
     * Mirror of the converter above: type is copied and each wire reference is loaded into a
     * ModelObject slot of an array sized from the wire list.
     */
    public static BOMRollup.RollupTemplateCalculation toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateCalculation out = new BOMRollup.RollupTemplateCalculation();
        out.type = in.getType();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = in.getCalcTemplates();
        out.calcTemplates = new com.teamcenter.soa.client.model.ModelObject[ wireList.size() ];
        for ( int i = 0; i < wireList.size(); ++i )
        {
            out.calcTemplates[i] = modelManager.loadObjectData(wireList.get(i));
        }
        return out;
    }
   
    /**
     * Nests one level deeper than the other outputs: the template reference is wrapped as a
     * UID-only object, then each RollupTemplateCalculation element is converted by its own toWire
     * overload and appended in order.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput toWire( BOMRollup.RollupTemplateCalculationOutput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput out = null;
        out = BOMRollup_200706Factory.createRollupTemplateCalculationOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.rollupTemplate == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.rollupTemplate.getUid());
        out.setRollupTemplate(item);
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation> outList = out.getRollupCalcTemplates();
        for( int i = 0; i < in.rollupCalcTemplates.length; ++i)
        {
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation outitem = null;
            // Overload resolution picks toWire(RollupTemplateCalculation) from the element's
            // declared type, so each calculation gets its type and calcTemplates copied exactly as
            // in that converter.
            outitem = toWire(in.rollupCalcTemplates[i]);
            outList.add(outitem);
        }
        return out;
    }
    
    /**
     * Loads the template reference first, then rebuilds the nested calculations by calling the
     * RollupTemplateCalculation toLocal overload for each wire element, keeping index order.
     */
    public static BOMRollup.RollupTemplateCalculationOutput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateCalculationOutput out = new BOMRollup.RollupTemplateCalculationOutput();
        out.rollupTemplate = modelManager.loadObjectData(in.getRollupTemplate());
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculation> inList = in.getRollupCalcTemplates();
        out.rollupCalcTemplates = new BOMRollup.RollupTemplateCalculation[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.rollupCalcTemplates[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }
    
    /**
     * Response for getRollupTemplateCalculations: service data is loaded through the model
     * manager, and each wire output passes through the RollupTemplateCalculationOutput converter,
     * which in turn converts its nested calculations.
     */
    public static BOMRollup.RollupTemplateCalculationResponse toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupTemplateCalculationResponse out = new BOMRollup.RollupTemplateCalculationResponse();
        out.serviceData = modelManager.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationOutput> inList = in.getOutput();
        out.output = new BOMRollup.RollupTemplateCalculationOutput[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.output[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }    
   
    /**
     * All six fields are copied as they are, with no object references and no null replacement;
     * whatever the caller put in name, desc, delimiter, scopeContext and scope reaches the wire
     * object unchanged.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput toWire( BOMRollup.CreateRollupTemplateInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput out = null;
        out = BOMRollup_200706Factory.createCreateRollupTemplateInput();
        out.setClientId( in.clientId );
        out.setName( in.name );
        out.setDesc( in.desc );
        out.setDelimiter( in.delimiter );
        out.setScopeContext( in.scopeContext );
        out.setScope( in.scope );
        return out;
    }
    
    /**
     * Field-for-field reverse of the converter above; the model manager plays no part because
     * every field is scalar.
     */
    public static BOMRollup.CreateRollupTemplateInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupTemplateInput out = new BOMRollup.CreateRollupTemplateInput();
        out.clientId = in.getClientId();
        out.name = in.getName();
        out.desc = in.getDesc();
        out.delimiter = in.getDelimiter();
        out.scopeContext = in.getScopeContext();
        out.scope = in.getScope();
        return out;
    }
   
    /**
     * Element converter used by the CreateRollupCalculationTemplateInput converter; name, input
     * and output are copied straight across.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument toWire( BOMRollup.CreateRollupCalculationInputArgument in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument out = null;
        out = BOMRollup_200706Factory.createCreateRollupCalculationInputArgument();
        out.setName( in.name );
        out.setInput( in.input );
        out.setOutput( in.output );
        return out;
    }
    
    /**
     * Reverse copy of name, input and output from the wire getters.
     */
    public static BOMRollup.CreateRollupCalculationInputArgument toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupCalculationInputArgument out = new BOMRollup.CreateRollupCalculationInputArgument();
        out.name = in.getName();
        out.input = in.getInput();
        out.output = in.getOutput();
        return out;
    }
   
    /**
     * Combines the three patterns of this class: scalar copies of clientId and type, the parent
     * reference sent as a UID-only wire object with the fixed UID when parent is null, and each
     * argument converted through the CreateRollupCalculationInputArgument overload and appended in
     * order.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput toWire( BOMRollup.CreateRollupCalculationTemplateInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput out = null;
        out = BOMRollup_200706Factory.createCreateRollupCalculationTemplateInput();
        out.setClientId( in.clientId );
        out.setType( in.type );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.parent == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.parent.getUid());
        out.setParent(item);
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument> outList = out.getArguments();
        for( int i = 0; i < in.arguments.length; ++i)
        {
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument outitem = null;
            // Delegates to the argument overload; an empty arguments array leaves the wire list
            // empty rather than absent.
            outitem = toWire(in.arguments[i]);
            outList.add(outitem);
        }
        return out;
    }
    
    /**
     * Loads parent through the model manager as a plain ModelObject, then sizes the local
     * arguments array from the wire list and converts each element with the argument overload.
     */
    public static BOMRollup.CreateRollupCalculationTemplateInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupCalculationTemplateInput out = new BOMRollup.CreateRollupCalculationTemplateInput();
        out.clientId = in.getClientId();
        out.type = in.getType();
        out.parent = modelManager.loadObjectData(in.getParent());
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationInputArgument> inList = in.getArguments();
        out.arguments = new BOMRollup.CreateRollupCalculationInputArgument[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.arguments[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }
   
    /**
     * Copies clientId and type and wraps calcTemplate as a UID-only wire object, writing the fixed
     * UID string when calcTemplate is null.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput toWire( BOMRollup.CreateRollupCalculationTemplateOutput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput out = null;
        out = BOMRollup_200706Factory.createCreateRollupCalculationTemplateOutput();
        out.setClientId( in.clientId );
        out.setType( in.type );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.calcTemplate == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.calcTemplate.getUid());
        out.setCalcTemplate(item);
        return out;
    }
    
    /**
     * Reverse of the converter above; calcTemplate is resolved through loadObjectData and left as
     * a plain ModelObject.
     */
    public static BOMRollup.CreateRollupCalculationTemplateOutput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupCalculationTemplateOutput out = new BOMRollup.CreateRollupCalculationTemplateOutput();
        out.clientId = in.getClientId();
        out.type = in.getType();
        out.calcTemplate = modelManager.loadObjectData(in.getCalcTemplate());
        return out;
    }
    
    /**
     * Response for createRollupCalculationTemplates: service data first, then one converted output
     * per wire entry, so the local array length equals the wire list size.
     */
    public static BOMRollup.CreateRollupCalculationTemplateResponse toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupCalculationTemplateResponse out = new BOMRollup.CreateRollupCalculationTemplateResponse();
        out.serviceData = modelManager.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateOutput> inList = in.getOutput();
        out.output = new BOMRollup.CreateRollupCalculationTemplateOutput[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.output[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }    
   
    /**
     * Sends three separate references, bomline, folder and rollupTemplate, each in its own new
     * wire ModelObject. The null checks are independent: with bomline and rollupTemplate set but
     * folder null, the bomline and template objects carry their own UIDs while only the folder
     * object gets the fixed UID string.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput toWire( BOMRollup.CreateRollupReportInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput out = null;
        out = BOMRollup_200706Factory.createCreateRollupReportInput();
        out.setClientId( in.clientId );
        out.setName( in.name );
        out.setDescription( in.description );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.bomline == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.bomline.getUid());
        out.setBomline(item);
        // A second wire object is needed because each reference field must own a distinct
        // ModelObject; reusing item would make setUid overwrite the bomline UID and leave both
        // fields pointing at one object.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item2 = null;
        item2 = base_Factory.createModelObject();
        if ( in.folder == null)
            item2.setUid("AAAAAAAAAAAAAA");
        else
            item2.setUid(in.folder.getUid());
        out.setFolder(item2);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item3 = null;
        item3 = base_Factory.createModelObject();
        if ( in.rollupTemplate == null)
            item3.setUid("AAAAAAAAAAAAAA");
        else
            item3.setUid(in.rollupTemplate.getUid());
        out.setRollupTemplate(item3);
        return out;
    }
    
    /**
     * The bomline and folder results are cast to BOMLine and Folder, so a loaded object of another
     * class raises ClassCastException here; rollupTemplate stays a plain ModelObject.
     */
    public static BOMRollup.CreateRollupReportInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.CreateRollupReportInput out = new BOMRollup.CreateRollupReportInput();
        out.clientId = in.getClientId();
        out.name = in.getName();
        out.description = in.getDescription();
        out.bomline = (BOMLine)modelManager.loadObjectData(in.getBomline());
        out.folder = (Folder)modelManager.loadObjectData(in.getFolder());
        out.rollupTemplate = modelManager.loadObjectData(in.getRollupTemplate());
        return out;
    }
   
    /**
     * Output of both report operations: clientId is copied and the dataset reference becomes a
     * UID-only wire object, with the fixed UID string when dataset is null.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput toWire( BOMRollup.RollupReportOutput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput out = null;
        out = BOMRollup_200706Factory.createRollupReportOutput();
        out.setClientId( in.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.dataset == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.dataset.getUid());
        out.setDataset(item);
        return out;
    }
    
    /**
     * Loads the dataset reference and casts it to Dataset, so a reply naming an object of another
     * class fails with ClassCastException during conversion.
     */
    public static BOMRollup.RollupReportOutput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupReportOutput out = new BOMRollup.RollupReportOutput();
        out.clientId = in.getClientId();
        out.dataset = (Dataset)modelManager.loadObjectData(in.getDataset());
        return out;
    }
    
    /**
     * Shared by generateRollupReports and reviseRollupReports: service data is loaded first, then
     * each RollupReportOutput is converted in index order.
     */
    public static BOMRollup.RollupReportResponse toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.RollupReportResponse out = new BOMRollup.RollupReportResponse();
        out.serviceData = modelManager.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportOutput> inList = in.getOutput();
        out.output = new BOMRollup.RollupReportOutput[ inList.size() ];
        for( int i=0; i<inList.size(); ++i )
        {
            out.output[i] = toLocal( inList.get(i), modelManager );
        }
        return out;
    }    
   
    /**
     * Like the create-report converter but with dataset in place of folder: bomline, dataset and
     * rollupTemplate each get their own UID-only wire object and their own null check.
     */
    public static com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput toWire( BOMRollup.ReviseRollupReportInput in ) 
    {
        com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput out = null;
        out = BOMRollup_200706Factory.createReviseRollupReportInput();
        out.setClientId( in.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
        item = base_Factory.createModelObject();
        if ( in.bomline == null)
            item.setUid("AAAAAAAAAAAAAA");
        else
            item.setUid(in.bomline.getUid());
        out.setBomline(item);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item2 = null;
        item2 = base_Factory.createModelObject();
        if ( in.dataset == null)
            item2.setUid("AAAAAAAAAAAAAA");
        else
            item2.setUid(in.dataset.getUid());
        out.setDataset(item2);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject item3 = null;
        item3 = base_Factory.createModelObject();
        if ( in.rollupTemplate == null)
            item3.setUid("AAAAAAAAAAAAAA");
        else
            item3.setUid(in.rollupTemplate.getUid());
        out.setRollupTemplate(item3);
        return out;
    }
    
    /**
     * Loads the three references; bomline and dataset are cast to BOMLine and Dataset, while
     * rollupTemplate is left as a ModelObject.
     */
    public static BOMRollup.ReviseRollupReportInput toLocal( com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        BOMRollup.ReviseRollupReportInput out = new BOMRollup.ReviseRollupReportInput();
        out.clientId = in.getClientId();
        out.bomline = (BOMLine)modelManager.loadObjectData(in.getBomline());
        out.dataset = (Dataset)modelManager.loadObjectData(in.getDataset());
        out.rollupTemplate = modelManager.loadObjectData(in.getRollupTemplate());
        return out;
    }
    
    /**
     * Get the selected Rollup Templates
     */    
    public BOMRollup.RollupTemplateResponse getRollupTemplates(
    	BOMRollup.GetRollupTemplateInput[] input_ )    
    {
        // Everything from pushRequestId onward sits inside this try, so the finally block pops the
        // request id on every exit path, including the RuntimeException raised for a
        // ServiceException and any failure during conversion.
        try
        {
        	// Pushes a request id onto the sender for the duration of this call; it is removed
        	// only by the matching popRequestId in the finally block, so the push and pop must
        	// stay paired.
        	restSender.pushRequestId();
        	
        	// The outer Monitor marker spans the whole operation, while the nested localToWire and
        	// wireToLocal markers time the two conversion phases; each markStart name has a
        	// markEnd with the same string, so renaming one requires renaming its partner.
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplatesInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplatesInput) null;
            // The request wrapper holds one list of GetRollupTemplateInput elements, which the
            // loop fills from input_ in order; an empty input_ array sends an empty list, and a
            // null input_ fails on its length before anything is sent.
            in_wire = BOMRollup_200706Factory.createGetRollupTemplatesInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "getRollupTemplates", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            // A server fault arrives as a returned ServiceException rather than a thrown one;
            // wrapping it in RuntimeException lets it leave this method without a checked
            // exception in the signature, and skips both the conversion and the cache step.
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates.wireToLocal");
            // Any reply that is not a ServiceException is taken to be a RollupTemplateResponse; a
            // reply of another type would fail here with ClassCastException.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) out_wire;
        	BOMRollup.RollupTemplateResponse output = toLocal( out_wire_converted, modelManager );
        	// Writing the comparison as "false".equals(...) means an unset (null) option keeps
        	// cached objects; the store is emptied only when the option is exactly the lowercase
        	// string false, since String.equals is case-sensitive. Clearing runs after toLocal, so
        	// the returned response keeps its own references to the converted objects.
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates");
            return output;    
        }
        finally
        {
        	// Runs on every exit, balancing the push made at the top of the try.
        	restSender.popRequestId();
        }
    }
    
    /**
     * Get the Rollup Calculations attached to the selected Rollup Templates
     */    
    public BOMRollup.RollupTemplateCalculationResponse getRollupTemplateCalculations(
    	BOMRollup.RollupTemplateInput[] input_ )    
    {
        try
        {
        	// Same request id pairing as getRollupTemplates: this push is undone by the pop in
        	// this method's finally block.
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateCalculationsInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GetRollupTemplateCalculationsInput) null;
            // The wrapper here holds RollupTemplateInput elements, each produced by the
            // single-reference toWire overload, so every template is sent by UID only.
            in_wire = BOMRollup_200706Factory.createGetRollupTemplateCalculationsInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "getRollupTemplateCalculations", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.wireToLocal");
            // The reply is cast to RollupTemplateCalculationResponse, whose converter walks the
            // outputs, their nested calculations, and each calculation's template references.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateCalculationResponse) out_wire;
        	BOMRollup.RollupTemplateCalculationResponse output = toLocal( out_wire_converted, modelManager );
        	// As in the other operations, the store is emptied only after conversion and only when
        	// the option is the exact string false.
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");
            return output;    
        }
        finally
        {
        	restSender.popRequestId();
        }
    }
    
    /**
     * Create the selected Rollup Templates
     */    
    public BOMRollup.RollupTemplateResponse createRollupTemplates(
    	BOMRollup.CreateRollupTemplateInput[] input_ )    
    {
        try
        {
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplatesInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplatesInput) null;
            // Each CreateRollupTemplateInput is copied field by field, so this request carries
            // only scalar fields, as does the one built by getRollupTemplates.
            in_wire = BOMRollup_200706Factory.createCreateRollupTemplatesInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupTemplateInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "createRollupTemplates", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates.wireToLocal");
            // createRollupTemplates shares its reply type with getRollupTemplates and
            // cloneRollupTemplates, so the same RollupTemplateResponse converter handles it.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) out_wire;
        	BOMRollup.RollupTemplateResponse output = toLocal( out_wire_converted, modelManager );
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates");
            return output;    
        }
        finally
        {
        	restSender.popRequestId();
        }
    }
    
    /**
     * Create the Rollup Calculations on the selected Rollup Templates
     */    
    public BOMRollup.CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(
    	BOMRollup.CreateRollupCalculationTemplateInput[] input_ )    
    {
        try
        {
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplatesInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplatesInput) null;
            // Each element goes through the CreateRollupCalculationTemplateInput converter, which
            // sends the parent reference by UID and converts the nested arguments.
            in_wire = BOMRollup_200706Factory.createCreateRollupCalculationTemplatesInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "createRollupCalculationTemplates", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.wireToLocal");
            // The reply must be a CreateRollupCalculationTemplateResponse; each of its outputs
            // carries clientId, type and the resolved calcTemplate.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupCalculationTemplateResponse) out_wire;
        	BOMRollup.CreateRollupCalculationTemplateResponse output = toLocal( out_wire_converted, modelManager );
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");
            return output;    
        }
        finally
        {
        	// Balances this method's pushRequestId even when invoke2 or the conversion throws.
        	restSender.popRequestId();
        }
    }
    
    /**
     * Clone the given Rollup Templates
     */    
    public BOMRollup.RollupTemplateResponse cloneRollupTemplates(
    	BOMRollup.RollupTemplateInput[] input_ )    
    {
        try
        {
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CloneRollupTemplatesInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CloneRollupTemplatesInput) null;
            // Clone requests reuse RollupTemplateInput, the same element type as
            // getRollupTemplateCalculations, but go into a CloneRollupTemplatesInput wrapper and
            // name the cloneRollupTemplates operation.
            in_wire = BOMRollup_200706Factory.createCloneRollupTemplatesInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "cloneRollupTemplates", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates.wireToLocal");
            // Converted with the RollupTemplateResponse overload, the same one used for the get
            // and create template operations.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupTemplateResponse) out_wire;
        	BOMRollup.RollupTemplateResponse output = toLocal( out_wire_converted, modelManager );
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates");
            return output;    
        }
        finally
        {
        	restSender.popRequestId();
        }
    }
    
    /**
     * Create Rollup Reports for the given BOMLines, Rollup Templates and Folders
     */    
    public BOMRollup.RollupReportResponse generateRollupReports(
    	BOMRollup.CreateRollupReportInput[] input_ )    
    {
        try
        {
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GenerateRollupReportsInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.GenerateRollupReportsInput) null;
            // Each CreateRollupReportInput element is converted with its three references sent as
            // separate UID-only objects; a null bomline, folder or template is still sent,
            // carrying the fixed UID.
            in_wire = BOMRollup_200706Factory.createGenerateRollupReportsInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.CreateRollupReportInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "generateRollupReports", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports.wireToLocal");
            // The reply converter casts each output dataset to Dataset; reviseRollupReports
            // returns this same RollupReportResponse type.
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse) out_wire;
        	BOMRollup.RollupReportResponse output = toLocal( out_wire_converted, modelManager );
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports");
            return output;    
        }
        finally
        {
        	restSender.popRequestId();
        }
    }
    
    /**
     * Revise Rollup Reports for the given BOMLines, Rollup Templates and Reports
     */    
    public BOMRollup.RollupReportResponse reviseRollupReports(
    	BOMRollup.ReviseRollupReportInput[] input_ )    
    {
        try
        {
        	restSender.pushRequestId();
        	
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports");
    	   	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports.localToWire");
        	//
        	// Convert Local to Wire        
        	// 
        	com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportsInput in_wire = 
        	    (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportsInput) null;
            // Revision requests carry an existing dataset instead of a folder; each element is
            // converted by the ReviseRollupReportInput overload.
            in_wire = BOMRollup_200706Factory.createReviseRollupReportsInput();
            List<com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput> in_wireList = in_wire.getInput();
            for( int i = 0; i < input_.length; ++i)
            {
                com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput in_wireitem = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.ReviseRollupReportInput) null;
                in_wireitem = toWire(input_[i]);
                in_wireList.add(in_wireitem);
            }

         	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports.localToWire");
        	//
            // Invoke the service
            //
            Object out_wire = restSender.invoke2("Internal-Reports-2007-06-BOMRollup", "reviseRollupReports", in_wire, BOMROLLUP_200706_CONTEXT_PATH,BOMROLLUP_200706_CONTEXT_PATH);
            if ( out_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out_wire );
            }
            
            //
            // Convert Wire to Local
            //
        	Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports.wireToLocal");
            com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse out_wire_converted = (com.teamcenter.schemas.internal.reports._2007_06.bomrollup.RollupReportResponse) out_wire;
        	BOMRollup.RollupReportResponse output = toLocal( out_wire_converted, modelManager );
        	// Last step before returning: as in every operation here, an option value of exactly
        	// false empties the model store after the reply has been converted.
        	if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
        		localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports");
            return output;    
        }
        finally
        {
        	// Pops the id pushed at the start of this call on both normal return and exception.
        	restSender.popRequestId();
        }
    }
    
}
