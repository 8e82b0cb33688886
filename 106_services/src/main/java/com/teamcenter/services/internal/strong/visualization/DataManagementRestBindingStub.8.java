package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.CreateSnapshot3DOutputMap;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListOutputMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static converters between the client-side _2010_09 DataManagement structures and their wire
 * schema types. On the wire, object references are sent as ModelObjects that carry only a uid.
 * They are turned back into client objects through PopulateModel.loadObjectData.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines();
		valueObj.uidType =
		value.getUidType();

		valueObj.visibleLinesMap =
		toLocalSnapshot3DVisibleLinesMap(value.getVisibleLinesMap(), value2);

		valueObj.relDatasetInfoMap =
		toLocalSnapshot3DRelDatasetInfoMap(value.getRelDatasetInfoMap(), value2);

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DVisibleLines value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DVisibleLines valueObj = DataManagement_201009Factory.createSnapshot3DVisibleLines();

		// The map converters add into the collections returned by the getters, and no setter is
		// called. Those getters must return the list stored inside valueObj.
		valueObj.setUidType(value.uidType);
		// value.visibleLinesMap and value.relDatasetInfoMap are passed straight in, so neither may
		// be null.
		toWireSnapshot3DVisibleLinesMap(value.visibleLinesMap, valueObj.getVisibleLinesMap());
		toWireSnapshot3DRelDatasetInfoMap(value.relDatasetInfoMap, valueObj.getRelDatasetInfoMap());

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput valueObj =
		DataManagement_201009Factory.createSnapshot3DInfoOutput();

		// Entries are appended to the wire object's own list, as for the maps above.
		// namedRefFileInfoList and relObjList must be non-null arrays; an empty array yields an
		// empty list.
		List v1 = valueObj.getNamedRefFileInfoList();
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v1.add(toWire(value.namedRefFileInfoList[i]));
		}

		List v2 = valueObj.getRelObjList();
		for (int i=0; i<value.relObjList.length; i++)
		{
			v2.add(toWire(value.relObjList[i]));
		}

		// snapshot3DVisibleLines must be non-null, because its converter reads value.uidType
		// directly.
		valueObj.setSnapshot3DVisibleLines(toWire(value.snapshot3DVisibleLines));

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoOutput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoOutput();

		List v1 = value.getNamedRefFileInfoList();
		// The array is sized from the wire list. An empty list gives a zero-length array, never
		// null, and element order is preserved.
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)v1.get(i), value2);
		}

		List v2 = value.getRelObjList();
		// The array length equals v2.size(). Each element must be a wire Snapshot3DRelObjInfo,
		// otherwise the cast throws ClassCastException.
		valueObj.relObjList = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo[v2.size()];
		for (int i = 0; i < v2.size(); i++)
		{
			valueObj.relObjList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo)v2.get(i), value2);
		}

		valueObj.snapshot3DVisibleLines =
		toLocal(value.getSnapshot3DVisibleLines(), value2);

		return valueObj;
	}



	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DInfoResponse();

		// The service data is converted through the same PopulateModel that loads the objects
		// referenced by the map entries.
		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		valueObj.snapshot3DInfoMap =
		toLocalSnapshot3DInfoOutputMap(value.getSnapshot3DInfoMap(), value2);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput valueObj =
		DataManagement_201009Factory.createSnapshot3DOutput();

		// a null reference is sent as the empty uid
		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);


		List v1 = valueObj.getNamedRefFileInfoList();
		// namedRefFileInfoList must be a non-null array; a zero-length array sends an empty list.
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v1.add(toWire(value.namedRefFileInfoList[i]));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DOutput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DOutput();

		// The loaded object must be a Dataset, otherwise the cast throws ClassCastException.
		valueObj.snapshot3DDataset = (Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		List v = value.getNamedRefFileInfoList();
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefsInDataset[v.size()];
		for (int i = 0; i < v.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)v.get(i), value2);
		}

		return valueObj;
	}



	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo();

		valueObj.relType =
		value.getRelType();

		valueObj.relObj =
		value2.loadObjectData(value.getRelObj());

		valueObj.relation =
		(ImanRelation) value2.loadObjectData(value.getRelation());

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DRelObjInfo value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DRelObjInfo valueObj =
		DataManagement_201009Factory.createSnapshot3DRelObjInfo();

		valueObj.setRelType(value.relType);

		// This uses the same null convention as the dataset reference in toWire(Snapshot3DOutput).
		// Each reference field gets its own freshly created uid-only ModelObject.
		if (value.relObj == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.relObj.getUid());
		}
		valueObj.setRelObj(modelobj);

		if (value.relation == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.relation.getUid());
		}
		valueObj.setRelation(modelobj);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput valueObj =
		DataManagement_201009Factory.createSnapshot3DStructureFilesInput();

		valueObj.setClientId(value.clientId);

		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);

		List v1 = valueObj.getVisibleLinesList();
		for (int i=0; i<value.visibleLinesList.length; i++)
		{
			// Null entries are kept as placeholder-uid objects instead of being dropped, so the
			// wire list has the same length and order as the array. For example, [a, null, b] goes
			// out as three entries.
			if (value.visibleLinesList[i] == null)
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid(value.visibleLinesList[i].getUid());
			}
			v1.add(modelobj);
		}

		return valueObj;
	}





	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DStructureFilesInput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput valueObj = new
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput();

		valueObj.clientId =
		value.getClientId();

		valueObj.snapshot3DDataset =
		(Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		List v1 = value.getVisibleLinesList();
		// Each wire element is cast to ModelObject and must load as a BOMLine. Index i in the wire
		// list becomes index i in the array.
		valueObj.visibleLinesList = new BOMLine[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.visibleLinesList[i] =
			(BOMLine) value2.loadObjectData((ModelObject)v1.get(i));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the local format to the Wire format.
	 */
	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput valueObj =
		DataManagement_201009Factory.createSnapshot3DUpdateInput();

		valueObj.setClientId(value.clientId);

		if (value.snapshot3DDataset == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.snapshot3DDataset.getUid());
		}
		valueObj.setSnapshot3DDataset(modelobj);

		// attachToBOMLine follows the same null-to-placeholder rule as snapshot3DDataset above.
		if (value.attachToBOMLine == null)
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelobj = base_Factory.createModelObject();
			modelobj.setUid(value.attachToBOMLine.getUid());
		}
		valueObj.setAttachToBOMLine(modelobj);

		// The two flags are copied as they are. Only the visibleLinesList and namedRefFileInfoList
		// arrays are iterated, and both must be non-null.
		valueObj.setCreateStructureFile(value.createStructureFile);

		valueObj.setUpdateVisibleLinesList(value.updateVisibleLinesList);

		List v1 = valueObj.getVisibleLinesList();
		for (int i=0; i<value.visibleLinesList.length; i++)
		{
			// Null entries keep their position here too, as in
			// toWire(Snapshot3DStructureFilesInput).
			if (value.visibleLinesList[i] == null)
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelobj = base_Factory.createModelObject();
				modelobj.setUid(value.visibleLinesList[i].getUid());
			}
			v1.add(modelobj);
		}

		List v2 = valueObj.getNamedRefFileInfoList();
		for (int i=0; i<value.namedRefFileInfoList.length; i++)
		{
			v2.add(toWire(value.namedRefFileInfoList[i]));
		}

		return valueObj;
	}


	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateInput value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput valueObj =
		new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateInput();

		valueObj.clientId =
		value.getClientId();

		valueObj.snapshot3DDataset =
		(Dataset) value2.loadObjectData(value.getSnapshot3DDataset());

		// The attach target must load as a BOMLine, otherwise the cast throws ClassCastException.
		valueObj.attachToBOMLine =
		(BOMLine) value2.loadObjectData(value.getAttachToBOMLine());

		valueObj.createStructureFile =
		value.isCreateStructureFile();

		valueObj.updateVisibleLinesList =
		value.isUpdateVisibleLinesList();

		List v1 = value.getVisibleLinesList();
		valueObj.visibleLinesList = new BOMLine[v1.size()];
		for (int i = 0; i < v1.size(); i++)
		{
			valueObj.visibleLinesList[i] =
			(BOMLine) value2.loadObjectData((ModelObject)v1.get(i));
		}

		List v2 = value.getNamedRefFileInfoList();
		// The element type here is NamedRefUploadOrUpdateInfo, not the NamedRefsInDataset used by
		// the output structures.
		valueObj.namedRefFileInfoList = new DataManagement.NamedRefUploadOrUpdateInfo[v2.size()];
		for (int i = 0; i < v2.size(); i++)
		{
			valueObj.namedRefFileInfoList[i] =
			toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)v2.get(i), value2);
		}

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse valueObj = new

		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse();

		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		// The output map is converted with the same PopulateModel after the service data has been
		// loaded.
		valueObj.snapshot3DUpdateOutputMap =
		toLocalSnapshot3DUpdateOutputMap(value.getSnapshot3DUpdateOutputMap(), value2);

		return valueObj;
	}

	/**
	 * Converts the Business Object from the Wire format to the local format.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse
	toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse valueObj = new

		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse();

		valueObj.serviceData = value2.loadServiceData(value.getServiceData());

		valueObj.snapshot3DStrFilesOutputMap =
		toLocalSnapshot3DUpdateStructureFilesOutputMap(value.getSnapshot3DStrFilesOutputMap(), value2);

		return valueObj;
	}

	/**
	 * All three fields are plain strings. The uids are copied as text and are not loaded as model
	 * objects.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo toLocal(
			com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo value,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo();
		valueObj.datasetUID =
		value.getDatasetUID();

		valueObj.imanFileUID =
		value.getImanFileUID();

		valueObj.originalFileName =
		value.getOriginalFileName();

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo
	toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.StaticFileInfo value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.StaticFileInfo valueObj = DataManagement_201009Factory.createStaticFileInfo();

		valueObj.setDatasetUID(value.datasetUID);

		valueObj.setImanFileUID(value.imanFileUID);

		valueObj.setOriginalFileName(value.originalFileName);

		return valueObj;
	}


	/**
	 * The references stay as strings, so nothing is loaded into the client model for a
	 * VisibleLine.
	 */
	public static com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine toLocal(com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine value,
			PopulateModel value2)
	{
		com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine valueObj = new com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine();

		valueObj.uidString = value.getUidString();
		valueObj.relDatasetRef = value.getRelDatasetRef();
		valueObj.parentRef = value.getParentRef();

		return valueObj;
	}

	public static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine toWire(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.VisibleLine value)
	{
		ModelObject modelobj = null;

		com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.VisibleLine valueObj = DataManagement_201009Factory.createVisibleLine();

		valueObj.setUidString(value.uidString);
		valueObj.setRelDatasetRef(value.relDatasetRef);
		valueObj.setParentRef(value.parentRef);

		return valueObj;
	}


	public static void toWireCreateSnapshot3DOutputMap(Map map,
			List list)
	{
		// Keys and values are paired by index across two separate arrays. This relies on keySet()
		// and values() iterating in the same order, which java.util maps guarantee for an
		// unchanged map. The map must not be modified while this runs.
		Object []keySet = map.keySet().toArray();
		Object []valueSet = map.values().toArray();
		for (int i = 0; i < map.size(); i++)
		{
			CreateSnapshot3DOutputMap maps = DataManagement_201009Factory.createCreateSnapshot3DOutputMap();
			// Each key goes out as its toString(), so non-String keys do not come back with their
			// original type. An empty map adds nothing to the list.
			String key = new String(keySet[i].toString());
			maps.setKey(key.toString());

			ModelObject amodelobj = null;
			// Values must be client ModelObjects or null. Any other non-null type makes the cast
			// throw ClassCastException.
			if ((com.teamcenter.soa.client.model.ModelObject)valueSet[i] == null)
			{
				amodelobj = base_Factory.createModelObject();
				amodelobj.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				amodelobj = base_Factory.createModelObject();
				amodelobj.setUid(((com.teamcenter.soa.client.model.ModelObject)valueSet[i]).getUid());
			}
			maps.setValue(amodelobj);

			list.add(maps);
		}
	}

	public static Map toLocalCreateSnapshot3DOutputMap(List list,
			com.teamcenter.soa.internal.client.model.PopulateModel value2)
	{
		// If the list holds the same key more than once, the later entry overwrites the earlier
		// one. The map can therefore end up with fewer entries than the list.
		Map map = new HashMap();
		for (int i = 0; i < list.size(); i++)
		{
			CreateSnapshot3DOutputMap maps = (CreateSnapshot3DOutputMap) list.get(i);
			Dataset v =
			(Dataset) value2.loadObjectData(maps.getValue());
			map.put(maps.getKey(), v);
		}
		return map;
	}

	public static void toWireGatherSnapshot3DListOutputMap(
			Map map,
			List list)
	{
		// These arrays are paired by index in the same way as in toWireCreateSnapshot3DOutputMap,
		// with the same requirement on iteration order.
		Object []keySet = map.keySet().toArray();
		Object []valueSet = map.values().toArray();
		for (int i = 0; i < map.size(); i++)
		{
			GatherSnapshot3DListOutputMap maps = DataManagement_201009Factory.createGatherSnapshot3DListOutputMap();
			String key = new String(keySet[i].toString());
			maps.setKey(key.toString());

			com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview value =
			(com.teamcenter.services.internal.strong.visualization._2010_09.DataManagement.GatherSnapshot3DListOutputPreview)valueSet[i];

			maps.setValue(toWire(value));

			list.add(maps);
		}
	}


	/**
	 * Both factories are shared by every converter in this class. base_Factory creates the
	 * uid-only ModelObjects; the other factory creates the _2010_09 wire structures.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();

}
