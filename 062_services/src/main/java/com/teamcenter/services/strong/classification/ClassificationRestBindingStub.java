/*
 * Converts classification data between the client structures nested in the versioned
 * Classification classes and the schema-generated wire objects, and sends each classification
 * operation through a RestSender. Every service method takes the same path: push a request ID,
 * build an Input object with the static toWire helpers, call invoke2 with the port and context of
 * its schema version, rethrow a returned ServiceException, convert the reply with toLocal, and pop
 * the request ID in a finally block. toWire and toLocal are overloads chosen by the static type of
 * their argument. Maps travel as lists of key/value entry objects and come back as HashMaps, and
 * model objects go out as UID-only wire objects that the connection's PopulateModel resolves on
 * the way back.
 */
package com.teamcenter.services.strong.classification;

import com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.DeleteClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetChildrenInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetParentsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesInput;
import com.teamcenter.schemas.classification._2007_01.classification.IntClassDefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap;
import com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchInput;
import com.teamcenter.schemas.classification._2007_01.classification.StrClsDescMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrKeyLOVDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrParentVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrStrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrTagVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVChildDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVClsAttrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap;
import com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesInput;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesMap;
import com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput;
import com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClasses2Input;
import com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVs2Input;
import com.teamcenter.schemas.classification._2009_10.classification.StrKeyLOVDefMap2;
import com.teamcenter.schemas.classification._2009_10.classification.StrVClsAttrMap2;
import com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput;
import com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap;
import com.teamcenter.schemas.classification._2011_12.classification.GetClassificationObjectInfoInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one connection's sender, model manager and the connection itself. The conversion helpers
 * are static and use only the static schema factories, so they can run without an instance; only
 * the service methods need the instance fields.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
     * Taken from the connection once in the constructor. Each service call brackets its work with
     * pushRequestId and popRequestId on this sender and sends the request through its invoke2
     * method.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Every toLocal receives it so that
     * reply ServiceData and UID-only model references become client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option after a reply and,
     * through getModelManager, empty the object store.
     */
    private Connection localConnection;
    /**
     * Builds the UID-only ModelObject wire elements used by every converter that sends a model
     * reference. Being static, one instance serves all stubs and all threads that share this
     * class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory soa_Base2006_03_base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the 2007-01 wire types, including the entry types that carry maps, such as
     * IntClassDefVecMap, StrStrMap and WsoIcoMap.
     */
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification2007_01_classification_Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();
    /**
     * Port name given to invoke2 by every 2007-01 operation. The operation name, such as
     * "getChildren", travels separately as the second argument.
     */
    static final String Classification_2007_01_Classification_Port = "Classification-2007-01-Classification";
    /**
     * Colon-separated list of five schema packages. The 2009-10, 2011-06 and 2011-12 context
     * constants hold exactly the same text. Every call passes its version's constant for both
     * context arguments of invoke2.
     */
    static final String Classification_2007_01_Classification_Context = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2009-10 wire types, for example KeyLOVDefinition2, ClassAttribute2 and the
     * AutoComputeAttributesMap entries.
     */
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification2009_10_classification_Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();
    /**
     * Port used by the 2009-10 operations: autoComputeAttributes, createOrUpdateKeyLOVs,
     * getAttributesForClasses2 and getKeyLOVs2.
     */
    static final String Classification_2009_10_Classification_Port = "Classification-2009-10-Classification";
    static final String Classification_2009_10_Classification_Context = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2011-06 wire types: ClassInfo, HierarchyInfoAndOptions and the inputs of the two
     * hierarchy operations.
     */
    static com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory Classification2011_06_classification_Factory = new com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();
    /**
     * Port used by deleteChildrenInHierarchy and getLibraryHierarchy.
     */
    static final String Classification_2011_06_Classification_Port = "Classification-2011-06-Classification";
    static final String Classification_2011_06_Classification_Context = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2011-12 wire types, such as AttrDescriptor, ClassAttrInfo, Value and their map
     * entry types.
     */
    static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory Classification2011_12_classification_Factory = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();
    /**
     * Port used by getClassificationObjectInfo, the only 2011-12 operation in this class.
     */
    static final String Classification_2011_12_Classification_Port = "Classification-2011-12-Classification";
    static final String Classification_2011_12_Classification_Context = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager from the connection once, so every later call uses the
     * same pair. The cast throws ClassCastException if the connection's model manager is not a
     * PopulateModel. A null connection fails at getSender with a NullPointerException.
     */
    public ClassificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Turns each int into its decimal text and parses it back as a BigInteger, which is exact over
     * the whole int range. For example, formatLength 12 becomes BigInteger 12, and
     * Integer.MIN_VALUE stays -2147483648. A null obj throws NullPointerException at the first
     * field read.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat outobj = null;

        outobj = Classification2007_01_classification_Factory.createAttributeFormat();
        outobj.setFormatType(new BigInteger(Integer.toString(obj.formatType)));
        outobj.setFormatModifier1(new BigInteger(Integer.toString(obj.formatModifier1)));
        outobj.setFormatModifier2(new BigInteger(Integer.toString(obj.formatModifier2)));
        outobj.setFormatLength(new BigInteger(Integer.toString(obj.formatLength)));

        return outobj;
    }

    /**
     * Reverses the toWire above with BigInteger.intValue, which keeps only the low 32 bits. A wire
     * value of 4294967308 (2^32 + 12) therefore arrives as 12 without any error. A missing wire
     * number throws NullPointerException at intValue.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat toLocal(final com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.AttributeFormat();
        outobj.formatType = obj.getFormatType().intValue();
        outobj.formatModifier1 = obj.getFormatModifier1().intValue();
        outobj.formatModifier2 = obj.getFormatModifier2().intValue();
        outobj.formatLength = obj.getFormatLength().intValue();

        return outobj;
    }

    /**
     * Copies the four strings by reference and widens the three counts to BigInteger. documents
     * must be non-null; an empty array gives an empty wire list. Each TypedDocument goes through
     * toWire(TypedDocument) in array order.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ChildDef toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ChildDef outobj = null;

        outobj = Classification2007_01_classification_Factory.createChildDef();
        outobj.setId(obj.id);
        outobj.setType(obj.type);
        outobj.setName(obj.name);
        outobj.setDescription(obj.description);
        outobj.setChildCount(new BigInteger(Integer.toString(obj.childCount)));
        outobj.setInstanceCount(new BigInteger(Integer.toString(obj.instanceCount)));
        outobj.setViewCount(new BigInteger(Integer.toString(obj.viewCount)));
        // The wire object's list is obtained from its getter and filled in place. Every
        // list-valued wire field in this class is populated this way rather than through a setter.
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> outobj_Documents = outobj.getDocuments();
        for (int i = 0; i < obj.documents.length; i++)
        {
            outobj_Documents.add(toWire(obj.documents[i]));
        }

        return outobj;
    }

    /**
     * Sizes the local documents array to the wire list, so an empty list yields a zero-length
     * array rather than null. The counts are cut to int as in toLocal(AttributeFormat). A null
     * documents list would throw at size().
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef toLocal(final com.teamcenter.schemas.classification._2007_01.classification.ChildDef obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef();
        outobj.id = obj.getId();
        outobj.type = obj.getType();
        outobj.name = obj.getName();
        outobj.description = obj.getDescription();
        outobj.childCount = obj.getChildCount().intValue();
        outobj.instanceCount = obj.getInstanceCount().intValue();
        outobj.viewCount = obj.getViewCount().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> obj_documents = obj.getDocuments();
        outobj.documents = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[obj_documents.size()];
        for (int i = 0; i < obj_documents.size(); i++)
        {
            outobj.documents[i] = toLocal(obj_documents.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Widens id, arraySize and options to BigInteger and sends format and altFormat through
     * toWire(AttributeFormat), so neither format may be null. The strings and the three config
     * fields are copied unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassAttribute();
        outobj.setId(new BigInteger(Integer.toString(obj.id)));
        outobj.setName(obj.name);
        outobj.setShortName(obj.shortName);
        outobj.setAnnotation(obj.annotation);
        outobj.setFormat(toWire(obj.format));
        outobj.setAltFormat(toWire(obj.altFormat));
        outobj.setUnitName(obj.unitName);
        outobj.setDefaultValue(obj.defaultValue);
        outobj.setMinValue(obj.minValue);
        outobj.setMaxValue(obj.maxValue);
        outobj.setDescription(obj.description);
        outobj.setArraySize(new BigInteger(Integer.toString(obj.arraySize)));
        outobj.setOptions(new BigInteger(Integer.toString(obj.options)));
        outobj.setPreConfig(obj.preConfig);
        outobj.setConfig(obj.config);
        outobj.setPostConfig(obj.postConfig);

        return outobj;
    }

    /**
     * Mirrors the toWire above. A wire attribute with id 1001 and arraySize 0 becomes a local
     * attribute with id 1001 and arraySize 0. Both formats must be present, or
     * toLocal(AttributeFormat) throws NullPointerException.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute();
        outobj.id = obj.getId().intValue();
        outobj.name = obj.getName();
        outobj.shortName = obj.getShortName();
        outobj.annotation = obj.getAnnotation();
        outobj.format = toLocal(obj.getFormat(), modelManager);
        outobj.altFormat = toLocal(obj.getAltFormat(), modelManager);
        outobj.unitName = obj.getUnitName();
        outobj.defaultValue = obj.getDefaultValue();
        outobj.minValue = obj.getMinValue();
        outobj.maxValue = obj.getMaxValue();
        outobj.description = obj.getDescription();
        outobj.arraySize = obj.getArraySize().intValue();
        outobj.options = obj.getOptions().intValue();
        outobj.preConfig = obj.getPreConfig();
        outobj.config = obj.getConfig();
        outobj.postConfig = obj.getPostConfig();

        return outobj;
    }

    /**
     * Copies the four flags one to one; nothing is derived or checked.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassFlags toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassFlags obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassFlags();
        outobj.setIsValid(obj.isValid);
        outobj.setIsAbstract(obj.isAbstract);
        outobj.setIsGroup(obj.isGroup);
        outobj.setIsAssembly(obj.isAssembly);

        return outobj;
    }

    /**
     * Reads each flag through its generated isIsX getter into the matching local field.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassFlags toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassFlags obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassFlags outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassFlags();
        outobj.isValid = obj.isIsValid();
        outobj.isAbstract = obj.isIsAbstract();
        outobj.isGroup = obj.isIsGroup();
        outobj.isAssembly = obj.isIsAssembly();

        return outobj;
    }

    /**
     * Besides the plain strings, options goes through toWire(ClassFlags) and must be non-null. The
     * three counts become BigInteger, and documents is converted element by element exactly as in
     * toWire(ChildDef).
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassDef toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassDef();
        outobj.setId(obj.id);
        outobj.setParent(obj.parent);
        outobj.setName(obj.name);
        outobj.setShortName(obj.shortName);
        outobj.setDescription(obj.description);
        outobj.setUnitBase(obj.unitBase);
        outobj.setOptions(toWire(obj.options));
        outobj.setUserData1(obj.userData1);
        outobj.setUserData2(obj.userData2);
        outobj.setChildCount(new BigInteger(Integer.toString(obj.childCount)));
        outobj.setInstanceCount(new BigInteger(Integer.toString(obj.instanceCount)));
        outobj.setViewCount(new BigInteger(Integer.toString(obj.viewCount)));
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> outobj_Documents = outobj.getDocuments();
        for (int i = 0; i < obj.documents.length; i++)
        {
            outobj_Documents.add(toWire(obj.documents[i]));
        }

        return outobj;
    }

    /**
     * Rebuilds a ClassDef, with its flags through toLocal(ClassFlags) and a documents array sized
     * to the wire list. This is the element converter that toLocalIntClassDefVecMap and
     * toLocalStrClsDescMap call for each class definition.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassDef obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef();
        outobj.id = obj.getId();
        outobj.parent = obj.getParent();
        outobj.name = obj.getName();
        outobj.shortName = obj.getShortName();
        outobj.description = obj.getDescription();
        outobj.unitBase = obj.getUnitBase();
        outobj.options = toLocal(obj.getOptions(), modelManager);
        outobj.userData1 = obj.getUserData1();
        outobj.userData2 = obj.getUserData2();
        outobj.childCount = obj.getChildCount().intValue();
        outobj.instanceCount = obj.getInstanceCount().intValue();
        outobj.viewCount = obj.getViewCount().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> obj_documents = obj.getDocuments();
        outobj.documents = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[obj_documents.size()];
        for (int i = 0; i < obj_documents.size(); i++)
        {
            outobj.documents[i] = toLocal(obj_documents.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Sends clsObjTag and wsoId as UID-only ModelObjects, so only their UIDs reach the server, not
     * their loaded properties. A null reference is never dereferenced; it receives the same fixed
     * UID string that every null reference in this class receives. properties keeps its array
     * order.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassificationObject();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_ClsObjTag = null;
        outobj_ClsObjTag = soa_Base2006_03_base_Factory.createModelObject();
        // The null check keeps getUid from running on an absent tag. Without it, a
        // ClassificationObject with no tag would throw NullPointerException here.
        if (obj.clsObjTag != null)
        {
            outobj_ClsObjTag.setUid(obj.clsObjTag.getUid());
        }
        else
        {
            outobj_ClsObjTag.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setClsObjTag(outobj_ClsObjTag);
        outobj.setInstanceId(obj.instanceId);
        outobj.setClassId(obj.classId);
        outobj.setUnitBase(obj.unitBase);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_WsoId = null;
        outobj_WsoId = soa_Base2006_03_base_Factory.createModelObject();
        // wsoId gets the same null handling as clsObjTag, so either reference may be absent on its
        // own.
        if (obj.wsoId != null)
        {
            outobj_WsoId.setUid(obj.wsoId.getUid());
        }
        else
        {
            outobj_WsoId.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setWsoId(outobj_WsoId);
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> outobj_Properties = outobj.getProperties();
        // properties must not be null, though it may be empty. Each property and its values go
        // through toWire(ClassificationProperty).
        for (int i = 0; i < obj.properties.length; i++)
        {
            outobj_Properties.add(toWire(obj.properties[i]));
        }

        return outobj;
    }

    /**
     * Resolves both references through modelManager.loadObjectData. wsoId is cast to
     * WorkspaceObject, so a reply whose wsoId resolves to another model type throws
     * ClassCastException. The properties array has exactly the wire list's size.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject();
        outobj.clsObjTag = modelManager.loadObjectData(obj.getClsObjTag());
        outobj.instanceId = obj.getInstanceId();
        outobj.classId = obj.getClassId();
        outobj.unitBase = obj.getUnitBase();
        outobj.wsoId = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(obj.getWsoId());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> obj_properties = obj.getProperties();
        outobj.properties = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty[obj_properties.size()];
        for (int i = 0; i < obj_properties.size(); i++)
        {
            outobj.properties[i] = toLocal(obj_properties.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Widens attributeId to BigInteger and converts each value in order. A property with two
     * values, dbValue "10" and "20", becomes a wire property whose values list has two entries in
     * that same order.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassificationProperty();
        outobj.setAttributeId(new BigInteger(Integer.toString(obj.attributeId)));
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> outobj_Values = outobj.getValues();
        for (int i = 0; i < obj.values.length; i++)
        {
            outobj_Values.add(toWire(obj.values[i]));
        }

        return outobj;
    }

    /**
     * Rebuilds values as an array sized to the wire list. The attribute id passes through intValue
     * and so keeps only its low 32 bits.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationProperty();
        outobj.attributeId = obj.getAttributeId().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> obj_Values = obj.getValues();
        outobj.values = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[obj_Values.size()];
        for (int i = 0; i < obj_Values.size(); i++)
        {
            outobj.values[i] = toLocal(obj_Values.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Carries the stored dbValue and the displayValue as the same two strings, with no conversion
     * between them.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue outobj = null;

        outobj = Classification2007_01_classification_Factory.createClassificationPropertyValue();
        outobj.setDbValue(obj.dbValue);
        outobj.setDisplayValue(obj.displayValue);

        return outobj;
    }

    /**
     * Reads the two strings back unchanged; a null on the wire stays null locally.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue();
        outobj.dbValue = obj.getDbValue();
        outobj.displayValue = obj.getDisplayValue();

        return outobj;
    }

    /**
     * Loads the reply's ServiceData through the model manager, then converts each returned
     * classification object. clsObjs[i] therefore matches the i-th wire entry, and an empty reply
     * list yields a zero-length array.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.CreateClassificationObjectsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.CreateClassificationObjectsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.CreateClassificationObjectsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> obj_ClsObjs = obj.getClsObjs();
        outobj.clsObjs = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[obj_ClsObjs.size()];
        for (int i = 0; i < obj_ClsObjs.size(); i++)
        {
            outobj.clsObjs[i] = toLocal(obj_ClsObjs.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Loads the ServiceData and rebuilds icos with toLocalWsoIcoMap. The result is a HashMap keyed
     * by resolved workspace objects, with no defined order.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.FindClassificationObjectsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.FindClassificationObjectsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.FindClassificationObjectsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.icos = toLocalWsoIcoMap(obj.getIcos(), modelManager);

        return outobj;
    }

    /**
     * Resolves each wsos entry through loadObjectData and casts it to WorkspaceObject, keeping the
     * wire order. A resolved object of another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.FindClassifiedObjectsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.FindClassifiedObjectsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.FindClassifiedObjectsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objWsos = obj.getWsos();
        outobj.wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[objWsos.size()];
        for (int i = 0; i < objWsos.size(); i++)
        {
            outobj.wsos[i] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(objWsos.get(i));
        }

        return outobj;
    }

    /**
     * attributes is rebuilt by toLocalStrVClsAttrMap. If the reply repeats a key, only the last
     * entry with that key survives.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetAttributesForClassesResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetAttributesForClassesResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetAttributesForClassesResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.attributes = toLocalStrVClsAttrMap(obj.getAttributes(), modelManager);

        return outobj;
    }

    /**
     * children is rebuilt by toLocalStrVChildDefMap into a HashMap of ChildDef arrays, keyed by
     * the wire entries' string keys.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetChildrenResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetChildrenResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetChildrenResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.children = toLocalStrVChildDefMap(obj.getChildren(), modelManager);

        return outobj;
    }

    /**
     * descriptions is rebuilt by toLocalStrClsDescMap, with one ClassDef per key.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetClassDescriptionsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetClassDescriptionsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetClassDescriptionsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.descriptions = toLocalStrClsDescMap(obj.getDescriptions(), modelManager);

        return outobj;
    }

    /**
     * clsObjs is rebuilt by toLocalTagClsObjMap, whose keys are model objects resolved from the
     * reply rather than strings.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetClassificationObjectsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetClassificationObjectsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetClassificationObjectsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.clsObjs = toLocalTagClsObjMap(obj.getClsObjs(), modelManager);

        return outobj;
    }

    /**
     * relation and datasetType pass through unchanged. Each named reference is copied with new
     * String, so a null entry in namedRefs throws NullPointerException, and a null array throws at
     * length.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdAttributes obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes outobj = null;

        outobj = Classification2007_01_classification_Factory.createGetFileIdAttributes();
        outobj.setRelation(obj.relation);
        outobj.setDatasetType(obj.datasetType);
        List<String> outobj_NamedRefs = outobj.getNamedRefs();
        for (int i = 0; i < obj.namedRefs.length; i++)
        {
            outobj_NamedRefs.add(new String(obj.namedRefs[i]));
        }

        return outobj;
    }

    /**
     * Copies each named reference into a String array sized to the wire list. A null element would
     * throw NullPointerException in the String constructor.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdAttributes toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdAttributes outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdAttributes();
        outobj.relation = obj.getRelation();
        outobj.datasetType = obj.getDatasetType();
        List<String> obj_namedRefs = obj.getNamedRefs();
        outobj.namedRefs = new String[obj_namedRefs.size()];
        for (int i = 0; i < obj_namedRefs.size(); i++)
        {
            outobj.namedRefs[i] = new String(obj_namedRefs.get(i)).toString();
        }

        return outobj;
    }

    /**
     * Sends every workspace object as a UID-only ModelObject, keeping the array order, then
     * converts the criteria through toWire(GetFileIdAttributes). wsos and criteria must both be
     * non-null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdCriteria obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria outobj = null;

        outobj = Classification2007_01_classification_Factory.createGetFileIdCriteria();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outobj_Wsos = outobj.getWsos();
        for (int i = 0; i < obj.wsos.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Wsos_item = null;
            outobj_Wsos_item = soa_Base2006_03_base_Factory.createModelObject();
            // Null workspace objects are allowed and get the fixed UID string, so the wire list
            // always has wsos.length entries.
            if (obj.wsos[i] != null)
            {
                outobj_Wsos_item.setUid(obj.wsos[i].getUid());
            }
            else
            {
                outobj_Wsos_item.setUid("AAAAAAAAAAAAAA");
            }
            outobj_Wsos.add(outobj_Wsos_item);
        }
        outobj.setCriteria(toWire(obj.criteria));

        return outobj;
    }

    /**
     * Resolves each wire reference and casts it to WorkspaceObject, then converts the nested
     * criteria. The cast fails with ClassCastException for any other resolved type.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdCriteria toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdCriteria outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdCriteria();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objWsos = obj.getWsos();
        outobj.wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[objWsos.size()];
        for (int i = 0; i < objWsos.size(); i++)
        {
            outobj.wsos[i] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(objWsos.get(i));
        }
        outobj.criteria = toLocal(obj.getCriteria(), modelManager);

        return outobj;
    }

    /**
     * ids is rebuilt by toLocalObjTicketMap into a HashMap from workspace objects to their typed
     * documents.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetFileIdsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.ids = toLocalObjTicketMap(obj.getIds(), modelManager);

        return outobj;
    }

    /**
     * keyLOVs is rebuilt by toLocalStrKeyLOVDefMap, with one KeyLOVDefinition per string key.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetKeyLOVsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetKeyLOVsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetKeyLOVsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.keyLOVs = toLocalStrKeyLOVDefMap(obj.getKeyLOVs(), modelManager);

        return outobj;
    }

    /**
     * parents is rebuilt by toLocalStrParentVecMap into a map from each key to its array of parent
     * strings.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetParentsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetParentsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetParentsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.parents = toLocalStrParentVecMap(obj.getParents(), modelManager);

        return outobj;
    }

    /**
     * The local field wsos holds a map, not an array. It is built by toLocalStringPOMRefVecMap
     * from string keys to arrays of workspace objects.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.GetPartFamilyTemplatesResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.GetPartFamilyTemplatesResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.GetPartFamilyTemplatesResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.wsos = toLocalStringPOMRefVecMap(obj.getWsos(), modelManager);

        return outobj;
    }

    /**
     * Widens options to BigInteger and flattens keyValuePairs with toWireStrStrMap, one StrStrMap
     * entry per pair in the map's iteration order. For example, {"A"->"Alpha", "B"->"Beta"} gives
     * two entries. The map must be non-null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition outobj = null;

        outobj = Classification2007_01_classification_Factory.createKeyLOVDefinition();
        outobj.setName(obj.name);
        outobj.setOptions(new BigInteger(Integer.toString(obj.options)));
        List<StrStrMap> outobj_KeyValuePairs = outobj.getKeyValuePairs();
        toWireStrStrMap(obj.keyValuePairs, outobj_KeyValuePairs);

        return outobj;
    }

    /**
     * Rebuilds keyValuePairs as a HashMap, so the wire entries' order is lost and a key repeated
     * in the reply keeps its later value.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition();
        outobj.name = obj.getName();
        outobj.options = obj.getOptions().intValue();
        List<StrStrMap> obj_KeyValuePairs = obj.getKeyValuePairs();
        outobj.keyValuePairs = toLocalStrStrMap(obj_KeyValuePairs, modelManager);

        return outobj;
    }

    /**
     * Widens attributeId to BigInteger and copies the query text unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute outobj = null;

        outobj = Classification2007_01_classification_Factory.createSearchAttribute();
        outobj.setAttributeId(new BigInteger(Integer.toString(obj.attributeId)));
        outobj.setQuery(obj.query);

        return outobj;
    }

    /**
     * Cuts attributeId back to int with intValue and copies the query.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute();
        outobj.attributeId = obj.getAttributeId().intValue();
        outobj.query = obj.getQuery();

        return outobj;
    }

    /**
     * clsObjTags is rebuilt by toLocalStrTagVecMap, the same converter SearchResponse uses, so
     * both replies have the same map shape.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchByInstanceIdResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchByInstanceIdResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchByInstanceIdResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.clsObjTags = toLocalStrTagVecMap(obj.getClsObjTags(), modelManager);

        return outobj;
    }

    /**
     * Copies classIds with new String, so a null entry throws NullPointerException. It converts
     * searchAttributes in order and widens searchOption to BigInteger. Both arrays must be
     * non-null; an empty array yields an empty wire list.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.SearchClassAttributes obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes outobj = null;

        outobj = Classification2007_01_classification_Factory.createSearchClassAttributes();
        List<String> outobj_ClassIds = outobj.getClassIds();
        for (int i = 0; i < obj.classIds.length; i++)
        {
            outobj_ClassIds.add(new String(obj.classIds[i]));
        }
        List<com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute> outobj_SearchAttributes = outobj.getSearchAttributes();
        for (int i = 0; i < obj.searchAttributes.length; i++)
        {
            outobj_SearchAttributes.add(toWire(obj.searchAttributes[i]));
        }
        outobj.setSearchOption(new BigInteger(Integer.toString(obj.searchOption)));

        return outobj;
    }

    /**
     * Rebuilds both arrays at the wire lists' sizes and cuts searchOption to int. Local class IDs
     * keep the reply's order.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchClassAttributes toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchClassAttributes outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchClassAttributes();
        List<String> obj_classIds = obj.getClassIds();
        outobj.classIds = new String[obj_classIds.size()];
        for (int i = 0; i < obj_classIds.size(); i++)
        {
            outobj.classIds[i] = new String(obj_classIds.get(i)).toString();
        }
        List<com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute> obj_searchAttributes = obj.getSearchAttributes();
        outobj.searchAttributes = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchAttribute[obj_searchAttributes.size()];
        for (int i = 0; i < obj_searchAttributes.size(); i++)
        {
            outobj.searchAttributes[i] = toLocal(obj_searchAttributes.get(i), modelManager);
        }
        outobj.searchOption = obj.getSearchOption().intValue();

        return outobj;
    }

    /**
     * The three criteria fields are copied unchanged; no field is converted or checked.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesCriteria obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria outobj = null;

        outobj = Classification2007_01_classification_Factory.createSearchForClassesCriteria();
        outobj.setSearchAttribute(obj.searchAttribute);
        outobj.setSearchString(obj.searchString);
        outobj.setSortOption(obj.sortOption);

        return outobj;
    }

    /**
     * Reads the three criteria fields back unchanged.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesCriteria toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesCriteria outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesCriteria();
        outobj.searchAttribute = obj.getSearchAttribute();
        outobj.searchString = obj.getSearchString();
        outobj.sortOption = obj.getSortOption();

        return outobj;
    }

    /**
     * classes is rebuilt by toLocalIntClassDefVecMap, keyed by the BigInteger keys exactly as they
     * arrive on the wire.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchForClassesResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.classes = toLocalIntClassDefVecMap(obj.getClasses(), modelManager);

        return outobj;
    }

    /**
     * clsObjTags is rebuilt by toLocalStrTagVecMap, which resolves every tag through the model
     * manager.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.SearchResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.SearchResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.SearchResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.SearchResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.clsObjTags = toLocalStrTagVecMap(obj.getClsObjTags(), modelManager);

        return outobj;
    }

    /**
     * The three document strings, including the ticket, pass through unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.TypedDocument toWire(
            final com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument obj)
    {
        com.teamcenter.schemas.classification._2007_01.classification.TypedDocument outobj = null;

        outobj = Classification2007_01_classification_Factory.createTypedDocument();
        outobj.setDocumentType(obj.documentType);
        outobj.setTicket(obj.ticket);
        outobj.setOriginalFileName(obj.originalFileName);

        return outobj;
    }

    /**
     * Reads the three document strings back unchanged.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.TypedDocument obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument();
        outobj.documentType = obj.getDocumentType();
        outobj.ticket = obj.getTicket();
        outobj.originalFileName = obj.getOriginalFileName();

        return outobj;
    }

    /**
     * Same shape as the create reply: ServiceData first, then one local ClassificationObject per
     * wire entry, in wire order.
     */
    public static com.teamcenter.services.strong.classification._2007_01.Classification.UpdateClassificationObjectsResponse toLocal(
            final com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2007_01.Classification.UpdateClassificationObjectsResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2007_01.Classification.UpdateClassificationObjectsResponse();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> obj_ClsObjs = obj.getClsObjs();
        outobj.clsObjs = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject[obj_ClsObjs.size()];
        for (int i = 0; i < obj_ClsObjs.size(); i++)
        {
            outobj.clsObjs[i] = toLocal(obj_ClsObjs.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Walks the map through keySet() and values() arrays taken from the same unmodified map. It
     * relies on both iterating in the same order, so that index i pairs a key with its own value.
     * Each key becomes one IntClassDefVecMap entry appended to outobjList. For example, {3 -> [A,
     * B]} adds one entry with key 3 and a two-element ClassDef list. A null map throws
     * NullPointerException; an empty map adds nothing.
     */
    public static void toWireIntClassDefVecMap(final Map<BigInteger, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[]> objMap,
            final List<IntClassDefVecMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        // The loop bound is the map's size at this point. The map must not change after the
        // toArray calls, or the index would run past or fall short of the arrays.
        for (int i = 0; i < objMap.size(); i++)
        {
            IntClassDefVecMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createIntClassDefVecMap();
            BigInteger obj_key = (BigInteger) mapKeys[i];
            // The BigInteger key is passed as it is, so no int narrowing happens in this
            // direction.
            outobj.setKey(obj_key);
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassDef> outobj_Value = outobj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[] obj_value = (com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[]) mapValues[i];
            // A null ClassDef array for a key throws NullPointerException at length. An empty
            // array gives an entry whose value list is empty.
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(toWire(obj_value[j]));
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Turns each wire entry into one HashMap entry, converting its ClassDef list to an array of
     * the same length. Because put overwrites, two wire entries with key 5 leave only the later
     * one's array. The result has no defined iteration order.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[]> toLocalIntClassDefVecMap(
            final List<IntClassDefVecMap> objList, PopulateModel modelManager)
    {
        Map<BigInteger, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[]> outobjMap = new HashMap<BigInteger, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            IntClassDefVecMap obj = objList.get(i);
            BigInteger obj_key = obj.getKey();
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassDef> obj_value = obj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[] value = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef[obj_value.size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = toLocal(obj_value.get(j), modelManager);
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Uses the same parallel-array walk as toWireIntClassDefVecMap. Here each workspace-object key
     * is sent as a UID-only ModelObject, and each TypedDocument array must be non-null.
     */
    public static void toWireObjTicketMap(
            final Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]> objMap,
            final List<ObjTicketMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            ObjTicketMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createObjTicketMap();
            com.teamcenter.soa.client.model.ModelObject obj_key = (com.teamcenter.soa.client.model.ModelObject) mapKeys[i];
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Key = null;
            outobj_Key = soa_Base2006_03_base_Factory.createModelObject();
            // A null key is tolerated and written with the fixed UID string. The values below get
            // no such check.
            if (obj_key != null)
            {
                outobj_Key.setUid(obj_key.getUid());
            }
            else
            {
                outobj_Key.setUid("AAAAAAAAAAAAAA");
            }
            outobj.setKey(outobj_Key);
            List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> outobj_Value = outobj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] obj_value = (com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(toWire(obj_value[j]));
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Resolves each key through loadObjectData and casts it to WorkspaceObject. The HashMap is
     * keyed by those objects, so two entries that resolve to objects equal under their equals and
     * hashCode collapse into the later one.
     */
    public static Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]> toLocalObjTicketMap(
            final List<ObjTicketMap> objList, PopulateModel modelManager)
    {
        Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]> outobjMap = new HashMap<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            ObjTicketMap obj = objList.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject obj_key = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(obj
                    .getKey());
            List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> obj_value = obj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] value = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[obj_value
                    .size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = toLocal(obj_value.get(j), modelManager);
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with the value converted through toWire(ClassDef). Keys are
     * copied with new String, so a null key throws NullPointerException, and a null value throws
     * inside toWire.
     */
    public static void toWireStrClsDescMap(final Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef> objMap,
            final List<StrClsDescMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrClsDescMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrClsDescMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each entry's ClassDef with toLocal(ClassDef). A repeated key keeps the later class
     * definition.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef> toLocalStrClsDescMap(
            final List<StrClsDescMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassDef>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrClsDescMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Follows the same key and value pairing as toWireIntClassDefVecMap. The array elements here
     * are read with getUid() without a null check, so every workspace object in each array must be
     * non-null.
     */
    public static void toWireStringPOMRefVecMap(
            final Map<String, com.teamcenter.soa.client.model.strong.WorkspaceObject[]> objMap,
            final List<StringPOMRefVecMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StringPOMRefVecMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStringPOMRefVecMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outobj_Value = outobj.getValue();
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] obj_value = (com.teamcenter.soa.client.model.strong.WorkspaceObject[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Value_item = null;
                outobj_Value_item = soa_Base2006_03_base_Factory.createModelObject();
                outobj_Value_item.setUid(obj_value[j].getUid());
                outobj_Value.add(outobj_Value_item);
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Resolves each reference and casts it to WorkspaceObject, keeping the order within each
     * array. The string keys are used exactly as received.
     */
    public static Map<String, com.teamcenter.soa.client.model.strong.WorkspaceObject[]> toLocalStringPOMRefVecMap(
            final List<StringPOMRefVecMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.soa.client.model.strong.WorkspaceObject[]> outobjMap = new HashMap<String, com.teamcenter.soa.client.model.strong.WorkspaceObject[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StringPOMRefVecMap obj = objList.get(i);
            String obj_key = obj.getKey();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> obj_value = obj.getValue();
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] value = new com.teamcenter.soa.client.model.strong.WorkspaceObject[obj_value.size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(obj_value.get(j));
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with the value converted through toWire(KeyLOVDefinition). Null
     * keys and null values both throw NullPointerException.
     */
    public static void toWireStrKeyLOVDefMap(final Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition> objMap,
            final List<StrKeyLOVDefMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrKeyLOVDefMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrKeyLOVDefMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each entry's definition with toLocal(KeyLOVDefinition). A repeated key keeps the
     * later definition.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition> toLocalStrKeyLOVDefMap(
            final List<StrKeyLOVDefMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.KeyLOVDefinition>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrKeyLOVDefMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Parent strings are added to the wire list as they are, without the new String copy the key
     * gets. A null element therefore passes through, while a null key throws NullPointerException.
     */
    public static void toWireStrParentVecMap(final Map<String, String[]> objMap, final List<StrParentVecMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrParentVecMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrParentVecMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<String> outobj_Value = outobj.getValue();
            String[] obj_value = (String[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(obj_value[j]);
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Copies each parent string with new String. A null element on the wire throws
     * NullPointerException here, unlike the toWire direction.
     */
    public static Map<String, String[]> toLocalStrParentVecMap(final List<StrParentVecMap> objList, PopulateModel modelManager)
    {
        Map<String, String[]> outobjMap = new HashMap<String, String[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrParentVecMap obj = objList.get(i);
            String obj_key = obj.getKey();
            List<String> obj_value = obj.getValue();
            String[] value = new String[obj_value.size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = new String(obj_value.get(j)).toString();
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Values are read with toString(), so a null value throws NullPointerException. Keys go
     * through new String, so a null key throws too. For example, {"k"->"v"} gives one StrStrMap
     * with key "k" and value "v".
     */
    public static void toWireStrStrMap(final Map<String, String> objMap, final List<StrStrMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrStrMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrStrMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(new String(mapValues[i].toString()).toString());
            outobjList.add(outobj);
        }
    }

    /**
     * Stores keys and values as the wire objects return them. HashMap accepts a null key or value,
     * and a repeated key keeps the later value.
     */
    public static Map<String, String> toLocalStrStrMap(final List<StrStrMap> objList, PopulateModel modelManager)
    {
        Map<String, String> outobjMap = new HashMap<String, String>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrStrMap obj = objList.get(i);
            String obj_key = obj.getKey();
            String obj_value = obj.getValue();
            outobjMap.put(obj_key, obj_value);
        }
        return outobjMap;
    }

    /**
     * Each string key gets one entry listing its objects' UIDs in array order. Every element must
     * be non-null, because getUid() is called without a check.
     */
    public static void toWireStrTagVecMap(
            final Map<String, com.teamcenter.soa.client.model.ModelObject[]> objMap,
            final List<StrTagVecMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrTagVecMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrTagVecMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outobj_Value = outobj.getValue();
            com.teamcenter.soa.client.model.ModelObject[] obj_value = (com.teamcenter.soa.client.model.ModelObject[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Value_item = null;
                outobj_Value_item = soa_Base2006_03_base_Factory.createModelObject();
                outobj_Value_item.setUid(obj_value[j].getUid());
                outobj_Value.add(outobj_Value_item);
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Resolved objects stay typed as plain ModelObject with no cast, so any model type the reply
     * contains is accepted.
     */
    public static Map<String, com.teamcenter.soa.client.model.ModelObject[]> toLocalStrTagVecMap(
            final List<StrTagVecMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.soa.client.model.ModelObject[]> outobjMap = new HashMap<String, com.teamcenter.soa.client.model.ModelObject[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrTagVecMap obj = objList.get(i);
            String obj_key = obj.getKey();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> obj_value = obj.getValue();
            com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[obj_value.size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = modelManager.loadObjectData(obj_value.get(j));
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with each ChildDef converted in order. Each array must be
     * non-null.
     */
    public static void toWireStrVChildDefMap(
            final Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[]> objMap,
            final List<StrVChildDefMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrVChildDefMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrVChildDefMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<com.teamcenter.schemas.classification._2007_01.classification.ChildDef> outobj_Value = outobj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[] obj_value = (com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(toWire(obj_value[j]));
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Rebuilds each entry's ChildDef list into an array of the same length. A repeated key keeps
     * the later array.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[]> toLocalStrVChildDefMap(
            final List<StrVChildDefMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[]> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrVChildDefMap obj = objList.get(i);
            String obj_key = obj.getKey();
            List<com.teamcenter.schemas.classification._2007_01.classification.ChildDef> obj_value = obj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[] value = new com.teamcenter.services.strong.classification._2007_01.Classification.ChildDef[obj_value
                    .size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = toLocal(obj_value.get(j), modelManager);
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with each ClassAttribute converted through
     * toWire(ClassAttribute), whose two formats must be non-null.
     */
    public static void toWireStrVClsAttrMap(
            final Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[]> objMap,
            final List<StrVClsAttrMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrVClsAttrMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createStrVClsAttrMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute> outobj_Value = outobj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[] obj_value = (com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(toWire(obj_value[j]));
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Rebuilds each ClassAttribute array at the wire list's size. A repeated key keeps the later
     * array.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[]> toLocalStrVClsAttrMap(
            final List<StrVClsAttrMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[]> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrVClsAttrMap obj = objList.get(i);
            String obj_key = obj.getKey();
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute> obj_value = obj.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[] value = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassAttribute[obj_value
                    .size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = toLocal(obj_value.get(j), modelManager);
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Keys are model objects, sent UID-only. A null key gets the fixed UID string, and each value
     * goes through toWire(ClassificationObject), which handles null tags but not a null value.
     */
    public static void toWireTagClsObjMap(
            final Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject> objMap,
            final List<TagClsObjMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            TagClsObjMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createTagClsObjMap();
            com.teamcenter.soa.client.model.ModelObject obj_key = (com.teamcenter.soa.client.model.ModelObject) mapKeys[i];
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Key = null;
            outobj_Key = soa_Base2006_03_base_Factory.createModelObject();
            if (obj_key != null)
            {
                outobj_Key.setUid(obj_key.getUid());
            }
            else
            {
                outobj_Key.setUid("AAAAAAAAAAAAAA");
            }
            outobj.setKey(outobj_Key);
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject outobj_Value = null;
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject obj_value = (com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject) mapValues[i];
            outobj_Value = toWire(obj_value);
            outobj.setValue(outobj_Value);
            outobjList.add(outobj);
        }
    }

    /**
     * Resolves each key and converts each value, pairing them as received. Keys that resolve to
     * equal objects collapse into the later entry.
     */
    public static Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject> toLocalTagClsObjMap(
            final List<TagClsObjMap> objList, PopulateModel modelManager)
    {
        Map<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject> outobjMap = new HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject>();
        for (int i = 0; i < objList.size(); i++)
        {
            TagClsObjMap obj = objList.get(i);
            com.teamcenter.soa.client.model.ModelObject obj_key = modelManager.loadObjectData(obj.getKey());
            com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject obj_value = toLocal(obj.getValue(), modelManager);
            outobjMap.put(obj_key, obj_value);
        }
        return outobjMap;
    }

    /**
     * A null workspace-object key is written with the fixed UID string. The ModelObject array
     * elements are read with getUid() unchecked, so each one must be non-null.
     */
    public static void toWireWsoIcoMap(
            final Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.soa.client.model.ModelObject[]> objMap,
            final List<WsoIcoMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            WsoIcoMap outobj = null;

            outobj = Classification2007_01_classification_Factory.createWsoIcoMap();
            com.teamcenter.soa.client.model.ModelObject obj_key = (com.teamcenter.soa.client.model.ModelObject) mapKeys[i];
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Key = null;
            outobj_Key = soa_Base2006_03_base_Factory.createModelObject();
            if (obj_key != null)
            {
                outobj_Key.setUid(obj_key.getUid());
            }
            else
            {
                outobj_Key.setUid("AAAAAAAAAAAAAA");
            }
            outobj.setKey(outobj_Key);
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outobj_Value = outobj.getValue();
            com.teamcenter.soa.client.model.ModelObject[] obj_value = (com.teamcenter.soa.client.model.ModelObject[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_Value_item = null;
                outobj_Value_item = soa_Base2006_03_base_Factory.createModelObject();
                outobj_Value_item.setUid(obj_value[j].getUid());
                outobj_Value.add(outobj_Value_item);
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Casts each resolved key to WorkspaceObject but leaves the values as plain ModelObject. A key
     * of another type therefore throws ClassCastException, while any value type is accepted.
     */
    public static Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.soa.client.model.ModelObject[]> toLocalWsoIcoMap(
            final List<WsoIcoMap> objList, PopulateModel modelManager)
    {
        Map<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.soa.client.model.ModelObject[]> outobjMap = new HashMap<com.teamcenter.soa.client.model.strong.WorkspaceObject, com.teamcenter.soa.client.model.ModelObject[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            WsoIcoMap obj = objList.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject obj_key = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(obj
                    .getKey());
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> obj_value = obj.getValue();
            com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[obj_value.size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = modelManager.loadObjectData(obj_value.get(j));
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Sends the createClassificationObjects request for the given
     * classification objects and returns the converted response.
     * 
     * @param objects the classification objects to create
     * @return the created classification objects and the service data
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.CreateClassificationObjectsResponse createClassificationObjects(final Classification.ClassificationObject[] objects)
            throws ServiceException
    {
        Classification.CreateClassificationObjectsResponse outobj = null;

        try
        {
            // Paired with popRequestId in the finally block, so the request ID is removed even
            // when conversion, sending or the rethrown ServiceException ends the call early.
            restSender.pushRequestId();

            // Outer timing mark for the whole call. The markEnd calls sit inside the try block, so
            // an exception skips them while popRequestId still runs.
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");

            CreateClassificationObjectsInput soapcreateClassificationObjectsInput_param = null;
            soapcreateClassificationObjectsInput_param = Classification2007_01_classification_Factory.createCreateClassificationObjectsInput();
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> soapcreateClassificationObjectsInput_param_ClsObjs = soapcreateClassificationObjectsInput_param.getClsObjs();
            // objects must be non-null, and so must each entry, since toWire(ClassificationObject)
            // reads its fields. The wire list keeps the caller's order.
            for (int i = 0; i < objects.length; i++)
            {
                soapcreateClassificationObjectsInput_param_ClsObjs.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");

            // The result is tested for a ServiceException instance before being cast to the
            // expected reply type. Any other unexpected type would fail that cast with
            // ClassCastException.
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "createClassificationObjects",
                    soapcreateClassificationObjectsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse) locRetObj, modelManager);

            // Runs after toLocal, so the returned objects are built before the store is emptied.
            // Only the exact option value "false" clears it. Calling equals on the literal also
            // returns false for an unset (null) option instead of throwing, so the cache is kept
            // in that case.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the deleteClassificationObjects request for the given
     * classification objects.
     * 
     * @param objects the classification objects to delete
     * @return the service data of the call
     * @throws ServiceException if the server returns one
     */
    @Override
    public ServiceData deleteClassificationObjects(final com.teamcenter.soa.client.model.ModelObject[] objects) throws ServiceException
    {
        ServiceData outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");

            DeleteClassificationObjectsInput soapdeleteClassificationObjectsInput_param = null;
            soapdeleteClassificationObjectsInput_param = Classification2007_01_classification_Factory.createDeleteClassificationObjectsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soapdeleteClassificationObjectsInput_param_ClsObjTags = soapdeleteClassificationObjectsInput_param
                    .getClsObjTags();
            // Each tag becomes one UID-only wire object. A null tag gets the fixed UID string
            // instead of a getUid call, so the wire list always has objects.length entries in
            // caller order.
            for (int i = 0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject soapdeleteClassificationObjectsInput_param_ClsObjTags_item = null;
                soapdeleteClassificationObjectsInput_param_ClsObjTags_item = soa_Base2006_03_base_Factory.createModelObject();
                if (objects[i] != null)
                {
                    soapdeleteClassificationObjectsInput_param_ClsObjTags_item.setUid(objects[i].getUid());
                }
                else
                {
                    soapdeleteClassificationObjectsInput_param_ClsObjTags_item.setUid("AAAAAAAAAAAAAA");
                }
                soapdeleteClassificationObjectsInput_param_ClsObjTags.add(soapdeleteClassificationObjectsInput_param_ClsObjTags_item);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");

            // Sent on the 2007-01 port under the operation name "deleteClassificationObjects",
            // with the request built above.
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "deleteClassificationObjects",
                    soapdeleteClassificationObjectsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");
            // The reply is ServiceData itself rather than a response wrapper, so it goes straight
            // to loadServiceData. Unlike the operations that return a response structure, no
            // OPT_CACHE_MODEL_OBJECTS check follows.
            outobj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) locRetObj);

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the findClassificationObjects request for the given workspace
     * objects.
     * 
     * @param objects the workspace objects to look up; null entries are sent
     *            as the null UID
     * @return the classification objects found per workspace object
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.FindClassificationObjectsResponse findClassificationObjects(final WorkspaceObject[] objects) throws ServiceException
    {
        Classification.FindClassificationObjectsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");

            FindClassificationObjectsInput soapfindClassificationObjectsInput_param = null;
            soapfindClassificationObjectsInput_param = Classification2007_01_classification_Factory.createFindClassificationObjectsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soapfindClassificationObjectsInput_param_WsoIds = soapfindClassificationObjectsInput_param
                    .getWsoIds();
            // Fills wsoIds with one UID-only object per workspace object. Null entries get the
            // fixed UID string, so positions still match the caller's array.
            for (int i = 0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject soapfindClassificationObjectsInput_param_WsoIds_item = null;
                soapfindClassificationObjectsInput_param_WsoIds_item = soa_Base2006_03_base_Factory.createModelObject();
                if (objects[i] != null)
                {
                    soapfindClassificationObjectsInput_param_WsoIds_item.setUid(objects[i].getUid());
                }
                else
                {
                    soapfindClassificationObjectsInput_param_WsoIds_item.setUid("AAAAAAAAAAAAAA");
                }
                soapfindClassificationObjectsInput_param_WsoIds.add(soapfindClassificationObjectsInput_param_WsoIds_item);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");

            // Sent on the 2007-01 port under the operation name "findClassificationObjects".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "findClassificationObjects",
                    soapfindClassificationObjectsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
            // The reply's icos map is rebuilt through toLocal and then toLocalWsoIcoMap, resolving
            // every workspace object and classification object it names.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse) locRetObj, modelManager);

            // Applies the same cache rule as the other response-returning operations; the store is
            // emptied only after every object in the reply has been resolved.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the findClassifiedObjects request for the given classification
     * objects.
     * 
     * @param objects the classification objects to look up; null entries are
     *            sent as the null UID
     * @return the workspace objects classified by the given objects
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.FindClassifiedObjectsResponse findClassifiedObjects(final com.teamcenter.soa.client.model.ModelObject[] objects)
            throws ServiceException
    {
        Classification.FindClassifiedObjectsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");

            FindClassifiedObjectsInput soapfindClassifiedObjectsInput_param = null;
            soapfindClassifiedObjectsInput_param = Classification2007_01_classification_Factory.createFindClassifiedObjectsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soapfindClassifiedObjectsInput_param_IcoTags = soapfindClassifiedObjectsInput_param
                    .getIcoTags();
            // Fills icoTags from the caller's model objects in order. A null entry gets the fixed
            // UID string rather than failing.
            for (int i = 0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject soapfindClassifiedObjectsInput_param_IcoTags_item = null;
                soapfindClassifiedObjectsInput_param_IcoTags_item = soa_Base2006_03_base_Factory.createModelObject();
                if (objects[i] != null)
                {
                    soapfindClassifiedObjectsInput_param_IcoTags_item.setUid(objects[i].getUid());
                }
                else
                {
                    soapfindClassifiedObjectsInput_param_IcoTags_item.setUid("AAAAAAAAAAAAAA");
                }
                soapfindClassifiedObjectsInput_param_IcoTags.add(soapfindClassifiedObjectsInput_param_IcoTags_item);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");

            // Sent on the 2007-01 port under the operation name "findClassifiedObjects".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "findClassifiedObjects",
                    soapfindClassifiedObjectsInput_param, Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");
            // Each returned workspace object is resolved and cast in
            // toLocal(FindClassifiedObjectsResponse). A reply object of another type throws
            // ClassCastException here.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getAttributesForClasses request for the given class IDs.
     * 
     * @param objects the class IDs
     * @return the attribute definitions per class ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetAttributesForClassesResponse getAttributesForClasses(final String[] objects) throws ServiceException
    {
        Classification.GetAttributesForClassesResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");

            GetAttributesForClassesInput soapgetAttributesForClassesInput_param = null;
            soapgetAttributesForClassesInput_param = Classification2007_01_classification_Factory.createGetAttributesForClassesInput();
            List<String> soapgetAttributesForClassesInput_param_ClassIds = soapgetAttributesForClassesInput_param.getClassIds();
            // Each class ID is copied with new String, so a null entry throws NullPointerException
            // before anything is sent. An empty array sends an empty classIds list.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetAttributesForClassesInput_param_ClassIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");

            // Sent on the 2007-01 port under the operation name "getAttributesForClasses". The
            // 2009-10 variant, getAttributesForClasses2, uses a different port and reply type.
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getAttributesForClasses",
                    soapgetAttributesForClassesInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");
            // Builds the local reply, whose attributes map is keyed by the strings the server
            // returns, not by the caller's array.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getChildren request for the given group or class IDs.
     * 
     * @param objects the group or class IDs
     * @return the child definitions per ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetChildrenResponse getChildren(final String[] objects) throws ServiceException
    {
        Classification.GetChildrenResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");

            GetChildrenInput soapgetChildrenInput_param = null;
            soapgetChildrenInput_param = Classification2007_01_classification_Factory.createGetChildrenInput();
            List<String> soapgetChildrenInput_param_GroupOrClassIds = soapgetChildrenInput_param.getGroupOrClassIds();
            // Copies each ID into groupOrClassIds. A null entry throws NullPointerException in the
            // String constructor.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetChildrenInput_param_GroupOrClassIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");

            // Sent on the 2007-01 port under the operation name "getChildren".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getChildren",
                    soapgetChildrenInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");
            // The children map comes back as ChildDef arrays per key, each with its typed
            // documents converted.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getClassDescriptions request for the given class IDs.
     * 
     * @param objects the class IDs
     * @return the class definitions per class ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetClassDescriptionsResponse getClassDescriptions(final String[] objects) throws ServiceException
    {
        Classification.GetClassDescriptionsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");

            GetClassDescriptionsInput soapgetClassDescriptionsInput_param = null;
            soapgetClassDescriptionsInput_param = Classification2007_01_classification_Factory.createGetClassDescriptionsInput();
            List<String> soapgetClassDescriptionsInput_param_ClassIds = soapgetClassDescriptionsInput_param.getClassIds();
            // Copies each class ID into classIds. A null entry throws NullPointerException before
            // the request is sent.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetClassDescriptionsInput_param_ClassIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");

            // Sent on the 2007-01 port under the operation name "getClassDescriptions".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getClassDescriptions",
                    soapgetClassDescriptionsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            // The descriptions map is filled with one ClassDef per key by toLocalStrClsDescMap.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getClassificationObjects request for the given classification
     * object tags.
     * 
     * @param objects the classification object tags; null entries are sent as
     *            the null UID
     * @return the classification data per tag
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetClassificationObjectsResponse getClassificationObjects(final com.teamcenter.soa.client.model.ModelObject[] objects)
            throws ServiceException
    {
        Classification.GetClassificationObjectsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");

            GetClassificationObjectsInput soapgetClassificationObjectsInput_param = null;
            soapgetClassificationObjectsInput_param = Classification2007_01_classification_Factory.createGetClassificationObjectsInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> soapgetClassificationObjectsInput_param_ClsObjTags = soapgetClassificationObjectsInput_param
                    .getClsObjTags();
            // Fills clsObjTags in caller order. A null tag gets the fixed UID string instead of
            // failing.
            for (int i = 0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject soapgetClassificationObjectsInput_param_ClsObjTags_item = null;
                soapgetClassificationObjectsInput_param_ClsObjTags_item = soa_Base2006_03_base_Factory.createModelObject();
                if (objects[i] != null)
                {
                    soapgetClassificationObjectsInput_param_ClsObjTags_item.setUid(objects[i].getUid());
                }
                else
                {
                    soapgetClassificationObjectsInput_param_ClsObjTags_item.setUid("AAAAAAAAAAAAAA");
                }
                soapgetClassificationObjectsInput_param_ClsObjTags.add(soapgetClassificationObjectsInput_param_ClsObjTags_item);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");

            // Sent on the 2007-01 port under the operation name "getClassificationObjects".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getClassificationObjects",
                    soapgetClassificationObjectsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            // The reply map is keyed by resolved model objects, so callers look entries up with
            // the objects this call returns.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getFileIds request for the given criteria.
     * 
     * @param objects the file ID criteria
     * @return the typed documents per workspace object
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetFileIdsResponse getFileIds(final Classification.GetFileIdCriteria[] objects) throws ServiceException
    {
        Classification.GetFileIdsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");

            GetFileIdsInput soapgetFileIdsInput_param = null;
            soapgetFileIdsInput_param = Classification2007_01_classification_Factory.createGetFileIdsInput();
            List<com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria> soapgetFileIdsInput_param_Criteria = soapgetFileIdsInput_param
                    .getCriteria();
            // Each criteria entry must be non-null, because toWire(GetFileIdCriteria) reads its
            // wsos and criteria fields at once.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetFileIdsInput_param_Criteria.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");

            // Sent on the 2007-01 port under the operation name "getFileIds".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getFileIds", soapgetFileIdsInput_param,
                    Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            // The ids map, from workspace objects to typed documents, is built by
            // toLocalObjTicketMap, which casts each key to WorkspaceObject.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getKeyLOVs request for the given key LOV IDs.
     * 
     * @param objects the key LOV IDs
     * @return the key LOV definitions per ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetKeyLOVsResponse getKeyLOVs(final String[] objects) throws ServiceException
    {
        Classification.GetKeyLOVsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");

            GetKeyLOVsInput soapgetKeyLOVsInput_param = null;
            soapgetKeyLOVsInput_param = Classification2007_01_classification_Factory.createGetKeyLOVsInput();
            List<String> soapgetKeyLOVsInput_param_KeyLOVIds = soapgetKeyLOVsInput_param.getKeyLOVIds();
            // Copies each key LOV ID into keyLOVIds. A null entry throws NullPointerException.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetKeyLOVsInput_param_KeyLOVIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");

            // Sent on the 2007-01 port under the operation name "getKeyLOVs". getKeyLOVs2 uses the
            // 2009-10 port and returns KeyLOVDefinition2 values instead.
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getKeyLOVs", soapgetKeyLOVsInput_param,
                    Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            // Each definition's key/value pairs come back as a HashMap, so the server's entry
            // order is not kept.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getParents request for the given child IDs.
     * 
     * @param objects the class or group IDs
     * @return the parent IDs per child ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetParentsResponse getParents(final String[] objects) throws ServiceException
    {
        Classification.GetParentsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");

            GetParentsInput soapgetParentsInput_param = null;
            soapgetParentsInput_param = Classification2007_01_classification_Factory.createGetParentsInput();
            List<String> soapgetParentsInput_param_ChildIds = soapgetParentsInput_param.getChildIds();
            // Copies each child ID into childIds. A null entry throws NullPointerException before
            // the request is sent.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetParentsInput_param_ChildIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");

            // Sent on the 2007-01 port under the operation name "getParents".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getParents", soapgetParentsInput_param,
                    Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            // The parents map comes back as a String array per key, each element copied with new
            // String.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getPartFamilyTemplates request for the given class IDs.
     * 
     * @param objects the class IDs
     * @return the template workspace objects per class ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.GetPartFamilyTemplatesResponse getPartFamilyTemplates(final String[] objects) throws ServiceException
    {
        Classification.GetPartFamilyTemplatesResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");

            GetPartFamilyTemplatesInput soapgetPartFamilyTemplatesInput_param = null;
            soapgetPartFamilyTemplatesInput_param = Classification2007_01_classification_Factory.createGetPartFamilyTemplatesInput();
            List<String> soapgetPartFamilyTemplatesInput_param_ClsClassIds = soapgetPartFamilyTemplatesInput_param.getClsClassIds();
            // Copies each class ID into clsClassIds. A null entry throws NullPointerException
            // before the request is sent.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetPartFamilyTemplatesInput_param_ClsClassIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");

            // Sent on the 2007-01 port under the operation name "getPartFamilyTemplates".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "getPartFamilyTemplates",
                    soapgetPartFamilyTemplatesInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            // The response's wsos map holds WorkspaceObject arrays per class key, each element
            // cast during conversion.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the search request for the given class attribute criteria.
     * 
     * @param objects the search criteria
     * @return the matching classification object tags
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.SearchResponse search(final Classification.SearchClassAttributes[] objects) throws ServiceException
    {
        Classification.SearchResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");

            SearchInput soapsearchInput_param = null;
            soapsearchInput_param = Classification2007_01_classification_Factory.createSearchInput();
            List<com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes> soapsearchInput_param_SearchCriteria = soapsearchInput_param
                    .getSearchCriteria();
            // Each SearchClassAttributes entry must be non-null, and so must its classIds and
            // searchAttributes arrays. toWire(SearchClassAttributes) reads them all.
            for (int i = 0; i < objects.length; i++)
            {
                soapsearchInput_param_SearchCriteria.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");

            // Sent on the 2007-01 port under the operation name "search".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "search", soapsearchInput_param,
                    Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            // Matching tags come back through toLocalStrTagVecMap, keyed by the strings the server
            // returns.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the searchByInstanceId request for the given instance ID queries.
     * 
     * @param objects the instance ID queries
     * @return the matching classification object tags per query
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.SearchByInstanceIdResponse searchByInstanceId(final String[] objects) throws ServiceException
    {
        Classification.SearchByInstanceIdResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");

            SearchByInstanceIdInput soapsearchByInstanceIdInput_param = null;
            soapsearchByInstanceIdInput_param = Classification2007_01_classification_Factory.createSearchByInstanceIdInput();
            List<String> soapsearchByInstanceIdInput_param_InstanceIdQueries = soapsearchByInstanceIdInput_param.getInstanceIdQueries();
            // Copies each instance ID query into instanceIdQueries. A null entry throws
            // NullPointerException.
            for (int i = 0; i < objects.length; i++)
            {
                soapsearchByInstanceIdInput_param_InstanceIdQueries.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");

            // Sent on the 2007-01 port under the operation name "searchByInstanceId".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "searchByInstanceId",
                    soapsearchByInstanceIdInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
            // The reply has the same map shape as the search reply, string keys to resolved model
            // objects.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the searchForClasses request for the given criteria.
     * 
     * @param objects the class search criteria
     * @return the matching class definitions
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.SearchForClassesResponse searchForClasses(final Classification.SearchForClassesCriteria[] objects) throws ServiceException
    {
        Classification.SearchForClassesResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");

            SearchForClassesInput soapsearchForClassesInput_param = null;
            soapsearchForClassesInput_param = Classification2007_01_classification_Factory.createSearchForClassesInput();
            List<com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria> soapsearchForClassesInput_param_Criteria = soapsearchForClassesInput_param
                    .getCriteria();
            // Each criteria entry is converted with its three fields copied unchanged. A null
            // entry throws NullPointerException in toWire.
            for (int i = 0; i < objects.length; i++)
            {
                soapsearchForClassesInput_param_Criteria.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");

            // Sent on the 2007-01 port under the operation name "searchForClasses".
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "searchForClasses", soapsearchForClassesInput_param,
                    Classification_2007_01_Classification_Context, Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
            // The classes map is keyed by BigInteger and built by toLocalIntClassDefVecMap, one
            // ClassDef array per key.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the updateClassificationObjects request for the given
     * classification objects.
     * 
     * @param objects the classification objects to update
     * @return the updated classification objects and the service data
     * @throws ServiceException if the server returns one
     */
    @Override
    public Classification.UpdateClassificationObjectsResponse updateClassificationObjects(final Classification.ClassificationObject[] objects)
            throws ServiceException
    {
        Classification.UpdateClassificationObjectsResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");

            UpdateClassificationObjectsInput soapupdateClassificationObjectsInput_param = null;
            soapupdateClassificationObjectsInput_param = Classification2007_01_classification_Factory.createUpdateClassificationObjectsInput();
            List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> soapupdateClassificationObjectsInput_param_ClsObjs = soapupdateClassificationObjectsInput_param.getClsObjs();
            // Each classification object is converted as in createClassificationObjects: null tags
            // are allowed, but a null object or a null properties array throws.
            for (int i = 0; i < objects.length; i++)
            {
                soapupdateClassificationObjectsInput_param_ClsObjs.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");

            // Sent on the 2007-01 port under the operation name "updateClassificationObjects". The
            // request and reply shapes match the create operation.
            Object locRetObj = restSender.invoke2(Classification_2007_01_Classification_Port, "updateClassificationObjects",
                    soapupdateClassificationObjectsInput_param, Classification_2007_01_Classification_Context,
                    Classification_2007_01_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
            // Converts the updated objects in wire order and loads the accompanying ServiceData.
            outobj = toLocal((com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Copies the pre, main and post configuration fields unchanged.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration outobj = null;

        outobj = Classification2009_10_classification_Factory.createAttributeConfiguration();
        outobj.setPreConfig(obj.preConfig);
        outobj.setConfig(obj.config);
        outobj.setPostConfig(obj.postConfig);

        return outobj;
    }

    /**
     * Reads the three configuration fields back unchanged.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration();
        outobj.preConfig = obj.getPreConfig();
        outobj.config = obj.getConfig();
        outobj.postConfig = obj.getPostConfig();

        return outobj;
    }

    /**
     * The values reuse the 2007-01 ClassificationPropertyValue wire type through
     * toWire(ClassificationPropertyValue), so dbValue and displayValue travel as in older
     * operations. length and attributeProperties are widened to BigInteger.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute outobj = null;

        outobj = Classification2009_10_classification_Factory.createAutoComputeAttribute();
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> outobj_Values = outobj.getValues();
        for (int i = 0; i < obj.values.length; i++)
        {
            outobj_Values.add(toWire(obj.values[i]));
        }
        outobj.setUnitName(obj.unitName);
        outobj.setLength(new BigInteger(Integer.toString(obj.length)));
        outobj.setAttributeProperties(new BigInteger(Integer.toString(obj.attributeProperties)));
        outobj.setIsModified(obj.isModified);

        return outobj;
    }

    /**
     * Rebuilds values as 2007-01 local ClassificationPropertyValue objects sized to the wire list.
     * length and attributeProperties are cut to int with intValue.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute();
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> obj_values = obj.getValues();
        outobj.values = new com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationPropertyValue[obj_values.size()];
        for (int i = 0; i < obj_values.size(); i++)
        {
            outobj.values[i] = toLocal(obj_values.get(i), modelManager);
        }
        outobj.unitName = obj.getUnitName();
        outobj.length = obj.getLength().intValue();
        outobj.attributeProperties = obj.getAttributeProperties().intValue();
        outobj.isModified = obj.isIsModified();

        return outobj;
    }

    /**
     * This reply stores its ServiceData in a field named serviceData rather than data. The
     * computed attributes are rebuilt by toLocalAutoComputeAttributesMap.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse();
        outobj.serviceData = modelManager.loadServiceData(obj.getServiceData());
        outobj.autoComputedAttrs = toLocalAutoComputeAttributesMap(obj.getAutoComputedAttrs(), modelManager);

        return outobj;
    }

    /**
     * format goes through the toWire overload matching its type, so it must be non-null. The unit
     * and the three value strings pass through unchanged.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.FormatProperties toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.FormatProperties outobj = null;

        outobj = Classification2009_10_classification_Factory.createFormatProperties();
        outobj.setFormat(toWire(obj.format));
        outobj.setUnitName(obj.unitName);
        outobj.setDefaultValue(obj.defaultValue);
        outobj.setMinimumValue(obj.minimumValue);
        outobj.setMaximumValue(obj.maximumValue);

        return outobj;
    }

    /**
     * Converts format back through the matching toLocal overload and copies the four strings.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.FormatProperties obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties();
        outobj.format = toLocal(obj.getFormat(), modelManager);
        outobj.unitName = obj.getUnitName();
        outobj.defaultValue = obj.getDefaultValue();
        outobj.minimumValue = obj.getMinimumValue();
        outobj.maximumValue = obj.getMaximumValue();

        return outobj;
    }

    /**
     * metricFormat, nonMetricFormat and attributeConfiguration each go through their own toWire
     * overload and must be non-null. id, arraySize and options are widened. Each extended property
     * is converted in order.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 outobj = null;

        outobj = Classification2009_10_classification_Factory.createClassAttribute2();
        outobj.setId(new BigInteger(Integer.toString(obj.id)));
        outobj.setName(obj.name);
        outobj.setShortName(obj.shortName);
        outobj.setDescription(obj.description);
        outobj.setMetricFormat(toWire(obj.metricFormat));
        outobj.setNonMetricFormat(toWire(obj.nonMetricFormat));
        outobj.setAnnotation(obj.annotation);
        outobj.setAttributeConfiguration(toWire(obj.attributeConfiguration));
        outobj.setArraySize(new BigInteger(Integer.toString(obj.arraySize)));
        outobj.setOptions(new BigInteger(Integer.toString(obj.options)));
        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty> outobj_ExtendedProperties = outobj.getExtendedProperties();
        for (int i = 0; i < obj.extendedProperties.length; i++)
        {
            outobj_ExtendedProperties.add(toWire(obj.extendedProperties[i]));
        }

        return outobj;
    }

    /**
     * Rebuilds both formats, the configuration and an extendedProperties array sized to the wire
     * list. The three int fields keep only their low 32 bits.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2();
        outobj.id = obj.getId().intValue();
        outobj.name = obj.getName();
        outobj.shortName = obj.getShortName();
        outobj.description = obj.getDescription();
        outobj.metricFormat = toLocal(obj.getMetricFormat(), modelManager);
        outobj.nonMetricFormat = toLocal(obj.getNonMetricFormat(), modelManager);
        outobj.annotation = obj.getAnnotation();
        outobj.attributeConfiguration = toLocal(obj.getAttributeConfiguration(), modelManager);
        outobj.arraySize = obj.getArraySize().intValue();
        outobj.options = obj.getOptions().intValue();
        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty> obj_ExtendedProperties = obj.getExtendedProperties();
        outobj.extendedProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty[obj_ExtendedProperties
                .size()];
        for (int i = 0; i < obj_ExtendedProperties.size(); i++)
        {
            outobj.extendedProperties[i] = toLocal(obj_ExtendedProperties.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Carries the property name and converts each of its values in order. values must be non-null.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty outobj = null;

        outobj = Classification2009_10_classification_Factory.createExtendedProeprty();
        outobj.setPropertyName(obj.propertyName);
        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues> outobj_Values = outobj.getValues();
        for (int i = 0; i < obj.values.length; i++)
        {
            outobj_Values.add(toWire(obj.values[i]));
        }

        return outobj;
    }

    /**
     * Rebuilds the values array at the wire list's size and copies the property name.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty();
        outobj.propertyName = obj.getPropertyName();
        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues> obj_values = obj.getValues();
        outobj.values = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues[obj_values.size()];
        for (int i = 0; i < obj_values.size(); i++)
        {
            outobj.values[i] = toLocal(obj_values.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Wraps the single value string unchanged.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues outobj = null;

        outobj = Classification2009_10_classification_Factory.createExtendedPropertyValues();
        outobj.setValue(obj.value);

        return outobj;
    }

    /**
     * Reads the single value string back unchanged.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues();
        outobj.value = obj.getValue();

        return outobj;
    }

    /**
     * attributes is rebuilt by toLocalStrVClsAttrMap2, with ClassAttribute2 arrays per key.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 obj,
            PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.attributes = toLocalStrVClsAttrMap2(obj.getAttributes(), modelManager);

        return outobj;
    }

    /**
     * keyLOVs is rebuilt by toLocalStrKeyLOVDefMap2, with one KeyLOVDefinition2 per key.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2();
        outobj.data = modelManager.loadServiceData(obj.getServiceData());
        outobj.keyLOVs = toLocalStrKeyLOVDefMap2(obj.getKeyLOVs(), modelManager);

        return outobj;
    }

    /**
     * id and name pass through. keyLovtag and owningSite are sent UID-only, with null mapped to
     * the fixed UID string. options is widened, and entries and shared sites keep their array
     * order. keyLovEntries and sharedSites arrays must be non-null, though their elements are
     * handled differently below.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 outobj = null;

        outobj = Classification2009_10_classification_Factory.createKeyLOVDefinition2();
        outobj.setId(obj.id);
        outobj.setName(obj.name);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_KeyLovtag = null;
        outobj_KeyLovtag = soa_Base2006_03_base_Factory.createModelObject();
        // A definition without a tag, for instance one being created by createOrUpdateKeyLOVs, is
        // sent with the fixed UID string instead of throwing.
        if (obj.keyLovtag != null)
        {
            outobj_KeyLovtag.setUid(obj.keyLovtag.getUid());
        }
        else
        {
            outobj_KeyLovtag.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setKeyLovtag(outobj_KeyLovtag);
        outobj.setOptions(new BigInteger(Integer.toString(obj.options)));
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> outobj_KeyLovEntries = outobj.getKeyLovEntries();
        // Each entry must be non-null, since toWire(KeyLOVEntry) reads its fields directly.
        for (int i = 0; i < obj.keyLovEntries.length; i++)
        {
            outobj_KeyLovEntries.add(toWire(obj.keyLovEntries[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_OwningSite = null;
        outobj_OwningSite = soa_Base2006_03_base_Factory.createModelObject();
        // owningSite may be null and then gets the fixed UID string.
        if (obj.owningSite != null)
        {
            outobj_OwningSite.setUid(obj.owningSite.getUid());
        }
        else
        {
            outobj_OwningSite.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setOwningSite(outobj_OwningSite);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outobj_SharedSites = outobj.getSharedSites();
        for (int i = 0; i < obj.sharedSites.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_SharedSites_item = null;
            outobj_SharedSites_item = soa_Base2006_03_base_Factory.createModelObject();
            // Shared sites are checked one by one, so a null element still yields a wire entry and
            // the list length equals sharedSites.length.
            if (obj.sharedSites[i] != null)
            {
                outobj_SharedSites_item.setUid(obj.sharedSites[i].getUid());
            }
            else
            {
                outobj_SharedSites_item.setUid("AAAAAAAAAAAAAA");
            }
            outobj_SharedSites.add(outobj_SharedSites_item);
        }

        return outobj;
    }

    /**
     * Resolves keyLovtag, owningSite and every shared site through loadObjectData, keeping them as
     * plain ModelObject. The entries array is sized to the wire list.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2();
        outobj.id = obj.getId();
        outobj.name = obj.getName();
        outobj.keyLovtag = modelManager.loadObjectData(obj.getKeyLovtag());
        outobj.options = obj.getOptions().intValue();
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> obj_KeyLovEntries = obj.getKeyLovEntries();
        outobj.keyLovEntries = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry[obj_KeyLovEntries.size()];
        for (int i = 0; i < obj_KeyLovEntries.size(); i++)
        {
            outobj.keyLovEntries[i] = toLocal(obj_KeyLovEntries.get(i), modelManager);
        }
        outobj.owningSite = modelManager.loadObjectData(obj.getOwningSite());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> obj_SharedSites = obj.getSharedSites();
        outobj.sharedSites = new com.teamcenter.soa.client.model.ModelObject[obj_SharedSites.size()];
        for (int i = 0; i < obj_SharedSites.size(); i++)
        {
            outobj.sharedSites[i] = modelManager.loadObjectData(obj_SharedSites.get(i));
        }

        return outobj;
    }

    /**
     * Copies the key, the display value and the deprecation flag, whose field is spelled
     * deprecatedSatus in both types.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry toWire(
            final com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry obj)
    {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry outobj = null;

        outobj = Classification2009_10_classification_Factory.createKeyLOVEntry();
        outobj.setLovKey(obj.lovKey);
        outobj.setLovValue(obj.lovValue);
        outobj.setDeprecatedSatus(obj.deprecatedSatus);

        return outobj;
    }

    /**
     * Reads the flag through isDeprecatedSatus, matching the wire type's getter name.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry toLocal(
            final com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry();
        outobj.lovKey = obj.getLovKey();
        outobj.lovValue = obj.getLovValue();
        outobj.deprecatedSatus = obj.isDeprecatedSatus();

        return outobj;
    }

    /**
     * Uses the same parallel keySet/values walk as the other map converters. BigInteger keys are
     * passed without copying, and each value goes through toWire(AutoComputeAttribute). The map's
     * keys must be BigInteger and its values AutoComputeAttribute, or the casts throw
     * ClassCastException.
     */
    public static void toWireAutoComputeAttributesMap(
            final Map<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute> objMap,
            final List<AutoComputeAttributesMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            AutoComputeAttributesMap outobj = null;

            outobj = Classification2009_10_classification_Factory.createAutoComputeAttributesMap();
            BigInteger obj_key = (BigInteger) mapKeys[i];
            outobj.setKey(obj_key);
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each entry's value with toLocal(AutoComputeAttribute). A BigInteger key repeated in
     * the reply keeps the later value.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute> toLocalAutoComputeAttributesMap(
            final List<AutoComputeAttributesMap> objList, PopulateModel modelManager)
    {
        Map<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute> outobjMap = new HashMap<BigInteger, com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute>();
        for (int i = 0; i < objList.size(); i++)
        {
            AutoComputeAttributesMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with each definition converted through
     * toWire(KeyLOVDefinition2), including its null-tolerant tag and site handling.
     */
    public static void toWireStrKeyLOVDefMap2(
            final Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> objMap,
            final List<StrKeyLOVDefMap2> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrKeyLOVDefMap2 outobj = null;

            outobj = Classification2009_10_classification_Factory.createStrKeyLOVDefMap2();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each entry's definition back with toLocal(KeyLOVDefinition2). A repeated key keeps
     * the later definition.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> toLocalStrKeyLOVDefMap2(
            final List<StrKeyLOVDefMap2> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrKeyLOVDefMap2 obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Produces one entry per key, with each ClassAttribute2 converted in order. Each array and its
     * elements must be non-null.
     */
    public static void toWireStrVClsAttrMap2(
            final Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]> objMap,
            final List<StrVClsAttrMap2> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            StrVClsAttrMap2 outobj = null;

            outobj = Classification2009_10_classification_Factory.createStrVClsAttrMap2();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            List<com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2> outobj_Value = outobj.getValue();
            com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] obj_value = (com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]) mapValues[i];
            for (int j = 0; j < obj_value.length; j++)
            {
                outobj_Value.add(toWire(obj_value[j]));
            }
            outobjList.add(outobj);
        }
    }

    /**
     * Rebuilds each ClassAttribute2 array at the wire list's size. A repeated key keeps the later
     * array.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]> toLocalStrVClsAttrMap2(
            final List<StrVClsAttrMap2> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]>();
        for (int i = 0; i < objList.size(); i++)
        {
            StrVClsAttrMap2 obj = objList.get(i);
            String obj_key = obj.getKey();
            List<com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2> obj_value = obj.getValue();
            com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] value = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[obj_value
                    .size()];
            for (int j = 0; j < obj_value.size(); j++)
            {
                value[j] = toLocal(obj_value.get(j), modelManager);
            }
            outobjMap.put(obj_key, value);
        }
        return outobjMap;
    }

    /**
     * Sends the autoComputeAttributes request.
     * 
     * @param icoId
     *            classification object ID
     * @param wso
     *            workspace object; null is sent as the null UID
     * @param classId
     *            class ID
     * @param viewId
     *            view ID
     * @param inputAttrs
     *            auto-compute attributes keyed by attribute ID
     * @param unitSystem
     *            unit system
     * @param mode
     *            computation mode
     * @return the computed attributes and the service data
     * @throws ServiceException if the server returns one
     */
    @Override
    public com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse autoComputeAttributes(
            final String icoId, final WorkspaceObject wso, final String classId, final String viewId,
            final Map inputAttrs,
            final int unitSystem, final int mode) throws ServiceException
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire");

            AutoComputeAttributesInput soapautoComputeAttributesInput_param = null;
            soapautoComputeAttributesInput_param = Classification2009_10_classification_Factory.createAutoComputeAttributesInput();
            // icoId, classId and viewId are set as given; null strings are not replaced. Only wso
            // receives the null handling below.
            soapautoComputeAttributesInput_param.setIcoId(icoId);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject soapautoComputeAttributesInput_param_Wso = null;
            soapautoComputeAttributesInput_param_Wso = soa_Base2006_03_base_Factory.createModelObject();
            // A null workspace object is sent with the fixed UID string instead of throwing
            // NullPointerException.
            if (wso != null)
            {
                soapautoComputeAttributesInput_param_Wso.setUid(wso.getUid());
            }
            else
            {
                soapautoComputeAttributesInput_param_Wso.setUid("AAAAAAAAAAAAAA");
            }
            soapautoComputeAttributesInput_param.setWso(soapautoComputeAttributesInput_param_Wso);
            soapautoComputeAttributesInput_param.setClassId(classId);
            soapautoComputeAttributesInput_param.setViewId(viewId);
            // inputAttrs is a raw Map. Its keys must be BigInteger and its values
            // AutoComputeAttribute, or toWireAutoComputeAttributesMap throws ClassCastException. A
            // null map throws NullPointerException there.
            toWireAutoComputeAttributesMap(inputAttrs, soapautoComputeAttributesInput_param.getInputAttrs());
            // unitSystem and mode are widened exactly, for example mode 2 becomes BigInteger 2.
            soapautoComputeAttributesInput_param.setUnitSystem(new BigInteger(Integer.toString(unitSystem)));
            soapautoComputeAttributesInput_param.setMode(new BigInteger(Integer.toString(mode)));
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire");

            // Sent on the 2009-10 port under the operation name "autoComputeAttributes", with the
            // 2009-10 context.
            Object locRetObj = restSender.invoke2(Classification_2009_10_Classification_Port, "autoComputeAttributes",
                    soapautoComputeAttributesInput_param, Classification_2009_10_Classification_Context,
                    Classification_2009_10_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal");
            // The computed attributes come back keyed by BigInteger, as the server returns them,
            // not by the caller's map keys.
            outobj = toLocal((com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the createOrUpdateKeyLOVs request for the given key LOV
     * definitions.
     * 
     * @param objects the key LOV definitions to create or update
     * @return the service data of the call
     * @throws ServiceException if the server returns one
     */
    @Override
    public ServiceData createOrUpdateKeyLOVs(final com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2[] objects)
            throws ServiceException
    {
        ServiceData outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");

            CreateOrUpdateKeyLOVsInput soapcreateOrUpdateKeyLOVsInput_param = null;
            soapcreateOrUpdateKeyLOVsInput_param = Classification2009_10_classification_Factory.createCreateOrUpdateKeyLOVsInput();
            List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2> soapcreateOrUpdateKeyLOVsInput_param_KeyLOVsInput = soapcreateOrUpdateKeyLOVsInput_param
                    .getKeyLOVsInput();
            // Each definition must be non-null, and so must its keyLovEntries and sharedSites
            // arrays. Its tag and owning site may be null.
            for (int i = 0; i < objects.length; i++)
            {
                soapcreateOrUpdateKeyLOVsInput_param_KeyLOVsInput.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");

            // Sent on the 2009-10 port under the operation name "createOrUpdateKeyLOVs".
            Object locRetObj = restSender.invoke2(Classification_2009_10_Classification_Port, "createOrUpdateKeyLOVs",
                    soapcreateOrUpdateKeyLOVsInput_param, Classification_2009_10_Classification_Context,
                    Classification_2009_10_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
            // The reply is bare ServiceData, so it is loaded directly and no
            // OPT_CACHE_MODEL_OBJECTS check follows.
            outobj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) locRetObj);

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getAttributesForClasses2 request for the given class IDs.
     * 
     * @param objects the class IDs
     * @return the attribute definitions per class ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 getAttributesForClasses2(
            final String[] objects) throws ServiceException
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");

            GetAttributesForClasses2Input soapgetAttributesForClasses2Input_param = null;
            soapgetAttributesForClasses2Input_param = Classification2009_10_classification_Factory.createGetAttributesForClasses2Input();
            List<String> soapgetAttributesForClasses2Input_param_ClassIds = soapgetAttributesForClasses2Input_param.getClassIds();
            // Copies each class ID with new String. A null entry throws NullPointerException
            // before the request is sent.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetAttributesForClasses2Input_param_ClassIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");

            // Sent on the 2009-10 port under the operation name "getAttributesForClasses2". The
            // reply carries ClassAttribute2 with metric and non-metric formats.
            Object locRetObj = restSender.invoke2(Classification_2009_10_Classification_Port, "getAttributesForClasses2",
                    soapgetAttributesForClasses2Input_param, Classification_2009_10_Classification_Context,
                    Classification_2009_10_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
            // Converts the reply through toLocal(GetAttributesForClassesResponse2) into
            // ClassAttribute2 arrays per key.
            outobj = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getKeyLOVs2 request for the given key LOV IDs.
     * 
     * @param objects the key LOV IDs
     * @return the key LOV definitions per ID
     * @throws ServiceException if the server returns one
     */
    @Override
    public com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 getKeyLOVs2(final String[] objects)
            throws ServiceException
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");

            GetKeyLOVs2Input soapgetKeyLOVs2Input_param = null;
            soapgetKeyLOVs2Input_param = Classification2009_10_classification_Factory.createGetKeyLOVs2Input();
            List<String> soapgetKeyLOVs2Input_param_KeyLOVIds = soapgetKeyLOVs2Input_param.getKeyLOVIds();
            // Copies each key LOV ID with new String. A null entry throws NullPointerException.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetKeyLOVs2Input_param_KeyLOVIds.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");

            // Sent on the 2009-10 port under the operation name "getKeyLOVs2".
            Object locRetObj = restSender.invoke2(Classification_2009_10_Classification_Port, "getKeyLOVs2", soapgetKeyLOVs2Input_param,
                    Classification_2009_10_Classification_Context, Classification_2009_10_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
            // Each KeyLOVDefinition2 comes back with its tag, owning site and shared sites
            // resolved as model objects.
            outobj = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * classDefn goes through the toWire overload for its type and must be non-null. classBO is
     * sent UID-only, with null mapped to the fixed UID string.
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.ClassInfo toWire(
            final com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo obj)
    {
        com.teamcenter.schemas.classification._2011_06.classification.ClassInfo outobj = null;

        outobj = Classification2011_06_classification_Factory.createClassInfo();
        outobj.setClassDefn(toWire(obj.classDefn));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_ClassBO = null;
        outobj_ClassBO = soa_Base2006_03_base_Factory.createModelObject();
        if (obj.classBO != null)
        {
            outobj_ClassBO.setUid(obj.classBO.getUid());
        }
        else
        {
            outobj_ClassBO.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setClassBO(outobj_ClassBO);

        return outobj;
    }

    /**
     * Converts classDefn back with the matching toLocal overload and resolves classBO through
     * loadObjectData without a cast.
     */
    public static com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo toLocal(
            final com.teamcenter.schemas.classification._2011_06.classification.ClassInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo();
        outobj.classDefn = toLocal(obj.getClassDefn(), modelManager);
        outobj.classBO = modelManager.loadObjectData(obj.getClassBO());

        return outobj;
    }

    /**
     * This reply stores its ServiceData in svcData. clsInfo becomes an array sized to the wire
     * list, in wire order.
     */
    public static com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse toLocal(
            final com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse();
        outobj.svcData = modelManager.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.classification._2011_06.classification.ClassInfo> obj_ClsInfo = obj.getClsInfo();
        outobj.clsInfo = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo[obj_ClsInfo.size()];
        for (int i = 0; i < obj_ClsInfo.size(); i++)
        {
            outobj.clsInfo[i] = toLocal(obj_ClsInfo.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Copies the id and the six boolean options unchanged. The server decides what each option
     * combination does.
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions toWire(
            final com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions obj)
    {
        com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions outobj = null;

        outobj = Classification2011_06_classification_Factory.createHierarchyInfoAndOptions();
        outobj.setId(obj.id);
        outobj.setTheRecurseOption(obj.theRecurseOption);
        outobj.setTheViewsOption(obj.theViewsOption);
        outobj.setTheIcosOption(obj.theIcosOption);
        outobj.setTheWSOOption(obj.theWSOOption);
        outobj.setTheChildrenOnlyOption(obj.theChildrenOnlyOption);
        outobj.setTheIgnoreOption(obj.theIgnoreOption);

        return outobj;
    }

    /**
     * Reads the id and the six options back through their generated isX getters.
     */
    public static com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions toLocal(
            final com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions();
        outobj.id = obj.getId();
        outobj.theRecurseOption = obj.isTheRecurseOption();
        outobj.theViewsOption = obj.isTheViewsOption();
        outobj.theIcosOption = obj.isTheIcosOption();
        outobj.theWSOOption = obj.isTheWSOOption();
        outobj.theChildrenOnlyOption = obj.isTheChildrenOnlyOption();
        outobj.theIgnoreOption = obj.isTheIgnoreOption();

        return outobj;
    }

    /**
     * Sends the deleteChildrenInHierarchy request for the given hierarchy
     * options. A ServiceException in the reply is thrown as the cause of a RuntimeException.
     * 
     * @param objects the hierarchy IDs and delete options
     * @return the service data of the call
     */
    @Override
    public ServiceData deleteChildrenInHierarchy(final com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions[] objects)
    {
        ServiceData outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire");

            DeleteChildrenInHierarchyInput soapdeleteChildrenInHierarchyInput_param = null;
            soapdeleteChildrenInHierarchyInput_param = Classification2011_06_classification_Factory.createDeleteChildrenInHierarchyInput();
            List<com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions> soapdeleteChildrenInHierarchyInput_param_OptionsInput = soapdeleteChildrenInHierarchyInput_param
                    .getOptionsInput();
            // Each options entry must be non-null, since toWire(HierarchyInfoAndOptions) reads its
            // fields. The wire list keeps the caller's order.
            for (int i = 0; i < objects.length; i++)
            {
                soapdeleteChildrenInHierarchyInput_param_OptionsInput.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire");

            // Sent on the 2011-06 port under the operation name "deleteChildrenInHierarchy".
            Object locRetObj = restSender.invoke2(Classification_2011_06_Classification_Port, "deleteChildrenInHierarchy",
                    soapdeleteChildrenInHierarchyInput_param, Classification_2011_06_Classification_Context,
                    Classification_2011_06_Classification_Context);

            // This method declares no checked exception, so the server error travels as the cause.
            if (locRetObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) locRetObj);
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal");
            // The reply is bare ServiceData, loaded directly with no OPT_CACHE_MODEL_OBJECTS check
            // afterwards.
            outobj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) locRetObj);

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Sends the getLibraryHierarchy request for the given library values.
     * 
     * @param objects the library values
     * @return the class information of the library hierarchy
     * @throws ServiceException if the server returns one
     */
    @Override
    public com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse getLibraryHierarchy(final String[] objects)
            throws ServiceException
    {
        com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire");

            GetLibraryHierarchyInput soapgetLibraryHierarchyInput_param = null;
            soapgetLibraryHierarchyInput_param = Classification2011_06_classification_Factory.createGetLibraryHierarchyInput();
            List<String> soapgetLibraryHierarchyInput_param_LibraryValues = soapgetLibraryHierarchyInput_param.getLibraryValues();
            // Copies each library value with new String. A null entry throws NullPointerException
            // before the request is sent.
            for (int i = 0; i < objects.length; i++)
            {
                soapgetLibraryHierarchyInput_param_LibraryValues.add(new String(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire");

            // Sent on the 2011-06 port under the operation name "getLibraryHierarchy".
            Object locRetObj = restSender.invoke2(Classification_2011_06_Classification_Port, "getLibraryHierarchy",
                    soapgetLibraryHierarchyInput_param, Classification_2011_06_Classification_Context,
                    Classification_2011_06_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal");
            // Each ClassInfo comes back with its class definition converted and its business
            // object resolved.
            outobj = toLocal((com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }

    /**
     * Flattens attrDescMap into AttributeDescriptorMap entries with toWireAttributeDescriptorMap.
     * The map must be non-null.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor outobj = null;

        outobj = Classification2011_12_classification_Factory.createAttrDescriptor();
        List<com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap> outobj_AttrDescMap = outobj.getAttrDescMap();
        toWireAttributeDescriptorMap(obj.attrDescMap, outobj_AttrDescMap);

        return outobj;
    }

    /**
     * Rebuilds attrDescMap as a HashMap keyed by BigInteger, so the wire order is lost and
     * repeated keys keep the later descriptor.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor();
        List<com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap> obj_AttrDescMap = obj.getAttrDescMap();
        outobj.attrDescMap = toLocalAttributeDescriptorMap(obj_AttrDescMap, modelManager);

        return outobj;
    }

    /**
     * Copies the validity flag and converts each Value in order. values must be non-null.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttributeValues toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.AttributeValues outobj = null;

        outobj = Classification2011_12_classification_Factory.createAttributeValues();
        outobj.setIsAttrValid(obj.isAttrValid);
        List<com.teamcenter.schemas.classification._2011_12.classification.Value> outobj_Values = outobj.getValues();
        for (int i = 0; i < obj.values.length; i++)
        {
            outobj_Values.add(toWire(obj.values[i]));
        }

        return outobj;
    }

    /**
     * Rebuilds values as an array sized to the wire list and reads the flag through isIsAttrValid.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.AttributeValues obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues();
        outobj.isAttrValid = obj.isIsAttrValid();
        List<com.teamcenter.schemas.classification._2011_12.classification.Value> obj_Values = obj.getValues();
        outobj.values = new com.teamcenter.services.strong.classification._2011_12.Classification.Value[obj_Values.size()];
        for (int i = 0; i < obj_Values.size(); i++)
        {
            outobj.values[i] = toLocal(obj_Values.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Here metricFormat and nonMetricFormat are plain ints widened to BigInteger, unlike
     * ClassAttribute2, where they are structures. The five int fields become BigInteger, the unit
     * and value strings pass through, and each extended property is converted.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor outobj = null;

        outobj = Classification2011_12_classification_Factory.createClassAttrDescriptor();
        outobj.setId(new BigInteger(Integer.toString(obj.id)));
        outobj.setName(obj.name);
        outobj.setShortName(obj.shortName);
        outobj.setDescription(obj.description);
        outobj.setAnnotation(obj.annotation);
        outobj.setArraySize(new BigInteger(Integer.toString(obj.arraySize)));
        outobj.setOptions(new BigInteger(Integer.toString(obj.options)));
        outobj.setMetricFormat(new BigInteger(Integer.toString(obj.metricFormat)));
        outobj.setMetricUnit(obj.metricUnit);
        outobj.setMetricDefaultValue(obj.metricDefaultValue);
        outobj.setMetricMinValue(obj.metricMinValue);
        outobj.setMetricMaxValue(obj.metricMaxValue);
        outobj.setNonMetricFormat(new BigInteger(Integer.toString(obj.nonMetricFormat)));
        outobj.setNonMetricUnit(obj.nonMetricUnit);
        outobj.setNonMetricDefaultValue(obj.nonMetricDefaultValue);
        outobj.setNonMetricMinValue(obj.nonMetricMinValue);
        outobj.setNonMetricMaxValue(obj.nonMetricMaxValue);
        List<com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties> outobj_ExtendedProps = outobj.getExtendedProps();
        for (int i = 0; i < obj.extendedProps.length; i++)
        {
            outobj_ExtendedProps.add(toWire(obj.extendedProps[i]));
        }

        return outobj;
    }

    /**
     * Cuts the five BigInteger fields back to int with intValue and copies the metric and
     * non-metric strings. The extendedProps array is sized to the wire list.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor();
        outobj.id = obj.getId().intValue();
        outobj.name = obj.getName();
        outobj.shortName = obj.getShortName();
        outobj.description = obj.getDescription();
        outobj.annotation = obj.getAnnotation();
        outobj.arraySize = obj.getArraySize().intValue();
        outobj.options = obj.getOptions().intValue();
        outobj.metricFormat = obj.getMetricFormat().intValue();
        outobj.metricUnit = obj.getMetricUnit();
        outobj.metricDefaultValue = obj.getMetricDefaultValue();
        outobj.metricMinValue = obj.getMetricMinValue();
        outobj.metricMaxValue = obj.getMetricMaxValue();
        outobj.nonMetricFormat = obj.getNonMetricFormat().intValue();
        outobj.nonMetricUnit = obj.getNonMetricUnit();
        outobj.nonMetricDefaultValue = obj.getNonMetricDefaultValue();
        outobj.nonMetricMinValue = obj.getNonMetricMinValue();
        outobj.nonMetricMaxValue = obj.getNonMetricMaxValue();
        List<com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties> obj_ExtendedProps = obj.getExtendedProps();
        outobj.extendedProps = new com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties[obj_ExtendedProps.size()];
        for (int i = 0; i < obj_ExtendedProps.size(); i++)
        {
            outobj.extendedProps[i] = toLocal(obj_ExtendedProps.get(i), modelManager);
        }

        return outobj;
    }

    /**
     * Copies cid, unitBase and icoId and flattens attrValuesMap with toWireAttributeValuesMap.
     * wsoTag is sent UID-only, with null mapped to the fixed UID string.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo outobj = null;

        outobj = Classification2011_12_classification_Factory.createClassAttrInfo();
        outobj.setCid(obj.cid);
        List<com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap> outobj_AttrValuesMap = outobj.getAttrValuesMap();
        toWireAttributeValuesMap(obj.attrValuesMap, outobj_AttrValuesMap);
        outobj.setUnitBase(obj.unitBase);
        outobj.setIcoId(obj.icoId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj_WsoTag = null;
        outobj_WsoTag = soa_Base2006_03_base_Factory.createModelObject();
        if (obj.wsoTag != null)
        {
            outobj_WsoTag.setUid(obj.wsoTag.getUid());
        }
        else
        {
            outobj_WsoTag.setUid("AAAAAAAAAAAAAA");
        }
        outobj.setWsoTag(outobj_WsoTag);

        return outobj;
    }

    /**
     * Rebuilds attrValuesMap as a HashMap and resolves wsoTag through loadObjectData, keeping it
     * as a plain ModelObject.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo();
        outobj.cid = obj.getCid();
        List<com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap> obj_AttrValuesMap = obj.getAttrValuesMap();
        outobj.attrValuesMap = toLocalAttributeValuesMap(obj_AttrValuesMap, modelManager);
        outobj.unitBase = obj.getUnitBase();
        outobj.icoId = obj.getIcoId();
        outobj.wsoTag = modelManager.loadObjectData(obj.getWsoTag());

        return outobj;
    }

    /**
     * Loads the ServiceData into svcData and rebuilds two independent maps: object info per string
     * key and attribute descriptors per string key.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse();
        outobj.svcData = modelManager.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap> obj_ClassificationObjectInfo = obj
                .getClassificationObjectInfo();
        outobj.classificationObjectInfo = toLocalClassificationObjectInfoMap(obj_ClassificationObjectInfo, modelManager);
        List<com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap> obj_ClassAttributeDesc = obj.getClassAttributeDesc();
        outobj.classAttributeDesc = toLocalClassAttributeDescMap(obj_ClassAttributeDesc, modelManager);

        return outobj;
    }

    /**
     * Copies each property value with new String, so a null entry throws NullPointerException.
     * propValue must be non-null.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties outobj = null;

        outobj = Classification2011_12_classification_Factory.createExtendedProperties();
        outobj.setPropName(obj.propName);
        List<String> outobj_PropValue = outobj.getPropValue();
        for (int i = 0; i < obj.propValue.length; i++)
        {
            outobj_PropValue.add(new String(obj.propValue[i]));
        }

        return outobj;
    }

    /**
     * Copies each value into a String array sized to the wire list. A null element would throw
     * NullPointerException here.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties();
        outobj.propName = obj.getPropName();
        List<String> obj_PropValue = obj.getPropValue();
        outobj.propValue = new String[obj_PropValue.size()];
        for (int i = 0; i < obj_PropValue.size(); i++)
        {
            outobj.propValue[i] = new String(obj_PropValue.get(i)).toString();
        }

        return outobj;
    }

    /**
     * The attribute value, its unit and its locale pass through unchanged.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.Value toWire(
            final com.teamcenter.services.strong.classification._2011_12.Classification.Value obj)
    {
        com.teamcenter.schemas.classification._2011_12.classification.Value outobj = null;

        outobj = Classification2011_12_classification_Factory.createValue();
        outobj.setAttrValue(obj.attrValue);
        outobj.setUnit(obj.unit);
        outobj.setLocale(obj.locale);

        return outobj;
    }

    /**
     * Reads the three strings back unchanged.
     */
    public static com.teamcenter.services.strong.classification._2011_12.Classification.Value toLocal(
            final com.teamcenter.schemas.classification._2011_12.classification.Value obj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.Value outobj = null;

        outobj = new com.teamcenter.services.strong.classification._2011_12.Classification.Value();
        outobj.attrValue = obj.getAttrValue();
        outobj.unit = obj.getUnit();
        outobj.locale = obj.getLocale();

        return outobj;
    }

    /**
     * Uses the parallel keySet/values walk shared by the other map converters. BigInteger keys are
     * passed without copying, and each descriptor goes through toWire(ClassAttrDescriptor).
     */
    public static void toWireAttributeDescriptorMap(
            final Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> objMap,
            final List<AttributeDescriptorMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            AttributeDescriptorMap outobj = null;

            outobj = Classification2011_12_classification_Factory.createAttributeDescriptorMap();
            BigInteger obj_key = (BigInteger) mapKeys[i];
            outobj.setKey(obj_key);
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each descriptor back with toLocal(ClassAttrDescriptor). A BigInteger key repeated
     * in the reply keeps the later descriptor.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> toLocalAttributeDescriptorMap(
            final List<AttributeDescriptorMap> objList, PopulateModel modelManager)
    {
        Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> outobjMap = new HashMap<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor>();
        for (int i = 0; i < objList.size(); i++)
        {
            AttributeDescriptorMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Produces one entry per BigInteger key, with each AttributeValues converted through its
     * toWire overload. A null value throws NullPointerException there.
     */
    public static void toWireAttributeValuesMap(
            final Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> objMap,
            final List<AttributeValuesMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            AttributeValuesMap outobj = null;

            outobj = Classification2011_12_classification_Factory.createAttributeValuesMap();
            BigInteger obj_key = (BigInteger) mapKeys[i];
            outobj.setKey(obj_key);
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each entry's AttributeValues back. A repeated key keeps the later values.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> toLocalAttributeValuesMap(
            final List<AttributeValuesMap> objList, PopulateModel modelManager)
    {
        Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> outobjMap = new HashMap<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues>();
        for (int i = 0; i < objList.size(); i++)
        {
            AttributeValuesMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Produces one entry per string key, with each AttrDescriptor flattened in turn through
     * toWireAttributeDescriptorMap.
     */
    public static void toWireClassAttributeDescMap(
            final Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> objMap,
            final List<ClassAttributeDescMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            ClassAttributeDescMap outobj = null;

            outobj = Classification2011_12_classification_Factory.createClassAttributeDescMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each AttrDescriptor back, so the result nests one BigInteger-keyed map inside each
     * string key.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> toLocalClassAttributeDescMap(
            final List<ClassAttributeDescMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor>();
        for (int i = 0; i < objList.size(); i++)
        {
            ClassAttributeDescMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Produces one entry per string key, with each ClassAttrInfo converted through
     * toWire(ClassAttrInfo), including its nested values map.
     */
    public static void toWireClassificationObjectInfoMap(
            final Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> objMap,
            final List<ClassificationObjectInfoMap> outobjList)
    {
        Object[] mapKeys = objMap.keySet().toArray();
        Object[] mapValues = objMap.values().toArray();
        for (int i = 0; i < objMap.size(); i++)
        {
            ClassificationObjectInfoMap outobj = null;

            outobj = Classification2011_12_classification_Factory.createClassificationObjectInfoMap();
            String obj_key = (String) mapKeys[i];
            outobj.setKey(new String(obj_key).toString());
            outobj.setValue(toWire((com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo) mapValues[i]));
            outobjList.add(outobj);
        }
    }

    /**
     * Converts each ClassAttrInfo back with its wsoTag resolved. A repeated key keeps the later
     * info.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> toLocalClassificationObjectInfoMap(
            final List<ClassificationObjectInfoMap> objList, PopulateModel modelManager)
    {
        Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> outobjMap = new HashMap<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo>();
        for (int i = 0; i < objList.size(); i++)
        {
            ClassificationObjectInfoMap obj = objList.get(i);
            outobjMap.put(obj.getKey(), toLocal(obj.getValue(), modelManager));
        }
        return outobjMap;
    }

    /**
     * Sends the getClassificationObjectInfo request.
     * 
     * @param icoUids
     *             classification object UIDs
     * @param attributeIds
     *             attribute IDs
     * @param getOptimizedValues
     *             whether to return optimized values
     * @param fetchDescriptor
     *             whether to fetch the attribute descriptors
     * @param locale
     *             locale
     * @return the classification object info and attribute descriptors
     * @throws ServiceException if the server returns one
     */
    @Override
    public com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse getClassificationObjectInfo(
            final String[] icoUids, final int[] attributeIds, final boolean getOptimizedValues, final boolean fetchDescriptor,
            final String locale) throws ServiceException
    {
        com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse outobj = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");

            GetClassificationObjectInfoInput soapgetClassificationObjectInfoInput_param = null;
            soapgetClassificationObjectInfoInput_param = Classification2011_12_classification_Factory.createGetClassificationObjectInfoInput();
            List<String> soapgetClassificationObjectInfoInput_param_IcoUids = soapgetClassificationObjectInfoInput_param.getIcoUids();
            // Copies each UID with new String, so a null entry throws NullPointerException. An
            // empty array sends an empty icoUids list.
            for (int i = 0; i < icoUids.length; i++)
            {
                soapgetClassificationObjectInfoInput_param_IcoUids.add(new String(icoUids[i]));
            }
            List<BigInteger> soapgetClassificationObjectInfoInput_param_AttributeIds = soapgetClassificationObjectInfoInput_param.getAttributeIds();
            // Widens each attribute ID exactly, for example [1001, 1002] becomes BigInteger 1001
            // and 1002 in that order. attributeIds must be non-null.
            for (int i = 0; i < attributeIds.length; i++)
            {
                soapgetClassificationObjectInfoInput_param_AttributeIds.add(new BigInteger(Integer.toString(attributeIds[i])));
            }
            soapgetClassificationObjectInfoInput_param.setGetOptimizedValues(getOptimizedValues);
            soapgetClassificationObjectInfoInput_param.setFetchDescriptor(fetchDescriptor);
            // locale is set as given; a null value is passed to the setter unchanged.
            soapgetClassificationObjectInfoInput_param.setLocale(locale);
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");

            // Sent on the 2011-12 port under the operation name "getClassificationObjectInfo",
            // with the 2011-12 context.
            Object locRetObj = restSender.invoke2(Classification_2011_12_Classification_Port, "getClassificationObjectInfo",
                    soapgetClassificationObjectInfoInput_param, Classification_2011_12_Classification_Context,
                    Classification_2011_12_Classification_Context);

            if (locRetObj instanceof ServiceException)
            {
                throw (ServiceException) locRetObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
            // The reply's two maps are rebuilt by toLocal(ClassificationInfoResponse): object info
            // keyed by string, and attribute descriptors keyed by string.
            outobj = toLocal((com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse) locRetObj, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
        }

        finally
        {
            restSender.popRequestId();
        }

        return outobj;
    }
}
