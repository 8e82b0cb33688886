/*
 * Converts classification service calls into requests sent through a connection's sender and
 * converts the replies back into local objects. Each public instance method builds a schema (wire)
 * input with the static toWire helpers, calls invoke2 with a service name and an operation name,
 * and converts the reply with the matching static toLocal helpers. The sender, the model manager
 * and the connection are read once in the constructor and shared by every call. Each call pushes a
 * request id, locks the model once the reply is in hand, and in a finally block pops the id and
 * unlocks the model. Wire model objects are resolved through the manager's loadObjectData and
 * loadServiceData. When the connection option OPT_CACHE_MODEL_OBJECTS is not "true", the client
 * data model is emptied after each converted reply.
 */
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
import com.teamcenter.schemas.classification._2007_01.classification.IntClassDefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrClsDescMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrKeyLOVDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrParentVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrStrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrTagVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVChildDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVClsAttrMap;
import com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.DeleteClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.GetChildrenInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsInput;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesMap;
import com.teamcenter.schemas.classification._2009_10.classification.StrKeyLOVDefMap2;
import com.teamcenter.schemas.classification._2009_10.classification.StrVClsAttrMap2;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap;
import com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap;
import com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap;
import com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap;
import com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsInput;
import com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap;

/**
 * Every overridden service method runs the same sequence: push a request id, build the wire input,
 * call invoke2, lock the model, reject a fault reply, convert the reply, and empty the client data
 * model if caching is off; the finally block pops the id and unlocks. The static converters are
 * public and need no instance. Those that meet wire model objects take the PopulateModel as an
 * argument, so they can resolve them into client objects.
 */
public class ClassificationRestBindingStub extends ClassificationService {
    /**
     * Sender taken from the connection when the object is built. Every service method calls
     * pushRequestId on it first and popRequestId in its finally block, so the pair stays balanced
     * even when input conversion, the remote call or the fault check throws.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel in the constructor; that cast throws
     * ClassCastException if the connection supplies another manager type. Service methods lock and
     * unlock it around reply conversion and pass it to every toLocal call that resolves model
     * objects or service data.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after a reply has been converted.
     */
    private Connection localConnection;

    // Factories needed for creation of SOAP level data.
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for the 2007-01 wire types, shared by all instances and by the static
     * converters. The factories for the later schema versions, declared further down, play the
     * same role for their own types.
     */
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * Stores the connection and reads its sender and model manager once. This instance keeps using
     * those two objects for its whole life, even if the connection later hands out different ones.
     */
    public ClassificationRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Each int field is formatted as decimal text and parsed into a BigInteger, so every int value
     * round-trips exactly: a formatType of -3 becomes BigInteger -3 and a formatLength of 255
     * becomes 255. A null argument throws NullPointerException at the first field read, before the
     * wire object is returned.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat toWire(com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat local) {
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire = null;
        wire = Classification_200701Factory.createAttributeFormat();
        wire.setFormatType(new BigInteger(Integer.toString(local.formatType)));
        wire.setFormatModifier1(new BigInteger(Integer.toString(local.formatModifier1)));
        wire.setFormatModifier2(new BigInteger(Integer.toString(local.formatModifier2)));
        wire.setFormatLength(new BigInteger(Integer.toString(local.formatLength)));
        return wire;
    }

    // These methods convert local Classification objects to/from wire Classification objects.
    public static com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat toLocal(com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire, PopulateModel modelManager) {
        // Counterpart of the toWire above. intValue keeps only the low 32 bits of each BigInteger,
        // so a wire formatLength of 4294967308 (2^32 + 12) arrives as 12 with no error. A wire
        // field left null throws NullPointerException. modelManager is accepted but not read,
        // since no model objects are involved.
        com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.AttributeFormat();
        local1.formatType =  wire.getFormatType().intValue();
        local1.formatModifier1 =  wire.getFormatModifier1().intValue();
        local1.formatModifier2 =  wire.getFormatModifier2().intValue();
        local1.formatLength =  wire.getFormatLength().intValue();
        return local1;
    }

    /**
     * Strings are handed over as references, and the child, instance and view counts pass through
     * decimal text into BigInteger. documents is walked by index and each entry goes through the
     * TypedDocument toWire, so the wire list keeps the local order. A null documents array throws
     * NullPointerException at its length; an empty one yields an empty wire list.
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
        // Entries are appended to the list the getter returns, and no setter call follows, so the
        // documents reach the wire object only through that list.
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
     * Builds a new local ChildDef. Counts are narrowed with intValue, so they wrap silently past
     * the int range. documents is sized to the wire list before it is filled, so an empty wire
     * list gives a zero-length array rather than null.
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
        local1.documents = new Classification.TypedDocument[List2.size()];
        for (int ii2 = 0; ii2 < List2.size(); ii2++)
        {
            Classification.TypedDocument local2 = null;
            // Each element is cast to the wire TypedDocument; an element of any other type in the
            // list fails here with ClassCastException.
            local2 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)List2.get( ii2 ), modelManager);
            local1.documents[ii2] = local2;
        }
        return local1;
    }

    /**
     * Converts format and altFormat through the AttributeFormat toWire, so if either is null a
     * NullPointerException is thrown before the attribute is complete. id, arraySize and options
     * pass through decimal text into BigInteger; the name, unit, value-limit, description and
     * configuration strings are copied as they stand.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire = null;
        wire = Classification_200701Factory.createClassAttribute();
        wire.setId(new BigInteger(Integer.toString(local.id)));
        wire.setName( local.name);
        wire.setShortName( local.shortName);
        wire.setAnnotation( local.annotation);
        com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat wire2 = null;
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

    /**
     * Mirror of the toWire above. The three BigInteger fields are narrowed with intValue, and both
     * formats are rebuilt by the AttributeFormat toLocal, which throws NullPointerException when
     * the wire attribute lacks a format or one of its numeric fields.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassAttribute();
        local1.id =  wire.getId().intValue();
        local1.name =  wire.getName();
        local1.shortName =  wire.getShortName();
        local1.annotation =  wire.getAnnotation();
        Classification.AttributeFormat local2 = null;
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

    /**
     * Copies the four boolean flags one to one; primitive booleans need neither conversion nor
     * null handling.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassFlags toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassFlags local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassFlags wire = null;
        wire = Classification_200701Factory.createClassFlags();
        wire.setIsValid( local.isValid);
        wire.setIsAbstract( local.isAbstract);
        wire.setIsGroup( local.isGroup);
        wire.setIsAssembly( local.isAssembly);
        return wire;
    }

    /**
     * Reads the four flags through the is-prefixed getters of the wire type. modelManager is not
     * read.
     */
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
     * options is converted through the ClassFlags toWire, so a null options throws
     * NullPointerException. The child, instance and view counts pass through decimal text into
     * BigInteger, and the documents are appended in array order. parent, unitBase and the two
     * user-data fields are copied unchanged.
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
        wire2 = toWire( local.options );
        wire.setOptions(wire2);
        wire.setUserData1( local.userData1);
        wire.setUserData2( local.userData2);
        wire.setChildCount(new BigInteger(Integer.toString(local.childCount)));
        wire.setInstanceCount(new BigInteger(Integer.toString(local.instanceCount)));
        wire.setViewCount(new BigInteger(Integer.toString(local.viewCount)));
        // Same list-filling rule as in the ChildDef conversion: the documents enter the wire
        // object only through the list its getter returns.
        List List3 = wire.getDocuments();
        for (int ii3 = 0; ii3 < local.documents.length; ii3++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TypedDocument wire3 = null;
            wire3 = toWire( local.documents[ii3] );
            List3.add(wire3);
        }
        return wire;
    }

    /**
     * Rebuilds the flags with the ClassFlags toLocal and sizes documents to the wire list. The
     * resulting array therefore always has exactly as many entries as the wire list, zero
     * included, and entry i comes from wire element i.
     */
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
        local2 =  toLocal( wire.getOptions(), modelManager );
        local1.options =  local2;
        local1.userData1 =  wire.getUserData1();
        local1.userData2 =  wire.getUserData2();
        local1.childCount =  wire.getChildCount().intValue();
        local1.instanceCount =  wire.getInstanceCount().intValue();
        local1.viewCount =  wire.getViewCount().intValue();
        List List4 = wire.getDocuments();
        local1.documents = new Classification.TypedDocument[List4.size()];
        for (int ii4 = 0; ii4 < List4.size(); ii4++)
        {
            Classification.TypedDocument local4 = null;
            local4 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)List4.get( ii4 ), modelManager);
            local1.documents[ii4] = local4;
        }
        return local1;
    }

    /**
     * Each model-object reference becomes a fresh wire ModelObject that carries only the UID, so
     * no other state of the client object is sent. A null reference gets the fixed placeholder UID
     * string instead of an empty wire field. Properties are converted in order, and a null
     * properties array throws NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire = null;
        wire = Classification_200701Factory.createClassificationObject();
        ModelObject wire2 = null;
        wire2 = base_Factory.createModelObject();
        // For a null clsObjTag the placeholder UID keeps the wire field filled; a non-null tag
        // contributes only what its getUid returns.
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
        // wsoId follows the same null rule as clsObjTag, so both references are always present on
        // the wire.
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
        // Each ClassificationProperty is converted in turn: a local object with two properties
        // gives a wire list of two, in the same order.
        List List5 = wire.getProperties();
        for (int ii5 = 0; ii5 < local.properties.length; ii5++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire5 = null;
            wire5 = toWire( local.properties[ii5] );
            List5.add(wire5);
        }
        return wire;
    }

    /**
     * Resolves clsObjTag and wsoId through loadObjectData. The references in the result are
     * whatever client objects the model manager returns for those wire objects, the placeholder
     * UID included. Properties are rebuilt in wire order.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationObject();
        local1.clsObjTag =  modelManager.loadObjectData( wire.getClsObjTag());
        local1.instanceId =  wire.getInstanceId();
        local1.classId =  wire.getClassId();
        local1.unitBase =  wire.getUnitBase();
        local1.wsoId =  modelManager.loadObjectData( wire.getWsoId());
        List List6 = wire.getProperties();
        // The array is sized to the wire list first, so the property at wire index i lands at
        // local index i.
        local1.properties = new Classification.ClassificationProperty[List6.size()];
        for (int ii6 = 0; ii6 < List6.size(); ii6++)
        {
            Classification.ClassificationProperty local6 = null;
            local6 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty)List6.get( ii6 ), modelManager);
            local1.properties[ii6] = local6;
        }
        return local1;
    }

    /**
     * attributeId passes through decimal text into BigInteger. Every value is converted and
     * appended, so the wire property holds exactly local.values.length entries; a null values
     * array throws NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire = null;
        wire = Classification_200701Factory.createClassificationProperty();
        wire.setAttributeId(new BigInteger(Integer.toString(local.attributeId)));
        List List7 = wire.getValues();
        for (int ii7 = 0; ii7 < local.values.length; ii7++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire7 = null;
            wire7 = toWire( local.values[ii7] );
            List7.add(wire7);
        }
        return wire;
    }

    /**
     * Narrows attributeId with intValue and rebuilds values into an array of the wire list size,
     * in wire order.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationProperty wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationProperty();
        local1.attributeId =  wire.getAttributeId().intValue();
        List List8 = wire.getValues();
        local1.values = new Classification.ClassificationPropertyValue[List8.size()];
        for (int ii8 = 0; ii8 < List8.size(); ii8++)
        {
            Classification.ClassificationPropertyValue local8 = null;
            local8 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue)List8.get( ii8 ), modelManager);
            local1.values[ii8] = local8;
        }
        return local1;
    }

    /**
     * Copies dbValue and displayValue as they stand; no null check is made at this step.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue toWire(com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue local) {
        com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire = null;
        wire = Classification_200701Factory.createClassificationPropertyValue();
        wire.setDbValue( local.dbValue);
        wire.setDisplayValue( local.displayValue);
        return wire;
    }

    /**
     * Counterpart of the toWire above. modelManager is not read.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue toLocal(com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue();
        local1.dbValue =  wire.getDbValue();
        local1.displayValue =  wire.getDisplayValue();
        return local1;
    }

    /**
     * Converts the createClassificationObjects reply. loadServiceData is called on the wire
     * service data before any object is converted. Each returned object then goes through the
     * ClassificationObject toLocal, and clsObjs keeps the server's order and length.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.CreateClassificationObjectsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        List List9 = wire.getClsObjs();
        local1.clsObjs = new Classification.ClassificationObject[List9.size()];
        for (int ii9 = 0; ii9 < List9.size(); ii9++)
        {
            Classification.ClassificationObject local9 = null;
            local9 = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject)List9.get( ii9 ), modelManager);
            local1.clsObjs[ii9] = local9;
        }
        return local1;
    }

    /**
     * The icos map is built by toLocalWsoIcoMap, which resolves both each key and each value
     * element through loadObjectData.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.FindClassificationObjectsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        Map icos = toLocalWsoIcoMap(wire.getIcos(), modelManager);
        local1.icos = icos;
        return local1;
    }

    /**
     * Each wire ModelObject in wsos is resolved through loadObjectData. The array keeps the wire
     * order and length, so an empty reply list gives a zero-length array.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.FindClassifiedObjectsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        List List10 = wire.getWsos();
        local1.wsos = new com.teamcenter.soa.client.model.ModelObject[List10.size()];
        for (int ii10 = 0; ii10 < List10.size(); ii10++)
        {
            com.teamcenter.soa.client.model.ModelObject local10 = null;
            local10 = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)List10.get( ii10 ) );
            local1.wsos[ii10] = local10;
        }
        return local1;
    }

    /**
     * attributes comes from toLocalStrVClsAttrMap: a HashMap from class id string to a
     * ClassAttribute array in wire order.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetAttributesForClassesResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        Map attributes = toLocalStrVClsAttrMap(wire.getAttributes(), modelManager);
        local1.attributes = attributes;
        return local1;
    }

    /**
     * children comes from toLocalStrVChildDefMap, keyed by the group or class id strings the
     * server returns.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetChildrenResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        Map children = toLocalStrVChildDefMap(wire.getChildren(), modelManager);
        local1.children = children;
        return local1;
    }

    /**
     * descriptions comes from toLocalStrClsDescMap, which maps each class id string to exactly one
     * ClassDef.
     */
    public static com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse local1 = null;
        local1 = new com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse();
        local1.data =  modelManager.loadServiceData( wire.getServiceData() );
        Map descriptions = toLocalStrClsDescMap(wire.getDescriptions(), modelManager);
        local1.descriptions = descriptions;
        return local1;
    }

    // The base strings for connecting to the 2007-01 Classification service
    final static String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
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

    /**
     * clsObjs is built by toLocalTagClsObjMap, so its keys are the client objects that
     * loadObjectData returns for the wire keys and its values are converted ClassificationObjects.
     */
    public static Classification.GetClassificationObjectsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetClassificationObjectsResponse retLocal = new Classification.GetClassificationObjectsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjs = toLocalTagClsObjMap( ret.getClsObjs(), dmd );
        return retLocal;
    }

    /**
     * Copies relation and datasetType and appends a fresh String copy of each namedRefs entry. A
     * null entry makes the String constructor throw NullPointerException, as does a null namedRefs
     * array when its length is read.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes toWire
            (
            Classification.GetFileIdAttributes arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute retWire = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes retLocal = Classification_200701Factory.createGetFileIdAttributes();
        retLocal.setRelation( arg.relation );
        retLocal.setDatasetType( arg.datasetType );
        List listForWire = retLocal.getNamedRefs();
        for ( int ndx = 0; ndx < arg.namedRefs.length ; ndx++ )
        {
            listForWire.add( new String( arg.namedRefs[ndx] ) );
        }
        return retLocal;
    }

    /**
     * Each list element is turned into text with toString and copied, giving a String equal to the
     * element; a null element throws NullPointerException. The result array has the same size as
     * the wire list.
     */
    public static Classification.GetFileIdAttributes toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes arg,
            PopulateModel dmd )
    {
        Classification.GetFileIdAttributes retLocal = new Classification.GetFileIdAttributes();
        retLocal.relation = arg.getRelation();
        retLocal.datasetType = arg.getDatasetType();
        List listOfLocal = arg.getNamedRefs();
        retLocal.namedRefs = new String[ listOfLocal.size() ];
        for ( int ndx = 0; ndx < listOfLocal.size(); ndx++ )
        {
            retLocal.namedRefs[ndx] = (new String(listOfLocal.get(ndx).toString())).toString();
        }
        return retLocal;
    }

    /**
     * Each wso becomes a wire ModelObject that carries only its UID, with the placeholder UID for
     * null entries, so the wire list always has arg.wsos.length elements. criteria is converted
     * last, through the GetFileIdAttributes toWire, and must be non-null.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria toWire
            (
            Classification.GetFileIdCriteria arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria retLocal = Classification_200701Factory.createGetFileIdCriteria();
        List listOfLocal = retLocal.getWsos();
        for ( int indx = 0; indx < arg.wsos.length ; indx++ )
        {
            // Create a new temporary modeled object.
            ModelObject tmpWsos = base_Factory.createModelObject();
            if ( arg.wsos[indx] == null )
            {
                tmpWsos.setUid( "AAAAAAAAAAAAAA" ); // Empty UID
            }
            else
            {
                tmpWsos.setUid( arg.wsos[indx].getUid() );
            }
            listOfLocal.add( tmpWsos );
        }
        retLocal.setCriteria( toWire(  arg.criteria ) );
        return retLocal;
    }

    /**
     * wsos is resolved through loadObjectData in wire order, and criteria is then rebuilt with the
     * GetFileIdAttributes toLocal.
     */
    public static Classification.GetFileIdCriteria toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria arg,
            PopulateModel dmd )
    {
        Classification.GetFileIdCriteria retLocal = new Classification.GetFileIdCriteria();
        List listOfLocal = arg.getWsos();
        retLocal.wsos = new com.teamcenter.soa.client.model.ModelObject[ listOfLocal.size() ];
        for ( int indx = 0; indx < listOfLocal.size() ; indx++ )
        {
            retLocal.wsos[indx] = dmd.loadObjectData( (ModelObject) listOfLocal.get(indx) );
        }
        retLocal.criteria = toLocal( arg.getCriteria(), dmd );
        return retLocal;
    }

    /**
     * ids is built by toLocalObjTicketMap: a map from each resolved client object to the array of
     * TypedDocument entries the server returned for it.
     */
    public static Classification.GetFileIdsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetFileIdsResponse retLocal = new Classification.GetFileIdsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.ids = toLocalObjTicketMap( ret.getIds(), dmd );
        return retLocal;
    }

    /**
     * keyLOVs is built by toLocalStrKeyLOVDefMap, from key-LOV id string to KeyLOVDefinition.
     */
    public static Classification.GetKeyLOVsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetKeyLOVsResponse retLocal = new Classification.GetKeyLOVsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.keyLOVs = toLocalStrKeyLOVDefMap( ret.getKeyLOVs(), dmd );
        return retLocal;
    }

    /**
     * parents is built by toLocalStrParentVecMap, from each id string to a String array of parents
     * in server order.
     */
    public static Classification.GetParentsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetParentsResponse retLocal = new Classification.GetParentsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.parents = toLocalStrParentVecMap( ret.getParents(), dmd );
        return retLocal;
    }

    /**
     * wsos is built by toLocalStringPOMRefVecMap: the String keys are kept as returned, and each
     * value list is resolved through loadObjectData.
     */
    public static Classification.GetPartFamilyTemplatesResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse ret, PopulateModel dmd )
    {
        Classification.GetPartFamilyTemplatesResponse retLocal = new Classification.GetPartFamilyTemplatesResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.wsos = toLocalStringPOMRefVecMap( ret.getWsos(), dmd );
        return retLocal;
    }

    /**
     * options passes through decimal text into BigInteger. keyValuePairs is flattened by
     * toWireStrStrMap straight into the list the wire getter returns, so a null map throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition toWire
            (
            Classification.KeyLOVDefinition arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition retLocal = Classification_200701Factory.createKeyLOVDefinition();
        retLocal.setName( arg.name );
        retLocal.setOptions( new BigInteger( Integer.toString(  arg.options ) ) );
        toWireStrStrMap( arg.keyValuePairs, retLocal.getKeyValuePairs() );
        return retLocal;
    }

    /**
     * keyValuePairs becomes a new HashMap. If the wire list repeats a key, the later pair replaces
     * the earlier one, so two entries ("A","x") and ("A","y") leave "A" mapped to "y".
     */
    public static Classification.KeyLOVDefinition toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition arg,
            PopulateModel dmd )
    {
        Classification.KeyLOVDefinition retLocal = new Classification.KeyLOVDefinition();
        retLocal.name = arg.getName();
        retLocal.options = arg.getOptions().intValue();
        retLocal.keyValuePairs = toLocalStrStrMap( arg.getKeyValuePairs(), dmd );
        return retLocal;
    }

    /**
     * attributeId passes through decimal text into BigInteger; query is copied unchanged.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute toWire
            (
            Classification.SearchAttribute arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute retLocal = Classification_200701Factory.createSearchAttribute();
        retLocal.setAttributeId( new BigInteger( Integer.toString(  arg.attributeId ) ) );
        retLocal.setQuery( arg.query );
        return retLocal;
    }

    /**
     * Narrows attributeId with intValue, which wraps silently past the int range. dmd is not read.
     */
    public static Classification.SearchAttribute toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute arg,
            PopulateModel dmd )
    {
        Classification.SearchAttribute retLocal = new Classification.SearchAttribute();
        retLocal.attributeId = arg.getAttributeId().intValue();
        retLocal.query = arg.getQuery();
        return retLocal;
    }

    /**
     * clsObjTags is built by toLocalStrTagVecMap: each query string maps to the resolved client
     * objects found for it.
     */
    public static Classification.SearchByInstanceIdResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchByInstanceIdResponse retLocal = new Classification.SearchByInstanceIdResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjTags = toLocalStrTagVecMap( ret.getClsObjTags(), dmd );
        return retLocal;
    }

    /**
     * Appends a String copy of each class id, then each SearchAttribute through its toWire, then
     * sets searchOption through decimal text. A null classIds or searchAttributes array, or a null
     * class id entry, throws NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes toWire
            (
            Classification.SearchClassAttributes arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes retLocal = Classification_200701Factory.createSearchClassAttributes();
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute tmpSearchAttrs = null;

        List listForWire = retLocal.getClassIds();
        for ( int ndx = 0; ndx < arg.classIds.length ; ndx++ )
        {
            listForWire.add( new String( arg.classIds[ndx] ) );
        }
        List listOfAttrs = retLocal.getSearchAttributes();
        for ( int ndx = 0; ndx < arg.searchAttributes.length ; ndx++ )
        {
            listOfAttrs.add( toWire(  arg.searchAttributes[ndx] ) );
        }
        retLocal.setSearchOption( new BigInteger( Integer.toString(  arg.searchOption ) ) );
        return retLocal;
    }

    /**
     * Rebuilds classIds from the text of each element and searchAttributes through the
     * SearchAttribute toLocal, then narrows searchOption with intValue. Both arrays match the
     * sizes of their wire lists.
     */
    public static Classification.SearchClassAttributes toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes arg,
            PopulateModel dmd )
    {
        Classification.SearchClassAttributes retLocal = new Classification.SearchClassAttributes();
        List listOfLocal = arg.getClassIds();
        retLocal.classIds = new String[ listOfLocal.size() ];
        for ( int ndx = 0; ndx < listOfLocal.size(); ndx++ )
        {
            retLocal.classIds[ndx] = (new String(listOfLocal.get(ndx).toString())).toString();
        }
        List listOfAttrs = arg.getSearchAttributes();
        retLocal.searchAttributes = new Classification.SearchAttribute[ listOfAttrs.size() ];
        for ( int ix = 0; ix < listOfAttrs.size(); ix++ )
        {
            retLocal.searchAttributes[ix] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute) listOfAttrs.get(ix),
                    dmd );
        }
        retLocal.searchOption = arg.getSearchOption().intValue();
        return retLocal;
    }

    /**
     * Copies searchAttribute, searchString and sortOption with no conversion.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria toWire
            (
            Classification.SearchForClassesCriteria arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria retLocal = Classification_200701Factory.createSearchForClassesCriteria();
        retLocal.setSearchAttribute( arg.searchAttribute );
        retLocal.setSearchString( arg.searchString );
        retLocal.setSortOption( arg.sortOption );
        return retLocal;
    }

    /**
     * Counterpart of the toWire above. dmd is not read.
     */
    public static Classification.SearchForClassesCriteria toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria arg,
            PopulateModel dmd )
    {
        Classification.SearchForClassesCriteria retLocal = new Classification.SearchForClassesCriteria();
        retLocal.searchAttribute = arg.getSearchAttribute();
        retLocal.searchString = arg.getSearchString();
        retLocal.sortOption = arg.getSortOption();
        return retLocal;
    }

    /**
     * classes is built by toLocalIntClassDefVecMap, whose keys stay BigInteger rather than being
     * narrowed to int.
     */
    public static Classification.SearchForClassesResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchForClassesResponse retLocal = new Classification.SearchForClassesResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.classes = toLocalIntClassDefVecMap( ret.getClasses(), dmd );
        return retLocal;
    }

    /**
     * Same conversion as the search-by-instance reply: the service data goes through
     * loadServiceData, then the StrTagVecMap list is turned into clsObjTags.
     */
    public static Classification.SearchResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchResponse retLocal = new Classification.SearchResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjTags = toLocalStrTagVecMap( ret.getClsObjTags(), dmd );
        return retLocal;
    }

    /**
     * Copies documentType, ticket and originalFileName unchanged into a new wire TypedDocument.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.TypedDocument toWire
            (
            Classification.TypedDocument arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.TypedDocument retLocal = Classification_200701Factory.createTypedDocument();
        retLocal.setDocumentType( arg.documentType );
        retLocal.setTicket( arg.ticket );
        retLocal.setOriginalFileName( arg.originalFileName );
        return retLocal;
    }

    /**
     * Counterpart of the toWire above. Every document list in this class is rebuilt through it,
     * including the documents of ChildDef and ClassDef and the values of the ticket map.
     */
    public static Classification.TypedDocument toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.TypedDocument arg,
            PopulateModel dmd )
    {
        Classification.TypedDocument retLocal = new Classification.TypedDocument();
        retLocal.documentType = arg.getDocumentType();
        retLocal.ticket = arg.getTicket();
        retLocal.originalFileName = arg.getOriginalFileName();
        return retLocal;
    }

    /**
     * Converts each returned ClassificationObject through its toLocal. clsObjs keeps the wire
     * order and has exactly as many entries as the wire list.
     */
    public static Classification.UpdateClassificationObjectsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse ret,
            PopulateModel dmd )
    {
        Classification.UpdateClassificationObjectsResponse retLocal = new Classification.UpdateClassificationObjectsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        List listOfClsObjs = ret.getClsObjs();
        retLocal.clsObjs = new Classification.ClassificationObject[ listOfClsObjs.size() ];
        for ( int ndx = 0; ndx < listOfClsObjs.size(); ndx++ )
        {
            retLocal.clsObjs[ndx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject) listOfClsObjs.get(ndx),
                    dmd );
        }
        return retLocal;
    }

    /**
     * Flattens a map whose keys must be BigInteger and whose values must be ClassDef arrays into
     * one wire entry per key: {5 -> [a, b]} gives a single entry with key 5 and two wire
     * ClassDefs. Another key type throws ClassCastException at the cast, and a null array throws
     * NullPointerException at its length.
     */
    public static void toWireIntClassDefVecMap
            (
            java.util.Map map,
            List list )
    {
        IntClassDefVecMap tmp;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef tmpClassDef;

        // keys[i] pairs with values[i] only when the map's key-set and values views iterate in the
        // same order, as they do for HashMap, and the map does not change between these two calls.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmpClassDef = null;
            tmp = Classification_200701Factory.createIntClassDefVecMap();
            // The key is passed on as the same BigInteger; for this map no int conversion happens
            // in either direction.
            tmp.setKey( (java.math.BigInteger) keys[ndx] );
            List valueList = tmp.getValue();
            com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef[]
            vector = (com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * Builds a HashMap from BigInteger key to ClassDef array. When two wire entries carry equal
     * keys, the later entry's array replaces the earlier one.
     */
    public static java.util.Map toLocalIntClassDefVecMap
            (
            List list, PopulateModel dmd )
    {
        IntClassDefVecMap tmp;
        Classification.ClassDef[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (IntClassDefVecMap) list.get(ndx);
            java.math.BigInteger bigInt = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new Classification.ClassDef[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassDef) element.get(indx),
                        dmd );
            }
            localMap.put( bigInt, valueArray );
        }
        return localMap;
    }

    /**
     * The key text is taken with toString, so a non-String key such as Integer 3 is sent as "3".
     * Each value must be a single ClassDef and goes through its toWire; a null key throws
     * NullPointerException.
     */
    public static void toWireStrClsDescMap
            (
            java.util.Map map,
            List list )
    {
        StrClsDescMap tmp;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef tmpClassDef = null;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmpClassDef = null;
            tmp = Classification_200701Factory.createStrClsDescMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            tmp.setValue( toWire( (Classification.ClassDef) values[ndx] ) );
            list.add( tmp );
        }
    }

    /**
     * Maps each wire key string to one converted ClassDef; a repeated key keeps the last value.
     */
    public static java.util.Map toLocalStrClsDescMap
            (
            List list, PopulateModel dmd )
    {
        StrClsDescMap tmp;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrClsDescMap) list.get(ndx);
            localMap.put( tmp.getKey(), toLocal( tmp.getValue(), dmd ) );
        }
        return localMap;
    }

    /**
     * Keys become text through toString and each value goes through the KeyLOVDefinition toWire,
     * giving one wire entry per map entry.
     */
    public static void toWireStrKeyLOVDefMap
            (
            java.util.Map map,
            List list )
    {
        StrKeyLOVDefMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrKeyLOVDefMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            tmp.setValue( toWire( (Classification.KeyLOVDefinition) values[ndx] ) );
            list.add( tmp );
        }
    }

    /**
     * Rebuilds each KeyLOVDefinition with its toLocal under its key string; a repeated key keeps
     * the last value.
     */
    public static java.util.Map toLocalStrKeyLOVDefMap
            (
            List list, PopulateModel dmd )
    {
        StrKeyLOVDefMap tmp;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrKeyLOVDefMap) list.get(ndx);
            localMap.put( tmp.getKey(), toLocal( tmp.getValue(), dmd ) );
        }
        return localMap;
    }

    /**
     * Values must be String arrays. Each string is appended as it stands, so an array of three
     * parents yields a wire entry with three values in the same order.
     */
    public static void toWireStrParentVecMap
            (
            java.util.Map map,
            List list )
    {
        StrParentVecMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrParentVecMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            String[] vector = (String[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( vector[indx] );
            }
            list.add( tmp );
        }
    }

    /**
     * Each wire value element is turned into a String with toString, building one String array per
     * key in wire order; a repeated key keeps the last array.
     */
    public static java.util.Map toLocalStrParentVecMap
            (
            List list, PopulateModel dmd )
    {
        StrParentVecMap tmp;
        String[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrParentVecMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new String[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = (String) element.get(indx).toString();
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Both key and value are turned into text with toString. A null value therefore throws
     * NullPointerException, and a non-String value such as Integer 7 is sent as "7".
     */
    public static void toWireStrStrMap
            (
            java.util.Map map,
            List list )
    {
        StrStrMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrStrMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString() );
            tmp.setValue( (new String( values[ndx].toString() )).toString() );
            list.add( tmp );
        }
    }

    /**
     * Copies each key and value pair into a new HashMap; a repeated key keeps the last value.
     */
    public static java.util.Map toLocalStrStrMap
            (
            List list, PopulateModel dmd )
    {
        StrStrMap tmp;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrStrMap) list.get(ndx);
            localMap.put( tmp.getKey(), tmp.getValue() );
        }
        return localMap;
    }

    /**
     * Values must be arrays of client model objects, and each element contributes only its UID to
     * a fresh wire ModelObject. No placeholder is substituted here, so a null element throws
     * NullPointerException at getUid.
     */
    public static void toWireStrTagVecMap
            (
            java.util.Map map,
            List list )
    {
        StrTagVecMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrTagVecMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            com.teamcenter.soa.client.model.ModelObject[]
            vector = (com.teamcenter.soa.client.model.ModelObject[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                // Create a new temporary modeled object.
                ModelObject tmpWsos = base_Factory.createModelObject();
                tmpWsos.setUid( vector[indx].getUid() );
                valueList.add( tmpWsos );
            }
            list.add( tmp );
        }
    }

    /**
     * Resolves every wire ModelObject through loadObjectData and builds one array per key string,
     * in wire order.
     */
    public static java.util.Map toLocalStrTagVecMap
            (
            List list, PopulateModel dmd )
    {
        StrTagVecMap tmp;
        com.teamcenter.soa.client.model.ModelObject[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrTagVecMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new com.teamcenter.soa.client.model.ModelObject[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = dmd.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) element.get(indx) );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Values must be ChildDef arrays. Each element goes through the ChildDef toWire in order,
     * which in turn needs a non-null documents array.
     */
    public static void toWireStrVChildDefMap
            (
            java.util.Map map,
            List list )
    {
        StrVChildDefMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrVChildDefMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            Classification.ChildDef[]
            vector = (Classification.ChildDef[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * Rebuilds each ChildDef array in wire order under its key string; a repeated key keeps the
     * last array.
     */
    public static java.util.Map toLocalStrVChildDefMap
            (
            List list, PopulateModel dmd )
    {
        StrVChildDefMap tmp;
        Classification.ChildDef[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrVChildDefMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new Classification.ChildDef[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ChildDef) element.get(indx),
                        dmd );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Values must be ClassAttribute arrays. Each element goes through the ClassAttribute toWire,
     * which needs both format and altFormat set.
     */
    public static void toWireStrVClsAttrMap
            (
            java.util.Map map,
            List list )
    {
        StrVClsAttrMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrVClsAttrMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            Classification.ClassAttribute[]
            vector = (Classification.ClassAttribute[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * Rebuilds each ClassAttribute array in wire order under its key string; a repeated key keeps
     * the last array.
     */
    public static java.util.Map toLocalStrVClsAttrMap
            (
            List list, PopulateModel dmd )
    {
        StrVClsAttrMap tmp;
        Classification.ClassAttribute[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrVClsAttrMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new Classification.ClassAttribute[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal(
                        (com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute) element.get(indx),
                        dmd );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

	/**
	 * Keys are client model objects sent as UID-only wire objects, with the placeholder UID for a
	 * null key (a HashMap may hold one). Each value must be a single ClassificationObject,
	 * converted through its toWire.
	 */
	public static void toWireTagClsObjMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap wireMap  = Classification_200701Factory.createTagClsObjMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			wireMap.setValue( toWire( (Classification.ClassificationObject)valueArray[x] ) );
			wireList.add( wireMap );
		}
	}
	/**
	 * Resolves each wire key through loadObjectData and converts its value. If two entries resolve
	 * to keys the HashMap treats as equal, the later value replaces the earlier.
	 */
	public static Map toLocalTagClsObjMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			Classification.ClassificationObject value = toLocal( wireMap.getValue(), manager );
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Keys are client model objects, with the placeholder UID for null, and values must be
	 * TypedDocument arrays, converted element by element in order.
	 */
	public static void toWireObjTicketMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap wireMap  = Classification_200701Factory.createObjTicketMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			List wvList = wireMap.getValue();
			Classification.TypedDocument[] locArray = (Classification.TypedDocument[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				wvList.add( toWire( locArray[y] ) );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Resolves each key with loadObjectData and rebuilds the TypedDocument array for that key in
	 * wire order.
	 */
	public static Map toLocalObjTicketMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			List wvList = wireMap.getValue();
			Classification.TypedDocument[] value = new Classification.TypedDocument[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument)wvList.get(y), manager );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Keys are turned into text with toString, and values must be arrays of client model objects,
	 * each sent as a UID-only wire object. No placeholder is used for values, so a null element
	 * throws NullPointerException at getUid.
	 */
	public static void toWireStringPOMRefVecMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap wireMap  = Classification_200701Factory.createStringPOMRefVecMap();
			String wireValue;
			{
				String wireString = new String( (String)keyArray[x].toString() );
				wireValue = wireString;
			}
			wireMap.setKey( wireValue );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] locArray = (com.teamcenter.soa.client.model.ModelObject[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)locArray[y]).getUid() );
				wvList.add( wireMO );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Keeps each wire key as getKey returns it and resolves every value element through
	 * loadObjectData.
	 */
	public static Map toLocalStringPOMRefVecMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap)wireList.get(x);
			Object key = wireMap.getKey();
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wvList.get(y) );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Keys are client model objects (placeholder UID for null), and values are arrays of client
	 * model objects sent as UID-only wire objects. A null value element throws
	 * NullPointerException at getUid.
	 */
	public static void toWireWsoIcoMap(Map mapData, List wireList){
		Object[] keyArray = mapData.keySet().toArray();
		Object[] valueArray = mapData.values().toArray();
		for( int x=0; x<mapData.size(); x++ )	{
			com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap wireMap  = Classification_200701Factory.createWsoIcoMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireValue;
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)keyArray[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)keyArray[x]).getUid() );
				}
				wireValue = wireMO;
			}
			wireMap.setKey( wireValue );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] locArray = (com.teamcenter.soa.client.model.ModelObject[])valueArray[x];
			for( int y=0; y<locArray.length; y++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)locArray[y]).getUid() );
				wvList.add( wireMO );
			}
			wireList.add( wireMap );
		}
	}
	/**
	 * Resolves both the key and every value element through loadObjectData, so keys and values
	 * alike are the manager's client objects.
	 */
	public static Map toLocalWsoIcoMap( List wireList, PopulateModel manager )	{
		Map locMap = new HashMap();
		for(int x=0; x<wireList.size(); x++)	{
			com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap wireMap = (com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap)wireList.get(x);
			Object key = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireMap.getKey() );
			List wvList = wireMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[wvList.size()];
			for( int y=0; y<wvList.size(); y++ )	{
				value[y] = manager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wvList.get(y) );
			}
			locMap.put( key, value );
		}
		return locMap;
	}
	/**
	 * Sends the local classification objects to the createClassificationObjects operation of the
	 * 2007-01 service and returns the created objects together with the service data. Null object
	 * references inside each element go out as the placeholder UID. A null array or null element
	 * throws NullPointerException before anything is sent.
	 */
	@Override
	public Classification.CreateClassificationObjectsResponse createClassificationObjects( Classification.ClassificationObject[] clsObjs ) throws ServiceException
	{

		try
		{

			// Pushed before any other work and popped in the finally block, so the request id
			// stack stays balanced whether conversion, sending or the fault check throws.
			restSender.pushRequestId();

			// The operation and service names passed to invoke2; every 2007-01 method in this
			// class uses the same service name with its own operation name.
			String methodName = "createClassificationObjects";
			String serviceName = "Classification-2007-01-Classification";

			// Timing marks keyed by the method's qualified name. The outer pair brackets the whole
			// call, and the localToWire and wireToLocal pairs bracket the two conversions. The end
			// marks run only when the method returns normally.
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
			Object input = null;

			// The input is created through the 2007-01 factory and filled through the list its
			// getter returns.
			input = Classification_200701Factory.createCreateClassificationObjectsInput();
			List wireTemp0 = ((CreateClassificationObjectsInput)input).getClsObjs();
			for( int x=0; x<clsObjs.length; x++ )	{
				wireTemp0.add( toWire( (Classification.ClassificationObject)clsObjs[x] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
			// Sends the wire input and gets back either the wire reply or a ServiceException
			// object. Both package lists name every classification schema package from 2007-01 to
			// 2016-09 plus the base package, the same value as the CONTEXT_PATH constants.
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			// Locked only once the reply has arrived, so the model is held during conversion and
			// not while waiting on the call; the finally block releases it.
			modelManager.lockModel();

			// A reply that is a ServiceException is rethrown as it is, matching the method's
			// throws clause, before any conversion is tried.
			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");

			// Any reply that is neither a fault nor this response type fails here with
			// ClassCastException.
			com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse)response;
			Classification.CreateClassificationObjectsResponse ret = toLocal(wireCast, modelManager);
			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is removed from the
			// client data model. This runs after conversion, so the returned response already
			// holds its references.
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createClassificationObjects");

			return ret;
		}
		finally
		{
			 // Runs on both normal and exceptional exit, undoing the request-id push and the model
			 // lock taken above.
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	/**
	 * Sends references to classification objects to deleteClassificationObjects and returns only
	 * the service data. A null element goes out as the placeholder UID, so the wire list always
	 * has clsObjTags.length entries; a null array throws NullPointerException.
	 */
	@Override
	public ServiceData deleteClassificationObjects( com.teamcenter.soa.client.model.ModelObject[] clsObjTags ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "deleteClassificationObjects";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
			Object input = null;

			input = Classification_200701Factory.createDeleteClassificationObjectsInput();
			List wireTemp0 = ((DeleteClassificationObjectsInput)input).getClsObjTags();
			for( int x=0; x<clsObjTags.length; x++ )	{
				// A fresh wire ModelObject is built for each element, and only the UID leaves the
				// client object.
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)clsObjTags[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)clsObjTags[x]).getUid() );
				}
				wireTemp0.add( wireMO );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			// Same ordering as in the create call: the lock is taken after the reply and before
			// the fault check.
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");

			// The reply here is a bare wire ServiceData, so loadServiceData converts it directly,
			// with no response wrapper around it.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireCast =(com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
			ServiceData ret = modelManager.loadServiceData(wireCast);
			// Same cache rule as the create call: the client data model is emptied unless caching
			// is on, after the service data has been loaded.
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteClassificationObjects");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	/**
	 * Asks findClassifiedObjects which workspace objects belong to the given classification object
	 * references; null references go out as the placeholder UID. The reply's wsos are resolved
	 * through loadObjectData in server order.
	 */
	@Override
	public Classification.FindClassifiedObjectsResponse findClassifiedObjects( com.teamcenter.soa.client.model.ModelObject[] icoTags ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "findClassifiedObjects";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
			Object input = null;

			input = Classification_200701Factory.createFindClassifiedObjectsInput();
			List wireTemp0 = ((FindClassifiedObjectsInput)input).getIcoTags();
			// One wire ModelObject is added per input element, so the server sees exactly
			// icoTags.length references in the caller's order.
			for( int x=0; x<icoTags.length; x++ )	{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMO  = base_Factory.createModelObject();
				if( (com.teamcenter.soa.client.model.ModelObject)icoTags[x] == null )	{
					wireMO.setUid("AAAAAAAAAAAAAA");
				}
				else	{
					wireMO.setUid( ((com.teamcenter.soa.client.model.ModelObject)icoTags[x]).getUid() );
				}
				wireTemp0.add( wireMO );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse)response;
			// Converted by the FindClassifiedObjectsResponse toLocal while the model is locked, so
			// each returned object is resolved under the lock.
			Classification.FindClassifiedObjectsResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassifiedObjects");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	/**
	 * Requests the attribute definitions of the given class ids from the 2007-01 service. Each id
	 * is copied into a new String, so a null id throws NullPointerException before sending. The
	 * reply maps each class id to its ClassAttribute array.
	 */
	@Override
	public Classification.GetAttributesForClassesResponse getAttributesForClasses( String[] classIds ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "getAttributesForClasses";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
			Object input = null;

			input = Classification_200701Factory.createGetAttributesForClassesInput();
			List wireTemp0 = ((GetAttributesForClassesInput)input).getClassIds();
			// Appends a String copy of each id; an empty array sends an empty list.
			for( int x=0; x<classIds.length; x++ )	{
				wireTemp0.add( new String(classIds[x]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse)response;
			// The ClassAttribute toLocal used inside needs both formats in every wire attribute. A
			// missing one throws NullPointerException while the model is locked, and the finally
			// block still unlocks it.
			Classification.GetAttributesForClassesResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

	/**
	 * Requests the children of each group or class id. The reply maps each id to a ChildDef array.
	 * A null id entry throws NullPointerException while the input is built.
	 */
	@Override
	public Classification.GetChildrenResponse getChildren( String[] groupOrClassIds ) throws ServiceException
	{

		try
		{

			restSender.pushRequestId();

			String methodName = "getChildren";
			String serviceName = "Classification-2007-01-Classification";

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren");




			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.localToWire");
			Object input = null;

			input = Classification_200701Factory.createGetChildrenInput();
			List wireTemp0 = ((GetChildrenInput)input).getGroupOrClassIds();
			// Each id goes into the wire list as a new String copy, in caller order.
			for( int x=0; x<groupOrClassIds.length; x++ )	{
				wireTemp0.add( new String(groupOrClassIds[x]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.localToWire");
			Object response = restSender.invoke2(serviceName, methodName, input, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

			if (response instanceof ServiceException )
			{
				throw (ServiceException)response;
			}

			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.wireToLocal");

			com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse wireCast =(com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse)response;
			// Converted by the GetChildrenResponse toLocal, which hands the list to
			// toLocalStrVChildDefMap.
			Classification.GetChildrenResponse ret = toLocal(wireCast, modelManager);
			if( !((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren.wireToLocal");



			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildren");

			return ret;
		}
		finally
		{
			 restSender.popRequestId();
			 modelManager.unlockModel();
		}
	}

    ///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get class description
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetClassDescriptionsResponse getClassDescriptions(String[] classIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Fetches one ClassDef per requested class id through the getClassDescriptions operation,
		// using the same push, build, send, lock, check, convert and release steps as the other
		// 2007-01 calls.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse result = null ;
        // The wire input comes from the 2007-01 factory; class ids are appended to the list its
        // getter returns as new String copies.
        com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsInput in1 = Classification_200701Factory.createGetClassDescriptionsInput();
        java.util.List _ids1 = in1.getClassIds();

        for(int i = 0; i<classIds.length; i++)
		{
			String _classIds = null; 			_classIds  = new String(classIds[i]);
			_ids1.add(_classIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getClassDescriptions", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        // The lock is taken after the reply arrives and before the fault check, so a fault reply
        // still leaves through the finally block's unlock.
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");
		// Cast and conversion in one step; a reply of another type throws ClassCastException here,
		// inside the try, so the cleanup still runs.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetClassDescriptionsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDescriptions");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get classification objects
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetClassificationObjectsResponse getClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] clsObjTags)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Fetches the classification objects for the given references; null references go out as
		// the placeholder UID. The reply maps each resolved reference to its ClassificationObject.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsInput in1 = Classification_200701Factory.createGetClassificationObjectsInput();
        java.util.List _comps1 = in1.getClsObjTags();

        for(int i = 0; i<clsObjTags.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _clsObjTags = null; 
			_clsObjTags  = base_Factory.createModelObject();
			// Null elements use the placeholder UID, so the wire list keeps one entry per input
			// position.
			if (clsObjTags[i] == null) { _clsObjTags.setUid("AAAAAAAAAAAAAA"); } else { _clsObjTags.setUid(clsObjTags[i].getUid()); }
			_comps1.add(_clsObjTags);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getClassificationObjects", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");
		// Converted through toLocalTagClsObjMap, so the keys of the returned map are the client
		// objects resolved by the model manager.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetClassificationObjectsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjects");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get file ids
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetFileIdsResponse getFileIds(Classification.GetFileIdCriteria[] criteria)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Sends one GetFileIdCriteria per array element to getFileIds. Each criterion's wsos and
		// attributes are converted by its toWire, so a null criterion or a null criteria field
		// throws NullPointerException. The reply maps each resolved object to its TypedDocument
		// array.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsInput in1 = Classification_200701Factory.createGetFileIdsInput();
        java.util.List _criteria1 = in1.getCriteria();

        for(int i = 0; i<criteria.length; i++)
		{
			// Criteria are converted one by one in array order; an empty array sends an empty
			// list.
			_criteria1.add(toWire(criteria[i]));
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getFileIds", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");
		// Converted by the GetFileIdsResponse toLocal, which builds the object-to-documents map
		// through toLocalObjTicketMap.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetFileIdsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getFileIds");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get keylovs
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetKeyLOVsResponse getKeyLOVs(String[] keyLOVIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Requests key-LOV definitions by id. The reply maps each id string to a KeyLOVDefinition
		// whose key-value pairs sit in a HashMap.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsInput in1 = Classification_200701Factory.createGetKeyLOVsInput();
        java.util.List _keyLOVIds1 = in1.getKeyLOVIds();

        for(int i = 0; i<keyLOVIds.length; i++)
		{
			// Each id is copied into a new String, so a null id throws NullPointerException before
			// sending.
			String _keyLOVIds = null; 			_keyLOVIds  = new String(keyLOVIds[i]);
			_keyLOVIds1.add(_keyLOVIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getKeyLOVs", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");
		// Converted by the GetKeyLOVsResponse toLocal, which goes through toLocalStrKeyLOVDefMap.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetKeyLOVsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

	///////////////////////////////////////////////////////////////////////////////////////
	/// Mark: get parents
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Classification.GetParentsResponse getParents(String[] trgtObjIds)
                	throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
		// Requests the parents of each target id. The local array is placed in the wire input's
		// childIds list, and the reply maps each id to a String array of parents in server order.
		try{
	restSender.pushRequestId();
    	Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents");
		//// Marshal input objects
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.localToWire");
		com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetParentsInput in1 = Classification_200701Factory.createGetParentsInput();
        java.util.List _trgtObjIds1 = in1.getChildIds();

        for(int i = 0; i<trgtObjIds.length; i++)
		{
			// Each target id is appended as a new String copy; a null entry throws
			// NullPointerException.
			String _trgtObjIds = null; 			_trgtObjIds  = new String(trgtObjIds[i]);
			_trgtObjIds1.add(_trgtObjIds);
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getParents", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
		if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

		/// Marshal return objects 
		Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.wireToLocal");
		// Converted through toLocalStrParentVecMap, which turns each returned value into text.
		com.teamcenter.services.loose.classification._2007_01.Classification.GetParentsResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse)resultWire, modelManager);
		//Lets clear the local ModelObject Cache if needed
		if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents.wireToLocal");

    	Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getParents");
		return returnLocal;
	}finally {
				restSender.popRequestId();
    			modelManager.unlockModel();
            }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    /// Mark: get PF template
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Classification.GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] clsClassIds)
                    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // Requests part family templates for the given class ids. The reply maps each String key
        // to client objects resolved through loadObjectData.
        try{
    restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
        //// Marshal input objects
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");
        com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesInput in1 = Classification_200701Factory.createGetPartFamilyTemplatesInput();

        java.util.List _clsSearchOptions1 = in1.getClsClassIds();

        for(int i = 0; i<clsClassIds.length; i++)
		{
			// Filled with a String copy of each class id in caller order.
			_clsSearchOptions1.add(new String(clsClassIds[i]));
		}


        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "getPartFamilyTemplates", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
        if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

        /// Marshal return objects 
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");
        // Converted by the GetPartFamilyTemplatesResponse toLocal, which goes through
        // toLocalStringPOMRefVecMap.
        Classification.GetPartFamilyTemplatesResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse)resultWire, modelManager);
        //Lets clear the local ModelObject Cache if needed
        if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getPartFamilyTemplates");
        return returnLocal;
    }finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    /// Mark: search
    ///////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Classification.SearchResponse search(Classification.SearchClassAttributes[] classAttributes)
                    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // Sends search criteria to the search operation. Each criterion holds class ids, attribute
        // queries and a search option. The reply maps each query key to the resolved
        // classification object references.
        try{
    restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search");
        //// Marshal input objects
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.localToWire");
        com.teamcenter.schemas.classification._2007_01.classification.SearchResponse result = null ;
        com.teamcenter.schemas.classification._2007_01.classification.SearchInput in1 = Classification_200701Factory.createSearchInput();
        java.util.List _classAttributes1 = in1.getSearchCriteria();

        for(int i = 0; i<classAttributes.length; i++)
		{
			// Each SearchClassAttributes goes through its toWire, which appends the class ids,
			// then the attribute queries, then sets searchOption.
			_classAttributes1.add(toWire(classAttributes[i]));
		}
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.localToWire");

        // Call the method
        Object resultWire = restSender.invoke2("Classification-2007-01-Classification", "search", in1,
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );
        modelManager.lockModel();
        if( resultWire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ){ throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)resultWire; }

        /// Marshal return objects 
        Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.wireToLocal");
        // Converted by the SearchResponse toLocal, which resolves every returned reference through
        // loadObjectData.
        Classification.SearchResponse returnLocal = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchResponse)resultWire, modelManager);
        //Lets clear the local ModelObject Cache if needed
        if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")  )
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.search");
        return returnLocal;
    }finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    

	/**
	 * Searches by instance id strings. Each id is copied into a new String, so a null id throws
	 * NullPointerException. The reply maps each query string to resolved classification object
	 * references.
	 */
	@Override
	public Classification.SearchByInstanceIdResponse searchByInstanceId(String[] instanceIds)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
                // localObj only carries the converted response to the return statement, where it
                // is cast back to the response type.
                Object localObj = null;
                SearchByInstanceIdInput  input  = null;
                input = Classification_200701Factory.createSearchByInstanceIdInput();
                List<String> instanceIdQueriesList = input.getInstanceIdQueries();
                for (int i = 0; i < instanceIds.length; i++)
                {
                    instanceIdQueriesList.add(new String(instanceIds[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
                // The package lists are built by joining literal pieces; the result equals the
                // single-string lists passed by the other methods.
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "searchByInstanceId", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse) retVal;
                // Converted through toLocalStrTagVecMap under the model lock taken just above.
                Classification.SearchByInstanceIdResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId");
            return (Classification.SearchByInstanceIdResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Sends class search criteria and returns ClassDef arrays keyed by BigInteger, as built by
	 * toLocalIntClassDefVecMap.
	 */
	@Override
	public Classification.SearchForClassesResponse searchForClasses(Classification.SearchForClassesCriteria[] searchForClassesCriteria)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
                Object localObj = null;
                SearchForClassesInput  input  = null;
                input = Classification_200701Factory.createSearchForClassesInput();
                List<com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria> criteriaList = input.getCriteria();
                for (int i = 0; i < searchForClassesCriteria.length; i++)
                {
                    // Each criterion is converted by the SearchForClassesCriteria toWire; a null
                    // criterion throws NullPointerException.
                    criteriaList.add(toWire(searchForClassesCriteria[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "searchForClasses", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse) retVal;
                // Converted by the SearchForClassesResponse toLocal while the model is locked.
                Classification.SearchForClassesResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses");
            return (Classification.SearchForClassesResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Sends modified classification objects through the same ClassificationObject toWire as the
	 * create call, so null references inside them go out as the placeholder UID. The reply carries
	 * the updated objects in server order.
	 */
	@Override
	public Classification.UpdateClassificationObjectsResponse updateClassificationObjects(Classification.ClassificationObject[] clsObjs)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
                Object localObj = null;
                UpdateClassificationObjectsInput  input  = null;
                input = Classification_200701Factory.createUpdateClassificationObjectsInput();
                List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> clsObjsList = input.getClsObjs();
                for (int i = 0; i < clsObjs.length; i++)
                {
                    // Each object is converted in array order; a null element throws
                    // NullPointerException before sending.
                    clsObjsList.add(toWire(clsObjs[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "updateClassificationObjects", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse) retVal;
                // Converted by the UpdateClassificationObjectsResponse toLocal, which resolves the
                // tags of each object through loadObjectData.
                Classification.UpdateClassificationObjectsResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects");
            return (Classification.UpdateClassificationObjectsResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Looks up the classification objects attached to the given workspace objects. The reply maps
	 * each resolved workspace object to an array of resolved classification objects.
	 */
	@Override
	public Classification.FindClassificationObjectsResponse findClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] wsoIds)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
                Object localObj = null;
                FindClassificationObjectsInput  input  = null;
                input = Classification_200701Factory.createFindClassificationObjectsInput();
                List<ModelObject> wsoIdsList = input.getWsoIds();
                for (int i = 0; i < wsoIds.length; i++)
                {
                    ModelObject modelObject = null;
                    modelObject = base_Factory.createModelObject();
                    // a missing object is sent with the null uid
                    if ( wsoIds[i] == null )
                    {
                        modelObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        modelObject.setUid(wsoIds[i].getUid());
                    }
                    // Every input position yields one wire object, the placeholder included, so
                    // the server sees wsoIds.length references.
                    wsoIdsList.add(modelObject);                    
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "findClassificationObjects", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse) retVal;
                // Converted through toLocalWsoIcoMap under the model lock.
                Classification.FindClassificationObjectsResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects");
            return (Classification.FindClassificationObjectsResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}


    //******************
    //*** CONVERSIONS
    //******************

    public static com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration toWire( com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration in )
	{
        // Copies the three configuration strings into a new 2009-10 wire object with no
        // conversion.
        com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration     out =     null;

 	   out = Classification_200910Factory.createAttributeConfiguration();

       out.setPreConfig(in.preConfig);

       out.setConfig(in.config);

       out.setPostConfig(in.postConfig);

	   return out;
	}

    /**
     * Counterpart of the toWire above. modelMgr is not read.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration toLocal( com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration();

        out.preConfig = in.getPreConfig();

        out.config = in.getConfig();

        out.postConfig = in.getPostConfig();

	    return out;
	}

    public static com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute toWire( com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute in )
	{
        // The values reuse the 2007-01 ClassificationPropertyValue toWire, so this 2009-10 type
        // nests 2007-01 wire values. length and attributeProperties pass through decimal text into
        // BigInteger. A null values array throws NullPointerException.
        com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute     out =     null;

 	   out = Classification_200910Factory.createAutoComputeAttribute();

       List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> ClassificationPropertyValue_temp;
       ClassificationPropertyValue_temp = out.getValues();
       for (int i = 0; i < in.values.length; i++)
       {
           ClassificationPropertyValue_temp.add(toWire(in.values[i]));
       }

       out.setUnitName(in.unitName);

       out.setLength(new BigInteger(Integer.toString(in.length)));

       out.setAttributeProperties(new BigInteger(Integer.toString(in.attributeProperties)));

       out.setIsModified(in.isModified);

	   return out;
	}

    /**
     * Rebuilds values with the 2007-01 toLocal, narrows length and attributeProperties with
     * intValue, and copies unitName and the modified flag.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute toLocal( com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute();

        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue>      ClassificationPropertyValue_outList;
        ClassificationPropertyValue_outList = in.getValues();
        out.values = new  com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue[ClassificationPropertyValue_outList.size()];
        for (int i = 0; i <ClassificationPropertyValue_outList.size(); i++)
        {
           out.values[i] = toLocal(ClassificationPropertyValue_outList.get(i), modelMgr);
        }

        out.unitName = in.getUnitName();

        out.length = in.getLength().intValue();

        out.attributeProperties = in.getAttributeProperties().intValue();

        out.isModified = in.isIsModified();

	    return out;
	}

    /**
     * Loads the service data, then builds autoComputedAttrs through
     * toLocalAutoComputeAttributesMap, whose keys stay BigInteger.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse toLocal( com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse in, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse out = new com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse();

        out.serviceData = modelMgr.loadServiceData(in.getServiceData());

        out.autoComputedAttrs = toLocalAutoComputeAttributesMap(in.getAutoComputedAttrs(), modelMgr);

        return out;
    }


    /**
     * format goes through the toWire overload that matches its declared type; the unit and the
     * default, minimum and maximum values are copied unchanged.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.FormatProperties toWire( com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.FormatProperties     out =     null;

 	   out = Classification_200910Factory.createFormatProperties();

       out.setFormat(toWire(in.format));

       out.setUnitName(in.unitName);

       out.setDefaultValue(in.defaultValue);

       out.setMinimumValue(in.minimumValue);

       out.setMaximumValue(in.maximumValue);

	   return out;
	}

    /**
     * Counterpart of the toWire above; format is rebuilt through the matching toLocal overload.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties toLocal( com.teamcenter.schemas.classification._2009_10.classification.FormatProperties in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties();

        out.format = toLocal(in.getFormat(), modelMgr);

        out.unitName = in.getUnitName();

        out.defaultValue = in.getDefaultValue();

        out.minimumValue = in.getMinimumValue();

        out.maximumValue = in.getMaximumValue();

	    return out;
	}

    public static com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 toWire( com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2 in )
	{
        // Converts both formats and the attribute configuration through their toWire overloads, so
        // if any of them is null a NullPointerException is thrown. id, arraySize and options pass
        // through decimal text, and each extended property is converted in order.
        com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2     out =     null;

 	   out = Classification_200910Factory.createClassAttribute2();

       out.setId(new BigInteger(Integer.toString(in.id)));

       out.setName(in.name);

       out.setShortName(in.shortName);

       out.setDescription(in.description);

       out.setMetricFormat(toWire(in.metricFormat));

       out.setNonMetricFormat(toWire(in.nonMetricFormat));

       out.setAnnotation(in.annotation);

       out.setAttributeConfiguration(toWire(in.attributeConfiguration));

       out.setArraySize(new BigInteger(Integer.toString(in.arraySize)));

       out.setOptions(new BigInteger(Integer.toString(in.options)));

       List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty> ExtendedProeprty_temp;
       ExtendedProeprty_temp = out.getExtendedProperties();
       for (int i = 0; i < in.extendedProperties.length; i++)
       {
           ExtendedProeprty_temp.add(toWire(in.extendedProperties[i]));
       }

	   return out;
	}

    /**
     * Mirror of the toWire above. The extendedProperties array has the wire list's size, and the
     * three int fields wrap silently past the int range.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2 toLocal( com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2();

        out.id = in.getId().intValue();

        out.name = in.getName();

        out.shortName = in.getShortName();

        out.description = in.getDescription();

        out.metricFormat = toLocal(in.getMetricFormat(), modelMgr);

        out.nonMetricFormat = toLocal(in.getNonMetricFormat(), modelMgr);

        out.annotation = in.getAnnotation();

        out.attributeConfiguration = toLocal(in.getAttributeConfiguration(), modelMgr);

        out.arraySize = in.getArraySize().intValue();

        out.options = in.getOptions().intValue();

        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty>      ExtendedProeprty_outList;
        ExtendedProeprty_outList = in.getExtendedProperties();
        out.extendedProperties = new  com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty[ExtendedProeprty_outList.size()];
        for (int i = 0; i <ExtendedProeprty_outList.size(); i++)
        {
           out.extendedProperties[i] = toLocal(ExtendedProeprty_outList.get(i), modelMgr);
        }

	    return out;
	}

    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty toWire( com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty in )
	{
        // propertyName is copied, and each value goes through the ExtendedPropertyValues toWire in
        // order.
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty     out =     null;

 	   out = Classification_200910Factory.createExtendedProeprty();

       out.setPropertyName(in.propertyName);

       List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues> ExtendedPropertyValues_temp;
       ExtendedPropertyValues_temp = out.getValues();
       for (int i = 0; i < in.values.length; i++)
       {
           ExtendedPropertyValues_temp.add(toWire(in.values[i]));
       }

	   return out;
	}

    /**
     * Counterpart of the toWire above; values has the wire list's length.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty toLocal( com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty();

        out.propertyName = in.getPropertyName();

        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues>      ExtendedPropertyValues_outList;
        ExtendedPropertyValues_outList = in.getValues();
        out.values = new  com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues[ExtendedPropertyValues_outList.size()];
        for (int i = 0; i <ExtendedPropertyValues_outList.size(); i++)
        {
           out.values[i] = toLocal(ExtendedPropertyValues_outList.get(i), modelMgr);
        }

	    return out;
	}

    /**
     * Wraps the single value field in a new wire object.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues toWire(com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues s) {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues d = null;
        d = Classification_200910Factory.createExtendedPropertyValues();
        d.setValue(s.value);
        return  d;
    }

    /**
     * Counterpart of the toWire above. modelMgr is not read.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues toLocal(com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues d = new com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues();
        d.value=s.getValue();
        return  d;
    }

    /**
     * Loads the service data, then maps class id strings to ClassAttribute2 arrays through
     * toLocalStrVClsAttrMap2.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2();
        d.data=modelMgr.loadServiceData(s.getServiceData());
        d.attributes=toLocalStrVClsAttrMap2(s.getAttributes(),modelMgr);
        return d;
    }

    /**
     * Loads the service data, then maps key-LOV id strings to KeyLOVDefinition2 through
     * toLocalStrKeyLOVDefMap2.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2();
        d.data=modelMgr.loadServiceData(s.getServiceData());
        d.keyLOVs=toLocalStrKeyLOVDefMap2(s.getKeyLOVs(),modelMgr);
        return d;
    }

    /**
     * keyLovtag, owningSite and each sharedSites entry become UID-only wire objects, with the
     * placeholder UID for a null reference, so sharedSites keeps one wire entry per array
     * position. options passes through decimal text and the entries go through the KeyLOVEntry
     * toWire; null arrays throw NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 toWire(com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 s) {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 d = null;
        d = Classification_200910Factory.createKeyLOVDefinition2();
        d.setId(s.id);
        d.setName(s.name);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo18=null;
        mo18 = base_Factory.createModelObject();
        if (s.keyLovtag==null) {
            mo18.setUid("AAAAAAAAAAAAAA");
        }else{
            mo18.setUid(s.keyLovtag.getUid());
        }
        d.setKeyLovtag(mo18);
        d.setOptions(new BigInteger(Integer.toString(s.options)));
        // Key-LOV entries are appended in array order, so their order on the wire matches the
        // local array.
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> lst20 = d.getKeyLovEntries();
        for (int i=0; i<s.keyLovEntries.length; i++)
            lst20.add(toWire(s.keyLovEntries[i]));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo21=null;
        mo21 = base_Factory.createModelObject();
        if (s.owningSite==null) {
            mo21.setUid("AAAAAAAAAAAAAA");
        }else{
            mo21.setUid(s.owningSite.getUid());
        }
        d.setOwningSite(mo21);
        List<ModelObject> lst24 = d.getSharedSites();
        for (int i=0; i<s.sharedSites.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject mo23=null;
            mo23 = base_Factory.createModelObject();
            if (s.sharedSites[i]==null) {
                mo23.setUid("AAAAAAAAAAAAAA");
            }else{
                mo23.setUid(s.sharedSites[i].getUid());
            }
            lst24.add(mo23);
        }
        return  d;
    }

    /**
     * Resolves keyLovtag, owningSite and every shared site through loadObjectData, rebuilds the
     * entries in wire order, and narrows options with intValue.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2 d = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2();
        d.id=s.getId();
        d.name=s.getName();
        d.keyLovtag=modelMgr.loadObjectData(s.getKeyLovtag());
        d.options=s.getOptions().intValue();
        List<com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry> lst= s.getKeyLovEntries();
        d.keyLovEntries= new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry[lst.size()];
        for (int i=0; i<lst.size(); i++)
            d.keyLovEntries[i]=toLocal(lst.get(i), modelMgr);
        d.owningSite=modelMgr.loadObjectData(s.getOwningSite());
        List<ModelObject> lst31= s.getSharedSites();
        d.sharedSites= new com.teamcenter.soa.client.model.ModelObject[lst31.size()];
        for (int i=0; i<lst31.size(); i++)
            d.sharedSites[i]=modelMgr.loadObjectData(lst31.get(i));
        return d;
    }

    /**
     * Copies lovKey, lovValue and the deprecatedSatus flag unchanged.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry toWire(com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry s) {
        com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry d = null;
        d = Classification_200910Factory.createKeyLOVEntry();
        d.setLovKey(s.lovKey);
        d.setLovValue(s.lovValue);
        d.setDeprecatedSatus(s.deprecatedSatus);
        return  d;
    }

    /**
     * Counterpart of the toWire above; the flag is read through its is-prefixed getter.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry toLocal(com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry s, PopulateModel modelMgr) {
        com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry d = new com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVEntry();
        d.lovKey=s.getLovKey();
        d.lovValue=s.getLovValue();
        d.deprecatedSatus=s.isDeprecatedSatus();
        return d;
    }

    /**
     * Keys must be BigInteger and values AutoComputeAttribute, paired by the same key-set and
     * values order as in the other map converters; one wire entry is produced per map entry.
     */
    public static void toWireAutoComputeAttributesMap(Map m, List target) {
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            AutoComputeAttributesMap d =
                    ClassificationRestBindingStub.Classification_200910Factory.createAutoComputeAttributesMap();
            d.setKey((BigInteger) key[i]);
            d.setValue(ClassificationRestBindingStub.toWire((com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute) val[i]));
            target.add(d);
        }
    }

    /**
     * Builds a HashMap from BigInteger key to converted AutoComputeAttribute; a repeated key keeps
     * the last value.
     */
    public static Map toLocalAutoComputeAttributesMap(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            AutoComputeAttributesMap element = (AutoComputeAttributesMap) s.get(i);
            m.put(element.getKey(), toLocal(element.getValue(), model));
        }

        return m;
    }

    /**
     * Keys become text through toString, and each value goes through the KeyLOVDefinition2 toWire,
     * which fills in placeholder UIDs for null references.
     */
    public static void toWireStrKeyLOVDefMap2(Map m, List target) {
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            StrKeyLOVDefMap2 d =
                    ClassificationRestBindingStub.Classification_200910Factory.createStrKeyLOVDefMap2();
            d.setKey(new String(key[i].toString()).toString());
            d.setValue(ClassificationRestBindingStub.toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) val[i]));
            target.add(d);
        }
    }

    /**
     * Maps each key string to a rebuilt KeyLOVDefinition2; a repeated key keeps the last value.
     */
    public static Map toLocalStrKeyLOVDefMap2(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            StrKeyLOVDefMap2 element = (StrKeyLOVDefMap2) s.get(i);
            m.put(element.getKey(), toLocal(element.getValue(), model));
        }

        return m;
    }

    /**
     * Values must be ClassAttribute2 arrays. The array is cast again at each loop test and element
     * access, and each element is converted in order.
     */
    public static void toWireStrVClsAttrMap2(Map m, List target) {
        Object[] key = m.keySet().toArray();
        Object[] val = m.values().toArray();
        for(int i = 0; i < m.size(); i++)
        {
            StrVClsAttrMap2 d =
                    ClassificationRestBindingStub.Classification_200910Factory.createStrVClsAttrMap2();
            d.setKey(new String(key[i].toString()).toString());
            List target2 = d.getValue();
            for(int k = 0; k < ((com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[])val[i]).length; k++)
                target2.add(toWire(((com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[]) val[i])[k]));
            target.add(d);
        }
    }

    /**
     * Rebuilds one ClassAttribute2 array per key string, in wire order.
     */
    public static Map toLocalStrVClsAttrMap2(List s, PopulateModel model) {
        Map m = new HashMap();
        for(int i = 0; i < s.size(); i++)
        {
            StrVClsAttrMap2 element = (StrVClsAttrMap2) s.get(i);
            String key = element.getKey();
            List src = element.getValue();
            com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[] values =
                    new com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2[src.size()];
            for(int j = 0; j < src.size(); j++)
                values[j] = toLocal((com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2) src.get(j), model);
            m.put(key, values);
        }

        return m;
    }

    /**
     * Sends KeyLOVDefinition2 records to the 2009-10 createOrUpdateKeyLOVs operation and returns
     * only the service data. Each definition's model references go out as UIDs or the placeholder.
     * A null definition throws NullPointerException before sending.
     */
    @Override
    public ServiceData createOrUpdateKeyLOVs(
            com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput s = null;
                s = Classification_200910Factory.createCreateOrUpdateKeyLOVsInput();
                List lst1 = s.getKeyLOVsInput();
                // Definitions are converted in array order, so the server sees them in the
                // caller's order.
                for (int i=0; i<input.length; i++)
                    lst1.add(toWire(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire");
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "createOrUpdateKeyLOVs", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                // Same ordering as the 2007-01 calls: the lock is taken after the reply and before
                // the fault check.
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
                    com.teamcenter.schemas.soa._2006_03.base.ServiceData d = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
                    // The reply is a bare wire ServiceData, so it is converted directly with no
                    // response wrapper.
                    ServiceData r = modelManager.loadServiceData(d);
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");
                    return r;
                }
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2009-10 variant of the attribute request. Class ids are sent as String copies, and the reply
     * maps each id to ClassAttribute2 arrays whose formats and configuration must be present in
     * the wire data.
     */
    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 getAttributesForClasses2(String[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClasses2Input s = null;
                s = Classification_200910Factory.createGetAttributesForClasses2Input();
                List lst1 = s.getClassIds();
                for (int i=0; i<input.length; i++)
                    lst1.add(new String(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire");
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "getAttributesForClasses2", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
                    // Converted by the GetAttributesForClassesResponse2 toLocal while the model is
                    // locked.
                    com.teamcenter.services.loose.classification._2009_10.Classification.GetAttributesForClassesResponse2 r = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2) obj, modelManager);
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getAttributesForClasses2");
                    return r;
                }
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * 2009-10 variant of the key-LOV request. The reply carries KeyLOVDefinition2 records whose
     * model references are resolved through loadObjectData.
     */
    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 getKeyLOVs2(String[] input)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2");
            // send request
            {
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");
                com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVs2Input s = null;
                s = Classification_200910Factory.createGetKeyLOVs2Input();
                List lst1 = s.getKeyLOVIds();
                for (int i=0; i<input.length; i++)
                    lst1.add(new String(input[i]));
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire");
                Object obj = restSender.invoke2("Classification-2009-10-Classification",
                        "getKeyLOVs2", s,
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                // check for service fault
                if (obj instanceof ServiceException) {
                    throw (ServiceException) obj;
                }
                // convert response to local objects and then fill in client data model
                {
                    Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
                    // Converted by the GetKeyLOVsResponse2 toLocal; shared-site and tag references
                    // are resolved under the lock.
                    com.teamcenter.services.loose.classification._2009_10.Classification.GetKeyLOVsResponse2 r = toLocal((com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2) obj, modelManager);
                    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                        localConnection.getClientDataModel().removeAllObjects();
                    }
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal");
                    Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVs2");
                    return r;
                }
            }
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
    * Call the 'autoComputeAttributes' SOA service.
    * 
    * @param wso ICO id
    * @param wsoNonAW workspace object
    * @param classBO class id
    * @param intendedViewBO view id
    * @param attrs input attribute map
    * @param unitBase unit system
    * @param mode compute mode
    */
    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse 
    autoComputeAttributes ( String wso, com.teamcenter.soa.client.model.ModelObject wsoNonAW, 
            String classBO, String intendedViewBO, Map attrs, int unitBase, int mode ) throws 
            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // The operation name, the timing label prefix and the package list are each written once,
        // and the package list is used for both sender arguments.
        final String OPERATION = "autoComputeAttributes";
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.autoComputeAttributes";
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
                                               + "com.teamcenter.schemas.classification._2009_10.classification:"
                                               + "com.teamcenter.schemas.classification._2011_06.classification:"
                                               + "com.teamcenter.schemas.classification._2011_12.classification:"
                                               + "com.teamcenter.schemas.classification._2015_03.classification:"
                                               + "com.teamcenter.schemas.classification._2015_10.classification:"
                                               + "com.teamcenter.schemas.classification._2016_03.classification:"
                                               + "com.teamcenter.schemas.classification._2016_09.classification:"
                                               + "com.teamcenter.schemas.soa._2006_03.base";

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( LOCAL_CONTEXT );

            // Marshal local POJO data into schema object data
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            // wireInput refers to the same object as wire0, so the fields set on wire0 after this
            // line still reach the request.
            Object wireInput = null;
            com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesInput wire0 =
                    Classification_200910Factory.createAutoComputeAttributesInput();
            wire0.setIcoId( wso );
            wireInput = wire0;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1 = base_Factory
                    .createModelObject();
            // A null object is sent as the null UID
            if( wsoNonAW == null )
            {
                wire1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire1.setUid( wsoNonAW.getUid() );
            }
            wire0.setWso( wire1 );
            wire0.setClassId( classBO );
            wire0.setViewId( intendedViewBO );
            // attrs must map BigInteger keys to AutoComputeAttribute values: another key type
            // throws ClassCastException and a null map throws NullPointerException.
            toWireAutoComputeAttributesMap( attrs, wire0.getInputAttrs() );           
            // unitBase and mode pass through decimal text into BigInteger, so any int, negative
            // values included, is sent exactly.
            wire0.setUnitSystem( new BigInteger( Integer.toString( unitBase ) ) );
            wire0.setMode( new BigInteger( Integer.toString( mode ) ) );
            
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2009-10-Classification", OPERATION, wireInput,
                    REMOTE_TYPES, REMOTE_TYPES );
          
            // The lock follows the call and comes before the fault check, as in the 2007-01
            // methods.
            modelManager.lockModel();
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            // Converted through the AutoComputeAttributesResponse toLocal, which also loads the
            // service data.
            com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse localResponse = toLocal( 
              (com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse) wireResponse, modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
                                     
                                        
    //============================================================================
    // Marshalers to convert POJO data to schema object data and back.
    //============================================================================
    
    /**
     * Marshal local ClassInfo POJO into schema ClassInfo object data.
     * @return ClassInfo schema object
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.ClassInfo toWire( com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo local )
    {

        // classDefn goes through the toWire overload matching its type, and classBO is sent by UID
        // only, with the placeholder UID for null.
        com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire = null;

        wire = Classification_201106Factory.createClassInfo();

        wire.setClassDefn( toWire( local.classDefn ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = base_Factory.createModelObject();
        // A null object is sent as the null UID
        if( local.classBO == null )
        {
            wire0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
         wire0.setUid( local.classBO.getUid() );
        }
        wire.setClassBO( wire0 );


        return wire;
    }
    
    /**
     * Marshal ClassInfo schema object data into ClassInfo POJO.
     * @return Local ClassInfo POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo 
    toLocal(
      com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire, final PopulateModel modelMgr )
    {
        // Rebuilds classDefn through the matching toLocal overload before classBO is resolved.
        com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo local =
            new com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo();

        local.classDefn = toLocal( wire.getClassDefn(), modelMgr );

		// Resolve ModelObject interface
        local.classBO = modelMgr.loadObjectData( wire.getClassBO( ) );
        
        return local;
    }

    /**
     * Marshal GetLibraryHierarchyResponse schema object data into GetLibraryHierarchyResponse POJO.
     * @return Local GetLibraryHierarchyResponse POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse
    toLocal( com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse wire  , final PopulateModel modelMgr  )
    {
        // Loads the service data, then converts every ClassInfo in wire order into an array of the
        // wire list's size.
        com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse local = new com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse();

        local.svcData = modelMgr.loadServiceData( wire.getServiceData());

        List wire0 = wire.getClsInfo();
        local.clsInfo = new com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo[wire0.size()];
        for( int ii = 0; ii < wire0.size(); ii++  )
        {
	      local.clsInfo[ii] = toLocal( (com.teamcenter.schemas.classification._2011_06.classification.ClassInfo)wire0.get( ii ), modelMgr);
        }

        return local;
    } 
    
    /**
     * Marshal local HierarchyInfoAndOptions POJO into schema HierarchyInfoAndOptions object data.
     * @return HierarchyInfoAndOptions schema object
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions toWire( com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions local )
    {
        // Copies the id and the six option flags one to one.
        com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire = null;

        // Declared in HierarchyInfoAndOptions
        wire = Classification_201106Factory.createHierarchyInfoAndOptions();

        wire.setId( local.id );
        wire.setTheRecurseOption( local.theRecurseOption );
        wire.setTheViewsOption( local.theViewsOption );
        wire.setTheIcosOption( local.theIcosOption );
        wire.setTheWSOOption( local.theWSOOption );
        wire.setTheChildrenOnlyOption( local.theChildrenOnlyOption );
        wire.setTheIgnoreOption( local.theIgnoreOption);

        return wire;
    }
    
    /**
     * Marshal HierarchyInfoAndOptions schema object data into HierarchyInfoAndOptions POJO.
     * @return Local HierarchyInfoAndOptions POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions
    toLocal( com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire, final PopulateModel modelMgr  )
    {
    	// Counterpart of the toWire above. modelMgr is not read.
    	com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions local = new 
    	com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions();

        // Declared in HierarchyInfoAndOptions
        local.id = wire.getId(); 
        local.theRecurseOption = wire.isTheRecurseOption();
        local.theViewsOption = wire.isTheViewsOption();
        local.theIcosOption = wire.isTheIcosOption();
        local.theWSOOption = wire.isTheWSOOption();
        local.theChildrenOnlyOption = wire.isTheChildrenOnlyOption();
        local.theIgnoreOption = wire.isTheIgnoreOption();
        
        return local;
    }   
    
    /**
     * Call the 'deleteChildrenInHierarchy' SOA service.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteChildrenInHierarchy(  com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions[] options )
    {
        // Declares no checked exception, so a fault reply is wrapped in RuntimeException, and this
        // happens before the model is locked.
        final String OPERATION    = "deleteChildrenInHierarchy";
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy";
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
                                + "com.teamcenter.schemas.classification._2009_10.classification:"
                                + "com.teamcenter.schemas.classification._2011_06.classification:"
                                + "com.teamcenter.schemas.classification._2011_12.classification:"
                                + "com.teamcenter.schemas.classification._2015_03.classification:"
                                + "com.teamcenter.schemas.classification._2015_10.classification:"
                                + "com.teamcenter.schemas.classification._2016_03.classification:"
                                + "com.teamcenter.schemas.classification._2016_09.classification:"
                                + "com.teamcenter.schemas.soa._2006_03.base";

        // Declared outside the try so the return after the finally block can read it; that return
        // is reached only when nothing was thrown.
        com.teamcenter.soa.client.model.ServiceData localResponse;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart( LOCAL_CONTEXT );
            // Marshal local POJO data into schema object data
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            Object wireInput = null;
            com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput wire0 =
               					  Classification_201106Factory.createDeleteChildrenInHierarchyInput();

            List wire1 = wire0.getOptionsInput();
            // Each HierarchyInfoAndOptions is converted in order; a null element or a null array
            // throws NullPointerException.
            for( int ii = 0; ii < options.length; ii++ )
            {
                wire1.add( toWire( options[ii] ) );
            }

            wireInput = wire0;
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2011-06-Classification", OPERATION, wireInput, 
            REMOTE_TYPES, REMOTE_TYPES );
            // The ServiceException becomes the cause of a RuntimeException, which callers receive
            // as an unchecked exception.
            if( wireResponse instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) wireResponse );
            }

            modelManager.lockModel();

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
            // The reply is a bare wire ServiceData, loaded directly into the local ServiceData.
            localResponse = modelManager.loadServiceData( wse );

            if( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
              localConnection.getClientDataModel().removeAllObjects();
           
            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );
        }
        finally
        {
          restSender.popRequestId();
          modelManager.unlockModel();
      }

        return localResponse;
    }
    
    /**
     * Call the 'getLibraryHierarchy' SOA service.  
     */
    @Override
    public com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse 
    getLibraryHierarchy( String[] librariesIds ) throws 
    com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // The operation name is reused in the timing label, so the label always follows the
        // operation.
        final String OPERATION = "getLibraryHierarchy";
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub." + OPERATION;
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
            + "com.teamcenter.schemas.classification._2009_10.classification:"
            + "com.teamcenter.schemas.classification._2011_06.classification:"
            + "com.teamcenter.schemas.classification._2011_12.classification:"
            + "com.teamcenter.schemas.classification._2015_03.classification:"
            + "com.teamcenter.schemas.classification._2015_10.classification:"
            + "com.teamcenter.schemas.classification._2016_03.classification:"
            + "com.teamcenter.schemas.classification._2016_09.classification:"
            + "com.teamcenter.schemas.soa._2006_03.base";

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( LOCAL_CONTEXT );

            // Marshal local POJO data into schema POJO
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            Object wireInput = null;
            com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput wire0 =
            		Classification_201106Factory.createGetLibraryHierarchyInput();

            List wire1 = wire0.getLibraryValues();
            // Each library id is appended as a String copy; a null id throws NullPointerException.
            for( int ii = 0; ii < librariesIds.length; ii++ )
            {
                wire1.add( new String( librariesIds[ ii ] ) );
            }

            wireInput = wire0;
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2011-06-Classification", OPERATION,
                    wireInput, REMOTE_TYPES, REMOTE_TYPES );

            // Locked after the reply and before the fault check, like the 2007-01 methods.
            modelManager.lockModel();
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            // Converted by the GetLibraryHierarchyResponse toLocal, which yields one ClassInfo per
            // returned class with its classBO resolved.
            com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse localResponse = 
            toLocal( (com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse) wireResponse,
                modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    } 
    
    /**
     * Marshal local AttrDescriptor POJO into schema AttrDescriptor object data.
     * @return AttrDescriptor schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor toWire( com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor local )
    {
        // The descriptor map is flattened by toWireAttributeDescriptorMap straight into the list
        // the wire getter returns.
        com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire = null;

        wire = Classification_201112Factory.createAttrDescriptor();

        toWireAttributeDescriptorMap( local.attrDescMap, wire.getAttrDescMap() );

        return wire;
    }
    
    /**
     * Marshal AttrDescriptor schema object data into AttrDescriptor POJO.
     * @return Local AttrDescriptor POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor 
    toLocal(
      com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire, final PopulateModel modelMgr ) 
    {
        // Rebuilds the descriptor map with toLocalAttributeDescriptorMap, keyed by BigInteger
        // attribute id.
        com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor();

        local.attrDescMap = toLocalAttributeDescriptorMap( wire.getAttrDescMap(), modelMgr );

        return local;
    }
    
    /**
     * Marshal local AttributeValues POJO into schema AttributeValues object data.
     * @return AttributeValues schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttributeValues toWire( com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues local )
    {
        // isAttrValid is copied, and each Value is converted in order; a null values array throws
        // NullPointerException.
        com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire = null;

        wire = Classification_201112Factory.createAttributeValues();

        wire.setIsAttrValid( local.isAttrValid );

        List wire0 = wire.getValues();
        for( int ii = 0; ii < local.values.length; ii++ )
        {
            wire0.add( toWire(local.values[ii]) );
        }

        return wire;
    }
    
    /**
     * Marshal AttributeValues schema object data into AttributeValues POJO.
     * @return Local AttributeValues POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues 
    toLocal(
      com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire, final PopulateModel modelMgr  )
    {
        // Counterpart of the toWire above; values matches the wire list's size.
        com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues();

        local.isAttrValid = wire.isIsAttrValid();
        List wire0 = wire.getValues();
        local.values = new com.teamcenter.services.loose.classification._2011_12.Classification.Value[wire0.size() ];
        for( int ii = 0; ii < wire0.size(); ii++ )
        {
            local.values[ii] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.Value)wire0.get(ii), modelMgr  );

        }
        return local;
    }
    
    /**
     * Marshal local ClassAttrDescriptor POJO into schema ClassAttrDescriptor object data.
     * @return ClassAttrDescriptor schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor toWire( com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor local )
    {
        // The five int fields (id, arraySize, options and both formats) pass through decimal text
        // into BigInteger. The metric and non-metric unit and value strings are copied unchanged,
        // and each extended property is converted in order.
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire = null;

        wire = Classification_201112Factory.createClassAttrDescriptor();
        wire.setId( new BigInteger( Integer.toString( local.id ) ) );
        wire.setName( local.name );
        wire.setShortName( local.shortName );
        wire.setDescription( local.description );
        wire.setAnnotation( local.annotation );
        wire.setArraySize( new BigInteger( Integer.toString( local.arraySize ) ) );
        wire.setOptions( new BigInteger( Integer.toString( local.options ) ) );
        wire.setMetricFormat( new BigInteger( Integer.toString( local.metricFormat ) ) );
        wire.setMetricUnit( local.metricUnit );
        wire.setMetricDefaultValue( local.metricDefaultValue );
        wire.setMetricMinValue( local.metricMinValue );
        wire.setMetricMaxValue( local.metricMaxValue );
        wire.setNonMetricFormat( new BigInteger( Integer.toString( local.nonMetricFormat ) ) );
        wire.setNonMetricUnit( local.nonMetricUnit );
        wire.setNonMetricDefaultValue( local.nonMetricDefaultValue );
        wire.setNonMetricMinValue( local.nonMetricMinValue );
        wire.setNonMetricMaxValue( local.nonMetricMaxValue );

        List wire0 = wire.getExtendedProps();
        for( int ii = 0; ii < local.extendedProps.length; ii++ )
        {
            wire0.add( toWire(local.extendedProps[ii]) );
        }

        return wire;
    }
    
    /**
     * Marshal ClassAttrDescriptor schema object data into ClassAttrDescriptor POJO.
     * @return Local ClassAttrDescriptor POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor 
    toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire, final PopulateModel modelMgr )
    {
        // Narrows the five BigInteger fields with intValue, which wraps silently past the int
        // range, and rebuilds extendedProps in wire order.
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor();

        local.id = wire.getId().intValue();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.description = wire.getDescription();
        local.annotation = wire.getAnnotation() ;
        
        local.arraySize = wire.getArraySize().intValue();
        local.options = wire.getOptions().intValue();
        local.metricFormat = wire.getMetricFormat().intValue();
        local.metricUnit = wire.getMetricUnit();
        local.metricDefaultValue = wire.getMetricDefaultValue();
        local.metricMinValue = wire.getMetricMinValue();
        local.metricMaxValue = wire.getMetricMaxValue();
        local.nonMetricFormat = wire.getNonMetricFormat().intValue();
        local.nonMetricUnit = wire.getNonMetricUnit();
        local.nonMetricDefaultValue = wire.getNonMetricDefaultValue();
        local.nonMetricMinValue = wire.getNonMetricMinValue();
        local.nonMetricMaxValue = wire.getNonMetricMaxValue();
        List wire0 = wire.getExtendedProps();
        local.extendedProps = new com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties[wire0.size()];
        for( int ii = 0; ii < wire0.size(); ii++ )
        {
            local.extendedProps[ii] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties)wire0.get(ii), modelMgr  );

        }

        return local;
    }

    /**
     * Marshal local ClassAttrInfo POJO into schema ClassAttrInfo object data.
     * @return ClassAttrInfo schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo toWire( com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo local )
    {
        // cid, unitBase and icoId are copied. The attribute values map is flattened by
        // toWireAttributeValuesMap into the wire getter's list, and wsoTag is sent by UID.
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo wire = null;

        wire = Classification_201112Factory.createClassAttrInfo();

        wire.setCid( local.cid );
        toWireAttributeValuesMap( local.attrValuesMap, wire.getAttrValuesMap() );
        wire.setUnitBase( local.unitBase );
        wire.setIcoId( local.icoId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = base_Factory.createModelObject();
        // A null object is sent as the null UID
        if( local.wsoTag == null )
        {
            wire0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
             wire0.setUid( local.wsoTag.getUid() );
        }
        wire.setWsoTag( wire0 );
       
        return wire;
    }

    /**
     * Rebuilds the attribute values map, resolves wsoTag through loadObjectData, and copies
     * unitBase as returned.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo toLocal(com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo classAttrInfo = new com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo();
        classAttrInfo.cid = object.getCid();
        classAttrInfo.attrValuesMap = toLocalAttributeValuesMap(object.getAttrValuesMap(), model);
        classAttrInfo.unitBase = object.getUnitBase();
        classAttrInfo.icoId = object.getIcoId();
        classAttrInfo.wsoTag = model.loadObjectData(object.getWsoTag());
        return classAttrInfo;
    }

    /**
     * Converts the service data first, then the per-object info map and the per-class descriptor
     * map.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse toLocal(com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse classificationInfoResponse = new com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse();
        classificationInfoResponse.svcData = model.loadServiceData(object.getServiceData());
        classificationInfoResponse.classificationObjectInfo = toLocalClassificationObjectInfoMap(object.getClassificationObjectInfo(), model);
        classificationInfoResponse.classAttributeDesc = toLocalClassAttributeDescMap(object.getClassAttributeDesc(), model);
        return classificationInfoResponse;
    }

    /**
     * Each propValue string is appended as a copy; a null entry throws NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties toWire(com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties object) {
        com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties extendedProperties = Classification_201112Factory.createExtendedProperties();
        Object obj[] = null;
        extendedProperties.setPropName(object.propName);
        List propValue = extendedProperties.getPropValue();
        for (int inx_0 = 0; inx_0 < object.propValue.length; inx_0++) {
            propValue.add(new String(object.propValue[inx_0]));
        }

        return extendedProperties;
    }

    /**
     * Rebuilds propValue from the text of each element, one String per wire entry.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties toLocal(com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties extendedProperties = new com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties();
        extendedProperties.propName = object.getPropName();
        List propValue = object.getPropValue();
        extendedProperties.propValue = new String[propValue.size()];
        for (int inx_0 = 0; inx_0 < propValue.size(); inx_0++) {
            extendedProperties.propValue[inx_0] = new String(propValue.get(inx_0).toString()).toString();
        }

        return extendedProperties;
    }

    /**
     * Copies attrValue, unit and locale unchanged.
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.Value toWire(com.teamcenter.services.loose.classification._2011_12.Classification.Value object) {
        com.teamcenter.schemas.classification._2011_12.classification.Value value = Classification_201112Factory.createValue();
        Object obj[] = null;
        value.setAttrValue(object.attrValue);
        value.setUnit(object.unit);
        value.setLocale(object.locale);
        return value;
    }

    /**
     * Counterpart of the toWire above. model is not read.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.Value toLocal(com.teamcenter.schemas.classification._2011_12.classification.Value object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2011_12.Classification.Value value = new com.teamcenter.services.loose.classification._2011_12.Classification.Value();
        value.attrValue = object.getAttrValue();
        value.unit = object.getUnit();
        value.locale = object.getLocale();
        return value;
    }

    /**
     * Keys must be BigInteger attribute ids and values ClassAttrDescriptor, paired by the same
     * key-set and values order as the other map converters.
     */
    public static void toWireAttributeDescriptorMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.AttributeDescriptorMap item_0 = Classification_201112Factory.createAttributeDescriptorMap();

            item_0.setKey((BigInteger) keys[i]);
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor) values[i]));
            list.add(item_0);
        }
    }

    /**
     * Maps each BigInteger key to a rebuilt ClassAttrDescriptor; a repeated key keeps the last
     * value.
     */
    public static Map toLocalAttributeDescriptorMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            AttributeDescriptorMap attributeDescriptorMap = (AttributeDescriptorMap) list.get(i);
            map.put(attributeDescriptorMap.getKey(), toLocal(attributeDescriptorMap.getValue(), model));

        }

        return map;
    }

    /**
     * Keys must be BigInteger and values AttributeValues; one wire entry is produced per map
     * entry.
     */
    public static void toWireAttributeValuesMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.AttributeValuesMap item_0 = Classification_201112Factory.createAttributeValuesMap();

            item_0.setKey((BigInteger) keys[i]);
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues) values[i]));
            list.add(item_0);
        }
    }

    /**
     * Maps each BigInteger key to rebuilt AttributeValues; a repeated key keeps the last value.
     */
    public static Map toLocalAttributeValuesMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            AttributeValuesMap attributeValuesMap = (AttributeValuesMap) list.get(i);
            map.put(attributeValuesMap.getKey(), toLocal(attributeValuesMap.getValue(), model));

        }

        return map;
    }

    /**
     * Keys become text through toString, and values must be AttrDescriptor.
     */
    public static void toWireClassAttributeDescMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.ClassAttributeDescMap item_0 = Classification_201112Factory.createClassAttributeDescMap();

            item_0.setKey(new String(keys[i].toString()).toString());
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor) values[i]));
            list.add(item_0);
        }
    }

    /**
     * Maps each key string to a rebuilt AttrDescriptor; a repeated key keeps the last value.
     */
    public static Map toLocalClassAttributeDescMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            ClassAttributeDescMap classAttributeDescMap = (ClassAttributeDescMap) list.get(i);
            map.put(classAttributeDescMap.getKey(), toLocal(classAttributeDescMap.getValue(), model));

        }

        return map;
    }

    /**
     * Keys become text through toString, and values must be ClassAttrInfo.
     */
    public static void toWireClassificationObjectInfoMap(Map map, List list) {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.ClassificationObjectInfoMap item_0 = Classification_201112Factory.createClassificationObjectInfoMap();

            item_0.setKey(new String(keys[i].toString()).toString());
            item_0.setValue(toWire((com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo) values[i]));
            list.add(item_0);
        }
    }

    /**
     * Maps each key string to a rebuilt ClassAttrInfo; a repeated key keeps the last value.
     */
    public static Map toLocalClassificationObjectInfoMap(List list, PopulateModel model) {
        Map map = new HashMap();
        for (int i = 0; i < list.size(); i++) {
            ClassificationObjectInfoMap classificationObjectInfoMap = (ClassificationObjectInfoMap) list.get(i);
            map.put(classificationObjectInfoMap.getKey(), toLocal(classificationObjectInfoMap.getValue(), model));

        }

        return map;
    }

    @Override
    public com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse getClassificationObjectInfo( String[] icoUids, int[] attributeIds, boolean getOptimizedValues, boolean fetchAttributeDescriptor, String locale) throws ServiceException {
       // Sends ICO UIDs, attribute ids, the optimized-values and descriptor flags and a locale
       // string to the 2011-12 getClassificationObjectInfo operation. The reply becomes per-object
       // info and per-class descriptor maps. A null array throws NullPointerException before
       // sending.
       try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo");
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");
            Object obj[] = null;
            com.teamcenter.schemas.classification._2011_12.classification.GetClassificationObjectInfoInput input = Classification_201112Factory.createGetClassificationObjectInfoInput();

            List icoUids_list = input.getIcoUids();
            for (int inx_0 = 0; inx_0 < icoUids.length; inx_0++) {
                icoUids_list.add(new String(icoUids[inx_0]));
            }

            List attributeIds_list = input.getAttributeIds();
            for (int inx_0 = 0; inx_0 < attributeIds.length; inx_0++) {
                // Each int attribute id passes through decimal text into BigInteger, so 1001
                // becomes BigInteger 1001 and negative ids are kept.
                attributeIds_list.add(new BigInteger(Integer.toString(attributeIds[inx_0])));
            }
            input.setGetOptimizedValues(getOptimizedValues);
            input.setFetchDescriptor(fetchAttributeDescriptor);
            input.setLocale(locale);

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.localToWire");

            Object _resp = restSender
                    .invoke2(
                            "Classification-2011-12-Classification",
                            "getClassificationObjectInfo",
                            input,
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after the reply and before the fault check, as in the 2007-01 methods.
            modelManager.lockModel();

            if (_resp instanceof ServiceException) {
                throw (ServiceException) _resp;
            } else {
                com.teamcenter.soa.internal.common.Monitor.markStart(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
                // Converted by the ClassificationInfoResponse toLocal while the model is locked.
                com.teamcenter.services.loose.classification._2011_12.Classification.ClassificationInfoResponse _terminalResp = toLocal(
                        (com.teamcenter.schemas.classification._2011_12.classification.ClassificationInfoResponse)_resp,
                        modelManager);
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor.markEnd(
                        "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassificationObjectInfo");

                return _terminalResp;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * classID and selectedValue are copied, selectedAttributeID passes through decimal text, and
     * each attribute value is converted in order.
     */
    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct dependencyAttributeStruct = Classification_201503Factory.createDependencyAttributeStruct();
        Object obj[] = null;
        dependencyAttributeStruct.setClassID(object.classID);
        dependencyAttributeStruct.setSelectedAttributeID(new BigInteger(Integer.toString(object.selectedAttributeID)));
        dependencyAttributeStruct.setSelectedValue(object.selectedValue);
        List attributeValues = dependencyAttributeStruct.getAttributeValues();
        for (int inx_0 = 0; inx_0 < object.attributeValues.length; inx_0++) {
            attributeValues.add(toWire(object.attributeValues[inx_0]));
        }

        return dependencyAttributeStruct;
    }

    /**
     * attributeID passes through decimal text into BigInteger; value is copied.
     */
    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue dependencyAttributeValue = Classification_201503Factory.createDependencyAttributeValue();
        Object obj[] = null;
        dependencyAttributeValue.setAttributeID(new BigInteger(Integer.toString(object.attributeID)));
        dependencyAttributeValue.setValue(object.value);
        return dependencyAttributeValue;
    }

    /**
     * Mirror of the toWire above; attributeValues matches the wire list's size.
     */
    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeStruct object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct dependencyAttributeStruct = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct();
        dependencyAttributeStruct.classID = object.getClassID();
        dependencyAttributeStruct.selectedAttributeID = object.getSelectedAttributeID().intValue();
        dependencyAttributeStruct.selectedValue = object.getSelectedValue();
        List attributeValues = object.getAttributeValues();
        dependencyAttributeStruct.attributeValues = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue[attributeValues
                .size()];
        for (int inx_0 = 0; inx_0 < attributeValues.size(); inx_0++) {
            dependencyAttributeStruct.attributeValues[inx_0] = toLocal((com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue) attributeValues
                    .get(inx_0), model);
        }

        return dependencyAttributeStruct;
    }

    /**
     * Counterpart of the toWire above; attributeID is narrowed with intValue.
     */
    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyAttributeValue object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue dependencyAttributeValue = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeValue();
        dependencyAttributeValue.attributeID = object.getAttributeID().intValue();
        dependencyAttributeValue.value = object.getValue();
        return dependencyAttributeValue;
    }

    /**
     * attributeID passes through decimal text, each selected key is appended as a String copy, and
     * the key-LOV definition goes through its matching toWire overload, so a null definition
     * throws NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor toWire(com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor object) {
        com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor dependencyKeyLOVDescriptor = Classification_201503Factory.createDependencyKeyLOVDescriptor();
        Object obj[] = null;
        dependencyKeyLOVDescriptor.setAttributeID(new BigInteger(Integer.toString(object.attributeID)));
        List selectedKeys = dependencyKeyLOVDescriptor.getSelectedKeys();
        for (int inx_0 = 0; inx_0 < object.selectedKeys.length; inx_0++) {
            selectedKeys.add(new String(object.selectedKeys[inx_0]));
        }

        dependencyKeyLOVDescriptor.setKeyLOVDefinition(toWire(object.keyLOVDefinition));
        return dependencyKeyLOVDescriptor;
    }

    /**
     * Counterpart of the toWire above; selectedKeys matches the wire list's size.
     */
    public static com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor toLocal(com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor dependencyKeyLOVDescriptor = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor();
        dependencyKeyLOVDescriptor.attributeID = object.getAttributeID().intValue();
        List selectedKeys = object.getSelectedKeys();
        dependencyKeyLOVDescriptor.selectedKeys = new String[selectedKeys.size()];
        for (int inx_0 = 0; inx_0 < selectedKeys.size(); inx_0++) {
            dependencyKeyLOVDescriptor.selectedKeys[inx_0] = new String(selectedKeys.get(inx_0).toString()).toString();
        }

        dependencyKeyLOVDescriptor.keyLOVDefinition = toLocal(object.getKeyLOVDefinition(), model);
        return dependencyKeyLOVDescriptor;
    }

    /**
     * Loads the service data first, then builds one DependencyKeyLOVDescriptor per wire entry, in
     * order.
     */
    public static com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse toLocal(com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getDependencyKeyLOVsResponse = new com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse();
        getDependencyKeyLOVsResponse.serviceData = model.loadServiceData(object.getServiceData());
        List dependencyKeyLOVs = object.getDependencyKeyLOVs();
        getDependencyKeyLOVsResponse.dependencyKeyLOVs = new com.teamcenter.services.loose.classification._2015_03.Classification.DependencyKeyLOVDescriptor[dependencyKeyLOVs
                .size()];
        for (int inx_0 = 0; inx_0 < dependencyKeyLOVs.size(); inx_0++) {
            getDependencyKeyLOVsResponse.dependencyKeyLOVs[inx_0] = toLocal((com.teamcenter.schemas.classification._2015_03.classification.DependencyKeyLOVDescriptor) dependencyKeyLOVs
                    .get(inx_0), model);
        }

        return getDependencyKeyLOVsResponse;
    }

    @Override
    public com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes( com.teamcenter.services.loose.classification._2015_03.Classification.DependencyAttributeStruct[] dependencyAttributeStruct) {
       // Sends each dependency struct to the 2015-03 getKeyLOVsForDependentAttributes operation.
       // With no throws clause, a fault reply is wrapped in RuntimeException before the model is
       // locked.
       try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");
            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");
            Object obj[] = null;
            com.teamcenter.schemas.classification._2015_03.classification.GetKeyLOVsForDependentAttributesInput input = Classification_201503Factory.createGetKeyLOVsForDependentAttributesInput();

            List dependencyAttributeStruct_list = input
                    .getDependencyAttributeStruct();
            // Structs are converted in array order; a null element throws NullPointerException.
            for (int inx_0 = 0; inx_0 < dependencyAttributeStruct.length; inx_0++) {
                dependencyAttributeStruct_list
                        .add(toWire(dependencyAttributeStruct[inx_0]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.localToWire");

            Object _resp = restSender
                    .invoke2(
                            "Classification-2015-03-Classification",
                            "getKeyLOVsForDependentAttributes",
                            input,
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if( _resp instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) _resp );
            }

            // Reached only when the reply is not a fault, so conversion runs under the lock.
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor.markStart(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
            com.teamcenter.services.loose.classification._2015_03.Classification.GetDependencyKeyLOVsResponse _terminalResp = toLocal(
                    (com.teamcenter.schemas.classification._2015_03.classification.GetDependencyKeyLOVsResponse)_resp,
                    modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd(
                    "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");

            return _terminalResp;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Rebuilds classAttributeProperty through the toLocal overload matching its type and copies
     * the two dependency fields.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 toLocal(com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 object, PopulateModel model) {
        com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 classAttribute3 = new com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3();
        classAttribute3.classAttributeProperty = toLocal(object.getClassAttributeProperty(), model);
        classAttribute3.dependencyAttribute = object.getDependencyAttribute();
        classAttribute3.dependencyConfiguration = object.getDependencyConfiguration();
        return classAttribute3;
    }

    /**
     * classAttributeProperty goes through the matching toWire overload; the two dependency fields
     * are copied.
     */
    public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 toWire(com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3 object) {
        com.teamcenter.schemas.classification._2015_10.classification.ClassAttribute3 classAttribute3 = Classification_201510Factory.createClassAttribute3();
        Object obj[] = null;
        classAttribute3.setClassAttributeProperty(toWire(object.classAttributeProperty));
        classAttribute3.setDependencyAttribute(object.dependencyAttribute);
        classAttribute3.setDependencyConfiguration(object.dependencyConfiguration);
        return classAttribute3;
    }

    /**
     * Flattens both maps into the wire object's getter lists: attribute definitions and configured
     * key-LOV definitions, each keyed by BigInteger.
     */
    public static com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition toWire(com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition ClassAttributesDefinition1)
    {
        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition ClassAttributesDefinition2 = null;
        ClassAttributesDefinition2 = Classification_201510Factory.createClassAttributesDefinition();

        toWireAttributeDefinitionMap(ClassAttributesDefinition1.attributeDefinitionMap, ClassAttributesDefinition2.getAttributeDefinitionMap());
        toWireConfiguredKeyLOVDefinitionMap(ClassAttributesDefinition1.configuredKeyLOVDefinitionMap, ClassAttributesDefinition2.getConfiguredKeyLOVDefinitionMap());

        return ClassAttributesDefinition2;
    }

    /**
     * Counterpart of the toWire above; both maps become new HashMaps.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition toLocal(com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinition ClassAttributesDefinition1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition ClassAttributesDefinition2 = new com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition();
        ClassAttributesDefinition2.attributeDefinitionMap = toLocalAttributeDefinitionMap(ClassAttributesDefinition1.getAttributeDefinitionMap(), manager);
        ClassAttributesDefinition2.configuredKeyLOVDefinitionMap = toLocalConfiguredKeyLOVDefinitionMap(ClassAttributesDefinition1.getConfiguredKeyLOVDefinitionMap(), manager);
        return ClassAttributesDefinition2;
    }

    /**
     * Loads the service data first, then rebuilds the class definitions, class attribute
     * definitions and key-LOV definitions maps, each into a new HashMap.
     */
    public static com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse toLocal(com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse GetClassDefinitionsResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse GetClassDefinitionsResponse2 = new com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse();
        GetClassDefinitionsResponse2.serviceData = manager.loadServiceData(GetClassDefinitionsResponse1.getServiceData());

        GetClassDefinitionsResponse2.classDefinitionMap = toLocalClassDefinitionMap(GetClassDefinitionsResponse1.getClassDefinitionMap(), manager);
        GetClassDefinitionsResponse2.classAttributesDefinitionMap = toLocalClassAttributesDefinitionMap(GetClassDefinitionsResponse1.getClassAttributesDefinitionMap(), manager);
        GetClassDefinitionsResponse2.keyLOVDefinitionMap = toLocalKeyLOVDefinitionMap(GetClassDefinitionsResponse1.getKeyLOVDefinitionMap(), manager);
        return GetClassDefinitionsResponse2;
    }

    /**
     * Keys must be BigInteger and values ClassAttribute3.
     */
    public static void toWireAttributeDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createAttributeDefinitionMap();
            map.setKey((java.math.BigInteger) keys[ii]);
            map.setValue(toWire((com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttribute3) values[ii]));
            wireList.add(map);
        }
}

    /**
     * Maps each BigInteger key to a rebuilt ClassAttribute3; a repeated key keeps the last value.
     */
    public static Map  toLocalAttributeDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.AttributeDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    /**
     * Keys become text through toString, and values must be ClassAttributesDefinition.
     */
    public static void toWireClassAttributesDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createClassAttributesDefinitionMap();
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((com.teamcenter.services.loose.classification._2015_10.Classification.ClassAttributesDefinition) values[ii]));
            wireList.add(map);
        }
}

    /**
     * Maps each key string to a rebuilt ClassAttributesDefinition.
     */
    public static Map  toLocalClassAttributesDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ClassAttributesDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    /**
     * Keys become text through toString, and values must be 2007-01 ClassDef.
     */
    public static void toWireClassDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createClassDefinitionMap();
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((Classification.ClassDef) values[ii]));
            wireList.add(map);
        }
}

    /**
     * Maps each key string to a rebuilt ClassDef.
     */
    public static Map  toLocalClassDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ClassDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    /**
     * Keys must be BigInteger, and values KeyLOVDefinition2.
     */
    public static void toWireConfiguredKeyLOVDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createConfiguredKeyLOVDefinitionMap();
            map.setKey((java.math.BigInteger) keys[ii]);
            map.setValue(toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii]));
            wireList.add(map);
        }
}

    /**
     * Maps each BigInteger key to a rebuilt KeyLOVDefinition2.
     */
    public static Map  toLocalConfiguredKeyLOVDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.ConfiguredKeyLOVDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    /**
     * Keys become text through toString, and values must be KeyLOVDefinition2.
     */
    public static void toWireKeyLOVDefinitionMap (Map localMap, List wireList)
    {
        Object [] keys = localMap.keySet().toArray();
        Object [] values = localMap.values().toArray();

        com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap map = null;
        for (int ii=0; ii<localMap.size(); ii++)
        {
            map = Classification_201510Factory.createKeyLOVDefinitionMap();
            map.setKey(new String(keys[ii].toString()).toString());
            map.setValue(toWire((com.teamcenter.services.loose.classification._2009_10.Classification.KeyLOVDefinition2) values[ii]));
            wireList.add(map);
        }
}

    /**
     * Maps each key string to a rebuilt KeyLOVDefinition2; a repeated key keeps the last value.
     */
    public static Map  toLocalKeyLOVDefinitionMap(List wireList, PopulateModel manager)
    {
        Map rMap = new HashMap();
        for (int i=0; i<wireList.size(); i++)
        {
            com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap map =
                    (com.teamcenter.schemas.classification._2015_10.classification.KeyLOVDefinitionMap) wireList.get(i);
           rMap.put(map.getKey(),toLocal(map.getValue(), manager));
        }
        return rMap;
    }


    @Override
    public com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse getClassDefinitions(String[] classIDs)
    {
        // Sends class ids to the 2015-10 getClassDefinitions operation. With no throws clause, a
        // fault reply is wrapped in RuntimeException. The reply is cast before the model is
        // locked, so an unexpected reply type fails with ClassCastException before locking.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
            GetClassDefinitionsInput argsToWire = null;
            argsToWire = Classification_201510Factory.createGetClassDefinitionsInput();

            List classIDs_wire = argsToWire.getClassIDs();
            for( int i=0; i<classIDs.length; i++)
            {
                // Each id is appended as a String copy; a null id throws NullPointerException.
                classIDs_wire.add(new String(classIDs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.localToWire");
            Object resultWire = this.restSender.invoke2("Classification-2015-10-Classification","getClassDefinitions", argsToWire, "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
            if( resultWire instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) resultWire );
            }
            com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse obj = (com.teamcenter.schemas.classification._2015_10.classification.GetClassDefinitionsResponse) resultWire;
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
            // Converted by the GetClassDefinitionsResponse toLocal under the lock taken just
            // above.
            com.teamcenter.services.loose.classification._2015_10.Classification.GetClassDefinitionsResponse argsFromWire = toLocal(obj, this.modelManager);
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getClassDefinitions");
            return argsFromWire;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * classUnitBase uses BigInteger.valueOf, which gives the same value as the decimal-text route
     * used elsewhere. classBO is sent by UID, and the icon document goes through the TypedDocument
     * toWire.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef toWire(com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef BaseClassDef1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef BaseClassDef2 = null;
        BaseClassDef2 = Classification_201603Factory.createBaseClassDef();

        BaseClassDef2.setClassID(BaseClassDef1.classID);

        ModelObject ModelObject1 = null;
        ModelObject1 = base_Factory.createModelObject();
        if (BaseClassDef1.classBO == null)
        {
             ModelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
             ModelObject1.setUid(BaseClassDef1.classBO.getUid());
        }
        BaseClassDef2.setClassBO(ModelObject1);
        BaseClassDef2.setClassName(BaseClassDef1.className);

        BaseClassDef2.setIsAbstract(BaseClassDef1.isAbstract);

        BaseClassDef2.setClassUnitBase(java.math.BigInteger.valueOf(BaseClassDef1.classUnitBase));

        BaseClassDef2.setClassIconLoaded(BaseClassDef1.classIconLoaded);
        BaseClassDef2.setClassIconDocument(toWire(BaseClassDef1.classIconDocument));

       return BaseClassDef2;
    }

    /**
     * Resolves classBO through loadObjectData, narrows classUnitBase with intValue, and rebuilds
     * the icon document.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef toLocal(com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef BaseClassDef1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef BaseClassDef2 = new com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef();
        BaseClassDef2.classID = BaseClassDef1.getClassID();

        BaseClassDef2.classBO = manager.loadObjectData(BaseClassDef1.getClassBO());
          BaseClassDef2.className = BaseClassDef1.getClassName();

            BaseClassDef2.isAbstract = BaseClassDef1.isIsAbstract();

            BaseClassDef2.classUnitBase = BaseClassDef1.getClassUnitBase().intValue();


            BaseClassDef2.classIconLoaded = BaseClassDef1.isClassIconLoaded();

         BaseClassDef2.classIconDocument = toLocal(BaseClassDef1.getClassIconDocument(), manager);
     return BaseClassDef2;
    }

    /**
     * Loads the service data first, then builds one ValueConversionOutput per wire entry.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse ConvertValuesResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse ConvertValuesResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse();
        ConvertValuesResponse2.svcData = manager.loadServiceData(ConvertValuesResponse1.getServiceData());

        List convertedValues = ConvertValuesResponse1.getConvertedValues();
        ConvertValuesResponse2.convertedValues = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput [convertedValues.size()];
        for (int ii=0; ii<convertedValues.size(); ii++)
        {
            ConvertValuesResponse2.convertedValues[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput) convertedValues.get(ii), manager);
        }
        return ConvertValuesResponse2;
    }

    /**
     * Converts the class definition, each parent BaseClassDef and each image document; the two
     * counts use BigInteger.valueOf. Null arrays throw NullPointerException.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef ExtendedClassDef1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef ExtendedClassDef2 = null;
        ExtendedClassDef2 = Classification_201603Factory.createExtendedClassDef();

        ExtendedClassDef2.setClassDef(toWire(ExtendedClassDef1.classDef));

        List parentDefs = ExtendedClassDef2.getParentDefs();
        for (int ii=0; ii<ExtendedClassDef1.parentDefs.length; ii++)
        {
             parentDefs.add(toWire(ExtendedClassDef1.parentDefs[ii]));
        }

        ExtendedClassDef2.setClassShortName(ExtendedClassDef1.classShortName);

        ExtendedClassDef2.setClassDescription(ExtendedClassDef1.classDescription);

        ExtendedClassDef2.setClassUserData1(ExtendedClassDef1.classUserData1);

        ExtendedClassDef2.setClassUserData2(ExtendedClassDef1.classUserData2);

        ExtendedClassDef2.setClassChildCount(java.math.BigInteger.valueOf(ExtendedClassDef1.classChildCount));

        ExtendedClassDef2.setClassInstanceCount(java.math.BigInteger.valueOf(ExtendedClassDef1.classInstanceCount));

        ExtendedClassDef2.setClassImagesLoaded(ExtendedClassDef1.classImagesLoaded);

        List classImageDocuments = ExtendedClassDef2.getClassImageDocuments();
        for (int ii=0; ii<ExtendedClassDef1.classImageDocuments.length; ii++)
        {
             classImageDocuments.add(toWire(ExtendedClassDef1.classImageDocuments[ii]));
        }

       return ExtendedClassDef2;
    }

    /**
     * Mirror of the toWire above; parentDefs and classImageDocuments match the sizes of their wire
     * lists.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef toLocal(com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef ExtendedClassDef1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef ExtendedClassDef2 = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef();
        ExtendedClassDef2.classDef = toLocal(ExtendedClassDef1.getClassDef(), manager);

        List parentDefs = ExtendedClassDef1.getParentDefs();
        ExtendedClassDef2.parentDefs = new com.teamcenter.services.loose.classification._2016_03.Classification.BaseClassDef [parentDefs.size()];
        for (int ii=0; ii<parentDefs.size(); ii++)
        {
            ExtendedClassDef2.parentDefs[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.BaseClassDef) parentDefs.get(ii), manager);
        }
          ExtendedClassDef2.classShortName = ExtendedClassDef1.getClassShortName();

          ExtendedClassDef2.classDescription = ExtendedClassDef1.getClassDescription();

          ExtendedClassDef2.classUserData1 = ExtendedClassDef1.getClassUserData1();

          ExtendedClassDef2.classUserData2 = ExtendedClassDef1.getClassUserData2();

            ExtendedClassDef2.classChildCount = ExtendedClassDef1.getClassChildCount().intValue();

            ExtendedClassDef2.classInstanceCount = ExtendedClassDef1.getClassInstanceCount().intValue();

            ExtendedClassDef2.classImagesLoaded = ExtendedClassDef1.isClassImagesLoaded();


        List classImageDocuments = ExtendedClassDef1.getClassImageDocuments();
        ExtendedClassDef2.classImageDocuments = new Classification.TypedDocument [classImageDocuments.size()];
        for (int ii=0; ii<classImageDocuments.size(); ii++)
        {
            ExtendedClassDef2.classImageDocuments[ii] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) classImageDocuments.get(ii), manager);
        }
     return ExtendedClassDef2;
    }

    /**
     * Each ExtendedClassDef in classDescriptions is converted in order.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput  toWire(com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput GetChildrenExtendedOutput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput GetChildrenExtendedOutput2 = null;
        GetChildrenExtendedOutput2 = Classification_201603Factory.createGetChildrenExtendedOutput();

        List classDescriptions = GetChildrenExtendedOutput2.getClassDescriptions();
        for (int ii=0; ii<GetChildrenExtendedOutput1.classDescriptions.length; ii++)
        {
             classDescriptions.add(toWire(GetChildrenExtendedOutput1.classDescriptions[ii]));
        }

       return GetChildrenExtendedOutput2;
    }

    /**
     * Counterpart of the toWire above; the array matches the wire list's size.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput GetChildrenExtendedOutput1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput GetChildrenExtendedOutput2 = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput();
        List classDescriptions = GetChildrenExtendedOutput1.getClassDescriptions();
        GetChildrenExtendedOutput2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            GetChildrenExtendedOutput2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(ii), manager);
        }
     return GetChildrenExtendedOutput2;
    }

    /**
     * Loads the service data first, then builds one GetChildrenExtendedOutput per wire entry, so
     * the outer array matches the number of returned groups.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse GetChildrenExtendedResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse GetChildrenExtendedResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse();
        GetChildrenExtendedResponse2.svcData = manager.loadServiceData(GetChildrenExtendedResponse1.getServiceData());

        List classDescriptions = GetChildrenExtendedResponse1.getClassDescriptions();
        GetChildrenExtendedResponse2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedOutput [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            GetChildrenExtendedResponse2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedOutput) classDescriptions.get(ii), manager);
        }
        return GetChildrenExtendedResponse2;
    }

    /**
     * Each ExtendedClassDef in classDescriptions is converted in order.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput  toWire(com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput SearchClassesExtendedOutput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput SearchClassesExtendedOutput2 = null;
        SearchClassesExtendedOutput2 = Classification_201603Factory.createSearchClassesExtendedOutput();

        List classDescriptions = SearchClassesExtendedOutput2.getClassDescriptions();
        for (int ii=0; ii<SearchClassesExtendedOutput1.classDescriptions.length; ii++)
        {
             classDescriptions.add(toWire(SearchClassesExtendedOutput1.classDescriptions[ii]));
        }

       return SearchClassesExtendedOutput2;
    }

    /**
     * Counterpart of the toWire above; the array matches the wire list's size.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput SearchClassesExtendedOutput1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput SearchClassesExtendedOutput2 = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput();
        List classDescriptions = SearchClassesExtendedOutput1.getClassDescriptions();
        SearchClassesExtendedOutput2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.ExtendedClassDef [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            SearchClassesExtendedOutput2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ExtendedClassDef) classDescriptions.get(ii), manager);
        }
     return SearchClassesExtendedOutput2;
    }

    /**
     * Loads the service data first, then builds one SearchClassesExtendedOutput per wire entry.
     */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse toLocal(com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse SearchClassesExtendedResponse1, PopulateModel manager)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse SearchClassesExtendedResponse2 = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse();
        SearchClassesExtendedResponse2.svcData = manager.loadServiceData(SearchClassesExtendedResponse1.getServiceData());

        List classDescriptions = SearchClassesExtendedResponse1.getClassDescriptions();
        SearchClassesExtendedResponse2.classDescriptions = new com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedOutput [classDescriptions.size()];
        for (int ii=0; ii<classDescriptions.size(); ii++)
        {
            SearchClassesExtendedResponse2.classDescriptions[ii] = toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedOutput) classDescriptions.get(ii), manager);
        }
        return SearchClassesExtendedResponse2;
    }

    /**
     * Input values are appended as String copies. The units are copied, outputFormat goes through
     * its matching toWire overload, and options uses BigInteger.valueOf.
     */
    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput ValueConversionInput1)
    {
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput ValueConversionInput2 = null;
        ValueConversionInput2 = Classification_201603Factory.createValueConversionInput();

        List inputValues_wire = ValueConversionInput2.getInputValues();
        for( int i=0; i<ValueConversionInput1.inputValues.length; i++)
        {
            inputValues_wire.add(new String(ValueConversionInput1.inputValues[i]));
        }

        ValueConversionInput2.setInputUnit(ValueConversionInput1.inputUnit);

        ValueConversionInput2.setOutputUnit(ValueConversionInput1.outputUnit);

        ValueConversionInput2.setOutputFormat(toWire(ValueConversionInput1.outputFormat));

        ValueConversionInput2.setOptions(java.math.BigInteger.valueOf(ValueConversionInput1.options));

       return ValueConversionInput2;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput toLocal(com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput obj, PopulateModel mm)
    {
        // Rebuilds inputValues from the text of each element, rebuilds outputFormat through the
        // matching toLocal overload, and narrows options with intValue.
        com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput out = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput();

        java.util.List<String> inputValues = obj.getInputValues();
        out.inputValues = new String[inputValues.size()];
        for(int i = 0; i < inputValues.size(); i++)
        {
            out.inputValues[i] = new String(inputValues.get(i).toString()).toString();
        }

        out.inputUnit = obj.getInputUnit();


        out.outputUnit = obj.getOutputUnit();


        out.outputFormat = toLocal(obj.getOutputFormat(), mm);

        out.options = obj.getOptions().intValue();

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput obj)
    {
        BigInteger tempVal = null;

        // Only convertedValues is transferred, each as a String copy; a null entry throws
        // NullPointerException.
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput out = Classification_201603Factory.createValueConversionOutput();

        java.util.List<String> convertedValues = out.getConvertedValues();
        for(int i = 0; i < obj.convertedValues.length; i++)
        {
            convertedValues.add(new String(obj.convertedValues[i]));
        }



        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput obj, PopulateModel mm)
    {
        // Rebuilds convertedValues from the text of each element, one String per wire entry.
        com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput out = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput();

        java.util.List<String> convertedValues = obj.getConvertedValues();
        out.convertedValues = new String[convertedValues.size()];
        for(int i = 0; i < convertedValues.size(); i++)
        {
            out.convertedValues[i] = new String(convertedValues.get(i).toString()).toString();
        }

        return out;
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse convertValues(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput[] inputs)
    {
        // Declared before the try to hold the raw reply. Since the method has no throws clause, a
        // fault is wrapped in RuntimeException before the lock is taken.
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesInput params1 = null;
            params1 = Classification_201603Factory.createConvertValuesInput(); 

            java.util.List<com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput> params1Conv = params1.getValueConversionInputs();
            for(int i = 0; i < inputs.length; i++)
            {
                // Each ValueConversionInput is converted in array order.
                params1Conv.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.localToWire");
 

            out = restSender.invoke2("Classification-2016-03-Classification", "convertValues", params1, 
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
            if( out instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) out );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            // Converted by the ConvertValuesResponse toLocal under the lock.
            com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse getChildrenExtended(com.teamcenter.soa.client.model.ModelObject[] classObjects, boolean filterForWriteAccess, int options)
    {
        // Sends class object references (placeholder UID for null), the write-access filter and an
        // options int to getChildrenExtended. The reply holds one output per returned group of
        // extended class definitions.
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedInput params1 = null;
            params1 = Classification_201603Factory.createGetChildrenExtendedInput(); 

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> params1Conv = params1.getClassObjects();
            for(int i = 0; i < classObjects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject  params1TypeConv = base_Factory.createModelObject();
                if(classObjects[i] == null) params1TypeConv.setUid("AAAAAAAAAAAAAA");
                else params1TypeConv.setUid(classObjects[i].getUid());
                params1Conv.add(params1TypeConv);
            }

            params1.setFilterForWriteAccess(filterForWriteAccess);
            // options passes through decimal text into BigInteger, so any int is sent exactly.
            params1.setOptions(new BigInteger(Integer.toString(options)));
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");
 

            out = restSender.invoke2("Classification-2016-03-Classification", "getChildrenExtended", params1, 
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
            if( out instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) out );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            // Converted by the GetChildrenExtendedResponse toLocal, which resolves each class and
            // parent classBO under the lock.
            com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse searchClassesExtended(Classification.SearchAttribute[] searchCriterias, int[] sortAttributes, boolean filterForWriteAccess, int options)
    {
        // Sends search criteria, sort attribute ids, the write-access filter and an options int to
        // searchClassesExtended; a fault reply is wrapped in RuntimeException.
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedInput params1 = null;
            params1 = Classification_201603Factory.createSearchClassesExtendedInput(); 

            java.util.List params1Conv = params1.getSearchCriterias();
            for(int i = 0; i < searchCriterias.length; i++)
            {
                params1Conv.add(toWire(searchCriterias[i]));
            }

            java.util.List<BigInteger> params2Conv = params1.getSortAttributes();
            for(int i = 0; i < sortAttributes.length; i++)
            {
                // Each sort attribute id passes through decimal text into BigInteger, so 17
                // becomes BigInteger 17.
                params2Conv.add(new BigInteger(Integer.toString(sortAttributes[i])));
            }

            params1.setFilterForWriteAccess(filterForWriteAccess);
            params1.setOptions(new BigInteger(Integer.toString(options)));
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");
 
            out = restSender.invoke2("Classification-2016-03-Classification", "searchClassesExtended", params1, 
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
            if( out instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) out );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            // Converted by the SearchClassesExtendedResponse toLocal under the lock.
            com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.AttributeValue toWire(com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue obj)
    {
        BigInteger tempVal = null;

        // id passes through decimal text into BigInteger; value is copied.
        com.teamcenter.schemas.classification._2016_09.classification.AttributeValue out = Classification_201609Factory.createAttributeValue();

        out.setId(new BigInteger(Integer.toString(obj.id)));


        out.setValue(obj.value);

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue toLocal(com.teamcenter.schemas.classification._2016_09.classification.AttributeValue obj, PopulateModel mm)
    {
        // Counterpart of the toWire above; id is narrowed with intValue.
        com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue out = new com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue();

        out.id = obj.getId().intValue();


        out.value = obj.getValue();

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValueInput toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput obj)
    {
        BigInteger tempVal = null;

        // attributeID and activeUnitsystem pass through decimal text, classID and
        // searchInBothUnitSystems are copied, and each attribute value is converted in order.
        com.teamcenter.schemas.classification._2016_09.classification.FindValueInput out = Classification_201609Factory.createFindValueInput();

        out.setAttributeID(new BigInteger(Integer.toString(obj.attributeID)));

        out.setClassID(obj.classID);

        out.setSearchInBothUnitSystems(obj.searchInBothUnitSystems);

        out.setActiveUnitsystem(new BigInteger(Integer.toString(obj.activeUnitsystem)));

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.AttributeValue> attributeValues = out.getAttributeValues();
        for(int i = 0; i < obj.attributeValues.length; i++)
        {
            attributeValues.add(toWire(obj.attributeValues[i]));
        }


        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValueInput obj, PopulateModel mm)
    {
        // Mirror of the toWire above; attributeValues matches the wire list's size.
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput();

        out.attributeID = obj.getAttributeID().intValue();


        out.classID = obj.getClassID();


        out.searchInBothUnitSystems = obj.isSearchInBothUnitSystems();


        out.activeUnitsystem = obj.getActiveUnitsystem().intValue();


        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.AttributeValue> attributeValues = obj.getAttributeValues();
        out.attributeValues = new com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue[attributeValues.size()];
        for(int i = 0; i < attributeValues.size(); i++)
        {
            out.attributeValues[i] = toLocal(attributeValues.get(i), mm);
        }

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput obj)
    {
        BigInteger tempVal = null;

        // Each FoundValue is converted in order; a null foundValues array throws
        // NullPointerException.
        com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput out = Classification_201609Factory.createFindValuesOutput();

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FoundValue> foundValues = out.getFoundValues();
        for(int i = 0; i < obj.foundValues.length; i++)
        {
            foundValues.add(toWire(obj.foundValues[i]));
        }

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput obj, PopulateModel mm)
    {
        // Counterpart of the toWire above; foundValues matches the wire list's size.
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput();

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FoundValue> foundValues = obj.getFoundValues();
        out.foundValues = new com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue[foundValues.size()];
        for(int i = 0; i < foundValues.size(); i++)
        {
            out.foundValues[i] = toLocal(foundValues.get(i), mm);
        }

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse obj, PopulateModel mm)
    {
        // Loads the service data first, then builds one FindValuesOutput per wire entry.
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse();

        out.svcData = mm.loadServiceData(obj.getServiceData());

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput> findValuesOutputs = obj.getFindValuesOutputs();
        out.findValuesOutputs = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput[findValuesOutputs.size()];
        for(int i = 0; i < findValuesOutputs.size(); i++)
        {
            out.findValuesOutputs[i] = toLocal(findValuesOutputs.get(i), mm);
        }

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FoundValue toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue obj)
    {
        BigInteger tempVal = null;

        // unitSystem and count pass through decimal text, so a count of 42 becomes BigInteger 42;
        // value is copied.
        com.teamcenter.schemas.classification._2016_09.classification.FoundValue out = Classification_201609Factory.createFoundValue();

        out.setUnitSystem(new BigInteger(Integer.toString(obj.unitSystem)));

        out.setValue(obj.value);

        out.setCount(new BigInteger(Integer.toString(obj.count)));

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue toLocal(com.teamcenter.schemas.classification._2016_09.classification.FoundValue obj, PopulateModel mm)
    {
        // Counterpart of the toWire above; unitSystem and count are narrowed with intValue.
        com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue out = new com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue();

        out.unitSystem = obj.getUnitSystem().intValue();


        out.value = obj.getValue();


        out.count = obj.getCount().intValue();

        return out;
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse findValues(com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput[] inputs)
    {
        // Sends FindValueInput records to the 2016-09 findValues operation. A fault reply is
        // wrapped in RuntimeException before the lock is taken.
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.localToWire");

            com.teamcenter.schemas.classification._2016_09.classification.FindValuesInput params1 = null;
            params1 = Classification_201609Factory.createFindValuesInput(); 

            java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FindValueInput> params1Conv = params1.getFindValueInputs();
            for(int i = 0; i < inputs.length; i++)
            {
                // Each input is converted in array order; a null element throws
                // NullPointerException.
                params1Conv.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.localToWire");
 
            out = restSender.invoke2("Classification-2016-09-Classification", "findValues", params1, 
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
            if( out instanceof ServiceException ) {
                throw new RuntimeException( (ServiceException) out );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            // Converted by the FindValuesResponse toLocal under the lock.
            com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse ret = toLocal((com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
