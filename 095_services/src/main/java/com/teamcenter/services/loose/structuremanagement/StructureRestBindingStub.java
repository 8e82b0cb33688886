/*
 * Turns structure-management operations into requests on a connection's sender and turns the
 * replies back into client objects. Each operation method pushes a request ID and converts its
 * local input arrays into wire objects made by the per-version object factories. It then calls
 * invoke2 with a port name, operation name and context path, turns a ServiceException reply into
 * an exception, locks the model, converts the reply through the static toLocal helpers and the
 * model manager, may clear the client object cache, and pops the request ID and unlocks in
 * finally. The static toWire/toLocal pairs copy each version's types field by field.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInput;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInput;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInput;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.Duplicate2Input;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.ExpandOrUpdateDuplicateItems2Input;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.PackOrUnpackInput;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIds2Input;
import com.teamcenter.schemas.structuremanagement._2011_06.structure.Duplicate3Input;
import com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItems3Input;
import com.teamcenter.schemas.structuremanagement._2011_06.structure.SetClosureRuleVariablesAndValuesInput;
import com.teamcenter.schemas.structuremanagement._2011_06.structure.UnloadBelowInput;
import com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIds3Input;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInput;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateOccurrenceConditionsInput;
import com.teamcenter.schemas.structuremanagement._2012_09.structure.ValidateParentChildConditionsInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemsInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structure.Duplicate4Input;
import com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIds4Input;
import com.teamcenter.schemas.structuremanagement._2014_10.structure.TogglePrecisionInput;
import com.teamcenter.services.loose.structuremanagement._2008_06.Structure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the StructureService operations by delegating to the sender; the converters below are
 * public static and receive the model manager as a parameter, so they read no instance state and
 * can be called without a stub, while the operation methods use the three instance fields.
 */
@SuppressWarnings("unused")
public class StructureRestBindingStub extends StructureService
    {
	/**
	 * Taken from the connection once; every operation pushes a request ID on it at the start of
	 * its try block and pops it in finally, so pushes and pops stay paired even when conversion or
	 * the call throws.
	 */
	private Sender restSender;
	
    /**
     * Same connection's model manager, cast to PopulateModel; loadObjectData and loadServiceData
     * on it turn wire objects into client objects, and the operations lock it while a reply is
     * being converted.
     */
    private PopulateModel modelManager;

    /**
     * Besides option lookups, it supplies the client data model that each operation empties after
     * a reply when OPT_CACHE_MODEL_OBJECTS is not "true".
     */
    private Connection localConnection;     // ** Pointer for connection; needed to query preference

     // -------------------------------------------------
     // Binding stubs for StructureManagement-2008-06-Structure.
     // -------------------------------------------------
    static ObjectFactory base_Factory =
		new ObjectFactory();
	/**
	 * Static factories are built once at class load and shared by every stub instance; this
	 * 2008-06 factory also serves the later-version methods through the 2008-06 helpers they call,
	 * such as the ID-map and response converters.
	 */
	static com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory Structure_200806Factory =
		new com.teamcenter.schemas.structuremanagement._2008_06.structure.ObjectFactory();
	
	/**
	 * First argument to invoke2 for the duplicate, expandOrUpdateDuplicateItems and
	 * validateStructureItemIds operations; the operation name is passed separately as the second
	 * argument.
	 */
	static final String STRUCTURE_200806_PORT_NAME =
		"StructureManagement-2008-06-Structure";
	/**
	 * Colon-separated list of every schema package this stub converts, 2008-06 through 2014-10
	 * plus the base package. All six context-path constants hold the same text, so a reply typed
	 * in an earlier version, such as the 2008-06 DuplicateResponse that duplicate4 reads, is
	 * covered whichever constant a call passes. Each call passes its constant twice to invoke2.
	 */
	static final String STRUCTURE_200806_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	// -------------------------------------------------
	// Binding stubs for StructureManagement-2010-09-Structure.
	// -------------------------------------------------
	static com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory Structure_201009Factory =
		new com.teamcenter.schemas.structuremanagement._2010_09.structure.ObjectFactory();
	/**
	 * Port for packOrUnpack, duplicate2, expandOrUpdateDuplicateItems2 and
	 * validateStructureItemIds2.
	 */
	static final String STRUCTURE_201009_PORT_NAME =
		"StructureManagement-2010-09-Structure";
	/**
	 * Identical to the 2008-06 path; duplicate2 and expandOrUpdateDuplicateItems2 send 2010-09
	 * input types yet read 2008-06 reply types, which this list also names.
	 */
	static final String STRUCTURE_201009_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	// -------------------------------------------------
	// Binding stubs for StructureManagement-2011-06-Structure.
	// -------------------------------------------------
	static com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory Structure_201106Factory =
		new com.teamcenter.schemas.structuremanagement._2011_06.structure.ObjectFactory();
	/**
	 * Port for unloadBelow, setClosureRuleVariablesAndValues, duplicate3,
	 * expandOrUpdateDuplicateItems3 and validateStructureItemIds3.
	 */
	static final String STRUCTURE_201106_PORT_NAME =
		"StructureManagement-2011-06-Structure";
	/**
	 * Same package list again; expandOrUpdateDuplicateItems3 sends 2008-06 info types under this
	 * port and reads a 2011-06 reply.
	 */
	static final String STRUCTURE_201106_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	// -------------------------------------------------
	// Binding stubs for StructureManagement-2012-09-Structure.
	// -------------------------------------------------
	static com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory Structure_201209Factory =
		new com.teamcenter.schemas.structuremanagement._2012_09.structure.ObjectFactory();
	/**
	 * Port for add, validateOccurrenceConditions and validateParentChildConditions.
	 */
	static final String STRUCTURE_201209_PORT_NAME =
		"StructureManagement-2012-09-Structure";
	/**
	 * Same package list; the 2012-09 calls also need the base package for their ModelObject
	 * references and ServiceData replies.
	 */
	static final String STRUCTURE_201209_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	// -------------------------------------------------
	// Binding stubs for StructureManagement-2012-10-Structure.
	// -------------------------------------------------
	static com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory Structure_201210Factory =
		new com.teamcenter.schemas.structuremanagement._2012_10.structure.ObjectFactory();
	/**
	 * Port for cutItems, duplicate4 and validateStructureItemIds4.
	 */
	static final String STRUCTURE_201210_PORT_NAME =
		"StructureManagement-2012-10-Structure";
	/**
	 * Same package list; duplicate4 relies on it still holding the 2008-06 package for its reply
	 * type.
	 */
	static final String STRUCTURE_201210_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	// -------------------------------------------------
	// Binding stubs for StructureManagement-2014-10-Structure.
	// -------------------------------------------------
	static com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory Structure_201410Factory =
		new com.teamcenter.schemas.structuremanagement._2014_10.structure.ObjectFactory();
	/**
	 * Port used only by togglePrecision, whose input is built with the 2014-10 factory.
	 */
	static final String STRUCTURE_201410_PORT_NAME =
		"StructureManagement-2014-10-Structure";
	/**
	 * Port used only by createInterchangeableGroups, which goes through invoke3 and therefore
	 * needs neither a factory nor a context path of its own.
	 */
	static final String STRUCTURE_201811_PORT_NAME =
		"StructureManagement-2018-11-Structure";
	/**
	 * Same package list as the others, passed by togglePrecision.
	 */
	static final String STRUCTURE_201410_CONTEXT_PATH =
		"com.teamcenter.schemas.structuremanagement._2008_06.structure:com.teamcenter.schemas.structuremanagement._2010_09.structure:com.teamcenter.schemas.structuremanagement._2011_06.structure:com.teamcenter.schemas.structuremanagement._2012_09.structure:com.teamcenter.schemas.structuremanagement._2012_10.structure:com.teamcenter.schemas.structuremanagement._2014_10.structure:com.teamcenter.schemas.soa._2006_03.base";

	
     // -------------------------------------------------
     // Constructor
     // -------------------------------------------------

    public StructureRestBindingStub( Connection connection )
    {
        // The connection is kept for option lookups and cache clearing after each call; sender and
        // model manager are fetched once here and reused by every operation on this stub.
        this.localConnection = connection;
		// The model manager fetched next must be a PopulateModel, otherwise the cast in the
		// constructor throws ClassCastException and no stub is created.
		this.restSender = connection.getSender();


        // Get the model manager
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
     }

     // -------------------------------------------------
     // Convert between native2008_06Local and wire2008_06Data.
     // -------------------------------------------------
	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming toWire(
			Structure.DefaultNaming native_DefaultNaming) {
		// Builds a fresh 2008-06 wire DefaultNaming and copies the five naming fields one to one;
		// nothing is checked or defaulted, so null strings pass through as they are, and a null
		// argument throws NullPointerException on the first field read.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming wire_DefaultNaming =
			Structure_200806Factory.createDefaultNaming();

		// autogen is read back with isAutogen in the matching toLocal, so it travels as a boolean
		// flag in both directions.
		wire_DefaultNaming.setAutogen(native_DefaultNaming.autogen);

		wire_DefaultNaming.setPrefix(native_DefaultNaming.prefix);

		wire_DefaultNaming.setSuffix(native_DefaultNaming.suffix);

		wire_DefaultNaming.setFrom(native_DefaultNaming.from);

		wire_DefaultNaming.setTo(native_DefaultNaming.to);

		return wire_DefaultNaming;
	}

	/**
	 * Reverse of the toWire above: copies the five wire fields into a new local DefaultNaming; no
	 * field is a model object, so nothing here goes through the model manager.
	 */
	public static Structure.DefaultNaming toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming wire_DefaultNaming,
			PopulateModel modelManager) {
		Structure.DefaultNaming native_DefaultNaming = new Structure.DefaultNaming();

		native_DefaultNaming.autogen = wire_DefaultNaming.isAutogen();

		native_DefaultNaming.prefix = wire_DefaultNaming.getPrefix();

		native_DefaultNaming.suffix = wire_DefaultNaming.getSuffix();

		native_DefaultNaming.from = wire_DefaultNaming.getFrom();

		native_DefaultNaming.to = wire_DefaultNaming.getTo();

		return native_DefaultNaming;
	}

	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo toWire(
			Structure.DuplicateInputInfo native_DuplicateInputInfo) {
		// Builds the 2008-06 wire DuplicateInputInfo by handing each part to its own helper: the
		// top line as a UID-only reference, the cloned-ID map to toWireDuplicateIdMap, the naming
		// to toWire(DefaultNaming), and the option strings to the private string helper.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo wire_DuplicateInputInfo =
			Structure_200806Factory.createDuplicateInputInfo();

		// Object references cross the wire as new base ModelObjects carrying only a UID, so no
		// other property of the client object is sent.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		// A null top line is still sent, carrying the fixed constant UID instead of being left
		// out, so the field is set in every request.
		if (native_DuplicateInputInfo.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateInputInfo.topLine.getUid());
		}
		wire_DuplicateInputInfo.setTopLine(ObjRef1);

		// The map and option helpers fill the wire object's own lists in place, which is why
		// clonedIdMap and options have no setter call; a null map or options array throws
		// NullPointerException here.
		toWireDuplicateIdMap(native_DuplicateInputInfo.clonedIdMap, wire_DuplicateInputInfo.getClonedIdMap());

		// The naming helper reads fields without a null check, so a null defaultName throws
		// NullPointerException.
		wire_DuplicateInputInfo.setDefaultName(toWire(native_DuplicateInputInfo.defaultName));

		wire_DuplicateInputInfo.setRenameCadFile(native_DuplicateInputInfo.renameCadFile);

		// Options keep their array order: ["a", "b"] becomes a two-entry wire list, "a" first.
		toWire(native_DuplicateInputInfo.options, wire_DuplicateInputInfo.getOptions());

		return wire_DuplicateInputInfo;
	}

	public static Structure.DuplicateInputInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateInputInfo wire_DuplicateInputInfo,
			PopulateModel modelManager) {
		// Mirrors the toWire above: the top line is resolved through loadObjectData, the ID map is
		// rebuilt by toLocalDuplicateIdMap, and the options are copied back into an array by the
		// private list helper.
		Structure.DuplicateInputInfo native_DuplicateInputInfo = new Structure.DuplicateInputInfo();

		// The result of loadObjectData is cast to the client ModelObject type, so the model
		// manager must return that type for a wire reference.
		native_DuplicateInputInfo.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo.getTopLine());

		// Wire entry order is not kept: the entries land in a HashMap, and a repeated key keeps
		// only its last value.
		native_DuplicateInputInfo.clonedIdMap = toLocalDuplicateIdMap(wire_DuplicateInputInfo.getClonedIdMap(), modelManager);

		native_DuplicateInputInfo.defaultName = toLocal(wire_DuplicateInputInfo.getDefaultName(), modelManager);

		native_DuplicateInputInfo.renameCadFile = wire_DuplicateInputInfo.isRenameCadFile();

		native_DuplicateInputInfo.options = toLocal(wire_DuplicateInputInfo.getOptions());

		return native_DuplicateInputInfo;
	}
	
	public static Structure.DuplicateResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse wire_DuplicateResponse,
			PopulateModel modelManager) {
		// Converts a 2008-06 DuplicateResponse: service data through loadServiceData and the
		// cloned revision through loadObjectData. duplicate, duplicate2, duplicate3 and duplicate4
		// all read their replies through this one overload.
		Structure.DuplicateResponse native_DuplicateResponse = new Structure.DuplicateResponse();

		native_DuplicateResponse.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_DuplicateResponse.getServiceData());

		// Only one cloned revision reference is carried per response, regardless of how many
		// inputs the request held.
		native_DuplicateResponse.clonedItemRev = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateResponse.getClonedItemRev());


		return native_DuplicateResponse;
	}
	
	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo toWire(
			Structure.ExpandOrUpdateDuplicateItemsInfo native_ExpandOrUpdateDuplicateItemsInfo) {
		// Builds the wire info from a BOM line reference, the item revision references and the
		// dependency-type strings.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo wire_ExpandOrUpdateDuplicateItemsInfo =
			Structure_200806Factory.createExpandOrUpdateDuplicateItemsInfo();

		// Same UID-only reference scheme as the top line above; a null bomline is sent with the
		// fixed constant UID.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ExpandOrUpdateDuplicateItemsInfo.bomline == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ExpandOrUpdateDuplicateItemsInfo.bomline.getUid());
		}
		wire_ExpandOrUpdateDuplicateItemsInfo.setBomline(ObjRef1);

		// The wire list obtained here is the one that is sent; outArray only holds each new
		// reference while it is created and added.
		List wire_itemRevs = wire_ExpandOrUpdateDuplicateItemsInfo.getItemRevs();;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
				new com.teamcenter.schemas.soa._2006_03.base.ModelObject[native_ExpandOrUpdateDuplicateItemsInfo.itemRevs.length];
		// One wire entry per revision keeps positions aligned: three revisions with a null in the
		// middle give three entries, the middle one carrying the fixed constant UID.
		for (int i1= 0; i1< native_ExpandOrUpdateDuplicateItemsInfo.itemRevs.length; i1++)
		{
			outArray[i1] = 
				base_Factory.createModelObject();
			if (native_ExpandOrUpdateDuplicateItemsInfo.itemRevs[i1] == null)
			{
				outArray[i1].setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				outArray[i1].setUid(native_ExpandOrUpdateDuplicateItemsInfo.itemRevs[i1].getUid());
			}
			wire_itemRevs.add(outArray[i1]);
		}

		// Dependency types go through the same string helper as options, appended in array order;
		// a null array throws NullPointerException.
		toWire(native_ExpandOrUpdateDuplicateItemsInfo.depTypes, wire_ExpandOrUpdateDuplicateItemsInfo.getDepTypes());

		return wire_ExpandOrUpdateDuplicateItemsInfo;
	}

	public static Structure.ExpandOrUpdateDuplicateItemsInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo wire_ExpandOrUpdateDuplicateItemsInfo,
			PopulateModel modelManager) {
		// Reverse conversion; the revision array is sized from the wire list, so an empty list
		// gives a zero-length array rather than null.
		Structure.ExpandOrUpdateDuplicateItemsInfo native_ExpandOrUpdateDuplicateItemsInfo = new Structure.ExpandOrUpdateDuplicateItemsInfo();

		native_ExpandOrUpdateDuplicateItemsInfo.bomline = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ExpandOrUpdateDuplicateItemsInfo.getBomline());

		List local_wire_itemRevs = wire_ExpandOrUpdateDuplicateItemsInfo.getItemRevs();;
		native_ExpandOrUpdateDuplicateItemsInfo.itemRevs = new com.teamcenter.soa.client.model.ModelObject[local_wire_itemRevs.size()];;
		// Each wire reference is resolved separately through loadObjectData, and index i of the
		// array holds wire entry i.
		for (int i2= 0; i2< local_wire_itemRevs.size(); i2++)
			native_ExpandOrUpdateDuplicateItemsInfo.itemRevs[i2] = (com.teamcenter.soa.client.model.ModelObject)modelManager.
				loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)local_wire_itemRevs.get(i2));

		native_ExpandOrUpdateDuplicateItemsInfo.depTypes = toLocal(wire_ExpandOrUpdateDuplicateItemsInfo.getDepTypes());

		return native_ExpandOrUpdateDuplicateItemsInfo;
	}
	
	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput toWire(
			Structure.ExpandOrUpdateDuplicateItemsOutput native_ExpandOrUpdateDuplicateItemsOutput) {
		// Builds a wire output from the object reference and each related-item entry, converted by
		// toWire(RelatedItemsInfo) in array order.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput wire_ExpandOrUpdateDuplicateItemsOutput =
			Structure_200806Factory.createExpandOrUpdateDuplicateItemsOutput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ExpandOrUpdateDuplicateItemsOutput.object == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ExpandOrUpdateDuplicateItemsOutput.object.getUid());
		}
		wire_ExpandOrUpdateDuplicateItemsOutput.setObject(ObjRef1);

		List wire_relatedObjInfo = wire_ExpandOrUpdateDuplicateItemsOutput.getRelatedObjInfo();
		// A null relatedObjInfo array throws NullPointerException here; an empty one leaves the
		// wire list empty.
		for (int i= 0; i< native_ExpandOrUpdateDuplicateItemsOutput.relatedObjInfo.length; i++)
		{
			wire_relatedObjInfo.add(
				toWire(native_ExpandOrUpdateDuplicateItemsOutput.relatedObjInfo[i]));
		}

		return wire_ExpandOrUpdateDuplicateItemsOutput;
	}

	public static Structure.ExpandOrUpdateDuplicateItemsOutput toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput wire_ExpandOrUpdateDuplicateItemsOutput,
			PopulateModel modelManager) {
		// Resolves the object reference, then converts each related-item entry with its own
		// toLocal overload.
		Structure.ExpandOrUpdateDuplicateItemsOutput native_ExpandOrUpdateDuplicateItemsOutput = new Structure.ExpandOrUpdateDuplicateItemsOutput();

		native_ExpandOrUpdateDuplicateItemsOutput.object = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ExpandOrUpdateDuplicateItemsOutput.getObject());

		List local_wire_relatedObjInfo = wire_ExpandOrUpdateDuplicateItemsOutput.getRelatedObjInfo();
		native_ExpandOrUpdateDuplicateItemsOutput.relatedObjInfo = new Structure.RelatedItemsInfo[local_wire_relatedObjInfo.size()];;
		for (int i3= 0; i3< local_wire_relatedObjInfo.size(); i3++)
		{
			// Each list element is cast to the 2008-06 RelatedItemsInfo, so an element of another
			// type throws ClassCastException.
			native_ExpandOrUpdateDuplicateItemsOutput.relatedObjInfo[i3] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo)local_wire_relatedObjInfo.get(i3), modelManager);
		}

		return native_ExpandOrUpdateDuplicateItemsOutput;
	}
	
	public static Structure.ExpandOrUpdateDuplicateItemsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse wire_ExpandOrUpdateDuplicateItemsResponse,
			PopulateModel modelManager) {
		// Used by expandOrUpdateDuplicateItems and expandOrUpdateDuplicateItems2: the service data
		// is converted first, then each output entry.
		Structure.ExpandOrUpdateDuplicateItemsResponse native_ExpandOrUpdateDuplicateItemsResponse = new Structure.ExpandOrUpdateDuplicateItemsResponse();

		native_ExpandOrUpdateDuplicateItemsResponse.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ExpandOrUpdateDuplicateItemsResponse.getServiceData());

		List local_wire_outputs = wire_ExpandOrUpdateDuplicateItemsResponse.getOutputs();
		native_ExpandOrUpdateDuplicateItemsResponse.outputs = new Structure.ExpandOrUpdateDuplicateItemsOutput[local_wire_outputs.size()];;
		// For a reply with two outputs the local array has length 2, and index i holds the
		// conversion of wire output i, its related items resolved the same way.
		for (int i4= 0; i4< local_wire_outputs.size(); i4++)
		{
			native_ExpandOrUpdateDuplicateItemsResponse.outputs[i4] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsOutput)local_wire_outputs.get(i4), modelManager);
		}

		return native_ExpandOrUpdateDuplicateItemsResponse;
	}

	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo toWire(
			Structure.NewItemInfo native_NewItemInfo) {
		// Copies the new item ID and name; these are the values held in the cloned-ID maps that
		// toWireDuplicateIdMap flattens.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo wire_NewItemInfo =
			Structure_200806Factory.createNewItemInfo();

		wire_NewItemInfo.setNewItemId(native_NewItemInfo.newItemId);

		wire_NewItemInfo.setNewItemName(native_NewItemInfo.newItemName);

		return wire_NewItemInfo;
	}

	public static Structure.NewItemInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.NewItemInfo wire_NewItemInfo,
			PopulateModel modelManager) {
		// Reverse copy, called once per entry by toLocalDuplicateIdMap.
		Structure.NewItemInfo native_NewItemInfo = new Structure.NewItemInfo();

		native_NewItemInfo.newItemId = wire_NewItemInfo.getNewItemId();

		native_NewItemInfo.newItemName = wire_NewItemInfo.getNewItemName();

		return native_NewItemInfo;
	}

	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo toWire(
			Structure.RelatedItemsInfo native_RelatedItemsInfo) {
		// Sends the related object as a UID reference together with its relationship name and
		// dependency type strings, copied unchanged.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo wire_RelatedItemsInfo =
			Structure_200806Factory.createRelatedItemsInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_RelatedItemsInfo.relObj == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_RelatedItemsInfo.relObj.getUid());
		}
		wire_RelatedItemsInfo.setRelObj(ObjRef1);

		wire_RelatedItemsInfo.setRelationshipName(native_RelatedItemsInfo.relationshipName);

		wire_RelatedItemsInfo.setDepType(native_RelatedItemsInfo.depType);

		return wire_RelatedItemsInfo;
	}

	public static Structure.RelatedItemsInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.RelatedItemsInfo wire_RelatedItemsInfo,
			PopulateModel modelManager) {
		// Reverse copy; relObj is resolved through loadObjectData while the two strings are taken
		// as they are.
		Structure.RelatedItemsInfo native_RelatedItemsInfo = new Structure.RelatedItemsInfo();

		native_RelatedItemsInfo.relObj = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_RelatedItemsInfo.getRelObj());

		native_RelatedItemsInfo.relationshipName = wire_RelatedItemsInfo.getRelationshipName();

		native_RelatedItemsInfo.depType = wire_RelatedItemsInfo.getDepType();

		return native_RelatedItemsInfo;
	}

	public static com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo toWire(
			Structure.ValidateStructureItemIdsInfo native_ValidateStructureItemIdsInfo) {
		// Same shape as the duplicate-input conversion without the rename flag: top line
		// reference, ID map under inputMap, naming and options.
		com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo wire_ValidateStructureItemIdsInfo =
			Structure_200806Factory.createValidateStructureItemIdsInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ValidateStructureItemIdsInfo.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ValidateStructureItemIdsInfo.topLine.getUid());
		}
		wire_ValidateStructureItemIdsInfo.setTopLine(ObjRef1);

		// inputMap goes through the same flattening helper as clonedIdMap, so its values must be
		// Structure.NewItemInfo objects.
		toWireDuplicateIdMap(native_ValidateStructureItemIdsInfo.inputMap, wire_ValidateStructureItemIdsInfo.getInputMap());

		wire_ValidateStructureItemIdsInfo.setDefaultName(toWire(native_ValidateStructureItemIdsInfo.defaultName));

		toWire(native_ValidateStructureItemIdsInfo.options, wire_ValidateStructureItemIdsInfo.getOptions());

		return wire_ValidateStructureItemIdsInfo;
	}

	public static Structure.ValidateStructureItemIdsInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsInfo wire_ValidateStructureItemIdsInfo,
			PopulateModel modelManager) {
		// Reverse conversion of the validation input, with inputMap rebuilt as a HashMap.
		Structure.ValidateStructureItemIdsInfo native_ValidateStructureItemIdsInfo = new Structure.ValidateStructureItemIdsInfo();

		native_ValidateStructureItemIdsInfo.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ValidateStructureItemIdsInfo.getTopLine());

		native_ValidateStructureItemIdsInfo.inputMap = toLocalDuplicateIdMap(wire_ValidateStructureItemIdsInfo.getInputMap(), modelManager);

		native_ValidateStructureItemIdsInfo.defaultName = toLocal(wire_ValidateStructureItemIdsInfo.getDefaultName(), modelManager);

		native_ValidateStructureItemIdsInfo.options = toLocal(wire_ValidateStructureItemIdsInfo.getOptions());

		return native_ValidateStructureItemIdsInfo;
	}
	
	public static Structure.ValidateStructureItemIdsResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse wire_ValidateStructureItemIdsResponse,
			PopulateModel modelManager) {
		// Converts the validation reply; service data first, then the returned ID map.
		Structure.ValidateStructureItemIdsResponse native_ValidateStructureItemIdsResponse = new Structure.ValidateStructureItemIdsResponse();

		native_ValidateStructureItemIdsResponse.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ValidateStructureItemIdsResponse.getServiceData());

		// The map comes back under clonedIdMap, not inputMap, rebuilt by toLocalDuplicateIdMap as
		// a HashMap keyed by the wire key strings.
		native_ValidateStructureItemIdsResponse.clonedIdMap = toLocalDuplicateIdMap(wire_ValidateStructureItemIdsResponse.getClonedIdMap(), modelManager);

		return native_ValidateStructureItemIdsResponse;
	}
	
    /**
     * Appends each string to the given wire list in array order, after anything the list already
     * holds; a null array throws NullPointerException and null elements are added as null.
     */
    private static void toWire(String[] native_strings, List wire_strings)
	{
		for (int i= 0; i< native_strings.length; i++)
		{
			wire_strings.add(native_strings[i]);
		}
	}

	/**
	 * Copies a wire list of strings into a new array of the same size, so an empty list gives a
	 * zero-length array; each element is cast to String, and a non-String element throws
	 * ClassCastException.
	 */
	private static String[] toLocal(List wire_strings)
	{
		String[] native_strings = new String[wire_strings.size()];
		for (int i= 0; i< wire_strings.size(); i++)
		{
			native_strings[i] = (String)wire_strings.get(i);
		}
		return native_strings;
	}

	/**
	 * Flattens a Map into wire DuplicateIdMap entries, one per mapping. Keys and values are taken
	 * as two arrays and paired by index, which matches for standard maps such as HashMap while the
	 * map is not changed during the call. Values must be Structure.NewItemInfo or the cast throws
	 * ClassCastException. Example: {"A100" -> NewItemInfo("B200", "Copy")} gives one entry, key
	 * "A100", value the wire NewItemInfo for B200.
	 */
	public static void toWireDuplicateIdMap(Map native_Map, List wire_Map)
	{
		Object[] arrayKeys = native_Map.keySet().toArray();
		Object[] arrayValues = native_Map.values().toArray();
		com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap wireMap;

		// The loop bound is the map size, equal to the length of both arrays; an empty map adds
		// nothing.
		for (int i=0; i<native_Map.size(); i++)
		{
			wireMap = Structure_200806Factory.createDuplicateIdMap();
			
			// The new String wrapper yields text equal to the key's toString, so an Integer key 7
			// is sent as "7" and a null key throws NullPointerException.
			wireMap.setKey(new String(arrayKeys[i].toString()).toString());
			wireMap.setValue(toWire((Structure.NewItemInfo)arrayValues[i]));

			wire_Map.add(wireMap);
		}
	}

	/**
	 * Rebuilds a HashMap from the wire entries, key string to local NewItemInfo. On a repeated key
	 * the later entry wins: ("K", x) then ("K", y) gives a one-entry map holding y. An empty list
	 * gives an empty map; an element of another type throws ClassCastException.
	 */
	public static Map toLocalDuplicateIdMap(List wire_Map, PopulateModel modelManager)
	{
		Map native_Map = new HashMap();
		com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap dupKeyVal;
		
		for (int i=0; i<wire_Map.size(); i++)
		{
			dupKeyVal = (com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateIdMap)wire_Map.get(i);
			native_Map.put(dupKeyVal.getKey(), toLocal(dupKeyVal.getValue(), modelManager));
		}
        return native_Map;
	}

    /**
     * Sends the 2008-06 duplicate operation. Each info becomes one entry of the DuplicateInput's
     * inputs list, in array order; a null OS_infos throws NullPointerException before anything is
     * sent but after the request ID is pushed, so finally still pops it.
     */
    @Override
    public Structure.DuplicateResponse duplicate( Structure.DuplicateInputInfo[] OS_infos )
    {
		// Everything after the push sits in this try so the finally pops the request ID and
		// unlocks the model on every exit, including the RuntimeException thrown for a fault
		// reply.
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.localToWire" );
			
			// Each call builds a new wire input object, so no request data is shared between calls
			// or threads through the static factories.
			DuplicateInput wireInput = Structure_200806Factory.createDuplicateInput();
			List wire_OS_infos = wireInput.getInputs();
			for (int i= 0; i< OS_infos.length; i++)
			{
				wire_OS_infos.add(toWire(OS_infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.localToWire" );
			
			// StructureManagement-2008-06-Structure.duplicate
			Object response = restSender.invoke2(
				STRUCTURE_200806_PORT_NAME,
				"duplicate",
				wireInput,
				STRUCTURE_200806_CONTEXT_PATH,
				STRUCTURE_200806_CONTEXT_PATH);
			// A service fault arrives as a ServiceException object in the return value rather than
			// being thrown; wrapping it in RuntimeException keeps the method free of a checked
			// exception, and this check comes before lockModel.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// The model stays locked from here until finally, covering both the conversion and the
			// cache clearing that follow.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal" );

			// The reply is cast to the 2008-06 DuplicateResponse; any other reply type throws
			// ClassCastException inside the try, so cleanup still runs.
			Structure.DuplicateResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)response, modelManager);
			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is removed from the
			// client data model after the reply has been converted. String.equals is
			// case-sensitive, so a value of "TRUE" also clears.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate");
			return native_Response;
		}
		finally
		{
			// Undoes the pushRequestId at the top of the try.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2008-06 expand/update call: each info becomes one entry of the input's infos list, and the
     * reply is converted by the 2008-06 ExpandOrUpdateDuplicateItemsResponse overload.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems( Structure.ExpandOrUpdateDuplicateItemsInfo[] infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire" );
			
			// The wire list is named infos here, while the duplicate input uses inputs; each wire
			// input type has its own getter name.
			ExpandOrUpdateDuplicateItemsInput wireInput = Structure_200806Factory.createExpandOrUpdateDuplicateItemsInput();
			List wire_infos = wireInput.getInfos();
			for (int i= 0; i< infos.length; i++)
			{
				wire_infos.add(toWire(infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.localToWire" );
			
			// StructureManagement-2008-06-Structure.expandOrUpdateDuplicateItems
			Object response = restSender.invoke2(
				STRUCTURE_200806_PORT_NAME,
				"expandOrUpdateDuplicateItems",
				wireInput,
				STRUCTURE_200806_CONTEXT_PATH,
				STRUCTURE_200806_CONTEXT_PATH);
			// Same fault handling as duplicate: a ServiceException reply is rethrown wrapped,
			// unchecked.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// Locking happens only after the fault check, so a fault reply leaves this method
			// without having taken the lock.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal" );

			// The cast fixes the reply type to the 2008-06 response; outputs and their related
			// items are resolved under the lock taken above.
			Structure.ExpandOrUpdateDuplicateItemsResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse)response, modelManager);
			// Cache clearing follows conversion, so the objects in native_Response were loaded
			// before the data model is emptied.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems");
			return native_Response;
		}
		finally
		{
			// Pops the request ID pushed on entry, whether the method returns or throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

     /**
      * Sends validateStructureItemIds infos to the 2008-06 port; the reply's ID map comes back
      * under clonedIdMap through toLocalDuplicateIdMap.
      */
     @Override
     public Structure.ValidateStructureItemIdsResponse validateStructureItemIds( Structure.ValidateStructureItemIdsInfo[] infos )
     {
 		try
 		{
 			restSender.pushRequestId();
 			// Start reference count performance timer
 			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds" );
 			
 			// Convert Java data to web service native data
 			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire" );
 			
 			// A null infos array fails in the loop with NullPointerException before invoke2,
 			// inside the try.
 			ValidateStructureItemIdsInput wireInput = Structure_200806Factory.createValidateStructureItemIdsInput();
 			List wire_infos = wireInput.getInputs();
 			for (int i= 0; i< infos.length; i++)
 			{
 				wire_infos.add(toWire(infos[i]));
 			}
 			
 			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.localToWire" );
 			
 			// StructureManagement-2008-06-Structure.validateStructureItemIds
 			Object response = restSender.invoke2(
 				STRUCTURE_200806_PORT_NAME,
 				"validateStructureItemIds",
 				wireInput,
 				STRUCTURE_200806_CONTEXT_PATH,
 				STRUCTURE_200806_CONTEXT_PATH);
 			// Fault replies become a RuntimeException wrapping the ServiceException, so callers
 			// see no checked exception.
 			if (response instanceof ServiceException)
 			{
 				throw new RuntimeException((ServiceException) response);
 			}

 			// Lock before the conversion so loadServiceData and loadObjectData run with the model
 			// locked.
 			modelManager.lockModel();
 			
 			// Convert web service native data to Java data
 			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal" );

 			// The cast picks the 2008-06 response overload of toLocal, which fills serviceData and
 			// clonedIdMap.
 			Structure.ValidateStructureItemIdsResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ValidateStructureItemIdsResponse)response, modelManager);
 			// Any option value other than "true" empties the client data model once the reply has
 			// been converted.
 			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
 				localConnection.getClientDataModel().removeAllObjects();

 			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds.wireToLocal" );
 			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds");
 			return native_Response;
 		}
 		finally
 		{
 			// Request ID pop and model unlock run on every exit from the try.
 			restSender.popRequestId();
 			modelManager.unlockModel();
 		}
     }

     // -------------------------------------------------
     // Convert between native2010_09Local and wire2010_09Data.
     // -------------------------------------------------
	public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo toWire(
			com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo native_ProjectInfo) {
		// Copies the assign and validate flags and sends each project as a UID-only reference,
		// null projects included with the fixed constant UID.
		com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo wire_ProjectInfo =
			Structure_201009Factory.createProjectInfo();

		wire_ProjectInfo.setAssign(native_ProjectInfo.assign);

		wire_ProjectInfo.setValidate(native_ProjectInfo.validate);

		List wire_projects = wire_ProjectInfo.getProjects();;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
				new com.teamcenter.schemas.soa._2006_03.base.ModelObject[native_ProjectInfo.projects.length];
		// One wire entry per project keeps index positions equal to the local array; a null
		// projects array throws NullPointerException.
		for (int i1= 0; i1< native_ProjectInfo.projects.length; i1++)
		{
			outArray[i1] = 
				base_Factory.createModelObject();
			if (native_ProjectInfo.projects[i1] == null)
			{
				outArray[i1].setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				outArray[i1].setUid(native_ProjectInfo.projects[i1].getUid());
			}
			wire_projects.add(outArray[i1]);
		}

		return wire_ProjectInfo;
	}

	public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo wire_ProjectInfo,
			PopulateModel modelManager) {
		// Reverse conversion; each project reference is resolved through loadObjectData, and an
		// empty wire list gives a zero-length array.
		com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo native_ProjectInfo = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ProjectInfo();

		native_ProjectInfo.assign = wire_ProjectInfo.isAssign();

		native_ProjectInfo.validate = wire_ProjectInfo.isValidate();

		List local_wire_projects = wire_ProjectInfo.getProjects();;
		native_ProjectInfo.projects = new com.teamcenter.soa.client.model.ModelObject[local_wire_projects.size()];;
		for (int i2= 0; i2< local_wire_projects.size(); i2++)
			native_ProjectInfo.projects[i2] = (com.teamcenter.soa.client.model.ModelObject)modelManager.
				loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)local_wire_projects.get(i2));

		return native_ProjectInfo;
	}

	public static com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 toWire(
			com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 native_DuplicateInputInfo2) {
		// 2010-09 duplicate input: like the 2008-06 form, but with the ID map under duplicateIdMap
		// converted by toWireDuplicateIdMap2, a nested ProjectInfo and an integer duplicate
		// option.
		com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 wire_DuplicateInputInfo2 =
			Structure_201009Factory.createDuplicateInputInfo2();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_DuplicateInputInfo2.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateInputInfo2.topLine.getUid());
		}
		wire_DuplicateInputInfo2.setTopLine(ObjRef1);

		// The 2010-09 map helper casts values to NewItemInfo2, so a map of 2008-06 NewItemInfo
		// values throws ClassCastException here.
		toWireDuplicateIdMap2(native_DuplicateInputInfo2.duplicateIdMap, wire_DuplicateInputInfo2.getDuplicateIdMap());

		wire_DuplicateInputInfo2.setDefaultName(toWire(native_DuplicateInputInfo2.defaultName));

		// projects is a single ProjectInfo object, converted by the 2010-09 overload and set
		// directly, unlike the list-valued fields.
		wire_DuplicateInputInfo2.setProjects(toWire(native_DuplicateInputInfo2.projects));

		wire_DuplicateInputInfo2.setRenameCadFile(native_DuplicateInputInfo2.renameCadFile);

		toWire(native_DuplicateInputInfo2.options, wire_DuplicateInputInfo2.getOptions());

		// The int goes through its decimal text into a BigInteger: 2 becomes "2" and then
		// BigInteger 2, and -1 keeps its sign.
		wire_DuplicateInputInfo2.setDuplicateOption(new BigInteger(Integer.toString(native_DuplicateInputInfo2.duplicateOption)));

		return wire_DuplicateInputInfo2;
	}

	public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateInputInfo2 wire_DuplicateInputInfo2,
			PopulateModel modelManager) {
		// Reverse of the 2010-09 duplicate input: references resolved through the model manager,
		// the map rebuilt as a HashMap, the option narrowed back to int.
		com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2 native_DuplicateInputInfo2 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2();

		native_DuplicateInputInfo2.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo2.getTopLine());

		native_DuplicateInputInfo2.duplicateIdMap = toLocalDuplicateIdMap2(wire_DuplicateInputInfo2.getDuplicateIdMap(), modelManager);

		native_DuplicateInputInfo2.defaultName = toLocal(wire_DuplicateInputInfo2.getDefaultName(), modelManager);

		native_DuplicateInputInfo2.projects = toLocal(wire_DuplicateInputInfo2.getProjects(), modelManager);

		native_DuplicateInputInfo2.renameCadFile = wire_DuplicateInputInfo2.isRenameCadFile();

		native_DuplicateInputInfo2.options = toLocal(wire_DuplicateInputInfo2.getOptions());

		// intValue keeps only the low 32 bits, so a wire value of 2^32 + 5 comes back as 5; values
		// within int range come back unchanged.
		native_DuplicateInputInfo2.duplicateOption = wire_DuplicateInputInfo2.getDuplicateOption().intValue();

		return native_DuplicateInputInfo2;
	}

	public static com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 toWire(
			com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 native_NewItemInfo2) {
		// Copies the new item ID and name for the 2010-09 map values.
		com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 wire_NewItemInfo2 =
			Structure_201009Factory.createNewItemInfo2();

		wire_NewItemInfo2.setNewItemId(native_NewItemInfo2.newItemId);

		wire_NewItemInfo2.setNewItemName(native_NewItemInfo2.newItemName);

		return wire_NewItemInfo2;
	}

	public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structure.NewItemInfo2 wire_NewItemInfo2,
			PopulateModel modelManager) {
		// Reverse copy, called per entry by toLocalDuplicateIdMap2.
		com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2 native_NewItemInfo2 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2();

		native_NewItemInfo2.newItemId = wire_NewItemInfo2.getNewItemId();

		native_NewItemInfo2.newItemName = wire_NewItemInfo2.getNewItemName();

		return native_NewItemInfo2;
	}

	public static com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 toWire(
			com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 native_ValidateStructureItemIdsInfo2) {
		// 2010-09 validation input: top line reference, inputMap through toWireDuplicateIdMap2,
		// naming, a single ProjectInfo and options.
		com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 wire_ValidateStructureItemIdsInfo2 =
			Structure_201009Factory.createValidateStructureItemIdsInfo2();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ValidateStructureItemIdsInfo2.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ValidateStructureItemIdsInfo2.topLine.getUid());
		}
		wire_ValidateStructureItemIdsInfo2.setTopLine(ObjRef1);

		// Values of inputMap must be NewItemInfo2, matching the cast in toWireDuplicateIdMap2.
		toWireDuplicateIdMap2(native_ValidateStructureItemIdsInfo2.inputMap, wire_ValidateStructureItemIdsInfo2.getInputMap());

		wire_ValidateStructureItemIdsInfo2.setDefaultName(toWire(native_ValidateStructureItemIdsInfo2.defaultName));

		wire_ValidateStructureItemIdsInfo2.setProjects(toWire(native_ValidateStructureItemIdsInfo2.projects));

		toWire(native_ValidateStructureItemIdsInfo2.options, wire_ValidateStructureItemIdsInfo2.getOptions());

		return wire_ValidateStructureItemIdsInfo2;
	}

	public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsInfo2 wire_ValidateStructureItemIdsInfo2,
			PopulateModel modelManager) {
		// Reverse conversion of the 2010-09 validation input.
		com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2 native_ValidateStructureItemIdsInfo2 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2();

		native_ValidateStructureItemIdsInfo2.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ValidateStructureItemIdsInfo2.getTopLine());

		native_ValidateStructureItemIdsInfo2.inputMap = toLocalDuplicateIdMap2(wire_ValidateStructureItemIdsInfo2.getInputMap(), modelManager);

		native_ValidateStructureItemIdsInfo2.defaultName = toLocal(wire_ValidateStructureItemIdsInfo2.getDefaultName(), modelManager);

		native_ValidateStructureItemIdsInfo2.projects = toLocal(wire_ValidateStructureItemIdsInfo2.getProjects(), modelManager);

		native_ValidateStructureItemIdsInfo2.options = toLocal(wire_ValidateStructureItemIdsInfo2.getOptions());

		return native_ValidateStructureItemIdsInfo2;
	}
	
	public static com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2 wire_ValidateStructureItemIdsResponse2,
			PopulateModel modelManager) {
		// Converts the 2010-09 validation reply: service data, then clonedIdMap rebuilt by
		// toLocalDuplicateIdMap2.
		com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 native_ValidateStructureItemIdsResponse2 = new com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2();

		native_ValidateStructureItemIdsResponse2.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ValidateStructureItemIdsResponse2.getServiceData());

		native_ValidateStructureItemIdsResponse2.clonedIdMap = toLocalDuplicateIdMap2(wire_ValidateStructureItemIdsResponse2.getClonedIdMap(), modelManager);

		return native_ValidateStructureItemIdsResponse2;
	}
	
	

	/**
	 * Same flattening as toWireDuplicateIdMap but into 2010-09 DuplicateIdMap2 entries; keys and
	 * values are paired by index, keys sent as toString text, values cast to NewItemInfo2.
	 */
	public static void toWireDuplicateIdMap2(Map native_Map, List wire_Map)
	{
		Object[] arrayKeys = native_Map.keySet().toArray();
		Object[] arrayValues = native_Map.values().toArray();
		com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 wireMap;

		// An empty map produces no entries; a map with three mappings produces three, one per
		// index.
		for (int i=0; i<native_Map.size(); i++)
		{
			wireMap = Structure_201009Factory.createDuplicateIdMap2();
			
			wireMap.setKey(new String(arrayKeys[i].toString()).toString());
			wireMap.setValue(toWire((com.teamcenter.services.loose.structuremanagement._2010_09.Structure.NewItemInfo2)arrayValues[i]));

			wire_Map.add(wireMap);
		}
	}

	/**
	 * Rebuilds a HashMap of key string to local NewItemInfo2; a repeated key keeps its last value
	 * and an empty list gives an empty map.
	 */
	public static Map toLocalDuplicateIdMap2(List wire_Map, PopulateModel modelManager)
	{
		Map native_Map = new HashMap();
		com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2 dupKeyVal;
		
		for (int i=0; i<wire_Map.size(); i++)
		{
			dupKeyVal = (com.teamcenter.schemas.structuremanagement._2010_09.structure.DuplicateIdMap2)wire_Map.get(i);
			native_Map.put(dupKeyVal.getKey(), toLocal(dupKeyVal.getValue(), modelManager));
		}
        return native_Map;
	}

    /**
     * Sends BOM line references and an integer flag to the 2010-09 packOrUnpack operation and
     * returns the reply's service data directly, with no response wrapper type.
     */
    @Override
    public ServiceData packOrUnpack( com.teamcenter.soa.client.model.ModelObject[] lines, int flag )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire" );
			
			PackOrUnpackInput wireInput = Structure_201009Factory.createPackOrUnpackInput();
			List wire_lines = wireInput.getLines();;
			// Each line is sent as a UID reference in input order; a null array throws
			// NullPointerException, while a null element is sent with the fixed constant UID.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
					new com.teamcenter.schemas.soa._2006_03.base.ModelObject[lines.length];
			for (int i1= 0; i1< lines.length; i1++)
			{
				outArray[i1] = 
					base_Factory.createModelObject();
				if (lines[i1] == null)
				{
					outArray[i1].setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					outArray[i1].setUid(lines[i1].getUid());
				}
				wire_lines.add(outArray[i1]);
			}
			

			// flag travels as a BigInteger built from its decimal text, so 1 becomes BigInteger 1;
			// it is not range-checked here.
			wireInput.setFlag(new BigInteger(Integer.toString(flag)));
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.localToWire" );
			
			// StructureManagement-2010-09-Structure.packOrUnpack
			Object response = restSender.invoke2(
				STRUCTURE_201009_PORT_NAME,
				"packOrUnpack",
				wireInput,
				STRUCTURE_201009_CONTEXT_PATH,
				STRUCTURE_201009_CONTEXT_PATH);
			// Fault replies are wrapped in RuntimeException before any lock is taken.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// Lock taken only for a normal reply, held until finally.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal" );

			// The whole reply is the service data, so it is cast to the base ServiceData wire type
			// and loaded directly instead of through a toLocal overload.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			// Service data has been loaded before the client data model is emptied.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.packOrUnpack");
			return native_Response;
		}
		finally
		{
			// Pops the request ID and, in the next line, releases the model lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2010-09 duplicate: inputs are DuplicateInputInfo2, but the reply is still read as the
     * 2008-06 DuplicateResponse and converted by that overload.
     */
    @Override
    public Structure.DuplicateResponse duplicate2( com.teamcenter.services.loose.structuremanagement._2010_09.Structure.DuplicateInputInfo2[] OS_infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.localToWire" );
			
			// Built with the 2010-09 factory, while the reply conversion below uses the 2008-06
			// types.
			Duplicate2Input wireInput = Structure_201009Factory.createDuplicate2Input();
			List wire_OS_infos = wireInput.getInputs();
			for (int i= 0; i< OS_infos.length; i++)
			{
				wire_OS_infos.add(toWire(OS_infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.localToWire" );
			
			// StructureManagement-2010-09-Structure.duplicate2
			Object response = restSender.invoke2(
				STRUCTURE_201009_PORT_NAME,
				"duplicate2",
				wireInput,
				STRUCTURE_201009_CONTEXT_PATH,
				STRUCTURE_201009_CONTEXT_PATH);
			// A fault reply is rethrown wrapped, before lockModel.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// From here to finally the model is locked.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal" );

			// The 2008-06 cast means duplicate2 returns the same local response type as duplicate,
			// carrying service data and one cloned revision.
			Structure.DuplicateResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)response, modelManager);
			// Cache cleared after conversion unless the option is exactly "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate2");
			return native_Response;
		}
		finally
		{
			// Request ID popped on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Takes the same 2008-06 info type as expandOrUpdateDuplicateItems plus a selection option,
     * and reads the reply as the 2008-06 response.
     */
    @Override
    public Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2( Structure.ExpandOrUpdateDuplicateItemsInfo[] opInput, int SelectionOption )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire" );
			
			ExpandOrUpdateDuplicateItems2Input wireInput = Structure_201009Factory.createExpandOrUpdateDuplicateItems2Input();
			List wire_opInput = wireInput.getOpInput();
			// Entries go into the opInput list in array order; a null opInput throws
			// NullPointerException inside the try.
			for (int i= 0; i< opInput.length; i++)
			{
				wire_opInput.add(toWire(opInput[i]));
			}
				

			// SelectionOption 0 becomes BigInteger 0; the value is passed through without range
			// checking.
			wireInput.setSelectionOption(new BigInteger(Integer.toString(SelectionOption)));
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.localToWire" );
			
			// StructureManagement-2010-09-Structure.expandOrUpdateDuplicateItems2
			Object response = restSender.invoke2(
				STRUCTURE_201009_PORT_NAME,
				"expandOrUpdateDuplicateItems2",
				wireInput,
				STRUCTURE_201009_CONTEXT_PATH,
				STRUCTURE_201009_CONTEXT_PATH);
			// Fault handling matches the other operations: wrapped, unchecked, before locking.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// Lock covers the conversion and cache clearing below.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal" );

			// The 2008-06 reply overload fills serviceData and the outputs array, one entry per
			// wire output.
			Structure.ExpandOrUpdateDuplicateItemsResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsResponse)response, modelManager);
			// Clearing happens only after the outputs have been resolved.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems2");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2010-09 validation call: inputs are ValidateStructureItemIdsInfo2 and the reply is read as
     * ValidateStructureItemIdsResponse2.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 validateStructureItemIds2( com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsInfo2[] infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire" );
			
			// The wire list is inputs, filled in array order through the 2010-09 validation
			// toWire.
			ValidateStructureItemIds2Input wireInput = Structure_201009Factory.createValidateStructureItemIds2Input();
			List wire_infos = wireInput.getInputs();
			for (int i= 0; i< infos.length; i++)
			{
				wire_infos.add(toWire(infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.localToWire" );
			
			// StructureManagement-2010-09-Structure.validateStructureItemIds2
			Object response = restSender.invoke2(
				STRUCTURE_201009_PORT_NAME,
				"validateStructureItemIds2",
				wireInput,
				STRUCTURE_201009_CONTEXT_PATH,
				STRUCTURE_201009_CONTEXT_PATH);
			// A ServiceException reply is wrapped and thrown before the lock.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// Lock before converting, released in finally.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal" );

			// Its clonedIdMap is rebuilt by toLocalDuplicateIdMap2 with NewItemInfo2 values.
			com.teamcenter.services.loose.structuremanagement._2010_09.Structure.ValidateStructureItemIdsResponse2 native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structure.ValidateStructureItemIdsResponse2)response, modelManager);
			// Cache clearing follows the option check used by every operation here.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds2");
			return native_Response;
		}
		finally
		{
			// Pops the request ID on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

     // -------------------------------------------------
     // Convert between native2011_06Local and wire2011_06Data.
     // -------------------------------------------------
	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo native_ClosureRuleVariableInfo) {
		// Copies a closure-rule variable's name and value strings, unchanged.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo wire_ClosureRuleVariableInfo =
			Structure_201106Factory.createClosureRuleVariableInfo();

		wire_ClosureRuleVariableInfo.setName(native_ClosureRuleVariableInfo.name);

		wire_ClosureRuleVariableInfo.setValue(native_ClosureRuleVariableInfo.value);

		return wire_ClosureRuleVariableInfo;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.ClosureRuleVariableInfo wire_ClosureRuleVariableInfo,
			PopulateModel modelManager) {
		// Reverse copy of the variable's name and value.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo native_ClosureRuleVariableInfo = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo();

		native_ClosureRuleVariableInfo.name = wire_ClosureRuleVariableInfo.getName();

		native_ClosureRuleVariableInfo.value = wire_ClosureRuleVariableInfo.getValue();

		return native_ClosureRuleVariableInfo;
	}

	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure native_DuplicateIdStructure) {
		// Pairs the old item component, sent as a UID reference, with its new ID and name
		// converted by the matching toWire overload.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure wire_DuplicateIdStructure =
			Structure_201106Factory.createDuplicateIdStructure();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		// A null component is sent with the fixed constant UID, like every other reference here.
		if (native_DuplicateIdStructure.oldItemComponent == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateIdStructure.oldItemComponent.getUid());
		}
		wire_DuplicateIdStructure.setOldItemComponent(ObjRef1);

		// A null newItemInfo throws NullPointerException inside the nested toWire, which reads its
		// fields without a check.
		wire_DuplicateIdStructure.setNewItemInfo(toWire(native_DuplicateIdStructure.newItemInfo));

		return wire_DuplicateIdStructure;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure wire_DuplicateIdStructure,
			PopulateModel modelManager) {
		// Reverse conversion: the component through loadObjectData and the new item info through
		// its toLocal overload.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure native_DuplicateIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure();

		native_DuplicateIdStructure.oldItemComponent = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateIdStructure.getOldItemComponent());

		native_DuplicateIdStructure.newItemInfo = toLocal(wire_DuplicateIdStructure.getNewItemInfo(), modelManager);

		return native_DuplicateIdStructure;
	}

	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 native_DuplicateInputInfo3) {
		// 2011-06 duplicate input replaces the ID map with an array of DuplicateIdStructure pairs
		// converted in order, and otherwise carries the 2010-09 fields.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 wire_DuplicateInputInfo3 =
			Structure_201106Factory.createDuplicateInputInfo3();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_DuplicateInputInfo3.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateInputInfo3.topLine.getUid());
		}
		wire_DuplicateInputInfo3.setTopLine(ObjRef1);

		List wire_clonedIdStructure = wire_DuplicateInputInfo3.getClonedIdStructure();
		// A null clonedIdStructure array throws NullPointerException; an empty one sends an empty
		// list.
		for (int i= 0; i< native_DuplicateInputInfo3.clonedIdStructure.length; i++)
		{
			wire_clonedIdStructure.add(
				toWire(native_DuplicateInputInfo3.clonedIdStructure[i]));
		}

		wire_DuplicateInputInfo3.setDefaultName(toWire(native_DuplicateInputInfo3.defaultName));

		wire_DuplicateInputInfo3.setRenameCadFile(native_DuplicateInputInfo3.renameCadFile);

		toWire(native_DuplicateInputInfo3.options, wire_DuplicateInputInfo3.getOptions());

		// The nested ProjectInfo is set directly after conversion by its own toWire.
		wire_DuplicateInputInfo3.setProjects(toWire(native_DuplicateInputInfo3.projects));

		// The duplicate option goes out as a BigInteger via its decimal text, as in the 2010-09
		// form.
		wire_DuplicateInputInfo3.setDuplicateOption(new BigInteger(Integer.toString(native_DuplicateInputInfo3.duplicateOption)));

		return wire_DuplicateInputInfo3;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateInputInfo3 wire_DuplicateInputInfo3,
			PopulateModel modelManager) {
		// Reverse conversion of the 2011-06 duplicate input.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3 native_DuplicateInputInfo3 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3();

		native_DuplicateInputInfo3.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo3.getTopLine());

		List local_wire_clonedIdStructure = wire_DuplicateInputInfo3.getClonedIdStructure();
		// The array is sized from the wire list, so two wire pairs give a two-element array in the
		// same order.
		native_DuplicateInputInfo3.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[local_wire_clonedIdStructure.size()];;
		for (int i3= 0; i3< local_wire_clonedIdStructure.size(); i3++)
		{
			native_DuplicateInputInfo3.clonedIdStructure[i3] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)local_wire_clonedIdStructure.get(i3), modelManager);
		}

		native_DuplicateInputInfo3.defaultName = toLocal(wire_DuplicateInputInfo3.getDefaultName(), modelManager);

		native_DuplicateInputInfo3.renameCadFile = wire_DuplicateInputInfo3.isRenameCadFile();

		native_DuplicateInputInfo3.options = toLocal(wire_DuplicateInputInfo3.getOptions());

		native_DuplicateInputInfo3.projects = toLocal(wire_DuplicateInputInfo3.getProjects(), modelManager);

		// intValue narrows back to int, keeping only the low 32 bits for larger wire values.
		native_DuplicateInputInfo3.duplicateOption = wire_DuplicateInputInfo3.getDuplicateOption().intValue();

		return native_DuplicateInputInfo3;
	}

	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 native_ExpandOrUpdateDuplicateItemsOutput2) {
		// Builds a 2011-06 output: the object as a UID reference and each RelatedItemsInfo2 entry
		// converted in order.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 wire_ExpandOrUpdateDuplicateItemsOutput2 =
			Structure_201106Factory.createExpandOrUpdateDuplicateItemsOutput2();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ExpandOrUpdateDuplicateItemsOutput2.object == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ExpandOrUpdateDuplicateItemsOutput2.object.getUid());
		}
		wire_ExpandOrUpdateDuplicateItemsOutput2.setObject(ObjRef1);

		List wire_relatedObjInfo = wire_ExpandOrUpdateDuplicateItemsOutput2.getRelatedObjInfo();
		// A null relatedObjInfo array throws NullPointerException; an empty one gives an empty
		// wire list.
		for (int i= 0; i< native_ExpandOrUpdateDuplicateItemsOutput2.relatedObjInfo.length; i++)
		{
			wire_relatedObjInfo.add(
				toWire(native_ExpandOrUpdateDuplicateItemsOutput2.relatedObjInfo[i]));
		}

		return wire_ExpandOrUpdateDuplicateItemsOutput2;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2 wire_ExpandOrUpdateDuplicateItemsOutput2,
			PopulateModel modelManager) {
		// Reverse conversion; each element is cast to RelatedItemsInfo2, and any other type throws
		// ClassCastException.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2 native_ExpandOrUpdateDuplicateItemsOutput2 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2();

		native_ExpandOrUpdateDuplicateItemsOutput2.object = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ExpandOrUpdateDuplicateItemsOutput2.getObject());

		List local_wire_relatedObjInfo = wire_ExpandOrUpdateDuplicateItemsOutput2.getRelatedObjInfo();
		native_ExpandOrUpdateDuplicateItemsOutput2.relatedObjInfo = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2[local_wire_relatedObjInfo.size()];;
		for (int i4= 0; i4< local_wire_relatedObjInfo.size(); i4++)
		{
			native_ExpandOrUpdateDuplicateItemsOutput2.relatedObjInfo[i4] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2)local_wire_relatedObjInfo.get(i4), modelManager);
		}

		return native_ExpandOrUpdateDuplicateItemsOutput2;
	}
	
	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2 wire_ExpandOrUpdateDuplicateItemsResponse2,
			PopulateModel modelManager) {
		// Used only by expandOrUpdateDuplicateItems3: service data first, then each output
		// converted by the 2011-06 overload.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 native_ExpandOrUpdateDuplicateItemsResponse2 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2();

		native_ExpandOrUpdateDuplicateItemsResponse2.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ExpandOrUpdateDuplicateItemsResponse2.getServiceData());

		List local_wire_outputs = wire_ExpandOrUpdateDuplicateItemsResponse2.getOutputs();
		native_ExpandOrUpdateDuplicateItemsResponse2.outputs = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsOutput2[local_wire_outputs.size()];;
		// Index i of outputs holds the conversion of wire output i.
		for (int i6= 0; i6< local_wire_outputs.size(); i6++)
		{
			native_ExpandOrUpdateDuplicateItemsResponse2.outputs[i6] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsOutput2)local_wire_outputs.get(i6), modelManager);
		}

		return native_ExpandOrUpdateDuplicateItemsResponse2;
	}

	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 native_RelatedItemsInfo2) {
		// Same content as RelatedItemsInfo plus the mandatory flag.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 wire_RelatedItemsInfo2 =
			Structure_201106Factory.createRelatedItemsInfo2();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_RelatedItemsInfo2.relObj == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_RelatedItemsInfo2.relObj.getUid());
		}
		wire_RelatedItemsInfo2.setRelObj(ObjRef1);

		wire_RelatedItemsInfo2.setRelationshipName(native_RelatedItemsInfo2.relationshipName);

		wire_RelatedItemsInfo2.setDepType(native_RelatedItemsInfo2.depType);

		// mandatory is read back with isMandatory, so it round-trips as a boolean flag.
		wire_RelatedItemsInfo2.setMandatory(native_RelatedItemsInfo2.mandatory);

		return wire_RelatedItemsInfo2;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.RelatedItemsInfo2 wire_RelatedItemsInfo2,
			PopulateModel modelManager) {
		// Reverse copy, resolving relObj through loadObjectData.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2 native_RelatedItemsInfo2 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.RelatedItemsInfo2();

		native_RelatedItemsInfo2.relObj = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_RelatedItemsInfo2.getRelObj());

		native_RelatedItemsInfo2.relationshipName = wire_RelatedItemsInfo2.getRelationshipName();

		native_RelatedItemsInfo2.depType = wire_RelatedItemsInfo2.getDepType();

		native_RelatedItemsInfo2.mandatory = wire_RelatedItemsInfo2.isMandatory();

		return native_RelatedItemsInfo2;
	}

	public static com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 toWire(
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 native_ValidateStructureItemIdsInfo3) {
		// 2011-06 validation input: top line reference, DuplicateIdStructure pairs in order,
		// naming, options and a single ProjectInfo.
		com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 wire_ValidateStructureItemIdsInfo3 =
			Structure_201106Factory.createValidateStructureItemIdsInfo3();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ValidateStructureItemIdsInfo3.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ValidateStructureItemIdsInfo3.topLine.getUid());
		}
		wire_ValidateStructureItemIdsInfo3.setTopLine(ObjRef1);

		List wire_clonedIdStructure = wire_ValidateStructureItemIdsInfo3.getClonedIdStructure();
		// A null clonedIdStructure array throws NullPointerException before anything is sent.
		for (int i= 0; i< native_ValidateStructureItemIdsInfo3.clonedIdStructure.length; i++)
		{
			wire_clonedIdStructure.add(
				toWire(native_ValidateStructureItemIdsInfo3.clonedIdStructure[i]));
		}

		wire_ValidateStructureItemIdsInfo3.setDefaultName(toWire(native_ValidateStructureItemIdsInfo3.defaultName));

		toWire(native_ValidateStructureItemIdsInfo3.options, wire_ValidateStructureItemIdsInfo3.getOptions());

		wire_ValidateStructureItemIdsInfo3.setProjects(toWire(native_ValidateStructureItemIdsInfo3.projects));

		return wire_ValidateStructureItemIdsInfo3;
	}

	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsInfo3 wire_ValidateStructureItemIdsInfo3,
			PopulateModel modelManager) {
		// Reverse conversion of the 2011-06 validation input.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3 native_ValidateStructureItemIdsInfo3 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3();

		native_ValidateStructureItemIdsInfo3.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ValidateStructureItemIdsInfo3.getTopLine());

		List local_wire_clonedIdStructure = wire_ValidateStructureItemIdsInfo3.getClonedIdStructure();
		native_ValidateStructureItemIdsInfo3.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[local_wire_clonedIdStructure.size()];;
		for (int i7= 0; i7< local_wire_clonedIdStructure.size(); i7++)
		{
			native_ValidateStructureItemIdsInfo3.clonedIdStructure[i7] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)local_wire_clonedIdStructure.get(i7), modelManager);
		}

		native_ValidateStructureItemIdsInfo3.defaultName = toLocal(wire_ValidateStructureItemIdsInfo3.getDefaultName(), modelManager);

		native_ValidateStructureItemIdsInfo3.options = toLocal(wire_ValidateStructureItemIdsInfo3.getOptions());

		native_ValidateStructureItemIdsInfo3.projects = toLocal(wire_ValidateStructureItemIdsInfo3.getProjects(), modelManager);

		return native_ValidateStructureItemIdsInfo3;
	}
	
	public static com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 toLocal(
			com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3 wire_ValidateStructureItemIdsResponse3,
			PopulateModel modelManager) {
		// Converts the 2011-06 validation reply: service data, then the returned pairs in wire
		// order.
		com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 native_ValidateStructureItemIdsResponse3 = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3();

		native_ValidateStructureItemIdsResponse3.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ValidateStructureItemIdsResponse3.getServiceData());

		List local_wire_clonedIdStructure = wire_ValidateStructureItemIdsResponse3.getClonedIdStructure();
		native_ValidateStructureItemIdsResponse3.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateIdStructure[local_wire_clonedIdStructure.size()];;
		// An empty wire list gives a zero-length array, not null.
		for (int i9= 0; i9< local_wire_clonedIdStructure.size(); i9++)
		{
			native_ValidateStructureItemIdsResponse3.clonedIdStructure[i9] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.DuplicateIdStructure)local_wire_clonedIdStructure.get(i9), modelManager);
		}

		return native_ValidateStructureItemIdsResponse3;
	}
	

    /**
     * Unlike the other operations, this one declares ServiceException and throws the reply's
     * ServiceException as it is, so callers must handle the checked exception. The model is locked
     * before that check, and the finally releases it on both paths.
     */
    @Override
    public ServiceData unloadBelow( com.teamcenter.soa.client.model.ModelObject[] bomlines, String unloadType )
	throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire" );
			
			UnloadBelowInput wireInput = Structure_201106Factory.createUnloadBelowInput();
			List wire_bomlines = wireInput.getBomlines();;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
					new com.teamcenter.schemas.soa._2006_03.base.ModelObject[bomlines.length];
			// BOM lines are sent as UID references in input order, null elements with the fixed
			// constant UID.
			for (int i1= 0; i1< bomlines.length; i1++)
			{
				outArray[i1] = 
					base_Factory.createModelObject();
				if (bomlines[i1] == null)
				{
					outArray[i1].setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					outArray[i1].setUid(bomlines[i1].getUid());
				}
				wire_bomlines.add(outArray[i1]);
			}
			

			// unloadType is passed to the wire input as given, with no check.
			wireInput.setUnloadType(unloadType);
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.localToWire" );
			
			// StructureManagement-2011-06-Structure.unloadBelow
			Object response = restSender.invoke2(
				STRUCTURE_201106_PORT_NAME,
				"unloadBelow",
				wireInput,
				STRUCTURE_201106_CONTEXT_PATH,
				STRUCTURE_201106_CONTEXT_PATH);

			// Locking comes before the fault check here, unlike the other operations, so the lock
			// is held while the exception is thrown and released in finally.
			modelManager.lockModel();
			
			// The ServiceException is rethrown unwrapped, matching the throws clause.
			if (response instanceof ServiceException)
			{
				throw (ServiceException)response;
			}

			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal" );

			// The reply is the service data itself, loaded directly through the model manager.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			// Cache cleared after loading unless the option is exactly "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.unloadBelow");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on both the normal and the fault path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Sends a window reference, a closure rule name and the variable/value pairs to the 2011-06
     * operation; only service data comes back.
     */
    @Override
    public ServiceData setClosureRuleVariablesAndValues( com.teamcenter.soa.client.model.ModelObject window, String closureRuleName, com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ClosureRuleVariableInfo[] closureRuleVariableInfos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire" );
			
			SetClosureRuleVariablesAndValuesInput wireInput = Structure_201106Factory.createSetClosureRuleVariablesAndValuesInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
				base_Factory.createModelObject();
			// A null window is sent with the fixed constant UID rather than omitted.
			if (window == null)
			{
				ObjRef1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				ObjRef1.setUid(window.getUid());
			}
			wireInput.setWindow(ObjRef1);
		
		

			// The rule name is set as given, with no check.
			wireInput.setClosureRuleName(closureRuleName);
			List wire_closureRuleVariableInfos = wireInput.getClosureRuleVariableInfos();
			// Each variable pair is converted in order; a null closureRuleVariableInfos array
			// throws NullPointerException.
			for (int i= 0; i< closureRuleVariableInfos.length; i++)
			{
				wire_closureRuleVariableInfos.add(toWire(closureRuleVariableInfos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.localToWire" );
			
			// StructureManagement-2011-06-Structure.setClosureRuleVariablesAndValues
			Object response = restSender.invoke2(
				STRUCTURE_201106_PORT_NAME,
				"setClosureRuleVariablesAndValues",
				wireInput,
				STRUCTURE_201106_CONTEXT_PATH,
				STRUCTURE_201106_CONTEXT_PATH);
			// A fault reply is wrapped in RuntimeException here, before locking.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// Lock held for loading and cache clearing.
			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal" );

			// The reply is loaded as service data directly.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.setClosureRuleVariablesAndValues");
			return native_Response;
		}
		finally
		{
			// Pops the request ID on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2011-06 duplicate: inputs are DuplicateInputInfo3, and the reply is read as the 2008-06
     * DuplicateResponse.
     */
    @Override
    public Structure.DuplicateResponse duplicate3( com.teamcenter.services.loose.structuremanagement._2011_06.Structure.DuplicateInputInfo3[] OS_infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.localToWire" );
			
			// Built with the 2011-06 factory; each info converted in array order into inputs.
			Duplicate3Input wireInput = Structure_201106Factory.createDuplicate3Input();
			List wire_OS_infos = wireInput.getInputs();
			for (int i= 0; i< OS_infos.length; i++)
			{
				wire_OS_infos.add(toWire(OS_infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.localToWire" );
			
			// StructureManagement-2011-06-Structure.duplicate3
			Object response = restSender.invoke2(
				STRUCTURE_201106_PORT_NAME,
				"duplicate3",
				wireInput,
				STRUCTURE_201106_CONTEXT_PATH,
				STRUCTURE_201106_CONTEXT_PATH);
			// Fault replies are wrapped and thrown before the lock.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal" );

			// The same 2008-06 response overload as duplicate and duplicate2 fills the result.
			Structure.DuplicateResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)response, modelManager);
			// Data model cleared after conversion unless the option is "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate3");
			return native_Response;
		}
		finally
		{
			// Request ID popped on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Takes the 2008-06 info array as input but reads the reply as the 2011-06
     * ExpandOrUpdateDuplicateItemsResponse2, whose related items carry the mandatory flag.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 expandOrUpdateDuplicateItems3( Structure.ExpandOrUpdateDuplicateItemsInfo[] opInput, int SelectionOption )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire" );
			
			ExpandOrUpdateDuplicateItems3Input wireInput = Structure_201106Factory.createExpandOrUpdateDuplicateItems3Input();
			List wire_opInput = wireInput.getOpInput();
			for (int i= 0; i< opInput.length; i++)
			{
				// Each 2008-06 info is converted by the 2008-06 toWire and added to the 2011-06
				// input's opInput list.
				wire_opInput.add(toWire(opInput[i]));
			}
				

			// The selection option is sent as a BigInteger built from its decimal text.
			wireInput.setSelectionOption(new BigInteger(Integer.toString(SelectionOption)));
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.localToWire" );
			
			// StructureManagement-2011-06-Structure.expandOrUpdateDuplicateItems3
			Object response = restSender.invoke2(
				STRUCTURE_201106_PORT_NAME,
				"expandOrUpdateDuplicateItems3",
				wireInput,
				STRUCTURE_201106_CONTEXT_PATH,
				STRUCTURE_201106_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped, unchecked.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal" );

			// The 2011-06 response overload converts each output with RelatedItemsInfo2 entries.
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ExpandOrUpdateDuplicateItemsResponse2 native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ExpandOrUpdateDuplicateItemsResponse2)response, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.expandOrUpdateDuplicateItems3");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2011-06 validation call: ValidateStructureItemIdsInfo3 inputs,
     * ValidateStructureItemIdsResponse3 reply with DuplicateIdStructure pairs.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 validateStructureItemIds3( com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsInfo3[] infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire" );
			
			ValidateStructureItemIds3Input wireInput = Structure_201106Factory.createValidateStructureItemIds3Input();
			List wire_infos = wireInput.getInputs();
			for (int i= 0; i< infos.length; i++)
			{
				// Inputs are added in array order, so reply pairs can be matched to the request by
				// the caller.
				wire_infos.add(toWire(infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.localToWire" );
			
			// StructureManagement-2011-06-Structure.validateStructureItemIds3
			Object response = restSender.invoke2(
				STRUCTURE_201106_PORT_NAME,
				"validateStructureItemIds3",
				wireInput,
				STRUCTURE_201106_CONTEXT_PATH,
				STRUCTURE_201106_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// A fault reply is wrapped and thrown before lockModel.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal" );

			// The pairs come back through the 2011-06 DuplicateIdStructure overload, each old
			// component resolved through loadObjectData.
			com.teamcenter.services.loose.structuremanagement._2011_06.Structure.ValidateStructureItemIdsResponse3 native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2011_06.structure.ValidateStructureItemIdsResponse3)response, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds3");
			return native_Response;
		}
		finally
		{
			// Request ID popped on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

     // -------------------------------------------------
     // Convert between native2012_09Local and wire2012_09Data.
     // -------------------------------------------------
	public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation toWire(
			com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation native_AddInformation) {
		// Sends five references (item, revision, BOM view, element and line), each as its own UID
		// wire object with the fixed constant UID for null, plus the initial property values
		// through toWireBOMLineProperties.
		com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation wire_AddInformation =
			Structure_201209Factory.createAddInformation();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_AddInformation.item == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_AddInformation.item.getUid());
		}
		wire_AddInformation.setItem(ObjRef1);

		// Each reference gets a separate wire object; reusing one would make every field carry the
		// same UID.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef2= 
			base_Factory.createModelObject();
		if (native_AddInformation.itemRev == null)
		{
			ObjRef2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef2.setUid(native_AddInformation.itemRev.getUid());
		}
		wire_AddInformation.setItemRev(ObjRef2);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef3= 
			base_Factory.createModelObject();
		if (native_AddInformation.bomView == null)
		{
			ObjRef3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef3.setUid(native_AddInformation.bomView.getUid());
		}
		wire_AddInformation.setBomView(ObjRef3);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef4= 
			base_Factory.createModelObject();
		if (native_AddInformation.element == null)
		{
			ObjRef4.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef4.setUid(native_AddInformation.element.getUid());
		}
		wire_AddInformation.setElement(ObjRef4);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef5= 
			base_Factory.createModelObject();
		if (native_AddInformation.line == null)
		{
			ObjRef5.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef5.setUid(native_AddInformation.line.getUid());
		}
		wire_AddInformation.setLine(ObjRef5);

		// A null initialValues map throws NullPointerException at keySet inside the helper.
		toWireBOMLineProperties(native_AddInformation.initialValues, wire_AddInformation.getInitialValues());

		return wire_AddInformation;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation toLocal(
			com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation wire_AddInformation,
			PopulateModel modelManager) {
		// Reverse conversion: each of the five references resolved separately through
		// loadObjectData, then the property map rebuilt.
		com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation native_AddInformation = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation();

		native_AddInformation.item = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddInformation.getItem());

		native_AddInformation.itemRev = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddInformation.getItemRev());

		native_AddInformation.bomView = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddInformation.getBomView());

		native_AddInformation.element = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddInformation.getElement());

		native_AddInformation.line = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddInformation.getLine());

		native_AddInformation.initialValues = toLocalBOMLineProperties(wire_AddInformation.getInitialValues(), modelManager);

		return native_AddInformation;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam toWire(
			com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam native_AddParam) {
		// Parent reference, the AddInformation entries converted in order, and integer flags sent
		// as a BigInteger.
		com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam wire_AddParam =
			Structure_201209Factory.createAddParam();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_AddParam.parent == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_AddParam.parent.getUid());
		}
		wire_AddParam.setParent(ObjRef1);

		List wire_toBeAdded = wire_AddParam.getToBeAdded();
		// A null toBeAdded array throws NullPointerException; an empty one sends an empty list.
		for (int i= 0; i< native_AddParam.toBeAdded.length; i++)
		{
			wire_toBeAdded.add(
				toWire(native_AddParam.toBeAdded[i]));
		}

		// flags 4 becomes the decimal text "4" and then BigInteger 4.
		wire_AddParam.setFlags(new BigInteger(Integer.toString(native_AddParam.flags)));

		return wire_AddParam;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam toLocal(
			com.teamcenter.schemas.structuremanagement._2012_09.structure.AddParam wire_AddParam,
			PopulateModel modelManager) {
		// Reverse conversion of an add parameter.
		com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam native_AddParam = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam();

		native_AddParam.parent = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_AddParam.getParent());

		List local_wire_toBeAdded = wire_AddParam.getToBeAdded();
		native_AddParam.toBeAdded = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddInformation[local_wire_toBeAdded.size()];;
		for (int i10= 0; i10< local_wire_toBeAdded.size(); i10++)
		{
			native_AddParam.toBeAdded[i10] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2012_09.structure.AddInformation)local_wire_toBeAdded.get(i10), modelManager);
		}

		// flags are narrowed with intValue, keeping only the low 32 bits of larger wire values.
		native_AddParam.flags = wire_AddParam.getFlags().intValue();

		return native_AddParam;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse wire_AddResponse,
			PopulateModel modelManager) {
		// Service data plus the added lines, each resolved through loadObjectData in reply order;
		// an empty reply list gives a zero-length array.
		com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse native_AddResponse = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse();

		native_AddResponse.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_AddResponse.getServiceData());

		List local_wire_addedLines = wire_AddResponse.getAddedLines();
		native_AddResponse.addedLines = new com.teamcenter.soa.client.model.ModelObject[local_wire_addedLines.size()];;
		for (int i12= 0; i12< local_wire_addedLines.size(); i12++)
			native_AddResponse.addedLines[i12] = (com.teamcenter.soa.client.model.ModelObject)modelManager.
				loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)local_wire_addedLines.get(i12));

		return native_AddResponse;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair toWire(
			com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair native_ParentChildPair) {
		// Both ends of the pair are sent as UID references, each with the fixed constant UID when
		// null.
		com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair wire_ParentChildPair =
			Structure_201209Factory.createParentChildPair();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ParentChildPair.parent == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ParentChildPair.parent.getUid());
		}
		wire_ParentChildPair.setParent(ObjRef1);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef2= 
			base_Factory.createModelObject();
		if (native_ParentChildPair.child == null)
		{
			ObjRef2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef2.setUid(native_ParentChildPair.child.getUid());
		}
		wire_ParentChildPair.setChild(ObjRef2);

		return wire_ParentChildPair;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair toLocal(
			com.teamcenter.schemas.structuremanagement._2012_09.structure.ParentChildPair wire_ParentChildPair,
			PopulateModel modelManager) {
		// Reverse conversion; parent and child are resolved separately.
		com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair native_ParentChildPair = new com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair();

		native_ParentChildPair.parent = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ParentChildPair.getParent());

		native_ParentChildPair.child = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ParentChildPair.getChild());

		return native_ParentChildPair;
	}
	
	

	/**
	 * Turns a property map into BOMLineProperties entries whose key and value are both toString
	 * text, so {"quantity" -> Integer 2} becomes key "quantity", value "2". Keys and values are
	 * paired by index as in toWireDuplicateIdMap; a null key or value throws NullPointerException
	 * at toString.
	 */
	public static void toWireBOMLineProperties(Map native_Map, List wire_Map)
	{
		Object[] arrayKeys = native_Map.keySet().toArray();
		Object[] arrayValues = native_Map.values().toArray();
		com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties wireMap;

		for (int i=0; i<native_Map.size(); i++)
		{
			wireMap = Structure_201209Factory.createBOMLineProperties();
			
			wireMap.setKey(new String(arrayKeys[i].toString()).toString());
			wireMap.setValue(new String(arrayValues[i].toString()).toString());

			wire_Map.add(wireMap);
		}
	}

	/**
	 * Builds a HashMap of key string to value string; values stay strings, so a property sent from
	 * Integer 2 comes back as "2", and a repeated key keeps its last value.
	 */
	public static Map toLocalBOMLineProperties(List wire_Map, PopulateModel modelManager)
	{
		Map native_Map = new HashMap();
		com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties dupKeyVal;
		
		for (int i=0; i<wire_Map.size(); i++)
		{
			dupKeyVal = (com.teamcenter.schemas.structuremanagement._2012_09.structure.BOMLineProperties)wire_Map.get(i);
			native_Map.put(dupKeyVal.getKey(), dupKeyVal.getValue());
		}
        return native_Map;
	}

    /**
     * Sends the 2012-09 add operation with one wire AddParam per input, and converts the reply
     * into service data plus added lines.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse add( com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddParam[] input )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.localToWire" );
			
			AddInput wireInput = Structure_201209Factory.createAddInput();
			List wire_input = wireInput.getInput();
			// A null input array throws NullPointerException inside the try, after the request ID
			// push.
			for (int i= 0; i< input.length; i++)
			{
				wire_input.add(toWire(input[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.localToWire" );
			
			// StructureManagement-2012-09-Structure.add
			Object response = restSender.invoke2(
				STRUCTURE_201209_PORT_NAME,
				"add",
				wireInput,
				STRUCTURE_201209_CONTEXT_PATH,
				STRUCTURE_201209_CONTEXT_PATH);
			// Fault replies are wrapped in RuntimeException before locking.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.wireToLocal" );

			// The 2012-09 AddResponse overload resolves the added lines in reply order.
			com.teamcenter.services.loose.structuremanagement._2012_09.Structure.AddResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.structure.AddResponse)response, modelManager);
			// Cache cleared after the added lines have been resolved, unless the option is "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.add");
			return native_Response;
		}
		finally
		{
			// Request ID popped on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Sends line references and an integer flag to the 2012-09 validateOccurrenceConditions
     * operation; service data is the whole reply.
     */
    @Override
    public ServiceData validateOccurrenceConditions( com.teamcenter.soa.client.model.ModelObject[] lines, int Flag )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire" );
			
			ValidateOccurrenceConditionsInput wireInput = Structure_201209Factory.createValidateOccurrenceConditionsInput();
			List wire_lines = wireInput.getLines();;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
					new com.teamcenter.schemas.soa._2006_03.base.ModelObject[lines.length];
			// One wire reference per line, null lines carrying the fixed constant UID.
			for (int i1= 0; i1< lines.length; i1++)
			{
				outArray[i1] = 
					base_Factory.createModelObject();
				if (lines[i1] == null)
				{
					outArray[i1].setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					outArray[i1].setUid(lines[i1].getUid());
				}
				wire_lines.add(outArray[i1]);
			}
			

			// Flag travels as a BigInteger built from its decimal text, for example 0 becomes
			// BigInteger 0.
			wireInput.setFlag(new BigInteger(Integer.toString(Flag)));
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.localToWire" );
			
			// StructureManagement-2012-09-Structure.validateOccurrenceConditions
			Object response = restSender.invoke2(
				STRUCTURE_201209_PORT_NAME,
				"validateOccurrenceConditions",
				wireInput,
				STRUCTURE_201209_CONTEXT_PATH,
				STRUCTURE_201209_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped and thrown before the lock.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal" );

			// The reply is loaded as service data directly.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateOccurrenceConditions");
			return native_Response;
		}
		finally
		{
			// Pops the request ID on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Each pair becomes one ParentChildPair wire entry in the input list, both ends sent as UID
     * references.
     */
    @Override
    public ServiceData validateParentChildConditions( com.teamcenter.services.loose.structuremanagement._2012_09.Structure.ParentChildPair[] bomlines )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire" );
			
			ValidateParentChildConditionsInput wireInput = Structure_201209Factory.createValidateParentChildConditionsInput();
			List wire_bomlines = wireInput.getInput();
			// A null bomlines array throws NullPointerException; a null element would fail inside
			// toWire(ParentChildPair) when its fields are read.
			for (int i= 0; i< bomlines.length; i++)
			{
				wire_bomlines.add(toWire(bomlines[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.localToWire" );
			
			// StructureManagement-2012-09-Structure.validateParentChildConditions
			Object response = restSender.invoke2(
				STRUCTURE_201209_PORT_NAME,
				"validateParentChildConditions",
				wireInput,
				STRUCTURE_201209_CONTEXT_PATH,
				STRUCTURE_201209_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped, unchecked, before lockModel.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal" );

			// Service data is the whole reply and is loaded directly.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateParentChildConditions");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

     // -------------------------------------------------
     // Convert between native2012_10Local and wire2012_10Data.
     // -------------------------------------------------
	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam native_CutItemParam) {
		// Sends the parent as a UID reference and each object to cut as its own UID reference, in
		// array order.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam wire_CutItemParam =
			Structure_201210Factory.createCutItemParam();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_CutItemParam.parent == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_CutItemParam.parent.getUid());
		}
		wire_CutItemParam.setParent(ObjRef1);

		List wire_objs = wire_CutItemParam.getObjs();;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
				new com.teamcenter.schemas.soa._2006_03.base.ModelObject[native_CutItemParam.objs.length];
		// A null objs array throws NullPointerException; null elements become entries with the
		// fixed constant UID.
		for (int i1= 0; i1< native_CutItemParam.objs.length; i1++)
		{
			outArray[i1] = 
				base_Factory.createModelObject();
			if (native_CutItemParam.objs[i1] == null)
			{
				outArray[i1].setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				outArray[i1].setUid(native_CutItemParam.objs[i1].getUid());
			}
			wire_objs.add(outArray[i1]);
		}

		return wire_CutItemParam;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.CutItemParam wire_CutItemParam,
			PopulateModel modelManager) {
		// Reverse conversion; parent and each object resolved through loadObjectData, with an
		// empty list giving a zero-length array.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam native_CutItemParam = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam();

		native_CutItemParam.parent = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_CutItemParam.getParent());

		List local_wire_objs = wire_CutItemParam.getObjs();;
		native_CutItemParam.objs = new com.teamcenter.soa.client.model.ModelObject[local_wire_objs.size()];;
		for (int i2= 0; i2< local_wire_objs.size(); i2++)
			native_CutItemParam.objs[i2] = (com.teamcenter.soa.client.model.ModelObject)modelManager.
				loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)local_wire_objs.get(i2));

		return native_CutItemParam;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.DefaultNaming4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DefaultNaming4 native_DefaultNaming4) {
		// 2012-10 naming copy, the same five fields as the 2008-06 DefaultNaming.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.DefaultNaming4 wire_DefaultNaming4 =
			Structure_201210Factory.createDefaultNaming4();

		wire_DefaultNaming4.setAutogen(native_DefaultNaming4.autogen);

		wire_DefaultNaming4.setPrefix(native_DefaultNaming4.prefix);

		wire_DefaultNaming4.setSuffix(native_DefaultNaming4.suffix);

		wire_DefaultNaming4.setFrom(native_DefaultNaming4.from);

		wire_DefaultNaming4.setTo(native_DefaultNaming4.to);

		return wire_DefaultNaming4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DefaultNaming4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.DefaultNaming4 wire_DefaultNaming4,
			PopulateModel modelManager) {
		// Reverse copy of the five naming fields.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DefaultNaming4 native_DefaultNaming4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DefaultNaming4();

		native_DefaultNaming4.autogen = wire_DefaultNaming4.isAutogen();

		native_DefaultNaming4.prefix = wire_DefaultNaming4.getPrefix();

		native_DefaultNaming4.suffix = wire_DefaultNaming4.getSuffix();

		native_DefaultNaming4.from = wire_DefaultNaming4.getFrom();

		native_DefaultNaming4.to = wire_DefaultNaming4.getTo();

		return native_DefaultNaming4;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.NewItemInfo4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.NewItemInfo4 native_NewItemInfo4) {
		// Copies the new ID and name for the 2012-10 pairs.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.NewItemInfo4 wire_NewItemInfo4 =
			Structure_201210Factory.createNewItemInfo4();

		wire_NewItemInfo4.setNewItemId(native_NewItemInfo4.newItemId);

		wire_NewItemInfo4.setNewItemName(native_NewItemInfo4.newItemName);

		return wire_NewItemInfo4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.NewItemInfo4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.NewItemInfo4 wire_NewItemInfo4,
			PopulateModel modelManager) {
		// Reverse copy of the new ID and name.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.NewItemInfo4 native_NewItemInfo4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.NewItemInfo4();

		native_NewItemInfo4.newItemId = wire_NewItemInfo4.getNewItemId();

		native_NewItemInfo4.newItemName = wire_NewItemInfo4.getNewItemName();

		return native_NewItemInfo4;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4 native_DuplicateIdStructure4) {
		// Pairs the old component, as a UID reference, with the 2012-10 new item info.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4 wire_DuplicateIdStructure4 =
			Structure_201210Factory.createDuplicateIdStructure4();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_DuplicateIdStructure4.oldItemComponent == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateIdStructure4.oldItemComponent.getUid());
		}
		wire_DuplicateIdStructure4.setOldItemComponent(ObjRef1);

		wire_DuplicateIdStructure4.setNewItemInfo(toWire(native_DuplicateIdStructure4.newItemInfo));

		return wire_DuplicateIdStructure4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4 wire_DuplicateIdStructure4,
			PopulateModel modelManager) {
		// Reverse conversion of one 2012-10 pair.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4 native_DuplicateIdStructure4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4();

		native_DuplicateIdStructure4.oldItemComponent = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateIdStructure4.getOldItemComponent());

		native_DuplicateIdStructure4.newItemInfo = toLocal(wire_DuplicateIdStructure4.getNewItemInfo(), modelManager);

		return native_DuplicateIdStructure4;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.ProjectInfo4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ProjectInfo4 native_ProjectInfo4) {
		// Copies the assign and validate flags and sends each project as a UID reference.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.ProjectInfo4 wire_ProjectInfo4 =
			Structure_201210Factory.createProjectInfo4();

		wire_ProjectInfo4.setAssign(native_ProjectInfo4.assign);

		wire_ProjectInfo4.setValidate(native_ProjectInfo4.validate);

		List wire_projects = wire_ProjectInfo4.getProjects();;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
				new com.teamcenter.schemas.soa._2006_03.base.ModelObject[native_ProjectInfo4.projects.length];
		for (int i1= 0; i1< native_ProjectInfo4.projects.length; i1++)
		{
			outArray[i1] = 
				base_Factory.createModelObject();
			if (native_ProjectInfo4.projects[i1] == null)
			{
				outArray[i1].setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				outArray[i1].setUid(native_ProjectInfo4.projects[i1].getUid());
			}
			wire_projects.add(outArray[i1]);
		}

		return wire_ProjectInfo4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ProjectInfo4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.ProjectInfo4 wire_ProjectInfo4,
			PopulateModel modelManager) {
		// Reverse conversion; projects resolved in wire order.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ProjectInfo4 native_ProjectInfo4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ProjectInfo4();

		native_ProjectInfo4.assign = wire_ProjectInfo4.isAssign();

		native_ProjectInfo4.validate = wire_ProjectInfo4.isValidate();

		List local_wire_projects = wire_ProjectInfo4.getProjects();;
		native_ProjectInfo4.projects = new com.teamcenter.soa.client.model.ModelObject[local_wire_projects.size()];;
		for (int i2= 0; i2< local_wire_projects.size(); i2++)
			native_ProjectInfo4.projects[i2] = (com.teamcenter.soa.client.model.ModelObject)modelManager.
				loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)local_wire_projects.get(i2));

		return native_ProjectInfo4;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateInputInfo4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateInputInfo4 native_DuplicateInputInfo4) {
		// 2012-10 duplicate input: the 2011-06 fields plus a background flag and two more
		// references, the top item revision and the revision rule.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateInputInfo4 wire_DuplicateInputInfo4 =
			Structure_201210Factory.createDuplicateInputInfo4();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_DuplicateInputInfo4.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_DuplicateInputInfo4.topLine.getUid());
		}
		wire_DuplicateInputInfo4.setTopLine(ObjRef1);

		List wire_clonedIdStructure = wire_DuplicateInputInfo4.getClonedIdStructure();
		// Pairs converted in order; a null array throws NullPointerException.
		for (int i= 0; i< native_DuplicateInputInfo4.clonedIdStructure.length; i++)
		{
			wire_clonedIdStructure.add(
				toWire(native_DuplicateInputInfo4.clonedIdStructure[i]));
		}

		wire_DuplicateInputInfo4.setDefaultName(toWire(native_DuplicateInputInfo4.defaultName));

		wire_DuplicateInputInfo4.setRenameCadFile(native_DuplicateInputInfo4.renameCadFile);

		toWire(native_DuplicateInputInfo4.options, wire_DuplicateInputInfo4.getOptions());

		wire_DuplicateInputInfo4.setProjects(toWire(native_DuplicateInputInfo4.projects));

		// Duplicate option sent as a BigInteger via its decimal text.
		wire_DuplicateInputInfo4.setDuplicateOption(new BigInteger(Integer.toString(native_DuplicateInputInfo4.duplicateOption)));

		// processInBackground is read back with isProcessInBackground, so it round-trips as a
		// boolean flag.
		wire_DuplicateInputInfo4.setProcessInBackground(native_DuplicateInputInfo4.processInBackground);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef2= 
			base_Factory.createModelObject();
		// The top revision and the revision rule each get their own wire object, null values
		// carrying the fixed constant UID.
		if (native_DuplicateInputInfo4.topItemRev == null)
		{
			ObjRef2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef2.setUid(native_DuplicateInputInfo4.topItemRev.getUid());
		}
		wire_DuplicateInputInfo4.setTopItemRev(ObjRef2);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef3= 
			base_Factory.createModelObject();
		if (native_DuplicateInputInfo4.revRule == null)
		{
			ObjRef3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef3.setUid(native_DuplicateInputInfo4.revRule.getUid());
		}
		wire_DuplicateInputInfo4.setRevRule(ObjRef3);

		return wire_DuplicateInputInfo4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateInputInfo4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateInputInfo4 wire_DuplicateInputInfo4,
			PopulateModel modelManager) {
		// Reverse conversion of the 2012-10 duplicate input, including the two extra references.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateInputInfo4 native_DuplicateInputInfo4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateInputInfo4();

		native_DuplicateInputInfo4.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo4.getTopLine());

		List local_wire_clonedIdStructure = wire_DuplicateInputInfo4.getClonedIdStructure();
		native_DuplicateInputInfo4.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4[local_wire_clonedIdStructure.size()];;
		for (int i3= 0; i3< local_wire_clonedIdStructure.size(); i3++)
		{
			native_DuplicateInputInfo4.clonedIdStructure[i3] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4)local_wire_clonedIdStructure.get(i3), modelManager);
		}

		native_DuplicateInputInfo4.defaultName = toLocal(wire_DuplicateInputInfo4.getDefaultName(), modelManager);

		native_DuplicateInputInfo4.renameCadFile = wire_DuplicateInputInfo4.isRenameCadFile();

		native_DuplicateInputInfo4.options = toLocal(wire_DuplicateInputInfo4.getOptions());

		native_DuplicateInputInfo4.projects = toLocal(wire_DuplicateInputInfo4.getProjects(), modelManager);

		// The option narrows back to int via intValue.
		native_DuplicateInputInfo4.duplicateOption = wire_DuplicateInputInfo4.getDuplicateOption().intValue();

		native_DuplicateInputInfo4.processInBackground = wire_DuplicateInputInfo4.isProcessInBackground();

		native_DuplicateInputInfo4.topItemRev = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo4.getTopItemRev());

		native_DuplicateInputInfo4.revRule = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_DuplicateInputInfo4.getRevRule());

		return native_DuplicateInputInfo4;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIdsInfo4 toWire(
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsInfo4 native_ValidateStructureItemIdsInfo4) {
		// 2012-10 validation input: top line reference, DuplicateIdStructure4 pairs, naming,
		// options and a single ProjectInfo4.
		com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIdsInfo4 wire_ValidateStructureItemIdsInfo4 =
			Structure_201210Factory.createValidateStructureItemIdsInfo4();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject ObjRef1= 
			base_Factory.createModelObject();
		if (native_ValidateStructureItemIdsInfo4.topLine == null)
		{
			ObjRef1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			ObjRef1.setUid(native_ValidateStructureItemIdsInfo4.topLine.getUid());
		}
		wire_ValidateStructureItemIdsInfo4.setTopLine(ObjRef1);

		List wire_clonedIdStructure = wire_ValidateStructureItemIdsInfo4.getClonedIdStructure();
		// A null clonedIdStructure array throws NullPointerException here.
		for (int i= 0; i< native_ValidateStructureItemIdsInfo4.clonedIdStructure.length; i++)
		{
			wire_clonedIdStructure.add(
				toWire(native_ValidateStructureItemIdsInfo4.clonedIdStructure[i]));
		}

		wire_ValidateStructureItemIdsInfo4.setDefaultName(toWire(native_ValidateStructureItemIdsInfo4.defaultName));

		toWire(native_ValidateStructureItemIdsInfo4.options, wire_ValidateStructureItemIdsInfo4.getOptions());

		wire_ValidateStructureItemIdsInfo4.setProjects(toWire(native_ValidateStructureItemIdsInfo4.projects));

		return wire_ValidateStructureItemIdsInfo4;
	}

	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsInfo4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIdsInfo4 wire_ValidateStructureItemIdsInfo4,
			PopulateModel modelManager) {
		// Reverse conversion of the 2012-10 validation input.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsInfo4 native_ValidateStructureItemIdsInfo4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsInfo4();

		native_ValidateStructureItemIdsInfo4.topLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.
			loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_ValidateStructureItemIdsInfo4.getTopLine());

		List local_wire_clonedIdStructure = wire_ValidateStructureItemIdsInfo4.getClonedIdStructure();
		native_ValidateStructureItemIdsInfo4.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4[local_wire_clonedIdStructure.size()];;
		for (int i4= 0; i4< local_wire_clonedIdStructure.size(); i4++)
		{
			native_ValidateStructureItemIdsInfo4.clonedIdStructure[i4] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4)local_wire_clonedIdStructure.get(i4), modelManager);
		}

		native_ValidateStructureItemIdsInfo4.defaultName = toLocal(wire_ValidateStructureItemIdsInfo4.getDefaultName(), modelManager);

		native_ValidateStructureItemIdsInfo4.options = toLocal(wire_ValidateStructureItemIdsInfo4.getOptions());

		native_ValidateStructureItemIdsInfo4.projects = toLocal(wire_ValidateStructureItemIdsInfo4.getProjects(), modelManager);

		return native_ValidateStructureItemIdsInfo4;
	}
	
	public static com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsResponse4 toLocal(
			com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIdsResponse4 wire_ValidateStructureItemIdsResponse4,
			PopulateModel modelManager) {
		// Converts the 2012-10 validation reply: service data, then the returned pairs in wire
		// order.
		com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsResponse4 native_ValidateStructureItemIdsResponse4 = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsResponse4();

		native_ValidateStructureItemIdsResponse4.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.
			loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_ValidateStructureItemIdsResponse4.getServiceData());

		List local_wire_clonedIdStructure = wire_ValidateStructureItemIdsResponse4.getClonedIdStructure();
		native_ValidateStructureItemIdsResponse4.clonedIdStructure = new com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateIdStructure4[local_wire_clonedIdStructure.size()];;
		// An empty wire list gives a zero-length array.
		for (int i6= 0; i6< local_wire_clonedIdStructure.size(); i6++)
		{
			native_ValidateStructureItemIdsResponse4.clonedIdStructure[i6] = 
				toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structure.DuplicateIdStructure4)local_wire_clonedIdStructure.get(i6), modelManager);
		}

		return native_ValidateStructureItemIdsResponse4;
	}
	

    /**
     * Sends cut parameters to the 2012-10 cutItems operation; service data is the whole reply.
     */
    @Override
    public ServiceData cutItems( com.teamcenter.services.loose.structuremanagement._2012_10.Structure.CutItemParam[] input )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.localToWire" );
			
			CutItemsInput wireInput = Structure_201210Factory.createCutItemsInput();
			List wire_input = wireInput.getInput();
			// Each parameter is converted in array order; a null input array throws
			// NullPointerException inside the try.
			for (int i= 0; i< input.length; i++)
			{
				wire_input.add(toWire(input[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.localToWire" );
			
			// StructureManagement-2012-10-Structure.cutItems
			Object response = restSender.invoke2(
				STRUCTURE_201210_PORT_NAME,
				"cutItems",
				wireInput,
				STRUCTURE_201210_CONTEXT_PATH,
				STRUCTURE_201210_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped and thrown before locking.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal" );

			// Loaded as service data directly.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.cutItems");
			return native_Response;
		}
		finally
		{
			// Pops the request ID on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2012-10 duplicate: inputs are DuplicateInputInfo4, and the reply is still read as the
     * 2008-06 DuplicateResponse.
     */
    @Override
    public Structure.DuplicateResponse duplicate4( com.teamcenter.services.loose.structuremanagement._2012_10.Structure.DuplicateInputInfo4[] OS_infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4.localToWire" );
			
			// Built with the 2012-10 factory, each input converted by the 2012-10 toWire.
			Duplicate4Input wireInput = Structure_201210Factory.createDuplicate4Input();
			List wire_OS_infos = wireInput.getInputs();
			for (int i= 0; i< OS_infos.length; i++)
			{
				wire_OS_infos.add(toWire(OS_infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4.localToWire" );
			
			// StructureManagement-2012-10-Structure.duplicate4
			Object response = restSender.invoke2(
				STRUCTURE_201210_PORT_NAME,
				"duplicate4",
				wireInput,
				STRUCTURE_201210_CONTEXT_PATH,
				STRUCTURE_201210_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped in RuntimeException before the lock.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4.wireToLocal" );

			// The 2008-06 response overload fills service data and the cloned revision.
			Structure.DuplicateResponse native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2008_06.structure.DuplicateResponse)response, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.duplicate4");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * 2012-10 validation call: ValidateStructureItemIdsInfo4 inputs and
     * ValidateStructureItemIdsResponse4 reply.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsResponse4 validateStructureItemIds4( com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsInfo4[] infos )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4.localToWire" );
			
			ValidateStructureItemIds4Input wireInput = Structure_201210Factory.createValidateStructureItemIds4Input();
			List wire_infos = wireInput.getInputs();
			// Inputs are added in array order under inputs.
			for (int i= 0; i< infos.length; i++)
			{
				wire_infos.add(toWire(infos[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4.localToWire" );
			
			// StructureManagement-2012-10-Structure.validateStructureItemIds4
			Object response = restSender.invoke2(
				STRUCTURE_201210_PORT_NAME,
				"validateStructureItemIds4",
				wireInput,
				STRUCTURE_201210_CONTEXT_PATH,
				STRUCTURE_201210_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped and thrown before lockModel.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4.wireToLocal" );

			// Pairs come back through the DuplicateIdStructure4 overload.
			com.teamcenter.services.loose.structuremanagement._2012_10.Structure.ValidateStructureItemIdsResponse4 native_Response = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structure.ValidateStructureItemIdsResponse4)response, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.validateStructureItemIds4");
			return native_Response;
		}
		finally
		{
			// Pops the request ID on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Sends object references to the 2014-10 togglePrecision operation; service data is the whole
     * reply.
     */
    @Override
    public ServiceData togglePrecision( com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
		try
		{
			restSender.pushRequestId();
			// Start reference count performance timer
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision" );
			
			// Convert Java data to web service native data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire" );
			
			// The only operation built with the 2014-10 factory.
			TogglePrecisionInput wireInput = Structure_201410Factory.createTogglePrecisionInput();
			List wire_inputs = wireInput.getInputs();;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject[] outArray =
					new com.teamcenter.schemas.soa._2006_03.base.ModelObject[inputs.length];
			// Each input is sent as its own UID reference, null elements with the fixed constant
			// UID; a null array throws NullPointerException.
			for (int i1= 0; i1< inputs.length; i1++)
			{
				outArray[i1] = 
					base_Factory.createModelObject();
				if (inputs[i1] == null)
				{
					outArray[i1].setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					outArray[i1].setUid(inputs[i1].getUid());
				}
				wire_inputs.add(outArray[i1]);
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.localToWire" );
			
			// StructureManagement-2014-10-Structure.togglePrecision
			Object response = restSender.invoke2(
				STRUCTURE_201410_PORT_NAME,
				"togglePrecision",
				wireInput,
				STRUCTURE_201410_CONTEXT_PATH,
				STRUCTURE_201410_CONTEXT_PATH);
			if (response instanceof ServiceException)
			{
				// Fault replies are wrapped in RuntimeException before locking.
				throw new RuntimeException((ServiceException) response);
			}

			modelManager.lockModel();
			
			// Convert web service native data to Java data
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal" );

			// Loaded as service data directly through the model manager.
			ServiceData native_Response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)response);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.togglePrecision");
			return native_Response;
		}
		finally
		{
			// Request ID popped and model unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
    }

    /**
     * Follows a shorter path than the other operations: the local input array goes to invoke3 with
     * the 2018-11 Structure class, with no toWire step and no context path. The reply is cast
     * straight to the client ServiceData, and the model manager is neither locked nor used.
     */
    @Override
    public ServiceData createInterchangeableGroups(
            com.teamcenter.services.loose.structuremanagement._2018_11.Structure.CreateGroupInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.createInterchangeableGroups");
            // The whole input array is one element of args, so args has length 1 whatever the
            // input length.
            Object[] args = { input };
            Object response = restSender.invoke3(
                        STRUCTURE_201811_PORT_NAME,
                        "createInterchangeableGroups",
                        args,
                        com.teamcenter.services.loose.structuremanagement._2018_11.Structure.class);
            // Fault replies are wrapped, unchecked, as in the invoke2 operations.
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            // A reply of any other type throws ClassCastException, after which finally still pops
            // the request ID.
            ServiceData ret =
                (ServiceData)response;
            // Same cache rule as the other operations: cleared unless the option is exactly
            // "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureRestBindingStub.createInterchangeableGroups");
            return ret;
        } finally {
            // Only the request ID needs undoing here, since this method takes no model lock.
            restSender.popRequestId();
        }
    }
}
