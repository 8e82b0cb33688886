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

// Converts classification objects between their wire form and their local form.
public class ClassificationRestBindingStub extends ClassificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * These factories are static and shared by every instance. All toWire methods create their
     * wire objects through them.
     */
    static ObjectFactory                                                                   base_Factory                = new ObjectFactory();

    static  com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory              Classification_200701Factory  =
            new  com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    static final String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
    /**
     * Colon-separated package names covering every classification schema revision plus the base
     * package. All eight port lists in this class are identical, and keeping them identical means
     * adding any new revision package to each one.
     */
    static final String CLASSIFICATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory              Classification_200910Factory  =
            new  com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

    static final String CLASSIFICATION_200910_PORT_NAME = "Classification-2009-10-Classification";
    static final String CLASSIFICATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory              Classification_201106Factory  =
            new  com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();

    static final String CLASSIFICATION_201106_PORT_NAME = "Classification-2011-06-Classification";
    static final String CLASSIFICATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory              Classification_201112Factory  =
            new  com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();

    static final String CLASSIFICATION_201112_PORT_NAME = "Classification-2011-12-Classification";
    static final String CLASSIFICATION_201112_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory              Classification_201503Factory  =
            new  com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory();

    static final String CLASSIFICATION_201503_PORT_NAME = "Classification-2015-03-Classification";
    static final String CLASSIFICATION_201503_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory              Classification_201510Factory  =
            new  com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();

    static final String CLASSIFICATION_201510_PORT_NAME = "Classification-2015-10-Classification";
    static final String CLASSIFICATION_201510_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory              Classification_201603Factory  =
            new  com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();

    static final String CLASSIFICATION_201603_PORT_NAME = "Classification-2016-03-Classification";
    static final String CLASSIFICATION_201603_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    static  com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory              Classification_201609Factory  =
            new  com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory();

    static final String CLASSIFICATION_201609_PORT_NAME = "Classification-2016-09-Classification";
    static final String CLASSIFICATION_201609_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";



    public ClassificationRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The connection's model manager must be a PopulateModel, because any other kind makes
        // this cast throw ClassCastException. The sender and model manager are read once here and
        // kept for the life of the stub.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // This runs on every construction, not once per class.
        StrongObjectFactory.init();
    }

    public static  com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat toWire( Classification.AttributeFormat local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire = Classification_200701Factory.createAttributeFormat();
        // Each int is widened through its decimal text, so the value is exact over the whole int
        // range. For example, -5 becomes the string "-5" and then the BigInteger -5.
        wire.setFormatType(new BigInteger(Integer.toString(local.formatType)));
        wire.setFormatModifier1(new BigInteger(Integer.toString(local.formatModifier1)));
        wire.setFormatModifier2(new BigInteger(Integer.toString(local.formatModifier2)));
        wire.setFormatLength(new BigInteger(Integer.toString(local.formatLength)));
        return wire;
    }

    public static Classification.AttributeFormat toLocal( com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire, PopulateModel modelManager)
    {
        Classification.AttributeFormat local = new Classification.AttributeFormat();
        // intValue keeps only the low 32 bits, so a wire value outside the int range arrives as a
        // different number instead of failing. If an element is missing, its getter returns null
        // and this line throws NullPointerException.
        local.formatType = wire.getFormatType().intValue();
        local.formatModifier1 = wire.getFormatModifier1().intValue();
        local.formatModifier2 = wire.getFormatModifier2().intValue();
        local.formatLength = wire.getFormatLength().intValue();
        return local;
    }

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
        // Documents are appended to the list the getter returns, and no setter is called, so they
        // reach the wire object only through that list. local.documents must not be null; an empty
        // array sends no documents.
        List<com.teamcenter.schemas.classification._2007_01.classification.TypedDocument> wlist = wire.getDocuments();
        for (int i = 0; i < local.documents.length; i++)
        {
            wlist.add(toWire(local.documents[i]));
        }
        return wire;
    }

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
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null. Order follows the wire list.
        local.documents = new Classification.TypedDocument[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.documents[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;
    }

    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute toWire( Classification.ClassAttribute local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire = Classification_200701Factory.createClassAttribute();
        // The local id is an int, but the wire carries it as an unbounded integer. toLocal narrows
        // it back under the same low-32-bit rule, so only values within int range round-trip
        // unchanged.
        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setAnnotation( local.annotation);
        // format and altFormat must both be non-null, since each goes through the AttributeFormat
        // conversion, which reads its fields directly.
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

    public static Classification.ClassAttribute toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire, PopulateModel modelManager)
    {
        Classification.ClassAttribute local = new Classification.ClassAttribute();
        local.id = wire.getId().intValue();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.annotation = wire.getAnnotation();
        // The wire format and altFormat must both be present. A missing one reaches the nested
        // toLocal as null and throws NullPointerException there.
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

    public static Classification.ClassFlags toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire, PopulateModel modelManager)
    {
        Classification.ClassFlags local = new Classification.ClassFlags();
        local.isValid = wire.isIsValid();
        local.isAbstract = wire.isIsAbstract();
        local.isGroup = wire.isIsGroup();
        local.isAssembly = wire.isIsAssembly();
        return local;
    }

    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassDef toWire( Classification.ClassDef local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire = Classification_200701Factory.createClassDef();
        // ClassDef ids and parents are strings, unlike ClassAttribute ids, so they pass through
        // without numeric conversion.
        wire.setId( local.id);
        wire.setParent( local.parent);
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setDescription( local.description);
        wire.setUnitBase( local.unitBase);
        // The class flags are converted as a nested object, so local.options must not be null.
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

    public static Classification.ClassDef toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire, PopulateModel modelManager)
    {
        Classification.ClassDef local = new Classification.ClassDef();
        local.id = wire.getId();
        local.parent = wire.getParent();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.description = wire.getDescription();
        local.unitBase = wire.getUnitBase();
        // A missing options element on the wire makes the nested ClassFlags conversion throw
        // NullPointerException.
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

    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject toWire( Classification.ClassificationObject local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire = Classification_200701Factory.createClassificationObject();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject clsObjTag = null;
        // A new ModelObject is built for each reference and only the uid is copied onto it. No
        // other state of the local object is sent.
        clsObjTag = base_Factory.createModelObject();
        // A null local reference is not sent as a missing element. The wire object always gets a
        // ModelObject, and a null clsObjTag is written with the fixed placeholder uid below.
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
        // Same rule as for clsObjTag: a null workspace object still yields a ModelObject carrying
        // the fixed placeholder uid, so wsoId is never null on the wire.
        if(local.wsoId == null) {
            wsoId.setUid("AAAAAAAAAAAAAA");
        }
        else {
            wsoId.setUid(local.wsoId.getUid());
        }
        wire.setWsoId(wsoId);
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> wlist = wire.getProperties();
        // properties must not be null. Each property converts its own value array in turn, so the
        // wire object receives the whole property-to-value tree in array order.
        for (int i = 0; i < local.properties.length; i++)
        {
            wlist.add(toWire(local.properties[i]));
        }
        return wire;
    }

    public static Classification.ClassificationObject toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire, PopulateModel modelManager)
    {
        Classification.ClassificationObject local = new Classification.ClassificationObject();
        // Both references are resolved through the model manager rather than built here, so the
        // local fields hold whatever objects it returns for those uids.
        local.clsObjTag = modelManager.loadObjectData(wire.getClsObjTag());
        local.instanceId = wire.getInstanceId();
        local.classId = wire.getClassId();
        local.unitBase = wire.getUnitBase();
        // The loaded object is cast to WorkspaceObject. A wire reference that loads as another
        // type throws ClassCastException here.
        local.wsoId = (WorkspaceObject) modelManager.loadObjectData(wire.getWsoId());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty> wlist = wire.getProperties();
        // One local property per wire entry, in wire order. Each entry's value list is converted
        // in turn by the nested toLocal.
        local.properties = new Classification.ClassificationProperty[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.properties[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;
    }

    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty toWire( Classification.ClassificationProperty local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire = Classification_200701Factory.createClassificationProperty();
        wire.setAttributeId( new BigInteger( Integer.toString( local.attributeId )) );
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> wlist = wire.getValues();
        // values must not be null, and they keep their array order in the wire list.
        for (int i = 0; i < local.values.length; i ++)
        {
            wlist.add( toWire( local.values[ i ]  ) );
        }
        return wire;
    }

    public static Classification.ClassificationProperty toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire, PopulateModel modelManager)
    {
        Classification.ClassificationProperty local = new Classification.ClassificationProperty();
        // The attribute id is narrowed to int under the same low-32-bit rule as the other numeric
        // fields.
        local.attributeId = wire.getAttributeId().intValue();
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> wlist = wire.getValues();
        local.values = new Classification.ClassificationPropertyValue[ wlist.size() ];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.values[ i ] = toLocal( wlist.get( i ), modelManager );
        }
        return local;
    }

    public static  com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue toWire( Classification.ClassificationPropertyValue local)
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue temp = null;
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire = Classification_200701Factory.createClassificationPropertyValue();
        wire.setDbValue( local.dbValue );
        wire.setDisplayValue( local.displayValue );
        return wire;
    }

    public static Classification.ClassificationPropertyValue toLocal( com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire, PopulateModel modelManager)
    {
        Classification.ClassificationPropertyValue local = new Classification.ClassificationPropertyValue();
        local.dbValue = wire.getDbValue();
        local.displayValue = wire.getDisplayValue();
        return local;
    }



    public static Classification.CreateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.CreateClassificationObjectsResponse local = new Classification.CreateClassificationObjectsResponse();
        // clsObjs holds one entry per wire object in wire order. An empty wire list gives an empty
        // array, never null.
        local.data = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> wlist = wire.getClsObjs();
        local.clsObjs = new Classification.ClassificationObject[wlist.size()];
        for (int i = 0; i < wlist.size(); i++)
        {
            local.clsObjs[i] = toLocal(wlist.get(i), modelManager);
        }
        return local;

    }


    public static Classification.FindClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.FindClassificationObjectsResponse local = new Classification.FindClassificationObjectsResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.icos = toLocalWsoIcoMap(wire.getIcos(), modelManager);
        return local;

    }


    public static Classification.FindClassifiedObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wire, PopulateModel modelManager)
    {
        Classification.FindClassifiedObjectsResponse local = new Classification.FindClassifiedObjectsResponse();
        local.data = modelManager.loadServiceData( wire.getServiceData() );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wlist = wire.getWsos();
        local.wsos = new com.teamcenter.soa.client.model.strong.WorkspaceObject[ wlist.size() ];
        for (int i = 0; i < wlist.size(); i++)
        {
            // Each entry is cast to WorkspaceObject, and an entry that loads as another type
            // throws ClassCastException.
            local.wsos[ i ] = (WorkspaceObject)modelManager.loadObjectData( wlist.get( i ));
        }
        return local;

    }


    public static Classification.GetAttributesForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wire, PopulateModel modelManager)
    {
        Classification.GetAttributesForClassesResponse local = new Classification.GetAttributesForClassesResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.attributes = toLocalStrVClsAttrMap(wire.getAttributes(), modelManager);
        return local;

    }


    public static Classification.GetChildrenResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wire, PopulateModel modelManager)
    {
        Classification.GetChildrenResponse local = new Classification.GetChildrenResponse();
        local.data = modelManager.loadServiceData(wire.getServiceData());
        local.children = toLocalStrVChildDefMap(wire.getChildren(), modelManager);
        return local;

    }


}
