package com.teamcenter.services.loose.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Converts between the client-side 2007-01 Classification structures and their wire schema types,
 * and holds the sender and model manager taken from the connection. The conversion methods are
 * static and read no instance fields, so they work without a stub instance. toLocal uses
 * modelManager to turn wire references and service data into client model objects.
 */
public class ClassificationRestBindingStub extends ClassificationService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // Factories needed for creation of SOAP level data.
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * This factory is static and shared by every stub instance. The 2007-01 toWire methods create
     * all their wire objects through it and base_Factory.
     */
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * The connection must be stored first because both the sender and the model manager are read
     * from it. The cast requires the connection's model manager to be a PopulateModel; any other
     * kind throws ClassCastException at construction.
     */
    public ClassificationRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies the four format numbers field for field. local must not be null: a ClassAttribute
     * whose format or altFormat is null fails here with NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat toWire(com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat local) {
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire = null;
        wire = Classification_200701Factory.createAttributeFormat();
        // Each int passes through its decimal string into a BigInteger, so every int value,
        // negative ones included, is sent exactly. For example, -3 goes out as BigInteger -3 and
        // comes back as -3 through intValue().
        wire.setFormatType(new BigInteger(Integer.toString(local.formatType)));
        wire.setFormatModifier1(new BigInteger(Integer.toString(local.formatModifier1)));
        wire.setFormatModifier2(new BigInteger(Integer.toString(local.formatModifier2)));
        wire.setFormatLength(new BigInteger(Integer.toString(local.formatLength)));
        return wire;
    }

    // These methods convert local Classification objects to/from wire Classification objects.
    public static com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat toLocal(com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat();
        // intValue() keeps only the low 32 bits of the BigInteger, so a wire value outside the int
        // range is wrapped rather than rejected. For example, 4294967301 (2^32 + 5) becomes 5, and
        // 2147483648 becomes -2147483648. A null wire field throws NullPointerException here, and
        // the same holds for every other intValue() call in this class.
        local1.formatType =  wire.getFormatType().intValue();
        local1.formatModifier1 =  wire.getFormatModifier1().intValue();
        local1.formatModifier2 =  wire.getFormatModifier2().intValue();
        local1.formatLength =  wire.getFormatLength().intValue();
        return local1;
    }

    /**
     * Strings are copied as they are, null included. Counts are converted as in
     * toWire(AttributeFormat), so they need no range check going out.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ChildDef toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ChildDef local) {
        com.teamcenter.schemas.classification._2007_01.classification.ChildDef wire = null;
        wire = Classification_200701Factory.createChildDef();
        wire.setId( local.id);
        wire.setType( local.type);
        wire.setName( local.name);
        wire.setDescription( local.description);
        wire.setChildCount(new BigInteger(Integer.toString(local.childCount)));
        wire.setInstanceCount(new BigInteger(Integer.toString(local.instanceCount)));
        wire.setViewCount(new BigInteger(Integer.toString(local.viewCount)));
        // Documents are appended to the list that the wire getter returns, and no setter follows,
        // so they reach wire only through that list. A null documents array throws
        // NullPointerException; an empty one leaves the list empty.
        List List1 = wire.getDocuments();
        for (int ii1 = 0; ii1 < local.documents.length; ii1++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TypedDocument wire1 = null;
            wire1 = toWire( local.documents[ii1] );
            List1.add(wire1);
        }
        return wire;
    }

    /**
     * Strings are taken as they are, null included. Counts go through intValue(), so a null or
     * out-of-range count on the wire fails or wraps as described for AttributeFormat.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.ChildDef toLocal(com.teamcenter.schemas.classification._2007_01.classification.ChildDef wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ChildDef local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ChildDef();
        local1.id =  wire.getId();
        local1.type =  wire.getType();
        local1.name =  wire.getName();
        local1.description =  wire.getDescription();
        local1.childCount =  wire.getChildCount().intValue();
        local1.instanceCount =  wire.getInstanceCount().intValue();
        local1.viewCount =  wire.getViewCount().intValue();
        List List2 = wire.getDocuments();
        // The array is sized from the wire list and filled index for index, so document order is
        // kept. An empty list yields a zero-length array, not null.
        local1.documents = new Classification.TypedDocument[List2.size()];
        for (int ii2 = 0; ii2 < List2.size(); ii2++)
        {
            Classification.TypedDocument local2 = null;
            // Elements come out of a raw List, so an entry of any other type fails here with
            // ClassCastException.
            local2 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)List2.get( ii2 ), modelManager);
            local1.documents[ii2] = local2;
        }
        return local1;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire = null;
        wire = Classification_200701Factory.createClassAttribute();
        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setAnnotation( local.annotation);
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire2 = null;
        // toWire(AttributeFormat) reads its argument's fields directly, so local.format must not
        // be null. The same holds for altFormat below.
        wire2 = toWire( local.format );
        wire.setFormat(wire2);
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire3 = null;
        wire3 = toWire( local.altFormat );
        wire.setAltFormat(wire3);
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

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute();
        local1.id =  wire.getId().intValue();
        local1.name =  wire.getName();
        local1.shortName =  wire.getShortName();
        local1.annotation =  wire.getAnnotation();
        Classification.AttributeFormat local2 = null;
        // A wire ClassAttribute without format or altFormat throws NullPointerException inside
        // toLocal(AttributeFormat).
        local2 =  toLocal( wire.getFormat(), modelManager );
        local1.format =  local2;
        Classification.AttributeFormat local3 = null;
        local3 =  toLocal( wire.getAltFormat(), modelManager );
        local1.altFormat =  local3;
        local1.unitName =  wire.getUnitName();
        local1.defaultValue =  wire.getDefaultValue();
        local1.minValue =  wire.getMinValue();
        local1.maxValue =  wire.getMaxValue();
        local1.description =  wire.getDescription();
        local1.arraySize =  wire.getArraySize().intValue();
        local1.options =  wire.getOptions().intValue();
        local1.preConfig =  wire.getPreConfig();
        local1.config =  wire.getConfig();
        local1.postConfig =  wire.getPostConfig();
        return local1;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.ClassFlags toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassFlags local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire = null;
        wire = Classification_200701Factory.createClassFlags();
        wire.setIsValid( local.isValid);
        wire.setIsAbstract( local.isAbstract);
        wire.setIsGroup( local.isGroup);
        wire.setIsAssembly( local.isAssembly);
        return wire;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassFlags toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassFlags local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassFlags();
        local1.isValid =  wire.isIsValid();
        local1.isAbstract =  wire.isIsAbstract();
        local1.isGroup =  wire.isIsGroup();
        local1.isAssembly =  wire.isIsAssembly();
        return local1;
    }

    /**
     * Same shape as toWire(ChildDef), plus parent, unitBase, user data and flags. Documents are
     * handled the same way, so local.documents must not be null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassDef toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire = null;
        wire = Classification_200701Factory.createClassDef();
        wire.setId( local.id);
        wire.setParent( local.parent);
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setDescription( local.description);
        wire.setUnitBase( local.unitBase);
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire2 = null;
        // local.options must not be null, because toWire(ClassFlags) reads its fields directly.
        wire2 = toWire( local.options );
        wire.setOptions(wire2);
        wire.setUserData1( local.userData1);
        wire.setUserData2( local.userData2);
        wire.setChildCount(new BigInteger(Integer.toString(local.childCount)));
        wire.setInstanceCount(new BigInteger(Integer.toString(local.instanceCount)));
        wire.setViewCount(new BigInteger(Integer.toString(local.viewCount)));
        List List3 = wire.getDocuments();
        for (int ii3 = 0; ii3 < local.documents.length; ii3++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TypedDocument wire3 = null;
            wire3 = toWire( local.documents[ii3] );
            List3.add(wire3);
        }
        return wire;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassDef wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef();
        local1.id =  wire.getId();
        local1.parent =  wire.getParent();
        local1.name =  wire.getName();
        local1.shortName =  wire.getShortName();
        local1.description =  wire.getDescription();
        local1.unitBase =  wire.getUnitBase();
        Classification.ClassFlags local2 = null;
        // A wire ClassDef without options fails the same way in toLocal(ClassFlags).
        local2 =  toLocal( wire.getOptions(), modelManager );
        local1.options =  local2;
        local1.userData1 =  wire.getUserData1();
        local1.userData2 =  wire.getUserData2();
        local1.childCount =  wire.getChildCount().intValue();
        local1.instanceCount =  wire.getInstanceCount().intValue();
        local1.viewCount =  wire.getViewCount().intValue();
        List List4 = wire.getDocuments();
        // Document order is kept index for index. An empty wire list gives a zero-length array.
        local1.documents = new Classification.TypedDocument[List4.size()];
        for (int ii4 = 0; ii4 < List4.size(); ii4++)
        {
            Classification.TypedDocument local4 = null;
            local4 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)List4.get( ii4 ), modelManager);
            local1.documents[ii4] = local4;
        }
        return local1;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire = null;
        wire = Classification_200701Factory.createClassificationObject();
        ModelObject wire2 = null;
        wire2 = base_Factory.createModelObject();
        // A null tag is never sent as a missing element. The wire object always gets a
        // ModelObject, and a null local tag becomes the fixed uid string below instead of a real
        // uid.
        if ( local.clsObjTag == null )
        {
            wire2.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            String uid = local.clsObjTag.getUid();
            wire2.setUid( uid );
        }
        wire.setClsObjTag(wire2);
        wire.setInstanceId( local.instanceId);
        wire.setClassId( local.classId);
        wire.setUnitBase( local.unitBase);
        ModelObject wire3 = null;
        wire3 = base_Factory.createModelObject();
        // Same rule as clsObjTag: a null wsoId still produces a ModelObject, carrying the same
        // fixed uid string.
        if ( local.wsoId == null )
        {
            wire3.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            String uid = local.wsoId.getUid();
            wire3.setUid( uid );
        }
        wire.setWsoId(wire3);
        List List5 = wire.getProperties();
        // A null properties array throws NullPointerException. Each property in turn needs a
        // non-null values array, since toWire(ClassificationProperty) loops over it.
        for (int ii5 = 0; ii5 < local.properties.length; ii5++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire5 = null;
            wire5 = toWire( local.properties[ii5] );
            List5.add(wire5);
        }
        return wire;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject();
        // The reverse direction does not check for that fixed uid. Every wire tag goes through
        // loadObjectData, including one that was sent for a null local tag, so what comes back for
        // it is up to the model manager.
        local1.clsObjTag =  modelManager.loadObjectData( wire.getClsObjTag());
        local1.instanceId =  wire.getInstanceId();
        local1.classId =  wire.getClassId();
        local1.unitBase =  wire.getUnitBase();
        local1.wsoId =  modelManager.loadObjectData( wire.getWsoId());
        List List6 = wire.getProperties();
        // Properties keep their wire order, and each one converts its own values list the same
        // way.
        local1.properties = new Classification.ClassificationProperty[List6.size()];
        for (int ii6 = 0; ii6 < List6.size(); ii6++)
        {
            Classification.ClassificationProperty local6 = null;
            local6 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty)List6.get( ii6 ), modelManager);
            local1.properties[ii6] = local6;
        }
        return local1;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire = null;
        wire = Classification_200701Factory.createClassificationProperty();
        wire.setAttributeId(new BigInteger(Integer.toString(local.attributeId)));
        List List7 = wire.getValues();
        // values must not be null; an empty array sends an empty list. Order is kept, so values
        // stay in the same positions on the wire.
        for (int ii7 = 0; ii7 < local.values.length; ii7++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire7 = null;
            wire7 = toWire( local.values[ii7] );
            List7.add(wire7);
        }
        return wire;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty();
        local1.attributeId =  wire.getAttributeId().intValue();
        List List8 = wire.getValues();
        // A property with no values on the wire yields a zero-length values array, not null.
        local1.values = new Classification.ClassificationPropertyValue[List8.size()];
        for (int ii8 = 0; ii8 < List8.size(); ii8++)
        {
            Classification.ClassificationPropertyValue local8 = null;
            local8 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue)List8.get( ii8 ), modelManager);
            local1.values[ii8] = local8;
        }
        return local1;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire = null;
        wire = Classification_200701Factory.createClassificationPropertyValue();
        wire.setDbValue( local.dbValue);
        wire.setDisplayValue( local.displayValue);
        return wire;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue();
        local1.dbValue =  wire.getDbValue();
        local1.displayValue =  wire.getDisplayValue();
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse();
        // Service data is loaded through the model manager before the created objects are
        // converted. The objects' tags then go through loadObjectData one by one.
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        List List9 = wire.getClsObjs();
        // clsObjs is sized from the wire list and keeps its order, so clsObjs[i] matches the i-th
        // wire object.
        local1.clsObjs = new Classification.ClassificationObject[List9.size()];
        for (int ii9 = 0; ii9 < List9.size(); ii9++)
        {
            Classification.ClassificationObject local9 = null;
            local9 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject)List9.get( ii9 ), modelManager);
            local1.clsObjs[ii9] = local9;
        }
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse();
        // Only service data and icos are converted. The map conversion is done by toLocalWsoIcoMap
        // with the same model manager.
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        Map icos = toLocalWsoIcoMap(wire.getIcos(), modelManager);
        local1.icos = icos;
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        List List10 = wire.getWsos();
        local1.wsos = new com.teamcenter.soa.client.model.ModelObject[List10.size()];
        for (int ii10 = 0; ii10 < List10.size(); ii10++)
        {
            com.teamcenter.soa.client.model.ModelObject local10 = null;
            // Each entry must be a base-schema ModelObject or the cast throws ClassCastException.
            // The entries are resolved through loadObjectData in wire order, so wsos[i] matches
            // the i-th wire entry.
            local10 = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)List10.get( ii10 ) );
            local1.wsos[ii10] = local10;
        }
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        // attributes is the map built by toLocalStrVClsAttrMap; the service data is loaded before
        // it.
        Map attributes = toLocalStrVClsAttrMap(wire.getAttributes(), modelManager);
        local1.attributes = attributes;
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        // children is the map built by toLocalStrVChildDefMap; the service data is loaded before
        // it.
        Map children = toLocalStrVChildDefMap(wire.getChildren(), modelManager);
        local1.children = children;
        return local1;
    }

    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        // descriptions is the map built by toLocalStrClsDescMap; the service data is loaded before
        // it.
        Map descriptions = toLocalStrClsDescMap(wire.getDescriptions(), modelManager);
        local1.descriptions = descriptions;
        return local1;
    }

    // The base strings for connecting to the 2007-01 Classification service
    final static String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
    /**
     * This is a colon-separated package list. Every version's context path names the same
     * packages, 2007-01 through 2016-09 plus the base schema, so the strings are identical. A
     * package added to one of them has to be added to all of them to keep them equal.
     */
    final static String CLASSIFICATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

    // The base strings for connecting to the 2009-10 Classification service
    final static String CLASSIFICATION_200910_PORT_NAME = "Classification-2009-10-Classification";
    final static String CLASSIFICATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory Classification_201106Factory = new com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();

    // The base strings for connecting to the 2011-06 Classification service
    final static String CLASSIFICATION_201106_PORT_NAME = "Classification-2011-06-Classification";
    final static String CLASSIFICATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory Classification_201112Factory = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();

    // The base strings for connecting to the 2011-12 Classification service
    final static String CLASSIFICATION_201112_PORT_NAME = "Classification-2011-12-Classification";
    final static String CLASSIFICATION_201112_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory Classification_201503Factory = new com.teamcenter.schemas.classification._2015_03.classification.ObjectFactory();

    // The base strings for connecting to the 2015-03 Classification service
    final static String CLASSIFICATION_201503_PORT_NAME = "Classification-2015-03-Classification";
    final static String CLASSIFICATION_201503_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory Classification_201510Factory = new com.teamcenter.schemas.classification._2015_10.classification.ObjectFactory();

    // The base strings for connecting to the 2015-10 Classification service
    final static String CLASSIFICATION_201510_PORT_NAME = "Classification-2015-10-Classification";
    final static String CLASSIFICATION_201510_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory Classification_201603Factory = new com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();

    // The base strings for connecting to the 2016-03 Classification service
    final static String CLASSIFICATION_201603_PORT_NAME = "Classification-2016-03-Classification";
    final static String CLASSIFICATION_201603_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";

    // Factories needed for creation of SOAP level data.
    static com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory Classification_201609Factory = new com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory();

    // The base strings for connecting to the 2016-09 Classification service
    final static String CLASSIFICATION_201609_PORT_NAME = "Classification-2016-09-Classification";
    final static String CLASSIFICATION_201609_CONTEXT_PATH = "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base";
}
