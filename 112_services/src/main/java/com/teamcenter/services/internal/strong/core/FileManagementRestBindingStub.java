/*
 * Adapts the file-management service operations to a REST sender. Each public service method
 * converts its local arguments into schema request objects, sends them through the connection's
 * Sender with invoke2, and converts the reply back into local response types. The static toWire
 * and toLocal overloads copy one structure at a time. The toWire…Map and toLocal…Map helpers turn
 * local Maps into lists of key/value wire entries and back again. Object references travel as base
 * ModelObject wrappers that carry only a UID, and the PopulateModel resolves them in replies.
 * Every service method runs the same sequence: push a request id, build the input, invoke, lock
 * the model, convert the reply, optionally clear the client data model, then pop the id and unlock
 * the model in a finally block.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds one Sender, one PopulateModel and one Connection, all taken from the
 * Connection passed to the constructor. The schema factories and string constants are static and
 * shared by all instances.
 */
public class FileManagementRestBindingStub extends FileManagementService {

    /**
     * Tags each call with a request id, pushed at the start and popped in the finally block, and
     * carries the request out through invoke2.
     */
    private Sender restSender;
    /**
     * Resolves UID references and service data in replies. Every service method locks it before
     * converting the reply and unlocks it in its finally block.
     */
    private PopulateModel modelManager;
    /**
     * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the client data model
     * that is emptied when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Creates the base-schema ModelObject wrappers used for every outgoing object reference; each
     * wrapper is given only a UID.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
	/**
	 * Builds the 2008-06 request structures and map entries; all 2008-06 toWire overloads and map
	 * helpers use this factory.
	 */
	static com.teamcenter.schemas.internal.core._2008_06.filemanagement.ObjectFactory fileManagement200806Factory = new com.teamcenter.schemas.internal.core._2008_06.filemanagement.ObjectFactory();

	/**
	 * Port name for the 2008-06 operations; the same text is the first argument to invoke2 in the
	 * five 2008-06 service methods.
	 */
	static final String FILEMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-FileManagement";
	/**
	 * A colon-separated list of the four schema packages that requests and replies may use. All
	 * three context paths in this class hold the same list, and invoke2 receives that list twice.
	 */
	static final String FILEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2010-09 structures used by commitReplacedFiles and the CommitReplacedFileInfo
	 * conversion.
	 */
	static com.teamcenter.schemas.internal.core._2010_09.filemanagement.ObjectFactory fileManagement201009Factory = new com.teamcenter.schemas.internal.core._2010_09.filemanagement.ObjectFactory();

	/**
	 * Port name matching the first invoke2 argument in commitReplacedFiles.
	 */
	static final String FILEMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-FileManagement";
	/**
	 * Same four-package list as the 2008-06 context path.
	 */
	static final String FILEMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2014-10 structures used by the datashare conversions, the PLMD ticket calls and
	 * postCleanUpFileCommits.
	 */
	static com.teamcenter.schemas.internal.core._2014_10.filemanagement.ObjectFactory fileManagement201410Factory = new com.teamcenter.schemas.internal.core._2014_10.filemanagement.ObjectFactory();

	/**
	 * Port name matching the first invoke2 argument in the three 2014-10 service methods.
	 */
	static final String FILEMANAGEMENT_201410_PORT_NAME = "Internal-Core-2014-10-FileManagement";
	/**
	 * Same four-package list as the other two context paths.
	 */
	static final String FILEMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and the model manager from the connection once and keeps them for all later
     * calls. The model manager must be a PopulateModel, or the cast throws ClassCastException.
     * StrongObjectFactory.init() runs on every construction, so it has run before any reply is
     * converted.
     */
    public FileManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
	
	/**
	 * Copies file name, ticket and client id onto a fresh wire object. No lookups are made, so the
	 * result depends only on localObj, and a null localObj throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitUploadedRegularFilesInput toWire(FileManagement.CommitUploadedRegularFilesInput localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitUploadedRegularFilesInput restObj = null;
		restObj = fileManagement200806Factory.createCommitUploadedRegularFilesInput();

		// Write out all the non-array and non-model fields 
		restObj.setFileName(localObj.fileName);
		restObj.setFileTicket(localObj.fileTicket);
		restObj.setClientId(localObj.clientId);

		return restObj;
	}

	/**
	 * Mirror of the toWire overload above: it copies the same three scalar fields into a new local
	 * object.
	 */
	public static FileManagement.CommitUploadedRegularFilesInput toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitUploadedRegularFilesInput restObj, PopulateModel modelManager) {

		FileManagement.CommitUploadedRegularFilesInput localObj = new FileManagement.CommitUploadedRegularFilesInput();
		localObj.fileName = restObj.getFileName();
		localObj.fileTicket = restObj.getFileTicket();
		localObj.clientId = restObj.getClientId();
		return localObj;

	}	

	/**
	 * Loads the service data before the file map, so the model manager has seen the reply's
	 * service data before any ImanFile values are resolved. toLocalImanFilesMap then turns the
	 * file list into a Map from the client's String key to ImanFile.
	 */
	public static FileManagement.CommitUploadedRegularFilesResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitUploadedRegularFilesResponse restObj, PopulateModel modelManager) {

		FileManagement.CommitUploadedRegularFilesResponse localObj = new FileManagement.CommitUploadedRegularFilesResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.files = toLocalImanFilesMap( restObj.getFiles(), modelManager);

		return localObj;

	}	

	/**
	 * Copies the four scalar fields of one file description; isText is copied as given.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfo toWire(FileManagement.FileInfo localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfo restObj = null;
		restObj = fileManagement200806Factory.createFileInfo();

		// Write out all the non-array and non-model fields 
		restObj.setClientFileId(localObj.clientFileId);
		restObj.setRefName(localObj.refName);
		restObj.setIsText(localObj.isText);
		restObj.setFileName(localObj.fileName);

		return restObj;
	}

	/**
	 * The wire getter for isText is named isIsText, and its value is stored unchanged in the local
	 * isText field.
	 */
	public static FileManagement.FileInfo toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfo restObj, PopulateModel modelManager) {

		FileManagement.FileInfo localObj = new FileManagement.FileInfo();
		localObj.clientFileId = restObj.getClientFileId();
		localObj.refName = restObj.getRefName();
		localObj.isText = restObj.isIsText();
		localObj.fileName = restObj.getFileName();
		return localObj;

	}	

	/**
	 * Copies the client file id and the ticket string, which are the only two fields of this pair.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfoTicket toWire(FileManagement.FileInfoTicket localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfoTicket restObj = null;
		restObj = fileManagement200806Factory.createFileInfoTicket();

		// Write out all the non-array and non-model fields 
		restObj.setClientFileId(localObj.clientFileId);
		restObj.setTicket(localObj.ticket);

		return restObj;
	}

	/**
	 * Mirror of the FileInfoTicket toWire overload; no model lookups are needed.
	 */
	public static FileManagement.FileInfoTicket toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfoTicket restObj, PopulateModel modelManager) {

		FileManagement.FileInfoTicket localObj = new FileManagement.FileInfoTicket();
		localObj.clientFileId = restObj.getClientFileId();
		localObj.ticket = restObj.getTicket();
		return localObj;

	}	

	/**
	 * Loads the service data, then builds the tickets Map, which maps each String key to an array
	 * of FileInfoTicket in the order the server listed them.
	 */
	public static FileManagement.FileTicketsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileTicketsResponse restObj, PopulateModel modelManager) {

		FileManagement.FileTicketsResponse localObj = new FileManagement.FileTicketsResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.tickets = toLocalTicketMap( restObj.getTickets(), modelManager);

		return localObj;

	}	

	/**
	 * Converts read and write tickets separately with the same helper. Each map is keyed by
	 * ImanFile resolved through the model manager and holds the ticket as a String value.
	 */
	public static FileManagement.GetFileTransferTicketsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetFileTransferTicketsResponse restObj, PopulateModel modelManager) {

		FileManagement.GetFileTransferTicketsResponse localObj = new FileManagement.GetFileTransferTicketsResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.readTickets = toLocalTransferTicketMap( restObj.getReadTickets(), modelManager);

		localObj.writeTickets = toLocalTransferTicketMap( restObj.getWriteTickets(), modelManager);

		return localObj;

	}	

	/**
	 * Appends into the list returned by getRegularFileInfos instead of setting a new list, so that
	 * getter must hand back the wire object's own list. A null regularFileInfos array throws
	 * NullPointerException at the length check.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsInput toWire(FileManagement.GetRegularFileWriteTicketsInput localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsInput restObj = null;
		restObj = fileManagement200806Factory.createGetRegularFileWriteTicketsInput();

		java.util.List list0 = restObj.getRegularFileInfos();
		for(int i=0; i<localObj.regularFileInfos.length; i++)
		{
			// Each element goes through the RegularFileInfo overload of toWire, and array order is
			// kept in the list.
			list0.add(toWire(localObj.regularFileInfos[i]));
		}

		// The client id is set after the list is filled. The order does not matter because the two
		// fields are independent.
		restObj.setClientId(localObj.clientId);

		return restObj;
	}

	/**
	 * Sizes the local array from the wire list, then fills it index by index, so order is kept.
	 * For example, a list of three infos gives an array of length 3 with elements 0, 1 and 2 in
	 * list order.
	 */
	public static FileManagement.GetRegularFileWriteTicketsInput toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsInput restObj, PopulateModel modelManager) {

		FileManagement.GetRegularFileWriteTicketsInput localObj = new FileManagement.GetRegularFileWriteTicketsInput();
		 java.util.List list0 = restObj.getRegularFileInfos();
		localObj.regularFileInfos = new FileManagement.RegularFileInfo[ list0.size() ];
		for(int i=0; i<list0.size(); i++)
		{
			// The cast assumes every list element is a 2008-06 RegularFileInfo; any other type
			// throws ClassCastException.
			localObj.regularFileInfos[i] = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.RegularFileInfo)list0.get(i), modelManager);
		}


		localObj.clientId = restObj.getClientId();
		return localObj;

	}	

	/**
	 * Loads the service data, then builds writeTickets as a plain String-to-String Map through
	 * toLocalWriteTicketsMap.
	 */
	public static FileManagement.GetRegularFileWriteTicketsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsResponse restObj, PopulateModel modelManager) {

		FileManagement.GetRegularFileWriteTicketsResponse localObj = new FileManagement.GetRegularFileWriteTicketsResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.writeTickets = toLocalWriteTicketsMap( restObj.getWriteTickets(), modelManager);

		return localObj;

	}	

	/**
	 * Only file name and text flag exist on this structure.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.RegularFileInfo toWire(FileManagement.RegularFileInfo localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.RegularFileInfo restObj = null;
		restObj = fileManagement200806Factory.createRegularFileInfo();

		// Write out all the non-array and non-model fields 
		restObj.setFileName(localObj.fileName);
		restObj.setIsText(localObj.isText);

		return restObj;
	}

	/**
	 * Mirror of the RegularFileInfo toWire overload.
	 */
	public static FileManagement.RegularFileInfo toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.RegularFileInfo restObj, PopulateModel modelManager) {

		FileManagement.RegularFileInfo localObj = new FileManagement.RegularFileInfo();
		localObj.fileName = restObj.getFileName();
		localObj.isText = restObj.isIsText();
		return localObj;

	}	

	/**
	 * Loads the service data, then two maps keyed by resolved ImanFile. Delays holds BigInteger
	 * values; writeTickets holds String tickets converted by the same helper used for transfer
	 * tickets.
	 */
	public static FileManagement.UpdateImanFileCommitsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.UpdateImanFileCommitsResponse restObj, PopulateModel modelManager) {

		FileManagement.UpdateImanFileCommitsResponse localObj = new FileManagement.UpdateImanFileCommitsResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.delays = toLocalDelayMap( restObj.getDelays(), modelManager);

		localObj.writeTickets = toLocalTransferTicketMap( restObj.getWriteTickets(), modelManager);

		return localObj;

	}	

	/**
	 * Copies the scalar fields, widens version to BigInteger, and appends each FileInfo to the
	 * wire list in array order. A null fileInfos array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsInput toWire(FileManagement.WriteTicketsInput localObj) {

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsInput restObj = null;
		restObj = fileManagement200806Factory.createWriteTicketsInput();

		// Write out all the non-array and non-model fields 
		restObj.setClientId(localObj.clientId);
		restObj.setDatasetTypeName(localObj.datasetTypeName);

		// Goes from int to BigInteger through its decimal text: version 7 becomes "7" and then
		// BigInteger 7, and a negative version keeps its sign.
		restObj.setVersion(new java.math.BigInteger(Integer.toString(localObj.version)));

		java.util.List list0 = restObj.getFileInfos();
		for(int i=0; i<localObj.fileInfos.length; i++)
		{
			// Each element uses the FileInfo overload of toWire.
			list0.add(toWire(localObj.fileInfos[i]));
		}

		return restObj;
	}

	/**
	 * Builds the local input from the wire fields, narrowing the version back to int and
	 * rebuilding fileInfos as an array in list order.
	 */
	public static FileManagement.WriteTicketsInput toLocal(com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsInput restObj, PopulateModel modelManager) {

		FileManagement.WriteTicketsInput localObj = new FileManagement.WriteTicketsInput();
		localObj.clientId = restObj.getClientId();
		localObj.datasetTypeName = restObj.getDatasetTypeName();
		// BigInteger.intValue keeps only the low 32 bits, so a wire version above
		// Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648. An absent (null) version throws
		// NullPointerException here.
		localObj.version = restObj.getVersion().intValue();
		 java.util.List list0 = restObj.getFileInfos();
		// The array is sized from the list, so an empty wire list gives a zero-length array rather
		// than null.
		localObj.fileInfos = new FileManagement.FileInfo[ list0.size() ];
		for(int i=0; i<list0.size(); i++)
		{
			localObj.fileInfos[i] = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfo)list0.get(i), modelManager);
		}

		return localObj;

	}	

/**
 * Turns a Map from model object to BigInteger into DelayMap entries appended to restObj. keys[i]
 * is paired with values[i], which relies on keySet and values iterating the unmodified map in the
 * same order.
 */
public static void toWireDelayMap(Map localObj, java.util.List restObj) {

    Object[] keys = localObj.keySet().toArray();
    Object[] values = localObj.values().toArray();
    // The loop bound is localObj.size(), which equals the length of both snapshot arrays because
    // nothing modifies the map in between.
    for(int i=0; i<localObj.size(); i++)
    {
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.DelayMap wireObj = null;
		wireObj = fileManagement200806Factory.createDelayMap();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
		wireKey = baseFactory.createModelObject();
		// A null key is still sent, as a ModelObject carrying the fixed constant UID, so the entry
		// is not dropped. Non-null keys must be ModelObject or the cast throws.
		if( keys[i] == null) 
			wireKey.setUid("AAAAAAAAAAAAAA");
		else
			wireKey.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
		wireObj.setKey(wireKey);
		// Values must already be BigInteger; any other value type throws ClassCastException.
		wireObj.setValue((java.math.BigInteger)values[i]);
		restObj.add(wireObj);
	}
	return;
}

/**
 * Rebuilds a HashMap from DelayMap entries, resolving each key through loadObjectData and casting
 * it to ImanFile. If two entries resolve to equal keys, the later one overwrites the earlier.
 */
public static Map toLocalDelayMap(java.util.List restObj, PopulateModel modelManager) {

	Map localObj = new HashMap();
	for(int i=0; i<restObj.size(); i++)
	{
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.DelayMap wireObj = (com.teamcenter.schemas.internal.core._2008_06.filemanagement.DelayMap) restObj.get(i);
		com.teamcenter.soa.client.model.strong.ImanFile localKey = (com.teamcenter.soa.client.model.strong.ImanFile) modelManager.loadObjectData(wireObj.getKey());
		java.math.BigInteger localVal = wireObj.getValue();
		
		localObj.put(localKey, localVal);
	}
	return localObj;

}	

/**
 * Turns a Map from String key to model object into ImanFilesMap entries. keys[i] is paired with
 * values[i] under the same iteration-order assumption as the delay map.
 */
public static void toWireImanFilesMap(Map localObj, java.util.List restObj) {

    Object[] keys = localObj.keySet().toArray();
    Object[] values = localObj.values().toArray();
    for(int i=0; i<localObj.size(); i++)
    {
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.ImanFilesMap wireObj = null;
		wireObj = fileManagement200806Factory.createImanFilesMap();
		// The key is sent as its toString text, so non-String keys are accepted, and a null key
		// throws NullPointerException.
		wireObj.setKey(new String(keys[i].toString()).toString());
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireVal = null;
		wireVal = baseFactory.createModelObject();
		// A null value becomes a ModelObject with the fixed constant UID; other values must be
		// ModelObject.
		if( values[i] == null) 
			wireVal.setUid("AAAAAAAAAAAAAA");
		else
			wireVal.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
		wireObj.setValue(wireVal);
		restObj.add(wireObj);
	}
	return;
}

/**
 * Builds a HashMap from String key to ImanFile resolved through the model manager; a repeated key
 * keeps the last value.
 */
public static Map toLocalImanFilesMap(java.util.List restObj, PopulateModel modelManager) {

	Map localObj = new HashMap();
	for(int i=0; i<restObj.size(); i++)
	{
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.ImanFilesMap wireObj = (com.teamcenter.schemas.internal.core._2008_06.filemanagement.ImanFilesMap) restObj.get(i);
		String localKey = wireObj.getKey();
		com.teamcenter.soa.client.model.strong.ImanFile localVal = (com.teamcenter.soa.client.model.strong.ImanFile) modelManager.loadObjectData(wireObj.getValue());
		
		localObj.put(localKey, localVal);
	}
	return localObj;

}	

/**
 * Turns a Map from key to FileInfoTicket[] into TicketMap entries whose value list gets one
 * converted ticket per array element.
 */
public static void toWireTicketMap(Map localObj, java.util.List restObj) {

    Object[] keys = localObj.keySet().toArray();
    Object[] values = localObj.values().toArray();
    for(int i=0; i<localObj.size(); i++)
    {
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.TicketMap wireObj = null;
		wireObj = fileManagement200806Factory.createTicketMap();
		wireObj.setKey(new String(keys[i].toString()).toString());
		java.util.List list2 = wireObj.getValue();
		FileManagement.FileInfoTicket[] wireVal;
		// Each map value must be a FileInfoTicket[]. A null value throws NullPointerException at
		// the length check, and an empty array gives an entry with an empty list.
		wireVal = (FileManagement.FileInfoTicket[])values[i];
		for(int ii=0; ii<wireVal.length; ii++)
		{
			list2.add(toWire(wireVal[ii]));
		}
		restObj.add(wireObj);
	}
	return;
}

/**
 * Rebuilds a HashMap from String key to FileInfoTicket[], converting each ticket with the
 * FileInfoTicket toLocal overload and keeping list order.
 */
public static Map toLocalTicketMap(java.util.List restObj, PopulateModel modelManager) {

	Map localObj = new HashMap();
	for(int i=0; i<restObj.size(); i++)
	{
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.TicketMap wireObj = (com.teamcenter.schemas.internal.core._2008_06.filemanagement.TicketMap) restObj.get(i);
		String localKey = wireObj.getKey();
		
		FileManagement.FileInfoTicket[] localVal = null;
		List list1 = wireObj.getValue();
		// The array length equals the wire list size, so an entry with no tickets maps to a
		// zero-length array.
		localVal = new FileManagement.FileInfoTicket[ list1.size() ];
		for(int ii=0; ii<list1.size(); ii++)
		{
			localVal[ii] = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileInfoTicket)list1.get(ii),modelManager);
		}
		
		localObj.put(localKey, localVal);
	}
	return localObj;

}	

/**
 * Turns a Map from model object to ticket into TransferTicketMap entries, with keys as UID
 * wrappers and values as text.
 */
public static void toWireTransferTicketMap(Map localObj, java.util.List restObj) {

    Object[] keys = localObj.keySet().toArray();
    Object[] values = localObj.values().toArray();
    for(int i=0; i<localObj.size(); i++)
    {
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.TransferTicketMap wireObj = null;
		wireObj = fileManagement200806Factory.createTransferTicketMap();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
		wireKey = baseFactory.createModelObject();
		// A null key is sent with the fixed constant UID instead of being skipped.
		if( keys[i] == null) 
			wireKey.setUid("AAAAAAAAAAAAAA");
		else
			wireKey.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
		wireObj.setKey(wireKey);
		// The value is sent as its toString text, so a null value throws NullPointerException.
		wireObj.setValue(new String(values[i].toString()).toString());
		restObj.add(wireObj);
	}
	return;
}

/**
 * Rebuilds a HashMap from resolved ImanFile to ticket String. Both response types that carry
 * transfer tickets use this helper.
 */
public static Map toLocalTransferTicketMap(java.util.List restObj, PopulateModel modelManager) {

	Map localObj = new HashMap();
	for(int i=0; i<restObj.size(); i++)
	{
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.TransferTicketMap wireObj = (com.teamcenter.schemas.internal.core._2008_06.filemanagement.TransferTicketMap) restObj.get(i);
		com.teamcenter.soa.client.model.strong.ImanFile localKey = (com.teamcenter.soa.client.model.strong.ImanFile) modelManager.loadObjectData(wireObj.getKey());
		String localVal = wireObj.getValue();
		
		localObj.put(localKey, localVal);
	}
	return localObj;

}	

/**
 * Both key and value are sent as their toString text. A null key or value throws
 * NullPointerException, and keys[i] is paired with values[i] by snapshot index.
 */
public static void toWireWriteTicketsMap(Map localObj, java.util.List restObj) {

    Object[] keys = localObj.keySet().toArray();
    Object[] values = localObj.values().toArray();
    for(int i=0; i<localObj.size(); i++)
    {
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsMap wireObj = null;
		wireObj = fileManagement200806Factory.createWriteTicketsMap();
		wireObj.setKey(new String(keys[i].toString()).toString());
		wireObj.setValue(new String(values[i].toString()).toString());
		restObj.add(wireObj);
	}
	return;
}

/**
 * Copies String keys and values straight into a HashMap with no model lookups; a duplicate key
 * keeps the last value.
 */
public static Map toLocalWriteTicketsMap(java.util.List restObj, PopulateModel modelManager) {

	Map localObj = new HashMap();
	for(int i=0; i<restObj.size(); i++)
	{
		com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsMap wireObj = (com.teamcenter.schemas.internal.core._2008_06.filemanagement.WriteTicketsMap) restObj.get(i);
		String localKey = wireObj.getKey();
		String localVal = wireObj.getValue();
		
		localObj.put(localKey, localVal);
	}
	return localObj;

}	

/**
 * Sends CommitUploadedRegularFilesInput records to the 2008-06 commitRegularFiles operation and
 * returns its response: service data plus a map from client key to committed ImanFile.
 */
@Override
public FileManagement.CommitUploadedRegularFilesResponse commitRegularFiles (FileManagement.CommitUploadedRegularFilesInput[] inputs ){
	try
	{
		// Pushed before any other work. The matching pop is in the finally block, so each return
		// or exception leaves the sender's request ids as they were before the call.
		this.restSender.pushRequestId();

		// Outer timing mark for the whole call. The localToWire and wireToLocal marks nest inside
		// it and use its name as a prefix.
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles.localToWire");

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitRegularFilesInput restObj0 = null;

		restObj0 = fileManagement200806Factory.createCommitRegularFilesInput();

		java.util.List list0 = restObj0.getInputs();
		// Inputs are converted in array order with the CommitUploadedRegularFilesInput overload of
		// toWire. A null inputs array throws NullPointerException before anything is sent.
		for(int i=0; i<inputs.length; i++)
		{
			list0.add(toWire(inputs[i]));
		}

		// After this mark the request goes out through invoke2 with the port name, the operation
		// name and the package list given for both request and reply. The reply comes back as a
		// plain Object that is cast to the expected response type.
		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2008-06-FileManagement","commitRegularFiles",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        // The model was locked just before this mark, so reply conversion and the optional
        // clearing both run while the lock is held.
        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles.wireToLocal");

		// The cast fails with ClassCastException if invoke2 returns any other type than this
		// response class.
		FileManagement.CommitUploadedRegularFilesResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.CommitUploadedRegularFilesResponse) restObj1, modelManager);

		// The client data model is emptied unless the option text is exactly "true". This runs
		// after conversion, so the response already holds references to the loaded objects. A null
		// option value throws NullPointerException.
		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitRegularFiles");

		return  localObj;

	}

	finally
	{
		// Runs on every exit path, pairing with the push at the top of the try block.
		this.restSender.popRequestId();
		// Unlocks the model even when an exception left the try block early.
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends ImanFile references to the 2008-06 getFileTransferTickets operation and returns read and
 * write tickets keyed by resolved ImanFile.
 */
@Override
public FileManagement.GetFileTransferTicketsResponse getFileTransferTickets (com.teamcenter.soa.client.model.strong.ImanFile[] imanFiles ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets.localToWire");

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetFileTransferTicketsInput restObj0 = null;

		restObj0 = fileManagement200806Factory.createGetFileTransferTicketsInput();

		java.util.List list0 = restObj0.getImanFiles();
		// One wire reference is built per array slot, so the wire list has exactly
		// imanFiles.length entries in the same order.
		for(int i=0; i<imanFiles.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
			wireObj = baseFactory.createModelObject();
			// A null slot is sent with the fixed constant UID, which keeps positions aligned with
			// the caller's array.
			if( imanFiles[i] == null) {
				wireObj.setUid("AAAAAAAAAAAAAA");
			}
			else {
				String uid = imanFiles[i].getUid();
				wireObj.setUid(uid);
			}
			list0.add(wireObj);
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2008-06-FileManagement","getFileTransferTickets",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets.wireToLocal");

		FileManagement.GetFileTransferTicketsResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetFileTransferTicketsResponse) restObj1, modelManager);

		// Same cache-option check as in the other service methods, applied after the ticket maps
		// are built.
		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getFileTransferTickets");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends write-ticket requests for regular files to the 2008-06 operation of the same name and
 * returns service data plus a String-to-String ticket map.
 */
@Override
public FileManagement.GetRegularFileWriteTicketsResponse getRegularFileTicketsForUpload (FileManagement.GetRegularFileWriteTicketsInput[] inputs ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload.localToWire");

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileTicketsForUploadInput restObj0 = null;

		restObj0 = fileManagement200806Factory.createGetRegularFileTicketsForUploadInput();

		java.util.List list0 = restObj0.getInputs();
		for(int i=0; i<inputs.length; i++)
		{
			// Each input goes through the GetRegularFileWriteTicketsInput overload of toWire,
			// which in turn converts its nested RegularFileInfo array.
			list0.add(toWire(inputs[i]));
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2008-06-FileManagement","getRegularFileTicketsForUpload",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload.wireToLocal");

		// The reply type is GetRegularFileWriteTicketsResponse, and its toLocal overload fills
		// only serviceData and writeTickets.
		FileManagement.GetRegularFileWriteTicketsResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetRegularFileWriteTicketsResponse) restObj1, modelManager);

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getRegularFileTicketsForUpload");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends WriteTicketsInput records to the 2008-06 getWriteTickets operation and returns a
 * FileTicketsResponse whose tickets map holds FileInfoTicket arrays.
 */
@Override
public FileManagement.FileTicketsResponse getWriteTickets (FileManagement.WriteTicketsInput[] inputs ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets.localToWire");

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.GetWriteTicketsInput restObj0 = null;

		restObj0 = fileManagement200806Factory.createGetWriteTicketsInput();

		java.util.List list0 = restObj0.getInputs();
		for(int i=0; i<inputs.length; i++)
		{
			// Uses the WriteTicketsInput overload, which widens each version to BigInteger and
			// nests the FileInfo list.
			list0.add(toWire(inputs[i]));
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2008-06-FileManagement","getWriteTickets",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets.wireToLocal");

		// Converted with the FileTicketsResponse overload, which loads the service data first and
		// then the ticket map.
		FileManagement.FileTicketsResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.FileTicketsResponse) restObj1, modelManager);

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getWriteTickets");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends a list of strings as cleanupInfo to the 2008-06 updateImanFileCommits operation and
 * returns delays and write tickets keyed by ImanFile.
 */
@Override
public FileManagement.UpdateImanFileCommitsResponse updateImanFileCommits (java.lang.String [] input ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits.localToWire");

		com.teamcenter.schemas.internal.core._2008_06.filemanagement.UpdateImanFileCommitsInput restObj0 = null;

		restObj0 = fileManagement200806Factory.createUpdateImanFileCommitsInput();

		java.util.List list0 = restObj0.getCleanupInfo();
		for(int i=0; i<input.length; i++)
		{
			// Each string is copied into the wire list in order, and a null element throws
			// NullPointerException in the String constructor.
			list0.add(new String(input[i]).toString());
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2008-06-FileManagement","updateImanFileCommits",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits.wireToLocal");

		// The UpdateImanFileCommitsResponse overload builds both the delays map and the
		// write-ticket map.
		FileManagement.UpdateImanFileCommitsResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2008_06.filemanagement.UpdateImanFileCommitsResponse) restObj1, modelManager);

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.updateImanFileCommits");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

	/**
	 * Copies the replacement ticket and new original file name, then adds the ImanFile as a
	 * UID-only reference.
	 */
	public static com.teamcenter.schemas.internal.core._2010_09.filemanagement.CommitReplacedFileInfo toWire(com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo localObj) {

		com.teamcenter.schemas.internal.core._2010_09.filemanagement.CommitReplacedFileInfo restObj = null;
		restObj = fileManagement201009Factory.createCommitReplacedFileInfo();

		// Write out all the non-array and non-model fields 
		restObj.setReplaceFileTicket(localObj.replaceFileTicket);
		restObj.setNewOriginalFileName(localObj.newOriginalFileName);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2 = null;
		wireObj2 = baseFactory.createModelObject();
		// A null imanFile is sent with the fixed constant UID rather than omitted.
		if( localObj.imanFile == null)
			wireObj2.setUid("AAAAAAAAAAAAAA");
		else
			wireObj2.setUid(((com.teamcenter.soa.client.model.ModelObject)localObj.imanFile).getUid());
		restObj.setImanFile(wireObj2);

		return restObj;
	}

	/**
	 * Mirror of the CommitReplacedFileInfo toWire overload; the ImanFile is resolved from its wire
	 * reference through loadObjectData and cast.
	 */
	public static com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.filemanagement.CommitReplacedFileInfo restObj, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo localObj = new com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo();
		localObj.replaceFileTicket = restObj.getReplaceFileTicket();
		localObj.newOriginalFileName = restObj.getNewOriginalFileName();
		localObj.imanFile = (com.teamcenter.soa.client.model.strong.ImanFile) modelManager.loadObjectData(restObj.getImanFile());
		return localObj;

	}	

/**
 * Sends replaced-file commit records and a separate flag array to the 2010-09 commitReplacedFiles
 * operation, and returns only the service data.
 */
@Override
public ServiceData commitReplacedFiles (com.teamcenter.services.internal.strong.core._2010_09.FileManagement.CommitReplacedFileInfo[] inputs, boolean[] flags ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles.localToWire");

		com.teamcenter.schemas.internal.core._2010_09.filemanagement.CommitReplacedFilesInput restObj0 = null;

		restObj0 = fileManagement201009Factory.createCommitReplacedFilesInput();

		java.util.List list0 = restObj0.getCommitInfos();
		// Each CommitReplacedFileInfo is converted through its 2010-09 toWire overload into the
		// commitInfos list.
		for(int i=0; i<inputs.length; i++)
		{
			list0.add(toWire(inputs[i]));
		}

		java.util.List list1 = restObj0.getFlags();
		// Flags fill their own list. The two arrays are sent as separate lists, and their lengths
		// are not compared here.
		for(int i=0; i<flags.length; i++)
		{
			// Each primitive flag is boxed to Boolean because the wire list holds objects.
			list1.add(new Boolean(flags[i]));
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2010-09-FileManagement","commitReplacedFiles",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles.wireToLocal");

		// This operation's reply is a bare base-schema ServiceData with no wrapper type, so it is
		// cast directly.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRetObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )(restObj1);

		// loadServiceData turns the wire service data into the local ServiceData that is returned.
		ServiceData localObj = modelManager.loadServiceData(wireRetObj) ;

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.commitReplacedFiles");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

	/**
	 * Builds the download record with two UID-only references, dataset and imanFile, plus the
	 * absolute file path.
	 */
	public static com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerDownloadInfo toWire(com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo localObj) {

		com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerDownloadInfo restObj = null;
		restObj = fileManagement201410Factory.createDatashareManagerDownloadInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj1 = null;
		wireObj1 = baseFactory.createModelObject();
		// Each reference is checked for null on its own; a null one is sent with the fixed
		// constant UID.
		if( localObj.dataset == null)
			wireObj1.setUid("AAAAAAAAAAAAAA");
		else
			wireObj1.setUid(((com.teamcenter.soa.client.model.ModelObject)localObj.dataset).getUid());
		restObj.setDataset(wireObj1);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2 = null;
		wireObj2 = baseFactory.createModelObject();
		if( localObj.imanFile == null)
			wireObj2.setUid("AAAAAAAAAAAAAA");
		else
			wireObj2.setUid(((com.teamcenter.soa.client.model.ModelObject)localObj.imanFile).getUid());
		restObj.setImanFile(wireObj2);

		restObj.setAbsoluteFilePath(localObj.absoluteFilePath);

		return restObj;
	}

	/**
	 * Resolves dataset and imanFile through loadObjectData with casts to Dataset and ImanFile,
	 * then copies the path.
	 */
	public static com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo toLocal(com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerDownloadInfo restObj, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo localObj = new com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo();
		localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData(restObj.getDataset());
		localObj.imanFile = (com.teamcenter.soa.client.model.strong.ImanFile) modelManager.loadObjectData(restObj.getImanFile());
		localObj.absoluteFilePath = restObj.getAbsoluteFilePath();
		return localObj;

	}	

	/**
	 * Builds the upload record from one dataset reference, the named reference name and the
	 * absolute file path.
	 */
	public static com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerUploadInfo toWire(com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo localObj) {

		com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerUploadInfo restObj = null;
		restObj = fileManagement201410Factory.createDatashareManagerUploadInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj1 = null;
		wireObj1 = baseFactory.createModelObject();
		// A null dataset is sent with the fixed constant UID.
		if( localObj.dataset == null)
			wireObj1.setUid("AAAAAAAAAAAAAA");
		else
			wireObj1.setUid(((com.teamcenter.soa.client.model.ModelObject)localObj.dataset).getUid());
		restObj.setDataset(wireObj1);

		restObj.setNamedReferenceName(localObj.namedReferenceName);
		restObj.setAbsoluteFilePath(localObj.absoluteFilePath);

		return restObj;
	}

	/**
	 * Mirror of the upload toWire overload; only the dataset needs a model lookup.
	 */
	public static com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo toLocal(com.teamcenter.schemas.internal.core._2014_10.filemanagement.DatashareManagerUploadInfo restObj, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo localObj = new com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo();
		localObj.dataset = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData(restObj.getDataset());
		localObj.namedReferenceName = restObj.getNamedReferenceName();
		localObj.absoluteFilePath = restObj.getAbsoluteFilePath();
		return localObj;

	}	

	/**
	 * Loads the service data and copies the single ticket string; there is no map here.
	 */
	public static com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse toLocal(com.teamcenter.schemas.internal.core._2014_10.filemanagement.GetPlmdFileTicketResponse restObj, PopulateModel modelManager) {

		com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse localObj = new com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse();
		localObj.serviceData = modelManager.loadServiceData(restObj.getServiceData());

		localObj.ticket = restObj.getTicket();
		return localObj;

	}	

/**
 * Sends download records to the 2014-10 getPlmdFileTicketForDownload operation and returns service
 * data with one ticket.
 */
@Override
public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForDownload (com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerDownloadInfo[] infos ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload.localToWire");

		com.teamcenter.schemas.internal.core._2014_10.filemanagement.GetPlmdFileTicketForDownloadInput restObj0 = null;

		restObj0 = fileManagement201410Factory.createGetPlmdFileTicketForDownloadInput();

		java.util.List list0 = restObj0.getInfos();
		for(int i=0; i<infos.length; i++)
		{
			// Each record goes through the DatashareManagerDownloadInfo overload of toWire, in
			// array order.
			list0.add(toWire(infos[i]));
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2014-10-FileManagement","getPlmdFileTicketForDownload",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload.wireToLocal");

		// The same GetPlmdFileTicketResponse overload serves both the download and the upload
		// call.
		com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2014_10.filemanagement.GetPlmdFileTicketResponse) restObj1, modelManager);

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForDownload");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends upload records to the 2014-10 getPlmdFileTicketForUpload operation and returns service
 * data with one ticket.
 */
@Override
public com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse getPlmdFileTicketForUpload (com.teamcenter.services.internal.strong.core._2014_10.FileManagement.DatashareManagerUploadInfo[] infos ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload.localToWire");

		com.teamcenter.schemas.internal.core._2014_10.filemanagement.GetPlmdFileTicketForUploadInput restObj0 = null;

		restObj0 = fileManagement201410Factory.createGetPlmdFileTicketForUploadInput();

		java.util.List list0 = restObj0.getInfos();
		for(int i=0; i<infos.length; i++)
		{
			// Each record goes through the DatashareManagerUploadInfo overload of toWire, in array
			// order.
			list0.add(toWire(infos[i]));
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2014-10-FileManagement","getPlmdFileTicketForUpload",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload.wireToLocal");

		// The reply is converted exactly as in the download call.
		com.teamcenter.services.internal.strong.core._2014_10.FileManagement.GetPlmdFileTicketResponse localObj = toLocal((com.teamcenter.schemas.internal.core._2014_10.filemanagement.GetPlmdFileTicketResponse) restObj1, modelManager);

		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.getPlmdFileTicketForUpload");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

/**
 * Sends ImanFile references to the 2014-10 postCleanUpFileCommits operation and returns only the
 * service data from the reply.
 */
@Override
public ServiceData postCleanUpFileCommits (com.teamcenter.soa.client.model.strong.ImanFile[] files ){
	try
	{
		this.restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits");

		// Wire input construction
		Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits.localToWire");

		com.teamcenter.schemas.internal.core._2014_10.filemanagement.PostCleanUpFileCommitsInput restObj0 = null;

		restObj0 = fileManagement201410Factory.createPostCleanUpFileCommitsInput();

		java.util.List list0 = restObj0.getFiles();
		// The wire list gets one reference per array slot, in the caller's order.
		for(int i=0; i<files.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
			wireObj = baseFactory.createModelObject();
			// A null file is sent with the fixed constant UID so its slot is kept.
			if( files[i] == null) {
				wireObj.setUid("AAAAAAAAAAAAAA");
			}
			else {
				String uid = files[i].getUid();
				wireObj.setUid(uid);
			}
			list0.add(wireObj);
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits.localToWire");

		// invoke the service
		Object restObj1 = this.restSender.invoke2("Internal-Core-2014-10-FileManagement","postCleanUpFileCommits",restObj0, "com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.core._2008_06.filemanagement:com.teamcenter.schemas.internal.core._2010_09.filemanagement:com.teamcenter.schemas.internal.core._2014_10.filemanagement:com.teamcenter.schemas.soa._2006_03.base");

		//Parse response
		modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits.wireToLocal");

		// Like commitReplacedFiles, the reply is a bare ServiceData and is cast directly.
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRetObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData )(restObj1);

		ServiceData localObj = modelManager.loadServiceData(wireRetObj) ;

		// The cache-option check runs after the service data is loaded, as in every other service
		// method.
		if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits.wireToLocal");

		Monitor.markEnd("com.teamcenter.services.internal.strong.core.FileManagementRestBindingStub.postCleanUpFileCommits");

		return  localObj;

	}

	finally
	{
		this.restSender.popRequestId();
		this.modelManager.unlockModel();
	}
}	

}
