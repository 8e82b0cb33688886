package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the service methods of VariantManagementService. The converters are static and take
 * the PopulateModel as a parameter, so they can be called without an instance; only the service
 * methods use the instance fields.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
     * Sender taken from the connection; every service method pushes and pops a request id on it
     * and sends its request through invoke2 or invoke3.
     */
    private Sender restSender;

    /**
     * Model manager used by the toLocal converters to turn wire references into client
     * ModelObjects and to load service data; the 2012-09 and 2013-05 service methods also lock and
     * unlock it around response conversion.
     */
    private PopulateModel modelManager;

    /**
     * Connection kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * client data model it may clear after a response.
     */
    private Connection localConnection;

    /**
     * All three fields come from the one connection, so a stub is bound to a single server
     * session. The cast below throws ClassCastException if that connection's model manager is not
     * a PopulateModel.
     */
    public VariantManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
    } 

    /**
     * Shared factory for the wire ModelObject references that the toWire converters create for
     * every object-valued field, list element and tag map value.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    
    
    //
    // Service 2012-09.VariantManagement
    //
    
    static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ObjectFactory variantManagement201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ObjectFactory();
    
    /**
     * Port name for the 2012-09 operations; invoke2 takes it as its first argument and uses it to
     * pick the target service.
     */
    static final String VARIANTMANAGEMENT_201209_PORT_NAME = "StructureManagement-2012-09-VariantManagement";
    
    /**
     * Colon-separated list of schema packages, in JAXB context-path form. It names the 2013-05 and
     * base packages as well as 2012-09, so the bound context covers any of these wire types;
     * invoke2 receives it twice, once per context-path parameter.
     */
    static final String VARIANTMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement:" + 
			    											    "com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement:" +
			    											    "com.teamcenter.schemas.soa._2006_03.base"; 

    /**
     * Builds the local save-as property bag from the wire one: the business object name is copied,
     * and each of the fourteen typed map lists goes through the matching toLocal*Map helper. Each
     * helper builds a new HashMap, so the local object shares no collections with the wire object.
     * Only the tag helpers use the model manager.
     */
    public static VariantManagement.SaveAsInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput wireObject, PopulateModel modelManager)
    {
        VariantManagement.SaveAsInput localObject = new VariantManagement.SaveAsInput();
        localObject.boName = wireObject.getBoName();
        localObject.stringProps = toLocalStringMap(wireObject.getStringProps(), modelManager);
        localObject.stringArrayProps = toLocalStringVectorMap(wireObject.getStringArrayProps(), modelManager);
        localObject.doubleProps = toLocalDoubleMap(wireObject.getDoubleProps(), modelManager);
        localObject.doubleArrayProps = toLocalDoubleVectorMap(wireObject.getDoubleArrayProps(), modelManager);
        localObject.floatProps = toLocalFloatMap(wireObject.getFloatProps(), modelManager);
        localObject.floatArrayProps = toLocalFloatVectorMap(wireObject.getFloatArrayProps(), modelManager);
        localObject.intProps = toLocalIntMap(wireObject.getIntProps(), modelManager);
        localObject.intArrayProps = toLocalIntVectorMap(wireObject.getIntArrayProps(), modelManager);
        localObject.boolProps = toLocalBoolMap(wireObject.getBoolProps(), modelManager);
        localObject.boolArrayProps = toLocalBoolVectorMap(wireObject.getBoolArrayProps(), modelManager);
        localObject.dateProps = toLocalDateMap(wireObject.getDateProps(), modelManager);
        localObject.dateArrayProps = toLocalDateVectorMap(wireObject.getDateArrayProps(), modelManager);
        localObject.tagProps = toLocalTagMap(wireObject.getTagProps(), modelManager);
        localObject.tagArrayProps = toLocalTagVectorMap(wireObject.getTagArrayProps(), modelManager);
        return localObject;
    }

    /**
     * Mirror of the conversion above. The helpers append entries into the lists returned by the
     * wire getters and never set a list back, so the code relies on those getters returning the
     * wire object's own live lists. Each local map must be non-null, because each helper calls
     * keySet on it.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput toWire(VariantManagement.SaveAsInput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput wireObject = null;
        wireObject = variantManagement201209Factory.createSaveAsInput();

        wireObject.setBoName(localObject.boName);
        toWireStringMap(localObject.stringProps, wireObject.getStringProps());
        toWireStringVectorMap(localObject.stringArrayProps, wireObject.getStringArrayProps());
        toWireDoubleMap(localObject.doubleProps, wireObject.getDoubleProps());
        toWireDoubleVectorMap(localObject.doubleArrayProps, wireObject.getDoubleArrayProps());
        toWireFloatMap(localObject.floatProps, wireObject.getFloatProps());
        toWireFloatVectorMap(localObject.floatArrayProps, wireObject.getFloatArrayProps());
        toWireIntMap(localObject.intProps, wireObject.getIntProps());
        toWireIntVectorMap(localObject.intArrayProps, wireObject.getIntArrayProps());
        toWireBoolMap(localObject.boolProps, wireObject.getBoolProps());
        toWireBoolVectorMap(localObject.boolArrayProps, wireObject.getBoolArrayProps());
        toWireDateMap(localObject.dateProps, wireObject.getDateProps());
        toWireDateVectorMap(localObject.dateArrayProps, wireObject.getDateArrayProps());
        toWireTagMap(localObject.tagProps, wireObject.getTagProps());
        toWireTagVectorMap(localObject.tagArrayProps, wireObject.getTagArrayProps());

        return wireObject;
    }

    /**
     * Resolves the target through the model manager, converts the nested property bag, then
     * converts each deep-copy entry through the DeepCopyData toLocal, which recurses into its
     * children.
     */
    public static VariantManagement.SaveAsIn toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn wireObject, PopulateModel modelManager)
    {
        VariantManagement.SaveAsIn localObject = new VariantManagement.SaveAsIn();
        localObject.targetObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getTargetObject());
        localObject.saveAsInput = toLocal(wireObject.getSaveAsInput(), modelManager);

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> deepCopyDatasList = wireObject.getDeepCopyDatas();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null; later code can iterate it without a null check.
        localObject.deepCopyDatas = new VariantManagement.DeepCopyData[deepCopyDatasList.size()];
        for ( int i=0; i<deepCopyDatasList.size(); i++)
        {
            localObject.deepCopyDatas[i] = toLocal(deepCopyDatasList.get(i), modelManager);
        }

        return localObject;
    }

    /**
     * Wire form of a save-as request. The target is sent as a UID-only reference, and deep-copy
     * entries are appended in array order, so the server sees them in the caller's order.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn toWire(VariantManagement.SaveAsIn localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObjectWire = null;
        
        wireObject = variantManagement201209Factory.createSaveAsIn();
        targetObjectWire = baseFactory.createModelObject();
        // A null target is still sent as a reference element, carrying the fixed UID literal
        // instead of being left out, so the wire object has a target element even when the caller
        // gave none.
        if (localObject.targetObject == null)
            targetObjectWire.setUid("AAAAAAAAAAAAAA");
        else
            targetObjectWire.setUid(localObject.targetObject.getUid());
        wireObject.setTargetObject(targetObjectWire);
        wireObject.setSaveAsInput(toWire(localObject.saveAsInput));
        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> deepCopyDatasList = wireObject.getDeepCopyDatas();
        // deepCopyDatas must be a non-null array; a zero-length array simply sends no entries.
        for (int i=0; i<localObject.deepCopyDatas.length; i++)
        {
            deepCopyDatasList.add(toWire(localObject.deepCopyDatas[i]));
        }

        return wireObject;
    }

    /**
     * Converts the item property list first, then the nested save-as request, then the flag. Each
     * ItemProperties in turn converts its extended attribute list.
     */
    public static VariantManagement.CreateOrSaveAsDescriptor toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateOrSaveAsDescriptor localObject = new VariantManagement.CreateOrSaveAsDescriptor();

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties> propertiesList = wireObject.getProperties();
        localObject.properties = new VariantManagement.ItemProperties[propertiesList.size()];
        for ( int i=0; i<propertiesList.size(); i++)
        {
            localObject.properties[i] = toLocal(propertiesList.get(i), modelManager);
        }

        localObject.saveAsIn = toLocal(wireObject.getSaveAsIn(), modelManager);
        // The getter is named isBCreateOrSaveAsFlag because the wire property is a boolean called
        // bCreateOrSaveAsFlag, and boolean getters take the "is" prefix.
        localObject.bCreateOrSaveAsFlag = wireObject.isBCreateOrSaveAsFlag();

        return localObject;
    }

    /**
     * Reverse of the conversion above. properties must be non-null, and saveAsIn is converted by
     * the SaveAsIn toWire, so the same non-null rules apply to its deepCopyDatas and its maps.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor toWire(VariantManagement.CreateOrSaveAsDescriptor localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor wireObject = null;
        
        wireObject = variantManagement201209Factory.createCreateOrSaveAsDescriptor();

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties> propertiesList = wireObject.getProperties();
        // Each element is converted and appended in array order; an empty array leaves the wire
        // list empty.
        for (int i=0; i<localObject.properties.length; i++)
        {
            propertiesList.add(toWire(localObject.properties[i]));
        }

        wireObject.setSaveAsIn(toWire(localObject.saveAsIn));
        wireObject.setBCreateOrSaveAsFlag(localObject.bCreateOrSaveAsFlag);

        return wireObject;
    }

    /**
     * Resolves both BOM line references through the model manager and converts the descriptor. The
     * two flags are copied as plain booleans.
     */
    public static VariantManagement.CreateAndSubsVIInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateAndSubsVIInput localObject = new VariantManagement.CreateAndSubsVIInput();

        localObject.genericBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getGenericBOMLine());
        localObject.createOrSaveAsDescriptor = toLocal(wireObject.getCreateOrSaveAsDescriptor(), modelManager);
        localObject.viBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getViBOMLine());
        localObject.linkVIToGenericItem = wireObject.isLinkVIToGenericItem();
        localObject.findVIBeforeCreate = wireObject.isFindVIBeforeCreate();

        return localObject;
    }

    /**
     * Wire form of one create-and-substitute request: two UID-only BOM line references around the
     * converted descriptor, plus the two flags.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput toWire(VariantManagement.CreateAndSubsVIInput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject genericBOMLineWire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject viBOMLineWire = null;
        
        wireObject = variantManagement201209Factory.createCreateAndSubsVIInput();
        
        genericBOMLineWire = baseFactory.createModelObject();
        // Null becomes a reference carrying the fixed UID literal, so the generic BOM line element
        // is present even when the caller passed none.
        if (localObject.genericBOMLine == null)
            genericBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            genericBOMLineWire.setUid(localObject.genericBOMLine.getUid());
        wireObject.setGenericBOMLine(genericBOMLineWire);
        wireObject.setCreateOrSaveAsDescriptor(toWire(localObject.createOrSaveAsDescriptor));
        viBOMLineWire = baseFactory.createModelObject();
        // Same null rule for the variant item BOM line; the two references are built separately,
        // so each gets its own wire object.
        if (localObject.viBOMLine == null)
            viBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            viBOMLineWire.setUid(localObject.viBOMLine.getUid());
        wireObject.setViBOMLine(viBOMLineWire);
        wireObject.setLinkVIToGenericItem(localObject.linkVIToGenericItem);
        wireObject.setFindVIBeforeCreate(localObject.findVIBeforeCreate);

        return wireObject;
    }

    /**
     * Turns one server result into local form: the generic line, the variant item line and the new
     * revision are each resolved through the model manager, and the found flag is copied.
     */
    public static VariantManagement.CreateAndSubsVIOutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateAndSubsVIOutput localObject = new VariantManagement.CreateAndSubsVIOutput();

        localObject.genericBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getGenericBOMLine());
        localObject.viBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getViBOMLine());
        localObject.newVariantItemRevision = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getNewVariantItemRevision());
        localObject.isExistingVIFound = wireObject.isIsExistingVIFound();

        return localObject;
    }

    /**
     * Opposite direction for the same result type; each of the three references follows the
     * null-to-literal rule on its own.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput toWire(VariantManagement.CreateAndSubsVIOutput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject genericBOMLineWire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject viBOMLineWire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newVariantItemRevisionWire = null;
        
        wireObject = variantManagement201209Factory.createCreateAndSubsVIOutput();
        
        genericBOMLineWire = baseFactory.createModelObject();
        // Null generic line is sent as the fixed UID literal.
        if (localObject.genericBOMLine == null)
            genericBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            genericBOMLineWire.setUid(localObject.genericBOMLine.getUid());
        wireObject.setGenericBOMLine(genericBOMLineWire);
        viBOMLineWire = baseFactory.createModelObject();
        // Null variant item line is sent as the fixed UID literal.
        if (localObject.viBOMLine == null)
            viBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            viBOMLineWire.setUid(localObject.viBOMLine.getUid());
        wireObject.setViBOMLine(viBOMLineWire);
        newVariantItemRevisionWire = baseFactory.createModelObject();
        // Null new revision is sent as the fixed UID literal.
        if (localObject.newVariantItemRevision == null)
            newVariantItemRevisionWire.setUid("AAAAAAAAAAAAAA");
        else
            newVariantItemRevisionWire.setUid(localObject.newVariantItemRevision.getUid());
        wireObject.setNewVariantItemRevision(newVariantItemRevisionWire);
        wireObject.setIsExistingVIFound(localObject.isExistingVIFound);

        return wireObject;
    }

    /**
     * Loads the service data first, then converts each result into an array sized from the wire
     * list, keeping the server's order. With no results the array has zero length.
     */
    public static VariantManagement.CreateAndSubsVIResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIResponse wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateAndSubsVIResponse localObject = new VariantManagement.CreateAndSubsVIResponse();
        localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput> outputList = wireObject.getCreateAndSubsOutputs();
        localObject.createAndSubsOutputs = new VariantManagement.CreateAndSubsVIOutput[outputList.size()];
        for ( int i=0; i<outputList.size(); i++)
        {
            localObject.createAndSubsOutputs[i] = toLocal(outputList.get(i), modelManager);
        }

        return localObject;
    }

    /**
     * Single-create request in local form: generic line resolved, descriptor converted, link flag
     * copied. It differs from the create-and-substitute input in having no variant item line and
     * no find-before-create flag.
     */
    public static VariantManagement.CreateVIInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateVIInput localObject = new VariantManagement.CreateVIInput();
        localObject.genericBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getGenericBOMLine());
        localObject.createOrSaveAsDescriptor = toLocal(wireObject.getCreateOrSaveAsDescriptor(), modelManager);
        localObject.linkVIToGenericItem = wireObject.isLinkVIToGenericItem();
        return localObject;
    }

    /**
     * Wire form of a single-create request; a null generic line is sent with the fixed UID
     * literal.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput toWire(VariantManagement.CreateVIInput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject genericBOMLineWire = null;
        wireObject = variantManagement201209Factory.createCreateVIInput();
        genericBOMLineWire = baseFactory.createModelObject();
        if (localObject.genericBOMLine == null)
            genericBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            genericBOMLineWire.setUid(localObject.genericBOMLine.getUid());
        wireObject.setGenericBOMLine(genericBOMLineWire);
        wireObject.setCreateOrSaveAsDescriptor(toWire(localObject.createOrSaveAsDescriptor));
        wireObject.setLinkVIToGenericItem(localObject.linkVIToGenericItem);
        return wireObject;
    }

    /**
     * Resolves the two references of one create result, the generic line and the new revision.
     */
    public static VariantManagement.CreateVIOutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateVIOutput localObject = new VariantManagement.CreateVIOutput();
        localObject.genericBOMLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getGenericBOMLine());
        localObject.newVariantItemRevision = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getNewVariantItemRevision());
        return localObject;
    }

    /**
     * Wire form of a create result; each reference follows the null-to-literal rule on its own.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput toWire(VariantManagement.CreateVIOutput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject genericBOMLineWire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject newVariantItemRevisionWire = null;
        
        wireObject = variantManagement201209Factory.createCreateVIOutput();
        
        genericBOMLineWire = baseFactory.createModelObject();
        // Null generic line becomes the fixed UID literal.
        if (localObject.genericBOMLine == null)
            genericBOMLineWire.setUid("AAAAAAAAAAAAAA");
        else
            genericBOMLineWire.setUid(localObject.genericBOMLine.getUid());
        wireObject.setGenericBOMLine(genericBOMLineWire);
        newVariantItemRevisionWire = baseFactory.createModelObject();
        // Null new revision becomes the fixed UID literal.
        if (localObject.newVariantItemRevision == null)
            newVariantItemRevisionWire.setUid("AAAAAAAAAAAAAA");
        else
            newVariantItemRevisionWire.setUid(localObject.newVariantItemRevision.getUid());
        wireObject.setNewVariantItemRevision(newVariantItemRevisionWire);

        return wireObject;
    }

    /**
     * Service data is loaded before the per-item results are converted; the result array keeps the
     * wire order and is never null.
     */
    public static VariantManagement.CreateVIResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIResponse wireObject, PopulateModel modelManager)
    {
        VariantManagement.CreateVIResponse localObject = new VariantManagement.CreateVIResponse();
        localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput> outputList = wireObject.getCreateVariantItemOutput();
        localObject.createVariantItemOutput = new VariantManagement.CreateVIOutput[outputList.size()];
        for ( int i=0; i<outputList.size(); i++)
        {
            localObject.createVariantItemOutput[i] = toLocal(outputList.get(i), modelManager);
        }

        return localObject;
    }

    /**
     * Deep-copy entries form a tree: this method converts one node, including its own save-as
     * property bag, and then calls itself for each child. The recursion goes as deep as the
     * nesting in the wire data.
     */
    public static VariantManagement.DeepCopyData toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData wireObject, PopulateModel modelManager)
    {
        VariantManagement.DeepCopyData localObject = new VariantManagement.DeepCopyData();

        localObject.attachedObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireObject.getAttachedObject());
        localObject.propertyName = wireObject.getPropertyName();
        localObject.propertyType = wireObject.getPropertyType();
        localObject.copyAction = wireObject.getCopyAction();
        localObject.isTargetPrimary = wireObject.isIsTargetPrimary();
        localObject.isRequired = wireObject.isIsRequired();
        localObject.copyRelations = wireObject.isCopyRelations();
        localObject.saveAsInputTypeName = wireObject.getSaveAsInputTypeName();
        // Each node carries a full SaveAsInput, so a deep tree converts one set of fourteen maps
        // per node.
        localObject.saveAsInput = toLocal(wireObject.getSaveAsInput(), modelManager);

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> deepCopyList = wireObject.getChildDeepCopyData();
        // Children array sized from the wire list; a leaf gets a zero-length array, which ends the
        // recursion on the way back to the server.
        localObject.childDeepCopyData = new VariantManagement.DeepCopyData[deepCopyList.size()];
        for ( int i=0; i<deepCopyList.size(); i++)
        {
            localObject.childDeepCopyData[i] = toLocal(deepCopyList.get(i), modelManager);
        }

        return localObject;
    }

    /**
     * Recursive mirror of the node conversion. Every node in the tree must have a non-null
     * childDeepCopyData array (zero length at leaves) and a non-null saveAsInput.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData toWire(VariantManagement.DeepCopyData localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData wireObject = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject attachedObjectWire = null;
        wireObject = variantManagement201209Factory.createDeepCopyData();
        attachedObjectWire = baseFactory.createModelObject();
        // A null attached object is sent as the fixed UID literal, so every node carries an
        // attached-object reference.
        if (localObject.attachedObject == null)
            attachedObjectWire.setUid("AAAAAAAAAAAAAA");
        else
            attachedObjectWire.setUid(localObject.attachedObject.getUid());
        wireObject.setAttachedObject(attachedObjectWire);
        wireObject.setPropertyName(localObject.propertyName);
        wireObject.setPropertyType(localObject.propertyType);
        wireObject.setCopyAction(localObject.copyAction);
        wireObject.setIsTargetPrimary(localObject.isTargetPrimary);
        wireObject.setIsRequired(localObject.isRequired);
        wireObject.setCopyRelations(localObject.copyRelations);
        wireObject.setSaveAsInputTypeName(localObject.saveAsInputTypeName);
        wireObject.setSaveAsInput(toWire(localObject.saveAsInput));
        // Children are appended in array order after all scalar fields are set; each call builds a
        // separate wire subtree.
        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> childDeepCopyDataList = wireObject.getChildDeepCopyData();
        for (int i=0; i<localObject.childDeepCopyData.length; i++)
        {
            childDeepCopyDataList.add(toWire(localObject.childDeepCopyData[i]));
        }
        return wireObject;
    }

    /**
     * Copies the object type and rebuilds the attribute map from its key/value entries, where a
     * later duplicate key replaces an earlier one.
     */
    public static VariantManagement.ExtendedAttributes toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes wireObject, PopulateModel modelManager)
    {
        VariantManagement.ExtendedAttributes localObject = new VariantManagement.ExtendedAttributes();
        localObject.objectType = wireObject.getObjectType();
        localObject.attributes = toLocalAttributeNameValueMap(wireObject.getAttributes(), modelManager);

        return localObject;
    }

    /**
     * Wire form of extended attributes; the attributes map must be non-null, and its keys and
     * values are sent as their toString text.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes toWire(VariantManagement.ExtendedAttributes localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes wireObject = null;
        wireObject = variantManagement201209Factory.createExtendedAttributes();
        wireObject.setObjectType(localObject.objectType);
        toWireAttributeNameValueMap(localObject.attributes, wireObject.getAttributes());
        return wireObject;
    }

    /**
     * Copies the seven scalar item fields, then converts each extended-attribute group in order
     * into an array sized from the wire list.
     */
    public static VariantManagement.ItemProperties toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties wireObject, PopulateModel modelManager)
    {
        VariantManagement.ItemProperties localObject = new VariantManagement.ItemProperties();

        localObject.clientId = wireObject.getClientId();
        localObject.itemId = wireObject.getItemId();
        localObject.name = wireObject.getName();
        localObject.type = wireObject.getType();
        localObject.revId = wireObject.getRevId();
        localObject.uom = wireObject.getUom();
        localObject.description = wireObject.getDescription();

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes> propertiesList = wireObject.getExtendedAttributes();
        localObject.extendedAttributes = new VariantManagement.ExtendedAttributes[propertiesList.size()];
        for ( int i=0; i<propertiesList.size(); i++)
        {
            localObject.extendedAttributes[i] = toLocal(propertiesList.get(i), modelManager);
        }

        return localObject;
    }

    /**
     * Wire form of one item's properties; extendedAttributes must be a non-null array.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties toWire(VariantManagement.ItemProperties localObject)
    {
        com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties wireObject = null;
        
        wireObject = variantManagement201209Factory.createItemProperties();
        
        wireObject.setClientId(localObject.clientId);
        wireObject.setItemId(localObject.itemId);
        wireObject.setName(localObject.name);
        wireObject.setType(localObject.type);
        wireObject.setRevId(localObject.revId);
        wireObject.setUom(localObject.uom);
        wireObject.setDescription(localObject.description);

        List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes> props = wireObject.getExtendedAttributes();

        // Each group is converted by the ExtendedAttributes toWire and appended in array order.
        for (int i=0; i<localObject.extendedAttributes.length; i++)
        {
            props.add(toWire(localObject.extendedAttributes[i]));
        }

        return wireObject;
    }

    /**
     * Flattens a map into key/value wire entries, turning keys and values into text with toString.
     * For example an Integer value 5 is sent as "5". A null key or value throws
     * NullPointerException at its toString call.
     */
    public static void toWireAttributeNameValueMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap> mapList)
    {

        // Keys and values are paired by index across two separate arrays, so the map must not
        // change between these two calls, and its key and value views must iterate in the same
        // order.
        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        // Loops over the map's current size; entries are appended after anything already in
        // mapList, and the list is not cleared first.
        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap mapWire = null;
            mapWire = variantManagement201209Factory.createAttributeNameValueMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue(new String(valueList[i].toString()).toString());
            mapList.add(mapWire);
        }

    }

    /**
     * Rebuilds a map from key/value entries. An empty list gives an empty map, and if two entries
     * share a key, for example "a"→"1" then "a"→"2", the result holds "a"→"2".
     */
    public static Map toLocalAttributeNameValueMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), mapWire.getValue());
        }
        return mapLocal;
    }

    /**
     * Sends each value as a Boolean parsed from its toString text, so a local Boolean.TRUE or the
     * String "TRUE" becomes true, while "yes" or "1" becomes false.
     */
    public static void toWireBoolMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap mapWire = null;
            mapWire = variantManagement201209Factory.createBoolMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue(new Boolean(valueList[i].toString()));
            mapList.add(mapWire);
        }

    }

    /**
     * Boxes each primitive wire flag into a Boolean for the local map; a later duplicate key
     * replaces an earlier one.
     */
    public static Map toLocalBoolMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), new Boolean(mapWire.isValue()));
        }
        return mapLocal;
    }

    /**
     * Sends each value as a list of Booleans. Each map value must be a primitive boolean array: a
     * Boolean[] would throw ClassCastException at the cast below.
     */
    public static void toWireBoolVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createBoolVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<java.lang.Boolean> valueWireList = mapWire.getValue();
            // The cast fixes the local value type for this map to boolean[]; the toLocal
            // counterpart produces the same type, so a round trip keeps it.
            boolean[] valueLocal = (boolean[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(Boolean.valueOf(valueLocal[j]));
            }
            mapList.add(mapWire);
        }
    }

    /**
     * Unboxes each wire list into a fresh boolean array of the same length, so an empty list gives
     * a zero-length array, not null.
     */
    public static Map toLocalBoolVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<java.lang.Boolean> valueWireList = mapWire.getValue();
            boolean[] value = new boolean[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = valueWireList.get(j).booleanValue();
            }
            mapLocal.put(key, value);
        }
        return mapLocal;

    }

    /**
     * Each value must be a Calendar; TcServerDate.toWire turns it into the XMLGregorianCalendar
     * the wire entry holds.
     */
    public static void toWireDateMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap mapWire = null;
            mapWire = variantManagement201209Factory.createDateMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            javax.xml.datatype.XMLGregorianCalendar valueWire = TcServerDate.toWire((Calendar) valueList[i]);
            mapWire.setValue(valueWire);
            mapList.add(mapWire);
        }

    }

    /**
     * Converts each wire date back into a Calendar through TcServerDate.toLocal; keys are taken
     * unchanged.
     */
    public static Map toLocalDateMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap mapWire = mapList.get(i);
            Calendar localValue = TcServerDate.toLocal(mapWire.getValue());
            mapLocal.put(mapWire.getKey(), localValue);
        }
        return mapLocal;
    }

    /**
     * Each value must be a Calendar array; each element is converted through TcServerDate.toWire
     * in index order.
     */
    public static void toWireDateVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createDateVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<javax.xml.datatype.XMLGregorianCalendar> valueWireList = mapWire.getValue();
            Calendar[] valueLocal = (Calendar[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(TcServerDate.toWire(valueLocal[j]));
            }
            mapList.add(mapWire);
        }
    }

    /**
     * Builds a Calendar array per key, converting each element through TcServerDate.toLocal and
     * keeping the element order.
     */
    public static Map toLocalDateVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<javax.xml.datatype.XMLGregorianCalendar> valueWireList = mapWire.getValue();
            Calendar[] value = new Calendar[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = TcServerDate.toLocal(valueWireList.get(j));
            }
            mapLocal.put(key, value);
        }
        return mapLocal;

    }

    /**
     * Values pass through their toString text and are parsed again, so a Double 1.5 is sent as
     * 1.5, an Integer 3 as 3.0, and a non-numeric String throws NumberFormatException.
     */
    public static void toWireDoubleMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap mapWire = null;
            mapWire = variantManagement201209Factory.createDoubleMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue(new Double(valueList[i].toString()));
            mapList.add(mapWire);
        }

    }

    /**
     * Boxes each wire double into a Double; duplicate keys keep the last value.
     */
    public static Map toLocalDoubleMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), new Double(mapWire.getValue()));
        }
        return mapLocal;
    }

    /**
     * Each value must be a primitive double array; elements are boxed one by one into the wire
     * list.
     */
    public static void toWireDoubleVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createDoubleVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<java.lang.Double> valueWireList = mapWire.getValue();
            double[] valueLocal = (double[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(Double.valueOf(valueLocal[j]));
            }
            mapList.add(mapWire);
        }

    }

    /**
     * Unboxes each wire list into a fresh double array of the same length.
     */
    public static Map toLocalDoubleVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<java.lang.Double> valueWireList = mapWire.getValue();
            double[] value = new double[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = valueWireList.get(j).doubleValue();
            }
            mapLocal.put(key, value);
        }
        return mapLocal;
    }

    /**
     * Like the double map, values are parsed from their toString text, so a Double 0.1 becomes the
     * nearest float to 0.1, and text outside the float range parses to infinity.
     */
    public static void toWireFloatMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap mapWire = null;
            mapWire = variantManagement201209Factory.createFloatMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue(new Float(valueList[i].toString()));
            mapList.add(mapWire);
        }

    }

    /**
     * Boxes each wire float into a Float for the local map.
     */
    public static Map toLocalFloatMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), new Float(mapWire.getValue()));
        }
        return mapLocal;

    }

    /**
     * Each value must be a primitive float array; elements are boxed in order.
     */
    public static void toWireFloatVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createFloatVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<java.lang.Float> valueWireList = mapWire.getValue();
            float[] valueLocal = (float[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(Float.valueOf(valueLocal[j]));
            }
            mapList.add(mapWire);
        }

    }

    /**
     * Unboxes each wire list into a fresh float array of the same length.
     */
    public static Map toLocalFloatVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<java.lang.Float> valueWireList = mapWire.getValue();
            float[] value = new float[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = valueWireList.get(j).floatValue();
            }
            mapLocal.put(key, value);
        }
        return mapLocal;
    }

    /**
     * Unlike the other scalar maps, values are cast straight to BigInteger with no toString
     * parsing, so an Integer value throws ClassCastException. The toLocal counterpart also stores
     * BigInteger values, so intProps holds BigInteger in both directions.
     */
    public static void toWireIntMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap mapWire = null;
            mapWire = variantManagement201209Factory.createIntMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue((java.math.BigInteger) valueList[i]);
            mapList.add(mapWire);
        }

    }

    /**
     * Stores the wire BigInteger values as they are, with no narrowing to int.
     */
    public static Map toLocalIntMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), mapWire.getValue());
        }
        return mapLocal;
    }

    /**
     * Each value must be a primitive int array. Every element becomes a BigInteger through its
     * decimal text, so -7 becomes "-7" and then BigInteger -7.
     */
    public static void toWireIntVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createIntVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<java.math.BigInteger> valueWireList = mapWire.getValue();
            int[] valueLocal = (int[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(new java.math.BigInteger(Integer.toString(valueLocal[j])));
            }
            mapList.add(mapWire);
        }

    }

    /**
     * intValue keeps only the low 32 bits of each BigInteger, so a wire value of 4294967297 (2^32
     * + 1) arrives as 1.
     */
    public static Map toLocalIntVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<java.math.BigInteger> valueWireList = mapWire.getValue();
            int[] value = new int[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = valueWireList.get(j).intValue();
            }
            mapLocal.put(key, value);
        }
        return mapLocal;
    }

    /**
     * Keys and values are both sent as their toString text; a non-String value is sent in its text
     * form and comes back as a String.
     */
    public static void toWireStringMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap mapWire = null;
            mapWire = variantManagement201209Factory.createStringMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            mapWire.setValue(new String(valueList[i].toString()).toString());
            mapList.add(mapWire);
        }

    }

    /**
     * Puts the wire strings into the map unchanged; a later duplicate key replaces an earlier one.
     */
    public static Map toLocalStringMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap mapWire = mapList.get(i);
            mapLocal.put(mapWire.getKey(), mapWire.getValue());
        }
        return mapLocal;
    }

    /**
     * Each value must be a String array; elements are appended by reference, with no text
     * conversion.
     */
    public static void toWireStringVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createStringVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<java.lang.String> valueWireList = mapWire.getValue();
            String[] valueLocal = (String[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                valueWireList.add(valueLocal[j]);
            }
            mapList.add(mapWire);
        }
    }

    /**
     * Copies each wire list into a fresh String array. Every element goes through toString, so a
     * null element throws NullPointerException.
     */
    public static Map toLocalStringVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();

            List<java.lang.String> valueWireList = mapWire.getValue();
            String[] value = new String[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = valueWireList.get(j).toString();
            }
            mapLocal.put(key, value);
        }
        return mapLocal;

    }

    /**
     * Each value must be a ModelObject or null. It is sent as a UID-only reference, with null sent
     * as the fixed UID literal, so every key has a reference.
     */
    public static void toWireTagMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap mapWire = null;
            mapWire = variantManagement201209Factory.createTagMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject valueWire = null;
            valueWire = baseFactory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) valueList[i] == null)
                valueWire.setUid("AAAAAAAAAAAAAA");
            else
                valueWire.setUid(((com.teamcenter.soa.client.model.ModelObject) valueList[i]).getUid());
            mapWire.setValue(valueWire);
            mapList.add(mapWire);
        }

    }

    /**
     * Resolves each wire reference into a client ModelObject through the model manager, which is
     * why this helper needs the modelManager argument.
     */
    public static Map toLocalTagMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap mapWire = mapList.get(i);
            com.teamcenter.soa.client.model.ModelObject localValue = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(mapWire.getValue());
            mapLocal.put(mapWire.getKey(), localValue);
        }
        return mapLocal;
    }

    /**
     * Each value must be a ModelObject array, and every element must be non-null, because getUid
     * is called on it directly with no null branch here.
     */
    public static void toWireTagVectorMap(Map localObject, List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap> mapList)
    {

        Object[] keyList = localObject.keySet().toArray();
        Object[] valueList = localObject.values().toArray();

        for (int i=0; i<localObject.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap mapWire = null;
            mapWire = variantManagement201209Factory.createTagVectorMap();
            mapWire.setKey(new String(keyList[i].toString()).toString());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> valueWireList = mapWire.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueLocal = (com.teamcenter.soa.client.model.ModelObject[]) valueList[i];
            for (int j=0; j<valueLocal.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject valueWire_ = null;
                valueWire_ = baseFactory.createModelObject();
                valueWire_.setUid(valueLocal[j].getUid());
                valueWireList.add(valueWire_);
            }
            mapList.add(mapWire);
        }

    }

    /**
     * Resolves every reference in each list through the model manager into a fresh ModelObject
     * array of the same length.
     */
    public static Map toLocalTagVectorMap(List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap> mapList, PopulateModel modelManager)
    {
        HashMap mapLocal = new HashMap();
        for ( int i=0; i<mapList.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap mapWire = mapList.get(i);
            String key = mapWire.getKey();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> valueWireList = mapWire.getValue();
            com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[valueWireList.size()];
            for (int j=0; j<valueWireList.size(); j++)
            {
                value[j] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(valueWireList.get(j));
            }
            mapLocal.put(key, value);
        }
        return mapLocal;
    }

    //
    // Services
    //
    @Override
    public VariantManagement.CreateAndSubsVIResponse createAndSubstituteVariantItem(VariantManagement.CreateAndSubsVIInput[] CreateAndSubsVIInput)
    {
       
        // Converts each input in array order into one request, sends it on the 2012-09 port, and
        // converts the reply. The try block covers everything, so the request id is popped and the
        // model unlocked even when conversion or sending throws.
        try
        {
            // Pushes a request id that the finally block pops, so nested or later calls on the
            // same Sender see a balanced stack.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubstituteVariantItemInput input = null;

            // Outer Monitor marker for the whole call. The end markers are reached only on the
            // success path; if an exception is thrown, the start markers are left without an end.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");

            // Inner marker that times only the local-to-wire conversion.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.localToWire");
            input = variantManagement201209Factory.createCreateAndSubstituteVariantItemInput();
            List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput> inputList = input.getCreateAndSubstituteVIInput();

            // The argument must be a non-null array; an empty array sends a request with no
            // entries.
            for (int i=0; i<CreateAndSubsVIInput.length; i++)
            {
                inputList.add(toWire(CreateAndSubsVIInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.localToWire");

            Object output;

            // invoke2 takes the port, the operation name, the wire request and the context path
            // for each direction, and returns either the wire response or a ServiceException
            // object.
            output = restSender.invoke2(VARIANTMANAGEMENT_201209_PORT_NAME, "createAndSubstituteVariantItem", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201209_CONTEXT_PATH);
            // A returned ServiceException is wrapped in an unchecked RuntimeException, because
            // this method declares no checked exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // The model is locked while toLocal resolves references and loads service data; the
            // finally block releases it. The lock is taken after the exception check, so on a
            // service error the unlock in finally runs without a matching lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.wireToLocal");

            VariantManagement.CreateAndSubsVIResponse returnObjectLocal = null;

            // The reply is cast to the expected response type; any other object would throw
            // ClassCastException here.
            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIResponse) output, modelManager);

            // Unless the connection option is the text "true", the client data model is emptied
            // after conversion. The returned response still holds its converted objects, but they
            // are no longer kept in the client cache.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");

            return returnObjectLocal;
        }
        finally
        {
            // Pop and unlock run in this order on every exit path, including after an exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Same flow as createAndSubstituteVariantItem for the single-create operation: each input is
     * converted in order, sent on the 2012-09 port, and the reply is converted through the
     * CreateVIResponse toLocal.
     */
    @Override
    public VariantManagement.CreateVIResponse createVariantItem(VariantManagement.CreateVIInput[] CreateVIInputs)
    {
       
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVariantItemInput input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem");

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem.localToWire");
            input = variantManagement201209Factory.createCreateVariantItemInput();
            List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput> inputList = input.getCreateVIInputs();

            // The inputs array must be non-null; each element goes through the CreateVIInput
            // toWire.
            for (int i=0; i<CreateVIInputs.length; i++)
            {
                inputList.add(toWire(CreateVIInputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem.localToWire");

            Object output;

            // Same port and context path as the other 2012-09 call; only the operation name
            // differs.
            output = restSender.invoke2(VARIANTMANAGEMENT_201209_PORT_NAME, "createVariantItem", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201209_CONTEXT_PATH);
            // Service errors become RuntimeException before the model is locked.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // The lock protects the model while the response is converted.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem.wireToLocal");

            VariantManagement.CreateVIResponse returnObjectLocal = null;

            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIResponse) output, modelManager);

            // Same cache rule as the other calls: any option value other than "true" clears the
            // client data model.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.createVariantItem");

            return returnObjectLocal;
        }
        finally
        {
            // Pop and unlock also run when the send or the conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }


    //
    // Service 2013-05.VariantManagement
    //
    
    static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ObjectFactory variantManagement201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ObjectFactory();
    
    /**
     * Port name for the 2013-05 operations, used by the four service methods that follow.
     */
    static final String VARIANTMANAGEMENT_201305_PORT_NAME = "StructureManagement-2013-05-VariantManagement";
    
    /**
     * The same three schema packages as the 2012-09 context path, in the same order, so both ports
     * bind the same set of wire types.
     */
    static final String VARIANTMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement:" + 
    															    "com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement:" +
    															    "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Loads the service data, converts the rule list in order, and then resolves the window
     * reference.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse toLocal( com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesResponse wireClass , PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse();
	    localClass.serviceData = modelManager.loadServiceData(wireClass.getServiceData());
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = wireClass.getRules();
	    localClass.rules = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[rulesWireList.size()];
	    for (int i=0; i<rulesWireList.size(); i++)
	    {
	        localClass.rules[i] = toLocal(rulesWireList.get(i) , modelManager );
	    }
	    localClass.window = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getWindow());
	    return localClass;
	}

    /**
     * Wire form of one option-value entry: the option and owning item as UID-only references, two
     * text fields, then the values in order. variantOptionValue must be a non-null array.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject optionWire = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject owningItemWire = null;
       
       
        wireClass = variantManagement201305Factory.createBOMVariantOptionValueEntry();
        optionWire = baseFactory.createModelObject();
        // A null option is sent as the fixed UID literal.
        if (localClass.option == null)
            optionWire.setUid("AAAAAAAAAAAAAA");
        else
            optionWire.setUid(localClass.option.getUid());
        wireClass.setOption(optionWire);
        
        owningItemWire = baseFactory.createModelObject();
        // A null owning item is sent as the fixed UID literal.
        if (localClass.owningItem == null)
            owningItemWire.setUid("AAAAAAAAAAAAAA");
        else
            owningItemWire.setUid(localClass.owningItem.getUid());
        wireClass.setOwningItem(owningItemWire);
        
        wireClass.setOptionName(localClass.optionName);
        wireClass.setOptionDesc(localClass.optionDesc);
        
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue> variantOptionValueWireList = wireClass.getVariantOptionValue();	    
        for (int i=0; i<localClass.variantOptionValue.length; i++)
        {
            variantOptionValueWireList.add(toWire( localClass.variantOptionValue[i] ));
        }

        return wireClass;
    }

    /**
     * Resolves the option and owning item through the model manager and converts each value into
     * an array sized from the wire list.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry();
        localClass.option = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getOption());
        localClass.owningItem = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getOwningItem());
        localClass.optionName = wireClass.getOptionName();
        localClass.optionDesc = wireClass.getOptionDesc();
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue> variantOptionValueWireList = wireClass.getVariantOptionValue();
	    localClass.variantOptionValue = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantOptionValue[variantOptionValueWireList.size()];
	    for (int i=0; i<variantOptionValueWireList.size(); i++)
	    {
	        localClass.variantOptionValue[i] = toLocal(variantOptionValueWireList.get(i), modelManager );
	    }
        return localClass;
    }

    /**
     * Wire form of one rule: the rule and svr references, the modified flag, each option-value
     * entry converted through the entry toWire (which converts its values in turn), then the
     * constraints flag. bomVariantOptionValueEntry must be non-null.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRuleWire = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject svrWire = null;
       
       
        wireClass = variantManagement201305Factory.createBOMVariantRuleContents();
        variantRuleWire = baseFactory.createModelObject();
        // A null variant rule is sent as the fixed UID literal.
        if (localClass.variantRule == null)
            variantRuleWire.setUid("AAAAAAAAAAAAAA");
        else
            variantRuleWire.setUid(localClass.variantRule.getUid());
        wireClass.setVariantRule(variantRuleWire);
        
        svrWire = baseFactory.createModelObject();
        // A null svr is sent as the fixed UID literal.
        if (localClass.svr == null)
            svrWire.setUid("AAAAAAAAAAAAAA");
        else
            svrWire.setUid(localClass.svr.getUid());
        wireClass.setSvr(svrWire);
        
        wireClass.setIsSVRModified(localClass.isSVRModified);
        
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry> bomVariantOptionValueEntryWireList = wireClass.getBomVariantOptionValueEntry();	    
        for (int i=0; i<localClass.bomVariantOptionValueEntry.length; i++)
        {
            bomVariantOptionValueEntryWireList.add(toWire( localClass.bomVariantOptionValueEntry[i] ));
        }        
        wireClass.setIsConstraintsEvaluated(localClass.isConstraintsEvaluated);

        return wireClass;
    }

    /**
     * Resolves the two references, copies the flags, and converts each option-value entry, so the
     * rule comes back two levels deep: entries, then their values.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents();
        localClass.variantRule = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getVariantRule());
        localClass.svr = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getSvr());
        localClass.isSVRModified = wireClass.isIsSVRModified();
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry> bomVariantOptionValueEntryWireList = wireClass.getBomVariantOptionValueEntry();
	    localClass.bomVariantOptionValueEntry = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[bomVariantOptionValueEntryWireList.size()];
	    for (int i=0; i<bomVariantOptionValueEntryWireList.size(); i++)
	    {
	        localClass.bomVariantOptionValueEntry[i] = toLocal(bomVariantOptionValueEntryWireList.get(i), modelManager );
	    }
	    
        localClass.isConstraintsEvaluated = wireClass.isIsConstraintsEvaluated();
        return localClass;
    }

    /**
     * Wire form of one rule output: the window reference, each rule converted in order, and the
     * client id. rules must be non-null.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject windowWire = null;
       
       
        wireClass = variantManagement201305Factory.createBOMVariantRuleOutput();
        windowWire = baseFactory.createModelObject();
        // A null window is sent as the fixed UID literal.
        if (localClass.window == null)
            windowWire.setUid("AAAAAAAAAAAAAA");
        else
            windowWire.setUid(localClass.window.getUid());
        wireClass.setWindow(windowWire);
        
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = wireClass.getRules();	    
        for (int i=0; i<localClass.rules.length; i++)
        {
            rulesWireList.add(toWire( localClass.rules[i] ));
        }
        
        wireClass.setClientId(localClass.clientId);
        return wireClass;
    }

    /**
     * Resolves the window, converts each rule through the rule-contents toLocal, and copies the
     * client id.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput();
        localClass.window = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getWindow());
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = wireClass.getRules();
	    localClass.rules = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[rulesWireList.size()];
	    for (int i=0; i<rulesWireList.size(); i++)
	    {
	        localClass.rules[i] = toLocal(rulesWireList.get(i), modelManager );
	    }
	    
        localClass.clientId = wireClass.getClientId();
        return localClass;
    }

    /**
     * Loads the service data, then converts each rule output in wire order into an array that is
     * never null.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRulesResponse wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse();
        localClass.serviceData = modelManager.loadServiceData(wireClass.getServiceData());
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput> variantRuleDataWireList = wireClass.getVariantRuleData();
	    localClass.variantRuleData = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput[variantRuleDataWireList.size()];
	    for (int i=0; i<variantRuleDataWireList.size(); i++)
	    {
	        localClass.variantRuleData[i] = toLocal(variantRuleDataWireList.get(i), modelManager );
	    }
	    
        return localClass;
    }

    /**
     * Wire form of one get request: window and rule references, one reference per svr, the client
     * id, and the action mode as a BigInteger. svrs must be a non-null array.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject windowWire = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRuleWire = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject svrsWire = null;
       
       
        wireClass = variantManagement201305Factory.createGetBOMVariantRuleInput();
        windowWire = baseFactory.createModelObject();
        // A null window is sent as the fixed UID literal.
        if (localClass.window == null)
            windowWire.setUid("AAAAAAAAAAAAAA");
        else
            windowWire.setUid(localClass.window.getUid());
        wireClass.setWindow(windowWire);
        
        variantRuleWire = baseFactory.createModelObject();
        // A null variant rule is sent as the fixed UID literal.
        if (localClass.variantRule == null)
            variantRuleWire.setUid("AAAAAAAAAAAAAA");
        else
            variantRuleWire.setUid(localClass.variantRule.getUid());
        wireClass.setVariantRule(variantRuleWire);
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> svrsWireList = wireClass.getSvrs();	    
        for (int i=0; i<localClass.svrs.length; i++)
        {
	        // A new wire reference is made for each element, so each list entry is a separate
	        // object even though the local variable is reused across iterations.
	        svrsWire = baseFactory.createModelObject();
	        // A null svr element is sent as the fixed UID literal, so the wire list has as many
	        // entries as the array.
	        if (localClass.svrs[i] == null)
	            svrsWire.setUid("AAAAAAAAAAAAAA");
	        else
	            svrsWire.setUid(localClass.svrs[i].getUid());
            svrsWireList.add(svrsWire);
        }
        
        wireClass.setClientId(localClass.clientId);
        // The int goes through its decimal text into a BigInteger, so a mode of 2 is sent as
        // BigInteger 2.
        wireClass.setSvrActionMode(new BigInteger(Integer.toString(localClass.svrActionMode)));
        return wireClass;
    }

    /**
     * Resolves the window, the rule and each svr through the model manager. The svr array is sized
     * from the wire list and filled in order.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput();
        localClass.window = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getWindow());
        localClass.variantRule = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getVariantRule());
        
	    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> svrsWireList = wireClass.getSvrs();
	    localClass.svrs = new com.teamcenter.soa.client.model.ModelObject[svrsWireList.size()];
        for (int i=0; i<localClass.svrs.length; i++)
        {
	        localClass.svrs[i] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(svrsWireList.get(i));
        }
        
        localClass.clientId = wireClass.getClientId();
        // intValue keeps only the low 32 bits of the wire BigInteger.
        localClass.svrActionMode = wireClass.getSvrActionMode().intValue();
        return localClass;
    }

    /**
     * Loads the service data and converts each details entry in order; an empty list gives a
     * zero-length array.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse toLocal( com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoResponse wireClass , PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse();
	    localClass.serviceData = modelManager.loadServiceData(wireClass.getServiceData());
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails> variantExpressionsDetailsWireList = wireClass.getVariantExpressionsDetails();
	    localClass.variantExpressionsDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails[variantExpressionsDetailsWireList.size()];
	    for (int i=0; i<variantExpressionsDetailsWireList.size(); i++)
	    {
	        localClass.variantExpressionsDetails[i] = toLocal(variantExpressionsDetailsWireList.get(i) , modelManager );
	    }
	    return localClass;
	}

    /**
     * Wire form of one BOM line set: the roll-up lines and the non-roll-up lines as two separate
     * reference lists, then the compare flag. Both arrays must be non-null.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject rollUpBOMLinesWire = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject nonRollUpBOMLinesWire = null;
       
       
        wireClass = variantManagement201305Factory.createInputBOMLinesSet();
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rollUpBOMLinesWireList = wireClass.getRollUpBOMLines();	    
        for (int i=0; i<localClass.rollUpBOMLines.length; i++)
        {
	        // A fresh reference for each roll-up line, so the list entries do not share one wire
	        // object.
	        rollUpBOMLinesWire = baseFactory.createModelObject();
	        // A null roll-up line is sent as the fixed UID literal, which keeps the list length
	        // equal to the array length.
	        if (localClass.rollUpBOMLines[i] == null)
	            rollUpBOMLinesWire.setUid("AAAAAAAAAAAAAA");
	        else
	            rollUpBOMLinesWire.setUid(localClass.rollUpBOMLines[i].getUid());
            rollUpBOMLinesWireList.add(rollUpBOMLinesWire);
        }
        
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> nonRollUpBOMLinesWireList = wireClass.getNonRollUpBOMLines();	    
        for (int i=0; i<localClass.nonRollUpBOMLines.length; i++)
        {
	        // A fresh reference for each non-roll-up line.
	        nonRollUpBOMLinesWire = baseFactory.createModelObject();
	        // A null non-roll-up line is sent as the fixed UID literal.
	        if (localClass.nonRollUpBOMLines[i] == null)
	            nonRollUpBOMLinesWire.setUid("AAAAAAAAAAAAAA");
	        else
	            nonRollUpBOMLinesWire.setUid(localClass.nonRollUpBOMLines[i].getUid());
            nonRollUpBOMLinesWireList.add(nonRollUpBOMLinesWire);
        }
        
        wireClass.setDoCompare(localClass.doCompare);
        return wireClass;
    }

    /**
     * Resolves each roll-up and non-roll-up line through the model manager into arrays sized from
     * the wire lists, then copies the compare flag.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet();
        
	    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> rollUpBOMLinesWireList = wireClass.getRollUpBOMLines();
	    localClass.rollUpBOMLines = new com.teamcenter.soa.client.model.ModelObject[rollUpBOMLinesWireList.size()];
        for (int i=0; i<localClass.rollUpBOMLines.length; i++)
        {
	        localClass.rollUpBOMLines[i] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(rollUpBOMLinesWireList.get(i));
        }
        
	    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> nonRollUpBOMLinesWireList = wireClass.getNonRollUpBOMLines();
	    localClass.nonRollUpBOMLines = new com.teamcenter.soa.client.model.ModelObject[nonRollUpBOMLinesWireList.size()];
        for (int i=0; i<localClass.nonRollUpBOMLines.length; i++)
        {
	        localClass.nonRollUpBOMLines[i] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(nonRollUpBOMLinesWireList.get(i));
        }
        
        localClass.doCompare = wireClass.isDoCompare();
        return localClass;
    }

    /**
     * Wire form of one set request: the window reference, each rule converted through the
     * rule-contents toWire, and the client id. rules must be non-null.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject windowWire = null;
       
       
        wireClass = variantManagement201305Factory.createSetBOMVariantRuleData();
        windowWire = baseFactory.createModelObject();
        // A null window is sent as the fixed UID literal.
        if (localClass.window == null)
            windowWire.setUid("AAAAAAAAAAAAAA");
        else
            windowWire.setUid(localClass.window.getUid());
        wireClass.setWindow(windowWire);
        
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = wireClass.getRules();	    
        for (int i=0; i<localClass.rules.length; i++)
        {
            rulesWireList.add(toWire( localClass.rules[i] ));
        }
        
        wireClass.setClientId(localClass.clientId);
        return wireClass;
    }

    /**
     * Resolves the window, converts the rules in order, and copies the client id.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData();
        localClass.window = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getWindow());
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = wireClass.getRules();
	    localClass.rules = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[rulesWireList.size()];
	    for (int i=0; i<rulesWireList.size(); i++)
	    {
	        localClass.rules[i] = toLocal(rulesWireList.get(i), modelManager );
	    }
	    
        localClass.clientId = wireClass.getClientId();
        return localClass;
    }

    /**
     * Loads the service data and converts each set result in order into an array that is never
     * null.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse toLocal( com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesResponse wireClass , PopulateModel modelManager )
    {
	    com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse();
	    localClass.serviceData = modelManager.loadServiceData(wireClass.getServiceData());
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData> setBOMVariantRuleDataWireList = wireClass.getSetBOMVariantRuleData();
	    localClass.setBOMVariantRuleData = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[setBOMVariantRuleDataWireList.size()];
	    for (int i=0; i<setBOMVariantRuleDataWireList.size(); i++)
	    {
	        localClass.setBOMVariantRuleData[i] = toLocal(setBOMVariantRuleDataWireList.get(i) , modelManager );
	    }
	    return localClass;
	}

    /**
     * Wire form of one clause list: each text entry is copied, then the clause-list object is sent
     * as a UID-only reference. clauseListText must be non-null, and a null element throws at its
     * toString call.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList wireClass = null;
       com.teamcenter.schemas.soa._2006_03.base.ModelObject clauseListWire = null;
       
       
        wireClass = variantManagement201305Factory.createVariantExpressionClauseList();
        List<java.lang.String> clauseListTextWireList = wireClass.getClauseListText();	    
        for (int i=0; i<localClass.clauseListText.length; i++)
        {
            clauseListTextWireList.add(new String(localClass.clauseListText[i].toString()));
        }
	    
        clauseListWire = baseFactory.createModelObject();
        // A null clause list is sent as the fixed UID literal.
        if (localClass.clauseList == null)
            clauseListWire.setUid("AAAAAAAAAAAAAA");
        else
            clauseListWire.setUid(localClass.clauseList.getUid());
        wireClass.setClauseList(clauseListWire);
        return wireClass;
    }

    /**
     * Copies each text entry into a fresh String array, then resolves the clause-list reference. A
     * null text entry in the wire list would throw at its toString call.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList();
        
	    List<java.lang.String> clauseListTextWireList = wireClass.getClauseListText();
	    localClass.clauseListText = new String[clauseListTextWireList.size()];
        for (int i=0; i<localClass.clauseListText.length; i++)
        {
	        localClass.clauseListText[i] = new String(clauseListTextWireList.get(i).toString()).toString();
        }
        
        localClass.clauseList = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(wireClass.getClauseList());
        return localClass;
    }

    /**
     * Wire form of the match details: roll-up clause lists, non-roll-up clause lists, then the
     * difference flag. Both arrays must be non-null.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails wireClass = null;
       
       
        wireClass = variantManagement201305Factory.createVariantExpressionsDetails();
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> rollUpClauseListWireList = wireClass.getRollUpClauseList();	    
        for (int i=0; i<localClass.rollUpClauseList.length; i++)
        {
            rollUpClauseListWireList.add(toWire( localClass.rollUpClauseList[i] ));
        }
        
        List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> nonRollUpClauseListWireList = wireClass.getNonRollUpClauseList();	    
        for (int i=0; i<localClass.nonRollUpClauseList.length; i++)
        {
            nonRollUpClauseListWireList.add(toWire( localClass.nonRollUpClauseList[i] ));
        }
        
        wireClass.setIsDifferent(localClass.isDifferent);
        return wireClass;
    }

    /**
     * Converts both clause-list groups in order into arrays sized from the wire lists, then copies
     * the difference flag.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails();
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> rollUpClauseListWireList = wireClass.getRollUpClauseList();
	    localClass.rollUpClauseList = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList[rollUpClauseListWireList.size()];
        for (int i=0; i<localClass.rollUpClauseList.length; i++)
        {
	        localClass.rollUpClauseList[i] = toLocal(rollUpClauseListWireList.get(i), modelManager );
        }
        
	    List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> nonRollUpClauseListWireList = wireClass.getNonRollUpClauseList();
	    localClass.nonRollUpClauseList = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList[nonRollUpClauseListWireList.size()];
        for (int i=0; i<localClass.nonRollUpClauseList.length; i++)
        {
	        localClass.nonRollUpClauseList[i] = toLocal(nonRollUpClauseListWireList.get(i), modelManager );
        }
        
        localClass.isDifferent = wireClass.isIsDifferent();
        return localClass;
    }

    /**
     * Wire form of one option value. The two int fields go through their decimal text into
     * BigInteger; for example an index of 3 is sent as BigInteger 3.
     */
    static public 	com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue toWire( com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantOptionValue localClass ) 
    {
        com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue wireClass = null;
       
       
        wireClass = variantManagement201305Factory.createVariantOptionValue();
        wireClass.setValue(localClass.value);
        wireClass.setHowSet(localClass.howSet);
        wireClass.setHowSetInt(new BigInteger(Integer.toString(localClass.howSetInt)));
        wireClass.setWhereSet(localClass.whereSet);
        wireClass.setIndex(new BigInteger(Integer.toString(localClass.index)));
        wireClass.setIsConfiguredOptionValue(localClass.isConfiguredOptionValue);
        return wireClass;
    }

    /**
     * Copies the text and flag fields. The two BigInteger fields are narrowed with intValue, which
     * keeps only their low 32 bits.
     */
    static public 	com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantOptionValue toLocal (com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue wireClass , PopulateModel modelManager )
    {
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantOptionValue localClass = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.VariantOptionValue();
        localClass.value = wireClass.getValue();
        localClass.howSet = wireClass.getHowSet();
        localClass.howSetInt = wireClass.getHowSetInt().intValue();
        localClass.whereSet = wireClass.getWhereSet();
        localClass.index = wireClass.getIndex().intValue();
        localClass.isConfiguredOptionValue = wireClass.isIsConfiguredOptionValue();
        return localClass;
    }

    //
    // Services
    //
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet[] InputBOMLinesSet)
    {
       
        // Converts each BOM line set in order, sends them on the 2013-05 port, and converts the
        // reply through the GetVariantExpressionsMatchInfoResponse toLocal. Like the 2012-09
        // calls, a service error is wrapped in RuntimeException.
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoInput input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.localToWire");
            input = variantManagement201305Factory.createGetVariantExpressionsMatchInfoInput();
            List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet> inputList = input.getInputBOMLinesSets();

            // The array must be non-null; each set goes through the InputBOMLinesSet toWire.
            for (int i=0; i<InputBOMLinesSet.length; i++)
            {
                inputList.add(toWire(InputBOMLinesSet[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.localToWire");

            Object output;

            // 2013-05 port and context path; the reply is either the wire response or a
            // ServiceException.
            output = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "getVariantExpressionsMatchInfo", input, VARIANTMANAGEMENT_201305_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);
            // Wrapped as unchecked because this method declares no checked exception.
            if (output instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) output);
            }

            // The model is locked only after a successful reply; the unlock in finally runs either
            // way.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.wireToLocal");

            com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse returnObjectLocal = null;

            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoResponse) output, modelManager);

            // Clears the client data model unless the option text is "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");

            return returnObjectLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    
    /**
     * Builds the request from a window and a rule array, sends it on the 2013-05 port and converts
     * the reply. Unlike the methods above, a service error is thrown as the checked
     * ServiceException this method declares.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse applyBOMVariantRules(com.teamcenter.soa.client.model.ModelObject window, com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[] rules) throws ServiceException
    {
       
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesInput input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.localToWire");
            input = variantManagement201305Factory.createApplyBOMVariantRulesInput();
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject windowWire = baseFactory.createModelObject();
            // A null window is sent as the fixed UID literal, so the request always has a window
            // reference.
            if (window == null)
            	windowWire.setUid("AAAAAAAAAAAAAA");
            else
            	windowWire.setUid(window.getUid());
            input.setWindow(windowWire);            
            
            List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> rulesWireList = input.getRules();

            // rules must be non-null; each rule is converted through the rule-contents toWire and
            // appended in order.
            for (int i=0; i<rules.length; i++)
            {
                rulesWireList.add(toWire(rules[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.localToWire");

            Object output;

            // Same 2013-05 port and context path as the other rule operations.
            output = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "applyBOMVariantRules", input, VARIANTMANAGEMENT_201305_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);

            // Here the model is locked before the exception check, so it is held even when the
            // reply is a ServiceException; the finally block releases it in both cases.
            modelManager.lockModel();

            // Rethrown unwrapped, matching the throws clause, so callers can catch
            // ServiceException directly.
            if (output instanceof ServiceException)
                throw (ServiceException) output;
            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.wireToLocal");

            com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse returnObjectLocal = null;

            // The reply is cast to the apply-rules response and converted, which resolves the
            // window and every rule.
            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesResponse) output, modelManager);

            // Same cache rule: any option value other than "true" empties the client data model.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");

            return returnObjectLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    
    /**
     * Converts each get request in order, sends them on the 2013-05 port and converts the reply,
     * which holds one rule output per request. A service error is thrown as the checked
     * ServiceException.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse getBOMVariantRules(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] getBOMVariantRuleInputs) throws ServiceException
    {
       
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRulesInput input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.localToWire");
            input = variantManagement201305Factory.createGetBOMVariantRulesInput();
            
            List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput> inputList = input.getVariantRuleInput();
            // The argument must be non-null; each request goes through the GetBOMVariantRuleInput
            // toWire.
            for (int i=0; i<getBOMVariantRuleInputs.length; i++)
            {
                inputList.add(toWire(getBOMVariantRuleInputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.localToWire");

            Object output;

            output = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "getBOMVariantRules", input, VARIANTMANAGEMENT_201305_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);

            // Lock taken before the exception check, as in applyBOMVariantRules.
            modelManager.lockModel();

            // Thrown as the declared checked exception, not wrapped.
            if (output instanceof ServiceException)
                throw (ServiceException) output;
            
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.wireToLocal");

            com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse returnObjectLocal = null;

            // Converts through the BOMVariantRulesResponse toLocal, which loads service data and
            // then each rule output.
            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRulesResponse) output, modelManager);

            // Clears the client data model unless the option text is "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");

            return returnObjectLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    
    /**
     * Converts each set request in order, sends them on the 2013-05 port and converts the reply. A
     * service error is thrown as the checked ServiceException.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse setBOMVariantRules(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[] setBOMVariantRuleDatas) throws ServiceException
    {
       
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesInput input = null;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.localToWire");
            input = variantManagement201305Factory.createSetBOMVariantRulesInput();
            
            List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData> inputList = input.getSetBOMVariantRuleInput();
            // The argument must be non-null; each entry goes through the SetBOMVariantRuleData
            // toWire.
            for (int i=0; i<setBOMVariantRuleDatas.length; i++)
            {
                inputList.add(toWire(setBOMVariantRuleDatas[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.localToWire");

            Object output;

            output = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "setBOMVariantRules", input, VARIANTMANAGEMENT_201305_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);

            // Lock taken before the exception check; the finally block releases it either way.
            modelManager.lockModel();

            // Rethrown as the declared checked exception.
            if (output instanceof ServiceException)
                throw (ServiceException) output;

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.wireToLocal");

            com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse returnObjectLocal = null;

            // Converts through the SetBOMVariantRulesResponse toLocal, which loads service data
            // and then each set result.
            returnObjectLocal = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesResponse) output, modelManager);

            // Clears the client data model unless the option text is "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");

            return returnObjectLocal;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends the target objects in one call on the 2019-06 port.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2 getBOMVariantRules2(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] variantRuleInput) throws ServiceException
    {
        // None of the converters in this class are used here: the local array goes to invoke3 as
        // it is, and no lock or unlock is made on the model manager. The finally block only pops
        // the request id.
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");
            // invoke3 takes the port name as a literal, the operation name, the arguments in
            // parameter order, and the 2019-06 interface class.
            Object output = restSender.invoke3("StructureManagement-2019-06-VariantManagement", "getBOMVariantRules2", new Object[] { variantRuleInput }, com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.class);
            // A returned ServiceException is thrown as the declared checked exception.
            if (output instanceof ServiceException)
                throw (ServiceException) output;
            // Same cache rule as the older calls, applied to the object invoke3 returned.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");
            // The result is cast to the 2019-06 response type with no local conversion; any other
            // object throws ClassCastException.
            return (com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2) output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the window and rule data in one call on the 2019-06 port.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2 setBOMVariantRules2(com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.SetBOMVariantRuleData2[] setBOMVariantRuleInput) throws ServiceException
    {
        // Same invoke3 flow as getBOMVariantRules2: the argument array is passed unconverted, no
        // model lock is taken, and only the request id is popped in finally.
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");
            // One argument slot holding the whole 2019-06 request array, sent together with the
            // interface class.
            Object output = restSender.invoke3("StructureManagement-2019-06-VariantManagement", "setBOMVariantRules2", new Object[] { setBOMVariantRuleInput }, com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.class);
            // Rethrown as the declared checked exception.
            if (output instanceof ServiceException)
                throw (ServiceException) output;
            // Clears the client data model unless the option text is "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");
            // The result is cast directly to the 2019-06 set response.
            return (com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2) output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the window first, then the rule contents, on the 2019-06 port.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(com.teamcenter.soa.client.model.ModelObject window, com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.BOMVariantRuleContents2[] rules) throws ServiceException
    {
        // Same invoke3 flow: no conversion and no model lock, and the end marker is reached only
        // on success.
        try
        {
            // Request id pushed here and popped in the finally block.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");
            // Two argument slots in parameter order: the window, passed as it is including when
            // null, then the rule array.
            Object output = restSender.invoke3("StructureManagement-2019-06-VariantManagement", "applyBOMVariantRules2", new Object[] { window, rules }, com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.class);
            // Rethrown as the declared checked exception.
            if (output instanceof ServiceException)
                throw (ServiceException) output;
            // Clears the client data model unless the option text is "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");
            // The result is cast directly to the 2019-06 apply response.
            return (com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2) output;
        }
        finally
        {
            // The only cleanup in these three methods; there is no model lock to release.
            restSender.popRequestId();
        }
    }
}
