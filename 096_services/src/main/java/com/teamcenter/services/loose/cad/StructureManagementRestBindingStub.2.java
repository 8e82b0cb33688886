package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts each CAD StructureManagement request and response structure between its local client
 * form and its 2007_01 schema wire form. toWire builds the outgoing wire object. toLocal rebuilds
 * the local structure and resolves every model object reference through the given PopulateModel.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Both factories are static and shared by every conversion in this class. They are used only
	 * to create empty wire objects, which are then filled field by field.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateBOMWindows
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo toWire(StructureManagement.CreateBOMWindowsInfo local_post)
	{
		// Each reference field becomes a new wire ModelObject that carries only the UID. A null
		// local reference is still sent, with the fixed placeholder UID, so none of these wire
		// reference elements is ever left unset.
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateBOMWindowsInfo();
		wire_post.setClientId(local_post.clientId);
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.item == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.item.getUid());

			wire_post.setItem(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.itemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.itemRev.getUid());

			wire_post.setItemRev(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomView == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomView.getUid());

			wire_post.setBomView(mo);
		}
		// revRuleConfigInfo goes through its own toWire overload. Unlike the reference fields
		// around it, this method gives it no placeholder when it is null.
		wire_post.setRevRuleConfigInfo(toWire(local_post.revRuleConfigInfo));
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.objectForConfigure == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.objectForConfigure.getUid());

			wire_post.setObjectForConfigure(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.activeAssemblyArrangement == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.activeAssemblyArrangement.getUid());

			wire_post.setActiveAssemblyArrangement(mo);
		}

		return wire_post;
	}

	public static StructureManagement.CreateBOMWindowsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInfo wire_post, PopulateModel populator)
	{
		// Reference fields are not copied from the wire objects. Each is resolved with
		// populator.loadObjectData, so the local fields hold whatever model objects the populator
		// returns.
		StructureManagement.CreateBOMWindowsInfo local_post = new StructureManagement.CreateBOMWindowsInfo();

		local_post.clientId = wire_post.getClientId();
		local_post.item = populator.loadObjectData(wire_post.getItem());
		local_post.itemRev = populator.loadObjectData(wire_post.getItemRev());
		local_post.bomView = populator.loadObjectData(wire_post.getBomView());
		local_post.revRuleConfigInfo = toLocal(wire_post.getRevRuleConfigInfo(), populator);
		local_post.objectForConfigure = populator.loadObjectData(wire_post.getObjectForConfigure());
		local_post.activeAssemblyArrangement = populator.loadObjectData(wire_post.getActiveAssemblyArrangement());

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput toWire(StructureManagement.CreateBOMWindowsOutput local_post)
	{
		// This follows the same rule as the input structure: a null bomWindow or bomLine is sent
		// with the placeholder UID rather than omitted.
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateBOMWindowsOutput();
		wire_post.setClientId(local_post.clientId);
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomWindow == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomWindow.getUid());

			wire_post.setBomWindow(mo);
		}
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.bomLine == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.bomLine.getUid());

			wire_post.setBomLine(mo);
		}

		return wire_post;
	}

	public static StructureManagement.CreateBOMWindowsOutput toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput wire_post, PopulateModel populator)
	{
		StructureManagement.CreateBOMWindowsOutput local_post = new StructureManagement.CreateBOMWindowsOutput();

		local_post.clientId = wire_post.getClientId();
		local_post.bomWindow = populator.loadObjectData(wire_post.getBomWindow());
		local_post.bomLine = populator.loadObjectData(wire_post.getBomLine());

		return local_post;
	}

	public static StructureManagement.CreateBOMWindowsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateBOMWindowsResponse local_post = new StructureManagement.CreateBOMWindowsResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		{
			// The output array is sized from the wire list and keeps its order, so an empty list
			// gives an empty array, never null. Each entry is cast to the 2007_01 wire type, and
			// an element of any other type fails with ClassCastException.
			java.util.List list = null;
			list = (java.util.List)wire_post.getOutput();

			local_post.output = new StructureManagement.CreateBOMWindowsOutput[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.output[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsOutput)list.get(i), populator);

		}

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateOrUpdateAbsoluteStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo toWire(StructureManagement.CreateOrUpdateAbsoluteStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.contextItemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.contextItemRev.getUid());

			wire_post.setContextItemRev(mo);
		}
		{
			// Elements are appended to the list returned by the getter, and no setter is called,
			// so the conversion depends on that list belonging to wire_post. bvrAbsOccInfo must be
			// non-null. An empty array leaves the wire list empty.
			java.util.List list = null;
			list = (java.util.List) wire_post.getBvrAbsOccInfo();
			for (int i = 0; i < local_post.bvrAbsOccInfo.length; i++)
				list.add(toWire(local_post.bvrAbsOccInfo[i]));

		}
		{
			// arrAbsOccInfo must be non-null, just like bvrAbsOccInfo. Wire order matches the
			// local array index for index.
			java.util.List list = null;
			list = (java.util.List) wire_post.getArrAbsOccInfo();
			for (int i = 0; i < local_post.arrAbsOccInfo.length; i++)
				list.add(toWire(local_post.arrAbsOccInfo[i]));

		}

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructureInfo local_post = new StructureManagement.CreateOrUpdateAbsoluteStructureInfo();

		local_post.contextItemRev = populator.loadObjectData(wire_post.getContextItemRev());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getBvrAbsOccInfo();

			// Both arrays are sized from their wire lists, so their lengths can differ. Each array
			// keeps the order of its own list.
			local_post.bvrAbsOccInfo = new StructureManagement.AbsOccInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.bvrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AbsOccInfo)list.get(i), populator);

		}
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getArrAbsOccInfo();

			local_post.arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.arrAbsOccInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.AssemblyArrangementInfo)list.get(i), populator);

		}

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref toWire(StructureManagement.CreateOrUpdateAbsoluteStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructurePref local_post = new StructureManagement.CreateOrUpdateAbsoluteStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();

		return local_post;
	}

	public static StructureManagement.CreateOrUpdateAbsoluteStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateAbsoluteStructureResponse local_post = new StructureManagement.CreateOrUpdateAbsoluteStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		local_post.absOccOutput = toLocalClientIdToAbsOccMap(wire_post.getAbsOccOutput(), populator);
		local_post.asmArrOutput = toLocalClientIdToAsmArrMap(wire_post.getAsmArrOutput(), populator);

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation CreateOrUpdateRelativeStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo toWire(StructureManagement.CreateOrUpdateRelativeStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.parent == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.parent.getUid());

			wire_post.setParent(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getChildInfo();
			// childInfo must be non-null. Each child is converted by its own toWire overload, in
			// array order.
			for (int i = 0; i < local_post.childInfo.length; i++)
				list.add(toWire(local_post.childInfo[i]));

		}
		wire_post.setPrecise(local_post.precise);

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructureInfo local_post = new StructureManagement.CreateOrUpdateRelativeStructureInfo();

		local_post.parent = populator.loadObjectData(wire_post.getParent());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getChildInfo();

			local_post.childInfo = new StructureManagement.RelativeStructureChildInfo[list.size()];

			for (int i=0, len=list.size(); i < len; i++)
				local_post.childInfo[i] = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.RelativeStructureChildInfo)list.get(i), populator);

		}
		local_post.precise = wire_post.isPrecise();

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref toWire(StructureManagement.CreateOrUpdateRelativeStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createCreateOrUpdateRelativeStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);
		{
			java.util.List list = null;
			// new String copies each entry. A null entry in itemTypes throws NullPointerException
			// from the String constructor, so every element must be set.
			list = (java.util.List) wire_post.getItemTypes();
			for (int i = 0; i < local_post.itemTypes.length; i++)
				list.add(new String(local_post.itemTypes[i]));

		}

		return wire_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructurePref local_post = new StructureManagement.CreateOrUpdateRelativeStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getItemTypes();

			// Each wire element is read with toString, so a null element in the wire list throws
			// NullPointerException. For example, a list of 3 type names gives a 3-element array in
			// the same order.
			local_post.itemTypes = new String[list.size()];
			for (int i=0, len=list.size(); i < len; i++)
				(local_post.itemTypes[i]) = new String(list.get(i).toString()).toString();

		}

		return local_post;
	}

	public static StructureManagement.CreateOrUpdateRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.CreateOrUpdateRelativeStructureResponse local_post = new StructureManagement.CreateOrUpdateRelativeStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());
		local_post.output = toLocalClientIdToPSOccurrenceThreadMap(wire_post.getOutput(), populator);

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation DeleteAssemblyArrangements
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo toWire(StructureManagement.DeleteAssemblyArrangementsInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.itemRev == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.itemRev.getUid());

			wire_post.setItemRev(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getArrangements();
			// Every array slot gets its own placeholder check. A null entry therefore keeps its
			// position instead of being dropped, and the wire list always has arrangements.length
			// elements. For example, {a, null, b} is sent as three objects, with the placeholder
			// UID in the middle.
			for (int i = 0; i < local_post.arrangements.length; i++)
			{
				ModelObject mo = null;
				mo = base_Factory.createModelObject();

				if (local_post.arrangements[i] == null)
					mo.setUid("AAAAAAAAAAAAAA");
				else
					mo.setUid(local_post.arrangements[i].getUid());

				list.add(mo);
			}
		}

		return wire_post;
	}

	public static StructureManagement.DeleteAssemblyArrangementsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInfo wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteAssemblyArrangementsInfo local_post = new StructureManagement.DeleteAssemblyArrangementsInfo();

		local_post.itemRev = populator.loadObjectData(wire_post.getItemRev());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getArrangements();

			// Elements are cast to the base schema ModelObject and resolved one at a time, so the
			// local array keeps the wire order and length.
			local_post.arrangements = new com.teamcenter.soa.client.model.ModelObject[list.size()];
				for (int i=0, len=list.size(); i < len; i++)
					local_post.arrangements[i] = populator.loadObjectData((ModelObject)list.get(i));

		}

		return local_post;
	}

	public static StructureManagement.DeleteAssemblyArrangementsResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteAssemblyArrangementsResponse local_post = new StructureManagement.DeleteAssemblyArrangementsResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation DeleteRelativeStructure
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo toWire(StructureManagement.DeleteRelativeStructureInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteRelativeStructureInfo();
		{
			ModelObject mo = null;
			mo = base_Factory.createModelObject();

			if (local_post.parent == null)
				mo.setUid("AAAAAAAAAAAAAA");
			else
				mo.setUid(local_post.parent.getUid());

			wire_post.setParent(mo);
		}
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getChildInfo();
			// In this structure childInfo is a String array, not the child structures used by
			// CreateOrUpdateRelativeStructureInfo. Here, too, the array must be non-null and every
			// entry must be non-null.
			for (int i = 0; i < local_post.childInfo.length; i++)
				list.add(new String(local_post.childInfo[i]));

		}

		return wire_post;
	}

	public static StructureManagement.DeleteRelativeStructureInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureInfo wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructureInfo local_post = new StructureManagement.DeleteRelativeStructureInfo();

		local_post.parent = populator.loadObjectData(wire_post.getParent());
		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getChildInfo();

			local_post.childInfo = new String[list.size()];
			// This mirrors toWire: an empty wire list gives an empty array, and a null element
			// throws NullPointerException.
			for (int i=0, len=list.size(); i < len; i++)
				(local_post.childInfo[i]) = new String(list.get(i).toString()).toString();

		}

		return local_post;
	}

	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref toWire(StructureManagement.DeleteRelativeStructurePref local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref wire_post = null;

		wire_post = StructureManagement_200701Factory.createDeleteRelativeStructurePref();
		wire_post.setCadOccIdAttrName(local_post.cadOccIdAttrName);

		return wire_post;
	}

	public static StructureManagement.DeleteRelativeStructurePref toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructurePref wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructurePref local_post = new StructureManagement.DeleteRelativeStructurePref();

		local_post.cadOccIdAttrName = wire_post.getCadOccIdAttrName();

		return local_post;
	}

	public static StructureManagement.DeleteRelativeStructureResponse toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse wire_post, PopulateModel populator)
	{
		StructureManagement.DeleteRelativeStructureResponse local_post = new StructureManagement.DeleteRelativeStructureResponse();

		local_post.serviceData = populator.loadServiceData(wire_post.getServiceData());

		return local_post;
	}

	//--------------------------------------------------------------------------------------------------------------------
	//-- Operation ExpandPSAllLevels
	//--------------------------------------------------------------------------------------------------------------------
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo toWire(StructureManagement.ExpandPSAllLevelsInfo local_post)
	{
		com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo wire_post = null;

		wire_post = StructureManagement_200701Factory.createExpandPSAllLevelsInfo();
		{
			java.util.List list = null;
			list = (java.util.List) wire_post.getParentBomLines();
			// The slot-preserving placeholder rule applies to each parent BOM line. The wire list
			// length always equals parentBomLines.length, which must be non-null.
			for (int i = 0; i < local_post.parentBomLines.length; i++)
			{
				ModelObject mo = null;
				mo = base_Factory.createModelObject();

				if (local_post.parentBomLines[i] == null)
					mo.setUid("AAAAAAAAAAAAAA");
				else
					mo.setUid(local_post.parentBomLines[i].getUid());

				list.add(mo);
			}
		}
		// excludeFilter is passed through unchanged after the parent lines.
		wire_post.setExcludeFilter(local_post.excludeFilter);

		return wire_post;
	}

	public static StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInfo wire_post, PopulateModel populator)
	{
		StructureManagement.ExpandPSAllLevelsInfo local_post = new StructureManagement.ExpandPSAllLevelsInfo();

		{
			java.util.List list = null;
			list = (java.util.List)wire_post.getParentBomLines();

			local_post.parentBomLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
				// The parent lines come back in wire order, each resolved through the populator.
				for (int i=0, len=list.size(); i < len; i++)
					local_post.parentBomLines[i] = populator.loadObjectData((ModelObject)list.get(i));

		}
		local_post.excludeFilter = wire_post.getExcludeFilter();

		return local_post;
	}

}
