package com.teamcenter.services.strong.cad;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;

import java.util.List;

/**
 * Converts between the local DataManagement structures and the generated schema types: toWire
 * builds the outgoing form, toLocal rebuilds the local form through a PopulateModel. Every
 * conversion keeps element order, so index i of a result array always matches index i of its
 * source list.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

	/**
	 * Shared factory for the base ModelObject references that every toWire method creates, one
	 * fresh instance per reference.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
			base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory
			DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
	
	/**
	 * A zero-length otherSideObjects list gives a zero-length array, not null. The entries are
	 * left as plain ModelObject with no narrowing cast, so any object type is accepted.
	 */
	public static DataManagement.ExpandPrimaryObjectsData toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData obj,
            com.teamcenter.soa.internal.client.model.PopulateModel model  )
    {
        DataManagement.ExpandPrimaryObjectsData ret = new DataManagement.ExpandPrimaryObjectsData();
        List otherSideObjectsList = obj.getOtherSideObjects();
        ret.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[ otherSideObjectsList.size()];
        for( int i=0 ; i<otherSideObjectsList.size() ; ++i )
        {
            ret.otherSideObjects[i] = model.loadObjectData(
                    (com.teamcenter.schemas.soa._2006_03.base.ModelObject) otherSideObjectsList.get(i) );
        }
        ret.relationName = obj.getRelationName();

        return ret;
    }

	/**
	 * A null inputObject is still sent as a ModelObject carrying the fixed UID constant, never as
	 * an absent element. A null otherSideObjData array throws NullPointerException at the length
	 * check.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput toWire(DataManagement.ExpandPrimaryObjectsOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retInputObject = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput ret = DataManagement_200701Factory.createExpandPrimaryObjectsOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR240 = null;
		unpR240 = base_Factory.createModelObject();
		if( inV.inputObject == null )
			unpR240.setUid("AAAAAAAAAAAAAA");
		else
			unpR240.setUid(inV.inputObject.getUid());
		ret.setInputObject(unpR240);
		// Entries are added to the list returned by the getter and no setter is called afterwards.
		// This relies on that getter returning the list held inside ret; if it returned a copy,
		// the entries would be lost.
		List otherSideObjDataList = ret.getOtherSideObjData();
		for( int idx = 0 ; idx < inV.otherSideObjData.length ; idx += 1 )
		{
			{
				otherSideObjDataList.add(toWire(inV.otherSideObjData[idx]));
			}
		}
		return ret;
	}

	/**
	 * The nested toLocal calls share the same model, so every reference in the tree is resolved
	 * through one PopulateModel.
	 */
	public static DataManagement.ExpandPrimaryObjectsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandPrimaryObjectsOutput ret = new DataManagement.ExpandPrimaryObjectsOutput();
		// The input object is resolved before the nested data. Each list is converted into a
		// presized array in the same index order.
		ret.inputObject = model.loadObjectData(obj.getInputObject() );
		List otherSideObjDataList = obj.getOtherSideObjData();
		ret.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[ otherSideObjDataList.size() ];
		for( int i=0 ; i<otherSideObjDataList.size() ; ++i )
		{
			ret.otherSideObjData[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData) otherSideObjDataList.get(i), model );
		}

		return ret;
	}

	/**
	 * The service data is loaded first, then each output entry is converted in wire order. An
	 * empty output list yields an empty array.
	 */
	public static DataManagement.ExpandPrimaryObjectsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandPrimaryObjectsResponse ret = new DataManagement.ExpandPrimaryObjectsResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.ExpandPrimaryObjectsOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * A null info array throws NullPointerException when its length is read. No placeholder is
	 * substituted for it.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref toWire(DataManagement.ExpandPrimaryObjectsPref inV ) {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref ret = DataManagement_200701Factory
                .createExpandPrimaryObjectsPref();
        ret.setExpItemRev(inV.expItemRev);
        List info_293Values = ret.getInfo();
        for (int idx = 0; idx < inV.info.length; idx += 1) {
            {
                info_293Values.add(toWire(inV.info[idx]));
            }
        }
        return ret;
    }

	public static DataManagement.ExpandPrimaryObjectsPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model ) {

        DataManagement.ExpandPrimaryObjectsPref ret = new DataManagement.ExpandPrimaryObjectsPref();
        // The primitive boolean is taken from the wire getter.
        ret.expItemRev = obj.isExpItemRev();
        List infoList = obj.getInfo();
        ret.info = new DataManagement.RelationAndTypesFilter2[infoList.size()];
        for (int i = 0; i < infoList.size(); ++i) {
            ret.info[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model);
        }
        return ret;
    }

	/**
	 * The single outputItemRevs reference and each dataset reference get the fixed UID constant
	 * when null, so the wire list always has the same length as the local array.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire(DataManagement.ExpandFoldersForCADItemRevOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retOutputItemRevs = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput ret = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR1130 = null;
		unpR1130 = base_Factory.createModelObject();
		if( inV.outputItemRevs == null )
			unpR1130.setUid("AAAAAAAAAAAAAA");
		else
			unpR1130.setUid(inV.outputItemRevs.getUid());
		ret.setOutputItemRevs(unpR1130);
		List outputDatasetsList = ret.getOutputDatasets();
		for( int idx = 0 ; idx < inV.outputDatasets.length ; idx += 1 )
		{
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR1132 = null;
				unpR1132 = base_Factory.createModelObject();
				// A null array slot is sent as a placeholder reference instead of being skipped.
				// Skipping it would shift the positions of all later datasets.
				if( inV.outputDatasets[idx] == null )
					unpR1132.setUid("AAAAAAAAAAAAAA");
				else
					unpR1132.setUid(inV.outputDatasets[idx].getUid());
				outputDatasetsList.add(unpR1132);
			}
		}
		return ret;
	}

	public static DataManagement.ExpandFoldersForCADItemRevOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADItemRevOutput ret = new DataManagement.ExpandFoldersForCADItemRevOutput();
		// The cast throws ClassCastException if the loaded object is not an ItemRevision. The same
		// applies to the Dataset cast below.
		ret.outputItemRevs = (com.teamcenter.soa.client.model.strong.ItemRevision) model.loadObjectData(obj.getOutputItemRevs() );
		List outputDatasetsList = obj.getOutputDatasets();
		ret.outputDatasets = new com.teamcenter.soa.client.model.strong.Dataset[ outputDatasetsList.size() ];
		for( int i=0 ; i<outputDatasetsList.size() ; ++i )
		{
			ret.outputDatasets[i] = (com.teamcenter.soa.client.model.strong.Dataset) model.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) outputDatasetsList.get(i) );
		}

		return ret;
	}

	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire(DataManagement.ExpandFolderForCADPref inV )
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref ret = DataManagement_200701Factory.createExpandFolderForCADPref();
		ret.setExpItemRev(inV.expItemRev);
		// The int goes to BigInteger through its decimal text, so negative values keep their sign:
		// -1 becomes BigInteger -1.
		java.math.BigInteger latestNRevsTmp = null;
		latestNRevsTmp = new java.math.BigInteger(Integer.toString(inV.latestNRevs));
		ret.setLatestNRevs(latestNRevsTmp);
		List infoList = ret.getInfo();
		for( int idx = 0 ; idx < inV.info.length ; idx += 1 )
		{
			{
				infoList.add(toWire(inV.info[idx]));
			}
		}
		return ret;
	}

	public static DataManagement.ExpandFolderForCADPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFolderForCADPref ret = new DataManagement.ExpandFolderForCADPref();
		ret.expItemRev = obj.isExpItemRev();
		// intValue keeps only the low 32 bits of an out-of-range value. For example, 4294967301
		// (2^32 + 5) becomes 5. A missing latestNRevs makes getLatestNRevs() return null, and this
		// line then throws NullPointerException.
		ret.latestNRevs = obj.getLatestNRevs().intValue();
		List infoList = obj.getInfo();
		ret.info = new DataManagement.RelationAndTypesFilter2[ infoList.size() ];
		for( int i=0 ; i<infoList.size() ; ++i )
		{
			ret.info[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model );
		}

		return ret;
	}

	/**
	 * The item reference gets the fixed UID constant when null. Each revision output is converted
	 * in array order.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire(DataManagement.ExpandFoldersForCADItemOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retOutputItem = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput ret = DataManagement_200701Factory.createExpandFoldersForCADItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR116 = null;
		unpR116 = base_Factory.createModelObject();
		if( inV.outputItem == null )
			unpR116.setUid("AAAAAAAAAAAAAA");
		else
			unpR116.setUid(inV.outputItem.getUid());
		ret.setOutputItem(unpR116);
		List itemRevsOutputList = ret.getItemRevsOutput();
		for( int idx = 0 ; idx < inV.itemRevsOutput.length ; idx += 1 )
		{
			{
				itemRevsOutputList.add(toWire(inV.itemRevsOutput[idx]));
			}
		}
		return ret;
	}

	public static DataManagement.ExpandFoldersForCADItemOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADItemOutput ret = new DataManagement.ExpandFoldersForCADItemOutput();
		// The cast to Item throws ClassCastException if the server returns another type.
		ret.outputItem = (com.teamcenter.soa.client.model.strong.Item) model.loadObjectData(obj.getOutputItem() );
		List itemRevsOutputList = obj.getItemRevsOutput();
		ret.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[ itemRevsOutputList.size() ];
		for( int i=0 ; i<itemRevsOutputList.size() ; ++i )
		{
			ret.itemRevsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput) itemRevsOutputList.get(i), model );
		}

		return ret;
	}

	/**
	 * The three lists are filled independently. Each one keeps its own index order, and none is
	 * matched to another by position.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire(DataManagement.ExpandFoldersForCADOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retInputFolder = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput ret = DataManagement_200701Factory.createExpandFoldersForCADOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR126 = null;
		unpR126 = base_Factory.createModelObject();
		if( inV.inputFolder == null )
			unpR126.setUid("AAAAAAAAAAAAAA");
		else
			unpR126.setUid(inV.inputFolder.getUid());
		ret.setInputFolder(unpR126);
		List fstlvlFoldersList = ret.getFstlvlFolders();
		for( int idx = 0 ; idx < inV.fstlvlFolders.length ; idx += 1 )
		{
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR128 = null;
				unpR128 = base_Factory.createModelObject();
				// A null folder slot becomes a placeholder reference so that list positions line
				// up with the local array.
				if( inV.fstlvlFolders[idx] == null )
					unpR128.setUid("AAAAAAAAAAAAAA");
				else
					unpR128.setUid(inV.fstlvlFolders[idx].getUid());
				fstlvlFoldersList.add(unpR128);
			}
		}
		List itemsOutputList = ret.getItemsOutput();
		for( int idx = 0 ; idx < inV.itemsOutput.length ; idx += 1 )
		{
			{
				itemsOutputList.add(toWire(inV.itemsOutput[idx]));
			}
		}
		List itemRevsOutputList = ret.getItemRevsOutput();
		for( int idx = 0 ; idx < inV.itemRevsOutput.length ; idx += 1 )
		{
			{
				itemRevsOutputList.add(toWire(inV.itemRevsOutput[idx]));
			}
		}
		return ret;
	}

	public static DataManagement.ExpandFoldersForCADOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADOutput ret = new DataManagement.ExpandFoldersForCADOutput();
		// The casts to Folder throw ClassCastException on any other object type. Nested item and
		// revision outputs reuse the same model.
		ret.inputFolder = (com.teamcenter.soa.client.model.strong.Folder) model.loadObjectData(obj.getInputFolder() );
		List fstlvlFoldersList = obj.getFstlvlFolders();
		ret.fstlvlFolders = new com.teamcenter.soa.client.model.strong.Folder[ fstlvlFoldersList.size() ];
		for( int i=0 ; i<fstlvlFoldersList.size() ; ++i )
		{
			ret.fstlvlFolders[i] = (com.teamcenter.soa.client.model.strong.Folder) model.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) fstlvlFoldersList.get(i) );
		}
		List itemsOutputList = obj.getItemsOutput();
		ret.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[ itemsOutputList.size() ];
		for( int i=0 ; i<itemsOutputList.size() ; ++i )
		{
			ret.itemsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput) itemsOutputList.get(i), model );
		}
		List itemRevsOutputList = obj.getItemRevsOutput();
		ret.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[ itemRevsOutputList.size() ];
		for( int i=0 ; i<itemRevsOutputList.size() ; ++i )
		{
			ret.itemRevsOutput[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput) itemRevsOutputList.get(i), model );
		}

		return ret;
	}

	/**
	 * The service data is loaded before the per-folder outputs are converted.
	 */
	public static DataManagement.ExpandFoldersForCADResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.ExpandFoldersForCADResponse ret = new DataManagement.ExpandFoldersForCADResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.ExpandFoldersForCADOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * Only the info filters are carried. An empty info array gives an empty wire list, while a
	 * null array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire(DataManagement.CreateOrUpdateRelationsPref inV )
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref ret = DataManagement_200701Factory.createCreateOrUpdateRelationsPref();
		List infoList = ret.getInfo();
		for( int idx = 0 ; idx < inV.info.length ; idx += 1 )
		{
			{
				infoList.add(toWire(inV.info[idx]));
			}
		}
		return ret;
	}

	public static DataManagement.CreateOrUpdateRelationsPref toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsPref ret = new DataManagement.CreateOrUpdateRelationsPref();
		List infoList = obj.getInfo();
		ret.info = new DataManagement.RelationAndTypesFilter2[ infoList.size() ];
		for( int i=0 ; i<infoList.size() ; ++i )
		{
			ret.info[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) infoList.get(i), model  );
		}

		return ret;
	}

	/**
	 * clientId and relationType are copied as they are. Each of the four object references is
	 * always present on the wire, with the fixed UID constant standing in for a null reference.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo toWire(DataManagement.CreateOrUpdateRelationsInfo inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retPrimaryObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retSecondaryObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retRelation = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retUserData = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo ret = DataManagement_200701Factory.createCreateOrUpdateRelationsInfo();
		ret.setClientId(inV.clientId);
		ret.setRelationType(inV.relationType);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR202 = null;
		unpR202 = base_Factory.createModelObject();
		if( inV.primaryObject == null )
			unpR202.setUid("AAAAAAAAAAAAAA");
		else
			unpR202.setUid(inV.primaryObject.getUid());
		ret.setPrimaryObject(unpR202);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR204 = null;
		unpR204 = base_Factory.createModelObject();
		if( inV.secondaryObject == null )
			unpR204.setUid("AAAAAAAAAAAAAA");
		else
			unpR204.setUid(inV.secondaryObject.getUid());
		ret.setSecondaryObject(unpR204);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR206 = null;
		unpR206 = base_Factory.createModelObject();
		if( inV.relation == null )
			unpR206.setUid("AAAAAAAAAAAAAA");
		else
			unpR206.setUid(inV.relation.getUid());
		ret.setRelation(unpR206);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR208 = null;
		unpR208 = base_Factory.createModelObject();
		if( inV.userData == null )
			unpR208.setUid("AAAAAAAAAAAAAA");
		else
			unpR208.setUid(inV.userData.getUid());
		ret.setUserData(unpR208);
		return ret;
	}

	public static DataManagement.CreateOrUpdateRelationsInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsInfo ret = new DataManagement.CreateOrUpdateRelationsInfo();
		// clientId comes back unchanged, so a caller can match this entry to the request it built.
		ret.clientId = obj.getClientId();
		ret.relationType = obj.getRelationType();
		ret.primaryObject = model.loadObjectData(obj.getPrimaryObject() );
		ret.secondaryObject = model.loadObjectData(obj.getSecondaryObject() );
		// Only relation is narrowed, to ImanRelation. The primary, secondary and userData objects
		// stay generic ModelObject references.
		ret.relation = (com.teamcenter.soa.client.model.strong.ImanRelation) model.loadObjectData(obj.getRelation() );
		ret.userData = model.loadObjectData(obj.getUserData() );

		return ret;
	}

	/**
	 * The relation is sent as a placeholder reference when null, so setRelation always receives an
	 * object.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput toWire(DataManagement.CreateOrUpdateRelationsOutput inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retRelation = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput ret = DataManagement_200701Factory.createCreateOrUpdateRelationsOutput();
		ret.setClientId(inV.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR214 = null;
		unpR214 = base_Factory.createModelObject();
		if( inV.relation == null )
			unpR214.setUid("AAAAAAAAAAAAAA");
		else
			unpR214.setUid(inV.relation.getUid());
		ret.setRelation(unpR214);
		return ret;
	}

	public static DataManagement.CreateOrUpdateRelationsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsOutput ret = new DataManagement.CreateOrUpdateRelationsOutput();
		ret.clientId = obj.getClientId();
		// The cast throws ClassCastException if the loaded relation is not an ImanRelation.
		ret.relation = (com.teamcenter.soa.client.model.strong.ImanRelation) model.loadObjectData(obj.getRelation() );

		return ret;
	}

	/**
	 * The service data is loaded first. The output array is then presized from the wire list and
	 * filled in the same order.
	 */
	public static DataManagement.CreateOrUpdateRelationsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse obj,
			com.teamcenter.soa.internal.client.model.PopulateModel model  )
	{
		DataManagement.CreateOrUpdateRelationsResponse ret = new DataManagement.CreateOrUpdateRelationsResponse();
		ret.serviceData = model.loadServiceData(obj.getServiceData() );
		List outputList = obj.getOutput();
		ret.output = new DataManagement.CreateOrUpdateRelationsOutput[ outputList.size() ];
		for( int i=0 ; i<outputList.size() ; ++i )
		{
			ret.output[i] = toLocal(
				(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput) outputList.get(i), model );
		}

		return ret;
	}

	/**
	 * All int fields go to BigInteger through their decimal text, so the exact value and sign are
	 * kept. For example, a maxLength of 0 is sent as 0 and not dropped.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor toWire(DataManagement.PropDescriptor inV )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject retLov = null;
		com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor ret = DataManagement_200701Factory.createPropDescriptor();
		ret.setPropName(inV.propName);
		ret.setDisplayName(inV.displayName);
		ret.setDefaultValue(inV.defaultValue);
		java.math.BigInteger propValueTypeTmp = null;
		propValueTypeTmp = new java.math.BigInteger(Integer.toString(inV.propValueType));
		ret.setPropValueType(propValueTypeTmp);
		java.math.BigInteger propTypeTmp = null;
		propTypeTmp = new java.math.BigInteger(Integer.toString(inV.propType));
		ret.setPropType(propTypeTmp);
		ret.setIsDisplayable(inV.isDisplayable);
		ret.setIsArray(inV.isArray);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject unpR386 = null;
		unpR386 = base_Factory.createModelObject();
		// A null lov is sent as a ModelObject carrying the fixed UID constant.
		if( inV.lov == null )
			unpR386.setUid("AAAAAAAAAAAAAA");
		else
			unpR386.setUid(inV.lov.getUid());
		ret.setLov(unpR386);
		ret.setIsRequired(inV.isRequired);
		ret.setIsEnabled(inV.isEnabled);
		ret.setIsModifiable(inV.isModifiable);
		java.math.BigInteger attachedSpecifierTmp = null;
		attachedSpecifierTmp = new java.math.BigInteger(Integer.toString(inV.attachedSpecifier));
		ret.setAttachedSpecifier(attachedSpecifierTmp);
		java.math.BigInteger maxLengthTmp = null;
		maxLengthTmp = new java.math.BigInteger(Integer.toString(inV.maxLength));
		ret.setMaxLength(maxLengthTmp);
		List interdependentPropsList = ret.getInterdependentProps();
		for( int idx = 0 ; idx < inV.interdependentProps.length ; idx += 1 )
		{
			{
				// Each entry is copied into a new String before it is added. A null entry throws
				// NullPointerException here rather than being sent as an empty value.
				String unpR388 = new String(inV.interdependentProps[idx]);
				interdependentPropsList.add(unpR388);
			}
		}
		return ret;
	}

}
