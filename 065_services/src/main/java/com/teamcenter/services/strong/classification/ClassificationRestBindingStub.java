/*
 * Sends classification service requests through the connection's REST sender and converts data
 * between local structures and the schema-bound wire types. Each service method converts its
 * arguments with the static toWire helpers, calls restSender.invoke2 with a port name and an
 * operation name, locks the model, rethrows a returned ServiceException, and then builds the local
 * response with the toLocal helpers and the shared PopulateModel. On success the client data model
 * is emptied unless OPT_CACHE_MODEL_OBJECTS is "true". Map-shaped data travels as lists of
 * key/value entry objects, handled by the paired toWireXxxMap and toLocalXxxMap helpers. The
 * request id push and the model lock are released in each method's finally block.
 */
package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.classification._2007_01.classification.IntClassDefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrClsDescMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrKeyLOVDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrParentVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrStrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrTagVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVChildDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVClsAttrMap;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesMap;
import com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput;
import com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClasses2Input;
import com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVs2Input;
import com.teamcenter.schemas.classification._2009_10.classification.StrKeyLOVDefMap2;
import com.teamcenter.schemas.classification._2009_10.classification.StrVClsAttrMap2;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesInput;
import com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput;
import com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap;
import com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesInput;
import com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedInput;
import com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedInput;
import com.teamcenter.schemas.classification._2016_09.classification.FindValuesInput;

// Converts classification objects between their wire form and their local form.
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
     * Sender taken from the connection. Every service method pushes a request id on it before
     * building the request and pops it in its finally block, and its invoke2 call performs the
     * exchange with the server.
     */
    private Sender restSender;
    /**
     * Model manager of the same connection, held as PopulateModel because the toLocal helpers need
     * loadObjectData and loadServiceData from it. Service methods lock it after the call returns
     * and unlock it in their finally blocks.
     */
    private PopulateModel modelManager;
    /**
     * Connection the stub was built from. Besides supplying the sender and the model manager, it
     * is read after every successful call for the OPT_CACHE_MODEL_OBJECTS option and for the
     * client data model that may be emptied.
     */
    private Connection localConnection;
    /**
     * Shared factory for the base ModelObject wire type. Every reference to a client model object
     * is sent as a new ModelObject from this factory that carries only a uid.
     */
    static ObjectFactory                                                                   base_Factory                = new ObjectFactory();

    /**
     * Factory for the 2007-01 wire types. The converters for the oldest interface level and all
     * the 2007-01 map entry types create their objects through it.
     */
    static  com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory              Classification_200701Factory  =
            new  com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * Port name of the 2007-01 operations. The service methods below pass the same text as a
     * literal first argument to invoke2 instead of reading this constant.
     */
    static final String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
    /**
     * Colon-separated list of the schema packages of every interface level plus the base package.
     * Each service call passes this same list as both of the last two arguments to invoke2.
     */
    static final String CLASSIFICATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009-10 wire types: attribute configuration, auto-compute attributes, format
     * properties, ClassAttribute2, extended properties, key LOV definition 2 and their inputs and
     * map entries.
     */
    static  com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory              Classification_200910Factory  =
            new  com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

    /**
     * Port name used by createOrUpdateKeyLOVs, getAttributesForClasses2, getKeyLOVs2 and
     * autoComputeAttributes, which pass it as a literal.
     */
    static final String CLASSIFICATION_200910_PORT_NAME = "Classification-2009-10-Classification";
    /**
     * Same package list as the 2007-01 context path; the list does not change with the interface
     * level.
     */
    static final String CLASSIFICATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2011-06 wire types, used by the class info and hierarchy converters and the
     * deleteChildrenInHierarchy and getLibraryHierarchy requests.
     */
    static  com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory              Classification_201106Factory  =
            new  com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();

    /**
     * Port name used as a literal by deleteChildrenInHierarchy and getLibraryHierarchy.
     */
    static final String CLASSIFICATION_201106_PORT_NAME = "Classification-2011-06-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2011-12 wire types: attribute descriptors, attribute values, class attribute
     * info, extended properties, values and their map entries.
     */
    static  com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory              Classification_201112Factory  =
            new  com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();

    /**
     * Port name used as a literal by getClassificationObjectInfo.
     */
    static final String CLASSIFICATION_201112_PORT_NAME = "Classification-2011-12-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201112_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2015-03 dependency attribute and dependency key LOV types and the
     * getKeyLOVsForDependentAttributes request.
     */
    static  com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory              Classification_201503Factory  =
            new  com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory();

    /**
     * Port name used as a literal by getKeyLOVsForDependentAttributes.
     */
    static final String CLASSIFICATION_201503_PORT_NAME = "Classification-2015-03-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201503_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2015-10 class attribute and class definition types and their map entries.
     */
    static  com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory              Classification_201510Factory  =
            new  com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();

    /**
     * Port name used as a literal by getClassDefinitions.
     */
    static final String CLASSIFICATION_201510_PORT_NAME = "Classification-2015-10-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201510_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2016-03 base and extended class definitions, value conversion types and the
     * extended children and class search requests.
     */
    static  com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory              Classification_201603Factory  =
            new  com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();

    /**
     * Port name used as a literal by convertValues, getChildrenExtended and searchClassesExtended.
     */
    static final String CLASSIFICATION_201603_PORT_NAME = "Classification-2016-03-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201603_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2016-09 attribute value and value search types.
     */
    static  com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory              Classification_201609Factory  =
            new  com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory();

    /**
     * Port name used as a literal by findValues.
     */
    static final String CLASSIFICATION_201609_PORT_NAME = "Classification-2016-09-Classification";
    /**
     * Identical to the other context paths.
     */
    static final String CLASSIFICATION_201609_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Takes the sender and model manager out of the connection once so every call reuses them; the
     * cast fails with ClassCastException if the connection's model manager is not a PopulateModel.
     * StrongObjectFactory.init() runs on every construction, before this stub converts any
     * response.
     */
    public ClassificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Copies the four int format fields into BigInteger wire fields through their decimal text,
     * which keeps each value exactly: a formatLength of 12 becomes "12" and then BigInteger 12,
     * and -1 stays -1. The same helper serves the main and alternate formats of ClassAttribute and
     * the format inside FormatProperties.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat toWire( Classification.AttributeFormat local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire = Classification_200701Factory.createAttributeFormat();
        wire.setFormatType(new BigInteger(Integer.toString(local.formatType)));
        wire.setFormatModifier1(new BigInteger(Integer.toString(local.formatModifier1)));
        wire.setFormatModifier2(new BigInteger(Integer.toString(local.formatModifier2)));
        wire.setFormatLength(new BigInteger(Integer.toString(local.formatLength)));
        return wire;
    }

    /**
     * Reverses the format conversion with BigInteger.intValue(), which keeps only the low 32 bits,
     * so a wire value of 2147483648 comes back as -2147483648. Each of the four wire fields must
     * be present, or intValue() throws NullPointerException; modelManager is not read.
     */
    public static Classification.AttributeFormat toLocal( com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire, PopulateModel modelManager)
    {
        Classification.AttributeFormat local = new Classification.AttributeFormat();
        local.formatType = wire.getFormatType().intValue();
        local.formatModifier1 = wire.getFormatModifier1().intValue();
        local.formatModifier2 = wire.getFormatModifier2().intValue();
        local.formatLength = wire.getFormatLength().intValue();
        return local;
    }

    /**
     * Copies the string fields as they are, turns the three counts into BigIntegers, and appends
     * one wire TypedDocument per local document in array order. local.documents must not be null;
     * an empty array leaves the wire list empty. Nothing sets the document list back, so the code
     * relies on getDocuments returning the wire object's own list.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ChildDef toWire( Classification.ChildDef local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ChildDef temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ChildDef wire = Classification_200701Factory.createChildDef();
        wire.setId( local.id);
        wire.setType( local.type);
        wire.setName( local.name);
        wire.setDescription( local.description);
        wire.setChildCount(new BigInteger(Integer.toString(local.childCount)));
        wire.setInstanceCount(new BigInteger(Integer.toString(local.instanceCount)));
        wire.setViewCount(new BigInteger(Integer.toString(local.viewCount)));
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> wlist = wire.getDocuments();
        for (int i = 0; i < local.documents.length; i++)
        {
            wlist.add(toWire(local.documents[i]));
        }
        return wire;
    }

    /**
     * Sizes the local document array from the wire list, so an empty list gives a zero-length
     * array rather than null. The counts go through intValue() with the same 32-bit truncation as
     * the format fields.
     */
    public static Classification.ChildDef toLocal( com.teamcenter.schemas.classification._2007_01.classification.ChildDef wire, PopulateModel modelManager)
    {
        Classification.ChildDef local = new Classification.ChildDef();
        local.id = wire.getId();
        local.type = wire.getType();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.childCount = wire.getChildCount().intValue();
        local.instanceCount = wire.getInstanceCount().intValue();
        local.viewCount = wire.getViewCount().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> wlist = wire.getDocuments();
        local.documents = new Classification.TypedDocument[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.documents[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;
    }

    /**
     * Copies one class attribute field by field. format and altFormat both go through the
     * AttributeFormat converter, so neither may be null. id, arraySize and options become
     * BigIntegers, and the text fields, including default, minimum and maximum values, pass
     * through unchanged.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute toWire( Classification.ClassAttribute local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire = Classification_200701Factory.createClassAttribute();
        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setAnnotation( local.annotation);
        wire.setFormat(toWire(local.format));
        wire.setAltFormat(toWire(local.altFormat));
        wire.setUnitName( local.unitName);
        wire.setDefaultValue( local.defaultValue);
        wire.setMinValue( local.minValue);
        wire.setMaxValue( local.maxValue);
        wire.setDescription( local.description);
        wire.setArraySize(new BigInteger(Integer.toString(local.arraySize)));
        wire.setOptions(new BigInteger(Integer.toString(local.options)));
        wire.setPreConfig( local.preConfig);
        wire.setConfig( local.config);
        wire.setPostConfig( local.postConfig);
        return wire;
    }

    /**
     * Mirror of the class attribute conversion: format and alternate format become new local
     * AttributeFormat objects, and id, arraySize and options are narrowed with intValue().
     */
    public static Classification.ClassAttribute toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire, PopulateModel modelManager)
    {
        Classification.ClassAttribute local = new Classification.ClassAttribute();
        local.id = wire.getId().intValue();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.annotation = wire.getAnnotation();
        local.format = toLocal(wire.getFormat(), modelManager);
        local.altFormat = toLocal(wire.getAltFormat(), modelManager);
        local.unitName = wire.getUnitName();
        local.defaultValue = wire.getDefaultValue();
        local.minValue = wire.getMinValue();
        local.maxValue = wire.getMaxValue();
        local.description = wire.getDescription();
        local.arraySize = wire.getArraySize().intValue();
        local.options = wire.getOptions().intValue();
        local.preConfig = wire.getPreConfig();
        local.config = wire.getConfig();
        local.postConfig = wire.getPostConfig();
        return local;
    }

    /**
     * Copies the four boolean flags one to one; no conversion is needed.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassFlags toWire( Classification.ClassFlags local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire = Classification_200701Factory.createClassFlags();
        wire.setIsValid( local.isValid);
        wire.setIsAbstract( local.isAbstract);
        wire.setIsGroup( local.isGroup);
        wire.setIsAssembly( local.isAssembly);
        return wire;
    }

    /**
     * Reads the four flags back through the isIs getters; modelManager is not read.
     */
    public static Classification.ClassFlags toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire, PopulateModel modelManager)
    {
        Classification.ClassFlags local = new Classification.ClassFlags();
        local.isValid = wire.isIsValid();
        local.isAbstract = wire.isIsAbstract();
        local.isGroup = wire.isIsGroup();
        local.isAssembly = wire.isIsAssembly();
        return local;
    }

    /**
     * Builds the wire class definition. Id, parent and text fields are copied, options goes
     * through the ClassFlags converter, the three counts become BigIntegers and the typed
     * documents are appended in order. local.options and local.documents must not be null.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassDef toWire( Classification.ClassDef local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire = Classification_200701Factory.createClassDef();
        wire.setId( local.id);
        wire.setParent( local.parent);
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setDescription( local.description);
        wire.setUnitBase( local.unitBase);
        wire.setOptions(toWire(local.options));
        wire.setUserData1( local.userData1);
        wire.setUserData2( local.userData2);
        wire.setChildCount(new BigInteger(Integer.toString(local.childCount)));
        wire.setInstanceCount(new BigInteger(Integer.toString(local.instanceCount)));
        wire.setViewCount(new BigInteger(Integer.toString(local.viewCount)));
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> wlist = wire.getDocuments();
        for (int i = 0; i < local.documents.length; i++)
        {
            wlist.add(toWire(local.documents[i]));
        }
        return wire;
    }

    /**
     * Inverse of the class definition conversion. Each typed document is rebuilt through the
     * TypedDocument converter in wire list order, and options becomes a new local ClassFlags.
     */
    public static Classification.ClassDef toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire, PopulateModel modelManager)
    {
        Classification.ClassDef local = new Classification.ClassDef();
        local.id = wire.getId();
        local.parent = wire.getParent();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.description = wire.getDescription();
        local.unitBase = wire.getUnitBase();
        local.options = toLocal(wire.getOptions(), modelManager);
        local.userData1 = wire.getUserData1();
        local.userData2 = wire.getUserData2();
        local.childCount = wire.getChildCount().intValue();
        local.instanceCount = wire.getInstanceCount().intValue();
        local.viewCount = wire.getViewCount().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> wlist = wire.getDocuments();
        local.documents = new Classification.TypedDocument[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.documents[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;
    }

    /**
     * Sends the two model object references as new base ModelObjects that carry only the uid of
     * the local object. A null clsObjTag or wsoId is still sent, with the fixed uid literal, so
     * the wire object always has both references set. Properties are converted in array order, and
     * the array must not be null.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject toWire( Classification.ClassificationObject local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire = Classification_200701Factory.createClassificationObject();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject clsObjTag = null;
        clsObjTag = base_Factory.createModelObject();
        // Calling getUid() on a null reference would throw, so this branch writes the fixed uid
        // literal instead.
        if(local.clsObjTag == null) {
            clsObjTag.setUid("AAAAAAAAAAAAAA");
        }
        else {
            clsObjTag.setUid(local.clsObjTag.getUid());
        }
        wire.setClsObjTag(clsObjTag);
        wire.setInstanceId(local.instanceId);
        wire.setClassId( local.classId);
        wire.setUnitBase( local.unitBase);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsoId = null;
        wsoId = base_Factory.createModelObject();
        // Same null handling as for clsObjTag, applied to the workspace object reference.
        if(local.wsoId == null) {
            wsoId.setUid("AAAAAAAAAAAAAA");
        }
        else {
            wsoId.setUid(local.wsoId.getUid());
        }
        wire.setWsoId(wsoId);
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> wlist = wire.getProperties();
        for (int i = 0; i < local.properties.length; i++)
        {
            wlist.add(toWire(local.properties[i]));
        }
        return wire;
    }

    /**
     * Resolves both references through modelManager.loadObjectData, which turns each wire
     * ModelObject into a client model object. The workspace object result is cast to
     * WorkspaceObject, so a reference of another type fails with ClassCastException.
     */
    public static Classification.ClassificationObject toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire, PopulateModel modelManager)
    {
        Classification.ClassificationObject local = new Classification.ClassificationObject();
        local.clsObjTag = modelManager.loadObjectData(wire.getClsObjTag());
        local.instanceId = wire.getInstanceId();
        local.classId = wire.getClassId();
        local.unitBase = wire.getUnitBase();
        local.wsoId = (WorkspaceObject) modelManager.loadObjectData(wire.getWsoId());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> wlist = wire.getProperties();
        local.properties = new Classification.ClassificationProperty[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.properties[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;
    }

    /**
     * Sends the attribute id as a BigInteger and each value as a wire ClassificationPropertyValue,
     * keeping array order so a value array [a, b] arrives as the list [a, b].
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty toWire( Classification.ClassificationProperty local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire = Classification_200701Factory.createClassificationProperty();
        wire.setAttributeId( new BigInteger( Integer.toString( local.attributeId )) );
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> wlist = wire.getValues();
        for (int i = 0; i < local.values.length; i ++)
        {
            wlist.add( toWire( local.values[ i ]  ) );
        }
        return wire;
    }

    /**
     * Rebuilds the value array at the wire list's size; a property with no values yields an empty
     * array, not null.
     */
    public static Classification.ClassificationProperty toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire, PopulateModel modelManager)
    {
        Classification.ClassificationProperty local = new Classification.ClassificationProperty();
        local.attributeId = wire.getAttributeId().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> wlist = wire.getValues();
        local.values = new Classification.ClassificationPropertyValue[ wlist.size() ];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.values[ i ] = toLocal( wlist.get( i ), modelManager );
        }
        return local;
    }

    /**
     * Copies the stored value and the display value, two strings passed through unchanged.
     */
    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue toWire( Classification.ClassificationPropertyValue local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire = Classification_200701Factory.createClassificationPropertyValue();
        wire.setDbValue( local.dbValue );
        wire.setDisplayValue( local.displayValue );
        return wire;
    }

    /**
     * Reads the same two strings back; modelManager is not read.
     */
    public static Classification.ClassificationPropertyValue toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire, PopulateModel modelManager)
    {
        Classification.ClassificationPropertyValue local = new Classification.ClassificationPropertyValue();
        local.dbValue = wire.getDbValue();
        local.displayValue = wire.getDisplayValue();
        return local;
    }



    /**
     * Response conversions in this class all begin by loading the wire ServiceData through
     * modelManager.loadServiceData and then convert the payload. Here the payload is the list of
     * created classification objects, kept in wire order.
     */
    public static Classification.CreateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.CreateClassificationObjectsResponse local = new Classification.CreateClassificationObjectsResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> wlist = wire.getClsObjs();
        local.clsObjs = new Classification.ClassificationObject[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.clsObjs[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;

    }


    /**
     * The icos payload is a list of WsoIcoMap entries, which toLocalWsoIcoMap turns into a map
     * from workspace object to its array of model objects.
     */
    public static Classification.FindClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.FindClassificationObjectsResponse local = new Classification.FindClassificationObjectsResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.icos = toLocalWsoIcoMap(wire.getIcos(), modelManager);
        return local;

    }


    /**
     * Resolves each returned reference through loadObjectData and casts it to WorkspaceObject; the
     * array has the wire list's length and keeps its order.
     */
    public static Classification.FindClassifiedObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.FindClassifiedObjectsResponse local = new Classification.FindClassifiedObjectsResponse();
        local.data = modelManager.loadServiceData( wire.getServiceData() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wlist = wire.getWsos();
        local.wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[ wlist.size() ];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.wsos[ i ] = (WorkspaceObject)modelManager.loadObjectData( wlist.get( i ));
        }
        return local;

    }


    /**
     * Attributes arrive as StrVClsAttrMap entries and become a map from string key to
     * ClassAttribute array.
     */
    public static Classification.GetAttributesForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wire, PopulateModel modelManager)
    {
        Classification.GetAttributesForClassesResponse local = new Classification.GetAttributesForClassesResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.attributes = toLocalStrVClsAttrMap(wire.getAttributes(), modelManager);
        return local;

    }


    /**
     * Children arrive as StrVChildDefMap entries and become a map from string key to ChildDef
     * array.
     */
    public static Classification.GetChildrenResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wire, PopulateModel modelManager)
    {
        Classification.GetChildrenResponse local = new Classification.GetChildrenResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.children = toLocalStrVChildDefMap(wire.getChildren(), modelManager);
        return local;

    }

    /**
     * Descriptions arrive as StrClsDescMap entries; unlike the attribute and child maps, each key
     * maps to a single ClassDef, not an array.
     */
    public static Classification.GetClassDescriptionsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse response, PopulateModel model)
    {
        Classification.GetClassDescriptionsResponse localResponse = new Classification.GetClassDescriptionsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.descriptions = toLocalStrClsDescMap(response.getDescriptions(), model);
        return localResponse;
    }

    /**
     * Classification objects arrive keyed by model object; toLocalTagClsObjMap resolves each key
     * through the model manager before using it as a map key.
     */
    public static Classification.GetClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse response, PopulateModel model)
    {
        Classification.GetClassificationObjectsResponse localResponse = new Classification.GetClassificationObjectsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjs = toLocalTagClsObjMap(response.getClsObjs(), model);
        return localResponse;
    }

    /**
     * Copies relation and dataset type and appends a new String copy of each named reference. The
     * String constructor throws NullPointerException on a null element, so namedRefs must hold no
     * nulls.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes toWire(Classification.GetFileIdAttributes attributes)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes wireAttributes = Classification_200701Factory.createGetFileIdAttributes();
        wireAttributes.setRelation(attributes.relation);
        wireAttributes.setDatasetType(attributes.datasetType);
        List namedRefs = wireAttributes.getNamedRefs();

        for (int i = 0; i < attributes.namedRefs.length; ++i)
        {
            namedRefs.add(new String(attributes.namedRefs[i]));
        }

        return wireAttributes;
    }

    /**
     * Calls toString() on each list element, so every element must be non-null; the result is a
     * new String array of the same length and order.
     */
    public static Classification.GetFileIdAttributes toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes attributes, PopulateModel model)
    {
        Classification.GetFileIdAttributes localAttributes = new Classification.GetFileIdAttributes();
        localAttributes.relation = attributes.getRelation();
        localAttributes.datasetType = attributes.getDatasetType();
        List namedRefs = attributes.getNamedRefs();
        localAttributes.namedRefs = new String[namedRefs.size()];

        for (int i = 0; i < namedRefs.size(); ++i)
        {
            String namedRef = namedRefs.get(i).toString();
            localAttributes.namedRefs[i] = (new String(namedRef)).toString();
        }

        return localAttributes;
    }

    /**
     * Turns each workspace object into a uid-only wire ModelObject, null entries getting the fixed
     * uid literal, so the wire list has the same length and order as criteria.wsos. The nested
     * criteria go through the GetFileIdAttributes converter and must not be null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria toWire(Classification.GetFileIdCriteria criteria)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria wireCriteria = Classification_200701Factory.createGetFileIdCriteria();
        List wsos = wireCriteria.getWsos();

        for (int i = 0; i < criteria.wsos.length; ++i)
        {
            Object unusedObject = null;
            ModelObject object = base_Factory.createModelObject();

            if (criteria.wsos[i] == null)
            {
                object.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                object.setUid(criteria.wsos[i].getUid());
            }

            wsos.add(object);
        }

        wireCriteria.setCriteria(toWire(criteria.criteria));
        return wireCriteria;
    }

    /**
     * Casts each wire list element to the base ModelObject and each resolved client object to
     * WorkspaceObject; the nested attributes are converted last.
     */
    public static Classification.GetFileIdCriteria toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria criteria, PopulateModel model)
    {
        Classification.GetFileIdCriteria localCriteria = new Classification.GetFileIdCriteria();
        List wsos = criteria.getWsos();
        localCriteria.wsos = new WorkspaceObject[wsos.size()];

        for (int i = 0; i < wsos.size(); ++i)
        {
            localCriteria.wsos[i] = (WorkspaceObject)model.loadObjectData((ModelObject)wsos.get(i));
        }

        localCriteria.criteria = toLocal(criteria.getCriteria(), model);
        return localCriteria;
    }

    /**
     * File ids arrive as ObjTicketMap entries and become a map from workspace object to its
     * TypedDocument array.
     */
    public static Classification.GetFileIdsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse response, PopulateModel model)
    {
        Classification.GetFileIdsResponse localResponse = new Classification.GetFileIdsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.ids = toLocalObjTicketMap(response.getIds(), model);
        return localResponse;
    }

    /**
     * Key LOVs arrive as StrKeyLOVDefMap entries and become a map from string key to
     * KeyLOVDefinition.
     */
    public static Classification.GetKeyLOVsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse response, PopulateModel model)
    {
        Classification.GetKeyLOVsResponse localResponse = new Classification.GetKeyLOVsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.keyLOVs = toLocalStrKeyLOVDefMap(response.getKeyLOVs(), model);
        return localResponse;
    }

    /**
     * Parents arrive as StrParentVecMap entries; each string key maps to a String array.
     */
    public static Classification.GetParentsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse response, PopulateModel model)
    {
        Classification.GetParentsResponse localResponse = new Classification.GetParentsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.parents = toLocalStrParentVecMap(response.getParents(), model);
        return localResponse;
    }

    /**
     * Templates arrive as StringPOMRefVecMap entries; each string key maps to a WorkspaceObject
     * array.
     */
    public static Classification.GetPartFamilyTemplatesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse response, PopulateModel model)
    {
        Classification.GetPartFamilyTemplatesResponse localResponse = new Classification.GetPartFamilyTemplatesResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.wsos = toLocalStringPOMRefVecMap(response.getWsos(), model);
        return localResponse;
    }

    /**
     * Writes name and options, then fills the wire key/value pair list in place from the local map
     * through toWireStrStrMap, so keyValuePairs must not be null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition toWire(Classification.KeyLOVDefinition definition)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition wireDefinition = Classification_200701Factory.createKeyLOVDefinition();
        wireDefinition.setName(definition.name);
        wireDefinition.setOptions(new BigInteger(Integer.toString(definition.options)));
        toWireStrStrMap(definition.keyValuePairs, wireDefinition.getKeyValuePairs());
        return wireDefinition;
    }

    /**
     * The pair list is rebuilt into a HashMap, so a key repeated on the wire keeps only its last
     * value and the wire order is lost.
     */
    public static Classification.KeyLOVDefinition toLocal(com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition definition, PopulateModel model)
    {
        Classification.KeyLOVDefinition localDefinition = new Classification.KeyLOVDefinition();
        localDefinition.name = definition.getName();
        localDefinition.options = definition.getOptions().intValue();
        localDefinition.keyValuePairs = toLocalStrStrMap(definition.getKeyValuePairs(), model);
        return localDefinition;
    }

    /**
     * Sends the attribute id as a BigInteger and the query string unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute toWire(Classification.SearchAttribute attribute)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute wireAttribute = Classification_200701Factory.createSearchAttribute();
        wireAttribute.setAttributeId(new BigInteger(Integer.toString(attribute.attributeId)));
        wireAttribute.setQuery(attribute.query);
        return wireAttribute;
    }

    /**
     * Narrows the id with intValue() and passes the query string through.
     */
    public static Classification.SearchAttribute toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute attribute, PopulateModel model)
    {
        Classification.SearchAttribute localAttribute = new Classification.SearchAttribute();
        localAttribute.attributeId = attribute.getAttributeId().intValue();
        localAttribute.query = attribute.getQuery();
        return localAttribute;
    }

    /**
     * Matches arrive as StrTagVecMap entries; each string key maps to an array of client model
     * objects resolved by loadObjectData.
     */
    public static Classification.SearchByInstanceIdResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse response, PopulateModel model)
    {
        Classification.SearchByInstanceIdResponse localResponse = new Classification.SearchByInstanceIdResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjTags = toLocalStrTagVecMap(response.getClsObjTags(), model);
        return localResponse;
    }

    /**
     * Fills two wire lists in place, class ids as String copies and search attributes through the
     * SearchAttribute converter, then sets the search option as a BigInteger. Neither array may be
     * null or hold null elements.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes toWire(Classification.SearchClassAttributes attributes)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes wireAttributes = Classification_200701Factory.createSearchClassAttributes();
        List classIds = wireAttributes.getClassIds();

        for (int i = 0; i < attributes.classIds.length; ++i)
        {
            classIds.add(new String(attributes.classIds[i]));
        }

        List searchAttributes = wireAttributes.getSearchAttributes();

        for (int i = 0; i < attributes.searchAttributes.length; ++i)
        {
            searchAttributes.add(toWire(attributes.searchAttributes[i]));
        }

        wireAttributes.setSearchOption(new BigInteger(Integer.toString(attributes.searchOption)));
        return wireAttributes;
    }

    /**
     * Rebuilds both arrays at the wire lists' sizes, casting each search attribute element to the
     * 2007-01 wire type, and narrows the search option with intValue().
     */
    public static Classification.SearchClassAttributes toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes attributes, PopulateModel model)
    {
        Classification.SearchClassAttributes localAttributes = new Classification.SearchClassAttributes();
        List classIds = attributes.getClassIds();
        localAttributes.classIds = new String[classIds.size()];

        for (int i = 0; i < classIds.size(); ++i)
        {
            String classId = classIds.get(i).toString();
            localAttributes.classIds[i] = (new String(classId)).toString();
        }

        List searchAttributes = attributes.getSearchAttributes();
        localAttributes.searchAttributes = new Classification.SearchAttribute[searchAttributes.size()];

        for (int i = 0; i < searchAttributes.size(); ++i)
        {
            localAttributes.searchAttributes[i] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute)searchAttributes.get(i), model);
        }

        localAttributes.searchOption = attributes.getSearchOption().intValue();
        return localAttributes;
    }

    /**
     * Copies the search attribute, search string and sort option of one class search criterion,
     * all strings passed through unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria toWire(Classification.SearchForClassesCriteria criteria)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria wireCriteria = Classification_200701Factory.createSearchForClassesCriteria();
        wireCriteria.setSearchAttribute(criteria.searchAttribute);
        wireCriteria.setSearchString(criteria.searchString);
        wireCriteria.setSortOption(criteria.sortOption);
        return wireCriteria;
    }

    /**
     * Reads the same three strings back; modelManager is not read.
     */
    public static Classification.SearchForClassesCriteria toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria criteria, PopulateModel model)
    {
        Classification.SearchForClassesCriteria localCriteria = new Classification.SearchForClassesCriteria();
        localCriteria.searchAttribute = criteria.getSearchAttribute();
        localCriteria.searchString = criteria.getSearchString();
        localCriteria.sortOption = criteria.getSortOption();
        return localCriteria;
    }

    /**
     * Classes arrive as IntClassDefVecMap entries keyed by BigInteger, and the local map keeps
     * those BigInteger keys rather than turning them into ints.
     */
    public static Classification.SearchForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse response, PopulateModel model)
    {
        Classification.SearchForClassesResponse localResponse = new Classification.SearchForClassesResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.classes = toLocalIntClassDefVecMap(response.getClasses(), model);
        return localResponse;
    }

    /**
     * Same shape as the instance id search response: service data plus a StrTagVecMap list turned
     * into a map of model object arrays.
     */
    public static Classification.SearchResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchResponse response, PopulateModel model)
    {
        Classification.SearchResponse localResponse = new Classification.SearchResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjTags = toLocalStrTagVecMap(response.getClsObjTags(), model);
        return localResponse;
    }

    /**
     * Copies document type, ticket and original file name. The converter is shared by class and
     * child definitions, file id results and the 2016-03 class images and icons.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.TypedDocument toWire(Classification.TypedDocument document)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.TypedDocument wireDocument = Classification_200701Factory.createTypedDocument();
        wireDocument.setDocumentType(document.documentType);
        wireDocument.setTicket(document.ticket);
        wireDocument.setOriginalFileName(document.originalFileName);
        return wireDocument;
    }

    /**
     * Reads the three strings back; modelManager is not read.
     */
    public static Classification.TypedDocument toLocal(com.teamcenter.schemas.classification._2007_01.classification.TypedDocument document, PopulateModel model)
    {
        Classification.TypedDocument localDocument = new Classification.TypedDocument();
        localDocument.documentType = document.getDocumentType();
        localDocument.ticket = document.getTicket();
        localDocument.originalFileName = document.getOriginalFileName();
        return localDocument;
    }

    /**
     * Unlike the create response, the list is read untyped and each element is cast to the 2007-01
     * ClassificationObject before conversion; a different element type throws ClassCastException.
     */
    public static Classification.UpdateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse response, PopulateModel model)
    {
        Classification.UpdateClassificationObjectsResponse localResponse = new Classification.UpdateClassificationObjectsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        List clsObjs = response.getClsObjs();
        localResponse.clsObjs = new Classification.ClassificationObject[clsObjs.size()];

        for (int i = 0; i < clsObjs.size(); ++i)
        {
            localResponse.clsObjs[i] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject)clsObjs.get(i), model);
        }

        return localResponse;
    }

    /**
     * Turns a map from BigInteger to ClassDef array into IntClassDefVecMap entries appended to
     * list. keys[i] is paired with values[i] by index, so the key and value views must iterate in
     * the same order and the map must not change between the two toArray calls. Keys that are not
     * BigInteger or values that are not ClassDef arrays fail the casts with ClassCastException.
     */
    public static void toWireIntClassDefVecMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            IntClassDefVecMap entry = Classification_200701Factory.createIntClassDefVecMap();
            entry.setKey((BigInteger)keys[i]);
            List entryValue = entry.getValue();
            Classification.ClassDef[] defs = (Classification.ClassDef[])values[i];

            for (int j = 0; j < defs.length; ++j)
            {
                entryValue.add(toWire(defs[j]));
            }

            list.add(entry);
        }
    }

    /**
     * Builds a HashMap keyed by the wire BigInteger. A key repeated across entries keeps only the
     * last entry's array, and an entry with an empty value list maps to a zero-length array.
     */
    public static Map toLocalIntClassDefVecMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            IntClassDefVecMap entry = (IntClassDefVecMap)list.get(i);
            BigInteger key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ClassDef[] defs = new Classification.ClassDef[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                defs[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassDef)entryValue.get(j), model);
            }

            map.put(key, defs);
        }

        return map;
    }

    /**
     * Writes each key as its toString() text, so any non-null key is accepted, such as an Integer
     * 7 sent as "7". Each value is cast to ClassDef and converted; a null key throws
     * NullPointerException.
     */
    public static void toWireStrClsDescMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrClsDescMap entry = Classification_200701Factory.createStrClsDescMap();
            entry.setKey((new String(keys[i].toString())).toString());
            entry.setValue(toWire((Classification.ClassDef)values[i]));
            list.add(entry);
        }
    }

    /**
     * One ClassDef per key; when a key repeats, the last entry's definition wins.
     */
    public static Map toLocalStrClsDescMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrClsDescMap entry = (StrClsDescMap)list.get(i);
            map.put(entry.getKey(), toLocal(entry.getValue(), model));
        }

        return map;
    }

    /**
     * Same pairing of keys[i] with values[i] as the other map writers; values must be
     * KeyLOVDefinition objects, and keys are written through toString().
     */
    public static void toWireStrKeyLOVDefMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrKeyLOVDefMap entry = Classification_200701Factory.createStrKeyLOVDefMap();
            entry.setKey((new String(keys[i].toString())).toString());
            entry.setValue(toWire((Classification.KeyLOVDefinition)values[i]));
            list.add(entry);
        }
    }

    /**
     * Converts each entry's definition through the KeyLOVDefinition converter; a repeated key
     * keeps the last definition.
     */
    public static Map toLocalStrKeyLOVDefMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrKeyLOVDefMap entry = (StrKeyLOVDefMap)list.get(i);
            map.put(entry.getKey(), toLocal(entry.getValue(), model));
        }

        return map;
    }

    /**
     * Values must be String arrays; their elements are added to the entry list as they are, not
     * copied, and in array order.
     */
    public static void toWireStrParentVecMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrParentVecMap entry = Classification_200701Factory.createStrParentVecMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            String[] parents = (String[])values[i];

            for (int j = 0; j < parents.length; ++j)
            {
                entryValue.add(parents[j]);
            }

            list.add(entry);
        }
    }

    /**
     * Each element is cast to String and toString() is called on it, so a null element throws
     * NullPointerException. A repeated key keeps the last entry's array.
     */
    public static Map toLocalStrParentVecMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrParentVecMap entry = (StrParentVecMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            String[] parents = new String[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                parents[j] = ((String)entryValue.get(j)).toString();
            }

            map.put(key, parents);
        }

        return map;
    }

    /**
     * Both key and value go through toString(), so a null value throws NullPointerException, and a
     * non-string value such as Integer 5 is sent as "5".
     */
    public static void toWireStrStrMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrStrMap entry = Classification_200701Factory.createStrStrMap();
            entry.setKey((new String(keys[i].toString())).toString());
            entry.setValue((new String(values[i].toString())).toString());
            list.add(entry);
        }
    }

    /**
     * Copies each key/value pair into a HashMap with no conversion; a repeated key keeps the last
     * value.
     */
    public static Map toLocalStrStrMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrStrMap entry = (StrStrMap)list.get(i);
            map.put(entry.getKey(), entry.getValue());
        }

        return map;
    }

    /**
     * Values must be arrays of client model objects. Each element becomes a uid-only wire
     * ModelObject, and getUid() is called on it directly, so every element must be non-null.
     */
    public static void toWireStrTagVecMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrTagVecMap entry = Classification_200701Factory.createStrTagVecMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] objects = (com.teamcenter.soa.client.model.ModelObject[])values[i];

            for (int j = 0; j < objects.length; ++j)
            {
                Object unusedObject = null;
                ModelObject object = base_Factory.createModelObject();
                object.setUid(objects[j].getUid());
                entryValue.add(object);
            }

            list.add(entry);
        }
    }

    /**
     * Resolves each wire reference through loadObjectData; the per-key array keeps the wire order
     * and length.
     */
    public static Map toLocalStrTagVecMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrTagVecMap entry = (StrTagVecMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] objects = new com.teamcenter.soa.client.model.ModelObject[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                objects[j] = model.loadObjectData((ModelObject)entryValue.get(j));
            }

            map.put(key, objects);
        }

        return map;
    }

    /**
     * Values must be ChildDef arrays; each element goes through the ChildDef converter in order.
     */
    public static void toWireStrVChildDefMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrVChildDefMap entry = Classification_200701Factory.createStrVChildDefMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            Classification.ChildDef[] defs = (Classification.ChildDef[])values[i];

            for (int j = 0; j < defs.length; ++j)
            {
                entryValue.add(toWire(defs[j]));
            }

            list.add(entry);
        }
    }

    /**
     * Casts each element to the 2007-01 wire ChildDef before conversion; a repeated key keeps the
     * last entry's array.
     */
    public static Map toLocalStrVChildDefMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrVChildDefMap entry = (StrVChildDefMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ChildDef[] defs = new Classification.ChildDef[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                defs[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ChildDef)entryValue.get(j), model);
            }

            map.put(key, defs);
        }

        return map;
    }

    /**
     * Values must be ClassAttribute arrays; each element goes through the ClassAttribute
     * converter, which in turn needs both formats non-null.
     */
    public static void toWireStrVClsAttrMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrVClsAttrMap entry = Classification_200701Factory.createStrVClsAttrMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            Classification.ClassAttribute[] attributes = (Classification.ClassAttribute[])values[i];

            for (int j = 0; j < attributes.length; ++j)
            {
                entryValue.add(toWire(attributes[j]));
            }

            list.add(entry);
        }
    }

    /**
     * Casts each element to the 2007-01 wire ClassAttribute; an entry with no attributes maps to a
     * zero-length array.
     */
    public static Map toLocalStrVClsAttrMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrVClsAttrMap entry = (StrVClsAttrMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ClassAttribute[] attributes = new Classification.ClassAttribute[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                attributes[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute)entryValue.get(j), model);
            }

            map.put(key, attributes);
        }

        return map;
    }

    /**
     * Keys are client model objects sent as uid-only wire ModelObjects, a null key getting the
     * fixed uid literal; each value is cast to ClassificationObject and converted. keys[i] and
     * values[i] are paired by index.
     */
    public static void toWireTagClsObjMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap _tagClsObjMap_0 = null;
            _tagClsObjMap_0 = Classification_200701Factory.createTagClsObjMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _tagClsObjMap_0.setKey(_modelObject_1);
            _tagClsObjMap_0.setValue(toWire((com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject) values[i]));

            _wire.add(_tagClsObjMap_0);
        }
    }

    /**
     * Keys are resolved through loadObjectData, so the local map is keyed by client model objects;
     * whether two entries for the same object collapse into one depends on how those objects
     * compare for equality.
     */
    public static java.util.Map toLocalTagClsObjMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap _tagClsObjMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap) _wire.get(i);
            _local.put(modelMgr.loadObjectData(_tagClsObjMap_0.getKey()),
                    toLocal(_tagClsObjMap_0.getValue(), modelMgr));
        }
        return _local;
    }

    /**
     * Each key becomes a uid-only wire reference, with the fixed uid literal for null, and each
     * value must be a TypedDocument array whose documents are appended in order.
     */
    public static void toWireObjTicketMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap _objTicketMap_0 = null;
            _objTicketMap_0 = Classification_200701Factory.createObjTicketMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _objTicketMap_0.setKey(_modelObject_1);

            java.util.List _array_2 = _objTicketMap_0.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] _array_3
                    = (com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]) values[i];
            for (int j = 0; j < _array_3.length; j++)
            {
                _array_2.add(toWire(_array_3[j]));
            }

            _wire.add(_objTicketMap_0);
        }
    }

    /**
     * Resolves each key and casts it to WorkspaceObject, then rebuilds the document array in wire
     * order.
     */
    public static java.util.Map toLocalObjTicketMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap _objTicketMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap) _wire.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject _ref = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_objTicketMap_0.getKey());
            java.util.List _typedDocument_1 = _objTicketMap_0.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] _arr_1_typedDocument = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[_typedDocument_1.size()];
            for (int j = 0; j < _typedDocument_1.size(); j++)
            {
                com.teamcenter.schemas.classification._2007_01.classification.TypedDocument _typedDocument_0 =
                        (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) _typedDocument_1.get(j);
                _arr_1_typedDocument[j] = toLocal(_typedDocument_0, modelMgr);
            }
            _local.put(_ref, _arr_1_typedDocument);
        }
        return _local;
    }

    /**
     * Keys are written through toString(); values must be WorkspaceObject arrays whose elements
     * are sent as uid-only references, and getUid() needs every element non-null.
     */
    public static void toWireStringPOMRefVecMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap _stringPOMRefVecMap_0 = null;
            _stringPOMRefVecMap_0 = Classification_200701Factory.createStringPOMRefVecMap();
            _stringPOMRefVecMap_0.setKey(new String(keys[i].toString()).toString());

            java.util.List _array_1 = _stringPOMRefVecMap_0.getValue();
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] _array_2 = (com.teamcenter.soa.client.model.strong.WorkspaceObject[]) values[i];
            for (int j = 0; j < _array_2.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 = null;
                _modelObject_0 = base_Factory.createModelObject();
                _modelObject_0.setUid(_array_2[j].getUid());

                _array_1.add(_modelObject_0);
            }

            _wire.add(_stringPOMRefVecMap_0);
        }
    }

    /**
     * Casts each resolved reference to WorkspaceObject, so a reference of another type throws
     * ClassCastException.
     */
    public static java.util.Map toLocalStringPOMRefVecMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap _stringPOMRefVecMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap) _wire.get(i);
            java.lang.String _str = _stringPOMRefVecMap_0.getKey();
            java.util.List _modelObject_1 = _stringPOMRefVecMap_0.getValue();
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] _arr_1_modelObject = new com.teamcenter.soa.client.model.strong.WorkspaceObject[_modelObject_1.size()];
            for (int j = 0; j < _modelObject_1.size(); j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 =
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _modelObject_1.get(j);
                _arr_1_modelObject[j] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_modelObject_0);
            }
            _local.put(_str, _arr_1_modelObject);
        }
        return _local;
    }

    /**
     * A null key gets the fixed uid literal, but the elements of each value array are read with
     * getUid() directly and must be non-null.
     */
    public static void toWireWsoIcoMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap _wsoIcoMap_0 = null;
            _wsoIcoMap_0 = Classification_200701Factory.createWsoIcoMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _wsoIcoMap_0.setKey(_modelObject_1);

            java.util.List _array_2 = _wsoIcoMap_0.getValue();
            com.teamcenter.soa.client.model.ModelObject[] _array_3 = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            for (int j = 0; j < _array_3.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_2 = null;
                _modelObject_2 = base_Factory.createModelObject();
                _modelObject_2.setUid(_array_3[j].getUid());

                _array_2.add(_modelObject_2);
            }

            _wire.add(_wsoIcoMap_0);
        }
    }

    /**
     * Keys are cast to WorkspaceObject after resolution, while the values stay plain client model
     * objects.
     */
    public static java.util.Map toLocalWsoIcoMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap _wsoIcoMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap) _wire.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject _ref = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_wsoIcoMap_0.getKey());
            java.util.List _modelObject_1 = _wsoIcoMap_0.getValue();
            com.teamcenter.soa.client.model.ModelObject[] _arr_1_modelObject = new com.teamcenter.soa.client.model.ModelObject[_modelObject_1.size()];
            for (int j = 0; j < _modelObject_1.size(); j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 =
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _modelObject_1.get(j);
                _arr_1_modelObject[j] = modelMgr.loadObjectData(_modelObject_0);
            }
            _local.put(_ref, _arr_1_modelObject);
        }
        return _local;
    }

    /**
     * Creates classification objects: each local object is converted with the ClassificationObject
     * converter, the request goes to the 2007-01 port, and the reply becomes a
     * CreateClassificationObjectsResponse holding the created objects in wire order. A
     * ServiceException returned by the sender as a value is rethrown; on success the client data
     * model is emptied unless OPT_CACHE_MODEL_OBJECTS is "true".
     */
    @Override
    public Classification.CreateClassificationObjectsResponse createClassificationObjects(
            final Classification.ClassificationObject[] _classificationObject_0)
            throws ServiceException
    {
        try
        {
            // Pushed before anything else and popped in the finally block, so an exception
            // anywhere below still leaves the sender's request ids balanced.
            restSender.pushRequestId();
            // Monitor marks nest: the outer mark spans the whole call, and the localToWire and
            // wireToLocal marks bracket the two conversion phases.
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsInput createClassificationObjectsInput = null;
            createClassificationObjectsInput = Classification_200701Factory.createCreateClassificationObjectsInput();

            java.util.List _array_0 = createClassificationObjectsInput.getClsObjs();
            // A null array throws NullPointerException here before any request is sent; a null
            // element fails inside the converter when its fields are read.
            for (int i = 0; i < _classificationObject_0.length; i++)
            {
                _array_0.add(toWire(_classificationObject_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "createClassificationObjects",
                    createClassificationObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            // invoke2 returns a server-side ServiceException as its result instead of throwing it,
            // so the result is checked before it is cast to the response type; the check runs with
            // the model already locked.
            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");
            // Conversion runs while the model is locked and resolves uids into client objects
            // through the model manager.
            Classification.CreateClassificationObjectsResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse) _wireRetObject, modelManager);
            // The data model is emptied only after conversion, so the response is built while the
            // objects are still loaded; any option value other than exactly "true" counts as
            // caching off.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");
            return _local;

        } finally
        {
            // Runs on every exit, including the rethrown exception, so neither the request id nor
            // the model lock stays in place after the call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Deletes classification objects by reference. Each local object is sent as a uid-only
     * ModelObject, null entries with the fixed uid literal so positions are kept; the reply is
     * plain ServiceData, loaded directly with loadServiceData instead of a response converter.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteClassificationObjects(
            final com.teamcenter.soa.client.model.ModelObject[] _modelObject_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.DeleteClassificationObjectsInput deleteClassificationObjectsInput = null;
            deleteClassificationObjectsInput = Classification_200701Factory.createDeleteClassificationObjectsInput();

            java.util.List _array_0 = deleteClassificationObjectsInput.getClsObjTags();
            for (int i = 0; i < _modelObject_0.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
                _modelObject_1 = base_Factory.createModelObject();

                // A null element would throw on getUid(), so it is sent with the fixed uid literal
                // and the list keeps the caller's length.
                if (_modelObject_0[i] == null)
                {
                    _modelObject_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _modelObject_1.setUid(_modelObject_0[i].getUid());
                }
                _array_0.add(_modelObject_1);
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "deleteClassificationObjects",
                    deleteClassificationObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            // A ServiceException result is rethrown as is; any other result must be ServiceData or
            // the cast below throws ClassCastException.
            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");
            // The returned ServiceData is the whole result of the call; there is no response
            // wrapper for this operation.
            com.teamcenter.soa.client.model.ServiceData _local = modelManager.loadServiceData(
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _wireRetObject);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given classification object references as icoTags and returns the workspace
     * objects in the reply, each cast to WorkspaceObject by the response converter. Null
     * references are sent with the fixed uid literal.
     */
    @Override
    public Classification.FindClassifiedObjectsResponse findClassifiedObjects(
            final com.teamcenter.soa.client.model.ModelObject[] _modelObject_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsInput findClassifiedObjectsInput = null;
            findClassifiedObjectsInput = Classification_200701Factory.createFindClassifiedObjectsInput();

            java.util.List _array_0 = findClassifiedObjectsInput.getIcoTags();
            for (int i = 0; i < _modelObject_0.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
                _modelObject_1 = base_Factory.createModelObject();

                // Keeps the element count equal to the caller's array even when an element is
                // null.
                if (_modelObject_0[i] == null)
                {
                    _modelObject_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _modelObject_1.setUid(_modelObject_0[i].getUid());
                }
                _array_0.add(_modelObject_1);
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "findClassifiedObjects",
                    findClassifiedObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");
            // The response converter casts each returned reference to WorkspaceObject, so a reply
            // holding another object type fails here with ClassCastException.
            Classification.FindClassifiedObjectsResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse) _wireRetObject, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests the attributes of the given classes. Each id is copied with new String, so a null
     * id throws NullPointerException before the request is built; the reply maps each string key
     * to its ClassAttribute array.
     */
    @Override
    public Classification.GetAttributesForClassesResponse getAttributesForClasses(final java.lang.String[] _str_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesInput getAttributesForClassesInput = null;
            getAttributesForClassesInput = Classification_200701Factory.createGetAttributesForClassesInput();

            java.util.List _array_0 = getAttributesForClassesInput.getClassIds();
            for (int i = 0; i < _str_0.length; i++)
            {
                _array_0.add(new java.lang.String(_str_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "getAttributesForClasses",
                    getAttributesForClassesInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");
            // Converted through toLocalStrVClsAttrMap, which yields a HashMap, so the order of
            // classes in the reply is not kept.
            Classification.GetAttributesForClassesResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse) _wireRetObject, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests the children of the given group or class ids, sent as String copies in the
     * groupOrClassIds list. The reply becomes a map from string key to ChildDef array.
     */
    @Override
    public Classification.GetChildrenResponse getChildren(final java.lang.String[] _str_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.GetChildrenInput getChildrenInput = null;
            getChildrenInput = Classification_200701Factory.createGetChildrenInput();

            java.util.List _array_0 = getChildrenInput.getGroupOrClassIds();
            for (int i = 0; i < _str_0.length; i++)
            {
                _array_0.add(new java.lang.String(_str_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "getChildren",
                    getChildrenInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");
            // Each ChildDef is rebuilt with its typed documents; a repeated key in the reply keeps
            // the last entry.
            Classification.GetChildrenResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse) _wireRetObject, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
	
  /**
   * Requests class descriptions for the given class ids; the reply maps each string key to one
   * ClassDef. The flow is the same as the other 2007-01 operations: convert, invoke, lock, rethrow
   * a ServiceException result, convert back and optionally empty the data model.
   */
  @Override
  public Classification.GetClassDescriptionsResponse getClassDescriptions(java.lang.String [] requestedClassIDs)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetClassDescriptionsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetClassDescriptionsInput();//NOPMD
                    List<String> classIds = input.getClassIds();
            for (int ii=0; ii < requestedClassIDs.length; ii++) {
                // Copies each id into the input's own class id list; a null id throws
                // NullPointerException in the String constructor.
                classIds.add(new String(requestedClassIDs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getClassDescriptions",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            // The cast below is only reached when the result is not a ServiceException.
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse)response,this.modelManager);
            // Skips emptying the data model only when the option text is exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDescriptions");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Fetches classification objects by reference. Each local reference becomes a uid-only
   * ModelObject, with the fixed uid literal for null, and the reply is a map keyed by the resolved
   * model objects.
   */
  @Override
  public Classification.GetClassificationObjectsResponse getClassificationObjects(com.teamcenter.soa.client.model.ModelObject [] classificationObjects)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetClassificationObjectsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetClassificationObjectsInput();//NOPMD
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> clsObjTags = input.getClsObjTags();
            for (int ii=0; ii < classificationObjects.length; ii++) {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject internalClsObjTag = null;
                    internalClsObjTag = base_Factory.createModelObject();
                    // Keeps the position of a null element by sending the fixed uid literal
                    // instead of skipping it.
                    if (classificationObjects[ii] == null) {
                        internalClsObjTag.setUid("AAAAAAAAAAAAAA");
                    } else {
                        internalClsObjTag.setUid(classificationObjects[ii].getUid());
                    }					clsObjTags.add(internalClsObjTag);
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getClassificationObjects",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjects");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Requests file ids for the given criteria; each criterion goes through the GetFileIdCriteria
   * converter, and the reply maps each workspace object to its TypedDocument array.
   */
  @Override
  public Classification.GetFileIdsResponse getFileIds(Classification.GetFileIdCriteria [] criteria)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetFileIdsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetFileIdsInput();//NOPMD
                    List criteriaTags = input.getCriteria();
            // Each criterion must be non-null and carry non-null wsos, criteria and namedRefs,
            // since the converter reads their lengths.
            for (int ii=0; ii < criteria.length; ii++) {
                criteriaTags.add(toWire(criteria[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getFileIds",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getFileIds");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Requests key LOV definitions by id. Ids are sent as String copies, and the reply maps each
   * string key to a KeyLOVDefinition whose pairs are held in a HashMap.
   */
  @Override
  public Classification.GetKeyLOVsResponse getKeyLOVs(java.lang.String [] requestedKeyLOVIDs)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetKeyLOVsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetKeyLOVsInput();//NOPMD
                    List<String> keyLOVIds = input.getKeyLOVIds();
            for (int ii=0; ii < requestedKeyLOVIDs.length; ii++) {
                // A null id throws NullPointerException here, before the request is sent.
                keyLOVIds.add(new String(requestedKeyLOVIDs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getKeyLOVs",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Requests the parents of the given child ids; the reply maps each string key to a String array.
   */
  @Override
  public Classification.GetParentsResponse getParents(java.lang.String [] childrenIds)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetParentsResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetParentsInput input = null;//NOPMD
            input = Classification_200701Factory.createGetParentsInput();//NOPMD
                    List<String> childIds = input.getChildIds();
            for (int ii=0; ii < childrenIds.length; ii++) {
                // Ids are copied into the input's childIds list in caller order.
                childIds.add(new String(childrenIds[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getParents",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getParents");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Requests part family templates for the given class ids, sent in the clsClassIds list; the
   * reply maps each string key to a WorkspaceObject array.
   */
  @Override
  public Classification.GetPartFamilyTemplatesResponse getPartFamilyTemplates(java.lang.String [] classIds)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.GetPartFamilyTemplatesResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesInput input = null;//NOPMD
            input = Classification_200701Factory.createGetPartFamilyTemplatesInput();//NOPMD
                    List<String> clsClassIds = input.getClsClassIds();
            for (int ii=0; ii < classIds.length; ii++) {
                clsClassIds.add(new String(classIds[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","getPartFamilyTemplates",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            // The converter casts every resolved template reference to WorkspaceObject.
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
  /**
   * Runs a classification search. Each SearchClassAttributes goes through its converter, which
   * copies class ids and converts search attributes, and the reply maps each string key to an
   * array of model objects.
   */
  @Override
  public Classification.SearchResponse search(Classification.SearchClassAttributes [] searchClassAttributeInput)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        Classification.SearchResponse localResponse;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.SearchInput input = null;//NOPMD
            input = Classification_200701Factory.createSearchInput();//NOPMD
                    List searchCriteria = input.getSearchCriteria();
            for (int ii=0; ii < searchClassAttributeInput.length; ii++) {
                // The search criteria keep the caller's order; each element must be non-null with
                // non-null classIds and searchAttributes arrays.
                searchCriteria.add(toWire(searchClassAttributeInput[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.localToWire");
            Object response = this.restSender.invoke2("Classification-2007-01-Classification","search",input,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)response;
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            localResponse = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchResponse)response,this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.search");
            return localResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    
	/**
	 * Searches by instance id queries sent as String copies; the reply maps each string key to an
	 * array of model objects resolved through the model manager.
	 */
	@Override
    public Classification.SearchByInstanceIdResponse searchByInstanceId(
            String[] instanceIdQueries) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            SearchByInstanceIdInput soapInput = Classification_200701Factory.createSearchByInstanceIdInput();
            
            List soapInput1 = soapInput.getInstanceIdQueries();
            for(int ii = 0; ii < instanceIdQueries.length; ii++)
            {
                // A null query throws NullPointerException in the String constructor before any
                // request is built.
                soapInput1.add(new String(  instanceIdQueries[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "searchByInstanceId", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            // retInfo starts as null, but the ServiceException branch throws, so a completed call
            // always returns the converted response.
            Classification.SearchByInstanceIdResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse res = (com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Searches for classes with criteria converted by the SearchForClassesCriteria converter; the
	 * reply maps each BigInteger key to a ClassDef array.
	 */
	@Override
    public Classification.SearchForClassesResponse searchForClasses(Classification.SearchForClassesCriteria[] searchCriteria) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            SearchForClassesInput soapInput = Classification_200701Factory.createSearchForClassesInput();
            
            List soapInput1 = soapInput.getCriteria();
            for(int ii = 0; ii < searchCriteria.length; ii++)
            {
                // Each criterion contributes its three strings; a null criterion throws
                // NullPointerException inside the converter.
                soapInput1.add(toWire(searchCriteria[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "searchForClasses", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            // Set only in the else branch; the other branch throws, so this method never returns
            // null from a completed call.
            Classification.SearchForClassesResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse res = (com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Updates classification objects. Each object goes through the same converter as in creation,
	 * so its references are sent as uid-only ModelObjects and null references use the fixed uid
	 * literal; the reply holds the updated objects in wire order.
	 */
	@Override
    public Classification.UpdateClassificationObjectsResponse updateClassificationObjects(Classification.ClassificationObject[] clsObjs) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            UpdateClassificationObjectsInput soapInput = Classification_200701Factory.createUpdateClassificationObjectsInput();
            
            List soapInput1 = soapInput.getClsObjs();
            for(int ii = 0; ii < clsObjs.length; ii++)
            {
                // Every object must carry a non-null properties array, since the converter reads
                // its length.
                soapInput1.add(toWire(clsObjs[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "updateClassificationObjects", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.UpdateClassificationObjectsResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse res = (com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse) ret;
                // The converter casts each untyped list element to the 2007-01
                // ClassificationObject.
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Finds the classification objects of the given workspace objects. Each workspace object is
	 * sent as a uid-only reference, null entries with the fixed uid literal, and the reply maps
	 * each workspace object to its array of model objects.
	 */
	@Override
    public Classification.FindClassificationObjectsResponse findClassificationObjects(WorkspaceObject[] wsoIds) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            FindClassificationObjectsInput soapInput = Classification_200701Factory.createFindClassificationObjectsInput();
            
            List soapInput2 = soapInput.getWsoIds();
            for(int ii = 0; ii < wsoIds.length; ii++)
            {
                ModelObject modelObject0 = null;
                modelObject0 = base_Factory.createModelObject();
                // Null entries keep their position in the wsoIds list.
                if( wsoIds[ii] == null)
                {
                    modelObject0.setUid("AAAAAAAAAAAAAA");

                }
                else
                {
                    modelObject0.setUid(wsoIds[ii].getUid());
                }
                soapInput2.add(modelObject0);
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "findClassificationObjects", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.FindClassificationObjectsResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse res = (com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse) ret;
                // Converted through toLocalWsoIcoMap, which casts each key to WorkspaceObject.
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Convert the local attribute configuration into the web service
     * attribute configuration.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration toWire( com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration wsSoa_AttributeConfiguration;

        wsSoa_AttributeConfiguration = null;
        // Created from the 2009-10 factory because this type belongs to that interface level; the
        // three configuration strings are copied unchanged.
        wsSoa_AttributeConfiguration = Classification_200910Factory.createAttributeConfiguration();
        wsSoa_AttributeConfiguration.setPreConfig(attributeConfiguration.preConfig);
        wsSoa_AttributeConfiguration.setConfig(attributeConfiguration.config);
        wsSoa_AttributeConfiguration.setPostConfig(attributeConfiguration.postConfig);

        return wsSoa_AttributeConfiguration;
    }

    /**
     * Convert the web service attribute configuration into the local
     * attribute configuration.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration toLocal(com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration wsSoa_AttributeConfiguration,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration = new com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration();
        // Reads the three strings back; modelManager is not read.
        attributeConfiguration.preConfig = wsSoa_AttributeConfiguration.getPreConfig();
        attributeConfiguration.config = wsSoa_AttributeConfiguration.getConfig();
        attributeConfiguration.postConfig = wsSoa_AttributeConfiguration.getPostConfig();
        return attributeConfiguration;
    }

    /**
     * Convert the local auto-compute attribute into the web service
     * auto-compute attribute.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute toWire( com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute autoComputeAttribute)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute wsSoa_AutoComputeAttribute;

        wsSoa_AutoComputeAttribute = null;
        wsSoa_AutoComputeAttribute = Classification_200910Factory.createAutoComputeAttribute();

        // Values reuse the 2007-01 ClassificationPropertyValue converter, so this 2009-10 type
        // carries 2007-01 value objects; autoComputeAttribute.values must not be null.
        List wsSoa_AutoComputeAttribute1 = wsSoa_AutoComputeAttribute.getValues();
        for(int ii1 = 0; ii1 < autoComputeAttribute.values.length; ii1++)
        {
            wsSoa_AutoComputeAttribute1.add(toWire(autoComputeAttribute.values[ii1]));
        }
        wsSoa_AutoComputeAttribute.setUnitName(autoComputeAttribute.unitName);
        // length and attributeProperties travel as BigIntegers through their decimal text, e.g. a
        // length of 8 becomes BigInteger 8.
        wsSoa_AutoComputeAttribute.setLength(new BigInteger((java.lang.Integer.toString(autoComputeAttribute.length))));
        wsSoa_AutoComputeAttribute.setAttributeProperties(new BigInteger(java.lang.Integer.toString(autoComputeAttribute.attributeProperties)));
        wsSoa_AutoComputeAttribute.setIsModified(autoComputeAttribute.isModified);

        return wsSoa_AutoComputeAttribute;
    }

    /**
     * Convert the web service auto-compute attribute into the local
     * auto-compute attribute.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute toLocal(com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute wsSoa_AutoComputeAttribute,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute autoComputeAttribute = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute();
        // Each element is cast to the 2007-01 wire ClassificationPropertyValue before conversion,
        // so a list holding other types throws ClassCastException.
        List wsSoa_AutoComputeAttribute1 = (List) wsSoa_AutoComputeAttribute.getValues();
        autoComputeAttribute.values = new Classification.ClassificationPropertyValue[wsSoa_AutoComputeAttribute1.size()];
        for(int ii1 = 0; ii1 < wsSoa_AutoComputeAttribute1.size(); ii1++)
        {
        	com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue propValue = (com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue)wsSoa_AutoComputeAttribute1.get(ii1);
            autoComputeAttribute.values[ii1] = toLocal(propValue, modelManager);
        }
        autoComputeAttribute.unitName = wsSoa_AutoComputeAttribute.getUnitName();
        // intValue() keeps only the low 32 bits, so out-of-range wire values wrap instead of
        // failing.
        autoComputeAttribute.length = (int) wsSoa_AutoComputeAttribute.getLength().intValue();
        autoComputeAttribute.attributeProperties = (int) wsSoa_AutoComputeAttribute.getAttributeProperties().intValue();
        autoComputeAttribute.isModified = wsSoa_AutoComputeAttribute.isIsModified();
        return autoComputeAttribute;
    }

    /**
     * Loads the service data and turns the AutoComputeAttributesMap list into a HashMap keyed by
     * the wire BigInteger, each value rebuilt as a 2009-10 AutoComputeAttribute.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse toLocal(com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse soaResponse,
                                                              PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse response = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse();
        response.serviceData = modelManager.loadServiceData(soaResponse.getServiceData());
        response.autoComputedAttrs = toLocalAutoComputeAttributesMap((List)soaResponse.getAutoComputedAttrs(), modelManager);
        return response;
    }    
    
    /**
     * Convert the local format properties into the web service format
     * properties.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.FormatProperties toWire(com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties formatProperties)
    {
        com.teamcenter.schemas.classification._2009_10.classification.FormatProperties wsSoa_FormatProperties;

        wsSoa_FormatProperties = null;
        wsSoa_FormatProperties = Classification_200910Factory.createFormatProperties();
        // The nested format goes through the 2007-01 AttributeFormat converter, so
        // FormatProperties wraps an older-level type and its format must not be null.
        wsSoa_FormatProperties.setFormat(toWire(formatProperties.format));
        wsSoa_FormatProperties.setUnitName(formatProperties.unitName);
        wsSoa_FormatProperties.setDefaultValue(formatProperties.defaultValue);
        wsSoa_FormatProperties.setMinimumValue(formatProperties.minimumValue);
        wsSoa_FormatProperties.setMaximumValue(formatProperties.maximumValue);

        return wsSoa_FormatProperties;
    }

    /**
     * Convert the web service format properties into the local format
     * properties.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties toLocal(com.teamcenter.schemas.classification._2009_10.classification.FormatProperties wsSoa_FormatProperties,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties formatProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties();
        // Rebuilds the format as a new local AttributeFormat; the unit and the default, minimum
        // and maximum values pass through as strings.
        formatProperties.format = toLocal(wsSoa_FormatProperties.getFormat(), modelManager);
        formatProperties.unitName = wsSoa_FormatProperties.getUnitName();
        formatProperties.defaultValue = wsSoa_FormatProperties.getDefaultValue();
        formatProperties.minimumValue = wsSoa_FormatProperties.getMinimumValue();
        formatProperties.maximumValue = wsSoa_FormatProperties.getMaximumValue();
        return formatProperties;
    }

    /**
     * Convert the local class attribute into the web service class
     * attribute.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 toWire(com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 classAttribute2)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 wsSoa_ClassAttribute2;

        wsSoa_ClassAttribute2 = null;
        wsSoa_ClassAttribute2 = Classification_200910Factory.createClassAttribute2();

        // The id travels as a BigInteger; the metric and non-metric formats below each go through
        // the FormatProperties converter.
        wsSoa_ClassAttribute2.setId(new BigInteger(java.lang.Integer.toString(classAttribute2.id)));
        wsSoa_ClassAttribute2.setName(classAttribute2.name);
        wsSoa_ClassAttribute2.setShortName(classAttribute2.shortName);
        wsSoa_ClassAttribute2.setDescription(classAttribute2.description);
        wsSoa_ClassAttribute2.setMetricFormat(toWire(classAttribute2.metricFormat));
        wsSoa_ClassAttribute2.setNonMetricFormat(toWire(classAttribute2.nonMetricFormat));
        wsSoa_ClassAttribute2.setAnnotation(classAttribute2.annotation);
        // attributeConfiguration must not be null, since its converter reads its fields directly.
        wsSoa_ClassAttribute2.setAttributeConfiguration(toWire(classAttribute2.attributeConfiguration));
        wsSoa_ClassAttribute2.setArraySize(new BigInteger(java.lang.Integer.toString(classAttribute2.arraySize)));
        wsSoa_ClassAttribute2.setOptions(new BigInteger(java.lang.Integer.toString(classAttribute2.options)));

        // Extended properties are appended in array order to the wire object's own list; the local
        // array must not be null.
        List wsSoa_classificationObject2 = wsSoa_ClassAttribute2.getExtendedProperties();
        for(int ii = 0; ii < classAttribute2.extendedProperties.length; ii++)
        {
            wsSoa_classificationObject2.add(toWire(classAttribute2.extendedProperties[ii]));
        }
        return wsSoa_ClassAttribute2;
    }

    /**
     * Convert the web service class attribute into the local class
     * attribute.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 wsSoa_ClassAttribute2,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 classAttribute2 = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2();

        // The explicit (int) casts add nothing to intValue(), which already returns int and keeps
        // the low 32 bits.
        classAttribute2.id = (int) wsSoa_ClassAttribute2.getId().intValue();
        classAttribute2.name = wsSoa_ClassAttribute2.getName();
        classAttribute2.shortName = wsSoa_ClassAttribute2.getShortName();
        classAttribute2.description = wsSoa_ClassAttribute2.getDescription();
        classAttribute2.metricFormat = toLocal(wsSoa_ClassAttribute2.getMetricFormat(), modelManager);
        classAttribute2.nonMetricFormat = toLocal(wsSoa_ClassAttribute2.getNonMetricFormat(), modelManager);
        classAttribute2.annotation = wsSoa_ClassAttribute2.getAnnotation();
        classAttribute2.attributeConfiguration = toLocal(wsSoa_ClassAttribute2.getAttributeConfiguration(), modelManager);
        classAttribute2.arraySize = (int) wsSoa_ClassAttribute2.getArraySize().intValue();
        classAttribute2.options = (int) wsSoa_ClassAttribute2.getOptions().intValue();

        List wsSoa_classificationObject2 = (List) wsSoa_ClassAttribute2.getExtendedProperties();
        // Sized from the wire list, so an attribute with no extended properties gets a zero-length
        // array.
        classAttribute2.extendedProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty[wsSoa_classificationObject2.size()];

        for(int ii = 0; ii < wsSoa_classificationObject2.size(); ii++)
        {
            com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty extProp = (com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty)wsSoa_classificationObject2.get(ii);
            classAttribute2.extendedProperties[ii] = toLocal(extProp, modelManager);
        }
        return classAttribute2;
    }
    
    /**
     * Convert the local extended property into the web service extended
     * property.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty toWire(com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty extendedProeprty)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty wsSoa_ExtendedProeprty;

        wsSoa_ExtendedProeprty = null;
        wsSoa_ExtendedProeprty = Classification_200910Factory.createExtendedProeprty();
        wsSoa_ExtendedProeprty.setPropertyName(extendedProeprty.propertyName);

        // Each value goes through the ExtendedPropertyValues converter; the local values array
        // must not be null.
        List wsSoa_extendedProeprty1 = wsSoa_ExtendedProeprty.getValues();
        for(int ii1 = 0; ii1 < extendedProeprty.values.length; ii1++)
        {
            wsSoa_extendedProeprty1.add(toWire(extendedProeprty.values[ii1]));
        }

        return wsSoa_ExtendedProeprty;
    }

    /**
     * Convert the web service extended property into the local extended
     * property.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty toLocal(com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty wsSoa_ExtendedProeprty,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty extendedProeprty = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty();
        extendedProeprty.propertyName = wsSoa_ExtendedProeprty.getPropertyName();
        // Each element is cast to the 2009-10 wire ExtendedPropertyValues before conversion.
        List wsSoa_ExtendedProeprty1 = (List) wsSoa_ExtendedProeprty.getValues();
        extendedProeprty.values = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues[wsSoa_ExtendedProeprty1.size()];
        for(int ii1 = 0; ii1 < wsSoa_ExtendedProeprty1.size(); ii1++)
        {
        	com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues extPropValue = (com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues)wsSoa_ExtendedProeprty1.get(ii1);
            extendedProeprty.values[ii1] = toLocal(extPropValue, modelManager);
        }
        return extendedProeprty;
    }

	/**
	 * Wraps the single value string of one extended property value.
	 */
	public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues toWire( com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues body_200910 = null;
		body_200910 = Classification_200910Factory.createExtendedPropertyValues();

		// Set the Value on the wire
		body_200910.setValue( body.value );

		return body_200910;
	}

	/**
	 * Reads the value string back; modelManager is not read.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues local = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues();

		// Load the Value From the wire
		local.value = body.getValue();

		return local;
	}

	/**
	 * Like the 2007-01 attribute response, but built from StrVClsAttrMap2 entries whose values are
	 * ClassAttribute2 arrays.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2();

		// Load the ServiceData From the wire
		local.data = modelManager.loadServiceData( body.getServiceData() );

		// Load the Attributes From the wire
		local.attributes = toLocalStrVClsAttrMap2( body.getAttributes(), modelManager );

		return local;
	}

	/**
	 * Like the 2007-01 key LOV response, but each value is a KeyLOVDefinition2 with resolved
	 * references for its tag and sites.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2();

		// Load the ServiceData From the wire
		local.data = modelManager.loadServiceData( body.getServiceData() );

		// Load the KeyLOVs From the wire
		local.keyLOVs = toLocalStrKeyLOVDefMap2( body.getKeyLOVs(), modelManager );

		return local;
	}

	/**
	 * Carries three kinds of reference, keyLovtag, owningSite and each element of sharedSites,
	 * each sent as a uid-only ModelObject with the fixed uid literal for null, so sharedSites
	 * keeps its length and order. keyLovEntries must not be null and must hold no null elements.
	 */
	public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 toWire( com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 body_200910 = null;
		body_200910 = Classification_200910Factory.createKeyLOVDefinition2();

		// Set the id on the wire
		body_200910.setId( body.id );

		// Set the name on the wire
		body_200910.setName( body.name );

		// Set the keyLovtag on the wire
		ModelObject modelObject_Aux_200910 = null;
		modelObject_Aux_200910 = base_Factory.createModelObject();
		if( body.keyLovtag == null )
		{
			modelObject_Aux_200910.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObject_Aux_200910.setUid( body.keyLovtag.getUid() );
		}
		body_200910.setKeyLovtag( modelObject_Aux_200910 );

		// Set the options on the wire
		body_200910.setOptions( new BigInteger( Integer.toString( body.options ) ) );

		// Set the keyLOVEntries on the wire
		List keysLovEntries_contents_200910 = body_200910.getKeyLovEntries();
		// Entries are appended in array order through the KeyLOVEntry converter.
		for( int ii = 0; ii < body.keyLovEntries.length; ++ii )
		{
			keysLovEntries_contents_200910.add( toWire( body.keyLovEntries[ii] ) );
		}

		// Set the owningSite on the wire
		ModelObject modelObject_Aux_200910_1 = null;
		modelObject_Aux_200910_1 = base_Factory.createModelObject();
		if( body.owningSite == null )
		{
			modelObject_Aux_200910_1.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObject_Aux_200910_1.setUid( body.owningSite.getUid() );
		}
		body_200910.setOwningSite( modelObject_Aux_200910_1 );

		// Set the sharedSites on the wire
		List sharedSites_contents_200910 = body_200910.getSharedSites();
		// A null site keeps its slot through the fixed uid literal rather than being dropped.
		for( int ii = 0; ii < body.sharedSites.length; ++ii )
		{
			ModelObject modelObject_Aux_200910_2 = null;
			modelObject_Aux_200910_2 = base_Factory.createModelObject();
			if( body.sharedSites[ii] == null )
			{
				modelObject_Aux_200910_2.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				modelObject_Aux_200910_2.setUid( body.sharedSites[ii].getUid() );
			}
			sharedSites_contents_200910.add( modelObject_Aux_200910_2 );
		}

		return body_200910;
	}

	/**
	 * Resolves keyLovtag, owningSite and each shared site through loadObjectData; the entry and
	 * site arrays are sized from their wire lists, so empty lists give zero-length arrays.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2();

		// Load the id From the wire
		local.id = body.getId();

		// Load the name From the wire
		local.name = body.getName();

		// Load the keyLovtag From the wire
		local.keyLovtag = modelManager.loadObjectData( body.getKeyLovtag() );

		// Load the options From the wire
		local.options = body.getOptions().intValue();

		// Load the keyLOVEntries From the wire
		List keysLovEntries_contents_200910 = body.getKeyLovEntries();
		local.keyLovEntries = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry[keysLovEntries_contents_200910
				.size()];
		for( int ii = 0; ii < keysLovEntries_contents_200910.size(); ++ii )
		{
			// Each entry is cast to the 2009-10 wire KeyLOVEntry before conversion.
			local.keyLovEntries[ii] = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry) keysLovEntries_contents_200910.get( ii ), modelManager );
		}

		// Load the owningSite From the wire
		local.owningSite = modelManager.loadObjectData( body.getOwningSite() );

		// Load the sharedSites From the wire
		List sharedSites_contents_200910 = body.getSharedSites();
		local.sharedSites = new com.teamcenter.soa.client.model.ModelObject[sharedSites_contents_200910.size()];
		for( int ii = 0; ii < sharedSites_contents_200910.size(); ++ii )
		{
			local.sharedSites[ii] = modelManager.loadObjectData( (ModelObject) sharedSites_contents_200910.get( ii ) );
		}

		return local;
	}

	/**
	 * Copies key, value and deprecation flag of one key LOV entry; the deprecation flag is a
	 * boolean read back with isDeprecatedSatus.
	 */
	public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry toWire( com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry body_200910 = null;
		body_200910 = Classification_200910Factory.createKeyLOVEntry();

		// Set the lovKey on the wire
		body_200910.setLovKey( body.lovKey );

		// Set the lovValue on the wire
		body_200910.setLovValue( body.lovValue );

		// Set the deprecatedSatus on the wire
		body_200910.setDeprecatedSatus( body.deprecatedSatus );

		return body_200910;
	}

	/**
	 * Reads the three fields back; modelManager is not read.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry local = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry();

		// Load the lovKey From the wire
		local.lovKey = body.getLovKey();

		// Load the lovValue From the wire
		local.lovValue = body.getLovValue();

		// Load the deprecatedSatus From the wire
		local.deprecatedSatus = body.isDeprecatedSatus();

		return local;
	}

	/**
	 * Turns a map from BigInteger to 2009-10 AutoComputeAttribute into entries appended to
	 * wireMapList; keys and values are paired by index, so the two views must iterate in the same
	 * order. autoComputeAttributes uses it to fill the request's input attribute list in place.
	 */
	public static void toWireAutoComputeAttributesMap( java.util.Map inputMap, List wireMapList )
	{
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			AutoComputeAttributesMap autoAttrib = null;
			autoAttrib = Classification_200910Factory.createAutoComputeAttributesMap();
			autoAttrib.setKey( (BigInteger) wireMapKeyArr[inx] );
			autoAttrib
					.setValue( toWire( (com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute) wireMapValArr[inx] ) );
			wireMapList.add( autoAttrib );
		}
	}

	/**
	 * Builds a HashMap keyed by the wire BigInteger; a repeated key keeps the last converted
	 * attribute.
	 */
	public static java.util.Map toLocalAutoComputeAttributesMap( List wireMapList, PopulateModel modelManager )
	{
		java.util.Map returnMap = new HashMap();
		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			AutoComputeAttributesMap autoAttrib = (AutoComputeAttributesMap) wireMapList.get( inx );
			returnMap.put( autoAttrib.getKey(), toLocal( autoAttrib.getValue(), modelManager ) );
		}
		return returnMap;
	}

	/**
	 * Keys are written through toString() and values must be KeyLOVDefinition2 objects; the cast
	 * throws ClassCastException otherwise.
	 */
	public static void toWireStrKeyLOVDefMap2( java.util.Map inputMap, List wireMapList )
	{
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			StrKeyLOVDefMap2 autoAttrib = null;
			autoAttrib = Classification_200910Factory.createStrKeyLOVDefMap2();
			autoAttrib.setKey( new String( wireMapKeyArr[inx].toString() ).toString() );
			autoAttrib.setValue( toWire( (com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2) wireMapValArr[inx] ) );

			wireMapList.add( autoAttrib );
		}
	}

	/**
	 * Each value goes through the KeyLOVDefinition2 converter, which resolves its references
	 * through modelManager.
	 */
	public static java.util.Map toLocalStrKeyLOVDefMap2( List wireMapList, PopulateModel modelManager )
	{
		java.util.Map returnMap = new HashMap();
		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			StrKeyLOVDefMap2 autoAttrib = (StrKeyLOVDefMap2) wireMapList.get( inx );
			returnMap.put( autoAttrib.getKey(), toLocal( autoAttrib.getValue(), modelManager ) );
		}
		return returnMap;
	}

	/**
	 * Values must be ClassAttribute2 arrays; each element is converted in order into the entry's
	 * own list.
	 */
	public static void toWireStrVClsAttrMap2( java.util.Map inputMap, List wireMapList )
	{
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			StrVClsAttrMap2 autoAttrib = null;
			autoAttrib = Classification_200910Factory.createStrVClsAttrMap2();
			autoAttrib.setKey( new String( wireMapKeyArr[inx].toString() ).toString() );

			List attribs = autoAttrib.getValue();
			com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] attribsArr = (com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]) wireMapValArr[inx];
			for( int ii = 0; ii < attribsArr.length; ii++ )
			{
				attribs.add( toWire( attribsArr[ii] ) );
			}

			wireMapList.add( autoAttrib );
		}
	}

	/**
	 * Each element is cast to the 2009-10 wire ClassAttribute2; an entry with no attributes maps
	 * to a zero-length array.
	 */
	public static java.util.Map toLocalStrVClsAttrMap2( List wireMapList, PopulateModel modelManager )
	{
		java.util.Map returnMap = new HashMap();

		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			StrVClsAttrMap2 autoAttrib = (StrVClsAttrMap2) wireMapList.get( inx );
			String key2 = autoAttrib.getKey();

			List attribs = autoAttrib.getValue();
			com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] attribsArr = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[attribs
					.size()];

			for( int ii = 0; ii < attribs.size(); ii++ )
			{
				attribsArr[ii] = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2) attribs.get( ii ), modelManager );
			}

			returnMap.put( key2, attribsArr );
		}
		return returnMap;
	}

	/**
	 * Creates or updates key LOV definitions sent through the KeyLOVDefinition2 converter to the
	 * 2009-10 port; the reply is plain ServiceData, loaded directly. A ServiceException result is
	 * rethrown as a checked exception.
	 */
	@Override
	public ServiceData createOrUpdateKeyLOVs(
			com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2[] keyLOVsInput ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire" ); // $NON-NLS-1$
			CreateOrUpdateKeyLOVsInput dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createCreateOrUpdateKeyLOVsInput();

			List target = dummyBody_200910.getKeyLOVsInput();
			for( int ii = 0; ii < keyLOVsInput.length; ++ii )
			{
				// Each definition must be non-null with non-null keyLovEntries and sharedSites
				// arrays, since the converter reads their lengths.
				target.add( toWire( keyLOVsInput[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"createOrUpdateKeyLOVs", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			// The fault check runs after the model is locked, as in the other methods of this
			// interface level.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal" ); // $NON-NLS-1$

			com.teamcenter.schemas.soa._2006_03.base.ServiceData realResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			// No response wrapper exists for this operation, so the ServiceData itself is the
			// result.
			ServiceData localResult = modelManager.loadServiceData( realResult );

			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Requests ClassAttribute2 descriptions for the given class ids on the 2009-10 port; ids are
	 * sent as String copies and the reply maps each string key to a ClassAttribute2 array.
	 */
	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 getAttributesForClasses2( String[] classIds ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire" ); // $NON-NLS-1$
			GetAttributesForClasses2Input dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createGetAttributesForClasses2Input();

			List target = dummyBody_200910.getClassIds();
			for( int ii = 0; ii < classIds.length; ++ii )
			{
				// A null id throws NullPointerException in the String constructor, before any
				// request is sent.
				target.add( new String( classIds[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"getAttributesForClasses2", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal" ); // $NON-NLS-1$

			com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 realResult = (com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2) result;
			// Each ClassAttribute2 is rebuilt with both formats, its configuration and its
			// extended properties.
			com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 localResult = toLocal( realResult, modelManager );

			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Requests KeyLOVDefinition2 objects by id on the 2009-10 port; the reply maps each string key
	 * to a definition whose tag and sites are resolved client objects.
	 */
	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 getKeyLOVs2( String[] keysLOVIds ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire" ); // $NON-NLS-1$
			GetKeyLOVs2Input dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createGetKeyLOVs2Input();

			List target = dummyBody_200910.getKeyLOVIds();
			for( int ii = 0; ii < keysLOVIds.length; ++ii )
			{
				// Ids are copied into the input's own keyLOVIds list in caller order.
				target.add( new String( keysLOVIds[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"getKeyLOVs2", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal" ); // $NON-NLS-1$

			com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 realResult = (com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2) result;
			com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 localResult = toLocal( realResult, modelManager );

			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Requests auto-computed attribute values. The event argument is sent in the request's icoId
	 * field and attrToReturn in its mode field; the workspace object is sent as a uid-only
	 * reference with the fixed uid literal for null, and unitSystem and attrToReturn travel as
	 * BigIntegers.
	 */
	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse autoComputeAttributes( String event, WorkspaceObject wsoObject, String classId, String viewType, Map inputAttrs, int unitSystem, int attrToReturn ) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire" );
			AutoComputeAttributesInput request = null;
			request = Classification_200910Factory.createAutoComputeAttributesInput();
			request.setIcoId( event );

			ModelObject wireWSO = null;
			wireWSO = base_Factory.createModelObject();
			if ( wsoObject == null ) {
				wireWSO.setUid( "AAAAAAAAAAAAAA" );
			} else {
				wireWSO.setUid( wsoObject.getUid() );
			}
			request.setWso( wireWSO );
			request.setClassId( classId );
			request.setViewId( viewType );
			// inputAttrs must map BigInteger keys to AutoComputeAttribute values; the helper
			// writes them straight into the request's list.
			toWireAutoComputeAttributesMap( inputAttrs, request.getInputAttrs() );
			request.setUnitSystem( new BigInteger( Integer.toString( unitSystem ) ) );
			request.setMode( new BigInteger( Integer.toString( attrToReturn ) ) );

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.localToWire" );
			Object result = null;
			result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"autoComputeAttributes",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			// A ServiceException result is rethrown as a checked exception before the cast below.
			if ( result instanceof ServiceException )
				throw (ServiceException) result;

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal" );
			com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse local = null;
			// The reply becomes a HashMap keyed by the wire BigInteger, each value a rebuilt
			// AutoComputeAttribute.
			local = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse) result, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.autoComputeAttributes" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts the class definition through the 2007-01 ClassDef converter and sends classBO as a
	 * uid-only reference, with the fixed uid literal when it is null.
	 */
	public static com.teamcenter.schemas.classification._2011_06.classification.ClassInfo toWire( com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo local ) {
		com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wireClsInfo = null;
		wireClsInfo = Classification_201106Factory.createClassInfo();
		wireClsInfo.setClassDefn( toWire( local.classDefn ) );

		ModelObject wireCOBO = null;
		wireCOBO = base_Factory.createModelObject();
		if ( local.classBO == null ) {
			wireCOBO.setUid( "AAAAAAAAAAAAAA" );
		} else {
			wireCOBO.setUid( local.classBO.getUid() );
		}
		wireClsInfo.setClassBO( wireCOBO );
		return wireClsInfo;
	}

	/**
	 * Rebuilds the class definition and resolves classBO through loadObjectData.
	 */
	public static com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo toLocal( com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo localClsInfo = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo();
		localClsInfo.classDefn = toLocal( wire.getClassDefn(), mmgr );
		localClsInfo.classBO = mmgr.loadObjectData( wire.getClassBO() );
		return localClsInfo;
	}

	/**
	 * Loads the service data and rebuilds the ClassInfo array at the wire list's size, casting
	 * each element to the 2011-06 wire ClassInfo.
	 */
	public static com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse toLocal( com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse localGLHResp = new com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse();
		localGLHResp.svcData = mmgr.loadServiceData( wire.getServiceData() );
		List list_wire_clsInfo = null;
		list_wire_clsInfo = wire.getClsInfo();
		localGLHResp.clsInfo = new com.teamcenter.services.strong.classification._2011_06.Classification.ClassInfo[list_wire_clsInfo.size()];
		for ( int idx = 0; idx < list_wire_clsInfo.size(); idx++ ) {
			localGLHResp.clsInfo[idx] = ( toLocal( (com.teamcenter.schemas.classification._2011_06.classification.ClassInfo) list_wire_clsInfo.get( idx ), mmgr ) );
		}
		return localGLHResp;
	}

	/**
	 * Copies the id and six boolean options one to one; no conversion is needed.
	 */
	public static com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions toWire( com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions local ) {
		com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wireInfo = null;
		wireInfo = Classification_201106Factory.createHierarchyInfoAndOptions();
		wireInfo.setId( local.id );
		wireInfo.setTheRecurseOption( local.theRecurseOption );
		wireInfo.setTheViewsOption( local.theViewsOption );
		wireInfo.setTheIcosOption( local.theIcosOption );
		wireInfo.setTheWSOOption( local.theWSOOption );
		wireInfo.setTheChildrenOnlyOption( local.theChildrenOnlyOption );
		wireInfo.setTheIgnoreOption( local.theIgnoreOption );
		return wireInfo;
	}

	/**
	 * Reads the id and the six options back; modelManager is not read.
	 */
	public static com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions toLocal( com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions localHierarchyInfoAndOptions = new com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions();
		localHierarchyInfoAndOptions.id = wire.getId();
		localHierarchyInfoAndOptions.theRecurseOption = wire.isTheRecurseOption();
		localHierarchyInfoAndOptions.theViewsOption = wire.isTheViewsOption();
		localHierarchyInfoAndOptions.theIcosOption = wire.isTheIcosOption();
		localHierarchyInfoAndOptions.theWSOOption = wire.isTheWSOOption();
		localHierarchyInfoAndOptions.theChildrenOnlyOption = wire.isTheChildrenOnlyOption();
		localHierarchyInfoAndOptions.theIgnoreOption = wire.isTheIgnoreOption();
		return localHierarchyInfoAndOptions;
	}

	/**
	 * Deletes children in the hierarchy for the given options on the 2011-06 port. The method
	 * declares no checked exception, so a ServiceException result is wrapped in a RuntimeException
	 * carrying its message and the exception itself as cause; the reply is plain ServiceData.
	 */
	@Override
	public ServiceData deleteChildrenInHierarchy( com.teamcenter.services.strong.classification._2011_06.Classification.HierarchyInfoAndOptions[] optionsInput ) {
		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire" );
			DeleteChildrenInHierarchyInput request = null;
			request = Classification_201106Factory.createDeleteChildrenInHierarchyInput();
			List list_request_optionsInput = null;
			list_request_optionsInput = request.getOptionsInput();
			for ( int idx = 0; idx < optionsInput.length; idx++ ) {
				// Each option set goes through the HierarchyInfoAndOptions converter; a null
				// element throws NullPointerException.
				list_request_optionsInput.add( toWire( optionsInput[idx] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.localToWire" );
			Object result = null;
			result = restSender
					.invoke2(
							"Classification-2011-06-Classification",
							"deleteChildrenInHierarchy",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			// Callers must catch RuntimeException and read its cause to reach the
			// ServiceException.
			if ( result instanceof ServiceException )
				throw new RuntimeException( ( (ServiceException) result ).getMessage(), (ServiceException) result );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal" );
			ServiceData local = null;
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			local = modelManager.loadServiceData( serviceData );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Requests the library hierarchy for the given library values on the 2011-06 port. The values
	 * are sent as String copies, and the reply becomes a ClassInfo array in wire order.
	 */
	@Override
	public com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse getLibraryHierarchy( String[] librarySpecValue ) throws ServiceException {
		try {
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire" );
			GetLibraryHierarchyInput request = null;
			request = Classification_201106Factory.createGetLibraryHierarchyInput();
			List list_request_librarySpecValue = null;
			list_request_librarySpecValue = request.getLibraryValues();
			for ( int idx = 0; idx < librarySpecValue.length; idx++ ) {
				list_request_librarySpecValue.add( new String( librarySpecValue[idx] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.localToWire" );
			Object result = null;
			result = restSender
					.invoke2(
							"Classification-2011-06-Classification",
							"getLibraryHierarchy",
							request,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:"
									+ "com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:"
									+ "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:"
									+ "com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			// Unlike deleteChildrenInHierarchy, this method declares ServiceException and rethrows
			// it unchanged.
			if ( result instanceof ServiceException )
				throw (ServiceException) result;

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal" );
			com.teamcenter.services.strong.classification._2011_06.Classification.GetLibraryHierarchyResponse local = null;
			local = toLocal( (com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse) result, modelManager );
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getLibraryHierarchy" );
			return local;
		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The descriptor holds only a map from BigInteger to ClassAttrDescriptor, written in place
	 * through toWireAttributeDescriptorMap.
	 */
	public static com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor toWire( com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor local ) {
		com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire = null;
		wire = Classification_201112Factory.createAttrDescriptor();
		toWireAttributeDescriptorMap( local.attrDescMap, wire.getAttrDescMap() );
		return wire;
	}

	/**
	 * Rebuilds the descriptor map as a HashMap; a repeated key keeps the last descriptor.
	 */
	public static com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor toLocal( com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor local = new com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor();
		local.attrDescMap = toLocalAttributeDescriptorMap( wire.getAttrDescMap(), mmgr );
		return local;
	}

	/**
	 * Copies the validity flag and converts each 2011-12 Value in order; local.values must not be
	 * null.
	 */
	public static com.teamcenter.schemas.classification._2011_12.classification.AttributeValues toWire( com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues local ) {
		com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire = null;
		wire = Classification_201112Factory.createAttributeValues();
		wire.setIsAttrValid( local.isAttrValid );
		List list_wire_values = null;
		list_wire_values = wire.getValues();
		for ( int idx = 0; idx < local.values.length; idx++ ) {
			list_wire_values.add( toWire( local.values[idx] ) );
		}
		return wire;
	}

	/**
	 * Each element is cast to the 2011-12 wire Value before conversion; an empty list gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues toLocal( com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues local = new com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues();
		local.isAttrValid = wire.isIsAttrValid();
		List list_wire_values = null;
		list_wire_values = wire.getValues();
		local.values = new com.teamcenter.services.strong.classification._2011_12.Classification.Value[list_wire_values.size()];
		for ( int idx = 0; idx < list_wire_values.size(); idx++ ) {
			local.values[idx] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.Value) list_wire_values.get( idx ),
					mmgr );
		}
		return local;
	}

	/**
	 * Unlike ClassAttribute and ClassAttribute2, the metric and non-metric formats here are plain
	 * ints sent as BigIntegers, beside id, arraySize and options. Units and value limits pass
	 * through as strings, and the extended properties array must not be null.
	 */
	public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor local ) {
		com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wireClsAttrDescriptor = null;
		wireClsAttrDescriptor = Classification_201112Factory.createClassAttrDescriptor();
		wireClsAttrDescriptor.setId( new BigInteger( Integer.toString( local.id ) ) );
		wireClsAttrDescriptor.setName( local.name );
		wireClsAttrDescriptor.setShortName( local.shortName );
		wireClsAttrDescriptor.setDescription( local.description );
		wireClsAttrDescriptor.setAnnotation( local.annotation );
		wireClsAttrDescriptor.setArraySize( new BigInteger( Integer.toString( local.arraySize ) ) );
		wireClsAttrDescriptor.setOptions( new BigInteger( Integer.toString( local.options ) ) );
		wireClsAttrDescriptor.setMetricFormat( new BigInteger( Integer.toString( local.metricFormat ) ) );
		wireClsAttrDescriptor.setMetricUnit( local.metricUnit );
		wireClsAttrDescriptor.setMetricDefaultValue( local.metricDefaultValue );
		wireClsAttrDescriptor.setMetricMinValue( local.metricMinValue );
		wireClsAttrDescriptor.setMetricMaxValue( local.metricMaxValue );
		wireClsAttrDescriptor.setNonMetricFormat( new BigInteger( Integer.toString( local.nonMetricFormat ) ) );
		wireClsAttrDescriptor.setNonMetricUnit( local.nonMetricUnit );
		wireClsAttrDescriptor.setNonMetricDefaultValue( local.nonMetricDefaultValue );
		wireClsAttrDescriptor.setNonMetricMinValue( local.nonMetricMinValue );
		wireClsAttrDescriptor.setNonMetricMaxValue( local.nonMetricMaxValue );
		List list_wireClsAttrDescriptor_extendedProps = null;
		list_wireClsAttrDescriptor_extendedProps = wireClsAttrDescriptor.getExtendedProps();
		for ( int idx = 0; idx < local.extendedProps.length; idx++ ) {
			list_wireClsAttrDescriptor_extendedProps.add( toWire( local.extendedProps[idx] ) );
		}
		return wireClsAttrDescriptor;
	}

	/**
	 * Narrows the five numeric fields with intValue(), which keeps the low 32 bits, and rebuilds
	 * the extended properties at the wire list's size.
	 */
	public static com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire,
			PopulateModel mmgr ) {
		com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor localCADescriptor = new com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor();
		localCADescriptor.id = wire.getId().intValue();
		localCADescriptor.name = wire.getName();
		localCADescriptor.shortName = wire.getShortName();
		localCADescriptor.description = wire.getDescription();
		localCADescriptor.annotation = wire.getAnnotation();
		localCADescriptor.arraySize = wire.getArraySize().intValue();
		localCADescriptor.options = wire.getOptions().intValue();
		localCADescriptor.metricFormat = wire.getMetricFormat().intValue();
		localCADescriptor.metricUnit = wire.getMetricUnit();
		localCADescriptor.metricDefaultValue = wire.getMetricDefaultValue();
		localCADescriptor.metricMinValue = wire.getMetricMinValue();
		localCADescriptor.metricMaxValue = wire.getMetricMaxValue();
		localCADescriptor.nonMetricFormat = wire.getNonMetricFormat().intValue();
		localCADescriptor.nonMetricUnit = wire.getNonMetricUnit();
		localCADescriptor.nonMetricDefaultValue = wire.getNonMetricDefaultValue();
		localCADescriptor.nonMetricMinValue = wire.getNonMetricMinValue();
		localCADescriptor.nonMetricMaxValue = wire.getNonMetricMaxValue();
		List list_wire_extendedProps = null;
		list_wire_extendedProps = wire.getExtendedProps();
		localCADescriptor.extendedProps = new com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties[list_wire_extendedProps.size()];
		for ( int idx = 0; idx < list_wire_extendedProps.size(); idx++ ) {
			localCADescriptor.extendedProps[idx] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties) list_wire_extendedProps.get( idx ), mmgr );
		}
		return localCADescriptor;
	}

	/**
	 * Copies cid, unit base and icoId, writes the attribute value map in place through
	 * toWireAttributeValuesMap, and sends wsoTag as a uid-only reference with the fixed uid
	 * literal for null.
	 */
	public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo local ) {
		com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo wireCAInfo = null;
		wireCAInfo = Classification_201112Factory.createClassAttrInfo();
		wireCAInfo.setCid( local.cid );
		toWireAttributeValuesMap( local.attrValuesMap, wireCAInfo.getAttrValuesMap() );
		wireCAInfo.setUnitBase( local.unitBase );
		wireCAInfo.setIcoId( local.icoId );
		ModelObject wireWSOTag = null;
		wireWSOTag = base_Factory.createModelObject();
		if ( local.wsoTag == null ) {
			wireWSOTag.setUid( "AAAAAAAAAAAAAA" );
		} else {
			wireWSOTag.setUid( local.wsoTag.getUid() );
		}
		wireCAInfo.setWsoTag( wireWSOTag );
		return wireCAInfo;
	}
  
  
    /**
     * Rebuilds the attribute value map and resolves wsoTag through loadObjectData.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo inputWireAttrInfo, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo outClassAttrInfo = 
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo();
	outClassAttrInfo.cid = inputWireAttrInfo.getCid();
	outClassAttrInfo.attrValuesMap = 
	ClassificationRestBindingStub.toLocalAttributeValuesMap( inputWireAttrInfo.getAttrValuesMap(), modelMap );
	outClassAttrInfo.unitBase = inputWireAttrInfo.getUnitBase();
	outClassAttrInfo.icoId = inputWireAttrInfo.getIcoId();
	outClassAttrInfo.wsoTag = modelMap.loadObjectData( inputWireAttrInfo.getWsoTag() );
	
		
	return( outClassAttrInfo );
    }
    
    /**
     * Loads the service data and rebuilds two maps: classification object info keyed by string and
     * class attribute descriptors keyed by string.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse inputWireClassAttrInResp, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse outClassAttrOutResp = 
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse();
	outClassAttrOutResp.svcData = modelMap.loadServiceData( inputWireClassAttrInResp.getServiceData() );
	outClassAttrOutResp.classificationObjectInfo = 
	ClassificationRestBindingStub.toLocalClassificationObjectInfoMap( inputWireClassAttrInResp.getClassificationObjectInfo(),
									  modelMap );
	outClassAttrOutResp.classAttributeDesc = 
	ClassificationRestBindingStub.toLocalClassAttributeDescMap( inputWireClassAttrInResp.getClassAttributeDesc(),
								    modelMap );
	
		
	return( outClassAttrOutResp );
    }
    
    
    /**
     * Copies the property name and a new String of each value; a null value throws
     * NullPointerException in the String constructor.
     */
    public static  com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties toWire( com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties input )
    {
	com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties outExtProp =
	null;
	
	outExtProp = Classification_201112Factory.createExtendedProperties();
	outExtProp.setPropName( input.propName );
	java.util.List<String> tempList = outExtProp.getPropValue();
	for( int ii=0;ii<input.propValue.length;ii++)
	{
	    tempList.add( new String(input.propValue[ii]));
	}
	
	return( outExtProp );	
    }
    
    /**
     * Calls toString() on each list element, so every element must be non-null; the array keeps
     * the wire order.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties toLocal( com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties outExtProp =
	new  com.teamcenter.services.strong.classification._2011_12.Classification.ExtendedProperties();
	
	outExtProp.propName = input.getPropName();
	java.util.List<String> tempList = input.getPropValue();
	outExtProp.propValue = new String[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outExtProp.propValue[ii] = new String(tempList.get(ii).toString()).toString();
	}
	
	return( outExtProp );	
    }
    
    /**
     * Copies the attribute value, unit and locale, three strings passed through unchanged.
     */
    public static  com.teamcenter.schemas.classification._2011_12.classification.Value toWire( com.teamcenter.services.strong.classification._2011_12.Classification.Value input )
    {
	com.teamcenter.schemas.classification._2011_12.classification.Value  outValue =
	null;
	
	outValue = Classification_201112Factory.createValue();
	outValue.setAttrValue( input.attrValue );
	outValue.setUnit( input.unit );
	outValue.setLocale( input.locale );
	
	return( outValue );	
    }
    
    /**
     * Reads the three strings back; modelManager is not read.
     */
    public static  com.teamcenter.services.strong.classification._2011_12.Classification.Value toLocal( com.teamcenter.schemas.classification._2011_12.classification.Value input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2011_12.Classification.Value  outValue =
	new com.teamcenter.services.strong.classification._2011_12.Classification.Value();
	
	outValue.attrValue = input.getAttrValue();
	outValue.unit = input.getUnit();
	outValue.locale = input.getLocale();
	
	return( outValue );	
    }
    
    /**
     * The map is typed, but keys and values are still read through two toArray calls and paired by
     * index, so both views must iterate in the same order while the map is unchanged.
     */
    public static void toWireAttributeDescriptorMap( Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> input, List<AttributeDescriptorMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    AttributeDescriptorMap wireMap = null;
	    wireMap = Classification_201112Factory.createAttributeDescriptorMap();
	    wireMap.setKey( (BigInteger)keys[ii] );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Builds a HashMap from the entry list; a repeated BigInteger key keeps the last descriptor.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor>  toLocalAttributeDescriptorMap( List<AttributeDescriptorMap > inputWireList, PopulateModel modelMap )
    {
	Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> outMap = 
	new HashMap< BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrDescriptor> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    AttributeDescriptorMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(), ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Same index pairing as the descriptor map writer; each value goes through the AttributeValues
     * converter, which needs a non-null values array.
     */
    public static void toWireAttributeValuesMap( Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> input, List<AttributeValuesMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    AttributeValuesMap wireMap = null;
	    wireMap = Classification_201112Factory.createAttributeValuesMap();
	    wireMap.setKey( (BigInteger)keys[ii] );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Each entry's value is rebuilt as a local AttributeValues; a repeated key keeps the last one.
     */
    public static Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues>  toLocalAttributeValuesMap( List<AttributeValuesMap > inputWireList, PopulateModel modelMap )
    {
	Map<BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> outMap = 
	new HashMap< BigInteger, com.teamcenter.services.strong.classification._2011_12.Classification.AttributeValues> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    AttributeValuesMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(),  ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Keys are written through toString() and values go through the AttrDescriptor converter,
     * which writes their nested descriptor maps.
     */
    public static void toWireClassAttributeDescMap( Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> input, List<ClassAttributeDescMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    ClassAttributeDescMap wireMap = null;
	    wireMap = Classification_201112Factory.createClassAttributeDescMap();
	    wireMap.setKey( new String(keys[ii].toString()).toString() );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Each AttrDescriptor is rebuilt with its own nested HashMap; a repeated string key keeps the
     * last descriptor.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor>  toLocalClassAttributeDescMap( List<ClassAttributeDescMap > inputWireList, PopulateModel modelMap )
    {
	Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> outMap = 
	new HashMap< String, com.teamcenter.services.strong.classification._2011_12.Classification.AttrDescriptor> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    ClassAttributeDescMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey(), ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    /**
     * Keys are written through toString(); each ClassAttrInfo value carries a workspace reference
     * sent as a uid-only object.
     */
    public static void toWireClassificationObjectInfoMap( Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> input, List<ClassificationObjectInfoMap > wireList )
    {
	Object[] keys= input.keySet().toArray();
	Object[] values = input.values().toArray();
	for( int ii = 0 ; ii < input.size() ; ii++ )
	{
	    ClassificationObjectInfoMap wireMap = null;
	    wireMap = Classification_201112Factory.createClassificationObjectInfoMap();
	    wireMap.setKey( new String(keys[ii].toString()).toString() );
	    wireMap.setValue(  ClassificationRestBindingStub.toWire( (com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo)values[ii] ) );
	    
	    wireList.add( wireMap );
	}
    }
    
    /**
     * Each ClassAttrInfo is rebuilt with its workspace reference resolved through modelManager; a
     * repeated key keeps the last entry.
     */
    public static Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo>  toLocalClassificationObjectInfoMap( List<ClassificationObjectInfoMap > inputWireList, PopulateModel modelMap )
    {
	Map<String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> outMap = 
	new HashMap< String, com.teamcenter.services.strong.classification._2011_12.Classification.ClassAttrInfo> ();
	for( int ii = 0 ; ii < inputWireList.size() ; ii++ )
	{
	    ClassificationObjectInfoMap wireMap = null;
	    wireMap =  inputWireList.get( ii );

	    outMap.put( wireMap.getKey() , ClassificationRestBindingStub.toLocal(wireMap.getValue( ), modelMap) );
	  
	}
	return( outMap );
    }
    
    
    
    /**
     * Fetches classification object info on the 2011-12 port. Uids are sent as String copies,
     * attribute ids as BigIntegers, plus two flags and a locale; the reply carries the service
     * data and two string-keyed maps of object info and attribute descriptors.
     */
    @Override
    public com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse getClassificationObjectInfo( java.lang.String[] inputicoUids,  int[]  inputattributeIds, boolean inputgetOptimizedValues, boolean inputfetchDescriptor, java.lang.String inputlocale ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
                      
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
	    
	    com.teamcenter.schemas.classification._2011_12.classification.GetClassificationObjectInfoInput requestDoc = null;
	    
	    requestDoc = Classification_201112Factory.createGetClassificationObjectInfoInput();
	    java.util.List<java.lang.String> icoUidsList = 
	    requestDoc.getIcoUids();
	    for( int ii = 0; ii < inputicoUids.length; ii++)
	    {
		icoUidsList.add(new java.lang.String(inputicoUids[ii]));
	    }
	    java.util.List<java.math.BigInteger> attributeIdsList = 
	    requestDoc.getAttributeIds();
	    for( int ii = 0; ii < inputattributeIds.length; ii++)
	    {
		// Each int id goes through its decimal text into a BigInteger, e.g. 1001 becomes
		// BigInteger 1001.
		attributeIdsList.add(new java.math.BigInteger(Integer.toString(inputattributeIds[ii]) ));
	    }
	    requestDoc.setGetOptimizedValues( inputgetOptimizedValues );
	    requestDoc.setFetchDescriptor( inputfetchDescriptor );
	    requestDoc.setLocale(inputlocale);
     
	    
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
	    
	    
	    Object objects = restSender.invoke2( "Classification-2011-12-Classification", "getClassificationObjectInfo", requestDoc, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
            modelManager.lockModel();
	    
	    // A ServiceException result is rethrown as a checked exception before the cast below.
	    if ( objects instanceof ServiceException )
	    {
		throw (ServiceException)objects;
	    }
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");

	    com.teamcenter.services.strong.classification._2011_12.Classification.ClassificationInfoResponse culResp = null; 
            // The converter resolves each object info's workspace reference while the model is
            // locked.
            culResp = ClassificationRestBindingStub.toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse)objects, modelManager );
	    


            // Drop the cached model objects unless model caching is enabled
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		localConnection.getClientDataModel().removeAllObjects();

	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
	    return( culResp );
       }
       finally
       {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
                
    }
    
    /**
     * Copies class id and selected value, sends the selected attribute id as a BigInteger, and
     * converts each dependency attribute value in order; input.attributeValues must not be null.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct outDepAtrrStruct =
	null;
	
	outDepAtrrStruct = Classification_201503Factory.createDependencyAttributeStruct();
	outDepAtrrStruct.setClassID( input.classID );
	outDepAtrrStruct.setSelectedAttributeID( new java.math.BigInteger(Integer.toString(input.selectedAttributeID)) );
	outDepAtrrStruct.setSelectedValue( input.selectedValue );
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue> tempList = outDepAtrrStruct.getAttributeValues();
	for( int ii=0;ii<input.attributeValues.length;ii++)
	{
	    tempList.add( toWire(input.attributeValues[ii]) );
	}
	
	return( outDepAtrrStruct );	
    }
    
    /**
     * Narrows the selected attribute id with intValue() and rebuilds the value array at the wire
     * list's size.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct outDepAtrrStruct =
	new  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct();
	
	outDepAtrrStruct.classID =  input.getClassID();
	outDepAtrrStruct.selectedAttributeID =  input.getSelectedAttributeID().intValue();
	outDepAtrrStruct.selectedValue =  input.getSelectedValue();
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue> tempList = input.getAttributeValues();
	outDepAtrrStruct.attributeValues = new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outDepAtrrStruct.attributeValues[ii] = toLocal(tempList.get( ii), modelMap);
	}
	
	return( outDepAtrrStruct );	
    }
    
    /**
     * Sends the attribute id as a BigInteger and the value string unchanged.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue outDepAtrrVal =
	null;
	
	outDepAtrrVal = Classification_201503Factory.createDependencyAttributeValue();
	outDepAtrrVal.setAttributeID( new java.math.BigInteger(Integer.toString(input.attributeID)) );
	outDepAtrrVal.setValue( input.value );
	
	return( outDepAtrrVal );	
    }
    
    /**
     * Narrows the attribute id with intValue() and passes the value string through.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue outDepAtrrVal =
	new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeValue();
	
	outDepAtrrVal.attributeID = input.getAttributeID().intValue();
	outDepAtrrVal.value = input.getValue();
	
	return( outDepAtrrVal );	
    }
    
    /**
     * Sends the attribute id as a BigInteger, the selected keys as String copies and the key LOV
     * definition through the KeyLOVDefinition2 converter; keyLOVDefinition and selectedKeys must
     * not be null.
     */
    public static  com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor toWire( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor input )
    {
	com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor outDependencyKeyLOVDescriptor =
	null;
	
	outDependencyKeyLOVDescriptor = Classification_201503Factory.createDependencyKeyLOVDescriptor();
	outDependencyKeyLOVDescriptor.setAttributeID( new java.math.BigInteger(Integer.toString(input.attributeID)) );
	java.util.List<java.lang.String> tempList = outDependencyKeyLOVDescriptor.getSelectedKeys();
	for( int ii=0;ii<input.selectedKeys.length;ii++)
	{
	    tempList.add( new String(input.selectedKeys[ii]));
	}
	outDependencyKeyLOVDescriptor.setKeyLOVDefinition( toWire(input.keyLOVDefinition) );
	
	return( outDependencyKeyLOVDescriptor );	
    }
    
    /**
     * Rebuilds the selected keys with toString() on each element and the key LOV definition with
     * its references resolved through modelMap.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor toLocal( com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor input,PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor outDependencyKeyLOVDescriptor =
	new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor();
	
	outDependencyKeyLOVDescriptor.attributeID = input.getAttributeID().intValue();
	java.util.List<java.lang.String> tempList = input.getSelectedKeys();
	outDependencyKeyLOVDescriptor.selectedKeys = new String[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outDependencyKeyLOVDescriptor.selectedKeys[ii] = new String(tempList.get(ii).toString()).toString();
	}
	outDependencyKeyLOVDescriptor.keyLOVDefinition = toLocal(input.getKeyLOVDefinition(), modelMap);
	
	return( outDependencyKeyLOVDescriptor );	
    }
    
    /**
     * Loads the service data and rebuilds the descriptor array in wire order through the
     * DependencyKeyLOVDescriptor converter.
     */
    public static  com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse toLocal( com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse outResponse = 
	new  com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse();
	outResponse.serviceData = modelMap.loadServiceData( input.getServiceData() );
	java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor> tempList = input.getDependencyKeyLOVs();
	outResponse.dependencyKeyLOVs = new com.teamcenter.services.strong.classification._2015_03.Classification.DependencyKeyLOVDescriptor[tempList.size()];
	for( int ii=0;ii<tempList.size();ii++)
	{
	    outResponse.dependencyKeyLOVs[ii] = toLocal(tempList.get( ii), modelMap);
	}
	
		
	return( outResponse );
    }
    
    /**
     * Requests key LOVs for dependent attributes on the 2015-03 port. The method declares no
     * checked exception, so a ServiceException result is wrapped in a RuntimeException with the
     * exception as cause; here that check happens before the model is locked.
     */
    @Override
    public com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes( com.teamcenter.services.strong.classification._2015_03.Classification.DependencyAttributeStruct[]  inputdepAttrStruct )
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
                      
	    Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");
	    
	    com.teamcenter.schemas.classification._2015_03.classification.GetKeyLOVsForDependentAttributesInput requestDoc = null;
	    
	    requestDoc = Classification_201503Factory.createGetKeyLOVsForDependentAttributesInput();
	    java.util.List<com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct> depAttrStructList = 
	    requestDoc.getDependencyAttributeStruct();
	    for( int ii = 0; ii < inputdepAttrStruct.length; ii++)
	    {
		// Each struct goes through the DependencyAttributeStruct converter; a null element throws
		// NullPointerException.
		depAttrStructList.add( ClassificationRestBindingStub.toWire( inputdepAttrStruct[ii] ) );
	    }
	    
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");   
	    
	    Object objects = restSender.invoke2( "Classification-2015-03-Classification", "getKeyLOVsForDependentAttributes", requestDoc, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
	    if (objects instanceof ServiceException) {
	    	throw new RuntimeException((ServiceException) objects);
	    }
            modelManager.lockModel();
	    
	     Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
	     com.teamcenter.services.strong.classification._2015_03.Classification.GetDependencyKeyLOVsResponse outResponse = null; 
	     // Each returned descriptor carries a KeyLOVDefinition2 whose references are resolved
	     // through modelManager.
	     outResponse = ClassificationRestBindingStub.toLocal( (com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse)objects, modelManager );
	  
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		localConnection.getClientDataModel().removeAllObjects();

	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
	    Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
	    return( outResponse );
       }
       finally
       {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
                
    }
    
    /**
     * Converts the nested class attribute property through the ClassAttribute2 converter and
     * copies the two dependency strings unchanged.
     */
    public static  com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 toWire( com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 input )
    {
	com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 outClassAttribute3 =
	null;
	
	outClassAttribute3 = Classification_201510Factory.createClassAttribute3();
	outClassAttribute3.setClassAttributeProperty( toWire( input.classAttributeProperty));
	outClassAttribute3.setDependencyAttribute( input.dependencyAttribute);
	outClassAttribute3.setDependencyConfiguration( input.dependencyConfiguration);
	
	return( outClassAttribute3 );	
    }
    
    /**
     * Rebuilds the nested ClassAttribute2 and reads the two dependency strings back.
     */
    public static  com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 toLocal( com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 input, PopulateModel modelMap )
    {
	com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3 outClassAttribute3 =
	new com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3();
	
	outClassAttribute3.classAttributeProperty = toLocal(input.getClassAttributeProperty(), modelMap);
	outClassAttribute3.dependencyAttribute = input.getDependencyAttribute();
	outClassAttribute3.dependencyConfiguration = input.getDependencyConfiguration();
	
	return( outClassAttribute3 );	
    }

	/**
	 * Fills two wire lists in place: the attribute definition map, keyed by BigInteger with
	 * ClassAttribute3 values, and the configured key LOV map, keyed by BigInteger with
	 * KeyLOVDefinition2 values.
	 */
	public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition toWire(
			com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition item)
	{
		com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireObj = null;
		
		wireObj = Classification_201510Factory.createClassAttributesDefinition();

		toWireAttributeDefinitionMap(item.attributeDefinitionMap,  
            wireObj.getAttributeDefinitionMap());
		toWireConfiguredKeyLOVDefinitionMap(item.configuredKeyLOVDefinitionMap,  
            wireObj.getConfiguredKeyLOVDefinitionMap());

		return wireObj;
	}

	/**
	 * Rebuilds both maps as HashMaps through their toLocal helpers; a repeated key keeps the last
	 * value in either map.
	 */
	public static com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition toLocal(
			com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition();

		localObj.attributeDefinitionMap = toLocalAttributeDefinitionMap(wireObj.getAttributeDefinitionMap(), modelMgr);
		localObj.configuredKeyLOVDefinitionMap = toLocalConfiguredKeyLOVDefinitionMap(wireObj.getConfiguredKeyLOVDefinitionMap(), modelMgr);

		return localObj;
	}



	// GetClassDefinitionsResponse
	public static com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse toLocal(
			com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse item, PopulateModel modelMgr)
	{
		// Loads the service data and rebuilds three maps: class definitions and class attribute
		// definitions keyed by string, and key LOV definitions keyed by string.
		com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse myObj = 
				new com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse(); 

		myObj.serviceData = modelMgr.loadServiceData(item.getServiceData());
		myObj.classDefinitionMap = toLocalClassDefinitionMap(item.getClassDefinitionMap(), modelMgr);
		myObj.classAttributesDefinitionMap = toLocalClassAttributesDefinitionMap(item.getClassAttributesDefinitionMap(), modelMgr);
		myObj.keyLOVDefinitionMap = toLocalKeyLOVDefinitionMap(item.getKeyLOVDefinitionMap(), modelMgr);

		return myObj;
	}

	public static void toWireAttributeDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // Keys must be BigInteger and values ClassAttribute3; keySetArray[i] is paired with
	    // valueArray[i], so the two views must iterate in the same order while the map is
	    // unchanged.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap possibleMapEntry = Classification_201510Factory.createAttributeDefinitionMap();
	        possibleMapEntry.setKey((BigInteger)keySetArray[i]);
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttribute3)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalAttributeDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		// Each entry's value is rebuilt as a ClassAttribute3; a repeated key keeps the last one.
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// Class Attributes Definition Map
	public static void toWireClassAttributesDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // Keys are written through toString() and values must be ClassAttributesDefinition
	    // objects, each of which writes two nested maps.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap possibleMapEntry = Classification_201510Factory.createClassAttributesDefinitionMap();
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2015_10.Classification.ClassAttributesDefinition)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalClassAttributesDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		// Each value is rebuilt with both of its nested maps; a repeated string key keeps the last
		// definition.
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// Class Definition Map
	public static void toWireClassDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // Values must be 2007-01 ClassDef objects, so this 2015-10 entry type carries the older
	    // class definition.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	com.teamcenter.schemas.classification._2007_01.classification.ClassDef wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap possibleMapEntry = Classification_201510Factory.createClassDefinitionMap();
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((Classification.ClassDef)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalClassDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		// Each value goes through the 2007-01 ClassDef converter; a repeated key keeps the last
		// definition.
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// ConfiguredKeyLOVDefinition Map
	public static void toWireConfiguredKeyLOVDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // Keys must be BigInteger and values KeyLOVDefinition2; each definition's references are
	    // sent as uid-only objects.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap possibleMapEntry = Classification_201510Factory.createConfiguredKeyLOVDefinitionMap();
	        possibleMapEntry.setKey((BigInteger)keySetArray[i]);
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalConfiguredKeyLOVDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		// Each value is rebuilt with its tag and site references resolved through modelMgr.
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}

	//// All Key LOV Definition Map
	public static void toWireKeyLOVDefinitionMap(Map stubMap, List wireMapList)
	{		
	    // Same as the configured key LOV writer, but keys are written through toString() instead
	    // of being cast to BigInteger.
	    Object[] keySetArray = stubMap.keySet().toArray();
	    Object[] valueArray = stubMap.values().toArray();
	    
	    for(int i = 0; i < stubMap.size(); i++)
	    {
	    	Object wireValue = null;
	        com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap possibleMapEntry = Classification_201510Factory.createKeyLOVDefinitionMap();
	        possibleMapEntry.setKey(new String(keySetArray[i].toString()).toString());
	        possibleMapEntry.setValue(toWire((com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2)valueArray[i]));
            wireMapList.add(possibleMapEntry);
	    }
	}

	public static Map toLocalKeyLOVDefinitionMap(List mapContainer, PopulateModel modelMgr)
	{
		// Keys stay strings; each value is rebuilt as a KeyLOVDefinition2.
		Map localMap = new HashMap();
		
	    for(int i = 0; i < mapContainer.size(); i++)
	    {		
	    	com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap mapEntry = (com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap)mapContainer.get(i);

	        localMap.put(mapEntry.getKey(), toLocal(mapEntry.getValue(), modelMgr));
	    }
	    return localMap;
	}


	// getClassDefinitions
	@Override
	public com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse getClassDefinitions(String[] classIDs)
	{
		// Requests class definitions on the 2015-10 port with ids sent as String copies. The
		// method declares no checked exception, so a ServiceException result is wrapped in a
		// RuntimeException with the exception as cause before the model is locked.
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions");
	
			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
			com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsInput input = null;
			input = Classification_201510Factory.createGetClassDefinitionsInput();
	
			List classIDsList = input.getClassIDs();
			for(int i = 0; i < classIDs.length; i++)
			{
				classIDsList.add(new String(classIDs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
	
			Object obj = this.restSender.invoke2("Classification-2015-10-Classification", "getClassDefinitions", input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			if (obj instanceof ServiceException) {
				throw new RuntimeException((ServiceException) obj);
			}
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
			// Builds the three string-keyed maps of the response while the model is locked.
			com.teamcenter.services.strong.classification._2015_10.Classification.GetClassDefinitionsResponse result = toLocal( 
					(com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse) 
					obj, modelManager);
			// Compares the equality result with false, which matches the negated checks in the
			// other methods: any option text other than "true" empties the data model.
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getClassDefinitions");
			return result;

		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Copies class id, name and abstract flag, sends classBO as a uid-only reference with the
	 * fixed uid literal for null, sends the unit base as a BigInteger, and converts the icon
	 * document through the TypedDocument converter, so classIconDocument must not be null.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef wireObj = null;
		
		wireObj = Classification_201603Factory.createBaseClassDef();

		wireObj.setClassID(item.classID);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject classBO_modelObj = null;
		classBO_modelObj = base_Factory.createModelObject();
        if(item.classBO == null)
        {
            classBO_modelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            classBO_modelObj.setUid(item.classBO.getUid());
        }
        wireObj.setClassBO(classBO_modelObj);
		wireObj.setClassName(item.className);
		wireObj.setIsAbstract(item.isAbstract);
		wireObj.setClassUnitBase(new BigInteger(Integer.toString(item.classUnitBase)));
		wireObj.setClassIconLoaded(item.classIconLoaded);
		wireObj.setClassIconDocument(toWire(item.classIconDocument));

		return wireObj;
	}

	/**
	 * Resolves classBO through loadObjectData, narrows the unit base with intValue() and rebuilds
	 * the icon document.
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef();

		localObj.classID = wireObj.getClassID();
		localObj.classBO = modelMgr.loadObjectData(wireObj.getClassBO());
		localObj.className = wireObj.getClassName();
		localObj.isAbstract = wireObj.isIsAbstract();
		localObj.classUnitBase = wireObj.getClassUnitBase().intValue();
		localObj.classIconLoaded = wireObj.isClassIconLoaded();
		localObj.classIconDocument = toLocal(wireObj.getClassIconDocument(), modelMgr);

		return localObj;
	}

	// ConvertValuesResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse item, PopulateModel modelMgr)
	{
		// Loads the service data and rebuilds the converted value outputs in wire order, casting
		// each element to the 2016-03 wire ValueConversionOutput.
		com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List convertedValues = item.getConvertedValues();
		myObj.convertedValues = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput[convertedValues.size()];
		for(int i = 0; i < convertedValues.size(); i++)
		{
			myObj.convertedValues[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput)
				convertedValues.get(i), modelMgr);
		}

		return myObj;
	}

	/**
	 * Converts the class definition and each parent definition through the BaseClassDef converter,
	 * sends the two counts as BigIntegers and appends each image document in order. parentDefs and
	 * classImageDocuments must not be null.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef wireObj = null;
		
		wireObj = Classification_201603Factory.createExtendedClassDef();

		wireObj.setClassDef(toWire(item.classDef));
		java.util.List parentDefs = wireObj.getParentDefs();
		for(int i = 0; i < item.parentDefs.length; i++)
		{
			parentDefs.add(toWire(item.parentDefs[i]));
		}
		wireObj.setClassShortName(item.classShortName);
		wireObj.setClassDescription(item.classDescription);
		wireObj.setClassUserData1(item.classUserData1);
		wireObj.setClassUserData2(item.classUserData2);
		wireObj.setClassChildCount(new BigInteger(Integer.toString(item.classChildCount)));
		wireObj.setClassInstanceCount(new BigInteger(Integer.toString(item.classInstanceCount)));
		wireObj.setClassImagesLoaded(item.classImagesLoaded);
		java.util.List classImageDocuments = wireObj.getClassImageDocuments();
		for(int i = 0; i < item.classImageDocuments.length; i++)
		{
			classImageDocuments.add(toWire(item.classImageDocuments[i]));
		}

		return wireObj;
	}

	/**
	 * Rebuilds the class definition, the parent array and the image array, each sized from its
	 * wire list, and narrows the two counts with intValue().
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef();

		localObj.classDef = toLocal(wireObj.getClassDef(), modelMgr);
		java.util.List parentDefs = wireObj.getParentDefs();
		localObj.parentDefs = new com.teamcenter.services.strong.classification._2016_03.Classification.BaseClassDef[parentDefs.size()];
		for(int i = 0; i < parentDefs.size(); i++)
		{
			localObj.parentDefs[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef) parentDefs.get(i)), modelMgr);
		}
		localObj.classShortName = wireObj.getClassShortName();
		localObj.classDescription = wireObj.getClassDescription();
		localObj.classUserData1 = wireObj.getClassUserData1();
		localObj.classUserData2 = wireObj.getClassUserData2();
		localObj.classChildCount = wireObj.getClassChildCount().intValue();
		localObj.classInstanceCount = wireObj.getClassInstanceCount().intValue();
		localObj.classImagesLoaded = wireObj.isClassImagesLoaded();
		java.util.List _classImageDocuments = wireObj.getClassImageDocuments();
		localObj.classImageDocuments = new Classification.TypedDocument[_classImageDocuments.size()];
		for(int i = 0; i < _classImageDocuments.size(); i++)
		{
			localObj.classImageDocuments[i] = toLocal(
				((com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) _classImageDocuments.get(i)), modelMgr);
		}

		return localObj;
	}


	/**
	 * Wraps an array of extended class definitions, each converted in order; the array must not be
	 * null.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput wireObj = null;
		
		wireObj = Classification_201603Factory.createGetChildrenExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		for(int i = 0; i < item.classDescriptions.length; i++)
		{
			classDescriptions.add(toWire(item.classDescriptions[i]));
		}

		return wireObj;
	}

	/**
	 * Casts each element to the 2016-03 wire ExtendedClassDef before conversion.
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		localObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			localObj.classDescriptions[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(i)), modelMgr);
		}

		return localObj;
	}

	// GetChildrenExtendedResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse item, PopulateModel modelMgr)
	{
		// Loads the service data and rebuilds one GetChildrenExtendedOutput per wire element, so
		// the reply has one output per list entry.
		com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List classDescriptions = item.getClassDescriptions();
		myObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedOutput[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			myObj.classDescriptions[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput)
				classDescriptions.get(i), modelMgr);
		}

		return myObj;
	}

	/**
	 * Same structure as the children output: an array of extended class definitions converted in
	 * order.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput wireObj = null;
		
		wireObj = Classification_201603Factory.createSearchClassesExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		for(int i = 0; i < item.classDescriptions.length; i++)
		{
			classDescriptions.add(toWire(item.classDescriptions[i]));
		}

		return wireObj;
	}

	/**
	 * Casts each element to the 2016-03 wire ExtendedClassDef; an empty list gives a zero-length
	 * array.
	 */
	public static com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput wireObj, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput localObj = null;
		
		localObj = new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput();

		java.util.List classDescriptions = wireObj.getClassDescriptions();
		localObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.ExtendedClassDef[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			localObj.classDescriptions[i] = toLocal(
				((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(i)), modelMgr);
		}

		return localObj;
	}

	// SearchClassesExtendedResponse
	public static com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse toLocal(
			com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse item, PopulateModel modelMgr)
	{
		// Loads the service data and rebuilds one SearchClassesExtendedOutput per wire element in
		// wire order.
		com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse myObj = 
				new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse(); 

		myObj.svcData = modelMgr.loadServiceData(item.getServiceData());
		List classDescriptions = item.getClassDescriptions();
		myObj.classDescriptions = new com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedOutput[classDescriptions.size()];
		for(int i = 0; i < classDescriptions.size(); i++)
		{
			myObj.classDescriptions[i] = 
				toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput)
				classDescriptions.get(i), modelMgr);
		}

		return myObj;
	}


	/**
	 * Sends the input values as String copies, the two units unchanged, the output format through
	 * the 2007-01 AttributeFormat converter and the options as a BigInteger; outputFormat must not
	 * be null.
	 */
	public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput toWire(
			com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput item)
	{
		com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput wireObj = null;
		
		wireObj = Classification_201603Factory.createValueConversionInput();

		java.util.List inputValues = wireObj.getInputValues();
		for(int i = 0; i < item.inputValues.length; i++)
		{
			inputValues.add(new String(item.inputValues[i]));
		}
		wireObj.setInputUnit(item.inputUnit);
		wireObj.setOutputUnit(item.outputUnit);
		wireObj.setOutputFormat(toWire(item.outputFormat));
		wireObj.setOptions(new BigInteger(Integer.toString(item.options)));

		return wireObj;
	}

    /**
     * Rebuilds the input values with toString() on each element, reads the units back, rebuilds
     * the output format and narrows the options with intValue().
     */
    public static com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput toLocal(
            com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput local = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput();
        List list = wire.getInputValues();

        local.inputValues = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            local.inputValues[i] = (new String(list.get(i).toString())).toString();
        }

        local.inputUnit = wire.getInputUnit();
        local.outputUnit = wire.getOutputUnit();
        local.outputFormat = toLocal(wire.getOutputFormat(), modelMgr);
        local.options = (wire.getOptions()).intValue();

        return local;
    }

    /**
     * Appends a String copy of each converted value; a null value throws NullPointerException in
     * the String constructor.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput toWire(com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput local)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput wire = null;

        wire = Classification_201603Factory
                .createValueConversionOutput();

        List list = wire.getConvertedValues();
        for (int i = 0; i < local.convertedValues.length; ++i) {
            list.add(new String(local.convertedValues[i]));
        }

        return wire;
    }

    /**
     * Rebuilds the converted values at the wire list's size, calling toString() on each element.
     */
    public static com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput toLocal(
            com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput local = new com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionOutput();
        List list = wire.getConvertedValues();

        local.convertedValues = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            local.convertedValues[i] = (new String(list.get(i).toString())).toString();
        }

        return local;
    }

    /**
     * Converts values on the 2016-03 port, each input going through the ValueConversionInput
     * converter. The method declares no checked exception, so a ServiceException result is wrapped
     * in a RuntimeException with the exception as cause.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse convertValues(
            com.teamcenter.services.strong.classification._2016_03.Classification.ValueConversionInput[] valueConversionInput)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.ConvertValuesResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.localToWire");

            ConvertValuesInput wireValueConversionInputs = null;
            wireValueConversionInputs = Classification_201603Factory
                    .createConvertValuesInput();
            List wireList1 = wireValueConversionInputs.getValueConversionInputs();

            for (int i = 0; i < valueConversionInput.length; ++i) {
                // Inputs keep the caller's order, so the response's converted outputs are read
                // back in wire order.
                wireList1.add(toWire(valueConversionInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.localToWire");

            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "convertValues",
                    wireValueConversionInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if (_result instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) _result);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse) _result,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.convertValues");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        // Returned after the finally block; any exception leaves through the throw, so a completed
        // call returns the converted response.
        return local;
    }

    /**
     * Requests extended children for the given class objects on the 2016-03 port. Each object
     * becomes a uid-only reference, null entries with the fixed uid literal, and the write access
     * filter and the options are added to the request.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse getChildrenExtended(
            com.teamcenter.soa.client.model.ModelObject[] classObjects,
            boolean filterForWriteAccess, int options)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.GetChildrenExtendedResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            GetChildrenExtendedInput wireChildInput = null;
            wireChildInput = Classification_201603Factory
                    .createGetChildrenExtendedInput();

            List wireClassObjects = wireChildInput.getClassObjects();
            for (int i = 0; i < classObjects.length; ++i) {
                ModelObject wireClassObject = null;
                wireClassObject = base_Factory.createModelObject();

                // Null class objects keep their position in the wire list.
                if (classObjects[i] == null) {
                    wireClassObject.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireClassObject.setUid(classObjects[i].getUid());
                }
                wireClassObjects.add(wireClassObject);
            }

            wireChildInput.setFilterForWriteAccess(filterForWriteAccess);
            // options travels as a BigInteger through its decimal text.
            wireChildInput.setOptions(new BigInteger(Integer
                    .toString(options)));
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "getChildrenExtended",
                    wireChildInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if (_result instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) _result);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            // The reply holds one output per wire element, each listing its extended class
            // definitions.
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse) _result,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildrenExtended");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }

    /**
     * Runs an extended class search on the 2016-03 port. Search attributes go through the 2007-01
     * SearchAttribute converter, sort attribute ids become BigIntegers, and the write access
     * filter and the options are added; a ServiceException result is wrapped in a
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse searchClassesExtended(
            Classification.SearchAttribute[] inputs,
            int[] sortAttributeIDs, boolean filterForWriteAccess, int options)
    {
        com.teamcenter.services.strong.classification._2016_03.Classification.SearchClassesExtendedResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");

            SearchClassesExtendedInput wireSearchInputs = null;
            wireSearchInputs = Classification_201603Factory
                    .createSearchClassesExtendedInput();

            List wireList1 = wireSearchInputs.getSearchCriterias();
            for (int i = 0; i < inputs.length; ++i) {
                wireList1.add(toWire(inputs[i]));
            }

            List wireList2 = wireSearchInputs.getSortAttributes();
            for (int j = 0; j < sortAttributeIDs.length; ++j) {
                // Each int sort id goes through its decimal text, e.g. 42 becomes BigInteger 42,
                // and the sort order follows the array order.
                wireList2.add(new BigInteger(Integer
                        .toString(sortAttributeIDs[j])));
            }

            wireSearchInputs.setFilterForWriteAccess(filterForWriteAccess);
            wireSearchInputs.setOptions(new BigInteger(Integer
                    .toString(options)));
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");
            Object _result = restSender.invoke2(
                    "Classification-2016-03-Classification",
                    "searchClassesExtended",
                    wireSearchInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if (_result instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) _result);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            // Each output in the reply is rebuilt with its extended class definitions while the
            // model is locked.
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse) _result,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchClassesExtended");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return local;
    }


    /**
     * Sends the id as a BigInteger and the value string unchanged.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.AttributeValue toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue local)

    {
        com.teamcenter.schemas.classification._2016_09.classification.AttributeValue wire = null;

        wire = Classification_201609Factory
                .createAttributeValue();

        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setValue(local.value);

        return wire;
    }

    /**
     * Narrows the id with intValue() and reads the value back; modelMgr is not read.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.AttributeValue wire,
            PopulateModel modelMgr) {

        com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue local = null;
        local = new com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue();

        local.id = wire.getId().intValue();
        local.value = wire.getValue();

        return local;
    }

    /**
     * Sends the attribute id and the active unit system as BigIntegers, copies the class id and
     * the flag for searching both unit systems, and converts each attribute value in order;
     * attributeValues must not be null.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValueInput toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FindValueInput wire = null;

        wire = Classification_201609Factory
                .createFindValueInput();

        wire.setAttributeID(new BigInteger(Integer.toString(local.attributeID)));
        wire.setClassID(local.classID);
        wire.setSearchInBothUnitSystems(local.searchInBothUnitSystems);
        wire.setActiveUnitsystem(new BigInteger(Integer.toString(local.activeUnitsystem)));

        List wireList1 = wire.getAttributeValues();
        for (int i = 0; i < local.attributeValues.length; ++i) {
            wireList1.add(toWire(local.attributeValues[i]));
        }
        return wire;
    }

    /**
     * Narrows both numeric fields with intValue() and rebuilds the attribute value array at the
     * wire list's size.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValueInput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput();

        local.attributeID = (wire.getAttributeID()).intValue();
        local.classID = wire.getClassID();
        local.searchInBothUnitSystems = wire.isSearchInBothUnitSystems();
        local.activeUnitsystem = (wire.getActiveUnitsystem()).intValue();
        List alist = wire.getAttributeValues();
        local.attributeValues = new com.teamcenter.services.strong.classification._2016_09.Classification.AttributeValue[alist.size()];

        for ( int i = 0; i < alist.size(); i++) {
            local.attributeValues[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.AttributeValue) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Converts each found value in order; local.foundValues must not be null.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput wire = null;

        wire = Classification_201609Factory
                .createFindValuesOutput();

        List wireList1 = wire.getFoundValues();
        for (int i = 0; i < local.foundValues.length; ++i) {
            wireList1.add(toWire(local.foundValues[i]));
        }

        return wire;
    }


    /**
     * Casts each element to the 2016-09 wire FoundValue before conversion.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput();
        List alist = wire.getFoundValues();

        local.foundValues = new com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue[alist.size()];
        for ( int i = 0; i < alist.size(); i++) {
            local.foundValues[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FoundValue) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Loads the service data and rebuilds one FindValuesOutput per wire element in wire order.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse wire,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse local = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse();

        local.svcData = modelMgr.loadServiceData(wire.getServiceData());
        List alist = wire.getFindValuesOutputs();

        local.findValuesOutputs = new com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesOutput[alist.size()];
        for (int i = 0; i < alist.size(); i++) {
            local.findValuesOutputs[i] = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput) alist.get(i),
                    modelMgr);
        }

        return local;
    }

    /**
     * Sends unit system and count as BigIntegers and the value string unchanged.
     */
    public static com.teamcenter.schemas.classification._2016_09.classification.FoundValue toWire(
            com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue local)
    {
        com.teamcenter.schemas.classification._2016_09.classification.FoundValue wire = null;
        wire = Classification_201609Factory
                .createFoundValue();

        wire.setUnitSystem(new BigInteger(Integer.toString(local.unitSystem)));
        wire.setValue(local.value);
        wire.setCount(new BigInteger(Integer.toString(local.count)));

        return wire;
    }

    /**
     * Narrows unit system and count with intValue(), so a count above Integer.MAX_VALUE would
     * wrap.
     */
    public static com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue toLocal(
            com.teamcenter.schemas.classification._2016_09.classification.FoundValue wire,
            PopulateModel modelMgr) {
        com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue local = new com.teamcenter.services.strong.classification._2016_09.Classification.FoundValue();

        local.unitSystem = (wire.getUnitSystem()).intValue();
        local.value = wire.getValue();
        local.count = (wire.getCount()).intValue();

        return local;
    }

    /**
     * Finds attribute values on the 2016-09 port, each input going through the FindValueInput
     * converter. The method declares no checked exception, so a ServiceException result is wrapped
     * in a RuntimeException with the exception as cause; the reply lists one output per wire
     * entry.
     */
    @Override
    public com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse findValues(
            com.teamcenter.services.strong.classification._2016_09.Classification.FindValueInput[] input)
    {
        com.teamcenter.services.strong.classification._2016_09.Classification.FindValuesResponse local = null;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues");
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.localToWire");

            FindValuesInput wireFindValueInputs = null;
            wireFindValueInputs = Classification_201609Factory
                    .createFindValuesInput();

            List wireList1 = wireFindValueInputs.getFindValueInputs();
            for (int i = 0; i < input.length; ++i) {
                // A null input throws NullPointerException inside the converter before any request
                // is sent.
                wireList1.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.localToWire");
            Object _result = restSender.invoke2(
                    "Classification-2016-09-Classification",
                    "findValues",
                    wireFindValueInputs,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if (_result instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) _result);
            }


            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            local = toLocal(
                    (com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse) _result,
                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findValues");
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        // Reached only after a completed conversion, so the returned response is never null.
        return local;
    }


}
