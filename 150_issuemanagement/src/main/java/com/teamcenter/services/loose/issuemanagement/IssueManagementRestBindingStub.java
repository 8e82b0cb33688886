/*
 * Translates the issue-management client structures to and from the schema-generated wire classes,
 * and runs the service's operations over the connection's REST sender. Each public operation
 * converts its input array with the static toWire overloads and sends it through invoke2 to the
 * port of the interface version that declares the operation. A returned ServiceException is
 * rethrown wrapped in a RuntimeException; otherwise the reply is converted with the toLocal
 * overloads under the model manager's lock. Model-object references travel as wire ModelObjects
 * that carry only a UID, and come back resolved through PopulateModel.loadObjectData. The sender,
 * model manager and connection are captured once in the constructor and shared by every operation.
 */
package com.teamcenter.services.loose.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.issuemanagement._2009_06.IssueManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * This class is the REST implementation of the IssueManagement service.
 */
@SuppressWarnings("all")
public class IssueManagementRestBindingStub extends IssueManagementService
{

    /**
     * Sender taken from the connection at construction; each service method pushes a request id on
     * it before invoke2 and pops it in finally, so the push/pop pair must stay balanced.
     */
    private Sender restSender;
    /**
     * Model manager of the connection, narrowed to PopulateModel so the toLocal converters can
     * call loadObjectData and loadServiceData. The service methods lock it before converting a
     * reply and unlock it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Connection this stub was built with; the service methods read the OPT_CACHE_MODEL_OBJECTS
     * option from it after each call and may clear its client data model.
     */
    private Connection localConnection;

    /**
     * Factory for the base wire ModelObject. Every toWire converter uses it to build the UID-only
     * reference objects for model-object fields, whichever interface version the enclosing
     * structure belongs to.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2009-06 wire structures. It is used by the converters for SnapshotViewInfo,
     * CreateIssueInfo, DatasetInfo, DatasetInput and the other 2009-06 types, and to build the
     * request envelopes of createIssueItems, reviewIssues and updateIssueItems.
     */
    static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ObjectFactory IssueManagement_200906Factory = new com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ObjectFactory();

    /**
     * Port name passed to invoke2 by the three operations of the 2009-06 interface:
     * createIssueItems, reviewIssues and updateIssueItems.
     */
    static final String ISSUEMANAGEMENT_200906_PORT_NAME = "IssueManagement-2009-06-IssueManagement";
    /**
     * Colon-separated list of five schema packages: the four issue-management versions plus the
     * base SOA package. The 2010-04, 2011-06 and 2013-05 context-path constants below hold exactly
     * the same string, so each service method passes this one for both context arguments of
     * invoke2.
     */
    static final String ISSUEMANAGEMENT_200906_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2010-04 wire structures: the issue-list input, output and configuration
     * types, and the request envelopes of configureIssueLists and getExpandIssueLists.
     */
    static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ObjectFactory IssueManagement_201004Factory = new com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ObjectFactory();

    /**
     * Port name used by configureIssueLists and getExpandIssueLists, the two operations typed on
     * the 2010-04 interface.
     */
    static final String ISSUEMANAGEMENT_201004_PORT_NAME = "IssueManagement-2010-04-IssueManagement";
    static final String ISSUEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2011-06 wire structures: the cast-decision input and output, and the
     * castReviewDecisionOnIssues request envelope.
     */
    static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.ObjectFactory IssueManagement_201106Factory = new com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.ObjectFactory();

    /**
     * Port name used only by castReviewDecisionOnIssues.
     */
    static final String ISSUEMANAGEMENT_201106_PORT_NAME = "IssueManagement-2011-06-IssueManagement";
    static final String ISSUEMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2013-05 wire structures: additional files, the scene-file input and output,
     * and the getIssueSceneFiles request envelope.
     */
    static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.ObjectFactory IssueManagement_201305Factory = new com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.ObjectFactory();

    /**
     * Port name used only by getIssueSceneFiles.
     */
    static final String ISSUEMANAGEMENT_201305_PORT_NAME = "IssueManagement-2013-05-IssueManagement";
    static final String ISSUEMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement:com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement:com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     *
     * @param connection
     *        The server connection.
     */
    public IssueManagementRestBindingStub(final Connection connection)
    {
        super();
        localConnection = connection;
        // Both collaborators are fetched once here and kept for the life of the stub. If the
        // connection's model manager is not a PopulateModel, the cast on the next line throws
        // ClassCastException and no stub is created.
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Builds the 2009-06 wire form of a snapshot view. The three model-object fields become
     * UID-only wire references, the two plain fields are copied, and each refAndFiles entry is
     * converted by the NamedReferenceAndFile overload. data and data.refAndFiles must be non-null,
     * or a NullPointerException is thrown.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo toWire(final IssueManagement.SnapshotViewInfo data)
    {
        com.teamcenter.soa.client.model.ModelObject snapshot_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo wireData = IssueManagement_200906Factory.createSnapshotViewInfo();
        wireData.setRelationToIssue(data.relationToIssue);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExistingSnapshot = base_Factory.createModelObject();
        // A null reference is not left unset: the wire object gets the constant UID literal
        // instead, and a real object contributes its own UID. For example, a null existingSnapshot
        // sends the literal, while an object whose UID is "x1" sends "x1". The same pattern recurs
        // for configContext and topNodeBVR below.
        if (data.existingSnapshot == null)
        {
           wireExistingSnapshot.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireExistingSnapshot.setUid(data.existingSnapshot.getUid());
        }
        wireData.setExistingSnapshot(wireExistingSnapshot);
        wireData.setSceneName(data.sceneName);
        com.teamcenter.soa.client.model.ModelObject configContext_variable = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireConfigContext = base_Factory.createModelObject();
        if (data.configContext == null)
        {
           wireConfigContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireConfigContext.setUid(data.configContext.getUid());
        }
        wireData.setConfigContext(wireConfigContext);
        com.teamcenter.soa.client.model.ModelObject topNodeBVR_variable = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTopNodeBVR = base_Factory.createModelObject();
        if (data.topNodeBVR == null)
        {
           wireTopNodeBVR.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireTopNodeBVR.setUid(data.topNodeBVR.getUid());
        }
        wireData.setTopNodeBVR(wireTopNodeBVR);
        // There is no list setter. Entries reach the wire object only because the getter returns
        // the object's own list, which the code relies on. An empty refAndFiles array leaves that
        // list empty, and the order of entries is kept.
        List wireReferenceList = wireData.getRefAndFiles();
        for (int i=0 ; i<data.refAndFiles.length ; i++)
        {
           wireReferenceList.add(IssueManagementRestBindingStub.toWire(data.refAndFiles[i]));
        }
        return wireData;
    }

    /**
     * Rebuilds a local SnapshotViewInfo from its wire form. Each UID-only reference is handed to
     * modelManager.loadObjectData to obtain the client ModelObject, and each refAndFiles element
     * is converted by the NamedReferenceAndFile toLocal overload.
     */
    public static IssueManagement.SnapshotViewInfo toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.SnapshotViewInfo wireData, final PopulateModel modelManager)
    {
        IssueManagement.SnapshotViewInfo localData = new IssueManagement.SnapshotViewInfo();
        localData.relationToIssue = wireData.getRelationToIssue();
        localData.existingSnapshot = modelManager.loadObjectData(wireData.getExistingSnapshot());
        localData.sceneName = wireData.getSceneName();
        localData.configContext = modelManager.loadObjectData(wireData.getConfigContext());
        localData.topNodeBVR = modelManager.loadObjectData(wireData.getTopNodeBVR());
        List wireReferenceList = wireData.getRefAndFiles();
        // The local array is sized from the wire list, so an empty list gives a zero-length array
        // rather than null; for example, three wire entries give an array of length 3 filled at
        // indexes 0 to 2 in the same order.
        localData.refAndFiles = new IssueManagement.NamedReferenceAndFile[wireReferenceList.size()];
        for (int i=0 ; i<wireReferenceList.size() ; i++)
        {
           localData.refAndFiles[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile)wireReferenceList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Builds the wire CreateIssueInfo. Scalar fields are copied as they are, and the three array
     * fields are converted element by element, in order, into the lists returned by the wire
     * getters. attributes, relationData and generalDatasets must all be non-null arrays, though
     * they may be empty.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo toWire(final IssueManagement.CreateIssueInfo data)
    {
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo wireData = IssueManagement_200906Factory.createCreateIssueInfo();
        wireData.setClientId(data.clientId);
        wireData.setId(data.id);
        wireData.setType(data.type);
        wireData.setTitle(data.title);
        wireData.setRevId(data.revId);
        wireData.setDesc(data.desc);
        List wireExtendedAttributeList = wireData.getAttributes();
        // Each attribute goes through the ExtendedAttribute overload, which copies its name and
        // string values.
        for (int i=0 ; i<data.attributes.length ; i++)
        {
           wireExtendedAttributeList.add(IssueManagementRestBindingStub.toWire(data.attributes[i]));
        }
        List wireRelationshipDataList = wireData.getRelationData();
        // Each relationship goes through the RelationshipData overload, which turns its tags into
        // UID-only references.
        for (int i=0 ; i<data.relationData.length ; i++)
        {
           wireRelationshipDataList.add(IssueManagementRestBindingStub.toWire(data.relationData[i]));
        }
        // The single review setting is converted by whichever toWire overload matches its declared
        // type. A null value fails inside that converter, when the converter reads the first
        // field.
        wireData.setReviewSetting(IssueManagementRestBindingStub.toWire(data.reviewSetting));
        List wireDatasetInputList = wireData.getGeneralDatasets();
        for (int i=0 ; i<data.generalDatasets.length ; i++)
        {
           wireDatasetInputList.add(IssueManagementRestBindingStub.toWire(data.generalDatasets[i]));
        }
        // The captured-image file and its ticket are passed through unchanged; no conversion or
        // check is applied to them here.
        wireData.setCapturedImageFile(data.capturedImageFile);
        wireData.setCapturedImageFileTicket(data.capturedImageFileTicket);
        return wireData;
    }

    /**
     * Mirror of the CreateIssueInfo toWire. Every wire list is turned back into an array of
     * exactly its size, each element is converted by the matching toLocal overload, and the shared
     * modelManager is passed down so nested model references are resolved.
     */
    public static IssueManagement.CreateIssueInfo toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueInfo wireData, final PopulateModel modelManager)
    {
        IssueManagement.CreateIssueInfo localData = new IssueManagement.CreateIssueInfo();
        localData.clientId = wireData.getClientId();
        localData.id = wireData.getId();
        localData.type = wireData.getType();
        localData.title = wireData.getTitle();
        localData.revId = wireData.getRevId();
        localData.desc = wireData.getDesc();
        List wireExtendedAttributeList = wireData.getAttributes();
        localData.attributes = new IssueManagement.ExtendedAttribute[wireExtendedAttributeList.size()];
        for (int i=0 ; i<wireExtendedAttributeList.size() ; i++)
        {
           // The cast is needed because the wire getters return raw Lists. An element of any other
           // type would throw ClassCastException here.
           localData.attributes[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute)wireExtendedAttributeList.get(i), modelManager);
        }
        List wireRelationshipDataList = wireData.getRelationData();
        localData.relationData = new IssueManagement.RelationshipData[wireRelationshipDataList.size()];
        for (int i=0 ; i<wireRelationshipDataList.size() ; i++)
        {
           localData.relationData[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData)wireRelationshipDataList.get(i), modelManager);
        }
        // The review setting is converted by the toLocal overload that matches the type returned
        // by getReviewSetting.
        localData.reviewSetting = IssueManagementRestBindingStub.toLocal(wireData.getReviewSetting(), modelManager);
        List wireDatasetInputList = wireData.getGeneralDatasets();
        localData.generalDatasets = new IssueManagement.DatasetInput[wireDatasetInputList.size()];
        for (int i=0 ; i<wireDatasetInputList.size() ; i++)
        {
           localData.generalDatasets[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput)wireDatasetInputList.get(i), modelManager);
        }
        localData.capturedImageFile = wireData.getCapturedImageFile();
        localData.capturedImageFileTicket = wireData.getCapturedImageFileTicket();
        return localData;
    }

    /**
     * Converts the createIssueItems reply. The service data is loaded first, through
     * loadServiceData, and then each IssueItemsOutput in the wire output list becomes one local
     * entry, in the same order.
     */
    public static IssueManagement.CreateIssueItemsResponse toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsResponse wireData, final PopulateModel modelManager)
    {
        IssueManagement.CreateIssueItemsResponse localData = new IssueManagement.CreateIssueItemsResponse();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireIssueItemsOutputList = wireData.getOutput();
        localData.output = new IssueManagement.IssueItemsOutput[wireIssueItemsOutputList.size()];
        for (int i=0 ; i<wireIssueItemsOutputList.size() ; i++)
        {
           localData.output[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput)wireIssueItemsOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Flat copy of the four dataset description fields into a new 2009-06 wire object, with no
     * conversion of values.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo toWire(final IssueManagement.DatasetInfo data)
    {
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo wireData = IssueManagement_200906Factory.createDatasetInfo();
        wireData.setTool(data.tool);
        wireData.setType(data.type);
        wireData.setName(data.name);
        wireData.setDescription(data.description);
        return wireData;
    }

    /**
     * Reverse of the DatasetInfo toWire. modelManager is accepted only so the signature matches
     * the other toLocal overloads; no model lookup is needed for these plain fields.
     */
    public static IssueManagement.DatasetInfo toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInfo wireData, final PopulateModel modelManager)
    {
        IssueManagement.DatasetInfo localData = new IssueManagement.DatasetInfo();
        localData.tool = wireData.getTool();
        localData.type = wireData.getType();
        localData.name = wireData.getName();
        localData.description = wireData.getDescription();
        return localData;
    }

    /**
     * Copies the file type, file name, file ticket and reference name as they are; the structure
     * contains no model objects, so no UID handling is involved.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile toWire(final IssueManagement.NamedReferenceAndFile data)
    {
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile wireData = IssueManagement_200906Factory.createNamedReferenceAndFile();
        wireData.setFileType(data.fileType);
        wireData.setFileName(data.fileName);
        wireData.setFileTicket(data.fileTicket);
        wireData.setRefName(data.refName);
        return wireData;
    }

    /**
     * Builds a local NamedReferenceAndFile from the four wire fields. SnapshotViewInfo.toLocal
     * calls it once per refAndFiles entry.
     */
    public static IssueManagement.NamedReferenceAndFile toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.NamedReferenceAndFile wireData, final PopulateModel modelManager)
    {
        IssueManagement.NamedReferenceAndFile localData = new IssueManagement.NamedReferenceAndFile();
        localData.fileType = wireData.getFileType();
        localData.fileName = wireData.getFileName();
        localData.fileTicket = wireData.getFileTicket();
        localData.refName = wireData.getRefName();
        return localData;
    }

    /**
     * Builds the wire DatasetInput. dsInfo and fileInfo are delegated to the toWire overloads that
     * match their declared types, and existingDS becomes a UID-only reference.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput toWire(final IssueManagement.DatasetInput data)
    {
        com.teamcenter.soa.client.model.ModelObject existingDS_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput wireData = IssueManagement_200906Factory.createDatasetInput();
        wireData.setDsInfo(IssueManagementRestBindingStub.toWire(data.dsInfo));
        wireData.setFileInfo(IssueManagementRestBindingStub.toWire(data.fileInfo));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExistingDS = base_Factory.createModelObject();
        // When no existing dataset is given, the constant UID literal is sent in its place;
        // otherwise that dataset's UID is sent.
        if (data.existingDS == null)
        {
           wireExistingDS.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireExistingDS.setUid(data.existingDS.getUid());
        }
        wireData.setExistingDS(wireExistingDS);
        wireData.setRelationToContainer(data.relationToContainer);
        return wireData;
    }

    /**
     * Rebuilds a local DatasetInput. The two nested structures are converted by their toLocal
     * overloads, and existingDS is resolved through loadObjectData.
     */
    public static IssueManagement.DatasetInput toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput wireData, final PopulateModel modelManager)
    {
        IssueManagement.DatasetInput localData = new IssueManagement.DatasetInput();
        localData.dsInfo = IssueManagementRestBindingStub.toLocal(wireData.getDsInfo(), modelManager);
        localData.fileInfo = IssueManagementRestBindingStub.toLocal(wireData.getFileInfo(), modelManager);
        localData.existingDS = modelManager.loadObjectData(wireData.getExistingDS());
        localData.relationToContainer = wireData.getRelationToContainer();
        return localData;
    }

    /**
     * Converts a named attribute with a list of string values. For example, name "priority" with
     * values {"high", "low"} becomes a wire object named "priority" whose values list holds "high"
     * then "low".
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute toWire(final IssueManagement.ExtendedAttribute data)
    {
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute wireData = IssueManagement_200906Factory.createExtendedAttribute();
        wireData.setName(data.name);
        List wireStringList = wireData.getValues();
        for (int i=0 ; i<data.values.length ; i++)
        {
           // Each value is added as a new String copy. A null element in data.values throws
           // NullPointerException, because the String copy constructor dereferences its argument.
           wireStringList.add(new String(data.values[i]));
        }
        return wireData;
    }

    /**
     * Reverse of the ExtendedAttribute toWire: the name is copied, and the values list becomes a
     * String array of the same length and order.
     */
    public static IssueManagement.ExtendedAttribute toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute wireData, final PopulateModel modelManager)
    {
        IssueManagement.ExtendedAttribute localData = new IssueManagement.ExtendedAttribute();
        localData.name = wireData.getName();
        List wireStringList = wireData.getValues();
        localData.values = new String[wireStringList.size()];
        for (int i=0 ; i<wireStringList.size() ; i++)
        {
           // Each element is cast to String and copied again. A null or non-String element fails
           // here, with NullPointerException or ClassCastException.
           localData.values[i] = new String((String)wireStringList.get(i)).toString();
        }
        return localData;
    }

    /**
     * Builds the wire IssueItemsOutput. The client id is copied; changeItem, itemRev and
     * viewDataset each become a UID-only reference, and each general dataset in the array becomes
     * its own reference.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput toWire(final IssueManagement.IssueItemsOutput data)
    {
        com.teamcenter.soa.client.model.ModelObject viewDataset_variable = null;
        com.teamcenter.soa.client.model.ModelObject generalDatasets_variable = null;
        com.teamcenter.soa.client.model.ModelObject itemRev_variable = null;
        com.teamcenter.soa.client.model.ModelObject changeItem_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput wireData = IssueManagement_200906Factory.createIssueItemsOutput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireChangeItem = base_Factory.createModelObject();
        // A null change item is sent as the constant UID literal, so the wire object never lacks a
        // changeItem reference.
        if (data.changeItem == null)
        {
           wireChangeItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireChangeItem.setUid(data.changeItem.getUid());
        }
        wireData.setChangeItem(wireChangeItem);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemRev = base_Factory.createModelObject();
        if (data.itemRev == null)
        {
           wireItemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireItemRev.setUid(data.itemRev.getUid());
        }
        wireData.setItemRev(wireItemRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireViewDataset = base_Factory.createModelObject();
        if (data.viewDataset == null)
        {
           wireViewDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireViewDataset.setUid(data.viewDataset.getUid());
        }
        wireData.setViewDataset(wireViewDataset);
        List wireModelObjectList = wireData.getGeneralDatasets();
        // Null checks are done per element, so nulls inside the array are kept rather than
        // dropped. For example, [dsA, null] yields two wire entries: dsA's UID, then the constant
        // literal. A null array throws NullPointerException.
        for (int i=0 ; i<data.generalDatasets.length ; i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGeneralDataset = base_Factory.createModelObject();
           if (data.generalDatasets[i] == null)
           {
              wireGeneralDataset.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              wireGeneralDataset.setUid(data.generalDatasets[i].getUid());
           }
           wireModelObjectList.add(wireGeneralDataset);
        }
        return wireData;
    }

    /**
     * Rebuilds a local IssueItemsOutput, resolving the three single references and each
     * general-dataset entry through loadObjectData; createIssueItems' reply converter calls it
     * once per output.
     */
    public static IssueManagement.IssueItemsOutput toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.IssueItemsOutput wireData, final PopulateModel modelManager)
    {
        IssueManagement.IssueItemsOutput localData = new IssueManagement.IssueItemsOutput();
        localData.clientId = wireData.getClientId();
        localData.changeItem = modelManager.loadObjectData(wireData.getChangeItem());
        localData.itemRev = modelManager.loadObjectData(wireData.getItemRev());
        localData.viewDataset = modelManager.loadObjectData(wireData.getViewDataset());
        List wireModelObjectList = wireData.getGeneralDatasets();
        // The array length equals the wire list size, and index i is filled from wire element i,
        // so positions line up with the server's list.
        localData.generalDatasets = new com.teamcenter.soa.client.model.ModelObject[wireModelObjectList.size()];
        for (int i=0 ; i<wireModelObjectList.size() ; i++)
        {
           localData.generalDatasets[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireModelObjectList.get(i));
        }
        return localData;
    }

    /**
     * Builds the wire RelationshipData: each tag becomes a UID-only reference, and the relation
     * name and operation are copied after the tags.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData toWire(final IssueManagement.RelationshipData data)
    {
        com.teamcenter.soa.client.model.ModelObject tags_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData wireData = IssueManagement_200906Factory.createRelationshipData();
        List wireModelObjectList = wireData.getTags();
        // A null tag becomes an entry holding the constant UID literal, so the number of wire tags
        // always equals data.tags.length; for instance, three tags, one of them null, give three
        // entries.
        for (int i=0 ; i<data.tags.length ; i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTags = base_Factory.createModelObject();
           if (data.tags[i] == null)
           {
              wireTags.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              wireTags.setUid(data.tags[i].getUid());
           }
           wireModelObjectList.add(wireTags);
        }
        wireData.setRelationName(data.relationName);
        wireData.setOperation(data.operation);
        return wireData;
    }

    /**
     * Rebuilds local RelationshipData, resolving each wire tag through loadObjectData into a
     * ModelObject array of the same length.
     */
    public static IssueManagement.RelationshipData toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData wireData, final PopulateModel modelManager)
    {
        IssueManagement.RelationshipData localData = new IssueManagement.RelationshipData();
        List wireModelObjectList = wireData.getTags();
        localData.tags = new com.teamcenter.soa.client.model.ModelObject[wireModelObjectList.size()];
        for (int i=0 ; i<wireModelObjectList.size() ; i++)
        {
           localData.tags[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireModelObjectList.get(i));
        }
        localData.relationName = wireData.getRelationName();
        localData.operation = wireData.getOperation();
        return localData;
    }

    /**
     * Builds the wire ReviewIssueInput. The issue and the assigned user become UID-only
     * references, and the client id, both decision values and the comment are copied as they are.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput toWire(final IssueManagement.ReviewIssueInput data)
    {
        com.teamcenter.soa.client.model.ModelObject assignedUser_variable = null;
        com.teamcenter.soa.client.model.ModelObject theIssue_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput wireData = IssueManagement_200906Factory.createReviewIssueInput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTheIssue = base_Factory.createModelObject();
        // A null issue is sent as the constant UID literal rather than being omitted.
        if (data.theIssue == null)
        {
           wireTheIssue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireTheIssue.setUid(data.theIssue.getUid());
        }
        wireData.setTheIssue(wireTheIssue);
        // Both decision fields are passed straight through; no mapping or validation is applied
        // here.
        wireData.setReviewIssueDecision(data.reviewIssueDecision);
        wireData.setPerformSignoffDecision(data.performSignoffDecision);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireAssignedUser = base_Factory.createModelObject();
        // The assigned user follows the same null rule: the literal when null, the user's own UID
        // otherwise.
        if (data.assignedUser == null)
        {
           wireAssignedUser.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireAssignedUser.setUid(data.assignedUser.getUid());
        }
        wireData.setAssignedUser(wireAssignedUser);
        wireData.setComment(data.comment);
        return wireData;
    }

    /**
     * Reverse of the ReviewIssueInput toWire, resolving theIssue and assignedUser through
     * loadObjectData.
     */
    public static IssueManagement.ReviewIssueInput toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueInput wireData, final PopulateModel modelManager)
    {
        IssueManagement.ReviewIssueInput localData = new IssueManagement.ReviewIssueInput();
        localData.clientId = wireData.getClientId();
        localData.theIssue = modelManager.loadObjectData(wireData.getTheIssue());
        localData.reviewIssueDecision = wireData.getReviewIssueDecision();
        localData.performSignoffDecision = wireData.getPerformSignoffDecision();
        localData.assignedUser = modelManager.loadObjectData(wireData.getAssignedUser());
        localData.comment = wireData.getComment();
        return localData;
    }

    /**
     * Builds the wire ReviewIssueOutput from the client id and a UID-only reference to the issue;
     * a null issue sends the constant literal.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput toWire(final IssueManagement.ReviewIssueOutput data)
    {
        com.teamcenter.soa.client.model.ModelObject theIssue_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput wireData = IssueManagement_200906Factory.createReviewIssueOutput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTheIssue = base_Factory.createModelObject();
        if (data.theIssue == null)
        {
           wireTheIssue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireTheIssue.setUid(data.theIssue.getUid());
        }
        wireData.setTheIssue(wireTheIssue);
        return wireData;
    }

    /**
     * Converts one reviewed-issue result, resolving the issue reference through the model manager.
     */
    public static IssueManagement.ReviewIssueOutput toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput wireData, final PopulateModel modelManager)
    {
        IssueManagement.ReviewIssueOutput localData = new IssueManagement.ReviewIssueOutput();
        localData.clientId = wireData.getClientId();
        localData.theIssue = modelManager.loadObjectData(wireData.getTheIssue());
        return localData;
    }

    /**
     * Converts the reviewIssues reply: the service data is loaded first, then each wire result
     * becomes one ReviewIssueOutput in the resp array, in order.
     */
    public static IssueManagement.ReviewIssueResp toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueResp wireData, final PopulateModel modelManager)
    {
        IssueManagement.ReviewIssueResp localData = new IssueManagement.ReviewIssueResp();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireReviewIssueOutputList = wireData.getResp();
        localData.resp = new IssueManagement.ReviewIssueOutput[wireReviewIssueOutputList.size()];
        for (int i=0 ; i<wireReviewIssueOutputList.size() ; i++)
        {
           localData.resp[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueOutput)wireReviewIssueOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Builds the wire UpdateIssueInfo. It follows the same steps as CreateIssueInfo, but the item
     * to change is named by the existingIssueRev reference rather than by id, type and title, and
     * it carries fixed-image fields instead of captured-image fields. The three array fields must
     * be non-null.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo toWire(final IssueManagement.UpdateIssueInfo data)
    {
        com.teamcenter.soa.client.model.ModelObject existingIssueRev_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo wireData = IssueManagement_200906Factory.createUpdateIssueInfo();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireExistingIssueRev = base_Factory.createModelObject();
        // A null existingIssueRev is sent as the constant UID literal, in the same way as the
        // other reference fields.
        if (data.existingIssueRev == null)
        {
           wireExistingIssueRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireExistingIssueRev.setUid(data.existingIssueRev.getUid());
        }
        wireData.setExistingIssueRev(wireExistingIssueRev);
        List wireExtendedAttributeList = wireData.getAttributes();
        for (int i=0 ; i<data.attributes.length ; i++)
        {
           wireExtendedAttributeList.add(IssueManagementRestBindingStub.toWire(data.attributes[i]));
        }
        List wireRelationshipDataList = wireData.getRelationData();
        for (int i=0 ; i<data.relationData.length ; i++)
        {
           wireRelationshipDataList.add(IssueManagementRestBindingStub.toWire(data.relationData[i]));
        }
        // The review setting is converted by the toWire overload that matches its declared type,
        // in the same way as in CreateIssueInfo.
        wireData.setReviewSetting(IssueManagementRestBindingStub.toWire(data.reviewSetting));
        List wireDatasetInputList = wireData.getGeneralDatasets();
        for (int i=0 ; i<data.generalDatasets.length ; i++)
        {
           wireDatasetInputList.add(IssueManagementRestBindingStub.toWire(data.generalDatasets[i]));
        }
        // The fixed-image file and its ticket are copied unchanged.
        wireData.setFixedImageFile(data.fixedImageFile);
        wireData.setFixedImageFileTicket(data.fixedImageFileTicket);
        return wireData;
    }

    /**
     * Reverse of the UpdateIssueInfo toWire: the revision reference is resolved through
     * loadObjectData, and each wire list becomes an array of the same size, converted element by
     * element.
     */
    public static IssueManagement.UpdateIssueInfo toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueInfo wireData, final PopulateModel modelManager)
    {
        IssueManagement.UpdateIssueInfo localData = new IssueManagement.UpdateIssueInfo();
        localData.clientId = wireData.getClientId();
        localData.existingIssueRev = modelManager.loadObjectData(wireData.getExistingIssueRev());
        List wireExtendedAttributeList = wireData.getAttributes();
        localData.attributes = new IssueManagement.ExtendedAttribute[wireExtendedAttributeList.size()];
        for (int i=0 ; i<wireExtendedAttributeList.size() ; i++)
        {
           localData.attributes[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ExtendedAttribute)wireExtendedAttributeList.get(i), modelManager);
        }
        List wireRelationshipDataList = wireData.getRelationData();
        localData.relationData = new IssueManagement.RelationshipData[wireRelationshipDataList.size()];
        for (int i=0 ; i<wireRelationshipDataList.size() ; i++)
        {
           localData.relationData[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.RelationshipData)wireRelationshipDataList.get(i), modelManager);
        }
        localData.reviewSetting = IssueManagementRestBindingStub.toLocal(wireData.getReviewSetting(), modelManager);
        List wireDatasetInputList = wireData.getGeneralDatasets();
        localData.generalDatasets = new IssueManagement.DatasetInput[wireDatasetInputList.size()];
        for (int i=0 ; i<wireDatasetInputList.size() ; i++)
        {
           localData.generalDatasets[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.DatasetInput)wireDatasetInputList.get(i), modelManager);
        }
        localData.fixedImageFile = wireData.getFixedImageFile();
        localData.fixedImageFileTicket = wireData.getFixedImageFileTicket();
        return localData;
    }

    /**
     * Converts the updateIssueItems reply: the service data is loaded first, then each
     * UpdateRevisionOutput is converted in order into the output array.
     */
    public static IssueManagement.UpdateIssueRevsResponse toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueRevsResponse wireData, final PopulateModel modelManager)
    {
        IssueManagement.UpdateIssueRevsResponse localData = new IssueManagement.UpdateIssueRevsResponse();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireUpdateRevisionOutputList = wireData.getOutput();
        localData.output = new IssueManagement.UpdateRevisionOutput[wireUpdateRevisionOutputList.size()];
        for (int i=0 ; i<wireUpdateRevisionOutputList.size() ; i++)
        {
           localData.output[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput)wireUpdateRevisionOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Builds the wire UpdateRevisionOutput. It matches IssueItemsOutput without the changeItem
     * reference: itemRev and viewDataset become UID-only references, and each general dataset gets
     * its own reference.
     */
    public static com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput toWire(final IssueManagement.UpdateRevisionOutput data)
    {
        com.teamcenter.soa.client.model.ModelObject viewDataset_variable = null;
        com.teamcenter.soa.client.model.ModelObject generalDatasets_variable = null;
        com.teamcenter.soa.client.model.ModelObject itemRev_variable = null;
        com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput wireData = IssueManagement_200906Factory.createUpdateRevisionOutput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireItemRev = base_Factory.createModelObject();
        if (data.itemRev == null)
        {
           wireItemRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireItemRev.setUid(data.itemRev.getUid());
        }
        wireData.setItemRev(wireItemRev);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireViewDataset = base_Factory.createModelObject();
        if (data.viewDataset == null)
        {
           wireViewDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireViewDataset.setUid(data.viewDataset.getUid());
        }
        wireData.setViewDataset(wireViewDataset);
        List wireModelObjectList = wireData.getGeneralDatasets();
        // Each general dataset is null-checked on its own, so the wire list length always equals
        // the local array length.
        for (int i=0 ; i<data.generalDatasets.length ; i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGeneralDataset = base_Factory.createModelObject();
           if (data.generalDatasets[i] == null)
           {
              wireGeneralDataset.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              wireGeneralDataset.setUid(data.generalDatasets[i].getUid());
           }
           wireModelObjectList.add(wireGeneralDataset);
        }
        return wireData;
    }

    /**
     * Rebuilds a local UpdateRevisionOutput, resolving itemRev, viewDataset and each general
     * dataset through loadObjectData, in order.
     */
    public static IssueManagement.UpdateRevisionOutput toLocal(final com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateRevisionOutput wireData, final PopulateModel modelManager)
    {
        IssueManagement.UpdateRevisionOutput localData = new IssueManagement.UpdateRevisionOutput();
        localData.clientId = wireData.getClientId();
        localData.itemRev = modelManager.loadObjectData(wireData.getItemRev());
        localData.viewDataset = modelManager.loadObjectData(wireData.getViewDataset());
        List wireModelObjectList = wireData.getGeneralDatasets();
        localData.generalDatasets = new com.teamcenter.soa.client.model.ModelObject[wireModelObjectList.size()];
        for (int i=0 ; i<wireModelObjectList.size() ; i++)
        {
           localData.generalDatasets[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireModelObjectList.get(i));
        }
        return localData;
    }

    /**
     * Sends a batch of issue-creation requests on the 2009-06 port and returns the converted
     * reply. The same sequence is used by all seven service methods: push request id, convert
     * input, invoke, check for ServiceException, lock the model, convert the reply, optionally
     * clear the client model, and then pop and unlock in finally.
     */
    @Override
    public IssueManagement.CreateIssueItemsResponse createIssueItems(final IssueManagement.CreateIssueInfo[] inputs)
    {

        try
        {
            // The request id is pushed before any other work, so the matching pop in finally runs
            // whether conversion, the call or the reply handling fails.
            restSender.pushRequestId();
            // The outer marker brackets the whole operation, and the localToWire and wireToLocal
            // markers bracket the two conversion phases. The end markers sit inside the try, so
            // they are reached only when the call returns normally.
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems.localToWire");
            com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsInput wireInput = null;
            wireInput = IssueManagement_200906Factory.createCreateIssueItemsInput();
            List wireCreateIssueInfoList = wireInput.getInputs();
            // inputs must be non-null; an empty array sends a request whose inputs list is empty.
            // Each CreateIssueInfo is converted in order by the toWire overload.
            for (int i=0 ; i<inputs.length ; i++)
            {
               wireCreateIssueInfoList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems.localToWire");
            // invoke2 returns either the reply object or a ServiceException object rather than
            // throwing it, which is why the result is typed Object and tested before it is cast.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_200906_PORT_NAME, "createIssueItems", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            // A returned ServiceException is raised as the cause of a RuntimeException. This
            // happens before lockModel, so nothing from a failed reply is loaded into the model.
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            // The model is locked only for the span in which wire data is turned into client
            // objects, and it is released in finally.
            modelManager.lockModel();
            IssueManagement.CreateIssueItemsResponse output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems.wireToLocal");
            // The reply is cast to the expected response type. A reply of any other type would
            // throw ClassCastException here, still inside the try.
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.CreateIssueItemsResponse)wireOutput, modelManager);
            // The comparison is exact and case-sensitive, so only the value "true" keeps cached
            // objects; for example, "TRUE" or "false" both cause removeAllObjects. Clearing runs
            // after conversion, so the returned response is fully built first.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.createIssueItems");
            return output;
        }
        finally
        {

            // Pops the id pushed at entry and releases the model lock on every exit path, normal
            // or exceptional.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Deprecated operation that sends review decisions on the 2009-06 port. It follows the same
     * push, convert, invoke, check and convert sequence as createIssueItems.
     */
    @Override
    @Deprecated
    public IssueManagement.ReviewIssueResp reviewIssues(final IssueManagement.ReviewIssueInput[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues.localToWire");
            com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssuesInput wireInput = null;
            wireInput = IssueManagement_200906Factory.createReviewIssuesInput();
            List wireReviewIssueInputList = wireInput.getInputs();
            // Each ReviewIssueInput is converted in order; a null inputs array throws
            // NullPointerException before anything is sent.
            for (int i=0 ; i<inputs.length ; i++)
            {
               wireReviewIssueInputList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues.localToWire");
            // The operation name string must match the server's operation on this port exactly;
            // the request envelope is a ReviewIssuesInput holding the converted list.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_200906_PORT_NAME, "reviewIssues", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            IssueManagement.ReviewIssueResp output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.ReviewIssueResp)wireOutput, modelManager);
            // The same OPT_CACHE_MODEL_OBJECTS rule applies: any value other than exactly "true"
            // clears the client data model after the reply is converted.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.reviewIssues");
            return output;
        }
        finally
        {

            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a batch of issue-revision updates on the 2009-06 port and converts the reply into an
     * UpdateIssueRevsResponse. The request id and lock handling are the same as in the other
     * operations.
     */
    @Override
    public IssueManagement.UpdateIssueRevsResponse updateIssueItems(final IssueManagement.UpdateIssueInfo[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.localToWire");
            com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueItemsInput wireInput = null;
            wireInput = IssueManagement_200906Factory.createUpdateIssueItemsInput();
            List wireUpdateIssueInfoList = wireInput.getInputs();
            // Each UpdateIssueInfo is converted in order; an empty array sends an empty list.
            for (int i=0 ; i<inputs.length ; i++)
            {
               wireUpdateIssueInfoList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.localToWire");
            // The call goes to the 2009-06 port under the operation name updateIssueItems.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_200906_PORT_NAME, "updateIssueItems", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            IssueManagement.UpdateIssueRevsResponse output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement.UpdateIssueRevsResponse)wireOutput, modelManager);
            // The client data model is emptied unless caching is explicitly set to "true".
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.updateIssueItems");
            return output;
        }
        finally
        {

            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the configureIssueLists reply: the service data is loaded first, then each wire
     * IssueListConfigData becomes one local entry in configData, in order.
     */
    public static com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp toLocal(final com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigIssueListsResp wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp localData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireIssueListConfigDataList = wireData.getConfigData();
        localData.configData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData[wireIssueListConfigDataList.size()];
        for (int i=0 ; i<wireIssueListConfigDataList.size() ; i++)
        {
           localData.configData[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData)wireIssueListConfigDataList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Copies the five scalar fields of an issue-list request into a 2010-04 wire object; the
     * structure has no model references or lists.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput toWire(final com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListInput data)
    {
        com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput wireData = IssueManagement_201004Factory.createGetIssueListInput();
        wireData.setClientId(data.clientId);
        wireData.setName(data.name);
        wireData.setSiteLevel(data.siteLevel);
        wireData.setUserLevel(data.userLevel);
        wireData.setExpandList(data.expandList);
        return wireData;
    }

    /**
     * Reverse of the GetIssueListInput toWire. The expandList flag is read through its is-style
     * getter, while the other fields use get-style getters.
     */
    public static com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListInput toLocal(final com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListInput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListInput localData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListInput();
        localData.clientId = wireData.getClientId();
        localData.name = wireData.getName();
        localData.siteLevel = wireData.getSiteLevel();
        localData.userLevel = wireData.getUserLevel();
        localData.expandList = wireData.isExpandList();
        return localData;
    }

    /**
     * Builds the wire list configuration. The scalar fields are copied, and queryCriteria and
     * queryValues are copied into two separate string lists. Both arrays must be non-null, and
     * each keeps its own length and order.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData toWire(final com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData data)
    {
        com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData wireData = IssueManagement_201004Factory.createIssueListConfigData();
        wireData.setName(data.name);
        wireData.setVisible(data.visible);
        wireData.setQueryName(data.queryName);
        wireData.setSavedSearchName(data.savedSearchName);
        List wireStringList = wireData.getQueryCriteria();
        // Each criterion is added as a new String copy; a null element throws
        // NullPointerException.
        for (int i=0 ; i<data.queryCriteria.length ; i++)
        {
           wireStringList.add(new String(data.queryCriteria[i]));
        }
        List wireStringList2 = wireData.getQueryValues();
        // The values list is filled in a separate loop, so index i of queryCriteria and index i of
        // queryValues stay aligned only if the caller passes arrays in matching order.
        for (int i=0 ; i<data.queryValues.length ; i++)
        {
           wireStringList2.add(new String(data.queryValues[i]));
        }
        wireData.setIsFolderSiteLevel(data.isFolderSiteLevel);
        wireData.setPrefName(data.prefName);
        wireData.setOperation(data.operation);
        return wireData;
    }

    /**
     * Reverse of the IssueListConfigData toWire. visible, isFolderSiteLevel and operation are read
     * through is-style getters, and both string lists become arrays of their own size.
     */
    public static com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData toLocal(final com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.IssueListConfigData wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData localData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData();
        localData.name = wireData.getName();
        localData.visible = wireData.isVisible();
        localData.queryName = wireData.getQueryName();
        localData.savedSearchName = wireData.getSavedSearchName();
        List wireStringList = wireData.getQueryCriteria();
        localData.queryCriteria = new String[wireStringList.size()];
        for (int i=0 ; i<wireStringList.size() ; i++)
        {
           // Each criterion is cast to String and copied; a null or non-String element fails here.
           localData.queryCriteria[i] = new String((String)wireStringList.get(i)).toString();
        }
        List wireStringList2 = wireData.getQueryValues();
        localData.queryValues = new String[wireStringList2.size()];
        for (int i=0 ; i<wireStringList2.size() ; i++)
        {
           localData.queryValues[i] = new String((String)wireStringList2.get(i)).toString();
        }
        localData.isFolderSiteLevel = wireData.isIsFolderSiteLevel();
        localData.prefName = wireData.getPrefName();
        localData.operation = wireData.isOperation();
        return localData;
    }

    /**
     * Builds the wire GetIssueListOutput. The nested configData is converted by the toWire
     * overload for its declared type, and each result object becomes a UID-only reference.
     */
    public static com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput toWire(final com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListOutput data)
    {
        com.teamcenter.soa.client.model.ModelObject results_variable = null;
        com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput wireData = IssueManagement_201004Factory.createGetIssueListOutput();
        wireData.setClientId(data.clientId);
        wireData.setConfigData(IssueManagementRestBindingStub.toWire(data.configData));
        List wireModelObjectList = wireData.getResults();
        for (int i=0 ; i<data.results.length ; i++)
        {
           com.teamcenter.schemas.soa._2006_03.base.ModelObject wireResults = base_Factory.createModelObject();
           // Null results are kept as entries holding the constant UID literal, so the wire
           // results list has the same length as data.results.
           if (data.results[i] == null)
           {
              wireResults.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              wireResults.setUid(data.results[i].getUid());
           }
           wireModelObjectList.add(wireResults);
        }
        return wireData;
    }

    /**
     * Reverse of the GetIssueListOutput toWire: configData is converted through its toLocal
     * overload, and each result reference is resolved through loadObjectData.
     */
    public static com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListOutput toLocal(final com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListOutput localData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListOutput();
        localData.clientId = wireData.getClientId();
        localData.configData = IssueManagementRestBindingStub.toLocal(wireData.getConfigData(), modelManager);
        List wireModelObjectList = wireData.getResults();
        localData.results = new com.teamcenter.soa.client.model.ModelObject[wireModelObjectList.size()];
        for (int i=0 ; i<wireModelObjectList.size() ; i++)
        {
           localData.results[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireModelObjectList.get(i));
        }
        return localData;
    }

    /**
     * Converts the getExpandIssueLists reply: the service data is loaded first, then each wire
     * output becomes one GetIssueListOutput in outputStru, in order.
     */
    public static com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListsResp toLocal(final com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListsResp wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListsResp localData = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListsResp();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireGetIssueListOutputList = wireData.getOutputStru();
        localData.outputStru = new com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListOutput[wireGetIssueListOutputList.size()];
        for (int i=0 ; i<wireGetIssueListOutputList.size() ; i++)
        {
           localData.outputStru[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListOutput)wireGetIssueListOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Sends issue-list configuration changes on the 2010-04 port and returns the converted
     * ConfigIssueListsResp. It uses the same request-id, lock and cache rules as the 2009-06
     * operations.
     */
    @Override
    public com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp configureIssueLists(final com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.IssueListConfigData[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.localToWire");
            com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigureIssueListsInput wireInput = null;
            wireInput = IssueManagement_201004Factory.createConfigureIssueListsInput();
            List wireIssueListConfigDataList = wireInput.getInputs();
            for (int i=0 ; i<inputs.length ; i++)
            {
               // Each IssueListConfigData is converted by the 2010-04 toWire overload, in input
               // order.
               wireIssueListConfigDataList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.localToWire");
            // The port is the 2010-04 one, while the context-path argument is the 2009-06
            // constant; the two constants hold the same package list, so the call sees every
            // schema package.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_201004_PORT_NAME, "configureIssueLists", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.ConfigIssueListsResp output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.ConfigIssueListsResp)wireOutput, modelManager);
            // Any option value other than exactly "true" clears the client data model once the
            // response has been built.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.configureIssueLists");
            return output;
        }
        finally
        {

            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Fetches and expands issue lists on the 2010-04 port, converting the reply into a
     * GetIssueListsResp. Each request is a GetIssueListInput, converted in order.
     */
    @Override
    public com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListsResp getExpandIssueLists(final com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListInput[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.localToWire");
            com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetExpandIssueListsInput wireInput = null;
            wireInput = IssueManagement_201004Factory.createGetExpandIssueListsInput();
            List wireGetIssueListInputList = wireInput.getInputs();
            for (int i=0 ; i<inputs.length ; i++)
            {
               // inputs must be non-null; each element is converted by the GetIssueListInput
               // toWire overload.
               wireGetIssueListInputList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.localToWire");
            // The call goes to the 2010-04 port under the operation name getExpandIssueLists, with
            // the shared package list as context path.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_201004_PORT_NAME, "getExpandIssueLists", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            com.teamcenter.services.loose.issuemanagement._2010_04.IssueManagement.GetIssueListsResp output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement.GetIssueListsResp)wireOutput, modelManager);
            // The client data model is cleared here unless caching is explicitly enabled with
            // "true".
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getExpandIssueLists");
            return output;
        }
        finally
        {

            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds the 2011-06 wire decision input: the client id, decision and comment are copied, and
     * the target issue becomes a UID-only reference.
     */
    public static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput toWire(final com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastDecisionInput data)
    {
        com.teamcenter.soa.client.model.ModelObject targetIssue_variable = null;
        com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput wireData = IssueManagement_201106Factory.createCastDecisionInput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTargetIssue = base_Factory.createModelObject();
        // A null target issue is sent as the constant UID literal, following the same rule as the
        // 2009-06 converters.
        if (data.targetIssue == null)
        {
           wireTargetIssue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireTargetIssue.setUid(data.targetIssue.getUid());
        }
        wireData.setTargetIssue(wireTargetIssue);
        wireData.setTheDecision(data.theDecision);
        wireData.setTheComment(data.theComment);
        return wireData;
    }

    /**
     * Reverse of the CastDecisionInput toWire, resolving the target issue through loadObjectData.
     */
    public static com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastDecisionInput toLocal(final com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastDecisionInput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastDecisionInput localData = new com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastDecisionInput();
        localData.clientId = wireData.getClientId();
        localData.targetIssue = modelManager.loadObjectData(wireData.getTargetIssue());
        localData.theDecision = wireData.getTheDecision();
        localData.theComment = wireData.getTheComment();
        return localData;
    }

    /**
     * Builds the wire decision output from the client id and a UID-only reference to the issue
     * object; a null object sends the constant literal.
     */
    public static com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput toWire(final com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput data)
    {
        com.teamcenter.soa.client.model.ModelObject theIssueObject_variable = null;
        com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput wireData = IssueManagement_201106Factory.createCastReviewDecisionOutput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTheIssueObject = base_Factory.createModelObject();
        if (data.theIssueObject == null)
        {
           wireTheIssueObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wireTheIssueObject.setUid(data.theIssueObject.getUid());
        }
        wireData.setTheIssueObject(wireTheIssueObject);
        return wireData;
    }

    /**
     * Converts one decision result, resolving theIssueObject through the model manager.
     */
    public static com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput toLocal(final com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput localData = new com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput();
        localData.clientId = wireData.getClientId();
        localData.theIssueObject = modelManager.loadObjectData(wireData.getTheIssueObject());
        return localData;
    }

    /**
     * Converts the castReviewDecisionOnIssues reply. The local service data field is named
     * theServiceData here, unlike the serviceData field of the other response types, and it is
     * filled from the wire getServiceData.
     */
    public static com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp toLocal(final com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionResp wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp localData = new com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp();
        localData.theServiceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireCastReviewDecisionOutputList = wireData.getResp();
        // The resp array is sized from the wire list and filled in order by the
        // CastReviewDecisionOutput toLocal overload.
        localData.resp = new com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionOutput[wireCastReviewDecisionOutputList.size()];
        for (int i=0 ; i<wireCastReviewDecisionOutputList.size() ; i++)
        {
           localData.resp[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOutput)wireCastReviewDecisionOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Sends review decisions on issues to the 2011-06 port and returns the converted
     * CastReviewDecisionResp. It follows the same sequence as the other service methods.
     */
    @Override
    public com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp castReviewDecisionOnIssues(final com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastDecisionInput[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.localToWire");
            com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionOnIssuesInput wireInput = null;
            wireInput = IssueManagement_201106Factory.createCastReviewDecisionOnIssuesInput();
            List wireCastDecisionInputList = wireInput.getInputs();
            for (int i=0 ; i<inputs.length ; i++)
            {
               // Each CastDecisionInput is converted in order; a null inputs array throws
               // NullPointerException before the request id is popped in finally.
               wireCastDecisionInputList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.localToWire");
            // The call goes to the 2011-06 port under the operation name
            // castReviewDecisionOnIssues.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_201106_PORT_NAME, "castReviewDecisionOnIssues", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            com.teamcenter.services.loose.issuemanagement._2011_06.IssueManagement.CastReviewDecisionResp output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement.CastReviewDecisionResp)wireOutput, modelManager);
            // The client data model is cleared unless OPT_CACHE_MODEL_OBJECTS equals exactly
            // "true".
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.castReviewDecisionOnIssues");
            return output;
        }
        finally
        {

            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies a file ticket, name and type into a 2013-05 wire AdditionalFiles; it holds no model
     * references.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles toWire(final com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.AdditionalFiles data)
    {
        com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles wireData = IssueManagement_201305Factory.createAdditionalFiles();
        wireData.setFileTicket(data.fileTicket);
        wireData.setFileName(data.fileName);
        wireData.setFileType(data.fileType);
        return wireData;
    }

    /**
     * Reverse of the AdditionalFiles toWire; GetIssueSceneFileOutput.toLocal calls it once per
     * entry in the files list.
     */
    public static com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.AdditionalFiles toLocal(final com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.AdditionalFiles localData = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.AdditionalFiles();
        localData.fileTicket = wireData.getFileTicket();
        localData.fileName = wireData.getFileName();
        localData.fileType = wireData.getFileType();
        return localData;
    }

    /**
     * Builds the wire scene-file request: the client id is copied, pvDataset becomes a UID-only
     * reference, and additionalFiles is sent as a plain string list rather than as AdditionalFiles
     * structures.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput toWire(final com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput data)
    {
        com.teamcenter.soa.client.model.ModelObject additionalFiles_variable = null;
        com.teamcenter.soa.client.model.ModelObject pvDataset_variable = null;
        com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput wireData = IssueManagement_201305Factory.createGetIssueSceneFileInput();
        wireData.setClientId(data.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wirePvDataset = base_Factory.createModelObject();
        // A null dataset is sent as the constant UID literal, and a real dataset contributes its
        // own UID.
        if (data.pvDataset == null)
        {
           wirePvDataset.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
           wirePvDataset.setUid(data.pvDataset.getUid());
        }
        wireData.setPvDataset(wirePvDataset);
        List wireStringList = wireData.getAdditionalFiles();
        // Each name is added as a new String copy; the array must be non-null and free of null
        // elements.
        for (int i=0 ; i<data.additionalFiles.length ; i++)
        {
           wireStringList.add(new String(data.additionalFiles[i]));
        }
        return wireData;
    }

    /**
     * Reverse of the GetIssueSceneFileInput toWire: the dataset is resolved through
     * loadObjectData, and the string list becomes an array of the same size.
     */
    public static com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput toLocal(final com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileInput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput localData = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput();
        localData.clientId = wireData.getClientId();
        localData.pvDataset = modelManager.loadObjectData(wireData.getPvDataset());
        List wireStringList = wireData.getAdditionalFiles();
        localData.additionalFiles = new String[wireStringList.size()];
        for (int i=0 ; i<wireStringList.size() ; i++)
        {
           localData.additionalFiles[i] = new String((String)wireStringList.get(i)).toString();
        }
        return localData;
    }

    /**
     * Builds the wire scene-file output: the client id and the scene file's ticket and name are
     * copied, and each entry in files goes through the AdditionalFiles overload.
     */
    public static com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput toWire(final com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput data)
    {
        com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput wireData = IssueManagement_201305Factory.createGetIssueSceneFileOutput();
        wireData.setClientId(data.clientId);
        wireData.setIssuesceneFileTicket(data.issuesceneFileTicket);
        wireData.setIssuesceneFileName(data.issuesceneFileName);
        List wireAdditionalFilesList = wireData.getFiles();
        for (int i=0 ; i<data.files.length ; i++)
        {
           wireAdditionalFilesList.add(IssueManagementRestBindingStub.toWire(data.files[i]));
        }
        return wireData;
    }

    /**
     * Reverse of the GetIssueSceneFileOutput toWire; the files list becomes an AdditionalFiles
     * array whose length equals the wire list size.
     */
    public static com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput toLocal(final com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput localData = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput();
        localData.clientId = wireData.getClientId();
        localData.issuesceneFileTicket = wireData.getIssuesceneFileTicket();
        localData.issuesceneFileName = wireData.getIssuesceneFileName();
        List wireAdditionalFilesList = wireData.getFiles();
        localData.files = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.AdditionalFiles[wireAdditionalFilesList.size()];
        for (int i=0 ; i<wireAdditionalFilesList.size() ; i++)
        {
           localData.files[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.AdditionalFiles)wireAdditionalFilesList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Converts the getIssueSceneFiles reply: the service data is loaded first, then each wire
     * output becomes one GetIssueSceneFileOutput in outputs, in order.
     */
    public static com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp toLocal(final com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileResp wireData, final PopulateModel modelManager)
    {
        com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp localData = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp();
        localData.serviceData = modelManager.loadServiceData(wireData.getServiceData());
        List wireGetIssueSceneFileOutputList = wireData.getOutputs();
        localData.outputs = new com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileOutput[wireGetIssueSceneFileOutputList.size()];
        for (int i=0 ; i<wireGetIssueSceneFileOutputList.size() ; i++)
        {
           localData.outputs[i] = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileOutput)wireGetIssueSceneFileOutputList.get(i), modelManager);
        }
        return localData;
    }

    /**
     * Requests issue scene files on the 2013-05 port and returns the converted
     * GetIssueSceneFileResp, using the same push, invoke, lock and cache steps as the other
     * operations.
     */
    @Override
    public com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp getIssueSceneFiles(final com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileInput[] inputs)
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.localToWire");
            com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFilesInput wireInput = null;
            wireInput = IssueManagement_201305Factory.createGetIssueSceneFilesInput();
            List wireGetIssueSceneFileInputList = wireInput.getInputs();
            for (int i=0 ; i<inputs.length ; i++)
            {
               // Each GetIssueSceneFileInput is converted in order by the 2013-05 toWire overload.
               wireGetIssueSceneFileInputList.add(IssueManagementRestBindingStub.toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.localToWire");
            // The call goes to the 2013-05 port under the operation name getIssueSceneFiles, with
            // the shared package list as context path.
            Object wireOutput = restSender.invoke2(ISSUEMANAGEMENT_201305_PORT_NAME, "getIssueSceneFiles", wireInput, ISSUEMANAGEMENT_200906_CONTEXT_PATH, ISSUEMANAGEMENT_200906_CONTEXT_PATH);
            if (wireOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput);
            }
            modelManager.lockModel();
            com.teamcenter.services.loose.issuemanagement._2013_05.IssueManagement.GetIssueSceneFileResp output = null;
            Monitor.markStart("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.wireToLocal");
            output = IssueManagementRestBindingStub.toLocal((com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement.GetIssueSceneFileResp)wireOutput, modelManager);
            // The client data model is emptied after conversion unless caching is set to exactly
            // "true".
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.issuemanagement.IssueManagementRestBindingStub.getIssueSceneFiles");
            return output;
        }
        finally
        {

            // Pops the request id and releases the model lock, whichever way the method exits.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
