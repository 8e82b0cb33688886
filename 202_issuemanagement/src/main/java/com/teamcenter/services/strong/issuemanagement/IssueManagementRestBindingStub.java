/*
 * Implements the issue-management service operations on the client side. Caller structures are
 * turned into schema (wire) objects, sent through the connection's Sender, and the replies are
 * turned back into client model structures. Static toWire and toLocal pairs convert each
 * structure, recursing into nested structures and arrays; object references leave as UID-only
 * ModelObject wrappers and come back resolved through the PopulateModel. Each of the seven
 * operations follows one sequence: push a request id, convert the inputs, call invoke2, reject a
 * ServiceException reply, convert the reply under the model lock, optionally clear the client data
 * model, then pop and unlock in finally.
 */
package com.teamcenter.services.strong.issuemanagement;

import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsInput;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssuesInput;
import com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueItemsInput;
import com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigureIssueListsInput;
import com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetExpandIssueListsInput;
import com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOnIssuesInput;
import com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFilesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Overrides the service operations of IssueManagementService with a request/response round trip
 * over the connection's Sender. Per-instance state is limited to the connection and the two
 * objects taken from it in the constructor; everything else is static and shared by all instances.
 * The converter methods are public and static, so they can be called without an instance as long
 * as a PopulateModel is supplied for the inbound direction.
 */
public class IssueManagementRestBindingStub extends IssueManagementService
{
    /**
     * Sender captured from the connection at construction; every operation pushes and pops a
     * request id on it and sends its request through its invoke2 method.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, held as a PopulateModel so the toLocal converters can call
     * loadObjectData and loadServiceData; each operation also locks it while a reply is converted
     * and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept only to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model,
     * which each operation clears after converting a reply when that option is not "true".
     */
    private Connection localConnection;

    /**
     * Static factory shared by all instances; every toWire method uses it to build the fresh
     * ModelObject wrapper that carries one object reference as a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2009-06 schema types; used by the 2009-06 toWire converters and by the three
     * 2009-06 operations to build their request wrappers.
     */
    static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ObjectFactory IssueManagement_200906Factory = new com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ObjectFactory();
    /**
     * Port name passed as the first invoke2 argument by createIssueItems, reviewIssues and
     * updateIssueItems.
     */
    static final String ISSUEMANAGEMENT_200906_PORT_NAME = "IssueManagement-2009-06-IssueManagement";
    /**
     * Colon-separated list of the five schema packages this class reads and writes; the operations
     * pass it as both of the last two invoke2 arguments. The 2010-04, 2011-06 and 2013-05 paths
     * below hold the identical string.
     */
    static final String ISSUEMANAGEMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010-04 schema types, used by configureIssueLists, getExpandIssueLists and
     * their converters.
     */
    static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ObjectFactory IssueManagement_201004Factory = new com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ObjectFactory();
    /**
     * Port name used by configureIssueLists and getExpandIssueLists.
     */
    static final String ISSUEMANAGEMENT_201004_PORT_NAME = "IssueManagement-2010-04-IssueManagement";
    static final String ISSUEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2011-06 schema types, used only by castReviewDecisionOnIssues and the
     * CastDecisionInput and CastReviewDecisionOutput converters.
     */
    static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.ObjectFactory IssueManagement_201106Factory = new com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.ObjectFactory();
    /**
     * Port name used by castReviewDecisionOnIssues.
     */
    static final String ISSUEMANAGEMENT_201106_PORT_NAME = "IssueManagement-2011-06-IssueManagement";
    static final String ISSUEMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2013-05 schema types, used by getIssueSceneFiles and the scene-file
     * converters.
     */
    static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.ObjectFactory IssueManagement_201305Factory = new com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.ObjectFactory();
    /**
     * Port name used by getIssueSceneFiles.
     */
    static final String ISSUEMANAGEMENT_201305_PORT_NAME = "IssueManagement-2013-05-IssueManagement";
    static final String ISSUEMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Binds the stub to one connection. The sender and model manager are read once here, so later
     * operations reuse these references instead of looking them up on each call.
     */
    public IssueManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel, so a mismatched connection fails here rather than on the first
        // reply.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Runs on every construction, before any operation on this stub can be called.
        StrongObjectFactory.init();
    }

    /**
     * Builds the wire form of a snapshot view. Plain values are copied as is, each of the three
     * object references becomes its own UID-only wrapper, and refAndFiles is converted element by
     * element. Example: existingSnapshot null, configContext with UID U1, topNodeBVR with UID U2
     * and two refAndFiles entries give wrappers (placeholder, U1, U2) and a two-entry wire list in
     * the same order.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo toWire(IssueManagement.SnapshotViewInfo theSnapshotViewInfo) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo theWireSnapshotViewInfo = null;
    	// A fresh wire object is made on every call, so no wire structure is shared between
    	// requests.
    	theWireSnapshotViewInfo = IssueManagement_200906Factory.createSnapshotViewInfo();
    	theWireSnapshotViewInfo.setRelationToIssue(theSnapshotViewInfo.relationToIssue);
    	ModelObject existingSnapshot = null;
    	// The wrapper is created before the null test, so the wire field is set in both branches
    	// and never left null.
    	existingSnapshot = base_Factory.createModelObject();
    	// a null reference goes out as the placeholder UID
    	if (theSnapshotViewInfo.existingSnapshot == null) {
    		existingSnapshot.setUid("AAAAAAAAAAAAAA");
    	} else {
    		existingSnapshot.setUid(theSnapshotViewInfo.existingSnapshot.getUid());
    	}
    	theWireSnapshotViewInfo.setExistingSnapshot(existingSnapshot);
    	theWireSnapshotViewInfo.setSceneName(theSnapshotViewInfo.sceneName);
    	ModelObject configContext = null;
    	configContext = base_Factory.createModelObject();
    	// Same null-to-placeholder rule as existingSnapshot, applied to configContext.
    	if (theSnapshotViewInfo.configContext == null) {
    		configContext.setUid("AAAAAAAAAAAAAA");
    	} else {
    		configContext.setUid(theSnapshotViewInfo.configContext.getUid());
    	}
    	theWireSnapshotViewInfo.setConfigContext(configContext);
    	ModelObject topNodeBVR = null;
    	topNodeBVR = base_Factory.createModelObject();
    	// Same rule again for topNodeBVR.
    	if (theSnapshotViewInfo.topNodeBVR == null) {
    		topNodeBVR.setUid("AAAAAAAAAAAAAA");
    	} else {
    		topNodeBVR.setUid(theSnapshotViewInfo.topNodeBVR.getUid());
    	}
    	theWireSnapshotViewInfo.setTopNodeBVR(topNodeBVR);
    	// Entries are appended to the list returned by the getter and the list is never set back,
    	// so the code relies on that getter returning the wire object's own list. refAndFiles must
    	// be non-null, since its length is read; a null array throws NullPointerException.
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile> theRefAndFiles = theWireSnapshotViewInfo.getRefAndFiles();
    	for (int ii = 0; ii < theSnapshotViewInfo.refAndFiles.length; ii++)
    	{
    		// Each element goes through the NamedReferenceAndFile overload, which reads the
    		// element's fields, so a null element throws NullPointerException.
    		theRefAndFiles.add(IssueManagementRestBindingStub.toWire(theSnapshotViewInfo.refAndFiles[ii]));
    	}
    	return theWireSnapshotViewInfo;
    }
    /**
     * Reverse of the toWire above. References are resolved through modelManager.loadObjectData and
     * cast to their strong types; the refAndFiles list is copied into an array of the same size in
     * the same order.
     */
    public static IssueManagement.SnapshotViewInfo toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo theSnapshotViewInfo, PopulateModel modelManager) {
    	IssueManagement.SnapshotViewInfo theLocalSnapshotViewInfo = null;
    	theLocalSnapshotViewInfo = new IssueManagement.SnapshotViewInfo();
    	theLocalSnapshotViewInfo.relationToIssue = theSnapshotViewInfo.getRelationToIssue();
    	// The cast to Dataset throws ClassCastException if loadObjectData returns an object of
    	// another type; configContext and topNodeBVR below follow the same rule with their own
    	// types.
    	theLocalSnapshotViewInfo.existingSnapshot = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theSnapshotViewInfo.getExistingSnapshot());
    	theLocalSnapshotViewInfo.sceneName = theSnapshotViewInfo.getSceneName();
    	theLocalSnapshotViewInfo.configContext = (com.teamcenter.soa.client.model.strong.ConfigurationContext)modelManager.loadObjectData(theSnapshotViewInfo.getConfigContext());
    	theLocalSnapshotViewInfo.topNodeBVR = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision)modelManager.loadObjectData(theSnapshotViewInfo.getTopNodeBVR());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile> theRefAndFiles = theSnapshotViewInfo.getRefAndFiles();
    	// Array length comes from the wire list size, so an empty list yields a zero-length array
    	// rather than null.
    	theLocalSnapshotViewInfo.refAndFiles = new IssueManagement.NamedReferenceAndFile[theRefAndFiles.size()];
    	for (int ii = 0; ii < theLocalSnapshotViewInfo.refAndFiles.length; ii++)
    	{
    		theLocalSnapshotViewInfo.refAndFiles[ii] = IssueManagementRestBindingStub.toLocal(theRefAndFiles.get(ii), modelManager);
    	}
    	return theLocalSnapshotViewInfo;
    }

    /**
     * Builds the wire form of one new issue. Scalars are copied, and the attributes, relationData
     * and generalDatasets arrays are converted element by element through their overloads.
     * Example: two attributes, one relation entry and no general datasets produce wire lists of
     * sizes 2, 1 and 0. All three arrays and reviewSetting must be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo toWire(IssueManagement.CreateIssueInfo theCreateIssueInfo) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo theWireCreateIssueInfo = null;
    	theWireCreateIssueInfo = IssueManagement_200906Factory.createCreateIssueInfo();
    	theWireCreateIssueInfo.setClientId(theCreateIssueInfo.clientId);
    	theWireCreateIssueInfo.setId(theCreateIssueInfo.id);
    	theWireCreateIssueInfo.setType(theCreateIssueInfo.type);
    	theWireCreateIssueInfo.setTitle(theCreateIssueInfo.title);
    	theWireCreateIssueInfo.setRevId(theCreateIssueInfo.revId);
    	theWireCreateIssueInfo.setDesc(theCreateIssueInfo.desc);
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute> theAttributes = theWireCreateIssueInfo.getAttributes();
    	// attributes is dereferenced for its length, so a null array throws NullPointerException;
    	// an empty array simply adds nothing.
    	for (int ii = 0; ii < theCreateIssueInfo.attributes.length; ii++)
    	{
    		theAttributes.add(IssueManagementRestBindingStub.toWire(theCreateIssueInfo.attributes[ii]));
    	}
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData> theRelationData = theWireCreateIssueInfo.getRelationData();
    	for (int ii = 0; ii < theCreateIssueInfo.relationData.length; ii++)
    	{
    		theRelationData.add(IssueManagementRestBindingStub.toWire(theCreateIssueInfo.relationData[ii]));
    	}
    	// A single nested structure rather than an array; the overload is picked by the field's
    	// declared type. A null reviewSetting throws NullPointerException, because every toWire
    	// overload in this class reads fields of its argument.
    	theWireCreateIssueInfo.setReviewSetting(IssueManagementRestBindingStub.toWire(theCreateIssueInfo.reviewSetting));
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput> theGeneralDatasets = theWireCreateIssueInfo.getGeneralDatasets();
    	for (int ii = 0; ii < theCreateIssueInfo.generalDatasets.length; ii++)
    	{
    		theGeneralDatasets.add(IssueManagementRestBindingStub.toWire(theCreateIssueInfo.generalDatasets[ii]));
    	}
    	// The captured image file and its ticket pass through unchanged as plain values.
    	theWireCreateIssueInfo.setCapturedImageFile(theCreateIssueInfo.capturedImageFile);
    	theWireCreateIssueInfo.setCapturedImageFileTicket(theCreateIssueInfo.capturedImageFileTicket);
    	return theWireCreateIssueInfo;
    }
    /**
     * Mirror of the CreateIssueInfo toWire: scalars copied back, each wire list turned into an
     * array of equal size, and reviewSetting converted through the matching toLocal overload.
     */
    public static IssueManagement.CreateIssueInfo toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo theCreateIssueInfo, PopulateModel modelManager) {
    	IssueManagement.CreateIssueInfo theLocalCreateIssueInfo = null;
    	theLocalCreateIssueInfo = new IssueManagement.CreateIssueInfo();
    	theLocalCreateIssueInfo.clientId = theCreateIssueInfo.getClientId();
    	theLocalCreateIssueInfo.id = theCreateIssueInfo.getId();
    	theLocalCreateIssueInfo.type = theCreateIssueInfo.getType();
    	theLocalCreateIssueInfo.title = theCreateIssueInfo.getTitle();
    	theLocalCreateIssueInfo.revId = theCreateIssueInfo.getRevId();
    	theLocalCreateIssueInfo.desc = theCreateIssueInfo.getDesc();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute> theAttributes = theCreateIssueInfo.getAttributes();
    	// Sized from the wire list, so the local array length matches the number of attributes
    	// received, including zero.
    	theLocalCreateIssueInfo.attributes = new IssueManagement.ExtendedAttribute[theAttributes.size()];
    	for (int ii = 0; ii < theLocalCreateIssueInfo.attributes.length; ii++)
    	{
    		theLocalCreateIssueInfo.attributes[ii] = IssueManagementRestBindingStub.toLocal(theAttributes.get(ii), modelManager);
    	}
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData> theRelationData = theCreateIssueInfo.getRelationData();
    	// relationData is sized and filled the same way, index for index.
    	theLocalCreateIssueInfo.relationData = new IssueManagement.RelationshipData[theRelationData.size()];
    	for (int ii = 0; ii < theLocalCreateIssueInfo.relationData.length; ii++)
    	{
    		theLocalCreateIssueInfo.relationData[ii] = IssueManagementRestBindingStub.toLocal(theRelationData.get(ii), modelManager);
    	}
    	// The nested review setting is converted with the same modelManager so any references
    	// inside it resolve against the same model.
    	theLocalCreateIssueInfo.reviewSetting = IssueManagementRestBindingStub.toLocal(theCreateIssueInfo.getReviewSetting(), modelManager);
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput> theGeneralDatasets = theCreateIssueInfo.getGeneralDatasets();
    	// generalDatasets follows the same size-then-fill pattern.
    	theLocalCreateIssueInfo.generalDatasets = new IssueManagement.DatasetInput[theGeneralDatasets.size()];
    	for (int ii = 0; ii < theLocalCreateIssueInfo.generalDatasets.length; ii++)
    	{
    		theLocalCreateIssueInfo.generalDatasets[ii] = IssueManagementRestBindingStub.toLocal(theGeneralDatasets.get(ii), modelManager);
    	}
    	theLocalCreateIssueInfo.capturedImageFile = theCreateIssueInfo.getCapturedImageFile();
    	theLocalCreateIssueInfo.capturedImageFileTicket = theCreateIssueInfo.getCapturedImageFileTicket();
    	return theLocalCreateIssueInfo;
    }
    /**
     * Converts the createIssueItems reply. The service data is loaded into the model first, then
     * each wire IssueItemsOutput is converted at the same index. Example: a reply with three
     * outputs yields an output array of length 3 whose entry i comes from wire entry i.
     */
    public static IssueManagement.CreateIssueItemsResponse toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsResponse parent, PopulateModel modelManager) {
    	IssueManagement.CreateIssueItemsResponse retval = new IssueManagement.CreateIssueItemsResponse();
    	// loadServiceData runs before the outputs are converted, so the service data is in the
    	// model when the per-output references are resolved.
    	retval.serviceData = modelManager.loadServiceData(parent.getServiceData());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput> output = parent.getOutput();
    	// An empty output list gives a zero-length array, never null.
    	retval.output = new IssueManagement.IssueItemsOutput[output.size()];
    	for (int ii = 0; ii < retval.output.length; ii++) 
    	{
    		com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput wireOutput = output.get(ii);
    		retval.output[ii] = toLocal(wireOutput, modelManager);
    	}

    	return retval;
    }

    /**
     * Flat copy of the four dataset descriptors; no references or nested structures are involved,
     * so nothing here touches the model factory.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo toWire(IssueManagement.DatasetInfo theDatasetInfo) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo theWireDatasetInfo = null;
    	theWireDatasetInfo = IssueManagement_200906Factory.createDatasetInfo();
    	theWireDatasetInfo.setTool(theDatasetInfo.tool);
    	theWireDatasetInfo.setType(theDatasetInfo.type);
    	theWireDatasetInfo.setName(theDatasetInfo.name);
    	theWireDatasetInfo.setDescription(theDatasetInfo.description);
    	return theWireDatasetInfo;
    }
    /**
     * Flat copy back; modelManager is accepted for a uniform signature but this method does not
     * use it.
     */
    public static IssueManagement.DatasetInfo toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo theDatasetInfo, PopulateModel modelManager) {
    	IssueManagement.DatasetInfo theLocalDatasetInfo = null;
    	theLocalDatasetInfo = new IssueManagement.DatasetInfo();
    	theLocalDatasetInfo.tool = theDatasetInfo.getTool();
    	theLocalDatasetInfo.type = theDatasetInfo.getType();
    	theLocalDatasetInfo.name = theDatasetInfo.getName();
    	theLocalDatasetInfo.description = theDatasetInfo.getDescription();
    	return theLocalDatasetInfo;
    }

    /**
     * Flat copy of the four file fields, including the file ticket string.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile toWire(IssueManagement.NamedReferenceAndFile theNamedReferenceAndFile) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile theWireNamedReferenceAndFile = null;
    	theWireNamedReferenceAndFile = IssueManagement_200906Factory.createNamedReferenceAndFile();
    	theWireNamedReferenceAndFile.setFileType(theNamedReferenceAndFile.fileType);
    	theWireNamedReferenceAndFile.setFileName(theNamedReferenceAndFile.fileName);
    	theWireNamedReferenceAndFile.setFileTicket(theNamedReferenceAndFile.fileTicket);
    	theWireNamedReferenceAndFile.setRefName(theNamedReferenceAndFile.refName);
    	return theWireNamedReferenceAndFile;
    }
    /**
     * Reverse flat copy; modelManager is not used here.
     */
    public static IssueManagement.NamedReferenceAndFile toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile theNamedReferenceAndFile, PopulateModel modelManager) {
    	IssueManagement.NamedReferenceAndFile theLocalNamedReferenceAndFile = null;
    	theLocalNamedReferenceAndFile = new IssueManagement.NamedReferenceAndFile();
    	theLocalNamedReferenceAndFile.fileType = theNamedReferenceAndFile.getFileType();
    	theLocalNamedReferenceAndFile.fileName = theNamedReferenceAndFile.getFileName();
    	theLocalNamedReferenceAndFile.fileTicket = theNamedReferenceAndFile.getFileTicket();
    	theLocalNamedReferenceAndFile.refName = theNamedReferenceAndFile.getRefName();
    	return theLocalNamedReferenceAndFile;
    }

    /**
     * Wire form of a dataset input: the nested dsInfo and fileInfo are converted through their
     * overloads and existingDS is reduced to a UID wrapper. dsInfo and fileInfo must be non-null,
     * because those overloads read fields of their argument.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput toWire(IssueManagement.DatasetInput theDatasetInput) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput theWireDatasetInput = null;
    	theWireDatasetInput = IssueManagement_200906Factory.createDatasetInput();
    	theWireDatasetInput.setDsInfo(IssueManagementRestBindingStub.toWire(theDatasetInput.dsInfo));
    	theWireDatasetInput.setFileInfo(IssueManagementRestBindingStub.toWire(theDatasetInput.fileInfo));
    	ModelObject existingDS = null;
    	existingDS = base_Factory.createModelObject();
    	// A null existingDS goes out as the same placeholder UID used by the other converters.
    	if (theDatasetInput.existingDS == null) {
    		existingDS.setUid("AAAAAAAAAAAAAA");
    	} else {
    		existingDS.setUid(theDatasetInput.existingDS.getUid());
    	}
    	theWireDatasetInput.setExistingDS(existingDS);
    	theWireDatasetInput.setRelationToContainer(theDatasetInput.relationToContainer);
    	return theWireDatasetInput;
    }
    /**
     * Reverse of the DatasetInput toWire: nested structures via their toLocal overloads,
     * existingDS resolved through the model and cast to Dataset.
     */
    public static IssueManagement.DatasetInput toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput theDatasetInput, PopulateModel modelManager) {
    	IssueManagement.DatasetInput theLocalDatasetInput = null;
    	theLocalDatasetInput = new IssueManagement.DatasetInput();
    	theLocalDatasetInput.dsInfo = IssueManagementRestBindingStub.toLocal(theDatasetInput.getDsInfo(), modelManager);
    	theLocalDatasetInput.fileInfo = IssueManagementRestBindingStub.toLocal(theDatasetInput.getFileInfo(), modelManager);
    	// ClassCastException results if the resolved object is not a Dataset.
    	theLocalDatasetInput.existingDS = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theDatasetInput.getExistingDS());
    	theLocalDatasetInput.relationToContainer = theDatasetInput.getRelationToContainer();
    	return theLocalDatasetInput;
    }

    /**
     * Wire form of a named attribute with a list of string values, copied in order. Both the
     * values array and each element must be non-null: the length read fails on a null array and
     * the String copy constructor throws NullPointerException on a null element.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute toWire(IssueManagement.ExtendedAttribute theExtendedAttribute) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute theWireExtendedAttribute = null;
    	theWireExtendedAttribute = IssueManagement_200906Factory.createExtendedAttribute();
    	theWireExtendedAttribute.setName(theExtendedAttribute.name);
    	java.util.List<String> theValues = theWireExtendedAttribute.getValues();
    	for (int ii = 0; ii < theExtendedAttribute.values.length; ii++)
    	{
    		// Each value is added as a new String with the same characters; the order of values is
    		// kept.
    		theValues.add(new String(theExtendedAttribute.values[ii]));
    	}
    	return theWireExtendedAttribute;
    }
    /**
     * Reverse of the ExtendedAttribute toWire; values is sized from the wire list, so no values
     * yields an empty array.
     */
    public static IssueManagement.ExtendedAttribute toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute theExtendedAttribute, PopulateModel modelManager) {
    	IssueManagement.ExtendedAttribute theLocalExtendedAttribute = null;
    	theLocalExtendedAttribute = new IssueManagement.ExtendedAttribute();
    	theLocalExtendedAttribute.name = theExtendedAttribute.getName();
    	java.util.List<String> theValues = theExtendedAttribute.getValues();
    	theLocalExtendedAttribute.values = new String[theValues.size()];
    	for (int ii = 0; ii < theLocalExtendedAttribute.values.length; ii++)
    	{
    		// The element is turned into a string, copied, then turned into a string again; the
    		// result equals the wire value. A null element in the wire list throws
    		// NullPointerException at the first toString call.
    		theLocalExtendedAttribute.values[ii] = new String(theValues.get(ii).toString()).toString();
    	}
    	return theLocalExtendedAttribute;
    }

    /**
     * Wire form of one created issue's result: three single references and a list of general
     * datasets, each reduced to a UID wrapper. Example: generalDatasets of [D1, null] yields two
     * wrappers, UID D1 and the placeholder, so the wire list length always equals the array
     * length.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput toWire(IssueManagement.IssueItemsOutput theIssueItemsOutput) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput theWireIssueItemsOutput = null;
    	theWireIssueItemsOutput = IssueManagement_200906Factory.createIssueItemsOutput();
    	theWireIssueItemsOutput.setClientId(theIssueItemsOutput.clientId);
    	ModelObject changeItem = null;
    	changeItem = base_Factory.createModelObject();
    	// A null changeItem becomes a placeholder wrapper like the other single references in this
    	// method.
    	if (theIssueItemsOutput.changeItem == null) {
    		changeItem.setUid("AAAAAAAAAAAAAA");
    	} else {
    		changeItem.setUid(theIssueItemsOutput.changeItem.getUid());
    	}
    	theWireIssueItemsOutput.setChangeItem(changeItem);
    	ModelObject itemRev = null;
    	itemRev = base_Factory.createModelObject();
    	if (theIssueItemsOutput.itemRev == null) {
    		itemRev.setUid("AAAAAAAAAAAAAA");
    	} else {
    		itemRev.setUid(theIssueItemsOutput.itemRev.getUid());
    	}
    	theWireIssueItemsOutput.setItemRev(itemRev);
    	ModelObject viewDataset = null;
    	viewDataset = base_Factory.createModelObject();
    	if (theIssueItemsOutput.viewDataset == null) {
    		viewDataset.setUid("AAAAAAAAAAAAAA");
    	} else {
    		viewDataset.setUid(theIssueItemsOutput.viewDataset.getUid());
    	}
    	theWireIssueItemsOutput.setViewDataset(viewDataset);
    	java.util.List<ModelObject> theGeneralDatasets = theWireIssueItemsOutput.getGeneralDatasets();
    	for (int ii = 0; ii < theIssueItemsOutput.generalDatasets.length; ii++)
    	{
    		ModelObject generalDatasets = null;
        	// A new wrapper is made for each element, so a null entry still occupies its slot
        	// instead of being skipped.
        	generalDatasets = base_Factory.createModelObject();
    		if (theIssueItemsOutput.generalDatasets[ii] == null) {
        		generalDatasets.setUid("AAAAAAAAAAAAAA");
        	} else {
        		generalDatasets.setUid(theIssueItemsOutput.generalDatasets[ii].getUid());
        	}
    		theGeneralDatasets.add(generalDatasets);
    	}
    	return theWireIssueItemsOutput;
    }
    /**
     * Reverse of the IssueItemsOutput toWire. changeItem, itemRev and viewDataset are resolved and
     * cast to ChangeItem, ChangeItemRevision and Dataset; each general dataset is resolved and
     * cast to Dataset.
     */
    public static IssueManagement.IssueItemsOutput toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput theIssueItemsOutput, PopulateModel modelManager) {
    	IssueManagement.IssueItemsOutput theLocalIssueItemsOutput = null;
    	theLocalIssueItemsOutput = new IssueManagement.IssueItemsOutput();
    	theLocalIssueItemsOutput.clientId = theIssueItemsOutput.getClientId();
    	theLocalIssueItemsOutput.changeItem = (com.teamcenter.soa.client.model.strong.ChangeItem)modelManager.loadObjectData(theIssueItemsOutput.getChangeItem());
    	theLocalIssueItemsOutput.itemRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theIssueItemsOutput.getItemRev());
    	theLocalIssueItemsOutput.viewDataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theIssueItemsOutput.getViewDataset());
    	java.util.List<ModelObject> theGeneralDatasets = theIssueItemsOutput.getGeneralDatasets();
    	// Array length follows the wire list; every element must resolve to a Dataset or the cast
    	// below throws ClassCastException.
    	theLocalIssueItemsOutput.generalDatasets = new com.teamcenter.soa.client.model.strong.Dataset[theGeneralDatasets.size()];
    	for (int ii = 0; ii < theLocalIssueItemsOutput.generalDatasets.length; ii++)
    	{
    		theLocalIssueItemsOutput.generalDatasets[ii] = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theGeneralDatasets.get(ii));
    	}
    	return theLocalIssueItemsOutput;
    }

    /**
     * Wire form of a relation entry: each tag becomes a UID wrapper, with null tags kept as
     * placeholder entries, then the relation name and operation are copied. Example: tags [T1, T2]
     * produce two wrappers in that order.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData toWire(IssueManagement.RelationshipData theRelationshipData) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData theWireRelationshipData = null;
    	theWireRelationshipData = IssueManagement_200906Factory.createRelationshipData();
    	java.util.List<ModelObject> theTags = theWireRelationshipData.getTags();
    	for (int ii = 0; ii < theRelationshipData.tags.length; ii++)
    	{
    		ModelObject tags = null;
        	tags = base_Factory.createModelObject();
    		// Null tags are mapped to the placeholder rather than dropped, so tag positions are
    		// preserved.
    		if (theRelationshipData.tags[ii] == null) {
        		tags.setUid("AAAAAAAAAAAAAA");
        	} else {
        		tags.setUid(theRelationshipData.tags[ii].getUid());
        	}
    		theTags.add(tags);
    	}
    	theWireRelationshipData.setRelationName(theRelationshipData.relationName);
    	theWireRelationshipData.setOperation(theRelationshipData.operation);
    	return theWireRelationshipData;
    }
    /**
     * Reverse of the RelationshipData toWire. Tags are resolved without a cast, so they stay as
     * generic ModelObject values and any object type is accepted.
     */
    public static IssueManagement.RelationshipData toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData theRelationshipData, PopulateModel modelManager) {
    	IssueManagement.RelationshipData theLocalRelationshipData = null;
    	theLocalRelationshipData = new IssueManagement.RelationshipData();
    	java.util.List<ModelObject> theTags = theRelationshipData.getTags();
    	theLocalRelationshipData.tags = new com.teamcenter.soa.client.model.ModelObject[theTags.size()];
    	for (int ii = 0; ii < theLocalRelationshipData.tags.length; ii++)
    	{
    		// loadObjectData is called once per tag, in list order.
    		theLocalRelationshipData.tags[ii] = modelManager.loadObjectData(theTags.get(ii));
    	}
    	theLocalRelationshipData.relationName = theRelationshipData.getRelationName();
    	theLocalRelationshipData.operation = theRelationshipData.getOperation();
    	return theLocalRelationshipData;
    }

    /**
     * Wire form of one issue decision request: clientId and the decision values copied, theIssue
     * and assignedUser each reduced to a UID wrapper with null mapped to the placeholder.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput toWire(IssueManagement.ReviewIssueInput theReviewIssueInput) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput theWireReviewIssueInput = null;
    	theWireReviewIssueInput = IssueManagement_200906Factory.createReviewIssueInput();
    	theWireReviewIssueInput.setClientId(theReviewIssueInput.clientId);
    	ModelObject theIssue = null;
    	theIssue = base_Factory.createModelObject();
    	if (theReviewIssueInput.theIssue == null) {
    		theIssue.setUid("AAAAAAAAAAAAAA");
    	} else {
    		theIssue.setUid(theReviewIssueInput.theIssue.getUid());
    	}
    	theWireReviewIssueInput.setTheIssue(theIssue);
    	// The decision and the sign-off decision are copied as given; this method does not check
    	// their values.
    	theWireReviewIssueInput.setReviewIssueDecision(theReviewIssueInput.reviewIssueDecision);
    	theWireReviewIssueInput.setPerformSignoffDecision(theReviewIssueInput.performSignoffDecision);
    	ModelObject assignedUser = null;
    	assignedUser = base_Factory.createModelObject();
    	if (theReviewIssueInput.assignedUser == null) {
    		assignedUser.setUid("AAAAAAAAAAAAAA");
    	} else {
    		assignedUser.setUid(theReviewIssueInput.assignedUser.getUid());
    	}
    	theWireReviewIssueInput.setAssignedUser(assignedUser);
    	theWireReviewIssueInput.setComment(theReviewIssueInput.comment);
    	return theWireReviewIssueInput;
    }
    /**
     * Reverse of the ReviewIssueInput toWire. theIssue is left as a generic ModelObject while
     * assignedUser is cast to User, which throws ClassCastException if the resolved object is
     * another type.
     */
    public static IssueManagement.ReviewIssueInput toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput theReviewIssueInput, PopulateModel modelManager) {
    	IssueManagement.ReviewIssueInput theLocalReviewIssueInput = null;
    	theLocalReviewIssueInput = new IssueManagement.ReviewIssueInput();
    	theLocalReviewIssueInput.clientId = theReviewIssueInput.getClientId();
    	theLocalReviewIssueInput.theIssue = modelManager.loadObjectData(theReviewIssueInput.getTheIssue());
    	theLocalReviewIssueInput.reviewIssueDecision = theReviewIssueInput.getReviewIssueDecision();
    	theLocalReviewIssueInput.performSignoffDecision = theReviewIssueInput.getPerformSignoffDecision();
    	theLocalReviewIssueInput.assignedUser = (com.teamcenter.soa.client.model.strong.User)modelManager.loadObjectData(theReviewIssueInput.getAssignedUser());
    	theLocalReviewIssueInput.comment = theReviewIssueInput.getComment();
    	return theLocalReviewIssueInput;
    }

    /**
     * Wire form of one decision result: the clientId and a UID wrapper for the issue, null mapped
     * to the placeholder.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput toWire(IssueManagement.ReviewIssueOutput theReviewIssueOutput) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput theWireReviewIssueOutput = null;
    	theWireReviewIssueOutput = IssueManagement_200906Factory.createReviewIssueOutput();
    	theWireReviewIssueOutput.setClientId(theReviewIssueOutput.clientId);
    	ModelObject theIssue = null;
    	theIssue = base_Factory.createModelObject();
    	if (theReviewIssueOutput.theIssue == null) {
    		theIssue.setUid("AAAAAAAAAAAAAA");
    	} else {
    		theIssue.setUid(theReviewIssueOutput.theIssue.getUid());
    	}
    	theWireReviewIssueOutput.setTheIssue(theIssue);
    	return theWireReviewIssueOutput;
    }
    /**
     * Reverse: the resolved issue is cast to ChangeItemRevision.
     */
    public static IssueManagement.ReviewIssueOutput toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput theReviewIssueOutput, PopulateModel modelManager) {
    	IssueManagement.ReviewIssueOutput theLocalReviewIssueOutput = null;
    	theLocalReviewIssueOutput = new IssueManagement.ReviewIssueOutput();
    	theLocalReviewIssueOutput.clientId = theReviewIssueOutput.getClientId();
    	theLocalReviewIssueOutput.theIssue = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theReviewIssueOutput.getTheIssue());
    	return theLocalReviewIssueOutput;
    }
    /**
     * Converts the reviewIssues reply: service data first, then each ReviewIssueOutput at the same
     * index, so resp[i] corresponds to wire entry i.
     */
    public static IssueManagement.ReviewIssueResp toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueResp parent, PopulateModel modelManager) {
    	IssueManagement.ReviewIssueResp retval = new IssueManagement.ReviewIssueResp();
    	retval.serviceData = modelManager.loadServiceData(parent.getServiceData());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput> resp = parent.getResp();
    	// An empty resp list yields a zero-length array.
    	retval.resp = new IssueManagement.ReviewIssueOutput[resp.size()];
    	for (int ii = 0; ii < retval.resp.length; ii++) 
    	{
    		com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput wireOutput = resp.get(ii);
    		retval.resp[ii] = toLocal(wireOutput, modelManager);
    	}

    	return retval;
    }

    /**
     * Wire form of an update to an existing issue. Unlike CreateIssueInfo it identifies the target
     * by existingIssueRev instead of id, type and title, and carries fixedImageFile fields instead
     * of capturedImageFile. The attributes, relationData and generalDatasets arrays and
     * reviewSetting must all be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo toWire(IssueManagement.UpdateIssueInfo theUpdateIssueInfo) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo theWireUpdateIssueInfo = null;
    	theWireUpdateIssueInfo = IssueManagement_200906Factory.createUpdateIssueInfo();
    	theWireUpdateIssueInfo.setClientId(theUpdateIssueInfo.clientId);
    	ModelObject existingIssueRev = null;
    	existingIssueRev = base_Factory.createModelObject();
    	// A null existingIssueRev still goes out, as the placeholder UID wrapper.
    	if (theUpdateIssueInfo.existingIssueRev == null) {
    		existingIssueRev.setUid("AAAAAAAAAAAAAA");
    	} else {
    		existingIssueRev.setUid(theUpdateIssueInfo.existingIssueRev.getUid());
    	}
    	theWireUpdateIssueInfo.setExistingIssueRev(existingIssueRev);
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute> theAttributes = theWireUpdateIssueInfo.getAttributes();
    	for (int ii = 0; ii < theUpdateIssueInfo.attributes.length; ii++)
    	{
    		theAttributes.add(IssueManagementRestBindingStub.toWire(theUpdateIssueInfo.attributes[ii]));
    	}
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData> theRelationData = theWireUpdateIssueInfo.getRelationData();
    	for (int ii = 0; ii < theUpdateIssueInfo.relationData.length; ii++)
    	{
    		theRelationData.add(IssueManagementRestBindingStub.toWire(theUpdateIssueInfo.relationData[ii]));
    	}
    	// Converted through the same overload CreateIssueInfo uses for its reviewSetting; a null
    	// value throws NullPointerException there.
    	theWireUpdateIssueInfo.setReviewSetting(IssueManagementRestBindingStub.toWire(theUpdateIssueInfo.reviewSetting));
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput> theGeneralDatasets = theWireUpdateIssueInfo.getGeneralDatasets();
    	for (int ii = 0; ii < theUpdateIssueInfo.generalDatasets.length; ii++)
    	{
    		theGeneralDatasets.add(IssueManagementRestBindingStub.toWire(theUpdateIssueInfo.generalDatasets[ii]));
    	}
    	// The fixed image file and ticket are passed through as plain values.
    	theWireUpdateIssueInfo.setFixedImageFile(theUpdateIssueInfo.fixedImageFile);
    	theWireUpdateIssueInfo.setFixedImageFileTicket(theUpdateIssueInfo.fixedImageFileTicket);
    	return theWireUpdateIssueInfo;
    }
    /**
     * Reverse of the UpdateIssueInfo toWire: existingIssueRev resolved and cast to
     * ChangeItemRevision, each wire list turned into an equal-size array.
     */
    public static IssueManagement.UpdateIssueInfo toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo theUpdateIssueInfo, PopulateModel modelManager) {
    	IssueManagement.UpdateIssueInfo theLocalUpdateIssueInfo = null;
    	theLocalUpdateIssueInfo = new IssueManagement.UpdateIssueInfo();
    	theLocalUpdateIssueInfo.clientId = theUpdateIssueInfo.getClientId();
    	theLocalUpdateIssueInfo.existingIssueRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theUpdateIssueInfo.getExistingIssueRev());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute> theAttributes = theUpdateIssueInfo.getAttributes();
    	// Sized from the wire list; zero entries give an empty array.
    	theLocalUpdateIssueInfo.attributes = new IssueManagement.ExtendedAttribute[theAttributes.size()];
    	for (int ii = 0; ii < theLocalUpdateIssueInfo.attributes.length; ii++)
    	{
    		theLocalUpdateIssueInfo.attributes[ii] = IssueManagementRestBindingStub.toLocal(theAttributes.get(ii), modelManager);
    	}
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData> theRelationData = theUpdateIssueInfo.getRelationData();
    	theLocalUpdateIssueInfo.relationData = new IssueManagement.RelationshipData[theRelationData.size()];
    	for (int ii = 0; ii < theLocalUpdateIssueInfo.relationData.length; ii++)
    	{
    		theLocalUpdateIssueInfo.relationData[ii] = IssueManagementRestBindingStub.toLocal(theRelationData.get(ii), modelManager);
    	}
    	theLocalUpdateIssueInfo.reviewSetting = IssueManagementRestBindingStub.toLocal(theUpdateIssueInfo.getReviewSetting(), modelManager);
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput> theGeneralDatasets = theUpdateIssueInfo.getGeneralDatasets();
    	theLocalUpdateIssueInfo.generalDatasets = new IssueManagement.DatasetInput[theGeneralDatasets.size()];
    	for (int ii = 0; ii < theLocalUpdateIssueInfo.generalDatasets.length; ii++)
    	{
    		theLocalUpdateIssueInfo.generalDatasets[ii] = IssueManagementRestBindingStub.toLocal(theGeneralDatasets.get(ii), modelManager);
    	}
    	theLocalUpdateIssueInfo.fixedImageFile = theUpdateIssueInfo.getFixedImageFile();
    	theLocalUpdateIssueInfo.fixedImageFileTicket = theUpdateIssueInfo.getFixedImageFileTicket();
    	return theLocalUpdateIssueInfo;
    }
    /**
     * Converts the updateIssueItems reply: service data first, then each UpdateRevisionOutput at
     * the same index.
     */
    public static IssueManagement.UpdateIssueRevsResponse toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueRevsResponse parent, PopulateModel modelManager) {
    	IssueManagement.UpdateIssueRevsResponse retval = new IssueManagement.UpdateIssueRevsResponse();
    	retval.serviceData = modelManager.loadServiceData(parent.getServiceData());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput> output = parent.getOutput();
    	retval.output = new IssueManagement.UpdateRevisionOutput[output.size()];
    	for (int ii = 0; ii < retval.output.length; ii++) 
    	{
    		com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput wireOutput = output.get(ii);
    		retval.output[ii] = toLocal(wireOutput, modelManager);
    	}

    	return retval;
    }

    /**
     * Wire form of one updated revision: itemRev and viewDataset as UID wrappers, plus one wrapper
     * per general dataset, null entries kept as placeholders. Example: three general datasets
     * yield three wire entries.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput toWire(IssueManagement.UpdateRevisionOutput theUpdateRevisionOutput) {
    	com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput theWireUpdateRevisionOutput = null;
    	theWireUpdateRevisionOutput = IssueManagement_200906Factory.createUpdateRevisionOutput();
    	theWireUpdateRevisionOutput.setClientId(theUpdateRevisionOutput.clientId);
    	ModelObject itemRev = null;
    	itemRev = base_Factory.createModelObject();
    	// A null itemRev is sent as the placeholder wrapper.
    	if (theUpdateRevisionOutput.itemRev == null) {
    		itemRev.setUid("AAAAAAAAAAAAAA");
    	} else {
    		itemRev.setUid(theUpdateRevisionOutput.itemRev.getUid());
    	}
    	theWireUpdateRevisionOutput.setItemRev(itemRev);
    	ModelObject viewDataset = null;
    	viewDataset = base_Factory.createModelObject();
    	if (theUpdateRevisionOutput.viewDataset == null) {
    		viewDataset.setUid("AAAAAAAAAAAAAA");
    	} else {
    		viewDataset.setUid(theUpdateRevisionOutput.viewDataset.getUid());
    	}
    	theWireUpdateRevisionOutput.setViewDataset(viewDataset);
    	java.util.List<ModelObject> theGeneralDatasets = theWireUpdateRevisionOutput.getGeneralDatasets();
    	for (int ii = 0; ii < theUpdateRevisionOutput.generalDatasets.length; ii++)
    	{
    		ModelObject generalDatasets = null;
        	generalDatasets = base_Factory.createModelObject();
    		if (theUpdateRevisionOutput.generalDatasets[ii] == null) {
        		generalDatasets.setUid("AAAAAAAAAAAAAA");
        	} else {
        		generalDatasets.setUid(theUpdateRevisionOutput.generalDatasets[ii].getUid());
        	}
    		theGeneralDatasets.add(generalDatasets);
    	}
    	return theWireUpdateRevisionOutput;
    }
    /**
     * Reverse of the UpdateRevisionOutput toWire: itemRev cast to ChangeItemRevision, viewDataset
     * and each general dataset cast to Dataset.
     */
    public static IssueManagement.UpdateRevisionOutput toLocal(com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput theUpdateRevisionOutput, PopulateModel modelManager) {
    	IssueManagement.UpdateRevisionOutput theLocalUpdateRevisionOutput = null;
    	theLocalUpdateRevisionOutput = new IssueManagement.UpdateRevisionOutput();
    	theLocalUpdateRevisionOutput.clientId = theUpdateRevisionOutput.getClientId();
    	theLocalUpdateRevisionOutput.itemRev = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theUpdateRevisionOutput.getItemRev());
    	theLocalUpdateRevisionOutput.viewDataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theUpdateRevisionOutput.getViewDataset());
    	java.util.List<ModelObject> theGeneralDatasets = theUpdateRevisionOutput.getGeneralDatasets();
    	// Array length follows the wire list; elements resolve in list order.
    	theLocalUpdateRevisionOutput.generalDatasets = new com.teamcenter.soa.client.model.strong.Dataset[theGeneralDatasets.size()];
    	for (int ii = 0; ii < theLocalUpdateRevisionOutput.generalDatasets.length; ii++)
    	{
    		theLocalUpdateRevisionOutput.generalDatasets[ii] = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData(theGeneralDatasets.get(ii));
    	}
    	return theLocalUpdateRevisionOutput;
    }

    /**
     * Sends a batch of new issues in one request and returns the converted reply. Example: two
     * CreateIssueInfo entries are converted into a two-entry wire input list under the 2009-06
     * port; the reply's outputs are then converted in order.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.CreateIssueItemsResponse createIssueItems(
            IssueManagement.CreateIssueInfo[] inputs) 
    {
    	try
    	{
    		// Pushed before any other work and popped in the finally block, so the sender's
    		// request id stack is restored whether the call returns or throws.
    		restSender.pushRequestId();
    		// Opens a timing span named after this operation; the nested localToWire and
    		// wireToLocal spans below time the two conversion phases.
    		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems");

    		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems.localToWire");
    		CreateIssueItemsInput theInput = null;
    		theInput = IssueManagement_200906Factory.createCreateIssueItemsInput();
    		java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo> theInputs = theInput.getInputs();
    		// inputs must be non-null; an empty array still sends a request with an empty input
    		// list.
    		for (int ii = 0; ii < inputs.length; ii++)
    		{
    			theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    		}
    		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems.localToWire");

    		// The port name selects the 2009-06 service and the string names the operation; the
    		// same context path is passed for both trailing arguments.
    		Object theResponse = restSender.invoke2(
    			IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_PORT_NAME,
    			"createIssueItems",
    			theInput,
    			IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH,
    			IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH);
    		// The reply is either a ServiceException object or the expected response type. A
    		// ServiceException is wrapped in an unchecked RuntimeException, and this test must
    		// come before the cast below.
    		if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    		}
    	
    		// The model is locked only after the reply has arrived; the unlock in finally releases
    		// it.
    		modelManager.lockModel();
    		com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems.wireToLocal");
    		// The cast assumes the reply is a CreateIssueItemsResponse; any other non-exception
    		// type throws ClassCastException.
    		IssueManagement.CreateIssueItemsResponse localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsResponse)theResponse, modelManager);
    		// Runs after toLocal, so the response is fully built from the loaded data before the
    		// client data model is emptied. Only the exact value "true" keeps the cached objects.
    		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    		{
    			localConnection.getClientDataModel().removeAllObjects();
    		}
    		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems.wireToLocal");
    		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.createIssueItems");
    		return localResponse;
    	} finally {
    		// Pop and unlock run on every exit path, including the RuntimeException thrown for a
    		// ServiceException reply.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Sends a batch of issue decisions through the 2009-06 port and converts the ReviewIssueResp
     * reply. Marked deprecated, but follows the same request sequence as the other operations.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.ReviewIssueResp reviewIssues(
            IssueManagement.ReviewIssueInput[] inputs) 
    {
    	try
    	{
    	// Request id pushed first and popped in finally, as in createIssueItems.
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues.localToWire");
    	ReviewIssuesInput theInput = null;
    	theInput = IssueManagement_200906Factory.createReviewIssuesInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput> theInputs = theInput.getInputs();
    	// Each ReviewIssueInput is converted in order; a null inputs array throws
    	// NullPointerException before anything is sent.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_PORT_NAME,
    		"reviewIssues",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// ReviewIssueResp.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues.wireToLocal");
    	IssueManagement.ReviewIssueResp localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueResp)theResponse, modelManager);
    	// After conversion, the client data model is cleared unless caching is enabled by the
    	// exact value "true".
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.reviewIssues");
    	return localResponse;
    	} finally {
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Sends a batch of updates to existing issue revisions through the 2009-06 port and converts
     * the UpdateIssueRevsResponse reply.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement.UpdateIssueRevsResponse updateIssueItems(
            IssueManagement.UpdateIssueInfo[] inputs) 
    {
    	try
    	{
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.localToWire");
    	UpdateIssueItemsInput theInput = null;
    	theInput = IssueManagement_200906Factory.createUpdateIssueItemsInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo> theInputs = theInput.getInputs();
    	// One wire UpdateIssueInfo per input, in order; an empty array sends an empty list.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_PORT_NAME,
    		"updateIssueItems",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_200906_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// UpdateIssueRevsResponse.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.wireToLocal");
    	IssueManagement.UpdateIssueRevsResponse localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueRevsResponse)theResponse, modelManager);
    	// Cached objects are dropped after conversion unless the option is exactly "true".
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");
    	return localResponse;
    	} finally {
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Converts the configureIssueLists reply: service data first, then each IssueListConfigData at
     * the same index into configData.
     */
    public static com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp toLocal(com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigIssueListsResp theConfigIssueListsResp, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp theLocalConfigIssueListsResp = null;
    	theLocalConfigIssueListsResp = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp();
    	theLocalConfigIssueListsResp.serviceData = modelManager.loadServiceData(theConfigIssueListsResp.getServiceData());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData> theConfigData = theConfigIssueListsResp.getConfigData();
    	// Sized from the wire list; no config entries give a zero-length array.
    	theLocalConfigIssueListsResp.configData = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData[theConfigData.size()];
    	for (int ii = 0; ii < theLocalConfigIssueListsResp.configData.length; ii++)
    	{
    		theLocalConfigIssueListsResp.configData[ii] = IssueManagementRestBindingStub.toLocal(theConfigData.get(ii), modelManager);
    	}
    	return theLocalConfigIssueListsResp;
    }

    /**
     * Flat wire copy of a list request: clientId, name, the two level values and the expandList
     * flag.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput toWire(com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListInput theGetIssueListInput) {
    	com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput theWireGetIssueListInput = null;
    	theWireGetIssueListInput = IssueManagement_201004Factory.createGetIssueListInput();
    	theWireGetIssueListInput.setClientId(theGetIssueListInput.clientId);
    	theWireGetIssueListInput.setName(theGetIssueListInput.name);
    	theWireGetIssueListInput.setSiteLevel(theGetIssueListInput.siteLevel);
    	theWireGetIssueListInput.setUserLevel(theGetIssueListInput.userLevel);
    	theWireGetIssueListInput.setExpandList(theGetIssueListInput.expandList);
    	return theWireGetIssueListInput;
    }
    /**
     * Reverse flat copy; the boolean expandList is read through its is-prefixed getter.
     * modelManager is not used.
     */
    public static com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListInput toLocal(com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput theGetIssueListInput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListInput theLocalGetIssueListInput = null;
    	theLocalGetIssueListInput = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListInput();
    	theLocalGetIssueListInput.clientId = theGetIssueListInput.getClientId();
    	theLocalGetIssueListInput.name = theGetIssueListInput.getName();
    	theLocalGetIssueListInput.siteLevel = theGetIssueListInput.getSiteLevel();
    	theLocalGetIssueListInput.userLevel = theGetIssueListInput.getUserLevel();
    	theLocalGetIssueListInput.expandList = theGetIssueListInput.isExpandList();
    	return theLocalGetIssueListInput;
    }

    /**
     * Wire form of one issue-list configuration. queryCriteria and queryValues are copied as two
     * separate ordered lists; this method neither pairs them nor checks that their lengths match.
     * Both arrays and each of their elements must be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData toWire(com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData theIssueListConfigData) {
    	com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData theWireIssueListConfigData = null;
    	theWireIssueListConfigData = IssueManagement_201004Factory.createIssueListConfigData();
    	theWireIssueListConfigData.setName(theIssueListConfigData.name);
    	theWireIssueListConfigData.setVisible(theIssueListConfigData.visible);
    	theWireIssueListConfigData.setQueryName(theIssueListConfigData.queryName);
    	theWireIssueListConfigData.setSavedSearchName(theIssueListConfigData.savedSearchName);
    	java.util.List<String> theQueryCriteria = theWireIssueListConfigData.getQueryCriteria();
    	for (int ii = 0; ii < theIssueListConfigData.queryCriteria.length; ii++)
    	{
    		// Each criterion is copied with the String copy constructor, which throws
    		// NullPointerException on a null element.
    		theQueryCriteria.add(new String(theIssueListConfigData.queryCriteria[ii]));
    	}
    	java.util.List<String> theQueryValues = theWireIssueListConfigData.getQueryValues();
    	for (int ii = 0; ii < theIssueListConfigData.queryValues.length; ii++)
    	{
    		theQueryValues.add(new String(theIssueListConfigData.queryValues[ii]));
    	}
    	// The folder site-level flag, preference name and operation flag are copied unchanged.
    	theWireIssueListConfigData.setIsFolderSiteLevel(theIssueListConfigData.isFolderSiteLevel);
    	theWireIssueListConfigData.setPrefName(theIssueListConfigData.prefName);
    	theWireIssueListConfigData.setOperation(theIssueListConfigData.operation);
    	return theWireIssueListConfigData;
    }
    /**
     * Reverse of the IssueListConfigData toWire; visible, isFolderSiteLevel and operation are
     * booleans read through is-prefixed getters.
     */
    public static com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData toLocal(com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData theIssueListConfigData, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData theLocalIssueListConfigData = null;
    	theLocalIssueListConfigData = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData();
    	theLocalIssueListConfigData.name = theIssueListConfigData.getName();
    	theLocalIssueListConfigData.visible = theIssueListConfigData.isVisible();
    	theLocalIssueListConfigData.queryName = theIssueListConfigData.getQueryName();
    	theLocalIssueListConfigData.savedSearchName = theIssueListConfigData.getSavedSearchName();
    	java.util.List<String> theQueryCriteria = theIssueListConfigData.getQueryCriteria();
    	theLocalIssueListConfigData.queryCriteria = new String[theQueryCriteria.size()];
    	for (int ii = 0; ii < theLocalIssueListConfigData.queryCriteria.length; ii++)
    	{
    		// Each criterion is rebuilt as an equal string; a null wire element throws
    		// NullPointerException at toString.
    		theLocalIssueListConfigData.queryCriteria[ii] = new String(theQueryCriteria.get(ii).toString()).toString();
    	}
    	java.util.List<String> theQueryValues = theIssueListConfigData.getQueryValues();
    	theLocalIssueListConfigData.queryValues = new String[theQueryValues.size()];
    	for (int ii = 0; ii < theLocalIssueListConfigData.queryValues.length; ii++)
    	{
    		// Values are rebuilt the same way, index for index.
    		theLocalIssueListConfigData.queryValues[ii] = new String(theQueryValues.get(ii).toString()).toString();
    	}
    	theLocalIssueListConfigData.isFolderSiteLevel = theIssueListConfigData.isIsFolderSiteLevel();
    	theLocalIssueListConfigData.prefName = theIssueListConfigData.getPrefName();
    	theLocalIssueListConfigData.operation = theIssueListConfigData.isOperation();
    	return theLocalIssueListConfigData;
    }

    /**
     * Wire form of one list result: clientId, the nested configData, and each result as a UID
     * wrapper with null entries kept as placeholders. configData must be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput toWire(com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListOutput theGetIssueListOutput) {
    	com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput theWireGetIssueListOutput = null;
    	theWireGetIssueListOutput = IssueManagement_201004Factory.createGetIssueListOutput();
    	theWireGetIssueListOutput.setClientId(theGetIssueListOutput.clientId);
    	theWireGetIssueListOutput.setConfigData(IssueManagementRestBindingStub.toWire(theGetIssueListOutput.configData));
    	java.util.List<ModelObject> theResults = theWireGetIssueListOutput.getResults();
    	for (int ii = 0; ii < theGetIssueListOutput.results.length; ii++)
    	{
    		ModelObject results = null;
        	results = base_Factory.createModelObject();
    		// Null results keep their slot as placeholder wrappers, so the wire list length equals
    		// the results array length.
    		if (theGetIssueListOutput.results[ii] == null) {
        		results.setUid("AAAAAAAAAAAAAA");
        	} else {
        		results.setUid(theGetIssueListOutput.results[ii].getUid());
        	}
    		theResults.add(results);
    	}
    	return theWireGetIssueListOutput;
    }
    /**
     * Reverse of the GetIssueListOutput toWire: configData converted back and each result resolved
     * and cast to ChangeItemRevision.
     */
    public static com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListOutput toLocal(com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput theGetIssueListOutput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListOutput theLocalGetIssueListOutput = null;
    	theLocalGetIssueListOutput = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListOutput();
    	theLocalGetIssueListOutput.clientId = theGetIssueListOutput.getClientId();
    	theLocalGetIssueListOutput.configData = IssueManagementRestBindingStub.toLocal(theGetIssueListOutput.getConfigData(), modelManager);
    	java.util.List<ModelObject> theResults = theGetIssueListOutput.getResults();
    	// A result that resolves to any other type throws ClassCastException.
    	theLocalGetIssueListOutput.results = new com.teamcenter.soa.client.model.strong.ChangeItemRevision[theResults.size()];
    	for (int ii = 0; ii < theLocalGetIssueListOutput.results.length; ii++)
    	{
    		theLocalGetIssueListOutput.results[ii] = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theResults.get(ii));
    	}
    	return theLocalGetIssueListOutput;
    }
    /**
     * Converts the getExpandIssueLists reply: service data first, then each GetIssueListOutput at
     * the same index into outputStru.
     */
    public static com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListsResp toLocal(com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListsResp theGetIssueListsResp, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListsResp theLocalGetIssueListsResp = null;
    	theLocalGetIssueListsResp = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListsResp();
    	theLocalGetIssueListsResp.serviceData = modelManager.loadServiceData(theGetIssueListsResp.getServiceData());
    	java.util.List<com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput> theOutputStru = theGetIssueListsResp.getOutputStru();
    	theLocalGetIssueListsResp.outputStru = new com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListOutput[theOutputStru.size()];
    	for (int ii = 0; ii < theLocalGetIssueListsResp.outputStru.length; ii++)
    	{
    		theLocalGetIssueListsResp.outputStru[ii] = IssueManagementRestBindingStub.toLocal(theOutputStru.get(ii), modelManager);
    	}
    	return theLocalGetIssueListsResp;
    }

    /**
     * Sends a batch of issue-list configurations through the 2010-04 port and converts the
     * ConfigIssueListsResp reply.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp configureIssueLists(
            com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.IssueListConfigData[] inputs) 
    {
    	try
    	{
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.localToWire");
    	ConfigureIssueListsInput theInput = null;
    	theInput = IssueManagement_201004Factory.createConfigureIssueListsInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData> theInputs = theInput.getInputs();
    	// One wire IssueListConfigData per input, in order.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_PORT_NAME,
    		"configureIssueLists",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// ConfigIssueListsResp.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.wireToLocal");
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigIssueListsResp)theResponse, modelManager);
    	// Clears the client data model after conversion unless caching is enabled by the exact
    	// value "true".
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");
    	return localResponse;
    	} finally {
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Requests issue lists through the 2010-04 port, one GetIssueListInput per list, and converts
     * the GetIssueListsResp reply.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListsResp getExpandIssueLists(
            com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListInput[] inputs) 
    {
    	try
    	{
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.localToWire");
    	GetExpandIssueListsInput theInput = null;
    	theInput = IssueManagement_201004Factory.createGetExpandIssueListsInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput> theInputs = theInput.getInputs();
    	// inputs must be non-null; each entry becomes one wire request entry in order.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_PORT_NAME,
    		"getExpandIssueLists",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201004_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// GetIssueListsResp.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.wireToLocal");
    	com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement.GetIssueListsResp localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListsResp)theResponse, modelManager);
    	// The same post-conversion clearing as the other operations.
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");
    	return localResponse;
    	} finally {
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Wire form of one decision on an issue: clientId, targetIssue as a UID wrapper with null
     * mapped to the placeholder, and the decision and comment copied.
     */
    public static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput toWire(com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastDecisionInput theCastDecisionInput) {
    	com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput theWireCastDecisionInput = null;
    	theWireCastDecisionInput = IssueManagement_201106Factory.createCastDecisionInput();
    	theWireCastDecisionInput.setClientId(theCastDecisionInput.clientId);
    	ModelObject targetIssue = null;
    	targetIssue = base_Factory.createModelObject();
    	if (theCastDecisionInput.targetIssue == null) {
    		targetIssue.setUid("AAAAAAAAAAAAAA");
    	} else {
    		targetIssue.setUid(theCastDecisionInput.targetIssue.getUid());
    	}
    	theWireCastDecisionInput.setTargetIssue(targetIssue);
    	theWireCastDecisionInput.setTheDecision(theCastDecisionInput.theDecision);
    	theWireCastDecisionInput.setTheComment(theCastDecisionInput.theComment);
    	return theWireCastDecisionInput;
    }
    /**
     * Reverse: targetIssue is resolved and cast to ChangeItemRevision; the decision and comment
     * are copied as is.
     */
    public static com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastDecisionInput toLocal(com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput theCastDecisionInput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastDecisionInput theLocalCastDecisionInput = null;
    	theLocalCastDecisionInput = new com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastDecisionInput();
    	theLocalCastDecisionInput.clientId = theCastDecisionInput.getClientId();
    	theLocalCastDecisionInput.targetIssue = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theCastDecisionInput.getTargetIssue());
    	theLocalCastDecisionInput.theDecision = theCastDecisionInput.getTheDecision();
    	theLocalCastDecisionInput.theComment = theCastDecisionInput.getTheComment();
    	return theLocalCastDecisionInput;
    }

    /**
     * Wire form of one decision result: clientId and the issue as a UID wrapper.
     */
    public static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput toWire(com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput theCastReviewDecisionOutput) {
    	com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput theWireCastReviewDecisionOutput = null;
    	theWireCastReviewDecisionOutput = IssueManagement_201106Factory.createCastReviewDecisionOutput();
    	theWireCastReviewDecisionOutput.setClientId(theCastReviewDecisionOutput.clientId);
    	ModelObject theIssueObject = null;
    	theIssueObject = base_Factory.createModelObject();
    	if (theCastReviewDecisionOutput.theIssueObject == null) {
    		theIssueObject.setUid("AAAAAAAAAAAAAA");
    	} else {
    		theIssueObject.setUid(theCastReviewDecisionOutput.theIssueObject.getUid());
    	}
    	theWireCastReviewDecisionOutput.setTheIssueObject(theIssueObject);
    	return theWireCastReviewDecisionOutput;
    }
    /**
     * Reverse: the issue is resolved and cast to ChangeItemRevision.
     */
    public static com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput toLocal(com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput theCastReviewDecisionOutput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput theLocalCastReviewDecisionOutput = null;
    	theLocalCastReviewDecisionOutput = new com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput();
    	theLocalCastReviewDecisionOutput.clientId = theCastReviewDecisionOutput.getClientId();
    	theLocalCastReviewDecisionOutput.theIssueObject = (com.teamcenter.soa.client.model.strong.ChangeItemRevision)modelManager.loadObjectData(theCastReviewDecisionOutput.getTheIssueObject());
    	return theLocalCastReviewDecisionOutput;
    }
    /**
     * Converts the castReviewDecisionOnIssues reply. The outputs are collected into an ArrayList
     * and then copied into an array, which gives the same order and length as the index-based
     * loops elsewhere. The service data goes into the field named theServiceData, not serviceData.
     */
    public static com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp toLocal(com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionResp parent, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp retval = new com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp();
    	// Service data is loaded before the outputs are converted, as in the other response
    	// converters.
    	retval.theServiceData = modelManager.loadServiceData(parent.getServiceData());
    	java.util.List<com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput> resp = new java.util.ArrayList<com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput>();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput> respList = parent.getResp();
    	for (int i = 0; i < respList.size(); i++) {
    		com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput localOutput = toLocal(respList.get(i), modelManager);
    		resp.add(localOutput);
    	}
    	// toArray with a presized array returns that array filled in list order; an empty reply
    	// gives a zero-length array.
    	retval.resp = resp.toArray(new com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput[resp.size()]);
    	return retval;
    }

    /**
     * Sends a batch of decisions through the 2011-06 port and converts the CastReviewDecisionResp
     * reply.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp castReviewDecisionOnIssues(
            com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastDecisionInput[] inputs) 
    {
    	try
    	{
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.localToWire");
    	CastReviewDecisionOnIssuesInput theInput = null;
    	theInput = IssueManagement_201106Factory.createCastReviewDecisionOnIssuesInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput> theInputs = theInput.getInputs();
    	// One wire CastDecisionInput per input, in order.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201106_PORT_NAME,
    		"castReviewDecisionOnIssues",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201106_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201106_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// CastReviewDecisionResp.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.wireToLocal");
    	com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionResp)theResponse, modelManager);
    	// Cached objects are dropped after conversion unless the option is exactly "true".
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");
    	return localResponse;
    	} finally {
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

    /**
     * Flat wire copy of one extra file entry: ticket, name and type.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles toWire(com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.AdditionalFiles theAdditionalFiles) {
    	com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles theWireAdditionalFiles = null;
    	theWireAdditionalFiles = IssueManagement_201305Factory.createAdditionalFiles();
    	theWireAdditionalFiles.setFileTicket(theAdditionalFiles.fileTicket);
    	theWireAdditionalFiles.setFileName(theAdditionalFiles.fileName);
    	theWireAdditionalFiles.setFileType(theAdditionalFiles.fileType);
    	return theWireAdditionalFiles;
    }
    /**
     * Reverse flat copy; modelManager is not used here.
     */
    public static com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.AdditionalFiles toLocal(com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles theAdditionalFiles, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.AdditionalFiles theLocalAdditionalFiles = null;
    	theLocalAdditionalFiles = new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.AdditionalFiles();
    	theLocalAdditionalFiles.fileTicket = theAdditionalFiles.getFileTicket();
    	theLocalAdditionalFiles.fileName = theAdditionalFiles.getFileName();
    	theLocalAdditionalFiles.fileType = theAdditionalFiles.getFileType();
    	return theLocalAdditionalFiles;
    }

    /**
     * Wire form of a scene-file request: clientId, pvDataset as a UID wrapper with null mapped to
     * the placeholder, and the additionalFiles strings copied in order. additionalFiles and each
     * of its elements must be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput toWire(com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput theGetIssueSceneFileInput) {
    	com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput theWireGetIssueSceneFileInput = null;
    	theWireGetIssueSceneFileInput = IssueManagement_201305Factory.createGetIssueSceneFileInput();
    	theWireGetIssueSceneFileInput.setClientId(theGetIssueSceneFileInput.clientId);
    	ModelObject pvDataset = null;
    	pvDataset = base_Factory.createModelObject();
    	if (theGetIssueSceneFileInput.pvDataset == null) {
    		pvDataset.setUid("AAAAAAAAAAAAAA");
    	} else {
    		pvDataset.setUid(theGetIssueSceneFileInput.pvDataset.getUid());
    	}
    	theWireGetIssueSceneFileInput.setPvDataset(pvDataset);
    	java.util.List<String> theAdditionalFiles = theWireGetIssueSceneFileInput.getAdditionalFiles();
    	for (int ii = 0; ii < theGetIssueSceneFileInput.additionalFiles.length; ii++)
    	{
    		// Copied with the String copy constructor, which throws NullPointerException on a null
    		// element.
    		theAdditionalFiles.add(new String(theGetIssueSceneFileInput.additionalFiles[ii]));
    	}
    	return theWireGetIssueSceneFileInput;
    }
    /**
     * Reverse: pvDataset is resolved without a cast, so it stays a generic ModelObject; the
     * additionalFiles list becomes an equal-length string array.
     */
    public static com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput toLocal(com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput theGetIssueSceneFileInput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput theLocalGetIssueSceneFileInput = null;
    	theLocalGetIssueSceneFileInput = new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput();
    	theLocalGetIssueSceneFileInput.clientId = theGetIssueSceneFileInput.getClientId();
    	theLocalGetIssueSceneFileInput.pvDataset = modelManager.loadObjectData(theGetIssueSceneFileInput.getPvDataset());
    	java.util.List<String> theAdditionalFiles = theGetIssueSceneFileInput.getAdditionalFiles();
    	theLocalGetIssueSceneFileInput.additionalFiles = new String[theAdditionalFiles.size()];
    	for (int ii = 0; ii < theLocalGetIssueSceneFileInput.additionalFiles.length; ii++)
    	{
    		// Each name is rebuilt as an equal string; a null wire element throws
    		// NullPointerException at toString.
    		theLocalGetIssueSceneFileInput.additionalFiles[ii] = new String(theAdditionalFiles.get(ii).toString()).toString();
    	}
    	return theLocalGetIssueSceneFileInput;
    }

    /**
     * Wire form of one scene-file result: the scene file's ticket and name, plus each entry of
     * files converted through the AdditionalFiles overload. files must be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput toWire(com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput theGetIssueSceneFileOutput) {
    	com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput theWireGetIssueSceneFileOutput = null;
    	theWireGetIssueSceneFileOutput = IssueManagement_201305Factory.createGetIssueSceneFileOutput();
    	theWireGetIssueSceneFileOutput.setClientId(theGetIssueSceneFileOutput.clientId);
    	theWireGetIssueSceneFileOutput.setIssuesceneFileTicket(theGetIssueSceneFileOutput.issuesceneFileTicket);
    	theWireGetIssueSceneFileOutput.setIssuesceneFileName(theGetIssueSceneFileOutput.issuesceneFileName);
    	java.util.List<com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles> theFiles = theWireGetIssueSceneFileOutput.getFiles();
    	for (int ii = 0; ii < theGetIssueSceneFileOutput.files.length; ii++)
    	{
    		theFiles.add(IssueManagementRestBindingStub.toWire(theGetIssueSceneFileOutput.files[ii]));
    	}
    	return theWireGetIssueSceneFileOutput;
    }
    /**
     * Reverse: ticket and name copied, and the files list turned into an equal-size
     * AdditionalFiles array.
     */
    public static com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput toLocal(com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput theGetIssueSceneFileOutput, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput theLocalGetIssueSceneFileOutput = null;
    	theLocalGetIssueSceneFileOutput = new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput();
    	theLocalGetIssueSceneFileOutput.clientId = theGetIssueSceneFileOutput.getClientId();
    	theLocalGetIssueSceneFileOutput.issuesceneFileTicket = theGetIssueSceneFileOutput.getIssuesceneFileTicket();
    	theLocalGetIssueSceneFileOutput.issuesceneFileName = theGetIssueSceneFileOutput.getIssuesceneFileName();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles> theFiles = theGetIssueSceneFileOutput.getFiles();
    	theLocalGetIssueSceneFileOutput.files = new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.AdditionalFiles[theFiles.size()];
    	for (int ii = 0; ii < theLocalGetIssueSceneFileOutput.files.length; ii++)
    	{
    		theLocalGetIssueSceneFileOutput.files[ii] = IssueManagementRestBindingStub.toLocal(theFiles.get(ii), modelManager);
    	}
    	return theLocalGetIssueSceneFileOutput;
    }
    /**
     * Converts the getIssueSceneFiles reply. Service data is loaded first, then the outputs are
     * collected in an ArrayList and copied into an array in the same order. Example: two wire
     * outputs give an outputs array of length 2.
     */
    public static com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp toLocal(com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileResp parent, PopulateModel modelManager) {
    	com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp retval = new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp();
    	retval.serviceData = modelManager.loadServiceData(parent.getServiceData());
    	java.util.List<com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput> outputs = new java.util.ArrayList<com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput>();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput> outputList = parent.getOutputs();
    	for (int i = 0; i < outputList.size(); i++) {
    		com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput localOutput = toLocal(outputList.get(i), modelManager);
    		outputs.add(localOutput);
    	}
    	// An empty reply list yields a zero-length outputs array.
    	retval.outputs = outputs.toArray(new com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput[outputs.size()]);
    	return retval;
    }

    /**
     * Requests scene files through the 2013-05 port, one GetIssueSceneFileInput per entry, and
     * converts the GetIssueSceneFileResp reply.
     */
    @Override
    public com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp getIssueSceneFiles(
            com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput[] inputs) 
    {
    	try
    	{
    	// Request id pushed first and popped in finally, so the sender's stack stays balanced on
    	// every exit path.
    	restSender.pushRequestId();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");

    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.localToWire");
    	GetIssueSceneFilesInput theInput = null;
    	theInput = IssueManagement_201305Factory.createGetIssueSceneFilesInput();
    	java.util.List<com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput> theInputs = theInput.getInputs();
    	// inputs must be non-null; an empty array still sends a request with an empty input list.
    	for (int ii = 0; ii < inputs.length; ii++)
    	{
    		theInputs.add(IssueManagementRestBindingStub.toWire(inputs[ii]));
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.localToWire");

    	Object theResponse = restSender.invoke2(
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201305_PORT_NAME,
    		"getIssueSceneFiles",
    		theInput,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201305_CONTEXT_PATH,
    		IssueManagementRestBindingStub.ISSUEMANAGEMENT_201305_CONTEXT_PATH);
    	// A ServiceException reply is rethrown as a RuntimeException before the cast to
    	// GetIssueSceneFileResp.
    	if (theResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
    		throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) theResponse);
    	}
    	
    	modelManager.lockModel();
    	com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.wireToLocal");
    	com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp localResponse = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileResp)theResponse, modelManager);
    	// Runs after conversion, so the returned response is complete before cached objects are
    	// removed; only the exact value "true" keeps them.
    	if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) //$NON-NLS-1$
    	{
    		localConnection.getClientDataModel().removeAllObjects();
    	}
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.wireToLocal");
    	com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");
    	return localResponse;
    	} finally {
    		// Pop and unlock run on every exit path, including the RuntimeException thrown for a
    		// ServiceException reply.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

}
