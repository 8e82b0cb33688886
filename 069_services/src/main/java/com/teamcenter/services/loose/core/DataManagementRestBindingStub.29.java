package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This stub turns local DataManagement structures into wire beans for the REST sender and turns
 * replies back into local structures. The toWire methods build beans from the 2011_06 factory. The
 * toLocal methods resolve every wire object reference through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends
 DataManagementService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection; 
    
    /**
     * These fields are assigned here although they are declared below. That works only because the
     * declarations have no initializers of their own. Adding "= null" to any of them would run
     * after this block and wipe the factory.
     */
    static
    {
        base_Factory = new ObjectFactory();
        DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory();
        DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
    }
    static ObjectFactory base_Factory;
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory;
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory;
  

	/**
     * Sends the extension infos to the Core-2010-09-DataManagement verifyExtension
     * operation and converts the reply to its local form. When the connection's
     * OPT_CACHE_MODEL_OBJECTS option is "false", the model object store is cleared.
     * 
     * @param info
     * Extension infos to verify.
	 *
	 * @return
	 * The converted verification response.
	 */
   @Override
	public com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionInfo[] info)
    {
		try
		{
        // Each push is matched by the pop in the finally block, so the request id is removed even
        // when conversion, invoke2 or toLocal throws.
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");
        Object Bean = null;
        VerifyExtensionInput request = DataManagement_201009Factory.createVerifyExtensionInput();
        List ExtensionInfo = request.getExtensionInfo();
        // info must be non-null. Entries are added in array order, so the wire list keeps the
        // caller's order.
        for(int i = 0; i < info.length; i++)
        {
            ExtensionInfo.add(toWire(info[i]));
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.localToWire");
        // Both package-list arguments are the same colon-separated list of schema packages,
        // 2006_03 through 2012_02 datamanagement plus soa base. They are kept identical here.
        Object retBean = restSender.invoke2("Core-2010-09-DataManagement", "verifyExtension", request, 
              "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
              "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
        // The reply is cast to the 2010_09 VerifyExtensionResponse, so a reply of any other type
        // fails here with ClassCastException.
        com.teamcenter.services.loose.core._2010_09.DataManagement.VerifyExtensionResponse jRet = 
              toLocal((com.teamcenter.schemas.core._2010_09.datamanagement.VerifyExtensionResponse)retBean, modelManager);
        // The store is cleared only after toLocal has built the response, so the returned objects
        // are already in place.
        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.verifyExtension");
        return jRet;
		}
		finally
		{
 			restSender.popRequestId();
	 	}
    }

	/**
	 * Copies the business object name and each typed property map into the bean's own maps. Every
	 * map on jb is handed to its helper, one helper per property kind.
	 */
	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput bBean = DataManagement_201106Factory.createSaveAsInput();
        bBean.setBoName(jb.boName);
        toWireStringMap1(jb.stringProps, bBean.getStringProps());
        toWireStringVectorMap1(jb.stringArrayProps, bBean.getStringArrayProps());
        toWireDoubleMap1(jb.doubleProps, bBean.getDoubleProps());
        toWireDoubleVectorMap1(jb.doubleArrayProps, bBean.getDoubleArrayProps());
        toWireFloatMap1(jb.floatProps, bBean.getFloatProps());
        toWireFloatVectorMap1(jb.floatArrayProps, bBean.getFloatArrayProps());
        toWireIntMap1(jb.intProps, bBean.getIntProps());
        toWireIntVectorMap1(jb.intArrayProps, bBean.getIntArrayProps());
        toWireBoolMap1(jb.boolProps, bBean.getBoolProps());
        toWireBoolVectorMap1(jb.boolArrayProps, bBean.getBoolArrayProps());
        toWireDateMap1(jb.dateProps, bBean.getDateProps());
        toWireDateVectorMap1(jb.dateArrayProps, bBean.getDateArrayProps());
        toWireTagMap1(jb.tagProps, bBean.getTagProps());
        toWireTagVectorMap1(jb.tagArrayProps, bBean.getTagArrayProps());
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)retBean;
    }

    /**
     * Builds a local SaveAsInput whose fourteen property maps are each rebuilt from the matching
     * wire map.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput();
        jRet.boName = wb.getBoName();
        jRet.stringProps = toLocalStringMap1(wb.getStringProps(), modelManager);
        jRet.stringArrayProps = toLocalStringVectorMap1(wb.getStringArrayProps(), modelManager);
        jRet.doubleProps = toLocalDoubleMap1(wb.getDoubleProps(), modelManager);
        jRet.doubleArrayProps = toLocalDoubleVectorMap1(wb.getDoubleArrayProps(), modelManager);
        jRet.floatProps = toLocalFloatMap1(wb.getFloatProps(), modelManager);
        jRet.floatArrayProps = toLocalFloatVectorMap1(wb.getFloatArrayProps(), modelManager);
        jRet.intProps = toLocalIntMap1(wb.getIntProps(), modelManager);
        jRet.intArrayProps = toLocalIntVectorMap1(wb.getIntArrayProps(), modelManager);
        jRet.boolProps = toLocalBoolMap1(wb.getBoolProps(), modelManager);
        jRet.boolArrayProps = toLocalBoolVectorMap1(wb.getBoolArrayProps(), modelManager);
        jRet.dateProps = toLocalDateMap1(wb.getDateProps(), modelManager);
        jRet.dateArrayProps = toLocalDateVectorMap1(wb.getDateArrayProps(), modelManager);
        jRet.tagProps = toLocalTagMap1(wb.getTagProps(), modelManager);
        jRet.tagArrayProps = toLocalTagVectorMap1(wb.getTagArrayProps(), modelManager);
        return jRet;
    }

    public static com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData bBean = DataManagement_201106Factory.createDeepCopyData();
        Object AttachedObject = null;
        ModelObject wAttachedObject = base_Factory.createModelObject();
        // A null local reference is still sent as a model object, carrying the fixed uid
        // "AAAAAAAAAAAAAA", so the attachedObject field on the wire is never left unset. The same
        // rule applies to every model-object reference converted in this class.
        if(jb.attachedObject == null)
            wAttachedObject.setUid("AAAAAAAAAAAAAA");
        else
            wAttachedObject.setUid(jb.attachedObject.getUid());
        bBean.setAttachedObject(wAttachedObject);
        bBean.setPropertyName(jb.propertyName);
        bBean.setPropertyType(jb.propertyType);
        bBean.setCopyAction(jb.copyAction);
        bBean.setIsTargetPrimary(jb.isTargetPrimary);
        bBean.setIsRequired(jb.isRequired);
        bBean.setCopyRelations(jb.copyRelations);
        bBean.setSaveAsInputTypeName(jb.saveAsInputTypeName);
        List ChildDeepCopyData = bBean.getChildDeepCopyData();
        // childDeepCopyData must be non-null; an empty array gives an empty wire list. Each child
        // is converted recursively, so the structure must be a finite tree. A child that refers
        // back to an ancestor would recurse until the stack overflows.
        for(int i = 0; i < jb.childDeepCopyData.length; i++)
        {
            ChildDeepCopyData.add(toWire(jb.childDeepCopyData[i]));
        }

        // saveAsInput must be non-null, because the SaveAsInput conversion reads its boName
        // directly.
        bBean.setSaveAsInput(toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput)jb.saveAsInput));
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)retBean;
    }

    /**
     * Rebuilds a DeepCopyData tree from the wire. The children array is sized from the wire list,
     * so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData();
        jRet.attachedObject = modelManager.loadObjectData(wb.getAttachedObject());
        jRet.propertyName = wb.getPropertyName();
        jRet.propertyType = wb.getPropertyType();
        jRet.copyAction = wb.getCopyAction();
        jRet.isTargetPrimary = wb.isIsTargetPrimary();
        jRet.isRequired = wb.isIsRequired();
        jRet.copyRelations = wb.isCopyRelations();
        jRet.saveAsInputTypeName = wb.getSaveAsInputTypeName();
        List wChildDeepCopyData = wb.getChildDeepCopyData();
        // The array is sized before filling, so its length always equals the number of wire
        // children.
        jRet.childDeepCopyData = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[wChildDeepCopyData.size()];
        for(int i = 0; i < wChildDeepCopyData.size(); i++)
        {
            jRet.childDeepCopyData[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)wChildDeepCopyData.get(i), modelManager);
        }

        jRet.saveAsInput = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)wb.getSaveAsInput(), modelManager);
        return jRet;
    }

    /**
     * Each of the three object references is converted on its own. Any of them may be null and
     * still yields a wire object with the fixed uid.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo bBean = DataManagement_201106Factory.createObjectInfo();
        bBean.setContextName(jb.contextName);
        Object DisplayObj = null;
        ModelObject wDisplayObj = base_Factory.createModelObject();
        if(jb.displayObj == null)
            wDisplayObj.setUid("AAAAAAAAAAAAAA");
        else
            wDisplayObj.setUid(jb.displayObj.getUid());
        bBean.setDisplayObj(wDisplayObj);
        Object Object = null;
        ModelObject wObject = base_Factory.createModelObject();
        if(jb.object == null)
            wObject.setUid("AAAAAAAAAAAAAA");
        else
            wObject.setUid(jb.object.getUid());
        bBean.setObject(wObject);
        Object BomView = null;
        ModelObject wBomView = base_Factory.createModelObject();
        if(jb.bomView == null)
            wBomView.setUid("AAAAAAAAAAAAAA");
        else
            wBomView.setUid(jb.bomView.getUid());
        bBean.setBomView(wBomView);
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)retBean;
    }

    public static com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo();
        jRet.contextName = wb.getContextName();
        jRet.displayObj = modelManager.loadObjectData(wb.getDisplayObj());
        jRet.object = modelManager.loadObjectData(wb.getObject());
        jRet.bomView = modelManager.loadObjectData(wb.getBomView());
        return jRet;
    }

    /**
     * parent and children must be non-null. Each child is converted with the same ObjectInfo rule
     * as the parent.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.Report toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.Report jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.Report bBean = DataManagement_201106Factory.createReport();
        bBean.setParent(toWire(jb.parent));
        List Children = bBean.getChildren();
        for(int i = 0; i < jb.children.length; i++)
        {
            Children.add(toWire(jb.children[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.Report)retBean;
    }

    public static com.teamcenter.services.loose.core._2011_06.DataManagement.Report toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.Report wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.Report jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.Report();
        // The parent is resolved before the children. Every entry goes through the same
        // modelManager.
        jRet.parent = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)wb.getParent(), modelManager);
        List wChildren = wb.getChildren();
        jRet.children = new com.teamcenter.services.loose.core._2011_06.DataManagement.ObjectInfo[wChildren.size()];
        for(int i = 0; i < wChildren.size(); i++)
        {
            jRet.children[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo)wChildren.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * targetObject may be null. saveAsInput and deepCopyDatas may not, since both are dereferenced
     * during conversion.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn bBean = DataManagement_201106Factory.createSaveAsIn();
        Object TargetObject = null;
        ModelObject wTargetObject = base_Factory.createModelObject();
        if(jb.targetObject == null)
            wTargetObject.setUid("AAAAAAAAAAAAAA");
        else
            wTargetObject.setUid(jb.targetObject.getUid());
        bBean.setTargetObject(wTargetObject);
        bBean.setSaveAsInput(toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsInput)jb.saveAsInput));
        List DeepCopyDatas = bBean.getDeepCopyDatas();
        for(int i = 0; i < jb.deepCopyDatas.length; i++)
        {
            DeepCopyDatas.add(toWire(jb.deepCopyDatas[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn)retBean;
    }

    /**
     * The target object is resolved first, then the save-as input, then each deep copy entry in
     * wire order.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn();
        jRet.targetObject = modelManager.loadObjectData(wb.getTargetObject());
        jRet.saveAsInput = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsInput)wb.getSaveAsInput(), modelManager);
        List wDeepCopyDatas = wb.getDeepCopyDatas();
        jRet.deepCopyDatas = new com.teamcenter.services.loose.core._2011_06.DataManagement.DeepCopyData[wDeepCopyDatas.size()];
        for(int i = 0; i < wDeepCopyDatas.size(); i++)
        {
            jRet.deepCopyDatas[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData)wDeepCopyDatas.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * output and saveAsTrees are each sized from their wire lists, so an empty reply list yields a
     * zero-length array. Service data is loaded before either list.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse();
        jRet.serviceData = modelManager.loadServiceData(wb.getServiceData());
        List wOutput = wb.getOutput();
        jRet.output = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut[wOutput.size()];
        for(int i = 0; i < wOutput.size(); i++)
        {
            jRet.output[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut)wOutput.get(i), modelManager);
        }

        List wSaveAsTrees = wb.getSaveAsTrees();
        jRet.saveAsTrees = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[wSaveAsTrees.size()];
        for(int i = 0; i < wSaveAsTrees.size(); i++)
        {
            jRet.saveAsTrees[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)wSaveAsTrees.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * objects must be non-null, but individual entries may be null. A null entry still occupies
     * its slot as a wire object with the fixed uid, so positions line up with the local array.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut bBean = DataManagement_201106Factory.createSaveAsOut();
        Object TargetObject = null;
        ModelObject wTargetObject = base_Factory.createModelObject();
        if(jb.targetObject == null)
            wTargetObject.setUid("AAAAAAAAAAAAAA");
        else
            wTargetObject.setUid(jb.targetObject.getUid());
        bBean.setTargetObject(wTargetObject);
        List Objects = bBean.getObjects();
        for(int i = 0; i < jb.objects.length; i++)
        {
            Object ObjectsList = null;
            ModelObject wObjects = base_Factory.createModelObject();
            if(jb.objects[i] == null)
                wObjects.setUid("AAAAAAAAAAAAAA");
            else
                wObjects.setUid(jb.objects[i].getUid());
            Objects.add(wObjects);
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut)retBean;
    }

    /**
     * Each wire object is resolved in list order, so index i in the local array matches index i on
     * the wire.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsOut();
        jRet.targetObject = modelManager.loadObjectData(wb.getTargetObject());
        List wObjects = wb.getObjects();
        jRet.objects = new com.teamcenter.soa.client.model.ModelObject[wObjects.size()];
        for(int i = 0; i < wObjects.size(); i++)
        {
            jRet.objects[i] = modelManager.loadObjectData((ModelObject)wObjects.get(i));
        }

        return jRet;
    }

    /**
     * Both object references may be null. childSaveAsNodes must be non-null and form a finite
     * tree, because it is converted recursively.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree bBean = DataManagement_201106Factory.createSaveAsTree();
        Object OriginalObject = null;
        ModelObject wOriginalObject = base_Factory.createModelObject();
        if(jb.originalObject == null)
            wOriginalObject.setUid("AAAAAAAAAAAAAA");
        else
            wOriginalObject.setUid(jb.originalObject.getUid());
        bBean.setOriginalObject(wOriginalObject);
        Object ObjectCopy = null;
        ModelObject wObjectCopy = base_Factory.createModelObject();
        if(jb.objectCopy == null)
            wObjectCopy.setUid("AAAAAAAAAAAAAA");
        else
            wObjectCopy.setUid(jb.objectCopy.getUid());
        bBean.setObjectCopy(wObjectCopy);
        List ChildSaveAsNodes = bBean.getChildSaveAsNodes();
        for(int i = 0; i < jb.childSaveAsNodes.length; i++)
        {
            ChildSaveAsNodes.add(toWire(jb.childSaveAsNodes[i]));
        }

        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)retBean;
    }

    /**
     * Children are rebuilt recursively in wire order. The depth of the wire tree sets the
     * recursion depth.
     */
    public static com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree toLocal(com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree wb, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree jRet = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree();
        jRet.originalObject = modelManager.loadObjectData(wb.getOriginalObject());
        jRet.objectCopy = modelManager.loadObjectData(wb.getObjectCopy());
        List wChildSaveAsNodes = wb.getChildSaveAsNodes();
        jRet.childSaveAsNodes = new com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsTree[wChildSaveAsNodes.size()];
        for(int i = 0; i < wChildSaveAsNodes.size(); i++)
        {
            jRet.childSaveAsNodes[i] = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree)wChildSaveAsNodes.get(i), modelManager);
        }

        return jRet;
    }

    /**
     * selectedObjs must be non-null. Null entries are kept as fixed-uid wire objects, so the
     * selection count and order are preserved.
     */
    public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput toWire(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput jb)
    {
        Object retBean = null;
        com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput bBean = DataManagement_201106Factory.createTraceabilityInfoInput();
        List SelectedObjs = bBean.getSelectedObjs();
        for(int i = 0; i < jb.selectedObjs.length; i++)
        {
            Object SelectedObjsList = null;
            ModelObject wSelectedObjs = base_Factory.createModelObject();
            if(jb.selectedObjs[i] == null)
                wSelectedObjs.setUid("AAAAAAAAAAAAAA");
            else
                wSelectedObjs.setUid(jb.selectedObjs[i].getUid());
            SelectedObjs.add(wSelectedObjs);
        }

        // The int goes through its decimal string to BigInteger. For example 3 becomes "3" and
        // then BigInteger 3, and -1 becomes "-1" and then BigInteger -1, so sign and value are
        // kept exactly.
        bBean.setReportType(new BigInteger(Integer.toString(jb.reportType)));
        bBean.setReportDepth(new BigInteger(Integer.toString(jb.reportDepth)));
        bBean.setIsIndirectTraceReportNeeded(jb.isIndirectTraceReportNeeded);
        bBean.setRelationTypeName(jb.relationTypeName);
        retBean = bBean;
        return (com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput)retBean;
    }

}
