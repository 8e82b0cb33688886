/*
 * Sends the four in-structure association operations of the StructureManagement service through a
 * connection's REST sender and turns the replies into client model objects. Each service method
 * converts its input array element by element into a schema wire input through the static toWire
 * overloads. It then calls invoke2, rethrows a returned ServiceException as a RuntimeException,
 * and converts the reply through the matching toLocal overload with the connection's
 * PopulateModel. Outgoing model references carry only uids, and the model manager resolves
 * incoming ones. The two object factories are static and shared by every instance, while the
 * sender, model manager and connection belong to one instance.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * This class is the stub implementation of the StructureManagement service.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
	/**
	 * Sender taken from the connection at construction. Every service call pushes a request id on
	 * it before sending and pops that id afterwards.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast once to PopulateModel. The toLocal overloads receive it
	 * to turn wire objects and service data into client model objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager's
	 * store after conversion.
	 */
	private Connection localConnection;

	/**
	 * Factory for the base ModelObject wire element. It is static, so all stub instances and the
	 * static toWire methods share it.
	 */
	static ObjectFactory baseFactory = new ObjectFactory();
	/**
	 * Factory for the structure management wire input, info and association element types that
	 * toWire and the service methods create.
	 */
	static com.teamcenter.schemas.core._2008_06.structuremanagement.ObjectFactory structureManagementFactory = new com.teamcenter.schemas.core._2008_06.structuremanagement.ObjectFactory();
	/**
	 * Port name passed as the first argument of every invoke2 call in this class.
	 */
	static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Core-2008-06-StructureManagement";
	/**
	 * Context path naming the structure management package and the base package, separated by a
	 * colon. The same string fills both context-path arguments of each invoke2 call.
	 */
	static final String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Construct the StructureManagement stub instance for SOA communication between the client and the server.
	 * @param conn
	 *            The connection that supplies the sender and the model manager
	 */
	public StructureManagementRestBindingStub(Connection conn) {
		// The connection supplies both the sender and the model manager read below, so a null conn
		// fails on the first dereference with NullPointerException.
		this.localConnection = conn;
		restSender = conn.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel, so the stub can only be built on such connections.
		modelManager = (PopulateModel)localConnection.getModelManager();
	}

	/**
	 * Converts the create reply. Its only content is the service data, which loadServiceData turns
	 * into the client-side service data object.
	 */
	public static StructureManagement.CreateInStructureAssociationResponse toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse wire, PopulateModel modelManager) {
		StructureManagement.CreateInStructureAssociationResponse local = new StructureManagement.CreateInStructureAssociationResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		return local;
	}

	/**
	 * Builds the wire form of one get-primaries request. Secondary and contextBOMLine each become
	 * a new wire ModelObject carrying only a uid, and associationType is copied unchanged.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo toWire(StructureManagement.GetPrimariesOfInStructureAssociationInfo local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo wire = null;
        wire = structureManagementFactory.createGetPrimariesOfInStructureAssociationInfo();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        // A null reference is not skipped. The wire object is still set, holding the fixed uid
        // literal, so the element always carries both references.
        if ( local.secondary == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.secondary.getUid() );
        }
        wire.setSecondary(modObj);

        // A fresh ModelObject is created for the second reference, so the two references never
        // share one object whose uid a later setUid could change.
        modObj = null;
        modObj = baseFactory.createModelObject();

        // Same null rule as for secondary: a missing contextBOMLine is sent with the fixed uid
        // literal.
        if ( local.contextBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.contextBOMLine.getUid() );
        }
        wire.setContextBOMLine(modObj);

        // The type string is passed through as given, with no check on its value.
        wire.setAssociationType( local.associationType );

		return wire;
	}

	/**
	 * Reverse of the toWire above. loadObjectData resolves each wire reference to a client model
	 * object, and associationType is copied unchanged.
	 */
	public static StructureManagement.GetPrimariesOfInStructureAssociationInfo toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo wire, PopulateModel modelManager) {
		StructureManagement.GetPrimariesOfInStructureAssociationInfo local = new StructureManagement.GetPrimariesOfInStructureAssociationInfo();
		local.secondary = (modelManager.loadObjectData( wire.getSecondary() ));
		local.contextBOMLine = (modelManager.loadObjectData( wire.getContextBOMLine() ));
		local.associationType = (wire.getAssociationType());
		return local;
	}

	/**
	 * Converts the get-primaries reply: first the service data, then one local
	 * PrimariesOfInStructureAssociation per wire element, in wire order.
	 */
	public static StructureManagement.GetPrimariesOfInStructureAssociationResponse toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationResponse wire, PopulateModel modelManager) {
		StructureManagement.GetPrimariesOfInStructureAssociationResponse local = new StructureManagement.GetPrimariesOfInStructureAssociationResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        // Raw List from the wire reply; its elements are cast one by one below.
        List wirePrimariesInfo = wire.getPrimariesInfo();
		// The array has exactly the list's size, so an empty reply gives a zero-length array
		// rather than null.
		local.primariesInfo = 
            (StructureManagement.PrimariesOfInStructureAssociation[]) new StructureManagement.PrimariesOfInStructureAssociation[wirePrimariesInfo.size()];
		for( int i=0 ; i<wirePrimariesInfo.size() ; ++i )
		{
		    com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation wireElem = 
                (com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation)wirePrimariesInfo.get(i);
            // Overload resolution picks the PrimariesOfInStructureAssociation toLocal further
            // down, which resolves secondary and primaryBOMLine.
            StructureManagement.PrimariesOfInStructureAssociation localElem = StructureManagementRestBindingStub.toLocal( wireElem, modelManager );

		    // Index i keeps local and wire order identical; for example, the third wire element
		    // lands in primariesInfo[2].
		    local.primariesInfo[i] = localElem;
		}
		return local;
	}

	/**
	 * Same shape as the get-primaries toWire, but the two references are primaryBOMLine and
	 * contextBOMLine.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo toWire(StructureManagement.GetSecondariesOfInStructureAssociationInfo local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo wire = null;
        wire = structureManagementFactory.createGetSecondariesOfInStructureAssociationInfo();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        // A null primaryBOMLine still yields a wire object, set to the fixed uid literal.
        if ( local.primaryBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.primaryBOMLine.getUid() );
        }
        wire.setPrimaryBOMLine(modObj);

        // New object for the context reference, kept separate from the primary reference's object.
        modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.contextBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.contextBOMLine.getUid() );
        }
        wire.setContextBOMLine(modObj);

        wire.setAssociationType( local.associationType );

		return wire;
	}

	/**
	 * Resolves primaryBOMLine and contextBOMLine through the model manager and copies
	 * associationType.
	 */
	public static StructureManagement.GetSecondariesOfInStructureAssociationInfo toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo wire, PopulateModel modelManager) {
		StructureManagement.GetSecondariesOfInStructureAssociationInfo local = new StructureManagement.GetSecondariesOfInStructureAssociationInfo();
		local.primaryBOMLine = (modelManager.loadObjectData( wire.getPrimaryBOMLine() ));
		local.contextBOMLine = (modelManager.loadObjectData( wire.getContextBOMLine() ));
		local.associationType = (wire.getAssociationType());
		return local;
	}

	/**
	 * Converts the get-secondaries reply, mirroring the get-primaries one: service data first,
	 * then each wire SecondariesOfInStructureAssociation through its own toLocal.
	 */
	public static StructureManagement.GetSecondariesOfInStructureAssociationResponse toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationResponse wire, PopulateModel modelManager) {
		StructureManagement.GetSecondariesOfInStructureAssociationResponse local = new StructureManagement.GetSecondariesOfInStructureAssociationResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        List wireSecondariesInfo = wire.getSecondariesInfo();
		// Sized from the wire list; zero entries give a zero-length array.
		local.secondariesInfo = 
            (StructureManagement.SecondariesOfInStructureAssociation[]) new StructureManagement.SecondariesOfInStructureAssociation[wireSecondariesInfo.size()];
		for( int i=0 ; i<wireSecondariesInfo.size() ; ++i )
		{
		    com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation wireElem = 
                (com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation)wireSecondariesInfo.get(i);
            // Each element's own secondaries list is resolved inside that overload.
            StructureManagement.SecondariesOfInStructureAssociation localElem = StructureManagementRestBindingStub.toLocal( wireElem, modelManager );

		    local.secondariesInfo[i] = localElem;
		}
		return local;
	}

	/**
	 * Builds one create request: two single references plus a list of secondaries, each becoming a
	 * uid-only ModelObject.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo toWire(StructureManagement.InStructureAssociationInfo local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo wire = null;
        wire = structureManagementFactory.createInStructureAssociationInfo();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.primaryBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.primaryBOMLine.getUid() );
        }
        wire.setPrimaryBOMLine(modObj);

        // Separate object for contextBOMLine so that setting its uid cannot alter the primary
        // reference.
        modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.contextBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.contextBOMLine.getUid() );
        }
        wire.setContextBOMLine(modObj);

        // Elements are added to the list returned by getSecondaries, and no setter follows. That
        // list must therefore be the wire object's own list for the secondaries to be sent.
        List wireSecondaries = wire.getSecondaries();
		// local.secondaries must be non-null because its length is read. An empty array sends an
		// empty list.
		for( int i=0 ; i<local.secondaries.length ; ++i )
		{
			com.teamcenter.soa.client.model.ModelObject localElem = local.secondaries[i];
	       ModelObject wireModElem = baseFactory.createModelObject();
	       
	       // Null entries keep their position. Each becomes a wire object with the fixed uid
	       // literal, so three entries with a null in the middle still give a three-element wire
	       // list.
	       if ( localElem == null )
	       {
	           wireModElem.setUid("AAAAAAAAAAAAAA");
	       }
	       else
	       {
	           wireModElem.setUid( localElem.getUid() );
	       }

			wireSecondaries.add(wireModElem);
		}

        wire.setAssociationType( local.associationType );

		return wire;
	}

	/**
	 * Reverse of the create toWire. Secondaries are resolved one by one into an array sized to the
	 * wire list, in the same order.
	 */
	public static StructureManagement.InStructureAssociationInfo toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo wire, PopulateModel modelManager) {
		StructureManagement.InStructureAssociationInfo local = new StructureManagement.InStructureAssociationInfo();
		local.primaryBOMLine = (modelManager.loadObjectData( wire.getPrimaryBOMLine() ));
		local.contextBOMLine = (modelManager.loadObjectData( wire.getContextBOMLine() ));
        List wireSecondaries = wire.getSecondaries();
		local.secondaries = 
            (com.teamcenter.soa.client.model.ModelObject[]) new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0 ; i<wireSecondaries.size() ; ++i )
		{
		    ModelObject wireElem = (ModelObject)wireSecondaries.get(i);
            // Each wire reference is resolved independently through the model manager, including
            // those that carried the fixed uid literal.
            com.teamcenter.soa.client.model.ModelObject localElem = modelManager.loadObjectData( wireElem );

		    local.secondaries[i] = localElem;
		}
		local.associationType = (wire.getAssociationType());
		return local;
	}

	/**
	 * Builds one PrimariesOfInStructureAssociation wire element. It carries secondary,
	 * associationType and primaryBOMLine, but no context line.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation toWire(StructureManagement.PrimariesOfInStructureAssociation local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation wire = null;
        wire = structureManagementFactory.createPrimariesOfInStructureAssociation();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.secondary == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.secondary.getUid() );
        }
        wire.setSecondary(modObj);

        wire.setAssociationType( local.associationType );
        // A second ModelObject for primaryBOMLine, separate from the secondary's object.
        modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.primaryBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.primaryBOMLine.getUid() );
        }
        wire.setPrimaryBOMLine(modObj);

		return wire;
	}

	/**
	 * Resolves secondary and primaryBOMLine and copies associationType. The get-primaries reply
	 * conversion calls it once per element.
	 */
	public static StructureManagement.PrimariesOfInStructureAssociation toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation wire, PopulateModel modelManager) {
		StructureManagement.PrimariesOfInStructureAssociation local = new StructureManagement.PrimariesOfInStructureAssociation();
		local.secondary = (modelManager.loadObjectData( wire.getSecondary() ));
		local.associationType = (wire.getAssociationType());
		local.primaryBOMLine = (modelManager.loadObjectData( wire.getPrimaryBOMLine() ));
		return local;
	}

	/**
	 * Builds one remove request with the same fields as the create request: primary and context
	 * lines, the secondaries list and associationType.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo toWire(StructureManagement.RemoveInStructureAssociationsInfo local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo wire = null;
        wire = structureManagementFactory.createRemoveInStructureAssociationsInfo();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.primaryBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.primaryBOMLine.getUid() );
        }
        wire.setPrimaryBOMLine(modObj);

        modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.contextBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.contextBOMLine.getUid() );
        }
        wire.setContextBOMLine(modObj);

        List wireSecondaries = wire.getSecondaries();
		// As in the create conversion, a null secondaries array is not allowed, while an empty one
		// sends no secondaries.
		for( int i=0 ; i<local.secondaries.length ; ++i )
		{
			com.teamcenter.soa.client.model.ModelObject localElem = local.secondaries[i];
	       // One new wire object per entry, so no two list elements share an object.
	       ModelObject wireModElem = baseFactory.createModelObject();
	       
	       if ( localElem == null )
	       {
	           wireModElem.setUid("AAAAAAAAAAAAAA");
	       }
	       else
	       {
	           wireModElem.setUid( localElem.getUid() );
	       }

			wireSecondaries.add(wireModElem);
		}

        wire.setAssociationType( local.associationType );

		return wire;
	}

	/**
	 * Rebuilds a remove request from wire form, resolving both lines and every secondary through
	 * the model manager.
	 */
	public static StructureManagement.RemoveInStructureAssociationsInfo toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo wire, PopulateModel modelManager) {
		StructureManagement.RemoveInStructureAssociationsInfo local = new StructureManagement.RemoveInStructureAssociationsInfo();
		local.primaryBOMLine = (modelManager.loadObjectData( wire.getPrimaryBOMLine() ));
		local.contextBOMLine = (modelManager.loadObjectData( wire.getContextBOMLine() ));
        List wireSecondaries = wire.getSecondaries();
		local.secondaries = 
            (com.teamcenter.soa.client.model.ModelObject[]) new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0 ; i<wireSecondaries.size() ; ++i )
		{
		    ModelObject wireElem = (ModelObject)wireSecondaries.get(i);
            com.teamcenter.soa.client.model.ModelObject localElem = modelManager.loadObjectData( wireElem );

		    local.secondaries[i] = localElem;
		}
		local.associationType = (wire.getAssociationType());
		return local;
	}

	/**
	 * The remove reply carries only service data, converted the same way as the create reply.
	 */
	public static StructureManagement.RemoveInStructureAssociationsResponse toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsResponse wire, PopulateModel modelManager) {
		StructureManagement.RemoveInStructureAssociationsResponse local = new StructureManagement.RemoveInStructureAssociationsResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		return local;
	}

	/**
	 * Builds one SecondariesOfInStructureAssociation wire element from primaryBOMLine,
	 * associationType and the secondaries array, without a context line.
	 */
	public static com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation toWire(StructureManagement.SecondariesOfInStructureAssociation local) {
        com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation wire = null;
        wire = structureManagementFactory.createSecondariesOfInStructureAssociation();
        ModelObject modObj = null;
        modObj = baseFactory.createModelObject();

        if ( local.primaryBOMLine == null )
        {
            modObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            modObj.setUid( local.primaryBOMLine.getUid() );
        }
        wire.setPrimaryBOMLine(modObj);

        wire.setAssociationType( local.associationType );
        List wireSecondaries = wire.getSecondaries();
		// Null secondaries entries become fixed-uid wire objects, so the wire list length always
		// equals local.secondaries.length.
		for( int i=0 ; i<local.secondaries.length ; ++i )
		{
			com.teamcenter.soa.client.model.ModelObject localElem = local.secondaries[i];
	       ModelObject wireModElem = baseFactory.createModelObject();
	       
	       if ( localElem == null )
	       {
	           wireModElem.setUid("AAAAAAAAAAAAAA");
	       }
	       else
	       {
	           wireModElem.setUid( localElem.getUid() );
	       }

			wireSecondaries.add(wireModElem);
		}

		return wire;
	}

	/**
	 * The get-secondaries reply conversion calls this once per element. The secondaries array is
	 * sized to the wire list, so an element with none yields a zero-length array.
	 */
	public static StructureManagement.SecondariesOfInStructureAssociation toLocal(com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation wire, PopulateModel modelManager) {
		StructureManagement.SecondariesOfInStructureAssociation local = new StructureManagement.SecondariesOfInStructureAssociation();
		local.primaryBOMLine = (modelManager.loadObjectData( wire.getPrimaryBOMLine() ));
		local.associationType = (wire.getAssociationType());
        List wireSecondaries = wire.getSecondaries();
		local.secondaries = 
            (com.teamcenter.soa.client.model.ModelObject[]) new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0 ; i<wireSecondaries.size() ; ++i )
		{
		    ModelObject wireElem = (ModelObject)wireSecondaries.get(i);
            com.teamcenter.soa.client.model.ModelObject localElem = modelManager.loadObjectData( wireElem );

		    local.secondaries[i] = localElem;
		}
		return local;
	}

	/**
	 * Service to create the specified InStructureAssociation object for the given input objects.
	 */
	@Override
	public StructureManagement.CreateInStructureAssociationResponse createInStructureAssociations( StructureManagement.InStructureAssociationInfo[] inAssociationInfo )
	{
	    // The finally below pops the request id on every exit from this block, whether by return
	    // or by exception, so pushes and pops stay paired.
	    try
	    {
	        restSender.pushRequestId();
	        // The outer monitor mark spans the whole call, while the nested localToWire and
	        // wireToLocal marks time the two conversions.
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations");
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations.localToWire");
	        com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationsInput wireInput = null;
	        wireInput = structureManagementFactory.createCreateInStructureAssociationsInput();
	        List wireInputs = wireInput.getInputs();
	        // inAssociationInfo must be non-null. Elements are converted in order and appended, so
	        // the wire inputs match the array index for index.
	        for( int i=0 ; i<inAssociationInfo.length ; ++i )
	        {
	                StructureManagement.InStructureAssociationInfo localElem = inAssociationInfo[i];
	                com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo wireElem = StructureManagementRestBindingStub.toWire(localElem);
	                wireInputs.add(wireElem);
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations.localToWire");

	        // One round trip to the server; the operation name string selects the remote operation
	        // under the port.
	        Object result = restSender
	                .invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME, "createInStructureAssociations", 
	                    wireInput, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, 
	                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
	        // The sender returns a service exception as a value rather than throwing it. It is
	        // wrapped here in an unchecked RuntimeException whose cause is that exception.
	        if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
	        }
	        // Any result that is neither a ServiceException nor this reply type fails this cast
	        // with ClassCastException.
	        com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse wireRet = 
	            (com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse)result;

	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations.wireToLocal");
	        // Conversion comes before the cache check, so the response is fully built before the
	        // store may be emptied.
	        StructureManagement.CreateInStructureAssociationResponse localRet = StructureManagementRestBindingStub.toLocal( wireRet, modelManager );
	        // Only the exact string "false" empties the store. A null option or any other value,
	        // such as "FALSE", keeps the cached objects, and "false".equals(null) cannot throw.
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations.wireToLocal");
	        
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.createInStructureAssociations");
	        return localRet;
	    }
	    finally
	    {
	        // Runs on normal return and on any exception, undoing the push made at the start of
	        // this call.
	        restSender.popRequestId();
	    }
	}

	/**
	 * Service to get the InStructureAssociation objects for the primary part BOM lines with the specified BOM line as a secondary object.
	 */
	@Override
	public StructureManagement.GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation( StructureManagement.GetPrimariesOfInStructureAssociationInfo[] getInAssociationInfo )
	{
	    // Same sequence as createInStructureAssociations: push the request id, convert the inputs,
	    // send, check for a service exception, convert the reply, optionally clear the store, then
	    // pop.
	    try
	    {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.localToWire");
	        com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInput wireInput = null;
	        wireInput = structureManagementFactory.createGetPrimariesOfInStructureAssociationInput();
	        List wireInputs = wireInput.getInputs();
	        // Each request element goes through the get-primaries toWire, so null secondary or
	        // context lines are sent with the fixed uid literal.
	        for( int i=0 ; i<getInAssociationInfo.length ; ++i )
	        {
	                StructureManagement.GetPrimariesOfInStructureAssociationInfo localElem = getInAssociationInfo[i];
	                com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo wireElem = StructureManagementRestBindingStub.toWire(localElem);
	                wireInputs.add(wireElem);
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.localToWire");

	        // Same port and context path as the other operations; only the operation name differs.
	        Object result = restSender
	                .invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME, "getPrimariesOfInStructureAssociation", 
	                    wireInput, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, 
	                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
	        if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
	        }
	        com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationResponse wireRet = 
	            (com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationResponse)result;

	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.wireToLocal");
	        // The reply's primariesInfo array follows the order of the server's list.
	        StructureManagement.GetPrimariesOfInStructureAssociationResponse localRet = StructureManagementRestBindingStub.toLocal( wireRet, modelManager );
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.wireToLocal");
	        
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");
	        return localRet;
	    }
	    finally
	    {
	        // Paired with the push at the start of the try.
	        restSender.popRequestId();
	    }
	}

	/**
	 * Service to get the InStructureAssociation objects for the secondary objects of the specified primary BOM line.
	 */
	@Override
	public StructureManagement.GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation( StructureManagement.GetSecondariesOfInStructureAssociationInfo[] getInAssociationInfo )
	{
	    // Mirrors getPrimariesOfInStructureAssociation, using the get-secondaries request and
	    // reply types.
	    try
	    {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.localToWire");
	        com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInput wireInput = null;
	        wireInput = structureManagementFactory.createGetSecondariesOfInStructureAssociationInput();
	        List wireInputs = wireInput.getInputs();
	        // A null getInAssociationInfo throws NullPointerException here, inside the try, so the
	        // request id is still popped.
	        for( int i=0 ; i<getInAssociationInfo.length ; ++i )
	        {
	                StructureManagement.GetSecondariesOfInStructureAssociationInfo localElem = getInAssociationInfo[i];
	                com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo wireElem = StructureManagementRestBindingStub.toWire(localElem);
	                wireInputs.add(wireElem);
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.localToWire");

	        Object result = restSender
	                .invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME, "getSecondariesOfInStructureAssociation", 
	                    wireInput, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, 
	                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
	        if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	// Callers see a RuntimeException; the service exception is reachable through
	        	// getCause.
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
	        }
	        com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationResponse wireRet = 
	            (com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationResponse)result;

	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.wireToLocal");
	        StructureManagement.GetSecondariesOfInStructureAssociationResponse localRet = StructureManagementRestBindingStub.toLocal( wireRet, modelManager );
	        // The option is read again after each call, so changing it on the connection takes
	        // effect on the next call.
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.wireToLocal");
	        
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");
	        return localRet;
	    }
	    finally
	    {
	        // Pops the id pushed at the start of this call.
	        restSender.popRequestId();
	    }
	}

	/**
	 * Service to remove the specified InStructureAssociation objects for the given input objects.
	 */
	@Override
	public StructureManagement.RemoveInStructureAssociationsResponse removeInStructureAssociations( StructureManagement.RemoveInStructureAssociationsInfo[] inAssociationInfo )
	{
	    // Same flow as createInStructureAssociations, using the remove request and reply types.
	    try
	    {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations");
	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations.localToWire");
	        com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInput wireInput = null;
	        wireInput = structureManagementFactory.createRemoveInStructureAssociationsInput();
	        List wireInputs = wireInput.getInputs();
	        // toWire reads each element's secondaries array, so every element must carry a
	        // non-null array.
	        for( int i=0 ; i<inAssociationInfo.length ; ++i )
	        {
	                StructureManagement.RemoveInStructureAssociationsInfo localElem = inAssociationInfo[i];
	                com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo wireElem = StructureManagementRestBindingStub.toWire(localElem);
	                wireInputs.add(wireElem);
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations.localToWire");

	        Object result = restSender
	                .invoke2(STRUCTUREMANAGEMENT_200806_PORT_NAME, "removeInStructureAssociations", 
	                    wireInput, STRUCTUREMANAGEMENT_200806_CONTEXT_PATH, 
	                    STRUCTUREMANAGEMENT_200806_CONTEXT_PATH);
	        if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	        {
	        	// Wrapped like in the other three operations, so all four report server faults the
	        	// same way.
	        	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
	        }
	        com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsResponse wireRet = 
	            (com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsResponse)result;

	        Monitor.markStart("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations.wireToLocal");
	        // The reply holds only service data, which loadServiceData converts.
	        StructureManagement.RemoveInStructureAssociationsResponse localRet = StructureManagementRestBindingStub.toLocal( wireRet, modelManager );
	        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
	            localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations.wireToLocal");
	        
	        Monitor.markEnd("com.teamcenter.services.loose.core.StructureManagementRestBindingStub.removeInStructureAssociations");
	        return localRet;
	    }
	    finally
	    {
	        // Runs whether the remove call returns or throws.
	        restSender.popRequestId();
	    }
	}
}
