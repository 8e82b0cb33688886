/*
 * Client-side REST binding for the structure-management mass-update operations. Each public
 * service method turns its local arguments into schema-generated wire objects with the static
 * toWire overloads, sends them through the connection's Sender under a port name and operation
 * name, and turns the reply back into local objects with the toLocal overloads and the
 * connection's PopulateModel. Model objects cross the wire as ModelObject elements that carry only
 * a UID, and come back through loadObjectData. Every service method pushes a request id before it
 * builds anything and locks the model once the reply arrives; its finally block pops the id and
 * unlocks the model. The operations fall into a 2012-09 group and a 2014-10 group, each with its
 * own port name and static factory.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the MassUpdateService operations for one Connection, which is fixed at construction.
 * All converters are static, so they need no instance. Outbound converters need only the local
 * object, while inbound converters also take the PopulateModel that resolves model objects and
 * service data.
 */
public class MassUpdateRestBindingStub
extends MassUpdateService
{
    /**
     * Sender taken from the connection once, in the constructor. Every service method calls
     * pushRequestId on it before building the request and popRequestId in finally, so each push is
     * matched by exactly one pop even when the call throws.
     */
    private Sender restSender;

    /**
     * The connection's model manager, held under its PopulateModel type because the inbound
     * converters need loadObjectData and loadServiceData. Each service method locks it after
     * invoke2 returns and unlocks it in finally.
     */
    private PopulateModel modelManager;

    /**
     * Kept after construction for two uses per call: reading the OPT_CACHE_MODEL_OBJECTS option
     * and reaching the client data model, which is emptied when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Factory for the shared base schema. Every UID-only ModelObject element sent by this class is
     * created through it, in both the converters and the methods that take bare ModelObject
     * arrays. As a static field it is initialized when the class loads, before any converter can
     * run.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Port name that the three 2012-09 operations pass to invoke2: massGetAffectedParents,
     * massUpdateExecutionECR and massUpdateExecutionECN.
     */
    static final String MASSUPDATE_201209_PORT_NAME = "StructureManagement-2012-09-MassUpdate";
    /**
     * Colon-separated package list in the JAXB context-path form. It names the 2012-09 and 2014-10
     * mass-update schema packages and the base package, so the same set of packages covers request
     * and reply types from either group. Each 2012-09 operation passes it as both of the last two
     * invoke2 arguments.
     */
    static final String MASSUPDATE_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.massupdate:com.teamcenter.schemas.structuremanagement._2014_10.massupdate:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Port name that the eleven 2014-10 operations pass to invoke2, from executeMarkupChanges
     * through validateChangeObjectForMassUpdate.
     */
    static final String MASSUPDATE_201410_PORT_NAME = "StructureManagement-2014-10-MassUpdate";

    /**
     * Holds the same package list as the 2012-09 path. Each 2014-10 operation passes it twice to
     * invoke2, just as the 2012-09 operations pass theirs.
     */
    static final String MASSUPDATE_201410_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.massupdate:com.teamcenter.schemas.structuremanagement._2014_10.massupdate:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Captures the connection and reads its sender and model manager once, so later calls reuse
     * these references. The cast to PopulateModel throws ClassCastException if the connection's
     * model manager is of another type, so that mismatch fails here rather than on the first
     * service call.
     */
    public MassUpdateRestBindingStub( Connection conn )
    {
    	localConnection = conn;
    	restSender = localConnection.getSender();
        modelManager = ( PopulateModel )localConnection.getModelManager();
    }


    /////////////////////////////////////////////////////////////////////////
    // Support for all native proxy types (_2012_09) -- BEGIN               /
    /////////////////////////////////////////////////////////////////////////

    // Native proxy type generation for MassUpdateAffectedInput

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput 
    toWire( MassUpdate.MassUpdateAffectedInput input )
    {
        // Creates the request element through the static 2012-09 factory. That factory is declared
        // further down, but as a static field it is initialized when the class loads, so it is
        // ready before this method can be called.
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput output = null;
        output = massUpdate201209Factory.createMassUpdateAffectedInput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        // A null target is not left out. The element is still created and given the constant UID
        // string, so the wire object always carries a target. A non-null target is sent by its UID
        // alone, without any of its properties.
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        
        objects = null;
        // A new element is created for change instead of resetting the old one, because setTarget
        // keeps a reference to the first element. Changing that element's UID would change the
        // target as well.
        objects = baseFactory.createModelObject();
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        // The int operation becomes a BigInteger by way of its decimal text. For example,
        // operation 2 gives "2" and then BigInteger 2, and a negative value such as -1 comes
        // through as -1.
        java.math.BigInteger bint = new java.math.BigInteger( Integer.toString(input.operation) );
        output.setOperation( bint );
        return output;
    }

    /**
     * Inverse of the toWire above. Each UID-only wire element is resolved to a client model object
     * through the model manager's loadObjectData, and the BigInteger operation is narrowed back to
     * int.
     */
    public static MassUpdate.MassUpdateAffectedInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedInput input, 
            PopulateModel modelMgr  )
    {
        MassUpdate.MassUpdateAffectedInput output = new MassUpdate.MassUpdateAffectedInput();
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        // intValue keeps only the low 32 bits of the BigInteger. A value that fits in int comes
        // back unchanged, so 7 stays 7, while 4294967297 (2^32 + 1) would come back as 1.
        output.operation =   input.getOperation() .intValue();
        return output ;
    }

    // Native proxy type generation for MassUpdateAffectedOutput

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput 
    toWire( MassUpdate.MassUpdateAffectedOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput output = null;
        // Outbound form of one affected-parent result: one model object reference, a flag and a
        // comment. Only the model object reference gets the null substitution.
        output = massUpdate201209Factory.createMassUpdateAffectedOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        // As for every model object field here, a null parent is sent as an element with the
        // constant UID string rather than omitted.
        if( input.parent == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.parent.getUid());
        output.setParent(objects);
        // The selectable flag is assigned to a Boolean and then handed to the setter, which boxes
        // it if the local field is primitive. The comment string is passed on as the same
        // reference, without a copy.
        Boolean bool;
        bool = input.selectable;
        output.setSelectable(bool);
        output.setSelectableComment(input.selectableComment) ;
        return output;
    }

    public static MassUpdate.MassUpdateAffectedOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput input, 
            PopulateModel modelMgr  )
    {
        // Resolves parent through loadObjectData and copies the flag and comment straight across.
        // The flag is read through the generated isSelectable accessor, the usual name for boolean
        // properties.
        MassUpdate.MassUpdateAffectedOutput output = new MassUpdate.MassUpdateAffectedOutput();
        output.parent = modelMgr.loadObjectData(input.getParent() )  ;
        output.selectable = input.isSelectable() ;
        output.selectableComment = input.getSelectableComment() ;
        return output ;
    }

    // Native proxy type generation for MassUpdateAffectedResponse

    public static MassUpdate.MassUpdateAffectedResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse input, 
            PopulateModel modelMgr  )
    {
        // Service data is converted first with loadServiceData. The outputs array is then sized
        // from the wire list and filled entry by entry. An empty wire list gives a zero-length
        // array, not null.
        MassUpdate.MassUpdateAffectedResponse output = new MassUpdate.MassUpdateAffectedResponse();
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getMassUpdateAffectedOutputs() ;
        output.massUpdateAffectedOutputs  = new MassUpdate.MassUpdateAffectedOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            // The raw List returns Object, so each entry is cast to the 2012-09 output wire type.
            // That static type selects the AffectedOutput overload of toLocal at compile time.
            output.massUpdateAffectedOutputs [i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for MassUpdateExecuteECNoutput

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput 
    toWire( MassUpdate.MassUpdateExecuteECNoutput input )
    {
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput output = null;
        // Outbound form of an ECN result. The revision and the markup are single references, and
        // markupChanges is a repeated element.
        output = massUpdate201209Factory.createMassUpdateExecuteECNoutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.changeItemRev == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.changeItemRev.getUid());
        // The revision element is set before objects is reassigned, so the later markup element
        // does not overwrite it.
        output.setChangeItemRev(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.markup == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.markup.getUid());
        output.setMarkup(objects);
        List interfaceList = null ;
        // markupChanges is filled by appending to the list the getter returns, which is how
        // generated schema classes expose repeated elements. Appending to that list changes the
        // wire object directly.
        interfaceList = output.getMarkupChanges() ;
        // Walks the local array by index, so wire order matches array order. For example, three
        // entries with the middle one null give three wire elements, the middle one with the
        // constant UID. A null array throws NullPointerException at .length.
        for( int i = 0; i < input.markupChanges.length; i++ )
        {
            objects = null;
            // A fresh element on each pass keeps list entries distinct. Reusing one instance would
            // add the same object several times, and every entry would end up with the last UID.
            objects = baseFactory.createModelObject();
            if( input.markupChanges[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.markupChanges[i].getUid());
            interfaceList.add( objects );
        }
        return output;
    }

    public static MassUpdate.MassUpdateExecuteECNoutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput input, 
            PopulateModel modelMgr  )
    {
        // Resolves the revision and markup singly. It then builds a ModelObject array the size of
        // the wire markupChanges list and resolves each entry in order, so index i in the array
        // matches position i on the wire.
        MassUpdate.MassUpdateExecuteECNoutput output = new MassUpdate.MassUpdateExecuteECNoutput();
        output.changeItemRev = modelMgr.loadObjectData(input.getChangeItemRev() );
        output.markup = modelMgr.loadObjectData(input.getMarkup() );
        List interfaceList = input.getMarkupChanges() ;

        output.markupChanges = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // Each list entry is cast to the base schema ModelObject before loading, because the
            // raw List hands back Object.
            output.markupChanges[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        return output ;
    }

    // Native proxy type generation for MassUpdateExecuteECNresponse

    public static MassUpdate.MassUpdateExecuteECNresponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse input, 
            PopulateModel modelMgr  )
    {
        MassUpdate.MassUpdateExecuteECNresponse output = new MassUpdate.MassUpdateExecuteECNresponse();
        // Service data is loaded before the outputs are converted. The outputs array length always
        // equals the wire list size, with zero entries giving an empty array.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutputs() ;
        output.outputs  = new MassUpdate.MassUpdateExecuteECNoutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            // The cast to the ECN output wire type selects the matching toLocal overload among the
            // many defined here.
            output.outputs [i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNoutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for MassUpdateExecuteECRinput

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput 
    toWire( MassUpdate.MassUpdateExecuteECRinput input )
    {
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput output = null;
        // Outbound form of one ECR request. It carries two int codes, two flags, four single model
        // object references and two repeated lists, parents and sParents.
        output = massUpdate201209Factory.createMassUpdateExecuteECRinput();
            {
                // executionMode and operation each sit in their own block so that the local name
                // bint can be declared twice. Both codes pass through decimal text to BigInteger,
                // so 0 becomes "0" and then BigInteger 0.
                java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.executionMode ) );
                output.setExecutionMode( bint );
            }
        {
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        // The same null rule applies to target, newItem, change and markupChange below: a null
        // reference still produces an element, carrying the constant UID string.
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        // Both flags pass through the same Boolean variable. Each setter is called before the
        // variable is reassigned, so addToProblem and addToSolution keep their own values.
        Boolean bool;
        bool = input.addToProblem;
        output.setAddToProblem(bool);
        bool = input.addToSolution;
        output.setAddToSolution(bool);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.newItem == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.newItem.getUid());
        output.setNewItem(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.markupChange == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.markupChange.getUid());
        output.setMarkupChange(objects);
        List interfaceList = null ;
        // parents goes into the live list from getParents. Each local entry, null or not, yields
        // exactly one UID-only element in array order.
        interfaceList = output.getParents() ;
        for( int i = 0; i < input.parents.length; i++ )
        {
            objects = null;
            objects = baseFactory.createModelObject();
            if( input.parents[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.parents[i].getUid());
            interfaceList.add( objects );
        }
        interfaceList = null ;
        // The variable is pointed at the second live list, so the later appends go to sParents,
        // not parents.
        interfaceList = output.getSParents() ;
        for( int i = 0; i < input.sParents.length; i++ )
        {
            // Each primitive boolean is boxed into its own Boolean and appended, keeping the local
            // array order. An empty local array leaves the wire list empty.
            interfaceList.add( new Boolean( input.sParents[i] ) );
        }
        return output;
    }

    public static MassUpdate.MassUpdateExecuteECRinput toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRinput input, 
            PopulateModel modelMgr  )
    {
        MassUpdate.MassUpdateExecuteECRinput output = new MassUpdate.MassUpdateExecuteECRinput();
        // Both int codes are narrowed with intValue, so only values inside the int range come back
        // exactly.
        output.executionMode =   input.getExecutionMode() .intValue();
        output.operation =   input.getOperation() .intValue();
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        output.addToProblem = input.isAddToProblem() ;
        output.addToSolution = input.isAddToSolution() ;
        output.newItem = modelMgr.loadObjectData(input.getNewItem() )  ;
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        output.markupChange = modelMgr.loadObjectData(input.getMarkupChange() )  ;
        List interfaceList = input.getParents() ;

        // Builds the parents array the size of the wire list and resolves each UID-only element
        // through loadObjectData in list order.
        output.parents = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.parents[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        interfaceList = input.getSParents() ;

        output.sParents = new boolean[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // Each entry is turned back into a boolean by its text. new Boolean(String) gives true
            // only for "true" in any letter case, so an entry whose text is "true" gives true, and
            // any other text, such as "yes", gives false.
            output.sParents[i] = new Boolean( interfaceList.get(i).toString() ).booleanValue();
        }
        return output ;
    }

    // Native proxy type generation for MassUpdateExecuteECRoutput

    public static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput 
    toWire( MassUpdate.MassUpdateExecuteECRoutput input )
    {
        com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput output = null;
        // Outbound form of an ECR result: parent reference, integer status and status comment.
        output = massUpdate201209Factory.createMassUpdateExecuteECRoutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.parent == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.parent.getUid());
        output.setParent(objects);
        {
            // status is an int on the local side and a BigInteger on the wire. For example, status
            // 1 travels as "1" and then BigInteger 1.
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.status ) );
            output.setStatus( bint );
        }
        // The comment string is handed to the setter as is, null included.
        output.setStatusComment(input.statusComment) ;
        return output;
    }

    public static MassUpdate.MassUpdateExecuteECRoutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput input, 
            PopulateModel modelMgr  )
    {
        MassUpdate.MassUpdateExecuteECRoutput output = new MassUpdate.MassUpdateExecuteECRoutput();
        // Resolves the parent and narrows status back to int. Status values outside the int range
        // would keep only their low 32 bits.
        output.parent = modelMgr.loadObjectData(input.getParent() )  ;
        output.status =   input.getStatus() .intValue();
        output.statusComment = input.getStatusComment() ;
        return output ;
    }

    // Native proxy type generation for MassUpdateExecuteECRresponse

    public static MassUpdate.MassUpdateExecuteECRresponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse input, 
            PopulateModel modelMgr  )
    {
        MassUpdate.MassUpdateExecuteECRresponse output = new MassUpdate.MassUpdateExecuteECRresponse();
        // Service data comes first, and then each wire ECR output is converted in order. The
        // result array is never null, even when the server sends no outputs.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutputs() ;
        output.outputs  = new MassUpdate.MassUpdateExecuteECRoutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            // The cast picks the ECRoutput overload of toLocal, so the parent reference is
            // resolved through the same model manager as the service data.
            output.outputs [i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRoutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    /////////////////////////////////////////////////////////////////////////
    // Support for all native proxy types (_2012_09) -- END                 /
    /////////////////////////////////////////////////////////////////////////

   static com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory massUpdate201209Factory 
        = new com.teamcenter.schemas.structuremanagement._2012_09.massupdate.ObjectFactory();

    /**
     * Sends the affected-parents query. It pushes a request id, converts every local input to wire
     * form, sends it under the 2012-09 port, locks the model, converts the reply, and optionally
     * clears the client data model. The id and the lock are released in finally.
     */
    @Override
    public MassUpdate.MassUpdateAffectedResponse massGetAffectedParents( MassUpdate.MassUpdateAffectedInput[] inputs )
    {
        try
        {
            // The push comes before any conversion, so the id stays in place for the whole call.
            // The finally block pops it whether the conversion, the send or the parsing throws.
            restSender.pushRequestId();
            // The outer mark spans the whole call. The nested localToWire and wireToLocal marks
            // split it into request building and reply conversion, with the network send falling
            // between them.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.localToWire");
                com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassGetAffectedParentsInput input = null;
                input = massUpdate201209Factory.createMassGetAffectedParentsInput();
                // getInput returns the request's own list, so each append fills the request.
                // Entries keep the order of the local array. A zero-length array sends a request
                // with an empty list, and a null array throws at .length.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    // The static type of inputs[i] selects the MassUpdateAffectedInput overload of
                    // toWire.
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.localToWire");
                // invoke2 sends the request under the 2012-09 port with the operation name as a
                // literal string. It passes the context path for both of its last two arguments
                // and returns the reply as Object, which is cast below.
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                        "massGetAffectedParents", input, MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
                // The model is locked only after the reply has arrived and before toLocal starts
                // loading objects into it, so the whole conversion runs under the lock. The
                // finally block unlocks it.
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.wireToLocal");
                // The cast expects the reply to be the AffectedResponse wire type. A reply of any
                // other type throws ClassCastException, and the finally block still runs.
                MassUpdate.MassUpdateAffectedResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateAffectedResponse)(output), modelManager);
                // Unless the connection option is exactly the string "true", the client data model
                // is emptied after conversion. A value of "TRUE" does not match, because equals is
                // case-sensitive. The response was built before this point, so it already holds
                // the objects it loaded.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");
                // Returns from inside the try, so the pop and unlock in finally run after the
                // result has been computed and before the caller receives it.
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as massGetAffectedParents. Here each element goes through the ECRinput toWire,
     * which also expands the parents and sParents arrays, and the reply is read as an
     * ExecuteECRresponse.
     */
    @Override
    public MassUpdate.MassUpdateExecuteECRresponse massUpdateExecutionECR( MassUpdate.MassUpdateExecuteECRinput[] inputs )
    {
        try
        {
            // The request id is pushed first, matching the pop in finally, as in every operation
            // of this class.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.localToWire");
                com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECRInput input = null;
                input = massUpdate201209Factory.createMassUpdateExecutionECRInput();
                // Each local ECR input becomes one entry of the request list, in array order.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.localToWire");
                // Uses the 2012-09 port with the operation name massUpdateExecutionECR. The reply
                // must be the ExecuteECRresponse wire type for the cast below.
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                        "massUpdateExecutionECR", input, MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
                // The lock covers only the reply conversion and the optional clearing, not the
                // request building or the send.
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.wireToLocal");
                MassUpdate.MassUpdateExecuteECRresponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECRresponse)(output), modelManager);
                // Same cache rule: any option value other than the exact string "true" empties the
                // client data model once the response is built.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Unlike the two calls above, this one takes a bare ModelObject array, so no toWire overload
     * is used. Each revision is written inline as a UID-only element, and the reply is converted
     * as an ExecuteECNresponse.
     */
    @Override
    public MassUpdate.MassUpdateExecuteECNresponse massUpdateExecutionECN( com.teamcenter.soa.client.model.ModelObject[]changeItemRevs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.localToWire");
                com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecutionECNInput input = null;
                input = massUpdate201209Factory.createMassUpdateExecutionECNInput();
                // The request's changeItemRevs list is filled in place, one element per array
                // entry.
                List interfaceList = input.getChangeItemRevs();

                for( int i = 0; i < changeItemRevs.length; i ++ )
                {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
                        // A new element per entry keeps list items distinct. A null array entry
                        // still produces an element, carrying the constant UID string, so the wire
                        // list length equals changeItemRevs.length.
                        objects = baseFactory.createModelObject();
                        if( changeItemRevs[i] == null )
                            objects.setUid("AAAAAAAAAAAAAA");
                        else
                            objects.setUid(changeItemRevs[i].getUid());
                    interfaceList.add( objects );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.localToWire");
                // Sent on the 2012-09 port under the name massUpdateExecutionECN, with the same
                // context path in both positions.
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201209_PORT_NAME,
                        "massUpdateExecutionECN", input, MassUpdateRestBindingStub.MASSUPDATE_201209_CONTEXT_PATH, MASSUPDATE_201209_CONTEXT_PATH);
                // Locked here, after the send, and unlocked in finally together with the request
                // id pop.
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.wireToLocal");
                // The ECN response conversion resolves the revisions, the markups and the
                // markupChanges of every output through modelManager while it is locked.
                MassUpdate.MassUpdateExecuteECNresponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.massupdate.MassUpdateExecuteECNresponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // Support for all native proxy types (_2014_10) -- BEGIN               /
    /////////////////////////////////////////////////////////////////////////

    // Native proxy type generation for ChildScope

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ChildScope input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope output = null;
        // Creates the element through the static 2014-10 factory. Like the 2012-09 factory, it is
        // a static field declared after its converters and is ready once the class has loaded.
        output = massUpdate201410Factory.createChildScope();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        // A null child still yields an element, carrying the constant UID string, so every scope
        // entry on the wire has a child.
        if( input.child == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.child.getUid());
        output.setChild(objects);
        // recurse is passed as a Boolean. No other conversion is applied.
        Boolean bool;
        bool = input.recurse;
        output.setRecurse(bool);
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ChildScope toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ChildScope output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ChildScope();
        // Resolves the child and reads recurse through the generated isRecurse accessor.
        output.child = modelMgr.loadObjectData(input.getChild() )  ;
        output.recurse = input.isRecurse() ;
        return output ;
    }

    // Native proxy type generation for ExecuteMarkupChangeInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput output = null;
        // Outbound form of an execute-markup request. The change revision travels as a model
        // object element, but the markup changes travel as plain UID strings.
        output = massUpdate201410Factory.createExecuteMarkupChangeInput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.changeItemRev == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.changeItemRev.getUid());
        output.setChangeItemRev(objects);
        List interfaceList = null ;
        interfaceList = output.getMarkupChangeUIDs() ;
        // UID strings are copied into the live list with new String, so they are not resolved
        // through loadObjectData on the way back. A null entry makes the String constructor throw
        // NullPointerException.
        for( int i = 0; i < input.markupChangeUIDs.length; i++ )
        {
            interfaceList.add( new String( input.markupChangeUIDs[i] ) );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput();
        // The revision is resolved through the model manager. The UID list stays plain text.
        output.changeItemRev = modelMgr.loadObjectData(input.getChangeItemRev() );
        List interfaceList = input.getMarkupChangeUIDs() ;

        output.markupChangeUIDs = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // toString on each list entry, then a fresh String holding the same text. The array
            // length equals the wire list size, so two UIDs on the wire give an array of length 2.
            output.markupChangeUIDs[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        return output ;
    }

    // Native proxy type generation for ExecuteMarkupChangeOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput output = null;
        // Outbound form of an execute-markup result. It carries the revision, the changed markup
        // objects and a success flag.
        output = massUpdate201410Factory.createExecuteMarkupChangeOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.changeItemRev == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.changeItemRev.getUid());
        output.setChangeItemRev(objects);
        List interfaceList = null ;
        interfaceList = output.getMarkupChangeObjs() ;
        // One UID-only element per local markupChangeObjs entry, in array order. A null entry
        // still counts and carries the constant UID string.
        for( int i = 0; i < input.markupChangeObjs.length; i++ )
        {
            objects = null;
            objects = baseFactory.createModelObject();
            if( input.markupChangeObjs[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.markupChangeObjs[i].getUid());
            interfaceList.add( objects );
        }
        Boolean bool;
        // The success flag is boxed through the Boolean variable and set last.
        bool = input.isUpdateSuccessful;
        output.setIsUpdateSuccessful(bool);
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput();
        output.changeItemRev = modelMgr.loadObjectData(input.getChangeItemRev() );
        List interfaceList = input.getMarkupChangeObjs() ;

        // The array is sized from the wire list. Each element is resolved through loadObjectData,
        // so empty lists give zero-length arrays.
        output.markupChangeObjs = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.markupChangeObjs[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        // The doubled prefix in isIsUpdateSuccessful comes from generating a boolean accessor for
        // a property whose name already starts with "is".
        output.isUpdateSuccessful = input.isIsUpdateSuccessful() ;
        return output ;
    }

    // Native proxy type generation for ExecuteMarkupChangeResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse();
        // Service data first, then one ExecuteMarkupChangeOutput per wire entry. In the 2014-10
        // responses the array field is named output rather than outputs.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            // The cast to the 2014-10 output wire type selects the overload that resolves the
            // revision and the markup change objects.
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for ExpandOneLevelSearchScopeInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput output = null;
        // Outbound form of a one-level expansion request: an operation code, the parent node, a
        // type reference and a revision rule name.
        output = massUpdate201410Factory.createExpandOneLevelSearchScopeInput();
        {
            // The operation code takes the same decimal-text path to BigInteger as in the 2012-09
            // inputs.
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.parentNode == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.parentNode.getUid());
        output.setParentNode(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        // type is a model object reference, not a string, so it also becomes a UID-only element,
        // with the constant UID when it is null.
        if( input.type == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.type.getUid());
        output.setType(objects);
        // The revision rule is a plain string and is sent as given.
        output.setRevRule(input.revRule) ;
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput();
        // The code is narrowed with intValue, and parentNode and type are resolved through
        // loadObjectData, in the order they are read here.
        output.operation =   input.getOperation() .intValue();
        output.parentNode = modelMgr.loadObjectData(input.getParentNode() )  ;
        output.type = modelMgr.loadObjectData(input.getType() )  ;
        output.revRule = input.getRevRule() ;
        return output ;
    }

    // Native proxy type generation for ExpandOneLevelSearchScopeOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput output = null;
        // Outbound form of one expansion result: the parent node and its child nodes.
        output = massUpdate201410Factory.createExpandOneLevelSearchScopeOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.parentNode == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.parentNode.getUid());
        output.setParentNode(objects);
        List interfaceList = null ;
        interfaceList = output.getChildNodes() ;
        // Each child node yields one element in order, so a local array of n entries gives exactly
        // n wire entries, null ones included.
        for( int i = 0; i < input.childNodes.length; i++ )
        {
            objects = null;
            objects = baseFactory.createModelObject();
            if( input.childNodes[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.childNodes[i].getUid());
            interfaceList.add( objects );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput();
        output.parentNode = modelMgr.loadObjectData(input.getParentNode() )  ;
        List interfaceList = input.getChildNodes() ;

        // The child array is sized from the wire list and filled with resolved objects in the same
        // order.
        output.childNodes = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.childNodes[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        return output ;
    }

    // Native proxy type generation for ExpandOneLevelSearchScopeResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse();
        // Service data first, then each expansion result is converted with the overload for
        // ExpandOneLevelSearchScopeOutput.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for GetMarkupChangesForUpdateOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput output = null;
        // Outbound form of a markup-changes result. The revision is a model object element, and
        // the markup changes are UID strings.
        output = massUpdate201410Factory.createGetMarkupChangesForUpdateOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.changeItemRev == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.changeItemRev.getUid());
        output.setChangeItemRev(objects);
        List interfaceList = null ;
        interfaceList = output.getMarkupChangeUIDs() ;
        // Each UID is copied into the live list. The list order follows the local array, and an
        // empty array leaves the list empty.
        for( int i = 0; i < input.markupChangeUIDs.length; i++ )
        {
            interfaceList.add( new String( input.markupChangeUIDs[i] ) );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput();
        // The revision is resolved, and the UID strings are copied back as text without lookup.
        output.changeItemRev = modelMgr.loadObjectData(input.getChangeItemRev() );
        List interfaceList = input.getMarkupChangeUIDs() ;

        output.markupChangeUIDs = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.markupChangeUIDs[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        return output ;
    }

    // Native proxy type generation for GetMarkupChangesForUpdateResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse();
        // Converts service data and then every GetMarkupChangesForUpdateOutput entry. An empty
        // reply list gives an empty array.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for GetRevisionRulesResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse();
        // This response carries no model objects outside its service data. The rule names are
        // copied in order as strings, so a reply listing two names yields an array of length 2.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getRevRuleNames() ;

        output.revRuleNames = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.revRuleNames[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        return output ;
    }

    // Native proxy type generation for ImpactedObjectDetailsInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput output = null;
        // Outbound form of an impacted-object details request: an operation code, two UID string
        // lists and a change reference.
        output = massUpdate201410Factory.createImpactedObjectDetailsInput();
        {
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        List interfaceList = null ;
        interfaceList = output.getImpactedObjectUIDs() ;
        // impactedObjectUIDs and processedImpactedUIDs are copied independently, each keeping its
        // own order and length. The code does not relate one list to the other.
        for( int i = 0; i < input.impactedObjectUIDs.length; i++ )
        {
            interfaceList.add( new String( input.impactedObjectUIDs[i] ) );
        }
        interfaceList = null ;
        // The variable is pointed at the second live list before its loop, so processed UIDs do
        // not land in the impacted list.
        interfaceList = output.getProcessedImpactedUIDs() ;
        for( int i = 0; i < input.processedImpactedUIDs.length; i++ )
        {
            interfaceList.add( new String( input.processedImpactedUIDs[i] ) );
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        // The change reference is set last, with the constant UID string when it is null.
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput();
        // Reads fields in the order operation, impacted UIDs, processed UIDs and change. Only
        // change goes through loadObjectData.
        output.operation =   input.getOperation() .intValue();
        List interfaceList = input.getImpactedObjectUIDs() ;

        output.impactedObjectUIDs = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.impactedObjectUIDs[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        interfaceList = input.getProcessedImpactedUIDs() ;

        output.processedImpactedUIDs = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.processedImpactedUIDs[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        return output ;
    }

    // Native proxy type generation for ImpactedObjectDetailsOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput output = null;
        // Outbound form of a details result: the object, two flags and a reason string.
        output = massUpdate201410Factory.createImpactedObjectDetailsOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.impactedObject == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.impactedObject.getUid());
        output.setImpactedObject(objects);
        Boolean bool;
        // The two flags share one Boolean variable, and each is set before the variable is
        // reassigned.
        bool = input.isSelectable;
        output.setIsSelectable(bool);
        bool = input.isOutOfDate;
        output.setIsOutOfDate(bool);
        output.setNonSelectableReason(input.nonSelectableReason) ;
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput();
        // Resolves the object and reads both flags through their doubled-prefix accessors,
        // isIsSelectable and isIsOutOfDate.
        output.impactedObject = modelMgr.loadObjectData(input.getImpactedObject() )  ;
        output.isSelectable = input.isIsSelectable() ;
        output.isOutOfDate = input.isIsOutOfDate() ;
        output.nonSelectableReason = input.getNonSelectableReason() ;
        return output ;
    }

    // Native proxy type generation for ImpactedObjectDetailsResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse();
        // Service data first, then each details result is converted in wire order.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for SearchScope

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.SearchScope input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope output = null;
        // Builds the whole scope tree in one call. Each ProductScope goes through its own toWire,
        // which in turn converts its ChildScope entries, so nesting is limited only by the local
        // arrays.
        output = massUpdate201410Factory.createSearchScope();
        List interfaceList = null ;
        interfaceList = output.getProductScope() ;
        for( int i = 0; i < input.productScope.length; i++ )
        {
            // The static type ProductScope selects that overload of toWire. A null productScope
            // entry throws NullPointerException inside it, because no null substitution happens at
            // this level.
            interfaceList.add( toWire(input.productScope[i]) );
        }
        interfaceList = null ;
        // propNames and propValues are copied independently, each keeping its own order and
        // length.
        interfaceList = output.getPropNames() ;
        for( int i = 0; i < input.propNames.length; i++ )
        {
            interfaceList.add( new String( input.propNames[i] ) );
        }
        interfaceList = null ;
        interfaceList = output.getPropValues() ;
        for( int i = 0; i < input.propValues.length; i++ )
        {
            interfaceList.add( new String( input.propValues[i] ) );
        }
        // The default revision rule is a plain string, set as given.
        output.setDefaultRevRule(input.defaultRevRule) ;
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.SearchScope toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.SearchScope output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.SearchScope();
        // Restores the scope tree by the reverse path: each wire ProductScope is converted by its
        // toLocal, which converts its child scopes in turn.
        List interfaceList = input.getProductScope() ;

        output.productScope = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ProductScope[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // The cast to the 2014-10 ProductScope wire type selects the correct overload, and the
            // same modelMgr resolves products and children.
            output.productScope[i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope)interfaceList.get(i),modelMgr);
        }
        interfaceList = input.getPropNames() ;

        output.propNames = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // Property names and values are copied back as text in wire order, with array lengths
            // taken from their own lists.
            output.propNames[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        interfaceList = input.getPropValues() ;

        output.propValues = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.propValues[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        output.defaultRevRule = input.getDefaultRevRule() ;
        return output ;
    }

    // Native proxy type generation for ImpactedObjectsQueryInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput output = null;
        // Outbound form of an impacted-objects query: an operation code, target and change
        // references, and a nested search scope.
        output = massUpdate201410Factory.createImpactedObjectsQueryInput();
        {
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        
        {
            // searchScope is converted through the SearchScope toWire. Unlike the model object
            // fields, it has no null substitute: a null searchScope throws NullPointerException at
            // its productScope length.
            com.teamcenter.schemas.structuremanagement._2014_10.massupdate.SearchScope interfaceItem;
            interfaceItem = toWire( input.searchScope );
            output.setSearchScope( interfaceItem );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput();
        output.operation =   input.getOperation() .intValue();
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        // The nested search scope is converted by its own toLocal, which descends into product and
        // child scopes.
        output.searchScope = toLocal(input.getSearchScope() ,modelMgr );
        return output ;
    }

    // Native proxy type generation for ImpactedObjectsQueryOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput output = null;
        // Outbound form of a query result: the target reference and the impacted objects found for
        // it, as UID strings.
        output = massUpdate201410Factory.createImpactedObjectsQueryOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        List interfaceList = null ;
        interfaceList = output.getImpactedObjectUIDs() ;
        // Impacted objects are copied as strings, one list entry per local array entry.
        for( int i = 0; i < input.impactedObjectUIDs.length; i++ )
        {
            interfaceList.add( new String( input.impactedObjectUIDs[i] ) );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput();
        // The target is resolved through loadObjectData. The impacted UIDs remain plain strings
        // and are not looked up.
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        List interfaceList = input.getImpactedObjectUIDs() ;

        output.impactedObjectUIDs = new String[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.impactedObjectUIDs[i] = new String( interfaceList.get(i).toString() ).toString();
        }
        return output ;
    }

    // Native proxy type generation for ImpactedObjectsQueryResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse();
        // Service data first, then one ImpactedObjectsQueryOutput per wire entry.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for ImpactedObjectStatusOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput output = null;
        // Outbound form of a per-object status. Here status is a Boolean, whereas the ECR output
        // carries an integer status.
        output = massUpdate201410Factory.createImpactedObjectStatusOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.impactedObject == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.impactedObject.getUid());
        output.setImpactedObject(objects);
        Boolean bool;
        // status is passed through the Boolean variable, and statusComment follows as the same
        // String reference.
        bool = input.status;
        output.setStatus(bool);
        output.setStatusComment(input.statusComment) ;
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput();
        // Resolves the impacted object and reads the flag through isStatus, the boolean accessor
        // form.
        output.impactedObject = modelMgr.loadObjectData(input.getImpactedObject() )  ;
        output.status = input.isStatus() ;
        output.statusComment = input.getStatusComment() ;
        return output ;
    }

    // Native proxy type generation for ManageImpactedObjectUpdateInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput output = null;
        // Outbound form of a manage-update request. It carries an operation code, execution mode,
        // target, replacement, change, two flags, a markup change and a list of impacted objects.
        output = massUpdate201410Factory.createManageImpactedObjectUpdateInput();
        {
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        // executionMode is passed unchanged, unlike the ECR input, where the int mode is turned
        // into a BigInteger. The local and wire types must therefore match for this setter.
        output.setExecutionMode(input.executionMode) ;
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        // The replacement reference follows the same null rule as the other references: a null
        // value is sent with the constant UID string.
        if( input.replacement == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.replacement.getUid());
        output.setReplacement(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        Boolean bool;
        bool = input.addToProblem;
        output.setAddToProblem(bool);
        bool = input.addToSolution;
        output.setAddToSolution(bool);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.markupChange == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.markupChange.getUid());
        output.setMarkupChange(objects);
        List interfaceList = null ;
        // One UID-only element per impacted object, in array order. The list length always equals
        // input.impactedObjects.length.
        interfaceList = output.getImpactedObjects() ;
        for( int i = 0; i < input.impactedObjects.length; i++ )
        {
            objects = null;
            objects = baseFactory.createModelObject();
            if( input.impactedObjects[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.impactedObjects[i].getUid());
            interfaceList.add( objects );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdateInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput();
        output.operation =   input.getOperation() .intValue();
        // executionMode comes back as read, with no narrowing, mirroring the outbound side.
        output.executionMode = input.getExecutionMode() ;
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        output.replacement = modelMgr.loadObjectData(input.getReplacement() )  ;
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        output.addToProblem = input.isAddToProblem() ;
        output.addToSolution = input.isAddToSolution() ;
        output.markupChange = modelMgr.loadObjectData(input.getMarkupChange() )  ;
        List interfaceList = input.getImpactedObjects() ;

        // The impacted objects array is sized from the wire list and each element is resolved
        // through loadObjectData.
        output.impactedObjects = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.impactedObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        return output ;
    }

    // Native proxy type generation for ManageImpactedObjectUpdatesResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse();
        // The output entries are ImpactedObjectStatusOutput, the same result type that
        // UpdateImpactedObjectResponse uses, so both responses share that converter.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    // Native proxy type generation for ProductScope

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ProductScope input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope output = null;
        // Outbound form of one product scope: a product reference, child scopes and a revision
        // rule name.
        output = massUpdate201410Factory.createProductScope();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.product == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.product.getUid());
        output.setProduct(objects);
        List interfaceList = null ;
        // Each ChildScope is converted by its own toWire and appended in order. An empty
        // childScope array sends a product with no children.
        interfaceList = output.getChildScope() ;
        for( int i = 0; i < input.childScope.length; i++ )
        {
            interfaceList.add( toWire(input.childScope[i]) );
        }
        // The revision rule is a plain string, set after the children.
        output.setRevRule(input.revRule) ;
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ProductScope toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ProductScope input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ProductScope output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ProductScope();
        // The product is resolved through loadObjectData, each wire child scope is converted back
        // in order, and the rule name is copied as text.
        output.product = modelMgr.loadObjectData(input.getProduct() )  ;
        List interfaceList = input.getChildScope() ;

        output.childScope = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ChildScope[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.childScope[i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ChildScope)interfaceList.get(i),modelMgr);
        }
        output.revRule = input.getRevRule() ;
        return output ;
    }

    // Native proxy type generation for UpdateImpactedObjectEndResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectEndResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse();
        // The cleanup flags are the only payload besides service data, one boolean per wire entry.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getIsCleanupSuccessful() ;

        output.isCleanupSuccessful = new boolean[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // Each entry is parsed back from its text, so an entry reading "true" in any case
            // gives true and anything else gives false.
            output.isCleanupSuccessful[i] = new Boolean( interfaceList.get(i).toString() ).booleanValue();
        }
        return output ;
    }

    // Native proxy type generation for UpdateImpactedObjectInput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput output = null;
        // Outbound form shared by the update, start and end operations. The same
        // UpdateImpactedObjectInput array type goes to all three.
        output = massUpdate201410Factory.createUpdateImpactedObjectInput();
        {
            java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( input.operation ) );
            output.setOperation( bint );
        }
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.target == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.target.getUid());
        output.setTarget(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.replacement == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.replacement.getUid());
        output.setReplacement(objects);
        
        objects = null;
        objects = baseFactory.createModelObject();
        if( input.change == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.change.getUid());
        output.setChange(objects);
        // Both flags pass through one Boolean variable, each set before the next assignment.
        Boolean bool;
        bool = input.addToProblem;
        output.setAddToProblem(bool);
        bool = input.addToSolution;
        output.setAddToSolution(bool);
        List interfaceList = null ;
        interfaceList = output.getImpactedObjects() ;
        // Impacted objects become UID-only elements in order, with null entries given the constant
        // UID string.
        for( int i = 0; i < input.impactedObjects.length; i++ )
        {
            objects = null;
            objects = baseFactory.createModelObject();
            if( input.impactedObjects[i] == null )
                objects.setUid("AAAAAAAAAAAAAA");
            else
                objects.setUid(input.impactedObjects[i].getUid());
            interfaceList.add( objects );
        }
        interfaceList = null ;
        // isSelected is appended as boxed Booleans after the impacted objects, each list keeping
        // its own local order.
        interfaceList = output.getIsSelected() ;
        for( int i = 0; i < input.isSelected.length; i++ )
        {
            interfaceList.add( new Boolean( input.isSelected[i] ) );
        }
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectInput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput();
        // Reads the fields back in the same order as the outbound converter, narrowing the
        // operation code with intValue.
        output.operation =   input.getOperation() .intValue();
        output.target = modelMgr.loadObjectData(input.getTarget() )  ;
        output.replacement = modelMgr.loadObjectData(input.getReplacement() )  ;
        output.change = modelMgr.loadObjectData(input.getChange() )  ;
        output.addToProblem = input.isAddToProblem() ;
        output.addToSolution = input.isAddToSolution() ;
        List interfaceList = input.getImpactedObjects() ;

        output.impactedObjects = new com.teamcenter.soa.client.model.ModelObject[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            output.impactedObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)interfaceList.get(i));
        }
        interfaceList = input.getIsSelected() ;

        output.isSelected = new boolean[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i++ )
        {
            // The selection flags are parsed from their text, so the array length equals the wire
            // list size and each entry is true only for the text "true" in any case.
            output.isSelected[i] = new Boolean( interfaceList.get(i).toString() ).booleanValue();
        }
        return output ;
    }

    // Native proxy type generation for UpdateImpactedObjectResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse();
        // Converts service data and the per-object statuses, then copies updateRequestId from the
        // reply.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectStatusOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectStatusOutput)interfaceList.get(i), modelMgr );
        }
        // The request id is a plain string, copied after the outputs and without any lookup.
        output.updateRequestId = input.getUpdateRequestId() ;

        return output ;
    }

    // Native proxy type generation for UpdateImpactedObjectStartResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectStartResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse();
        // The start reply carries only service data and an updateRequestId, with no per-object
        // results. The id is a string, the same type that updateImpactedObjects takes as its
        // second argument.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        output.updateRequestId = input.getUpdateRequestId() ;
        return output ;
    }

    // Native proxy type generation for ValidateChangeObjectForMassUpdateOutput

    public static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput 
    toWire( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput input )
    {
        com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput output = null;
        // Outbound form of a validation result: the change revision and whether it is valid.
        output = massUpdate201410Factory.createValidateChangeObjectForMassUpdateOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
        objects = baseFactory.createModelObject();
        if( input.changeItemRev == null )
            objects.setUid("AAAAAAAAAAAAAA");
        else
            objects.setUid(input.changeItemRev.getUid());
        output.setChangeItemRev(objects);
        Boolean bool;
        // isValid is boxed through the Boolean variable and set as the only scalar field.
        bool = input.isValid;
        output.setIsValid(bool);
        return output;
    }

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput();
        // Resolves the revision and reads the flag through the doubled-prefix accessor isIsValid.
        output.changeItemRev = modelMgr.loadObjectData(input.getChangeItemRev() );
        output.isValid = input.isIsValid() ;
        return output ;
    }

    // Native proxy type generation for ValidateChangeObjectForMassUpdateResponse

    public static com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse toLocal
        ( com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateResponse input, 
            PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse output = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse();
        // Service data first, then one validation result per wire entry, in order.
        output.serviceData = modelMgr.loadServiceData(input.getServiceData())  ;
        List interfaceList = input.getOutput() ;
        output.output  = new com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateOutput[interfaceList.size()];
        for( int i = 0; i < interfaceList.size(); i ++ )
        {
            output.output [i] = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateOutput)interfaceList.get(i), modelMgr );
        }

        return output ;
    }

    /////////////////////////////////////////////////////////////////////////
    // Support for all native proxy types (_2014_10) -- END                 /
    /////////////////////////////////////////////////////////////////////////

   static com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ObjectFactory massUpdate201410Factory 
        = new com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ObjectFactory();

    /**
     * Sends markup change execution requests on the 2014-10 port. The flow matches the 2012-09
     * operations: push id, convert each input, send, lock, convert the reply, optionally clear the
     * cache, and then pop and unlock in finally.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse executeMarkupChanges( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangesInput input = null;
                input = massUpdate201410Factory.createExecuteMarkupChangesInput();
                // Every ExecuteMarkupChangeInput becomes one entry of the request list, keeping
                // array order.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges.localToWire");
                // From here on, every operation passes the 2014-10 port name and context path to
                // invoke2.
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "executeMarkupChanges", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges.wireToLocal");
                // The reply must be the ExecuteMarkupChangeResponse wire type. Conversion resolves
                // each revision and markup change object while the model is locked.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExecuteMarkupChangeResponse)(output), modelManager);
                // Same cache rule as in every operation: unless the option reads exactly "true",
                // the client data model is emptied after the response is built.
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests a one-level expansion for each input and returns the parent and child nodes
     * resolved through the locked model manager.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse expandOneLevel( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelInput input = null;
                input = massUpdate201410Factory.createExpandOneLevelInput();
                // Each ExpandOneLevelSearchScopeInput is converted with its toWire, carrying its
                // operation, parent node, type and revision rule.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel.localToWire");
                // The operation name expandOneLevel is sent on the 2014-10 port.
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "expandOneLevel", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel.wireToLocal");
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ExpandOneLevelSearchScopeResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.expandOneLevel");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Fetches the details of impacted objects. Each input carries UID string lists, so only change
     * is sent as a model object element.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse getImpactedObjectDetails( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetImpactedObjectDetailsInput input = null;
                input = massUpdate201410Factory.createGetImpactedObjectDetailsInput();
                // The request list is filled in input order, one converted
                // ImpactedObjectDetailsInput per entry.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "getImpactedObjectDetails", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails.wireToLocal");
                // The reply is converted with the ImpactedObjectDetailsResponse overload, which
                // resolves each impacted object.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectDetailsResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Queries impacted objects. Each input includes a nested search scope, so request building
     * recurses through the product and child scopes before anything is sent.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse getImpactedObjects( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetImpactedObjectsInput input = null;
                input = massUpdate201410Factory.createGetImpactedObjectsInput();
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    // Each query input is converted with a toWire that calls the SearchScope
                    // converter, so every input must carry a non-null searchScope.
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "getImpactedObjects", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects.wireToLocal");
                // The query reply holds targets as model objects and impacted objects as UID
                // strings. Only the targets go through loadObjectData.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ImpactedObjectsQueryResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The only operation here with a scalar argument: a single int operation code is sent, with no
     * list to fill.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse getRevisionRules( int operation )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesInput input = null;
                input = massUpdate201410Factory.createGetRevisionRulesInput();
                // The code travels as a BigInteger built from its decimal text. For example,
                // operation 3 becomes "3" and then BigInteger 3.
                java.math.BigInteger bint = new java.math.BigInteger( Integer.toString( operation ) );
                input.setOperation( bint );
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "getRevisionRules", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules.wireToLocal");
                // The reply holds revision rule names as strings plus service data. Apart from the
                // service data, nothing is resolved into the model.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetRevisionRulesResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getRevisionRules");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends manage-update requests. Each input carries several model object references, which are
     * all sent as UID-only elements.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse manageImpactedObjectUpdates( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesInput input = null;
                input = massUpdate201410Factory.createManageImpactedObjectUpdatesInput();
                // One converted ManageImpactedObjectUpdateInput per local entry, in array order.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "manageImpactedObjectUpdates", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates.wireToLocal");
                // The reply is a list of per-object statuses, converted under the model lock.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ManageImpactedObjectUpdatesResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the update inputs together with the caller's updateRequestId, and returns per-object
     * statuses plus the id copied back from the reply.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse updateImpactedObjects( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] inputs, String updateRequestId )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsInput input = null;
                input = massUpdate201410Factory.createUpdateImpactedObjectsInput();
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                // The id is set after the list has been filled. The two steps write different
                // parts of the request, so their order does not affect the result.
                input.setUpdateRequestId(updateRequestId) ;
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "updateImpactedObjects", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects.wireToLocal");
                // The UpdateImpactedObjectResponse converter copies the reply's updateRequestId
                // after converting the statuses.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the same input type as the update and start calls, under the operation name
     * updateImpactedObjectsEnd. The reply carries only service data and per-entry cleanup flags.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse updateImpactedObjectsEnd( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsEndInput input = null;
                input = massUpdate201410Factory.createUpdateImpactedObjectsEndInput();
                // The request list is filled with converted UpdateImpactedObjectInput entries in
                // array order.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "updateImpactedObjectsEnd", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd.wireToLocal");
                // The end reply's boolean list is parsed from text into a primitive array.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectEndResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the same input type under the operation name updateImpactedObjectsStart. The reply
     * carries service data and an updateRequestId.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse updateImpactedObjectsStart( com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectsStartInput input = null;
                input = massUpdate201410Factory.createUpdateImpactedObjectsStartInput();
                // Each UpdateImpactedObjectInput goes through the shared converter, so its
                // impacted objects and isSelected lists are sent in the same way as for the update
                // and end calls.
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        
                    interfaceList.add( toWire (inputs[i]) );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "updateImpactedObjectsStart", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart.wireToLocal");
                // The start response is converted without any per-object results, only service
                // data and the id string.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.UpdateImpactedObjectStartResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes a bare ModelObject array, like massUpdateExecutionECN, and writes each entry inline as
     * a UID-only element instead of using a toWire overload.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse getMarkupChangesForUpdate( com.teamcenter.soa.client.model.ModelObject[]inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateInput input = null;
                input = massUpdate201410Factory.createGetMarkupChangesForUpdateInput();
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
                        // A new element per entry. A null entry is sent with the constant UID
                        // string, so the request list length equals inputs.length.
                        objects = baseFactory.createModelObject();
                        if( inputs[i] == null )
                            objects.setUid("AAAAAAAAAAAAAA");
                        else
                            objects.setUid(inputs[i].getUid());
                    interfaceList.add( objects );
                }
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "getMarkupChangesForUpdate", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate.wireToLocal");
                // Each reply entry resolves its revision and copies its markup change UIDs as
                // plain strings.
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.GetMarkupChangesForUpdateResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Validates change objects for a mass update. The objects go out as UID-only elements, and the
     * massUpdateType string travels beside them in the same request.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse validateChangeObjectForMassUpdate( 
    com.teamcenter.soa.client.model.ModelObject[] inputs,
            String massUpdateType )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate");
            {
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate.localToWire");
                com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateInput input = null;
                input = massUpdate201410Factory.createValidateChangeObjectForMassUpdateInput();
                List interfaceList = input.getInput();

                for( int i = 0; i < inputs.length; i ++ )
                {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject objects = null;
                        // Same inline conversion as in getMarkupChangesForUpdate: one element per
                        // array entry, with the constant UID string for null entries.
                        objects = baseFactory.createModelObject();
                        if( inputs[i] == null )
                            objects.setUid("AAAAAAAAAAAAAA");
                        else
                            objects.setUid(inputs[i].getUid());
                    interfaceList.add( objects );
                }
                // The type string is set after the list is filled. Both steps write separate parts
                // of the request, and the string is passed without a copy.
                input.setMassUpdateType(massUpdateType) ;
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate.localToWire");
                Object output = restSender.invoke2(MassUpdateRestBindingStub.MASSUPDATE_201410_PORT_NAME,
                        "validateChangeObjectForMassUpdate", input, MassUpdateRestBindingStub.MASSUPDATE_201410_CONTEXT_PATH, MASSUPDATE_201410_CONTEXT_PATH);
                modelManager.lockModel();
                Monitor.markStart("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate.wireToLocal");
                // Each validation result resolves its revision under the model lock, and the
                // client data model is then cleared unless caching is set to "true".
                com.teamcenter.services.loose.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse localOutput = toLocal((com.teamcenter.schemas.structuremanagement._2014_10.massupdate.ValidateChangeObjectForMassUpdateResponse)(output), modelManager);
                if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true" ))
                    localConnection.getClientDataModel().removeAllObjects();
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate.wireToLocal");
                Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate");
                return localOutput;
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
