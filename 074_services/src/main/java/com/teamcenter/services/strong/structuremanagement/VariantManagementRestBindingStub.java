/*
 * Translates variant-management requests between client-side structures and generated wire schema
 * objects, and sends them through the connection's REST sender. Each public service method first
 * converts its input array with the static toWire mappers. It then calls restSender.invoke2 with a
 * port name, an operation name and two context paths, and rebuilds the reply with toLocal mappers
 * that resolve each wire object reference through the PopulateModel. The mappers recurse into
 * nested structures and share the static ObjectFactory instances. Each call pushes a request id
 * before sending, keeps the model manager locked from just after the send through the reply
 * conversion, and pops the id and unlocks in a finally block.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;

/**
 * Holds one connection's sender, model manager and connection object for the instance service
 * methods. The static mappers use none of this state and take the PopulateModel as a parameter, so
 * they can be called without an instance.
 */
public class VariantManagementRestBindingStub extends VariantManagementService {
	/**
	 * Taken from the connection in the constructor. Every service method pushes a request id on it
	 * before building the request and pops that id in its finally block.
	 */
	private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It is passed to each toLocal mapper
     * so that wire references and service data become client objects, and it is locked while a
     * reply is being converted.
     */
    private PopulateModel modelManager;
    /**
     * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the client data model,
     * which is cleared when that option is not the text true.
     */
    private Connection localConnection;

    /**
     * Shared by all instances and all static mappers; it builds the base wire ModelObject used for
     * each object reference sent to the server, and that object carries only a UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    
	//2012-09 Services
	static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ObjectFactory VariantManagement_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ObjectFactory();	
	/**
	 * Port name passed to invoke2 by the two 2012-09 operations, createAndSubstituteVariantItem
	 * and createVariantItem.
	 */
	static final String VARIANTMANAGEMENT_201209_PORT_NAME = "StructureManagement-2012-09-VariantManagement";
	/**
	 * Colon-separated list of the 2012-09, 2013-05 and base schema packages. Every service method
	 * passes both this path and the 2013-05 path to invoke2, and the two constants hold identical
	 * text.
	 */
	static final String VARIANTMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement:com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
    
	//2013-05 Services
    static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ObjectFactory VariantManagement_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ObjectFactory();
	/**
	 * Port name passed to invoke2 by the four 2013-05 operations; the 2012-09 operations use the
	 * other port name even though both context paths are passed in every case.
	 */
	static final String VARIANTMANAGEMENT_201305_PORT_NAME = "StructureManagement-2013-05-VariantManagement";
	/**
	 * Same package list as the 2012-09 path; it is always passed as the second context path
	 * argument to invoke2.
	 */
	static final String VARIANTMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement:com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement:com.teamcenter.schemas.soa._2006_03.base";
	   
    /**
     * Captures the sender and model manager from the connection once, so every later call uses the
     * same pair. The cast requires the connection's model manager to be a PopulateModel, otherwise
     * construction throws ClassCastException. StrongObjectFactory.init() runs on every
     * construction, not once per class.
     */
    public VariantManagementRestBindingStub(Connection c) {
        localConnection = c;
        restSender = c.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
    //2012-09 Datatype Mappers
	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput toWire(VariantManagement.SaveAsInput value) {
		// Builds the wire SaveAsInput by copying boName and handing each of the fourteen typed
		// property maps to its toWire map helper. That helper appends entries to the list returned
		// by the wire getter, so the getter must hand back the wire object's own list. Every map
		// must be non-null; an empty map leaves its list empty.
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput retValue = null;
		retValue = VariantManagement_201209Factory.createSaveAsInput();
		retValue.setBoName(value.boName);
		toWireStringMap(value.stringProps, retValue.getStringProps());
		toWireStringVectorMap(value.stringArrayProps, retValue.getStringArrayProps());
		toWireDoubleMap(value.doubleProps, retValue.getDoubleProps());
		toWireDoubleVectorMap(value.doubleArrayProps, retValue.getDoubleArrayProps());
		toWireFloatMap(value.floatProps, retValue.getFloatProps());
		toWireFloatVectorMap(value.floatArrayProps, retValue.getFloatArrayProps());
		toWireIntMap(value.intProps, retValue.getIntProps());
		toWireIntVectorMap(value.intArrayProps, retValue.getIntArrayProps());
		toWireBoolMap(value.boolProps, retValue.getBoolProps());
		toWireBoolVectorMap(value.boolArrayProps, retValue.getBoolArrayProps());
		toWireDateMap(value.dateProps, retValue.getDateProps());
		toWireDateVectorMap(value.dateArrayProps, retValue.getDateArrayProps());
		toWireTagMap(value.tagProps, retValue.getTagProps());
		toWireTagVectorMap(value.tagArrayProps, retValue.getTagArrayProps());
		return retValue;
	}

	public static VariantManagement.SaveAsInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsInput wireObj, final PopulateModel popModel) {
		// Reverse of the SaveAsInput toWire mapping. Each wire list becomes a fresh HashMap, so a
		// key that appears twice in a list keeps its later value. The two tag maps resolve their
		// references through popModel, while the other maps ignore it.
		VariantManagement.SaveAsInput retValue = new VariantManagement.SaveAsInput();
		retValue.boName = wireObj.getBoName();
		retValue.stringProps = toLocalStringMap(wireObj.getStringProps(), popModel);
		retValue.stringArrayProps = toLocalStringVectorMap(wireObj.getStringArrayProps(), popModel);
		retValue.doubleProps = toLocalDoubleMap(wireObj.getDoubleProps(), popModel);
		retValue.doubleArrayProps = toLocalDoubleVectorMap(wireObj.getDoubleArrayProps(), popModel);
		retValue.floatProps = toLocalFloatMap(wireObj.getFloatProps(), popModel);
		retValue.floatArrayProps = toLocalFloatVectorMap(wireObj.getFloatArrayProps(), popModel);
		retValue.intProps = toLocalIntMap(wireObj.getIntProps(), popModel);
		retValue.intArrayProps = toLocalIntVectorMap(wireObj.getIntArrayProps(), popModel);
		retValue.boolProps = toLocalBoolMap(wireObj.getBoolProps(), popModel);
		retValue.boolArrayProps = toLocalBoolVectorMap(wireObj.getBoolArrayProps(), popModel);
		retValue.dateProps = toLocalDateMap(wireObj.getDateProps(), popModel);
		retValue.dateArrayProps = toLocalDateVectorMap(wireObj.getDateArrayProps(), popModel);
		retValue.tagProps = toLocalTagMap(wireObj.getTagProps(), popModel);
		retValue.tagArrayProps = toLocalTagVectorMap(wireObj.getTagArrayProps(), popModel);
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn toWire(VariantManagement.SaveAsIn value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn retValue = null;
		// Nests the SaveAsInput through its own toWire mapper and appends one converted
		// DeepCopyData per element of deepCopyDatas, in array order. That array and saveAsInput
		// must be non-null because both are dereferenced.
		retValue = VariantManagement_201209Factory.createSaveAsIn();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_targetObject = null;
        tmp_targetObject = base_Factory.createModelObject();
        // A null targetObject is written with the fixed UID literal instead of being dereferenced,
        // so the wire reference always carries a UID. Every single reference field in this class,
        // and the parameter windowObject, follows the same pattern.
        if (value.targetObject == null) {
        	tmp_targetObject.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_targetObject.setUid(value.targetObject.getUid());
        }
        retValue.setTargetObject(tmp_targetObject);
		retValue.setSaveAsInput(toWire(value.saveAsInput));
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> l_deepCopyDatas = retValue.getDeepCopyDatas();
		for (int i=0; i<value.deepCopyDatas.length; i++) {
	        l_deepCopyDatas.add(toWire(value.deepCopyDatas[i]));
		}
		return retValue;
	}

	public static VariantManagement.SaveAsIn toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.SaveAsIn wireObj, final PopulateModel popModel) {
		// Resolves the target through popModel.loadObjectData and copies the deep copy list into
		// an array of the same length and order, so an empty wire list gives a zero-length array
		// rather than null.
		VariantManagement.SaveAsIn retValue = new VariantManagement.SaveAsIn();
		retValue.targetObject = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData( wireObj.getTargetObject());
		retValue.saveAsInput = toLocal(wireObj.getSaveAsInput(),popModel);
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> l_deepCopyDatas = wireObj.getDeepCopyDatas();
		retValue.deepCopyDatas = new VariantManagement.DeepCopyData[l_deepCopyDatas.size()];
		for (int i=0; i<l_deepCopyDatas.size(); i++) {
            retValue.deepCopyDatas[i] = toLocal(l_deepCopyDatas.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor toWire(VariantManagement.CreateOrSaveAsDescriptor value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor retValue = null;
		// Appends one ItemProperties per element of properties before nesting the SaveAsIn, then
		// copies bCreateOrSaveAsFlag. Both properties and saveAsIn are dereferenced, so neither
		// may be null.
		retValue = VariantManagement_201209Factory.createCreateOrSaveAsDescriptor();
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties> l_properties = retValue.getProperties();
		for (int i=0; i<value.properties.length; i++) {
	        l_properties.add(toWire(value.properties[i]));
		}
		retValue.setSaveAsIn(toWire(value.saveAsIn));
		retValue.setBCreateOrSaveAsFlag(value.bCreateOrSaveAsFlag);
		return retValue;
	}

	public static VariantManagement.CreateOrSaveAsDescriptor toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateOrSaveAsDescriptor wireObj, final PopulateModel popModel) {
		// Rebuilds the descriptor from the wire form. The properties array is sized to the wire
		// list, and the nested SaveAsIn is converted with the same popModel so its references
		// resolve against the same model.
		VariantManagement.CreateOrSaveAsDescriptor retValue = new VariantManagement.CreateOrSaveAsDescriptor();
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties> l_properties = wireObj.getProperties();
		retValue.properties = new VariantManagement.ItemProperties[l_properties.size()];
		for (int i=0; i<l_properties.size(); i++) {
            retValue.properties[i] = toLocal(l_properties.get(i),popModel);
		}
		retValue.saveAsIn = toLocal(wireObj.getSaveAsIn(),popModel);
		retValue.bCreateOrSaveAsFlag = wireObj.isBCreateOrSaveAsFlag();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput toWire(VariantManagement.CreateAndSubsVIInput value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput retValue = null;
		// Sends genericBOMLine and viBOMLine as UID-only references, each null one with the fixed
		// UID literal. The nested descriptor is converted between them, and the two flags are
		// copied as they are.
		retValue = VariantManagement_201209Factory.createCreateAndSubsVIInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_genericBOMLine = null;
        tmp_genericBOMLine = base_Factory.createModelObject();
        if (value.genericBOMLine == null) {
        	tmp_genericBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_genericBOMLine.setUid(value.genericBOMLine.getUid());
        }
        retValue.setGenericBOMLine(tmp_genericBOMLine);
		retValue.setCreateOrSaveAsDescriptor(toWire(value.createOrSaveAsDescriptor));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_viBOMLine = null;
        tmp_viBOMLine = base_Factory.createModelObject();
        if (value.viBOMLine == null) {
        	tmp_viBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_viBOMLine.setUid(value.viBOMLine.getUid());
        }
        retValue.setViBOMLine(tmp_viBOMLine);
		retValue.setLinkVIToGenericItem(value.linkVIToGenericItem);
		retValue.setFindVIBeforeCreate(value.findVIBeforeCreate);
		return retValue;
	}

	public static VariantManagement.CreateAndSubsVIInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput wireObj, final PopulateModel popModel) {
		VariantManagement.CreateAndSubsVIInput retValue = new VariantManagement.CreateAndSubsVIInput();
		// Each resolved reference is cast to BOMLine, so the model manager must return a BOMLine
		// for these UIDs, or the cast throws ClassCastException.
		retValue.genericBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getGenericBOMLine());
		retValue.createOrSaveAsDescriptor = toLocal(wireObj.getCreateOrSaveAsDescriptor(),popModel);
		retValue.viBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getViBOMLine());
		retValue.linkVIToGenericItem = wireObj.isLinkVIToGenericItem();
		retValue.findVIBeforeCreate = wireObj.isFindVIBeforeCreate();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput toWire(VariantManagement.CreateAndSubsVIOutput value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput retValue = null;
		// Writes three references, two BOM lines and the new variant item revision, each as a
		// UID-only wire object, then copies isExistingVIFound.
		retValue = VariantManagement_201209Factory.createCreateAndSubsVIOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_genericBOMLine = null;
        tmp_genericBOMLine = base_Factory.createModelObject();
        if (value.genericBOMLine == null) {
        	tmp_genericBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_genericBOMLine.setUid(value.genericBOMLine.getUid());
        }
        retValue.setGenericBOMLine(tmp_genericBOMLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_viBOMLine = null;
        tmp_viBOMLine = base_Factory.createModelObject();
        if (value.viBOMLine == null) {
        	tmp_viBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_viBOMLine.setUid(value.viBOMLine.getUid());
        }
        retValue.setViBOMLine(tmp_viBOMLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_newVariantItemRevision = null;
        tmp_newVariantItemRevision = base_Factory.createModelObject();
        if (value.newVariantItemRevision == null) {
        	tmp_newVariantItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_newVariantItemRevision.setUid(value.newVariantItemRevision.getUid());
        }
        retValue.setNewVariantItemRevision(tmp_newVariantItemRevision);
		retValue.setIsExistingVIFound(value.isExistingVIFound);
		return retValue;
	}

	public static VariantManagement.CreateAndSubsVIOutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput wireObj, final PopulateModel popModel) {
		// Casts the two line references to BOMLine and the revision to ItemRevision after loading
		// them through popModel; isExistingVIFound passes through unchanged.
		VariantManagement.CreateAndSubsVIOutput retValue = new VariantManagement.CreateAndSubsVIOutput();
		retValue.genericBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getGenericBOMLine());
		retValue.viBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getViBOMLine());
		retValue.newVariantItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) popModel.loadObjectData( wireObj.getNewVariantItemRevision());
		retValue.isExistingVIFound = wireObj.isIsExistingVIFound();
		return retValue;
	}

	public static VariantManagement.CreateAndSubsVIResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIResponse wireObj, final PopulateModel popModel) {
		// Loads the service data through popModel before converting any output, then builds one
		// CreateAndSubsVIOutput per wire entry. An empty reply list yields a zero-length array,
		// not null.
		VariantManagement.CreateAndSubsVIResponse retValue = new VariantManagement.CreateAndSubsVIResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIOutput> l_createAndSubsOutputs = wireObj.getCreateAndSubsOutputs();
		retValue.createAndSubsOutputs = new VariantManagement.CreateAndSubsVIOutput[l_createAndSubsOutputs.size()];
		for (int i=0; i<l_createAndSubsOutputs.size(); i++) {
            retValue.createAndSubsOutputs[i] = toLocal(l_createAndSubsOutputs.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput toWire(VariantManagement.CreateVIInput value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput retValue = null;
		// Sends the generic BOM line by UID, nests the create-or-save-as descriptor, and copies
		// linkVIToGenericItem; there is no viBOMLine or find-first flag in this shape.
		retValue = VariantManagement_201209Factory.createCreateVIInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_genericBOMLine = null;
        tmp_genericBOMLine = base_Factory.createModelObject();
        if (value.genericBOMLine == null) {
        	tmp_genericBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_genericBOMLine.setUid(value.genericBOMLine.getUid());
        }
        retValue.setGenericBOMLine(tmp_genericBOMLine);
		retValue.setCreateOrSaveAsDescriptor(toWire(value.createOrSaveAsDescriptor));
		retValue.setLinkVIToGenericItem(value.linkVIToGenericItem);
		return retValue;
	}

	public static VariantManagement.CreateVIInput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput wireObj, final PopulateModel popModel) {
		// Casts the loaded generic line to BOMLine and converts the nested descriptor with the
		// same popModel.
		VariantManagement.CreateVIInput retValue = new VariantManagement.CreateVIInput();
		retValue.genericBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getGenericBOMLine());
		retValue.createOrSaveAsDescriptor = toLocal(wireObj.getCreateOrSaveAsDescriptor(),popModel);
		retValue.linkVIToGenericItem = wireObj.isLinkVIToGenericItem();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput toWire(VariantManagement.CreateVIOutput value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput retValue = null;
		// Writes the generic BOM line and the new variant item revision as UID-only references; a
		// null field is written with the fixed UID literal.
		retValue = VariantManagement_201209Factory.createCreateVIOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_genericBOMLine = null;
        tmp_genericBOMLine = base_Factory.createModelObject();
        if (value.genericBOMLine == null) {
        	tmp_genericBOMLine.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_genericBOMLine.setUid(value.genericBOMLine.getUid());
        }
        retValue.setGenericBOMLine(tmp_genericBOMLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_newVariantItemRevision = null;
        tmp_newVariantItemRevision = base_Factory.createModelObject();
        if (value.newVariantItemRevision == null) {
        	tmp_newVariantItemRevision.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_newVariantItemRevision.setUid(value.newVariantItemRevision.getUid());
        }
        retValue.setNewVariantItemRevision(tmp_newVariantItemRevision);
		return retValue;
	}

	public static VariantManagement.CreateVIOutput toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput wireObj, final PopulateModel popModel) {
		// Loads both references through popModel, casting them to BOMLine and ItemRevision.
		VariantManagement.CreateVIOutput retValue = new VariantManagement.CreateVIOutput();
		retValue.genericBOMLine = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( wireObj.getGenericBOMLine());
		retValue.newVariantItemRevision = (com.teamcenter.soa.client.model.strong.ItemRevision) popModel.loadObjectData( wireObj.getNewVariantItemRevision());
		return retValue;
	}

	public static VariantManagement.CreateVIResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIResponse wireObj, final PopulateModel popModel) {
		// Loads service data first, then maps each CreateVIOutput in wire order into an array of
		// the wire list's size.
		VariantManagement.CreateVIResponse retValue = new VariantManagement.CreateVIResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIOutput> l_createVariantItemOutput = wireObj.getCreateVariantItemOutput();
		retValue.createVariantItemOutput = new VariantManagement.CreateVIOutput[l_createVariantItemOutput.size()];
		for (int i=0; i<l_createVariantItemOutput.size(); i++) {
            retValue.createVariantItemOutput[i] = toLocal(l_createVariantItemOutput.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData toWire(VariantManagement.DeepCopyData value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData retValue = null;
		// Sends attachedObject by UID, copies the scalar copy settings, nests a SaveAsInput, and
		// recurses into childDeepCopyData. Recursion depth equals the nesting depth of the tree: a
		// root with one child that itself has two children makes three further
		// toWire(DeepCopyData) calls. childDeepCopyData and saveAsInput must be non-null at each
		// level.
		retValue = VariantManagement_201209Factory.createDeepCopyData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_attachedObject = null;
        tmp_attachedObject = base_Factory.createModelObject();
        if (value.attachedObject == null) {
        	tmp_attachedObject.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_attachedObject.setUid(value.attachedObject.getUid());
        }
        retValue.setAttachedObject(tmp_attachedObject);
		retValue.setPropertyName(value.propertyName);
		retValue.setPropertyType(value.propertyType);
		retValue.setCopyAction(value.copyAction);
		retValue.setIsTargetPrimary(value.isTargetPrimary);
		retValue.setIsRequired(value.isRequired);
		retValue.setCopyRelations(value.copyRelations);
		retValue.setSaveAsInputTypeName(value.saveAsInputTypeName);
		retValue.setSaveAsInput(toWire(value.saveAsInput));
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> l_childDeepCopyData = retValue.getChildDeepCopyData();
		for (int i=0; i<value.childDeepCopyData.length; i++) {
	        l_childDeepCopyData.add(toWire(value.childDeepCopyData[i]));
		}
		return retValue;
	}

	public static VariantManagement.DeepCopyData toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData wireObj, final PopulateModel popModel) {
		// Mirrors the DeepCopyData toWire mapping, recursing through the child list with the same
		// popModel. Each level's array is sized to its own wire list, so leaves get zero-length
		// arrays.
		VariantManagement.DeepCopyData retValue = new VariantManagement.DeepCopyData();
		retValue.attachedObject = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData( wireObj.getAttachedObject());
		retValue.propertyName = wireObj.getPropertyName();
		retValue.propertyType = wireObj.getPropertyType();
		retValue.copyAction = wireObj.getCopyAction();
		retValue.isTargetPrimary = wireObj.isIsTargetPrimary();
		retValue.isRequired = wireObj.isIsRequired();
		retValue.copyRelations = wireObj.isCopyRelations();
		retValue.saveAsInputTypeName = wireObj.getSaveAsInputTypeName();
		retValue.saveAsInput = toLocal(wireObj.getSaveAsInput(),popModel);
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DeepCopyData> l_childDeepCopyData = wireObj.getChildDeepCopyData();
		retValue.childDeepCopyData = new VariantManagement.DeepCopyData[l_childDeepCopyData.size()];
		for (int i=0; i<l_childDeepCopyData.size(); i++) {
            retValue.childDeepCopyData[i] = toLocal(l_childDeepCopyData.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes toWire(VariantManagement.ExtendedAttributes value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes retValue = null;
		// Copies objectType and passes the attribute map to toWireAttributeNameValueMap, which
		// requires a non-null map.
		retValue = VariantManagement_201209Factory.createExtendedAttributes();
		retValue.setObjectType(value.objectType);
		toWireAttributeNameValueMap(value.attributes, retValue.getAttributes());
		return retValue;
	}

	public static VariantManagement.ExtendedAttributes toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes wireObj, final PopulateModel popModel) {
		// Rebuilds the attribute map as a HashMap; duplicate names in the wire list keep the later
		// value.
		VariantManagement.ExtendedAttributes retValue = new VariantManagement.ExtendedAttributes();
		retValue.objectType = wireObj.getObjectType();
		retValue.attributes = toLocalAttributeNameValueMap(wireObj.getAttributes(), popModel);
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties toWire(VariantManagement.ItemProperties value) {
		com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties retValue = null;
		// Copies the seven string fields, then appends one converted ExtendedAttributes per array
		// element in order. extendedAttributes must be non-null.
		retValue = VariantManagement_201209Factory.createItemProperties();
		retValue.setClientId(value.clientId);
		retValue.setItemId(value.itemId);
		retValue.setName(value.name);
		retValue.setType(value.type);
		retValue.setRevId(value.revId);
		retValue.setUom(value.uom);
		retValue.setDescription(value.description);
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes> l_extendedAttributes = retValue.getExtendedAttributes();
		for (int i=0; i<value.extendedAttributes.length; i++) {
	        l_extendedAttributes.add(toWire(value.extendedAttributes[i]));
		}
		return retValue;
	}

	public static VariantManagement.ItemProperties toLocal(com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ItemProperties wireObj, final PopulateModel popModel) {
		// Copies the string fields back and sizes the extendedAttributes array to the wire list,
		// keeping its order.
		VariantManagement.ItemProperties retValue = new VariantManagement.ItemProperties();
		retValue.clientId = wireObj.getClientId();
		retValue.itemId = wireObj.getItemId();
		retValue.name = wireObj.getName();
		retValue.type = wireObj.getType();
		retValue.revId = wireObj.getRevId();
		retValue.uom = wireObj.getUom();
		retValue.description = wireObj.getDescription();
		java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.ExtendedAttributes> l_extendedAttributes = wireObj.getExtendedAttributes();
		retValue.extendedAttributes = new VariantManagement.ExtendedAttributes[l_extendedAttributes.size()];
		for (int i=0; i<l_extendedAttributes.size(); i++) {
            retValue.extendedAttributes[i] = toLocal(l_extendedAttributes.get(i),popModel);
		}
		return retValue;
	}

	public static void toWireAttributeNameValueMap(java.util.Map <java.lang.String,java.lang.String> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap> list )
	{
		// Pairs keys and values by index from two separate toArray snapshots, which relies on the
		// key set and the value collection of an unmodified map iterating in the same order. The
		// map must not change between the two calls. A map with two entries appends two wire
		// entries, and a null key or value throws NullPointerException at toString. Every map
		// helper below pairs entries the same way.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap temp =  VariantManagement_201209Factory.createAttributeNameValueMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(new String(val[i].toString()).toString());
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.lang.String> toLocalAttributeNameValueMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap > list, final PopulateModel popModel  )
	{
		// Each wire entry becomes a put into a new HashMap. If the wire list carries the same key
		// twice, the later value wins and the map ends up smaller than the list. popModel is not
		// used here.
		java.util.Map <java.lang.String,java.lang.String> value = new HashMap<java.lang.String,java.lang.String> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.AttributeNameValueMap temp = list.get(i);
			value.put(temp.getKey(),temp.getValue());
		}
		return value;
	}

	public static void toWireBoolMap(java.util.Map <java.lang.String,java.lang.Boolean> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap> list )
	{
		// Each value goes through toString and the Boolean(String) constructor, which yields true
		// only for the text true in any case. Boolean.TRUE therefore becomes true and
		// Boolean.FALSE becomes false.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap temp =  VariantManagement_201209Factory.createBoolMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(new Boolean(val[i].toString()));
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.lang.Boolean> toLocalBoolMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap > list, final PopulateModel popModel  )
	{
		// Boxes each wire boolean into a new Boolean and keys it by the wire key; a repeated key
		// keeps the last value.
		java.util.Map <java.lang.String,java.lang.Boolean> value = new HashMap<java.lang.String,java.lang.Boolean> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolMap temp = list.get(i);
			value.put(temp.getKey(),new Boolean(temp.isValue()));
		}
		return value;
	}

	public static void toWireBoolVectorMap(java.util.Map <java.lang.String,boolean[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap> list )
	{
		// Expands each boolean[] value element by element into the wire entry's own list. An empty
		// array gives an entry with an empty list, and a null array throws when its length is
		// read.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap temp =  VariantManagement_201209Factory.createBoolVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<java.lang.Boolean>  listLoc = temp.getValue();
			boolean[]  arrLoc = (boolean[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(Boolean.valueOf(arrLoc[j]));
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,boolean[]> toLocalBoolVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap > list, final PopulateModel popModel  )
	{
		// Unboxes each list element into a new boolean[] of the list's size, keeping order; a null
		// element in the wire list would throw at booleanValue.
		java.util.Map <java.lang.String,boolean[]> value = new HashMap<java.lang.String,boolean[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.BoolVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<java.lang.Boolean>  listLoc = temp.getValue();	
			boolean[]  arrLoc = new boolean[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = listLoc.get(j).booleanValue();
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireDateMap(java.util.Map <java.lang.String,java.util.Calendar> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap> list )
	{
		// Each Calendar value is converted by TcServerDate.toWire into the wire date value; keys
		// are paired with values by index, as in the other helpers.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap temp =  VariantManagement_201209Factory.createDateMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(TcServerDate.toWire((java.util.Calendar)val[i]));
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.util.Calendar> toLocalDateMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap > list, final PopulateModel popModel  )
	{
		// Converts each wire date back with TcServerDate.toLocal and stores it under its key in a
		// new HashMap.
		java.util.Map <java.lang.String,java.util.Calendar> value = new HashMap<java.lang.String,java.util.Calendar> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateMap temp = list.get(i);
			value.put(temp.getKey(),TcServerDate.toLocal(temp.getValue()));
		}
		return value;
	}

	public static void toWireDateVectorMap(java.util.Map <java.lang.String,java.util.Calendar[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap> list )
	{
		// Each Calendar in the array is converted by TcServerDate.toWire and appended in order, so
		// the wire list has exactly as many dates as the array.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap temp =  VariantManagement_201209Factory.createDateVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<javax.xml.datatype.XMLGregorianCalendar>  listLoc = temp.getValue();
			java.util.Calendar[]  arrLoc = (java.util.Calendar[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(TcServerDate.toWire(arrLoc[j]));
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,java.util.Calendar[]> toLocalDateVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap > list, final PopulateModel popModel  )
	{
		// Builds a Calendar array of the list's size, converting each element with
		// TcServerDate.toLocal in order.
		java.util.Map <java.lang.String,java.util.Calendar[]> value = new HashMap<java.lang.String,java.util.Calendar[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DateVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<javax.xml.datatype.XMLGregorianCalendar>  listLoc = temp.getValue();	
			java.util.Calendar[]  arrLoc = new java.util.Calendar[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = TcServerDate.toLocal(listLoc.get(j));
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireDoubleMap(java.util.Map <java.lang.String,java.lang.Double> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap> list )
	{
		// Values go through toString and the Double(String) constructor. Double.toString prints
		// enough digits to identify the value uniquely, so 0.1 is written as the text 0.1 and
		// parses back to the same double.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap temp =  VariantManagement_201209Factory.createDoubleMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(new Double(val[i].toString()));
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.lang.Double> toLocalDoubleMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap > list, final PopulateModel popModel  )
	{
		// Boxes each wire double into a new Double under its key; a repeated key keeps the last
		// value.
		java.util.Map <java.lang.String,java.lang.Double> value = new HashMap<java.lang.String,java.lang.Double> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleMap temp = list.get(i);
			value.put(temp.getKey(),new Double(temp.getValue()));
		}
		return value;
	}

	public static void toWireDoubleVectorMap(java.util.Map <java.lang.String,double[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap> list )
	{
		// Boxes each element of the double[] value with Double.valueOf into the entry's own list,
		// in order; a null array throws at length.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap temp =  VariantManagement_201209Factory.createDoubleVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<java.lang.Double>  listLoc = temp.getValue();
			double[]  arrLoc = (double[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(Double.valueOf(arrLoc[j]));
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,double[]> toLocalDoubleVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap > list, final PopulateModel popModel  )
	{
		// Unboxes the list into a new double[] of matching size, keeping element order.
		java.util.Map <java.lang.String,double[]> value = new HashMap<java.lang.String,double[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.DoubleVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<java.lang.Double>  listLoc = temp.getValue();	
			double[]  arrLoc = new double[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = listLoc.get(j).doubleValue();
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireFloatMap(java.util.Map <java.lang.String,java.lang.Float> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap> list )
	{
		// Uses the same text round trip as the double map: 1.5f is written as 1.5 and parsed back
		// by Float(String) to 1.5f.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap temp =  VariantManagement_201209Factory.createFloatMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(new Float(val[i].toString()));
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.lang.Float> toLocalFloatMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap > list, final PopulateModel popModel  )
	{
		// Boxes each wire float into a new Float under its key.
		java.util.Map <java.lang.String,java.lang.Float> value = new HashMap<java.lang.String,java.lang.Float> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatMap temp = list.get(i);
			value.put(temp.getKey(),new Float(temp.getValue()));
		}
		return value;
	}

	public static void toWireFloatVectorMap(java.util.Map <java.lang.String,float[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap> list )
	{
		// Boxes each float[] element with Float.valueOf into the wire entry's list in array order.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap temp =  VariantManagement_201209Factory.createFloatVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<java.lang.Float>  listLoc = temp.getValue();
			float[]  arrLoc = (float[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(Float.valueOf(arrLoc[j]));
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,float[]> toLocalFloatVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap > list, final PopulateModel popModel  )
	{
		// Unboxes the list into a float[] of matching length; a null element would throw at
		// floatValue.
		java.util.Map <java.lang.String,float[]> value = new HashMap<java.lang.String,float[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.FloatVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<java.lang.Float>  listLoc = temp.getValue();	
			float[]  arrLoc = new float[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = listLoc.get(j).floatValue();
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireIntMap(java.util.Map <java.lang.String,java.math.BigInteger> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap> list )
	{
		// Values are cast straight to BigInteger and stored as they are, so every map value must
		// already be a BigInteger, or the cast throws ClassCastException. No range check is made.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap temp =  VariantManagement_201209Factory.createIntMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(((java.math.BigInteger)val[i]));
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.math.BigInteger> toLocalIntMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap > list, final PopulateModel popModel  )
	{
		// Stores each wire BigInteger unchanged under its key, so values beyond int range survive
		// this direction intact.
		java.util.Map <java.lang.String,java.math.BigInteger> value = new HashMap<java.lang.String,java.math.BigInteger> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntMap temp = list.get(i);
			value.put(temp.getKey(),temp.getValue());
		}
		return value;
	}

	public static void toWireIntVectorMap(java.util.Map <java.lang.String,int[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap> list )
	{
		// Each int is widened to BigInteger through its decimal text: -7 becomes the text -7 and
		// then the BigInteger -7, so every int value is kept exactly.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap temp =  VariantManagement_201209Factory.createIntVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<java.math.BigInteger>  listLoc = temp.getValue();
			int[]  arrLoc = (int[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(new java.math.BigInteger(Integer.toString(arrLoc[j])));
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,int[]> toLocalIntVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap > list, final PopulateModel popModel  )
	{
		// BigInteger.intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5)
		// arrives as 5. Values within int range come back unchanged.
		java.util.Map <java.lang.String,int[]> value = new HashMap<java.lang.String,int[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.IntVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<java.math.BigInteger>  listLoc = temp.getValue();	
			int[]  arrLoc = new int[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = listLoc.get(j).intValue();
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireStringMap(java.util.Map <java.lang.String,java.lang.String> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap> list )
	{
		// Copies keys and values as strings; a null value throws NullPointerException at toString
		// rather than being sent empty.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap temp =  VariantManagement_201209Factory.createStringMap();
			temp.setKey(new String(key[i].toString()).toString());
			temp.setValue(new String(val[i].toString()).toString());
			list.add(temp);
		}
	}

	public static java.util.Map <java.lang.String,java.lang.String> toLocalStringMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap > list, final PopulateModel popModel  )
	{
		// Copies each wire key and value into a new HashMap; a repeated key keeps the later value.
		java.util.Map <java.lang.String,java.lang.String> value = new HashMap<java.lang.String,java.lang.String> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringMap temp = list.get(i);
			value.put(temp.getKey(),temp.getValue());
		}
		return value;
	}

	public static void toWireStringVectorMap(java.util.Map <java.lang.String,java.lang.String[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap> list )
	{
		// Appends each element of the String[] value to the entry's own list as it is, keeping
		// order; null elements are appended unchanged.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap temp =  VariantManagement_201209Factory.createStringVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<java.lang.String>  listLoc = temp.getValue();
			java.lang.String[]  arrLoc = (java.lang.String[])val[i];
			for(int j=0;j<arrLoc.length;j++)
				listLoc.add(arrLoc[j]);
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,java.lang.String[]> toLocalStringVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap > list, final PopulateModel popModel  )
	{
		// Builds a String[] of the list's size by calling toString on each element, so a null
		// element in the wire list throws NullPointerException.
		java.util.Map <java.lang.String,java.lang.String[]> value = new HashMap<java.lang.String,java.lang.String[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.StringVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<java.lang.String>  listLoc = temp.getValue();	
			java.lang.String[]  arrLoc = new java.lang.String[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = listLoc.get(j).toString();
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}

	public static void toWireTagMap(java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap> list )
	{
		// Each ModelObject value is sent as a base wire ModelObject holding only its UID; a null
		// value is written with the fixed UID literal, so the entry always has a reference.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap temp =  VariantManagement_201209Factory.createTagMap();
			temp.setKey(new String(key[i].toString()).toString());			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
			tmp = base_Factory.createModelObject();
			if((com.teamcenter.soa.client.model.ModelObject)val[i] == null)
				tmp.setUid("AAAAAAAAAAAAAA");
			else
			{			
				tmp.setUid(((com.teamcenter.soa.client.model.ModelObject)val[i]).getUid());
			}
			temp.setValue(tmp);
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject> toLocalTagMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap > list, final PopulateModel popModel  )
	{
		// Resolves each wire reference through popModel.loadObjectData and stores the result under
		// its key.
		java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject> value = new HashMap<java.lang.String,com.teamcenter.soa.client.model.ModelObject> ();
		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagMap temp = list.get(i);
			value.put(temp.getKey(),(com.teamcenter.soa.client.model.ModelObject)popModel.loadObjectData(temp.getValue()));
		}
		return value;
	}

	public static void toWireTagVectorMap(java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> value, java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap> list )
	{
		// Each array element is read with getUid directly, so every element here must be non-null.
		// The wire list keeps the array's order and length.
		Object key[] = value.keySet().toArray();
		Object val[] = value.values().toArray();
		
		for(int i=0;i<value.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap temp =  VariantManagement_201209Factory.createTagVectorMap();
			temp.setKey(new String(key[i].toString()).toString());
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  listLoc = temp.getValue();
			com.teamcenter.soa.client.model.ModelObject[]  arrLoc = (com.teamcenter.soa.client.model.ModelObject[])val[i];
			for(int j=0;j<arrLoc.length;j++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
				tmp = base_Factory.createModelObject();
				tmp.setUid(arrLoc[j].getUid());
				listLoc.add(tmp);
			}
			
			list.add(temp);
		}	
	}

	public static java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> toLocalTagVectorMap( java.util.List< com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap > list, final PopulateModel popModel  )
	{
		// Loads each wire reference through popModel into a ModelObject array of the list's size,
		// keeping order.
		java.util.Map <java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> value = new HashMap<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> ();

		for(int i=0;i<list.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.TagVectorMap temp = list.get(i);
			java.lang.String keyLoc = temp.getKey();
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  listLoc = temp.getValue();	
			com.teamcenter.soa.client.model.ModelObject[]  arrLoc = new com.teamcenter.soa.client.model.ModelObject[listLoc.size()];	
			for(int j=0;j<listLoc.size();j++)
				arrLoc[j] = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData(listLoc.get(j));
			value.put(keyLoc, arrLoc);
		}	
		return value;	
	}
    
	//2012-09 Service Interface Overrides
	public VariantManagement.CreateAndSubsVIResponse createAndSubstituteVariantItem( VariantManagement.CreateAndSubsVIInput[] createAndSubsInput ) {

		// Converts each CreateAndSubsVIInput in order into the wire request, sends it on the
		// 2012-09 port, and maps the reply back with toLocal. The input array must be non-null,
		// and an empty array sends an empty list.
		try
		{
	    	// The request id is pushed before any conversion, so popRequestId in the finally block
	    	// always has a matching push, whether conversion, sending or mapping throws.
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");
	        // Monitor marks are nested: the outer mark spans the whole call and the inner marks
	        // cover the local-to-wire and wire-to-local phases. Each mark is ended before the
	        // return.
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.localToWire");
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubstituteVariantItemInput input = null;
			input = VariantManagement_201209Factory.createCreateAndSubstituteVariantItemInput();
			java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIInput> l_createAndSubsVIInput = input.getCreateAndSubstituteVIInput();
			
			for (int i=0; i<createAndSubsInput.length; i++) {
				l_createAndSubsVIInput.add(toWire(createAndSubsInput[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.localToWire");
			// The reply comes back as Object and is cast to CreateAndSubsVIResponse with no
			// ServiceException check; this method declares no checked exception.
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201209_PORT_NAME, "createAndSubstituteVariantItem", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			// The model manager is locked after the send and before reply mapping, so
			// loadServiceData and loadObjectData run under the lock; the finally block unlocks it.
			modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.wireToLocal");
			// The response is fully built before the caching option is read, so its arrays already
			// hold their loaded references when the purge runs. The option is cast to String, and
			// only the exact text true keeps the objects: TRUE or any other value clears the
			// client data model.
			VariantManagement.CreateAndSubsVIResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateAndSubsVIResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");
			return response;
		}
		finally
		{ 
			// Pops the id pushed at the top of the try, then unlocks the model manager, so both
			// run on every exit path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	public VariantManagement.CreateVIResponse createVariantItem( VariantManagement.CreateVIInput[] createInput ) {

		// Follows the same push, convert, send, lock, map, purge and pop sequence as
		// createAndSubstituteVariantItem, with CreateVIInput elements on the 2012-09 port.
		try
		{
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem");
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem.localToWire");
			com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVariantItemInput input = null;
			input = VariantManagement_201209Factory.createCreateVariantItemInput();
			java.util.List<com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIInput> l_createVIInputs = input.getCreateVIInputs();
			
			for (int i=0; i<createInput.length; i++) {
				l_createVIInputs.add(toWire(createInput[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem.localToWire");
			// The operation name createVariantItem selects the server operation; the reply is cast
			// to CreateVIResponse directly.
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201209_PORT_NAME, "createVariantItem", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem.wireToLocal");
			// Maps the reply under the model lock; the purge check that follows sees the objects
			// this mapping loaded.
			VariantManagement.CreateVIResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement.CreateVIResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem");
			return response;
		}
		finally
		{ 
			// Balances the push and the lock from the try block on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
    //2013-05 Datatype Mappers
	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesResponse wireObj, final PopulateModel popModel) {
		// Loads service data first, then the rule contents in wire order, then the window
		// reference, which is cast to BOMWindow.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = wireObj.getRules();
		retValue.rules = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[l_rules.size()];
		for (int i=0; i<l_rules.size(); i++) {
            retValue.rules[i] = toLocal(l_rules.get(i),popModel);
		}
		retValue.window = (com.teamcenter.soa.client.model.strong.BOMWindow) popModel.loadObjectData( wireObj.getWindow());
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry retValue = null;
		// Sends the option and owning item as UID-only references, copies the name and
		// description, then appends one converted VariantOptionValue per array element.
		retValue = VariantManagement_201305Factory.createBOMVariantOptionValueEntry();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_option = null;
        tmp_option = base_Factory.createModelObject();
        if (value.option == null) {
        	tmp_option.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_option.setUid(value.option.getUid());
        }
        retValue.setOption(tmp_option);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_owningItem = null;
        tmp_owningItem = base_Factory.createModelObject();
        if (value.owningItem == null) {
        	tmp_owningItem.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_owningItem.setUid(value.owningItem.getUid());
        }
        retValue.setOwningItem(tmp_owningItem);
		retValue.setOptionName(value.optionName);
		retValue.setOptionDesc(value.optionDesc);
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue> l_variantOptionValue = retValue.getVariantOptionValue();
		for (int i=0; i<value.variantOptionValue.length; i++) {
	        l_variantOptionValue.add(toWire(value.variantOptionValue[i]));
		}
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry wireObj, final PopulateModel popModel) {
		// Casts the loaded option to Variant and the owning item to Item, then rebuilds the option
		// value array in wire order.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry();
		retValue.option = (com.teamcenter.soa.client.model.strong.Variant) popModel.loadObjectData( wireObj.getOption());
		retValue.owningItem = (com.teamcenter.soa.client.model.strong.Item) popModel.loadObjectData( wireObj.getOwningItem());
		retValue.optionName = wireObj.getOptionName();
		retValue.optionDesc = wireObj.getOptionDesc();
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue> l_variantOptionValue = wireObj.getVariantOptionValue();
		retValue.variantOptionValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantOptionValue[l_variantOptionValue.size()];
		for (int i=0; i<l_variantOptionValue.size(); i++) {
            retValue.variantOptionValue[i] = toLocal(l_variantOptionValue.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents retValue = null;
		// Sends variantRule and svr by UID, copies isSVRModified, recurses into each option value
		// entry, and finally copies isConstraintsEvaluated. bomVariantOptionValueEntry must be
		// non-null.
		retValue = VariantManagement_201305Factory.createBOMVariantRuleContents();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_variantRule = null;
        tmp_variantRule = base_Factory.createModelObject();
        if (value.variantRule == null) {
        	tmp_variantRule.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_variantRule.setUid(value.variantRule.getUid());
        }
        retValue.setVariantRule(tmp_variantRule);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_svr = null;
        tmp_svr = base_Factory.createModelObject();
        if (value.svr == null) {
        	tmp_svr.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_svr.setUid(value.svr.getUid());
        }
        retValue.setSvr(tmp_svr);
		retValue.setIsSVRModified(value.isSVRModified);
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry> l_bomVariantOptionValueEntry = retValue.getBomVariantOptionValueEntry();
		for (int i=0; i<value.bomVariantOptionValueEntry.length; i++) {
	        l_bomVariantOptionValueEntry.add(toWire(value.bomVariantOptionValueEntry[i]));
		}
		retValue.setIsConstraintsEvaluated(value.isConstraintsEvaluated);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents wireObj, final PopulateModel popModel) {
		// Casts the rule to VariantRule but keeps svr as a plain ModelObject, then converts the
		// entries with the same popModel.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents();
		retValue.variantRule = (com.teamcenter.soa.client.model.strong.VariantRule) popModel.loadObjectData( wireObj.getVariantRule());
		retValue.svr = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData( wireObj.getSvr());
		retValue.isSVRModified = wireObj.isIsSVRModified();
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantOptionValueEntry> l_bomVariantOptionValueEntry = wireObj.getBomVariantOptionValueEntry();
		retValue.bomVariantOptionValueEntry = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[l_bomVariantOptionValueEntry.size()];
		for (int i=0; i<l_bomVariantOptionValueEntry.size(); i++) {
            retValue.bomVariantOptionValueEntry[i] = toLocal(l_bomVariantOptionValueEntry.get(i),popModel);
		}
		retValue.isConstraintsEvaluated = wireObj.isIsConstraintsEvaluated();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput retValue = null;
		// Sends the window by UID, converts each rule's contents in order, and copies clientId so
		// the caller can match this output to its input.
		retValue = VariantManagement_201305Factory.createBOMVariantRuleOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_window = null;
        tmp_window = base_Factory.createModelObject();
        if (value.window == null) {
        	tmp_window.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_window.setUid(value.window.getUid());
        }
        retValue.setWindow(tmp_window);
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = retValue.getRules();
		for (int i=0; i<value.rules.length; i++) {
	        l_rules.add(toWire(value.rules[i]));
		}
		retValue.setClientId(value.clientId);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput wireObj, final PopulateModel popModel) {
		// Loads the window as a BOMWindow and rebuilds the rules array sized to the wire list;
		// clientId is copied back unchanged.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput();
		retValue.window = (com.teamcenter.soa.client.model.strong.BOMWindow) popModel.loadObjectData( wireObj.getWindow());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = wireObj.getRules();
		retValue.rules = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[l_rules.size()];
		for (int i=0; i<l_rules.size(); i++) {
            retValue.rules[i] = toLocal(l_rules.get(i),popModel);
		}
		retValue.clientId = wireObj.getClientId();
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRulesResponse wireObj, final PopulateModel popModel) {
		// Loads service data, then converts each BOMVariantRuleOutput into an array of the wire
		// list's size.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleOutput> l_variantRuleData = wireObj.getVariantRuleData();
		retValue.variantRuleData = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleOutput[l_variantRuleData.size()];
		for (int i=0; i<l_variantRuleData.size(); i++) {
            retValue.variantRuleData[i] = toLocal(l_variantRuleData.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput retValue = null;
		// Sends window and variantRule by UID, then each svrs element; null elements get the fixed
		// UID literal, so the wire list length equals the array length. svrActionMode goes to
		// BigInteger through its decimal text, so 2 becomes the BigInteger 2.
		retValue = VariantManagement_201305Factory.createGetBOMVariantRuleInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_window = null;
        tmp_window = base_Factory.createModelObject();
        if (value.window == null) {
        	tmp_window.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_window.setUid(value.window.getUid());
        }
        retValue.setWindow(tmp_window);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_variantRule = null;
        tmp_variantRule = base_Factory.createModelObject();
        if (value.variantRule == null) {
        	tmp_variantRule.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_variantRule.setUid(value.variantRule.getUid());
        }
        retValue.setVariantRule(tmp_variantRule);
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_svrs = retValue.getSvrs();
		for (int i=0; i<value.svrs.length; i++) {
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_svrs = null;
	        tmp_svrs = base_Factory.createModelObject();
	        if (value.svrs[i] == null) {
	        	tmp_svrs.setUid("AAAAAAAAAAAAAA");
	        } else {
	        tmp_svrs.setUid(value.svrs[i].getUid());
	        }
	        l_svrs.add(tmp_svrs);
		}
		retValue.setClientId(value.clientId);
		retValue.setSvrActionMode(new java.math.BigInteger(Integer.toString(value.svrActionMode)));
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput wireObj, final PopulateModel popModel) {
		// svrActionMode returns through intValue, which keeps the low 32 bits of the wire value;
		// each svrs entry is loaded as a plain ModelObject.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput();
		retValue.window = (com.teamcenter.soa.client.model.strong.BOMWindow) popModel.loadObjectData( wireObj.getWindow());
		retValue.variantRule = (com.teamcenter.soa.client.model.strong.VariantRule) popModel.loadObjectData( wireObj.getVariantRule());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_svrs = wireObj.getSvrs();
		retValue.svrs = new com.teamcenter.soa.client.model.ModelObject[l_svrs.size()];
		for (int i=0; i<l_svrs.size(); i++) {
            retValue.svrs[i] = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData( l_svrs.get(i));
		}
		retValue.clientId = wireObj.getClientId();
		retValue.svrActionMode = wireObj.getSvrActionMode().intValue();
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoResponse wireObj, final PopulateModel popModel) {
		// Loads service data, then converts each VariantExpressionsDetails in wire order.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails> l_variantExpressionsDetails = wireObj.getVariantExpressionsDetails();
		retValue.variantExpressionsDetails = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails[l_variantExpressionsDetails.size()];
		for (int i=0; i<l_variantExpressionsDetails.size(); i++) {
            retValue.variantExpressionsDetails[i] = toLocal(l_variantExpressionsDetails.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet retValue = null;
		// Builds two reference lists, roll-up lines then non-roll-up lines, each element by UID
		// with nulls sent with the fixed UID literal; both arrays must be non-null. doCompare is
		// copied last.
		retValue = VariantManagement_201305Factory.createInputBOMLinesSet();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_rollUpBOMLines = retValue.getRollUpBOMLines();
		for (int i=0; i<value.rollUpBOMLines.length; i++) {
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_rollUpBOMLines = null;
	        tmp_rollUpBOMLines = base_Factory.createModelObject();
	        if (value.rollUpBOMLines[i] == null) {
	        	tmp_rollUpBOMLines.setUid("AAAAAAAAAAAAAA");
	        } else {
	        tmp_rollUpBOMLines.setUid(value.rollUpBOMLines[i].getUid());
	        }
	        l_rollUpBOMLines.add(tmp_rollUpBOMLines);
		}
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_nonRollUpBOMLines = retValue.getNonRollUpBOMLines();
		for (int i=0; i<value.nonRollUpBOMLines.length; i++) {
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_nonRollUpBOMLines = null;
	        tmp_nonRollUpBOMLines = base_Factory.createModelObject();
	        if (value.nonRollUpBOMLines[i] == null) {
	        	tmp_nonRollUpBOMLines.setUid("AAAAAAAAAAAAAA");
	        } else {
	        tmp_nonRollUpBOMLines.setUid(value.nonRollUpBOMLines[i].getUid());
	        }
	        l_nonRollUpBOMLines.add(tmp_nonRollUpBOMLines);
		}
		retValue.setDoCompare(value.doCompare);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet wireObj, final PopulateModel popModel) {
		// Loads both line lists, casting each element to BOMLine, into arrays of matching length
		// and order.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_rollUpBOMLines = wireObj.getRollUpBOMLines();
		retValue.rollUpBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[l_rollUpBOMLines.size()];
		for (int i=0; i<l_rollUpBOMLines.size(); i++) {
            retValue.rollUpBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( l_rollUpBOMLines.get(i));
		}
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> l_nonRollUpBOMLines = wireObj.getNonRollUpBOMLines();
		retValue.nonRollUpBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[l_nonRollUpBOMLines.size()];
		for (int i=0; i<l_nonRollUpBOMLines.size(); i++) {
            retValue.nonRollUpBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) popModel.loadObjectData( l_nonRollUpBOMLines.get(i));
		}
		retValue.doCompare = wireObj.isDoCompare();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData retValue = null;
		// Sends the window by UID, converts each rule's contents in order, and copies clientId.
		retValue = VariantManagement_201305Factory.createSetBOMVariantRuleData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_window = null;
        tmp_window = base_Factory.createModelObject();
        if (value.window == null) {
        	tmp_window.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_window.setUid(value.window.getUid());
        }
        retValue.setWindow(tmp_window);
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = retValue.getRules();
		for (int i=0; i<value.rules.length; i++) {
	        l_rules.add(toWire(value.rules[i]));
		}
		retValue.setClientId(value.clientId);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData wireObj, final PopulateModel popModel) {
		// Loads the window as a BOMWindow and rebuilds the rules array in wire order.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData();
		retValue.window = (com.teamcenter.soa.client.model.strong.BOMWindow) popModel.loadObjectData( wireObj.getWindow());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = wireObj.getRules();
		retValue.rules = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[l_rules.size()];
		for (int i=0; i<l_rules.size(); i++) {
            retValue.rules[i] = toLocal(l_rules.get(i),popModel);
		}
		retValue.clientId = wireObj.getClientId();
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesResponse wireObj, final PopulateModel popModel) {
		// Loads service data, then one SetBOMVariantRuleData per wire entry.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse();
		retValue.serviceData = popModel.loadServiceData(wireObj.getServiceData());
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData> l_setBOMVariantRuleData = wireObj.getSetBOMVariantRuleData();
		retValue.setBOMVariantRuleData = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[l_setBOMVariantRuleData.size()];
		for (int i=0; i<l_setBOMVariantRuleData.size(); i++) {
            retValue.setBOMVariantRuleData[i] = toLocal(l_setBOMVariantRuleData.get(i),popModel);
		}
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList retValue = null;
		// Copies each clause text into a new String before appending; a null text element throws
		// NullPointerException in the String constructor. The clause list reference is sent by
		// UID.
		retValue = VariantManagement_201305Factory.createVariantExpressionClauseList();
		java.util.List<java.lang.String> l_clauseListText = retValue.getClauseListText();
		for (int i=0; i<value.clauseListText.length; i++) {
	        l_clauseListText.add(new java.lang.String(value.clauseListText[i]));
		}
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_clauseList = null;
        tmp_clauseList = base_Factory.createModelObject();
        if (value.clauseList == null) {
        	tmp_clauseList.setUid("AAAAAAAAAAAAAA");
        } else {
        tmp_clauseList.setUid(value.clauseList.getUid());
        }
        retValue.setClauseList(tmp_clauseList);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList wireObj, final PopulateModel popModel) {
		// Copies each wire clause text through toString into the array, then loads the clause list
		// reference as a plain ModelObject.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList();
		java.util.List<java.lang.String> l_clauseListText = wireObj.getClauseListText();
		retValue.clauseListText = new java.lang.String[l_clauseListText.size()];
		for (int i=0; i<l_clauseListText.size(); i++) {
            retValue.clauseListText[i] = (new java.lang.String(l_clauseListText.get(i).toString())).toString();
		}
		retValue.clauseList = (com.teamcenter.soa.client.model.ModelObject) popModel.loadObjectData( wireObj.getClauseList());
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails retValue = null;
		// Converts the roll-up and non-roll-up clause lists in separate passes, keeping each
		// order, then copies isDifferent.
		retValue = VariantManagement_201305Factory.createVariantExpressionsDetails();
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> l_rollUpClauseList = retValue.getRollUpClauseList();
		for (int i=0; i<value.rollUpClauseList.length; i++) {
	        l_rollUpClauseList.add(toWire(value.rollUpClauseList[i]));
		}
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> l_nonRollUpClauseList = retValue.getNonRollUpClauseList();
		for (int i=0; i<value.nonRollUpClauseList.length; i++) {
	        l_nonRollUpClauseList.add(toWire(value.nonRollUpClauseList[i]));
		}
		retValue.setIsDifferent(value.isDifferent);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionsDetails wireObj, final PopulateModel popModel) {
		// Rebuilds both clause list arrays sized to their wire lists, so either can be zero-length
		// while the other is not.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionsDetails();
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> l_rollUpClauseList = wireObj.getRollUpClauseList();
		retValue.rollUpClauseList = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList[l_rollUpClauseList.size()];
		for (int i=0; i<l_rollUpClauseList.size(); i++) {
            retValue.rollUpClauseList[i] = toLocal(l_rollUpClauseList.get(i),popModel);
		}
		java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantExpressionClauseList> l_nonRollUpClauseList = wireObj.getNonRollUpClauseList();
		retValue.nonRollUpClauseList = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantExpressionClauseList[l_nonRollUpClauseList.size()];
		for (int i=0; i<l_nonRollUpClauseList.size(); i++) {
            retValue.nonRollUpClauseList[i] = toLocal(l_nonRollUpClauseList.get(i),popModel);
		}
		retValue.isDifferent = wireObj.isIsDifferent();
		return retValue;
	}

	public static com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue toWire(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantOptionValue value) {
		com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue retValue = null;
		// howSetInt and index are widened to BigInteger through their decimal text, so an index of
		// 3 is sent as the BigInteger 3. The string fields are copied as they are.
		retValue = VariantManagement_201305Factory.createVariantOptionValue();
		retValue.setValue(value.value);
		retValue.setHowSet(value.howSet);
		retValue.setHowSetInt(new java.math.BigInteger(Integer.toString(value.howSetInt)));
		retValue.setWhereSet(value.whereSet);
		retValue.setIndex(new java.math.BigInteger(Integer.toString(value.index)));
		retValue.setIsConfiguredOptionValue(value.isConfiguredOptionValue);
		return retValue;
	}

	public static com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantOptionValue toLocal(com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.VariantOptionValue wireObj, final PopulateModel popModel) {
		// howSetInt and index come back through intValue, which keeps only their low 32 bits.
		com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantOptionValue retValue = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.VariantOptionValue();
		retValue.value = wireObj.getValue();
		retValue.howSet = wireObj.getHowSet();
		retValue.howSetInt = wireObj.getHowSetInt().intValue();
		retValue.whereSet = wireObj.getWhereSet();
		retValue.index = wireObj.getIndex().intValue();
		retValue.isConfiguredOptionValue = wireObj.isIsConfiguredOptionValue();
		return retValue;
	}

	//2013-05 Service Interface Overrides
	public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo( com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet[] inputBOMLinesSets ) {

		// Sends InputBOMLinesSet elements on the 2013-05 port. Like the 2012-09 methods, it
		// declares no ServiceException and casts the reply directly.
		try
		{
	    	// Pushes the request id before conversion so the finally block can always pop it.
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.localToWire");
			com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoInput input = null;
			input = VariantManagement_201305Factory.createGetVariantExpressionsMatchInfoInput();
			java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.InputBOMLinesSet> l_inputBOMLinesSets = input.getInputBOMLinesSets();
			
			for (int i=0; i<inputBOMLinesSets.length; i++) {
				l_inputBOMLinesSets.add(toWire(inputBOMLinesSets[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.localToWire");
			// Both context paths are passed, as in every method; only the port name and operation
			// name differ between calls.
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "getVariantExpressionsMatchInfo", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			modelManager.lockModel();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.wireToLocal");
			// Reply mapping runs under the model lock, before the purge check that follows.
			com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetVariantExpressionsMatchInfoResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");
			return response;
		}
		finally
		{ 
			// Pops the request id and unlocks the model on every exit path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse getBOMVariantRules( com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] variantRuleInput )
	throws ServiceException {

		// Sends GetBOMVariantRuleInput elements on the 2013-05 port and can throw ServiceException
		// when the sender returns one.
		try
		{
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.localToWire");
			com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRulesInput input = null;
			input = VariantManagement_201305Factory.createGetBOMVariantRulesInput();
			java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.GetBOMVariantRuleInput> l_variantRuleInput = input.getVariantRuleInput();
			
			for (int i=0; i<variantRuleInput.length; i++) {
				l_variantRuleInput.add(toWire(variantRuleInput[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.localToWire");
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "getBOMVariantRules", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			modelManager.lockModel();
			// If invoke2 returns a ServiceException in place of a response, it is thrown as it is.
			// The finally block still pops the request id and unlocks the model, while reply
			// mapping and the purge are skipped.
			if (out1 instanceof ServiceException)
			{
				ServiceException se = (ServiceException)out1;
				throw se;
			}
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.wireToLocal");
			// Reached only for a non-exception reply, which is cast to BOMVariantRulesResponse.
			com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRulesResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");
			return response;
		}
		finally
		{ 
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse setBOMVariantRules( com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[] setBOMVariantRuleInput )
	throws ServiceException {

		// Sends SetBOMVariantRuleData elements on the 2013-05 port, with the same ServiceException
		// handling as getBOMVariantRules.
		try
		{
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.localToWire");
			com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesInput input = null;
			input = VariantManagement_201305Factory.createSetBOMVariantRulesInput();
			java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRuleData> l_setBOMVariantRuleInput = input.getSetBOMVariantRuleInput();
			
			for (int i=0; i<setBOMVariantRuleInput.length; i++) {
				l_setBOMVariantRuleInput.add(toWire(setBOMVariantRuleInput[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.localToWire");
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "setBOMVariantRules", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			modelManager.lockModel();
			// A ServiceException reply is thrown before any mapping, so no wire objects are loaded
			// into the model for that call.
			if (out1 instanceof ServiceException)
			{
				ServiceException se = (ServiceException)out1;
				throw se;
			}
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.wireToLocal");
			com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.SetBOMVariantRulesResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");
			return response;
		}
		finally
		{ 
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse applyBOMVariantRules( com.teamcenter.soa.client.model.strong.BOMWindow windowObject,  com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[] bomLineVariantRulesContent )
	throws ServiceException {

		// Unlike the other methods, the request carries a top-level window reference in addition
		// to the array of rule contents.
		try
		{
	    	restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.localToWire");
			com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesInput input = null;
			input = VariantManagement_201305Factory.createApplyBOMVariantRulesInput();
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_window = null;
	        tmp_window = base_Factory.createModelObject();
	        // A null windowObject is written with the fixed UID literal, so the request always has
	        // a window entry.
	        if (windowObject == null) {
	        	tmp_window.setUid("AAAAAAAAAAAAAA");
	        } else {
	        tmp_window.setUid(windowObject.getUid());
	        }
	        input.setWindow(tmp_window);
			java.util.List<com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.BOMVariantRuleContents> l_rules = input.getRules();
			
			// The rule contents array must be non-null; each element is converted with
			// toWire(BOMVariantRuleContents), in order.
			for (int i=0; i<bomLineVariantRulesContent.length; i++) {
				l_rules.add(toWire(bomLineVariantRulesContent[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.localToWire");
			Object out1 = restSender.invoke2(VARIANTMANAGEMENT_201305_PORT_NAME, "applyBOMVariantRules", input, VARIANTMANAGEMENT_201209_CONTEXT_PATH, VARIANTMANAGEMENT_201305_CONTEXT_PATH);			
			modelManager.lockModel();
			// A ServiceException reply is thrown as it is after the lock, and the finally block
			// releases that lock.
			if (out1 instanceof ServiceException)
			{
				ServiceException se = (ServiceException)out1;
				throw se;
			}
	        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.wireToLocal");
			com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse response = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement.ApplyBOMVariantRulesResponse)out1, modelManager);

            // Purge out any of the created ModelObjects if the caching option is not set to true from the modelmanager.
			if(!((String) localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals(Boolean.toString(true)))
        			localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");
			return response;
		}
		finally
		{ 
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
