package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Converts the 2008_06 CAD DataManagement structures between their local form and the generated
 * wire schema types. Each toWire/toLocal pair copies fields one to one. toWire needs every array
 * field to be non-null, though an empty array is fine. toLocal always fills every array, giving a
 * zero-length array when the wire list is empty.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new
            com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new
            com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();



	public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createAttributeInfo();
		wireObj.setName(localObj.name);
		// Values are appended to the list the getter returns, and that list is never set back on
		// wireObj. This relies on the getter returning the wire object's own list. A null values
		// array throws NullPointerException; an empty one leaves the list empty.
		java.util.List<java.lang.String> valuesWireObj = wireObj.getValues();
		for (int i=0;i<localObj.values.length;i++)
		{
			// Each value is copied into a new String. A null element throws NullPointerException.
			valuesWireObj.add(new java.lang.String(localObj.values[i]));
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo();
		localObj.name = wireObj.getName();
		java.util.List<java.lang.String> valuesWireObj = wireObj.getValues();
		// The array is sized from the wire list, so an empty list gives a zero-length array, never
		// null.
		localObj.values = new java.lang.String[valuesWireObj.size()];
		for (int i=0;i<valuesWireObj.size();i++)
		{
			java.lang.String tmp;
			// A null entry in the wire list throws NullPointerException at toString.
			tmp = new java.lang.String(valuesWireObj.get(i).toString());
			localObj.values[i] = tmp.toString();

		}
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createExtraObjectInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWireObj = null;
		objectWireObj = base_Factory.createModelObject();
		if(localObj.object == null)
		{
			// A null local reference is not left out of the message. It is sent as a model object
			// carrying this fixed UID, so the wire element is always present. Every null reference
			// in this class uses the same UID.
			objectWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			objectWireObj.setUid(localObj.object.getUid());
		}
		wireObj.setObject(objectWireObj);
		wireObj.setClientId(localObj.clientId);
		wireObj.setRelationTypeName(localObj.relationTypeName);
		wireObj.setTypeName(localObj.typeName);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		// A null attrNameValuePairs array throws NullPointerException. Each pair goes through the
		// AttributeInfo toWire above, in the same order.
		for (int i=0;i<localObj.attrNameValuePairs.length;i++)
		{
			attrNameValuePairsWireObj.add(toWire(localObj.attrNameValuePairs[i]));
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo();
		com.teamcenter.soa.client.model.ModelObject tempObject;
		// Loading goes through the caller's PopulateModel, which is passed down to every nested
		// toLocal, so all objects in one response go into the same model. The result is not cast,
		// so any model object type is accepted.
		tempObject = localPOM.loadObjectData(wireObj.getObject());
		localObj.object = tempObject;
		localObj.clientId = wireObj.getClientId();
		localObj.relationTypeName = wireObj.getRelationTypeName();
		localObj.typeName = wireObj.getTypeName();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		localObj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsWireObj.size()];
		for (int i=0;i<attrNameValuePairsWireObj.size();i++)
		{
			// Pairs keep their wire order. Index i here matches element i of the wire list.
			localObj.attrNameValuePairs[i] = toLocal(attrNameValuePairsWireObj.get(i), localPOM);
		}
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createNamedReferenceObjectInfo();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWireObj = null;
		objectWireObj = base_Factory.createModelObject();
		if(localObj.object == null)
		{
			// Same fixed UID for a null reference as in the other converters.
			objectWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			objectWireObj.setUid(localObj.object.getUid());
		}
		wireObj.setObject(objectWireObj);
		wireObj.setNamedReferenceName(localObj.namedReferenceName);
		wireObj.setNamedReferenceType(localObj.namedReferenceType);
		wireObj.setTypeName(localObj.typeName);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		for (int i=0;i<localObj.attrNameValuePairs.length;i++)
		{
			attrNameValuePairsWireObj.add(toWire(localObj.attrNameValuePairs[i]));
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.ModelObject tempObject;
		tempObject = localPOM.loadObjectData(wireObj.getObject());
		localObj.object = tempObject;
		localObj.namedReferenceName = wireObj.getNamedReferenceName();
		localObj.namedReferenceType = wireObj.getNamedReferenceType();
		localObj.typeName = wireObj.getTypeName();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> attrNameValuePairsWireObj = wireObj.getAttrNameValuePairs();
		localObj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsWireObj.size()];
		for (int i=0;i<attrNameValuePairsWireObj.size();i++)
		{
			localObj.attrNameValuePairs[i] = toLocal(attrNameValuePairsWireObj.get(i), localPOM);
		}
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj = null;
		wireObj = DataManagement_200806Factory.createBoundingBox();
		wireObj.setXmin(localObj.xmin);
		wireObj.setYmin(localObj.ymin);
		wireObj.setZmin(localObj.zmin);
		wireObj.setXmax(localObj.xmax);
		wireObj.setYmax(localObj.ymax);
		wireObj.setZmax(localObj.zmax);
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox();
		// The six coordinates are copied unchanged. Nothing here checks that each min is at most
		// its max.
		localObj.xmin = new java.lang.Double(wireObj.getXmin());
		localObj.ymin = new java.lang.Double(wireObj.getYmin());
		localObj.zmin = new java.lang.Double(wireObj.getZmin());
		localObj.xmax = new java.lang.Double(wireObj.getXmax());
		localObj.ymax = new java.lang.Double(wireObj.getYmax());
		localObj.zmax = new java.lang.Double(wireObj.getZmax());
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetFileInfo();
		wireObj.setClientId(localObj.clientId);
		wireObj.setFileName(localObj.fileName);
		wireObj.setNamedReferencedName(localObj.namedReferencedName);
		wireObj.setIsText(localObj.isText);
		wireObj.setAllowReplace(localObj.allowReplace);
		// The flag is sent exactly as given and is not checked against the boundingBoxes array. A
		// true flag with an empty array, or the reverse, passes through unchanged.
		wireObj.setBoundingBoxesAvailable(localObj.boundingBoxesAvailable);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox> boundingBoxesWireObj = wireObj.getBoundingBoxes();
		// A null boundingBoxes array throws NullPointerException, even when boundingBoxesAvailable
		// is false.
		for (int i=0;i<localObj.boundingBoxes.length;i++)
		{
			boundingBoxesWireObj.add(toWire(localObj.boundingBoxes[i]));
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo();
		localObj.clientId = wireObj.getClientId();
		localObj.fileName = wireObj.getFileName();
		localObj.namedReferencedName = wireObj.getNamedReferencedName();
		localObj.isText = wireObj.isIsText();
		localObj.allowReplace = wireObj.isAllowReplace();
		localObj.boundingBoxesAvailable = wireObj.isBoundingBoxesAvailable();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox> boundingBoxesWireObj = wireObj.getBoundingBoxes();
		localObj.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[boundingBoxesWireObj.size()];
		for (int i=0;i<boundingBoxesWireObj.size();i++)
		{
			localObj.boundingBoxes[i] = toLocal(boundingBoxesWireObj.get(i), localPOM);
		}
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetFileTicketInfo();
		// datasetFileInfo must be non-null, because the nested toWire reads its fields straight
		// away.
		wireObj.setDatasetFileInfo(toWire(localObj.datasetFileInfo));
		wireObj.setTicket(localObj.ticket);
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo();
		// A missing DatasetFileInfo on the wire makes the nested toLocal throw
		// NullPointerException at its first getter.
		localObj.datasetFileInfo = toLocal(wireObj.getDatasetFileInfo(), localPOM);
		localObj.ticket = wireObj.getTicket();
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj = null;
		wireObj = DataManagement_200806Factory.createCommitDatasetFileInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetWireObj = null;
		datasetWireObj = base_Factory.createModelObject();
		if(localObj.dataset == null)
		{
			// Same fixed UID for a null dataset as in the other converters.
			datasetWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			datasetWireObj.setUid(localObj.dataset.getUid());
		}
		wireObj.setDataset(datasetWireObj);
		wireObj.setCreateNewVersion(localObj.createNewVersion);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo> datasetFileTicketInfosWireObj = wireObj.getDatasetFileTicketInfos();
		// Ticket infos keep their order. Each one converts its DatasetFileInfo and copies the
		// ticket unchanged.
		for (int i=0;i<localObj.datasetFileTicketInfos.length;i++)
		{
			datasetFileTicketInfosWireObj.add(toWire(localObj.datasetFileTicketInfos[i]));
		}
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo();
		com.teamcenter.soa.client.model.strong.Dataset datasetLocalObj;
		// The cast assumes the loaded object is a Dataset. Any other model type throws
		// ClassCastException here.
		datasetLocalObj = (com.teamcenter.soa.client.model.strong.Dataset)(localPOM.loadObjectData(wireObj.getDataset()));
		localObj.dataset = datasetLocalObj;
		localObj.createNewVersion = wireObj.isCreateNewVersion();
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo> datasetFileTicketInfosWireObj = wireObj.getDatasetFileTicketInfos();
		localObj.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo[datasetFileTicketInfosWireObj.size()];
		for (int i=0;i<datasetFileTicketInfosWireObj.size();i++)
		{
			localObj.datasetFileTicketInfos[i] = toLocal(datasetFileTicketInfosWireObj.get(i), localPOM);
		}
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj = null;
		wireObj = DataManagement_200806Factory.createDatasetOutput();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetWireObj = null;
		datasetWireObj = base_Factory.createModelObject();
		if(localObj.dataset == null)
		{
			datasetWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			datasetWireObj.setUid(localObj.dataset.getUid());
		}
		wireObj.setDataset(datasetWireObj);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo> commitInfoWireObj = wireObj.getCommitInfo();
		// commitInfo, extraObjs and namedRefObjs must all be non-null arrays. Any of them being
		// null stops the conversion with NullPointerException after the earlier lists were already
		// filled.
		for (int i=0;i<localObj.commitInfo.length;i++)
		{
			commitInfoWireObj.add(toWire(localObj.commitInfo[i]));
		}
		
		// The extraObjs elements are of the 2007_01 ExtraObjectOutput type. This call therefore
		// resolves to that type's toWire overload, not to the ExtraObjectInfo converter in this
		// class. The wire list is typed to match.
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraObjsWireObj = wireObj.getExtraObjs();
		for (int i=0;i<localObj.extraObjs.length;i++)
		{
			extraObjsWireObj.add(toWire(localObj.extraObjs[i]));
		}		
		
		// namedRefObjs uses the same 2007_01 ExtraObjectOutput type and overload as extraObjs, not
		// NamedReferenceObjectInfo.
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> namedRefObjsWireObj = wireObj.getNamedRefObjs();
		for (int i=0;i<localObj.namedRefObjs.length;i++)
		{
			namedRefObjsWireObj.add(toWire(localObj.namedRefObjs[i]));
		}
		
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.strong.Dataset datasetLocalObj;
		// Same Dataset cast as in CommitDatasetFileInfo, with the same ClassCastException on
		// another type.
		datasetLocalObj = (com.teamcenter.soa.client.model.strong.Dataset)(localPOM.loadObjectData(wireObj.getDataset()));
		localObj.dataset = datasetLocalObj;
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo> commitInfoWireObj = wireObj.getCommitInfo();
		localObj.commitInfo = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfoWireObj.size()];
		for (int i=0;i<commitInfoWireObj.size();i++)
		{
			localObj.commitInfo[i] = toLocal(commitInfoWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraObjsWireObj = wireObj.getExtraObjs();
		localObj.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraObjsWireObj.size()];
		for (int i=0;i<extraObjsWireObj.size();i++)
		{
			localObj.extraObjs[i] = toLocal(extraObjsWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> namedRefObjsWireObj = wireObj.getNamedRefObjs();
		localObj.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[namedRefObjsWireObj.size()];
		for (int i=0;i<namedRefObjsWireObj.size();i++)
		{
			localObj.namedRefObjs[i] = toLocal(namedRefObjsWireObj.get(i), localPOM);
		}
		
		return localObj;
	}
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj = null;
		wireObj = DataManagement_200806Factory.createCreateOrUpdatePartsOutput();
		wireObj.setClientId(localObj.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemWireObj = null;
		itemWireObj = base_Factory.createModelObject();
		if(localObj.item == null)
		{
			// The item and item revision are each replaced by the fixed UID independently when
			// null.
			itemWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			itemWireObj.setUid(localObj.item.getUid());
		}
		wireObj.setItem(itemWireObj);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevWireObj = null;
		itemRevWireObj = base_Factory.createModelObject();
		if(localObj.itemRev == null)
		{
			itemRevWireObj.setUid("AAAAAAAAAAAAAA");
		} else {
			itemRevWireObj.setUid(localObj.itemRev.getUid());
		}
		wireObj.setItemRev(itemRevWireObj);
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput> datasetOutputWireObj = wireObj.getDatasetOutput();
		// A null datasetOutput, extraItemObjs or extraItemRevObjs array throws
		// NullPointerException. Empty arrays give empty wire lists.
		for (int i=0;i<localObj.datasetOutput.length;i++)
		{
			datasetOutputWireObj.add(toWire(localObj.datasetOutput[i]));
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemObjsWireObj = wireObj.getExtraItemObjs();
		for (int i=0;i<localObj.extraItemObjs.length;i++)
		{
			extraItemObjsWireObj.add(toWire(localObj.extraItemObjs[i]));
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemRevObjsWireObj = wireObj.getExtraItemRevObjs();
		for (int i=0;i<localObj.extraItemRevObjs.length;i++)
		{
			extraItemRevObjsWireObj.add(toWire(localObj.extraItemRevObjs[i]));
		}
		
		return wireObj;
	}
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
		localObj.clientId = wireObj.getClientId();
		com.teamcenter.soa.client.model.strong.Item itemLocalObj;
		// The cast assumes an Item. A different loaded type throws ClassCastException.
		itemLocalObj = (com.teamcenter.soa.client.model.strong.Item)(localPOM.loadObjectData(wireObj.getItem()));
		localObj.item = itemLocalObj;
		com.teamcenter.soa.client.model.strong.ItemRevision itemRevLocalObj;
		// The cast assumes an ItemRevision. A different loaded type throws ClassCastException.
		itemRevLocalObj = (com.teamcenter.soa.client.model.strong.ItemRevision)(localPOM.loadObjectData(wireObj.getItemRev()));
		localObj.itemRev = itemRevLocalObj;
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput> datasetOutputWireObj = wireObj.getDatasetOutput();
		localObj.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput[datasetOutputWireObj.size()];
		for (int i=0;i<datasetOutputWireObj.size();i++)
		{
			localObj.datasetOutput[i] = toLocal(datasetOutputWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemObjsWireObj = wireObj.getExtraItemObjs();
		localObj.extraItemObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraItemObjsWireObj.size()];
		for (int i=0;i<extraItemObjsWireObj.size();i++)
		{
			localObj.extraItemObjs[i] = toLocal(extraItemObjsWireObj.get(i), localPOM);
		}
		
		java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> extraItemRevObjsWireObj = wireObj.getExtraItemRevObjs();
		localObj.extraItemRevObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraItemRevObjsWireObj.size()];
		for (int i=0;i<extraItemRevObjsWireObj.size();i++)
		{
			localObj.extraItemRevObjs[i] = toLocal(extraItemRevObjsWireObj.get(i), localPOM);
		}
		
		return localObj;
	}
	/**
	 * In this class the response is only converted toward local form. It has no toWire
	 * counterpart.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireObj, PopulateModel localPOM)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
		// The service data is loaded through the same PopulateModel that the outputs use below.
		localObj.serviceData = localPOM.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput> outputWireObj = wireObj.getOutput();
		localObj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[outputWireObj.size()];
		for (int i=0;i<outputWireObj.size();i++)
		{
			// output[i] corresponds to the i-th wire element. Order is preserved, and each output
			// carries its clientId for matching it to its input.
			localObj.output[i] = toLocal(outputWireObj.get(i), localPOM);
		}
		return localObj;
	}

}
