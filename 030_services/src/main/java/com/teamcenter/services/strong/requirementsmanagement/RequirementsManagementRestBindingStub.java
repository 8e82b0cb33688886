/*
 * Converts the requirements-management service's client request and response structures to and
 * from their schema-generated wire classes, and sends each operation through the connection's
 * sender. Each public operation builds a wire input from its arguments with the static toWire
 * converters and calls invoke2 with a version's port name and context path. A ServiceException
 * reply is either rethrown or wrapped; any other reply is turned back into local objects with
 * toLocal, which resolves object references through the shared PopulateModel. Every operation
 * pushes a request id inside its try block and, in its finally block, pops it and unlocks the
 * model; lockModel itself is called only after the reply has arrived. Unless the connection option
 * OPT_CACHE_MODEL_OBJECTS equals "true", the client data model is emptied after each converted
 * reply.
 */
package com.teamcenter.services.strong.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.requirementsmanagement._2007_01.RequirementsManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0BuildingBlockBOMLine;
import com.teamcenter.soa.client.model.strong.Fnd0ListsParamReqments;
import com.teamcenter.soa.client.model.strong.Fnd0ParamReqmentRevision;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Service binding whose instance methods depend on the three per-connection fields set by the
 * constructor. All converters are static and use only the static factories and the PopulateModel
 * passed to them, so they can be called without an instance.
 */
public class RequirementsManagementRestBindingStub extends RequirementsManagementService
{
    /**
     * Sender obtained from the connection. Every operation wraps its work in pushRequestId and
     * popRequestId on this sender and makes its single invoke2 round trip through it.
     */
    private Sender restSender;
    /**
     * Connection's model manager, cast to PopulateModel. It is handed to every toLocal call to
     * turn wire object references into client model objects, and it is locked while a reply is
     * checked and converted.
     */
    private PopulateModel modelManager;
    /**
     * Connection given to the constructor. After each conversion it is read again for the
     * OPT_CACHE_MODEL_OBJECTS option and for the client data model that may be cleared.
     */
    private Connection  localConnection;
    /**
     * Factory for the base wire ModelObject that carries every outgoing object reference. The
     * field is static, so all stub instances and all converters share it whatever connection
     * created the stub.
     */
    static  ObjectFactory base_Factory = new ObjectFactory();

// for 2007_01.AttributeInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo toWire(RequirementsManagement.AttributeInfo inputObject) 
    {
        // Copies name and value unchanged onto a new wire AttributeInfo. Null strings are passed
        // to the setters as they are, while a null inputObject throws NullPointerException on the
        // first field read.
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo thisObject = null;

        // RequirementsManagement_200701Factory is declared further down the class. As a static
        // field with an initializer it is set during class initialization, so it already exists by
        // the time any converter can be called from outside.
        thisObject = RequirementsManagement_200701Factory.createAttributeInfo();

        thisObject.setName(inputObject.name);
        thisObject.setValue(inputObject.value);
        return thisObject;
    }

    public static RequirementsManagement.AttributeInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo inputObject, PopulateModel modelManager)
    {
        // modelManager is not read here because AttributeInfo holds only strings. Both values come
        // straight from the wire getters, and a null inputObject throws NullPointerException.
        RequirementsManagement.AttributeInfo thisObject = new RequirementsManagement.AttributeInfo();

        thisObject.name = inputObject.getName();
        thisObject.value = inputObject.getValue();
        return thisObject;
    }

// for 2007_01.AttributeInfoCAD
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfoCAD toWire(RequirementsManagement.AttributeInfoCAD inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfoCAD thisObject = null;

        // Same field-for-field copy as the AttributeInfo converter, but into the CAD wire type
        // from its own factory method. The two wire classes are distinct, so Java overload
        // resolution on the argument type decides which toWire runs at each call site.
        thisObject = RequirementsManagement_200701Factory.createAttributeInfoCAD();

        thisObject.setName(inputObject.name);
        thisObject.setValue(inputObject.value);
        return thisObject;
    }

    public static RequirementsManagement.AttributeInfoCAD toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfoCAD inputObject, PopulateModel modelManager)
    {
        // Builds the local AttributeInfoCAD from the two wire strings. mappingAttributes elements
        // in DatasetInfo arrive here, while attrList elements go to the plain AttributeInfo
        // overload.
        RequirementsManagement.AttributeInfoCAD thisObject = new RequirementsManagement.AttributeInfoCAD();

        thisObject.name = inputObject.getName();
        thisObject.value = inputObject.getValue();
        return thisObject;
    }

// for 2007_01.CommitDatasetFileInfoCAD
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CommitDatasetFileInfoCAD toWire(RequirementsManagement.CommitDatasetFileInfoCAD inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CommitDatasetFileInfoCAD thisObject = null;

        // The wire struct starts empty from the factory. Its fields and its ticket list are then
        // filled in order: the dataset reference first, then the version flag, then the tickets.
        thisObject = RequirementsManagement_200701Factory.createCommitDatasetFileInfoCAD();

    // An object reference crosses the wire as a base ModelObject holding only a UID. The local
    // Dataset's other properties are not copied into the request.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
    dataset = base_Factory.createModelObject();
    // A null dataset still yields a wire reference, holding the fixed UID literal below, so
    // setDataset receives a non-null object in both branches.
    if (inputObject.dataset == null)
    {
        dataset.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        dataset.setUid(inputObject.dataset.getUid());
    }
        thisObject.setDataset(dataset);
        // createNewVersion is a primitive boolean on the local side, so it is always sent, as
        // false when the caller left it unset.
        thisObject.setCreateNewVersion(inputObject.createNewVersion);
        // No setter is called for the repeated field. Elements are appended to the list returned
        // by getDatasetFileTicketInfos, so the conversion relies on that getter returning the wire
        // object's own list.
        java.util.List wireDatasetFileTicketInfos = thisObject.getDatasetFileTicketInfos();
        // The loop reads the local array's length, so a null datasetFileTicketInfos array throws
        // NullPointerException. An empty array leaves the wire list empty. Element order is kept,
        // so index i of the local array becomes entry i of the wire list.
        for (int idx=0; idx<inputObject.datasetFileTicketInfos.length; idx++)
        {
        // Each element goes through the DatasetFileTicketInfoCAD toWire, which in turn converts
        // its nested DatasetFileInfoCAD. One commit entry therefore produces two nested wire
        // levels per ticket.
        wireDatasetFileTicketInfos.add(toWire(inputObject.datasetFileTicketInfos[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.CommitDatasetFileInfoCAD toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CommitDatasetFileInfoCAD inputObject, PopulateModel modelManager)
    {
        // Reverse of the converter above. It resolves the dataset reference, copies the flag, and
        // rebuilds the ticket array from the wire list.
        RequirementsManagement.CommitDatasetFileInfoCAD thisObject = new RequirementsManagement.CommitDatasetFileInfoCAD();

    // loadObjectData resolves the wire reference into a client model object. The cast to Dataset
    // throws ClassCastException if the resolved object is of another class.
    thisObject.dataset = (Dataset) modelManager.loadObjectData(inputObject.getDataset());
        thisObject.createNewVersion = inputObject.isCreateNewVersion();
                    List wireDatasetFileTicketInfos = inputObject.getDatasetFileTicketInfos();
        // The local array is sized from the wire list, so an empty wire list gives a zero-length
        // array and never null. Code that reads a response can therefore loop over this array
        // without a null check.
        thisObject.datasetFileTicketInfos = new RequirementsManagement.DatasetFileTicketInfoCAD[wireDatasetFileTicketInfos.size()];
            for (int idx=0; idx<wireDatasetFileTicketInfos.size(); idx++)
            {
            // Each raw list element is cast to the 2007_01 DatasetFileTicketInfoCAD wire type
            // before the recursive toLocal. A list holding another type throws ClassCastException
            // and ends the whole response conversion.
            thisObject.datasetFileTicketInfos[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileTicketInfoCAD) wireDatasetFileTicketInfos.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.CreateOrUpdateOutput
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput toWire(RequirementsManagement.CreateOrUpdateOutput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput thisObject = null;

        thisObject = RequirementsManagement_200701Factory.createCreateOrUpdateOutput();

        // clientId is copied unchanged. Request entries and output entries carry the same field,
        // so it is the value a caller can use to match an output back to the PartInfo that caused
        // it.
        thisObject.setClientId(inputObject.clientId);
    // item and itemRev are wrapped independently. Either may be null and, if so, gets the fixed
    // UID literal on its own without affecting the other.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
    item = base_Factory.createModelObject();
    if (inputObject.item == null)
    {
        item.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        item.setUid(inputObject.item.getUid());
    }
        thisObject.setItem(item);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRev = null;
    itemRev = base_Factory.createModelObject();
    if (inputObject.itemRev == null)
    {
        itemRev.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        itemRev.setUid(inputObject.itemRev.getUid());
    }
        thisObject.setItemRev(itemRev);
        // Three repeated fields follow. datasetOutput uses the DatasetOutput converter,
        // extraItemObjs uses ExtraObjectOutput, and extraItemRevObjs uses ExtraObjectOutputCAD. A
        // null in any of these three arrays throws NullPointerException.
        java.util.List wireDatasetOutput = thisObject.getDatasetOutput();
        for (int idx=0; idx<inputObject.datasetOutput.length; idx++)
        {
        wireDatasetOutput.add(toWire(inputObject.datasetOutput[idx]));
        }
        java.util.List wireExtraItemObjs = thisObject.getExtraItemObjs();
        for (int idx=0; idx<inputObject.extraItemObjs.length; idx++)
        {
        wireExtraItemObjs.add(toWire(inputObject.extraItemObjs[idx]));
        }
        java.util.List wireExtraItemRevObjs = thisObject.getExtraItemRevObjs();
        for (int idx=0; idx<inputObject.extraItemRevObjs.length; idx++)
        {
        wireExtraItemRevObjs.add(toWire(inputObject.extraItemRevObjs[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.CreateOrUpdateOutput toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput inputObject, PopulateModel modelManager)
    {
        // Rebuilds one create-or-update output. The two references are resolved first, then the
        // three arrays, each in wire order.
        RequirementsManagement.CreateOrUpdateOutput thisObject = new RequirementsManagement.CreateOrUpdateOutput();

        thisObject.clientId = inputObject.getClientId();
    // The two casts to Item and ItemRevision must match the classes loadObjectData produces for
    // these UIDs, or ClassCastException ends the conversion of the whole response.
    thisObject.item = (Item) modelManager.loadObjectData(inputObject.getItem());
    thisObject.itemRev = (ItemRevision) modelManager.loadObjectData(inputObject.getItemRev());
                    List wireDatasetOutput = inputObject.getDatasetOutput();
        // datasetOutput elements are converted by the DatasetOutput toLocal. That converter in
        // turn rebuilds commit infos, extra objects and named-reference objects for each dataset.
        thisObject.datasetOutput = new RequirementsManagement.DatasetOutput[wireDatasetOutput.size()];
            for (int idx=0; idx<wireDatasetOutput.size(); idx++)
            {
            thisObject.datasetOutput[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetOutput) wireDatasetOutput.get(idx), modelManager);
            }
                    List wireExtraItemObjs = inputObject.getExtraItemObjs();
        thisObject.extraItemObjs = new RequirementsManagement.ExtraObjectOutput[wireExtraItemObjs.size()];
            for (int idx=0; idx<wireExtraItemObjs.size(); idx++)
            {
            thisObject.extraItemObjs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput) wireExtraItemObjs.get(idx), modelManager);
            }
                    List wireExtraItemRevObjs = inputObject.getExtraItemRevObjs();
        // extraItemRevObjs uses the CAD output type, while extraItemObjs above uses the plain one.
        // The casts inside each loop must match these element types.
        thisObject.extraItemRevObjs = new RequirementsManagement.ExtraObjectOutputCAD[wireExtraItemRevObjs.size()];
            for (int idx=0; idx<wireExtraItemRevObjs.size(); idx++)
            {
            thisObject.extraItemRevObjs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD) wireExtraItemRevObjs.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.CreateOrUpdateResponse
    public static RequirementsManagement.CreateOrUpdateResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateResponse inputObject, PopulateModel modelManager)
    {
        // Response types have only a toLocal converter here, since the client never sends them.
        RequirementsManagement.CreateOrUpdateResponse thisObject = new RequirementsManagement.CreateOrUpdateResponse();

        // serviceData is loaded through the model manager before any output element is converted.
        // The output conversions therefore run against a model that has already been given this
        // reply's service data.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
                    List wireOutput = inputObject.getOutput();
        // One CreateOrUpdateOutput is built per wire element, in wire order. A reply with no
        // outputs gives a zero-length array, never null.
        thisObject.output = new RequirementsManagement.CreateOrUpdateOutput[wireOutput.size()];
            for (int idx=0; idx<wireOutput.size(); idx++)
            {
            thisObject.output[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateOutput) wireOutput.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.DatasetFileInfoCAD
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileInfoCAD toWire(RequirementsManagement.DatasetFileInfoCAD inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileInfoCAD thisObject = null;

        // Plain copy of clientId, two strings and two booleans. There are no object references, so
        // base_Factory is not needed here.
        thisObject = RequirementsManagement_200701Factory.createDatasetFileInfoCAD();

        thisObject.setClientId(inputObject.clientId);
        thisObject.setFileName(inputObject.fileName);
        thisObject.setNamedReferencedName(inputObject.namedReferencedName);
        // isText and allowReplace are primitive booleans locally, so false is sent whenever the
        // caller did not set them.
        thisObject.setIsText(inputObject.isText);
        thisObject.setAllowReplace(inputObject.allowReplace);
        return thisObject;
    }

    public static RequirementsManagement.DatasetFileInfoCAD toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileInfoCAD inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.DatasetFileInfoCAD thisObject = new RequirementsManagement.DatasetFileInfoCAD();

        thisObject.clientId = inputObject.getClientId();
        thisObject.fileName = inputObject.getFileName();
        thisObject.namedReferencedName = inputObject.getNamedReferencedName();
        // The wire boolean getters follow the isX naming, which gives isIsText for the isText
        // field.
        thisObject.isText = inputObject.isIsText();
        thisObject.allowReplace = inputObject.isAllowReplace();
        return thisObject;
    }

// for 2007_01.DatasetFileTicketInfoCAD
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileTicketInfoCAD toWire(RequirementsManagement.DatasetFileTicketInfoCAD inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileTicketInfoCAD thisObject = null;

        // Wraps one file description together with its ticket.
        thisObject = RequirementsManagement_200701Factory.createDatasetFileTicketInfoCAD();

        // The nested datasetFileInfo is delegated to its own toWire. A null datasetFileInfo
        // therefore throws NullPointerException there rather than being sent as an empty struct.
        thisObject.setDatasetFileInfo(toWire(inputObject.datasetFileInfo));
        // The ticket string is copied as given and is not checked or parsed here.
        thisObject.setTicket(inputObject.ticket);
        return thisObject;
    }

    public static RequirementsManagement.DatasetFileTicketInfoCAD toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileTicketInfoCAD inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.DatasetFileTicketInfoCAD thisObject = new RequirementsManagement.DatasetFileTicketInfoCAD();

        // The nested conversion mirrors toWire. The overload is chosen by the wire type that
        // getDatasetFileInfo returns, which is the DatasetFileInfoCAD toLocal.
        thisObject.datasetFileInfo = toLocal(inputObject.getDatasetFileInfo(), modelManager);
        thisObject.ticket = inputObject.getTicket();
        return thisObject;
    }

// for 2007_01.DatasetInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetInfo toWire(RequirementsManagement.DatasetInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetInfo thisObject = null;

        // DatasetInfo is the largest input struct. It has one reference, seven scalar fields and
        // five repeated fields, and all five arrays are read through length.
        thisObject = RequirementsManagement_200701Factory.createDatasetInfo();

        thisObject.setClientId(inputObject.clientId);
    // The dataset reference gets the same null handling as elsewhere. A new dataset described only
    // by name, type and id would have dataset null, and would still send a wire reference holding
    // the fixed UID literal.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
    dataset = base_Factory.createModelObject();
    if (inputObject.dataset == null)
    {
        dataset.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        dataset.setUid(inputObject.dataset.getUid());
    }
        thisObject.setDataset(dataset);
        thisObject.setName(inputObject.name);
        thisObject.setDescription(inputObject.description);
        thisObject.setType(inputObject.type);
        // id and datasetRev are copied as plain values with no formatting or validation.
        thisObject.setId(inputObject.id);
        thisObject.setDatasetRev(inputObject.datasetRev);
        thisObject.setItemRevRelationName(inputObject.itemRevRelationName);
        thisObject.setCreateNewVersion(inputObject.createNewVersion);
        // Five repeated fields are copied in order. attrList and mappingAttributes use the
        // AttributeInfo and AttributeInfoCAD converters, extraObject uses ExtraObjectInfo,
        // datasetFileInfos uses DatasetFileInfoCAD, and namedReferenceObjectInfos uses
        // NamedReferenceObjectInfo. All five arrays must be non-null, even when empty.
        java.util.List wireAttrList = thisObject.getAttrList();
        for (int idx=0; idx<inputObject.attrList.length; idx++)
        {
        wireAttrList.add(toWire(inputObject.attrList[idx]));
        }
        java.util.List wireMappingAttributes = thisObject.getMappingAttributes();
        for (int idx=0; idx<inputObject.mappingAttributes.length; idx++)
        {
        wireMappingAttributes.add(toWire(inputObject.mappingAttributes[idx]));
        }
        java.util.List wireExtraObject = thisObject.getExtraObject();
        for (int idx=0; idx<inputObject.extraObject.length; idx++)
        {
        wireExtraObject.add(toWire(inputObject.extraObject[idx]));
        }
        java.util.List wireDatasetFileInfos = thisObject.getDatasetFileInfos();
        // datasetFileInfos elements carry only file descriptions, not tickets. The tickets appear
        // only in the commit structures of DatasetOutput.
        for (int idx=0; idx<inputObject.datasetFileInfos.length; idx++)
        {
        wireDatasetFileInfos.add(toWire(inputObject.datasetFileInfos[idx]));
        }
        java.util.List wireNamedReferenceObjectInfos = thisObject.getNamedReferenceObjectInfos();
        for (int idx=0; idx<inputObject.namedReferenceObjectInfos.length; idx++)
        {
        wireNamedReferenceObjectInfos.add(toWire(inputObject.namedReferenceObjectInfos[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.DatasetInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetInfo inputObject, PopulateModel modelManager)
    {
        // Mirror of the DatasetInfo toWire. It reads the same fields in the same order and
        // rebuilds each of the five arrays from its wire list.
        RequirementsManagement.DatasetInfo thisObject = new RequirementsManagement.DatasetInfo();

        thisObject.clientId = inputObject.getClientId();
    // The wire reference is resolved and cast to Dataset. ClassCastException results if the model
    // manager resolves it to another class.
    thisObject.dataset = (Dataset) modelManager.loadObjectData(inputObject.getDataset());
        thisObject.name = inputObject.getName();
        thisObject.description = inputObject.getDescription();
        thisObject.type = inputObject.getType();
        thisObject.id = inputObject.getId();
        thisObject.datasetRev = inputObject.getDatasetRev();
        thisObject.itemRevRelationName = inputObject.getItemRevRelationName();
        thisObject.createNewVersion = inputObject.isCreateNewVersion();
                    List wireAttrList = inputObject.getAttrList();
        thisObject.attrList = new RequirementsManagement.AttributeInfo[wireAttrList.size()];
            for (int idx=0; idx<wireAttrList.size(); idx++)
            {
            thisObject.attrList[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo) wireAttrList.get(idx), modelManager);
            }
                    List wireMappingAttributes = inputObject.getMappingAttributes();
        // mappingAttributes is typed with AttributeInfoCAD while attrList above uses
        // AttributeInfo. Swapping the two casts would throw ClassCastException for any non-empty
        // list.
        thisObject.mappingAttributes = new RequirementsManagement.AttributeInfoCAD[wireMappingAttributes.size()];
            for (int idx=0; idx<wireMappingAttributes.size(); idx++)
            {
            thisObject.mappingAttributes[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfoCAD) wireMappingAttributes.get(idx), modelManager);
            }
                    List wireExtraObject = inputObject.getExtraObject();
        thisObject.extraObject = new RequirementsManagement.ExtraObjectInfo[wireExtraObject.size()];
            for (int idx=0; idx<wireExtraObject.size(); idx++)
            {
            thisObject.extraObject[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo) wireExtraObject.get(idx), modelManager);
            }
                    List wireDatasetFileInfos = inputObject.getDatasetFileInfos();
        thisObject.datasetFileInfos = new RequirementsManagement.DatasetFileInfoCAD[wireDatasetFileInfos.size()];
            for (int idx=0; idx<wireDatasetFileInfos.size(); idx++)
            {
            thisObject.datasetFileInfos[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetFileInfoCAD) wireDatasetFileInfos.get(idx), modelManager);
            }
                    List wireNamedReferenceObjectInfos = inputObject.getNamedReferenceObjectInfos();
        // A named-reference entry differs from an extra object by its extra namedReferenceName
        // field, which its converter copies last.
        thisObject.namedReferenceObjectInfos = new RequirementsManagement.NamedReferenceObjectInfo[wireNamedReferenceObjectInfos.size()];
            for (int idx=0; idx<wireNamedReferenceObjectInfos.size(); idx++)
            {
            thisObject.namedReferenceObjectInfos[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.NamedReferenceObjectInfo) wireNamedReferenceObjectInfos.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.DatasetOutput
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetOutput toWire(RequirementsManagement.DatasetOutput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetOutput thisObject = null;

        // DatasetOutput describes the result for one dataset. It holds the clientId, the dataset
        // reference and three repeated fields of commit and related-object results.
        thisObject = RequirementsManagement_200701Factory.createDatasetOutput();

        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset = null;
    dataset = base_Factory.createModelObject();
    if (inputObject.dataset == null)
    {
        dataset.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        dataset.setUid(inputObject.dataset.getUid());
    }
        thisObject.setDataset(dataset);
        // commitInfo elements use the CommitDatasetFileInfoCAD converter, which itself carries a
        // dataset reference and a ticket list. One DatasetOutput can therefore expand into four
        // nested wire levels.
        java.util.List wireCommitInfo = thisObject.getCommitInfo();
        for (int idx=0; idx<inputObject.commitInfo.length; idx++)
        {
        wireCommitInfo.add(toWire(inputObject.commitInfo[idx]));
        }
        java.util.List wireExtraObjs = thisObject.getExtraObjs();
        for (int idx=0; idx<inputObject.extraObjs.length; idx++)
        {
        wireExtraObjs.add(toWire(inputObject.extraObjs[idx]));
        }
        // namedRefObjs elements use the CAD output converter, the same one as extraItemRevObjs in
        // CreateOrUpdateOutput.
        java.util.List wireNamedRefObjs = thisObject.getNamedRefObjs();
        for (int idx=0; idx<inputObject.namedRefObjs.length; idx++)
        {
        wireNamedRefObjs.add(toWire(inputObject.namedRefObjs[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.DatasetOutput toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetOutput inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.DatasetOutput thisObject = new RequirementsManagement.DatasetOutput();

        thisObject.clientId = inputObject.getClientId();
    // The dataset reference is resolved and cast to Dataset before the nested arrays are built.
    thisObject.dataset = (Dataset) modelManager.loadObjectData(inputObject.getDataset());
                    List wireCommitInfo = inputObject.getCommitInfo();
        // Sized from the wire list, so a reply with no commit entries gives a zero-length
        // commitInfo array.
        thisObject.commitInfo = new RequirementsManagement.CommitDatasetFileInfoCAD[wireCommitInfo.size()];
            for (int idx=0; idx<wireCommitInfo.size(); idx++)
            {
            thisObject.commitInfo[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CommitDatasetFileInfoCAD) wireCommitInfo.get(idx), modelManager);
            }
                    List wireExtraObjs = inputObject.getExtraObjs();
        thisObject.extraObjs = new RequirementsManagement.ExtraObjectOutput[wireExtraObjs.size()];
            for (int idx=0; idx<wireExtraObjs.size(); idx++)
            {
            thisObject.extraObjs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput) wireExtraObjs.get(idx), modelManager);
            }
                    List wireNamedRefObjs = inputObject.getNamedRefObjs();
        // namedRefObjs is an ExtraObjectOutputCAD array, while extraObjs just above uses
        // ExtraObjectOutput. The two wire element types must not be mixed.
        thisObject.namedRefObjs = new RequirementsManagement.ExtraObjectOutputCAD[wireNamedRefObjs.size()];
            for (int idx=0; idx<wireNamedRefObjs.size(); idx++)
            {
            thisObject.namedRefObjs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD) wireNamedRefObjs.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.ExportToApplicationInputData
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationInputData toWire(RequirementsManagement.ExportToApplicationInputData inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationInputData thisObject = null;

        thisObject = RequirementsManagement_200701Factory.createExportToApplicationInputData();

        // Each element of objectsToExport gets its own base ModelObject. A null element becomes a
        // reference holding the fixed UID literal, so the wire list keeps the local array's length
        // and positions. For example, local {a, null, b} gives three wire entries, with the fixed
        // literal in the middle.
        java.util.List wireObjectsToExport = thisObject.getObjectsToExport();
        for (int idx=0; idx<inputObject.objectsToExport.length; idx++)
        {
    com.teamcenter.schemas.soa._2006_03.base.ModelObject inputObjects_objectsToExport_idx = null;
    // A new wrapper is created inside the loop for every element, so no two wire entries share one
    // ModelObject instance.
    inputObjects_objectsToExport_idx = base_Factory.createModelObject();
    if (inputObject.objectsToExport[idx] == null)
    {
        inputObjects_objectsToExport_idx.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        inputObjects_objectsToExport_idx.setUid(inputObject.objectsToExport[idx].getUid());
    }
        wireObjectsToExport.add(inputObjects_objectsToExport_idx);
        }
        java.util.List wireAttributesToExport = thisObject.getAttributesToExport();
        // attributesToExport is a plain string array. A null array throws NullPointerException at
        // length, and an empty one sends no attribute names.
        for (int idx=0; idx<inputObject.attributesToExport.length; idx++)
        {
        // toString is called on each element before it is copied into a new String, so a null
        // element throws NullPointerException. A two-element array gives a two-entry wire list in
        // the same order.
        wireAttributesToExport.add(new String((inputObject.attributesToExport[idx]).toString()));
        }
        // applicationFormat and templateId are copied as given. This converter does not check
        // whether the template suits the format.
        thisObject.setApplicationFormat(inputObject.applicationFormat);
        thisObject.setTemplateId(inputObject.templateId);
        return thisObject;
    }

    public static RequirementsManagement.ExportToApplicationInputData toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationInputData inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ExportToApplicationInputData thisObject = new RequirementsManagement.ExportToApplicationInputData();

        List wireObjectsToExport = inputObject.getObjectsToExport();
        // Resolved references are kept as the generic ModelObject type with no cast, so objects of
        // any class are accepted on the way back.
        thisObject.objectsToExport = new com.teamcenter.soa.client.model.ModelObject[wireObjectsToExport.size()];
            for (int idx=0; idx<wireObjectsToExport.size(); idx++)
            {
            thisObject.objectsToExport[idx] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectsToExport.get(idx));
            }
        List wireAttributesToExport = inputObject.getAttributesToExport();
        // The local string array is sized from the wire list before the copy loop, so its length
        // always equals the wire list's size.
        thisObject.attributesToExport = new java.lang.String[wireAttributesToExport.size()];
        for (int ii=0; ii<wireAttributesToExport.size(); ii++)
        {
        // Each wire element is converted with toString and copied. A null element throws
        // NullPointerException, and an empty wire list gives a zero-length array.
        thisObject.attributesToExport[ii] = (new String(wireAttributesToExport.get(ii).toString())).toString();
        }
        thisObject.applicationFormat = inputObject.getApplicationFormat();
        thisObject.templateId = inputObject.getTemplateId();
        return thisObject;
    }

// for 2007_01.ExportToApplicationResponse
    public static RequirementsManagement.ExportToApplicationResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationResponse inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ExportToApplicationResponse thisObject = new RequirementsManagement.ExportToApplicationResponse();

        // The reply carries the service data plus transient file read tickets. The tickets are
        // copied as strings in wire order and are not interpreted here.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
        List wireTransientFileReadTickets = inputObject.getTransientFileReadTickets();
        // Sized from the wire list. An export that produced no files yields a zero-length ticket
        // array, never null.
        thisObject.transientFileReadTickets = new java.lang.String[wireTransientFileReadTickets.size()];
        for (int ii=0; ii<wireTransientFileReadTickets.size(); ii++)
        {
        thisObject.transientFileReadTickets[ii] = (new String(wireTransientFileReadTickets.get(ii).toString())).toString();
        }
        return thisObject;
    }

// for 2007_01.ExtraObjectInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo toWire(RequirementsManagement.ExtraObjectInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo thisObject = null;

        // ExtraObjectInfo attaches one additional object, identified by reference, relation type
        // name and type name, with its own attribute name/value pairs.
        thisObject = RequirementsManagement_200701Factory.createExtraObjectInfo();

    com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
    object = base_Factory.createModelObject();
    // A null object reference is sent with the fixed UID literal, the same as every other
    // reference converter in this class.
    if (inputObject.object == null)
    {
        object.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        object.setUid(inputObject.object.getUid());
    }
        thisObject.setObject(object);
        thisObject.setClientId(inputObject.clientId);
        thisObject.setRelationTypeName(inputObject.relationTypeName);
        thisObject.setTypeName(inputObject.typeName);
        // The attribute pairs reuse the AttributeInfo converter, so each pair is a name and value
        // copied unchanged.
        java.util.List wireAttrNameValuePairs = thisObject.getAttrNameValuePairs();
        for (int idx=0; idx<inputObject.attrNameValuePairs.length; idx++)
        {
        wireAttrNameValuePairs.add(toWire(inputObject.attrNameValuePairs[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ExtraObjectInfo thisObject = new RequirementsManagement.ExtraObjectInfo();

    // object stays a generic ModelObject with no cast, so any resolved class is accepted.
    thisObject.object = modelManager.loadObjectData(inputObject.getObject());
        thisObject.clientId = inputObject.getClientId();
        thisObject.relationTypeName = inputObject.getRelationTypeName();
        thisObject.typeName = inputObject.getTypeName();
                    List wireAttrNameValuePairs = inputObject.getAttrNameValuePairs();
        // Sized from the wire list. A wire entry without attribute pairs yields a zero-length
        // array, never null.
        thisObject.attrNameValuePairs = new RequirementsManagement.AttributeInfo[wireAttrNameValuePairs.size()];
            for (int idx=0; idx<wireAttrNameValuePairs.size(); idx++)
            {
            thisObject.attrNameValuePairs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo) wireAttrNameValuePairs.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.ExtraObjectOutput
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput toWire(RequirementsManagement.ExtraObjectOutput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput thisObject = null;

        // ExtraObjectOutput pairs the caller's clientId with the object the service created or
        // updated for it.
        thisObject = RequirementsManagement_200701Factory.createExtraObjectOutput();

        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
    object = base_Factory.createModelObject();
    if (inputObject.object == null)
    {
        object.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        object.setUid(inputObject.object.getUid());
    }
        thisObject.setObject(object);
        return thisObject;
    }

    public static RequirementsManagement.ExtraObjectOutput toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutput inputObject, PopulateModel modelManager)
    {
        // Rebuilds the output pair. The object is resolved through the model manager and kept as a
        // generic ModelObject.
        RequirementsManagement.ExtraObjectOutput thisObject = new RequirementsManagement.ExtraObjectOutput();

        thisObject.clientId = inputObject.getClientId();
    thisObject.object = modelManager.loadObjectData(inputObject.getObject());
        return thisObject;
    }

// for 2007_01.ExtraObjectOutputCAD
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD toWire(RequirementsManagement.ExtraObjectOutputCAD inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD thisObject = null;

        // Same shape and handling as the ExtraObjectOutput converter, but it is built by the CAD
        // factory method into the distinct CAD wire type.
        thisObject = RequirementsManagement_200701Factory.createExtraObjectOutputCAD();

        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
    object = base_Factory.createModelObject();
    if (inputObject.object == null)
    {
        object.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        object.setUid(inputObject.object.getUid());
    }
        thisObject.setObject(object);
        return thisObject;
    }

    public static RequirementsManagement.ExtraObjectOutputCAD toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectOutputCAD inputObject, PopulateModel modelManager)
    {
        // The CAD output mirrors ExtraObjectOutput field for field. Only the local and wire class
        // types differ.
        RequirementsManagement.ExtraObjectOutputCAD thisObject = new RequirementsManagement.ExtraObjectOutputCAD();

        thisObject.clientId = inputObject.getClientId();
    thisObject.object = modelManager.loadObjectData(inputObject.getObject());
        return thisObject;
    }

// for 2007_01.GetContentInput
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetContentInput toWire(RequirementsManagement.GetContentInput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetContentInput thisObject = null;

        // GetContentInput names one object whose content is requested, together with the output
        // format and template.
        thisObject = RequirementsManagement_200701Factory.createGetContentInput();

    com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToProcess = null;
    objectToProcess = base_Factory.createModelObject();
    // A null objectToProcess is still sent, holding the fixed UID literal.
    if (inputObject.objectToProcess == null)
    {
        objectToProcess.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        objectToProcess.setUid(inputObject.objectToProcess.getUid());
    }
        thisObject.setObjectToProcess(objectToProcess);
        thisObject.setApplicationFormat(inputObject.applicationFormat);
        thisObject.setTemplateId(inputObject.templateId);
        return thisObject;
    }

    public static RequirementsManagement.GetContentInput toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetContentInput inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.GetContentInput thisObject = new RequirementsManagement.GetContentInput();

    // The resolved object is cast to WorkspaceObject, and ClassCastException results if the model
    // manager returns another class.
    thisObject.objectToProcess = (WorkspaceObject) modelManager.loadObjectData(inputObject.getObjectToProcess());
        thisObject.applicationFormat = inputObject.getApplicationFormat();
        thisObject.templateId = inputObject.getTemplateId();
        return thisObject;
    }

// for 2007_01.GetRichContentResponse
    public static RequirementsManagement.GetRichContentResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetRichContentResponse inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.GetRichContentResponse thisObject = new RequirementsManagement.GetRichContentResponse();

        // Same layout as the export response: serviceData first, then the transient file read
        // tickets copied as strings.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
        List wireTransientFileReadTickets = inputObject.getTransientFileReadTickets();
        // Sized from the wire list. The ticket array has as many entries as the reply holds, and
        // is zero-length when it holds none.
        thisObject.transientFileReadTickets = new java.lang.String[wireTransientFileReadTickets.size()];
        for (int ii=0; ii<wireTransientFileReadTickets.size(); ii++)
        {
        thisObject.transientFileReadTickets[ii] = (new String(wireTransientFileReadTickets.get(ii).toString())).toString();
        }
        return thisObject;
    }

// for 2007_01.ImportFromApplicationInputData
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationInputData toWire(RequirementsManagement.ImportFromApplicationInputData inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationInputData thisObject = null;

        // Only strings are copied. The transient write ticket is passed as given; nothing here
        // uploads or checks the file it names.
        thisObject = RequirementsManagement_200701Factory.createImportFromApplicationInputData();

        thisObject.setTransientFileWriteTicket(inputObject.transientFileWriteTicket);
        thisObject.setApplicationFormat(inputObject.applicationFormat);
        // createSpecElementType is copied as a plain string and is not validated here.
        thisObject.setCreateSpecElementType(inputObject.createSpecElementType);
        return thisObject;
    }

    public static RequirementsManagement.ImportFromApplicationInputData toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationInputData inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ImportFromApplicationInputData thisObject = new RequirementsManagement.ImportFromApplicationInputData();

        // Reverse copy of the three strings. modelManager is not read because there are no
        // references.
        thisObject.transientFileWriteTicket = inputObject.getTransientFileWriteTicket();
        thisObject.applicationFormat = inputObject.getApplicationFormat();
        thisObject.createSpecElementType = inputObject.getCreateSpecElementType();
        return thisObject;
    }

// for 2007_01.ImportFromApplicationResponse
    public static RequirementsManagement.ImportFromApplicationResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationResponse inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ImportFromApplicationResponse thisObject = new RequirementsManagement.ImportFromApplicationResponse();

        // serviceData is loaded first, then each result reference is resolved.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
                    List wireResultObjects = inputObject.getResultObjects();
        // Results are kept as generic ModelObject, with no narrowing cast, so objects of any class
        // are accepted.
        thisObject.resultObjects = new com.teamcenter.soa.client.model.ModelObject[wireResultObjects.size()];
            for (int idx=0; idx<wireResultObjects.size(); idx++)
            {
            // Each raw element is cast to the base wire ModelObject before it is resolved. Any
            // other element type throws ClassCastException.
            thisObject.resultObjects[idx] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireResultObjects.get(idx));
            }
        return thisObject;
    }

// for 2007_01.ItemInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemInfo toWire(RequirementsManagement.ItemInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemInfo thisObject = null;

        thisObject = RequirementsManagement_200701Factory.createItemInfo();

    // item and folder are two independent references. item is wrapped first and folder last, after
    // the repeated fields, and each is null-checked on its own.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject item = null;
    item = base_Factory.createModelObject();
    if (inputObject.item == null)
    {
        item.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        item.setUid(inputObject.item.getUid());
    }
        thisObject.setItem(item);
        // itemId, itemType, name and description are copied unchanged. An unset field stays null
        // in the wire object.
        thisObject.setItemId(inputObject.itemId);
        thisObject.setItemType(inputObject.itemType);
        thisObject.setName(inputObject.name);
        thisObject.setDescription(inputObject.description);
        // attrList and extraObject must both be non-null arrays. An item with no extra attributes
        // needs zero-length arrays, not null.
        java.util.List wireAttrList = thisObject.getAttrList();
        for (int idx=0; idx<inputObject.attrList.length; idx++)
        {
        wireAttrList.add(toWire(inputObject.attrList[idx]));
        }
        java.util.List wireExtraObject = thisObject.getExtraObject();
        for (int idx=0; idx<inputObject.extraObject.length; idx++)
        {
        wireExtraObject.add(toWire(inputObject.extraObject[idx]));
        }
    // folder is converted after the repeated fields. A null folder still sends a reference holding
    // the fixed UID literal.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject folder = null;
    folder = base_Factory.createModelObject();
    if (inputObject.folder == null)
    {
        folder.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        folder.setUid(inputObject.folder.getUid());
    }
        thisObject.setFolder(folder);
        return thisObject;
    }

    public static RequirementsManagement.ItemInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemInfo inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ItemInfo thisObject = new RequirementsManagement.ItemInfo();

    // The resolved item is cast to Item before the scalar fields are copied.
    thisObject.item = (Item) modelManager.loadObjectData(inputObject.getItem());
        thisObject.itemId = inputObject.getItemId();
        thisObject.itemType = inputObject.getItemType();
        thisObject.name = inputObject.getName();
        thisObject.description = inputObject.getDescription();
                    List wireAttrList = inputObject.getAttrList();
        thisObject.attrList = new RequirementsManagement.AttributeInfo[wireAttrList.size()];
            for (int idx=0; idx<wireAttrList.size(); idx++)
            {
            thisObject.attrList[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo) wireAttrList.get(idx), modelManager);
            }
                    List wireExtraObject = inputObject.getExtraObject();
        thisObject.extraObject = new RequirementsManagement.ExtraObjectInfo[wireExtraObject.size()];
            for (int idx=0; idx<wireExtraObject.size(); idx++)
            {
            thisObject.extraObject[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo) wireExtraObject.get(idx), modelManager);
            }
    // The folder reference is resolved last and cast to Folder, mirroring its position in toWire.
    thisObject.folder = (Folder) modelManager.loadObjectData(inputObject.getFolder());
        return thisObject;
    }

// for 2007_01.ItemRevInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemRevInfo toWire(RequirementsManagement.ItemRevInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemRevInfo thisObject = null;

        // ItemRevInfo has the same layout as ItemInfo without the folder, and with revId in place
        // of the item's id, type, name and description.
        thisObject = RequirementsManagement_200701Factory.createItemRevInfo();

    // A null itemRevision is sent holding the fixed UID literal, like every reference here.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject itemRevision = null;
    itemRevision = base_Factory.createModelObject();
    if (inputObject.itemRevision == null)
    {
        itemRevision.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        itemRevision.setUid(inputObject.itemRevision.getUid());
    }
        thisObject.setItemRevision(itemRevision);
        thisObject.setRevId(inputObject.revId);
        java.util.List wireAttrList = thisObject.getAttrList();
        for (int idx=0; idx<inputObject.attrList.length; idx++)
        {
        wireAttrList.add(toWire(inputObject.attrList[idx]));
        }
        java.util.List wireExtraObject = thisObject.getExtraObject();
        for (int idx=0; idx<inputObject.extraObject.length; idx++)
        {
        wireExtraObject.add(toWire(inputObject.extraObject[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.ItemRevInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ItemRevInfo inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.ItemRevInfo thisObject = new RequirementsManagement.ItemRevInfo();

    // The resolved revision is cast to ItemRevision, and ClassCastException results for any other
    // class.
    thisObject.itemRevision = (ItemRevision) modelManager.loadObjectData(inputObject.getItemRevision());
        thisObject.revId = inputObject.getRevId();
                    List wireAttrList = inputObject.getAttrList();
        thisObject.attrList = new RequirementsManagement.AttributeInfo[wireAttrList.size()];
            for (int idx=0; idx<wireAttrList.size(); idx++)
            {
            thisObject.attrList[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo) wireAttrList.get(idx), modelManager);
            }
                    List wireExtraObject = inputObject.getExtraObject();
        thisObject.extraObject = new RequirementsManagement.ExtraObjectInfo[wireExtraObject.size()];
            for (int idx=0; idx<wireExtraObject.size(); idx++)
            {
            thisObject.extraObject[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExtraObjectInfo) wireExtraObject.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.NamedReferenceObjectInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.NamedReferenceObjectInfo toWire(RequirementsManagement.NamedReferenceObjectInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.NamedReferenceObjectInfo thisObject = null;

        // Same layout as ExtraObjectInfo, with namedReferenceName set after the attribute pairs.
        thisObject = RequirementsManagement_200701Factory.createNamedReferenceObjectInfo();

        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
    object = base_Factory.createModelObject();
    // A null object is sent holding the fixed UID literal.
    if (inputObject.object == null)
    {
        object.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        object.setUid(inputObject.object.getUid());
    }
        thisObject.setObject(object);
        thisObject.setRelationTypeName(inputObject.relationTypeName);
        thisObject.setTypeName(inputObject.typeName);
        java.util.List wireAttrNameValuePairs = thisObject.getAttrNameValuePairs();
        for (int idx=0; idx<inputObject.attrNameValuePairs.length; idx++)
        {
        wireAttrNameValuePairs.add(toWire(inputObject.attrNameValuePairs[idx]));
        }
        // namedReferenceName is copied unchanged after the attribute pairs.
        thisObject.setNamedReferenceName(inputObject.namedReferenceName);
        return thisObject;
    }

    public static RequirementsManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.NamedReferenceObjectInfo inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.NamedReferenceObjectInfo thisObject = new RequirementsManagement.NamedReferenceObjectInfo();

        thisObject.clientId = inputObject.getClientId();
    // object is kept as a generic ModelObject with no cast.
    thisObject.object = modelManager.loadObjectData(inputObject.getObject());
        thisObject.relationTypeName = inputObject.getRelationTypeName();
        thisObject.typeName = inputObject.getTypeName();
                    List wireAttrNameValuePairs = inputObject.getAttrNameValuePairs();
        thisObject.attrNameValuePairs = new RequirementsManagement.AttributeInfo[wireAttrNameValuePairs.size()];
            for (int idx=0; idx<wireAttrNameValuePairs.size(); idx++)
            {
            thisObject.attrNameValuePairs[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.AttributeInfo) wireAttrNameValuePairs.get(idx), modelManager);
            }
        // namedReferenceName is copied last, matching its position in toWire.
        thisObject.namedReferenceName = inputObject.getNamedReferenceName();
        return thisObject;
    }

// for 2007_01.PartInfo
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.PartInfo toWire(RequirementsManagement.PartInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.PartInfo thisObject = null;

        // PartInfo is the top-level element of createOrUpdate. It groups one item description, one
        // revision description and any number of dataset descriptions under one clientId.
        thisObject = RequirementsManagement_200701Factory.createPartInfo();

        thisObject.setClientId(inputObject.clientId);
        // itemInput and itemRevInput go through the ItemInfo and ItemRevInfo converters. As single
        // nested structs they have no null check, so a null one throws NullPointerException. For
        // example, a PartInfo with one DatasetInfo holding two datasetFileInfos becomes a wire
        // PartInfo whose one DatasetInfo carries two DatasetFileInfoCAD entries.
        thisObject.setItemInput(toWire(inputObject.itemInput));
        thisObject.setItemRevInput(toWire(inputObject.itemRevInput));
        // datasetInput must be non-null. A part with no datasets needs a zero-length array.
        java.util.List wireDatasetInput = thisObject.getDatasetInput();
        for (int idx=0; idx<inputObject.datasetInput.length; idx++)
        {
        wireDatasetInput.add(toWire(inputObject.datasetInput[idx]));
        }
        return thisObject;
    }

    public static RequirementsManagement.PartInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.PartInfo inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.PartInfo thisObject = new RequirementsManagement.PartInfo();

        thisObject.clientId = inputObject.getClientId();
        // Nested structs are rebuilt by their own toLocal, chosen by the wire types that the
        // getters return.
        thisObject.itemInput = toLocal(inputObject.getItemInput(), modelManager);
        thisObject.itemRevInput = toLocal(inputObject.getItemRevInput(), modelManager);
                    List wireDatasetInput = inputObject.getDatasetInput();
        // One local DatasetInfo is built per wire dataset entry, in wire order.
        thisObject.datasetInput = new RequirementsManagement.DatasetInfo[wireDatasetInput.size()];
            for (int idx=0; idx<wireDatasetInput.size(); idx++)
            {
            thisObject.datasetInput[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.DatasetInfo) wireDatasetInput.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2007_01.SetContentInput
    public static com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetContentInput toWire(RequirementsManagement.SetContentInput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetContentInput thisObject = null;

        // SetContentInput pairs the target object with a transient write ticket.
        thisObject = RequirementsManagement_200701Factory.createSetContentInput();

    com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToProcess = null;
    objectToProcess = base_Factory.createModelObject();
    // A null objectToProcess is still sent, holding the fixed UID literal.
    if (inputObject.objectToProcess == null)
    {
        objectToProcess.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        objectToProcess.setUid(inputObject.objectToProcess.getUid());
    }
        thisObject.setObjectToProcess(objectToProcess);
        // The ticket is copied as given. Nothing here verifies that it refers to an uploaded file.
        thisObject.setTransientFileWriteTicket(inputObject.transientFileWriteTicket);
        return thisObject;
    }

    public static RequirementsManagement.SetContentInput toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetContentInput inputObject, PopulateModel modelManager)
    {
        RequirementsManagement.SetContentInput thisObject = new RequirementsManagement.SetContentInput();

    // The resolved object is cast to WorkspaceObject.
    thisObject.objectToProcess = (WorkspaceObject) modelManager.loadObjectData(inputObject.getObjectToProcess());
        thisObject.transientFileWriteTicket = inputObject.getTransientFileWriteTicket();
        return thisObject;
    }

// for 2007_01.SetRichContentResponse
    public static RequirementsManagement.SetRichContentResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetRichContentResponse inputObject, PopulateModel modelManager)
    {
        // Response for setRichContent, containing serviceData and the updated objects.
        RequirementsManagement.SetRichContentResponse thisObject = new RequirementsManagement.SetRichContentResponse();

        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
                    List wireResultObjects = inputObject.getResultObjects();
        // Unlike ImportFromApplicationResponse, the results here are typed as WorkspaceObject. The
        // array type and each cast are narrower, so a result of another class throws
        // ClassCastException.
        thisObject.resultObjects = new com.teamcenter.soa.client.model.strong.WorkspaceObject[wireResultObjects.size()];
            for (int idx=0; idx<wireResultObjects.size(); idx++)
            {
            thisObject.resultObjects[idx] = (WorkspaceObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireResultObjects.get(idx));
            }
        return thisObject;
    }

    /**
     * Static factory for 2007_01 wire types. It is used by the converters above although declared
     * after them; static initializers run in textual order during class initialization, before any
     * of these methods can be called from outside.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ObjectFactory RequirementsManagement_200701Factory = new com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ObjectFactory();
    /**
     * Port name passed as the first invoke2 argument by the five 2007_01 operations. The 2008_06
     * getRichContent overload uses its own port name.
     */
    static final String REQUIREMENTSMANAGEMENT_200701_PORT_NAME = "Requirementsmanagement-2007-01-RequirementsManagement";
    /**
     * Colon-separated list of seven schema packages, 2007_01 through 2012_09 plus the base
     * package. Each version's constant holds this same list, and each operation passes a context
     * path constant as both of the last two invoke2 arguments.
     */
    static final String REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

// for 2008_06.GetContentInput1
    public static com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetContentInput1 toWire(com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1 inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetContentInput1 thisObject = null;

        // Built by the 2008_06 factory, while the reference wrapper below still comes from the
        // shared base_Factory.
        thisObject = RequirementsManagement_200806Factory.createGetContentInput1();

    com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToProcess = null;
    objectToProcess = base_Factory.createModelObject();
    // A null objectToProcess is sent holding the fixed UID literal, as in the 2007_01
    // GetContentInput.
    if (inputObject.objectToProcess == null)
    {
        objectToProcess.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        objectToProcess.setUid(inputObject.objectToProcess.getUid());
    }
        thisObject.setObjectToProcess(objectToProcess);
        thisObject.setApplicationFormat(inputObject.applicationFormat);
        thisObject.setTemplateId(inputObject.templateId);
        // applyTemplates is the only field this 2008_06 struct adds to the 2007_01
        // GetContentInput. It is a primitive boolean, so it is false unless the caller set it.
        thisObject.setApplyTemplates(inputObject.applyTemplates);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1 toLocal(com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetContentInput1 inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1 thisObject = new com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1();

    // The resolved object is cast to WorkspaceObject, like the 2007_01 variant.
    thisObject.objectToProcess = (WorkspaceObject) modelManager.loadObjectData(inputObject.getObjectToProcess());
        thisObject.applicationFormat = inputObject.getApplicationFormat();
        thisObject.templateId = inputObject.getTemplateId();
        // Read with the isApplyTemplates getter, following the boolean getter naming of the wire
        // classes.
        thisObject.applyTemplates = inputObject.isApplyTemplates();
        return thisObject;
    }

    /**
     * Static factory for 2008_06 wire types. It is used by the GetContentInput1 converter and by
     * the 2008_06 getRichContent overload.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.ObjectFactory RequirementsManagement_200806Factory = new com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.ObjectFactory();
    /**
     * Port name used only by the getRichContent overload that takes GetContentInput1.
     */
    static final String REQUIREMENTSMANAGEMENT_200806_PORT_NAME = "Requirementsmanagement-2008-06-RequirementsManagement";
    /**
     * Same seven-package list as the 2007_01 context path. The 2008_06 getRichContent overload
     * passes the 2007_01 constant instead of this one.
     */
    static final String REQUIREMENTSMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

// for 2009_10.GetStdNoteParamAndValues
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.GetStdNoteParamAndValues toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.GetStdNoteParamAndValues inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.GetStdNoteParamAndValues thisObject = null;

        // Built by the 2009_10 factory declared further down this class.
        thisObject = RequirementsManagement_200910Factory.createGetStdNoteParamAndValues();

        // parameter and assignedValue are single strings copied unchanged, while values is a list.
        thisObject.setParameter(inputObject.parameter);
        java.util.List wireValues = thisObject.getValues();
        // values is copied element by element through toString. A null element or a null array
        // throws NullPointerException. For example, values {"a", "b"} gives a two-entry wire list
        // in that order.
        for (int idx=0; idx<inputObject.values.length; idx++)
        {
        wireValues.add(new String((inputObject.values[idx]).toString()));
        }
        thisObject.setAssignedValue(inputObject.assignedValue);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.GetStdNoteParamAndValues toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.GetStdNoteParamAndValues inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.GetStdNoteParamAndValues thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.GetStdNoteParamAndValues();

        thisObject.parameter = inputObject.getParameter();
        // Strings from the wire list are copied into a new array of the same size, so an empty
        // list gives a zero-length array.
        List wireValues = inputObject.getValues();
        thisObject.values = new java.lang.String[wireValues.size()];
        for (int ii=0; ii<wireValues.size(); ii++)
        {
        thisObject.values[ii] = (new String(wireValues.get(ii).toString())).toString();
        }
        thisObject.assignedValue = inputObject.getAssignedValue();
        return thisObject;
    }

// for 2009_10.StdNoteInput
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.StdNoteInput toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.StdNoteInput thisObject = null;

        thisObject = RequirementsManagement_200910Factory.createStdNoteInput();

        // StdNoteInput carries two references: the standard note itself and the relation that
        // links it.
        thisObject.setClientId(inputObject.clientId);
    // Each of the two references is null-checked on its own. Either one may be sent holding the
    // fixed UID literal while the other keeps its real UID.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject standardNote = null;
    standardNote = base_Factory.createModelObject();
    if (inputObject.standardNote == null)
    {
        standardNote.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        standardNote.setUid(inputObject.standardNote.getUid());
    }
        thisObject.setStandardNote(standardNote);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject stdNoteRelation = null;
    stdNoteRelation = base_Factory.createModelObject();
    if (inputObject.stdNoteRelation == null)
    {
        stdNoteRelation.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        stdNoteRelation.setUid(inputObject.stdNoteRelation.getUid());
    }
        thisObject.setStdNoteRelation(stdNoteRelation);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.StdNoteInput inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput();

        thisObject.clientId = inputObject.getClientId();
    // The two resolved objects are cast to Fnd0ParamReqmentRevision and Fnd0ListsParamReqments.
    // ClassCastException results if either resolves to another class.
    thisObject.standardNote = (Fnd0ParamReqmentRevision) modelManager.loadObjectData(inputObject.getStandardNote());
    thisObject.stdNoteRelation = (Fnd0ListsParamReqments) modelManager.loadObjectData(inputObject.getStdNoteRelation());
        return thisObject;
    }

// for 2009_10.OpenStdNoteContents
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteContents toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteContents inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteContents thisObject = null;

        thisObject = RequirementsManagement_200910Factory.createOpenStdNoteContents();

        thisObject.setClientId(inputObject.clientId);
        // inputDetails is a nested StdNoteInput converted by its own toWire, so its two references
        // get the same null handling. A null inputDetails throws NullPointerException.
        thisObject.setInputDetails(toWire(inputObject.inputDetails));
        // parametersOnRelation elements use the GetStdNoteParamAndValues converter, so each
        // element carries a parameter, its value list and its assigned value.
        java.util.List wireParametersOnRelation = thisObject.getParametersOnRelation();
        for (int idx=0; idx<inputObject.parametersOnRelation.length; idx++)
        {
        wireParametersOnRelation.add(toWire(inputObject.parametersOnRelation[idx]));
        }
        // noteText and templateText are copied as plain strings.
        thisObject.setNoteText(inputObject.noteText);
        thisObject.setTemplateText(inputObject.templateText);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteContents toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteContents inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteContents thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteContents();

        thisObject.clientId = inputObject.getClientId();
        // The nested inputDetails is rebuilt first, which resolves both of its references through
        // the model manager.
        thisObject.inputDetails = toLocal(inputObject.getInputDetails(), modelManager);
                    List wireParametersOnRelation = inputObject.getParametersOnRelation();
        // Sized from the wire list, giving one GetStdNoteParamAndValues per wire entry in order.
        thisObject.parametersOnRelation = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.GetStdNoteParamAndValues[wireParametersOnRelation.size()];
            for (int idx=0; idx<wireParametersOnRelation.size(); idx++)
            {
            thisObject.parametersOnRelation[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.GetStdNoteParamAndValues) wireParametersOnRelation.get(idx), modelManager);
            }
        thisObject.noteText = inputObject.getNoteText();
        thisObject.templateText = inputObject.getTemplateText();
        return thisObject;
    }

// for 2009_10.OpenStdNoteResponse
    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteResponse inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse();

        // The local field is named sreviceData, and it receives the reply's service data. Code
        // reading this response must use that field name.
        thisObject.sreviceData = modelManager.loadServiceData(inputObject.getServiceData());
                    List wireOpenNoteObjectsDetails = inputObject.getOpenNoteObjectsDetails();
        // One OpenStdNoteContents is built per opened note, in wire order. A reply with none gives
        // a zero-length array.
        thisObject.openNoteObjectsDetails = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteContents[wireOpenNoteObjectsDetails.size()];
            for (int idx=0; idx<wireOpenNoteObjectsDetails.size(); idx++)
            {
            thisObject.openNoteObjectsDetails[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteContents) wireOpenNoteObjectsDetails.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2009_10.SetStdNoteDetails
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteDetails toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteDetails thisObject = null;

        thisObject = RequirementsManagement_200910Factory.createSetStdNoteDetails();

        // inputNoteDetails is converted by the overload matching its declared type. values here
        // holds SetStdNoteParameters structs, not strings as in GetStdNoteParamAndValues.
        thisObject.setInputNoteDetails(toWire(inputObject.inputNoteDetails));
        java.util.List wireValues = thisObject.getValues();
        // Each element is converted by the SetStdNoteParameters toWire, which copies a parameter
        // and value pair. A null values array throws NullPointerException.
        for (int idx=0; idx<inputObject.values.length; idx++)
        {
        wireValues.add(toWire(inputObject.values[idx]));
        }
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteDetails inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails();

        // The nested details are rebuilt first, then the parameter pairs.
        thisObject.inputNoteDetails = toLocal(inputObject.getInputNoteDetails(), modelManager);
                    List wireValues = inputObject.getValues();
        thisObject.values = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteParameters[wireValues.size()];
            for (int idx=0; idx<wireValues.size(); idx++)
            {
            thisObject.values[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteParameters) wireValues.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2009_10.SetStdNoteParameters
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteParameters toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteParameters inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteParameters thisObject = null;

        // One parameter and value pair, both copied as plain strings.
        thisObject = RequirementsManagement_200910Factory.createSetStdNoteParameters();

        thisObject.setParameter(inputObject.parameter);
        thisObject.setValue(inputObject.value);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteParameters toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteParameters inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteParameters thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteParameters();

        // modelManager is not read because this pair holds no references.
        thisObject.parameter = inputObject.getParameter();
        thisObject.value = inputObject.getValue();
        return thisObject;
    }

// for 2009_10.SetStdNoteResponse
    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResponse inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse();

        // serviceData is loaded before the per-note results are converted.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
                    List wireResultObjects = inputObject.getResultObjects();
        // One SetStdNoteResult is built per wire entry, each holding a clientId, a note reference
        // and the resulting note text.
        thisObject.resultObjects = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResult[wireResultObjects.size()];
            for (int idx=0; idx<wireResultObjects.size(); idx++)
            {
            thisObject.resultObjects[idx] = toLocal((com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResult) wireResultObjects.get(idx), modelManager);
            }
        return thisObject;
    }

// for 2009_10.SetStdNoteResult
    public static com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResult toWire(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResult inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResult thisObject = null;

        // Result entry, which has a toWire although the client receives it only inside responses.
        thisObject = RequirementsManagement_200910Factory.createSetStdNoteResult();

        thisObject.setClientId(inputObject.clientId);
    // A null standardNote is sent holding the fixed UID literal.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject standardNote = null;
    standardNote = base_Factory.createModelObject();
    if (inputObject.standardNote == null)
    {
        standardNote.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        standardNote.setUid(inputObject.standardNote.getUid());
    }
        thisObject.setStandardNote(standardNote);
        thisObject.setNoteText(inputObject.noteText);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResult toLocal(com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResult inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResult thisObject = new com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResult();

        thisObject.clientId = inputObject.getClientId();
    // Cast to Fnd0ParamReqmentRevision, the same class used for standardNote in StdNoteInput.
    thisObject.standardNote = (Fnd0ParamReqmentRevision) modelManager.loadObjectData(inputObject.getStandardNote());
        thisObject.noteText = inputObject.getNoteText();
        return thisObject;
    }

    /**
     * Static factory for 2009_10 wire types, used by the standard-note converters and by
     * openStdNote and setStdNote.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory RequirementsManagement_200910Factory = new com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory();
    /**
     * Port name for openStdNote and setStdNote.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Requirementsmanagement-2009-10-RequirementsManagement";
    /**
     * Same seven-package list as the other context path constants.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

// for 2010_09.MoveLineInfo
    public static com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineInfo toWire(com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineInfo thisObject = null;

        thisObject = RequirementsManagement_201009Factory.createMoveLineInfo();

        thisObject.setClientId(inputObject.clientId);
        // operation is a Java int, but the wire field is a BigInteger. The value passes through
        // its decimal string, so 2 becomes BigInteger 2 and -1 becomes BigInteger -1.
        thisObject.setOperation(new BigInteger((new Integer(inputObject.operation)).toString()));
    // selectedLine is the one reference in a move request. A null line is sent holding the fixed
    // UID literal.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedLine = null;
    selectedLine = base_Factory.createModelObject();
    if (inputObject.selectedLine == null)
    {
        selectedLine.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        selectedLine.setUid(inputObject.selectedLine.getUid());
    }
        thisObject.setSelectedLine(selectedLine);
        // newNumber is copied unchanged and is not parsed here.
        thisObject.setNewNumber(inputObject.newNumber);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineInfo inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo thisObject = new com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo();

        thisObject.clientId = inputObject.getClientId();
        // intValue keeps only the low 32 bits of the wire BigInteger, so an out-of-range value
        // wraps instead of failing: 4294967298 (2^32 + 2) becomes 2. A missing operation on the
        // wire throws NullPointerException here.
        thisObject.operation = inputObject.getOperation().intValue();
    // The resolved line is cast to Fnd0BuildingBlockBOMLine, and ClassCastException results for
    // any other class.
    thisObject.selectedLine = (Fnd0BuildingBlockBOMLine) modelManager.loadObjectData(inputObject.getSelectedLine());
        thisObject.newNumber = inputObject.getNewNumber();
        return thisObject;
    }

// for 2010_09.MoveLineResponse
    public static com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse toLocal(com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineResponse inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse thisObject = new com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse();

        // The move response carries only service data, so nothing else is converted.
        thisObject.serviceData = modelManager.loadServiceData(inputObject.getServiceData());
        return thisObject;
    }

    /**
     * Static factory for 2010_09 wire types, used by the MoveLineInfo converter and by moveLine.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.ObjectFactory RequirementsManagement_201009Factory = new com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.ObjectFactory();
    /**
     * Port name used only by moveLine.
     */
    static final String REQUIREMENTSMANAGEMENT_201009_PORT_NAME = "Requirementsmanagement-2010-09-RequirementsManagement";
    /**
     * Same seven-package list as the other context path constants.
     */
    static final String REQUIREMENTSMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

// for 2011_06.PublishColumnConfigInfo
    public static com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.PublishColumnConfigInfo toWire(com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.PublishColumnConfigInfo thisObject = null;

        // One column configuration to publish, identified by reference and paired with a clientId.
        thisObject = RequirementsManagement_201106Factory.createPublishColumnConfigInfo();

        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject columnConfiguration = null;
    columnConfiguration = base_Factory.createModelObject();
    // A null columnConfiguration is sent holding the fixed UID literal.
    if (inputObject.columnConfiguration == null)
    {
        columnConfiguration.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        columnConfiguration.setUid(inputObject.columnConfiguration.getUid());
    }
        thisObject.setColumnConfiguration(columnConfiguration);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.PublishColumnConfigInfo inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo thisObject = new com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo();

        thisObject.clientId = inputObject.getClientId();
    // Kept as a generic ModelObject with no cast.
    thisObject.columnConfiguration = modelManager.loadObjectData(inputObject.getColumnConfiguration());
        return thisObject;
    }

    /**
     * Static factory for 2011_06 wire types, used by publishColumnConfiguration.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.ObjectFactory RequirementsManagement_201106Factory = new com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.ObjectFactory();
    /**
     * Port name used only by publishColumnConfiguration.
     */
    static final String REQUIREMENTSMANAGEMENT_201106_PORT_NAME = "Requirementsmanagement-2011-06-RequirementsManagement";
    /**
     * Same seven-package list as the other context path constants.
     */
    static final String REQUIREMENTSMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

// for 2012_09.GetBOMLineInfo
    public static com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.GetBOMLineInfo toWire(com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo inputObject) 
    {
        com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.GetBOMLineInfo thisObject = null;

        thisObject = RequirementsManagement_201209Factory.createGetBOMLineInfo();

        // GetBOMLineInfo carries a clientId and two references, selectedBomLine and newComp.
        thisObject.setClientId(inputObject.clientId);
    com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedBomLine = null;
    selectedBomLine = base_Factory.createModelObject();
    if (inputObject.selectedBomLine == null)
    {
        selectedBomLine.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        selectedBomLine.setUid(inputObject.selectedBomLine.getUid());
    }
        thisObject.setSelectedBomLine(selectedBomLine);
    // newComp is wrapped separately from selectedBomLine, and each has its own null check.
    com.teamcenter.schemas.soa._2006_03.base.ModelObject newComp = null;
    newComp = base_Factory.createModelObject();
    if (inputObject.newComp == null)
    {
        newComp.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        newComp.setUid(inputObject.newComp.getUid());
    }
        thisObject.setNewComp(newComp);
        return thisObject;
    }

    public static com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo toLocal(com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.GetBOMLineInfo inputObject, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo thisObject = new com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo();

        thisObject.clientId = inputObject.getClientId();
    // selectedBomLine is cast to BOMLine, while newComp stays a generic ModelObject.
    thisObject.selectedBomLine = (BOMLine) modelManager.loadObjectData(inputObject.getSelectedBomLine());
    thisObject.newComp = modelManager.loadObjectData(inputObject.getNewComp());
        return thisObject;
    }

    /**
     * Static factory for 2012_09 wire types, used by getBomlineAfterCreate.
     */
    static  com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.ObjectFactory RequirementsManagement_201209Factory = new com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.ObjectFactory();
    /**
     * Port name used only by getBomlineAfterCreate.
     */
    static final String REQUIREMENTSMANAGEMENT_201209_PORT_NAME = "Requirementsmanagement-2012-09-RequirementsManagement";
    /**
     * Same seven-package list as the other context path constants.
     */
    static final String REQUIREMENTSMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The constructor makes no service call. It only captures the connection and the two
     * collaborators that every operation needs.
     */
    public RequirementsManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is read once and kept, so later changes to the connection's sender are not
        // picked up by this stub.
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel. In that case no stub is created.
        modelManager = (PopulateModel) localConnection.getModelManager();

        //Make sure to initialize the ObjectFactory so that the classes of the
        //Object graph will be instantiated as strong model objects.
        StrongObjectFactory.init();
    }

    /**
     * Sends all PartInfo entries in one createOrUpdate request on the 2007_01 port and returns one
     * response with serviceData and outputs. A null info array throws NullPointerException during
     * conversion, before anything is sent; an empty array sends an empty request.
     */
    @Override
    public RequirementsManagement.CreateOrUpdateResponse createOrUpdate(RequirementsManagement.PartInfo[] info)
        throws ServiceException
    {

        try
        {
            // The push happens inside try, so the finally block pops it on every exit path,
            // including a failed conversion or a thrown ServiceException.
            restSender.pushRequestId();

                // Timing marks are nested, with the overall mark enclosing the localToWire and
                // wireToLocal marks. The end marks are not in the finally block, so they are
                // skipped when an exception is thrown.
                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateInput wireInputsObject = null;
        // The request wrapper holds a single list. All entries of info go into one call rather
        // than one call per entry.
        wireInputsObject = RequirementsManagement_200701Factory.createCreateOrUpdateInput();
        java.util.List wireInfo = wireInputsObject.getInfo();
        for (int idx=0; idx<info.length; idx++)
        {
        wireInfo.add(toWire(info[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.localToWire");

        // invoke2's result is tested below for a ServiceException instance, so a server-side fault
        // reaches this method as a returned value. The port name selects the interface and the
        // string argument names the operation.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200701_PORT_NAME,
            "createOrUpdate",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            // The model is locked only after the reply arrives, so the network round trip runs
            // without the lock. The lock covers the exception check and the conversion, and the
            // finally block releases it.
            modelManager.lockModel();

            // A ServiceException reply is rethrown as the checked exception this method declares.
            // The finally block still pops the request id and unlocks the model.
            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.wireToLocal");

        // A reply that is not a ServiceException is cast to the 2007_01 CreateOrUpdateResponse. A
        // reply of any other type throws ClassCastException.
        RequirementsManagement.CreateOrUpdateResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.CreateOrUpdateResponse) wireResponse, modelManager);

            // The option must equal exactly "true". Any other value, including "TRUE", empties the
            // client data model after conversion. The objects already placed in retValue are still
            // referenced by it.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();
            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.createOrUpdate");

            return retValue;
        }finally
        {
            // Runs on every exit. It pops the request id pushed at the start and releases the
            // model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Exports the given objects through one exportToApplication request on the 2007_01 port. The
     * reply's transient read tickets are returned for the caller to fetch the exported files;
     * nothing here downloads them.
     */
    @Override
    public RequirementsManagement.ExportToApplicationResponse exportToApplication(RequirementsManagement.ExportToApplicationInputData[] inputs)
		throws ServiceException
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationInput wireInputsObject = null;
        // Every ExportToApplicationInputData becomes one wire entry in order. Its objectsToExport
        // references keep their positions, with nulls sent holding the fixed UID literal.
        wireInputsObject = RequirementsManagement_200701Factory.createExportToApplicationInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.localToWire");

        // Same port and context path as createOrUpdate. Only the operation name and the wire input
        // type differ.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200701_PORT_NAME,
            "exportToApplication",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            modelManager.lockModel();

            // Checked after lockModel, so the lock is already held when the exception is thrown
            // and is released by the finally block.
            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.wireToLocal");

        // Converts serviceData and copies the read tickets into a string array.
        RequirementsManagement.ExportToApplicationResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ExportToApplicationResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.exportToApplication");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests rich content for each GetContentInput in one 2007_01 getRichContent call. The
     * response carries serviceData and transient read tickets.
     */
    @Override
    public RequirementsManagement.GetRichContentResponse getRichContent(RequirementsManagement.GetContentInput[] inputs)
        throws ServiceException
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetRichContentInput wireInputsObject = null;
        // Each input carries one object reference, so a request with n inputs sends n references,
        // each possibly holding the fixed UID literal.
        wireInputsObject = RequirementsManagement_200701Factory.createGetRichContentInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

        // Sent to the 2007_01 port. The GetContentInput1 overload sends to the 2008_06 port
        // instead.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200701_PORT_NAME,
            "getRichContent",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            modelManager.lockModel();

            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");

        // The reply is cast to the 2007_01 GetRichContentResponse, the same type the 2008_06
        // overload produces.
        RequirementsManagement.GetRichContentResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetRichContentResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Imports content described by transient write tickets in one 2007_01 importFromApplication
     * call. The reply lists the resulting objects as generic ModelObject.
     */
    @Override
    public RequirementsManagement.ImportFromApplicationResponse importFromApplication(RequirementsManagement.ImportFromApplicationInputData[] inputs)
		throws ServiceException
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationInput wireInputsObject = null;
        // Each input holds only strings, so the request contains no object references.
        wireInputsObject = RequirementsManagement_200701Factory.createImportFromApplicationInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.localToWire");

        // Same port and context path as the other 2007_01 operations.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200701_PORT_NAME,
            "importFromApplication",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            modelManager.lockModel();

            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.wireToLocal");

        // Results are resolved as generic ModelObject, so objects of any class are accepted.
        RequirementsManagement.ImportFromApplicationResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.ImportFromApplicationResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importFromApplication");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Writes content from transient write tickets into the given objects in one 2007_01
     * setRichContent call. The updated objects come back typed as WorkspaceObject.
     */
    @Override
    public RequirementsManagement.SetRichContentResponse setRichContent(RequirementsManagement.SetContentInput[] inputs)
        throws ServiceException
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetRichContentInput wireInputsObject = null;
        // Each SetContentInput pairs one object reference with one write ticket, both carried into
        // the wire entry.
        wireInputsObject = RequirementsManagement_200701Factory.createSetRichContentInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.localToWire");

        // Same port and context path as the other 2007_01 operations.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200701_PORT_NAME,
            "setRichContent",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            modelManager.lockModel();

            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.wireToLocal");

        // Each result is cast to WorkspaceObject during conversion. A result of another class ends
        // the conversion with ClassCastException after the lock is taken, and finally still
        // unlocks.
        RequirementsManagement.SetRichContentResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.SetRichContentResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setRichContent");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Overload taking GetContentInput1. It builds the 2008_06 input and sends it to the 2008_06
     * port, but passes the 2007_01 context path and converts the reply as a 2007_01
     * GetRichContentResponse. Callers get the same response type as from the 2007_01 overload.
     */
    @Override
    public RequirementsManagement.GetRichContentResponse getRichContent(com.teamcenter.services.strong.requirementsmanagement._2008_06.RequirementsManagement.GetContentInput1[] inputs)
        throws ServiceException
    {

        try
        {
            // Uses the same Monitor mark names as the 2007_01 overload, so timings of the two
            // overloads are recorded under one name.
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement.GetRichContentInput wireInputsObject = null;
        // The 2008_06 factory builds the wire input, whose entries also carry applyTemplates.
        wireInputsObject = RequirementsManagement_200806Factory.createGetRichContentInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.localToWire");

        // The port name is the 2008_06 constant, while both context path arguments are the 2007_01
        // constant. The seven-package list is identical in both constants.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200806_PORT_NAME,
            "getRichContent",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200701_CONTEXT_PATH);

            modelManager.lockModel();

            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");

        // The reply is cast to the 2007_01 response type and converted by the 2007_01 toLocal.
        RequirementsManagement.GetRichContentResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement.GetRichContentResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getRichContent");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Opens the given standard notes in one 2009_10 openStdNote call. The method declares no
     * checked exception, so a ServiceException reply is wrapped in RuntimeException, and callers
     * must catch that to see the service fault.
     */
    @Override
    public com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse openStdNote(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.StdNoteInput[] inputs)
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteInput wireInputsObject = null;
        // Each StdNoteInput becomes one wire entry. Both of its references are wrapped, and null
        // ones are sent holding the fixed UID literal.
        wireInputsObject = RequirementsManagement_200910Factory.createOpenStdNoteInput();
        java.util.List wireInput = wireInputsObject.getInput();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInput.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.localToWire");

        // Sent to the 2009_10 port with the 2009_10 context path constant.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200910_PORT_NAME,
            "openStdNote",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH);
        // This check runs before lockModel, so the RuntimeException is thrown while the model is
        // unlocked. The finally block then calls unlockModel without a lockModel having been made
        // in this call.
        if (wireResponse instanceof ServiceException)
        {
            throw new RuntimeException((ServiceException) wireResponse);
        }

            // The lock is taken only once the reply is known not to be a ServiceException.
            modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.wireToLocal");

        // The response's service data lands in the field named sreviceData, and each opened note
        // becomes an OpenStdNoteContents.
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.OpenStdNoteResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.OpenStdNoteResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.openStdNote");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //This method sets the details on a standard note.
    @Override
    public com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse setStdNote(com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteDetails[] inputs)
        throws ServiceException
    {

        // Sets standard note details in one 2009_10 setStdNote call. Unlike openStdNote, it
        // declares ServiceException and rethrows such a reply after lockModel.
        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteInput wireInputsObject = null;
        // Each SetStdNoteDetails becomes one wire entry, with its nested details and its parameter
        // and value pairs.
        wireInputsObject = RequirementsManagement_200910Factory.createSetStdNoteInput();
        java.util.List wireInput = wireInputsObject.getInput();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInput.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.localToWire");

        // Same port and context path constants as openStdNote.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_200910_PORT_NAME,
            "setStdNote",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH);

            modelManager.lockModel();

            // The reply is checked after lockModel, as in the 2007_01 operations, rather than
            // before it as in openStdNote.
            if (wireResponse instanceof ServiceException)
            {
                throw((ServiceException) wireResponse);
            }

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.wireToLocal");

        // The results are rebuilt as SetStdNoteResult entries, each with a clientId, a note
        // reference and the resulting note text.
        com.teamcenter.services.strong.requirementsmanagement._2009_10.RequirementsManagement.SetStdNoteResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement.SetStdNoteResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.setStdNote");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Moves the given lines in one 2010_09 moveLine call. It declares no checked exception, so a
     * ServiceException reply is wrapped in RuntimeException before the model is locked.
     */
    @Override
    public com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse moveLine(com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineInfo[] inputs)
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineInput wireInputsObject = null;
        // Each MoveLineInfo becomes one wire entry, with its int operation turned into a
        // BigInteger.
        wireInputsObject = RequirementsManagement_201009Factory.createMoveLineInput();
        java.util.List wireInput = wireInputsObject.getInput();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInput.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine.localToWire");

        // Sent to the 2010_09 port with the 2010_09 context path constant.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_201009_PORT_NAME,
            "moveLine",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_201009_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_201009_CONTEXT_PATH);
        // The check precedes lockModel, so the RuntimeException is thrown while the model is
        // unlocked. The finally block still pops the request id.
        if (wireResponse instanceof ServiceException)
        {
            throw new RuntimeException((ServiceException) wireResponse);
        }

            modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine.wireToLocal");

        // The move response holds only service data, so the conversion just loads it.
        com.teamcenter.services.strong.requirementsmanagement._2010_09.RequirementsManagement.MoveLineResponse retValue = toLocal(
            (com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement.MoveLineResponse) wireResponse, modelManager);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.moveLine");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //This service operation is used for publishing the current column configuration.
    @Override
    public ServiceData publishColumnConfiguration(com.teamcenter.services.strong.requirementsmanagement._2011_06.RequirementsManagement.PublishColumnConfigInfo[] inputs)
    {

        // Publishes column configurations in one 2011_06 call and returns the reply's ServiceData
        // directly. A ServiceException reply is wrapped in RuntimeException, as this method
        // declares no checked exception.
        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement.PublishColumnConfigurationInput wireInputsObject = null;
        // Each PublishColumnConfigInfo becomes one wire entry holding a clientId and one
        // configuration reference.
        wireInputsObject = RequirementsManagement_201106Factory.createPublishColumnConfigurationInput();
        java.util.List wireInput = wireInputsObject.getInput();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInput.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration.localToWire");

        // Sent to the 2011_06 port with the 2011_06 context path constant.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_201106_PORT_NAME,
            "publishColumnConfiguration",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_201106_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_201106_CONTEXT_PATH);
        // Checked before lockModel, as in openStdNote and moveLine.
        if (wireResponse instanceof ServiceException)
        {
            throw new RuntimeException((ServiceException) wireResponse);
        }

            modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration.wireToLocal");

        // The reply itself is the base ServiceData wire type, not a wrapper response. It goes
        // straight to loadServiceData without a toLocal, and a reply of another type throws
        // ClassCastException on the cast.
        ServiceData retValue = modelManager.loadServiceData(
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.publishColumnConfiguration");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends GetBOMLineInfo entries in one 2012_09 getBomlineAfterCreate call and returns the
     * reply's ServiceData. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public ServiceData getBomlineAfterCreate(com.teamcenter.services.strong.requirementsmanagement._2012_09.RequirementsManagement.GetBOMLineInfo[] inputs)
    {

        try
        {
            restSender.pushRequestId();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate");

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate.localToWire");

        com.teamcenter.schemas.requirementsmanagement._2012_09.requirementsmanagement.GetBomlineAfterCreateInput wireInputsObject = null;
        // Each entry carries a clientId and two references, selectedBomLine and newComp, each
        // wrapped on its own.
        wireInputsObject = RequirementsManagement_201209Factory.createGetBomlineAfterCreateInput();
        java.util.List wireInputs = wireInputsObject.getInputs();
        for (int idx=0; idx<inputs.length; idx++)
        {
        wireInputs.add(toWire(inputs[idx]));
        }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate.localToWire");

        // Sent to the 2012_09 port with the 2012_09 context path constant.
        Object wireResponse = restSender.invoke2(REQUIREMENTSMANAGEMENT_201209_PORT_NAME,
            "getBomlineAfterCreate",
            wireInputsObject,
            REQUIREMENTSMANAGEMENT_201209_CONTEXT_PATH,
            REQUIREMENTSMANAGEMENT_201209_CONTEXT_PATH);
        // Checked before lockModel, so the lock is not held when the RuntimeException is thrown.
        if (wireResponse instanceof ServiceException)
        {
            throw new RuntimeException((ServiceException) wireResponse);
        }

            modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate.wireToLocal");

        // As in publishColumnConfiguration, the reply is the base ServiceData itself and is loaded
        // directly. Any objects it returns are reached through that ServiceData, not through a
        // dedicated response field.
        ServiceData retValue = modelManager.loadServiceData(
            (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse);

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clear model after every service call
                localConnection.getClientDataModel().removeAllObjects();

            }

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getBomlineAfterCreate");

            return retValue;
        }finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
