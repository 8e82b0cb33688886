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
import com.teamcenter.soa.client.model.strong.ImanRelation;
import java.math.BigInteger;
import java.util.List;
import com.teamcenter.soa.client.model.strong.Folder;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInput;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsOutputMap;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappings2Input;
import com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap;
import com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsInput;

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
    
    /**
     * Builds a new wire object on every call and only reads the local info. Each reference field
     * goes out as a model object with just its UID set, so only object identity crosses the wire,
     * not property values.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo toWire (
                DataManagement.CreateOrUpdateRelationsInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsInfo ( );
            wire.setClientId( info.clientId ); 
            wire.setRelationType( info.relationType ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.primaryObject == null )
                { 
                    // A null primary object is still sent as a model object carrying the fixed UID
                    // this class uses for every absent reference. The wire field is therefore
                    // never null, and toLocal always gets an object to pass to loadObjectData.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.primaryObject.getUid() ); 
                }
                wire.setPrimaryObject( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.secondaryObject == null )
                { 
                    // A null secondary object is sent the same way, as a model object with the
                    // fixed absent-reference UID rather than a null field.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.secondaryObject.getUid() ); 
                }
                wire.setSecondaryObject( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.relation == null )
                { 
                    // A null relation goes out with the same fixed UID, so a new relation and an
                    // existing one have the same wire shape and differ only in UID.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.relation.getUid() ); 
                }
                wire.setRelation( wireObject ); 
            }
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.userData == null )
                { 
                    // A null userData is sent with the same fixed UID as the other absent
                    // references.
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.userData.getUid() ); 
                }
                wire.setUserData( wireObject ); 
            }
            return wire;
        } 
        /**
         * Reverse of toWire. Each wire reference is resolved through popModel, so the model
         * objects in the result come from popModel.loadObjectData and not from the wire type
         * itself.
         */
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsInfo ( );
            local.clientId = info.getClientId(); 
            local.relationType = info.getRelationType(); 
            com.teamcenter.soa.client.model.ModelObject primaryObject = null;
            primaryObject = popModel.loadObjectData ( info.getPrimaryObject() );

            local.primaryObject = primaryObject;
            com.teamcenter.soa.client.model.ModelObject secondaryObject = null;
            secondaryObject = popModel.loadObjectData ( info.getSecondaryObject() );
            local.secondaryObject = secondaryObject;
            com.teamcenter.soa.client.model.ModelObject relation = null;
            relation = popModel.loadObjectData ( info.getRelation() );
            // A non-null object of a type other than ImanRelation throws ClassCastException here,
            // while null passes through the cast unchanged.
            local.relation = ( ImanRelation )relation;
            com.teamcenter.soa.client.model.ModelObject userData = null;
            userData = popModel.loadObjectData ( info.getUserData() );
            local.userData = userData;
            return local;
        }
    /**
     * Only clientId and the relation reference are carried. A null relation is sent with the fixed
     * absent-reference UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput toWire (
                DataManagement.CreateOrUpdateRelationsOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsOutput ( );
            wire.setClientId( output.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.relation == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.relation.getUid() ); 
                }
                wire.setRelation( wireObject ); 
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput ( );
            local.clientId = output.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject relation = null;
            relation = popModel.loadObjectData ( output.getRelation() );
            local.relation = ( ImanRelation )relation;
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref toWire (
                DataManagement.CreateOrUpdateRelationsPref pref )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref wire = null;
            wire = DataManagement_200701Factory.createCreateOrUpdateRelationsPref ( );
            
                // The getter's list is filled in place and never set back, so it must be the live
                // list held by the wire object. pref.info must not be null; an empty array leaves
                // the list empty.
                List wireList = wire.getInfo ( );
                int count = pref.info.length;
                for ( int i =  0; i < count; i++ )
                {
                    wireList.add( toWire( pref.info[i] ) ) ;
                }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsPref pref, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsPref ( );
            
                List list = pref.getInfo ( );
                local.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    // The cast on each raw list element picks which toLocal overload runs. An
                    // element of any other schema type throws ClassCastException here.
                    local.info[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 )list.get( i ), popModel ) ; 
                }
            return local;
        }
    /**
     * Output entries keep wire order, so output[i] is the converted i-th wire entry. clientId is
     * copied unchanged on each entry.
     */
    public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse response, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsResponse ( );
            // The service data is converted through popModel like every object reference in this
            // class.
            local.serviceData = popModel.loadServiceData ( response.getServiceData() );
            {
                List list = response.getOutput ( );
                local.output = new com.teamcenter.services.strong.cad._2007_01.DataManagement.CreateOrUpdateRelationsOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.output[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo toWire (
                DataManagement.DatasetFileInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetFileInfo ( );
            wire.setClientId( info.clientId ); 
            wire.setFileName( info.fileName ); 
            wire.setNamedReferencedName( info.namedReferencedName ); 
            wire.setIsText( info.isText ); 
            wire.setAllowReplace( info.allowReplace ); 
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo ( );
            local.clientId = info.getClientId(); 
            local.fileName = info.getFileName(); 
            local.namedReferencedName = info.getNamedReferencedName(); 
            // The getter is named isIsText because the boolean property itself is named isText.
            local.isText = info.isIsText(); 
            local.allowReplace = info.isAllowReplace(); 
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo toWire (
                DataManagement.DatasetFileTicketInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetFileTicketInfo ( );
            {
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo fileInfo = null;
                // The nested file info is converted by the DatasetFileInfo overload, which reads
                // its fields directly, so datasetFileInfo must be non-null.
                fileInfo = toWire( info.datasetFileInfo ) ; 
                wire.setDatasetFileInfo( fileInfo ); 
            }
            wire.setTicket( info.ticket ); 
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileTicketInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileTicketInfo ( );
            // The nested file info goes through the DatasetFileInfo toLocal overload, so the
            // ticket and file info stay paired in one local object.
            local.datasetFileInfo = toLocal( info.getDatasetFileInfo(), popModel ); 
            local.ticket = info.getTicket(); 
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo toWire (
                DataManagement.DatasetInfo info )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo wire = null;
            wire = DataManagement_200701Factory.createDatasetInfo ( );
            wire.setClientId( info.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( info.dataset == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( info.dataset.getUid() ); 
                }
                wire.setDataset( wireObject ); 
            }
            wire.setName( info.name ); 
            wire.setDescription( info.description ); 
            wire.setType( info.type ); 
            wire.setId( info.id ); 
            wire.setDatasetRev( info.datasetRev ); 
            wire.setItemRevRelationName( info.itemRevRelationName ); 
            wire.setCreateNewVersion( info.createNewVersion ); 
            wire.setNamedReferencePreference( info.namedReferencePreference ); 
            // Each of the five arrays is appended in order, and all five must be non-null. An
            // empty array leaves its wire list empty. The one wireList variable is pointed at each
            // field's live list in turn, so every loop must fill its list before the variable is
            // reassigned.
            List wireList = wire.getAttrList ( );
            int count = info.attrList.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.attrList[i] ) ) ;
            }
            wireList = wire.getMappingAttributes ( );
            count = info.mappingAttributes.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.mappingAttributes[i] ) ) ;
            }
            wireList = wire.getExtraObject ( );
            count = info.extraObject.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.extraObject[i] ) ) ;
            }
            wireList = wire.getDatasetFileInfos ( );
            count = info.datasetFileInfos.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.datasetFileInfos[i] ) ) ;
            }
            wireList = wire.getNamedReferenceObjectInfos ( );
            count = info.namedReferenceObjectInfos.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( info.namedReferenceObjectInfos[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo info, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetInfo ( );
            local.clientId = info.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject dataset = null;
            dataset = popModel.loadObjectData ( info.getDataset() );
            // A loaded object that is not a Dataset throws ClassCastException, while null passes
            // through.
            local.dataset = ( Dataset )dataset;
            local.name = info.getName(); 
            local.description = info.getDescription(); 
            local.type = info.getType(); 
            local.id = info.getId(); 
            local.datasetRev = info.getDatasetRev(); 
            local.itemRevRelationName = info.getItemRevRelationName(); 
            local.createNewVersion = info.isCreateNewVersion(); 
            local.namedReferencePreference = info.getNamedReferencePreference(); 
            {
                // Each local array is sized from its wire list before filling, so lengths and
                // order match the wire exactly. An empty list gives a zero-length array, not null.
                List list = info.getAttrList ( );
                local.attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.attrList[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo )list.get( i ), popModel ) ; 
                }
                list = info.getMappingAttributes ( );
                local.mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.mappingAttributes[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo )list.get( i ), popModel ) ; 
                }
                list = info.getExtraObject ( );
                local.extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.extraObject[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo )list.get( i ), popModel ) ; 
                }
                list = info.getDatasetFileInfos ( );
                local.datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.datasetFileInfos[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo )list.get( i ), popModel ) ; 
                }
                list = info.getNamedReferenceObjectInfos ( );
                local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.NamedReferenceObjectInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.namedReferenceObjectInfos[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * commitInfo, extraObjs and namedRefObjs must all be non-null, and each is appended in array
     * order. The one wireList variable is reassigned to each field's live list in turn.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput toWire (
                DataManagement.DatasetOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput wire = null;
            wire = DataManagement_200701Factory.createDatasetOutput ( );
            wire.setClientId( output.clientId ); 
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.dataset == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.dataset.getUid() ); 
                }
                wire.setDataset( wireObject ); 
            }
            List wireList = wire.getCommitInfo ( );
            int count = output.commitInfo.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.commitInfo[i] ) ) ;
            }
            wireList = wire.getExtraObjs ( );
            count = output.extraObjs.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.extraObjs[i] ) ) ;
            }
            wireList = wire.getNamedRefObjs ( );
            count = output.namedRefObjs.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.namedRefObjs[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetOutput ( );
            local.clientId = output.getClientId(); 
            com.teamcenter.soa.client.model.ModelObject dataset = null;
            dataset = popModel.loadObjectData ( output.getDataset() );
            local.dataset = ( Dataset )dataset;
            {
                List list = output.getCommitInfo ( );
                local.commitInfo = new com.teamcenter.services.strong.cad._2007_01.DataManagement.CommitDatasetFileInfo[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.commitInfo[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.CommitDatasetFileInfo )list.get( i ), popModel ) ; 
                }
                list = output.getExtraObjs ( );
                local.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.extraObjs[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput )list.get( i ), popModel ) ; 
                }
                list = output.getNamedRefObjs ( );
                // namedRefObjs uses the ExtraObjectOutput element type and converter, the same as
                // extraObjs.
                local.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.namedRefObjs[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * expItemRev and latestNRevs are copied first. The filter array is then appended in order and
     * must not be null.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref toWire (
                DataManagement.ExpandFolderForCADPref pref )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref wire = null;
            wire = DataManagement_200701Factory.createExpandFolderForCADPref ( );
            wire.setExpItemRev( pref.expItemRev ); 
            // The int goes through its decimal text because BigInteger has no int constructor. For
            // example, 3 becomes "3" and then BigInteger 3, and -1 comes through as -1. There is
            // no range check.
            wire.setLatestNRevs( new BigInteger( Integer.toString( pref.latestNRevs ) ) ); 
            {
                List wireList = wire.getInfo ( );
                int count = pref.info.length;
                for ( int i =  0; i < count; i++ )
                {
                    wireList.add( toWire( pref.info[i] ) ) ;
                }
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFolderForCADPref pref, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFolderForCADPref ( );
            local.expItemRev = pref.isExpItemRev(); 
            // intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps
            // silently. For example, 4294967301 (2^32 + 5) becomes 5. If the wire value is absent,
            // getLatestNRevs returns null and this line throws.
            local.latestNRevs = pref.getLatestNRevs().intValue(); 
            {
                List list = pref.getInfo ( );
                local.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.info[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    /**
     * outputItem goes out as a UID-only model object. itemRevsOutput must be non-null, and each
     * entry is converted by the item revision overload in array order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput toWire (
                DataManagement.ExpandFoldersForCADItemOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADItemOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.outputItem == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.outputItem.getUid() ); 
                }
                wire.setOutputItem( wireObject ); 
            }
            List wireList = wire.getItemRevsOutput ( );
            int count = output.itemRevsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemRevsOutput[i] ) ) ;
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput ( );
            com.teamcenter.soa.client.model.ModelObject outputItem = null;
            outputItem = popModel.loadObjectData ( output.getOutputItem() );
            // A loaded object that is not an Item throws ClassCastException here, while null
            // passes through.
            local.outputItem = ( Item )outputItem;
            {
                List list = output.getItemRevsOutput ( );
                local.itemRevsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    local.itemRevsOutput[i] = toLocal( ( com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput )list.get( i ), popModel ) ; 
                }
            }
            return local;
        }
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput toWire (
                DataManagement.ExpandFoldersForCADItemRevOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADItemRevOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.outputItemRevs == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.outputItemRevs.getUid() ); 
                }
                wire.setOutputItemRevs( wireObject ); 
            }
            // Datasets are written as UID-only model objects straight into the live wire list, one
            // element per array slot.
            List datasets = wire.getOutputDatasets ( );
            int count = output.outputDatasets.length;
            for ( int i =  0; i < count; i++ )
            {
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                    wireObject = base_Factory.createModelObject ( );
                    // A null entry is kept as an element with the fixed UID rather than dropped,
                    // so the wire list has exactly count elements and position i still matches
                    // outputDatasets[i].
                    if ( output.outputDatasets[i] == null )
                    { 
                        wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                    }
                    else
                    {
                        wireObject.setUid( output.outputDatasets[i].getUid() ); 
                    }
                    datasets.add( wireObject );
                }
            }
            return wire;
        } 
        public static  com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput toLocal (
                com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput output, PopulateModel popModel )
        { 
            com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput local = new
                    com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput ( );
            com.teamcenter.soa.client.model.ModelObject outputItemRevs = null;
            outputItemRevs = popModel.loadObjectData ( output.getOutputItemRevs() );
            // A loaded object that is not an ItemRevision throws ClassCastException here.
            local.outputItemRevs = ( ItemRevision )outputItemRevs;
            {
                List list = output.getOutputDatasets ( );
                local.outputDatasets = new Dataset[list.size ( )];
                for ( int i = 0; i < list.size ( ); i++ )
                {
                    // Each raw element is cast to the schema ModelObject to reach loadObjectData,
                    // and the result is cast to Dataset. An element that loads as any other type
                    // throws ClassCastException.
                    local.outputDatasets[i] = ( Dataset )popModel.loadObjectData( ( ModelObject )list.get( i ) ) ;
                }
            }
            return local;
        }
    /**
     * All three arrays, fstlvlFolders, itemsOutput and itemRevsOutput, must be non-null. Each is
     * appended in array order, so positions on the wire match positions locally.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput toWire (
                DataManagement.ExpandFoldersForCADOutput output )
            {
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput wire = null;
            wire = DataManagement_200701Factory.createExpandFoldersForCADOutput ( );
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                wireObject = base_Factory.createModelObject ( );
                if ( output.inputFolder == null )
                { 
                    wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                }
                else
                {
                    wireObject.setUid( output.inputFolder.getUid() ); 
                }
                wire.setInputFolder( wireObject ); 
            }
            List folders = wire.getFstlvlFolders ( );
            int folderCount = output.fstlvlFolders.length;
            for ( int i =  0; i < folderCount; i++ )
            {
                {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
                    wireObject = base_Factory.createModelObject ( );
                    // A null folder entry is kept with the fixed UID rather than skipped, so
                    // folder positions on the wire match fstlvlFolders positions.
                    if ( output.fstlvlFolders[i] == null )
                    { 
                        wireObject.setUid( "AAAAAAAAAAAAAA" ); 
                    }
                    else
                    {
                        wireObject.setUid( output.fstlvlFolders[i].getUid() ); 
                    }
                    folders.add( wireObject );
                }
            }
            // Each item output carries its own nested revision outputs, converted by the
            // ExpandFoldersForCADItemOutput overload.
            List wireList = wire.getItemsOutput ( );
            int count = output.itemsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemsOutput[i] ) ) ;
            }
            // The top-level revision outputs reuse wireList and are appended after the item
            // outputs have been fully written.
            wireList = wire.getItemRevsOutput ( );
            count = output.itemRevsOutput.length;
            for ( int i =  0; i < count; i++ )
            {
                wireList.add( toWire( output.itemRevsOutput[i] ) ) ;
            }
            return wire;
        }


    /**
     * Converts one folder expansion result. The input folder and every first-level folder must
     * resolve to Folder objects. Item and revision outputs keep their wire order.
     */
    public static DataManagement.ExpandFoldersForCADOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput obj,
            PopulateModel modelMgr)
    {
        DataManagement.ExpandFoldersForCADOutput out = new DataManagement.ExpandFoldersForCADOutput();
        // The loaded object is cast to Folder, so a wire reference that resolves to another type
        // throws ClassCastException here.
        out.inputFolder = (Folder)modelMgr.loadObjectData(obj.getInputFolder());

        List fstlvlFolders = obj.getFstlvlFolders();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null. Indexes match the wire order.
        out.fstlvlFolders = new Folder[fstlvlFolders.size()];
        for (int i1 = 0; i1 < fstlvlFolders.size(); i1++)
        {
            // The raw List is cast element by element. An element of another type fails here
            // rather than when the list is read.
            out.fstlvlFolders[i1] = (Folder)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            fstlvlFolders.get(i1));
        }

        List itemsOutput = obj.getItemsOutput();
        out.itemsOutput = new DataManagement.ExpandFoldersForCADItemOutput[itemsOutput.size()];
        for (int i2 = 0; i2 < itemsOutput.size(); i2++)
        {
            out.itemsOutput[i2] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)
                            itemsOutput.get(i2), modelMgr);
        }

        List itemRevsOutput = obj.getItemRevsOutput();
        out.itemRevsOutput = new DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutput.size()];
        for (int i2 = 0; i2 < itemRevsOutput.size(); i2++)
        {
            out.itemRevsOutput[i2] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)
                            itemRevsOutput.get(i2), modelMgr);
        }
        return out;
    }

    /**
     * The service data is converted first, then each output in wire order. The output array always
     * has the wire list's length.
     */
    public static DataManagement.ExpandFoldersForCADResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandFoldersForCADResponse out = new DataManagement.ExpandFoldersForCADResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandFoldersForCADOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Sends the relation name and every other-side reference. Each reference is sent as a UID
     * only, so nothing else about the object goes on the wire.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsData toWire(DataManagement.ExpandGRMRelationsData obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData
        out = DataManagement_200701Factory.createExpandGRMRelationsData();

        // Entries are added to the list the getter returns, and nothing sets it back on out. This
        // relies on the getter handing back the list the object itself holds.
        List otherSideObjects = out.getOtherSideObjects();
        // obj.otherSideObjects must not be null; an empty array sends an empty list. Element order
        // is kept.
        for (int i0 = 0; i0 < obj.otherSideObjects.length; i0++)
        {
            tmpRef = base_Factory.createModelObject();
            // A missing reference is sent with the placeholder UID
            if (obj.otherSideObjects[i0] == null)
            {
                tmpRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpRef.setUid(obj.otherSideObjects[i0].getUid());
            }
            otherSideObjects.add(tmpRef);
        }

        out.setRelationName(obj.relationName);

        return out;
    }

    public static DataManagement.ExpandGRMRelationsData toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsData out = new DataManagement.ExpandGRMRelationsData();

        List otherSideObjects = obj.getOtherSideObjects();
        out.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjects.size()];
        for (int i1 = 0; i1 < otherSideObjects.size(); i1++)
        {
            out.otherSideObjects[i1] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            otherSideObjects.get(i1));
        }

        out.relationName = obj.getRelationName();

        return out;
    }

    /**
     * A null inputObject is still sent as a reference, so out always has an input object set.
     * Nested data must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsOutput toWire(DataManagement.ExpandGRMRelationsOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput
        out = DataManagement_200701Factory.createExpandGRMRelationsOutput();

        tmpRef = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.inputObject.getUid());
        }
        out.setInputObject(tmpRef);

        List otherSideObjData = out.getOtherSideObjData();
        for (int i1 = 0; i1 < obj.otherSideObjData.length; i1++)
        {
            // This call resolves by static type to the ExpandGRMRelationsData converter above, so
            // each nested entry is sent as UIDs plus the relation name.
            otherSideObjData.add(toWire(obj.otherSideObjData[i1]));
        }

        return out;
    }

    /**
     * The inverse of the toWire above. References are resolved through modelMgr instead of being
     * rebuilt from UIDs.
     */
    public static DataManagement.ExpandGRMRelationsOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsOutput out = new DataManagement.ExpandGRMRelationsOutput();
        out.inputObject = modelMgr.loadObjectData(obj.getInputObject());

        List otherSideObjData = obj.getOtherSideObjData();
        out.otherSideObjData = new DataManagement.ExpandGRMRelationsData[otherSideObjData.size()];
        for (int i1 = 0; i1 < otherSideObjData.size(); i1++)
        {
            out.otherSideObjData[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsData)
                            otherSideObjData.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * obj.info must be non-null. Each filter is sent in array order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandGRMRelationsPref toWire(DataManagement.ExpandGRMRelationsPref obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref
        out = DataManagement_200701Factory.createExpandGRMRelationsPref();

        out.setExpItemRev(obj.expItemRev);

        // The local name differs from the getter, but this is the info list of out.
        List relationAndTypesFilter2s = out.getInfo();
        for (int i0 = 0; i0 < obj.info.length; i0++)
        {
            relationAndTypesFilter2s.add(toWire(obj.info[i0]));
        }

        return out;
    }

    public static DataManagement.ExpandGRMRelationsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsPref obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsPref out = new DataManagement.ExpandGRMRelationsPref();
        out.expItemRev = obj.isExpItemRev();

        List relationAndTypesFilter2s = obj.getInfo();
        out.info = new DataManagement.RelationAndTypesFilter2[relationAndTypesFilter2s.size()];
        for (int i1 = 0; i1 < relationAndTypesFilter2s.size(); i1++)
        {
            out.info[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)
                            relationAndTypesFilter2s.get(i1), modelMgr);
        }

        return out;
    }

    public static DataManagement.ExpandGRMRelationsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandGRMRelationsResponse out = new DataManagement.ExpandGRMRelationsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandGRMRelationsOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Mirrors the GRM relation data converter. A null slot is sent as the placeholder UID and
     * keeps its position.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsData toWire(DataManagement.ExpandPrimaryObjectsData obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData
        out = DataManagement_200701Factory.createExpandPrimaryObjectsData();

        List otherSideObjects = out.getOtherSideObjects();
        for (int i0 = 0; i0 < obj.otherSideObjects.length; i0++)
        {
            tmpRef = base_Factory.createModelObject();
            // The null check is made per slot, so a null entry still produces one wire reference.
            // Indexes on the wire therefore match the local array, and the wire list is as long as
            // the local one.
            if (obj.otherSideObjects[i0] == null)
            {
                tmpRef.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmpRef.setUid(obj.otherSideObjects[i0].getUid());
            }
            otherSideObjects.add(tmpRef);
        }

        out.setRelationName(obj.relationName);

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsData toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsData out = new DataManagement.ExpandPrimaryObjectsData();

        List otherSideObjects = obj.getOtherSideObjects();
        out.otherSideObjects = new com.teamcenter.soa.client.model.ModelObject[otherSideObjects.size()];
        for (int i1 = 0; i1 < otherSideObjects.size(); i1++)
        {
            out.otherSideObjects[i1] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            otherSideObjects.get(i1));
        }

        out.relationName = obj.getRelationName();

        return out;
    }

    /**
     * The input object is always set, to the placeholder UID when null. otherSideObjData must be a
     * non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsOutput toWire(DataManagement.ExpandPrimaryObjectsOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput
        out = DataManagement_200701Factory.createExpandPrimaryObjectsOutput();

        tmpRef = base_Factory.createModelObject();
        if (obj.inputObject == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.inputObject.getUid());
        }
        out.setInputObject(tmpRef);

        List otherSideObjData = out.getOtherSideObjData();
        for (int i1 = 0; i1 < obj.otherSideObjData.length; i1++)
        {
            otherSideObjData.add(toWire(obj.otherSideObjData[i1]));
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsOutput out = new DataManagement.ExpandPrimaryObjectsOutput();
        out.inputObject = modelMgr.loadObjectData(obj.getInputObject());

        List otherSideObjData = obj.getOtherSideObjData();
        out.otherSideObjData = new DataManagement.ExpandPrimaryObjectsData[otherSideObjData.size()];
        for (int i1 = 0; i1 < otherSideObjData.size(); i1++)
        {
            out.otherSideObjData[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsData)
                            otherSideObjData.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * obj.info must be non-null. expItemRev is sent unchanged.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExpandPrimaryObjectsPref toWire(DataManagement.ExpandPrimaryObjectsPref obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref
        out = DataManagement_200701Factory.createExpandPrimaryObjectsPref();

        out.setExpItemRev(obj.expItemRev);

        List relationAndTypesFilter2s = out.getInfo();
        for (int i0 = 0; i0 < obj.info.length; i0++)
        {
            relationAndTypesFilter2s.add(toWire(obj.info[i0]));
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsPref toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsPref obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsPref out = new DataManagement.ExpandPrimaryObjectsPref();
        out.expItemRev = obj.isExpItemRev();

        List relationAndTypesFilter2s = obj.getInfo();
        out.info = new DataManagement.RelationAndTypesFilter2[relationAndTypesFilter2s.size()];
        for (int i1 = 0; i1 < relationAndTypesFilter2s.size(); i1++)
        {
            out.info[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)
                            relationAndTypesFilter2s.get(i1), modelMgr);
        }

        return out;
    }

    public static DataManagement.ExpandPrimaryObjectsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExpandPrimaryObjectsResponse out = new DataManagement.ExpandPrimaryObjectsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List output = obj.getOutput();
        out.output = new DataManagement.ExpandPrimaryObjectsOutput[output.size()];
        for (int i0 = 0; i0 < output.size(); i0++)
        {
            out.output[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsOutput)
                            output.get(i0), modelMgr);
        }

        return out;
    }

    /**
     * Four scalar fields are copied as they are. The object reference and each attribute pair are
     * converted, and attrNameValuePairs must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExtraObjectInfo toWire(DataManagement.ExtraObjectInfo obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;
        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo
        out = DataManagement_200701Factory.createExtraObjectInfo();

        tmpRef = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.object.getUid());
        }
        out.setObject(tmpRef);

        out.setClientId(obj.clientId);
        out.setRelationTypeName(obj.relationTypeName);
        out.setTypeName(obj.typeName);

        List attrNameValuePairs = out.getAttrNameValuePairs();
        for (int i0 = 0; i0 < obj.attrNameValuePairs.length; i0++)
        {
            attrNameValuePairs.add(toWire(obj.attrNameValuePairs[i0]));
        }

        return out;
    }

    public static DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExtraObjectInfo out = new DataManagement.ExtraObjectInfo();
        out.object = modelMgr.loadObjectData(obj.getObject());
        out.clientId = obj.getClientId();
        out.relationTypeName = obj.getRelationTypeName();
        out.typeName = obj.getTypeName();

        List attrNameValuePairs = obj.getAttrNameValuePairs();
        out.attrNameValuePairs = new DataManagement.AttributeInfo[attrNameValuePairs.size()];
        for (int i1 = 0; i1 < attrNameValuePairs.size(); i1++)
        {
            out.attrNameValuePairs[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo)
                            attrNameValuePairs.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * clientId is copied unchanged. Only the object reference is converted to a UID.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    ExtraObjectOutput toWire(DataManagement.ExtraObjectOutput obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput
        out = DataManagement_200701Factory.createExtraObjectOutput();

        out.setClientId(obj.clientId);

        tmpRef = base_Factory.createModelObject();
        if (obj.object == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.object.getUid());
        }
        out.setObject(tmpRef);

        return out;
    }

    public static DataManagement.ExtraObjectOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.ExtraObjectOutput out = new DataManagement.ExtraObjectOutput();
        out.clientId = obj.getClientId();
        out.object = modelMgr.loadObjectData(obj.getObject());

        return out;
    }

    /**
     * Two references and a count are converted. Each null reference is replaced independently, so
     * either may be the placeholder while the other is real.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GenerateAlternateIdsProperties toWire(DataManagement.GenerateAlternateIdsProperties obj) 
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRef;

        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GenerateAlternateIdsProperties
        out = DataManagement_200701Factory.createGenerateAlternateIdsProperties();

        tmpRef = base_Factory.createModelObject();
        if (obj.idContext == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.idContext.getUid());
        }
        out.setIdContext(tmpRef);

        out.setPattern(obj.pattern);
        out.setAltIdType(obj.altIdType);

        // A fresh ModelObject is needed here. Reusing tmpRef would overwrite the idContext
        // reference already set on out.
        tmpRef = base_Factory.createModelObject();
        if (obj.parentAltId == null)
        {
            tmpRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpRef.setUid(obj.parentAltId.getUid());
        }
        out.setParentAltId(tmpRef);

        // The int goes to a BigInteger through its decimal text, and the round trip is exact for
        // any int. For example, 7 becomes "7" and then 7, and -5 stays -5.
        out.setCount(new java.math.BigInteger(Integer.toString(obj.count)));

        return out;
    }

    public static DataManagement.GenerateAlternateIdsProperties toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsProperties obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GenerateAlternateIdsProperties out = new DataManagement.GenerateAlternateIdsProperties();
        out.idContext = modelMgr.loadObjectData(obj.getIdContext());
        out.pattern = obj.getPattern();
        out.altIdType = obj.getAltIdType();
        out.parentAltId = modelMgr.loadObjectData(obj.getParentAltId());
        // intValue keeps only the low 32 bits, so a count outside the int range wraps instead of
        // failing. For example, 4294967301 (2^32 + 5) becomes 5. A missing count from the wire
        // makes getCount() return null, and this line then throws.
        out.count = obj.getCount().intValue();

        return out;
    }

    public static DataManagement.GenerateAlternateIdsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GenerateAlternateIdsResponse out = new DataManagement.GenerateAlternateIdsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List inputIndexToAltId = obj.getInputIndexToAltId();
        // The whole wire list is handed to toLocalIndexToAltId rather than converted element by
        // element.
        out.inputIndexToAltId = toLocalIndexToAltId(inputIndexToAltId, modelMgr);

        return out;
    }

    public static DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAllAttrMappingsResponse out = new DataManagement.GetAllAttrMappingsResponse();
        out.serviceData = modelMgr.loadServiceData(obj.getServiceData());

        List attrMappingInfos = obj.getAttrMappingInfos();
        out.attrMappingInfos = new DataManagement.AttrMappingInfo[attrMappingInfos.size()];
        for (int i0 = 0; i0 < attrMappingInfos.size(); i0++)
        {
            out.attrMappingInfos[i0] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)
                            attrMappingInfos.get(i0), modelMgr);
        }

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GetAttrMappingsForDatasetTypeCriteria toWire(DataManagement.GetAttrMappingsForDatasetTypeCriteria obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GetAttrMappingsForDatasetTypeCriteria
        out = DataManagement_200701Factory.
                        createGetAttrMappingsForDatasetTypeCriteria();

        out.setDatasetTypeName(obj.datasetTypeName);
        out.setItemTypeName(obj.itemTypeName);
        out.setExact(obj.exact);

        return out;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeCriteria toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeCriteria obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAttrMappingsForDatasetTypeCriteria
        out = new DataManagement.GetAttrMappingsForDatasetTypeCriteria();
        out.datasetTypeName = obj.getDatasetTypeName();
        out.itemTypeName = obj.getItemTypeName();
        out.exact = obj.isExact();

        return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.
    GetAttrMappingsForDatasetTypeOutput toWire(DataManagement.GetAttrMappingsForDatasetTypeOutput obj) 
    {
        com.teamcenter.schemas.cad._2007_01.datamanagement.
        GetAttrMappingsForDatasetTypeOutput
        out = DataManagement_200701Factory.
                        createGetAttrMappingsForDatasetTypeOutput();

        // obj.criteria must be non-null, since its fields are read in the criteria converter.
        out.setCriteria(toWire(obj.criteria));

        // obj.attrMappingInfos must be a non-null array. An empty one sends an empty list.
        List attrMappingInfos = out.getAttrMappingInfos();
        for (int i0 = 0; i0 < obj.attrMappingInfos.length; i0++)
        {
            attrMappingInfos.add(toWire(obj.attrMappingInfos[i0]));
        }

        return out;
    }

    public static DataManagement.GetAttrMappingsForDatasetTypeOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput obj, 
            PopulateModel modelMgr)
    {
        DataManagement.GetAttrMappingsForDatasetTypeOutput
        out = new DataManagement.GetAttrMappingsForDatasetTypeOutput();
        // Uses the criteria overload above. That converter ignores modelMgr because criteria hold
        // no references.
        out.criteria = toLocal(obj.getCriteria(), modelMgr);

        List attrMappingInfos = obj.getAttrMappingInfos();
        out.attrMappingInfos = new DataManagement.AttrMappingInfo[attrMappingInfos.size()];
        for (int i1 = 0; i1 < attrMappingInfos.size(); i1++)
        {
            out.attrMappingInfos[i1] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.AttrMappingInfo)
                            attrMappingInfos.get(i1), modelMgr);
        }

        return out;
    }

    /**
     * Converts the service data, then each output in wire order. Output i of the result
     * corresponds to element i of the wire list.
     */
    public static DataManagement.GetAttrMappingsForDatasetTypeResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse in, PopulateModel lc)
    {
	DataManagement.GetAttrMappingsForDatasetTypeResponse out = new DataManagement.GetAttrMappingsForDatasetTypeResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeOutput> ins = in.getOutput();
	out.output = new DataManagement.GetAttrMappingsForDatasetTypeOutput[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.output[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * The class-to-types pairs arrive as a list on the wire and are turned back into a map keyed
     * by class name.
     */
    public static DataManagement.GetAvailableTypesResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse in, PopulateModel lc)
    {
	DataManagement.GetAvailableTypesResponse out = new DataManagement.GetAvailableTypesResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );
	out.inputClassToTypes = toLocalClassToTypesMap (in.getInputClassToTypes(),lc);
	return out;
    }

    /**
     * Every array field must be non-null, or reading .length throws NullPointerException. An empty
     * array is fine and produces an empty wire list. Null item or folder references are still sent
     * as a model object.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo toWire(DataManagement.ItemInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo out = DataManagement_200701Factory.createItemInfo();  
	theObj = null;
	theObj = base_Factory.createModelObject();
	// A null reference is never left out. A fresh ModelObject carrying the fixed UID literal is
	// sent in its place, so the wire field is always filled.
	if (in.item == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.item.getUid());
	out.setItem(theObj);

	out.setItemId(in.itemId);
	out.setItemType(in.itemType);
	out.setName(in.name);
	out.setDescription( in.description);
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList1 = out.getAttrList();
	for(int ii=0; ii<in.attrList.length; ii++)
	    theList1.add(toWire(in.attrList[ii]));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> theList2 = out.getExtraObject();
	for(int ii=0; ii<in.extraObject.length; ii++)
	    theList2.add(toWire(in.extraObject[ii]));
	theObj = null;
	// Each reference gets its own ModelObject. The same instance is never shared between wire
	// fields.
	theObj = base_Factory.createModelObject();
	if (in.folder == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.folder.getUid());
	out.setFolder(theObj);
	return out;
    }

    /**
     * Arrays are sized from the wire lists and filled in list order. An empty list gives a
     * zero-length array, never null.
     */
    public static DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemInfo in, PopulateModel lc)
    {
	DataManagement.ItemInfo out = new DataManagement.ItemInfo ();
	// The cast assumes the object loaded for this field is an Item. Any other model type throws
	// ClassCastException.
	out.item = (Item)lc.loadObjectData( in.getItem() );
	out.itemId = in.getItemId();
	out.itemType = in.getItemType();
	out.name = in.getName();
	out.description = in.getDescription();

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins1 = in.getAttrList();
	out.attrList = new DataManagement.AttributeInfo[ins1.size()];
	for (int i = 0; i < ins1.size(); i++)
	    out.attrList[i] = toLocal(ins1.get(i), lc);
    
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> ins2 = in.getExtraObject();
	out.extraObject = new DataManagement.ExtraObjectInfo[ins2.size()];
	for (int i = 0; i < ins2.size(); i++)
	    out.extraObject[i] = toLocal(ins2.get(i), lc);

	// The cast assumes the object loaded for the folder field is a Folder.
	out.folder = (Folder)lc.loadObjectData( in.getFolder() );
	return out;
    }

    /**
     * attrList and extraObject must be non-null arrays. A null itemRevision is sent with the fixed
     * UID literal.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo toWire(DataManagement.ItemRevInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo out = DataManagement_200701Factory.createItemRevInfo();
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.itemRevision == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.itemRevision.getUid());
	out.setItemRevision(theObj);

	out.setRevId(in.revId);

	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList1 = out.getAttrList();
	for(int ii=0; ii<in.attrList.length; ii++)
	    theList1.add(toWire(in.attrList[ii]));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> theList2 = out.getExtraObject();
	for(int ii=0; ii<in.extraObject.length; ii++)
	    theList2.add(toWire(in.extraObject[ii]));
	return out;
    }

    public static DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ItemRevInfo in, PopulateModel lc)
    {
	DataManagement.ItemRevInfo out = new DataManagement.ItemRevInfo ();
	// The cast assumes the loaded object is an ItemRevision.
	out.itemRevision = (ItemRevision)lc.loadObjectData( in.getItemRevision() );
	out.revId = in.getRevId();

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins1 = in.getAttrList();
	out.attrList = new DataManagement.AttributeInfo[ins1.size()];
	for (int i = 0; i < ins1.size(); i++)
	    out.attrList[i] = toLocal(ins1.get(i), lc);
    
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> ins2 = in.getExtraObject();
	out.extraObject = new DataManagement.ExtraObjectInfo[ins2.size()];
	for (int i = 0; i < ins2.size(); i++)
	    out.extraObject[i] = toLocal(ins2.get(i), lc);
	return out;
    }

    /**
     * Only resolvedObject is a model reference. A null value is sent with the fixed UID literal,
     * like the other references.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty toWire(DataManagement.MappedDatasetAttrProperty in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty out = DataManagement_200701Factory.createMappedDatasetAttrProperty();
	out.setAttrTitle(in.attrTitle);
	out.setDatasetTypeName(in.datasetTypeName);
	out.setItemTypeName(in.itemTypeName);
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.resolvedObject == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.resolvedObject.getUid());
	out.setResolvedObject(theObj);

	out.setResolvedPropertyName(in.resolvedPropertyName);
	return out;
    }

    public static DataManagement.MappedDatasetAttrProperty toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty in, PopulateModel lc)
    {
	DataManagement.MappedDatasetAttrProperty out = new DataManagement.MappedDatasetAttrProperty ();
	out.attrTitle = in.getAttrTitle();
	out.datasetTypeName = in.getDatasetTypeName();
	out.itemTypeName = in.getItemTypeName();
	// resolvedObject stays untyped because the resolved property may belong to any model object
	// type.
	out.resolvedObject = lc.loadObjectData( in.getResolvedObject() );
	out.resolvedPropertyName = in.getResolvedPropertyName();
	return out;
    }

    /**
     * attrNameValuePairs must be non-null. Each pair is converted on its own and appended in array
     * order.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo toWire(DataManagement.NamedReferenceObjectInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo out = DataManagement_200701Factory.createNamedReferenceObjectInfo();
	out.setClientId(in.clientId);
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.object == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.object.getUid());
	out.setObject(theObj);

	out.setNamedReferenceName(in.namedReferenceName);
	out.setTypeName(in.typeName);
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> theList = out.getAttrNameValuePairs();
	for(int ii=0; ii<in.attrNameValuePairs.length; ii++)
	    theList.add(toWire(in.attrNameValuePairs[ii]));
	return out;
    }

    public static DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.NamedReferenceObjectInfo in, PopulateModel lc)
    {
	DataManagement.NamedReferenceObjectInfo out = new DataManagement.NamedReferenceObjectInfo ();
	out.clientId = in.getClientId();
	// object is left untyped, so any model type is accepted here without a cast.
	out.object = lc.loadObjectData( in.getObject() );
	out.namedReferenceName = in.getNamedReferenceName();
	out.typeName = in.getTypeName();
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> ins = in.getAttrNameValuePairs();
	out.attrNameValuePairs = new DataManagement.AttributeInfo[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.attrNameValuePairs[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * itemInput and itemRevInput must be non-null. The nested toWire calls read their fields
     * straight away and would throw NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo toWire(DataManagement.PartInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo out = DataManagement_200701Factory.createPartInfo();
	out.setClientId(in.clientId);
	out.setItemInput(toWire(in.itemInput));
	out.setItemRevInput(toWire(in.itemRevInput));
	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo> theList = out.getDatasetInput();
	for(int ii=0; ii<in.datasetInput.length; ii++)
	    theList.add(toWire(in.datasetInput[ii]));
	return out;
    }

    /**
     * Both nested inputs are converted with the same PopulateModel, so all loaded objects end up
     * in one model.
     */
    public static DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.PartInfo in, PopulateModel lc)
    {
	DataManagement.PartInfo out = new DataManagement.PartInfo ();
	out.clientId = in.getClientId();
	out.itemInput = toLocal( in.getItemInput(), lc);
	out.itemRevInput = toLocal( in.getItemRevInput(), lc);
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetInfo> ins = in.getDatasetInput();
	out.datasetInput = new DataManagement.DatasetInfo[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.datasetInput[i] = toLocal(ins.get(i), lc);
	return out;
    }

    public static com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 toWire(DataManagement.RelationAndTypesFilter2 in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 out = DataManagement_200701Factory.createRelationAndTypesFilter2();
	out.setRelationName(in.relationName);
	java.util.List<String> theList = out.getObjectTypeNames();
	// Each type name is copied into a new String. A null element throws NullPointerException.
	for(int ii=0; ii<in.objectTypeNames.length; ii++)
	    theList.add( new  String( in.objectTypeNames[ii]));
	return out;
    }

    public static DataManagement.RelationAndTypesFilter2 toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2 in, PopulateModel lc)
    {
	DataManagement.RelationAndTypesFilter2 out = new DataManagement.RelationAndTypesFilter2 ();
	out.relationName = in.getRelationName();

	java.util.List<String> theList = in.getObjectTypeNames();
	out.objectTypeNames = new String[theList.size()];
	for( int ii=0; ii<theList.size(); ii++)
	    out.objectTypeNames[ii] = ( new String((String)theList.get(ii))).toString();
	return out;
    }

    /**
     * Null entries inside cadAttrMappingDefinitions are kept as placeholder objects rather than
     * dropped. This keeps the wire list the same length and order as the array.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo toWire(DataManagement.ResolveAttrMappingsForDatasetInfo in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo out = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInfo();

	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.dataset == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.dataset.getUid());
	out.setDataset(theObj);


	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.itemRev == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.itemRev.getUid());
	out.setItemRev(theObj);


	java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> theList = out.getCadAttrMappingDefinitions();
	for(int ii=0; ii<in.cadAttrMappingDefinitions.length; ii++)
	{
	    theObj = null;
	    theObj = base_Factory.createModelObject();
	    if (in.cadAttrMappingDefinitions[ii] == null)
		theObj.setUid("AAAAAAAAAAAAAA");
	    else
		theObj.setUid(in.cadAttrMappingDefinitions[ii].getUid());
	    theList.add(theObj);
	}

	return out;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetInfo toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetInfo in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetInfo out = new DataManagement.ResolveAttrMappingsForDatasetInfo ();
	// dataset must load as a Dataset and itemRev as an ItemRevision, or the casts throw
	// ClassCastException.
	out.dataset = (Dataset)lc.loadObjectData( in.getDataset() );
	out.itemRev = (ItemRevision)lc.loadObjectData( in.getItemRev() );
	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ins = in.getCadAttrMappingDefinitions();
	out.cadAttrMappingDefinitions = new CadAttrMappingDefinition[ins.size()];
	for(int ii=0; ii<ins.size(); ii++)
	    out.cadAttrMappingDefinitions[ii] = (CadAttrMappingDefinition)lc.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)ins.get(ii));

	return out;
    }

    /**
     * mappedProperties must be non-null. Each property goes through its own toWire, so its
     * resolvedObject gets the same null handling.
     */
    public static com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput toWire(DataManagement.ResolveAttrMappingsForDatasetOutput in)
    {   
	com.teamcenter.schemas.soa._2006_03.base.ModelObject	theObj = null;   
	com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput out = DataManagement_200701Factory.createResolveAttrMappingsForDatasetOutput();
	theObj = null;
	theObj = base_Factory.createModelObject();
	if (in.dataset == null)
	    theObj.setUid("AAAAAAAAAAAAAA");
	else
	    theObj.setUid(in.dataset.getUid());
	out.setDataset(theObj);

	java.util.List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> theList = out.getMappedProperties();
	for(int ii=0; ii<in.mappedProperties.length; ii++)
	    theList.add(toWire(in.mappedProperties[ii]));
	return out;
    }

    public static DataManagement.ResolveAttrMappingsForDatasetOutput toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetOutput out = new DataManagement.ResolveAttrMappingsForDatasetOutput ();
	out.dataset = (Dataset)lc.loadObjectData( in.getDataset() );
	List<com.teamcenter.schemas.cad._2007_01.datamanagement.MappedDatasetAttrProperty> ins = in.getMappedProperties();
	out.mappedProperties = new DataManagement.MappedDatasetAttrProperty[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.mappedProperties[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * Same pattern as the other responses: service data first, then outputs in the order received.
     */
    public static DataManagement.ResolveAttrMappingsForDatasetResponse
	toLocal(com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse in, PopulateModel lc)
    {
	DataManagement.ResolveAttrMappingsForDatasetResponse out = new DataManagement.ResolveAttrMappingsForDatasetResponse();
	out.serviceData = lc.loadServiceData( in.getServiceData() );

	List<com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetOutput> ins = in.getOutput();
	out.output = new DataManagement.ResolveAttrMappingsForDatasetOutput[ins.size()];
	for (int i = 0; i < ins.size(); i++)
	    out.output[i] = toLocal(ins.get(i), lc);
	return out;
    }

    /**
     * Writes each map entry as one ClassToTypesMap appended to l, and l must accept those objects.
     * Keys are written with toString(), so a null key throws NullPointerException, and every value
     * must be a String[] or the cast throws ClassCastException.
     */
    public static void toWireClassToTypesMap( java.util.Map m, java.util.List l)
    {
	// key[ii] is paired with value[ii] by position. This depends on keySet() and values() of the
	// same map iterating in the same order, which the standard java.util maps do. Rebuilding
	// either array from a separate copy would break the pairing.
	Object[] key = m.keySet().toArray();
	Object[] value = m.values().toArray();
	for( int ii=0; ii<m.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap classToTypesMap = null;
	    classToTypesMap = DataManagement_200701Factory.createClassToTypesMap();
	    classToTypesMap.setKey( new  String( key[ii].toString()).toString());

	    java.util.List<String> theList = classToTypesMap.getValue();
	    String[] stringValues = (String[])value[ii];
	    for( int jj=0; jj<stringValues.length; jj++)
	    {
		theList.add(stringValues[jj]);
	    }

	    l.add(classToTypesMap);
	}
    }

    /**
     * Rebuilds a HashMap from the wire list, so the list order is lost. If two entries share a
     * key, the later one replaces the earlier one and only the last type array survives.
     */
    public static java.util.Map toLocalClassToTypesMap(java.util.List l, PopulateModel lc)
    {
	Map m = new HashMap();

	for( int ii=0; ii<l.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap classToTypesMap 
		= (com.teamcenter.schemas.cad._2007_01.datamanagement.ClassToTypesMap)l.get(ii);
	    String key = classToTypesMap.getKey();
	    java.util.List inList = classToTypesMap.getValue();

	    String[] outList = new String[inList.size()];
	    for( int jj=0; jj<classToTypesMap.getValue().size(); jj++)
	    {
		// A null element in the wire list throws NullPointerException here, because toString() is
		// called on it.
		outList[jj] = ((String)inList.get(jj)).toString();
	    }
	    // A null key from the wire is accepted, because HashMap allows one null key.
	    m.put(key, outList);
	}
    
	return m;
    }

    /**
     * Same layout as toWireClassToTypesMap, except keys must be BigInteger. An Integer or Long key
     * throws ClassCastException at the cast below.
     */
    public static void toWireIndexToAltId( java.util.Map m, java.util.List l)
    {
	Object[] key = m.keySet().toArray();
	Object[] value = m.values().toArray();
	for( int ii=0; ii<m.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId indexToAltId = null;
	    indexToAltId = DataManagement_200701Factory.createIndexToAltId();
	    indexToAltId.setKey((java.math.BigInteger)key[ii]);

	    java.util.List<String> theList = indexToAltId.getValue();
	    String[] stringValues = (String[])value[ii];
	    for( int jj=0; jj<stringValues.length; jj++)
	    {
		theList.add(stringValues[jj]);
	    }

	    l.add(indexToAltId);
	}
    }

    /**
     * Same as toLocalClassToTypesMap, but keyed by BigInteger. Duplicate indices resolve to the
     * last entry in the list.
     */
    public static java.util.Map toLocalIndexToAltId(java.util.List l, PopulateModel lc)
    {
	Map m = new HashMap();

	for( int ii=0; ii<l.size(); ii++)
	{
	    com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId indexToAltId 
		= (com.teamcenter.schemas.cad._2007_01.datamanagement.IndexToAltId)l.get(ii);
	    java.math.BigInteger key = indexToAltId.getKey();
	    java.util.List inList = indexToAltId.getValue();
	    // The array length comes from the wire list, so an empty list gives an empty String[]
	    // value rather than null.
	    String[] outList = new String[inList.size()];
	    for( int jj=0; jj<indexToAltId.getValue().size(); jj++)
	    {
		outList[jj] = ((String)inList.get(jj)).toString();
	    }
	    m.put(key, outList);
	}
    
	return m;
    }

    /**
     * Sends each PartInfo in array order and returns the converted response. A null info array
     * throws NullPointerException before invoke2 is reached. An empty array sends an empty list.
     */
    @Deprecated
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(final DataManagement.PartInfo[] info)
    {
        try
        {
            // This is the first step inside try, so the pop in finally runs on every exit path and
            // pushes and pops stay paired.
            restSender.pushRequestId();

            // Outer timing span. The remote call sits between the localToWire and wireToLocal
            // spans, so only this span times it.
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createCreateOrUpdatePartsInput();
            // The list is filled in place. Nothing sets it back on wireInput, so entries must go
            // into the list wireInput already holds.
            List wireInfo = wireInput.getInfo();
            for (int i=0; i < info.length; i++)
            {
                wireInfo.add(toWire(info[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

            // Both strings list the same schema packages, colon-separated: the cad data management
            // packages from 2007_01 through 2016_03, then the soa base package. Every operation in
            // this class passes the same two strings.
            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "createOrUpdateParts", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            // The lock is taken only after invoke2 returns, so no model lock is held while waiting
            // on the server.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // Conversion receives modelManager and runs while the model lock is held. The cast
            // throws ClassCastException if the output is not this response type.
            DataManagement.CreateOrUpdatePartsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) output, modelManager);
            // The model is kept only when the option is exactly "true". equals is case-sensitive,
            // so "TRUE" or any other value clears it. Clearing comes after toLocal, so resObject
            // is complete before the model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return resObject;
        }
        finally
        {
            // Runs on both normal return and exceptions, so the request id pushed above is always
            // removed.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends each info entry in array order, together with the complete flag and the converted
     * pref. A null info array throws NullPointerException before anything is sent.
     */
    @Override
    public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(final DataManagement.CreateOrUpdateRelationsInfo[] info, final boolean complete, final DataManagement.CreateOrUpdateRelationsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createCreateOrUpdateRelationsInput();
            List wireInfo = wireInput.getInfo();
            for (int i=0; i < info.length; i++)
            {
                wireInfo.add(toWire(info[i]));
            }
            // This is set after the info list is filled, but both values only go into wireInput.
            // They reach the server together in the single invoke2 call.
            wireInput.setComplete(complete);
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "createOrUpdateRelations", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            DataManagement.CreateOrUpdateRelationsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdateRelationsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Objects are sent by uid only, one wire ModelObject per array entry. The response is
     * converted through modelManager like the other operations.
     */
    @Override
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(final com.teamcenter.soa.client.model.ModelObject[] objects, final DataManagement.ExpandGRMRelationsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createExpandGRMRelationsInput();
            List wireObjects = wireInput.getObjects();
            for (int i=0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObjects_i = null;
                wireModelObjects_i = base_Factory.createModelObject();
                // A null entry is still sent, using a fixed placeholder uid. This keeps one wire
                // entry per input object, so positions match the objects array. For example, [a,
                // null, b] becomes three uids, and the placeholder is second.
                if (objects[i] == null)
                {
                    wireModelObjects_i.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    // Only the uid is copied. No other property of the local object goes on the
                    // wire.
                    wireModelObjects_i.setUid(objects[i].getUid());
                }
                wireObjects.add(wireModelObjects_i);
            }
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "expandGRMRelations", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            DataManagement.ExpandGRMRelationsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandGRMRelationsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandGRMRelations");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same request shape as expandGRMRelations: objects go by uid and nulls become the placeholder
     * uid. Only the input and response types differ.
     */
    @Override
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(final com.teamcenter.soa.client.model.ModelObject[] objects, final DataManagement.ExpandPrimaryObjectsPref pref)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createExpandPrimaryObjectsInput();
            List wireObjects = wireInput.getObjects();
            for (int i=0; i < objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObjects_i = null;
                wireModelObjects_i = base_Factory.createModelObject();
                // Same null handling as expandGRMRelations, so wire positions match the objects
                // array.
                if (objects[i] == null)
                {
                    wireModelObjects_i.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObjects_i.setUid(objects[i].getUid());
                }
                wireObjects.add(wireModelObjects_i);
            }
            wireInput.setPref(toWire(pref));
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "expandPrimaryObjects", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            DataManagement.ExpandPrimaryObjectsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandPrimaryObjectsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends each GenerateAlternateIdsProperties entry in array order. A null input array throws
     * NullPointerException before invoke2 is reached.
     */
    @Override
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(final DataManagement.GenerateAlternateIdsProperties[] input)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsInput wireInput = null;
            wireInput = DataManagement_200701Factory.createGenerateAlternateIdsInput();
            // The trailing underscore keeps this list distinct from the input parameter and from
            // wireInput.
            List wireInput_ = wireInput.getInput();
            for (int i=0; i < input.length; i++)
            {
                wireInput_.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "generateAlternateIds", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            DataManagement.GenerateAlternateIdsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GenerateAlternateIdsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.generateAlternateIds");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments, so an empty input object is sent. This is the only operation here that
     * declares ServiceException and checks the output for one.
     */
    @Deprecated
    @Override
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");
            com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsInput wireInput = null;
            // No fields are set. The request carries only the operation name and the namespace
            // lists.
            wireInput = DataManagement_200701Factory.createGetAllAttrMappingsInput();
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.localToWire");

            Object output = restSender.invoke2(
                "Cad-2007-01-DataManagement",
                "getAllAttrMappings", wireInput,
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                                                    );

            modelManager.lockModel();
            // The server output may be a ServiceException rather than a response. It is thrown
            // after lockModel, and finally still unlocks the model and pops the request id. In
            // that case no wireToLocal span is started and the data model is not cleared.
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");
            // Reached only when the output is not a ServiceException. Any other type still fails
            // the cast with ClassCastException.
            DataManagement.GetAllAttrMappingsResponse resObject = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAllAttrMappingsResponse) output, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings");
            return resObject;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    
    @Override
    @Deprecated
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(DataManagement.GetAttrMappingsForDatasetTypeCriteria[] in0)
     throws ServiceException
    {        
       
        try {
            // The id is pushed first, before anything can throw, so the pop in the finally block
            // always has a matching push.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
               // This phase is nested inside the outer mark for the operation. If conversion or
               // sending throws, neither end mark is reached.
               Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");
           
   
            //ACTUAL WIRE FORMAT AND SENDING REQUEST
    // Initialize request
      GetAttrMappingsForDatasetTypeInput req   = null;
      // A null in0 fails on its length with a NullPointerException. An empty array still sends a
      // request, with an empty info list.
      java.util.List               wlist = null;
      req  = DataManagement_200701Factory.createGetAttrMappingsForDatasetTypeInput( );
      wlist = req.getInfo( );
      // Items are appended to the list returned by getInfo and req is never given a new list, so
      // that list must be the live one held by the request.
      for( int ii = 0; ii < in0.length; ++ii )
         wlist.add( toWire( in0[ii] )); 
            
            
            
            //END ACTUAL CODE
          
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.localToWire");
            Object localResponse;
                    // Both namespace arguments list the same packages: the cad datamanagement
                    // schemas from 2007_01 through 2016_03, plus soa base. Reply types from any of
                    // them can appear, but this method casts the reply to the 2007_01 response
                    // type.
                    localResponse = restSender.invoke2( "Cad-2007-01-DataManagement", "getAttrMappingsForDatasetType", req, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                // The lock is taken only after the reply has arrived, and it is held through
                // toLocal and the cache clearing. The finally block releases it on every exit,
                // including the thrown ServiceException.
                modelManager.lockModel();
            // A server fault comes back as the reply object instead of as a thrown exception. It
            // must be rethrown before the cast on the next lines, otherwise it would fail as a
            // ClassCastException.
            if (localResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localResponse;
            }
             
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            // toLocal runs before the clearing below, so objects that lRes references are resolved
            // while they are still in the client data model.
            DataManagement.GetAttrMappingsForDatasetTypeResponse lRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAttrMappingsForDatasetTypeResponse) localResponse, modelManager);
            // Only the exact string "true" keeps the model cache. Any other value empties the
            // client data model after every call, and the returned response still holds its own
            // references.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
      
            return lRes;
           
        } finally {
            // Runs on success and on every exception. This keeps the request-id stack and the
            // model lock balanced across calls.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    
    @Override
    @Deprecated
    public DataManagement.GetAvailableTypesResponse getAvailableTypes(java.lang.String[] in0)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
               Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
           
   
            //ACTUAL WIRE FORMAT AND SENDING REQUEST
   // Initialize request
      GetAvailableTypesInput req   = null;
      // A null in0 throws before anything is sent. An empty array sends an empty class list.
      java.util.List         wlist = null;
      req  = DataManagement_200701Factory.createGetAvailableTypesInput( );
      wlist = req.getClasses( );
      // Each name is copied with new String, so a null element throws a NullPointerException here.
      for( int ii = 0; ii < in0.length; ++ii )
         wlist.add( new String( in0[ii]) );
            
            
            
            //END ACTUAL CODE
          
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.localToWire");
            Object localResponse;
                    // Same namespace lists as the other operations. The reply is cast to the
                    // 2007_01 GetAvailableTypesResponse type.
                    localResponse = restSender.invoke2( "Cad-2007-01-DataManagement", "getAvailableTypes", req, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
            
            
             
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
            DataManagement.GetAvailableTypesResponse lRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.GetAvailableTypesResponse) localResponse, modelManager);
            // Only the exact value "true" keeps cached model objects. Otherwise they are removed
            // once the reply has been converted.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAvailableTypes");
      
            return lRes;
           
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }   
    }
    
    
    @Override
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(DataManagement.ResolveAttrMappingsForDatasetInfo[] in0)
      throws ServiceException
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
               Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");
   
   
            //ACTUAL WIRE FORMAT AND SENDING REQUEST
   // Initialize request
      ResolveAttrMappingsForDatasetInput req   = null;      
      // A null in0 throws on its length. An empty array sends an empty info list.
      java.util.List           wlist = null;
      req  = DataManagement_200701Factory.createResolveAttrMappingsForDatasetInput( );
      wlist = req.getInfo( );
      for( int ii = 0; ii < in0.length; ++ii )
         wlist.add( toWire( in0[ii] ));
            
            
            
            //END ACTUAL CODE
          
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.localToWire");
            Object localResponse;
                    localResponse = restSender.invoke2( "Cad-2007-01-DataManagement", "resolveAttrMappingsForDataset", req, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
            // A server fault arrives as the reply object. It is rethrown here so the cast to
            // ResolveAttrMappingsForDatasetResponse only ever sees a real response.
            if (localResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
               throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) localResponse;
            }
             
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            DataManagement.ResolveAttrMappingsForDatasetResponse lRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ResolveAttrMappingsForDatasetResponse) localResponse, modelManager);
            // Clearing happens after toLocal, so lRes is fully built before the client data model
            // is emptied.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
      
            return lRes;
           
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }   
    }
    
    
    @Override
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(Folder[] in0, DataManagement.ExpandFolderForCADPref in1)
    {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
               Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
   
   
            //ACTUAL WIRE FORMAT AND SENDING REQUEST
   // Initialize request
      ExpandFoldersForCADInput req   = null;
      // One wire entry is added per element of in0, so the folder list keeps the same length and
      // order as the input. A null in0 throws on its length.
      java.util.List         wlist = null;
      req  = DataManagement_200701Factory.createExpandFoldersForCADInput( );
      wlist = req.getFolders( );
      for( int ii = 0; ii < in0.length; ++ii )
      {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject p0 = null;
         com.teamcenter.soa.client.model.ModelObject p1 = in0[ii];
         // A missing folder is sent with the placeholder uid
         if( p1 == null )
         {
            p0 = base_Factory.createModelObject( );
            // The fixed uid keeps a slot in the list for a null entry, so later entries do not
            // shift position.
            p0.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
            p0 = base_Factory.createModelObject( );
            // Only the uid is sent. No other property of the folder goes on the wire.
            p0.setUid( p1.getUid() );
         } 
         wlist.add( p0 );
      } 
      // in1 goes through the ExpandFolderForCADPref converter. It is set after the folder list has
      // been filled.
      req.setPref( toWire( in1 )); 
            
            
            
            //END ACTUAL CODE
          
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            Object localResponse;
                    localResponse = restSender.invoke2( "Cad-2007-01-DataManagement", "expandFoldersForCAD", req, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
            
            
             
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            // The reply is cast to the 2007_01 ExpandFoldersForCADResponse type. Conversion loads
            // its objects through modelManager while the model is locked.
            DataManagement.ExpandFoldersForCADResponse lRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADResponse) localResponse, modelManager);
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
      
            return lRes;
           
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }   
    }
    
    /**
     * Carries the single overwriteForLastModDate flag. A null o throws a NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref toWire(com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref o)
   {
      com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref RestBindingStub_root_instance = null;
     
      RestBindingStub_root_instance = DataManagement_200712Factory.createCreateOrUpdatePartsPref( );
      RestBindingStub_root_instance.setOverwriteForLastModDate( o.overwriteForLastModDate );
      return RestBindingStub_root_instance;
   }
    
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref o, PopulateModel RestBindingStub_mm)
   {
      com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref RestBindingStub_root_instance = null;
     
      RestBindingStub_root_instance = new com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref();
      // The wire side exposes the boolean through isOverwriteForLastModDate, the usual getter name
      // for boolean properties.
      RestBindingStub_root_instance.overwriteForLastModDate = o.isOverwriteForLastModDate();
            
      return RestBindingStub_root_instance;
   }
    
    
    /**
     * Copies every field of the 2007_12 DatasetInfo2 to its wire form. o and all five arrays must
     * be non-null. Empty arrays give empty lists.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 o)
   {
      com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 RestBindingStub_root_instance = null;
     
      RestBindingStub_root_instance = DataManagement_200712Factory.createDatasetInfo2( );
      RestBindingStub_root_instance.setClientId( o.clientId );
      
      com.teamcenter.schemas.soa._2006_03.base.ModelObject p2 = null;
      com.teamcenter.soa.client.model.ModelObject p3 = o.dataset;
      // A null dataset is sent as the same fixed placeholder uid used for folders, so the dataset
      // element is always present.
      if( p3 == null )
      {
         p2 = base_Factory.createModelObject( );
         p2.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         p2 = base_Factory.createModelObject( );
         p2.setUid( p3.getUid() );
      } 
         
      RestBindingStub_root_instance.setDataset( p2 ); 
      RestBindingStub_root_instance.setName( o.name );
      RestBindingStub_root_instance.setBasisName( o.basisName );
      RestBindingStub_root_instance.setDescription( o.description );
      RestBindingStub_root_instance.setType( o.type );
      // The date goes through TcServerDate rather than being set directly, so the wire form
      // matches the date format the server uses.
      RestBindingStub_root_instance.setLastModifiedOfDataset( TcServerDate.toWire( o.lastModifiedOfDataset ) ); 
      RestBindingStub_root_instance.setId( o.id );
      RestBindingStub_root_instance.setDatasetRev( o.datasetRev );
      RestBindingStub_root_instance.setItemRevRelationName( o.itemRevRelationName );
      RestBindingStub_root_instance.setCreateNewVersion( o.createNewVersion );
      RestBindingStub_root_instance.setNamedReferencePreference( o.namedReferencePreference );
      // Each getter's list is filled in place and never set back on the instance, so it must be
      // the live list held by the instance. Entries keep the order of the source array.
      java.util.List dstList = RestBindingStub_root_instance.getAttrList( );
      for( int ii = 0; ii < o.attrList.length; ++ii )
         dstList.add( toWire( o.attrList[ii] ));
      dstList = RestBindingStub_root_instance.getMappingAttributes( );
      for( int ii = 0; ii < o.mappingAttributes.length; ++ii )
         dstList.add( toWire( o.mappingAttributes[ii] ));
      dstList = RestBindingStub_root_instance.getExtraObject( );
      for( int ii = 0; ii < o.extraObject.length; ++ii )
         dstList.add( toWire( o.extraObject[ii] ));
      dstList = RestBindingStub_root_instance.getDatasetFileInfos( );
      for( int ii = 0; ii < o.datasetFileInfos.length; ++ii )
         dstList.add( toWire( o.datasetFileInfos[ii] ));
      dstList = RestBindingStub_root_instance.getNamedReferenceObjectInfos( );
      for( int ii = 0; ii < o.namedReferenceObjectInfos.length; ++ii )
         dstList.add( toWire( o.namedReferenceObjectInfos[ii] ));
            
      return RestBindingStub_root_instance;
   }
    
    /**
     * Builds the local DatasetInfo2 from a wire reply. Model objects are resolved through
     * RestBindingStub_mm, and nested entries are converted recursively.
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2 o, PopulateModel RestBindingStub_mm)
   {
      com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2 RestBindingStub_root_instance = null;
     
      RestBindingStub_root_instance = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2();
      RestBindingStub_root_instance.clientId = o.getClientId();
            
      // loadObjectData resolves the wire reference into a client model object. The cast below
      // throws a ClassCastException if the result is not a Dataset.
      Object p1 = RestBindingStub_mm.loadObjectData( o.getDataset( ) );
            
      RestBindingStub_root_instance.dataset  = (com.teamcenter.soa.client.model.strong.Dataset)p1;        
     
      RestBindingStub_root_instance.name = o.getName();
            
      RestBindingStub_root_instance.basisName = o.getBasisName();
            
      RestBindingStub_root_instance.description = o.getDescription();
            
      RestBindingStub_root_instance.type = o.getType();
            
      // Converts the wire date back with TcServerDate, the counterpart of the conversion in
      // toWire.
      RestBindingStub_root_instance.lastModifiedOfDataset  = TcServerDate.toLocal( o.getLastModifiedOfDataset( ) );        
     
      RestBindingStub_root_instance.id = o.getId();
            
      RestBindingStub_root_instance.datasetRev = o.getDatasetRev();
            
      RestBindingStub_root_instance.itemRevRelationName = o.getItemRevRelationName();
            
      RestBindingStub_root_instance.createNewVersion = o.isCreateNewVersion();
            
      RestBindingStub_root_instance.namedReferencePreference = o.getNamedReferencePreference();
            
      java.util.List fromList = o.getAttrList( );
      // The array is sized from the wire list, so an empty list gives a zero-length array and
      // never null. For example, three AttributeInfo entries give attrList.length of 3.
      RestBindingStub_root_instance.attrList = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[fromList.size()];
      for( int ii = 0; ii < fromList.size(); ++ii )
         RestBindingStub_root_instance.attrList[ii] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) fromList.get( ii ), RestBindingStub_mm );
      fromList = o.getMappingAttributes( );
      RestBindingStub_root_instance.mappingAttributes = new com.teamcenter.services.strong.cad._2007_01.DataManagement.AttributeInfo[fromList.size()];
      for( int ii = 0; ii < fromList.size(); ++ii )
         RestBindingStub_root_instance.mappingAttributes[ii] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo) fromList.get( ii ), RestBindingStub_mm );
      fromList = o.getExtraObject( );
      RestBindingStub_root_instance.extraObject = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectInfo[fromList.size()];
      for( int ii = 0; ii < fromList.size(); ++ii )
         RestBindingStub_root_instance.extraObject[ii] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo) fromList.get( ii ), RestBindingStub_mm );
      fromList = o.getDatasetFileInfos( );
      RestBindingStub_root_instance.datasetFileInfos = new com.teamcenter.services.strong.cad._2007_01.DataManagement.DatasetFileInfo[fromList.size()];
      for( int ii = 0; ii < fromList.size(); ++ii )
         RestBindingStub_root_instance.datasetFileInfos[ii] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo) fromList.get( ii ), RestBindingStub_mm );
      // Named reference entries use the 2007_12 NamedReferenceObjectInfo2 type. The other four
      // lists use 2007_01 element types.
      fromList = o.getNamedReferenceObjectInfos( );
      RestBindingStub_root_instance.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[fromList.size()];
      for( int ii = 0; ii < fromList.size(); ++ii )
         RestBindingStub_root_instance.namedReferenceObjectInfos[ii] = toLocal( (com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2) fromList.get( ii ), RestBindingStub_mm );
            
      return RestBindingStub_root_instance;
   }
    
    /**
     * Sends one named reference. o and o.attrNameValuePairs must be non-null.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 o)
   {
      com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 RestBindingStub_root_instance = null;
     
      RestBindingStub_root_instance = DataManagement_200712Factory.createNamedReferenceObjectInfo2( );
      RestBindingStub_root_instance.setClientId( o.clientId );
      
      com.teamcenter.schemas.soa._2006_03.base.ModelObject p2 = null;
      com.teamcenter.soa.client.model.ModelObject p3 = o.object;
      // A null object is sent as the fixed placeholder uid, so the object element is always
      // filled.
      if( p3 == null )
      {
         p2 = base_Factory.createModelObject( );
         p2.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         p2 = base_Factory.createModelObject( );
         p2.setUid( p3.getUid() );
      } 
         
      RestBindingStub_root_instance.setObject( p2 ); 
      RestBindingStub_root_instance.setNamedReferenceName( o.namedReferenceName );
      RestBindingStub_root_instance.setNamedReferenceType( o.namedReferenceType );
      RestBindingStub_root_instance.setTypeName( o.typeName );
      // Pairs are appended in array order to the live list held by the instance. An empty array
      // leaves that list empty.
      java.util.List dstList = RestBindingStub_root_instance.getAttrNameValuePairs( );
      for( int ii = 0; ii < o.attrNameValuePairs.length; ++ii )
         dstList.add( toWire( o.attrNameValuePairs[ii] ));
            
      return RestBindingStub_root_instance;
   }

    /**
     * This converts a NamedReferenceObjectInfo2 from the wire, loading its object reference and
     * converting each attribute pair in list order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2 localObj = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2();
        localObj.clientId = wireObj.getClientId();
        localObj.object = populateModel.loadObjectData(wireObj.getObject());
        localObj.namedReferenceName = wireObj.getNamedReferenceName();
        localObj.namedReferenceType = wireObj.getNamedReferenceType();
        localObj.typeName = wireObj.getTypeName();

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrNameValuePairs = wireObj.getAttrNameValuePairs();
        // The local array is sized from the wire list, so an empty list gives a zero-length array
        // rather than null.
        localObj.attrNameValuePairs = new DataManagement.AttributeInfo[wireSeq_attrNameValuePairs.size()];
        for (int ii_attrNameValuePairs = 0; ii_attrNameValuePairs < wireSeq_attrNameValuePairs.size(); ii_attrNameValuePairs++)
        {
        	localObj.attrNameValuePairs[ii_attrNameValuePairs] = toLocal(wireSeq_attrNameValuePairs.get(ii_attrNameValuePairs), populateModel);
        }
        return localObj;
    }


    /**
     * This converts a PartInfo2 for sending. Item and revision inputs use their own toWire
     * overloads, and datasets are added in array order.
     */
    public static com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 toWire(com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 localObj)
    {
    	com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 wireObj = null;
        wireObj = DataManagement_200712Factory.createPartInfo2();
        wireObj.setClientId(localObj.clientId);
        wireObj.setItemInput(toWire(localObj.itemInput));
        wireObj.setItemRevInput(toWire(localObj.itemRevInput));

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> wireSeq_datasetInput = wireObj.getDatasetInput();
        // datasetInput must be non-null or this loop throws. An empty array yields an empty wire
        // list.
        for (int i = 0; i < localObj.datasetInput.length; i++)
        {
            wireSeq_datasetInput.add(toWire(localObj.datasetInput[i]));    
        }
        return wireObj;
    }

    /**
     * This converts a received PartInfo2, loading references through populateModel and keeping
     * dataset order.
     */
    public static com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 toLocal(com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2 localObj = new com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2();
        localObj.clientId = wireObj.getClientId();
        localObj.itemInput = toLocal(wireObj.getItemInput(), populateModel);
        localObj.itemRevInput = toLocal(wireObj.getItemRevInput(), populateModel);

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.DatasetInfo2> wireSeq_datasetInput = wireObj.getDatasetInput();
        localObj.datasetInput = new com.teamcenter.services.strong.cad._2007_12.DataManagement.DatasetInfo2[wireSeq_datasetInput.size()];
        for (int ii_datasetInput = 0; ii_datasetInput < wireSeq_datasetInput.size(); ii_datasetInput++)
        {
        	localObj.datasetInput[ii_datasetInput] = toLocal(wireSeq_datasetInput.get(ii_datasetInput), populateModel);
        }
        return localObj;
    }

    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2007_12.DataManagement.PartInfo2[] info, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
    {
           try
           {
              restSender.pushRequestId();
              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
              com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsInput restObj = null;
              restObj = DataManagement_200712Factory.createCreateOrUpdatePartsInput();

              	List<com.teamcenter.schemas.cad._2007_12.datamanagement.PartInfo2> restSeq_info = restObj.getInfo();
	            // The info array must be non-null or this loop throws. An empty array sends an
	            // empty info list, and parts are added in array order.
	            for ( int i_info = 0; i_info < info.length; i_info++ )
	            {
	        	    restSeq_info.add(toWire(info[ i_info ]));
	            }
                             
              restObj.setPref(toWire(pref));

              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
              // This sends the request to the "Cad-2007-12-DataManagement" service as operation
              // "createOrUpdateParts". The last two arguments are colon-separated lists of schema
              // packages.
              Object restOutput = restSender.invoke2("Cad-2007-12-DataManagement", "createOrUpdateParts", restObj, 
              	   "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
              	   "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

              // The model stays locked from here through the wire-to-local conversion and the
              // optional cache clear. The finally block releases it on every exit path.
              modelManager.lockModel();

              Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
              // The response is read as the 2007_01 schema type even though the request uses
              // 2007_12 types. Any other runtime type fails here with a ClassCastException.
              DataManagement.CreateOrUpdatePartsResponse localRes = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse)restOutput, modelManager);

              // This runs only after toLocal has built localRes, so the response already holds its
              // objects. Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model
              // is then emptied and objects from this call are not kept for later ones.
              if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
              {
                  localConnection.getClientDataModel().removeAllObjects();
              }
              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
              Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
              return localRes;
           }
           finally
           {
              // This pops the id pushed at the start of the call, on normal return and on
              // exception alike.
              restSender.popRequestId();
              modelManager.unlockModel();
           }
    }

    public static com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createCadAttrMappingDefinitionInfo();
        wireObj.setClientId(localObj.clientId);

        ModelObject wireRef_cadAttrMappingDefinition = null;
        wireRef_cadAttrMappingDefinition = base_Factory.createModelObject();
        if (localObj.cadAttrMappingDefinition == null)
        {
            // A null reference is never left out of the wire object. It goes out as a model object
            // carrying this fixed uid string, so the structure always holds a reference.
            wireRef_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }
        wireObj.setCadAttrMappingDefinition(wireRef_cadAttrMappingDefinition);

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo();
        localObj.clientId = wireObj.getClientId();
        // The loaded object is cast to CadAttrMappingDefinition. A model object of another type
        // throws ClassCastException here.
        localObj.cadAttrMappingDefinition = (CadAttrMappingDefinition) populateModel.loadObjectData(wireObj.getCadAttrMappingDefinition());
        return localObj;
    }


    public static com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 wireObj = null;
        wireObj = DataManagement_200803Factory.createDatasetInfo3();
        wireObj.setClientId(localObj.clientId);

        ModelObject wireRef_dataset = null;
        wireRef_dataset = base_Factory.createModelObject();
        if (localObj.dataset == null)
        {
            // A null dataset is sent with the same fixed placeholder uid.
            wireRef_dataset.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_dataset.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(wireRef_dataset);

        wireObj.setName(localObj.name);
        wireObj.setBasisName(localObj.basisName);
        wireObj.setDescription(localObj.description);
        wireObj.setType(localObj.type);
        // The date goes through TcServerDate, and the matching toLocal reads it back with
        // TcServerDate.toLocal.
        wireObj.setLastModifiedOfDataset(TcServerDate.toWire(localObj.lastModifiedOfDataset));
        wireObj.setId(localObj.id);
        wireObj.setDatasetRev(localObj.datasetRev);
        wireObj.setItemRevRelationName(localObj.itemRevRelationName);
        wireObj.setCreateNewVersion(localObj.createNewVersion);
        wireObj.setMapAttributesWithoutDataset(localObj.mapAttributesWithoutDataset);
        wireObj.setNamedReferencePreference(localObj.namedReferencePreference);

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrList = wireObj.getAttrList();
        // Each of the five arrays copied below must be non-null. Empty ones produce empty wire
        // lists.
        for (int i = 0; i < localObj.attrList.length; i++)
        {
            wireSeq_attrList.add(toWire(localObj.attrList[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_mappingAttributes = wireObj.getMappingAttributes();
        for (int i = 0; i < localObj.mappingAttributes.length; i++)
        {
            wireSeq_mappingAttributes.add(toWire(localObj.mappingAttributes[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> wireSeq_extraObject = wireObj.getExtraObject();
        for (int i = 0; i < localObj.extraObject.length; i++)
        {
            wireSeq_extraObject.add(toWire(localObj.extraObject[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> wireSeq_datasetFileInfos = wireObj.getDatasetFileInfos();
        for (int i = 0; i < localObj.datasetFileInfos.length; i++)
        {
            wireSeq_datasetFileInfos.add(toWire(localObj.datasetFileInfos[i]));    
        }

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> wireSeq_namedReferenceObjectInfos = wireObj.getNamedReferenceObjectInfos();
        for (int i = 0; i < localObj.namedReferenceObjectInfos.length; i++)
        {
            wireSeq_namedReferenceObjectInfos.add(toWire(localObj.namedReferenceObjectInfos[i]));    
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3 localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3();
        localObj.clientId = wireObj.getClientId();
        // The loaded object is cast to Dataset, so a model object of another type throws
        // ClassCastException.
        localObj.dataset = (Dataset) populateModel.loadObjectData(wireObj.getDataset());
        localObj.name = wireObj.getName();
        localObj.basisName = wireObj.getBasisName();
        localObj.description = wireObj.getDescription();
        localObj.type = wireObj.getType();
        localObj.lastModifiedOfDataset = TcServerDate.toLocal(wireObj.getLastModifiedOfDataset());
        localObj.id = wireObj.getId();
        localObj.datasetRev = wireObj.getDatasetRev();
        localObj.itemRevRelationName = wireObj.getItemRevRelationName();
        localObj.createNewVersion = wireObj.isCreateNewVersion();
        localObj.mapAttributesWithoutDataset = wireObj.isMapAttributesWithoutDataset();
        localObj.namedReferencePreference = wireObj.getNamedReferencePreference();

        // Each wire list below becomes an array of the same length and order, so an empty list
        // gives a zero-length array, never null.
        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_attrList = wireObj.getAttrList();
        localObj.attrList = new DataManagement.AttributeInfo[wireSeq_attrList.size()];
        for (int ii_attrList = 0; ii_attrList < wireSeq_attrList.size(); ii_attrList++)
        {
        	localObj.attrList[ii_attrList] = toLocal(wireSeq_attrList.get(ii_attrList), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo> wireSeq_mappingAttributes = wireObj.getMappingAttributes();
        localObj.mappingAttributes = new DataManagement.AttributeInfo[wireSeq_mappingAttributes.size()];
        for (int ii_mappingAttributes = 0; ii_mappingAttributes < wireSeq_mappingAttributes.size(); ii_mappingAttributes++)
        {
        	localObj.mappingAttributes[ii_mappingAttributes] = toLocal(wireSeq_mappingAttributes.get(ii_mappingAttributes), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo> wireSeq_extraObject = wireObj.getExtraObject();
        localObj.extraObject = new DataManagement.ExtraObjectInfo[wireSeq_extraObject.size()];
        for (int ii_extraObject = 0; ii_extraObject < wireSeq_extraObject.size(); ii_extraObject++)
        {
        	localObj.extraObject[ii_extraObject] = toLocal(wireSeq_extraObject.get(ii_extraObject), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo> wireSeq_datasetFileInfos = wireObj.getDatasetFileInfos();
        localObj.datasetFileInfos = new DataManagement.DatasetFileInfo[wireSeq_datasetFileInfos.size()];
        for (int ii_datasetFileInfos = 0; ii_datasetFileInfos < wireSeq_datasetFileInfos.size(); ii_datasetFileInfos++)
        {
        	localObj.datasetFileInfos[ii_datasetFileInfos] = toLocal(wireSeq_datasetFileInfos.get(ii_datasetFileInfos), populateModel);
        }

        List<com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2> wireSeq_namedReferenceObjectInfos = wireObj.getNamedReferenceObjectInfos();
        localObj.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2007_12.DataManagement.NamedReferenceObjectInfo2[wireSeq_namedReferenceObjectInfos.size()];
        for (int ii_namedReferenceObjectInfos = 0; ii_namedReferenceObjectInfos < wireSeq_namedReferenceObjectInfos.size(); ii_namedReferenceObjectInfos++)
        {
        	localObj.namedReferenceObjectInfos[ii_namedReferenceObjectInfos] = toLocal(wireSeq_namedReferenceObjectInfos.get(ii_namedReferenceObjectInfos), populateModel);
        }
        return localObj;
    }


    /**
     * Both references fall back to the fixed placeholder uid when null. The property name is
     * copied as is.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createMappedDatasetAttrPropertyInfo();

        ModelObject wireRef_cadAttrMappingDefinition = null;
        wireRef_cadAttrMappingDefinition = base_Factory.createModelObject();
        if (localObj.cadAttrMappingDefinition == null)
        {
            // A null mapping definition is sent with the same fixed placeholder uid.
            wireRef_cadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_cadAttrMappingDefinition.setUid(localObj.cadAttrMappingDefinition.getUid());
        }
        wireObj.setCadAttrMappingDefinition(wireRef_cadAttrMappingDefinition);

        ModelObject wireRef_resolvedObject = null;
        wireRef_resolvedObject = base_Factory.createModelObject();
        if (localObj.resolvedObject == null)
        {
            // A null resolved object is sent with the same fixed placeholder uid.
            wireRef_resolvedObject.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_resolvedObject.setUid(localObj.resolvedObject.getUid());
        }
        wireObj.setResolvedObject(wireRef_resolvedObject);

        wireObj.setResolvedPropertyName(localObj.resolvedPropertyName);
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo();
        localObj.cadAttrMappingDefinition = (CadAttrMappingDefinition) populateModel.loadObjectData(wireObj.getCadAttrMappingDefinition());
        localObj.resolvedObject = populateModel.loadObjectData(wireObj.getResolvedObject());
        localObj.resolvedPropertyName = wireObj.getResolvedPropertyName();
        return localObj;
    }


    /**
     * This converts a PartInfo3 for sending, the 2008_03 counterpart of the PartInfo2 overload
     * with DatasetInfo3 entries.
     */
    public static com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 wireObj = null;
        wireObj = DataManagement_200803Factory.createPartInfo3();
        wireObj.setClientId(localObj.clientId);
        wireObj.setItemInput(toWire(localObj.itemInput));
        wireObj.setItemRevInput(toWire(localObj.itemRevInput));

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> wireSeq_datasetInput = wireObj.getDatasetInput();
        // datasetInput must be non-null. An empty array yields an empty wire list.
        for (int i = 0; i < localObj.datasetInput.length; i++)
        {
            wireSeq_datasetInput.add(toWire(localObj.datasetInput[i]));    
        }
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.PartInfo3 wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3();
        localObj.clientId = wireObj.getClientId();
        localObj.itemInput = toLocal(wireObj.getItemInput(), populateModel);
        localObj.itemRevInput = toLocal(wireObj.getItemRevInput(), populateModel);

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.DatasetInfo3> wireSeq_datasetInput = wireObj.getDatasetInput();
        localObj.datasetInput = new com.teamcenter.services.strong.cad._2008_03.DataManagement.DatasetInfo3[wireSeq_datasetInput.size()];
        for (int ii_datasetInput = 0; ii_datasetInput < wireSeq_datasetInput.size(); ii_datasetInput++)
        {
        	localObj.datasetInput[ii_datasetInput] = toLocal(wireSeq_datasetInput.get(ii_datasetInput), populateModel);
        }
        return localObj;
    }

    public static com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo toWire(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localObj)
    {
    	com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo wireObj = null;
        wireObj = DataManagement_200803Factory.createResolveAttrMappingsInfo();

        ModelObject wireRef_dataset = null;
        wireRef_dataset = base_Factory.createModelObject();
        if (localObj.dataset == null)
        {
            // A null dataset is sent with the same fixed placeholder uid.
            wireRef_dataset.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_dataset.setUid(localObj.dataset.getUid());
        }
        wireObj.setDataset(wireRef_dataset);

        ModelObject wireRef_itemRev = null;
        wireRef_itemRev = base_Factory.createModelObject();
        if (localObj.itemRev == null)
        {
            // A null item revision is sent with the same fixed placeholder uid.
            wireRef_itemRev.setUid("AAAAAAAAAAAAAA"); //$NON-NLS-1$
        }
        else
        {
            wireRef_itemRev.setUid(localObj.itemRev.getUid());
        }
        wireObj.setItemRev(wireRef_itemRev);

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> wireSeq_mappingDefinitionInfos = wireObj.getMappingDefinitionInfos();
        // mappingDefinitionInfos must be non-null. An empty array sends an empty list.
        for (int i = 0; i < localObj.mappingDefinitionInfos.length; i++)
        {
            wireSeq_mappingDefinitionInfos.add(toWire(localObj.mappingDefinitionInfos[i]));    
        }
        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInfo wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo();
        localObj.dataset = (Dataset) populateModel.loadObjectData(wireObj.getDataset());
        // The loaded object is cast to ItemRevision, so another type throws ClassCastException.
        localObj.itemRev = (ItemRevision) populateModel.loadObjectData(wireObj.getItemRev());

        List<com.teamcenter.schemas.cad._2008_03.datamanagement.CadAttrMappingDefinitionInfo> wireSeq_mappingDefinitionInfos = wireObj.getMappingDefinitionInfos();
        localObj.mappingDefinitionInfos = new com.teamcenter.services.strong.cad._2008_03.DataManagement.CadAttrMappingDefinitionInfo[wireSeq_mappingDefinitionInfos.size()];
        for (int ii_mappingDefinitionInfos = 0; ii_mappingDefinitionInfos < wireSeq_mappingDefinitionInfos.size(); ii_mappingDefinitionInfos++)
        {
        	localObj.mappingDefinitionInfos[ii_mappingDefinitionInfos] = toLocal(wireSeq_mappingDefinitionInfos.get(ii_mappingDefinitionInfos), populateModel);
        }
        return localObj;
    }


    /**
     * Both the service data and the references inside each map value are loaded through the same
     * populateModel.
     */
    public static com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse wireObj, PopulateModel populateModel)
    {
        com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse localObj = new com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse();
        localObj.serviceData = populateModel.loadServiceData(wireObj.getServiceData());
        localObj.resolvedMappingsMap = toLocalResolveAttrMappingsOutputMap(wireObj.getResolvedMappingsMap(), populateModel);
        return localObj;
    }

    /**
     * This appends one ResolveAttrMappingsOutputMap entry per map entry to resolvedMappingsMap.
     * The list is not cleared first, so a map of 2 entries added to a list already holding 1
     * leaves 3.
     */
    public static void toWireResolveAttrMappingsOutputMap(Map map, List resolvedMappingsMap)
    {
        // Keys and values are taken as two separate arrays and paired by index. This relies on
        // keySet() and values() iterating in the same order, which the JDK map implementations do
        // as long as the map is not changed between the two calls.
        Object[] key_arr = map.keySet().toArray();
        Object[] mapped_arr = map.values().toArray();
        for (int ii = 0; ii < map.size(); ii++)
        {
            ResolveAttrMappingsOutputMap entry = null;
            entry = DataManagement_200803Factory.createResolveAttrMappingsOutputMap();
            // Keys of any type are sent as their toString() form, so a null key throws here.
            entry.setKey (new String (key_arr[ii].toString()));
            entry.setValue((com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo)
                toWire((com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo)mapped_arr[ii]));    
            resolvedMappingsMap.add(entry);
        }
    }

    /**
     * This rebuilds the key-to-info map from the wire list of key/value entries, converting each
     * value with its toLocal overload.
     */
    public static Map toLocalResolveAttrMappingsOutputMap(List resolvedMappingsMap, PopulateModel populateModel)
    {
        Map localMap = null;
        localMap = new HashMap();
        for (int ii = 0; ii < resolvedMappingsMap.size(); ii++)
        {
            ResolveAttrMappingsOutputMap entry = (ResolveAttrMappingsOutputMap) resolvedMappingsMap.get(ii);
            String key = entry.getKey();
            com.teamcenter.services.strong.cad._2008_03.DataManagement.MappedDatasetAttrPropertyInfo mapped =
                    toLocal(
                        (com.teamcenter.schemas.cad._2008_03.datamanagement.MappedDatasetAttrPropertyInfo) entry.getValue(),
                        populateModel);
            // Entries go into a HashMap, so if the list repeats a key, the later entry replaces
            // the earlier one. An empty list gives an empty map, never null.
            localMap.put(key, mapped);
        }
        return localMap;
    }
    

    
    

    /**
     * Creates or updates parts on the server.
     *
     * @return CreateOrUpdatePartsResponse
     */
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2008_03.DataManagement.PartInfo3 partInfo[], com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
        // pushRequestId and popRequestId must stay paired. The finally block pops the id whatever
        // the outcome, so callers that nest requests see the id stack restored.
        try
        {
            restSender.pushRequestId();
            // The Monitor marks nest as outer, localToWire and wireToLocal. The end marks are
            // reached only on a normal return; an exception skips them.
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            Object wireArg = null;
            wireArg = DataManagement_200803Factory.createCreateOrUpdatePartsInput();
            
            List wireInfoList = ((com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput)wireArg).getInfo();
            // A null partInfo throws NullPointerException here, before anything is sent. An empty
            // array sends an empty info list, and the wire list keeps the caller's order.
            for( int idx = 0; idx < partInfo.length; ++idx )
            {
                wireInfoList.add( toWire( partInfo[idx] ) );
            }
            
        
            ((com.teamcenter.schemas.cad._2008_03.datamanagement.CreateOrUpdatePartsInput)wireArg).setPref( toWire(pref) );
            
        
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // The two colon-separated lists name the schema packages used for this call. A nested
            // type from a package that is not listed could not be handled, so a new schema package
            // has to be added to both lists.
            Object wireRet = restSender.invoke2("Cad-2008-03-DataManagement", 
                                    "createOrUpdateParts", 
                                    wireArg, 
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after invoke2 returns, so it is not held during the round
            // trip. The finally block unlocks it on every exit, including an exception thrown
            // before this line.
            modelManager.lockModel();
            DataManagement.CreateOrUpdatePartsResponse retLocal = null;
    
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            // The cast targets the _2007_01 response type even though the request goes to the
            // Cad-2008-03 port. If the sender returns any other type, a ClassCastException is
            // thrown, and the finally block still pops and unlocks.
            retLocal = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsResponse) wireRet, modelManager );
            
            // The comparison is exact and case-sensitive, so any value other than "true" clears
            // the client data model. The clear runs after toLocal, so the objects already placed
            // in retLocal keep their references.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return retLocal;
            
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    

    /**
     * Resolves attribute mappings.
     *
     * @return ResolveAttrMappingsResponse
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo resolveAttrMappingsInfo[] )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object wireArg = null;
            wireArg = DataManagement_200803Factory.createResolveAttrMappingsInput();
            
            List wireInfoList = ((com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsInput)wireArg).getInfo();
            // A null resolveAttrMappingsInfo throws NullPointerException before any request is
            // made. An empty array still sends a request with an empty info list.
            for( int idx = 0; idx < resolveAttrMappingsInfo.length; ++idx )
            {
                wireInfoList.add( toWire( resolveAttrMappingsInfo[idx] ) );
            }
            
        
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.localToWire");
            Object wireRet = restSender.invoke2("Cad-2008-03-DataManagement", 
                                    "resolveAttrMappings", 
                                    wireArg, 
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsResponse retLocal = null;
    
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            retLocal = toLocal( (com.teamcenter.schemas.cad._2008_03.datamanagement.ResolveAttrMappingsResponse) wireRet, modelManager );
            
            // This is the same cache rule as createOrUpdateParts. Anything other than the exact
            // string "true" empties the client data model once the response has been converted.
            if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.resolveAttrMappings");
            return retLocal;
            
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    
    
    /**
     * This converts an attribute name and its string values into the _2008_06 wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createAttributeInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj).setName( localObj.name );
        
    
        List wireValuesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj).getValues();
        for( int idx = 0; idx < localObj.values.length; ++idx )
        {
            // Each value is copied into a new String. A null values array, or a null element,
            // throws NullPointerException.
            wireValuesList.add( new String(localObj.values[ idx ]) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireObj;
    }

    
    /**
     * This rebuilds a local AttributeInfo from its wire form. The modelMgr is not consulted
     * because the values are plain strings.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo();
    
        localObj.name = wireObj.getName();
    
        List wireDataList = wireObj.getValues();
        localObj.values = new String[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
           // Each wire element is turned into a String with toString, so a null element throws
           // NullPointerException. The local array has exactly the list's size and keeps its
           // order.
           localObj.values[ idx ] = new String(wireDataList.get(idx).toString()).toString();
        }
    
        return localObj;
    }
    
    
    /**
     * The six coordinates are copied one to one. Nothing checks that each min is at most its max.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createBoundingBox();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setXmin( localObj.xmin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setYmin( localObj.ymin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setZmin( localObj.zmin );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setXmax( localObj.xmax );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setYmax( localObj.ymax );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj).setZmax( localObj.zmax );
    
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox();
    
        // The coordinates are copied back one to one without any checks, so a box with min greater
        // than max passes through unchanged.
        localObj.xmin = wireObj.getXmin();
    
        localObj.ymin = wireObj.getYmin();
    
        localObj.zmin = wireObj.getZmin();
    
        localObj.xmax = wireObj.getXmax();
    
        localObj.ymax = wireObj.getYmax();
    
        localObj.zmax = wireObj.getZmax();
    
        return localObj;
    }
    
    
    /**
     * This converts a dataset commit request with its file tickets into the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createCommitDatasetFileInfo();
        
        Object wireObj_0 = null;
        wireObj_0 = base_Factory.createModelObject();
        // A null dataset is still sent as a ModelObject, carrying the fixed uid string below, so
        // the wire dataset field is never null. The same rule holds for item, itemRev and the
        // DatasetInfo dataset.
        if( localObj.dataset == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0).setUid( localObj.dataset.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).setDataset( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_0 );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).setCreateNewVersion( localObj.createNewVersion );
    
        List wireDatasetFileTicketInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj).getDatasetFileTicketInfos();
        // A null datasetFileTicketInfos array throws NullPointerException. Each ticket info is
        // converted in order through the DatasetFileTicketInfo overload.
        for( int idx = 0; idx < localObj.datasetFileTicketInfos.length; ++idx )
        {
            wireDatasetFileTicketInfosList.add( toWire( localObj.datasetFileTicketInfos[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo();
    
        // The cast assumes loadObjectData yields a Dataset for this field. Any other model type
        // throws ClassCastException.
        localObj.dataset =
                (com.teamcenter.soa.client.model.strong.Dataset)
                modelMgr.loadObjectData( wireObj.getDataset() );
    
        localObj.createNewVersion = wireObj.isCreateNewVersion();
    
        List wireDataList = wireObj.getDatasetFileTicketInfos();
        localObj.datasetFileTicketInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.datasetFileTicketInfos[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This converts a part output, including its item, revision, datasets and extra objects, into
     * the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createCreateOrUpdatePartsOutput();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setClientId( localObj.clientId );
    
        Object wireObj_1 = null;
        wireObj_1 = base_Factory.createModelObject();
        if( localObj.item == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1).setUid( localObj.item.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setItem( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_1 );
    
        Object wireObj_2 = null;
        wireObj_2 = base_Factory.createModelObject();
        if( localObj.itemRev == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2).setUid( localObj.itemRev.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).setItemRev( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_2 );
    
        List wireDatasetOutputList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getDatasetOutput();
        // All three arrays, datasetOutput, extraItemObjs and extraItemRevObjs, must be non-null.
        // An empty array becomes an empty wire list.
        for( int idx = 0; idx < localObj.datasetOutput.length; ++idx )
        {
            wireDatasetOutputList.add( toWire( localObj.datasetOutput[idx] ) );
        }
        
        
        List wireExtraItemObjsList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getExtraItemObjs();
        for( int idx = 0; idx < localObj.extraItemObjs.length; ++idx )
        {
            wireExtraItemObjsList.add( toWire( localObj.extraItemObjs[idx] ) );
        }
        
        
        List wireExtraItemRevObjsList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj).getExtraItemRevObjs();
        for( int idx = 0; idx < localObj.extraItemRevObjs.length; ++idx )
        {
            wireExtraItemRevObjsList.add( toWire( localObj.extraItemRevObjs[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireObj;
    }

    
    /**
     * This rebuilds a part output from its wire form and resolves the model objects through
     * modelMgr.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput();
    
        localObj.clientId = wireObj.getClientId();
    
        // Item and ItemRevision are resolved through the same modelMgr, so both refer to objects
        // held in the client model. A wrong type at either field throws ClassCastException.
        localObj.item =
                (com.teamcenter.soa.client.model.strong.Item)
                modelMgr.loadObjectData( wireObj.getItem() );
    
        localObj.itemRev =
                (com.teamcenter.soa.client.model.strong.ItemRevision)
                modelMgr.loadObjectData( wireObj.getItemRev() );
    
        List wireDataList = wireObj.getDatasetOutput();
        localObj.datasetOutput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.datasetOutput[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput)wireDataList.get( idx ), modelMgr );
        }
    
        List wireDataList2 = wireObj.getExtraItemObjs();
        localObj.extraItemObjs = new DataManagement.ExtraObjectOutput[ wireDataList2.size() ];
        for( int idx = 0; idx < wireDataList2.size(); ++idx )
        {
            // Extra item objects use the _2007_01 ExtraObjectOutput type even though the
            // surrounding output is _2008_06. The cast must match that older type.
            localObj.extraItemObjs[ idx ] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)wireDataList2.get( idx ), modelMgr );
        }
    
        List wireDataList3 = wireObj.getExtraItemRevObjs();
        localObj.extraItemRevObjs = new DataManagement.ExtraObjectOutput[ wireDataList3.size() ];
        for( int idx = 0; idx < wireDataList3.size(); ++idx )
        {
            localObj.extraItemRevObjs[ idx ] = toLocal( (com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)wireDataList3.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This rebuilds the whole create-or-update response. Each output element is converted in wire
     * order.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse();
    
        // Service data is loaded before the output list is converted, so the model objects it
        // carries are already in the model when the outputs are resolved.
        localObj.serviceData =
                modelMgr.loadServiceData( wireObj.getServiceData() );
    
        List wireDataList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsOutput[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.output[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsOutput)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    /**
     * This converts file metadata and its bounding boxes into the wire form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetFileInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setClientId( localObj.clientId );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setFileName( localObj.fileName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setNamedReferencedName( localObj.namedReferencedName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setIsText( localObj.isText );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setAllowReplace( localObj.allowReplace );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).setBoundingBoxesAvailable( localObj.boundingBoxesAvailable );
    
        List wireBoundingBoxesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj).getBoundingBoxes();
        // Bounding boxes are always copied in full, whatever the value of boundingBoxesAvailable.
        // A null boundingBoxes array throws NullPointerException.
        for( int idx = 0; idx < localObj.boundingBoxes.length; ++idx )
        {
            wireBoundingBoxesList.add( toWire( localObj.boundingBoxes[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)wireObj;
    }

    
    /**
     * This rebuilds file metadata from its wire form. The boundingBoxes array has exactly the size
     * of the wire list.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo();
    
        localObj.clientId = wireObj.getClientId();
    
        localObj.fileName = wireObj.getFileName();
    
        localObj.namedReferencedName = wireObj.getNamedReferencedName();
    
        // The wire getter is named isIsText because the field itself is called isText.
        localObj.isText = wireObj.isIsText();
    
        localObj.allowReplace = wireObj.isAllowReplace();
    
        localObj.boundingBoxesAvailable = wireObj.isBoundingBoxesAvailable();
    
        List wireDataList = wireObj.getBoundingBoxes();
        localObj.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[ wireDataList.size() ];
        for( int idx = 0; idx < wireDataList.size(); ++idx )
        {
            localObj.boundingBoxes[ idx ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireDataList.get( idx ), modelMgr );
        }
    
        return localObj;
    }
    
    
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetFileTicketInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj).setDatasetFileInfo( toWire( localObj.datasetFileInfo ) );
        
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj).setTicket( localObj.ticket );
    
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo)wireObj;
    }

    
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileTicketInfo wireObj, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo localObj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileTicketInfo();
    
        // The nested DatasetFileInfo is rebuilt with the same modelMgr. The ticket is copied as a
        // plain string.
        localObj.datasetFileInfo = toLocal( wireObj.getDatasetFileInfo(), modelMgr );
    
    
        localObj.ticket = wireObj.getTicket();
    
        return localObj;
    }
    
    
    /**
     * This converts a dataset description and its nested lists into the wire form.
     * lastModifiedOfDataset goes through TcServerDate for its wire date form.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo localObj )
    {
        Object wireObj = null;
        wireObj = DataManagement_200806Factory.createDatasetInfo();
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setClientId( localObj.clientId );
    
        Object wireObj_3 = null;
        wireObj_3 = base_Factory.createModelObject();
        if( localObj.dataset == null )
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3).setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3).setUid( localObj.dataset.getUid() );
        }
        
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDataset( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireObj_3 );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setName( localObj.name );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setBasisName( localObj.basisName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDescription( localObj.description );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setType( localObj.type );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setLastModifiedOfDataset( com.teamcenter.soa.internal.client.model.TcServerDate.toWire( localObj.lastModifiedOfDataset ) );
        
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setId( localObj.id );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setDatasetRev( localObj.datasetRev );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setItemRevRelationName( localObj.itemRevRelationName );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setCreateNewVersion( localObj.createNewVersion );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setMapAttributesWithoutDataset( localObj.mapAttributesWithoutDataset );
    
        ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).setNamedReferencePreference( localObj.namedReferencePreference );
    
        List wireAttrListList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getAttrList();
        // All five list fields in this method, attrList, mappingAttributes, extraObject,
        // datasetFileInfos and namedReferenceObjectInfos, must be non-null arrays. An empty array
        // becomes an empty wire list.
        for( int idx = 0; idx < localObj.attrList.length; ++idx )
        {
            wireAttrListList.add( toWire( localObj.attrList[idx] ) );
        }
        
        
        List wireMappingAttributesList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getMappingAttributes();
        for( int idx = 0; idx < localObj.mappingAttributes.length; ++idx )
        {
            wireMappingAttributesList.add( toWire( localObj.mappingAttributes[idx] ) );
        }
        
        
        List wireExtraObjectList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getExtraObject();
        for( int idx = 0; idx < localObj.extraObject.length; ++idx )
        {
            wireExtraObjectList.add( toWire( localObj.extraObject[idx] ) );
        }
        
        
        List wireDatasetFileInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getDatasetFileInfos();
        for( int idx = 0; idx < localObj.datasetFileInfos.length; ++idx )
        {
            wireDatasetFileInfosList.add( toWire( localObj.datasetFileInfos[idx] ) );
        }
        
        
        List wireNamedReferenceObjectInfosList = ((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj).getNamedReferenceObjectInfos();
        for( int idx = 0; idx < localObj.namedReferenceObjectInfos.length; ++idx )
        {
            wireNamedReferenceObjectInfosList.add( toWire( localObj.namedReferenceObjectInfos[idx] ) );
        }
        
        
    
        return (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireObj;
    }

	/**
	 * Builds the local DatasetInfo from its wire form. Scalar fields are copied as they are. The
	 * dataset reference is resolved through the loader, and each nested list becomes an array of
	 * the same size and order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo();
        _obj.clientId = (theClass.getClientId());
        // The loaded object is cast to Dataset. If the loader returns a model object of another
        // type, this throws ClassCastException.
        _obj.dataset = ((com.teamcenter.soa.client.model.strong.Dataset) _loader.loadObjectData(theClass.getDataset()));
        _obj.name = (theClass.getName());
        _obj.basisName = (theClass.getBasisName());
        _obj.description = (theClass.getDescription());
        _obj.type = (theClass.getType());
        // The wire timestamp goes through TcServerDate.toLocal instead of being assigned directly,
        // because the local field uses the client date form.
        _obj.lastModifiedOfDataset = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(theClass.getLastModifiedOfDataset());
        _obj.id = (theClass.getId());
        _obj.datasetRev = (theClass.getDatasetRev());
        _obj.itemRevRelationName = (theClass.getItemRevRelationName());
        _obj.createNewVersion = (theClass.isCreateNewVersion());
        _obj.mapAttributesWithoutDataset = (theClass.isMapAttributesWithoutDataset());
        _obj.namedReferencePreference = (theClass.getNamedReferencePreference());
        // Each wire list is turned into an array of exactly its size, with entries converted in
        // the same order. An empty list gives a zero-length array, never null. The same rule holds
        // for every list-to-array step in the toLocal overloads.
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List mappingAttributesList = theClass.getMappingAttributes();
        _obj.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[mappingAttributesList.size()];
		for (int i = 0; i < mappingAttributesList.size(); i++)
		{
			 _obj.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)mappingAttributesList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        java.util.List datasetFileInfosList = theClass.getDatasetFileInfos();
        _obj.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetFileInfo[datasetFileInfosList.size()];
		for (int i = 0; i < datasetFileInfosList.size(); i++)
		{
			 _obj.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetFileInfo)datasetFileInfosList.get(i), _loader);
		}
        java.util.List namedReferenceObjectInfosList = theClass.getNamedReferenceObjectInfos();
        _obj.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[namedReferenceObjectInfosList.size()];
		for (int i = 0; i < namedReferenceObjectInfosList.size(); i++)
		{
			 _obj.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)namedReferenceObjectInfosList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire DatasetOutput. dataset may be null, but commitInfo, extraObjs and
	 * namedRefObjs must be non-null arrays.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput _obj = DataManagement_200806Factory.createDatasetOutput();
        _obj.setClientId(theClass.clientId);
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		if (theClass.dataset == null)
		{
			// A null dataset is not left out of the request. It is sent as a ModelObject with this
			// fixed UID, so the wire dataset field is always a ModelObject with a UID set. The
			// same substitution is used for every object reference converted to wire form below.
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.dataset.getUid());
          }
        _obj.setDataset(ModelObjectModel2);
        // Entries are added straight into the list returned by the getter, and no setter is
        // called. This works whatever the variable name suggests. Every local array must be
        // non-null: a null array throws NullPointerException at .length, while an empty array
        // leaves the wire list empty.
        java.util.List unmodifiableCommitInfo = _obj.getCommitInfo();
		for(int i = 0; i < theClass.commitInfo.length; i++)
		{
			unmodifiableCommitInfo.add(toWire(theClass.commitInfo[i]));
		}
        java.util.List unmodifiableExtraObjs = _obj.getExtraObjs();
		for(int i = 0; i < theClass.extraObjs.length; i++)
		{
			unmodifiableExtraObjs.add(toWire(theClass.extraObjs[i]));
		}
        java.util.List unmodifiableNamedRefObjs = _obj.getNamedRefObjs();
		for(int i = 0; i < theClass.namedRefObjs.length; i++)
		{
			unmodifiableNamedRefObjs.add(toWire(theClass.namedRefObjs[i]));
		}
		return _obj;
	}

	/**
	 * The reverse of the DatasetOutput toWire overload. Each wire list becomes a local array of
	 * the same size and order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetOutput theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetOutput();
        _obj.clientId = (theClass.getClientId());
        _obj.dataset = ((com.teamcenter.soa.client.model.strong.Dataset) _loader.loadObjectData(theClass.getDataset()));
        java.util.List commitInfoList = theClass.getCommitInfo();
        _obj.commitInfo = new com.teamcenter.services.strong.cad._2008_06.DataManagement.CommitDatasetFileInfo[commitInfoList.size()];
		for (int i = 0; i < commitInfoList.size(); i++)
		{
			 _obj.commitInfo[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CommitDatasetFileInfo)commitInfoList.get(i), _loader);
		}
        java.util.List extraObjsList = theClass.getExtraObjs();
        // The elements of extraObjs and namedRefObjs are 2007_01 ExtraObjectOutput types. The cast
        // chooses the toLocal overload for that package, not a 2008_06 one.
        _obj.extraObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[extraObjsList.size()];
		for (int i = 0; i < extraObjsList.size(); i++)
		{
			 _obj.extraObjs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)extraObjsList.get(i), _loader);
		}
        java.util.List namedRefObjsList = theClass.getNamedRefObjs();
        _obj.namedRefObjs = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput[namedRefObjsList.size()];
		for (int i = 0; i < namedRefObjsList.size(); i++)
		{
			 _obj.namedRefObjs[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput)namedRefObjsList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire ExpandFolderForCADPref2. The boolean is copied directly, latestNRevs is
	 * widened to BigInteger, and both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 _obj = DataManagement_200806Factory.createExpandFolderForCADPref2();
        _obj.setExpItemRev(theClass.expItemRev);
        // The int goes to BigInteger through its decimal string, so the value and sign are kept
        // exactly. For example, 5 becomes "5" and then 5, and -1 becomes "-1" and then -1.
        _obj.setLatestNRevs(new java.math.BigInteger(Integer.toString(theClass.latestNRevs)));
        // The info and contentTypesFilter arrays must both be non-null. Each filter string is
        // copied into a new String before it is added.
        java.util.List unmodifiableInfo = _obj.getInfo();
		for(int i = 0; i < theClass.info.length; i++)
		{
			unmodifiableInfo.add(toWire(theClass.info[i]));
		}
        java.util.List unmodifiableContentTypesFilter = _obj.getContentTypesFilter();
		for(int i = 0; i < theClass.contentTypesFilter.length; i++)
		{
			unmodifiableContentTypesFilter.add(new String(theClass.contentTypesFilter[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFolderForCADPref2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2();
        _obj.expItemRev = (theClass.isExpItemRev());
        // intValue() keeps only the low 32 bits. A wire value above the int range wraps instead of
        // failing: 4294967299 (2^32 + 3) comes back as 3. A missing latestNRevs throws
        // NullPointerException here.
        _obj.latestNRevs = (theClass.getLatestNRevs().intValue());
        java.util.List infoList = theClass.getInfo();
        _obj.info = new com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2[infoList.size()];
		for (int i = 0; i < infoList.size(); i++)
		{
			 _obj.info[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2)infoList.get(i), _loader);
		}
        java.util.List contentTypesFilterList = theClass.getContentTypesFilter();
        _obj.contentTypesFilter = new String[contentTypesFilterList.size()];
		for (int i = 0; i < contentTypesFilterList.size(); i++)
		{
			 // Each filter entry is taken through toString() and copied into a new String. A null
			 // entry in the wire list throws NullPointerException.
			 _obj.contentTypesFilter[i] = new String(contentTypesFilterList.get(i).toString()).toString();
		}
        return _obj;
	}

	/**
	 * Builds the wire ExpandFoldersForCADOutput2. Folder and content references are sent as
	 * UID-only ModelObjects, and nested outputs go through their own toWire overloads.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 _obj = DataManagement_200806Factory.createExpandFoldersForCADOutput2();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		if (theClass.inputFolder == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.inputFolder.getUid());
          }
        _obj.setInputFolder(ModelObjectModel2);
        // fstlvlFolders, itemsOutput, itemRevsOutput and contents must all be non-null arrays.
        // Only null elements inside fstlvlFolders and contents are handled.
        java.util.List unmodifiableFstlvlFolders = _obj.getFstlvlFolders();
		for(int i = 0; i < theClass.fstlvlFolders.length; i++)
		{
                com.teamcenter.schemas.soa._2006_03.base.ModelObject FolderModel3 = null;
                FolderModel3 = base_Factory.createModelObject();
		// A null entry still adds one ModelObject with the fixed UID. The wire list therefore
		// keeps the same length and order as the local array, so later entries stay at their
		// original positions.
		if (theClass.fstlvlFolders[i] == null)
		{
			FolderModel3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    FolderModel3.setUid(theClass.fstlvlFolders[i].getUid());
          }
			unmodifiableFstlvlFolders.add(FolderModel3);
		}
        java.util.List unmodifiableItemsOutput = _obj.getItemsOutput();
		for(int i = 0; i < theClass.itemsOutput.length; i++)
		{
			unmodifiableItemsOutput.add(toWire(theClass.itemsOutput[i]));
		}
        java.util.List unmodifiableItemRevsOutput = _obj.getItemRevsOutput();
		for(int i = 0; i < theClass.itemRevsOutput.length; i++)
		{
			unmodifiableItemRevsOutput.add(toWire(theClass.itemRevsOutput[i]));
		}
        java.util.List unmodifiableContents = _obj.getContents();
		for(int i = 0; i < theClass.contents.length; i++)
		{
                com.teamcenter.schemas.soa._2006_03.base.ModelObject WorkspaceObjectModel3 = null;
                WorkspaceObjectModel3 = base_Factory.createModelObject();
		// As with fstlvlFolders, a null content entry becomes a fixed-UID ModelObject rather than
		// being skipped, which keeps contents aligned index by index.
		if (theClass.contents[i] == null)
		{
			WorkspaceObjectModel3.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    WorkspaceObjectModel3.setUid(theClass.contents[i].getUid());
          }
			unmodifiableContents.add(WorkspaceObjectModel3);
		}
		return _obj;
	}

	/**
	 * Rebuilds the local ExpandFoldersForCADOutput2. Every reference is resolved through the
	 * loader, so the result depends on what the loader has already populated.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2();
        // inputFolder and each fstlvlFolders entry are cast to Folder, and each contents entry to
        // WorkspaceObject. A loaded object of another type throws ClassCastException.
        _obj.inputFolder = ((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData(theClass.getInputFolder()));
        java.util.List fstlvlFoldersList = theClass.getFstlvlFolders();
        _obj.fstlvlFolders = new com.teamcenter.soa.client.model.strong.Folder[fstlvlFoldersList.size()];
		for (int i = 0; i < fstlvlFoldersList.size(); i++)
		{
			 _obj.fstlvlFolders[i] = 	((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)fstlvlFoldersList.get(i))); 
		}
        java.util.List itemsOutputList = theClass.getItemsOutput();
        _obj.itemsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[itemsOutputList.size()];
		for (int i = 0; i < itemsOutputList.size(); i++)
		{
			 _obj.itemsOutput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput)itemsOutputList.get(i), _loader);
		}
        java.util.List itemRevsOutputList = theClass.getItemRevsOutput();
        _obj.itemRevsOutput = new com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[itemRevsOutputList.size()];
		for (int i = 0; i < itemRevsOutputList.size(); i++)
		{
			 _obj.itemRevsOutput[i] = toLocal((com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput)itemRevsOutputList.get(i), _loader);
		}
        java.util.List contentsList = theClass.getContents();
        _obj.contents = new com.teamcenter.soa.client.model.strong.WorkspaceObject[contentsList.size()];
		for (int i = 0; i < contentsList.size(); i++)
		{
			 _obj.contents[i] = 	((com.teamcenter.soa.client.model.strong.WorkspaceObject) _loader.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)contentsList.get(i))); 
		}
        return _obj;
	}

	/**
	 * Converts the whole response. It keeps one local output per wire output, in the same order.
	 */
	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2 theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2();
		// Service data goes through the loader's own loadServiceData, separately from the
		// per-object loadObjectData calls used for the output entries.
		_obj.serviceData =	_loader.loadServiceData(theClass.getServiceData());
        java.util.List outputList = theClass.getOutput();
        _obj.output = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADOutput2[outputList.size()];
		for (int i = 0; i < outputList.size(); i++)
		{
			 _obj.output[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADOutput2)outputList.get(i), _loader);
		}
        return _obj;
	}

	/**
	 * Builds the wire ExtraObjectInfo. The object reference becomes a UID-only ModelObject, and
	 * the name fields are passed through unchanged.
	 */
	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo theClass)
	{
		// The unused ModelObject variable has no effect on the result.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo _obj = DataManagement_200806Factory.createExtraObjectInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// A null target object is sent with the fixed UID, so the wire ExtraObjectInfo always
		// carries an object reference.
		if (theClass.object == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.object.getUid());
          }
        _obj.setObject(ModelObjectModel2);
        _obj.setClientId(theClass.clientId);
        _obj.setRelationTypeName(theClass.relationTypeName);
        _obj.setTypeName(theClass.typeName);
        java.util.List unmodifiableAttrNameValuePairs = _obj.getAttrNameValuePairs();
		// attrNameValuePairs must be non-null. Each pair is converted by the AttributeInfo
		// overload and appended in order.
		for(int i = 0; i < theClass.attrNameValuePairs.length; i++)
		{
			unmodifiableAttrNameValuePairs.add(toWire(theClass.attrNameValuePairs[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo();
        // Unlike the other references, this one is not cast. Any loaded model object type is
        // accepted for ExtraObjectInfo.object.
        _obj.object = (_loader.loadObjectData(theClass.getObject()));
        _obj.clientId = (theClass.getClientId());
        _obj.relationTypeName = (theClass.getRelationTypeName());
        _obj.typeName = (theClass.getTypeName());
        java.util.List attrNameValuePairsList = theClass.getAttrNameValuePairs();
        _obj.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrNameValuePairsList.size()];
		for (int i = 0; i < attrNameValuePairsList.size(); i++)
		{
			 _obj.attrNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrNameValuePairsList.get(i), _loader);
		}
        return _obj;
	}

	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo _obj = DataManagement_200806Factory.createItemInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// Both item and folder fall back to the fixed UID when null, so the wire ItemInfo always
		// has both references. attrList and extraObject must be non-null arrays.
		if (theClass.item == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.item.getUid());
          }
        _obj.setItem(ModelObjectModel2);
        _obj.setItemId(theClass.itemId);
        _obj.setItemType(theClass.itemType);
        _obj.setName(theClass.name);
        _obj.setDescription(theClass.description);
        java.util.List unmodifiableAttrList = _obj.getAttrList();
		for(int i = 0; i < theClass.attrList.length; i++)
		{
			unmodifiableAttrList.add(toWire(theClass.attrList[i]));
		}
        java.util.List unmodifiableExtraObject = _obj.getExtraObject();
		for(int i = 0; i < theClass.extraObject.length; i++)
		{
			unmodifiableExtraObject.add(toWire(theClass.extraObject[i]));
		}
                // The folder reference is built after the attribute and extra-object lists. Its
                // null handling matches the item reference above.
                com.teamcenter.schemas.soa._2006_03.base.ModelObject FolderModel2 = null;
                FolderModel2 = base_Factory.createModelObject();
		if (theClass.folder == null)
		{
			FolderModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    FolderModel2.setUid(theClass.folder.getUid());
          }
        _obj.setFolder(FolderModel2);
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo();
        _obj.item = ((com.teamcenter.soa.client.model.strong.Item) _loader.loadObjectData(theClass.getItem()));
        _obj.itemId = (theClass.getItemId());
        _obj.itemType = (theClass.getItemType());
        _obj.name = (theClass.getName());
        _obj.description = (theClass.getDescription());
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        // The folder is loaded and cast to Folder after the lists are converted. A wire reference
        // of another type throws ClassCastException.
        _obj.folder = ((com.teamcenter.soa.client.model.strong.Folder) _loader.loadObjectData(theClass.getFolder()));
        return _obj;
	}

	public static com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo toWire(com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo theClass)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _localVar1 = null;
		com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo _obj = DataManagement_200806Factory.createItemRevInfo();
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObjectModel2 = null;
                ModelObjectModel2 = base_Factory.createModelObject();
		// A null itemRevision is sent with the fixed UID. attrList and extraObject must be
		// non-null arrays, or .length throws NullPointerException.
		if (theClass.itemRevision == null)
		{
			ModelObjectModel2.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
		    ModelObjectModel2.setUid(theClass.itemRevision.getUid());
          }
        _obj.setItemRevision(ModelObjectModel2);
        _obj.setRevId(theClass.revId);
        java.util.List unmodifiableAttrList = _obj.getAttrList();
		for(int i = 0; i < theClass.attrList.length; i++)
		{
			unmodifiableAttrList.add(toWire(theClass.attrList[i]));
		}
        java.util.List unmodifiableExtraObject = _obj.getExtraObject();
		for(int i = 0; i < theClass.extraObject.length; i++)
		{
			unmodifiableExtraObject.add(toWire(theClass.extraObject[i]));
		}
		return _obj;
	}

	public static com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo toLocal(com.teamcenter.schemas.cad._2008_06.datamanagement.ItemRevInfo theClass , com.teamcenter.soa.internal.client.model.PopulateModel _loader)
	{
		com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo _obj = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo();
        // The loaded object is cast to ItemRevision. Any other loaded type throws
        // ClassCastException.
        _obj.itemRevision = ((com.teamcenter.soa.client.model.strong.ItemRevision) _loader.loadObjectData(theClass.getItemRevision()));
        _obj.revId = (theClass.getRevId());
        java.util.List attrListList = theClass.getAttrList();
        _obj.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[attrListList.size()];
		for (int i = 0; i < attrListList.size(); i++)
		{
			 _obj.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)attrListList.get(i), _loader);
		}
        java.util.List extraObjectList = theClass.getExtraObject();
        _obj.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[extraObjectList.size()];
		for (int i = 0; i < extraObjectList.size(); i++)
		{
			 _obj.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)extraObjectList.get(i), _loader);
		}
        return _obj;
	}

    /**
     *  Converters
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo local )
    {

        // Copies a 2008_06 NamedReferenceObjectInfo into its wire form. Both local and
        // local.attrNameValuePairs must be non-null. An empty array leaves the wire list empty.
        com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire = null;
        wire =  DataManagement_200806Factory.createNamedReferenceObjectInfo();
 
        wire.setClientId( local.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null object is sent as the fixed placeholder UID, so the wire object always carries an
        // object element. The wire.setObject call that shares a line with the else is a separate
        // statement and runs in both branches.
        if ( local.object == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.object.getUid() ); wire.setObject( oblocal );
        wire.setNamedReferenceName( local.namedReferenceName );
        wire.setNamedReferenceType( local.namedReferenceType );
        wire.setTypeName( local.typeName );
        // As with JAXB list properties, the getter returns the live list, so adding to it fills
        // the field. There is no separate set step.
        List list2 = wire.getAttrNameValuePairs();

            // Element order is kept. A null array throws NullPointerException here before anything
            // is sent.
            for ( int ii = 0; ii < local.attrNameValuePairs.length ; ii++ )
            {
                list2.add( toWire( local.attrNameValuePairs[ ii ] ) );
            }

        return wire;
    }

    /**
     * Rebuilds the local form from the response. The referenced object goes through modelManager,
     * so the result points at client data model instances rather than raw wire references.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo();

        local.clientId = wire.getClientId();
        local.object = modelManager.loadObjectData( wire.getObject() );
        local.namedReferenceName = wire.getNamedReferenceName();
        local.namedReferenceType = wire.getNamedReferenceType();
        local.typeName = wire.getTypeName();
        List wireAttrNameValuePairs = wire.getAttrNameValuePairs();
        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null.
        local.attrNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireAttrNameValuePairs.size() ];
        for( int ii = 0; ii < wireAttrNameValuePairs.size(); ii++ )
        {
            local.attrNameValuePairs[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireAttrNameValuePairs.get( ii ), modelManager );        
        }

        return local;
    }
    /**
     * Converts a 2008_06 PartInfo. itemInput and itemRevInput go to the toWire overload picked by
     * each field's compile-time type. datasetInput must be a non-null array.
     */
    public static com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo local )
    {

        com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire = null;
        wire =  DataManagement_200806Factory.createPartInfo();
 
        wire.setClientId( local.clientId );
        wire.setItemInput( toWire( local.itemInput ) );
        wire.setItemRevInput( toWire( local.itemRevInput ) );
        List list3 = wire.getDatasetInput();

            for ( int ii = 0; ii < local.datasetInput.length ; ii++ )
            {
                list3.add( toWire( local.datasetInput[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the 2008_06 PartInfo toWire. The datasetInput array length always equals the wire
     * list size.
     */
    public static com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2008_06.datamanagement.PartInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo local = new com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal( wire.getItemInput(), modelManager );
        local.itemRevInput = toLocal( wire.getItemRevInput(), modelManager );
        List wireDatasetInput = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.DatasetInfo[ wireDatasetInput.size() ];
        for( int ii = 0; ii < wireDatasetInput.size(); ii++ )
        {
            local.datasetInput[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.DatasetInfo)wireDatasetInput.get( ii ), modelManager );        
        }

        return local;
    }

    /**
     * Flow: push a request id, convert the input, invoke the service, lock the model, convert the
     * response, and optionally clear the client cache. Popping the id and unlocking happen in
     * finally.
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse
           createOrUpdateParts( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo[] partInput, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
        try
        {
            // Paired with popRequestId in finally, so the id is popped even when conversion or the
            // call throws.
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            // Convert the input from strongly typed local objects to the wire objects
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput soaInp = DataManagement_200806Factory.createCreateOrUpdatePartsInput();

            List list1 = soaInp.getPartInput();

            // A null partInput array, or a null element in it, fails here before any request is
            // made.
            for ( int ii = 0; ii < partInput.length; ii++ )
            {
                list1.add( toWire( partInput[ii] ) );
            }

            soaInp.setPref ( toWire( pref ) );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            // The service name and operation name select the server endpoint. The same
            // colon-separated package list, covering every datamanagement schema version used here
            // plus the soa base package, is passed in both positions. Keep the two lists identical
            // when a package is added.
            Object soapRet = restSender.invoke2( "Cad-2008-06-DataManagement", 
                                               "createOrUpdateParts",
                                               soaInp,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the call returns, so it covers building the local
            // response. Every loadObjectData call in toLocal runs under it.
            modelManager.lockModel();
            // Convert the output from the wire objects to the strongly
            // typed local wrapper objects.
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse local =
                    toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse) soapRet,
                            modelManager);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is dropped from the
            // client data model after conversion. The returned response still holds references to
            // the objects it already built.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // The end marks are reached only on success. When an exception propagates, only the
            // finally block runs.
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return local;
        }
        finally
        {
            // These run on every exit path, popping the request id first and then unlocking the
            // model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Same call pattern as createOrUpdateParts, with folders sent as bare ModelObject references.
     */
    @Override
    public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2
           expandFoldersForCAD( Folder[] folder, com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 pref )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            // Convert the input from strongly typed local objects to the wire objects
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput soaInp = DataManagement_200806Factory.createExpandFoldersForCADInput();

            List list4 = soaInp.getFolders();

            // A null element is sent as the placeholder UID. A null folder array throws before the
            // request is made.
            for ( int ii = 0; ii < folder.length; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;

                oblocal =  base_Factory.createModelObject();
                if ( folder[ii] == null )
                    oblocal.setUid( "AAAAAAAAAAAAAA" );
                else
                    oblocal.setUid( folder[ii].getUid() );

                list4.add( oblocal );
            }

            soaInp.setPref ( toWire( pref ) );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            // Same service name and package list as createOrUpdateParts. Only the operation name
            // differs.
            Object soapRet = restSender.invoke2( "Cad-2008-06-DataManagement", 
                                               "expandFoldersForCAD",
                                               soaInp,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            // Convert the output from the wire objects to the strongly
            // typed local wrapper objects.
            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 local =
                    toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2) soapRet,
                            modelManager);
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * A 2010_09 DatasetFileInfo carries 2008_06 BoundingBox entries, so each box goes through the
     * 2008_06 overload. boundingBoxes must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire = null;
        wire =  DataManagement_201009Factory.createDatasetFileInfo();
 
        wire.setClientId( local.clientId );
        wire.setFileName( local.fileName );
        wire.setNamedReferencedName( local.namedReferencedName );
        wire.setIsText( local.isText );
        wire.setAllowReplace( local.allowReplace );
        wire.setBoundingBoxesAvailable( local.boundingBoxesAvailable );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null destinationVolume becomes the placeholder UID. wire.setDestinationVolume runs in
        // both branches.
        if ( local.destinationVolume == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.destinationVolume.getUid() ); wire.setDestinationVolume( oblocal );
        List list5 = wire.getBoundingBoxes();

            for ( int ii = 0; ii < local.boundingBoxes.length ; ii++ )
            {
                list5.add( toWire( local.boundingBoxes[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the DatasetFileInfo toWire. The boundingBoxes array is always allocated, even
     * when empty.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo();

        local.clientId = wire.getClientId();
        local.fileName = wire.getFileName();
        local.namedReferencedName = wire.getNamedReferencedName();
        local.isText = wire.isIsText();
        local.allowReplace = wire.isAllowReplace();
        local.boundingBoxesAvailable = wire.isBoundingBoxesAvailable();
        // The cast throws ClassCastException if the referenced object loads as something other
        // than an ImanVolume.
        local.destinationVolume = (ImanVolume) modelManager.loadObjectData( wire.getDestinationVolume() );
        List wireBoundingBoxes = wire.getBoundingBoxes();
        local.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[ wireBoundingBoxes.size() ];
        for( int ii = 0; ii < wireBoundingBoxes.size(); ii++ )
        {
            local.boundingBoxes[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireBoundingBoxes.get( ii ), modelManager );        
        }

        return local;
    }
    /**
     * Converts a 2010_09 DatasetInfo. It mixes 2008_06 AttributeInfo, ExtraObjectInfo and
     * NamedReferenceObjectInfo with 2010_09 DatasetFileInfo, and overload resolution picks each
     * converter by element type. All five array fields must be non-null.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire = null;
        wire =  DataManagement_201009Factory.createDatasetInfo();
 
        wire.setClientId( local.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject oblocal = null;
        oblocal =  base_Factory.createModelObject();
        // A null dataset is sent as the placeholder UID. wire.setDataset runs in both branches.
        if ( local.dataset == null )
            oblocal.setUid( "AAAAAAAAAAAAAA" );
        else
            oblocal.setUid( local.dataset.getUid() ); wire.setDataset( oblocal );
        wire.setName( local.name );
        wire.setBasisName( local.basisName );
        wire.setDescription( local.description );
        wire.setType( local.type );
        // The date goes through TcServerDate in both directions. The matching toLocal call keeps
        // the round trip symmetric.
        wire.setLastModifiedOfDataset( TcServerDate.toWire( local.lastModifiedOfDataset ) );
        wire.setId( local.id );
        wire.setDatasetRev( local.datasetRev );
        wire.setItemRevRelationName( local.itemRevRelationName );
        wire.setCreateNewVersion( local.createNewVersion );
        wire.setMapAttributesWithoutDataset( local.mapAttributesWithoutDataset );
        wire.setNamedReferencePreference( local.namedReferencePreference );
        List list6 = wire.getAttrList();

            for ( int ii = 0; ii < local.attrList.length ; ii++ )
            {
                list6.add( toWire( local.attrList[ ii ] ) );
            }

        // attrList and mappingAttributes share the AttributeInfo converter but fill separate wire
        // lists. Their order is kept independently.
        List list7 = wire.getMappingAttributes();

            for ( int ii = 0; ii < local.mappingAttributes.length ; ii++ )
            {
                list7.add( toWire( local.mappingAttributes[ ii ] ) );
            }

        List list8 = wire.getExtraObject();

            for ( int ii = 0; ii < local.extraObject.length ; ii++ )
            {
                list8.add( toWire( local.extraObject[ ii ] ) );
            }

        List list9 = wire.getDatasetFileInfos();

            for ( int ii = 0; ii < local.datasetFileInfos.length ; ii++ )
            {
                list9.add( toWire( local.datasetFileInfos[ ii ] ) );
            }

        List list10 = wire.getNamedReferenceObjectInfos();

            for ( int ii = 0; ii < local.namedReferenceObjectInfos.length ; ii++ )
            {
                list10.add( toWire( local.namedReferenceObjectInfos[ ii ] ) );
            }

        wire.setDatasetTool( local.datasetTool );

        return wire;
    }

    /**
     * Reverse of the DatasetInfo toWire. Every array field is allocated from its wire list size,
     * so none is null after this returns.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo();

        local.clientId = wire.getClientId();
        // The cast throws ClassCastException if the reference loads as something other than a
        // Dataset.
        local.dataset = (Dataset) modelManager.loadObjectData( wire.getDataset() );
        local.name = wire.getName();
        local.basisName = wire.getBasisName();
        local.description = wire.getDescription();
        local.type = wire.getType();
        local.lastModifiedOfDataset = TcServerDate.toLocal( wire.getLastModifiedOfDataset() );
        local.id = wire.getId();
        local.datasetRev = wire.getDatasetRev();
        local.itemRevRelationName = wire.getItemRevRelationName();
        local.createNewVersion = wire.isCreateNewVersion();
        local.mapAttributesWithoutDataset = wire.isMapAttributesWithoutDataset();
        local.namedReferencePreference = wire.getNamedReferencePreference();
        List wireAttrList = wire.getAttrList();
        local.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireAttrList.size() ];
        for( int ii = 0; ii < wireAttrList.size(); ii++ )
        {
            local.attrList[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireAttrList.get( ii ), modelManager );        
        }

        List wireMappingAttributes = wire.getMappingAttributes();
        local.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ wireMappingAttributes.size() ];
        for( int ii = 0; ii < wireMappingAttributes.size(); ii++ )
        {
            local.mappingAttributes[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireMappingAttributes.get( ii ), modelManager );        
        }

        List wireExtraObject = wire.getExtraObject();
        local.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[ wireExtraObject.size() ];
        for( int ii = 0; ii < wireExtraObject.size(); ii++ )
        {
            local.extraObject[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)wireExtraObject.get( ii ), modelManager );        
        }

        List wireDatasetFileInfos = wire.getDatasetFileInfos();
        local.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[ wireDatasetFileInfos.size() ];
        for( int ii = 0; ii < wireDatasetFileInfos.size(); ii++ )
        {
            local.datasetFileInfos[ ii ] = toLocal( (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireDatasetFileInfos.get( ii ), modelManager );        
        }

        List wireNamedReferenceObjectInfos = wire.getNamedReferenceObjectInfos();
        local.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[ wireNamedReferenceObjectInfos.size() ];
        for( int ii = 0; ii < wireNamedReferenceObjectInfos.size(); ii++ )
        {
            local.namedReferenceObjectInfos[ ii ] = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)wireNamedReferenceObjectInfos.get( ii ), modelManager );        
        }

        local.datasetTool = wire.getDatasetTool();

        return local;
    }

    /**
     * Same shape as the 2008_06 PartInfo, but the dataset entries are 2010_09 DatasetInfo. That
     * routes them through the 2010_09 DatasetInfo converter with its file info list.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo local )
    {

        com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wire = null;
        wire =  DataManagement_201009Factory.createPartInfo();
 
        wire.setClientId( local.clientId );
        wire.setItemInput( toWire( local.itemInput ) );
        wire.setItemRevInput( toWire( local.itemRevInput ) );
        List list11 = wire.getDatasetInput();

            for ( int ii = 0; ii < local.datasetInput.length ; ii++ )
            {
                list11.add( toWire( local.datasetInput[ ii ] ) );
            }

        return wire;
    }

    /**
     * Reverse of the 2010_09 PartInfo toWire. itemInput and itemRevInput resolve to their own
     * toLocal overloads by field type.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo local = new com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo();

        local.clientId = wire.getClientId();
        local.itemInput = toLocal( wire.getItemInput(), modelManager );
        local.itemRevInput = toLocal( wire.getItemRevInput(), modelManager );
        List wireDatasetInput = wire.getDatasetInput();
        local.datasetInput = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo[ wireDatasetInput.size() ];
        for( int ii = 0; ii < wireDatasetInput.size(); ii++ )
        {
            local.datasetInput[ ii ] = toLocal( (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireDatasetInput.get( ii ), modelManager );        
        }

        return local;
    }

   @Override
   public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo[] partInfos, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref) {
      try {
         // Every push is matched by popRequestId in the finally block, so a failure anywhere below
         // cannot leave a stale request id on the sender.
         restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
         com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput createOrUpdatePartsInput = null;
         createOrUpdatePartsInput = DataManagement_201009Factory.createCreateOrUpdatePartsInput();
         List partInput = createOrUpdatePartsInput.getPartInput();

         // Parts are added in array order. A null partInfos array throws NullPointerException
         // before any request is sent.
         for(int loopi = 0; loopi < partInfos.length; ++loopi) {
            partInput.add(toWire(partInfos[loopi]));
         }

         // pref is converted after the parts, and only then is the input handed to invoke2.
         createOrUpdatePartsInput.setPref(toWire(pref));
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
         // The first two arguments name the service and its operation. The two package lists
         // passed here are identical.
         Object restRetVal = this.restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", createOrUpdatePartsInput, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
         // The model stays locked from here through toLocal and the cache clear. The finally block
         // releases it on both the normal and the exception path.
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
         com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse localRetVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)restRetVal, this.modelManager);
         // Only the exact option value "true" keeps the client data model populated. Any other
         // value empties it after toLocal has finished, so the returned response still holds the
         // objects resolved during conversion.
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
         return localRetVal;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Converts a local PropDescriptor into its wire form. obj must be non-null.
    */
   public static com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor toWire(com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor obj) {
      com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor wobj_1 = null;
      wobj_1 = DataManagement_201106Factory.createPropDescriptor();
      wobj_1.setPropName(obj.propName);
      wobj_1.setDisplayName(obj.displayName);
      wobj_1.setDefaultValue(obj.defaultValue);
      // Ints travel as BigInteger built from their decimal text, e.g. 7 becomes "7" and then
      // BigInteger 7.
      wobj_1.setPropValueType(new BigInteger(Integer.toString(obj.propValueType)));
      wobj_1.setPropType(new BigInteger(Integer.toString(obj.propType)));
      wobj_1.setIsDisplayable(obj.isDisplayable);
      wobj_1.setIsArray(obj.isArray);
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null lov is still sent as a ModelObject, carrying the fixed UID below, so the wire
      // object never holds a null reference.
      if (obj.lov == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.lov.getUid());
      }

      wobj_1.setLov(wobj_1_sUp_1_);
      wobj_1.setIsRequired(obj.isRequired);
      wobj_1.setIsEnabled(obj.isEnabled);
      wobj_1.setIsModifiable(obj.isModifiable);
      wobj_1.setAttachedSpecifier(new BigInteger(Integer.toString(obj.attachedSpecifier)));
      wobj_1.setMaxLength(new BigInteger(Integer.toString(obj.maxLength)));
      wobj_1.setLovAttachmentsCategory(new BigInteger(Integer.toString(obj.lovAttachmentsCategory)));
      List wobj_1_interdependentProps_wire = wobj_1.getInterdependentProps();

      for(int loopi = 0; loopi < obj.interdependentProps.length; ++loopi) {
         // Each entry is copied with new String, so a null element throws NullPointerException. A
         // null interdependentProps array throws on length.
         wobj_1_interdependentProps_wire.add(new String(obj.interdependentProps[loopi]));
      }

      return wobj_1;
   }

   /**
    * Rebuilds a local PropDescriptor from the wire, resolving the lov through modelManager.
    */
   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.PropDescriptor wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.PropDescriptor();
      obj.propName = wobj.getPropName();
      obj.displayName = wobj.getDisplayName();
      obj.defaultValue = wobj.getDefaultValue();
      // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) arrives as
      // 1. The wire fields must be non-null or intValue throws.
      obj.propValueType = wobj.getPropValueType().intValue();
      obj.propType = wobj.getPropType().intValue();
      obj.isDisplayable = wobj.isIsDisplayable();
      obj.isArray = wobj.isIsArray();
      // The loaded object is cast to ListOfValues. A reference resolving to another model type
      // throws ClassCastException.
      obj.lov = (ListOfValues)modelManager.loadObjectData(wobj.getLov());
      obj.isRequired = wobj.isIsRequired();
      obj.isEnabled = wobj.isIsEnabled();
      obj.isModifiable = wobj.isIsModifiable();
      obj.attachedSpecifier = wobj.getAttachedSpecifier().intValue();
      obj.maxLength = wobj.getMaxLength().intValue();
      obj.lovAttachmentsCategory = wobj.getLovAttachmentsCategory().intValue();
      List wobj_interdependentProps_wire = wobj.getInterdependentProps();
      // The array is sized from the wire list, so an empty list gives an empty array, never null.
      obj.interdependentProps = new String[wobj_interdependentProps_wire.size()];

      for(int loopi = 0; loopi < wobj_interdependentProps_wire.size(); ++loopi) {
         // Each wire entry is taken through toString, and the array keeps the wire list's order.
         obj.interdependentProps[loopi] = new String(wobj_interdependentProps_wire.get(loopi).toString());
      }

      return obj;
   }

   public static com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo toWire(com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo obj) {
      com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo wobj_1 = null;
      wobj_1 = DataManagement_201106Factory.createAttrMappingInfo();
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null cadAttrMappingDefinition is sent with the same fixed UID instead of being left out.
      if (obj.cadAttrMappingDefinition == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.cadAttrMappingDefinition.getUid());
      }

      wobj_1.setCadAttrMappingDefinition(wobj_1_sUp_1_);
      // propDesc must be non-null, because the PropDescriptor toWire reads its fields directly.
      wobj_1.setPropDesc(toWire(obj.propDesc));
      return wobj_1;
   }

   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo();
      // The loaded object is cast to CadAttrMappingDefinition. A reference of another type throws
      // ClassCastException.
      obj.cadAttrMappingDefinition = (CadAttrMappingDefinition)modelManager.loadObjectData(wobj.getCadAttrMappingDefinition());
      // The nested PropDescriptor is converted with the same modelManager, so its lov is resolved
      // in the same model.
      obj.propDesc = toLocal(wobj.getPropDesc(), modelManager);
      return obj;
   }

   /**
    * Loads the service data and every mapping info into the client model through modelManager.
    */
   public static com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse toLocal(com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse obj = new com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse();
      obj.serviceData = modelManager.loadServiceData(wobj.getServiceData());
      List wobj_attrMappingInfos_wire = wobj.getAttrMappingInfos();
      // An empty attrMappingInfos list yields an empty array. Entries keep the server's order.
      obj.attrMappingInfos = new com.teamcenter.services.strong.cad._2011_06.DataManagement.AttrMappingInfo[wobj_attrMappingInfos_wire.size()];

      for(int loopi = 0; loopi < wobj_attrMappingInfos_wire.size(); ++loopi) {
         obj.attrMappingInfos[loopi] = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.AttrMappingInfo)wobj_attrMappingInfos_wire.get(loopi), modelManager);
      }

      return obj;
   }

   @Override
   @Deprecated
   public com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2");
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.localToWire");
         GetAllAttrMappings2Input input = null;
         // getAllAttrMappings2 takes no arguments, so the request carries a freshly created input
         // with nothing set.
         input = DataManagement_201106Factory.createGetAllAttrMappings2Input();
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.localToWire");
         Object restRetVal = this.restSender.invoke2("Cad-2011-06-DataManagement", "getAllAttrMappings2", input, "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
         this.modelManager.lockModel();
         // invoke2 hands a ServiceException back as its return value rather than throwing it. It
         // is rethrown here, after lockModel, and the finally block still pops the request id and
         // unlocks the model.
         if(restRetVal instanceof ServiceException) {
            throw (ServiceException)restRetVal;
         }

         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.wireToLocal");
         com.teamcenter.services.strong.cad._2011_06.DataManagement.GetAllAttrMappingsResponse localRetVal = toLocal((com.teamcenter.schemas.cad._2011_06.datamanagement.GetAllAttrMappingsResponse)restRetVal, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAllAttrMappings2");
         return localRetVal;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Copies the business object name, its reference and every typed property map into a new wire
    * input.
    */
   public static com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput obj) {
      com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput wobj_1 = null;
      wobj_1 = DataManagement_201209Factory.createCreateOrUpdateInput();
      wobj_1.setBoName(obj.boName);
      ModelObject wobj_1_sUp_1 = null;
      ModelObject wobj_1_sUp_1_ = null;
      wobj_1_sUp_1_ = base_Factory.createModelObject();
      // A null boReference is sent with the same fixed UID, so setBoReference always receives an
      // object.
      if (obj.boReference == null) {
         wobj_1_sUp_1_.setUid("AAAAAAAAAAAAAA");
      } else {
         wobj_1_sUp_1_.setUid(obj.boReference.getUid());
      }

      wobj_1.setBoReference(wobj_1_sUp_1_);
      // Each helper fills the list obtained from the wire object's getter rather than assigning a
      // new one.
      toWireStringMap(obj.stringProps, wobj_1.getStringProps());
      toWireStringVectorMap(obj.stringArrayProps, wobj_1.getStringArrayProps());
      toWireDoubleMap(obj.doubleProps, wobj_1.getDoubleProps());
      toWireDoubleVectorMap(obj.doubleArrayProps, wobj_1.getDoubleArrayProps());
      toWireFloatMap(obj.floatProps, wobj_1.getFloatProps());
      toWireFloatVectorMap(obj.floatArrayProps, wobj_1.getFloatArrayProps());
      toWireIntMap(obj.intProps, wobj_1.getIntProps());
      toWireIntVectorMap(obj.intArrayProps, wobj_1.getIntArrayProps());
      toWireBoolMap(obj.boolProps, wobj_1.getBoolProps());
      toWireBoolVectorMap(obj.boolArrayProps, wobj_1.getBoolArrayProps());
      toWireDateMap(obj.dateProps, wobj_1.getDateProps());
      toWireDateVectorMap(obj.dateArrayProps, wobj_1.getDateArrayProps());
      toWireTagMap(obj.tagProps, wobj_1.getTagProps());
      toWireTagVectorMap(obj.tagArrayProps, wobj_1.getTagArrayProps());
      toWireCreateOrUpdateInputMap(obj.compoundCreateOrUpdateInput, wobj_1.getCompoundCreateOrUpdateInput());
      return wobj_1;
   }

   public static com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput wobj, PopulateModel modelManager) {
      com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput obj = new com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput();
      obj.boName = wobj.getBoName();
      // boReference is kept as the untyped object returned by loadObjectData, with no cast.
      obj.boReference = modelManager.loadObjectData(wobj.getBoReference());
      obj.stringProps = toLocalStringMap(wobj.getStringProps(), modelManager);
      obj.stringArrayProps = toLocalStringVectorMap(wobj.getStringArrayProps(), modelManager);
      obj.doubleProps = toLocalDoubleMap(wobj.getDoubleProps(), modelManager);
      obj.doubleArrayProps = toLocalDoubleVectorMap(wobj.getDoubleArrayProps(), modelManager);
      obj.floatProps = toLocalFloatMap(wobj.getFloatProps(), modelManager);
      obj.floatArrayProps = toLocalFloatVectorMap(wobj.getFloatArrayProps(), modelManager);
      obj.intProps = toLocalIntMap(wobj.getIntProps(), modelManager);
      obj.intArrayProps = toLocalIntVectorMap(wobj.getIntArrayProps(), modelManager);
      obj.boolProps = toLocalBoolMap(wobj.getBoolProps(), modelManager);
      obj.boolArrayProps = toLocalBoolVectorMap(wobj.getBoolArrayProps(), modelManager);
      obj.dateProps = toLocalDateMap(wobj.getDateProps(), modelManager);
      obj.dateArrayProps = toLocalDateVectorMap(wobj.getDateArrayProps(), modelManager);
      obj.tagProps = toLocalTagMap(wobj.getTagProps(), modelManager);
      obj.tagArrayProps = toLocalTagVectorMap(wobj.getTagArrayProps(), modelManager);
      obj.compoundCreateOrUpdateInput = toLocalCreateOrUpdateInputMap(wobj.getCompoundCreateOrUpdateInput(), modelManager);
      return obj;
   }

   public static com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo obj) {
      com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo wobj_1 = null;
      wobj_1 = DataManagement_201209Factory.createDatasetInfo();
      wobj_1.setClientId(obj.clientId);
      wobj_1.setCreateOrUpdateInput(toWire(obj.createOrUpdateInput));
      wobj_1.setBasisName(obj.basisName);
      // The modification date goes through TcServerDate for its wire form.
      wobj_1.setLastModifiedOfDataset(TcServerDate.toWire(obj.lastModifiedOfDataset));
      wobj_1.setItemRevRelationName(obj.itemRevRelationName);
      wobj_1.setCreateNewVersion(obj.createNewVersion);
      wobj_1.setMapAttributesWithoutDataset(obj.mapAttributesWithoutDataset);
      wobj_1.setNamedReferencePreference(obj.namedReferencePreference);
      List wobj_1_mappingAttributes_wire = wobj_1.getMappingAttributes();

      // mappingAttributes, extraObject, datasetFileInfos and namedReferenceObjectInfos must all be
      // non-null arrays. Each is copied in order into the wire list.
      for(int loopi = 0; loopi < obj.mappingAttributes.length; ++loopi) {
         wobj_1_mappingAttributes_wire.add(toWire(obj.mappingAttributes[loopi]));
      }

      List wobj_1_extraObject_wire = wobj_1.getExtraObject();

      for(int loopi = 0; loopi < obj.extraObject.length; ++loopi) {
         wobj_1_extraObject_wire.add(toWire(obj.extraObject[loopi]));
      }

      List wobj_1_datasetFileInfos_wire = wobj_1.getDatasetFileInfos();

      for(int loopi = 0; loopi < obj.datasetFileInfos.length; ++loopi) {
         wobj_1_datasetFileInfos_wire.add(toWire(obj.datasetFileInfos[loopi]));
      }

      List wobj_1_namedReferenceObjectInfos_wire = wobj_1.getNamedReferenceObjectInfos();

      for(int loopi = 0; loopi < obj.namedReferenceObjectInfos.length; ++loopi) {
         wobj_1_namedReferenceObjectInfos_wire.add(toWire(obj.namedReferenceObjectInfos[loopi]));
      }

      return wobj_1;
   }

    /**
     * Copies every field of a DatasetInfo and converts nested structures with the matching toLocal
     * overloads. Each wire list must be non-null; an empty list becomes a zero-length array, never
     * null.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // basisName
        loc.basisName = obj.getBasisName();

        // lastModifiedOfDataset
        loc.lastModifiedOfDataset = TcServerDate.toLocal(obj.getLastModifiedOfDataset() );

        // itemRevRelationName
        loc.itemRevRelationName = obj.getItemRevRelationName();

        // createNewVersion
        loc.createNewVersion = obj.isCreateNewVersion();

        // mapAttributesWithoutDataset
        loc.mapAttributesWithoutDataset = obj.isMapAttributesWithoutDataset();

        // namedReferencePreference
        loc.namedReferencePreference = obj.getNamedReferencePreference();

        // mappingAttributes
        List mappingAttributesListWire = obj.getMappingAttributes();
        // The array is sized from the wire list, so indices match the list order one to one.
        loc.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[ mappingAttributesListWire.size() ];
        for( int inx = 0; inx < mappingAttributesListWire.size(); inx++ ) 
        {
            // The list is untyped, so each element is cast; an element of any other type throws
            // ClassCastException.
            loc.mappingAttributes[ inx ] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) mappingAttributesListWire.get(inx), modelObjectPopulate );        
        }

        // extraObject
        List extraObjectListWire = obj.getExtraObject();
        loc.extraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ extraObjectListWire.size() ];
        for( int inx = 0; inx < extraObjectListWire.size(); inx++ ) 
        {
            loc.extraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) extraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // datasetFileInfos
        List datasetFileInfosListWire = obj.getDatasetFileInfos();
        loc.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[ datasetFileInfosListWire.size() ];
        for( int inx = 0; inx < datasetFileInfosListWire.size(); inx++ ) 
        {
            loc.datasetFileInfos[ inx ] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo) datasetFileInfosListWire.get(inx), modelObjectPopulate );        
        }

        // namedReferenceObjectInfos
        List namedReferenceObjectInfosListWire = obj.getNamedReferenceObjectInfos();
        loc.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo[ namedReferenceObjectInfosListWire.size() ];
        for( int inx = 0; inx < namedReferenceObjectInfosListWire.size(); inx++ ) 
        {
            loc.namedReferenceObjectInfos[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo) namedReferenceObjectInfosListWire.get(inx), modelObjectPopulate );        
        }

        return loc;
    }

    /**
     * obj is read without a null check, so it must be non-null.
     */
    public static com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo wire = null;
        
        wire = DataManagement_201209Factory.createExtraObjectInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // relationTypeName
        wire.setRelationTypeName( obj.relationTypeName );

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // relationTypeName
        loc.relationTypeName = obj.getRelationTypeName();

        return loc;
    }

    public static com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo wire = null;
        
        wire = DataManagement_201209Factory.createItemInfo();

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // itemExtraObject
        List itemExtraObjectListWire = wire.getItemExtraObject();

        // Entries are added to the list returned by the getter, and no setter is called. The
        // getter must therefore return the wire object's own list for these entries to be sent.
        // Both extra-object arrays must be non-null because their length is read; an empty array
        // gives an empty wire list.
        for( int inx = 0; inx < obj.itemExtraObject.length; inx++ ) 
        {   
            itemExtraObjectListWire.add( toWire( obj.itemExtraObject[ inx ] ) );        
        }
        // itemRevisionExtraObject
        List itemRevisionExtraObjectListWire = wire.getItemRevisionExtraObject();

        for( int inx = 0; inx < obj.itemRevisionExtraObject.length; inx++ ) 
        {   
            itemRevisionExtraObjectListWire.add( toWire( obj.itemRevisionExtraObject[ inx ] ) );        
        }
        // folder
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectFolder  = null;
        modelObjectFolder = base_Factory.createModelObject();
        // A null folder is still sent as a model object carrying the fixed uid below instead of a
        // real one, so the wire item always has a folder element.
        if( obj.folder == null ) 
        {
                           modelObjectFolder.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            // Only the uid is copied; no other folder property goes on the wire.
            modelObjectFolder.setUid( obj.folder.getUid() );
        }
        wire.setFolder( modelObjectFolder );

        return wire;
    }

    /**
     * The folder is resolved through PopulateModel and cast to Folder; a resolved object of
     * another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.ItemInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ItemInfo();
        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // itemExtraObject
        List itemExtraObjectListWire = obj.getItemExtraObject();
        loc.itemExtraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ itemExtraObjectListWire.size() ];
        for( int inx = 0; inx < itemExtraObjectListWire.size(); inx++ ) 
        {
            loc.itemExtraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) itemExtraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // itemRevisionExtraObject
        List itemRevisionExtraObjectListWire = obj.getItemRevisionExtraObject();
        loc.itemRevisionExtraObject = new com.teamcenter.services.strong.cad._2012_09.DataManagement.ExtraObjectInfo[ itemRevisionExtraObjectListWire.size() ];
        for( int inx = 0; inx < itemRevisionExtraObjectListWire.size(); inx++ ) 
        {
            loc.itemRevisionExtraObject[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.ExtraObjectInfo) itemRevisionExtraObjectListWire.get(inx), modelObjectPopulate );        
        }

        // folder
        loc.folder = (Folder) modelObjectPopulate.loadObjectData(obj.getFolder() );

        return loc;
    }

    public static com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo wire = null;
        
        wire = DataManagement_201209Factory.createNamedReferenceObjectInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // createOrUpdateInput
        wire.setCreateOrUpdateInput( toWire( obj.createOrUpdateInput ) );

        // namedReferenceName
        wire.setNamedReferenceName( obj.namedReferenceName );

        // namedReferenceType
        wire.setNamedReferenceType( obj.namedReferenceType );

        return wire;
    }

    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.NamedReferenceObjectInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.NamedReferenceObjectInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // createOrUpdateInput
        loc.createOrUpdateInput = toLocal(obj.getCreateOrUpdateInput(), modelObjectPopulate );

        // namedReferenceName
        loc.namedReferenceName = obj.getNamedReferenceName();

        // namedReferenceType
        loc.namedReferenceType = obj.getNamedReferenceType();

        return loc;
    }

    /**
     * datasetInput must be non-null because its length is read; an empty array gives an empty wire
     * list.
     */
    public static com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo toWire(com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo obj) {
        com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo wire = null;
        
        wire = DataManagement_201209Factory.createPartInfo();

        // clientId
        wire.setClientId( obj.clientId );

        // itemInput
        wire.setItemInput( toWire( obj.itemInput ) );

        // datasetInput
        List datasetInputListWire = wire.getDatasetInput();

        for( int inx = 0; inx < obj.datasetInput.length; inx++ ) 
        {   
            datasetInputListWire.add( toWire( obj.datasetInput[ inx ] ) );        
        }

        return wire;
    }

    /**
     * The item and each dataset are converted by the ItemInfo and DatasetInfo overloads, which
     * recurse into their extra objects.
     */
    public static com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo toLocal(com.teamcenter.schemas.cad._2012_09.datamanagement.PartInfo obj, PopulateModel modelObjectPopulate  ) {
        com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo loc = new com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo();
        // clientId
        loc.clientId = obj.getClientId();

        // itemInput
        loc.itemInput = toLocal(obj.getItemInput(), modelObjectPopulate );

        // datasetInput
        List datasetInputListWire = obj.getDatasetInput();
        loc.datasetInput = new com.teamcenter.services.strong.cad._2012_09.DataManagement.DatasetInfo[ datasetInputListWire.size() ];
        for( int inx = 0; inx < datasetInputListWire.size(); inx++ ) 
        {
            loc.datasetInput[ inx ] = toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.DatasetInfo) datasetInputListWire.get(inx), modelObjectPopulate );        
        }

        return loc;
    }

    /**
     * Appends one entry to inx per map entry. inx is not cleared, so anything already in it stays
     * ahead of the new entries.
     */
    public static void toWireBoolMap( Map map, List inx ) 
    {
        // Keys and values are taken as two separate arrays and paired by index. That relies on
        // keySet and values iterating the map in the same order, so the map must not change
        // between these two calls or during the loop. The same holds for every toWire map helper
        // below.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The key is sent as its toString, so an Integer key 7 goes out as "7", and a null key
            // throws NullPointerException. The value is parsed from its string form: only "true"
            // in any letter case becomes true, so "yes" or "1" is sent as false, and a null value
            // throws NullPointerException.
            obj = DataManagement_201209Factory.createBoolMap();
                    ((BoolMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((BoolMap) obj).setValue(new Boolean(values[ii].toString()));
            inx.add( obj );
            }
    }

    /**
     * Rebuilds a map from the wire entries. A key repeated in the list keeps the value of its last
     * entry, and the HashMap keeps no entry order.
     */
    public static Map toLocalBoolMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap boolWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.BoolMap)listWire.get(ii);
       
            map.put( boolWire.getKey(), new Boolean(boolWire.isValue())); 
        }
        return map;
    }

    public static void toWireBoolVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createBoolVectorMap();
                    ((BoolVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List bValue = ((BoolVectorMap) obj).getValue();
            // Each value must be a boolean[]; a Boolean[] or a List throws ClassCastException, and
            // a null array throws NullPointerException when its length is read.
            boolean[] boolValue = (boolean[])values[ii]; 
                    for(int ll=0; ll<boolValue.length; ll++)
                    {
                        bValue.add( new Boolean(boolValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalBoolVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap boolWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.BoolVectorMap)listWire.get(ii);
       
            String objKey_1 = boolWire.getKey();
            List objValue_1 = boolWire.getValue();
            boolean[] objValue_2 = new boolean[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Unboxing throws NullPointerException if the wire list holds a null element.
                objValue_2[kk] = (Boolean)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireCreateOrUpdateInputMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createCreateOrUpdateInputMap();
                    ((CreateOrUpdateInputMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List rValue = ((CreateOrUpdateInputMap) obj).getValue();
            // Each value must be an array of the 2012_09 local CreateOrUpdateInput. Its elements
            // are converted one by one, in array order.
            com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[] relationValue = (com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[])values[ii]; 
                    for(int ll=0; ll<relationValue.length; ll++)
                    {
                        rValue.add( DataManagementRestBindingStub.toWire(relationValue[ll] ));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalCreateOrUpdateInputMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap relationWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInputMap)listWire.get(ii);
       
            String objKey_1 = relationWire.getKey();
            List objValue_1 = relationWire.getValue();
            com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[] objValue_2 = new com.teamcenter.services.strong.cad._2012_09.DataManagement.CreateOrUpdateInput[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Elements keep their wire order in the rebuilt array.
                objValue_2[kk] = DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdateInput)objValue_1.get(kk), modelObjectPopulate  ); 
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireDateMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // Each value must be a Calendar and is converted through TcServerDate.
            obj = DataManagement_201209Factory.createDateMap();
                    ((DateMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((DateMap) obj).setValue( TcServerDate.toWire((Calendar)values[ii]));
            inx.add( obj );
            }
    }

    public static Map toLocalDateMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap dateWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DateMap)listWire.get(ii);
       
            map.put( dateWire.getKey(), (Calendar)TcServerDate.toLocal(dateWire.getValue())); 
        }
        return map;
    }

    public static void toWireDateVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createDateVectorMap();
                    ((DateVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List dValue = ((DateVectorMap) obj).getValue();
            // Each value must be a Calendar[]; a null array throws NullPointerException when its
            // length is read.
            Calendar[] dateValue = (Calendar[])values[ii]; 
                    for(int ll=0; ll<dateValue.length; ll++)
                    {
                        dValue.add( TcServerDate.toWire(dateValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalDateVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap dateWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DateVectorMap)listWire.get(ii);
       
            String objKey_1 = dateWire.getKey();
            List objValue_1 = dateWire.getValue();
            Calendar[] objValue_2 = new Calendar[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each wire element must be an XMLGregorianCalendar; any other type throws
                // ClassCastException.
                objValue_2[kk] = (Calendar)TcServerDate.toLocal((XMLGregorianCalendar)objValue_1.get(kk) ); 
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireDoubleMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The double is parsed from the value's string form, so any Number or numeric String
            // is accepted: Integer 3 goes out as 3.0. A non-numeric string throws
            // NumberFormatException, and a null value throws NullPointerException.
            obj = DataManagement_201209Factory.createDoubleMap();
                    ((DoubleMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((DoubleMap) obj).setValue(new Double(values[ii].toString()));
            inx.add( obj );
            }
    }

    public static Map toLocalDoubleMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap doubleWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleMap)listWire.get(ii);
       
            map.put( doubleWire.getKey(), new Double(doubleWire.getValue())); 
        }
        return map;
    }

    public static void toWireDoubleVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createDoubleVectorMap();
                    ((DoubleVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List dValue = ((DoubleVectorMap) obj).getValue();
            // Each value must be a double[]; a Double[] throws ClassCastException.
            double[] doubleValue = (double[])values[ii]; 
                    for(int ll=0; ll<doubleValue.length; ll++)
                    {
                        dValue.add( new Double(doubleValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalDoubleVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap doubleWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.DoubleVectorMap)listWire.get(ii);
       
            String objKey_1 = doubleWire.getKey();
            List objValue_1 = doubleWire.getValue();
            double[] objValue_2 = new double[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each element must be a Double; a null element throws NullPointerException on
                // unboxing.
                objValue_2[kk] = (Double)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireFloatMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // The float is parsed from the value's string form, so a wider value is narrowed. A
            // Double 1.0E40 exceeds the float range and is sent as Infinity, and a Double 0.1 is
            // rounded to the nearest float. A non-numeric string throws NumberFormatException.
            obj = DataManagement_201209Factory.createFloatMap();
                    ((FloatMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((FloatMap) obj).setValue(new Float(values[ii].toString()));
            inx.add( obj );
            }
    }

    public static Map toLocalFloatMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap floatWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.FloatMap)listWire.get(ii);
       
            map.put( floatWire.getKey(), new Float(floatWire.getValue())); 
        }
        return map;
    }

    public static void toWireFloatVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createFloatVectorMap();
                    ((FloatVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List fValue = ((FloatVectorMap) obj).getValue();
            // Each value must be a float[]; a double[] throws ClassCastException.
            float[] floatValue = (float[])values[ii]; 
                    for(int ll=0; ll<floatValue.length; ll++)
                    {
                        fValue.add( new Float(floatValue[ll]));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalFloatVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap floatWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.FloatVectorMap)listWire.get(ii);
       
            String objKey_1 = floatWire.getKey();
            List objValue_1 = floatWire.getValue();
            float[] objValue_2 = new float[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // Each element must be a Float; a null element throws NullPointerException on
                // unboxing.
                objValue_2[kk] = (Float)objValue_1.get(kk);
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }

    public static void toWireIntMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            // Scalar int values must already be BigInteger, and an Integer throws
            // ClassCastException. The vector form below takes int[] instead.
            obj = DataManagement_201209Factory.createIntMap();
                    ((IntMap) obj).setKey(new String(keys[ii].toString()).toString());        
            ((IntMap) obj).setValue((BigInteger)values[ii]);
            inx.add( obj );
            }
    }

    /**
     * Values stay BigInteger, so the scalar int map keeps values beyond the int range, unlike the
     * vector form.
     */
    public static Map toLocalIntMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap intWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.IntMap)listWire.get(ii);
       
            map.put( intWire.getKey(), intWire.getValue()); 
        }
        return map;
    }

    public static void toWireIntVectorMap( Map map, List inx ) 
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for ( int ii=0; ii<map.size(); ii++ ) 
        {
            Object obj = null;
            obj = DataManagement_201209Factory.createIntVectorMap();
                    ((IntVectorMap) obj).setKey(new String(keys[ii].toString()).toString());        
            
            List iValue = ((IntVectorMap) obj).getValue();
            // Each value must be an int[], not a BigInteger[] as in the scalar form.
            int[] intValue = (int[])values[ii]; 
                    for(int ll=0; ll<intValue.length; ll++)
                    {
                        // Each int is widened to BigInteger through its decimal string, so -5
                        // becomes "-5" and then BigInteger -5 with no loss.
                        iValue.add( new BigInteger (Integer.toString(intValue[ll])));
                    }                                                  
            inx.add( obj );
            }
    }

    public static Map toLocalIntVectorMap( List listWire, PopulateModel modelObjectPopulate  ) 
    {
        Map map = new HashMap();                             
        for (int ii=0; ii<listWire.size(); ii++ )
        {
            com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap intWire = (com.teamcenter.schemas.cad._2012_09.datamanagement.IntVectorMap)listWire.get(ii);
       
            String objKey_1 = intWire.getKey();
            List objValue_1 = intWire.getValue();
            int[] objValue_2 = new int[objValue_1.size()];
            for(int kk=0; kk<objValue_1.size(); kk++)
            {
                // intValue keeps only the low 32 bits, so a wire value outside the int range wraps
                // with no error. For example, 2147483648 becomes -2147483648, and 4294967301 (2^32
                // + 5) becomes 5.
                objValue_2[kk] = ((BigInteger)objValue_1.get(kk)).intValue();
            }
            map.put( objKey_1, objValue_2 ); 
        }
        return map;
    }
     
     public static void toWireStringMap( Map local, List wire )
     {
         // The keys and values are paired by position. This holds because both arrays come from
         // the same map with no changes in between. A null key or value throws
         // NullPointerException in toString.
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap stringMap=null;
             stringMap = DataManagement_201209Factory.createStringMap();
             
             stringMap.setKey(new String(tempKeys[idx].toString()).toString());
             stringMap.setValue(new String(tempValues[idx].toString()).toString());
             
             
             wire.add(stringMap);
         }
     }
      public static Map toLocalStringMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap stringMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.StringMap) wire.get(idx);
             // If a key appears more than once on the wire, the later entry overwrites the earlier
             // one. An empty list gives an empty map.
             local.put(stringMap.getKey(), stringMap.getValue());
             
         }
         
         return local;
     } 
     
     public static void toWireStringVectorMap( Map local, List wire )
     {
         // The keys and values are paired by position, taken from the same unchanged map. Every
         // value must be a String array, or the cast below throws ClassCastException.
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap stringVectorMap=null;
             stringVectorMap = DataManagement_201209Factory.createStringVectorMap();
             
             stringVectorMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             List stringVectorMapVector = stringVectorMap.getValue();
             String[] sArray = (String[]) tempValues[idx];
             for ( int i=0; i<sArray.length; i++ )
             {
                 stringVectorMapVector.add(sArray[i]);
             }
             wire.add(stringVectorMap);
         }
     }
       public static Map toLocalStringVectorMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap stringVectorMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.StringVectorMap) wire.get(idx);
             String tempKey = stringVectorMap.getKey();
             List tempStringVectorMap = stringVectorMap.getValue();
             String[] tempValues = new String[tempStringVectorMap.size()];
             for (int i=0; i<tempStringVectorMap.size(); i++)
             {
                 // Every wire element must be a String, or this cast throws ClassCastException.
                 // The array has the same length and order as the wire list.
                 tempValues[i] = ((String) tempStringVectorMap.get(i)).toString();
             }
             local.put(tempKey, tempValues);
         }
         
         return local;
     } 
     
     public static void toWireTagMap( Map local, List wire )
     {
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap tagMap=null;
             tagMap = DataManagement_201209Factory.createTagMap();
             
             tagMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             ModelObject tempValue=null;
             tempValue = base_Factory.createModelObject();
             // A null value is sent as the fixed placeholder UID instead of failing on getUid.
             // Non-null values must be client ModelObjects.
             if((com.teamcenter.soa.client.model.ModelObject) tempValues[idx] == null)
             {
                 tempValue.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 tempValue.setUid(((com.teamcenter.soa.client.model.ModelObject) tempValues[idx]).getUid());
             }
             
             tagMap.setValue(tempValue);
             
             wire.add(tagMap);
         }
     } 
    public static Map toLocalTagMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap tagMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.TagMap) wire.get(idx);
             
             // Each wire object is resolved to its client model object through the populate model.
             // A repeated key keeps the last value.
             local.put(tagMap.getKey(), pm.loadObjectData(tagMap.getValue()));
             
         }
         
         return local;
     }  
     
      public static void toWireTagVectorMap( Map local, List wire )
     {
         Object[] tempKeys = local.keySet().toArray();
         Object[] tempValues = local.values().toArray();
         for ( int idx=0; idx<local.size(); idx++ )
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap tagVectorMap=null;
             tagVectorMap = DataManagement_201209Factory.createTagVectorMap();
             
             tagVectorMap.setKey(new String(tempKeys[idx].toString()).toString());
             
             List tagVectorMapVector = tagVectorMap.getValue();
             
             // Values must be ModelObject arrays. Unlike toWireTagMap, there is no placeholder for
             // null here, so a null element throws NullPointerException.
             com.teamcenter.soa.client.model.ModelObject[] mArray = (com.teamcenter.soa.client.model.ModelObject[]) tempValues[idx];
             for ( int i=0; i<mArray.length; i++ )
             {
                 ModelObject vectorValue= null;
                 vectorValue = base_Factory.createModelObject();
                 vectorValue.setUid(mArray[i].getUid());
                 
                 tagVectorMapVector.add(vectorValue);
             }
             wire.add(tagVectorMap);
         }
     } 
     
         public static Map toLocalTagVectorMap(List wire, PopulateModel pm)
     {
         Map local = new HashMap();
         
         for (int idx=0; idx<wire.size(); idx++)
         {
             com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap tagVectorMap= (com.teamcenter.schemas.cad._2012_09.datamanagement.TagVectorMap) wire.get(idx);
             String tempKey = tagVectorMap.getKey();
             List tempModelObjectVector = tagVectorMap.getValue();
             com.teamcenter.soa.client.model.ModelObject[] tempValues = new com.teamcenter.soa.client.model.ModelObject[tempModelObjectVector.size()];
             for (int i=0; i<tempModelObjectVector.size(); i++)
             {
                 // Each element is resolved through the populate model. The resulting array keeps
                 // the wire order and length.
                 tempValues[i] = pm.loadObjectData((ModelObject) tempModelObjectVector.get(i));
             }
             local.put(tempKey, tempValues);
         }
         
         return local;
     } 
  
  @Override
  public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2012_09.DataManagement.PartInfo[] partInput, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref)
      {
      try
  {
     // Every push is paired with the popRequestId in the finally block, so the request id is
     // removed even when encoding, sending or conversion throws.
     restSender.pushRequestId();
     
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
     
     
     com.teamcenter.schemas.cad._2012_09.datamanagement.CreateOrUpdatePartsInput input= null;
     input = DataManagement_201209Factory.createCreateOrUpdatePartsInput();
     
     List tempPartInput = input.getPartInput();
     // partInput must be non-null; an empty array sends a request with no parts.
     for ( int idx=0; idx<partInput.length; idx++ )
     {
         tempPartInput.add(toWire(partInput[idx]));
     }
     input.setPref(toWire(pref));
           
      Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
   // The same namespace list is passed for both namespace arguments.
   Object result = restSender.invoke2(
           "Cad-2012-09-DataManagement", "createOrUpdateParts", input,  "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
   
         // The model is locked only after the request returns, so that the wire-to-local
         // conversion fills the client data model under the lock. The finally block unlocks it
         // whether or not conversion succeeds.
         modelManager.lockModel();
         
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
     com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse returnValue = toLocal( (com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)result, modelManager);
     // The response must be converted before the cache is cleared, because conversion resolves
     // objects through the client data model. Unless OPT_CACHE_MODEL_OBJECTS is exactly "true",
     // the model is emptied right afterwards, and the returned response keeps its own references
     // to the converted objects.
     if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
         localConnection.getClientDataModel().removeAllObjects();    
     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");

     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");

     return returnValue;
        }
        finally
        {
            restSender.popRequestId();
            
            // We do not keep locked moodel on client side with REST Bindings
         modelManager.unlockModel();
        }
      }
      
      public static com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo inputPropDescInfo)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo wire = null;
         wire = DataManagement_201410Factory.createPropDescInfo();
         wire.setBoTypeName(inputPropDescInfo.boTypeName);
         wire.setPropDescName(inputPropDescInfo.propDescName);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.PropDescInfo wirePropDescInfo, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.PropDescInfo();
         local.boTypeName= wirePropDescInfo.getBoTypeName();
         local.propDescName= wirePropDescInfo.getPropDescName();
         return local; 
         
     }
     
     public static com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo inputAttrMappingInfo)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo wire = null;
         wire = DataManagement_201410Factory.createAttrMappingInfo();
         
         ModelObject tempCadAttrMappingDefinition=null;
         tempCadAttrMappingDefinition = base_Factory.createModelObject();
         // A missing mapping definition is sent as the fixed placeholder UID, not as a null
         // reference.
         if(inputAttrMappingInfo.cadAttrMappingDefinition == null)
         {
             tempCadAttrMappingDefinition.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             tempCadAttrMappingDefinition.setUid(inputAttrMappingInfo.cadAttrMappingDefinition.getUid());
         }
         
         wire.setCadAttrMappingDefinition(tempCadAttrMappingDefinition);
         
         // propDescInfo must be non-null; toWire reads its fields directly.
         wire.setPropDescInfo(toWire(inputAttrMappingInfo.propDescInfo)); 
         wire.setClientId(inputAttrMappingInfo.clientId);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo wireAttrMappingInfo, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo();
         // The loaded object must be a CadAttrMappingDefinition, or this cast throws
         // ClassCastException.
         local.cadAttrMappingDefinition= (CadAttrMappingDefinition) modelManager.loadObjectData(wireAttrMappingInfo.getCadAttrMappingDefinition());
         local.propDescInfo= toLocal(wireAttrMappingInfo.getPropDescInfo(), modelManager); 
         local.clientId =wireAttrMappingInfo.getClientId();
         return local; 
         
     }
     
     public static com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter toWire (com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter filterInput)
     {
         com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter wire = null;
         wire = DataManagement_201410Factory.createGetAttrMappingsFilter();
         wire.setItemTypeName(filterInput.itemTypeName);
         wire.setDatasetTypeName(filterInput.datasetTypeName);
         wire.setClientId(filterInput.clientId);
         return wire;
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsFilter wireFilterInput, PopulateModel modelManager)
     {
         com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter local = new com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter();
         local.itemTypeName= wireFilterInput.getItemTypeName();
         local.datasetTypeName= wireFilterInput.getDatasetTypeName();
         local.clientId = wireFilterInput.getClientId();
         return local; 
         
     }
     
     public static com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse toLocal (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse local= new com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse();
         // The service data is loaded first, so that its objects are in the model before the
         // mapping entries are resolved.
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempAttrMappingInfos = wire.getAttrMappingInfos();
         // The array is sized to the wire list and filled index by index, so the response order
         // matches the server order.
         local.attrMappingInfos = new com.teamcenter.services.strong.cad._2014_10.DataManagement.AttrMappingInfo[tempAttrMappingInfos.size()];
         for ( int i=0; i < tempAttrMappingInfos.size(); i++)
         {
             local.attrMappingInfos[i] = toLocal(  (com.teamcenter.schemas.cad._2014_10.datamanagement.AttrMappingInfo) tempAttrMappingInfos.get(i), modelManager );
         }        
         return local;         
     }
     
     @Override
     public com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse getAttrMappings( com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsFilter[] filterInput)
    throws ServiceException
      {
      try
  {
     restSender.pushRequestId();
     
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings");
     Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.localToWire");
     
     
     GetAttrMappingsInput input= null;
     input = DataManagement_201410Factory.createGetAttrMappingsInput();
     
     List tempfilter = input.getFilter();
     // filterInput must be non-null. Filters are sent in array order.
     for ( int idx=0; idx<filterInput.length; idx++ )
     {
         tempfilter.add(toWire(filterInput[idx]));
     }
           
      Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.localToWire");
   Object result = restSender.invoke2(
           "Cad-2014-10-DataManagement", "getAttrMappings", input,  "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
   
         modelManager.lockModel();
         // invoke2 hands back a service failure as its result instead of throwing it. The failure
         // must be rethrown before the cast to the response type below, and the finally block
         // still unlocks the model.
         if(result instanceof ServiceException)
         {
            throw (ServiceException) result; 
         } 
         
         Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.wireToLocal");
     com.teamcenter.services.strong.cad._2014_10.DataManagement.GetAttrMappingsResponse returnValue = toLocal( (com.teamcenter.schemas.cad._2014_10.datamanagement.GetAttrMappingsResponse)result, modelManager);
     // Conversion has to come first here too, because removeAllObjects empties the client data
     // model that toLocal reads from. The option value must equal "true" exactly; any other value
     // clears the cache.
     if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
         localConnection.getClientDataModel().removeAllObjects();    
     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings.wireToLocal");

     Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.getAttrMappings");

     return returnValue;
        }
        finally
        {
            restSender.popRequestId();
            
            // We do not keep locked moodel on client side with REST Bindings
         modelManager.unlockModel();
        }
      }
      
      public static com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse toLocal (com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse local= new com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse();
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempclientIDMap = wire.getClientIDMap();
         // The client id map is converted by the shared string-to-object helper, using the same
         // populate model as the service data.
         local.clientIDMap = toLocalStringToBoMap(tempclientIDMap, modelManager);
         
         return local;         
     }
     
     public static com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse toLocal (com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateMVPaletteResponse wire, PopulateModel modelManager)
     {
     	com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse local= new com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse();
         local.serviceData = modelManager.loadServiceData( wire.getServiceData());
         List tempClientIDMap = wire.getClientIDMap();
         // The same helper as for model view proxies converts the client id map.
         local.clientIDMap = toLocalStringToBoMap(tempClientIDMap, modelManager);
         
         return local;         
     }
          public static com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo toWire (com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo inputGroupInfo)
     {
         com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo wire = null;
         wire = DataManagement_201603Factory.createGroupInfo();
         wire.setClientId( inputGroupInfo.clientId);
         wire.setBoType(inputGroupInfo.boType);
        
         ModelObject tempmodelViewGroupForUpdate=null;
         tempmodelViewGroupForUpdate = base_Factory.createModelObject();
         // A null group for update is sent as the fixed placeholder UID. This is the same
         // convention the other encoders use for optional object references.
         if(inputGroupInfo.modelViewGroupForUpdate == null)
         {
             tempmodelViewGroupForUpdate.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
             tempmodelViewGroupForUpdate.setUid(inputGroupInfo.modelViewGroupForUpdate.getUid());
         }
         
         wire.setModelViewGroupForUpdate(tempmodelViewGroupForUpdate);
         
        
         List tempattrListForGroup = wire.getAttrListForGroup();
         // attrListForGroup, proxiesInGroup and newOrderSequenceNumber must all be non-null
         // arrays; an empty array gives an empty wire list. Each list keeps the input order.
         for ( int idx=0; idx<inputGroupInfo.attrListForGroup.length; idx++ )
         {
         	tempattrListForGroup.add( toWire(inputGroupInfo.attrListForGroup[idx]));
         }
         
         List tempproxiesInGroup = wire.getProxiesInGroup();
         for ( int idx=0; idx<inputGroupInfo.proxiesInGroup.length; idx++ )
         {
             ModelObject tempproxiesInGroup1=null;
             tempproxiesInGroup1 = base_Factory.createModelObject();
             // A null proxy becomes a placeholder entry rather than being skipped. This keeps the
             // wire list the same length as the input array.
             if(inputGroupInfo.proxiesInGroup[idx] == null)
             {
                 tempproxiesInGroup1.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 tempproxiesInGroup1.setUid(inputGroupInfo.proxiesInGroup[idx].getUid());
             }
             
         	tempproxiesInGroup.add( tempproxiesInGroup1);
         }
         
         List tempnewOrderSequenceNumber = wire.getNewOrderSequenceNumber();
         for ( int idx=0; idx<inputGroupInfo.newOrderSequenceNumber.length; idx++ )
         {
         	// Each int goes through its decimal text into the BigInteger wire type, so 7 becomes
         	// "7" and then 7, and -3 stays -3. Nothing is lost, because every int fits.
         	tempnewOrderSequenceNumber.add( new java.math.BigInteger(Integer.toString(inputGroupInfo.newOrderSequenceNumber[idx])));
         }
         
         
         return wire;
     }
                                                                                    // Object
                                                                                    // Factory,
                                                                                    // com.teamcenter.schemas.cad._2016_03.datamanagement

    @Override
    public com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse
            createOrUpdateModelViewPalette(
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo[] input) {
        // Converts the palettes to wire form in input order, sends them as one
        // createOrUpdateModelViewPalette call and converts the reply. The request id is pushed
        // before any work so that the finally block can pop it.
        try {

            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.localToWire");
            com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewPaletteInput input_ =
                    null;
            input_ = DataManagement_201603Factory
                    .createCreateOrUpdateModelViewPaletteInput();
            List input_MvPaletteInfo = input_.getMvPaletteInfo();
            // input must not be null. An empty array sends an empty palette list.
            for (int i = 0; i < input.length; i++) {
                input_MvPaletteInfo
                        .add(DataManagementRestBindingStub.toWire(input[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.localToWire");

            // The two colon-separated namespace lists passed here are identical.
            Object output_ = restSender.invoke2("Cad-2016-03-DataManagement",
                    "createOrUpdateModelViewPalette", input_,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Lock the model while the response populates the local cache.
            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.wireToLocal");
            // The reply must be the 2016_03 CreateOrUpdateMVPaletteResponse, or this cast throws
            // ClassCastException.
            com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse tempOutput_ =
                    com.teamcenter.services.strong.cad.DataManagementRestBindingStub
                            .toLocal((com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateMVPaletteResponse) output_,
                                    modelManager);

            // Any value other than exactly "true" empties the whole client data model. This runs
            // after toLocal, so the response has already been converted before the cache is
            // cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
            return tempOutput_;
        } finally {
            // Runs on every exit, including exceptions from the conversion or the call. The
            // request id pushed at the start is always popped and the model always unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse
            createOrUpdateModelViewProxies(
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo[] input1,
                    com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd[] input2) {
        // Sends proxies and owning-model records together as one createOrUpdateModelViewProxies
        // call. The two arrays are converted independently, and their lengths need not match.
        try {

            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.localToWire");
            com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesInput input1_ =
                    null;
            input1_ = DataManagement_201603Factory
                    .createCreateOrUpdateModelViewProxiesInput();
            List input1_MvProxyInfos = input1_.getMvProxyInfos();
            // input1 must not be null. Its entries go to mvProxyInfos in order.
            for (int i = 0; i < input1.length; i++) {
                input1_MvProxyInfos
                        .add(DataManagementRestBindingStub.toWire(input1[i]));
            }
            List input1_UpdatedOwningModels =
                    input1_.getUpdatedOwningModels();
            // input2 must not be null either. Its entries go to updatedOwningModels, and an empty
            // array sends an empty list.
            for (int i = 0; i < input2.length; i++) {
                input1_UpdatedOwningModels
                        .add(DataManagementRestBindingStub.toWire(input2[i]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.localToWire");

            Object output_ = restSender.invoke2("Cad-2016-03-DataManagement",
                    "createOrUpdateModelViewProxies", input1_,
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.cad._2011_06.datamanagement:com.teamcenter.schemas.cad._2012_09.datamanagement:com.teamcenter.schemas.cad._2014_10.datamanagement:com.teamcenter.schemas.cad._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Lock the model while the response populates the local cache.
            modelManager.lockModel();

            Monitor.markStart(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.wireToLocal");
            // The reply must be the 2016_03 CreateOrUpdateModelViewProxiesResponse, or this cast
            // throws ClassCastException.
            com.teamcenter.services.strong.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse tempOutput_ =
                    com.teamcenter.services.strong.cad.DataManagementRestBindingStub
                            .toLocal((com.teamcenter.schemas.cad._2016_03.datamanagement.CreateOrUpdateModelViewProxiesResponse) output_,
                                    modelManager);

            // Any value other than exactly "true" empties the whole client data model. This runs
            // after toLocal, so the response has already been converted before the cache is
            // cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies.wireToLocal");

            Monitor.markEnd(
                    "com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
            return tempOutput_;
        } finally {
            // Runs on every exit, including exceptions from the conversion or the call. The
            // request id pushed at the start is always popped and the model always unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Rebuilds a GroupInfo from wire form. Each array is sized from its wire list, so an empty
     * list yields a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo();
        rtn.clientId = wire.getClientId();
        rtn.boType = wire.getBoType();
        rtn.modelViewGroupForUpdate = (com.teamcenter.soa.client.model.strong.POM_object) mm
                .loadObjectData(wire.getModelViewGroupForUpdate());
        List tempList = wire.getAttrListForGroup();
        rtn.attrListForGroup =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        // The list order is kept, so index i here matches index i in the wire list.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrListForGroup[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        tempList = wire.getProxiesInGroup();
        rtn.proxiesInGroup = new com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy[tempList
                .size()];
        // Each element is resolved through mm and cast to Fnd0ModelViewProxy. An object of any
        // other type throws ClassCastException.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.proxiesInGroup[i] = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy) mm
                    .loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) tempList
                                    .get(i));
        }
        tempList = wire.getNewOrderSequenceNumber();
        rtn.newOrderSequenceNumber = new int[tempList.size()];
        for (int i = 0; i < tempList.size(); i++) {
            // Each element is read through its string form, which must be a decimal int, or
            // NumberFormatException is thrown. For example, "3" becomes 3.
            rtn.newOrderSequenceNumber[i] =
                    new Integer(tempList.get(i).toString()).intValue();
        }
        return rtn;
    }

    /**
     * Wire form of a palette. A null object reference is never omitted; it is sent as a
     * ModelObject with the fixed UID string. The three arrays must not be null.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo rtn =
                null;
        rtn = DataManagement_201603Factory.createModelViewPaletteInfo();
        rtn.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.disclosure == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.disclosure.getUid());
        }
        rtn.setDisclosure(tmp1);
        rtn.setBoType(local.boType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp2 = null;
        tmp2 = base_Factory.createModelObject();
        if (local.paletteToUpdate == null) {
            tmp2.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp2.setUid(local.paletteToUpdate.getUid());
        }
        rtn.setPaletteToUpdate(tmp2);
        List tempList = rtn.getAttrListForPalette();
        for (int i = 0; i < local.attrListForPalette.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.attrListForPalette[i]));
        }
        tempList = rtn.getGroupsAndProxies();
        for (int i = 0; i < local.groupsAndProxies.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.groupsAndProxies[i]));
        }
        rtn.setPaletteIsComplete(local.paletteIsComplete);
        tempList = rtn.getGroupsToDelete();
        // Each entry is checked separately, so a null element keeps its position in the list
        // instead of being dropped.
        for (int i = 0; i < local.groupsToDelete.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp5 = null;
            tmp5 = base_Factory.createModelObject();
            if (local.groupsToDelete[i] == null) {
                tmp5.setUid("AAAAAAAAAAAAAA");
            } else {
                tmp5.setUid(local.groupsToDelete[i].getUid());
            }
            tempList.add(tmp5);
        }
        rtn.setDeletePalette(local.deletePalette);

        return rtn;
    }

    /**
     * Rebuilds a palette from wire form, resolving each reference through mm. Every list becomes
     * an array of the same length and order.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewPaletteInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewPaletteInfo();
        rtn.clientId = wire.getClientId();
        rtn.disclosure = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getDisclosure());
        rtn.boType = wire.getBoType();
        rtn.paletteToUpdate = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewPalette) mm
                .loadObjectData(wire.getPaletteToUpdate());
        List tempList = wire.getAttrListForPalette();
        rtn.attrListForPalette =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrListForPalette[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        tempList = wire.getGroupsAndProxies();
        rtn.groupsAndProxies =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.GroupInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.groupsAndProxies[i] = toLocal(
                    (com.teamcenter.schemas.cad._2016_03.datamanagement.GroupInfo) tempList
                            .get(i),
                    mm);
        }
        rtn.paletteIsComplete = wire.isPaletteIsComplete();
        tempList = wire.getGroupsToDelete();
        rtn.groupsToDelete = new com.teamcenter.soa.client.model.strong.POM_object[tempList
                .size()];
        // Each element is cast to POM_object after loading.
        for (int i = 0; i < tempList.size(); i++) {
            rtn.groupsToDelete[i] = (com.teamcenter.soa.client.model.strong.POM_object) mm
                    .loadObjectData(
                            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) tempList
                                    .get(i));
        }
        rtn.deletePalette = wire.isDeletePalette();

        return rtn;
    }

    /**
     * Wire form of a proxy. The same fixed-UID rule applies to modelView, owningModel and both
     * image files, and attrList must not be null.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo rtn =
                null;
        rtn = DataManagement_201603Factory.createModelViewProxyInfo();
        rtn.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.modelView == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.modelView.getUid());
        }
        rtn.setModelView(tmp1);
        rtn.setBoType(local.boType);
        rtn.setDeleteProxy(local.deleteProxy);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp2 = null;
        tmp2 = base_Factory.createModelObject();
        if (local.owningModel == null) {
            tmp2.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp2.setUid(local.owningModel.getUid());
        }
        rtn.setOwningModel(tmp2);
        List tempList = rtn.getAttrList();
        for (int i = 0; i < local.attrList.length; i++) {
            tempList.add(DataManagementRestBindingStub
                    .toWire(local.attrList[i]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp4 = null;
        tmp4 = base_Factory.createModelObject();
        if (local.thumbnailFile == null) {
            tmp4.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp4.setUid(local.thumbnailFile.getUid());
        }
        rtn.setThumbnailFile(tmp4);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp5 = null;
        tmp5 = base_Factory.createModelObject();
        if (local.hiresImageFile == null) {
            tmp5.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp5.setUid(local.hiresImageFile.getUid());
        }
        rtn.setHiresImageFile(tmp5);
        rtn.setGuardObjLastModifiedDate(local.guardObjLastModifiedDate);
        // guardObjLastModifiedDate and objLastModifiedDateGuard are copied independently. The date
        // is sent whatever the flag holds.
        rtn.setObjLastModifiedDateGuard(TcServerDate.toWire(local.objLastModifiedDateGuard));

        return rtn;
    }

    /**
     * Rebuilds a proxy from wire form. The casts require the server to return objects of the
     * declared strong types.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.ModelViewProxyInfo wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.ModelViewProxyInfo();
        rtn.clientId = wire.getClientId();
        rtn.modelView = (com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy) mm
                .loadObjectData(wire.getModelView());
        rtn.boType = wire.getBoType();
        rtn.deleteProxy = wire.isDeleteProxy();
        rtn.owningModel = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getOwningModel());
        List tempList = wire.getAttrList();
        rtn.attrList =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[tempList
                        .size()];
        for (int i = 0; i < tempList.size(); i++) {
            rtn.attrList[i] = toLocal(
                    (com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo) tempList
                            .get(i),
                    mm);
        }
        rtn.thumbnailFile = (com.teamcenter.soa.client.model.strong.ImanFile) mm
                .loadObjectData(wire.getThumbnailFile());
        rtn.hiresImageFile = (com.teamcenter.soa.client.model.strong.ImanFile) mm
                .loadObjectData(wire.getHiresImageFile());
        rtn.guardObjLastModifiedDate = wire.isGuardObjLastModifiedDate();
        rtn.objLastModifiedDateGuard =
                TcServerDate.toLocal(wire.getObjLastModifiedDateGuard());

        return rtn;
    }

    /**
     * Wire form of an owning-model record. Null owningModel or owningDataset are sent with the
     * fixed UID string.
     */
    public static com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd toWire(
            com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd local) {
        com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd rtn =
                null;
        rtn = DataManagement_201603Factory.createOwningModelAndCadLmd();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp1 = null;
        tmp1 = base_Factory.createModelObject();
        if (local.owningModel == null) {
            tmp1.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp1.setUid(local.owningModel.getUid());
        }
        rtn.setOwningModel(tmp1);
        rtn.setCadLastModifiedDate(TcServerDate.toWire(local.cadLastModifiedDate));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp3 = null;
        tmp3 = base_Factory.createModelObject();
        if (local.owningDataset == null) {
            tmp3.setUid("AAAAAAAAAAAAAA");
        } else {
            tmp3.setUid(local.owningDataset.getUid());
        }
        rtn.setOwningDataset(tmp3);

        return rtn;
    }

    /**
     * Rebuilds an owning-model record. The casts require a WorkspaceObject and a Dataset.
     */
    public static com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd toLocal(
            com.teamcenter.schemas.cad._2016_03.datamanagement.OwningModelAndCadLmd wire,
            PopulateModel mm) {
        com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd rtn =
                new com.teamcenter.services.strong.cad._2016_03.DataManagement.OwningModelAndCadLmd();
        rtn.owningModel = (com.teamcenter.soa.client.model.strong.WorkspaceObject) mm
                .loadObjectData(wire.getOwningModel());
        rtn.cadLastModifiedDate =
                TcServerDate.toLocal(wire.getCadLastModifiedDate());
        rtn.owningDataset = (com.teamcenter.soa.client.model.strong.Dataset) mm
                .loadObjectData(wire.getOwningDataset());

        return rtn;
    }

    /**
     * Copies each map entry into a StringToBoMap and appends it to wire, which is not cleared
     * first. Keys and values come from two separate arrays paired by index, so the map must not
     * change during the call.
     */
    public static void toWireStringToBoMap(Map local, List wire) {
        // The pairing relies on keySet and values of the same unchanged map iterating in the same
        // order, which the JDK maps do.
        Object[] tempKeys = local.keySet().toArray();
        Object[] tempValues = local.values().toArray();
        com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap tempMap =
                null;
        for (int i = 0; i < local.size(); i++) {
            tempMap = DataManagement_201603Factory.createStringToBoMap();
            // Any key object is accepted and sent as its toString form. A null key throws
            // NullPointerException here.
            String key = new String(tempKeys[i].toString());
            tempMap.setKey(key.toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmo = null;
            tmo = base_Factory.createModelObject();
            // A null value is still sent as an entry, with the fixed UID string below.
            if ((com.teamcenter.soa.client.model.ModelObject) tempValues[i] == null) {
                tmo.setUid("AAAAAAAAAAAAAA");
            } else {
                tmo.setUid(((com.teamcenter.soa.client.model.ModelObject) tempValues[i])
                        .getUid());
            }
            tempMap.setValue(tmo);
            wire.add(tempMap);
        }
    }

    /**
     * Builds a HashMap from StringToBoMap entries. Wire order is lost, and when two entries share
     * a key the later one wins.
     */
    public static Map toLocalStringToBoMap(List wire, PopulateModel mm) {
        Map vmo = new HashMap();
        com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap tempMap =
                null;
        for (int i = 0; i < wire.size(); i++) {
            tempMap =
                    (com.teamcenter.schemas.cad._2016_03.datamanagement.StringToBoMap) wire
                            .get(i);
            vmo.put(tempMap.getKey(), mm.loadObjectData(tempMap.getValue()));
        }
        return vmo;
    }

}
