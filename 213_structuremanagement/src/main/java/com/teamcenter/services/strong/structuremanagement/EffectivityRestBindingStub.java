/*
 * Converts effectivity requests between the client's strong-typed structures and the generated
 * wire schema classes, and sends six effectivity operations to the server through the connection's
 * sender. Each operation maps its input array element by element through a static toWire overload
 * and calls invoke2 with the port name and JAXB context path of the 2014-12 or 2015-10 schema.
 * While holding the model lock, it then loads the returned wire ServiceData into client
 * ServiceData through the model manager. The toLocal overloads run the reverse mapping, resolving
 * wire ModelObjects through a PopulateModel. The create and edit inputs all nest one
 * EffectivityInfoInput and share its converters, so a change there reaches four operations.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass of EffectivityService bound to one Connection; its only instance state is the sender,
 * model manager and connection captured in the constructor, while every conversion helper is
 * static and needs no instance.
 */
public class EffectivityRestBindingStub extends EffectivityService {

	/**
	 * Used by every operation for the request-id push and pop pair and for the invoke2 round trip;
	 * the stub never replaces it after construction.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	/**
	 * Locked by every operation while the server's reply is loaded, and unlocked in that
	 * operation's finally block.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Kept so each operation can read the model-caching option and, when caching is off, empty the
	 * client data model after loading the reply.
	 */
	private Connection localConnection;
	
	
	/**
	 * Reads the sender and model manager once, so every later call goes through the objects the
	 * connection returned at construction time.
	 */
	public EffectivityRestBindingStub(Connection connection)
	{
		super();
		localConnection = connection;
		restSender = connection.getSender();
		// The cast throws ClassCastException unless the connection's model manager is a
		// PopulateModel, which the operations need for lockModel, loadServiceData and unlockModel.
		modelManager = (PopulateModel) localConnection.getModelManager();
		// Runs before any operation on this stub can load reply objects into the client model.
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	}


	/**
	 * Static and shared by all instances and helpers; builds the bare ModelObject references that
	 * every toWire overload fills with a single UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();


	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType EffectivityInfoInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput toWire(com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput vIn)
	{
		// Copies each field into a new 2014-12 wire object, reducing the item and revision
		// references to UID-only ModelObjects and the dates to wire calendars.
		com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput vOut = null;
		ModelObject eleVal = null;

		vOut = Effectivity_201412Factory.createEffectivityInfoInput();
		vOut.setEffectivityId( vIn.effectivityId );

		// Only the UID travels; the wire side carries no other property of the referenced item.
		ModelObject endItemtemp = base_Factory.createModelObject();
		// A null reference is sent as a ModelObject with this fixed UID, so the wire field is
		// never null; the same rule applies to every reference field in the toWire overloads
		// below.
		if(vIn.endItem == null) {
			endItemtemp.setUid("AAAAAAAAAAAAAA");
		} else
			endItemtemp.setUid(vIn.endItem.getUid());

		vOut.setEndItem(endItemtemp);

		// Handled exactly like endItem, independently of it, so either reference may be null
		// alone.
		ModelObject endItemRevtemp = base_Factory.createModelObject();
		if(vIn.endItemRev == null) {
			endItemRevtemp.setUid("AAAAAAAAAAAAAA");
		} else
			endItemRevtemp.setUid(vIn.endItemRev.getUid());

		vOut.setEndItemRev(endItemRevtemp);

		vOut.setUnitRangeText( vIn.unitRangeText );

		// The generated getter returns the live list inside vOut, so adding to it fills the wire
		// object directly without a setter.
		List dateRangeList = vOut.getDateRange();
		// dateRange must be non-null: a null array throws NullPointerException here, while an
		// empty array yields an empty wire list, and order is kept element for element.
		for(int i1=0; i1 < vIn.dateRange.length; i1++) 
		{	
			dateRangeList.add(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(vIn.dateRange[i1]));
		}

		// The int goes to BigInteger through its decimal string, e.g. 3 becomes "3" and then
		// BigInteger 3, and -1 becomes "-1" and then BigInteger -1.
		vOut.setOpenEndedStatus(new BigInteger(Integer.toString( vIn.openEndedStatus )));

		vOut.setIsProtected( vIn.isProtected );
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput toLocal(com.teamcenter.schemas.structuremanagement._2014_12.effectivity.EffectivityInfoInput vIn, PopulateModel mom )
	{
		// Reverses toWire, resolving each wire reference through mom so the result points at
		// client model objects rather than bare UIDs.
		com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput vOut = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.EffectivityInfoInput();

		vOut.effectivityId = vIn.getEffectivityId();
		// The cast assumes the server object is an Item; any other type returned by loadObjectData
		// throws ClassCastException, and the revision line below has the same rule for
		// ItemRevision.
		vOut.endItem = 		(com.teamcenter.soa.client.model.strong.Item)mom.loadObjectData(vIn.getEndItem());
		vOut.endItemRev = 		(com.teamcenter.soa.client.model.strong.ItemRevision)mom.loadObjectData(vIn.getEndItemRev());
		vOut.unitRangeText = vIn.getUnitRangeText();

		List<XMLGregorianCalendar> dateRangeList = vIn.getDateRange();
		// The array is sized to the wire list, so an empty list produces a zero-length array
		// rather than null.
		vOut.dateRange = new java.util.Calendar[dateRangeList.size()];
		for( int i1 = 0; i1 < dateRangeList.size(); i1++ )
		{
			vOut.dateRange[i1] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(  (XMLGregorianCalendar)dateRangeList.get(i1) );
		}

		// intValue keeps only the low 32 bits, so a value that came from toWire round-trips
		// exactly, e.g. 3 returns to 3.
		vOut.openEndedStatus = vIn.getOpenEndedStatus().intValue();
		// isIsProtected is the generated getter for the boolean isProtected element.
		vOut.isProtected = vIn.isIsProtected();
		return vOut;
	}




	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType CreateOccEffectivityInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput toWire(com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput vOut = null;
		ModelObject eleVal = null;

		// Built from the 2014-12 factory, matching the port that createOccurrenceEffectivities
		// uses.
		vOut = Effectivity_201412Factory.createCreateOccEffectivityInput();
		List<ModelObject> bomLinesList = vOut.getBomLines();
		// bomLines must be non-null; a null element is kept as a fixed-UID entry, so the wire list
		// always has the array's length, e.g. three lines with a null middle one give three
		// entries.
		for(int i2=0; i2 < vIn.bomLines.length; i2++) 
		{
			ModelObject bomLinestemp = base_Factory.createModelObject();
			if(vIn.bomLines[i2] == null) {
				bomLinestemp.setUid("AAAAAAAAAAAAAA");

			} else
				bomLinestemp.setUid(vIn.bomLines[i2].getUid());

			bomLinesList.add(bomLinestemp);
		}
		// Delegates to the EffectivityInfoInput overload, whose direct field reads mean
		// vIn.effectivityInfoInput must be non-null.
		vOut.setEffectivityInfoInput(EffectivityRestBindingStub.toWire(vIn.effectivityInfoInput));
		vOut.setIsShared( vIn.isShared );
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput toLocal(com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput vOut = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput();

		List<ModelObject> bomLinesList = vIn.getBomLines();
		// Sized to the wire list; each entry is resolved through mom and cast to BOMLine, which
		// throws ClassCastException for any other object type.
		vOut.bomLines = new com.teamcenter.soa.client.model.strong.BOMLine[bomLinesList.size()];
		for( int i2 = 0; i2 < bomLinesList.size(); i2++ )
		{
			vOut.bomLines[i2] = (com.teamcenter.soa.client.model.strong.BOMLine)mom.loadObjectData( (ModelObject)bomLinesList.get(i2) );
		}

		// Uses the same mom as the BOM lines, so every reference in the result resolves through
		// one model manager.
		vOut.effectivityInfoInput = EffectivityRestBindingStub.toLocal(vIn.getEffectivityInfoInput(), mom );
		vOut.isShared = vIn.isIsShared();
		return vOut;
	}


	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType ReleaseStatusEffectivityInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput toWire(com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.ReleaseStatusEffectivityInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput vOut = null;
		ModelObject eleVal = null;

		// Built from the 2014-12 factory because createReleaseStatusEffectivity is sent on the
		// 2014-12 port.
		vOut = Effectivity_201412Factory.createReleaseStatusEffectivityInput();
		ModelObject releaseStatustemp = base_Factory.createModelObject();
		if(vIn.releaseStatus == null) {
			releaseStatustemp.setUid("AAAAAAAAAAAAAA");
		} else
			releaseStatustemp.setUid(vIn.releaseStatus.getUid());

		vOut.setReleaseStatus(releaseStatustemp);
		// Nested effectivity data goes through the shared EffectivityInfoInput converter, so it
		// needs a non-null effectivityInfoInput.
		vOut.setEffectivityInfoInput(EffectivityRestBindingStub.toWire(vIn.effectivityInfoInput));
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.ReleaseStatusEffectivityInput toLocal(com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.ReleaseStatusEffectivityInput vOut = new com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.ReleaseStatusEffectivityInput();

		// The cast assumes a ReleaseStatus comes back; any other type throws ClassCastException.
		vOut.releaseStatus = 		(com.teamcenter.soa.client.model.strong.ReleaseStatus)mom.loadObjectData(vIn.getReleaseStatus());
		vOut.effectivityInfoInput = EffectivityRestBindingStub.toLocal(vIn.getEffectivityInfoInput(), mom );
		return vOut;
	}

	@Override
	public ServiceData createOccurrenceEffectivities(com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.CreateOccEffectivityInput[] inputs)
	{
		try{
			// The request id is pushed before any conversion, so it is in place for invoke2, and
			// the finally block pops it on every exit path.
			restSender.pushRequestId();
			// Opens the outer timing span, which contains the localToWire and wireToLocal spans
			// that follow.
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");

			com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccurrenceEffectivitiesInput vInput = null;
			// The wrapper holds the whole batch, so all inputs travel in one request rather than
			// one call each.
			vInput = Effectivity_201412Factory.createCreateOccurrenceEffectivitiesInput();
			List<com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateOccEffectivityInput> obj_vInput = vInput.getInput();
			// inputs must be non-null; an empty array sends an empty list, and element order is
			// kept so the server sees the caller's order.
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.localToWire");

			// Port and operation name select the server operation; the context path is passed
			// twice, once for writing the request and once for reading the reply.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201412_PORT_NAME, "createOccurrenceEffectivities", vInput, EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

			// The lock is taken only after the network round trip returns, so the model stays
			// unlocked while waiting on the server and is held through loading and any cache
			// clearing.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");
			// The cast requires the reply to be base ServiceData; any other reply type throws
			// ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			// loadServiceData converts the wire reply into the client ServiceData that is
			// returned.
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Clearing runs after loadServiceData has built the returned ServiceData; the
				// option must equal the exact string "true" to skip it, so "TRUE" or "yes" still
				// clears the model.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createOccurrenceEffectivities");

			// The finally block still runs after this return, popping the request id and unlocking
			// the model.
			return serviceData;

		} finally	{
			// Pop comes before unlock in every operation, and both run on normal return and on any
			// exception from conversion, invoke2 or loading.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Same flow as createOccurrenceEffectivities; only the element and wrapper types and the
	 * operation name differ, and it uses the same 2014-12 port.
	 */
	@Override
	public ServiceData createReleaseStatusEffectivity(com.teamcenter.services.strong.structuremanagement._2014_12.Effectivity.ReleaseStatusEffectivityInput[] inputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");

			com.teamcenter.schemas.structuremanagement._2014_12.effectivity.CreateReleaseStatusEffectivityInput vInput = null;
			// Each ReleaseStatusEffectivityInput is converted by its own toWire overload and added
			// in array order.
			vInput = Effectivity_201412Factory.createCreateReleaseStatusEffectivityInput();
			List<com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ReleaseStatusEffectivityInput> obj_vInput = vInput.getInput();
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.localToWire");

			// Sent on the 2014-12 port under the operation name createReleaseStatusEffectivity.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201412_PORT_NAME, "createReleaseStatusEffectivity", vInput, EFFECTIVITY_201412_CONTEXT_PATH, EFFECTIVITY_201412_CONTEXT_PATH);

			// As in every operation, the model is locked only once the reply is back, and the
			// finally block unlocks it.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Runs under the same exact-"true" rule as the other operations, after the
				// returned ServiceData has been loaded.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.createReleaseStatusEffectivity");

			return serviceData;

		} finally	{
			// Pops the request id pushed at the start, then releases the model lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}


	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType EditOccEffectivityInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput toWire(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput vOut = null;
		ModelObject eleVal = null;

		// 2015-10 schema type; it refers to one BOM line and one existing effectivity component
		// instead of a list.
		vOut = Effectivity_201510Factory.createEditOccEffectivityInput();
		ModelObject bomLinetemp = base_Factory.createModelObject();
		if(vIn.bomLine == null) {
			bomLinetemp.setUid("AAAAAAAAAAAAAA");
		} else
			bomLinetemp.setUid(vIn.bomLine.getUid());

		vOut.setBomLine(bomLinetemp);

		// The component reference is reduced to a UID like the BOM line, and a null one gets the
		// same fixed UID.
		ModelObject effectivityComponenttemp = base_Factory.createModelObject();
		if(vIn.effectivityComponent == null) {
			effectivityComponenttemp.setUid("AAAAAAAAAAAAAA");
		} else
			effectivityComponenttemp.setUid(vIn.effectivityComponent.getUid());

		vOut.setEffectivityComponent(effectivityComponenttemp);
		// Reuses the 2014-12 EffectivityInfoInput converter inside a 2015-10 wire type, which the
		// shared context paths allow.
		vOut.setEffectivityInfoInput(EffectivityRestBindingStub.toWire(vIn.effectivityInfoInput));
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput toLocal(com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput vOut = new com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput();

		// Both references are resolved through mom; the casts require a BOMLine and an
		// Effectivity, throwing ClassCastException otherwise.
		vOut.bomLine = 		(com.teamcenter.soa.client.model.strong.BOMLine)mom.loadObjectData(vIn.getBomLine());
		vOut.effectivityComponent = 		(com.teamcenter.soa.client.model.strong.Effectivity)mom.loadObjectData(vIn.getEffectivityComponent());
		vOut.effectivityInfoInput = EffectivityRestBindingStub.toLocal(vIn.getEffectivityInfoInput(), mom );
		return vOut;
	}




	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType EditRelStatusEffectivityInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput toWire(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput vOut = null;
		ModelObject eleVal = null;

		// Same shape as EditOccEffectivityInput, with a release status in place of the BOM line.
		vOut = Effectivity_201510Factory.createEditRelStatusEffectivityInput();
		ModelObject releaseStatustemp = base_Factory.createModelObject();
		if(vIn.releaseStatus == null) {
			releaseStatustemp.setUid("AAAAAAAAAAAAAA");
		} else
			releaseStatustemp.setUid(vIn.releaseStatus.getUid());

		vOut.setReleaseStatus(releaseStatustemp);

		// The component reference is converted independently of the release status, so each may be
		// null without affecting the other.
		ModelObject effectivityComponenttemp = base_Factory.createModelObject();
		if(vIn.effectivityComponent == null) {
			effectivityComponenttemp.setUid("AAAAAAAAAAAAAA");
		} else
			effectivityComponenttemp.setUid(vIn.effectivityComponent.getUid());

		vOut.setEffectivityComponent(effectivityComponenttemp);
		vOut.setEffectivityInfoInput(EffectivityRestBindingStub.toWire(vIn.effectivityInfoInput));
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput toLocal(com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput vOut = new com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput();

		// Resolved through the same mom as the component below; the ReleaseStatus cast fails for
		// any other type.
		vOut.releaseStatus = 		(com.teamcenter.soa.client.model.strong.ReleaseStatus)mom.loadObjectData(vIn.getReleaseStatus());
		vOut.effectivityComponent = 		(com.teamcenter.soa.client.model.strong.Effectivity)mom.loadObjectData(vIn.getEffectivityComponent());
		vOut.effectivityInfoInput = EffectivityRestBindingStub.toLocal(vIn.getEffectivityInfoInput(), mom );
		return vOut;
	}




	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType RemoveOccEffectivitiesInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput toWire(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput vOut = null;
		ModelObject eleVal = null;

		// Unlike the create and edit inputs, this type carries no EffectivityInfoInput, only the
		// BOM line and the components to remove.
		vOut = Effectivity_201510Factory.createRemoveOccEffectivitiesInput();
		ModelObject bomLinetemp = base_Factory.createModelObject();
		if(vIn.bomLine == null) {
			bomLinetemp.setUid("AAAAAAAAAAAAAA");
		} else
			bomLinetemp.setUid(vIn.bomLine.getUid());

		vOut.setBomLine(bomLinetemp);
		List<ModelObject> effectivityComponentsList = vOut.getEffectivityComponents();
		// effectivityComponents must be non-null; null elements become fixed-UID entries, so the
		// list length always matches the array, e.g. two components give two entries.
		for(int i1=0; i1 < vIn.effectivityComponents.length; i1++) 
		{
			ModelObject effectivityComponentstemp = base_Factory.createModelObject();
			if(vIn.effectivityComponents[i1] == null) {
				effectivityComponentstemp.setUid("AAAAAAAAAAAAAA");

			} else
				effectivityComponentstemp.setUid(vIn.effectivityComponents[i1].getUid());

			effectivityComponentsList.add(effectivityComponentstemp);
		}
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput toLocal(com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput vOut = new com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput();

		vOut.bomLine = 		(com.teamcenter.soa.client.model.strong.BOMLine)mom.loadObjectData(vIn.getBomLine());
		List<ModelObject> effectivityComponentsList = vIn.getEffectivityComponents();
		// Sized to the wire list; an empty list yields a zero-length array, and each entry must
		// resolve to an Effectivity or the cast fails.
		vOut.effectivityComponents = new com.teamcenter.soa.client.model.strong.Effectivity[effectivityComponentsList.size()];
		for( int i1 = 0; i1 < effectivityComponentsList.size(); i1++ )
		{
			vOut.effectivityComponents[i1] = (com.teamcenter.soa.client.model.strong.Effectivity)mom.loadObjectData( (ModelObject)effectivityComponentsList.get(i1) );
		}

		return vOut;
	}




	//-------------------------------------------------------------------------------
	// Define wire <-- local transforms for SchemaType RemoveRelStatusEffectivityInput
	//-------------------------------------------------------------------------------

	public static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput toWire(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput vIn)
	{
		com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput vOut = null;
		ModelObject eleVal = null;

		// Holds only two references and no effectivity data, so no nested converter is called.
		vOut = Effectivity_201510Factory.createRemoveRelStatusEffectivityInput();
		ModelObject releaseStatustemp = base_Factory.createModelObject();
		if(vIn.releaseStatus == null) {
			releaseStatustemp.setUid("AAAAAAAAAAAAAA");
		} else
			releaseStatustemp.setUid(vIn.releaseStatus.getUid());

		vOut.setReleaseStatus(releaseStatustemp);

		ModelObject effectivityComponenttemp = base_Factory.createModelObject();
		if(vIn.effectivityComponent == null) {
			effectivityComponenttemp.setUid("AAAAAAAAAAAAAA");
		} else
			effectivityComponenttemp.setUid(vIn.effectivityComponent.getUid());

		vOut.setEffectivityComponent(effectivityComponenttemp);
		return vOut;
	}

	public static com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput toLocal(com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput vIn, PopulateModel mom )
	{
		com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput vOut = new com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput();

		// Both references resolve through mom; wrong object types throw ClassCastException at
		// these casts.
		vOut.releaseStatus = 		(com.teamcenter.soa.client.model.strong.ReleaseStatus)mom.loadObjectData(vIn.getReleaseStatus());
		vOut.effectivityComponent = 		(com.teamcenter.soa.client.model.strong.Effectivity)mom.loadObjectData(vIn.getEffectivityComponent());
		return vOut;
	}

	@Override
	public ServiceData editOccurrenceEffectivity(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditOccEffectivityInput[] inputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.localToWire");

			com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccurrenceEffectivityInput vInput = null;
			// Uses the 2015-10 factory, matching the 2015-10 port that this operation and the
			// three that follow are sent on.
			vInput = Effectivity_201510Factory.createEditOccurrenceEffectivityInput();
			List<com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditOccEffectivityInput> obj_vInput = vInput.getInput();
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.localToWire");

			// Same request-id, timing, lock and cache-clearing sequence as the 2014-12 operations,
			// but on the 2015-10 port.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201510_PORT_NAME, "editOccurrenceEffectivity", vInput, EFFECTIVITY_201510_CONTEXT_PATH, EFFECTIVITY_201510_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			// The reply is loaded while the model is locked, before the caching option is checked.
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editOccurrenceEffectivity");

			return serviceData;

		} finally	{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	@Override
	public ServiceData editReleaseStatusEffectivity(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.EditRelStatusEffectivityInput[] inputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.localToWire");

			com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditReleaseStatusEffectivityInput vInput = null;
			// Each EditRelStatusEffectivityInput goes through its own toWire overload, which also
			// converts the nested effectivity data.
			vInput = Effectivity_201510Factory.createEditReleaseStatusEffectivityInput();
			List<com.teamcenter.schemas.structuremanagement._2015_10.effectivity.EditRelStatusEffectivityInput> obj_vInput = vInput.getInput();
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.localToWire");

			// Sent under the operation name editReleaseStatusEffectivity on the 2015-10 port.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201510_PORT_NAME, "editReleaseStatusEffectivity", vInput, EFFECTIVITY_201510_CONTEXT_PATH, EFFECTIVITY_201510_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// As elsewhere, the model is emptied only after the returned ServiceData exists.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.editReleaseStatusEffectivity");

			return serviceData;

		} finally	{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public ServiceData removeOccurrenceEffectivities(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveOccEffectivitiesInput[] inputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.localToWire");

			com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccurrenceEffectivitiesInput vInput = null;
			// The wrapper collects every removal request, so a batch needs only one server call.
			vInput = Effectivity_201510Factory.createRemoveOccurrenceEffectivitiesInput();
			List<com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveOccEffectivitiesInput> obj_vInput = vInput.getInput();
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.localToWire");

			// Sent under the operation name removeOccurrenceEffectivities on the 2015-10 port.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201510_PORT_NAME, "removeOccurrenceEffectivities", vInput, EFFECTIVITY_201510_CONTEXT_PATH, EFFECTIVITY_201510_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Clearing applies even though this operation removes data; the returned
				// ServiceData was loaded beforehand.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeOccurrenceEffectivities");

			return serviceData;

		} finally	{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	@Override
	public ServiceData removeReleaseStatusEffectivity(com.teamcenter.services.strong.structuremanagement._2015_10.Effectivity.RemoveRelStatusEffectivityInput[] inputs)
	{
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.localToWire");

			com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveReleaseStatusEffectivityInput vInput = null;
			// Each RemoveRelStatusEffectivityInput carries only references, so conversion makes no
			// nested call.
			vInput = Effectivity_201510Factory.createRemoveReleaseStatusEffectivityInput();
			List<com.teamcenter.schemas.structuremanagement._2015_10.effectivity.RemoveRelStatusEffectivityInput> obj_vInput = vInput.getInput();
			for ( int i3 =0 ; i3 < inputs.length ;i3++  )
			{
				obj_vInput.add(EffectivityRestBindingStub.toWire(inputs[i3]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.localToWire");

			// Sent on the 2015-10 port under the operation name removeReleaseStatusEffectivity.
			Object invokeResult = restSender.invoke2( EFFECTIVITY_201510_PORT_NAME, "removeReleaseStatusEffectivity", vInput, EFFECTIVITY_201510_CONTEXT_PATH, EFFECTIVITY_201510_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData vOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)invokeResult;
			ServiceData serviceData = modelManager.loadServiceData(vOut);

			// If caching is disabled then clear all objects from cache after operation executes.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.EffectivityRestBindingStub.removeReleaseStatusEffectivity");

			return serviceData;

		} finally	{
			// Pops the request id and releases the lock taken after invoke2, on every exit path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}



	/**
	 * Static field initializers run when the class is initialized, before any static helper or
	 * operation can use these factories.
	 */
	static com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory Effectivity_201412Factory = new com.teamcenter.schemas.structuremanagement._2014_12.effectivity.ObjectFactory();
	static final String EFFECTIVITY_201412_PORT_NAME = "StructureManagement-2014-12-Effectivity";
	/**
	 * A JAXB context path lists packages separated by colons; it names both effectivity schema
	 * packages and the base package, so base ServiceData replies and cross-schema nesting can be
	 * read and written.
	 */
	static final String EFFECTIVITY_201412_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_12.effectivity:com.teamcenter.schemas.structuremanagement._2015_10.effectivity:com.teamcenter.schemas.soa._2006_03.base";

	static com.teamcenter.schemas.structuremanagement._2015_10.effectivity.ObjectFactory Effectivity_201510Factory = new com.teamcenter.schemas.structuremanagement._2015_10.effectivity.ObjectFactory();
	static final String EFFECTIVITY_201510_PORT_NAME = "StructureManagement-2015-10-Effectivity";
	/**
	 * Holds the same three packages as the 2014-12 path, so only the port name tells the two
	 * schema versions apart.
	 */
	static final String EFFECTIVITY_201510_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2014_12.effectivity:com.teamcenter.schemas.structuremanagement._2015_10.effectivity:com.teamcenter.schemas.soa._2006_03.base";
}
