/*
 * REST client binding for the CAD data-management service group. Each public operation turns the
 * caller's local structures into schema-bound wire objects with the static toWire overloads, sends
 * them through the connection's RestSender under a port and operation name, and rebuilds the reply
 * with the static toLocal overloads. Java picks each converter by the static type of its argument,
 * and the converters share the static ObjectFactory instances. Object references travel as wire
 * ModelObjects holding a UID, with a placeholder UID for null. On the way back, every reference
 * and ServiceData block goes through the connection's PopulateModel.
 */
package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;
import java.math.BigInteger;
import java.util.Map;
import com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.model.TcServerDate;

/**
 * Overrides the DataManagementService operations for a REST transport. One instance is tied to one
 * Connection: its sender, model manager and options are read on every call. The three instance
 * fields are set once in the constructor and never reassigned. Every converter is static and
 * touches only the shared factories and the PopulateModel passed to it, so converters can be
 * called from other bindings without an instance.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Transport for every operation. pushRequestId and popRequestId bracket each call, and invoke2
     * sends the wire input. invoke2 returns an Object that is either the reply or, for the
     * operations that check for it, a ServiceException instance to be rethrown.
     */
    private RestSender restSender;

    /**
     * The connection's model manager, cast to PopulateModel once at construction. Each operation
     * passes it to toLocal, so wire references are loaded through loadObjectData and ServiceData
     * through loadServiceData. If the connection's manager is of another type, the cast in the
     * constructor throws ClassCastException.
     */
    private PopulateModel modelManager;

    /**
     * Kept so that, after each reply is converted, the code can read the OPT_CACHE_MODEL_OBJECTS
     * option and reach the model manager again for removeAllObjectsFromStore.
     */
    private Connection localConnection;

    /**
     * Shared factory for the base-schema ModelObject that carries a UID. Converters ask it for a
     * fresh reference object for every field and every array element, so no wire reference
     * instance is ever shared between two fields. Reusing one would make a later setUid change a
     * reference already placed elsewhere.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2007-01 schema structures. Every 2007-01 converter and the request inputs of
     * the 2007-01 operations are built from it. Each later schema version has its own factory
     * below. A converter always uses the factory of the package its return type comes from.
     */
    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Port name of the 2007-01 operations. Those methods pass the same text to invoke2 as a
     * literal, so renaming the constant alone would not change what is sent.
     */
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Factory for the 2007-12 structures: CreateOrUpdatePartsPref, DatasetInfo2,
     * NamedReferenceObjectInfo2, PartInfo2 and the input of the PartInfo2 overload of
     * createOrUpdateParts.
     */
    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();

    /**
     * Port used as a literal by the PartInfo2 overload of createOrUpdateParts.
     */
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Factory for the 2008-03 structures: the mapping definition info, DatasetInfo3, PartInfo3,
     * the resolve-mapping info and map entries, plus the inputs of resolveAttrMappings and of the
     * PartInfo3 overload of createOrUpdateParts.
     */
    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();

    /**
     * Port used as a literal by resolveAttrMappings and by the PartInfo3 overload of
     * createOrUpdateParts.
     */
    static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Factory for the 2008-06 structures: multi-value attributes, bounding boxes, file, dataset
     * and part infos, folder expansion output 2, and the 2008-06 inputs of createOrUpdateParts and
     * expandFoldersForCAD.
     */
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();

    /**
     * Port used as a literal by the 2008-06 overloads of createOrUpdateParts and
     * expandFoldersForCAD.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Factory for the 2010-09 structures: the file info with a destination volume, the dataset
     * info with a dataset tool, the part info, and the 2010-09 createOrUpdateParts input.
     */
    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();

    /**
     * Port used as a literal by the 2010-09 overload of createOrUpdateParts.
     */
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Factory for the 2011-06 structures: the property descriptor with an LOV attachment category,
     * the attribute mapping info, and the getAllAttrMappings2 input.
     */
    static com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory();

    /**
     * Port used as a literal by getAllAttrMappings2.
     */
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Cad-2011-06-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Takes the sender and model manager from the connection once, so the connection must already
     * provide both. A null connection throws NullPointerException on getSender. A model manager
     * that is not a PopulateModel throws ClassCastException here, not later during a call.
     */
    public DataManagementRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Copies a 2007-01 name/value attribute into a new wire AttributeInfo. The strings are passed
     * by reference. A null input throws NullPointerException on the first field read. This
     * converter serves every 2007-01 structure holding attrList, mappingAttributes or
     * attrNameValuePairs of this type, and the 2007-12 and 2008-03 dataset infos as well.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo toWire( DataManagement.AttributeInfo _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo output = DataManagement_200701Factory
                .createAttributeInfo();
        output.setName( _input.name );
        output.setValue( _input.value );
        return output;
    }

    /**
     * Reverse of the previous converter: copies the name and value back into a new local
     * AttributeInfo. The model manager is not consulted, because the structure holds no object
     * reference.
     */
    public static DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.AttributeInfo output = new DataManagement.AttributeInfo();
        output.name = _input.getName();
        output.value = _input.getValue();
        return output;
    }

    /**
     * Builds the 2007-01 wire property descriptor. Int fields are sent as BigInteger built from
     * their decimal text, so propType 3 becomes BigInteger 3 and -1 stays -1. The LOV reference
     * becomes a wire ModelObject with its UID, or the placeholder UID when no LOV is set.
     * interdependentProps keeps its order; a null array there throws on .length.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor toWire( DataManagement.PropDescriptor _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor output = DataManagement_200701Factory
                .createPropDescriptor();
        output.setPropName( _input.propName );
        output.setDisplayName( _input.displayName );
        output.setDefaultValue( _input.defaultValue );
        // Integer.toString followed by new BigInteger reproduces any int exactly, including
        // Integer.MIN_VALUE, so the outbound numeric fields need no range check.
        output.setPropValueType( new java.math.BigInteger( Integer.toString( _input.propValueType ) ) );
        output.setPropType( new java.math.BigInteger( Integer.toString( _input.propType ) ) );
        output.setIsDisplayable( _input.isDisplayable );
        output.setIsArray( _input.isArray );
        modelObject = null;
        // A fresh ModelObject is made for this field. Because the null branch still fills in a
        // UID, the LOV field is always set on the wire object, even when the local descriptor has
        // no LOV.
        modelObject = base_Factory.createModelObject();
        if( _input.lov == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.lov.getUid() );
        }
        output.setLov( modelObject );
        output.setIsRequired( _input.isRequired );
        output.setIsEnabled( _input.isEnabled );
        output.setIsModifiable( _input.isModifiable );
        output.setAttachedSpecifier( new java.math.BigInteger( Integer.toString( _input.attachedSpecifier ) ) );
        output.setMaxLength( new java.math.BigInteger( Integer.toString( _input.maxLength ) ) );
        // The code adds to the list returned by the getter and never calls a setter, so that list
        // must be the wire object's own list. Items appear in array order.
        List interdependentPropsList = output.getInterdependentProps();
        for( int i = 0; i < _input.interdependentProps.length; i++ )
        {
            // Each name is copied into a new String. A null element makes the String constructor
            // throw NullPointerException.
            interdependentPropsList.add(  new String(_input.interdependentProps[i]) );
        }
        return output;
    }

    /**
     * Reads a 2007-01 wire descriptor back. BigInteger fields are narrowed with intValue, which
     * keeps only the low 32 bits: 7 stays 7, and 4294967303 (that is, 2^32 + 7) also comes out as
     * 7. An absent BigInteger makes intValue throw NullPointerException, so the reply must carry
     * every numeric field.
     */
    public static DataManagement.PropDescriptor toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor _input,
        PopulateModel modelManager )
    {
        DataManagement.PropDescriptor output = new DataManagement.PropDescriptor();
        output.propName = _input.getPropName();
        output.displayName = _input.getDisplayName();
        output.defaultValue = _input.getDefaultValue();
        output.propValueType = _input.getPropValueType().intValue();
        output.propType = _input.getPropType().intValue();
        output.isDisplayable = _input.isIsDisplayable();
        output.isArray = _input.isIsArray();
        // The LOV reference is passed to the model manager even when it carries the placeholder
        // UID. Whatever loadObjectData returns is stored as it is.
        output.lov = modelManager.loadObjectData( _input.getLov() );
        output.isRequired = _input.isIsRequired();
        output.isEnabled = _input.isIsEnabled();
        output.isModifiable = _input.isIsModifiable();
        output.attachedSpecifier = _input.getAttachedSpecifier().intValue();
        output.maxLength = _input.getMaxLength().intValue();
        List interdependentPropsList = _input.getInterdependentProps();
        // The array is sized from the wire list before the copy loop. An empty list therefore
        // gives a zero-length array, never null, which matches the non-null arrays the toWire
        // converters require.
        output.interdependentProps = new String[interdependentPropsList.size()];
        for( int i = 0; i < interdependentPropsList.size(); i++ )
        {
            output.interdependentProps[i] = new String(interdependentPropsList.get(i).toString()).toString();
        }
        return output;
    }

    /**
     * Sends a mapping definition reference together with its property descriptor. The descriptor
     * goes through the 2007-01 PropDescriptor toWire, chosen by overload on the static type of
     * propDesc. A null propDesc is passed on and fails inside that converter.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo toWire( DataManagement.AttrMappingInfo _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo output = DataManagement_200701Factory
                .createAttrMappingInfo();
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.cadAttrMappingDefinition == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.cadAttrMappingDefinition.getUid() );
        }
        output.setCadAttrMappingDefinition( modelObject );
        output.setPropDesc( toWire( _input.propDesc ) );
        return output;
    }

    /**
     * Loads the mapping definition reference, then converts the nested descriptor with the same
     * model manager, so both resolve against one store.
     */
    public static DataManagement.AttrMappingInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.AttrMappingInfo output = new DataManagement.AttrMappingInfo();
        output.cadAttrMappingDefinition = modelManager.loadObjectData( _input.getCadAttrMappingDefinition() );
        output.propDesc = toLocal( _input.getPropDesc(), modelManager );
        return output;
    }

    /**
     * Sends the dataset reference (placeholder UID when null), the create-new-version flag and
     * each file ticket info in order. Each ticket info goes through the 2007-01
     * DatasetFileTicketInfo toWire, which in turn converts its nested DatasetFileInfo.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo toWire( DataManagement.CommitDatasetFileInfo _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo output = DataManagement_200701Factory
                .createCommitDatasetFileInfo();
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.dataset == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.dataset.getUid() );
        }
        output.setDataset( modelObject );
        output.setCreateNewVersion( _input.createNewVersion );
        List _datasetFileTicketInfos = output.getDatasetFileTicketInfos();
        for( int i = 0; i < _input.datasetFileTicketInfos.length; i++ )
        {
            _datasetFileTicketInfos.add( toWire( _input.datasetFileTicketInfos[i] ) );
        }
        return output;
    }

    /**
     * Loads the dataset reference and copies the flag. Each list element is cast to the 2007-01
     * ticket type before conversion, so an element of another class in the reply throws
     * ClassCastException.
     */
    public static DataManagement.CommitDatasetFileInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.CommitDatasetFileInfo output = new DataManagement.CommitDatasetFileInfo();
        output.dataset = modelManager.loadObjectData( _input.getDataset() );
        output.createNewVersion = _input.isCreateNewVersion();
        List _datasetFileTicketInfos = _input.getDatasetFileTicketInfos();
        output.datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[_datasetFileTicketInfos.size()];
        for( int i = 0; i < _datasetFileTicketInfos.size(); i++ )
        {
            output.datasetFileTicketInfos[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo) _datasetFileTicketInfos
                        .get( i ), modelManager );
        }
        return output;
    }

    /**
     * Converts one part result: the client id, the item and revision references, then three arrays
     * in a fixed order (dataset outputs, extra item objects, extra revision objects). All three
     * local arrays must be non-null; an empty one produces an empty wire list.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput toWire( DataManagement.CreateOrUpdatePartsOutput _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput output = DataManagement_200701Factory
                .createCreateOrUpdatePartsOutput();
        output.setClientId( _input.clientId );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.item == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.item.getUid() );
        }
        output.setItem( modelObject );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.itemRev == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.itemRev.getUid() );
        }
        output.setItemRev( modelObject );
        List _datasetOutput = output.getDatasetOutput();
        for( int i = 0; i < _input.datasetOutput.length; i++ )
        {
            _datasetOutput.add( toWire( _input.datasetOutput[i] ) );
        }
        List _extraItemObjs = output.getExtraItemObjs();
        for( int i = 0; i < _input.extraItemObjs.length; i++ )
        {
            _extraItemObjs.add( toWire( _input.extraItemObjs[i] ) );
        }
        List _extraItemRevObjs = output.getExtraItemRevObjs();
        for( int i = 0; i < _input.extraItemRevObjs.length; i++ )
        {
            _extraItemRevObjs.add( toWire( _input.extraItemRevObjs[i] ) );
        }
        return output;
    }

    /**
     * Rebuilds a part result. Each output array matches its wire list in size and order, so
     * datasetOutput[i] is the i-th dataset output in the reply, and extraItemObjs and
     * extraItemRevObjs likewise.
     */
    public static DataManagement.CreateOrUpdatePartsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdatePartsOutput output = new DataManagement.CreateOrUpdatePartsOutput();
        output.clientId = _input.getClientId();
        output.item = modelManager.loadObjectData( _input.getItem() );
        output.itemRev = modelManager.loadObjectData( _input.getItemRev() );
        List _datasetOutput = _input.getDatasetOutput();
        output.datasetOutput = new DataManagement.DatasetOutput[_datasetOutput.size()];
        for( int i = 0; i < _datasetOutput.size(); i++ )
        {
            output.datasetOutput[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput) _datasetOutput.get( i ),
                modelManager );
        }
        List _extraItemObjs = _input.getExtraItemObjs();
        output.extraItemObjs = new DataManagement.ExtraObjectOutput[_extraItemObjs.size()];
        for( int i = 0; i < _extraItemObjs.size(); i++ )
        {
            output.extraItemObjs[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) _extraItemObjs.get( i ),
                modelManager );
        }
        List _extraItemRevObjs = _input.getExtraItemRevObjs();
        output.extraItemRevObjs = new DataManagement.ExtraObjectOutput[_extraItemRevObjs.size()];
        for( int i = 0; i < _extraItemRevObjs.size(); i++ )
        {
            output.extraItemRevObjs[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) _extraItemRevObjs.get( i ),
                modelManager );
        }
        return output;
    }

    /**
     * Top-level reply converter for the 2007-01 parts operation. The PartInfo2 and PartInfo3
     * overloads of createOrUpdateParts also use it, after casting their replies to the 2007-01
     * response type. ServiceData is loaded first, then each part output, all with the same model
     * manager.
     */
    public static DataManagement.CreateOrUpdatePartsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdatePartsResponse output = new DataManagement.CreateOrUpdatePartsResponse();
        output.serviceData = modelManager.loadServiceData( _input.getServiceData() );
        List _output = _input.getOutput();
        output.output = new DataManagement.CreateOrUpdatePartsOutput[_output.size()];
        for( int i = 0; i < _output.size(); i++ )
        {
            output.output[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput) _output.get( i ),
                modelManager );
        }
        return output;
    }

    /**
     * Four reference fields (primary, secondary, relation, user data) each get their own
     * ModelObject, with the placeholder UID for any that is null. An info whose relation is null
     * therefore still sends a relation field.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo toWire( DataManagement.CreateOrUpdateRelationsInfo _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo output = DataManagement_200701Factory
                .createCreateOrUpdateRelationsInfo();
        output.setClientId( _input.clientId );
        output.setRelationType( _input.relationType );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.primaryObject == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.primaryObject.getUid() );
        }
        output.setPrimaryObject( modelObject );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.secondaryObject == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.secondaryObject.getUid() );
        }
        output.setSecondaryObject( modelObject );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.relation == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.relation.getUid() );
        }
        output.setRelation( modelObject );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.userData == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.userData.getUid() );
        }
        output.setUserData( modelObject );
        return output;
    }

    /**
     * Copies client id and relation type, then loads the four references one by one in the order
     * primary, secondary, relation, user data.
     */
    public static DataManagement.CreateOrUpdateRelationsInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdateRelationsInfo output = new DataManagement.CreateOrUpdateRelationsInfo();
        output.clientId = _input.getClientId();
        output.relationType = _input.getRelationType();
        output.primaryObject = modelManager.loadObjectData( _input.getPrimaryObject() );
        output.secondaryObject = modelManager.loadObjectData( _input.getSecondaryObject() );
        output.relation = modelManager.loadObjectData( _input.getRelation() );
        output.userData = modelManager.loadObjectData( _input.getUserData() );
        return output;
    }

    /**
     * Copies the client id and wraps the relation reference, using the placeholder UID when the
     * relation is null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput toWire( DataManagement.CreateOrUpdateRelationsOutput _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput output = DataManagement_200701Factory
                .createCreateOrUpdateRelationsOutput();
        output.setClientId( _input.clientId );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        if( _input.relation == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( _input.relation.getUid() );
        }
        output.setRelation( modelObject );
        return output;
    }

    /**
     * Copies the client id and loads the relation reference; the structure has no other fields.
     */
    public static DataManagement.CreateOrUpdateRelationsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdateRelationsOutput output = new DataManagement.CreateOrUpdateRelationsOutput();
        output.clientId = _input.getClientId();
        output.relation = modelManager.loadObjectData( _input.getRelation() );
        return output;
    }

	/**
	 * Converts each relation/type filter in order through the 2007-01 RelationAndTypesFilter2
	 * toWire. An empty info array sends an empty list. A null pref or a null info array throws
	 * NullPointerException at input.info.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref output = null;
		 output = DataManagement_200701Factory.createCreateOrUpdateRelationsPref();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> out = output.getInfo();
		for (int i=0; i<input.info.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 elem = toWire(input.info[i]);
			out.add(elem);
		}
		return output;
	}

	/**
	 * Sizes the local filter array from the wire list, then converts each filter with the same
	 * model manager.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> in = input.getInfo();
		output.info = new com.teamcenter.services.loose.cad._2007_01.DataManagement.RelationAndTypesFilter2[in.size()];
		for (int i=0; i<in.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)in.get(i);
			output.info[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Loads ServiceData first, then converts each relation output in reply order, so output[i]
	 * matches the i-th entry of the wire output list.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse();
		output.serviceData = popModel.loadServiceData(input.getServiceData());
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput> out = input.getOutput();
		output.output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput[out.size()];
		for (int i=0; i<out.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput)out.get(i);
			output.output[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Flat copy of five fields. The wire setter is spelled NamedReferencedName, like the local
	 * field it reads, so a rename has to touch both.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo output = null;
		 output = DataManagement_200701Factory.createDatasetFileInfo();
		output.setClientId(input.clientId);
		output.setFileName(input.fileName);
		output.setNamedReferencedName(input.namedReferencedName);
		output.setIsText(input.isText);
		output.setAllowReplace(input.allowReplace);
		return output;
	}

	/**
	 * Reverse flat copy. The boolean getters are isIsText and isAllowReplace, following the wire
	 * property names isText and allowReplace.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo();
		output.clientId = input.getClientId();
		output.fileName = input.getFileName();
		output.namedReferencedName = input.getNamedReferencedName();
		output.isText = input.isIsText();
		output.allowReplace = input.isAllowReplace();
		return output;
	}
	/**
	 * Converts the nested DatasetFileInfo before copying the ticket string. A null datasetFileInfo
	 * fails inside that nested call.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo output = null;
		 output = DataManagement_200701Factory.createDatasetFileTicketInfo();
		output.setDatasetFileInfo(toWire(input.datasetFileInfo));
		output.setTicket(input.ticket);
		return output;
	}

	/**
	 * Converts the nested file info, then copies the ticket.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileTicketInfo();
		com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo attr = input.getDatasetFileInfo();
		output.datasetFileInfo = toLocal(attr, popModel);
		output.ticket = input.getTicket();
		return output;
	}
	/**
	 * Largest 2007-01 input structure. Scalar fields come first, then five arrays converted
	 * element by element in a fixed order: attributes, mapping attributes, extra objects, file
	 * infos, named reference objects. Every array must be non-null. attrList and mappingAttributes
	 * both use the AttributeInfo converter; the others use their own 2007-01 overloads.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo output = null;
		 output = DataManagement_200701Factory.createDatasetInfo();
		output.setClientId(input.clientId);
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		if(input.dataset == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.dataset.getUid());
		}
		output.setDataset(tempModelObjRef);
		output.setName(input.name);
		output.setDescription(input.description);
		output.setType(input.type);
		output.setId(input.id);
		output.setDatasetRev(input.datasetRev);
		output.setItemRevRelationName(input.itemRevRelationName);
		output.setCreateNewVersion(input.createNewVersion);
		output.setNamedReferencePreference(input.namedReferencePreference);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> out1 = output.getAttrList();
		for (int i=0; i<input.attrList.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo elem = toWire(input.attrList[i]);
			out1.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> out2 = output.getMappingAttributes();
		for (int i=0; i<input.mappingAttributes.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo elem = toWire(input.mappingAttributes[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> out3 = output.getExtraObject();
		for (int i=0; i<input.extraObject.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo elem = toWire(input.extraObject[i]);
			out3.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> out4 = output.getDatasetFileInfos();
		for (int i=0; i<input.datasetFileInfos.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo elem = toWire(input.datasetFileInfos[i]);
			out4.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo> out5 = output.getNamedReferenceObjectInfos();
		for (int i=0; i<input.namedReferenceObjectInfos.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo elem = toWire(input.namedReferenceObjectInfos[i]);
			out5.add(elem);
		}
		return output;
	}

	/**
	 * Reverse of the dataset info converter. Each array is sized from its wire list and filled in
	 * index order, and the dataset reference is loaded through the model manager.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetInfo();
		output.clientId = input.getClientId();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getDataset();
		output.dataset = popModel.loadObjectData(tempModelObjRef);
		output.name = input.getName();
		output.description = input.getDescription();
		output.type = input.getType();
		output.id = input.getId();
		output.datasetRev = input.getDatasetRev();
		output.itemRevRelationName = input.getItemRevRelationName();
		output.createNewVersion = input.isCreateNewVersion();
		output.namedReferencePreference = input.getNamedReferencePreference();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> in1 = input.getAttrList();
		output.attrList = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)in1.get(i);
			output.attrList[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> in2 = input.getMappingAttributes();
		output.mappingAttributes = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)in2.get(i);
			output.mappingAttributes[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> in3 = input.getExtraObject();
		output.extraObject = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)in3.get(i);
			output.extraObject[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> in4 = input.getDatasetFileInfos();
		output.datasetFileInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[in4.size()];
		for (int i=0; i<in4.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo)in4.get(i);
			output.datasetFileInfos[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo> in5 = input.getNamedReferenceObjectInfos();
		output.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.NamedReferenceObjectInfo[in5.size()];
		for (int i=0; i<in5.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo)in5.get(i);
			output.namedReferenceObjectInfos[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Wraps the dataset reference, then converts three lists. commitInfo entries use the 2007-01
	 * CommitDatasetFileInfo converter. extraObjs and namedRefObjs both use the ExtraObjectOutput
	 * converter, since they are of the same type.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output = null;
		 output = DataManagement_200701Factory.createDatasetOutput();
		output.setClientId(input.clientId);
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		if(input.dataset == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.dataset.getUid());
		}
		output.setDataset(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo> out1 = output.getCommitInfo();
		for (int i=0; i<input.commitInfo.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo elem = toWire(input.commitInfo[i]);
			out1.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> out2 = output.getExtraObjs();
		for (int i=0; i<input.extraObjs.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput elem = toWire(input.extraObjs[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> out3 = output.getNamedRefObjs();
		for (int i=0; i<input.namedRefObjs.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput elem = toWire(input.namedRefObjs[i]);
			out3.add(elem);
		}
		return output;
	}

	/**
	 * Rebuilds a dataset output. The three arrays are sized from their wire lists, so empty lists
	 * yield zero-length arrays.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetOutput();
		output.clientId = input.getClientId();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getDataset();
		output.dataset = popModel.loadObjectData(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo> in1 = input.getCommitInfo();
		output.commitInfo = new com.teamcenter.services.loose.cad._2007_01.DataManagement.CommitDatasetFileInfo[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo)in1.get(i);
			output.commitInfo[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> in2 = input.getExtraObjs();
		output.extraObjs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)in2.get(i);
			output.extraObjs[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput> in3 = input.getNamedRefObjs();
		output.namedRefObjs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)in3.get(i);
			output.namedRefObjs[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Sends the expand-item-revision flag, latestNRevs as a BigInteger (3 becomes "3", then
	 * BigInteger 3) and each relation/type filter in order.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref output = null;
		 output = DataManagement_200701Factory.createExpandFolderForCADPref();
		output.setExpItemRev(input.expItemRev);
		output.setLatestNRevs(new BigInteger(Integer.toString(input.latestNRevs)));
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> out = output.getInfo();
		for (int i=0; i<input.info.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 elem = toWire(input.info[i]);
			out.add(elem);
		}
		return output;
	}

	/**
	 * latestNRevs is narrowed with intValue and keeps only the low 32 bits of a larger value. The
	 * filters are rebuilt in wire order.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFolderForCADPref();
		output.expItemRev = input.isExpItemRev();
		output.latestNRevs = input.getLatestNRevs().intValue();
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2> in1 = input.getInfo();
		output.info = new com.teamcenter.services.loose.cad._2007_01.DataManagement.RelationAndTypesFilter2[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)in1.get(i);
			output.info[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Wraps the item reference, then converts each revision output in order through the
	 * item-revision output converter.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADItemOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		if(input.outputItem == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.outputItem.getUid());
		}
		output.setOutputItem(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> out = output.getItemRevsOutput();
		for (int i=0; i<input.itemRevsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput elem = toWire(input.itemRevsOutput[i]);
			out.add(elem);
		}
		return output;
	}

	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getOutputItem();
		output.outputItem = popModel.loadObjectData(tempModelObjRef);
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> in1 = input.getItemRevsOutput();
		output.itemRevsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)in1.get(i);
			output.itemRevsOutput[i] = toLocal(attr, popModel);
		}
		return output;
	}
	/**
	 * Every dataset reference in outputDatasets becomes its own ModelObject. A null element
	 * becomes the placeholder UID rather than being skipped, so the wire list is always as long as
	 * the array.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		if(input.outputItemRevs == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.outputItemRevs.getUid());
		}
		output.setOutputItemRevs(tempModelObjRef);
		List<ModelObject> out1 = output.getOutputDatasets();
		for (int i=0; i<input.outputDatasets.length; i++)
		 {
			ModelObject tempModelObjRef1 = null;
			tempModelObjRef1 = base_Factory.createModelObject();
			if(input.outputDatasets[i] == null)
			{
				tempModelObjRef1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempModelObjRef1.setUid(input.outputDatasets[i].getUid());
			}
			out1.add(tempModelObjRef1);
		}
		return output;
	}

	/**
	 * Plain reference lists need no structure converter: each element is cast to the base
	 * ModelObject and loaded directly with loadObjectData.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getOutputItemRevs();
		output.outputItemRevs = popModel.loadObjectData(tempModelObjRef);
		List<ModelObject> in1 = input.getOutputDatasets();
		output.outputDatasets = new com.teamcenter.soa.client.model.ModelObject[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			ModelObject attr = (ModelObject)in1.get(i);
			output.outputDatasets[i] = popModel.loadObjectData(attr);
		}
		return output;
	}
	/**
	 * Three parts in order: the input folder reference, the first-level folder references (each
	 * null becomes the placeholder), and the item and item-revision outputs, each through its own
	 * converter.
	 */
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire(com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput input)
	{
		 com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput output = null;
		 output = DataManagement_200701Factory.createExpandFoldersForCADOutput();
		ModelObject tempModelObjRef = null;
		tempModelObjRef = base_Factory.createModelObject();
		if(input.inputFolder == null)
		{
			tempModelObjRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			tempModelObjRef.setUid(input.inputFolder.getUid());
		}
		output.setInputFolder(tempModelObjRef);
		List<ModelObject> out1 = output.getFstlvlFolders();
		for (int i=0; i<input.fstlvlFolders.length; i++)
		 {
			ModelObject tempModelObjRef1 = null;
			tempModelObjRef1 = base_Factory.createModelObject();
			if(input.fstlvlFolders[i] == null)
			{
				tempModelObjRef1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				tempModelObjRef1.setUid(input.fstlvlFolders[i].getUid());
			}
			out1.add(tempModelObjRef1);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> out2 = output.getItemsOutput();
		for (int i=0; i<input.itemsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput elem = toWire(input.itemsOutput[i]);
			out2.add(elem);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> out3 = output.getItemRevsOutput();
		for (int i=0; i<input.itemRevsOutput.length; i++)
		 {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput elem = toWire(input.itemRevsOutput[i]);
			out3.add(elem);
		}
		return output;
	}

	/**
	 * Loads the input folder, then rebuilds the folder reference array and the two output arrays,
	 * each sized from its wire list.
	 */
	public static com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput input,com.teamcenter.soa.internal.client.model.PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput output = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADOutput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObjRef = input.getInputFolder();
		output.inputFolder = popModel.loadObjectData(tempModelObjRef);
		List<ModelObject> in1 = input.getFstlvlFolders();
		output.fstlvlFolders = new com.teamcenter.soa.client.model.ModelObject[in1.size()];
		for (int i=0; i<in1.size(); i++)
		{
			ModelObject attr = (ModelObject)in1.get(i);
			output.fstlvlFolders[i] = popModel.loadObjectData(attr);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput> in2 = input.getItemsOutput();
		output.itemsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[in2.size()];
		for (int i=0; i<in2.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)in2.get(i);
			output.itemsOutput[i] = toLocal(attr, popModel);
		}
		List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput> in3 = input.getItemRevsOutput();
		output.itemRevsOutput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[in3.size()];
		for (int i=0; i<in3.size(); i++)
		{
			com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput attr = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)in3.get(i);
			output.itemRevsOutput[i] = toLocal(attr, popModel);
		}
		return output;
	}

    /**
     * Loads ServiceData, then converts each folder output; output[i] corresponds to the i-th
     * folder in the reply.
     */
    public static DataManagement.ExpandFoldersForCADResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandFoldersForCADResponse lrsp = new DataManagement.ExpandFoldersForCADResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandFoldersForCADOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * Each other-side reference becomes its own ModelObject; mobj is reassigned on each iteration,
     * so no instance is added twice. The relation name is set after the list is filled.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData toWire(
            DataManagement.ExpandGRMRelationsData ldata)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData data = DataManagement_200701Factory
                .createExpandGRMRelationsData();
        java.util.List mobjs = data.getOtherSideObjects();
        for (int i = 0; i < ldata.otherSideObjects.length; i++)
        {
            mobj = base_Factory.createModelObject();
            if (ldata.otherSideObjects[i] == null)
            {
                mobj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mobj.setUid(ldata.otherSideObjects[i].getUid());
            }
            mobjs.add(mobj);
        }
        data.setRelationName(ldata.relationName);
        return data;
    }

    /**
     * Loads every other-side reference in order, then copies the relation name.
     */
    public static DataManagement.ExpandGRMRelationsData toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData data, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsData ldata = new DataManagement.ExpandGRMRelationsData();
        java.util.List mobjs = data.getOtherSideObjects();
        ldata.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[mobjs.size()];
        for (int i = 0; i < mobjs.size(); i++)
        {
            ldata.otherSideObjects[i] = pm.loadObjectData((
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject) mobjs.get(i));
        }
        ldata.relationName = data.getRelationName();
        return ldata;
    }

    /**
     * Wraps the input object (placeholder UID when null) and converts each relation data entry
     * through the GRM relations data converter.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput toWire(
            DataManagement.ExpandGRMRelationsOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wireOutput = DataManagement_200701Factory
                .createExpandGRMRelationsOutput();
        mobj = base_Factory.createModelObject();
        if (loutput.inputObject == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.inputObject.getUid());
        }
        wireOutput.setInputObject(mobj);
        java.util.List wireData = wireOutput.getOtherSideObjData();
        for (int i = 0; i < loutput.otherSideObjData.length; i++)
        {
            wireData.add(toWire(loutput.otherSideObjData[i]));
        }
        return wireOutput;
    }

    /**
     * Loads the input object, then converts each relation data entry in wire order.
     */
    public static DataManagement.ExpandGRMRelationsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsOutput loutput = new DataManagement.ExpandGRMRelationsOutput();
        loutput.inputObject = pm.loadObjectData(wireOutput.getInputObject());
        java.util.List wireData = wireOutput.getOtherSideObjData();
        loutput.otherSideObjData = new DataManagement.ExpandGRMRelationsData[wireData.size()];
        for (int i = 0; i < wireData.size(); i++)
        {
            loutput.otherSideObjData[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData) wireData.get(i), pm);
        }
        return loutput;
    }

    /**
     * Copies the expand-item-revision flag, then converts each filter through the 2007-01
     * RelationAndTypesFilter2 converter.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref toWire(
            DataManagement.ExpandGRMRelationsPref linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wireInfo = DataManagement_200701Factory
                .createExpandGRMRelationsPref();

        wireInfo.setExpItemRev(linfo.expItemRev);

        java.util.List wireList = wireInfo.getInfo();
        for (int i = 0; i < linfo.info.length; i++)
        {
            wireList.add(toWire(linfo.info[i]));
        }

        return wireInfo;
    }

    /**
     * Copies the flag and rebuilds the filter array from the wire list.
     */
    public static DataManagement.ExpandGRMRelationsPref toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsPref linfo = new DataManagement.ExpandGRMRelationsPref();
        linfo.expItemRev = wireInfo.isExpItemRev();

        java.util.List wireList = wireInfo.getInfo();
        linfo.info = new DataManagement.RelationAndTypesFilter2[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.info[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    /**
     * Loads ServiceData, then converts each GRM relations output in reply order.
     */
    public static DataManagement.ExpandGRMRelationsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandGRMRelationsResponse lrsp = new DataManagement.ExpandGRMRelationsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandGRMRelationsOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * Same shape as the GRM relations data. The two types are distinct, so overload resolution
     * picks this converter only for the primary-objects structures.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData toWire(
            DataManagement.ExpandPrimaryObjectsData ldata)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData data = DataManagement_200701Factory
                .createExpandPrimaryObjectsData();
        java.util.List mobjs = data.getOtherSideObjects();
        for (int i = 0; i < ldata.otherSideObjects.length; i++)
        {
            mobj = base_Factory.createModelObject();
            if (ldata.otherSideObjects[i] == null)
            {
                mobj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mobj.setUid(ldata.otherSideObjects[i].getUid());
            }
            mobjs.add(mobj);
        }
        data.setRelationName(ldata.relationName);
        return data;
    }

    /**
     * Loads each other-side reference in order and copies the relation name.
     */
    public static DataManagement.ExpandPrimaryObjectsData toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData data, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsData ldata = new DataManagement.ExpandPrimaryObjectsData();
        java.util.List mobjs = data.getOtherSideObjects();
        ldata.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[mobjs.size()];
        for (int i = 0; i < mobjs.size(); i++)
        {
            ldata.otherSideObjects[i] = pm.loadObjectData((
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject) mobjs.get(i));
        }
        ldata.relationName = data.getRelationName();
        return ldata;
    }

    /**
     * Wraps the input object and converts each primary-objects data entry.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput toWire(
            DataManagement.ExpandPrimaryObjectsOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput wireOutput = DataManagement_200701Factory
                .createExpandPrimaryObjectsOutput();
        mobj = base_Factory.createModelObject();
        if (loutput.inputObject == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.inputObject.getUid());
        }
        wireOutput.setInputObject(mobj);
        java.util.List wireData = wireOutput.getOtherSideObjData();
        for (int i = 0; i < loutput.otherSideObjData.length; i++)
        {
            wireData.add(toWire(loutput.otherSideObjData[i]));
        }
        return wireOutput;
    }

    /**
     * Loads the input object, then rebuilds the data array in wire order.
     */
    public static DataManagement.ExpandPrimaryObjectsOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsOutput loutput = new DataManagement.ExpandPrimaryObjectsOutput();
        loutput.inputObject = pm.loadObjectData(wireOutput.getInputObject());
        java.util.List wireData = wireOutput.getOtherSideObjData();
        loutput.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[wireData.size()];
        for (int i = 0; i < wireData.size(); i++)
        {
            loutput.otherSideObjData[i] = toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData) wireData.get(i), pm);
        }
        return loutput;
    }

    /**
     * Copies the flag and converts each filter; an empty filter array sends an empty list.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref toWire(
            DataManagement.ExpandPrimaryObjectsPref linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref wireInfo = DataManagement_200701Factory
                .createExpandPrimaryObjectsPref();

        wireInfo.setExpItemRev(linfo.expItemRev);

        java.util.List wireList = wireInfo.getInfo();
        for (int i = 0; i < linfo.info.length; i++)
        {
            wireList.add(toWire(linfo.info[i]));
        }

        return wireInfo;
    }

    /**
     * Copies the flag and rebuilds the filters with the same model manager.
     */
    public static DataManagement.ExpandPrimaryObjectsPref toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsPref linfo = new DataManagement.ExpandPrimaryObjectsPref();
        linfo.expItemRev = wireInfo.isExpItemRev();

        java.util.List wireList = wireInfo.getInfo();
        linfo.info = new DataManagement.RelationAndTypesFilter2[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.info[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    /**
     * Loads ServiceData, then converts each primary-objects output in reply order.
     */
    public static DataManagement.ExpandPrimaryObjectsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExpandPrimaryObjectsResponse lrsp = new DataManagement.ExpandPrimaryObjectsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List loutput = rsp.getOutput();
        lrsp.output = new DataManagement.ExpandPrimaryObjectsOutput[loutput.size()];
        for (int i = 0; i < loutput.size(); i++)
        {
            lrsp.output[i] = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput) loutput.get(i), pm);
        }

        return lrsp;
    }

    /**
     * Wraps the object reference (placeholder when null), copies client id, relation type name and
     * type name, then converts each name/value pair through the 2007-01 AttributeInfo converter.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo toWire(
            DataManagement.ExtraObjectInfo linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wireInfo = DataManagement_200701Factory
                .createExtraObjectInfo();
        mobj = base_Factory.createModelObject();
        if (linfo.object == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.object.getUid());
        }
        wireInfo.setObject(mobj);
        wireInfo.setClientId(linfo.clientId);
        wireInfo.setRelationTypeName(linfo.relationTypeName);
        wireInfo.setTypeName(linfo.typeName);

        java.util.List wireList = wireInfo.getAttrNameValuePairs();
        for (int i = 0; i < linfo.attrNameValuePairs.length; i++)
        {
            wireList.add(toWire(linfo.attrNameValuePairs[i]));
        }

        return wireInfo;
    }

    /**
     * Loads the object reference, copies the three strings, and rebuilds the attribute pairs in
     * wire order.
     */
    public static DataManagement.ExtraObjectInfo toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExtraObjectInfo linfo = new DataManagement.ExtraObjectInfo();
        linfo.object = pm.loadObjectData(wireInfo.getObject());
        linfo.clientId = wireInfo.getClientId();
        linfo.relationTypeName = wireInfo.getRelationTypeName();
        linfo.typeName = wireInfo.getTypeName();

        java.util.List wireList = wireInfo.getAttrNameValuePairs();
        linfo.attrNameValuePairs = new DataManagement.AttributeInfo[wireList.size()];
        for (int i = 0; i < wireList.size(); i++)
        {
            linfo.attrNameValuePairs[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) wireList
                            .get(i), pm);
        }

        return linfo;
    }

    /**
     * Copies the client id and wraps the object reference.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput toWire(
            DataManagement.ExtraObjectOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireOutput = DataManagement_200701Factory
                .createExtraObjectOutput();
        wireOutput.setClientId(loutput.clientId);
        mobj = base_Factory.createModelObject();
        if (loutput.object == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(loutput.object.getUid());
        }
        wireOutput.setObject(mobj);
        return wireOutput;
    }

    /**
     * Copies the client id and loads the object reference.
     */
    public static DataManagement.ExtraObjectOutput toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireOutput, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.ExtraObjectOutput loutput = new DataManagement.ExtraObjectOutput();
        loutput.clientId = wireOutput.getClientId();
        loutput.object = pm.loadObjectData(wireOutput.getObject());
        return loutput;
    }

    /**
     * Two references, the id context and the parent alternate id, each fall back to the
     * placeholder UID when null. count is sent as a BigInteger, so 5 becomes BigInteger 5.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties toWire(
            DataManagement.GenerateAlternateIdsProperties linfo)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties wireInfo = DataManagement_200701Factory
                .createGenerateAlternateIdsProperties();
        mobj = base_Factory.createModelObject();
        if (linfo.idContext == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.idContext.getUid());
        }
        wireInfo.setIdContext(mobj);
        wireInfo.setPattern(linfo.pattern);
        wireInfo.setAltIdType(linfo.altIdType);
        // A second fresh ModelObject is created rather than reusing mobj, which is already
        // attached as the id context. Calling setUid on that same object would overwrite the id
        // context's UID.
        mobj = base_Factory.createModelObject();
        if (linfo.parentAltId == null)
        {
            mobj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mobj.setUid(linfo.parentAltId.getUid());
        }

        wireInfo.setParentAltId(mobj);
        wireInfo.setCount(new java.math.BigInteger(Integer.toString(linfo.count)));
        return wireInfo;
    }

    /**
     * Loads both references and narrows count with intValue.
     */
    public static DataManagement.GenerateAlternateIdsProperties toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties wireInfo, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GenerateAlternateIdsProperties linfo = new DataManagement.GenerateAlternateIdsProperties();
        linfo.idContext = pm.loadObjectData(wireInfo.getIdContext());
        linfo.pattern = wireInfo.getPattern();
        linfo.altIdType = wireInfo.getAltIdType();
        linfo.parentAltId = pm.loadObjectData(wireInfo.getParentAltId());
        linfo.count = wireInfo.getCount().intValue();
        return linfo;
    }

    /**
     * Loads ServiceData, then turns the list of index/alternate-id entries into a map through
     * toLocalIndexToAltId.
     */
    public static DataManagement.GenerateAlternateIdsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse rsp, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GenerateAlternateIdsResponse lrsp = new DataManagement.GenerateAlternateIdsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        lrsp.inputIndexToAltId = toLocalIndexToAltId(rsp.getInputIndexToAltId(), pm);
        return lrsp;
    }

    /**
     * Loads ServiceData, then converts each 2007-01 mapping info in order.
     */
    public static DataManagement.GetAllAttrMappingsResponse toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse rsp,
            com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GetAllAttrMappingsResponse lrsp = new DataManagement.GetAllAttrMappingsResponse();
        lrsp.serviceData = pm.loadServiceData(rsp.getServiceData());
        java.util.List wireinfos = rsp.getAttrMappingInfos();
        lrsp.attrMappingInfos = new DataManagement.AttrMappingInfo[wireinfos.size()];
        for (int i = 0; i < wireinfos.size(); i++)
        {
            lrsp.attrMappingInfos[i] = DataManagementRestBindingStub
                    .toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo) wireinfos.get(i), pm);
        }
        return lrsp;
    }

    /**
     * Three-field copy: dataset type name, item type name and the exact flag.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria toWire(
            DataManagement.GetAttrMappingsForDatasetTypeCriteria lcriteria)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireCriteria = DataManagement_200701Factory
                .createGetAttrMappingsForDatasetTypeCriteria();
        wireCriteria.setDatasetTypeName(lcriteria.datasetTypeName);
        wireCriteria.setItemTypeName(lcriteria.itemTypeName);
        wireCriteria.setExact(lcriteria.exact);
        return wireCriteria;
    }

    /**
     * Reverse three-field copy.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal(
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria wireCriteria,
            com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        DataManagement.GetAttrMappingsForDatasetTypeCriteria lcriteria = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();
        lcriteria.datasetTypeName = wireCriteria.getDatasetTypeName();
        lcriteria.itemTypeName = wireCriteria.getItemTypeName();
        lcriteria.exact = wireCriteria.isExact();
        return lcriteria;
    }

    /**
     * Converts the nested criteria first, then each mapping info in order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput toWire(
            DataManagement.GetAttrMappingsForDatasetTypeOutput loutput)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mobj = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput wireOutput = DataManagement_200701Factory
                .createGetAttrMappingsForDatasetTypeOutput();
        wireOutput.setCriteria(toWire(loutput.criteria));
        java.util.List wireinfos = wireOutput.getAttrMappingInfos();
        for (int i = 0; i < loutput.attrMappingInfos.length; i++)
        {
            wireinfos.add(toWire(loutput.attrMappingInfos[i]));
        }
        return wireOutput;
    }

        

	/**
	 * Rebuilds the criteria, then each mapping info. The raw list elements are cast to the 2007-01
	 * AttrMappingInfo type.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.GetAttrMappingsForDatasetTypeOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput s_obj, PopulateModel model)
	{
		DataManagement.GetAttrMappingsForDatasetTypeOutput k = new DataManagement.GetAttrMappingsForDatasetTypeOutput();
		k.criteria  = toLocal( s_obj.getCriteria() , model);
		
		List  s_arr_attrMappingInfos = s_obj.getAttrMappingInfos();
		k.attrMappingInfos = new DataManagement.AttrMappingInfo[s_arr_attrMappingInfos.size()];
		for (int ii=0; ii<s_arr_attrMappingInfos.size(); ii++)
		{
			k.attrMappingInfos[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)s_arr_attrMappingInfos.get(ii) , model);
		}
		
		return k;
	}
    
        

	/**
	 * Loads ServiceData, then converts each per-criteria output; output[i] follows the order of
	 * the criteria sent.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.GetAttrMappingsForDatasetTypeResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse s_obj, PopulateModel model)
	{
		DataManagement.GetAttrMappingsForDatasetTypeResponse k = new DataManagement.GetAttrMappingsForDatasetTypeResponse();
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		
		List  s_arr_output = s_obj.getOutput();
		k.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[s_arr_output.size()];
		for (int ii=0; ii<s_arr_output.size(); ii++)
		{
			k.output[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput)s_arr_output.get(ii) , model);
		}
		
		return k;
	}
    
        

	/**
	 * Loads ServiceData, then converts the class-to-types entries into a map keyed by class name.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.GetAvailableTypesResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse s_obj, PopulateModel model)
	{
		DataManagement.GetAvailableTypesResponse k = new DataManagement.GetAvailableTypesResponse();
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		k.inputClassToTypes  = toLocalClassToTypesMap( s_obj.getInputClassToTypes() , model);
		return k;
	}
    
        

	/**
	 * Wraps the item reference, copies id, type, name and description, converts the attribute and
	 * extra-object arrays, and wraps the folder reference last. A null item or folder is sent as
	 * the placeholder UID.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo       toWire(DataManagement.ItemInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo s_obj = DataManagement_200701Factory.createItemInfo();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_item  = base_Factory.createModelObject();
   		if (k.item  == null)
   			s_obj_item.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_item.setUid(k.item.getUid() );
		s_obj.setItem( s_obj_item  );


		s_obj.setItemId( k.itemId  );

            
		s_obj.setItemType( k.itemType  );

            
		s_obj.setName( k.name  );

            
		s_obj.setDescription( k.description  );


		List  l_arr_attrList = s_obj.getAttrList();
		for (int ii=0; ii<k.attrList.length; ii++)
		{
			l_arr_attrList.add ( toWire(k.attrList[ii]) );
		}


		List  l_arr_extraObject = s_obj.getExtraObject();
		for (int ii=0; ii<k.extraObject.length; ii++)
		{
			l_arr_extraObject.add ( toWire(k.extraObject[ii]) );
		}

            
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_folder  = base_Factory.createModelObject();
   		if (k.folder  == null)
   			s_obj_folder.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_folder.setUid(k.folder.getUid() );
		s_obj.setFolder( s_obj_folder  );


	return s_obj;
	}
    
        

	/**
	 * Loads the item, copies the strings, rebuilds both arrays, then loads the folder reference.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.ItemInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo s_obj, PopulateModel model)
	{
		DataManagement.ItemInfo k = new DataManagement.ItemInfo();
		k.item  = model.loadObjectData( s_obj.getItem() );
		k.itemId  = s_obj.getItemId();
		k.itemType  = s_obj.getItemType();
		k.name  = s_obj.getName();
		k.description  = s_obj.getDescription();
		List  s_arr_attrList = s_obj.getAttrList();
		k.attrList = new DataManagement.AttributeInfo[s_arr_attrList.size()];
		for (int ii=0; ii<s_arr_attrList.size(); ii++)
		{
			k.attrList[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrList.get(ii) , model);
		}
		List  s_arr_extraObject = s_obj.getExtraObject();
		k.extraObject = new DataManagement.ExtraObjectInfo[s_arr_extraObject.size()];
		for (int ii=0; ii<s_arr_extraObject.size(); ii++)
		{
			k.extraObject[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)s_arr_extraObject.get(ii) , model);
		}
		k.folder  = model.loadObjectData( s_obj.getFolder() );
		return k;
	}
    
        

	/**
	 * Wraps the revision reference, copies revId, then converts the attribute and extra-object
	 * arrays in order.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo    toWire(DataManagement.ItemRevInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo s_obj = DataManagement_200701Factory.createItemRevInfo();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_itemRevision  = base_Factory.createModelObject();
   		if (k.itemRevision  == null)
   			s_obj_itemRevision.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_itemRevision.setUid(k.itemRevision.getUid() );
		s_obj.setItemRevision( s_obj_itemRevision  );


		s_obj.setRevId( k.revId  );

            

		List  l_arr_attrList = s_obj.getAttrList();
		for (int ii=0; ii<k.attrList.length; ii++)
		{
			l_arr_attrList.add ( toWire(k.attrList[ii]) );
		}


		List  l_arr_extraObject = s_obj.getExtraObject();
		for (int ii=0; ii<k.extraObject.length; ii++)
		{
			l_arr_extraObject.add ( toWire(k.extraObject[ii]) );
		}

            

	return s_obj;
	}
    
        

	/**
	 * Loads the revision, copies revId, and rebuilds the two arrays from their wire lists.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.ItemRevInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo s_obj, PopulateModel model)
	{
		DataManagement.ItemRevInfo k = new DataManagement.ItemRevInfo();
		k.itemRevision  = model.loadObjectData( s_obj.getItemRevision() );
		k.revId  = s_obj.getRevId();
		List  s_arr_attrList = s_obj.getAttrList();
		k.attrList = new DataManagement.AttributeInfo[s_arr_attrList.size()];
		for (int ii=0; ii<s_arr_attrList.size(); ii++)
		{
			k.attrList[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrList.get(ii) , model);
		}
		List  s_arr_extraObject = s_obj.getExtraObject();
		k.extraObject = new DataManagement.ExtraObjectInfo[s_arr_extraObject.size()];
		for (int ii=0; ii<s_arr_extraObject.size(); ii++)
		{
			k.extraObject[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)s_arr_extraObject.get(ii) , model);
		}
		return k;
	}
    
        

	/**
	 * Copies the three strings, wraps the resolved object (placeholder when null), then copies the
	 * resolved property name.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire(DataManagement.MappedDatasetAttrProperty k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty s_obj = DataManagement_200701Factory.createMappedDatasetAttrProperty();
	
		
		s_obj.setAttrTitle( k.attrTitle  );

            
		s_obj.setDatasetTypeName( k.datasetTypeName  );

            
		s_obj.setItemTypeName( k.itemTypeName  );

            
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_resolvedObject  = base_Factory.createModelObject();
   		if (k.resolvedObject  == null)
   			s_obj_resolvedObject.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_resolvedObject.setUid(k.resolvedObject.getUid() );
		s_obj.setResolvedObject( s_obj_resolvedObject  );


		s_obj.setResolvedPropertyName( k.resolvedPropertyName  );

            

	return s_obj;
	}
    
        

	/**
	 * Copies the strings and loads the resolved object reference.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.MappedDatasetAttrProperty  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty s_obj, PopulateModel model)
	{
		DataManagement.MappedDatasetAttrProperty k = new DataManagement.MappedDatasetAttrProperty();
		k.attrTitle  = s_obj.getAttrTitle();
		k.datasetTypeName  = s_obj.getDatasetTypeName();
		k.itemTypeName  = s_obj.getItemTypeName();
		k.resolvedObject  = model.loadObjectData( s_obj.getResolvedObject() );
		k.resolvedPropertyName  = s_obj.getResolvedPropertyName();
		return k;
	}
    
        

	/**
	 * Copies the client id, wraps the object reference, copies the two names, and converts each
	 * name/value pair.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(DataManagement.NamedReferenceObjectInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo s_obj = DataManagement_200701Factory.createNamedReferenceObjectInfo();
	
		
		s_obj.setClientId( k.clientId  );

            
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_object  = base_Factory.createModelObject();
   		if (k.object  == null)
   			s_obj_object.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_object.setUid(k.object.getUid() );
		s_obj.setObject( s_obj_object  );


		s_obj.setNamedReferenceName( k.namedReferenceName  );

            
		s_obj.setTypeName( k.typeName  );


		List  l_arr_attrNameValuePairs = s_obj.getAttrNameValuePairs();
		for (int ii=0; ii<k.attrNameValuePairs.length; ii++)
		{
			l_arr_attrNameValuePairs.add ( toWire(k.attrNameValuePairs[ii]) );
		}

            

	return s_obj;
	}
    
        

	/**
	 * Reverse of the named reference object converter; attribute pairs are rebuilt in wire order.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.NamedReferenceObjectInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo s_obj, PopulateModel model)
	{
		DataManagement.NamedReferenceObjectInfo k = new DataManagement.NamedReferenceObjectInfo();
		k.clientId  = s_obj.getClientId();
		k.object  = model.loadObjectData( s_obj.getObject() );
		k.namedReferenceName  = s_obj.getNamedReferenceName();
		k.typeName  = s_obj.getTypeName();
		List  s_arr_attrNameValuePairs = s_obj.getAttrNameValuePairs();
		k.attrNameValuePairs = new DataManagement.AttributeInfo[s_arr_attrNameValuePairs.size()];
		for (int ii=0; ii<s_arr_attrNameValuePairs.size(); ii++)
		{
			k.attrNameValuePairs[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)s_arr_attrNameValuePairs.get(ii) , model);
		}
		return k;
	}
    
        

	/**
	 * itemInput and itemRevInput go through the ItemInfo and ItemRevInfo converters, and the
	 * datasetInput elements through the 2007-01 DatasetInfo converter. A null itemInput fails
	 * inside ItemInfo toWire, on its first field read.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo       toWire(DataManagement.PartInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo s_obj = DataManagement_200701Factory.createPartInfo();
	
		
		s_obj.setClientId( k.clientId  );

            

		s_obj.setItemInput( toWire(k.itemInput) );
	

		s_obj.setItemRevInput( toWire(k.itemRevInput) );
	

		List  l_arr_datasetInput = s_obj.getDatasetInput();
		for (int ii=0; ii<k.datasetInput.length; ii++)
		{
			l_arr_datasetInput.add ( toWire(k.datasetInput[ii]) );
		}

            
	return s_obj;
	}
    
        

	/**
	 * Rebuilds a part input from its nested item, revision and dataset structures, all with one
	 * model manager.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.PartInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo s_obj, PopulateModel model)
	{
		DataManagement.PartInfo k = new DataManagement.PartInfo();
		k.clientId  = s_obj.getClientId();
		k.itemInput  = toLocal( s_obj.getItemInput() , model);
		k.itemRevInput  = toLocal( s_obj.getItemRevInput() , model);
		List  s_arr_datasetInput = s_obj.getDatasetInput();
		k.datasetInput = new DataManagement.DatasetInfo[s_arr_datasetInput.size()];
		for (int ii=0; ii<s_arr_datasetInput.size(); ii++)
		{
			k.datasetInput[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo)s_arr_datasetInput.get(ii) , model);
		}
		return k;
	}
    
        

	/**
	 * Copies the relation name and each object type name as a new String. A null name element
	 * makes the String constructor throw.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 s_obj = DataManagement_200701Factory.createRelationAndTypesFilter2();
	
		
		s_obj.setRelationName( k.relationName  );

            

		List  l_arr_objectTypeNames = s_obj.getObjectTypeNames();
		for (int ii=0; ii<k.objectTypeNames.length; ii++)
		{
			l_arr_objectTypeNames.add ( new String(k.objectTypeNames[ii]) );
		}

	return s_obj;
	}
    
        

	/**
	 * Rebuilds the type name array from the wire list. toString on each element yields the stored
	 * text.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static DataManagement.RelationAndTypesFilter2  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 s_obj, PopulateModel model)
	{
		DataManagement.RelationAndTypesFilter2 k = new DataManagement.RelationAndTypesFilter2();
		k.relationName  = s_obj.getRelationName();
		List  s_arr_objectTypeNames = s_obj.getObjectTypeNames();
		k.objectTypeNames = new String[s_arr_objectTypeNames.size()];
		for (int ii=0; ii<s_arr_objectTypeNames.size(); ii++)
		{
			k.objectTypeNames[ii]  = new String( s_arr_objectTypeNames.get(ii).toString() ).toString();
		}
		return k;
	}
    
        

	/**
	 * Wraps the dataset and item revision references, then each mapping definition reference in
	 * order. Every null becomes the placeholder UID, so list length equals array length.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo       toWire(DataManagement.ResolveAttrMappingsForDatasetInfo k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo s_obj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_dataset  = base_Factory.createModelObject();
   		if (k.dataset  == null)
   			s_obj_dataset.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_dataset.setUid(k.dataset.getUid() );
		s_obj.setDataset( s_obj_dataset  );


		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_itemRev  = base_Factory.createModelObject();
   		if (k.itemRev  == null)
   			s_obj_itemRev.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_itemRev.setUid(k.itemRev.getUid() );
		s_obj.setItemRev( s_obj_itemRev  );


		List  l_arr_cadAttrMappingDefinitions = s_obj.getCadAttrMappingDefinitions();
		for (int ii=0; ii<k.cadAttrMappingDefinitions.length; ii++)
		{
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_cadAttrMappingDefinitions  = base_Factory.createModelObject();
   		if (k.cadAttrMappingDefinitions[ii]  == null)
   			s_obj_cadAttrMappingDefinitions.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_cadAttrMappingDefinitions.setUid(k.cadAttrMappingDefinitions[ii].getUid() );
			l_arr_cadAttrMappingDefinitions.add ( ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)s_obj_cadAttrMappingDefinitions ) );
		}

	return s_obj;
	}
    
        

	/**
	 * Loads the dataset, the item revision and every mapping definition reference, in that order.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static DataManagement.ResolveAttrMappingsForDatasetInfo  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetInfo k = new DataManagement.ResolveAttrMappingsForDatasetInfo();
		k.dataset  = model.loadObjectData( s_obj.getDataset() );
		k.itemRev  = model.loadObjectData( s_obj.getItemRev() );
		List  s_arr_cadAttrMappingDefinitions = s_obj.getCadAttrMappingDefinitions();
		k.cadAttrMappingDefinitions = new com.teamcenter.soa.client.model.ModelObject[s_arr_cadAttrMappingDefinitions.size()];
		for (int ii=0; ii<s_arr_cadAttrMappingDefinitions.size(); ii++)
		{
			k.cadAttrMappingDefinitions[ii]  = model.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)s_arr_cadAttrMappingDefinitions.get(ii) );
		}
		return k;
	}
    
        

	/**
	 * Wraps the dataset reference and converts each mapped property through the 2007-01
	 * MappedDatasetAttrProperty converter.
	 */
	@SuppressWarnings("unused")
	public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire(DataManagement.ResolveAttrMappingsForDatasetOutput k)
	{
		com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput s_obj = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();
	
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject   s_obj_dataset  = base_Factory.createModelObject();
   		if (k.dataset  == null)
   			s_obj_dataset.setUid("AAAAAAAAAAAAAA");
   		else
   		s_obj_dataset.setUid(k.dataset.getUid() );
		s_obj.setDataset( s_obj_dataset  );


		List  l_arr_mappedProperties = s_obj.getMappedProperties();
		for (int ii=0; ii<k.mappedProperties.length; ii++)
		{
			l_arr_mappedProperties.add ( toWire(k.mappedProperties[ii]) );
		}

	return s_obj;
	}
    
        

	/**
	 * Loads the dataset and rebuilds the mapped property array in wire order.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.ResolveAttrMappingsForDatasetOutput  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetOutput k = new DataManagement.ResolveAttrMappingsForDatasetOutput();
		k.dataset  = model.loadObjectData( s_obj.getDataset() );
		List  s_arr_mappedProperties = s_obj.getMappedProperties();
		k.mappedProperties = new DataManagement.MappedDatasetAttrProperty[s_arr_mappedProperties.size()];
		for (int ii=0; ii<s_arr_mappedProperties.size(); ii++)
		{
			k.mappedProperties[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty)s_arr_mappedProperties.get(ii) , model);
		}
		return k;
	}
    
        

	/**
	 * Loads ServiceData, then converts each per-dataset output in reply order.
	 */
	@SuppressWarnings("unused")
	public static DataManagement.ResolveAttrMappingsForDatasetResponse  toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse s_obj, PopulateModel model)
	{
		DataManagement.ResolveAttrMappingsForDatasetResponse k = new DataManagement.ResolveAttrMappingsForDatasetResponse();
		k.serviceData  = model.loadServiceData( s_obj.getServiceData() );
		
		List  s_arr_output = s_obj.getOutput();
		k.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[s_arr_output.size()];
		for (int ii=0; ii<s_arr_output.size(); ii++)
		{
			k.output[ii]  = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput)s_arr_output.get(ii) , model);
		}
		
		return k;
	}
    
        

	/**
	 * Appends one ClassToTypesMap entry to s_list for each map entry, with the key's text as the
	 * entry key and the String[] value copied in order. For example, {"Item" -> ["A","B"]} becomes
	 * one entry with key "Item" and value list A, B. An empty map adds nothing.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void toWireClassToTypesMap(Map k, List s_list)
	{
		// Keys and values are taken as two arrays from the same unmodified map and paired by
		// index; for the standard Map implementations both views iterate in the same order, so
		// index i of each refers to one entry.
		Object [] a_keySet = k.keySet().toArray();
		Object [] a_values = k.values().toArray();

        for (int i=0; i< k.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap s_obj = DataManagement_200701Factory.createClassToTypesMap();
			s_obj.setKey( new String( a_keySet[i].toString() ) .toString() );
			List  l_arr_value = s_obj.getValue();

            
            // Each value must be a String[]; any other type throws ClassCastException here.
            String [] local_value = (String [])((String [])a_values[i]);
            for (int j=0; j< local_value.length; j++)
            {
                l_arr_value.add(local_value[j]);
            }

			s_list.add(s_obj);
		}
	}
    
        

	/**
	 * Builds a HashMap from class name to String[] of type names, one map entry per wire entry.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static Map  toLocalClassToTypesMap(List  s_arr, PopulateModel model)
	{
		Map  local_map = new java.util.HashMap();

				
		for (int i=0; i<s_arr.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap  s_map = (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap )s_arr.get(i);

			String key = s_map.getKey();


            List  s_value_arr = s_map.getValue();
            String value[] = new String [s_value_arr.size()];
            for (int j=0; j<s_value_arr.size(); j++)
            {
                value[j] = ((String)s_value_arr.get(j)).toString();
            }
                
        			// put replaces an earlier entry with the same key, so for duplicate keys the
        			// last wire entry wins.
        			local_map.put(key, value);
        		}
        		return local_map;
	}
    
        

	/**
	 * Same pairing as the class-to-types conversion. Keys must already be BigInteger objects and
	 * values String[]; other types throw ClassCastException.
	 */
	@SuppressWarnings({ "unused", "rawtypes" })
	public static void toWireIndexToAltId(Map k, List s_list)
	{
		Object [] a_keySet = k.keySet().toArray();
		Object [] a_values = k.values().toArray();

        for (int i=0; i< k.size(); i++)
        {
			com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId s_obj = DataManagement_200701Factory.createIndexToAltId();
			s_obj.setKey((BigInteger) a_keySet[i] );
			List  l_arr_value = s_obj.getValue();

            
            String [] local_value = (String [])((String [])a_values[i]);
            for (int j=0; j< local_value.length; j++)
            {
                l_arr_value.add(local_value[j]);
            }

			s_list.add(s_obj);
		}
	}

    /**
     * Deprecated 2007-01 parts operation. Converts each PartInfo, sends the request on the 2007-01
     * port, converts the reply with the 2007-01 response converter, and clears the model store
     * when caching is off. Only the request-id pop is in finally; the Monitor end marks run only
     * when the call returns normally.
     */
    @Override
    @Deprecated
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(
            DataManagement.PartInfo[] info) {


        try{
            // Pushed before any conversion and popped in finally, so every exit path, including a
            // conversion failure, undoes the push.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            
            // One wire PartInfo is added per local element, in the caller's order. An empty array
            // sends an empty info list; a null array throws NullPointerException on .length.
            input = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            java.util.List inputList = input.getInfo();
            for (int inputListIndex = 0; inputListIndex < info.length; inputListIndex++)
            {
                inputList.add(toWire(info[inputListIndex]));
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "createOrUpdateParts", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            
            // The reply is converted before the store check, so the returned response already
            // holds whatever loadObjectData and loadServiceData produced.
            DataManagement.CreateOrUpdatePartsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;


        
        }finally{
            // Matches the push at the start of the call and runs whether the call returns or
            // throws.
            restSender.popRequestId();
        }
    }

    /**
     * Sends relation infos, the complete flag and the preference on the 2007-01 port, then
     * converts the reply with the relations response converter.
     */
    @Override
     public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(
            DataManagement.CreateOrUpdateRelationsInfo[] info,
            boolean complete,
            DataManagement.CreateOrUpdateRelationsPref pref) {


        try{
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            
            input = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            java.util.List inputList = input.getInfo();
            for (int inputListIndex = 0; inputListIndex < info.length; inputListIndex++)
            {
                inputList.add(toWire(info[inputListIndex]));
            }
            
            
            // The complete flag is copied as is; the infos are already in place at this point, and
            // the order of these setters has no effect on the wire object.
            input.setComplete(complete);
            // A null pref throws NullPointerException inside the pref converter, before anything
            // is sent.
            input.setPref(toWire(pref));


            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "createOrUpdateRelations", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            
            DataManagement.CreateOrUpdateRelationsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;


        } finally{
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends the folders and the expansion preference on the 2007-01 port and returns the 2007-01
     * folder expansion response.
     */
    @Override
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(
            com.teamcenter.soa.client.model.ModelObject[] folders,
            DataManagement.ExpandFolderForCADPref pref) {

        try{
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            
    
    
            input = DataManagement_200701Factory.createExpandFoldersForCADInput();
        
            java.util.List inputList = input.getFolders();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < folders.length; arrCount0++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                if(folders[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(folders[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            // The preference goes through the 2007-01 ExpandFolderForCADPref converter, so
            // latestNRevs is sent as a BigInteger.
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandFoldersForCAD", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            
            DataManagement.ExpandFoldersForCADResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;

        } finally{
            restSender.popRequestId();
        }
    }

    /**
     * Sends the primary objects and the GRM expansion preference on the 2007-01 port and converts
     * the reply with the GRM relations response converter.
     */
    @Override
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(
            com.teamcenter.soa.client.model.ModelObject[] primaryObject,
            DataManagement.ExpandGRMRelationsPref pref) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            
    
    
            input = DataManagement_200701Factory.createExpandGRMRelationsInput();
        
            java.util.List inputList = input.getObjects();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < primaryObject.length; arrCount0++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                if(primaryObject[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(primaryObject[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            // The GRM preference converter sends the flag and the filters; a null pref throws
            // before the request is sent.
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandGRMRelations", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            
            DataManagement.ExpandGRMRelationsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as the GRM expansion, but builds ExpandPrimaryObjectsInput and calls the
     * expandPrimaryObjects operation.
     */
    @Override
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(
            com.teamcenter.soa.client.model.ModelObject[] primaryObject,
            DataManagement.ExpandPrimaryObjectsPref pref) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse output = null;
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput input = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            
    
            input = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
        
            java.util.List inputList = input.getObjects();
    
            // Convert each object to a wire reference
            for(int arrCount0 = 0; arrCount0 < primaryObject.length; arrCount0++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_inputEle0 = null;
                tmp_inputEle0 = base_Factory.createModelObject();
    
                if(primaryObject[arrCount0] == null)
                {
                    // We'll use the null form of the UID for this struct
                    tmp_inputEle0.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Set the struct.uid with the value from the input object
                    tmp_inputEle0.setUid(primaryObject[arrCount0].getUid());
                }
                // Every object gets loaded as a ref
                inputList.add(tmp_inputEle0);
            }
    
            // The preference converter is the primary-objects overload, chosen by the static type
            // of pref.
            input.setPref(toWire(pref));
    
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
    
            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "expandPrimaryObjects", input,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");
    
            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            
            DataManagement.ExpandPrimaryObjectsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");
    
            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    /**
     * Converts each alternate-id property set, sends them on the 2007-01 port, and returns a
     * response whose map is keyed by BigInteger index.
     */
    @Override
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(
            DataManagement.GenerateAlternateIdsProperties[] input) {
        try{
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");

            // Instance of the data bindings
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse output = null;
            // Named input2 because the method parameter already uses the name input.
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput input2 = null;
            // Create the top level input object
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            
            
            
            input2 = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            java.util.List inputList = input2.getInput();
            for (int inputListIndex = 0; inputListIndex < input.length; inputListIndex++)
            {
                // Properties are added in caller order; a null element fails inside the converter
                // on idContext.
                inputList.add(toWire(input[inputListIndex]));
            }

            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            // POST the request
            output = 
                (com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse)
                    restSender.invoke2("Cad-2007-01-DataManagement", "generateAlternateIds", input2,
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base", 
                            "com.teamcenter.schemas.cad._2007_01.datamanagement" + ":" + "com.teamcenter.schemas.cad._2007_12.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_03.datamanagement" + ":" + "com.teamcenter.schemas.cad._2008_06.datamanagement" + ":" + "com.teamcenter.schemas.cad._2010_09.datamanagement" + ":" + "com.teamcenter.schemas.cad._2011_06.datamanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base");

            // Process output
            Monitor.markStart(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            
            DataManagement.GenerateAlternateIdsResponse retValPlaceHolder = toLocal(output, modelManager);
            // Delete shell objects, if requested
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");

            // Return just the local (transparent) accessor
            return retValPlaceHolder;
        } finally{
            restSender.popRequestId();
        }
    }

    
    /**
     * Turns the wire list of index/alternate-id entries into a HashMap from BigInteger key to
     * String[]. For example, an entry with key 0 and values "X1","X2" becomes 0 -> ["X1","X2"]. A
     * repeated key keeps the last entry's values.
     */
    public static Map toLocalIndexToAltId(List wire, PopulateModel modelManager)
    {
    	Map local = new HashMap();
    	for( int idx=0; idx<wire.size(); idx++ )
    	{
    		IndexToAltId input = (IndexToAltId) wire.get(idx);
    		
    		BigInteger key = input.getKey();
    		
    		List revList = (List) input.getValue();
    		
    		String[] revs = new String[ revList.size() ];
    		
    		for( int index = 0; index <revList.size(); index++ )
    		{
    			// Each element is cast to String; toString on a String returns the same text.
    			revs[index] = ((String) revList.get(index)).toString();
    		}
    		
    		local.put(key, revs);
    		
    	}
    	
    	
    	return local;
    }

    /**
     * This method retrieves all the Attribute mapping details
     */
    @Override
    @Deprecated
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings()
        throws ServiceException
    {
        // The input has no fields to fill, so localToWire only creates the empty input object.
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createGetAllAttrMappingsInput(  );
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAllAttrMappingsResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAllAttrMappings",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // When invoke2 hands back a ServiceException instance, it is thrown before any
            // conversion or store clearing; the finally block still pops the request id.
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse)serviceResponse,
                	modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method returns the attribute mappings for the given dataset type criteria
     */
    @Override
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(
    	DataManagement.GetAttrMappingsForDatasetTypeCriteria[] info )
        throws ServiceException
    {
        // Converts each criteria set, sends them on the 2007-01 port, rethrows a returned
        // ServiceException, then converts the per-criteria outputs.
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeInput(  );
            // Criteria are added in caller order, and the reply's outputs are read back in that
            // same order.
            List localInfoList = localParams.getInfo();
            for( int ii = 0; ii < info.length; ++ii )
            {
                localInfoList.add( toWire(info[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAttrMappingsForDatasetTypeResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAttrMappingsForDatasetType",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException result skips conversion and store clearing; any other result is
            // cast to the response type below.
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse)serviceResponse,
                	modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method returns available types for the given class names.
     */
    @Override
    @Deprecated
    public DataManagement.GetAvailableTypesResponse getAvailableTypes(
    	String[] input )
    {
        // Deprecated operation. Sends the class names and returns the class-to-types map. This
        // method has no ServiceException check; its result is cast straight to the response type.
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createGetAvailableTypesInput(  );
            List localInputList = localParams.getClasses();
            for( int ii = 0; ii < input.length; ++ii )
            {
                // Each class name is copied as a new String; a null element throws
                // NullPointerException.
                localInputList.add( new String(input[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAvailableTypesResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "getAvailableTypes",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse)serviceResponse,
                	modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * This method retrieves the attribute mapping details
     */
    @Override
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(
    	DataManagement.ResolveAttrMappingsForDatasetInfo[] info )
        throws ServiceException
    {
        // Converts each dataset/revision pair, sends them on the 2007-01 port, rethrows a returned
        // ServiceException, and converts the per-dataset outputs.
        try{
            // Push an id which is used to scope all exceptions that occur during the call.
            restSender.pushRequestId();
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset" );
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire" );
           	// Create local instances for the different argument object types.
           	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput localParams
           		= null;
           	localParams = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInput(  );
            List localInfoList = localParams.getInfo();
            for( int ii = 0; ii < info.length; ++ii )
            {
                localInfoList.add( toWire(info[ii]) );
            }
        		com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire" );
        		com.teamcenter.services.loose.cad._2007_01.DataManagement.ResolveAttrMappingsForDatasetResponse returnVal = null;
            Object serviceResponse = restSender.invoke2("Cad-2007-01-DataManagement", "resolveAttrMappingsForDataset",localParams
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
     		, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( serviceResponse instanceof ServiceException )
            {
                throw (ServiceException)serviceResponse;
            }
        	com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal" );
            returnVal = toLocal( 
                	(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse)serviceResponse,
                	modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
         	com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal" );
        			com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset" );
            return returnVal;
        } finally {
            restSender.popRequestId();
        }
    }
	

	/**
	 * Single-flag preference: overwriteForLastModDate is copied to the 2007-12 wire object.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createCreateOrUpdatePartsPref();
		wire_data.setOverwriteForLastModDate(local_data.overwriteForLastModDate);
		return wire_data;
	}

	/**
	 * Reverse single-flag copy.
	 */
	public static com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref
			toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref
					wire_data, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref local_data = null;
		local_data = new com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref();
		local_data.overwriteForLastModDate = wire_data.isOverwriteForLastModDate();
		return local_data;
	}


	/**
	 * 2007-12 dataset info: the 2007-01 fields plus basisName and lastModifiedOfDataset. The date
	 * is converted through TcServerDate.toWire. Every array must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createDatasetInfo2();
		wire_data.setClientId(local_data.clientId);
		// A missing dataset is sent as the null uid.
		ModelObject wireDataset = base_Factory.createModelObject();
		if( local_data.dataset == null )
		{
			wireDataset.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireDataset.setUid(local_data.dataset.getUid());
		}
		wire_data.setDataset(wireDataset);

		wire_data.setName(local_data.name);
		wire_data.setBasisName(local_data.basisName);
		wire_data.setDescription(local_data.description);
		wire_data.setType(local_data.type);
		wire_data.setLastModifiedOfDataset(TcServerDate.toWire(local_data.lastModifiedOfDataset));
		wire_data.setId(local_data.id);
		wire_data.setDatasetRev(local_data.datasetRev);
		wire_data.setItemRevRelationName(local_data.itemRevRelationName);
		wire_data.setCreateNewVersion(local_data.createNewVersion);
		wire_data.setNamedReferencePreference(local_data.namedReferencePreference);

        List wireDataAttrList = wire_data.getAttrList();
        for( int ii = 0; ii < local_data.attrList.length; ++ii )
        {
            // The class-qualified call still picks the 2007-01 AttributeInfo overload by the
            // element's static type.
            wireDataAttrList.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.attrList[ii] ) );
        }

        List wireDataMappingAttributes = wire_data.getMappingAttributes();
        for( int ii = 0; ii < local_data.mappingAttributes.length; ++ii )
        {
            wireDataMappingAttributes.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.mappingAttributes[ii] ) );
        }

        List wireDataExtraObject = wire_data.getExtraObject();
        for( int ii = 0; ii < local_data.extraObject.length; ++ii )
        {
            wireDataExtraObject.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.extraObject[ii] ) );
        }

        List wireDataDatasetFileInfos = wire_data.getDatasetFileInfos();
        for( int ii = 0; ii < local_data.datasetFileInfos.length; ++ii )
        {
            wireDataDatasetFileInfos.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.datasetFileInfos[ii] ) );
        }

        List wireDataNamedReferenceObjectInfos = wire_data.getNamedReferenceObjectInfos();
        for( int ii = 0; ii < local_data.namedReferenceObjectInfos.length; ++ii )
        {
            // The elements are 2007-12 NamedReferenceObjectInfo2 values, so the 2007-12 overload
            // handles them and sends namedReferenceType as well.
            wireDataNamedReferenceObjectInfos.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.namedReferenceObjectInfos[ii] ) );
        }

		return wire_data;
	}

	/**
	 * Reverse of the 2007-12 dataset info converter. Attribute, extra-object and file-info arrays
	 * use the 2007-01 element types; only the named reference array uses the 2007-12
	 * NamedReferenceObjectInfo2.
	 */
	public static com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2
			toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2
					wire_data, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2 local_data = null;
		local_data = new com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2();
		local_data.clientId = wire_data.getClientId();
		local_data.dataset = modelManager.loadObjectData(
			wire_data.getDataset());

		local_data.name = wire_data.getName();
		local_data.basisName = wire_data.getBasisName();
		local_data.description = wire_data.getDescription();
		local_data.type = wire_data.getType();
		// The date comes back through TcServerDate.toLocal, the counterpart of the toWire call
		// used on the way out.
		local_data.lastModifiedOfDataset = TcServerDate.toLocal(wire_data.getLastModifiedOfDataset());
		local_data.id = wire_data.getId();
		local_data.datasetRev = wire_data.getDatasetRev();
		local_data.itemRevRelationName = wire_data.getItemRevRelationName();
		local_data.createNewVersion = wire_data.isCreateNewVersion();
		local_data.namedReferencePreference = wire_data.getNamedReferencePreference();

        List wireDataAttrList = wire_data.getAttrList();
		local_data.attrList
			= new DataManagement.AttributeInfo[wireDataAttrList.size()];
        for( int ii = 0; ii < wireDataAttrList.size(); ++ii )
        {
        	local_data.attrList[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)wireDataAttrList.get(ii), modelManager );
        }
        List wireDataMappingAttributes = wire_data.getMappingAttributes();
		local_data.mappingAttributes
			= new DataManagement.AttributeInfo[wireDataMappingAttributes.size()];
        for( int ii = 0; ii < wireDataMappingAttributes.size(); ++ii )
        {
        	local_data.mappingAttributes[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)wireDataMappingAttributes.get(ii), modelManager );
        }
        List wireDataExtraObject = wire_data.getExtraObject();
		local_data.extraObject
			= new DataManagement.ExtraObjectInfo[wireDataExtraObject.size()];
        for( int ii = 0; ii < wireDataExtraObject.size(); ++ii )
        {
        	local_data.extraObject[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo)wireDataExtraObject.get(ii), modelManager );
        }
        List wireDataDatasetFileInfos = wire_data.getDatasetFileInfos();
		local_data.datasetFileInfos
			= new DataManagement.DatasetFileInfo[wireDataDatasetFileInfos.size()];
        for( int ii = 0; ii < wireDataDatasetFileInfos.size(); ++ii )
        {
        	local_data.datasetFileInfos[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo)wireDataDatasetFileInfos.get(ii), modelManager );
        }
        List wireDataNamedReferenceObjectInfos = wire_data.getNamedReferenceObjectInfos();
		local_data.namedReferenceObjectInfos
			= new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[wireDataNamedReferenceObjectInfos.size()];
        for( int ii = 0; ii < wireDataNamedReferenceObjectInfos.size(); ++ii )
        {
        	local_data.namedReferenceObjectInfos[ii] = 
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toLocal(
                (com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2)wireDataNamedReferenceObjectInfos.get(ii), modelManager );
        }
		return local_data;
	}


	/**
	 * 2007-12 named reference object: the 2007-01 fields plus namedReferenceType. The object
	 * reference falls back to the placeholder UID.
	 */
	public static com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2
			toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2
					local_data)
	{
		com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 wire_data
			= null;
		wire_data
			= DataManagement_200712Factory.createNamedReferenceObjectInfo2();
		wire_data.setClientId(local_data.clientId);
		// A missing object is sent as the null uid.
		ModelObject wireObject = base_Factory.createModelObject();
		if( local_data.object == null )
		{
			wireObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObject.setUid(local_data.object.getUid());
		}
		wire_data.setObject(wireObject);

		wire_data.setNamedReferenceName(local_data.namedReferenceName);
		wire_data.setNamedReferenceType(local_data.namedReferenceType);
		wire_data.setTypeName(local_data.typeName);

        List wireDataAttrNameValuePairs = wire_data.getAttrNameValuePairs();
        for( int ii = 0; ii < local_data.attrNameValuePairs.length; ++ii )
        {
            wireDataAttrNameValuePairs.add(
            	com.teamcenter.services.loose.cad.DataManagementRestBindingStub.toWire( local_data.attrNameValuePairs[ii] ) );
        }

		return wire_data;
	}

    /**
     * Copies the strings, loads the object reference, and rebuilds the 2007-01 attribute pairs in
     * wire order.
     */
    public static com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 localData = new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();

        localData.clientId =  restData.getClientId();

        localData.object = modelMgr.loadObjectData(restData.getObject());

        localData.namedReferenceName =  restData.getNamedReferenceName();

        localData.namedReferenceType =  restData.getNamedReferenceType();

        localData.typeName =  restData.getTypeName();

        List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrNameValuePairs = restData.getAttrNameValuePairs();
        localData.attrNameValuePairs = new DataManagement.AttributeInfo[_attrNameValuePairs.size()];
        for (i=0; i<_attrNameValuePairs.size(); i++)
        {
        localData.attrNameValuePairs[i] = toLocal(_attrNameValuePairs.get(i),modelMgr);
        }

        return localData;
    }
     
    /**
     * Converts the nested item and revision inputs with the 2007-01 converters, and each dataset
     * input with the 2007-12 DatasetInfo2 converter.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 restData = DataManagement_200712Factory.createPartInfo2();
        restData.setClientId(localData.clientId);
                
        restData.setItemInput(toWire(localData.itemInput));                                            
                
        restData.setItemRevInput(toWire(localData.itemRevInput));                                            
                
        List <com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> _datasetInput = restData.getDatasetInput();
        for (i=0; i<localData.datasetInput.length; i++)
        {
        _datasetInput.add(toWire(localData.datasetInput[i]));
        }
        
        return restData;
    }
 
    /**
     * Reverse of the PartInfo2 converter; datasetInput is sized from the wire list.
     */
    public static com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2 localData = new com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2();

        localData.clientId =  restData.getClientId();
                
        localData.itemInput = toLocal(restData.getItemInput(),modelMgr);                    
                
        localData.itemRevInput = toLocal(restData.getItemRevInput(),modelMgr);                    
                
        List <com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> _datasetInput = restData.getDatasetInput();
        localData.datasetInput = new com.teamcenter.services.loose.cad._2007_12.DataManagement.DatasetInfo2[_datasetInput.size()];
        for (i=0; i<_datasetInput.size(); i++)
        {
        localData.datasetInput[i] = toLocal(_datasetInput.get(i),modelMgr);
        }
        
        return localData;
    }
 
    /**
     * PartInfo2 overload of createOrUpdateParts, sent on the 2007-12 port with the 2007-12
     * preference. The return type is the 2007-01 parts response.
     */
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2[] input, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {

        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
 
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object foundObj = null;
            int i=0;
            com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput restInput = DataManagement_200712Factory.createCreateOrUpdatePartsInput();

            List <com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2> _info = restInput.getInfo();
            for (i=0; i<input.length; i++)
            {
            _info.add(toWire(input[i]));
            } 
            
            // The preference is set after the info list; a null pref throws before the request is
            // sent.
            restInput.setPref(toWire(pref));                                                                      
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            Object response = restSender.invoke2(
                    "Cad-2007-12-DataManagement", "createOrUpdateParts",
                    restInput,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                    );

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // The reply is cast to the 2007-01 parts response type and converted with the 2007-01
            // response converter, which fits the declared return type.
            DataManagement.CreateOrUpdatePartsResponse output = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) response, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
				localConnection.getModelManager().removeAllObjectsFromStore();
            }	     
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            return output;
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Copies the client id and wraps the mapping definition reference, using the placeholder UID
     * when it is null.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo restData = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();
        restData.setClientId(localData.clientId);
                
                {
        foundObj = null;
        
                // a missing object is sent with the null UID
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.cadAttrMappingDefinition == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.cadAttrMappingDefinition.getUid());
                foundObj = modelObj;
                }
        restData.setCadAttrMappingDefinition((ModelObject)foundObj);                                                         
                        
        return restData;
    }
 
    
    /**
     * Copies the client id and loads the mapping definition reference.
     */
    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();

        localData.clientId =  restData.getClientId();
                    
                    localData.cadAttrMappingDefinition = modelMgr.loadObjectData(restData.getCadAttrMappingDefinition());
                        
        return localData;
    }
 
    
    
	/**
	 * 2008-03 dataset info: the 2007-12 fields plus mapAttributesWithoutDataset. Attribute,
	 * extra-object and file-info arrays use the 2007-01 converters; named references use the
	 * 2007-12 converter.
	 */
	public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 restData = DataManagement_200803Factory.createDatasetInfo3();
        restData.setClientId(localData.clientId);
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.dataset == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.dataset.getUid());
                foundObj = modelObj;
                }
        restData.setDataset((ModelObject)foundObj);                                                         
                
        restData.setName(localData.name);                                                                
                
        restData.setBasisName(localData.basisName);                                                                
                
        restData.setDescription(localData.description);                                                                
                
        restData.setType(localData.type);                                                                
                
        // The date field goes through TcServerDate.toWire, like the other dataset infos.
        restData.setLastModifiedOfDataset(TcServerDate.toWire(localData.lastModifiedOfDataset));                                            
                
        restData.setId(localData.id);                                                                
                
        restData.setDatasetRev(localData.datasetRev);                                                                
                
        restData.setItemRevRelationName(localData.itemRevRelationName);                                                                
                
        restData.setCreateNewVersion(localData.createNewVersion);                                                                
                
        restData.setMapAttributesWithoutDataset(localData.mapAttributesWithoutDataset);                                                                
                
        restData.setNamedReferencePreference(localData.namedReferencePreference);                                                                
                
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrList = restData.getAttrList();
        for (i=0; i<localData.attrList.length; i++)
        {
        	_attrList.add(toWire(localData.attrList[i]));                            
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _mappingAttributes = restData.getMappingAttributes();
        for (i=0; i<localData.mappingAttributes.length; i++)
        {
        	_mappingAttributes.add(toWire(localData.mappingAttributes[i]));                            
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> _extraObject = restData.getExtraObject();
        for (i=0; i<localData.extraObject.length; i++)
        {
        _extraObject.add(toWire(localData.extraObject[i]));
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> _datasetFileInfos = restData.getDatasetFileInfos();
        for (i=0; i<localData.datasetFileInfos.length; i++)
        {
        _datasetFileInfos.add(toWire(localData.datasetFileInfos[i]));
        }
        
                List <com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> _namedReferenceObjectInfos = restData.getNamedReferenceObjectInfos();
        for (i=0; i<localData.namedReferenceObjectInfos.length; i++)
        {
        	_namedReferenceObjectInfos.add(toWire(localData.namedReferenceObjectInfos[i]));                            
        }
        
        return restData;
    }
 
    
    /**
     * Reverse of the 2008-03 dataset info converter; each array is sized from its wire list before
     * it is filled.
     */
    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3 localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3();

        localData.clientId =  restData.getClientId();
                    
                    localData.dataset = modelMgr.loadObjectData(restData.getDataset());
                        
        localData.name =  restData.getName();
                            
        localData.basisName =  restData.getBasisName();
                            
        localData.description =  restData.getDescription();
                            
        localData.type =  restData.getType();
                            
        localData.lastModifiedOfDataset = TcServerDate.toLocal(restData.getLastModifiedOfDataset());                    
                
        localData.id =  restData.getId();
                            
        localData.datasetRev =  restData.getDatasetRev();
                            
        localData.itemRevRelationName =  restData.getItemRevRelationName();
                            
        localData.createNewVersion =  restData.isCreateNewVersion();
                            
        localData.mapAttributesWithoutDataset =  restData.isMapAttributesWithoutDataset();
                            
        localData.namedReferencePreference =  restData.getNamedReferencePreference();
                            
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _attrList = restData.getAttrList();
        localData.attrList = new DataManagement.AttributeInfo[_attrList.size()];
        for (i=0; i<_attrList.size(); i++)
        {
        localData.attrList[i] = toLocal(_attrList.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> _mappingAttributes = restData.getMappingAttributes();
        localData.mappingAttributes = new DataManagement.AttributeInfo[_mappingAttributes.size()];
        for (i=0; i<_mappingAttributes.size(); i++)
        {
        localData.mappingAttributes[i] = toLocal(_mappingAttributes.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> _extraObject = restData.getExtraObject();
        localData.extraObject = new DataManagement.ExtraObjectInfo[_extraObject.size()];
        for (i=0; i<_extraObject.size(); i++)
        {
        localData.extraObject[i] = toLocal(_extraObject.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> _datasetFileInfos = restData.getDatasetFileInfos();
        localData.datasetFileInfos = new DataManagement.DatasetFileInfo[_datasetFileInfos.size()];
        for (i=0; i<_datasetFileInfos.size(); i++)
        {
        localData.datasetFileInfos[i] = toLocal(_datasetFileInfos.get(i),modelMgr);
        }
        
                List <com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> _namedReferenceObjectInfos = restData.getNamedReferenceObjectInfos();
        localData.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[_namedReferenceObjectInfos.size()];
        for (i=0; i<_namedReferenceObjectInfos.size(); i++)
        {
        localData.namedReferenceObjectInfos[i] = toLocal(_namedReferenceObjectInfos.get(i),modelMgr);
        }
        
        return localData;
    }
 
    
        /**
         * Wraps two references, the mapping definition and the resolved object, each in its own
         * fresh ModelObject, then copies the property name.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo restData = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();
        
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.cadAttrMappingDefinition == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.cadAttrMappingDefinition.getUid());
                foundObj = modelObj;
                }
        restData.setCadAttrMappingDefinition((ModelObject)foundObj);                                                         
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.resolvedObject == null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.resolvedObject.getUid());
                foundObj = modelObj;
                }
        restData.setResolvedObject((ModelObject)foundObj);                                                         
                
        restData.setResolvedPropertyName(localData.resolvedPropertyName);                                                                
                        
        return restData;
    }
 
    
        /**
         * Loads both references and copies the resolved property name.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();

        
                    localData.cadAttrMappingDefinition = modelMgr.loadObjectData(restData.getCadAttrMappingDefinition());
                
                    localData.resolvedObject = modelMgr.loadObjectData(restData.getResolvedObject());
                        
        localData.resolvedPropertyName =  restData.getResolvedPropertyName();
                    
        return localData;
    }
 
    
        /**
         * Same shape as PartInfo2, but dataset inputs go through the 2008-03 DatasetInfo3
         * converter.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 restData = DataManagement_200803Factory.createPartInfo3();
        restData.setClientId(localData.clientId);
                
        restData.setItemInput(toWire(localData.itemInput));                                            
                
        restData.setItemRevInput(toWire(localData.itemRevInput));                                            
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> _datasetInput = restData.getDatasetInput();
        for (i=0; i<localData.datasetInput.length; i++)
        {
        _datasetInput.add(toWire(localData.datasetInput[i]));
        }
        
        return restData;
    }
 
    
        /**
         * Reverse of the PartInfo3 converter with the same model manager throughout.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3 localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3();

        localData.clientId =  restData.getClientId();
                
        localData.itemInput = toLocal(restData.getItemInput(),modelMgr);                    
                
        localData.itemRevInput = toLocal(restData.getItemRevInput(),modelMgr);                    
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> _datasetInput = restData.getDatasetInput();
        localData.datasetInput = new com.teamcenter.services.loose.cad._2008_03.DataManagement.DatasetInfo3[_datasetInput.size()];
        for (i=0; i<_datasetInput.size(); i++)
        {
        localData.datasetInput[i] = toLocal(_datasetInput.get(i),modelMgr);
        }
        
        return localData;
    }
 
    
        /**
         * Wraps the dataset and item revision references, then converts each mapping definition
         * info.
         */
        public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localData)
    {
        Object foundObj = null;
        int i=0;
        com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo restData = DataManagement_200803Factory.createResolveAttrMappingsInfo();
        
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.dataset== null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.dataset.getUid());
                foundObj = modelObj;
                }
        restData.setDataset((ModelObject)foundObj);                                                         
                
                {
        foundObj = null;
        
                ModelObject modelObj = base_Factory.createModelObject();
                if (localData.itemRev== null)
                    modelObj.setUid("AAAAAAAAAAAAAA");
                else
                    modelObj.setUid(localData.itemRev.getUid());
                foundObj = modelObj;
                }
        restData.setItemRev((ModelObject)foundObj);                                                         
                
        List <com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> _mappingDefinitionInfos = restData.getMappingDefinitionInfos();
        for (i=0; i<localData.mappingDefinitionInfos.length; i++)
        {
        _mappingDefinitionInfos.add(toWire(localData.mappingDefinitionInfos[i]));
        }
        
        return restData;
    }
 
    
        /**
         * Loads both references and rebuilds the mapping definition infos in wire order.
         */
        public static com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo restData, PopulateModel modelMgr)
    {
        int i=0;
        com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localData = new com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();

        
                    localData.dataset = modelMgr.loadObjectData(restData.getDataset());
                
                    localData.itemRev = modelMgr.loadObjectData(restData.getItemRev());
                
                List <com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> _mappingDefinitionInfos = restData.getMappingDefinitionInfos();
        localData.mappingDefinitionInfos = new com.teamcenter.services.loose.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[_mappingDefinitionInfos.size()];
        for (i=0; i<_mappingDefinitionInfos.size(); i++)
        {
        localData.mappingDefinitionInfos[i] = toLocal(_mappingDefinitionInfos.get(i),modelMgr);
        }
        
        return localData;
    }

    // ======================  ResolveAttrMappingsOutputMap  ======================
    // local=Map   wire=list of ResolveAttrMappingsOutputMap

    public static com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse wire, PopulateModel modelManager)
    {
        // Loads ServiceData, then converts the wire list of key/value entries into a map keyed by
        // the entry key string.
        com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse  local =
          new com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMap(wire.getResolvedMappingsMap(), modelManager);
        return local;
    }

    /**
     * Appends one wire entry per map entry. The key is sent as its toString text, and the value
     * must be a 2008-03 MappedDatasetAttrPropertyInfo, or the cast throws. Keys and values are
     * paired by index from one unmodified map.
     */
    public static
        void toWireResolveAttrMappingsOutputMap(Map local, List wire)
    {
        Object keys[] = local.keySet().toArray();
        Object values[] = local.values().toArray();
        for (int i =0; i<local.size(); ++i)
        {
            Object value = null;
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap wireOutput =
                     DataManagement_200803Factory.createResolveAttrMappingsOutputMap( );
            wireOutput.setKey(new String(keys[i].toString()).toString());
            wireOutput.setValue(toWire((com.teamcenter.services.loose.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo)  values[i]));
            wire.add(wireOutput);
        }
    }

    /**
     * Builds a HashMap from key string to converted mapped property info. A repeated key keeps the
     * last entry.
     */
    public static Map toLocalResolveAttrMappingsOutputMap(List wire, PopulateModel modelManager)
    {       Map local = new HashMap();
        for (int i=0; i<wire.size(); ++i)
        {
            com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap wireData =
                  (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap) wire.get(i);
            local.put(wireData.getKey(), toLocal(wireData.getValue(), modelManager));
        }
        return local;
    }


    // ======================  ResolveAttrMappingsInput  ======================

    @Override
    public com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings( com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] info)
    {
        // 2008-03 resolveAttrMappings. The inner block holds everything from localToWire to the
        // return, so wireInput is visible only inside it. Returns a response whose map is built by
        // toLocalResolveAttrMappingsOutputMap.
        try
        {
            restSender.pushRequestId( );
            String operationId = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappings";
            Monitor.markStart( operationId );

            Monitor.markStart( operationId + ".localToWire" );
            {
                com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput wireInput = null;


                wireInput = DataManagement_200803Factory.createResolveAttrMappingsInput( );
                List wireInputList = wireInput.getInfo();
                for ( int i=0; i<info.length; ++i )
                {
                    wireInputList.add( toWire( info[i] ) );
                }
            Monitor.markEnd( operationId + ".localToWire" );

            // The same package list is passed as both the input and the output argument of
            // invoke2.
            String requires = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String produces = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            // The result is cast straight to the 2008-03 response below, without a
            // ServiceException check.
            Object result = restSender.invoke2( "Cad-2008-03-DataManagement", "resolveAttrMappings", wireInput, requires, produces );

            Monitor.markStart( operationId + ".wireToLocal" );
            com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse localResult = toLocal( (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse)result, modelManager );
            // Clear the client model store when object caching is switched off for the connection.
            Object cacheObjectsOpt = localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" );

            if ( "false".equals ( cacheObjectsOpt ) )
            {
                localConnection.getModelManager ( ).removeAllObjectsFromStore ( );
            }
            Monitor.markEnd( operationId + ".wireToLocal" );
            Monitor.markEnd( operationId );
            return localResult;
        }
        }
        finally
        {
            restSender.popRequestId( );
        }
    }



    // ======================  AttributeInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo local)
    {
        // 2008-06 attribute: a name with a list of values rather than a single value. Each value
        // is copied as a new String in order; a null element throws.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo outWire =
              DataManagement_200806Factory.createAttributeInfo( );

        outWire.setName( local.name );
        List values = outWire.getValues();
        for ( int i=0; i<local.values.length; ++i )
        {
            values.add(new String(local.values[i]) );
        }

        return outWire;
    }

    /**
     * Rebuilds the values array from the wire list, sized first, so an empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo  local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo();
        local.name =  wire.getName();
        // -----  local.values <  List wire.getValues()
        List values = wire.getValues();
        local.values = new String[values.size()];
        for (int i=0; i<values.size(); ++i)
            local.values[i] = new String(values.get(i).toString()).toString();
        return local;
    }

    // ======================  BoundingBox  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox local)
    {
        // Copies the six coordinates into the wire box: the minimum corner, then the maximum
        // corner.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox outWire =
              DataManagement_200806Factory.createBoundingBox( );

        outWire.setXmin( local.xmin );
        outWire.setYmin( local.ymin );
        outWire.setZmin( local.zmin );
        outWire.setXmax( local.xmax );
        outWire.setYmax( local.ymax );
        outWire.setZmax( local.zmax );

        return outWire;
    }

    /**
     * Copies the six coordinates back; each is boxed through new Double before being assigned to
     * its local field.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox();
        local.xmin =  new Double(wire.getXmin());
        local.ymin =  new Double(wire.getYmin());
        local.zmin =  new Double(wire.getZmin());
        local.xmax =  new Double(wire.getXmax());
        local.ymax =  new Double(wire.getYmax());
        local.zmax =  new Double(wire.getZmax());
        return local;
    }

    // ======================  CommitDatasetFileInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo local)
    {
        // 2008-06 commit info: the dataset reference (placeholder when null), the flag, and each
        // ticket info through the 2008-06 DatasetFileTicketInfo converter, which carries bounding
        // boxes.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo outWire =
              DataManagement_200806Factory.createCommitDatasetFileInfo( );

            Object dummy = null;
        // -----  outWire.getDataset() <  local.dataset
            ModelObject parent = base_Factory.createModelObject();
            if (local.dataset == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.dataset.getUid());
            outWire.setDataset(parent);
        // -----  outWire.getCreateNewVersion() <  local.createNewVersion
        outWire.setCreateNewVersion( local.createNewVersion );
        // -----  outWire.getDatasetFileTicketInfos() <{ List local.datasetFileTicketInfos{>  
        List datasetFileTicketInfosList = outWire.getDatasetFileTicketInfos(); // list
        for ( int inx=0; inx < local.datasetFileTicketInfos.length; ++inx )
        {
            com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj =  
                           toWire( local.datasetFileTicketInfos[inx] );

            // Add this object to the list.
            datasetFileTicketInfosList.add( wireObj );
        }

        return outWire;
    }

    /**
     * Loads the dataset, copies the flag, and rebuilds the 2008-06 ticket infos in wire order.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo();
        // -----  local.dataset <  wire.getDataset()
            local.dataset = modelManager.loadObjectData(wire.getDataset());
        // -----  local.createNewVersion <  wire.isCreateNewVersion()
        local.createNewVersion =  wire.isCreateNewVersion();
            // -----  local.datasetFileTicketInfos <{ List wire.getDatasetFileTicketInfos()
                List wire_datasetFileTicketInfos_list = wire.getDatasetFileTicketInfos(); //  list

                // Allocate the array
                local.datasetFileTicketInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo[wire_datasetFileTicketInfos_list.size()];
                for ( int inx=0; inx < wire_datasetFileTicketInfos_list.size(); ++inx )
                {
                    local.datasetFileTicketInfos[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo) wire_datasetFileTicketInfos_list.get(inx), modelManager);
                }

        return local;
    }

    // ======================  CreateOrUpdatePartsOutput  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput local)
    {
        // 2008-06 part result. Dataset outputs use the 2008-06 DatasetOutput converter, while both
        // extra-object arrays reuse the 2007-01 ExtraObjectOutput converter. Each reference field
        // gets its own fresh ModelObject.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput outWire =
              DataManagement_200806Factory.createCreateOrUpdatePartsOutput( );

        // -----  outWire.getClientId() <  local.clientId
        outWire.setClientId( local.clientId );
        // -----  outWire.getItem() <  local.item
            Object dummy = null;
            ModelObject parent = base_Factory.createModelObject();
            if (local.item == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.item.getUid());
            outWire.setItem(parent);
        // -----  outWire.getItemRev() <  local.itemRev
            dummy = null;
            // parent is given a new instance here. The previous one is already attached as the
            // item, and reusing it would change the item's UID.
            parent = base_Factory.createModelObject();
            if (local.itemRev == null)
               parent.setUid("AAAAAAAAAAAAAA");
            else
               parent.setUid(local.itemRev.getUid());
            outWire.setItemRev(parent);
        // -----  outWire.getDatasetOutput() <{ List local.datasetOutput{>  
        List datasetOutputList = outWire.getDatasetOutput(); // list
        for ( int inx=0; inx < local.datasetOutput.length; ++inx )
        {
            com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wireObj =  
                           toWire( local.datasetOutput[inx] );

            // Add this object to the list.
            datasetOutputList.add( wireObj );
        }
        // -----  outWire.getExtraItemObjs() <{ List local.extraItemObjs{>  
        List extraItemObjsList = outWire.getExtraItemObjs(); // list
        for ( int inx=0; inx < local.extraItemObjs.length; ++inx )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireObj =  
                           toWire( local.extraItemObjs[inx] );

            // Add this object to the list.
            extraItemObjsList.add( wireObj );
        }
        // -----  outWire.getExtraItemRevObjs() <{ List local.extraItemRevObjs{>  
        List extraItemRevObjsList = outWire.getExtraItemRevObjs(); // list
        for ( int inx=0; inx < local.extraItemRevObjs.length; ++inx )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput wireObj =  
                           toWire( local.extraItemRevObjs[inx] );

            // Add this object to the list.
            extraItemRevObjsList.add( wireObj );
        }

        return outWire;
    }

    /**
     * Reverse of the 2008-06 part result converter. The extra-object arrays are 2007-01
     * ExtraObjectOutput arrays, so their elements are cast to the 2007-01 wire type.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
        // -----  local.clientId <  wire.getClientId()
        local.clientId =  wire.getClientId();
        // -----  local.item <  wire.getItem()
            local.item = modelManager.loadObjectData(wire.getItem());
        // -----  local.itemRev <  wire.getItemRev()
            local.itemRev = modelManager.loadObjectData(wire.getItemRev());
        // -----  local.datasetOutput <{ List wire.getDatasetOutput();
            List wire_datasetOutput_list = wire.getDatasetOutput(); //  list

            // Allocate the array
            local.datasetOutput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput[wire_datasetOutput_list.size()];
            for ( int inx=0; inx < wire_datasetOutput_list.size(); ++inx )
            {
                local.datasetOutput[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput) wire_datasetOutput_list.get(inx), modelManager);
            }
        // -----  local.extraItemObjs <{ List wire.getExtraItemObjs();
            List wire_extraItemObjs_list = wire.getExtraItemObjs(); //  list

            // Allocate the array
            local.extraItemObjs = new DataManagement.ExtraObjectOutput[wire_extraItemObjs_list.size()];
            for ( int inx=0; inx < wire_extraItemObjs_list.size(); ++inx )
            {
                local.extraItemObjs[inx] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) wire_extraItemObjs_list.get(inx), modelManager);
            }
        // -----  local.extraItemRevObjs <{ List wire.getExtraItemRevObjs();
            List wire_extraItemRevObjs_list = wire.getExtraItemRevObjs(); //  list

            // Allocate the array
            local.extraItemRevObjs = new DataManagement.ExtraObjectOutput[wire_extraItemRevObjs_list.size()];
            for ( int inx=0; inx < wire_extraItemRevObjs_list.size(); ++inx )
            {
                local.extraItemRevObjs[inx] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) wire_extraItemRevObjs_list.get(inx), modelManager);
            }

        return local;
    }


    // ======================  CreateOrUpdatePartsResponse  ======================

    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wire, PopulateModel modelManager)
    {
        // Loads ServiceData, then converts each 2008-06 part output in reply order.
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // -----  local.output <{ List wire.getOutput();
            List wire_output_list = wire.getOutput(); //  list

            // Allocate the array
            local.output = new com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[wire_output_list.size()];
            for ( int inx=0; inx < wire_output_list.size(); ++inx )
            {
                local.output[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput) wire_output_list.get(inx), modelManager);
            }

        return local;
    }

    // ======================  CreateOrUpdatePartsInput  ======================

    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3[] info, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref prefs)
    {
        // PartInfo3 overload of createOrUpdateParts, sent on the 2008-03 port with the 2007-12
        // preference. The inner block scopes wireInput to the path that sends it.
        try
        {
            restSender.pushRequestId( );
            String operationId = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts";
            Monitor.markStart( operationId );

            Monitor.markStart( operationId + ".localToWire" );
            {
                com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput wireInput = null;


                wireInput = DataManagement_200803Factory.createCreateOrUpdatePartsInput( );
                List wireInputList = wireInput.getInfo();
                for ( int i=0; i<info.length; ++i )
                {
                    wireInputList.add( toWire( info[i] ) );
                }
                // The preference goes through the 2007-12 CreateOrUpdatePartsPref converter; a
                // null prefs throws before sending.
                wireInput.setPref( toWire( prefs ) );
            Monitor.markEnd( operationId + ".localToWire" );

            String requires = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String produces = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            Object result = restSender.invoke2( "Cad-2008-03-DataManagement", "createOrUpdateParts", wireInput, requires, produces );

            Monitor.markStart( operationId + ".wireToLocal" );
            // The reply is cast to the 2007-01 parts response and converted with that converter,
            // which fits the declared return type.
            DataManagement.CreateOrUpdatePartsResponse localResult = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)result, modelManager );
            // Clear the client model store when object caching is switched off for the connection.
            Object cacheObjectsOpt = localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" );

            if ( "false".equals ( cacheObjectsOpt ) )
            {
                localConnection.getModelManager ( ).removeAllObjectsFromStore ( );
            }
            Monitor.markEnd( operationId + ".wireToLocal" );
            Monitor.markEnd( operationId );
            return localResult;
        }
        }
        finally
        {
            restSender.popRequestId( );
        }
    }





    // ======================  DatasetFileInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo local)
    {
        // 2008-06 file info: the five 2007-01 fields plus the bounding-box flag and each box in
        // order. boundingBoxes must be non-null even when the flag is false.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo outWire =
              DataManagement_200806Factory.createDatasetFileInfo( );

        outWire.setClientId( local.clientId );
        outWire.setFileName( local.fileName );
        outWire.setNamedReferencedName( local.namedReferencedName );
        outWire.setIsText( local.isText );
        outWire.setAllowReplace( local.allowReplace );
        outWire.setBoundingBoxesAvailable( local.boundingBoxesAvailable );
        List boundingBoxes = outWire.getBoundingBoxes();
        for ( int i=0; i<local.boundingBoxes.length; ++i )
        {
            boundingBoxes.add( toWire( local.boundingBoxes[i] ) );
        }

        return outWire;
    }

    /**
     * Reverse copy; the bounding boxes are sized from the wire list and rebuilt in order.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo local =
              new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo();
        local.clientId =  wire.getClientId();
        local.fileName =  wire.getFileName();
        local.namedReferencedName =  wire.getNamedReferencedName();
        local.isText =  wire.isIsText();
        local.allowReplace =  wire.isAllowReplace();
        local.boundingBoxesAvailable =  wire.isBoundingBoxesAvailable();
        // -----  local.boundingBoxes <{ List wire.getBoundingBoxes();
            List wire_boundingBoxes_list = wire.getBoundingBoxes(); //  list

            // Allocate the array
            local.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox[wire_boundingBoxes_list.size()];
            for ( int inx=0; inx < wire_boundingBoxes_list.size(); ++inx )
            {
                local.boundingBoxes[inx] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox) wire_boundingBoxes_list.get(inx), modelManager);
            }

        return local;
    }


    // ======================  DatasetFileTicketInfo  ======================

    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo local)
    {
        // Converts the nested 2008-06 file info before copying the ticket string.
        Object wire = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo outWire =
              DataManagement_200806Factory.createDatasetFileTicketInfo( );

        // -----  outWire.getDatasetFileInfo() <  local.datasetFileInfo
        outWire.setDatasetFileInfo(
        toWire( local.datasetFileInfo )
        );
        // -----  outWire.getTicket() <  local.ticket
        outWire.setTicket(local.ticket);

        return outWire;
    }

	/**
	 * Converts the nested 2008-06 file info, then copies the ticket.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileTicketInfo();
		narrow.datasetFileInfo = DataManagementRestBindingStub.toLocal(wide.getDatasetFileInfo(), popModel);
		narrow.ticket = wide.getTicket();
		return narrow;
	}

	/**
	 * 2008-06 dataset info. Attributes use the multi-value 2008-06 AttributeInfo, and extra
	 * objects, file infos and named references use their 2008-06 converters. The date goes through
	 * TcServerDate.toWire. All five arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createDatasetInfo();
		wide.setClientId(narrow.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset201503Tmp = null;
		dataset201503Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.dataset == null)
		{
			dataset201503Tmp.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			dataset201503Tmp.setUid(narrow.dataset.getUid());
		}

		wide.setDataset(dataset201503Tmp);
		wide.setName(narrow.name);
		wide.setBasisName(narrow.basisName);
		wide.setDescription(narrow.description);
		wide.setType(narrow.type);
		wide.setLastModifiedOfDataset(TcServerDate.toWire(narrow.lastModifiedOfDataset));
		wide.setId(narrow.id);
		wide.setDatasetRev(narrow.datasetRev);
		wide.setItemRevRelationName(narrow.itemRevRelationName);
		wide.setCreateNewVersion(narrow.createNewVersion);
		wide.setMapAttributesWithoutDataset(narrow.mapAttributesWithoutDataset);
		wide.setNamedReferencePreference(narrow.namedReferencePreference);
		List attrList0 = wide.getAttrList();
		for (int attrList0IdxTmp=0; attrList0IdxTmp<narrow.attrList.length; ++attrList0IdxTmp)
		{
			attrList0.add(toWire(narrow.attrList[attrList0IdxTmp]));
		}
		List mappingAttributes1 = wide.getMappingAttributes();
		for (int mappingAttributes1IdxTmp=0; mappingAttributes1IdxTmp<narrow.mappingAttributes.length; ++mappingAttributes1IdxTmp)
		{
			mappingAttributes1.add(toWire(narrow.mappingAttributes[mappingAttributes1IdxTmp]));
		}
		List extraObject2 = wide.getExtraObject();
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<narrow.extraObject.length; ++extraObject2IdxTmp)
		{
			extraObject2.add(toWire(narrow.extraObject[extraObject2IdxTmp]));
		}
		List datasetFileInfos3 = wide.getDatasetFileInfos();
		for (int datasetFileInfos3IdxTmp=0; datasetFileInfos3IdxTmp<narrow.datasetFileInfos.length; ++datasetFileInfos3IdxTmp)
		{
			datasetFileInfos3.add(toWire(narrow.datasetFileInfos[datasetFileInfos3IdxTmp]));
		}
		List namedReferenceObjectInfos4 = wide.getNamedReferenceObjectInfos();
		for (int namedReferenceObjectInfos4IdxTmp=0; namedReferenceObjectInfos4IdxTmp<narrow.namedReferenceObjectInfos.length; ++namedReferenceObjectInfos4IdxTmp)
		{
			namedReferenceObjectInfos4.add(toWire(narrow.namedReferenceObjectInfos[namedReferenceObjectInfos4IdxTmp]));
		}
		return wide;
	}

	/**
	 * Reverse of the 2008-06 dataset info converter. Each element is cast to its 2008-06 wire
	 * class, so the reply must carry 2008-06 entries in these lists.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo();
		narrow.clientId = wide.getClientId();
		narrow.dataset = popModel.loadObjectData(wide.getDataset());
		narrow.name = wide.getName();
		narrow.basisName = wide.getBasisName();
		narrow.description = wide.getDescription();
		narrow.type = wide.getType();
		narrow.lastModifiedOfDataset = TcServerDate.toLocal(wide.getLastModifiedOfDataset());
		narrow.id = wide.getId();
		narrow.datasetRev = wide.getDatasetRev();
		narrow.itemRevRelationName = wide.getItemRevRelationName();
		narrow.createNewVersion = wide.isCreateNewVersion();
		narrow.mapAttributesWithoutDataset = wide.isMapAttributesWithoutDataset();
		narrow.namedReferencePreference = wide.getNamedReferencePreference();
		List attrList0 = wide.getAttrList();
		narrow.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[attrList0.size()];
		for (int attrList0IdxTmp=0; attrList0IdxTmp<attrList0.size(); ++attrList0IdxTmp)
		{
			narrow.attrList[attrList0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrList0.get(attrList0IdxTmp), popModel);
		}
		List mappingAttributes1 = wide.getMappingAttributes();
		narrow.mappingAttributes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[mappingAttributes1.size()];
		for (int mappingAttributes1IdxTmp=0; mappingAttributes1IdxTmp<mappingAttributes1.size(); ++mappingAttributes1IdxTmp)
		{
			narrow.mappingAttributes[mappingAttributes1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)mappingAttributes1.get(mappingAttributes1IdxTmp), popModel);
		}
		List extraObject2 = wide.getExtraObject();
		narrow.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[extraObject2.size()];
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<extraObject2.size(); ++extraObject2IdxTmp)
		{
			narrow.extraObject[extraObject2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObject2.get(extraObject2IdxTmp), popModel);
		}
		List datasetFileInfos3 = wide.getDatasetFileInfos();
		narrow.datasetFileInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetFileInfo[datasetFileInfos3.size()];
		for (int datasetFileInfos3IdxTmp=0; datasetFileInfos3IdxTmp<datasetFileInfos3.size(); ++datasetFileInfos3IdxTmp)
		{
			narrow.datasetFileInfos[datasetFileInfos3IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)datasetFileInfos3.get(datasetFileInfos3IdxTmp), popModel);
		}
		List namedReferenceObjectInfos4 = wide.getNamedReferenceObjectInfos();
		narrow.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfos4.size()];
		for (int namedReferenceObjectInfos4IdxTmp=0; namedReferenceObjectInfos4IdxTmp<namedReferenceObjectInfos4.size(); ++namedReferenceObjectInfos4IdxTmp)
		{
			narrow.namedReferenceObjectInfos[namedReferenceObjectInfos4IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)namedReferenceObjectInfos4.get(namedReferenceObjectInfos4IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Wraps the dataset, then converts commit infos with the 2008-06 converter and both
	 * extra-object lists with the 2007-01 ExtraObjectOutput converter.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createDatasetOutput();
		wide.setClientId(narrow.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataset201503Tmp = null;
		dataset201503Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.dataset == null)
		{
			dataset201503Tmp.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			dataset201503Tmp.setUid(narrow.dataset.getUid());
		}

		wide.setDataset(dataset201503Tmp);
		List commitInfo0 = wide.getCommitInfo();
		for (int commitInfo0IdxTmp=0; commitInfo0IdxTmp<narrow.commitInfo.length; ++commitInfo0IdxTmp)
		{
			commitInfo0.add(toWire(narrow.commitInfo[commitInfo0IdxTmp]));
		}
		List extraObjs1 = wide.getExtraObjs();
		for (int extraObjs1IdxTmp=0; extraObjs1IdxTmp<narrow.extraObjs.length; ++extraObjs1IdxTmp)
		{
			extraObjs1.add(toWire(narrow.extraObjs[extraObjs1IdxTmp]));
		}
		List namedRefObjs2 = wide.getNamedRefObjs();
		for (int namedRefObjs2IdxTmp=0; namedRefObjs2IdxTmp<narrow.namedRefObjs.length; ++namedRefObjs2IdxTmp)
		{
			namedRefObjs2.add(toWire(narrow.namedRefObjs[namedRefObjs2IdxTmp]));
		}
		return wide;
	}

	/**
	 * Rebuilds the dataset output. commitInfo uses 2008-06 elements, while extraObjs and
	 * namedRefObjs are 2007-01 ExtraObjectOutput arrays.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetOutput();
		narrow.clientId = wide.getClientId();
		narrow.dataset = popModel.loadObjectData(wide.getDataset());
		List commitInfo0 = wide.getCommitInfo();
		narrow.commitInfo = new com.teamcenter.services.loose.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfo0.size()];
		for (int commitInfo0IdxTmp=0; commitInfo0IdxTmp<commitInfo0.size(); ++commitInfo0IdxTmp)
		{
			narrow.commitInfo[commitInfo0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)commitInfo0.get(commitInfo0IdxTmp), popModel);
		}
		List extraObjs1 = wide.getExtraObjs();
		narrow.extraObjs = new DataManagement.ExtraObjectOutput[extraObjs1.size()];
		for (int extraObjs1IdxTmp=0; extraObjs1IdxTmp<extraObjs1.size(); ++extraObjs1IdxTmp)
		{
			narrow.extraObjs[extraObjs1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)extraObjs1.get(extraObjs1IdxTmp), popModel);
		}
		List namedRefObjs2 = wide.getNamedRefObjs();
		narrow.namedRefObjs = new DataManagement.ExtraObjectOutput[namedRefObjs2.size()];
		for (int namedRefObjs2IdxTmp=0; namedRefObjs2IdxTmp<namedRefObjs2.size(); ++namedRefObjs2IdxTmp)
		{
			narrow.namedRefObjs[namedRefObjs2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)namedRefObjs2.get(namedRefObjs2IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Extends the 2007-01 folder preference with a content type filter. latestNRevs is sent as a
	 * BigInteger, and each filter string is copied in order.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExpandFolderForCADPref2();
		wide.setExpItemRev(narrow.expItemRev);
		wide.setLatestNRevs(new BigInteger(Integer.toString(narrow.latestNRevs)));
		List info0 = wide.getInfo();
		for (int info0IdxTmp=0; info0IdxTmp<narrow.info.length; ++info0IdxTmp)
		{
			info0.add(toWire(narrow.info[info0IdxTmp]));
		}
		List contentTypesFilter1 = wide.getContentTypesFilter();
		for (int contentTypesFilter1IdxTmp=0; contentTypesFilter1IdxTmp<narrow.contentTypesFilter.length; ++contentTypesFilter1IdxTmp)
		{
			contentTypesFilter1.add(new String(narrow.contentTypesFilter[contentTypesFilter1IdxTmp]));
		}
		return wide;
	}

	/**
	 * Narrows latestNRevs with intValue and rebuilds the 2007-01 relation filters and the content
	 * type strings.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
		narrow.expItemRev = wide.isExpItemRev();
		narrow.latestNRevs = wide.getLatestNRevs().intValue();
		List info0 = wide.getInfo();
		narrow.info = new DataManagement.RelationAndTypesFilter2[info0.size()];
		for (int info0IdxTmp=0; info0IdxTmp<info0.size(); ++info0IdxTmp)
		{
			narrow.info[info0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)info0.get(info0IdxTmp), popModel);
		}
		List contentTypesFilter1 = wide.getContentTypesFilter();
		narrow.contentTypesFilter = new String[contentTypesFilter1.size()];
		for (int contentTypesFilter1IdxTmp=0; contentTypesFilter1IdxTmp<contentTypesFilter1.size(); ++contentTypesFilter1IdxTmp)
		{
			narrow.contentTypesFilter[contentTypesFilter1IdxTmp] = new String(contentTypesFilter1.get(contentTypesFilter1IdxTmp).toString()).toString();
		}
		return narrow;
	}

	/**
	 * Converts the folder reference, first-level folders, item and revision outputs as in 2007-01,
	 * plus a contents list of references in which each null becomes the placeholder UID.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExpandFoldersForCADOutput2();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject inputFolder0 = null;
		inputFolder0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.inputFolder == null)
		{
			inputFolder0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			inputFolder0.setUid(narrow.inputFolder.getUid());
		}

		wide.setInputFolder(inputFolder0);
		List fstlvlFolders1 = wide.getFstlvlFolders();
		for (int fstlvlFolders1IdxTmp=0; fstlvlFolders1IdxTmp<narrow.fstlvlFolders.length; ++fstlvlFolders1IdxTmp)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject fstlvlFolders1Tmp = null;
			fstlvlFolders1Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
			if (narrow.fstlvlFolders[fstlvlFolders1IdxTmp] == null)
			{
				fstlvlFolders1Tmp.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				fstlvlFolders1Tmp.setUid(narrow.fstlvlFolders[fstlvlFolders1IdxTmp].getUid());
			}

			fstlvlFolders1.add(fstlvlFolders1Tmp);
		}

		List itemsOutput2 = wide.getItemsOutput();
		for (int itemsOutput2IdxTmp=0; itemsOutput2IdxTmp<narrow.itemsOutput.length; ++itemsOutput2IdxTmp)
		{
			itemsOutput2.add(toWire(narrow.itemsOutput[itemsOutput2IdxTmp]));
		}
		List itemRevsOutput3 = wide.getItemRevsOutput();
		for (int itemRevsOutput3IdxTmp=0; itemRevsOutput3IdxTmp<narrow.itemRevsOutput.length; ++itemRevsOutput3IdxTmp)
		{
			itemRevsOutput3.add(toWire(narrow.itemRevsOutput[itemRevsOutput3IdxTmp]));
		}
		List contents4 = wide.getContents();
		for (int contents4IdxTmp=0; contents4IdxTmp<narrow.contents.length; ++contents4IdxTmp)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject contents4Tmp = null;
			contents4Tmp = DataManagementRestBindingStub.base_Factory.createModelObject();
			if (narrow.contents[contents4IdxTmp] == null)
			{
				contents4Tmp.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				contents4Tmp.setUid(narrow.contents[contents4IdxTmp].getUid());
			}

			contents4.add(contents4Tmp);
		}

		return wide;
	}

	/**
	 * Reverse of the output 2 converter. Item and revision outputs use the 2007-01 converters, and
	 * the reference lists are loaded element by element.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
		narrow.inputFolder = popModel.loadObjectData(wide.getInputFolder());
		List fstlvlFolders0 = wide.getFstlvlFolders();
		narrow.fstlvlFolders = new com.teamcenter.soa.client.model.ModelObject[fstlvlFolders0.size()];
		for (int fstlvlFolders0IdxTmp=0; fstlvlFolders0IdxTmp<fstlvlFolders0.size(); ++fstlvlFolders0IdxTmp)
		{
			narrow.fstlvlFolders[fstlvlFolders0IdxTmp] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)fstlvlFolders0.get(fstlvlFolders0IdxTmp));
		}
		List itemsOutput1 = wide.getItemsOutput();
		narrow.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[itemsOutput1.size()];
		for (int itemsOutput1IdxTmp=0; itemsOutput1IdxTmp<itemsOutput1.size(); ++itemsOutput1IdxTmp)
		{
			narrow.itemsOutput[itemsOutput1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)itemsOutput1.get(itemsOutput1IdxTmp), popModel);
		}
		List itemRevsOutput2 = wide.getItemRevsOutput();
		narrow.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutput2.size()];
		for (int itemRevsOutput2IdxTmp=0; itemRevsOutput2IdxTmp<itemRevsOutput2.size(); ++itemRevsOutput2IdxTmp)
		{
			narrow.itemRevsOutput[itemRevsOutput2IdxTmp] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)itemRevsOutput2.get(itemRevsOutput2IdxTmp), popModel);
		}
		List contents3 = wide.getContents();
		narrow.contents = new com.teamcenter.soa.client.model.ModelObject[contents3.size()];
		for (int contents3IdxTmp=0; contents3IdxTmp<contents3.size(); ++contents3IdxTmp)
		{
			narrow.contents[contents3IdxTmp] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)contents3.get(contents3IdxTmp));
		}
		return narrow;
	}

	/**
	 * Loads ServiceData, then converts each folder output 2 in reply order.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
		narrow.serviceData = popModel.loadServiceData(wide.getServiceData());
		List output0 = wide.getOutput();
		narrow.output = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[output0.size()];
		for (int output0IdxTmp=0; output0IdxTmp<output0.size(); ++output0IdxTmp)
		{
			narrow.output[output0IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2)output0.get(output0IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * Like the 2007-01 extra object info, but the attribute pairs use the multi-value 2008-06
	 * AttributeInfo converter.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createExtraObjectInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object0 = null;
		object0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.object == null)
		{
			object0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			object0.setUid(narrow.object.getUid());
		}

		wide.setObject(object0);
		wide.setClientId(narrow.clientId);
		wide.setRelationTypeName(narrow.relationTypeName);
		wide.setTypeName(narrow.typeName);
		List attrNameValuePairs1 = wide.getAttrNameValuePairs();
		for (int attrNameValuePairs1IdxTmp=0; attrNameValuePairs1IdxTmp<narrow.attrNameValuePairs.length; ++attrNameValuePairs1IdxTmp)
		{
			attrNameValuePairs1.add(toWire(narrow.attrNameValuePairs[attrNameValuePairs1IdxTmp]));
		}
		return wide;
	}

	/**
	 * Loads the object, copies the strings, and rebuilds the 2008-06 attribute pairs.
	 */
	public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo wide, PopulateModel popModel)
	{
		com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo narrow = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo();
		narrow.object = popModel.loadObjectData(wide.getObject());
		narrow.clientId = wide.getClientId();
		narrow.relationTypeName = wide.getRelationTypeName();
		narrow.typeName = wide.getTypeName();
		List attrNameValuePairs1 = wide.getAttrNameValuePairs();
		narrow.attrNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairs1.size()];
		for (int attrNameValuePairs1IdxTmp=0; attrNameValuePairs1IdxTmp<attrNameValuePairs1.size(); ++attrNameValuePairs1IdxTmp)
		{
			narrow.attrNameValuePairs[attrNameValuePairs1IdxTmp] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrNameValuePairs1.get(attrNameValuePairs1IdxTmp), popModel);
		}
		return narrow;
	}

	/**
	 * 2008-06 item info. Same fields as 2007-01, but attributes and extra objects use the 2008-06
	 * converters; the folder reference is wrapped last.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo narrow)
	{
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo wide = null;
		wide = DataManagementRestBindingStub.DataManagement_200806Factory.createItemInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item0 = null;
		item0 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.item == null)
		{
			item0.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item0.setUid(narrow.item.getUid());
		}

		wide.setItem(item0);
		wide.setItemId(narrow.itemId);
		wide.setItemType(narrow.itemType);
		wide.setName(narrow.name);
		wide.setDescription(narrow.description);
		List attrList1 = wide.getAttrList();
		for (int attrList1IdxTmp=0; attrList1IdxTmp<narrow.attrList.length; ++attrList1IdxTmp)
		{
			attrList1.add(toWire(narrow.attrList[attrList1IdxTmp]));
		}
		List extraObject2 = wide.getExtraObject();
		for (int extraObject2IdxTmp=0; extraObject2IdxTmp<narrow.extraObject.length; ++extraObject2IdxTmp)
		{
			extraObject2.add(toWire(narrow.extraObject[extraObject2IdxTmp]));
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject folder3 = null;
		folder3 = DataManagementRestBindingStub.base_Factory.createModelObject();
		if (narrow.folder == null)
		{
			folder3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			folder3.setUid(narrow.folder.getUid());
		}

		wide.setFolder(folder3);
		return wide;
	}


    /**
     * 2008-06 revision info: wraps the revision reference, copies revId, then converts attributes
     * and extra objects. wireList is reassigned between the two loops, each time to the wire
     * object's own list.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo wire = DataManagement_200806Factory.createItemRevInfo();

        objObj = null;
        objObj  = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (local.itemRevision == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.itemRevision.getUid());

        wire.setItemRevision(objObj);
        wire.setRevId(local.revId);

        java.util.List wireList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
            wireList.add(toWire(local.attrList[i]));

        wireList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
            wireList.add(toWire(local.extraObject[i]));

        return wire;
    }


    /**
     * Loads the revision and rebuilds the 2008-06 attribute and extra-object arrays from their
     * wire lists.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemRevInfo();

        local.itemRevision = modelMgr.loadObjectData(wire.getItemRevision());
        local.revId = wire.getRevId();

        java.util.List localList;

        localList = wire.getAttrList();
        local.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        localList = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo) localList.get(i), modelMgr);

        return local;
    }


    /**
     * Loads the item and folder references around the string and array copies; the folder is
     * loaded last.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ItemInfo();

        local.item = modelMgr.loadObjectData(wire.getItem());
        local.itemId = wire.getItemId();
        local.itemType = wire.getItemType();
        local.name = wire.getName();
        local.description = wire.getDescription();

        java.util.List localList;

        localList = wire.getAttrList();
        local.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        localList = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo) localList.get(i), modelMgr);

        local.folder = modelMgr.loadObjectData(wire.getFolder());

        return local;
    }


    /**
     * 2008-06 named reference object: the client id, the object reference, both names, the type
     * name, and the 2008-06 attribute pairs.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire = DataManagement_200806Factory.createNamedReferenceObjectInfo();

        wire.setClientId(local.clientId);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        if (local.object == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.object.getUid());

        wire.setObject(objObj);
        wire.setNamedReferenceName(local.namedReferenceName);
        wire.setNamedReferenceType(local.namedReferenceType);
        wire.setTypeName(local.typeName);

        java.util.List wireList = wire.getAttrNameValuePairs();
        for (int i=0; i < local.attrNameValuePairs.length; i++)
            wireList.add(toWire(local.attrNameValuePairs[i]));

        return wire;
    }


    /**
     * Reverse copy with the object reference loaded through the model manager.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo();

        local.clientId = wire.getClientId();
        local.object = modelMgr.loadObjectData(wire.getObject());
        local.namedReferenceName = wire.getNamedReferenceName();
        local.namedReferenceType = wire.getNamedReferenceType();
        local.typeName = wire.getTypeName();

        java.util.List localList;

        localList = wire.getAttrNameValuePairs();
        local.attrNameValuePairs = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) localList.get(i), modelMgr);

        return local;
    }


    /**
     * Converts the nested 2008-06 item and revision infos and each 2008-06 dataset info.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire(com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire = DataManagement_200806Factory.createPartInfo();

        wire.setClientId(local.clientId);
        wire.setItemInput(toWire(local.itemInput));
        wire.setItemRevInput(toWire(local.itemRevInput));

        java.util.List wireList = wire.getDatasetInput();
        for (int i=0; i < local.datasetInput.length; i++)
            wireList.add(toWire(local.datasetInput[i]));

        return wire;
    }


    /**
     * Rebuilds the part input from its nested structures with one model manager.
     */
    public static com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo local = new com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal(wire.getItemInput(),  modelMgr);
        local.itemRevInput = toLocal(wire.getItemRevInput(),  modelMgr);

        java.util.List localList;

        localList = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.loose.cad._2008_06.DataManagement.DatasetInfo[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo) localList.get(i), modelMgr);

        return local;
    }


    /**
     * 2008-06 overload of createOrUpdateParts, sent on the 2008-06 port with the 2007-12
     * preference. Returns the 2008-06 response, whose outputs carry 2008-06 dataset outputs.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo[] cad2008_06DataManagementPartInput, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref cad2007_12DataManagementPref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput wireInput = null;
            wireInput = DataManagement_200806Factory.createCreateOrUpdatePartsInput();

            java.util.List wireList = wireInput.getPartInput();
            for (int i=0; i < cad2008_06DataManagementPartInput.length; i++)
                wireList.add(toWire(cad2008_06DataManagementPartInput[i]));

            // A null preference throws inside the 2007-12 preference converter before sending.
            wireInput.setPref(toWire(cad2007_12DataManagementPref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            String serviceName = "Cad-2008-06-DataManagement";
            String operationName = "createOrUpdateParts";
            String inputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String outputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireOutput = null;
            wireOutput = (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)
                restSender.invoke2(serviceName, operationName, wireInput, inputClassPackages, outputClassPackages);

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localOutput;
            // Conversion comes before the store check, so the returned response is complete before
            // the store may be cleared.
            localOutput = toLocal(wireOutput,  modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                 localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 2008-06 folder expansion. Folders become wire references, with a null folder sent as the
     * placeholder UID, and the preference carries the content type filter.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD(com.teamcenter.soa.client.model.ModelObject[] cad2008_06DataManagementFolders, com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 folderForCADPref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput wireInput = null;
            wireInput = DataManagement_200806Factory.createExpandFoldersForCADInput();

            java.util.List wireList = wireInput.getFolders();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
            for (int i=0; i < cad2008_06DataManagementFolders.length; i++)
            {
                objObj = null;
                objObj  = base_Factory.createModelObject();
                // A null folder entry is kept as the placeholder rather than dropped, so the
                // reply's outputs can line up with the request's folder positions.
                if (cad2008_06DataManagementFolders[i] == null) objObj.setUid("AAAAAAAAAAAAAA");
                else objObj.setUid(cad2008_06DataManagementFolders[i].getUid());

                wireList.add(objObj);
            }

            wireInput.setPref(toWire(folderForCADPref));
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

            String serviceName = "Cad-2008-06-DataManagement";
            String operationName = "expandFoldersForCAD";
            String inputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String outputClassPackages = "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 wireOutput = null;
            wireOutput = (com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2)
                restSender.invoke2(serviceName, operationName, wireInput, inputClassPackages, outputClassPackages);

            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 localOutput;
            localOutput = toLocal(wireOutput,  modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                 localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * 2010-09 file info: the 2008-06 fields plus a destination volume reference, which falls back
     * to the placeholder UID. Bounding boxes use the 2008-06 converter.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire = DataManagement_201009Factory.createDatasetFileInfo();

        wire.setClientId(local.clientId);
        wire.setFileName(local.fileName);
        wire.setNamedReferencedName(local.namedReferencedName);
        wire.setIsText(local.isText);
        wire.setAllowReplace(local.allowReplace);
        wire.setBoundingBoxesAvailable(local.boundingBoxesAvailable);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        if (local.destinationVolume == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.destinationVolume.getUid());

        wire.setDestinationVolume(objObj);

        java.util.List wireList = wire.getBoundingBoxes();
        for (int i=0; i < local.boundingBoxes.length; i++)
            wireList.add(toWire(local.boundingBoxes[i]));

        return wire;
    }


    /**
     * Loads the destination volume and rebuilds the 2008-06 bounding boxes in wire order.
     */
    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo local = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo();

        local.clientId = wire.getClientId();
        local.fileName = wire.getFileName();
        local.namedReferencedName = wire.getNamedReferencedName();
        local.isText = wire.isIsText();
        local.allowReplace = wire.isAllowReplace();
        local.boundingBoxesAvailable = wire.isBoundingBoxesAvailable();
        local.destinationVolume = modelMgr.loadObjectData(wire.getDestinationVolume());

        java.util.List localList;

        localList = wire.getBoundingBoxes();
        local.boundingBoxes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.BoundingBox[localList.size()];
        for (int i = 0; i < localList.size(); i++)
            local.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox) localList.get(i), modelMgr);

        return local;
    }


    /**
     * 2010-09 dataset info: the 2008-06 fields with 2010-09 file infos, plus datasetTool, set
     * last. Named references and extra objects stay on the 2008-06 converters.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo local)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objObj = null;
        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire = DataManagement_201009Factory.createDatasetInfo();

        wire.setClientId(local.clientId);

        objObj = null;
        objObj  = base_Factory.createModelObject();
        if (local.dataset == null) objObj.setUid("AAAAAAAAAAAAAA");
        else objObj.setUid(local.dataset.getUid());

        wire.setDataset(objObj);
        wire.setName(local.name);
        wire.setBasisName(local.basisName);
        wire.setDescription(local.description);
        wire.setType(local.type);
        wire.setLastModifiedOfDataset(TcServerDate.toWire(local.lastModifiedOfDataset));
        wire.setId(local.id);
        wire.setDatasetRev(local.datasetRev);
        wire.setItemRevRelationName(local.itemRevRelationName);
        wire.setCreateNewVersion(local.createNewVersion);
        wire.setMapAttributesWithoutDataset(local.mapAttributesWithoutDataset);
        wire.setNamedReferencePreference(local.namedReferencePreference);

        java.util.List wireList = wire.getAttrList();
        for (int i=0; i < local.attrList.length; i++)
            wireList.add(toWire(local.attrList[i]));

        wireList = wire.getMappingAttributes();
        for (int i=0; i < local.mappingAttributes.length; i++)
            wireList.add(toWire(local.mappingAttributes[i]));

        wireList = wire.getExtraObject();
        for (int i=0; i < local.extraObject.length; i++)
            wireList.add(toWire(local.extraObject[i]));

        wireList = wire.getDatasetFileInfos();
        for (int i=0; i < local.datasetFileInfos.length; i++)
            wireList.add(toWire(local.datasetFileInfos[i]));

        wireList = wire.getNamedReferenceObjectInfos();
        for (int i=0; i < local.namedReferenceObjectInfos.length; i++)
            wireList.add(toWire(local.namedReferenceObjectInfos[i]));

        wire.setDatasetTool(local.datasetTool);
        return wire;
    }


    /**
     * Reverse of the 2010-09 dataset info converter. Only datasetFileInfos uses a 2010-09 element
     * type; attributes, extra objects and named references are 2008-06 elements.
     */
    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo to = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo();
    	to.clientId = from.getClientId();
    	to.dataset = popModel.loadObjectData(from.getDataset());
    	to.name = from.getName();
    	to.basisName = from.getBasisName();
    	to.description = from.getDescription();
    	to.type = from.getType();
    	to.lastModifiedOfDataset = TcServerDate.toLocal(from.getLastModifiedOfDataset());
    	to.id = from.getId();
    	to.datasetRev = from.getDatasetRev();
    	to.itemRevRelationName = from.getItemRevRelationName();
    	to.createNewVersion = from.isCreateNewVersion();
    	to.mapAttributesWithoutDataset = from.isMapAttributesWithoutDataset();
    	to.namedReferencePreference = from.getNamedReferencePreference();

    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> fromList49 = 
    		from.getAttrList();

    	to.attrList = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[fromList49.size()];

    	for (int idx=0; idx<fromList49.size(); idx++)
    	{
            to.attrList[idx] = toLocal(fromList49.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo> fromList000 = 
    		from.getMappingAttributes();

    	to.mappingAttributes = new com.teamcenter.services.loose.cad._2008_06.DataManagement.AttributeInfo[fromList000.size()];

    	for (int idx=0; idx<fromList000.size(); idx++)
    	{
            to.mappingAttributes[idx] = toLocal(fromList000.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo> fromList001 = 
    		from.getExtraObject();

    	to.extraObject = new com.teamcenter.services.loose.cad._2008_06.DataManagement.ExtraObjectInfo[fromList001.size()];

    	for (int idx=0; idx<fromList001.size(); idx++)
    	{
            to.extraObject[idx] = toLocal(fromList001.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo> fromList002 = 
    		from.getDatasetFileInfos();

    	to.datasetFileInfos = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetFileInfo[fromList002.size()];

    	for (int idx=0; idx<fromList002.size(); idx++)
    	{
            to.datasetFileInfos[idx] = toLocal(fromList002.get(idx), popModel);
    	}



    	java.util.List<com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo> fromList003 = 
    		from.getNamedReferenceObjectInfos();

    	to.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.DataManagement.NamedReferenceObjectInfo[fromList003.size()];

    	for (int idx=0; idx<fromList003.size(); idx++)
    	{
            to.namedReferenceObjectInfos[idx] = toLocal(fromList003.get(idx), popModel);
    	}

    	to.datasetTool = from.getDatasetTool();

        return to;
    }

    /**
     * Converts part information to its wire representation.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire(com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo from)
    {
        // Converts the nested 2008-06 item and revision infos and each 2010-09 dataset info.
        com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo to = null;

        to = DataManagement_201009Factory.createPartInfo();

        to.setClientId(from.clientId);

        to.setItemInput(
        	  toWire(from.itemInput)
        );


        to.setItemRevInput(
        	  toWire(from.itemRevInput)
        );



        java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo> toList65 = 
        	to.getDatasetInput();
        for (int idx=0; idx<from.datasetInput.length; idx++)
        {
            toList65.add(toWire(from.datasetInput[idx]));
    	}





        return to;
    }

    /**
     * Rebuilds the 2010-09 part input; the dataset inputs are sized from the wire list first.
     */
    public static com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo to = new com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo();
    	to.clientId = from.getClientId();

    	to.itemInput = toLocal(
            from.getItemInput(), popModel
         );
    	to.itemRevInput = toLocal(
            from.getItemRevInput(), popModel
         );
    	java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo> fromList75 = 
    		from.getDatasetInput();

    	to.datasetInput = new com.teamcenter.services.loose.cad._2010_09.DataManagement.DatasetInfo[fromList75.size()];

    	for (int idx=0; idx<fromList75.size(); idx++)
    	{
            to.datasetInput[idx] = toLocal(fromList75.get(idx), popModel);
    	}



        return to;
    }

    /**
     * This operation creates or updates parts (Items).
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( 
        com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo[] partInput,
        com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)

    {
        // 2010-09 overload of createOrUpdateParts, sent on the 2010-09 port with the 2007-12
        // preference. The reply is read as the 2008-06 response, matching the declared return
        // type.
        final String SOA_METHOD = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts";
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(SOA_METHOD);

        // Convert local to wire representation
        Monitor.markStart(SOA_METHOD + ".localToWire");
		com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput soapIn = null;

    com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput wireIn0 = DataManagement_201009Factory.createCreateOrUpdatePartsInput();

    java.util.List<com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo> wireList0 = wireIn0.getPartInput();
    for (int idx0 = 0; idx0 < partInput.length; ++idx0)
    {
        // Parts are added in caller order; a null partInput array throws NullPointerException on
        // .length before anything is sent.
        wireList0.add(toWire(partInput[idx0]));
    }
        wireIn0.setPref(toWire(pref));


		soapIn = wireIn0;
        Monitor.markEnd(SOA_METHOD + ".localToWire");
        Object obj = null;
        obj = restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", soapIn, 
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        // convert soap object to output object
        Monitor.markStart(SOA_METHOD + ".wireToLocal");
        // The cast expects the 2008-06 response class; the 2008-06 converter then loads
        // ServiceData and the part outputs.
        com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse out = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse) obj, modelManager);
		if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
        Monitor.markEnd(SOA_METHOD + ".wireToLocal");
        Monitor.markEnd(SOA_METHOD);
        return out;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * 2011-06 property descriptor: the 2007-01 fields plus lovAttachmentsCategory. All int fields
     * are sent as BigInteger from their decimal text, so 12 becomes BigInteger 12. A null LOV is
     * sent as the placeholder UID.
     */
    public static com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor toWire(com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor from)
    {
        com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor to = null;

        to = DataManagement_201106Factory.createPropDescriptor();

        to.setPropName(from.propName);

        to.setDisplayName(from.displayName);

        to.setDefaultValue(from.defaultValue);

        to.setPropValueType(new BigInteger(Integer.toString(from.propValueType)));

        to.setPropType(new BigInteger(Integer.toString(from.propType)));

        to.setIsDisplayable(from.isDisplayable);

        to.setIsArray(from.isArray);


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2_lov = null;
		if (from.lov == null)
		{
			wireObj2_lov = base_Factory.createModelObject();
			wireObj2_lov.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObj2_lov = base_Factory.createModelObject();
			wireObj2_lov.setUid(from.lov.getUid());
		}
		to.setLov(wireObj2_lov);


        to.setIsRequired(from.isRequired);

        to.setIsEnabled(from.isEnabled);

        to.setIsModifiable(from.isModifiable);

        to.setAttachedSpecifier(new BigInteger(Integer.toString(from.attachedSpecifier)));

        to.setMaxLength(new BigInteger(Integer.toString(from.maxLength)));

        to.setLovAttachmentsCategory(new BigInteger(Integer.toString(from.lovAttachmentsCategory)));



        java.util.List<java.lang.String> toList32 = 
        	to.getInterdependentProps();
        for (int idx=0; idx<from.interdependentProps.length; idx++)
        {
    	String wireStr33 = new String(from.interdependentProps[idx]);
            toList32.add(wireStr33);
    	}




        return to;
    }

    /**
     * Narrows each BigInteger with intValue, which keeps the low 32 bits, and rebuilds
     * interdependentProps from the wire list. A missing numeric field throws NullPointerException.
     */
    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.PropDescriptor();
    	to.propName = from.getPropName();
    	to.displayName = from.getDisplayName();
    	to.defaultValue = from.getDefaultValue();
    	to.propValueType = from.getPropValueType().intValue();
    	to.propType = from.getPropType().intValue();
    	to.isDisplayable = from.isIsDisplayable();
    	to.isArray = from.isIsArray();
    	to.lov = popModel.loadObjectData(from.getLov());
    	to.isRequired = from.isIsRequired();
    	to.isEnabled = from.isIsEnabled();
    	to.isModifiable = from.isIsModifiable();
    	to.attachedSpecifier = from.getAttachedSpecifier().intValue();
    	to.maxLength = from.getMaxLength().intValue();
    	to.lovAttachmentsCategory = from.getLovAttachmentsCategory().intValue();
    	java.util.List<java.lang.String> fromList32 = 
    		from.getInterdependentProps();

    	to.interdependentProps = new String[fromList32.size()];

    	for (int idx=0; idx<fromList32.size(); idx++)
    	{
            String str33 = new String(fromList32.get(idx).toString());
            to.interdependentProps[idx] = str33;
    	}


        return to;
    }

    /**
     * Wraps the mapping definition reference and converts the nested 2011-06 descriptor, chosen by
     * the static type of propDesc.
     */
    public static com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo toWire(com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo from)
    {
        com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo to = null;

        to = DataManagement_201106Factory.createAttrMappingInfo();


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj0_cadAttrMappingDefinition = null;
		if (from.cadAttrMappingDefinition == null)
		{
			wireObj0_cadAttrMappingDefinition = base_Factory.createModelObject();
			wireObj0_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireObj0_cadAttrMappingDefinition = base_Factory.createModelObject();
			wireObj0_cadAttrMappingDefinition.setUid(from.cadAttrMappingDefinition.getUid());
		}
		to.setCadAttrMappingDefinition(wireObj0_cadAttrMappingDefinition);


        to.setPropDesc(
        	  toWire(from.propDesc)
        );





        return to;
    }

    /**
     * Loads the mapping definition, then converts the 2011-06 descriptor with the same model
     * manager.
     */
    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo();
    	to.cadAttrMappingDefinition = popModel.loadObjectData(from.getCadAttrMappingDefinition());

    	to.propDesc = toLocal(
            from.getPropDesc(), popModel
         );

        return to;
    }

    /**
     * Loads ServiceData, then converts each 2011-06 mapping info in reply order.
     */
    public static com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse from, PopulateModel popModel)
    {
        com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse to = new com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse();
    	to.serviceData = popModel.loadServiceData(from.getServiceData());
    	java.util.List<com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo> fromList45 = 
    		from.getAttrMappingInfos();

    	to.attrMappingInfos = new com.teamcenter.services.loose.cad._2011_06.DataManagement.AttrMappingInfo[fromList45.size()];

    	for (int idx=0; idx<fromList45.size(); idx++)
    	{
            to.attrMappingInfos[idx] = toLocal(fromList45.get(idx), popModel);
    	}


        return to;
    }

    /**
     * Returns the complete list of Tc & Cad Attribute mapping definitions.
     */
    @Override
    public com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2( )

        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
    {
        // Sends an empty input on the 2011-06 port, rethrows a returned ServiceException, and
        // converts the reply with the 2011-06 response converter. When the exception is thrown,
        // the store is not cleared and only the request-id pop runs.
        final String SOA_METHOD = "com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings2";
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(SOA_METHOD);

        // Convert local to wire representation
        Monitor.markStart(SOA_METHOD + ".localToWire");
		com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappings2Input soapIn = null;

		soapIn = DataManagement_201106Factory.createGetAllAttrMappings2Input();

        Monitor.markEnd(SOA_METHOD + ".localToWire");
        Object obj = null;
        obj = restSender.invoke2("Cad-2011-06-DataManagement", "getAllAttrMappings2", soapIn, 
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)obj;
        }

        // convert soap object to output object
        Monitor.markStart(SOA_METHOD + ".wireToLocal");
        com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse out = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse)obj, modelManager);
		if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}
        Monitor.markEnd(SOA_METHOD + ".wireToLocal");
        Monitor.markEnd(SOA_METHOD);
        return out;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

}
