/*
 * Converts change-management request and response structures between the client-side
 * ChangeManagement types and the schema-generated wire types, and sends each service operation
 * through the connection's RestSender. Each public operation builds a wire input with the static
 * toWire overloads and calls invoke2 with a port name, an action name and a context path. It then
 * rebuilds the reply with the static toLocal overloads, which resolve wire model references
 * through a PopulateModel. The per-connection state is the sender, model manager and connection
 * captured by the constructor; the object factories are static and shared by all instances. Every
 * operation pushes a request id before sending and pops it in a finally block, and the operations
 * that return response structures also clear the model store when the OPT_CACHE_MODEL_OBJECTS
 * option is "false".
 */
package com.teamcenter.services.strong.changemanagement;

import com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Instances carry the per-connection state that the operation methods need, while all toWire and
 * toLocal helpers are static and take a PopulateModel argument instead of reading a field. The
 * helpers can therefore be called without an instance, but the operations can run only on a
 * constructed stub.
 */
public class ChangeManagementRestBindingStub extends ChangeManagementService 
{
    /**
     * Taken from the connection at construction and never replaced. Every operation uses it three
     * ways: it pushes a request id, sends the wire input with invoke2, and pops the request id in
     * its finally block.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, held as PopulateModel because the toLocal helpers need its
     * loadObjectData and loadServiceData methods to turn wire references and wire service data
     * into client objects. Each operation passes this field to the helper that converts its reply.
     */
    private PopulateModel modelManager;
    /**
     * Kept only so that, after a reply has been converted, an operation can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the connection's model manager to empty its object
     * store.
     */
    private Connection localConnection;

    /**
     * All three fields come from the one connection, so the sender, the model manager used for
     * conversion and the option lookup always belong to the same session. The cast requires the
     * connection's model manager to be a PopulateModel; any other implementation makes this
     * constructor throw ClassCastException before the stub can be used.
     */
    public ChangeManagementRestBindingStub( Connection connection )
    {
        super();
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) connection.getModelManager();
        // Runs on every construction, after the fields are set, so it has completed before any
        // operation on this instance can convert a reply into strong types such as ChangeItem or
        // BOMEdit.
        StrongObjectFactory.init();
    }

    // These are typed ObjectFactories for _internal schemas
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Static and shared by all instances. Every 2008_06 toWire overload and each of the eleven
     * 2008_06 operations creates its top-level wire structure from this factory, while
     * base_Factory supplies the ModelObject references nested inside those structures.
     */
    static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory ChangeManagement_200806Factory =
            new com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ObjectFactory();

    /**
     * First argument to invoke2 for the eleven 2008_06 operations; each of them pairs it with its
     * own action-name constant below. The 2009_06 operation uses a separate port constant.
     */
    static final String CHANGEMANAGEMENT_200806_PORT_NAME = "ChangeManagement-2008-06-ChangeManagement";
    /**
     * A colon-separated list of three schema packages: the 2008_06 and 2009_06 change-management
     * packages and the 2006_03 base package. Each 2008_06 operation passes it as both of invoke2's
     * last two arguments. The text is identical to the 2009_06 context path declared further down.
     */
    static final String CHANGEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.soa._2006_03.base";

    // Operation name constants
    static final String CREATECHANGEITEMS_ACTION_NAME_2008_06 = "createChangeItems";
    /**
     * Each action-name constant is used by exactly one operation method, as the second argument to
     * invoke2. The literal text is what is sent, so a constant's value cannot be altered without
     * changing which operation is requested.
     */
    static final String UPDATECHANGEITEMS_ACTION_NAME_2008_06 = "updateChangeItems";
    static final String CREATESUPERCEDURES_ACTION_NAME_2008_06 = "createSupercedures";
    static final String DELETESUPERCEDURES_ACTION_NAME_2008_06 = "deleteSupercedures";
    static final String UPDATESUPERCEDURES_ACTION_NAME_2008_06 = "updateSupercedures";
    static final String CONFIGURECHANGESEARCHES_ACTION_NAME_2008_06 = "configureChangeSearches";
    static final String GETBOMEDITS_ACTION_NAME_2008_06 = "getBOMEdits";
    static final String FINDSUPERSEDURE_ACTION_NAME_2008_06 = "findSupersedure";
    static final String CREATEBOMEDITS_ACTION_NAME_2008_06 = "createBOMEdits";
    static final String FINDCONTEXTDATA_ACTION_NAME_2008_06 = "findContextData";
    static final String GETALLCHANGEHOMEFOLDERS_ACTION_NAME_2008_06 = "getAllChangeHomeFolders";

    /**
     * Conversion of from RelationshipData to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData toWire
            (ChangeManagement.RelationshipData input)
    {
        // Builds the wire form in three steps: each tag is turned into a base ModelObject that
        // carries only its uid, then the relation type name and the operation string are copied
        // unchanged.
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData soap_RelationshipData = null;

        // The cast is to the declared parameter type, so it cannot fail; a null input fails on the
        // first field read in the tag loop.
        ChangeManagement.RelationshipData presInputLocal = (ChangeManagement.RelationshipData) input;
        soap_RelationshipData = ChangeManagement_200806Factory.createRelationshipData();
        
        // The list is fetched from the getter and filled in place; no setter is called for it. The
        // added references therefore reach the returned structure only because the getter hands
        // back the list that the wire object holds.
        List soap_RelationshipData_tags = soap_RelationshipData.getTags();
        // tags must be non-null because its length is read. An empty array yields an empty wire
        // list, and order is kept, so tag i of the input becomes element i of the output.
        for(int i=0;  i < presInputLocal.tags.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            // A null tag is not skipped. It becomes a ModelObject carrying the fixed uid literal,
            // so an input of three tags with a null in the middle still produces three wire
            // elements in the same positions.
            if( presInputLocal.tags[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                // Only the uid crosses the wire; none of the object's loaded properties are copied
                // into the reference.
                soap_ModelObject.setUid(presInputLocal.tags[i].getUid());
            }    
 
            soap_RelationshipData_tags.add(soap_ModelObject);
        }

        soap_RelationshipData.setRelTypeName(presInputLocal.relTypeName);
        soap_RelationshipData.setOperation(presInputLocal.operation);

        return soap_RelationshipData;
    }

    /**
     * Conversion of from soap RelationshipData to RelationshipData
     */
    public static ChangeManagement.RelationshipData toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData wireInput, PopulateModel modelMgr)
    {
        // Builds the client form. The variable is named soap_RelationshipData, but here it holds
        // the client-side ChangeManagement structure that is returned.
        ChangeManagement.RelationshipData soap_RelationshipData = new ChangeManagement.RelationshipData();

        List wireIn_tags = wireInput.getTags();
        // Sized from the wire list, so a reply with no tags gives a zero-length array rather than
        // null. Callers can then iterate the array without a null check.
        soap_RelationshipData.tags = new com.teamcenter.soa.client.model.ModelObject[wireIn_tags.size()];
        for( int i = 0; i < wireIn_tags.size(); i++ )
        {
            // Each wire reference is passed to modelMgr.loadObjectData, and the client ModelObject
            // it returns is stored at the same index, keeping the wire order.
            soap_RelationshipData.tags[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_tags.get(i));
        }
        // Scalar fields are copied as they stand, with no defaulting; a missing value on the wire
        // stays null in the client structure.
        soap_RelationshipData.relTypeName = wireInput.getRelTypeName();
        soap_RelationshipData.operation = wireInput.getOperation();

        return soap_RelationshipData;
    }

    /**
     * Conversion of from ExtendedAttributes to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes toWire
            (ChangeManagement.ExtendedAttributes input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes soap_ExtendedAttributes = null;

        ChangeManagement.ExtendedAttributes presInputLocal = (ChangeManagement.ExtendedAttributes) input;
        // Unlike the reference-carrying structures, this one holds no model objects, so only the
        // factory is needed and base_Factory is not used.
        soap_ExtendedAttributes = ChangeManagement_200806Factory.createExtendedAttributes();
        
        soap_ExtendedAttributes.setAttributeName(presInputLocal.attributeName);
        List soap_ExtendedAttributes_values = soap_ExtendedAttributes.getValues();
        // values must be non-null because its length is read. Each element is copied through new
        // String, which throws NullPointerException for a null element, so every element must be a
        // real string. Order is kept.
        for(int i=0;  i < presInputLocal.values.length; i++)
        {
            soap_ExtendedAttributes_values.add(new String(presInputLocal.values[i]));
        }

        return soap_ExtendedAttributes;
    }

    /**
     * Conversion of from soap ExtendedAttributes to ExtendedAttributes
     */
    public static ChangeManagement.ExtendedAttributes toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.ExtendedAttributes soap_ExtendedAttributes = new ChangeManagement.ExtendedAttributes();

        soap_ExtendedAttributes.attributeName = wireInput.getAttributeName();
        List wireIn_values = wireInput.getValues();
        soap_ExtendedAttributes.values = new String[wireIn_values.size()];
        for( int i = 0; i < wireIn_values.size(); i++ )
        {
            // Each wire element is turned into text with toString before being copied. A null
            // element throws NullPointerException, and an element that is not a String is stored
            // as its toString text.
            soap_ExtendedAttributes.values[i] =
                    new String(wireIn_values.get(i).toString()).toString();
        }

        return soap_ExtendedAttributes;
    }

    /**
     * Conversion of from CreateChangeItemInputs to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs toWire
            (ChangeManagement.CreateChangeItemInputs input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs soap_CreateChangeItemInputs = null;

        ChangeManagement.CreateChangeItemInputs presInputLocal = (ChangeManagement.CreateChangeItemInputs) input;
        soap_CreateChangeItemInputs = ChangeManagement_200806Factory.createCreateChangeItemInputs();
        
        // The six scalar fields are copied one to one. The local field iD feeds setID and clientID
        // feeds setClientID, so the getter and setter names differ from the field names only in
        // case.
        soap_CreateChangeItemInputs.setClientID(presInputLocal.clientID);
        soap_CreateChangeItemInputs.setID(presInputLocal.iD);
        soap_CreateChangeItemInputs.setRevisionID(presInputLocal.revisionID);
        soap_CreateChangeItemInputs.setName(presInputLocal.name);
        soap_CreateChangeItemInputs.setDescription(presInputLocal.description);
        soap_CreateChangeItemInputs.setType(presInputLocal.type);
        List soap_CreateChangeItemInputs_relationshipData = soap_CreateChangeItemInputs.getRelationshipData();
        // Each nested element is converted by the RelationshipData toWire overload, chosen at
        // compile time from the array's element type. relationshipData must be non-null, and its
        // order is kept.
        for(int i=0;  i < presInputLocal.relationshipData.length; i++)
        {
            soap_CreateChangeItemInputs_relationshipData.add(toWire(presInputLocal.relationshipData[i]));
        }
        List soap_CreateChangeItemInputs_extendedData = soap_CreateChangeItemInputs.getExtendedData();
        // Same rule for extendedData: the array must be non-null, and each element goes through
        // the ExtendedAttributes overload in order. An empty array yields an empty wire list.
        for(int i=0;  i < presInputLocal.extendedData.length; i++)
        {
            soap_CreateChangeItemInputs_extendedData.add(toWire(presInputLocal.extendedData[i]));
        }

        return soap_CreateChangeItemInputs;
    }

    /**
     * Conversion of from soap CreateChangeItemInputs to CreateChangeItemInputs
     */
    public static ChangeManagement.CreateChangeItemInputs toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemInputs wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateChangeItemInputs soap_CreateChangeItemInputs = new ChangeManagement.CreateChangeItemInputs();

        // Scalars are copied first, then the two nested lists, mirroring the field order of the
        // toWire overload above.
        soap_CreateChangeItemInputs.clientID = wireInput.getClientID();
        soap_CreateChangeItemInputs.iD = wireInput.getID();
        soap_CreateChangeItemInputs.revisionID = wireInput.getRevisionID();
        soap_CreateChangeItemInputs.name = wireInput.getName();
        soap_CreateChangeItemInputs.description = wireInput.getDescription();
        soap_CreateChangeItemInputs.type = wireInput.getType();
        List wireIn_relationshipData = wireInput.getRelationshipData();
        // The array is sized to the wire list. Each element is cast to the wire RelationshipData
        // type before the matching toLocal overload is called, so a list element of any other type
        // throws ClassCastException.
        soap_CreateChangeItemInputs.relationshipData = new ChangeManagement.RelationshipData[wireIn_relationshipData.size()];
        for( int i = 0; i < wireIn_relationshipData.size(); i++ )
        {
            soap_CreateChangeItemInputs.relationshipData[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData) wireIn_relationshipData.get(i), modelMgr);
        }
        List wireIn_extendedData = wireInput.getExtendedData();
        // Converted the same way as relationshipData, but through the ExtendedAttributes overload.
        // An empty wire list gives a zero-length array.
        soap_CreateChangeItemInputs.extendedData = new ChangeManagement.ExtendedAttributes[wireIn_extendedData.size()];
        for( int i = 0; i < wireIn_extendedData.size(); i++ )
        {
            soap_CreateChangeItemInputs.extendedData[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes) wireIn_extendedData.get(i), modelMgr);
        }

        return soap_CreateChangeItemInputs;
    }

    /**
     * Conversion of from CreateChangeItemsOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput toWire
            (ChangeManagement.CreateChangeItemsOutput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput soap_CreateChangeItemsOutput = null;

        ChangeManagement.CreateChangeItemsOutput presInputLocal = (ChangeManagement.CreateChangeItemsOutput) input;
        soap_CreateChangeItemsOutput = ChangeManagement_200806Factory.createCreateChangeItemsOutput();
        
        // clientId is copied unchanged; the two references are then built separately, each with
        // its own null check.
        soap_CreateChangeItemsOutput.setClientId(presInputLocal.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeItem = base_Factory.createModelObject();
        // A null changeItem still produces a wire reference carrying the fixed uid literal, so the
        // wire structure always has both changeItem and itemRev set, whichever local fields are
        // null.
        if(presInputLocal.changeItem == null)
        {
            soap_changeItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeItem.setUid(presInputLocal.changeItem.getUid());
        }
        soap_CreateChangeItemsOutput.setChangeItem(soap_changeItem);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_itemRev = base_Factory.createModelObject();
        if(presInputLocal.itemRev == null)
        {
            soap_itemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_itemRev.setUid(presInputLocal.itemRev.getUid());
        }
        soap_CreateChangeItemsOutput.setItemRev(soap_itemRev);

        return soap_CreateChangeItemsOutput;
    }

    /**
     * Conversion of from soap CreateChangeItemsOutput to CreateChangeItemsOutput
     */
    public static ChangeManagement.CreateChangeItemsOutput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateChangeItemsOutput soap_CreateChangeItemsOutput = new ChangeManagement.CreateChangeItemsOutput();

        // clientId comes back unchanged. The two references are resolved through loadObjectData
        // and narrowed to the strong types of the client fields.
        soap_CreateChangeItemsOutput.clientId = wireInput.getClientId();
        // The cast requires loadObjectData to return a ChangeItem for this reference. Likewise,
        // itemRev must come back as a ChangeItemRevision; an object of another strong type throws
        // ClassCastException here.
        soap_CreateChangeItemsOutput.changeItem =
                (com.teamcenter.soa.client.model.strong.ChangeItem) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeItem());
        soap_CreateChangeItemsOutput.itemRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getItemRev());

        return soap_CreateChangeItemsOutput;
    }

    /**
     * Conversion of from soap CreateChangeItemsResponse to CreateChangeItemsResponse
     */
    public static ChangeManagement.CreateChangeItemsResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateChangeItemsResponse soap_CreateChangeItemsResponse = new ChangeManagement.CreateChangeItemsResponse();

        // Service data is loaded before the outputs are converted, and both use the same modelMgr.
        // Model objects reached from the service data and from the outputs are therefore resolved
        // by one manager.
        soap_CreateChangeItemsResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        // One client output per wire output, in wire order. For example, a reply listing two
        // created items gives an array of length 2, whose element 1 is built from wire element 1.
        soap_CreateChangeItemsResponse.output = new ChangeManagement.CreateChangeItemsOutput[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_CreateChangeItemsResponse.output[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsOutput) wireIn_output.get(i), modelMgr);
        }

        return soap_CreateChangeItemsResponse;
    }

    /**
     * Conversion of from UpdateChangeProperties to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties toWire
            (ChangeManagement.UpdateChangeProperties input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties soap_UpdateChangeProperties = null;

        ChangeManagement.UpdateChangeProperties presInputLocal = (ChangeManagement.UpdateChangeProperties) input;
        soap_UpdateChangeProperties = ChangeManagement_200806Factory.createUpdateChangeProperties();
        
        // chgRev is always set on the wire structure; when the local field is null, the reference
        // carries the fixed uid literal instead of a real uid.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_chgRev = base_Factory.createModelObject();
        if(presInputLocal.chgRev == null)
        {
            soap_chgRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_chgRev.setUid(presInputLocal.chgRev.getUid());
        }
        soap_UpdateChangeProperties.setChgRev(soap_chgRev);
        List soap_UpdateChangeProperties_newPropertyValues = soap_UpdateChangeProperties.getNewPropertyValues();
        // newPropertyValues must be non-null. Each element goes through the ExtendedAttributes
        // overload, and the new relationship data below goes through the RelationshipData
        // overload, both keeping input order.
        for(int i=0;  i < presInputLocal.newPropertyValues.length; i++)
        {
            soap_UpdateChangeProperties_newPropertyValues.add(toWire(presInputLocal.newPropertyValues[i]));
        }
        List soap_UpdateChangeProperties_newRelationshipData = soap_UpdateChangeProperties.getNewRelationshipData();
        for(int i=0;  i < presInputLocal.newRelationshipData.length; i++)
        {
            soap_UpdateChangeProperties_newRelationshipData.add(toWire(presInputLocal.newRelationshipData[i]));
        }

        return soap_UpdateChangeProperties;
    }

    /**
     * Conversion of from soap UpdateChangeProperties to UpdateChangeProperties
     */
    public static ChangeManagement.UpdateChangeProperties toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeProperties wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.UpdateChangeProperties soap_UpdateChangeProperties = new ChangeManagement.UpdateChangeProperties();

        // The resolved object must be a ChangeItemRevision, because the result of loadObjectData
        // is cast to that type before assignment.
        soap_UpdateChangeProperties.chgRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChgRev());
        // Both nested lists are rebuilt as arrays sized to their wire lists. Each element is
        // converted by the overload matching its cast wire type.
        List wireIn_newPropertyValues = wireInput.getNewPropertyValues();
        soap_UpdateChangeProperties.newPropertyValues = new ChangeManagement.ExtendedAttributes[wireIn_newPropertyValues.size()];
        for( int i = 0; i < wireIn_newPropertyValues.size(); i++ )
        {
            soap_UpdateChangeProperties.newPropertyValues[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ExtendedAttributes) wireIn_newPropertyValues.get(i), modelMgr);
        }
        List wireIn_newRelationshipData = wireInput.getNewRelationshipData();
        soap_UpdateChangeProperties.newRelationshipData = new ChangeManagement.RelationshipData[wireIn_newRelationshipData.size()];
        for( int i = 0; i < wireIn_newRelationshipData.size(); i++ )
        {
            soap_UpdateChangeProperties.newRelationshipData[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.RelationshipData) wireIn_newRelationshipData.get(i), modelMgr);
        }

        return soap_UpdateChangeProperties;
    }

    /**
     * Conversion of from CreateSupercedureInput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput toWire
            (ChangeManagement.CreateSupercedureInput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput soap_CreateSupercedureInput = null;

        ChangeManagement.CreateSupercedureInput presInputLocal = (ChangeManagement.CreateSupercedureInput) input;
        soap_CreateSupercedureInput = ChangeManagement_200806Factory.createCreateSupercedureInput();
        
        // Scalars and the single solutionBvr reference are set first. The two reference lists and
        // the one extended-attributes structure follow.
        soap_CreateSupercedureInput.setClientID(presInputLocal.clientID);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_solutionBvr = base_Factory.createModelObject();
        // A null solutionBvr still yields a reference with the fixed uid literal, so the wire
        // field is never left unset.
        if(presInputLocal.solutionBvr == null)
        {
            soap_solutionBvr.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_solutionBvr.setUid(presInputLocal.solutionBvr.getUid());
        }
        soap_CreateSupercedureInput.setSolutionBvr(soap_solutionBvr);
        // isTransferred is a primitive boolean locally, so an unset local value goes out as false.
        soap_CreateSupercedureInput.setIsTransferred(presInputLocal.isTransferred);
        List soap_CreateSupercedureInput_bomAdds = soap_CreateSupercedureInput.getBomAdds();
        // bomAdds must be non-null. Each element becomes a uid-only reference, and null elements
        // become the fixed uid literal, so the wire list has exactly bomAdds.length entries.
        for(int i=0;  i < presInputLocal.bomAdds.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.bomAdds[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.bomAdds[i].getUid());
            }    
 
            soap_CreateSupercedureInput_bomAdds.add(soap_ModelObject);
        }
        List soap_CreateSupercedureInput_bomCancels = soap_CreateSupercedureInput.getBomCancels();
        // bomCancels is handled exactly like bomAdds, into its own wire list. The two lists are
        // independent and are not checked for overlap or equal length.
        for(int i=0;  i < presInputLocal.bomCancels.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.bomCancels[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.bomCancels[i].getUid());
            }    
 
            soap_CreateSupercedureInput_bomCancels.add(soap_ModelObject);
        }
        // extendedAttributes is a single structure rather than an array, so its overload is called
        // once. The field must be non-null, because that overload reads its attributeName and
        // values directly.
        soap_CreateSupercedureInput.setExtendedAttributes(toWire(presInputLocal.extendedAttributes));

        return soap_CreateSupercedureInput;
    }

    /**
     * Conversion of from soap CreateSupercedureInput to CreateSupercedureInput
     */
    public static ChangeManagement.CreateSupercedureInput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureInput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateSupercedureInput soap_CreateSupercedureInput = new ChangeManagement.CreateSupercedureInput();

        soap_CreateSupercedureInput.clientID = wireInput.getClientID();
        // The solution reference must resolve to a PSBOMViewRevision, since the loaded object is
        // cast to that type.
        soap_CreateSupercedureInput.solutionBvr =
                (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getSolutionBvr());
        // The getter is named isIsTransferred, with the is prefix doubled; the boolean is copied
        // as it stands.
        soap_CreateSupercedureInput.isTransferred = wireInput.isIsTransferred();
        List wireIn_bomAdds = wireInput.getBomAdds();
        // bomAdds and bomCancels are rebuilt as generic ModelObject arrays, without narrowing to a
        // strong type. Each is sized to its own wire list.
        soap_CreateSupercedureInput.bomAdds = new com.teamcenter.soa.client.model.ModelObject[wireIn_bomAdds.size()];
        for( int i = 0; i < wireIn_bomAdds.size(); i++ )
        {
            soap_CreateSupercedureInput.bomAdds[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_bomAdds.get(i));
        }
        List wireIn_bomCancels = wireInput.getBomCancels();
        soap_CreateSupercedureInput.bomCancels = new com.teamcenter.soa.client.model.ModelObject[wireIn_bomCancels.size()];
        for( int i = 0; i < wireIn_bomCancels.size(); i++ )
        {
            soap_CreateSupercedureInput.bomCancels[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_bomCancels.get(i));
        }
        // The single wire extended-attributes structure is converted with the same modelMgr as the
        // references. It is passed straight through, so a null wire value throws inside that
        // overload when its attribute name is read.
        soap_CreateSupercedureInput.extendedAttributes = toLocal(wireInput.getExtendedAttributes(), modelMgr);

        return soap_CreateSupercedureInput;
    }

    /**
     * Conversion of from CreateSupercedureOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput toWire
            (ChangeManagement.CreateSupercedureOutput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput soap_CreateSupercedureOutput = null;

        ChangeManagement.CreateSupercedureOutput presInputLocal = (ChangeManagement.CreateSupercedureOutput) input;
        soap_CreateSupercedureOutput = ChangeManagement_200806Factory.createCreateSupercedureOutput();
        
        // clientId is copied, then each supercedure object becomes a uid-only reference.
        soap_CreateSupercedureOutput.setClientId(presInputLocal.clientId);
        List soap_CreateSupercedureOutput_supercedure = soap_CreateSupercedureOutput.getSupercedure();
        // supercedure must be non-null. Null elements become references with the fixed uid
        // literal, so positions match the input array.
        for(int i=0;  i < presInputLocal.supercedure.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.supercedure[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.supercedure[i].getUid());
            }    
 
            soap_CreateSupercedureOutput_supercedure.add(soap_ModelObject);
        }

        return soap_CreateSupercedureOutput;
    }

    /**
     * Conversion of from soap CreateSupercedureOutput to CreateSupercedureOutput
     */
    public static ChangeManagement.CreateSupercedureOutput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateSupercedureOutput soap_CreateSupercedureOutput = new ChangeManagement.CreateSupercedureOutput();

        // clientId is copied back, and each wire reference in supercedure is resolved in order
        // into a generic ModelObject array.
        soap_CreateSupercedureOutput.clientId = wireInput.getClientId();
        List wireIn_supercedure = wireInput.getSupercedure();
        soap_CreateSupercedureOutput.supercedure = new com.teamcenter.soa.client.model.ModelObject[wireIn_supercedure.size()];
        for( int i = 0; i < wireIn_supercedure.size(); i++ )
        {
            soap_CreateSupercedureOutput.supercedure[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_supercedure.get(i));
        }

        return soap_CreateSupercedureOutput;
    }

    /**
     * Conversion of from soap CreateSupercedureResponse to CreateSupercedureResponse
     */
    public static ChangeManagement.CreateSupercedureResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateSupercedureResponse soap_CreateSupercedureResponse = new ChangeManagement.CreateSupercedureResponse();

        // Service data first, then each output through the CreateSupercedureOutput overload. The
        // array length equals the number of wire outputs.
        soap_CreateSupercedureResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        soap_CreateSupercedureResponse.output = new ChangeManagement.CreateSupercedureOutput[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_CreateSupercedureResponse.output[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureOutput) wireIn_output.get(i), modelMgr);
        }

        return soap_CreateSupercedureResponse;
    }

    /**
     * Conversion of from UpdateSupercedureData to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData toWire
            (ChangeManagement.UpdateSupercedureData input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData soap_UpdateSupercedureData = null;

        ChangeManagement.UpdateSupercedureData presInputLocal = (ChangeManagement.UpdateSupercedureData) input;
        soap_UpdateSupercedureData = ChangeManagement_200806Factory.createUpdateSupercedureData();
        
        // The flag and operation strings are copied as they stand before the tag list and supTag
        // are built. The flag's name is used as spelled by the setter.
        soap_UpdateSupercedureData.setBomAddOrCancleFlag(presInputLocal.bomAddOrCancleFlag);
        soap_UpdateSupercedureData.setOperation(presInputLocal.operation);
        List soap_UpdateSupercedureData_tags = soap_UpdateSupercedureData.getTags();
        // tags must be non-null. Each entry becomes a uid-only reference, and a null entry becomes
        // the fixed uid literal, keeping the wire list the same length as the array.
        for(int i=0;  i < presInputLocal.tags.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.tags[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.tags[i].getUid());
            }    
 
            soap_UpdateSupercedureData_tags.add(soap_ModelObject);
        }
        // supTag is converted separately from the tag list and is always set on the wire
        // structure, even when the local value is null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_supTag = base_Factory.createModelObject();
        if(presInputLocal.supTag == null)
        {
            soap_supTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_supTag.setUid(presInputLocal.supTag.getUid());
        }
        soap_UpdateSupercedureData.setSupTag(soap_supTag);

        return soap_UpdateSupercedureData;
    }

    /**
     * Conversion of from soap UpdateSupercedureData to UpdateSupercedureData
     */
    public static ChangeManagement.UpdateSupercedureData toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSupercedureData wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.UpdateSupercedureData soap_UpdateSupercedureData = new ChangeManagement.UpdateSupercedureData();

        // The two strings come back unchanged. tags and supTag are then resolved through
        // loadObjectData as generic ModelObjects, with no narrowing cast.
        soap_UpdateSupercedureData.bomAddOrCancleFlag = wireInput.getBomAddOrCancleFlag();
        soap_UpdateSupercedureData.operation = wireInput.getOperation();
        List wireIn_tags = wireInput.getTags();
        soap_UpdateSupercedureData.tags = new com.teamcenter.soa.client.model.ModelObject[wireIn_tags.size()];
        for( int i = 0; i < wireIn_tags.size(); i++ )
        {
            soap_UpdateSupercedureData.tags[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_tags.get(i));
        }
        soap_UpdateSupercedureData.supTag =
                (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getSupTag());

        return soap_UpdateSupercedureData;
    }

    /**
     * Conversion of from ConfigureChangeSearchData to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData toWire
            (ChangeManagement.ConfigureChangeSearchData input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData soap_ConfigureChangeSearchData = null;

        ChangeManagement.ConfigureChangeSearchData presInputLocal = (ChangeManagement.ConfigureChangeSearchData) input;
        soap_ConfigureChangeSearchData = ChangeManagement_200806Factory.createConfigureChangeSearchData();
        
        // The four scalar settings are copied one to one. The two string lists, the site-level
        // flag and the operation follow.
        soap_ConfigureChangeSearchData.setName(presInputLocal.name);
        soap_ConfigureChangeSearchData.setVisible(presInputLocal.visible);
        soap_ConfigureChangeSearchData.setQueryName(presInputLocal.queryName);
        soap_ConfigureChangeSearchData.setSavedSearchName(presInputLocal.savedSearchName);
        List soap_ConfigureChangeSearchData_queryCriteria = soap_ConfigureChangeSearchData.getQueryCriteria();
        // queryCriteria and queryValues are copied as two separate lists, each keeping its own
        // order. The code does not check that they have the same length; both arrays must be
        // non-null, and each element must be a non-null string.
        for(int i=0;  i < presInputLocal.queryCriteria.length; i++)
        {
            soap_ConfigureChangeSearchData_queryCriteria.add(new String(presInputLocal.queryCriteria[i]));
        }
        List soap_ConfigureChangeSearchData_queryValues = soap_ConfigureChangeSearchData.getQueryValues();
        for(int i=0;  i < presInputLocal.queryValues.length; i++)
        {
            soap_ConfigureChangeSearchData_queryValues.add(new String(presInputLocal.queryValues[i]));
        }
        // Both the site-level flag and visible are primitive booleans locally, so unset values go
        // out as false.
        soap_ConfigureChangeSearchData.setIsFolderSiteLevel(presInputLocal.isFolderSiteLevel);
        soap_ConfigureChangeSearchData.setOperation(presInputLocal.operation);

        return soap_ConfigureChangeSearchData;
    }

    /**
     * Conversion of from soap ConfigureChangeSearchData to ConfigureChangeSearchData
     */
    public static ChangeManagement.ConfigureChangeSearchData toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.ConfigureChangeSearchData soap_ConfigureChangeSearchData = new ChangeManagement.ConfigureChangeSearchData();

        // Scalars are copied straight back. visible is read through isVisible and the site-level
        // flag through isIsFolderSiteLevel, following the generated getter names.
        soap_ConfigureChangeSearchData.name = wireInput.getName();
        soap_ConfigureChangeSearchData.visible = wireInput.isVisible();
        soap_ConfigureChangeSearchData.queryName = wireInput.getQueryName();
        soap_ConfigureChangeSearchData.savedSearchName = wireInput.getSavedSearchName();
        List wireIn_queryCriteria = wireInput.getQueryCriteria();
        // Each list becomes a String array sized to the wire list, filled from the elements'
        // toString text; a null element throws NullPointerException.
        soap_ConfigureChangeSearchData.queryCriteria = new String[wireIn_queryCriteria.size()];
        for( int i = 0; i < wireIn_queryCriteria.size(); i++ )
        {
            soap_ConfigureChangeSearchData.queryCriteria[i] =
                    new String(wireIn_queryCriteria.get(i).toString()).toString();
        }
        List wireIn_queryValues = wireInput.getQueryValues();
        soap_ConfigureChangeSearchData.queryValues = new String[wireIn_queryValues.size()];
        for( int i = 0; i < wireIn_queryValues.size(); i++ )
        {
            soap_ConfigureChangeSearchData.queryValues[i] =
                    new String(wireIn_queryValues.get(i).toString()).toString();
        }
        soap_ConfigureChangeSearchData.isFolderSiteLevel = wireInput.isIsFolderSiteLevel();
        soap_ConfigureChangeSearchData.operation = wireInput.getOperation();

        return soap_ConfigureChangeSearchData;
    }

    /**
     * Conversion of from soap GetAllChangeHomeFolderResponse to GetAllChangeHomeFolderResponse
     */
    public static ChangeManagement.GetAllChangeHomeFolderResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.GetAllChangeHomeFolderResponse soap_GetAllChangeHomeFolderResponse = new ChangeManagement.GetAllChangeHomeFolderResponse();

        // Service data is loaded first. Each output is then rebuilt with the
        // ConfigureChangeSearchData overload, the same structure that configureChangeSearches
        // sends.
        soap_GetAllChangeHomeFolderResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        // One element per wire output. A reply with no home folders gives a zero-length array, not
        // null.
        soap_GetAllChangeHomeFolderResponse.output = new ChangeManagement.ConfigureChangeSearchData[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_GetAllChangeHomeFolderResponse.output[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchData) wireIn_output.get(i), modelMgr);
        }

        return soap_GetAllChangeHomeFolderResponse;
    }

    /**
     * Conversion of from GetBOMEditInput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput toWire
            (ChangeManagement.GetBOMEditInput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput soap_GetBOMEditInput = null;

        ChangeManagement.GetBOMEditInput presInputLocal = (ChangeManagement.GetBOMEditInput) input;
        soap_GetBOMEditInput = ChangeManagement_200806Factory.createGetBOMEditInput();
        
        // Both references are built with their own null checks before the edit type is set, so the
        // wire structure always carries changeRev and affectedBvr.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_GetBOMEditInput.setChangeRev(soap_changeRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_affectedBvr = base_Factory.createModelObject();
        if(presInputLocal.affectedBvr == null)
        {
            soap_affectedBvr.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_affectedBvr.setUid(presInputLocal.affectedBvr.getUid());
        }
        soap_GetBOMEditInput.setAffectedBvr(soap_affectedBvr);
        // The int goes out as a BigInteger built from its decimal text. For example, bomEditType 3
        // becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1; every int value
        // converts exactly.
        soap_GetBOMEditInput.setBomEditType(new BigInteger(Integer.toString(presInputLocal.bomEditType)));

        return soap_GetBOMEditInput;
    }

    /**
     * Conversion of from soap GetBOMEditInput to GetBOMEditInput
     */
    public static ChangeManagement.GetBOMEditInput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditInput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.GetBOMEditInput soap_GetBOMEditInput = new ChangeManagement.GetBOMEditInput();

        // changeRev is narrowed to ChangeItemRevision and affectedBvr to PSBOMViewRevision. A
        // resolved object of another type throws ClassCastException.
        soap_GetBOMEditInput.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());
        soap_GetBOMEditInput.affectedBvr =
                (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getAffectedBvr());
        // intValue keeps only the low 32 bits of the BigInteger. A wire value of 5 gives 5, but
        // 4294967301 (2 to the 32 plus 5) would also give 5, so values are meaningful only within
        // the int range.
        soap_GetBOMEditInput.bomEditType = wireInput.getBomEditType().intValue();;

        return soap_GetBOMEditInput;
    }

    /**
     * Conversion of from GetBOMEditOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput toWire
            (ChangeManagement.GetBOMEditOutput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput soap_GetBOMEditOutput = null;

        ChangeManagement.GetBOMEditOutput presInputLocal = (ChangeManagement.GetBOMEditOutput) input;
        soap_GetBOMEditOutput = ChangeManagement_200806Factory.createGetBOMEditOutput();
        
        List soap_GetBOMEditOutput_bomEdits = soap_GetBOMEditOutput.getBomEdits();
        // bomEdits must be non-null. Each entry becomes a uid-only reference, and a null entry
        // becomes the fixed uid literal, so positions are preserved.
        for(int i=0;  i < presInputLocal.bomEdits.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.bomEdits[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.bomEdits[i].getUid());
            }    
 
            soap_GetBOMEditOutput_bomEdits.add(soap_ModelObject);
        }
        // changeRev is set after the list and is always present on the wire structure.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_GetBOMEditOutput.setChangeRev(soap_changeRev);

        return soap_GetBOMEditOutput;
    }

    /**
     * Conversion of from soap GetBOMEditOutput to GetBOMEditOutput
     */
    public static ChangeManagement.GetBOMEditOutput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.GetBOMEditOutput soap_GetBOMEditOutput = new ChangeManagement.GetBOMEditOutput();

        List wireIn_bomEdits = wireInput.getBomEdits();
        // The array is typed BOMEdit, so each resolved wire reference is cast to BOMEdit. An
        // object of another type throws ClassCastException.
        soap_GetBOMEditOutput.bomEdits = new com.teamcenter.soa.client.model.strong.BOMEdit[wireIn_bomEdits.size()];
        for( int i = 0; i < wireIn_bomEdits.size(); i++ )
        {
            soap_GetBOMEditOutput.bomEdits[i] =
                    (com.teamcenter.soa.client.model.strong.BOMEdit) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_bomEdits.get(i));
        }
        soap_GetBOMEditOutput.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());

        return soap_GetBOMEditOutput;
    }

    /**
     * Conversion of from soap GetBOMEditResponse to GetBOMEditResponse
     */
    public static ChangeManagement.GetBOMEditResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.GetBOMEditResponse soap_GetBOMEditResponse = new ChangeManagement.GetBOMEditResponse();

        // Service data first, then each GetBOMEditOutput in order. The response field is named
        // bomEditOutput rather than output, matching the wire getter.
        soap_GetBOMEditResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_bomEditOutput = wireInput.getBomEditOutput();
        soap_GetBOMEditResponse.bomEditOutput = new ChangeManagement.GetBOMEditOutput[wireIn_bomEditOutput.size()];
        for( int i = 0; i < wireIn_bomEditOutput.size(); i++ )
        {
            soap_GetBOMEditResponse.bomEditOutput[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditOutput) wireIn_bomEditOutput.get(i), modelMgr);
        }

        return soap_GetBOMEditResponse;
    }

    /**
     * Conversion of from FindSupersedureOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput toWire
            (ChangeManagement.FindSupersedureOutput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput soap_FindSupersedureOutput = null;

        ChangeManagement.FindSupersedureOutput presInputLocal = (ChangeManagement.FindSupersedureOutput) input;
        soap_FindSupersedureOutput = ChangeManagement_200806Factory.createFindSupersedureOutput();
        
        // findsupercedure must be non-null. Each entry becomes a uid-only reference in order, with
        // null entries carrying the fixed uid literal.
        List soap_FindSupersedureOutput_findsupercedure = soap_FindSupersedureOutput.getFindsupercedure();
        for(int i=0;  i < presInputLocal.findsupercedure.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.findsupercedure[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.findsupercedure[i].getUid());
            }    
 
            soap_FindSupersedureOutput_findsupercedure.add(soap_ModelObject);
        }
        // The single bomedit reference is built last and always set, even when the local field is
        // null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_bomedit = base_Factory.createModelObject();
        if(presInputLocal.bomedit == null)
        {
            soap_bomedit.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_bomedit.setUid(presInputLocal.bomedit.getUid());
        }
        soap_FindSupersedureOutput.setBomedit(soap_bomedit);

        return soap_FindSupersedureOutput;
    }

    /**
     * Conversion of from soap FindSupersedureOutput to FindSupersedureOutput
     */
    public static ChangeManagement.FindSupersedureOutput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.FindSupersedureOutput soap_FindSupersedureOutput = new ChangeManagement.FindSupersedureOutput();

        List wireIn_findsupercedure = wireInput.getFindsupercedure();
        // Entries are cast to BOMSupersedure, and the single bomedit below is cast to BOMEdit.
        // Each cast throws ClassCastException if the loaded object has another type.
        soap_FindSupersedureOutput.findsupercedure = new com.teamcenter.soa.client.model.strong.BOMSupersedure[wireIn_findsupercedure.size()];
        for( int i = 0; i < wireIn_findsupercedure.size(); i++ )
        {
            soap_FindSupersedureOutput.findsupercedure[i] =
                    (com.teamcenter.soa.client.model.strong.BOMSupersedure) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_findsupercedure.get(i));
        }
        soap_FindSupersedureOutput.bomedit =
                (com.teamcenter.soa.client.model.strong.BOMEdit) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getBomedit());

        return soap_FindSupersedureOutput;
    }

    /**
     * Conversion of from soap FindSupersedureResponse to FindSupersedureResponse
     */
    public static ChangeManagement.FindSupersedureResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.FindSupersedureResponse soap_FindSupersedureResponse = new ChangeManagement.FindSupersedureResponse();

        // Service data first, then each FindSupersedureOutput into the supersedureOutput array,
        // sized to the wire list.
        soap_FindSupersedureResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_supersedureOutput = wireInput.getSupersedureOutput();
        soap_FindSupersedureResponse.supersedureOutput = new ChangeManagement.FindSupersedureOutput[wireIn_supersedureOutput.size()];
        for( int i = 0; i < wireIn_supersedureOutput.size(); i++ )
        {
            soap_FindSupersedureResponse.supersedureOutput[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureOutput) wireIn_supersedureOutput.get(i), modelMgr);
        }

        return soap_FindSupersedureResponse;
    }

    /**
     * Conversion of from CreateBOMEditInput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput toWire
            (ChangeManagement.CreateBOMEditInput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput soap_CreateBOMEditInput = null;

        ChangeManagement.CreateBOMEditInput presInputLocal = (ChangeManagement.CreateBOMEditInput) input;
        soap_CreateBOMEditInput = ChangeManagement_200806Factory.createCreateBOMEditInput();
        
        // Three references are built the same way, changeRev then firstWindow then secondWindow.
        // Each falls back to the fixed uid literal when its local field is null, so all three wire
        // fields are always set.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_CreateBOMEditInput.setChangeRev(soap_changeRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_firstWindow = base_Factory.createModelObject();
        if(presInputLocal.firstWindow == null)
        {
            soap_firstWindow.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_firstWindow.setUid(presInputLocal.firstWindow.getUid());
        }
        soap_CreateBOMEditInput.setFirstWindow(soap_firstWindow);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_secondWindow = base_Factory.createModelObject();
        if(presInputLocal.secondWindow == null)
        {
            soap_secondWindow.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_secondWindow.setUid(presInputLocal.secondWindow.getUid());
        }
        soap_CreateBOMEditInput.setSecondWindow(soap_secondWindow);

        return soap_CreateBOMEditInput;
    }

    /**
     * Conversion of from soap CreateBOMEditInput to CreateBOMEditInput
     */
    public static ChangeManagement.CreateBOMEditInput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditInput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateBOMEditInput soap_CreateBOMEditInput = new ChangeManagement.CreateBOMEditInput();

        // changeRev is narrowed to ChangeItemRevision, and both windows below are narrowed to
        // BOMWindow.
        soap_CreateBOMEditInput.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());
        soap_CreateBOMEditInput.firstWindow =
                (com.teamcenter.soa.client.model.strong.BOMWindow) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getFirstWindow());
        soap_CreateBOMEditInput.secondWindow =
                (com.teamcenter.soa.client.model.strong.BOMWindow) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getSecondWindow());

        return soap_CreateBOMEditInput;
    }

    /**
     * Conversion of from soap CreateBOMEditResponse to CreateBOMEditResponse
     */
    public static ChangeManagement.CreateBOMEditResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.CreateBOMEditResponse soap_CreateBOMEditResponse = new ChangeManagement.CreateBOMEditResponse();

        // Unlike the other response converters, the output here is a flat array of BOMEdit objects
        // rather than nested output structures, so each element is resolved directly through
        // loadObjectData.
        soap_CreateBOMEditResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        soap_CreateBOMEditResponse.output = new com.teamcenter.soa.client.model.strong.BOMEdit[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_CreateBOMEditResponse.output[i] =
                    (com.teamcenter.soa.client.model.strong.BOMEdit) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_output.get(i));
        }

        return soap_CreateBOMEditResponse;
    }

    /**
     * Conversion of from FindContextDataInputs to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs toWire
            (ChangeManagement.FindContextDataInputs input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs soap_FindContextDataInputs = null;

        ChangeManagement.FindContextDataInputs presInputLocal = (ChangeManagement.FindContextDataInputs) input;
        soap_FindContextDataInputs = ChangeManagement_200806Factory.createFindContextDataInputs();
        
        // changeRev and the primary and secondary context references each get a uid-only
        // reference, with the fixed uid literal when null; contextRelName is then copied as a
        // plain string.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_FindContextDataInputs.setChangeRev(soap_changeRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_primaryContextInputData = base_Factory.createModelObject();
        if(presInputLocal.primaryContextInputData == null)
        {
            soap_primaryContextInputData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_primaryContextInputData.setUid(presInputLocal.primaryContextInputData.getUid());
        }
        soap_FindContextDataInputs.setPrimaryContextInputData(soap_primaryContextInputData);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_secondaryContextInputData = base_Factory.createModelObject();
        if(presInputLocal.secondaryContextInputData == null)
        {
            soap_secondaryContextInputData.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_secondaryContextInputData.setUid(presInputLocal.secondaryContextInputData.getUid());
        }
        soap_FindContextDataInputs.setSecondaryContextInputData(soap_secondaryContextInputData);
        soap_FindContextDataInputs.setContextRelName(presInputLocal.contextRelName);

        return soap_FindContextDataInputs;
    }

    /**
     * Conversion of from soap FindContextDataInputs to FindContextDataInputs
     */
    public static ChangeManagement.FindContextDataInputs toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInputs wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.FindContextDataInputs soap_FindContextDataInputs = new ChangeManagement.FindContextDataInputs();

        // changeRev must resolve to a ChangeItemRevision. The two context references are kept as
        // generic ModelObjects, so any loaded type is accepted for them.
        soap_FindContextDataInputs.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());
        soap_FindContextDataInputs.primaryContextInputData =
                (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getPrimaryContextInputData());
        soap_FindContextDataInputs.secondaryContextInputData =
                (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getSecondaryContextInputData());
        soap_FindContextDataInputs.contextRelName = wireInput.getContextRelName();

        return soap_FindContextDataInputs;
    }

    /**
     * Conversion of from FindContextDataOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput toWire
            (ChangeManagement.FindContextDataOutput input)
    {
        com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput soap_FindContextDataOutput = null;

        ChangeManagement.FindContextDataOutput presInputLocal = (ChangeManagement.FindContextDataOutput) input;
        soap_FindContextDataOutput = ChangeManagement_200806Factory.createFindContextDataOutput();
        
        // changeRev is always set. The context object list and the count list are then built
        // separately.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_FindContextDataOutput.setChangeRev(soap_changeRev);
        List soap_FindContextDataOutput_contextOutputData = soap_FindContextDataOutput.getContextOutputData();
        // contextOutputData must be non-null. Each entry becomes a uid-only reference, and null
        // entries become the fixed uid literal.
        for(int i=0;  i < presInputLocal.contextOutputData.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
            if( presInputLocal.contextOutputData[i] == null )
            {
                soap_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                soap_ModelObject.setUid(presInputLocal.contextOutputData[i].getUid());
            }    
 
            soap_FindContextDataOutput_contextOutputData.add(soap_ModelObject);
        }
        List soap_FindContextDataOutput_vBomEditCount = soap_FindContextDataOutput.getVBomEditCount();
        // Each int count goes out as a BigInteger through its decimal text; for example, 12
        // becomes "12" and then BigInteger 12. The list is built independently of
        // contextOutputData, and their lengths are not compared.
        for(int i=0;  i < presInputLocal.vBomEditCount.length; i++)
        {
            soap_FindContextDataOutput_vBomEditCount.add(new BigInteger(Integer.toString(presInputLocal.vBomEditCount[i])));
        }

        return soap_FindContextDataOutput;
    }

    /**
     * Conversion of from soap FindContextDataOutput to FindContextDataOutput
     */
    public static ChangeManagement.FindContextDataOutput toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.FindContextDataOutput soap_FindContextDataOutput = new ChangeManagement.FindContextDataOutput();

        // changeRev is narrowed to ChangeItemRevision, while context objects stay generic
        // ModelObjects.
        soap_FindContextDataOutput.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());
        List wireIn_contextOutputData = wireInput.getContextOutputData();
        soap_FindContextDataOutput.contextOutputData = new com.teamcenter.soa.client.model.ModelObject[wireIn_contextOutputData.size()];
        for( int i = 0; i < wireIn_contextOutputData.size(); i++ )
        {
            soap_FindContextDataOutput.contextOutputData[i] =
                    (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireIn_contextOutputData.get(i));
        }
        List wireIn_vBomEditCount = wireInput.getVBomEditCount();
        // Each wire count is parsed from its toString text and unboxed into the int array. "7"
        // gives 7, but a value outside the int range, such as "3000000000", throws
        // NumberFormatException during parsing.
        soap_FindContextDataOutput.vBomEditCount = new int[wireIn_vBomEditCount.size()];
        for( int i = 0; i < wireIn_vBomEditCount.size(); i++ )
        {
            soap_FindContextDataOutput.vBomEditCount[i] =
                    new Integer(wireIn_vBomEditCount.get(i).toString());
        }

        return soap_FindContextDataOutput;
    }

    /**
     * Conversion of from soap FindContextDataResponse to FindContextDataResponse
     */
    public static ChangeManagement.FindContextDataResponse toLocal(
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse wireInput, PopulateModel modelMgr)
    {
        ChangeManagement.FindContextDataResponse soap_FindContextDataResponse = new ChangeManagement.FindContextDataResponse();

        // Service data first, then each FindContextDataOutput in wire order.
        soap_FindContextDataResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        soap_FindContextDataResponse.output = new ChangeManagement.FindContextDataOutput[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_FindContextDataResponse.output[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataOutput) wireIn_output.get(i), modelMgr);
        }

        return soap_FindContextDataResponse;
    }

    /**
     * Override :  Service operation createChangeItems
     */
    public ChangeManagement.CreateChangeItemsResponse createChangeItems(
            ChangeManagement.CreateChangeItemInputs[] changeItemProps)
    {
        try
        {
            // The request id is pushed first and popped in the finally block, so the push and pop
            // stay paired whether the call returns normally or throws from conversion, from
            // sending or from the store clearing.
            restSender.pushRequestId();
            // Outer timing mark for the whole operation. The matching markEnd calls sit inside the
            // try body, so they are reached only when the operation returns normally.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsInput soap_input = null;

            // Marshal Operation input
            {
                // Times only the conversion of the caller's array into the wire input.
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createCreateChangeItemsInput();
                List wireIn_changeItemProps = soap_input.getChangeItemProps();
                // changeItemProps must be non-null. Each element goes through the
                // CreateChangeItemInputs overload and is added in order, so wire element i
                // describes changeItemProps[i].
                for( int i = 0; i < changeItemProps.length; i++ )
                {
                    wireIn_changeItemProps.add(toWire(changeItemProps[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.localToWire");
            }

            // invoke2 receives the port, the action name, the wire input and the context path
            // twice, and it returns an untyped Object that is cast below.
            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    CREATECHANGEITEMS_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            // Times only the conversion of the reply. The reply is cast to the wire
            // CreateChangeItemsResponse, so a reply of any other type throws ClassCastException.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");
            // Marshal Operation output
            ChangeManagement.CreateChangeItemsResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateChangeItemsResponse) obj, modelManager);
                    // Checked after conversion, so the returned structure already holds its
                    // references when the store is emptied. Calling equals on the literal means an
                    // unset option, read as null, just keeps the store instead of throwing; any
                    // value other than "false" keeps it too.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            return ret;
         }
        finally
        {
            // Pairs with the push at the start of the try block and runs on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation updateChangeItems
     */
    public ServiceData updateChangeItems(
            ChangeManagement.UpdateChangeProperties[] updateProps)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateChangeItemsInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createUpdateChangeItemsInput();
                List wireIn_updateProps = soap_input.getUpdateProps();
                // updateProps must be non-null. Each element goes through the
                // UpdateChangeProperties overload in order.
                for( int i = 0; i < updateProps.length; i++ )
                {
                    wireIn_updateProps.add(toWire(updateProps[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    UPDATECHANGEITEMS_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            // The reply is plain service data, so it is loaded directly with loadServiceData
            // instead of a toLocal helper. Unlike the operations that return response structures,
            // this one does not clear the model store afterward.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");
            // Marshal Operation output
            ServiceData ret =
                    modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj);
            
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation createSupercedures
     */
    public ChangeManagement.CreateSupercedureResponse createSupercedures(
            ChangeManagement.CreateSupercedureInput[] supercedureProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSuperceduresInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createCreateSuperceduresInput();
                List wireIn_supercedureProperties = soap_input.getSupercedureProperties();
                // supercedureProperties must be non-null. Each element is converted by the
                // CreateSupercedureInput overload, which also converts its nested reference lists
                // and extended attributes.
                for( int i = 0; i < supercedureProperties.length; i++ )
                {
                    wireIn_supercedureProperties.add(toWire(supercedureProperties[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    CREATESUPERCEDURES_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");
            // Marshal Operation output
            ChangeManagement.CreateSupercedureResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateSupercedureResponse) obj, modelManager);
                    // The same option check as the other response-returning operations, applied
                    // after the supercedure response has been built.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation deleteSupercedures
     */
    public ServiceData deleteSupercedures(
            com.teamcenter.soa.client.model.ModelObject[] supercedureTobeDeleted)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.DeleteSuperceduresInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createDeleteSuperceduresInput();
                List wireIn_supercedureTobeDeleted = soap_input.getSupercedureTobeDeleted();
                // The references are converted inline rather than through a helper. Each object
                // becomes a uid-only ModelObject, and a null entry becomes the fixed uid literal,
                // so the wire list has exactly supercedureTobeDeleted.length entries.
                for( int i = 0; i < supercedureTobeDeleted.length; i++ )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
                    if( supercedureTobeDeleted[i] == null )
                    {
                        soap_ModelObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        soap_ModelObject.setUid(supercedureTobeDeleted[i].getUid());
                    }    

                    wireIn_supercedureTobeDeleted.add(soap_ModelObject);
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    DELETESUPERCEDURES_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            // The reply is service data only, loaded directly; no store clearing follows for this
            // operation.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");
            // Marshal Operation output
            ServiceData ret =
                    modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj);
            
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation updateSupercedures
     */
    public ServiceData updateSupercedures(
            ChangeManagement.UpdateSupercedureData[] supercedureTobeUpdated)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.UpdateSuperceduresInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createUpdateSuperceduresInput();
                List wireIn_supercedureTobeUpdated = soap_input.getSupercedureTobeUpdated();
                // supercedureTobeUpdated must be non-null. Each element goes through the
                // UpdateSupercedureData overload in order.
                for( int i = 0; i < supercedureTobeUpdated.length; i++ )
                {
                    wireIn_supercedureTobeUpdated.add(toWire(supercedureTobeUpdated[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    UPDATESUPERCEDURES_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");
            // Marshal Operation output
            ServiceData ret =
                    modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj);
            
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation configureChangeSearches
     */
    public ServiceData configureChangeSearches(
            ChangeManagement.ConfigureChangeSearchData[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.ConfigureChangeSearchesInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createConfigureChangeSearchesInput();
                List wireIn_input = soap_input.getInput();
                // The parameter is named input, and the wire list is fetched from getInput. Each
                // ConfigureChangeSearchData is converted in order, and the array must be non-null.
                for( int i = 0; i < input.length; i++ )
                {
                    wireIn_input.add(toWire(input[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    CONFIGURECHANGESEARCHES_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");
            // Marshal Operation output
            ServiceData ret =
                    modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj);
            
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation getBOMEdits
     */
    public ChangeManagement.GetBOMEditResponse getBOMEdits(
            ChangeManagement.GetBOMEditInput[] bomeditRequest)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditsInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createGetBOMEditsInput();
                List wireIn_bomeditRequest = soap_input.getBomeditRequest();
                // bomeditRequest must be non-null. Each GetBOMEditInput is converted, including
                // the conversion of its int edit type to BigInteger.
                for( int i = 0; i < bomeditRequest.length; i++ )
                {
                    wireIn_bomeditRequest.add(toWire(bomeditRequest[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    GETBOMEDITS_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");
            // Marshal Operation output
            ChangeManagement.GetBOMEditResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetBOMEditResponse) obj, modelManager);
                    // Applied after the nested BOM edit outputs have been resolved into the
                    // returned response.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation findSupersedure
     */
    public ChangeManagement.FindSupersedureResponse findSupersedure(
            BOMEdit[] bomedit)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createFindSupersedureInput();
                List wireIn_bomedit = soap_input.getBomedit();
                // The BOMEdit array is converted inline into uid-only references. bomedit must be
                // non-null, and null elements become the fixed uid literal, so positions are
                // preserved.
                for( int i = 0; i < bomedit.length; i++ )
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_ModelObject = base_Factory.createModelObject();
                    if( bomedit[i] == null )
                    {
                        soap_ModelObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        soap_ModelObject.setUid(bomedit[i].getUid());
                    }    

                    wireIn_bomedit.add(soap_ModelObject);
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    FINDSUPERSEDURE_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");
            // Marshal Operation output
            ChangeManagement.FindSupersedureResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindSupersedureResponse) obj, modelManager);
                    // Same store-clearing rule, after the supersedure outputs have been resolved.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation createBOMEdits
     */
    public ChangeManagement.CreateBOMEditResponse createBOMEdits(
            ChangeManagement.CreateBOMEditInput[] bomEditRequest)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditsInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createCreateBOMEditsInput();
                List wireIn_bomEditRequest = soap_input.getBomEditRequest();
                // bomEditRequest must be non-null. Each CreateBOMEditInput goes out with its
                // change revision and two window references.
                for( int i = 0; i < bomEditRequest.length; i++ )
                {
                    wireIn_bomEditRequest.add(toWire(bomEditRequest[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    CREATEBOMEDITS_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");
            // Marshal Operation output
            ChangeManagement.CreateBOMEditResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.CreateBOMEditResponse) obj, modelManager);
                    // The flat BOMEdit output array has already been filled when this check runs.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation findContextData
     */
    public ChangeManagement.FindContextDataResponse findContextData(
            ChangeManagement.FindContextDataInputs[] findcontextRequest)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");
                soap_input =
                        ChangeManagement_200806Factory.createFindContextDataInput();
                List wireIn_findcontextRequest = soap_input.getFindcontextRequest();
                // findcontextRequest must be non-null. Each FindContextDataInputs is converted in
                // order.
                for( int i = 0; i < findcontextRequest.length; i++ )
                {
                    wireIn_findcontextRequest.add(toWire(findcontextRequest[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    FINDCONTEXTDATA_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");
            // Marshal Operation output
            ChangeManagement.FindContextDataResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.FindContextDataResponse) obj, modelManager);
                    // Runs after the context outputs, and their counts, have been converted.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Override :  Service operation getAllChangeHomeFolders
     */
    public ChangeManagement.GetAllChangeHomeFolderResponse getAllChangeHomeFolders()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFoldersInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");
                // The operation takes no arguments, so the wire input is created empty and sent as
                // it is.
                soap_input =
                        ChangeManagement_200806Factory.createGetAllChangeHomeFoldersInput();
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.localToWire");
            }

            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    GETALLCHANGEHOMEFOLDERS_ACTION_NAME_2008_06,
                    soap_input,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200806_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");
            // Marshal Operation output
            ChangeManagement.GetAllChangeHomeFolderResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2008_06.changemanagement.GetAllChangeHomeFolderResponse) obj, modelManager);
                    // The same option check, applied to the converted home-folder response.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @ Conversion of from com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput toWire
            (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput input)
    {
        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput soap_GetNoteVariantsInput = null;

        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput presInputLocal = (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput) input;
        // Uses ChangeManagement_200906Factory, which is declared further down. As a static field
        // it is initialized when the class is loaded, before any of these methods can run, so its
        // textual position does not matter.
        soap_GetNoteVariantsInput = ChangeManagement_200906Factory.createGetNoteVariantsInput();
        
        // bomChangeNode is always set on the wire structure, with the fixed uid literal when null.
        // contextRelName is then copied as a plain string.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_bomChangeNode = base_Factory.createModelObject();
        if(presInputLocal.bomChangeNode == null)
        {
            soap_bomChangeNode.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_bomChangeNode.setUid(presInputLocal.bomChangeNode.getUid());
        }
        soap_GetNoteVariantsInput.setBomChangeNode(soap_bomChangeNode);
        soap_GetNoteVariantsInput.setContextRelName(presInputLocal.contextRelName);

        return soap_GetNoteVariantsInput;
    }

    /**
     * @ Conversion of from soap GetNoteVariantsInput to com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput toLocal(
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantsInput wireInput, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput soap_GetNoteVariantsInput = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput();

        // bomChangeNode comes back as a generic ModelObject, with no narrowing cast, and
        // contextRelName is copied unchanged.
        soap_GetNoteVariantsInput.bomChangeNode =
                (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getBomChangeNode());
        soap_GetNoteVariantsInput.contextRelName = wireInput.getContextRelName();

        return soap_GetNoteVariantsInput;
    }

    /**
     * @ Conversion of from com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput to soap
     */
    public static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput toWire
            (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput input)
    {
        com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput soap_GetNoteVariantOutput = null;

        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput presInputLocal = (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput) input;
        soap_GetNoteVariantOutput = ChangeManagement_200906Factory.createGetNoteVariantOutput();
        
        // Four single references are built in turn: bomChange, changeRev, solutionBVR and
        // impactedBVR. Each one falls back to the fixed uid literal when its local field is null,
        // so all four wire fields are always set.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_bomChange = base_Factory.createModelObject();
        if(presInputLocal.bomChange == null)
        {
            soap_bomChange.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_bomChange.setUid(presInputLocal.bomChange.getUid());
        }
        soap_GetNoteVariantOutput.setBomChange(soap_bomChange);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_changeRev = base_Factory.createModelObject();
        if(presInputLocal.changeRev == null)
        {
            soap_changeRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_changeRev.setUid(presInputLocal.changeRev.getUid());
        }
        soap_GetNoteVariantOutput.setChangeRev(soap_changeRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_solutionBVR = base_Factory.createModelObject();
        if(presInputLocal.solutionBVR == null)
        {
            soap_solutionBVR.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_solutionBVR.setUid(presInputLocal.solutionBVR.getUid());
        }
        soap_GetNoteVariantOutput.setSolutionBVR(soap_solutionBVR);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject soap_impactedBVR = base_Factory.createModelObject();
        if(presInputLocal.impactedBVR == null)
        {
            soap_impactedBVR.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            soap_impactedBVR.setUid(presInputLocal.impactedBVR.getUid());
        }
        soap_GetNoteVariantOutput.setImpactedBVR(soap_impactedBVR);
        List soap_GetNoteVariantOutput_vCount = soap_GetNoteVariantOutput.getVCount();
        // vCount must be non-null. Each int goes out as a BigInteger through its decimal text; for
        // example, 2 becomes BigInteger 2.
        for(int i=0;  i < presInputLocal.vCount.length; i++)
        {
            soap_GetNoteVariantOutput_vCount.add(new BigInteger(Integer.toString(presInputLocal.vCount[i])));
        }
        List soap_GetNoteVariantOutput_vBomChangeDetails = soap_GetNoteVariantOutput.getVBomChangeDetails();
        // vBomChangeDetails must be non-null, and each element must be a non-null string, because
        // it is copied through new String. The list is built independently of vCount, and the two
        // lengths are not compared.
        for(int i=0;  i < presInputLocal.vBomChangeDetails.length; i++)
        {
            soap_GetNoteVariantOutput_vBomChangeDetails.add(new String(presInputLocal.vBomChangeDetails[i]));
        }

        return soap_GetNoteVariantOutput;
    }

    /**
     * @ Conversion of from soap GetNoteVariantOutput to com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput toLocal(
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput wireInput, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput soap_GetNoteVariantOutput = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput();

        // bomChange is narrowed to BOMEdit, changeRev to ChangeItemRevision, and both BVR
        // references to PSBOMViewRevision. Any mismatch throws ClassCastException.
        soap_GetNoteVariantOutput.bomChange =
                (com.teamcenter.soa.client.model.strong.BOMEdit) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getBomChange());
        soap_GetNoteVariantOutput.changeRev =
                (com.teamcenter.soa.client.model.strong.ChangeItemRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getChangeRev());
        soap_GetNoteVariantOutput.solutionBVR =
                (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getSolutionBVR());
        soap_GetNoteVariantOutput.impactedBVR =
                (com.teamcenter.soa.client.model.strong.PSBOMViewRevision) modelMgr.loadObjectData(
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireInput.getImpactedBVR());
        List wireIn_vCount = wireInput.getVCount();
        // Each count is parsed from its wire text into an int. "4" gives 4, while text outside the
        // int range throws NumberFormatException.
        soap_GetNoteVariantOutput.vCount = new int[wireIn_vCount.size()];
        for( int i = 0; i < wireIn_vCount.size(); i++ )
        {
            soap_GetNoteVariantOutput.vCount[i] =
                    new Integer(wireIn_vCount.get(i).toString());
        }
        List wireIn_vBomChangeDetails = wireInput.getVBomChangeDetails();
        // Details come back as the toString text of each wire element, in order; a null element
        // throws NullPointerException.
        soap_GetNoteVariantOutput.vBomChangeDetails = new String[wireIn_vBomChangeDetails.size()];
        for( int i = 0; i < wireIn_vBomChangeDetails.size(); i++ )
        {
            soap_GetNoteVariantOutput.vBomChangeDetails[i] =
                    new String(wireIn_vBomChangeDetails.get(i).toString()).toString();
        }

        return soap_GetNoteVariantOutput;
    }

    /**
     * @ Conversion of from soap GetNoteVariantResponse to com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse
     */
    public static com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse toLocal(
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse wireInput, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse soap_GetNoteVariantResponse = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse();

        // Service data first, then each GetNoteVariantOutput through the 2009_06 overload. The
        // array is sized to the wire output list.
        soap_GetNoteVariantResponse.serviceData = modelMgr.loadServiceData( wireInput.getServiceData() );
        List wireIn_output = wireInput.getOutput();
        soap_GetNoteVariantResponse.output = new com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantOutput[wireIn_output.size()];
        for( int i = 0; i < wireIn_output.size(); i++ )
        {
            soap_GetNoteVariantResponse.output[i] =
                    toLocal((com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantOutput) wireIn_output.get(i), modelMgr);
        }

        return soap_GetNoteVariantResponse;
    }

    /**
     * Port name used only by getNoteVariantChanges. It differs from the 2008_06 port, but the
     * context path below is the same three-package list as the 2008_06 one.
     */
    static final String CHANGEMANAGEMENT_200906_PORT_NAME = "ChangeManagement-2009-06-ChangeManagement";
    static final String CHANGEMANAGEMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.changemanagement._2008_06.changemanagement:com.teamcenter.schemas.changemanagement._2009_06.changemanagement:com.teamcenter.schemas.soa._2006_03.base";

    // Operation name constants
    static final String GETNOTEVARIANTCHANGES_ACTION_NAME_2009_06 = "getNoteVariantChanges";

    /**
     * Static factory for the 2009_06 wire structures, shared by all instances. It is used by the
     * 2009_06 toWire overloads and by getNoteVariantChanges to create its wire input.
     */
    static com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory ChangeManagement_200906Factory =
            new com.teamcenter.schemas.changemanagement._2009_06.changemanagement.ObjectFactory();

    /**
     * Override :  Service operation getNoteVariantChanges
     */
    public com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse getNoteVariantChanges(
            com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput[] getNoteVariantRequest)
    {
        try
        {
            // Same request-id discipline as the 2008_06 operations: push here, pop in the finally
            // block on every exit path.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantChangesInput soap_input = null;

            // Marshal Operation input
            {
                Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");
                soap_input =
                        ChangeManagement_200906Factory.createGetNoteVariantChangesInput();
                List wireIn_getNoteVariantRequest = soap_input.getGetNoteVariantRequest();
                // getNoteVariantRequest must be non-null. Each element goes through the 2009_06
                // GetNoteVariantsInput overload in order.
                for( int i = 0; i < getNoteVariantRequest.length; i++ )
                {
                    wireIn_getNoteVariantRequest.add(toWire(getNoteVariantRequest[i]));
                }
                Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.localToWire");
            }

            // This call uses the 2009_06 port and context path with the getNoteVariantChanges
            // action. The returned Object is cast to the 2009_06 wire response below.
            Object obj = null;
            // Invoke the service
            obj = restSender.invoke2(
                    CHANGEMANAGEMENT_200906_PORT_NAME,
                    GETNOTEVARIANTCHANGES_ACTION_NAME_2009_06,
                    soap_input,
                    CHANGEMANAGEMENT_200906_CONTEXT_PATH,
                    CHANGEMANAGEMENT_200906_CONTEXT_PATH
            );

            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");
            // Marshal Operation output
            com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse ret =
                    toLocal((com.teamcenter.schemas.changemanagement._2009_06.changemanagement.GetNoteVariantResponse) obj, modelManager);
                    // As with the other response-returning operations, the model store is emptied
                    // only when the option reads exactly "false", after the note-variant outputs
                    // have been converted.
                    if ( "false".equals( localConnection .getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                        localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            return ret;
         }
        finally
        {
            restSender.popRequestId();
        }
    }

}
