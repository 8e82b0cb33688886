/*
 * Converts incremental-change request and reply structures between the client's local classes and
 * the generated wire objects, and sends five incremental-change queries through the connection's
 * REST sender. Each public query turns its arguments into a wire input, with model-object
 * references reduced to UID-only wire objects, and sends it with invoke2 to one fixed port and
 * context path. A ServiceException reply is rethrown wrapped in a RuntimeException; any other
 * reply is cast and rebuilt by the static toLocal overloads, which load objects and service data
 * through the shared PopulateModel. Every query pushes a request id before any work and pops it in
 * a finally block. After conversion, the model store is emptied whenever the connection option
 * OPT_CACHE_MODEL_OBJECTS equals "false".
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2011_06.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MECfgLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the 2011-06 internal incremental-change operations. The toWire/toLocal pairs
 * are overloads picked by the static type of their argument, so nested structures convert by
 * calling the same method name on their parts.
 */
public class IncrementalChangeRestBindingStub extends IncrementalChangeService
{
    /**
     * Sender taken from the connection in the constructor; every query pushes and pops request ids
     * on it and calls invoke2 through it.
     */
    private RestSender restSender;
    /**
     * Connection's model manager, cast once in the constructor and passed to every toLocal
     * overload so returned references resolve to loaded model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each query can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager
     * again to clear its store.
     */
    private Connection localConnection;

    /**
     * Static factory for base-schema wire objects, used wherever a local reference is replaced by
     * a UID-only ModelObject; one instance is shared by all stubs.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Static factory for every 2011-06 incremental-change wire type, both the structures built by
	 * toWire and the five Get...Input request objects.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ObjectFactory IncrementalChange_201106Factory = new com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ObjectFactory();

	/**
	 * Port name given as the first argument of all five invoke2 calls, so every operation here
	 * goes to the same service endpoint.
	 */
	static final String INCREMENTALCHANGE_201106_PORT_NAME      = "Internal-StructureManagement-2011-06-IncrementalChange";
    /**
     * Colon-separated list of two schema packages, the incremental-change package and the base
     * package, in the usual JAXB context-path form; it is passed as both the fourth and fifth
     * argument of every invoke2 call.
     */
    static final String INCREMENTALCHANGE_201106_CONTEXT_PATH   = "com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Binds the stub to one connection: all later requests use this connection's sender, model
     * manager and options.
     */
    public IncrementalChangeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to implement PopulateModel; any other
        // implementation makes construction fail with a ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();

		// Runs on every construction, before any reply from this stub is converted.
		StrongObjectFactory.init();
    }


    // AttachmentChangeResponse
    public static IncrementalChange.AttachmentChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentChangeResponse wire, PopulateModel modelManager)
    {
		// Rebuilds the getAttachmentChanges reply: service data first, then one AttachmentInfo per
		// wire entry in wire order.
		IncrementalChange.AttachmentChangeResponse local    = new IncrementalChange.AttachmentChangeResponse();

		// Service data is loaded through the same model manager that later resolves the object
		// references inside the entries.
		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        int size = 0;
        {
            List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo> wireList = wire.getResponse();

            // An empty wire list yields a zero-length array, never null, so callers can iterate
            // without a null check.
            size = wireList.size();
            local.response = new IncrementalChange.AttachmentInfo[size];
            for (int i=0; i < size; i++)
            {
                // Each entry is converted by the AttachmentInfo overload, which in turn converts
                // its nested AttachmentICEInfo entries.
                local.response[i] = toLocal(wireList.get(i), modelManager);
            }
        }

	    return local;
    }
	
	// AttachmentICEInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo toWire(IncrementalChange.AttachmentICEInfo local)
	{
		// Builds the wire form of one attachment change: the line reference becomes a UID-only
		// object, the flag is copied, and both nested BaseICEInfo arrays are converted element by
		// element.
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo wire = null;

		wire = IncrementalChange_201106Factory.createAttachmentICEInfo();
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			// A null line is not dropped; it is sent as a ModelObject carrying the fixed UID
			// string that stands for a null reference throughout this class, so the wire field is
			// always populated.
			if (local.line == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.line.getUid());
			}
			wire.setLine(localModelObject);
		}

		// Copied unchanged; unlike the line, no model-object conversion is involved.
		wire.setAbsOccRootLine(local.absOccRootLine);

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getChildEditIces();
			// Reads childEditIces.length directly, so the array must be non-null (an empty array
			// is fine); elements keep their order in the wire list.
			for (int i=0; i < local.childEditIces.length; i++)
			{
				// Resolves to the BaseICEInfo overload, so each child carries its own type,
				// configuration string and UID-only references.
				wireList.add(toWire(local.childEditIces[i]));
			}
		}

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getRelationIces();
			// Same precondition as the child list: relationIces must be a non-null array, and the
			// two lists are filled independently, so their sizes may differ.
			for (int i=0; i < local.relationIces.length; i++)
			{
				wireList.add(toWire(local.relationIces[i]));
			}
		}

		return wire;

	}
	
	// AttachmentICEInfo
    public static IncrementalChange.AttachmentICEInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo wire,
		PopulateModel modelManager
	)
    {
		// Reverse of the toWire above: the wire line is loaded through the model manager and cast
		// to MECfgLine, and both nested lists become arrays of the same length.
		IncrementalChange.AttachmentICEInfo local = new IncrementalChange.AttachmentICEInfo();

		// The cast fails with a ClassCastException if the loaded object is not an MECfgLine.
		local.line = (com.teamcenter.soa.client.model.strong.MECfgLine)modelManager.loadObjectData(wire.getLine());

		local.absOccRootLine = wire.getAbsOccRootLine();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getChildEditIces();

			// size is reused by the second block below; it is reassigned before that block
			// allocates its array.
			size = wireList.size();
			local.childEditIces = new IncrementalChange.BaseICEInfo[size];
			for (int i=0; i < size; i++)
			{
				// Calls the BaseICEInfo overload of toLocal, which loads the revision and element
				// references of each child.
				local.childEditIces[i] = toLocal(wireList.get(i), modelManager);
			}
		}

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getRelationIces();

			size = wireList.size();
			// relationIces is sized from its own wire list, so a reply with 2 child edits and 0
			// relations gives arrays of length 2 and 0.
			local.relationIces = new IncrementalChange.BaseICEInfo[size];
			for (int i=0; i < size; i++)
			{
				local.relationIces[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
	// AttachmentInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo toWire(IncrementalChange.AttachmentInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo wire = null;

		// Wraps a single list: each AttachmentICEInfo becomes a wire AttachmentICEInfo in the same
		// position.
		wire = IncrementalChange_201106Factory.createAttachmentInfo();

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo> wireList = wire.getListOfAttachments();
			// listOfAttachments must be a non-null array because its length is read without a
			// check.
			for (int i=0; i < local.listOfAttachments.length; i++)
			{
				wireList.add(toWire(local.listOfAttachments[i]));
			}
		}

		return wire;

	}
	
	// AttachmentInfo
    public static IncrementalChange.AttachmentInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentInfo wire,
		PopulateModel modelManager
	)
    {
		// Builds a local AttachmentInfo whose array length equals the number of wire attachments;
		// zero entries give an empty array.
		IncrementalChange.AttachmentInfo local = new IncrementalChange.AttachmentInfo();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentICEInfo> wireList = wire.getListOfAttachments();

			size = wireList.size();
			local.listOfAttachments = new IncrementalChange.AttachmentICEInfo[size];
			for (int i=0; i < size; i++)
			{
				// Each element goes through the AttachmentICEInfo overload, which recurses into
				// BaseICEInfo conversions.
				local.listOfAttachments[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
	// AttributeChangeResponse
    public static IncrementalChange.AttributeChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeChangeResponse wire, PopulateModel modelManager)
    {
		// Rebuilds the getAttributeChanges reply in the same two steps as the attachment reply:
		// service data, then the converted output list.
		IncrementalChange.AttributeChangeResponse local    = new IncrementalChange.AttributeChangeResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        int size = 0;
        {
            List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput> wireList = wire.getResponse();

            // An empty response list produces a zero-length AttributeInfoOutput array.
            size = wireList.size();
            local.response = new IncrementalChange.AttributeInfoOutput[size];
            for (int i=0; i < size; i++)
            {
                // Delegates to the AttributeInfoOutput overload, which expands each entry into
                // AttributeICEInfo pairs.
                local.response[i] = toLocal(wireList.get(i), modelManager);
            }
        }

	    return local;
    }
	
	// BaseICEInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo toWire(IncrementalChange.BaseICEInfo local)
	{
		// Serialises the fields shared by every change kind: the type code, the configuration
		// string, and two references as UID-only objects.
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo wire = null;

		wire = IncrementalChange_201106Factory.createBaseICEInfo();
		// The int code is turned into a BigInteger via its decimal text, so typeOfIce 3 becomes
		// the string "3" and then BigInteger 3; negative codes keep their sign the same way.
		wire.setTypeOfIce(new java.math.BigInteger(Integer.toString(local.typeOfIce)));
		// Copied as-is; a null string stays null on the wire.
		wire.setHowConfigured(local.howConfigured);

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			// A null revision is sent with the fixed null-reference UID rather than leaving the
			// wire field unset.
			if (local.icRev == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.icRev.getUid());
			}
			wire.setIcRev(localModelObject);
		}

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			// The element reference follows the same rule: its UID when present, the fixed
			// null-reference UID when null.
			if (local.ice == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.ice.getUid());
			}
			wire.setIce(localModelObject);
		}

		return wire;

	}
	
	// BaseICEInfo
    public static IncrementalChange.BaseICEInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo wire,
		PopulateModel modelManager
	)
    {
		// Reverse of the BaseICEInfo toWire: numeric code back to int, string copied, and both
		// references loaded and cast to their strong types.
		IncrementalChange.BaseICEInfo local = new IncrementalChange.BaseICEInfo();

		// getTypeOfIce must be non-null here; intValue keeps only the low 32 bits, so a wire value
		// of 3 gives 3, while one beyond the int range would not round-trip.
		local.typeOfIce = wire.getTypeOfIce().intValue();
		local.howConfigured = wire.getHowConfigured();

		// The loaded object must be an ItemRevision or the cast throws a ClassCastException.
		local.icRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(wire.getIcRev());

		// Same rule for the element reference, which must load as an IncrementalChangeElement.
		local.ice = (com.teamcenter.soa.client.model.strong.IncrementalChangeElement)modelManager.loadObjectData(wire.getIce());

	
		return local;
	}
	
	// ICEAttributes
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes toWire(IncrementalChange.ICEAttributes local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes wire = null;

		// Name, value and root-line fields are plain copies; only the BOM view revision reference
		// needs converting to a UID-only object.
		wire = IncrementalChange_201106Factory.createICEAttributes();
		wire.setAttributeName(local.attributeName);
		wire.setAttributeValue(local.attributeValue);
		wire.setAbsOccRootLine(local.absOccRootLine);

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			// A null bomViewRevision is sent with the fixed null-reference UID so the wire field
			// is always present.
			if (local.bomViewRevision == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.bomViewRevision.getUid());
			}
			wire.setBomViewRevision(localModelObject);
		}

		return wire;

	}
	
	// ICEAttributes
    public static IncrementalChange.ICEAttributes toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ICEAttributes wire,
		PopulateModel modelManager
	)
    {
		// Reverse mapping: the three plain fields are copied and the reference is loaded through
		// the model manager.
		IncrementalChange.ICEAttributes local = new IncrementalChange.ICEAttributes();

		local.attributeName = wire.getAttributeName();
		local.attributeValue = wire.getAttributeValue();
		local.absOccRootLine = wire.getAbsOccRootLine();

		// Cast to POM_object rather than a narrower class, so any loaded object of that base type
		// is accepted.
		local.bomViewRevision = (com.teamcenter.soa.client.model.strong.POM_object)modelManager.loadObjectData(wire.getBomViewRevision());

	
		return local;
	}
	
	// AttributeICEInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo toWire(IncrementalChange.AttributeICEInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo wire = null;

		// Composes two other converters; both baseICEInfo and attributes must be non-null, since
		// their overloads read fields from them directly.
		wire = IncrementalChange_201106Factory.createAttributeICEInfo();
		// Overload resolution by argument type picks the BaseICEInfo converter here and the
		// ICEAttributes converter on the next line.
		wire.setBaseICEInfo(toWire(local.baseICEInfo));
		wire.setAttributes(toWire(local.attributes));

		return wire;

	}
	
	// AttributeICEInfo
    public static IncrementalChange.AttributeICEInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo wire,
		PopulateModel modelManager
	)
    {
		// Splits the wire pair back into its BaseICEInfo and ICEAttributes parts with the matching
		// toLocal overloads.
		IncrementalChange.AttributeICEInfo local = new IncrementalChange.AttributeICEInfo();

		local.baseICEInfo = toLocal(wire.getBaseICEInfo(), modelManager);
		local.attributes = toLocal(wire.getAttributes(), modelManager);

	
		return local;
	}
	
	// AttributeInfoOutput
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput toWire(IncrementalChange.AttributeInfoOutput local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput wire = null;

		// Wraps the attributeInfo array: each AttributeICEInfo is converted in order into the wire
		// list.
		wire = IncrementalChange_201106Factory.createAttributeInfoOutput();

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo> wireList = wire.getAttributeInfo();
			// attributeInfo must be a non-null array; an empty one sends an empty list.
			for (int i=0; i < local.attributeInfo.length; i++)
			{
				wireList.add(toWire(local.attributeInfo[i]));
			}
		}

		return wire;

	}
	
	// AttributeInfoOutput
    public static IncrementalChange.AttributeInfoOutput toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeInfoOutput wire,
		PopulateModel modelManager
	)
    {
		// One local output per wire output, with an AttributeICEInfo array exactly as long as the
		// wire list.
		IncrementalChange.AttributeInfoOutput local = new IncrementalChange.AttributeInfoOutput();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeICEInfo> wireList = wire.getAttributeInfo();

			size = wireList.size();
			local.attributeInfo = new IncrementalChange.AttributeICEInfo[size];
			for (int i=0; i < size; i++)
			{
				local.attributeInfo[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
	// ParentAndChildInfos
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos toWire(IncrementalChange.ParentAndChildInfos local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos wire = null;

		// Converts the list of parent/child records in order; parentChildInfos must be a non-null
		// array.
		wire = IncrementalChange_201106Factory.createParentAndChildInfos();

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo> wireList = wire.getParentChildInfos();
			for (int i=0; i < local.parentChildInfos.length; i++)
			{
				wireList.add(toWire(local.parentChildInfos[i]));
			}
		}

		return wire;

	}
	
	// ParentAndChildInfos
    public static IncrementalChange.ParentAndChildInfos toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildInfos wire,
		PopulateModel modelManager
	)
    {
		// Rebuilds the parent/child list; an empty wire list yields a zero-length array.
		IncrementalChange.ParentAndChildInfos local = new IncrementalChange.ParentAndChildInfos();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo> wireList = wire.getParentChildInfos();

			size = wireList.size();
			local.parentChildInfos = new IncrementalChange.ParentChildInfo[size];
			for (int i=0; i < size; i++)
			{
				local.parentChildInfos[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
	// ParentAndChildComponentsResponse
    public static IncrementalChange.ParentAndChildComponentsResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse wire, PopulateModel modelManager)
    {
		// Unlike the other replies, this one holds a single nested structure instead of a list of
		// per-input entries.
		IncrementalChange.ParentAndChildComponentsResponse local    = new IncrementalChange.ParentAndChildComponentsResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

                // The nested ParentAndChildInfos is converted by its own overload after service
                // data has been loaded.
                local.parentAndChildInfoResponse = toLocal(wire.getParentAndChildInfoResponse(), modelManager);

	    return local;
    }
	
	// ParentChildInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo toWire(IncrementalChange.ParentChildInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo wire = null;

		// Context string is copied; parent, child and element references each become a UID-only
		// object, or the fixed null-reference UID when null.
		wire = IncrementalChange_201106Factory.createParentChildInfo();
		wire.setContext(local.context);

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			if (local.parent == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.parent.getUid());
			}
			wire.setParent(localModelObject);
		}

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			// Child and parent are handled independently, so a record may send a real parent UID
			// with the null-reference UID for the child, or the reverse.
			if (local.child == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.child.getUid());
			}
			wire.setChild(localModelObject);
		}

		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
			localModelObject = base_Factory.createModelObject();
			if (local.ice == null)
			{
				localModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				localModelObject.setUid(local.ice.getUid());
			}
			wire.setIce(localModelObject);
		}

		return wire;

	}
	
	// ParentChildInfo
    public static IncrementalChange.ParentChildInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentChildInfo wire,
		PopulateModel modelManager
	)
    {
		// Reverse mapping: the context is copied and the three references are loaded through the
		// model manager.
		IncrementalChange.ParentChildInfo local = new IncrementalChange.ParentChildInfo();

		local.context = wire.getContext();

		// Parent and child are cast to POM_object, the base type, while the element below must
		// load as an IncrementalChangeElement.
		local.parent = (com.teamcenter.soa.client.model.strong.POM_object)modelManager.loadObjectData(wire.getParent());

		local.child = (com.teamcenter.soa.client.model.strong.POM_object)modelManager.loadObjectData(wire.getChild());

		local.ice = (com.teamcenter.soa.client.model.strong.IncrementalChangeElement)modelManager.loadObjectData(wire.getIce());

	
		return local;
	}
	
	// PredecessorChangeInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo toWire(IncrementalChange.PredecessorChangeInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo wire = null;

		// Carries two independent lists, base change infos and predecessor entries; both arrays
		// must be non-null and may differ in length.
		wire = IncrementalChange_201106Factory.createPredecessorChangeInfo();

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getBaseICEInfo();
			for (int i=0; i < local.baseICEInfo.length; i++)
			{
				wireList.add(toWire(local.baseICEInfo[i]));
			}
		}

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo> wireList = wire.getListOfPredecessors();
			for (int i=0; i < local.listOfPredecessors.length; i++)
			{
				wireList.add(toWire(local.listOfPredecessors[i]));
			}
		}

		return wire;

	}
	
	// PredecessorChangeInfo
    public static IncrementalChange.PredecessorChangeInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo wire,
		PopulateModel modelManager
	)
    {
		// Rebuilds both lists, each array sized from its own wire list.
		IncrementalChange.PredecessorChangeInfo local = new IncrementalChange.PredecessorChangeInfo();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getBaseICEInfo();

			size = wireList.size();
			local.baseICEInfo = new IncrementalChange.BaseICEInfo[size];
			for (int i=0; i < size; i++)
			{
				local.baseICEInfo[i] = toLocal(wireList.get(i), modelManager);
			}
		}

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo> wireList = wire.getListOfPredecessors();

			// size is overwritten here with the predecessor count, so a reply with 3 base infos
			// and 1 predecessor gives arrays of length 3 and 1.
			size = wireList.size();
			local.listOfPredecessors = new IncrementalChange.PredecessorICEInfo[size];
			for (int i=0; i < size; i++)
			{
				local.listOfPredecessors[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
	// PredecessorChangeResponse
    public static IncrementalChange.PredecessorChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeResponse wire, PopulateModel modelManager)
    {
		// Rebuilds the getPredecessorChanges reply: service data first, then one
		// PredecessorChangeInfo per wire entry.
		IncrementalChange.PredecessorChangeResponse local    = new IncrementalChange.PredecessorChangeResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        int size = 0;
        {
            List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeInfo> wireList = wire.getResponse();

            size = wireList.size();
            // A reply with no entries gives an empty array, not null.
            local.response = new IncrementalChange.PredecessorChangeInfo[size];
            for (int i=0; i < size; i++)
            {
                local.response[i] = toLocal(wireList.get(i), modelManager);
            }
        }

	    return local;
    }
	
	// PredecessorICEInfo
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo toWire(IncrementalChange.PredecessorICEInfo local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo wire = null;

		// Holds only a name and a sequence number, so there are no references to resolve; both
		// values are copied directly.
		wire = IncrementalChange_201106Factory.createPredecessorICEInfo();
		wire.setPredecessorName(local.predecessorName);
		wire.setSequenceNumber(local.sequenceNumber);

		return wire;

	}
	
	// PredecessorICEInfo
    public static IncrementalChange.PredecessorICEInfo toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorICEInfo wire,
		PopulateModel modelManager
	)
    {
		// Plain field copy of the predecessor name and sequence number.
		IncrementalChange.PredecessorICEInfo local = new IncrementalChange.PredecessorICEInfo();

		local.predecessorName = wire.getPredecessorName();
		local.sequenceNumber = wire.getSequenceNumber();

	
		return local;
	}
	
	// StructureChangeResponse
    public static IncrementalChange.StructureChangeResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangeResponse wire, PopulateModel modelManager)
    {
		// Rebuilds the getStructureChanges reply: service data, then one StructureChangesOutput
		// per wire entry.
		IncrementalChange.StructureChangeResponse local    = new IncrementalChange.StructureChangeResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());

        int size = 0;
        {
            List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput> wireList = wire.getResponse();

            size = wireList.size();
            // An empty wire response gives a zero-length array.
            local.response = new IncrementalChange.StructureChangesOutput[size];
            for (int i=0; i < size; i++)
            {
                local.response[i] = toLocal(wireList.get(i), modelManager);
            }
        }

	    return local;
    }
	
	// StructureChangesOutput
    public static com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput toWire(IncrementalChange.StructureChangesOutput local)
	{
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput wire = null;

		// Wraps the baseInfo array; it must be non-null, and each element goes through the
		// BaseICEInfo overload in order.
		wire = IncrementalChange_201106Factory.createStructureChangesOutput();

		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getBaseInfo();
			for (int i=0; i < local.baseInfo.length; i++)
			{
				wireList.add(toWire(local.baseInfo[i]));
			}
		}

		return wire;

	}
	
	// StructureChangesOutput
    public static IncrementalChange.StructureChangesOutput toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangesOutput wire,
		PopulateModel modelManager
	)
    {
		// One local output per wire output, its baseInfo array as long as the wire list.
		IncrementalChange.StructureChangesOutput local = new IncrementalChange.StructureChangesOutput();

		int size = 0;
		{
			List< com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.BaseICEInfo> wireList = wire.getBaseInfo();

			size = wireList.size();
			local.baseInfo = new IncrementalChange.BaseICEInfo[size];
			for (int i=0; i < size; i++)
			{
				local.baseInfo[i] = toLocal(wireList.get(i), modelManager);
			}
		}

	
		return local;
	}
	
    /**
     * Sends the attachment lines and refresh flag as one GetAttachmentChangesInput and returns the
     * converted reply; a service-side error reaches the caller as a RuntimeException.
     */
    @Override
    public IncrementalChange.AttachmentChangeResponse getAttachmentChanges(
        MECfgLine[] attachmentlines,
        boolean frefresh
    )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id is removed on both
            // normal return and exception.
            restSender.pushRequestId();

            // Starts the outer timing mark; the localToWire and wireToLocal marks nest inside it.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");

            // To turn the local parameters into wire formats

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.localToWire");
            
    		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetAttachmentChangesInput wire = null;

    		wire = IncrementalChange_201106Factory.createGetAttachmentChangesInput();

    		{
    			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getAttachmentlines();
    			// attachmentlines must be a non-null array; its length is read before any request
    			// is sent.
    			for (int i=0; i < attachmentlines.length; i++)
    			{
    				com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
    				localModelObject = base_Factory.createModelObject();
    				// A null entry still occupies its slot as a ModelObject with the fixed
    				// null-reference UID, so the wire list keeps the caller's positions.
    				if (attachmentlines[i] == null)
    				{
    					localModelObject.setUid("AAAAAAAAAAAAAA");
    				}
    				else
    				{
    					localModelObject.setUid(attachmentlines[i].getUid());
    				}
    				wireList.add(localModelObject);
    			}
    		}

    		// The refresh flag is sent unchanged with the line list.
    		wire.setFRefresh(frefresh);

    		
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.localToWire");
            
            // To invoke the service
            
            Object response = restSender.invoke2(INCREMENTALCHANGE_201106_PORT_NAME, "getAttachmentChanges", wire,
                INCREMENTALCHANGE_201106_CONTEXT_PATH, INCREMENTALCHANGE_201106_CONTEXT_PATH);
            // The sender returns a ServiceException as a value instead of throwing it; wrapping it
            // here ends the call before conversion, so the end markers below are not reached in
            // that case.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            
            // To turn the wire formats returned by the service into local formats
            
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.wireToLocal");

            // Any reply that is not a ServiceException must be an AttachmentChangeResponse, or the
            // cast throws a ClassCastException.
            IncrementalChange.AttachmentChangeResponse resp = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttachmentChangeResponse) response, modelManager);
            
            // If the option 'OPT_CACHE_MODEL_OBJECTS' is 'false' then remove all objects from the cache.

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only after toLocal, so the references inside resp are loaded before the
                // store is emptied; only the exact string "false" triggers it, and a missing
                // option leaves the store untouched.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // End time it took to return the response
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges.wireToLocal");
            // Closes the outer mark opened at the start of the method.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttachmentChanges");
            
            // The finally block still pops the request id after this return.
            return resp;
            
        }
        finally
        {
            // Pops on every exit path, including the RuntimeException thrown above.
            restSender.popRequestId();
        }
    }

    /**
     * Sends BOM occurrence lines and the refresh flag to getAttributeChanges and returns attribute
     * change records per line.
     */
    @Override
    public IncrementalChange.AttributeChangeResponse getAttributeChanges(
        BOMLine[] attributeOccLines,
        boolean frefresh
    )
    {
        try
        {
            // Pushed before the input is built, so even a failure while building the input is
            // followed by the pop in finally.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");

            // To turn the local parameters into wire formats

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.localToWire");
            
    		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetAttributeChangesInput wire = null;

    		wire = IncrementalChange_201106Factory.createGetAttributeChangesInput();

    		{
    			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getAttributeOccLines();
    			// attributeOccLines must be non-null; each element becomes one UID-only wire
    			// object, null elements included.
    			for (int i=0; i < attributeOccLines.length; i++)
    			{
    				com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
    				localModelObject = base_Factory.createModelObject();
    				// Null lines are sent with the fixed null-reference UID rather than being
    				// skipped, so the input list stays as long as the array.
    				if (attributeOccLines[i] == null)
    				{
    					localModelObject.setUid("AAAAAAAAAAAAAA");
    				}
    				else
    				{
    					localModelObject.setUid(attributeOccLines[i].getUid());
    				}
    				wireList.add(localModelObject);
    			}
    		}

    		// The refresh flag is passed through unchanged.
    		wire.setFRefresh(frefresh);

    		
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.localToWire");
            
            // To invoke the service
            
            Object response = restSender.invoke2(INCREMENTALCHANGE_201106_PORT_NAME, "getAttributeChanges", wire,
                INCREMENTALCHANGE_201106_CONTEXT_PATH, INCREMENTALCHANGE_201106_CONTEXT_PATH);
            // A ServiceException reply is rethrown wrapped, skipping conversion and the cache
            // check.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            
            // To turn the wire formats returned by the service into local formats
            
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.wireToLocal");

            // The reply must be an AttributeChangeResponse for the cast to succeed.
            IncrementalChange.AttributeChangeResponse resp = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.AttributeChangeResponse) response, modelManager);
            
            // If the option 'OPT_CACHE_MODEL_OBJECTS' is 'false' then remove all objects from the cache.

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Emptied only after the reply has been converted; the option is read anew on
                // every call.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // End time it took to return the response
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges.wireToLocal");
            // Ends the outer mark; on an exception it is not reached.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getAttributeChanges");
            
            return resp;
            
        }
        finally
        {
            // Balances the push at the start of the method on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Takes one item revision instead of an array and has no refresh flag; returns the
     * parent/child records for that revision.
     */
    @Override
    public IncrementalChange.ParentAndChildComponentsResponse getParentAndChildComponents(
        ItemRevision icRevision
    )
    {
        try
        {
            // Request id handling matches the other queries: push here, pop in finally.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");

            // To turn the local parameters into wire formats

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.localToWire");
            
    		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetParentAndChildComponentsInput wire = null;

    		wire = IncrementalChange_201106Factory.createGetParentAndChildComponentsInput();

    		{
    			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
    			localModelObject = base_Factory.createModelObject();
    			// A null revision is still sent, carrying the fixed null-reference UID.
    			if (icRevision == null)
    			{
    				localModelObject.setUid("AAAAAAAAAAAAAA");
    			}
    			else
    			{
    				localModelObject.setUid(icRevision.getUid());
    			}
    			// The single reference goes into the icRevision field of the input.
    			wire.setIcRevision(localModelObject);
    		}

    		
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.localToWire");
            
            // To invoke the service
            
            Object response = restSender.invoke2(INCREMENTALCHANGE_201106_PORT_NAME, "getParentAndChildComponents", wire,
                INCREMENTALCHANGE_201106_CONTEXT_PATH, INCREMENTALCHANGE_201106_CONTEXT_PATH);
            // Service failures come back as a ServiceException value and are rethrown wrapped.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            
            // To turn the wire formats returned by the service into local formats
            
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.wireToLocal");

            // The reply must be a ParentAndChildComponentsResponse; its single nested structure is
            // converted by its own overload.
            IncrementalChange.ParentAndChildComponentsResponse resp = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.ParentAndChildComponentsResponse) response, modelManager);
            
            // If the option 'OPT_CACHE_MODEL_OBJECTS' is 'false' then remove all objects from the cache.

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Same cache rule as the other queries: the store is cleared only when the option
                // is exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // End time it took to return the response
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents.wireToLocal");
            // Closes the outer timing mark for this operation.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getParentAndChildComponents");
            
            return resp;
            
        }
        finally
        {
            // Always runs, so the sender's request-id stack stays balanced.
            restSender.popRequestId();
        }
    }

    /**
     * Sends predecessor lines and the refresh flag to getPredecessorChanges and returns one
     * PredecessorChangeInfo per reply entry.
     */
    @Override
    public IncrementalChange.PredecessorChangeResponse getPredecessorChanges(
        BOMLine[] predecessorLines,
        boolean frefresh
    )
    {
        try
        {
            // Pushed first; the finally block pops it whatever happens below.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");

            // To turn the local parameters into wire formats

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.localToWire");
            
    		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetPredecessorChangesInput wire = null;

    		wire = IncrementalChange_201106Factory.createGetPredecessorChangesInput();

    		{
    			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getPredecessorLines();
    			// predecessorLines must be non-null; an empty array sends an empty list.
    			for (int i=0; i < predecessorLines.length; i++)
    			{
    				com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
    				localModelObject = base_Factory.createModelObject();
    				// A null line keeps its position in the list, carrying the fixed
    				// null-reference UID.
    				if (predecessorLines[i] == null)
    				{
    					localModelObject.setUid("AAAAAAAAAAAAAA");
    				}
    				else
    				{
    					localModelObject.setUid(predecessorLines[i].getUid());
    				}
    				wireList.add(localModelObject);
    			}
    		}

    		// The refresh flag is copied into the input without change.
    		wire.setFRefresh(frefresh);

    		
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.localToWire");
            
            // To invoke the service
            
            Object response = restSender.invoke2(INCREMENTALCHANGE_201106_PORT_NAME, "getPredecessorChanges", wire,
                INCREMENTALCHANGE_201106_CONTEXT_PATH, INCREMENTALCHANGE_201106_CONTEXT_PATH);
            // Wrapping the ServiceException ends the call before any reply conversion.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            
            // To turn the wire formats returned by the service into local formats
            
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.wireToLocal");

            // The reply must be a PredecessorChangeResponse, or the cast throws a
            // ClassCastException.
            IncrementalChange.PredecessorChangeResponse resp = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.PredecessorChangeResponse) response, modelManager);
            
            // If the option 'OPT_CACHE_MODEL_OBJECTS' is 'false' then remove all objects from the cache.

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Cleared after conversion, only when the option equals "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // End time it took to return the response
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges.wireToLocal");
            // Ends the outer mark for this operation.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getPredecessorChanges");
            
            return resp;
            
        }
        finally
        {
            // Pops the request id pushed at the start of the method.
            restSender.popRequestId();
        }
    }

    /**
     * Sends BOM lines and the refresh flag to getStructureChanges and returns one
     * StructureChangesOutput per reply entry.
     */
    @Override
    public IncrementalChange.StructureChangeResponse getStructureChanges(
        BOMLine[] bomlines,
        boolean frefresh
    )
    {
        try
        {
            // Pushed before any other step and popped in finally.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");

            // To turn the local parameters into wire formats

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.localToWire");
            
    		com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.GetStructureChangesInput wire = null;

    		wire = IncrementalChange_201106Factory.createGetStructureChangesInput();

    		{
    			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList = wire.getBomlines();
    			// bomlines must be non-null; with three lines, one of them null, the input list
    			// holds three entries, the null one carrying the fixed null-reference UID.
    			for (int i=0; i < bomlines.length; i++)
    			{
    				com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;
    				localModelObject = base_Factory.createModelObject();
    				if (bomlines[i] == null)
    				{
    					localModelObject.setUid("AAAAAAAAAAAAAA");
    				}
    				else
    				{
    					localModelObject.setUid(bomlines[i].getUid());
    				}
    				wireList.add(localModelObject);
    			}
    		}

    		// The refresh flag is sent unchanged.
    		wire.setFRefresh(frefresh);

    		
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.localToWire");
            
            // To invoke the service
            
            Object response = restSender.invoke2(INCREMENTALCHANGE_201106_PORT_NAME, "getStructureChanges", wire,
                INCREMENTALCHANGE_201106_CONTEXT_PATH, INCREMENTALCHANGE_201106_CONTEXT_PATH);
            // A ServiceException returned by the sender is rethrown wrapped in a RuntimeException.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            
            // To turn the wire formats returned by the service into local formats
            
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.wireToLocal");

            // The reply must be a StructureChangeResponse for the cast to succeed.
            IncrementalChange.StructureChangeResponse resp = toLocal((com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange.StructureChangeResponse) response, modelManager);
            
            // If the option 'OPT_CACHE_MODEL_OBJECTS' is 'false' then remove all objects from the cache.

            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs after conversion and only when OPT_CACHE_MODEL_OBJECTS is exactly "false".
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // End time it took to return the response
            
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges.wireToLocal");
            // Closes the outer timing mark opened at the start of the method.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.IncrementalChangeRestBindingStub.getStructureChanges");
            
            return resp;
            
        }
        finally
        {
            // Balances the push at the start on every exit path.
            restSender.popRequestId();
        }
    }

}
