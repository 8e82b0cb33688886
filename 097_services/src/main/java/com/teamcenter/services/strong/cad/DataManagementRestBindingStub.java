package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.ListOfValues;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

// Converts CAD data management objects between their wire form and their local form.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection in the constructor and held for this stub's lifetime.
     */
    private Sender restSender;
    /**
     * Turns wire object references into local model objects in every toLocal call.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by every instance; builds the wire ModelObject that carries each object reference as
     * a uid.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

/*============================================================================
 *
 * 2007_01 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.datamanagement.ObjectFactory();
    /**
     * Each port name pairs with the namespace and factory declared beside it.
     */
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";
    /**
     * Colon-separated package list in JAXB context-path form. Every namespace's path lists all
     * nine datamanagement versions plus the base package, so a message on any port can bind types
     * from any of them. A new version must be added to each path.
     */
    static final String DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2007_12 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";
    static final String DATAMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2008_03 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory DataManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";
    static final String DATAMANAGEMENT_200803_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2008_06 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2010_09 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2011_06 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.cad._2011_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Cad-2011-06-DataManagement";
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2012_09 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.cad._2012_09.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Cad-2012-09-DataManagement";
    static final String DATAMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2014_10 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.cad._2014_10.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201410_PORT_NAME = "Cad-2014-10-DataManagement";
    static final String DATAMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

/*============================================================================
 *
 * 2016_03 Namespace
 *
 *===========================================================================*/

    static com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory DataManagement_201603Factory = new com.teamcenter.schemas.cad._2016_03.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201603_PORT_NAME = "Cad-2016-03-DataManagement";
    static final String DATAMANAGEMENT_201603_CONTEXT_PATH = "com.teamcenter.schemas.cad._2007_01.datamanagement:"
            + "com.teamcenter.schemas.cad._2007_12.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_03.datamanagement:"
            + "com.teamcenter.schemas.cad._2008_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2010_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2011_06.datamanagement:"
            + "com.teamcenter.schemas.cad._2012_09.datamanagement:"
            + "com.teamcenter.schemas.cad._2014_10.datamanagement:"
            + "com.teamcenter.schemas.cad._2016_03.datamanagement:"
            + "com.teamcenter.schemas.soa._2006_03.base"  ;

    
    /**
     * Create a local stub instance of the DataManagement Service.
     * @param c The Connection to use to create the Stub
     */
    public DataManagementRestBindingStub( Connection c )
    {
        // The connection is kept so the model manager can be read from it on the next line.
        localConnection = c;
        restSender = c.getSender();  
        // The connection's model manager must be a PopulateModel, or this cast throws
        // ClassCastException and no stub is created.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs before any conversion, since every toLocal on this stub resolves objects through
        // the model manager.
        StrongObjectFactory.init();
    }

    /**
     * Builds a new wire AttributeInfo from the local one, copying name and value as they are. The
     * source must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo toWire(DataManagement.AttributeInfo source)
    {
        Object sourceObj = null;

        // Create AttributeInfo object
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo target = DataManagement_200701Factory.createAttributeInfo();

        target.setName( source.name );
        target.setValue( source.value );

        return target;
    }

    /**
     * Builds a local AttributeInfo from its wire form. The modelManager argument is unused here;
     * it keeps the same signature as the other toLocal overloads.
     */
    public static DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo source, PopulateModel modelManager )
    {
        // Create AttributeInfo object
        DataManagement.AttributeInfo target = new DataManagement.AttributeInfo();

        // Populate primitive members here
        target.name = source.getName();
        target.value = source.getValue();

        return target;
    }

    /**
     * Builds a wire PropDescriptor. The source and its interdependentProps array must be non-null,
     * or this throws NullPointerException; an empty array gives an empty wire list. A null lov
     * does not throw: it is sent with a fixed placeholder uid.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor toWire(DataManagement.PropDescriptor source)
    {
        Object sourceObj = null;

        // Create PropDescriptor object
        com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor target = DataManagement_200701Factory.createPropDescriptor();

        target.setPropName( source.propName );
        target.setDisplayName( source.displayName );
        target.setDefaultValue( source.defaultValue );
        // Wire integer fields are BigInteger, so each int passes through its decimal text, e.g. 42
        // becomes "42" and then BigInteger 42. Negative values keep their sign.
        target.setPropValueType( new java.math.BigInteger(Integer.toString(source.propValueType) ) );
        target.setPropType( new java.math.BigInteger(Integer.toString(source.propType) ) );
        target.setIsDisplayable( source.isDisplayable );
        target.setIsArray( source.isArray );

        // Populate non primitive members
        sourceObj = null;
        ModelObject lov = base_Factory.createModelObject();
        // The wire reference is always set, never left null. Only a missing local object is
        // replaced, and it gets the fixed uid below.
        if( source.lov == null )
        {
            // The same fixed uid is used for every absent reference in this class, so the sending
            // and receiving sides must agree on it.
            lov.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            lov.setUid( source.lov.getUid() );
        }
        target.setLov(lov);
        target.setIsRequired( source.isRequired );
        target.setIsEnabled( source.isEnabled );
        target.setIsModifiable( source.isModifiable );
        target.setAttachedSpecifier( new java.math.BigInteger(Integer.toString(source.attachedSpecifier) ) );
        target.setMaxLength( new java.math.BigInteger(Integer.toString(source.maxLength) ) );
        java.util.List targetCollection = null;
        // Nothing assigns this list back to the target, so the values added only reach the wire
        // object if the getter returns the list the target holds.
        targetCollection = target.getInterdependentProps();
        for(int i = 0; i < source.interdependentProps.length; ++i )
        {
            // Elements are added in source order; duplicates and null entries are not filtered
            // out.
            targetCollection.add( new java.lang.String(source.interdependentProps[i]) );
        }
        return target;
    }

    /**
     * Builds a local PropDescriptor. The lov reference is resolved through modelManager and cast
     * to ListOfValues, so any other type throws ClassCastException. Every BigInteger field must be
     * present on the wire, or intValue() throws NullPointerException.
     */
    public static DataManagement.PropDescriptor toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor source, PopulateModel modelManager )
    {
        // Create PropDescriptor object
        DataManagement.PropDescriptor target = new DataManagement.PropDescriptor();

        // Populate primitive members here
        target.propName = source.getPropName();
        target.displayName = source.getDisplayName();
        target.defaultValue = source.getDefaultValue();
        // BigInteger.intValue() keeps only the low 32 bits. For example, a wire value of
        // 4294967301 (2^32 + 5) arrives here as 5.
        target.propValueType = source.getPropValueType().intValue();
        target.propType = source.getPropType().intValue();
        target.isDisplayable = source.isIsDisplayable();
        target.isArray = source.isIsArray();

        // Populate non primitive members
        target.lov = (ListOfValues) modelManager.loadObjectData(source.getLov());
        target.isRequired = source.isIsRequired();
        target.isEnabled = source.isIsEnabled();
        target.isModifiable = source.isIsModifiable();
        target.attachedSpecifier = source.getAttachedSpecifier().intValue();
        target.maxLength = source.getMaxLength().intValue();
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getInterdependentProps();
            // The array is sized to the wire list, so an empty list gives a zero-length array,
            // never null.
            target.interdependentProps = new java.lang.String[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                // Each element is converted with toString(), so a null element throws
                // NullPointerException.
                target.interdependentProps[i] = new java.lang.String(sourceCollection.get(i).toString()  ).toString();
            }

        }
        return target;
    }

    /**
     * Builds a wire AttrMappingInfo. A null cadAttrMappingDefinition is sent with the fixed
     * placeholder uid. A null propDesc throws, because the nested toWire reads its fields.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo toWire(DataManagement.AttrMappingInfo source)
    {
        Object sourceObj = null;

        // Create AttrMappingInfo object
        com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo target = DataManagement_200701Factory.createAttrMappingInfo();

        // Populate non primitive members
        sourceObj = null;
        ModelObject cadAttrMappingDefinition = base_Factory.createModelObject();
        if( source.cadAttrMappingDefinition == null )
        {
            cadAttrMappingDefinition.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            cadAttrMappingDefinition.setUid( source.cadAttrMappingDefinition.getUid() );
        }
        target.setCadAttrMappingDefinition(cadAttrMappingDefinition);
        sourceObj = null;
        // Overload resolution selects the PropDescriptor conversion above, so any rule it keeps
        // also applies here.
        com.teamcenter.schemas.cad._2007_01.datamanagement.PropDescriptor propDesc = toWire( source.propDesc );
        target.setPropDesc(propDesc);
        return target;
    }

    /**
     * Builds a local AttrMappingInfo. The loaded definition must be a CadAttrMappingDefinition, or
     * the cast throws, and the nested descriptor is converted by the PropDescriptor overload.
     */
    public static DataManagement.AttrMappingInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo source, PopulateModel modelManager )
    {
        // Create AttrMappingInfo object
        DataManagement.AttrMappingInfo target = new DataManagement.AttrMappingInfo();

        // Populate non primitive members
        target.cadAttrMappingDefinition = (CadAttrMappingDefinition) modelManager.loadObjectData( source.getCadAttrMappingDefinition() );
        target.propDesc = toLocal(source.getPropDesc(), modelManager );
        return target;
    }

    /**
     * Builds a wire CommitDatasetFileInfo. A null dataset becomes the placeholder uid, but a null
     * datasetFileTicketInfos array throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo toWire(DataManagement.CommitDatasetFileInfo source)
    {
        Object sourceObj = null;

        // Create CommitDatasetFileInfo object
        com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo target = DataManagement_200701Factory.createCommitDatasetFileInfo();

        // Populate non primitive members
        sourceObj = null;
        ModelObject dataset = base_Factory.createModelObject();
        if( source.dataset == null )
        {
            dataset.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            dataset.setUid( source.dataset.getUid() );
        }
        target.setDataset(dataset);
        target.setCreateNewVersion( source.createNewVersion );
        java.util.List targetCollection = null;
        targetCollection = target.getDatasetFileTicketInfos();
        // Each ticket entry is converted by its own toWire overload and appended in order, so the
        // index positions match the source array.
        for(int i = 0; i < source.datasetFileTicketInfos.length; ++i )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo itemToAdd = toWire( source.datasetFileTicketInfos[i] );
            targetCollection.add( itemToAdd );
        }
        return target;
    }

    /**
     * Builds a local CommitDatasetFileInfo. The dataset must resolve to a Dataset, and each list
     * element must be the 2007_01 DatasetFileTicketInfo wire type, or the cast throws.
     */
    public static DataManagement.CommitDatasetFileInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo source, PopulateModel modelManager )
    {
        // Create CommitDatasetFileInfo object
        DataManagement.CommitDatasetFileInfo target = new DataManagement.CommitDatasetFileInfo();

        // Populate non primitive members
        target.dataset = (Dataset) modelManager.loadObjectData( source.getDataset() );
        target.createNewVersion = source.isCreateNewVersion();
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getDatasetFileTicketInfos();
            // Sized to the wire list, so an empty list gives an empty array and positions follow
            // the wire order.
            target.datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo tempObjectComplexObject = (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo) sourceCollection.get(i);
                target.datasetFileTicketInfos[i] = toLocal( tempObjectComplexObject, modelManager );
            }

        }
        return target;
    }

    /**
     * Builds a wire CreateOrUpdatePartsOutput. item and itemRev may be null and are then sent with
     * the placeholder uid. datasetOutput, extraItemObjs and extraItemRevObjs must all be non-null
     * arrays.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput toWire(DataManagement.CreateOrUpdatePartsOutput source)
    {
        Object sourceObj = null;

        // Create CreateOrUpdatePartsOutput object
        com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput target = DataManagement_200701Factory.createCreateOrUpdatePartsOutput();

        target.setClientId( source.clientId );

        // Populate non primitive members
        sourceObj = null;
        ModelObject item = base_Factory.createModelObject();
        // item and itemRev are checked separately, so either one may be absent without affecting
        // the other.
        if( source.item == null )
        {
            item.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            item.setUid( source.item.getUid() );
        }
        target.setItem(item);
        sourceObj = null;
        ModelObject itemRev = base_Factory.createModelObject();
        if( source.itemRev == null )
        {
            itemRev.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            itemRev.setUid( source.itemRev.getUid() );
        }
        target.setItemRev(itemRev);
        java.util.List targetCollection = null;
        targetCollection = target.getDatasetOutput();
        for(int i = 0; i < source.datasetOutput.length; ++i )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput itemToAdd = toWire( source.datasetOutput[i] );
            targetCollection.add( itemToAdd );
        }
        // The same local variable is reused for each wire list. Each list receives only the
        // entries from its own source array.
        targetCollection = target.getExtraItemObjs();
        for(int i = 0; i < source.extraItemObjs.length; ++i )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput itemToAdd = toWire( source.extraItemObjs[i] );
            targetCollection.add( itemToAdd );
        }
        targetCollection = target.getExtraItemRevObjs();
        for(int i = 0; i < source.extraItemRevObjs.length; ++i )
        {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput itemToAdd = toWire( source.extraItemRevObjs[i] );
            targetCollection.add( itemToAdd );
        }
        return target;
    }

    /**
     * Builds a local CreateOrUpdatePartsOutput. item must resolve to Item and itemRev to
     * ItemRevision, or the cast throws. Each wire list becomes an array of the same size and
     * order.
     */
    public static DataManagement.CreateOrUpdatePartsOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput source, PopulateModel modelManager )
    {
        // Create CreateOrUpdatePartsOutput object
        DataManagement.CreateOrUpdatePartsOutput target = new DataManagement.CreateOrUpdatePartsOutput();

        // Populate primitive members here
        target.clientId = source.getClientId();

        // Populate non primitive members
        target.item = (Item) modelManager.loadObjectData( source.getItem() );
        // The revision is resolved on its own, with no check that it belongs to the item loaded
        // above.
        target.itemRev = (ItemRevision) modelManager.loadObjectData( source.getItemRev() );
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getDatasetOutput();
            target.datasetOutput = new DataManagement.DatasetOutput[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput tempObjectComplexObject = (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput) sourceCollection.get(i);
                target.datasetOutput[i] = toLocal( tempObjectComplexObject, modelManager );
            }

        }
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getExtraItemObjs();
            // extraItemObjs and extraItemRevObjs share the ExtraObjectOutput conversion but stay
            // in separate arrays, so their order and counts are independent.
            target.extraItemObjs = new DataManagement.ExtraObjectOutput[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput tempObjectComplexObject = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) sourceCollection.get(i);
                target.extraItemObjs[i] = toLocal( tempObjectComplexObject, modelManager );
            }

        }
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getExtraItemRevObjs();
            target.extraItemRevObjs = new DataManagement.ExtraObjectOutput[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput tempObjectComplexObject = (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput) sourceCollection.get(i);
                target.extraItemRevObjs[i] = toLocal( tempObjectComplexObject, modelManager );
            }

        }
        return target;
    }

    /**
     * Builds the local response. serviceData is loaded before the output entries, and each entry
     * becomes one CreateOrUpdatePartsOutput in wire order. An empty output list gives a
     * zero-length array.
     */
    public static DataManagement.CreateOrUpdatePartsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse source, PopulateModel modelManager )
    {
        // Create CreateOrUpdatePartsResponse object
        DataManagement.CreateOrUpdatePartsResponse target = new DataManagement.CreateOrUpdatePartsResponse();

        // Populate non primitive members
        target.serviceData = modelManager.loadServiceData( source.getServiceData() );
        {
            java.util.List sourceCollection = null;
            sourceCollection = source.getOutput();
            target.output = new DataManagement.CreateOrUpdatePartsOutput[ sourceCollection.size() ];
            for(int i = 0; i < sourceCollection.size(); ++i )
            {
                // Each element must be the 2007_01 wire type; an element from another namespace's
                // class would throw ClassCastException here.
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput tempObjectComplexObject = (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsOutput) sourceCollection.get(i);
                target.output[i] = toLocal( tempObjectComplexObject, modelManager );
            }

        }
        return target;
    }

}
