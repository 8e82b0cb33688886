package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts between the client-side DataManagement structures and their wire counterparts. toWire
 * builds wire objects for sending. toLocal rebuilds local objects and resolves model references
 * through the PopulateModel passed in.
 */
public class DataManagementRestBindingStub extends DataManagementService 
{	
	/**
	 * Both factories are shared by every conversion in this class, and each call creates fresh
	 * wire objects from them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.ObjectFactory();

	/**
	 * Converts one session model update entry. The dataset reference becomes a loaded Dataset, and
	 * each nested reference and relation goes through its own toLocal overload.
	 */
	public static DataManagement.SessionModelUpdateOutput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutput wiresessionModelUpdateOutput, PopulateModel relatedData)
	{
		DataManagement.SessionModelUpdateOutput localObject = new DataManagement.SessionModelUpdateOutput();
		localObject.sessionModelDataset =  (Dataset)relatedData.loadObjectData(wiresessionModelUpdateOutput.getSessionModelDataset());
		List wirevaluesList = wiresessionModelUpdateOutput.getReferences();

		// The array is sized from the wire list, so an empty list yields a zero-length array
		// rather than null, and each element keeps its wire position.
		localObject.references = new DataManagement.NamedRefsInDataset[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localObject.references[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)value,relatedData);
		}
		
		List wirerelList = wiresessionModelUpdateOutput.getRelations();

		localObject.relations = new DataManagement.GRMRelationOutput[wirerelList.size()];
		for( int ii=0;ii<wirerelList.size(); ii++ )
		{
			Object value = (Object)wirerelList.get(ii);
			localObject.relations[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.GRMRelationOutput)value,relatedData);
		}


		return localObject;
	}
	/**
	 * The wire form holds sessionModelInfo as a list of key/value entries, which is rebuilt here
	 * as a Map keyed by each entry's key.
	 */
	public static DataManagement.SessionModelUpdateResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateResponse wireSessionModelUpdateResponse, PopulateModel relatedData)
	{
		DataManagement.SessionModelUpdateResponse localObject = new DataManagement.SessionModelUpdateResponse();

		localObject.serviceData = relatedData.loadServiceData(wireSessionModelUpdateResponse.getServiceData());

		List wirevaluesList = wireSessionModelUpdateResponse.getSessionModelInfo();

		localObject.sessionModelInfo  = toLocalSessionModelUpdateOutputMap(wirevaluesList,relatedData);

		return localObject;
	}
	/**
	 * Builds the wire input for creating a 2D snapshot. sourceItemRev may be null, but
	 * namedRefInfo must be a non-null array.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput toWire(  DataManagement.TwoDSnapshotInput localTwoDSnapshotInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput wireTwoDSnapshotInput =  DataManagement_200806Factory.createTwoDSnapshotInput();;
		wireTwoDSnapshotInput.setClientId(localTwoDSnapshotInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		
		if ( localTwoDSnapshotInput.sourceItemRev == null )
		{
			// A null source revision is still sent as a model object carrying this fixed UID, so
			// the wire field is never left empty.
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localTwoDSnapshotInput.sourceItemRev.getUid());
		}
		wireTwoDSnapshotInput.setSourceItemRev(wiremodelObject1);

		wireTwoDSnapshotInput.setCreateDatasetInfo(toWire(localTwoDSnapshotInput.createDatasetInfo));		
		
		// Entries are appended to the list the getter returns, which fills the wire object in
		// place. This only works if the getter hands back the object's own list.
		List wirevaluesList = wireTwoDSnapshotInput.getNamedRefInfo();
		// A zero-length namedRefInfo sends an empty list, and a null one throws
		// NullPointerException. Element order is preserved.
		for( int ii=0;ii<localTwoDSnapshotInput.namedRefInfo.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localTwoDSnapshotInput.namedRefInfo[ii]));
		}
		
		wireTwoDSnapshotInput.setCreateFormInfo(toWire(localTwoDSnapshotInput.createFormInfo));		

		return wireTwoDSnapshotInput;
	}
	/**
	 * This is the reverse of toWire. If the loaded source object is not an ItemRevision, the cast
	 * throws ClassCastException.
	 */
	public static DataManagement.TwoDSnapshotInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.TwoDSnapshotInput wireTwoDSnapshotInput, PopulateModel relatedData)
	{
		DataManagement.TwoDSnapshotInput localTwoDSnapshotInput =  new DataManagement.TwoDSnapshotInput();;
		localTwoDSnapshotInput.clientId = wireTwoDSnapshotInput.getClientId();

		localTwoDSnapshotInput.sourceItemRev  =  (ItemRevision)relatedData.loadObjectData(wireTwoDSnapshotInput.getSourceItemRev());

		localTwoDSnapshotInput.createDatasetInfo = toLocal(wireTwoDSnapshotInput.getCreateDatasetInfo(),relatedData);

		List wirevaluesList = wireTwoDSnapshotInput.getNamedRefInfo();

		localTwoDSnapshotInput.namedRefInfo = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localTwoDSnapshotInput.namedRefInfo[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}

		localTwoDSnapshotInput.createFormInfo =  toLocal(wireTwoDSnapshotInput.getCreateFormInfo(),relatedData);

		return localTwoDSnapshotInput;
	}

	/**
	 * sessionModelDataset may be null and is then sent with the same fixed UID as the other
	 * inputs.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput toWire(  DataManagement.UpdateSessionModelWithSessionInput localupdateSessionModelWithSessionInputInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput wireupdateSessionModelWithSessionInput =  DataManagement_200806Factory.createUpdateSessionModelWithSessionInput();;
		wireupdateSessionModelWithSessionInput.setClientId(localupdateSessionModelWithSessionInputInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdateSessionModelWithSessionInputInput.sessionModelDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdateSessionModelWithSessionInputInput.sessionModelDataset.getUid());
		}
		wireupdateSessionModelWithSessionInput.setSessionModelDataset(wiremodelObject1);
	
		wireupdateSessionModelWithSessionInput.setUploadSessionFile(toWire(localupdateSessionModelWithSessionInputInput.uploadSessionFile));		

		return wireupdateSessionModelWithSessionInput;
	}
	public static DataManagement.UpdateSessionModelWithSessionInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSessionModelWithSessionInput wireupdateSessionModelWithSessionInput, PopulateModel relatedData)
	{
		DataManagement.UpdateSessionModelWithSessionInput localupdateSessionModelWithSessionInput =  new DataManagement.UpdateSessionModelWithSessionInput();;
		localupdateSessionModelWithSessionInput.clientId = wireupdateSessionModelWithSessionInput.getClientId();

		localupdateSessionModelWithSessionInput.sessionModelDataset = (Dataset)relatedData.loadObjectData(wireupdateSessionModelWithSessionInput.getSessionModelDataset());
	
		localupdateSessionModelWithSessionInput.uploadSessionFile = toLocal(wireupdateSessionModelWithSessionInput.getUploadSessionFile(),relatedData);
	
		return localupdateSessionModelWithSessionInput;
	}


	/**
	 * Both sessionModelBaseObjs and uploadData must be non-null arrays. Each is appended in order
	 * to its own wire list, base objects first.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel toWire(  DataManagement.UpdateSesssionModel localupdateSessionModelInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel wireupdateSessionModel =  DataManagement_200806Factory.createUpdateSesssionModel();;
		wireupdateSessionModel.setClientId(localupdateSessionModelInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdateSessionModelInput.sessionModelDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdateSessionModelInput.sessionModelDataset.getUid());
		}
		wireupdateSessionModel.setSessionModelDataset(wiremodelObject1);
	
		List wirevaluesList1 = wireupdateSessionModel.getSessionModelBaseObjs();
		for( int ii=0;ii<localupdateSessionModelInput.sessionModelBaseObjs.length; ii++ )
		{
			wirevaluesList1.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo)toWire(localupdateSessionModelInput.sessionModelBaseObjs[ii]));
		}	
		List wirevaluesList = wireupdateSessionModel.getUploadData();
			for( int ii=0;ii<localupdateSessionModelInput.uploadData.length; ii++ )
			{
				wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localupdateSessionModelInput.uploadData[ii]));
			}
		
		return wireupdateSessionModel;
	}

	/**
	 * Both wire lists become arrays of the same length and order. An empty list gives a
	 * zero-length array.
	 */
	public static DataManagement.UpdateSesssionModel toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateSesssionModel wireupdateSessionModel, PopulateModel relatedData)
	{
		DataManagement.UpdateSesssionModel localupdateSessionModelInput =  new DataManagement.UpdateSesssionModel();;
		localupdateSessionModelInput.clientId = wireupdateSessionModel.getClientId();

		localupdateSessionModelInput.sessionModelDataset = (Dataset)relatedData.loadObjectData(wireupdateSessionModel.getSessionModelDataset());

		List wirevaluesList1 = wireupdateSessionModel.getSessionModelBaseObjs();

		localupdateSessionModelInput.sessionModelBaseObjs = new DataManagement.BaseObjInfo[wirevaluesList1.size()];
		for( int ii=0;ii<wirevaluesList1.size(); ii++ )
		{
			Object value = (Object)wirevaluesList1.get(ii);
			localupdateSessionModelInput.sessionModelBaseObjs[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.BaseObjInfo)value,relatedData);
		}

		List wirevaluesList = wireupdateSessionModel.getUploadData();

		localupdateSessionModelInput.uploadData = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localupdateSessionModelInput.uploadData[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}
	
		return localupdateSessionModelInput;
	}


	/**
	 * snapshotDataset may be null, but namedRefInfo must be a non-null array.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput toWire(  DataManagement.UpdateTwoDSnapshotInput localupdate2DSnapshotInput)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput wireupdate2DSnapshot =  DataManagement_200806Factory.createUpdateTwoDSnapshotInput();;
		wireupdate2DSnapshot.setClientId(localupdate2DSnapshotInput.clientId);

		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localupdate2DSnapshotInput.snapshotDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localupdate2DSnapshotInput.snapshotDataset.getUid());
		}
		wireupdate2DSnapshot.setSnapshotDataset(wiremodelObject1);
	
		List wirevaluesList = wireupdate2DSnapshot.getNamedRefInfo();
		for( int ii=0;ii<localupdate2DSnapshotInput.namedRefInfo.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)toWire(localupdate2DSnapshotInput.namedRefInfo[ii]));
		}
	
		return wireupdate2DSnapshot;
	}

	public static DataManagement.UpdateTwoDSnapshotInput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotInput wireupdate2DSnapshot, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotInput localupdate2DSnapshotInput =  new DataManagement.UpdateTwoDSnapshotInput();;
		localupdate2DSnapshotInput.clientId = wireupdate2DSnapshot.getClientId();

		localupdate2DSnapshotInput.snapshotDataset = (Dataset)relatedData.loadObjectData(wireupdate2DSnapshot.getSnapshotDataset());

		List wirevaluesList = wireupdate2DSnapshot.getNamedRefInfo();

		localupdate2DSnapshotInput.namedRefInfo = new DataManagement.NamedRefUploadOrUpdateInfo[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localupdate2DSnapshotInput.namedRefInfo[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo)value,relatedData);
		}
	
		return localupdate2DSnapshotInput;
	}	
	/**
	 * references must be a non-null array. A null snapshotDataset is sent with the fixed UID.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput toWire(  DataManagement.UpdateTwoDSnapshotOutput localtwoDSnapshotOutput)
	{
		
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput wire2DSnapshot =  DataManagement_200806Factory.createUpdateTwoDSnapshotOutput();
		
		ModelObject  wiremodelObject1 = null;
		wiremodelObject1 = base_Factory.createModelObject();
		if ( localtwoDSnapshotOutput.snapshotDataset == null )
		{
			wiremodelObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wiremodelObject1.setUid(localtwoDSnapshotOutput.snapshotDataset.getUid());
		}
		wire2DSnapshot.setSnapshotDataset(wiremodelObject1);
	
		List wirevaluesList = wire2DSnapshot.getReferences();
		for( int ii=0;ii<localtwoDSnapshotOutput.references.length; ii++ )
		{
			wirevaluesList.add( (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)toWire(localtwoDSnapshotOutput.references[ii]));
		}
	
		return wire2DSnapshot;
	}

	public static DataManagement.UpdateTwoDSnapshotOutput toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotOutput wiretwoDSnapshotOutput, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotOutput localtwoDSnapshotOutput =  new DataManagement.UpdateTwoDSnapshotOutput();

		localtwoDSnapshotOutput.snapshotDataset = (Dataset)relatedData.loadObjectData(wiretwoDSnapshotOutput.getSnapshotDataset());

		List wirevaluesList = wiretwoDSnapshotOutput.getReferences();

		localtwoDSnapshotOutput.references = new DataManagement.NamedRefsInDataset[wirevaluesList.size()];
		for( int ii=0;ii<wirevaluesList.size(); ii++ )
		{
			Object value = (Object)wirevaluesList.get(ii);
			localtwoDSnapshotOutput.references[ii] = toLocal((com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset)value,relatedData);
		}
	
		return localtwoDSnapshotOutput;
	}

	/**
	 * updateSnapshotInfo arrives as a list of key/value entries and is rebuilt as a Map by
	 * toLocalUpdateTwoDSnapshotOutputMap.
	 */
	public static DataManagement.UpdateTwoDSnapshotResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UpdateTwoDSnapshotResponse wireTwoDSnapshotResponse, PopulateModel relatedData)
	{
		DataManagement.UpdateTwoDSnapshotResponse localTwoDSnapshotResponse = new DataManagement.UpdateTwoDSnapshotResponse();

		localTwoDSnapshotResponse.serviceData = relatedData.loadServiceData(wireTwoDSnapshotResponse.getServiceData());

		List wirevaluesList = wireTwoDSnapshotResponse.getUpdateSnapshotInfo();

		localTwoDSnapshotResponse.updateSnapshotInfo  = toLocalUpdateTwoDSnapshotOutputMap(wirevaluesList,relatedData);
	
		return localTwoDSnapshotResponse;
	}	
	
	/**
	 * userAdditionalInfo is rebuilt from wire entries, so a key repeated on the wire keeps only
	 * its last value.
	 */
	public static DataManagement.UserAgentDataInfo toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo wireUserAgentDataInfo, PopulateModel relatedData)
	{
		DataManagement.UserAgentDataInfo localUserAgentDataInfo = new DataManagement.UserAgentDataInfo();
		localUserAgentDataInfo.userApplication = wireUserAgentDataInfo.getUserApplication();
		localUserAgentDataInfo.userAppVersion  = wireUserAgentDataInfo.getUserAppVersion();
		
		List wirevaluesList = wireUserAgentDataInfo.getUserAdditionalInfo(); 
		localUserAgentDataInfo.userAdditionalInfo = toLocalKeyValueMap(wirevaluesList,relatedData);
		return localUserAgentDataInfo;
	}		
	/**
	 * userAdditionalInfo must not be null. Every key and value is sent as its string form.
	 */
	public static com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo toWire(  DataManagement.UserAgentDataInfo localUserAgentDataInfo)
	{
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.UserAgentDataInfo wireUserAgentDataInfo =  DataManagement_200806Factory.createUserAgentDataInfo();;
		wireUserAgentDataInfo.setUserApplication(localUserAgentDataInfo.userApplication);
		wireUserAgentDataInfo.setUserAppVersion(localUserAgentDataInfo.userAppVersion);
		
		List wirevaluesList = wireUserAgentDataInfo.getUserAdditionalInfo();
		toWireKeyValueMap(localUserAgentDataInfo.userAdditionalInfo,wirevaluesList);

		return wireUserAgentDataInfo;
	}
	
	/**
	 * The ticket is passed through unchanged. Only serviceData goes through the PopulateModel.
	 */
	public static DataManagement.VVITicketsResponse toLocal(  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.VVITicketsResponse wireVVITicketsResponse, PopulateModel relatedData)
	{
		DataManagement.VVITicketsResponse localVVITicketsResponse = new DataManagement.VVITicketsResponse();
		
		localVVITicketsResponse.serviceData = relatedData.loadServiceData(wireVVITicketsResponse.getServiceData());
		
		localVVITicketsResponse.ticket  = wireVVITicketsResponse.getTicket();
				
		return localVVITicketsResponse;
	}
	/**
	 * Flattens a Map of CreateTwoDSnapshotOutput values into wire key/value entries appended to
	 * the given list. The list is not cleared first, so any existing entries stay ahead of the new
	 * ones.
	 */
	public static void toWireCreateTwoDSnapshotOutputMap( Map locaclCreate2DSnapshotOutputMap, List wireCreate2DSnapshotOutputMap) 
	{
		// Keys and values are paired by array index, which holds only because keySet() and
		// values() of the same map iterate in the same order. The map must not be modified between
		// these two calls or while the loop runs.
		Object[] widgetNameArray = locaclCreate2DSnapshotOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locaclCreate2DSnapshotOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap wireMap = null;
		for( int ii=0; ii< locaclCreate2DSnapshotOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createCreateTwoDSnapshotOutputMap();
			// Each key is sent as its toString() form, so a null key throws NullPointerException,
			// and a key of 42 arrives as the string "42".
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			// Every value must be a DataManagement.CreateTwoDSnapshotOutput, or the cast throws
			// ClassCastException.
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.CreateTwoDSnapshotOutput)widgetSchemaArray[ii]));
			wireCreate2DSnapshotOutputMap.add(wireMap);
		}
	}
	/**
	 * Rebuilds the map from wire entries. An empty list gives an empty map, never null.
	 */
	public static Map toLocalCreateTwoDSnapshotOutputMap( List wireCreate2DSnapshotOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireCreate2DSnapshotOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap wireCreate2DSnapshotOutput = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.CreateTwoDSnapshotOutputMap)wireCreate2DSnapshotOutputMap.get(ii);
            localObject.put(wireCreate2DSnapshotOutput.getKey(), DataManagementRestBindingStub.toLocal(wireCreate2DSnapshotOutput.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same index pairing as the other toWire map methods, but both sides are sent as
	 * strings with no nested conversion.
	 */
	public static void toWireKeyValueMap( Map locaclkeyValueMap, List wirekeyValueMap) 
	{
		Object[] widgetNameArray = locaclkeyValueMap.keySet().toArray();
		Object[] widgetSchemaArray = locaclkeyValueMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap wireMap = null;
		for( int ii=0; ii< locaclkeyValueMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createKeyValueMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			// Values go out as their toString() form, so a non-string value such as 7 is sent as
			// "7" and comes back from toLocalKeyValueMap as a String, not the original type. A
			// null value throws NullPointerException.
			wireMap.setValue(new String(widgetSchemaArray[ii].toString()).toString());
			wirekeyValueMap.add(wireMap);
		}
	}
	/**
	 * relatedData is not used here, because key/value entries carry no model objects to resolve.
	 */
	public static Map toLocalKeyValueMap( List wirekeyValueMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wirekeyValueMap.size(); ii++)
        {
        	  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap wirekeyValue = (  com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.KeyValueMap)wirekeyValueMap.get(ii);
            // Entries are read in list order into a HashMap, so a repeated key keeps only its last
            // value and the original entry order is lost.
            localObject.put(wirekeyValue.getKey(),
                                      wirekeyValue.getValue());

        }

		return localObject;
	}
	


	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a MarkupOutput.
	 */
	public static void toWireMarkupOutputMap( Map locallocalMarkupOutputMap, List wirelocalMarkupOutputMap) 
	{
		Object[] widgetNameArray = locallocalMarkupOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalMarkupOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap wireMap = null;
		for( int ii=0; ii< locallocalMarkupOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createMarkupOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.MarkupOutput)widgetSchemaArray[ii]));
			wirelocalMarkupOutputMap.add(wireMap);
		}
	}
	/**
	 * A repeated key on the wire keeps only the last converted value.
	 */
	public static Map toLocalMarkupOutputMap( List wireMarkupOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireMarkupOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap wireMarkupOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupOutputMap)wireMarkupOutputMap.get(ii);
            localObject.put(wireMarkupOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireMarkupOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a MarkupUpdateOutput.
	 */
	public static void toWireMarkupUpdateOutputMap( Map locallocalMarkupUpdateOutputMap, List wirelocalMarkupUpdateOutputMap) 
	{
		Object[] widgetNameArray = locallocalMarkupUpdateOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalMarkupUpdateOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap wireMap = null;
		for( int ii=0; ii< locallocalMarkupUpdateOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createMarkupUpdateOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.MarkupUpdateOutput)widgetSchemaArray[ii]));
			wirelocalMarkupUpdateOutputMap.add(wireMap);
		}
	}
	public static Map toLocalMarkupUpdateOutputMap( List wireMarkupUpdateOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireMarkupUpdateOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap wireMarkupUpdateOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.MarkupUpdateOutputMap)wireMarkupUpdateOutputMap.get(ii);
            localObject.put(wireMarkupUpdateOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireMarkupUpdateOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}	
	
	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a SessionModelOutput.
	 */
	public static void toWireSessionModelOutputMap( Map locallocalSessionModelOutputMap, List wirelocalSessionModelOutputMap) 
	{
		Object[] widgetNameArray = locallocalSessionModelOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionModelOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap wireMap = null;
		for( int ii=0; ii< locallocalSessionModelOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionModelOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SessionModelOutput)widgetSchemaArray[ii]));
			wirelocalSessionModelOutputMap.add(wireMap);
		}
	}
	public static Map toLocalSessionModelOutputMap( List wireSessionModelOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionModelOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap wireSessionModelOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelOutputMap)wireSessionModelOutputMap.get(ii);
            localObject.put(wireSessionModelOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionModelOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Follows the same pairing and key rules as toWireCreateTwoDSnapshotOutputMap. Every value
	 * must be a SessionModelUpdateOutput.
	 */
	public static void toWireSessionModelUpdateOutputMap( Map locallocalSessionModelUpdateOutputMap, List wirelocalSessionModelUpdateOutputMap) 
	{
		Object[] widgetNameArray = locallocalSessionModelUpdateOutputMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionModelUpdateOutputMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap wireMap = null;
		for( int ii=0; ii< locallocalSessionModelUpdateOutputMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionModelUpdateOutputMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SessionModelUpdateOutput)widgetSchemaArray[ii]));
			wirelocalSessionModelUpdateOutputMap.add(wireMap);
		}
	}
	/**
	 * Each value goes through the SessionModelUpdateOutput toLocal above, so its dataset and
	 * relations are resolved against the same relatedData.
	 */
	public static Map toLocalSessionModelUpdateOutputMap( List wireSessionModelUpdateOutputMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionModelUpdateOutputMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap wireSessionModelUpdateOutPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionModelUpdateOutputMap)wireSessionModelUpdateOutputMap.get(ii);
            localObject.put(wireSessionModelUpdateOutPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionModelUpdateOutPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}

	/**
	 * Despite the map's name, every value must be a SaveSessionOutput. The keys follow the same
	 * toString rule as the other map methods.
	 */
	public static void toWireSessionToSessionModelMap( Map locallocalSessionToSessionModelMap, List wirelocalSessionToSessionModelMap) 
	{
		Object[] widgetNameArray = locallocalSessionToSessionModelMap.keySet().toArray();
		Object[] widgetSchemaArray = locallocalSessionToSessionModelMap.values().toArray();
		com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap wireMap = null;
		for( int ii=0; ii< locallocalSessionToSessionModelMap.size(); ii++ )
		{
			wireMap =DataManagement_200806Factory.createSessionToSessionModelMap();
			wireMap.setKey(new String(widgetNameArray[ii].toString()).toString());
			wireMap.setValue(DataManagementRestBindingStub.toWire((DataManagement.SaveSessionOutput)widgetSchemaArray[ii]));
			wirelocalSessionToSessionModelMap.add(wireMap);
		}
	}
	public static Map toLocalSessionToSessionModelMap( List wireSessionToSessionModelMap, PopulateModel relatedData) 
	{
		Map  localObject = new HashMap();

        for (int ii = 0; ii < wireSessionToSessionModelMap.size(); ii++)
        {
        	com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap wireSessionToSessionModelPut = (com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.SessionToSessionModelMap)wireSessionToSessionModelMap.get(ii);
            localObject.put(wireSessionToSessionModelPut.getKey(), DataManagementRestBindingStub.toLocal(wireSessionToSessionModelPut.getValue(),
                                      relatedData));
        }

		return localObject;
	}
}
