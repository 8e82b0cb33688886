package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

/**
 * Binds the CAD DataManagement service to the REST sender. The static toWire/toLocal pairs convert
 * between the client DataManagement structures and the generated schema types of the 2007-01
 * package.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * All three fields are set once in the constructor from the same Connection, so the sender and
     * the model manager always belong to that connection.
     */
    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * The factories are static and shared by every stub instance. The converters only call their
     * create methods and keep no per-call state in them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();

    /**
     * Each service version pairs a port name with a colon-separated context path. All six paths
     * list the same seven packages, so types from any revision can be handled under any version's
     * path. A package added to one path should be added to all of them.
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



    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();

    static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();

    static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();

    static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();

    static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";

// Context Path
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
                                                                    + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
                                                                    + "com.teamcenter.schemas.soa._2006_03.base";



    static com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory();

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
     * The connection's model manager must be a PopulateModel, or the cast throws
     * ClassCastException when the stub is constructed.
     */
    public DataManagementRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Copies name and value unchanged. The toLocal overload below is its exact inverse.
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

    public static DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.AttributeInfo output = new DataManagement.AttributeInfo();
        output.name = _input.getName();
        output.value = _input.getValue();
        return output;
    }

    /**
     * Flattens a local property descriptor into the wire type. The object reference is sent by UID
     * only, the int codes become BigInteger, and the string array becomes the wire list.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor toWire( DataManagement.PropDescriptor _input )
    {
        ModelObject modelObject = null;
        com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor output = DataManagement_200701Factory
                .createPropDescriptor();
        output.setPropName( _input.propName );
        output.setDisplayName( _input.displayName );
        output.setDefaultValue( _input.defaultValue );
        // The int goes through its decimal text, so a propValueType of 3 is sent as BigInteger 3,
        // and -1 is sent as BigInteger -1.
        output.setPropValueType( new java.math.BigInteger( Integer.toString( _input.propValueType ) ) );
        output.setPropType( new java.math.BigInteger( Integer.toString( _input.propType ) ) );
        output.setIsDisplayable( _input.isDisplayable );
        output.setIsArray( _input.isArray );
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        // A null lov is still sent as a ModelObject element, carrying the fixed UID string this
        // class uses for every null reference.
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
        // The wire list is filled through the list returned by the getter and is never set back,
        // so this relies on that getter handing out the live list.
        List interdependentPropsList = output.getInterdependentProps();
        // interdependentProps must be non-null, because its length is read directly. An empty
        // array leaves the wire list empty.
        for( int i = 0; i < _input.interdependentProps.length; i++ )
        {
            interdependentPropsList.add(  new String(_input.interdependentProps[i]) );
        }
        return output;
    }

    /**
     * Rebuilds a local descriptor from the wire type. The lov reference is resolved through the
     * model manager instead of being copied as a raw UID.
     */
    public static DataManagement.PropDescriptor toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor _input,
        PopulateModel modelManager )
    {
        DataManagement.PropDescriptor output = new DataManagement.PropDescriptor();
        output.propName = _input.getPropName();
        output.displayName = _input.getDisplayName();
        output.defaultValue = _input.getDefaultValue();
        // intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) would
        // therefore arrive as 5, so these codes must stay within int range.
        output.propValueType = _input.getPropValueType().intValue();
        output.propType = _input.getPropType().intValue();
        output.isDisplayable = _input.isIsDisplayable();
        output.isArray = _input.isIsArray();
        // Every object reference read back from the wire goes through loadObjectData. The local
        // structure then holds whatever the model manager returns for that wire object.
        output.lov = modelManager.loadObjectData( _input.getLov() );
        output.isRequired = _input.isIsRequired();
        output.isEnabled = _input.isIsEnabled();
        output.isModifiable = _input.isIsModifiable();
        output.attachedSpecifier = _input.getAttachedSpecifier().intValue();
        output.maxLength = _input.getMaxLength().intValue();
        List interdependentPropsList = _input.getInterdependentProps();
        // The array is sized to the wire list, so an empty list yields a zero-length array, never
        // null.
        output.interdependentProps = new String[interdependentPropsList.size()];
        for( int i = 0; i < interdependentPropsList.size(); i++ )
        {
            output.interdependentProps[i] = new String(interdependentPropsList.get(i).toString()).toString();
        }
        return output;
    }

    /**
     * propDesc must be non-null, because the PropDescriptor toWire above dereferences its argument
     * on its first field.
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

    public static DataManagement.AttrMappingInfo toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo _input,
        PopulateModel modelManager )
    {
        DataManagement.AttrMappingInfo output = new DataManagement.AttrMappingInfo();
        output.cadAttrMappingDefinition = modelManager.loadObjectData( _input.getCadAttrMappingDefinition() );
        // The nested descriptor is converted with the same model manager, so its lov is resolved
        // the same way as the outer reference.
        output.propDesc = toLocal( _input.getPropDesc(), modelManager );
        return output;
    }

    /**
     * Converts a dataset commit request. datasetFileTicketInfos must be non-null, and each element
     * is converted by its own toWire overload in array order.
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
            // The wire list is raw, so each element is cast to the 2007-01 DatasetFileTicketInfo.
            // An element of any other type throws ClassCastException.
            output.datasetFileTicketInfos[i] = toLocal(
                (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo) _datasetFileTicketInfos
                        .get( i ), modelManager );
        }
        return output;
    }

    /**
     * Each reference gets its own freshly created ModelObject before its UID is set. Reusing one
     * instance would make item and itemRev carry the same UID, since both would point at the last
     * one set.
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
        // datasetOutput, extraItemObjs and extraItemRevObjs must all be non-null. Each empty array
        // simply produces an empty wire list.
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
     * Element i of each wire list becomes element i of the matching local array, so the order
     * within each list is kept.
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
     * Service data goes through loadServiceData, while the per-part outputs go through the
     * CreateOrUpdatePartsOutput toLocal. Both use the same model manager, so one response is
     * resolved against one client model.
     */
    public static DataManagement.CreateOrUpdatePartsResponse toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdatePartsResponse output = new DataManagement.CreateOrUpdatePartsResponse();
        output.serviceData = modelManager.loadServiceData( _input.getServiceData() );
        List _output = _input.getOutput();
        // The output array length equals the wire list size, and an empty list yields a
        // zero-length array.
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
     * Four independent references each get a new ModelObject. Any of primaryObject,
     * secondaryObject, relation or userData may be null, and each is sent with the fixed null UID.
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
     * Inverse of the toWire above. relationType and clientId are copied as strings, and all four
     * references are resolved through the model manager.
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
     * Only the relation reference and clientId travel in this output, and a null relation is sent
     * with the same fixed UID as elsewhere.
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
     * The relation is resolved through the model manager, so the returned structure reflects that
     * manager's model rather than the raw wire UID.
     */
    public static DataManagement.CreateOrUpdateRelationsOutput toLocal( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput _input,
        PopulateModel modelManager )
    {
        DataManagement.CreateOrUpdateRelationsOutput output = new DataManagement.CreateOrUpdateRelationsOutput();
        output.clientId = _input.getClientId();
        output.relation = modelManager.loadObjectData( _input.getRelation() );
        return output;
    }

}
