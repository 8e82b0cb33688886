/*
 * Exposes four in-structure association operations (create, get primaries, get secondaries,
 * remove) over a Connection's Sender, and converts between the client-side StructureManagement
 * structures and their wire counterparts. Each operation turns its input array into a wire request
 * with the static toWire overloads and sends it to the Core-2008-06-StructureManagement port with
 * invoke2. A returned ServiceException is rethrown; otherwise the model manager is locked and the
 * matching toLocal overload builds the result. The client data model may then be cleared, and the
 * request id is popped and the model unlocked in a finally block. The three instance fields are
 * set once in the constructor, and the static factories are shared by every instance.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Per-connection binding of StructureManagementService: the converters are static and use no state
 * apart from the two shared factories, while the operations use the three private fields taken
 * from one Connection.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Every field comes from the one Connection passed in, so the sender, model manager and option
	 * lookups in the operations all refer to the same session; the model manager must be a
	 * PopulateModel or the cast throws ClassCastException.
	 */
	public StructureManagementRestBindingStub(Connection localConnection)
	{
		this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
		// StrongObjectFactory.init() runs on every construction, after the fields are set and
		// before any operation on this instance can run.
		StrongObjectFactory.init();
	}
	
	/**
	 * Shared factory for the base ModelObject wire type; every toWire uses it to build one UID
	 * reference per object slot.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Shared factory for the 2008_06 structure-management wire types; it creates each request
	 * wrapper and each nested wire structure.
	 */
	static com.teamcenter.schemas.core._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = 
		new com.teamcenter.schemas.core._2008_06.structuremanagement.ObjectFactory();
	
	/**
	 * The create response carries only service data, so the result is just what loadServiceData
	 * produces from the wire service data; callers invoke this while the model is locked.
	 */
	static public StructureManagement.CreateInStructureAssociationResponse toLocal
				( com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse wireObj,
						PopulateModel modelMgr)
	{
		StructureManagement.CreateInStructureAssociationResponse localObj = new StructureManagement.CreateInStructureAssociationResponse();
		localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData());
		return localObj;
	}

	//  GetPrimariesOfInStructureAssociationInfo
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo toWire
				(StructureManagement.GetPrimariesOfInStructureAssociationInfo localObj)
	{
		// Builds a primaries-lookup request item: the secondary and the context BOM line each
		// become a bare UID reference, and the association type is copied across.
		com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo wireObj = 
			StructureManagement_200806Factory.createGetPrimariesOfInStructureAssociationInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		// A null reference is not left out: it becomes a ModelObject with a fixed placeholder UID,
		// so the wire slot is always filled.
		if( localObj.secondary == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.secondary.getUid());
		}
		wireObj.setSecondary( base_ModelObject);
		// A new wire ModelObject is created for the second reference rather than reusing the one
		// already handed to setSecondary.
		base_ModelObject = null;
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.contextBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.contextBOMLine.getUid());
		}
		wireObj.setContextBOMLine( base_ModelObject);
		// The association type passes through unchanged, null included.
		wireObj.setAssociationType( (String) localObj.associationType);
		return wireObj;

	}

	/**
	 * Reverse of the toWire above: loadObjectData turns each wire reference into a client model
	 * object; the context reference is cast to BOMLine, so a loaded object of another type raises
	 * ClassCastException.
	 */
	static public StructureManagement.GetPrimariesOfInStructureAssociationInfo toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInfo wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.GetPrimariesOfInStructureAssociationInfo localObj = new StructureManagement.GetPrimariesOfInStructureAssociationInfo();
		localObj.secondary = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getSecondary());
		localObj.contextBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getContextBOMLine());
		localObj.associationType = (String) wireObj.getAssociationType();
		return localObj;
	}

	//  Response GetPrimariesOfInStructureAssociationResponse
	static public StructureManagement.GetPrimariesOfInStructureAssociationResponse toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationResponse wireObj,
						PopulateModel modelMgr)
	{
		// Service data is loaded first, then each wire entry is converted with the
		// PrimariesOfInStructureAssociation overload of toLocal; the array is sized to the list,
		// so an empty list gives a zero-length array.
		StructureManagement.GetPrimariesOfInStructureAssociationResponse localObj = new StructureManagement.GetPrimariesOfInStructureAssociationResponse();
		localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData());
		List wirePrimariesInfo = wireObj.getPrimariesInfo();
		localObj.primariesInfo = new StructureManagement.PrimariesOfInStructureAssociation[wirePrimariesInfo.size()];
		for( int i=0; i<wirePrimariesInfo.size(); i++)
		{
			// The cast picks the overload at compile time; for example, three wire entries give
			// primariesInfo[0..2] in the same order as the list.
			localObj.primariesInfo[i] = toLocal((com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation) wirePrimariesInfo.get(i), modelMgr); 
		}
		return localObj;
	}

	//  GetSecondariesOfInStructureAssociationInfo
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo toWire
				(StructureManagement.GetSecondariesOfInStructureAssociationInfo localObj)
	{
		// Same pattern as the primaries request, but the first reference is the primary BOM line
		// instead of a secondary; nulls again become the placeholder UID.
		com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo wireObj = 
			StructureManagement_200806Factory.createGetSecondariesOfInStructureAssociationInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.primaryBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.primaryBOMLine.getUid());
		}
		wireObj.setPrimaryBOMLine( base_ModelObject);
		base_ModelObject = null;
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.contextBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.contextBOMLine.getUid());
		}
		wireObj.setContextBOMLine( base_ModelObject);
		wireObj.setAssociationType( (String) localObj.associationType);
		return wireObj;

	}

	/**
	 * Both references are cast to BOMLine after loading, so either slot holding another model type
	 * raises ClassCastException.
	 */
	static public StructureManagement.GetSecondariesOfInStructureAssociationInfo toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInfo wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.GetSecondariesOfInStructureAssociationInfo localObj = new StructureManagement.GetSecondariesOfInStructureAssociationInfo();
		localObj.primaryBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getPrimaryBOMLine());
		localObj.contextBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getContextBOMLine());
		localObj.associationType = (String) wireObj.getAssociationType();
		return localObj;
	}

	//  Response GetSecondariesOfInStructureAssociationResponse
	static public StructureManagement.GetSecondariesOfInStructureAssociationResponse toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationResponse wireObj,
						PopulateModel modelMgr)
	{
		// Mirrors the primaries response: serviceData first, then each secondariesInfo entry
		// through the SecondariesOfInStructureAssociation overload, keeping list order and giving
		// a zero-length array for an empty list.
		StructureManagement.GetSecondariesOfInStructureAssociationResponse localObj = new StructureManagement.GetSecondariesOfInStructureAssociationResponse();
		localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData());
		List wireSecondariesInfo = wireObj.getSecondariesInfo();
		localObj.secondariesInfo = new StructureManagement.SecondariesOfInStructureAssociation[wireSecondariesInfo.size()];
		for( int i=0; i<wireSecondariesInfo.size(); i++)
		{
			localObj.secondariesInfo[i] = toLocal((com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation) wireSecondariesInfo.get(i), modelMgr); 
		}
		return localObj;
	}

	//  Structure InStructureAssociationInfo
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo toWire
				(StructureManagement.InStructureAssociationInfo localObj)
	{
		// Converts one create request item: the primary and context BOM lines, each element of
		// secondaries, and the association type.
		com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo wireObj = 
			StructureManagement_200806Factory.createInStructureAssociationInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.primaryBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.primaryBOMLine.getUid());
		}
		wireObj.setPrimaryBOMLine( base_ModelObject);
		base_ModelObject = null;
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.contextBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.contextBOMLine.getUid());
		}
		wireObj.setContextBOMLine( base_ModelObject);
		// The secondaries list is taken from the wire object and filled in place, so the entries
		// end up inside wireObj itself.
		List wireSecondaries = wireObj.getSecondaries();
		// secondaries must be a non-null array; an empty array sends an empty list, and null
		// elements are allowed. For example, {a, null, b} yields three wire entries whose middle
		// one carries the placeholder UID.
		for( int i=0; i<localObj.secondaries.length; i++)
		{
			base_ModelObject = null;
			base_ModelObject = base_Factory.createModelObject();
			if( localObj.secondaries[i] == null )
				base_ModelObject.setUid("AAAAAAAAAAAAAA");
			else
			{
				base_ModelObject.setUid( (String) localObj.secondaries[i].getUid());
			}
			wireSecondaries.add( base_ModelObject);
		}
		wireObj.setAssociationType( (String) localObj.associationType);
		return wireObj;

	}

	/**
	 * The local secondaries array is sized from the wire list and filled by index, so order and
	 * count match the wire data exactly; secondaries are kept as plain ModelObject, with no
	 * BOMLine cast.
	 */
	static public StructureManagement.InStructureAssociationInfo toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.InStructureAssociationInfo wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.InStructureAssociationInfo localObj = new StructureManagement.InStructureAssociationInfo();
		localObj.primaryBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getPrimaryBOMLine());
		localObj.contextBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getContextBOMLine());
		List wireSecondaries = wireObj.getSecondaries();
		localObj.secondaries = new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0; i<wireSecondaries.size(); i++)
		{
			localObj.secondaries[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireSecondaries.get(i));
		}
		localObj.associationType = (String) wireObj.getAssociationType();
		return localObj;
	}

	//  Structure PrimariesOfInStructureAssociation
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation toWire
				(StructureManagement.PrimariesOfInStructureAssociation localObj)
	{
		// Converts one primaries result entry; the secondary and association type are set before
		// the primary BOM line, matching the field order that toLocal reads.
		com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation wireObj = 
			StructureManagement_200806Factory.createPrimariesOfInStructureAssociation();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.secondary == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.secondary.getUid());
		}
		wireObj.setSecondary( base_ModelObject);
		wireObj.setAssociationType( (String) localObj.associationType);
		base_ModelObject = null;
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.primaryBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.primaryBOMLine.getUid());
		}
		wireObj.setPrimaryBOMLine( base_ModelObject);
		return wireObj;

	}

	/**
	 * Rebuilds one primaries result entry; only primaryBOMLine is cast to BOMLine, while the
	 * secondary stays a general ModelObject.
	 */
	static public StructureManagement.PrimariesOfInStructureAssociation toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.PrimariesOfInStructureAssociation wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.PrimariesOfInStructureAssociation localObj = new StructureManagement.PrimariesOfInStructureAssociation();
		localObj.secondary = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getSecondary());
		localObj.associationType = (String) wireObj.getAssociationType();
		localObj.primaryBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getPrimaryBOMLine());
		return localObj;
	}

	//  Structure RemoveInStructureAssociationsInfo
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo toWire
				(StructureManagement.RemoveInStructureAssociationsInfo localObj)
	{
		// Builds one remove request item with the same shape as the create item: two BOM line
		// references, a list of secondaries and the association type.
		com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo wireObj = 
			StructureManagement_200806Factory.createRemoveInStructureAssociationsInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.primaryBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.primaryBOMLine.getUid());
		}
		wireObj.setPrimaryBOMLine( base_ModelObject);
		base_ModelObject = null;
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.contextBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.contextBOMLine.getUid());
		}
		wireObj.setContextBOMLine( base_ModelObject);
		List wireSecondaries = wireObj.getSecondaries();
		// As in the create item, a null secondaries array cannot be sent, while individual null
		// elements become placeholder references.
		for( int i=0; i<localObj.secondaries.length; i++)
		{
			base_ModelObject = null;
			base_ModelObject = base_Factory.createModelObject();
			if( localObj.secondaries[i] == null )
				base_ModelObject.setUid("AAAAAAAAAAAAAA");
			else
			{
				base_ModelObject.setUid( (String) localObj.secondaries[i].getUid());
			}
			wireSecondaries.add( base_ModelObject);
		}
		wireObj.setAssociationType( (String) localObj.associationType);
		return wireObj;

	}

	/**
	 * Rebuilds a remove request item; the two BOM line references are cast to BOMLine and the
	 * secondaries keep wire order.
	 */
	static public StructureManagement.RemoveInStructureAssociationsInfo toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInfo wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.RemoveInStructureAssociationsInfo localObj = new StructureManagement.RemoveInStructureAssociationsInfo();
		localObj.primaryBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getPrimaryBOMLine());
		localObj.contextBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getContextBOMLine());
		List wireSecondaries = wireObj.getSecondaries();
		localObj.secondaries = new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0; i<wireSecondaries.size(); i++)
		{
			localObj.secondaries[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireSecondaries.get(i));
		}
		localObj.associationType = (String) wireObj.getAssociationType();
		return localObj;
	}

	//  Response RemoveInStructureAssociationsResponse
	static public StructureManagement.RemoveInStructureAssociationsResponse toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsResponse wireObj,
						PopulateModel modelMgr)
	{
		// The remove response, like the create response, carries only service data.
		StructureManagement.RemoveInStructureAssociationsResponse localObj = new StructureManagement.RemoveInStructureAssociationsResponse();
		localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData());
		return localObj;
	}

	//  Structure SecondariesOfInStructureAssociation
	static public com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation toWire
				(StructureManagement.SecondariesOfInStructureAssociation localObj)
	{
		// A secondaries result entry has one primary BOM line and a list of secondaries, with no
		// context line; the association type is set before the list is filled.
		com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation wireObj = 
			StructureManagement_200806Factory.createSecondariesOfInStructureAssociation();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject base_ModelObject = null;
		
		base_ModelObject = base_Factory.createModelObject();
		if( localObj.primaryBOMLine == null )
			base_ModelObject.setUid("AAAAAAAAAAAAAA");
		else
		{
			base_ModelObject.setUid( (String) localObj.primaryBOMLine.getUid());
		}
		wireObj.setPrimaryBOMLine( base_ModelObject);
		wireObj.setAssociationType( (String) localObj.associationType);
		List wireSecondaries = wireObj.getSecondaries();
		// Each secondary gets its own new wire ModelObject, so n local elements always give n wire
		// entries, nulls included.
		for( int i=0; i<localObj.secondaries.length; i++)
		{
			base_ModelObject = null;
			base_ModelObject = base_Factory.createModelObject();
			if( localObj.secondaries[i] == null )
				base_ModelObject.setUid("AAAAAAAAAAAAAA");
			else
			{
				base_ModelObject.setUid( (String) localObj.secondaries[i].getUid());
			}
			wireSecondaries.add( base_ModelObject);
		}
		return wireObj;

	}

	/**
	 * Rebuilds one secondaries result entry; an empty wire list gives a zero-length secondaries
	 * array rather than null.
	 */
	static public StructureManagement.SecondariesOfInStructureAssociation toLocal
				(com.teamcenter.schemas.core._2008_06.structuremanagement.SecondariesOfInStructureAssociation wireObj,
						PopulateModel modelMgr )
	{
		StructureManagement.SecondariesOfInStructureAssociation localObj = new StructureManagement.SecondariesOfInStructureAssociation();
		localObj.primaryBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObj.getPrimaryBOMLine());
		localObj.associationType = (String) wireObj.getAssociationType();
		List wireSecondaries = wireObj.getSecondaries();
		localObj.secondaries = new com.teamcenter.soa.client.model.ModelObject[wireSecondaries.size()];
		for( int i=0; i<wireSecondaries.size(); i++)
		{
			localObj.secondaries[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireSecondaries.get(i));
		}
		return localObj;
	}
	/**
	 * Creates in-structure associations between primary BOMLine objects and secondary objects.
	 */
	@Override
	public StructureManagement.CreateInStructureAssociationResponse createInStructureAssociations
		(
				StructureManagement.InStructureAssociationInfo[] inputs
		)
	{
		try
		{
			// The request id is pushed first and popped in the finally block, so the sender's
			// request-id stack stays balanced whether the call returns or throws.
			this.restSender.pushRequestId();
			
			// The outer timer spans the whole operation; the nested localToWire and wireToLocal
			// timers split out the two conversion phases.
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations");
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations.localToWire");

			com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationsInput inputWr;
			
			// Each input goes through the InStructureAssociationInfo overload of toWire and is
			// added in array order, so response data can be matched to inputs by position.
			inputWr = StructureManagement_200806Factory.createCreateInStructureAssociationsInput();
			List wireInputs = inputWr.getInputs();
			for( int i=0; i<inputs.length; i++)
			{
				wireInputs.add( toWire(inputs[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations.localToWire");

			// invoke2 gets the port name, the operation name, the wire request and the same schema
			// context path twice, once for the request and once for the response; the result is
			// either the response object or a ServiceException.
			Object r = this.restSender.invoke2(
					"Core-2008-06-StructureManagement", 
					"createInStructureAssociations", 
					inputWr,
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base"
					);
			// A ServiceException comes back as a return value rather than being thrown, so it is
			// wrapped in an unchecked RuntimeException here, before the model is locked or any
			// conversion runs.
			if( r instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) r );
			}

			// The model is locked only after a successful reply, so loadServiceData and
			// loadObjectData fill it while it is locked; the unlock is in the finally block.
			this.modelManager.lockModel();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations.wireToLocal");
			
			StructureManagement.CreateInStructureAssociationResponse result = 
			StructureManagementRestBindingStub.toLocal( 
					(com.teamcenter.schemas.core._2008_06.structuremanagement.CreateInStructureAssociationResponse) r,
				this.modelManager
				);
			
			// The check runs after the result is built, so conversion uses the loaded objects
			// before the cache is emptied. equals is case-sensitive, so any value other than
			// exactly "true" (for example "TRUE") clears the client data model.
			if( ! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations.wireToLocal");
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.createInStructureAssociations");
			
			return result;
		}
		finally
		{
			// Pop runs before unlock, reversing the order of the setup steps.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
	/**
	 * Returns the primary BOMLine objects for the given in-structure association information.
	 */
	@Override
	public StructureManagement.GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation
		(
				StructureManagement.GetPrimariesOfInStructureAssociationInfo[] primariesOfInStructureAssociationInfo
		)
	{
		try
		{
			this.restSender.pushRequestId();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.localToWire");

			com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationInput inputWr;
			
			// Same sequence as createInStructureAssociations; only the request wrapper, the toWire
			// overload and the response converter differ.
			inputWr = StructureManagement_200806Factory.createGetPrimariesOfInStructureAssociationInput();
			List wirePrimariesOfInStructureAssociationInfo = inputWr.getInputs();
			for( int i=0; i<primariesOfInStructureAssociationInfo.length; i++)
			{
				wirePrimariesOfInStructureAssociationInfo.add( toWire(primariesOfInStructureAssociationInfo[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.localToWire");

			// The operation name must match the service's method name on the
			// Core-2008-06-StructureManagement port; the context path is the same one used by
			// every operation here.
			Object r = this.restSender.invoke2(
					"Core-2008-06-StructureManagement", 
					"getPrimariesOfInStructureAssociation", 
					inputWr,
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base"
					);
			if( r instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) r );
			}

			this.modelManager.lockModel();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.wireToLocal");
			
			// The cast selects the toLocal overload that also converts every
			// PrimariesOfInStructureAssociation entry, so that conversion also happens while the
			// model is locked.
			StructureManagement.GetPrimariesOfInStructureAssociationResponse result = 
			StructureManagementRestBindingStub.toLocal( 
					(com.teamcenter.schemas.core._2008_06.structuremanagement.GetPrimariesOfInStructureAssociationResponse) r,
				this.modelManager
				);
			
			if( ! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation.wireToLocal");
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");
			
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
	/**
	 * Returns the secondary objects for the given in-structure association information.
	 */
	@Override
	public StructureManagement.GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation
		(
				StructureManagement.GetSecondariesOfInStructureAssociationInfo[] secondariesOfInStructureAssociationInfo
		)
	{
		try
		{
			this.restSender.pushRequestId();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.localToWire");

			com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationInput inputWr;
			
			// Inputs are converted with the GetSecondariesOfInStructureAssociationInfo overload,
			// so each item sends a primary and a context BOM line reference.
			inputWr = StructureManagement_200806Factory.createGetSecondariesOfInStructureAssociationInput();
			List wireSecondariesOfInStructureAssociationInfo = inputWr.getInputs();
			for( int i=0; i<secondariesOfInStructureAssociationInfo.length; i++)
			{
				wireSecondariesOfInStructureAssociationInfo.add( toWire(secondariesOfInStructureAssociationInfo[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.localToWire");

			Object r = this.restSender.invoke2(
					"Core-2008-06-StructureManagement", 
					"getSecondariesOfInStructureAssociation", 
					inputWr,
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base"
					);
			if( r instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) r );
			}

			this.modelManager.lockModel();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.wireToLocal");
			
			// Conversion here covers the nested secondaries lists as well, each element loaded
			// through loadObjectData under the same lock.
			StructureManagement.GetSecondariesOfInStructureAssociationResponse result = 
			StructureManagementRestBindingStub.toLocal( 
					(com.teamcenter.schemas.core._2008_06.structuremanagement.GetSecondariesOfInStructureAssociationResponse) r,
				this.modelManager
				);
			
			if( ! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation.wireToLocal");
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");
			
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
	/**
	 * Removes existing in-structure associations between BOMLine objects and secondary objects.
	 */
	@Override
	public StructureManagement.RemoveInStructureAssociationsResponse removeInStructureAssociations
		(
				StructureManagement.RemoveInStructureAssociationsInfo[] removeInstructureAssociationInfo
		)
	{
		try
		{
			this.restSender.pushRequestId();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations");
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations.localToWire");

			com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsInput inputWr;
			
			// Each remove input is sent with its full list of secondaries; the response carries
			// only service data.
			inputWr = StructureManagement_200806Factory.createRemoveInStructureAssociationsInput();
			List wireRemoveInstructureAssociationInfo = inputWr.getInputs();
			for( int i=0; i<removeInstructureAssociationInfo.length; i++)
			{
				wireRemoveInstructureAssociationInfo.add( toWire(removeInstructureAssociationInfo[i]));
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations.localToWire");

			Object r = this.restSender.invoke2(
					"Core-2008-06-StructureManagement", 
					"removeInStructureAssociations", 
					inputWr,
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base"
					);
			if( r instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) r );
			}

			this.modelManager.lockModel();
			
			Monitor.markStart( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations.wireToLocal");
			
			// Only service data is loaded for a remove, yet the cache-clearing rule below still
			// applies.
			StructureManagement.RemoveInStructureAssociationsResponse result = 
			StructureManagementRestBindingStub.toLocal( 
					(com.teamcenter.schemas.core._2008_06.structuremanagement.RemoveInStructureAssociationsResponse) r,
				this.modelManager
				);
			
			if( ! this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations.wireToLocal");
			
			Monitor.markEnd( "com.teamcenter.services.strong.core.StructureManagementRestBindingStub.removeInStructureAssociations");
			
			return result;
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}


	/**
	 * Sender taken from the connection; used for the request-id stack and invoke2 in every
	 * operation.
	 */
	private Sender restSender;
	/**
	 * Model manager shared by all conversions in one call; locked only between a successful reply
	 * and the finally block.
	 */
	private PopulateModel modelManager;
    /**
     * Source of the other two fields and of the OPT_CACHE_MODEL_OBJECTS option and client data
     * model consulted after each call.
     */
    private Connection localConnection;


	
	/**
	 * Same port name as the literal first argument given to invoke2 by each operation.
	 */
	final static String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Core-2008-06-StructureManagement";
	/**
	 * Same schema context path as the literals passed to invoke2 for both request and response.
	 */
	final static String STRUCTUREMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

}
